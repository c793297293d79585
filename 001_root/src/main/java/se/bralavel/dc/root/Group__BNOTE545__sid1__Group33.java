/*
 * Wires a form group of two currency fields and a button by attaching expressions, restrictions
 * and observers to two matching attribute clusters, 453–461 for the first field and 463–471 for
 * the second. In each cluster a key list (457/467) is turned by GetAccountsOnRowManager into an
 * account list (456/466) and by GetSaldoFromAccountRowList into a balance (458/468). The shown
 * value (453/463) is that balance, negated when 460/470 is set, or a stored value (461/471) while
 * the account list is empty. Flags 455/465 go to 1 when keys change so the balance is fetched
 * again, and the balance restriction sets them back to 0 and caches the result in 459/469. The
 * constructor must run before buildRef, which walks the subnodes it creates.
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
 * Group subclass whose three children come from the array-name constructor and whose attribute
 * logic is attached in buildRef.
 */
public class Group__BNOTE545__sid1__Group33 extends Group
{

	/**
	 * Each attribute gets its value through setExpr, a Restriction holding an action list, and
	 * observers; for 454–461 and 464–471 the observer list names attributes of this group whose
	 * expressions read that attribute.
	 */
	public final void buildRef()
	{
		// Every index below points into this form-wide table, so the numbers must match the form's
		// attribute layout.
		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
		// super.buildRef only runs while buildRef_hasBeenCalled is false; the rest of the method
		// runs on each call, and eventHandler is replaced with a new array rather than added to.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// subNode is only filled by the array-name constructor, so buildRef on an instance from
		// the no-argument constructor reaches this loop with whatever the base class left there.
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button handler binding locals 0–2 from BKFieldConnectToRowManager, called with key list
		// 457 and the condition attr[24] and not attr[26]. When local 0 is true, local 1 becomes
		// the key list and local 2 the negation flag of both clusters, and both shown values are
		// reset to 0; otherwise the shared exprArr18 list runs. Both clusters get the same keys
		// from a call that only read the first cluster's keys.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
								new VariableAttr(attr[457]),
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr170)
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[460], new VariableLocal(2), false),
									new ActionAssign(attr[457], new VariableLocal(1), false),
									new ActionAssign(attr[453], ValueInt.New(0), true),
									new ActionAssign(attr[470], new VariableLocal(2), false),
									new ActionAssign(attr[467], new VariableLocal(1), false),
									new ActionAssign(attr[463], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				})
		};
		// Shown value: the stored 461 when 454 is true, nothing when 456 is empty, else balance
		// 458, negated when 460 is set. Example: 458 = 250 with 460 set gives -250. The OR with
		// constant 0 leaves only the emptiness test.
		attr[453].setExpr(new ExprIf(new VariableAttr(attr[454]),

		new VariableAttr(attr[461]), new ExprIf(new ExprOrBool(
			ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[456]))),
			se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
			[460]), new ExprUminusDouble(new VariableAttr(attr[458])), new VariableAttr(
			attr[458])))));
		attr[453].setDecimals(0);
		// When 453 is locked, both lists are cleared and 459 and 460 reset to 0 first; the next
		// test then sees an empty 456 and copies the current value into 461, which the
		// expression's first branch returns. With accounts present 461 is cleared to nothing.
		attr[453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[453])),
		new ActionList(new Expr[] {
		new ActionAssign(attr[456], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[457], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[459], ValueInt.New(0), true),
		new ActionAssign(attr[460], ValueInt.New(0), true)}),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[454]),
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[456])))),
		new ActionList(new Expr[] {
		new ActionAssign(attr[461], new VariableAttr(attr[453]), false)}),
		new ActionList(new Expr[] {new ActionAssign(attr[461], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
		// The selection reference differs from the second cluster's (982 here, 980 there), as does
		// 925 against 927.
		attr[453].setObserver(new AttrRef[] {attr[978], attr[976], attr[974], new AttrRefWithSelection(143, 982, 2, 7), attr[972], attr[925], attr[1537]});
		// True exactly when the account list is empty: [] gives true, [x] gives false.
		attr[454].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[456]))));
		// Once accounts exist (454 false) the shown value is reset to 0.
		attr[454].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[454])),
		new ActionList(new Expr[] {
		new ActionAssign(attr[453], ValueInt.New(0), true)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[454].setObserver(attr[453]);
		// Fetch flag: starts at 0, set to 1 by 457's restriction and back to 0 by 458's.
		attr[455].setExpr(0);
		// The attribute itself is the Restriction's first argument. Refetches accounts for keys
		// 457; if none come back while keys exist and 453 is unlocked, stores a one-element list
		// holding nothing so 456 is not empty. Example: keys [k], result [] gives [nothing]; keys
		// [] leaves [].
		attr[455].setRestriction(new Restriction(new VariableAttr(attr[455]), new Expr[] {
		new ActionAssign(attr[456], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[457]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[456])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[457])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr
		[453])), ValueInt.New(0))),
		new ActionList(new Expr[] {
		new ActionAssign(attr[456], new ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[455].setObserver(new AttrRef[] {attr[458]});
		// Starts empty, so 454 starts true and the stored-value branch of 453 applies.
		attr[456].setExpr(new ExprList(new Expr[0]));
		attr[456].setObserver(new AttrRef[] {attr[454], attr[453]});
		// Starts with a single key taken from Cache.FieldTable.
		attr[457].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// On each run, refreshes accounts as in 455's restriction only if 455 is already 1, then
		// always sets 455 to 1 so 458 fetches the balance again.
		attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[455]),
		new ActionList(new Expr[] {
		new ActionAssign(attr[456], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[457]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[456])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[457])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr
		[453])), ValueInt.New(0))),
		new ActionList(new Expr[] {
		new ActionAssign(attr[456], new ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(attr[455], ValueInt.New(1), false)}));
		attr[457].setObserver(attr[458]);
		// Fetches the balance with offset 0 only when 455 is set and the indexed attribute (2, 41,
		// 7, 1) holds; otherwise returns the cached 459.
		attr[458].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[455]),

		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[457]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[459])));
		// Uses the same condition as the expression: clears the fetch flag and caches the balance
		// in 459, so later reads return the cache until keys change again.
		attr[458].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[455]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new Expr[] {
		new ActionAssign(attr[455], ValueInt.New(0), false),
		new ActionAssign(attr[459], new VariableAttr(attr[458]), false)}));
		attr[458].setObserver(new AttrRef[] {attr[453]});
		// The cache starts as nothing, so 458 yields nothing before its first fetch.
		attr[459].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[459].setObserver(attr[458]);
		// Starts at 0, so the balance is shown unnegated until the button handler writes local 2
		// here.
		attr[460].setExpr(0);
		attr[460].setObserver(attr[453]);
		// Stored value starts as nothing.
		attr[461].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[461].setObserver(attr[453]);
		// Second cluster mirrors the first with every index shifted by 10: 464 for 454, 466 for
		// 456, 468 for 458, 470 for 460 and 471 for 461.
		attr[463].setExpr(new ExprIf(new VariableAttr(attr[464]),

		new VariableAttr(attr[471]), new ExprIf(new ExprOrBool(
			ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466]))),
			se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
			[470]), new ExprUminusDouble(new VariableAttr(attr[468])), new VariableAttr(
				attr[468])))));
		attr[463].setDecimals(0);
		// Same lock reset and stored-value copy as 453's restriction, on the second cluster's
		// attributes.
		attr[463].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[463])),
		new ActionList(new Expr[] {
			new ActionAssign(attr[466], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[467], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[469], ValueInt.New(0), true),
			new ActionAssign(attr[470], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[464]),
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466])))),
			new ActionList(new Expr[] {
				new ActionAssign(attr[471], new VariableAttr(attr[463]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[471], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
		// Observers as for 453, with selection 980 and 927 in place of 982 and 925.
		attr[463].setObserver(new AttrRef[] {attr[978], attr[976], attr[974], new AttrRefWithSelection(143, 980, 2, 7), attr[972], attr[927], attr[1537]});
		attr[464].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[466]))));
		attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[464])),
		new ActionList(new Expr[] {
		new ActionAssign(attr[463], ValueInt.New(0), true)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[464].setObserver(attr[463]);
		attr[465].setExpr(0);
		// Same refetch as 455's restriction, reading keys 467 and testing the lock on 463.
		attr[465].setRestriction(new Restriction(new VariableAttr(attr[465]), new Expr[] {
		new ActionAssign(attr[466], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[467]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[466])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr
		[463])), ValueInt.New(0))),
		new ActionList(new Expr[] {
		new ActionAssign(attr[466], new ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[465].setObserver(new AttrRef[] {attr[468]});
		attr[466].setExpr(new ExprList(new Expr[0]));
		attr[466].setObserver(new AttrRef[] {attr[464], attr[463]});
		attr[467].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Mirrors 457's restriction: refresh only when 465 is set, then always set 465 to 1.
		attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[465]),
		new ActionList(new Expr[] {
		new ActionAssign(attr[466], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[467]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[466])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr
		[463])), ValueInt.New(0))),
		new ActionList(new Expr[] {
		new ActionAssign(attr[466], new ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(attr[465], ValueInt.New(1), false)}));
		attr[467].setObserver(attr[468]);
		// Differs from 458 only in GetSaldoFromAccountRowList's second argument, -1 here instead
		// of 0.
		attr[468].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[465]),

		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
			new Expr[] {
			new VariableAttr(attr[467]),
			new ExprUminusInt(ValueInt.valueInt1),
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[469])));
		// Mirrors 458's restriction: clears 465 and caches the balance in 469.
		attr[468].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[465]),

		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new Expr[] {

		new ActionAssign(attr[465], ValueInt.New(0), false),
		new ActionAssign(attr[469], new VariableAttr(attr[468]), false)}));
		attr[468].setObserver(new AttrRef[] {attr[463]});
		attr[469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[469].setObserver(attr[468]);
		attr[470].setExpr(0);
		attr[470].setObserver(attr[463]);
		attr[471].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[471].setObserver(attr[463]);
		// Attribute 473 only gets an initial value of nothing in this group.
		attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	/**
	 * Assigns nothing in this class; subNode is built only by the array-name constructor.
	 */
	public Group__BNOTE545__sid1__Group33()
	{
	}

	public Group__BNOTE545__sid1__Group33(Form formRoot, Section parent, String name, int nodeId)
	{
		// Passes a null name array to the main constructor, then replaces it with a one-element
		// array, so "X" becomes {"X"}.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = (new String[] {
			name
		});
	}

	public Group__BNOTE545__sid1__Group33(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Node ids 452 and 462 sit just below the clusters 453–461 and 463–471 wired in buildRef,
		// and the button gets 472.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 452, 0);
		// Differs from the first field only in its key and node id.
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 462, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 472);
	}
}
