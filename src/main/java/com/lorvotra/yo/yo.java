package com.lorvotra.yo;

/**
 * The mod's base: the package its resources are looked up in.
 */
public class yo {
    public static String mpack = "com.lorvotra";
}
