/*
 * Starts the mod once through FMLJavaModLoadingContext.main, which fills the shared static
 * registries and renderer map, then checks entry counts, silver block items, the tab, the discs, a
 * full throw from use to impact, and the hit procedure alone; all tests read the same registries
 * and none clears them.
 */
package net.mcreator.createmorestuffandplus;

import static net.mcreator.createmorestuffandplus.init.CreateMoreStuffAndPlusModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.createmorestuffandplus.init.*;
import net.mcreator.createmorestuffandplus.procedures.MiscExplosiveHitProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CreateMoreStuffAndPlusModTest {
	@BeforeClass
	public static void start() {
		// Runs once before every test; the argument array is not read.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void startRegistersEveryEntry() {
		assertEquals(List.of(2, 9, 2, 1), List.of(BLOCKS.size(), ITEMS.size(), SOUND_EVENTS.size(), ENTITY_TYPES.size()));
	}

	@Test
	public void silverBlocksBlockLightAndTheirItemsAreInTheTab() {
		for (var registered : List.of(SILVER_ORE, SILVER_BLOCK)) {
			BlockItem item = (BlockItem) registered.get();
			assertSame(BLOCKS.get(registered.getId()), item.block);
			// The base BlockBehaviour method returns 0, so the asserted 15 has to come from the
			// silver blocks' own class.
			assertEquals(15, item.block.m_7753_(null, null, null));
			assertSame(CreateMoreStuffAndPlusModTabs.TAB_CREATE_MORE_STUFF_AND_WOTW_MOD_CRAFTS, item.properties.tab);
		}
	}

	@Test
	public void tabShowsTheIncompleteEngineWithoutSearchBar() {
		CreativeModeTab tab = CreateMoreStuffAndPlusModTabs.TAB_CREATE_MORE_STUFF_AND_WOTW_MOD_CRAFTS;
		assertSame(INCOMPLETEENGINE.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void discsPlayTheirSounds() {
		assertSame(CreateMoreStuffAndPlusModSounds.MI_JAZZ.get(), ((RecordItem) MIJAZZ.get()).sound.get());
		assertSame(CreateMoreStuffAndPlusModSounds.FBI_OPENS_DOORS.get(), ((RecordItem) FBIOPENSDOOR.get()).sound.get());
		List<Component> tooltip = new ArrayList<>();
		FBIOPENSDOOR.get().m_7373_(null, null, tooltip, null);
		assertEquals(1, tooltip.size());
	}

	@Test
	public void thrownExplosiveBlowsUpTheWallItHits() {
		var silver = CreateMoreStuffAndPlusModBlocks.SILVER_BLOCK.get().m_49966_();
		Level level = new Level(false);
		var wall = List.of(new BlockPos(5, 0, 0), new BlockPos(6, 0, 0), new BlockPos(20, 0, 0));
		wall.forEach(pos -> level.m_7731_(pos, silver, 3));
		Player player = new Player(level);
		// A yRot of -90 gives dx = 1.5 and dz near 0, so each tick's eight sub-steps move 0.1875
		// along x; the first position inside the block at x = 5 is x = 5.0625, reached in the
		// fourth tick, within the 9-tick limit.
		player.yRot = -90;
		player.mainHand = new ItemStack(GUNPOWDERMISC_EXPLOSIVE.get());
		GUNPOWDERMISC_EXPLOSIVE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var projectile = level.entities.get(0);
		for (int tick = 0; tick < 9 && !projectile.removed; tick++)
			projectile.m_8119_();
		// Expected: the stack is used up, the projectile is removed, the first wall block becomes
		// fire, the second is air, and the far one at x = 20 stays silver.
		assertEquals(List.of(0, true, Blocks.f_50083_.m_49966_(), true, silver),
				List.of(player.mainHand.count, projectile.removed, level.m_8055_(wall.get(0)), level.m_8055_(wall.get(1)).m_60795_(), level.m_8055_(wall.get(2))));
	}

	@Test
	public void registersOneRendererForTheExplosive() {
		assertEquals(Set.of(CreateMoreStuffAndPlusModEntities.MISC_EXPLOSIVE.get()), FMLJavaModLoadingContext.RENDERERS.keySet());
	}

	@Test
	public void hitProcedureExplodesOnlyOnServerAndSetsFireOnlyInAir() {
		var silver = CreateMoreStuffAndPlusModBlocks.SILVER_ORE.get().m_49966_();
		var fire = Blocks.f_50083_.m_49966_();
		Level level = new Level(true);
		level.m_7731_(new BlockPos(1, 0, 0), silver, 3);
		// The level is client side, so the asserted result needs no explosion: the ore at 1.5
		// survives, and fire lands only on air, at 0.5 and at -0.7, which floors to block -1
		// rather than 0.
		for (double x : new double[] { 0.5, 1.5, -0.7 })
			MiscExplosiveHitProcedureProcedure.execute(level, x, 0, 0, null);
		assertEquals(List.of(fire, silver, fire), List.of(level.m_8055_(new BlockPos(0, 0, 0)), level.m_8055_(new BlockPos(1, 0, 0)), level.m_8055_(new BlockPos(-1, 0, 0))));
	}
}
