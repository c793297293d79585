/*
 * Builds a form group that fetches account rows from an external row manager into a "ValueRows"
 * list and spreads those rows over column attributes. It uses the same scheme as Group1 on
 * attributes 51 to 74. The constructor creates the list attribute, an Endless child and a
 * GetAccountsAndValueOnRowManager field. In buildRef, attributes 70 to 74 form a cache: edits to
 * the account list attr[71] or to attr[72] raise flag 70, attribute 73 refetches while the flag
 * holds, and 74 keeps the last result.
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

public class Group__BPR912__sid1__EndlessGruppe
	extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false; the children and
		// everything below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Locals 0 to 2 come from BKFieldConnectToRowManager(attr[71], attr[24] AND NOT attr[26]).
		// When local 0 is true, locals 1 and 2 replace attr[71] and attr[72], whose restrictions
		// set attr[70] to 1. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[71]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))) },
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[71],
								new VariableLocal(1),
								false),
							new ActionAssign(attr[72],
								new VariableLocal(2),
								false) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)) }))})};
		// ValueRows is an empty list when attr[71] is empty; otherwise it is an ExprForall over
		// attr[73], with local 0 as the row triple. The first expression rejects rows such as (a,
		// 0, 0), whose second and third components are both 0. The second expression turns a row
		// with a zero second component, such as (a, 0, 5), into nothing when
		// AttrRefWithIndex(2,23,...) has content and either indexed flag equals 1; any other row
		// passes through unchanged.
		attr[51]
			.setExpr(new ExprIf(
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[71])),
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
					new VariableAttr(attr[73]),false),
				new ExprList(new Expr[] {  })));
		// When accounts exist, attr[53] gets the row count, and columns 58, 61 and 64 get each
		// row's first, second and third component. Columns 59, 62 and 65 get Makelist_411(count,
		// 0), for example Makelist_411(2, 0) for two rows. With an empty account list, only
		// columns 59, 62 and 65 change, to Makelist_411(attr[53], 1), using whatever count
		// attr[53] still holds.
		attr[51]
			.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ExprIf(
					 	new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[71])),
							ValueInt.valueInt0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[53],
								new ExprLength(
									new VariableAttr(attr[51])),false),
							new ActionAssignColumn(attr[58],
								new ExprMap(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[51])),false),
							new ActionAssignColumn(attr[59],
								new ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new ExprLength(
										new VariableAttr(attr[51])),
									ValueInt.New(0) }),false),
							new ActionAssignColumn(attr[61],
								new ExprMap(
									new ExprSecond(new VariableLocal(0)),
									new VariableAttr(attr[51])),false),
							new ActionAssignColumn(attr[62],
								new ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new ExprLength(
										new VariableAttr(attr[51])),
									ValueInt.New(0) }),false),
							new ActionAssignColumn(attr[64],
								new ExprMap(
									 new ExprThird(new VariableLocal(0)),
									 new VariableAttr(attr[51])),false),
							new ActionAssignColumn(attr[65],
								new ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new ExprLength(
										new VariableAttr(attr[51])),
									ValueInt.New(0) }),false)}),
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[59],
								new  ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new VariableAttr(attr[53]),
									ValueInt.New(1) }),false),
							new ActionAssignColumn(attr[62],
								new  ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new VariableAttr(attr[53]),
									ValueInt.New(1) }),false),
							new ActionAssignColumn(attr[65],
								new  ExprFun(
									FunUserDef.Makelist_411,
										new Expr[] {
									new VariableAttr(attr[53]),
									ValueInt.New(1) }),false) })) }));
		attr[69].setExpr(ValueNothing
				.valueNothing);
		// At 0 no refetch is pending; attr[73] is registered as its observer.
		attr[70].setExpr(0);
		attr[70].setObserver(new AttrRef[] { attr[73] });
		// The account list defaults to the single entry capitalGuid3, its restriction raises
		// attr[70], and attributes 73, 51 and 47 are registered as its observers.
		attr[71].setExpr( new ExprList(new Expr[] { Cache.BusinessIncomeLabels.capitalGuid3} ));
		attr[71]
			.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[70],
					ValueInt.New(1),false) }));
		attr[71].setObserver(new AttrRef[] { attr[73], attr[51], attr[47] });
		// The second fetch argument defaults to 0 here, and it also raises attr[70] through its
		// restriction.
		attr[72].setExpr(0);
		attr[72]
			.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[70],
						ValueInt.New(1),false) }));
		attr[72].setObserver(attr[73]);
		// The external fetch runs only when attr[70] and AttrRefWithIndex(2,39,...) both hold;
		// otherwise the cached attr[74] is returned.
		attr[73].setExpr(new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[70]),
			new VariableAttr(
				new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
				Cache.PageFieldKeys.listType173,
				new Expr[] {
				new VariableAttr(attr[71]),
				new VariableAttr(attr[72]),
				ValueInt.New(0),
				ValueInt.New(0) },
				Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[74])));
		// Under the same condition, the restriction resets the flag to 0 and stores the fresh
		// result into attr[74], so the next read takes the cached branch.
		attr[73]
			.setRestriction(
				new Restriction( new ExprAndBool(
					new VariableAttr(attr[70]),new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[70],
						ValueInt.New(0),false),
					new ActionAssign(attr[74],
						new VariableAttr(attr[73]),false) }));
		attr[73].setObserver(attr[51]);
		// Until a first fetch succeeds, the cache holds nothing, so attr[73] and the rows derived
		// from it start out empty.
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(attr[73]);
	}

	public Group__BPR912__sid1__EndlessGruppe() {
	}

	public Group__BPR912__sid1__EndlessGruppe(
		Form formRoot,
		Section parent,
		String name,
		int pos) {
		// The base constructor receives a null name array; the one-element array replaces it
		// afterwards.
		this(formRoot, parent, (String[])null, pos);
		this.name = new String[] { name };
	}

	public Group__BPR912__sid1__EndlessGruppe(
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
				"ValueRows",51,
				Cache.PageFieldKeys.listType173);
		subNode[1] =
			new Endless__BPR911__sid1__EndlessGruppe__Endless2(
				formRoot,
				this,
				"Endless2",52);
		subNode[2] =
			new Field__GetAccountsAndValueOnRowManager(
				formRoot,
				this,
				Cache.PageFieldKeys.fieldKey63,68);
	}
}
