// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();

	static {
		// Only this vanilla sound is present here; Forge's registry holds every one.
		ResourceLocation flap = new ResourceLocation("entity.phantom.flap");
		SOUND_EVENTS.put(flap, SoundEvent.m_262824_(flap));
	}

	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
