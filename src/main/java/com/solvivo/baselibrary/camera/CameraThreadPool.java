/*
 * Runs the submitted tasks one at a time, in the order given, on a single background thread shared
 * by the whole process.
 */
package com.solvivo.baselibrary.camera;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread for camera work (taking and saving pictures), so camera calls never run
 * on the main thread and never run two at a time.
 */
public class CameraThreadPool {

    /**
     * Created when the class loads and never shut down here, so the thread lives as long as the
     * process.
     */
    private static ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();

    /**
     * Queues the work behind any camera work already waiting.
     */
    public static void execute(Runnable runnable) {
        cameraExecutor.execute(runnable);
    }
}
