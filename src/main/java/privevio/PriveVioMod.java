/*
 * Entry class for mod id just_blahaj; its constructor hands the mod event bus to the block and
 * item registers, which fill when the registry events arrive.
 */
package privevio;

import privevio.init.PriveVioModBlocks;
import privevio.init.PriveVioModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_blahaj")
public class PriveVioMod {
	public PriveVioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PriveVioModBlocks.REGISTRY.register(bus);
		PriveVioModItems.REGISTRY.register(bus);
	}
}
