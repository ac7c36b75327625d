// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public record DeferredHolder<R, T extends R>(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) implements Supplier<T> {
	public T get() {
		if (!register.attached) throw new IllegalStateException(name + " is not registered yet");
		// Runs the supplier each call; NeoForge returns one registered instance.
		T value = supplier.get();
		if (value instanceof Block block) block.name = name;
		return value;
	}
}
