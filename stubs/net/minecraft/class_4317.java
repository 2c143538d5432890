// A stand-in for Minecraft, merging the mixin as the host does.
package net.minecraft;

import ixmefen.mixin.IxmeFenModRepairItemRecipeMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Returns the mixin's result if cancelled, else the first input slot.
 */
public class class_4317 extends IxmeFenModRepairItemRecipeMixin {
	public class_1799 assemble(class_9694 input, class_7225.class_7874 provider) {
		var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
		assemble(input, provider, cir);
		return cir.isCancelled() ? cir.getReturnValue() : input.method_59984(0);
	}

	public static void main(String[] args) {
		System.out.println(new class_4317().assemble(new class_9694(java.util.Arrays.stream(args).map(class_1799::new).toArray(class_1799[]::new)), null));
	}
}
