/*
 * Sets up a group of twelve button fields and one button event handler on the group itself. The
 * constructor fills subNode. buildRef runs the inherited build unless buildRef_hasBeenCalled is
 * set, then builds each button in slot order and installs the handler. Last, it clears the
 * expressions of the odd attrs 4081 through 4103, so formRoot.attr must hold at least 4104
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid7__Knapper extends Group {
	public final void buildRef() {
		Attr[] attrs = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Update subnodes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A new one-element array replaces whatever eventHandler held, so repeated buildRef calls
		// still leave exactly one handler rather than a growing list. Its single expression calls
		// the external function named GotoPageChangeCurrField with a bool result type. It passes
		// four argument values, and amountIntParamTypes is the last constructor argument.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprExtFun(
						"GotoPageChangeCurrField",
						Type.typeBool,
						new Expr[] {
								Cache.ParameterKeys.taxableIncomeKey,
								ValueInt.valueInt1,
								ValueInt.valueInt8,
								Cache.DeductionLabels.keyF29 },
						Cache.ParameterKeys.amountIntParamTypes) }) };
		// Update attrs.
		attrs[4081].setExpr(ValueNothing.valueNothing);
		// Each cleared attr is one above a button's number, from 4080 -> 4081 through 4102 ->
		// 4103. Adding a button means adding both a slot and a matching attr here.
		attrs[4083].setExpr(ValueNothing.valueNothing);
		attrs[4085].setExpr(ValueNothing.valueNothing);
		attrs[4087].setExpr(ValueNothing.valueNothing);
		attrs[4089].setExpr(ValueNothing.valueNothing);
		attrs[4091].setExpr(ValueNothing.valueNothing);
		attrs[4093].setExpr(ValueNothing.valueNothing);
		attrs[4095].setExpr(ValueNothing.valueNothing);
		attrs[4097].setExpr(ValueNothing.valueNothing);
		attrs[4099].setExpr(ValueNothing.valueNothing);
		attrs[4101].setExpr(ValueNothing.valueNothing);
		attrs[4103].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid7__Knapper() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid7__Knapper(Form form,
			Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid7__Knapper(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		// Slot i holds the button numbered 4080 + 2*i. For example, slot 9 is 4098, and its paired
		// attr 4099 is cleared in buildRef. The array size must equal the number of slots filled
		// below, because buildRef calls buildRef on every slot and an empty one would be null.
		subNode = new Section[12];
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF10, 4080);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF100, 4082);
		subNode[2] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF11, 4084);
		subNode[3] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF12, 4086);
		subNode[4] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF13, 4088);
		subNode[5] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF14, 4090);
		subNode[6] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF15, 4092);
		subNode[7] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF16, 4094);
		subNode[8] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF18, 4096);
		subNode[9] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF7, 4098);
		subNode[10] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF8, 4100);
		subNode[11] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF9, 4102);
	}
}
