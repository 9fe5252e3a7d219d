/*
 * Opens a window on the Swing event thread with one large Flamingo command button per Tango icon,
 * each labelled with its icon's class name.
 */
package org.freedesktop.tango;

import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.freedesktop.tango.actions.MediaSeekBackwardSvgIcon;
import org.freedesktop.tango.apps.InternetGroupChatSvgIcon;
import org.freedesktop.tango.apps.OfficeCalendarSvgIcon;
import org.freedesktop.tango.devices.InputKeyboardSvgIcon;
import org.freedesktop.tango.mimetypes.XOfficeCalendarSvgIcon;
import org.freedesktop.tango.places.NetworkWorkgroupSvgIcon;
import org.pushingpixels.flamingo.api.common.CommandButtonDisplayState;
import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * Shows the six icons on Flamingo command buttons, which size and paint them.
 * Start it with: mvn -B -q test-compile exec:java
 */
public class IconsExample {
	public static void main(String[] args) {
		// Swing components must be built and shown on the event dispatch thread, so the whole
		// setup is queued there and main returns at once.
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("Tango icons");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setLayout(new FlowLayout());
			ResizableIcon[] icons = {new MediaSeekBackwardSvgIcon(), new InternetGroupChatSvgIcon(),
					new OfficeCalendarSvgIcon(), new InputKeyboardSvgIcon(),
					new XOfficeCalendarSvgIcon(), new NetworkWorkgroupSvgIcon()};
			for (ResizableIcon icon : icons) {
				JCommandButton button = new JCommandButton(icon.getClass().getSimpleName(), icon);
				// BIG has the button give its icon the large display size.
				button.setDisplayState(CommandButtonDisplayState.BIG);
				frame.add(button);
			}
			// pack sizes the frame to the buttons' preferred sizes under FlowLayout, so it has to
			// come after every button is added.
			frame.pack();
			frame.setVisible(true);
		});
	}
}
