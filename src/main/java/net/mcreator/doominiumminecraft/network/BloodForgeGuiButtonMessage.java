/*
 * Carries a blood forge button press, made of the button id and the forge's block position, and
 * acts on it. At common setup, registerMessage registers buffer as the encoder, the
 * FriendlyByteBuf constructor as the decoder and handler as the handler. handler passes
 * handleButtonAction to enqueueWork, and button 0 then performs one crafting step on the forge's
 * three slots.
 */
package net.mcreator.doominiumminecraft.network;

import java.util.function.Supplier;

import net.mcreator.doominiumminecraft.DoominiumMinecraftMod;
import net.mcreator.doominiumminecraft.block.entity.BloodForgeBlockEntity;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodForgeGuiButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z: buffer writes in that order and the reading constructor
	 * reads in it, so the two must change together.
	 */
	private final int buttonID, x, y, z;

	public BloodForgeGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BloodForgeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BloodForgeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BloodForgeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The block and inventory work runs in the enqueued task, not on the thread that received
		// the packet; the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Infuse: one diamond and one blood become one blood diamond, on the server only.
		if (buttonID == 0 && !world.m_5776_() && world.m_7702_(new BlockPos(x, y, z)) instanceof BloodForgeBlockEntity forge) {
			Container slots = forge.stacks;
			ItemStack out = slots.m_8020_(2);
			// Slot 0 must hold Items.f_42415_ and slot 1 must hold BLOOD. Because && binds tighter
			// than ||, slot 2 passes if it is empty, or if it holds BLOOD_DIAMOND with a count
			// below m_41741_.
			if (slots.m_8020_(0).m_150930_(Items.f_42415_) && slots.m_8020_(1).m_150930_(DoominiumMinecraftModItems.BLOOD.get())
					&& (out.m_41619_() || out.m_150930_(DoominiumMinecraftModItems.BLOOD_DIAMOND.get()) && out.m_41613_() < out.m_41741_())) {
				slots.m_7407_(0, 1);
				slots.m_7407_(1, 1);
				// Slot 2 is replaced by a new stack one larger than out: an empty slot (count 0)
				// becomes 1, and a stack of 5 becomes 6. out was read before the two removals,
				// which touch only slots 0 and 1.
				slots.m_6836_(2, new ItemStack(DoominiumMinecraftModItems.BLOOD_DIAMOND.get(), out.m_41613_() + 1));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoominiumMinecraftMod.addNetworkMessage(BloodForgeGuiButtonMessage.class, BloodForgeGuiButtonMessage::buffer, BloodForgeGuiButtonMessage::new,
				BloodForgeGuiButtonMessage::handler);
	}
}
