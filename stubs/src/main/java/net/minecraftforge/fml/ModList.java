// Host stand-in.
package net.minecraftforge.fml;

import java.net.*;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public void add(String modId, URI file) { files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(file)))); }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
