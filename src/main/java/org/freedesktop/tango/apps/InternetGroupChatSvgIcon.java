/*
 * Paints a fixed vector picture with Java2D and offers it as a Flamingo ResizableIcon. The static
 * paint method draws in its own coordinate frame, in this order: two soft black gradient shadows,
 * a faint elliptical shadow, then two rounded boxes with pointed tails. The second box is mirrored
 * and overlaps the first, and each box gets a light grey gradient fill, a grey outline and a white
 * inner line. paintIcon maps the region at (getOrigX, getOrigY), of size getOrigWidth by
 * getOrigHeight, onto the requested size with one uniform scale and then calls paint. setDimension
 * only changes the width and height that paintIcon and the getIcon methods read.
 */
package org.freedesktop.tango.apps;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * Instances hold only a target size; the picture itself is static, so every instance draws the
 * same shapes.
 */
public class InternetGroupChatSvgIcon implements ResizableIcon {
    /**
     * Draws in the caller's current coordinate space and leaves the paint and stroke of g as last
     * set here; the transform and composite are put back. Callers that need their own state kept
     * should pass a copy, as paintIcon does.
     */
    public static void paint(Graphics2D g) {
        // Scratch variables reused by every drawing step: each step assigns a fresh paint and
        // shape, and for outlines a stroke, before handing them to g.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Inherit the alpha of an incoming SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Any other rule, or a composite that is not an AlphaComposite, leaves origAlpha at 1. For
        // example, an incoming SRC_OVER at 0.5 makes the shadow pieces below draw at 0.5 ×
        // 0.40206185 ≈ 0.20.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Captured before any group is entered, so the final restore hands the caller back exactly
        // this transform after all nested groups are unwound.
        AffineTransform savedTransform = g.getTransform();

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransformOuter = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransformInner = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.62886596f));

        // Opens the group for the lower shadow; this saved transform is restored once all three of
        // its pieces are filled.
        AffineTransform savedTransformShapeA = g.getTransform();
        // Shrinks the large shadow coordinates into the icon frame. The band's corners (-1559.25,
        // -150.70) and (-219.62, 327.66) land near (8.83, 28.76) and (29.17, 38.74), under the
        // second box.
        g.transform(
                new AffineTransform(
                0.01518738f, 0.0f, 0.0f, 0.02086758f, 32.50819969177246f, 31.90360069274902f));
        // Each of the three shadow pieces resets this same alpha before filling, so changing it
        // means changing all three lines in the group.
        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.40206185f));

        AffineTransform savedTransformA1 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // After its transform, the gradient's y range 366.65 to 609.51 becomes about -150.7 to
        // 327.7, which is exactly the band's top and bottom. The band is therefore transparent at
        // both edges and fully black along its middle.
        paint = new LinearGradientPaint(new Point2D.Double(302.8571472167969, 366.64788818359375),
                 new Point2D.Double(302.8571472167969, 609.5050659179688),
                 new float[]{0.0f, 0.5f, 1.0f},
                 new Color[]{
                    new Color(0f, 0f, 0f, 0f),
                    new Color(0f, 0f, 0f, 1f),
                    new Color(0f, 0f, 0f, 0f)},
                 LinearGradientPaint.CycleMethod.NO_CYCLE,
                 LinearGradientPaint.ColorSpaceType.SRGB,
                 new AffineTransform(
                2.774388790130615f, 0.0f, 0.0f, 1.969706058502197f, -1892.179077148438f, -872.885437011719f));

        // Middle band of the shadow; the two half-ellipse paths that follow cap its right and left
        // ends.
        shape = new Rectangle2D.Double(-1559.2523193359375, -150.6968536376953, 1339.633544921875, 478.357177734375);

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransformA1);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.40206185f));

        AffineTransform savedTransformA2 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The transform moves the gradient centre to about (-211.1, 85.7) and stretches the 117.14
        // radius to about 325 by 231 units. Black at the centre fades to transparent at that
        // ellipse.
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938, 486.64788818359375), 
                117.1428680419922f,
                 new Point2D.Double(605.7142944335938, 486.64788818359375),
                 new float[]{0.0f, 1.0f},
                 new Color[]{
                    new Color(0f, 0f, 0f, 1f),
                    new Color(0f, 0f, 0f, 0f)},
                 RadialGradientPaint.CycleMethod.NO_CYCLE,
                 RadialGradientPaint.ColorSpaceType.SRGB,
                 new AffineTransform(
                2.774388790130615f, 0.0f, 0.0f, 1.969706058502197f, -1891.632934570312f, -872.885437011719f));

        // Right cap: it starts at the band's right edge x = -219.62, runs straight down to the
        // band's bottom y = 327.65, then bulges out to x ≈ 125.78 and back to the top. It shares
        // the band's edge, so no gap shows.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-219.61876f, -150.68037f);
        ((GeneralPath) shape).curveTo(-219.61876f, -150.68037f, -219.61876f, 327.65042f, -219.61876f, 327.65042f);
        ((GeneralPath) shape).curveTo(-76.74459f, 328.55087f, 125.78146f, 220.48074f, 125.78138f, 88.45424f);
        ((GeneralPath) shape).curveTo(125.78138f, -43.572304f, -33.655437f, -150.68036f, -219.61876f, -150.68037f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransformA2);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.40206185f));

        AffineTransform savedTransformA3 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The negative x scale mirrors the right cap's gradient: its centre lands near x =
        // -1567.7, just by the band's left end.
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938, 486.64788818359375), 
                117.1428680419922f,
                 new Point2D.Double(605.7142944335938, 486.64788818359375),
                 new float[]{0.0f, 1.0f},
                 new Color[]{
                    new Color(0f, 0f, 0f, 1f),
                    new Color(0f, 0f, 0f, 0f)},
                 RadialGradientPaint.CycleMethod.NO_CYCLE,
                 RadialGradientPaint.ColorSpaceType.SRGB,
                 new AffineTransform(
                -2.774388790130615f, 0.0f, 0.0f, 1.969706058502197f, 112.76230621337891f, -872.885437011719f));

        // Left cap, the mirror of the right one, bulging out to x ≈ -1904.65 from the band's left
        // edge x = -1559.25.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-1559.2523f, -150.68037f);
        ((GeneralPath) shape).curveTo(-1559.2523f, -150.68037f, -1559.2523f, 327.65042f, -1559.2523f, 327.65042f);
        ((GeneralPath) shape).curveTo(-1702.1265f, 328.55087f, -1904.6525f, 220.48074f, -1904.6525f, 88.45424f);
        ((GeneralPath) shape).curveTo(-1904.6525f, -43.572304f, -1745.2157f, -150.68036f, -1559.2523f, -150.68037f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransformA3);
        // Leaves the lower shadow group and returns to the transform that was current before it.
        g.setTransform(savedTransformShapeA);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform savedTransformB = g.getTransform();
        // Same shadow shape shifted by (+9.75, -10.0), so it covers about x 18.6 to 38.9 and y
        // 18.8 to 28.7, beneath the first box.
        g.transform(
                new AffineTransform(
                0.01518738f, 0.0f, 0.0f, 0.02086758f, 42.258201599121094f, 21.90360069274902f));
        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.40206185f));

        AffineTransform savedTransformB1 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Band, caps and gradients repeat the lower shadow's values; only the group transform
        // differs, so a change to one shadow's shape has to be copied to the other to keep them
        // alike.
        paint = new LinearGradientPaint(new Point2D.Double(302.8571472167969, 366.64788818359375),
                 new Point2D.Double(302.8571472167969, 609.5050659179688),
                 new float[]{0.0f, 0.5f, 1.0f},
                 new Color[]{
                    new Color(0f, 0f, 0f, 0f),
                    new Color(0f, 0f, 0f, 1f),
                    new Color(0f, 0f, 0f, 0f)},
                 LinearGradientPaint.CycleMethod.NO_CYCLE,
                 LinearGradientPaint.ColorSpaceType.SRGB,
                 new AffineTransform(
                2.774388790130615f, 0.0f, 0.0f, 1.969706058502197f, -1892.179077148438f, -872.885437011719f));

        shape = new Rectangle2D.Double(-1559.2523193359375, -150.6968536376953, 1339.633544921875, 478.357177734375);

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransformB1);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.40206185f));

        AffineTransform savedTransformB2 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938, 486.64788818359375), 
                117.1428680419922f,
                 new Point2D.Double(605.7142944335938, 486.64788818359375),
                 new float[]{0.0f, 1.0f},
                 new Color[]{
                    new Color(0f, 0f, 0f, 1f),
                    new Color(0f, 0f, 0f, 0f)},
                 RadialGradientPaint.CycleMethod.NO_CYCLE,
                 RadialGradientPaint.ColorSpaceType.SRGB,
                 new AffineTransform(
                2.774388790130615f, 0.0f, 0.0f, 1.969706058502197f, -1891.632934570312f, -872.885437011719f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-219.61876f, -150.68037f);
        ((GeneralPath) shape).curveTo(-219.61876f, -150.68037f, -219.61876f, 327.65042f, -219.61876f, 327.65042f);
        ((GeneralPath) shape).curveTo(-76.74459f, 328.55087f, 125.78146f, 220.48074f, 125.78138f, 88.45424f);
        ((GeneralPath) shape).curveTo(125.78138f, -43.572304f, -33.655437f, -150.68036f, -219.61876f, -150.68037f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransformB2);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.40206185f));

        AffineTransform savedTransformB3 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938, 486.64788818359375), 
                117.1428680419922f,
                 new Point2D.Double(605.7142944335938, 486.64788818359375),
                 new float[]{0.0f, 1.0f},
                 new Color[]{
                    new Color(0f, 0f, 0f, 1f),
                    new Color(0f, 0f, 0f, 0f)},
                 RadialGradientPaint.CycleMethod.NO_CYCLE,
                 RadialGradientPaint.ColorSpaceType.SRGB,
                 new AffineTransform(
                -2.774388790130615f, 0.0f, 0.0f, 1.969706058502197f, 112.76230621337891f, -872.885437011719f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-1559.2523f, -150.68037f);
        ((GeneralPath) shape).curveTo(-1559.2523f, -150.68037f, -1559.2523f, 327.65042f, -1559.2523f, 327.65042f);
        ((GeneralPath) shape).curveTo(-1702.1265f, 328.55087f, -1904.6525f, 220.48074f, -1904.6525f, 88.45424f);
        ((GeneralPath) shape).curveTo(-1904.6525f, -43.572304f, -1745.2157f, -150.68036f, -1559.2523f, -150.68037f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransformB3);
        // Leaves the upper shadow group.
        g.setTransform(savedTransformB);

        // Only about 12% of the incoming alpha, so the ellipse reads as a faint darkening.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.12025315f));

        AffineTransform savedTransformC = g.getTransform();
        // Maps the ellipse centre (29.50, 27.65) to about (30.16, 30.44) and its radii 11.52 ×
        // 3.99 to about 15.8 × 4.4.
        g.transform(
                new AffineTransform(
                1.372807f, 0.0f, 0.0f, 1.09241f, -10.337360f, 0.235623f));

        // The gradient's y scale 0.34649 and y offset 18.0665 keep the centre at y = 27.645 and
        // squash the 11.52 radius to 3.99 vertically. The fade therefore follows the ellipse's own
        // outline and reaches transparent exactly at its edge.
        paint = new RadialGradientPaint(new Point2D.Double(29.49645423889160, 27.64542579650879), 
                11.51573944091797f,
                 new Point2D.Double(29.49645423889160, 27.64542579650879),
                 new float[]{0.0f, 1.0f},
                 new Color[]{
                    new Color(0f, 0f, 0f, 1f),
                    new Color(0f, 0f, 0f, 0f)},
                 RadialGradientPaint.CycleMethod.NO_CYCLE,
                 RadialGradientPaint.ColorSpaceType.SRGB,
                 new AffineTransform(
                1.0f, 0.0f, 0.0f, 0.3464910090f, -5.177067e-17f, 18.066530227661f));

        // Four cubic curves through the ellipse's right, bottom, left and top points, centred at
        // (29.50, 27.65).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(41.012196f, 27.645426f);
        ((GeneralPath) shape).curveTo(41.012196f, 29.849098f, 35.856422f, 31.635529f, 29.496456f, 31.635529f);
        ((GeneralPath) shape).curveTo(23.136488f, 31.635529f, 17.980715f, 29.849098f, 17.980715f, 27.645426f);
        ((GeneralPath) shape).curveTo(17.980715f, 25.441753f, 23.136488f, 23.655323f, 29.496454f, 23.655323f);
        ((GeneralPath) shape).curveTo(35.856422f, 23.655323f, 41.012196f, 25.441753f, 41.012196f, 27.645426f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransformC);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform savedTransformD1 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Diagonal grey gradient, lightest (245) at the upper left and going to 233 toward the
        // lower right of the first box.
        paint = new LinearGradientPaint(new Point2D.Double(26.0119571685791, 10.916001319885254),
                 new Point2D.Double(39.03731918334961, 26.2578067779541),
                 new float[]{0.0f, 1.0f},
                 new Color[]{
                    new Color(245,245,245),
                    new Color(233,233,233)},
                 LinearGradientPaint.CycleMethod.NO_CYCLE,
                 LinearGradientPaint.ColorSpaceType.SRGB,
                 new AffineTransform(
                1.007552981376648f, 0.0f, 0.0f, 0.9876469969749451f, -3.071923017501831f, 0.27460700273513794f));

        // First box: x 16.48 to 42.33, y 6.57 to 25.43, with rounded corners. Its bottom edge
        // breaks between x ≈ 32.54 and 37.48 for a tail that points down-right to (39.06, 29.81).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.401556f, 6.5708566f);
        ((GeneralPath) shape).curveTo(17.330236f, 6.5708566f, 16.480907f, 7.434271f, 16.480907f, 8.484423f);
        ((GeneralPath) shape).lineTo(16.480907f, 23.54604f);
        ((GeneralPath) shape).curveTo(16.480907f, 24.596191f, 17.330236f, 25.428741f, 18.401556f, 25.428741f);
        ((GeneralPath) shape).lineTo(32.538788f, 25.428741f);
        ((GeneralPath) shape).curveTo(33.395103f, 26.532444f, 35.061504f, 28.321947f, 39.056396f, 29.811424f);
        ((GeneralPath) shape).curveTo(37.27778f, 27.762499f, 37.281567f, 26.371063f, 37.482094f, 25.428741f);
        ((GeneralPath) shape).lineTo(40.37881f, 25.428741f);
        ((GeneralPath) shape).curveTo(41.450127f, 25.428741f, 42.330944f, 24.596191f, 42.330944f, 23.54604f);
        ((GeneralPath) shape).lineTo(42.330944f, 8.484423f);
        ((GeneralPath) shape).curveTo(42.330944f, 7.4342713f, 41.450127f, 6.5708566f, 40.37881f, 6.5708566f);
        ((GeneralPath) shape).lineTo(18.401556f, 6.5708566f);
        ((GeneralPath) shape).closePath();

        // The fill goes first so the outline drawn next sits on top of its edge rather than being
        // covered by it.
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(120,120,120);

        // Width 1 with miter limit 4; no dash.
        stroke = new BasicStroke(
                0.9999998f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

        // Rebuilt point for point from the fill path; the two must stay identical or the outline
        // will drift off the filled area.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.401556f, 6.5708566f);
        ((GeneralPath) shape).curveTo(17.330236f, 6.5708566f, 16.480907f, 7.434271f, 16.480907f, 8.484423f);
        ((GeneralPath) shape).lineTo(16.480907f, 23.54604f);
        ((GeneralPath) shape).curveTo(16.480907f, 24.596191f, 17.330236f, 25.428741f, 18.401556f, 25.428741f);
        ((GeneralPath) shape).lineTo(32.538788f, 25.428741f);
        ((GeneralPath) shape).curveTo(33.395103f, 26.532444f, 35.061504f, 28.321947f, 39.056396f, 29.811424f);
        ((GeneralPath) shape).curveTo(37.27778f, 27.762499f, 37.281567f, 26.371063f, 37.482094f, 25.428741f);
        ((GeneralPath) shape).lineTo(40.37881f, 25.428741f);
        ((GeneralPath) shape).curveTo(41.450127f, 25.428741f, 42.330944f, 24.596191f, 42.330944f, 23.54604f);
        ((GeneralPath) shape).lineTo(42.330944f, 8.484423f);
        ((GeneralPath) shape).curveTo(42.330944f, 7.4342713f, 41.450127f, 6.5708566f, 40.37881f, 6.5708566f);
        ((GeneralPath) shape).lineTo(18.401556f, 6.5708566f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint); g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransformD1);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform savedTransformD2 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // White inner line that gives the first box a highlight just inside its grey outline.
        paint = new Color(255,255,255);

        stroke = new BasicStroke(
                0.9999994f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

        // Inset about one unit from the outline path, for example left edge 17.52 against 16.48,
        // so the white and grey strokes sit side by side without overlapping.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.8131f, 7.575534f);
        ((GeneralPath) shape).curveTo(17.894941f, 7.575534f, 17.520588f, 8.012465f, 17.520588f, 8.912483f);
        ((GeneralPath) shape).lineTo(17.520588f, 22.780476f);
        ((GeneralPath) shape).curveTo(17.520588f, 23.680492f, 18.248493f, 24.394018f, 19.166653f, 24.394018f);
        ((GeneralPath) shape).lineTo(33.050533f, 24.394018f);
        ((GeneralPath) shape).curveTo(33.78443f, 25.339931f, 34.353966f, 26.368525f, 36.565548f, 27.493538f);
        ((GeneralPath) shape).curveTo(36.152378f, 26.596163f, 36.500603f, 25.34218f, 36.782055f, 24.394018f);
        ((GeneralPath) shape).lineTo(40.274796f, 24.394018f);
        ((GeneralPath) shape).curveTo(41.19295f, 24.394018f, 41.291245f, 24.034046f, 41.291245f, 23.134027f);
        ((GeneralPath) shape).lineTo(41.291245f, 8.912483f);
        ((GeneralPath) shape).curveTo(41.291245f, 8.0124655f, 41.041428f, 7.6260414f, 40.123272f, 7.6260414f);
        ((GeneralPath) shape).lineTo(18.8131f, 7.575534f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint); g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransformD2);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform savedTransformD3 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The -0.977228 x scale mirrors the gradient so the light end sits at this box's upper
        // right, matching the mirrored tail.
        paint = new LinearGradientPaint(new Point2D.Double(35.0036735534668, 10.957423210144043),
                 new Point2D.Double(27.273300170898438, 24.143760681152344),
                 new float[]{0.0f, 1.0f},
                 new Color[]{
                    new Color(245,245,245),
                    new Color(233,233,233)},
                 LinearGradientPaint.CycleMethod.NO_CYCLE,
                 LinearGradientPaint.ColorSpaceType.SRGB,
                 new AffineTransform(
                -0.977228f, 0.0f, 0.0f, 0.995878f, 50.60272f, 9.115637f));

        // Second box: x 6.57 to 31.64, y 15.46 to 34.48, with a tail pointing down-left to (9.74,
        // 38.90). It is painted after the first box, so it covers the overlapping area.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(29.775522f, 15.46436f);
        ((GeneralPath) shape).curveTo(30.814596f, 15.46436f, 31.638363f, 16.33497f, 31.638363f, 17.393873f);
        ((GeneralPath) shape).lineTo(31.638363f, 32.581013f);
        ((GeneralPath) shape).curveTo(31.638363f, 33.639915f, 30.814596f, 34.479404f, 29.775522f, 34.479404f);
        ((GeneralPath) shape).lineTo(16.063793f, 34.479404f);
        ((GeneralPath) shape).curveTo(15.233249f, 35.592308f, 13.617005f, 37.396725f, 9.742352f, 38.898617f);
        ((GeneralPath) shape).curveTo(11.467436f, 36.83261f, 11.46376f, 35.42958f, 11.269269f, 34.479404f);
        ((GeneralPath) shape).lineTo(8.45974f, 34.479404f);
        ((GeneralPath) shape).curveTo(7.420667f, 34.479404f, 6.566363f, 33.639915f, 6.5663605f, 32.581013f);
        ((GeneralPath) shape).lineTo(6.5663605f, 17.393873f);
        ((GeneralPath) shape).curveTo(6.5663605f, 16.33497f, 7.420667f, 15.46436f, 8.45974f, 15.46436f);
        ((GeneralPath) shape).lineTo(29.775522f, 15.46436f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // Same grey, width and join as the first box's outline, so both boxes match.
        paint = new Color(120,120,120);

        stroke = new BasicStroke(
                0.99999946f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(29.775522f, 15.46436f);
        ((GeneralPath) shape).curveTo(30.814596f, 15.46436f, 31.638363f, 16.33497f, 31.638363f, 17.393873f);
        ((GeneralPath) shape).lineTo(31.638363f, 32.581013f);
        ((GeneralPath) shape).curveTo(31.638363f, 33.639915f, 30.814596f, 34.479404f, 29.775522f, 34.479404f);
        ((GeneralPath) shape).lineTo(16.063793f, 34.479404f);
        ((GeneralPath) shape).curveTo(15.233249f, 35.592308f, 13.617005f, 37.396725f, 9.742352f, 38.898617f);
        ((GeneralPath) shape).curveTo(11.467436f, 36.83261f, 11.46376f, 35.42958f, 11.269269f, 34.479404f);
        ((GeneralPath) shape).lineTo(8.45974f, 34.479404f);
        ((GeneralPath) shape).curveTo(7.420667f, 34.479404f, 6.566363f, 33.639915f, 6.5663605f, 32.581013f);
        ((GeneralPath) shape).lineTo(6.5663605f, 17.393873f);
        ((GeneralPath) shape).curveTo(6.5663605f, 16.33497f, 7.420667f, 15.46436f, 8.45974f, 15.46436f);
        ((GeneralPath) shape).lineTo(29.775522f, 15.46436f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint); g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransformD3);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform savedTransformD4 = g.getTransform();
        g.transform(
                new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255,255,255);

        stroke = new BasicStroke(
                0.9999999f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

        // Inset highlight for the second box, like the first box's white line.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(29.389156f, 16.452894f);
        ((GeneralPath) shape).curveTo(30.33161f, 16.452894f, 30.624208f, 16.91425f, 30.624208f, 17.87469f);
        ((GeneralPath) shape).lineTo(30.624208f, 32.078938f);
        ((GeneralPath) shape).curveTo(30.624208f, 33.039375f, 30.382116f, 33.44725f, 29.439663f, 33.44725f);
        ((GeneralPath) shape).lineTo(15.538226f, 33.44725f);
        ((GeneralPath) shape).curveTo(14.784911f, 34.456665f, 13.47048f, 36.04279f, 12.026931f, 36.697914f);
        ((GeneralPath) shape).curveTo(12.42993f, 35.53113f, 12.275072f, 34.56161f, 12.199682f, 33.44725f);
        ((GeneralPath) shape).lineTo(8.792772f, 33.44725f);
        ((GeneralPath) shape).curveTo(7.8503203f, 33.44725f, 7.5805316f, 33.039375f, 7.5805297f, 32.078938f);
        ((GeneralPath) shape).lineTo(7.5805297f, 18.000957f);
        ((GeneralPath) shape).curveTo(7.5805297f, 17.040518f, 7.8503203f, 16.452894f, 8.792772f, 16.452894f);
        ((GeneralPath) shape).lineTo(29.389156f, 16.452894f);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint); g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransformD4);
        // Transforms are restored innermost first, then outward, ending at the caller's transform
        // saved at the start.
        g.setTransform(savedTransformInner);
        g.setTransform(savedTransformOuter);
        // Puts back the composite object read at the start, not a copy built from its alpha.
        g.setComposite(origComposite);
        g.setTransform(savedTransform);
    }

    /**
     * Fixed offset of the drawing, which paintIcon moves to the icon's corner.
     */
    public static int getOrigX() {
        return 4;
    }

    /**
     * Together with getOrigX, this makes the point (4, 7) of the drawing's frame the icon's
     * top-left corner.
     */
    public static int getOrigY() {
        return 7;
    }

    /**
     * Width and height of the drawn region. paintIcon keeps their 43:34 ratio whatever size is
     * set.
     */
    public static int getOrigWidth() {
        return 43;
    }

    public static int getOrigHeight() {
        return 34;
    }

    /**
     * Starting at the natural size means an icon never given a dimension paints at scale 1.
     */
    int width = getOrigWidth();
    int height = getOrigHeight();

    @Override
    public int getIconHeight() {
        return height;
    }

    @Override
    public int getIconWidth() {
        return width;
    }

    @Override
    public void setDimension(Dimension newDimension) {
        // No checks are made: a null argument throws NullPointerException, and a zero width or
        // height makes paintIcon scale by 0, so nothing shows.
        this.width = newDimension.width;
        this.height = newDimension.height;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        // Works on a copy, so the caller's Graphics keeps its transform, hints, paint and stroke.
        // The cast throws ClassCastException if g is not a Graphics2D.
        Graphics2D g2d = (Graphics2D) g.create();
        // Antialiasing keeps the curved corners and tails smooth at small sizes.
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
        // The three transforms combine so a drawing point u maps to x + coef × (u − 4)
        // horizontally and y + coef × (v − 7) vertically. The order matters: the offset is applied
        // in drawing units, before scaling.
        g2d.translate(x, y);
        double coef1 = (double) this.width / getOrigWidth();
        double coef2 = (double) this.height / getOrigHeight();
        // The smaller ratio wins so the whole drawing fits. For example, a size of 86 × 34 gives
        // coef1 = 2.0 and coef2 = 1.0, so coef = 1.0 and the drawing stays 43 × 34, left-aligned
        // in the wider area.
        double coef = Math.min(coef1, coef2);
        g2d.scale(coef, coef);
        g2d.translate(-getOrigX(), -getOrigY());
        paint(g2d);
        // Frees the copy made above; the caller's own Graphics is left untouched.
        g2d.dispose();
    }
}
