package daldaLin;
import javafx.geometry.Rectangle2D;
import javafx.scene.paint.Color;
import javafx.geometry.Dimension2D;
import static java.lang.Math.PI;
import static java.lang.Math.abs;
import javafx.scene.image.PixelReader;

public class Diagnostics {


    public VibrantColors vibrantColors = new VibrantColors();
    public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
    public RainbowSoftColorCodesSets rainbowSoftColorCodesSets = new RainbowSoftColorCodesSets();
    public ColorSets colorSets = new ColorSets();

    
    public Rectangle2D bounds = new Rectangle2D(0,0,1920,1080);


    public ColorTooSimilar colorTooSimilar = new ColorTooSimilar(false);

    int tempColorNum = 0;


    public  double[] rgb = {0.0,0.0,0.0};
    public double[] argb = {0.0,0.0,0.0,1.0};



    public  Color fxColor;



    public ColorSlider black = new ColorSlider(new double[] {0,0,0});
    public ColorSlider white = new ColorSlider(new double[] {255,255,255});
    public ColorSlider skyblue = new ColorSlider(new double[] {134,206,249});
    public ColorSlider oxylblue = new ColorSlider((new double[] {0,255,255}));
    public ColorSlider pink = new ColorSlider(new double[] {255,64,143});
	public ColorSlider blue = new ColorSlider(new double[] {0,0,192});
    public ColorSlider red = new ColorSlider(new double[] {193,0,0});
    public ColorSlider purple = new ColorSlider(new double[] {122, 0, 178});
	public ColorSlider orange = new ColorSlider(new double[] {255,134,0});
	public ColorSlider green = new ColorSlider(new double[] {0,133,50});
	public ColorSlider yellow = new ColorSlider(new double[] {246,252,15});
	public ColorSlider teal = new ColorSlider(new double[] {3,224,149});
    public ColorSlider bronze = new ColorSlider(new double[] {152,123,46});
    public ColorSlider silver = new ColorSlider(new double[] {193,192,192});
    public ColorSlider gold = new ColorSlider(new double[] {205,191,44});
    public ColorSlider lime = new ColorSlider(new double[] {126,193,33});
    public ColorSlider brown = new ColorSlider(new double[] {131,103,71});
    public ColorSlider neongreen = new ColorSlider(new double[] {0,255,0});
    public ColorSlider oxylblue0FF = new ColorSlider(new double[] {0,255,255});
    /**
     * Must stay equal to the packed ARGB form of oxylblue0FF, (0,255,255), because the integer
     * checks compare against it directly.
     */
    public int oxylblue0FFNum = -16711681;


    public TransparencySlider blackT = new TransparencySlider(new double[] {0,0,0});
    public TransparencySlider whiteT = new TransparencySlider(new double[] {255,255,255});
    public TransparencySlider skyblueT = new TransparencySlider(new double[] {134,206,249});
    public TransparencySlider oxylblueT = new TransparencySlider((new double[] {0,255,255}));
    public TransparencySlider pinkT = new TransparencySlider(new double[] {255,64,143});
	public TransparencySlider blueT = new TransparencySlider(new double[] {0,0,192});
    public TransparencySlider redT = new TransparencySlider(new double[] {193,0,0});
    public TransparencySlider purpleT = new TransparencySlider(new double[] {122, 0, 178});
	public TransparencySlider orangeT = new TransparencySlider(new double[] {255,134,0});
	public TransparencySlider greenT = new TransparencySlider(new double[] {0,133,50,0.5});
	public TransparencySlider yellowT = new TransparencySlider(new double[] {246,252,15});
	public TransparencySlider tealT = new TransparencySlider(new double[] {3,224,149});
    public TransparencySlider bronzeT = new TransparencySlider(new double[] {152,123,46});
    public TransparencySlider silverT = new TransparencySlider(new double[] {193,192,192});
    public TransparencySlider goldT = new TransparencySlider(new double[] {205,191,44});
    public TransparencySlider limeT = new TransparencySlider(new double[] {126,193,33});
    public TransparencySlider brownT = new TransparencySlider(new double[] {131,103,71});
    public TransparencySlider neongreenT = new TransparencySlider(new double[] {0,255,0});
    public TransparencySlider oxylblue0FFT = new TransparencySlider(new double[] {0,255,255});


    /**
     * Field initializers run in textual order, so the sliders used here must be declared above.
     * These arrays are built once at construction, before any later change to those sliders.
     */
    public Color[] imperialFXcolors = {green.ToFXColor(),blue.ToFXColor(),purple.ToFXColor(),
            blue.ToFXColor(),green.ToFXColor()};

    public double[][] imperialColorsNum = {green.ToRGB(),blue.ToRGB(),purple.ToRGB(),
            purple.ToRGB(), blue.ToRGB(),green.ToRGB()};

    public Color[] imperialFXcolorsReverse = {red.ToFXColor(),orange.ToFXColor(),gold.ToFXColor(),
            orange.ToFXColor(),red.ToFXColor()};

    public double[][] imperialColorsReverseNum = {red.ToRGB(),orange.ToRGB(),gold.ToRGB(),
            gold.ToRGB(), orange.ToRGB(),red.ToRGB()};


    public Color[] doubleBlack = {black.ToFXColor(),black.ToFXColor()};



    /**
     * A copy of black, so calls to colorSlider.set leave the black preset as it is.
     */
    public ColorSlider colorSlider = new ColorSlider(black.ToRGB());
    public TransparencySlider colorTransparency = new TransparencySlider(new double[] {0,0,0,1.0});
    public RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[]{0.0,0.0,0.0,1.0});
	public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0.0,0.0,0.0,1.0});
    public RainbowPostPattern2D rainbowPostPattern2D = new RainbowPostPattern2D();
    Buddhism buddhism = new Buddhism(new double[]{0.0,0.0,0.0,1.0});
    MagiElite magiElite = new MagiElite (new double[]{0.0,0.0,0.0,1.0});
    FwaSplashLogo fwaSplashLogo = new FwaSplashLogo( new double[]{0.0,0.0,0.0,1.0});
    FwaFlagSplashLogo fwaFlagSplashLogo = new FwaFlagSplashLogo( new double[]{0.0,0.0,0.0,1.0});
    FwaFlagLogo fwaFlagLogo = new FwaFlagLogo(new double[]{0.0,0.0,0.0,1.0});
    public GlobalSelector globalSelector = new GlobalSelector();

    public boolean tooSimilar = false;
    public double xRectangleNum = 0;
    public double yRectangleNum = 0;

    public double xDiagRectangleNum = 0;
    public double yDiagRectangleNum = 0;
    public double colorBeingChecked = 0;

    public double opacityBeingChecked = 1.0;
    public double xSlid = 0;
    String selectionForPattrn2D = "Spiral";
    String selectionForPattern2DFullSelect = "RingGradated";
    String selectionForPostPattern2DSelect = "RainbowSpiral";
    String selectionForGlobalSelect = "RainbowClock";


    int subSelectionForPattern2D = 0;
    int subselectionForPattern2DFullSelect = 0;

    int subSelectionForPostPattern2DSelect = 0;
    int subSelectionForGlobalSelect = 0;

    double pattern2DFullSelectNumberOfRingsVertically = 5.625;
    double pattern2DFullSelectRingDisplacement = 452.5;
    double pattern2DFullSelectInnerCutOffRadius = 1391.9999999999998;
    double pattern2DFullSelectOuterCutOffRadius = 2160.0;

    double numberOfSpiralArmsPattern2DSelect = 1.0;

    double numberOfSpiralArmsPostPattern2DSelect = 12.0;
    double numberOfClockHandsGlobalSelect = 16.0;
    double clockDisplacementGlobalSelector = 3460.318991035414;




    public Diagnostics (Rectangle2D Bounds)
    {

        // Always replaces the 1920x1080 default. A null argument makes the bounds.getWidth() calls
        // in ColorTooSimilar throw NullPointerException.
        bounds = Bounds;

    }




    /**
     * Returns null until ColorTooSimilar has run at least once.
     */
    public  Color ToFXColor() { return fxColor;}


    // Splits the screen into a 3x3 grid and runs a different similarity check in each cell
    public Color ColorTooSimilar(double x, double y, double xSlider) {

        
        double xRectangleQuantity = 3;
        double yRectangleQuantity = 3;

        



            xRectangleNum = 0;

            // Cell edges belong to both neighbours, so a point exactly on an edge goes to the
            // lower-numbered cell. An x past width - 1 ends the loop with xRectangleNum = 3, and
            // the switch below then matches no case.
            while (xRectangleNum < xRectangleQuantity) {

                if (x >= (bounds.getWidth()-1) * xRectangleNum / xRectangleQuantity
                    && x <= (bounds.getWidth()-1) * (xRectangleNum + 1) / xRectangleQuantity) {
                    break;
                }

                xRectangleNum++;
            }

            yRectangleNum = 0;

            while (yRectangleNum < yRectangleQuantity) {

                if (y >= (bounds.getHeight()-1) * yRectangleNum / yRectangleQuantity
                    && y <= (bounds.getHeight()-1) * (yRectangleNum + 1) / yRectangleQuantity) {
                    break;
                }

                yRectangleNum++;
            }


            // Only xSlider is divided by xRectangleQuantity here; the cell offset uses the full
            // width minus one. With a width of 1920, x = 1000 and xSlider = 0, the cell is 1 and
            // xSlid starts at 1000 - 1919 = -919. The loops below then bring it to 360.33.
            xSlid = x - xRectangleNum * (bounds.getWidth()-1) - xSlider / xRectangleQuantity;


            // Wraps xSlid into [0, cell width], where the cell width is 1919 / 3 ≈ 639.67 at a
            // width of 1920. The slider function is always handed a position inside one cell.
            while (xSlid<0){
                xSlid += (bounds.getWidth()-1) / xRectangleQuantity;
            }

            while (xSlid > (bounds.getWidth()-1) / xRectangleQuantity){
                xSlid -= (bounds.getWidth()-1) / xRectangleQuantity;
            }
            colorSlider.ColorSliderFunction((bounds.getWidth()-1) / xRectangleQuantity, 
            xSlid,purple.ToFXColor(),oxylblue0FF.ToFXColor());

            // A row or column of 3 and row 2, column 2 hit no case. There the colour stays as
            // ColorSliderFunction left it. Cells (1,0), (2,0) and (2,1) also keep that colour when
            // their check fails.
            switch ((int) yRectangleNum) {

                case (0):

                    switch ((int) xRectangleNum) {

                        case (0):


                            colorTooSimilar= new ColorTooSimilar();


                            if (colorTooSimilar.ToBoolean()) { colorSlider.set(orange.ToFXColor());}
                            else colorSlider.set(yellow.ToFXColor());
                            break;

                        case (1):


                            colorTooSimilar = new ColorTooSimilar(true);

                            if (colorTooSimilar.ToBoolean()) { colorSlider.set(lime.ToFXColor());}
                            else colorSlider.set(orange.ToFXColor());

                            break;

                        case (2):

                            // Packs the slider colour into one ARGB int so it can be compared with
                            // oxylblue0FFNum. -16777216 is the opaque alpha byte as a signed int.
                            // For example, (0,255,255) gives -16777216 + 0 + 65280 + 255 =
                            // -16711681. Each channel is truncated, not rounded: a red of 0.5
                            // gives 127.5 * 65536, which is cut down by the int cast.
                            tempColorNum =  (int) (-16777216                             //alpha
                                    + (int) (colorSlider.ToFXColor().getRed() * 255 * 256 * 256)      //Red
                                    + (int) (colorSlider.ToFXColor().getGreen() * 255 * 256)            //Green
                                    + (colorSlider.ToFXColor().getBlue() * 255));

                                    
                            if (colorTooSimilar.ColorTooSimilarFunction(tempColorNum,oxylblue0FFNum)) {
                                colorSlider.set(silver.ToFXColor());
                            }
                            else{
                                colorSlider.set(neongreen.ToFXColor());
                            }
                            break;
                    }
                break;

                case (1):

                    switch ((int) xRectangleNum) {

                        case (0):

                            if (colorTooSimilar.ColorTooSimilarFunction(colorSlider.ToFXColor(),oxylblue0FF.ToFXColor())) {
                                colorSlider.set(green.ToFXColor());
                            }

                            break;

                        case (1):


                            // colorTooSimilar is a field, so its state carries over into later
                            // calls. Cells (0,0) and (0,1) replace it, and this cell changes it in
                            // place. The checks in the other cells run on whichever instance was
                            // left behind.
                            colorTooSimilar.set(true);

                            if (colorTooSimilar.ToBoolean()) {
                                colorSlider.set(pink.ToFXColor());
                            } else colorSlider.set(orange.ToFXColor());

                            break;

                        case (2):

                            tempColorNum = (int) (-16777216                             //alpha
                                    + (int) (colorSlider.ToFXColor().getRed() * 255 * 256 * 256)      //Red
                                    + (int) (colorSlider.ToFXColor().getGreen() * 255 * 256)            //Green
                                    + (colorSlider.ToFXColor().getBlue() * 255));


                            if (colorTooSimilar.ColorTooSimilarFunction(tempColorNum, oxylblue0FFNum,111)) {
                                colorSlider.set(skyblue.ToFXColor());

                            } else {
                                colorSlider.set(bronze.ToFXColor());
                            }
  
                            break;

                    }

                    
                break;

                case (2):

                    switch ((int) xRectangleNum) {

                        case (0):

                            tempColorNum = (int) (-16777216                                //alpha
                                         + (int) (colorSlider.ToFXColor().getRed() * 255 * 256 * 256)      //Red
                                         + (int) (colorSlider.ToFXColor().getGreen() * 255 * 256)            //Green
                                         + (colorSlider.ToFXColor().getBlue() * 255));


                            if (colorTooSimilar.ColorTooSimilarFunction
                            (tempColorNum,oxylblue0FFNum,82)) {
                                colorSlider.set(neongreen.ToFXColor());
                            }

                            break;

                        case (1):


                            if (colorTooSimilar.ColorTooSimilarFunction(colorSlider.ToFXColor(),
                            oxylblue0FF.ToFXColor(),82)) {
                                colorSlider.set(gold.ToFXColor());
                            }

                            break;
                    }
                

                break;

            }
            





        // Kept in fxColor so ToFXColor returns the result of the last call.
        fxColor = colorSlider.ToFXColor();

        return fxColor;
    }

/**
 * Maps a pointer position to a cell of a grid laid over bounds and drives the cell's slider,
 * mostly as a visual self-test of ColorSlider and TransparencySlider.
 */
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
					// A copy, so later set or slider calls through colorSlider leave the white
					// preset that row 0 column 1 reads as it is.
					colorSlider = new ColorSlider(white.ToRGB());
				}else {
					colorSlider = new ColorSlider(black.ToRGB());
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
						if(colorTransparency.ColorTooSimilarFunction(colorTransparency.ToFXColor(), oxylblue0FFT.ToFXColor())) {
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

							// A copy, so later calls through colorTransparency leave the whiteT
							// preset as it is.
							colorTransparency = new TransparencySlider(whiteT.ToARGB());
							
						}else {
							colorTransparency = new TransparencySlider(blackT.ToARGB());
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
				
					// The blue-to-cyan blend shows neon green wherever it comes within 100.0 of
					// cyan, making the similarity threshold visible on screen.
					if (rainbowSoftColor.ColorTooSimilarFunction(rainbowSoftColor.ToFXColor(), oxylblue.ToFXColor(), 100.0))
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


/**
 * Draws a diagnostic sheet. The screen is divided into a 9 by 6 grid, and every cell shows one
 * pattern or overload from RainbowPattern2D. Column 8, row 5 holds a further 2 by 2 set of color
 * checks.
 */
    //A combination of all filters and patterns.
    public Color RainbowPattern2D(  double ColorsFactor,
                                                    double LocationOfStillMovement,
                                                    double LocationOfColorMovement,
                                                    double x, double y,
                                                    double RepeatFactor,
                                                    double FullSliderRunThrough,
                                                    Dimension2D Dim,
                                                    Dimension2D HalfedDim,
                                                    Color[][] ColorSet,
                                                    double RainbowWidth,
                                                    double NumberOfClockHands,
                                                    double FanOutRadius,
                                                    double NumberOfRingsVertically,
                                                    double RingDisplacement,
                                                    double InnerCutOffRadius, double OuterCutOffRadius,
                                                    double SpiralFactor,
                                                    double NumberOfSpirals,
                                                    double HalfScreenDiagionalLength,
                                                    double ExponentValue,
                                                    double ColorFlipper,
                                                    double SliderInterval, double GradientExpontierMultiplier,
                                                    boolean ReversedColors,
                                                    double BrightnessMultiplyer,
                                                    int Gradations,
                                                    double OpacityBefore, double OpacityAfter,
                                                    boolean BlockAdjustment
                                                    ){
//The color of all pixels are determined by their
//  (x, y)-placement and sliderNum.
//Each (x, y)-pixel holds different colors for different sliderNums.
//The (x, y) represents the pixel location in the 2D-plane.
//Inserting a default color set.
        if (ColorSet == null || ColorSet[0] == null || ColorSet[0][0] == null){

            // Only the first row, ColorSet[0], is read below, so the fallback is chosen whenever
            // that row or its first color is missing. The check itself needs at least one row
            // holding at least one element; an empty array throws ArrayIndexOutOfBoundsException
            // here. Reassigning the parameter affects only this call and leaves the caller's array
            // as it was.
            ColorSet = new Color[][]{vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowNormalPastelReverseFX};
        }

//Patterns.
        double
            xRectangleQuantity = 9, yRectangleQuantity = 6,
                xDiagRectangleQuantity = 2, yDiagRectangleQuantity = 2;


        // The screen is cut into 9 columns and 6 rows, each (width-1)/9 by (height-1)/6 pixels.
        // Both bounds are inclusive and the loop stops at the first match, so a pixel on a shared
        // edge belongs to the lower-numbered cell. Example: with width 901 each column is 100
        // wide, and x = 100 lands in column 0, not column 1. An x outside 0..width-1 matches
        // nothing and leaves xRectangleNum at 9, which no case below handles.
        for (xRectangleNum = 0; xRectangleNum < xRectangleQuantity; xRectangleNum++){

            if (    x >= (Dim.getWidth()-1)*(xRectangleNum)    /xRectangleQuantity  &&
                    x <= (Dim.getWidth()-1)*(xRectangleNum+1)  /xRectangleQuantity) break;
        }
        for (yRectangleNum = 0; yRectangleNum < yRectangleQuantity; yRectangleNum++){

            if (    y >= (Dim.getHeight()-1)*yRectangleNum    /yRectangleQuantity  &&
                    y <= (Dim.getHeight()-1)*(yRectangleNum+1)  /yRectangleQuantity) break;
        }

        // Each cell shows the whole pattern in miniature. The pixel's offset inside its cell is
        // stretched by the cell count back to full-screen size, then rounded to a whole pixel.
        // Example: with width 901, x = 250 is in column 2, which starts at 200, so xPostScaled =
        // 50 * 9 = 450. With height 601, y = 250 is in row 2, so yPostScaled = 50 * 6 = 300.
        double
                xPostScaled = Math.round((x - xRectangleNum*(Dim.getWidth()-1)/xRectangleQuantity  )  * (xRectangleQuantity)),
                yPostScaled = Math.round((y - yRectangleNum*(Dim.getHeight()-1)/yRectangleQuantity)  * (yRectangleQuantity));

        // Every slider-derived value below is divided by FullSliderRunThrough. Because this is
        // double arithmetic, zero gives Infinity or NaN rather than an exception. The indices are
        // doubles counted up from 0 in steps of 1, so the int cast is exact.
        switch ((int)xRectangleNum){
            case 0:
                switch ((int)yRectangleNum){
                    // Rows 0 and 1 of this column use only xPostScaled, so their bands vary across
                    // the cell and not down it. Slider values become pixel lengths through
                    // RainbowWidth/FullSliderRunThrough, so a full slider run equals RainbowWidth.
                    // Example: RainbowWidth 900, FullSliderRunThrough 100 and ColorsFactor 50 give
                    // 450. abs keeps that width non-negative.
                    case 0: return rainbowPattern2D.TransparencySliderFunction(abs(RainbowWidth*ColorsFactor/FullSliderRunThrough), xPostScaled, BrightnessMultiplyer, Gradations,                    vibrantColors.Red, vibrantColors.Blue,OpacityBefore, OpacityAfter);
                    case 1: return rainbowPattern2D.TransparencySliderFunction(abs(RainbowWidth*ColorsFactor/FullSliderRunThrough), xPostScaled,                                       vibrantColors.Green, vibrantColors.Orange);
                    // Rows 2 to 5, and row 0 of the next column, call SimpleRainbow with trailing
                    // arguments dropped step by step. Neighbouring cells thus show the same
                    // rainbow through each overload.
                    case 2: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter);
                    case 4: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
                    case 5: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations);
                }
                break;

            case 1:
                switch ((int)yRectangleNum){
                    case 0: return rainbowPattern2D.SimpleRainbow(             RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough);
                    // Rows 1 to 5 repeat the same overload sequence with SimpleRainbowReverse,
                    // from the longest argument list down to the shortest.
                    case 1: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 2: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter);
                    case 3: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
                    case 4: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations);
                    case 5: return rainbowPattern2D.SimpleRainbowReverse(       RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough);
                }
                break;

            case 2:
                switch ((int)yRectangleNum){
                    // The SimpleCustomColor cells in this column and the next alternate between
                    // the caller's ColorSet[0] and vibrantColorCombos.ImperialColorsNum. Only row
                    // 0 here, and row 1 of the next column, pass ReversedColors.
                    case 0: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], OpacityBefore, OpacityAfter, BlockAdjustment, ReversedColors);
                    case 1: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 2: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, vibrantColorCombos.ImperialColorsNum,    OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], BlockAdjustment);
                    case 4: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0]);
                    case 5: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, vibrantColorCombos.ImperialColorsNum, BlockAdjustment);
                }
                break;

            case 3:
                switch ((int)yRectangleNum){
                    case 0: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, BrightnessMultiplyer, Gradations, vibrantColorCombos.ImperialColorsNum);
                    case 1: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, ColorSet[0],                                ReversedColors);
                    case 2: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, vibrantColorCombos.ImperialColorsNum);
                    case 3: return rainbowPattern2D.SimpleCustomColor(     RainbowWidth*ColorsFactor/FullSliderRunThrough,
                            RainbowWidth*LocationOfStillMovement/FullSliderRunThrough,
                            RainbowWidth*LocationOfColorMovement/FullSliderRunThrough,
                            xPostScaled, RainbowWidth*RepeatFactor/FullSliderRunThrough,
                            FullSliderRunThrough, ColorSet[0]);
                    // Disk and ring patterns scale slider values by HalfedDim height /
                    // (NumberOfRingsVertically * FullSliderRunThrough). A full slider run then
                    // equals one ring's thickness when that many rings fit in the half height.
                    // Example: half height 300, 3 rings, FullSliderRunThrough 100 and RepeatFactor
                    // 100 give 100 pixels. The stretched coordinates are shifted by HalfedDim so
                    // the pattern is centered on that point.
                    case 4: return rainbowPattern2D.RainbowDiskVaryated(      HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            ColorSet[0], ReversedColors);
                    case 5: return rainbowPattern2D.RainbowDiskVaryated(      HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            ReversedColors);
                }
                break;

            case 4:
                switch ((int)yRectangleNum){
                    // The gradated disk also takes brightness, gradations, opacity and block
                    // adjustment. Row 1 is the same call without a color set.
                    case 0: return rainbowPattern2D.RainbowDiskGradated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 1: return rainbowPattern2D.RainbowDiskGradated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // Ring patterns add RingDisplacement and the two cut-off radii to the disk
                    // arguments. The even rows pass ColorSet[0] and the odd rows omit it.
                    case 2: return rainbowPattern2D.RainbowRingVaryated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ColorSet[0], ReversedColors);
                    case 3: return rainbowPattern2D.RainbowRingVaryated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ReversedColors);
                    case 4: return rainbowPattern2D.RainbowRingGradated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 5: return rainbowPattern2D.RainbowRingGradated(     HalfedDim.getHeight() *ColorsFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfStillMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            HalfedDim.getHeight() *LocationOfColorMovement/(NumberOfRingsVertically * FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            HalfedDim.getHeight() *RepeatFactor/(NumberOfRingsVertically * FullSliderRunThrough),
                            FullSliderRunThrough,
                            RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                }
                break;

            case 5:
                switch ((int)yRectangleNum){
                    // Clock patterns turn slider values into angles, so a full slider run equals
                    // 2*PI/NumberOfClockHands, one hand's sector. Example: 4 hands and a value
                    // equal to FullSliderRunThrough give PI/2.
                    case 0: return rainbowPattern2D.RainbowClockVaryated(      2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfColorMovement/(NumberOfClockHands*FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            ColorSet[0], ReversedColors);
                    case 1: return rainbowPattern2D.RainbowClockVaryated(    2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfColorMovement/(NumberOfClockHands*FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            ReversedColors);
                    case 2: return rainbowPattern2D.RainbowClockGradated(      2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfColorMovement/(NumberOfClockHands*FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.RainbowClockGradated(    2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfColorMovement/(NumberOfClockHands*FullSliderRunThrough),
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // Spiral patterns take the slider values unscaled, along with SpiralFactor,
                    // NumberOfSpirals and HalfScreenDiagionalLength.
                    case 4: return rainbowPattern2D.RainbowSpiralVaryated(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough,
                            SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,
                            ColorSet[0], ReversedColors);
                    case 5: return rainbowPattern2D.RainbowSpiralVaryated(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough,
                            SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,
                            ReversedColors);
                }
                break;

            case 6:
                switch ((int)yRectangleNum){
                    case 0: return rainbowPattern2D.RainbowSpiralGradated(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough,
                            SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 1: return rainbowPattern2D.RainbowSpiralGradated(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough,
                            SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // Fractal patterns take unscaled slider values and the full screen width on
                    // top of the centered coordinates.
                    case 2: return rainbowPattern2D.RainbowCheapFractalVaryated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough, Dim.getWidth(),
                            ColorSet[0], ReversedColors);
                    case 3: return rainbowPattern2D.RainbowCheapFractalVaryated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough, Dim.getWidth(),
                            ReversedColors);
                    case 4: return rainbowPattern2D.RainbowCheapFractalGradated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough, Dim.getWidth(),
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 5: return rainbowPattern2D.RainbowCheapFractalGradated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled-HalfedDim.getWidth(), yPostScaled-HalfedDim.getHeight(),
                            RepeatFactor,
                            FullSliderRunThrough, Dim.getWidth(),
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                }
                break;

            case 7:
                switch ((int)yRectangleNum){
                    // Strobe and exponentiator patterns get the stretched coordinates without
                    // centering, plus Dim and, for the strobe, HalfedDim.
                    case 0: return rainbowPattern2D.RainbowStrobeVaryated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, HalfedDim, HalfScreenDiagionalLength,
                            ColorSet[0], ReversedColors);
                    case 1: return rainbowPattern2D.RainbowStrobeVaryated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, HalfedDim, HalfScreenDiagionalLength,
                            ReversedColors);
                    case 2: return rainbowPattern2D.RainbowStrobeGradated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, HalfedDim, HalfScreenDiagionalLength,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.RainbowStrobeGradated(   ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, HalfedDim, HalfScreenDiagionalLength,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 4: return rainbowPattern2D.RainbowExponentiator(    ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, ExponentValue, ColorFlipper,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 5: return rainbowPattern2D.RainbowExponentiator(    ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, ExponentValue, ColorFlipper,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                }
                break;

            case 8:
                switch ((int)yRectangleNum){
                    case 0: return rainbowPattern2D.RainbowDoubleExponentiator(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, ExponentValue, ColorFlipper,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 1: return rainbowPattern2D.RainbowDoubleExponentiator(     ColorsFactor,
                            LocationOfStillMovement,
                            LocationOfColorMovement,
                            xPostScaled, yPostScaled,
                            RepeatFactor,
                            FullSliderRunThrough,
                            Dim, ExponentValue, ColorFlipper,
                            ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // The color movement is pushed forward by half a slider run, which adds
                    // PI/NumberOfClockHands to the angle; with 4 hands that is PI/4. The
                    // coordinates here are divided by the row count 6, while the next row
                    // multiplies them by 6. The two cells therefore show their patterns at scales
                    // 36 times apart.
                    case 2: return rainbowPattern2D.RainbowFanOutClock(
                            2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*(LocationOfColorMovement+1*FullSliderRunThrough/2)/(NumberOfClockHands*FullSliderRunThrough),
                            (xPostScaled-HalfedDim.getWidth())/yRectangleQuantity, (yPostScaled-HalfedDim.getHeight())/yRectangleQuantity,
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            16, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    case 3: return rainbowPattern2D.RainbowKaladaScope(
                            2*PI*ColorsFactor/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*LocationOfStillMovement/(NumberOfClockHands*FullSliderRunThrough),
                            2*PI*(LocationOfColorMovement+1*FullSliderRunThrough/2)/(NumberOfClockHands*FullSliderRunThrough),
                            (xPostScaled-HalfedDim.getWidth())*yRectangleQuantity, (yPostScaled-HalfedDim.getHeight())*yRectangleQuantity,
                            2*PI*RepeatFactor/(NumberOfClockHands*FullSliderRunThrough),
                            FullSliderRunThrough,
                            16, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                            ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
                    // This cell returns the fixed color vibrantColors.Clear whatever the slider
                    // values are.
                    case 4: return vibrantColors.Clear;

                    // This cell is split again into a 2 by 2 grid. It is searched with the same
                    // inclusive, first-match rule, measured from the cell's own edges. Only this
                    // cell updates xDiagRectangleNum and yDiagRectangleNum. Since they are
                    // instance fields, elsewhere they keep whatever an earlier call on this object
                    // left in them.
                    case 5: for (xDiagRectangleNum = 0; xDiagRectangleNum < xDiagRectangleQuantity; xDiagRectangleNum++){

                        if (    x >= (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity    )  +  (Dim.getWidth()-1)*xDiagRectangleNum                          /(xRectangleQuantity*xDiagRectangleQuantity)  &&
                                x <= (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity    )  +  (Dim.getWidth()-1)*(xDiagRectangleNum+1)                      /(xRectangleQuantity*xDiagRectangleQuantity)) break;
                    }
                        for (yDiagRectangleNum = 0; yDiagRectangleNum < yDiagRectangleQuantity; yDiagRectangleNum++){

                        if (    y >= (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity)   +  (Dim.getHeight()-1)*yDiagRectangleNum    /(yRectangleQuantity*yDiagRectangleQuantity)  &&
                                y <= (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity)   +  (Dim.getHeight()-1)*(yDiagRectangleNum+1)/(yRectangleQuantity*yDiagRectangleQuantity)) break;
                    }

                        // The sub-cell offset is stretched by both counts, 9*2 = 18 across and 6*2
                        // = 12 down, so each quarter again spans the full screen. Example: with
                        // width 901, x = 860 is in column 8 (starting at 800) and sub-column 1
                        // (starting at 850), giving xDiagPostScaled = 10 * 18 = 180.
                        double
                                xDiagPostScaled = Math.round((x - xRectangleNum*(Dim.getWidth()-1)/xRectangleQuantity - xDiagRectangleNum*(Dim.getWidth()-1)/(xRectangleQuantity*xDiagRectangleQuantity)        ) * xRectangleQuantity * xDiagRectangleQuantity),
                                yDiagPostScaled = Math.round((y - yRectangleNum*(Dim.getHeight()-1)/yRectangleQuantity- yDiagRectangleNum*(Dim.getHeight()-1)/(yRectangleQuantity*yDiagRectangleQuantity)     ) * yRectangleQuantity * yDiagRectangleQuantity);

                        switch ((int)xDiagRectangleNum){
                        case 0:
                            switch ((int)yDiagRectangleNum){
                                // The sub-cells use methods of this class and take
                                // LocationOfColorMovement scaled so a full slider run equals the
                                // screen width. Example: width 900, FullSliderRunThrough 100 and
                                // position 25 give 225.
                                case 0: return ColorTooSimilar(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement*Dim.getWidth()/FullSliderRunThrough);
                                // The gradation count is
                                // |round(2^(GradientExpontierMultiplier*LocationOfColorMovement/(5*SliderInterval))
                                // - 1)|, so it is 0 with the slider at 0 and then grows
                                // exponentially. Example: multiplier 5, position 20 and interval
                                // 10 give 2^2 - 1 = 3. SliderInterval divides the exponent, so it
                                // must be nonzero for a finite count. The second argument maps a
                                // full slider run onto 0..6, and the first maps it onto the screen
                                // width.
                                case 1: return TransparencySlider(xDiagPostScaled, yDiagPostScaled,
                                        LocationOfColorMovement*Dim.getWidth()/FullSliderRunThrough,
                                        6*LocationOfColorMovement/FullSliderRunThrough,
                                        (int)Math.abs(Math.round(Math.pow(2, (GradientExpontierMultiplier*LocationOfColorMovement)/(5*SliderInterval) - 0 ) - 1)),
                                        0.5, 1);
                            }
                            break;
                        case 1:
                            switch ((int)yDiagRectangleNum){
                                case 0: return ColorSlider(xDiagPostScaled, yDiagPostScaled,
                                        LocationOfColorMovement*Dim.getWidth()/FullSliderRunThrough,
                                        6*LocationOfColorMovement/FullSliderRunThrough,
                                        (int)Math.abs(Math.round(Math.pow(2, (GradientExpontierMultiplier*LocationOfColorMovement)/(5*SliderInterval) - 0 ) - 1))
                                );
                                case 1: return RainbowSoftColor(xDiagPostScaled, yDiagPostScaled,
                                        LocationOfColorMovement*Dim.getWidth()/FullSliderRunThrough,
                                        6*LocationOfColorMovement/FullSliderRunThrough,
                                        (int)Math.abs(Math.round(Math.pow(2, (GradientExpontierMultiplier*LocationOfColorMovement)/(5*SliderInterval) - 0 ) - 1)),
                                        vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum,
                                        0, 1);
                            }
                            break;
                        }
                        // Leaves the row switch. Together with the break after it, this sends any
                        // pixel that no sub-cell case returned for to the shared conversion below.
                        break;
                }

            break;
        }

//Graphic processing.
        fxColor = rainbowPattern2D.ToFXColor();
        // Reached only when no cell case returned, such as a pixel outside the grid. The color
        // then comes from rainbowPattern2D.ToFXColor() and is also kept in fxColor.
        return fxColor;
    }


/*
 * Divides the image into a grid, chooses a rainbow, logo or slider pattern for the cell at a point,
 * and returns its colour.
 */
    /**
     * Picks a pattern from a fixed 4x4 grid over the image. Columns follow x and rows follow y.
     * Column 0 holds buddhism, horizontal, spiral and flasher. Column 1 holds magiElite, clock,
     * fractal and fan-out clock. Column 2 holds splash logo, ring, exponentiator and flag logo.
     * Column 3 holds flag splash, strobe, double exponentiator and the slider diagnostics. Each
     * cell's local coordinates are stretched back to full image size, so every PixelReader must
     * cover Dim width by height. A point outside [0, width-1] x [0, height-1] reaches no case and
     * gets the fallback colour at the end.
     */
    public Color RainbowSplashAndPostPattern2D(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double FanOutRadius, double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness, double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR, PixelReader BasisPRBuddhism, PixelReader BackgroundBasisPRBuddhism, PixelReader BasisPRMagiElite, PixelReader BackgroundBasisPRMagiElite, PixelReader BasisPRFwaSplashLogo, PixelReader BackgroundBasisPRFwaSplashLogo, PixelReader BasisPRFwaFlagLogo, PixelReader BackgroundBasisPRFwaFlagLogo, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme,Color [][]ColorSet) {
        // The switches below only have cases 0 to 3 for the main grid and 0 to 1 for the sub-grid.
        // Changing these counts means adding or removing cases to match.
        double xRectangleQuantity = 4;
        double yRectangleQuantity = 4;
        double xDiagRectangleQuantity = 2;
        double yDiagRectangleQuantity = 2;
        // Both bounds are inclusive, so a point on a shared edge matches the lower cell first
        // because the loop breaks on the first hit. With width 1001, x = 250 lands in cell 0, not
        // cell 1. If nothing matches, for example with a negative x, the index ends at 4.
        for(xRectangleNum = 0; xRectangleNum < xRectangleQuantity; xRectangleNum++){
            if(x >= (Dim.getWidth()-1) * xRectangleNum/xRectangleQuantity && x <= (Dim.getWidth()-1) * (xRectangleNum + 1)/xRectangleQuantity){
                break;
            }
        }
        for(yRectangleNum = 0; yRectangleNum < yRectangleQuantity; yRectangleNum++){
            if(y >= (Dim.getHeight()-1) * yRectangleNum/yRectangleQuantity && y <= (Dim.getHeight()-1) * (yRectangleNum + 1)/yRectangleQuantity){
                break;
            }
        }
        // Maps the cell-local offset back to full-image scale so each pattern draws a complete
        // picture in its quarter. With width 1001, the cell width is 250, so x = 300 in cell 1
        // gives (300 - 250) * 4 = 200. The result stays within [0, width-1] whenever x does, which
        // keeps the getColor calls in range.
        double xPostScaled = Math.round((x - (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity)) * (xRectangleQuantity));
        double yPostScaled =Math.round((y - (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity)) * (yRectangleQuantity));
        // Each inner case returns. So the breaks after the inner switches are reached only when y
        // falls outside the grid while x is inside it.
        switch ((int) xRectangleNum){
            case 0: switch ((int) yRectangleNum) {
                case 0:
                    // Buddhism takes the scaled point both as ints and as doubles, and it reads
                    // its basis image at the scaled point.
                    return buddhism.BuddhismForRaster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, SliderInterval, FullSliderRunThrough, (int)xPostScaled, (int)yPostScaled, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisPRBuddhism.getColor((int)xPostScaled, (int)yPostScaled), BasisPRBuddhism, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                case 1:
                    return rainbowPostPattern2D.RainbowHorizontal(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 2:
                    // The spiral here gets half of SpiralFactor and the negated NumberOfSpirals
                    // instead of the caller's values.
                    return rainbowPostPattern2D.RainbowSpiral(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, HalfScreenDiagionalLength, SpiralFactor/2.0, (-NumberOfSpirals), XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 3:
                    // The flasher gets a still-movement of zero, the negated colour movement and a
                    // fixed x of 1. Only the scaled y changes its output across the cell.
                    return rainbowPostPattern2D.RainbowFlasher(ColorsFactor, LocationOfStillMovement * 0, -LocationOfColorMovement, 1, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim,TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
            }
                break;
            case 1: switch ((int) yRectangleNum) {
                case 0:
                    return magiElite.MagiEliteForRaster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisPRMagiElite.getColor((int)xPostScaled, (int)yPostScaled), BackgroundBasisPRMagiElite.getColor((int)xPostScaled, (int)yPostScaled), BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                case 1:
                    return rainbowPostPattern2D.RainbowClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 2:
                    // The colour movement is offset by 9.25/24 of a full slider run and then
                    // scaled by image height. At height 1800 the factor is about 0.1, so a
                    // movement of 10 plus the offset is multiplied by roughly 0.1.
                    return rainbowPostPattern2D.RainbowCheapFractal(ColorsFactor, (LocationOfStillMovement + 0 * FullSliderRunThrough/2) , 5.55555555555549960e-05 * Dim.getHeight() * (LocationOfColorMovement + 9.25 * FullSliderRunThrough/24), xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 3:
                    // The fan-out clock receives a fixed 16 in this argument position rather than
                    // a value from the caller.
                    return rainbowPostPattern2D.RainbowFanOutClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, 2*8, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
            }
                break;
            case 2: switch ((int) yRectangleNum) {
                case 0:
                    return fwaSplashLogo.FwaLogoSplash(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BasisPRFwaSplashLogo.getColor((int)xPostScaled, (int)yPostScaled), BackgroundBasisPRFwaSplashLogo.getColor((int)xPostScaled, (int)yPostScaled), BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                case 1:
                    return rainbowPostPattern2D.RainbowRing(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);

                case 2:
                    return rainbowPostPattern2D.RainbowExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 3:
                    // Needs both the flag logo basis reader and its background reader, each read
                    // at the scaled point.
                    return fwaFlagLogo.FwaFlagLogoRaster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled), BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
            }
                break;
            case 3: switch((int) yRectangleNum) {
                case 0:
                    // The flag splash samples the same flag logo readers as the cell above, and it
                    // gets four times the clock-hand count.
                    return fwaFlagSplashLogo.FwaFlagLogoSplash(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands * 4, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, SuckInExponentialness, SuckInDivisor, LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int)xPostScaled, (int)yPostScaled), BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                case 1:
                    // The diagonal length is stretched by the aspect ratio. At 1600x900 it is
                    // multiplied by about 1.78.
                    return rainbowPostPattern2D.RainbowStrobe(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, HalfScreenDiagionalLength * Dim.getWidth()/Dim.getHeight(),  XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 2:
                    return rainbowPostPattern2D.RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay,TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
                case 3:
                    // The bottom-right cell is split again into a 2x2 grid of slider diagnostics.
                    for (xDiagRectangleNum = 0; xDiagRectangleNum < xDiagRectangleQuantity; xDiagRectangleNum++){
                        // Sub-cell bounds are the cell start plus eighths of width-1, again
                        // inclusive, with the lower sub-cell winning on a shared edge. With width
                        // 1001 the cell starts at 750 and the sub-cells are 125 wide, so x = 900
                        // is in sub-cell 1.
                        if(x >= (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity) + ((Dim.getWidth()-1) * xDiagRectangleNum/(xRectangleQuantity * xDiagRectangleQuantity)) && x <= (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity) + ((Dim.getWidth()-1) * (xDiagRectangleNum + 1)/(xRectangleQuantity * xDiagRectangleQuantity))){
                            break;
                        }
                    }
                    for (yDiagRectangleNum = 0; yDiagRectangleNum < yDiagRectangleQuantity; yDiagRectangleNum++){
                        if(y >= (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity) + ((Dim.getHeight()-1) * yDiagRectangleNum/(yRectangleQuantity * yDiagRectangleQuantity)) && y <= (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity) + ((Dim.getHeight()-1) * (yDiagRectangleNum + 1)/(yRectangleQuantity * yDiagRectangleQuantity))){
                            break;
                        }
                    }
                    // Scales by 4 x 2 = 8 so each diagnostic spans the full image. Continuing the
                    // example, x = 900 gives (900 - 750 - 125) * 8 = 200.
                    double xDiagPostScaled =Math.round((x - (xRectangleNum * (Dim.getWidth()-1)/xRectangleQuantity) - (xDiagRectangleNum * (Dim.getWidth()-1)/(xRectangleQuantity * xDiagRectangleQuantity))) * (xRectangleQuantity)* (xDiagRectangleQuantity));
                    double yDiagPostScaled =Math.round((y - (yRectangleNum * (Dim.getHeight()-1)/yRectangleQuantity) - (yDiagRectangleNum * (Dim.getHeight()-1)/(yRectangleQuantity * yDiagRectangleQuantity))) * (yRectangleQuantity)* (yDiagRectangleQuantity));
                    switch ((int) xDiagRectangleNum) {
                        case 0: switch (((int) yDiagRectangleNum)) {
                            // Slider position becomes a pixel column. With width 1000,
                            // FullSliderRunThrough 100 and LocationOfColorMovement 25, this is
                            // 250. A FullSliderRunThrough of zero makes it infinite or NaN.
                            case 0: return ColorTooSimilar(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement * Dim.getWidth()/FullSliderRunThrough);
                            // The fourth argument runs from 0 to 6 over one full slider run. The
                            // fifth argument is |round(2^(G*L/(5*S)) - 1)|. With G = 1 and S = 2,
                            // L = 10 gives 1 and L = 20 gives 3. Math.round returns a long, so
                            // counts beyond the int range wrap on the cast instead of clamping.
                            case 1: return TransparencySlider(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement * Dim.getWidth()/FullSliderRunThrough, 6*LocationOfColorMovement/FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2.0, ((GradientExpontierMultiplier * LocationOfColorMovement)/(5 * SliderInterval)) - 0) -1)), 0.5, 1);
                            }
                            break;
                        case 1: switch (((int) yDiagRectangleNum)) {
                            // Uses the same position, 0 to 6 phase and gradation count as the
                            // transparency slider, so the diagnostic cells stay in step.
                            case 0: return ColorSlider(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement * Dim.getWidth()/FullSliderRunThrough, 6*LocationOfColorMovement/FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2.0, ((GradientExpontierMultiplier * LocationOfColorMovement)/(5 * SliderInterval)) - 0) -1)));
                            // Samples the ImperialFXcolors palette with ImperialColorsNum entries.
                            case 1: return RainbowSoftColor(xDiagPostScaled, yDiagPostScaled, LocationOfColorMovement * Dim.getWidth()/FullSliderRunThrough, 6*LocationOfColorMovement/FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2.0, ((GradientExpontierMultiplier * LocationOfColorMovement)/(5 * SliderInterval)) - 0) -1)), vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum, 0, 1);
                            }
                            break;
                    }
            }
                break;
        }
        // Reached only for points outside the grid. It stores and returns the colour held by
        // rainbowPattern2D, which nothing in this method sets.
        fxColor = rainbowPattern2D.ToFXColor();
        return fxColor;
    }


/**
 * Splits the drawing area into a 6 by 4 grid and colors each cell through the same GlobalSelector
 * selection. Each cell applies one combination of sign flips or thirds to ColorsFactor,
 * RepeatFactor and FullSliderRunThrough, so the variants sit side by side on one screen.
 */
	/**
	 * Returns the color of pixel (x, y) in a 6 by 4 comparison grid laid over Dim. Most arguments
	 * pass through to Selector unchanged. Only ColorsFactor, RepeatFactor and FullSliderRunThrough
	 * change by cell, and every cell passes 0 in the still-movement position. Pixels with x
	 * outside 0..width-1, y outside 0..height-1, or a NaN coordinate get the rainbowPattern2D
	 * color instead. Each call overwrites xRectangleNum and yRectangleNum.
	 */
	public Color RainbowPattern2DcolorMovementDynamics(String Selection, int SubSelection, double XsliderLocation, 
			double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
			double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor,
			double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
			boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations,
			double OpacityBefore, double OpacityAfter,
			boolean BlockAdjustment, Color BrowserPRColor, Color BasisPRColor, Color BackgroundBasisPRColor,
			PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay, 
			Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture,
			boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,
			boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor,
			Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText,
			boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, 
			boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {
		// The grid size must match the switch below, which handles only columns 0 to 5. With a
		// larger count the extra columns would all get the fallback color.
		double xRectangleQuantity = 6;
		// The switch below handles only rows 0 to 3, so this count must match it too.
		double yRectangleQuantity = 4;
		// The search loops count up from the field's current value. Without this reset, a second
		// call would start at the previous pixel's column and never test the lower ones.
		xRectangleNum = 0;
		yRectangleNum = 0;

		// find the cell of the grid that holds the pixel
		while (xRectangleNum < xRectangleQuantity && !(x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
				&& x <= (Dim.getWidth() - 1) * (xRectangleNum + 1) / xRectangleQuantity)) {
			// Column n covers (W-1)*n/6 to (W-1)*(n+1)/6 with both ends inclusive. The loop stops
			// at the first match, so a pixel on a shared edge goes to the lower column. Example:
			// width 601 gives columns 100 wide; x = 250 stops at column 2 (200 to 300), and x =
			// 300 also stops at 2. A negative x, an x above W-1, or NaN matches nothing, and the
			// loop ends at 6. With width 1 every bound is 0, so only x = 0 finds a column.
			xRectangleNum += 1;
		}

		// Same search for the row over height-1 split into 4. A y outside 0..height-1, or NaN,
		// ends at 4, and the outer switch then drops to the fallback after it.
		while (yRectangleNum < yRectangleQuantity && !(y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
				&& y <= (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity)) {
			yRectangleNum += 1;
		}

		// map the pixel into the cell's own coordinates, stretched to full size
		x = Math.round((x - xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity) * xRectangleQuantity);
		// Like x on the line above, y is shifted to the cell's own origin and scaled by the row
		// count. Each cell then spans about 0 to width-1 and 0 to height-1, the same range as the
		// whole area. Example: height 401 and y = 150 lie in row 1 (100 to 200), giving round(50 *
		// 4) = 200. For x, width 601 and x = 250 in column 2 give round(50 * 6) = 300. Math.round
		// makes both values whole numbers. The original pixel position is overwritten here, so
		// nothing below sees it.
		y = Math.round((y - yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity) * yRectangleQuantity);

		// 6 by 4 representation scheme
		switch ((int) yRectangleNum) {
			// Row 0. Column 0 passes the three varied arguments as given and serves as the
			// reference cell. The other columns flip the sign of one or two of them.
			case 0:
				// The cell counters only ever hold whole numbers from 0 to 6, so the cast loses
				// nothing.
				switch ((int) xRectangleNum) {
					// Reference cell: nothing is altered.
					case 0:
						// All 24 calls pass the same argument list in the same order, apart from
						// the three varied values. A change to Selector's parameters has to be
						// made in every call alike.
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
					// ColorsFactor negated.
					case 1:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								-ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
					// RepeatFactor negated.
					case 2:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor, FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// FullSliderRunThrough negated.
					case 3:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor, -FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
					// ColorsFactor and RepeatFactor negated.
					case 4:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								-ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor, FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// ColorsFactor and FullSliderRunThrough negated.
					case 5:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								-ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor, -FullSliderRunThrough, RainbowWidth,
								NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
								XScaleFactor, YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, 
								Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// Reached only when x matched no column (xRectangleNum is 6). This default
					// returns, as does every case before it, so this row never falls through into
					// the next.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
						return fxColor;
				}
	
			// Row 1 finishes the sign flips, then moves on to a third of ColorsFactor.
			case 1:
				switch ((int) xRectangleNum) {
					// RepeatFactor and FullSliderRunThrough negated.
					case 0:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// All three varied arguments negated.
					case 1:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								-ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// ColorsFactor divided by 3; the others are as given. Example: 9 becomes 3.
					case 2:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								ColorsFactor / 3, 0, LocationOfColorMovement, x, y, RepeatFactor,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// Unary minus binds before the division, so this is the negated third, the
					// same as -(ColorsFactor / 3). Example: 9 becomes -3.
					case 3:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								-ColorsFactor / 3, 0, LocationOfColorMovement, x, y, RepeatFactor,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// A third of ColorsFactor, with RepeatFactor negated.
					case 4:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								ColorsFactor / 3, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
					// A third of ColorsFactor, with FullSliderRunThrough negated.
					case 5:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation,
								ColorsFactor / 3, 0, LocationOfColorMovement, x, y, RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
	
	
					// Reached only when x matched no column. It returns so that row 2's cases are
					// never entered from here.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
						return fxColor;
				}
	
			// Row 2 finishes the thirds of ColorsFactor with flips, then moves on to a third of
			// RepeatFactor.
			case 2:
				switch ((int) xRectangleNum) {
					// Negated third of ColorsFactor, with RepeatFactor negated.
					case 0:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 						
								-ColorsFactor / 3, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

					// Negated third of ColorsFactor, with FullSliderRunThrough negated.
					case 1:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 
								-ColorsFactor / 3, 0, LocationOfColorMovement, x, y, RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
						
	
					// A third of ColorsFactor, with RepeatFactor and FullSliderRunThrough negated.
					case 2:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 
								ColorsFactor / 3, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);					
	
	
					// All three negated, with ColorsFactor at a third.
					case 3:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 						
								-ColorsFactor / 3, 0, LocationOfColorMovement, x, y, -RepeatFactor,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
	
					// RepeatFactor divided by 3; the others are as given.
					case 4:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 							
								ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor / 3,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// ColorsFactor negated, with RepeatFactor at a third.
					case 5:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 							
								-ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor / 3,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
	
	
					// Reached only when x matched no column. It returns so that row 3's cases are
					// never entered from here.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
						return fxColor;
				}
	
			// Row 3. Every cell uses a third of RepeatFactor, with a different mix of signs.
			case 3:
				switch ((int) xRectangleNum) {
					// Negated third of RepeatFactor, since unary minus applies before the
					// division.
					case 0:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 							
								ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor / 3,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// Positive third of RepeatFactor, with FullSliderRunThrough negated.
					case 1:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 							
								ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor / 3,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// ColorsFactor negated, with a negated third of RepeatFactor.
					case 2:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 							
								-ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor / 3,
								FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// ColorsFactor and FullSliderRunThrough negated, with a positive third of
					// RepeatFactor.
					case 3:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 							
								-ColorsFactor, 0, LocationOfColorMovement, x, y, RepeatFactor / 3,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
					// Negated third of RepeatFactor, with FullSliderRunThrough negated.
					case 4:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 							
								ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor / 3,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
	
					// All three negated, with RepeatFactor at a third.
					case 5:
						return globalSelector.Selector(Selection, SubSelection, XsliderLocation, 							
								-ColorsFactor, 0, LocationOfColorMovement, x, y, -RepeatFactor / 3,
								-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
								NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
								OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
								HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor,
								YScaleFactor, LengthOfColorBar,SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting,
								GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
								BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, 
								InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
								InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,
								InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,
								BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);	
	
	
					// Reached only when x matched no column.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
						return fxColor;
				}
	
			// Reached when y matched no row (yRectangleNum is 4). It breaks to the fallback below
			// instead of returning here.
			default:
				break;
		}
		
		  // Fallback for a pixel outside the grid. It gives the same color as the inner defaults.
		  fxColor = rainbowPattern2D.ToFXColor();
		  return fxColor;
	 }


/**
 * Maps a point on the picture to one cell of a 6 by 4 grid and picks the colour
 * by calling the selector with factors that vary from cell to cell.
 */
    /**
     * Splits the picture into 6 columns by 4 rows. The point is moved into its cell's local
     * position, scaled up to full picture size, and the selector is called with ColorsFactor,
     * RepeatFactor and FullSliderRunThrough changed according to the cell. All other arguments go
     * through unchanged, except LocationOfColorMovement, which is never passed on, so it has no
     * effect on the result. Dim must not be null, because its width and height are read before
     * anything else. Points outside 0..width-1 or 0..height-1 get the fallback colour.
     */
    public Color RainbowPattern2DstillMovementDynamics(String Selection, int SubSelection, double XsliderLocation, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
                                                       double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius,
                                                       double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar,
                                                       double SliderInterval, double SuckInExponentialness, double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations,
                                                       double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor, Color BasisPRColor, Color BackgroundBasisPRColor, PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay,
                                                       Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse,
                                                       boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay,
                                                       Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText,
                                                       boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {
        // Kept as doubles so the cell bounds below divide in floating point. The switch only has
        // cases for columns 0 to 5 and rows 0 to 3. If either count is raised, points in the new
        // cells match no case and get the fallback colour.
        double xRectangleQuantity = 6;
        double yRectangleQuantity = 4;
        // Set up the width and length (x and y) in terms of the integer number of 1/xRectangleQuntity and 1/yRectangleQuantity that they are in.
        // Must be reset on each call, since the field still holds the previous point's column.
        xRectangleNum = 0.0d;
        // The bounds are inclusive at both ends, so a point exactly on a shared edge goes to the
        // lower-numbered cell because the search starts at 0. The upper bound of cell n and the
        // lower bound of cell n+1 come from the same expression, so no x in 0..width-1 falls
        // between cells. An x below 0, above width-1, or NaN fails every test and leaves the
        // counter at 6.
        while (xRectangleNum < xRectangleQuantity && (!(x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity && x <= (Dim.getWidth() - 1) * (xRectangleNum + 1) / xRectangleQuantity))) {
            xRectangleNum++;
        }
        // Reset for the same reason as the column. A y outside 0..height-1, or NaN, leaves the
        // counter at 4.
        yRectangleNum = 0.0d;
        while (yRectangleNum < yRectangleQuantity && (!(y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y <= (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity))) {
            yRectangleNum++;
        }
        // Position inside the cell, stretched back to the full picture size
        double xPostScaled = Math.round((x - xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity) * xRectangleQuantity);
        // Same with height 401 and 4 rows: cells are 100 high, y = 130 is in row 1, and gives (130
        // - 100) * 4 = 120. The range is 0 to 400, the full picture height minus one.
        double yPostScaled = Math.round((y - yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity) * yRectangleQuantity);
        // Cells are numbered row * 6 + column, 0 to 23, in three blocks of eight. Cells 0-7 use
        // ColorsFactor and RepeatFactor at full size, 8-15 use ColorsFactor / 3, and 16-23 use
        // RepeatFactor / 3. Within each block the signs of (ColorsFactor, RepeatFactor,
        // FullSliderRunThrough) run +++, -++, +-+, ++-, --+, -+-, +--, ---, so each block has
        // every sign combination once. Example: row 2, column 1 is cell 13, sixth in the second
        // block, giving -ColorsFactor / 3, RepeatFactor, -FullSliderRunThrough.
        switch ((int) yRectangleNum) { // Row
            case 0:
                // There is no default and no break after the inner switch. A column of 6 matches
                // nothing here and falls through into each later row's switch, which also matches
                // nothing, and then reaches the fallback. Every case must return, or the next
                // row's switch would run.
                switch ((int) xRectangleNum) { // Column
                    case 0:
                        // Cell 0, signs +++. The only cell that passes all three factors as given.
                        // As in every cell, the sixth argument is 0 rather than
                        // LocationOfColorMovement.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 1:
                        // Cell 1, signs -++: only ColorsFactor is negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 2:
                        // Cell 2, signs +-+: only RepeatFactor is negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 3:
                        // Cell 3, signs ++-: only FullSliderRunThrough is negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 4:
                        // Cell 4, signs --+: ColorsFactor and RepeatFactor are negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 5:
                        // Cell 5, signs -+-: ColorsFactor and FullSliderRunThrough are negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                }
            // Also reached by fall-through from row 0 when the column is 6. The same column value
            // is tested again, so no case matches and control moves on.
            case 1:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Cell 6, signs +--: RepeatFactor and FullSliderRunThrough are negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 1:
                        // Cell 7, signs ---: all three factors are negated. This ends the
                        // full-size block.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 2:
                        // Cell 8 starts the ColorsFactor / 3 block, signs +++.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 3:
                        // Cell 9, signs -++. The minus binds before the division, which gives the
                        // same value as -(ColorsFactor / 3).
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 4:
                        // Cell 10, signs +-+: third-size ColorsFactor with RepeatFactor negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 5:
                        // Cell 11, signs ++-: third-size ColorsFactor with FullSliderRunThrough
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                }
            // Reached by fall-through from rows 0 and 1 when the column is 6. Nothing matches here
            // either.
            case 2:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Cell 12, signs --+: third-size ColorsFactor negated, and RepeatFactor
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 1:
                        // Cell 13, signs -+-: third-size ColorsFactor negated, and
                        // FullSliderRunThrough negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 2:
                        // Cell 14, signs +--: third-size ColorsFactor, with RepeatFactor and
                        // FullSliderRunThrough negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 3:
                        // Cell 15, signs ---: all negated, with ColorsFactor at a third. This ends
                        // the second block.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor / 3,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 4:
                        // Cell 16 starts the RepeatFactor / 3 block, signs +++. ColorsFactor is
                        // back to full size from here on.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor / 3, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 5:
                        // Cell 17, signs -++: ColorsFactor is negated, and RepeatFactor is at a
                        // third.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor / 3, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                }
            // Last row. A column of 6 that fell through from any earlier row leaves this switch
            // unmatched and reaches the fallback below.
            case 3:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Cell 18, signs +-+: third-size RepeatFactor is negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor / 3, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                    case 1:
                        // Cell 19, signs ++-: third-size RepeatFactor, with FullSliderRunThrough
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor / 3, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));
                    case 2:
                        // Cell 20, signs --+: ColorsFactor and third-size RepeatFactor are
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor / 3, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                    case 3:
                        // Cell 21, signs -+-: ColorsFactor and FullSliderRunThrough are negated,
                        // and RepeatFactor is at a third.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, RepeatFactor / 3, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                    case 4:
                        // Cell 22, signs +--: third-size RepeatFactor and FullSliderRunThrough are
                        // negated.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor / 3, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                    case 5:
                        // Cell 23, signs ---: all three are negated, with RepeatFactor at a third.
                        // This is the last cell.
                        return (globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
                                LocationOfStillMovement, 0, xPostScaled, yPostScaled, -RepeatFactor / 3, -FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
                                OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
                                SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer,
                                Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor,
                                BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
                                InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                                TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet));

                }
        }
        // Point outside the grid
        fxColor = rainbowPattern2D.ToFXColor();
        // Reached only when x or y is outside the picture or NaN, so the column counter ended at 6
        // or the row counter at 4. The colour is also kept in fxColor.
        return fxColor;

    }


/**
 * Draws 24 variants of one Selector pattern in a single image. Each grid cell negates, or divides
 * by 3, some of ColorsFactor, RepeatFactor and FullSliderRunThrough, and passes every other
 * argument through unchanged. Each call computes the colour of one point.
 */
	// Splits the screen into a 6 by 4 grid and calls the Selector for the grid square of x and y,
	// with the colour and repeat settings varied per square
	public Color RainbowPattern2DdoubleMovementDynamics(String Selection, int SubSelection, double XsliderLocation,
			double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
			double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor,
			double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
			boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations,
			double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor,
			Color BasisPRColor, Color BackgroundBasisPRColor, PixelReader BasisPixelReader, Dimension2D Dim,
			String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor,
			double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch,
			boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional,
			boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert,
			Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor,
			Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
			boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade,
			boolean OverlayColorScheme, Color[][] ColorSet) {

		// Changing either count also means extending the switches, which only have cases for
		// columns 0 to 5 and rows 0 to 3. Any extra cell would get the fallback colour.
		double xRectangleQuantity = 6.0;
		double yRectangleQuantity = 4.0;

		// Receives whole-pixel values, because Math.round returns a long that is widened back to
		// double here.
		double xPostScaled;
		double yPostScaled;

		// This part is used to select the proper Selector function to call off of the
		// grid system
		// This parts purpose is to give the actual x and y values to that Selector
		// function

		// These next two While loops are used to figure out what grid
		// square each x and y value is

		xRectangleNum = 0.0;

		// The search stops at the first column whose range holds x. Both ends of each range are
		// inclusive, so a point exactly on a boundary goes to the lower column. With a width of
		// 601 the columns span 100 pixels each: x = 250 fails columns 0 and 1 and stops at 2,
		// while x = 200 stops at 1. An x below 0, above width minus one, or NaN matches no column
		// and leaves xRectangleNum at 6. With a width of 1 every boundary is 0, so only x = 0
		// lands in column 0.
		while ( (xRectangleNum < xRectangleQuantity)
				&&
				!((x >= ((Dim.getWidth()-1.0) * xRectangleNum/xRectangleQuantity))
						&&
						(x <= (((Dim.getWidth()-1.0)*(xRectangleNum+1.0))/xRectangleQuantity))) )
		{

			// Counted as a double so it can go straight into the boundary and rescaling
			// arithmetic; it is cast to int only for the switch.
			xRectangleNum = xRectangleNum + 1.0;

		}

		// Reset before every search because the field still holds the previous call's row.
		yRectangleNum = 0.0;

		// The same inclusive first-match search, run over 4 rows. A y outside 0 to height minus
		// one leaves yRectangleNum at 4, which the outer switch sends to the fallback colour.
		while ( (yRectangleNum < yRectangleQuantity)
				&&
				!((y >= ((Dim.getHeight()-1.0) * yRectangleNum/yRectangleQuantity))
						&&
						(y <= (((Dim.getHeight()-1.0)*(yRectangleNum+1.0))/yRectangleQuantity))) )
		{

			yRectangleNum = yRectangleNum + 1.0;

		}

		// This part takes the x and y sent in and rescales them to the position
		// inside each seperate rectangle

		xPostScaled = Math.round( (x - (xRectangleNum * (Dim.getWidth() - 1.0)/xRectangleQuantity))
				* xRectangleQuantity);

		// Subtracting the cell's left or top edge and multiplying by the grid count stretches each
		// cell back to roughly full-screen coordinates. This matters because the Selector still
		// receives the full Dim and HalfScreenDiagionalLength, so each cell draws a whole pattern
		// shrunk to its size. With a width of 601, x = 250 in column 2 becomes round((250 - 200) *
		// 6) = 300, and x = 200 in column 1 becomes 600. With a height of 401, y = 150 in row 1
		// becomes (150 - 100) * 4 = 200. This is also computed for points outside the grid, where
		// the result goes unused.
		yPostScaled = Math.round( (y - (yRectangleNum * (Dim.getHeight() - 1.0)/yRectangleQuantity))
				* yRectangleQuantity);

		// Every inner case and every inner default returns, so no outer case falls through into
		// the next row. Removing one of those returns would run the next row's column switch with
		// the same column number and give that cell a different variant.
		switch((int)yRectangleNum) {

		case 0:

			// Row 0 covers each single sign flip and two of the pairs. All three factors keep
			// their full size in this row.
			switch((int)xRectangleNum) {

			// The reference cell: every argument except the rescaled x and y is passed through
			// unchanged.
			case 0:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor negated; everything else as in the reference cell.
			case 1:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor negated; everything else as in the reference cell.
			case 2:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// FullSliderRunThrough negated; everything else as in the reference cell.
			case 3:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor and RepeatFactor both negated.
			case 4:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor and FullSliderRunThrough both negated.
			case 5:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// Reached only when xRectangleNum is 6, meaning x lay outside every column. fxColor is
			// updated only on these fallback paths.
			default:
				fxColor = rainbowPattern2D.ToFXColor();
				return fxColor;

			}
		case 1:
			// Row 1 finishes the full-size sign combinations, then starts dividing ColorsFactor by
			// 3.
			switch((int)xRectangleNum) {

			// RepeatFactor and FullSliderRunThrough both negated, with ColorsFactor kept as given.
			case 0:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// All three factors negated at full size.
			case 1:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor divided by 3 with its sign kept, so 0.9 becomes 0.3.
			case 2:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor divided by 3 and negated, so 0.9 becomes -0.3.
			case 3:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor divided by 3 and RepeatFactor negated.
			case 4:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor divided by 3 and FullSliderRunThrough negated.
			case 5:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// As in row 0, reached only when x lay outside every column.
			default:
				fxColor = rainbowPattern2D.ToFXColor();
				return fxColor;
			}

		case 2:
			// Row 2 keeps ColorsFactor at a third in its first four columns, then divides
			// RepeatFactor by 3 instead in the last two.
			switch((int)xRectangleNum) {

			// ColorsFactor at a third and negated, with RepeatFactor negated.
			case 0:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor at a third and negated, with FullSliderRunThrough negated.
			case 1:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor at a third with its sign kept, with RepeatFactor and
			// FullSliderRunThrough both negated.
			case 2:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// All three negated, with ColorsFactor at a third.
			case 3:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor/3.0,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor divided by 3, so 6 becomes 2; ColorsFactor is back to full size.
			case 4:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor/3.0, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor divided by 3, with ColorsFactor negated at full size.
			case 5:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor/3.0, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// As in row 0, reached only when x lay outside every column.
			default:
				fxColor = rainbowPattern2D.ToFXColor();
				return fxColor;

			}
		case 3:

			// Row 3 keeps RepeatFactor at a third in every column and pairs it with the remaining
			// sign combinations.
			switch((int)xRectangleNum) {

			// RepeatFactor at a third and negated.
			case 0:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor/3.0, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor at a third with FullSliderRunThrough negated.
			case 1:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled,  RepeatFactor/3.0,-FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor negated, with RepeatFactor at a third and negated.
			case 2:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor/3.0, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// ColorsFactor negated, RepeatFactor at a third, and FullSliderRunThrough negated.
			case 3:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, RepeatFactor/3.0, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// RepeatFactor at a third and negated, with FullSliderRunThrough negated.
			case 4:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor/3.0, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// All three negated, with RepeatFactor at a third.
			case 5:

				return globalSelector.Selector(Selection, SubSelection, XsliderLocation, -ColorsFactor,
						LocationOfStillMovement, LocationOfColorMovement, xPostScaled,
						yPostScaled, -RepeatFactor/3.0, -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
						ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper,
						XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness,
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors,
						ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter,
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim,
						TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor,
						ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,
						InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
						NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
						BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
						TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
						ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade,
						BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);

			// As in row 0, reached only when x lay outside every column.
			default:

				fxColor = rainbowPattern2D.ToFXColor();
				return fxColor;

			}

		// A yRectangleNum of 4 means y lay outside every row. Breaking out here reaches the same
		// fallback colour below.
		default:
			break;

		}

		// Only the out-of-grid row path gets here, since every other path returns inside the
		// switch.
		fxColor = rainbowPattern2D.ToFXColor();
		return fxColor;


	}


/**
 * Routes a screen position to one rainbow pattern by grid cell. The cell found is stored in
 * xRectangleNum and yRectangleNum, so each call overwrites the cell of the call before it.
 */
	
	/**
	 * Splits the screen into a 2x2 grid. Each quadrant draws one movement mode, with the position
	 * stretched so the quadrant covers the whole screen's coordinate range.
	 */
	public Color RainbowPattern2DfullMovementDynamics(String Selection, int SubSelection, double XsliderLocation, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness, double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor, Color BasisPRColor, Color BackgroundBasisPRColor, PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean OverlayColorScheme, Color[][] ColorSet) {	
	
		// Only the bottom-right quadrant's call gets this half-size dimension; the other calls get
		// Dim itself.
		Dimension2D halfedDim = new Dimension2D(Dim.getWidth()/2,Dim.getHeight()/2);
		
		double xRectangleQuantity = 2.0;
		double yRectangleQuantity = 2.0;
		
		double xPostScaled;
		double yPostScaled;
		
//Determines which quadrant the mouse's x and y are in. //

		xRectangleNum = 0.0;
	// Bounds are inclusive at both ends, so a point exactly on the shared edge stops in the lower
	// cell. A coordinate below 0 or above width-1 matches no cell and leaves the index at 2, which
	// reaches the default branches below.
	while (xRectangleNum < (xRectangleQuantity)) {	

		if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity && x <= (Dim.getWidth() - 1) * (xRectangleNum+1.0) / xRectangleQuantity) {			// This just determines what the x quadrant is two dimensionally.//
			break;
		}

		xRectangleNum++;	
	}
		
		yRectangleNum = 0.0;
	while (yRectangleNum < (yRectangleQuantity)) {
	
		if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y <= (Dim.getHeight() - 1) * (yRectangleNum+1.0) / yRectangleQuantity) {		// This just determines what the y quadrant is two dimensionally.//
			break;
		}

		yRectangleNum++;	
	}
	
		// Shifts x to the cell's origin and multiplies by the cell count, so an in-range point
		// maps onto 0..width-1. With width 801 and x 600, cell 1 starts at 400, so (600-400)*2 =
		// 400.
		xPostScaled = Math.round((x - (xRectangleNum * (Dim.getWidth() - 1.0) / xRectangleQuantity)) * xRectangleQuantity);
		yPostScaled = Math.round((y - (yRectangleNum * (Dim.getHeight() - 1.0) / yRectangleQuantity)) * yRectangleQuantity); 
		

		// Every inner case returns, so the outer cases need no break.
		switch((int)yRectangleNum) {

		
		case 0: 
			
			switch((int)xRectangleNum) {

			case 0: return RainbowPattern2DcolorMovementDynamics(Selection, SubSelection, XsliderLocation, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
///color movement

			case 1: return RainbowPattern2DstillMovementDynamics(Selection, SubSelection, XsliderLocation, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
///still movement

			default: fxColor = rainbowPattern2D.ToFXColor(); return fxColor;
			}


case 1: 
			
			switch((int)xRectangleNum) {

			case 0: return RainbowPattern2DdoubleMovementDynamics(Selection, SubSelection, XsliderLocation, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
///double movement
			
			case 1: return RainbowPattern2D(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, Dim, halfedDim, ColorSet, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, SliderInterval, GradientExpontierMultiplier, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);

				default: fxColor = rainbowPattern2D.ToFXColor(); return fxColor;
			}

			
// Also reached when y was outside the grid and the index ended at 2.
default: fxColor = rainbowPattern2D.ToFXColor(); return fxColor;
	}

		
	}

	
/**
 * 4x4 variant. Each cell in the top three rows names a pattern for RainbowPostPattern2D.Selector.
 * The bottom row and any position outside the grid pass "None".
 */
public Color RainbowPostPattern2D(String Selection, int SubSelection, double XsliderLocation, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, boolean ReversedColors, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {	
	
		double xRectangleQuantity = 4.0;
		double yRectangleQuantity = 4.0;
		
		double xPostScaled;
		double yPostScaled;
		
//Determines which cell of the grid the mouse's x and y are in. //

		xRectangleNum = 0.0;
	// Same inclusive-bounds rule as above; an out-of-range coordinate leaves the index at 4.
	while (xRectangleNum < (xRectangleQuantity)) {	

		if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity && x <= (Dim.getWidth() - 1) * (xRectangleNum+1.0) / xRectangleQuantity) {			// This just determines what the x cell is two dimensionally.//
			break;
		}

		xRectangleNum++;	
	}
		
		yRectangleNum = 0.0;
	while (yRectangleNum < (yRectangleQuantity)) {
	
		if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y <= (Dim.getHeight() - 1) * (yRectangleNum+1.0) / yRectangleQuantity) {		// This just determines what the y cell is two dimensionally.//
			break;
		}

		yRectangleNum++;	
	}
	
		// With width 801 and x 500, cells are 200 wide, so cell 2 starts at 400 and (500-400)*4 =
		// 400.
		xPostScaled = Math.round((x - (xRectangleNum * (Dim.getWidth() - 1.0) / xRectangleQuantity)) * xRectangleQuantity);
		yPostScaled = Math.round((y - (yRectangleNum * (Dim.getHeight() - 1.0) / yRectangleQuantity)) * yRectangleQuantity); 
		
		
		
		// Stays "None" for row 3, for an index of 4 and for the empty default branches.
		String selection = "None";
		
		
		

		switch((int)yRectangleNum) {

		
		case 0: 
			
			switch((int)xRectangleNum) {
			
			case 0: selection = "RainbowFlasher";
			break;
			case 1: selection = "RainbowHorizontal";
			break;
			case 2: selection = "RainbowClock";
			break;
			case 3: selection = "RainbowRing";
			break;
			
			default: 
			}
			
			break;
			
			case 1: 
			
			switch((int)xRectangleNum) {
			
		case 0: selection = "RainbowStrobe";
		break;
			case 1: selection  = "RainbowSpiral";
			break;
			case 2: selection = "RainbowCheapFractal";
			break;
			case 3: selection = "RainbowExponentiator";
			break;
			
			
			default: 
			}
			
		break;
		
			case 2: 
				
				switch((int)xRectangleNum) {
				
			case 0: selection = "RainbowDoubleExponentiator";
			break;
				// These changes touch only this call's copies of the parameters. They shift the
				// color movement by half a full slider run and fix the hand count at 16, here and
				// in the next cell only.
				case 1: selection  = "RainbowFanOutClock"; LocationOfColorMovement += 1 * FullSliderRunThrough / 2; NumberOfClockHands = 16.0;
				break;
				case 2: selection = "RainbowKaladaScope"; LocationOfColorMovement += 1 * FullSliderRunThrough / 2; NumberOfClockHands = 16.0;
				break;
				case 3: selection = "FireColorsOrPutUserChoiceHere";
				break;
				
				
				default: 
				}
				
			break;

			
				
		default: 
		}

		// The browser image is sampled at the stretched position, not at x and y. With an index of
		// 4 the stretched position can fall outside the image, so the sample is kept at its edge.
		return rainbowPostPattern2D.Selector(selection, SubSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)Math.min(Math.max(xPostScaled, 0), Dim.getWidth() - 1), (int)Math.min(Math.max(yPostScaled, 0), Dim.getHeight() - 1)), Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	
	
		}


/**
 * Diagnostic view that splits the screen into a 6 by 6 grid of tiles and draws a different
 * renderer in each one. Each tile is scaled up so its renderer sees full-screen coordinates. Rows
 * are picked by y and columns by x, so "row r column c" below means yRectangleNum = r and
 * xRectangleNum = c.
 */
    /**
     * Returns the colour for one screen pixel (x, y), where W and H are Dim's width and height. x
     * must lie in 0..W-1 and y in 0..H-1; any other value, NaN included, matches no tile and gets
     * the fallback colour. Every PixelReader is indexed with the rescaled coordinates, which also
     * lie in 0..W-1 and 0..H-1, so each image must be at least Dim's size. The call writes
     * xRectangleNum and yRectangleNum, and in some tiles also colorSlider and fxColor.
     */
    public Color RainbowFirmFullSystemDisplay(String Selection,
                                                        int SubSelection,
                                                        double XsliderLocation,
                                                        double ColorsFactor,
                                                        double LocationOfStillMovement,
                                                        double LocationOfColorMovement,
                                                        double x,
                                                        double y,
                                                        double RepeatFactor,
                                                        double FullSliderRunThrough,
                                                        double RainbowWidth,
                                                        double NumberOfClockHands,
                                                        double NumberOfRingsVertically,
                                                        double RingDisplacement,
                                                        double InnerCutOffRadius,
                                                        double OuterCutOffRadius,
                                                        double SpiralFactor,
                                                        double ShrunkenFactor,
                                                        double NumberOfSpirals,
                                                        double HalfScreenDiagionalLength,
                                                        double ExponentValue,
                                                        double FanOutRadius,
                                                        double ColorFlipper,
                                                        double XScaleFactor,
                                                        double YScaleFactor,
                                                        double LengthOfColorBar,
                                                        double SliderInterval,
                                                        double SuckInExponentialness,
                                                        double SuckInDivisor,
                                                        RainbowOvalFitting[] Rainbowovalfitting,
                                                        double GradientExpontierMultiplier,
                                                        boolean ReversedColors,
                                                        boolean ReversedRainbow,
                                                        double BrightnessMultiplyer,
                                                        int Gradations,
                                                        double OpacityBefore,
                                                        double OpacityAfter,
                                                        boolean BlockAdjustment,
                                                        PixelReader BrowserPR,
                                                        PixelReader BasisPRBuddhism,
                                                        PixelReader BackgroundBasisPRBuddhism,
                                                        PixelReader BasisPRMagiElite,
                                                        PixelReader BackgroundBasisPRMagiElite,
                                                        PixelReader BasisPRFwaSplashLogo,
                                                        PixelReader BackgroundBasisPRFwaSplashLogo,
                                                        PixelReader BasisPRFwaFlagLogo,
                                                        PixelReader BackgroundBasisPRFwaFlagLogo,
                                                        Dimension2D Dim,
                                                        String TypeOfDisplay,
                                                        Color InitialColorContrastingChoice,
                                                        Color ColorTooSimilarReplacementColor,
                                                        double ColorDifference,
                                                        boolean InvertBasisFromBackground,
                                                        boolean AuxiliarySwitch,
                                                        boolean InvertInsteadOfReverse,
                                                        boolean InvertBasisPicture,
                                                        boolean InvertBoth,
                                                        boolean InvertJustOrigional,
                                                        boolean InvertTextAlways,
                                                        boolean NextStepColorTooSimilarEffect,
                                                        boolean TextOutlineBlendingToBasisInvert,
                                                        Color TextColorToOverlay,
                                                        Color BackgroundColorToOverlay,
                                                        Color BasisOverlaySperateTextColor,
                                                        Color BasisOverlaySperateBackgroundColor,
                                                        boolean TextColorOverlay,
                                                        boolean BackgroundColorOverlay,
                                                        boolean ShowBasisOverlayForText,
                                                        boolean ShowBasisOverlayForBackground,
                                                        boolean BasisOverlaySeperateTextFade,
                                                        boolean BasisOverlaySeperateBackgroundFade,
                                                        boolean OverlayColorScheme,
                                                        Color[][] ColorSet)  {

        // Centre offset for the tiles that take origin-centred coordinates. It uses W/2 rather
        // than (W-1)/2: with W = 1920 the rescaled x range 0..1919 becomes -960..959.
        Dimension2D halfedDim = new Dimension2D(Dim.getWidth()/2,Dim.getHeight()/2);
        // The switch below has cases 0 to 5 for both rows and columns. Changing either quantity
        // without adding or removing cases sends the extra tiles to the fallback colour or leaves
        // some cases unreachable.
        double xRectangleQuantity = 6;
        double yRectangleQuantity = 6;

        // Find the tile of the 6x6 grid that holds the pixel, then stretch the tile back to full screen coordinates.
        xRectangleNum = 0;
        // Each test includes both ends of the tile, so a pixel on a shared edge goes to the lower
        // tile, which is tested first. If x is below 0, above W-1 or NaN, no test passes and the
        // loop stops at 6, which no case handles.
        while(xRectangleNum < xRectangleQuantity)
        {if(x >= (Dim.getWidth() - 1)* xRectangleNum / xRectangleQuantity && x <= (Dim.getWidth() - 1)* (xRectangleNum + 1)/ xRectangleQuantity){break;} else{xRectangleNum = xRectangleNum + 1;}}

        // Same search along y, with H in place of W.
        yRectangleNum = 0;
        while(yRectangleNum < yRectangleQuantity)
        {if(y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y <= (Dim.getHeight() - 1) * (yRectangleNum + 1)/ yRectangleQuantity){break;} else{yRectangleNum = yRectangleNum + 1;}}

        // Taking the offset inside the tile, multiplying by 6 and rounding maps the tile back onto
        // 0..W-1. With W = 1920 a tile is 1919 / 6 = 319.83 wide. x = 400 is in column 1, its
        // offset is 80.17, and 80.17 * 6 rounds to 481. The right edge of any tile maps to 1919.
        double xPostScaled = Math.round((x - (xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity)) * xRectangleQuantity);

        // With H = 1080 a tile is 179.83 high. y = 200 is in row 1, its offset is 20.17, and 20.17
        // * 6 rounds to 121.
        double yPostScaled = Math.round((y - (yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity)) * yRectangleQuantity);

        // Every column 0 to 5 of every row 0 to 5 returns. The breaks and defaults below are
        // therefore reached only for index 6, that is, for a coordinate outside the screen.
        switch ((int) yRectangleNum) {
            case 0:
                switch ((int) xRectangleNum) {
                    case 0:
                        // This is the only call that receives both int and double coordinates. It
                        // also receives the Buddhism background reader itself rather than a colour
                        // read from it.
                        return buddhism.BuddhismForRaster(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,SliderInterval,FullSliderRunThrough,(int) xPostScaled,(int) yPostScaled, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth,NumberOfClockHands,NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRBuddhism,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 1:
                        // MagiElite gets colours already read at the rescaled position from its
                        // basis and background readers, not the readers themselves.
                        return magiElite.MagiEliteForRaster(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled, yPostScaled,RepeatFactor,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor,LengthOfColorBar, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 2:
                        // The ring count is fixed at 8 in this tile and in row 0 column 3 and row
                        // 4 column 0, so NumberOfRingsVertically has no effect there.
                        return fwaSplashLogo.FwaLogoSplash(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled, yPostScaled,RepeatFactor,RainbowWidth,NumberOfClockHands,8,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor,LengthOfColorBar,Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 3:
                        return fwaFlagSplashLogo.FwaFlagLogoSplash(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled, yPostScaled,RepeatFactor,RainbowWidth,NumberOfClockHands,8,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor,LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 4:
                        return rainbowPostPattern2D.RainbowHorizontal(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor, ReversedColors,ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), Dim, TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    // Every branch of this block returns, so nothing falls through into default. A
                    // branch added without a return would drop into default and end at the
                    // fallback colour.
                    case 5: {
                        // Splits the slider range into four equal quarters, one per renderer.
                        // FullSliderRunThrough must be nonzero: with 0 every quarter boundary is 0
                        // and the scaled arguments become infinite or NaN.
                        double videoSplittingQuantity = 4;
                        {
                            // A value exactly on a quarter boundary goes to the later quarter. The
                            // last branch takes every value at or above three quarters of the
                            // range, including values past the end.
                            if (XsliderLocation < FullSliderRunThrough / videoSplittingQuantity) {
                                // With FullSliderRunThrough = 800 and W = 1920, XsliderLocation
                                // = 100 gives 100 * 1920 * 4 / 800 = 960, so over the first
                                // quarter this argument sweeps 0..W.
                                return ColorTooSimilar(xPostScaled, yPostScaled, XsliderLocation * Dim.getWidth() * videoSplittingQuantity / FullSliderRunThrough);
                            } else if (XsliderLocation < 2 * FullSliderRunThrough / videoSplittingQuantity) {
                                // The fourth argument restarts at 0 at the start of its quarter
                                // and reaches 6 at the end. For example, with FullSliderRunThrough
                                // = 800 and XsliderLocation = 300 the offset is 100 and the
                                // argument is 6 * 100 * 4 / 800 = 3. The fifth argument is
                                // |round(2^e - 1)|, where e = GradientExpontierMultiplier * offset
                                // / 5 * 4 / (FullSliderRunThrough / SliderInterval). With a
                                // multiplier of 5, SliderInterval 20 and the same offset, e = 10
                                // and the value is 1023. It is 0 at the start of each quarter.
                                // Math.round returns a long, so once 2^e - 1 passes the int range
                                // the cast keeps only the low 32 bits.
                                return ColorSlider(xPostScaled, yPostScaled, XsliderLocation * Dim.getWidth() * videoSplittingQuantity / FullSliderRunThrough, 6 * (XsliderLocation - FullSliderRunThrough / videoSplittingQuantity) * videoSplittingQuantity/ FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2, GradientExpontierMultiplier * (XsliderLocation - FullSliderRunThrough / videoSplittingQuantity) / 5 * videoSplittingQuantity / ((FullSliderRunThrough / SliderInterval)) - 0) - 1)));
                            } else if (XsliderLocation < 3 * FullSliderRunThrough / videoSplittingQuantity) {
                                // Same argument shape as the second quarter, offset by two
                                // quarters instead of one.
                                return TransparencySlider(xPostScaled, yPostScaled, XsliderLocation * Dim.getWidth() * videoSplittingQuantity / FullSliderRunThrough, 6 * (XsliderLocation - 2 * FullSliderRunThrough / videoSplittingQuantity) * videoSplittingQuantity/ FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2, GradientExpontierMultiplier * (XsliderLocation - 2 * FullSliderRunThrough / videoSplittingQuantity) / 5 * videoSplittingQuantity / ((FullSliderRunThrough / SliderInterval)) - 0) - 1)), .5,1);
                            } else {
                                // Same argument shape offset by three quarters, drawn with the
                                // ImperialFXcolors set.
                                return RainbowSoftColor(xPostScaled, yPostScaled, XsliderLocation * Dim.getWidth() * videoSplittingQuantity / FullSliderRunThrough, 6 * (XsliderLocation - 3 * FullSliderRunThrough / videoSplittingQuantity) * videoSplittingQuantity / FullSliderRunThrough, (int) Math.abs(Math.round(Math.pow(2, GradientExpontierMultiplier * (XsliderLocation - 3 * FullSliderRunThrough / videoSplittingQuantity) / 5 * videoSplittingQuantity / ((FullSliderRunThrough / SliderInterval)) - 0) - 1)), vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum,0,1);
                            }
                        }
                    }
                    default:
                        break;
                }
                break;

            case 1:
                switch ((int) xRectangleNum) {
                    case 0:
                        return rainbowPostPattern2D.RainbowClock(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,NumberOfClockHands,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor, ReversedColors,ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 1:
                        return rainbowPostPattern2D.RainbowRing(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 2:
                        // This argument is half of HalfScreenDiagionalLength scaled by W/H; at
                        // 1920 by 1080 it is 0.5 * 1.778 = 0.889 times HalfScreenDiagionalLength.
                        return rainbowPostPattern2D.RainbowStrobe(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,.5 * HalfScreenDiagionalLength * Dim.getWidth()/Dim.getHeight(),XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 3:
                        // NumberOfSpirals is passed negated in this tile only.
                        return rainbowPostPattern2D.RainbowSpiral(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,HalfScreenDiagionalLength,SpiralFactor,-NumberOfSpirals,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 4:
                        // The still-movement term adds 0 * FullSliderRunThrough / 2, which is
                        // always zero. The colour movement is first shifted by 9.25/24 of the
                        // range, 308.3 when FullSliderRunThrough is 800, and then scaled with
                        // screen height: with H = 1080 the factor is 5.5556e-05 * 1080 = 0.06.
                        return rainbowPostPattern2D.RainbowCheapFractal(ColorsFactor,LocationOfStillMovement + 0 * FullSliderRunThrough/2,5.5555555555554996e-05 * Dim.getHeight() * (LocationOfColorMovement + 9.25 * FullSliderRunThrough/24),xPostScaled, yPostScaled, RepeatFactor,FullSliderRunThrough,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 5:
                        // Uses the fixed fields above, not the caller's Selection or ring
                        // settings. It shifts the coordinates so the screen centre becomes 0,0.
                        return rainbowPattern2D.FullSelector(selectionForPattern2DFullSelect, SubSelection,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled - halfedDim.getWidth(),yPostScaled - halfedDim.getHeight(),RepeatFactor,FullSliderRunThrough,Dim,halfedDim,ColorSet, pattern2DFullSelectNumberOfRingsVertically,FanOutRadius,pattern2DFullSelectRingDisplacement,pattern2DFullSelectInnerCutOffRadius,pattern2DFullSelectOuterCutOffRadius,SpiralFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,ReversedColors,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter,BlockAdjustment);
                    default:
                        break;
                }
                break;

            case 2:
                switch ((int) xRectangleNum) {
                    case 0:
                        return rainbowPostPattern2D.RainbowExponentiator(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled,yPostScaled,RepeatFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 1:
                        return rainbowPostPattern2D.RainbowDoubleExponentiator(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled,yPostScaled,RepeatFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int)xPostScaled, (int)yPostScaled), Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 2:
                        // Receives the readers themselves, not colours read from them. The
                        // Buddhism basis reader is passed for both the Buddhism basis and the
                        // Buddhism background.
                        return RainbowSplashAndPostPattern2D(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 3:
                        // Gets halfedDim and ColorSet but no PixelReader, so this tile does not
                        // depend on any image.
                        return RainbowPattern2D(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,Dim,halfedDim,ColorSet,RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,SliderInterval,GradientExpontierMultiplier, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment);
                    case 4:
                        // In this tile and in row 2 column 5, row 3 column 0 and row 4 column 2,
                        // ColorsFactor, RepeatFactor and FullSliderRunThrough are passed as
                        // absolute values, so negative values behave like positive ones.
                        if(Selection.equals("RainbowBuddhism"))
                        {return RainbowPattern2DcolorMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowMagiElite"))
                        {return RainbowPattern2DcolorMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowFwaLogoSplash"))
                        {return RainbowPattern2DcolorMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        // Any other Selection is drawn as RainbowClock, using the colours read
                        // from the FwaFlagLogo basis and background readers.
                        return RainbowPattern2DcolorMovementDynamics("RainbowClock", SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 5:

                        // Same dispatch as column 4, but through
                        // RainbowPattern2DstillMovementDynamics.
                        if(Selection.equals("RainbowBuddhism"))
                        {return RainbowPattern2DstillMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowMagiElite"))
                        {return RainbowPattern2DstillMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowFwaLogoSplash"))
                        {return RainbowPattern2DstillMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        return RainbowPattern2DstillMovementDynamics("RainbowClock", SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    default:
                        break;
                }
                break;
            case 3:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Same dispatch again, through RainbowPattern2DdoubleMovementDynamics.
                        if(Selection.equals("RainbowBuddhism"))
                        {return RainbowPattern2DdoubleMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowMagiElite"))
                        {return RainbowPattern2DdoubleMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowFwaLogoSplash"))
                        {return RainbowPattern2DdoubleMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        return RainbowPattern2DdoubleMovementDynamics("RainbowClock", SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 1:
                        // Both arrays use one order: Buddhism, MagiElite, FwaSplashLogo,
                        // FwaFlagLogo. Index i therefore pairs a basis image with its background.
                        // The Buddhism slot in the background array holds the Buddhism basis
                        // reader.
                        return RainbowGlobalSelector(XsliderLocation,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled, yPostScaled,RepeatFactor, FullSliderRunThrough,RainbowWidth, NumberOfClockHands,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,new PixelReader[]{BasisPRBuddhism,BasisPRMagiElite,BasisPRFwaSplashLogo,BasisPRFwaFlagLogo},new PixelReader[]{BasisPRBuddhism,BackgroundBasisPRMagiElite,BackgroundBasisPRFwaSplashLogo,BackgroundBasisPRFwaFlagLogo},BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 2:
                        // Unlike the movement-dynamics tiles, these calls keep the sign of
                        // ColorsFactor, RepeatFactor and FullSliderRunThrough.
                        if(Selection.equals("RainbowBuddhism"))
                        {return globalSelector.Selector(Selection, SubSelection,XsliderLocation,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled, yPostScaled, RepeatFactor,FullSliderRunThrough,RainbowWidth, NumberOfClockHands,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowMagiElite"))
                        {return globalSelector.Selector(Selection, SubSelection,XsliderLocation,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled, yPostScaled, RepeatFactor,FullSliderRunThrough,RainbowWidth, NumberOfClockHands,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowFwaLogoSplash"))
                        {return globalSelector.Selector(Selection, SubSelection,XsliderLocation,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled, yPostScaled, RepeatFactor,FullSliderRunThrough,RainbowWidth, NumberOfClockHands,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}

                        // Any other Selection takes selectionForGlobalSelect,
                        // numberOfClockHandsGlobalSelect and the colour movement shifted by
                        // clockDisplacementGlobalSelector, all from the fields.
                        return globalSelector.Selector(selectionForGlobalSelect, SubSelection,XsliderLocation,ColorsFactor ,LocationOfStillMovement, LocationOfColorMovement + clockDisplacementGlobalSelector    ,xPostScaled, yPostScaled,RepeatFactor, FullSliderRunThrough,RainbowWidth, numberOfClockHandsGlobalSelect,FanOutRadius,1*NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);

                    case 3:
                        // x is passed as the constant 1 and the still movement as 0, so within a
                        // row of this tile only the BrowserPR colour changes with x. The colour
                        // movement is negated.
                        return rainbowPostPattern2D.RainbowFlasher(ColorsFactor,0 * LocationOfStillMovement,-LocationOfColorMovement,1,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), Dim, TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 4:
                        // Gets the caller's Selection, and BrowserPR itself rather than a colour
                        // read from it.
                        return RainbowPostPattern2D(Selection, SubSelection,XsliderLocation,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,FanOutRadius,NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR,Dim, TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 5:
                        // Uses selectionForPostPattern2DSelect and the 12 spiral arms from the
                        // fields instead of Selection and NumberOfSpirals.
                        return rainbowPostPattern2D.Selector(selectionForPostPattern2DSelect,SubSelection,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,FanOutRadius,NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,numberOfSpiralArmsPostPattern2DSelect,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim, TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    default:
                        break;
                }
                break;

            case 4:
                switch ((int) xRectangleNum) {
                    case 0:
                        return fwaFlagLogo.FwaFlagLogoRaster(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,FullSliderRunThrough,xPostScaled, yPostScaled,RepeatFactor,RainbowWidth,NumberOfClockHands,8,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,SuckInExponentialness,SuckInDivisor,LengthOfColorBar, Rainbowovalfitting, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 1:
                        // The colour movement is shifted by half the range, 400 when
                        // FullSliderRunThrough is 800, and the clock hand count is fixed at 16.
                        // Row 4 column 3 uses the same shift and count.
                        return rainbowPostPattern2D.RainbowFanOutClock(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement + 1 * FullSliderRunThrough/2,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,16,ExponentValue,FanOutRadius,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 2:
                        // Full-movement dispatch. Unlike the other dispatch tiles, the last call
                        // keeps the caller's Selection instead of a fixed name.
                        if(Selection.equals("RainbowBuddhism"))
                        {return RainbowPattern2DfullMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowMagiElite"))
                        {return RainbowPattern2DfullMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRMagiElite.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowFwaLogoSplash"))
                        {return RainbowPattern2DfullMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        return RainbowPattern2DfullMovementDynamics(Selection, SubSelection,XsliderLocation,Math.abs(ColorsFactor),LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,Math.abs(RepeatFactor),Math.abs(FullSliderRunThrough),RainbowWidth,NumberOfClockHands,FanOutRadius,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled),BasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled,(int) yPostScaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    case 3:
                        return rainbowPostPattern2D.RainbowKaladaScope(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement + 1 * FullSliderRunThrough/2,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,16,ExponentValue,FanOutRadius,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,HalfScreenDiagionalLength,XScaleFactor,YScaleFactor,ReversedColors,ReversedRainbow,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextColorToOverlay,BackgroundColorToOverlay,TextColorOverlay,BackgroundColorOverlay,OverlayColorScheme,ColorSet);
                    case 4:
                        // Same kind of sliders as row 0 column 5, but without the quarter split,
                        // so the arguments sweep the whole range once. With FullSliderRunThrough =
                        // 800, W = 1920 and XsliderLocation = 400, the third argument is 960 and
                        // the fourth is 3. Here the exponent is GradientExpontierMultiplier *
                        // XsliderLocation / (5 * (FullSliderRunThrough / SliderInterval)). A
                        // multiplier of 5 with SliderInterval 20 gives 5 * 400 / 200 = 10, and the
                        // fifth argument is 1023.
                        return RainbowSoftColorTransparencySliderTooSimilar(xPostScaled, yPostScaled,XsliderLocation * Dim.getWidth()/ FullSliderRunThrough ,6*XsliderLocation/FullSliderRunThrough,(int) Math.abs(Math.round(Math.pow(2, GradientExpontierMultiplier * XsliderLocation / (5 *(FullSliderRunThrough / SliderInterval))  - 0) - 1)),vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum,0,1);
                    case 5:
                        // Recursive call that passes the rescaled coordinates as the new x and y,
                        // so the whole grid is drawn again inside this tile. A point whose new
                        // position lands in row 4 column 5 again recurses one more level. At 1920
                        // by 1080, (1919, 863) goes to (1919, 862), (1919, 856), (1919, 820) and
                        // then (1919, 604), which is in row 3, after four nested calls. The
                        // Buddhism basis reader is again passed as the Buddhism background reader.
                        if(Selection.equals("RainbowBuddhism"))
                        {return RainbowFirmFullSystemDisplay(Selection, SubSelection,XsliderLocation,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowMagiElite"))
                        {return RainbowFirmFullSystemDisplay(Selection, SubSelection,XsliderLocation,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        if(Selection.equals("RainbowFwaLogoSplash"))
                        {return RainbowFirmFullSystemDisplay(Selection, SubSelection,XsliderLocation,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);}
                        return RainbowFirmFullSystemDisplay(Selection, SubSelection,XsliderLocation,ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,RepeatFactor,FullSliderRunThrough,RainbowWidth,NumberOfClockHands,1 * NumberOfRingsVertically,RingDisplacement,InnerCutOffRadius,OuterCutOffRadius,SpiralFactor,ShrunkenFactor,NumberOfSpirals,HalfScreenDiagionalLength,ExponentValue,FanOutRadius,ColorFlipper,XScaleFactor,YScaleFactor,LengthOfColorBar,SliderInterval,SuckInExponentialness,SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore,OpacityAfter,BlockAdjustment,BrowserPR,BasisPRBuddhism,BasisPRBuddhism,BasisPRMagiElite,BackgroundBasisPRMagiElite,BasisPRFwaSplashLogo,BackgroundBasisPRFwaSplashLogo,BasisPRFwaFlagLogo,BackgroundBasisPRFwaFlagLogo,Dim,TypeOfDisplay, InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,ColorSet);
                    default:
                        break;
                }
                break;

            case 5:
                switch ((int) xRectangleNum) {
                    case 0:
                        // Full-colour display. Any Selection other than the three names is drawn
                        // as RainbowHorizontal.
                        if(Selection.equals("RainbowBuddhism"))
                        {return RainbowFirmFullColorDisplay(Selection, SubSelection, XsliderLocation, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, FanOutRadius, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR, BasisPRBuddhism, BasisPRBuddhism, BasisPRMagiElite, BackgroundBasisPRMagiElite, BasisPRFwaSplashLogo, BackgroundBasisPRFwaSplashLogo, BasisPRFwaFlagLogo, BackgroundBasisPRFwaFlagLogo, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);}
                        if(Selection.equals("RainbowMagiElite"))
                        {return RainbowFirmFullColorDisplay(Selection, SubSelection, XsliderLocation, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, FanOutRadius, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR, BasisPRBuddhism, BasisPRBuddhism, BasisPRMagiElite, BackgroundBasisPRMagiElite, BasisPRFwaSplashLogo, BackgroundBasisPRFwaSplashLogo, BasisPRFwaFlagLogo, BackgroundBasisPRFwaFlagLogo, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);}
                        if(Selection.equals("RainbowFwaLogoSplash"))
                        {return RainbowFirmFullColorDisplay(Selection, SubSelection, XsliderLocation, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, FanOutRadius, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR, BasisPRBuddhism, BasisPRBuddhism, BasisPRMagiElite, BackgroundBasisPRMagiElite, BasisPRFwaSplashLogo, BackgroundBasisPRFwaSplashLogo, BasisPRFwaFlagLogo, BackgroundBasisPRFwaFlagLogo, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);}
                        return RainbowFirmFullColorDisplay("RainbowHorizontal", SubSelection, XsliderLocation, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 1 * NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, FanOutRadius, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR, BasisPRBuddhism, BasisPRBuddhism, BasisPRMagiElite, BackgroundBasisPRMagiElite, BasisPRFwaSplashLogo, BackgroundBasisPRFwaSplashLogo, BasisPRFwaFlagLogo, BackgroundBasisPRFwaFlagLogo, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, OverlayColorScheme, ColorSet);
                    case 1:
                        // Columns 1 to 4 of this row return fixed colours and ignore the pixel
                        // position.
                        return vibrantColors.Clear;
                    case 2:
                        return vibrantColors.ClearWhite;
                    case 3:
                        return vibrantColors.ClearMagenta;
                    case 4:
                        return vibrantColors.ClearNeonGreen;

                    case 5: {
                        // Takes the full width and the rescaled x, with green and then purple as
                        // the ends. The colour is then read back from colorSlider, so ToFXColor
                        // has to come after this call.
                        colorSlider.ColorSliderFunction(Dim.getWidth(), xPostScaled, green.ToFXColor(), purple.ToFXColor());
                        return colorSlider.ToFXColor();
                    }
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Reached only for a pixel outside 0..W-1 or 0..H-1, or a NaN coordinate, where a tile
        // index is 6. The colour is stored in fxColor as well as returned.
        fxColor = rainbowPattern2D.ToFXColor();
        return fxColor;
    }


/**
 * Draws a diagnostic grid of 13 by 8 tiles, each showing the selected rainbow pattern shrunk into
 * one tile with its own color combo from colorSets.
 */
	/**
	 * Returns the color for the screen point (x, y) within Dim. The point picks a tile and is
	 * remapped to full-image coordinates inside that tile. It is then passed to
	 * globalSelector.Selector together with that tile's color combo. Dim must describe the same
	 * size as the pixel readers, since the remapped point indexes them directly.
	 */
	public Color RainbowFirmFullColorDisplay(String Selection, int SubSelection, double XsliderLocation,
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
	            		(Selection.equals("RainbowBuddhism")){
				        	
				        	return globalSelector.Selector(
				        			Selection,
				        			SubSelection,
				        			XsliderLocation, ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,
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
				       	            InvertBasisPicture, InvertBoth, InvertJustOrigional,
				       	            InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, 
				       	            TextColorToOverlay, BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor, 
				       	            TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground, 
				       	            BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,
				       	         colorSets.SuperColorComboSetWithInfo[colorSetIndex].getColorCombo()
				        			);



	        }
				        	    if 
	            		(Selection.equals("RainbowMagiElite")){
				        	
				        	return globalSelector.Selector(
				        			Selection,
				        			SubSelection,
				        			XsliderLocation, ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,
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
				       	         InvertBasisPicture, InvertBoth, InvertJustOrigional,
				       	         InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, 
				       	         TextColorToOverlay, BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor, 
				       	         TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground, 
				       	         BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,OverlayColorScheme,
				       	         colorSets.SuperColorComboSetWithInfo[colorSetIndex].getColorCombo());
	        }

				        	    if 
	            		(Selection.equals("RainbowFwaLogoSplash")){
				        	
				        	return globalSelector.Selector(
				        			Selection,
				        			SubSelection,
				        			XsliderLocation, ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,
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
				       	         InvertBasisPicture, InvertBoth, InvertJustOrigional,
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
				        		XsliderLocation, ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,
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
				       	         InvertBasisPicture, InvertBoth, InvertJustOrigional,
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


// Maps a pixel position on a 9x9 grid to a rainbow effect name and sub-selection,
// then passes the parameters to GlobalSelector.
    /**
     * Maps a screen position to one cell of a 9 by 9 grid of effect previews, picks that cell's
     * effect and sub-selection, and returns the color GlobalSelector computes for the position
     * scaled up inside the cell. Each cell therefore shows a shrunken full-screen copy of its
     * effect. BrowserPR, BasisPRs[0] and BackgroundBasisPRs[0] are read on every call, so they
     * must be present. The first four cells of the top row read BasisPRs and BackgroundBasisPRs at
     * indices 0 to 3, so both arrays need at least four entries for those cells. Parameters that
     * are not overridden for a cell reach Selector as the caller gave them.
     */
    public Color
        RainbowGlobalSelector(
        double XsliderLocation,
        double ColorsFactor,
        double  LocationOfStillMovement,
        double LocationOfColorMovement,
        double x,
        double y,
        double RepeatFactor,
        double FullSliderRunThrough,
        double RainbowWidth,
        double NumberOfClockHands,
        double FanOutRadius,
        double NumberOfRingsVertically,
        double RingDisplacement,
        double InnerCutOffRadius,
        double OuterCutOffRadius,
        double SpiralFactor,
        double ShrunkenFactor,
        double NumberOfSpirals,
        double HalfScreenDiagionalLength,
        double ExponentValue,
        double ColorFlipper,
        double XScaleFactor,
        double YScaleFactor,
        double LengthOfColorBar,
        double SliderInterval,
        double SuckInExponentialness,
        double SuckInDivisor,
        RainbowOvalFitting[] Rainbowovalfitting,
        double GradientExpontierMultiplier,
        boolean ReversedColors,
        boolean ReversedRainbow,
        double BrightnessMultiplyer,
        int Gradations,
        double OpacityBefore,
        double OpacityAfter,
        boolean BlockAdjustment,
        PixelReader BrowserPR,
        PixelReader[] BasisPRs,
        PixelReader[] BackgroundBasisPRs,
        PixelReader BasisPixelReader,
        Dimension2D Dim,
        String TypeOfDisplay,
        Color InitialColorContrastingChoice,
        Color ColorTooSimilarReplacementColor,
        double ColorDifference,
        boolean InvertBasisFromBackground,
        boolean AuxiliarySwitch,
        boolean InvertInsteadOfReverse,
        boolean InvertBasisPicture,
        boolean InvertBoth,
        boolean InvertJustOrigional,
        boolean InvertTextAlways,
        boolean NextStepColorTooSimilarEffect,
        boolean TextOutlineBlendingToBasisInvert,
        Color TextColorToOverlay,
        Color BackgroundColorToOverlay,
        Color BasisOverlaySperateTextColor,
        Color BasisOverlaySperateBackgroundColor,
        boolean TextColorOverlay,
        boolean BackgroundColorOverlay,
        boolean ShowBasisOverlayForText,
        boolean ShowBasisOverlayForBackground,
        boolean BasisOverlaySeperateTextFade,
        boolean BasisOverlaySeperateBackgroundFade,
        boolean OverlayColorScheme,
        Color ColorSet[][]
        )
    {
        // Used only to size the ring radius and displacement overrides in rows 7 and 8. Example: a
        // 1920 by 1080 screen gives a half height of 540.
        Dimension2D halfedDim = new Dimension2D(Dim.getWidth()/2d, Dim.getHeight()/2d);
        // Stays "None" when no case matches. That happens when the x or y position lies outside
        // the screen, so the column or row index reaches 9.
        String Selection = "None";
        // Cells that set no sub-selection pass 0.
        int SubSelection = 0;

        // The switch tables below list exactly columns 0 to 8 and rows 0 to 8. Changing either
        // quantity means changing those tables too, or the new cells fall through to "None".
        double xRectangleQuantity = 9d; //How many rectangles wide
        double yRectangleQuantity = 9d; //How many rectangles high

        /// Index of the box the x coordinate falls in, counted from the left of the screen
        xRectangleNum = 0d;
         // Boxes are tested from the left with inclusive bounds on both ends, so a position
         // exactly on a shared edge goes to the lower-numbered box. Example: with a width of 1920,
         // each box spans 1919/9 ≈ 213.22 pixels, so x = 500 lands in box 2 (426.44 to 639.67). An
         // x below 0 or above width - 1 matches no box, and the loop stops at 9. The reset just
         // above is needed because the field keeps the previous call's value.
         while ((xRectangleNum < xRectangleQuantity) &&
                !((x >= (Dim.getWidth() - 1)*xRectangleNum/xRectangleQuantity) &&
                (x <= (Dim.getWidth() - 1)*(xRectangleNum+1)/xRectangleQuantity))
                )
        {
            // Steps by whole numbers, so the later int casts in the switches and in the
            // post-scaling are exact.
            xRectangleNum = xRectangleNum + 1d;
        }

        /// Index of the box the y coordinate falls in, counted from the top of the screen
        yRectangleNum = 0d;
        // Same search as for x, using the height. Example: with a height of 1080, each box spans
        // 1079/9 ≈ 119.89 pixels, so y = 300 lands in box 2 (239.78 to 359.67). A y outside 0 to
        // height - 1 ends the loop at 9.
        while ((yRectangleNum < yRectangleQuantity) &&
                !((y >= (Dim.getHeight() - 1)*yRectangleNum/yRectangleQuantity) &&
                (y <= (Dim.getHeight() - 1)*(yRectangleNum+1)/yRectangleQuantity))
                )
        {
            yRectangleNum = yRectangleNum + 1d;
        }
        // These locals are overridden per cell in rows 7 and 8 and passed only by those rows'
        // early returns. The final call after the switch passes the caller's ring values instead.
        double numberOfRingsVertically = 1d;//This is a carryover, this is the number of "rings" on the effect "RainbowRing"
        double innerCutOffRadius = 0d; //A carryover, either what disk should be drawn, or if its set higher, and outer cutoff set lower, rings can be produced on a given edge diagnal disk
        //extremely large value, so the entire disk is drawn
        double outerCutOffRadius = 24000d;
        double ringDisplacement = 0d; // a carry over, allows rings to be progressively diplaced

        // Position inside the box, scaled up to the full screen size
        double XPostScaled = Math.round((x - xRectangleNum*(Dim.getWidth() - 1d)/xRectangleQuantity)*xRectangleQuantity);
        // Same scaling for y. Example: height 1080, y = 300, box 2 gives round((300 - 2158/9) * 9)
        // = 2700 - 2158 = 542.
        double YPostScaled = Math.round((y - yRectangleNum*(Dim.getHeight() - 1d)/yRectangleQuantity)*yRectangleQuantity);

        // Index into BasisPRs and BackgroundBasisPRs for the pixel reads. Only the first four
        // top-row cells change it; every other cell reads index 0.
        int BasisImageViewIndex = 0;

        // Row is chosen first, then the column inside it. The cast truncates, but the index is
        // always a whole number from 0 to 9. Row 9 goes to the default branch, and column 9
        // matches no inner case.
        switch( (int)(yRectangleNum) )
        {
            // In the top row, columns 0 to 3 each pair an effect with the basis image of the same
            // index. Columns 4 to 8 keep basis index 0.
            case 0:
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "RainbowBuddhism";
                        BasisImageViewIndex = 0;
                        break;
                    case 1:
                        Selection = "RainbowMagiElite";
                        BasisImageViewIndex = 1;
                        break;
                    case 2:
                        Selection = "RainbowFwaLogoSplash";
                        BasisImageViewIndex = 2;
                        break;
                    case 3:
                        Selection = "RainbowFwaFlagLogoSplash";
                        BasisImageViewIndex = 3;
                        break;
                    case 4:
                        Selection = "RainbowHorizontal";
                        break;
                    case 5:
                        Selection = "RainbowClock";
                        break;
                    case 6:
                        Selection = "RainbowRing";
                        break;
                    case 7:
                        Selection = "RainbowStrobe";
                        break;
                    case 8:
                        Selection = "RainbowSpiral";
                        break;
                }
                break;
            // Columns 4 and 5 force 16 clock hands, and columns 6 to 8 pick a sub-selection of a
            // shared function.
            case 1:
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "RainbowCheapFractal";
                        break;
                    case 1:
                        Selection = "RainbowExponentiator";
                        break;
                    case 2:
                        Selection = "RainbowDoubleExponentiator";
                        break;
                    case 3:
                        Selection = "RainbowFlasher";
                        break;
                    case 4:
                        Selection = "RainbowFanOutClock";
                        // This reassigns the parameter itself, so the final call forwards 16
                        // whatever the caller passed.
                        NumberOfClockHands = 16d;
                        break;
                    case 5:
                        Selection = "RainbowKaladaScope";
                        // Same 16-hand override as the cell to the left, and it reaches the final
                        // call the same way.
                        NumberOfClockHands = 16d;
                        break;
                    case 6:
                        // Columns 6 and 7 show the same function and differ only in SubSelection,
                        // 0 and 1.
                        Selection = "TransparencySliderFunction";
                        SubSelection = 0;
                        break;
                    case 7:
                        Selection = "TransparencySliderFunction";
                        SubSelection = 1;
                        break;
                    case 8:
                        Selection = "TheRainbowSoftColorFunction";
                        SubSelection = 0;
                        break;
                }
                break;
            // Sub-selections run on in reading order across rows. SimpleRainbow takes 0 to 4 here,
            // and SimpleRainbowReverse takes 0 to 3 here and 4 at the start of the next row.
            case 2:
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "SimpleRainbow";
                        SubSelection = 0;
                        break;
                    case 1:
                        Selection = "SimpleRainbow";
                        SubSelection = 1;
                        break;
                    case 2:
                        Selection = "SimpleRainbow";
                        SubSelection = 2;
                        break;
                    case 3:
                        Selection = "SimpleRainbow";
                        SubSelection = 3;
                        break;
                    case 4:
                        Selection = "SimpleRainbow";
                        SubSelection = 4;
                        break;
                    case 5:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 0;
                        break;
                    case 6:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 1;
                        break;
                    case 7:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 2;
                        break;
                    case 8:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 3;
                        break;
                }
                break;
            case 3:
                // Continues the row above. Column 0 finishes SimpleRainbowReverse with 4, and
                // SimpleCustomColor begins at 0 and runs to 7 in this row.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "SimpleRainbowReverse";
                        SubSelection = 4;
                        break;
                    case 1:
                        Selection = "SimpleCustomColor";
                        SubSelection = 0;
                        break;
                    case 2:
                        Selection = "SimpleCustomColor";
                        SubSelection = 1;
                        break;
                    case 3:
                        Selection = "SimpleCustomColor";
                        SubSelection = 2;
                        break;
                    case 4:
                        Selection = "SimpleCustomColor";
                        SubSelection = 3;
                        break;
                    case 5:
                        Selection = "SimpleCustomColor";
                        SubSelection = 4;
                        break;
                    case 6:
                        Selection = "SimpleCustomColor";
                        SubSelection = 5;
                        break;
                    case 7:
                        Selection = "SimpleCustomColor";
                        SubSelection = 6;
                        break;
                    case 8:
                        Selection = "SimpleCustomColor";
                        SubSelection = 7;
                        break;
                }
                break;
            case 4:
                // SimpleCustomColor ends with sub-selections 8 and 9 in columns 0 and 1. After
                // that, each effect takes two adjacent cells with sub-selection 0, then 1.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "SimpleCustomColor";
                        SubSelection = 8;
                        break;
                    case 1:
                        Selection = "SimpleCustomColor";
                        SubSelection = 9;
                        break;
                    case 2:
                        Selection = "DiskVaryated";
                        SubSelection = 0;
                        break;
                    case 3:
                        Selection = "DiskVaryated";
                        SubSelection = 1;
                        break;
                    case 4:
                        Selection = "DiskGradated";
                        SubSelection = 0;
                        break;
                    case 5:
                        Selection = "DiskGradated";
                        SubSelection = 1;
                        break;
                    case 6:
                        Selection = "RingVaryated";
                        SubSelection = 0;
                        break;
                    case 7:
                        Selection = "RingVaryated";
                        SubSelection = 1;
                        break;
                    case 8:
                        Selection = "RingGradated";
                        SubSelection = 0;
                        break;
                }
                break;
            case 5:
                // Column 0 completes the RingGradated pair begun at the end of row 4. The rest of
                // the row holds further 0/1 pairs.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "RingGradated";
                        SubSelection = 1;
                        break;
                    case 1:
                        Selection = "ClockVaryated";
                        SubSelection = 0;
                        break;
                    case 2:
                        Selection = "ClockVaryated";
                        SubSelection = 1;
                        break;
                    case 3:
                        Selection = "ClockGradated";
                        SubSelection = 0;
                        break;
                    case 4:
                        Selection = "ClockGradated";
                        SubSelection = 1;
                        break;
                    case 5:
                        Selection = "SpiralVaryated";
                        SubSelection = 0;
                        break;
                    case 6:
                        Selection = "SpiralVaryated";
                        SubSelection = 1;
                        break;
                    case 7:
                        Selection = "SpiralGradated";
                        SubSelection = 0;
                        break;
                    case 8:
                        Selection = "SpiralGradated";
                        SubSelection = 1;
                        break;
                }
                break;
            case 6:
                // Column 8 starts the Exponentiator pair, which finishes in column 0 of row 7.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "CheapFractalVaryated";
                        SubSelection = 0;
                        break;
                    case 1:
                        Selection = "CheapFractalVaryated";
                        SubSelection = 1;
                        break;
                    case 2:
                        Selection = "CheapFractalGradated";
                        SubSelection = 0;
                        break;
                    case 3:
                        Selection = "CheapFractalGradated";
                        SubSelection = 1;
                        break;
                    case 4:
                        Selection = "StrobeVaryated";
                        SubSelection = 0;
                        break;
                    case 5:
                        Selection = "StrobeVaryated";
                        SubSelection = 1;
                        break;
                    case 6:
                        Selection = "StrobeGradated";
                        SubSelection = 0;
                        break;
                    case 7:
                        Selection = "StrobeGradated";
                        SubSelection = 1;
                        break;
                    case 8:
                        Selection = "Exponentiator";
                        SubSelection = 0;
                        break;
                }
                break;
            case 7:
                // Columns 0 to 4 fall through to the shared call after the switch. Columns 5 to 8
                // override ring settings held in locals and return at once, because the final call
                // would forward the caller's ring values instead.
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "Exponentiator";
                        SubSelection = 1;
                        break;
                    case 1:
                        Selection = "DoubleExponentiator";
                        SubSelection = 0;
                        break;
                    case 2:
                        Selection = "DoubleExponentiator";
                        SubSelection = 1;
                        break;
                    case 3:
                        Selection = "FanOutClock";
                        SubSelection = 0;
                        // Reassigns the parameter, so the final call forwards 16 hands.
                        NumberOfClockHands = 16d;
                        break;
                    case 4:
                        Selection = "KaladaScope";
                        SubSelection = 0;
                        // Same 16-hand override, forwarded by the final call.
                        NumberOfClockHands = 16d;
                        break;
                    case 5:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 2d;
                        // Only the ring count is overridden here (2). The displacement and both
                        // cut-off radii are the caller's values. Every pixel reader is sampled at
                        // the post-scaled position, not at the raw x and y, so the cell shows its
                        // whole-screen effect shrunk down.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                                );
                    case 6:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 2d;
                        // Zero times the half height, so the inner cut-off is always 0 whatever
                        // the screen size.
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        // Uses 2 rings and an inner cut-off of 0. The ring displacement and outer
                        // cut-off stay the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 7:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 2d;
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        // The outer cut-off is half the screen height. Example: for a height of
                        // 1080 it is 540, with the inner cut-off at 0.
                        outerCutOffRadius = (1d)*(halfedDim.getHeight());
                        // Uses 2 rings, an inner radius of 0 and an outer radius of half the
                        // height. Only the displacement comes from the caller.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 8:
                        Selection = "RainbowRing";
                        // Four rings with both cut-off radii set to 0 whatever the screen size.
                        numberOfRingsVertically = 4d;
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        outerCutOffRadius = (0d)*(halfedDim.getHeight());
                        // Passes the local ring count and both local radii. The ring displacement
                        // is the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                }
                break;
            // Row 8 repeats the early-return pattern for ring variants. Every column returns from
            // inside its case, so no row 8 cell reaches the final call.
            case 8:
                switch( (int)(xRectangleNum) )
                {
                    case 0:
                        Selection = "RainbowRing";
                        // Fractional ring counts are passed through unchanged.
                        numberOfRingsVertically = 5.625d;
                        // Scales with screen height. Example: a height of 1080 gives a half height
                        // of 540, and 226.25 * 540 / 1080 = 113.125.
                        ringDisplacement = ((226.25d)*(halfedDim.getHeight())/(540d*2d));
                        // Passes the local ring count and displacement. Both cut-off radii are the
                        // caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                ringDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 1:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 5.625d;
                        ringDisplacement = ((226.25d)*(halfedDim.getHeight())/(540d*2d));
                        // Proportional to half the height. Example: 0.8222222222222222 * 540 = 444
                        // on a 1080-high screen.
                        innerCutOffRadius = (0.8222222222222222d)*(halfedDim.getHeight());
                        // Ring count, displacement and inner radius are local. The outer radius is
                        // the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                ringDisplacement,
                                innerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 2:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 5.625d;
                        ringDisplacement = ((226.25d)*(halfedDim.getHeight())/(540d*2d));
                        // Example on a 1080-high screen: inner radius 0.6444444444444444 * 540 =
                        // 348, outer radius 540.
                        innerCutOffRadius = (0.6444444444444444d)*(halfedDim.getHeight());
                        outerCutOffRadius = (1.0d)*(halfedDim.getHeight());
                        // Every ring-related argument here is local: count, displacement, inner
                        // and outer radius.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                ringDisplacement,
                                innerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 3:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 10d;
                        // Ten rings. Displacement and both radii come from the caller.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 4:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 10d;
                        // Always 0, independent of screen size.
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        // Ten rings with an inner radius of 0. Displacement and outer radius are
                        // the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 5:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 10d;
                        // Half the screen height, for example 540 on a 1080-high screen.
                        outerCutOffRadius = (1.0d)*(halfedDim.getHeight());
                        // Ten rings and a local outer radius. The inner radius here is the
                        // caller's, not the local default.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 6:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 10d;
                        // Inner radius 0 and outer radius half the height, for example 540 on a
                        // 1080-high screen.
                        innerCutOffRadius = (0d)*(halfedDim.getHeight());
                        outerCutOffRadius = (1.0d)*(halfedDim.getHeight());
                        // Ten rings with both local radii. Displacement is the caller's.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                innerCutOffRadius,
                                outerCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 7:
                        Selection = "RainbowRing";
                        // A ring count of 0 is passed through unchanged. Selector decides what a
                        // count of zero draws.
                        numberOfRingsVertically = 0d;
                        // Columns 7 and 8 pass the same arguments, so the two cells differ only in
                        // position.
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                    case 8:
                        Selection = "RainbowRing";
                        numberOfRingsVertically = 0d;
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                XsliderLocation,
                                ColorsFactor,
                                LocationOfStillMovement,
                                LocationOfColorMovement,
                                XPostScaled,
                                YPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                numberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                OverlayColorScheme,
                                ColorSet
                        );
                }
                break;
            // Reached only when y lies outside 0 to height - 1, so the row index is 9. Selection
            // then stays "None".
            default:
                break;
        }

        // Serves every cell that did not return early, and any out-of-range position. It forwards
        // the caller's ring count, displacement and cut-off radii, and the clock-hand count as
        // possibly reassigned to 16 above. The basis readers use the index set in the top row, or
        // 0 otherwise.
        return globalSelector.Selector(
                Selection,
                SubSelection,
                XsliderLocation,
                ColorsFactor,
                LocationOfStillMovement,
                LocationOfColorMovement,
                XPostScaled,
                YPostScaled,
                RepeatFactor,
                FullSliderRunThrough,
                RainbowWidth,
                NumberOfClockHands,
                FanOutRadius,
                NumberOfRingsVertically,
                RingDisplacement,
                InnerCutOffRadius,
                OuterCutOffRadius,
                SpiralFactor,
                ShrunkenFactor,
                NumberOfSpirals,
                HalfScreenDiagionalLength,
                ExponentValue,
                ColorFlipper,
                XScaleFactor,
                YScaleFactor,
                LengthOfColorBar,
                SliderInterval,
                SuckInExponentialness,
                SuckInDivisor,
                Rainbowovalfitting,
                GradientExpontierMultiplier,
                ReversedColors,
                ReversedRainbow,
                BrightnessMultiplyer,
                Gradations,
                OpacityBefore,
                OpacityAfter,
                BlockAdjustment,
                BrowserPR.getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                BasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                BackgroundBasisPRs[BasisImageViewIndex].getColor((int)(Math.round(XPostScaled)), (int)(Math.round(YPostScaled))),
                BasisPixelReader,
                Dim,
                TypeOfDisplay,
                InitialColorContrastingChoice,
                ColorTooSimilarReplacementColor,
                ColorDifference,
                InvertBasisFromBackground,
                AuxiliarySwitch,
                InvertInsteadOfReverse,
                InvertBasisPicture,
                InvertBoth,
                InvertJustOrigional,
                InvertTextAlways,
                NextStepColorTooSimilarEffect,
                TextOutlineBlendingToBasisInvert,
                TextColorToOverlay,
                BackgroundColorToOverlay,
                BasisOverlaySperateTextColor,
                BasisOverlaySperateBackgroundColor,
                TextColorOverlay,
                BackgroundColorOverlay,
                ShowBasisOverlayForText,
                ShowBasisOverlayForBackground,
                BasisOverlaySeperateTextFade,
                BasisOverlaySeperateBackgroundFade,
                OverlayColorScheme,
                ColorSet
        );

    }

	
	public Boolean ColorTooSimilarFunction(Color Color1, Color Color2)
	{
		// Sums the absolute opacity and RGB differences (each 0-1), scaled by 255 and truncated.
		// Black against RGB 0.2 each at equal opacity gives 3*0.2*255 = 153, which is too similar.
		int currentColorDifference = (int) (255 * (Math.abs(Color1.getOpacity() - Color2.getOpacity()) + Math.abs(Color1.getRed() - Color2.getRed()) + Math.abs(Color1.getGreen() - Color2.getGreen()) + Math.abs(Color1.getBlue() - Color2.getBlue())));
		if(currentColorDifference <= 164)
		{
			tooSimilar = true;
		}
		else
		{
			tooSimilar = false;
		}
		
		return tooSimilar;	

	}
	
	public Boolean ColorTooSimilarFunction(ColorSlider Color1, ColorSlider Color2)
	{
		tooSimilar = false;
		// Opacity is not part of this comparison; the raw ToRGB differences are checked against
		// the same 164 threshold.
		int colorDifference = (int) (Math.abs(Color1.ToRGB()[0] - Color2.ToRGB()[0]) + Math.abs(Color1.ToRGB()[1] - Color2.ToRGB()[1]) + Math.abs(Color1.ToRGB()[2] - Color2.ToRGB()[2]));
		if(colorDifference <= 164)
		{
			tooSimilar = true;
		}
		else
		{
			tooSimilar = false;
		}
				
		return tooSimilar;
	}

	
	public double ColorValueFitterCapper(double ColorToBeChecked)
	{
		colorBeingChecked = ColorToBeChecked;
		
		while (colorBeingChecked < 0) {
			colorBeingChecked = 0;
		}
		while (colorBeingChecked > 255) {
			colorBeingChecked = 255;
		}
		return Math.round(colorBeingChecked);
	}
	
	public double OpacityValueFitterCapper(double OpacityToBeChecked)
	{
		opacityBeingChecked = OpacityToBeChecked;

		while (opacityBeingChecked < 0) {
			opacityBeingChecked = 0;
		}
		while (opacityBeingChecked > 1) {
			opacityBeingChecked = 1;
		}
		return opacityBeingChecked;
	}
	
	// Wraps the value back into the 0-255 range instead of clamping it.
	public double ColorValueFitter(double ColorToBeChecked)
	{
		colorBeingChecked = ColorToBeChecked;
		
		// Steps of 4080 (16*255) shorten the loops for large values; the final steps wrap by 255,
		// so 300 becomes 45 and -10 becomes 245.
		while (colorBeingChecked < -4080) {
			colorBeingChecked += 4080;
		}
		while (colorBeingChecked < 0) {
			colorBeingChecked += 255;
		}
		while (colorBeingChecked > 4080) {
			colorBeingChecked -= 4080;
		}
		while (colorBeingChecked > 255) {
			colorBeingChecked -= 255;
		}
		
		return Math.round(colorBeingChecked);
	}
	
	// Wraps the value back into the 0-1 range instead of clamping it.
	public double OpacityValueFitter(double OpacityToBeChecked)
	{
		opacityBeingChecked = OpacityToBeChecked;

		// Wraps 1.5 to 0.5; exactly 1 stays 1.
		while (opacityBeingChecked < -16) {
			opacityBeingChecked += 16;
		}
		while (opacityBeingChecked < 0) {
			opacityBeingChecked += 1;
		}
		while (opacityBeingChecked > 16) {
			opacityBeingChecked -= 16;
		}
		while (opacityBeingChecked > 1) {
			opacityBeingChecked -= 1;
		}
		
		return opacityBeingChecked;
	}
	
	
	
	
	//Methods
		public void set(double[] ARGB) {
			// Array order is red, green, blue, opacity and needs at least four entries. argb keeps
			// the caller's array and unclamped values; only fxColor is clamped.
			argb = ARGB;
			rgb[0] = ARGB[0]; rgb[1] = ARGB[1]; rgb[2] = ARGB[2];
			fxColor = Color.rgb((int)ColorValueFitterCapper(ARGB[0]), (int)ColorValueFitterCapper(ARGB[1]), (int)ColorValueFitterCapper(ARGB[2]), OpacityValueFitterCapper(ARGB[3]));
			rainbowSoftColor = new RainbowSoftColor(ARGB);
		}
		//Method Overloads
		public void set(Color FXColor) {
			fxColor = FXColor;
			argb = new double [] {
					FXColor.getRed() * 255,
					FXColor.getGreen() * 255,
					FXColor.getBlue() * 255,
					FXColor.getOpacity()
			};
			rgb = new double [] {
					FXColor.getRed() * 255,
					FXColor.getGreen() * 255,
					FXColor.getBlue() * 255
			};
			rainbowSoftColor = new RainbowSoftColor(argb);
		}
	
		public Color get(){
			return fxColor;
		}


}
