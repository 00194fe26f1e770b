/*
 * Four armour pieces share one anonymous material whose protection per slot type comes from {1, 3,
 * 2, 1} by ordinal; only the helmet adds behaviour, running DyedarmourHelmetTickEventProcedure on
 * the entity whenever method_7888 is called with a stack that entity's method_5661 yields.
 */
package net.mcreator.rpgreat.item;

import net.mcreator.rpgreat.procedures.DyedarmourHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public abstract class DyedarmourItem extends class_1738 {
	public DyedarmourItem(class_1738.class_8051 type) {
		super(new class_1741() {
			@Override
			public int method_48403(class_1738.class_8051 type) {
				// For example field_41935, ordinal 1, gets 3; the array needs one entry per enum
				// constant.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}
		}, type, new class_1792.class_1793());
	}

	public static class Helmet extends DyedarmourItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Identity check, so only this exact stack object fires the procedure, not an equal
			// copy.
			for (class_1799 worn : entity.method_5661())
				if (worn == itemstack)
					DyedarmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DyedarmourItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends DyedarmourItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends DyedarmourItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
