// Stand-in for Minecraft's PoseStack: empty, since the stand-in draws in model space.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
