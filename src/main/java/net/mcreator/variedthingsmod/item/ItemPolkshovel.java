/*
 * Registers a shovel named polkshovel with its own tool material, and on the client maps it to its
 * inventory model. That mapping reads the holder field, so it needs the item already registered
 * and the field filled.
 */
package net.mcreator.variedthingsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class ItemPolkshovel extends ElementsVariedthingsmod.ModElement {
@GameRegistry.ObjectHolder("variedthingsmod:polkshovel")
public static final Item block = null;
	public ItemPolkshovel(ElementsVariedthingsmod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 10, 300 uses, efficiency 4, attack damage 0 and
		// enchantability 2. A new material is added each time this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POLKSHOVEL", 10, 300, 4f, 0f, 2)) {
			{
				// This initializer block runs after the ItemSpade constructor, so the value set
				// here replaces whatever that constructor assigned.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" reaches the caller, and the stack argument is not
				// consulted.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("polkshovel").setRegistryName("polkshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variedthingsmod:polkshovel", "inventory"));
	}
}
