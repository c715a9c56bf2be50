/*
 * JUnit checks of the loaded mod: Game.load fills the registries and renderer tables once, then
 * the tests compare registry contents, spawn the entity through its spawn egg, tick it, resolve
 * its texture and layers, render it, and match sounds.json against the registered sounds.
 */
package net.mcreator.theonewhopunchu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;
import net.mcreator.theonewhopunchu.client.model.ModelTest;
import net.mcreator.theonewhopunchu.client.model.Modeltheonewhopunchu;
import net.mcreator.theonewhopunchu.entity.TheOneWhoPunchUEntity;
import net.mcreator.theonewhopunchu.init.TheOneWhoPunchUModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOneWhoPunchUModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Game.load returns at once on later calls, so registries are filled only once per JVM
		// even if other test classes call it as well.
		Game.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_one_who_punch_u", path);
	}

	/**
	 * Goes through the spawn egg instead of the entity type, so every test using it also checks
	 * that the egg points at the registered type; each call makes a new entity in a new Level.
	 */
	private static Object spawn() {
		return ((ForgeSpawnEggItem) TheOneWhoPunchUModItems.THE_ONE_WHO_PUNCH_U_SPAWN_EGG.get()).getType().create(new Level());
	}

	@Test
	public void loadingRegistersTheModsEntries() {
		// Exact set equality: any extra block, item or entity type the mod registers makes this
		// fail.
		assertEquals(Set.of(id("fake_diamond")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(Set.of(id("the_one_who_punch_u_spawn_egg")), ForgeRegistries.ITEMS.getKeys());
		assertEquals(Set.of(id("the_one_who_punch_u")), ForgeRegistries.ENTITY_TYPES.getKeys());
		// Sounds are only counted and namespace-checked here; their locations are compared with
		// sounds.json in the last test.
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> assertEquals("the_one_who_punch_u", key.getNamespace()));
	}

	@Test
	public void spawnEggMakesTheEntity() {
		assertTrue(spawn() instanceof TheOneWhoPunchUEntity);
	}

	@Test
	public void tickHandsThePendingAnimationOn() {
		TheOneWhoPunchUEntity entity = (TheOneWhoPunchUEntity) spawn();
		entity.setAnimation("punch");
		// Traced: after setAnimation("punch"), the first tick leaves animationprocedure "punch"
		// and syncedAnimation "undefined"; the second tick, with nothing pending, must keep
		// animationprocedure "punch".
		entity.tick();
		assertEquals("punch", entity.animationprocedure);
		assertEquals("undefined", entity.getSyncedAnimation());
		entity.tick();
		assertEquals("punch", entity.animationprocedure);
	}

	@Test
	public void rendererResolvesTheTextureAndLayersHaveDefinitions() {
		TheOneWhoPunchUEntity entity = (TheOneWhoPunchUEntity) spawn();
		// For texture name "towpu" the expected location is
		// the_one_who_punch_u:textures/entities/towpu.png.
		assertEquals(id("textures/entities/" + entity.getTexture() + ".png"), Game.renderer(entity).getTextureLocation(entity));
		// get() runs the registered supplier; a layer location that was never registered gives
		// null from the map and fails with a NullPointerException.
		assertNotNull(Game.LAYERS.layers.get(ModelTest.LAYER_LOCATION).get());
		assertNotNull(Game.LAYERS.layers.get(Modeltheonewhopunchu.LAYER_LOCATION).get());
	}

	@Test
	public void renderingFindsTheModelFiles() {
		TheOneWhoPunchUEntity entity = (TheOneWhoPunchUEntity) spawn();
		// No assertion is needed: render throws if the geometry, animation or texture file is
		// absent from the resources.
		Game.renderer(entity).render(entity);
	}

	@Test
	public void soundsJsonHasAKeyForEachRegisteredSound() throws IOException {
		String json = new String(getClass().getResourceAsStream("/assets/the_one_who_punch_u/sounds.json").readAllBytes());
		Set<ResourceLocation> keys = new HashSet<>();
		// Each "name": { in the JSON text, with exactly one space after the colon, becomes an id
		// in the mod namespace, so "hit": { gives the_one_who_punch_u:hit.
		for (Matcher key = Pattern.compile("\"(\\w+)\": \\{").matcher(json); key.find();)
			keys.add(id(key.group(1)));
		Set<ResourceLocation> sounds = new HashSet<>();
		// Compares the locations the sound events carry, not their registry keys, so a sound
		// registered under one name but pointing at another location fails here.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> sounds.add(ForgeRegistries.SOUND_EVENTS.getValue(key).getLocation()));
		assertEquals(sounds, keys);
	}
}
