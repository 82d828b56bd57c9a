/** Stand-in for the interface that a Forge 1.7.10 server provides; only the members that this mod uses. */
package net.minecraft.command;

public interface ICommandSender {
}
