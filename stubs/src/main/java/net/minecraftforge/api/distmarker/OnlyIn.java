// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge): a marker; the stand-in runs client and server in one.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
