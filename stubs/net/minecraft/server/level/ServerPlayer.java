// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Adds any id here; Minecraft awards only known recipes.
	 */
	public void m_7902_(ResourceLocation[] recipes) { knownRecipes.addAll(List.of(recipes)); }
}
