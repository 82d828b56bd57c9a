/** Stand-in for the interface that a Forge 1.7.10 server provides; only the members that this mod uses. */
package net.minecraft.command;

import java.util.List;

public interface ICommand {
    String func_71517_b();

    List func_71514_a();

    String func_71518_a(ICommandSender sender);

    void func_71515_b(ICommandSender sender, String[] args);

    List func_71516_a(ICommandSender sender, String[] args);
}
