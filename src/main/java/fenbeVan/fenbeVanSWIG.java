/*
 * Static wrappers expose native physics helpers to Java: collision toggling, collecting bodies,
 * geometries and constraints into caller-supplied vectors, coordinate transforms, convex and
 * triangle mesh building from files or vertex data, file export, and spring and damping unit
 * conversions. Each method turns its wrapper arguments into native pointers with getCPtr and calls
 * one matching function on fenbeVanSWIGJNI. It then hands back that result as a primitive or wraps
 * it in a new Java object. Optional trailing parameters are handled by separate overloads, each
 * bound to its own numbered native variant. The class has no fields, so nothing is shared between
 * calls on the Java side.
 */
package fenbeVan;

/**
 * Static entry points into native utility functions. Each method forwards to one function in
 * fenbeVanSWIGJNI and adds no checks of its own, so null, empty or out-of-range input reaches
 * native code unchanged. Most object arguments are passed twice: as the raw pointer from getCPtr
 * and as the Java object itself. While the native call runs, that object reference keeps the
 * wrapper reachable, so its native peer is not freed mid-call.
 */
public class fenbeVanSWIG {
	/**
	 * Returns the native boolean unchanged. Java picks among these overloads at compile time from
	 * the static types and order of the arguments, and each overload is bound to a different
	 * numbered native variant. For example, (body, geometry, true) reaches variant 1 while
	 * (geometry, body, true) reaches variant 2. Swapping the two arguments therefore runs
	 * different native code even though the pair is the same.
	 */
	public static boolean setEnableCollisions(agx.RigidBody rb1, agx.RigidBody rb2, boolean enable) {
		return fenbeVanSWIGJNI.setEnableCollisions__SWIG_0(agx.RigidBody.getCPtr(rb1), rb1, agx.RigidBody.getCPtr(rb2), rb2, enable);
	}

	/**
	 * Variant 1 takes the body first and the geometry second; the mirrored overload below has the
	 * same objects but reaches variant 2.
	 */
	public static boolean setEnableCollisions(agx.RigidBody body, agxCollide.Geometry geom, boolean enable) {
		return fenbeVanSWIGJNI.setEnableCollisions__SWIG_1(agx.RigidBody.getCPtr(body), body, agxCollide.Geometry.getCPtr(geom), geom, enable);
	}

	/**
	 * Mirror of the body-then-geometry overload. The geometry pointer comes first here and the
	 * call reaches variant 2.
	 */
	public static boolean setEnableCollisions(agxCollide.Geometry geom, agx.RigidBody body, boolean enable) {
		return fenbeVanSWIGJNI.setEnableCollisions__SWIG_2(agxCollide.Geometry.getCPtr(geom), geom, agx.RigidBody.getCPtr(body), body, enable);
	}

	/**
	 * Assembly pairs reach variant 3. Variants 4 to 7 below cover an assembly mixed with a body or
	 * a geometry, one variant per argument order.
	 */
	public static boolean setEnableCollisions(elteZa.Assembly a1, elteZa.Assembly a2, boolean enable) {
		return fenbeVanSWIGJNI.setEnableCollisions__SWIG_3(elteZa.Assembly.getCPtr(a1), a1, elteZa.Assembly.getCPtr(a2), a2, enable);
	}

	/**
	 * Assembly first, body second reaches variant 4; the reverse order reaches variant 5.
	 */
	public static boolean setEnableCollisions(elteZa.Assembly assembly, agx.RigidBody body, boolean enable) {
		return fenbeVanSWIGJNI.setEnableCollisions__SWIG_4(elteZa.Assembly.getCPtr(assembly), assembly, agx.RigidBody.getCPtr(body), body, enable);
	}

	public static boolean setEnableCollisions(agx.RigidBody body, elteZa.Assembly assembly, boolean enable) {
		return fenbeVanSWIGJNI.setEnableCollisions__SWIG_5(agx.RigidBody.getCPtr(body), body, elteZa.Assembly.getCPtr(assembly), assembly, enable);
	}

	/**
	 * Assembly with geometry in this order reaches variant 6; geometry first reaches variant 7.
	 */
	public static boolean setEnableCollisions(elteZa.Assembly assembly, agxCollide.Geometry geo, boolean enable) {
		return fenbeVanSWIGJNI.setEnableCollisions__SWIG_6(elteZa.Assembly.getCPtr(assembly), assembly, agxCollide.Geometry.getCPtr(geo), geo, enable);
	}

	public static boolean setEnableCollisions(agxCollide.Geometry geo, elteZa.Assembly assembly, boolean enable) {
		return fenbeVanSWIGJNI.setEnableCollisions__SWIG_7(agxCollide.Geometry.getCPtr(geo), geo, elteZa.Assembly.getCPtr(assembly), assembly, enable);
	}

	/**
	 * Has the same Java parameters as the single-body setEnableCollisions overload below but a
	 * different name. It is bound to an unnumbered native function, so the two calls never reach
	 * the same code.
	 */
	public static boolean setEnableGeometries(agx.RigidBody body, boolean enable) {
		return fenbeVanSWIGJNI.setEnableGeometries(agx.RigidBody.getCPtr(body), body, enable);
	}

	/**
	 * The only setEnableCollisions overload that takes a single object. It reaches variant 8,
	 * after the seven pair variants.
	 */
	public static boolean setEnableCollisions(agx.RigidBody body, boolean enable) {
		return fenbeVanSWIGJNI.setEnableCollisions__SWIG_8(agx.RigidBody.getCPtr(body), body, enable);
	}

	/**
	 * The caller supplies the vector and it goes in as the first argument. Variant 0 takes an
	 * assembly as the source, variant 1 a rigid body and variant 2 a space. The boolean comes
	 * straight from native code.
	 */
	public static boolean extractGeometries(agxCollide.GeometryPtrVector geometries, elteZa.Assembly assembly) {
		return fenbeVanSWIGJNI.extractGeometries__SWIG_0(agxCollide.GeometryPtrVector.getCPtr(geometries), geometries, elteZa.Assembly.getCPtr(assembly), assembly);
	}

	public static boolean extractGeometries(agxCollide.GeometryPtrVector geometries, agx.RigidBody body) {
		return fenbeVanSWIGJNI.extractGeometries__SWIG_1(agxCollide.GeometryPtrVector.getCPtr(geometries), geometries, agx.RigidBody.getCPtr(body), body);
	}

	/**
	 * Only the assembly is passed together with its Java object. The bodies vector is an opaque
	 * SWIGTYPE wrapper and goes in as a bare pointer, without the Java reference that the class
	 * comment describes for other arguments.
	 */
	public static boolean extractRigidBodies(SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t bodies, elteZa.Assembly assembly) {
		return fenbeVanSWIGJNI.extractRigidBodies(SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t.getCPtr(bodies), elteZa.Assembly.getCPtr(assembly), assembly);
	}

	/**
	 * Like extractRigidBodies, the constraint vector goes in only as a pointer, while the dynamics
	 * system is passed with its Java object.
	 */
	public static boolean extractConstraints(SWIGTYPE_p_agx__VectorPODT_agx__Constraint_p_t vec, agx.DynamicsSystem system) {
		return fenbeVanSWIGJNI.extractConstraints(SWIGTYPE_p_agx__VectorPODT_agx__Constraint_p_t.getCPtr(vec), agx.DynamicsSystem.getCPtr(system), system);
	}

	/**
	 * Third extractGeometries overload, reaching variant 2 with a space as the source.
	 */
	public static boolean extractGeometries(agxCollide.GeometryPtrVector vec, agxCollide.Space space) {
		return fenbeVanSWIGJNI.extractGeometries__SWIG_2(agxCollide.GeometryPtrVector.getCPtr(vec), vec, agxCollide.Space.getCPtr(space), space);
	}

	/**
	 * Body and material are both passed with their Java objects. The boolean result is returned
	 * without any interpretation here.
	 */
	public static boolean setBodyMaterial(agx.RigidBody body, agx.Material material) {
		return fenbeVanSWIGJNI.setBodyMaterial(agx.RigidBody.getCPtr(body), body, agx.Material.getCPtr(material), material);
	}

	/**
	 * Neither the bodies vector nor any Java object goes in beside the pointer. motionControl is
	 * forwarded as a raw int with no range check, so any value, including negative ones, reaches
	 * native code. The method returns void, so the Java caller gets no success flag from it.
	 */
	public static void setMotionControl(SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t bodies, int motionControl) {
		fenbeVanSWIGJNI.setMotionControl(SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t.getCPtr(bodies), motionControl);
	}

	/**
	 * Argument order matters: the first body is passed in the parent position and the second in
	 * the body position. Swapping them changes the roles in the native call.
	 */
	public static void addParentVelocity(agx.RigidBody parentBody, agx.RigidBody body) {
		fenbeVanSWIGJNI.addParentVelocity(agx.RigidBody.getCPtr(parentBody), parentBody, agx.RigidBody.getCPtr(body), body);
	}

	/**
	 * The id travels as a Java long with no range check. A negative value is forwarded as it is.
	 */
	public static void addGroup(agx.RigidBody body, long id) {
		fenbeVanSWIGJNI.addGroup(agx.RigidBody.getCPtr(body), body, id);
	}

	/**
	 * Counterpart of addGroup with the same argument shape. The same body and id go to a different
	 * native function.
	 */
	public static void removeGroup(agx.RigidBody body, long id) {
		fenbeVanSWIGJNI.removeGroup(agx.RigidBody.getCPtr(body), body, id);
	}

	/**
	 * Both Vec3 arguments are passed only as pointers, without their Java objects. The returned
	 * pointer is always wrapped, with no zero check, unlike the create methods below. In SWIG
	 * wrappers, the false second constructor argument means the Java object does not own the
	 * native memory.
	 */
	public static agx.AffineMatrix4x4 calculateCylinderTransform(agx.Vec3 startPoint, agx.Vec3 endPoint) {
		return new agx.AffineMatrix4x4(fenbeVanSWIGJNI.calculateCylinderTransform(agx.Vec3.getCPtr(startPoint), agx.Vec3.getCPtr(endPoint)), false);
	}

	/**
	 * The mesh and both output vectors are passed with their Java objects. The native long result
	 * is returned as it is, and its meaning is set by the native function.
	 */
	public static long getMeshData(agxCollide.Mesh mesh, agx.Vec3Vector vertices, agx.UInt32Vector indices) {
		return fenbeVanSWIGJNI.getMeshData(agxCollide.Mesh.getCPtr(mesh), mesh, agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices);
	}

	/**
	 * The native long result is returned unchanged. The manager and the vector to fill are each
	 * passed with their Java objects.
	 */
	public static long getContactMaterialVector(elteZa.MaterialManager mgr, agx.ContactMaterialPtrVector contactMaterials) {
		return fenbeVanSWIGJNI.getContactMaterialVector(elteZa.MaterialManager.getCPtr(mgr), mgr, agx.ContactMaterialPtrVector.getCPtr(contactMaterials), contactMaterials);
	}

	/**
	 * Same shape as getContactMaterialVector but for plain materials, bound to its own native
	 * function.
	 */
	public static long getMaterialVector(elteZa.MaterialManager mgr, agx.MaterialPtrVector materials) {
		return fenbeVanSWIGJNI.getMaterialVector(elteZa.MaterialManager.getCPtr(mgr), mgr, agx.MaterialPtrVector.getCPtr(materials), materials);
	}

	/**
	 * The input Vec3 goes in only as a pointer; the two bodies go in with their Java objects. The
	 * result is always wrapped without a zero check and with the false ownership flag.
	 */
	public static agx.Vec3 transformVectorFromTo(agx.Vec3 vec, agx.RigidBody fromBody, agx.RigidBody toBody) {
		return new agx.Vec3(fenbeVanSWIGJNI.transformVectorFromTo(agx.Vec3.getCPtr(vec), agx.RigidBody.getCPtr(fromBody), fromBody, agx.RigidBody.getCPtr(toBody), toBody), false);
	}

	/**
	 * Same argument shape as transformVectorFromTo. The only difference is the native function it
	 * calls.
	 */
	public static agx.Vec3 transformPointFromTo(agx.Vec3 point, agx.RigidBody fromBody, agx.RigidBody toBody) {
		return new agx.Vec3(fenbeVanSWIGJNI.transformPointFromTo(agx.Vec3.getCPtr(point), agx.RigidBody.getCPtr(fromBody), fromBody, agx.RigidBody.getCPtr(toBody), toBody), false);
	}

	/**
	 * The world transform is passed only as a pointer. The native long result is returned
	 * unchanged.
	 */
	public static long jumpRequest(elteZa.Assembly collection, agx.RigidBody parentBody, agx.AffineMatrix4x4 parentBodyWorldTransform, long wireOptions) {
		return fenbeVanSWIGJNI.jumpRequest__SWIG_0(elteZa.Assembly.getCPtr(collection), collection, agx.RigidBody.getCPtr(parentBody), parentBody, agx.AffineMatrix4x4.getCPtr(parentBodyWorldTransform), wireOptions);
	}

	/**
	 * Omits wireOptions and reaches variant 1 instead of calling the longer overload with a chosen
	 * value. Whatever default applies is set natively.
	 */
	public static long jumpRequest(elteZa.Assembly collection, agx.RigidBody parentBody, agx.AffineMatrix4x4 parentBodyWorldTransform) {
		return fenbeVanSWIGJNI.jumpRequest__SWIG_1(elteZa.Assembly.getCPtr(collection), collection, agx.RigidBody.getCPtr(parentBody), parentBody, agx.AffineMatrix4x4.getCPtr(parentBodyWorldTransform));
	}

	/**
	 * First of four file-based overloads, variants 0 to 3, each dropping one more trailing
	 * parameter. The sequence is translation, then transformation, then builder. The Matrix3x3 and
	 * Vec3 go in only as pointers.
	 */
	public static boolean createHACDConvexDecomposition(String filename, agxCollide.ConvexVector results, agxCollide.ConvexBuilder builder, agx.Matrix3x3 transformation, agx.Vec3 translation) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_0(filename, agxCollide.ConvexVector.getCPtr(results), results, agxCollide.ConvexBuilder.getCPtr(builder), builder, agx.Matrix3x3.getCPtr(transformation), agx.Vec3.getCPtr(translation));
	}

	/**
	 * Drops translation and reaches variant 1.
	 */
	public static boolean createHACDConvexDecomposition(String filename, agxCollide.ConvexVector results, agxCollide.ConvexBuilder builder, agx.Matrix3x3 transformation) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_1(filename, agxCollide.ConvexVector.getCPtr(results), results, agxCollide.ConvexBuilder.getCPtr(builder), builder, agx.Matrix3x3.getCPtr(transformation));
	}

	/**
	 * Drops transformation as well and reaches variant 2.
	 */
	public static boolean createHACDConvexDecomposition(String filename, agxCollide.ConvexVector results, agxCollide.ConvexBuilder builder) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_2(filename, agxCollide.ConvexVector.getCPtr(results), results, agxCollide.ConvexBuilder.getCPtr(builder), builder);
	}

	/**
	 * Only the filename and the results vector remain; reaches variant 3.
	 */
	public static boolean createHACDConvexDecomposition(String filename, agxCollide.ConvexVector results) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_3(filename, agxCollide.ConvexVector.getCPtr(results), results);
	}

	/**
	 * Vertex-and-index counterpart of the file overloads, using variants 4 to 7 with the same
	 * pattern of dropped trailing parameters. The two input vectors are passed with their Java
	 * objects.
	 */
	public static boolean createHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, agxCollide.ConvexVector results, agxCollide.ConvexBuilder builder, agx.Matrix3x3 transformation, agx.Vec3 translation) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_4(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, agxCollide.ConvexVector.getCPtr(results), results, agxCollide.ConvexBuilder.getCPtr(builder), builder, agx.Matrix3x3.getCPtr(transformation), agx.Vec3.getCPtr(translation));
	}

	/**
	 * Drops translation and reaches variant 5.
	 */
	public static boolean createHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, agxCollide.ConvexVector results, agxCollide.ConvexBuilder builder, agx.Matrix3x3 transformation) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_5(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, agxCollide.ConvexVector.getCPtr(results), results, agxCollide.ConvexBuilder.getCPtr(builder), builder, agx.Matrix3x3.getCPtr(transformation));
	}

	/**
	 * Drops transformation as well and reaches variant 6.
	 */
	public static boolean createHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, agxCollide.ConvexVector results, agxCollide.ConvexBuilder builder) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_6(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, agxCollide.ConvexVector.getCPtr(results), results, agxCollide.ConvexBuilder.getCPtr(builder), builder);
	}

	/**
	 * Only the vertices, indices and results remain; reaches variant 7.
	 */
	public static boolean createHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, agxCollide.ConvexVector results) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_7(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, agxCollide.ConvexVector.getCPtr(results), results);
	}

	/**
	 * A zero pointer from native code becomes null, so callers must check the result before use.
	 * Any nonzero pointer is wrapped in a new Convex with the false ownership flag.
	 */
	public static agxCollide.Convex createConvex(agx.Vec3Vector vertices, agx.Matrix3x3 transformation, agx.Vec3 translation) {
		long cPtr = fenbeVanSWIGJNI.createConvex__SWIG_0(agx.Vec3Vector.getCPtr(vertices), vertices, agx.Matrix3x3.getCPtr(transformation), agx.Vec3.getCPtr(translation));
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * Drops translation and reaches variant 1; the null-on-zero rule still applies.
	 */
	public static agxCollide.Convex createConvex(agx.Vec3Vector vertices, agx.Matrix3x3 transformation) {
		long cPtr = fenbeVanSWIGJNI.createConvex__SWIG_1(agx.Vec3Vector.getCPtr(vertices), vertices, agx.Matrix3x3.getCPtr(transformation));
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * Vertices only; reaches variant 2.
	 */
	public static agxCollide.Convex createConvex(agx.Vec3Vector vertices) {
		long cPtr = fenbeVanSWIGJNI.createConvex__SWIG_2(agx.Vec3Vector.getCPtr(vertices), vertices);
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * Concavity overloads use variants 8 to 13 and take no builder parameter. Because concavity is
	 * a double in second or third position, Java cannot confuse these with the builder overloads
	 * above.
	 */
	public static boolean createHACDConvexDecomposition(String filename, double concavity, agxCollide.ConvexVector results, agx.Matrix3x3 transformation, agx.Vec3 translation) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_8(filename, concavity, agxCollide.ConvexVector.getCPtr(results), results, agx.Matrix3x3.getCPtr(transformation), agx.Vec3.getCPtr(translation));
	}

	/**
	 * Drops translation and reaches variant 9.
	 */
	public static boolean createHACDConvexDecomposition(String filename, double concavity, agxCollide.ConvexVector results, agx.Matrix3x3 transformation) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_9(filename, concavity, agxCollide.ConvexVector.getCPtr(results), results, agx.Matrix3x3.getCPtr(transformation));
	}

	/**
	 * Filename, concavity and results only; reaches variant 10.
	 */
	public static boolean createHACDConvexDecomposition(String filename, double concavity, agxCollide.ConvexVector results) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_10(filename, concavity, agxCollide.ConvexVector.getCPtr(results), results);
	}

	/**
	 * Vertex-based concavity overloads use variants 11 to 13, following the same pattern of
	 * dropped trailing parameters.
	 */
	public static boolean createHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, double concavity, agxCollide.ConvexVector results, agx.Matrix3x3 transformation, agx.Vec3 translation) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_11(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, concavity, agxCollide.ConvexVector.getCPtr(results), results, agx.Matrix3x3.getCPtr(transformation), agx.Vec3.getCPtr(translation));
	}

	/**
	 * Drops translation and reaches variant 12.
	 */
	public static boolean createHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, double concavity, agxCollide.ConvexVector results, agx.Matrix3x3 transformation) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_12(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, concavity, agxCollide.ConvexVector.getCPtr(results), results, agx.Matrix3x3.getCPtr(transformation));
	}

	/**
	 * Vertices, indices, concavity and results only; reaches variant 13.
	 */
	public static boolean createHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, double concavity, agxCollide.ConvexVector results) {
		return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_13(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, concavity, agxCollide.ConvexVector.getCPtr(results), results);
	}

	/**
	 * elementResolutionPerAxis is forwarded as a long with no range check; zero or negative values
	 * reach native code. File variants 0 to 3 drop translation, then transformation, then the
	 * resolution.
	 */
	public static boolean createVHACDConvexDecomposition(String filename, agxCollide.ConvexVector results, long elementResolutionPerAxis, agx.Matrix3x3 transformation, agx.Vec3 translation) {
		return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_0(filename, agxCollide.ConvexVector.getCPtr(results), results, elementResolutionPerAxis, agx.Matrix3x3.getCPtr(transformation), agx.Vec3.getCPtr(translation));
	}

	/**
	 * Drops translation and reaches variant 1.
	 */
	public static boolean createVHACDConvexDecomposition(String filename, agxCollide.ConvexVector results, long elementResolutionPerAxis, agx.Matrix3x3 transformation) {
		return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_1(filename, agxCollide.ConvexVector.getCPtr(results), results, elementResolutionPerAxis, agx.Matrix3x3.getCPtr(transformation));
	}

	/**
	 * Drops transformation as well and reaches variant 2.
	 */
	public static boolean createVHACDConvexDecomposition(String filename, agxCollide.ConvexVector results, long elementResolutionPerAxis) {
		return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_2(filename, agxCollide.ConvexVector.getCPtr(results), results, elementResolutionPerAxis);
	}

	/**
	 * Filename and results only; reaches variant 3.
	 */
	public static boolean createVHACDConvexDecomposition(String filename, agxCollide.ConvexVector results) {
		return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_3(filename, agxCollide.ConvexVector.getCPtr(results), results);
	}

	/**
	 * Vertex-based variants 4 to 7 follow the same pattern, with the resolution dropped last.
	 */
	public static boolean createVHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, agxCollide.ConvexVector results, long elementResolutionPerAxis, agx.Matrix3x3 transformation, agx.Vec3 translation) {
		return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_4(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, agxCollide.ConvexVector.getCPtr(results), results, elementResolutionPerAxis, agx.Matrix3x3.getCPtr(transformation), agx.Vec3.getCPtr(translation));
	}

	/**
	 * Drops translation and reaches variant 5.
	 */
	public static boolean createVHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, agxCollide.ConvexVector results, long elementResolutionPerAxis, agx.Matrix3x3 transformation) {
		return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_5(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, agxCollide.ConvexVector.getCPtr(results), results, elementResolutionPerAxis, agx.Matrix3x3.getCPtr(transformation));
	}

	/**
	 * Drops transformation as well and reaches variant 6.
	 */
	public static boolean createVHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, agxCollide.ConvexVector results, long elementResolutionPerAxis) {
		return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_6(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, agxCollide.ConvexVector.getCPtr(results), results, elementResolutionPerAxis);
	}

	/**
	 * Vertices, indices and results only; reaches variant 7.
	 */
	public static boolean createVHACDConvexDecomposition(agx.Vec3Vector vertices, agx.UInt32Vector indices, agxCollide.ConvexVector results) {
		return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_7(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, agxCollide.ConvexVector.getCPtr(results), results);
	}

	/**
	 * sourceName is passed as a Java string. A zero native pointer becomes null. Variants 0 to 3
	 * drop translation, then transformation, then sourceName.
	 */
	public static agxCollide.Convex createFromConvex(agx.Vec3Vector vertices, agx.UInt32Vector indices, String sourceName, agx.Matrix3x3 transformation, agx.Vec3 translation) {
		long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_0(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, sourceName, agx.Matrix3x3.getCPtr(transformation), agx.Vec3.getCPtr(translation));
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * Drops translation and reaches variant 1.
	 */
	public static agxCollide.Convex createFromConvex(agx.Vec3Vector vertices, agx.UInt32Vector indices, String sourceName, agx.Matrix3x3 transformation) {
		long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_1(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, sourceName, agx.Matrix3x3.getCPtr(transformation));
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * Drops transformation as well and reaches variant 2.
	 */
	public static agxCollide.Convex createFromConvex(agx.Vec3Vector vertices, agx.UInt32Vector indices, String sourceName) {
		long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_2(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices, sourceName);
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * Vertices and indices only; reaches variant 3.
	 */
	public static agxCollide.Convex createFromConvex(agx.Vec3Vector vertices, agx.UInt32Vector indices) {
		long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_3(agx.Vec3Vector.getCPtr(vertices), vertices, agx.UInt32Vector.getCPtr(indices), indices);
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * File-based overloads use variants 4 to 6 and return null when the native pointer is zero.
	 */
	public static agxCollide.Convex createFromConvex(String filename, agx.Matrix3x3 transformation, agx.Vec3 translation) {
		long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_4(filename, agx.Matrix3x3.getCPtr(transformation), agx.Vec3.getCPtr(translation));
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * Drops translation and reaches variant 5.
	 */
	public static agxCollide.Convex createFromConvex(String filename, agx.Matrix3x3 transformation) {
		long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_5(filename, agx.Matrix3x3.getCPtr(transformation));
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * Filename only; reaches variant 6.
	 */
	public static agxCollide.Convex createFromConvex(String filename) {
		long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_6(filename);
		return (cPtr == 0) ? null : new agxCollide.Convex(cPtr, false);
	}

	/**
	 * The convex goes in with its Java object. The native boolean is returned unchanged.
	 */
	public static boolean exportConvex(agxCollide.Convex convex, String filename) {
		return fenbeVanSWIGJNI.exportConvex(agxCollide.Convex.getCPtr(convex), convex, filename);
	}

	/**
	 * trimeshOptions is forwarded as a raw long. Variants 0 to 3 drop vertexTranslate, then
	 * vertexRotateAndScale, then the options. A zero pointer becomes null.
	 */
	public static agxCollide.Trimesh createTrimesh(String filename, long trimeshOptions, agx.Matrix3x3 vertexRotateAndScale, agx.Vec3 vertexTranslate) {
		long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_0(filename, trimeshOptions, agx.Matrix3x3.getCPtr(vertexRotateAndScale), agx.Vec3.getCPtr(vertexTranslate));
		return (cPtr == 0) ? null : new agxCollide.Trimesh(cPtr, false);
	}

	/**
	 * Drops vertexTranslate and reaches variant 1.
	 */
	public static agxCollide.Trimesh createTrimesh(String filename, long trimeshOptions, agx.Matrix3x3 vertexRotateAndScale) {
		long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_1(filename, trimeshOptions, agx.Matrix3x3.getCPtr(vertexRotateAndScale));
		return (cPtr == 0) ? null : new agxCollide.Trimesh(cPtr, false);
	}

	/**
	 * Filename and options only; reaches variant 2.
	 */
	public static agxCollide.Trimesh createTrimesh(String filename, long trimeshOptions) {
		long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_2(filename, trimeshOptions);
		return (cPtr == 0) ? null : new agxCollide.Trimesh(cPtr, false);
	}

	/**
	 * Filename only; reaches variant 3.
	 */
	public static agxCollide.Trimesh createTrimesh(String filename) {
		long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_3(filename);
		return (cPtr == 0) ? null : new agxCollide.Trimesh(cPtr, false);
	}

	/**
	 * bottomMargin is a double placed before the options, which keeps these overloads apart from
	 * createTrimesh. Variants 0 to 3 drop trailing parameters as createTrimesh does, and a zero
	 * pointer becomes null.
	 */
	public static agxCollide.Trimesh createTrimeshTerrain(String filename, double bottomMargin, long trimeshOptions, agx.Matrix3x3 vertexRotateAndScale, agx.Vec3 vertexTranslate) {
		long cPtr = fenbeVanSWIGJNI.createTrimeshTerrain__SWIG_0(filename, bottomMargin, trimeshOptions, agx.Matrix3x3.getCPtr(vertexRotateAndScale), agx.Vec3.getCPtr(vertexTranslate));
		return (cPtr == 0) ? null : new agxCollide.Trimesh(cPtr, false);
	}

	/**
	 * Drops vertexTranslate and reaches variant 1.
	 */
	public static agxCollide.Trimesh createTrimeshTerrain(String filename, double bottomMargin, long trimeshOptions, agx.Matrix3x3 vertexRotateAndScale) {
		long cPtr = fenbeVanSWIGJNI.createTrimeshTerrain__SWIG_1(filename, bottomMargin, trimeshOptions, agx.Matrix3x3.getCPtr(vertexRotateAndScale));
		return (cPtr == 0) ? null : new agxCollide.Trimesh(cPtr, false);
	}

	/**
	 * Filename, margin and options only; reaches variant 2.
	 */
	public static agxCollide.Trimesh createTrimeshTerrain(String filename, double bottomMargin, long trimeshOptions) {
		long cPtr = fenbeVanSWIGJNI.createTrimeshTerrain__SWIG_2(filename, bottomMargin, trimeshOptions);
		return (cPtr == 0) ? null : new agxCollide.Trimesh(cPtr, false);
	}

	/**
	 * Filename and margin only; reaches variant 3.
	 */
	public static agxCollide.Trimesh createTrimeshTerrain(String filename, double bottomMargin) {
		long cPtr = fenbeVanSWIGJNI.createTrimeshTerrain__SWIG_3(filename, bottomMargin);
		return (cPtr == 0) ? null : new agxCollide.Trimesh(cPtr, false);
	}

	/**
	 * Shares the createTrimesh name but reaches variant 4 from a height field instead of a file.
	 * The null-on-zero rule still applies.
	 */
	public static agxCollide.Trimesh createTrimesh(agxCollide.HeightField heightField) {
		long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_4(agxCollide.HeightField.getCPtr(heightField), heightField);
		return (cPtr == 0) ? null : new agxCollide.Trimesh(cPtr, false);
	}

	/**
	 * Counterpart of exportConvex for trimeshes; the native boolean is returned unchanged.
	 */
	public static boolean exportTrimesh(agxCollide.Trimesh trimesh, String filename) {
		return fenbeVanSWIGJNI.exportTrimesh(agxCollide.Trimesh.getCPtr(trimesh), trimesh, filename);
	}

	/**
	 * Variants 0 to 2 drop vertexTranslate, then vertexRotateAndScale. A zero pointer becomes null
	 * instead of a RenderData wrapper.
	 */
	public static agxCollide.RenderData createRenderData(String filename, agx.Matrix3x3 vertexRotateAndScale, agx.Vec3 vertexTranslate) {
		long cPtr = fenbeVanSWIGJNI.createRenderData__SWIG_0(filename, agx.Matrix3x3.getCPtr(vertexRotateAndScale), agx.Vec3.getCPtr(vertexTranslate));
		return (cPtr == 0) ? null : new agxCollide.RenderData(cPtr, false);
	}

	/**
	 * Drops vertexTranslate and reaches variant 1.
	 */
	public static agxCollide.RenderData createRenderData(String filename, agx.Matrix3x3 vertexRotateAndScale) {
		long cPtr = fenbeVanSWIGJNI.createRenderData__SWIG_1(filename, agx.Matrix3x3.getCPtr(vertexRotateAndScale));
		return (cPtr == 0) ? null : new agxCollide.RenderData(cPtr, false);
	}

	/**
	 * Filename only; reaches variant 2.
	 */
	public static agxCollide.RenderData createRenderData(String filename) {
		long cPtr = fenbeVanSWIGJNI.createRenderData__SWIG_2(filename);
		return (cPtr == 0) ? null : new agxCollide.RenderData(cPtr, false);
	}

	/**
	 * Pure numeric call with no native objects involved. Zero, negative or non-finite input is not
	 * checked here and is handled entirely by the native function.
	 */
	public static double convertSpringConstantToCompliance(double springConstant) {
		return fenbeVanSWIGJNI.convertSpringConstantToCompliance(springConstant);
	}

	/**
	 * Paired with convertSpringConstantToCompliance. Each direction is bound to its own native
	 * function.
	 */
	public static double convertComplianceToSpringConstant(double compliance) {
		return fenbeVanSWIGJNI.convertComplianceToSpringConstant(compliance);
	}

	public static double convertElasticityToCompliance(double elasticity) {
		return fenbeVanSWIGJNI.convertElasticityToCompliance(elasticity);
	}

	public static double convertComplianceToElasticity(double compliance) {
		return fenbeVanSWIGJNI.convertComplianceToElasticity(compliance);
	}

	/**
	 * Argument order matters: the damping value comes first and the spring constant second.
	 * Neither is checked here, so a zero spring constant reaches native code as it is.
	 */
	public static double convertDampingCoefficientToSpookDamping(double dampingCoefficient, double springConstant) {
		return fenbeVanSWIGJNI.convertDampingCoefficientToSpookDamping(dampingCoefficient, springConstant);
	}

	/**
	 * Reverse direction of convertDampingCoefficientToSpookDamping, with the spring constant again
	 * passed second.
	 */
	public static double convertSpookDampingToDampingCoefficient(double spookDamping, double springConstant) {
		return fenbeVanSWIGJNI.convertSpookDampingToDampingCoefficient(spookDamping, springConstant);
	}

}
