/* Stand-in for ServiceConnector's native library: it binds no id service but keeps the ids it is given;
   the environment stands in for system properties. */
#include <jni.h>
#include <stdlib.h>
#define F(name) JNIEXPORT Java_com_bun_miitmdid_supplier_connection_ServiceConnector_##name

static jobject instance;
static jstring ids[4]; /* 0 OAID, 1 VAID, 2 AAID, 3 UDID */

jobject F(a__Landroid_content_Context_2)(JNIEnv *e, jclass c, jobject context) {
    if (!instance) instance = (*e)->NewGlobalRef(e, (*e)->AllocObject(e, c));
    return instance;
}

void F(c)(JNIEnv *e, jclass c) { (*e)->DeleteGlobalRef(e, instance); instance = NULL; }

jstring F(a__Ljava_lang_String_2Ljava_lang_String_2)(JNIEnv *e, jclass c, jstring key, jstring def) {
    const char *name = (*e)->GetStringUTFChars(e, key, NULL), *value = getenv(name);
    (*e)->ReleaseStringUTFChars(e, key, name);
    return value ? (*e)->NewStringUTF(e, value) : def;
}

void F(a__ILjava_lang_String_2)(JNIEnv *e, jobject o, jint code, jstring value) {
    (*e)->DeleteGlobalRef(e, ids[code]);
    ids[code] = (*e)->NewGlobalRef(e, value);
}

jboolean F(a__)(JNIEnv *e, jobject o) { return ids[0] != NULL; }
jstring F(b__)(JNIEnv *e, jobject o) { return ids[0]; }
jstring F(a__Ljava_lang_String_2)(JNIEnv *e, jobject o, jstring key) { return ids[1]; }
jstring F(b__Ljava_lang_String_2)(JNIEnv *e, jobject o, jstring key) { return ids[2]; }
