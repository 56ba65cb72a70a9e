import org.spongepowered.api.plugin.Plugin;

/**
 * Stand-in for the Sponge server: loads the plugin class named on the command line by its annotation.
 */
public class SpongeServer {

    public static void main(String[] args) throws Exception {
        Class<?> plugin = Class.forName(args[0]);
        plugin.newInstance();
        System.out.println("Loaded plugin " + plugin.getAnnotation(Plugin.class).id());
    }
}
