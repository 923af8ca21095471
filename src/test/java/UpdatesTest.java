/*
 * Shares one box that can download one Plex URL. An upgrade raises the box's program version and
 * reboots it; a known URL is downloaded and then installed by file name; an unknown URL is not
 * found.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

// The updates: the system upgrade reboots the box into its new program; a Plex package is
// downloaded then installed, or not found
public class UpdatesTest extends KinoTestSupport {

	private static final String PLEX = "https://downloads.plex.tv/plex-media-server/1.0/plex_1.0_i386.deb";
	@BeforeClass
	public static void startBoxAndClient() throws Exception {
		connectToBox("--plex=" + PLEX);
	}

	@Test
	public void upgradeRebootsIntoTheNewProgram() throws Exception {
		inBackground(() -> logics().handleServerUpgrade());
		press("Aggiornamento Eseguito", "OK");
		waitConnectedTo("127.0.0.1");
		// The box starts at version 1 and UPDATE_UPGRADE adds one, so this expects the only
		// upgrade this box has seen.
		assertEquals(2, logics().getServerProgramVersion());
	}

	@Test
	public void plexPackageIsDownloadedThenInstalled() throws Exception {
		inBackground(() -> logics().handlePlexUpdateRequest(PLEX));
		press("Aggiornamento eseguito", "OK");
		// The installed name is the URL's last path segment.
		assertTrue(box.printed("< INSTALL_PLEX_DEB plex_1.0_i386.deb"));
	}

	@Test
	public void unknownPlexPackageIsNotFound() throws Exception {
		// replace changes both "1.0" occurrences, so the box doesn't know this URL.
		inBackground(() -> logics().handlePlexUpdateRequest(PLEX.replace("1.0", "9.9")));
		press(texts().noDownloadPlexUpdateDialog_title, "OK");
	}
}
