// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder comment(String comment) { return this; }
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		/**
		 * Both overloads ignore path, min and max, while Forge validates loaded values against the
		 * range.
		 */
		public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
		public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}

	public static class IntValue extends ConfigValue<Integer> { IntValue(int value) { super(value); } }
	public static class DoubleValue extends ConfigValue<Double> { DoubleValue(double value) { super(value); } }
}
