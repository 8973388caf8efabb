package com.valvilin.devices.stubs;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, in place of the web app's JavaScript side: runs the script named by -Dscript, one
 * line a step (see the README), and prints each result that reaches a callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesApiRunner {

    @Test
    public void run() throws Exception {
        CordovaHost host = new CordovaHost(sent -> System.out.println("  " + sent));
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script")))) {
            System.out.println("> " + line);
            host.step(line);
        }
    }
}
