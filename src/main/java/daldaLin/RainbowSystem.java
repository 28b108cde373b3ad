/*
 * Shows the background, basis, measurement and browser pictures as screen-sized layers on the
 * stage, then starts one worker thread that renders an animated pattern into a writable image laid
 * over the browser layer. The worker renders frame after frame until the window is hidden or the
 * worker is interrupted. Each frame is split by rows across one thread per processor, each with
 * its own Painter, whose per-pixel color comes from Diagnostics or from GlobalSelector. Finished
 * pixels go to the JavaFX thread and, when an encoder is given, each shown frame is also encoded,
 * with the output closed after the last one.
 */
package daldaLin;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import javafx.application.Platform;
import javafx.embed.swing.SwingFXUtils;
import javafx.geometry.Dimension2D;
import javafx.geometry.Rectangle2D;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.image.PixelFormat;
import javafx.scene.image.PixelReader;
import javafx.scene.image.PixelWriter;
import javafx.scene.image.WritableImage;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import org.jcodec.api.awt.AWTSequenceEncoder;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;

// Puts the pictures and the browser screenshot on the stage that RainbowSetup prepared, then renders the
// rainbow frames over them on a worker thread.
public class RainbowSystem {

	// Pattern parameters that no file holds; the others come from Diagnostics' fields.
	private final double fullSliderRunThrough = 800;
	/**
	 * Each frame moves the pattern position by this much, wrapped by fullSliderRunThrough, so the
	 * pattern repeats every 800 / 8 = 100 frames.
	 */
	private final double colorMovementPerFrame = 8;
	private final double sliderInterval = 20;
	private final double gradientExpontierMultiplier = 5;
	private final String typeOfDisplay = "FullDisplay";
	/**
	 * Written by the hide handler on the JavaFX thread and read by the worker on each loop test,
	 * hence volatile so the worker sees the change.
	 */
	private volatile boolean running;

	/**
	 * Shows the stage, which JavaFX allows only on its application thread, so this must be called
	 * there; it returns as soon as the worker starts, and rendering goes on after it.
	 */
	public void System(Stage primaryStage, Image[] backgroundBasisImage, Image[] origionalBasisImage,
			Image[] measurementBasisImage, StackPane primaryStackPaneForBackground, StackPane primaryStackPaneForBasis,
			StackPane[] primaryStackPaneForMeasurement, StackPane primaryStackPaneForBrowser, Scene primaryScene,
			Screen primaryScreen, double fRateDivisor, int framesPerSecond, int basisImageViewIndex, Label stateLabel,
			AWTSequenceEncoder primaryEncoder, SeekableByteChannel primaryOutput, boolean primaryIsFullScreened,
			Image firstFireFoxScreenShot, Parent primaryRoot, boolean useRainbowPattern2Ddiagnostics) {
		Rectangle2D bounds = primaryScreen.getVisualBounds();
		// Only the views at basisImageViewIndex are shown for background and basis; the other
		// entries are read later as pixels only.
		primaryStackPaneForBackground.getChildren().add(screenSized(backgroundBasisImage[basisImageViewIndex], bounds));
		primaryStackPaneForBasis.getChildren().add(screenSized(origionalBasisImage[basisImageViewIndex], bounds));
		// Pairs each measurement pane with the image of the same index, so measurementBasisImage
		// needs at least as many entries as there are panes.
		for (int i = 0; i < primaryStackPaneForMeasurement.length; i++) {
			primaryStackPaneForMeasurement[i].getChildren().add(screenSized(measurementBasisImage[i], bounds));
		}
		primaryStackPaneForBrowser.getChildren().add(screenSized(firstFireFoxScreenShot, bounds));
		Pane root = (Pane) primaryRoot;
		// Children are drawn in the order added: background at the bottom, then basis, the
		// measurement panes and the browser pane, with the state label on top.
		root.getChildren().addAll(primaryStackPaneForBackground, primaryStackPaneForBasis);
		root.getChildren().addAll(primaryStackPaneForMeasurement);
		root.getChildren().addAll(primaryStackPaneForBrowser, stateLabel);
		primaryStage.setScene(primaryScene);
		primaryStage.setFullScreen(primaryIsFullScreened);
		primaryStage.show();

		// Sizes are truncated to whole pixels; the frame and every rescaled reader share this
		// size, which keeps each x, y painted below valid for all of them.
		int width = (int) bounds.getWidth(), height = (int) bounds.getHeight();
		WritableImage frame = new WritableImage(width, height);
		// Added after the screenshot view, so the rendered frame sits above the screenshot inside
		// the browser pane.
		primaryStackPaneForBrowser.getChildren().add(new ImageView(frame));
		PixelReader browser = atScreenSize(firstFireFoxScreenShot, width, height);
		PixelReader[] basis = new PixelReader[origionalBasisImage.length];
		PixelReader[] background = new PixelReader[backgroundBasisImage.length];
		// Uses basis.length for both arrays, so backgroundBasisImage must have at least as many
		// entries as origionalBasisImage.
		for (int i = 0; i < basis.length; i++) {
			basis[i] = atScreenSize(origionalBasisImage[i], width, height);
			background[i] = atScreenSize(backgroundBasisImage[i], width, height);
		}
		// Milliseconds per frame; fRateDivisor 2 at 30 frames per second gives 1000 * 2 / 30 =
		// 66.7, cast to 66.
		long framePeriod = (long) (1000 * fRateDivisor / framesPerSecond);
		running = true;
		// Hiding the window lets the current frame finish, then ends the loop, after which the
		// encoder is finished.
		primaryStage.addEventHandler(WindowEvent.WINDOW_HIDDEN, event -> running = false);
		Thread frameWorker = new Thread(() -> {
			int[] pixels = new int[width * height];
			int threads = Runtime.getRuntime().availableProcessors();
			Painter[] painters = new Painter[threads];
			for (int t = 0; t < threads; t++) {
				// Built once and reused for every frame; painter t is used only by band thread t.
				painters[t] = new Painter(bounds, browser, basis, background, basisImageViewIndex, useRainbowPattern2Ddiagnostics);
			}
			for (long frameNumber = 0; running; frameNumber++) {
				long start = System.currentTimeMillis();
				// Frame 150 gives 150 * 8 = 1200, wrapped to 1200 % 800 = 400.
				double locationOfColorMovement = (frameNumber * colorMovementPerFrame) % fullSliderRunThrough;
				Thread[] bands = new Thread[threads];
				for (int t = 0; t < threads; t++) {
					int first = t;
					bands[t] = new Thread(() -> {
						// Rows are interleaved: with 4 threads, thread 1 paints rows 1, 5, 9 and
						// so on, so each pixel of the shared array is written by exactly one
						// thread.
						for (int y = first; y < height; y += threads)
							for (int x = 0; x < width; x++)
								pixels[y * width + x] = argb(painters[first].paint(x, y, locationOfColorMovement));
					});
					bands[t].start();
				}
				try {
					for (Thread band : bands) band.join();
					long shown = frameNumber;
					// The worker waits until the JavaFX thread has copied the pixels into the
					// frame; otherwise the next frame's bands could overwrite the array mid-copy
					// and the encoder could read a frame not yet updated.
					CountDownLatch written = new CountDownLatch(1);
					Platform.runLater(() -> {
						frame.getPixelWriter().setPixels(0, 0, width, height, PixelFormat.getIntArgbInstance(), pixels, 0, width);
						stateLabel.setText("Frame " + shown);
						written.countDown();
					});
					written.await();
					// A null encoder means nothing is recorded; the frame is only shown.
					if (primaryEncoder != null) primaryEncoder.encodeImage(SwingFXUtils.fromFXImage(frame, null));
					// Sleeps only for what is left of the period; a frame that took 80 ms against
					// a 66 ms period starts the next at once.
					Thread.sleep(Math.max(0, framePeriod - (System.currentTimeMillis() - start)));
				} catch (InterruptedException e) {
					// Interruption stops the loop but still reaches the encoder finish below.
					running = false;
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Runs once the loop ends: the encoder is finished before its output channel is
			// closed.
			if (primaryEncoder != null) {
				try {
					primaryEncoder.finish();
				} catch (IOException e) {
					e.printStackTrace();
				}
				NIOUtils.closeQuietly(primaryOutput);
			}
		}, "RainbowFrameWorker");
		frameWorker.start();
	}

	// One per rendering thread: the selectors keep state between calls, so threads do not share them.
	private class Painter {
		final Diagnostics diagnostics;
		final GlobalSelector globalSelector = new GlobalSelector();
		final PixelReader browser, basisReader, backgroundReader;
		final PixelReader[] basis, background;
		final Dimension2D dim;
		final boolean useDiagnostics;
		final Color[][] colorSet;
		final double halfScreenDiagionalLength;
		/**
		 * Holds no entries; passed as the oval-fitting argument on both paint paths.
		 */
		final RainbowOvalFitting[] rainbowovalfitting = new RainbowOvalFitting[0];

		Painter(Rectangle2D bounds, PixelReader browser, PixelReader[] basis, PixelReader[] background, int basisImageViewIndex,
				boolean useDiagnostics) {
			this.diagnostics = new Diagnostics(bounds);
			this.browser = browser;
			this.basis = basis;
			this.background = background;
			// Readers for the chosen index, used by the selector path; the diagnostics path reads
			// entries 0 to 3 of both arrays instead.
			this.basisReader = basis[basisImageViewIndex];
			this.backgroundReader = background[basisImageViewIndex];
			this.dim = new Dimension2D(bounds.getWidth(), bounds.getHeight());
			this.useDiagnostics = useDiagnostics;
			// The color combo of the first entry of SuperColorComboSetWithInfo is the palette for
			// both paths.
			this.colorSet = diagnostics.colorSets.SuperColorComboSetWithInfo[0].getColorCombo();
			// At 1920 by 1080 the diagonal is about 2203, so this is about 1101, and half of it
			// again is passed as a further radius.
			this.halfScreenDiagionalLength = Math.hypot(bounds.getWidth(), bounds.getHeight()) / 2;
		}

		Color paint(int x, int y, double locationOfColorMovement) {
			// The diagnostics path gets the readers themselves and the raw position; the selector
			// path gets colors already sampled at x, y and the position shifted by Diagnostics'
			// clock displacement.
			if (useDiagnostics) {
				return diagnostics.RainbowFirmFullSystemDisplay(diagnostics.selectionForGlobalSelect, diagnostics.subSelectionForGlobalSelect,
						locationOfColorMovement, fullSliderRunThrough, 0, locationOfColorMovement, x, y, fullSliderRunThrough, fullSliderRunThrough, dim.getWidth(),
						diagnostics.numberOfClockHandsGlobalSelect, diagnostics.pattern2DFullSelectNumberOfRingsVertically,
						diagnostics.pattern2DFullSelectRingDisplacement, diagnostics.pattern2DFullSelectInnerCutOffRadius,
						diagnostics.pattern2DFullSelectOuterCutOffRadius, 1, 1, diagnostics.numberOfSpiralArmsPostPattern2DSelect,
						halfScreenDiagionalLength, 2, halfScreenDiagionalLength / 2, 1, 1, 1, fullSliderRunThrough, sliderInterval, 1, 1,
						rainbowovalfitting, gradientExpontierMultiplier, false, false, 1, 0, 1, 1, false,
						browser, basis[0], background[0], basis[1], background[1], basis[2], background[2], basis[3], background[3],
						dim, typeOfDisplay, Color.BLACK, Color.WHITE, 164, false, false, false, false, false, false, false, false, false,
						Color.BLACK, Color.WHITE, Color.BLACK, Color.WHITE, false, false, false, false, false, false, false, colorSet);
			}
			return globalSelector.Selector(diagnostics.selectionForGlobalSelect, diagnostics.subSelectionForGlobalSelect,
					locationOfColorMovement, fullSliderRunThrough, 0, locationOfColorMovement + diagnostics.clockDisplacementGlobalSelector, x, y,
					fullSliderRunThrough,
					fullSliderRunThrough, dim.getWidth(), diagnostics.numberOfClockHandsGlobalSelect, halfScreenDiagionalLength / 2,
					diagnostics.pattern2DFullSelectNumberOfRingsVertically, diagnostics.pattern2DFullSelectRingDisplacement,
					diagnostics.pattern2DFullSelectInnerCutOffRadius, diagnostics.pattern2DFullSelectOuterCutOffRadius, 1, 1,
					diagnostics.numberOfSpiralArmsPostPattern2DSelect, halfScreenDiagionalLength, 2, 1, 1, 1, fullSliderRunThrough,
					sliderInterval, 1, 1, rainbowovalfitting, gradientExpontierMultiplier, false, false, 1, 0, 1, 1, false,
					browser.getColor(x, y), basisReader.getColor(x, y), backgroundReader.getColor(x, y), basisReader, dim, typeOfDisplay,
					Color.BLACK, Color.WHITE, 164, false, false, false, false, false, false, false, false, false,
					Color.BLACK, Color.WHITE, Color.BLACK, Color.WHITE, false, false, false, false, false, false, false, colorSet);
		}
	}

	private static int argb(Color color) {
		// Scales each 0 to 1 channel to 0 to 255 with rounding and packs opacity, red, green,
		// blue; opaque red 1, green 0.5, blue 0 gives 255, 128, 0, that is 0xFFFF8000.
		return (int) Math.round(color.getOpacity() * 255) << 24 | (int) Math.round(color.getRed() * 255) << 16
				| (int) Math.round(color.getGreen() * 255) << 8 | (int) Math.round(color.getBlue() * 255);
	}

	// Reads a picture at the screen's size whatever its own size, by nearest-neighbour sampling.
	private static PixelReader atScreenSize(Image image, int width, int height) {
		int imageWidth = (int) image.getWidth(), imageHeight = (int) image.getHeight();
		// Already screen-sized: the picture's own reader is used, with no copy.
		if (imageWidth == width && imageHeight == height) return image.getPixelReader();
		PixelReader source = image.getPixelReader();
		WritableImage scaled = new WritableImage(width, height);
		PixelWriter writer = scaled.getPixelWriter();
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				writer.setArgb(x, y, source.getArgb(x * imageWidth / width, y * imageHeight / height));
		return scaled.getPixelReader();
	}

	private ImageView screenSized(Image image, Rectangle2D bounds) {
		ImageView imageView = new ImageView(image);
		imageView.setFitWidth(bounds.getWidth());
		imageView.setFitHeight(bounds.getHeight());
		return imageView;
	}
}
