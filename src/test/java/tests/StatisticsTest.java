/*
 * Runs a Simulation with two bodies for four steps with statistics on. It then reads back the
 * tab-separated text files written to a temporary directory, checking the step count, the
 * interval, the body count and that resetting the task timers restarts the step count. It ends by
 * switching remote debugging on with a port number.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.RigidBody;
import elteZa.Simulation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StatisticsTest extends EngineTest {
    @TempDir
    Path dir;

    @Test
    void writesFiguresOfTheSimulation() throws Exception {
        Simulation sim = new Simulation();
        sim.add(new RigidBody("a"));
        sim.add(new RigidBody("b"));
        sim.setEnableStatistics(true);
        assertTrue(sim.getEnableStatistics());
        sim.setStatisticsInterval(0.5);
        for (int i = 0; i < 4; i++) sim.stepForward();

        // writeStatisticsFiles takes a directory and creates statistics.txt in it, while the two
        // dump calls take full file paths.
        sim.writeStatisticsFiles(dir.toString());
        sim.dumpTaskTimers(dir.resolve("timers.txt").toString());
        sim.dumpMemoryUsage(dir.resolve("memory.txt").toString());
        List<String> statistics = Files.readAllLines(dir.resolve("statistics.txt"));
        // Lines must match whole, with a tab between key and value, and the file content is the
        // failure message so a mismatch shows what was written.
        assertTrue(statistics.contains("steps\t4") && statistics.contains("interval\t0.5"), statistics.toString());
        assertTrue(Files.readAllLines(dir.resolve("timers.txt")).contains("steps\t4"));
        assertTrue(Files.readAllLines(dir.resolve("memory.txt")).contains("bodies\t2"));
        // After the reset, only the one step that follows is counted.
        sim.resetTaskTimers();
        sim.stepForward();
        sim.dumpTaskTimers(dir.resolve("timers.txt").toString());
        assertTrue(Files.readAllLines(dir.resolve("timers.txt")).contains("steps\t1"));

        assertFalse(sim.getEnableRemoteDebugging());
        sim.setEnableRemoteDebugging(true, (short) 9999);
        assertTrue(sim.getEnableRemoteDebugging());
    }
}
