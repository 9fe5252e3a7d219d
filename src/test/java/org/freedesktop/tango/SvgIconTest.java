package org.freedesktop.tango;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.freedesktop.tango.actions.MediaSeekBackwardSvgIcon;
import org.freedesktop.tango.apps.InternetGroupChatSvgIcon;
import org.freedesktop.tango.apps.OfficeCalendarSvgIcon;
import org.freedesktop.tango.devices.InputKeyboardSvgIcon;
import org.freedesktop.tango.mimetypes.XOfficeCalendarSvgIcon;
import org.freedesktop.tango.places.NetworkWorkgroupSvgIcon;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * Runs over all six icons, since each holds its own copy of paint, paintIcon and the size logic.
 * Most cases draw at scale 2, moved by OFFSET device pixels.
 */
class SvgIconTest {
	static final int SIZE = 160;
	/**
	 * Leaves room above and left, so pixels drawn just outside the icon's box still land in the
	 * image.
	 */
	static final int OFFSET = 8;

	/**
	 * An icon class with its drawing's bounds, a point in the drawing's units where its picture has
	 * this opaque colour, and the box its visible pixels cover as an icon at scale 2 and OFFSET, both
	 * read off a rendering once.
	 */
	record Icon(Supplier<ResizableIcon> create, Consumer<Graphics2D> paint, int x, int y, int width,
			int height, double probeX, double probeY, int rgb, Rectangle visible) {
		@Override
		public String toString() {
			// JUnit shows this as the case's name, through "{0}".
			return create.get().getClass().getSimpleName();
		}
	}

	static Stream<Icon> icons() {
		return Stream.of(
				// the grey outline of the seek arrows
				new Icon(MediaSeekBackwardSvgIcon::new, MediaSeekBackwardSvgIcon::paint,
						MediaSeekBackwardSvgIcon.getOrigX(), MediaSeekBackwardSvgIcon.getOrigY(),
						MediaSeekBackwardSvgIcon.getOrigWidth(), MediaSeekBackwardSvgIcon.getOrigHeight(),
						23.5, 13.8, 0x464744, new Rectangle(7, 8, 78, 49)),
				// the grey outline of the back bubble, on its right side
				new Icon(InternetGroupChatSvgIcon::new, InternetGroupChatSvgIcon::paint,
						InternetGroupChatSvgIcon.getOrigX(), InternetGroupChatSvgIcon.getOrigY(),
						InternetGroupChatSvgIcon.getOrigWidth(), InternetGroupChatSvgIcon.getOrigHeight(),
						42.2, 20.0, 0x787878, new Rectangle(8, 6, 84, 67)),
				// the black "31"
				new Icon(OfficeCalendarSvgIcon::new, OfficeCalendarSvgIcon::paint,
						OfficeCalendarSvgIcon.getOrigX(), OfficeCalendarSvgIcon.getOrigY(),
						OfficeCalendarSvgIcon.getOrigWidth(), OfficeCalendarSvgIcon.getOrigHeight(),
						30.6, 18.5, 0x000000, new Rectangle(7, 7, 92, 76)),
				// a yellow light
				new Icon(InputKeyboardSvgIcon::new, InputKeyboardSvgIcon::paint,
						InputKeyboardSvgIcon.getOrigX(), InputKeyboardSvgIcon.getOrigY(),
						InputKeyboardSvgIcon.getOrigWidth(), InputKeyboardSvgIcon.getOrigHeight(),
						31.9, 23.5, 0xe7e745, new Rectangle(6, 15, 98, 77)),
				// the dark "12"
				new Icon(XOfficeCalendarSvgIcon::new, XOfficeCalendarSvgIcon::paint,
						XOfficeCalendarSvgIcon.getOrigX(), XOfficeCalendarSvgIcon.getOrigY(),
						XOfficeCalendarSvgIcon.getOrigWidth(), XOfficeCalendarSvgIcon.getOrigHeight(),
						18.6, 18.1, 0x2e3436, new Rectangle(8, 6, 85, 87)),
				// the blue screen of the front monitor
				new Icon(NetworkWorkgroupSvgIcon::new, NetworkWorkgroupSvgIcon::paint,
						NetworkWorkgroupSvgIcon.getOrigX(), NetworkWorkgroupSvgIcon.getOrigY(),
						NetworkWorkgroupSvgIcon.getOrigWidth(), NetworkWorkgroupSvgIcon.getOrigHeight(),
						41.9, 25.8, 0x204a87, new Rectangle(8, 7, 98, 74)));
	}

	/**
	 * Sizes a new icon to width x height and paints it at (x, y) into a transparent image, and
	 * checks that paintIcon leaves the caller's Graphics as it was.
	 */
	static BufferedImage paintIcon(Icon icon, int width, int height, int x, int y) {
		BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		// Src is not the default SrcOver, so a paintIcon that only resets the composite to the
		// default fails the check below.
		g.setComposite(AlphaComposite.Src);
		ResizableIcon resizable = icon.create.get();
		resizable.setDimension(new Dimension(width, height));
		// The component is null, so paintIcon must draw without one.
		resizable.paintIcon(null, g, x, y);
		assertEquals(new AffineTransform(), g.getTransform(), "the caller's transform");
		assertEquals(AlphaComposite.Src, g.getComposite(), "the caller's composite");
		g.dispose();
		return image;
	}

	static int[] pixels(BufferedImage image) {
		return image.getRGB(0, 0, SIZE, SIZE, null, 0, SIZE);
	}

	/** The pixel under the drawing's probe point, painted at scale 2 with (x, y) at OFFSET. */
	static int probe(BufferedImage image, Icon icon, int x, int y) {
		// At scale 2 a drawing unit is 2 device pixels, e.g. probeX 23.5 with x 0 lands on column
		// 8 + 47 = 55.
		return image.getRGB(OFFSET + (int) (2 * (icon.probeX - x)),
				OFFSET + (int) (2 * (icon.probeY - y)));
	}

	static void assertColour(Icon icon, int actual) {
		assertEquals(255, actual >>> 24, "alpha");
		for (int shift = 0; shift < 24; shift += 8) {
			// Shifts 0, 8 and 16 compare blue, green and red; each may differ by 8 to allow for
			// antialiasing and rounding.
			int difference = ((icon.rgb >> shift) & 255) - ((actual >> shift) & 255);
			assertTrue(Math.abs(difference) <= 8,
					String.format("expected %06x, got %06x", icon.rgb, actual & 0xffffff));
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("icons")
	void drawsItsPictureAtTheSizeSet(Icon icon) {
		// 3 times as wide and 2 times as high as the original: the scale is 2.
		BufferedImage image = paintIcon(icon, 3 * icon.width, 2 * icon.height, OFFSET, OFFSET);

		// Passes the drawing's origin, because paintIcon puts the corner (x, y) of the drawing at
		// the given position.
		assertColour(icon, probe(image, icon, icon.x, icon.y));
		// The union of every pixel with nonzero alpha.
		Rectangle visible = null;
		for (int y = 0; y < SIZE; y++) {
			for (int x = 0; x < SIZE; x++) {
				if (image.getRGB(x, y) >>> 24 != 0) {
					visible = visible == null ? new Rectangle(x, y, 1, 1) : visible.union(new Rectangle(x, y, 1, 1));
				}
			}
		}
		// The background is empty around the picture; a pixel of antialiasing either way is allowed.
		Rectangle outer = new Rectangle(icon.visible), inner = new Rectangle(icon.visible);
		// For (7, 8, 78, 49), outer is (6, 7, 80, 51) and inner is (8, 9, 76, 47).
		outer.grow(1, 1);
		inner.grow(-1, -1);
		assertTrue(outer.contains(visible) && visible.contains(inner), "visible pixels cover " + visible);
	}

	/** Paints through the static paint under a caller's transform to scale 2 and OFFSET. */
	static BufferedImage paint(Icon icon, Composite composite) {
		BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.translate(OFFSET, OFFSET);
		g.scale(2, 2);
		// Taken after the translate and scale, so paint must restore a non-identity transform, not
		// just reset it.
		AffineTransform callers = g.getTransform();
		g.setComposite(composite);
		icon.paint.accept(g);
		assertEquals(callers, g.getTransform(), "the caller's transform");
		assertEquals(composite, g.getComposite(), "the caller's composite");
		g.dispose();
		return image;
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("icons")
	void paintDrawsInTheCallersSpaceAndFadesWithItsSrcOverAlpha(Icon icon) {
		BufferedImage opaque = paint(icon, AlphaComposite.SrcOver);
		BufferedImage faded = paint(icon, AlphaComposite.SrcOver.derive(0.5f));
		// Another rule's alpha is ignored: the picture is the one drawn at full alpha.
		assertArrayEquals(pixels(opaque), pixels(paint(icon, AlphaComposite.Src.derive(0.5f))));

		// Passes 0, 0 because the static paint draws in the drawing's own units, under the
		// caller's transform.
		assertColour(icon, probe(opaque, icon, 0, 0));
		int fadedAlpha = probe(faded, icon, 0, 0) >>> 24;
		// Half alpha must leave the probe partly visible, neither gone nor opaque.
		assertTrue(fadedAlpha > 0 && fadedAlpha < 255, "faded alpha " + fadedAlpha);
		int[] opaquePixels = pixels(opaque), fadedPixels = pixels(faded);
		for (int i = 0; i < opaquePixels.length; i++) {
			// Fading may only lower alpha; no pixel may gain opacity.
			assertTrue(fadedPixels[i] >>> 24 <= opaquePixels[i] >>> 24, "pixel " + i + " is not fainter");
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("icons")
	void extraWidthIsLeftEmpty(Icon icon) {
		// With twice the width and the same height the scale stays 1, and the picture is not moved
		// or centred in the wider box.
		assertArrayEquals(pixels(paintIcon(icon, icon.width, icon.height, 0, 0)),
				pixels(paintIcon(icon, 2 * icon.width, icon.height, 0, 0)));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("icons")
	void zeroWidthOrHeightDrawsNothingVisible(Icon icon) {
		for (Dimension size : new Dimension[] {new Dimension(0, icon.height), new Dimension(icon.width, 0)}) {
			for (int pixel : pixels(paintIcon(icon, size.width, size.height, OFFSET, OFFSET))) {
				// Faint alpha below 16 is allowed, as antialiasing can leave a trace.
				assertTrue(pixel >>> 24 < 16, String.format("%s leaves alpha %d", size, pixel >>> 24));
			}
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("icons")
	void paintIconTranslatesInDevicePixels(Icon icon) {
		// At scale 2 the picture must move by exactly 5 and 3 pixels, not by 10 and 6.
		int dx = 5, dy = 3;
		BufferedImage atOrigin = paintIcon(icon, 2 * icon.width, 2 * icon.height, 0, 0);
		BufferedImage moved = paintIcon(icon, 2 * icon.width, 2 * icon.height, dx, dy);

		// Stops where the moved pixel would leave the image.
		for (int y = 0; y + dy < SIZE; y++) {
			for (int x = 0; x + dx < SIZE; x++) {
				assertEquals(atOrigin.getRGB(x, y), moved.getRGB(x + dx, y + dy), "pixel " + x + "," + y);
			}
		}
	}
}
