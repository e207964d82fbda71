// Host stand-in.
package net.minecraft.entity.merchant.villager;

public class VillagerEntity {
}
