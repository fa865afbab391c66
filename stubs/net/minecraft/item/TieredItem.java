package net.minecraft.item;

// Stand-in for Minecraft: a tool, keeping its tier and the attack damage and speed it was made with.
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept raw; Minecraft tools add tier damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
