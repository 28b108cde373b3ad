package daldaLin;

// RainbowSetup creates one; no member of it is called yet.
public class HtmlScriptWriter {
}
