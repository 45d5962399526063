// Stand-in for Minecraft's vertex consumer.
package com.mojang.blaze3d.vertex;

/**
 * No vertex methods here, unlike Minecraft's.
 */
public interface VertexConsumer {
}
