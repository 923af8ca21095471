/*
 * Acts as the one controller between the Swing frame and a server box on the local network. It
 * finds the server over UDP, opens a TCP socket to it and sends user requests through that shared
 * socket. A search thread repeats discovery once a second until a reply arrives and the TCP
 * connect succeeds; it then starts a heartbeat thread. A separate timer can abandon the search
 * after three minutes. Long requests run on worker threads while the frame shows an animation, and
 * requests that change the server's network call handleLostConnection, which clears the socket and
 * the cached address so that a new search can reconnect.
 */
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.TreeSet;

import javax.swing.JOptionPane;

public class KinoClientBusinessLogics {

	class IPStringsComparator implements Comparator<String> {

		@Override
		public int compare(String ip1, String ip2) {
			try {
				
				String[] parts1 = ip1.split("\\.");
				String[] parts2 = ip2.split("\\.");
				
				// The first octet that differs decides the order; four equal octets mean the same
				// address.
				for (int i = 0; i < 4; i++) {
					int n1 = Integer.parseInt(parts1[i]);
					int n2 = Integer.parseInt(parts2[i]);
					if (n1 > n2)
						return 1;
					if (n1 < n2)
						return -1;
				}
				return 0;
			
			} catch (Exception e) {
				return 0;
			}
		}
	}

	/**
	 * Created on the first getInstance call; the frame passed to any later call is ignored.
	 */
	private static KinoClientBusinessLogics instance = null;// *Singleton
	private KinoClientJFrame kinoClientJFrame = null;
	private final static int SERVER_DISCOVERY_PORT = 5428;
	private final static int CLIENT_DEFAULT_DISCOVERY_PORT = 3555;
	private final static int SERVER_REQUESTS_PORT = 5430;
	/**
	 * Raised by getServerAddress until a port binds, and it keeps the last port bound for later
	 * searches.
	 */
	private int clientDiscoveryPort = CLIENT_DEFAULT_DISCOVERY_PORT;
	private Socket TCPSocket = null;
	/**
	 * Text for the frame: the server's address once connected, otherwise the localized not-found
	 * text supplied through updateBusinessLogicsStrings.
	 */
	String kinoServerIP = "Server not trovato";
	boolean serverFound = false;
	/**
	 * Cached result of discovery; while it is non-null, getServerAddress returns it without
	 * scanning. handleLostConnection clears it.
	 */
	private String serverAddress = null;
	public boolean isETH = true;
	public boolean isDHCP = true;
	/**
	 * Holds the text after the 13-character "KinoServerOK:" prefix of the last reply received.
	 */
	private String dhcpOrStatic = null;
	/**
	 * Non-null while a search started by startFindServerThread is running; handleServerFound and
	 * the timeout thread set it to null, and the timeout reads it to tell whether the search has
	 * already ended.
	 */
	private FindServerIPClientThread searchingServerThread = null;

	public void updateBusinessLogicsStrings(KinoStrings KStrings) {
		if (!serverFound)
			this.kinoServerIP = KStrings.ServerNotFoundString;
	}

	private KinoClientBusinessLogics(KinoClientJFrame kinoClientJFrame) {
		this.kinoClientJFrame = kinoClientJFrame;
	}

	/**
	 * Downloads and then installs on a worker thread and maps each outcome string to a dialog. A
	 * null reply, "EXCEPTION" or any unknown text jumps to the catch, which shows the
	 * unexpected-error dialog. The animation is started on the caller's thread after the worker
	 * starts.
	 */
	public void handlePlexUpdateRequest(final String url) {

		new Thread() {
			public void run() {

				try {

					String outcomeDownload = KinoClientTcpCommunication.sendDownloadPlexDebRequest(TCPSocket,
							url);

					if (outcomeDownload == null || outcomeDownload.equals("EXCEPTION"))
						throw new Exception();

					else if (outcomeDownload.equals("FILE_NOT_FOUND")) {

						kinoClientJFrame.showNoDownloadPlexUpdateDialog();
						return;

					}

					else if (outcomeDownload.equals("FILE_FOUND")) {

						kinoClientJFrame.updateLookingForUpdatePlexAnimation(
								"<html><center>Scaricamento del file di installazione avvenuto con successo, installazione in corso...</center></html>");

						JOptionPane.getRootFrame().dispose();

						// The installer name is the last path segment of the URL, for example
						// ".../pkg/file.deb" gives "file.deb".
						String[] sections = url.split("/");
						String fileName = sections[sections.length - 1];

						String outcomeInstall = KinoClientTcpCommunication.sendInstallPlexDebFileRequest(TCPSocket,
								fileName);

						// Stopped once the install reply arrives, before its outcome is checked.
						kinoClientJFrame.stopLookingForUpdatePlexAnimation();

						if (outcomeInstall == null || outcomeInstall.equals("EXCEPTION"))
							throw new Exception();

						else if (outcomeInstall.equals("FILE_NOT_FOUND")) {
							kinoClientJFrame.showNofilePlexUpdateDialog();
							return;
						}

						else if (outcomeInstall.equals("SUCCESS")) {
							kinoClientJFrame.showUpdatePlexDoneDialog();
							return;
						}

						else
							throw new Exception();

					} else {
						throw new Exception();
					}

				} catch (Exception e) {
					kinoClientJFrame.showUnexpectedErrorWhilePlexUpdateDialog();
					return;
				}

			}
		}.start();

		this.kinoClientJFrame.startLookingForUpdatePlexAnimation();

	}

	public static KinoClientBusinessLogics getInstance(KinoClientJFrame kinoClientJFrame) {

		if (instance == null) {
			synchronized (KinoClientBusinessLogics.class) {
				if (instance == null) {
					instance = new KinoClientBusinessLogics(kinoClientJFrame);
				}
			}
		}
		return instance;

	}

	/**
	 * Fetches the SSIDs, lets the user pick one and type a password, then sends the connect
	 * request, all on a worker thread.
	 */
	public void handleConnectionToWifi() {

		new Thread() {
			public void run() {

				String[] ssidS = null;

				try {
					ssidS = KinoClientTcpCommunication.getAllWIFISSIDs(TCPSocket);
				} catch (Exception e) {
					ssidS = null;
				}

				// A null jDialogLoadingWifi makes the worker quit silently, before it stops the
				// animation.
				if (kinoClientJFrame.jDialogLoadingWifi == null)
					return;
				kinoClientJFrame.stopLookingForWifiAnimation();

				if (ssidS == null) {
					kinoClientJFrame.showNoWifiFoundDialog();
					return;
				}

				String selected = kinoClientJFrame.chooseWifiSSIDViaDialog(ssidS);
				if (selected == null)
					return;

				String password = kinoClientJFrame.askPasswordWifiViaDialog();

				// A cancelled or empty password ends the flow without sending anything.
				if (password == null || "".equals(password))
					return;

				String outcome = null;
				try{
					
					// The authentication animation is started on its own thread so that this
					// worker goes straight on to the blocking connect call.
					new Thread(){
						public void run() {
							kinoClientJFrame.startLookingForWifiAuthenticationAnimation();	
						}
					}.start();
					
					outcome = KinoClientTcpCommunication.connectToWifi(TCPSocket, selected, password);

					kinoClientJFrame.stopLookingForWifiAuthenticationAnimation();
					// A null outcome fails here with an exception and lands in the catch, which
					// shows the erroneous-connection message.
					if (outcome.equals("Connection Error"))

						kinoClientJFrame.showErroneousConnectionToWifiMessage();

					else if (outcome.equals("Authentication failed"))
						kinoClientJFrame.showUnsuccessfulConnectionToWifiMessage();

					else {
						// Any reply other than the two error strings counts as success; the socket
						// is dropped first because the server is moving to the new network.
						KinoClientBusinessLogics.this.handleLostConnection();
						kinoClientJFrame.showSuccessfulConnectionToWifiMessage();
					}
				}catch(Exception e){
					kinoClientJFrame.stopLookingForWifiAuthenticationAnimation();
					kinoClientJFrame.showErroneousConnectionToWifiMessage();
				}

			}
		}.start();

		kinoClientJFrame.startLookingForWifiAnimation();
	}

	/**
	 * Any exception becomes "ERROR", so the equals check below never sees null. On success the
	 * connection is dropped; on failure only the animation is stopped.
	 */
	public void handleMinimServerInstallation() {

		new Thread() {
			public void run() {

				String outcome = null;

				try {
					Thread.sleep(1000);
					outcome = KinoClientTcpCommunication.sendMinimServerInstallationRequest(TCPSocket);
				} catch (Exception e) {
					outcome = "ERROR";
				}

				if (outcome.equals("MINIM_INSTALLED")) {
					KinoClientBusinessLogics.this.handleLostConnection();
					kinoClientJFrame.showMinimServerInstallationDoneDialog(true);
				}

				else {
					kinoClientJFrame.stopLookingForMinimServerInstallAnimation();
					kinoClientJFrame.showMinimServerInstallationDoneDialog(false);

				}

			}
		}.start();

		kinoClientJFrame.startLookingForMinimServerInstallAnimation();

	}

	// Returns IP address
	public synchronized String getServerAddress() {

		if (serverAddress != null)
			return serverAddress;

		DatagramSocket socket = null;

		DatagramSocket responseSocket = null;

		// *****************
		// FIRST FIND AVAILABLE PORT
		// ****************

		while (responseSocket == null && clientDiscoveryPort < 65535) {
			try {
				// Ports are tried upward from clientDiscoveryPort; each bind failure moves one
				// port higher, up to but not including 65535.
				responseSocket = new DatagramSocket(clientDiscoveryPort);
			} catch (SocketException e) {

				responseSocket = null;
				clientDiscoveryPort++;

			}
		}

		// impossible to find available port
		if (responseSocket == null)
			return null;

		try {

			socket = new DatagramSocket();

			// Tells the server which port to answer on, for example "helloKinoServer:3555".
			String message = "helloKinoServer:" + clientDiscoveryPort;
			byte[] buf = message.getBytes();

			// *****************
			// THEN SEND HELLO TO EVERY HOST OF THE LOCAL SUBNETS
			// ****************

			DatagramPacket packet = new DatagramPacket(buf, buf.length, null, SERVER_DISCOVERY_PORT);

			// For each prefix, such as "192.168.1.", packets go to host numbers .0 through .254,
			// 255 sends per prefix.
			ArrayList<String> headers = findPossibleHeadersLanIPs();

			for (String header : headers) {
				for (int i = 0; i < 255; i++) {
					packet.setAddress(InetAddress.getByName(header + i));
					socket.send(packet);
				}
			}

			socket.close();

			// *****************
			// WAIT FOR RESPONSE
			// ****************

			TreeSet<String> ipsFound = new TreeSet<String>(new IPStringsComparator());

			// Listens for 5 seconds in total; each receive blocks at most 1 second, so the
			// deadline is checked again after every timeout.
			long now = System.currentTimeMillis();
			long waitingMillis = 5000;

			// listen for replies
			while (System.currentTimeMillis() < now + waitingMillis) {

				buf = new byte[256];
				packet = new DatagramPacket(buf, buf.length);
				responseSocket.setSoTimeout(1000);

				try {
					responseSocket.receive(packet);
				} catch (SocketTimeoutException e1) {
				}

				// After a timeout the packet still holds its zeroed buffer, so the text fails the
				// prefix check and the null sender address is never read.
				String received = new String(packet.getData(), 0, packet.getLength());

				InetAddress senderAddress = packet.getAddress();

				if (received != null && received.startsWith("KinoServerOK:")) {

					// 13 is the length of "KinoServerOK:".
					dhcpOrStatic = received.substring(13);
					String serverIP = senderAddress.getHostAddress();

					// The set drops repeated replies from the same host.
					ipsFound.add(serverIP);

				}

			}

			responseSocket.close();

			if (ipsFound.size() <= 0)
				return null;

			// A single server is picked at once; with several, the user chooses through the frame
			// and that choice is cached as it is returned.
			if (ipsFound.size() == 1) {
				this.serverAddress = ipsFound.first();
				return this.serverAddress;
			}

			this.serverAddress = kinoClientJFrame.askWhichKinoServer(ipsFound.toArray(new String[ipsFound.size()]));
			return this.serverAddress;

		} catch (Exception e) {

			// Either socket may already be closed here when the failure came later in the method.
			if (socket != null)
				socket.close();
			if (responseSocket != null)
				responseSocket.close();

			return null;

		}
	}

	// Return an ArrayList with the first three octets (followed by a dot) of
	// every non-loopback IPv4 address of this machine
	private ArrayList<String> findPossibleHeadersLanIPs() throws Exception {

		Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

		ArrayList<String> headers = new ArrayList<String>();

		// kinoserver.subnet (e.g. "127.0.0."), when set, is the only header scanned
		if (System.getProperty("kinoserver.subnet") != null) {
			headers.add(System.getProperty("kinoserver.subnet"));
			return headers;
		}

		while (interfaces.hasMoreElements()) {
			NetworkInterface networkInterface = interfaces.nextElement();
			Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();

			while (addresses.hasMoreElements()) {
				InetAddress addr = addresses.nextElement();

				if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {

					String header = addr.getHostAddress();

					String[] nums = header.split("\\.");

					header = nums[0] + "." + nums[1] + "." + nums[2] + ".";
					headers.add(header);

				}

			}
		}

		return headers;
	}

	/**
	 * The reply to the upgrade request is ignored; the connection is dropped and the done dialog
	 * is shown even if the request threw.
	 */
	public void handleServerUpgrade() {

		new Thread() {
			public void run() {

				try {
					KinoClientTcpCommunication.sendUpdateUpgradeRequest(TCPSocket);
				} catch (Exception e) {
				}

				KinoClientBusinessLogics.this.handleLostConnection();
				kinoClientJFrame.showUpgradeDoneDialog();

			}
		}.start();

		kinoClientJFrame.startLookingForUpgradeAnimation();
	}

	public void startFindServerThread() {

		searchingServerThread = new FindServerIPClientThread();
		searchingServerThread.start();

	}

	/**
	 * Resets the connection state shared by every thread; a close that fails, including on a null
	 * socket, is ignored.
	 */
	private void handleLostConnection() {

		serverFound = false;
		serverAddress = null;
		try {
			TCPSocket.close();
		} catch (Exception e) {
		}
		TCPSocket = null;
		kinoClientJFrame.updateGUIonLostConnection();

	}

	private class FindServerIPClientThread extends Thread {

		/**
		 * Set by the timeout thread or by an interrupt during the sleep; it stops the loop and
		 * blocks any connect result from being used.
		 */
		boolean hopeless = false;

		public void run() {

			String address = null;

			while (hopeless == false && address == null) {

				try {

					// wait for search
					Thread.sleep(1000);

				} catch (InterruptedException e) {
					hopeless = true;
				}

				// Each pass can block for over five seconds while a full discovery listens for
				// replies.
				address = getServerAddress();

				if (address != null && hopeless == false) {
					serverFound = true;
					try {// to start a tcp socket,
						TCPSocket = new Socket(address, SERVER_REQUESTS_PORT);
					} catch (Exception e) {
						// A failed TCP connect undoes the success, so the loop tries again on its
						// next pass.
						serverFound = false;
						address = null;
						TCPSocket = null;
					}

					if (serverFound && hopeless == false)
						kinoServerIP = address;
				}

				if (serverFound && TCPSocket != null && hopeless == false) {
					// Runs handleServerFound on this search thread, then leaves the loop.
					handleServerFound();
					break;
				}

			}

		}
	}

	private void handleServerFound() {

		searchingServerThread = null;

		new stillAliveClientThread().start();

		String ssid = null;

		try {
			ssid = KinoClientTcpCommunication.getServerWifiSSIDViaTCP(TCPSocket);
			// A failure in any of the three queries resets all three: ssid to null and both flags
			// to true.
			isDHCP = Boolean.parseBoolean(KinoClientTcpCommunication.hasServerDynamicIp(TCPSocket));
			isETH = Boolean.parseBoolean(KinoClientTcpCommunication.isServerEthConnected(TCPSocket));

		} catch (Exception e) {
			ssid = null;
			isDHCP = true;
			isETH = true;
		}

		kinoClientJFrame.updateGUIOnServerFound(kinoServerIP, ssid);
		kinoClientJFrame.stopLookingForServersAnimation();

	}

	/**
	 * Sends a heartbeat every 5 seconds. It exits when the socket is null after a lost connection,
	 * or when a heartbeat fails, which itself calls handleLostConnection.
	 */
	private class stillAliveClientThread extends Thread {

		public void run() {

			for (;;) {

				try {

					Thread.sleep(5000);

				} catch (InterruptedException e) {

					break;

				}

				if (TCPSocket == null)
					break;

				try {
					KinoClientTcpCommunication.stillAliveRequest(TCPSocket);
				} catch (Exception e) {
					KinoClientBusinessLogics.this.handleLostConnection();
					break;
				}
			}
		}
	}

	/**
	 * Returns the server's reply, or null on failure; the connection is dropped either way because
	 * the server's address changes.
	 */
	public String sendStaticIpRequest(String staticIP) {

		String outcome = null;

		try {
			outcome = KinoClientTcpCommunication.sendSetStaticIpRequest(TCPSocket, staticIP);
		} catch (Exception e) {
			outcome = null;
		}

		this.handleLostConnection();
		return outcome;
	}

	public void sendDynamicIpRequest() {

		try {
			KinoClientTcpCommunication.sendSetDynamicIpRequest(serverAddress, TCPSocket);
		} catch (Exception ee) {
		}
		this.handleLostConnection();

	}

	// the box's outcome, null when the request failed
	public String handleChangeOfPassword(String user, String password) {

		try {

			return KinoClientTcpCommunication.sendChangePasswordRequestToServer(TCPSocket, user, password);

		} catch (Exception e) {
		}

		return null;

	}

	/**
	 * The reply is ignored, and the success message is shown even if the request failed.
	 */
	public void handleConnectionToEthernet() {

		try {

			KinoClientTcpCommunication.connectToEthernet(TCPSocket);

		} catch (Exception e) {
		}

		this.handleLostConnection();
		kinoClientJFrame.showSuccessfulConnectionToEthernetMessage();

	}

	/**
	 * The connection is dropped whether or not the request was sent.
	 */
	public void handleShutDownRequest() {
		try {
			KinoClientTcpCommunication.shutDown(TCPSocket);
		} catch (Exception ee) {
		}

		this.handleLostConnection();

	}

	/**
	 * The connection is dropped whether or not the request was sent.
	 */
	public void handleRebootRequest() {

		try {
			KinoClientTcpCommunication.reboot(TCPSocket);
		} catch (Exception ee) {
		}

		this.handleLostConnection();

	}

	public void startTimeOutLookingForServersThread() {

		new stopServersSearchThread().start();

	}

	private class stopServersSearchThread extends Thread {

		public void run() {
			try {
				Thread.sleep(180000);// waiting 3 minutes
			} catch (InterruptedException e) {
				return;
			}

			// Read into a local so the null check and the hopeless flag act on the same thread
			// object. A search that is still running is abandoned after 180000 ms unless the frame
			// is asking the user to choose a server.
			FindServerIPClientThread searching = searchingServerThread;
			if (searching != null && !kinoClientJFrame.askingWhichKinoServer) {

				kinoClientJFrame.stopLookingForServersAnimation();
				searching.hopeless = true;
				searchingServerThread = null;
				kinoClientJFrame.showNoServerFoundDialog();
			}

		}
	}

	public void startReconnectServerThread() {

		// This search is not stored in searchingServerThread, so the timeout thread cannot stop
		// it.
		new FindServerIPClientThread().start();

	}

	public int getServerProgramVersion() {

		try {
			String outcome = KinoClientTcpCommunication.sendGetServerProgramVersionRequest(TCPSocket);
			// Returns -1 when the request fails or the reply is not a decimal integer.
			return Integer.parseInt(outcome);

		} catch (Exception e) {
			return -1;
		}

	}

	public String[] serverExecBash(String command) {

		try {
			return KinoClientTcpCommunication.sendExecBashCommandRequest(TCPSocket, command);
		} catch (Exception e) {
			// Returns null when the request fails.
			return null;
		}

	}

	public boolean isMinimServerInstalled() {
		try {

			// Returns false when the request fails and for any reply other than "true", with case
			// ignored.
			return Boolean.parseBoolean(KinoClientTcpCommunication.sendIsMinimServerInstalledRequest(TCPSocket));

		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isIpAddress(String ip) {
		try {

			String[] parts = ip.split("\\.");

			if (parts.length != 4)
				return false;

			for (int i = 0; i < 4; i++) {
				int num = Integer.parseInt(parts[i]);
				if (num < 0 || num > 255)
					return false;
			}

			return true;
		} catch (Exception e) {
			return false;
		}

	}
}
