/*
 * Entry point the loader builds with the mod event bus; it attaches the block, item and
 * creative-tab registers to that bus so each adds its entries when registration runs.
 */
package net.mcreator.moreonjava;

import net.mcreator.moreonjava.init.MoreOnJavaModBlocks;
import net.mcreator.moreonjava.init.MoreOnJavaModItems;
import net.mcreator.moreonjava.init.MoreOnJavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_on_java")
public class MoreOnJavaMod {
	public MoreOnJavaMod(IEventBus modEventBus) {
		MoreOnJavaModBlocks.REGISTRY.register(modEventBus);
		MoreOnJavaModItems.REGISTRY.register(modEventBus);
		MoreOnJavaModTabs.REGISTRY.register(modEventBus);
	}
}
