// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

/**
 * Unlike Forge's, this annotation is not retained at runtime.
 */
public @interface SubscribeEvent {
}
