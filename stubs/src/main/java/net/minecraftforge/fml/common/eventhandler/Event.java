// Stand-in for Forge (not Forge's code): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
