/*
 * Picks the next color to draw, usually the pattern color. When the similarity effect is on and
 * the basis and pattern colors are within ColorDifference, NextColorDecide tries fallbacks in a
 * fixed order and returns the first one that is not too similar: the pattern's inverse (if
 * enabled), the caller's two fallback colors, then blue, then red. The fields fxColor and
 * rainbowSoftColor are rewritten during a call, so an instance keeps per-call state.
 */
package daldaLin;

import javafx.scene.paint.Color;

public class ColorDecide {

    /**
     * These two are the last fallbacks; red is returned without any similarity check.
     */
    private final Color simpleBlue = Color.rgb(0, 0, 255);
    private final Color simpleRed = Color.rgb(255, 0, 0);
    
    private Color fxColor = Color.BEIGE;
    
    private RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[] { 0, 0, 0, 1 });
    private ColorTooSimilar colorTooSimilar = new ColorTooSimilar();

    public final Color NextColorDecide(Color BasisColor, Color BackgroundBasisColor, Color PatternColor, Color BrowserColor, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean SomeTargetColorHit,
            boolean FinalNotReversed, boolean NextStepColorTooSimilarEffect, boolean InvertBasisFromBackground) {

        // Components are compared one by one, so the basis must equal the background in all four
        // of opacity, red, green and blue for this branch to be taken.
        if (((SomeTargetColorHit == true) || (FinalNotReversed == true)) && ((BasisColor.getOpacity() == BackgroundBasisColor.getOpacity()) && (BasisColor.getRed() == BackgroundBasisColor.getRed()) && (BasisColor.getGreen() == BackgroundBasisColor.getGreen()) && (BasisColor.getBlue() == BackgroundBasisColor.getBlue()))) {
            return PatternColor;
        } else {
            
            // Reached when the basis differs from the background or both flags are false; a final
            // step without a hit keeps the basis.
            if ((SomeTargetColorHit == false) && (FinalNotReversed == true)) {
                return BasisColor;
            } else {
                if (NextStepColorTooSimilarEffect == false) {
                    return PatternColor;
                } else {
                        
                        if (rainbowSoftColor.ColorTooSimilarFunction(BasisColor, PatternColor, ColorDifference) == false) {
                            return PatternColor;
                        } else {

                            if (InvertBasisFromBackground == true) {

                                fxColor = PatternColor.invert();

                                // The inverse is checked against the pattern color, so it is kept
                                // only when it is far enough from the pattern.
                                if (colorTooSimilar.ColorTooSimilarFunction(fxColor, PatternColor, ColorDifference) == false) {
                                    return fxColor;
                                }
                            }

                            // The checks that follow compare each fallback with the color this
                            // call stores in rainbowSoftColor, derived from the basis and pattern
                            // colors.
                            rainbowSoftColor.RainbowSoftColorFunction(2, 1, BasisColor, PatternColor);

                            if (colorTooSimilar.ColorTooSimilarFunction(InitialColorContrastingChoice, rainbowSoftColor.ToFXColor(), ColorDifference) == false) {
                                return InitialColorContrastingChoice;
                            }

                            if (colorTooSimilar.ColorTooSimilarFunction(ColorTooSimilarReplacementColor, rainbowSoftColor.ToFXColor(), ColorDifference) == false) {
                                return ColorTooSimilarReplacementColor;
                            }

                            if (colorTooSimilar.ColorTooSimilarFunction(simpleBlue, rainbowSoftColor.ToFXColor(), ColorDifference) == false) {
                                return simpleBlue;
                            } else {
                                return simpleRed;
                            }
                        }
                }
            }
        }
    }
}
