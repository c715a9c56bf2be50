/*
 * Registers the mod's sound events in Forge's sound-event registry under the the_one_who_punch_u
 * namespace. Each of the 14 fields pairs a registry name with a SoundEvent whose location uses the
 * same path, so the field OOF resolves to the_one_who_punch_u:oof, the key the game looks up in
 * the namespace's sound definitions. The suppliers run only at registration time, so the
 * RegistryObject fields hold nothing usable before then.
 */
package net.mcreator.theonewhopunchu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneWhoPunchUModSounds {
	/**
	 * Nothing here is created until this DeferredRegister is attached to the mod event bus;
	 * calling get() on any field before registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_one_who_punch_u");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance; how far the sound carries follows
	 * from the volume it is played at.
	 */
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "oof")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "death")));
	public static final RegistryObject<SoundEvent> BOOWOMP = REGISTRY.register("boowomp",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "boowomp")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "boom")));
	public static final RegistryObject<SoundEvent> OUCH = REGISTRY.register("ouch",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "ouch")));
	public static final RegistryObject<SoundEvent> CLIMB = REGISTRY.register("climb",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "climb")));
	public static final RegistryObject<SoundEvent> GAMEDESIGN = REGISTRY.register("gamedesign",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "gamedesign")));
	public static final RegistryObject<SoundEvent> BAKA = REGISTRY.register("baka",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "baka")));
	public static final RegistryObject<SoundEvent> CLANG = REGISTRY.register("clang",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "clang")));
	public static final RegistryObject<SoundEvent> BIOMEMUSIC = REGISTRY.register("biomemusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "biomemusic")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "scream")));
	public static final RegistryObject<SoundEvent> SHCUM = REGISTRY.register("shcum",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "shcum")));
	public static final RegistryObject<SoundEvent> OPPONENT = REGISTRY.register("opponent",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "opponent")));
	/**
	 * If a registry name and its location path ever differ, the registered id and the sound looked
	 * up for playback stop matching.
	 */
	public static final RegistryObject<SoundEvent> RIDICULOUS = REGISTRY.register("ridiculous",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_one_who_punch_u", "ridiculous")));
}
