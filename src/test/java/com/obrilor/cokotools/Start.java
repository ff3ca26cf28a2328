package com.obrilor.cokotools;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import toolservice.ToolService;

/**
 * The app's start under Robolectric, its host here (README): starts the tool service stand-in,
 * launches the activity (-Dactivity, MainActivity by default), runs the steps of -Dsteps
 * ("tap:TEXT", "longpress:TEXT", "type:FIELD=VALUE", "back", separated by ";"), and after each
 * prints what the screen shows (with any toast or started activity) and saves a screenshot in
 * -Dscreenshots (target/screenshots). Not a test: run it by name (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        File screenshots = new File(System.getProperty("screenshots", "target/screenshots"));
        screenshots.mkdirs();
        ToolService.start(8765);
        try {
            Class<? extends Activity> activity = Class.forName(
                    "com.obrilor.cokotools." + System.getProperty("activity", "MainActivity")).asSubclass(Activity.class);
            ScreenDriver.pauseInfiniteAnimations();
            Robolectric.buildActivity(activity).setup();
            settle();
            show(0, "start", screenshots);
            String[] steps = System.getProperty("steps", "").split(";");
            for (int i = 0; i < steps.length; i++) {
                String step = steps[i].trim();
                if (step.isEmpty()) {
                    continue;
                }
                run(step);
                settle();
                show(i + 1, step, screenshots);
            }
        } finally {
            ToolService.stop();
        }
    }

    /** Gives the app's background work (the database, the settings file, the service) time to land. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            ScreenDriver.idle();
        }
    }

    private static void run(String step) throws InterruptedException {
        String[] parts = step.split(":", 2);
        switch (parts[0]) {
            case "tap":
                ScreenDriver.tap(parts[1]);
                break;
            case "longpress":
                ScreenDriver.longPress(parts[1]);
                break;
            case "type":
                String[] field = parts[1].split("=", 2);
                ScreenDriver.type(field[0], field[1]);
                break;
            case "back":
                ScreenDriver.back();
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    private static void show(int number, String step, File screenshots) throws Exception {
        System.out.println("== " + number + ". " + step);
        System.out.println("screen: " + ScreenDriver.screenTexts());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        Intent started = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext())
                .getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started);
        }
        File file = new File(screenshots, String.format("%02d.png", number));
        ScreenDriver.screenshot(file.getPath());
        System.out.println("screenshot: " + file);
    }
}
