package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BNODK21__sid1__Group68 extends Group
{
	/**
	 * The Button handler binds three results: local 0 gates the update, local 1 replaces the row
	 * list attr[886], and local 2 becomes the sign flag attr[889]. The amount attr[882] is then
	 * assigned 0.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's attributes are wired. The superclass step runs
		// only while buildRef_hasBeenCalled is false.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On "Button": connect to the row manager and, if that succeeded, take over the returned values
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3,
								new ExprExtFun("BKFieldConnectToRowManager",
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {
												new VariableAttr(attr[886]),
												new ExprAndBool(new VariableAttr(attr[36]),
														new ExprNot(new VariableAttr(attr[38]))) },
										Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[889],
																new VariableLocal(2),
																false),
														new ActionAssign(attr[886],
																new VariableLocal(1),
																false),
														new ActionAssign(attr[882],
																ValueInt.New(0),
																true) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// With attr[883] set, meaning no accounts, the stored amount attr[890] is used. Otherwise
		// the balance attr[887] is used, negated while attr[889] is set: a balance of 1200 with
		// the flag set gives -1200.
		attr[882].setExpr(
				new ExprIf(new VariableAttr(attr[883]),
						new VariableAttr(attr[890]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[885]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[889]),
										new ExprUminusDouble(new VariableAttr(attr[887])),
										new VariableAttr(attr[887]))
								)));
		attr[882].setDecimals(0);
		// Its condition is the constant 1, so it runs on every change. Locking first empties both
		// lists and zeroes attr[888] and attr[889]. Then attr[890] keeps the amount only while the
		// account list is empty and is otherwise set to nothing.
		attr[882].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[882])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[885],
												new ExprList(new Expr[] {
												}),
												false),
										new ActionAssign(attr[886],
												new ExprList(new Expr[] {
												}),
												false),
										new ActionAssign(attr[888],
												ValueInt.New(0),
												true),
										new ActionAssign(attr[889],
												ValueInt.New(0),
												true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[883]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(
														attr[885])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[890],
												new VariableAttr(attr[882]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[890],
												ValueNothing.valueNothing,
												false) })) }));
		attr[882].setObserver(attr[1302]);
		// True exactly when the account list attr[885] is empty.
		attr[883].setExpr(new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(attr[885]))));
		// As soon as accounts exist, the amount is assigned 0.
		attr[883].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[883])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[882],
												ValueInt.New(0),
												true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[883].setObserver(attr[882]);
		// Refresh flag. It starts at 0, is set by any row list change, and is cleared once the
		// balance is computed.
		attr[884].setExpr(0);
		// Acts only while the flag is set and reloads the accounts for the row list. An empty
		// result with rows present and the amount unlocked is replaced by one nothing entry. That
		// keeps attr[883] false, so the amount follows the balance.
		attr[884].setRestriction(new Restriction(new VariableAttr(
				attr[884]),
				new Expr[] {
						new ActionAssign(
								attr[885],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[886]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(new ExprAndBool(new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(new VariableAttr(
																attr[885])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(new VariableAttr(
																attr[886])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(attr[882])),
												ValueInt.New(0))), 
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[885],
												new ExprList(new Expr[] {
														ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[884].setObserver(new AttrRef[] {
				attr[887] });
		// Both lists start empty, so attr[883] starts true.
		attr[885].setExpr(new ExprList(
				new Expr[0]));
		// Account list changes reach both attributes derived from it.
		attr[885].setObserver(new AttrRef[] {
				attr[883],
				attr[882] });
		attr[886].setExpr(new ExprList(
				new Expr[0]));
		// Each row list change repeats the account reload if the flag is already set, then sets
		// the flag.
		attr[886].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[884]),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[885],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[886]),
																ValueInt.New(0) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(new ExprAndBool(new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(new VariableAttr(
																				attr[885])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(new VariableAttr(
																				attr[886])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(attr[882])),
																ValueInt.New(0))), 
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[885],
																new ExprList(new Expr[] {
																		ValueNothing.valueNothing }),
																false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[884],
								ValueInt.New(1),
								false) }));
		attr[886].setObserver(attr[887]);
		// The balance is computed from the rows only while the flag and the indexed attribute are
		// both true. Otherwise the cached value attr[888] is returned.
		attr[887].setExpr(
				new ExprIf(new ExprAndBool(
						new VariableAttr(attr[884]),
						new VariableAttr(
								new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[886]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[888])
						));
		// Stores the fresh balance in attr[888] and clears the flag, so later evaluations return
		// that cached figure.
		attr[887].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[884]),
				new VariableAttr(
						new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(
								attr[884],
								ValueInt.New(0),
								false),
						new ActionAssign(
								attr[888],
								new VariableAttr(attr[887]),
								false) }));
		attr[887].setObserver(new AttrRef[] {
				attr[882] });
		// The cache starts as nothing, so the balance reads nothing until it is first computed.
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[888].setObserver(attr[887]);
		attr[889].setExpr(0);
		attr[889].setObserver(attr[882]);
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setObserver(attr[882]);
		attr[892].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group68()
	{
	}

	public Group__BNODK21__sid1__Group68(Form form, Section frame, String name, int statId)
	{
		// The line name is null here, so the single name is set after delegation.
		this(form, frame, (String[]) null, statId);
		this.name = new String[] { name };
	}

	public Group__BNODK21__sid1__Group68(Form form, Section parent, String[] lineName, int statId)
	{
		super(form, parent, lineName, statId);
		// Two children: index 0 is the currency field and index 1 is the button.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 881, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 891);
	}
}
