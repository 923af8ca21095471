/*
 * Runs an offline box that knows one Plex URL, so the MinimServer install replies DOWNLOAD_FAILED
 * and the download replies EXCEPTION. The box reboots only on MINIM_INSTALLED, so the connection
 * stays up.
 */
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

// A box without internet: the MinimServer install and the Plex download fail, and the
// client keeps its connection
public class OfflineBoxTest extends KinoTestSupport {

	@BeforeClass
	public static void startBoxAndClient() throws Exception {
		// The URL is known to the box, so the failure comes from being offline, not from a missing
		// file.
		connectToBox("--offline", "--plex=https://downloads.plex.tv/plex-media-server/1.0/plex_1.0_i386.deb");
	}

	@Test
	public void failedMinimServerInstallKeepsTheConnection() throws Exception {
		click(button(texts().goToMinimServer_JButtonText_Install));
		press(texts().requiredShutdownString, "OK");
		press(texts().minimServerInstallationDoneDialog_fail_title, "OK");
		// The pause gives a reboot time to show in the box's output before the test checks that
		// none happened.
		Thread.sleep(6000);
		assertFalse(box.printed("reboots"));
		waitConnectedTo("127.0.0.1");
		assertFalse(logics().isMinimServerInstalled());
	}

	@Test
	public void failedPlexDownloadShowsTheError() throws Exception {
		// This runs in the background so the test thread can press the error dialog's OK.
		inBackground(() -> logics()
				.handlePlexUpdateRequest("https://downloads.plex.tv/plex-media-server/1.0/plex_1.0_i386.deb"));
		press(texts().unexpectedErrorWhilePlexUpdateDialog_title, "OK");
		waitConnectedTo("127.0.0.1");
	}
}
