/*
 * Makes a plain planks block with wood sound, hardness 2, blast resistance 3, lava ignition and a
 * bass note-block tone, the same settings the slab and fence use.
 */
package net.mcreator.moreonjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowPlanksBlock extends Block {
	public YellowPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
