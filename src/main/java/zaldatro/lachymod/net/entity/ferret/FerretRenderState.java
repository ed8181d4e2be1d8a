/*
 * Adds only the variant that the renderer fills in and reads to choose the texture.
 */
package zaldatro.lachymod.net.entity.ferret;

import zaldatro.lachymod.net.entity.varient.FerretVariant;

import net.minecraft.class_10042;

public class FerretRenderState extends class_10042 {
    public FerretVariant variant;
}
