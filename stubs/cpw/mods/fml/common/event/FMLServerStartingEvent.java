/** Stand-in for the class that a Forge 1.7.10 server provides; only the members that this mod uses. */
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    /** The commands registered with the server while it starts. */
    public final List<ICommand> commands = new ArrayList<ICommand>();

    public void registerServerCommand(ICommand command) {
        commands.add(command);
    }
}
