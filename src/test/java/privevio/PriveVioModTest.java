/*
 * Drives ModLoader.load over the mod class and its tab class, then checks the registered ids and
 * their order, both creative tabs, and that en_us.json defines every tab title, tooltip and
 * block-name key.
 */
package privevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import privevio.init.PriveVioModBlocks;
import privevio.init.PriveVioModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PriveVioModTest {
	@Test
	void startRegistersEachBlockWithItsItemInTwoTabsAllNamed() throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = ModLoader.load("privevio.PriveVioMod", "privevio.init.PriveVioModTabs");
		List<ResourceLocation> ids = List.copyOf(ForgeRegistries.BLOCKS.keySet());
		assertEquals(32, ids.size());
		// Index 31 is the 32nd and last id registered, so iran_blahaj must stay the final block
		// entry.
		assertEquals(new ResourceLocation("just_blahaj", "iran_blahaj"), ids.get(31));
		// Items must reuse exactly the block ids, in the same order, one item per block.
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// Each block's item must be the very item registered under that block's id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		CreativeModeTab tab = tabs.get(new ResourceLocation("just_blahaj", "just_blahaj"));
		assertEquals("item_group.just_blahaj.just_blahaj", tab.title().key());
		assertSame(PriveVioModItems.BLAHAJ.get(), tab.icon().get().item);
		List<Item> items = tab.contents();
		assertEquals(20, items.size());
		// Order matters: the tab starts with BLAHAJ then RED_BLAHAJ and ends with IRAN_BLAHAJ at
		// index 19 of 20.
		assertEquals(List.of(PriveVioModItems.BLAHAJ.get(), PriveVioModItems.RED_BLAHAJ.get()), items.subList(0, 2));
		assertSame(PriveVioModItems.IRAN_BLAHAJ.get(), items.get(19));
		assertEquals(12, tabs.get(new ResourceLocation("just_blahaj", "just_blahaj_pride")).contents().size());
		String lang = new String(getClass().getResourceAsStream("/assets/just_blahaj/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		List<Component> shown = new ArrayList<>();
		tabs.values().forEach(each -> shown.add(each.title()));
		// Adds the Iran block's tooltip keys to the checked texts; its other arguments go in as
		// null.
		PriveVioModBlocks.IRAN_BLAHAJ.get().m_5871_(null, null, shown, null);
		ids.forEach(id -> shown.add(Component.m_237115_("block.just_blahaj." + id.m_135815_())));
		// A substring search in the raw JSON for the quoted key followed by a colon, with the key
		// as the failure message.
		shown.forEach(text -> assertTrue(lang.contains("\"" + text.key() + "\":"), text.key()));
	}
}
