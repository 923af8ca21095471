import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.text.JTextComponent;

// The right-click menu of a text field
public class ClipboardPopupMenu extends JPopupMenu {

	private static final long serialVersionUID = 1L;
	private JTextComponent component;

	private ClipboardPopupMenu(JTextComponent component) {
		this.component = component;
	}

	/**
	 * Creates the menu and sets it as the component's popup, so Swing shows it on the platform's
	 * popup trigger; items are added afterwards.
	 */
	public static ClipboardPopupMenu installForComponent(JTextComponent component) {
		ClipboardPopupMenu menu = new ClipboardPopupMenu(component);
		component.setComponentPopupMenu(menu);
		return menu;
	}

	// adds the item that pastes the clipboard's text into the field
	public void addPasteFunction(String text) {
		JMenuItem paste = new JMenuItem(text);
		paste.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Takes the system clipboard's contents and replaces the selection, or inserts at
				// the caret.
				component.paste();
			}
		});
		add(paste);
	}
}
