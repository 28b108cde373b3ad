package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Draws a diagnostic grid of 13 by 8 tiles, each showing the selected rainbow pattern shrunk into
 * one tile with its own color combo from colorSets.
 */
public class Diagnostics {
    public ColorSets colorSets = new ColorSets();
    public Color
    		fxColor;
    public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0.0, 0.0, 0.0, 1.0});
    public GlobalSelector globalSelector = new GlobalSelector();
    /**
     * These hold the tile column and row of the last call, so they stay readable after the method
     * returns. Every call overwrites them.
     */
    public double xRectangleNum = 0.0;
    public double yRectangleNum = 0.0;

	/**
	 * Returns the color for the screen point (x, y) within Dim. The point picks a tile and is
	 * remapped to full-image coordinates inside that tile. It is then passed to
	 * globalSelector.Selector together with that tile's color combo. Dim must describe the same
	 * size as the pixel readers, since the remapped point indexes them directly.
	 */
	public Color RainbowFirmFullColorDisplay(String Selection, int SubSelection, double QuadentaryXslider,
			double ColorsFactor, double LocationOfStillMovement,double LocationOfColorMovement, double x, double y, double RepeatFactor,
			double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically,
			double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor,
			double ShrunkenFactor,double NumberOfSpirals,double HalfScreenDiagionalLength,double ExponentValue, double FanOutRadius,
			double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar,
			double SliderInterval, double SuckInExponentialness, double SuckInDivisor,
			RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, boolean ReversedColors, 
			boolean ReversedRainbow,double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, 
			boolean BlockAdjustment, PixelReader BrowserPR, PixelReader BasisPRBuddhism, PixelReader BackgroundBasisPRBuddhism,PixelReader BasisPRMagiElite, 
			PixelReader BackgroundBasisPRMagiElite, PixelReader BasisPRFwaSplashLogo,  PixelReader BackgroundBasisPRFwaSplashLogo, PixelReader BasisPRFwaFlagLogo, 
			PixelReader BackgroundBasisPRFwaFlagLogo, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color  ColorTooSimilarReplacementColor,
			double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, 
            boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional,
            boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, 
            Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, 
            boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, 
            boolean BasisOverlaySeperateTextFade,boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, 
            Color[][] ColorSet) {
			

		
        
		double xRectangleQuantity;
		double yRectangleQuantity;
		
		
		int
				colorSetIndex = 0;
		
		// 13 by 8 tiles give 104 cells, one per entry walked by the color-set loop. Changing
		// either count needs that loop bound to follow.
		xRectangleQuantity = 13;
		yRectangleQuantity = 8; 
		
		xRectangleNum = 0;
        // Tile bounds include both edges, so a point exactly on a shared edge goes to the
        // lower-numbered tile because the loop breaks on the first match. If x lies outside
        // 0..width - 1, no tile matches and the loop leaves xRectangleNum at 13.
        for (xRectangleNum = 0; xRectangleNum < xRectangleQuantity; xRectangleNum += 1) {
            if (x >= (((Dim.getWidth() - 1) * xRectangleNum) / xRectangleQuantity) 
                    &&	x <= (((Dim.getWidth() - 1) * (xRectangleNum + 1)) / xRectangleQuantity)) {
            	
                break;
            }
        }
        yRectangleNum = 0;
        // This works the same as the column search. A y outside 0..height - 1 leaves yRectangleNum
        // at 8.
        for (yRectangleNum = 0; yRectangleNum < yRectangleQuantity; yRectangleNum += 1) {
            if (y >= (((Dim.getHeight() - 1) * yRectangleNum) / yRectangleQuantity) 
                    &&	y <= (((Dim.getHeight() - 1) * (yRectangleNum + 1)) / yRectangleQuantity)) {
                break;
            }
        }
     // use scale factor to adjust and modify the screen coordinate here and send values to selector to adjust accurately
        double 
        	xPostScaled,
        	yPostScaled;
        
        
        // The offset inside the tile is multiplied by the tile count, so each tile samples the
        // whole image at 1/13 scale. For example, a width of 1301 gives tiles 100 wide, and x =
        // 250 falls in tile 2 with offset 50, which scales to 650. For x inside the image the
        // result never exceeds width - 1, which keeps the getColor calls in range.
        xPostScaled = Math.round(((x  - ((xRectangleNum) * (Dim.getWidth() - 1)) 
        		/ xRectangleQuantity)) * xRectangleQuantity);
        // This is the same mapping vertically across 8 tiles. With a height of 801, tiles are 100
        // high, and y = 450 falls in tile 4 with offset 50, which scales to 400.
        yPostScaled = Math.round(((y   - ((yRectangleNum) * (Dim.getHeight() - 1)) 
        		/ yRectangleQuantity)) * yRectangleQuantity); 
               
        
        
		for (colorSetIndex = 0; colorSetIndex < 104; colorSetIndex++) {

	            // Tiles are numbered row by row, 13 per row, so the tile at column 2, row 1 uses
	            // color combo 15. The 104 iterations cover all 13 x 8 tiles, and only the matching
	            // index reaches a return.
	            if (
	                (colorSetIndex) == ((xRectangleNum) + (xRectangleQuantity * yRectangleNum)))
	                {
					
	            		
	            	// Each named selection reads its basis and background colors from its own pair
	            	// of readers at the remapped point.
	            	if 
	            		(Selection == "RainbowBuddhism"){
				        	
				        	return globalSelector.Selector(
				        			Selection,
				        			SubSelection,
				        			QuadentaryXslider, ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,
				        			xPostScaled,
				        			yPostScaled, 
				        			RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands,
									FanOutRadius, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,  SpiralFactor,
									ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, 
									XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, 
									SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
									ReversedRainbow, BrightnessMultiplyer,Gradations ,OpacityBefore, OpacityAfter, BlockAdjustment, 
									BrowserPR.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BasisPRBuddhism.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BackgroundBasisPRBuddhism.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BasisPRBuddhism, 
				       	            Dim,
				       	            TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor, 
				       	            ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,
				       	            InvertInsteadOfReverse, InvertBoth, InvertJustOrigional,
				       	            InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, 
				       	            TextColorToOverlay, BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor, 
				       	            TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground, 
				       	            BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,
				       	         colorSets.SuperColorComboSetWithInfo[colorSetIndex].getColorCombo()
				        			);



	        }
				        	    if 
	            		(Selection == "RainbowMagiElite"){
				        	
				        	return globalSelector.Selector(
				        			Selection,
				        			SubSelection,
				        			QuadentaryXslider, ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,
				        			xPostScaled,
				        			yPostScaled, 
				        			RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands,
									FanOutRadius, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,  SpiralFactor,
									ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, 
									XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, 
									SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, 
									ReversedRainbow,BrightnessMultiplyer,Gradations ,OpacityBefore, OpacityAfter, BlockAdjustment, 
									BrowserPR.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BasisPRMagiElite.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BackgroundBasisPRMagiElite.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BasisPRBuddhism, 
				       	            Dim,
				       	         TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor, 
				       	         ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,
				       	         InvertInsteadOfReverse, InvertBoth, InvertJustOrigional,
				       	         InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, 
				       	         TextColorToOverlay, BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor, 
				       	         TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground, 
				       	         BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,
				       	         colorSets.SuperColorComboSetWithInfo[colorSetIndex].getColorCombo());
	        }

				        	    if 
	            		(Selection == "RainbowFwaLogoSplash"){
				        	
				        	return globalSelector.Selector(
				        			Selection,
				        			SubSelection,
				        			QuadentaryXslider, ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,
				        			xPostScaled,
				        			yPostScaled, 
				        			RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands,
									FanOutRadius, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,  SpiralFactor,
									ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, 
									XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, 
									SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow,
									BrightnessMultiplyer,Gradations ,OpacityBefore, OpacityAfter, BlockAdjustment, 
									BrowserPR.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BasisPRFwaSplashLogo.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BackgroundBasisPRFwaSplashLogo.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BasisPRBuddhism, 
				       	            Dim,
				       	         TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor, 
				       	         ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,
				       	         InvertInsteadOfReverse, InvertBoth, InvertJustOrigional,
				       	         InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, 
				       	         TextColorToOverlay, BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor, 
				       	         TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground, 
				       	         BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,
				       	         colorSets.SuperColorComboSetWithInfo[colorSetIndex].getColorCombo());

	        }

				        	    
	        	// Any other Selection renders the horizontal rainbow, with the flag logo readers
	        	// supplying basis and background colors.
	        	return
				        			globalSelector.Selector(
				        		"RainbowHorizontal",
				        		SubSelection,
				        		QuadentaryXslider, ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,
				        			xPostScaled,
				        			yPostScaled, 
				        			RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands,
									FanOutRadius, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,  SpiralFactor,
									ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, 
									XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, 
									SuckInDivisor,Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow,
									BrightnessMultiplyer,Gradations,OpacityBefore, OpacityAfter, BlockAdjustment, 
									BrowserPR.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BackgroundBasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled),
				       			 	BasisPRBuddhism, 
				       	            Dim,
				       	         TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor, 
				       	         ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,
				       	         InvertInsteadOfReverse, InvertBoth, InvertJustOrigional,
				       	      InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, 
				       	         TextColorToOverlay, BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor, 
				       	         TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground, 
				       	         BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,
				       	      colorSets.SuperColorComboSetWithInfo[colorSetIndex].getColorCombo());
	        }
	    }
	        
	    // This is reached only when the computed index is 104 or more, as when y lies outside the
	    // image height. The color from rainbowPattern2D is returned and also kept in fxColor.
	    fxColor = rainbowPattern2D.ToFXColor();
	    return fxColor;
}
}
