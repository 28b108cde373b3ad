package daldaLin;

import javafx.application.Application;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

// The start: opens the stage and hands it to RainbowSetup.
public class Main extends Application {

	@Override
	public void start(Stage primaryStage) throws Exception {
		new RainbowSetup().Setup(primaryStage, new StackPane());
	}

	public static void main(String[] args) {
		// launch blocks until the application exits and calls start on the JavaFX application
		// thread.
		launch(args);
	}
}
