// Host stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public record ModList(List<ModFileScanData> getAllScanData) {
	/**
	 * Always empty, unlike Forge's scanned data.
	 */
	static final ModList INSTANCE = new ModList(new ArrayList<>());
	public static ModList get() { return INSTANCE; }
}
