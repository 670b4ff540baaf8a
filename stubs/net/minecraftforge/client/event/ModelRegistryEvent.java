// Stand-in for Forge's ModelRegistryEvent: posted on a client when item models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
