// Stand-in for Forge's event that asks for item models, posted on the client only.
package net.minecraftforge.client.event;

/**
 * Not a Forge Event here.
 */
public class ModelRegistryEvent {
}
