package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with four control attributes (row count, min rows, max rows, current row) at ids
 * 105 to 108, then five fields. Every id here must match the formRoot.attr index that buildRef
 * configures.
 */
public class Endless__BNOTE756__sid1__HiddenEndl__Endless3 extends Endless {

    public Endless__BNOTE756__sid1__HiddenEndl__Endless3(Form _f, Section _p, String _name, int _id) {
	// Delegates with a null name array, then wraps the single name, so name is set only after the
	// superclass constructor has run.
	this (_f, _p, (String []) null, _id);
	name = new String [] {_name};
    }

    public Endless__BNOTE756__sid1__HiddenEndl__Endless3(Form _f, Section _p, String [] _name, int _id) {
	super(_f, _p, _name, _id);
	int idx = 0;
	// The size 9 must equal the number of entries below. The first four must stay the Attr control
	// attributes, because buildRef casts them by position.
	subNode = new Section [9];
	subNode[idx++] = new AttrRowCount(_f, this, "RowCount", 105, Type.typeInt, 1);
	subNode[idx++] = new Attr(_f, this, "MinRows", 106, Type.typeInt, 1);
	subNode[idx++] = new Attr(_f, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
	subNode[idx++] = new Attr(_f, this, "CurrRow", 108, Type.typeInt);
	subNode[idx++] = new Field__EngStandardString(_f, this, Cache.PageFieldKeys.fieldKey252, 109);
	subNode[idx++] = new Field__StandardCurrency(_f, this, Cache.PageFieldKeys.fieldKey33, 113);
	subNode[idx++] = new Field__StandardCurrency(_f, this, Cache.PageFieldKeys.fieldKey33, 115);
	subNode[idx++] = new Field__StandardCurrency(_f, this, Cache.PageFieldKeys.fieldKey33, 117);
	subNode[idx++] = new Field__StandardCurrency(_f, this, Cache.PageFieldKeys.fieldKey36, 119);
    }

    public final void buildRef() {
	Attr [] a = formRoot.attr;
	Section [] s = formRoot.node;
	
	initSubNodeHash();
	// The guard keeps the inherited buildRef to one run on repeated calls, while the subnode hash
	// is rebuilt on every call.
	if( !buildRef_hasBeenCalled)
	    super.buildRef();
	int idx = 0;
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	// Row count and min rows both start at 1, max rows at Integer.MAX_VALUE, and the current row
	// has no value. Each is tied to the Endless at node 104.
	a[105/*!_v*/].setExpr(1);
	a[105].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	a[106/*!min_v*/].setExpr(1);
	a[106].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	a[107/*!max_v*/].setExpr(Integer.MAX_VALUE);
	a[107].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	a[108/*!i*/].setExpr(ValueNothing.valueNothing);
	a[108].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	// Shows a[112] when the indexed attribute holds true, otherwise a[111].
	a[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),new VariableAttr(a[112], false),new VariableAttr(a[111], false)));
	a[110].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	// When IsEvalOn(1) holds and a[110] is locked, its value is copied into a[112] or a[111] by
	// the same test as its expression, and then a[110] is set to 0. The copy must come before the
	// reset, or 0 would be copied.
	a[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(a[110], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),new ActionList(new Expr [] { new ActionAssign(a[112], new VariableAttr(a[110], false), false)}),new ActionList(new Expr [] { new ActionAssign(a[111], new VariableAttr(a[110], false), false)})), new ActionAssign(a[110], ValueInt.New(0), true)}));
	a[111].setExpr(ValueNothing.valueNothing);
	a[111].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	// a[111] and a[112] both report changes to a[110] through EndlessInfo with 2.
	a[111].setObserver(new EndlessInfo(a[110], 2));
	a[112].setExpr(ValueNothing.valueNothing);
	a[112].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	a[112].setObserver(new EndlessInfo(a[110], 2));
	a[114].setExpr(ValueNothing.valueNothing);
	a[114].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	// The four currency attributes 114, 116, 118 and 120 are held to 0 decimals.
	a[114].setDecimals(0);
	a[116].setExpr(ValueNothing.valueNothing);
	a[116].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	a[116].setDecimals(0);
	a[118].setExpr(ValueNothing.valueNothing);
	a[118].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	a[118].setDecimals(0);
	a[120].setExpr(ValueNothing.valueNothing);
	a[120].setEndlessParent((Endless)formRoot.node[104/*endless_id*/]);
	a[120].setDecimals(0);
    }
    /**
     * Re-evaluating a row wakes the observers of the row-count attribute at subNode[0].
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }
}
