// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;

public interface IPayloadContext {
	Connection connection();

	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
