/*
 * Registers two creative-mode tabs in the just_blahaj namespace when Forge fires
 * CreativeModeTabEvent.Register on the mod bus. Each tab is set up through a builder chain with a
 * translatable text component, a supplier for an ItemStack of one block, and a callback that adds
 * the item form of blocks from PriveVioModBlocks in a fixed order. Between them the two callbacks
 * cover all 32 items in PriveVioModItems, each in exactly one tab: 20 in the first, 12 in the
 * second.
 */
package privevio.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriveVioModTabs {
	/**
	 * Must stay static: the class-level subscriber annotation registers static handler methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The block lookups here run inside the supplier and callback, so blocks are read when
		// those run, not when the tab is registered.
		event.registerCreativeModeTab(new ResourceLocation("just_blahaj", "just_blahaj"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.just_blahaj.just_blahaj")).m_257737_(() -> new ItemStack(PriveVioModBlocks.BLAHAJ.get())).m_257501_((parameters, tabData) -> {
					// Items are added in listed order; a new block shows up in no tab until a line
					// for it is added to one of these callbacks.
					tabData.m_246326_(PriveVioModBlocks.BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.RED_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.ORANGE_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.YELLOW_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.LIME_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.GREEN_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.CYAN_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.BLUE_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.PURPLE_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.MAGENTA_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.PINK_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.BROWN_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.BLACK_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.GRAY_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.LIGHT_GRAY_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.WHITE_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.GLOWHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.CREEPERHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.PALESTINE_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.IRAN_BLAHAJ.get().m_5456_());
				}));
		event.registerCreativeModeTab(new ResourceLocation("just_blahaj", "just_blahaj_pride"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.just_blahaj.just_blahaj_pride")).m_257737_(() -> new ItemStack(PriveVioModBlocks.PRIDE_BLAHAJ.get())).m_257501_((parameters, tabData) -> {
					// Second tab's list; keep these blocks out of the first list so none shows up
					// in both tabs.
					tabData.m_246326_(PriveVioModBlocks.TRANS_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.PRIDE_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.INTERSEX_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.BI_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.PANHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.LESBIAN_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.GAY_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.ENBY_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.GENDER_FLUID_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.ACE_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.AROMANTIC_BLAHAJ.get().m_5456_());
					tabData.m_246326_(PriveVioModBlocks.AROACE_BLAHAJ.get().m_5456_());
				}));
	}
}
