/*
 * Builds stairs whose base state is the default state of the registered yellow planks; get() is
 * called while this constructor runs, so that planks entry must already exist by then.
 */
package net.mcreator.moreonjava.block;

import net.mcreator.moreonjava.init.MoreOnJavaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowStairsBlock extends StairBlock {
	public YellowStairsBlock(BlockBehaviour.Properties properties) {
		super(MoreOnJavaModBlocks.YELLOW_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
