package daldaLin;

import javafx.scene.paint.Color;

/**
 * For when a new color is needed during a color transition where the number of color places is not the same or for when a single intermediate color is needed, both colors may be inputed to get a specified
 * number of colors in between
 * 
 */

public class ColorSlider {

    /**
     * Shared scratch state: every slider and setter call overwrites rgb and fxColor, so one
     * instance should not serve concurrent callers.
     */
    private double[] rgb = { 0, 0, 0 };
    private Color fxColor;

    private boolean tooSimilar = false;
    private double colorBeingChecked = 0;
/**The default constructor which inputs rgb values that are all black*/
    public ColorSlider() {
        rgb = new double[] { 0, 0, 0 };
        fxColor = Color.BLACK;
    }

    /**
     * Works with rgb values in array of doubles form with ranges from 0 - 255
     * 
     * @param RGB array of doubles form using rgb values referred to as 0-255 with all three colors 0-255
     * 
     */
    public ColorSlider(double[] RGB) {

        // Each component is clamped to 0 - 255 and rounded, so {300, -5, 12.6} becomes {255, 0,
        // 13}.
        rgb = new double[] { ColorValueFitterCapper(RGB[0]), ColorValueFitterCapper(RGB[1]), ColorValueFitterCapper(RGB[2]) };

        fxColor = Color.color(rgb[0] / 255, rgb[1] / 255, rgb[2] / 255, 1);
    }

    /**
     * Works with rgb values in javafx color form referred to as <br>
     * A: 0 - 1<br>
     * R: 0 - 1<br>
     * G: 0 - 1<br>
     * B: 0 - 1
     * 
     * @param FXColor An fxColor to be checked with
     */
    public ColorSlider(Color FXColor) {
        fxColor = FXColor;
        // Components are not rounded here, unlike set(Color), so rgb may hold fractions such as
        // 127.5.
        rgb = new double[] { fxColor.getRed() * 255, fxColor.getGreen() * 255, fxColor.getBlue() * 255, };
    }

    /**
     * Works with color values in all fxcolors, each ranged 0 - 1
     * 
     * @param ColorInterval The total interval (max - 0) where the color slider functions
     * @param Loc The location in the interval that one wished to know the color of
     * @param ColorBefore FXColor nearer 0
     * @param ColorAfter FXColor nearer maximum number in the interval
     * @return fxColor of the color at Loc
     */
    public Color ColorSliderFunction(double ColorInterval, double Loc, Color ColorBefore, Color ColorAfter) {

        // Algebraically this is Before*(1 - Loc/Interval) + After*(Loc/Interval), a linear blend;
        // e.g. red 0 to 1 at Loc 1 of Interval 4 gives 0.25, i.e. 63.75, rounded to 64. An
        // interval of zero divides by zero.
        rgb[0] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getRed() + ColorBefore.getRed()) - (ColorBefore.getRed() * Loc / ColorInterval) - ColorAfter.getRed() * (ColorInterval - Loc) / (ColorInterval))));
        rgb[1] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getGreen() + ColorBefore.getGreen()) - (ColorBefore.getGreen() * Loc / ColorInterval) - ColorAfter.getGreen() * (ColorInterval - Loc) / (ColorInterval))));
        rgb[2] = (ColorValueFitterCapper(ToTwoFiveFivergb(((ColorAfter.getBlue() + ColorBefore.getBlue())) - ((ColorBefore.getBlue() * Loc / ColorInterval)) - (ColorAfter.getBlue() * (ColorInterval - Loc) / ColorInterval))));
        fxColor = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2]);

        return fxColor;
    }

    /**
     * Works with color values in all fxcolors, each ranged 0 - 1
     * 
     * @param ColorInterval The total interval (max - 0) where the color slider functions
     * @param Loc The location in the interval that one wished to know the color of
     * @param BrightnessMultiplyer The multiplyer of the brightness value, must be greater than zero, 1 is predetermined brightness level, greater than 1 makes it brighter and less than 1 dimmer
     * @param ColorBefore FXColor nearer 0
     * @param ColorAfter FXColor nearer maximum number in the interval
     * @return fxColor of the color at Loc
     */
    public Color ColorSliderFunction(double ColorInterval, double Loc, double BrightnessMultiplyer, Color ColorBefore, Color ColorAfter) {

        rgb[0] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getRed() + ColorBefore.getRed()) - (ColorBefore.getRed() * Loc / ColorInterval) - ColorAfter.getRed() * (ColorInterval - Loc) / (ColorInterval))));
        rgb[1] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getGreen() + ColorBefore.getGreen()) - (ColorBefore.getGreen() * Loc / ColorInterval) - ColorAfter.getGreen() * (ColorInterval - Loc) / (ColorInterval))));
        rgb[2] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getBlue() + ColorBefore.getBlue()) - (ColorBefore.getBlue() * Loc / ColorInterval) - ColorAfter.getBlue() * (ColorInterval - Loc) / (ColorInterval))));

        // Multipliers 0 to 1 scale each component down, e.g. 200 * 0.5 = 100.
        if ((BrightnessMultiplyer <= 1) && (BrightnessMultiplyer >= 0)) {
            for (int z = 0; z <= 2; z++) {
                rgb[z] = ColorValueFitterCapper(rgb[z] * BrightnessMultiplyer);

            }
        } else {
            // Negative multipliers also fall into this branch and are clamped to 0 by the capper.
            for (int z = 0; z <= 2; z++) {

                // The +4 lets black brighten too: with multiplier 2, 0 becomes 4 and 100 becomes
                // 204.
                rgb[z] = rgb[z] + (rgb[z] + 4) * (BrightnessMultiplyer - 1);

                if (rgb[z] > 255) {
                    rgb[z] = 255;

                }
                rgb[z] = ColorValueFitterCapper(rgb[z]);

            }
        }

        fxColor = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2]);

        return fxColor;
    }

    /**
     * Works with color values in all fxcolors, each ranged 0 - 1
     * 
     * @param ColorInterval The total interval (max - 0) where the color slider functions
     * @param Loc The location in the interval that one wished to know the color of
     * @param ColorBefore FXColor nearer 0
     * @param ColorAfter FXColor nearer maximum number in the interval
     * @param Gradations How many color steps lie in between ColorBefore starting at 0 and ColorAfter ending at the maximum of the interval
     * @return fxColor of the color at Loc
     */
    public Color ColorSliderFunction(double ColorInterval, double Loc, Color ColorBefore, Color ColorAfter, int Gradations) {

        // Loc is snapped to Gradations + 2 bands by flooring, giving stepped rather than smooth
        // colors; e.g. Gradations 1, Interval 3, Loc 1 gives floor(1) = 1 and 2 - 1 = 1 over 2,
        // a result of (Before + After) / 2. Loc == Interval stays in the last band, so the ends
        // are ColorBefore and ColorAfter.
        rgb[0] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getRed() + ColorBefore.getRed()) - (ColorBefore.getRed() * Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1) / (Gradations + 1)) - ColorAfter.getRed()
                * (Gradations + 1 - Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1)) / (Gradations + 1))));
        rgb[1] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getGreen() + ColorBefore.getGreen()) - (ColorBefore.getGreen() * Math.min(Math.floor(Loc / ColorInterval * (Gradations + 2)), Gradations + 1) / (Gradations + 1)) - ColorAfter.getGreen()
                * (Gradations + 1 - Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1)) / (Gradations + 1))));
        rgb[2] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getBlue() + ColorBefore.getBlue()) - (ColorBefore.getBlue() * Math.min(Math.floor(Loc / ColorInterval * (Gradations + 2)), Gradations + 1) / (Gradations + 1)) - ColorAfter.getBlue()
                * (Gradations + 1 - Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1)) / (Gradations + 1))));
        fxColor = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2]);

        return fxColor;

    }

    /**
     * Works with color values in all fxcolors, each ranged 0 - 1
     * 
     * @param ColorInterval The total interval (max - 0) where the color slider functions
     * @param Loc The location in the interval that one wished to know the color of
     * @param BrightnessMultiplyer The multiplyer of the brightness value, must be greater than zero, 1 is predetermined brightness level, greater than 1 makes it brighter and less than 1 dimmer
     * @param ColorBefore FXColor nearer 0
     * @param ColorAfter FXColor nearer maximum number in the interval
     * @param Gradations How many color steps lie in between ColorBefore starting at 0 and ColorAfter ending at the maximum of the interval
     * @return fxColor of the color at Loc
     */
    public Color ColorSliderFunction(double ColorInterval, double Loc, double BrightnessMultiplyer, Color ColorBefore, Color ColorAfter, int Gradations) {

        rgb[0] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getRed() + ColorBefore.getRed()) - (ColorBefore.getRed() * Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1) / (Gradations + 1)) - ColorAfter.getRed()
                * (Gradations + 1 - Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1)) / (Gradations + 1))));
        rgb[1] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getGreen() + ColorBefore.getGreen()) - (ColorBefore.getGreen() * Math.min(Math.floor(Loc / ColorInterval * (Gradations + 2)), Gradations + 1) / (Gradations + 1)) - ColorAfter.getGreen()
                * (Gradations + 1 - Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1)) / (Gradations + 1))));
        rgb[2] = (ColorValueFitterCapper(ToTwoFiveFivergb((ColorAfter.getBlue() + ColorBefore.getBlue()) - (ColorBefore.getBlue() * Math.min(Math.floor(Loc / ColorInterval * (Gradations + 2)), Gradations + 1) / (Gradations + 1)) - ColorAfter.getBlue()
                * (Gradations + 1 - Math.min(Math.floor((Loc / ColorInterval) * (Gradations + 2)), Gradations + 1)) / (Gradations + 1))));

        if ((BrightnessMultiplyer <= 1) && (BrightnessMultiplyer >= 0)) {
            for (int z = 0; z <= 2; z++) {
                rgb[z] = ColorValueFitterCapper(rgb[z] * BrightnessMultiplyer);
            }
        } else {
            for (int z = 0; z <= 2; z++) {

                rgb[z] = rgb[z] + (rgb[z] + 4) * (BrightnessMultiplyer - 1);

                if (rgb[z] > 255) {
                    rgb[z] = 255;

                }
                rgb[z] = ColorValueFitterCapper(rgb[z]);

            }
        }

        fxColor = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2]);

        return fxColor;

    }

    /**
     * @return fxColor maintained stored in class ColorSlider as fxColor
     */
    public Color ToFXColor() {

        return fxColor;
    }

    /**
     * @return rgb maintained stored in class ColorSlider as rgb
     */
    public double[] ToRGB() {
        // Returns the internal array itself, so changes by the caller alter this slider's state.
        return rgb;
    }

    public Color ToFXColor(double[] RGB) {

        // Keeps the caller's array unclamped in rgb while only the derived Color is clamped.
        rgb = RGB;
        fxColor = Color.rgb((int) ColorValueFitterCapper(rgb[0]), (int) ColorValueFitterCapper(rgb[1]), (int) ColorValueFitterCapper(rgb[2]));

        return fxColor;

    }

    /**
     * The function checks if two colors are too similar to each other, can accept a number (Color: int) range of 16,777,216 colors in this function<br>
     * The colors are in aRGB form as int, each component of the range 0 - 255.<br>
     * A:x x x x x x x x - 0/255<br>
     * R:x x x x x x x x - 0/255<br>
     * G:x x x x x x x x - 0/255<br>
     * B:x x x x x x x x - 0/255
     * 
     * @param Color1 One of the two colors<br>
     *            A: 0 - 255<br>
     *            R: 0 - 255<br>
     *            G: 0 - 255<br>
     *            B: 0 - 255
     * @param Color2 Second of the two colors<br>
     *            A: 0 - 255<br>
     *            R: 0 - 255<br>
     *            G: 0 - 255<br>
     *            B: 0 - 255
     * @return tooSimilar true when the summed component difference is at most 164
     */

    public Boolean ColorTooSimilarFunction(int Color1, int Color2) {
        tooSimilar = false;
        // Unpacks an ARGB int with 8 bits per component, alpha in the top byte.
        int color1A = ((Color1 >> 24) & 0xff);
        int color1R = ((Color1 >> 16) & 0xff);
        int color1G = ((Color1 >> 8) & 0xff);
        int color1B = (Color1 & 0xff);

        int color2A = ((Color2 >> 24) & 0xff);
        int color2R = ((Color2 >> 16) & 0xff);
        int color2G = ((Color2 >> 8) & 0xff);
        int color2B = (Color2 & 0xff);

        // Summed absolute difference over all four components ranges 0 - 1020; alpha counts as
        // much as any color channel.
        int colorDifference = (Math.abs(color1A - color2A) + Math.abs(color1R - color2R) + Math.abs(color1G - color2G) + Math.abs(color1B - color2B));

        // 164 is the fixed similarity threshold for this overload; the overloads taking
        // ColorDifference use the caller's value instead.
        if (colorDifference <= 164) {
            tooSimilar = true;
        } else {
            tooSimilar = false;
        }

        return tooSimilar;
    }

    /**
     * The function checks if two colors are too similar to each other, can accept a number FX, javaFX or web (Color: double) range of 16,777,216 colors in this function<br>
     * The colors are in aRGB form as doubles of the range 0 - 1.<br>
     * A:0-1 (double)<br>
     * R:0-1 (double)<br>
     * G:0-1 (double)<br>
     * B:0-1 (double)
     * 
     * @param Color1 One of the two colors<br>
     *            A: double <br>
     *            R: double<br>
     *            G: double<br>
     *            B: double
     * @param Color2 Second of the two colors<br>
     *            A: double <br>
     *            R: double<br>
     *            G: double<br>
     *            B: double
     * @return tooSimilar true when the summed component difference, scaled to 0 - 255, is at most 164
     */
    public Boolean ColorTooSimilarFunction(Color Color1, Color Color2) {
        tooSimilar = false;
        // Scaling the 0 - 1 sum by 255 matches the int overload's scale; casting to int truncates,
        // so 164.9 counts as 164 and is too similar.
        int colorDifference = (int) (255 * (Math.abs(Color1.getOpacity() - Color2.getOpacity()) + Math.abs(Color1.getRed() - Color2.getRed()) + Math.abs(Color1.getGreen() - Color2.getGreen()) + Math.abs(Color1
                .getBlue() - Color2.getBlue())));

        if (colorDifference <= 164) {
            tooSimilar = true;
        } else {
            tooSimilar = false;
        }
        return tooSimilar;
    }

    /**
     * The function checks if two colors are too similar to each other, can accept a number (Color: int) range of 16,777,216 colors in this function<br>
     * The colors are in aRGB form as int, each component of the range 0 - 255.<br>
     * A:x x x x x x x x - 0/255<br>
     * R:x x x x x x x x - 0/255<br>
     * G:x x x x x x x x - 0/255<br>
     * B:x x x x x x x x - 0/255
     * 
     * @param Color1 One of the two colors<br>
     *            A: 0 - 255<br>
     *            R: 0 - 255<br>
     *            G: 0 - 255<br>
     *            B: 0 - 255
     * @param Color2 Second of the two colors
     * @param ColorDifference The summed difference of the ARGB components at or below which the two colors count as too similar.
     * @return tooSimilar true or false
     */
    public Boolean ColorTooSimilarFunction(int Color1, int Color2, double ColorDifference) {
        tooSimilar = false;
        int color1A = ((Color1 >> 24) & 0xff);
        int color1R = ((Color1 >> 16) & 0xff);
        int color1G = ((Color1 >> 8) & 0xff);
        int color1B = (Color1 & 0xff);

        int color2A = ((Color2 >> 24) & 0xff);
        int color2R = ((Color2 >> 16) & 0xff);
        int color2G = ((Color2 >> 8) & 0xff);
        int color2B = (Color2 & 0xff);

        int colorDifference = (Math.abs(color1A - color2A) + Math.abs(color1R - color2R) + Math.abs(color1G - color2G) + Math.abs(color1B - color2B));

        // The comparison is inclusive, so a difference exactly equal to the threshold counts as
        // too similar.
        if (colorDifference <= ColorDifference) {
            tooSimilar = true;
        } else {
            tooSimilar = false;
        }
        return tooSimilar;
    }

    /**
     * The function checks if two colors are too similar to each other, can accept a number FX, javaFX or web (Color: double) range of 16,777,216 colors in this function<br>
     * The colors are in aRGB form as doubles of the range 0 - 1.<br>
     * A:0-1 (double)<br>
     * R:0-1 (double)<br>
     * G:0-1 (double)<br>
     * B:0-1 (double)
     * 
     * @param Color1 One of the two colors<br>
     *            A: double <br>
     *            R: double<br>
     *            G: double<br>
     *            B: double
     * @param Color2 Second of the two colors
     * @param ColorDifference The summed difference of the ARGB components, scaled to 0 - 255, at or below which the two colors count as too similar.
     * @return tooSimilar true or false
     */
    public Boolean ColorTooSimilarFunction(Color Color1, Color Color2, double ColorDifference) {
        tooSimilar = false;
        int colorDifference = (int) (255 * (Math.abs(Color1.getOpacity() - Color2.getOpacity()) + Math.abs(Color1.getRed() - Color2.getRed()) + Math.abs(Color1.getGreen() - Color2.getGreen()) + Math.abs(Color1
                .getBlue() - Color2.getBlue())));

        if (colorDifference <= ColorDifference) {
            tooSimilar = true;
        } else {
            tooSimilar = false;
        }

        return tooSimilar;

    }

    /**
     * Clamps to 0 - 255 and rounds; each loop body runs at most once, so these act as plain ifs.
     * Returns a double holding a whole number.
     */
    public double ColorValueFitterCapper(double ColorToBeChecked) {

        colorBeingChecked = ColorToBeChecked;

        while (colorBeingChecked < 0) {

            colorBeingChecked = 0;

        }

        while (colorBeingChecked > 255) {

            colorBeingChecked = 255;

        }

        return Math.round(colorBeingChecked);
    }

    /**
     * Wraps out-of-range values instead of clamping; e.g. -10 becomes 245 and 300 becomes 45.
     * Steps of 4080, sixteen times 255, shorten the loops for large values.
     */
    public double ColorValueFitter(double ColorToBeChecked) {

        colorBeingChecked = ColorToBeChecked;

        while (colorBeingChecked < -4080) {

            colorBeingChecked = colorBeingChecked + 4080;

        }

        while (colorBeingChecked < 0) {

            colorBeingChecked = colorBeingChecked + 255;

        }

        while (colorBeingChecked > 4080) {

            colorBeingChecked = colorBeingChecked - 4080;
        }

        while (colorBeingChecked > 255) {

            colorBeingChecked = colorBeingChecked - 255;

        }

        // Result lies in 0 - 255 after rounding; a value such as 510 reduces to 255, not 0,
        // because the loop stops at exactly 255.
        return Math.round(colorBeingChecked);

    }

    public double ToTwoFiveFivergb(double ZeroToOne) {

        return (255 * ZeroToOne);
    }

    public void set(double[] RGB) {

        // Like ToFXColor(double[]), stores the caller's array as given while clamping only the
        // Color built from it.
        rgb = RGB;
        fxColor = Color.rgb((int) ColorValueFitterCapper(rgb[0]), (int) ColorValueFitterCapper(rgb[1]), (int) ColorValueFitterCapper(rgb[2]));

    }

    public void set(Color FXColor) {

        fxColor = FXColor;
        // Unlike the Color constructor, this rounds each component to a whole 0 - 255 value, and
        // alpha is kept only in fxColor.
        rgb = new double[] { ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getRed())), ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getGreen())), ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getBlue())), };

    }

    public Color get() {
        return fxColor;
    }
}
