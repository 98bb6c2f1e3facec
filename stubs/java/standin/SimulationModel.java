/*
 * Stand-in for the physics engine's native library: the simulation part of the Java model.
 */
package standin;

/**
 * A simulation: its time step and time stamp.
 */
public final class SimulationModel {
    private SimulationModel() {
    }

    static final class Sim extends Obj {
        double timeStep = 1.0 / 60.0;
        double timeStamp;

        Sim() {
            super("Simulation");
        }
    }

    static void register() {
        Engine.handle("new_Simulation", c -> Engine.add(new Sim()));
        Engine.handle("Simulation_getTimeStep", c -> ((Sim) c.self()).timeStep);
        Engine.handle("Simulation_setTimeStep", c -> {
            if (c.d(1) <= 0) return false;
            ((Sim) c.self()).timeStep = c.d(1);
            return true;
        });
        Engine.handle("Simulation_getTimeStamp", c -> ((Sim) c.self()).timeStamp);
        Engine.handle("Simulation_setTimeStamp", c -> {
            ((Sim) c.self()).timeStamp = c.d(1);
            return null;
        });
        Engine.handle("Simulation_stepForward", c -> {
            step((Sim) c.self());
            return null;
        });
        Engine.handle("Simulation_stepTo", c -> {
            Sim s = (Sim) c.self();
            double t = c.d(1);
            while (s.timeStamp < t - 1e-6 * s.timeStep) step(s);
            return s.timeStamp;
        });
    }

    static void step(Sim s) {
        s.timeStamp += s.timeStep;
    }
}
