/*
 * Finds a Kino server on the local IPv4 networks over UDP, keeps one TCP connection to it, and
 * turns GUI actions into requests on that connection, running the slow ones on background threads
 * and reporting results to the frame. A search thread calls getServerAddress once a second until
 * it returns an address and a TCP socket to that address opens. handleServerFound then starts a
 * keep-alive thread and fills the frame. The shared TCPSocket, serverAddress and serverFound
 * fields are written from several threads. handleLostConnection resets them, and a null TCPSocket
 * also ends the keep-alive loop.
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

/**
 * Single instance bound to one frame. Every handler reads the shared TCPSocket, so a request made
 * before a server is found passes a null socket to KinoClientTcpCommunication.
 */
public class KinoClientBusinessLogics {


	
	
	class IPStringsComparator implements Comparator<String>{

		@Override
		public int compare(String str1, String str2) {

			// A string with fewer than four parts or a non-numeric part throws here and compares
			// equal to anything, so a TreeSet keeps only the first such string.
			try{
				String[] strs1 = str1.split("\\.");
				String[] strs2 = str2.split("\\.");
				for(int i=0;i<4;i++){
					int num1 = Integer.parseInt(strs1[i]);
					int num2 = Integer.parseInt(strs2[i]);
					if(num1 > num2)
						return 1;
					if(num1 < num2)
						return -1;
				}
				return 0;
			}catch(Exception e){ return 0; }
		}


	}
		
	
	
	
	/**
	 * Set once by getInstance and reused for every later call.
	 */
	private static KinoClientBusinessLogics instance = null;
	
	
	private KinoClientJFrame kinoClientJFrame = null;
	

        /**
         * The server listens for discovery datagrams on this port.
         */
        private static final int SERVER_DISCOVERY_PORT = 5428;
        /**
         * First UDP port tried for replies. getServerAddress increments clientDiscoveryPort from
         * here until a bind succeeds.
         */
        private static final int CLIENT_DEFAULT_DISCOVERY_PORT = 3555;
        /**
         * TCP port of the server's request service, used once discovery has given an address.
         */
        private static final int SERVER_REQUESTS_PORT = 5430;
        
        
        /**
         * Keeps the last port that bound, so a later discovery starts its search from there
         * instead of from the default.
         */
        private  int clientDiscoveryPort = CLIENT_DEFAULT_DISCOVERY_PORT;
        
       
        
        /**
         * Shared connection to the server. Null means not connected; the keep-alive thread stops
         * when it sees null.
         */
        private Socket TCPSocket = null;
        
        
        
	/**
	 * Placeholder text shown until a server connects; replaced with the server's IP when its TCP
	 * socket opens.
	 */
	String kinoServerIP = "Server not trovato";
	boolean serverFound = false;
	
        
        
        /**
         * Cached result of discovery. While it is non-null, getServerAddress returns it without
         * probing, and handleLostConnection clears it.
         */
        private String serverAddress = null;
        
        
        
        /**
         * Server network state read in handleServerFound. Both fall back to true when the query
         * fails.
         */
        public boolean isETH=true;
        public boolean isDHCP=true;
        
        
        /**
         * Text that followed the reply prefix in the last discovery reply read.
         */
        private String dhcpOrStatic = null;
        

        
        /**
         * The search started by startFindServerThread. handleServerFound and the timeout thread
         * set it to null, so the timeout only stops a search that is still running.
         */
        private FindServerIPClientThread searchingServerThread = null;
        
	
	
	/**
	 * Private so that instances come only from getInstance.
	 */
	private  KinoClientBusinessLogics(KinoClientJFrame kinoClientJFrame){
		this.kinoClientJFrame = kinoClientJFrame;
	}
	
	
	

        /**
         * Retry loop: wait a second, discover, connect by TCP, and stop once connected or once
         * hopeless is set. Each pass can take several seconds, because an uncached
         * getServerAddress waits five seconds for replies.
         */
        private class FindServerIPClientThread extends Thread{
		
	     boolean hopeless = false;//can trigger the end of this service
	     public void run(){

			String address = null;
			
			while(!hopeless && address == null){
				
				// An interrupt ends the search the same way the timeout thread does.
				try { Thread.sleep(1000); } 
				
				catch (InterruptedException e1) { hopeless = true;}
				
		     	address = getServerAddress();
			
		     	if(address != null && !hopeless){
		     		
		    		serverFound = true;
		     		
			    	// If this connect fails, serverAddress stays cached in getServerAddress, so
			    	// the next pass retries the same address without probing.
			    	try { TCPSocket = new Socket(address, SERVER_REQUESTS_PORT); } 
			    	
			    	catch (Exception e) { 
			    	
			    	serverFound = false; 
			    	address = null; 
			    	TCPSocket = null;
			    	
			    	}
					
					if(serverFound && !hopeless){
                                            kinoServerIP = address;
                                        }
			     	
		     	}
		     	
		     	
		     	// Success ends the thread. handleServerFound runs on this search thread, so its
		     	// TCP queries happen off the caller's thread.
		     	if(serverFound && TCPSocket != null && !hopeless){
		     		
		     		handleServerFound();
		     		
					return;
				
		     	}
		     	
			}

	     }
	     
	     
	}
	
	
	
        
        /**
         * Keep-alive: every 5 seconds sends one still-alive request on the shared socket. The loop
         * ends on interrupt, when another path has set TCPSocket to null, or on the first failed
         * request, which also reports the lost connection.
         */
        private class stillAliveClientThread extends Thread{
		
	     public void run(){

	    	 while(true){
	    		 
	    		 try { Thread.sleep(5000); } 
	    		 catch (InterruptedException e) { break; }
	    	 
	    		 
	    		 if(TCPSocket == null)
	    			 break;
	    		 
	    		 
	    		 
	    		 try{ KinoClientTcpCommunication.stillAliveRequest(TCPSocket); }
	    		 
	    		 catch(Exception e){
	    			
	    			 //it didnt answered in the expected time
	    			
	    			 handleLostConnection();
	    			
	    			 break;
	    			 
	    			 
	    		  }
	    		 
	    	 }

	     }
	     
	     
	}
	
	

		
		/**
		 * Double-checked creation. Only the first call's frame is kept, and later arguments are
		 * ignored.
		 */
		public static KinoClientBusinessLogics getInstance(KinoClientJFrame kinoClientJFrame){
			
			if(instance==null){
			
				synchronized (KinoClientBusinessLogics.class) {
					
					if(instance==null)
						
						instance = new KinoClientBusinessLogics(kinoClientJFrame);
					
				}
			
			}
			
			return instance;
		
		}
		
		
		//Handlers
		
		
		public void handleConnectionToWifi(){
			
			// The SSID query and the dialogs run on this thread. The loading animation is started
			// on the calling thread just after start().
			new Thread(){ public void run(){
				
				String[] ssidS = null;
				
				try{ ssidS = KinoClientTcpCommunication.getAllWIFISSIDs(TCPSocket); }
				catch(Exception e){ ssidS = null; }
				
				// If the frame no longer has its loading dialog, nothing is shown and the result
				// is discarded.
				if(kinoClientJFrame.jDialogLoadingWifi == null){
					return;
				}
				
				kinoClientJFrame.stopLookingForWifiAnimation();
				
				if(ssidS == null){
					kinoClientJFrame.showNoWifiFoundDialog();
				}
				else{
					
					String selected = kinoClientJFrame.chooseWifiSSIDViaDialog(ssidS);
					
					if(selected != null){
						
						String password = kinoClientJFrame.askPasswordWifiViaDialog();
						
						if(password != null && !"".equals(password)){
							
							String outcome = null;
							
							try{
								
								// The authentication animation is started on its own thread, while
								// this thread blocks in connectToWifi.
								new Thread(){ public void run(){
									kinoClientJFrame.startLookingForWifiAuthenticationAnimation();
								}}.start();
								
								outcome = KinoClientTcpCommunication.connectToWifi(TCPSocket, selected, password);
								
								kinoClientJFrame.stopLookingForWifiAuthenticationAnimation();
								
								// A null outcome throws here and is reported by the catch as a
								// connection error. Any outcome other than the two error strings
								// counts as success.
								if(outcome.equals("Connection Error")){
									kinoClientJFrame.showErroneousConnectionToWifiMessage();
								}
								else if(outcome.equals("Authentication failed")){
									kinoClientJFrame.showUnsuccessfulConnectionToWifiMessage();
								}
								else{
									// On success the connection is dropped before the success
									// message is shown.
									handleLostConnection();
									kinoClientJFrame.showSuccessfulConnectionToWifiMessage();
								}
								
							}catch(Exception e){
								kinoClientJFrame.stopLookingForWifiAuthenticationAnimation();
								kinoClientJFrame.showErroneousConnectionToWifiMessage();
							}
						}
					}
				}
			}}.start();
			
			kinoClientJFrame.startLookingForWifiAnimation();
		}
	
				
				
		/**
		 * Synchronized, so concurrent callers share one probe and one cached answer. Steps: bind a
		 * reply socket, send "helloKinoServer:<replyPort>" to every host of each local /24,
		 * collect replies for 5 seconds, then pick one sender. Returns null if no port binds, no
		 * server answers, or any step throws.
		 */
		public synchronized String getServerAddress(){
		
	
			
			if(serverAddress != null){
                            return serverAddress;
                        }
	
	
			
		     DatagramSocket socket = null;
			
		     
		
		     
			DatagramSocket responseSocket = null;
					
			
			// Tries ports upward from clientDiscoveryPort. For example, if 3555 and 3556 are in
			// use, it binds 3557 and that number goes into the hello message.
			while(responseSocket == null && clientDiscoveryPort < 65535){
				
				
			
				  try{
		             responseSocket = new DatagramSocket(clientDiscoveryPort);
		             
				  	}
				  
				  	catch(SocketException e){
				
	             		responseSocket = null;
	             		clientDiscoveryPort ++;
				  		
				  		}
				  	
			  
			
			}
				
				
			
			if(responseSocket == null){
                            return null;
                        }
						

		     
		
		     
		     try {
		    	 
		    	
		         socket = new DatagramSocket();
		         
		         String str = "helloKinoServer:"+clientDiscoveryPort;
		         byte[] outBuf = str.getBytes();
		         
		     
		     
		         // The address is left null here and set for each target before it is sent.
		         DatagramPacket packet = new DatagramPacket(outBuf, outBuf.length, null, SERVER_DISCOVERY_PORT);
		         
		        //headers are the first three octets of the address
		         ArrayList<String> headers = findPossibleHeadersLanIPs(); 
		         
		         
		         for(String header : headers)
		         for(int i=0;i<255;i++){
		         packet.setAddress(InetAddress.getByName(header+i));
		         socket.send(packet);
		         }
		     
		          socket.close();

		         
		         
		         
		         
		         TreeSet<String> ipsFound = new TreeSet<String>(new IPStringsComparator());
		         
		         long now = System.currentTimeMillis();
		         
		         long waitingMillis = 5000;
		         
		         
		         // Total window of 5 seconds. Each receive blocks at most 1 second, so a reply
		         // that arrives near the end can still be read just after the window.
		         while(System.currentTimeMillis() < now + waitingMillis)
		         {
		         
		         byte[] buf = new byte[256];
		         packet = new DatagramPacket(buf, buf.length);
		         
		         
		         responseSocket.setSoTimeout(1000);//we will wait max 1 second for receiving something
		         
		         
		         try{ responseSocket.receive(packet); }
		         catch(SocketTimeoutException e){/*nothing to read*/}
		         
		         
		         // After a timeout the packet still holds the empty 256-byte buffer, whose text
		         // lacks the prefix, so the null sender address is never used.
		         String received = new String(packet.getData(), 0, packet.getLength());
		         
		         InetAddress senderAddress =  packet.getAddress();
		         
		         
		         
		         if(received != null && received.startsWith("KinoServerOK:")){
		        	 
		        	 // The prefix "KinoServerOK:" is 13 characters long, so this keeps only the
		        	 // text after it.
		        	 dhcpOrStatic = received.substring(13);
		        	 
		        	 
		        	 String serverIP = senderAddress.getHostAddress();
		        	 ipsFound.add(serverIP);
		        	
		         }
		         
		         
		         
		         
		         }//while 5 seconds 
		         
		         
		         responseSocket.close();
		         
		         
		         if(ipsFound.size() <= 0){
                             return null;
                         }

		         
		         // With exactly one sender there is no dialog. Several senders are offered to the
		         // user in numeric IP order.
		         if(ipsFound.size() == 1){
		        	 serverAddress = ipsFound.first();
		        	 return serverAddress;
		         }
		            
		                	
		         serverAddress = kinoClientJFrame.askWhichKinoServer(ipsFound.toArray(new String[ipsFound.size()]));
		        
		         
			     return serverAddress;

		     } 
		     
		     catch (Exception e) {
		    	 
		    	 if(socket != null){
		             socket.close();}
		     
		     	if(responseSocket != null){
		     		responseSocket.close();}
	    
		     } 
		
		     
		 
		     
		     return null;
		}

                
                
                
               
                
		//start a thread that look up waiting for servers
		public void startFindServerThread(){
			
			searchingServerThread = new FindServerIPClientThread();
			searchingServerThread.start();
		}
		
		
		/**
		 * Resets the connection state so that the next discovery probes again. A null socket makes
		 * close() throw, which is ignored.
		 */
		private void handleLostConnection(){
			
			serverFound = false;
			serverAddress = null;
			try { TCPSocket.close(); } catch (Exception e) {}
			TCPSocket = null;
			
			
			kinoClientJFrame.updateGUIonLostConnection();
			
			
		}
		
		/**
		 * Clearing the field first means a pending timeout thread finds no search to cancel.
		 */
		private void handleServerFound(){
			
			searchingServerThread = null;
			
           	new stillAliveClientThread().start();
           	
           	
			
			String ssid = null;
			
			
			
			
			try{
			 ssid = KinoClientTcpCommunication.getServerWifiSSIDViaTCP(TCPSocket);
			 // The server returns these values as strings. Any text other than "true", ignoring
			 // case, parses as false.
			 isDHCP = Boolean.parseBoolean(KinoClientTcpCommunication.hasServerDynamicIp(TCPSocket));
			 isETH = Boolean.parseBoolean(KinoClientTcpCommunication.isServerEthConnected(TCPSocket));
			 
			}catch(Exception e){ ssid = null; isDHCP = true; isETH = true; }
			
			
			kinoClientJFrame.updateGUIOnServerFound(kinoServerIP,ssid);
			
			kinoClientJFrame.stopLookingForServersAnimation();
			
		}
		
		
		
		/**
		 * The connection is dropped whether or not the request succeeded. Returns the server's
		 * reply, or null if the request threw.
		 */
		public String sendStaticIpRequest(String staticIP){
			
			String outcome = null;
			
			try{ outcome = KinoClientTcpCommunication.sendSetStaticIpRequest(TCPSocket, staticIP); }
			
			catch(Exception e){ outcome = null; }
		
			
			handleLostConnection();
				
			return outcome;
			
		}
	
		/**
		 * Passes the cached serverAddress along with the socket. Failures are ignored and the
		 * connection is always dropped.
		 */
		public void sendDynamicIpRequest(){
			
			try { KinoClientTcpCommunication.sendSetDynamicIpRequest(serverAddress, TCPSocket); } 
			
			catch (Exception e) {}
			
			
			
			
			handleLostConnection();
			
		}
		
		
		
		// the box's outcome, null when the request failed
		public String handleChangeOfPassword(String user, String password){
			
			// Returns the server's reply text. Any exception yields null, and the connection is
			// kept.
			try{ return KinoClientTcpCommunication.sendChangePasswordRequestToServer(TCPSocket, user, password); }
			
			catch(Exception e){}
			
			return null;
		}
		
		
		
		public void handleConnectionToEthernet(){
			
			// Failures are ignored. The connection is dropped and the success message is shown in
			// every case.
			try {  KinoClientTcpCommunication.connectToEthernet(TCPSocket); } 
			catch (Exception e) {}
			 	
			
			handleLostConnection();
			
			
			kinoClientJFrame.showSuccessfulConnectionToEthernetMessage();
		}
		
		
		
		/**
		 * Errors from the shutdown request are ignored, and the connection is always dropped
		 * afterwards.
		 */
		public void handleShutDownRequest(){
			
			try{ KinoClientTcpCommunication.shutDown(TCPSocket); }
			catch(Exception e){}
			
			handleLostConnection();
		}
		
		/**
		 * Same pattern as shutdown: send, ignore errors, drop the connection.
		 */
		public void handleRebootRequest(){
			
			try{ KinoClientTcpCommunication.reboot(TCPSocket); }
			catch(Exception e){}
			
			handleLostConnection();
			
			
		}
	
		public void startTimeOutLookingForServersThread(){
			
			new stopServersSearchThread().start();
			
		}
		
		/**
		 * One-shot timeout of 3*60*1000 = 180000 ms, three minutes. Afterwards it ends the current
		 * search unless that search has already finished or the user is choosing between servers.
		 */
		private class stopServersSearchThread extends Thread{
			
		     public void run(){

		    	 try { Thread.sleep(3*60*1000); } 
	    		 catch (InterruptedException e) { return; }
		    	 
		    	 
		    	 // The field is read once into a local, because handleServerFound may set it to
		    	 // null at the same moment.
		    	 FindServerIPClientThread searching = searchingServerThread;
		    	 if(searching == null){
                             return;
                         }
		    	 
		    	 if(kinoClientJFrame.askingWhichKinoServer == true){
                             return;
                         }
		    	 
		    	 kinoClientJFrame.stopLookingForServersAnimation();
		    	 // The search thread checks this flag before acting on an address and before
		    	 // looping, so it stops at its next check.
		    	 searching.hopeless = true;
		    	 searchingServerThread = null;
		    	 kinoClientJFrame.showNoServerFoundDialog();
		    	 
		     }
		}
		
		
		/**
		 * This search is not stored in searchingServerThread, so the three-minute timeout never
		 * cancels it.
		 */
		public void startReconnectServerThread(){
						
			new FindServerIPClientThread().start();
			
		}
		
		
		/**
		 * Returns -1 when the request fails or the reply is not an integer.
		 */
		public int getServerProgramVersion(){
			
			
			try{ 
				String outcome = KinoClientTcpCommunication.sendGetServerProgramVersionRequest(TCPSocket);
				return Integer.parseInt(outcome);
			} 
			
			catch (Exception e) { return -1; }
			
			
		}
		
		
		
		/**
		 * Returns the server's reply lines, or null on any failure.
		 */
		public String[] serverExecBash(String command){
			
			
			try{ 
				
				return KinoClientTcpCommunication.sendExecBashCommandRequest(TCPSocket, command);
				
			} 
			
			catch (Exception e) { return null; }
			
			
			
		}

		
		
public boolean isMinimServerInstalled(){
			
			
			try{ 
				
				// Any reply other than "true", ignoring case, or any failure, gives false.
				return Boolean.parseBoolean(KinoClientTcpCommunication.sendIsMinimServerInstalledRequest(TCPSocket));
				
			} 
			
			catch (Exception e) { return false; }
			
			
			
		}

		
        public static boolean isIpAddress(String str) {
            
        	try{
        		String[] strs = str.split("\\.");
        		if(strs.length != 4){
                            return false;
                        }
        		
        		for(int i=0;i<4 ;i++){
        			int num = Integer.parseInt(strs[i]);
        			if(num <0 || num >255){
                                    return false;
                                }
        					
        		}
        		
        	}catch(Exception e){ return false; }
        	
        	
        	return true;
            
        }	
	
        
        private ArrayList<String> findPossibleHeadersLanIPs() throws Exception 
        {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            
            ArrayList<String> headers = new ArrayList<String>();

            for (; interfaces.hasMoreElements();) 
            {
                NetworkInterface networkInterface = interfaces.nextElement();

                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                for (; addresses.hasMoreElements();) 
                {
                    InetAddress addr = addresses.nextElement();
                    
                    if (addr.isLoopbackAddress())
                        continue;
                    
                    if (addr instanceof Inet4Address) {
                        
                    	String header = addr.getHostAddress();
                    	
                    	String[] nums = header.split("\\.");
                    	header = nums[0]+"."+nums[1]+"."+nums[2]+".";
                    	
                    	
                    	 headers.add(header);
                    }
                }
            }

            return headers;
        }
        				
       
        
     	public void handleMinimServerInstallation(){
        	
            new Thread(){ public void run(){
                
                String outcome = null;
                try {
                // Waits one second before sending the install request.
                Thread.sleep(1000);	
                outcome = KinoClientTcpCommunication.sendMinimServerInstallationRequest(TCPSocket);
                }catch(Exception e) {
                	
                outcome = "ERROR";	
                	
                }
            
                // Only the exact reply "MINIM_INSTALLED" counts as success, and it drops the
                // connection. Exceptions become "ERROR" and take the failure branch.
                if(outcome.equals("MINIM_INSTALLED")){
                            handleLostConnection();
                            kinoClientJFrame.showMinimServerInstallationDoneDialog(true);
                }

                else{
                	
                	kinoClientJFrame.stopLookingForMinimServerInstallAnimation();
            		kinoClientJFrame.showMinimServerInstallationDoneDialog(false);
                	
                }
            }        }.start();
            
            kinoClientJFrame.startLookingForMinimServerInstallAnimation();
        }

        
     	
     	public void handleServerUpgrade() {
		
		// The outcome is not checked. The connection is always dropped and the done dialog is
		// shown.
		new Thread(){ 
	            public void run(){
	                try {
	                KinoClientTcpCommunication.sendUpdateUpgradeRequest(TCPSocket);
	                }catch(Exception e) {
	                }
	                handleLostConnection();
	                kinoClientJFrame.showUpgradeDoneDialog();
	            }        
	        }.start();
		kinoClientJFrame.startLookingForUpgradeAnimation();
	}
	

     	
     	
     	/**
     	 * Two steps: the server downloads the package from url, then installs it by file name.
     	 * Unknown replies and exceptions all end in the generic error dialog.
     	 */
     	public void handlePlexUpdateRequest(final String url) {

		new Thread() { 
              
			public void run() {
            
            		try{
            	
            			
            			String outcomeDownload = KinoClientTcpCommunication.sendDownloadPlexDebRequest(TCPSocket, url);
            			

            			// A null reply or "EXCEPTION" goes straight to the generic error path.
            			if(outcomeDownload == null || outcomeDownload.equals("EXCEPTION")){
            			
            				throw new Exception();
            			
            			}
            		
                    
            		if(outcomeDownload.equals("FILE_NOT_FOUND")){
                			
                			kinoClientJFrame.showNoDownloadPlexUpdateDialog();
                			return;
            			}
            		
                  
            		
            		if(outcomeDownload.equals("FILE_FOUND")){
            		
            		kinoClientJFrame.updateLookingForUpdatePlexAnimation("<html><center>" +
                                	"Scaricamento del file di installazione avvenuto con successo, " +
                                	"installazione in corso..." +
                                	"</center></html>");
            		
            		
            		// Disposes the shared root frame that JOptionPane uses for dialogs without a
            		// parent.
            		JOptionPane.getRootFrame().dispose();


                		// The file name is the last path segment of url; "a/b/plex.deb" gives
                		// "plex.deb".
                		String[] sections = url.split("/");
                		final String fileName = sections[sections.length - 1];
            	
                		
                		
                		// AND NOW LET THE SERVER INSTALL THE NEW PLEX
                    
                				String outcomeInstall = KinoClientTcpCommunication.
                		sendInstallPlexDebFileRequest(TCPSocket, fileName);
                    
                				kinoClientJFrame.stopLookingForUpdatePlexAnimation();
                    
                				if(outcomeInstall == null || outcomeInstall.equals("EXCEPTION")) 
                					throw new Exception();
                    
                    
                				if(outcomeInstall.equals("FILE_NOT_FOUND")){
                        	
                					kinoClientJFrame.showNofilePlexUpdateDialog();
                					return;
                				}
                    
                    
                				if(outcomeInstall.equals("SUCCESS")){
                 
                					kinoClientJFrame.showUpdatePlexDoneDialog();
                					return;
                				}
            	
            			}//if file found    	
                    
                    		// Reached when the download reply is not one of the known strings, or
                    		// the install reply is neither "FILE_NOT_FOUND" nor "SUCCESS".
                    		throw new Exception();
                    
                
            		}catch(Exception e){
            			
            			
            			kinoClientJFrame.showUnexpectedErrorWhilePlexUpdateDialog();
            			return;
            			
            		}
            }
           
        }.start();

		// Runs on the caller's thread just after the worker starts. Only the install step stops
		// this animation.
		kinoClientJFrame.startLookingForUpdatePlexAnimation();
		
	}
		
}
