// Stand-in for NeoForge's side annotation.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
