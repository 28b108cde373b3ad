/*
 * Picks the color to show for a named display type from a basis color and a sampled browser color,
 * and records side results for the caller. Both DisplayTypeDeterminer overloads reset four fields,
 * then walk an ordered chain of type-name and color tests and return at the first match. On the
 * way they set returnImmediately, laterReversed, someTargetColorHit and textTransitionFactor,
 * which the caller reads through the Access methods, so those values only ever describe the latest
 * call. The longer overload adds a separate background basis color and two overlay switches that
 * choose between the two basis colors.
 */
package daldaLin;

import javafx.scene.paint.Color;

/**
 * One instance holds the four result fields, so two callers sharing an instance overwrite each
 * other's results between a call and the reads that follow it.
 */
public class DisplayType {
    //this class determines the target display color from the display type, the basis color and the browser color,
    //the other results are read afterwards through the Access methods
    
    //target display arguments are:
    //SimplyBrowserShowing, FullDisplay, FullDisplayBasisText, FullDisplayBasisOnly, FullDisplayBasisBackround, FullDisplayNoTextShownAtAll,
    //FullDisplayNoBrowser, TextDisplayAndBrowser, TextDisplayOnly, FullDisplayBackroundToBasis, FullDisplayBackroundToBasisOnly,
    //BackgroundToBasisFullDisplay, BackgroundToBasisFullDisplayBasisText, FullDisplayBackgroundToBasisNoTextShownAtAll, BackroundToBasisOnly,
    //BasisTextDisplayOnBlack, BasisTextDisplayOnWhite, BasisTextDisplayOnly, BasisBackroundDisplayOnly,
    //TextDisplayOnlyWhiteShowingBackground, TextDisplayAndBrowserBlackShowingBackground, BlackScreen, NoDisplay

   
    private final Color black=Color.rgb(0,0,0);private final Color magenta=Color.rgb(255,0,255);private final Color oxylBlue0FF=Color.rgb(0,255,255);private final Color shitBrown=Color.rgb(110,82,48);private final Color white=Color.rgb(255,255,255);private  boolean returnImmediately = false;private  boolean laterReversed = false;private  boolean someTargetColorHit = true;private double textTransitionFactor=0;
/**
 * Each getter returns what the most recent DisplayTypeDeterminer call left; every call resets all
 * four fields first, so read them before calling again.
 */
public boolean AccessLaterReversed(){return laterReversed;}
/**
 * True where the returned color is meant to be used as is (browser color, fixed color or a plain
 * basis color); false on the basis-color paths that also set laterReversed, and on the brown
 * fallback.
 */
public boolean AccessReturnImmediately(){return returnImmediately;}
/**
 * Starts true on every call and is cleared only on a few basis-color fallbacks, such as a white or
 * near-clear browser color under FullDisplay.
 */
public boolean AccessSomeTargetColorHit(){return someTargetColorHit;}
/**
 * Non-zero only on transition branches: 1 minus the opacity for a translucent browser color,
 * otherwise its green channel; every other path leaves it at 0.
 */
public double AccessTextTransitionFactor(){return textTransitionFactor;}
/**
 * Tests run in a fixed order and the first match returns, so a color caught by an earlier test
 * never reaches a later one; e.g. exact magenta under FullDisplay returns the basis color with
 * laterReversed inverted before the transition test is tried.
 */
public final Color DisplayTypeDeterminer(String TypeOfDisplay,Color BasisColor, Color BrowserColor, boolean Reversed) {returnImmediately=false;laterReversed=Reversed;someTargetColorHit=true;textTransitionFactor=0;
if(TypeOfDisplay=="SimplyBrowserShowing"){returnImmediately=true;return(BrowserColor);}//browser color is shown as it is
// FullDisplay checks exact magenta, then exact cyan, then the transition shapes, then any other
// visible color, and falls back to the basis color.
if(TypeOfDisplay=="FullDisplay"){
// All four channels must equal exactly, so magenta at opacity 0.99 fails here and is then treated
// as translucent by the next test, giving a transition factor of 0.01.
if(BrowserColor.getOpacity()==magenta.getOpacity()&&BrowserColor.getRed()==magenta.getRed()&&BrowserColor.getGreen()==magenta.getGreen()&&BrowserColor.getBlue()==magenta.getBlue()){//magenta
   returnImmediately=false;laterReversed=!Reversed;return(BasisColor);}               
if(BrowserColor.getOpacity()==oxylBlue0FF.getOpacity()&&BrowserColor.getRed()==oxylBlue0FF.getRed()&&BrowserColor.getGreen()==oxylBlue0FF.getGreen()&&BrowserColor.getBlue()==oxylBlue0FF.getBlue()){//oxyl blue
    returnImmediately=true;return(oxylBlue0FF);}
// Apart from pure white RGB, three alternatives count as a transition, since && binds tighter than
// ||: opacity strictly between 0.001 and 0.999, a gray whose red, green and blue agree within
// 0.001, or full red and blue with green strictly between the limits. Opaque black and fully
// transparent black both count as gray here.
if((BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&(BrowserColor.getOpacity()>0.001&&BrowserColor.getOpacity()<0.999||BrowserColor.getRed()>(BrowserColor.getBlue()-0.001)&&BrowserColor.getRed()<(BrowserColor.getBlue()+0.001)&&BrowserColor.getGreen()>(BrowserColor.getRed()-0.001)&&BrowserColor.getGreen()<(BrowserColor.getRed()+0.001)||(BrowserColor.getGreen()<0.999&&BrowserColor.getGreen()>0.001&&BrowserColor.getRed()>0.999&&BrowserColor.getBlue()>0.999))){//transparency, gray or pinkish: transition
  returnImmediately=false;laterReversed=!Reversed;
    // Examples: opacity 0.25 gives 0.75; opaque gray (0.4,0.4,0.4) gives 0.4; opaque (1,0.3,1)
    // gives 0.3; fully transparent black gives 1.0.
    if(BrowserColor.getOpacity()<0.999){textTransitionFactor=1.0-BrowserColor.getOpacity();}else{textTransitionFactor=BrowserColor.getGreen();}
    return(BasisColor);}
            // Only colors that passed none of the tests above get here: opacity above 0.001 with
            // non-white RGB returns the browser color, e.g. opaque red. White at any opacity, or a
            // near-clear non-gray color, ends at the basis color with someTargetColorHit cleared.
            if(BrowserColor.getOpacity()>0.001&&(BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())){//some colorful background
                returnImmediately=true;return(BrowserColor);}else{
                //no background or white background
                 someTargetColorHit=false; returnImmediately=false;laterReversed=Reversed;return(BasisColor);}}
            // These types enter only for exact magenta or cyan; any other browser color skips the
            // block and goes on to the per-type checks below.
            if((TypeOfDisplay=="FullDisplayBasisBackround"||TypeOfDisplay=="TextDisplayAndBrowser"||TypeOfDisplay=="TextDisplayAndBrowserBlackShowingBackground"||TypeOfDisplay=="TextDisplayOnly"||TypeOfDisplay=="TextDisplayOnlyWhiteShowingBackground"||TypeOfDisplay=="FullDisplayNoBrowser")&&(BrowserColor.getOpacity()==magenta.getOpacity()&&BrowserColor.getRed()==magenta.getRed()&&BrowserColor.getGreen()==magenta.getGreen()&&BrowserColor.getBlue()==magenta.getBlue()||BrowserColor.getOpacity()==oxylBlue0FF.getOpacity()&&BrowserColor.getRed()==oxylBlue0FF.getRed()&&BrowserColor.getGreen()==oxylBlue0FF.getGreen()&&BrowserColor.getBlue()==oxylBlue0FF.getBlue())){
           if(BrowserColor.getOpacity()==magenta.getOpacity()&&BrowserColor.getRed()==magenta.getRed()&&BrowserColor.getGreen()==magenta.getGreen()&&BrowserColor.getBlue()==magenta.getBlue()){//magenta
   returnImmediately=false;laterReversed=!Reversed;return(BasisColor);}               
if(BrowserColor.getOpacity()==oxylBlue0FF.getOpacity()&&BrowserColor.getRed()==oxylBlue0FF.getRed()&&BrowserColor.getGreen()==oxylBlue0FF.getGreen()&&BrowserColor.getBlue()==oxylBlue0FF.getBlue()){//oxyl blue
    returnImmediately=true;return(oxylBlue0FF);}
            if((BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&(BrowserColor.getOpacity()>0.001&&BrowserColor.getOpacity()<0.999||BrowserColor.getRed()>(BrowserColor.getBlue()-0.001)&&BrowserColor.getRed()<(BrowserColor.getBlue()+0.001)&&BrowserColor.getGreen()>(BrowserColor.getRed()-0.001)&&BrowserColor.getGreen()<(BrowserColor.getRed()+0.001)||(BrowserColor.getGreen()<0.999&&BrowserColor.getGreen()>0.001&&BrowserColor.getRed()>0.999&&BrowserColor.getBlue()>0.999))){//transparency, gray or pinkish: transition
  returnImmediately=false;laterReversed=!Reversed;
    if(BrowserColor.getOpacity()<0.999){textTransitionFactor=1.0-BrowserColor.getOpacity();}else{textTransitionFactor=BrowserColor.getGreen();}
    return(BasisColor);}
            if(BrowserColor.getOpacity()>0.001&&(BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&(TypeOfDisplay!="FullDisplayNoBrowser"||TypeOfDisplay!="TextDisplayOnly"||TypeOfDisplay!="TextDisplayOnlyWhiteShowingBackground")){
                returnImmediately=true;return(BrowserColor);}else{
                 returnImmediately=false;laterReversed=Reversed;someTargetColorHit=true;return(BasisColor);}}
            // Ignores the browser color and keeps the caller's Reversed as laterReversed.
            if(TypeOfDisplay=="FullDisplayNoTextShownAtAll"){returnImmediately=false;laterReversed=Reversed;return(BasisColor);}
            // Reached only when the browser color is neither exact magenta nor exact cyan.
            if(TypeOfDisplay=="FullDisplayBasisBackround"){returnImmediately=true;return(BasisColor);}
                     // Opacity above 0 with RGB that is neither pure white nor pure black shows
                     // the browser color; e.g. opaque red returns red, while opaque black falls
                     // through to the black or white choice below.
                     if((TypeOfDisplay=="TextDisplayAndBrowser"||TypeOfDisplay=="TextDisplayAndBrowserBlackShowingBackground")&&BrowserColor.getOpacity()>0&&(BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&(BrowserColor.getRed()!=black.getRed()||BrowserColor.getGreen()!=black.getGreen()||BrowserColor.getBlue()!=black.getBlue())){
               returnImmediately=true;return(BrowserColor);}else{
              if(TypeOfDisplay=="TextDisplayOnly"||TypeOfDisplay=="TextDisplayOnlyWhiteShowingBackground"||TypeOfDisplay=="TextDisplayAndBrowser"||TypeOfDisplay=="TextDisplayAndBrowserBlackShowingBackground"||TypeOfDisplay=="BlackScreen"){returnImmediately=true;    
         // TextDisplayAndBrowser and TextDisplayOnlyWhiteShowingBackground get white;
         // TextDisplayOnly, TextDisplayAndBrowserBlackShowingBackground and BlackScreen get black.
         if(TypeOfDisplay!="TextDisplayAndBrowser"&&TypeOfDisplay!="TextDisplayOnlyWhiteShowingBackground"){return(black);}else{return(white);}   
        } else{
              // Returns a fully transparent color.
              if(TypeOfDisplay=="NoDisplay"){
                  returnImmediately=true;
                  return(Color.TRANSPARENT);}
        else{
              // For the basis-text types, exact magenta and cyan come back unchanged, and a
              // transition-shaped color is returned as it is rather than as the basis color, so
              // textTransitionFactor stays 0.
              if (TypeOfDisplay=="FullDisplayBasisText"||TypeOfDisplay=="FullDisplayBasisOnly"||TypeOfDisplay=="BasisTextDisplayOnly"||TypeOfDisplay=="BasisTextDisplayOnWhite"||TypeOfDisplay=="BasisTextDisplayOnBlack"){
                    if(BrowserColor.getOpacity()==magenta.getOpacity()&&BrowserColor.getRed()==magenta.getRed()&&BrowserColor.getGreen()==magenta.getGreen()&&BrowserColor.getBlue()==magenta.getBlue()){//magenta
                 returnImmediately=true; return(magenta);}               
                    if(BrowserColor.getOpacity()==oxylBlue0FF.getOpacity()&&BrowserColor.getRed()==oxylBlue0FF.getRed()&&BrowserColor.getGreen()==oxylBlue0FF.getGreen()&&BrowserColor.getBlue()==oxylBlue0FF.getBlue()){//oxyl blue
                    returnImmediately=true;return(oxylBlue0FF);}
               if((BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&(BrowserColor.getOpacity()>0.001&&BrowserColor.getOpacity()<0.999||BrowserColor.getRed()>(BrowserColor.getBlue()-0.001)&&BrowserColor.getRed()<(BrowserColor.getBlue()+0.001)&&BrowserColor.getGreen()>(BrowserColor.getRed()-0.001)&&BrowserColor.getGreen()<(BrowserColor.getRed()+0.001)||(BrowserColor.getGreen()<0.999&&BrowserColor.getGreen()>0.001&&BrowserColor.getRed()>0.999&&BrowserColor.getBlue()>0.999))){ returnImmediately=true;return(BrowserColor);}
              // Of the five basis-text types, only FullDisplayBasisText returns with
              // returnImmediately false and keeps Reversed.
              if(TypeOfDisplay=="FullDisplayBasisText"){returnImmediately=false;laterReversed=Reversed;return(BasisColor);}
             if(TypeOfDisplay=="BasisTextDisplayOnBlack"){returnImmediately=true;return(black);} 
             if(TypeOfDisplay=="BasisTextDisplayOnWhite"){returnImmediately=true;return(white);}    
             if(TypeOfDisplay=="BasisTextDisplayOnly"){returnImmediately=true;return(Color.TRANSPARENT);}                
            if(TypeOfDisplay=="FullDisplayBasisOnly"){returnImmediately=true;return(BasisColor);}            
            // Types outside every list end at brown rgb(110,82,48) with returnImmediately still
            // false, e.g. BackgroundToBasisFullDisplay, or FullDisplayNoBrowser with a browser
            // color that is neither magenta nor cyan.
            returnImmediately=true;return(BasisColor);} return(shitBrown);}}}}

//variant with a separate background basis color and switches for showing the basis color over text and background
public final Color DisplayTypeDeterminer(String TypeOfDisplay,Color BasisColor, Color BackgroundBasisColor, Color BrowserColor, boolean Reversed,boolean ShowBasisOverlayForText,boolean ShowBasisOverlayForBackground) {
  // Resets the same four fields as the shorter overload; BackgroundBasisColor is the default basis
  // on most paths, and the switches pick BasisColor instead where they are read.
  returnImmediately=false;laterReversed=Reversed;someTargetColorHit=true;textTransitionFactor=0; 
    if(TypeOfDisplay=="SimplyBrowserShowing"){returnImmediately=true;return(BrowserColor);}//browser color is shown as it is
    // Three types share this chain. BackgroundToBasisFullDisplay differs only in its last
    // fallback, and FullDisplayNoBrowser never gets a colorful browser color back from it.
    if(TypeOfDisplay=="FullDisplay"||TypeOfDisplay=="BackgroundToBasisFullDisplay"||TypeOfDisplay=="FullDisplayNoBrowser"){
       if(BrowserColor.getOpacity()==magenta.getOpacity()&&BrowserColor.getRed()==magenta.getRed()&&BrowserColor.getGreen()==magenta.getGreen()&&BrowserColor.getBlue()==magenta.getBlue()){//magenta
           returnImmediately=false;laterReversed=!Reversed;
           // Magenta gives BasisColor only when the text overlay is on, otherwise
           // BackgroundBasisColor.
           if(!ShowBasisOverlayForText){return(BackgroundBasisColor);}else{return(BasisColor);}}               
         if(BrowserColor.getOpacity()==oxylBlue0FF.getOpacity()&&BrowserColor.getRed()==oxylBlue0FF.getRed()&&BrowserColor.getGreen()==oxylBlue0FF.getGreen()&&BrowserColor.getBlue()==oxylBlue0FF.getBlue()){//oxyl blue
             returnImmediately=true;return(oxylBlue0FF);}
  // Same transition shapes as the shorter overload but with 0.04 as the margin: opaque
  // (0.5,0.52,0.5) counts as gray here, while the shorter overload returns it as a colorful
  // browser color. Opacity 0.03 is no longer a transition.
  if((BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&(BrowserColor.getOpacity()>0.04&&BrowserColor.getOpacity()<0.999||BrowserColor.getRed()>(BrowserColor.getBlue()-0.04)&&BrowserColor.getRed()<(BrowserColor.getBlue()+0.04)&&BrowserColor.getGreen()>(BrowserColor.getRed()-0.04)&&BrowserColor.getGreen()<(BrowserColor.getRed()+0.04)||(BrowserColor.getGreen()<0.999&&BrowserColor.getGreen()>0.04&&BrowserColor.getRed()>0.999&&BrowserColor.getBlue()>0.999))){//transparency, gray or pinkish: transition
    returnImmediately=false;laterReversed=!Reversed;
     if(BrowserColor.getOpacity()<0.999){textTransitionFactor=1.0-BrowserColor.getOpacity();}else{textTransitionFactor=BrowserColor.getGreen();}
           // BackgroundBasisColor only when both switches are off; either switch on gives
           // BasisColor.
           if(!ShowBasisOverlayForText&&!ShowBasisOverlayForBackground){return(BackgroundBasisColor);}else{return(BasisColor);}}
             if(BrowserColor.getOpacity()>0.001&&(BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&TypeOfDisplay!="FullDisplayNoBrowser"){
                 returnImmediately=true;return(BrowserColor);}else{               
                       laterReversed=Reversed;returnImmediately=false;
                  // BackgroundToBasisFullDisplay falls back to BackgroundBasisColor with
                  // someTargetColorHit still true; FullDisplay and FullDisplayNoBrowser clear it
                  // and let the background switch choose.
                  if(TypeOfDisplay!="FullDisplay"&&TypeOfDisplay!="FullDisplayNoBrowser"){return(BackgroundBasisColor);}else{someTargetColorHit=false;
                  if(!ShowBasisOverlayForBackground){return(BackgroundBasisColor);}else{return(BasisColor);}}}}
                   // Ignores the browser color; only the background switch decides between the two
                   // basis colors.
                   if(TypeOfDisplay=="FullDisplayNoTextShownAtAll"){
                 returnImmediately=false;someTargetColorHit=false;laterReversed=Reversed;
                   if(!ShowBasisOverlayForBackground){return(BackgroundBasisColor);}else{return(BasisColor);}}
                   // Returns BackgroundBasisColor for any browser color, keeping Reversed.
                   if(TypeOfDisplay=="FullDisplayBackgroundToBasisNoTextShownAtAll"){
                 returnImmediately=false;laterReversed=Reversed;return(BackgroundBasisColor);}
                // Entered only for exact magenta or cyan, as in the shorter overload; other colors
                // go to the else branch with its per-type results.
                if((TypeOfDisplay=="FullDisplayBasisBackround"||TypeOfDisplay=="FullDisplayBackroundToBasis"||TypeOfDisplay=="FullDisplayBackroundToBasisOnly"||TypeOfDisplay=="TextDisplayAndBrowser"||TypeOfDisplay=="TextDisplayAndBrowserBlackShowingBackground"||TypeOfDisplay=="TextDisplayOnly"||TypeOfDisplay=="TextDisplayOnlyWhiteShowingBackground"||TypeOfDisplay=="FullDisplayNoBrowser")&&(BrowserColor.getOpacity()==magenta.getOpacity()&&BrowserColor.getRed()==magenta.getRed()&&BrowserColor.getGreen()==magenta.getGreen()&&BrowserColor.getBlue()==magenta.getBlue()||BrowserColor.getOpacity()==oxylBlue0FF.getOpacity()&&BrowserColor.getRed()==oxylBlue0FF.getRed()&&BrowserColor.getGreen()==oxylBlue0FF.getGreen()&&BrowserColor.getBlue()==oxylBlue0FF.getBlue())){
             if(BrowserColor.getOpacity()==magenta.getOpacity()&&BrowserColor.getRed()==magenta.getRed()&&BrowserColor.getGreen()==magenta.getGreen()&&BrowserColor.getBlue()==magenta.getBlue()){//magenta
                returnImmediately=false; laterReversed=!Reversed;
                  // Every listed type except FullDisplayBasisBackround gets BackgroundBasisColor;
                  // that one clears someTargetColorHit and lets the text switch choose.
                  if(TypeOfDisplay!="FullDisplayBasisBackround"){return(BackgroundBasisColor);}
                  else{someTargetColorHit=false;
                      if(!ShowBasisOverlayForText){return(BackgroundBasisColor);}else{return(BasisColor);}}
                }
                if(BrowserColor.getOpacity()==oxylBlue0FF.getOpacity()&&BrowserColor.getRed()==oxylBlue0FF.getRed()&&BrowserColor.getGreen()==oxylBlue0FF.getGreen()&&BrowserColor.getBlue()==oxylBlue0FF.getBlue()){//oxyl blue
                     returnImmediately=true;return(oxylBlue0FF);}
           if((BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&(BrowserColor.getOpacity()>0.001&&BrowserColor.getOpacity()<0.999||BrowserColor.getRed()>(BrowserColor.getBlue()-0.001)&&BrowserColor.getRed()<(BrowserColor.getBlue()+0.001)&&BrowserColor.getGreen()>(BrowserColor.getRed()-0.001)&&BrowserColor.getGreen()<(BrowserColor.getRed()+0.001)||(BrowserColor.getGreen()<0.999&&BrowserColor.getGreen()>0.001&&BrowserColor.getRed()>0.999&&BrowserColor.getBlue()>0.999))){returnImmediately=false;laterReversed=!Reversed;
                          if(BrowserColor.getOpacity()<0.999){textTransitionFactor=1.0-BrowserColor.getOpacity();}else{textTransitionFactor=BrowserColor.getGreen();}
                if(!ShowBasisOverlayForText&&!ShowBasisOverlayForBackground){return(BackgroundBasisColor);} 
        else{
                    return(BasisColor);  
                    } 
  }} else{
                      // Set once for the whole branch; FullDisplayBasisText later resets it to
                      // false.
                      returnImmediately=true;
                if(TypeOfDisplay=="FullDisplayBasisBackround"){return(BasisColor);}
                  // Both background-to-basis types return BackgroundBasisColor whatever the
                  // browser color.
                  if(TypeOfDisplay=="FullDisplayBackroundToBasisOnly"||TypeOfDisplay=="FullDisplayBackroundToBasis"){return(BackgroundBasisColor);}
                   // Same rule as in the shorter overload: visible color that is neither pure
                   // white nor pure black RGB is shown as is.
                   if((TypeOfDisplay=="TextDisplayAndBrowser"||TypeOfDisplay=="TextDisplayAndBrowserBlackShowingBackground")&&BrowserColor.getOpacity()>0&&(BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&(BrowserColor.getRed()!=black.getRed()||BrowserColor.getGreen()!=black.getGreen()||BrowserColor.getBlue()!=black.getBlue())){
                     return(BrowserColor);}else{
                      if(TypeOfDisplay=="TextDisplayOnly"||TypeOfDisplay=="TextDisplayOnlyWhiteShowingBackground"||TypeOfDisplay=="TextDisplayAndBrowser"||TypeOfDisplay=="TextDisplayAndBrowserBlackShowingBackground"||TypeOfDisplay=="BlackScreen"){     
                     // White for TextDisplayAndBrowser and TextDisplayOnlyWhiteShowingBackground,
                     // black for the other three.
                     if(TypeOfDisplay!="TextDisplayAndBrowser"&&TypeOfDisplay!="TextDisplayOnlyWhiteShowingBackground"){return(black);}else{return(white);}    
                    } 
                      else{
                       if(TypeOfDisplay=="NoDisplay"){return(Color.TRANSPARENT);}else{
                       // Basis-text types, here including BackgroundToBasisFullDisplayBasisText,
                       // return exact magenta or cyan unchanged; other browser colors go to the
                       // per-type results in the else part.
                       if((TypeOfDisplay=="FullDisplayBasisText"||TypeOfDisplay=="FullDisplayBasisOnly"||TypeOfDisplay=="BackgroundToBasisFullDisplayBasisText"||TypeOfDisplay=="BasisTextDisplayOnly"||TypeOfDisplay=="BasisTextDisplayOnWhite"||TypeOfDisplay=="BasisTextDisplayOnBlack")&&(BrowserColor.getOpacity()==magenta.getOpacity()&&BrowserColor.getRed()==magenta.getRed()&&BrowserColor.getGreen()==magenta.getGreen()&&BrowserColor.getBlue()==magenta.getBlue()||BrowserColor.getOpacity()==oxylBlue0FF.getOpacity()&&BrowserColor.getRed()==oxylBlue0FF.getRed()&&BrowserColor.getGreen()==oxylBlue0FF.getGreen()&&BrowserColor.getBlue()==oxylBlue0FF.getBlue())){
                    if(BrowserColor.getOpacity()==magenta.getOpacity()&&BrowserColor.getRed()==magenta.getRed()&&BrowserColor.getGreen()==magenta.getGreen()&&BrowserColor.getBlue()==magenta.getBlue()){//magenta
                    returnImmediately=true;return(magenta);}
                    if(BrowserColor.getOpacity()==oxylBlue0FF.getOpacity()&&BrowserColor.getRed()==oxylBlue0FF.getRed()&&BrowserColor.getGreen()==oxylBlue0FF.getGreen()&&BrowserColor.getBlue()==oxylBlue0FF.getBlue()){//oxyl blue
                     returnImmediately=true;return(oxylBlue0FF);}
                if((BrowserColor.getRed()!=white.getRed()||BrowserColor.getGreen()!=white.getGreen()||BrowserColor.getBlue()!=white.getBlue())&&(BrowserColor.getOpacity()>0.001&&BrowserColor.getOpacity()<0.999||BrowserColor.getRed()>(BrowserColor.getBlue()-0.001)&&BrowserColor.getRed()<(BrowserColor.getBlue()+0.001)&&BrowserColor.getGreen()>(BrowserColor.getRed()-0.001)&&BrowserColor.getGreen()<(BrowserColor.getRed()+0.001)||(BrowserColor.getGreen()<0.999&&BrowserColor.getGreen()>0.001&&BrowserColor.getRed()>0.999&&BrowserColor.getBlue()>0.999))){returnImmediately=true;return(BrowserColor);}}else{
               // FullDisplayBasisText returns BasisColor with someTargetColorHit cleared,
               // returnImmediately false and Reversed kept.
               if(TypeOfDisplay=="FullDisplayBasisText"){returnImmediately=false; someTargetColorHit=false;laterReversed=Reversed;return(BasisColor);}
             if(TypeOfDisplay=="BasisTextDisplayOnBlack"){returnImmediately=true;return(black);}
             if(TypeOfDisplay=="BasisTextDisplayOnWhite"){returnImmediately=true;return(white);}
             if(TypeOfDisplay=="BasisTextDisplayOnly"){returnImmediately=true;return(Color.TRANSPARENT);}
             // BasisBackroundDisplayOnly, which the shorter overload sends to brown, returns
             // BasisColor here.
             if(TypeOfDisplay=="FullDisplayBasisOnly"||TypeOfDisplay=="BasisBackroundDisplayOnly"){returnImmediately=true;return(BasisColor);}
              // Both background-to-basis text and only types return BackgroundBasisColor.
              if(TypeOfDisplay=="BackgroundToBasisFullDisplayBasisText"||TypeOfDisplay=="BackroundToBasisOnly"){returnImmediately=true;return(BackgroundBasisColor);}     
                    }}}}}
              // A type name no branch accepts ends at brown rgb(110,82,48) with returnImmediately
              // false.
              returnImmediately=false;
              return(shitBrown);}
}
