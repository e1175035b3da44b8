/*
 * Stores a label with its enabled state, both supplied when constructed.
 */
package com.obrania.grillz.photoeditor.free.options;

public class Setting {
    public String label;
    public boolean enabled;

    public Setting(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
