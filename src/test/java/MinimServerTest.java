/*
 * Installs MinimServer through the client's install button against a box that succeeds, waits for
 * the reconnect, then clicks the open button and waits for target/browsed.txt to hold the box's
 * MinimServer address. It also checks isIpAddress on valid and invalid input.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

// MinimServer installed through the box, then opened in the system browser; and the ip address
// check that the browser's address rests on
public class MinimServerTest extends KinoTestSupport {

	@Test
	public void installThenOpenInTheBrowser() throws Exception {
		// A box without options has no MinimServer, so the install button is the one shown.
		connectToBox();
		click(button(texts().goToMinimServer_JButtonText_Install));
		press(texts().requiredShutdownString, "OK");
		// The box reboots after MINIM_INSTALLED, which is why the client must connect again below.
		press(texts().minimServerInstallationDoneDialog_success_title, "OK");
		assertTrue(box.printed("< INSTALL_MINIMSERVER"));
		waitConnectedTo("127.0.0.1");
		Path browsed = Paths.get("target", "browsed.txt");
		// The file is deleted first so one left by an earlier run can't pass the wait.
		Files.deleteIfExists(browsed);
		click(button(texts().goToMinimServer_JButtonText));
		waitFor("the browser (Desktop needs gvfs and a D-Bus session, see README)", 20,
				() -> Files.exists(browsed) && Files.readString(browsed).contains("http://127.0.0.1:9790"));
	}

	@Test
	public void ipAddressIsFourNumbersUpTo255() {
		// The boundary cases: 255 is accepted, while 256, three or five parts, a negative part and
		// plain words are rejected.
		assertTrue(KinoClientBusinessLogics.isIpAddress("192.168.1.255"));
		assertFalse(KinoClientBusinessLogics.isIpAddress("192.168.1.256"));
		assertFalse(KinoClientBusinessLogics.isIpAddress("192.168.1"));
		assertFalse(KinoClientBusinessLogics.isIpAddress("192.168.1.1.1"));
		assertFalse(KinoClientBusinessLogics.isIpAddress("192.168.-1.1"));
		assertFalse(KinoClientBusinessLogics.isIpAddress("Server not found"));
	}
}
