// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
   private final IForgeRegistry<T> registry;
   private final String modid;
   private final List<Runnable> entries = new ArrayList<>();
   private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
   public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
      entries.add(() -> entry.updateReference(supplier.get()));
      return entry;
   }
   /**
    * Fires on the posted registry object itself and stores nothing in any registry, unlike Forge.
    */
   public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
