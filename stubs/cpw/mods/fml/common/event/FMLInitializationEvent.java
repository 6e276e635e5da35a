// Stand-in for FML's initialization event, handed to the mod's @Mod.EventHandler for that stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
