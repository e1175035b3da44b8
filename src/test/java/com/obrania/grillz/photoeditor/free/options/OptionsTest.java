/*
 * Unit tests that check the four option types keep their label and enabled flag exactly as
 * constructed, with no defaults substituted.
 */
package com.obrania.grillz.photoeditor.free.options;

import static org.junit.Assert.*;
import org.junit.Test;

public class OptionsTest {
    @Test
    public void choiceStartsOffWithNoLabel() {
        Choice choice = new Choice();
        // A no-argument Choice leaves both fields at Java defaults: false and null.
        assertFalse(choice.enabled);
        assertNull(choice.label);
    }

    @Test
    public void modeKeepsNullOrEmptyLabel() {
        Mode mode = new Mode(null, true);
        assertNull(mode.label);
        assertTrue(mode.enabled);
        // An empty label stays empty rather than becoming null.
        assertEquals("", new Mode("", false).label);
    }

    @Test
    public void optionStoresNullLabelUnchecked() {
        Option option = new Option(null, true);
        assertNull(option.label);
        assertTrue(option.enabled);
    }

    @Test
    public void settingStoresBothValues() {
        Setting setting = new Setting("HDR", true);
        assertEquals("HDR", setting.label);
        assertTrue(setting.enabled);
    }
}
