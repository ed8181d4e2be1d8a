/*
 * Implements the ferret entity: a variant id lives in a field_6011 slot and one held item stack in
 * a plain field, and both are saved under "Variant" and "HeldItem". method_5992 does one of four
 * things: it hands the held stack back, packs the ferret into a variant-specific item carrying
 * StoredFerretData and then calls method_31472, lets a player passing method_6171 toggle
 * method_24346, or handles feeding with the item that method_6481 accepts. method_16077 passes
 * hide, meat and the held item to method_7329, and method_5943 picks a variant.
 */
package zaldatro.lachymod.net.entity.custom;

import zaldatro.lachymod.net.components.ModDataComponentTypes;
import zaldatro.lachymod.net.components.StoredFerretData;
import zaldatro.lachymod.net.entity.goals.FerretPickupItemGoal;
import zaldatro.lachymod.net.entity.varient.FerretVariant;
import zaldatro.lachymod.net.item.ModItems;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class FerretEntity extends class_1321 {
    public FerretEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Integer slot in field_6011 that holds the variant id; method_5693 gives it a default of 0,
     * and setVariant masks written ids to 0–255.
     */
    private static final class_2940<Integer> DATA_ID_TYPE_VARIANT =
            class_2945.method_12791(FerretEntity.class, class_2943.field_13327);

    /**
     * Kept as a plain field rather than in field_6011; it starts as class_1799.field_8037, the
     * same value restored when nothing is saved and after the stack is handed back.
     */
    private class_1799 heldItem = class_1799.field_8037;

    @Override
    protected void method_5959() {

        this.field_6185.method_6277(0, new class_1406(this));
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2,new FerretPickupItemGoal(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new class_1366(this, 1.3, true));
        this.field_6201.method_6277(4, new class_1394(this, 1.0));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8.0f));
        this.field_6185.method_6277(6, new class_1399(this));
    }

    public static class_5132.class_5133 createFerretAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23719, 0.35)
                .method_26868(class_5134.field_23721, 7.1f)
                .method_26868(class_5134.field_23717, 16);
    }

    @Override
    protected void method_16077(class_3218 world, class_1282 source, boolean causedByPlayer) {
        // These three calls come before super; the third passes getHeldItem() as is, which may be
        // field_8037.
        this.method_7329(new class_1799(ModItems.FERRET_HIDE), true, false);
        this.method_7329(new class_1799(ModItems.FERRET_MEAT), true, false);
        this.method_7329(this.getHeldItem(), true, false);
        super.method_16077(world, source, causedByPlayer);
    }

    // When owned by a player, keep targeting whatever living entity this ferret attacks
    @Override
    public void method_6114(class_1297 target) {
        super.method_6114(target);
        // super runs for every target; only a class_1309 target, with a class_1657 returned by
        // method_35057, is also passed to method_5980.
        if (this.method_35057() instanceof class_1657 && target instanceof class_1309 living) {
            this.method_5980(living);
        }
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        class_1792 item = stack.method_7909();
        // Only class_1802.field_8726 returns true, and it is the same item the feeding branch of
        // method_5992 checks.
        return item == class_1802.field_8726;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {

        class_1799 stack = player.method_5998(hand);

        // Handing back needs method_5715() false, an empty hand and a non-empty held item; the
        // packing branch below needs method_5715() true, so the two never run on the same call.
        if (!player.method_5715() && stack.method_7960() && !getHeldItem().method_7960()) {
            if (!this.method_73183().method_8608()) {
                class_1799 held = getHeldItem();

                if (!held.method_7960()) {
                    int amount = held.method_7947();

                    // amount is read once, and each pass offers a fresh one-item stack from
                    // method_46651(1); a held stack of 3 gives three offers, and each is dropped
                    // via method_7328 if method_7270 returns false.
                    for (int i = 0; i < amount; i++) {
                        class_1799 singleItem = held.method_46651(1);
                        if (!player.method_7270(singleItem)) {player.method_7328(singleItem, false);}
                    }

                    // No return follows, so after clearing, control skips the packing branch and
                    // goes on to the method_6181 checks below.
                    setHeldItem(class_1799.field_8037);
                }
            }
        }

        // Packing needs an empty hand, method_8608() false and method_5715() true, plus either
        // method_6181() false or method_6171(player) true.
        if (stack.method_7960() && !method_73183().method_8608() && player.method_5715() && (!this.method_6181() || this.method_6171(player))) {

            class_1799 ferretItem; //Create new ferret item
            int variantId = this.getVariant().getId();
            // Ids 0 to 3 each pick their own item, for example 2 gives CINNAMON_FERRET_ITEM; any
            // other id falls back to FERRET_ITEM.
            if (variantId == 0) {ferretItem = new class_1799(ModItems.FERRET_ITEM);}
            else if (variantId == 1) {ferretItem = new class_1799(ModItems.BANDIT_FERRET_ITEM);}
            else if (variantId == 2) {ferretItem = new class_1799(ModItems.CINNAMON_FERRET_ITEM);}
            else if (variantId == 3) {ferretItem = new class_1799(ModItems.GREY_FERRET_ITEM);}
            else {ferretItem = new class_1799(ModItems.FERRET_ITEM);}


            // Captures, in constructor order, method_6181(), method_6032(), the custom name (or ""
            // when method_16914() is false), the variant id and the held stack.
            StoredFerretData data = new StoredFerretData(
                    this.method_6181(),
                    this.method_6032(),
                    this.method_16914() ? this.method_5797().getString() : "",
                    this.getVariant().getId(),
                    this.getHeldItem()
            );

            ferretItem.method_57379(ModDataComponentTypes.FERRET_DATA, data);

            if (!player.method_31548().method_7394(ferretItem)) {
                player.method_7328(ferretItem, false);

            }

            this.method_31472();
            return class_1269.field_5812;
        }

        // Once method_6181() is true the feeding branch is never reached: a player passing
        // method_6171 toggles method_24346 when method_8608() is false, and every other case
        // returns field_5811.
        if (this.method_6181()) {
            if (this.method_6171(player) && !this.method_73183().method_8608()) {
                this.method_24346(!this.method_24345());
                return class_1269.field_5812;
            } else {
                return class_1269.field_5811;
            }
        }
        // One item is removed on both sides unless method_31549().field_7477 is set; only where
        // method_8608() is false does method_43048(3) decide, with 0 running the owner setup and
        // sending status byte 7, and any other result sending byte 6.
        if (stack.method_31574(class_1802.field_8726)) {
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }

            if (!this.method_73183().method_8608()) {
                if (this.field_5974.method_43048(3) == 0) {

                    this.method_6173(true, true);
                    this.method_6174(player);
                    this.field_6189.method_6340();
                    this.method_5980(null);
                    this.method_24346(true);
                    this.method_73183().method_8421(this, (byte) 7);
                } else {
                    this.method_73183().method_8421(this, (byte) 6);
                }
            }
            return class_1269.field_5812;
        }

        return super.method_5992(player,hand);
    }

    /**
     * Stores a one-item copy taken from stack, replacing any earlier held item, and removes one
     * from the stack in the player's Hand, which need not be the same object as stack.
     */
    public void RecieveItemFromPlayer(class_1657 player, class_1799 stack, class_1268 Hand) {

        class_1799 playerStack = player.method_5998(Hand);
        setHeldItem(stack.method_46651(1));

        playerStack.method_7934(1);

    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_73183().method_8608()) {

        }
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 passiveEntity) {
        return null;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(DATA_ID_TYPE_VARIANT, 0);
    }

    public FerretVariant getVariant() {
        // Masking with 0xff keeps the id in 0–255 before byId, so a stored 259 is read as 3.
        return FerretVariant.byId(this.getTypeVariant() & 0xff);
    }

    private int getTypeVariant() {
        return this.field_6011.method_12789(DATA_ID_TYPE_VARIANT);
    }

    public void setVariant(FerretVariant variant) {
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, variant.getId() & 0xff);
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        FerretVariant variant = class_156.method_27173(FerretVariant.values(), this.field_5974);
       setVariant(variant);
       return super.method_5943(world,difficulty, spawnReason, entityData);
    }

    @Override
    public void method_5647(class_11372 view) {
        super.method_5647(view);
        // These keys must match the reads in method_5651; HeldItem is written through the codec
        // class_1799.field_49266.
        view.method_71465("Variant", this.getTypeVariant());
        view.method_71468("HeldItem", class_1799.field_49266, this.getHeldItem());
    }

    @Override
    public void method_5651(class_11368 view) {
        super.method_5651(view);
        // A missing Variant reads as 0; the value goes into field_6011 without the 0xff mask,
        // which getVariant applies on read.
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, view.method_71424("Variant", 0));
        // An empty result falls back to field_8037.
        this.setHeldItem(view.method_71426("HeldItem", class_1799.field_49266).orElse(class_1799.field_8037));
    }

    public void setHeldItem(class_1799 stack) {
        this.heldItem = stack;
    }

    public class_1799 getHeldItem() {
        return this.heldItem;
    }
}
