/*
 * Declares a deferred block register under the mod_de_titi namespace and queues two blocks. Each
 * supplier runs only when Forge fires the block registry, and that happens only once this register
 * is attached to the mod event bus.
 */
package net.mcreator.moddetiti.init;

import net.mcreator.moddetiti.block.BloquedetitianioBlock;
import net.mcreator.moddetiti.block.TitianiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeTitiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_de_titi");
	/**
	 * Calling get() on these objects before registration has run throws, so read them only after
	 * registry events.
	 */
	public static final RegistryObject<Block> TITIANIUMORE = REGISTRY.register("titianiumore", () -> new TitianiumBlock());
	public static final RegistryObject<Block> TITIANIUMBLOCK = REGISTRY.register("titianiumblock", () -> new BloquedetitianioBlock());
}
