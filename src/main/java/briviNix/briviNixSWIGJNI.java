/*
 * Declares the native entry points behind a model of units, connectors, physical dimensions,
 * actuators, lookup tables and power lines, together with growable containers of unit, connector
 * and dimension handles. Instance operations take the receiver's native address first and return
 * objects as raw long addresses, which the Java wrapper classes of this package turn back into
 * objects. Overloads of one native operation share a base name and differ by a numbered __SWIG_
 * suffix, and construction functions start with new_. The class has no fields, so all state sits
 * in the native objects behind the addresses, and call order matters only as far as the native
 * side requires it.
 */
package briviNix;

import agx.Constraint;
import agx.DistanceJoint;
import agx.Hinge;
import agx.Prismatic;
import agx.RigidBody;

import elteZa.Assembly;
import elteZa.Simulation;

import agxStream.StorageStream;

import agxWire.WireWinchController;

import java.math.BigInteger;

/**
 * Holds the JNI entry points for the briviNix package. Every method is native, so nothing here
 * checks its arguments. A wrong pointer or a freed object fails inside native code, not as a Java
 * exception. Where a long argument is followed by an object of the matching type, the long is the
 * native address and the object is passed only to keep its Java wrapper reachable for the length
 * of the call. Passing an address whose wrapper has already been collected can free the native
 * object mid-call.
 */
public class briviNixSWIGJNI {
  /**
   * Breaks the usual pairing: the second address is followed by a BigInteger rather than a wrapper
   * of its own type, and the result is a BigInteger too. BigInteger is the Java form for integers
   * that may not fit a signed 64-bit long, so read the result with its own methods rather than
   * longValue(), which silently keeps only the low 64 bits.
   */
  public final static native BigInteger ElementaryPhysicalDimensionConstraint_getViolation(long jarg1, ElementaryPhysicalDimensionConstraint jarg1_, long jarg2, BigInteger jarg2_);
  /**
   * The connector arrives as a bare long with no wrapper beside it, so this call keeps no Java
   * object reachable on its behalf. The caller must keep whatever owns that address alive, at
   * least for the call and for as long as the native constraint may still read it.
   */
  public final static native void ElementaryPhysicalDimensionConstraint_setConnector(long jarg1, ElementaryPhysicalDimensionConstraint jarg1_, long jarg2);
  /**
   * Returns the connector as a raw address; the long carries no type, so the caller wraps it as
   * the type it expects, and a zero value should be checked before wrapping if the constraint may
   * have no connector.
   */
  public final static native long ElementaryPhysicalDimensionConstraint_getConnector__SWIG_0(long jarg1, ElementaryPhysicalDimensionConstraint jarg1_);
  public final static native boolean ElementaryPhysicalDimensionConstraint_isValid(long jarg1, ElementaryPhysicalDimensionConstraint jarg1_);
  /**
   * Factory with no arguments: the returned long is the sole Java-side handle to a new native
   * object until a wrapper is built around it, so wrap it at once rather than storing the bare
   * number.
   */
  public final static native long new_ElementaryPhysicalDimensionMultiBodyConstraint();
  public final static native long new_ElementaryGearConstraint();
  public final static native long new_GearConstraintImplementation();
  public final static native long new_ElementaryHolonomicGearConstraint();
  /**
   * Validity checks like this return the native verdict as a boolean; nothing on the Java side
   * performs an equivalent check, and calling other functions on an object that reports false is
   * not prevented here.
   */
  public final static native boolean ElementaryHolonomicGearConstraint_isValid(long jarg1, ElementaryHolonomicGearConstraint jarg1_);
  /**
   * Takes only the address, with no wrapper to keep reachable, which matches a call that ends the
   * native object's life. Once it returns, treat that address, and any wrapper still holding it,
   * as unusable for every other function in this class.
   */
  public final static native void delete_ElementaryHolonomicGearConstraint(long jarg1);
  public final static native long new_HolonomicGearConstraintImplementation();
  public final static native void delete_HolonomicGearConstraintImplementation(long jarg1);
  public final static native long new_ElementaryTranslationalConstraint();
  public final static native long new_TranslationalConstraintImplementation();
  /**
   * The name crosses as a Java String and comes back from getName as a String; Java strings are
   * immutable, so a name fetched earlier does not change when setName is called later.
   */
  public final static native void SubGraph_setName(long jarg1, SubGraph jarg1_, String jarg2);
  public final static native String SubGraph_getName(long jarg1, SubGraph jarg1_);
  /**
   * The four enclosing lookups return bare addresses whose type is known only from the function
   * name; the long itself carries none, so wrapping it as the wrong class is not detected until
   * native code follows the pointer. Check for zero first when the subgraph may have no enclosing
   * object.
   */
  public final static native long SubGraph_getEnclosingGraph__SWIG_0(long jarg1, SubGraph jarg1_);
  public final static native long SubGraph_getRootEnclosingGraph__SWIG_0(long jarg1, SubGraph jarg1_);
  public final static native long SubGraph_getEnclosingUnit__SWIG_0(long jarg1, SubGraph jarg1_);
  public final static native long SubGraph_getEnclosingConnector__SWIG_0(long jarg1, SubGraph jarg1_);
  public final static native boolean SubGraph_isEnclosedWithin(long jarg1, SubGraph jarg1_, long jarg2, SubGraph jarg2_);
  /**
   * Returns nothing, so results arrive by filling the vector passed in; the caller creates that
   * vector with new_ConnectorPtrVector and frees it with delete_ConnectorPtrVector. Whether
   * earlier contents are kept or cleared is decided in native code, so clear the vector first when
   * an exact result is needed.
   */
  public final static native void SubGraph_getConnectorsRecursive(long jarg1, SubGraph jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  public final static native void SubGraph_getUnitsRecursive(long jarg1, SubGraph jarg1_, long jarg2, UnitPtrVector jarg2_);
  /**
   * Notification calls come in add and remove forms; the add form takes the simulation as one
   * address plus wrapper, and the boolean result reports the native outcome, which callers should
   * check rather than assume.
   */
  public final static native boolean SubGraph_addNotification(long jarg1, SubGraph jarg1_, long jarg2, Simulation jarg2_);
  /**
   * prepareForStore and prepareForRestore take no stream, unlike store and restore below; the
   * order in which the four are invoked is set by the native storage code, not by anything
   * declared here.
   */
  public final static native void SubGraph_prepareForStore(long jarg1, SubGraph jarg1_);
  public final static native void SubGraph_prepareForRestore(long jarg1, SubGraph jarg1_);
  /**
   * Unlike getUnitsRecursive, these return the address of a container instead of filling a
   * caller-supplied one, so the caller did not create it and nothing here says who frees it; avoid
   * passing it to a delete_ function unless its ownership is known.
   */
  public final static native long SubGraph_getInternalUnits(long jarg1, SubGraph jarg1_);
  public final static native long SubGraph_getInternalConnectors(long jarg1, SubGraph jarg1_);
  /**
   * Two addresses but one wrapper: the first extra long stands alone, so only the simulation is
   * kept reachable during the call. The same shape recurs in the removeNotification functions of
   * Unit, Connector and Actuator.
   */
  public final static native boolean SubGraph_removeNotification(long jarg1, SubGraph jarg1_, long jarg2, long jarg3, Simulation jarg3_);
  public final static native void SubGraph_spreadPowerLineToGraph(long jarg1, SubGraph jarg1_);
  /**
   * preUpdate and postUpdate take one double and return a boolean; the Java side imposes no
   * ordering, so calling them in the right sequence within a step is left to the caller or the
   * native simulation.
   */
  public final static native boolean SubGraph_preUpdate(long jarg1, SubGraph jarg1_, double jarg2);
  public final static native boolean SubGraph_postUpdate(long jarg1, SubGraph jarg1_, double jarg2);
  /**
   * Serialization calls report through their boolean result; a false value must be checked by the
   * caller, because nothing here turns it into an exception.
   */
  public final static native boolean SubGraph_store(long jarg1, SubGraph jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean SubGraph_restore(long jarg1, SubGraph jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_Unit();
  public final static native boolean Unit_isValid(long jarg1, Unit jarg1_);
  public final static native boolean Unit_isConnected(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  /**
   * Collects into a UnitPtrSetVector the caller creates and frees; the trailing int is a plain
   * value, not an address, so it needs no wrapper and is passed as is.
   */
  public final static native void Unit_getConnectedUnits(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3);
  /**
   * The body is a wrapper from the agx package, yet it follows the same address-plus-wrapper
   * convention as this package's own types.
   */
  public final static native void Unit_attach(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Four connect overloads: __SWIG_0 and __SWIG_2 take just a connector or a unit, while __SWIG_1
   * and __SWIG_3 place two int values, of the same type the side constants INPUT_get and
   * OUTPUT_get return, before it. Connector declares matching forms taking a unit, so a link can
   * be requested from either end.
   */
  public final static native boolean Unit_connect__SWIG_0(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean Unit_connect__SWIG_1(long jarg1, Unit jarg1_, int jarg2, int jarg3, long jarg4, Connector jarg4_);
  public final static native boolean Unit_connect__SWIG_2(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean Unit_connect__SWIG_3(long jarg1, Unit jarg1_, int jarg2, int jarg3, long jarg4, Unit jarg4_);
  /**
   * disconnect removes a link to one named unit, while disconnectAll below takes no argument
   * besides the receiver.
   */
  public final static native boolean Unit_disconnect(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  public final static native void Unit_disconnectAll(long jarg1, Unit jarg1_);
  /**
   * Takes a bare long and an int and returns nothing, so any result must land in what the bare
   * address points to; it has no wrapper here, so the caller must keep its owner alive.
   */
  public final static native void Unit_getConnectableDimensionTypes(long jarg1, Unit jarg1_, long jarg2, int jarg3);
  public final static native long Unit_getNumConnectableDimensions(long jarg1, Unit jarg1_, long jarg2);
  /**
   * Four overloads: __SWIG_1 passes only the vector, __SWIG_0 adds a boolean, __SWIG_3 adds an
   * int, and __SWIG_2 adds both. The shorter forms leave the omitted choices to native defaults.
   */
  public final static native void Unit_getOwnConnectedUnits__SWIG_0(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_, boolean jarg3);
  public final static native void Unit_getOwnConnectedUnits__SWIG_1(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_);
  public final static native void Unit_getOwnConnectedUnits__SWIG_2(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3, boolean jarg4);
  public final static native void Unit_getOwnConnectedUnits__SWIG_3(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3);
  /**
   * getActiveDimension takes its index as a long, and nothing on the Java side compares it with
   * getNumActiveDimensions, so range-check the index before calling.
   */
  public final static native long Unit_getDimensions__SWIG_0(long jarg1, Unit jarg1_);
  public final static native long Unit_getActiveDimension__SWIG_0(long jarg1, Unit jarg1_, long jarg2);
  public final static native long Unit_getNumActiveDimensions(long jarg1, Unit jarg1_);
  public final static native String Unit_buildDimensionsName(long jarg1, Unit jarg1_);
  /**
   * The power-line forms return void, while the simulation forms at __SWIG_1 return a boolean, so
   * only the latter report an outcome.
   */
  public final static native void Unit_addNotification__SWIG_0(long jarg1, Unit jarg1_, long jarg2, PowerLine jarg2_);
  public final static native void Unit_removeNotification__SWIG_0(long jarg1, Unit jarg1_, long jarg2, PowerLine jarg2_);
  public final static native boolean Unit_addNotification__SWIG_1(long jarg1, Unit jarg1_, long jarg2, Simulation jarg2_);
  public final static native boolean Unit_removeNotification__SWIG_1(long jarg1, Unit jarg1_, long jarg2, long jarg3, Simulation jarg3_);
  public final static native long Unit_getPowerLine(long jarg1, Unit jarg1_);
  public final static native boolean Unit_hasConnector(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_);
  /**
   * Counts here are long, while Connector's counts are int; code moving a count between the two
   * needs a narrowing cast, and (int) on a value above 2147483647 wraps to a negative number.
   */
  public final static native long Unit_getNumConnections(long jarg1, Unit jarg1_);
  /**
   * Six connector queries: the __SWIG_0 forms filter by a given unit and fill a vector, the
   * __SWIG_1 forms take the vector alone. All six also return a long, so the caller gets a number
   * back besides the filled vector.
   */
  public final static native long Unit_getConnectors__SWIG_0(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_, long jarg3, ConnectorPtrVector jarg3_);
  public final static native long Unit_getInputConnectors__SWIG_0(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_, long jarg3, ConnectorPtrVector jarg3_);
  public final static native long Unit_getOutputConnectors__SWIG_0(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_, long jarg3, ConnectorPtrVector jarg3_);
  public final static native long Unit_getConnectors__SWIG_1(long jarg1, Unit jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  public final static native long Unit_getInputConnectors__SWIG_1(long jarg1, Unit jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  public final static native long Unit_getOutputConnectors__SWIG_1(long jarg1, Unit jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  /**
   * Returns a single connector address rather than filling a vector; check for zero before
   * wrapping when the two units may share no such connector.
   */
  public final static native long Unit_getFirstInputConnector(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  public final static native long Unit_getFirstOutputConnector(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  /**
   * Returns an int to compare with the values from INPUT_get, OUTPUT_get and NO_SIDE_get; read
   * those once and compare against them rather than literal numbers, since their values live in
   * native code.
   */
  public final static native int Unit_getSide(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_);
  /**
   * Unit offers only a getter for the ignore-for-storage flag, whereas Connector has both
   * getIgnoreForStoreRestoreStream and setIgnoreForStoreRestoreStream.
   */
  public final static native boolean Unit_getIgnoreForStoreRestoreStream(long jarg1, Unit jarg1_);
  /**
   * postStore and postRestore take the same stream as store and restore; which pair runs first is
   * decided by the native storage code, not declared here.
   */
  public final static native boolean Unit_postStore(long jarg1, Unit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Unit_postRestore(long jarg1, Unit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Unit_store(long jarg1, Unit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Unit_restore(long jarg1, Unit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Unit_spreadRootToGraph(long jarg1, Unit jarg1_);
  /**
   * getRoot returns an address, so compare roots by that long rather than by wrapper identity: two
   * wrappers built from separate calls can hold one address.
   */
  public final static native long Unit_getRoot(long jarg1, Unit jarg1_);
  public final static native void Unit_setRoot(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  /**
   * vetoConnect returns a boolean verdict for a proposed connector; Connector has its own
   * vetoConnect taking a unit, so the check exists on both sides of a link.
   */
  public final static native boolean Unit_vetoConnect(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_);
  /**
   * initConstraint returns nothing; createConstraint, setConstraint and getConstraint further down
   * return or take bare addresses, so the constraint itself never gets a wrapper argument in these
   * Connector functions.
   */
  public final static native void Connector_initConstraint(long jarg1, Connector jarg1_);
  public final static native boolean Connector_addNotification(long jarg1, Connector jarg1_, long jarg2, Simulation jarg2_);
  public final static native boolean Connector_removeNotification(long jarg1, Connector jarg1_, long jarg2, long jarg3, Simulation jarg3_);
  public final static native boolean Connector_connect__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean Connector_connect__SWIG_1(long jarg1, Connector jarg1_, int jarg2, int jarg3, long jarg4, Unit jarg4_);
  public final static native boolean Connector_disconnect__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean Connector_disconnect__SWIG_1(long jarg1, Connector jarg1_);
  public final static native int Connector_getSide(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  /**
   * Power and efficiency come back as doubles from native code. If efficiency is taken as power
   * out over power in, 100 in and 90 out give 0.9, and zero power in leaves the ratio undefined,
   * so guard that case when computing it yourself.
   */
  public final static native double Connector_getPowerOut(long jarg1, Connector jarg1_);
  public final static native double Connector_getPowerIn(long jarg1, Connector jarg1_);
  public final static native double Connector_calculateEfficiency(long jarg1, Connector jarg1_);
  public final static native double Connector_calculateViolation(long jarg1, Connector jarg1_);
  /**
   * compareWithInputTypes and compareWithOutputTypes take a bare long, and getInputTypes,
   * getOutputTypes and getTypes return one, so type lists travel only as raw addresses whose
   * owners the caller must keep alive.
   */
  public final static native boolean Connector_compareWithInputTypes(long jarg1, Connector jarg1_, long jarg2);
  public final static native boolean Connector_compareWithOutputTypes(long jarg1, Connector jarg1_, long jarg2);
  public final static native long Connector_getInputTypes(long jarg1, Connector jarg1_);
  public final static native long Connector_getOutputTypes(long jarg1, Connector jarg1_);
  public final static native long Connector_getTypes(long jarg1, Connector jarg1_, int jarg2);
  /**
   * Input and output unit getters mirror getUnits: __SWIG_0 adds a boolean to the set vector,
   * __SWIG_1 omits it, and __SWIG_2 and __SWIG_3 repeat both with a bare long in place of the
   * vector.
   */
  public final static native boolean Connector_getInputUnits__SWIG_0(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, boolean jarg3);
  public final static native boolean Connector_getInputUnits__SWIG_1(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_);
  public final static native boolean Connector_getOutputUnits__SWIG_0(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, boolean jarg3);
  public final static native boolean Connector_getOutputUnits__SWIG_1(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_);
  /**
   * Eight getUnits variants split by container: __SWIG_0 to __SWIG_3 fill a UnitPtrSetVector with
   * wrapper, __SWIG_4 to __SWIG_7 take a bare long instead. Within each group the int and boolean
   * arguments appear together, singly, or not at all.
   */
  public final static native boolean Connector_getUnits__SWIG_0(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3, boolean jarg4);
  public final static native boolean Connector_getUnits__SWIG_1(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3);
  public final static native boolean Connector_getUnits__SWIG_2(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, boolean jarg3);
  public final static native boolean Connector_getUnits__SWIG_3(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_);
  public final static native boolean Connector_getInputUnits__SWIG_2(long jarg1, Connector jarg1_, long jarg2, boolean jarg3);
  public final static native boolean Connector_getInputUnits__SWIG_3(long jarg1, Connector jarg1_, long jarg2);
  public final static native boolean Connector_getOutputUnits__SWIG_2(long jarg1, Connector jarg1_, long jarg2, boolean jarg3);
  public final static native boolean Connector_getOutputUnits__SWIG_3(long jarg1, Connector jarg1_, long jarg2);
  public final static native boolean Connector_getUnits__SWIG_4(long jarg1, Connector jarg1_, long jarg2, int jarg3, boolean jarg4);
  public final static native boolean Connector_getUnits__SWIG_5(long jarg1, Connector jarg1_, long jarg2, int jarg3);
  public final static native boolean Connector_getUnits__SWIG_6(long jarg1, Connector jarg1_, long jarg2, boolean jarg3);
  public final static native boolean Connector_getUnits__SWIG_7(long jarg1, Connector jarg1_, long jarg2);
  /**
   * Capacity counts are ints set through these two setters; reading the used and free counts
   * afterwards lets a caller test room before connecting. If free equals possible minus used, a
   * connector allowing 2 inputs with 1 used reports 1 free and hasFreeInputConnection true, and at
   * 2 used it reports 0 and false.
   */
  public final static native void Connector_setNumPossibleInputConnections(long jarg1, Connector jarg1_, int jarg2);
  public final static native void Connector_setNumPossibleOutputConnections(long jarg1, Connector jarg1_, int jarg2);
  public final static native int Connector_getNumPossibleInputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumPossibleOutputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumInputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumOutputConnections(long jarg1, Connector jarg1_);
  /**
   * The int-taking overloads select a side with the same int type as the side constants, and the
   * __SWIG_1 overloads take no side at all.
   */
  public final static native int Connector_getNumConnections__SWIG_0(long jarg1, Connector jarg1_, int jarg2);
  public final static native int Connector_getNumConnections__SWIG_1(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumFreeInputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumFreeOutputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumFreeConnections__SWIG_0(long jarg1, Connector jarg1_, int jarg2);
  public final static native int Connector_getNumFreeConnections__SWIG_1(long jarg1, Connector jarg1_);
  public final static native boolean Connector_hasFreeInputConnection(long jarg1, Connector jarg1_);
  public final static native boolean Connector_hasFreeOutputConnection(long jarg1, Connector jarg1_);
  public final static native boolean Connector_hasFreeConnection__SWIG_0(long jarg1, Connector jarg1_, int jarg2);
  public final static native boolean Connector_hasFreeConnection__SWIG_1(long jarg1, Connector jarg1_);
  /**
   * hasInputConnection and getInputConnection take a bare long, while the find functions take a
   * unit, so connections can be reached by a raw value or by a peer; the results are addresses to
   * wrap, worth checking for zero when no match may exist.
   */
  public final static native boolean Connector_hasInputConnection(long jarg1, Connector jarg1_, long jarg2);
  public final static native boolean Connector_hasOutputConnection(long jarg1, Connector jarg1_, long jarg2);
  public final static native long Connector_getInputConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2);
  public final static native long Connector_getOutputConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2);
  public final static native long Connector_findInputConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native long Connector_findOutputConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native long Connector_findConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_, int jarg3);
  /**
   * These return the address of a connection list, with getConnections choosing by an int of the
   * side type. The list is reached by address only, so do not free it through a delete_ function
   * without knowing who owns it.
   */
  public final static native long Connector_getOutputConnections__SWIG_0(long jarg1, Connector jarg1_);
  public final static native long Connector_getInputConnections__SWIG_0(long jarg1, Connector jarg1_);
  public final static native long Connector_getConnections__SWIG_0(long jarg1, Connector jarg1_, int jarg2);
  /**
   * setConstraint takes the constraint as a bare long without a wrapper, so no Java object is held
   * reachable for it; keep its owner alive for as long as the connector may use it.
   */
  public final static native void Connector_setConstraint(long jarg1, Connector jarg1_, long jarg2);
  public final static native long Connector_createConstraint(long jarg1, Connector jarg1_);
  public final static native long Connector_getConstraint(long jarg1, Connector jarg1_);
  public final static native long Connector_getElementaryConstraint(long jarg1, Connector jarg1_);
  /**
   * isOutput has a bare-long overload and a PhysicalDimension overload, while isInput exists only
   * in the PhysicalDimension form.
   */
  public final static native boolean Connector_isOutput__SWIG_0(long jarg1, Connector jarg1_, long jarg2);
  public final static native boolean Connector_isOutput__SWIG_1(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native boolean Connector_isInput(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_);
  /**
   * Connector damping is passed and returned as a double, unlike the float velocity damping on
   * PhysicalDimension and DimensionState.
   */
  public final static native void Connector_setDamping(long jarg1, Connector jarg1_, double jarg2);
  public final static native double Connector_getDamping(long jarg1, Connector jarg1_);
  /**
   * getRatio and getRatioDerivative each come without an argument at __SWIG_0 and with a double at
   * __SWIG_1, so a caller can evaluate them at a value of its choice.
   */
  public final static native double Connector_getRatio__SWIG_0(long jarg1, Connector jarg1_);
  public final static native double Connector_getRatioDerivative__SWIG_0(long jarg1, Connector jarg1_);
  public final static native double Connector_getRatio__SWIG_1(long jarg1, Connector jarg1_, double jarg2);
  public final static native double Connector_getRatioDerivative__SWIG_1(long jarg1, Connector jarg1_, double jarg2);
  /**
   * Takes a double and two bare longs and returns an int; the longs have no wrappers and no object
   * is returned, so any computed compliance and damping must come back through them, and their
   * owners must outlive the call. The rotational, rotational-translational, holonomic and
   * translational connectors declare the same signature.
   */
  public final static native int Connector_calculateComplianceAndDamping(long jarg1, Connector jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native boolean Connector_postStore(long jarg1, Connector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Connector_postRestore(long jarg1, Connector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native double Connector_getViolation(long jarg1, Connector jarg1_);
  public final static native void Connector_setPowerLine(long jarg1, Connector jarg1_, long jarg2, PowerLine jarg2_);
  public final static native long Connector_getPowerLine(long jarg1, Connector jarg1_);
  /**
   * connectDimensions takes a unit and two ints; the connect and disconnect overloads after it
   * work on single PhysicalDimension objects, and __SWIG_3 takes two dimensions so both ends are
   * named in one call.
   */
  public final static native boolean Connector_connectDimensions(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_, int jarg3, int jarg4);
  public final static native boolean Connector_connect__SWIG_2(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_, int jarg3, int jarg4);
  public final static native boolean Connector_connect__SWIG_3(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_, int jarg3, int jarg4, long jarg5, PhysicalDimension jarg5_);
  public final static native boolean Connector_disconnect__SWIG_2(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_, int jarg3, int jarg4);
  public final static native boolean Connector_isConstraintValid(long jarg1, Connector jarg1_);
  public final static native boolean Connector_vetoConnect(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean Connector_store(long jarg1, Connector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Connector_restore(long jarg1, Connector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Connector_getIgnoreForStoreRestoreStream(long jarg1, Connector jarg1_);
  public final static native void Connector_setIgnoreForStoreRestoreStream(long jarg1, Connector jarg1_, boolean jarg2);
  /**
   * reference, unreference and getReferenceCount appear as a trio on several types, including
   * Connector, Actuator, RotationalActuator, PowerLine and the lookup tables. Calls from Java
   * should be balanced one for one, since the int count is the only view of that bookkeeping from
   * here.
   */
  public final static native void Connector_reference(long jarg1, Connector jarg1_);
  public final static native void Connector_unreference(long jarg1, Connector jarg1_);
  public final static native int Connector_getReferenceCount(long jarg1, Connector jarg1_);
  /**
   * Actuator ties the connector graph to rigid bodies and constraints from the agx package; its
   * directional queries return vectors as Java double arrays.
   */
  public final static native long Actuator_getConstraint__SWIG_0(long jarg1, Actuator jarg1_);
  public final static native double Actuator_calculateRelativeGradient(long jarg1, Actuator jarg1_);
  public final static native double Actuator_calculateRelativeValue(long jarg1, Actuator jarg1_);
  /**
   * Vector results arrive as Java double arrays; a Java array lives on the Java heap, so editing
   * the returned array does not alter the actuator. The bare long and int arguments are plain
   * values with no wrapper.
   */
  public final static native double[] Actuator_calculateLocalDirection(long jarg1, Actuator jarg1_, long jarg2, int jarg3);
  /**
   * getRigidBody, getPhysicalDimension, getTranslationalState, getRotationalState and
   * getActuatorBodyUnit each take a bare long argument and return an address; nothing here
   * validates that argument, so the caller must supply one the native actuator accepts.
   */
  public final static native long Actuator_getRigidBody__SWIG_0(long jarg1, Actuator jarg1_, long jarg2);
  public final static native long Actuator_getPhysicalDimension__SWIG_0(long jarg1, Actuator jarg1_, long jarg2, int jarg3);
  public final static native long Actuator_getTranslationalState(long jarg1, Actuator jarg1_, long jarg2);
  public final static native long Actuator_getRotationalState(long jarg1, Actuator jarg1_, long jarg2);
  public final static native boolean Actuator_reverseOrderRelativeConstraint(long jarg1, Actuator jarg1_);
  public final static native long Actuator_getActuatorBodyUnit__SWIG_0(long jarg1, Actuator jarg1_, long jarg2);
  /**
   * getDir1, getDir2, getCmToAnchorPos1, getCmToAnchorPos2 and getSeparation take nothing beyond
   * the receiver and return Java double arrays, which cannot alias native memory, so fetch them
   * again after the simulation moves rather than keeping old arrays.
   */
  public final static native double[] Actuator_getDir1(long jarg1, Actuator jarg1_);
  public final static native double[] Actuator_getDir2(long jarg1, Actuator jarg1_);
  public final static native double[] Actuator_getCmToAnchorPos1(long jarg1, Actuator jarg1_);
  public final static native double[] Actuator_getCmToAnchorPos2(long jarg1, Actuator jarg1_);
  public final static native double[] Actuator_getSeparation(long jarg1, Actuator jarg1_);
  public final static native boolean Actuator_removeNotification(long jarg1, Actuator jarg1_, long jarg2, long jarg3, Simulation jarg3_);
  public final static native boolean Actuator_store__SWIG_0(long jarg1, Actuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Actuator_restore__SWIG_0(long jarg1, Actuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Actuator_reference(long jarg1, Actuator jarg1_);
  public final static native void Actuator_unreference(long jarg1, Actuator jarg1_);
  public final static native int Actuator_getReferenceCount(long jarg1, Actuator jarg1_);
  /**
   * Actuator1DOF redeclares calculateRelativeValue, store and restore with its own receiver type,
   * so calls go to the entry matching the wrapper class the caller holds.
   */
  public final static native double Actuator1DOF_calculateRelativeValue(long jarg1, Actuator1DOF jarg1_);
  public final static native boolean Actuator1DOF_preUpdate(long jarg1, Actuator1DOF jarg1_, double jarg2);
  public final static native void Actuator1DOF_synchronizeDirections(long jarg1, Actuator1DOF jarg1_);
  public final static native boolean Actuator1DOF_store__SWIG_0(long jarg1, Actuator1DOF jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Actuator1DOF_restore__SWIG_0(long jarg1, Actuator1DOF jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Builds the actuator around an agx Hinge passed as address and wrapper; the wrapper is held
   * reachable only during this call, so whether the hinge must stay referenced from Java
   * afterwards depends on how the native actuator holds it.
   */
  public final static native long new_RotationalActuator(long jarg1, Hinge jarg1_);
  /**
   * High-speed mode and enable are plain boolean flags with getter and setter pairs;
   * WireWinchActuator has an enable pair of its own.
   */
  public final static native boolean RotationalActuator_getUseHighSpeedMode(long jarg1, RotationalActuator jarg1_);
  public final static native void RotationalActuator_setUseHighSpeedMode(long jarg1, RotationalActuator jarg1_, boolean jarg2);
  /**
   * getInputShaft returns an address only; TranslationalActuator and WireWinchActuator expose
   * getInputRod instead, also as a bare address.
   */
  public final static native long RotationalActuator_getInputShaft(long jarg1, RotationalActuator jarg1_);
  public final static native void RotationalActuator_setEnable(long jarg1, RotationalActuator jarg1_, boolean jarg2);
  public final static native boolean RotationalActuator_getEnable(long jarg1, RotationalActuator jarg1_);
  public final static native boolean RotationalActuator_preUpdate(long jarg1, RotationalActuator jarg1_, double jarg2);
  public final static native void RotationalActuator_getConnectableDimensionTypes(long jarg1, RotationalActuator jarg1_, long jarg2, int jarg3);
  public final static native double RotationalActuator_calculateRelativeGradient(long jarg1, RotationalActuator jarg1_);
  public final static native double[] RotationalActuator_calculateLocalDirection(long jarg1, RotationalActuator jarg1_, long jarg2, int jarg3);
  public final static native boolean RotationalActuator_store(long jarg1, RotationalActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalActuator_restore(long jarg1, RotationalActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalActuator_reference(long jarg1, RotationalActuator jarg1_);
  public final static native void RotationalActuator_unreference(long jarg1, RotationalActuator jarg1_);
  public final static native int RotationalActuator_getReferenceCount(long jarg1, RotationalActuator jarg1_);
  /**
   * Two constructors differ by joint type: __SWIG_0 takes an agx DistanceJoint, __SWIG_1 an agx
   * Prismatic, each as address plus wrapper.
   */
  public final static native long new_TranslationalActuator__SWIG_0(long jarg1, DistanceJoint jarg1_);
  public final static native long new_TranslationalActuator__SWIG_1(long jarg1, Prismatic jarg1_);
  public final static native long TranslationalActuator_getInputRod(long jarg1, TranslationalActuator jarg1_);
  public final static native void TranslationalActuator_getConnectableDimensionTypes(long jarg1, TranslationalActuator jarg1_, long jarg2, int jarg3);
  public final static native double TranslationalActuator_calculateRelativeGradient(long jarg1, TranslationalActuator jarg1_);
  public final static native double[] TranslationalActuator_calculateLocalDirection(long jarg1, TranslationalActuator jarg1_, long jarg2, int jarg3);
  public final static native boolean TranslationalActuator_store(long jarg1, TranslationalActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TranslationalActuator_restore(long jarg1, TranslationalActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long ActuatorConnector_getActuator__SWIG_0(long jarg1, ActuatorConnector jarg1_);
  public final static native boolean ActuatorConnector_getReverseOrder(long jarg1, ActuatorConnector jarg1_);
  public final static native long ActuatorConnector_getRelativeIndex(long jarg1, ActuatorConnector jarg1_, long jarg2);
  public final static native long ActuatorConnector_getActuatorConstraint(long jarg1, ActuatorConnector jarg1_);
  public final static native boolean ActuatorConnector_store(long jarg1, ActuatorConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean ActuatorConnector_restore(long jarg1, ActuatorConnector jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * __SWIG_0 takes an actuator, an agx Constraint and an int, while __SWIG_1 at the end of this
   * group takes nothing, so a body unit can also be created empty.
   */
  public final static native long new_ActuatorBodyUnit__SWIG_0(long jarg1, Actuator jarg1_, long jarg2, Constraint jarg2_, int jarg3);
  public final static native long ActuatorBodyUnit_getActuator__SWIG_0(long jarg1, ActuatorBodyUnit jarg1_);
  /**
   * isInputAndOutput is a boolean query; the rigid body and the rotational and translational
   * dimensions come back as addresses to wrap.
   */
  public final static native boolean ActuatorBodyUnit_isInputAndOutput(long jarg1, ActuatorBodyUnit jarg1_);
  public final static native long ActuatorBodyUnit_getRigidBody(long jarg1, ActuatorBodyUnit jarg1_);
  public final static native long ActuatorBodyUnit_getRotationalDimension(long jarg1, ActuatorBodyUnit jarg1_);
  public final static native long ActuatorBodyUnit_getTranslationalDimension(long jarg1, ActuatorBodyUnit jarg1_);
  public final static native boolean ActuatorBodyUnit_store(long jarg1, ActuatorBodyUnit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean ActuatorBodyUnit_restore(long jarg1, ActuatorBodyUnit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_ActuatorBodyUnit__SWIG_1();
  /**
   * Reads a native int each time it is called, with no receiver; cache it once when used
   * repeatedly.
   */
  public final static native int s_firstSearchSide_get();
  /**
   * Three constructors: two strings, one string, or none; the fewer-argument forms leave the
   * omitted strings to native defaults.
   */
  public final static native long new_DotGraphWriter__SWIG_0(String jarg1, String jarg2);
  public final static native long new_DotGraphWriter__SWIG_1(String jarg1);
  public final static native long new_DotGraphWriter__SWIG_2();
  /**
   * registerUnit takes two strings; the writeDimensionsGraph overloads take a string and a root
   * that is a PowerLine, a Unit or a bare long, and return a boolean the caller should check.
   */
  public final static native void DotGraphWriter_registerUnit(long jarg1, DotGraphWriter jarg1_, String jarg2, String jarg3);
  public final static native boolean DotGraphWriter_writeDimensionsGraph__SWIG_0(long jarg1, DotGraphWriter jarg1_, String jarg2, long jarg3, PowerLine jarg3_);
  public final static native boolean DotGraphWriter_writeDimensionsGraph__SWIG_1(long jarg1, DotGraphWriter jarg1_, String jarg2, long jarg3, Unit jarg3_);
  public final static native boolean DotGraphWriter_writeDimensionsGraph__SWIG_2(long jarg1, DotGraphWriter jarg1_, String jarg2, long jarg3);
  /**
   * Joins this dimension to another through a connector, both as address plus wrapper, and reports
   * the result as a boolean.
   */
  public final static native boolean PhysicalDimension_connect(long jarg1, PhysicalDimension jarg1_, long jarg2, PhysicalDimension jarg2_, long jarg3, Connector jarg3_);
  /**
   * Value and gradient have getters and setters, while the second gradient is read-only here; all
   * three are doubles read from or written to native state at the moment of the call.
   */
  public final static native double PhysicalDimension_getValue(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_setValue(long jarg1, PhysicalDimension jarg1_, double jarg2);
  public final static native double PhysicalDimension_getGradient(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_setGradient(long jarg1, PhysicalDimension jarg1_, double jarg2);
  public final static native double PhysicalDimension_getSecondGradient(long jarg1, PhysicalDimension jarg1_);
  public final static native String PhysicalDimension_getName(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_setName(long jarg1, PhysicalDimension jarg1_, String jarg2);
  public final static native void PhysicalDimension_reserveBody(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getReservedBody__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getOrReserveBody(long jarg1, PhysicalDimension jarg1_);
  public final static native boolean PhysicalDimension_hasReservedBody(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getUnit__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native boolean PhysicalDimension_isExternalBody(long jarg1, PhysicalDimension jarg1_);
  /**
   * Mass property is a double with getter and setter; this setter returns void, whereas
   * DimensionState_setMassProperty returns a boolean, so only the state-level call reports a
   * result.
   */
  public final static native double PhysicalDimension_getMassProperty(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_setMassProperty(long jarg1, PhysicalDimension jarg1_, double jarg2);
  /**
   * Load and power are doubles; addLoad returns nothing, so read getInputLoad or getOutputLoad
   * afterwards to see what the dimension now holds.
   */
  public final static native double PhysicalDimension_getInputLoad(long jarg1, PhysicalDimension jarg1_);
  public final static native double PhysicalDimension_getOutputLoad(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_addLoad(long jarg1, PhysicalDimension jarg1_, double jarg2);
  public final static native double PhysicalDimension_getPowerIn(long jarg1, PhysicalDimension jarg1_);
  public final static native double PhysicalDimension_getPowerOut(long jarg1, PhysicalDimension jarg1_);
  /**
   * getConstraint and getInputConstraint each come with a bare long argument at __SWIG_0 and
   * without one at __SWIG_1; the results are bare addresses.
   */
  public final static native long PhysicalDimension_getConstraint__SWIG_0(long jarg1, PhysicalDimension jarg1_, long jarg2);
  public final static native long PhysicalDimension_getConstraint__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getInputConstraint__SWIG_0(long jarg1, PhysicalDimension jarg1_, long jarg2);
  public final static native long PhysicalDimension_getInputConstraint__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  /**
   * Returns the world direction as a Java double array that cannot alias native memory, so it goes
   * stale once the body moves.
   */
  public final static native double[] PhysicalDimension_getWorldDirection(long jarg1, PhysicalDimension jarg1_);
  /**
   * Velocity damping crosses as a float, while the damping setters on RotationalDimension,
   * RotationalUnit, TranslationalUnit and Connector take doubles. A float keeps about seven
   * significant digits, so 0.123456789 arrives near 0.12345679, and Java needs an explicit cast or
   * an f suffix to pass a double value.
   */
  public final static native void PhysicalDimension_setVelocityDamping(long jarg1, PhysicalDimension jarg1_, float jarg2);
  public final static native float PhysicalDimension_getVelocityDamping(long jarg1, PhysicalDimension jarg1_);
  /**
   * renderDebug on a dimension takes the receiver, while PowerLine_renderDebug further on is a
   * receiver-free boolean.
   */
  public final static native void PhysicalDimension_renderDebug(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_clear(long jarg1, PhysicalDimension jarg1_);
  /**
   * Connection counts here are longs, against ints on Connector; getNumConnections takes an int
   * side at __SWIG_0 and nothing at __SWIG_1.
   */
  public final static native long PhysicalDimension_getNumInputConnections(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getNumOutputConnections(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getNumConnections__SWIG_0(long jarg1, PhysicalDimension jarg1_, int jarg2);
  public final static native long PhysicalDimension_getNumConnections__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  /**
   * Connection getters come in four shapes for inputs and outputs alike: by long index at
   * __SWIG_0, with no argument at __SWIG_1, by connector at __SWIG_2 and by unit at __SWIG_3.
   * Index forms need a range check against getNumInputConnections or getNumOutputConnections
   * first.
   */
  public final static native long PhysicalDimension_getInputConnection__SWIG_0(long jarg1, PhysicalDimension jarg1_, long jarg2);
  public final static native long PhysicalDimension_getInputConnection__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getOutputConnection__SWIG_0(long jarg1, PhysicalDimension jarg1_, long jarg2);
  public final static native long PhysicalDimension_getOutputConnection__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getOutputConnection__SWIG_2(long jarg1, PhysicalDimension jarg1_, long jarg2, Connector jarg2_);
  public final static native long PhysicalDimension_getInputConnection__SWIG_2(long jarg1, PhysicalDimension jarg1_, long jarg2, Connector jarg2_);
  public final static native long PhysicalDimension_getOutputConnection__SWIG_3(long jarg1, PhysicalDimension jarg1_, long jarg2, Unit jarg2_);
  public final static native long PhysicalDimension_getInputConnection__SWIG_3(long jarg1, PhysicalDimension jarg1_, long jarg2, Unit jarg2_);
  /**
   * These return the address of a connection list rather than filling a vector, and getConnections
   * chooses with an int of the side type.
   */
  public final static native long PhysicalDimension_getOutputConnections(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getInputConnections(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getConnections(long jarg1, PhysicalDimension jarg1_, int jarg2);
  /**
   * getBodyIndexIn maps a bare long to a long; both are plain numbers with no wrapper.
   */
  public final static native long PhysicalDimension_getBodyIndexIn(long jarg1, PhysicalDimension jarg1_, long jarg2);
  /**
   * getState, get1DofState and get3DofState return untyped addresses; wrap them as DimensionState,
   * AbstractDimensionState1Dof or AbstractDimensionState3Dof as the call's name indicates, since
   * the long carries no type and a wrong choice is not detected.
   */
  public final static native long PhysicalDimension_getState__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_get1DofState__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_get3DofState__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native boolean PhysicalDimension_store(long jarg1, PhysicalDimension jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean PhysicalDimension_restore(long jarg1, PhysicalDimension jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * getTypeName reads through the receiver while getStaticTypeName takes none, so on a derived
   * dimension the two can differ; use getTypeName when the concrete type matters.
   * RotationalDimension and TranslationalDimension declare both forms too.
   */
  public final static native String PhysicalDimension_getTypeName(long jarg1, PhysicalDimension jarg1_);
  public final static native String PhysicalDimension_getStaticTypeName();
  public final static native int PhysicalDimension_getNumberOfPhysicalDimensions();
  /**
   * A free function: it takes only a String and returns an address, so there is no receiver or
   * wrapper to keep alive.
   */
  public final static native long createDimensionBody(String jarg1);
  /**
   * Reads a native int with no receiver, fetched anew on every call.
   */
  public final static native int POWER_LINE_DEBUG_get();
  public final static native long new_PowerLine();
  /**
   * Maps a dimension type name to an int; PowerLineController_getDimensionType has the same
   * String-to-int shape.
   */
  public final static native int PowerLine_getDimensionType(long jarg1, PowerLine jarg1_, String jarg2);
  /**
   * createConstraintHolder returns nothing and getConstraintHolder returns an address; check that
   * address for zero before wrapping if the holder may not have been created.
   */
  public final static native void PowerLine_createConstraintHolder(long jarg1, PowerLine jarg1_);
  public final static native long PowerLine_getConstraintHolder(long jarg1, PowerLine jarg1_);
  public final static native void PowerLine_setAddUnitsOnConnect(long jarg1, PowerLine jarg1_, boolean jarg2);
  public final static native boolean PowerLine_getAddUnitsOnConnect(long jarg1, PowerLine jarg1_);
  /**
   * getRoots takes a bare long and returns nothing, so its results land in whatever that address
   * points to.
   */
  public final static native void PowerLine_getRoots(long jarg1, PowerLine jarg1_, long jarg2);
  /**
   * setSource and add each accept a Unit at __SWIG_0 and a SubGraph at __SWIG_1, while remove
   * takes a SubGraph only; all return a boolean to check.
   */
  public final static native boolean PowerLine_setSource__SWIG_0(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean PowerLine_setSource__SWIG_1(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native long PowerLine_getSource__SWIG_0(long jarg1, PowerLine jarg1_);
  public final static native boolean PowerLine_add__SWIG_0(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean PowerLine_add__SWIG_1(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native boolean PowerLine_remove(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  /**
   * Counts of units and connectors come back as longs; getUnit looks one up by String name and
   * returns an address to check for zero before wrapping.
   */
  public final static native long PowerLine_getNumUnits(long jarg1, PowerLine jarg1_);
  public final static native long PowerLine_getNumConnectors(long jarg1, PowerLine jarg1_);
  public final static native long PowerLine_getUnit__SWIG_0(long jarg1, PowerLine jarg1_, String jarg2);
  /**
   * Solve type is an int on both getter and setter; its valid values are fixed in native code, and
   * nothing here rejects others.
   */
  public final static native void PowerLine_setSolveType(long jarg1, PowerLine jarg1_, int jarg2);
  public final static native int PowerLine_getSolveType(long jarg1, PowerLine jarg1_);
  public final static native void PowerLine_insertSubGraphRouterTemporary(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native void PowerLine_insertConnectorTemporary(long jarg1, PowerLine jarg1_, long jarg2, Connector jarg2_);
  public final static native void PowerLine_collectConstraintsToHolder(long jarg1, PowerLine jarg1_);
  /**
   * This writeDimensionsGraph takes only a String, unlike the DotGraphWriter overloads that also
   * take a root; it returns a boolean to check.
   */
  public final static native boolean PowerLine_writeDimensionsGraph__SWIG_0(long jarg1, PowerLine jarg1_, String jarg2);
  public final static native long PowerLine_getUnits(long jarg1, PowerLine jarg1_);
  public final static native long PowerLine_getConnectors(long jarg1, PowerLine jarg1_);
  /**
   * Notification overloads take a Simulation or an Assembly; all four return void, so none of them
   * gives a success flag.
   */
  public final static native void PowerLine_addNotification__SWIG_0(long jarg1, PowerLine jarg1_, long jarg2, Simulation jarg2_);
  public final static native void PowerLine_removeNotification__SWIG_0(long jarg1, PowerLine jarg1_, long jarg2, Simulation jarg2_);
  public final static native void PowerLine_addNotification__SWIG_1(long jarg1, PowerLine jarg1_, long jarg2, Assembly jarg2_);
  public final static native void PowerLine_removeNotification__SWIG_2(long jarg1, PowerLine jarg1_, long jarg2, Assembly jarg2_);
  public final static native long PowerLine_getSlotMapper(long jarg1, PowerLine jarg1_);
  public final static native boolean PowerLine_store(long jarg1, PowerLine jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean PowerLine_restore(long jarg1, PowerLine jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean PowerLine_renderDebug();
  /**
   * find and findAll take no PowerLine receiver; they search a Simulation, or an Assembly for
   * find__SWIG_1, by String name, with findAll__SWIG_1 taking no name. find returns one address
   * and findAll the address of a container.
   */
  public final static native long PowerLine_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long PowerLine_find__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public final static native long PowerLine_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long PowerLine_findAll__SWIG_1(long jarg1, Simulation jarg1_);
  /**
   * removeSubGraph, removeUnit and removeConnector each take one object as address plus wrapper
   * and return a boolean the caller must handle.
   */
  public final static native boolean PowerLine_removeSubGraph(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native boolean PowerLine_removeUnit(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean PowerLine_removeConnector(long jarg1, PowerLine jarg1_, long jarg2, Connector jarg2_);
  /**
   * pointAddConnector, pointAddUnit and pointReplace act on single objects; pointReplace takes two
   * units as two address and wrapper pairs, both held reachable during the call.
   */
  public final static native boolean PowerLine_pointAddConnector(long jarg1, PowerLine jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean PowerLine_pointAddUnit(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean PowerLine_pointReplace(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_, long jarg3, Unit jarg3_);
  /**
   * cacheAdd and cacheRemove take a SubGraph and return a boolean; clearAddRemoveCache takes a
   * connector vector and a unit vector that the caller creates and frees.
   */
  public final static native boolean PowerLine_cacheAdd(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native boolean PowerLine_cacheRemove(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native boolean PowerLine_hasCachedOperations(long jarg1, PowerLine jarg1_);
  public final static native void PowerLine_clearAddRemoveCache(long jarg1, PowerLine jarg1_, long jarg2, ConnectorPtrVector jarg2_, long jarg3, UnitPtrVector jarg3_);
  public final static native void PowerLine_reference(long jarg1, PowerLine jarg1_);
  public final static native void PowerLine_unreference(long jarg1, PowerLine jarg1_);
  public final static native int PowerLine_getReferenceCount(long jarg1, PowerLine jarg1_);
  /**
   * addPhysicalDimension registers a dimension type by String and returns a boolean;
   * getDimensionType turns a String into an int, while getDimensionTypeName takes a long and
   * returns a String.
   */
  public final static native boolean PowerLineController_addPhysicalDimension(long jarg1, PowerLineController jarg1_, String jarg2);
  public final static native void PowerLineController_add(long jarg1, PowerLineController jarg1_, long jarg2, Connector jarg2_);
  public final static native void PowerLineController_remove(long jarg1, PowerLineController jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean PowerLineController_getPowerLines(long jarg1, PowerLineController jarg1_, long jarg2, Simulation jarg2_, long jarg3);
  public final static native int PowerLineController_getDimensionType(long jarg1, PowerLineController jarg1_, String jarg2);
  public final static native String PowerLineController_getDimensionTypeName(long jarg1, PowerLineController jarg1_, long jarg2);
  /**
   * Stored and current dimension ids are ints: setStoredPhysicalDimensionId takes two, the stored
   * and current getters each read by one int, and clearStoredPhysicalDimensionIds and
   * hasStoredDimensionsMappings act on the whole set.
   */
  public final static native void PowerLineController_setStoredPhysicalDimensionId(long jarg1, PowerLineController jarg1_, int jarg2, int jarg3);
  public final static native boolean PowerLineController_hasStoredDimensionsMappings(long jarg1, PowerLineController jarg1_);
  public final static native int PowerLineController_getStoredPhysicalDimensionId(long jarg1, PowerLineController jarg1_, int jarg2);
  public final static native int PowerLineController_getCurrentPhysicalDimensionId(long jarg1, PowerLineController jarg1_, int jarg2);
  public final static native void PowerLineController_clearStoredPhysicalDimensionIds(long jarg1, PowerLineController jarg1_);
  /**
   * instance and isInitialized take no receiver, while the other controller functions need a
   * controller address, which instance() supplies; fetch it once and wrap it rather than calling
   * instance() per operation.
   */
  public final static native long PowerLineController_instance();
  public final static native boolean PowerLineController_isInitialized();
  /**
   * setDimension binds the table to a PhysicalDimension by address and wrapper; lookupCurrent and
   * variableLookupFunction return doubles computed natively.
   */
  public final static native void LookupTable_setDimension(long jarg1, LookupTable jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native double LookupTable_lookupCurrent(long jarg1, LookupTable jarg1_);
  public final static native double LookupTable_variableLookupFunction(long jarg1, LookupTable jarg1_);
  public final static native boolean LookupTable_store(long jarg1, LookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean LookupTable_restore(long jarg1, LookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void LookupTable_reference(long jarg1, LookupTable jarg1_);
  public final static native void LookupTable_unreference(long jarg1, LookupTable jarg1_);
  public final static native int LookupTable_getReferenceCount(long jarg1, LookupTable jarg1_);
  /**
   * insertValue takes two doubles, a key and a value. If LinearLookupTable interpolates linearly
   * between inserted points, as its name says, points (0, 0) and (10, 100) make lookup(5) return
   * 50.
   */
  public final static native void LookupTable_insertValue(long jarg1, LookupTable jarg1_, double jarg2, double jarg3);
  /**
   * The linear table is built around one PhysicalDimension; the power-time-integral table also
   * needs a PowerGenerator.
   */
  public final static native long new_LinearLookupTable(long jarg1, PhysicalDimension jarg1_);
  public final static native double LinearLookupTable_lookup(long jarg1, LinearLookupTable jarg1_, double jarg2);
  public final static native boolean LinearLookupTable_store(long jarg1, LinearLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean LinearLookupTable_restore(long jarg1, LinearLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void LinearLookupTable_reference(long jarg1, LinearLookupTable jarg1_);
  public final static native void LinearLookupTable_unreference(long jarg1, LinearLookupTable jarg1_);
  public final static native int LinearLookupTable_getReferenceCount(long jarg1, LinearLookupTable jarg1_);
  public final static native long new_PowerTimeIntegralLookupTable(long jarg1, PhysicalDimension jarg1_, long jarg2, PowerGenerator jarg2_);
  public final static native boolean PowerTimeIntegralLookupTable_store(long jarg1, PowerTimeIntegralLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean PowerTimeIntegralLookupTable_restore(long jarg1, PowerTimeIntegralLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void PowerTimeIntegralLookupTable_reference(long jarg1, PowerTimeIntegralLookupTable jarg1_);
  public final static native void PowerTimeIntegralLookupTable_unreference(long jarg1, PowerTimeIntegralLookupTable jarg1_);
  public final static native int PowerTimeIntegralLookupTable_getReferenceCount(long jarg1, PowerTimeIntegralLookupTable jarg1_);
  /**
   * PowerGenerator and PowerTimeIntegralLookupTable refer to each other: the table constructor
   * takes a generator and the generator's setter takes a table, so keep both wrappers alive while
   * either is in use.
   */
  public final static native void PowerGenerator_setPowerTimeIntegralLookupTable(long jarg1, PowerGenerator jarg1_, long jarg2, PowerTimeIntegralLookupTable jarg2_);
  public final static native long PowerGenerator_getPowerTimeIntegralLookupTable(long jarg1, PowerGenerator jarg1_);
  public final static native double PowerGenerator_getCurrentPowerTimeIntegral(long jarg1, PowerGenerator jarg1_);
  /**
   * applyPower and clear return nothing; variableLookupFunction and resultScalerFunction return
   * doubles, and TorqueGenerator declares the same two functions for its own receiver.
   */
  public final static native void PowerGenerator_applyPower(long jarg1, PowerGenerator jarg1_);
  public final static native double PowerGenerator_variableLookupFunction(long jarg1, PowerGenerator jarg1_);
  public final static native double PowerGenerator_resultScalerFunction(long jarg1, PowerGenerator jarg1_);
  public final static native void PowerGenerator_clear(long jarg1, PowerGenerator jarg1_);
  public final static native boolean PowerGenerator_store(long jarg1, PowerGenerator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean PowerGenerator_restore(long jarg1, PowerGenerator jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * A Connection is built from a dimension and a connector; setConnector returns a boolean and
   * clear returns nothing, and isValid is the Java-side way to query the native pairing.
   */
  public final static native long new_Connection(long jarg1, PhysicalDimension jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean Connection_isValid(long jarg1, Connection jarg1_);
  public final static native long Connection_getConnector__SWIG_0(long jarg1, Connection jarg1_);
  public final static native boolean Connection_setConnector(long jarg1, Connection jarg1_, long jarg2, Connector jarg2_);
  public final static native long Connection_getDimension__SWIG_0(long jarg1, Connection jarg1_);
  public final static native void Connection_clear(long jarg1, Connection jarg1_);
  public final static native boolean Connection_store(long jarg1, Connection jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Connection_restore(long jarg1, Connection jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Four constructors: __SWIG_0 takes a unit; __SWIG_1 adds an agx RigidBody and a short; __SWIG_2
   * and __SWIG_3 add a body, a double array and a bare long, with __SWIG_2 adding a boolean. A
   * short holds only -32768 to 32767, so casting a larger int wraps: 40000 becomes -25536.
   */
  public final static native long new_RotationalDimension__SWIG_0(long jarg1, Unit jarg1_);
  public final static native long new_RotationalDimension__SWIG_1(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, short jarg3);
  public final static native long new_RotationalDimension__SWIG_2(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, long jarg4, boolean jarg5);
  public final static native long new_RotationalDimension__SWIG_3(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, long jarg4);
  public final static native void RotationalDimension_renderDebug(long jarg1, RotationalDimension jarg1_);
  /**
   * Output load and torque, input torque and power are doubles; setInertia returns a boolean here,
   * unlike RotationalUnit_setInertia, which returns void.
   */
  public final static native double RotationalDimension_getOutputLoad(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getOutputTorque(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getInputTorque(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getPowerIn(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getPowerOut(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getMassProperty(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getInertia(long jarg1, RotationalDimension jarg1_);
  public final static native boolean RotationalDimension_setInertia(long jarg1, RotationalDimension jarg1_, double jarg2);
  public final static native void RotationalDimension_setAngularVelocityDamping(long jarg1, RotationalDimension jarg1_, double jarg2);
  public final static native boolean RotationalDimension_store(long jarg1, RotationalDimension jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalDimension_restore(long jarg1, RotationalDimension jarg1_, long jarg2, StorageStream jarg2_);
  public final static native String RotationalDimension_getTypeName(long jarg1, RotationalDimension jarg1_);
  public final static native String RotationalDimension_getStaticTypeName();
  /**
   * The rotational connector redeclares createConstraint, store, restore and the reference trio
   * with its own receiver type.
   */
  public final static native long new_RotationalConnector();
  public final static native long RotationalConnector_createConstraint(long jarg1, RotationalConnector jarg1_);
  public final static native int RotationalConnector_calculateComplianceAndDamping(long jarg1, RotationalConnector jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native boolean RotationalConnector_store(long jarg1, RotationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalConnector_restore(long jarg1, RotationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalConnector_reference(long jarg1, RotationalConnector jarg1_);
  public final static native void RotationalConnector_unreference(long jarg1, RotationalConnector jarg1_);
  public final static native int RotationalConnector_getReferenceCount(long jarg1, RotationalConnector jarg1_);
  /**
   * Builds a torque generator bound to one rotational dimension, passed as address plus wrapper.
   */
  public final static native long new_TorqueGenerator(long jarg1, RotationalDimension jarg1_);
  public final static native double TorqueGenerator_variableLookupFunction(long jarg1, TorqueGenerator jarg1_);
  public final static native double TorqueGenerator_resultScalerFunction(long jarg1, TorqueGenerator jarg1_);
  public final static native boolean TorqueGenerator_store(long jarg1, TorqueGenerator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TorqueGenerator_restore(long jarg1, TorqueGenerator jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * postUpdate takes a double and returns a boolean; the shaft radius has getter and setter, while
   * shaft angle and rod position are read-only doubles.
   */
  public final static native long new_RotationalTranslationalConnector();
  public final static native boolean RotationalTranslationalConnector_postUpdate(long jarg1, RotationalTranslationalConnector jarg1_, double jarg2);
  public final static native int RotationalTranslationalConnector_calculateComplianceAndDamping(long jarg1, RotationalTranslationalConnector jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native long RotationalTranslationalConnector_createConstraint(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native void RotationalTranslationalConnector_setShaftRadius(long jarg1, RotationalTranslationalConnector jarg1_, double jarg2);
  public final static native double RotationalTranslationalConnector_getShaftRadius(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native double RotationalTranslationalConnector_getShaftAngle(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native double RotationalTranslationalConnector_getRodPosition(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native boolean RotationalTranslationalConnector_store(long jarg1, RotationalTranslationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalTranslationalConnector_restore(long jarg1, RotationalTranslationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalTranslationalConnector_reference(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native void RotationalTranslationalConnector_unreference(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native int RotationalTranslationalConnector_getReferenceCount(long jarg1, RotationalTranslationalConnector jarg1_);
  /**
   * The holonomic variant has a delete_ function of its own and a calculateViolation returning a
   * double.
   */
  public final static native long new_RotationalTranslationalHolonomicConnector();
  public final static native int RotationalTranslationalHolonomicConnector_calculateComplianceAndDamping(long jarg1, RotationalTranslationalHolonomicConnector jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native double RotationalTranslationalHolonomicConnector_calculateViolation(long jarg1, RotationalTranslationalHolonomicConnector jarg1_);
  public final static native boolean RotationalTranslationalHolonomicConnector_store(long jarg1, RotationalTranslationalHolonomicConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalTranslationalHolonomicConnector_restore(long jarg1, RotationalTranslationalHolonomicConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void delete_RotationalTranslationalHolonomicConnector(long jarg1);
  /**
   * Two constructors: none, or an agx RigidBody with a short, under the same short range limit as
   * RotationalDimension's constructor.
   */
  public final static native long new_RotationalUnit__SWIG_0();
  public final static native long new_RotationalUnit__SWIG_1(long jarg1, RigidBody jarg1_, short jarg2);
  public final static native double RotationalUnit_getDeliveredTorque(long jarg1, RotationalUnit jarg1_);
  public final static native double RotationalUnit_getAngularVelocity(long jarg1, RotationalUnit jarg1_);
  /**
   * getRPM and getAngularVelocity read motion in two units. By the usual definition 1 RPM is 2π/60
   * rad/s, so 2π rad/s corresponds to 60 RPM; the two static converters below take and return
   * plain doubles with no receiver.
   */
  public final static native double RotationalUnit_getRPM(long jarg1, RotationalUnit jarg1_);
  public final static native void RotationalUnit_setAngularVelocityDamping(long jarg1, RotationalUnit jarg1_, double jarg2);
  public final static native long RotationalUnit_getRotationalDimension(long jarg1, RotationalUnit jarg1_);
  public final static native void RotationalUnit_setInertia(long jarg1, RotationalUnit jarg1_, double jarg2);
  public final static native double RotationalUnit_getInertia(long jarg1, RotationalUnit jarg1_);
  public final static native double[] RotationalUnit_getDirection(long jarg1, RotationalUnit jarg1_);
  public final static native double RotationalUnit_convertAngularVelocityToRPM(double jarg1);
  public final static native double RotationalUnit_convertRPMtoAngularVelocity(double jarg1);
  /**
   * preUpdate and postUpdate take a double and return a boolean, as on the other unit types.
   */
  public final static native boolean RotationalUnit_preUpdate(long jarg1, RotationalUnit jarg1_, double jarg2);
  public final static native boolean RotationalUnit_postUpdate(long jarg1, RotationalUnit jarg1_, double jarg2);
  public final static native boolean RotationalUnit_store(long jarg1, RotationalUnit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalUnit_restore(long jarg1, RotationalUnit jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * INPUT_get, OUTPUT_get and NO_SIDE_get read side constants from native code, and opposite and
   * facing map one side int to another. Store the three values once rather than hard-coding
   * numbers, since only native code fixes them.
   */
  public final static native int INPUT_get();
  public final static native int OUTPUT_get();
  public final static native int NO_SIDE_get();
  public final static native int opposite(int jarg1);
  public final static native int facing(int jarg1);
  /**
   * isValidSide takes a side and, at __SWIG_0, an extra boolean; __SWIG_1 leaves that choice to
   * the native default.
   */
  public final static native boolean isValidSide__SWIG_0(int jarg1, boolean jarg2);
  public final static native boolean isValidSide__SWIG_1(int jarg1);
  /**
   * getConnectedSides takes a unit, a connector and two bare longs and returns nothing, so both
   * results must come back through the two bare addresses.
   */
  public final static native void getConnectedSides(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_, long jarg3, long jarg4);
  /**
   * Three constructors mirror RotationalDimension without a short: a unit alone, or a unit, body,
   * double array and bare long, with or without a trailing boolean.
   */
  public final static native long new_TranslationalDimension__SWIG_0(long jarg1, Unit jarg1_);
  public final static native long new_TranslationalDimension__SWIG_1(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, long jarg4, boolean jarg5);
  public final static native long new_TranslationalDimension__SWIG_2(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, long jarg4);
  public final static native String TranslationalDimension_getStaticTypeName();
  public final static native String TranslationalDimension_getTypeName(long jarg1, TranslationalDimension jarg1_);
  public final static native void TranslationalDimension_renderDebug(long jarg1, TranslationalDimension jarg1_);
  /**
   * Load and force come in input and output pairs as doubles; world direction is a Java double
   * array that does not follow the body after the call.
   */
  public final static native double TranslationalDimension_getOutputLoad(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getInputLoad(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getOutputForce(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getInputForce(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getPowerIn(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getPowerOut(long jarg1, TranslationalDimension jarg1_);
  public final static native double[] TranslationalDimension_getWorldDirection(long jarg1, TranslationalDimension jarg1_);
  public final static native boolean TranslationalDimension_store(long jarg1, TranslationalDimension jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TranslationalDimension_restore(long jarg1, TranslationalDimension jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * The translational connector repeats the createConstraint, compliance and storage signatures of
   * the rotational one.
   */
  public final static native long new_TranslationalConnector();
  public final static native long TranslationalConnector_createConstraint(long jarg1, TranslationalConnector jarg1_);
  public final static native int TranslationalConnector_calculateComplianceAndDamping(long jarg1, TranslationalConnector jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native boolean TranslationalConnector_store(long jarg1, TranslationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TranslationalConnector_restore(long jarg1, TranslationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * setVelocityDamping here takes a double, as does setMass; getDeliveredForce reads a double and
   * getWorldDirection a Java double array.
   */
  public final static native long new_TranslationalUnit();
  public final static native double TranslationalUnit_getDeliveredForce(long jarg1, TranslationalUnit jarg1_);
  public final static native long TranslationalUnit_getTranslationalDimension(long jarg1, TranslationalUnit jarg1_);
  public final static native void TranslationalUnit_setVelocityDamping(long jarg1, TranslationalUnit jarg1_, double jarg2);
  public final static native void TranslationalUnit_setMass(long jarg1, TranslationalUnit jarg1_, double jarg2);
  public final static native double[] TranslationalUnit_getWorldDirection(long jarg1, TranslationalUnit jarg1_);
  public final static native boolean TranslationalUnit_preUpdate(long jarg1, TranslationalUnit jarg1_, double jarg2);
  public final static native boolean TranslationalUnit_store(long jarg1, TranslationalUnit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TranslationalUnit_restore(long jarg1, TranslationalUnit jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * The winch actuator is built around an agx WireWinchController and can be re-pointed with
   * setWinch; getWinch returns the current one as an address.
   */
  public final static native long new_WireWinchActuator(long jarg1, WireWinchController jarg1_);
  public final static native void WireWinchActuator_setWinch(long jarg1, WireWinchActuator jarg1_, long jarg2, WireWinchController jarg2_);
  public final static native long WireWinchActuator_getWinch(long jarg1, WireWinchActuator jarg1_);
  public final static native void WireWinchActuator_setEnable(long jarg1, WireWinchActuator jarg1_, boolean jarg2);
  public final static native boolean WireWinchActuator_getEnable(long jarg1, WireWinchActuator jarg1_);
  public final static native boolean WireWinchActuator_getBounceSpoolDirectionBeforeOutOfWire(long jarg1, WireWinchActuator jarg1_);
  public final static native void WireWinchActuator_setBounceSpoolDirectionBeforeOutOfWire(long jarg1, WireWinchActuator jarg1_, boolean jarg2);
  public final static native long WireWinchActuator_getInputRod(long jarg1, WireWinchActuator jarg1_);
  public final static native boolean WireWinchActuator_preUpdate(long jarg1, WireWinchActuator jarg1_, double jarg2);
  public final static native boolean WireWinchActuator_postUpdate(long jarg1, WireWinchActuator jarg1_, double jarg2);
  /**
   * Like SubGraph, the winch actuator has prepareForStore and prepareForRestore beside store and
   * restore; the native storage code decides their order.
   */
  public final static native void WireWinchActuator_prepareForStore(long jarg1, WireWinchActuator jarg1_);
  public final static native void WireWinchActuator_prepareForRestore(long jarg1, WireWinchActuator jarg1_);
  public final static native boolean WireWinchActuator_store(long jarg1, WireWinchActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean WireWinchActuator_restore(long jarg1, WireWinchActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireWinchActuator_reference(long jarg1, WireWinchActuator jarg1_);
  public final static native void WireWinchActuator_unreference(long jarg1, WireWinchActuator jarg1_);
  public final static native int WireWinchActuator_getReferenceCount(long jarg1, WireWinchActuator jarg1_);
  /**
   * DimensionState mirrors much of PhysicalDimension, with value, gradients, mass property, load
   * and damping, and returns directions as Java double arrays. getDirectionReference returns an
   * address instead of an array, and getDimension returns the address of a dimension.
   */
  public final static native double DimensionState_getValue(long jarg1, DimensionState jarg1_);
  public final static native void DimensionState_setValue(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native double DimensionState_getGradient(long jarg1, DimensionState jarg1_);
  public final static native void DimensionState_setGradient(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native double DimensionState_getSecondGradient(long jarg1, DimensionState jarg1_);
  public final static native double[] DimensionState_getLocalDirection(long jarg1, DimensionState jarg1_);
  public final static native double[] DimensionState_getWorldDirection(long jarg1, DimensionState jarg1_);
  public final static native double[] DimensionState_getDirection(long jarg1, DimensionState jarg1_);
  public final static native long DimensionState_getDirectionReference(long jarg1, DimensionState jarg1_);
  public final static native double DimensionState_getMassProperty(long jarg1, DimensionState jarg1_);
  public final static native boolean DimensionState_setMassProperty(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native void DimensionState_addLoad(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native void DimensionState_setVelocityDamping(long jarg1, DimensionState jarg1_, float jarg2);
  public final static native float DimensionState_getVelocityDamping(long jarg1, DimensionState jarg1_);
  public final static native boolean DimensionState_isExternalBody(long jarg1, DimensionState jarg1_);
  /**
   * getAllowsPacking, reserveBody, getReservedBody and getCurrentBody handle the state's body; the
   * two body getters return untyped addresses.
   */
  public final static native boolean DimensionState_getAllowsPacking(long jarg1, DimensionState jarg1_);
  public final static native void DimensionState_reserveBody(long jarg1, DimensionState jarg1_);
  public final static native long DimensionState_getReservedBody__SWIG_0(long jarg1, DimensionState jarg1_);
  public final static native long DimensionState_getCurrentBody__SWIG_0(long jarg1, DimensionState jarg1_);
  public final static native long DimensionState_getDimension(long jarg1, DimensionState jarg1_);
  /**
   * addNotification and removeNotification take a PowerLine and return void; postUpdate takes a
   * double and also returns void, unlike the boolean postUpdate on units.
   */
  public final static native void DimensionState_addNotification(long jarg1, DimensionState jarg1_, long jarg2, PowerLine jarg2_);
  public final static native void DimensionState_removeNotification(long jarg1, DimensionState jarg1_, long jarg2, PowerLine jarg2_);
  public final static native void DimensionState_postUpdate(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native boolean DimensionState_store(long jarg1, DimensionState jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean DimensionState_restore(long jarg1, DimensionState jarg1_, long jarg2, StorageStream jarg2_);
  public final static native short AbstractDimensionState1Dof_getSlot(long jarg1, AbstractDimensionState1Dof jarg1_);
  public final static native void delete_AbstractDimensionState1Dof(long jarg1);
  /**
   * Directions are passed in as Java double arrays that native code reads during the call.
   */
  public final static native void AbstractDimensionState3Dof_setLocalDirection(long jarg1, AbstractDimensionState3Dof jarg1_, double[] jarg2);
  public final static native void AbstractDimensionState3Dof_setWorldDirection(long jarg1, AbstractDimensionState3Dof jarg1_, double[] jarg2);
  public final static native void delete_AbstractDimensionState3Dof(long jarg1);
  /**
   * These delete_ functions for the Ref types take only an address, as the other delete_ functions
   * do.
   */
  public final static native void delete_ActuatorRef(long jarg1);
  public final static native void delete_ConnectorRef(long jarg1);
  public final static native void delete_LinearLookupTableRef(long jarg1);
  public final static native void delete_PowerLineRef(long jarg1);
  public final static native void delete_RotationalConnectorRef(long jarg1);
  public final static native void delete_RotationalActuatorRef(long jarg1);
  public final static native void delete_PowerTimeIntegralLookupTableRef(long jarg1);
  public final static native void delete_RotationalTranslationalConnectorRef(long jarg1);
  public final static native void delete_WireWinchActuatorRef(long jarg1);
  public final static native void delete_UnitRef(long jarg1);
  /**
   * Vector functions index with int while _size, capacity and reserve use long, so a size above
   * 2147483647 cannot be fully indexed from Java. Prefer getitemcopy when the vector may change
   * before the result is used, since getitem's address can point into the vector's own storage.
   */
  public final static native void UnitRefVector_clear(long jarg1, UnitRefVector jarg1_);
  public final static native void UnitRefVector__add(long jarg1, UnitRefVector jarg1_, long jarg2, UnitRef jarg2_);
  public final static native long UnitRefVector__size(long jarg1, UnitRefVector jarg1_);
  public final static native long UnitRefVector_capacity(long jarg1, UnitRefVector jarg1_);
  public final static native void UnitRefVector_reserve(long jarg1, UnitRefVector jarg1_, long jarg2);
  public final static native long new_UnitRefVector__SWIG_0();
  /**
   * new_UnitRefVector__SWIG_1 takes another vector, __SWIG_2 an int count, and __SWIG_0 makes an
   * empty one.
   */
  public final static native long new_UnitRefVector__SWIG_1(long jarg1, UnitRefVector jarg1_);
  public final static native long new_UnitRefVector__SWIG_2(int jarg1);
  public final static native long UnitRefVector_getitemcopy(long jarg1, UnitRefVector jarg1_, int jarg2);
  public final static native long UnitRefVector_getitem(long jarg1, UnitRefVector jarg1_, int jarg2);
  public final static native void UnitRefVector_setitem(long jarg1, UnitRefVector jarg1_, int jarg2, long jarg3, UnitRef jarg3_);
  /**
   * Range calls take two ints after the receiver; check both against _size first, since nothing in
   * Java does.
   */
  public final static native void UnitRefVector_AddRange(long jarg1, UnitRefVector jarg1_, long jarg2, UnitRefVector jarg2_);
  public final static native long UnitRefVector_GetRange(long jarg1, UnitRefVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitRefVector_Insert(long jarg1, UnitRefVector jarg1_, int jarg2, long jarg3, UnitRef jarg3_);
  public final static native void UnitRefVector_InsertRange(long jarg1, UnitRefVector jarg1_, int jarg2, long jarg3, UnitRefVector jarg3_);
  public final static native void UnitRefVector_RemoveAt(long jarg1, UnitRefVector jarg1_, int jarg2);
  public final static native void UnitRefVector_RemoveRange(long jarg1, UnitRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes an element and an int count but no vector receiver, and returns the address of a
   * new vector.
   */
  public final static native long UnitRefVector_Repeat(long jarg1, UnitRef jarg1_, int jarg2);
  public final static native void UnitRefVector_Reverse__SWIG_0(long jarg1, UnitRefVector jarg1_);
  public final static native void UnitRefVector_Reverse__SWIG_1(long jarg1, UnitRefVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitRefVector_SetRange(long jarg1, UnitRefVector jarg1_, int jarg2, long jarg3, UnitRefVector jarg3_);
  public final static native void delete_UnitRefVector(long jarg1);
  /**
   * Pointer vectors add Contains, IndexOf, LastIndexOf and Remove, which the reference vectors
   * here lack; IndexOf and LastIndexOf return int.
   */
  public final static native void UnitPtrVector_clear(long jarg1, UnitPtrVector jarg1_);
  public final static native void UnitPtrVector__add(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native long UnitPtrVector__size(long jarg1, UnitPtrVector jarg1_);
  public final static native long UnitPtrVector_capacity(long jarg1, UnitPtrVector jarg1_);
  public final static native void UnitPtrVector_reserve(long jarg1, UnitPtrVector jarg1_, long jarg2);
  public final static native long new_UnitPtrVector__SWIG_0();
  public final static native long new_UnitPtrVector__SWIG_1(long jarg1, UnitPtrVector jarg1_);
  public final static native long new_UnitPtrVector__SWIG_2(int jarg1);
  public final static native long UnitPtrVector_getitemcopy(long jarg1, UnitPtrVector jarg1_, int jarg2);
  public final static native long UnitPtrVector_getitem(long jarg1, UnitPtrVector jarg1_, int jarg2);
  public final static native void UnitPtrVector_setitem(long jarg1, UnitPtrVector jarg1_, int jarg2, long jarg3, Unit jarg3_);
  public final static native void UnitPtrVector_AddRange(long jarg1, UnitPtrVector jarg1_, long jarg2, UnitPtrVector jarg2_);
  public final static native long UnitPtrVector_GetRange(long jarg1, UnitPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitPtrVector_Insert(long jarg1, UnitPtrVector jarg1_, int jarg2, long jarg3, Unit jarg3_);
  public final static native void UnitPtrVector_InsertRange(long jarg1, UnitPtrVector jarg1_, int jarg2, long jarg3, UnitPtrVector jarg3_);
  public final static native void UnitPtrVector_RemoveAt(long jarg1, UnitPtrVector jarg1_, int jarg2);
  public final static native void UnitPtrVector_RemoveRange(long jarg1, UnitPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long UnitPtrVector_Repeat(long jarg1, Unit jarg1_, int jarg2);
  public final static native void UnitPtrVector_Reverse__SWIG_0(long jarg1, UnitPtrVector jarg1_);
  public final static native void UnitPtrVector_Reverse__SWIG_1(long jarg1, UnitPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitPtrVector_SetRange(long jarg1, UnitPtrVector jarg1_, int jarg2, long jarg3, UnitPtrVector jarg3_);
  public final static native boolean UnitPtrVector_Contains(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitPtrVector_IndexOf(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitPtrVector_LastIndexOf(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean UnitPtrVector_Remove(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native void delete_UnitPtrVector(long jarg1);
  /**
   * The set vectors drop capacity, AddRange, GetRange, InsertRange, RemoveRange and Repeat, and
   * their Insert takes no index, so the position of an inserted unit is chosen by native code.
   */
  public final static native void UnitRefSetVector_clear(long jarg1, UnitRefSetVector jarg1_);
  public final static native void UnitRefSetVector__add(long jarg1, UnitRefSetVector jarg1_, long jarg2, UnitRef jarg2_);
  public final static native long UnitRefSetVector__size(long jarg1, UnitRefSetVector jarg1_);
  public final static native void UnitRefSetVector_reserve(long jarg1, UnitRefSetVector jarg1_, long jarg2);
  public final static native long new_UnitRefSetVector__SWIG_0();
  public final static native long new_UnitRefSetVector__SWIG_1(long jarg1, UnitRefSetVector jarg1_);
  public final static native long new_UnitRefSetVector__SWIG_2(int jarg1);
  public final static native long UnitRefSetVector_getitemcopy(long jarg1, UnitRefSetVector jarg1_, int jarg2);
  public final static native long UnitRefSetVector_getitem(long jarg1, UnitRefSetVector jarg1_, int jarg2);
  public final static native void UnitRefSetVector_setitem(long jarg1, UnitRefSetVector jarg1_, int jarg2, long jarg3, UnitRef jarg3_);
  public final static native void UnitRefSetVector_Insert(long jarg1, UnitRefSetVector jarg1_, long jarg2, UnitRef jarg2_);
  public final static native void UnitRefSetVector_RemoveAt(long jarg1, UnitRefSetVector jarg1_, int jarg2);
  public final static native void UnitRefSetVector_Reverse__SWIG_0(long jarg1, UnitRefSetVector jarg1_);
  public final static native void UnitRefSetVector_Reverse__SWIG_1(long jarg1, UnitRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitRefSetVector_SetRange(long jarg1, UnitRefSetVector jarg1_, int jarg2, long jarg3, UnitRefSetVector jarg3_);
  public final static native void delete_UnitRefSetVector(long jarg1);
  /**
   * UnitPtrSetVector keeps the set shape but, like the pointer vectors, adds Contains, IndexOf,
   * LastIndexOf and Remove.
   */
  public final static native void UnitPtrSetVector_clear(long jarg1, UnitPtrSetVector jarg1_);
  public final static native void UnitPtrSetVector__add(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native long UnitPtrSetVector__size(long jarg1, UnitPtrSetVector jarg1_);
  public final static native void UnitPtrSetVector_reserve(long jarg1, UnitPtrSetVector jarg1_, long jarg2);
  public final static native long new_UnitPtrSetVector__SWIG_0();
  public final static native long new_UnitPtrSetVector__SWIG_1(long jarg1, UnitPtrSetVector jarg1_);
  public final static native long new_UnitPtrSetVector__SWIG_2(int jarg1);
  public final static native long UnitPtrSetVector_getitemcopy(long jarg1, UnitPtrSetVector jarg1_, int jarg2);
  public final static native long UnitPtrSetVector_getitem(long jarg1, UnitPtrSetVector jarg1_, int jarg2);
  public final static native void UnitPtrSetVector_setitem(long jarg1, UnitPtrSetVector jarg1_, int jarg2, long jarg3, Unit jarg3_);
  public final static native void UnitPtrSetVector_Insert(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native void UnitPtrSetVector_RemoveAt(long jarg1, UnitPtrSetVector jarg1_, int jarg2);
  public final static native void UnitPtrSetVector_Reverse__SWIG_0(long jarg1, UnitPtrSetVector jarg1_);
  public final static native void UnitPtrSetVector_Reverse__SWIG_1(long jarg1, UnitPtrSetVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitPtrSetVector_SetRange(long jarg1, UnitPtrSetVector jarg1_, int jarg2, long jarg3, UnitPtrSetVector jarg3_);
  public final static native boolean UnitPtrSetVector_Contains(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitPtrSetVector_IndexOf(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitPtrSetVector_LastIndexOf(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean UnitPtrSetVector_Remove(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native void delete_UnitPtrSetVector(long jarg1);
  /**
   * ConnectorRefVector follows the same layout as UnitRefVector, with ConnectorRef elements.
   */
  public final static native void ConnectorRefVector_clear(long jarg1, ConnectorRefVector jarg1_);
  public final static native void ConnectorRefVector__add(long jarg1, ConnectorRefVector jarg1_, long jarg2, ConnectorRef jarg2_);
  public final static native long ConnectorRefVector__size(long jarg1, ConnectorRefVector jarg1_);
  public final static native long ConnectorRefVector_capacity(long jarg1, ConnectorRefVector jarg1_);
  public final static native void ConnectorRefVector_reserve(long jarg1, ConnectorRefVector jarg1_, long jarg2);
  public final static native long new_ConnectorRefVector__SWIG_0();
  public final static native long new_ConnectorRefVector__SWIG_1(long jarg1, ConnectorRefVector jarg1_);
  public final static native long new_ConnectorRefVector__SWIG_2(int jarg1);
  public final static native long ConnectorRefVector_getitemcopy(long jarg1, ConnectorRefVector jarg1_, int jarg2);
  public final static native long ConnectorRefVector_getitem(long jarg1, ConnectorRefVector jarg1_, int jarg2);
  public final static native void ConnectorRefVector_setitem(long jarg1, ConnectorRefVector jarg1_, int jarg2, long jarg3, ConnectorRef jarg3_);
  public final static native void ConnectorRefVector_AddRange(long jarg1, ConnectorRefVector jarg1_, long jarg2, ConnectorRefVector jarg2_);
  public final static native long ConnectorRefVector_GetRange(long jarg1, ConnectorRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorRefVector_Insert(long jarg1, ConnectorRefVector jarg1_, int jarg2, long jarg3, ConnectorRef jarg3_);
  public final static native void ConnectorRefVector_InsertRange(long jarg1, ConnectorRefVector jarg1_, int jarg2, long jarg3, ConnectorRefVector jarg3_);
  public final static native void ConnectorRefVector_RemoveAt(long jarg1, ConnectorRefVector jarg1_, int jarg2);
  public final static native void ConnectorRefVector_RemoveRange(long jarg1, ConnectorRefVector jarg1_, int jarg2, int jarg3);
  public final static native long ConnectorRefVector_Repeat(long jarg1, ConnectorRef jarg1_, int jarg2);
  public final static native void ConnectorRefVector_Reverse__SWIG_0(long jarg1, ConnectorRefVector jarg1_);
  public final static native void ConnectorRefVector_Reverse__SWIG_1(long jarg1, ConnectorRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorRefVector_SetRange(long jarg1, ConnectorRefVector jarg1_, int jarg2, long jarg3, ConnectorRefVector jarg3_);
  public final static native void delete_ConnectorRefVector(long jarg1);
  /**
   * ConnectorPtrVector is the container filled by connector queries above, such as
   * SubGraph_getConnectorsRecursive and Unit_getConnectors.
   */
  public final static native void ConnectorPtrVector_clear(long jarg1, ConnectorPtrVector jarg1_);
  public final static native void ConnectorPtrVector__add(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native long ConnectorPtrVector__size(long jarg1, ConnectorPtrVector jarg1_);
  public final static native long ConnectorPtrVector_capacity(long jarg1, ConnectorPtrVector jarg1_);
  public final static native void ConnectorPtrVector_reserve(long jarg1, ConnectorPtrVector jarg1_, long jarg2);
  public final static native long new_ConnectorPtrVector__SWIG_0();
  public final static native long new_ConnectorPtrVector__SWIG_1(long jarg1, ConnectorPtrVector jarg1_);
  public final static native long new_ConnectorPtrVector__SWIG_2(int jarg1);
  public final static native long ConnectorPtrVector_getitemcopy(long jarg1, ConnectorPtrVector jarg1_, int jarg2);
  public final static native long ConnectorPtrVector_getitem(long jarg1, ConnectorPtrVector jarg1_, int jarg2);
  public final static native void ConnectorPtrVector_setitem(long jarg1, ConnectorPtrVector jarg1_, int jarg2, long jarg3, Connector jarg3_);
  public final static native void ConnectorPtrVector_AddRange(long jarg1, ConnectorPtrVector jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  public final static native long ConnectorPtrVector_GetRange(long jarg1, ConnectorPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorPtrVector_Insert(long jarg1, ConnectorPtrVector jarg1_, int jarg2, long jarg3, Connector jarg3_);
  public final static native void ConnectorPtrVector_InsertRange(long jarg1, ConnectorPtrVector jarg1_, int jarg2, long jarg3, ConnectorPtrVector jarg3_);
  public final static native void ConnectorPtrVector_RemoveAt(long jarg1, ConnectorPtrVector jarg1_, int jarg2);
  public final static native void ConnectorPtrVector_RemoveRange(long jarg1, ConnectorPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long ConnectorPtrVector_Repeat(long jarg1, Connector jarg1_, int jarg2);
  public final static native void ConnectorPtrVector_Reverse__SWIG_0(long jarg1, ConnectorPtrVector jarg1_);
  public final static native void ConnectorPtrVector_Reverse__SWIG_1(long jarg1, ConnectorPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorPtrVector_SetRange(long jarg1, ConnectorPtrVector jarg1_, int jarg2, long jarg3, ConnectorPtrVector jarg3_);
  public final static native boolean ConnectorPtrVector_Contains(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native int ConnectorPtrVector_IndexOf(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native int ConnectorPtrVector_LastIndexOf(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean ConnectorPtrVector_Remove(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native void delete_ConnectorPtrVector(long jarg1);
  public final static native void delete_PhysicalDimensionRef(long jarg1);
  public final static native void PhysicalDimensionRefVector_clear(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native void PhysicalDimensionRefVector__add(long jarg1, PhysicalDimensionRefVector jarg1_, long jarg2, PhysicalDimensionRef jarg2_);
  public final static native long PhysicalDimensionRefVector__size(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native long PhysicalDimensionRefVector_capacity(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native void PhysicalDimensionRefVector_reserve(long jarg1, PhysicalDimensionRefVector jarg1_, long jarg2);
  public final static native long new_PhysicalDimensionRefVector__SWIG_0();
  public final static native long new_PhysicalDimensionRefVector__SWIG_1(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native long new_PhysicalDimensionRefVector__SWIG_2(int jarg1);
  public final static native long PhysicalDimensionRefVector_getitemcopy(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2);
  public final static native long PhysicalDimensionRefVector_getitem(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2);
  public final static native void PhysicalDimensionRefVector_setitem(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, long jarg3, PhysicalDimensionRef jarg3_);
  public final static native void PhysicalDimensionRefVector_AddRange(long jarg1, PhysicalDimensionRefVector jarg1_, long jarg2, PhysicalDimensionRefVector jarg2_);
  public final static native long PhysicalDimensionRefVector_GetRange(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void PhysicalDimensionRefVector_Insert(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, long jarg3, PhysicalDimensionRef jarg3_);
  public final static native void PhysicalDimensionRefVector_InsertRange(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, long jarg3, PhysicalDimensionRefVector jarg3_);
  public final static native void PhysicalDimensionRefVector_RemoveAt(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2);
  public final static native void PhysicalDimensionRefVector_RemoveRange(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, int jarg3);
  public final static native long PhysicalDimensionRefVector_Repeat(long jarg1, PhysicalDimensionRef jarg1_, int jarg2);
  public final static native void PhysicalDimensionRefVector_Reverse__SWIG_0(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native void PhysicalDimensionRefVector_Reverse__SWIG_1(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void PhysicalDimensionRefVector_SetRange(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, long jarg3, PhysicalDimensionRefVector jarg3_);
  public final static native void delete_PhysicalDimensionRefVector(long jarg1);
  /**
   * PhysicalDimensionPtrVector follows the pointer-vector layout and is searchable with Contains
   * and IndexOf.
   */
  public final static native void PhysicalDimensionPtrVector_clear(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native void PhysicalDimensionPtrVector__add(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native long PhysicalDimensionPtrVector__size(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native long PhysicalDimensionPtrVector_capacity(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native void PhysicalDimensionPtrVector_reserve(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2);
  public final static native long new_PhysicalDimensionPtrVector__SWIG_0();
  public final static native long new_PhysicalDimensionPtrVector__SWIG_1(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native long new_PhysicalDimensionPtrVector__SWIG_2(int jarg1);
  public final static native long PhysicalDimensionPtrVector_getitemcopy(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2);
  public final static native long PhysicalDimensionPtrVector_getitem(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2);
  public final static native void PhysicalDimensionPtrVector_setitem(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, long jarg3, PhysicalDimension jarg3_);
  public final static native void PhysicalDimensionPtrVector_AddRange(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimensionPtrVector jarg2_);
  public final static native long PhysicalDimensionPtrVector_GetRange(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void PhysicalDimensionPtrVector_Insert(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, long jarg3, PhysicalDimension jarg3_);
  public final static native void PhysicalDimensionPtrVector_InsertRange(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, long jarg3, PhysicalDimensionPtrVector jarg3_);
  public final static native void PhysicalDimensionPtrVector_RemoveAt(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2);
  public final static native void PhysicalDimensionPtrVector_RemoveRange(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long PhysicalDimensionPtrVector_Repeat(long jarg1, PhysicalDimension jarg1_, int jarg2);
  public final static native void PhysicalDimensionPtrVector_Reverse__SWIG_0(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native void PhysicalDimensionPtrVector_Reverse__SWIG_1(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void PhysicalDimensionPtrVector_SetRange(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, long jarg3, PhysicalDimensionPtrVector jarg3_);
  public final static native boolean PhysicalDimensionPtrVector_Contains(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native int PhysicalDimensionPtrVector_IndexOf(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native int PhysicalDimensionPtrVector_LastIndexOf(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native boolean PhysicalDimensionPtrVector_Remove(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native void delete_PhysicalDimensionPtrVector(long jarg1);
  /**
   * Upcast functions take a derived object's address and return the address to use for its base
   * type. In C++ the two can differ when a class has several bases, so a wrapper must pass the
   * converted value, not the original, when calling a base-class function.
   */
  public final static native long ElementaryPhysicalDimensionConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryPhysicalDimensionMultiBodyConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryGearConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryHolonomicGearConstraint_SWIGUpcast(long jarg1);
  public final static native long HolonomicGearConstraintImplementation_SWIGUpcast(long jarg1);
  public final static native long ElementaryTranslationalConstraint_SWIGUpcast(long jarg1);
  public final static native long SubGraph_SWIGUpcast(long jarg1);
  public final static native long Unit_SWIGUpcast(long jarg1);
  public final static native long Connector_SWIGUpcast(long jarg1);
  public final static native long Actuator_SWIGUpcast(long jarg1);
  public final static native long Actuator1DOF_SWIGUpcast(long jarg1);
  public final static native long RotationalActuator_SWIGUpcast(long jarg1);
  public final static native long TranslationalActuator_SWIGUpcast(long jarg1);
  public final static native long ActuatorConnector_SWIGUpcast(long jarg1);
  public final static native long ActuatorBodyUnit_SWIGUpcast(long jarg1);
  public final static native long DotGraphWriter_SWIGUpcast(long jarg1);
  public final static native long PhysicalDimension_SWIGUpcast(long jarg1);
  public final static native long PowerLine_SWIGUpcast(long jarg1);
  public final static native long PowerLineController_SWIGUpcast(long jarg1);
  public final static native long LookupTable_SWIGUpcast(long jarg1);
  public final static native long LinearLookupTable_SWIGUpcast(long jarg1);
  public final static native long PowerTimeIntegralLookupTable_SWIGUpcast(long jarg1);
  public final static native long PowerGenerator_SWIGUpcast(long jarg1);
  public final static native long Connection_SWIGUpcast(long jarg1);
  public final static native long RotationalDimension_SWIGUpcast(long jarg1);
  public final static native long RotationalConnector_SWIGUpcast(long jarg1);
  public final static native long TorqueGenerator_SWIGUpcast(long jarg1);
  public final static native long RotationalTranslationalConnector_SWIGUpcast(long jarg1);
  public final static native long RotationalTranslationalHolonomicConnector_SWIGUpcast(long jarg1);
  public final static native long RotationalUnit_SWIGUpcast(long jarg1);
  public final static native long TranslationalDimension_SWIGUpcast(long jarg1);
  public final static native long TranslationalConnector_SWIGUpcast(long jarg1);
  public final static native long TranslationalUnit_SWIGUpcast(long jarg1);
  public final static native long WireWinchActuator_SWIGUpcast(long jarg1);
  public final static native long DimensionState_SWIGUpcast(long jarg1);
  public final static native long AbstractDimensionState1Dof_SWIGUpcast(long jarg1);
  public final static native long AbstractDimensionState3Dof_SWIGUpcast(long jarg1);
}
