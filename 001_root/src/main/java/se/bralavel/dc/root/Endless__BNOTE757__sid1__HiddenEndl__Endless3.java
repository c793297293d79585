/*
 * Builds one repeating section of nine children: four row-control attributes, then a string field
 * and four currency fields. buildRef runs after formRoot's arrays are filled and configures
 * attributes by global index. It sets the controls' start values and gives attribute 113 an
 * expression that picks a[115] or a[114]. A restriction moves a locked value of 113 into one of
 * those two, and 114 and 115 observe 113 through EndlessInfo. The currency attributes are limited
 * to whole numbers. reEvalOneRow re-runs one row through the row count's observers.
 */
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
 * Endless section with control attributes 108 to 111 and five fields. The ids must match the
 * formRoot.attr indices configured in buildRef.
 */
public class Endless__BNOTE757__sid1__HiddenEndl__Endless3 extends Endless {

    public Endless__BNOTE757__sid1__HiddenEndl__Endless3(Form _f, Section parent, String _name, int _id) {
	// The super constructor gets a null name array; the single name is stored only after it
	// returns.
	this (_f, parent, (String []) null, _id);
	name = new String [] {_name};
    }

    public Endless__BNOTE757__sid1__HiddenEndl__Endless3(Form _f, Section parent, String [] _name, int _id) {
	super(_f, parent, _name, _id);
	int idx = 0;
	// The four control attributes must stay at indices 0 to 3, because buildRef casts those
	// positions to Attr and reEvalOneRow uses index 0.
	subNode = new Section [9];
	subNode[idx++] = new AttrRowCount(_f, this, "RowCount", 108, Type.typeInt, 1);
	subNode[idx++] = new Attr(_f, this, "MinRows", 109, Type.typeInt, 1);
	subNode[idx++] = new Attr(_f, this, "MaxRows", 110, Type.typeInt, Integer.MAX_VALUE);
	subNode[idx++] = new Attr(_f, this, "CurrRow", 111, Type.typeInt);
	subNode[idx++] = new Field__EngStandardString(_f, this, Cache.PageFieldKeys.fieldKey252, 112);
	subNode[idx++] = new Field__StandardCurrency(_f, this, Cache.PageFieldKeys.fieldKey33, 116);
	subNode[idx++] = new Field__StandardCurrency(_f, this, Cache.PageFieldKeys.fieldKey33, 118);
	subNode[idx++] = new Field__StandardCurrency(_f, this, Cache.PageFieldKeys.fieldKey33, 120);
	subNode[idx++] = new Field__StandardCurrency(_f, this, Cache.PageFieldKeys.fieldKey36, 122);
    }

    public final void buildRef() {
	Attr [] a = formRoot.attr;
	Section [] s = formRoot.node;
	
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false.
	if( !buildRef_hasBeenCalled)
	    super.buildRef();
	int idx = 0;
	// Each child builds its own references before the shared attrs below get their expressions and
	// restrictions.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	// These start values repeat the constructor's defaults: row count 1, min rows 1, max rows
	// Integer.MAX_VALUE, and no value for the current row.
	a[108/*!_v*/].setExpr(1);
	a[108].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	a[109/*!min_v*/].setExpr(1);
	a[109].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	a[110/*!max_v*/].setExpr(Integer.MAX_VALUE);
	a[110].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	a[111/*!i*/].setExpr(ValueNothing.valueNothing);
	a[111].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	// Shows a[115] when the indexed attribute holds true, otherwise a[114].
	a[113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),new VariableAttr(a[115], false),new VariableAttr(a[114], false)));
	// Every setEndlessParent here casts node 107 and throws ClassCastException if that node is not
	// an Endless.
	a[113].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	// When IsEvalOn(1) holds and a[113] is locked, its value is copied into a[115] or a[114], and
	// then a[113] is set to 0. Reversing the order would copy 0.
	a[113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(a[113], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),new ActionList(new Expr [] { new ActionAssign(a[115], new VariableAttr(a[113], false), false)}),new ActionList(new Expr [] { new ActionAssign(a[114], new VariableAttr(a[113], false), false)})), new ActionAssign(a[113], ValueInt.New(0), true)}));
	// a[114] and a[115] both start as nothing, so a[113] yields nothing until the restriction
	// copies a value into the branch its test selects.
	a[114].setExpr(ValueNothing.valueNothing);
	a[114].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	// a[114] and a[115] both report to a[113] through EndlessInfo with 2.
	a[114].setObserver(new EndlessInfo(a[113], 2));
	a[115].setExpr(ValueNothing.valueNothing);
	a[115].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	a[115].setObserver(new EndlessInfo(a[113], 2));
	// Each currency field id 116, 118, 120 and 122 is followed by the attribute configured here,
	// one index higher: it starts empty and is tied to node 107.
	a[117].setExpr(ValueNothing.valueNothing);
	a[117].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	// The currency attributes 117 to 123 are held to 0 decimals.
	a[117].setDecimals(0);
	a[119].setExpr(ValueNothing.valueNothing);
	a[119].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	a[119].setDecimals(0);
	a[121].setExpr(ValueNothing.valueNothing);
	a[121].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	a[121].setDecimals(0);
	a[123].setExpr(ValueNothing.valueNothing);
	a[123].setEndlessParent((Endless)formRoot.node[107/*endless_id*/]);
	a[123].setDecimals(0);
    }
    /**
     * Only subNode[0], the row count, is woken. Its observers carry the per-row recomputation.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }
}
