import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.util.concurrent.locks.ReentrantLock;

// The requests that the client sends to the KinoServer mini on the kept TCP socket: one request and one
// reply a call; each is a count of fields followed by the fields (UTF strings), the request's first
// field naming it
public class KinoClientTcpCommunication {

	private final static int STILL_ALIVE_TIMEOUT = 4000;
	private final static int REPLY_TIMEOUT = 30000;
	// the long requests (install, upgrade, wifi join, Plex download) wait for their reply
	private final static int NO_TIMEOUT = 0;
	// calls on the socket never interleave
	private final static ReentrantLock lock = new ReentrantLock();

	/**
	 * The reply is read before the lock is released, so each reply belongs to its own request. A
	 * timeout of 0 waits forever.
	 */
	private static String[] request(Socket socket, int timeout, String... fields) throws Exception {
		lock.lock();
		try {
			// Set on every call because the socket keeps the last timeout; it holds for each read
			// in this call.
			socket.setSoTimeout(timeout);
			// Buffered so that the count and the fields leave together at the flush.
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			out.writeInt(fields.length);
			for (String field : fields)
				out.writeUTF(field);
			out.flush();
			DataInputStream in = new DataInputStream(socket.getInputStream());
			// A count of zero gives an empty array.
			String[] reply = new String[in.readInt()];
			for (int i = 0; i < reply.length; i++)
				reply[i] = in.readUTF();
			return reply;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * The first field of the reply; a reply with no fields throws ArrayIndexOutOfBoundsException.
	 */
	private static String ask(Socket socket, String... fields) throws Exception {
		return request(socket, REPLY_TIMEOUT, fields)[0];
	}

	/**
	 * Only a reply, or a closed or failing socket, ends the wait.
	 */
	private static String askAndWait(Socket socket, String... fields) throws Exception {
		return request(socket, NO_TIMEOUT, fields)[0];
	}

	// throws when the box doesn't answer in time
	public static void stillAliveRequest(Socket socket) throws Exception {
		// a request in progress shows the box alive
		if (!lock.tryLock())
			return;
		// The lock is reentrant, so request takes it a second time on this thread; each hold is
		// released once.
		try {
			request(socket, STILL_ALIVE_TIMEOUT, "STILL_ALIVE");
		} finally {
			lock.unlock();
		}
	}

	// "off/any" when no wifi is joined
	public static String getServerWifiSSIDViaTCP(Socket socket) throws Exception {
		return ask(socket, "GET_WIFI_SSID");
	}

	public static String hasServerDynamicIp(Socket socket) throws Exception {
		return ask(socket, "HAS_DYNAMIC_IP");
	}

	public static String isServerEthConnected(Socket socket) throws Exception {
		return ask(socket, "IS_ETH_CONNECTED");
	}

	public static String sendIsMinimServerInstalledRequest(Socket socket) throws Exception {
		return ask(socket, "IS_MINIMSERVER_INSTALLED");
	}

	public static String sendGetServerProgramVersionRequest(Socket socket) throws Exception {
		return ask(socket, "GET_PROGRAM_VERSION");
	}

	// the lines that the command printed
	public static String[] sendExecBashCommandRequest(Socket socket, String command) throws Exception {
		return request(socket, REPLY_TIMEOUT, "EXEC_BASH", command);
	}

	// null when the box sees no wifi network
	public static String[] getAllWIFISSIDs(Socket socket) throws Exception {
		String[] ssids = request(socket, REPLY_TIMEOUT, "GET_ALL_WIFI_SSIDS");
		return ssids.length == 0 ? null : ssids;
	}

	// "Connection Error", "Authentication failed", else joined
	public static String connectToWifi(Socket socket, String ssid, String password) throws Exception {
		return askAndWait(socket, "CONNECT_TO_WIFI", ssid, password);
	}

	public static String connectToEthernet(Socket socket) throws Exception {
		return ask(socket, "CONNECT_TO_ETHERNET");
	}

	public static String sendSetStaticIpRequest(Socket socket, String staticIP) throws Exception {
		return ask(socket, "SET_STATIC_IP", staticIP);
	}

	/**
	 * The address comes first here, ahead of the socket.
	 */
	public static String sendSetDynamicIpRequest(String serverAddress, Socket socket) throws Exception {
		return ask(socket, "SET_DYNAMIC_IP", serverAddress);
	}

	public static String sendChangePasswordRequestToServer(Socket socket, String user, String password)
			throws Exception {
		return ask(socket, "CHANGE_PASSWORD", user, password);
	}

	public static String shutDown(Socket socket) throws Exception {
		return ask(socket, "SHUTDOWN");
	}

	public static String reboot(Socket socket) throws Exception {
		return ask(socket, "REBOOT");
	}

	// "MINIM_INSTALLED" on success
	public static String sendMinimServerInstallationRequest(Socket socket) throws Exception {
		return askAndWait(socket, "INSTALL_MINIMSERVER");
	}

	public static String sendUpdateUpgradeRequest(Socket socket) throws Exception {
		return askAndWait(socket, "UPDATE_UPGRADE");
	}

	// "FILE_FOUND", "FILE_NOT_FOUND" or "EXCEPTION"
	public static String sendDownloadPlexDebRequest(Socket socket, String url) throws Exception {
		return askAndWait(socket, "DOWNLOAD_PLEX_DEB", url);
	}

	// "SUCCESS", "FILE_NOT_FOUND" or "EXCEPTION"
	public static String sendInstallPlexDebFileRequest(Socket socket, String fileName) throws Exception {
		return askAndWait(socket, "INSTALL_PLEX_DEB", fileName);
	}
}
