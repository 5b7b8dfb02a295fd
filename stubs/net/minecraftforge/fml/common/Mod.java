// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
/**
 * Lacks the runtime retention of Forge's annotation.
 */
public @interface Mod {
	String modid();
	@interface EventBusSubscriber { String modid() default ""; Side[] value() default { Side.CLIENT, Side.SERVER }; }
}
