/*
 * A thrown projectile that, when it hits anything, sprays 32 particles, removes itself, and
 * creates a power 2 explosion at its position on the server side only. It shows the dynamite item
 * and uses the entity type registered in BetterExplosives.
 */
package com.ixvimex.better.explosives.entities;

import com.ixvimex.better.explosives.BetterExplosives;
import com.ixvimex.better.explosives.registry.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3857;

public class DynamiteEntity extends class_3857 {
    /**
     * Used by the registered entity type factory when the entity is created from its type.
     */
    public DynamiteEntity(class_1299<? extends DynamiteEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Creates the projectile for a thrower, recording it as the owner.
     */
    public DynamiteEntity(class_1937 world, class_1309 owner) {
        super(BetterExplosives.DynamiteEntityType, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.DYNAMITE;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        for (int i = 0; i < 32; ++i) {
            // Each particle appears up to 2 blocks above the entity's base, with Gaussian
            // horizontal velocity and no vertical velocity.
            this.field_6002.method_8406(class_2398.field_11236, this.method_23317(), this.method_23318() + this.field_5974.nextDouble() * 2.0, this.method_23321(), this.field_5974.nextGaussian(), 0.0, this.field_5974.nextGaussian());
        }
        this.method_31472();
        // Only the server creates the explosion
        if(!this.field_6002.field_9236){
            explode();
        }
    }
    private void explode() {
        // The explosion is centered a sixteenth of the entity's height above its base, with this
        // entity as its source.
        this.field_6002.method_8437(this, this.method_23317(), this.method_23323(0.0625), this.method_23321(), 2.0F, class_1927.class_4179.field_18686);
    }
}
