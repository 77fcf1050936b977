// Stand-in for Forge (not Forge's code): marks what exists on one side only; the stand-in plays the client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing is stripped here; Forge removes marked members on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
