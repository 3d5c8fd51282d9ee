// Stand-in for NeoForge.
package net.neoforged.fml.common;
public @interface Mod { String value(); }
