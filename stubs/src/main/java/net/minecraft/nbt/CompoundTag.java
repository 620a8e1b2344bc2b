// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> entries = new HashMap<>();

	public void m_128365_(String key, CompoundTag value) { entries.put(key, value); }
	public CompoundTag m_128469_(String key) { return entries.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
