/*
 * Holds the villager-profession register for the tl namespace and its one entry, traveler, which
 * is only made once the register is attached to the mod event bus, so TRAVELER.get() works only
 * after that.
 */
package net.mcreator.tl.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlModVillagerProfessions {
    public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tl");
    public static final RegistryObject<VillagerProfession> TRAVELER = REGISTRY.register("traveler", () -> new VillagerProfession("traveler"));
}
