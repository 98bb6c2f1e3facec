/*
 * Checks how a Simulation moves its clock: each step adds the time step to the time stamp, stepTo
 * runs whole steps until it reaches a target and never goes backwards, and a step listener can end
 * a stepTo run early with breakStepTo.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elteZa.Simulation;
import elteZa.StepEventListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SimulationTimeTest extends EngineTest {
    @Test
    void stepsInTime() {
        Simulation sim = new Simulation();
        assertTrue(sim.setTimeStep(0.01));
        assertEquals(0.01, sim.getTimeStep());
        sim.stepForward();
        sim.stepForward();
        sim.stepForward();
        // Three steps of 0.01 from zero give 0.03, and the tolerance absorbs rounding in the
        // summed steps.
        assertEquals(0.03, sim.getTimeStamp(), 1e-12);
        // From 0.03, seven more steps of 0.01 reach 0.1, and stepTo answers the time it stopped
        // at.
        assertEquals(0.1, sim.stepTo(0.1), 1e-12);
        // A target behind the current time takes no step, so the stamp stays at 0.1.
        sim.stepTo(0.05);
        assertEquals(0.1, sim.getTimeStamp(), 1e-12);
        sim.setTimeStamp(2);
        sim.stepForward();
        assertEquals(2.01, sim.getTimeStamp(), 1e-12);
    }

    @Test
    void breakStepToStopsAfterTheCurrentStep() {
        Simulation sim = new Simulation();
        sim.setTimeStep(0.1);
        List<Boolean> answers = new ArrayList<>();
        sim.add(new StepEventListener() {
            @Override
            public void post(double time) {
                if (time > 0.25) answers.add(sim.breakStepTo());
            }
        });
        // With steps of 0.1, the listener first sees a time above 0.25 at 0.3, and its break
        // request stops stepTo there instead of at 1.
        assertEquals(0.3, sim.stepTo(1), 1e-12);
        assertEquals(List.of(true), answers);
        sim.stepForward();
        // The same request made during a single stepForward answers false.
        assertEquals(List.of(true, false), answers);
    }
}
