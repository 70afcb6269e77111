// Stand-in of NeoForge 20.4's Dist, written for this mod: the two sides the game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
