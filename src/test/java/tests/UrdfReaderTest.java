/*
 * Writes a small robot description to a temporary file, loads it into an Assembly with UrdfReader
 * and checks which bodies and constraints a Simulation can find by name once the assembly is
 * added. The robot has a box base, an arm on a revolute joint, a tool on a prismatic joint and a
 * camera on a fixed joint. These joints are found as a Hinge, a Prismatic and a LockJoint. Other
 * tests cover a missing file and the overload that sets initial joint values and makes the root
 * static.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Hinge;
import agx.RealVector;
import agx.RigidBody;
import elteZa.Assembly;
import elteZa.Simulation;
import evdeVex.UrdfReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UrdfReaderTest extends EngineTest {
    @TempDir
    Path dir;

    private String robot() throws Exception {
        // Each call rewrites robot.urdf in the temporary directory of the running test and returns
        // its path.
        Path file = dir.resolve("robot.urdf");
        Files.writeString(file, "<robot name='r'>"
            + "<link name='base'><collision><geometry><box size='1 1 1'/></geometry></collision></link>"
            + "<link name='arm'><collision><geometry><cylinder radius='0.1' length='1'/></geometry></collision></link>"
            + "<joint name='shoulder' type='revolute'><parent link='base'/><child link='arm'/>"
            + "<origin xyz='0 0 1'/></joint>"
            + "<link name='tool'><collision><geometry><sphere radius='0.1'/></geometry></collision></link>"
            + "<joint name='slide' type='prismatic'><parent link='arm'/><child link='tool'/><origin xyz='0 0 0.5'/></joint>"
            + "<link name='camera'/><joint name='mount' type='fixed'><parent link='base'/><child link='camera'/></joint>"
            + "</robot>");
        return file.toString();
    }

    @Test
    void readsLinksAndJointsIntoASimulation() throws Exception {
        // read answers a reference, and get takes the Assembly out of it.
        Assembly robot = UrdfReader.read(robot()).get();
        Simulation sim = new Simulation();
        assertTrue(sim.add(robot));
        assertNotNull(sim.getRigidBody("base"));
        // The shoulder origin places the arm 1 above the base along z.
        assertEquals(1, sim.getRigidBody("arm").getPosition().z());
        Hinge shoulder = sim.getHinge("shoulder");
        assertEquals(2, shoulder.getNumBodies().intValue());
        // The joint's bodies are ordered parent first, then child.
        assertEquals("base", shoulder.getBodyAt(BigInteger.ZERO).getName());
        assertEquals("arm", shoulder.getBodyAt(BigInteger.ONE).getName());
        assertEquals("shoulder", sim.getConstraint1DOF("shoulder").getName());
        // The fixed mount is not found as a one-degree constraint, and the hinge is not found as a
        // two-degree one, so both lookups give null.
        assertNull(sim.getConstraint1DOF("mount"));
        assertNull(sim.getConstraint2DOF("shoulder"));
        // Offsets add up along the chain: 1 from the shoulder plus 0.5 from the slide puts the
        // tool at 1.5.
        assertEquals(1.5, sim.getRigidBody("tool").getPosition().z());
        assertNotNull(sim.getPrismatic("slide"));
        assertNotNull(sim.getLockJoint("mount"));
    }

    @Test
    void aMissingFileGivesAnEmptyReference() {
        // A file that is not there gives a reference holding null instead of an exception.
        assertNull(UrdfReader.read(dir.resolve("absent.urdf").toString()).get());
    }

    @Test
    void fixToWorldMakesTheRootStatic() throws Exception {
        // Joint values follow the order of the movable joints in the file: 0.5 for the shoulder
        // and 0.2 for the slide, with none for the fixed mount.
        RealVector joints = new RealVector();
        joints.add(0.5);
        joints.add(0.2);
        Simulation sim = new Simulation();
        // The final true makes the root link static, while the links below it stay movable.
        sim.add(UrdfReader.read(robot(), dir.toString(), joints, true).get());
        assertEquals(RigidBody.STATIC, sim.getRigidBody("base").getMotionControl());
        assertNotEquals(RigidBody.STATIC, sim.getRigidBody("arm").getMotionControl());
        assertEquals(0.5, sim.getHinge("shoulder").getAngle());
        // getAngle on the prismatic joint reports its position, here the 0.2 set at load time.
        assertEquals(0.2, sim.getPrismatic("slide").getAngle());
    }
}
