/*
 * JUnit checks that run the mod against the stub game classes. The static block builds TlMod once,
 * so every registry entry exists before any test calls get(). The tests cover the creative tab's
 * icon and entry order, the traveler's trade, the server-only effect of PLANES_WALKER_ENERGY, and
 * the sword's tick effect and its swing push with particles.
 */
package net.mcreator.tl.init;

import static net.mcreator.tl.init.TlModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.tl.TlMod;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class TlModTest {
	static {
		new TlMod();
	}

	@Test
	public void tab() {
		var event = new CreativeModeTabEvent.Register();
		TlModTabs.buildTabContentsModded(event);
		var tab = event.tabs.get("tl:trta");
		assertSame(RT.get(), tab.icon.get().m_41720_());
		// The entries are compared as a list, so the order in which the tab generator adds them
		// must match exactly.
		assertEquals(List.of(PLANES_WALKER_ENERGY.get(), FRAGMENT_TRAVELER.get(), TRAVELERS_SWORD.get(), GOLDEN_MASK_HELMET.get(), LUNAR_FLOWER.get(), LUNAR_STONE.get(), LUNAR_EYE_PHASE.get(),
				TRAVELER_WORKBENCH.get(), AMETHYST_HANDLE.get()), tab.entries);
	}

	@Test
	public void trade() {
		// Map.of gives a fixed map, but its list can change, so registerTrades can only append to
		// level 1.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		TlModTrades.registerTrades(new VillagerTradesEvent(trades, new VillagerProfession("farmer")));
		// A farmer event must leave the list empty, which shows that trades are added for the
		// traveler profession only.
		assertEquals(List.of(), trades.get(1));
		TlModTrades.registerTrades(new VillagerTradesEvent(trades, TlModVillagerProfessions.TRAVELER.get()));
		// Seven of Blocks.f_152490_ plus one Items.f_42398_ buy one AMETHYST_HANDLE, with 10 uses,
		// 5 xp and a price multiplier of 0.05, and record equality checks every field.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_152490_, 7), new ItemStack(Items.f_42398_), new ItemStack(AMETHYST_HANDLE.get()), 10, 5, 0.05f)), trades.get(1));
	}

	@Test
	public void planeswalkerEnergy() {
		var server = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		// The null user checks that the use still reports SUCCESS when no entity is attached.
		for (var player : Arrays.asList(server, client, null))
			assertEquals("SUCCESS", PLANES_WALKER_ENERGY.get().m_6225_(new UseOnContext(player)).name());
		// Only the server-side entity gets the effect, and the client-side one stays empty.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 100, 0)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void sword() {
		Item sword = TRAVELERS_SWORD.get();
		var player = new LivingEntity(new Level(false));
		player.x = 10;
		sword.m_6883_(null, null, player, 0, false);
		// With the item unselected and an empty main hand, no speed effect is given yet.
		assertEquals(List.of(), player.effects);
		player.mainHand = new ItemStack(sword);
		sword.m_6883_(null, null, player, 0, true);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1, 2)), player.effects);
		sword.onEntitySwing(null, player);
		// A swing from x 10, y 0, z 0 at yaw 0 must push 1.5 along z and leave eight particles
		// with x between 11 and 12, y 0.5 and z between 1 and 2.
		assertEquals(1.5, player.motion.z(), 0);
		assertEquals(8, player.f_19853_.particles().size());
		for (var p : player.f_19853_.particles())
			assertTrue(p.x() >= 11 && p.x() <= 12 && p.y() == 0.5 && p.z() >= 1 && p.z() <= 2);
	}
}
