package com.zaltevel.common;

import android.app.Application;

/**
 * Base Application class for the Corona apps of com.zaltevel
 */
public class BaseCoronaApplication extends Application {
}
