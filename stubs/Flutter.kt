// Stand-in for the Flutter engine.
package io.flutter.embedding.android

typealias FlutterActivity = android.app.Activity
typealias FlutterView = android.view.View
