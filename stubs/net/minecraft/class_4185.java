// Stand-in for the game's button, which is also its own builder.
package net.minecraft;

public class class_4185 {
    int x, y;
    private class_2561 message;
    private class_4241 onPress;

    public static class_4185 method_46430(class_2561 message, class_4241 onPress) {
        class_4185 button = new class_4185();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    /**
     * Width and height are ignored here, unlike the game, which sizes the button with them.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public class_2561 method_25369() {
        return message;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    public void method_25306() {
        onPress.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
