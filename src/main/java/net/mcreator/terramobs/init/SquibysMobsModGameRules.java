/*
 * Defines a boolean game rule named hardmode in the misc category that starts as false and is
 * registered when this class loads.
 */
package net.mcreator.terramobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquibysMobsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HARDMODE = GameRules.register("hardmode", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
}
