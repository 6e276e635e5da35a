// Stand-in for Forge's MinecraftForge: the event bus and the harvest levels of blocks.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** The tool class and the least harvest level of that tool that breaks each block. */
	public static final Map<aqz, String> harvestTools = new HashMap<aqz, String>();
	public static final Map<aqz, Integer> harvestLevels = new HashMap<aqz, Integer>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		harvestTools.put(block, toolClass);
		harvestLevels.put(block, harvestLevel);
	}
}
