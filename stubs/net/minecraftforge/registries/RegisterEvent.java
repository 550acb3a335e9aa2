// Forge stand-in: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) implements net.minecraftforge.eventbus.api.Event {}
