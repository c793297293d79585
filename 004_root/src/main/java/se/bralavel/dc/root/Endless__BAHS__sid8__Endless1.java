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
 * Endless table with control attributes at ids 855–858 and fields from 859, twelve sub-nodes in
 * all.
 */
public class Endless__BAHS__sid8__Endless1 extends Endless {

    public final void buildRef() {
	Attr[]    attr =  formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Base setup runs only once, but initSubNodeHash runs before it on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	((Attr)(subNode[0])).setEndlessCtrl(true);  // Attr RowCount:
	((Attr)(subNode[1])).setEndlessCtrl(true);  // Attr MinRows:
	((Attr)(subNode[2])).setEndlessCtrl(true);  // Attr MaxRows:
	((Attr)(subNode[3])).setEndlessCtrl(true);  // Attr CurrRow:

	// The values 1, 1 and Integer.MAX_VALUE repeat the constructor defaults for RowCount, MinRows
	// and MaxRows.
	attr[855].setExpr(1);
	attr[855].setEndlessParent((Endless)node[854]);

	attr[856].setExpr(1);
	attr[856].setEndlessParent((Endless)node[854]);

	attr[857].setExpr(Integer.MAX_VALUE);
	attr[857].setEndlessParent((Endless)node[854]);

	attr[858].setExpr(ValueNothing.valueNothing);
	attr[858].setEndlessParent((Endless)node[854]);

	attr[860].setExpr(ValueNothing.valueNothing);
	attr[860].setEndlessParent((Endless)node[854]);
	// This fires only for a non-empty value that fails DateOk. It shows the message and then
	// resets the date to nothing, so an empty date is never flagged.
	attr[860].setRestriction(new Restriction(
				     new ExprAndBool( new ExprNot(
							 new ExprExtFun(
							     "DateOk", Type.typeBool,
							     new Expr[] { new VariableAttr(attr[860], false) },
							     Cache.ColumnTypes.dateTypes)),
						 new ExprAnythingIn(
						     new VariableAttr(attr[860], false))),
				     new Expr[] {
					 new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.ColumnTypes.valueCodeV,
								     Cache.ColumnTypes.invalidDateMessage,
								     Cache.ColumnTypes.validDateHint },
							Cache.ColumnTypes.stringTypes3),
					 new ActionAssign(attr[860], ValueNothing.valueNothing, false)
				     }));

	attr[862].setExpr(ValueNothing.valueNothing);
	attr[862].setEndlessParent((Endless)node[854]);
	attr[862].setDecimals(6);

	attr[864].setExpr(ValueNothing.valueNothing);
	attr[864].setEndlessParent((Endless)node[854]);

	attr[866].setExpr(ValueNothing.valueNothing);
	attr[866].setEndlessParent((Endless)node[854]);
	attr[866].setDecimals(0);

	attr[868].setExpr(ValueNothing.valueNothing);
	attr[868].setEndlessParent((Endless)node[854]);
	attr[868].setDecimals(0);

	attr[870].setExpr(ValueNothing.valueNothing);
	attr[870].setEndlessParent((Endless)node[854]);
	attr[870].setDecimals(0);
	// attr[870] notifies both derived columns below; without this they would not recompute when it
	// changes.
	attr[870].setObserver(new AttrRef[] { new EndlessInfo(attr[874], 2), new EndlessInfo(attr[872], 2) });

	// This holds 870 when it is zero or more, else nothing. For example, 870 = -500 leaves this
	// empty and puts -500 in 874, while 0 lands here.
	attr[872].setExpr(
	    new ExprIf(
		new ExprGeDouble(new VariableAttr(attr[870], false), ValueInt.valueInt0),
		new VariableAttr(attr[870], false),
		ValueNothing.valueNothing));
	attr[872].setEndlessParent((Endless)node[854]);
	attr[872].setDecimals(0);
	// The derived columns 872 and 874 feed 922 and 924 outside this table.
	attr[872].setObserver(attr[922]);

	// This takes the negative values that 872 leaves out.
	attr[874].setExpr(
	    new ExprIf(
		new ExprLtDouble(new VariableAttr(attr[870], false), ValueInt.valueInt0),
		new VariableAttr(attr[870], false),
		ValueNothing.valueNothing));
	attr[874].setEndlessParent((Endless)node[854]);
	attr[874].setDecimals(0);
	attr[874].setObserver(attr[924]);

    }

    /**
     * Re-evaluating one row is driven through the observers of RowCount.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BAHS__sid8__Endless1(Form pRoot, Section parent, String name, int observerBase) {
	this(pRoot, parent, (String[])null, observerBase);
	
	// The base constructor sees a null name array; the single name is set only after it returns.
	this.name = new String[] { name };
    }

    public Endless__BAHS__sid8__Endless1(Form pRoot, Section parent, String[] name, int observerBase)  {
	super(pRoot, parent, name, observerBase);

	// buildRef visits all twelve slots, so none may stay null.
	subNode = new Section[12];

	subNode[0] = new AttrRowCount(pRoot, this, "RowCount", 855, Type.typeInt, 1);
	subNode[1] = new Attr(pRoot, this, "MinRows", 856, Type.typeInt, 1);
	subNode[2] = new Attr(pRoot, this, "MaxRows", 857, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(pRoot, this, "CurrRow", 858, Type.typeInt);
	subNode[4] = new Field__StandardDate(pRoot, this, Cache.ColumnTypes.formFieldF1, 859);
	subNode[5] = new Field__StandardShare(pRoot, this, Cache.ColumnTypes.formFieldF2, 861);
	subNode[6] = new Field__StandardString(pRoot, this, Cache.ColumnTypes.formFieldF3, 863);
	subNode[7] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF4, 865);
	subNode[8] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF5, 867);
	subNode[9] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF6, 869);
	// Ids 871 and 873 are followed by the derived attributes 872 and 874 set up in buildRef.
	subNode[10] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF20, 871);
	subNode[11] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF21, 873);
    }
}
