/*
 * Serves as the Android entry activity, inheriting all Flutter hosting behavior unchanged.
 */
package com.welvora.boardgame

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
