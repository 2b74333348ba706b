/*
 * Defines a solid block with metal sounds that drops only when mined with the correct tool.
 */
package net.mcreator.moreonjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleBlockBlock extends Block {
	public PurpleBlockBlock(BlockBehaviour.Properties properties) {
		// Break time is 5 and explosion resistance is 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so this block stops all light passing through it.
		return 15;
	}
}
