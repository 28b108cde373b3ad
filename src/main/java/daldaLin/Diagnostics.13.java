package daldaLin;
import javafx.scene.paint.Color;

public class Diagnostics {
	
	public double rgb[] = { 0,0,0 };
	public double argb[] = { 0,0,0,1 };
	
	public Color fxColor;
	
	public RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[] {0,0,0,1});
	
	public boolean tooSimilar = false;
	public double colorBeingChecked = 0, opacityBeingChecked = 1;
	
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
