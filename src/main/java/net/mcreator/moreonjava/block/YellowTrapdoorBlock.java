/*
 * Builds a trapdoor on the oak block set type with wood sound, strength 3 for hardness and
 * resistance, lava ignition and bass tone; unlike the doors it keeps the default piston reaction.
 */
package net.mcreator.moreonjava.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowTrapdoorBlock extends TrapDoorBlock {
	public YellowTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
