import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

// The network settings: static and dynamic ip, wifi join and its outcomes, back to ethernet; those
// that the box applies reboot it, and the client is back once it answers
public class NetworkSettingsTest extends KinoTestSupport {

	@BeforeClass
	public static void startBoxAndClient() throws Exception {
		// The box sees Home (password secret) and Far (in sight but out of reach).
		connectToBox("--wifi=Home:secret", "--wifi=Far");
	}

	@Test
	public void staticThenDynamicIp() throws Exception {
		// "OK" arrives before the box drops the connection; the client is back once it answers
		// again.
		assertEquals("OK", logics().sendStaticIpRequest("192.168.1.50"));
		waitLostConnection();
		waitConnectedTo("127.0.0.1");
		assertTrue(box.printed("< SET_STATIC_IP 192.168.1.50"));
		assertFalse(logics().isDHCP);
		logics().sendDynamicIpRequest();
		waitLostConnection();
		waitConnectedTo("127.0.0.1");
		assertTrue(logics().isDHCP);
	}

	@Test
	public void wifiJoinOutcomesThenBackToEthernet() throws Exception {
		joinWifi("Home", "wrong");
		// A wrong password and an unreachable network leave the box unchanged, so it stays on
		// ethernet.
		press("Autenticazione a wifi fallita", "OK");
		joinWifi("Far", "any");
		press("Errore di connessione", "OK");
		assertTrue(logics().isETH);
		joinWifi("Home", "secret");
		press("Connessione a wifi in corso", "OK");
		waitLostConnection();
		waitConnectedTo("127.0.0.1");
		assertFalse(logics().isETH);
		// In the background because it opens a dialog.
		inBackground(() -> logics().handleConnectionToEthernet());
		press("Connessione a ethernet in corso", "OK");
		waitLostConnection();
		waitConnectedTo("127.0.0.1");
		assertTrue(logics().isETH);
	}

	@Test
	public void wifiJoinCutShortShowsTheError() throws Exception {
		joinWifi("Home", "secret");
		waitFor("the request", 10, () -> box.printed("< CONNECT_TO_WIFI Home secret"));
		// The box dies while the client waits for the join, which has no timeout; the closed
		// socket ends that wait.
		box.stop();
		press("Errore di connessione", "OK");
		waitLostConnection();
		box = new Box("--wifi=Home:secret", "--wifi=Far");
		waitConnectedTo("127.0.0.1");
	}

	// the networks that the box sees are listed, one is chosen and its password typed
	private void joinWifi(String ssid, String password) throws Exception {
		inBackground(() -> logics().handleConnectionToWifi());
		// Listed in the order the options gave them.
		assertEquals(Arrays.asList("Home", "Far"), choices("Scegli ssid"));
		choose("Scegli ssid", ssid);
		typePassword("Inserisci password", password);
	}
}
