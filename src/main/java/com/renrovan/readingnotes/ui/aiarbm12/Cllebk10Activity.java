/*
 * An Activity whose onCreate sets one layout and does nothing else. Its other methods are
 * independent helpers with no fields and no calls to each other: "Hello" printers, current-time
 * Date factories, empty ten-iteration loops, methods that always throw, and checks that print how
 * the clock moved between reads.
 */
package com.renrovan.readingnotes.ui.aiarbm12;

import android.app.Activity;
import android.os.Bundle;

import com.kyread.dkydk.R;

import java.util.Date;

public class Cllebk10Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    /**
     * The saved reading is compared with two separate later readings, so the output depends on
     * both. "Time stood still!" prints only when the third read still equals the first, and the
     * first branch needs the wall clock to be set back between reads.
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

    /**
     * Never returns normally: the checked Exception is turned into an unchecked one, so callers
     * need no catch or throws clause.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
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

    /**
     * Returns a new Date on every call, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date newDate() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no views are looked up or wired.
        setContentView(R.layout.junk_com_renrovan_readingnotes_ui_aiarbm12_activity_cllebk10);
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }
}
