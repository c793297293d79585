/*
 * Builds a group with two children, a Field__StandardPanel at index 951 and a
 * Field__StandardButton at 953. buildRef links both and installs a "Button" handler. That handler
 * sets attr[30] from attr[1102] and attr[1114], enables undo, sends UpdatePrInput, calls GotoPage
 * with shareScriptKey and clears attr[30].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid3__gaatilaktier extends Group {

	public Group__BPRINPUT__sid3__gaatilaktier() {
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Loops over both children, so the panel is linked before the button.
		for(int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		// Button event handler
		eventHandler = new EventHandler[1];
		// attr[30] holds the ExprSelect of attr[1102] plus valueInt1 and attr[1114] while the
		// UpdatePrInput send and the GotoPage entry follow, and the last entry empties it.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(
				attr[30],
				new ExprSelect(
					new ExprAddInt(new VariableAttr(attr[1102]), ValueInt.valueInt1),
					new VariableAttr(attr[1114])
				),
				false
			),
			new ExprExtFun(
				"EnableUndo",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.ParameterKeys.boolParamTypes
			),
			new ActionSend(new AttrRefWithIndex(4, 40, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]),
			new ExprExtFun(
				"GotoPage",
				Type.typeBool,
				new Expr[] {
					Cache.RateConstants.shareScriptKey,
					ValueInt.valueInt1,
					ValueInt.valueInt1
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			),
			new ActionAssign(attr[30], ValueNothing.valueNothing, false)
		});
		// attr[952], one above the panel index 951, gets the int expression 1, while attr[954],
		// one above the button index 953, is set to ValueNothing.
		attr[952].setExpr(1);
		attr[954].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRINPUT__sid3__gaatilaktier(Form f, Section parent, String baseName, int index_) {
		this(f, parent, (String[])null, index_);
		name = (new String[] {
			baseName
		});
	}

	public Group__BPRINPUT__sid3__gaatilaktier(Form f, Section parent, String name[], int index_) {
		super(f, parent, name, index_);
		//creating subsections:
		int i = 0;
		// Size 2 matches the two assignments below, and i ends at 2.
		subNode = new Section[2];
		subNode[i++] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF127, 951);
		subNode[i++] = new Field__StandardButton(f, this, Cache.FormLabels.field199Ids, 953);
	}
}
