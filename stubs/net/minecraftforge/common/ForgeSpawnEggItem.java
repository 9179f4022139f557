// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Entity>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Entity>> t, int bg, int hl, Properties p) { super(p); type = t; }
	/**
	 * Spawns on every call, client side too, and never uses up the egg, which Minecraft does not
	 * do.
	 */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		Entity e = type.get().m_20615_(c.m_43725_());
		var p = c.m_8083_().m_121945_(c.m_43719_());
		e.m_6034_(p.m_123341_(), p.m_123342_(), p.m_123343_());
		c.m_43725_().m_7967_(e);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
