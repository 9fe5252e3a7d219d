/*
 * Paints one fixed vector drawing into an AWT Graphics at whatever size a caller asks for, as a
 * ResizableIcon. The static paint method replays a long list of layers. Each layer saves the
 * current transform, applies its own transform and opacity, sets a paint and a shape, fills or
 * strokes it, and then restores the saved transform. The static getOrig methods give the drawing's
 * native box. The instance's default size and the scale and offset that paintIcon computes are
 * both built from that box. An instance holds only a width and a height, which setDimension
 * replaces, and paintIcon fits the drawing into them without changing its aspect ratio.
 */
package org.freedesktop.tango.mimetypes;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint.ColorSpaceType;
import java.awt.MultipleGradientPaint.CycleMethod;
import java.awt.RadialGradientPaint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * An instance keeps no reference to any component. One instance can therefore be painted into any
 * number of components, and each call scales from whatever width and height it holds at that
 * moment.
 */
public class XOfficeCalendarSvgIcon implements ResizableIcon {

    /**
     * Draws the icon at its native size in g's coordinates, with the drawing's bounds starting
     * near (3, 3) and spanning 43 by 44 units. Every shape and paint is rebuilt on each call;
     * nothing is cached. On return the transform and composite are put back. The paint and stroke
     * stay as the last step set them, so paintIcon passes in a copy and disposes it afterwards.
     */
    public static void paint(Graphics2D g) {
        // These three are scratch variables shared by every layer. Each layer assigns the ones it
        // uses before handing them to g, so their null starting values never reach the Graphics2D.
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        // Stays 1 unless the caller's composite is an SRC_OVER AlphaComposite. With any other
        // composite, the drawing is painted with only its own per-layer opacities.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            // Only SRC_OVER alpha is inherited. For example, a caller already painting at 0.5
            // makes the first shadow layer 0.5 × 0.40206185 ≈ 0.20. A caller using another rule,
            // such as SRC, has it replaced by SRC_OVER while drawing, and gets its own composite
            // object back at the end.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Keeps the caller's transform so the last statement can put it back exactly, whatever the
        // nested saves and restores in between have done.
        AffineTransform defaultTransform_ = g.getTransform();
        // Each layer builds its composite from origAlpha times its own opacity, not from the
        // current composite. Opacities therefore never compound from one layer to the next; a
        // layer at 1.0 is back to the caller's alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0 = g.getTransform();
        // Identity transforms like this one leave g unchanged. They keep every group on the same
        // save, transform and restore pattern, so a new offset can be typed in without
        // restructuring the code.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_0 = g.getTransform();
        // Scales the next three shapes by about 0.021 and moves them to (42.67, 38.50). Their
        // source coordinates span roughly 2030 by 480 units. Traced through, the rectangle's x
        // range of -1559.25 to -219.62 lands at about 9.85 to 38.05, its y range lands at about
        // 35.36 to 45.34, and the two end caps stretch the group out to x ≈ 2.6 and 45.3.
        g.transform(new AffineTransform(0.02105461f, 0.0f, 0.0f, 0.02086758f, 42.67494f, 38.5019f));
        // This opacity applies to the three shapes of the group. Each of them resets it to the
        // same value before drawing.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.40206185f)));
        AffineTransform defaultTransform__0_0_0_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Transparent black at both ends and opaque black in the middle. Its gradient transform
        // maps y 366.65 to 366.65 × 1.969706 − 872.89 ≈ −150.70, and y 609.51 to about 327.66. The
        // fade therefore runs exactly from the rectangle's top edge to its bottom edge and is
        // darkest halfway down.
        paint = new LinearGradientPaint(new Point2D.Double(302.8571472167969, 366.64788818359375), new Point2D.Double(302.8571472167969, 609.5050659179688), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(0, 0, 0, 0), new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.774389f, 0.0f, 0.0f, 1.969706f, -1892.179f, -872.8854f));
        // The left and right edges, at x −1559.25 and −219.62, are the straight sides of the two
        // curved caps drawn next, so the three pieces join without a gap.
        shape = new Rectangle2D.Double(-1559.2523193359375, -150.6968536376953, 1339.633544921875, 478.357177734375);
        g.setPaint(paint);
        g.fill(shape);
        // Going back to the group transform before the next child means each child's transform is
        // applied relative to the group, not stacked on the previous child.
        g.setTransform(defaultTransform__0_0_0_0);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.40206185f)));
        AffineTransform defaultTransform__0_0_0_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The centre (605.71, 486.65) maps through the gradient transform to about (−211.2, 85.7).
        // The radius 117.14 becomes about 325 units across and 231 units down, which makes the
        // fade elliptical. It starts at the cap's straight edge, so the cap continues the
        // rectangle's darkness and fades outward.
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938, 486.64788818359375), 117.14286f, new Point2D.Double(605.7142944335938, 486.64788818359375), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.774389f, 0.0f, 0.0f, 1.969706f, -1891.633f, -872.8854f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-219.61876f, -150.68037f);
        ((GeneralPath) shape).curveTo(-219.61876f, -150.68037f, -219.61876f, 327.65042f, -219.61876f, 327.65042f);
        ((GeneralPath) shape).curveTo(-76.74459f, 328.55087f, 125.78146f, 220.48074f, 125.78138f, 88.45424f);
        ((GeneralPath) shape).curveTo(125.78138f, -43.572304f, -33.655437f, -150.68036f, -219.61876f, -150.68037f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_1);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.40206185f)));
        AffineTransform defaultTransform__0_0_0_2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The negative x scale mirrors the gradient, placing its centre at about −1680.48 + 112.76
        // ≈ −1567.7, next to this cap's straight edge at −1559.25.
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938, 486.64788818359375), 117.14286f, new Point2D.Double(605.7142944335938, 486.64788818359375), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(-2.774389f, 0.0f, 0.0f, 1.969706f, 112.7623f, -872.8854f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-1559.2523f, -150.68037f);
        ((GeneralPath) shape).curveTo(-1559.2523f, -150.68037f, -1559.2523f, 327.65042f, -1559.2523f, 327.65042f);
        ((GeneralPath) shape).curveTo(-1702.1265f, 328.55087f, -1904.6525f, 220.48074f, -1904.6525f, 88.45424f);
        ((GeneralPath) shape).curveTo(-1904.6525f, -43.572304f, -1745.2157f, -150.68036f, -1559.2523f, -150.68037f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_2);
        // Two restores in a row: the first leaves the last child, and the second leaves the scaled
        // group, returning to the level the later layers build on.
        g.setTransform(defaultTransform__0_0_0);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Both points share x, and the gradient transform only scales and shifts x, so the blend
        // stays vertical, from y 37.55 to 39.75. With NO_CYCLE, points above or below that band
        // take the first or last colour unchanged.
        paint = new LinearGradientPaint(new Point2D.Double(25.34897232055664, 37.54823303222656), new Point2D.Double(25.34897232055664, 39.750675201416016), new float[]{0.0f, 1.0f}, new Color[]{new Color(56, 57, 54, 255), new Color(85, 87, 83, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.951156f, 0.0f, 0.0f, 1.0f, 1.172114f, 0.0f));
        // A quadrilateral with a flat bottom at y 41.5 and a top edge that rises from y 30.62 on
        // the left to 28.83 on the right. It is filled first and then outlined with the same
        // coordinates.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.190382f, 30.619255f);
        ((GeneralPath) shape).lineTo(6.9579434f, 41.499992f);
        ((GeneralPath) shape).lineTo(41.036465f, 41.499992f);
        ((GeneralPath) shape).lineTo(40.503613f, 28.827805f);
        ((GeneralPath) shape).lineTo(7.190382f, 30.619255f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(46, 52, 54, 255);
        // The miter limit of 4 only matters with JOIN_MITER, and a null dash array gives a solid
        // line.
        stroke = new BasicStroke(0.99999994f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // The outline is rebuilt point for point because the shape variable holds only one path at
        // a time. A stroke about 1 unit wide centred on y 41.5 covers 41 to 42, which lines up
        // with whole pixels at native scale.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.190382f, 30.619255f);
        ((GeneralPath) shape).lineTo(6.9579434f, 41.499992f);
        ((GeneralPath) shape).lineTo(41.036465f, 41.499992f);
        ((GeneralPath) shape).lineTo(40.503613f, 28.827805f);
        ((GeneralPath) shape).lineTo(7.190382f, 30.619255f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_1);
        // White at about 23 percent opacity gives a faint light sliver over the lower left of the
        // shape just drawn.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.23076923f)));
        AffineTransform defaultTransform__0_0_2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.529607f, 37.613895f);
        ((GeneralPath) shape).lineTo(7.3305593f, 41.0f);
        ((GeneralPath) shape).lineTo(41.314316f, 41.0f);
        ((GeneralPath) shape).lineTo(7.828178f, 40.502045f);
        ((GeneralPath) shape).lineTo(7.529607f, 37.613895f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_2);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Filled and then stroked in that order, so the darker outline sits on top of the fill's
        // edge rather than under it.
        paint = new Color(202, 202, 202, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.8123474f, 11.277009f);
        ((GeneralPath) shape).lineTo(39.685524f, 11.277009f);
        ((GeneralPath) shape).lineTo(43.018665f, 36.964115f);
        ((GeneralPath) shape).lineTo(5.0307393f, 36.964115f);
        ((GeneralPath) shape).lineTo(6.8123474f, 11.277009f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(104, 104, 104, 255);
        // JOIN_MITER with a limit of 4 keeps sharp corners pointed unless the miter would be
        // longer than four stroke widths, in which case that corner is bevelled.
        stroke = new BasicStroke(1.0000007f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.8123474f, 11.277009f);
        ((GeneralPath) shape).lineTo(39.685524f, 11.277009f);
        ((GeneralPath) shape).lineTo(43.018665f, 36.964115f);
        ((GeneralPath) shape).lineTo(5.0307393f, 36.964115f);
        ((GeneralPath) shape).lineTo(6.8123474f, 11.277009f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_3);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_4 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Traced through the gradient transform, the blend runs from about (37.8, 27.0), which is
        // white, to (36.2, 21.2), which is light grey. It is short and diagonal, so most of the
        // shape takes one of the two end colours.
        paint = new LinearGradientPaint(new Point2D.Double(37.27094650268555, 27.272932052612305), new Point2D.Double(35.87190246582031, 22.673919677734375), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(230, 230, 230, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.125982f, 0.0f, 0.0f, 1.272791f, -4.167995f, -7.706526f));
        // Spans y 8.5 to 35.5 and is painted after the grey shape spanning 11.28 to 36.96. It
        // covers most of that shape and leaves the grey showing mainly as a strip along the
        // bottom.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.182469f, 8.500004f);
        ((GeneralPath) shape).lineTo(39.920998f, 8.500004f);
        ((GeneralPath) shape).lineTo(43.341885f, 35.50001f);
        ((GeneralPath) shape).lineTo(4.3539615f, 35.50001f);
        ((GeneralPath) shape).lineTo(6.182469f, 8.500004f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(134, 138, 132, 255);
        stroke = new BasicStroke(1.0000008f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // The half-unit y values 8.5 and 35.5 with a 1-unit stroke make the top and bottom edges
        // cover 8 to 9 and 35 to 36 exactly at native scale.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.182469f, 8.500004f);
        ((GeneralPath) shape).lineTo(39.920998f, 8.500004f);
        ((GeneralPath) shape).lineTo(43.341885f, 35.50001f);
        ((GeneralPath) shape).lineTo(4.3539615f, 35.50001f);
        ((GeneralPath) shape).lineTo(6.182469f, 8.500004f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_4);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_5 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // Stroked only, never filled. This outline is inset by one unit, at y 9.5 and 34.5, so its
        // top line covers 9 to 10, just inside the grey outline covering 8 to 9.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.12847f, 9.500003f);
        ((GeneralPath) shape).lineTo(39.02851f, 9.500003f);
        ((GeneralPath) shape).lineTo(42.073547f, 34.5f);
        ((GeneralPath) shape).lineTo(5.423245f, 34.5f);
        ((GeneralPath) shape).lineTo(7.12847f, 9.500003f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_5);
        // A black triangle at about 21 percent opacity in the lower right corner, with points at
        // (42.81, 35.04), (42.09, 29.15) and (35.83, 35.06).
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.20879123f)));
        AffineTransform defaultTransform__0_0_6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(42.81102f, 35.03888f);
        ((GeneralPath) shape).lineTo(42.089622f, 29.15164f);
        ((GeneralPath) shape).lineTo(35.826653f, 35.06172f);
        ((GeneralPath) shape).lineTo(42.81102f, 35.03888f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_6);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.33516487f)));
        AffineTransform defaultTransform__0_0_7 = g.getTransform();
        // The same ellipse is drawn three times with different transforms. Its centre is (13.83,
        // 17.90), with half-widths of 1.81 across and 3.67 down. Under this transform the centre
        // lands at 13.83 × 1.6203 + 0.84 ≈ 23.25 and 17.90 × 1.1267 − 7.69 ≈ 12.48.
        g.transform(new AffineTransform(1.620316f, 0.0f, 0.0f, 1.126747f, 0.837299f, -7.689396f));
        // Scaling y by 2.02439 about this centre stretches the 1.81 radius to 1.81 × 2.024 ≈ 3.67
        // vertically, matching the ellipse's height. The fade therefore reaches transparent
        // exactly at the outline. The tiny translate terms such as 1.46e-16 are effectively zero.
        paint = new RadialGradientPaint(new Point2D.Double(13.832776069641113, 17.903766632080078), 1.8119612f, new Point2D.Double(13.832776069641113, 17.903766632080078), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 2.02439f, 1.463672E-16f, -18.34044f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.644737f, 17.903767f);
        ((GeneralPath) shape).curveTo(15.644737f, 19.929611f, 14.833494f, 21.571882f, 13.832776f, 21.571882f);
        ((GeneralPath) shape).curveTo(12.832058f, 21.571882f, 12.020815f, 19.929611f, 12.020815f, 17.903767f);
        ((GeneralPath) shape).curveTo(12.020815f, 15.877922f, 12.832058f, 14.23565f, 13.832776f, 14.23565f);
        ((GeneralPath) shape).curveTo(14.833494f, 14.23565f, 15.644737f, 15.877922f, 15.644737f, 17.903767f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_7);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.33516487f)));
        AffineTransform defaultTransform__0_0_8 = g.getTransform();
        // The same ellipse is placed with its centre at about 13.83 × 1.126 + 19.32 ≈ 34.90 and
        // 17.90 × 0.958 − 5.29 ≈ 11.86.
        g.transform(new AffineTransform(1.125982f, 0.0f, 0.0f, 0.958072f, 19.31959f, -5.288202f));
        paint = new RadialGradientPaint(new Point2D.Double(13.832776069641113, 17.903766632080078), 1.8119612f, new Point2D.Double(13.832776069641113, 17.903766632080078), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 2.02439f, 1.66256E-14f, -18.34044f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.644737f, 17.903767f);
        ((GeneralPath) shape).curveTo(15.644737f, 19.929611f, 14.833494f, 21.571882f, 13.832776f, 21.571882f);
        ((GeneralPath) shape).curveTo(12.832058f, 21.571882f, 12.020815f, 19.929611f, 12.020815f, 17.903767f);
        ((GeneralPath) shape).curveTo(12.020815f, 15.877922f, 12.832058f, 14.23565f, 13.832776f, 14.23565f);
        ((GeneralPath) shape).curveTo(14.833494f, 14.23565f, 15.644737f, 15.877922f, 15.644737f, 17.903767f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_8);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.33516487f)));
        AffineTransform defaultTransform__0_0_9 = g.getTransform();
        // The third copy is centred at about 15.58 − 4.57 ≈ 11.01 and 17.90 × 1.0545 − 6.66 ≈
        // 12.22.
        g.transform(new AffineTransform(1.125982f, 0.0f, 0.0f, 1.054458f, -4.566089f, -6.660313f));
        paint = new RadialGradientPaint(new Point2D.Double(13.832776069641113, 17.903766632080078), 1.8119612f, new Point2D.Double(13.832776069641113, 17.903766632080078), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 2.02439f, -3.663953E-15f, -18.34044f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.644737f, 17.903767f);
        ((GeneralPath) shape).curveTo(15.644737f, 19.929611f, 14.833494f, 21.571882f, 13.832776f, 21.571882f);
        ((GeneralPath) shape).curveTo(12.832058f, 21.571882f, 12.020815f, 19.929611f, 12.020815f, 17.903767f);
        ((GeneralPath) shape).curveTo(12.020815f, 15.877922f, 12.832058f, 14.23565f, 13.832776f, 14.23565f);
        ((GeneralPath) shape).curveTo(14.833494f, 14.23565f, 15.644737f, 15.877922f, 15.644737f, 17.903767f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_9);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_10 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The identity gradient transform means the points are in the same space as the shape. The
        // blend runs diagonally from opaque dark at (23.20, 24.08) to fully transparent at (30.74,
        // 36.05).
        paint = new LinearGradientPaint(new Point2D.Double(23.20355987548828, 24.0777530670166), new Point2D.Double(30.74164581298828, 36.05437469482422), new float[]{0.0f, 1.0f}, new Color[]{new Color(46, 52, 54, 255), new Color(46, 52, 54, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // One path with two subpaths, the second starting at the later moveTo. Neither calls
        // closePath. fill closes each subpath back to its start, and the first one already ends
        // where it began. GeneralPath's default non-zero winding rule decides the inside.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.718956f, 29.3237f);
        ((GeneralPath) shape).lineTo(17.369387f, 29.3237f);
        ((GeneralPath) shape).lineTo(17.369387f, 18.73462f);
        ((GeneralPath) shape).lineTo(14.383844f, 19.636192f);
        ((GeneralPath) shape).lineTo(14.383844f, 17.647425f);
        ((GeneralPath) shape).lineTo(19.718956f, 16.180157f);
        ((GeneralPath) shape).lineTo(19.718956f, 29.3237f);
        ((GeneralPath) shape).moveTo(32.023277f, 29.3237f);
        ((GeneralPath) shape).lineTo(23.967611f, 29.3237f);
        ((GeneralPath) shape).lineTo(23.967611f, 27.441f);
        ((GeneralPath) shape).curveTo(26.59983f, 24.77753f, 28.092602f, 23.260174f, 28.445927f, 22.888931f);
        ((GeneralPath) shape).curveTo(28.805126f, 22.51181f, 29.090727f, 22.117004f, 29.302723f, 21.704512f);
        ((GeneralPath) shape).curveTo(29.520596f, 21.28614f, 29.629536f, 20.832409f, 29.629543f, 20.34331f);
        ((GeneralPath) shape).curveTo(29.629536f, 19.777626f, 29.444044f, 19.323893f, 29.073067f, 18.98211f);
        ((GeneralPath) shape).curveTo(28.707964f, 18.634455f, 28.195652f, 18.46062f, 27.536129f, 18.460611f);
        ((GeneralPath) shape).curveTo(27.106255f, 18.46062f, 26.63222f, 18.575527f, 26.114021f, 18.805328f);
        ((GeneralPath) shape).curveTo(25.59582f, 19.02926f, 25.127674f, 19.344517f, 24.709581f, 19.751099f);
        ((GeneralPath) shape).lineTo(24.709581f, 17.373417f);
        ((GeneralPath) shape).curveTo(25.86964f, 16.70167f, 26.967873f, 16.365788f, 28.004276f, 16.365774f);
        ((GeneralPath) shape).curveTo(29.234997f, 16.365788f, 30.19779f, 16.695776f, 30.892656f, 17.35574f);
        ((GeneralPath) shape).curveTo(31.593397f, 18.009834f, 31.94377f, 18.914354f, 31.943779f, 20.069302f);
        ((GeneralPath) shape).curveTo(31.94377f, 20.78232f, 31.743557f, 21.50417f, 31.343138f, 22.23485f);
        ((GeneralPath) shape).curveTo(30.948591f, 22.965544f, 30.350895f, 23.702122f, 29.550045f, 24.44459f);
        ((GeneralPath) shape).lineTo(26.432009f, 27.35261f);
        ((GeneralPath) shape).lineTo(32.023277f, 27.35261f);
        ((GeneralPath) shape).lineTo(32.023277f, 29.3237f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_10);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_11 = g.getTransform();
        // Scales by about 1.18, so the 0.846 stroke is about 0.846 × 1.1813 ≈ 1.0 unit wide after
        // the transform. The seven-curve ring is centred at (12.99, 16.71) and lands at about
        // (10.48, 13.33). Its two twins, drawn near the end of the method, differ only in x
        // offset.
        g.transform(new AffineTransform(1.1813f, 0.0f, 0.0f, 1.182048f, -4.864643f, -6.422489f));
        // The gradient centre (12.99, 18.40) sits 1.69 units below the ring's centre, with a
        // radius of 2.16. The stroke is brightest along the ring's lower part and fades out toward
        // the top.
        paint = new RadialGradientPaint(new Point2D.Double(12.993086814880371, 18.3999080657959), 2.1617265f, new Point2D.Double(12.993086814880371, 18.3999080657959), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.8462574f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(14.584077f, 16.710526f);
        ((GeneralPath) shape).curveTo(14.584388f, 17.279139f, 14.281216f, 17.804693f, 13.788834f, 18.089088f);
        ((GeneralPath) shape).curveTo(13.296452f, 18.373486f, 12.689722f, 18.373486f, 12.19734f, 18.089088f);
        ((GeneralPath) shape).curveTo(11.704958f, 17.804693f, 11.401786f, 17.279139f, 11.402097f, 16.710526f);
        ((GeneralPath) shape).curveTo(11.401786f, 16.141912f, 11.704958f, 15.616359f, 12.19734f, 15.331962f);
        ((GeneralPath) shape).curveTo(12.689722f, 15.047565f, 13.296452f, 15.047565f, 13.788834f, 15.331962f);
        ((GeneralPath) shape).curveTo(14.281216f, 15.616359f, 14.584388f, 16.141912f, 14.584077f, 16.710526f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_11);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_12 = g.getTransform();
        // Fills the same ring shape as a dark disc at a smaller scale, 0.8758. Its centre lands at
        // about 12.99 × 0.8758 − 0.92 ≈ 10.46 and 16.71 × 0.8764 − 1.31 ≈ 13.33, concentric with
        // the highlight ring above.
        g.transform(new AffineTransform(0.875764f, 0.0f, 0.0f, 0.876359f, -0.916889f, -1.31427f));
        // The gradient centre maps to about (12.29, 15.83) with a radius of 1.591 × 1.944 ≈ 3.09.
        // That is nearly twice the disc's half-width of 1.59, so the disc stays mostly dark, and
        // darkest toward its upper left.
        paint = new RadialGradientPaint(new Point2D.Double(12.8870210647583, 16.771133422851562), 1.5909903f, new Point2D.Double(12.8870210647583, 16.771133422851562), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.944444f, 4.466041E-15f, -4.466041E-15f, 1.944444f, -12.77212f, -16.7839f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(14.584077f, 16.710526f);
        ((GeneralPath) shape).curveTo(14.584388f, 17.279139f, 14.281216f, 17.804693f, 13.788834f, 18.089088f);
        ((GeneralPath) shape).curveTo(13.296452f, 18.373486f, 12.689722f, 18.373486f, 12.19734f, 18.089088f);
        ((GeneralPath) shape).curveTo(11.704958f, 17.804693f, 11.401786f, 17.279139f, 11.402097f, 16.710526f);
        ((GeneralPath) shape).curveTo(11.401786f, 16.141912f, 11.704958f, 15.616359f, 12.19734f, 15.331962f);
        ((GeneralPath) shape).curveTo(12.689722f, 15.047565f, 13.296452f, 15.047565f, 13.788834f, 15.331962f);
        ((GeneralPath) shape).curveTo(14.281216f, 15.616359f, 14.584388f, 16.141912f, 14.584077f, 16.710526f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_12);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_13 = g.getTransform();
        // Only the x offset differs from the previous disc, so this copy is centred at about 11.38
        // + 23.09 ≈ 34.47.
        g.transform(new AffineTransform(0.875764f, 0.0f, 0.0f, 0.876359f, 23.09141f, -1.31427f));
        paint = new RadialGradientPaint(new Point2D.Double(12.8870210647583, 16.771133422851562), 1.5909903f, new Point2D.Double(12.8870210647583, 16.771133422851562), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.944444f, 4.466041E-15f, -4.466041E-15f, 1.944444f, -12.77212f, -16.7839f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(14.584077f, 16.710526f);
        ((GeneralPath) shape).curveTo(14.584388f, 17.279139f, 14.281216f, 17.804693f, 13.788834f, 18.089088f);
        ((GeneralPath) shape).curveTo(13.296452f, 18.373486f, 12.689722f, 18.373486f, 12.19734f, 18.089088f);
        ((GeneralPath) shape).curveTo(11.704958f, 17.804693f, 11.401786f, 17.279139f, 11.402097f, 16.710526f);
        ((GeneralPath) shape).curveTo(11.401786f, 16.141912f, 11.704958f, 15.616359f, 12.19734f, 15.331962f);
        ((GeneralPath) shape).curveTo(12.689722f, 15.047565f, 13.296452f, 15.047565f, 13.788834f, 15.331962f);
        ((GeneralPath) shape).curveTo(14.281216f, 15.616359f, 14.584388f, 16.141912f, 14.584077f, 16.710526f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_14 = g.getTransform();
        // The negative x scale mirrors this curve so it faces the opposite way from the copy drawn
        // next. The path is open and is only drawn, never filled, and CAP_ROUND rounds its ends.
        g.transform(new AffineTransform(-0.783152f, 0.0f, 0.0f, 1.126747f, 45.83291f, -5.199614f));
        // Mirrored by the transform above. The open curve starts at x 14.41, which maps to 14.41 ×
        // −0.783 + 45.83 ≈ 34.55, in line with the disc at 34.47. The x and y scales differ, so
        // the stroke ends up about 1.25 units wide horizontally and 1.80 vertically.
        paint = new LinearGradientPaint(new Point2D.Double(10.998292922973633, 11.928971290588379), new Point2D.Double(14.539843559265137, 13.48603630065918), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(153, 154, 152, 255), new Color(202, 204, 200, 255), new Color(97, 97, 97, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(1.5968171f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(14.411076f, 16.251657f);
        ((GeneralPath) shape).curveTo(13.624161f, 16.04445f, 13.035871f, 14.014222f, 13.0842085f, 11.672553f);
        ((GeneralPath) shape).curveTo(13.132545f, 9.330883f, 13.799935f, 7.5292473f, 14.589479f, 7.6090302f);
        ((GeneralPath) shape).curveTo(15.3790245f, 7.688813f, 16.003632f, 9.621004f, 15.998258f, 11.967015f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_14);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_15 = g.getTransform();
        // The same curve and gradient, unmirrored. The start point maps to 14.41 × 1.126 − 5.88 ≈
        // 10.34, beside the disc at 10.46. The nearly equal scales give the 1.33 stroke an even
        // width of about 1.50.
        g.transform(new AffineTransform(1.125982f, 0.0f, 0.0f, 1.126747f, -5.884205f, -5.199614f));
        paint = new LinearGradientPaint(new Point2D.Double(10.998292922973633, 11.928971290588379), new Point2D.Double(14.539843559265137, 13.48603630065918), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(153, 154, 152, 255), new Color(202, 204, 200, 255), new Color(97, 97, 97, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(1.3317187f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(14.411076f, 16.251657f);
        ((GeneralPath) shape).curveTo(13.624161f, 16.04445f, 13.035871f, 14.014222f, 13.0842085f, 11.672553f);
        ((GeneralPath) shape).curveTo(13.132545f, 9.330883f, 13.799935f, 7.5292473f, 14.589479f, 7.6090302f);
        ((GeneralPath) shape).curveTo(15.3790245f, 7.688813f, 16.003632f, 9.621004f, 15.998258f, 11.967015f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_15);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_16 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(134, 138, 132, 255);
        // Covers x 10.42 to 35.0 across y 8 to 9, the same band and colour as the top edge of the
        // outline drawn earlier. It paints that part of the edge again, after the layers drawn
        // since then.
        shape = new Rectangle2D.Double(10.417657852172852, 8.0, 24.58234214782715, 1.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_16);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_17 = g.getTransform();
        // The middle disc, centred at about 11.38 + 11.62 ≈ 23.00 and 16.71 × 0.8764 − 1.37 ≈
        // 13.28.
        g.transform(new AffineTransform(0.875764f, 0.0f, 0.0f, 0.876359f, 11.61742f, -1.366726f));
        paint = new RadialGradientPaint(new Point2D.Double(12.8870210647583, 16.771133422851562), 1.5909903f, new Point2D.Double(12.8870210647583, 16.771133422851562), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.944444f, 4.466041E-15f, -4.466041E-15f, 1.944444f, -12.77212f, -16.7839f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(14.584077f, 16.710526f);
        ((GeneralPath) shape).curveTo(14.584388f, 17.279139f, 14.281216f, 17.804693f, 13.788834f, 18.089088f);
        ((GeneralPath) shape).curveTo(13.296452f, 18.373486f, 12.689722f, 18.373486f, 12.19734f, 18.089088f);
        ((GeneralPath) shape).curveTo(11.704958f, 17.804693f, 11.401786f, 17.279139f, 11.402097f, 16.710526f);
        ((GeneralPath) shape).curveTo(11.401786f, 16.141912f, 11.704958f, 15.616359f, 12.19734f, 15.331962f);
        ((GeneralPath) shape).curveTo(12.689722f, 15.047565f, 13.296452f, 15.047565f, 13.788834f, 15.331962f);
        ((GeneralPath) shape).curveTo(14.281216f, 15.616359f, 14.584388f, 16.141912f, 14.584077f, 16.710526f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_17);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_18 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The vertical blend maps from y 7.53 × 1.1267 − 5.37 ≈ 3.12 to 15.53 × 1.1267 − 5.37 ≈
        // 12.13. The rounded bar spans y 2.31 to 13.79, so both ends take the end colours
        // unchanged.
        paint = new LinearGradientPaint(new Point2D.Double(24.03125, 7.53125), new Point2D.Double(24.03125, 15.53125), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(153, 154, 152, 255), new Color(202, 204, 200, 255), new Color(97, 97, 97, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.125982f, 0.0f, 0.0f, 1.126747f, -4.079607f, -5.365805f));
        // The bar is 2.32 wide and its corner arcs are 2.06, so its ends are nearly semicircular.
        // Its centre at x ≈ 22.98 lines up with the middle disc.
        shape = new RoundRectangle2D.Double(21.817968368530273, 2.3101558685302734, 2.3223371505737305, 11.478730201721191, 2.0625, 2.0625);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_18);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_19 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A closed, curved shape in the lower right, spanning about x 34.9 to 42.5 and y 28.6 to
        // 35.3. It is filled with a grey blend and then outlined in the same grey used elsewhere.
        paint = new LinearGradientPaint(new Point2D.Double(35.99658203125, 40.458221435546875), new Point2D.Double(33.664920806884766, 37.770721435546875), new float[]{0.0f, 1.0f}, new Color[]{new Color(124, 124, 124, 255), new Color(184, 184, 184, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.734574f, 0.0f, 0.0f, 0.73094f, 13.14657f, 3.97815f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(34.917824f, 35.178276f);
        ((GeneralPath) shape).curveTo(37.249f, 35.331024f, 42.536022f, 32.353306f, 42.047264f, 28.569117f);
        ((GeneralPath) shape).curveTo(40.898933f, 30.340254f, 38.55178f, 29.421255f, 35.533592f, 29.537483f);
        ((GeneralPath) shape).curveTo(35.533592f, 29.537483f, 35.91241f, 34.636032f, 34.917824f, 35.178276f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(134, 138, 132, 255);
        stroke = new BasicStroke(1.0000005f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(34.917824f, 35.178276f);
        ((GeneralPath) shape).curveTo(37.249f, 35.331024f, 42.536022f, 32.353306f, 42.047264f, 28.569117f);
        ((GeneralPath) shape).curveTo(40.898933f, 30.340254f, 38.55178f, 29.421255f, 35.533592f, 29.537483f);
        ((GeneralPath) shape).curveTo(35.533592f, 29.537483f, 35.91241f, 34.636032f, 34.917824f, 35.178276f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_19);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.36931816f)));
        AffineTransform defaultTransform__0_0_20 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Stroked only, at about 37 percent opacity. The white-to-transparent blend along this
        // smaller inner curve keeps the highlight strongest at one end.
        paint = new LinearGradientPaint(new Point2D.Double(33.39600372314453, 36.92133331298828), new Point2D.Double(34.170047760009766, 38.07038116455078), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.734574f, 0.0f, 0.0f, 0.73094f, 13.35394f, 3.76021f));
        stroke = new BasicStroke(1.0000001f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(36.5f, 33.5f);
        ((GeneralPath) shape).curveTo(37.506203f, 33.00016f, 39.752876f, 31.931063f, 40.707367f, 30.556162f);
        ((GeneralPath) shape).curveTo(39.490723f, 30.83227f, 38.586178f, 30.620903f, 36.562775f, 30.606949f);
        ((GeneralPath) shape).curveTo(36.562775f, 30.606949f, 36.637817f, 32.933544f, 36.5f, 33.5f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_20);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.55494505f)));
        AffineTransform defaultTransform__0_0_21 = g.getTransform();
        // The small circle has its centre at (22.97, 5.03) and a radius of 0.84. At 0.5926 scale
        // its centre lands at 22.97 × 0.5926 + 9.08 ≈ 22.69 and 5.03 × 0.5926 + 1.52 ≈ 4.50, and
        // its radius becomes 0.5.
        g.transform(new AffineTransform(0.592592f, 0.0f, 0.0f, 0.592592f, 9.076399f, 1.51852f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.8125f, 5.03125f);
        ((GeneralPath) shape).curveTo(23.8125f, 5.49724f, 23.43474f, 5.875f, 22.96875f, 5.875f);
        ((GeneralPath) shape).curveTo(22.50276f, 5.875f, 22.125f, 5.49724f, 22.125f, 5.03125f);
        ((GeneralPath) shape).curveTo(22.125f, 4.56526f, 22.50276f, 4.1875f, 22.96875f, 4.1875f);
        ((GeneralPath) shape).curveTo(23.43474f, 4.1875f, 23.8125f, 4.56526f, 23.8125f, 5.03125f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_21);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.55494505f)));
        AffineTransform defaultTransform__0_0_22 = g.getTransform();
        // At 0.6296 scale the circle's centre lands at 22.97 × 0.6296 − 4.99 ≈ 9.47 and 5.03 ×
        // 0.6296 + 1.36 ≈ 4.53, with a radius of about 0.53.
        g.transform(new AffineTransform(0.62963f, 0.0f, 0.0f, 0.62963f, -4.993064f, 1.363424f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.8125f, 5.03125f);
        ((GeneralPath) shape).curveTo(23.8125f, 5.49724f, 23.43474f, 5.875f, 22.96875f, 5.875f);
        ((GeneralPath) shape).curveTo(22.50276f, 5.875f, 22.125f, 5.49724f, 22.125f, 5.03125f);
        ((GeneralPath) shape).curveTo(22.125f, 4.56526f, 22.50276f, 4.1875f, 22.96875f, 4.1875f);
        ((GeneralPath) shape).curveTo(23.43474f, 4.1875f, 23.8125f, 4.56526f, 23.8125f, 5.03125f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_22);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.55494505f)));
        AffineTransform defaultTransform__0_0_23 = g.getTransform();
        // Same scale as the previous circle, with the centre moved to 14.46 + 20.88 ≈ 35.34.
        g.transform(new AffineTransform(0.62963f, 0.0f, 0.0f, 0.62963f, 20.88194f, 1.363424f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.8125f, 5.03125f);
        ((GeneralPath) shape).curveTo(23.8125f, 5.49724f, 23.43474f, 5.875f, 22.96875f, 5.875f);
        ((GeneralPath) shape).curveTo(22.50276f, 5.875f, 22.125f, 5.49724f, 22.125f, 5.03125f);
        ((GeneralPath) shape).curveTo(22.125f, 4.56526f, 22.50276f, 4.1875f, 22.96875f, 4.1875f);
        ((GeneralPath) shape).curveTo(23.43474f, 4.1875f, 23.8125f, 4.56526f, 23.8125f, 5.03125f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_23);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_24 = g.getTransform();
        // The middle highlight ring, centred at about 15.35 + 7.66 ≈ 23.01. It is drawn after its
        // disc, so it sits on top of anything beneath it there.
        g.transform(new AffineTransform(1.1813f, 0.0f, 0.0f, 1.182048f, 7.664405f, -6.422489f));
        paint = new RadialGradientPaint(new Point2D.Double(12.993086814880371, 18.3999080657959), 2.1617265f, new Point2D.Double(12.993086814880371, 18.3999080657959), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.8462574f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(14.584077f, 16.710526f);
        ((GeneralPath) shape).curveTo(14.584388f, 17.279139f, 14.281216f, 17.804693f, 13.788834f, 18.089088f);
        ((GeneralPath) shape).curveTo(13.296452f, 18.373486f, 12.689722f, 18.373486f, 12.19734f, 18.089088f);
        ((GeneralPath) shape).curveTo(11.704958f, 17.804693f, 11.401786f, 17.279139f, 11.402097f, 16.710526f);
        ((GeneralPath) shape).curveTo(11.401786f, 16.141912f, 11.704958f, 15.616359f, 12.19734f, 15.331962f);
        ((GeneralPath) shape).curveTo(12.689722f, 15.047565f, 13.296452f, 15.047565f, 13.788834f, 15.331962f);
        ((GeneralPath) shape).curveTo(14.281216f, 15.616359f, 14.584388f, 16.141912f, 14.584077f, 16.710526f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_24);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform__0_0_25 = g.getTransform();
        // The right highlight ring, centred at about 15.35 + 19.18 ≈ 34.53, over the disc at
        // 34.47.
        g.transform(new AffineTransform(1.1813f, 0.0f, 0.0f, 1.182048f, 19.17699f, -6.422489f));
        paint = new RadialGradientPaint(new Point2D.Double(12.993086814880371, 18.3999080657959), 2.1617265f, new Point2D.Double(12.993086814880371, 18.3999080657959), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.8462574f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(14.584077f, 16.710526f);
        ((GeneralPath) shape).curveTo(14.584388f, 17.279139f, 14.281216f, 17.804693f, 13.788834f, 18.089088f);
        ((GeneralPath) shape).curveTo(13.296452f, 18.373486f, 12.689722f, 18.373486f, 12.19734f, 18.089088f);
        ((GeneralPath) shape).curveTo(11.704958f, 17.804693f, 11.401786f, 17.279139f, 11.402097f, 16.710526f);
        ((GeneralPath) shape).curveTo(11.401786f, 16.141912f, 11.704958f, 15.616359f, 12.19734f, 15.331962f);
        ((GeneralPath) shape).curveTo(12.689722f, 15.047565f, 13.296452f, 15.047565f, 13.788834f, 15.331962f);
        ((GeneralPath) shape).curveTo(14.281216f, 15.616359f, 14.584388f, 16.141912f, 14.584077f, 16.710526f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_25);
        // Unwinds the two outer identity groups and then restores the caller's original composite
        // object, not a rebuilt copy.
        g.setTransform(defaultTransform__0_0);
        g.setTransform(defaultTransform__0);
        g.setComposite(origComposite);
        g.setTransform(defaultTransform_);
    }


        /**
         * These four methods describe the drawing's native box, from (3, 3) to (46, 47). paintIcon
         * shifts by −3 in both directions so that this box's corner lands on the requested x and
         * y.
         */
        public static int getOrigX() {
            return 3;
        }
    
        public static int getOrigY() {
            return 3;
        }
    
        public static int getOrigWidth() {
            return 43;
        }
    
        public static int getOrigHeight() {
            return 44;
        }
    

    /**
     * Starts at the native size, so an instance that has never been resized reports 43 by 44 and
     * paints at a scale of 1.
     */
    int width = (int) getOrigWidth();

    int height = (int) getOrigHeight();

    /**
     * Reports the size set last, which can be larger than what is drawn. paintIcon keeps the
     * aspect ratio, so one direction may be left partly empty.
     */
    public int getIconHeight() {
        return height;
    }

    public int getIconWidth() {
        return width;
    }

    /**
     * Takes both values without checks, and a null argument throws. A width or height of 0 makes
     * paintIcon's scale 0, so nothing visible is drawn.
     */
    public void setDimension(Dimension newDimension) {
        this.width = newDimension.width;
        this.height = newDimension.height;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        // Painting into a copy keeps the antialiasing hint, translate and scale from reaching the
        // caller's Graphics. The cast throws if the Graphics passed in is not a Graphics2D.
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.translate(x, y);
        // The double cast avoids integer division; in int, 20 / 43 would give 0. For a size of 86
        // by 44, coef1 is 2 and coef2 is 1, so coef is 1. The drawing is painted 43 wide, leaving
        // 43 columns empty on the right.
        double coef1 = (double) this.width / getOrigWidth();
        double coef2 = (double) this.height / getOrigHeight();
        double coef = Math.min(coef1, coef2);
        g2d.scale(coef, coef);
        // Applied after scaling, so the −3 is in drawing units. At a coef of 2 it shifts the
        // drawing 6 device pixels left and up.
        g2d.translate(-getOrigX(), -getOrigY());
        paint(g2d);
        // Releases the copy made at the start. The caller's Graphics keeps its own paint, stroke
        // and transform.
        g2d.dispose();
    }
}
