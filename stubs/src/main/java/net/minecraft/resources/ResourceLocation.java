// Stand-in for Minecraft 1.20.1's ResourceLocation: not the game's code.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		if (id.indexOf(':') < 0) id = "minecraft:" + id;
	}
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
