// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.7.10): an empty event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
