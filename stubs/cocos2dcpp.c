/*
 * Stand-in for the game's native library libcocos2dcpp.so: implements ShareUtil's native methods
 * only, logging each call through android.util.Log. The engine and the game's C++ side are not
 * rebuilt.
 */
#include <jni.h>
#include <stdio.h>

static void logCall(JNIEnv *env, const char *message) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "cocos2dcpp"),
			(*env)->NewStringUTF(env, message));
}

JNIEXPORT void JNICALL Java_com_nortenix_shareUtils_ShareUtil_nativeInit(JNIEnv *env, jobject self) {
	logCall(env, "nativeInit");
}

JNIEXPORT void JNICALL Java_com_nortenix_shareUtils_ShareUtil_nativeDestroy(JNIEnv *env, jobject self) {
	logCall(env, "nativeDestroy");
}

JNIEXPORT void JNICALL Java_com_nortenix_shareUtils_ShareUtil_nativeClipOver(JNIEnv *env, jobject self, jint flag) {
	char message[32];
	snprintf(message, sizeof message, "nativeClipOver(%d)", flag);
	logCall(env, message);
}
