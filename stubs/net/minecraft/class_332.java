// Stand-in for the game's draw context: prints "x,y text".
package net.minecraft;

public class class_332 {
    /**
     * Prints x uncentred, unlike the game.
     */
    public void method_27534(Object font, class_2561 text, int x, int y, int color) {
        method_25300(font, text.getString(), x, y, color);
    }

    public void method_25300(Object font, String text, int x, int y, int color) {
        System.out.println(x + "," + y + " " + text);
    }
}
