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
 * Endless table with control attributes at ids 876–879 and fields from 880; the indices in
 * buildRef must match the constructor ids.
 */
public class Endless__BAHS__sid8__Endless2 extends Endless {

    public final void buildRef() {
	Attr[]    attr =  formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Base setup runs only once, but initSubNodeHash runs before it on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Every subNode slot is visited, so each one the constructor allocates must be filled.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	((Attr)(subNode[0])).setEndlessCtrl(true);  // Attr RowCount:
	((Attr)(subNode[1])).setEndlessCtrl(true);  // Attr MinRows:
	((Attr)(subNode[2])).setEndlessCtrl(true);  // Attr MaxRows:
	((Attr)(subNode[3])).setEndlessCtrl(true);  // Attr CurrRow:

	// The values 1, 1 and Integer.MAX_VALUE repeat the constructor defaults for RowCount, MinRows
	// and MaxRows.
	attr[876].setExpr(1);
	attr[876].setEndlessParent((Endless)node[875]);

	attr[877].setExpr(1);
	attr[877].setEndlessParent((Endless)node[875]);

	attr[878].setExpr(Integer.MAX_VALUE);
	attr[878].setEndlessParent((Endless)node[875]);

	attr[879].setExpr(ValueNothing.valueNothing);
	attr[879].setEndlessParent((Endless)node[875]);

	attr[881].setExpr(ValueNothing.valueNothing);
	attr[881].setEndlessParent((Endless)node[875]);
	// This fires only for a non-empty value that fails DateOk. It shows the message and then
	// resets the date to nothing, so an empty date is never flagged.
	attr[881].setRestriction(new Restriction(
				     new ExprAndBool( new ExprNot(
							 new ExprExtFun(
							     "DateOk", Type.typeBool,
							     new Expr[] { new VariableAttr(attr[881], false) },
							     Cache.ColumnTypes.dateTypes)),
						 new ExprAnythingIn(
						     new VariableAttr(attr[881], false))),
				     new Expr[] {
					 new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.ColumnTypes.valueCodeV,
								     Cache.ColumnTypes.invalidDateMessage,
								     Cache.ColumnTypes.validDateHint },
							Cache.ColumnTypes.stringTypes3),
					 new ActionAssign(attr[881], ValueNothing.valueNothing, false)
				     }));

	attr[883].setExpr(ValueNothing.valueNothing);
	attr[883].setEndlessParent((Endless)node[875]);
	attr[883].setDecimals(6);

	attr[885].setExpr(ValueNothing.valueNothing);
	attr[885].setEndlessParent((Endless)node[875]);

	attr[887].setExpr(ValueNothing.valueNothing);
	attr[887].setEndlessParent((Endless)node[875]);
	attr[887].setDecimals(0);
	// Each currency column notifies an attribute outside this table: 918, 920 and 910.
	attr[887].setObserver(attr[918]);

	attr[889].setExpr(ValueNothing.valueNothing);
	attr[889].setEndlessParent((Endless)node[875]);
	attr[889].setDecimals(0);
	attr[889].setObserver(attr[920]);

	attr[891].setExpr(ValueNothing.valueNothing);
	attr[891].setEndlessParent((Endless)node[875]);
	attr[891].setDecimals(0);
	attr[891].setObserver(attr[910]);

    }

    /**
     * Re-evaluating one row is driven through the observers of RowCount.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BAHS__sid8__Endless2(Form pRoot, Section parent, String name, int observerBase) {
	this(pRoot, parent, (String[])null, observerBase);
	
	// The base constructor sees a null name array; the single name is set only after it returns.
	this.name = new String[] { name };
    }

    public Endless__BAHS__sid8__Endless2(Form pRoot, Section parent, String[] name, int observerBase)  {
	super(pRoot, parent, name, observerBase);

	subNode = new Section[10];

	subNode[0] = new AttrRowCount(pRoot, this, "RowCount", 876, Type.typeInt, 1);
	subNode[1] = new Attr(pRoot, this, "MinRows", 877, Type.typeInt, 1);
	subNode[2] = new Attr(pRoot, this, "MaxRows", 878, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(pRoot, this, "CurrRow", 879, Type.typeInt);
	// Field ids step by two, and buildRef configures the ids in between (881, 883, …).
	subNode[4] = new Field__StandardDate(pRoot, this, Cache.ColumnTypes.formFieldF9, 880);
	subNode[5] = new Field__StandardShare(pRoot, this, Cache.ColumnTypes.formFieldF10, 882);
	subNode[6] = new Field__StandardString(pRoot, this, Cache.ColumnTypes.formFieldF11, 884);
	subNode[7] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF12, 886);
	subNode[8] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF13, 888);
	subNode[9] = new Field__StandardCurrency(pRoot, this, Cache.ColumnTypes.formFieldF14, 890);
    }
}
