/*
 * Draws a fixed vector picture with Java2D and wraps it as a resizable icon. The picture has a
 * stroked curve fading from gray to clear, a soft elliptical shadow, a light trapezoidal body with
 * a dark outline and an inner white edge, rows of small two-tone rounded rectangles laid out like
 * keys, and two yellow dots. The static paint method works only in design units, and the static
 * getOrig methods give the box those units fill. paintIcon joins them: on a copy of the caller's
 * Graphics it moves to (x, y), scales by the smaller of width/48 and height/43, shifts the box top
 * to that row and calls paint. The only instance state is the width and height pair, which
 * setDimension writes and the getters and paintIcon read.
 */
package org.freedesktop.tango.devices;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

public class InputKeyboardSvgIcon implements ResizableIcon {

	/**
	 * Draws the artwork in design units, where the content spans x 0..48 and y 4..47. On return
	 * the transform and composite equal the ones on entry, and the paint, stroke and hints are as
	 * last set.
	 */
	public static void paint(Graphics2D g) {
		// Scratch slots reused by every element. Each is reassigned just before it is handed to g,
		// so the null starting values are never drawn. Because shape is declared as Shape, every
		// path-building line casts it back to GeneralPath.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Starts at 1, so when the caller's composite is not an AlphaComposite, or uses a rule
		// other than SRC_OVER, the element opacities below are used unscaled.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			// Only SRC_OVER alpha is folded in. Example: a caller composite of SRC_OVER at 0.5
			// gives origAlpha 0.5, so opaque parts draw at 0.5 and the shadow, with its own alpha
			// of 0.40206185, draws at about 0.201.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// Kept so the last setTransform can put the caller's transform back exactly, whatever the
		// nested groups leave behind.
		AffineTransform initialTransform = g.getTransform();
		// From here on the composite is always SRC_OVER at some multiple of origAlpha. A caller
		// rule such as SRC is therefore not in effect while drawing, and origComposite itself is
		// put back at the end.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform1 = g.getTransform();
		// The matrix is the identity, so the coordinates below are still design units. Each
		// group's pattern of save, transform, draw and restore is what keeps one group's transform
		// from reaching the next.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform2 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform3 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Opaque gray at (11.5, 14.9) fades to fully clear at (35.3, 5.0). With NO_CYCLE, points
		// beyond either end take that end's color. The curve below starts at (10.5, 19.25), past
		// the opaque end, and finishes at (35.625, 3.5), near the clear end, so the stroke fades
		// out toward its upper right tip.
		paint = new LinearGradientPaint(
			new Point2D.Double(11.502601623535156, 14.910533905029297), 
			new Point2D.Double(35.25702667236328, 5.011038780212402), 
			new float[] { 0.0f, 1.0f },
			new Color[] { new Color(140, 140, 140, 255),new Color(140, 140, 140, 0) }, 
			MultipleGradientPaint.CycleMethod.NO_CYCLE, 
			MultipleGradientPaint.ColorSpaceType.SRGB, 
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// One unit wide with butt caps, so the open ends of the curve stop flat at their end
		// points. A null dash array gives a solid line.
		stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// The path has no closePath and is only stroked, never filled, so it stays an open run of
		// four cubic segments.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.5, 19.25);
		((GeneralPath) shape).curveTo(10.75, 11.875, 14.625, 8.25, 19.75, 8.375);
		((GeneralPath) shape).curveTo(24.875, 8.5, 25.625, 11.75, 32.375, 11.75);
		((GeneralPath) shape).curveTo(39.125, 11.75, 39.125, 7.25, 38.0, 6.0);
		((GeneralPath) shape).curveTo(36.875, 4.75, 35.625, 3.5, 35.625, 3.5);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		// Undoes this group's transform and resets the alpha, so the next group starts from the
		// same state this one did.
		g.setTransform(savedTransform3);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform4 = g.getTransform();
		// Maps the large shadow coordinates into design units. Worked through the rectangle below:
		// x −1559.25 becomes 0.02446584 × −1559.25 + 44.948 ≈ 6.80, x −219.62 becomes ≈ 39.58, y
		// −150.70 becomes ≈ 35.76 and y 327.66 becomes ≈ 45.74. The shadow therefore lies around
		// the body's lower edge at y 42.34.
		g.transform(new AffineTransform(0.02446584f, 0.0f, 0.0f, 0.02086758f, 44.94828f, 38.9036f));
		// The 0.40206185 opacity covers all three shadow pieces. The inner groups restore this
		// same alpha after themselves, and full origAlpha returns only once the whole shadow group
		// closes.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));

		AffineTransform savedTransform5 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Runs clear, then black, then clear from top to bottom. Its end points at y 366.65 and
		// 609.51 go through the gradient transform (×1.969706, then −872.8854) to about −150.70
		// and 327.66, exactly the rectangle's top and bottom. The band is therefore darkest along
		// its middle and clear at both long edges.
		paint = new LinearGradientPaint(
			new Point2D.Double(302.8571472167969, 366.64788818359375), 
			new Point2D.Double(302.8571472167969, 609.5050659179688), 
			new float[] { 0.0f, 0.5f, 1.0f },
			new Color[] { new Color(0, 0, 0, 0),new Color(0, 0, 0, 255),new Color(0, 0, 0, 0) }, 
			MultipleGradientPaint.CycleMethod.NO_CYCLE, 
			MultipleGradientPaint.ColorSpaceType.SRGB, 
			new AffineTransform(2.774389f, 0.0f, 0.0f, 1.969706f, -1892.179f, -872.8854f));
		// Spans x −1559.25 to −219.62 (−1559.25 + 1339.63). These are the same x values as the
		// straight edges of the two end caps below, so the three pieces meet along x.
		shape = new Rectangle2D.Double(-1559.2523193359375, -150.6968536376953, 1339.633544921875, 478.357177734375);
		g.setPaint(paint);
		g.fill(shape);
		// Restoring the shadow alpha here, not full origAlpha, keeps the next end cap at the same
		// 0.40206185 opacity as the rectangle.
		g.setTransform(savedTransform5);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));

		AffineTransform savedTransform6 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient transform scales x by 2.774389 and y by 1.969706. The circle of radius
		// 117.14 thus becomes an ellipse centered near (−211.1, 85.7) with radii of about 325 by
		// 231, black at the center and fading to clear at that rim.
		paint = new RadialGradientPaint(
			new Point2D.Double(605.7142944335938, 486.64788818359375), 117.14286f,
			new Point2D.Double(605.7142944335938, 486.64788818359375), 
			new float[] { 0.0f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 0) }, 
			MultipleGradientPaint.CycleMethod.NO_CYCLE, 
			MultipleGradientPaint.ColorSpaceType.SRGB, 
			new AffineTransform(2.774389f, 0.0f, 0.0f, 1.969706f, -1891.633f, -872.8854f));
		// A closed half-oval on the rectangle's right end. The first curve has all its control
		// points on x = −219.62, so it is a straight edge. The next two curves bulge out to x ≈
		// 125.78 and come back to the start.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-219.61876, -150.68037);
		((GeneralPath) shape).curveTo(-219.61876, -150.68037, -219.61876, 327.65042, -219.61876, 327.65042);
		((GeneralPath) shape).curveTo(-76.74459, 328.55087, 125.78146, 220.48074, 125.78138, 88.45424);
		((GeneralPath) shape).curveTo(125.78138, -43.572304, -33.655437, -150.68036, -219.61876, -150.68037);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform6);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));

		AffineTransform savedTransform7 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The same gradient, mirrored. The x scale is −2.774389 with offset 112.7623, which puts
		// the center near (−1567.7, 85.7). That is about 8.5 units left of this cap's straight
		// edge, just as the right cap's center sits about 8.5 units right of its own edge.
		paint = new RadialGradientPaint(
			new Point2D.Double(605.7142944335938, 486.64788818359375), 117.14286f,
			new Point2D.Double(605.7142944335938, 486.64788818359375), 
			new float[] { 0.0f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 0) }, 
			MultipleGradientPaint.CycleMethod.NO_CYCLE, 
			MultipleGradientPaint.ColorSpaceType.SRGB, 
			new AffineTransform(-2.774389f, 0.0f, 0.0f, 1.969706f, 112.7623f, -872.8854f));
		// Mirror image of the right cap: a straight edge at x = −1559.25, bulging left to x ≈
		// −1904.65. That point maps to about x −1.65 in design units, slightly left of the design
		// box.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-1559.2523, -150.68037);
		((GeneralPath) shape).curveTo(-1559.2523, -150.68037, -1559.2523, 327.65042, -1559.2523, 327.65042);
		((GeneralPath) shape).curveTo(-1702.1265, 328.55087, -1904.6525, 220.48074, -1904.6525, 88.45424);
		((GeneralPath) shape).curveTo(-1904.6525, -43.572304, -1745.2157, -150.68036, -1559.2523, -150.68037);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform7);
		// Restoring both saved transforms in turn drops the shadow's small scale before the body
		// is drawn. Without this, everything after would be shrunk by roughly 40 to 50 times.
		g.setTransform(savedTransform4);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform8 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Light gray (235) at the body's upper left, running diagonally to a darker gray (172)
		// toward the lower right.
		paint = new LinearGradientPaint(
			new Point2D.Double(12.094493865966797, 20.937023162841797), 
			new Point2D.Double(30.14190673828125, 43.377967834472656), 
			new float[] { 0.0f, 1.0f },
			new Color[] { new Color(235, 235, 235, 255),new Color(172, 172, 172, 255) }, 
			MultipleGradientPaint.CycleMethod.NO_CYCLE, 
			MultipleGradientPaint.ColorSpaceType.SRGB, 
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The closed outline of the body. The top edge at y ≈ 19.52 runs from x 7.75 to 38.5, and
		// the bottom edge at y ≈ 42.34 runs from 2.75 to 42.5. The sides therefore slope outward
		// going down, and short curves round the four corners.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.625, 40.71967);
		((GeneralPath) shape).curveTo(1.3125, 41.65717, 1.8125, 42.28217, 2.75, 42.34467);
		((GeneralPath) shape).lineTo(42.5, 42.34467);
		((GeneralPath) shape).curveTo(43.9375, 42.40717, 44.5, 41.46967, 44.375, 40.71967);
		((GeneralPath) shape).lineTo(40.75, 21.390165);
		((GeneralPath) shape).curveTo(40.5625, 20.140165, 39.5, 19.452665, 38.5, 19.515165);
		((GeneralPath) shape).lineTo(7.75, 19.515165);
		((GeneralPath) shape).curveTo(6.75, 19.452665, 6.1875, 20.327665, 6.0, 21.265165);
		((GeneralPath) shape).lineTo(1.625, 40.71967);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The same path is built again and stroked after the fill, so the 1-unit dark outline (98)
		// sits on top, half a unit either side of the edge. Any change to the body shape has to be
		// made to both copies, or the outline will no longer follow the fill.
		paint = new Color(98, 98, 98, 255);
		stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.625, 40.71967);
		((GeneralPath) shape).curveTo(1.3125, 41.65717, 1.8125, 42.28217, 2.75, 42.34467);
		((GeneralPath) shape).lineTo(42.5, 42.34467);
		((GeneralPath) shape).curveTo(43.9375, 42.40717, 44.5, 41.46967, 44.375, 40.71967);
		((GeneralPath) shape).lineTo(40.75, 21.390165);
		((GeneralPath) shape).curveTo(40.5625, 20.140165, 39.5, 19.452665, 38.5, 19.515165);
		((GeneralPath) shape).lineTo(7.75, 19.515165);
		((GeneralPath) shape).curveTo(6.75, 19.452665, 6.1875, 20.327665, 6.0, 21.265165);
		((GeneralPath) shape).lineTo(1.625, 40.71967);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform8);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform9 = g.getTransform();
		// This first key group is drawn without the narrow squash and is shifted by (−1.9375, −1).
		// Its dark rectangle lands at x 9.25..23.19, y 34.125..37.06, a wide key in the lowest
		// row.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -1.9375f, -1.0f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform10 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		// Each key is two rounded rectangles: this darker one (109) first, then the lighter one
		// (228) drawn over it. The light one is 1.875 tall against 2.9375, so about 1.125 units of
		// dark show beneath it as a lower rim. Swapping the order would hide the light face.
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 1.375, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		// Restoring the inner save returns to the key's shifted transform, not the base one, so
		// the light face below gets the same shift as the dark rectangle.
		g.setTransform(savedTransform10);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform11 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		// Starts 0.0625 higher and is narrower than the dark rectangle. It leaves 0.125 of dark
		// showing at the left end and 0.375 at the right.
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 1.375, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform11);
		// Dropping the key's shift here means every later key gives its full offset from the base
		// transform, not an offset from the previous key.
		g.setTransform(savedTransform9);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform12 = g.getTransform();
		// From here on, each key reuses the same two rectangles squashed by 0.233183 in x. Worked:
		// x' = 0.233183 × 11.1875 + 4.908258 ≈ 7.52, and the width of 13.9375 becomes ≈ 3.25. With
		// the −11.55329 shift this key covers x 7.52..10.77 and y 23.57..26.51, the top row.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 4.908258f, -11.55329f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform13 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		// The arc width of 5.8966 is larger than the wide key's 1.375 because the x squash brings
		// it back: 5.8966 × 0.233183 ≈ 1.375, the same corner size. If the squash factor changes,
		// this number has to change with it.
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform13);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform14 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform14);
		g.setTransform(savedTransform12);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform15 = g.getTransform();
		// Top row, x shift 20.79733, left edge ≈ 2.6087 + 20.7973 ≈ 23.41. The top-row keys are
		// not drawn left to right. Their shifts put them at 7.52, 11.41, 15.41, 19.41 and 23.41,
		// each 3.25 wide, so none overlap and the drawing order does not change the result.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 20.79733f, -11.55329f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform16 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform16);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform17 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform17);
		g.setTransform(savedTransform15);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform18 = g.getTransform();
		// Top row, left edge ≈ 2.6087 + 8.7973 ≈ 11.41.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 8.79733f, -11.55329f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform19 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform19);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform20 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform20);
		g.setTransform(savedTransform18);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform21 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// White fading to clear from near the top edge toward below the bottom. Along the bottom
		// edge the projection reaches about 0.69 of the way, so that part of the line is only
		// about 0.3 opaque.
		paint = new LinearGradientPaint(
			new Point2D.Double(11.889878273010254, 19.735689163208008), 
			new Point2D.Double(17.700641632080078, 52.666263580322266), 
			new float[] { 0.0f, 1.0f },
			new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, 
			MultipleGradientPaint.CycleMethod.NO_CYCLE, 
			MultipleGradientPaint.ColorSpaceType.SRGB, 
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The path is the body outline inset by about one unit: top at y 20.50 instead of 19.52,
		// bottom at 41.30 instead of 42.34. This thin line therefore runs just inside the dark
		// outline.
		stroke = new BasicStroke(0.9999995f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(2.7160482, 40.201508);
		((GeneralPath) shape).curveTo(2.3827415, 41.445427, 2.325006, 41.296394, 3.651931, 41.296394);
		((GeneralPath) shape).lineTo(41.38645, 41.296394);
		((GeneralPath) shape).curveTo(43.028316, 41.296394, 43.58497, 41.565014, 43.21709, 40.139008);
		((GeneralPath) shape).lineTo(39.86119, 21.987741);
		((GeneralPath) shape).curveTo(39.592934, 20.584778, 39.185783, 20.500853, 37.614426, 20.500853);
		((GeneralPath) shape).lineTo(8.616965, 20.500853);
		((GeneralPath) shape).curveTo(7.203664, 20.500853, 7.268517, 20.579548, 6.9667034, 21.838615);
		((GeneralPath) shape).lineTo(2.7160482, 40.201508);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform21);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform22 = g.getTransform();
		// Lowest row (y shift −1, top at 34.125). The left edge is ≈ 2.6087 + 21.07875 ≈ 23.69,
		// just right of the wide key, which ends at 23.19.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 21.07875f, -1.0f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform23 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform23);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform24 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform24);
		g.setTransform(savedTransform22);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform25 = g.getTransform();
		// Lowest row, x 5.375..8.625, just left of the wide key, which starts at 9.25.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 2.76625f, -1.0f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform26 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform26);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform27 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform27);
		g.setTransform(savedTransform25);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform28 = g.getTransform();
		// Lowest row. The left edges here and in the next lowest-row groups are ≈ 29.56, 33.31 and
		// 37.0, each 3.25 wide, so they sit side by side without touching.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 26.95375f, -1.0f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform29 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform29);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform30 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform30);
		g.setTransform(savedTransform28);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform31 = g.getTransform();
		// A single key with y shift −4: top at 31.125, x 33.06..36.31. It ends at y 34.06, just
		// above the lowest row's top at 34.125, so it does not touch the lowest-row key at x
		// 33.31.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 30.45375f, -4.0f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform32 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform32);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform33 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform33);
		g.setTransform(savedTransform31);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform34 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 30.70375f, -1.0f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform35 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform35);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform36 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform36);
		g.setTransform(savedTransform34);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform37 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 34.39125f, -1.0f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform38 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform38);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform39 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform39);
		g.setTransform(savedTransform37);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform40 = g.getTransform();
		// Second row from the bottom (y shift −5.060656, top ≈ 30.06). Six keys with this shift
		// step by exactly 4 in x, from 3.70375 to 23.70375, giving left edges 6.31, 10.31, 14.31,
		// 18.31, 22.31 and 26.31.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 3.70375f, -5.060656f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform41 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform41);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform42 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform42);
		g.setTransform(savedTransform40);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform43 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 7.70375f, -5.060656f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform44 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform44);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform45 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform45);
		g.setTransform(savedTransform43);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform46 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 11.70375f, -5.060656f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform47 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform47);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform48 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform48);
		g.setTransform(savedTransform46);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform49 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 15.70375f, -5.060656f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform50 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform50);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform51 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform51);
		g.setTransform(savedTransform49);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform52 = g.getTransform();
		// Third row (y shift −8.2097, top ≈ 26.92). Five keys carry this shift, with left edges
		// 24.31, 20.31, 16.31, 12.31 and 8.31. Their groups are interleaved with other rows'
		// groups, so a group's position in the code does not tell its row.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 21.70375f, -8.2097f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform53 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform53);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform54 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform54);
		g.setTransform(savedTransform52);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform55 = g.getTransform();
		// Second row from the bottom, left edge ≈ 22.31.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 19.70375f, -5.060656f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform56 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform56);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform57 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform57);
		g.setTransform(savedTransform55);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform58 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 23.70375f, -5.060656f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform59 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform59);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform60 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform60);
		g.setTransform(savedTransform58);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform61 = g.getTransform();
		// Top row, left edge ≈ 19.41.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 16.79733f, -11.55329f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform62 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform62);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform63 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform63);
		g.setTransform(savedTransform61);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform64 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 17.70375f, -8.2097f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform65 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform65);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform66 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform66);
		g.setTransform(savedTransform64);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform67 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 12.79733f, -11.55329f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform68 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform68);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform69 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform69);
		g.setTransform(savedTransform67);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform70 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 13.70375f, -8.2097f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform71 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform71);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform72 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform72);
		g.setTransform(savedTransform70);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform73 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 9.70375f, -8.2097f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform74 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform74);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform75 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform75);
		g.setTransform(savedTransform73);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform76 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 5.70375f, -8.2097f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform77 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform77);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform78 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform78);
		g.setTransform(savedTransform76);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform79 = g.getTransform();
		// A y shift of −8.121316 puts these two keys at top ≈ 27.00, about 0.09 lower than the
		// other third-row keys. Their left edges are ≈ 31.24 here and 35.24 in the next group.
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 28.63055f, -8.121316f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform80 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform80);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform81 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform81);
		g.setTransform(savedTransform79);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform82 = g.getTransform();
		g.transform(new AffineTransform(0.233183f, 0.0f, 0.0f, 1.0f, 32.63055f, -8.121316f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform83 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 109, 109, 255);
		shape = new RoundRectangle2D.Double(11.1875, 35.125, 13.9375, 2.9375, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform83);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform84 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 228, 228, 255);
		shape = new RoundRectangle2D.Double(11.3125, 35.0625, 13.4375, 1.875, 5.896637439727783, 1.375);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform84);
		g.setTransform(savedTransform82);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform85 = g.getTransform();
		// Stretches y by 1.45 for the two small dots. Worked for the first: x 29.52 + 0.851 ≈
		// 30.37, y 21.572 × 1.45 − 9.293 ≈ 21.99, and height 1.5026 × 1.45 ≈ 2.18. It sits at
		// about x 30.37..32.85, y 21.99..24.17, just below the body's top edge at 19.52.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.45f, 0.850955f, -9.293134f));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform86 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(120, 120, 67, 255);
		// The arc width equals the width, so the ends are fully round. The arc height of 0.9482759
		// becomes 0.9482759 × 1.45 ≈ 1.375 after the stretch, the same corner size as the keys.
		shape = new RoundRectangle2D.Double(29.52170753479004, 21.571884155273438, 2.4748737812042236, 1.5026018619537354, 2.4748737812042236, 0.9482759237289429);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform86);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform87 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(120, 120, 67, 255);
		// The second dark dot, exactly 4 units right of the first.
		shape = new RoundRectangle2D.Double(33.52171325683594, 21.571884155273438, 2.4748737812042236, 1.5026018619537354, 2.4748737812042236, 0.9482759237289429);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform87);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform88 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(231, 231, 69, 255);
		// The yellow (231, 231, 69) copies are drawn after both dark ones. They are offset by
		// 0.265 in x and, after the stretch, about 0.385 in y, so each covers most of its dark
		// twin and the dark shows only along the top and left.
		shape = new RoundRectangle2D.Double(29.78687286376953, 21.83704948425293, 2.4748737812042236, 1.5026018619537354, 2.4748737812042236, 0.9482759237289429);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform88);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform89 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(231, 231, 69, 255);
		shape = new RoundRectangle2D.Double(33.78687286376953, 21.83704948425293, 2.4748737812042236, 1.5026018619537354, 2.4748737812042236, 0.9482759237289429);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform89);
		// Unwinds the nested saves from the innermost outward. After these three calls the
		// transform equals the one in force when drawing began.
		g.setTransform(savedTransform85);
		g.setTransform(savedTransform2);
		g.setTransform(savedTransform1);

		// Puts back the caller's own composite object, so a rule other than SRC_OVER, or a
		// composite that is not an AlphaComposite, is in effect again.
		g.setComposite(origComposite);
		g.setTransform(initialTransform);
	}

	/**
	 * This and the next three methods give the design-unit box that paintIcon fits into the icon
	 * size: the left edge, the top edge, the width and the height.
	 */
	public static int getOrigX() {
		return 0;
	}

	public static int getOrigY() {
		// The artwork starts 4 units down, so paintIcon shifts up by 4 design units to put that
		// top at the icon's y.
		return 4;
	}

	public static int getOrigWidth() {
		return 48;
	}

	public static int getOrigHeight() {
		return 43;
	}

	/**
	 * The current icon size. It starts at the design size of 48 by 43, so an icon that is never
	 * resized paints at scale 1. setDimension overwrites both values, and paintIcon reads them on
	 * each call.
	 */
	int width = getOrigWidth();
	int height = getOrigHeight();

	@Override
	public int getIconHeight() {
		// Reports the size last set, not the drawn size. paintIcon keeps the aspect ratio, so at
		// 32 by 32 the drawing is only about 28.7 pixels tall.
		return this.height;
	}

	@Override
	public int getIconWidth() {
		// Returns the set width even when the height limits the scale. For example, 96 by 43 gives
		// a scale of 1, and the drawing is 48 wide.
		return this.width;
	}

	@Override
	public void setDimension(Dimension newDimension) {
		this.width = newDimension.width;
		this.height = newDimension.height;
	}

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		// Works on a copy, so the hint, translation and scale below never reach the caller's
		// Graphics. The cast throws ClassCastException for a Graphics that is not a Graphics2D.
		Graphics2D g2d = (Graphics2D)g.create();
		// Antialiasing smooths the curves and the many small rounded rectangles, which at small
		// sizes are only a few pixels across.
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		// Translating before scaling keeps x and y in the caller's pixels rather than design
		// units.
		g2d.translate(x, y);
		// The double cast avoids integer division, which would turn 32 / 48 into 0.
		double coef1 = (double)this.width / getOrigWidth();
		double coef2 = (double)this.height / getOrigHeight();
		// The smaller factor keeps the aspect ratio and the whole drawing inside the icon. For 32
		// by 32: 32/48 ≈ 0.667 and 32/43 ≈ 0.744, so 0.667 is used and the drawing is 32 by about
		// 28.7, anchored at the top left with no centering.
		double coef = Math.min(coef1, coef2);
		g2d.scale(coef, coef);
		// Applied after the scale, so this shift is in design units. Moving design y 4 to the
		// icon's top costs 4 × coef pixels, about 2.67 at scale 0.667. Doing it before the scale
		// would shift by 4 whole pixels at every size.
		g2d.translate(-getOrigX(), -getOrigY());
		// paint restores the copy's transform and composite itself, but it leaves the last paint
		// and stroke set on the copy.
		paint(g2d);

		// Releasing the copy discards everything set on it; the caller's Graphics keeps its own
		// state.
		g2d.dispose();
	}
}
