/*
 * Builds a group of a currency field tied to account rows plus a button, and links attr[892] to
 * attr[902] into one dependency network inside buildRef. The button's connect result fills the row
 * list attr[896] and the sign flag attr[899]. The row-list restriction raises attr[894], so that
 * attr[897] calls GetSaldoFromAccountRowList once and stores the result in attr[898]. The field
 * value attr[892] follows that saldo, sign-adjusted, while accounts exist in attr[895]. Otherwise
 * it follows the entry kept in attr[900].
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

public class Group__BNODK21__sid1__Group68 extends Group
{
	/**
	 * subNode must already come from the array constructor. Base wiring runs only when
	 * buildRef_hasBeenCalled is false, and children are built before the attribute formulas below.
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
												new VariableAttr(attr[896]),
												new ExprAndBool(new VariableAttr(attr[36]),
														new ExprNot(new VariableAttr(attr[38]))) },
										Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[899],
																new VariableLocal(2),
																false),
														new ActionAssign(attr[896],
																new VariableLocal(1),
																false),
														new ActionAssign(attr[892],
																ValueInt.New(0),
																true) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Three cases in order: attr[893] true yields attr[900]; an empty attr[895] yields
		// nothing; otherwise attr[897] is used, sign-flipped if attr[899] is true. Example:
		// attr[897] at 80 with attr[899] false gives 80, and with attr[899] true gives -80.
		attr[892].setExpr(
				new ExprIf(new VariableAttr(attr[893]),
						new VariableAttr(attr[900]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[895]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[899]),
										new ExprUminusDouble(new VariableAttr(attr[897])),
										new VariableAttr(attr[897]))
								)));
		attr[892].setDecimals(0);
		// The constant-1 condition makes this run on every check. Locking attr[892] empties the
		// account and row lists and zeroes attr[898] and attr[899]. The second step saves the
		// current value into attr[900] when no accounts exist, or resets attr[900] to nothing.
		attr[892].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[892])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[895],
												new ExprList(new Expr[] {
												}),
												false),
										new ActionAssign(attr[896],
												new ExprList(new Expr[] {
												}),
												false),
										new ActionAssign(attr[898],
												ValueInt.New(0),
												true),
										new ActionAssign(attr[899],
												ValueInt.New(0),
												true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[893]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(
														attr[895])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[900],
												new VariableAttr(attr[892]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[900],
												ValueNothing.valueNothing,
												false) })) }));
		attr[892].setObserver(attr[1302]);
		// attr[893] is the emptiness test of attr[895]; it selects which branch attr[892] takes.
		attr[893].setExpr(new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(attr[895]))));
		// When attr[893] is false because accounts are present, attr[892] is set back to 0 with
		// the true flag.
		attr[893].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[893])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[892],
												ValueInt.New(0),
												true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[893].setObserver(attr[892]);
		// Refresh flag, starting at 0; attr[896] raises it and attr[897] lowers it.
		attr[894].setExpr(0);
		// Active only while attr[894] is true. It fetches accounts for the row list attr[896]. An
		// empty answer for a non-empty row list, with attr[892] unlocked, becomes a one-element
		// list holding nothing. Example: rows present and no accounts give attr[895] length 1, so
		// attr[893] turns false and attr[892] follows attr[897].
		attr[894].setRestriction(new Restriction(new VariableAttr(
				attr[894]),
				new Expr[] {
						new ActionAssign(
								attr[895],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[896]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(new ExprAndBool(new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(new VariableAttr(
																attr[895])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(new VariableAttr(
																attr[896])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(attr[892])),
												ValueInt.New(0))), 
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[895],
												new ExprList(new Expr[] {
														ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[894].setObserver(new AttrRef[] {
				attr[897] });
		// Starting both lists empty makes attr[893] true, so attr[892] shows attr[900] from the
		// start.
		attr[895].setExpr(new ExprList(
				new Expr[0]));
		attr[895].setObserver(new AttrRef[] {
				attr[893],
				attr[892] });
		attr[896].setExpr(new ExprList(
				new Expr[0]));
		// Always active: it refreshes attr[895] only if attr[894] is already raised, and it always
		// ends by setting attr[894] to 1, so any row-list change leads to a new saldo.
		attr[896].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[894]),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[895],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[896]),
																ValueInt.New(0) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(new ExprAndBool(new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(new VariableAttr(
																				attr[895])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(new VariableAttr(
																				attr[896])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(attr[892])),
																ValueInt.New(0))), 
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[895],
																new ExprList(new Expr[] {
																		ValueNothing.valueNothing }),
																false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[894],
								ValueInt.New(1),
								false) }));
		attr[896].setObserver(attr[897]);
		// With attr[894] up and the attribute at AttrRefWithIndex(2, 40, 7, 1) true, the saldo is
		// computed from attr[896]; otherwise the cached attr[898] is returned. Example: computing
		// 300 stores 300 in attr[898], which is returned from then on.
		attr[897].setExpr(
				new ExprIf(new ExprAndBool(
						new VariableAttr(attr[894]),
						new VariableAttr(
								new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[896]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[898])
						));
		// Under the same condition this stores the fresh saldo in attr[898] and lowers attr[894].
		// Repeated reads then return the cache instead of calling the external function again.
		attr[897].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[894]),
				new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(
								attr[894],
								ValueInt.New(0),
								false),
						new ActionAssign(
								attr[898],
								new VariableAttr(attr[897]),
								false) }));
		attr[897].setObserver(new AttrRef[] {
				attr[892] });
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[898].setObserver(attr[897]);
		// Starts at 0, so the saldo is shown unnegated until a button connect stores its third
		// result here.
		attr[899].setExpr(0);
		attr[899].setObserver(attr[892]);
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setObserver(attr[892]);
		attr[902].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group68()
	{
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNODK21__sid1__Group68(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Creates both children ahead of buildRef: the currency field with node id 891 and the button
	 * with node id 901.
	 */
	public Group__BNODK21__sid1__Group68(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 891, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 901);
	}
}
