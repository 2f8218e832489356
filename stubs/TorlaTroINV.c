/* Stand-in for TorlaTroINV, the maker's native library, which cannot be had here. */
#include <jni.h>
#include <stdlib.h>

typedef struct { int options; } Parameters;
typedef struct { Parameters parameters; } Reader;

#define JNI(type, name, ...) JNIEXPORT type JNICALL Java_torlatro_TorlaTroINVJNI_##name(JNIEnv *env, jclass cls, ##__VA_ARGS__)

JNI(jlong, new_1INV_1ReaderParameters) {
  return (jlong)calloc(1, sizeof(Parameters));
}

JNI(void, delete_1INV_1ReaderParameters, jlong p) {
  free((Parameters *)p);
}

JNI(jlong, new_1INV_1Reader) {
  return (jlong)calloc(1, sizeof(Reader));
}

JNI(void, delete_1INV_1Reader, jlong r) {
  free((Reader *)r);
}

JNI(jlong, INV_1Reader_1Parameters, jlong r, jobject r_) {
  return (jlong)&((Reader *)r)->parameters;
}

JNI(void, INV_1Reader_1SetParameters, jlong r, jobject r_, jlong p, jobject p_) {
  if (p) ((Reader *)r)->parameters = *(Parameters *)p;
}

JNI(jlong, INV_1Reader_1SWIGUpcast, jlong r) {
  return r;
}

JNI(jlong, INV_1ReaderParameters_1SWIGUpcast, jlong p) {
  return p;
}
