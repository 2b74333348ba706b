// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
