package daldaLin;

import javafx.scene.paint.Color;

/**Color class to handle color functions with double precision, does not handle color functions when each function interval is different.
 * 
 *
 */

public class RainbowSoftColor {
	
	private ColorSlider colorSlider = new ColorSlider(new double[] {0, 0, 0});
	private TransparencySlider colorTransparency = new TransparencySlider(new double[] {0, 0, 0, 1});
	private Color[] customColors = new Color[] {Color.BLACK, Color.WHITE};
	private final Color pink = Color.rgb(255, 64, 143);
	private final Color blue = Color.rgb(0, 0, 192);
	private final Color red = Color.rgb(193, 0, 0);
	private final Color purple = Color.rgb(122, 0, 178);
	private final Color orange = Color.rgb(255, 134, 0);
	private final Color green = Color.rgb(0, 133, 50);
	private final Color yellow = Color.rgb(246, 252, 15);
	private final Color teal = Color.rgb(3, 224, 149);
	private double[] rgb = new double[] {0, 0, 0};
	private double[] argb = new double[] {0, 0, 0, 1};
	private Color fxColor;
	private double colorBeingChecked = 0;
	private double opacityBeingChecked = 1;
	private double rainbowInterval = 1;
	private double rainbowEndsEachLengthOfExtrema = 1;
	private double rainbowLengthWOextrema = 1;
	private double rainbowAdjustedColorInterval = 1;
	private Boolean tooSimilar = false;
	
	/** Data type is comprised of three double precision variables that represent an FX color.
	 * 
	 */
	public RainbowSoftColor(){
		rgb = new double[] {0, 0, 0};
		argb = new double[] {0, 0, 0, 1};
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
		fxColor = colorSlider.ToFXColor();
	}
	
	/** Data type is comprised of three double precision variables that represent an FX color. Opacity is taken from the FX color.
	 * 
	 * @param FXColor Enter an FX color
	 */
	public RainbowSoftColor(Color FXColor){
		fxColor = FXColor;
		rgb = new double[] {255 * FXColor.getRed(), 255 * FXColor.getGreen(), 255 * FXColor.getBlue()};
		argb = new double[] {255 * FXColor.getRed(), 255 * FXColor.getGreen(), 255 * FXColor.getBlue(), FXColor.getOpacity()};
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
	}
	
	/** Data type is comprised of three double precision variables that represent an FX color. Opacity is set to 1 if not included.
	 * 
	 * @param ARGB ARGB color alpha,RGB order [0,255]
	 */
	public RainbowSoftColor(double[] ARGB){
		// The caller's array is kept, not copied, so the clamping below rewrites the caller's own
		// channel values in place.
		argb = ARGB;
		// Only the three colour channels are clamped here; index 3 is handled after the length
		// check, because a three-element input has no opacity slot.
		for(int z = 0; z <= 2; z++){
			// rgb is the three-element field array, so each clamped channel is written into it and
			// into argb separately.
			rgb[z] = ColorValueFitterCapper(argb[z]);
			argb[z] = ColorValueFitterCapper(argb[z]);
		}
		
		/** Opacity was not included in the color input
		 * 
		 */
		if (argb.length == 3){
			// A three-element input is widened to four with full opacity, so later code can always
			// read argb[3].
			argb = new double[] {argb[0], argb[1], argb[2], 1};
		}
		else{ /** Opacity is included in the color input
		 * 
		 */
			argb[3] = OpacityValueFitterCapper(argb[3]);
		}
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
		fxColor = colorTransparency.ToFXColor();
	}

	/** Returns a brightened or darkened custom color with Opacity included
	 * 
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and[1,*] to brighten
	 * @param ARGBcolor ARGB color alpha,RGB order [0,255]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorBrightener(double BrightnessMultiplyer, double[] ARGBcolor){
		// A four-element input is kept as the caller's array, so the brightened channels below are
		// written back into it.
		if (ARGBcolor.length == 4){
			argb = ARGBcolor;
		}
		// A three-element input gets a fresh array with opacity 1; any other length leaves argb as
		// it was before the call.
		if (ARGBcolor.length == 3){
			argb = new double[] {ARGBcolor[0], ARGBcolor[1], ARGBcolor[2], 1};
		}
		// The non-short-circuit & still evaluates as a plain AND. Multipliers in [0,1] scale each
		// channel down linearly; anything else, including negatives, takes the brightening formula
		// below.
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(argb[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				// Brightening adds (c + 4) * (m - 1), so even a zero channel can rise. For
				// example, c = 100 with m = 1.5 gives 100 + 104 * 0.5 = 152, and c = 0 with m = 2
				// gives 4. A negative multiplier drives the result below zero, where the clamp
				// pins it at 0.
				rgb[z] = ColorValueFitterCapper(argb[z] + ((argb[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		// Both sliders are refreshed from the new arrays before the FX colour is built, so later
		// reads through either slider stay in step with rgb and argb.
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}

	/** Returns a brightened or darkened custom color
	 * 
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and[1,*] to brighten
	 * @param FXcolor FX color
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorBrightener(double BrightnessMultiplyer, Color FXcolor){
		fxColor = FXcolor;
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			// FX channels are on the 0 to 1 scale, so they are lifted to 0 to 255 before scaling
			// and clamping.
			rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getRed())*BrightnessMultiplyer);
			rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getGreen())*BrightnessMultiplyer);
			rgb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getBlue())*BrightnessMultiplyer);
			argb[0] = rgb[0];
			argb[1] = rgb[1];
			argb[2] = rgb[2];
			// Opacity is copied from the input colour unchanged; only the colour channels are
			// brightened or darkened.
			argb[3] = fxColor.getOpacity();
		}
		else{
			// This is the same brightening rule as the array overload, c + (c + 4) * (m - 1),
			// applied to each FX channel after it is lifted to 0 to 255.
			rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getRed()) + ((ToTwoFiveFivergb(fxColor.getRed()) + 4)*(BrightnessMultiplyer - 1)));
			rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getGreen()) + ((ToTwoFiveFivergb(fxColor.getGreen()) + 4)*(BrightnessMultiplyer - 1)));
			rgb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getBlue()) + ((ToTwoFiveFivergb(fxColor.getBlue()) + 4)*(BrightnessMultiplyer - 1)));
			argb[0] = rgb[0];
			argb[1] = rgb[1];
			argb[2] = rgb[2];
			argb[3] = fxColor.getOpacity();
		}
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	/** Adds one full color cycle to a function depending on a specified interval at a string of location variables. Opacity is set to 1.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of rainbow color [-*,*]
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowFunction(double RainbowLength, double CoreVariable){
		// The period is split into six equal segments from red to purple. For example, a length of
		// 60 gives segments of 10, so a location of 25 falls in the yellow-to-green segment at
		// offset 5.
		rainbowInterval = RainbowLength / 6;
		// Locations below zero hold the first colour, and locations at or past RainbowLength hold
		// the last colour, so the output never wraps around.
		if (CoreVariable < 0){
			colorSlider.set(red);
		} else if (CoreVariable < rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable, red, orange);
		} else if (CoreVariable < 2*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - rainbowInterval, orange, yellow);
		} else if (CoreVariable < 3*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 2*rainbowInterval, yellow, green);
		} else if (CoreVariable < 4*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 3*rainbowInterval, green, teal);
		} else if (CoreVariable < 5*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 4*rainbowInterval, teal, blue);
		} else if (CoreVariable < RainbowLength){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 5*rainbowInterval, blue, purple);
		} else{
			colorSlider.set(purple);
		}
		// The channels are clamped and rounded to whole 0 to 255 values before being stored, and
		// opacity is then forced to 1.
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z]);
			argb[z] = rgb[z];
		}
		argb[3] = 1;
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}

	/** Adds one full reverse color cycle to a function depending on a specified interval at a string of location variables. Opacity is set to 1.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of rainbow color [-*,*]
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowFunctionReverse(double RainbowLength, double CoreVariable){
		// This is the same six-segment split as the forward rainbow, but it runs purple to red and
		// passes through pink instead of green.
		rainbowInterval = RainbowLength / 6;
		if (CoreVariable < 0){
			colorSlider.set(purple);
		} else if (CoreVariable < rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable, purple, blue);
		} else if (CoreVariable < 2*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - rainbowInterval, blue, teal);
		} else if (CoreVariable < 3*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 2*rainbowInterval, teal,pink);
		} else if (CoreVariable < 4*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 3*rainbowInterval, pink, yellow);
		} else if (CoreVariable < 5*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 4*rainbowInterval, yellow, orange);
		} else if (CoreVariable < RainbowLength){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 5*rainbowInterval, orange, red);
		} else{
			colorSlider.set(red);
		}
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z]);
			argb[z] = rgb[z];
		}
		argb[3] = 1;
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}
	
	/** Returns a color that is part of a function interpolated between two colors on a specified interval at a string of location variables. Opacity is interpolated between the two colors.
	 * 
	 * @param SliderInterval Interval of function between ColorBefore and ColorAfter [0,*]
	 * @param Loc Location of color [-*,*]
	 * @param ColorBefore FX color before function [-*,*]
	 * @param ColorAfter FX color after function [-*,*]
	 * @return FX color
	 */
	public Color RainbowSoftColorFunction(double SliderInterval, double Loc, Color ColorBefore, Color ColorAfter){
		// Before the interval, the result is the first colour; past SliderInterval, it is the
		// second colour. A location equal to SliderInterval uses the formula, which gives the
		// second colour exactly.
		if(Loc < 0){
			rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getRed()));
			rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getGreen()));
			rgb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getBlue()));
		}
		else if(Loc > SliderInterval){
			rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getRed()));
			rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getGreen()));
			rgb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getBlue()));
		}
		else{
			// The expression simplifies to Before * (1 - L/S) + After * L/S, which is linear
			// interpolation. For example, with S = 10, L = 2.5, Before = 0 and After = 200, the
			// result is 50.
			rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getRed()) + ToTwoFiveFivergb(ColorBefore.getRed()) - ((ToTwoFiveFivergb(ColorBefore.getRed()) * Loc)/SliderInterval) - ((ToTwoFiveFivergb(ColorAfter.getRed()) * (SliderInterval - Loc))/SliderInterval));
			rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getGreen()) + ToTwoFiveFivergb(ColorBefore.getGreen()) - ((ToTwoFiveFivergb(ColorBefore.getGreen()) * Loc)/SliderInterval) - ((ToTwoFiveFivergb(ColorAfter.getGreen()) * (SliderInterval - Loc))/SliderInterval));
			rgb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getBlue()) + ToTwoFiveFivergb(ColorBefore.getBlue()) - ((ToTwoFiveFivergb(ColorBefore.getBlue()) * Loc)/SliderInterval) - ((ToTwoFiveFivergb(ColorAfter.getBlue()) * (SliderInterval - Loc))/SliderInterval));
		}
		for(int z = 0; z <= 2; z++){
			argb[z] = ColorValueFitterCapper(rgb[z]);
		}
		// Opacity uses the same linear blend on the 0 to 1 scale. SliderInterval must be non-zero,
		// or the division yields a non-finite value.
		argb[3] = OpacityValueFitterCapper(ColorAfter.getOpacity() + ColorBefore.getOpacity() - ((ColorBefore.getOpacity() * Loc)/SliderInterval) - ((ColorAfter.getOpacity() * (SliderInterval - Loc))/SliderInterval));
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}

	/** Returns a color steped version of a color that is part of a function interpolated between two colors on a specified interval at a string of location variables. Opacity is included in the gradation steps.
	 * 
	 * @param SliderInterval Interval of function between ColorBefore and ColorAfter [0,*]
	 * @param Loc Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier, not applied by this function
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param ColorBefore FX color before function [-*,*]
	 * @param ColorAfter FX color after function [-*,*]
	 * @param Adjusted Not used by this function
	 * @param OpacityBefore Opacity of before color [0,1]
	 * @param OpacityAfter Opacity of after color [0,1]
	 * @return FX color
	 */
	public Color RainbowSoftColorFunction(double SliderInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter, boolean Adjusted, double OpacityBefore, double OpacityAfter){
		// This stepped version writes straight into argb and leaves rgb unchanged, so the
		// colorSlider.set(rgb) call below reuses whatever rgb already held.
		if(Loc < 0){
			argb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getRed()));
			argb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getGreen()));
			argb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getBlue()));
		}
		else if(Loc > SliderInterval){
			argb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getRed()));
			argb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getGreen()));
			argb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getBlue()));
		}
		else{
			// floor(t * (Gradations + 2)) quantises the position into steps. With Gradations = 0,
			// t = 0.25 gives the Before colour and t = 0.75 gives the After colour. Here t is Loc
			// / SliderInterval; t = 1 stays in the last step, the After colour.
			argb[0] = ToTwoFiveFivergb(ColorAfter.getRed() + ColorBefore.getRed() - ((ColorBefore.getRed() * Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1))/(Gradations+1)) - ((ColorAfter.getRed() * (Gradations + 1 - Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1)))/(Gradations+1)));
			argb[1] = ToTwoFiveFivergb(ColorAfter.getGreen() + ColorBefore.getGreen() - ((ColorBefore.getGreen() * Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1))/(Gradations+1)) - ((ColorAfter.getGreen() * (Gradations + 1 - Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1)))/(Gradations+1)));
			argb[2] = ToTwoFiveFivergb(ColorAfter.getBlue() + ColorBefore.getBlue() - ((ColorBefore.getBlue() * Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1))/(Gradations+1)) - ((ColorAfter.getBlue() * (Gradations + 1 - Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1)))/(Gradations+1)));
		}
		// There are three opacity cases. If both explicit opacities are at least 1, the colours'
		// own opacities are stepped. If both are 0, the result is fully transparent. Otherwise the
		// explicit opacities are stepped and, when the colours are not both opaque, averaged with
		// the colours' own stepped opacity.
		if(OpacityBefore >= 1 && OpacityAfter >= 1 ){
			argb[3] = OpacityValueFitterCapper(ColorAfter.getOpacity() + ColorBefore.getOpacity() - ((ColorBefore.getOpacity() * Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1))/(Gradations+1)) - ((ColorAfter.getOpacity() * (Gradations + 1 - Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1)))/(Gradations+1)));
		}
		else if(OpacityBefore == 0 && OpacityAfter == 0){
			argb[3] = 0;
		}
		else if(ColorAfter.getOpacity() == 1 && ColorBefore.getOpacity() == 1){
			argb[3] = OpacityValueFitterCapper(((OpacityAfter + OpacityBefore - ((OpacityBefore * Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1))/(Gradations+1)) - ((OpacityAfter * (Gradations + 1 - Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1)))/(Gradations+1)))/2));
		}
		else{
			argb[3] = OpacityValueFitterCapper((((ColorAfter.getOpacity() + ColorBefore.getOpacity() - ((ColorBefore.getOpacity() * Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1))/(Gradations+1)) - ((ColorAfter.getOpacity() * (Gradations + 1 - Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1)))/(Gradations+1))) + (OpacityAfter + OpacityBefore - ((OpacityBefore * Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1))/(Gradations+1)) - ((OpacityAfter * (Gradations + 1 - Math.min(Math.floor((Loc/SliderInterval)*(Gradations+2)), Gradations+1)))/(Gradations+1))))/2));
		}
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}

	/** Adds one full color cycle comprised of two or more colors to a function depending on a specified interval at a string of location variables.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of rainbow color [-*,*]
	 * @param FXcolorArray Color array of any length [1,*]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorFunction(double RainbowLength, double CoreVariable, Color[] FXcolorArray){
		// The segment width is the length divided by one less than the colour count. For example,
		// four colours over a length of 30 give three segments of 10. A single colour divides by
		// zero, which in double arithmetic gives an infinite width.
		rainbowInterval = RainbowLength / (FXcolorArray.length - 1);
		// The input colours are copied into the field array, so later changes to the caller's
		// array do not affect it.
		customColors = new Color[FXcolorArray.length];
		for (int x = 0; x < FXcolorArray.length; x++){
			customColors[x] = FXcolorArray[x];
		}
		if (CoreVariable < 0){
			colorTransparency.set(customColors[0]);
		} else if (CoreVariable < RainbowLength){
			for (int x = 0; x <= customColors.length -2; x++){
				// Segments are half-open, [x * w, (x + 1) * w), so each location matches at most
				// one segment and the loop stops at the first match.
				if(CoreVariable >= x*rainbowInterval && CoreVariable < (x+1)*rainbowInterval){
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - x*rainbowInterval, customColors[x], customColors[x+1]);
					break;
				}
			}
		} else{
			// At or past RainbowLength, the last colour is held.
			colorTransparency.set(customColors[customColors.length -1]);
		}
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]);
			argb[z] = rgb[z];
		}
		// Opacity is taken from the transparency slider, so the colour's own alpha carries through
		// the blend.
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}

	/** Adds one full color cycle comprised of two or more colors to a function depending on a specified interval at a string of location variables.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of rainbow color [-*,*]
	 * @param RGBcolorArray Color array of any length [1,*]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorFunction(double RainbowLength, double CoreVariable, double[][] RGBcolorArray){
		rainbowInterval = RainbowLength / (RGBcolorArray.length - 1);
		customColors = new Color[RGBcolorArray.length];
		for (int x = 0; x < RGBcolorArray.length; x++){
			// Entries with fewer than four values are treated as opaque. Channels are clamped,
			// rounded and then truncated to int for Color.rgb, and opacity is clamped to 0 to 1.
			if(RGBcolorArray[x].length < 4){
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), 1);
			}
			else{
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), OpacityValueFitterCapper(RGBcolorArray[x][3]));
			}
		}
		if (CoreVariable < 0){
			colorTransparency.set(customColors[0]);
		} else if (CoreVariable < RainbowLength){
			for (int x = 0; x <= customColors.length - 2; x++){
				if(CoreVariable >= x*rainbowInterval && CoreVariable < (x+1)*rainbowInterval){
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - x*rainbowInterval, customColors[x], customColors[x+1]);
					break;
				}
			}
		} else{
			colorTransparency.set(customColors[customColors.length-1]);
		}
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]);
			argb[z] = rgb[z];
		}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}

	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function interpolated between two colors on a specified interval at a string of location variables. Opacity is not included in gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations){
		rainbowInterval = RainbowLength / 6;
		if (CoreVariable < 0){
			colorSlider.set(red);
		} else if (CoreVariable < rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable, red, orange, Gradations);
		} else if (CoreVariable < 2*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - rainbowInterval, orange, yellow, Gradations);
		} else if (CoreVariable < 3*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 2*rainbowInterval, yellow, green, Gradations);
		} else if (CoreVariable < 4*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 3*rainbowInterval, green, teal, Gradations);
		} else if (CoreVariable < 5*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 4*rainbowInterval, teal, blue, Gradations);
		} else if (CoreVariable < RainbowLength){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 5*rainbowInterval, blue, purple, Gradations);
		} else{
			colorSlider.set(purple);
		}
		// Brightness is applied after the stepped segment colour is chosen, so the steps are
		// computed on the unbrightened colours.
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				// This uses the same brightening rule, c + (c + 4) * (m - 1), read from the
				// slider's current channels.
				rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z] + ((colorSlider.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		// Opacity is forced to 1 whatever the colours were.
		argb[3] = 1;
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}

	/** Returns a brightened, darkened, and or color steped version of a reverse colored color that is part of a function interpolated between two colors on a specified interval at a string of location variables. Opacity is not included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowFunctionReverseUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations){
		rainbowInterval = RainbowLength / 6;
		if (CoreVariable < 0){
			colorSlider.set(purple);
		} else if (CoreVariable < rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable, purple, blue, Gradations);
		} else if (CoreVariable < 2*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - rainbowInterval, blue, teal, Gradations);
		} else if (CoreVariable < 3*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 2*rainbowInterval, teal,pink, Gradations);
		} else if (CoreVariable < 4*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 3*rainbowInterval, pink, yellow, Gradations);
		} else if (CoreVariable < 5*rainbowInterval){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 4*rainbowInterval, yellow, orange, Gradations);
		} else if (CoreVariable < RainbowLength){
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - 5*rainbowInterval, orange, red, Gradations);
		} else{
			colorSlider.set(red);
		}
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z] + ((colorSlider.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		argb[3] = 1;
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function interpolated between two colors on a specified interval at a string of location variables. Opacity is set to 1.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations){
		rainbowInterval = RainbowLength / 6;
		// Each end of the period is reserved as a flat band one gradation step wide. For example,
		// with a length of 60 and Gradations = 2, the segment is 10, each end band is 10 / 4 =
		// 2.5, the middle span is 55, and each of the six coloured segments is about 9.17 wide.
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / 6;
		if (CoreVariable < 0){
			// The brightener call also overwrites this object's rgb, argb and sliders before
			// colorSlider is set from its result.
			colorSlider.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, red));
		} else if (CoreVariable < rainbowEndsEachLengthOfExtrema){
			// A location of 0 across a red-to-red band gives a constant brightened red throughout
			// the leading end band.
			colorSlider.ColorSliderFunction(rainbowEndsEachLengthOfExtrema, 0, BrightnessMultiplyer, red, red, Gradations);
		} else if (CoreVariable < rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			// The location is shifted by the end-band width, so each segment starts at offset 0.
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, red, orange, Gradations);
		} else if (CoreVariable < 2*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, orange, yellow, Gradations);
		} else if (CoreVariable < 3*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 2*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, yellow, green, Gradations);
		} else if (CoreVariable < 4*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 3*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, green, teal, Gradations);
		} else if (CoreVariable < 5*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 4*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, teal, blue, Gradations);
		} else if (CoreVariable < 6*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 5*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, blue, purple, Gradations);
		} else{
			// Beyond the last coloured segment, which includes the trailing end band, the
			// brightened end colour is held.
			colorSlider.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, purple));
		}
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z]);
			argb[z] = rgb[z];
		}
		argb[3] = 1;
		// The transparency slider is rebuilt from argb rather than updated, so it takes the final
		// opaque colour.
		colorTransparency = new TransparencySlider(argb);
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped reverse colored version of a color that is part of a function interpolated between two colors on a specified interval at a string of location variables. Opacity is set to 1.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowFunctionReverseAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations){
		rainbowInterval = RainbowLength / 6;
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / 6;
		if (CoreVariable < 0){
			colorSlider.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, purple));
		} else if (CoreVariable < rainbowEndsEachLengthOfExtrema){
			// Here the actual location is passed, but purple to purple makes the leading band
			// constant anyway.
			colorSlider.ColorSliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, BrightnessMultiplyer, purple, purple, Gradations);
		} else if (CoreVariable < rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, purple, blue, Gradations);
		} else if (CoreVariable < 2*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, blue, teal, Gradations);
		} else if (CoreVariable < 3*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 2*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, teal, pink, Gradations);
		} else if (CoreVariable < 4*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 3*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, pink, yellow, Gradations);
		} else if (CoreVariable < 5*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 4*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, yellow, orange, Gradations);
		} else if (CoreVariable < 6*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 5*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, orange, red, Gradations);
		} else{
			colorSlider.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, red));
		}
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z]);
			argb[z] = rgb[z];
		}
		argb[3] = 1;
		colorTransparency = new TransparencySlider(argb);
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param FXcolorArray Color array of any length [1,*]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray){
		// The colours are copied first, because the interval below depends on customColors.length.
		customColors = new Color[FXcolorArray.length];
		for (int x = 0; x < FXcolorArray.length; x++){
			customColors[x] = FXcolorArray[x];
		}
		rainbowInterval = RainbowLength / (customColors.length - 1);
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / (customColors.length - 1);
		// There is no separate negative-location case. Anything before the end band, including
		// negative locations, gets the first colour.
		if (CoreVariable < rainbowEndsEachLengthOfExtrema){
			colorTransparency.set(customColors[0]);
		} else if (CoreVariable < (customColors.length - 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			for (int x = 0; x <= customColors.length - 2; x++){
				if(CoreVariable >= x*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema && CoreVariable < (x + 1)*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
					colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - x*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, customColors[x], customColors[x+1]);
					break;
				}
			}
		}
		else{
			colorTransparency.set(customColors[customColors.length - 1]);
		}
		// The brightness multiplier is applied once, here, to the colour chosen above.
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] + ((colorTransparency.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		// Opacity comes from the transparency slider's colour, not from rgb, so the colour's own
		// alpha is kept.
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor(argb);
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param RGBcolorArray Color array of any length [1,*]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double[][] RGBcolorArray){
		customColors = new Color[RGBcolorArray.length];
		for(int x = 0; x < RGBcolorArray.length; x++){
			if(RGBcolorArray[x].length < 4){
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), 1);
			}
			else{
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), OpacityValueFitterCapper(RGBcolorArray[x][3]));
			}
		}
		rainbowInterval = RainbowLength / (RGBcolorArray.length - 1);
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / (RGBcolorArray.length - 1);
		if (CoreVariable < rainbowEndsEachLengthOfExtrema){
			colorTransparency.set(customColors[0]);
		} else if (CoreVariable < (customColors.length - 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			for (int x = 0; x <= customColors.length-2; x++){
				if(CoreVariable >= x*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema && CoreVariable < (x + 1)*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
					colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - x*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, customColors[x], customColors[x+1]);
					break;
				}
			}
		}
		else{
			colorTransparency.set(customColors[customColors.length - 1]);
		}
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] + ((colorTransparency.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor(argb);
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is not included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param FXcolorArray Color array of any length [1,*]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray){
		rainbowInterval = RainbowLength / (FXcolorArray.length - 1);
		customColors = new Color[FXcolorArray.length];
		for (int x = 0; x < FXcolorArray.length; x++){
			customColors[x] = FXcolorArray[x];
		}
		if (CoreVariable < 0){
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, customColors[0]));
		} else if (CoreVariable < RainbowLength){
			for (int x = 0; x <= customColors.length -2; x++){
				if(CoreVariable >= x*rainbowInterval && CoreVariable < (x+1)*rainbowInterval){
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - x*rainbowInterval, BrightnessMultiplyer, Gradations, customColors[x], customColors[x+1]);
					break;
				}
			}
		} else{
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, customColors[customColors.length -1]));
		}
		for(int z = 0; z <= 2; z++){
			// The channels are read from the slider's ARGB array, indices 0 to 2, which hold the
			// colour channels in this class.
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToARGB()[z]);
			argb[z] = rgb[z];
		}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is not included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param RGBcolorArray Color array of any length [1,*]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double[][] RGBcolorArray){
		rainbowInterval = RainbowLength / (RGBcolorArray.length - 1);
		customColors = new Color[RGBcolorArray.length];
		for (int x = 0; x < RGBcolorArray.length; x++){
			if(RGBcolorArray[x].length < 4){
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), 1);
			}
			else{
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), OpacityValueFitterCapper(RGBcolorArray[x][3]));
			}
		}
		if (CoreVariable < 0){
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, customColors[0]));
		} else if (CoreVariable < RainbowLength){
			// x < length - 1 covers the same segments as x <= length - 2 in the other overloads.
			for (int x = 0; x < customColors.length -1; x++){
				if(CoreVariable >= x*rainbowInterval && CoreVariable < (x+1)*rainbowInterval){
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - x*rainbowInterval, BrightnessMultiplyer, Gradations, customColors[x], customColors[x+1]);
					break;
				}
			}
		} else {
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, customColors[customColors.length -1]));
		}
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToARGB()[z]);
			argb[z] = rgb[z];
		}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param ARGBcolorArray Color array of any length [1,*]
	 * @param OpacityBefore Opacity of before color [0,1]
	 * @param OpacityAfter Opacity of after color [0,1]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorTransparencyFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter){
		customColors = new Color[ARGBcolorArray.length];
		for (int x = 0; x < ARGBcolorArray.length; x++){
			if(ARGBcolorArray[x].length < 4){
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(ARGBcolorArray[x][0]), (int)ColorValueFitterCapper(ARGBcolorArray[x][1]), (int)ColorValueFitterCapper(ARGBcolorArray[x][2]), 1);
			}
			else{
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(ARGBcolorArray[x][0]), (int)ColorValueFitterCapper(ARGBcolorArray[x][1]), (int)ColorValueFitterCapper(ARGBcolorArray[x][2]), OpacityValueFitterCapper(ARGBcolorArray[x][3]));
			}
		}
		// The opacity ramps linearly over the whole length, from OpacityBefore to OpacityAfter,
		// independent of the colour segments.
		rainbowInterval = RainbowLength / (customColors.length - 1);
		if (CoreVariable < 0){
			// Before the start, the first colour is used at OpacityBefore. After the end, the last
			// colour is used at OpacityAfter.
			colorTransparency.set(new double[] {ToTwoFiveFivergb(customColors[0].getRed()), ToTwoFiveFivergb(customColors[0].getGreen()), ToTwoFiveFivergb(customColors[0].getBlue()), OpacityValueFitterCapper(OpacityBefore)});
		} else if (CoreVariable < RainbowLength){
			for (int x = 0; x <= customColors.length -2; x++){
				if(CoreVariable >= x*rainbowInterval && CoreVariable < (x+1)*rainbowInterval){
					// Each segment's end opacities are sampled from the global ramp at that
					// segment's bounds. For example, with a length of 30, three segments, and
					// opacity going from 0 to 1, segment 1 runs from about 0.33 to about 0.67
					// opacity.
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - x*rainbowInterval, Gradations, customColors[x], customColors[x+1], (OpacityAfter - OpacityBefore)*(x*rainbowInterval)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*((x+1)*rainbowInterval)/RainbowLength + OpacityBefore);
					break;
				}
			}
		} else{
			colorTransparency.set(new double[] {ToTwoFiveFivergb(customColors[customColors.length - 1].getRed()), ToTwoFiveFivergb(customColors[customColors.length - 1].getGreen()), ToTwoFiveFivergb(customColors[customColors.length - 1].getBlue()), OpacityValueFitterCapper(OpacityAfter)});
		}
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] + ((colorTransparency.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor(argb);
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param FXcolorArray Color array of any length [1,*]
	 * @param OpacityBefore Opacity of before color [0,1]
	 * @param OpacityAfter Opacity of after color [0,1]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorTransparencyFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double OpacityBefore, double OpacityAfter){
		customColors = new Color[FXcolorArray.length];
		for (int x = 0; x < FXcolorArray.length; x++){
			customColors[x] = FXcolorArray[x];
		}
		rainbowInterval = RainbowLength / (customColors.length - 1);
		if (CoreVariable < 0){
			colorTransparency.set(new double[] {ToTwoFiveFivergb(customColors[0].getRed()), ToTwoFiveFivergb(customColors[0].getGreen()), ToTwoFiveFivergb(customColors[0].getBlue()), OpacityValueFitterCapper(OpacityBefore)});
		} else if (CoreVariable < RainbowLength){
			for (int x = 0; x <= customColors.length -2; x++){
				if(CoreVariable >= x*rainbowInterval && CoreVariable < (x+1)*rainbowInterval){
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - x*rainbowInterval, Gradations, customColors[x], customColors[x+1], (OpacityAfter - OpacityBefore)*(x*rainbowInterval)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*((x+1)*rainbowInterval)/RainbowLength + OpacityBefore);
					break;
				}
			}
		} else{
			colorTransparency.set(new double[] {ToTwoFiveFivergb(customColors[customColors.length - 1].getRed()), ToTwoFiveFivergb(customColors[customColors.length - 1].getGreen()), ToTwoFiveFivergb(customColors[customColors.length - 1].getBlue()), OpacityValueFitterCapper(OpacityAfter)});
		}
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] + ((colorTransparency.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
				}
			}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor(argb);
		return fxColor;
	}
		
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is not included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param OpacityBefore Opacity of before color [0,1]
	 * @param OpacityAfter Opacity of after color [0,1]
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowTransparencyFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter){
		rainbowInterval = RainbowLength / 6;
		if (CoreVariable < 0){
			// The opacity is built into the four-element array before brightening, so the
			// brightener keeps it unchanged.
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] {ToTwoFiveFivergb(red.getRed()), ToTwoFiveFivergb(red.getGreen()), ToTwoFiveFivergb(red.getBlue()), OpacityValueFitterCapper(OpacityBefore)}));
		} else if (CoreVariable < rainbowInterval){
			// This expression simplifies to OpacityAfter * C / L + OpacityBefore * (1 - C / L),
			// the global opacity ramp evaluated at the current location. For example, with L = 60,
			// C = 15, and opacities going from 1 to 0, the result is 0.75.
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable, BrightnessMultiplyer, Gradations, red, orange, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < 2*rainbowInterval){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - rainbowInterval, BrightnessMultiplyer, Gradations, orange, yellow, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < 3*rainbowInterval){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 2*rainbowInterval, BrightnessMultiplyer, Gradations, yellow, green, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < 4*rainbowInterval){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 3*rainbowInterval, BrightnessMultiplyer, Gradations, green, teal, (OpacityAfter + OpacityBefore) - ((OpacityBefore*  CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < 5*rainbowInterval){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 4*rainbowInterval, BrightnessMultiplyer, Gradations, teal, blue, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < RainbowLength){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 5*rainbowInterval, BrightnessMultiplyer, Gradations, blue, purple, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else{
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] {ToTwoFiveFivergb(purple.getRed()), ToTwoFiveFivergb(purple.getGreen()), ToTwoFiveFivergb(purple.getBlue()), OpacityValueFitterCapper(OpacityAfter)}));
		}
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToARGB()[z]);
			argb[z] = rgb[z];
		}
		// Opacity is re-clamped, because the ramp value passed above is not clamped here.
		argb[3] = OpacityValueFitterCapper(colorTransparency.ToARGB()[3]);
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a reverse colored color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is not included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param OpacityBefore Opacity of before color [0,1]
	 * @param OpacityAfter Opacity of after color [0,1]
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowTransparencyFunctionReverseUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter){
		rainbowInterval = RainbowLength / 6;
		if (CoreVariable < 0){
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] {ToTwoFiveFivergb(purple.getRed()), ToTwoFiveFivergb(purple.getGreen()), ToTwoFiveFivergb(purple.getBlue()), OpacityValueFitterCapper(OpacityBefore)}));
		} else if (CoreVariable < rainbowInterval){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable, BrightnessMultiplyer, Gradations, purple, blue, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < 2*rainbowInterval){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - rainbowInterval, BrightnessMultiplyer, Gradations, blue, teal, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < 3*rainbowInterval){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 2*rainbowInterval, BrightnessMultiplyer, Gradations, teal, pink, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < 4*rainbowInterval){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 3*rainbowInterval, BrightnessMultiplyer, Gradations, pink, yellow, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < 5*rainbowInterval){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 4*rainbowInterval, BrightnessMultiplyer, Gradations, yellow, orange, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else if (CoreVariable < RainbowLength){
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 5*rainbowInterval, BrightnessMultiplyer, Gradations, orange, red, (OpacityAfter + OpacityBefore) - ((OpacityBefore * CoreVariable)/RainbowLength) - ((OpacityAfter * (RainbowLength - CoreVariable))/RainbowLength));
		} else{
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] {ToTwoFiveFivergb(red.getRed()), ToTwoFiveFivergb(red.getGreen()), ToTwoFiveFivergb(red.getBlue()), OpacityValueFitterCapper(OpacityAfter)}));
		}
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToARGB()[z]);
			argb[z] = rgb[z];
		}
		argb[3] = OpacityValueFitterCapper(colorTransparency.ToARGB()[3]);
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}

	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param ARGBcolorArray Color array as doubles, alpha,RGB order, any length [1,*]
	 * @param OpacityBefore Opacity of before color [0,1]
	 * @param OpacityAfter Opacity of after color [0,1]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorTransparencyFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter){
		customColors = new Color[ARGBcolorArray.length];
		for (int x = 0; x < ARGBcolorArray.length; x++){
			if(ARGBcolorArray[x].length < 4){
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(ARGBcolorArray[x][0]), (int)ColorValueFitterCapper(ARGBcolorArray[x][1]), (int)ColorValueFitterCapper(ARGBcolorArray[x][2]), 1);
			}
			else{
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(ARGBcolorArray[x][0]), (int)ColorValueFitterCapper(ARGBcolorArray[x][1]), (int)ColorValueFitterCapper(ARGBcolorArray[x][2]), OpacityValueFitterCapper(ARGBcolorArray[x][3]));
			}
		}
		rainbowInterval = RainbowLength / (customColors.length - 1);
		// The end bands get their own opacity sub-ramp. The leading band runs from OpacityBefore
		// to the ramp value at the band's end, and the trailing band runs from the ramp value at
		// the band's start to OpacityAfter.
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / (customColors.length - 1);
		if (CoreVariable < 0){
			colorTransparency.set(new double[] {ToTwoFiveFivergb(customColors[0].getRed()), ToTwoFiveFivergb(customColors[0].getGreen()), ToTwoFiveFivergb(customColors[0].getBlue()), OpacityValueFitterCapper(OpacityBefore)});
		} else if (CoreVariable < rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, Gradations, customColors[0], customColors[0], OpacityBefore, (OpacityAfter - OpacityBefore)*rainbowEndsEachLengthOfExtrema/RainbowLength + OpacityBefore);
		} else if (CoreVariable < (customColors.length - 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			for (int x = 0; x <= customColors.length -2; x++){
				if(CoreVariable >= x*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema && CoreVariable < (x + 1)*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
					// The segment opacities sample the global ramp at the segment bounds, which
					// are offset by the leading end band.
					colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - x*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, customColors[x], customColors[x+1], (OpacityAfter - OpacityBefore)*(x*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*((x+1)*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
					break;
				}
			}
		} else if (CoreVariable < RainbowLength){
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable - (customColors.length - 1)*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, customColors[customColors.length - 1], customColors[customColors.length - 1], (OpacityAfter - OpacityBefore)*(RainbowLength - rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, OpacityAfter);
		} else{
			colorTransparency.set(new double[] {ToTwoFiveFivergb(customColors[customColors.length - 1].getRed()), ToTwoFiveFivergb(customColors[customColors.length - 1].getGreen()), ToTwoFiveFivergb(customColors[customColors.length - 1].getBlue()), OpacityValueFitterCapper(OpacityAfter)});
		}
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] + ((colorTransparency.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor(argb);
		return fxColor;
	}
		
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function comprised of two or more colors on a specified interval at a string of location variables. Opacity is included in the gradation.
	 * 
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param FXcolorArray Color array as fx colors, any length [1,*]
	 * @param OpacityBefore Opacity of before color [0,1]
	 * @param OpacityAfter Opacity of after color [0,1]
	 * @return FX color
	 */
	public Color RainbowSoftCustomColorTransparencyFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double OpacityBefore, double OpacityAfter){
		customColors = new Color[FXcolorArray.length];
		for (int x = 0; x < FXcolorArray.length; x++){
			customColors[x] = FXcolorArray[x];
		}
		rainbowInterval = RainbowLength / (customColors.length - 1);
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / (customColors.length - 1);
		if (CoreVariable < 0){
			colorTransparency.set(new double[] {ToTwoFiveFivergb(customColors[0].getRed()), ToTwoFiveFivergb(customColors[0].getGreen()), ToTwoFiveFivergb(customColors[0].getBlue()), OpacityValueFitterCapper(OpacityBefore)});
		} else if (CoreVariable < rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, Gradations, customColors[0], customColors[0], OpacityBefore, (OpacityAfter - OpacityBefore)*rainbowEndsEachLengthOfExtrema/RainbowLength + OpacityBefore);
		} else if (CoreVariable < (customColors.length - 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			for (int x = 0; x <= customColors.length -2; x++){
				if(CoreVariable >= x*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema && CoreVariable < (x + 1)*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
					colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - x*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, customColors[x], customColors[x+1], (OpacityAfter - OpacityBefore)*(x*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*((x+1)*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
					break;
				}
			}
		} else  if (CoreVariable < RainbowLength){
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable - (customColors.length - 1)*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, customColors[customColors.length - 1], customColors[customColors.length - 1], (OpacityAfter - OpacityBefore)*(RainbowLength - rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, OpacityAfter);
		} else{
			colorTransparency.set(new double[] {ToTwoFiveFivergb(customColors[customColors.length - 1].getRed()), ToTwoFiveFivergb(customColors[customColors.length - 1].getGreen()), ToTwoFiveFivergb(customColors[customColors.length - 1].getBlue()), OpacityValueFitterCapper(OpacityAfter)});
		}
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] + ((colorTransparency.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor(argb);
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function interpolated between two colors on a specified interval at a string of location variables. Opacity is included in the gradation.
	 * 
	 * Opacity is included in the gradation.
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param OpacityBefore Opacity of before color [0,1]
	 * @param OpacityAfter Opacity of after color [0,1]
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowTransparencyFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter){
		rainbowInterval = RainbowLength / 6;
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / 6;
		if (CoreVariable < 0){
			colorTransparency.set(new double[] {ToTwoFiveFivergb(red.getRed()), ToTwoFiveFivergb(red.getGreen()), ToTwoFiveFivergb(red.getBlue()), OpacityValueFitterCapper(OpacityBefore)});
		} else if (CoreVariable < rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, Gradations, red, red, OpacityBefore, (OpacityAfter - OpacityBefore)*rainbowEndsEachLengthOfExtrema/RainbowLength + OpacityBefore);
		} else if (CoreVariable < rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowEndsEachLengthOfExtrema, Gradations, red, orange, (OpacityAfter - OpacityBefore)*rainbowEndsEachLengthOfExtrema/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 2*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, orange, yellow, (OpacityAfter - OpacityBefore)*(rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(2*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 3*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 2*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, yellow, green, (OpacityAfter - OpacityBefore)*(2*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(3*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 4*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 3*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, green, teal, (OpacityAfter - OpacityBefore)*(3*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(4*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 5*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 4*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, teal, blue, (OpacityAfter - OpacityBefore)*(4*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(5*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 6*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 5*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, blue, purple, (OpacityAfter - OpacityBefore)*(5*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(6 *rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < RainbowLength){
			// The trailing band's location is shifted back by six segments plus the leading band,
			// so it starts at 0.
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable - 6*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, purple, purple, (OpacityAfter - OpacityBefore)*(6*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, OpacityAfter);
		} else{
			colorTransparency.set(new double[] {ToTwoFiveFivergb(purple.getRed()), ToTwoFiveFivergb(purple.getGreen()), ToTwoFiveFivergb(purple.getBlue()), OpacityValueFitterCapper(OpacityAfter)});
		}
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] + ((colorTransparency.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor(argb);
		return fxColor;
	}
	
	/** Returns a brightened, darkened, and or color steped version of a color that is part of a function interpolated between two colors on a specified interval at a string of location variables. Opacity is included in the gradation.
	 *  
	 * @param RainbowLength Length of a single period of the rainbow sampled function [0,*]
	 * @param CoreVariable Location of adjusted color [-*,*]
	 * @param BrightnessMultiplyer Brightness multiplier [0,*], set between [0,1] to darken and [1,*] to brighten
	 * @param Gradations Number of color steps between two colors [0,*], equivalent to number of colors if interval were be divided over output
	 * @param OpacityBefore Opacity of before color [0,1]
	 * @param OpacityAfter Opacity of after color [0,1]
	 * @return FX color
	 */
	public Color RainbowSoftColorRainbowTransparencyFunctionReverseAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter){
		rainbowInterval = RainbowLength / 6;
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / 6;
		if (CoreVariable < 0){
			colorTransparency.set(new double[] {ToTwoFiveFivergb(purple.getRed()), ToTwoFiveFivergb(purple.getGreen()), ToTwoFiveFivergb(purple.getBlue()), OpacityValueFitterCapper(OpacityBefore)});
		} else if (CoreVariable < rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, Gradations, purple, purple, OpacityBefore, (OpacityAfter - OpacityBefore)*rainbowEndsEachLengthOfExtrema/RainbowLength + OpacityBefore);
		} else if (CoreVariable < rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowEndsEachLengthOfExtrema, Gradations, purple, blue, (OpacityAfter - OpacityBefore)*rainbowEndsEachLengthOfExtrema/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 2*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, blue, teal, (OpacityAfter - OpacityBefore)*(rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(2*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 3*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 2*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, teal, pink, (OpacityAfter - OpacityBefore)*(2*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(3*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 4*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 3*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, pink, yellow, (OpacityAfter - OpacityBefore)*(3*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(4*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 5*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 4*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, yellow, orange, (OpacityAfter - OpacityBefore)*(4*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(5*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < 6*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema){
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 5*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, orange, red, (OpacityAfter - OpacityBefore)*(5*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore)*(6*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore);
		} else if (CoreVariable < RainbowLength){
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable - 6*rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, red, red, (OpacityAfter - OpacityBefore)*(6*rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)/RainbowLength + OpacityBefore, OpacityAfter);
		} else{
			colorTransparency.set(new double[] {ToTwoFiveFivergb(red.getRed()), ToTwoFiveFivergb(red.getGreen()), ToTwoFiveFivergb(red.getBlue()), OpacityValueFitterCapper(OpacityAfter)});
		}
		if(BrightnessMultiplyer <= 1 & BrightnessMultiplyer >= 0){
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z]*BrightnessMultiplyer);
				argb[z] = rgb[z];
			}
		}
		else{
			for (int z = 0; z <= 2; z++){
				rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] + ((colorTransparency.ToRGB()[z] + 4)*(BrightnessMultiplyer - 1)));
				argb[z] = rgb[z];
			}
		}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor(argb);
		return fxColor;
	}
	
	/** Get FX color
	 * 
	 * @return FX color
	 */
	public Color ToFXColor(){
		return fxColor;
	}

	/** Returns color as a double array
	 * 
	 * @return double array [0,255]
	 */
	public double[] ToARGB(){
		// The internal array is returned, not a copy, so writes to it change this object's stored
		// colour.
		return argb;
	}

	/** Get RGB color
	 * 
	 * @return double array [0,255]
	 */
	public double[] ToRGB(){
		return rgb;
	}
	
	/** Sets this instance of the color class to the double array entered as an ARGB array and returns it as the corresponding FX color
	 * 
	 * @param ARGB ARGB color alpha,RGB order [0,255]
	 * 
	 * @return FX Color
	 */
	public Color ToFXColor(double[] ARGB){
		// The caller's array is kept and clamped in place. It must have at least three elements.
		argb = ARGB;
		for(int z = 0; z <= 2; z++){
			rgb[z] = ColorValueFitterCapper(argb[z]);
			argb[z] = rgb[z];
		}
		
		/** Opacity was not included in the color input
		 * 
		 */
		if (argb.length == 3){
			// Opacity defaults to 1 when only three values are given.
			argb = new double[] {argb[0], argb[1], argb[2], 1};
		}
		
		/** Opacity is included in the color input
		 * 
		 */
		else{
			argb[3] = OpacityValueFitterCapper(argb[3]);
		}
		// Fresh sliders are built so they reflect the clamped arrays.
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	/** Returns true or false if the two colors are too similar to each other. Minimum difference is 164.
	 * 
	 * @param Color1 Color through PXW
	 * @param Color2 Color through PXW
	 * @return Boolean 
	 */
	public Boolean ColorTooSimilarFunction(int Color1, int Color2){
		tooSimilar = false;
		// The int is taken as packed ARGB, 8 bits per channel, with alpha in the top byte. The
		// mask strips sign extension from the arithmetic shift.
		int color1A = (Color1 >> 24) & 0xFF;
		int color1R = (Color1 >> 16) & 0xFF;
		int color1G = (Color1 >> 8) & 0xFF;
		int color1B = Color1 & 0xFF;
		int color2A = (Color2 >> 24) & 0xFF;
		int color2R = (Color2 >> 16) & 0xFF;
		int color2G = (Color2 >> 8) & 0xFF;
		int color2B = Color2 & 0xFF;
		// This is the Manhattan distance over four channels, from 0 to 1020. For example, opaque
		// black versus opaque grey at 60 gives 180, which is greater than 164, so the colours are
		// not too similar.
		int colorDifference = Math.abs(color1A-color2A) + Math.abs(color1R-color2R) + Math.abs(color1G-color2G) + Math.abs(color1B-color2B);
		// The threshold is inclusive, so a difference of exactly 164 counts as too similar.
		if (colorDifference <= 164){
			tooSimilar = true;
		}
		else{
			tooSimilar = false;
		}
		return tooSimilar;
	}
	
	/** Returns true or false if the two colors are too similar to each other. Minimum difference is 164.
	 * 
	 * @param Color1 FX Color
	 * @param Color2 FX Color
	 * @return Boolean 
	 */
	public Boolean ColorTooSimilarFunction(Color Color1, Color Color2){
		tooSimilar = false;
		// The FX components are on the 0 to 1 scale, so their summed difference is multiplied by
		// 255 and truncated to compare against the same 0 to 1020 range.
		int colorDifference = (int)(255.0*(Math.abs(Color1.getOpacity()-Color2.getOpacity()) + Math.abs(Color1.getRed()-Color2.getRed()) + Math.abs(Color1.getGreen()-Color2.getGreen()) + Math.abs(Color1.getBlue()-Color2.getBlue())));
		if (colorDifference <= 164){
			tooSimilar = true;
		}
		else{
			tooSimilar = false;
		}
		return tooSimilar;
	}
	
	/** Returns true or false if the two colors are similar to each other. Minimum difference is user entered.
	 * 
	 * @param Color1 Color through PXW
	 * @param Color2 Color through PXW
	 * @param ColorDifference Difference in color including opacity [0,1020]
	 * @return Boolean 
	 */
	public Boolean ColorTooSimilarFunction(int Color1, int Color2, double ColorDifference){
		tooSimilar = false;
		int color1A = (Color1 >> 24) & 0xFF;
		int color1R = (Color1 >> 16) & 0xFF;
		int color1G = (Color1 >> 8) & 0xFF;
		int color1B = Color1 & 0xFF;
		int color2A = (Color2 >> 24) & 0xFF;
		int color2R = (Color2 >> 16) & 0xFF;
		int color2G = (Color2 >> 8) & 0xFF;
		int color2B = Color2 & 0xFF;
		int colorDifference = Math.abs(color1A-color2A) + Math.abs(color1R-color2R) + Math.abs(color1G-color2G) + Math.abs(color1B-color2B);
		// The comparison is inclusive, and an int is compared against a double threshold.
		if (colorDifference <= ColorDifference){
			tooSimilar = true;
		}
		else{
			tooSimilar = false;
		}
		return tooSimilar;
	}
	
	/** Returns true or false if the two colors are similar to each other. Minimum difference is user entered.
	 * 
	 * @param Color1 FX Color
	 * @param Color2 FX Color
	 * @param ColorDifference Difference in color including opacity [0,1020]
	 * @return Boolean 
	 */
	public Boolean ColorTooSimilarFunction(Color Color1, Color Color2, double ColorDifference){
		tooSimilar = false;
		int colorDifference = (int)(255.0*(Math.abs(Color1.getOpacity()-Color2.getOpacity()) + Math.abs(Color1.getRed()-Color2.getRed()) + Math.abs(Color1.getGreen()-Color2.getGreen()) + Math.abs(Color1.getBlue()-Color2.getBlue())));
		if (colorDifference <= ColorDifference){
			tooSimilar = true;
		}
		else{
			tooSimilar = false;
		}
		return tooSimilar;
	}
	
	/** Resets color value to acceptable range between 0 and 255
	 * 
	 * @param ColorToBeChecked  [-*,*]
	 */
	public double ColorValueFitterCapper(double ColorToBeChecked){
		colorBeingChecked = ColorToBeChecked;
		// Each loop runs at most once, so these act as clamps to [0, 255]. The result is rounded
		// to the nearest whole number, so 254.6 becomes 255.
		while(colorBeingChecked < 0){
			colorBeingChecked = 0;
		}
		while(colorBeingChecked > 255){
			colorBeingChecked = 255;
		}
		return Math.round(colorBeingChecked);
	}
	
	/** Resets opacity value to acceptable range between 0 and 1
	 * 
	 * @param OpacityToBeChecked  [-*,*]
	 */
	public double OpacityValueFitterCapper(double OpacityToBeChecked){
		opacityBeingChecked = OpacityToBeChecked;
		// This clamps to [0, 1] without rounding, so fractional opacity is kept.
		while(opacityBeingChecked < 0){
			opacityBeingChecked = 0;
		}
		while(opacityBeingChecked > 1){
			opacityBeingChecked = 1;
		}
		return opacityBeingChecked;
	}

	/** Resets color value to acceptable range between 0 and 255
	 * 
	 * @param ColorToBeChecked  [-*,*]
	 */
	public double ColorValueFitter(double ColorToBeChecked){
		colorBeingChecked = ColorToBeChecked;
		// Out-of-range values wrap by 255 rather than clamp. The large steps of 16 * 255 only
		// shorten the loop. For example, 300 becomes 45 and -10 becomes 245. Exactly 255 stays
		// 255.
		while(colorBeingChecked < -16 * 255){
			colorBeingChecked += 16 * 255;
		}
		while(colorBeingChecked < 0){
			colorBeingChecked += 255;
		}
		while(colorBeingChecked > 16 * 255){
			colorBeingChecked -= 16 * 255;
		}
		while(colorBeingChecked > 255){
			colorBeingChecked -= 255;
		}
		return Math.round(colorBeingChecked);
	}

	/** Resets opacity value to acceptable range between 0 and 1
	 * 
	 * @param OpacityToBeChecked  [-*,*]
	 */
	public double OpacityValueFitter(double OpacityToBeChecked){
		opacityBeingChecked = OpacityToBeChecked;
		// Opacity wraps by 1. For example, 1.5 becomes 0.5 and -0.25 becomes 0.75. Whole numbers
		// above 1 settle at 1, so 2 becomes 1.
		while(opacityBeingChecked < -16){
			opacityBeingChecked += 16;
		}
		while(opacityBeingChecked < 0){
			opacityBeingChecked += 1;
		}
		while(opacityBeingChecked > 16){
			opacityBeingChecked -= 16;
		}
		while(opacityBeingChecked > 1){
			opacityBeingChecked -= 1;
		}
		return opacityBeingChecked;
	}
	
	/** Converts real number between 0 and 1 to a value between 0 and 255
	 * 
	 * @param ZeroToOne [0,1]
	 * @return value [0,255]
	 */
	public double ToTwoFiveFivergb(double ZeroToOne){
		return 255 * ZeroToOne;
	}
	
	/** Sets this instance of the color class to the double array entered as an ARGB array.
	 * 
	 * @param ARGB ARGB color alpha,RGB order [0,255]
	 */
	public void set(double[] ARGB){
		// The array must have at least four elements, because index 3 is read below. It is kept as
		// the caller's array, not copied.
		argb = ARGB;
		for (int z = 0; z <= 2; z++){
			rgb[z] = argb[z];
		}
		// Here the FX colour gets clamped, whole-number channels, while argb and rgb keep the raw
		// input values.
		fxColor = Color.rgb((int)ColorValueFitterCapper(rgb[0]), (int)ColorValueFitterCapper(rgb[1]), (int)ColorValueFitterCapper(rgb[2]), OpacityValueFitterCapper(argb[3]));
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
	}
	
	/** Sets this instance of the color class to the color entered.
	 * 
	 * @param FXColor Enter an FX color
	 */
	public void set(Color FXColor){
		fxColor = FXColor;
		// Fresh arrays are built, so this object does not share storage with anything the caller
		// holds.
		argb = new double[] {255 * fxColor.getRed(), 255 * fxColor.getGreen(), 255 * fxColor.getBlue(), fxColor.getOpacity()};
		rgb = new double[] {255 * FXColor.getRed(), 255 * FXColor.getGreen(), 255 * FXColor.getBlue()};
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
	}
	
	/** Get FX color
	 * 
	 * @return FX color
	 */
	public Color get(){
		return fxColor;
	}
}
