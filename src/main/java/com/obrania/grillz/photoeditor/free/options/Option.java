/*
 * Holds a label and enabled flag, both given at construction, publicly mutable.
 */
package com.obrania.grillz.photoeditor.free.options;

public class Option {
    public String label;
    public boolean enabled;

    public Option(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
