/** Stand-in for the class that a Forge 1.7.10 server provides; only the members that this mod uses. */
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
    /** The permission level that a sender needs to run the command. */
    public int func_82362_a() {
        return 4;
    }
}
