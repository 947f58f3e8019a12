/*
 * Checks the distance converter that GuiTest shows before each test: its six conversions, the
 * dialog for a missing value or option, Reset, the key filter on the value field and its own menu
 * item. Most tests go through convert, which returns the dialog message followed by both label
 * texts, so one assertArrayEquals compares all three.
 */
package ZenbeZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.Test;

public class UnitConverterTest extends GuiTest {

    /** Types the value, picks the option and presses Convert; returns the dialog's message and both labels. */
    private String[] convert(String value, String option) throws Exception {
        // Fields are set directly on the converter, and the option is chosen by its text, so it
        // must match a jCDistance item exactly.
        type(converter, "jtxtEnter", value);
        ((JComboBox<?>) field(converter, "jCDistance")).setSelectedItem(option);
        String message = press(converter, "jbtnConvert");
        return new String[] { message, label(converter, "jlblDisplay1"), label(converter, "jlblDisplay2") };
    }

    @Test
    public void convertsEachDistance() throws Exception {
        // Expected values: 10 / 1.15078 = 8.69, 10 x 1.15078 = 11.51, 5 x 1.609344 = 8.05, 10 /
        // 1.609344 = 6.21, 2 x 1609.34 = 3218.68 and 1000 / 1609.34 = 0.62; the formula strings,
        // including the trailing space after 1609.34, must match exactly.
        assertArrayEquals(new String[] { null, "8.69", "Nautical Miles = Miles / 1.15078" },
                convert("10", "Miles to Nautical Miles"));
        assertArrayEquals(new String[] { null, "11.51", "Miles = Nautical Miles x 1.15078" },
                convert("10", "Nautical Miles to Miles"));
        assertArrayEquals(new String[] { null, "8.05", "Km = Mi x 1.609344" }, convert("5", "Miles to Km"));
        assertArrayEquals(new String[] { null, "6.21", "Mi = Km / 1.609344" }, convert("10", "Km to Miles"));
        assertArrayEquals(new String[] { null, "3218.68", "Meter = Mile * 1609.34 " }, convert("2", "Miles to Meter"));
        assertArrayEquals(new String[] { null, "0.62", "Mile = Meter / 1609.34" }, convert("1000", "Meter to Miles"));
    }

    @Test
    public void missingValueOrOptionShowsDialogAndKeepsResult() throws Exception {
        convert("5", "Miles to Km");
        String[] kept = { "You have to enter value", "8.05", "Km = Mi x 1.609344" };
        assertArrayEquals(kept, convert("", "Miles to Km"));
        // Both the empty value and the placeholder keep the labels from the earlier Miles to Km
        // result.
        assertArrayEquals(kept, convert("5", "Select an option"));
    }

    @Test
    public void resetClearsEverything() throws Exception {
        convert("5", "Miles to Km");
        press(converter, "jbtnReset");
        assertEquals(0, ((JComboBox<?>) field(converter, "jCDistance")).getSelectedIndex());
        assertEquals("", ((JTextField) field(converter, "jtxtEnter")).getText());
        // Reset is expected to set the labels' text to null, not to an empty string.
        assertNull(label(converter, "jlblDisplay1"));
        assertNull(label(converter, "jlblDisplay2"));
    }

    @Test
    public void fieldTakesDigitsOnly() throws Exception {
        JTextField enter = field(converter, "jtxtEnter");
        KeyEvent point = new KeyEvent(enter, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '.');
        KeyEvent digit = new KeyEvent(enter, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '7');
        // The listener is called directly rather than through the event queue, and only the first
        // key listener is exercised.
        enter.getKeyListeners()[0].keyTyped(point);
        enter.getKeyListeners()[0].keyTyped(digit);
        assertTrue(point.isConsumed());
        assertFalse(digit.isConsumed());
    }

    @Test
    public void unitConverterMenuReplacesTheFrame() throws Exception {
        // open already asserts that the old converter is no longer displayable; this adds that a
        // different instance is showing.
        assertNotSame(converter, open("UnitConverter", UnitConverter.class));
    }
}
