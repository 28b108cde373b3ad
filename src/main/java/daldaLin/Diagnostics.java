package daldaLin;
import javafx.geometry.Rectangle2D;
import javafx.scene.paint.Color;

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
     * This is the same object as black, not a copy. Calls to colorSlider.set act on black as well.
     */
    public ColorSlider colorSlider = black;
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

}
