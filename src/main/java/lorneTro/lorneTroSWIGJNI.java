/*
 * Declares the native entry points through which Java code in package lorneTro reaches drivetrain
 * objects that live in native memory: clutches, gears, differentials, shafts, engines, gear boxes,
 * motors and a torque converter. Every method is static and native, so the class keeps no Java
 * state and each call crosses JNI with native object addresses carried as long values. Entries
 * named new_ return a long address. Instance operations take that address back as their first
 * argument, together with the matching proxy object. Upcast and delete entries convert or release
 * addresses. Types from agx, briviNix, elteZa and agxStream appear only as parameter types, each
 * paired with its own long address.
 */
package lorneTro;

import agx.RealPairVector;
import agx.RealVector;

import briviNix.PhysicalDimension;
import briviNix.PowerGenerator;
import briviNix.RotationalDimension;
import briviNix.Unit;

import elteZa.Simulation;

import agxStream.StorageStream;

/**
 * Holds only declarations, so calling any of them throws UnsatisfiedLinkError unless a native
 * library exporting the matching symbol was loaded into the JVM before the call; the __SWIG_
 * suffixes give each overload its own distinct symbol name.
 */
public class lorneTroSWIGJNI {
  /**
   * Two Clutch constructor shapes, one with no argument and one taking a single double; the
   * returned long is the only handle to the new native object, so it has to be kept and wrapped,
   * or the object can no longer be reached from Java.
   */
  public final static native long new_Clutch__SWIG_0();
  public final static native long new_Clutch__SWIG_1(double jarg1);
  /**
   * In each instance call the first long is the receiver's native address and the second argument
   * is its Java proxy, passed alongside so the proxy stays reachable for the length of the native
   * call; the long alone would not keep it alive.
   */
  public final static native void Clutch_setEfficiency(long jarg0, Clutch jarg0_, double jarg1);
  public final static native double Clutch_getEfficiency(long jarg0, Clutch jarg0_);
  public final static native void Clutch_setTorqueTransferConstant(long jarg0, Clutch jarg0_, double jarg1);
  public final static native double Clutch_getTorqueTransferConstant(long jarg0, Clutch jarg0_);
  public final static native void Clutch_setForcedCompliance(long jarg0, Clutch jarg0_, double jarg1);
  public final static native double Clutch_getForcedCompliance(long jarg0, Clutch jarg0_);
  /**
   * Takes one double and returns a double computed natively, with no state changed on the Java
   * side; calculateLimitTorque below takes only the receiver.
   */
  public final static native double Clutch_calculateCompliance(long jarg0, Clutch jarg0_, double jarg1);
  public final static native double Clutch_calculateLimitTorque(long jarg0, Clutch jarg0_);
  public final static native boolean Clutch_getUseForcedCompliance(long jarg0, Clutch jarg0_);
  /**
   * Besides the receiver and a double, this takes two further bare long addresses that have no
   * proxy companion, so this call keeps no Java owner reachable for them and the caller must hold
   * those owners itself until it returns; the int result comes straight from native code. Gear,
   * SlipGear, HolonomicGear, Differential and GearBox repeat this exact shape.
   */
  public final static native int Clutch_calculateComplianceAndDamping(long jarg0, Clutch jarg0_, double jarg1, long jarg2, long jarg3);
  /**
   * Takes the Simulation's address together with its proxy and returns a boolean produced
   * natively.
   */
  public final static native boolean Clutch_addNotification(long jarg0, Clutch jarg0_, long jarg1, Simulation jarg1_);
  /**
   * Together with unreference and getReferenceCount this forms a count kept natively on the
   * object; calls should be balanced one for one. Clutch, Gear, Differential, Engine,
   * PidControlledEngine, FixedVelocityEngine, GearBox and TorqueConverter each expose this trio.
   */
  public final static native void Clutch_reference(long jarg0, Clutch jarg0_);
  public final static native void Clutch_unreference(long jarg0, Clutch jarg0_);
  public final static native int Clutch_getReferenceCount(long jarg0, Clutch jarg0_);
  /**
   * Gear constructors mirror Clutch's shapes: __SWIG_0 takes nothing and __SWIG_1 takes one
   * double.
   */
  public final static native long new_Gear__SWIG_0();
  public final static native long new_Gear__SWIG_1(double jarg1);
  public final static native void Gear_setGearRatio(long jarg0, Gear jarg0_, double jarg1);
  public final static native double Gear_getGearRatio(long jarg0, Gear jarg0_);
  public final static native int Gear_calculateComplianceAndDamping(long jarg0, Gear jarg0_, double jarg1, long jarg2, long jarg3);
  public final static native void Gear_reference(long jarg0, Gear jarg0_);
  public final static native void Gear_unreference(long jarg0, Gear jarg0_);
  public final static native int Gear_getReferenceCount(long jarg0, Gear jarg0_);
  /**
   * SlipGear has a single constructor shape, so its name carries no __SWIG_ suffix; the same holds
   * for HolonomicGear, Differential, Shaft and the other single constructors below.
   */
  public final static native long new_SlipGear();
  public final static native void SlipGear_setViscousCompliance(long jarg0, SlipGear jarg0_, double jarg1);
  public final static native double SlipGear_getViscousCompliance(long jarg0, SlipGear jarg0_);
  public final static native int SlipGear_calculateComplianceAndDamping(long jarg0, SlipGear jarg0_, double jarg1, long jarg2, long jarg3);
  public final static native long new_HolonomicGear();
  /**
   * Input and output angles are read separately as doubles; calculateViolation returns another
   * double from the same receiver.
   */
  public final static native double HolonomicGear_getInputAngle(long jarg0, HolonomicGear jarg0_);
  public final static native double HolonomicGear_getOutputAngle(long jarg0, HolonomicGear jarg0_);
  public final static native void HolonomicGear_setViscousDamping(long jarg0, HolonomicGear jarg0_, double jarg1);
  public final static native double HolonomicGear_getViscousDamping(long jarg0, HolonomicGear jarg0_);
  public final static native int HolonomicGear_calculateComplianceAndDamping(long jarg0, HolonomicGear jarg0_, double jarg1, long jarg2, long jarg3);
  public final static native double HolonomicGear_calculateViolation(long jarg0, HolonomicGear jarg0_);
  /**
   * Takes the step value as a double and returns a boolean, the same shape as the preUpdate
   * entries further down.
   */
  public final static native boolean HolonomicGear_postUpdate(long jarg0, HolonomicGear jarg0_, double jarg1);
  /**
   * The middle long has no proxy companion, unlike the Simulation address that follows it, so only
   * the Simulation proxy is kept reachable by this call.
   */
  public final static native boolean HolonomicGear_removeNotification(long jarg0, HolonomicGear jarg0_, long jarg1, long jarg2, Simulation jarg2_);
  /**
   * DifferentialLockConnector offers a constructor and initConstraint, which takes only the
   * receiver and returns nothing.
   */
  public final static native long new_DifferentialLockConnector();
  public final static native void DifferentialLockConnector_initConstraint(long jarg0, DifferentialLockConnector jarg0_);
  public final static native long new_Differential();
  /**
   * Differential connect and disconnect come in several shapes told apart by suffix: connect
   * __SWIG_0 takes two ints before a Unit, __SWIG_1_0 a Unit alone, __SWIG_1_1 a PhysicalDimension
   * followed by two ints, and __SWIG_1_2 adds a second PhysicalDimension after those ints; picking
   * a suffix picks the argument layout.
   */
  public final static native boolean Differential_connect__SWIG_0(long jarg0, Differential jarg0_, int jarg1, int jarg2, long jarg3, Unit jarg3_);
  public final static native boolean Differential_disconnect__SWIG_0(long jarg0, Differential jarg0_, long jarg1, Unit jarg1_);
  public final static native boolean Differential_connect__SWIG_1_0(long jarg0, Differential jarg0_, long jarg1, Unit jarg1_);
  public final static native boolean Differential_connect__SWIG_1_1(long jarg0, Differential jarg0_, long jarg1, PhysicalDimension jarg1_, int jarg2, int jarg3);
  public final static native boolean Differential_connect__SWIG_1_2(long jarg0, Differential jarg0_, long jarg1, PhysicalDimension jarg1_, int jarg2, int jarg3, long jarg4, PhysicalDimension jarg4_);
  /**
   * This disconnect shape takes only the receiver, while __SWIG_1_1 below takes a
   * PhysicalDimension plus two ints, matching connect __SWIG_1_1.
   */
  public final static native boolean Differential_disconnect__SWIG_1_0(long jarg0, Differential jarg0_);
  public final static native boolean Differential_disconnect__SWIG_1_1(long jarg0, Differential jarg0_, long jarg1, PhysicalDimension jarg1_, int jarg2, int jarg3);
  /**
   * The limited slip torque is written as a double here; the enabled flags for lock and limited
   * slip are read back as booleans, and setLock writes the lock flag.
   */
  public final static native void Differential_setLimitedSlipTorque(long jarg0, Differential jarg0_, double jarg1);
  public final static native boolean Differential_getLockEnabled(long jarg0, Differential jarg0_);
  public final static native boolean Differential_getLimitedSlipTorqueEnabled(long jarg0, Differential jarg0_);
  public final static native void Differential_setLock(long jarg0, Differential jarg0_, boolean jarg1);
  public final static native int Differential_calculateComplianceAndDamping(long jarg0, Differential jarg0_, double jarg1, long jarg2, long jarg3);
  public final static native void Differential_reference(long jarg0, Differential jarg0_);
  public final static native void Differential_unreference(long jarg0, Differential jarg0_);
  public final static native int Differential_getReferenceCount(long jarg0, Differential jarg0_);
  /**
   * Shaft adds preUpdate and a store and restore pair, both under the __SWIG_0 suffix.
   */
  public final static native long new_Shaft();
  public final static native boolean Shaft_preUpdate(long jarg0, Shaft jarg0_, double jarg1);
  /**
   * Store and restore pass the StorageStream's address with its proxy and return a boolean; many
   * types below repeat this pair with the same shape.
   */
  public final static native boolean Shaft_store__SWIG_0(long jarg0, Shaft jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean Shaft_restore__SWIG_0(long jarg0, Shaft jarg0_, long jarg1, StorageStream jarg1_);
  /**
   * Unlike the other constructors, this one needs the address of an existing RotationalDimension,
   * so that object must already exist and its proxy be held; the double follows it positionally.
   */
  public final static native long new_EnginePowerGenerator(long jarg1, RotationalDimension jarg1_, double jarg2);
  public final static native double EnginePowerGenerator_getCurrentPowerTimeIntegral(long jarg0, EnginePowerGenerator jarg0_);
  public final static native void EnginePowerGenerator_setMinTorque(long jarg0, EnginePowerGenerator jarg0_, double jarg1);
  public final static native double EnginePowerGenerator_getMinTorque(long jarg0, EnginePowerGenerator jarg0_);
  /**
   * Both functions take only the receiver and return a double, so any inputs they use come from
   * state already held natively on the generator.
   */
  public final static native double EnginePowerGenerator_variableLookupFunction(long jarg0, EnginePowerGenerator jarg0_);
  public final static native double EnginePowerGenerator_resultScalerFunction(long jarg0, EnginePowerGenerator jarg0_);
  public final static native boolean EnginePowerGenerator_store(long jarg0, EnginePowerGenerator jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean EnginePowerGenerator_restore(long jarg0, EnginePowerGenerator jarg0_, long jarg1, StorageStream jarg1_);
  public final static native long new_Engine();
  /**
   * Returns a bare long with no proxy; the caller wraps it as a PowerGenerator, and this entry by
   * itself transfers no ownership. The setter takes the briviNix PowerGenerator's address with its
   * proxy.
   */
  public final static native long Engine_getPowerGenerator(long jarg0, Engine jarg0_);
  public final static native void Engine_setPowerGenerator(long jarg0, Engine jarg0_, long jarg1, PowerGenerator jarg1_);
  public final static native double Engine_getRPM(long jarg0, Engine jarg0_);
  /**
   * Engine's throttle setter returns void, whereas CombustionEngine's setThrottle further down
   * returns a boolean.
   */
  public final static native void Engine_setThrottle(long jarg0, Engine jarg0_, double jarg1);
  public final static native double Engine_getThrottle(long jarg0, Engine jarg0_);
  public final static native void Engine_setIdleRPM(long jarg0, Engine jarg0_, double jarg1);
  public final static native double Engine_getIdleRPM(long jarg0, Engine jarg0_);
  /**
   * preUpdate takes one double and returns a boolean; Shaft, PidControlledEngine, ElectricMotor,
   * CombustionEngine and TorqueConverter declare the same shape.
   */
  public final static native boolean Engine_preUpdate(long jarg0, Engine jarg0_, double jarg1);
  public final static native boolean Engine_store(long jarg0, Engine jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean Engine_restore(long jarg0, Engine jarg0_, long jarg1, StorageStream jarg1_);
  public final static native void Engine_reference(long jarg0, Engine jarg0_);
  public final static native void Engine_unreference(long jarg0, Engine jarg0_);
  public final static native int Engine_getReferenceCount(long jarg0, Engine jarg0_);
  /**
   * ThrottleCalculator and PidControlledEngine point at each other through setEngine here and
   * setThrottleCalculator below; both getters return bare longs that the caller must wrap.
   */
  public final static native double ThrottleCalculator_calculateThrottle(long jarg0, ThrottleCalculator jarg0_);
  public final static native void ThrottleCalculator_setEngine(long jarg0, ThrottleCalculator jarg0_, long jarg1, PidControlledEngine jarg1_);
  public final static native long ThrottleCalculator_getEngine__SWIG_0(long jarg0, ThrottleCalculator jarg0_);
  public final static native boolean ThrottleCalculator_store(long jarg0, ThrottleCalculator jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean ThrottleCalculator_restore(long jarg0, ThrottleCalculator jarg0_, long jarg1, StorageStream jarg1_);
  /**
   * The engine address comes first, then five doubles that are purely positional at this layer, so
   * their order must match the native signature exactly; swapping two of them still compiles.
   */
  public final static native long new_RpmController(long jarg1, PidControlledEngine jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native double RpmController_getTargetRpm(long jarg0, RpmController jarg0_);
  public final static native void RpmController_setTargetRpm(long jarg0, RpmController jarg0_, double jarg1);
  /**
   * The last throttle is read back as a double, separate from calculateThrottle, which computes
   * one on request.
   */
  public final static native double RpmController_getLastThrottle(long jarg0, RpmController jarg0_);
  public final static native double RpmController_calculateThrottle(long jarg0, RpmController jarg0_);
  public final static native boolean RpmController_store(long jarg0, RpmController jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean RpmController_restore(long jarg0, RpmController jarg0_, long jarg1, StorageStream jarg1_);
  public final static native long new_PidControlledEngine();
  /**
   * ignition and shutdown each take a single boolean, and isRunning reports the running state as a
   * boolean.
   */
  public final static native void PidControlledEngine_ignition(long jarg0, PidControlledEngine jarg0_, boolean jarg1);
  public final static native void PidControlledEngine_shutdown(long jarg0, PidControlledEngine jarg0_, boolean jarg1);
  public final static native boolean PidControlledEngine_isRunning(long jarg0, PidControlledEngine jarg0_);
  public final static native double PidControlledEngine_getRPM(long jarg0, PidControlledEngine jarg0_);
  public final static native double PidControlledEngine_getLoadTorque(long jarg0, PidControlledEngine jarg0_);
  /**
   * Each table is handed over as a RealPairVector address with its proxy, so the vector's proxy
   * stays reachable during the call.
   */
  public final static native void PidControlledEngine_setRPMTorqueTable(long jarg0, PidControlledEngine jarg0_, long jarg1, RealPairVector jarg1_);
  public final static native void PidControlledEngine_setRPMPowerTable(long jarg0, PidControlledEngine jarg0_, long jarg1, RealPairVector jarg1_);
  /**
   * Takes an rpm value as a double and returns a torque as a double; getTorque and getLoadTorque
   * take no argument.
   */
  public final static native double PidControlledEngine_getTorqueAtRPM(long jarg0, PidControlledEngine jarg0_, double jarg1);
  public final static native void PidControlledEngine_setExtraLoad(long jarg0, PidControlledEngine jarg0_, double jarg1);
  public final static native double PidControlledEngine_getExtraLoad(long jarg0, PidControlledEngine jarg0_);
  /**
   * Pairs with ThrottleCalculator_setEngine above; the getter returns a bare long under the
   * __SWIG_0 suffix.
   */
  public final static native void PidControlledEngine_setThrottleCalculator(long jarg0, PidControlledEngine jarg0_, long jarg1, ThrottleCalculator jarg1_);
  public final static native long PidControlledEngine_getThrottleCalculator__SWIG_0(long jarg0, PidControlledEngine jarg0_);
  public final static native double PidControlledEngine_getTorque(long jarg0, PidControlledEngine jarg0_);
  public final static native boolean PidControlledEngine_preUpdate(long jarg0, PidControlledEngine jarg0_, double jarg1);
  public final static native boolean PidControlledEngine_store(long jarg0, PidControlledEngine jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean PidControlledEngine_restore(long jarg0, PidControlledEngine jarg0_, long jarg1, StorageStream jarg1_);
  public final static native void PidControlledEngine_reference(long jarg0, PidControlledEngine jarg0_);
  public final static native void PidControlledEngine_unreference(long jarg0, PidControlledEngine jarg0_);
  public final static native int PidControlledEngine_getReferenceCount(long jarg0, PidControlledEngine jarg0_);
  public final static native long new_FixedVelocityEngine();
  public final static native double FixedVelocityEngine_getCurrentTorque(long jarg0, FixedVelocityEngine jarg0_);
  public final static native double FixedVelocityEngine_getTargetVelocity(long jarg0, FixedVelocityEngine jarg0_);
  /**
   * FixedVelocityEngine offers two setters that each take one double, one for velocity and one for
   * rpm, while only the velocity has a getter here.
   */
  public final static native void FixedVelocityEngine_setTargetVelocity(long jarg0, FixedVelocityEngine jarg0_, double jarg1);
  public final static native void FixedVelocityEngine_setTargetRpm(long jarg0, FixedVelocityEngine jarg0_, double jarg1);
  /**
   * Returns the constraint as a bare long with no proxy, and ElectricMotor_getConstraint follows
   * the same shape.
   */
  public final static native long FixedVelocityEngine_getConstraint(long jarg0, FixedVelocityEngine jarg0_);
  public final static native boolean FixedVelocityEngine_addNotification(long jarg0, FixedVelocityEngine jarg0_, long jarg1, Simulation jarg1_);
  public final static native boolean FixedVelocityEngine_removeNotification(long jarg0, FixedVelocityEngine jarg0_, long jarg1, long jarg2, Simulation jarg2_);
  public final static native boolean FixedVelocityEngine_store(long jarg0, FixedVelocityEngine jarg0_, long jarg1, StorageStream jarg1_);
  /**
   * Alongside store and restore, FixedVelocityEngine and ElectricMotor declare postStore and
   * postRestore taking the same stream address and proxy.
   */
  public final static native boolean FixedVelocityEngine_postStore(long jarg0, FixedVelocityEngine jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean FixedVelocityEngine_restore(long jarg0, FixedVelocityEngine jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean FixedVelocityEngine_postRestore(long jarg0, FixedVelocityEngine jarg0_, long jarg1, StorageStream jarg1_);
  public final static native void FixedVelocityEngine_reference(long jarg0, FixedVelocityEngine jarg0_);
  public final static native void FixedVelocityEngine_unreference(long jarg0, FixedVelocityEngine jarg0_);
  public final static native int FixedVelocityEngine_getReferenceCount(long jarg0, FixedVelocityEngine jarg0_);
  /**
   * GearBox is built either empty or from a RealVector address with its proxy; setGearRatios takes
   * the same kind of argument.
   */
  public final static native long new_GearBox__SWIG_0();
  public final static native long new_GearBox__SWIG_1(long jarg1, RealVector jarg1_);
  public final static native void GearBox_setGearRatios(long jarg0, GearBox jarg0_, long jarg1, RealVector jarg1_);
  /**
   * The gear count is returned as a Java long, so narrowing it to the int that setGear and
   * getGearRatio take needs a range check.
   */
  public final static native long GearBox_getNumGears(long jarg0, GearBox jarg0_);
  public final static native double GearBox_getTorque(long jarg0, GearBox jarg0_);
  /**
   * gearUp, gearDown and setGear report their outcome as booleans; getGear returns the current
   * gear as an int and getGearRatio takes a gear index as an int.
   */
  public final static native boolean GearBox_gearUp(long jarg0, GearBox jarg0_);
  public final static native boolean GearBox_gearDown(long jarg0, GearBox jarg0_);
  public final static native boolean GearBox_setGear(long jarg0, GearBox jarg0_, int jarg1);
  public final static native int GearBox_getGear(long jarg0, GearBox jarg0_);
  public final static native double GearBox_getGearRatio(long jarg0, GearBox jarg0_, int jarg1);
  public final static native double GearBox_getCurrentGearRatio(long jarg0, GearBox jarg0_);
  public final static native void GearBox_initConstraint(long jarg0, GearBox jarg0_);
  public final static native int GearBox_calculateComplianceAndDamping(long jarg0, GearBox jarg0_, double jarg1, long jarg2, long jarg3);
  public final static native void GearBox_reference(long jarg0, GearBox jarg0_);
  public final static native void GearBox_unreference(long jarg0, GearBox jarg0_);
  public final static native int GearBox_getReferenceCount(long jarg0, GearBox jarg0_);
  /**
   * MultiGear connect shapes: __SWIG_0 takes a Unit and a double, __SWIG_1 a Unit alone, __SWIG_2
   * two ints then a Unit, and __SWIG_4 two ints, a Unit and a double; __SWIG_3_0 and __SWIG_3_1
   * take PhysicalDimension forms.
   */
  public final static native boolean MultiGear_connect__SWIG_0(long jarg0, MultiGear jarg0_, long jarg1, Unit jarg1_, double jarg2);
  public final static native boolean MultiGear_connect__SWIG_1(long jarg0, MultiGear jarg0_, long jarg1, Unit jarg1_);
  public final static native boolean MultiGear_connect__SWIG_2(long jarg0, MultiGear jarg0_, int jarg1, int jarg2, long jarg3, Unit jarg3_);
  public final static native boolean MultiGear_disconnect__SWIG_0(long jarg0, MultiGear jarg0_, long jarg1, Unit jarg1_);
  /**
   * The ratio is set and read per connected Unit, keyed by that Unit's address; the setter returns
   * a boolean.
   */
  public final static native boolean MultiGear_setGearRatio(long jarg0, MultiGear jarg0_, long jarg1, Unit jarg1_, double jarg2);
  public final static native double MultiGear_getGearRatio(long jarg0, MultiGear jarg0_, long jarg1, Unit jarg1_);
  /**
   * The internal shaft comes back as a bare long under the __SWIG_0 suffix, to be wrapped by the
   * caller.
   */
  public final static native long MultiGear_getInternalShaft__SWIG_0(long jarg0, MultiGear jarg0_);
  public final static native boolean MultiGear_connect__SWIG_3_0(long jarg0, MultiGear jarg0_, long jarg1, PhysicalDimension jarg1_, int jarg2, int jarg3);
  public final static native boolean MultiGear_connect__SWIG_3_1(long jarg0, MultiGear jarg0_, long jarg1, PhysicalDimension jarg1_, int jarg2, int jarg3, long jarg4, PhysicalDimension jarg4_);
  public final static native boolean MultiGear_disconnect__SWIG_1_0(long jarg0, MultiGear jarg0_);
  public final static native boolean MultiGear_disconnect__SWIG_1_1(long jarg0, MultiGear jarg0_, long jarg1, PhysicalDimension jarg1_, int jarg2, int jarg3);
  public final static native boolean MultiGear_connect__SWIG_4(long jarg0, MultiGear jarg0_, int jarg1, int jarg2, long jarg3, Unit jarg3_, double jarg4);
  public final static native boolean MultiGear_store(long jarg0, MultiGear jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean MultiGear_restore(long jarg0, MultiGear jarg0_, long jarg1, StorageStream jarg1_);
  /**
   * Takes only the address, with no proxy companion; once it has run, that address should not be
   * passed to any other entry here.
   */
  public final static native void delete_MultiGear(long jarg0);
  /**
   * The four constructor doubles are positional, with no names at this layer; the five property
   * setters below each have a matching getter, while the current and emf voltage are read only.
   */
  public final static native long new_ElectricMotor(double jarg0, double jarg1, double jarg2, double jarg3);
  public final static native void ElectricMotor_setVoltage(long jarg0, ElectricMotor jarg0_, double jarg1);
  public final static native double ElectricMotor_getVoltage(long jarg0, ElectricMotor jarg0_);
  public final static native void ElectricMotor_setResistance(long jarg0, ElectricMotor jarg0_, double jarg1);
  public final static native double ElectricMotor_getResistance(long jarg0, ElectricMotor jarg0_);
  public final static native void ElectricMotor_setTorqueConstant(long jarg0, ElectricMotor jarg0_, double jarg1);
  public final static native double ElectricMotor_getTorqueConstant(long jarg0, ElectricMotor jarg0_);
  public final static native void ElectricMotor_setEmfConstant(long jarg0, ElectricMotor jarg0_, double jarg1);
  public final static native double ElectricMotor_getEmfConstant(long jarg0, ElectricMotor jarg0_);
  public final static native void ElectricMotor_setInductance(long jarg0, ElectricMotor jarg0_, double jarg1);
  public final static native double ElectricMotor_getInductance(long jarg0, ElectricMotor jarg0_);
  public final static native double ElectricMotor_getCurrent(long jarg0, ElectricMotor jarg0_);
  public final static native double ElectricMotor_getEmfVoltage(long jarg0, ElectricMotor jarg0_);
  public final static native long ElectricMotor_getConstraint(long jarg0, ElectricMotor jarg0_);
  public final static native boolean ElectricMotor_addNotification(long jarg0, ElectricMotor jarg0_, long jarg1, Simulation jarg1_);
  public final static native boolean ElectricMotor_removeNotification(long jarg0, ElectricMotor jarg0_, long jarg1, long jarg2, Simulation jarg2_);
  public final static native boolean ElectricMotor_preUpdate(long jarg0, ElectricMotor jarg0_, double jarg1);
  public final static native boolean ElectricMotor_store(long jarg0, ElectricMotor jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean ElectricMotor_postStore(long jarg0, ElectricMotor jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean ElectricMotor_restore(long jarg0, ElectricMotor jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean ElectricMotor_postRestore(long jarg0, ElectricMotor jarg0_, long jarg1, StorageStream jarg1_);
  /**
   * CombustionEngine is built from one double; its throttle, geometry and efficiency setters
   * return booleans, while setEnable and setInertia return void.
   */
  public final static native long new_CombustionEngine(double jarg0);
  public final static native double CombustionEngine_getRPM(long jarg0, CombustionEngine jarg0_);
  public final static native double CombustionEngine_getInletPressure(long jarg0, CombustionEngine jarg0_);
  public final static native void CombustionEngine_setDisplacementVolume(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getDisplacementVolume(long jarg0, CombustionEngine jarg0_);
  public final static native boolean CombustionEngine_setThrottle(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getThrottle(long jarg0, CombustionEngine jarg0_);
  public final static native boolean CombustionEngine_setThrottleAngle(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getThrottleAngle(long jarg0, CombustionEngine jarg0_);
  public final static native boolean CombustionEngine_setIdleThrottleAngle(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getIdleThrottleAngle(long jarg0, CombustionEngine jarg0_);
  public final static native boolean CombustionEngine_setMaxThrottleAngle(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getMaxThrottleAngle(long jarg0, CombustionEngine jarg0_);
  /**
   * Sets both throttle angle limits in one call, taking two doubles in order, and returns a
   * boolean.
   */
  public final static native boolean CombustionEngine_setThrottleAngleRange(long jarg0, CombustionEngine jarg0_, double jarg1, double jarg2);
  public final static native boolean CombustionEngine_setThrottleBore(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getThrottleBore(long jarg0, CombustionEngine jarg0_);
  public final static native boolean CombustionEngine_setNrRevolutionsPerCycle(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getNrRevolutionsPerCycle(long jarg0, CombustionEngine jarg0_);
  public final static native double CombustionEngine_getOutputTorque(long jarg0, CombustionEngine jarg0_);
  public final static native boolean CombustionEngine_setVolumetricEfficiency(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getVolumetricEfficiency(long jarg0, CombustionEngine jarg0_);
  public final static native boolean CombustionEngine_setDischargeCoefficient(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getDischargeCoefficient(long jarg0, CombustionEngine jarg0_);
  public final static native boolean CombustionEngine_setInletVolume(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getInletVolume(long jarg0, CombustionEngine jarg0_);
  public final static native void CombustionEngine_setEnable(long jarg0, CombustionEngine jarg0_, boolean jarg1);
  public final static native boolean CombustionEngine_getEnable(long jarg0, CombustionEngine jarg0_);
  public final static native void CombustionEngine_setInertia(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native double CombustionEngine_getInertia(long jarg0, CombustionEngine jarg0_);
  public final static native boolean CombustionEngine_preUpdate(long jarg0, CombustionEngine jarg0_, double jarg1);
  public final static native boolean CombustionEngine_store(long jarg0, CombustionEngine jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean CombustionEngine_restore(long jarg0, CombustionEngine jarg0_, long jarg1, StorageStream jarg1_);
  /**
   * EnergyManager entries take no EnergyManager address; the first argument is the machine itself.
   * Even suffixes add a Simulation address and odd ones do not: __SWIG_0 and _1 take
   * ElectricMotor, _2 and _3 CombustionEngine, _4 and _5 Engine, _6 and _7 FixedVelocityEngine, so
   * adding an Engine with a Simulation calls __SWIG_4.
   */
  public final static native void EnergyManager_add__SWIG_0(long jarg0, ElectricMotor jarg0_, long jarg1, Simulation jarg1_);
  public final static native void EnergyManager_add__SWIG_1(long jarg0, ElectricMotor jarg0_);
  public final static native void EnergyManager_add__SWIG_2(long jarg0, CombustionEngine jarg0_, long jarg1, Simulation jarg1_);
  public final static native void EnergyManager_add__SWIG_3(long jarg0, CombustionEngine jarg0_);
  public final static native void EnergyManager_add__SWIG_4(long jarg0, Engine jarg0_, long jarg1, Simulation jarg1_);
  public final static native void EnergyManager_add__SWIG_5(long jarg0, Engine jarg0_);
  public final static native void EnergyManager_add__SWIG_6(long jarg0, FixedVelocityEngine jarg0_, long jarg1, Simulation jarg1_);
  public final static native void EnergyManager_add__SWIG_7(long jarg0, FixedVelocityEngine jarg0_);
  /**
   * remove uses the same suffix mapping as add, so each machine type and Simulation pairing has a
   * matching remove entry.
   */
  public final static native void EnergyManager_remove__SWIG_0(long jarg0, ElectricMotor jarg0_, long jarg1, Simulation jarg1_);
  public final static native void EnergyManager_remove__SWIG_1(long jarg0, ElectricMotor jarg0_);
  public final static native void EnergyManager_remove__SWIG_2(long jarg0, CombustionEngine jarg0_, long jarg1, Simulation jarg1_);
  public final static native void EnergyManager_remove__SWIG_3(long jarg0, CombustionEngine jarg0_);
  public final static native void EnergyManager_remove__SWIG_4(long jarg0, Engine jarg0_, long jarg1, Simulation jarg1_);
  public final static native void EnergyManager_remove__SWIG_5(long jarg0, Engine jarg0_);
  public final static native void EnergyManager_remove__SWIG_6(long jarg0, FixedVelocityEngine jarg0_, long jarg1, Simulation jarg1_);
  public final static native void EnergyManager_remove__SWIG_7(long jarg0, FixedVelocityEngine jarg0_);
  /**
   * getWorkDone and getPower each use suffixes 0 to 3 for ElectricMotor, CombustionEngine, Engine
   * and FixedVelocityEngine in that order, returning a double.
   */
  public final static native double EnergyManager_getWorkDone__SWIG_0(long jarg0, ElectricMotor jarg0_);
  public final static native double EnergyManager_getWorkDone__SWIG_1(long jarg0, CombustionEngine jarg0_);
  public final static native double EnergyManager_getWorkDone__SWIG_2(long jarg0, Engine jarg0_);
  public final static native double EnergyManager_getWorkDone__SWIG_3(long jarg0, FixedVelocityEngine jarg0_);
  public final static native double EnergyManager_getPower__SWIG_0(long jarg0, ElectricMotor jarg0_);
  public final static native double EnergyManager_getPower__SWIG_1(long jarg0, CombustionEngine jarg0_);
  public final static native double EnergyManager_getPower__SWIG_2(long jarg0, Engine jarg0_);
  public final static native double EnergyManager_getPower__SWIG_3(long jarg0, FixedVelocityEngine jarg0_);
  /**
   * Releases by bare address, with no proxy companion, like delete_MultiGear above.
   */
  public final static native void delete_EnergyManager(long jarg0);
  public final static native long new_TorqueConverter();
  public final static native double TorqueConverter_getPumpTorque(long jarg0, TorqueConverter jarg0_);
  public final static native double TorqueConverter_getTurbineTorque(long jarg0, TorqueConverter jarg0_);
  public final static native double TorqueConverter_getOilDensity(long jarg0, TorqueConverter jarg0_);
  /**
   * The oil density and pump diameter setters return booleans, while the table setters below
   * return void.
   */
  public final static native boolean TorqueConverter_setOilDensity(long jarg0, TorqueConverter jarg0_, double jarg1);
  public final static native double TorqueConverter_getPumpDiameter(long jarg0, TorqueConverter jarg0_);
  public final static native boolean TorqueConverter_setPumpDiameter(long jarg0, TorqueConverter jarg0_, double jarg1);
  public final static native void TorqueConverter_setEfficiencyTable(long jarg0, TorqueConverter jarg0_, long jarg1, RealPairVector jarg1_);
  public final static native void TorqueConverter_setGeometryFactorTable(long jarg0, TorqueConverter jarg0_, long jarg1, RealPairVector jarg1_);
  /**
   * The clear and insert entries edit the two lookup tables in place; each insert takes a pair of
   * doubles, and each table getter returns a bare long.
   */
  public final static native void TorqueConverter_clearEfficiencyTable(long jarg0, TorqueConverter jarg0_);
  public final static native void TorqueConverter_clearGeometryFactorTable(long jarg0, TorqueConverter jarg0_);
  public final static native void TorqueConverter_insertEfficiencyLookupValue(long jarg0, TorqueConverter jarg0_, double jarg1, double jarg2);
  public final static native void TorqueConverter_insertGeometryFactorLookupValue(long jarg0, TorqueConverter jarg0_, double jarg1, double jarg2);
  public final static native long TorqueConverter_getEfficiencyTable(long jarg0, TorqueConverter jarg0_);
  public final static native long TorqueConverter_getGeometryFactorTable(long jarg0, TorqueConverter jarg0_);
  /**
   * Lock-up is switched by a boolean and its time is set as a double; initConstraint takes only
   * the receiver.
   */
  public final static native void TorqueConverter_enableLockUp(long jarg0, TorqueConverter jarg0_, boolean jarg1);
  public final static native boolean TorqueConverter_getEnableLockUp(long jarg0, TorqueConverter jarg0_);
  public final static native void TorqueConverter_setLockUpTime(long jarg0, TorqueConverter jarg0_, double jarg1);
  public final static native double TorqueConverter_getLockUpTime(long jarg0, TorqueConverter jarg0_);
  public final static native void TorqueConverter_initConstraint(long jarg0, TorqueConverter jarg0_);
  public final static native boolean TorqueConverter_preUpdate(long jarg0, TorqueConverter jarg0_, double jarg1);
  public final static native boolean TorqueConverter_store(long jarg0, TorqueConverter jarg0_, long jarg1, StorageStream jarg1_);
  public final static native boolean TorqueConverter_restore(long jarg0, TorqueConverter jarg0_, long jarg1, StorageStream jarg1_);
  public final static native void TorqueConverter_reference(long jarg0, TorqueConverter jarg0_);
  public final static native void TorqueConverter_unreference(long jarg0, TorqueConverter jarg0_);
  public final static native int TorqueConverter_getReferenceCount(long jarg0, TorqueConverter jarg0_);
  /**
   * Each delete entry takes one bare address for its Ref type and returns nothing; these cover
   * Clutch, Gear, Differential, Shaft, Engine, PidControlledEngine, FixedVelocityEngine and
   * GearBox.
   */
  public final static native void delete_ClutchRef(long jarg0);
  public final static native void delete_GearRef(long jarg0);
  public final static native void delete_DifferentialRef(long jarg0);
  public final static native void delete_ShaftRef(long jarg0);
  public final static native void delete_EngineRef(long jarg0);
  public final static native void delete_PidControlledEngineRef(long jarg0);
  public final static native void delete_FixedVelocityEngineRef(long jarg0);
  public final static native void delete_GearBoxRef(long jarg0);
  /**
   * Each upcast takes an address of the named type and returns the address obtained by converting
   * it natively to its base type; a base view must use the returned value, since the two need not
   * be equal.
   */
  public final static native long Clutch_SWIGUpcast(long jarg1);
  public final static native long Gear_SWIGUpcast(long jarg1);
  public final static native long SlipGear_SWIGUpcast(long jarg1);
  public final static native long HolonomicGear_SWIGUpcast(long jarg1);
  public final static native long DifferentialLockConnector_SWIGUpcast(long jarg1);
  public final static native long Differential_SWIGUpcast(long jarg1);
  public final static native long Shaft_SWIGUpcast(long jarg1);
  public final static native long EnginePowerGenerator_SWIGUpcast(long jarg1);
  public final static native long Engine_SWIGUpcast(long jarg1);
  public final static native long ThrottleCalculator_SWIGUpcast(long jarg1);
  public final static native long RpmController_SWIGUpcast(long jarg1);
  public final static native long PidControlledEngine_SWIGUpcast(long jarg1);
  public final static native long FixedVelocityEngine_SWIGUpcast(long jarg1);
  public final static native long GearBox_SWIGUpcast(long jarg1);
  public final static native long MultiGear_SWIGUpcast(long jarg1);
  public final static native long ElectricMotor_SWIGUpcast(long jarg1);
  public final static native long CombustionEngine_SWIGUpcast(long jarg1);
  /**
   * Like every upcast above, this takes and returns a plain long, so it keeps no Java object
   * reachable; the caller must hold the TorqueConverter proxy while the returned address is in
   * use.
   */
  public final static native long TorqueConverter_SWIGUpcast(long jarg1);
}
