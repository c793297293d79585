/*
 * Builds a group holding buttons with ids 55 and 58. Once built, buildRef installs a Button
 * handler identical to Group11's and fills the slot pairs 56 to 57 and 59 to 60 after the buttons.
 * The first slot of each pair gets ValueNothing, the second a boolean that is false whenever one
 * of the tested attributes equals 1.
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

public class Group__BAARSOPGPERSON__sid1__Group12 extends Group {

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

		// Each buildRef call replaces the handler array; the one handler passes topTaxLabel,
		// valueInt1, valueInt2 and Int49 to GotoPageChangeCurrField.
		eventHandler = new EventHandler[] {

				new EventHandler("Button", null, 0, new Expr[] {

						new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
							Cache.FormLabels.topTaxLabel,
							ValueInt.valueInt1,
							ValueInt.valueInt2,
							Cache.FormTexts.Int49},
							Cache.ParameterKeys.amountIntParamTypes),
					}
				),
		};

    	attr[56].setExpr(ValueNothing.valueNothing);

    	// NOT(v800 == 1 OR v811 == 1): with v800 = 0 and v811 = 0 this gives true, and with v811 =
    	// 1 it gives false.
    	attr[57].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));

    	attr[59].setExpr(ValueNothing.valueNothing);

    	// NOT(v805 == 1 OR v811 == 1 OR v283 == 1), with the two inner ORs nested; every one of
    	// the three values must differ from 1 for a true result.
    	attr[60].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));

	}

	public Group__BAARSOPGPERSON__sid1__Group12() {
	}

	/**
	 * Wraps the single name in an array after delegating with a null name.
	 */
	public Group__BAARSOPGPERSON__sid1__Group12(Form theForm, Section owner, String name, int nodeId) {
		this(theForm, owner,(String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BAARSOPGPERSON__sid1__Group12(Form theForm, Section owner, String[] name, int nodeId) {
		super(theForm, owner, name, nodeId);

		// The two ids, 55 and 58, leave room for the attr pair buildRef fills after each.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(theForm, this, Cache.ParameterKeys.codeF156, 55, 'a');
		subNode[1] = new Field__StandardBitBtn(theForm, this, Cache.FormLabels.field186Ids, 58, 'a');
	}
}
