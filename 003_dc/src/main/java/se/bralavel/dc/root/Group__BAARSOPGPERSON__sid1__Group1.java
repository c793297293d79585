/*
 * Builds a group with two Field__StandardBitBtn children, ids 40 and 43. buildRef builds both
 * children, installs one Button event handler, and then fills the two attr slots after each button
 * id. In each pair the first slot gets ValueNothing and the second gets a negated OR of equality
 * tests against other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid1__Group1 extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler list is replaced on each buildRef call; its single Button entry calls the
		// external GotoPageChangeCurrField with four arguments and a boolean result type.
		eventHandler = new EventHandler[] {

				new EventHandler("Button", null, 0, new Expr[] {

						new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
							Cache.ParameterKeys.taxableIncomeKey,
							ValueInt.valueInt1,
							ValueInt.valueInt7,
							Cache.FormTexts.Int911},
							Cache.ParameterKeys.amountIntParamTypes),
					}
				),
		};

    	attr[41].setExpr(ValueNothing.valueNothing);

    	// True only when neither the attribute at index 800 nor the one at 811 (both read through
    	// AttrRefWithIndex with 11 and 7) equals 1; for example, 800 equal to 1 gives false.
    	attr[42].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));

    	attr[44].setExpr(ValueNothing.valueNothing);

    	// Same pattern with three tests, on 805, 811 and 283; if any one of them equals 1, for
    	// example only 283, the result is false.
    	attr[45].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
	}

	public Group__BAARSOPGPERSON__sid1__Group1() {
	}

	/**
	 * The array constructor sets no name, so the one given here becomes the whole name array.
	 */
	public Group__BAARSOPGPERSON__sid1__Group1(Form theForm, Section owner, String name, int nodeId) {
		this(theForm, owner,(String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BAARSOPGPERSON__sid1__Group1(Form theForm, Section owner, String[] name, int nodeId) {
		super(theForm, owner, name, nodeId);

		// Slots 40 and 43 are the button ids, and buildRef fills 41 to 42 and 44 to 45, the slots
		// just after each.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(theForm, this, Cache.ParameterKeys.fieldCode144, 40, 'a');
		subNode[1] = new Field__StandardBitBtn(theForm, this, Cache.ParameterKeys.codeF174, 43, 'a');
	}
}
