// A plain stand-in for the KinoServer mini, the box that KinoServer Manager mini manages (a device, not
// rebuilt here). It lets the client run on this machine: it answers the client's discovery on UDP 5428 and
// its requests on TCP 5430 from a state held in memory, takes a few seconds where the box works, drops the
// connection where the box reboots and exits where it shuts down. It prints each request that it gets.
//
// java stubs/KinoServerStandIn.java [options]
//   --address=A       the loopback address to bind (default 127.0.0.1)
//   --static          the box starts with a static ip (default dhcp)
//   --minimserver     MinimServer is installed at start
//   --offline         the box has no internet: a MinimServer install or a Plex download fails
//   --wifi=SSID:PSWD  a wifi network that the box sees (repeatable); SSID alone: seen but out of reach
//   --plex=URL        a Plex package that the box can download (repeatable)
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KinoServerStandIn {

	private final static int DISCOVERY_PORT = 5428;
	private final static int REQUESTS_PORT = 5430;
	// what a wifi scan or join, an install, an upgrade or a download takes
	private final static int WORK_MILLIS = 2000;

	private static String address = "127.0.0.1";
	private static String ssid = "off/any";
	private static volatile boolean dhcp = true;
	private static boolean eth = true;
	private static boolean minimServer = false;
	private static boolean offline = false;
	private static int programVersion = 1;
	// the networks in sight and their passwords (null: out of reach)
	private static Map<String, String> wifiPasswords = new LinkedHashMap<String, String>();
	private static Set<String> plexUrls = new HashSet<String>();
	private static Set<String> downloadedFiles = new HashSet<String>();
	private static Map<String, String> userPasswords = new HashMap<String, String>();

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String value = arg.substring(arg.indexOf('=') + 1);
			if (arg.startsWith("--address="))
				address = value;
			else if (arg.equals("--static"))
				dhcp = false;
			else if (arg.equals("--minimserver"))
				minimServer = true;
			else if (arg.equals("--offline"))
				offline = true;
			else if (arg.startsWith("--wifi=") && value.contains(":"))
				wifiPasswords.put(value.substring(0, value.indexOf(':')), value.substring(value.indexOf(':') + 1));
			else if (arg.startsWith("--wifi="))
				wifiPasswords.put(value, null);
			else if (arg.startsWith("--plex="))
				plexUrls.add(value);
			else {
				System.err.println("unknown option " + arg + ": see the head of KinoServerStandIn.java");
				System.exit(2);
			}
		}
		final DatagramSocket discoverySocket = new DatagramSocket(DISCOVERY_PORT, InetAddress.getByName(address));
		ServerSocket requestsSocket = new ServerSocket(REQUESTS_PORT, 50, InetAddress.getByName(address));
		new Thread() {
			public void run() {
				answerDiscovery(discoverySocket);
			}
		}.start();
		System.out.println("KinoServer mini stand-in on " + address + ": discovery UDP " + DISCOVERY_PORT
				+ ", requests TCP " + REQUESTS_PORT);
		for (;;) {
			final Socket socket = requestsSocket.accept();
			new Thread() {
				public void run() {
					serve(socket);
				}
			}.start();
		}
	}

	// "helloKinoServer:<port>" is answered with "KinoServerOK:<dhcp|static>" at that port
	private static void answerDiscovery(DatagramSocket socket) {
		for (;;) {
			try {
				DatagramPacket packet = new DatagramPacket(new byte[256], 256);
				socket.receive(packet);
				String hello = new String(packet.getData(), 0, packet.getLength());
				if (!hello.startsWith("helloKinoServer:"))
					continue;
				int port = Integer.parseInt(hello.substring(16).trim());
				byte[] answer = ("KinoServerOK:" + (dhcp ? "dhcp" : "static")).getBytes();
				socket.send(new DatagramPacket(answer, answer.length, packet.getAddress(), port));
				System.out.println(address + " < " + hello + " from " + packet.getAddress().getHostAddress());
			} catch (Exception e) {
				System.out.println(address + ": discovery " + e);
			}
		}
	}

	// a request and its reply are each a count of fields followed by the fields
	private static void serve(Socket socket) {
		try {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			for (;;) {
				String[] request = new String[in.readInt()];
				for (int i = 0; i < request.length; i++)
					request[i] = in.readUTF();
				System.out.println(address + " < " + String.join(" ", request));
				String[] reply = answer(request);
				out.writeInt(reply.length);
				for (String field : reply)
					out.writeUTF(field);
				out.flush();
				System.out.println(address + " > " + String.join(" | ", reply));
				if (request[0].equals("SHUTDOWN")) {
					System.out.println(address + ": shuts down");
					System.exit(0);
				}
				if (reboots(request[0], reply)) {
					System.out.println(address + ": reboots, the connection drops");
					socket.close();
					return;
				}
			}
		} catch (IOException e) {
			System.out.println(address + ": connection closed");
		}
	}

	// the requests after which the box reboots
	private static boolean reboots(String request, String[] reply) {
		switch (request) {
		case "SET_STATIC_IP":
		case "SET_DYNAMIC_IP":
		case "CONNECT_TO_ETHERNET":
		case "REBOOT":
		case "UPDATE_UPGRADE":
			return true;
		case "CONNECT_TO_WIFI":
			return reply[0].equals("Connected");
		case "INSTALL_MINIMSERVER":
			return reply[0].equals("MINIM_INSTALLED");
		}
		return false;
	}

	private static synchronized String[] answer(String[] request) throws IOException {
		switch (request[0]) {
		case "STILL_ALIVE":
			return new String[] { "ALIVE" };
		case "GET_WIFI_SSID":
			return new String[] { ssid };
		case "HAS_DYNAMIC_IP":
			return new String[] { "" + dhcp };
		case "IS_ETH_CONNECTED":
			return new String[] { "" + eth };
		case "IS_MINIMSERVER_INSTALLED":
			return new String[] { "" + minimServer };
		case "GET_PROGRAM_VERSION":
			return new String[] { "" + programVersion };
		case "EXEC_BASH":
			return execBash(request[1]);
		case "GET_ALL_WIFI_SSIDS":
			work();
			return wifiPasswords.keySet().toArray(new String[0]);
		case "CONNECT_TO_WIFI":
			work();
			if (!wifiPasswords.containsKey(request[1]) || wifiPasswords.get(request[1]) == null)
				return new String[] { "Connection Error" };
			if (!wifiPasswords.get(request[1]).equals(request[2]))
				return new String[] { "Authentication failed" };
			ssid = request[1];
			eth = false;
			return new String[] { "Connected" };
		case "CONNECT_TO_ETHERNET":
			ssid = "off/any";
			eth = true;
			return new String[] { "OK" };
		case "SET_STATIC_IP":
			dhcp = false;
			return new String[] { "OK" };
		case "SET_DYNAMIC_IP":
			dhcp = true;
			return new String[] { "OK" };
		case "CHANGE_PASSWORD":
			userPasswords.put(request[1], request[2]);
			return new String[] { "OK" };
		case "SHUTDOWN":
		case "REBOOT":
			return new String[] { "OK" };
		case "INSTALL_MINIMSERVER":
			work();
			if (offline)
				return new String[] { "DOWNLOAD_FAILED" };
			minimServer = true;
			return new String[] { "MINIM_INSTALLED" };
		case "UPDATE_UPGRADE":
			work();
			programVersion++;
			return new String[] { "UPGRADED" };
		case "DOWNLOAD_PLEX_DEB":
			work();
			if (offline)
				return new String[] { "EXCEPTION" };
			if (!plexUrls.contains(request[1]))
				return new String[] { "FILE_NOT_FOUND" };
			downloadedFiles.add(request[1].substring(request[1].lastIndexOf('/') + 1));
			return new String[] { "FILE_FOUND" };
		case "INSTALL_PLEX_DEB":
			work();
			return new String[] { downloadedFiles.contains(request[1]) ? "SUCCESS" : "FILE_NOT_FOUND" };
		}
		return new String[] { "EXCEPTION" };
	}

	// the lines that bash printed
	private static String[] execBash(String command) throws IOException {
		Process process = new ProcessBuilder("bash", "-c", command).redirectErrorStream(true).start();
		BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		List<String> lines = new ArrayList<String>();
		for (String line = reader.readLine(); line != null; line = reader.readLine())
			lines.add(line);
		return lines.toArray(new String[0]);
	}

	private static void work() {
		try {
			Thread.sleep(WORK_MILLIS);
		} catch (InterruptedException e) {
		}
	}
}
