/** Stand-in for the class that a Forge 1.7.10 server provides; only the members that this mod uses. */
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent {
}
