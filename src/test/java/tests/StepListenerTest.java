/*
 * Records every step callback of its listeners as text, so the tests can compare the exact
 * sequence a Simulation produces. Under the default mask a listener gets pre with the time before
 * the step, then post and last with the time after it; preCollide comes only when the mask asks
 * for it. In each phase, listeners with a higher priority are called first, and removing or
 * re-adding a listener is answered with a boolean.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elteZa.Simulation;
import elteZa.StepEventListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StepListenerTest extends EngineTest {
    /** Writes down each callback as "name callback time". */
    static class Recorder extends StepEventListener {
        /**
         * Several recorders share one list, so it holds the callbacks of all of them in the order
         * they ran.
         */
        final List<String> calls;

        Recorder(String name, List<String> calls) {
            setName(name);
            this.calls = calls;
        }

        @Override
        public void preCollide(double time) {
            calls.add(getName() + " preCollide " + time);
        }

        @Override
        public void pre(double time) {
            calls.add(getName() + " pre " + time);
        }

        @Override
        public void post(double time) {
            calls.add(getName() + " post " + time);
        }

        @Override
        public void last(double time) {
            calls.add(getName() + " last " + time);
        }
    }

    @Test
    void callsTheListenerBackOnEveryStep() {
        Simulation sim = new Simulation();
        sim.setTimeStep(0.5);
        List<String> calls = new ArrayList<>();
        assertTrue(sim.add(new Recorder("a", calls)));
        sim.stepForward();
        sim.stepTo(1.5);
        // With a time step of 0.5, stepForward gives one round from 0.0 to 0.5 and stepTo(1.5)
        // gives two more; pre reports the old time, while post and last report the new one.
        assertEquals(List.of("a pre 0.0", "a post 0.5", "a last 0.5", "a pre 0.5", "a post 1.0", "a last 1.0",
            "a pre 1.0", "a post 1.5", "a last 1.5"), calls);
        assertEquals("a", sim.getEventListener("a").getName());
    }

    @Test
    void followsPriorityMaskAndRemoval() {
        Simulation sim = new Simulation();
        sim.setTimeStep(0.5);
        List<String> calls = new ArrayList<>();
        Recorder low = new Recorder("low", calls);
        Recorder high = new Recorder("high", calls);
        Recorder onlyPre = new Recorder("onlyPre", calls);
        // The ALL mask adds preCollide, which low, left on its default mask, never gets in the log
        // below.
        high.setMask(StepEventListener.ALL);
        onlyPre.setMask(StepEventListener.PRE_STEP);
        sim.addEventListener(low, 1);
        sim.addEventListener(high, 5);
        // onlyPre is added without a priority and runs after low, whose priority is 1.
        sim.add(onlyPre);
        sim.stepForward();
        // In every phase high (priority 5) runs before low (priority 1), and onlyPre appears only
        // in the pre phase because of its mask.
        assertEquals(List.of("high preCollide 0.0", "high pre 0.0", "low pre 0.0", "onlyPre pre 0.0", "high post 0.5",
            "low post 0.5", "high last 0.5", "low last 0.5"), calls);

        calls.clear();
        assertTrue(sim.removeEventListener(high));
        sim.stepForward();
        assertEquals(List.of("low pre 0.5", "onlyPre pre 0.5", "low post 1.0", "low last 1.0"), calls);
        // Removing a listener that is no longer, or never was, registered answers false, and
        // adding one that is already registered is refused.
        assertFalse(sim.removeEventListener(high));
        assertFalse(sim.removeEventListener(new Recorder("never", calls)));
        assertFalse(sim.add(onlyPre));
    }
}
