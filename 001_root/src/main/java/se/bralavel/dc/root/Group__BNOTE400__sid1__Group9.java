/*
 * Builds the runtime rules for a form group that holds two account-linked currency fields and a
 * button. The rules are expression trees of attribute reads, external functions and assignments,
 * attached to attributes 571–591 of the shared form root. Each currency field has its own chain: a
 * refresh flag, an account-list attribute, an account-row list, a computed balance with a cached
 * copy, a sign flag and an override value. A displayed value is derived from these, and a
 * restriction keeps the chain consistent when the value is locked. The two chains are set up the
 * same way, except that the balance call gets 0 for the first field and -1 for the second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Group node whose wiring is created in buildRef, after the constructor has created the three
 * child sections.
 */
public class Group__BNOTE400__sid1__Group9 extends Group {

	/**
	 * Replaces the event handlers and sets the expression, restriction and observers of each
	 * attribute listed here, so repeated calls rebuild the same rules.
	 */
	public final void buildRef() {
		// Local aliases of the form root's shared arrays; every attribute touched below is reached
		// by its fixed index into this array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the super call and before the child loop, so both see this group's sub-node
		// hash.
		initSubNodeHash();
		// The flag check keeps the inherited build from running a second time when this method is
		// called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this group's rules, so each child has finished its own wiring
		// before the rules below are attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		/* EventHandler */
		eventHandler = new EventHandler[]{
			// 0: Button
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[575]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[578], new VariableLocal(2), false),
											new ActionAssign(attr[575], new VariableLocal(1), false),
											new ActionAssign(attr[571], ValueInt.New(0), true),
											new ActionAssign(attr[588], new VariableLocal(2), false),
											new ActionAssign(attr[585], new VariableLocal(1), false),
											new ActionAssign(attr[581], ValueInt.New(0), true)}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}))})};
		// Shown value of the first field: the override in 579 while 572 is set, otherwise nothing
		// if the account list 574 is empty, otherwise the balance 576, negated when 578 is set.
		// Example: 572 false, 574 holds one account, 578 = 1, 576 = 250 gives -250. The OR with a
		// constant 0 leaves only the emptiness test.
		attr[571].setExpr(new ExprIf(
			new VariableAttr(attr[572]),
			new VariableAttr(attr[579]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[574]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[578]),
					new ExprUminusDouble(new VariableAttr(attr[576])),
					new VariableAttr(attr[576])))));
		attr[571].setDecimals(0);
		// Runs on each change. A locked value clears both account lists and zeroes the cached
		// balance and the sign flag. It then copies the value into 579 when there is no account
		// list, and otherwise resets 579 to nothing.
		attr[571].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[571])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[574], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[575], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[577], ValueInt.New(0), true),
							new ActionAssign(attr[578], ValueInt.New(0), true)}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[572]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[574])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[579], new VariableAttr(attr[571]), false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[579], ValueNothing.valueNothing, false)}))}));
		// Lists the attributes that read this value. One entry is a selection reference, not a
		// plain attribute.
		attr[571].setObserver(new AttrRef[]{
			attr[1411],
			attr[1157],
			attr[1155],
			attr[1153],
			new AttrRefWithSelection(126, 1161, 2, 7),
			attr[1151],
			attr[1272]});
		// True exactly when the account list 574 is empty.
		attr[572].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[574]))));
		// When an account list is present, assigns 0 to the shown value.
		attr[572].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[572])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[571], ValueInt.New(0), true)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		// For every attribute in the chain, the observer set up here is the attribute that reads
		// it in its own expression.
		attr[572].setObserver(attr[571]);
		// Refresh flag, starting at 0. Its restriction runs its actions only while the flag is
		// set.
		attr[573].setExpr(0);
		// Reloads the account list from the row list 575. If the reload gives no accounts while
		// rows exist and the value is not locked, it stores a one-element list holding nothing.
		// That keeps 574 non-empty, so 572 stays false.
		attr[573].setRestriction(
			new Restriction(
				new VariableAttr(attr[573]),
				new Expr[] {
					new ActionAssign(
						attr[574],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[575]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[574])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[575])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[571])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {new ActionAssign(
								attr[574],
								new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[573].setObserver(new AttrRef[]{attr[576]});
		// Account list, initially empty, so 572 starts true.
		attr[574].setExpr(new ExprList(new Expr[] {}));
		attr[574].setObserver(new AttrRef[]{attr[572], attr[571]});
		// Row list, seeded with one cached key constant.
		attr[575].setExpr(
			new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// When the row list changes, reloads 574 the same way as 573's restriction if the refresh
		// flag is already set, then sets the flag to 1.
		attr[575].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[573]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[574],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[575]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[574])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[575])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[571])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {new ActionAssign(
											attr[574],
											new ExprList(new Expr[]{ValueNothing.valueNothing}),
											false)}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[573], ValueInt.New(1), false)}));
		attr[575].setObserver(attr[576]);
		// Balance: computed by the external function only while the refresh flag is set and the
		// indexed attribute holds. Otherwise it falls back to the cached 577.
		attr[576].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[573]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[575]),
						(Expr)ValueInt.valueInt0, 
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[577])));
		// After a computation, clears the refresh flag and caches the result. Example: flag 1 and
		// balance 1200 leave 573 = 0 and 577 = 1200. The expression then reads 577 and still
		// yields 1200 until the next refresh.
		attr[576].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[573]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[573], ValueInt.New(0), false), 
					new ActionAssign(attr[577], new VariableAttr(attr[576]), false)}));
		attr[576].setObserver(new AttrRef[]{attr[571]});
		// Cached balance, initially nothing, so the balance reads nothing until the first
		// computation.
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setObserver(attr[576]);
		// Sign flag: 0 shows the balance as is, a set flag shows it negated.
		attr[578].setExpr(0);
		attr[578].setObserver(attr[571]);
		// Override value shown while there is no account list. It is kept in step by 571's
		// restriction.
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setObserver(attr[571]);
		// Second field's shown value, built like 571 from attributes 582–589.
		attr[581].setExpr(
			new ExprIf(
				new VariableAttr(attr[582]),
				new VariableAttr(attr[589]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[584]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[588]),
						new ExprUminusDouble(new VariableAttr(attr[586])),
						new VariableAttr(attr[586])))));
		attr[581].setDecimals(0);
		// Same lock and override handling as 571's restriction, applied to the second field's
		// attributes.
		attr[581].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[581])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[584], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[585], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[587], ValueInt.New(0), true),
							new ActionAssign(attr[588], ValueInt.New(0), true)}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[582]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[584])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[589], new VariableAttr(attr[581]), false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[589], ValueNothing.valueNothing, false)}))}));
		// Differs from 571's observers only in the selection reference and the last attribute.
		attr[581].setObserver(new AttrRef[]{
			attr[1411],
			attr[1157],
			attr[1155],
			attr[1153],
			new AttrRefWithSelection(126, 1159, 2, 7),
			attr[1151],
			attr[1274]});
		// True exactly when 584 is empty.
		attr[582].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));
		attr[582].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[582])),
						new ActionList(
							new Expr[] {new ActionAssign(attr[581], ValueInt.New(0), true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[582].setObserver(attr[581]);
		// Refresh flag of the second chain, reloading 584 from the row list 585.
		attr[583].setExpr(0);
		attr[583].setRestriction(
			new Restriction(
				new VariableAttr(attr[583]),
				new Expr[] {
					new ActionAssign(
						attr[584],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[585]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[584])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[585])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[581])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {new ActionAssign(
								attr[584],
								new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[583].setObserver(new AttrRef[]{attr[586]});
		attr[584].setExpr(new ExprList(new Expr[] {}));
		attr[584].setObserver(new AttrRef[]{attr[582], attr[581]});
		// Second row list, seeded with the same key constant as 575.
		attr[585].setExpr(
			new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[585].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[583]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[584],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[585]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[584])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[585])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[581])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {new ActionAssign(
											attr[584],
											new ExprList(new Expr[]{ValueNothing.valueNothing}),
											false)}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[583], ValueInt.New(1), false)}));
		attr[585].setObserver(attr[586]);
		// The balance call receives -1 here where the first field passes 0; the other arguments
		// match.
		attr[586].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[583]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[585]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[587])));
		// Clears the second refresh flag and caches the balance in 587, as with 576.
		attr[586].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[583]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[583], ValueInt.New(0), false),
					new ActionAssign(attr[587], new VariableAttr(attr[586]), false)}));
		attr[586].setObserver(new AttrRef[]{attr[581]});
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(attr[586]);
		attr[588].setExpr(0);
		attr[588].setObserver(attr[581]);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setObserver(attr[581]);
		// Reset to nothing; no other rule here reads it.
		attr[591].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * No-argument form; it creates no child sections.
	 */
	public Group__BNOTE400__sid1__Group9() {
		super();
	}

	public Group__BNOTE400__sid1__Group9(
		Form formRoot,
		Section parent,
		String name,
		int nodeId
	) {
		// Delegates with a null name array, then wraps the single name into a one-element array.
		this(
			formRoot,
			parent,
			(String[])null,
			nodeId);
		this.name = new String[]{ name };
	}

	/**
	 * Creates the children in a fixed order. Their positions in subNode are the order buildRef
	 * builds them in.
	 */
	public Group__BNOTE400__sid1__Group9(
		Form formRoot,
		Section parent,
		String[] name,
		int nodeId
	) {
		super(
			formRoot,
			parent,
			name,
			nodeId);
		subNode = new Section[3];
		// The trailing integers are node ids, 570 and 580 for the two currency fields and 590 for
		// the button.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 570, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 580, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 590);
	}


}
