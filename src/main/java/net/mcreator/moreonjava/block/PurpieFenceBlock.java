/*
 * Makes a fence by adding wood sound, hardness 2 with blast resistance 3, lava ignition and a bass
 * note-block tone to the properties it receives.
 */
package net.mcreator.moreonjava.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpieFenceBlock extends FenceBlock {
	public PurpieFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
