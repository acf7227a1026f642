// Plays the host for one frame, and tests what is drawn.
import java.io.*;
import java.util.Map;
import net.minecraft.*;
import net.tellemex.thiefmonkeymod.entity.client.ThiefMonkeyItemLayer;
import net.tellemex.thiefmonkeymod.entity.custom.ThiefMonkeyEntity;
import org.junit.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.model.GeoModel;

public class Example {

    public static void main(String[] args) {
        // One bone, named by args[3], sits at model pixels (8, 16, 0) and takes args[4] as its Y
        // rotation.
        GeoModel<ThiefMonkeyEntity> model = new GeoModel<>(Map.of(args[3], new GeoBone(8, 16, 0, 0, Float.parseFloat(args[4]), 0)));
        ThiefMonkeyEntity monkey = new ThiefMonkeyEntity();
        // args[0] and args[1] build the main-hand stack; method_7960 treats a count of zero or
        // less as empty.
        monkey.mainHandStack = new class_1799(args[0], Integer.parseInt(args[1]));
        monkey.field_6283 = Float.parseFloat(args[2]);
        // The stub item renderer prints only the stack and the pose translation, so null buffers
        // and zero light values are enough here.
        new ThiefMonkeyItemLayer(() -> model).render(new class_4587(), monkey, new BakedGeoModel(), null, new class_4597(), null, 0, 0, 0, 0);
    }

    @Test
    public void drawsHeldItemAtRightHandOnly() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured because each draw by the stub item renderer is a printed line.
        System.setOut(new PrintStream(printed));
        main("banana 1 180 right_hand 3.1416".split(" "));
        main("banana 0 180 right_hand 0".split(" "));
        main("banana 1 180 left_hand 0".split(" "));
        System.setOut(out);
        // Only one line is expected, so the empty stack and the left_hand bone must draw nothing.
        Assert.assertEquals("1 banana at ( 7.000E-1  1.320E+0  1.700E-1)\n", printed.toString());
    }
}
