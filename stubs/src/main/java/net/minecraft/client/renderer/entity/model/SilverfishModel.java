// Host stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

/**
 * No parts, so nothing is drawn, unlike Minecraft's.
 */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
