// Stand-in of Minecraft 1.20.4's ResourceLocation, written for this mod: an id "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Parses "namespace:path"; an id with no namespace is in "minecraft".
	 */
	public ResourceLocation(String id) {
		// Accepts characters the game rejects.
		this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
