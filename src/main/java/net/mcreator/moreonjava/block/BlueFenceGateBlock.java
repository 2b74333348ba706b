/*
 * Builds a fence gate on the oak wood type, which supplies its open and close sounds, and adds
 * wood sound, hardness 2, blast resistance 3, lava ignition and bass tone.
 */
package net.mcreator.moreonjava.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueFenceGateBlock extends FenceGateBlock {
	public BlueFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
