// Stand-in for Forge's NetworkEvent: its Context goes with each message to its handler.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
