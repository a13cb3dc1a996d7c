// Stand-in of Minecraft 1.19.2 with Forge 43.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the real PoseStack, which keeps a stack of poses.
 */
public class PoseStack {
}
