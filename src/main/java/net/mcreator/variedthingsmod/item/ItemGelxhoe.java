/*
 * Registers a gelx hoe in a vanilla creative tab and binds it to its inventory model on the
 * client. The supplier queued by initElements builds an anonymous ItemHoe subclass. Its tool
 * material is created inside the lambda, so the material exists only once the supplier runs. The
 * registry name set in the chain is the id Forge uses to inject the static block field that
 * registerModels reads.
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
public class ItemGelxhoe extends ElementsVariedthingsmod.ModElement {

	@GameRegistry.ObjectHolder("variedthingsmod:gelxhoe")
	public static final Item block = null;

	public ItemGelxhoe(ElementsVariedthingsmod instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// The tool material is named GELXHOE, with harvest level 1, 100 uses, efficiency 4f,
		// damage 0f and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GELXHOE", 1, 100, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Builds a one-entry map on each call and returns its key set, so the result is
				// {"hoe"}. The value 1 is never reachable through the returned set.
				HashMap<String, Integer> toolClasses = new HashMap<String, Integer>();
				toolClasses.put("hoe", 1);
				return toolClasses.keySet();
			}
		}.func_77655_b("gelxhoe").setRegistryName("gelxhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variedthingsmod:gelxhoe", "inventory"));
	}

}
