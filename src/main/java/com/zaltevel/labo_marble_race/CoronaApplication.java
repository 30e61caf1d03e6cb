/*
 * Application subclass that adds nothing of its own; its onCreate only runs the base class
 * startup.
 */
package com.zaltevel.labo_marble_race;

import com.zaltevel.common.BaseCoronaApplication;

/**
 * Application class for com.zaltevel.labo_marble_race
 */
public class CoronaApplication extends BaseCoronaApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
