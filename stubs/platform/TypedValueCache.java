// Stand-in for the UI toolkit's resource value cache: maps ids to TypedValues.
package platform;

import support.IntObjectSlotMap;

public final class TypedValueCache {
    public final IntObjectSlotMap values = new IntObjectSlotMap();
}
