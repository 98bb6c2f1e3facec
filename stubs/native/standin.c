/*
 * Stand-in for the physics engine's native library (not the engine itself). When loaded, it binds
 * every native method of the project's *SWIGJNI classes, through RegisterNatives, to a libffi
 * closure that boxes the arguments, calls the Java model standin.Engine.call(Class, String,
 * Object[]) and unboxes its answer. An exception thrown by the model reaches the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jclass cls;
    jstring name;
    char *params;
    char ret;
    int nargs;
    ffi_cif cif;
    ffi_type **types;
} Native;

static jclass engineClass, objectClass;
static jmethodID callMethod;
static jclass boxClass[128];
static jmethodID boxValueOf[128], unboxValue[128];

static ffi_type *ffiType(char c) {
    switch (c) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* Reduces a JNI descriptor to one letter a parameter: a primitive's letter, or 'L' for any object. */
static char *parseParams(const char *desc, char *ret) {
    char *out = malloc(strlen(desc) + 1);
    int n = 0;
    const char *p = desc + 1;
    while (*p != ')') {
        char c = *p;
        while (*p == '[') p++;
        if (*p == 'L') p = strchr(p, ';');
        p++;
        out[n++] = (c == '[') ? 'L' : c;
    }
    out[n] = 0;
    p++;
    *ret = (*p == '[') ? 'L' : *p;
    return out;
}

static jobject box(JNIEnv *env, char c, void *arg) {
    jvalue v;
    switch (c) {
    case 'Z': v.z = *(jboolean *)arg; break;
    case 'B': v.b = *(jbyte *)arg; break;
    case 'C': v.c = *(jchar *)arg; break;
    case 'S': v.s = *(jshort *)arg; break;
    case 'I': v.i = *(jint *)arg; break;
    case 'J': v.j = *(jlong *)arg; break;
    case 'F': v.f = *(jfloat *)arg; break;
    case 'D': v.d = *(jdouble *)arg; break;
    default: return *(jobject *)arg;
    }
    return (*env)->CallStaticObjectMethodA(env, boxClass[(int)c], boxValueOf[(int)c], &v);
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
    Native *n = data;
    JNIEnv *env = *(JNIEnv **)args[0];
    jobjectArray array = (*env)->NewObjectArray(env, n->nargs, objectClass, NULL);
    for (int i = 0; i < n->nargs && array && !(*env)->ExceptionCheck(env); i++) {
        jobject o = box(env, n->params[i], args[i + 2]);
        (*env)->SetObjectArrayElement(env, array, i, o);
        if (n->params[i] != 'L') (*env)->DeleteLocalRef(env, o);
    }
    jobject r = array && !(*env)->ExceptionCheck(env) ? (*env)->CallStaticObjectMethod(env, engineClass, callMethod, n->cls, n->name, array) : NULL;
    char c = n->ret;
    if (c == 'V') return;
    if (c == 'L') { *(jobject *)ret = (*env)->ExceptionCheck(env) ? NULL : r; return; }
    memset(ret, 0, sizeof(ffi_arg) > 8 ? sizeof(ffi_arg) : 8);
    if ((*env)->ExceptionCheck(env) || r == NULL) return;
    switch (c) {
    case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, r, unboxValue['Z']); break;
    case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, r, unboxValue['B']); break;
    case 'C': *(ffi_arg *)ret = (*env)->CallCharMethod(env, r, unboxValue['C']); break;
    case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, r, unboxValue['S']); break;
    case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, r, unboxValue['I']); break;
    case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, r, unboxValue['J']); break;
    case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, r, unboxValue['F']); break;
    case 'D': *(jdouble *)ret = (*env)->CallDoubleMethod(env, r, unboxValue['D']); break;
    }
    (*env)->DeleteLocalRef(env, r);
}

static int initBox(JNIEnv *env, char c, const char *cls, const char *prim, const char *unbox) {
    char sig[64];
    jclass k = (*env)->FindClass(env, cls);
    if (!k) return 0;
    boxClass[(int)c] = (*env)->NewGlobalRef(env, k);
    snprintf(sig, sizeof sig, "(%s)L%s;", prim, cls);
    boxValueOf[(int)c] = (*env)->GetStaticMethodID(env, k, "valueOf", sig);
    snprintf(sig, sizeof sig, "()%s", prim);
    unboxValue[(int)c] = (*env)->GetMethodID(env, k, unbox, sig);
    return boxValueOf[(int)c] && unboxValue[(int)c];
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
    if (!initBox(env, 'Z', "java/lang/Boolean", "Z", "booleanValue") || !initBox(env, 'B', "java/lang/Byte", "B", "byteValue")
        || !initBox(env, 'C', "java/lang/Character", "C", "charValue") || !initBox(env, 'S', "java/lang/Short", "S", "shortValue")
        || !initBox(env, 'I', "java/lang/Integer", "I", "intValue") || !initBox(env, 'J', "java/lang/Long", "J", "longValue")
        || !initBox(env, 'F', "java/lang/Float", "F", "floatValue") || !initBox(env, 'D', "java/lang/Double", "D", "doubleValue"))
        return JNI_ERR;
    jclass object = (*env)->FindClass(env, "java/lang/Object");
    if (!object) return JNI_ERR;
    objectClass = (*env)->NewGlobalRef(env, object);
    jclass engine = (*env)->FindClass(env, "standin/Engine");
    if (!engine) return JNI_ERR;
    engineClass = (*env)->NewGlobalRef(env, engine);
    callMethod = (*env)->GetStaticMethodID(env, engine, "call", "(Ljava/lang/Class;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    jmethodID nativesMethod = (*env)->GetStaticMethodID(env, engine, "natives", "()[Ljava/lang/Object;");
    if (!callMethod || !nativesMethod) return JNI_ERR;
    /* natives() answers, a JNI class at a time: the class, its native count k, then k names and k descriptors. */
    jobjectArray list = (*env)->CallStaticObjectMethod(env, engine, nativesMethod);
    if ((*env)->ExceptionCheck(env) || !list) return JNI_ERR;
    jsize len = (*env)->GetArrayLength(env, list);
    for (jsize at = 0; at < len;) {
        jobject local = (*env)->GetObjectArrayElement(env, list, at++);
        jclass cls = (*env)->NewGlobalRef(env, local);
        (*env)->DeleteLocalRef(env, local);
        jobject count = (*env)->GetObjectArrayElement(env, list, at++);
        jint k = (*env)->CallIntMethod(env, count, unboxValue['I']);
        JNINativeMethod *methods = calloc(k, sizeof(JNINativeMethod));
        for (jint i = 0; i < k; i++) {
            jstring name = (*env)->GetObjectArrayElement(env, list, at + i);
            jstring desc = (*env)->GetObjectArrayElement(env, list, at + k + i);
            Native *n = calloc(1, sizeof(Native));
            n->cls = cls;
            n->name = (*env)->NewGlobalRef(env, name);
            const char *d = (*env)->GetStringUTFChars(env, desc, NULL);
            n->params = parseParams(d, &n->ret);
            n->nargs = strlen(n->params);
            n->types = calloc(n->nargs + 2, sizeof(ffi_type *));
            n->types[0] = &ffi_type_pointer;
            n->types[1] = &ffi_type_pointer;
            for (int j = 0; j < n->nargs; j++) n->types[j + 2] = ffiType(n->params[j]);
            void *code;
            ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
            if (!closure || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->nargs + 2, ffiType(n->ret), n->types) != FFI_OK
                || ffi_prep_closure_loc(closure, &n->cif, handler, n, code) != FFI_OK)
                return JNI_ERR;
            const char *nameChars = (*env)->GetStringUTFChars(env, name, NULL);
            methods[i].name = strdup(nameChars);
            (*env)->ReleaseStringUTFChars(env, name, nameChars);
            methods[i].signature = strdup(d);
            methods[i].fnPtr = code;
            (*env)->ReleaseStringUTFChars(env, desc, d);
            (*env)->DeleteLocalRef(env, name);
            (*env)->DeleteLocalRef(env, desc);
        }
        (*env)->DeleteLocalRef(env, count);
        at += 2 * k;
        if ((*env)->RegisterNatives(env, cls, methods, k) != 0) return JNI_ERR;
    }
    return JNI_VERSION_1_8;
}
