// Stand-in for Minecraft 1.20.1's ResourceKey: here only the key of a register, told apart by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
