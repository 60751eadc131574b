/*
 * Checks the loaded mod end to end: after Launcher.load runs once, each test covers registries,
 * creative tabs, item use and repair, mob shooting, loot, spawn rules, renderers, spawn packets
 * and the oranje juice fluid. JUnit builds a new instance for each test, so the level and player
 * start fresh, and entity indexes count only what that test spawned.
 */
package net.mcreator.beanparadise;

import static net.mcreator.beanparadise.init.BeanParadiseModEntities.*;
import static net.mcreator.beanparadise.init.BeanParadiseModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.beanparadise.entity.*;
import net.mcreator.beanparadise.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;
import standin.Launcher;

class BeanParadiseModTest {
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Casts the level's entity at this index to ItemEntity and returns its item, so any other
	 * entity type fails.
	 */
	Item dropped(int index) {
		return ((ItemEntity) level.entities.get(index)).m_32055_().item;
	}

	@Test
	void loadingFillsEveryRegister() {
		// Expected sizes, in order: 58 blocks, 87 items, 3 entity types, 2 fluids, 1 fluid type
		// and 1 creative tab.
		assertEquals(List.of(58, 87, 3, 2, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, Keys.FLUID_TYPES, Registries.f_279569_).stream().map(r -> r.getKeys().size()).toList());
		// Each block's m_5456_ item must be registered under the block's own key, but the portal
		// and juice blocks must give null.
		for (ResourceLocation block : BLOCKS.getKeys())
			assertEquals(block.id().matches(".*:(bean_dimension_portal|oranje_juice)") ? null : block, ITEMS.getKey(BLOCKS.getValue(block).m_5456_()));
	}

	@Test
	void creativeTabs() {
		List<Item> tab = Launcher.TABS.get("Bean Paradise");
		assertSame(BEAN.get(), BeanParadiseModTabs.BEAN_PARADISE.get().icon.get().item);
		assertEquals(List.of(86, BEAN.get(), BEAN_TEMPLATE.get()), List.of(tab.size(), tab.get(0), tab.get(85)));
		// building_blocks must map to an empty list, not null, so that key must be present.
		assertEquals(List.of(List.of(BEAN.get()), List.of()), List.of(Launcher.TABS.get("minecraft:food_and_drinks"), Launcher.TABS.get("minecraft:building_blocks")));
	}

	@Test
	void beanFungusGrowsTheShippedBeanTree() {
		assertTrue(((SaplingBlock) BeanParadiseModBlocks.BEAN_FUNGUS.get()).treeGrower.findFeature(null).getPath().endsWith("data/bean_paradise/worldgen/configured_feature/bean_trees.json"));
	}

	@Test
	void eatingABeanGivesBackABowl() {
		assertSame(Items.f_42620_, BEAN.get().m_5922_(new ItemStack(BEAN.get()), level, player).item);
		ItemStack hand = new ItemStack(BEAN.get(), 3);
		// With beans left, the same stack comes back at 2 of 3, and the bowl goes to slot 0.
		assertSame(hand, BEAN.get().m_5922_(hand, level, player));
		assertSame(Items.f_42620_, player.m_150109_().items.get(0).item);
		while (player.m_150109_().m_36054_(hand));
		BEAN.get().m_5922_(hand, level, player);
		assertSame(Items.f_42620_, dropped(0));
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		// The last survival eat brought the stack to 1, and the creative eat must leave it there
		// with no bowl.
		BEAN.get().m_5922_(hand, level, creative);
		assertEquals(List.of(1, List.of()), List.of(hand.count, creative.m_150109_().items));
	}

	@Test
	void eatingABeanIngotRegeneratesAndGivesBackABean() {
		ItemStack hand = new ItemStack(BEAN_INGOT.get());
		// use only eats when the item reports a positive use duration, so this also proves the
		// ingot is edible.
		assertSame(BEAN.get(), player.use(hand).item);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void beanIngotsRepairTheTools() {
		for (Item tool : List.of(BEANNY_PICKAXE.get(), BEANLONIAN_SWORD.get()))
			assertEquals(List.of(true, false), List.of(tool.m_6832_(new ItemStack(tool), new ItemStack(BEAN_INGOT.get())), tool.m_6832_(new ItemStack(tool), new ItemStack(BEAN.get()))));
	}

	@Test
	void beanlowerShootsAtItsTarget() {
		BeanlowerEntity beanlower = BEANLOWER.get().m_20615_(level);
		// The target is at x = -10, so a shot aimed at it must leave with negative x velocity.
		player.m_6034_(-10, 0, 0);
		beanlower.m_6504_(player, 1);
		BeanlowerEntityProjectile projectile = (BeanlowerEntityProjectile) level.entities.get(0);
		assertSame(beanlower, projectile.owner);
		assertTrue(projectile.m_20184_().f_82479_ < 0);
	}

	@Test
	void beanlowerProjectileTakesNoArrowAndIsBeanString() {
		BeanlowerEntityProjectile projectile = BEANLOWER_PROJECTILE.get().m_20615_(level);
		projectile.hit(player);
		projectile.pickup(player);
		// No arrow sticks in the player, and both the projectile's shown item and the picked-up
		// item are bean string.
		assertEquals(List.of(0, BEAN_STRING.get(), BEAN_STRING.get()), List.of(player.m_21234_(), projectile.m_7846_().item, player.m_150109_().items.get(0).item));
	}

	@Test
	void mobsDropTheirLootOnDeath() {
		// A null damage source is enough, and the beanlower dies first, so its drop is entity 0.
		BEANLOWER.get().m_20615_(level).m_6667_(null);
		BEANED_PIG.get().m_20615_(level).m_6667_(null);
		assertEquals(List.of(BEAN_STRING.get(), BEAF.get()), List.of(dropped(0), dropped(1)));
	}

	@Test
	void spawnRulesAndAttributes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The test expects f_50440_ below and brightness above 8: 9 passes, 8 fails, and f_50016_
		// below fails even at 9.
		level.setBlock(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		level.brightness = 9;
		assertTrue(SpawnPlacements.checkSpawnRules(BEANLOWER.get(), level, pos));
		level.brightness = 8;
		assertFalse(SpawnPlacements.checkSpawnRules(BEANLOWER.get(), level, pos));
		level.brightness = 9;
		level.setBlock(pos.m_7495_(), Blocks.f_50016_.m_49966_());
		assertFalse(SpawnPlacements.checkSpawnRules(BEANLOWER.get(), level, pos));
		Mob pig = ((ForgeSpawnEggItem) BEANED_PIG_SPAWN_EGG.get()).spawn(level), beanlower = ((ForgeSpawnEggItem) BEANLOWER_SPAWN_EGG.get()).spawn(level);
		assertEquals(List.of(BEANED_PIG.get(), 10f, BEANLOWER.get(), 10f), List.of(pig.m_6095_(), pig.m_21223_(), beanlower.m_6095_(), beanlower.m_21223_()));
	}

	@Test
	void clientRenderersAndSpawnPackets() {
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = Launcher.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(Launcher.LAYERS.layers));
			Entity entity = type.m_20615_(level);
			// Only mob renderers are checked for a texture under /assets, and the model's toString
			// names the one that fails.
			if (renderer instanceof MobRenderer mobRenderer)
				assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(entity).id().replace(':', '/')), mobRenderer.model.toString());
			// Rebuilding the entity from its spawn packet on a fresh level must give the same
			// type.
			assertSame(type, ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(new Level(true)).m_6095_());
		}
	}

	@Test
	void oranjeJuiceIsJoinedToItsBlockBucketAndType() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) BeanParadiseModFluids.ORANJE_JUICE.get(), flowing = (ForgeFlowingFluid) BeanParadiseModFluids.FLOWING_ORANJE_JUICE.get();
		assertEquals(List.of(ORANJE_JUICE_BUCKET.get(), source, flowing, source, source, BeanParadiseModFluidTypes.ORANJE_JUICE_TYPE.get()), List.of(source.m_6859_(), ((BucketItem) ORANJE_JUICE_BUCKET.get()).getFluid(),
				source.m_5615_(), flowing.m_5613_(), ((LiquidBlock) BeanParadiseModBlocks.ORANJE_JUICE.get()).getFluid(), source.getFluidType()));
		// The source state is a source with amount 8, while flowing level 5 is not a source and
		// has amount 5.
		assertEquals(List.of(true, 8, false, 5), List.of(source.m_76068_(false).m_76170_(), source.m_76068_(false).m_76186_(), source.m_75953_(5, false).m_76170_(), source.m_75953_(5, false).m_76186_()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUIDS.get(source), ItemBlockRenderTypes.FLUIDS.get(flowing)));
	}
}
