/*
 * Defines one endless table. The constructor creates ten sub-nodes: four integer control
 * attributes and then six typed fields. buildRef later wires them by their global ids through
 * formRoot.attr and formRoot.node. Those arrays must already hold every entry it indexes when it
 * runs, including node 780 and attributes 817, 827 and 829, which lie outside this table.
 * reEvalOneRow re-triggers whatever observes the RowCount attribute.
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
 * Endless table with control attributes at ids 781–784 and fields from 785; the indices in
 * buildRef must match the constructor ids.
 */
public class Endless__BAHS__sid7__Endless2 extends Endless {

    public final void buildRef() {
	Attr[]    attr =  formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call reruns
	// only the child and attribute setup below.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children build their own references first; the flags, expressions and observers below are
	// then applied to the attributes they created.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	((Attr)(subNode[0])).setEndlessCtrl(true);  // Attr RowCount:
	((Attr)(subNode[1])).setEndlessCtrl(true);  // Attr MinRows:
	((Attr)(subNode[2])).setEndlessCtrl(true);  // Attr MaxRows:
	((Attr)(subNode[3])).setEndlessCtrl(true);  // Attr CurrRow:

	// These expressions repeat the constructor defaults: 1 for RowCount and MinRows, and
	// Integer.MAX_VALUE for MaxRows.
	attr[781].setExpr(1);
	attr[781].setEndlessParent((Endless)node[780]);

	attr[782].setExpr(1);
	attr[782].setEndlessParent((Endless)node[780]);

	attr[783].setExpr(Integer.MAX_VALUE);
	attr[783].setEndlessParent((Endless)node[780]);

	attr[784].setExpr(ValueNothing.valueNothing);
	attr[784].setEndlessParent((Endless)node[780]);

	attr[786].setExpr(ValueNothing.valueNothing);
	attr[786].setEndlessParent((Endless)node[780]);
	// The condition holds only when 786 has content and DateOk returns false for it, so an empty
	// cell never triggers it. The actions then call Msg with the invalid-date message and hint,
	// and assign nothing back to 786.
	attr[786].setRestriction(new Restriction(
				     new ExprAndBool( new ExprNot(
							 new ExprExtFun(
							     "DateOk", Type.typeBool,
							     new Expr[] { new VariableAttr(attr[786], false) },
							     Cache.ColumnTypes.dateTypes)),
						 new ExprAnythingIn(
						     new VariableAttr(attr[786], false))),
				     new Expr[] {
					 new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.ColumnTypes.valueCodeV,
								     Cache.ColumnTypes.invalidDateMessage,
								     Cache.ColumnTypes.validDateHint },
							Cache.ColumnTypes.stringTypes3),
					 new ActionAssign(attr[786], ValueNothing.valueNothing, false)
				     }));

	attr[788].setExpr(ValueNothing.valueNothing);
	attr[788].setEndlessParent((Endless)node[780]);
	// The id after the share field at 787 keeps six decimals, while 792, 794 and 796 keep none.
	attr[788].setDecimals(6);

	attr[790].setExpr(ValueNothing.valueNothing);
	attr[790].setEndlessParent((Endless)node[780]);

	attr[792].setExpr(ValueNothing.valueNothing);
	attr[792].setEndlessParent((Endless)node[780]);
	attr[792].setDecimals(0);
	// Each currency column notifies an attribute outside this table: 827, 829 and 817.
	attr[792].setObserver(attr[827]);

	attr[794].setExpr(ValueNothing.valueNothing);
	attr[794].setEndlessParent((Endless)node[780]);
	attr[794].setDecimals(0);
	attr[794].setObserver(attr[829]);

	attr[796].setExpr(ValueNothing.valueNothing);
	attr[796].setEndlessParent((Endless)node[780]);
	attr[796].setDecimals(0);
	attr[796].setObserver(attr[817]);

    }

    /**
     * Only the observers registered on subNode[0], the RowCount attribute, are woken with the
     * given env.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BAHS__sid7__Endless2(Form pRoot, Section parent, String name, int nodeId) {
	// The single name is not passed up: super receives null, and the array is filled in
	// afterwards.
	this(pRoot, parent, (String[])null, nodeId);
	
	this.name = new String[] { name };
    }

    public Endless__BAHS__sid7__Endless2(Form pRoot, Section parent, String[] name, int nodeId)  {
	super(pRoot, parent, name, nodeId);

	// buildRef casts indices 0 to 3 to Attr and flags them as control attributes, so these slots
	// must keep that order; indices 4 to 9 hold the fields.
	subNode = new Section[10];

	// Each id here must equal the attr index that buildRef configures for it, for example 781 for
	// RowCount.
	subNode[0] = new AttrRowCount(pRoot, this, "RowCount", 781, Type.typeInt, 1);
	subNode[1] = new Attr(pRoot, this, "MinRows", 782, Type.typeInt, 1);
	subNode[2] = new Attr(pRoot, this, "MaxRows", 783, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(pRoot, this, "CurrRow", 784, Type.typeInt);
	// Field ids step by two, and buildRef configures the ids in between (786, 788, …).
	subNode[4] = new Field__StandardDate(pRoot, this, Cache.ColumnTypes.formFieldF7, 785);
	subNode[5] = new Field__StandardShare(pRoot, this, Cache.ColumnTypes.formFieldF8, 787);
	subNode[6] = new Field__StandardString(pRoot, this, Cache.ColumnTypes.formFieldF9, 789);
	subNode[7] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF10, 791);
	subNode[8] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF11, 793);
	subNode[9] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF12, 795);
    }
}
