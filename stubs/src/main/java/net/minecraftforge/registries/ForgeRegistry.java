// Stand-in for Forge (not Forge's code): the registry of one kind of object, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		func_82595_a(Objects.requireNonNull(value.getRegistryName(), "registry name"), value);
	}
}
