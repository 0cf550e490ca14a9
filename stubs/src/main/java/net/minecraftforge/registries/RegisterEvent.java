// Stand-in for Forge's RegisterEvent, fired on a mod's bus when the game registers its entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
