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
 * Endless section with four control attributes, then five fields. buildRef addresses them by
 * absolute index in formRoot.attr, so 81 to 98 must match the ids passed in the constructor.
 */
public class Endless__BPR465__sid1__Endless3 extends Endless {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		// Parent wiring runs at most once. The subnode loop and every setter below run again on
		// each call.
		super.buildRef();
	}
	// Subnodes are wired before the control flags. Those flags cast slots 0 to 3 to Attr.
	for (int i = 0 ; i < subNode.length ; i++) {
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Default Expr for Field "RowCount"
	attr[81].setExpr(/*const*/1);
	// Each of these casts requires formRoot.node[80] to be an Endless; otherwise a
	// ClassCastException is thrown during the build.
	attr[81].setEndlessParent((Endless)formRoot.node[80]);
	// Default Expr for Field "MinRows"
	attr[82].setExpr(/*const*/1);
	attr[82].setEndlessParent((Endless)formRoot.node[80]);
	// Default Expr for Field "MaxRows"
	attr[83].setExpr(/*const*/Integer.MAX_VALUE);
	attr[83].setEndlessParent((Endless)formRoot.node[80]);
	// Default Expr for Field "CurrRow"
	attr[84].setExpr(/*const*/ValueNothing.valueNothing);
	attr[84].setEndlessParent((Endless)formRoot.node[80]);
	// Selects by the counter in attr[98]. attr[98] lists this attribute as an observer, so
	// changing the key means updating that list too.
	attr[86].setExpr(new ExprSelect(	new VariableAttr(attr[98],false)	, new VariableAttr(new AttrRefWithIndex(29, 221, 7,ValueInt.valueInt1))));
	attr[86].setEndlessParent((Endless)formRoot.node[80]);
	attr[86].setObserver(new EndlessInfo(attr[87], 2));
	// Equals attr[239] OR attr[86] empty. It is false only when attr[239] is false and attr[86]
	// holds a value.
	attr[87].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[86],false)))));
	attr[87].setEndlessParent((Endless)formRoot.node[80]);
	attr[89].setExpr(new ExprSelect(	new VariableAttr(attr[98],false)	, new VariableAttr(new AttrRefWithIndex(29, 223, 7,ValueInt.valueInt1))));
	attr[89].setEndlessParent((Endless)formRoot.node[80]);
	attr[89].setDecimals(/*const*/0);
	// attr[95] is notified here because it sums this value with attr[92]. Without that entry the
	// sum goes stale when only this field changes.
	attr[89].setObserver(new AttrRef[] {attr[171], attr[209], new EndlessInfo(attr[95], 2), new EndlessInfo(attr[90], 2)});
	attr[90].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[89],false)))));
	attr[90].setEndlessParent((Endless)formRoot.node[80]);
	attr[92].setExpr(new ExprSelect(	new VariableAttr(attr[98],false)	, new VariableAttr(new AttrRefWithIndex(29, 225, 7,ValueInt.valueInt1))));
	attr[92].setEndlessParent((Endless)formRoot.node[80]);
	attr[92].setDecimals(/*const*/0);
	attr[92].setObserver(new AttrRef[] {attr[173], attr[211], new EndlessInfo(attr[95], 2), new EndlessInfo(attr[93], 2)});
	attr[93].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[92],false)))));
	attr[93].setEndlessParent((Endless)formRoot.node[80]);
	// Sum with zero decimals, e.g. 120 and 35 give 155. Both inputs must keep attr[95] in their
	// observer lists.
	attr[95].setExpr(new ExprAddDouble(	new VariableAttr(attr[89],false)	,	new VariableAttr(attr[92],false)));
	attr[95].setEndlessParent((Endless)formRoot.node[80]);
	attr[95].setDecimals(/*const*/0);
	attr[95].setObserver(new AttrRef[] {attr[153], new EndlessInfo(attr[96], 2)});
	attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[95],false)))));
	attr[96].setEndlessParent((Endless)formRoot.node[80]);
	// Default Expr for Field "F54": row counter, incremented from 1
	attr[98].setExpr(new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[98],true))	,	new ExprAddInt(	new VariableAttr(attr[98],true)	,	/*const*/ValueInt.valueInt1),	/*const*/ValueInt.valueInt1));
	attr[98].setEndlessParent((Endless)formRoot.node[80]);
	// The counter observes itself and the three selects keyed by it. With nothing in, it starts at
	// 1; otherwise it adds one, giving 1, 2, 3.
	attr[98].setObserver(new AttrRef[] {new EndlessInfo(attr[92], 2), new EndlessInfo(attr[89], 2), new EndlessInfo(attr[98], 3), new EndlessInfo(attr[86], 2)});
}
/**
 * Re-evaluates by waking the observers of RowCount in slot 0.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
/**
 * name is overwritten after delegation, so the null array passed on never stays as the name.
 */
public Endless__BPR465__sid1__Endless3(Form form, Section parent, String endlessId, int nodeId) {
	this(form, parent, (String[])null, nodeId);
	name = new String[] {endlessId};
}
public Endless__BPR465__sid1__Endless3(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// Slot order is fixed. buildRef casts slots 0 to 3 to Attr, and reEvalOneRow relies on slot 0
	// being the AttrRowCount.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 81, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 82, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 84, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 85, 0);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 88, 0);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 91, 0);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey52, 94, 0);
	subNode[8] = new Field__StandardAmount(form, this, new String[] {"F54", "EndlessRowCount", ""}, 97);
}
}
