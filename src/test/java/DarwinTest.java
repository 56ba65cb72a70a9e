/*
 * Uses JUnit to check the Darwin plugin's annotation id, its plot manager across calls and its
 * logger name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.spongepowered.api.plugin.Plugin;

public class DarwinTest {

    @Test
    public void pluginSharesManagersAndLogs() {
        assertEquals("darwinlibs", Darwin.class.getAnnotation(Plugin.class).id());
        // assertSame compares references, so two equal but distinct managers would fail.
        assertSame(Darwin.getPlotManager(), Darwin.getPlotManager());
        assertEquals("Darwin", Darwin.getLogger().getName());
    }
}
