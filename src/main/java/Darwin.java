/*
 * Registers a Sponge plugin that builds one command, file, plot and Forge manager plus a logger
 * when the class is first loaded, and hands these shared instances out through static getters.
 */
import com.darwinreforged.darwinlibs.forge.ForgeManager;
import com.darwinreforged.darwinlibs.sponge.CommandManager;
import com.darwinreforged.darwinlibs.sponge.FileManager;
import com.darwinreforged.darwinlibs.sponge.PlotManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.api.plugin.Plugin;

@Plugin(id = "darwinlibs", name = "Darwin Libaries", version = "0.2.1", authors = "ExampleAuthor")
public class Darwin {

    /**
     * The managers are built in field order during class initialization, before any getter can
     * run, so a failing constructor stops the class from loading.
     */
    private static final CommandManager COMMAND_MANAGER = new CommandManager();
    private static final FileManager FILE_MANAGER = new FileManager();
    private static final PlotManager PLOT_MANAGER = new PlotManager();
    private static final ForgeManager FORGE_MANAGER = new ForgeManager();
    private static final Logger LOGGER = LoggerFactory.getLogger(Darwin.class);

    public static CommandManager getCommandManager() {
        return COMMAND_MANAGER;
    }

    public static FileManager getFileManager() {
        return FILE_MANAGER;
    }

    public static PlotManager getPlotManager() {
        return PLOT_MANAGER;
    }

    public static ForgeManager getForgeManager() {
        return FORGE_MANAGER;
    }

    /**
     * The logger is named after this class.
     */
    public static Logger getLogger() {
        return LOGGER;
    }
}
