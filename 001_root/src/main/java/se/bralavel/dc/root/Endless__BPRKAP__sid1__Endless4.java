/*
 * Sets up one repeating row group. The constructor fills eight child nodes: four integer control
 * attrs numbered 212 to 215, then four fields numbered 216, 218, 220 and 222. buildRef then uses
 * that subNode array to wire expressions into the shared formRoot.attr array by fixed number. Attr
 * 223 computes a counter from its own value. Attrs 217, 219 and 221 each combine that counter with
 * attr 191, 193 or 195 in an ExprSelect, and the last two negate the result.
 */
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
 * Row group with a self-incrementing counter at attr[223] and three values derived from it.
 * buildRef attaches them.
 */
public class Endless__BPRKAP__sid1__Endless4 extends Endless {
	/**
	 * Builds the child hash first. Runs the base setup only while buildRef_hasBeenCalled is false.
	 * Then builds every child, flags the four control attrs, and sets expressions, decimals and
	 * observers.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// attr[212] to attr[215] are the RowCount, MinRows, MaxRows and CurrRow attrs made in the
		// constructor. Their defaults here are 1, 1, Integer.MAX_VALUE and nothing.
		attr[212].setExpr(1);
		attr[212].setEndlessParent((Endless) formRoot.node[211]);
		attr[213].setExpr(1);
		attr[213].setEndlessParent((Endless) formRoot.node[211]);
		attr[214].setExpr(Integer.MAX_VALUE);
		attr[214].setEndlessParent((Endless) formRoot.node[211]);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setEndlessParent((Endless) formRoot.node[211]);
		attr[217].setExpr(new ExprSelect(new VariableAttr(attr[223], false),
				new VariableAttr(attr[191])));
		attr[217].setEndlessParent((Endless) formRoot.node[211]);

		// Negated selection. If the selected value is 250, attr[219] holds -250, shown with 0
		// decimals.
		attr[219].setExpr(new ExprUminusDouble(new ExprSelect(
				new VariableAttr(attr[223], false), new VariableAttr(attr[193]))));

		attr[219].setEndlessParent((Endless) formRoot.node[211]);
		attr[219].setDecimals(0);
		attr[219].setObserver(attr[550]);
		// Same pattern as attr[219], but it selects against attr[195] and reports to attr[552]
		// instead of attr[550].
		attr[221]
				.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(
						attr[223], false), new VariableAttr(attr[195]))));
		attr[221].setEndlessParent((Endless) formRoot.node[211]);
		attr[221].setDecimals(0);
		attr[221].setObserver(attr[552]);
		// If ExprAnythingIn finds a value in attr[223] read with flag true, the result is that
		// value plus 1; otherwise it is 1. A read of 4 gives 5, and an empty read gives 1.
		attr[223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[223], true)), new ExprAddInt(new VariableAttr(attr[223],
				true), ValueInt.valueInt1), ValueInt.valueInt1));
		
		attr[223].setEndlessParent((Endless) formRoot.node[211]);
		// Every attr whose expression reads attr[223] is listed here, itself included with kind 3.
		attr[223].setObserver(new AttrRef[] { new EndlessInfo(attr[221], 2),
				new EndlessInfo(attr[219], 2), new EndlessInfo(attr[223], 3),
				new EndlessInfo(attr[217], 2) });
	}

	/**
	 * Re-evaluating a row only wakes the observers of subNode[0], the AttrRowCount built at 212.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKAP__sid1__Endless4(Form parent, Section prev, String name, int myNr) {
		// The superclass constructor receives a null name array, so it never sees the given name;
		// the name is wrapped in a one-element array only afterward.
		this(parent, prev, (String[]) null, myNr);
		this.name = new String[] { name };
	}

	public Endless__BPRKAP__sid1__Endless4(Form parent, Section prev, String[] name,
			int myNr) {
		super(parent, prev, name, myNr);
		// Exactly eight slots: four control attrs, then four fields. buildRef casts slots 0 to 3
		// to Attr, so this order must stay.
		subNode = new Section[8];

		int i = 0;
		subNode[i++] = new AttrRowCount(parent, this, "RowCount", 212,
				Type.typeInt, 1);
		subNode[i++] = new Attr(parent, this, "MinRows", 213, Type.typeInt, 1);
		subNode[i++] = new Attr(parent, this, "MaxRows", 214, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[i++] = new Attr(parent, this, "CurrRow", 215, Type.typeInt);
		// Fields sit on the even numbers 216 to 222, and buildRef puts expressions on the odd attr
		// right after each one, 217 to 223.
		subNode[i++] = new Field__StandardString(parent, this,
				Cache.PageFieldKeys.fieldKey145, 216);
		subNode[i++] = new Field__StandardCurrency(parent, this,
				Cache.PageFieldKeys.fieldKey146, 218);
		subNode[i++] = new Field__StandardCurrency(parent, this,
				Cache.PageFieldKeys.fieldKey147, 220);
		subNode[i++] = new Field__StandardAmount(parent, this,
				new String[] { "F148", "LineNumber", "" }, 222);

	}
}
