// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): block materials, each knowing its field's name.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("f_76278_");
	public static final Material f_76320_ = new Material("f_76320_");
}
