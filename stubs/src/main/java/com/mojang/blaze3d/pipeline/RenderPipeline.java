// Stand-in for Minecraft (see README).
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
