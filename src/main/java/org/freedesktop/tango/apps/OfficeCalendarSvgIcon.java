/*
 * Draws a fixed vector picture with Java2D and exposes it as a resizable Swing icon through
 * Flamingo's ResizableIcon. The static paint method draws a back-to-front sequence of filled and
 * stroked shapes in its own coordinate space. Each group saves the transform, sets a SRC_OVER
 * composite scaled by the caller's alpha, draws, and restores the transform. paintIcon maps that
 * space onto the requested size: it copies the graphics, moves to x,y, scales uniformly to fit the
 * current width and height, and shifts by the drawing's origin before calling paint. setDimension
 * changes the size that later paintIcon, getIconWidth and getIconHeight calls use.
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

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

public class OfficeCalendarSvgIcon implements ResizableIcon {
	
	/**
	 * Paints in the drawing's own units, about 47 by 38 plus its offset, so the caller scales g
	 * first. The transform and composite are restored at the end. Paint and stroke stay as the
	 * last group left them, which is why paintIcon passes a copy of the graphics.
	 */
	public static void paint(Graphics2D g) {
// These four locals are reused by every group. origAlpha starts at 1.0, so if the caller's
// composite is not an alpha composite, each group draws at its own opacity only.
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
float origAlpha = 1.0f;
// Respect the alpha of an existing SRC_OVER composite
Composite origComposite = g.getComposite();
// Only a SRC_OVER AlphaComposite contributes its alpha. Any other rule or composite class counts
// as alpha 1 while drawing, and the original object is put back at the end.
if (origComposite instanceof AlphaComposite) {
AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
origAlpha = origAlphaComposite.getAlpha();
}
}
// savedTransform is the caller's transform and is restored last. savedTransform1 and
// savedTransform2 capture the same value, because nothing changes the transform between these
// calls.
AffineTransform savedTransform = g.getTransform();
AffineTransform savedTransform1 = g.getTransform();
// Every group multiplies its own opacity by origAlpha. For example, a caller alpha of 0.5 and the
// shadow's 0.40206185 give about 0.201.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform2 = g.getTransform();
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform3 = g.getTransform();
// The three shadow shapes use large coordinates, and this scale of about 0.023 plus the offset
// brings them into icon units. The right edge at x = -219.61876 maps to 0.02294847 * -219.61876 +
// 44.75587 ≈ 39.72. The left edge at -1559.2523 maps to about 8.97.
g.transform(new AffineTransform(0.02294847f, 0f, 0f, 0.02276812f, 44.75587f, 36.74254f));
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
AffineTransform savedTransform4 = g.getTransform();
// The gradient's own transform takes its y range of 366.65 to 609.51 to 1.969706 * y - 872.8854,
// which is about -150.69 to 327.67. That matches the rectangle's height, so the opaque black stop
// sits at mid-height and the fill fades to clear at the top and bottom edges.
paint = new LinearGradientPaint(new Point2D.Double(302.8571472167969, 366.64788818359375), new Point2D.Double(302.8571472167969, 609.5050659179688), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(0, 0, 0, 0), new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)},
MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.774389f, 0f, 0f, 1.969706f, -1892.179f, -872.8854f));
// The rectangle spans x -1559.25 to -1559.25 + 1339.63 = -219.62. Those are the two x values where
// the left and right end shapes start, so the three pieces join without a gap.
shape = new Rectangle2D.Double(-1559.2523193359375, -150.6968536376953, 1339.633544921875, 478.357177734375);
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform4);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
AffineTransform savedTransform5 = g.getTransform();
paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938, 486.64788818359375), 117.142860f, new Point2D.Double(605.7142944335938, 486.64788818359375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)},
MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.774389f, 0f, 0f, 1.969706f, -1891.633f, -872.8854f));
// Right end shape. It runs straight down the rectangle's right edge from y -150.68 to 327.65, then
// curves out to x 125.78 and back, making a rounded cap.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-219.61876, -150.68037);
((GeneralPath)shape).curveTo(-219.61876, -150.68037, -219.61876, 327.65042, -219.61876, 327.65042);
((GeneralPath)shape).curveTo(-76.74459, 328.55087, 125.78146, 220.48074, 125.78138, 88.45424);
((GeneralPath)shape).curveTo(125.78138, -43.572304, -33.655437, -150.68036, -219.61876, -150.68037);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform5);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.40206185f * origAlpha));
AffineTransform savedTransform6 = g.getTransform();
// The negative x scale mirrors the previous gradient. Its centre lands at -2.774389 * 605.714 +
// 112.7623 ≈ -1567.7, next to the rectangle's left edge.
paint = new RadialGradientPaint(new Point2D.Double(605.7142944335938, 486.64788818359375), 117.142860f, new Point2D.Double(605.7142944335938, 486.64788818359375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)},
MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.774389f, 0f, 0f, 1.969706f, 112.7623f, -872.8854f));
// Mirror image of the right cap. It starts on the left edge at x -1559.25 and bulges left to
// -1904.65.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-1559.2523, -150.68037);
((GeneralPath)shape).curveTo(-1559.2523, -150.68037, -1559.2523, 327.65042, -1559.2523, 327.65042);
((GeneralPath)shape).curveTo(-1702.1265, 328.55087, -1904.6525, 220.48074, -1904.6525, 88.45424);
((GeneralPath)shape).curveTo(-1904.6525, -43.572304, -1745.2157, -150.68036, -1559.2523, -150.68037);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform6);
// Going back to savedTransform3 drops the 0.023 shadow scale. Restoring only savedTransform6 would
// leave the following icon-unit shapes shrunk about 43-fold.
g.setTransform(savedTransform3);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform7 = g.getTransform();
paint = new Color(167, 167, 167, 255);
// Closed outline that is narrower at the top, from x 10.57 to 36.57 at y 9.43, and wider at the
// bottom, from about 4.86 to 44.43 near y 40.43.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(4.857143f, 38.42857f);
((GeneralPath)shape).curveTo(4.642857f, 39.42857f, 5.464286f, 40.464287f, 6.821429f, 40.42857f);
((GeneralPath)shape).lineTo(43.000000f, 40.42857f);
((GeneralPath)shape).curveTo(44.285713f, 40.392857f, 44.714287f, 39.214287f, 44.428574f, 38.250000f);
((GeneralPath)shape).lineTo(36.571430f, 9.428572f);
((GeneralPath)shape).lineTo(10.571429f, 9.428572f);
((GeneralPath)shape).lineTo(4.857143f, 38.42857f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(101, 101, 101, 255);
// The same path is filled first and then outlined, so the outline stays on top of the fill.
stroke = new BasicStroke(1.000000f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000f, null, 0.000000f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(4.857143f, 38.42857f);
((GeneralPath)shape).curveTo(4.642857f, 39.42857f, 5.464286f, 40.464287f, 6.821429f, 40.42857f);
((GeneralPath)shape).lineTo(43.000000f, 40.42857f);
((GeneralPath)shape).curveTo(44.285713f, 40.392857f, 44.714287f, 39.214287f, 44.428574f, 38.250000f);
((GeneralPath)shape).lineTo(36.571430f, 9.428572f);
((GeneralPath)shape).lineTo(10.571429f, 9.428572f);
((GeneralPath)shape).lineTo(4.857143f, 38.42857f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform7);
// At full caller alpha this black band, spanning y 30.81 to 38.62, is drawn at only about 11%
// opacity. It is both filled and stroked at that opacity.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.10857142f * origAlpha));
AffineTransform savedTransform8 = g.getTransform();
paint = new Color(0, 0, 0, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(9.162504f, 30.806458f);
((GeneralPath)shape).lineTo(39.395096f, 30.806458f);
((GeneralPath)shape).curveTo(40.252296f, 30.806458f, 40.942390f, 31.478745f, 40.942390f, 32.313824f);
((GeneralPath)shape).lineTo(42.269580f, 37.114760f);
((GeneralPath)shape).curveTo(42.269580f, 37.949840f, 41.579487f, 38.622128f, 40.722282f, 38.622128f);
((GeneralPath)shape).lineTo(8.277712f, 38.622128f);
((GeneralPath)shape).curveTo(7.420509f, 38.622128f, 6.7304144f, 37.949840f, 6.7304144f, 37.114760f);
((GeneralPath)shape).lineTo(7.6152067f, 32.313824f);
((GeneralPath)shape).curveTo(7.6152067f, 31.478745f, 8.305302f, 30.806458f, 9.162504f, 30.806458f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(0, 0, 0, 255);
stroke = new BasicStroke(0.9999996f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000000000000f, null, 0.000000000000000f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(9.162504f, 30.806458f);
((GeneralPath)shape).lineTo(39.395096f, 30.806458f);
((GeneralPath)shape).curveTo(40.252296f, 30.806458f, 40.942390f, 31.478745f, 40.942390f, 32.313824f);
((GeneralPath)shape).lineTo(42.269580f, 37.114760f);
((GeneralPath)shape).curveTo(42.269580f, 37.949840f, 41.579487f, 38.622128f, 40.722282f, 38.622128f);
((GeneralPath)shape).lineTo(8.277712f, 38.622128f);
((GeneralPath)shape).curveTo(7.420509f, 38.622128f, 6.7304144f, 37.949840f, 6.7304144f, 37.114760f);
((GeneralPath)shape).lineTo(7.6152067f, 32.313824f);
((GeneralPath)shape).curveTo(7.6152067f, 31.478745f, 8.305302f, 30.806458f, 9.162504f, 30.806458f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform8);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform9 = g.getTransform();
// White at alpha 88 of 255, about 35%, and stroked only. The path is inset about one unit inside
// the outline drawn above, for example top edge y 10.47 against 9.43.
paint = new Color(255, 255, 255, 88);
stroke = new BasicStroke(0.9999997f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000000000000f, null, 0.000000000000000f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(6.0478435f, 37.805570f);
((GeneralPath)shape).curveTo(5.8479824f, 38.738255f, 5.649196f, 39.385227f, 6.522763f, 39.385227f);
((GeneralPath)shape).lineTo(42.837440f, 39.385227f);
((GeneralPath)shape).curveTo(43.753494f, 39.385227f, 43.579185f, 38.645540f, 43.312706f, 37.746162f);
((GeneralPath)shape).lineTo(35.770172f, 10.471961f);
((GeneralPath)shape).lineTo(11.520336f, 10.471961f);
((GeneralPath)shape).lineTo(6.0478435f, 37.805570f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform9);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform10 = g.getTransform();
// Lower of two identical rounded bands. The band at 203 is the same path moved up by 29.928574 -
// 27.785717 = 2.142857. Because that band is drawn later, it covers most of this one and leaves a
// strip about 2.14 units tall showing below it.
paint = new Color(197, 197, 197, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(9.641802f, 29.928574f);
((GeneralPath)shape).lineTo(38.929626f, 29.928574f);
((GeneralPath)shape).curveTo(39.760040f, 29.928574f, 40.428570f, 30.579851f, 40.428570f, 31.388836f);
((GeneralPath)shape).lineTo(41.714283f, 36.039740f);
((GeneralPath)shape).curveTo(41.714283f, 36.848724f, 41.045753f, 37.500004f, 40.215340f, 37.500004f);
((GeneralPath)shape).lineTo(8.784659f, 37.500004f);
((GeneralPath)shape).curveTo(7.954244f, 37.500004f, 7.2857146f, 36.848724f, 7.2857146f, 36.039740f);
((GeneralPath)shape).lineTo(8.142858f, 31.388836f);
((GeneralPath)shape).curveTo(8.142858f, 30.579851f, 8.811387f, 29.928574f, 9.641802f, 29.928574f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(105, 105, 105, 255);
stroke = new BasicStroke(0.99999964f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000000000000f, null, 0.000000000000000f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(9.641802f, 29.928574f);
((GeneralPath)shape).lineTo(38.929626f, 29.928574f);
((GeneralPath)shape).curveTo(39.760040f, 29.928574f, 40.428570f, 30.579851f, 40.428570f, 31.388836f);
((GeneralPath)shape).lineTo(41.714283f, 36.039740f);
((GeneralPath)shape).curveTo(41.714283f, 36.848724f, 41.045753f, 37.500004f, 40.215340f, 37.500004f);
((GeneralPath)shape).lineTo(8.784659f, 37.500004f);
((GeneralPath)shape).curveTo(7.954244f, 37.500004f, 7.2857146f, 36.848724f, 7.2857146f, 36.039740f);
((GeneralPath)shape).lineTo(8.142858f, 31.388836f);
((GeneralPath)shape).curveTo(8.142858f, 30.579851f, 8.811387f, 29.928574f, 9.641802f, 29.928574f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform10);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform11 = g.getTransform();
// Horizontal gradient from light gray at x 6.79 to darker gray at x 42.21. Its transform only
// moves it vertically, so the colour at any point still depends only on x.
paint = new LinearGradientPaint(new Point2D.Double(6.785715103149414, 30.78571319580078), new Point2D.Double(42.21428298950195, 30.78571319580078), new float[] {0.0f,1.0f}, new Color[] {new Color(226, 226, 226, 255), new Color(159, 159, 159, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0.785718f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(9.641802f, 27.785717f);
((GeneralPath)shape).lineTo(38.929626f, 27.785717f);
((GeneralPath)shape).curveTo(39.760040f, 27.785717f, 40.428570f, 28.436995f, 40.428570f, 29.245977f);
((GeneralPath)shape).lineTo(41.714283f, 33.896885f);
((GeneralPath)shape).curveTo(41.714283f, 34.705868f, 41.045753f, 35.357147f, 40.215340f, 35.357147f);
((GeneralPath)shape).lineTo(8.784659f, 35.357147f);
((GeneralPath)shape).curveTo(7.954244f, 35.357147f, 7.2857146f, 34.705868f, 7.2857146f, 33.896885f);
((GeneralPath)shape).lineTo(8.142858f, 29.245977f);
((GeneralPath)shape).curveTo(8.142858f, 28.436995f, 8.811387f, 27.785717f, 9.641802f, 27.785717f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(105, 105, 105, 255);
stroke = new BasicStroke(0.99999964f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000000000000f, null, 0.000000000000000f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(9.641802f, 27.785717f);
((GeneralPath)shape).lineTo(38.929626f, 27.785717f);
((GeneralPath)shape).curveTo(39.760040f, 27.785717f, 40.428570f, 28.436995f, 40.428570f, 29.245977f);
((GeneralPath)shape).lineTo(41.714283f, 33.896885f);
((GeneralPath)shape).curveTo(41.714283f, 34.705868f, 41.045753f, 35.357147f, 40.215340f, 35.357147f);
((GeneralPath)shape).lineTo(8.784659f, 35.357147f);
((GeneralPath)shape).curveTo(7.954244f, 35.357147f, 7.2857146f, 34.705868f, 7.2857146f, 33.896885f);
((GeneralPath)shape).lineTo(8.142858f, 29.245977f);
((GeneralPath)shape).curveTo(8.142858f, 28.436995f, 8.811387f, 27.785717f, 9.641802f, 27.785717f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform11);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform12 = g.getTransform();
// Scales the next two groups by 0.942549 and shifts them. The path corner (10.89, 11.50) lands at
// about (10.04, 12.70). The 1.0609524 stroke widths below scale to about 1.0000, matching the
// other outlines.
g.transform(new AffineTransform(0.942549f, 0f, 0f, 0.942549f, -0.222619f, 1.85586f));
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform13 = g.getTransform();
// Diagonal three-stop gradient from (13.36, 14.43) to (42.21, 28.43), light gray through
// near-white, offset down by 0.7857 in its own space.
paint = new LinearGradientPaint(new Point2D.Double(13.357142448425293, 14.428570747375488), new Point2D.Double(42.21428298950195, 28.428571701049805), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(231, 235, 235, 255), new Color(230, 235, 235, 255), new Color(255, 255, 255, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 2.045771e-15f, 0.785718f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(10.891973f, 11.500004f);
((GeneralPath)shape).lineTo(6.5714283f, 33.214290f);
((GeneralPath)shape).curveTo(6.5714283f, 33.214290f, 32.857143f, 33.214290f, 32.857143f, 33.214290f);
((GeneralPath)shape).curveTo(45.441975f, 33.214290f, 48.085304f, 29.214290f, 48.085304f, 29.214290f);
((GeneralPath)shape).curveTo(48.085304f, 29.214290f, 44.728165f, 28.035719f, 43.299595f, 23.071432f);
((GeneralPath)shape).curveTo(43.299595f, 23.071432f, 40.23864f, 11.500004f, 40.23864f, 11.500004f);
((GeneralPath)shape).lineTo(10.891973f, 11.500004f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(105, 105, 105, 255);
stroke = new BasicStroke(1.0609524f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000f, null, 0.000000f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(10.891973f, 11.500004f);
((GeneralPath)shape).lineTo(6.5714283f, 33.214290f);
((GeneralPath)shape).curveTo(6.5714283f, 33.214290f, 32.857143f, 33.214290f, 32.857143f, 33.214290f);
((GeneralPath)shape).curveTo(45.441975f, 33.214290f, 48.085304f, 29.214290f, 48.085304f, 29.214290f);
((GeneralPath)shape).curveTo(48.085304f, 29.214290f, 44.728165f, 28.035719f, 43.299595f, 23.071432f);
((GeneralPath)shape).curveTo(43.299595f, 23.071432f, 40.23864f, 11.500004f, 40.23864f, 11.500004f);
((GeneralPath)shape).lineTo(10.891973f, 11.500004f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
// savedTransform13 still contains the 0.942549 scale, so the white outline at 270 is drawn in the
// same scaled space. savedTransform12 at 285 is what removes that scale.
g.setTransform(savedTransform13);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform14 = g.getTransform();
paint = new Color(255, 255, 255, 255);
stroke = new BasicStroke(1.060952f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000f, null, 0.000000f);
// White outline inset about one unit inside the path above, following the same curved lower right
// corner.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(11.803734f, 12.474609f);
((GeneralPath)shape).lineTo(7.812257f, 32.239670f);
((GeneralPath)shape).curveTo(7.812257f, 32.239670f, 24.956518f, 32.239670f, 32.238380f, 32.239670f);
((GeneralPath)shape).curveTo(43.465020f, 32.239670f, 46.348812f, 29.388803f, 46.348812f, 29.388803f);
((GeneralPath)shape).curveTo(46.348812f, 29.388803f, 43.355750f, 27.525963f, 42.055420f, 23.007305f);
((GeneralPath)shape).curveTo(42.055420f, 23.007305f, 39.316856f, 12.546038f, 39.316856f, 12.546038f);
((GeneralPath)shape).lineTo(11.803734f, 12.474609f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform14);
g.setTransform(savedTransform12);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform15 = g.getTransform();
// Rounded bar spanning y 7.43 to 12.57, filled then outlined. It is drawn after the scaled shape,
// so it covers whatever lies beneath it.
paint = new Color(155, 155, 155, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(11.315699f, 7.4285707f);
((GeneralPath)shape).lineTo(36.494514f, 7.4285707f);
((GeneralPath)shape).curveTo(37.367634f, 7.4285707f, 38.070538f, 8.097342f, 38.070538f, 8.928057f);
((GeneralPath)shape).lineTo(38.427680f, 11.071942f);
((GeneralPath)shape).curveTo(38.427680f, 11.902657f, 37.724773f, 12.571428f, 36.851658f, 12.571428f);
((GeneralPath)shape).lineTo(10.958556f, 12.571428f);
((GeneralPath)shape).curveTo(10.085439f, 12.571428f, 9.382532f, 11.902657f, 9.382532f, 11.071942f);
((GeneralPath)shape).lineTo(9.7396755f, 8.928057f);
((GeneralPath)shape).curveTo(9.7396755f, 8.097342f, 10.442582f, 7.4285707f, 11.315699f, 7.4285707f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(105, 105, 105, 255);
stroke = new BasicStroke(0.9999995f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000000000000f, null, 0.000000000000000f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(11.315699f, 7.4285707f);
((GeneralPath)shape).lineTo(36.494514f, 7.4285707f);
((GeneralPath)shape).curveTo(37.367634f, 7.4285707f, 38.070538f, 8.097342f, 38.070538f, 8.928057f);
((GeneralPath)shape).lineTo(38.427680f, 11.071942f);
((GeneralPath)shape).curveTo(38.427680f, 11.902657f, 37.724773f, 12.571428f, 36.851658f, 12.571428f);
((GeneralPath)shape).lineTo(10.958556f, 12.571428f);
((GeneralPath)shape).curveTo(10.085439f, 12.571428f, 9.382532f, 11.902657f, 9.382532f, 11.071942f);
((GeneralPath)shape).lineTo(9.7396755f, 8.928057f);
((GeneralPath)shape).curveTo(9.7396755f, 8.097342f, 10.442582f, 7.4285707f, 11.315699f, 7.4285707f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform15);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform16 = g.getTransform();
// Filled black curved outline spanning about x 15.07 to 24.08 and y 16.81 to 28.48, with no
// stroke. The path has no closePath, and fill closes it implicitly back to its start point.
paint = new Color(0, 0, 0, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(20.969158f, 22.393020f);
((GeneralPath)shape).curveTo(21.957575f, 22.486776f, 22.691544f, 22.765423f, 23.171062f, 23.228962f);
((GeneralPath)shape).curveTo(23.651180f, 23.687302f, 23.849054f, 24.273240f, 23.764680f, 24.986778f);
((GeneralPath)shape).curveTo(23.640870f, 26.033659f, 23.075909f, 26.877413f, 22.069796f, 27.518038f);
((GeneralPath)shape).curveTo(21.063667f, 28.158665f, 19.762257f, 28.478977f, 18.165560f, 28.478977f);
((GeneralPath)shape).curveTo(16.939741f, 28.478977f, 15.906445f, 28.286268f, 15.065668f, 27.900850f);
((GeneralPath)shape).lineTo(15.305880f, 25.869595f);
((GeneralPath)shape).curveTo(16.189322f, 26.478973f, 17.193659f, 26.783660f, 18.318897f, 26.783660f);
((GeneralPath)shape).curveTo(19.217825f, 26.783660f, 19.926554f, 26.637829f, 20.445091f, 26.346159f);
((GeneralPath)shape).curveTo(20.964233f, 26.049284f, 21.255527f, 25.632618f, 21.318975f, 25.096153f);
((GeneralPath)shape).curveTo(21.385489f, 24.533655f, 21.176410f, 24.122196f, 20.691744f, 23.861774f);
((GeneralPath)shape).curveTo(20.207064f, 23.601362f, 19.398966f, 23.471153f, 18.267450f, 23.471150f);
((GeneralPath)shape).lineTo(16.994488f, 23.471150f);
((GeneralPath)shape).lineTo(17.201440f, 21.721144f);
((GeneralPath)shape).lineTo(18.559265f, 21.721144f);
((GeneralPath)shape).curveTo(19.451904f, 21.721150f, 20.149975f, 21.585733f, 20.653477f, 21.314892f);
((GeneralPath)shape).curveTo(21.157581f, 21.038857f, 21.439508f, 20.648232f, 21.499262f, 20.143013f);
((GeneralPath)shape).curveTo(21.555304f, 19.669062f, 21.408537f, 19.288853f, 21.058960f, 19.002384f);
((GeneralPath)shape).curveTo(20.709370f, 18.715935f, 20.15426f, 18.572704f, 19.393635f, 18.572697f);
((GeneralPath)shape).curveTo(18.431835f, 18.572704f, 17.490215f, 18.853956f, 16.568771f, 19.416449f);
((GeneralPath)shape).lineTo(16.798822f, 17.471130f);
((GeneralPath)shape).curveTo(17.831207f, 17.033640f, 18.988598f, 16.814890f, 20.270992f, 16.814878f);
((GeneralPath)shape).curveTo(21.509375f, 16.814890f, 22.459536f, 17.072702f, 23.121485f, 17.588318f);
((GeneralPath)shape).curveTo(23.789700f, 18.103954f, 24.076385f, 18.76281f, 23.981543f, 19.564886f);
((GeneralPath)shape).curveTo(23.893456f, 20.309689f, 23.59823f, 20.919065f, 23.095870f, 21.393017f);
((GeneralPath)shape).curveTo(22.594105f, 21.861774f, 21.8852f, 22.195108f, 20.969158f, 22.393020f);
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform16);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform savedTransform17 = g.getTransform();
paint = new Color(0, 0, 0, 255);
// Black polygon spanning about x 26.09 to 33.01 and y 16.84 to 28.46. Its last point equals its
// first, so fill needs no closePath.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(33.007378f, 28.455540f);
((GeneralPath)shape).lineTo(30.499172f, 28.455540f);
((GeneralPath)shape).lineTo(29.387875f, 19.096134f);
((GeneralPath)shape).lineTo(26.295374f, 19.893011f);
((GeneralPath)shape).lineTo(26.086657f, 18.135195f);
((GeneralPath)shape).lineTo(31.627996f, 16.838314f);
((GeneralPath)shape).lineTo(33.007378f, 28.455540f);
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform17);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5257143f * origAlpha));
AffineTransform savedTransform18 = g.getTransform();
g.transform(new AffineTransform(0.684211f, 0f, 0f, 0.684211f, 3.560154f, 2.278197f));
paint = new Color(254, 254, 254, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(12.857143f, 9.928572f);
((GeneralPath)shape).curveTo(12.857143f, 10.678102f, 12.249530f, 11.285715f, 11.500000f, 11.285715f);
((GeneralPath)shape).curveTo(10.750470f, 11.285715f, 10.142857f, 10.678102f, 10.142857f, 9.928572f);
((GeneralPath)shape).curveTo(10.142857f, 9.179042f, 10.750470f, 8.571428f, 11.500000f, 8.571428f);
((GeneralPath)shape).curveTo(12.249530f, 8.571428f, 12.857143f, 9.179042f, 12.857143f, 9.928572f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform18);
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.30285713f * origAlpha));
AffineTransform savedTransform19 = g.getTransform();
// Horizontal line at y 8.60 from x 13.04 to 36.37, lying inside the bar's span of y 7.43 to 12.57,
// drawn at about 30% opacity.
paint = new Color(255, 255, 255, 255);
// The round cap gives this single open line rounded ends. It is drawn only, never filled.
stroke = new BasicStroke(1.0000001f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_MITER,4.000000000000000f, null, 0.000000000000000f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(13.042053f, 8.601015f);
((GeneralPath)shape).lineTo(36.371307f, 8.601015f);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform19);
// The unwinding steps from here restore transforms that are all equal to the caller's.
g.setTransform(savedTransform2);
g.setTransform(savedTransform1);
// The original composite object goes back, so a non-SRC_OVER or non-alpha composite is returned
// unchanged even though drawing used SRC_OVER.
g.setComposite(origComposite);
g.setTransform(savedTransform);
	}
	
	/**
	 * The drawing's box in paint's units has its origin at (2, 7) and is 47 by 38, so it covers x
	 * 2 to 49 and y 7 to 45. paintIcon uses these four values to fit that box into the icon.
	 */
	public static int getOrigX() {
		return 2;
	}
	public static int getOrigY() {
		return 7;
	}
	public static int getOrigWidth() {
		return 47;
	}
	public static int getOrigHeight() {
		return 38;
	}

    /**
     * Both fields start at the drawing's own size, so an icon never given a dimension paints at
     * scale 1.
     */
    int width = getOrigWidth();
    int height = getOrigHeight();

	public int getIconHeight() {
		return height;
	}

	public int getIconWidth() {
		return width;
	}

	/**
	 * The new size applies from the next paintIcon call. A zero width or height makes coef 0
	 * there, so nothing visible is drawn.
	 */
	public void setDimension(Dimension newDimension) {
		width = newDimension.width;
		height = newDimension.height;
	}

	/**
	 * The scale is uniform and there is no centring. For example, after setDimension(94, 38),
	 * coef1 = 2, coef2 = 1 and coef = 1, so the picture is drawn at natural size against the left
	 * of the 94-wide box.
	 */
	public void paintIcon(Component c, Graphics g, int x, int y) {
		// Working on a copy keeps the caller's paint, stroke, hints and transform. paint leaves
		// paint and stroke changed, and the copy is disposed at 437.
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.translate(x, y);
		// The double cast avoids integer division. A width of 32 gives 32 / 47 ≈ 0.681 rather than
		// 0.
		double coef1 = (double) this.width / getOrigWidth();
		double coef2 = (double) this.height / getOrigHeight();
		double coef = Math.min(coef1, coef2);
		g2d.scale(coef, coef);
		// This runs after scale, so the offset is in drawing units and the point (2, 7) lands
		// exactly at (x, y). A drawing point p ends at x + coef * (p.x - 2).
		g2d.translate(-getOrigX(), -getOrigY());
		paint(g2d);
		g2d.dispose();
    }
}
