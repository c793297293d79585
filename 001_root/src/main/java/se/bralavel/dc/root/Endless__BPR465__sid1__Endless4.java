package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with four control attributes and five fields. Every attr index used by buildRef,
 * 112 to 129, is absolute and must match the ids given in the constructor.
 */
public class Endless__BPR465__sid1__Endless4 extends Endless {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		// The parent is wired only once. Children and all setters below are rewired on every call.
		super.buildRef();
	}
	// Children are wired first. The flags then cast slots 0 to 3 to Attr.
	for (int i = 0 ; i < subNode.length ; i++) {
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Default Expr for Field "RowCount"
	attr[112].setExpr(/*const*/1);
	// The cast requires formRoot.node[111] to be an Endless, or the build fails with a
	// ClassCastException.
	attr[112].setEndlessParent((Endless)formRoot.node[111]);
	// Default Expr for Field "MinRows"
	attr[113].setExpr(/*const*/1);
	attr[113].setEndlessParent((Endless)formRoot.node[111]);
	// Default Expr for Field "MaxRows"
	attr[114].setExpr(/*const*/Integer.MAX_VALUE);
	attr[114].setEndlessParent((Endless)formRoot.node[111]);
	// Default Expr for Field "CurrRow"
	attr[115].setExpr(/*const*/ValueNothing.valueNothing);
	attr[115].setEndlessParent((Endless)formRoot.node[111]);
	// Keyed by counter attr[129], whose observer list includes this attribute; keep both in step.
	attr[117].setExpr(new ExprSelect(	new VariableAttr(attr[129],false)	, new VariableAttr(new AttrRefWithIndex(29, 232, 7,ValueInt.valueInt1))));
	attr[117].setEndlessParent((Endless)formRoot.node[111]);
	attr[117].setObserver(new EndlessInfo(attr[118], 2));
	// Equals attr[251] OR attr[117] empty. It is false only when attr[251] is false and attr[117]
	// is filled.
	attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[117],false)))));
	attr[118].setEndlessParent((Endless)formRoot.node[111]);
	attr[120].setExpr(new ExprSelect(	new VariableAttr(attr[129],false)	, new VariableAttr(new AttrRefWithIndex(29, 234, 7,ValueInt.valueInt1))));
	attr[120].setEndlessParent((Endless)formRoot.node[111]);
	attr[120].setDecimals(/*const*/0);
	// Lists attr[126] because that attribute adds this value to attr[123]. Dropping the entry
	// leaves the total stale.
	attr[120].setObserver(new AttrRef[] {attr[233], attr[179], new EndlessInfo(attr[126], 2), new EndlessInfo(attr[121], 2)});
	attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[120],false)))));
	attr[121].setEndlessParent((Endless)formRoot.node[111]);
	attr[123].setExpr(new ExprSelect(	new VariableAttr(attr[129],false)	, new VariableAttr(new AttrRefWithIndex(29, 236, 7,ValueInt.valueInt1))));
	attr[123].setEndlessParent((Endless)formRoot.node[111]);
	attr[123].setDecimals(/*const*/0);
	attr[123].setObserver(new AttrRef[] {attr[235], attr[205], new EndlessInfo(attr[126], 2), new EndlessInfo(attr[124], 2)});
	attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[123],false)))));
	attr[124].setEndlessParent((Endless)formRoot.node[111]);
	// Total with zero decimals, e.g. 40 and 60 give 100. Adding a third input also means adding
	// attr[126] to that input's observers.
	attr[126].setExpr(new ExprAddDouble(	new VariableAttr(attr[120],false)	,	new VariableAttr(attr[123],false)));
	attr[126].setEndlessParent((Endless)formRoot.node[111]);
	attr[126].setDecimals(/*const*/0);
	attr[126].setObserver(new AttrRef[] {attr[172], new EndlessInfo(attr[127], 2)});
	attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[126],false)))));
	attr[127].setEndlessParent((Endless)formRoot.node[111]);
	// Default Expr for Field "F65": row counter, incremented from 1
	attr[129].setExpr(new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[129],true))	,	new ExprAddInt(	new VariableAttr(attr[129],true)	,	/*const*/ValueInt.valueInt1),	/*const*/ValueInt.valueInt1));
	attr[129].setEndlessParent((Endless)formRoot.node[111]);
	// Self-observer plus the selects attr[117], attr[120] and attr[123]. Empty yields 1, and a
	// present value yields that value plus one.
	attr[129].setObserver(new AttrRef[] {new EndlessInfo(attr[123], 2), new EndlessInfo(attr[120], 2), new EndlessInfo(attr[129], 3), new EndlessInfo(attr[117], 2)});
}
/**
 * A row is re-evaluated through the observers of RowCount in slot 0.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BPR465__sid1__Endless4(Form form, Section parent, String endlessId, int flags) {
	// The null array is replaced right after delegation.
	this(form, parent, (String[])null, flags);
	name = new String[] {endlessId};
}
public Endless__BPR465__sid1__Endless4(Form form, Section parent, String[] endlessId, int flags) {
	super(form, parent, endlessId, flags);
	// Slots 0 to 3 are cast to Attr elsewhere, and slot 0 must stay the AttrRowCount.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 112, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 113, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 114, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 115, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 116, 0);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 119, 0);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey62, 122, 0);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 125, 0);
	subNode[8] = new Field__StandardAmount(form, this, new String[] {"F65", "EndlessRowCount", ""}, 128);
}
}
