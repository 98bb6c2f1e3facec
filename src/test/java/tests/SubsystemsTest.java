/*
 * Checks that each Simulation owns its own subsystems. Repeated getter calls lead to the same
 * native object, compared by the address that getCPtr gives, and two simulations have different
 * spaces. setSpace and setDynamicsSystem make a simulation answer with the space and dynamics
 * system taken from another simulation.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import agx.DynamicsSystem;
import agx.Journal;
import agxCollide.Space;
import agxControl.ActionManager;
import elteZa.EnergyManager;
import elteZa.MaterialManager;
import elteZa.MergeSplitHandler;
import elteZa.Simulation;
import org.junit.jupiter.api.Test;

class SubsystemsTest extends EngineTest {
    @Test
    void answersTheSameSubsystemsUntilReplaced() {
        Simulation sim = new Simulation();
        Simulation other = new Simulation();
        // The Java wrappers returned by two calls need not be the same object, so native addresses
        // are compared instead; a nonzero address shows a space exists.
        assertNotEquals(0, Space.getCPtr(sim.getSpace()));
        assertEquals(Space.getCPtr(sim.getSpace()), Space.getCPtr(sim.getSpace()));
        assertEquals(DynamicsSystem.getCPtr(sim.getDynamicsSystem()), DynamicsSystem.getCPtr(sim.getDynamicsSystem()));
        assertEquals(MaterialManager.getCPtr(sim.getMaterialManager()), MaterialManager.getCPtr(sim.getMaterialManager()));
        assertEquals(ActionManager.getCPtr(sim.getActionManager()), ActionManager.getCPtr(sim.getActionManager()));
        assertEquals(EnergyManager.getCPtr(sim.getEnergyManager()), EnergyManager.getCPtr(sim.getEnergyManager()));
        assertEquals(MergeSplitHandler.getCPtr(sim.getMergeSplitHandler()), MergeSplitHandler.getCPtr(sim.getMergeSplitHandler()));
        assertEquals(Journal.getCPtr(sim.getJournal()), Journal.getCPtr(sim.getJournal()));
        assertNotEquals(Space.getCPtr(sim.getSpace()), Space.getCPtr(other.getSpace()));

        // Both simulations now share the other simulation's space and dynamics system, and the
        // assertions that follow compare against other's getters.
        sim.setSpace(other.getSpace());
        sim.setDynamicsSystem(other.getDynamicsSystem());
        assertEquals(Space.getCPtr(other.getSpace()), Space.getCPtr(sim.getSpace()));
        assertEquals(DynamicsSystem.getCPtr(other.getDynamicsSystem()), DynamicsSystem.getCPtr(sim.getDynamicsSystem()));
    }
}
