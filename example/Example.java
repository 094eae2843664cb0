// Plays Forge's part: hands the mod's handler a hit, as Forge would.
import com.example.empire.ModItems;
import com.example.empire.events.EmpireEventHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Example {

    public static void main(String[] args) {
        EntityPlayer player = new EntityPlayer();
        player.equipment.put(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.NETHERRACK_HELMET, 1));
        // The true source is null, so func_76346_g gives no attacker, unlike the hurt test, where
        // the player is both target and source.
        LivingHurtEvent event = new LivingHurtEvent(player, new DamageSource(null), 5.0f);
        EmpireEventHandler.onLivingHurt(event);
        // getAmount reads the event's amount after the handler has run, so any change made through
        // setAmount shows here.
        System.out.println("A hit of 5.0 on a player in a netherrack helmet deals " + event.getAmount() + ".");
    }
}
