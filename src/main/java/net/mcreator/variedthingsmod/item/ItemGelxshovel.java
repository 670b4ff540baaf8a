/*
 * Registers a gelx shovel in a vanilla creative tab and binds it to its inventory model on the
 * client. The supplier queued by initElements builds an anonymous ItemSpade subclass, creates its
 * tool material, overrides one inherited field and reports "shovel" as its only tool class. The
 * registry name in the chain is the id used to inject the static block field that registerModels
 * reads.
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
public class ItemGelxshovel extends ElementsVariedthingsmod.ModElement {

	@GameRegistry.ObjectHolder("variedthingsmod:gelxshovel")
	public static final Item block = null;

	public ItemGelxshovel(ElementsVariedthingsmod instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// The tool material GELXSHOVEL has harvest level 1, 100 uses, efficiency 4f, damage 0f and
		// enchantability 2, and it is created when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GELXSHOVEL", 1, 100, 4f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3f overwrites
				// whatever that constructor assigned to the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh one-entry map is built on each call and its key set, {"shovel"}, is
				// returned. The value 1 is not visible through the set.
				HashMap<String, Integer> toolClasses = new HashMap<String, Integer>();
				toolClasses.put("shovel", 1);
				return toolClasses.keySet();
			}
		}.func_77655_b("gelxshovel").setRegistryName("gelxshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variedthingsmod:gelxshovel", "inventory"));
	}

}
