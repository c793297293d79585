/*
 * Defines one endless table with twelve sub-nodes: four control attributes, then eight typed
 * fields, five of them currency. buildRef wires these through formRoot by global id. It also
 * builds a split of attribute 881: 883 holds its non-negative values and 885 its negative ones.
 * 881 observes both, so they recompute when it changes, and they pass the results on to 933 and
 * 935 outside the table. Those outside entries, and node 865, must exist in formRoot before
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless table with control attributes at ids 866–869 and fields from 870, twelve sub-nodes in
 * all.
 */
public class Endless__BAHS__sid8__Endless1 extends Endless {

    public final void buildRef() {
	Attr[]    attr =  formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base setup runs only while buildRef_hasBeenCalled is unset, so a second call repeats
	// just the local wiring.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children are built before the settings below are applied to their attributes.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	((Attr)(subNode[0])).setEndlessCtrl(true);  // Attr RowCount:
	((Attr)(subNode[1])).setEndlessCtrl(true);  // Attr MinRows:
	((Attr)(subNode[2])).setEndlessCtrl(true);  // Attr MaxRows:
	((Attr)(subNode[3])).setEndlessCtrl(true);  // Attr CurrRow:

	// The starting values match the constructor: 1, 1 and Integer.MAX_VALUE for RowCount, MinRows
	// and MaxRows, with CurrRow empty.
	attr[866].setExpr(1);
	attr[866].setEndlessParent((Endless)node[865]);

	attr[867].setExpr(1);
	attr[867].setEndlessParent((Endless)node[865]);

	attr[868].setExpr(Integer.MAX_VALUE);
	attr[868].setEndlessParent((Endless)node[865]);

	attr[869].setExpr(ValueNothing.valueNothing);
	attr[869].setEndlessParent((Endless)node[865]);

	attr[871].setExpr(ValueNothing.valueNothing);
	attr[871].setEndlessParent((Endless)node[865]);
	// The condition needs both a non-empty value in 871 and a false result from DateOk on it, so
	// blank cells pass. When it holds, Msg is called with the invalid-date text and hint, and 871
	// is reset to nothing.
	attr[871].setRestriction(new Restriction(
				     new ExprAndBool( new ExprNot(
							 new ExprExtFun(
							     "DateOk", Type.typeBool,
							     new Expr[] { new VariableAttr(attr[871], false) },
							     Cache.ColumnTypes.dateTypes)),
						 new ExprAnythingIn(
						     new VariableAttr(attr[871], false))),
				     new Expr[] {
					 new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.ColumnTypes.valueCodeV,
								     Cache.ColumnTypes.invalidDateMessage,
								     Cache.ColumnTypes.validDateHint },
							Cache.ColumnTypes.stringTypes3),
					 new ActionAssign(attr[871], ValueNothing.valueNothing, false)
				     }));

	attr[873].setExpr(ValueNothing.valueNothing);
	attr[873].setEndlessParent((Endless)node[865]);
	// 873, the id after the share field at 872, keeps six decimals; the currency ids that follow
	// keep zero.
	attr[873].setDecimals(6);

	attr[875].setExpr(ValueNothing.valueNothing);
	attr[875].setEndlessParent((Endless)node[865]);

	attr[877].setExpr(ValueNothing.valueNothing);
	attr[877].setEndlessParent((Endless)node[865]);
	attr[877].setDecimals(0);

	attr[879].setExpr(ValueNothing.valueNothing);
	attr[879].setEndlessParent((Endless)node[865]);
	attr[879].setDecimals(0);

	attr[881].setExpr(ValueNothing.valueNothing);
	attr[881].setEndlessParent((Endless)node[865]);
	attr[881].setDecimals(0);
	// attr[881] notifies both derived columns below; without this they would not recompute when it
	// changes.
	attr[881].setObserver(new AttrRef[] { new EndlessInfo(attr[885], 2), new EndlessInfo(attr[883], 2) });

	// This holds 881 when it is zero or more, else nothing. For example, 881 = -500 leaves this
	// empty and puts -500 in 885, while 0 lands here.
	attr[883].setExpr(
	    new ExprIf(
		new ExprGeDouble(new VariableAttr(attr[881], false), ValueInt.valueInt0),
		new VariableAttr(attr[881], false),
		ValueNothing.valueNothing));
	attr[883].setEndlessParent((Endless)node[865]);
	attr[883].setDecimals(0);
	// The derived columns 883 and 885 feed 933 and 935 outside this table.
	attr[883].setObserver(attr[933]);

	// This takes the negative values that 883 leaves out.
	attr[885].setExpr(
	    new ExprIf(
		new ExprLtDouble(new VariableAttr(attr[881], false), ValueInt.valueInt0),
		new VariableAttr(attr[881], false),
		ValueNothing.valueNothing));
	// 883 and 885 are plain derived attributes with no input restriction, each rounded to zero
	// decimals.
	attr[885].setEndlessParent((Endless)node[865]);
	attr[885].setDecimals(0);
	attr[885].setObserver(attr[935]);

    }

    /**
     * This wakes the observers registered on the RowCount attribute at subNode[0], using the given
     * env.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BAHS__sid8__Endless1(Form pRoot, Section parent, String name, int nodeId) {
	// super receives a null name array; the single name is wrapped into an array only after
	// construction.
	this(pRoot, parent, (String[])null, nodeId);
	
	this.name = new String[] { name };
    }

    public Endless__BAHS__sid8__Endless1(Form pRoot, Section parent, String[] name, int nodeId)  {
	super(pRoot, parent, name, nodeId);

	// Indices 0 to 3 must stay the control attributes, because buildRef casts exactly those to
	// Attr.
	subNode = new Section[12];

	// These four ids, 866 to 869, are the same indices that buildRef sets up.
	subNode[0] = new AttrRowCount(pRoot, this, "RowCount", 866, Type.typeInt, 1);
	subNode[1] = new Attr(pRoot, this, "MinRows", 867, Type.typeInt, 1);
	subNode[2] = new Attr(pRoot, this, "MaxRows", 868, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(pRoot, this, "CurrRow", 869, Type.typeInt);
	subNode[4] = new Field__StandardDate(pRoot, this, Cache.ColumnTypes.formFieldF1, 870);
	subNode[5] = new Field__StandardShare(pRoot, this, Cache.ColumnTypes.formFieldF2, 872);
	subNode[6] = new Field__StandardString(pRoot, this, Cache.ColumnTypes.formFieldF3, 874);
	subNode[7] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF4, 876);
	subNode[8] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF5, 878);
	subNode[9] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF6, 880);
	// Ids 882 and 884 are followed by the derived attributes 883 and 885 set up in buildRef.
	subNode[10] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF20, 882);
	subNode[11] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF21, 884);
    }
}
