// Forge stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}
		public void registerAll(T... values) {
			// Only prints how many values arrived, where Forge's registry stores each one.
			System.out.println(values.length + " registered");
		}
	}
}
