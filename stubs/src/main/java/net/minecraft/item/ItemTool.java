// Stand-in: not the real game.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
