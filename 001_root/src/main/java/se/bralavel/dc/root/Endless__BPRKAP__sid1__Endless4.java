package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group with a self-incrementing counter at attr[208] and three values derived from it.
 * buildRef attaches them.
 */
public class Endless__BPRKAP__sid1__Endless4 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. After it, the
		// children are built, and only then are the expressions and observers below attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The casts after this loop rely on the constructor placing the four control Attr nodes at
		// subNode[0] to subNode[3].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// attr[197] to attr[200] are the RowCount, MinRows, MaxRows and CurrRow attrs made in the
		// constructor. Their defaults here are 1, 1, Integer.MAX_VALUE and nothing.
		attr[197].setExpr(1);
		attr[197].setEndlessParent((Endless) formRoot.node[196]);
		attr[198].setExpr(1);
		attr[198].setEndlessParent((Endless) formRoot.node[196]);
		attr[199].setExpr(Integer.MAX_VALUE);
		attr[199].setEndlessParent((Endless) formRoot.node[196]);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setEndlessParent((Endless) formRoot.node[196]);
		attr[202].setExpr(new ExprSelect(new VariableAttr(attr[208], false),
				new VariableAttr(attr[176])));
		attr[202].setEndlessParent((Endless) formRoot.node[196]);

		// Negated selection. If the selected value is 250, attr[204] holds -250, shown with 0
		// decimals.
		attr[204].setExpr(new ExprUminusDouble(new ExprSelect(
				new VariableAttr(attr[208], false), new VariableAttr(attr[178]))));

		attr[204].setEndlessParent((Endless) formRoot.node[196]);
		attr[204].setDecimals(0);
		attr[204].setObserver(attr[433]);
		attr[206]
				.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(
						attr[208], false), new VariableAttr(attr[180]))));
		attr[206].setEndlessParent((Endless) formRoot.node[196]);
		attr[206].setDecimals(0);
		attr[206].setObserver(attr[435]);
		// Reads its own attr through the true-flagged reference. It gives 1 when that holds
		// nothing, otherwise that value plus 1, so 4 gives 5.
		attr[208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[208], true)), new ExprAddInt(new VariableAttr(attr[208],
				true), ValueInt.valueInt1), ValueInt.valueInt1));
		
		attr[208].setEndlessParent((Endless) formRoot.node[196]);
		// Every attr whose expression reads attr[208] is listed here, itself included with kind 3.
		attr[208].setObserver(new AttrRef[] { new EndlessInfo(attr[206], 2),
				new EndlessInfo(attr[204], 2), new EndlessInfo(attr[208], 3),
				new EndlessInfo(attr[202], 2) });
	}

	/**
	 * Re-evaluating one row starts from the RowCount attr at subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKAP__sid1__Endless4(Form parent, Section prev, String name, int myNr) {
		// The name array is null while the super constructor runs and is set only after it
		// returns.
		this(parent, prev, (String[]) null, myNr);
		this.name = new String[] { name };
	}

	public Endless__BPRKAP__sid1__Endless4(Form parent, Section prev, String[] name,
			int myNr) {
		super(parent, prev, name, myNr);
		// The length must equal the number of nodes added below.
		subNode = new Section[8];

		int i = 0;
		subNode[i++] = new AttrRowCount(parent, this, "RowCount", 197,
				Type.typeInt, 1);
		subNode[i++] = new Attr(parent, this, "MinRows", 198, Type.typeInt, 1);
		subNode[i++] = new Attr(parent, this, "MaxRows", 199, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[i++] = new Attr(parent, this, "CurrRow", 200, Type.typeInt);
		subNode[i++] = new Field__StandardString(parent, this,
				Cache.PageFieldKeys.fieldKey145, 201);
		subNode[i++] = new Field__StandardCurrency(parent, this,
				Cache.PageFieldKeys.fieldKey146, 203);
		subNode[i++] = new Field__StandardCurrency(parent, this,
				Cache.PageFieldKeys.fieldKey147, 205);
		subNode[i++] = new Field__StandardAmount(parent, this,
				new String[] { "F148", "LineNumber", "" }, 207);

	}
}
