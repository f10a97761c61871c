// Stand-in for Forge's NetworkEvent (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

public class NetworkEvent {
	/**
	 * What a message handler is given: the direction the message travels, and a queue for work
	 * that runs after the handler returns.
	 */
	public static class Context {
		private final NetworkDirection direction;
		private final List<Runnable> queuedWork = new ArrayList<>();
		private boolean packetHandled;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void enqueueWork(Runnable work) {
			queuedWork.add(work);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public void runQueuedWork() {
			queuedWork.forEach(Runnable::run);
			queuedWork.clear();
		}
	}
}
