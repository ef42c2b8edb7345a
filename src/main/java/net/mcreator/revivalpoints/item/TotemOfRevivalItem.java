/*
 * Defines the totem item: its constructor fixes its settings, method_7881 always returns zero, and
 * using it on a block sends the world, clicked block coordinates, user and held stack to the
 * revival point procedure.
 */
package net.mcreator.revivalpoints.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.revivalpoints.procedures.TotemOfRevivalRightclickedOnRevivalPointProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class TotemOfRevivalItem extends class_1792 {

	public TotemOfRevivalItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_24359()
				.method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The default result is computed first and returned unchanged, so the procedure runs in
		// addition to the normal behaviour.
		class_1269 retval = super.method_7884(context);
		TotemOfRevivalRightclickedOnRevivalPointProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
						.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
						.put("z", context.method_8037().method_10260()).put("entity", context.method_8036())
						.put("itemstack", context.method_8041()).build());
		return retval;
	}
}
