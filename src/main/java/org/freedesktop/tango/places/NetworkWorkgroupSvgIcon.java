/*
 * Draws a layered vector picture straight onto a Graphics2D and adapts it to a resizable icon. The
 * picture is made of dark blurred patches, grey strips, two stacked rounded-rectangle panels with
 * blue insets, a tall box with cut corners and slots, a disc, and rows of thin bars. The static
 * paint routine works in a fixed coordinate space, and the getOrig* values mark the part of it
 * that is shown: x from 0 to 48 and y from 5 to 42. paintIcon is the Swing entry point: it copies
 * the graphics, maps the stored width and height onto that region with one uniform scale, and
 * calls paint. setDimension only changes the stored size that the next paintIcon reads; nothing is
 * cached between calls.
 */
package org.freedesktop.tango.places;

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

/**
 * Resizable "network workgroup" icon drawn with Java2D primitives.
 */
public class NetworkWorkgroupSvgIcon implements ResizableIcon {

    /**
     * Paints the icon at scale 1 in its own coordinates; callers set any translation and scale
     * beforehand. Layers are drawn back to front with SRC_OVER, so reordering blocks changes what
     * covers what. On return the transform and composite are the caller's again, but paint and
     * stroke are left as the last layer set them.
     */
    public static void paint(Graphics2D g) {
        // The three locals are scratch slots that every layer reuses. Each block assigns a fresh
        // shape, paint and stroke, hands them to g, and the next block overwrites them, so no
        // value carries meaning from one layer to the next.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // origAlpha lets a caller fade the whole picture, because every composite set below
        // multiplies its own opacity by this value. It is read only when the incoming composite is
        // an SRC_OVER AlphaComposite. Any other composite, including an AlphaComposite with
        // another rule, leaves it at 1.0 and is replaced by SRC_OVER while drawing. Example: a
        // caller alpha of 0.5 turns a layer's 0.40206185 into about 0.201.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Kept so the method can hand back the caller's exact transform at the end, whatever the
        // nested saves in between did.
        AffineTransform originalTransform = g.getTransform();
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // Each savedTransformN is taken before a group or layer changes the transform and is put
        // back with setTransform after it, which acts as a stack without a stack object.
        // Multiplying by the identity matrix, as here and in many later blocks, leaves the
        // transform unchanged. Those blocks still save and restore so that every group follows the
        // same pattern.
        AffineTransform savedTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform2 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform3 = g.getTransform();
        // This group draws in very large coordinates and shrinks them by about 0.0118 before
        // offsetting them. Worked through: the band's left edge x = -1559.25 maps to -1559.25 ×
        // 0.01177561 + 47.31849 ≈ 28.96, and its right edge at -219.62 maps to ≈ 44.73. Its y span
        // of -150.70..327.66 lands at ≈ 32.93..38.62, low in the icon's y range of 5 to 42.
        g.transform(new AffineTransform(0.01177561f,0.0f,0.0f,0.01190072f,47.31849f,34.72232f));
        // Opacity is set for each layer rather than inherited. The next three fills each set
        // 0.40206185 × origAlpha again before drawing, because setComposite replaces the previous
        // value instead of combining with it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
        AffineTransform savedTransform4 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // A vertical gradient that is transparent black at both ends and opaque black at its
        // midpoint. With NO_CYCLE, points beyond the end points keep the end colour. The
        // gradient's own matrix (scale 2.774389 by 1.969706 plus an offset) moves the gradient
        // line into the rectangle's large coordinates. As a result the band is darkest along its
        // horizontal middle and fades out above and below.
        paint = new LinearGradientPaint(new Point2D.Double(302.8571472167969,366.64788818359375), new Point2D.Double(302.8571472167969,609.5050659179688), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.774389f,0.0f,0.0f,1.969706f,-1892.179f,-872.8854f));
        shape = new Rectangle2D.Double(-1559.2523193359375,-150.6968536376953,1339.633544921875,478.357177734375);
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the transform after each layer, even an identity one, keeps every layer
        // relative to the group's frame. Without it, a layer's non-identity transform would
        // compound into the next layer's.
        g.setTransform(savedTransform4);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
        AffineTransform savedTransform5 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // A radial gradient from opaque black at the centre to transparent at radius 117.14. It is
        // stretched by the same 2.774389 × 1.969706 matrix as the band, so its fade matches the
        // band's. The path it fills starts at the band's right edge, x = -219.62, and bulges out
        // to x ≈ 125.78, rounding off that end of the band.
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938,486.64788818359375), 117.14286f, new Point2D.Double(605.7142944335938,486.64788818359375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.774389f,0.0f,0.0f,1.969706f,-1891.633f,-872.8854f));
        // In the first curveTo both control points equal the end points, so that segment is a
        // straight vertical edge from y -150.68 to 327.65. The other two curves form the outward
        // bulge and close back at the start.
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(-219.61876f, -150.68037f);
        ((GeneralPath) shape).curveTo(-219.61876f, -150.68037f, -219.61876f, 327.65042f, -219.61876f, 327.65042f);
        ((GeneralPath) shape).curveTo(-76.74459f, 328.55087f, 125.78146f, 220.48074f, 125.78138f, 88.45424f);
        ((GeneralPath) shape).curveTo(125.78138f, -43.572304f, -33.655437f, -150.68036f, -219.61876f, -150.68037f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform5);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
        AffineTransform savedTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The mirror image of the previous cap. The gradient matrix has -2.774389 in x, which
        // flips it, and the path bulges left from the band's left edge at x = -1559.25 to about
        // -1904.65. The band plus both caps make one horizontally stretched dark blur with soft
        // ends.
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938,486.64788818359375), 117.14286f, new Point2D.Double(605.7142944335938,486.64788818359375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(-2.774389f,0.0f,0.0f,1.969706f,112.7623f,-872.8854f));
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(-1559.2523f, -150.68037f);
        ((GeneralPath) shape).curveTo(-1559.2523f, -150.68037f, -1559.2523f, 327.65042f, -1559.2523f, 327.65042f);
        ((GeneralPath) shape).curveTo(-1702.1265f, 328.55087f, -1904.6525f, 220.48074f, -1904.6525f, 88.45424f);
        ((GeneralPath) shape).curveTo(-1904.6525f, -43.572304f, -1745.2157f, -150.68036f, -1559.2523f, -150.68037f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform6);
        g.setTransform(savedTransform3);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform7 = g.getTransform();
        // The same three blur pieces are drawn again with identical geometry and gradients; only
        // the offset differs. With 41.31338 and 25.28572 the band spans x ≈ 22.95..38.73 and y ≈
        // 23.49..29.19, higher and further left than the first copy.
        g.transform(new AffineTransform(0.01177561f,0.0f,0.0f,0.01190072f,41.31338f,25.28572f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
        AffineTransform savedTransform8 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(302.8571472167969,366.64788818359375), new Point2D.Double(302.8571472167969,609.5050659179688), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.774389f,0.0f,0.0f,1.969706f,-1892.179f,-872.8854f));
        shape = new Rectangle2D.Double(-1559.2523193359375,-150.6968536376953,1339.633544921875,478.357177734375);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform8);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
        AffineTransform savedTransform9 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938,486.64788818359375), 117.14286f, new Point2D.Double(605.7142944335938,486.64788818359375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.774389f,0.0f,0.0f,1.969706f,-1891.633f,-872.8854f));
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(-219.61876f, -150.68037f);
        ((GeneralPath) shape).curveTo(-219.61876f, -150.68037f, -219.61876f, 327.65042f, -219.61876f, 327.65042f);
        ((GeneralPath) shape).curveTo(-76.74459f, 328.55087f, 125.78146f, 220.48074f, 125.78138f, 88.45424f);
        ((GeneralPath) shape).curveTo(125.78138f, -43.572304f, -33.655437f, -150.68036f, -219.61876f, -150.68037f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform9);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
        AffineTransform savedTransform10 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938,486.64788818359375), 117.14286f, new Point2D.Double(605.7142944335938,486.64788818359375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(-2.774389f,0.0f,0.0f,1.969706f,112.7623f,-872.8854f));
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(-1559.2523f, -150.68037f);
        ((GeneralPath) shape).curveTo(-1559.2523f, -150.68037f, -1559.2523f, 327.65042f, -1559.2523f, 327.65042f);
        ((GeneralPath) shape).curveTo(-1702.1265f, 328.55087f, -1904.6525f, 220.48074f, -1904.6525f, 88.45424f);
        ((GeneralPath) shape).curveTo(-1904.6525f, -43.572304f, -1745.2157f, -150.68036f, -1559.2523f, -150.68037f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform10);
        g.setTransform(savedTransform7);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6342857f * origAlpha));
        AffineTransform savedTransform11 = g.getTransform();
        // This matrix swaps the axes. With m00 and m11 practically zero, x' = 0.690294·y +
        // 2.083163 and y' = -0.246288·x + 42.95947. Worked for the 36.54 × 4 rectangle at (36.38,
        // 30.65): x becomes 23.24..26.00 and y becomes 34.00 down to 25.00. So a long horizontal
        // bar is drawn as a vertical strip about 2.8 wide running from y 25 to 34.
        g.transform(new AffineTransform(-3.754588E-18f,-0.246288f,0.690294f,-2.362713E-18f,2.083163f,42.95947f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform12 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1.6422368288040161,117.82710266113281), new Point2D.Double(15.343062400817871,117.82710266113281), new float[] {0.0f,0.23762377f,0.7810999f,1.0f}, new Color[] {new Color(104, 104, 104, 0),new Color(104, 104, 104, 255),new Color(104, 104, 104, 255),new Color(104, 104, 104, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.740165f,-3.342469E-32f,-7.06832E-33f,0.364942f,31.37799f,-10.35269f));
        shape = new Rectangle2D.Double(36.37799072265625,30.64731788635254,36.54252243041992,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform12);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform13 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The next two fills are thin dark lines along the band's two long edges, about 0.99 and
        // 1.02 high. They are drawn after the band so they sit on top of it, and their stops at
        // 0.1 and 0.9 fade them out shortly before the ends.
        paint = new LinearGradientPaint(new Point2D.Double(0.6121002435684204,372.57818603515625), new Point2D.Double(5.08563756942749,372.57818603515625), new float[] {0.0f,0.1f,0.9f,1.0f}, new Color[] {new Color(71, 71, 71, 0),new Color(71, 71, 71, 255),new Color(71, 71, 71, 255),new Color(71, 71, 71, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(8.168597f,-9.964097E-32f,-4.284491E-33f,0.22121f,31.37799f,-48.2741f));
        shape = new Rectangle2D.Double(36.37799072265625,33.6492919921875,36.54252243041992,0.9895923733711243);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform13);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform14 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The second edge line uses a slightly different gradient y scale (0.228621 instead of
        // 0.22121) and offset, matched to its own rectangle height and position.
        paint = new LinearGradientPaint(new Point2D.Double(0.6121002435684204,372.57818603515625), new Point2D.Double(5.08563756942749,372.57818603515625), new float[] {0.0f,0.1f,0.9f,1.0f}, new Color[] {new Color(71, 71, 71, 0),new Color(71, 71, 71, 255),new Color(71, 71, 71, 255),new Color(71, 71, 71, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(8.168597f,-9.964097E-32f,-4.42803E-33f,0.228621f,31.37799f,-46.2669f));
        shape = new Rectangle2D.Double(36.37799072265625,30.30134391784668,36.54252243041992,1.0227470397949219);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform14);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform15 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // A highlight drawn last in the strip so it covers the middle of the grey band. It is
        // white at alpha 180 of 255 between stops 0.108 and 0.921, and transparent at the ends.
        paint = new LinearGradientPaint(new Point2D.Double(1.6422368288040161,117.82710266113281), new Point2D.Double(15.343062400817871,117.82710266113281), new float[] {0.0f,0.10827128f,0.920539f,1.0f}, new Color[] {new Color(255, 255, 255, 0),new Color(255, 255, 255, 180),new Color(255, 255, 255, 180),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.740165f,-3.342469E-32f,-2.860426E-33f,0.147685f,31.37799f,14.83313f));
        shape = new Rectangle2D.Double(36.37799072265625,31.425039291381836,36.54252243041992,1.6187183856964111);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform15);
        g.setTransform(savedTransform11);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform16 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform17 = g.getTransform();
        // Start of a panel built from rounded rectangles. Each part has its own small scale and
        // offset, so the parts do not share one frame, and editing one transform moves only that
        // part. This shallow 18.57 × 4.08 rounded rectangle is the base under the taller body
        // drawn next.
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.981438f,0.038167f,-3.505493f));
        paint = new Color(212, 212, 212, 255);
        // Each part that is both filled and outlined is filled first and stroked second, so the
        // outline lies on top. A Java2D stroke is centred on the shape's edge, so half its width
        // falls outside the filled area.
        shape = new RoundRectangle2D.Double(22.142858505249023,26.497339248657227,18.571428298950195,4.07565450668335,2.596311569213867,2.564055919647217);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(94, 94, 94, 255);
        stroke = new BasicStroke(1.0253025f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        // The outline needs setPaint again before draw. The fill left the light grey paint on g,
        // and draw uses whatever paint is current.
        shape = new RoundRectangle2D.Double(22.142858505249023,26.497339248657227,18.571428298950195,4.07565450668335,2.596311569213867,2.564055919647217);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform17);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform18 = g.getTransform();
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.993184f,0.038167f,-3.864618f));
        paint = new Color(212, 212, 212, 255);
        // The 18.57 × 17 rounded body is drawn after the base. After their transforms, the body
        // ends at y ≈ 22.38 and the base starts at ≈ 22.50. Strokes about 1 unit wide cover that
        // gap, so the two read as one outline.
        shape = new RoundRectangle2D.Double(22.142858505249023,9.428571701049805,18.571428298950195,17.0,5.306048393249512,5.178151607513428);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(94, 94, 94, 255);
        stroke = new BasicStroke(1.0192213f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(22.142858505249023,9.428571701049805,18.571428298950195,17.0,5.306048393249512,5.178151607513428);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform18);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6628571f * origAlpha));
        AffineTransform savedTransform19 = g.getTransform();
        // A translucent white copy of the inner panel, drawn before the blue one. Worked through:
        // this transform puts its top-left at about (24.00, 8.06), while the blue panel's
        // transform puts its own at about (23.50, 7.50). The white copy therefore shows as a light
        // edge about half a unit to the right of and below the blue panel.
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,-0.403836f,-4.408625f));
        paint = new Color(255, 255, 255, 255);
        shape = new RoundRectangle2D.Double(24.603044509887695,12.268107414245605,14.114282608032227,10.81881332397461,1.1521852016448975,1.1240320205688477);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        // The outline uses the same white as the fill, which enlarges the white shape by half the
        // stroke width on every side.
        stroke = new BasicStroke(0.99576914f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(24.603044509887695,12.268107414245605,14.114282608032227,10.81881332397461,1.1521852016448975,1.1240320205688477);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform19);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform20 = g.getTransform();
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,-0.603245f,-4.357333f));
        // The blue panel, with a dark grey outline. It shares its exact transform with the two
        // rectangles that follow, so all three stay aligned only while their transforms are edited
        // together.
        paint = new Color(32, 74, 135, 255);
        shape = new RoundRectangle2D.Double(24.299999237060547,11.662016868591309,14.114282608032227,10.81881332397461,1.1521852016448975,1.1240322589874268);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(94, 94, 94, 255);
        stroke = new BasicStroke(0.99576914f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(24.299999237060547,11.662016868591309,14.114282608032227,10.81881332397461,1.1521852016448975,1.1240322589874268);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform20);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform21 = g.getTransform();
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,-0.603245f,-4.357333f));
        paint = new Color(255, 255, 255, 255);
        // A white strip 1.5 high across the top of the blue panel. A small grey-violet rectangle
        // is then drawn over the strip's left part. The order matters: drawing the strip second
        // would hide the small rectangle.
        shape = new Rectangle2D.Double(24.785715103149414,12.14285659790039,13.071423530578613,1.5000008344650269);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform21);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform22 = g.getTransform();
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,-0.603245f,-4.357333f));
        paint = new Color(164, 160, 181, 255);
        shape = new Rectangle2D.Double(25.819297790527344,12.341615676879883,2.9294424057006836,1.1111677885055542);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform22);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.62857145f * origAlpha));
        AffineTransform savedTransform23 = g.getTransform();
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.993184f,0.038167f,-3.864618f));
        // An outline only, with no fill, just inside the body's outline. The gradient has an
        // identity matrix, so its end points are in the shape's own coordinates: white at the
        // upper left, fading to transparent toward the lower right. It is drawn at 0.6286 ×
        // origAlpha.
        paint = new LinearGradientPaint(new Point2D.Double(25.515010833740234,10.655475616455078), new Point2D.Double(37.14011001586914,31.56563377380371), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        stroke = new BasicStroke(1.0192214f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(23.287599563598633,10.476448059082031,16.281953811645508,14.904250144958496,3.013195514678955,2.940565824508667);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform23);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5142857f * origAlpha));
        AffineTransform savedTransform24 = g.getTransform();
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.981438f,0.038167f,-3.505493f));
        paint = new Color(253, 253, 253, 255);
        stroke = new BasicStroke(1.0253025f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        // A light, thin outline just inside the base at 0.514 opacity. It is followed by a short
        // grey bar that fades from opaque at the left to transparent at the right.
        shape = new RoundRectangle2D.Double(23.006696701049805,27.470701217651367,16.843738555908203,2.128934383392334,0.9287816286087036,0.9172427654266357);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform24);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.31999996f * origAlpha));
        AffineTransform savedTransform25 = g.getTransform();
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.981438f,0.038167f,-3.505493f));
        paint = new LinearGradientPaint(new Point2D.Double(32.58732223510742,28.554563522338867), new Point2D.Double(38.54722213745117,28.554563522338867), new float[] {0.0f,1.0f}, new Color[] {new Color(94, 94, 94, 255),new Color(94, 94, 94, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        shape = new Rectangle2D.Double(32.58732223510742,27.998979568481445,5.95989990234375,1.1111677885055542);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform25);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.32571423f * origAlpha));
        AffineTransform savedTransform26 = g.getTransform();
        g.transform(new AffineTransform(1.038793f,0.0f,0.0f,1.014783f,-8.534756f,-10.40561f));
        // A gloss shape with a straight top edge and a curved lower edge, filled with white that
        // fades out downward at 0.3257 opacity. Worked through its transform, it covers x ≈ 24..37
        // and y ≈ 8..15, the upper part of the blue panel, whose box ends at y ≈ 18.5.
        paint = new LinearGradientPaint(new Point2D.Double(36.067481994628906,19.06110382080078), new Point2D.Double(38.27845764160156,26.435216903686523), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.953806f,0.0f,0.0f,1.0f,1.832176f,-1.327986E-15f));
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(31.319767f, 18.137472f);
        ((GeneralPath) shape).lineTo(31.319767f, 24.832615f);
        ((GeneralPath) shape).curveTo(31.948313f, 24.884804f, 32.508163f, 25.035498f, 33.162006f, 25.035498f);
        ((GeneralPath) shape).curveTo(37.657112f, 25.035498f, 41.439533f, 23.673222f, 43.834297f, 21.72174f);
        ((GeneralPath) shape).lineTo(43.834297f, 18.137472f);
        ((GeneralPath) shape).lineTo(31.319767f, 18.137472f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform26);
        // Ends the panel group by restoring the transform saved before it, so the next strip group
        // starts from the same frame the panel did.
        g.setTransform(savedTransform16);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6342857f * origAlpha));
        AffineTransform savedTransform27 = g.getTransform();
        g.transform(new AffineTransform(0.507951f,0.0f,0.0f,0.674592f,-6.478237f,12.6272f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform28 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1.6422368288040161,117.82710266113281), new Point2D.Double(15.343062400817871,117.82710266113281), new float[] {0.0f,0.23762377f,0.7810999f,1.0f}, new Color[] {new Color(104, 104, 104, 0),new Color(104, 104, 104, 255),new Color(104, 104, 104, 255),new Color(104, 104, 104, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.740165f,0.0f,0.0f,0.364942f,31.37799f,-10.35269f));
        shape = new Rectangle2D.Double(36.37799072265625,30.64731788635254,36.54252243041992,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform28);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform29 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(0.6121002435684204,372.57818603515625), new Point2D.Double(5.08563756942749,372.57818603515625), new float[] {0.0f,0.1f,0.9f,1.0f}, new Color[] {new Color(71, 71, 71, 0),new Color(71, 71, 71, 255),new Color(71, 71, 71, 255),new Color(71, 71, 71, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(8.168597f,0.0f,0.0f,0.22121f,31.37799f,-48.2741f));
        shape = new Rectangle2D.Double(36.37799072265625,33.6492919921875,36.54252243041992,0.9895923733711243);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform29);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform30 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(0.6121002435684204,372.57818603515625), new Point2D.Double(5.08563756942749,372.57818603515625), new float[] {0.0f,0.1f,0.9f,1.0f}, new Color[] {new Color(71, 71, 71, 0),new Color(71, 71, 71, 255),new Color(71, 71, 71, 255),new Color(71, 71, 71, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(8.168597f,0.0f,0.0f,0.228621f,31.37799f,-46.2669f));
        shape = new Rectangle2D.Double(36.37799072265625,30.30134391784668,36.54252243041992,1.0227470397949219);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform30);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform31 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1.6422368288040161,117.82710266113281), new Point2D.Double(15.343062400817871,117.82710266113281), new float[] {0.0f,0.10827128f,0.920539f,1.0f}, new Color[] {new Color(255, 255, 255, 0),new Color(255, 255, 255, 180),new Color(255, 255, 255, 180),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.740165f,0.0f,0.0f,0.147685f,31.37799f,14.83313f));
        shape = new Rectangle2D.Double(36.37799072265625,31.425039291381836,36.54252243041992,1.6187183856964111);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform31);
        g.setTransform(savedTransform27);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform32 = g.getTransform();
        // A disc over the point where the two strips cross. The four curves approximate a circle
        // of radius 2.17 around (66.01, 26.23). This transform scales by 0.920883 and offsets,
        // giving a centre of ≈ (24.50, 34.50) and a radius of ≈ 2.0. The same path is built twice:
        // once to fill in light grey and once to stroke in darker grey.
        g.transform(new AffineTransform(0.920883f,0.0f,0.0f,0.920883f,-36.29069f,10.34411f));
        paint = new Color(234, 234, 234, 255);
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(68.185295f, 26.231213f);
        ((GeneralPath) shape).curveTo(68.185295f, 27.430681f, 67.21294f, 28.403042f, 66.013466f, 28.403042f);
        ((GeneralPath) shape).curveTo(64.813995f, 28.403042f, 63.841637f, 27.430681f, 63.841637f, 26.231213f);
        ((GeneralPath) shape).curveTo(63.841637f, 25.031744f, 64.813995f, 24.059383f, 66.013466f, 24.059383f);
        ((GeneralPath) shape).curveTo(67.21294f, 24.059383f, 68.185295f, 25.031744f, 68.185295f, 26.231213f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(138, 138, 138, 255);
        // The stroke width is in the path's coordinates, so the drawn outline is about 1.086 ×
        // 0.9209 ≈ 1.0 unit wide before the caller's scale.
        stroke = new BasicStroke(1.085914f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(68.185295f, 26.231213f);
        ((GeneralPath) shape).curveTo(68.185295f, 27.430681f, 67.21294f, 28.403042f, 66.013466f, 28.403042f);
        ((GeneralPath) shape).curveTo(64.813995f, 28.403042f, 63.841637f, 27.430681f, 63.841637f, 26.231213f);
        ((GeneralPath) shape).curveTo(63.841637f, 25.031744f, 64.813995f, 24.059383f, 66.013466f, 24.059383f);
        ((GeneralPath) shape).curveTo(67.21294f, 24.059383f, 68.185295f, 25.031744f, 68.185295f, 26.231213f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform32);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform33 = g.getTransform();
        // A third copy of the blur pieces, with its own scale of 0.00966 by 0.01409. Worked
        // through: the band covers x ≈ 2.75..15.70 and y ≈ 34.59..41.32. The tall box drawn next
        // ends at y ≈ 38.5, so it is painted over the upper part of this blur.
        g.transform(new AffineTransform(0.009661796f,0.0f,0.0f,0.01408546f,17.81957f,36.70842f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
        AffineTransform savedTransform34 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(302.8571472167969,366.64788818359375), new Point2D.Double(302.8571472167969,609.5050659179688), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.774389f,0.0f,0.0f,1.969706f,-1892.179f,-872.8854f));
        shape = new Rectangle2D.Double(-1559.2523193359375,-150.6968536376953,1339.633544921875,478.357177734375);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform34);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
        AffineTransform savedTransform35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938,486.64788818359375), 117.14286f, new Point2D.Double(605.7142944335938,486.64788818359375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(2.774389f,0.0f,0.0f,1.969706f,-1891.633f,-872.8854f));
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(-219.61876f, -150.68037f);
        ((GeneralPath) shape).curveTo(-219.61876f, -150.68037f, -219.61876f, 327.65042f, -219.61876f, 327.65042f);
        ((GeneralPath) shape).curveTo(-76.74459f, 328.55087f, 125.78146f, 220.48074f, 125.78138f, 88.45424f);
        ((GeneralPath) shape).curveTo(125.78138f, -43.572304f, -33.655437f, -150.68036f, -219.61876f, -150.68037f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform35);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
        AffineTransform savedTransform36 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938,486.64788818359375), 117.14286f, new Point2D.Double(605.7142944335938,486.64788818359375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(-2.774389f,0.0f,0.0f,1.969706f,112.7623f,-872.8854f));
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(-1559.2523f, -150.68037f);
        ((GeneralPath) shape).curveTo(-1559.2523f, -150.68037f, -1559.2523f, 327.65042f, -1559.2523f, 327.65042f);
        ((GeneralPath) shape).curveTo(-1702.1265f, 328.55087f, -1904.6525f, 220.48074f, -1904.6525f, 88.45424f);
        ((GeneralPath) shape).curveTo(-1904.6525f, -43.572304f, -1745.2157f, -150.68036f, -1559.2523f, -150.68037f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform36);
        g.setTransform(savedTransform33);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform37 = g.getTransform();
        g.transform(new AffineTransform(0.969973f,0.0f,0.0f,1.009561f,-0.204839f,-0.288861f));
        // A tall box whose outline is a rectangle with its two top corners cut off diagonally. It
        // runs from (1.76, 14.81) down to y 38.42, across to x 17.22, up to 14.66, then in to
        // (14.38, 11.68) and (4.46, 11.68). Mapped through its matrix, the gradient is slightly
        // darker grey from y ≈ 33.7 down and lighter grey from y ≈ 16.5 up.
        paint = new LinearGradientPaint(new Point2D.Double(24.34975242614746,34.46395492553711), new Point2D.Double(23.233509063720703,10.018263816833496), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 210, 210, 255),new Color(223, 223, 223, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.704136f,0.0f,0.0f,0.704136f,-7.020643f,9.459728f));
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(1.7576149f, 14.806863f);
        ((GeneralPath) shape).lineTo(1.7576149f, 38.421513f);
        ((GeneralPath) shape).lineTo(17.221956f, 38.421513f);
        ((GeneralPath) shape).lineTo(17.221956f, 14.664607f);
        ((GeneralPath) shape).lineTo(14.376818f, 11.677212f);
        ((GeneralPath) shape).lineTo(4.460497f, 11.677212f);
        ((GeneralPath) shape).lineTo(1.7576149f, 14.806863f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(94, 94, 94, 255);
        // This stroke uses round caps and joins, unlike the mitred strokes elsewhere, so the
        // outline's corners, including the cut top corners, are drawn rounded.
        stroke = new BasicStroke(1.0105417f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(1.7576149f, 14.806863f);
        ((GeneralPath) shape).lineTo(1.7576149f, 38.421513f);
        ((GeneralPath) shape).lineTo(17.221956f, 38.421513f);
        ((GeneralPath) shape).lineTo(17.221956f, 14.664607f);
        ((GeneralPath) shape).lineTo(14.376818f, 11.677212f);
        ((GeneralPath) shape).lineTo(4.460497f, 11.677212f);
        ((GeneralPath) shape).lineTo(1.7576149f, 14.806863f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform37);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform38 = g.getTransform();
        g.transform(new AffineTransform(0.969973f,0.0f,0.0f,1.009561f,-0.204839f,-0.288861f));
        // A translucent white shape (alpha 167 of 255) that follows the cut top of the box from y
        // ≈ 12.28 down to 15.62, lightening that band of the body.
        paint = new Color(255, 255, 255, 167);
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(4.655177f, 12.276779f);
        ((GeneralPath) shape).lineTo(2.2936952f, 15.622212f);
        ((GeneralPath) shape).lineTo(16.2658f, 15.622212f);
        ((GeneralPath) shape).lineTo(13.70753f, 12.375174f);
        ((GeneralPath) shape).lineTo(4.655177f, 12.276779f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform38);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.34857142f * origAlpha));
        AffineTransform savedTransform39 = g.getTransform();
        g.transform(new AffineTransform(0.969973f,0.0f,0.0f,1.009561f,-0.204839f,-0.288861f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.670922756195068,17.298824310302734,10.745445251464844,2.922186851501465);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(1.0105413f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(4.670922756195068,17.298824310302734,10.745445251464844,2.922186851501465);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform39);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform40 = g.getTransform();
        g.transform(new AffineTransform(0.95217f,0.0f,0.0f,1.013341f,0.01094836f,-0.34831f));
        paint = new Color(255, 255, 255, 255);
        // An outline only, in white, along a smaller copy of the box path. Worked through both
        // transforms, the outer box's left edge lands at x ≈ 1.50 and this one at ≈ 2.50, and the
        // bottoms at ≈ 38.50 and ≈ 37.50. This gives a light border one unit inside the dark outer
        // one.
        stroke = new BasicStroke(1.0180411f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(2.6140842f, 15.460326f);
        ((GeneralPath) shape).lineTo(2.6140842f, 37.350014f);
        ((GeneralPath) shape).lineTo(16.26711f, 37.350014f);
        ((GeneralPath) shape).lineTo(16.26711f, 15.33391f);
        ((GeneralPath) shape).lineTo(13.738773f, 12.679155f);
        ((GeneralPath) shape).lineTo(5.016005f, 12.679155f);
        ((GeneralPath) shape).lineTo(2.6140842f, 15.460326f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform40);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5257143f * origAlpha));
        AffineTransform savedTransform41 = g.getTransform();
        g.transform(new AffineTransform(0.932644f,0.0f,0.0f,0.863892f,-0.126267f,5.256346f));
        // A short rectangle filled and then stroked with the same gradient, white on the right
        // fading to transparent on the left, at 0.5257 opacity. Because the stroke uses that
        // gradient too, the faded area grows by half the stroke width on each side.
        paint = new LinearGradientPaint(new Point2D.Double(27.324621200561523,26.887815475463867), new Point2D.Double(22.311643600463867,26.786800384521484), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.658413f,0.0f,0.0f,0.688766f,-6.061089f,9.521717f));
        shape = new Rectangle2D.Double(8.17703628540039,25.748193740844727,7.5055389404296875,3.472656488418579);
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(27.324621200561523,26.887815475463867), new Point2D.Double(22.311643600463867,26.786800384521484), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.658413f,0.0f,0.0f,0.688766f,-6.061089f,9.521717f));
        stroke = new BasicStroke(1.1140702f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(8.17703628540039,25.748193740844727,7.5055389404296875,3.472656488418579);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform41);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform42 = g.getTransform();
        g.transform(new AffineTransform(0.972648f,0.0f,0.0f,1.026628f,-0.225292f,0.140766f));
        paint = new Color(200, 200, 200, 255);
        // A grey slot with a slightly darker grey outline, drawn on top of the faded rectangle
        // from the previous block. Its top lands at y ≈ 26.50 and its left edge at x ≈ 7.21, so it
        // is narrower than the two slots above it.
        shape = new Rectangle2D.Double(7.646047115325928,25.675546646118164,7.196847438812256,2.922186851501465);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(172, 172, 172, 255);
        stroke = new BasicStroke(1.0007275f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(7.646047115325928,25.675546646118164,7.196847438812256,2.922186851501465);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform42);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.34857142f * origAlpha));
        AffineTransform savedTransform43 = g.getTransform();
        g.transform(new AffineTransform(0.969973f,0.0f,0.0f,1.009561f,-0.204839f,-0.288861f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.670922756195068,21.43141746520996,10.745445251464844,2.922186851501465);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(1.0105413f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(4.670922756195068,21.43141746520996,10.745445251464844,2.922186851501465);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform43);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform44 = g.getTransform();
        g.transform(new AffineTransform(1.011381f,0.0f,0.0f,1.026628f,-0.524645f,0.140762f));
        paint = new Color(200, 200, 200, 255);
        shape = new Rectangle2D.Double(3.9793577194213867,20.80523681640625,10.876216888427734,2.922186851501465);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(172, 172, 172, 255);
        stroke = new BasicStroke(0.981378f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(3.9793577194213867,20.80523681640625,10.876216888427734,2.922186851501465);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform44);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform45 = g.getTransform();
        g.transform(new AffineTransform(1.011381f,0.0f,0.0f,1.026628f,-0.524646f,-0.616603f));
        paint = new Color(200, 200, 200, 255);
        shape = new Rectangle2D.Double(3.9793577194213867,16.67264175415039,10.876216888427734,2.922186851501465);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(172, 172, 172, 255);
        stroke = new BasicStroke(0.981378f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(3.9793577194213867,16.67264175415039,10.876216888427734,2.922186851501465);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform45);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform46 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform47 = g.getTransform();
        g.transform(new AffineTransform(0.460441f,0.0f,0.0f,0.460441f,-25.89533f,16.42209f));
        paint = new Color(200, 200, 200, 255);
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(68.185295f, 26.231213f);
        ((GeneralPath) shape).curveTo(68.185295f, 27.430681f, 67.21294f, 28.403042f, 66.013466f, 28.403042f);
        ((GeneralPath) shape).curveTo(64.813995f, 28.403042f, 63.841637f, 27.430681f, 63.841637f, 26.231213f);
        ((GeneralPath) shape).curveTo(63.841637f, 25.031744f, 64.813995f, 24.059383f, 66.013466f, 24.059383f);
        ((GeneralPath) shape).curveTo(67.21294f, 24.059383f, 68.185295f, 25.031744f, 68.185295f, 26.231213f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(151, 151, 151, 255);
        stroke = new BasicStroke(2.1718352f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(68.185295f, 26.231213f);
        ((GeneralPath) shape).curveTo(68.185295f, 27.430681f, 67.21294f, 28.403042f, 66.013466f, 28.403042f);
        ((GeneralPath) shape).curveTo(64.813995f, 28.403042f, 63.841637f, 27.430681f, 63.841637f, 26.231213f);
        ((GeneralPath) shape).curveTo(63.841637f, 25.031744f, 64.813995f, 24.059383f, 66.013466f, 24.059383f);
        ((GeneralPath) shape).curveTo(67.21294f, 24.059383f, 68.185295f, 25.031744f, 68.185295f, 26.231213f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform47);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform48 = g.getTransform();
        // A tiny white dot: a circle of radius ≈ 0.505 around (16.16, 25.57). Scaled by 0.5955 and
        // offset, its centre lands at ≈ (4.17, 28.29) with a radius of ≈ 0.30, on the upper left
        // of the disc just drawn.
        g.transform(new AffineTransform(0.595536f,0.0f,0.0f,0.595535f,-5.456149f,13.05887f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(16.667519f, 25.574614f);
        ((GeneralPath) shape).curveTo(16.667519f, 25.85356f, 16.441387f, 26.07969f, 16.162441f, 26.07969f);
        ((GeneralPath) shape).curveTo(15.883495f, 26.07969f, 15.657365f, 25.85356f, 15.657365f, 25.574614f);
        ((GeneralPath) shape).curveTo(15.657365f, 25.295668f, 15.883495f, 25.069536f, 16.162441f, 25.069536f);
        ((GeneralPath) shape).curveTo(16.441387f, 25.069536f, 16.667519f, 25.295668f, 16.667519f, 25.574614f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform48);
        g.setTransform(savedTransform46);
        // Three bars, each 0.6958 × 6.958, scaled to about 1 × 7. Worked for this one: x = 6.4756
        // × 1.437281 - 3.307241 = 6.00 and y = 30.06 × 1.006096 - 0.242067 = 30.00, so it covers x
        // 6..7 and y 30..37. The two black bars after it land at x 5 and x 7, so the three
        // alternate dark, light, dark. All three are drawn at 0.2 × origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform49 = g.getTransform();
        g.transform(new AffineTransform(1.437281f,0.0f,0.0f,1.006096f,-3.307241f,-0.242067f));
        // The gradient runs from opaque at its start point to transparent at its end point. Mapped
        // through its matrix, the start at y 39.92 becomes ≈ 37.0 and the end at 30.93 becomes ≈
        // 30.8. Each bar is therefore strongest at the bottom and fades out upward.
        paint = new LinearGradientPaint(new Point2D.Double(16.364469528198242,39.91877746582031), new Point2D.Double(16.364469528198242,30.928421020507812), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.688766f,0.0f,0.0f,0.688766f,-4.795693f,9.521717f));
        shape = new Rectangle2D.Double(6.475589275360107,30.058815002441406,0.6957583427429199,6.957583427429199);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform49);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform50 = g.getTransform();
        g.transform(new AffineTransform(1.437281f,0.0f,0.0f,1.006096f,-3.22734f,-0.242067f));
        paint = new LinearGradientPaint(new Point2D.Double(16.364469528198242,39.91877746582031), new Point2D.Double(16.364469528198242,30.928421020507812), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.688766f,0.0f,0.0f,0.688766f,-5.547044f,9.521717f));
        shape = new Rectangle2D.Double(5.724240779876709,30.058815002441406,0.6957583427429199,6.957583427429199);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform50);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform51 = g.getTransform();
        g.transform(new AffineTransform(1.437281f,0.0f,0.0f,1.006096f,-3.207242f,-0.24205f));
        paint = new LinearGradientPaint(new Point2D.Double(16.364469528198242,39.91877746582031), new Point2D.Double(16.364469528198242,30.928421020507812), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.688766f,0.0f,0.0f,0.688766f,-4.169512f,9.521717f));
        shape = new Rectangle2D.Double(7.101771831512451,30.058815002441406,0.6957583427429199,6.957583427429199);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform51);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // A second panel. Most parts repeat a part of the first panel with the same shape, scale
        // and colours, and each translation is larger by 7 in x and 10 in y; for example, 0.038167
        // becomes 7.038167 and -3.505493 becomes 6.494517. This panel is drawn later, so it covers
        // the first where they overlap. Changing the look of the panels means editing both copies.
        AffineTransform savedTransform52 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform53 = g.getTransform();
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.981438f,7.038167f,6.494517f));
        paint = new Color(212, 212, 212, 255);
        shape = new RoundRectangle2D.Double(22.142858505249023,26.497339248657227,18.571428298950195,4.07565450668335,2.596311569213867,2.564055919647217);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(94, 94, 94, 255);
        stroke = new BasicStroke(1.0253025f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(22.142858505249023,26.497339248657227,18.571428298950195,4.07565450668335,2.596311569213867,2.564055919647217);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform53);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform54 = g.getTransform();
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.993184f,7.038167f,6.135392f));
        paint = new Color(212, 212, 212, 255);
        shape = new RoundRectangle2D.Double(22.142858505249023,9.428571701049805,18.571428298950195,17.0,5.306048393249512,5.178151607513428);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(94, 94, 94, 255);
        stroke = new BasicStroke(1.0192213f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(22.142858505249023,9.428571701049805,18.571428298950195,17.0,5.306048393249512,5.178151607513428);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform54);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6628571f * origAlpha));
        AffineTransform savedTransform55 = g.getTransform();
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,6.596164f,5.591385f));
        paint = new Color(255, 255, 255, 255);
        shape = new RoundRectangle2D.Double(24.603044509887695,12.268107414245605,14.114282608032227,10.81881332397461,1.1521852016448975,1.1240320205688477);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.99576914f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(24.603044509887695,12.268107414245605,14.114282608032227,10.81881332397461,1.1521852016448975,1.1240320205688477);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform55);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform56 = g.getTransform();
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,6.396755f,5.642677f));
        paint = new Color(32, 74, 135, 255);
        shape = new RoundRectangle2D.Double(24.299999237060547,11.662016868591309,14.114282608032227,10.81881332397461,1.1521852016448975,1.1240322589874268);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(94, 94, 94, 255);
        stroke = new BasicStroke(0.99576914f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(24.299999237060547,11.662016868591309,14.114282608032227,10.81881332397461,1.1521852016448975,1.1240322589874268);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform56);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform57 = g.getTransform();
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,6.396755f,5.642677f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(24.785715103149414,12.14285659790039,13.071423530578613,1.5000008344650269);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform57);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform58 = g.getTransform();
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,6.396755f,5.642677f));
        paint = new Color(164, 160, 181, 255);
        shape = new Rectangle2D.Double(25.819297790527344,12.341615676879883,2.9294424057006836,1.1111677885055542);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform58);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform59 = g.getTransform();
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,6.396755f,5.642677f));
        paint = new Color(255, 255, 255, 255);
        // A white rectangle, then a grey-violet strip, drawn on the blue panel. These two parts
        // have no counterpart in the first panel. The strip at y 14.66 lies inside the white
        // rectangle's y range of 13.66..19.20, so drawing order is what makes it show on the
        // white.
        shape = new Rectangle2D.Double(25.694856643676758,13.658085823059082,4.990203380584717,5.5406107902526855);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform59);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform60 = g.getTransform();
        g.transform(new AffineTransform(0.991903f,0.0f,0.0f,1.016747f,6.396755f,5.642677f));
        paint = new Color(164, 160, 181, 255);
        shape = new Rectangle2D.Double(25.758893966674805,14.664966583251953,4.949747562408447,1.1111677885055542);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform60);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.62857145f * origAlpha));
        AffineTransform savedTransform61 = g.getTransform();
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.993184f,7.038167f,6.135392f));
        paint = new LinearGradientPaint(new Point2D.Double(25.515010833740234,10.655475616455078), new Point2D.Double(37.14011001586914,31.56563377380371), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        stroke = new BasicStroke(1.0192214f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(23.287599563598633,10.476448059082031,16.281953811645508,14.904250144958496,3.013195514678955,2.940565824508667);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform61);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5142857f * origAlpha));
        AffineTransform savedTransform62 = g.getTransform();
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.981438f,7.038167f,6.494517f));
        paint = new Color(253, 253, 253, 255);
        stroke = new BasicStroke(1.0253025f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(23.006696701049805,27.470701217651367,16.843738555908203,2.128934383392334,0.9287816286087036,0.9172427654266357);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform62);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.31999996f * origAlpha));
        AffineTransform savedTransform63 = g.getTransform();
        g.transform(new AffineTransform(0.969244f,0.0f,0.0f,0.981438f,7.038167f,6.494517f));
        paint = new LinearGradientPaint(new Point2D.Double(32.58732223510742,28.554563522338867), new Point2D.Double(38.54722213745117,28.554563522338867), new float[] {0.0f,1.0f}, new Color[] {new Color(94, 94, 94, 255),new Color(94, 94, 94, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        shape = new Rectangle2D.Double(32.58732223510742,27.998979568481445,5.95989990234375,1.1111677885055542);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform63);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.32571423f * origAlpha));
        AffineTransform savedTransform64 = g.getTransform();
        g.transform(new AffineTransform(1.038793f,0.0f,0.0f,1.014783f,-1.534756f,-0.405597f));
        paint = new LinearGradientPaint(new Point2D.Double(36.067481994628906,19.06110382080078), new Point2D.Double(38.27845764160156,26.435216903686523), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.953806f,0.0f,0.0f,1.0f,1.832176f,-4.562865E-16f));
        shape = new GeneralPath();
        
        ((GeneralPath) shape).moveTo(31.319767f, 18.137472f);
        ((GeneralPath) shape).lineTo(31.319767f, 24.832615f);
        ((GeneralPath) shape).curveTo(31.948313f, 24.884804f, 32.508163f, 25.035498f, 33.162006f, 25.035498f);
        ((GeneralPath) shape).curveTo(37.657112f, 25.035498f, 41.439533f, 23.673222f, 43.834297f, 21.72174f);
        ((GeneralPath) shape).lineTo(43.834297f, 18.137472f);
        ((GeneralPath) shape).lineTo(31.319767f, 18.137472f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform64);
        g.setTransform(savedTransform52);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform65 = g.getTransform();
        g.transform(new AffineTransform(1.437281f,0.0f,0.0f,1.006096f,-1.30724f,-0.242067f));
        paint = new LinearGradientPaint(new Point2D.Double(16.364469528198242,39.91877746582031), new Point2D.Double(16.364469528198242,30.928421020507812), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.688766f,0.0f,0.0f,0.688766f,-4.795693f,9.521717f));
        shape = new Rectangle2D.Double(6.475589275360107,30.058815002441406,0.6957583427429199,6.957583427429199);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform65);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform66 = g.getTransform();
        g.transform(new AffineTransform(1.437281f,0.0f,0.0f,1.006096f,0.69276f,-0.242067f));
        paint = new LinearGradientPaint(new Point2D.Double(16.364469528198242,39.91877746582031), new Point2D.Double(16.364469528198242,30.928421020507812), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.688766f,0.0f,0.0f,0.688766f,-4.795693f,9.521717f));
        shape = new Rectangle2D.Double(6.475589275360107,30.058815002441406,0.6957583427429199,6.957583427429199);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform66);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform67 = g.getTransform();
        g.transform(new AffineTransform(1.437281f,0.0f,0.0f,1.006096f,2.69276f,-0.242067f));
        paint = new LinearGradientPaint(new Point2D.Double(16.364469528198242,39.91877746582031), new Point2D.Double(16.364469528198242,30.928421020507812), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.688766f,0.0f,0.0f,0.688766f,-4.795693f,9.521717f));
        shape = new Rectangle2D.Double(6.475589275360107,30.058815002441406,0.6957583427429199,6.957583427429199);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform67);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform68 = g.getTransform();
        g.transform(new AffineTransform(1.437281f,0.0f,0.0f,1.006096f,-1.207242f,-0.24205f));
        paint = new LinearGradientPaint(new Point2D.Double(16.364469528198242,39.91877746582031), new Point2D.Double(16.364469528198242,30.928421020507812), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.688766f,0.0f,0.0f,0.688766f,-4.169512f,9.521717f));
        shape = new Rectangle2D.Double(7.101771831512451,30.058815002441406,0.6957583427429199,6.957583427429199);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform68);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform69 = g.getTransform();
        g.transform(new AffineTransform(1.437281f,0.0f,0.0f,1.006096f,0.792758f,-0.24205f));
        paint = new LinearGradientPaint(new Point2D.Double(16.364469528198242,39.91877746582031), new Point2D.Double(16.364469528198242,30.928421020507812), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.688766f,0.0f,0.0f,0.688766f,-4.169512f,9.521717f));
        shape = new Rectangle2D.Double(7.101771831512451,30.058815002441406,0.6957583427429199,6.957583427429199);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform69);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform70 = g.getTransform();
        g.transform(new AffineTransform(1.437281f,0.0f,0.0f,1.006096f,4.77266f,-0.242067f));
        paint = new LinearGradientPaint(new Point2D.Double(16.364469528198242,39.91877746582031), new Point2D.Double(16.364469528198242,30.928421020507812), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.688766f,0.0f,0.0f,0.688766f,-5.547044f,9.521717f));
        shape = new Rectangle2D.Double(5.724240779876709,30.058815002441406,0.6957583427429199,6.957583427429199);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform70);
        // Putting the outer saved transforms back in reverse order ends with the caller's own
        // transform. The composite is put back too; paint and stroke are not.
        g.setTransform(savedTransform2);
        g.setTransform(savedTransform1);
        // The caller's own composite object is put back, not an SRC_OVER composite rebuilt from
        // origAlpha. A caller composite of any other kind is therefore restored as it was.
        g.setComposite(origComposite);
        g.setTransform(originalTransform);
    }

    /**
     * The getOrig* values give the part of paint's coordinate space the icon shows: x from 0 to 48
     * and y from 5 to 42. paintIcon shifts by -getOrigX() and -getOrigY() so that point (0, 5)
     * lands at the icon's top-left corner. Changing these values changes which part of the drawing
     * is visible and how much it is scaled.
     */
    public static int getOrigX() {
        return 0;
    }

    public static int getOrigY() {
        return 5;
    }

    public static int getOrigWidth() {
        return 48;
    }

    /**
     * A height of 37 with an origin y of 5 gives a lower bound of 42. The lowest blur, which ends
     * near y 41.3, stays inside it.
     */
    public static int getOrigHeight() {
        return 37;
    }

    /**
     * The requested size, starting at the natural 48 × 37. Only getIconWidth, getIconHeight and
     * paintIcon read these fields. The drawing is rescaled only when paintIcon computes a factor
     * from them.
     */
    int width = getOrigWidth();
    int height = getOrigHeight();

    @Override
    public int getIconHeight() {
        // Reports the size last given to setDimension, not the drawn height. When the aspect ratio
        // does not match 48:37, the picture uses less than this in one direction.
        return height;
    }

    @Override
    public int getIconWidth() {
        return width;
    }

    @Override
    public void setDimension(Dimension newDimension) {
        // Stores the values as given, with no checks. A null Dimension throws NullPointerException
        // on the field access. A width or height of 0 gives a scale of 0 in paintIcon, so nothing
        // visible is drawn. The new size takes effect at the next paintIcon call.
        this.width = newDimension.width;
        this.height = newDimension.height;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        // Working on a copy from create() keeps the antialiasing hint, translations and scale from
        // leaking into the caller's Graphics, and dispose() at the end releases the copy. The cast
        // needs the copy to be a Graphics2D and throws ClassCastException otherwise.
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
        // Order matters here. The translation by x and y happens in the caller's pixel units
        // before scaling. The later translation by the origin is in drawing units after scaling,
        // so origY 5 moves the picture by 5 × coef pixels.
        g2d.translate(x, y);
        double coef1 = (double) this.width / getOrigWidth();
        double coef2 = (double) this.height / getOrigHeight();
        // Taking the smaller factor keeps the aspect ratio and fits the picture within both
        // limits. Example: a size of 96 × 37 gives coef1 = 2.0 and coef2 = 1.0, so coef = 1.0. The
        // picture is then drawn at 48 × 37 from the top-left corner, leaving the extra width empty
        // rather than centring the picture.
        double coef = Math.min(coef1, coef2);
        g2d.scale(coef, coef);
        g2d.translate(-getOrigX(), -getOrigY());
        // paint receives this copy already translated and scaled, so it draws in its own
        // coordinates. The paint and stroke it leaves set are discarded along with the copy.
        paint(g2d);
        g2d.dispose();
    }
}
