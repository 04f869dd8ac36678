// Stand-in for Minecraft's Effects: the vanilla effects that the mod names (field_76431_k is nausea).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect();
}
