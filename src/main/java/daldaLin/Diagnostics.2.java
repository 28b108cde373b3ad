package daldaLin;
import javafx.geometry.Rectangle2D;
import javafx.scene.paint.Color;

/**
 * Maps a pointer position to a cell of a grid laid over bounds and drives the cell's slider,
 * mostly as a visual self-test of ColorSlider and TransparencySlider.
 */
public class Diagnostics {
	/**
	 * Cell math uses width - 1 and height - 1, so the last pixel, 1919 or 1079, lands on the far
	 * edge of the last cell.
	 */
	public Rectangle2D bounds = new Rectangle2D(0, 0, 1920, 1080);

	int tempColorNum = 0x0;

	public double[] rgb = new double[] { 0.0, 0.0, 0.0 };
	public double[] argb = new double[] { 0.0, 0.0, 0.0, 1.0 };

	public Color fxColor;

	public ColorSlider black = new ColorSlider(new double[] { 0.0, 0.0, 0.0 });
	public ColorSlider white = new ColorSlider(new double[] { 255.0, 255.0, 255.0 });
	public ColorSlider pink = new ColorSlider(new double[] { 255.0, 64.0, 143.0 });
	public ColorSlider blue = new ColorSlider(new double[] { 0.0, 0.0, 192.0 });
	public ColorSlider purple = new ColorSlider(new double[] { 122.0, 0.0, 178.0 });
	public ColorSlider green = new ColorSlider(new double[] { 0.0, 133.0, 50.0 });
	public ColorSlider gold = new ColorSlider(new double[] { 205.0, 191.0, 44.0 });// == 0xFFCDBF2C
	public ColorSlider neongreen = new ColorSlider(new double[] { 0.0, 255.0, 0.0 });// == pure neon green

	public ColorSlider oxylblue0FF = new ColorSlider(new double[] { 0.0, 255.0, 255.0 });
	/**
	 * Must stay in step with the components on the line above; row 3 column 0 compares a packed
	 * int against this value.
	 */
	public int oxylblue0FFNum = 0xFF00FFFF;

	public TransparencySlider blackT = new TransparencySlider(new double[] { 0.0, 0.0, 0.0 });
	public TransparencySlider whiteT = new TransparencySlider(new double[] { 255.0, 255.0, 255.0 });
	public TransparencySlider pinkT = new TransparencySlider(new double[] { 255.0, 64.0, 143.0 });
	public TransparencySlider blueT = new TransparencySlider(new double[] { 0.0, 0.0, 192.0 });
	public TransparencySlider redT = new TransparencySlider(new double[] { 193.0, 0.0, 0.0 });
	public TransparencySlider purpleT = new TransparencySlider(new double[] { 122.0, 0.0, 178.0 });
	public TransparencySlider orangeT = new TransparencySlider(new double[] { 255.0, 134.0, 0.0 });
	/**
	 * The only preset given a fourth component, which row 0 column 3 of TransparencySlider passes
	 * on through ToARGB().
	 */
	public TransparencySlider greenT = new TransparencySlider(new double[] { 0.0, 133.0, 50.0, 0.5 });
	public TransparencySlider yellowT = new TransparencySlider(new double[] { 246.0, 252.0, 15.0 });
	public TransparencySlider bronzeT = new TransparencySlider(new double[] { 152.0, 123.0, 46.0 });
	public TransparencySlider silverT = new TransparencySlider(new double[] { 193.0, 192.0, 192.0 });
	public TransparencySlider goldT = new TransparencySlider(new double[] { 205.0, 191.0, 44.0 });// == 0xFFCDBF2C
	public TransparencySlider brownT = new TransparencySlider(new double[] { 131.0, 103.0, 71.0 });
	public TransparencySlider neongreenT = new TransparencySlider(new double[] { 0.0, 255.0, 0.0 });// == pure neon

	public TransparencySlider oxylblue0FFT = new TransparencySlider(new double[] { 0.0, 255.0, 255.0 });

	/**
	 * Starts as the same object as black, so anything done through colorSlider before it is
	 * replaced acts on black.
	 */
	public ColorSlider colorSlider = black;
	public TransparencySlider colorTransparency = new TransparencySlider(new double[] { 0.0, 0.0, 0.0, 1.0 });

	public double xRectangleNum = 0.0;
	public double yRectangleNum = 0.0;
	public double xSlid = 0.0;

	/**
	 * Splits the area into 3 columns by 5 rows and runs the test for the pointer's cell. The
	 * chosen color is also left in rgb, argb and fxColor.
	 */
	public Color ColorSlider(double x, double y, double xSlider, double BrightnessMultiplyer, int Gradations) {

		final double xRectangleQuantity = 3.0;
		final double yRectangleQuantity = 5.0;

		// Both ends of each range are inclusive, so a pointer exactly on a border takes the lower
		// index. A pointer outside the area, for example x < 0, matches nothing and leaves the
		// index at 3, or at 5 for rows.
		xRectangleNum = 0.0;
		while (xRectangleNum < xRectangleQuantity) {// if your mouse is in what xRectangle?
			if (x >= (bounds.getWidth() - 1.0) * xRectangleNum / xRectangleQuantity && x <= (bounds.getWidth() - 1.0) * (xRectangleNum + 1.0) / xRectangleQuantity) {
				break;
			}
			xRectangleNum++;
		}

		yRectangleNum = 0.0;
		while (yRectangleNum < yRectangleQuantity) {// if your mouse is in what yRectangle?
			if (y >= (bounds.getHeight() - 1.0) * yRectangleNum / yRectangleQuantity && y <= (bounds.getHeight() - 1.0) * (yRectangleNum + 1.0) / yRectangleQuantity) {
				break;
			}
			yRectangleNum++;
		}

		// Worked example: x = 700, xSlider = 300 gives column 1, then 700 - 1919 - 100 = -1319,
		// wrapped by 639.67 three times to 600. The subtracted 1919 is a whole number of columns,
		// so only xSlider shifts the result.
		xSlid = x - xRectangleNum * (bounds.getWidth() - 1.0) - xSlider / xRectangleQuantity;// recalculates mouse X of the ever changing
		// small rectangle

		while (xSlid < 0.0) {// does what a mod should do
			xSlid += (bounds.getWidth() - 1.0) / xRectangleQuantity;
		}

		// Together with the loop above, keeps xSlid within [0, column width]. The number of passes
		// grows with how far x sits from its column.
		while (xSlid > (bounds.getWidth() - 1.0) / xRectangleQuantity) {// does what a mod should do
			xSlid -= (bounds.getWidth() - 1.0) / xRectangleQuantity;
		}
		// Index 3 for columns and 5 for rows fall into empty or missing cases, so the previous
		// colorSlider is kept.
		switch ((int) yRectangleNum) {// if your mouse is in what yRectangle?
		case 0:
			switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
			case 0:
				colorSlider = new ColorSlider();
				break;
			case 1:
				colorSlider = new ColorSlider(white.ToFXColor());
				break;
			case 2:
				colorSlider = new ColorSlider(green.ToRGB());
				break;
			case 3:
				;
			}
			break;
		case 1:
			switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
			case 0:
				colorSlider.ColorSliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, green.ToFXColor(), purple.ToFXColor());
				break;
			case 1:
				colorSlider
						.ColorSliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, BrightnessMultiplyer, blue.ToFXColor(), green.ToFXColor());
				break;
			case 2:
				colorSlider.ColorSliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, purple.ToFXColor(), green.ToFXColor(), Gradations);
				break;
			case 3:
				;
			}
			break;
		case 2:
			switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
			case 0:
				colorSlider.ColorSliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, BrightnessMultiplyer, purple.ToFXColor(), green.ToFXColor(),
						Gradations);

				break;
			case 1:
				// checks that set() and get() agree: blue if they do, red otherwise
				colorSlider.set(Color.CHOCOLATE);
				// == compares references, so blue means get() returned the very CHOCOLATE
				// constant, not merely an equal color.
				if (colorSlider.get() == Color.CHOCOLATE) {
					colorSlider = new ColorSlider(Color.BLUE);
				} else {

					colorSlider = new ColorSlider(Color.RED);
				}
				break;
			case 2:
				colorSlider = new ColorSlider(colorSlider.ToFXColor(pink.ToRGB()));
				break;
			case 3:
				;
			}
			break;
		case 3:
			switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
			case 0:
				colorSlider.ColorSliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, blue.ToFXColor(), oxylblue0FF.ToFXColor());
				// This local hides the field of the same name, which stays 0. -16777216 is
				// 0xFF000000, an opaque alpha byte. For 0, 1.0, 1.0 it gives 0xFF000000 + 65280 +
				// 255 = 0xFF00FFFF, equal to oxylblue0FFNum. Each channel is truncated, not
				// rounded.
				int tempColorNum = (int)(-16777216+(int)(colorSlider.ToFXColor().getRed()*255.0*65536.0)+(int)(colorSlider.ToFXColor().getGreen()*255.0*256.0)+colorSlider.ToFXColor().getBlue()*255.0);
				
				if(colorSlider.ColorTooSimilarFunction(tempColorNum, oxylblue0FFNum)) {
					colorSlider.set(neongreen.ToFXColor());
				}
				break;
			case 1:
				colorSlider.ColorSliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, purple.ToFXColor(), oxylblue0FF.ToFXColor());
				if(colorSlider.ColorTooSimilarFunction(colorSlider.ToFXColor(), oxylblue0FF.ToFXColor())) {
					colorSlider.set(Color.MEDIUMSEAGREEN);
				}
				break;
			case 2:
				// self-check of the value fitters: white if they behave, black otherwise
				if((0.0 == colorSlider.ColorValueFitterCapper(-5000.0)) &&
				   (colorSlider.ColorValueFitterCapper(5000.0) == 255.0) &&
				   (0.0 == colorSlider.ColorValueFitterCapper(-50.0)) &&
				   (255.0 == colorSlider.ColorValueFitterCapper(350.0)) &&
				   (100.0 == colorSlider.ColorValueFitterCapper(100.0)) && 
				   (0.0 <= colorSlider.ColorValueFitter(-5000.0)) &&
				   (colorSlider.ColorValueFitter(5000.0) <= 255.0) &&
				   (200.0 == colorSlider.ColorValueFitter(200.0))) {
					// colorSlider now is white itself, so later set or slider calls through it act
					// on the white preset that row 0 column 1 reads.
					colorSlider = white;
				}else {
					colorSlider = black;
				}
				break;
			case 3:
				;
			}
			break;
		case 4:
			switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
			case 0:
				colorSlider.set(Color.AQUAMARINE);
				break;
			case 1:
				colorSlider.set(new double[] { 255.0, 134.0, 0.0 });
				break;
			case 2:
				colorSlider = new ColorSlider(gold.ToRGB());
				break;
			case 3:
				;
			}
			break;
		}
		
		rgb = colorSlider.ToRGB();
		
		// Channels are capped twice, once into rgb and again into argb, so both arrays hold 0 to
		// 255.
		for (int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z]);
			argb[z] = ColorValueFitterCapper(rgb[z]);
		}
		// Opacity is always reported as 1.0 here, whatever the slider holds.
		argb[3] = 1.0;

		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}

	/**
	 * Same scheme on a 4 by 6 grid for TransparencySlider, with opacity passed through. It also
	 * returns fxColor.
	 */
	public Color TransparencySlider(double x, double y, double xSlider, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter) {

		final double xRectangleQuantity = 4.0;
		final double yRectangleQuantity = 6.0;

		xRectangleNum = 0.0;
		while (xRectangleNum < xRectangleQuantity) {// if your mouse is in what xRectangle?
			if (x >= (bounds.getWidth() - 1.0) * xRectangleNum / xRectangleQuantity && x <= (bounds.getWidth() - 1.0) * (xRectangleNum + 1.0) / xRectangleQuantity) {
				break;
			}
			xRectangleNum++;
		}

		yRectangleNum = 0.0;
		while (yRectangleNum < yRectangleQuantity) {// if your mouse is in what yRectangle?
			if (y >= (bounds.getHeight() - 1.0) * yRectangleNum / yRectangleQuantity && y <= (bounds.getHeight() - 1.0) * (yRectangleNum + 1.0) / yRectangleQuantity) {
				break;
			}
			yRectangleNum++;
		}

		// Worked example: x = 700, xSlider = 0 gives column 1, 700 - 1919 = -1219, wrapped by
		// 479.75 three times to 220.25, which is 700 - 479.75.
		xSlid = x - xRectangleNum * (bounds.getWidth() - 1.0) - xSlider / xRectangleQuantity;// recalculates mouse X of the ever changing
		// small rectangle

		while (xSlid < 0.0) {// does what a mod should do
			xSlid += (bounds.getWidth() - 1.0) / xRectangleQuantity;
		}

		while (xSlid > (bounds.getWidth() - 1.0) / xRectangleQuantity) {// does what a mod should do
			xSlid -= (bounds.getWidth() - 1.0) / xRectangleQuantity;
		}
		// Index 4 for columns and 6 for rows match no case, so colorTransparency is unchanged.
		switch ((int) yRectangleNum) {// if your mouse is in what yRectangle?
			case 0:
				switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
					case 0:
						colorTransparency = new TransparencySlider();
						break;
					case 1:
						colorTransparency = new TransparencySlider(white.ToFXColor());
						break;
					case 2:
						colorTransparency = new TransparencySlider(green.ToRGB());
						break;
					case 3:
						colorTransparency = new TransparencySlider(greenT.ToARGB());
						break;
					}
				break;
			case 1:
				switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
					case 0:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, greenT.ToFXColor(), purpleT.ToFXColor());
						break;
					case 1:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, blueT.ToFXColor(), greenT.ToFXColor(), OpacityBefore);
						break;
					case 2:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, blueT.ToFXColor(), redT.ToFXColor(),OpacityBefore, OpacityAfter);
						break;
					case 3:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, redT.ToFXColor(), BrightnessMultiplyer, purpleT.ToFXColor());
						break;
					}
				break;
			case 2:
				switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
					case 0:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, 
								blueT.ToFXColor(), BrightnessMultiplyer, brownT.ToFXColor(), OpacityBefore);
						break;
					case 1:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, yellowT.ToFXColor(), BrightnessMultiplyer, redT.ToFXColor(), OpacityBefore, OpacityAfter);
						break;
					case 2:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, Gradations, bronzeT.ToFXColor(), silverT.ToFXColor());
						break;
					// Last case of the switch, so leaving out break changes nothing.
					case 3:
						 
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, Gradations, silverT.ToFXColor(), goldT.ToFXColor(), 
								OpacityBefore);
						
					}
				break;
			case 3:
				switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
					case 0:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, Gradations, bronzeT.ToFXColor(), goldT.ToFXColor(), OpacityBefore, OpacityAfter);
						break;
					case 1:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, BrightnessMultiplyer, Gradations, yellowT.ToFXColor(), blueT.ToFXColor());
						break;
					case 2:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, BrightnessMultiplyer, Gradations, orangeT.ToFXColor(), blueT.ToFXColor(), OpacityBefore);
						break;
					case 3:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, BrightnessMultiplyer, Gradations, greenT.ToFXColor(), goldT.ToFXColor(), OpacityBefore, OpacityAfter);
						
						break;
					}
				break;
			case 4:
				switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
					case 0:
						colorTransparency = new TransparencySlider(Color.DEEPSKYBLUE);
						break;
					case 1:
						colorTransparency = new TransparencySlider(colorTransparency.ToFXColor(pinkT.ToARGB()));
						break;
					case 2:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, blueT.ToFXColor(), oxylblue0FFT.ToFXColor());
				    	// Only used as the argument below; fxColor is set again after the switch.
				    	fxColor = colorTransparency.ToFXColor();
						if(colorTransparency.ColorTooSimilarFunction(fxColor, oxylblue0FFT.ToFXColor())) {
							colorTransparency.set(neongreenT.ToFXColor());
						}
						break;
					case 3:
						colorTransparency.TransparencySliderFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid, purpleT.ToFXColor(), oxylblue0FFT.ToFXColor());
						if(colorTransparency.ColorTooSimilarFunction(colorTransparency.ToFXColor(), oxylblue0FFT.ToFXColor(), 111.0)) {
							colorTransparency.set(neongreenT.ToFXColor());
						}
						break;
					}
				break;
			case 5:
				switch ((int) xRectangleNum) {// if your mouse is in what xRectangle?
					case 0:
						// self-check of the color and opacity fitters: white if they behave, black otherwise
						if((0.0 == colorTransparency.ColorValueFitterCapper(-5000.0)) &&
						   (colorTransparency.ColorValueFitterCapper(5000.0) == 255.0) &&
						   (0.0 == colorTransparency.ColorValueFitterCapper(-50.0)) &&
						   (255.0 == colorTransparency.ColorValueFitterCapper(350.0)) &&
						   (100.0 == colorTransparency.ColorValueFitterCapper(100.0)) && 
						   (0.0 <= colorTransparency.ColorValueFitter(-5000.0)) &&
						   (colorTransparency.ColorValueFitter(5000.0) <= 255.0) &&
						   (200.0 == colorTransparency.ColorValueFitter(200.0)) &&
						   (1.0 == colorTransparency.OpacityValueFitterCapper(100.0)) &&
						   (colorTransparency.OpacityValueFitterCapper(-100.0) == 0.0) &&
						   (0.5 == colorTransparency.OpacityValueFitterCapper(0.5)) &&
						   (colorTransparency.OpacityValueFitterCapper(1.0) == 1.0) &&
						   (colorTransparency.OpacityValueFitterCapper(0.0) == 0.0) && 
						   (0.0 <= colorTransparency.OpacityValueFitter(100.0)) &&
						   (colorTransparency.OpacityValueFitter(100.0) <= 1.0) &&
						   (0.0  <= colorTransparency.OpacityValueFitter(-100.0)) &&
						   (colorTransparency.OpacityValueFitter(-100.0) <= 1.0)) {

							// colorTransparency now is whiteT itself, so later calls through it
							// act on that preset.
							colorTransparency = whiteT;
							
						}else {
							colorTransparency = blackT;
						}
						break;
					case 1:
						colorTransparency.set(Color.AQUAMARINE);
						break;
					case 2:
						colorTransparency.set(new double[] { 255.0, 134.0, 0.0 });
						break;
					case 3:
						colorTransparency = new TransparencySlider(goldT.ToARGB());
						break;
					}
				break;
			}

		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}

}
