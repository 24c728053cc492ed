// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) { return false; }
	/**
	 * Only records the arguments in order; sets no components, unlike the game.
	 */
	public static class Properties extends ArrayList<Object> {
		public Properties rarity(Rarity rarity) { add(rarity); return this; }
		public Properties jukeboxPlayable(String song) { add(song); return this; }
		public Properties sword(ToolMaterial material, float damage, float speed) { add(material); add(damage); add(speed); return this; }
		public Properties fireResistant() { add("fire_resistant"); return this; }
	}
}
