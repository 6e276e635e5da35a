// Stand-in for FML's Preinitialization event, handed to the mod's @Mod.EventHandler for that stage.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
