// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	/**
	 * Fired on the mod bus for each registry; it reaches only the listeners of its entry type.
	 */
	public static class Register<T> extends GenericEvent<T> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
