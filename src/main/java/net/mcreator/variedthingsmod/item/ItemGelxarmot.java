/*
 * Registers a four-piece gelx armor set and binds each piece to its inventory model on the client.
 * initElements builds one armor material and queues four suppliers that share it, one for each
 * equipment slot. Each piece's registry name is the id its ObjectHolder field is injected with,
 * and registerModels reads those four fields. Renaming a piece therefore means changing its holder
 * id and model location together.
 */
package net.mcreator.variedthingsmod.item;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.mcreator.variedthingsmod.creativetab.TabVariedthingsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class ItemGelxarmot extends ElementsVariedthingsmod.ModElement {

	@GameRegistry.ObjectHolder("variedthingsmod:gelxarmothelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("variedthingsmod:gelxarmotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("variedthingsmod:gelxarmotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("variedthingsmod:gelxarmotboots")
	public static final Item boots = null;

	public ItemGelxarmot(ElementsVariedthingsmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial adds an enum constant GELXARMOT with texture prefix
		// variedthingsmod:gelx_, durability factor 30, per-slot reduction amounts, enchantability
		// 10, an equip sound looked up by resource location, and toughness 1.5f. The reduction
		// array is indexed by slot index, feet first: boots 5, legs 10, chest 10, helmet 5. The
		// material is built once here and captured by all four lambdas.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GELXARMOT", "variedthingsmod:gelx_", 30, new int[]{5, 10, 10, 5}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 1.5f);
		// The chain is evaluated only when the supplier runs, so TabVariedthingsmod.tab is read at
		// that point and must already be set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gelxarmothelmet").setRegistryName("gelxarmothelmet").func_77637_a(TabVariedthingsmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gelxarmotbody").setRegistryName("gelxarmotbody").func_77637_a(TabVariedthingsmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gelxarmotlegs").setRegistryName("gelxarmotlegs").func_77637_a(TabVariedthingsmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gelxarmotboots").setRegistryName("gelxarmotboots").func_77637_a(TabVariedthingsmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on all four holders having been injected, and each model id mirrors the matching
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("variedthingsmod:gelxarmothelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("variedthingsmod:gelxarmotbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("variedthingsmod:gelxarmotlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("variedthingsmod:gelxarmotboots", "inventory"));
	}

}
