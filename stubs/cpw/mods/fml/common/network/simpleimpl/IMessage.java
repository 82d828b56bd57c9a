/** Stand-in for the interface that a Forge 1.7.10 server provides; only the members that this mod uses. */
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
    void fromBytes(ByteBuf buffer);

    void toBytes(ByteBuf buffer);
}
