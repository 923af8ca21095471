/*
 * Shares one box and one client across the class. It checks discovery and the first queries, that
 * a second About click opens no second window, the queries made through logics, and a password
 * change. None of these make the box reboot, so the connection carries over between tests.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;

import org.junit.BeforeClass;
import org.junit.Test;

// The start, then what a connected client asks the box without losing it: About, the queries, the password
public class StartTest extends KinoTestSupport {

	@BeforeClass
	public static void startBoxAndClient() throws Exception {
		connectToBox();
	}

	@Test
	public void clientFindsTheBoxAndConnects() throws Exception {
		// The box prints each hello it gets, so this shows discovery reached it.
		assertTrue(box.printed("helloKinoServer:"));
		assertTrue(box.printed("< IS_MINIMSERVER_INSTALLED"));
		// A default box reports "off/any" as its ssid.
		assertTrue(labelShown("Wifi ssid: non connesso"));
		// A default box has no MinimServer, so the install button is enabled.
		assertTrue(button(texts().goToMinimServer_JButtonText_Install).isEnabled());
		assertTrue(windowsShown(texts().searchingForKinoServersDialog_title).isEmpty());
	}

	@Test
	public void aboutOpensOneWindowThatClosingReleases() throws Exception {
		click(button("About"));
		Window about = dialog("KinoServer Manager mini About");
		click(button("About"));
		// The pause lets a second window appear before the test counts them.
		Thread.sleep(1000);
		assertEquals(1, windowsShown("KinoServer Manager mini About").size());
		// invokeAndWait returns after the close is handled, so isDisplayable is checked
		// afterwards.
		EventQueue.invokeAndWait(() -> about.dispatchEvent(new WindowEvent(about, WindowEvent.WINDOW_CLOSING)));
		assertFalse(about.isDisplayable());
	}

	@Test
	public void queriesBringBackTheBoxAnswers() {
		assertEquals(1, logics().getServerProgramVersion());
		assertFalse(logics().isMinimServerInstalled());
		// The box runs the command in bash and replies with one field per printed line.
		assertArrayEquals(new String[] { "one", "two" }, logics().serverExecBash("echo one; echo two"));
	}

	@Test
	public void passwordChangeReachesTheBox() throws Exception {
		assertEquals("OK", logics().handleChangeOfPassword("admin", "n3w"));
		// The box's output is read by another thread, so the printed request is waited for.
		waitFor("the request", 10, () -> box.printed("< CHANGE_PASSWORD admin n3w"));
	}
}
