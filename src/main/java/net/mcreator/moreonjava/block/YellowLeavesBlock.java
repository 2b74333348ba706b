/*
 * A leaves block that adds grass sounds, lava flammability and piston breaking to the properties
 * it is given.
 */
package net.mcreator.moreonjava.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YellowLeavesBlock extends LeavesBlock {
	public YellowLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.2 is both hardness and blast resistance.
		super(properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
