// Stand-in for OrderedRenderCommandQueue.
package net.minecraft;

public interface class_11659 {
}
