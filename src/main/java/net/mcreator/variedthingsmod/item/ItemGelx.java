/*
 * Registers the gelx item, which is the icon of the main mod tab, and binds it to its inventory
 * model on the client. initElements queues an ItemCustom supplier. The item sets its registry name
 * in its constructor, so Forge can inject the static block field that registerModels and
 * TabVariedthingsmod's icon read. ItemCustom fixes several Item properties in its constructor and
 * overrides four Item methods with constants that ignore the given stack and state.
 */
package net.mcreator.variedthingsmod.item;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.mcreator.variedthingsmod.creativetab.TabVariedthingsmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class ItemGelx extends ElementsVariedthingsmod.ModElement {

	@GameRegistry.ObjectHolder("variedthingsmod:gelx")
	public static final Item block = null;

	public ItemGelx(ElementsVariedthingsmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variedthingsmod:gelx", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gelx");
			setRegistryName("gelx");
			// TabVariedthingsmod.tab is read at construction, so the tab element must have run
			// initElements first.
			func_77637_a(TabVariedthingsmod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Client-only: on a dedicated server this override is stripped and the Item default
		 * applies.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
