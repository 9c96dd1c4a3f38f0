// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Throws on the server side here, whereas the real class is absent from a dedicated
		// server.
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
			throw new IllegalStateException("There is no client on a dedicated server");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
