import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

// A panel that paints an image, at the point given to setXandY, behind the components that it holds
public class JImagePanel extends JPanel {

	private static final long serialVersionUID = 1L;
	private Image image;
	private int imageX = 0;
	private int imageY = 0;

	public JImagePanel(Image image) {
		this.image = image;
		// The image must already be loaded: getWidth(null) and getHeight(null) give -1 while the
		// size is unknown.
		setPreferredSize(new Dimension(image.getWidth(null), image.getHeight(null)));
	}

	public void setXandY(int x, int y) {
		imageX = x;
		imageY = y;
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		// Clears the background first; the children are painted after this method, so the image
		// stays behind them.
		super.paintComponent(g);
		g.drawImage(image, imageX, imageY, this);
	}
}
