// Plays the host for one spawn check; arguments: RULE day|night SKY BLOCK
package example;

import com.drarano.lightlevelzero.LightLevelZero;
import com.drarano.lightlevelzero.mixin.MonsterEntityMixin;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Server {
    public static void main(String[] args) throws Exception {
        new LightLevelZero();
        World world = new World();
        world.rules.set("mobLightLevel", Integer.parseInt(args[0]));
        world.day = args[1].equals("day");
        world.skyLight = Integer.parseInt(args[2]);
        world.blockLight = Integer.parseInt(args[3]);

        // As Mixin's code at the head of isValidLightLevel does
        Method handler = MonsterEntityMixin.class.getDeclaredMethod("onLightCheck",
                IWorld.class, BlockPos.class, Random.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isValidLightLevel", true);
        handler.invoke(null, world, new BlockPos(), new Random(), cir);
        // Unlike Mixin, which lets isValidLightLevel run on when the handler doesn't cancel, this
        // prints the callback's value either way.
        System.out.println("monsters spawn: " + cir.getReturnValue());
    }
}
