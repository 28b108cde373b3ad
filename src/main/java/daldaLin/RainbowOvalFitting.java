package daldaLin;

// Diagnostics and the logo rasters only pass arrays of it on; no member of it is called.
public class RainbowOvalFitting {
}
