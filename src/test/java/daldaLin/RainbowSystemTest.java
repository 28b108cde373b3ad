package daldaLin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.image.WritableImage;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RainbowSystemTest {

	@BeforeAll
	static void startToolkit() {
		try {
			Platform.startup(() -> { });
		} catch (IllegalStateException alreadyStarted) {
		}
		Platform.setImplicitExit(false);
	}

	static Image picture(Color color) {
		WritableImage image = new WritableImage(8, 8);
		for (int x = 0; x < 8; x++)
			for (int y = 0; y < 8; y++)
				image.getPixelWriter().setColor(x, y, color);
		return image;
	}

	@Test
	void systemPutsThePicturesAndScreenshotOnTheShownStage() throws Exception {
		Image[] basis = new Image[5], background = new Image[5];
		for (int i = 0; i < 5; i++) {
			basis[i] = picture(Color.gray(i / 5.0));
			background[i] = picture(Color.rgb(0, 0, 50 * i));
		}
		Image[] measurement = {picture(Color.RED), picture(Color.GREEN)};
		Image screenshot = picture(Color.WHITE);
		CompletableFuture<Stage> shown = new CompletableFuture<>();
		StackPane root = new StackPane();
		StackPane basisPane = new StackPane(), backgroundPane = new StackPane(), browserPane = new StackPane();
		StackPane[] measurementPanes = {new StackPane(), new StackPane()};
		Label stateLabel = new Label();
		Platform.runLater(() -> {
			Stage stage = new Stage();
			Scene scene = new Scene(root);
			new RainbowSystem().System(stage, background, basis, measurement, backgroundPane, basisPane, measurementPanes,
					browserPane, scene, Screen.getPrimary(), 1, 6, 3, stateLabel, null, null, false, screenshot, root, false);
			shown.complete(stage);
		});
		Stage stage = shown.get(20, TimeUnit.SECONDS);
		assertTrue(stage.isShowing());
		assertSame(root, stage.getScene().getRoot());
		assertSame(stateLabel, root.getChildren().get(root.getChildren().size() - 1));
		assertSame(background[3], ((ImageView) backgroundPane.getChildren().get(0)).getImage());
		assertSame(basis[3], ((ImageView) basisPane.getChildren().get(0)).getImage());
		assertSame(measurement[1], ((ImageView) measurementPanes[1].getChildren().get(0)).getImage());
		assertTrue(root.getChildren().containsAll(java.util.List.of(backgroundPane, basisPane, browserPane)));
		Platform.runLater(stage::close);
	}
}
