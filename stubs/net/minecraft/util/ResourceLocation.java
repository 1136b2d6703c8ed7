// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) { this.location = location; }
    @Override public String toString() { return location; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(location); }
    @Override public int hashCode() { return location.hashCode(); }
}
