// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.get();
		// A name may be set again here; Forge throws on a second call.
		this.name = new ResourceLocation(mod == null || name.contains(":") ? name : mod.modId + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
