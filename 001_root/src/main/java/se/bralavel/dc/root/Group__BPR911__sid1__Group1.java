/*
 * Builds a form group that holds a list of account rows fetched from an external row manager and
 * spreads those rows into column attributes. The constructor creates three children: a "ValueRows"
 * list attribute, an Endless child and a GetAccountsAndValueOnRowManager field. buildRef runs
 * afterwards and wires the shared formRoot.attr array by fixed index. Attributes 120 to 124 form a
 * cache: changes to the account list or the second fetch argument raise flag 120, attribute 123
 * refetches while that flag holds, and 124 keeps the last result.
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

public class Group__BPR911__sid1__Group1
	extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, but the children and
		// the handlers below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// The button binds locals 0 to 2 from BKFieldConnectToRowManager, which is called with the
		// account list attr[121] and with attr[24] AND NOT attr[26]. When local 0 is true, locals
		// 1 and 2 replace attr[121] and attr[122], and both of those carry restrictions below that
		// set attr[120] to 1. Otherwise the shared actions in Cache.PageFieldKeys.exprArr18 run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[121]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))) },
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[121],
								new VariableLocal(1),
								false),
							new ActionAssign(attr[122],
								new VariableLocal(2),
								false) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)) }))})};
		// ValueRows is an empty list while attr[121] holds no accounts; otherwise it is an
		// ExprForall over attr[123], with local 0 as the row triple. The first expression needs
		// the second or third component to be nonzero, so a row (a, 0, 0) fails it. The second
		// expression yields nothing when AttrRefWithIndex(2,23,...) has content, either indexed
		// flag equals 1 and the second component is 0; otherwise it yields the row. For example,
		// (a, 0, 5) becomes nothing under such a flag and stays as it is without one.
		attr[101]
			.setExpr(new ExprIf(
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[121])),
					ValueInt.valueInt0),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.valueInt0),
						new ExprNeqDouble(
							new ExprThird(new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
							new ExprOrBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),
										ValueInt.New(1)),
									new ExprEqqDouble(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.valueInt0)),
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),
										ValueInt.New(1)),
									new ExprEqqDouble(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.valueInt0)))),
						new ExprIf(
							new ExprEqqDouble(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.valueInt0),
							ValueNothing.valueNothing,
							new VariableLocal(0)),
						new VariableLocal(0)),
					new VariableAttr(attr[123]),false),
				new ExprList(new Expr[] {  })));
		// Under the IsEvalOn(1) guard, when accounts are present, attr[103] gets the row count and
		// columns 108, 111 and 114 get every row's first, second and third component. Columns 109,
		// 112 and 115 get Makelist_411(count, 0), so three rows give Makelist_411(3, 0). With no
		// accounts, only those three columns change, to Makelist_411(attr[103], 1), because this
		// branch leaves attr[103] as it was.
		attr[101]
			.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ExprIf(
					 	new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[121])),
							ValueInt.valueInt0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[103],
								new ExprLength(
									new VariableAttr(attr[101])),false),
							new ActionAssignColumn(attr[108],
								new ExprMap(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[101])),false),
							new ActionAssignColumn(attr[109],
								new ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new ExprLength(
										new VariableAttr(attr[101])),
									ValueInt.New(0) }),false),
							new ActionAssignColumn(attr[111],
								new ExprMap(
									new ExprSecond(new VariableLocal(0)),
									new VariableAttr(attr[101])),false),
							new ActionAssignColumn(attr[112],
								new ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new ExprLength(
										new VariableAttr(attr[101])),
									ValueInt.New(0) }),false),
							new ActionAssignColumn(attr[114],
								new ExprMap(
									 new ExprThird(new VariableLocal(0)),
									 new VariableAttr(attr[101])),false),
							new ActionAssignColumn(attr[115],
								new ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new ExprLength(
										new VariableAttr(attr[101])),
									ValueInt.New(0) }),false)}),
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[109],
								new  ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new VariableAttr(attr[103]),
									ValueInt.New(1) }),false),
							new ActionAssignColumn(attr[112],
								new  ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new VariableAttr(attr[103]),
									ValueInt.New(1) }),false),
							new ActionAssignColumn(attr[115],
								new  ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new VariableAttr(attr[103]),
									ValueInt.New(1) }),false) })) }));
		attr[119].setExpr(ValueNothing.valueNothing);
		// At 0 no refetch is pending; attr[123] is registered as its observer.
		attr[120].setExpr(0);
		attr[120].setObserver(new AttrRef[] { attr[123] });
		// The account list defaults to four BusinessIncomeLabels entries, and any restriction pass
		// sets flag attr[120] to 1.
		attr[121].setExpr( new ExprList(new Expr[] { 
			Cache.BusinessIncomeLabels.bankInterestIncomeGuid,
			Cache.BusinessIncomeLabels.equalizedDeductionsGuid,
			Cache.BusinessIncomeLabels.bankInterestExpenseGuid2,
			Cache.BusinessIncomeLabels.bankInterestExpenseGuid3} ));
		attr[121]
			.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[120],
					ValueInt.New(1),false) }));
		attr[121].setObserver(new AttrRef[] { attr[123], attr[101], attr[49] });
		attr[122].setExpr(1);
		attr[122]
			.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[120],
						ValueInt.New(1),false) }));
		attr[122].setObserver(attr[123]);
		// Calls GetAccountsAndValueOnRowManager(attr[121], attr[122], 0, 0) only when attr[120]
		// and AttrRefWithIndex(2,39,...) both hold; otherwise it returns the cached attr[124].
		attr[123].setExpr(new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[120]),
			new VariableAttr(
				new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
				Cache.PageFieldKeys.listType173,
				new Expr[] {
				new VariableAttr(attr[121]),
				new VariableAttr(attr[122]),
				ValueInt.New(0),
				ValueInt.New(0) },
				Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[124])));
		// This uses the same condition as the fetch: it clears the flag and copies the fresh
		// result into attr[124], so later evaluations read the cache until attr[121] or attr[122]
		// raises the flag again.
		attr[123]
			.setRestriction(
				new Restriction( new ExprAndBool(
					new VariableAttr(attr[120]),new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[120],
						ValueInt.New(0),false),
					new ActionAssign(attr[124],
						new VariableAttr(attr[123]),false) }));
		attr[123].setObserver(attr[101]);
		// Until the first fetch, attr[123] yields nothing through this cache.
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(attr[123]);
	}

	public Group__BPR911__sid1__Group1() {
	}

	/**
	 * The base constructor receives a null name array; the one-element array is set only after the
	 * four-argument constructor returns.
	 */
	public Group__BPR911__sid1__Group1(
		Form formRoot,
		Section parent,
		String name,
		int pos) {
		this(formRoot, parent, (String[])null, pos);
		this.name = new String[] { name };
	}

	public Group__BPR911__sid1__Group1(
		Form formRoot,
		Section parent,
		String[] name,
		int pos) {

		super(formRoot, parent, name, pos);

		subNode = new Section[3];
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"ValueRows",101,
				Cache.PageFieldKeys.listType173);
		subNode[1] =
			new Endless__BPR911__sid1__Group1__Endless4(
				formRoot,
				this,
				"Endless4",102);
		subNode[2] =
			new Field__GetAccountsAndValueOnRowManager(
				formRoot,
				this,
				Cache.PageFieldKeys.fieldKey124,118);
	}
}
