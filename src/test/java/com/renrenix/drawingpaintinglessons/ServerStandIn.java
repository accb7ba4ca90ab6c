/*
 * Starts the lessons server as a separate java process from the server.dir sources, at most once
 * per JVM, and waits for something to answer on local port 443.
 */
package com.renrenix.drawingpaintinglessons;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Starts the lessons server stand-in (stubs/server) as its own process, once per test JVM; the
 * JVM reaches it through -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore alone.
 */
public final class ServerStandIn {

    static Process process;

    public static synchronized void start() throws Exception {
        // Returns early when a process was already started or another one is already listening, so
        // repeated calls share one server.
        if (process != null || answering()) {
            return;
        }
        String dir = System.getProperty("server.dir");
        String keys = System.getProperty("server.keys");
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                dir + "/Server.java", dir + "/data.tsv", keys + "/server.p12");
        builder.redirectErrorStream(true);
        builder.redirectOutput(new File(keys, "server.log"));
        process = builder.start();
        final Process started = process;
        // The shutdown hook destroys the child process when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(started::destroy));
        // Polls up to 300 times with 100 ms sleeps, about 30 seconds in all, and then returns
        // whether or not the server answered.
        for (int i = 0; i < 300 && !answering(); i++) {
            Thread.sleep(100);
        }
    }

    static boolean answering() {
        try (Socket socket = new Socket()) {
            // Any failure of this 200 ms connect, refused or timed out, counts as not answering.
            socket.connect(new InetSocketAddress("127.0.0.1", 443), 200);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
