// Stand-in for the game's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected Object field_22793;
    protected int field_22789 = 320, field_22790 = 240;
    public List<class_4185> buttons = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    protected void method_25426() {
    }

    protected void method_37063(class_4185 button) {
        buttons.add(button);
    }

    /**
     * Unlike the game's, this draws only each button's message text, nothing else.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_4185 button : buttons) {
            context.method_27534(field_22793, button.method_25369(), button.x, button.y, 0xFFFFFF);
        }
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }
}
