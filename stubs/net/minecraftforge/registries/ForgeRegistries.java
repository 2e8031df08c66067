// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	/**
	 * Vanilla ids make a new sound here; Forge returns the registered one.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
		public SoundEvent getValue(ResourceLocation id) { return id.namespace().equals("minecraft") ? SoundEvent.m_262824_(id) : get(id); }
	};
}
