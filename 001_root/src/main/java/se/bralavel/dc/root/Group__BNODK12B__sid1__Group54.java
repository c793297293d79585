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

/**
 * Sets up attributes attr[590] to attr[600] of the form-wide table for one currency field with an
 * account-row list and one button.
 */
public class Group__BNODK12B__sid1__Group54 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base setup runs only on the first call. Later calls still rebuild the children and
		// replace every definition below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}

		// Children are built before this group's own definitions. The constructor fills both
		// slots.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Button: connect the account list to a row manager and take over the result when it succeeds
		eventHandler =
			new EventHandler[] {
				new EventHandler ("Button", null, 0,
						  new Expr[] {
							new ExprLocBind (
									new LocBind (3,
										     new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr (attr[594]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList (new Expr[] {
									new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
										new ActionAssign (attr[597], new  VariableLocal (2), false), new ActionAssign (attr[594], new  VariableLocal (1), false), new ActionAssign (attr[590], ValueInt.New (0), true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}))})};


		// Shown amount: manual value, nothing, or the (optionally negated) saldo
		attr[590].setExpr(new ExprIf (new VariableAttr (attr[591]), new VariableAttr (attr[598]), new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[593]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[597]), new ExprUminusDouble (new VariableAttr (attr[595])), new VariableAttr (attr[595])))));
		attr[590].setDecimals(0);
		// Always active. Because attr[593] is cleared first, the emptiness test below then holds,
		// so a locked amount is always copied into attr[598] as a manual value. When the amount is
		// unlocked and rows exist, attr[598] goes back to nothing.
		attr[590].setRestriction(new Restriction (ValueInt.New (1), new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr (attr[590])), new ActionList (new Expr[] {
			new ActionAssign (attr[593], new ExprList (new Expr[] {  }), false), new ActionAssign (attr[596], ValueInt.New (0), true), new ActionAssign (attr[597], ValueInt.New (0), true)}), new ActionList (Cache.PageFieldKeys.exprArr18)), new ExprIf (new ExprOrBool (new VariableAttr (attr[591]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[593])))), new ActionList (new Expr[] {
			new ActionAssign (attr[598], new VariableAttr (attr[590]), false)}), new ActionList (new Expr[] {
			new ActionAssign (attr[598], ValueNothing.valueNothing, false)}))}));
		attr[590].setObserver(new AttrRef[] { attr[1471], attr[1338]});

		// True exactly when attr[593] holds no rows, which means the amount is entered by hand.
		attr[591].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr[593]))));
		// Once rows exist, the amount is reset to 0 using the same flagged assignment the button
		// uses.
		attr[591].setRestriction(new Restriction (ValueInt.New (1), new Expr[] { new ExprIf (new ExprNot (new VariableAttr (attr[591])), new ActionList (new Expr[] {
			new ActionAssign (attr[590], ValueInt.New (0), true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[591].setObserver(attr[590]);

		// Reload the accounts from the row manager while this flag is set
		attr[592].setExpr(0);
		// Runs only while attr[592] is set. If the lookup returns no rows although attr[594] has
		// keys and the amount is unlocked, attr[593] becomes a single entry of nothing (length 0
		// becomes 1). That keeps attr[591] false, so the saldo stays shown.
		attr[592].setRestriction(new Restriction (new VariableAttr (attr[592]), new Expr[] {
			new ActionAssign (attr[593], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr (attr[594]),  ValueInt.New (0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[593])),  ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[594])),  ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[590])),  ValueInt.New (0))), new ActionList (new Expr[] {
			new ActionAssign (attr[593], new ExprList (new Expr[] {  ValueNothing.valueNothing }), false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[592].setObserver(new AttrRef[] { attr[595]});

		attr[593].setExpr(new ExprList (new Expr[] {  }));
		// Both readers of the account list: attr[591] tests it for emptiness and attr[590] tests
		// it for nothing.
		attr[593].setObserver(new AttrRef[] { attr[591], attr[590]});

		attr[594].setExpr(new ExprList (new Expr[] {  Cache.AnnualReportLabels.xbrlFormGuid33 }));
		// Repeats the reload from attr[592]'s restriction and then raises attr[592]. Both copies
		// must stay identical.
		attr[594].setRestriction(new Restriction (ValueInt.New (1), new Expr[] { new ExprIf (new VariableAttr (attr[592]), new ActionList (new Expr[] {
			new ActionAssign (attr[593], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr (attr[594]),  ValueInt.New (0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[593])),  ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[594])),  ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[590])),  ValueInt.New (0))), new ActionList (new Expr[] {
			new ActionAssign (attr[593], new ExprList (new Expr[] {  ValueNothing.valueNothing }), false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}), new ActionList (Cache.PageFieldKeys.exprArr18)), new ActionAssign (attr[592], ValueInt.New (1), false)}));
		attr[594].setObserver(attr[595]);

		// Saldo of the account rows, cached in attr[596]
		attr[595].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[592]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr (attr[594]), ValueInt.valueInt0,  ValueInt.New (0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr (attr[596])));
		// Clears the reload flag and caches the fresh saldo in attr[596]. From then on attr[595]
		// returns that cached value.
		attr[595].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[592]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign (attr[592], ValueInt.New (0), false), new ActionAssign (attr[596], new VariableAttr (attr[595]), false)}));
		attr[595].setObserver(new AttrRef[] { attr[590]});

		// The saldo stays nothing until the first computation.
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setObserver(attr[595]);

		// Starts true, so the saldo is shown negated. The button's third result and a lock
		// overwrite it.
		attr[597].setExpr(1);
		attr[597].setObserver(attr[590]);

		// Holds the manual amount. It is written by attr[590]'s restriction.
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setObserver(attr[590]);

		attr[600].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK12B__sid1__Group54 () {
	}

	/**
	 * The name is set after the delegated constructor, so the superclass sees null.
	 */
	public Group__BNODK12B__sid1__Group54(Form form, Section parent, String nam, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[]{nam};
	}

	public Group__BNODK12B__sid1__Group54(Form form, Section parent, String[] nam, int nodeId) {
		super (form, parent, nam, nodeId);

		// Slot 0 is the amount field and slot 1 is the button.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn (form, this, Cache.PageFieldKeys.fieldKey315, 589, 0);

		subNode[1] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey320, 599);
	}

}
