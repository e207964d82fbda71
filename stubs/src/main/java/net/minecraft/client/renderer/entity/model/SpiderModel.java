// Host stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

/**
 * No parts here, so it draws nothing, unlike Minecraft's.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
