// A stand-in for Minecraft.
package net.minecraft;

public record class_9694(class_1799... slots) {
	public int method_59990() {
		return slots.length;
	}

	public class_1799 method_59984(int i) {
		return slots[i];
	}
}
