// Stand-in of NeoForge 20.4's OnlyIn, written for this mod: marks a member present on one side only.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
