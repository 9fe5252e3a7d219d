/*
 * Draws two side-by-side, left-pointing triangles as a Flamingo resizable Swing icon. The static
 * paint method renders the drawing in its own unit space as stacked layers: a faint wide shadow
 * stroke, one gradient fill per triangle, a thin highlight sliver, a dark outline, a white inner
 * rim and two translucent glints. paintIcon scales that drawing uniformly to the icon's current
 * width and height, moves its bounds' corner to the requested point and calls paint on a copy of
 * the Graphics. The width and height fields are the only instance state; setDimension changes
 * them, and later size queries and paints read them.
 */
package org.freedesktop.tango.actions;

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
import java.awt.RadialGradientPaint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * Each instance starts at the drawing's own size, 39 by 25, until setDimension replaces it.
 */
public class MediaSeekBackwardSvgIcon implements ResizableIcon {
	public static void paint(Graphics2D g) {
		Shape shape = null;
		RadialGradientPaint radialGradientPaint;
		LinearGradientPaint linearGradientPaint;
		Color color1, color2;
		Stroke stroke = null;
		
		// Stays 1 when the caller's composite is not an AlphaComposite or uses a rule other than
		// SRC_OVER, so the layers then draw at their own opacities unscaled.
		float origAlpha = 1.0f;
		// Scale the alpha
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// Saved so the last step can hand the caller back the transform it passed in, whatever the
		// layers did to it.
		AffineTransform originalTransform = g.getTransform();
		
		// Every layer sets its composite to its own opacity times origAlpha; with a caller alpha
		// of 0.5, for example, the 0.15 shadow layer below draws at 0.075.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform saveTransform = g.getTransform();
		// These identity transforms leave the transform unchanged; each save and restore pair
		// brackets one layer, so an offset given to one layer would not carry into the next.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform saveTransform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform saveTransform_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		//
		// Custom gradient fills
		//
		color1 = new Color(0,0,0,255);
		color2 = new Color(255,255,255,168);
		linearGradientPaint = new LinearGradientPaint(new Point2D.Double(24.476165771484375, 13.658563613891602), new Point2D.Double(23.75040054321289, 36.0), new float[]{0.0f,1.0f}, new Color[]{color1,color2}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The gradient runs from about y 13.7, the triangles' top, to y 36, just below their
		// bottom, shading from opaque black to translucent white.
		g.setPaint(linearGradientPaint);
		// This 3-unit stroke at 15% alpha outlines both triangles first, so the later fills cover
		// its inner half and only a soft outer shadow shows.
		stroke = new BasicStroke(3.0f,BasicStroke.CAP_SQUARE,BasicStroke.JOIN_ROUND,4.0f, null, 0.0f);
		g.setStroke(stroke);
		
		//
		// Shape 0
		//
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(23.5004,13.5);
		((GeneralPath)shape).lineTo(6.0004,24.0);
		((GeneralPath)shape).lineTo(23.5004,34.5);
		((GeneralPath)shape).lineTo(23.5004,13.5);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(41.5004,13.5);
		((GeneralPath)shape).lineTo(24.0004,24.0);
		((GeneralPath)shape).lineTo(41.5004,34.5);
		((GeneralPath)shape).lineTo(41.5004,13.5);
		((GeneralPath)shape).closePath();
		
		// Stroked, not filled, so only the 3-unit band along the edges is painted.
		g.draw(shape);
		
		// Only the transform is restored here; the composite stays at 0.15 until the next layer
		// sets its own.
		g.setTransform(saveTransform_0_0);
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform saveTransform_0_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		//
		// Custom gradient fills
		//
		radialGradientPaint = new RadialGradientPaint(new Point2D.Double(64.2270736694336, 147.99351501464844), 8.75f, new Point2D.Double(64.2270736694336, 147.99351501464844), new float[]{0.0f,1.0f}, new Color[]{new Color(255,255,255,255), new Color(211,215,207,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.222659f,-0.996273f,2.129992f,0.476041f,-308.946f,20.8517f));
		// This fill covers the left triangle alone, so the white-to-grey falloff is laid out for
		// that triangle by the paint's own skewing matrix.
		g.setPaint(radialGradientPaint);
		
		//
		// Shape 1
		//
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(23.5004,13.5);
		((GeneralPath)shape).lineTo(6.0004,24.0);
		((GeneralPath)shape).lineTo(23.5004,34.5);
		((GeneralPath)shape).lineTo(23.5004,13.5);
		((GeneralPath)shape).closePath();
		
		// Filling each triangle as its own shape lets each get a separately placed gradient.
		g.fill(shape);
		
		g.setTransform(saveTransform_0_0_0);
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform saveTransform_0_0_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		//
		// Custom gradient fills
		//
		radialGradientPaint = new RadialGradientPaint(new Point2D.Double(64.2270736694336, 147.99351501464844), 8.75f, new Point2D.Double(64.2270736694336, 147.99351501464844), new float[]{0.0f,1.0f}, new Color[]{new Color(255,255,255,255), new Color(211,215,207,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.222659f,-0.996273f,2.129992f,0.476041f,-290.946f,20.8517f));
		// This paint matches the left triangle's except for the x offset, -290.946 against
		// -308.946, which moves it 18 units right, the same as the gap between the two tips
		// (24.0004 - 6.0004 = 18).
		g.setPaint(radialGradientPaint);
		
		//
		// Shape 2
		//
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(41.5004,13.5);
		((GeneralPath)shape).lineTo(24.0004,24.0);
		((GeneralPath)shape).lineTo(41.5004,34.5);
		((GeneralPath)shape).lineTo(41.5004,13.5);
		((GeneralPath)shape).closePath();
		
		g.fill(shape);
		
		g.setTransform(saveTransform_0_0_0_0);
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07027025f * origAlpha));
		AffineTransform saveTransform_0_0_0_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		//
		// Custom gradient fills
		//
		color1 = new Color(0,0,0,255);
		color2 = new Color(255,255,255,0);
		linearGradientPaint = new LinearGradientPaint(new Point2D.Double(49.43040084838867, 112.94963073730469), new Point2D.Double(49.66732406616211, 115.13713073730469), new float[]{0.0f,1.0f}, new Color[]{color1,color2}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,-44.99051f,-97.26213f));
		// The paint's translation maps its start to about (4.44, 15.69) and its end to about
		// (4.68, 17.88) in drawing units. Black thus fades to clear over a band roughly 2.2 units
		// deep near the triangles' tops, and NO_CYCLE keeps everything below it clear.
		g.setPaint(linearGradientPaint);
		
		//
		// Shape 3
		//
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(41.5004,13.5);
		((GeneralPath)shape).lineTo(40.3129,14.21875);
		((GeneralPath)shape).lineTo(41.5004,14.09375);
		((GeneralPath)shape).lineTo(41.5004,13.5);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(23.5004,13.75);
		((GeneralPath)shape).lineTo(23.03165,13.78125);
		((GeneralPath)shape).lineTo(19.0629,16.15625);
		((GeneralPath)shape).lineTo(23.5004,15.75);
		((GeneralPath)shape).lineTo(23.5004,13.75);
		((GeneralPath)shape).closePath();
		
		// The two slivers lie along the upper edges of the triangles, and at about 7 percent alpha
		// they only darken those edges slightly.
		g.fill(shape);
		
		g.setTransform(saveTransform_0_0_0_0_0);
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform saveTransform_0_0_0_0_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		//
		// Custom gradient fills
		//
		color1 = new Color(173,176,168,255);
		color2 = new Color(70,71,68,255);
		linearGradientPaint = new LinearGradientPaint(new Point2D.Double(54.9885139465332, 156.0), new Point2D.Double(54.896976470947266, 142.18798828125), new float[]{0.0f,1.0f}, new Color[]{color1,color2}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,-47.9996f,-121.0f));
		// After the translation the light end sits at about (7, 35) and the dark end at about
		// (6.9, 21.2). The outline therefore lightens toward the bottom and stays fully dark above
		// y 21.2.
		g.setPaint(linearGradientPaint);
		// This 1-unit stroke follows the same paths as the shadow, so it lands on the shadow's
		// inner edge as a crisp outline.
		stroke = new BasicStroke(1.0000006f,BasicStroke.CAP_SQUARE,BasicStroke.JOIN_ROUND,4.0f, null, 0.0f);
		g.setStroke(stroke);
		
		//
		// Shape 4
		//
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(23.5004,13.5);
		((GeneralPath)shape).lineTo(6.0004,24.0);
		((GeneralPath)shape).lineTo(23.5004,34.5);
		((GeneralPath)shape).lineTo(23.5004,13.5);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(41.5004,13.5);
		((GeneralPath)shape).lineTo(24.0004,24.0);
		((GeneralPath)shape).lineTo(41.5004,34.5);
		((GeneralPath)shape).lineTo(41.5004,13.5);
		((GeneralPath)shape).closePath();
		
		// Drawn after both fills so the outline stays on top of them.
		g.draw(shape);
		
		g.setTransform(saveTransform_0_0_0_0_0_0);
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform saveTransform_0_0_0_0_0_1 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		//
		// Custom solid fill
		//
		color1 = new Color(255,255,255,255);
		g.setPaint(color1);
		
		//
		// Shape 5
		//
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(23.0004,14.375);
		((GeneralPath)shape).lineTo(6.96915,24.0);
		((GeneralPath)shape).lineTo(23.0004,33.625);
		((GeneralPath)shape).lineTo(23.0004,14.375);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(41.0004,14.375);
		((GeneralPath)shape).lineTo(24.96915,24.0);
		((GeneralPath)shape).lineTo(41.0004,33.625);
		((GeneralPath)shape).lineTo(41.0004,14.375);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(22.0004,16.15625);
		((GeneralPath)shape).lineTo(22.0004,31.84375);
		((GeneralPath)shape).lineTo(8.90665,24.0);
		((GeneralPath)shape).lineTo(22.0004,16.15625);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(40.0004,16.15625);
		((GeneralPath)shape).lineTo(40.0004,31.84375);
		((GeneralPath)shape).lineTo(26.90665,24.0);
		((GeneralPath)shape).lineTo(40.0004,16.15625);
		((GeneralPath)shape).closePath();
		
		// GeneralPath winds non-zero by default. Each inner triangle is traced in the opposite
		// direction from its outer one, so the windings cancel inside it and only a white rim
		// about 1 unit wide is filled.
		g.fill(shape);
		
		g.setTransform(saveTransform_0_0_0_0_0_1);
		
		// The two glint layers use about 56 percent alpha, so the white only lightens the gradient
		// beneath.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5611111f * origAlpha));
		AffineTransform saveTransform_0_0_0_0_0_1_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		//
		// Custom solid fill
		//
		color1 = new Color(255,255,255,255);
		g.setPaint(color1);
		
		//
		// Shape 6
		//
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(9.9375,23.375);
		((GeneralPath)shape).lineTo(21.9375,16.1875);
		((GeneralPath)shape).lineTo(21.9375,22.9375);
		((GeneralPath)shape).lineTo(9.9375,23.375);
		((GeneralPath)shape).closePath();
		
		// This wedge spans the upper half of the left triangle's interior, from its tip at x 9.94
		// to the rim at x 21.94.
		g.fill(shape);
		
		g.setTransform(saveTransform_0_0_0_0_0_1_0);
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5611111f * origAlpha));
		AffineTransform saveTransform_0_0_0_0_0_1_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		//
		// Custom solid fill
		//
		color1 = new Color(255,255,255,255);
		g.setPaint(color1);
		
		//
		// Shape 7
		//
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(29.3125,22.5);
		((GeneralPath)shape).lineTo(40.0,16.1875);
		((GeneralPath)shape).lineTo(40.0,21.9375);
		((GeneralPath)shape).lineTo(29.3125,22.5);
		((GeneralPath)shape).closePath();
		
		// This is the matching glint in the right triangle's upper half, starting at x 29.31
		// rather than at the tip.
		g.fill(shape);
		
		g.setTransform(saveTransform_0_0_0_0_0_1_0_0);
		
		// These unwind the outer brackets in reverse order of saving.
		g.setTransform(saveTransform_0);
		
		g.setTransform(saveTransform);
		
		// Restoring the entry composite and transform leaves the caller's as they were.
		g.setComposite(origComposite);
		g.setTransform(originalTransform);
	}
	
	/**
	 * These four values give the drawing's bounds in its own units. paintIcon moves the bounds'
	 * corner to the icon's corner and scales by the width and height.
	 */
	public static int getOrigX() {
		// Together with the width and height these give a box from x 5 to 44 and y 12 to 37, which
		// encloses the triangles' span of x 6 to 41.5 and y 13.5 to 34.5.
		return 5;
	}
	
	public static int getOrigY() {
		return 12;
	}
	
	public static int getOrigWidth() {
		return 39;
	}
	
	public static int getOrigHeight() {
		return 25;
	}
	
	/**
	 * Both start at the drawing's own size, so an unsized icon paints at scale 1.
	 */
	int width = getOrigWidth();
	int height = getOrigHeight();
	
	public int getIconHeight() {
		return height;
	}
	
	public int getIconWidth() {
		return width;
	}
	
	public void setDimension(Dimension newDimension) {
		// The new size is taken as given; a zero width or height makes the scale zero in
		// paintIcon, so nothing visible is painted.
		width = newDimension.width;
		height = newDimension.height;
	}
	
	public void paintIcon(Component c, Graphics g, int x, int y) {
		// Working on a copy keeps the hint, translate and scale changes away from the caller's
		// Graphics, and the copy is disposed once paint returns.
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setRenderingHint(
				RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.translate(x,y);
		double coef1 = (double)this.width / getOrigWidth();
		double coef2 = (double)this.height / getOrigHeight();
		// The smaller factor keeps the aspect ratio. For 32 by 32, coef1 is 32/39 ≈ 0.82 and coef2
		// is 32/25 = 1.28, so coef is 0.82 and the drawing fills 32 by about 20.5 pixels, anchored
		// at the top-left with the spare space below.
		double coef = Math.min(coef1, coef2);
		g2d.scale(coef,coef);
		// Applied after the scale, so this shift is in drawing units and brings the bounds' corner
		// (5, 12) to the point (x, y).
		g2d.translate(-getOrigX(),-getOrigY());
		paint(g2d);
		g2d.dispose();
	}
}
