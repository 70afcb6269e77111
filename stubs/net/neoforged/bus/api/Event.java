// Stand-in of NeoForge 20.4's Event, written for this mod: what a bus posts.
package net.neoforged.bus.api;

public abstract class Event {
}
