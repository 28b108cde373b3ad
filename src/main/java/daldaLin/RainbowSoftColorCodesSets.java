package daldaLin;

/** Held by Diagnostics; it has no members that any caller uses. */
public class RainbowSoftColorCodesSets {
}
