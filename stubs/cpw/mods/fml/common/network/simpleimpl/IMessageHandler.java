/** Stand-in for the interface that a Forge 1.7.10 server provides; only the members that this mod uses. */
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ message, MessageContext context);
}
