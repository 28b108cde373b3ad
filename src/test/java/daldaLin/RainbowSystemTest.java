/*
 * Starts the JavaFX toolkit once, then runs RainbowSystem.System on a new Stage on the FX thread.
 * System receives five basis and five background pictures, two measurement pictures, and panes and
 * a label that the tests inspect afterwards. One test checks the stage layout, one the frames
 * shown and counted on the label, and one that a handed-in encoder writes a readable video. Each
 * test ends with closeAndAwaitWorker, which closes the stage and waits for the frame worker thread
 * so it does not keep running into the next test.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.image.PixelFormat;
import javafx.scene.image.WritableImage;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;
import org.jcodec.api.FrameGrab;
import org.jcodec.api.awt.AWTSequenceEncoder;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.Rational;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RainbowSystemTest {

	/**
	 * Filled in startSystem; the layout test checks that index 3 of each array is the one shown.
	 */
	private final Image[] basis = new Image[5], background = new Image[5];
	private final Image[] measurement = {picture(Color.RED), picture(Color.GREEN)};
	private final StackPane root = new StackPane();
	private final StackPane basisPane = new StackPane(), backgroundPane = new StackPane(), browserPane = new StackPane();
	private final StackPane[] measurementPanes = {new StackPane(), new StackPane()};
	private final Label stateLabel = new Label();

	@BeforeAll
	static void startToolkit() {
		// startup throws IllegalStateException when the toolkit is already running, so a second
		// start in the same JVM is ignored.
		try {
			Platform.startup(() -> { });
		} catch (IllegalStateException alreadyStarted) {
		}
		// Without this, closing the last stage could end the toolkit, and later tests could not
		// open a new stage.
		Platform.setImplicitExit(false);
	}

	/**
	 * 8 × 8 with the top four rows in the colour and the bottom four black.
	 */
	static Image picture(Color color) {
		WritableImage image = new WritableImage(8, 8);
		for (int x = 0; x < 8; x++)
			for (int y = 0; y < 8; y++)
				image.getPixelWriter().setColor(x, y, y < 4 ? color : Color.BLACK);
		return image;
	}

	private Stage startSystem(AWTSequenceEncoder encoder, SeekableByteChannel output) throws Exception {
		for (int i = 0; i < 5; i++) {
			// Greys 0.0 to 0.8 and blues 0 to 200, so each index has its own picture.
			basis[i] = picture(Color.gray(i / 5.0));
			background[i] = picture(Color.rgb(0, 0, 50 * i));
		}
		CompletableFuture<Stage> shown = new CompletableFuture<>();
		// Stages must be created and shown on the FX thread; the future hands the stage back to
		// the test thread.
		Platform.runLater(() -> {
			Stage stage = new Stage();
			new RainbowSystem().System(stage, background, basis, measurement, backgroundPane, basisPane, measurementPanes,
					browserPane, new Scene(root), Screen.getPrimary(), 1, 6, 3, stateLabel, encoder, output, false,
					picture(Color.WHITE), root, false);
			shown.complete(stage);
		});
		// get waits at most 20 seconds for System to return.
		return shown.get(20, TimeUnit.SECONDS);
	}

	private void closeAndAwaitWorker(Stage stage) throws Exception {
		Platform.runLater(stage::close);
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("RainbowFrameWorker")) thread.join(60000);
	}

	@Test
	void systemPutsThePicturesAndScreenshotOnTheShownStage() throws Exception {
		Stage stage = startSystem(null, null);
		assertTrue(stage.isShowing());
		assertSame(root, stage.getScene().getRoot());
		// The label must be the last child, drawn over the panes.
		assertSame(stateLabel, root.getChildren().get(root.getChildren().size() - 1));
		assertSame(background[3], ((ImageView) backgroundPane.getChildren().get(0)).getImage());
		assertSame(basis[3], ((ImageView) basisPane.getChildren().get(0)).getImage());
		assertSame(measurement[1], ((ImageView) measurementPanes[1].getChildren().get(0)).getImage());
		assertTrue(root.getChildren().containsAll(List.of(backgroundPane, basisPane, browserPane)));
		closeAndAwaitWorker(stage);
	}

	@Test
	void workerShowsMovingFramesAndCountsThemOnTheLabel() throws Exception {
		List<int[]> frames = new ArrayList<>();
		List<String> labels = new ArrayList<>();
		CountDownLatch twoFrames = new CountDownLatch(2);
		// The listener runs on each label change and copies the image in browserPane's second
		// child as ARGB ints, keeping the first two frames and their labels.
		stateLabel.textProperty().addListener((property, before, now) -> {
			WritableImage frame = (WritableImage) ((ImageView) browserPane.getChildren().get(1)).getImage();
			int width = (int) frame.getWidth(), height = (int) frame.getHeight();
			int[] pixels = new int[width * height];
			frame.getPixelReader().getPixels(0, 0, width, height, PixelFormat.getIntArgbInstance(), pixels, 0, width);
			if (frames.size() < 2) {
				frames.add(pixels);
				labels.add(now);
			}
			twoFrames.countDown();
		});
		Stage stage = startSystem(null, null);
		// Waits up to 60 seconds for the label to change twice.
		assertTrue(twoFrames.await(60, TimeUnit.SECONDS));
		closeAndAwaitWorker(stage);
		// The label counts frames from 0.
		assertEquals(List.of("Frame 0", "Frame 1"), labels);
		assertEquals(Screen.getPrimary().getVisualBounds().getWidth(), ((ImageView) browserPane.getChildren().get(1)).getImage().getWidth());
		// The two frames differ, so the picture moves between frames.
		assertFalse(java.util.Arrays.equals(frames.get(0), frames.get(1)));
	}

	@Test
	void handedInEncoderWritesTheFramesToAVideo(@TempDir File folder) throws Exception {
		File video = new File(folder, "frames.mp4");
		SeekableByteChannel output = NIOUtils.writableFileChannel(video.getPath());
		CountDownLatch threeFrames = new CountDownLatch(3);
		stateLabel.textProperty().addListener((property, before, now) -> threeFrames.countDown());
		// The encoder writes at 6 frames per second into the temporary file.
		Stage stage = startSystem(new AWTSequenceEncoder(output, Rational.R(6, 1)), output);
		assertTrue(threeFrames.await(90, TimeUnit.SECONDS));
		// The worker is joined before the file is read, so writing has stopped.
		closeAndAwaitWorker(stage);
		FrameGrab grab = FrameGrab.createFrameGrab(NIOUtils.readableChannel(video));
		// Two non-null native frames mean at least two frames were written.
		assertNotNull(grab.getNativeFrame());
		assertNotNull(grab.getNativeFrame());
	}
}
