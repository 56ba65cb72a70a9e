// Stand-in for SpongeAPI's plugin annotation, which Maven Central does not serve.
package org.spongepowered.api.plugin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Plugin {
    String id();

    String name();

    String version();

    String[] authors();
}
