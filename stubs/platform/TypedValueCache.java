// Stand-in for the UI toolkit's resource value cache: maps ids to TypedValues.
package platform;

public final class TypedValueCache {
    public final support.IntObjectSlotMap values = new support.IntObjectSlotMap();
}
