/*
 * Builds and drives the Swing window of a desktop client for a networked KinoServer mini. A single
 * frame shows the server address and wifi state above a column of action buttons. Server actions
 * go to the shared KinoClientBusinessLogics object, which calls back into the public update, show
 * and start/stop methods here. Long operations show modal loading dialogs: each startLookingFor
 * method blocks its caller until the matching stop method hides the dialog, and each dialog is
 * kept in a field that is reset to null so it can be shown again. Connection state arrives through
 * updateGUIOnServerFound, updateGUIonLostConnection and updateGUIonError, which enable or disable
 * the buttons and rewrite the two header labels.
 */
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
import java.util.Locale;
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
 * The class is used as a single instance created through getInstance; the private constructor
 * connects it to the business logics before any component is built.
 */
public class KinoClientJFrame extends JFrame{
	private static final long serialVersionUID = 1L;
	/**
	 * Filled lazily by getInstance and not replaced afterwards.
	 */
	private static KinoClientJFrame instance=null;
	/**
	 * Public, and true only while the multi-server chooser opened by askWhichKinoServer is on
	 * screen.
	 */
	public boolean askingWhichKinoServer=false;
	/**
	 * Obtained in the constructor before the GUI exists; button handlers pass server actions to
	 * it, and its serverFound flag sets the initial enabled state of the buttons.
	 */
	private KinoClientBusinessLogics logics;
	//buttons and labels
	private JDialog jDialogLoadingUpgrade=null;
	/**
	 * The loading-dialog fields hold a dialog only between its start and stop calls; the start
	 * methods build a dialog only while the field is null, so a second copy is not opened over the
	 * first.
	 */
	private JDialog jDialogLoadingUpdatePlex=null;
	private JDialog jDialogUpdateMenu=null;
	/**
	 * Header labels drawn over the title image: the first shows the server address or a status
	 * text, the second the wifi ssid, a single space or empty text, which the wifi button's
	 * handler inspects to decide what to do.
	 */
	private JLabel jlabelSERVER_IP;
	private JLabel jlabelSERVER_WIFI;
	private JButton jButtonConnectToWifi;
	private JButton jButtonSetStaticIp;
	private JButton jButtonSetDynamicIp;
	private JButton jButtonConnectToEth;
	private JButton jButtonPower;
	private JButton jButtonShutdown;
	private JButton jButtonReboot;
	private JButton jButtonAbout;
	private JButton jButtonSetServerPSWD;
	private JButton jButtonPlex;
	private JButton jButtonTransmission;
	private JButton jButtonMinimServer;
	private JButton jButtonMore;
	private JButton jButtonBack;
	private JButton jButtonUpgrade;
	private JButton jButtonUpgradeUbuntuServer;
	private JButton jButtonUpdatePlex;
	/**
	 * The services and settings panels are placed in the same grid cell; the back button of the
	 * settings panel hides it and shows the services panel again.
	 */
	private JPanel settingsButtonsPanel = null;
	private JPanel servicesButtonsPanel = null;
	//DIALOGS
	public JDialog jDialogLoadingWifi = null;
	private JDialog jDialogLoadingKinoServer = null;
	private JDialog jDialogPowerMenu=null;
	private JDialog jDialogLoadingWifiAuthentication = null;
	private JDialog  jDialogLoadingMinimServerInstall=null;
	//JFrames
	private JFrame jFrameAbout=null;
	//DIMENSIONS
	private static final int guiWidth = 370;
	/**
	 * Frame size in pixels, applied once in setUpGUI together with setResizable(false).
	 */
	private static final int guiHeight = 350;
	
	/**
	 * On the first call, creates the frame under the class lock; the second null check inside the
	 * lock stops two concurrent first callers from each building a frame. Later calls return the
	 * stored instance.
	 */
	public static KinoClientJFrame getInstance(){
		if(instance == null){
			synchronized (KinoClientJFrame.class) {
				if(instance == null){
					instance = new KinoClientJFrame();
				}
			}
		}

		return instance;

	}
	/**
	 * Order matters: getInstance builds and shows the frame, the logics start their search and
	 * timeout threads, and only then does the search dialog open. That dialog is modal, so
	 * setVisible blocks the main thread until stopLookingForServersAnimation hides it.
	 */
	public static void main(String[] args){
		KinoClientJFrame frame = getInstance();
		frame.logics.startFindServerThread();
		frame.logics.startTimeOutLookingForServersThread();
		frame.startLookingForServersAnimation();
	}
	/**
	 * Shows a modal progress dialog for the Plex update download, placed 35 px right of and 125 px
	 * below the frame's corner. The caller stays blocked until stopLookingForUpdatePlexAnimation
	 * hides it. Does nothing while one is already showing.
	 */
	public void startLookingForUpdatePlexAnimation() {
		if(jDialogLoadingUpdatePlex == null){
			JPanel lookingForUpdatePlexPanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForUpdatePlexPanel, BoxLayout.X_AXIS);
			lookingForUpdatePlexPanel.setLayout(layoutMgr);

			//creates the GIF icon
			URL imageURL = getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);
			// With the label registered as image observer, the animated GIF repaints each of its
			// frames in the label.
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 0));
			//creates the JLAbel
			JLabel label= new JLabel("<html><center>Scaricamento del file di installazione in corso...</center></html>");
			label.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
			//add the imageicon & the label
			lookingForUpdatePlexPanel.add(iconLabel);
			lookingForUpdatePlexPanel.add(label);

			jDialogLoadingUpdatePlex = new JDialog(this, "Aggiornamento Plex Media Server", true);
			// Ignoring the window close button keeps the dialog up until the code stops it.
			jDialogLoadingUpdatePlex.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			Point p = this.getLocation();
			jDialogLoadingUpdatePlex.setLocation(p.x + 35, p.y + 125);
			jDialogLoadingUpdatePlex.add(lookingForUpdatePlexPanel);
			jDialogLoadingUpdatePlex.setSize(300, 100);
			jDialogLoadingUpdatePlex.setResizable(false);
			jDialogLoadingUpdatePlex.setVisible(true);
		}
		
	}
	/**
	 * Field initializers run before the constructor body, so English strings exist first; the
	 * constructor then replaces them according to the default locale.
	 */
	public KinoStrings KStrings=  new KinoStrings(KinoStrings.ENG);
	/**
	 * A default locale whose string form begins with it_ (for example it_IT) selects Italian text,
	 * and every other locale selects English. The chosen strings are also passed to the logics
	 * before setUpGUI builds labels and buttons from them.
	 */
	private KinoClientJFrame() {
		logics = KinoClientBusinessLogics.getInstance(this);
		if(Locale.getDefault().toString().startsWith("it_")){
			KStrings = new KinoStrings(KinoStrings.ITA);
			logics.updateBusinessLogicsStrings(KStrings);
		}
		else{
			KStrings = new KinoStrings(KinoStrings.ENG);
			logics.updateBusinessLogicsStrings(KStrings);
		}
		setUpGUI();
	}
	/**
	 * Hides and disposes the upgrade dialog, which releases the caller blocked on it, and clears
	 * the field so the next start builds a new one; does nothing when none is open.
	 */
	public void stopLookingForUpgradeAnimation() {
		if(jDialogLoadingUpgrade != null){
			this.jDialogLoadingUpgrade.setVisible(false);
			jDialogLoadingUpgrade.dispose();
			jDialogLoadingUpgrade = null;
		}

	}
	/**
	 * Builds the frame in a fixed order: the title panel and service buttons must exist before
	 * updateJButtons(false) works on them. setLocationRelativeTo(null) then centres the shown
	 * window on the screen.
	 */
	private void setUpGUI() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(guiWidth,guiHeight);
		setResizable(false);
		GridBagLayout gl = new GridBagLayout();
		this.setLayout(gl);
		GridBagConstraints gc= new GridBagConstraints();
		setTitle(" KinoServer Manager mini");

		URL imgURL = getClass().getResource("/images/icon.png");
		ImageIcon image= new ImageIcon(imgURL);
		setIconImage(image.getImage());
		initTitlePanel(gc);
		initServiceButtons(gc);
		// The window starts in the disconnected state and stays there until updateGUIOnServerFound
		// is called.
		this.updateJButtons(false);
		setVisible(true);
		setLocationRelativeTo(null);
		this.getContentPane().setBackground(Color.WHITE);
	}
	/**
	 * Each Plex error dialog first closes the download progress dialog so its blocked caller
	 * resumes, then shows the error over the frame.
	 */
	public void showNoDownloadPlexUpdateDialog() {
		stopLookingForUpdatePlexAnimation();
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(	this,
				KStrings.noDownloadPlexUpdateDialog_message,
				KStrings.noDownloadPlexUpdateDialog_title,
				JOptionPane.ERROR_MESSAGE,
				image);
	}
	public void showNofilePlexUpdateDialog() {
		stopLookingForUpdatePlexAnimation();
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(	this,
				KStrings.nofilePlexUpdateDialog_message,
				KStrings.nofilePlexUpdateDialog_title,
				JOptionPane.ERROR_MESSAGE,
				image);
	}
	public void showUnexpectedErrorWhilePlexUpdateDialog() {
		stopLookingForUpdatePlexAnimation();
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(	this,
				KStrings.unexpectedErrorWhilePlexUpdateDialog_message,
				KStrings.unexpectedErrorWhilePlexUpdateDialog_title,
				JOptionPane.ERROR_MESSAGE,
				image);
	}
	/**
	 * Replaces the whole content pane of the progress dialog with a fresh icon and the given text.
	 * The dialog must already be open, because jDialogLoadingUpdatePlex is used here without a
	 * null check.
	 */
	public void updateLookingForUpdatePlexAnimation(String newText) {
		JPanel lookingForUpdatePlexPanel = new JPanel();
		BoxLayout layoutMgr = new BoxLayout(lookingForUpdatePlexPanel, BoxLayout.X_AXIS);
		lookingForUpdatePlexPanel.setLayout(layoutMgr);

		//creates the GIF icon
		URL imageURL = getClass().getResource("/images/loading-small-circle.gif");
		ImageIcon imageIcon = new ImageIcon(imageURL);
		JLabel iconLabel = new JLabel();
		iconLabel.setIcon(imageIcon);
		imageIcon.setImageObserver(iconLabel);
		iconLabel.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 0));
		//creates the JLAbel
		JLabel label= new JLabel(newText);
		label.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
		//add the imageicon & the label
		lookingForUpdatePlexPanel.add(iconLabel);
		lookingForUpdatePlexPanel.add(label);
		jDialogLoadingUpdatePlex.setContentPane(lookingForUpdatePlexPanel);

		// Lays out and repaints the dialog so the new text appears while it stays open.
		jDialogLoadingUpdatePlex.validate(); 
		jDialogLoadingUpdatePlex.invalidate();
		jDialogLoadingUpdatePlex.repaint(); 

	}
	public void stopLookingForUpdatePlexAnimation() {
		if(this.jDialogLoadingUpdatePlex!= null){
			this.jDialogLoadingUpdatePlex.setVisible(false);
			this.jDialogLoadingUpdatePlex.dispose();
			this.jDialogLoadingUpdatePlex = null;
		}	

	}
	/**
	 * The IP and wifi labels are added onto the image panel itself, and their empty borders place
	 * them over the picture. The image panel goes to grid row 1 of the frame.
	 */
	private void initTitlePanel(GridBagConstraints gc){
		JPanel titlePanel = new JPanel();
		GridLayout gl= new GridLayout(3,1);
		titlePanel.setLayout(gl);

		URL imgURL = getClass().getResource("/images/KinoServer.png");
		ImageIcon image= new ImageIcon(imgURL);
		JImagePanel jp = new JImagePanel(image.getImage());
		jp.setAlignmentY(JLabel.CENTER_ALIGNMENT);
		jp.setXandY(3,5);
		titlePanel.add(jp);


		// Shows whatever kinoServerIP holds at build time, before any server has been found.
		jlabelSERVER_IP = new JLabel("KinoServer mini IP: " + logics.kinoServerIP);
		jlabelSERVER_IP.setBorder(BorderFactory.createEmptyBorder(50, 30, 10, 30));
		jp.add(jlabelSERVER_IP);
		// Starts as a single space. The wifi button's handler treats that as neither empty nor
		// not-connected, so it asks the user to disconnect first.
		jlabelSERVER_WIFI = new JLabel(" ");
		jlabelSERVER_WIFI.setBorder(BorderFactory.createEmptyBorder(0, 30, 65, 30));
		jp.add(jlabelSERVER_WIFI);

		gc.gridx=0;
		gc.gridy=1;
		gc.weightx=0.5;
		gc.weighty=0.1;
		gc.fill=GridBagConstraints.HORIZONTAL;
		add(jp,gc);

	}
	/**
	 * Hides and disposes the power dialog if one exists, and drops the references to it and to the
	 * shutdown and reboot buttons.
	 */
	public void closePowerOptions(){
		if(jDialogPowerMenu!=null){
			jDialogPowerMenu.setVisible(false);
			jDialogPowerMenu.dispose();
			jDialogPowerMenu=null;
			jButtonShutdown=null;
			jButtonReboot=null;
		}
	}
	protected void showPowerOptions() {
	}
	/**
	 * Unlike the upgrade and install dialogs, this one keeps the default hide-on-close behaviour.
	 * Its componentHidden listener clears the field whether the code hides it or the user closes
	 * it, so a later call can open it again.
	 */
	public void startLookingForWifiAnimation() {
		if(jDialogLoadingWifi == null){
			JPanel lookingForWifiPanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForWifiPanel, BoxLayout.X_AXIS);
			lookingForWifiPanel.setLayout(layoutMgr);

			//creates the GIF icon
			URL imageURL = getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
			//creates the JLAbel
			JLabel label= new JLabel(KStrings.searchingForWifiDialog_message);
			label.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
			//add the imageicon & the label
			lookingForWifiPanel.add(iconLabel);
			lookingForWifiPanel.add(label);

			jDialogLoadingWifi = new JDialog(this, KStrings.searchingForWifiDialog_title, true);
			jDialogLoadingWifi.addComponentListener(new ComponentListener() {
				@Override
				public void componentShown(ComponentEvent e) {			
				}
				@Override
				public void componentResized(ComponentEvent e) {	
				}
				@Override
				public void componentMoved(ComponentEvent e) {
				}
				@Override
				public void componentHidden(ComponentEvent e) {
					jDialogLoadingWifi=null;
				}
			});
			Point p = this.getLocation();
			jDialogLoadingWifi.setLocation(p.x + 45, p.y + 125);
			jDialogLoadingWifi.add(lookingForWifiPanel);
			jDialogLoadingWifi.setSize(280, 100);
			jDialogLoadingWifi.setResizable(false);
			jDialogLoadingWifi.setVisible(true);
		}
	}

	public void stopLookingForWifiAnimation() {
		JDialog dialog = jDialogLoadingWifi;//its listener clears the field once it is hidden
		if(dialog != null){

			dialog.setVisible(false);
			dialog.dispose();
			jDialogLoadingWifi = null;
		}
	}
	/**
	 * Uses the larger loading GIF in a 360x120 dialog placed 5 px right of and 115 px below the
	 * frame corner. Closing it by hand also clears the field through the listener, and the modal
	 * setVisible blocks the caller until then.
	 */
	public void startLookingForServersAnimation(){
		if(jDialogLoadingKinoServer == null){

			JPanel lookingForServersPanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForServersPanel, BoxLayout.X_AXIS);
			lookingForServersPanel.setLayout(layoutMgr);

			//creates the GIF icon
			URL imageURL = getClass().getResource("/images/loading-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);
			imageIcon.setImageObserver(iconLabel);

			//creates the JLAbel
			JLabel label= new JLabel(KStrings.searchingForKinoServersDialog_message);
			label.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));

			//add the imageicon & the label
			lookingForServersPanel.add(iconLabel);
			lookingForServersPanel.add(label);

			jDialogLoadingKinoServer = new JDialog(this, KStrings.searchingForKinoServersDialog_title, true);
			jDialogLoadingKinoServer.addComponentListener(new ComponentListener() {
				@Override
				public void componentShown(ComponentEvent e) {			
				}
				@Override
				public void componentResized(ComponentEvent e) {	
				}
				@Override
				public void componentMoved(ComponentEvent e) {
				}
				@Override
				public void componentHidden(ComponentEvent e) {
					jDialogLoadingKinoServer=null;
				}
			});


			Point p = this.getLocation();
			jDialogLoadingKinoServer.setLocation(p.x + 5, p.y + 115);
			jDialogLoadingKinoServer.add(lookingForServersPanel);
			jDialogLoadingKinoServer.setSize(360, 120);

			jDialogLoadingKinoServer.setResizable(false);
			jDialogLoadingKinoServer.setVisible(true);
		}
	}
	/**
	 * Does nothing when no search dialog is open; updateGUIonLostConnection calls it in every
	 * case.
	 */
	public void stopLookingForServersAnimation(){
		JDialog dialog = jDialogLoadingKinoServer;//its listener clears the field once it is hidden
		if(dialog != null){
			dialog.setVisible(false);
			dialog.dispose();
			jDialogLoadingKinoServer = null;
		}
	}
	/**
	 * Builds a button with its text left of the icon and 15 px between them, loading the icon from
	 * the class path. Focus painting is turned off so no focus rectangle is drawn on it.
	 */
	private JButton initJButtonWithIcon(String text,String iconPath,boolean isEnabled){
		URL imgURL = getClass().getResource(iconPath);
		ImageIcon image= new ImageIcon(imgURL);
		JButton jButton = new JButton(text,image);
		jButton.setHorizontalTextPosition(SwingConstants.LEFT);
		jButton.setIconTextGap(15);
		jButton.setFocusPainted(false);
		jButton.setEnabled(isEnabled);
		return jButton;
	}
	/**
	 * The wifi, ethernet, About and shutdown fields get plain buttons first because updateJButtons
	 * uses them, so they must exist before setUpGUI calls it. The MinimServer, shutdown and About
	 * buttons go into the 3x1 grid with 15 px gaps.
	 */
	public void initServiceButtons(GridBagConstraints gc){
		jButtonConnectToWifi = new JButton();
		jButtonConnectToEth = new JButton();
		jButtonAbout=new JButton();
		jButtonShutdown=new JButton();

		servicesButtonsPanel = new JPanel();
		servicesButtonsPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
		GridLayout gl= new GridLayout(3,1);
		gl.setVgap(15);
		gl.setHgap(15);
		servicesButtonsPanel.setLayout(gl);
		// Enabled state comes from logics.serverFound at build time; later changes arrive through
		// updateJButtons and updateGUIOnServerFound.
		jButtonPlex = initJButtonWithIcon(KStrings.goToPlexMediaServer_JButtonText ,"/images/plexIcon.png",logics.serverFound);
		jButtonTransmission = initJButtonWithIcon(KStrings.goToTransmission_JButtonText ,"/images/transmissionIcon.png",logics.serverFound);
		jButtonMinimServer = initJButtonWithIcon(KStrings.goToMinimServer_JButtonText ,"/images/minimserverIcon.png",logics.serverFound);
		jButtonMore = initJButtonWithIcon(KStrings.goToMore_JButtonText ,"/images/settingsIcon.png",logics.serverFound);
		// This first listener opens the MinimServer web page; updateJButtonMinimServer later
		// removes it and installs either the same action or the installation prompt.
		jButtonMinimServer.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {				
				openBrowserOnMinimServer();							
			}
		});
		servicesButtonsPanel.add(jButtonMinimServer);

		// Replaces the plain button created above. Shutdown asks for confirmation and calls the
		// logics only on OK, while Cancel or closing the prompt does nothing.
		jButtonShutdown = initJButtonWithIcon(KStrings.shutdown_JButtonText ,"/images/shutdownIcon.png",logics.serverFound);
		jButtonShutdown.setFocusPainted(false);
		final JFrame thisJFrame=this;
		jButtonShutdown.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int result=JOptionPane.showConfirmDialog(
						thisJFrame,
						KStrings.areYouSureShutDownKinoServerMessage,
						KStrings.confirmString,
						JOptionPane.OK_CANCEL_OPTION,
						JOptionPane.PLAIN_MESSAGE);
				if(result==JOptionPane.OK_OPTION)
					logics.handleShutDownRequest();
			}
		});
		servicesButtonsPanel.add(jButtonShutdown);

		jButtonAbout.setText("About");
		jButtonAbout.setFocusPainted(false);
		jButtonAbout.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				showAbout();
			}
		});
		jButtonAbout.setEnabled(logics.serverFound);
		servicesButtonsPanel.add(jButtonAbout);

		// Row 2 gets weighty 25 against 0.1 for the title row and fills both directions, so the
		// buttons take nearly all spare height.
		gc.fill=GridBagConstraints.BOTH;
		gc.gridx=0;
		gc.gridy=2;
		gc.weightx=0.1;
		gc.weighty=25;
		servicesButtonsPanel.setBackground(Color.WHITE);
		add(servicesButtonsPanel,gc);
	}
	/**
	 * Builds the hidden seven-row settings panel in the same grid cell as the services panel. It
	 * replaces the wifi, ethernet and About button fields with new buttons whose handlers start
	 * the network, password and About flows. The back button brings the services panel back.
	 */
	public void initSettingsButtons(GridBagConstraints gc){
		settingsButtonsPanel = new JPanel();
		settingsButtonsPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
		GridLayout gl= new GridLayout(7,1);
		gl.setVgap(5);
		gl.setHgap(15);
		settingsButtonsPanel.setLayout(gl);
		settingsButtonsPanel.setVisible(false);
		jButtonConnectToWifi = new JButton();
		jButtonSetStaticIp = new JButton();
		jButtonSetDynamicIp = new JButton();
		jButtonConnectToEth = new JButton();
		jButtonAbout=new JButton();
		jButtonSetServerPSWD = new JButton();
		jButtonUpgrade=new JButton();
		jButtonBack = initJButtonWithIcon(KStrings.back_JButtonText ,"/images/backIcon.png",logics.serverFound);
		jButtonSetStaticIp.setText("Setta IP Statico");
		jButtonSetStaticIp.setFocusPainted(false);
		jButtonSetStaticIp.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setStaticIp();
			}
		});
		settingsButtonsPanel.add(jButtonSetStaticIp);

		jButtonConnectToWifi.setText("Connetti Server a Rete Wifi");
		jButtonConnectToWifi.setFocusPainted(false);
		jButtonConnectToWifi.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Decides from the wifi label text. Empty text, as left after a lost connection or
				// an error, shows the wifi-problem dialog. The exact not-connected text that
				// updateGUIOnServerFound writes for ssid off/any starts the wifi connection.
				// Anything else, a real ssid or the initial single space, asks the user to
				// disconnect first.
				String ssidText = jlabelSERVER_WIFI.getText();
				if(ssidText == null || ssidText.isEmpty())
					showSomeProblemWithWifiConnectionDialog();
				else{
					if(ssidText.equals("Wifi ssid: non connesso")){
						logics.handleConnectionToWifi();
					}else{
						showDisconnectWifiBeforeReconnectingItDialog();
					}
				}
			}
		});
		settingsButtonsPanel.add(jButtonConnectToWifi);
		jButtonSetDynamicIp.setText("Setta IP Dinamico");
		jButtonSetDynamicIp.setFocusPainted(false);
		jButtonSetDynamicIp.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setDynamicIP();
			}
		});
		settingsButtonsPanel.add(jButtonSetDynamicIp);

		jButtonConnectToEth.setText("<html><center>Disconnetti Server da Rete Wifi</center></html>");
		jButtonConnectToEth.setFocusPainted(false);
		final KinoClientJFrame thisjF = this;
		jButtonConnectToEth.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The logics are asked to switch to ethernet only after OK on the shutdown
				// confirmation.
				int result=JOptionPane.showConfirmDialog(
						thisjF,
						"<html><center>L'operazione di disconnessione<br>da rete wifi richiede lo spegnimento<br>(automatico) del KinoServer<br>(ricordarsi di attaccare il cavo<br>ethernet, se staccato, dalla<br>macchina prima del prossimo<br>avvio), procedere?</center></html>",
						"Arresto richiesto",
						JOptionPane.OK_CANCEL_OPTION,
						JOptionPane.PLAIN_MESSAGE);
				if(result==JOptionPane.OK_OPTION)
					logics.handleConnectionToEthernet();
			}
		});
		settingsButtonsPanel.add(jButtonConnectToEth);

		jButtonSetServerPSWD.setText("<html><center>Setta la Password del KinoServer</center></html>");
		jButtonSetServerPSWD.setFocusPainted(false);
		jButtonSetServerPSWD.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setServerPassword();
			}
		});
		settingsButtonsPanel.add(jButtonSetServerPSWD);
		jButtonUpgrade.setText("Aggiorna Software");
		jButtonUpgrade.setFocusPainted(false);
		jButtonUpgrade.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				showUpdateOptions();
			}
		});

		jButtonAbout.setText("About");
		jButtonAbout.setFocusPainted(false);
		jButtonAbout.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				showAbout();
			}
		});
		settingsButtonsPanel.add(jButtonAbout);

		jButtonBack.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Swaps the panels only when the services panel exists; validate and repaint make
				// the swap visible at once.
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
		gc.fill=GridBagConstraints.BOTH;
		gc.gridx=0;
		gc.gridy=2;
		gc.weightx=0.1;
		gc.weighty=25;
		settingsButtonsPanel.setBackground(Color.WHITE);
		add(settingsButtonsPanel,gc);

	}
	/**
	 * Each call builds new update buttons with their handlers and then opens the modal update
	 * menu, so this method returns only after the menu is hidden. Both handlers close the menu
	 * before showing their own prompt.
	 */
	protected void showUpdateOptions() {
		jButtonUpgradeUbuntuServer = initJButtonWithIcon("<html><center>Aggiorna il<br>Sistema Software<br>di KinoServer</center></html>","/images/ubuntuIcon.png",true);
		final KinoClientJFrame thisjF=this;
		jButtonUpgradeUbuntuServer.addActionListener(new ActionListener() {				
			@Override
			public void actionPerformed(ActionEvent arg0) {
				closeUpdateOptions();
				int result=JOptionPane.showConfirmDialog(
						thisjF,
						"<html><center>L'operazione di aggiornamento del<br>sistema richiede l'arresto (automatico)<br>del KinoServer, procedere?</center></html>",
						"Arresto richiesto",
						JOptionPane.OK_CANCEL_OPTION,
						JOptionPane.PLAIN_MESSAGE);
				if(result==JOptionPane.OK_OPTION)
					logics.handleServerUpgrade();
			}
		});
		jButtonUpdatePlex = initJButtonWithIcon("<html><center>Aggiorna<br>Plex Media Server</center></html>","/images/plexUpdateIcon.png",true);
		jButtonUpdatePlex.addActionListener(new ActionListener() {				
			@Override
			public void actionPerformed(ActionEvent arg0) {
				closeUpdateOptions();
				// A null URL means the user cancelled or the link was rejected, and then no
				// request is sent.
				String url = askPlexUpdateURLViaDialog();
				if(url != null){
					logics.handlePlexUpdateRequest(url);
				}
			}
		});
		setAndShowUpdateMenu();
	}
	/**
	 * Modal and not closable by the user, so the caller is blocked until
	 * stopLookingForUpgradeAnimation runs. It sits 110 px right of and 200 px below the frame
	 * corner.
	 */
	public void startLookingForUpgradeAnimation() {
		if(jDialogLoadingUpgrade == null){
			JPanel lookingForUpgradePanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForUpgradePanel, BoxLayout.X_AXIS);
			lookingForUpgradePanel.setLayout(layoutMgr);

			//creates the GIF icon
			URL imageURL = getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
			//creates the JLAbel
			JLabel label= new JLabel("<html><center>Aggiornamento del sistema KinoServer in corso ...</center></html>");
			label.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
			//add the imageicon & the label
			lookingForUpgradePanel.add(iconLabel);
			lookingForUpgradePanel.add(label);

			jDialogLoadingUpgrade = new JDialog(this, "Aggiornamento KinoServer", true);
			jDialogLoadingUpgrade.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			Point p = this.getLocation();
			jDialogLoadingUpgrade.setLocation(p.x + 110, p.y + 200);
			jDialogLoadingUpgrade.add(lookingForUpgradePanel);
			jDialogLoadingUpgrade.setSize(280, 100);
			jDialogLoadingUpgrade.setResizable(false);
			jDialogLoadingUpgrade.setVisible(true);
		}
	}
	/**
	 * Also called from the update buttons' handlers. The componentHidden listener clears the same
	 * fields, so either path leaves the references null.
	 */
	public void closeUpdateOptions() {
		if(jDialogUpdateMenu!=null){
			jDialogUpdateMenu.setVisible(false);
			jDialogUpdateMenu.dispose();
			jDialogUpdateMenu=null;
			jButtonUpgradeUbuntuServer=null;
			jButtonUpdatePlex=null;
		}
	}
	/**
	 * The panel is built on every call but used only when no update menu is open. Showing the
	 * modal dialog blocks until it is hidden, after which the listener clears the dialog and both
	 * button references.
	 */
	private void setAndShowUpdateMenu(){
		JPanel jPanel = new JPanel();		
		GridLayout gl= new GridLayout(1,1);
		gl.setVgap(15);
		gl.setHgap(15);
		jPanel.setLayout(gl);
		jPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		jPanel.add(jButtonUpdatePlex);
		jPanel.setBounds(0, 0, 0, 0);
		String title="Aggiornamento software";
		if(jDialogUpdateMenu==null){
			jDialogUpdateMenu = new JDialog(this,title,true);
			jDialogUpdateMenu.addComponentListener(new ComponentListener() {
				@Override
				public void componentShown(ComponentEvent e) {			
				}
				@Override
				public void componentResized(ComponentEvent e) {	
				}
				@Override
				public void componentMoved(ComponentEvent e) {
				}
				@Override
				public void componentHidden(ComponentEvent e) {
					jDialogUpdateMenu=null;
					jButtonUpgradeUbuntuServer=null;
					jButtonUpdatePlex=null;
				}
			});
			Point p = this.getLocation();
			jDialogUpdateMenu.setLocation(p.x + 55, p.y + 115);
			jDialogUpdateMenu.add(jPanel);
			jDialogUpdateMenu.setSize(260, 120);
			jDialogUpdateMenu.setResizable(false);
			jDialogUpdateMenu.setVisible(true);
		}
	}
	/**
	 * Asks for name, surname, optional phone and email in one OK/Cancel form, and returns them
	 * trimmed as a four-element array, or null on Cancel. On a rejected field it shows a message
	 * and calls itself with the trimmed values as defaults, so the user retries with their earlier
	 * input. Each retry adds a stack frame and passes the inner result back out.
	 */
	String[] askLiveMonitorDataViaDialog(boolean isModification,String oldName,String oldSurname,String oldPhoneNum, String oldEmail){
		JPanel jp = new JPanel();
		GridBagLayout gbl= new GridBagLayout();
		jp.setLayout(gbl);
		GridBagConstraints gc = new GridBagConstraints();

		JLabel nameLabel = new JLabel("Nome* : ");
		JTextField nameField = new JTextField();
		if(oldName!=null && !oldName.isEmpty()) nameField.setText(oldName);
		gc.gridx = 0;
		gc.gridy = 0;
		gc.weightx = 0.0;
		gc.weighty = 1.0;
		jp.add(nameLabel, gc);
		gc.gridx = 1; 
		gc.gridy = 0; 
		gc.weightx = 1.0; 
		gc.weighty = 1.0;
		gc.fill=GridBagConstraints.HORIZONTAL;
		jp.add(nameField, gc);

		JLabel surnameLabel = new JLabel("Cognome* : ");
		JTextField surnameField = new JTextField();
		if(oldSurname!=null && !oldSurname.isEmpty()) surnameField.setText(oldSurname);
		gc.gridx = 0; 
		gc.gridy = 1; 
		gc.weightx = 0.0; 
		gc.weighty = 1.0;
		gc.fill=GridBagConstraints.NONE;
		jp.add(surnameLabel, gc);
		gc.gridx = 1; 
		gc.gridy = 1; 
		gc.weightx = 1.0; 
		gc.weighty = 1.0;
		gc.fill=GridBagConstraints.HORIZONTAL;
		jp.add(surnameField, gc);

		JLabel phoneLabel = new JLabel("Numero di Telefono : ");
		JTextField phoneField = new JTextField();
		// A previous phone value is prefilled only when it is all digits, so a rejected entry such
		// as 12a comes back as an empty field.
		if(oldPhoneNum!=null && !oldPhoneNum.isEmpty() && oldPhoneNum.matches("[0-9]+")) phoneField.setText(oldPhoneNum);
		gc.gridx = 0; 
		gc.gridy = 2; 
		gc.weightx = 0.0; 
		gc.weighty = 1.0;
		gc.fill=GridBagConstraints.NONE;
		jp.add(phoneLabel, gc);
		gc.gridx = 1; 
		gc.gridy = 2; 
		gc.weightx = 1.0; 
		gc.weighty = 1.0;
		gc.fill=GridBagConstraints.HORIZONTAL;
		jp.add(phoneField, gc);

		JLabel emailLabel = new JLabel("Email* : ");
		JTextField emailField = new JTextField();
		if(oldEmail!=null && !oldEmail.isEmpty()) emailField.setText(oldEmail);
		gc.gridx = 0; 
		gc.gridy = 3; 
		gc.weightx = 0.0; 
		gc.weighty = 1.0;
		gc.fill=GridBagConstraints.NONE;
		jp.add(emailLabel, gc);
		gc.gridx = 1; 
		gc.gridy = 3; 
		gc.weightx = 1.0; 
		gc.weighty = 1.0;
		gc.fill=GridBagConstraints.HORIZONTAL;
		jp.add(emailField, gc);

		JLabel emptyLabel = new JLabel("");
		JLabel requiredNoteLabel = new JLabel("* : campi obbligatori",SwingConstants.RIGHT);
		requiredNoteLabel.setFont(new Font("Serif",Font.PLAIN,10));
		gc.gridx = 0; 
		gc.gridy = 4;
		gc.weightx = 0.0; 
		gc.weighty = 1.0;
		gc.fill=GridBagConstraints.NONE;
		jp.add(emptyLabel, gc);
		gc.gridx = 1; 
		gc.gridy = 4;
		gc.weightx = 1.0; 
		gc.weighty = 1.0;
		gc.fill=GridBagConstraints.HORIZONTAL;
		jp.add(requiredNoteLabel, gc);

		// The form is given a fixed preferred size of 400x150 inside the confirm dialog.
		jp.setPreferredSize(new Dimension(400, 150));
		String title="Inserimento dati";
		if(isModification) title="Aggiornamento dati";
		int okCxl = JOptionPane.showConfirmDialog(
				this, jp, title,
				JOptionPane.OK_CANCEL_OPTION,JOptionPane.PLAIN_MESSAGE);

		if (okCxl == JOptionPane.OK_OPTION) {
			String name = nameField.getText();
			String surname = surnameField.getText();
			String phoneNum = phoneField.getText();
			String email = emailField.getText();
			if(name!=null) name=name.trim();
			if(surname!=null) surname=surname.trim();
			if(phoneNum!=null) phoneNum=phoneNum.trim();
			if(email!=null) email=email.trim();
			URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
			ImageIcon image= new ImageIcon(imgURL);
			// A name is rejected when it is empty, when it holds any digit (the pattern .*\d+.*
			// matches, for example, Anna2), or when it contains the literal token _l:@:m_; the
			// surname follows the same rule below.
			if(name==null || name.isEmpty() || name.matches(".*\\d+.*") || name.contains("_l:@:m_")){
				String message="<html><center>Il nome inserito non<br>e' valido!</center></html>";
				JOptionPane.showMessageDialog(this,message,"nome errato",JOptionPane.INFORMATION_MESSAGE,image);
				return askLiveMonitorDataViaDialog(isModification,name, surname, phoneNum, email);
			}
			else if(surname==null || surname.isEmpty() || surname.matches(".*\\d+.*") || surname.contains("_l:@:m_")){
				String message="<html><center>Il cognome inserito non<br>e' valido!</center></html>";
				JOptionPane.showMessageDialog(this,message,"cognome errato",JOptionPane.INFORMATION_MESSAGE,image);
				return askLiveMonitorDataViaDialog(isModification,name, surname, phoneNum, email);
			}
			else{
				// An empty phone becomes the word assente rather than failing. Otherwise it must
				// be digits only, so +39 or embedded spaces are refused.
				if(phoneNum==null || phoneNum.isEmpty()){
					phoneNum="assente";
				}else if(!(phoneNum.matches("[0-9]+")) || phoneNum.contains("_l:@:m_")){ 
					String message="<html><center>Il numbero di telefono inserito<br>non e' valido!</center></html>";
					JOptionPane.showMessageDialog(this,message,"telefono errato",JOptionPane.INFORMATION_MESSAGE,image);
					return askLiveMonitorDataViaDialog(isModification,name, surname, phoneNum, email);
				}
				// The email must pass isValidEmailAddress and must also not contain the token
				// checked for the other fields.
				if(email==null || email.isEmpty() || !isValidEmailAddress(email) || email.contains("_l:@:m_")){
					String message="<html><center>L'indirizzo email inserito<br>non e' valido!</center></html>";
					JOptionPane.showMessageDialog(this,message,"email errata",JOptionPane.INFORMATION_MESSAGE,image);
					return askLiveMonitorDataViaDialog(isModification,name, surname, phoneNum, email);
				}
				return new String[]{name,surname,phoneNum,email};
			}
		} 
		else {
			return null;
		}
	}
	private boolean isValidEmailAddress(String email){
		String ePattern = "^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$";
		Pattern p = Pattern.compile(ePattern);
		Matcher m = p.matcher(email);
		return m.matches();
	}
	private void setStaticIp() {
			String title="Setta ip statico";
			String message="Digita l'ip statico";
			String suggestedAddress=null;
			if(logics.kinoServerIP!=null) suggestedAddress=logics.kinoServerIP.split(" ")[0];
			if(suggestedAddress!=null && KinoClientBusinessLogics.isIpAddress(suggestedAddress)) message+=" (consigliato:"+suggestedAddress+") :";
			else message+=" :";
			String staticIP  =JOptionPane.showInputDialog(this, message,title,JOptionPane.PLAIN_MESSAGE);
			if(staticIP==null) return;
			URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
			ImageIcon image= new ImageIcon(imgURL);
			if((staticIP != null) && !(KinoClientBusinessLogics.isIpAddress(staticIP))){
				message="<html><center>Il testo inserito non rappresenta<br>un indirizzo ip valido,<br>operazione annullata</center></html>";
				JOptionPane.showMessageDialog(this,message,"ip Statico non settato",JOptionPane.INFORMATION_MESSAGE,image);
				return;
			}
			int r= JOptionPane.showConfirmDialog(this,"<html><center>Il settaggio dell'ip statico richiede<br>l'arresto (automatico) del KinoServer,<br>procedere?</center></html>","Arresto richiesto",JOptionPane.OK_CANCEL_OPTION,JOptionPane.PLAIN_MESSAGE);
			if(r!=JOptionPane.OK_OPTION){
				message="<html><center>L'operazione di settaggio dell'IP<br>statico e' stata annullata</center></html>";
				JOptionPane.showMessageDialog(this,message,"ip Statico non settato",JOptionPane.INFORMATION_MESSAGE,image);
				return;
			}
			String result = logics.sendStaticIpRequest(staticIP);
			if(result == null){
				return;
			}
			message = "<html><center>Il settaggio dell'ip statico e'<br>in fase di esecuzione,<br>arresto del KinoServer in corso</center></html>";
			JOptionPane.showMessageDialog(this,message,"ip statico settato",JOptionPane.INFORMATION_MESSAGE,image);
	}
	/**
	 * Sends the dynamic IP request only after OK, then tells the user that the server is shutting
	 * down.
	 */
	private void setDynamicIP() {

		int result=JOptionPane.showConfirmDialog(
				this,
				"<html><center>L'operazione di settaggio di ip<br>dinamico richiede l'arresto (automatico)<br>del KinoServer, procedere?</center></html>",
				"Arresto richiesto",
				JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE);
		if(result==JOptionPane.OK_OPTION) {
			logics.sendDynamicIpRequest();
			String message = "<html><center>Il settaggio dell'ip dinamico (dhcp)<br>e' in fase di esecuzione,<br>arresto del KinoServer in corso</center></html>";
			URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
			ImageIcon image= new ImageIcon(imgURL);
			JOptionPane.showMessageDialog(this,message,"ip Dinamico Settato",JOptionPane.INFORMATION_MESSAGE,image);
		}

	}
	/**
	 * Enables the buttons, sets the MinimServer button for install or open, and writes the address
	 * and wifi texts, shrinking their font when the combined text is long.
	 */
	public void updateGUIOnServerFound(String kinoServerIP,String ssid){
		updateJButtons(true);
		this.updateJButtonMinimServer(logics.isMinimServerInstalled());
		String serverIPText = "KinoServer mini IP: " + kinoServerIP;
		String wifiSSIDText=" ";
		if(ssid!=null){
			// off/any produces the exact not-connected text that the wifi button's handler
			// compares against; a null ssid leaves a single space.
			if("off/any".equals(ssid))
				wifiSSIDText = "Wifi ssid: non connesso";
			else{
				wifiSSIDText = "Wifi ssid: " + ssid;
			}
		}
		if(serverIPText.length()+wifiSSIDText.length()>75){
			jlabelSERVER_IP.setFont(new Font("Serif",Font.PLAIN,10));
			jlabelSERVER_WIFI.setFont(new Font("Serif",Font.PLAIN,10));
		}
		else if(serverIPText.length()+wifiSSIDText.length()>68){
			jlabelSERVER_IP.setFont(new Font("Serif",Font.PLAIN,12));
			jlabelSERVER_WIFI.setFont(new Font("Serif",Font.PLAIN,12));	
		}
		jlabelSERVER_IP.setText(serverIPText);
		jlabelSERVER_WIFI.setText(wifiSSIDText);
		validate();
		invalidate();
		repaint();
	}
	/**
	 * Removes every action listener before adding one, so repeated server-found updates leave
	 * exactly one handler: the install prompt when MinimServer is missing, otherwise the web page
	 * opener. Only the missing case sets a tooltip; in the installed case the connected tooltip
	 * set by updateJButtons just before stays.
	 */
	private void updateJButtonMinimServer(boolean installed) {
		if(!installed){
			jButtonMinimServer.setText(KStrings.goToMinimServer_JButtonText_Install);
			URL imgURL = getClass().getResource("/images/installMinimserverIcon.png");
			ImageIcon image= new ImageIcon(imgURL);
			jButtonMinimServer.setIcon(image);
			jButtonMinimServer.setToolTipText(KStrings.downloadNdInstallMinimServerJButtonToolTipText);
			ActionListener[] actList = jButtonMinimServer.getActionListeners();
			for(int i=0;i<actList.length;i++){
				jButtonMinimServer.removeActionListener(actList[i]);
			}
			final KinoClientJFrame thisjF=this;
			jButtonMinimServer.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					int result=JOptionPane.showConfirmDialog(
							thisjF,
							KStrings.shutdownNecessaryForMinimServerInstallationMessage,
							KStrings.requiredShutdownString,
							JOptionPane.OK_CANCEL_OPTION,
							JOptionPane.PLAIN_MESSAGE);
					if(result==JOptionPane.OK_OPTION)
						logics.handleMinimServerInstallation();

				}
			});
		}
		else{
			jButtonMinimServer.setText(KStrings.goToMinimServer_JButtonText);
			URL imgURL = getClass().getResource("/images/minimserverIcon.png");
			ImageIcon image= new ImageIcon(imgURL);
			jButtonMinimServer.setIcon(image);

			ActionListener[] actList = jButtonMinimServer.getActionListeners();
			for(int i=0;i<actList.length;i++){
				jButtonMinimServer.removeActionListener(actList[i]);
			}
			jButtonMinimServer.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {	
					openBrowserOnMinimServer();						
				}
			});
		}		
	}
	/**
	 * Disables the buttons, writes the first lost-connection text and starts the dot animation
	 * thread, which runs only while the label starts with the lost-connection prefix. It then asks
	 * the logics to reconnect and closes the search, authentication, install, upgrade and Plex
	 * progress dialogs, so callers blocked on them resume.
	 */
	public void updateGUIonLostConnection(){
		updateJButtons(false);
		jlabelSERVER_IP.setText(KStrings.lostConnectionWithKinoServerJLabelText0);
		jlabelSERVER_WIFI.setText("");
		validate();
		invalidate();
		repaint();
		new updateLostConnectionMessageThread().start();
		logics.startReconnectServerThread();
		this.stopLookingForServersAnimation();	
		this.stopLookingForWifiAuthenticationAnimation();
		this.stopLookingForMinimServerInstallAnimation();
		this.stopLookingForUpgradeAnimation();
		this.stopLookingForUpdatePlexAnimation();
	}
	/**
	 * Shows the error text where the address normally appears; the emptied wifi label makes the
	 * wifi button report a wifi problem.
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
	 * About stays enabled in both states. The ethernet button is enabled only when the server is
	 * connected and logics.isETH is false. When disconnected, the MinimServer icon is reset to the
	 * normal one, replacing the install icon.
	 */
	public void updateJButtons(boolean serverConnected){
		jButtonConnectToWifi.setEnabled(serverConnected);
		jButtonMinimServer.setEnabled(serverConnected);
		if(!serverConnected){
			URL imgURL = getClass().getResource("/images/minimserverIcon.png");
			ImageIcon  image= new ImageIcon(imgURL);
			jButtonMinimServer.setIcon(image);
		}	
		jButtonConnectToEth.setEnabled(serverConnected && !logics.isETH);
		jButtonAbout.setEnabled(true);
		jButtonAbout.setToolTipText(KStrings.toolTip_JButtonAbout);
		jButtonShutdown.setEnabled(serverConnected);
		if(serverConnected){
			jButtonShutdown.setToolTipText(KStrings.toolTip_JButtonShutDown_serverConnected);
			jButtonMinimServer.setToolTipText(KStrings.toolTip_JButtonMinimserver_serverConnected);
			jButtonConnectToWifi.setToolTipText("Connetti il KinoServer mini ad una rete Wifi");
			if(logics.isETH)
				jButtonConnectToEth.setToolTipText("Il KinoServer mini non e' connesso ad alcuna rete wifi");
			else
				jButtonConnectToEth.setToolTipText("Disconnetti il KinoServer mini dalla rete wifi, tornando all'utilizzo dell'ethernet");
		}
		else if(!serverConnected){
			jButtonShutdown.setToolTipText(KStrings.toolTip_JButtonShutDown_serverNotConnected);
			jButtonMinimServer.setToolTipText(KStrings.toolTip_JButtonMinimserver_serverNotConnected);
			jButtonConnectToWifi.setToolTipText("Impossibile connettere un KinoServer mini irraggiungibile ad una rete Wifi");
			jButtonConnectToEth.setToolTipText("Impossibile disconnettere un KinoServer mini irraggiungibile da una rete wifi");
		}
	}

	/**
	 * Builds the address from the text before the first space of kinoServerIP, and opens a page
	 * only when isIpAddress accepts it. Plex uses port 32400 here; the sibling methods use 9091
	 * for Transmission and 9790 for MinimServer.
	 */
	private void openBrowserOnPlex(){
		URI uri=null;
		String iPaddress ="";
		if(logics.kinoServerIP!=null)
			iPaddress =logics.kinoServerIP.split(" ")[0];
		if(KinoClientBusinessLogics.isIpAddress(iPaddress)){
			uri = URI.create("http://"+iPaddress+":32400/web/index.html");
		}
		if (uri != null) {
			openWebpage(uri);
		}
	}
	private void openBrowserOnTransmission(){
		URI uri=null;
		String iPaddress ="";
		if(logics.kinoServerIP!=null)
			iPaddress =logics.kinoServerIP.split(" ")[0];
		if(KinoClientBusinessLogics.isIpAddress(iPaddress)){
			uri = URI.create("http://"+iPaddress+":9091/transmission/web/");
		}
		if (uri != null) {
			openWebpage(uri);
		} 
	}
	private void openBrowserOnMinimServer(){
		URI uri=null;
		String iPaddress ="";
		if(logics.kinoServerIP!=null)
			iPaddress =logics.kinoServerIP.split(" ")[0];
		if(KinoClientBusinessLogics.isIpAddress(iPaddress)){
			uri = URI.create("http://"+iPaddress+":9790");
		}
		if (uri != null) {
			openWebpage(uri);
		} 
	}
	/**
	 * Generic function to open a web page.
	 * @param uri
	 *            URI
	 */
	private static void openWebpage(URI uri) {
		// Opens a page only where java.awt.Desktop is available and supports BROWSE; otherwise
		// nothing happens, and a failing browse only prints its stack trace.
		Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
		if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
			try {
				desktop.browse(uri);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public void showNoWifiFoundDialog(){
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this,"<html><center>Non e' stata rilevata alcuna rete wifi nelle vicinanze del KinoServer mini,<br>attivare una rete wifi e riprovare</center></html>","Nessuna rete trovata",JOptionPane.ERROR_MESSAGE,image);
	}
	public void showDisconnectWifiBeforeReconnectingItDialog(){
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this,"<html><center>Il server risulta gia' connesso<br>ad una rete wifi, per eseguire<br>la connessione ad una nuova<br>rete wifi disconnettere il server<br>dalla rete wifi attuale</center></html>","Wifi gia' attivo",JOptionPane.ERROR_MESSAGE,image);
	}
	private void showSomeProblemWithWifiConnectionDialog(){
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this,"<html><center>Sembra esservi qualche problema<br>con la scheda di rete wifi, impossibile<br>eseguire la connessione</center></html>","Wifi non funzionante",JOptionPane.ERROR_MESSAGE,image);
	}
	/**
	 * Returns the chosen ssid, or null when the chooser is cancelled; no entry is preselected.
	 */
	public String chooseWifiSSIDViaDialog(String[] ssidS){
		return (String)JOptionPane.showInputDialog(this,"Scegli la rete wifi alla quale collegarti", "Scegli ssid",JOptionPane.PLAIN_MESSAGE, null, ssidS, null);
	}
	/**
	 * Returns the typed password, which may be empty, or null on Cancel.
	 */
	String askPasswordWifiViaDialog(){
		JPanel jp = new JPanel();
		GridLayout gl= new GridLayout(2,1);
		jp.setLayout(gl);
		JLabel messageLabel = new JLabel("Digita la password per la rete wifi scelta");
		JPasswordField passwordField = new JPasswordField();
		jp.add(messageLabel);
		jp.add(passwordField);
		int okCxl = JOptionPane.showConfirmDialog(
				this, jp, "Inserisci password",
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		String password = null;
		if (okCxl == JOptionPane.OK_OPTION) {
			password = new String(passwordField.getPassword());
		}
		return password;
	}
	/**
	 * Accepts only a trimmed link with no spaces that starts with the Plex download prefix and
	 * ends in i386.deb, and returns it; every other outcome returns null. Cancel returns null
	 * silently, while an empty or rejected link first shows an error.
	 */
	String askPlexUpdateURLViaDialog(){
		JPanel jp = new JPanel();
		GridLayout gl= new GridLayout(2,1);
		jp.setLayout(gl);
		JLabel messageLabel = new JLabel("Inserisci il link per l'aggiornamento");
		JTextField urlField = new JTextField();
		ClipboardPopupMenu clipBoard = ClipboardPopupMenu.installForComponent(urlField);
		clipBoard.addPasteFunction("Incolla");
		jp.add(messageLabel);
		jp.add(urlField);
		int okCxl = JOptionPane.showConfirmDialog(
				this, jp, "Aggiorna Plex Media Server",
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		String givenUrl = null;
		if (okCxl == JOptionPane.OK_OPTION) {
			givenUrl = urlField.getText();
			// The empty check runs before trimming, so input made only of spaces trims to empty
			// text and is then reported as a wrong link, not as an empty one.
			if(givenUrl != null && !givenUrl.isEmpty()){
				givenUrl = givenUrl.trim();
				if(!givenUrl.contains(" ") && givenUrl.startsWith("https://downloads.plex.tv/plex-media-server/") && 
						givenUrl.endsWith("i386.deb")){
					return givenUrl;
				}
				URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
				ImageIcon image= new ImageIcon(imgURL);
				JOptionPane.showMessageDialog(this,"<html><center>Il link dato risulta errato,<br>aggiornamento annullato</center></html>","Link errato",JOptionPane.ERROR_MESSAGE,image);
				return null;
			}
			URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
			ImageIcon image= new ImageIcon(imgURL);
			JOptionPane.showMessageDialog(this,"<html><center>Il link dato e' vuoto,<br>aggiornamento annullato</center></html>","Link vuoto",JOptionPane.ERROR_MESSAGE,image);
			return null;
		} 
		return null;
	}
	/**
	 * Sends the change only for a complete user and password pair, and shows the sent message only
	 * when handleChangeOfPassword returns non-null.
	 */
	public void setServerPassword() {
		String [] data = askPasswordServerViaDialog();
		if(data==null || data.length!=2) return;
		String user =data[0];
		String password = data[1];
		if(logics.handleChangeOfPassword(user, password) == null)
			return;
		String message="<html><center>Richiesta di settaggio della password<br>per l'utente "+user+" inviata<br>al server con successo</center></html>";
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this,message,"Password differenti",JOptionPane.INFORMATION_MESSAGE,image);
		return;
	}

	/**
	 * getPassword returns a char array, so the copies are never null. An empty first password
	 * cancels, an empty user name becomes admin, and the two passwords must match exactly or the
	 * operation is cancelled.
	 */
	String[] askPasswordServerViaDialog(){
		JPanel jp = new JPanel();
		GridLayout gl= new GridLayout(3,1);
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
		JLabel repeatLabel = new JLabel("Digita nuovamente la password :");
		JPasswordField repeatPasswordField = new JPasswordField();
		jp.add(repeatLabel);
		jp.add(repeatPasswordField);
		int okCxl = JOptionPane.showConfirmDialog(
				this, jp, "Settaggio Password",
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		String userName=null,password1 = null,password2=null;
		if (okCxl == JOptionPane.OK_OPTION) {
			userName = userField.getText();
			password1 = new String(passwordField.getPassword());
			password2 =new String(repeatPasswordField.getPassword());
			if(password1==null || password1.isEmpty()){
				String message="<html><center>La password non puo' esser vuota,<br>operazione annullata</center></html>";
				URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
				ImageIcon image= new ImageIcon(imgURL);
				JOptionPane.showMessageDialog(this,message,"Password vuota!",JOptionPane.INFORMATION_MESSAGE,image);
				return null;
			}
			if(userName==null || userName.isEmpty()){
				userName="admin";
			}
			if(password1.equals(password2))
				return new String[]{userName,password1};
			else{
				String message="<html><center>Sono state inserite due password<br>differenti, operazione annullata</center></html>";
				URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
				ImageIcon image= new ImageIcon(imgURL);
				JOptionPane.showMessageDialog(this,message,"Password differenti",JOptionPane.INFORMATION_MESSAGE,image);
				return null;
			}
		}
		return null;
	}

	/**
	 * No addresses gives null and a single address is returned without asking. For two or more,
	 * the flag is raised while the chooser is open, and the chosen address, or null on Cancel, is
	 * returned.
	 */
	public String askWhichKinoServer(String[]serverIPs){
		if(serverIPs.length<=0) return null;
		if(serverIPs.length==1) return serverIPs[0];
		else{
			askingWhichKinoServer=true;
			String str =(String)JOptionPane.showInputDialog(this,"<html><center>Sono stati trovati piu' KinoServer mini sulla rete,<br>scegliere a quale collegarsi</center></html>", "Scegli KinoServer mini",JOptionPane.PLAIN_MESSAGE, null, serverIPs, null);
			askingWhichKinoServer=false;
			return str;
		}
	}
	
	public void showSuccessfulConnectionToWifiMessage(){
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		String message = "<html><center>La connessione alla rete wifi scelta<br>e' in fase di esecuzione, arresto del<br>KinoServer mini in corso</center></html>";
		JOptionPane.showMessageDialog(this,message,"Connessione a wifi in corso",JOptionPane.INFORMATION_MESSAGE,image);
	}
	public void showUnsuccessfulConnectionToWifiMessage(){
		String message="<html><center>Il tentativo di autenticazione<br>alla rete Wifi e' fallito,<br>ricontrollare la password<br>della rete e riprovare</center></html>";
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this,message,"Autenticazione a wifi fallita",JOptionPane.INFORMATION_MESSAGE,image);
	}
	public void showErroneousConnectionToWifiMessage(){
		String message="<html><center>E' avvenuto un errore durante il<br>tentativo di connessione alla rete wifi</center></html>";
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this,message,"Errore di connessione",JOptionPane.INFORMATION_MESSAGE,image);
	}
	public void showSuccessfulConnectionToEthernetMessage() {
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		String message = "<html><center>La connessione alla rete via ethernet<br>e' in fase di esecuzione, arresto del<br>KinoServer mini in corso</center></html>";
		JOptionPane.showMessageDialog(this,message,"Connessione a ethernet in corso",JOptionPane.INFORMATION_MESSAGE,image);
	}
	/**
	 * Opens at most one About window: the field blocks duplicates and windowClosing clears it,
	 * while DISPOSE_ON_CLOSE frees the window. The frame is shown before its image panel and
	 * labels are added, and the final validate lays them out.
	 */
	public void showAbout() {
		if(jFrameAbout!=null) return;
		jFrameAbout=new JFrame();
		jFrameAbout.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent windowEvent){
				jFrameAbout=null;
			}
		});
		jFrameAbout.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		jFrameAbout.setSize(405, 200);
		jFrameAbout.setResizable(false);
		jFrameAbout.setTitle("KinoServer Manager mini About");
		URL imgURL = getClass().getResource("/images/icon.png");
		ImageIcon image= new ImageIcon(imgURL);
		jFrameAbout.setIconImage(image.getImage());
		jFrameAbout.setVisible(true);
		jFrameAbout.setLocationRelativeTo(this);
		jFrameAbout.getContentPane().setBackground(Color.WHITE);
		imgURL = getClass().getResource("/images/KinoServerAbout.png");
		image= new ImageIcon(imgURL);
		JImagePanel jp= new JImagePanel(image.getImage());
		jp.setAlignmentY(JLabel.CENTER_ALIGNMENT);
		GridBagLayout gl = new GridBagLayout();
		jp.setLayout(gl);
		jFrameAbout.add(jp);
		GridBagConstraints gc= new GridBagConstraints();
		gc.gridx=0;
		gc.gridy=0;
		gc.weightx=0.1;
		gc.weighty=1.3;
		// The empty first row with weighty 1.3 pushes the version and contact labels down over the
		// image.
		jp.add(new JLabel(),gc);
		JLabel jlabelProgram_Info = new JLabel("KinoServer Manager mini v. 1.00");
		gc.gridx=0;
		gc.gridy=1;
		gc.weightx=0.1;
		gc.weighty=0.5;

		jp.add(jlabelProgram_Info,gc);
		JLabel jlabelEmail= new JLabel("info@support.example");
		gc.gridx=0;
		gc.gridy=2;
		gc.weightx=0.1;
		gc.weighty=0.7;
		jlabelEmail.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));   
		// Clicking the contact label opens the default mail client; any failure, including a
		// platform without Desktop support, is swallowed.
		jlabelEmail.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent e) {
				try {
					Desktop.getDesktop().mail(new URI("mailto:info@support.example?"));
				} catch (Exception e1) {}

			}});
		jp.add(jlabelEmail,gc);
		jFrameAbout.validate();
	}

	/**
	 * Animates the lost-connection label: each second it advances a counter through 1, 2, 3, 0, 1,
	 * ... and posts the matching text to the event thread. It stops when the label no longer
	 * starts with the lost-connection prefix, for example after updateGUIOnServerFound writes the
	 * address, or when the sleep is interrupted.
	 */
	private class updateLostConnectionMessageThread extends Thread{
		@Override
		public void run(){
			int nDots=0;
			// The label text is read from this background thread, while all writes go through
			// invokeLater.
			while(jlabelSERVER_IP!=null && ((jlabelSERVER_IP.getText().startsWith(KStrings.lostConnectionWithKinoServerJLabelPrefixText)))){
				try {
					nDots++;
					if(nDots>3)nDots=0;
					final int dots = nDots;
					EventQueue.invokeLater(new Runnable() {
						@Override
						public void run() {
							if(dots == 0)
								jlabelSERVER_IP.setText(KStrings.lostConnectionWithKinoServerJLabelText0);
							else if(dots == 1){
								jlabelSERVER_IP.setText(KStrings.lostConnectionWithKinoServerJLabelText1);
							}
							else if(dots == 2){
								jlabelSERVER_IP.setText(KStrings.lostConnectionWithKinoServerJLabelText2);
							}
							else{
								jlabelSERVER_IP.setText(KStrings.lostConnectionWithKinoServerJLabelText3);
							}
							repaint();
						}
					});
					Thread.sleep(1000);

				} catch (Exception e) {
					break;
				}
			}
		}
	}
	/**
	 * Modal and not closable by the user, so the caller is blocked until
	 * stopLookingForMinimServerInstallAnimation hides the dialog; does nothing while one is
	 * already open.
	 */
	public void startLookingForMinimServerInstallAnimation() {
		if(jDialogLoadingMinimServerInstall == null){
			JPanel lookingForMinimServerInstallPanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForMinimServerInstallPanel, BoxLayout.X_AXIS);
			lookingForMinimServerInstallPanel.setLayout(layoutMgr);

			//creates the GIF icon
			URL imageURL = getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
			//creates the JLAbel
			JLabel label= new JLabel("<html><center>Installazione di MinimServer in corso ...</center></html>");
			label.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
			//add the imageicon & the label
			lookingForMinimServerInstallPanel.add(iconLabel);
			lookingForMinimServerInstallPanel.add(label);

			jDialogLoadingMinimServerInstall = new JDialog(this, "Installazione MinimServer", true);
			jDialogLoadingMinimServerInstall.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			Point p = this.getLocation();
			jDialogLoadingMinimServerInstall.setLocation(p.x + 45, p.y + 125);
			jDialogLoadingMinimServerInstall.add(lookingForMinimServerInstallPanel);
			jDialogLoadingMinimServerInstall.setSize(280, 100);
			jDialogLoadingMinimServerInstall.setResizable(false);
			jDialogLoadingMinimServerInstall.setVisible(true);
		}
	}
	public void stopLookingForMinimServerInstallAnimation() {
		if(this.jDialogLoadingMinimServerInstall!= null){

			this.jDialogLoadingMinimServerInstall.setVisible(false);
			this.jDialogLoadingMinimServerInstall.dispose();
			jDialogLoadingMinimServerInstall = null;
		}
	}
	/**
	 * Modal and not closable by the user, so the caller is blocked until
	 * stopLookingForWifiAuthenticationAnimation or a lost connection hides the dialog.
	 */
	public void startLookingForWifiAuthenticationAnimation() {
		if(jDialogLoadingWifiAuthentication == null){
			JPanel lookingForWifiAuthenticationPanel = new JPanel();
			BoxLayout layoutMgr = new BoxLayout(lookingForWifiAuthenticationPanel, BoxLayout.X_AXIS);
			lookingForWifiAuthenticationPanel.setLayout(layoutMgr);

			//creates the GIF icon
			URL imageURL = getClass().getResource("/images/loading-small-circle.gif");
			ImageIcon imageIcon = new ImageIcon(imageURL);
			JLabel iconLabel = new JLabel();
			iconLabel.setIcon(imageIcon);
			imageIcon.setImageObserver(iconLabel);
			iconLabel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
			//creates the JLAbel
			JLabel label= new JLabel("<html><center>Controllo di autenticazione<br>alla rete wifi in corso ...</center></html>");
			label.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
			//add the imageicon & the label
			lookingForWifiAuthenticationPanel.add(iconLabel);
			lookingForWifiAuthenticationPanel.add(label);

			jDialogLoadingWifiAuthentication = new JDialog(this, "Autenticazione alla rete wifi", true);
			jDialogLoadingWifiAuthentication.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			Point p = this.getLocation();
			jDialogLoadingWifiAuthentication.setLocation(p.x + 45, p.y + 125);
			jDialogLoadingWifiAuthentication.add(lookingForWifiAuthenticationPanel);
			jDialogLoadingWifiAuthentication.setSize(280, 100);
			jDialogLoadingWifiAuthentication.setResizable(false);
			jDialogLoadingWifiAuthentication.setVisible(true);
		}
	}
	public void stopLookingForWifiAuthenticationAnimation() {
		if(this.jDialogLoadingWifiAuthentication!= null){

			this.jDialogLoadingWifiAuthentication.setVisible(false);
			this.jDialogLoadingWifiAuthentication.dispose();
			jDialogLoadingWifiAuthentication = null;
		}
	}
	public void showUpgradeDoneDialog() {
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this,"<html><center>L'aggiornamento del software presente<br>sul KinoServer mini e' avvenuto con successo<br>arresto del KinoServer mini in corso</center></html>","Aggiornamento Eseguito",JOptionPane.INFORMATION_MESSAGE,image);
	}
	/**
	 * Chooses the success or failure title and text from the installed flag.
	 */
	public void showMinimServerInstallationDoneDialog(boolean installed) {
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		String title = KStrings.minimServerInstallationDoneDialog_success_title;
		String text = KStrings.minimServerInstallationDoneDialog_success_message;
		if(!installed){
			text = KStrings.minimServerInstallationDoneDialog_fail_message;
			title = KStrings.minimServerInstallationDoneDialog_fail_title;
		}
		JOptionPane.showMessageDialog(this,text,title,JOptionPane.INFORMATION_MESSAGE,image);
	}
	public void showUpdatePlexDoneDialog() {
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this,"<html><center>L'aggiornamento del<br>Plex Media Server<br>e' avvenuto con successo</center></html>","Aggiornamento eseguito",JOptionPane.INFORMATION_MESSAGE,image);
	}
	/**
	 * showMessageDialog blocks until the user dismisses it, and only then does the process exit.
	 */
	public void showNoServerFoundDialog() {
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		JOptionPane.showMessageDialog(this,"<html><center>Non e' stato possibile trovare alcun<br>KinoServer mini sulla rete, controllare lo<br>stato della rete e del/dei KinoServer mini</center></html>","Nessun KinoServer mini trovato",JOptionPane.ERROR_MESSAGE,image);
		System.exit(0);
	}
	/**
	 * Zero or negative days replace the countdown with an expiry message; for example 5 gives the
	 * five-day warning and 0 gives the expiry text.
	 */
	public void showRemainingLiveMonitorDaysMessage(int nDays) {
		URL imgURL = getClass().getResource("/images/exclamationMarkIcon.png");
		ImageIcon image= new ImageIcon(imgURL);
		String text = "<html><center>Sono rimasti solamente "+nDays+"<br>giorni di validita' per il<br>servizio Live Monitor</center></html>";
		if(nDays<=0) text = "<html><center>Il servizio Live Monitor<br>ha terminato la sua validita'</center></html>";
		JOptionPane.showMessageDialog(this,text,"Avviso",JOptionPane.INFORMATION_MESSAGE,image);
	}
}
