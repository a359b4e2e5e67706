// Stand-in for Forge's ModelRegistryEvent: fired on the client side at load.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
