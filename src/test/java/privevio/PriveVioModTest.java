package privevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import privevio.init.PriveVioModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PriveVioModTest {
	@Test
	void startRegistersEachBlockWithItsItemInTwoTabs() throws ReflectiveOperationException {
		Map<ResourceLocation, CreativeModeTab> tabs = ModLoader.load("privevio.PriveVioMod", "privevio.init.PriveVioModTabs");
		List<ResourceLocation> ids = List.copyOf(ForgeRegistries.BLOCKS.keySet());
		assertEquals(32, ids.size());
		assertEquals(new ResourceLocation("just_blahaj", "iran_blahaj"), ids.get(31));
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		CreativeModeTab tab = tabs.get(new ResourceLocation("just_blahaj", "just_blahaj"));
		assertEquals("item_group.just_blahaj.just_blahaj", tab.title().key());
		assertSame(PriveVioModItems.BLAHAJ.get(), tab.icon().get().item);
		List<Item> items = tab.contents();
		assertEquals(20, items.size());
		assertEquals(List.of(PriveVioModItems.BLAHAJ.get(), PriveVioModItems.RED_BLAHAJ.get()), items.subList(0, 2));
		assertSame(PriveVioModItems.IRAN_BLAHAJ.get(), items.get(19));
		assertEquals(12, tabs.get(new ResourceLocation("just_blahaj", "just_blahaj_pride")).contents().size());
	}
}
