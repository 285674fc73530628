// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFile> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFile getModFileById(String modId) { return files.get(modId); }

	public static class ModFile {
		private final ModFileScanData scanResult;
		ModFile(ModFileScanData scanResult) { this.scanResult = scanResult; }
		/**
		 * Returns itself, since this stub merges the mod file and its info.
		 */
		public ModFile getFile() { return this; }
		public ModFileScanData getScanResult() { return scanResult; }
	}
}
