/*
 * Gives the test classes a shared box process, a client started by KinoClientJFrame.main on a
 * background thread, and helpers that search the Swing window tree for labels, buttons and
 * dialogs. All waiting is done by polling: waitFor rechecks a condition every 200 ms and fails
 * once its limit passes. Clicks are queued on the event queue and return at once, so any check
 * that follows an action must wait rather than assert. The box field is static, reassigned by the
 * classes and stopped after each class.
 */
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JPasswordField;
import javax.swing.JLabel;

import org.junit.AfterClass;

// What the tests share: the stand-in box run as the README runs it, the client started by its own main,
// and a user's eyes and hands on the client's windows
public class KinoTestSupport {

	// a stand-in box in its own process, with the lines that it printed
	public static class Box {

		private Process process;
		/**
		 * This buffer is appended to by the reader thread and read by the test thread;
		 * StringBuffer's methods are synchronized.
		 */
		private StringBuffer output = new StringBuffer();

		public Box(String... options) throws Exception {
			// The box source file runs with the same java binary as the tests, on a path relative
			// to the working directory.
			List<String> command = new ArrayList<String>(Arrays.asList(
					System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
					"stubs/KinoServerStandIn.java"));
			command.addAll(Arrays.asList(options));
			// Merging stderr means an unknown-option message also lands in the output that the
			// assertion shows.
			process = new ProcessBuilder(command).redirectErrorStream(true).start();
			// The reader thread drains the output so the process never blocks on a full pipe, and
			// it ends when the stream closes.
			new Thread(() -> {
				try {
					BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
					for (String line = reader.readLine(); line != null; line = reader.readLine())
						output.append(line).append('\n');
				} catch (Exception e) {
				}
			}).start();
			// The wait also ends if the process dies, for example when a port is taken; the
			// assertion then reports everything it printed.
			waitFor("the stand-in box to start", 60, () -> printed("KinoServer mini stand-in on") || !isAlive());
			assertTrue(output.toString(), isAlive());
		}

		public boolean printed(String text) {
			// The match runs over everything printed so far, so a line printed by an earlier
			// request still counts.
			return output.toString().contains(text);
		}

		public boolean isAlive() {
			return process.isAlive();
		}

		public void stop() throws Exception {
			process.destroy();
			// Waiting for the exit lets a new box bind the same ports straight away.
			process.waitFor();
		}
	}

	protected static Box box;

	// a stand-in box with these options, and the client connected to it
	protected static void connectToBox(String... options) throws Exception {
		box = new Box(options);
		startClient();
		waitConnectedTo("127.0.0.1");
	}

	@AfterClass
	public static void stopBox() throws Exception {
		// box is null when the class never started one.
		if (box != null)
			box.stop();
	}

	// the client as its main starts it, discovery pointed at this machine
	public static KinoClientJFrame startClient() {
		// The property is set before main starts on another thread, so main reads it.
		System.setProperty("kinoserver.subnet", "127.0.0.");
		inBackground(() -> KinoClientJFrame.main(new String[0]));
		return KinoClientJFrame.getInstance();
	}

	public static KinoClientBusinessLogics logics() {
		return KinoClientBusinessLogics.getInstance(null);
	}

	public static KinoStrings texts() {
		return KinoClientJFrame.getInstance().KStrings;
	}

	public static void waitFor(String what, int seconds, Callable<Boolean> condition) throws Exception {
		// For 60 seconds the deadline lies 60000 ms ahead.
		long end = System.currentTimeMillis() + seconds * 1000L;
		// A condition that is already true returns without sleeping; fail throws, which ends the
		// loop.
		while (!condition.call()) {
			if (System.currentTimeMillis() > end)
				fail("waited " + seconds + " s for " + what);
			Thread.sleep(200);
		}
	}

	// the client shows the box at that address and its buttons are enabled
	public static void waitConnectedTo(String ip) throws Exception {
		// Both the label and an enabled shutdown button are required.
		waitFor("the client to connect to " + ip, 60, () -> labelShown("KinoServer mini IP: " + ip)
				&& button(texts().shutdown_JButtonText).isEnabled());
	}

	public static void waitLostConnection() throws Exception {
		waitFor("the lost connection", 30, () -> labelShown(texts().lostConnectionWithKinoServerJLabelPrefixText)
				&& !button(texts().shutdown_JButtonText).isEnabled());
	}

	public static boolean labelShown(String textStart) {
		// Window.getWindows includes hidden windows, so only showing ones are counted, and labels
		// with null text are skipped.
		for (Window window : Window.getWindows())
			for (Component component : components(window))
				if (window.isShowing() && component instanceof JLabel && ((JLabel) component).getText() != null
						&& ((JLabel) component).getText().startsWith(textStart))
					return true;
		return false;
	}

	/**
	 * Only the main frame is searched. A missing button throws, so inside a waitFor condition it
	 * fails the wait at once instead of retrying.
	 */
	public static AbstractButton button(String text) {
		return button(KinoClientJFrame.getInstance(), text);
	}

	/**
	 * This returns the first match in depth-first order.
	 */
	private static AbstractButton button(Container container, String text) {
		for (Component component : components(container))
			if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText()))
				return (AbstractButton) component;
		throw new AssertionError("no button " + text);
	}

	// the frames and dialogs shown with that title
	public static List<Window> windowsShown(String title) {
		List<Window> shown = new ArrayList<Window>();
		for (Window window : Window.getWindows())
			if (window.isShowing() && ((window instanceof Frame && title.equals(((Frame) window).getTitle()))
					|| (window instanceof Dialog && title.equals(((Dialog) window).getTitle()))))
				shown.add(window);
		return shown;
	}

	public static void click(AbstractButton button) {
		// invokeLater returns before the click runs, so a click that opens a modal dialog doesn't
		// block the test thread.
		EventQueue.invokeLater(() -> button.doClick());
	}

	public static Window dialog(String title) throws Exception {
		waitFor("the dialog " + title, 60, () -> !windowsShown(title).isEmpty());
		// This returns the first window with that title that is showing, in the order
		// Window.getWindows gives.
		return windowsShown(title).get(0);
	}

	public static void press(String dialogTitle, String buttonText) throws Exception {
		click(button(dialog(dialogTitle), buttonText));
	}

	// the items of the dialog's list
	public static List<Object> choices(String dialogTitle) throws Exception {
		List<Object> items = new ArrayList<Object>();
		// The loop condition also tests instanceof, so components other than combo boxes add
		// nothing.
		for (Component component : components(dialog(dialogTitle)))
			for (int i = 0; component instanceof JComboBox && i < ((JComboBox<?>) component).getItemCount(); i++)
				items.add(((JComboBox<?>) component).getItemAt(i));
		return items;
	}

	// picks an item of the dialog's list, then OK
	public static void choose(String dialogTitle, String item) throws Exception {
		Window dialog = dialog(dialogTitle);
		for (Component component : components(dialog))
			if (component instanceof JComboBox)
				EventQueue.invokeAndWait(() -> ((JComboBox<?>) component).setSelectedItem(item));
		click(button(dialog, "OK"));
	}

	// types into the dialog's password field, then OK
	public static void typePassword(String dialogTitle, String password) throws Exception {
		Window dialog = dialog(dialogTitle);
		for (Component component : components(dialog))
			if (component instanceof JPasswordField)
				((JPasswordField) component).setText(password);
		click(button(dialog, "OK"));
	}

	public static void inBackground(Runnable runnable) {
		// Running on a plain thread keeps calls that block on their dialogs off the test thread.
		new Thread(runnable).start();
	}

	/**
	 * Components are walked depth-first, each parent before its children, including nested
	 * containers.
	 */
	private static List<Component> components(Container container) {
		List<Component> all = new ArrayList<Component>();
		for (Component component : container.getComponents()) {
			all.add(component);
			if (component instanceof Container)
				all.addAll(components((Container) component));
		}
		return all;
	}
}
