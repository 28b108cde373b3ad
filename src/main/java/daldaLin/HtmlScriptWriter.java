package daldaLin;

// RainbowSetup creates one; no member of it is called.
public class HtmlScriptWriter {
}
