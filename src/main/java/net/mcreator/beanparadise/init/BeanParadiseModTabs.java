/*
 * Registers one creative-mode tab under the bean_paradise namespace that lists the mod's items and
 * blocks in a fixed order with a search bar, and also puts the bean item into one vanilla tab. The
 * tab is built lazily: REGISTRY holds a supplier, and the icon and contents lambdas inside it read
 * item and block RegistryObjects only when the game asks for them, so those registers must have
 * run first. buildTabContentsVanilla runs separately on the mod event bus whenever a tab's
 * contents are built and acts for only one vanilla tab key.
 */
package net.mcreator.beanparadise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanParadiseModTabs {
	/**
	 * Deferred register for creative tabs in the bean_paradise namespace; its entries are created
	 * only when Forge fires the matching registry event after REGISTRY has been attached to an
	 * event bus, so nothing here exists at class-load time.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bean_paradise");
	/**
	 * Handle to the tab with path bean_paradise, giving the id bean_paradise:bean_paradise;
	 * calling get() before registration has run throws because the register fills in the value.
	 * The builder sets a translated title key, an icon made from the bean item, the contents
	 * callback and a search bar, then builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BEAN_PARADISE = REGISTRY.register("bean_paradise",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bean_paradise.bean_paradise")).m_257737_(() -> new ItemStack(BeanParadiseModItems.BEAN.get())).m_257501_((parameters, tabData) -> {
				// Contents callback, invoked whenever the game rebuilds this tab's item list
				// rather than once. Each call hands one entry to tabData, and call order is
				// display order, so moving a line moves that entry in the tab. Items are passed as
				// they are, while each block entry first goes through m_5456_ on the block. Every
				// get() here needs the item and block registers to have completed, which is why
				// these lookups live inside the lambda instead of running at class load.
				tabData.m_246326_(BeanParadiseModItems.BEAN.get());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_BLOCK.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.GRASSED_BEAN_BLOCK.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.COBBLEBEAN.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.COBBLEBEAN_STAIRS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.COBBLEBEAN_SLAB.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.COBBLEBEAN_WALL.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_STEM.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_LEAVES.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_LIGHT.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEANED_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEANED_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_FLOWER.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_PLANT.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_FUNGUS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_POWDER.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.SOLID_BEAN_POWDER.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_GLASS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_GLASS_PANE.get().m_5456_());
				// Spawn eggs are passed like any other item; their place in this sequence only
				// decides where they show up among the blocks.
				tabData.m_246326_(BeanParadiseModItems.BEANED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(BeanParadiseModItems.BEANLOWER_SPAWN_EGG.get());
				tabData.m_246326_(BeanParadiseModBlocks.BREACK_BLOCK.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BREACK_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BREACK_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BREACK_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(BeanParadiseModItems.BREACK.get());
				tabData.m_246326_(BeanParadiseModBlocks.REAL_BREACK_BLOCK.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.REAL_BREACK_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.REAL_BREACK_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.REAL_BREACK_WALL.get().m_5456_());
				tabData.m_246326_(BeanParadiseModItems.REAL_BREACK.get());
				tabData.m_246326_(BeanParadiseModBlocks.BEAOON_PLANKS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAOON_STAIRS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAOON_SLAB.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAOON_FENCE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAOON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAOON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAOON_BUTTON.get().m_5456_());
				tabData.m_246326_(BeanParadiseModItems.CANNED_BEANS.get());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_LAPIZ_ORE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BOTONE_BEAN_ORE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_METAL_ORE.get().m_5456_());
				tabData.m_246326_(BeanParadiseModItems.BEAN_INGOT.get());
				tabData.m_246326_(BeanParadiseModItems.BEAN_INGOT_NUGGET.get());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_INGOT_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_INGOT_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(BeanParadiseModItems.BEAN_METAL.get());
				tabData.m_246326_(BeanParadiseModItems.BEANNY_PICKAXE.get());
				tabData.m_246326_(BeanParadiseModItems.BEANNY_AXE.get());
				tabData.m_246326_(BeanParadiseModItems.BEANNY_SWORD.get());
				tabData.m_246326_(BeanParadiseModItems.BEANNY_SHOVEL.get());
				tabData.m_246326_(BeanParadiseModItems.BEANNY_HOE.get());
				tabData.m_246326_(BeanParadiseModItems.REAL_BEAN.get());
				tabData.m_246326_(BeanParadiseModBlocks.REAL_GRASSED_BEAN_BLOCK.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.REAL_BEAN_BLOCK.get().m_5456_());
				tabData.m_246326_(BeanParadiseModItems.BEAF.get());
				tabData.m_246326_(BeanParadiseModItems.COOKED_BEAF.get());
				tabData.m_246326_(BeanParadiseModItems.TOMATOE.get());
				tabData.m_246326_(BeanParadiseModItems.GOLDEN_TOMATOE.get());
				tabData.m_246326_(BeanParadiseModItems.PEACH.get());
				tabData.m_246326_(BeanParadiseModItems.ORANGE.get());
				tabData.m_246326_(BeanParadiseModItems.SODA.get());
				tabData.m_246326_(BeanParadiseModItems.ORANJE_JUICE_BUCKET.get());
				tabData.m_246326_(BeanParadiseModBlocks.BECTUS.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_PEDESTAL.get().m_5456_());
				tabData.m_246326_(BeanParadiseModItems.BEAN_BONE.get());
				tabData.m_246326_(BeanParadiseModItems.BEAN_STRING.get());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_LANTERN.get().m_5456_());
				tabData.m_246326_(BeanParadiseModBlocks.BEAN_SKELETON_SKULL.get().m_5456_());
				tabData.m_246326_(BeanParadiseModItems.BEANLONIAN_SWORD.get());
				tabData.m_246326_(BeanParadiseModItems.BEANLONIAN_PICKAXE.get());
				tabData.m_246326_(BeanParadiseModItems.BEANLONIAN_AXE.get());
				tabData.m_246326_(BeanParadiseModItems.BEANLONIAN_HOE.get());
				tabData.m_246326_(BeanParadiseModItems.BEANLONIAN_SHOVEL.get());
				// Last entry, so anything appended after this line shows at the end of the tab; an
				// added entry whose RegistryObject was never registered makes get() throw when the
				// list is built.
				tabData.m_246326_(BeanParadiseModItems.BEAN_TEMPLATE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab, this mod's own included, each time its contents are built;
	 * the key check below narrows the effect to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab whose key is f_256839_ receives the bean item, and every other tab
		// is left untouched here, so BEAN ends up in both that tab and bean_paradise. The check
		// compares keys by reference, relying on the event returning the same key instance as the
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BeanParadiseModItems.BEAN.get());
		}
	}
}
