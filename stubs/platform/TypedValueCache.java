// Stand-in for the UI toolkit's resource value cache: maps ids to TypedValues.
package platform;

public final class TypedValueCache {
    public final i.r_2 values = new i.r_2();
}
