/*
 * Loads the whole mod for one side and checks what it registered. This covers the element count
 * and order, each ObjectHolder field against its registry entry, and models and OBJ domains on the
 * client only. It also checks each block, armor set, tool, food, smelting recipe, creative tab,
 * model file and lang key against expected values. Every test starts with a load and reads
 * Loader's static registries, so each assertion reflects the latest load.
 */
package net.mcreator.variedthingsmod;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.variedthingsmod.block.BlockGelxore;
import net.mcreator.variedthingsmod.block.BlockPolkore;
import net.mcreator.variedthingsmod.creativetab.TabVariedfood;
import net.mcreator.variedthingsmod.creativetab.TabVariedthingsmod;
import net.mcreator.variedthingsmod.item.ItemPizza;
import net.mcreator.variedthingsmod.item.ItemPolkingot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Each test loads the mod from the built classes through the stand-in loader, as the game does. */
public class VariedthingsmodTest {

	static final File CLASSES = new File("target/classes");

	/**
	 * Works from the compiled classes directory, so a build must first put classes and assets
	 * under target/classes.
	 */
	static Variedthingsmod load(Side side) throws Exception {
		return (Variedthingsmod) Loader.load(side, CLASSES);
	}

	/**
	 * Looks entries up by path only; the namespace is always variedthingsmod.
	 */
	static Block block(String name) {
		return Loader.blocks.getValue(new ResourceLocation("variedthingsmod", name));
	}

	static Item item(String name) {
		return Loader.items.getValue(new ResourceLocation("variedthingsmod", name));
	}

	/**
	 * Keeps registry iteration order, so comparing two of these lists also compares order.
	 */
	static List<String> names(Iterable<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	public void clientLoadRunsEveryElementOnceInSortidOrderAndRegistersContentHoldersAndModels() throws Exception {
		Variedthingsmod mod = load(Side.CLIENT);
		List<ElementsVariedthingsmod.ModElement> elements = mod.elements.elementList;
		// Checking distinct classes and list size separately shows no element class was
		// instantiated twice.
		assertEquals(19, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(19, elements.size());
		// Strict less-than also rules out two elements sharing a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(4, Loader.blocks.getValuesCollection().size());
		// 22 items = 4 item forms of the blocks + gelx, polkingot, cheese and pizza + 8 armor
		// pieces + 6 tools, as the later tests name them.
		assertEquals(22, Loader.items.getValuesCollection().size());
		for (ElementsVariedthingsmod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				if (!field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					continue;
				String holder = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				// A Block-typed field is looked up among blocks, any other type among items.
				Object entry = field.getType() == Block.class ? Loader.blocks.getValue(new ResourceLocation(holder)) : Loader.items.getValue(new ResourceLocation(holder));
				assertNotNull(holder, entry);
				// get(null) reads the static field; assertSame requires the very object in the
				// registry.
				assertSame(entry, field.get(null));
			}
		// Every item, item forms included, must have a meta 0 model named its registry name plus
		// #inventory, e.g. variedthingsmod:pizza#inventory.
		for (Item item : Loader.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("variedthingsmod"));
		assertTrue(Variedthingsmod.proxy instanceof ClientProxyVariedthingsmod);
	}

	@Test
	public void serverLoadRegistersTheSameContentWithTheServerProxyAndNoModels() throws Exception {
		// The client load runs first so its name lists can be compared with the server's, which
		// must match in content and order.
		load(Side.CLIENT);
		List<String> clientBlocks = names(Loader.blocks.getValuesCollection());
		List<String> clientItems = names(Loader.items.getValuesCollection());
		load(Side.SERVER);
		assertTrue(Variedthingsmod.proxy instanceof ServerProxyVariedthingsmod);
		assertEquals(clientBlocks, names(Loader.blocks.getValuesCollection()));
		assertEquals(clientItems, names(Loader.items.getValuesCollection()));
		// The test expects the server load to leave both empty even though the client load just
		// filled them.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void itemFormsWrapTheirBlocksHolders() throws Exception {
		load(Side.SERVER);
		for (Item item : Loader.items.getValuesCollection())
			if (item instanceof ItemBlock) {
				// Each item form must wrap the block registered under the same path and be the
				// item that func_150898_a finds for that block.
				Block block = ((ItemBlock) item).block;
				assertNotNull(block);
				assertSame(block, block(item.getRegistryName().getResourcePath()));
				assertSame(item, Item.func_150898_a(block));
			}
		// Ties the gelxore holder field to the block wrapped by its item form.
		assertSame(BlockGelxore.block, ((ItemBlock) item("gelxore")).block);
	}

	/**
	 * Material and tab are compared by identity; the last check requires a registered item form
	 * for the block.
	 */
	static void assertBlock(Block block, Material material, float hardness, float resistance, CreativeTabs tab) {
		assertSame(material, block.blockMaterial);
		assertEquals(hardness, block.blockHardness, 0);
		assertEquals(resistance, block.blockResistance, 0);
		assertSame(tab, block.displayOnCreativeTab);
		assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
	}

	@Test
	public void gelxOreIsAPassableReplaceableRockWithoutCollisionBox() throws Exception {
		load(Side.CLIENT);
		Block ore = block("gelxore");
		assertBlock(ore, Material.field_151576_e, 5, 10, TabVariedthingsmod.tab);
		assertSame(SoundType.field_185851_d, ore.blockSoundType);
		// The nulls passed mean these overrides cannot depend on state, world or position.
		assertNull(ore.func_180646_a(null, null, null));
		assertTrue(ore.func_176205_b(null, null));
		assertTrue(ore.func_176200_f(null, null));
		assertFalse(ore.func_149686_d(null));
	}

	@Test
	public void gelxBlockHasItsTooltip() throws Exception {
		load(Side.CLIENT);
		Block gelxblock = block("gelxblock");
		assertBlock(gelxblock, Material.field_151576_e, 1, 10, TabVariedthingsmod.tab);
		List<String> tooltip = new ArrayList<>();
		// Building the stack from the block needs its item form registered; the tooltip must match
		// exactly, acute accent included.
		gelxblock.func_190948_a(new ItemStack(gelxblock, 1), null, tooltip, null);
		assertEquals(Collections.singletonList("It´s a block made of gelx"), tooltip);
	}

	@Test
	public void polkBlockAndOreAreBuildingBlocks() throws Exception {
		load(Side.SERVER);
		// polkblock differs from the ore in material, sound and hardness 1; both sit in the
		// building-blocks tab.
		assertBlock(block("polkblock"), Material.field_151573_f, 1, 10, CreativeTabs.field_78030_b);
		assertSame(SoundType.field_185852_e, block("polkblock").blockSoundType);
		assertBlock(block("polkore"), Material.field_151576_e, 5, 10, CreativeTabs.field_78030_b);
	}

	@Test
	public void gelxShinesAndStacksTo64() throws Exception {
		load(Side.CLIENT);
		Item gelx = item("gelx");
		assertEquals(64, gelx.field_77777_bU);
		// func_77636_d must give true for a one-item stack; the base Item gives false.
		assertTrue(gelx.func_77636_d(new ItemStack(gelx, 1)));
		assertEquals(0, gelx.func_77619_b());
		assertSame(TabVariedthingsmod.tab, gelx.getCreativeTab());
	}

	static void assertArmor(String prefix, CreativeTabs tab, int factor, int[] protection, int enchantability, float toughness, String sound, String texture) {
		// The helmet's material is the reference; every piece must hold that same object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(prefix + "helmet")).material;
		assertEquals(factor, material.maxDamageFactor);
		assertArrayEquals(protection, material.damageReductionAmountArray);
		assertEquals(enchantability, material.enchantability);
		assertEquals(toughness, material.toughness, 0);
		assertEquals(new ResourceLocation(sound), material.soundEvent.soundName);
		assertEquals(texture, material.textureName);
		// Indexed by slot ordinal: FEET 0 gives boots, LEGS 1 legs, CHEST 2 body and HEAD 3
		// helmet, so HEAD with gelxarmot looks up gelxarmothelmet.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) item(prefix + pieces[slot.ordinal()]);
			assertSame(material, piece.material);
			assertEquals(slot, piece.armorType);
			assertSame(tab, piece.getCreativeTab());
		}
	}

	@Test
	public void gelxArmorSharesOneMaterial() throws Exception {
		load(Side.CLIENT);
		assertArmor("gelxarmot", TabVariedthingsmod.tab, 30, new int[]{5, 10, 10, 5}, 10, 1.5f, "block.anvil.break", "variedthingsmod:gelx_");
	}

	@Test
	public void polkArmorSharesOneMaterial() throws Exception {
		load(Side.CLIENT);
		assertArmor("polkarmor", CreativeTabs.field_78037_j, 25, new int[]{14, 13, 15, 12}, 9, 0, "block.anvil.place", "variedthingsmod:polk_");
	}

	static void assertTool(String name, String toolClass, int harvestLevel, int uses) {
		Item tool = item(name);
		// Each tool must report exactly one tool class.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		// Hoes hold their material in ItemHoe, the rest in ItemTool, so the cast depends on the
		// type.
		Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
		// Efficiency 4, attack damage 0 and enchantability 2 are expected of every tool; only
		// harvest level and uses vary, e.g. 15 and 300 for the polk pickaxe.
		assertEquals(Arrays.asList(harvestLevel, uses, 4f, 0f, 2), Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
		// Only ItemTool subclasses have an attack speed to check; a hoe is not one.
		if (tool instanceof ItemTool)
			assertEquals(-3f, ((ItemTool) tool).getAttackSpeed(), 0);
		assertSame(CreativeTabs.field_78040_i, tool.getCreativeTab());
	}

	@Test
	public void gelxTools() throws Exception {
		load(Side.CLIENT);
		assertTool("gelxpickaxe", "pickaxe", 1, 100);
		assertTool("gelxshovel", "shovel", 1, 100);
		assertTool("gelxhoe", "hoe", 1, 100);
	}

	@Test
	public void polkTools() throws Exception {
		load(Side.CLIENT);
		assertTool("polkpickaxe", "pickaxe", 15, 300);
		assertTool("polkshovel", "shovel", 10, 300);
		// The polk hoe expects 1 and 100, the same as the gelx tools, unlike the other polk tools.
		assertTool("polkhoe", "hoe", 1, 100);
	}

	@Test
	public void polkOreSmeltsIntoOnePolkIngotAndOneExperience() throws Exception {
		load(Side.SERVER);
		assertNotNull(ItemPolkingot.block);
		// Taking the first entry fails with NoSuchElementException on an empty list; the next line
		// then requires exactly one recipe.
		Map.Entry<ItemStack, ItemStack> recipe = GameRegistry.smeltingList.entrySet().iterator().next();
		assertEquals(1, GameRegistry.smeltingList.size());
		assertSame(Item.func_150898_a(BlockPolkore.block), recipe.getKey().getItem());
		assertSame(item("polkingot"), recipe.getValue().getItem());
		assertEquals(Arrays.asList(1, 1), Arrays.asList(recipe.getKey().getCount(), recipe.getValue().getCount()));
		// Experience is looked up by the recipe's own input stack object.
		assertEquals(1f, GameRegistry.experienceList.get(recipe.getKey()), 0);
	}

	@Test
	public void cheeseIsASmallFoodStackingTo32() throws Exception {
		load(Side.CLIENT);
		ItemFood cheese = (ItemFood) item("cheese");
		assertEquals(1, cheese.healAmount);
		assertEquals(0.1f, cheese.saturationModifier, 0);
		assertFalse(cheese.isWolfsFavoriteMeat);
		assertEquals(EnumAction.EAT, cheese.func_77661_b(new ItemStack(cheese, 1)));
		assertEquals(32, cheese.field_77777_bU);
		assertSame(TabVariedfood.tab, cheese.getCreativeTab());
	}

	@Test
	public void pizzaIsAFoodInTheFoodTab() throws Exception {
		load(Side.CLIENT);
		assertTrue(item("pizza") instanceof ItemFood);
		assertSame(TabVariedfood.tab, item("pizza").getCreativeTab());
	}

	@Test
	public void creativeTabsShowGelxAndPizzaOnTheSearchBackground() throws Exception {
		load(Side.CLIENT);
		assertEquals(Arrays.asList("tabvariedthingsmod", "tabvariedfood"), Arrays.asList(TabVariedthingsmod.tab.tabLabel, TabVariedfood.tab.tabLabel));
		// The food tab's icon must be the pizza holder, so the holder has to be filled before the
		// icon is read.
		assertSame(item("gelx"), TabVariedthingsmod.tab.func_78016_d().getItem());
		assertSame(ItemPizza.block, TabVariedfood.tab.func_78016_d().getItem());
		assertSame(item("pizza"), ItemPizza.block);
		assertEquals("item_search.png", TabVariedthingsmod.tab.backgroundTexture);
		assertEquals("item_search.png", TabVariedfood.tab.backgroundTexture);
	}

	@Test
	public void everyModelHasItsFileAndEveryNameItsEnglishLine() throws Exception {
		load(Side.CLIENT);
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values())
				assertTrue(model.toString(), new File(CLASSES, "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json").isFile());
		List<String> lang = Files.readAllLines(new File(CLASSES, "assets/variedthingsmod/lang/en_us.lang").toPath());
		// Keys are itemGroup.<label>, tile.<key>.name for blocks and item.<key>.name for items
		// other than item forms, e.g. item.pizza.name.
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup." + TabVariedthingsmod.tab.tabLabel, "itemGroup." + TabVariedfood.tab.tabLabel));
		Loader.blocks.getValuesCollection().forEach(block -> keys.add("tile." + block.translationKey + ".name"));
		Loader.items.getValuesCollection().stream().filter(item -> !(item instanceof ItemBlock)).forEach(item -> keys.add("item." + item.translationKey + ".name"));
		for (String key : keys)
			assertTrue(key, lang.stream().anyMatch(line -> line.startsWith(key + "=")));
	}
}
