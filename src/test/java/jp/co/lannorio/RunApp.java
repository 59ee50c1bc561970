package jp.co.lannorio;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The README's start: runs StartTest (the app from its launcher under Robolectric, against the API
 * stand-in) from a plain main(). Robolectric builds its sandbox only through its JUnit runner, so
 * this runs a test class.  mvn -B -q test-compile exec:java -pl app -am
 */
public class RunApp {
    public static void main(String[] args) throws Exception {
        Class<?> target = args.length > 0 ? Class.forName(args[0]) : StartTest.class;
        Result result = JUnitCore.runClasses(target);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.out.println("RunApp: " + result.getRunCount() + " run, " + result.getFailureCount() + " failed");
        // Robolectric's main thread is not a daemon: exec:java would wait for it forever
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
