/*
 * Tests WindAndWaterController. It registers water geometries, aerodynamic bodies, per-shape
 * parameters, wrappers and flow generators, and it reads constant wind and water velocities. It
 * also works out the buoyancy on a cube partly under a water box, both directly and inside a
 * stepping Simulation. The helpers build a water box whose top face is at z = 0 and a unit cube at
 * a chosen height, so the submerged volume and the expected force, density times volume times
 * gravity, can be worked out by hand. The other tests check value holders, the meshing of a sphere
 * and the refusal of a duplicate water geometry.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Material;
import agx.RigidBody;
import agx.UInt32Vector;
import agx.Uuid;
import agx.Vec3;
import agx.Vec3Vector;
import agxCollide.Box;
import agxCollide.Geometry;
import agxCollide.Sphere;
import elteZa.Simulation;
import evdeVex.AerodynamicsParameters;
import evdeVex.ConstantWaterFlowGenerator;
import evdeVex.ConstantWindGenerator;
import evdeVex.WaterWrapper;
import evdeVex.WindAndWaterController;
import evdeVex.WindAndWaterController.DynamicsWireData;
import evdeVex.WindAndWaterController.ObjectData;
import evdeVex.WindAndWaterController.Segment;
import evdeVex.WindAndWaterController.WindWrapper;
import evdeVex.WindAndWaterController.WirePair;
import fenbeVan.PrimitiveMeshGenerator;
import fenbeVan.fenbeVanSWIG;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class WindAndWaterTest extends EngineTest {
    /** A water box of 20 x 20 x 10 m whose surface is at z = 0. */
    static Geometry water() {
        // Box takes half extents, so (10, 10, 5) makes 20 x 20 x 10, and centring it at z = -5
        // puts its top at 0.
        Geometry water = new Geometry(new Box(new Vec3(10, 10, 5)));
        water.setPosition(new Vec3(0, 0, -5));
        return water;
    }

    /** A 1 m cube with its centre at height z. */
    static RigidBody cube(double z) {
        RigidBody body = new RigidBody("cube");
        // Half extents of 0.5 give a 1 m cube, so the volume under water is simply the depth of
        // its bottom face below zero.
        body.add(new Geometry(new Box(new Vec3(0.5, 0.5, 0.5))));
        body.setPosition(new Vec3(0, 0, z));
        return body;
    }

    static double[] xyz(Vec3 v) {
        return new double[] { v.x(), v.y(), v.z() };
    }

    @Test
    void registersObjects() {
        WindAndWaterController controller = new WindAndWaterController();
        Geometry water = water();
        RigidBody body = cube(0);
        Box shape = new Box(new Vec3(1, 1, 1));
        assertTrue(controller.addWater(water));
        assertTrue(controller.setEnableAerodynamics(body, true));
        assertTrue(controller.setEnableAerodynamics(new Geometry(shape), false));
        controller.setAirDensity(1.2);
        // getOrCreate answers the same parameters for the same shape on every call, compared by
        // native address.
        assertEquals(AerodynamicsParameters.getCPtr(controller.getOrCreateAerodynamicsParameters(shape)),
            AerodynamicsParameters.getCPtr(controller.getOrCreateAerodynamicsParameters(shape)));
        assertEquals(evdeVex.HydrodynamicsParameters.getCPtr(controller.getOrCreateHydrodynamicsParameters(shape)),
            evdeVex.HydrodynamicsParameters.getCPtr(controller.getOrCreateHydrodynamicsParameters(shape)));
        WaterWrapper wrapper = new WaterWrapper();
        assertTrue(controller.setWaterWrapper(water, wrapper));
        // The wrapper set for a water geometry is the one answered for it afterwards.
        assertEquals(WaterWrapper.getCPtr(wrapper), WaterWrapper.getCPtr(controller.getWaterWrapper(water)));
        assertTrue(controller.setWaterFlowGenerator(water, new ConstantWaterFlowGenerator(new Vec3(0, 1, 0))));
        // A constant flow gives the same velocity wherever it is asked.
        assertArrayEquals(new double[] { 0, 1, 0 },
            xyz(controller.getWaterFlowGenerator(water).getVelocity(new Vec3(3, 2, -1))));

        Simulation sim = new Simulation();
        assertTrue(sim.add(controller));
        // find looks the controller up by its uuid once it has been added to the simulation.
        assertEquals(WindAndWaterController.getCPtr(controller),
            WindAndWaterController.getCPtr(WindAndWaterController.find(sim, controller.getUuid())));
    }

    @Test
    void flowFieldsAnswerTheirVelocity() {
        WindAndWaterController controller = new WindAndWaterController();
        assertTrue(controller.addWater(water()));
        ConstantWindGenerator wind = new ConstantWindGenerator(new Vec3(5, 0, 0));
        controller.setWindGenerator(wind);
        assertArrayEquals(new double[] { 5, 0, 0 }, xyz(controller.getWindGenerator().getVelocity(new Vec3(0, 0, 0))));
        assertArrayEquals(new double[] { 5, 0, 0 }, xyz(controller.getWindGenerator().getVelocity(new Vec3(7, -3, 20))));
        // The wrapper holds an enable flag, a generator and an air density, and its velocity here
        // equals the generator's constant wind.
        WindWrapper wrapper = new WindWrapper(true, wind, 1.2);
        assertArrayEquals(new double[] { 5, 0, 0 }, xyz(wrapper.getVelocity(new Vec3(1, 1, 1))));
        assertEquals(1.2, wrapper.getDensity());
        assertTrue(wrapper.getEnable());
    }

    @Test
    void buoyancyGrowsWithTheVolumeUnderWater() {
        WindAndWaterController controller = new WindAndWaterController();
        Geometry water = water();
        controller.addWater(water);
        RigidBody cube = cube(0);
        Vec3 gravity = new Vec3(0, 0, -9.81);
        // With its centre at 0 the cube is half under water, 0.5 m³, so the force is 1000 · 0.5 ·
        // 9.81 straight up; 1000 is the density before the water gets a material.
        double[] half = xyz(controller.calculateDynamicsData(water, cube, gravity).getWorldForce());
        assertArrayEquals(new double[] { 0, 0, 1000 * 0.5 * 9.81 }, half, 1e-9);
        // Lowering the centre to -0.25 puts 0.75 m³ under water.
        cube.setPosition(new Vec3(0, 0, -0.25));
        assertEquals(1000 * 0.75 * 9.81, controller.calculateDynamicsData(water, cube, gravity).getWorldForce().z(), 1e-9);
        Material sea = new Material("sea");
        sea.getBulkMaterial().setDensity(1025);
        // The material's density replaces 1000, giving 1025 · 0.75 · 9.81.
        water.setMaterial(sea);
        assertEquals(1025 * 0.75 * 9.81, controller.calculateDynamicsData(water, cube, gravity).getWorldForce().z(), 1e-9);
    }

    @Test
    void appliesBuoyancyEachStepInASimulation() {
        WindAndWaterController controller = new WindAndWaterController();
        controller.addWater(water());
        RigidBody cube = cube(0);
        Simulation sim = new Simulation();
        sim.setUniformGravity(new Vec3(0, 0, -10));
        sim.add(cube);
        sim.add(controller);
        sim.stepForward();
        // After one step, the z force recorded on the cube is the buoyancy for gravity 10: 1000 ·
        // 0.5 · 10 = 5000.
        assertEquals(1000 * 0.5 * 10, cube.getLastForce().z(), 1e-9);
        // Moving the body between steps takes effect on the next step: 0.75 m³ gives 7500.
        cube.setPosition(new Vec3(0, 0, -0.25));
        sim.stepForward();
        assertEquals(1000 * 0.75 * 10, cube.getLastForce().z(), 1e-9);
    }

    @Test
    void aBodyAboveTheWaterFloatsOnNothing() {
        WindAndWaterController controller = new WindAndWaterController();
        Geometry water = water();
        controller.addWater(water);
        // At a height of 0.6 the cube's bottom is 0.1 above the surface, so nothing is under water
        // and all three force components are zero.
        Vec3 force = controller.calculateDynamicsData(water, cube(0.6), new Vec3(0, 0, -9.81)).getWorldForce();
        assertArrayEquals(new double[3], xyz(force));
    }

    @Test
    void valueClassesKeepWhatIsSet() {
        RigidBody body = cube(0);
        // Only the second point, the fluid density and the fluid velocity set afterwards are read
        // back below.
        Segment segment = new Segment(body, new Vec3(0, 0, 0), new Vec3(1, 0, 0), new Vec3(0, 2, 0),
            new Vec3(3, 0, 0), 1000, new Vec3(0, 0, -9.81));
        assertArrayEquals(new double[] { 1, 0, 0 }, xyz(segment.getPoint2()));
        assertEquals(1000, segment.getFluidDensity());
        segment.setVelocityOfFluid(new Vec3(0, 0, 4));
        assertArrayEquals(new double[] { 0, 0, 4 }, xyz(segment.getVelocityOfFluid()));
        WirePair pair = new WirePair();
        Geometry water = water();
        pair.setWater(water);
        assertEquals(Geometry.getCPtr(water), Geometry.getCPtr(pair.getWater()));
        DynamicsWireData wire = new DynamicsWireData();
        wire.setNumWaterSegments(3);
        wire.setLengthWater(2.5);
        assertEquals(3, wire.getNumWaterSegments());
        assertEquals(2.5, wire.getLengthWater());
        WindAndWaterController controller = new WindAndWaterController();
        Box shape = new Box(new Vec3(1, 1, 1));
        AerodynamicsParameters aero = controller.getOrCreateAerodynamicsParameters(shape);
        WaterWrapper waterWrapper = new WaterWrapper();
        // ObjectData keeps what it is built from; the getters below read back the shape, the
        // parameters, the water wrapper, gravity, 12 from the first BigInteger and 3 from the
        // second.
        ObjectData data = new ObjectData(shape, aero, controller.getOrCreateHydrodynamicsParameters(shape), waterWrapper,
            new WindWrapper(true, new ConstantWindGenerator(new Vec3(5, 0, 0)), 1.2), new Vec3(0, 0, -9.81), null,
            BigInteger.valueOf(12), BigInteger.valueOf(3), BigInteger.valueOf(5));
        assertEquals(12, data.getNumTriangles().intValue());
        assertEquals(3, data.getStartIndexT().intValue());
        assertArrayEquals(new double[] { 0, 0, -9.81 }, xyz(data.getGravity()));
        assertEquals(Box.getCPtr(shape), agxCollide.Shape.getCPtr(data.getShape()));
        assertEquals(WaterWrapper.getCPtr(waterWrapper), WaterWrapper.getCPtr(data.getWater()));
        assertEquals(AerodynamicsParameters.getCPtr(aero), AerodynamicsParameters.getCPtr(data.getAerodynamicsParameters()));
        assertEquals("WindAndWaterController", controller.getClassName());
    }

    @Test
    void meshesAPrimitiveShape() {
        Vec3Vector vertices = new Vec3Vector();
        UInt32Vector indices = new UInt32Vector();
        // The controller's mesher and PrimitiveMeshGenerator are compared by the count getMeshData
        // answers, and every vertex of the radius 2 sphere must lie 2 from the origin.
        long n = fenbeVanSWIG.getMeshData(WindAndWaterController.createPrimitiveMesh(new Sphere(2), 1).get(), vertices, indices);
        assertEquals(fenbeVanSWIG.getMeshData(PrimitiveMeshGenerator.createMesh(new Sphere(2), 1).get(), new Vec3Vector(), indices), n);
        assertTrue(n > 8);
        for (int i = 0; i < n; i++) assertEquals(2, Math.sqrt(Math.pow(vertices.get(i).x(), 2) + Math.pow(vertices.get(i).y(), 2)
            + Math.pow(vertices.get(i).z(), 2)), 1e-9);
    }

    @Test
    void mistakesAreAnsweredCalmly() {
        WindAndWaterController controller = new WindAndWaterController();
        Geometry water = water();
        assertTrue(controller.addWater(water));
        // Adding the same water geometry a second time is refused with false.
        assertFalse(controller.addWater(water));
        Simulation sim = new Simulation();
        sim.add(controller);
        assertNull(WindAndWaterController.find(sim, new Uuid(new byte[16], true)));
    }
}
