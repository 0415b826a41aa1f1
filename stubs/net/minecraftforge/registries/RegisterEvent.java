// Stand-in for the mod loader's event that asks for the entries of one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
