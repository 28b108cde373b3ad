package daldaLin;

import javafx.geometry.Rectangle2D;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;
import javafx.stage.Screen;
import javafx.stage.Stage;

import org.jcodec.api.awt.AWTSequenceEncoder;
import org.jcodec.common.io.SeekableByteChannel;

// Puts the pictures and the browser screenshot on the stage that RainbowSetup prepared.
public class RainbowSystem {

	public void System(Stage primaryStage, Image[] backgroundBasisImage, Image[] origionalBasisImage,
			Image[] measurementBasisImage, StackPane primaryStackPaneForBackground, StackPane primaryStackPaneForBasis,
			StackPane[] primaryStackPaneForMeasurement, StackPane primaryStackPaneForBrowser, Scene primaryScene,
			Screen primaryScreen, double fRateDivisor, int framesPerSecond, int basisImageViewIndex, Label stateLabel,
			AWTSequenceEncoder primaryEncoder, SeekableByteChannel primaryOutput, boolean primaryIsFullScreened,
			Image firstFireFoxScreenShot, Parent primaryRoot, boolean useRainbowPattern2Ddiagnostics) {
		Rectangle2D bounds = primaryScreen.getVisualBounds();
		primaryStackPaneForBackground.getChildren().add(screenSized(backgroundBasisImage[basisImageViewIndex], bounds));
		primaryStackPaneForBasis.getChildren().add(screenSized(origionalBasisImage[basisImageViewIndex], bounds));
		for (int i = 0; i < primaryStackPaneForMeasurement.length; i++) {
			primaryStackPaneForMeasurement[i].getChildren().add(screenSized(measurementBasisImage[i], bounds));
		}
		primaryStackPaneForBrowser.getChildren().add(screenSized(firstFireFoxScreenShot, bounds));
		Pane root = (Pane) primaryRoot;
		root.getChildren().addAll(primaryStackPaneForBackground, primaryStackPaneForBasis);
		root.getChildren().addAll(primaryStackPaneForMeasurement);
		root.getChildren().addAll(primaryStackPaneForBrowser, stateLabel);
		primaryStage.setScene(primaryScene);
		primaryStage.setFullScreen(primaryIsFullScreened);
		primaryStage.show();
	}

	private ImageView screenSized(Image image, Rectangle2D bounds) {
		ImageView imageView = new ImageView(image);
		imageView.setFitWidth(bounds.getWidth());
		imageView.setFitHeight(bounds.getHeight());
		return imageView;
	}
}
