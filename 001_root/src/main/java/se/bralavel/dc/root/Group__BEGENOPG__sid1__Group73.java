/*
 * Wires a group of two child nodes, a currency field with an account row list and a button, into a
 * network of form attributes attr[4507] to attr[4517]. The constructor creates the children.
 * buildRef reads the form's shared attribute table, builds the parent and children, then attaches
 * expressions, restriction actions and observer lists to each attribute. The button handler asks
 * the external function BKFieldConnectToRowManager for a new row list. Changing that list raises
 * the flag attr[4509], which leads to a GetSaldoFromAccountRowList lookup cached in attr[4513];
 * the account list in attr[4510] decides what attr[4507] shows.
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

public class Group__BEGENOPG__sid1__Group73
		extends Group
{
	public Group__BEGENOPG__sid1__Group73()
	{
		super();
	}
	public Group__BEGENOPG__sid1__Group73( Form root, Section parent, String name1, int nodeId )
	{
		// Delegates with a null name array, so the children are created before the name exists;
		// the single name is then wrapped into a one-element array, overwriting what the
		// superclass stored.
		this(root, parent, (String[]) null, nodeId);
		name = new String[] {name1};
	}
	public Group__BEGENOPG__sid1__Group73( Form root, Section parent, String[] name1, int nodeId )
	{
		super(root, parent, name1, nodeId);
		// buildRef loops over every slot of this array, so each slot must be filled here or that
		// loop meets null.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( root, this, Cache.PageFieldKeys.fieldKey309, 4506, 0 );
		subNode[1] = new Field__StandardBitBtn( root, this, Cache.PageFieldKeys.fieldKey324, 4516 );
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build runs at most once, guarded by its flag; the child builds and all
		// the wiring below are redone on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// Replaces any earlier handlers. The external call's result is bound to three locals. When
		// local 0 holds, local 2 becomes the sign selector attr[4514], local 1 becomes the row
		// list attr[4511], and attr[4507] is set to 0; otherwise the shared action list exprArr18
		// runs. The second argument, attr[33] && !attr[35], is the same flag passed to every
		// external call in this method.
		eventHandler = new EventHandler[] {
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
										new VariableAttr(attr[4511]),
										new ExprAndBool(
											new VariableAttr(attr[33]),
											new ExprNot(
												new VariableAttr(attr[35])))},
									Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[4514], new VariableLocal(2), false),
											new ActionAssign(attr[4511], new VariableLocal(1), false),
											new ActionAssign(attr[4507], ValueInt.New(0), true)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// If attr[4508] holds, the shown value is the one kept in attr[4515]. Otherwise it is
		// nothing when attr[4510] is empty, else attr[4512], negated when attr[4514] is set. The
		// constant 0 in the OR never decides the result. Example: attr[4508] false, attr[4510]
		// non-empty, attr[4512] = 250 and attr[4514] = 1 give -250.
		attr[4507].setExpr(
			new ExprIf(
				new VariableAttr(attr[4508]),
				new VariableAttr(attr[4515]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[4510]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[4514]),
						new ExprUminusDouble(
							new VariableAttr(attr[4512])),
						new VariableAttr(attr[4512])))));
		attr[4507].setDecimals(0);
		// The constant condition 1 makes these actions unconditional. When attr[4507] is locked,
		// both lists are emptied and attr[4513] and attr[4514] return to 0. Then, if no accounts
		// are known, the current value is saved into attr[4515] so the first branch above shows it
		// again; otherwise attr[4515] is cleared.
		attr[4507].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[4507])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4510], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[4511], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[4513], ValueInt.New(0), true),
								new ActionAssign(attr[4514], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[4508]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[4510])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4515], new VariableAttr(attr[4507]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4515], ValueNothing.valueNothing, false)}))}));
		// Registers three attributes outside this group's range as observers of the shown value.
		attr[4507].setObserver(
			new AttrRef[] {
				attr[5924],
				attr[5864],
				attr[5326]});
		// True when attr[4510] is not non-empty, so the initial empty list makes it start true.
		attr[4508].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[4510]))));
		// When accounts become known, this flag turns false and attr[4507] is reset to 0.
		attr[4508].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[4508])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4507], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4508].setObserver(attr[4507]);
		// Refresh flag starting at 0: the row list's restriction sets it to 1 and the balance
		// restriction clears it again.
		attr[4509].setExpr(0);
		// Acts only while the flag is set. It fetches the account list for the current rows via
		// GetAccountsOnRowManager. If that list is empty while the row list has rows and
		// attr[4507] is unlocked, it stores a one-element list holding nothing. Example: 0
		// accounts, 2 rows, unlocked gives length 1, so attr[4508] becomes false.
		attr[4509].setRestriction(
			new Restriction(
				new VariableAttr(attr[4509]),
				new Expr[] {
					new ActionAssign(attr[4510], 
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[4511]),
								new ExprAndBool(
									new VariableAttr(attr[33]),
									new ExprNot(
										new VariableAttr(attr[35])))},
							Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[4510])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[4511])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[4507])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4510], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4509].setObserver(
			new AttrRef[] {
				attr[4512]});
		attr[4510].setExpr(new ExprList(new Expr[] {}));
		attr[4510].setObserver(
			new AttrRef[] {
				attr[4508],
				attr[4507]});
		attr[4511].setExpr(new ExprList(new Expr[] {}));
		// On each change to the row list, accounts are re-fetched only if the flag is already set;
		// the flag is then set in every case, so attr[4512] switches to the external lookup.
		attr[4511].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[4509]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4510], 
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[4511]),
											new ExprAndBool(
												new VariableAttr(attr[33]),
												new ExprNot(
													new VariableAttr(attr[35])))},
										Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[4510])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[4511])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[4507])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[4510], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[4509], ValueInt.New(1), false)}));
		attr[4511].setObserver(attr[4512]);
		// While both the flag and the indexed attribute (2, 41, 7, 1) hold, the value comes from
		// GetSaldoFromAccountRowList over the row list with 0 as second argument. Otherwise it
		// falls back to the cached attr[4513].
		attr[4512].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4509]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[4511]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[33]),
							new ExprNot(
								new VariableAttr(attr[35])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[4513])));
		// Uses the same condition as the expression: it clears the flag and copies the fetched
		// value into attr[4513], so later evaluations read the cache until the row list sets the
		// flag again.
		attr[4512].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4509]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[4509], ValueInt.New(0), false),
					new ActionAssign(attr[4513], new VariableAttr(attr[4512]), false)}));
		attr[4512].setObserver(
			new AttrRef[] {
				attr[4507]});
		// Cache for the looked-up value; starts as nothing and is set to 0 when attr[4507] is
		// locked.
		attr[4513].setExpr(ValueNothing.valueNothing);
		attr[4513].setObserver(attr[4512]);
		// Sign selector for the shown value; the button handler fills it from the third tuple
		// element.
		attr[4514].setExpr(0);
		attr[4514].setObserver(attr[4507]);
		// Value shown while no accounts are known; written only by attr[4507]'s restriction.
		attr[4515].setExpr(ValueNothing.valueNothing);
		attr[4515].setObserver(attr[4507]);
		attr[4517].setExpr(ValueNothing.valueNothing);
	}
}
