/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material, and on
 * the client maps each piece to its inventory model. initElements builds the material once, and
 * each queued supplier captures that same value, so all four pieces report one material.
 * registerModels reads the four holder fields, so it must run after the items are registered and
 * those fields are filled.
 */
package net.mcreator.variedthingsmod.item;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemPolkarmor extends ElementsVariedthingsmod.ModElement {
	@GameRegistry.ObjectHolder("variedthingsmod:polkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("variedthingsmod:polkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("variedthingsmod:polkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("variedthingsmod:polkarmorboots")
	public static final Item boots = null;
	public ItemPolkarmor(ElementsVariedthingsmod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial takes a name, a texture prefix, a durability factor of 25,
		// one reduction value per armor slot, an enchantability of 9, the equip sound obtained for
		// block.anvil.place, and a toughness of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLKARMOR", "variedthingsmod:polk_", 25, new int[]{14, 13, 15, 12}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 0);
		// The second constructor argument is 0 for every piece, so the four suppliers differ only
		// in slot and name. Each piece's unlocalized name matches its registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("polkarmorhelmet").setRegistryName("polkarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("polkarmorbody").setRegistryName("polkarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("polkarmorlegs").setRegistryName("polkarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("polkarmorboots").setRegistryName("polkarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps only metadata 0, and each holder field must already be filled when this
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("variedthingsmod:polkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("variedthingsmod:polkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("variedthingsmod:polkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("variedthingsmod:polkarmorboots", "inventory"));
	}
}
