// Stand-in for the Flutter engine's FlutterApplication, which no registry reached here serves.
// It is a plain android.app.Application so that MyApp can be built and started; it runs no engine.
package io.flutter.app;

import android.app.Application;

/**
 * Flutter's own class also offers getCurrentActivity and setCurrentActivity, which this stub
 * leaves out.
 */
public class FlutterApplication extends Application {
}
