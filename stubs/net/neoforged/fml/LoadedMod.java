// Stand-in for NeoForge: what the loader stand-in (ModLoader) found and registered for one mod.
package net.neoforged.fml;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record LoadedMod(String modId, Object mod, Map<ResourceLocation, Object> blocks, Map<ResourceLocation, Object> items, Map<ResourceLocation, List<ResourceLocation>> tabs) {
}
