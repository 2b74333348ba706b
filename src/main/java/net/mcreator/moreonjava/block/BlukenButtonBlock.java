/*
 * Defines a button with wood sounds that entities pass through and that a piston breaks rather
 * than moves.
 */
package net.mcreator.moreonjava.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlukenButtonBlock extends ButtonBlock {
	public BlukenButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second, and the oak set type supplies its click sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through unchanged.
		return 0;
	}
}
