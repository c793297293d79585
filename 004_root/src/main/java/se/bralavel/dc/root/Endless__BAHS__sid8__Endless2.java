/*
 * Defines one endless table. The constructor creates ten sub-nodes: four integer control
 * attributes followed by six typed fields. buildRef then configures them by global id through
 * formRoot.attr and formRoot.node. The entries it reaches must already be present, including node
 * 886 and attributes 921, 929 and 931 outside this table. reEvalOneRow re-triggers whatever
 * observes the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless table with control attributes at ids 887–890 and fields from 891; the indices in
 * buildRef must match the constructor ids.
 */
public class Endless__BAHS__sid8__Endless2 extends Endless {

    public final void buildRef() {
	Attr[]    attr =  formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base setup is skipped once buildRef_hasBeenCalled is set, so a repeated call reruns only
	// the per-attribute wiring that follows.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children are built first; the flags and expressions below are then set on the attributes
	// they created.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	((Attr)(subNode[0])).setEndlessCtrl(true);  // Attr RowCount:
	((Attr)(subNode[1])).setEndlessCtrl(true);  // Attr MinRows:
	((Attr)(subNode[2])).setEndlessCtrl(true);  // Attr MaxRows:
	((Attr)(subNode[3])).setEndlessCtrl(true);  // Attr CurrRow:

	// These values mirror the constructor defaults: 1 for RowCount and MinRows, and
	// Integer.MAX_VALUE for MaxRows.
	attr[887].setExpr(1);
	attr[887].setEndlessParent((Endless)node[886]);

	attr[888].setExpr(1);
	attr[888].setEndlessParent((Endless)node[886]);

	attr[889].setExpr(Integer.MAX_VALUE);
	attr[889].setEndlessParent((Endless)node[886]);

	attr[890].setExpr(ValueNothing.valueNothing);
	attr[890].setEndlessParent((Endless)node[886]);

	attr[892].setExpr(ValueNothing.valueNothing);
	attr[892].setEndlessParent((Endless)node[886]);
	// The condition holds only when 892 is non-empty and DateOk returns false for it, so blank
	// input is left alone. The actions show the invalid-date message with its hint through Msg,
	// then clear 892 to nothing.
	attr[892].setRestriction(new Restriction(
				     new ExprAndBool( new ExprNot(
							 new ExprExtFun(
							     "DateOk", Type.typeBool,
							     new Expr[] { new VariableAttr(attr[892], false) },
							     Cache.ColumnTypes.dateTypes)),
						 new ExprAnythingIn(
						     new VariableAttr(attr[892], false))),
				     new Expr[] {
					 new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.ColumnTypes.valueCodeV,
								     Cache.ColumnTypes.invalidDateMessage,
								     Cache.ColumnTypes.validDateHint },
							Cache.ColumnTypes.stringTypes3),
					 new ActionAssign(attr[892], ValueNothing.valueNothing, false)
				     }));

	attr[894].setExpr(ValueNothing.valueNothing);
	attr[894].setEndlessParent((Endless)node[886]);
	// The id following the share field at 893 keeps six decimals, while 898, 900 and 902 keep
	// none.
	attr[894].setDecimals(6);

	attr[896].setExpr(ValueNothing.valueNothing);
	attr[896].setEndlessParent((Endless)node[886]);

	attr[898].setExpr(ValueNothing.valueNothing);
	attr[898].setEndlessParent((Endless)node[886]);
	attr[898].setDecimals(0);
	// Each currency column notifies an attribute outside this table: 929, 931 and 921.
	attr[898].setObserver(attr[929]);

	attr[900].setExpr(ValueNothing.valueNothing);
	attr[900].setEndlessParent((Endless)node[886]);
	attr[900].setDecimals(0);
	attr[900].setObserver(attr[931]);

	attr[902].setExpr(ValueNothing.valueNothing);
	attr[902].setEndlessParent((Endless)node[886]);
	attr[902].setDecimals(0);
	attr[902].setObserver(attr[921]);

    }

    /**
     * Only the observers of subNode[0], the RowCount attribute, are woken, using the given env.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BAHS__sid8__Endless2(Form pRoot, Section parent, String name, int nodeId) {
	// super is given a null name array, and the single name is wrapped into an array afterwards.
	this(pRoot, parent, (String[])null, nodeId);
	
	this.name = new String[] { name };
    }

    public Endless__BAHS__sid8__Endless2(Form pRoot, Section parent, String[] name, int nodeId)  {
	super(pRoot, parent, name, nodeId);

	// buildRef casts indices 0 to 3 to Attr and flags them as control attributes, so these slots
	// must keep that order; fields fill indices 4 to 9.
	subNode = new Section[10];

	// Each control id here, 887 to 890, must equal the attr index that buildRef configures.
	subNode[0] = new AttrRowCount(pRoot, this, "RowCount", 887, Type.typeInt, 1);
	subNode[1] = new Attr(pRoot, this, "MinRows", 888, Type.typeInt, 1);
	subNode[2] = new Attr(pRoot, this, "MaxRows", 889, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(pRoot, this, "CurrRow", 890, Type.typeInt);
	// Field ids step by two, and buildRef configures the ids in between (892, 894, …).
	subNode[4] = new Field__StandardDate(pRoot, this, Cache.ColumnTypes.formFieldF9, 891);
	subNode[5] = new Field__StandardShare(pRoot, this, Cache.ColumnTypes.formFieldF10, 893);
	subNode[6] = new Field__StandardString(pRoot, this, Cache.ColumnTypes.formFieldF11, 895);
	subNode[7] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF12, 897);
	subNode[8] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF13, 899);
	subNode[9] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF14, 901);
    }
}
