package net.mcreator.pottercraft;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.pottercraft.client.particle.StupefyParticleParticle;
import net.mcreator.pottercraft.client.renderer.VoldemortRenderer;
import net.mcreator.pottercraft.entity.*;
import net.mcreator.pottercraft.entity.model.UnicornModel;
import net.mcreator.pottercraft.init.*;
import net.mcreator.pottercraft.item.CloakOfInvisibilityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;

class PottercraftModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static DementorEntity dementorAt(double z) {
		DementorEntity dementor = PottercraftModEntities.DEMENTOR.get().m_20615_(serverLevel);
		dementor.m_6034_(0, 0, z);
		serverLevel.m_7967_(dementor);
		return dementor;
	}

	@Test
	void loadRegistersEntriesAndClientParts() {
		assertEquals("[17, 8, 4, 1, 1, 1]", List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS).stream().map(r -> r.entries.keySet().stream().filter(k -> k.namespace().equals("pottercraft")).count()).toList().toString());
		assertEquals(List.of(8, 4, List.of(PottercraftModKeyMappings.SPELLS_GUIKB)), List.of(RENDERERS.size(), ParticleEngine.PROVIDERS.size(), KEY_MAPPINGS.mappings));
		assertInstanceOf(VoldemortRenderer.class, RENDERERS.get(PottercraftModEntities.VOLDEMORT.get()));
	}

	@Test
	void tabsGetTheirItemsInOrderAndMageItsTrades() {
		assertEquals("[[pottercraft:cloak_of_invisibility], [pottercraft:voldemort_spawn_egg, pottercraft:dementor_spawn_egg], 7, [pottercraft:wand, pottercraft:elder_wand], []]",
				List.of(tab(CreativeModeTabs.f_256797_), tab(CreativeModeTabs.f_256731_), tab(CreativeModeTabs.f_256968_).size(), tab(CreativeModeTabs.f_256869_), tab(new ResourceKey<>(null))).toString());
		assertEquals("{1=[MerchantOffer[m_45352_=12 pottercraft:magic_essence, m_45364_=0 null, m_45368_=1 pottercraft:stupefy_book]], 2=[MerchantOffer[m_45352_=48 pottercraft:magic_essence, m_45364_=1 pottercraft:unicorn_horn, m_45368_=1 pottercraft:expelliarmus_book]], "
				+ "3=[MerchantOffer[m_45352_=64 pottercraft:magic_essence, m_45364_=3 pottercraft:unicorn_horn, m_45368_=1 pottercraft:flipendo_book]], 4=[MerchantOffer[m_45352_=48 pottercraft:magic_essence, m_45364_=0 null, m_45368_=1 pottercraft:protego_book]], 5=[]}",
				trades(PottercraftModVillagerProfessions.MAGE.get()).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("farmer", h -> false, h -> false, null, null, null)).toString());
	}

	@Test
	void voldemortShootsAndShowsItsHealthOnABossBar() throws Exception {
		VoldemortEntity voldemort = PottercraftModEntities.VOLDEMORT.get().m_20615_(serverLevel);
		assertEquals(List.of(PottercraftModItems.WAND.get(), 250f), List.of(voldemort.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), voldemort.m_21223_()));
		voldemort.m_6034_(-4, 0, 10);
		DementorEntity target = dementorAt(10);
		voldemort.m_6504_(target, 1);
		Entity bolt = serverLevel.entities.get(serverLevel.entities.size() - 1);
		for (int i = 0; i < 9 && serverLevel.entities.contains(bolt); i++)
			bolt.m_8119_();
		assertEquals(List.of(38f, 0), List.of(target.m_21223_(), target.m_21234_()));
		var field = VoldemortEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(voldemort);
		voldemort.m_6457_(serverPlayer);
		assertTrue(bar.m_8324_().contains(serverPlayer));
		voldemort.m_6469_(new DamageSource("arrow"), 50);
		assertFalse(voldemort.m_6469_(new DamageSource(DamageTypes.f_268482_), 50));
		voldemort.m_8119_();
		voldemort.m_6452_(serverPlayer);
		assertEquals(List.of(0.8f, 0), List.of(bar.m_142717_(), bar.m_8324_().size()));
	}

	@Test
	void unicornAndDementorSpawnWithAttributesAndModel() {
		UnicornEntity unicorn = PottercraftModEntities.UNICORN.get().m_20615_(serverLevel);
		assertEquals(List.of(30f, 40f), List.of(unicorn.m_21233_(), dementorAt(50).m_21233_()));
		UnicornModel model = new UnicornModel();
		for (ResourceLocation r : List.of(model.getModelResource(unicorn), model.getAnimationResource(unicorn), model.getTextureResource(unicorn)))
			assertNotNull(getClass().getResource("/assets/pottercraft/" + r.path()), r.path());
	}

	@Test
	void spellsAreCastOnTheServerAlongTheLook() {
		DementorEntity target = dementorAt(2);
		for (var spell : List.of(PottercraftModItems.STUPEFY_BOOK, PottercraftModItems.EXPELLIARMUS_BOOK, PottercraftModItems.FLIPENDO_BOOK, PottercraftModItems.WAND)) {
			spell.get().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
			serverLevel.entities.get(serverLevel.entities.size() - 1).m_8119_();
			spell.get().m_7203_(clientLevel, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(32f, 0, target, 1), List.of(target.m_21223_(), target.m_21234_(), serverLevel.entities.get(serverLevel.entities.size() - 1), clientLevel.entities.size()));
		PottercraftModItems.PROTEGO_BOOK.get().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
		new CloakOfInvisibilityItem().curioTick(new SlotContext("back", serverPlayer, 0, false, true), null);
		assertTrue(serverPlayer.m_21023_(MobEffects.f_19606_) && serverPlayer.m_20145_());
	}

	@Test
	void flyingSpellsLeaveTheirParticles() {
		new StupefyEntity(PottercraftModEntities.STUPEFY.get(), clientLevel).m_8119_();
		assertInstanceOf(StupefyParticleParticle.class, clientLevel.particles.get(0));
	}
}
