// Stand-in.
package net.minecraft.world.item;

public record ToolMaterial(String incorrectBlocks, int durability, float speed, float damage, int enchantability, String repairItems) {
}
