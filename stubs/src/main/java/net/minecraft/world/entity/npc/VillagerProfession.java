package net.minecraft.world.entity.npc;

// Stand-in for the game's own class.
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher"), f_35590_ = new VillagerProfession("farmer"), f_35595_ = new VillagerProfession("mason"), f_35598_ = new VillagerProfession("toolsmith");
}
