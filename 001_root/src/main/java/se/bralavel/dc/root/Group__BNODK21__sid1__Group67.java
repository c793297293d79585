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

public class Group__BNODK21__sid1__Group67 extends Group
{
	/**
	 * The Button handler binds three results: local 0 decides whether anything is taken over,
	 * local 1 replaces the row list attr[873], and local 2 becomes the sign flag attr[876]. After
	 * that the amount attr[869] is assigned 0.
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
												new VariableAttr(attr[873]),
												new ExprAndBool(new VariableAttr(attr[36]),
														new ExprNot(new VariableAttr(attr[38]))) },
										Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[876],
																new VariableLocal(2),
																false),
														new ActionAssign(attr[873],
																new VariableLocal(1),
																false),
														new ActionAssign(attr[869],
																ValueInt.New(0),
																true) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// When attr[870] is set, meaning the account list is empty, the stored amount attr[877] is
		// used. Otherwise the balance attr[874] is used, negated while attr[876] is set: a balance
		// of 250 with the flag set gives -250.
		attr[869].setExpr(
				new ExprIf(new VariableAttr(attr[870]),
						new VariableAttr(attr[877]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[872]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[876]),
										new ExprUminusDouble(new VariableAttr(attr[874])),
										new VariableAttr(attr[874]))
								)));
		attr[869].setDecimals(0);
		// Runs on every change because its condition is the constant 1. Locking the amount first
		// empties both lists and zeroes attr[875] and attr[876]. Then attr[877] keeps the amount
		// only while there are no accounts; otherwise it is set to nothing.
		attr[869].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[869])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[872],
												new ExprList(new Expr[] {
												}),
												false),
										new ActionAssign(attr[873],
												new ExprList(new Expr[] {
												}),
												false),
										new ActionAssign(attr[875],
												ValueInt.New(0),
												true),
										new ActionAssign(attr[876],
												ValueInt.New(0),
												true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[870]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(
														attr[872])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[877],
												new VariableAttr(attr[869]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[877],
												ValueNothing.valueNothing,
												false) })) }));
		attr[869].setObserver(attr[1300]);
		// True exactly when the account list attr[872] is empty.
		attr[870].setExpr(new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(attr[872]))));
		// Once accounts exist, the amount is assigned 0.
		attr[870].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[870])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[869],
												ValueInt.New(0),
												true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[870].setObserver(attr[869]);
		// Refresh flag. It starts at 0, any change of the row list sets it, and computing the
		// balance clears it.
		attr[871].setExpr(0);
		// Acts only while the flag is set and reloads the accounts for the row list. If none come
		// back although rows exist and the amount is unlocked, a single nothing entry is stored.
		// That keeps attr[872] non-empty, so attr[870] stays false and the amount follows the
		// balance.
		attr[871].setRestriction(new Restriction(new VariableAttr(
				attr[871]),
				new Expr[] {
						new ActionAssign(
								attr[872],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[873]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(new ExprAndBool(new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(new VariableAttr(
																attr[872])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(new VariableAttr(
																attr[873])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(attr[869])),
												ValueInt.New(0))), 
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[872],
												new ExprList(new Expr[] {
														ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[871].setObserver(new AttrRef[] {
				attr[874] });
		// Both lists start empty, so attr[870] starts true and the stored amount is shown.
		attr[872].setExpr(new ExprList(
				new Expr[0]));
		// Changes of the account list are passed to the two attributes that read it.
		attr[872].setObserver(new AttrRef[] {
				attr[870],
				attr[869] });
		attr[873].setExpr(new ExprList(
				new Expr[0]));
		// On every change of the row list, the account reload above is repeated if the flag is
		// already set, and the flag is then set.
		attr[873].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[871]),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[872],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[873]),
																ValueInt.New(0) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(new ExprAndBool(new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(new VariableAttr(
																				attr[872])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(new VariableAttr(
																				attr[873])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(attr[869])),
																ValueInt.New(0))), 
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[872],
																new ExprList(new Expr[] {
																		ValueNothing.valueNothing }),
																false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[871],
								ValueInt.New(1),
								false) }));
		attr[873].setObserver(attr[874]);
		// While the flag and the indexed attribute are both true, the balance is computed from the
		// rows. Otherwise the cached value attr[875] is returned.
		attr[874].setExpr(
				new ExprIf(new ExprAndBool(
						new VariableAttr(attr[871]),
						new VariableAttr(
								new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[873]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[875])
						));
		// Stores the new balance in attr[875] and clears the flag. Later evaluations then take the
		// cached branch and give the same number.
		attr[874].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[871]),
				new VariableAttr(
						new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(
								attr[871],
								ValueInt.New(0),
								false),
						new ActionAssign(
								attr[875],
								new VariableAttr(attr[874]),
								false) }));
		attr[874].setObserver(new AttrRef[] {
				attr[869] });
		// The cache starts as nothing, so the balance reads nothing until it is first computed.
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[875].setObserver(attr[874]);
		attr[876].setExpr(0);
		attr[876].setObserver(attr[869]);
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setObserver(attr[869]);
		attr[879].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group67()
	{
	}

	public Group__BNODK21__sid1__Group67(Form form, Section frame, String name, int statId)
	{
		// The line name is null here, so the single name is set after delegation.
		this(form, frame, (String[]) null, statId);
		this.name = new String[] { name };
	}

	public Group__BNODK21__sid1__Group67(Form form, Section parent, String[] lineName, int statId)
	{
		super(form, parent, lineName, statId);
		// Exactly two children: index 0 is the currency field and index 1 is the button.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 868, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 878);
	}
}
