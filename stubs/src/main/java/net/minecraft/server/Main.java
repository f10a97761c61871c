// Stand-in for the game's dedicated server start (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs a server on the world folder named by the first argument ("world" when none), and reads
 * console lines: "setblock <x> <y> <z> <block id>" places a block in the overworld, and "stop", or
 * the end of input, saves every level's data and exits.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer(Path.of(args.length > 0 ? args[0] : "world"));
		System.out.println("Server started. Commands: setblock <x> <y> <z> <block id>, stop");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line = console.readLine(); line != null && !line.trim().equals("stop"); line = console.readLine())
			runCommand(server, line.trim().split("\\s+"));
		server.stop();
		System.out.println("Saved the world, server stopped");
	}

	private static void runCommand(MinecraftServer server, String[] words) {
		if (words.length != 5 || !words[0].equals("setblock")) {
			System.out.println("Unknown command. Use: setblock <x> <y> <z> <block id>, or stop");
			return;
		}
		BlockPos pos;
		try {
			pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
		} catch (NumberFormatException e) {
			System.out.println("Not a whole number: " + e.getMessage());
			return;
		}
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
		if (block == null)
			System.out.println("Unknown block: " + words[4]);
		else if (server.m_129880_(Level.f_46428_).m_7731_(pos, block.defaultBlockState(), 3))
			System.out.println("Changed the block at " + pos.x() + ", " + pos.y() + ", " + pos.z());
		else
			System.out.println("Could not set the block: it is already there");
	}
}
