/*
 * Puts the kelp tong item into a static table on ComposterBlock with the value 0.14, done once
 * during common setup.
 */
package net.mcreator.abyssoria.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssoriaModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // The item is looked up here rather than in a static field because registry entries only
        // resolve once registration is done, which is before common setup runs.
        ComposterBlock.f_51914_.put(AbyssoriaModItems.KELP_TONG.get(), 0.14F);

    }
}
