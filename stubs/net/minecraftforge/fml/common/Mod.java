// Stand-in for Forge's Mod annotation: only the members this mod uses.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber {
        String modid() default "";
    }
}
