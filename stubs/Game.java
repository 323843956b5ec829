// Stand-in for the game.
import com.example.examplemod.Main;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
public class Game {
	public static void main(String[] args) {
		// The stub calls the handlers directly, items first and then models, instead of
		// dispatching them through Forge's event bus.
		Main.onItemRegister(new RegistryEvent.Register<>());
		Main.onModelRegister(new ModelRegistryEvent());
	}
}
