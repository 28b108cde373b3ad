/*
 * Prepares a locked, full-screen JavaFX stage and all the inputs for one call to
 * RainbowSystem.System. Setup fits the stage to the primary screen and lets the user pick a video
 * path only when recording is on. It then drives a Selenium Firefox session to browserURL, saves
 * its screenshot to a fixed disk path and reads that PNG back as the first image. After loading
 * three arrays of web images and opening a jcodec encoder only for recording, it quits the browser
 * and hands panes, scene, images, encoder and flags to the shared RainbowSystem. The screenshot
 * copy must finish before the file is reread, so the browser steps have to stay ahead of the image
 * reads.
 */
package daldaLin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javafx.application.Platform;
import javafx.geometry.Rectangle2D;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;

import javax.swing.JFileChooser;

import org.apache.commons.io.FileUtils;
import org.jcodec.api.awt.AWTSequenceEncoder;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.Rational;
import org.junit.jupiter.api.BeforeEach;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.firefox.FirefoxDriver;

public class RainbowSetup{
	
    /**
     * Static, so every RainbowSetup instance and every Setup call drive the same RainbowSystem.
     */
    private static RainbowSystem rainbowSystem = new RainbowSystem();

	public final String browserURL = "http://www.academy-site.example/School/WordTextOnly.html";
    /**
     * Milliseconds waited after the browser goes full screen and before the screenshot, 2780 ms or
     * about 2.8 s, so the page has time to render.
     */
    private long browserUserWaitTime = 2780;
	/**
	 * Built when RainbowSetup is constructed, so a Firefox session opens before Setup runs; Setup
	 * ends it with quit once the screenshot is saved.
	 */
	private WebDriver primaryDriver = new FirefoxDriver();
	public SeleniumBrowserInteractor seleniumBrowserInteractor = new SeleniumBrowserInteractor();
	HtmlScriptWriter htmlScriptWriter = new HtmlScriptWriter();

    @BeforeEach// Executes before each test method
	public void Setup(Stage primaryStage, Parent primaryRoot) throws IOException, FileNotFoundException {
		System.out.println("Got To Setup");
		// runLater only queues this sleep for the JavaFX application thread; Setup itself goes on
		// at once, and the same holds for the later runLater sleeps.
		Platform.runLater(() -> {
			try {
				Thread.sleep(3689);
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}
		});
		// Video recording is only enabled when fRateDivisor >= 6
		double fRateDivisor = 1;
		// Index into the five-entry image arrays below (0 Buddhism, 1 MagiElite, 2 FwaSplashLogo,
		// 3 FwaFlagLogo, 4 its reversed twin); 3 matches the measurement pictures.
		final int basisImageViewIndex =3;
		// Used twice: as the encoder rate Rational.R(6, 1), meaning 6 frames per second, and as a
		// plain argument to System.
		final int framesPerSecond =  6;
		boolean useRainbowPattern2Ddiagnostics = false;
		primaryStage.setTitle("www.prism-studio.example");
		Image iconImage = new Image("http://www.picture-host.example/Pictures/PentagramRainbow.png");
		primaryStage.getIcons().add(iconImage);
		Screen primaryScreen = Screen.getPrimary();
		Rectangle2D primaryBounds = primaryScreen.getVisualBounds();
		System.out.println(primaryBounds);
		// Min, max and current size all equal the visual bounds, and with setResizable(false) the
		// size is pinned; for example, 1920x1040 bounds give a stage fixed at 1920x1040.
		primaryStage.setMinWidth(primaryBounds.getWidth());
		primaryStage.setMinHeight(primaryBounds.getHeight());
		primaryStage.setMaxWidth(primaryBounds.getWidth());
		primaryStage.setMaxHeight(primaryBounds.getHeight());
		primaryStage.setWidth(primaryBounds.getWidth());
		primaryStage.setHeight(primaryBounds.getHeight());
	    boolean primaryIsFullScreened = true;
		primaryStage.setFullScreen(primaryIsFullScreened);
		primaryStage.setResizable(false);
		// Alt+Enter is both the key that leaves full screen and, through the handler added below,
		// a toggle that can enter it again.
		KeyCodeCombination fullScreenedKeyCodeCombination = new KeyCodeCombination(KeyCode.ENTER, KeyCombination.ALT_DOWN);
		primaryStage.setFullScreenExitHint("Alt-Enter To Toggle Full-Screened Mode");
		primaryStage.setFullScreenExitKeyCombination(fullScreenedKeyCodeCombination);
		
		// Default output path, kept when recording is off or the save dialog is cancelled.
		String vidoePath = "C:\\PrismStudio\\TestVideo.mp4";

		File selectedFile = new File(vidoePath);
		JFileChooser jFileChooser = new JFileChooser();
		// With fRateDivisor set to 1 above, this branch is skipped and no dialog appears.
		if (fRateDivisor >= 6) {
			jFileChooser.setSelectedFile(selectedFile);// Pre-fills the file name field of the dialog
			// A null parent gives an unowned modal dialog; the call blocks until the user closes
			// it.
			int returnValue = jFileChooser.showSaveDialog(null);
			if (returnValue == JFileChooser.APPROVE_OPTION) {// The user chose a file
				selectedFile = jFileChooser.getSelectedFile();
				vidoePath = selectedFile.getPath();
				System.out.println(selectedFile.getName());
				System.out.println(selectedFile.getPath());
			}
		}// End If(fRateDivisor >= 6.0)
		
		try {
			Thread.sleep(4400);
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		// Flips the current full-screen state, so the same combination works in both directions.
		primaryStage.addEventHandler(KeyEvent.KEY_PRESSED, (KeyEvent event) -> {
			if (fullScreenedKeyCodeCombination.match(event)) {
				primaryStage.setFullScreen(!primaryStage.isFullScreen()); }});
		StackPane primaryStackPaneForBasis =  new StackPane(); 
		StackPane primaryStackPaneForBackground =  new StackPane();
		StackPane primaryStackPaneForBrowser =  new StackPane();
		StackPane[] primaryStackPaneForMeasurement = new StackPane[2];
		primaryStackPaneForMeasurement[0] = new StackPane();
		primaryStackPaneForMeasurement[1] = new StackPane();
		primaryStackPaneForBasis.setPrefSize(primaryBounds.getWidth(), primaryBounds.getHeight());
		primaryStackPaneForBackground.setPrefSize(primaryBounds.getWidth(), primaryBounds.getHeight());
		primaryStackPaneForBrowser.setPrefSize(primaryBounds.getWidth(), primaryBounds.getHeight());
		primaryStackPaneForMeasurement[0].setPrefSize(primaryBounds.getWidth(), primaryBounds.getHeight());
		primaryStackPaneForMeasurement[1].setPrefSize(primaryBounds.getWidth(), primaryBounds.getHeight());
		// Only the caller's root goes into the scene here; the stack panes are handed to System
		// unattached.
		Scene primaryScene = new Scene(primaryRoot);

		Label stateLabel = new Label();
       
		  System.out.println("Got To Browser Initialization");
			  try {
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					System.out.println("Interrupted.");
				}
			// Take a browser screenshot to use as the first frame
			primaryDriver.get(browserURL);
			primaryDriver.manage().window().fullscreen();
	         try {
				Thread.sleep(browserUserWaitTime);
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
				try {
				    	  // Selenium returns the screenshot as a temporary file, so it is copied
				    	  // to the fixed path that is read back below.
				    	  File screenShotFile = ((TakesScreenshot)primaryDriver).getScreenshotAs(OutputType.FILE);//Takes a screenshot of the current window as a File
		 File destinationFile = new File("C:\\PrismStudio\\FireFoxScreenShot.png");
			      FileUtils.copyFile(screenShotFile,destinationFile);
			      System.out.println("Screenshot saved successfully: " + destinationFile.getAbsolutePath());
				} catch (FileNotFoundException eFireFoxScreenShot1) {
					eFireFoxScreenShot1.printStackTrace(); }

			try {
				Thread.sleep(3458);
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			System.out.println("Got Past WebEngine Load");
// Five entries per array, selected by basisImageViewIndex; background entries 3 and 4 load the
// same picture, so the reversed logo shares its background.
Image[] origionalBasisImage = new Image[5];
    origionalBasisImage[0] = new Image("http://www.picture-host.example/Pictures/BuddhismTemplateHD.png");
    origionalBasisImage[1] = new Image("http://www.picture-host.example/Pictures/SciMagOrderBasisUHD.png");
    origionalBasisImage[2] = new Image("http://www.picture-host.example/Pictures/LogoBasisImage.png");
    origionalBasisImage[3] = new Image("http://www.picture-host.example/Pictures/UHDFlagLogoBasisImage.png");
    origionalBasisImage[4] = new Image("http://www.picture-host.example/Pictures/UHDFlagLogoBasisImageReversed.png");
Image[] backgroundBasisImage = new Image[5];
    backgroundBasisImage[0] = new Image("http://www.picture-host.example/Pictures/BuddhismTemplateHD.png");
    backgroundBasisImage[1] = new Image("http://www.picture-host.example/Pictures/SciMagOrderBackGroundBasisUHD.png");
    backgroundBasisImage[2] = new Image("http://www.picture-host.example/Pictures/LogoBasisBackground.png");
    backgroundBasisImage[3] = new Image("http://www.picture-host.example/Pictures/UHDFlagLogoBasisBackground.png");
    backgroundBasisImage[4] = new Image("http://www.picture-host.example/Pictures/UHDFlagLogoBasisBackground.png");
 Image[] measurementBasisImage = new Image[2];
        measurementBasisImage[0] = new Image("http://www.picture-host.example/Pictures/UHDFlagLogoBasisForMeasurementImage.png");
        measurementBasisImage[1] = new Image("http://www.picture-host.example/Pictures/UHDFlagLogoBasisForMeasurementImage2.png");
    SnapshotParameters params = new SnapshotParameters();
    params.setFill(Color.TRANSPARENT);
    params.setViewport(new Rectangle2D(0, 0, primaryBounds.getWidth(), primaryBounds.getHeight()));
/***********************************Used For Inputting First Screen Capture**************************************************/
	FileInputStream inputForScreenShot = new FileInputStream("C:\\PrismStudio\\FireFoxScreenShot.png");
	// Image(InputStream) decodes the whole stream in the constructor, so closing the stream on the
	// next line is safe.
	Image firstFireFoxScreenShot = new Image(inputForScreenShot);
	inputForScreenShot.close();
	// Both stay null unless recording is enabled, and System then receives nulls for encoder and
	// channel.
	SeekableByteChannel primaryOutput = null;
    AWTSequenceEncoder primaryEncoder = null;
    if (fRateDivisor >= 6) {
	    try {
			// Opens the file at vidoePath for writing; if this or the encoder fails, the trace is
			// printed and Setup goes on with whatever is still null.
			primaryOutput = NIOUtils.writableFileChannel(vidoePath);
			primaryEncoder = new AWTSequenceEncoder(primaryOutput, Rational.R(framesPerSecond, 1));
	    } catch (IOException ie) {
			ie.printStackTrace();
		}
    }
		
		Platform.runLater(() -> {
			try {
				Thread.sleep(1999);
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}
		});

		// The browser is only needed for the saved screenshot, which has already been loaded into
		// firstFireFoxScreenShot.
		primaryDriver.quit();
		 System.out.println("Got To Worker");
			Platform.runLater(() -> {
				try {
					Thread.sleep(2599);
				} catch (InterruptedException e1) {
					System.out.println("Interrupted.");
				}
			});
		try {
			// Everything built above is passed in one call; an IndexOutOfBoundsException is logged
			// and rethrown so the caller still sees it.
			rainbowSystem.System(primaryStage, backgroundBasisImage,
					      origionalBasisImage,
					      measurementBasisImage,
					      primaryStackPaneForBackground,
					      primaryStackPaneForBasis,
					      primaryStackPaneForMeasurement,
					      primaryStackPaneForBrowser,
					   primaryScene, primaryScreen, fRateDivisor, framesPerSecond, basisImageViewIndex, stateLabel, primaryEncoder, primaryOutput,
					      primaryIsFullScreened, 
					      firstFireFoxScreenShot,
					      primaryRoot, useRainbowPattern2Ddiagnostics);
			} 
			catch(final IndexOutOfBoundsException e) {
			    
				System.err.println("IndexOutOfBoundsException: " + e.getMessage());
				throw e;
			}
	}
}
