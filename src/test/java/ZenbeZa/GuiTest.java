package ZenbeZa;

import static org.junit.Assert.assertFalse;

import java.awt.EventQueue;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;

/** Starts the program as its main does and reaches the windows' private parts. */
public abstract class GuiTest {

    protected UnitConverter converter;

    @Before
    public void start() throws Exception {
        Locale.setDefault(Locale.US);
        UnitConverter.main(new String[0]);
        converter = showing(UnitConverter.class);
    }

    @After
    public void closeAll() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    /** The showing window of the given class, or null. */
    private static <T extends Window> T find(Class<T> type) {
        for (Window w : Window.getWindows()) {
            if (type.isInstance(w) && w.isShowing()) {
                return type.cast(w);
            }
        }
        return null;
    }

    /** Waits for the showing window of the given class. */
    protected static <T extends Window> T showing(Class<T> type) throws Exception {
        for (int i = 0; i < 100; i++) {
            T window = find(type);
            if (window != null) {
                return window;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + type.getSimpleName() + " is showing");
    }

    /** Clicks the converter's menu item; returns the window it opens, once the converter is gone. */
    protected <T extends JFrame> T open(String menuItem, Class<T> type) throws Exception {
        EventQueue.invokeAndWait(((JMenuItem) field(converter, menuItem))::doClick);
        assertFalse(converter.isDisplayable());
        return showing(type);
    }

    @SuppressWarnings("unchecked")
    protected static <T> T field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    /** Runs the action on the event thread, as a click does; returns the message of the dialog it shows, after closing it, or null if none. */
    protected static String dialogOf(Runnable action) throws Exception {
        FutureTask<Void> task = new FutureTask<>(() -> {
            EventQueue.invokeAndWait(action);
            return null;
        });
        new Thread(task).start();
        for (int i = 0; i < 100 && !task.isDone(); i++) {
            JDialog dialog = find(JDialog.class);
            if (dialog != null) {
                JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
                EventQueue.invokeLater(dialog::dispose);
                task.get(5, TimeUnit.SECONDS);
                return (String) pane.getMessage();
            }
            Thread.sleep(50);
        }
        task.get(5, TimeUnit.SECONDS);
        return null;
    }

    protected static void type(Object window, String name, String text) throws Exception {
        ((JTextField) field(window, name)).setText(text);
    }

    protected static String label(Object window, String name) throws Exception {
        return ((JLabel) field(window, name)).getText();
    }

    /** Presses the button; returns the dialog's message, or null when none showed. */
    protected static String press(Object window, String name) throws Exception {
        JButton button = field(window, name);
        return dialogOf(button::doClick);
    }
}
