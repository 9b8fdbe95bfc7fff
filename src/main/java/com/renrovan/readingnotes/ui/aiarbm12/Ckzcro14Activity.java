/*
 * An Activity whose onCreate only sets its layout. The other methods are standalone helpers that
 * share no state, and onCreate calls none of them. They are static methods that print "Hello" and
 * ignore their argument, methods returning a new Date for the current moment, empty ten-step
 * loops, methods that always end in a RuntimeException, and clock checks that print which way time
 * seemed to move.
 */
package com.renrovan.readingnotes.ui.aiarbm12;

import android.app.Activity;
import android.os.Bundle;

import com.kyread.dkydk.R;

import java.util.Date;

public class Ckzcro14Activity extends Activity {

    /**
     * Prints one line; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught at once, so no throws clause is needed. Callers
     * always get a RuntimeException whose cause carries the message "Failed".
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading and checks it against the one saved in now.
     * currentTimeMillis is wall-clock time, so the first branch runs only if the system clock is
     * set back between reads. The second runs when the later read still equals now, and the third
     * runs otherwise.
     */
    void checkTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date now() {
        return new Date();
    }

    void compareTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renrovan_readingnotes_ui_aiarbm12_activity_ckzcro14);
    }

    Date currentDate() {
        return new Date();
    }

    void spin() {
        // The body is empty, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeFlow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date today() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }
}
