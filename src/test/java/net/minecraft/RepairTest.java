/*
 * Asserts that assembling sword, air, sword returns that same sword instance.
 */
package net.minecraft;

public class RepairTest {
	public void testAssemble() {
		var sword = new class_1799("sword");
		// This check runs only when Java assertions are enabled with -ea.
		assert new class_4317().assemble(new class_9694(sword, new class_1799("air"), sword), null) == sword;
	}
}
