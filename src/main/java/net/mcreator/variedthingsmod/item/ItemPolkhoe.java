/*
 * Registers a hoe named polkhoe built on its own tool material and placed in a creative tab, and
 * on the client maps it to its inventory model. registerModels reads the holder field, so it needs
 * the item already registered.
 */
package net.mcreator.variedthingsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class ItemPolkhoe extends ElementsVariedthingsmod.ModElement {
@GameRegistry.ObjectHolder("variedthingsmod:polkhoe")
public static final Item block = null;
	public ItemPolkhoe(ElementsVariedthingsmod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 100 uses, efficiency 4, attack damage 0
		// and enchantability 2. A new material is added each time this supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POLKHOE", 1, 100, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("polkhoe").setRegistryName("polkhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variedthingsmod:polkhoe", "inventory"));
	}
}
