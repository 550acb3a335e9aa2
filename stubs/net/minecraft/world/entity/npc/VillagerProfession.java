// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Real professions carry a name, work-site tests and a sound.
 */
public class VillagerProfession { public static final VillagerProfession f_35599_ = new VillagerProfession(); }
