/*
 * An oak-type door, opened by hand with oak door sounds, whose fixed settings are layered onto the
 * properties it is given.
 */
package net.mcreator.moreonjava.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class YellowDoorBlock extends DoorBlock {
	public YellowDoorBlock(BlockBehaviour.Properties properties) {
		// 3 is both hardness and blast resistance; pistons break the door rather than move it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
