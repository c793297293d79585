/*
 * Builds a button group that the constructors fill with one Field__StandardButton child. buildRef
 * links it and installs a "Button" handler. That handler sets attr[30] from attr[1051] and
 * attr[1063], enables undo, sends UpdatePrInput, calls GotoPage with bankScriptKey and clears
 * attr[30].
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

public class Group__BPRINPUT__sid3__gaatilbankgaeld extends Group {

	public Group__BPRINPUT__sid3__gaatilbankgaeld() {
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();
		// The base class links only on the first call, and later calls only relink the child and
		// replace the handler array.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		// Button event handler
		eventHandler = new EventHandler[1];
		// Uses the same send target, AttrRefWithIndex(71, 39, 7, valueInt1), and the same
		// bankScriptKey as the bank group, so it differs from that group only in the attr[30]
		// sources attr[1051] and attr[1063].
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(
				attr[30],
				new ExprSelect(
					new ExprAddInt(new VariableAttr(attr[1051]), ValueInt.valueInt1),
					new VariableAttr(attr[1063])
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
			new ActionSend(new AttrRefWithIndex(71, 39, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]),
			new ExprExtFun(
				"GotoPage",
				Type.typeBool,
				new Expr[] {
					Cache.RateConstants.bankScriptKey,
					ValueInt.valueInt1,
					ValueInt.valueInt1
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			),
			new ActionAssign(attr[30], ValueNothing.valueNothing, false)
		});
		// attr[966] is one above the button index 965.
		attr[966].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRINPUT__sid3__gaatilbankgaeld(Form f, Section parent, String baseName, int index_) {
		// Replaces the null name array with a one-element array holding baseName.
		this(f, parent, (String[])null, index_);
		name = (new String[] {
			baseName
		});
	}

	public Group__BPRINPUT__sid3__gaatilbankgaeld(Form f, Section parent, String name[], int index_) {
		super(f, parent, name, index_);
		//creating subsections:
		int i = 0;
		subNode = new Section[1];
		subNode[i++] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF15, 965);
	}
}
