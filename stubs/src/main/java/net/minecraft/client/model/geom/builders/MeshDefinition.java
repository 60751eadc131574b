// Stand-in for Minecraft 1.20.1's MeshDefinition: not the game's code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
