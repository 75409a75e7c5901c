/*
 * Registers one BlockItem for each block in PriveVioModBlocks, in the just_blahaj namespace,
 * through a Forge DeferredRegister. Each field passes its block's RegistryObject to block(), which
 * registers a supplier under a name taken from the block's id, so item and block names match. The
 * suppliers run only when the item registry fires, and that is when each block is first read, so
 * the blocks must already be registered by then. Nothing is registered until REGISTRY is hooked to
 * the mod event bus.
 */
package privevio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriveVioModItems {
	/**
	 * Must stay above the item fields: static fields initialise top to bottom, and each field
	 * below calls REGISTRY.register during that initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_blahaj");
	/**
	 * Field order sets only registration order; creative tab order comes from PriveVioModTabs,
	 * which lists every one of these 32 items exactly once.
	 */
	public static final RegistryObject<Item> BLAHAJ = block(PriveVioModBlocks.BLAHAJ);
	public static final RegistryObject<Item> TRANS_BLAHAJ = block(PriveVioModBlocks.TRANS_BLAHAJ);
	public static final RegistryObject<Item> RED_BLAHAJ = block(PriveVioModBlocks.RED_BLAHAJ);
	public static final RegistryObject<Item> ORANGE_BLAHAJ = block(PriveVioModBlocks.ORANGE_BLAHAJ);
	public static final RegistryObject<Item> YELLOW_BLAHAJ = block(PriveVioModBlocks.YELLOW_BLAHAJ);
	public static final RegistryObject<Item> LIME_BLAHAJ = block(PriveVioModBlocks.LIME_BLAHAJ);
	public static final RegistryObject<Item> GREEN_BLAHAJ = block(PriveVioModBlocks.GREEN_BLAHAJ);
	public static final RegistryObject<Item> CYAN_BLAHAJ = block(PriveVioModBlocks.CYAN_BLAHAJ);
	public static final RegistryObject<Item> BLUE_BLAHAJ = block(PriveVioModBlocks.BLUE_BLAHAJ);
	public static final RegistryObject<Item> PURPLE_BLAHAJ = block(PriveVioModBlocks.PURPLE_BLAHAJ);
	public static final RegistryObject<Item> MAGENTA_BLAHAJ = block(PriveVioModBlocks.MAGENTA_BLAHAJ);
	public static final RegistryObject<Item> PINK_BLAHAJ = block(PriveVioModBlocks.PINK_BLAHAJ);
	public static final RegistryObject<Item> BROWN_BLAHAJ = block(PriveVioModBlocks.BROWN_BLAHAJ);
	public static final RegistryObject<Item> BLACK_BLAHAJ = block(PriveVioModBlocks.BLACK_BLAHAJ);
	public static final RegistryObject<Item> GRAY_BLAHAJ = block(PriveVioModBlocks.GRAY_BLAHAJ);
	public static final RegistryObject<Item> LIGHT_GRAY_BLAHAJ = block(PriveVioModBlocks.LIGHT_GRAY_BLAHAJ);
	public static final RegistryObject<Item> WHITE_BLAHAJ = block(PriveVioModBlocks.WHITE_BLAHAJ);
	public static final RegistryObject<Item> PRIDE_BLAHAJ = block(PriveVioModBlocks.PRIDE_BLAHAJ);
	public static final RegistryObject<Item> INTERSEX_BLAHAJ = block(PriveVioModBlocks.INTERSEX_BLAHAJ);
	public static final RegistryObject<Item> BI_BLAHAJ = block(PriveVioModBlocks.BI_BLAHAJ);
	public static final RegistryObject<Item> PANHAJ = block(PriveVioModBlocks.PANHAJ);
	public static final RegistryObject<Item> GLOWHAJ = block(PriveVioModBlocks.GLOWHAJ);
	public static final RegistryObject<Item> LESBIAN_BLAHAJ = block(PriveVioModBlocks.LESBIAN_BLAHAJ);
	public static final RegistryObject<Item> GAY_BLAHAJ = block(PriveVioModBlocks.GAY_BLAHAJ);
	public static final RegistryObject<Item> ENBY_BLAHAJ = block(PriveVioModBlocks.ENBY_BLAHAJ);
	public static final RegistryObject<Item> GENDER_FLUID_BLAHAJ = block(PriveVioModBlocks.GENDER_FLUID_BLAHAJ);
	public static final RegistryObject<Item> CREEPERHAJ = block(PriveVioModBlocks.CREEPERHAJ);
	public static final RegistryObject<Item> PALESTINE_BLAHAJ = block(PriveVioModBlocks.PALESTINE_BLAHAJ);
	public static final RegistryObject<Item> ACE_BLAHAJ = block(PriveVioModBlocks.ACE_BLAHAJ);
	public static final RegistryObject<Item> AROMANTIC_BLAHAJ = block(PriveVioModBlocks.AROMANTIC_BLAHAJ);
	public static final RegistryObject<Item> AROACE_BLAHAJ = block(PriveVioModBlocks.AROACE_BLAHAJ);
	public static final RegistryObject<Item> IRAN_BLAHAJ = block(PriveVioModBlocks.IRAN_BLAHAJ);

	/**
	 * Default overload: every item gets its own fresh Item.Properties, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Passing a block already used here would register the same name a second time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration; properties is captured and used as given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
