/*
 * Exercises a constraint implementation as a container. It covers per-row solver parameters, named
 * and indexed elementary and secondary constraints, and the counting of constrained bodies into
 * user and solver views. Setters take plain ints while getters and lookups take BigInteger
 * indices.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Constraint;
import agx.ConstraintAngleBasedData;
import agx.ConstraintImplementation;
import agx.ConstraintImplementation.BodyView;
import agx.ConstraintImplementation.ConstrainedBodiesState;
import agx.ConstraintImplementation.SolverBodyView;
import agx.ConstraintImplementation.Tags;
import agx.ElementaryConstraint;
import agx.ElementaryConstraint1;
import agx.LockController;
import agx.RangeController;
import agx.RangeReal;
import agx.RigidBody;
import agx.RigidBodyVector;
import agx.TargetSpeedController;
import fenbeVan.SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t;
import fenbeVan.fenbeVanSWIG;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class ConstraintImplementationTest extends EngineTest {
    /**
     * Shared BigInteger indices, since the getters and lookups here take BigInteger rather than
     * int.
     */
    private static final BigInteger ZERO = BigInteger.ZERO;
    private static final BigInteger ONE = BigInteger.ONE;
    private static final BigInteger TWO = BigInteger.TWO;

    /**
     * Compares constraints by native address, so an assertion holds whether or not a getter hands
     * back the same Java wrapper.
     */
    private static long ptr(ElementaryConstraint ec) {
        return ElementaryConstraint.getCPtr(ec);
    }

    @Test
    void keepsSolverParameters() {
        ConstraintImplementation ci = new ConstraintImplementation();
        assertTrue(ci.getEnable());
        ci.setEnable(false);
        assertFalse(ci.getEnable());
        // Compliance is kept per row: row 0 keeps 1e-6 after row 2 is set to 1e-8, so a setter
        // touches only its own row.
        ci.userAPIsetCompliance(1e-6, 0);
        ci.userAPIsetCompliance(1e-8, 2);
        ci.userAPIsetDamping(0.05, 2);
        assertEquals(1e-6, ci.userAPIgetCompliance(ZERO));
        assertEquals(1e-8, ci.userAPIgetCompliance(TWO));
        assertEquals(0.05, ci.userAPIgetDamping(TWO));
        ci.userAPIsetForceRange(new RangeReal(-20, 30), 1);
        RangeReal range = ci.userAPIgetForceRange(ONE);
        assertEquals(-20, range.lower());
        assertEquals(30, range.upper());
        assertSame(Constraint.SolveType.DIRECT, ci.getSolveType());
        ci.setSolveType(Constraint.SolveType.ITERATIVE);
        assertSame(Constraint.SolveType.ITERATIVE, ci.getSolveType());
        ci.setBlockRowIndex(BigInteger.valueOf(7));
        assertEquals(7, ci.getBlockRowIndex().intValue());
        ci.setEnableComputeForces(true);
        assertTrue(ci.getEnableComputeForces());
        assertSame(Tags.MANY_BODY, Tags.swigToEnum(Tags.MANY_BODY.swigValue()));
    }

    @Test
    void anUnknownTagValueThrows() {
        // This is one past the largest of the four listed tag values, so none of these constants
        // carries it.
        int noTag = Math.max(Math.max(Tags.NONE.swigValue(), Tags.MANY_BODY.swigValue()),
            Math.max(Tags.DEFAULT_BINARY_TAG.swigValue(), Tags.DEFAULT_MANY_BODY_TAG.swigValue())) + 1;
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Tags.swigToEnum(noTag));
        assertTrue(e.getMessage().contains("with value " + noTag), e.getMessage());
    }

    @Test
    void findsElementaryAndSecondaryConstraints() {
        ConstraintImplementation ci = new ConstraintImplementation();
        ElementaryConstraint1 a = new ElementaryConstraint1(true);
        ElementaryConstraint1 b = new ElementaryConstraint1(true);
        // Each add returns true for a new name, and the order of adding becomes the index order.
        assertTrue(ci.addElementaryConstraint("a", a));
        assertTrue(ci.addElementaryConstraint("b", b));
        assertEquals(ptr(a), ptr(ci.getElementaryConstraint("a")));
        assertEquals(ptr(b), ptr(ci.getElementaryConstraint("b")));
        assertEquals(ptr(a), ptr(ci.getElementaryConstraint(ZERO)));
        assertEquals(ptr(b), ptr(ci.getElementaryConstraint(ONE)));
        // Index 2 is past the two entries, so the lookup gives null rather than throwing.
        assertNull(ci.getElementaryConstraint(TWO));

        ConstraintAngleBasedData data = new ConstraintAngleBasedData();
        TargetSpeedController motor = new TargetSpeedController(data);
        LockController lock = new LockController(data);
        RangeController range = new RangeController(data);
        assertTrue(ci.addSecondaryConstraint("lock", lock));
        assertTrue(ci.addSecondaryConstraint("range", range));
        assertTrue(ci.addSecondaryConstraint("motor", motor));
        // getMotor1D finds the motor although it was added last, so this lookup goes by kind, not
        // by position.
        assertEquals(ptr(motor), ptr(ci.getMotor1D()));
        assertEquals(ptr(lock), ptr(ci.getLock1D(ZERO)));
        // Without an index getRange1D returns the first range. Index 1 asks for a second range
        // that does not exist and gives null.
        assertEquals(ptr(range), ptr(ci.getRange1D()));
        assertNull(ci.getRange1D(ONE));
        // Secondary indices follow insertion order across kinds: lock 0, range 1, motor 2.
        assertEquals(ptr(range), ptr(ci.getSecondaryConstraint(ONE)));
        assertEquals(ptr(motor), ptr(ci.getSecondaryConstraint("motor")));
    }

    @Test
    void refusesADuplicateNameAndRemovesByNameAndByObject() {
        ConstraintImplementation ci = new ConstraintImplementation();
        ElementaryConstraint1 a = new ElementaryConstraint1(true);
        ElementaryConstraint1 b = new ElementaryConstraint1(true);
        assertTrue(ci.addElementaryConstraint("a", a));
        // A duplicate name is refused with false, and the first constraint keeps the name.
        assertFalse(ci.addElementaryConstraint("a", b));
        assertEquals(ptr(a), ptr(ci.getElementaryConstraint("a")));
        assertTrue(ci.addElementaryConstraint("b", b));

        assertTrue(ci.removeElementaryConstraint("a"));
        // A second removal of the same name returns false, so removal reports whether anything was
        // there.
        assertFalse(ci.removeElementaryConstraint("a"));
        assertNull(ci.getElementaryConstraint("a"));
        // Once a is removed, b moves down to index 0.
        assertEquals(ptr(b), ptr(ci.getElementaryConstraint(ZERO)));
        // Removal by object works like removal by name and also answers false the second time.
        assertTrue(ci.removeElementaryConstraint(b));
        assertFalse(ci.removeElementaryConstraint(b));
        assertNull(ci.getElementaryConstraint("b"));

        LockController lock = new LockController(new ConstraintAngleBasedData());
        assertTrue(ci.addSecondaryConstraint("lock", lock));
        assertTrue(ci.removeSecondaryConstraint(lock));
        assertNull(ci.getLock1D());
    }

    @Test
    void countsConstrainedBodies() {
        RigidBody b1 = new RigidBody("b1");
        RigidBody b2 = new RigidBody("b2");
        RigidBody b3 = new RigidBody("b3");
        RigidBodyVector kinematic = new RigidBodyVector();
        kinematic.add(b3);
        // The vector's native address is wrapped in the opaque handle without ownership. This
        // marks b3 as kinematic, so the body counts below differ.
        fenbeVanSWIG.setMotionControl(new SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(RigidBodyVector.getCPtr(kinematic), false),
            RigidBody.KINEMATICS);
        ConstrainedBodiesState state = new ConstrainedBodiesState();
        // reset sets the expected number of bodies to 3, and finalize returns false while fewer
        // than that have been counted.
        state.reset(BigInteger.valueOf(3));
        assertTrue(state.increment(b1));
        assertTrue(state.increment(b2));
        assertFalse(state.finalize(true));
        assertTrue(state.increment(b3));
        // A fourth body is refused once three have been counted.
        assertFalse(state.increment(new RigidBody("b4")));
        assertTrue(state.finalize(true));

        RigidBodyVector bodies = new RigidBodyVector();
        bodies.add(b1);
        bodies.add(b2);
        bodies.add(b3);
        // The view pairs the counted info with the bodies; index 3 is past the end and gives null.
        BodyView view = new BodyView(state.getOriginalInfo(), bodies);
        assertEquals(3, view.getNumBodies().intValue());
        assertEquals("b2", view.getBodyAt(ONE).getName());
        assertNull(view.getBodyAt(BigInteger.valueOf(3)));
        // b3 is kinematic, so it counts as non-static but not dynamic: 2 dynamic bodies, 3
        // non-static.
        assertEquals(2, view.getNumDynamicBodies().intValue());
        assertEquals(3, view.getNumNonStaticBodies().intValue());

        SolverBodyView solverView = new SolverBodyView(state);
        assertEquals(3, solverView.getNumBodies().intValue());
        assertEquals("b3", solverView.getBodyAt(TWO).getName());
        // The solver view keeps the very state it was built from, checked by native address.
        assertEquals(ConstrainedBodiesState.getCPtr(state), ConstrainedBodiesState.getCPtr(solverView.getState()));
        ConstraintImplementation ci = new ConstraintImplementation();
        assertEquals(0, ci.getUserView().getNumBodies().intValue());
        assertEquals(0, ci.getSolverView().getNumBodies().intValue());
    }
}
