// Stand-in for FML's FMLPreInitializationEvent (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
