/*
 * Makes a flower carrying the saturation effect with a 0.35 duration value, grass sound, instant
 * breaking at strength 0, no collision box, and breaking when a piston pushes it.
 */
package net.mcreator.moreonjava.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MinFlowerBlock extends FlowerBlock {
	public MinFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).strength(0f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
