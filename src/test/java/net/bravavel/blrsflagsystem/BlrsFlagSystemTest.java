/*
 * Drives the server loop in-process: serve feeds a script as standard input and captures standard
 * output while Main.main reads that input line by line. It then restores output and returns the
 * transcript for an exact comparison.
 */
package net.bravavel.blrsflagsystem;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class BlrsFlagSystemTest {
    private static String serve(String input) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
        System.setOut(new PrintStream(printed, true, UTF_8));
        Main.main(null);
        System.setOut(out);
        return printed.toString(UTF_8);
    }

    @Test
    public void flags() {
        // An unknown flag name prints the exception message and the run goes on, and the chat line
        // shows only the last flag's prefix text.
        assertEquals("set your flag to \u0481\nNo enum constant net.bravavel.blrsflagsystem.flag.FlagEnum.Flag.NARNIA\n"
                + "set your flag to \u044c\n<\u044c Player> hi\n", serve("/flags FRANCE\n/flags NARNIA\n/flags USA\nhi"));
    }

    @Test
    public void test() {
        assertEquals("Opened menu test\n", serve("/test"));
    }
}
