// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, ForgeRegistries<T> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ForgeRegistries<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Runs the supplier at once; Forge defers it until the registry event fires.
        I entry = supplier.get();
        entries.put(modid + ":" + name, entry);
        return new RegistryObject<>(entry);
    }

    public void register(Object bus) {
        registry.putAll(entries);
    }
}
