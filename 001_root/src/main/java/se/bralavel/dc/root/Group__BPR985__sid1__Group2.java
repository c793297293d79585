/*
 * Wires a group that lists account rows. buildRef runs the inherited setup once, builds the three
 * children, then attaches a button handler and the attribute logic. A change to attr[94] or
 * attr[95] sets the flag attr[93]; attr[96] then fetches rows from
 * GetAccountsAndValueEngOnRowManager once and caches them in attr[97]. The ValueRows attribute
 * attr[72] filters those rows. Its restriction spreads them into the column attributes attr[80] to
 * attr[88] and keeps the row count in attr[74].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR985__sid1__Group2 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the children and
		// all wiring below are still redone on each call.
		if (! this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i ++)
			this.subNode[i].buildRef();
		// Same handler as the sibling group, on attr[94] and attr[95]. When local 0 from
		// BKFieldConnectToRowManager holds, locals 1 and 2 replace attr[94] and attr[95];
		// otherwise exprArr18 runs.
		this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[ 94 ]), new ExprAndBool(new VariableAttr(attr[ 24 ]), new ExprNot(new VariableAttr(attr[ 26 ])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[ 94 ], new VariableLocal(1), false), new ActionAssign(attr[ 95 ], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Empty when attr[94] is empty. Otherwise it goes over the rows of attr[96] with each row
		// bound to local 0, and uses as its row test that the third or fourth element is nonzero.
		// The row expression gives nothing when all of these hold: something is in (2, 23, 7, 1),
		// either (438, 162, 7, 1) or (0, 351, 7, 1) equals 1, and the row's third element is 0.
		// Otherwise it keeps the row as it is.
		attr[ 72 ].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 94 ])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[ 96 ]), false), new ExprList(new Expr[0])));
		// While IsEvalOn(1) holds and attr[94] has entries, the row count of attr[72] goes to
		// attr[74]. attr[81], attr[82], attr[84] and attr[87] take the first, second, third and
		// fourth elements of each row. attr[80], attr[85] and attr[88] take
		// FunUserDef.Makelist_411 of that count with 1, 0 and 0. With attr[94] empty, only those
		// three columns are refilled, each from attr[74] with 1, so the previous count is reused.
		attr[ 72 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 94 ])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[ 74 ], new ExprLength(new VariableAttr(attr[ 72 ])), false), new ActionAssignColumn(attr[ 81 ], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[ 72 ])), false), new ActionAssignColumn(attr[ 82 ], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 72 ])), false), new ActionAssignColumn(attr[ 80 ], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[ 72 ])), ValueInt.New(1)}), false), new ActionAssignColumn(attr[ 84 ], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[ 72 ])), false), new ActionAssignColumn(attr[ 85 ], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[ 72 ])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[ 87 ], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[ 72 ])), false), new ActionAssignColumn(attr[ 88 ], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[ 72 ])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[ 80 ], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[ 74 ]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[ 85 ], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[ 74 ]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[ 88 ], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[ 74 ]), ValueInt.New(1)}), false)}))}));
		attr[ 92 ].setExpr(ValueNothing.valueNothing);
		// attr[93] is the refresh flag: 0 at start, set to 1 by the restrictions on attr[94] and
		// attr[95], and cleared once attr[96] has fetched.
		attr[ 93 ].setExpr(0);
		attr[ 93 ].setObserver(new AttrRef[] {attr[ 96 ]});
		// Maps attr[160] to a one-element list: 1 and 3 give ElementGuid33, 2 gives ElementGuid34
		// and 4 gives ElementGuid35. Any other value gives an empty list, which also leaves
		// attr[72] empty; for example, attr[160] = 4 yields [ElementGuid35].
		attr[ 94 ].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[ 160 ]), ValueInt.valueInt1), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[ 160 ]), ValueInt.valueInt2), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[ 160 ]), ValueInt.valueInt3), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[ 160 ]), ValueInt.valueInt4), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid35}), new ExprList(new Expr[0]))))));
		attr[ 94 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[ 93 ], ValueInt.New(1), false)}));
		// attr[96] and attr[72] read this attribute; attr[47] is registered as a third observer.
		attr[ 94 ].setObserver(new AttrRef[] {attr[ 96 ], attr[ 72 ], attr[ 47 ]});
		attr[ 95 ].setExpr(0);
		attr[ 95 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[ 93 ], ValueInt.New(1), false)}));
		attr[ 95 ].setObserver(attr[ 96 ]);
		// Calls the row manager with attr[94], attr[95], 0 and 0 only while attr[93] and (2, 39,
		// 7, 1) are both true; otherwise it returns the cache attr[97].
		attr[ 96 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 93 ]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[ 94 ]), new VariableAttr(attr[ 95 ]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[ 97 ])));
		// Clears attr[93] and stores the fetched rows in attr[97], so later evaluations reuse them
		// until attr[94] or attr[95] changes again.
		attr[ 96 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 93 ]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[ 93 ], ValueInt.New(0), false), new ActionAssign(attr[ 97 ], new VariableAttr(attr[ 96 ]), false)}));
		// attr[72] reads these rows directly; attr[88] and attr[85] are also registered as
		// observers.
		attr[ 96 ].setObserver(new AttrRef[] {attr[ 88 ], attr[ 85 ], attr[ 72 ]});
		// attr[97] starts as nothing, so attr[96] evaluates to nothing until the first fetch.
		attr[ 97 ].setExpr(ValueNothing.valueNothing);
		attr[ 97 ].setObserver(attr[ 96 ]);
	}
	public Group__BPR985__sid1__Group2() {super();}
	public Group__BPR985__sid1__Group2(Form formRoot, Section parent, String name, int ID)
	{
		// Delegates with a null name array, then replaces it with the single given name.
		this(formRoot, parent, (String[]) null, ID);
		this.name = new String[] {name};
	}
	public Group__BPR985__sid1__Group2(Form formRoot, Section parent, String[] name, int ID)
	{
		super(formRoot, parent, name, ID);
		// The ValueRows child Attr takes ID 72, the same number as attr[72] that buildRef wires;
		// the endless child and the row-manager field take 73 and 91.
		this.subNode = new Section[3];
		this.subNode[0] = new Attr(formRoot, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
		this.subNode[1] = new Endless__BPR1013__sid1__Group2__Endless2(formRoot, this, "Endless2", 73);
		this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 91);
	}
}
