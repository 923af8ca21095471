/**
 * Holds all the user-facing text of a desktop client in one of two languages, chosen once when the
 * object is built. The constructor stores the given language code in language, then assigns every
 * blank final String field from one of two branches: the Italian branch when the code equals ITA,
 * and the English branch for any other code. Three titles are set where they are declared and read
 * the same in both languages. Because every field is final, an instance never changes after
 * construction, so changing language means creating a new instance and reading its fields again.
 * Many values are HTML fragments, and several come in parts that a caller joins around a value
 * known only at run time, such as a user name or a day count.
 */
public class KinoStrings {

	/**
	 * Only a label for callers. The constructor never compares against ENG, so passing ENG selects
	 * English only because it is not ITA; passing any other code, such as 2 or -1, gives the same
	 * English texts.
	 */
	public static final int ENG = 0;
	/**
	 * The only code the constructor tests. Exactly the value 1 selects the Italian branch, and no
	 * other value does.
	 */
	public static final int ITA = 1;
	
	/**
	 * Holds the raw code passed to the constructor, unchecked. For new KinoStrings(2) this holds 2
	 * while every text is English, so a check of language == ENG answers false for that instance.
	 * Comparing against ITA gives the same answer as the constructor's own test.
	 */
	public final int language;
	
	/**
	 * Menu bar and menu item labels begin here. barMenuFile is "File" in both branches, and
	 * menuItemAbout is "About" in both, so these two labels read the same whatever the language.
	 */
	public final String barMenuFile;
	public final String barMenuHelp;
	public final String menuItemRescanServer;
	public final String barMenuSubMenuLanguages;
	public final String menuItemExit;
	/**
	 * Italian and English hold the names of the two languages written in the language that is
	 * loaded: ITA gives "Italiano" and "Inglese", while any other code gives "Italian" and
	 * "English". The menu therefore shows the language names in the current language, not each in
	 * its own tongue.
	 */
	public final String Italian;
	public final String English;
	public final String menuItemvisitKinoServerWebsite;
	public final String menuItemviewKinoServerVideoTutorials;
	public final String menuItemAbout;
	/**
	 * rescanningForServers ends with "..." to show a scan in progress. errorMessageAlreadyScanning
	 * is an HTML fragment whose <br> splits it into two centred lines. Both texts concern the same
	 * scan, one while it runs and one when a second scan is requested.
	 */
	public final String rescanningForServers;
	public final String errorMessageAlreadyScanning;
	/**
	 * Short plain strings with no HTML markup, so they display as ordinary text in both languages.
	 */
	public final String errorString;
	public final String ServerNotFoundString;
	public final String confirmString;
	
	
	
	/**
	 * Each power action comes as a button label paired with a confirmation question. In the
	 * Italian branch reboot_JButtonText is plain text on one line, while the English one is HTML
	 * split by <br> onto two lines, so the button can size differently depending on the language.
	 */
	public final String shutdown_JButtonText;
	public final String areYouSureShutDownKinoServerMessage;
	public final String reboot_JButtonText;
	public final String areYouSureRebootKinoServerMessage;
	
	/**
	 * Labels for the buttons that open services running on the server. goToMinimServer_JButtonText
	 * and goToMinimServer_JButtonText_Install are two labels for one slot, one to go to the
	 * service and one to install it. The caller picks one of them and sets it; this class holds
	 * both.
	 */
	public final String goToPlexMediaServer_JButtonText;
	public final String goToOwnCloud_JButtonText;
	public final String goToWebMin_JButtonText;
	public final String goToTransmission_JButtonText;
	public final String goToMinimServer_JButtonText;
	/**
	 * The _Install label is HTML in both branches. The plain label is plain text in Italian but
	 * HTML with a line break in English, so the two labels need not have the same height.
	 */
	public final String goToMinimServer_JButtonText_Install;
	public final String goToMore_JButtonText;
	
	
	
	/**
	 * Labels for the settings panel buttons. Going by the text, connectToEth_JButtonText offers to
	 * disconnect the server from the wifi network in both languages, rather than offering an
	 * ethernet connection. back_JButtonText leads back from this panel.
	 */
	public final String connectToWifi_JButtonText;
	public final String setStaticIp_JButtonText;
	public final String setDynamicIp_JButtonText;
	public final String connectToEth_JButtonText;
	public final String setServerPSWD_JButtonText;
	public final String stats_JButtonText;
	public final String upgrade_JButtonText;
	public final String monitoring_JButtonText;
	public final String ripOption_JButtonText;
	public final String remConn_JButtonText;
	public final String back_JButtonText;
	
	
	/**
	 * Static and dynamic address dialogs. setStaticIpDialog_title and setStaticIpDialog_message
	 * form the prompt. inputStringisNotAnIpAddressMessage tells the user the operation was
	 * cancelled, so it fits after input that was rejected, not after a retry.
	 */
	public final String setStaticIpDialog_title;
	public final String setStaticIpDialog_message;
	/**
	 * A single word with no spaces or punctuation around it, so a caller that shows it beside a
	 * value must add its own separators or brackets.
	 */
	public final String suggestedString;
	public final String inputStringisNotAnIpAddressMessage;
	/**
	 * Three short plain status strings, one for each address state. None carries HTML, so they can
	 * be joined to other text without unbalanced tags.
	 */
	public final String staticIpNotSetString;
	public final String staticIpSetString;
	public final String dynamicIpSetString;
	/**
	 * The two ...ConcludedSuccesfully messages state that a reboot is already under way, while the
	 * three rebootNecessaryFor... messages end in a question. The questions belong before the
	 * action, as a yes/no confirmation, and the concluded messages belong after it.
	 */
	public final String staticIpSetOperationCancelledDialogMessage;
	public final String staticIpSetOperationConcludedSuccesfullyDialogMessage;
	public final String dynamicIpSetOperationConcludedSuccesfullyDialogMessage;
	public final String rebootNecessaryForStaticIpSetDialogMessage;
	public final String rebootNecessaryForDynamicIpSetDialogMessage;
	/**
	 * Both language versions of this text describe a shutdown, not a reboot, and remind the user
	 * about the ethernet cable. requiredShutdownString and requiredRebootString are the matching
	 * short titles for the two kinds of prompt.
	 */
	public final String rebootNecessaryForEthConnectionDialogMessage;
	public final String requiredShutdownString;
	public final String requiredRebootString;
	/**
	 * Shown when the wifi card itself seems faulty, which is a different case from a failed login
	 * to a network. The authentication texts further down cover the login case.
	 */
	public final String wifiNotWorkingDialog_title;
	public final String wifiNotWorkingDialog_message;
	
	/**
	 * Password dialog labels. The UserName, Password and PasswordAgain labels each end with " :",
	 * so a caller placing an input field after them needs no separator. The two error pairs cover
	 * an empty password and two entries that differ.
	 */
	public final String askPasswordServerDialog_title;
	public final String askPasswordServerDialog_UserName;
	public final String askPasswordServerDialog_Password;
	public final String askPasswordServerDialog_PasswordAgain;
	public final String emptyPasswordStringErrorMessage;
	public final String emptyPasswordStringErrorTitle;
	public final String differentPasswordsStringErrorMessage;
	public final String differentPasswordsStringErrorTitle;
	public final String settingPasswordServerDoneDialog_title;
	/**
	 * The completion message is split so a user name can sit between the parts: messagePart1 +
	 * name + messagePart2. Part1 opens <html><center> and part2 closes them, so only the joined
	 * string is balanced HTML. With the name admin in English this gives "...a new password
	 * for<br>the user admin has been sent<br>succesfully to the server".
	 */
	public final String settingPasswordServerDoneDialog_messagePart1;
	public final String settingPasswordServerDoneDialog_messagePart2;
	
	
	/**
	 * askWhichKinoServerDialog_message is for the case where more than one server answers a scan.
	 * The searching... pairs are plain texts for progress dialogs and end with " ...", while the
	 * success and failure messages are HTML.
	 */
	public final String askWhichKinoServerDialog_message;
	public final String askWhichKinoServerDialog_title;
	public final String searchingForWifiDialog_message;
	public final String searchingForWifiDialog_title;
	public final String successfulConnectionToWifiDialog_message;
	public final String successfulConnectionToWifiDialog_title;
	/**
	 * Login failure for a chosen wifi network, kept apart from failedConnectionToWifiDialog, which
	 * reports a general error during the connection attempt. A caller showing the wrong one would
	 * send the user to recheck a password that may be correct.
	 */
	public final String wifiAuthenticationfailedDialog_message;
	public final String wifiAuthenticationfailedDialog_title;
	public final String failedConnectionToWifiDialog_message;
	public final String failedConnectionToWifiDialog_title;
	/**
	 * The ethernet success message says the server is shutting down, in line with the shutdown
	 * prompt for ethernet above, while the wifi success message says it is rebooting.
	 */
	public final String successfulConnectionToEthDialog_message;
	public final String successfulConnectionToEthDialog_title;
	public final String searchingForKinoServersDialog_message;
	public final String searchingForKinoServersDialog_title;
	
	/**
	 * The message asks which kind of remote connection to make. userRemoteConnectionString and
	 * guestRemoteConnectionString are the labels for its two answers, one that goes on to ask for
	 * a user name and password and one for a guest connection.
	 */
	public final String typeOfRemoteConnectionDialog_title;
	public final String typeOfRemoteConnectionDialog_message;
	public final String userRemoteConnectionString;
	public final String guestRemoteConnectionString;
	
	/**
	 * Each remote-connection input (path, user, password) has a prompt pair and an empty-input
	 * pair. The user and password inputs also have a wrong-input pair. Every empty and wrong
	 * message ends by saying the operation was cancelled, so each belongs at a point where the
	 * flow stops.
	 */
	public final String askRemoteConnectionPathDialog_title;
	public final String askRemoteConnectionPathDialog_message;
	public final String emptyRemoteConnectionPathDialog_title;
	public final String emptyRemoteConnectionPathDialog_message;
	public final String askUserForRemoteConnectionDialog_title;
	public final String askUserForRemoteConnectionDialog_message;
	public final String emptyUserForRemoteConnectionDialog_title;
	public final String emptyUserForRemoteConnectionDialog_message;
	/**
	 * The wrong-user and wrong-password messages name the comma as the forbidden character, so the
	 * check they report rejects any value that contains ",".
	 */
	public final String wrongUserForRemoteConnectionDialog_title;
	public final String wrongUserForRemoteConnectionDialog_message;
	public final String askPasswordForRemoteConnectionDialog_title;
	public final String askPasswordForRemoteConnectionDialog_message;
	public final String emptyPasswordForRemoteConnectionDialog_title;
	public final String emptyPasswordForRemoteConnectionDialog_message;
	public final String wrongPasswordForRemoteConnectionDialog_title;
	public final String wrongPasswordForRemoteConnectionDialog_message;
	
	/**
	 * Four outcomes of mounting a remote volume: success, already mounted (the ...AlreadyM...
	 * pair), failure, and an outcome that could not be classified. Success and already-mounted
	 * share the same title in each language and differ only in their message.
	 */
	public final String resultForRemoteConnectionSuccessDialog_title;
	public final String resultForRemoteConnectionSuccessDialog_message;
	public final String resultForRemoteConnectionAlreadyMDialog_title;
	public final String resultForRemoteConnectionAlreadyMDialog_message;
	public final String resultForRemoteConnectionFailDialog_title;
	public final String resultForRemoteConnectionFailDialog_message;
	/**
	 * The UnKnown pair reports that the operation has ended and asks the user to check the volume,
	 * without claiming success or failure.
	 */
	public final String resultForRemoteConnectionUnKnownDialog_title;
	public final String resultForRemoteConnectionUnKnownDialog_message;
	
	/**
	 * Set where it is declared, so it reads the same in both languages and cannot be reassigned in
	 * the constructor. The leading and trailing spaces are part of the value and will show in the
	 * window title.
	 */
	public final String kinoServerManagerMainJFrameTitle = " KinoServer Manager ";
	/**
	 * Ends with ": " so the server's address can be appended directly, giving for example
	 * "KinoServer's IP: " followed by the address in English.
	 */
	public final String kinoServerIpJLabelText;
	/**
	 * Carries its own "Wifi ssid:" label, so it replaces the whole line shown when no network is
	 * connected rather than being appended to a label.
	 */
	public final String wifissid_notConnectedString;
	/**
	 * Software update menu. The first button text updates the server's system software, and
	 * rebootNecessaryForSystemUpgradeMessage is its yes/no prompt. The second updates the media
	 * server, and it has three error pairs for a download that fails, a file that is missing, and
	 * any other error.
	 */
	public final String updateMenuDialog_title;
	public final String jButtonUpgradeUbuntuServerText;
	public final String rebootNecessaryForSystemUpgradeMessage;
	public final String jButtonUpdatePlexMediaServerText;
	public final String noDownloadPlexUpdateDialog_title;
	public final String noDownloadPlexUpdateDialog_message;
	public final String nofilePlexUpdateDialog_title;
	public final String nofilePlexUpdateDialog_message;
	public final String unexpectedErrorWhilePlexUpdateDialog_title;
	public final String unexpectedErrorWhilePlexUpdateDialog_message;
	
	/**
	 * Ripping options. Each of the three formats has a name, an activate... text and an ...Active
	 * text, giving two texts per format for the two states of its control: activate while the
	 * option is off, and active once it is on.
	 */
	public final String rippingOptMenuDialog_title;
	public final String flacFormatText;
	public final String mp3FormatText;
	public final String wavFormatText;
	public final String activateFlacOptionText;
	public final String flacOptionActiveText;
	public final String activateMp3OptionText;
	public final String mp3OptionActiveText;
	public final String activateWavOptionText;
	public final String wavOptionActiveText;
	
	/**
	 * Texts for installing the music server. The tooltip text says it downloads and installs. The
	 * yes/no prompt asks for a shutdown, and the success and failure pairs report the outcome.
	 */
	public final String downloadNdInstallMinimServerJButtonToolTipText;	
	public final String shutdownNecessaryForMinimServerInstallationMessage;
	public final String minimServerInstallationDoneDialog_success_title;
	public final String minimServerInstallationDoneDialog_success_message;
	public final String minimServerInstallationDoneDialog_fail_title;
	public final String minimServerInstallationDoneDialog_fail_message;
	
	/**
	 * Four frames of a reconnecting animation that cycle from zero to three dots. The prefix text
	 * is the same opening as the four frames but leaves <html> and <center> unclosed, so any text
	 * appended to it must supply the closing tags.
	 */
	public final String lostConnectionWithKinoServerJLabelPrefixText;
	public final String lostConnectionWithKinoServerJLabelText0;
	public final String lostConnectionWithKinoServerJLabelText1;
	public final String lostConnectionWithKinoServerJLabelText2;
	public final String lostConnectionWithKinoServerJLabelText3;
	
	/**
	 * noServerFoundDialog covers a scan that finds nothing. The one-server and several-server
	 * cases use the askWhichKinoServer texts above.
	 */
	public final String noServerFoundDialog_title;
	public final String noServerFoundDialog_message;
	
	/**
	 * Set where it is declared, like the main window title. It stays in English even when the
	 * Italian texts are loaded.
	 */
	public final String hardwareInfoJFrameTitle = "KinoServer Manager hardware info";
	/**
	 * Wifi selection texts: none found, already connected, and the prompt to choose a network.
	 * disconnectWifiBeforeReconnectingItDialog tells the user to disconnect first, so it belongs
	 * to the case where the server is already on a wifi network.
	 */
	public final String noWifiFoundDialog_title;
	public final String noWifiFoundDialog_message;
	public final String disconnectWifiBeforeReconnectingItDialog_title;
	public final String disconnectWifiBeforeReconnectingItDialog_message;
	public final String chooseWifiSSIDViaDialog_title;
	public final String chooseWifiSSIDViaDialog_message;
	
	/**
	 * Prompt for an update link. pasteString is a lone verb, a button or menu label for pasting,
	 * and the empty-link and wrong-link pairs both say the update was cancelled.
	 */
	public final String askPlexUpdateURLViaDialog_title;
	public final String pasteString;
	public final String askPlexUpdateURLViaDialog_message;
	public final String emptyPlexUpdateURLDialog_title;
	public final String emptyPlexUpdateURLDialog_message;
	public final String wrongPlexUpdateURLDialog_title;
	public final String wrongPlexUpdateURLDialog_message;
	
	/**
	 * Titles and messages for progress dialogs shown during long steps. Each message is a single
	 * HTML line ending in "...", followed by the done dialogs reporting success.
	 */
	public final String updatingPlexAnimationDialog_title;
	public final String updatingPlexAnimationDialog_downloading_message;
	
	public final String updatePlexDoneDialog_title;
	public final String updatePlexDoneDialog_message;
	
	/**
	 * The done message for a system update says the server is rebooting, while the done message
	 * for the media-server update says nothing about a reboot.
	 */
	public final String updatingSystemSoftwareDialog_title;
	public final String updatingSystemSoftwareDialog_message;
	public final String updateSystemSoftwareDoneDialog_title;
	public final String updateSystemSoftwareDoneDialog_message;
	
	/**
	 * Progress texts for installing the music server and for checking the wifi password. Both
	 * messages are HTML in both languages.
	 */
	public final String installingMinimServerDialog_title;
	public final String installingMinimServerDialog_message;
	public final String wifiAuthenticationAnimationDialog_title;
	public final String wifiAuthenticationAnimationDialog_message;
	
	/**
	 * The days-remaining message is split around a number: Part1 + days + Part2. With 5 in English
	 * this gives "You have only 5" on one line, then "days of validity for the" and "Live Monitor
	 * service". Part1 opens and Part2 closes the tags. _expired is a complete message for when no
	 * days remain.
	 */
	public final String remainingLiveMonitorDaysMessage_title;
	public final String remainingLiveMonitorDaysMessage_daysRemainingPart1;
	public final String remainingLiveMonitorDaysMessage_daysRemainingPart2;
	public final String remainingLiveMonitorDaysMessage_expired;
	
	/**
	 * Labels for the three buttons of the monitoring menu: change personal data, end the service
	 * and view recent data. liveMonitorMenuDialogTitle is set where it is declared and does not
	 * change with language.
	 */
	public final String liveMonitor_JButtonChangePersonalInfoText;
	public final String liveMonitor_JButtonTerminateServiceText;
	public final String liveMonitor_JButtonViewRecentDataText;
	public final String liveMonitorMenuDialogTitle = "Menu Live Monitor";
	
	/**
	 * Outcomes when personal data is changed. The sameData pair is for input that equals the old
	 * data, and no request is made then. The reboot prompt, cancel, success, connection error and
	 * generic error texts cover the rest.
	 */
	public final String liveMonitorReconfiguration_sameDataDialog_title;
	public final String liveMonitorReconfiguration_sameDataDialog_message;
	public final String rebootNecessaryForLiveMontiorReconfigurationMessage;
	public final String liveMonitorReconfiguration_canceledDialog_title;
	public final String liveMonitorReconfiguration_canceledDialog_message;
	public final String liveMonitorReconfiguration_dataSuccesfullyChangedDialog_title;
	public final String liveMonitorReconfiguration_dataSuccesfullyChangedDialog_message;
	/**
	 * The connection error pair is for failing to reach the remote management server, and the
	 * generic error pair is for any other failure. The connection message says the operation was
	 * cancelled; the generic one does not.
	 */
	public final String liveMonitorReconfiguration_connectionErrorDialog_title;
	public final String liveMonitorReconfiguration_connectionErrorDialog_message;
	public final String liveMonitorReconfiguration_genericErrorDialog_title;
	public final String liveMonitorReconfiguration_genericErrorDialog_message;
	
	/**
	 * Progress dialog shown while monitoring data is gathered. In both languages the message is
	 * plain text, not HTML.
	 */
	public final String liveMonitorLMDataAnimationDialog_title;
	public final String liveMonitorLMDataAnimationDialog_message;
	
	/**
	 * Conditions shown before activation. acceptString and cancelString are the labels for the
	 * dialog's two choices. The message uses <br><br> to leave a blank line before the closing
	 * question.
	 */
	public final String liveMonitorActivationDialog_conditions_title;
	public final String liveMonitorActivationDialog_conditions_message;
	public final String liveMonitorActivationDialog_conditions_acceptString;
	public final String liveMonitorActivationDialog_conditions_cancelString;
	
	/**
	 * Activation outcomes, in the same order as the reconfiguration ones: reboot prompt,
	 * cancelled, succeeded, connection error, generic error.
	 */
	public final String rebootNecessaryForLiveMontiorActivationMessage;
	public final String liveMonitorActivation_canceledDialog_title;
	public final String liveMonitorActivation_canceledDialog_message;
	public final String liveMonitorActivation_succesfullyActivatedDialog_title;
	public final String liveMonitorActivation_succesfullyActivatedDialog_message;
	public final String liveMonitorActivation_connectionErrorDialog_title;
	public final String liveMonitorActivation_connectionErrorDialog_message;
	public final String liveMonitorActivation_genericErrorDialog_title;
	public final String liveMonitorActivation_genericErrorDialog_message;
	
	/**
	 * Form labels for personal data. A trailing "*" marks a required field and requiredFields
	 * explains the mark. Here the phone number is the only field without it. dataInsert and
	 * dataUpdate are two titles for the same form, one for first entry and one for a change.
	 */
	public final String askLiveMonitorDataViaDialog_name;
	public final String askLiveMonitorDataViaDialog_surname;
	public final String askLiveMonitorDataViaDialog_phoneNumber;
	public final String askLiveMonitorDataViaDialog_email;
	public final String askLiveMonitorDataViaDialog_requiredFields;
	public final String askLiveMonitorDataViaDialog_dataInsert;
	public final String askLiveMonitorDataViaDialog_dataUpdate;
	/**
	 * One title and message pair for each form field whose input is rejected: name, surname, phone
	 * number and email.
	 */
	public final String askLiveMonitorDataViaDialog_wrongName_title;
	public final String askLiveMonitorDataViaDialog_wrongName_message;
	public final String askLiveMonitorDataViaDialog_wrongSurname_title;
	public final String askLiveMonitorDataViaDialog_wrongSurname_message;
	public final String askLiveMonitorDataViaDialog_wrongPhoneNumber_title;
	public final String askLiveMonitorDataViaDialog_wrongPhoneNumber_message;
	public final String askLiveMonitorDataViaDialog_wrongEmail_title;
	public final String askLiveMonitorDataViaDialog_wrongEmail_message;
	
	/**
	 * Activation code texts. A single wrongCodeErrorDialog_title serves two messages, one for a
	 * code that is not valid and one for a code already used, so callers pair that one title with
	 * either message.
	 */
	public final String askLiveMonitorActivationCodeViaDialog_title;
	public final String askLiveMonitorActivationCodeViaDialog_message;
	public final String askLiveMonitorActivationCodeViaDialog_connectionErrorDialog_title;
	public final String askLiveMonitorActivationCodeViaDialog_connectionErrorDialog_message;
	public final String askLiveMonitorActivationCodeViaDialog_wrongCodeErrorDialog_title;
	public final String askLiveMonitorActivationCodeViaDialog_validityErrorDialog_message;
	public final String askLiveMonitorActivationCodeViaDialog_alreadyUsedErrorDialog_message;
	
	/**
	 * Window title and short labels for the recent-data view. The five labels name the measured
	 * quantities, and the chart texts that follow carry the full titles and axis names for the
	 * same five.
	 */
	public final String showjFrameLMMData_title;
	
	public final String showjFrameLMMData_temperaturesString;
	public final String showjFrameLMMData_cpuUsageString;
	public final String showjFrameLMMData_ramUsageString;
	public final String showjFrameLMMData_rwDisksString;
	public final String showjFrameLMMData_sentReceivedString;
	
	/**
	 * Chart texts. Each String1 is a chart title and each String2 a value-axis label, with
	 * timeString as the time axis shared by all charts. The tooFewData pair is for a case with too
	 * little data to draw.
	 */
	public final String showLMChartsJDialog_tooFewDataDialog_title;
	public final String showLMChartsJDialog_tooFewDataDialog_message;
	public final String showLMChartsJDialog_temperaturesString1;
	public final String showLMChartsJDialog_temperaturesString2;
	public final String showLMChartsJDialog_timeString;
	public final String showLMChartsJDialog_cpuUsageString1;
	public final String showLMChartsJDialog_cpuUsageString2;
	public final String showLMChartsJDialog_ramUsageString1;
	public final String showLMChartsJDialog_ramUsageString2;
	public final String showLMChartsJDialog_rwDisksString1;
	public final String showLMChartsJDialog_rwDisksString2;
	public final String showLMChartsJDialog_sentReceivedString1;
	public final String showLMChartsJDialog_sentReceivedString2;
	
	/**
	 * Texts for leaving the service: reboot prompt, cancelled, a conditions dialog with its own
	 * accept and cancel labels, then success, connection error and generic error.
	 */
	public final String rebootNecessaryForLiveMontiorQuitMessage;
	public final String handleLiveMonitorQuit_cancelDialog_title;
	public final String handleLiveMonitorQuit_cancelDialog_message;
	
	/**
	 * The conditions message warns that leaving makes the activation code unusable. Its accept and
	 * cancel labels are HTML on two lines each, unlike the plain labels used for activation.
	 */
	public final String handleLiveMonitorQuit_conditionDialog_message;
	public final String handleLiveMonitorQuit_conditionDialog_title;
	public final String handleLiveMonitorQuit_conditionDialog_accept;
	public final String handleLiveMonitorQuit_conditionDialog_cancel;
	
	public final String handleLiveMonitorQuit_succesfullQuitted_title;
	public final String handleLiveMonitorQuit_succesfullQuitted_message;
	public final String handleLiveMonitorQuit_connectionErrorDialog_title;
	public final String handleLiveMonitorQuit_connectionErrorDialog_message;
	public final String handleLiveMonitorQuit_genericErrorDialog_title;
	public final String handleLiveMonitorQuit_genericErrorDialog_message;
	
	/**
	 * Tooltips for buttons that work without a connection to the server. These three have one text
	 * each, while the tooltips that follow come in connected/not-connected pairs.
	 */
	public final String toolTip_JButtonMore;
	public final String toolTip_JButtonBack;
	public final String toolTip_JButtonAbout;
	
	
	/**
	 * One pair per service button. A caller picks the _serverConnected or the _serverNotConnected
	 * text depending on whether a server is reachable. Every not-connected text explains why the
	 * action is unavailable.
	 */
	public final String toolTip_JButtonPlex_serverConnected;
	public final String toolTip_JButtonPlex_serverNotConnected;
	
	public final String toolTip_JButtonOwnCloud_serverConnected;
	public final String toolTip_JButtonOwnCloud_serverNotConnected;
	
	public final String toolTip_JButtonWebmin_serverConnected;
	public final String toolTip_JButtonWebmin_serverNotConnected;
	
	public final String toolTip_JButtonTransmission_serverConnected;
	public final String toolTip_JButtonTransmission_serverNotConnected;
	
	public final String toolTip_JButtonMinimserver_serverConnected;
	public final String toolTip_JButtonMinimserver_serverNotConnected;
	
	public final String toolTip_JButtonSetStaticIp_serverConnected;
	public final String toolTip_JButtonSetStaticIp_serverNotConnected;

	public final String toolTip_JButtonConnectToWifi_serverConnected;
	public final String toolTip_JButtonConnectToWifi_serverNotConnected;
	
	/**
	 * Set-dynamic-address and connect-to-ethernet each have three tooltips instead of two. When
	 * connected, the text also depends on whether the server already uses DHCP or is already off
	 * wifi, and the "already" texts describe the state instead of offering an action.
	 */
	public final String toolTip_JButtonSetDynamicIp_serverConnected_isAlreadyDhcp;
	public final String toolTip_JButtonSetDynamicIp_serverConnected_isNotAlreadyDhcp;
	public final String toolTip_JButtonSetDynamicIp_serverNotConnected;
	
	public final String toolTip_JButtonConnectToEth_serverConnected_isAlreadyEth;
	public final String toolTip_JButtonConnectToEth_serverConnected_isNotAlreadyEth;
	public final String toolTip_JButtonConnectToEth_serverNotConnected;
	
	public final String toolTip_JButtonSetServerPSWD_serverConnected;
	public final String toolTip_JButtonSetServerPSWD_serverNotConnected;
	
	public final String toolTip_JButtonStats_serverConnected;
	public final String toolTip_JButtonStats_serverNotConnected;
	
	public final String toolTip_JButtonUpgrade_serverConnected;
	public final String toolTip_JButtonUpgrade_serverNotConnected;
	
	public final String toolTip_JButtonMonitoring_serverConnected;
	public final String toolTip_JButtonMonitoring_serverNotConnected;
	
	public final String toolTip_JButtonRipOption_serverConnected;
	public final String toolTip_JButtonRipOption_serverNotConnected;
	
	/**
	 * The power tooltips cover both shutdown and reboot. The ShutDown pair further down mentions
	 * shutdown only, so the two pairs suit different buttons.
	 */
	public final String toolTip_JButtonPower_serverConnected;
	public final String toolTip_JButtonPower_serverNotConnected;
	
	public final String toolTip_JButtonRemConn_serverConnected;
	public final String toolTip_JButtonRemConn_serverNotConnected;
	
	/**
	 * Progress dialog shown while hardware data is collected, and the password prompt shown after
	 * a wifi network is chosen. The password prompt asks for the password of the network picked
	 * through chooseWifiSSIDViaDialog.
	 */
	public final String lookingForStatsAnimationDialog_title;
	public final String lookingForStatsAnimationDialog_message;
	
	public final String askWifiPasswordViaDialog_title;
	public final String askWifiPasswordViaDialog_message;
	
	/**
	 * Shutdown-only tooltip pair. It is declared last and assigned last in both branches, but its
	 * place has no effect because assignment order within a branch does not matter.
	 */
	public final String toolTip_JButtonShutDown_serverConnected;
	public final String toolTip_JButtonShutDown_serverNotConnected;
	
	/**
	 * Picks the texts by comparing the code with ITA and nothing else. new
	 * KinoStrings(KinoStrings.ITA) gives barMenuHelp "aiuto"; new KinoStrings(0) and new
	 * KinoStrings(7) both give "Help". Java requires each blank final field to be assigned exactly
	 * once on every path through the constructor, so a new field needs an assignment in both
	 * branches, or the class does not compile.
	 */
	public KinoStrings(int selectedLanguage) {
		
		// Stored before the branch because the test below reads this.language. The same value is
		// what callers later see in the public field.
		this.language = selectedLanguage;
		
		// Compares with == on an int, so only the exact value 1 matches. There is no range check,
		// and no code value raises an error.
		if(this.language==KinoStrings.ITA){
			
			// Italian branch. It assigns fields in an order that differs from their declaration
			// order (menuItemExit comes after Italian and English, for example); that is harmless
			// because each field is written once.
			barMenuFile = "File";
			barMenuHelp = "aiuto";
			menuItemRescanServer = "Ricerca nuovamente un KinoServer";
			barMenuSubMenuLanguages = "Scegli Lingua";
			Italian = "Italiano";
			English = "Inglese";
			menuItemExit = "Esci";
			menuItemvisitKinoServerWebsite = "Visita il sito di KinoServer";
			menuItemviewKinoServerVideoTutorials = "Vedi i Video Tutorial di KinoServer";
			menuItemAbout = "About";
			rescanningForServers = "Rescan in corso...";
			errorString = "Errore";
			// A text starting with <html> is rendered as HTML by Swing components, so <br> breaks
			// the line and <center> centres each line. The plain strings around it show as
			// written.
			errorMessageAlreadyScanning = "<html><center>Una scansione di KinoServer<br>è già attualmente in corso</center></html>";
			ServerNotFoundString = "Server non trovato";
			confirmString = "Conferma";
			
			
			shutdown_JButtonText = "<html><center>Spegni<br>KinoServer mini</center></html>";
			areYouSureShutDownKinoServerMessage = "<html><center>Sicuro di voler spegnere il KinoServer mini?</center></html>";
			reboot_JButtonText = "Riavvia KinoServer";
			areYouSureRebootKinoServerMessage = "<html><center>Sicuro di voler riavviare il KinoServer?</center></html>";
			
			
			goToPlexMediaServer_JButtonText = "<html><center>Vai a Plex <br>Media Server</center></html>";
			goToOwnCloud_JButtonText = "Vai a ownCloud";
			goToWebMin_JButtonText = "Vai a Webmin";
			goToTransmission_JButtonText = "<html><center>Vai a <br>Transmission</center></html>";
			goToMinimServer_JButtonText = "Vai a MinimServer";
			goToMinimServer_JButtonText_Install = "<html><center>Installa<br>MinimServer</center></html>";
			goToMore_JButtonText = "Impostazioni";
			
			
			connectToWifi_JButtonText = "Connetti Server a Rete Wifi";
			setStaticIp_JButtonText = "Setta IP Statico";
			setDynamicIp_JButtonText = "Setta IP Dinamico";
			connectToEth_JButtonText = "<html><center>Disconnetti Server<br>da Rete Wifi</center></html>";
			setServerPSWD_JButtonText = "<html><center>Setta la Password<br>del KinoServer</center></html>";
			stats_JButtonText = "Informazioni Hardware";
			upgrade_JButtonText = "Aggiorna Software";
			monitoring_JButtonText = "Live Monitor";
			ripOption_JButtonText = "<html><center>Opzioni di<br>ripping cd</center></html>";
			remConn_JButtonText = "<html><center>Connessione<br>Remota</center></html>";
			back_JButtonText = "Indietro";
			
			
			setStaticIpDialog_title = "Setta ip statico";
			setStaticIpDialog_message = "Digita l'ip statico";
			suggestedString = "consigliato";
			inputStringisNotAnIpAddressMessage = "<html><center>Il testo inserito non rappresenta<br>un indirizzo ip valido,<br>operazione annullata</center></html>";
			staticIpNotSetString = "ip Statico non settato";
			staticIpSetString = "ip Statico settato";
			dynamicIpSetString = "ip Dinamico Settato";
			
			requiredShutdownString = "Spegnimento richiesto";
			requiredRebootString = "Riavvio richiesto";
			rebootNecessaryForStaticIpSetDialogMessage = "<html><center>Il settaggio dell'ip statico richiede<br>il riavvio (automatico) del KinoServer,<br>procedere?</center></html>";
			rebootNecessaryForDynamicIpSetDialogMessage = "<html><center>L'operazione di settaggio di ip<br>dinamico richiede il riavvio (automatico)<br>del KinoServer, procedere?</center></html>";
			// The longest prompt in the Italian branch, split by <br> into seven centred lines, so
			// a dialog showing it grows tall, not wide.
			rebootNecessaryForEthConnectionDialogMessage = "<html><center>L'operazione di disconnessione<br>da rete wifi richiede lo spegnimento<br>(automatico) del KinoServer<br>(ricordarsi di attaccare il cavo<br>ethernet, se staccato, dalla<br>macchina prima del prossimo<br>avvio), procedere?</center></html>";
			staticIpSetOperationCancelledDialogMessage = "<html><center>L'operazione di settaggio dell'IP<br>statico e' stata annullata</center></html>";
			staticIpSetOperationConcludedSuccesfullyDialogMessage = "<html><center>Il settaggio dell'ip statico e'<br>in fase di esecuzione,<br>riavvio del KinoServer in corso</center></html>";
			dynamicIpSetOperationConcludedSuccesfullyDialogMessage = "<html><center>Il settaggio dell'ip dinamico (dhcp)<br>e' in fase di esecuzione,<br>riavvio del KinoServer in corso</center></html>";
			wifiNotWorkingDialog_title = "Wifi non funzionante";
			wifiNotWorkingDialog_message = "<html><center>Sembra esservi qualche problema<br>con la scheda di rete wifi, impossibile<br>eseguire la connessione</center></html>";
			
			
			askPasswordServerDialog_title = "Settaggio Password";
			askPasswordServerDialog_UserName = "Nome dell'utente KinoServer :";
			askPasswordServerDialog_Password = "Digita la password da settare :";
			askPasswordServerDialog_PasswordAgain = "Digita nuovamente la password :";
			emptyPasswordStringErrorMessage = "<html><center>La password non puo' esser vuota,<br>operazione annullata</center></html>";
			emptyPasswordStringErrorTitle = "Password vuota";  
			differentPasswordsStringErrorMessage = "<html><center>Sono state inserite due password<br>differenti, operazione annullata</center></html>";
			differentPasswordsStringErrorTitle = "Password differenti";
			settingPasswordServerDoneDialog_title = "Settaggio Password Completato";
			// Italian split: part1 ends with "per l'utente " and part2 begins with " inviata", so
			// the user name lands between the two spaces.
			settingPasswordServerDoneDialog_messagePart1 = "<html><center>Richiesta di settaggio della password<br>per l'utente ";
			settingPasswordServerDoneDialog_messagePart2 = " inviata<br>al server con successo</center></html>";
			
			
			askWhichKinoServerDialog_message = "<html><center>Sono stati trovati piu' KinoServer sulla rete,<br>scegliere a quale collegarsi</center></html>";
			askWhichKinoServerDialog_title = "Scegli KinoServer";
			searchingForWifiDialog_message = "Ricerca di reti wifi in corso ...";
			searchingForWifiDialog_title = "Ricerca reti Wifi";
			successfulConnectionToWifiDialog_message = "<html><center>La connessione alla rete wifi scelta<br>e' in fase di esecuzione, riavvio del<br>KinoServer in corso</center></html>";
			successfulConnectionToWifiDialog_title = "Connessione a wifi in corso";
			wifiAuthenticationfailedDialog_message = "<html><center>Il tentativo di autenticazione<br>alla rete Wifi e' fallito,<br>ricontrollare la password<br>della rete e riprovare</center></html>";
			wifiAuthenticationfailedDialog_title = "Autenticazione a wifi fallita";
			failedConnectionToWifiDialog_message = "<html><center>E' avvenuto un errore durante il<br>tentativo di connessione alla rete wifi</center></html>";
			failedConnectionToWifiDialog_title = "Errore di connessione";
			successfulConnectionToEthDialog_message = "<html><center>La connessione alla rete via ethernet<br>e' in fase di esecuzione, arresto del<br>KinoServer in corso</center></html>";
			successfulConnectionToEthDialog_title = "Connessione a ethernet in corso";
			searchingForKinoServersDialog_message = "Ricerca di KinoServer mini in corso ...";
			searchingForKinoServersDialog_title = "Ricerca KinoServer mini";
			
			typeOfRemoteConnectionDialog_title = "Tipo di Connessione Remota";
			typeOfRemoteConnectionDialog_message = "<html><center>Per attivare una connessione remota è necessario<br>specificare l'utente per tale connessione<br>oppure accedervi se presente tramite utente guest<br><br>Quale tipo di connessione remota si desidera effettuare?<br></center></html>";
			userRemoteConnectionString = "Connessione con utente";
			guestRemoteConnectionString = "Connessione Guest";
			
			askRemoteConnectionPathDialog_title = "Setta il percorso remoto";
			askRemoteConnectionPathDialog_message = "Digita il percorso remoto al quale collegare il KinoServer :";
			emptyRemoteConnectionPathDialog_title = "Percorso Remoto Assente";
			emptyRemoteConnectionPathDialog_message = "<html><center>Non è stato inserito alcun<br>percorso remoto<br>operazione annullata</center></html>";
			askUserForRemoteConnectionDialog_title = "Settaggio Utente";
			askUserForRemoteConnectionDialog_message = "Digita il nome utente :";
			emptyUserForRemoteConnectionDialog_title = "Nome Utente Assente";
			emptyUserForRemoteConnectionDialog_message = "<html><center>Non è stato inserito alcun<br>nome utente<br>operazione annullata</center></html>";
			wrongUserForRemoteConnectionDialog_title = "Nome Utente Errato";
			// The \" escapes put literal quote marks around the comma, so the dialog shows the
			// forbidden character inside quotes.
			wrongUserForRemoteConnectionDialog_message = "<html><center>Il nome utente contiene<br>il carattere vietato \",\"<br>operazione annullata</center></html>";
			askPasswordForRemoteConnectionDialog_title = "Settaggio Password";
			askPasswordForRemoteConnectionDialog_message = "Digita la password :";
			emptyPasswordForRemoteConnectionDialog_title = "Password Assente";
			emptyPasswordForRemoteConnectionDialog_message = "<html><center>Non è stata inserita<br>alcuna password<br>operazione annullata</center></html>";
			wrongPasswordForRemoteConnectionDialog_title = "Password Errata";
			wrongPasswordForRemoteConnectionDialog_message = "<html><center>La password contiene<br>il carattere vietato \",\"<br>operazione annullata</center></html>";
			
			resultForRemoteConnectionSuccessDialog_title = "Operazione Completata";
			resultForRemoteConnectionSuccessDialog_message = "<html><center>Il volume remoto è stato<br>montato con successo</center></html>";
			resultForRemoteConnectionAlreadyMDialog_title = "Operazione Completata";
			resultForRemoteConnectionAlreadyMDialog_message = "<html><center>Il volume remoto risulta<br>già montato sul sistema</center></html>";
			resultForRemoteConnectionFailDialog_title = "Operazione Fallita";
			resultForRemoteConnectionFailDialog_message = "<html><center>Non è stato possibile montare<br>il volume indicato, riprovare<br>assicurandosi che il volume da<br>montare sia settato correttamente<br>e controllando che tutti<br>i dati richiesti siano corretti</center></html>";
			resultForRemoteConnectionUnKnownDialog_title = "Operazione Conclusa";
			resultForRemoteConnectionUnKnownDialog_message = "<html><center>L'operazione di montaggio del<br>volume remoto si è conclusa,<br>controllare lo stato del volume</center></html>";
			
			kinoServerIpJLabelText = "KinoServer IP: ";
			wifissid_notConnectedString = "Wifi ssid: non connesso";
			jButtonUpgradeUbuntuServerText = "<html><center>Aggiorna il<br>Sistema Software<br>di KinoServer</center></html>";
			rebootNecessaryForSystemUpgradeMessage = "<html><center>L'operazione di aggiornamento del<br>sistema richiede il riavvio (automatico)<br>del KinoServer, procedere?</center></html>";
			jButtonUpdatePlexMediaServerText = "<html><center>Aggiorna<br>Plex Media Server</center></html>";
			noDownloadPlexUpdateDialog_title = "Errore di Download";
			noDownloadPlexUpdateDialog_message = "<html><center>Non e' stato possibile scaricare<br>il file di aggiornamento,<br>ricontrollare il link fornito<br>e riprovare</center></html>";
			nofilePlexUpdateDialog_title = "Errore inaspettato";
			nofilePlexUpdateDialog_message = "<html><center>Errore. Non e' stato<br>trovato il file di aggiornamento</center></html>";
			unexpectedErrorWhilePlexUpdateDialog_title = "Errore Inaspettato";
			unexpectedErrorWhilePlexUpdateDialog_message = "<html><center>Si e' verificato un errore<br>inaspettato durante<br>l'aggiornamento di Plex Media Server,<br>aggiornamento annullato</center></html>";
			updateMenuDialog_title = "Aggiornamento software";
			rippingOptMenuDialog_title = "Opzioni di Audio Ripping";
			flacFormatText = "Formato FLAC";
			mp3FormatText = "Formato MP3";
			wavFormatText = "Formato WAV";
			activateFlacOptionText = "Attiva l'opzione di ripping FLAC";
			flacOptionActiveText = "Opzione di ripping FLAC attiva";
			activateMp3OptionText = "Attiva l'opzione di ripping MP3";
			mp3OptionActiveText = "Opzione di ripping MP3 attiva";
			activateWavOptionText = "Attiva l'opzione di ripping WAV";
			wavOptionActiveText = "Opzione di ripping WAV attiva";
			downloadNdInstallMinimServerJButtonToolTipText = "Scarica ed installa MinimServer";
			shutdownNecessaryForMinimServerInstallationMessage = "<html><center>L'installazione di MinimServer richiede<br>lo spegnimento (automatico) del KinoServer,<br>procedere?</center></html>";
			minimServerInstallationDoneDialog_success_title = "Installazione Eseguita";
			minimServerInstallationDoneDialog_success_message = "<html><center>L'installazione di MinimServer<br>sul KinoServer mini e' avvenuta con successo<br>riavvio del KinoServer mini in corso</center></html>";
			minimServerInstallationDoneDialog_fail_title = "Installazione Fallita";
			minimServerInstallationDoneDialog_fail_message = "<html><center>Si e' verificato un errore<br>e non e' stato possibile<br>installare MinimServer<br>sul KinoServer mini</center></html>";
			// The prefix ends at "in corso" with no dots and no closing tags; the four frames
			// continue from that same point.
			lostConnectionWithKinoServerJLabelPrefixText = "<html><center>E' stata persa la connessione con il server<br>tentativo di ricollegamento in corso";
			// In the Italian frames, dots plus &nbsp; always add up to three (3+0, 1 dot+2, 2
			// dots+1, 3 dots+0), so each frame has the same number of characters after "in corso"
			// and the centred line stays the same width while the dots cycle.
			lostConnectionWithKinoServerJLabelText0 = "<html><center>E' stata persa la connessione con il server<br>tentativo di ricollegamento in corso&nbsp;&nbsp;&nbsp;</center></html>";
			lostConnectionWithKinoServerJLabelText1 = "<html><center>E' stata persa la connessione con il server<br>tentativo di ricollegamento in corso.&nbsp;&nbsp;</center></html>";
			lostConnectionWithKinoServerJLabelText2 = "<html><center>E' stata persa la connessione con il server<br>tentativo di ricollegamento in corso..&nbsp;</center></html>";
			lostConnectionWithKinoServerJLabelText3 = "<html><center>E' stata persa la connessione con il server<br>tentativo di ricollegamento in corso...</center></html>";
			noServerFoundDialog_title = "Nessun KinoServer trovato";
			noServerFoundDialog_message = "<html><center>Non e' stato possibile trovare alcun<br>KinoServer sulla rete, controllare lo<br>stato della rete e del/dei KinoServer</center></html>";
			noWifiFoundDialog_title = "Nessuna rete trovata";
			noWifiFoundDialog_message = "<html><center>Non e' stata rilevata alcuna rete wifi nelle vicinanze del KinoServer,<br>attivare una rete wifi e riprovare</center></html>";
			disconnectWifiBeforeReconnectingItDialog_title = "Wifi gia' attivo";
			disconnectWifiBeforeReconnectingItDialog_message = "<html><center>Il server risulta gia' connesso<br>ad una rete wifi, per eseguire<br>la connessione ad una nuova<br>rete wifi disconnettere il server<br>dalla rete wifi attuale</center></html>";
			chooseWifiSSIDViaDialog_title = "Scegli ssid";
			chooseWifiSSIDViaDialog_message = "Scegli la rete wifi alla quale collegarti";
			
			askPlexUpdateURLViaDialog_title = "Aggiorna Plex Media Server";
			pasteString = "Incolla";
			askPlexUpdateURLViaDialog_message = "Inserisci il link per l'aggiornamento";
			emptyPlexUpdateURLDialog_title = "Link vuoto";
			emptyPlexUpdateURLDialog_message = "<html><center>Il link dato e' vuoto,<br>aggiornamento annullato</center></html>";
			wrongPlexUpdateURLDialog_title = "Link errato";
			wrongPlexUpdateURLDialog_message = "<html><center>Il link dato risulta errato,<br>aggiornamento annullato</center></html>";
			updatingPlexAnimationDialog_title = "Aggiornamento Plex Media Server";
			updatingPlexAnimationDialog_downloading_message = "<html><center>Scaricamento del file di installazione in corso...</center></html>";
			updatingSystemSoftwareDialog_title = "Aggiornamento KinoServer";
			updatingSystemSoftwareDialog_message = "<html><center>Aggiornamento del sistema KinoServer in corso ...</center></html>";
			updateSystemSoftwareDoneDialog_title = "Aggiornamento Eseguito";
			updateSystemSoftwareDoneDialog_message = "<html><center>L'aggiornamento del software presente<br>sul KinoServer e' avvenuto con successo<br>riavvio del KinoServer in corso</center></html>";
			
			installingMinimServerDialog_title = "Installazione MinimServer";
			installingMinimServerDialog_message = "<html><center>Installazione di MinimServer in corso ...</center></html>";
			wifiAuthenticationAnimationDialog_title = "Autenticazione alla rete wifi";
			wifiAuthenticationAnimationDialog_message = "<html><center>Controllo di autenticazione<br>alla rete wifi in corso ...</center></html>";
			updatePlexDoneDialog_title = "Aggiornamento eseguito";
			updatePlexDoneDialog_message = "<html><center>L'aggiornamento di<br>Plex Media Server<br>e' avvenuto con successo</center></html>";
			
			remainingLiveMonitorDaysMessage_title = "Avviso";
			// Italian split around the day count: "Sono rimasti solamente " + 5 + "<br>giorni..."
			// shows "Sono rimasti solamente 5" and then the rest on the lines below.
			remainingLiveMonitorDaysMessage_daysRemainingPart1 = "<html><center>Sono rimasti solamente ";
			remainingLiveMonitorDaysMessage_daysRemainingPart2 = "<br>giorni di validita' per il<br>servizio Live Monitor</center></html>";
			remainingLiveMonitorDaysMessage_expired = "<html><center>Il servizio Live Monitor<br>ha terminato la sua validita'</center></html>";
			
			liveMonitor_JButtonChangePersonalInfoText = "<html><center>Cambia i tuoi<br>dati personali</center></html>";
			liveMonitor_JButtonTerminateServiceText = "<html><center>Esci dal servizio</center></html>";
			liveMonitor_JButtonViewRecentDataText = "<html><center>Visualizza i dati<br>recentemente raccolti</center></html>";
			liveMonitorReconfiguration_sameDataDialog_title = "Dati non modificati";
			liveMonitorReconfiguration_sameDataDialog_message = "<html><center>I dati personali inseriti risultano<br>uguali ai precedenti, nessun<br>operazione e' stata svolta</center></html>";
			rebootNecessaryForLiveMontiorReconfigurationMessage = "<html><center>La modifica dei dati Live Monitor richiede<br>il riavvio (automatico) del KinoServer,<br>procedere?</center></html>";
			liveMonitorReconfiguration_canceledDialog_title = "modifica annullata";
			liveMonitorReconfiguration_canceledDialog_message = "<html><center>La modifica dei dati Live Monitor<br>e' stata annullata</center></html>";
			liveMonitorReconfiguration_dataSuccesfullyChangedDialog_title = "Dati modificati";
			liveMonitorReconfiguration_dataSuccesfullyChangedDialog_message = "<html><center>La modifica dei dati<br>personali e' avvenuta<br>con successo, riavvio del<br>KinoServer in corso</center></html>";
			liveMonitorReconfiguration_connectionErrorDialog_title = "Errore di connessione";
			liveMonitorReconfiguration_connectionErrorDialog_message = "<html><center>Non e' stato possibile cambiare i dati<br>personali Live Monitor a causa di un errore<br>di connessione con il server remoto di<br>gestione KinoServer, operazione annullata</center></html>";
			liveMonitorReconfiguration_genericErrorDialog_title = "Errore";
			liveMonitorReconfiguration_genericErrorDialog_message = "<html><center>Si e' verificato un errore<br>durante la modifica dei dati</center></html>";
			
			liveMonitorLMDataAnimationDialog_title = "Caricamento dati Live Monitor";
			liveMonitorLMDataAnimationDialog_message = "Raccolta dei dati Live Monitor in corso ...";
			
			liveMonitorActivationDialog_conditions_title = "Condizioni Live Monitor";
			// Like the English version, it ends with <br> before </center>, leaving a little space
			// under the closing question.
			liveMonitorActivationDialog_conditions_message = "<html><center>Attivando il servizio Live Monitor si acconsente<br>al trattamento dei dati personali. Tutti i dati<br>verranno gestiti direttamente dal personale<br>KinoServer ed utilizzati unicamente per il<br>servizio di monitoraggio.<br><br>Si accettano tali condizioni?<br></center></html>";
			liveMonitorActivationDialog_conditions_acceptString = "Accetto";
			liveMonitorActivationDialog_conditions_cancelString = "Annulla l'attivazione";
			
			rebootNecessaryForLiveMontiorActivationMessage = "<html><center>L'iscrizione al servizio Live Monitor richiede<br>il riavvio (automatico) del KinoServer,<br>procedere?</center></html>";
			liveMonitorActivation_canceledDialog_title = "iscrizione annullata";
			liveMonitorActivation_canceledDialog_message = "<html><center>L'iscrizione al servizio Live Monitor<br>statico e' stata annullata</center></html>";
			liveMonitorActivation_succesfullyActivatedDialog_title = "Live Monitor attivato";
			liveMonitorActivation_succesfullyActivatedDialog_message = "<html><center>L'attivazione del servizio<br>Live Monitor e' avvenuta<br>con successo, riavvio del<br>KinoServer in corso</center></html>";
			liveMonitorActivation_connectionErrorDialog_title = "Errore di connessione";
			liveMonitorActivation_connectionErrorDialog_message = "<html><center>Non e' stato possibile eseguiree<br>l'attivazione a Live Monitor a causa di un errore<br>di connessione con il server remoto di<br>gestione KinoServer, operazione annullata</center></html>";
			liveMonitorActivation_genericErrorDialog_title = "Errore";
			liveMonitorActivation_genericErrorDialog_message = "<html><center>Si e' verificato un errore<br>durante l'attivazione del<br>servizio</center></html>";
						
			// Italian labels also use a trailing "*" for required fields and end with " : ", so a
			// form built from them lines up with the English one field by field.
			askLiveMonitorDataViaDialog_name = "Nome* : ";
			askLiveMonitorDataViaDialog_surname = "Cognome* : ";
			askLiveMonitorDataViaDialog_phoneNumber = "Numero di Telefono : ";
			askLiveMonitorDataViaDialog_email = "Email* : ";
			askLiveMonitorDataViaDialog_requiredFields = "* : campi obbligatori";
			askLiveMonitorDataViaDialog_dataInsert = "Inserimento dati";
			askLiveMonitorDataViaDialog_dataUpdate = "Aggiornamento dati";
			askLiveMonitorDataViaDialog_wrongName_title = "nome errato";
			askLiveMonitorDataViaDialog_wrongName_message = "<html><center>Il nome inserito non<br>e' valido!</center></html>";
			askLiveMonitorDataViaDialog_wrongSurname_title = "cognome errato";
			askLiveMonitorDataViaDialog_wrongSurname_message = "<html><center>Il cognome inserito non<br>e' valido!</center></html>";
			askLiveMonitorDataViaDialog_wrongPhoneNumber_title = "telefono errato";
			askLiveMonitorDataViaDialog_wrongPhoneNumber_message = "<html><center>Il numbero di telefono inserito<br>non e' valido!</center></html>";
			askLiveMonitorDataViaDialog_wrongEmail_title = "email errata";
			askLiveMonitorDataViaDialog_wrongEmail_message = "<html><center>L'indirizzo email inserito<br>non e' valido!</center></html>";
			askLiveMonitorActivationCodeViaDialog_title = "Codice di attivazione";
			askLiveMonitorActivationCodeViaDialog_message = "Inserisci il codice di attivazione :";
			askLiveMonitorActivationCodeViaDialog_connectionErrorDialog_title = "Errore di connessione";
			askLiveMonitorActivationCodeViaDialog_connectionErrorDialog_message = "<html><center>Non e' stato possibile controllare la<br>validita' del codice a causa di un errore<br>di connessione con il server remoto di<br>gestione KinoServer, attivazione annullata</center></html>";
			askLiveMonitorActivationCodeViaDialog_wrongCodeErrorDialog_title = "Codice non valido";
			askLiveMonitorActivationCodeViaDialog_validityErrorDialog_message = "<html><center>Il codice fornito risulta non valido,<br>attivazione annullata</center></html>";
			askLiveMonitorActivationCodeViaDialog_alreadyUsedErrorDialog_message = "<html><center>Il codice fornito risulta gia'<br>utilizzato, attivazione annullata</center></html>";
			
			showjFrameLMMData_title = "LiveMonitor - Dati Recenti";
			
			showjFrameLMMData_temperaturesString = "temperature";
			showjFrameLMMData_cpuUsageString = "uso della cpu";
			showjFrameLMMData_ramUsageString = "uso della ram";
			showjFrameLMMData_rwDisksString = "letture/scritture";
			showjFrameLMMData_sentReceivedString= "ricevuti/inviati";
			
			showLMChartsJDialog_tooFewDataDialog_title = "Troppi pochi dati";
			showLMChartsJDialog_tooFewDataDialog_message = "<html><center>Non sono presenti sufficienti<br>dati da rappresentare,<br>riprovare piu' tardi</center></html>";
			showLMChartsJDialog_temperaturesString1 = "Recenti temperature del KinoServer";
			showLMChartsJDialog_temperaturesString2 = "temperatura (in gradi)";
			showLMChartsJDialog_timeString = "tempo";
			showLMChartsJDialog_cpuUsageString1 = "Recente uso della CPU del KinoServer";
			showLMChartsJDialog_cpuUsageString2 = "uso (in percentuale)";
			showLMChartsJDialog_ramUsageString1 = "Recente uso della memoria RAM del KinoServer";
			showLMChartsJDialog_ramUsageString2 = "uso (in percentuale)";
			showLMChartsJDialog_rwDisksString1 = "Recente lettura/scrittura dei dischi del KinoServer";
			showLMChartsJDialog_rwDisksString2 = "valore (in KB/s)";
			showLMChartsJDialog_sentReceivedString1 = "Dati ricevuti/inviati dalle interfacce di rete";
			showLMChartsJDialog_sentReceivedString2 = "valore (in KB/s)";
			
			rebootNecessaryForLiveMontiorQuitMessage = "<html><center>La terminazione del servizio Live Monitor richiede<br>il riavvio (automatico) del KinoServer,<br>procedere?</center></html>";
			handleLiveMonitorQuit_cancelDialog_title = "terminazione annullata";
			handleLiveMonitorQuit_cancelDialog_message = "<html><center>La terminazione del servizio<br>e' stata annullata</center></html>";
			
			// The Italian quit warning holds three paragraphs split by <br><br>, which makes the
			// conditions dialog tall.
			handleLiveMonitorQuit_conditionDialog_message = "<html><center>Disattivando il servizio Live Monitor, i dati del<br>KinoServer non saranno piu' iniviati al personale<br>KinoServer ed analizzati. Senza tale monitoraggio<br>non sara' fornita alcuna informazione sul<br>come, quando e perche' vi sia il rischio di<br>fallimenti hardware.<br><br>Tale disattivazione annulla la validiata' del codice<br>di attivazione, il quale non potra' esser riutilizzato.<br><br>Si e' sicuri di voler procedere?<br></center></html>";
			handleLiveMonitorQuit_conditionDialog_title = "Uscita dal servizio";
			handleLiveMonitorQuit_conditionDialog_accept = "<html><center>Termina<br>il servizio</center></html>";
			handleLiveMonitorQuit_conditionDialog_cancel = "<html><center>Annulla<br>l'operazione</center></html>";
			
			handleLiveMonitorQuit_succesfullQuitted_title = "Servizio Terminato";
			handleLiveMonitorQuit_succesfullQuitted_message = "<html><center>L'uscita dal servizio Live Monitor<br>e' avvenuta con successo, riavvio<br>del KinoServer in corso</center></html>";
			handleLiveMonitorQuit_connectionErrorDialog_title = "Errore di connessione";
			handleLiveMonitorQuit_connectionErrorDialog_message = "<html><center>Non e' stato possibile terminare il<br>servizio Live Monitor a causa di un errore<br>di connessione con il server remoto di<br>gestione KinoServer, operazione annullata</center></html>";
			handleLiveMonitorQuit_genericErrorDialog_title = "Errore";
			handleLiveMonitorQuit_genericErrorDialog_message = "<html><center>Si e' verificato un errore<br>durante la disattivazione<br>del servizio</center></html>";
			
			// Italian tooltips are plain text without HTML, so each shows on one line however long
			// it is.
			toolTip_JButtonMore = "Vai alle impostazioni del KinoServer";
			toolTip_JButtonBack = "Torna al pennallo dei servizi";
			toolTip_JButtonAbout = "Visualizza informazioni questa applicazione";
			toolTip_JButtonPlex_serverConnected = "Apri Plex usando il browser di sistema";
			toolTip_JButtonPlex_serverNotConnected = "Impossibile aprire Plex per mancanza di connessione con un KinoServer";
			toolTip_JButtonOwnCloud_serverConnected = "Apri ownCloud usando il browser di sistema";
			toolTip_JButtonOwnCloud_serverNotConnected = "Impossibile aprire ownCloud per mancanza di connessione con un KinoServer";
			toolTip_JButtonWebmin_serverConnected = "Apri Webmin usando il browser di sistema";
			toolTip_JButtonWebmin_serverNotConnected = "Impossibile aprire Webmin per mancanza di connessione con un KinoServer";
			toolTip_JButtonTransmission_serverConnected = "Apri Transmission usando il browser di sistema";
			toolTip_JButtonTransmission_serverNotConnected = "Impossibile aprire Transmission per mancanza di connessione con un KinoServer";
			toolTip_JButtonMinimserver_serverConnected = "Apri MinimServer usando il browser di sistema";
			toolTip_JButtonMinimserver_serverNotConnected = "Impossibile aprire MinimServer per mancanza di connessione con un KinoServer mini";
			toolTip_JButtonSetStaticIp_serverConnected = "Imposta un indirizzo ip statico per il KinoServer";
			toolTip_JButtonSetStaticIp_serverNotConnected = "Impossibile impostare un indirizzo ip statico per un KinoServer non connesso";
			toolTip_JButtonConnectToWifi_serverConnected = "Connetti il KinoServer ad una rete Wifi";
			toolTip_JButtonConnectToWifi_serverNotConnected = "Impossibile connettere un KinoServer irraggiungibile ad una rete Wifi";
			toolTip_JButtonSetDynamicIp_serverConnected_isAlreadyDhcp = "Il KinoServer utilizza gia' indirizzi ip DHCP";
			toolTip_JButtonSetDynamicIp_serverConnected_isNotAlreadyDhcp = "Imposta l'utilizzo di indirizzi ip DHCP per il KinoServer";
			toolTip_JButtonSetDynamicIp_serverNotConnected = "Impossibile impostare l'utilizzo di indirizzi ip DHCP per un KinoServer non connesso";
			toolTip_JButtonConnectToEth_serverConnected_isAlreadyEth = "Il KinoServer non e' connesso ad alcuna rete wifi";
			toolTip_JButtonConnectToEth_serverConnected_isNotAlreadyEth = "Disconnetti il KinoServer dalla rete wifi, tornando all'utilizzo dell'ethernet";
			toolTip_JButtonConnectToEth_serverNotConnected = "Impossibile disconnettere un KinoServer irraggiungibile da una rete wifi";
			toolTip_JButtonSetServerPSWD_serverConnected = "Imposta la password di un utente del KinoServer";
			toolTip_JButtonSetServerPSWD_serverNotConnected = "Impossibile impostare la password di un KinoServer irraggiungibile";
			toolTip_JButtonStats_serverConnected = "Visualizza informazioni real-time riguardo all' hardware del KinoServer";
			toolTip_JButtonStats_serverNotConnected = "Impossibile visualizzare informazioni riguardo un KinoServer irraggiungibile";
			toolTip_JButtonUpgrade_serverConnected = "Aggiorna il sistema software presente sul KinoServer";
			toolTip_JButtonUpgrade_serverNotConnected = "Impossibile aggiornare il sistema software di un KinoServer irraggiungibile";
			toolTip_JButtonMonitoring_serverConnected = "Avvia, annulla o modifica il servizio di monitoraggio KinoServer";
			toolTip_JButtonMonitoring_serverNotConnected = "Impossibile gestire il monitoraggio di un KinoServer irraggiungibile";
			toolTip_JButtonRipOption_serverConnected = "Cambia il formato dei file audio di ripping";
			toolTip_JButtonRipOption_serverNotConnected = "Impossibile cambiare le impostazioni di ripping di un KinoServer irraggiungibile";
			toolTip_JButtonPower_serverConnected = "Spegni o riavvia il KinoServer";
			toolTip_JButtonPower_serverNotConnected = "Impossibile spegnere o riavviare un KinoServer non connesso";
			toolTip_JButtonRemConn_serverConnected = "Imposta una connessione remota per il KinoServer";
			toolTip_JButtonRemConn_serverNotConnected = "Impossibile impostare una connessione remota per un KinoServer non connesso";
			
			lookingForStatsAnimationDialog_title = "Caricamento informazioni";
			lookingForStatsAnimationDialog_message = "Raccolta delle informazioni in corso ...";
			askWifiPasswordViaDialog_title = "Inserisci password";
			askWifiPasswordViaDialog_message = "Digita la password per la rete wifi scelta";
			
			toolTip_JButtonShutDown_serverConnected = "Spegni il KinoServer mini";
			toolTip_JButtonShutDown_serverNotConnected = "Impossibile spegnere un KinoServer mini non connesso";
			
			
		}
		else{
			
			// English branch, taken for every code other than ITA, including ENG and any
			// unexpected value. It must assign the same set of fields as the Italian branch; the
			// compiler enforces this for every blank final field.
			barMenuFile = "File";
			barMenuHelp = "Help";
			menuItemRescanServer = "Rescan For Servers";
			barMenuSubMenuLanguages = "Select Language";
			Italian = "Italian";
			English = "English";
			menuItemExit = "Exit";
			menuItemvisitKinoServerWebsite = "Visit the KinoServer's Website";
			menuItemviewKinoServerVideoTutorials = "Watch the KinoServer's Video Tutorials";
			menuItemAbout = "About";
			rescanningForServers = "Rescanning for KinoServers...";
			errorString = "Error";
			// English version of the scan-in-progress message, also two centred lines.
			errorMessageAlreadyScanning = "<html><center>The program is already searching<br>for a KinoServer</center></html>";
			ServerNotFoundString = "Server not found";
			confirmString = "Confirm";
			
			
			
			shutdown_JButtonText = "<html><center>Shutdown the<br>KinoServer mini</center></html>";
			areYouSureShutDownKinoServerMessage = "<html><center>Are you sure you want to shutdown the KinoServer mini?</center></html>";
			// Unlike the Italian label, this one is HTML, so it renders on two lines.
			reboot_JButtonText = "<html><center>Reboot<br>the KinoServer</center></html>";
			areYouSureRebootKinoServerMessage = "<html><center>Are you sure you want to reboot the KinoServer?</center></html>";
			
			
			goToPlexMediaServer_JButtonText = "<html><center>Go to Plex <br>Media Server</center></html>";
			goToOwnCloud_JButtonText = "Go to ownCloud";
			goToWebMin_JButtonText = "Go to Webmin";
			goToTransmission_JButtonText = "<html><center>Go to<br>Transmission</center></html>";
			goToMinimServer_JButtonText = "<html><center>Go to<br>MinimServer</center></html>";
			goToMinimServer_JButtonText_Install = "<html><center>Install<br>MinimServer</center></html>";
			goToMore_JButtonText = "Settings";
			
			connectToWifi_JButtonText = "Connect to a Wifi Network";
			setStaticIp_JButtonText = "Set a Static IP";
			setDynamicIp_JButtonText = "Set a Dynamic IP";
			connectToEth_JButtonText = "<html><center>Disconnect Server<br>from the Wifi Network</center></html>";
			setServerPSWD_JButtonText = "<html><center>Set the Kinoserver's<br>Password</center></html>";
			stats_JButtonText = "Hardware Informations";
			upgrade_JButtonText = "Update Software";
			monitoring_JButtonText = "Live Monitor";
			ripOption_JButtonText = "<html><center>Cd Ripping's<br>Options</center></html>";
			remConn_JButtonText = "<html><center>Remote<br>Connection</center></html>";
			back_JButtonText = "Back";
			
			
			setStaticIpDialog_title = "Set a static ip";
			setStaticIpDialog_message = "Input the static ip";
			suggestedString = "suggested";
			inputStringisNotAnIpAddressMessage = "<html><center>The inputted text does not<br>represent a valid ip address,<br>the operation's been canceled</center></html>";
			// A short plain status word, like the two after it, so it can be shown inline without
			// HTML.
			staticIpNotSetString = "Statico ip not set";
			staticIpSetString = "Statico ip set";
			dynamicIpSetString = "Dynamic ip set";
			requiredShutdownString = "Required Shutdown";
			requiredRebootString = "Required Reboot";
			rebootNecessaryForStaticIpSetDialogMessage = "<html><center>In order to set the static ip the<br>KinoServer has to (automatically) reboot,<br>do you want to proceed?</center></html>";
			rebootNecessaryForDynamicIpSetDialogMessage = "<html><center>In order to set a dynamic ip the<br>KinoServer has to (automatically) reboot,<br>do you want to proceed?</center></html>";
			rebootNecessaryForEthConnectionDialogMessage = "<html><center>In order to disconnect from a<br>wifi network the KinoServer's <br>(automatic) shutdown is necessary<br>(and remember to plug, if unpluged<br>the ethernet cable in the<br>server before the powering on),<br>do you want to proceed?</center></html>";
			staticIpSetOperationCancelledDialogMessage = "<html><center>The Static Ip setting operation<br>has been canceled</center></html>";
			staticIpSetOperationConcludedSuccesfullyDialogMessage = "<html><center>The Static Ip has been set,<br>the KinoServer is now rebooting</center></html>";
			dynamicIpSetOperationConcludedSuccesfullyDialogMessage = "<html><center>Dynamic Ip (dhcp) mode set,<br>the KinoServer is now rebooting</center></html>";
			wifiNotWorkingDialog_title = "Wifi not working";
			wifiNotWorkingDialog_message = "<html><center>There seems to be some problem with<br>the wifi network card, connecting<br>to a wifi network is not possible</center></html>";
			
			
			askPasswordServerDialog_title = "Setting Password";
			askPasswordServerDialog_UserName = "KinoServer's username :";
			askPasswordServerDialog_Password = "type the password to set :";
			askPasswordServerDialog_PasswordAgain = "retype the password :";
			emptyPasswordStringErrorMessage = "<html><center>The password cannot be empty,<br>the operation has been canceled</center></html>";
			emptyPasswordStringErrorTitle = "Empty Password";  
			differentPasswordsStringErrorMessage = "<html><center>The two given passwords are different,<br>the operation has been canceled</center></html>";
			differentPasswordsStringErrorTitle = "Different Passwords";
			settingPasswordServerDoneDialog_title = "Password's Setting Completed";
			// English split for the password message: part1 ends "the user " and part2 starts "
			// has been sent", so the name sits between spaces.
			settingPasswordServerDoneDialog_messagePart1 = "<html><center>The request to set a new password for<br>the user ";
			settingPasswordServerDoneDialog_messagePart2 = " has been sent<br>succesfully to the server</center></html>";
			
			
			askWhichKinoServerDialog_message = "<html><center>More than one KinoServer has been found in the network,<br>choose which one you want to connect to</center></html>";
			askWhichKinoServerDialog_title = "Choose KinoServer";
			searchingForWifiDialog_message = "Searching for wifi networks ...";
			searchingForWifiDialog_title = "Search for wifi networks";
			successfulConnectionToWifiDialog_message = "<html><center>The server's connection is set to the chosen<br>wifi network, the KinoServer is rebooting</center></html>";
			successfulConnectionToWifiDialog_title = "Connecting to wifi network";
			wifiAuthenticationfailedDialog_message = "<html><center>The authentication to the wifi network<br>has failed, please check again the<br>wifi's password and try again</center></html>";
			wifiAuthenticationfailedDialog_title = "Authentication to wifi failed";
			failedConnectionToWifiDialog_message = "<html><center>There has been an error while<br>trying to connect to the wifi network</center></html>";
			failedConnectionToWifiDialog_title = "Connection Error";
			successfulConnectionToEthDialog_message = "<html><center>The connections via ethernet<br>has been set, the Kinoserver<br>is shutting down</center></html>";
			successfulConnectionToEthDialog_title = "Connecting to ethernet";
			searchingForKinoServersDialog_message = "Searching for KinoServer minis ...";
			searchingForKinoServersDialog_title = "Search for KinoServer minis";
			
			typeOfRemoteConnectionDialog_title = "Type of Remote Connection";
			// Ends with <br> after the question, like the Italian version, giving the option
			// buttons some room under the text.
			typeOfRemoteConnectionDialog_message = "<html><center>In order to activate a remote connection is required<br>to specify a user for such connection or if<br>possible connect as a guest user<br><br>Which type of remote connection do you want do establish?<br></center></html>";
			userRemoteConnectionString = "Connection with username";
			guestRemoteConnectionString = "Guest Connection";
			
			askRemoteConnectionPathDialog_title = "Set the remote path";
			askRemoteConnectionPathDialog_message = "Input the remote path for the KinoServer's remote connection :";
			emptyRemoteConnectionPathDialog_title = "Missing remote path";
			emptyRemoteConnectionPathDialog_message = "<html><center>No remote path has been given,<br>the operation has been canceled</center></html>";
			askUserForRemoteConnectionDialog_title = "Remote Username";
			askUserForRemoteConnectionDialog_message = "Input the username :";
			emptyUserForRemoteConnectionDialog_title = "Missing Username";
			emptyUserForRemoteConnectionDialog_message = "<html><center>No username has been given,<br>the operation has been canceled</center></html>";
			wrongUserForRemoteConnectionDialog_title = "Wrong Username";
			wrongUserForRemoteConnectionDialog_message = "<html><center>The given username contains<br>the forbidden character \",\"<br>the operation has been canceled</center></html>";
			askPasswordForRemoteConnectionDialog_title = "Remote Password";
			askPasswordForRemoteConnectionDialog_message = "Input the password :";
			emptyPasswordForRemoteConnectionDialog_title = "Missing Password";
			emptyPasswordForRemoteConnectionDialog_message = "<html><center>No password has been given,<br>the operation has been canceled</center></html>";
			wrongPasswordForRemoteConnectionDialog_title = "Wrong Password";
			wrongPasswordForRemoteConnectionDialog_message = "<html><center>The given password contains<br>the forbidden character \",\"<br>the operation has been canceled</center></html>";
			
			resultForRemoteConnectionSuccessDialog_title = "Remote Connection Completed";
			resultForRemoteConnectionSuccessDialog_message = "<html><center>The remote volume has been<br>successfully mounted</center></html>";
			resultForRemoteConnectionAlreadyMDialog_title = "Remote Connection Completed";
			resultForRemoteConnectionAlreadyMDialog_message = "<html><center>The remote volume is<br>already mounted</center></html>";
			resultForRemoteConnectionFailDialog_title = "Remote Connection Failed";
			resultForRemoteConnectionFailDialog_message = "<html><center>The remote connection has failed<br>for the specified volume, please try again<br>making sure that the volume's correctly set and<br>checking that all the requested informations are correct</center></html>";
			resultForRemoteConnectionUnKnownDialog_title = "Remote Connection Concluded";
			resultForRemoteConnectionUnKnownDialog_message = "<html><center>Thye remote connection has concluded,<br>please check the volume's state</center></html>";
			
			kinoServerIpJLabelText = "KinoServer's IP: ";
			wifissid_notConnectedString = "Wifi ssid: not connected";
			jButtonUpgradeUbuntuServerText = "<html><center>Update the<br>KinoServer's Software</center></html>";
			rebootNecessaryForSystemUpgradeMessage = "<html><center>In order to update the System's software<br>the KinoServer has to (automatically) reboot,<br>do you want to proceed?</center></html>";
			jButtonUpdatePlexMediaServerText = "<html><center>Update<br>Plex Media Server</center></html>";
			noDownloadPlexUpdateDialog_title = "Download Error";
			noDownloadPlexUpdateDialog_message = "<html><center>The download of the update file failed,<br>please make sure that the<br>download link is correct and try again</center></html>";
			nofilePlexUpdateDialog_title = "Unexpected Error";
			nofilePlexUpdateDialog_message = "<html><center>Error. Could not find<br>the update file</center></html>";
			unexpectedErrorWhilePlexUpdateDialog_title = "Unexpected Error";
			unexpectedErrorWhilePlexUpdateDialog_message = "<html><center>There has been an unexpected error<br>while updating Plex Media Server,<br>the update has been canceled</center></html>";
			updateMenuDialog_title = "Software Update";
			rippingOptMenuDialog_title = "Audio Ripping Options";
			flacFormatText = "FLAC Format";
			mp3FormatText = "MP3 Format";
			wavFormatText = "WAV Format";
			activateFlacOptionText = "Activate the FLAC ripping option";
			flacOptionActiveText = "FLAC ripping option active";
			activateMp3OptionText = "Activate the MP3 ripping option";
			mp3OptionActiveText = "MP3 ripping option active";
			activateWavOptionText = "Activate the WAV ripping option";
			wavOptionActiveText = "WAV ripping option active";
			downloadNdInstallMinimServerJButtonToolTipText = "Download and install MinimServer";
			shutdownNecessaryForMinimServerInstallationMessage = "<html><center>In order to install MinimServer<br>the KinoServer has to (automatically) shutdown,<br>do you want to proceed?</center></html>";
			minimServerInstallationDoneDialog_success_title = "Installation Completed";
			minimServerInstallationDoneDialog_success_message = "<html><center>The MinimServer's installation has succesfully completed<br>the KinoServer mini is now rebooting</center></html>";
			minimServerInstallationDoneDialog_fail_title = "Installation Failed";
			minimServerInstallationDoneDialog_fail_message = "<html><center>There has been some error and the<br>MinimServer's installation has been canceled</center></html>";
			// The English prefix stops at "trying to reconnect to it", the same point where the
			// four English frames begin to differ.
			lostConnectionWithKinoServerJLabelPrefixText = "<html><center>The connection with the server has been lost<br>trying to reconnect to it";
			// Each English frame puts a space, then zero to three dots, then three &nbsp;. The
			// frames are the same length as each other only where the dot run and its spacing
			// match.
			lostConnectionWithKinoServerJLabelText0 = "<html><center>The connection with the server has been lost<br>trying to reconnect to it &nbsp;&nbsp;&nbsp;</center></html>";
			lostConnectionWithKinoServerJLabelText1 = "<html><center>The connection with the server has been lost<br>trying to reconnect to it . &nbsp;&nbsp;&nbsp;</center></html>";
			lostConnectionWithKinoServerJLabelText2 = "<html><center>The connection with the server has been lost<br>trying to reconnect to it .. &nbsp;&nbsp;&nbsp;</center></html>";
			lostConnectionWithKinoServerJLabelText3 = "<html><center>The connection with the server has been lost<br>trying to reconnect to it ... &nbsp;&nbsp;&nbsp;</center></html>";
			noServerFoundDialog_title = "No KinoServer found";
			noServerFoundDialog_message = "<html><center>No KinoServer has been found on<br>the network, please check the state<br>of your network and KinoServer/s</center></html>";
			noWifiFoundDialog_title = "No Wifi Network found";
			noWifiFoundDialog_message = "<html><center>No wifi network has been found near the KinoServer,<br>activate a wifi network and try again</center></html>";
			disconnectWifiBeforeReconnectingItDialog_title = "Wifi already in use";
			disconnectWifiBeforeReconnectingItDialog_message = "<html><center>The server is already connected with a wifi network,<br>in order to connect it to a different wifi network you have to<br>disconnect it from the current one first</center></html>";
			chooseWifiSSIDViaDialog_title = "Choose ssid";
			chooseWifiSSIDViaDialog_message = "Choose the wifi network to connect to";
			
			askPlexUpdateURLViaDialog_title = "Update Plex Media Server";
			pasteString = "Paste";
			askPlexUpdateURLViaDialog_message = "Input the link for the update";
			emptyPlexUpdateURLDialog_title = "Missing Link";
			emptyPlexUpdateURLDialog_message = "<html><center>The given link is empty,<br>the update has been canceled</center></html>";
			wrongPlexUpdateURLDialog_title = "Wrong Link";
			wrongPlexUpdateURLDialog_message = "<html><center>The given link results incorrect,<br>the update has been canceled</center></html>";
			updatingPlexAnimationDialog_title = "Plex Media Server Update";
			updatingPlexAnimationDialog_downloading_message = "<html><center>Downloading the installation file ...</center></html>";
			updatingSystemSoftwareDialog_title = "KinoServer Update";
			updatingSystemSoftwareDialog_message = "<html><center>Updating the KinoServer's system software ...</center></html>";
			updateSystemSoftwareDoneDialog_title = "Updated Software";
			updateSystemSoftwareDoneDialog_message = "<html><center>The KinoServer's system software has<br>been updated succesfully<br>the server is now rebooting</center></html>";
			
			installingMinimServerDialog_title = "MinimServer Installation";
			installingMinimServerDialog_message = "<html><center>Installing MinimServer ...</center></html>";
			wifiAuthenticationAnimationDialog_title = "Wifi Authentication";
			wifiAuthenticationAnimationDialog_message = "<html><center>authenticating the wifi<br>connection's password...</center></html>";
			updatePlexDoneDialog_title = "Plex Media Server Updated";
			updatePlexDoneDialog_message = "<html><center>Plex Media Server has<br>been updated succesfully</center></html>";	
			
			remainingLiveMonitorDaysMessage_title = "warning";
			// English split around the day count: "<html><center>You have only " + days +
			// "<br>days of validity...". Part1 ends with a space so the number does not run into
			// "only".
			remainingLiveMonitorDaysMessage_daysRemainingPart1 = "<html><center>You have only ";
			remainingLiveMonitorDaysMessage_daysRemainingPart2 = "<br>days of validity for the<br>Live Monitor service</center></html>";
			remainingLiveMonitorDaysMessage_expired = "<html><center>The Live Monitor service<br>is no longer valid</center></html>";
			
			liveMonitor_JButtonChangePersonalInfoText = "<html><center>Change personal info</center></html>";
			liveMonitor_JButtonTerminateServiceText = "<html><center>Terminate the service</center></html>";
			liveMonitor_JButtonViewRecentDataText = "<html><center>View the<br>recently collected data</center></html>";
			liveMonitorReconfiguration_sameDataDialog_title = "Info not modified";
			liveMonitorReconfiguration_sameDataDialog_message = "<html><center>The given personal informations<br>are identical to the old ones,<br>no change has been applied</center></html>";
			rebootNecessaryForLiveMontiorReconfigurationMessage = "<html><center>In order to change the Live Montior's data the<br>KinoServer has to (automatically) reboot,<br>do you want to proceed?</center></html>";
			liveMonitorReconfiguration_canceledDialog_title = "Canceled change";
			liveMonitorReconfiguration_canceledDialog_message = "<html><center>The change for the Live Monitor's data<br>has been canceled</center></html>";
			liveMonitorReconfiguration_dataSuccesfullyChangedDialog_title = "Live Monitor Data changed";
			liveMonitorReconfiguration_dataSuccesfullyChangedDialog_message = "<html><center>The Live Monitor's personal informations<br>have been changed successfully<br>the KinoServer is now rebooting</center></html>";
			liveMonitorReconfiguration_connectionErrorDialog_title = "Connection Error";
			liveMonitorReconfiguration_connectionErrorDialog_message = "<html><center>The Live Monitor's personal informations<br>could not be changed because of a connection error<br>with the remote KinoServer's main management server,<br>the operation's been canceled</center></html>";
			liveMonitorReconfiguration_genericErrorDialog_title = "Error";
			liveMonitorReconfiguration_genericErrorDialog_message = "<html><center>There has been an error while changing<br>the Live Monitor's personal informations</center></html>";
			
			liveMonitorLMDataAnimationDialog_title = "Collecting Live Monitor data";
			liveMonitorLMDataAnimationDialog_message = "Collecting the Live Monitor's data ...";
			
			liveMonitorActivationDialog_conditions_title = "Live Monitor Conditions";
			liveMonitorActivationDialog_conditions_message = "<html><center>By activating the Live Monitor service you agree<br>at the treatment of personal data. All the data<br>will be handled directly and only by the KinoServer's<br>staff and used solely for the monitoring service.<br><br>Do you accept such conditions?<br></center></html>";
			liveMonitorActivationDialog_conditions_acceptString = "I accept";
			liveMonitorActivationDialog_conditions_cancelString = "Cancel the activation";
			
			rebootNecessaryForLiveMontiorActivationMessage = "<html><center>In order to activate the Live Montior service the<br>KinoServer has to (automatically) reboot,<br>do you want to proceed?</center></html>";
			liveMonitorActivation_canceledDialog_title = "Activation canceled";
			liveMonitorActivation_canceledDialog_message = "<html><center>The activation of the Live Monitor<br>service has been canceled</center></html>";
			liveMonitorActivation_succesfullyActivatedDialog_title = "Live Monitor active";
			liveMonitorActivation_succesfullyActivatedDialog_message = "<html><center>The Live Monitor service has been successfully activated<br>the KinoServer is now rebooting</center></html>";
			liveMonitorActivation_connectionErrorDialog_title = "Connection Error";
			liveMonitorActivation_connectionErrorDialog_message = "<html><center>The Live Monitor service could not be<br>activated because of a connection error<br>with the remote KinoServer's main management server,<br>the operation's been canceled</center></html>";
			liveMonitorActivation_genericErrorDialog_title = "Error";
			liveMonitorActivation_genericErrorDialog_message = "<html><center>There has been an error while activating<br>the Live Monitor service</center></html>";
			
			// Only name, surname and email carry "*"; "phone number : " starts in lower case and
			// has no mark, matching the Italian form.
			askLiveMonitorDataViaDialog_name = "Name* : ";
			askLiveMonitorDataViaDialog_surname = "Surname* : ";
			askLiveMonitorDataViaDialog_phoneNumber = "phone number : ";
			askLiveMonitorDataViaDialog_email = "Email* : ";
			askLiveMonitorDataViaDialog_requiredFields = "* : required fields";
			askLiveMonitorDataViaDialog_dataInsert = "New Personal info";
			askLiveMonitorDataViaDialog_dataUpdate = "Personal info update";
			askLiveMonitorDataViaDialog_wrongName_title = "unacceptable name";
			askLiveMonitorDataViaDialog_wrongName_message = "<html><center>The given name is not<br>valid</center></html>";
			askLiveMonitorDataViaDialog_wrongSurname_title = "unacceptable surname";
			askLiveMonitorDataViaDialog_wrongSurname_message = "<html><center>The given surname is not<br>valid</center></html>";
			askLiveMonitorDataViaDialog_wrongPhoneNumber_title = "unacceptable phone number";
			askLiveMonitorDataViaDialog_wrongPhoneNumber_message = "<html><center>The given phone number<br>is not valid</center></html>";
			askLiveMonitorDataViaDialog_wrongEmail_title = "unacceptable email";
			askLiveMonitorDataViaDialog_wrongEmail_message = "<html><center>The given email is not<br>valid</center></html>";
			askLiveMonitorActivationCodeViaDialog_title = "Activation code";
			askLiveMonitorActivationCodeViaDialog_message = "Input the activation code :";
			askLiveMonitorActivationCodeViaDialog_connectionErrorDialog_title = "Connection Error";
			askLiveMonitorActivationCodeViaDialog_connectionErrorDialog_message = "<html><center>The given code's validity could not be<br>checked because of a connection error<br>with the remote KinoServer's main management server,<br>the operation's been canceled</center></html>";
			askLiveMonitorActivationCodeViaDialog_wrongCodeErrorDialog_title = "Invalid Code";
			askLiveMonitorActivationCodeViaDialog_validityErrorDialog_message = "<html><center>The given code is not valid,<br>the activation has been canceled</center></html>";
			askLiveMonitorActivationCodeViaDialog_alreadyUsedErrorDialog_message = "<html><center>The given code has already been used,<br>the activation has been canceled</center></html>";
			
			showjFrameLMMData_title = "LiveMonitor - Recent Data";
			
			showjFrameLMMData_temperaturesString = "temperatures";
			showjFrameLMMData_cpuUsageString = "cpu's usage";
			showjFrameLMMData_ramUsageString = "ram's usage";
			showjFrameLMMData_rwDisksString = "readings/writings";
			showjFrameLMMData_sentReceivedString = "received/sent";
			
			showLMChartsJDialog_tooFewDataDialog_title = "Too few data";
			showLMChartsJDialog_tooFewDataDialog_message = "<html><center>There isn't enough data to represent,<br>try again later</center></html>";
			showLMChartsJDialog_temperaturesString1 = "KinoServer's recent temperatures";
			showLMChartsJDialog_temperaturesString2 = "temperature (in celsius)";
			showLMChartsJDialog_timeString = "time";
			showLMChartsJDialog_cpuUsageString1 = "KinoServer's recent CPU usage";
			showLMChartsJDialog_cpuUsageString2 = "use (in percentage)";
			showLMChartsJDialog_ramUsageString1 = "KinoServer's recent RAM memory usage";
			showLMChartsJDialog_ramUsageString2 = "use (in percentage)";
			showLMChartsJDialog_rwDisksString1 = "Recent KinoServer's Disks readings/writings";
			showLMChartsJDialog_rwDisksString2 = "value (in KB/s)";
			showLMChartsJDialog_sentReceivedString1 = "received/sent data by/from the network interfaces";
			showLMChartsJDialog_sentReceivedString2 = "value (in KB/s)";
			
			rebootNecessaryForLiveMontiorQuitMessage = "<html><center>In order to quit the Live Montior service the<br>KinoServer has to (automatically) reboot,<br>do you want to proceed?</center></html>";
			handleLiveMonitorQuit_cancelDialog_title = "Live Monitor ending canceled";
			handleLiveMonitorQuit_cancelDialog_message = "<html><center>The ending of the Live Monitor<br>service has been canceled</center></html>";
			
			// English quit warning: the paragraphs are split by <br><br>, as in the Italian
			// version.
			handleLiveMonitorQuit_conditionDialog_message = "<html><center>By ending the Live Monitor service, your KinoServer's data<br>will no longer be sent to the KinoServer staff.<br>Without such monitoring you won't be notified of when,<br>how and why there is the risk of an hardware failure.<br><br>This ending also invalidates the given activation code<br>which will not be reusable.<br><br>Are you sure you want to preceed?<br></center></html>";
			handleLiveMonitorQuit_conditionDialog_title = "Live Monitor service ending";
			handleLiveMonitorQuit_conditionDialog_accept = "<html><center>Terminate<br>the service</center></html>";
			handleLiveMonitorQuit_conditionDialog_cancel = "<html><center>Cancel<br>this operation</center></html>";
			
			handleLiveMonitorQuit_succesfullQuitted_title = "Live Monitor service ended";
			handleLiveMonitorQuit_succesfullQuitted_message = "<html><center>The Live Monitor service has sucessfully been terminated,<br>the KinoServer is now rebooting</center></html>";
			handleLiveMonitorQuit_connectionErrorDialog_title = "Connection Error";
			handleLiveMonitorQuit_connectionErrorDialog_message = "<html><center>The Live Monitor service could not be<br>terminated because of a connection error<br>with the remote KinoServer's main management server,<br>the operation's been canceled</center></html>";
			handleLiveMonitorQuit_genericErrorDialog_title = "Error";
			handleLiveMonitorQuit_genericErrorDialog_message = "<html><center>There has been an error while terminating<br>the Live Monitor service</center></html>";
			
			// English tooltips are plain text like the Italian ones. Each connected/not-connected
			// pair keeps the same wording between the two branches, so a caller can switch the
			// text by state without caring about the language.
			toolTip_JButtonMore = "Go to the KinoServer settings";
			toolTip_JButtonBack = "Go back to the services' panel";
			toolTip_JButtonAbout = "View the info about this program";
			toolTip_JButtonPlex_serverConnected = "Open Plex with your system's browser";
			toolTip_JButtonPlex_serverNotConnected = "Impossible to open Plex when there is no connection with a KinoServer";
			toolTip_JButtonOwnCloud_serverConnected = "Open ownCloud with your system's browser";
			toolTip_JButtonOwnCloud_serverNotConnected = "Impossible to open ownCloud when there is no connection with a KinoServer";
			toolTip_JButtonWebmin_serverConnected = "Open Webmin with your system's browser";
			toolTip_JButtonWebmin_serverNotConnected = "Impossible to open Webmin when there is no connection with a KinoServer";
			toolTip_JButtonTransmission_serverConnected = "Open Transmission with your system's browser";
			toolTip_JButtonTransmission_serverNotConnected = "Impossible to open Transmission when there is no connection with a KinoServer";
			toolTip_JButtonMinimserver_serverConnected = "Open MinimServer with your system's browser";
			toolTip_JButtonMinimserver_serverNotConnected = "Impossible to open MinimServer when there is no connection with a KinoServer mini";
			toolTip_JButtonSetStaticIp_serverConnected = "Set a static ip for the KinoServer";
			toolTip_JButtonSetStaticIp_serverNotConnected = "Impossible to set a static ip for a KinoServer which is not connected";
			toolTip_JButtonConnectToWifi_serverConnected = "Connect the KinoServer to a wifi network";
			toolTip_JButtonConnectToWifi_serverNotConnected = "Impossible to connect to a wifi network an unreachable KinoServer";
			toolTip_JButtonSetDynamicIp_serverConnected_isAlreadyDhcp = "The KinoServer already uses DHCP ip addresses";
			toolTip_JButtonSetDynamicIp_serverConnected_isNotAlreadyDhcp = "Set the KinoServer to use DHCP ip addresses";
			toolTip_JButtonSetDynamicIp_serverNotConnected = "Impossible to set the DHCP ip addresses use for a KinoServer which is not connected";
			toolTip_JButtonConnectToEth_serverConnected_isAlreadyEth = "The KinoServer is not connected to a wifi network";
			toolTip_JButtonConnectToEth_serverConnected_isNotAlreadyEth = "Disconnect the KinoServer from the wifi network, returning to the use of an ehternet connection";
			toolTip_JButtonConnectToEth_serverNotConnected = "Impossible to disconnect from a wifi network an unreachable KinoServer";
			toolTip_JButtonSetServerPSWD_serverConnected = "Set the password of a KinoServer's user";
			toolTip_JButtonSetServerPSWD_serverNotConnected = "Impossible to set the password of an unreachable KinoServer";
			toolTip_JButtonStats_serverConnected = "View real-time data about the KinoServer's hardware";
			toolTip_JButtonStats_serverNotConnected = "Impossible to view the hardware data of an unreachable KinoServer";
			toolTip_JButtonUpgrade_serverConnected = "Update the KinoServer system's software";
			toolTip_JButtonUpgrade_serverNotConnected = "Impossible to update the system's software of an unreachable KinoServer";
			toolTip_JButtonMonitoring_serverConnected = "Start, cancel or modify the KinoServer's monitorning service";
			toolTip_JButtonMonitoring_serverNotConnected = "Impossible to manage the monitoring service an unreachable KinoServer";
			toolTip_JButtonRipOption_serverConnected = "Change the audio ripping file format";
			toolTip_JButtonRipOption_serverNotConnected = "Impossible to change the audio ripping file format of an unreachable KinoServer";
			toolTip_JButtonPower_serverConnected = "Shutdown or reboot the KinoServer";
			toolTip_JButtonPower_serverNotConnected = "Impossible to shutdown or reboot a KinoServer which is not connected";
			toolTip_JButtonRemConn_serverConnected = "Set a remote connection for the KinoServer";
			toolTip_JButtonRemConn_serverNotConnected = "Impossible to set a remote connetion for a KinoServer which is not connected";
			
			lookingForStatsAnimationDialog_title = "Collecting data";
			lookingForStatsAnimationDialog_message = "Collecting the hardware data ...";
			askWifiPasswordViaDialog_title = "Input password";
			askWifiPasswordViaDialog_message = "Input the password for the chosen wifi network";
			
			// The last two fields assigned in this branch. After this line every blank final field
			// has a value on both paths, which is what lets the constructor finish and the object
			// become usable.
			toolTip_JButtonShutDown_serverConnected = "Shutdown the KinoServer mini";
			toolTip_JButtonShutDown_serverNotConnected = "Impossible to shutdown a KinoServer mini which is not connected";
			
		}
		
		
		
		
	}
	
}
