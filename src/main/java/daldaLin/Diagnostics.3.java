package daldaLin;
import javafx.geometry.Rectangle2D;
import javafx.scene.paint.Color;

public class Diagnostics {
	public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	/**
	 * All box math uses width - 1 and height - 1, so the last pixel (1919, 1079) still lands in
	 * the last box. The width must exceed 1, or the slider fold steps by zero and loops forever.
	 */
	public Rectangle2D bounds = new Rectangle2D(0.0, 0.0, 1920.0, 1080.0);
	public double[] argb = {0.0, 0.0, 0.0, 1.0};
	public Color fxColor;
	public ColorSlider black = new ColorSlider(new double[]{0.0, 0.0, 0.0});
	public ColorSlider white = new ColorSlider(new double[]{255.0, 255.0, 255.0});
	public ColorSlider oxylblue = new ColorSlider(new double[]{0.0, 255.0, 255.0});
	public ColorSlider blue = new ColorSlider(new double[]{0.0, 0.0, 192.0});
	public ColorSlider purple = new ColorSlider(new double[]{122.0, 0.0, 178.0});
	public ColorSlider green = new ColorSlider(new double[]{0.0, 133.0, 50.0});
	public ColorSlider gold = new ColorSlider(new double[]{205.0, 191.0, 44.0});
	public ColorSlider neongreen = new ColorSlider(new double[]{0.0, 255.0, 0.0});
	public ColorSlider oxylblue0FF = new ColorSlider(new double[]{0.0, 255.0, 255.0});
	public TransparencySlider bronzeT = new TransparencySlider(new double[]{152.0, 123.0, 46.0});
	public TransparencySlider silverT = new TransparencySlider(new double[]{193.0, 192.0, 192.0});
	/**
	 * This object persists between calls. Cases that call its methods change it in place, cases
	 * using new replace it, and points outside the grid return whatever it last held.
	 */
	public RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[]{0.0, 0.0, 0.0, 1.0});
	public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0.0, 0.0, 0.0, 1.0});
	public double xRectangleNum = 0.0;
	public double yRectangleNum = 0.0;
	/**
	 * These are kept apart from xRectangleNum and yRectangleNum because the quadrant method calls
	 * RainbowSoftColor, which overwrites those two.
	 */
	public double xDiagRectangleNum = 0.0;
	public double yDiagRectangleNum = 0.0;
	public double xSlid = 0.0;

	// ****DISPLAYED COLOR(the soft colors)****
	
	public Color RainbowSoftColor(double x, double y, double xSlider, double BrightnessMultiplyer, int Gradations,
			Color[] FXcolorArray, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter) {
		// Set the quantity of vertical and horizontal color boxes
		double xRectangleQuantity = 2;
		double yRectangleQuantity = 17;
		xRectangleNum = 0;
		
		while (xRectangleNum < xRectangleQuantity) {
			// Both ends are inclusive, so a point on a shared edge goes to the lower box. With
			// width 1920 and 2 boxes, x = 959.5 falls in box 0. If x lies outside, the loop ends
			// at 2 and no column case matches.
			if (x >= ((bounds.getWidth() - 1.0) * xRectangleNum) / (xRectangleQuantity) && x <= ((bounds.getWidth() - 1.0) * (xRectangleNum+1)) / (xRectangleQuantity)) {
				break;
			}
			else xRectangleNum += 1;
		}

		yRectangleNum = 0;	
		while (yRectangleNum < yRectangleQuantity) {
			if (y >= ((bounds.getHeight() - 1.0) * yRectangleNum) / (yRectangleQuantity) && y <= ((bounds.getHeight() - 1.0) * (yRectangleNum+1)) / (yRectangleQuantity)) {
				break;
			}
			else yRectangleNum += 1;
		}
		
		// Condition slider x value to be 0 <= xSlid <= (bounds.getWidth() - 1) / xRectangleQuantity
		xSlid =	x - xRectangleNum * (bounds.getWidth() - 1.0) - xSlider / xRectangleQuantity;
		while (xSlid < 0) xSlid += (bounds.getWidth() - 1.0) / xRectangleQuantity;
		while (xSlid > (bounds.getWidth() - 1.0) / xRectangleQuantity) xSlid -= (bounds.getWidth() - 1.0) / xRectangleQuantity;

		// Stretch and shift the slider position within the box
		xSlid = (4.0/3.0)*xSlid - (bounds.getWidth() / (6.0 * xRectangleQuantity));
		
		//X values must exist between 0 and total quantity of rectangles minus 1
		switch ((int) xRectangleNum) {
			// By here xSlid has been folded into 0..959.5 and then stretched. For example, x = 100
			// with xSlider = 400 gives -100, which folds to 859.5 and stretches to 986. The whole
			// 0..959.5 range maps to -160..1119.3, so the helpers get positions beyond the box on
			// both sides.
			default: 
				break;
			case (0): 
				switch ((int) yRectangleNum) {
				default:
					break;
				case (0): rainbowSoftColor = new RainbowSoftColor();
					break;
				
				case (1): rainbowSoftColor = new RainbowSoftColor(white.ToFXColor());
					
					break;
				
				case (2): argb = new double[] {green.ToRGB()[0], green.ToRGB()[1], green.ToRGB()[2], 1};
						rainbowSoftColor = new RainbowSoftColor(argb);
						
					break;
					
				case (3): rainbowSoftColor.RainbowSoftColorRainbowFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid);
					break;
					
				case (4): rainbowSoftColor.RainbowSoftColorFunction((bounds.getWidth() - 1.0) / xRectangleQuantity,
					xSlid, green.ToFXColor(), purple.ToFXColor());
					
					break;
					
				case (5): rainbowSoftColor.RainbowSoftColorFunction((bounds.getWidth() - 1.0) / xRectangleQuantity,  xSlid, BrightnessMultiplyer, 
				 	Gradations, blue.ToFXColor(), green.ToFXColor(), true, OpacityBefore, OpacityAfter);
					
					break;
				case (6): rainbowSoftColor.RainbowSoftColorRainbowFunctionReverse((bounds.getWidth() - 1.0) / xRectangleQuantity,
					xSlid);
					
					break;
				
				case (7): rainbowSoftColor.RainbowSoftCustomColorFunction((bounds.getWidth() - 1.0) / xRectangleQuantity,
					xSlid, ARGBcolorArray);
					
					break;
				case (8): rainbowSoftColor.RainbowSoftCustomColorFunction((bounds.getWidth() - 1.0) / xRectangleQuantity,
							xSlid, FXcolorArray);
					
					break;
					
				case (9): rainbowSoftColor.RainbowSoftColorRainbowFunctionUnAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations);
					
					break;
					
				case (10): rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseUnAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations);
					
					break;
					
				case (11): rainbowSoftColor.RainbowSoftColorRainbowFunctionAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations);
					
					break;
				case (12): rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations);
					
					break;
					
				case (13): rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionUnAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations,OpacityBefore, OpacityAfter);
					
					break;
				case (14): rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseUnAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations,OpacityBefore, OpacityAfter);
				
					break;
					
				case (15): rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations, ARGBcolorArray);
					
					break;
					
				case (16): rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations, FXcolorArray);
					
					break;
				}
				break;
			
			case (1): switch ((int) yRectangleNum) {
				default:
					break;
				
				case (0): rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations, ARGBcolorArray);
					
					break;
					
				case (1): rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations, FXcolorArray);
					
					break;
					
				case (2): rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations,
					 ARGBcolorArray, OpacityBefore, OpacityAfter);
					 
					break;
					
				case (3): rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations,
					FXcolorArray, OpacityBefore, OpacityAfter);
					
					break;
					
				case (4): rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer,
					Gradations,OpacityBefore, OpacityAfter);
					
					break;
					
				case (5): rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer,
							Gradations,OpacityBefore, OpacityAfter);
					
					break;
					
				case (6): rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations,
					ARGBcolorArray, OpacityBefore, OpacityAfter);
					break;
									
				case (7): rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted((bounds.getWidth() - 1.0) / xRectangleQuantity, 
					xSlid, BrightnessMultiplyer, Gradations,
					FXcolorArray, OpacityBefore, OpacityAfter);
					break;
										
				// The bronze value goes through ARGB and then an FX Color round trip, so both
				// constructors are exercised on the same color.
				case (8): rainbowSoftColor = new RainbowSoftColor(bronzeT.ToARGB());
					rainbowSoftColor = new RainbowSoftColor(rainbowSoftColor.ToFXColor());
					
					break;
				
				case (9): rainbowSoftColor = new RainbowSoftColor(rainbowSoftColor.ToFXColor(silverT.ToARGB()));

					break;
					
				case (10): rainbowSoftColor.RainbowSoftColorFunction((bounds.getWidth() - 1.0) / xRectangleQuantity,
						xSlid, blue.ToFXColor(), oxylblue.ToFXColor());
				
					fxColor = rainbowSoftColor.ToFXColor();
					
					// The blue-to-cyan blend shows neon green wherever it comes within 100.0 of
					// cyan, making the similarity threshold visible on screen.
					if (rainbowSoftColor.ColorTooSimilarFunction(fxColor, oxylblue.ToFXColor(), 100.0))
						rainbowSoftColor = new RainbowSoftColor(neongreen.ToFXColor());
					
					break;
					
				case (11): rainbowSoftColor.RainbowSoftColorFunction((bounds.getWidth() - 1.0) / xRectangleQuantity, xSlid,
					purple.ToFXColor(), oxylblue0FF.ToFXColor());
					
					// This uses the overload without a threshold, so its green band can be
					// compared with row 10's.
					if (rainbowSoftColor.ColorTooSimilarFunction(rainbowSoftColor.ToFXColor(), oxylblue0FF.ToFXColor()))
						rainbowSoftColor = new RainbowSoftColor(neongreen.ToFXColor());
					
					break;
					
				case (12): 
					// The box turns white only if the capper clamps to 0..255 and leaves 100
					// unchanged, and the fitter maps out-of-range input into 0..255 while keeping
					// 200. Any failure shows black.
					if (0.0 == rainbowSoftColor.ColorValueFitterCapper(-5000.0) &&
						rainbowSoftColor.ColorValueFitterCapper(5000.0) == 255.0 &&
						0.0 == rainbowSoftColor.ColorValueFitterCapper(-50.0) &&
						255.0 == rainbowSoftColor.ColorValueFitterCapper(350.0) &&
						100.0 == rainbowSoftColor.ColorValueFitterCapper(100.0) &&
						0.0 <= rainbowSoftColor.ColorValueFitter(-5000.0) &&
						rainbowSoftColor.ColorValueFitter(5000.0) <= 255.0 &&
						200.0 == rainbowSoftColor.ColorValueFitter(200.0))
						rainbowSoftColor = new RainbowSoftColor(white.ToFXColor());
					
					else rainbowSoftColor = new RainbowSoftColor(black.ToFXColor());
					
					break;
					
				case (13): 
					// This is the same pass/fail display for opacity. Capping must clamp to 0..1
					// and keep 0, 0.5 and 1, and fitting must land in 0..1.
					if (1.0 == rainbowSoftColor.OpacityValueFitterCapper(100.0) &&
						rainbowSoftColor.OpacityValueFitterCapper(-100.0) == 0.0 &&
						0.5 == rainbowSoftColor.OpacityValueFitterCapper(0.5) &&
						rainbowSoftColor.OpacityValueFitterCapper(1.0) == 1.0 &&
						rainbowSoftColor.OpacityValueFitterCapper(0.0) == 0.0 &&
						0.0 <= rainbowSoftColor.OpacityValueFitter(100.0) &&
						rainbowSoftColor.OpacityValueFitter(100.0) <= 1 &&
						0.0 <= rainbowSoftColor.OpacityValueFitter(-100.0) &&
						rainbowSoftColor.OpacityValueFitter(-100.0) <= 1.0)
					
					rainbowSoftColor = new RainbowSoftColor(white.ToFXColor());
					
					else rainbowSoftColor = new RainbowSoftColor(black.ToFXColor());

					break;
					
				case (14): rainbowSoftColor.set(new double [] {255.0, 134.0, 0.0, 1.0});
					
					break;
					
				case (15): rainbowSoftColor.set(Color.AQUAMARINE);
				
					break;
					
				case (16): rainbowSoftColor = new RainbowSoftColor(gold.ToFXColor());
					// This sets the instance from its own FX color, so gold should look the same
					// as the plain constructor result.
					rainbowSoftColor.set(rainbowSoftColor.ToFXColor());
					
					break;
				}	
				break;
			}
	
		fxColor = rainbowSoftColor.ToFXColor();
		return fxColor;
	}
	
	public Color RainbowSoftColorTransparencySliderTooSimilar(double x, double y, double xSlider, double BrightnessMultiplyer, int Gradations,
			Color[] FXcolorArray, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter) {
		double xDiagRectangleQuantity = 2, yDiagRectangleQuantity = 2;
		xDiagRectangleNum = 0;
		
		while (xDiagRectangleNum < xDiagRectangleQuantity) {
			if (x >= ((bounds.getWidth() - 1.0) * xDiagRectangleNum) / (xDiagRectangleQuantity) && x <= ((bounds.getWidth() - 1.0) * (xDiagRectangleNum+1)) / (xDiagRectangleQuantity)) {
				break;
			}
			else xDiagRectangleNum += 1;
		}
		
		yDiagRectangleNum = 0;
		while (yDiagRectangleNum < yDiagRectangleQuantity) {
			if (y >= ((bounds.getHeight() - 1.0) * yDiagRectangleNum) / (yDiagRectangleQuantity) && y <= ((bounds.getHeight() - 1.0) * (yDiagRectangleNum+1)) / (yDiagRectangleQuantity)) {
				break;
			}
			else yDiagRectangleNum += 1;
		}
		
		// The position inside a quadrant is scaled back to full-screen coordinates, so each
		// quadrant shows a half-size copy of a whole screen. For x = 1500, quadrant 1 starts at
		// 959.5, and (1500 - 959.5) * 2 = 1081.
		double xDiagPostScaled = Math.round(
				(x - xDiagRectangleNum * (bounds.getWidth() - 1.0) / xDiagRectangleQuantity) * xDiagRectangleQuantity);
		double yDiagPostScaled = Math.round(
				(y - yDiagRectangleNum * (bounds.getHeight() - 1.0) / yDiagRectangleQuantity) * yDiagRectangleQuantity);
		
		switch ((int) xDiagRectangleNum) {
			default:
				break;
			case (0):
				switch ((int) yDiagRectangleNum) {
				// This is reached only for a y outside the bounds. It falls through to the pattern
				// color below.
				default: fxColor = rainbowPattern2D.ToFXColor();
					break;
				case (0): return ColorTooSimilar(xDiagPostScaled,  yDiagPostScaled, xSlider);
					
				// The opacity range is fixed at 0.5 to 1.0 here, and the caller's OpacityBefore
				// and OpacityAfter are ignored.
				case (1): return TransparencySlider(xDiagPostScaled,  yDiagPostScaled, 
						xSlider, BrightnessMultiplyer, Gradations,
						0.5, 1.0);
				
				}
				break;
			
			case (1):
				switch ((int) yDiagRectangleNum) {
				default: fxColor = rainbowPattern2D.ToFXColor();
					break;
				case (0): return ColorSlider(xDiagPostScaled, yDiagPostScaled, xSlider, BrightnessMultiplyer, Gradations);
					
				// The Imperial color sets replace the caller's arrays, and the opacity runs from
				// 0.0 to 1.0.
				case (1): return RainbowSoftColor(xDiagPostScaled,  yDiagPostScaled, xSlider, BrightnessMultiplyer, Gradations,
					vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum, 0.0, 1.0);
				
				}
				break;
			}

		fxColor = rainbowPattern2D.ToFXColor();
		return fxColor;
		
	}
}
