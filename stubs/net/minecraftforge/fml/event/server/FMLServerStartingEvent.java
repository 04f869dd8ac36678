// Stand-in for Forge's FMLServerStartingEvent: posted on the game bus.
package net.minecraftforge.fml.event.server;

public class FMLServerStartingEvent {
}
