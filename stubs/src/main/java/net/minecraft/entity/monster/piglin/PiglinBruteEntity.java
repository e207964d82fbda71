// Host stand-in.
package net.minecraft.entity.monster.piglin;

public class PiglinBruteEntity {
}
