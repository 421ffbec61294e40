// Stand-in for Forge's Event (Forge is not here): the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
