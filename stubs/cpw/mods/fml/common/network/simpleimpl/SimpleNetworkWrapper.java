// Stand-in for Forge
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class SimpleNetworkWrapper
{
	public final ByteBuf sent = Unpooled.buffer();

	public void sendToServer(IMessage message)
	{
		// Only appends to sent; Forge sends the packet to the server.
		message.toBytes(this.sent);
	}
}
