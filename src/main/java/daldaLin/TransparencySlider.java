package daldaLin;

import javafx.scene.paint.Color;

/**
 * The opacity-keeping twin of ColorSlider: the same blend, gradation and brightness maths for red, green and blue (ColorSlider's ColorSliderFunction), with opacity blended between the two
 * colors' opacities, or between OpacityBefore and OpacityAfter, or held at Opacity, where the call passes them. The color, opacity included, is kept as ColorSlider's fxColor.
 */
public class TransparencySlider extends ColorSlider {

	/**
	 * Both fitters write this scratch value, so one instance must not run them from two threads at
	 * once.
	 */
	private double opacityBeingChecked = 1;

	/** Black, opacity 1 */
	public TransparencySlider() {
		super();
	}

	/**
	 * @param ARGB red, green, blue [0,255] and, when present, opacity [0,1]; three entries mean opacity 1
	 */
	public TransparencySlider(double[] ARGB) {
		set(ARGB);
	}

	/**
	 * @param FXColor FX color, its opacity kept
	 */
	public TransparencySlider(Color FXColor) {
		super(FXColor);
	}

	/** Opacity blended between the two colors' opacities */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, Color ColorBefore, Color ColorAfter) {
		return TransparencySliderFunction(ColorInterval, Loc, ColorBefore, ColorAfter, ColorBefore.getOpacity(), ColorAfter.getOpacity());
	}

	/** Opacity held at Opacity [0,1] */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, Color ColorBefore, Color ColorAfter, double Opacity) {
		// ColorSliderFunction must run first, because Opacify reads back the red, green and blue
		// it leaves in the slider.
		ColorSliderFunction(ColorInterval, Loc, ColorBefore, ColorAfter);
		return Opacify(Opacity);
	}

	/** Opacity blended between OpacityBefore at 0 and OpacityAfter at ColorInterval [0,1] */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, Color ColorBefore, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		ColorSliderFunction(ColorInterval, Loc, ColorBefore, ColorAfter);
		return Opacify(Blend(ColorInterval, Loc, OpacityBefore, OpacityAfter));
	}

	/** Brightened or darkened as ColorSlider does, opacity blended between the two colors' opacities */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, Color ColorBefore, double BrightnessMultiplyer, Color ColorAfter) {
		return TransparencySliderFunction(ColorInterval, Loc, ColorBefore, BrightnessMultiplyer, ColorAfter, ColorBefore.getOpacity(), ColorAfter.getOpacity());
	}

	/** Brightened or darkened as ColorSlider does, opacity held at Opacity [0,1] */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, Color ColorBefore, double BrightnessMultiplyer, Color ColorAfter, double Opacity) {
		ColorSliderFunction(ColorInterval, Loc, BrightnessMultiplyer, ColorBefore, ColorAfter);
		return Opacify(Opacity);
	}

	/** Brightened or darkened as ColorSlider does, opacity blended between OpacityBefore and OpacityAfter [0,1] */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, Color ColorBefore, double BrightnessMultiplyer, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		ColorSliderFunction(ColorInterval, Loc, BrightnessMultiplyer, ColorBefore, ColorAfter);
		return Opacify(Blend(ColorInterval, Loc, OpacityBefore, OpacityAfter));
	}

	/** Stepped in Gradations as ColorSlider does, opacity stepped between the two colors' opacities */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, int Gradations, Color ColorBefore, Color ColorAfter) {
		return TransparencySliderFunction(ColorInterval, Loc, Gradations, ColorBefore, ColorAfter, ColorBefore.getOpacity(), ColorAfter.getOpacity());
	}

	/** Stepped in Gradations as ColorSlider does, opacity held at Opacity [0,1] */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, int Gradations, Color ColorBefore, Color ColorAfter, double Opacity) {
		ColorSliderFunction(ColorInterval, Loc, ColorBefore, ColorAfter, Gradations);
		return Opacify(Opacity);
	}

	/** Stepped in Gradations as ColorSlider does, opacity stepped between OpacityBefore and OpacityAfter [0,1] */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, int Gradations, Color ColorBefore, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		ColorSliderFunction(ColorInterval, Loc, ColorBefore, ColorAfter, Gradations);
		return Opacify(Step(ColorInterval, Loc, Gradations, OpacityBefore, OpacityAfter));
	}

	/** Brightened or darkened and stepped in Gradations as ColorSlider does, opacity stepped between the two colors' opacities */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter) {
		return TransparencySliderFunction(ColorInterval, Loc, BrightnessMultiplyer, Gradations, ColorBefore, ColorAfter, ColorBefore.getOpacity(), ColorAfter.getOpacity());
	}

	/** Brightened or darkened and stepped in Gradations as ColorSlider does, opacity held at Opacity [0,1] */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter, double Opacity) {
		ColorSliderFunction(ColorInterval, Loc, BrightnessMultiplyer, ColorBefore, ColorAfter, Gradations);
		return Opacify(Opacity);
	}

	/** Brightened or darkened and stepped in Gradations as ColorSlider does, opacity stepped between OpacityBefore and OpacityAfter [0,1] */
	public Color TransparencySliderFunction(double ColorInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		ColorSliderFunction(ColorInterval, Loc, BrightnessMultiplyer, ColorBefore, ColorAfter, Gradations);
		return Opacify(Step(ColorInterval, Loc, Gradations, OpacityBefore, OpacityAfter));
	}

	// ColorSlider's linear blend, Before at 0 and After at ColorInterval.
	private double Blend(double ColorInterval, double Loc, double Before, double After) {
		// This equals Before + (After - Before) * Loc / ColorInterval: Before 0.2, After 1,
		// ColorInterval 10 and Loc 5 give 0.6. ColorInterval must not be 0. A Loc outside 0 to
		// ColorInterval extrapolates, and Opacify caps the result.
		return (After + Before) - (Before * Loc / ColorInterval) - After * (ColorInterval - Loc) / ColorInterval;
	}

	// ColorSlider's stepped blend over Gradations + 2 bands.
	private double Step(double ColorInterval, double Loc, int Gradations, double Before, double After) {
		// This equals Before + (After - Before) * k / (Gradations + 1), where band k = floor(Loc /
		// ColorInterval * (Gradations + 2)) capped at Gradations + 1. With Gradations 2 and Loc /
		// ColorInterval 0.6, k is 2, so 0 to 1 gives 0.667. Loc equal to ColorInterval gives k = 3
		// and After exactly.
		return (After + Before) - (Before * Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1) / (Gradations + 1)) - After * (Gradations + 1 - Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1)) / (Gradations + 1);
	}

	// Keeps the red, green and blue the slider function left and gives them the capped opacity.
	private Color Opacify(double Opacity) {
		set(Color.rgb((int) ToRGB()[0], (int) ToRGB()[1], (int) ToRGB()[2], OpacityValueFitterCapper(Opacity)));
		return ToFXColor();
	}

	/**
	 * @return red, green, blue [0,255] and opacity [0,1], a new array
	 */
	public double[] ToARGB() {
		// Despite the name, opacity is the last entry, after blue.
		return new double[] { ToRGB()[0], ToRGB()[1], ToRGB()[2], ToFXColor().getOpacity() };
	}

	/**
	 * Sets this slider to ARGB and returns it as an FX color
	 * 
	 * @param ARGB red, green, blue [0,255] and, when present, opacity [0,1]
	 */
	@Override
	public Color ToFXColor(double[] ARGB) {
		set(ARGB);
		return ToFXColor();
	}

	/**
	 * Components are capped and rounded, opacity capped.
	 * 
	 * @param ARGB red, green, blue [0,255] and, when present, opacity [0,1]; three entries mean opacity 1
	 */
	@Override
	public void set(double[] ARGB) {
		set(Color.rgb((int) ColorValueFitterCapper(ARGB[0]), (int) ColorValueFitterCapper(ARGB[1]), (int) ColorValueFitterCapper(ARGB[2]), ARGB.length > 3 ? OpacityValueFitterCapper(ARGB[3]) : 1));
	}

	/** Clamps opacity to 0 - 1, without rounding */
	public double OpacityValueFitterCapper(double OpacityToBeChecked) {
		opacityBeingChecked = OpacityToBeChecked;
		// Each loop runs at most once, acting as an if. NaN passes through unchanged, since both
		// comparisons are false.
		while (opacityBeingChecked < 0) {
			opacityBeingChecked = 0;
		}
		while (opacityBeingChecked > 1) {
			opacityBeingChecked = 1;
		}
		return opacityBeingChecked;
	}

	/** Wraps opacity into 0 - 1 instead of clamping; 1.5 becomes 0.5, -0.25 becomes 0.75, exactly 1 stays 1 */
	public double OpacityValueFitter(double OpacityToBeChecked) {
		opacityBeingChecked = OpacityToBeChecked;
		// Steps of 16 come first to cut the loop count for large values, though the count still
		// grows with the magnitude. For example, -40.25 goes to -24.25 and then -8.25, and nine
		// steps of 1 reach 0.75.
		while (opacityBeingChecked < -16) {
			opacityBeingChecked += 16;
		}
		while (opacityBeingChecked < 0) {
			opacityBeingChecked += 1;
		}
		// For example, 17.5 goes to 1.5 and then 0.5.
		while (opacityBeingChecked > 16) {
			opacityBeingChecked -= 16;
		}
		while (opacityBeingChecked > 1) {
			opacityBeingChecked -= 1;
		}
		return opacityBeingChecked;
	}
}
