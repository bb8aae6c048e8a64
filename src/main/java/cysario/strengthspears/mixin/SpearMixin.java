/*
 * Redirects the method_45326 call inside class_12123.method_75233 so the value comes from
 * method_45325 on class_5134.field_23721 instead.
 */
package cysario.strengthspears.mixin;

import net.minecraft.class_12123;
import net.minecraft.class_1309;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_12123.class)
public class SpearMixin {
    // Swaps the redirected attribute lookup for method_45325 on the attack damage attribute.
    @Redirect(at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_45326(Lnet/minecraft/class_6880;)D"), method = "method_75233")
    private double damageEntitiesAttributeValueRedirect(class_1309 livingEntity, class_6880 ATTACK_DAMAGE) {
        // The passed attribute argument is never read, so whatever attribute the original call
        // supplied gives the same result.
        return livingEntity.method_45325(class_5134.field_23721);
    }
}
