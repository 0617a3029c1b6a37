// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the stack of transforms things are drawn with (none kept here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
