/*
 * JUnit tests that load the mod once and then drive its registries, mobs, spells and key-bound GUI
 * against shared server and client worlds; each test joins its observed values into one string and
 * compares it with an expected string.
 */
package net.mcreator.pottercraft;

import static net.minecraftforge.fml.ModLoader.*;
import static net.mcreator.pottercraft.init.PottercraftModEntities.*;
import static net.mcreator.pottercraft.init.PottercraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.pottercraft.client.gui.SpellsGUIScreen;
import net.mcreator.pottercraft.entity.*;
import net.mcreator.pottercraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

class PottercraftModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, so whatever load sets up is shared by all four.
		load();
	}

	/**
	 * Places a dementor at x 0, y 0 and the given z in the server world, giving a target in front
	 * of the caster.
	 */
	static DementorEntity dementorAt(double z) {
		DementorEntity dementor = DEMENTOR.get().m_20615_(serverLevel);
		dementor.m_6034_(0, 0, z);
		serverLevel.m_7967_(dementor);
		return dementor;
	}

	@Test
	void loadsRegistriesTabsTradesAndRenderers() {
		var trades = trades(PottercraftModVillagerProfessions.MAGE.get());
		// Parts in order: item, entity-type, key-mapping and renderer counts; four tabs' items
		// plus tab(null); level-3 offers; sizes of levels 1, 2, 4 and 5 joined with no spaces, so
		// 1, 1, 1, 0 gives 1110; then level 1 for a null profession, all with the pottercraft:
		// prefix stripped.
		assertEquals("[17, 8, 1, 8] [[cloak_of_invisibility], [voldemort_spawn_egg, dementor_spawn_egg], [resurrection_stone, stupefy_book, expelliarmus_book, unicorn_horn, flipendo_book, magic_essence, protego_book], [wand, elder_wand], []] "
				+ "[MerchantOffer[m_45352_=64 magic_essence, m_45364_=3 unicorn_horn, m_45368_=1 flipendo_book]] 1110 []", (List.of(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(), KEY_MAPPINGS.mappings.size(), RENDERERS.size()) + " "
				+ List.of(tab(CreativeModeTabs.f_256797_), tab(CreativeModeTabs.f_256731_), tab(CreativeModeTabs.f_256968_), tab(CreativeModeTabs.f_256869_), tab(null)) + " " + trades.get(3) + " " + trades.get(1).size() + trades.get(2).size() + trades.get(4).size() + trades.get(5).size() + " " + trades(null).get(1)).replace("pottercraft:", ""));
	}

	@Test
	void voldemortShootsAndShowsItsHealthOnABossBar() throws Exception {
		VoldemortEntity voldemort = VOLDEMORT.get().m_20615_(serverLevel);
		voldemort.m_6034_(-4, 0, 10);
		DementorEntity target = dementorAt(10);
		voldemort.m_6504_(target, 1);
		// The last entity in the server world is updated three times.
		for (int i = 0; i < 3; i++)
			serverLevel.entities.get(serverLevel.entities.size() - 1).m_8119_();
		// bossInfo is private, so it is read by reflection.
		var field = VoldemortEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (net.minecraft.server.level.ServerBossEvent) field.get(voldemort);
		voldemort.m_6457_(serverPlayer);
		voldemort.m_6469_(new DamageSource("arrow"), 50);
		voldemort.m_6469_(new DamageSource(DamageTypes.f_268482_), 50);
		voldemort.m_8119_();
		// Expected: one wand held, target at 38.0, which is 2 below the 40 in
		// DementorEntity.createAttributes, bar reading 0.8, and the player listed on the bar after
		// m_6457_.
		assertEquals("1 pottercraft:wand 38.0 0 0.8 [" + serverPlayer + "]", voldemort.m_21120_(null) + " " + target.m_21223_() + " " + target.m_21234_() + " " + bar.m_142717_() + " " + bar.m_8324_());
	}

	@Test
	void spellsAreCastOnTheServerAlongTheLookAndLeaveParticles() {
		DementorEntity target = dementorAt(2);
		String cast = "";
		// Each item is used on the server and the newest entity is recorded; protego spawns
		// nothing, so the dementor is recorded for it, then the same item is used on the client
		// with a null hand.
		for (var spell : List.of(STUPEFY_BOOK, EXPELLIARMUS_BOOK, FLIPENDO_BOOK, WAND, PROTEGO_BOOK)) {
			spell.get().m_7203_(serverLevel, serverPlayer, null);
			var bolt = serverLevel.entities.get(serverLevel.entities.size() - 1);
			cast += bolt.getClass().getSimpleName();
			bolt.m_8119_();
			spell.get().m_7203_(clientLevel, Minecraft.m_91087_().f_91074_, null);
		}
		((top.theillusivec4.curios.api.type.capability.ICurioItem) CLOAK_OF_INVISIBILITY.get()).curioTick(new top.theillusivec4.curios.api.SlotContext("back", serverPlayer, 0, false, true), null);
		// A client bolt never added to a world is updated once, and its particle is expected in
		// clientLevel.particles.
		new StupefyEntity(STUPEFY.get(), clientLevel).m_8119_();
		assertEquals("StupefyEntityExpelliarmusEntityFlipendoEntityReductoEntityDementorEntity 32.0 0 1 true true StupefyParticleParticle", cast + " " + target.m_21223_() + " " + target.m_21234_() + " " + clientLevel.entities.size() + " " + serverPlayer.m_21023_(net.minecraft.world.effect.MobEffects.f_19606_) + " " + serverPlayer.m_20145_() + " " + clientLevel.particles.get(0).getClass().getSimpleName());
	}

	@Test
	void mobsSpawnWithAttributesAndKeyGOpensTheSpellsGUI() throws Exception {
		// Setting the key is expected to open the spells screen; its label method is protected, so
		// it is called by reflection on the current screen.
		PottercraftModKeyMappings.SPELLS_GUIKB.m_7249_(true);
		var labels = SpellsGUIScreen.class.getDeclaredMethod("m_280003_", GuiGraphics.class, int.class, int.class);
		labels.setAccessible(true);
		GuiGraphics graphics = new GuiGraphics();
		labels.invoke(Minecraft.m_91087_().f_91080_, graphics, 0, 0);
		// Expected draws are the title and then the five SPELLS in order; 30.0 and 40.0 match the
		// values the unicorn and dementor createAttributes set, and the last check needs the
		// GeckoLib geometry file on the classpath.
		assertEquals("[Spells, Stupefy, Expelliarmus, Flipendo, Protego, Reducto] SpellsGUIMenu 30.0 40.0 true", graphics.drawn + " " + serverPlayer.f_36096_.getClass().getSimpleName() + " " + UNICORN.get().m_20615_(serverLevel).m_21233_() + " " + dementorAt(50).m_21233_() + " " + (getClass().getResource("/assets/pottercraft/geo/unicornmodel.geo.json") != null));
	}
}
