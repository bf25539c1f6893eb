// Stand-in for FML's FMLPostInitializationEvent (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
