/*
 * Finds every class marked with ModElement.Tag, builds one instance of each and drives them
 * through loading. preInit creates and sorts the elements, then lets each queue block and item
 * suppliers. The Forge registry events call those suppliers, and init and the client model event
 * are passed to each element in sorted order. Suppliers run only when a registry event fires, so
 * anything queued after that event is never registered.
 */
package net.mcreator.variedthingsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsVariedthingsmod {

	/**
	 * Every element, created once and ordered by sortid, in the order they are set going.
	 */
	public final List<ModElement> elementList = new ArrayList<>();
	/**
	 * Block factories queued by the elements' initElements; each is called once per
	 * Register<Block> event, so objects are built at registration time.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this holder; a missing
			// constructor or class ends in the RuntimeException below and stops loading, while a
			// tagged class that is not a ModElement throws an uncaught ClassCastException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elementList.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsVariedthingsmod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before any initElements, so suppliers are queued, and therefore
		// registered, in sortid order; Collections.sort is stable, so equal sortids keep their
		// discovery order.
		Collections.sort(elementList);
		for (ModElement element : elementList)
			element.initElements();
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elementList)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elementList)
			element.registerModels(event);
	}

	public static abstract class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsVariedthingsmod elements;
		protected final int sortid;

		public ModElement(ElementsVariedthingsmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives the sign of the difference: pizza's 40 against polkore's 54 gives -14, so
			// pizza sorts first.
			return sortid - other.sortid;
		}
	}
}
