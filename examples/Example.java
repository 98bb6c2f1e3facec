/*
 * Builds and runs a small simulation through the Java proxies. It sets a 0.01 time step, adds a
 * body named box and reads it back by name, then registers a step listener. Finally it steps three
 * times and then steps to 0.1.
 */
import agx.RigidBody;
import elteZa.Simulation;
import elteZa.StepEventListener;

/**
 * Loads the engine library (here the stand-in of stubs/), steps a simulation and prints what the
 * engine answers.
 */
public class Example {
    public static void main(String[] args) {
        // The library is loaded before any proxy is built, since every proxy call goes through
        // native code.
        System.loadLibrary("standin");
        Simulation sim = new Simulation();
        sim.setTimeStep(0.01);
        sim.add(new RigidBody("box"));
        System.out.println("found body: " + sim.getRigidBody("box").getName());
        sim.add(new StepEventListener() {
            @Override
            public void post(double time) {
                System.out.printf("listener: post at time %.3f%n", time);
            }
        });
        for (int i = 0; i < 3; i++) {
            sim.stepForward();
            System.out.printf("step %d: time %.3f%n", i + 1, sim.getTimeStamp());
        }
        System.out.printf("stepTo(0.1): time %.3f%n", sim.stepTo(0.1));
    }
}
