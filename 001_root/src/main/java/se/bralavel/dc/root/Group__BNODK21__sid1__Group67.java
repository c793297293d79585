/*
 * Wires the reactive behaviour of a group made of an account-backed currency field and a button.
 * buildRef builds the two children, then gives attr[879] to attr[889] their formulas, restriction
 * actions and observers. A successful button connect stores a row list in attr[883] and a sign
 * flag in attr[886]. Changing the row list raises the flag attr[881], which lets attr[884] compute
 * a saldo and cache it in attr[885]. attr[879] shows that saldo, negated when attr[886] is set, or
 * the value kept in attr[887] while the account list attr[882] is empty.
 */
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
	 * Needs subNode filled by the array constructor first. The base-class wiring is skipped when
	 * buildRef_hasBeenCalled is already set, and the children are wired before this group's own
	 * attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On "Button": connect to the row manager and, if that succeeded, take over the returned values
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3,
								new ExprExtFun("BKFieldConnectToRowManager",
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {
												new VariableAttr(attr[883]),
												new ExprAndBool(new VariableAttr(attr[36]),
														new ExprNot(new VariableAttr(attr[38]))) },
										Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[886],
																new VariableLocal(2),
																false),
														new ActionAssign(attr[883],
																new VariableLocal(1),
																false),
														new ActionAssign(attr[879],
																ValueInt.New(0),
																true) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// If attr[880] is true, the field shows the kept entry attr[887]; if attr[882] is empty,
		// it shows nothing; otherwise it shows attr[884], negated when attr[886] is true. Example:
		// attr[880] false, two accounts in attr[882], attr[886] true and attr[884] at 150 give
		// -150.
		attr[879].setExpr(
				new ExprIf(new VariableAttr(attr[880]),
						new VariableAttr(attr[887]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[882]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[886]),
										new ExprUminusDouble(new VariableAttr(attr[884])),
										new VariableAttr(attr[884]))
								)));
		attr[879].setDecimals(0);
		// The condition is the constant 1, so these actions run on every check. A locked attr[879]
		// is detached by emptying attr[882] and attr[883] and zeroing attr[885] and attr[886]. The
		// value is then copied into attr[887] while no account list exists, and attr[887] is
		// cleared otherwise.
		attr[879].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[879])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[882],
												new ExprList(new Expr[] {
												}),
												false),
										new ActionAssign(attr[883],
												new ExprList(new Expr[] {
												}),
												false),
										new ActionAssign(attr[885],
												ValueInt.New(0),
												true),
										new ActionAssign(attr[886],
												ValueInt.New(0),
												true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[880]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(
														attr[882])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[887],
												new VariableAttr(attr[879]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[887],
												ValueNothing.valueNothing,
												false) })) }));
		attr[879].setObserver(attr[1300]);
		// True exactly when attr[882] has no entries; this picks the first branch of attr[879]'s
		// formula.
		attr[880].setExpr(new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(attr[882]))));
		// Once accounts exist and attr[880] turns false, attr[879] is reset to 0 with the true
		// flag, the same assignment the button handler makes after a successful connect.
		attr[880].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[880])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[879],
												ValueInt.New(0),
												true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[880].setObserver(attr[879]);
		// Refresh flag, starting at 0. It is raised by attr[883]'s restriction and lowered by
		// attr[884]'s.
		attr[881].setExpr(0);
		// Runs only while the flag is up. It reloads attr[882] with GetAccountsOnRowManager on
		// attr[883]. If no accounts come back while attr[883] has rows and attr[879] is unlocked,
		// attr[882] gets one nothing entry. Example: three rows and zero accounts leave attr[882]
		// at length 1, so attr[880] turns false.
		attr[881].setRestriction(new Restriction(new VariableAttr(
				attr[881]),
				new Expr[] {
						new ActionAssign(
								attr[882],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[883]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(new ExprAndBool(new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(new VariableAttr(
																attr[882])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(new VariableAttr(
																attr[883])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(attr[879])),
												ValueInt.New(0))), 
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[882],
												new ExprList(new Expr[] {
														ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[881].setObserver(new AttrRef[] {
				attr[884] });
		// Both lists start empty, so attr[880] starts true and attr[879] shows attr[887] until
		// accounts are loaded.
		attr[882].setExpr(new ExprList(
				new Expr[0]));
		attr[882].setObserver(new AttrRef[] {
				attr[880],
				attr[879] });
		attr[883].setExpr(new ExprList(
				new Expr[0]));
		// The condition is the constant 1. It repeats the account reload only when attr[881] is
		// already up, then always sets attr[881] to 1, so the next evaluation of attr[884]
		// computes a fresh saldo.
		attr[883].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[881]),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[882],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[883]),
																ValueInt.New(0) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(new ExprAndBool(new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(new VariableAttr(
																				attr[882])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(new VariableAttr(
																				attr[883])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(attr[879])),
																ValueInt.New(0))), 
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[882],
																new ExprList(new Expr[] {
																		ValueNothing.valueNothing }),
																false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[881],
								ValueInt.New(1),
								false) }));
		attr[883].setObserver(attr[884]);
		// When the flag is up and the attribute at AttrRefWithIndex(2, 40, 7, 1) is true, the
		// saldo comes from the row list; otherwise the cached attr[885] is returned. Example: with
		// the flag up and a row saldo of 420, the result is 420, and after the flag drops
		// attr[885] keeps yielding 420.
		attr[884].setExpr(
				new ExprIf(new ExprAndBool(
						new VariableAttr(attr[881]),
						new VariableAttr(
								new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[883]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[885])
						));
		// Under the same condition, this lowers the flag and stores the computed saldo in
		// attr[885]. Later evaluations read the cache until attr[883] raises the flag again.
		attr[884].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[881]),
				new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(
								attr[881],
								ValueInt.New(0),
								false),
						new ActionAssign(
								attr[885],
								new VariableAttr(attr[884]),
								false) }));
		attr[884].setObserver(new AttrRef[] {
				attr[879] });
		attr[885].setExpr(ValueNothing.valueNothing);
		attr[885].setObserver(attr[884]);
		// Starts at 0, so the saldo is shown unnegated until the button handler stores the third
		// connect result here.
		attr[886].setExpr(0);
		attr[886].setObserver(attr[879]);
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[887].setObserver(attr[879]);
		attr[889].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group67()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BNODK21__sid1__Group67(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Creates both children before buildRef runs: the currency field with node id 878 and the
	 * button with node id 888.
	 */
	public Group__BNODK21__sid1__Group67(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 878, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 888);
	}
}
