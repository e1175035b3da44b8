/*
 * Pairs a label with an on/off flag, both set at construction.
 */
package com.obrania.grillz.photoeditor.free.options;

public class Mode {
    public String label;
    public boolean enabled;

    public Mode(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
