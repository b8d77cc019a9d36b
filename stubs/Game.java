// Stand-in for the game with Fabric Loader: starts the mod's entrypoints.
import net.mcreator.rottenfleshtoleather.*;

public class Game {
	public static void main(String[] side) {
		// The game's logging setup: INFO and above.
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		// Hardcoded here; Fabric Loader reads entrypoints from fabric.mod.json.
		new RottenFleshToLeatherMod().onInitialize();
		// A dedicated server never loads ClientInit.
		if (side[0].equals("client"))
			new ClientInit().onInitializeClient();
	}
}
