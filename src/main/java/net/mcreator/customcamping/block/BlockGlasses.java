/*
 * Registers one block named "glasses" together with an item form of it, and on the client points
 * that item at its inventory model. initElements only queues suppliers. The item supplier reads
 * the static block field, which Forge fills once the block is registered, so blocks must be
 * created before items.
 */
package net.mcreator.customcamping.block;

import net.mcreator.customcamping.ElementsCustomcamping;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomcamping.ModElement.Tag
public class BlockGlasses extends ElementsCustomcamping.ModElement {
	/**
	 * Forge injects the registered block here, so the field reads null until block registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("customcamping:glasses")
	public static final Block block = null;
	public BlockGlasses(ElementsCustomcamping instance) {
		super(instance, 8);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glasses"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is mapped to the inventory variant of the customcamping:glasses model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("customcamping:glasses", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("glasses");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returns false for every block state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
