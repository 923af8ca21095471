import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

// The start with several boxes on the network: the user picks one, from their addresses in numeric order
public class SeveralBoxesTest extends KinoTestSupport {

	@Test
	public void userPicksTheBoxToJoin() throws Exception {
		Box tenth = new Box("--address=127.0.0.10");
		Box second = new Box("--address=127.0.0.2");
		try {
			startClient();
			// Numeric order puts 2 before 10, where text order would put 10 first.
			assertEquals(Arrays.asList("127.0.0.2", "127.0.0.10"), choices("Scegli KinoServer mini"));
			choose("Scegli KinoServer mini", "127.0.0.10");
			waitConnectedTo("127.0.0.10");
			// Only the chosen box is asked anything.
			assertTrue(tenth.printed("< GET_WIFI_SSID"));
			assertFalse(second.printed("< GET_WIFI_SSID"));
		} finally {
			tenth.stop();
			second.stop();
		}
	}
}
