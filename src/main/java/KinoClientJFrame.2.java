import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URI;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Main window of the client, built once through getInstance. The loading dialogs all follow one
 * pattern: a start method builds a modal dialog only while its field is null, and the matching
 * stop method hides it, disposes it and clears the field so the next start builds a fresh one.
 */
public class KinoClientJFrame extends JFrame{

	/** Default serial version UID */
	private static final long serialVersionUID = 1L;
	
	/** Instance of singleton Pattern */
	private static KinoClientJFrame instance = null;

	/**
	 * true if the client is asking to the user which KinoServer mini he wants to connect (false otherwise)
	 */
	public boolean askingWhichKinoServer = false;

	/** logics of the gui */
	private KinoClientBusinessLogics logics;

	/** Label containing the IP of the KinoServer mini */
	private JLabel jlabelSERVER_IP;

	/** Label containing the SSID of the wifi network to which the KinoServer mini is connected */
	private JLabel jlabelSERVER_WIFI;

	/** Button for connection of the KinoServer to a wifi network */
	private JButton jButtonConnectToWifi;

	/** Button for setting a static ip for the KinoServer */
	private JButton jButtonSetStaticIp;

	/** Button for setting a dynamic ip for the KinoServer */
	private JButton jButtonSetDynamicIp;

	/** Button for disconnection of the KinoServer from a wifi network */
	private JButton jButtonConnectToEth;

	/** Button for showing the power options menu */
	private JButton jButtonPower;

	/** Button for shutting down the KinoServer */
	private JButton jButtonShutdown;

	/** Button for rebooting the KinoServer */
	private JButton jButtonReboot;

	/** Button for showing the about frame of this application */
	private JButton jButtonAbout;

	/** Button for setting a password for the KinoServer */
	private JButton jButtonSetServerPSWD;

	/** Button for Plex Media Server */
	private JButton jButtonPlex;

	/** Button for Transmission */
	private JButton jButtonTransmission;

	/** Button for opening or installing MinimServer */
	private JButton jButtonMinimServer;

	/** Button for showing the settings panel */
	private JButton jButtonMore;

	/** Button for going back to the services main panel */
	private JButton jButtonBack;

	/** Button for showing the software update options */
	private JButton jButtonUpgrade;

	/** Button for updating the system software installed on the KinoServer */
	private JButton jButtonUpgradeUbuntuServer;
	
	/** Button for updating the Plex Media Server */
	private JButton jButtonUpdatePlex;

	/** Panel containing buttons that provide system settings functionalities */
	private JPanel settingsButtonsPanel = null;

	/** Panel containing buttons that provide useful links for the KinoServer */
	private JPanel servicesButtonsPanel = null;

	/** Dialog for showing a loading animation on screen while connecting to a wifi network */
	public JDialog jDialogLoadingWifi = null;

	/** Dialog for showing a loading animation on screen while looking for a KinoServer mini on a local network */
	private JDialog jDialogLoadingKinoServer = null;

	/** Dialog for showing a loading animation on screen while the server is executing the user request */
	private JDialog jDialogLoadingUpgrade = null;

	/** Dialog for showing a loading animation on screen while the server is executing the user request of updating Plex Media Server */
	private JDialog jDialogLoadingUpdatePlex = null;

	/** Dialog showing the software update options */
	private JDialog jDialogUpdateMenu = null;

	/** Dialog showing the power options of the KinoServer */
	private JDialog jDialogPowerMenu = null;

	/** Dialog for showing a loading animation on screen while looking for wifi connection from KinoServer (after user has chosen 
	 * 	one network and has typed the correspondent password.
	 *  This animation stops when the wifi connection is properly made.
	 */
	private JDialog jDialogLoadingWifiAuthentication = null;

	/** Dialog for showing a loading animation on screen while installing MinimServer */
	private JDialog jDialogLoadingMinimServerInstall = null;

	/** JFrame for displaying the "about" information of this software */
	private JFrame jFrameAbout = null;


	/** Width of the gui in pixels */
	private final static int guiWidth = 370;

	/** Height of the gui in pixels */
	private final static int guiHeight = 350;

	/**
     * Private constructor of this JFrame (classical Singleton pattern)
     */
	private KinoClientJFrame() {
		// logics must be obtained before setUpGUI, because building the title and service panels
		// reads logics.kinoServerIP and logics.serverFound.
		logics = KinoClientBusinessLogics.getInstance(this);
		setUpGUI();
	}

	/**
	 * Public method for accessing the unique instance of this JFrame (classical Singleton pattern)
	 * @return the instance of this JFrame
	 */
	public static KinoClientJFrame getInstance(){
		// The outer check skips locking once the instance exists. The inner check, made under the
		// class lock, stops a thread that waited on the lock from building a second frame.
		if ( instance == null ) {
			synchronized (KinoClientJFrame.class) {
				if ( instance == null ) 
					instance = new KinoClientJFrame();
			}
		}
		return instance;
	}

	/**
	 * This method prepares the gui and shows it to the user
	 */	
	private void setUpGUI(){
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setSize(guiWidth, guiHeight);
		this.setResizable(false);



		//sets the layout to grid layout
		GridBagLayout gl = new GridBagLayout();
		setLayout(gl);
		GridBagConstraints gc = new GridBagConstraints();

		//sets title and icon
		setTitle(" KinoServer Manager mini");
		URL imgURL = getClass().getResource("/images/icon.png");
		ImageIcon image = new ImageIcon(imgURL);
		this.setIconImage(image.getImage());

		//initialization of the title panel
		initTitlePanel(gc);
		// initServiceButtons must run before updateJButtons, which dereferences the buttons it
		// creates without null checks.
		initServiceButtons(gc);
		updateJButtons(false);

		setVisible(true);
		setLocationRelativeTo(null);
		getContentPane().setBackground(Color.WHITE);

	}

	/**
	 * Shows a dialog to the user explaining that an error occured while downloading the file for updating Plex Media Server 
	 */
	public void showNoDownloadPlexUpdateDialog() {
		// The loading dialog is modal, so it is closed before the error is shown; the two other
		// Plex error dialogs below do the same.
		stopLookingForUpdatePlexAnimation();
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, "<html><center>Non e' stato possibile scaricare<br>" +
				"il file di aggiornamento,<br>" +
				"ricontrollare il link fornito<br>" +
				"e riprovare</center></html>",
				"Errore inaspettato", JOptionPane.ERROR_MESSAGE, image);	
	}

	/**
	 * Shows a dialog to the user explaining that the file for updating Plex Media Server was not found
	 */
	public void showNofilePlexUpdateDialog() {
		stopLookingForUpdatePlexAnimation();
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, "<html><center>Errore. Non e' stato<br>" +
				"trovato il file di aggiornamento</center></html>",
				"Errore inaspettato", JOptionPane.ERROR_MESSAGE, image);	
	}

	/**
	 * Shows a dialog to the user explaining that an error occured while updating Plex Media Server 
	 */
	public void showUnexpectedErrorWhilePlexUpdateDialog() {
		stopLookingForUpdatePlexAnimation();
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, "<html><center>Si e' verificato un errore<br>" +
				"inaspettato durante<br>" +
				"l'aggiornamento di Plex Media Server," +
				"<br>aggiornamento annullato</center></html>",
				"Errore Inaspettato", JOptionPane.ERROR_MESSAGE, image);
	}

	/**
	 * Starts an animation showing that the KinoServer is in the process of updating Plex Media Server
	 */
	public void startLookingForUpdatePlexAnimation(){
		// Only one update dialog exists at a time; a call while it is open does nothing.
		if(jDialogLoadingUpdatePlex == null){
			//creating the content panel
			JPanel lookingForUpdatePlexPanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForUpdatePlexPanel, BoxLayout.X_AXIS);
			lookingForUpdatePlexPanel.setLayout(layoutMgr);

			//creating the icon (a loading jgif)
			URL imageURL = this.getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);		
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);		
			// Lets the animated GIF repaint the label as each frame arrives; the other loading
			// dialogs do the same.
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0,20,0,0));

			//creating the text label
			JLabel label = new JLabel("<html><center>Scaricamento del file di installazione"
					+ " in corso...</center></html>");			
			label.setBorder(BorderFactory.createEmptyBorder(0,10,0,10));

			lookingForUpdatePlexPanel.add(iconLabel);
			lookingForUpdatePlexPanel.add(label);

			// The field is set before setVisible because the dialog is modal: setVisible(true)
			// below blocks the caller until stopLookingForUpdatePlexAnimation hides it, and that
			// method finds the dialog through this field.
			this.jDialogLoadingUpdatePlex = new JDialog(this, "Aggiornamento Plex Media Server", true);
			// The user cannot close this dialog; only stopLookingForUpdatePlexAnimation hides it.
			jDialogLoadingUpdatePlex.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

			Point p = this.getLocation();
			// Centres the 300 px dialog on the 370 px frame: (370 - 300) / 2 = 35.
			jDialogLoadingUpdatePlex.setLocation(p.x + 35, p.y + 125);
			jDialogLoadingUpdatePlex.add(lookingForUpdatePlexPanel);
			jDialogLoadingUpdatePlex.setSize(300, 100);
			jDialogLoadingUpdatePlex.setResizable(false);
			jDialogLoadingUpdatePlex.setVisible(true);
		}
	}

	/**
	 * Replaces the content of the Plex Media Server update dialog with the given text
	 * */
	public void updateLookingForUpdatePlexAnimation(String newText){

		//creating the content panel
		JPanel lookingForUpdatePlexPanel = new JPanel();
		BoxLayout layoutMgr = new BoxLayout(lookingForUpdatePlexPanel, BoxLayout.X_AXIS);
		lookingForUpdatePlexPanel.setLayout(layoutMgr);

		//creating the icon (a loading jgif)
		URL imageURL = this.getClass().getResource("/images/loading-small-circle.gif");
		ImageIcon imageIcon = new ImageIcon(imageURL);		
		JLabel iconLabel = new JLabel();
		iconLabel.setIcon(imageIcon);		
		imageIcon.setImageObserver(iconLabel);
		iconLabel.setBorder(BorderFactory.createEmptyBorder(0,20,0,0));

		//creating the text label
		JLabel label = new JLabel(newText);			
		label.setBorder(BorderFactory.createEmptyBorder(0,10,0,10));

		lookingForUpdatePlexPanel.add(iconLabel);
		lookingForUpdatePlexPanel.add(label);

		// Requires the update dialog to be open: the field is dereferenced without a null check.
		// Replacing the whole content pane also rebuilds the icon each time.
		jDialogLoadingUpdatePlex.setContentPane(lookingForUpdatePlexPanel);
		jDialogLoadingUpdatePlex.validate();
		jDialogLoadingUpdatePlex.invalidate();
		jDialogLoadingUpdatePlex.repaint();
	}

	/**
	 * Stops the animation showing that the KinoServer is in the process of updating Plex Media Server
	 */
	public void stopLookingForUpdatePlexAnimation(){
		// Does nothing when no dialog is open, so updateGUIonLostConnection can call it without
		// checking.
		if(jDialogLoadingUpdatePlex != null){
			jDialogLoadingUpdatePlex.setVisible(false);
			jDialogLoadingUpdatePlex.dispose();
			jDialogLoadingUpdatePlex = null;
		}
	}

	/**
     * Initializes the title panel placing it in the given grid bag constraint.
     * @param gc the current grid bag constraint
     */
	private void initTitlePanel(GridBagConstraints gc) {

		//creating the title panel under which we put buttons and other stuff
		JPanel titlePanel = new JPanel();		

		GridLayout gl = new GridLayout(3,1);
		titlePanel.setLayout(gl);

		//adding the kinoserver logo as a background
		URL imgURL = this.getClass().getResource("/images/KinoServer.png");
		final ImageIcon image = new ImageIcon(imgURL);

		// Create a component to display the image
		final JImagePanel jp = new JImagePanel(image.getImage());
		jp.setAlignmentY(JLabel.CENTER_ALIGNMENT);
		jp.setXandY(3, 5);
		titlePanel.add(jp);

		//adding a label to print server name and ip		
		jlabelSERVER_IP = new JLabel( "KinoServer mini IP: " + logics.kinoServerIP );
		jlabelSERVER_IP.setBorder(BorderFactory.createEmptyBorder(50,30,10,30));
		jp.add(jlabelSERVER_IP);

		//adding a label to print server name and ip for wifi network (if needed)
		jlabelSERVER_WIFI = new JLabel( " " );
		// The initial text is a single space, not empty text. The wifi button treats empty text as
		// a faulty wifi card, and only updateGUIonLostConnection and updateGUIonError set it
		// empty.
		jlabelSERVER_WIFI.setBorder(BorderFactory.createEmptyBorder(0,30,65,30));
		jp.add(jlabelSERVER_WIFI);



		//placing the title panel in the gui
		gc.gridx =  0;
		// Row 1 of the frame; the two button panels share row 2 below it.
		gc.gridy =  1;             
		gc.weightx = 0.5;  
		// weighty 0.1 against the button panels' 25 gives almost all spare height to the buttons.
		gc.weighty =  0.1;
		gc.fill =  GridBagConstraints.HORIZONTAL;
		add(jp,gc);

	}

	/**
	 * Closes the dialog showing the options available for managing the power of the 
	 * KinoServer mini
	 */
	public void closePowerOptions() {
		if(jDialogPowerMenu != null){
			jDialogPowerMenu.setVisible(false);
			jDialogPowerMenu.dispose();
			jDialogPowerMenu = null;
			jButtonShutdown = null;
			jButtonReboot = null;
		}

	}

	protected void showPowerOptions() {
	}

	/**
	 * Starts an animation showing that the KinoServer is looking for wifi networks
	 */
	public void startLookingForWifiAnimation(){
		// Only one wifi search dialog exists at a time.
		if(jDialogLoadingWifi == null){
			//creating the content panel
			JPanel lookingForWifiPanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForWifiPanel, BoxLayout.X_AXIS);
			lookingForWifiPanel.setLayout(layoutMgr);

			//creating the icon (a loading jgif)
			URL imageURL = this.getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);		
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);		
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0,10,0,0));

			//creating the text label
			JLabel label = new JLabel("Ricerca di reti wifi in corso ...");			
			label.setBorder(BorderFactory.createEmptyBorder(0,10,0,10));

			lookingForWifiPanel.add(iconLabel);
			lookingForWifiPanel.add(label);

			// Unlike most loading dialogs, this one keeps the default close behaviour, so the user
			// can close it. Closing hides it, and the listener then clears the field so a later
			// start builds a new dialog.
			jDialogLoadingWifi = new JDialog(this, "Ricerca reti Wifi", true);
			this.jDialogLoadingWifi.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e) {
					jDialogLoadingWifi = null;
				}
				public void componentResized(ComponentEvent e) {}
				public void componentMoved(ComponentEvent e) {}
				public void componentShown(ComponentEvent e) {}
			});

			Point p = this.getLocation();
			// (370 - 280) / 2 = 45 centres the 280 px dialog on the frame.
			jDialogLoadingWifi.setLocation(p.x + 45, p.y + 125);
			jDialogLoadingWifi.add(lookingForWifiPanel);
			jDialogLoadingWifi.setSize(280, 100);
			jDialogLoadingWifi.setResizable(false);

			// Modal: blocks the caller until the dialog is hidden.
			jDialogLoadingWifi.setVisible(true);
		}		
	}

	/**
	 * Stops the animation showing that the KinoServer is looking for wifi networks
	 */
	public void stopLookingForWifiAnimation(){
		if(jDialogLoadingWifi != null){
			jDialogLoadingWifi.setVisible(false);
			jDialogLoadingWifi.dispose();
			jDialogLoadingWifi = null;
		}
	}


	/**
	 * Starts an animation showing that the client is looking for KinoServers on the network
	 */
	public void startLookingForServersAnimation(){
		// Only one server search dialog exists at a time.
		if(jDialogLoadingKinoServer == null){
			//creating the content panel
			JPanel lookingForServersPanel = new JPanel();			
			BoxLayout layoutMgr = new BoxLayout(lookingForServersPanel, BoxLayout.X_AXIS);
			lookingForServersPanel.setLayout(layoutMgr);

			//creating the icon (a loading jgif)
			URL imageURL = this.getClass().getResource("/images/loading-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);		
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);		
			imageIcon.setImageObserver(iconLabel);

			//creating the text label
			JLabel label = new JLabel("Ricerca di KinoServer mini in corso ...");			
			label.setBorder(BorderFactory.createEmptyBorder(0,10,0,10));

			lookingForServersPanel.add(iconLabel);
			lookingForServersPanel.add(label);

			// The user can close this dialog as well; the listener clears the field when the
			// dialog is hidden.
			jDialogLoadingKinoServer = new JDialog(this, "Ricerca KinoServer mini", true);
			jDialogLoadingKinoServer.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e) {
					jDialogLoadingKinoServer = null;
				}
				public void componentResized(ComponentEvent e) {}
				public void componentMoved(ComponentEvent e) {}
				public void componentShown(ComponentEvent e) {}
			});

			Point p = this.getLocation();
			// (370 - 360) / 2 = 5 centres the 360 px dialog.
			jDialogLoadingKinoServer.setLocation(p.x + 5, p.y + 115);
			jDialogLoadingKinoServer.add(lookingForServersPanel);
			jDialogLoadingKinoServer.setSize(360, 120);
			jDialogLoadingKinoServer.setResizable(false);

			jDialogLoadingKinoServer.setVisible(true);
		}
	}

	/**
	 * Stops the animation showing that the client is looking for KinoServers on the network
	 */
	public void stopLookingForServersAnimation(){
		if(jDialogLoadingKinoServer != null){
			jDialogLoadingKinoServer.setVisible(false);
			jDialogLoadingKinoServer.dispose();
			jDialogLoadingKinoServer = null;
		}
	}

	/**
	 * Initializes a button to have text and an icon
	 * 
	 * @param text: the name of the button
	 * @param iconPath: the path of the icon to be put inside the button
	 * @param isEnabled: true if the button has to be initialized as enabled false otherwise
	 * @return JButton: the button initialized by this function
	 */
	private JButton initJButtonWithIcon(String text, String iconPath, boolean isEnabled){
		// The leading "/" resolves iconPath from the classpath root.
		URL imgURL = this.getClass().getResource(iconPath);
		ImageIcon image = new ImageIcon(imgURL);
		JButton jButton = new JButton(text, image);	
		// The text goes to the left of the icon with a 15 px gap. isEnabled only sets the initial
		// state; updateJButtons changes it later.
		jButton.setHorizontalTextPosition(SwingConstants.LEFT);
		jButton.setIconTextGap(15);
		jButton.setFocusPainted(false);
		jButton.setEnabled(isEnabled);
		return jButton;
	}

	/**
	 * Initializes the services buttons
	 */
	public void initServiceButtons(GridBagConstraints gc){

		//instantiating the buttons		
		jButtonConnectToWifi = new JButton();
		jButtonConnectToEth = new JButton();
		jButtonAbout = new JButton();
		jButtonShutdown = new JButton();


		//initializing the buttons panel and adding them to it;
		servicesButtonsPanel = new JPanel();
		servicesButtonsPanel.setBorder(BorderFactory.createEmptyBorder(0,10,10,10));
		// Three rows for the three buttons added below: MinimServer, shutdown and About.
		GridLayout gl = new GridLayout(3,1);
		gl.setVgap(15);
		gl.setHgap(15);
		servicesButtonsPanel.setLayout(gl);

		//initializing the Plex Media Server button
		jButtonPlex = initJButtonWithIcon("<html><center>Vai a Plex <br>Media Server</center></html>", "/images/plexIcon.png", logics.serverFound);

		//initializing the Transmission button
		jButtonTransmission = initJButtonWithIcon("<html><center>Vai a <br>Transmission</center></html>", "/images/transmissionIcon.png", logics.serverFound);

		//initializing the button which opens MinimServer in the browser
		jButtonMinimServer = initJButtonWithIcon("Vai a MinimServer", "/images/minimserverIcon.png", logics.serverFound);
		jButtonMore = initJButtonWithIcon("Impostazioni", "/images/settingsIcon.png", logics.serverFound);
		// updateJButtonMinimServer removes this listener when it rebinds the button to open or
		// install MinimServer.
		jButtonMinimServer.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				openBrowserOnMinimServer();				
			}
		});
		servicesButtonsPanel.add(jButtonMinimServer);



		//initializing the button which shuts down the KinoServer
		jButtonShutdown = initJButtonWithIcon("Spegni KinoServer mini", "/images/shutdownIcon.png", logics.serverFound);
		jButtonShutdown.setFocusPainted(false);
		final JFrame thisJFrame = this;
		jButtonShutdown.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// Only OK sends the request; Cancel or closing the dialog returns another code and
				// does nothing.
				int result = JOptionPane.showConfirmDialog(thisJFrame, "<html><center>Sicuro di voler spegnere il KinoServer mini?</center></html>", 
						"Conferma", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
				if (result == JOptionPane.OK_OPTION) {
					logics.handleShutDownRequest();
				}				
			}
		});
		servicesButtonsPanel.add(jButtonShutdown);

		//initializing the button which show the software information about this software
		jButtonAbout.setText("About");
		jButtonAbout.setFocusPainted(false);
		jButtonAbout.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				showAbout();
			}
		});
		// updateJButtons later enables About whatever this value is.
		jButtonAbout.setEnabled(logics.serverFound);
		servicesButtonsPanel.add(jButtonAbout);


		//setting the services panel to take up more space in the gui
		gc.fill = GridBagConstraints.BOTH;
		gc.gridx =  0;
		gc.gridy =  2;             
		gc.weightx = 0.1;  
		// weighty 25 against the title panel's 0.1 makes this row take nearly all extra height.
		gc.weighty = 25;
		servicesButtonsPanel.setBackground(Color.WHITE);
		add(servicesButtonsPanel, gc);



	}

	/**
	 * Initializes the label buttons (be careful it also sets visible false the panel after initialiyng it)
	 */
	public void initSettingsButtons(GridBagConstraints gc){

		//initializing the buttons panel and adding them to it;
		settingsButtonsPanel = new JPanel();
		settingsButtonsPanel.setBorder(BorderFactory.createEmptyBorder(0,10,10,10));
		// Seven rows for the seven buttons added below; the upgrade button is not one of them.
		GridLayout gl = new GridLayout(7,1);
		gl.setVgap(5);
		gl.setHgap(15);
		settingsButtonsPanel.setLayout(gl);
		// Starts hidden because it occupies the same grid cell as the services panel; only one of
		// the two should be visible.
		settingsButtonsPanel.setVisible(false);


		//instantiating the buttons		
		jButtonConnectToWifi = new JButton();
		jButtonSetStaticIp = new JButton();
		jButtonSetDynamicIp = new JButton();
		jButtonConnectToEth = new JButton();
		jButtonAbout = new JButton();
		jButtonSetServerPSWD = new JButton();
		jButtonUpgrade = new JButton();
		jButtonBack = initJButtonWithIcon("Indietro", "/images/backIcon.png", logics.serverFound);

		//initializing the Set Static Ip button
		jButtonSetStaticIp.setText("Setta IP Statico");
		jButtonSetStaticIp.setFocusPainted(false);
		jButtonSetStaticIp.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {				
				setStaticIp();
			}
		});
		settingsButtonsPanel.add(jButtonSetStaticIp);

		//initializing the connect to wifi button
		jButtonConnectToWifi.setText("Connetti Server a Rete Wifi");
		jButtonConnectToWifi.setFocusPainted(false);
		jButtonConnectToWifi.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				String ssidText = jlabelSERVER_WIFI.getText();
				// Empty text is written by updateGUIonLostConnection and updateGUIonError.
				if(ssidText == null || ssidText.isEmpty()){
					showSomeProblemWithWifiConnectionDialog();
				}
				else if(ssidText.equals("Wifi ssid: non connesso")) {
					logics.handleConnectionToWifi();
				}
				else {
					showDisconnectWifiBeforeReconnectingItDialog();
				}
			}
		});
		settingsButtonsPanel.add(jButtonConnectToWifi);

		//initializing the Set Dinamic Ip button
		jButtonSetDynamicIp.setText("Setta IP Dinamico");
		jButtonSetDynamicIp.setFocusPainted(false);
		jButtonSetDynamicIp.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				setDynamicIP();
			}
		});
		settingsButtonsPanel.add(jButtonSetDynamicIp);

		//initializing the disconnect from wifi button
		jButtonConnectToEth.setText("<html><center>Disconnetti Server da Rete Wifi</center></html>");
		jButtonConnectToEth.setFocusPainted(false);

		final KinoClientJFrame thisjF = this;
		jButtonConnectToEth.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// Only OK sends the request; any other result leaves the server untouched.
				int result = JOptionPane.showConfirmDialog(thisjF, "<html><center>L'operazione di disconnessione<br>" +
						"da rete wifi richiede lo spegnimento<br>(automatico)" +
						" del KinoServer<br>" +
						"(ricordarsi di attaccare il cavo<br>" +
						"ethernet, se staccato, dalla<br>"+
						"macchina prima del prossimo<br>avvio), procedere?</center></html>", 
						"Arresto richiesto", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
				if (result == JOptionPane.OK_OPTION) {
					logics.handleConnectionToEthernet();
				}				
			}
		});
		settingsButtonsPanel.add(jButtonConnectToEth);

		//initializing the button which changes the password of the KinoServer
		jButtonSetServerPSWD.setText("<html><center>Setta la Password del KinoServer</center></html>");
		jButtonSetServerPSWD.setFocusPainted(false);
		jButtonSetServerPSWD.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				setServerPassword();				
			}
		});
		settingsButtonsPanel.add(jButtonSetServerPSWD);

		//initializing the button for updating the KinoServer's software (not added to the panel)
		jButtonUpgrade.setText("Aggiorna Software");
		jButtonUpgrade.setFocusPainted(false);
		jButtonUpgrade.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				showUpdateOptions();				
			}
		});

		//initializing the button which shows useful information about the software
		jButtonAbout.setText("About");
		jButtonAbout.setFocusPainted(false);
		jButtonAbout.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				showAbout();
			}
		});
		settingsButtonsPanel.add(jButtonAbout);

		//adding the button for going back to the services panel
		jButtonBack.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// Without a services panel there is nothing to return to, so the settings panel
				// stays shown.
				if(servicesButtonsPanel != null){
					servicesButtonsPanel.setVisible(true);
					settingsButtonsPanel.setVisible(false);
					validate();
					invalidate();
					repaint();
				}				
			}
		});
		settingsButtonsPanel.add(jButtonBack);


		//setting the settings panel to take up more space in the gui
		gc.fill = GridBagConstraints.BOTH;
		gc.gridx =  0;
		gc.gridy =  2;             
		gc.weightx = 0.1;  
		gc.weighty = 25;
		settingsButtonsPanel.setBackground(Color.WHITE);
		add(settingsButtonsPanel, gc);



	}

	/**
	 * Shows a dialog to the user with the options for updating the software installed on the KinoServer
	 * (only the Plex Media Server update is placed in the dialog)
	 */
	protected void showUpdateOptions() {
		jButtonUpgradeUbuntuServer = initJButtonWithIcon("<html><center>Aggiorna il<br>Sistema Software<br>di KinoServer</center></html>", "/images/ubuntuIcon.png", true);
		final KinoClientJFrame thisjF = this;
		jButtonUpgradeUbuntuServer.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// The modal menu is closed before the next dialog opens.
				closeUpdateOptions();
				int result = JOptionPane.showConfirmDialog(thisjF, "<html><center>L'operazione di aggiornamento del<br>" +
						"sistema richiede l'arresto (automatico)<br>" +
						"del KinoServer, procedere?</center></html>", 
						"Arresto richiesto", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
				// Only OK sends the upgrade request.
				if (result == JOptionPane.OK_OPTION) {
					logics.handleServerUpgrade();
				}				
			}
		});

		jButtonUpdatePlex = initJButtonWithIcon("<html><center>Aggiorna<br>Plex Media Server</center></html>", "/images/plexUpdateIcon.png", true);
		jButtonUpdatePlex.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// Closes the menu before asking for the link, as above.
				closeUpdateOptions();
				String url = askPlexUpdateURLViaDialog();
				// null means the user cancelled or the link was rejected, so nothing is sent.
				if(url != null) logics.handlePlexUpdateRequest(url);
			}
		});

		setAndShowUpdateMenu();
	}

	/**
	 * Starts an animation showing that the KinoServer system is updating its software
	 */
	public void startLookingForUpgradeAnimation(){
		if(jDialogLoadingUpgrade == null){
			//creating the content panel
			JPanel lookingForUpgradePanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForUpgradePanel, BoxLayout.X_AXIS);
			lookingForUpgradePanel.setLayout(layoutMgr);

			//creating the icon (a loading jgif)
			URL imageURL = this.getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);		
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);		
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0,10,0,0));

			//creating the text label
			JLabel label = new JLabel("<html><center>Aggiornamento del sistema KinoServer in corso ...</center></html>");			
			label.setBorder(BorderFactory.createEmptyBorder(0,10,0,10));

			lookingForUpgradePanel.add(iconLabel);
			lookingForUpgradePanel.add(label);

			this.jDialogLoadingUpgrade = new JDialog(this, "Aggiornamento KinoServer", true);
			// The user cannot close this dialog; only stopLookingForUpgradeAnimation hides it.
			jDialogLoadingUpgrade.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

			Point p = this.getLocation();
			jDialogLoadingUpgrade.setLocation(p.x + 110, p.y + 200);
			jDialogLoadingUpgrade.add(lookingForUpgradePanel);
			jDialogLoadingUpgrade.setSize(280, 100);
			jDialogLoadingUpgrade.setResizable(false);
			// Modal: blocks the caller until the dialog is hidden.
			jDialogLoadingUpgrade.setVisible(true);
		}
	}

	/**
	 * Stops the animation showing that the KinoServer is updating its software
	 */
	public void stopLookingForUpgradeAnimation(){
		if(jDialogLoadingUpgrade != null){
			jDialogLoadingUpgrade.setVisible(false);
			jDialogLoadingUpgrade.dispose();
			jDialogLoadingUpgrade = null;
		}
	}

	/**
	 * Closes the update frame
	 */
	public void closeUpdateOptions(){
		// Also drops the button references so the next showUpdateOptions builds new ones.
		if(jDialogUpdateMenu != null){
			jDialogUpdateMenu.setVisible(false);
			jDialogUpdateMenu.dispose();
			jDialogUpdateMenu = null;			
			jButtonUpgradeUbuntuServer = null;
			jButtonUpdatePlex = null;
		}
	}


	/**
	 * Sets the content and the bounds of the dialog showing all user available options concerning 
	 * the update of the software of the KinoServer
	 */
	private void setAndShowUpdateMenu() {

		//creating a panel to put into the dialog
		JPanel jPanel = new JPanel();
		// One cell for the single Plex button.
		GridLayout gl = new GridLayout(1, 1);
		gl.setVgap(15);
		gl.setHgap(15);
		jPanel.setLayout(gl);
		jPanel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));

		//adding the update plex button to the panel;
		jPanel.add(jButtonUpdatePlex);	

		jPanel.setBounds(0, 0, 0, 0);
		String title = "Aggiornamento software";
		// If the menu is already open, the new panel is discarded.
		if(jDialogUpdateMenu == null){
			jDialogUpdateMenu = new JDialog(this, title, true);
			// Closing from the title bar hides the dialog; this listener then clears the same
			// fields as closeUpdateOptions.
			jDialogUpdateMenu.addComponentListener(new ComponentListener(){
				public void componentHidden(ComponentEvent e) {
					jDialogUpdateMenu = null;
					jButtonUpgradeUbuntuServer = null;
					jButtonUpdatePlex = null;

				}
				public void componentResized(ComponentEvent e) {}
				public void componentMoved(ComponentEvent e) {}
				public void componentShown(ComponentEvent e) {}
			});

			Point p = this.getLocation();
			// (370 - 260) / 2 = 55 centres the 260 px menu.
			jDialogUpdateMenu.setLocation(p.x + 55, p.y + 115);
			jDialogUpdateMenu.add(jPanel);
			jDialogUpdateMenu.setSize(260, 120);
			jDialogUpdateMenu.setResizable(false);
			jDialogUpdateMenu.setVisible(true);
		}
	}

	/**
	 * shows a dialog to ask the live monitor data, plays error prompts if the data insersted are not 
	 * proper 
	 */	
	String[] askLiveMonitorDataViaDialog(boolean isModification, String oldName, String oldSurname, String oldPhoneNum, String oldEmail)
	{
		//creates the panel
		JPanel jp = new JPanel();
		// Returns {name, surname, phone, email}, all trimmed, or null if the user cancels at any
		// attempt. Each rejected entry reopens the dialog through a recursive call prefilled with
		// the trimmed values, so every retry adds a stack frame.
		GridBagLayout gbl = new GridBagLayout();
		jp.setLayout(gbl);
		GridBagConstraints gc = new GridBagConstraints();

		//creates the name line
		JLabel nameLabel = new JLabel("Nome* : ");
		JTextField nameField = new JTextField();
		if(oldName != null && !oldName.isEmpty())
			nameField.setText(oldName);
		gc.gridx = 0;
		gc.gridy = 0;
		gc.weightx = 0;
		gc.weighty = 1;
		jp.add(nameLabel,gc);  
		gc.gridx = 1;
		gc.gridy = 0;
		gc.weightx = 1;
		gc.weighty = 1;
		gc.fill = GridBagConstraints.HORIZONTAL;
		jp.add(nameField,gc);    

		//creates the surname line
		JLabel surnameLabel = new JLabel("Cognome* : ");
		JTextField surnameField = new JTextField();
		if(oldSurname != null && !oldSurname.isEmpty())
			surnameField.setText(oldSurname);
		gc.gridx = 0;
		gc.gridy = 1;
		gc.weightx = 0;
		gc.weighty = 1;
		gc.fill = GridBagConstraints.NONE;
		jp.add(surnameLabel,gc);  
		gc.gridx = 1;
		gc.gridy = 1;
		gc.weightx = 1;
		gc.weighty = 1;
		gc.fill = GridBagConstraints.HORIZONTAL;
		jp.add(surnameField,gc);

		//creates the phone number line
		JLabel phoneLabel = new JLabel("Numero di Telefono : ");
		JTextField phoneField = new JTextField();
		// Only digit strings are prefilled, so a rejected phone number comes back empty, and so
		// does "assente".
		if(oldPhoneNum != null && !oldPhoneNum.isEmpty() && oldPhoneNum.matches("[0-9]+"))
			phoneField.setText(oldPhoneNum);
		gc.gridx = 0;
		gc.gridy = 2;
		gc.weightx = 0;
		gc.weighty = 1;
		gc.fill = GridBagConstraints.NONE;
		jp.add(phoneLabel,gc);  
		gc.gridx = 1;
		gc.gridy = 2;
		gc.weightx = 1;
		gc.weighty = 1;
		gc.fill = GridBagConstraints.HORIZONTAL;
		jp.add(phoneField,gc);

		//creates the email line
		JLabel emailLabel = new JLabel("Email* : ");
		JTextField emailField = new JTextField();
		if(oldEmail != null && !oldEmail.isEmpty())
			emailField.setText(oldEmail);
		gc.gridx = 0;
		gc.gridy = 3;
		gc.weightx = 0;
		gc.weighty = 1;
		gc.fill = GridBagConstraints.NONE;
		jp.add(emailLabel,gc);  
		gc.gridx = 1;
		gc.gridy = 3;
		gc.weightx = 1;
		gc.weighty = 1;
		gc.fill = GridBagConstraints.HORIZONTAL;
		jp.add(emailField,gc);   		

		//creates the label indicating the need of placing the data
		JLabel emptyLabel = new JLabel("");
		JLabel requiredLabel = new JLabel("* : campi obbligatori", SwingConstants.RIGHT);
		requiredLabel.setFont(new Font("Serif", Font.PLAIN, 10));
		gc.gridx = 0;
		gc.gridy = 4;
		gc.weightx = 0;
		gc.weighty = 1;
		gc.fill = GridBagConstraints.NONE;
		jp.add(emptyLabel,gc);  
		gc.gridx = 1;
		gc.gridy = 4;
		gc.weightx = 1;
		gc.weighty = 1;
		gc.fill = GridBagConstraints.HORIZONTAL;
		jp.add(requiredLabel,gc);

		jp.setPreferredSize(new Dimension(400, 150));
		String title = "Inserimento dati";
		if(isModification) title = "Aggiornamento dati";
		// Any result other than OK, including closing the dialog, returns null.
		int okCxl = JOptionPane.showConfirmDialog(this, jp, title,JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);              
		if (okCxl == JOptionPane.OK_OPTION)
		{
			String name = nameField.getText();
			String surname = surnameField.getText();
			String phoneNum = phoneField.getText();
			String email = emailField.getText();

			if(name != null) name = name.trim();
			if(surname != null) surname = surname.trim();
			if(phoneNum != null) phoneNum = phoneNum.trim();
			if(email != null) email = email.trim();
			URL imgURL;
			imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
			ImageIcon image = new ImageIcon(imgURL);

			//check correctness of typed name
			if(name == null || name.isEmpty() || name.matches(".*\\d+.*") || name.contains("_l:@:m_")){
				String message = "<html><center>Il nome inserito non<br>e' valido!</center></html>";
				JOptionPane.showMessageDialog(this, message, "nome errato", JOptionPane.INFORMATION_MESSAGE, image);
				// The retry is prefilled with what the user typed, trimmed.
				return (askLiveMonitorDataViaDialog(isModification, name, surname, phoneNum, email));
			}

			//check correctness of typed surname
			if(surname == null || surname.isEmpty() || surname.matches(".*\\d+.*") || surname.contains("_l:@:m_")){
				String message = "<html><center>Il cognome inserito non<br>e' valido!</center></html>";
				JOptionPane.showMessageDialog(this, message, "cognome errato", JOptionPane.INFORMATION_MESSAGE, image);
				return (askLiveMonitorDataViaDialog(isModification, name, surname, phoneNum, email));
			}

			//check correctness of typed phone number (if existent)
			if(phoneNum == null || phoneNum.isEmpty()){
				phoneNum = "assente";
			}
			else if(!phoneNum.matches("[0-9]+") || phoneNum.contains("_l:@:m_")){
				String message = "<html><center>Il numbero di telefono inserito<br>non e' valido!</center></html>";
				JOptionPane.showMessageDialog(this, message, "telefono errato", JOptionPane.INFORMATION_MESSAGE, image);
				return (askLiveMonitorDataViaDialog(isModification, name, surname, phoneNum, email));
			}

			//check correctness of typed email
			if(email == null || email.isEmpty() || !isValidEmailAddress(email) || email.contains("_l:@:m_")){
				String message = "<html><center>L'indirizzo email inserito<br>non e' valido!</center></html>";
				JOptionPane.showMessageDialog(this, message, "email errata", JOptionPane.INFORMATION_MESSAGE, image);
				return (askLiveMonitorDataViaDialog(isModification, name, surname, phoneNum, email));
			}

			return new String[]{name, surname, phoneNum, email};
		}
		return null;
	}
	
	
	/**
	 * Method to chewk the correctness of an email address
	 * 
	 * @param email an email address
	 * @return true if the email address inserted is valid, false otherwise
	 */
	private boolean isValidEmailAddress(String email) {
		String ePattern = "^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$";
		Pattern p = Pattern.compile(ePattern);
		Matcher m = p.matcher(email);
		return m.matches();
	}

	/**
	 * Shows a popup window for allowing the user to set a static Ip on the KinoServer, after asking
	 * for confirmation, if the user agrees then the static ip is set and the server shuts down
	 */
	private void setStaticIp(){
		String title = "Setta ip statico";
		String message = "Digita l'ip statico";
		String suggestedAddress = null;
		// kinoServerIP may carry more text after the address. Only the part before the first space
		// is suggested, and only if it is a valid address.
		if(logics.kinoServerIP != null) suggestedAddress = logics.kinoServerIP.split(" ")[0];
		if(suggestedAddress != null && KinoClientBusinessLogics.isIpAddress(suggestedAddress)) 
			message += " (consigliato:"+suggestedAddress+") :";
		else message += " :";
		String staticIP = JOptionPane.showInputDialog(this, message, title, JOptionPane.PLAIN_MESSAGE);		
		// null means Cancel; return without the error dialog.
		if(staticIP == null) return;
		URL imgURL;
		imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		if(staticIP == null || !KinoClientBusinessLogics.isIpAddress(staticIP)){
			message = "<html><center>Il testo inserito non rappresenta<br>un indirizzo ip valido,<br>operazione annullata</center></html>";
			JOptionPane.showMessageDialog(this, message, "ip Statico non settato", JOptionPane.INFORMATION_MESSAGE, image);
			return;
		}
		int r = JOptionPane.showConfirmDialog(this, "<html><center>Il settaggio dell'ip statico richiede<br>" +
				"l'arresto (automatico)" +
				" del KinoServer,<br>" +
				"procedere?</center></html>", 
				"Arresto richiesto", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		// Anything but OK cancels the change and tells the user.
		if(r != JOptionPane.OK_OPTION){
			message = "<html><center>L'operazione di settaggio dell'IP<br>statico e' stata annullata</center></html>";
			JOptionPane.showMessageDialog(this, message, "ip Statico non settato", JOptionPane.INFORMATION_MESSAGE, image);
			return;
		}
		// A null result stops here without the confirmation message.
		String result = logics.sendStaticIpRequest(staticIP);
		if(result == null) return;
		message = "<html><center>Il settaggio dell'ip statico e'<br>in fase di esecuzione,<br>" +
				"arresto del KinoServer in corso</center></html>";
		JOptionPane.showMessageDialog(this, message, "ip statico settato", JOptionPane.INFORMATION_MESSAGE, image);  


	}

	/**
	 * Shows a popup window for allowing the user to set a dynamic Ip on the KinoServer, after asking
	 * for confirmation, if the user agrees then the dynamic ip is set and the server shuts down
	 */
	private void setDynamicIP(){
		int r = JOptionPane.showConfirmDialog(this, "<html><center>L'operazione di settaggio di ip<br>" +
				"dinamico richiede l'arresto (automatico)<br>" +
				"del KinoServer, procedere?</center></html>", 
				"Arresto richiesto", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		if(r == JOptionPane.OK_OPTION){	
			// The request result is not checked; the message follows OK regardless.
			logics.sendDynamicIpRequest();
			String message = "<html><center>Il settaggio dell'ip dinamico (dhcp)<br>" +
					"e' in fase di esecuzione,<br>" +
					"arresto del KinoServer in corso</center></html>";
			URL imgURL;
			imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
			ImageIcon image = new ImageIcon(imgURL);
			JOptionPane.showMessageDialog(this, message, "ip Dinamico Settato", JOptionPane.INFORMATION_MESSAGE, image);
		}
	}

	/**
	 * sets up the gui once the server is found containing the whole server data
	 * @param kinoServerIP: the ip of the KinoServer
	 * @param ssid: the ssid of the wifi network to which the KinoServer is connected,
	 * 				note that "off/any" means that the KinoServer is not connected
	 */
	public void updateGUIOnServerFound(String kinoServerIP, String ssid){
		updateJButtons(true);
		// Rebinds the MinimServer button to install or open, depending on what logics reports.
		updateJButtonMinimServer(logics.isMinimServerInstalled());
		String serverIPText = "KinoServer mini IP: " + kinoServerIP;
		// With a null ssid, the wifi label shows a single space.
		String wifiSSIDText = " ";
		if(ssid != null){
			if("off/any".equals(ssid)) {
				wifiSSIDText = "Wifi ssid: non connesso";
			}
			else {
				wifiSSIDText = "Wifi ssid: " + ssid;
			}
		}
		// Shrinks both fonts for long texts. "KinoServer mini IP: " is 20 characters and "Wifi
		// ssid: " is 11, so a 15-character IP with a 30-character ssid gives 20 + 15 + 11 + 30 =
		// 76 > 75, which selects 10 pt. Totals of 68 or less leave the current font unchanged,
		// including a smaller one set by an earlier call.
		if(serverIPText.length() + wifiSSIDText.length() > 75){			
			jlabelSERVER_IP.setFont(new Font("Serif", Font.PLAIN, 10));
			jlabelSERVER_WIFI.setFont(new Font("Serif", Font.PLAIN, 10));
		}
		else if(serverIPText.length() + wifiSSIDText.length() > 68) {			
			jlabelSERVER_IP.setFont(new Font("Serif", Font.PLAIN, 12));
			jlabelSERVER_WIFI.setFont(new Font("Serif", Font.PLAIN, 12));

		}	

		jlabelSERVER_IP.setText(serverIPText);
		jlabelSERVER_WIFI.setText(wifiSSIDText);		
		validate();
		invalidate();
		repaint();	
	}
	
	/**
	 * Makes the MinimServer button open MinimServer if it is installed, or install it otherwise
	 */
	private void updateJButtonMinimServer(boolean installed) {
		if(!installed) {
			jButtonMinimServer.setText("<html><center>Installa<br>MinimServer</center></html>");
			URL imgURL = this.getClass().getResource("/images/installMinimserverIcon.png");
			ImageIcon image = new ImageIcon(imgURL);
			jButtonMinimServer.setIcon(image);
			jButtonMinimServer.setToolTipText("Scarica ed installa MinimServer");
	
			
			// All listeners are removed first so the button carries exactly one action; otherwise
			// install and open would both fire on one click. The open branch below does the same.
			ActionListener[] actList = jButtonMinimServer.getActionListeners();
			for(int i=0; i<actList.length; i++){
				jButtonMinimServer.removeActionListener(actList[i]);
			}			
			final KinoClientJFrame thisjF = this;
			jButtonMinimServer.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					int result = JOptionPane.showConfirmDialog(thisjF, "<html><center>L'installazione di MinimServer richiede<br>" +
							"l'arresto (automatico) del KinoServer,<br>" +
							"procedere?</center></html>", 
							"Arresto richiesto", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
					// Only OK starts the installation.
					if (result == JOptionPane.OK_OPTION) {
						logics.handleMinimServerInstallation();
					}				
				}
			});			
			return ;
		}
		else {
			jButtonMinimServer.setText("Vai a MinimServer");
			URL imgURL = this.getClass().getResource("/images/minimserverIcon.png");
			ImageIcon image = new ImageIcon(imgURL);
			jButtonMinimServer.setIcon(image);
			ActionListener[] actList = jButtonMinimServer.getActionListeners();
			for(int i=0; i<actList.length; i++){
				jButtonMinimServer.removeActionListener(actList[i]);
			}
			jButtonMinimServer.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					openBrowserOnMinimServer();				
				}
			});
		}
		
	}

	/**
	 * Updates the gui when the server connection is lost
	 */
	public void updateGUIonLostConnection(){
		updateJButtons(false);

		// The text must start with the prefix updateLostConnectionMessageThread checks, and must
		// be set before that thread starts, or its loop ends at once.
		jlabelSERVER_IP.setText("<html><center>E' stata persa la connessione con il server<br>" +
				"tentativo di ricollegamento in corso&nbsp;&nbsp;&nbsp;</center></html>");
		jlabelSERVER_WIFI.setText("");
		validate();
		invalidate();
		repaint();	
		// The thread stops by itself once another method replaces the label text.
		new updateLostConnectionMessageThread().start();
		logics.startReconnectServerThread();
		// Each stop call does nothing if its dialog is not open.
		stopLookingForServersAnimation();
		stopLookingForWifiAuthenticationAnimation();
		stopLookingForMinimServerInstallAnimation();
		stopLookingForUpgradeAnimation();
		stopLookingForUpdatePlexAnimation();
	}	

	/**
	 * Updates the gui showing the given error in place of the server IP
	 */
	public void updateGUIonError(String error){
		updateJButtons(false);
		jlabelSERVER_IP.setText("KinoServer mini IP: " + error);
		jlabelSERVER_WIFI.setText("");
		validate();
		invalidate();
		repaint();
	}


	/**
	 * Private class that only serves for continuosly update the  content of jlabelSERVER_IP
	 * when we have no connection available to the KinoServer
	 */
	private class updateLostConnectionMessageThread extends Thread{

		/**
		 * runs method of the thread
		 */
		public void run(){
			// nDots runs 1, 2, 3, 0, 1, ..., one step per second. Dots plus trailing &nbsp; always
			// total three, so the centred line keeps its width.
			int nDots = 0;
			// The prefix leaves out the trailing dots and spaces, so all four variants keep the
			// loop running.
			while(jlabelSERVER_IP != null && jlabelSERVER_IP.getText().startsWith("<html><center>E' stata persa la connessione con il server<br>" +
					"tentativo di ricollegamento in corso")){
				try{
					if(++nDots > 3 ) nDots = 0;
					final int n = nDots;
					// Label changes are posted to the event dispatch thread.
					EventQueue.invokeLater(new Runnable(){
						public void run(){
							if(n == 0)
							{
								jlabelSERVER_IP.setText("<html><center>E' stata persa la connessione con il server<br>" +
										"tentativo di ricollegamento in corso&nbsp;&nbsp;&nbsp;</center></html>");
							}
							else if(n == 1) {
								jlabelSERVER_IP.setText("<html><center>E' stata persa la connessione con il server<br>" +
										"tentativo di ricollegamento in corso.&nbsp;&nbsp;</center></html>");
							}
							else if(n == 2) {
								jlabelSERVER_IP.setText("<html><center>E' stata persa la connessione con il server<br>" +
										"tentativo di ricollegamento in corso..&nbsp;</center></html>");
							}
							else {
								jlabelSERVER_IP.setText("<html><center>E' stata persa la connessione con il server<br>" +
										"tentativo di ricollegamento in corso...</center></html>");
							}
							repaint();
						}
					});
					sleep(1000);
				}catch(Exception e){
					break;
				}
			}			
		}
	}

	/**
	 * updates the state and the tooltips of the buttons according to the connection with the server
	 */
	public void updateJButtons(boolean serverConnected){
		jButtonConnectToWifi.setEnabled(serverConnected);
		jButtonMinimServer.setEnabled(serverConnected);
		if(!serverConnected) {
			// Without a connection, the icon goes back to the MinimServer icon, replacing the
			// install icon that updateJButtonMinimServer may have set.
			URL imgURL = this.getClass().getResource("/images/minimserverIcon.png");
			ImageIcon image = new ImageIcon(imgURL);
			jButtonMinimServer.setIcon(image);
		}
		// Enabled only when connected and logics.isETH is false.
		jButtonConnectToEth.setEnabled(serverConnected && !logics.isETH);
		// About works without a server, so it is always enabled.
		jButtonAbout.setEnabled(true);
		jButtonAbout.setToolTipText("Visualizza informazioni questa applicazione");		
		jButtonShutdown.setEnabled(serverConnected);
		if(serverConnected)
		{
			jButtonShutdown.setToolTipText("Spegni il KinoServer mini");
			jButtonMinimServer.setToolTipText("Apri MinimServer usando il browser di sistema");
			jButtonConnectToWifi.setToolTipText("Connetti il KinoServer mini ad una rete Wifi");
			if(logics.isETH) jButtonConnectToEth.setToolTipText("Il KinoServer mini non e' connesso ad alcuna rete wifi");
			else jButtonConnectToEth.setToolTipText("Disconnetti il KinoServer mini dalla rete wifi, tornando all'utilizzo dell'ethernet");
		}
		else if(!serverConnected)
		{
			jButtonShutdown.setToolTipText("Impossibile spegnere un KinoServer mini non connesso");
			jButtonMinimServer.setToolTipText("Impossibile aprire MinimServer per mancanza di connessione con un KinoServer mini");
			jButtonConnectToWifi.setToolTipText("Impossibile connettere un KinoServer mini irraggiungibile ad una rete Wifi");
			jButtonConnectToEth.setToolTipText("Impossibile disconnettere un KinoServer mini irraggiungibile da una rete wifi");
		}		
	}

	/**
	 * opens a webpage showing the web interface of Plex Media Server
	 */
	private void openBrowserOnPlex(){
		URI uri = null;
		String iPaddress = "";
		// Uses the first token of kinoServerIP. If it is not an address, nothing is opened; the
		// two other browser methods behave the same.
		if(logics.kinoServerIP != null) iPaddress = logics.kinoServerIP.split(" ")[0];
		if(KinoClientBusinessLogics.isIpAddress(iPaddress)){
			uri = URI.create("http://"+iPaddress+":32400/web/index.html");
		}
		if(uri != null) openWebpage(uri);	
	}

	/**
	 * opens a webpage showing the configuration webpage of Transmission service
	 */
	private void openBrowserOnTransmission(){
		//webpage for transmission
		URI uri = null;
		String iPaddress = "";
		if(logics.kinoServerIP != null) iPaddress = logics.kinoServerIP.split(" ")[0];
		if(KinoClientBusinessLogics.isIpAddress(iPaddress)){
			uri = URI.create("http://"+iPaddress+":9091/transmission/web/");
		}
		if(uri != null) openWebpage(uri);
	}

	/**
	 * opens a webpage showing the webpage of MinimServer
	 */
	private void openBrowserOnMinimServer(){
		//webpage for minimserver
		URI uri = null;
		String iPaddress = "";
		if(logics.kinoServerIP != null) iPaddress = logics.kinoServerIP.split(" ")[0];
		if(KinoClientBusinessLogics.isIpAddress(iPaddress)){
			uri = URI.create("http://"+iPaddress+":9790");
		}
		if(uri != null) openWebpage(uri);
	}

	/**
	 * opens a webpage passed as an URI using the default system browser
	 * @param uri: an URI of a webpage to open
	 */
	private static void openWebpage(URI uri) {
		// Does nothing on platforms without desktop browse support; failures are only printed.
		Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
		if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
			try {
				desktop.browse(uri);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * this method shows a dialog saying there are no wifi networks present in the area of the KinoServer
	 */
	public void showNoWifiFoundDialog()
	{
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, "<html><center>Non e' stata rilevata alcuna rete wifi nelle vicinanze del KinoServer mini," +
				"<br>attivare una rete wifi e riprovare</center></html>", 
				"Nessuna rete trovata", JOptionPane.ERROR_MESSAGE, image);
	}



	/**
	 * Shows a dialog informing the user that he needs to disconnect from the current wifi network
	 */
	public void showDisconnectWifiBeforeReconnectingItDialog()
	{
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, "<html><center>Il server risulta gia' connesso<br>" +
				"ad una rete wifi, per eseguire<br>" +
				"la connessione ad una nuova<br>" +
				"rete wifi disconnettere il server<br>" +
				"dalla rete wifi attuale</center></html>", 
				"Wifi gia' attivo", JOptionPane.ERROR_MESSAGE, image);
	}


	/**
	 * Shows a dialog saying that there is some error with the wifi connection of the KinoServer
	 */
	private void showSomeProblemWithWifiConnectionDialog() {
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, "<html><center>Sembra esservi qualche problema<br>" +
				"con la scheda di rete wifi, impossibile<br>" +
				"eseguire la connessione</center></html>", 
				"Wifi non funzionante", JOptionPane.ERROR_MESSAGE, image);

	}

	/**
	 * chooses the wifi network to whcih the KinoServer should attach via dialog
	 * @param ssidS: the networks detected by the KinoServer
	 */
	public String chooseWifiSSIDViaDialog(String[] ssidS)
	{
		// Returns null on Cancel; no network is preselected.
		String str = (String) JOptionPane.showInputDialog(this, "Scegli la rete wifi alla quale collegarti", "Scegli ssid",
				JOptionPane.PLAIN_MESSAGE, null, ssidS, null);
		return str;			
	}

	/**
	 * Asks the user for the password of the chosen wifi network
	 */
	String askPasswordWifiViaDialog(){
		JPanel jp = new JPanel();
		GridLayout gl = new GridLayout(2, 1);
		jp.setLayout(gl);

		JLabel jl = new JLabel("Digita la password per la rete wifi scelta");
		JPasswordField pf = new JPasswordField();

		jp.add(jl);
		jp.add(pf);

		int okCxl = JOptionPane.showConfirmDialog(this, jp, "Inserisci password", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);              
		String password = null;
		// Cancel returns null; OK with an empty field returns "".
		if (okCxl == JOptionPane.OK_OPTION)
			password = new String(pf.getPassword());

		return password;
	}
	
	/**
	 * Asks the user for the URL for updting Plex Media Server and returns the inserted link, null otherwise
	 */
	String askPlexUpdateURLViaDialog(){
		JPanel jp = new JPanel();
		GridLayout gl = new GridLayout(2, 1);
		jp.setLayout(gl);

		JLabel jl = new JLabel("Inserisci il link per l'aggiornamento");
		JTextField tf = new JTextField();
		
		//add paste functionality to the Jtextfield via mouse right click
		ClipboardPopupMenu clipBoard = ClipboardPopupMenu.installForComponent(tf);
		clipBoard.addPasteFunction("Incolla");

		jp.add(jl);
		jp.add(tf);

		int okCxl = JOptionPane.showConfirmDialog(this, jp, "Aggiorna Plex Media Server", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);              
		String givenUrl = null;
		if (okCxl == JOptionPane.OK_OPTION)
		{
			givenUrl = tf.getText();
			// Whitespace-only input passes this check, becomes empty after trim and is rejected
			// below.
			if (givenUrl == null || givenUrl.isEmpty()){	
				URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
				ImageIcon image = new ImageIcon(imgURL);
				JOptionPane.showMessageDialog(this, "<html><center>Il link dato e' vuoto,<br>aggiornamento annullato</center></html>", 
						"Link vuoto", JOptionPane.ERROR_MESSAGE, image);
				return null;
			}			
			givenUrl = givenUrl.trim();			
			// An accepted link has no inner spaces, starts with the Plex downloads prefix and ends
			// with "i386.deb"; anything else is refused before being sent.
			if(givenUrl.contains(" ") || !givenUrl.startsWith("https://downloads.plex.tv/plex-media-server/") || !givenUrl.endsWith("i386.deb")){
				URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
				ImageIcon image = new ImageIcon(imgURL);
				JOptionPane.showMessageDialog(this, "<html><center>Il link dato risulta errato,<br>aggiornamento annullato</center></html>", 
						"Link errato", JOptionPane.ERROR_MESSAGE, image);
				return null;
			}
			else {
				return givenUrl;
			}
			
		}
		return null;
	}

	/**
	 * Changes the password of the KinoServer by first asking the user the account name,
	 * the new password and the confirmation of the latter, then it sends the data to the
	 * KinoServer and finally notifies the user of the success of this operation
	 */
	public void setServerPassword(){
		String[] data = askPasswordServerViaDialog();
		// askPasswordServerViaDialog returns either null or a two-element array.
		if(data != null && data.length == 2){
			String user = data[0];
			String password = data[1];
			// A null result ends here without the confirmation message.
			if(logics.handleChangeOfPassword(user, password) == null){
				return;
			}
			String message = "<html><center>Richiesta di settaggio della password<br>" +
					"per l'utente "+ user +" inviata<br>" +
					"al server con successo</center></html>";
			URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
			ImageIcon image = new ImageIcon(imgURL);
			JOptionPane.showMessageDialog(this, message, "Password differenti", JOptionPane.INFORMATION_MESSAGE, image);  

		}
	}

	/**
	 * Asks the server password via dialog
	 */
	String[] askPasswordServerViaDialog(){
		JPanel jp = new JPanel();
		// With 3 rows and 6 components, GridLayout computes 6 / 3 = 2 columns, so each label sits
		// beside its field.
		GridLayout gl = new GridLayout(3, 1);
		gl.setVgap(10);
		gl.setHgap(5);
		jp.setLayout(gl);

		JLabel userLabel = new JLabel("Nome dell'utente KinoServer :");
		JTextField userField = new JTextField();
		jp.add(userLabel);
		jp.add(userField);

		JLabel passwordLabel = new JLabel("Digita la password da settare :");
		JPasswordField passwordField = new JPasswordField();
		jp.add(passwordLabel);
		jp.add(passwordField);

		JLabel confirmPasswordLabel = new JLabel("Digita nuovamente la password :");
		JPasswordField confirmPasswordField = new JPasswordField();
		jp.add(confirmPasswordLabel);
		jp.add(confirmPasswordField);

		int okCxl = JOptionPane.showConfirmDialog(this, jp, "Settaggio Password", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);              
		String userName = null;
		String password1 = null;
		String password2 = null;
		if (okCxl == JOptionPane.OK_OPTION)
		{
			userName = userField.getText();
			password1 = new String(passwordField.getPassword());
			password2 = new String(confirmPasswordField.getPassword());	
			// Emptiness is checked before the match, so two empty fields are rejected, not
			// accepted as equal.
			if(password1 == null || password1.isEmpty()){
				String message = "<html><center>La password non puo' esser vuota,<br>operazione annullata</center></html>";
				URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
				ImageIcon image = new ImageIcon(imgURL);
				JOptionPane.showMessageDialog(this, message, "Password vuota!", JOptionPane.INFORMATION_MESSAGE, image);  
				return null; 
			}
			if(userName == null || userName.isEmpty()){
				// A blank user name defaults to "admin"; the name is not trimmed.
				userName = "admin";
			}
			if(password1.equals(password2)) return new String[]{userName, password1};
			else {
				URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
				ImageIcon image = new ImageIcon(imgURL);
				JOptionPane.showMessageDialog(this, "<html><center>Sono state inserite due password<br>" +
						"differenti, operazione annullata</center></html>", 
						"Password differenti", JOptionPane.INFORMATION_MESSAGE, image);
				return null;
			}
		}
		return null;
	}

	/**
	 * if many KinoServer are running on the network this method asks the user
	 * the IP of the KinoServer with which he wants to start the session
	 * 
	 * @param serverIPs: the ips of the KinoServers running on the network
	 * @return the IP of the server the user chose
	 */
	public String askWhichKinoServer(String[] serverIPs){
		// serverIPs must not be null. An empty array gives null, and a single entry is returned
		// without asking.
		if(serverIPs.length <= 0 ) return null; 
		if(serverIPs.length == 1) return serverIPs[0];
		// The flag is true only while the choice dialog is open; the dialog returns null on
		// Cancel.
		askingWhichKinoServer = true;
		String str = (String) JOptionPane.showInputDialog(this, "<html><center>Sono stati trovati piu' KinoServer mini sulla rete,<br>" +
				"scegliere a quale collegarsi</center></html>", "Scegli KinoServer mini",
				JOptionPane.PLAIN_MESSAGE, null, serverIPs, null);
		askingWhichKinoServer = false;
		return str;
	}

	/**
	 * Shows a dialog informing the user that the connection to the wifi network is in progress
	 * and the server is shutting down
	 */
	public void showSuccessfulConnectionToWifiMessage()
	{
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		String message = "<html><center>La connessione alla rete wifi scelta<br>e' in fase di esecuzione, arresto del<br>KinoServer mini in corso</center></html>";
		JOptionPane.showMessageDialog(this,message, "Connessione a wifi in corso", JOptionPane.INFORMATION_MESSAGE, image);
	}

	/**
	 * Shows a dialog saying that we were not able to authenticate to the chosen wifi network with the 
	 * password given
	 */
	public void showUnsuccessfulConnectionToWifiMessage()
	{
		String message = "<html><center>Il tentativo di autenticazione<br>alla rete Wifi e' fallito,<br>ricontrollare la password<br>della rete e riprovare</center></html>"; 
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, message, "Autenticazione a wifi fallita", JOptionPane.INFORMATION_MESSAGE, image);
	}

	/**
	 * Shows a dialog saying some error has occured while trying to connecto to the chosen wifi network
	 */
	public void showErroneousConnectionToWifiMessage()
	{
		String message = "<html><center>E' avvenuto un errore durante il<br>tentativo di connessione alla rete wifi</center></html>";
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, message, "Errore di connessione", JOptionPane.INFORMATION_MESSAGE, image);
	}


	/**
	 * Shows a dialog informing the user that the connection to ethernet network is in progress
	 * and the server is shutting down
	 */
	public void showSuccessfulConnectionToEthernetMessage()
	{
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		String message = "<html><center>La connessione alla rete via ethernet<br>" +
				"e' in fase di esecuzione, arresto del<br>KinoServer mini in corso</center></html>";
		JOptionPane.showMessageDialog(this, message, "Connessione a ethernet in corso",	
				JOptionPane.INFORMATION_MESSAGE, image);
	}

	/**
	 * this method shows a frame with some useful information about the software
	 */
	public void showAbout()
	{
		// Only one About window exists at a time; windowClosing clears the field so it can be
		// opened again.
		if(jFrameAbout != null) return;
		jFrameAbout = new JFrame();
		jFrameAbout.addWindowListener( new WindowAdapter(){
			public void windowClosing( WindowEvent windowEvent ){
				jFrameAbout = null;
			}
		});

		jFrameAbout.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		jFrameAbout.setSize(405, 200);
		jFrameAbout.setResizable(false);
		jFrameAbout.setTitle("KinoServer Manager mini About");
		URL imgURL = this.getClass().getResource("/images/icon.png");
		ImageIcon image = new ImageIcon(imgURL);
		jFrameAbout.setIconImage(image.getImage());
		jFrameAbout.setVisible(true);
		jFrameAbout.setLocationRelativeTo(this);
		jFrameAbout.getContentPane().setBackground(Color.WHITE);


		//adding the kinoserver logo as a background
		imgURL = this.getClass().getResource("/images/KinoServerAbout.png");
		image = new ImageIcon(imgURL);

		// Create a component to display the image
		final JImagePanel jp = new JImagePanel(image.getImage());
		jp.setAlignmentY(JLabel.CENTER_ALIGNMENT);
		GridBagLayout gl = new GridBagLayout();
		jp.setLayout(gl);		
		jFrameAbout.add(jp);

		GridBagConstraints gc = new GridBagConstraints();

		gc.gridx = 0;
		gc.gridy = 0;        	
		gc.weightx = 0.1;
		// The empty first row with weight 1.3, against 0.5 and 0.7 below, pushes the text down
		// over the background image.
		gc.weighty = 1.3;        	
		jp.add(new JLabel(), gc);		

		JLabel jlabelProgram_Info = new JLabel("KinoServer Manager mini v. 1.00");
		gc.gridx = 0;
		gc.gridy = 1;        	
		gc.weightx = 0.1;
		gc.weighty = 0.5;        	
		jp.add(jlabelProgram_Info, gc);


		JLabel jlabelEmail = new JLabel("info@mail.example");
		gc.gridx = 0;
		gc.gridy = 2;        	
		gc.weightx = 0.1;
		gc.weighty = 0.7;    
		jlabelEmail.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		jlabelEmail.addMouseListener( new MouseAdapter() {
			public void mouseClicked(MouseEvent e)
			{          
				try
				{
					// Failures to open the mail client are ignored.
					Desktop.getDesktop().mail( new URI("mailto:info@mail.example?"));       
				}
				catch( Exception ex ){}
			}
		});
		jp.add(jlabelEmail, gc);        	
		// The components are added after the frame is visible, so validate lays them out.
		jFrameAbout.validate();
	}

	/**
	 * Starts an animation showing that MinimServer is being installed on the KinoServer
	 */
	public void startLookingForMinimServerInstallAnimation(){
		if(jDialogLoadingMinimServerInstall == null){
			//creating the content panel
			JPanel lookingForMinimServerInstallPanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForMinimServerInstallPanel, BoxLayout.X_AXIS);
			lookingForMinimServerInstallPanel.setLayout(layoutMgr);

			//creating the icon (a loading jgif)
			URL imageURL = this.getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);		
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);		
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0,10,0,0));

			//creating the text label
			JLabel label = new JLabel("<html><center>Installazione di MinimServer in corso ...</center></html>");			
			label.setBorder(BorderFactory.createEmptyBorder(0,10,0,10));

			lookingForMinimServerInstallPanel.add(iconLabel);
			lookingForMinimServerInstallPanel.add(label);

			this.jDialogLoadingMinimServerInstall = new JDialog(this, "Installazione MinimServer", true);
			// The user cannot close this dialog; only stopLookingForMinimServerInstallAnimation
			// hides it.
			jDialogLoadingMinimServerInstall.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

			Point p = this.getLocation();
			jDialogLoadingMinimServerInstall.setLocation(p.x + 45, p.y + 125);
			jDialogLoadingMinimServerInstall.add(lookingForMinimServerInstallPanel);
			jDialogLoadingMinimServerInstall.setSize(280, 100);
			jDialogLoadingMinimServerInstall.setResizable(false);
			jDialogLoadingMinimServerInstall.setVisible(true);
		}
	}

	/**
	 * Stops the animation showing that MinimServer is being installed on the KinoServer
	 */
	public void stopLookingForMinimServerInstallAnimation(){
		if(jDialogLoadingMinimServerInstall != null){
			jDialogLoadingMinimServerInstall.setVisible(false);
			jDialogLoadingMinimServerInstall.dispose();
			jDialogLoadingMinimServerInstall = null;
		}
	}


	/**
	 * Shows an animation as soon as the connection to the wifi network is made,
	 * in order to wait for a few seconds and check that the authentication was made successfully.
	 */
	public void startLookingForWifiAuthenticationAnimation(){
		if(jDialogLoadingWifiAuthentication == null){
			//creating the content panel
			JPanel lookingForWifiAuthenticationPanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForWifiAuthenticationPanel, BoxLayout.X_AXIS);
			lookingForWifiAuthenticationPanel.setLayout(layoutMgr);

			//creating the icon (a loading jgif)
			URL imageURL = this.getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);		
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);		
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0,10,0,0));

			//creating the text label
			JLabel label = new JLabel("<html><center>Controllo di autenticazione<br>" +
					"alla rete wifi in corso ...</center></html>");			
			label.setBorder(BorderFactory.createEmptyBorder(0,10,0,10));

			lookingForWifiAuthenticationPanel.add(iconLabel);
			lookingForWifiAuthenticationPanel.add(label);

			this.jDialogLoadingWifiAuthentication = new JDialog(this, "Autenticazione alla rete wifi", true);
			// The user cannot close this dialog; only stopLookingForWifiAuthenticationAnimation
			// hides it.
			jDialogLoadingWifiAuthentication.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

			Point p = this.getLocation();
			jDialogLoadingWifiAuthentication.setLocation(p.x + 45, p.y + 125);
			jDialogLoadingWifiAuthentication.add(lookingForWifiAuthenticationPanel);
			jDialogLoadingWifiAuthentication.setSize(280, 100);
			jDialogLoadingWifiAuthentication.setResizable(false);
			jDialogLoadingWifiAuthentication.setVisible(true);
		}
	}

	/**
	 * Stops the animation we start when the connection to the wifi network was made,
	 * after waiting for a few seconds and checking if the authentication was made successfully
	 */
	public void stopLookingForWifiAuthenticationAnimation(){
		if(jDialogLoadingWifiAuthentication != null){
			jDialogLoadingWifiAuthentication.setVisible(false);
			jDialogLoadingWifiAuthentication.dispose();
			jDialogLoadingWifiAuthentication = null;
		}
	}

	/**
	 * Shows a dialog informing the user that the update of the software on the KinoServer
	 * occured successfully
	 */
	public void showUpgradeDoneDialog() {
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, "<html><center>L'aggiornamento del software presente<br>" +
				"sul KinoServer mini e' avvenuto con successo<br>" +
				"arresto del KinoServer mini in corso</center></html>",
				"Aggiornamento Eseguito", JOptionPane.INFORMATION_MESSAGE, image);			
	}

	/**
	 * Shows a dialog informing the user that the installation of MinimServer 
	 * occured successfully or not
	 */
	public void showMinimServerInstallationDoneDialog(boolean installed) {
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		String text = "<html><center>L'installazione di MinimServer<br>" +
				"sul KinoServer mini e' avvenuta con successo<br>" +
				"arresto del KinoServer mini in corso</center></html>";
		if(!installed) text = "<html><center>Si e' verificato un errore<br>" +
				"e non e' stato possibile<br>" +
				"installare MinimServer<br>" +
				"sul KinoServer mini</center></html>";
		// The title stays the same for success and failure; only the text differs.
		JOptionPane.showMessageDialog(this, text, 
				"Installazione Eseguita", JOptionPane.INFORMATION_MESSAGE, image);			
	}

	/**
	 * Shows a dialog informing the user that the update of Plex Media Server 
	 * occured successfully
	 */
	public void showUpdatePlexDoneDialog() {
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, "<html><center>L'aggiornamento del<br>" +
				"Plex Media Server<br>" +
				"e' avvenuto con successo</center></html>",
				"Aggiornamento eseguito", JOptionPane.INFORMATION_MESSAGE, image);			
	}

	/**
	 * Shows a dialog informing the user that no KinoServer can be found on the local network
	 * and then terminates the application
	 */
	public void showNoServerFoundDialog()
	{
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this, "<html><center>Non e' stato possibile trovare alcun<br>" +
				"KinoServer mini sulla rete, controllare lo<br>" +
				"stato della rete e del/dei KinoServer mini</center></html>", 
				"Nessun KinoServer mini trovato", JOptionPane.ERROR_MESSAGE, image);
		// Runs once the modal message is dismissed and ends the whole application.
		System.exit(0);
	}

	/**
	 * Shows a dialog informing the user about the remaining days of validity of the Live Monitor service
	 */
	public void showRemainingLiveMonitorDaysMessage(int nDays) {
		URL imgURL = this.getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image = new ImageIcon(imgURL);
		String text = "<html><center>Sono rimasti solamente "+nDays+"<br>" +
				"giorni di validita' per il<br>" +
				"servizio Live Monitor</center></html>";
		// Zero or negative days show the expired message instead of a count.
		if(nDays <= 0) text = "<html><center>Il servizio Live Monitor<br>" +
				"ha terminato la sua validita'</center></html>";
		JOptionPane.showMessageDialog(this, text, "Avviso", JOptionPane.INFORMATION_MESSAGE								
				, image);
	}

}
