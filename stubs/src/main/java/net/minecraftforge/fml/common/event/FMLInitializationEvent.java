// Stand-in for Forge (not Forge's code): the loading event that follows registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
