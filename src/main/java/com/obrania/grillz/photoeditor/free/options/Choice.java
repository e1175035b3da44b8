/*
 * Pairs a mutable label with an on/off flag, initially off.
 */
package com.obrania.grillz.photoeditor.free.options;

public class Choice {
    public String label;
    public boolean enabled = false;
}
