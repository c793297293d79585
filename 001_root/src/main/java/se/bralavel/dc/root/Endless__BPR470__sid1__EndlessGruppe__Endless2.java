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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with four control attributes, then four fields. buildRef uses absolute indices
 * 67 to 81 in formRoot.attr, matching the constructor ids.
 */
public class Endless__BPR470__sid1__EndlessGruppe__Endless2 extends Endless {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call. Subnodes and setters are rewired every time.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are wired before the casts of slots 0 to 3 to Attr.
	for (int i = 0 ; i < subNode.length ; i++) {
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Default Expr for Field "RowCount"
	attr[67].setExpr(/*const*/1);
	// Each cast requires formRoot.node[66] to be an Endless, otherwise a ClassCastException is
	// thrown.
	attr[67].setEndlessParent((Endless)formRoot.node[66]);
	// Default Expr for Field "MinRows"
	attr[68].setExpr(/*const*/1);
	attr[68].setEndlessParent((Endless)formRoot.node[66]);
	// Default Expr for Field "MaxRows"
	attr[69].setExpr(/*const*/Integer.MAX_VALUE);
	attr[69].setEndlessParent((Endless)formRoot.node[66]);
	// Default Expr for Field "CurrRow"
	attr[70].setExpr(/*const*/ValueNothing.valueNothing);
	attr[70].setEndlessParent((Endless)formRoot.node[66]);
	attr[72].setExpr(/*const*/ValueNothing.valueNothing);
	attr[72].setEndlessParent((Endless)formRoot.node[66]);
	attr[73].setExpr(/*const*/1);
	attr[73].setEndlessParent((Endless)formRoot.node[66]);
	attr[75].setExpr(/*const*/ValueNothing.valueNothing);
	attr[75].setEndlessParent((Endless)formRoot.node[66]);
	attr[75].setDecimals(/*const*/0);
	// attr[75] starts with nothing, and any value set later notifies attr[116].
	attr[75].setObserver(attr[116]);
	attr[76].setExpr(/*const*/1);
	attr[76].setEndlessParent((Endless)formRoot.node[66]);
	attr[78].setExpr(/*const*/ValueNothing.valueNothing);
	attr[78].setEndlessParent((Endless)formRoot.node[66]);
	attr[78].setDecimals(/*const*/0);
	// Same pattern as attr[75], notifying attr[118].
	attr[78].setObserver(attr[118]);
	attr[79].setExpr(/*const*/1);
	attr[79].setEndlessParent((Endless)formRoot.node[66]);
	// Default Expr for Field "F14": row counter, incremented from 1
	attr[81].setExpr(new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[81],true))	,	new ExprAddInt(	new VariableAttr(attr[81],true)	,	/*const*/ValueInt.valueInt1),	/*const*/ValueInt.valueInt1));
	attr[81].setEndlessParent((Endless)formRoot.node[66]);
	// Only the counter observes itself here: nothing in gives 1, then each evaluation adds one,
	// giving 1, 2, 3.
	attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[81], 3)});
}
/**
 * Re-evaluates via the RowCount observers in slot 0.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BPR470__sid1__EndlessGruppe__Endless2(Form form, Section parent, String endlessId, int nodeId) {
	// The null array is replaced by endlessId after delegation.
	this(form, parent, (String[])null, nodeId);
	name = new String[] {endlessId};
}
public Endless__BPR470__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// Slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, and slot 0 must stay the
	// AttrRowCount.
	subNode = new Section[8];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 67, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 68, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 70, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 71, 0);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 74, 0);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 77, 0);
	subNode[7] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 80);
}
}
