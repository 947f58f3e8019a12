/*
 * Opens each calculator through a converter menu item and checks its results, its error dialogs
 * and that an error keeps the previous result on screen. Each test calls open with the menu item's
 * field name, then types, selects, presses and reads labels by private field names. press returns
 * the dialog message, or null when none showed, so assertNull marks a successful calculation.
 * Expected strings use a decimal point because GuiTest sets the US locale before each test.
 */
package ZenbeZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.Test;

/** The four windows that the converter's File menu opens. */
public class CalculatorsTest extends GuiTest {

    @Test
    public void arithmeticCalculator() throws Exception {
        Scientific_Cal cal = open("ArithmeticCalculator", Scientific_Cal.class);
        JComboBox<?> operation = field(cal, "jCOperation");
        // 7 and 2 give 9, 5, 14 and 3.5 for Add, Subtract, Multiply and Divide, indices 0 to 3.
        String[] expected = { "9.00", "5.00", "14.00", "3.50" };
        for (int i = 0; i < 4; i++) {
            type(cal, "jtxtNumber1", "7");
            type(cal, "jtxtNumber2", "2");
            operation.setSelectedIndex(i);
            assertNull(press(cal, "jbtnCalculate"));
            assertEquals(expected[i], label(cal, "jlblResult"));
        }
        // Divide is still selected from the last pass of the loop.
        type(cal, "jtxtNumber2", "0");
        assertEquals("Cannot divide by zero", press(cal, "jbtnCalculate"));
        type(cal, "jtxtNumber2", "");
        assertEquals("You have to enter value", press(cal, "jbtnCalculate"));
        // 3.50 survives both dialogs because each branch returns before the label is set.
        assertEquals("3.50", label(cal, "jlblResult"));
    }

    @Test
    public void healthCalculator() throws Exception {
        HealthCalculator health = open("HealthCalculator", HealthCalculator.class);
        String[][] cases = { { "50", "175", "16.33", "Underweight" }, { "70", "175", "22.86", "Normal weight" },
                { "25", "100", "25.00", "Overweight" }, { "100", "175", "32.65", "Obese" } };
        for (String[] c : cases) {
            type(health, "jtxtWeight", c[0]);
            type(health, "jtxtHeight", c[1]);
            assertNull(press(health, "jbtnCalculate"));
            assertEquals(c[2], label(health, "jlblBMI"));
            assertEquals(c[3], label(health, "jlblCategory"));
        }
        type(health, "jtxtWeight", "");
        assertEquals("You have to enter value", press(health, "jbtnCalculate"));
        assertEquals("32.65", label(health, "jlblBMI"));
    }

    @Test
    public void gpaCalculator() throws Exception {
        GPACalculators gpa = open("GPACalculator", GPACalculators.class);
        JComboBox<?>[] grades = field(gpa, "jCGrade");
        JTextField[] credits = field(gpa, "jtxtCredits");
        // All credits fields are still empty, so credits stay 0; the label keeps a new JLabel's
        // empty text.
        assertEquals("You have to enter value", press(gpa, "jbtnCalculate"));
        assertEquals("", label(gpa, "jlblGPA"));
        String[][] rows = { { "A", "3" }, { "C", "4" }, { "B", "" }, { "F", "1" } };
        for (int i = 0; i < rows.length; i++) {
            grades[i].setSelectedItem(rows[i][0]);
            credits[i].setText(rows[i][1]);
        }
        // One bad field in row five makes the whole calculation fail even though rows one to four
        // are valid.
        credits[4].setText("x");
        assertEquals("You have to enter value", press(gpa, "jbtnCalculate"));
        assertEquals("", label(gpa, "jlblGPA"));
        credits[4].setText("");
        assertNull(press(gpa, "jbtnCalculate"));
        // (4 x 3 + 2 x 4 + 0 x 1) / (3 + 4 + 1) = 20 / 8; row three's empty credits are skipped.
        assertEquals("2.50", label(gpa, "jlblGPA"));
    }

    @Test
    public void currencyCalculator() throws Exception {
        Currency_Calculators currency = open("jMenuItem1", Currency_Calculators.class);
        JComboBox<?> option = field(currency, "jCCurrency");
        String[][] cases = { { "USD to EUR", "100", "92.00", "EUR = USD x 0.92" },
                { "EUR to USD", "92", "100.00", "USD = EUR / 0.92" }, { "USD to GBP", "100", "79.00", "GBP = USD x 0.79" },
                { "GBP to USD", "79", "100.00", "USD = GBP / 0.79" } };
        for (String[] c : cases) {
            option.setSelectedItem(c[0]);
            type(currency, "jtxtAmount", c[1]);
            assertNull(press(currency, "jbtnConvert"));
            assertEquals(c[2], label(currency, "jlblDisplay1"));
            assertEquals(c[3], label(currency, "jlblDisplay2"));
        }
        // The placeholder with 79 still typed shows the dialog yet leaves the GBP formula.
        option.setSelectedIndex(0);
        assertEquals("You have to enter value", press(currency, "jbtnConvert"));
        assertEquals("USD = GBP / 0.79", label(currency, "jlblDisplay2"));
    }
}
