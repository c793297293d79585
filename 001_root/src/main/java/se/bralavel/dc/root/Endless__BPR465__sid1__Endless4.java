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
 * 100 to 117, is absolute and must match the ids given in the constructor.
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
	attr[100].setExpr(/*const*/1);
	// The cast requires formRoot.node[99] to be an Endless, or the build fails with a
	// ClassCastException.
	attr[100].setEndlessParent((Endless)formRoot.node[99]);
	// Default Expr for Field "MinRows"
	attr[101].setExpr(/*const*/1);
	attr[101].setEndlessParent((Endless)formRoot.node[99]);
	// Default Expr for Field "MaxRows"
	attr[102].setExpr(/*const*/Integer.MAX_VALUE);
	attr[102].setEndlessParent((Endless)formRoot.node[99]);
	// Default Expr for Field "CurrRow"
	attr[103].setExpr(/*const*/ValueNothing.valueNothing);
	attr[103].setEndlessParent((Endless)formRoot.node[99]);
	// Keyed by counter attr[117], whose observer list includes this attribute; keep both in step.
	attr[105].setExpr(new ExprSelect(	new VariableAttr(attr[117],false)	, new VariableAttr(new AttrRefWithIndex(29, 232, 7,ValueInt.valueInt1))));
	attr[105].setEndlessParent((Endless)formRoot.node[99]);
	attr[105].setObserver(new EndlessInfo(attr[106], 2));
	// Equals attr[239] OR attr[105] empty. It is false only when attr[239] is false and attr[105]
	// is filled.
	attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[105],false)))));
	attr[106].setEndlessParent((Endless)formRoot.node[99]);
	attr[108].setExpr(new ExprSelect(	new VariableAttr(attr[117],false)	, new VariableAttr(new AttrRefWithIndex(29, 234, 7,ValueInt.valueInt1))));
	attr[108].setEndlessParent((Endless)formRoot.node[99]);
	attr[108].setDecimals(/*const*/0);
	// Lists attr[114] because that attribute adds this value to attr[111]. Dropping the entry
	// leaves the total stale.
	attr[108].setObserver(new AttrRef[] {attr[221], attr[167], new EndlessInfo(attr[114], 2), new EndlessInfo(attr[109], 2)});
	attr[109].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[108],false)))));
	attr[109].setEndlessParent((Endless)formRoot.node[99]);
	attr[111].setExpr(new ExprSelect(	new VariableAttr(attr[117],false)	, new VariableAttr(new AttrRefWithIndex(29, 236, 7,ValueInt.valueInt1))));
	attr[111].setEndlessParent((Endless)formRoot.node[99]);
	attr[111].setDecimals(/*const*/0);
	attr[111].setObserver(new AttrRef[] {attr[223], attr[193], new EndlessInfo(attr[114], 2), new EndlessInfo(attr[112], 2)});
	attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[111],false)))));
	attr[112].setEndlessParent((Endless)formRoot.node[99]);
	// Total with zero decimals, e.g. 40 and 60 give 100. Adding a third input also means adding
	// attr[114] to that input's observers.
	attr[114].setExpr(new ExprAddDouble(	new VariableAttr(attr[108],false)	,	new VariableAttr(attr[111],false)));
	attr[114].setEndlessParent((Endless)formRoot.node[99]);
	attr[114].setDecimals(/*const*/0);
	attr[114].setObserver(new AttrRef[] {attr[160], new EndlessInfo(attr[115], 2)});
	attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[114],false)))));
	attr[115].setEndlessParent((Endless)formRoot.node[99]);
	// Default Expr for Field "F65": row counter, incremented from 1
	attr[117].setExpr(new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[117],true))	,	new ExprAddInt(	new VariableAttr(attr[117],true)	,	/*const*/ValueInt.valueInt1),	/*const*/ValueInt.valueInt1));
	attr[117].setEndlessParent((Endless)formRoot.node[99]);
	// Self-observer plus the selects attr[105], attr[108] and attr[111]. Empty yields 1, and a
	// present value yields that value plus one.
	attr[117].setObserver(new AttrRef[] {new EndlessInfo(attr[111], 2), new EndlessInfo(attr[108], 2), new EndlessInfo(attr[117], 3), new EndlessInfo(attr[105], 2)});
}
/**
 * A row is re-evaluated through the observers of RowCount in slot 0.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BPR465__sid1__Endless4(Form form, Section parent, String endlessId, int nodeId) {
	// The null array is replaced right after delegation.
	this(form, parent, (String[])null, nodeId);
	name = new String[] {endlessId};
}
public Endless__BPR465__sid1__Endless4(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// Slots 0 to 3 are cast to Attr elsewhere, and slot 0 must stay the AttrRowCount.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 100, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 101, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 103, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 104, 0);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 107, 0);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey62, 110, 0);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 113, 0);
	subNode[8] = new Field__StandardAmount(form, this, new String[] {"F65", "EndlessRowCount", ""}, 116);
}
}
