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
 * Sets up attributes attr[577] to attr[587] of the form-wide table for one currency field with an
 * account-row list and one button.
 */
public class Group__BNODK12B__sid1__Group53 extends Group {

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
										     new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr (attr[581]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList (new Expr[] {
									new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
										new ActionAssign (attr[584], new  VariableLocal (2), false), new ActionAssign (attr[581], new  VariableLocal (1), false), new ActionAssign (attr[577], ValueInt.New (0), true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}))})};


		// Shown amount: manual value, nothing, or the (optionally negated) saldo
		attr[577].setExpr(new ExprIf (new VariableAttr (attr[578]), new VariableAttr (attr[585]), new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[580]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[584]), new ExprUminusDouble (new VariableAttr (attr[582])), new VariableAttr (attr[582])))));
		attr[577].setDecimals(0);
		// Always active. Because attr[580] is cleared first, the emptiness test below then holds,
		// so a locked amount is always copied into attr[585] as a manual value. When the amount is
		// unlocked and rows exist, attr[585] goes back to nothing.
		attr[577].setRestriction(new Restriction (ValueInt.New (1), new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr (attr[577])), new ActionList (new Expr[] {
			new ActionAssign (attr[580], new ExprList (new Expr[] {  }), false), new ActionAssign (attr[583], ValueInt.New (0), true), new ActionAssign (attr[584], ValueInt.New (0), true)}), new ActionList (Cache.PageFieldKeys.exprArr18)), new ExprIf (new ExprOrBool (new VariableAttr (attr[578]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[580])))), new ActionList (new Expr[] {
			new ActionAssign (attr[585], new VariableAttr (attr[577]), false)}), new ActionList (new Expr[] {
			new ActionAssign (attr[585], ValueNothing.valueNothing, false)}))}));
		attr[577].setObserver(new AttrRef[] { attr[1469], attr[1338]});

		// True exactly when attr[580] holds no rows, which means the amount is entered by hand.
		attr[578].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr[580]))));
		// Once rows exist, the amount is reset to 0 using the same flagged assignment the button
		// uses.
		attr[578].setRestriction(new Restriction (ValueInt.New (1), new Expr[] { new ExprIf (new ExprNot (new VariableAttr (attr[578])), new ActionList (new Expr[] {
			new ActionAssign (attr[577], ValueInt.New (0), true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[578].setObserver(attr[577]);

		// Reload the accounts from the row manager while this flag is set
		attr[579].setExpr(0);
		// Runs only while attr[579] is set. If the lookup returns no rows although attr[581] has
		// keys and the amount is unlocked, attr[580] becomes a single entry of nothing (length 0
		// becomes 1). That keeps attr[578] false, so the saldo stays shown.
		attr[579].setRestriction(new Restriction (new VariableAttr (attr[579]), new Expr[] {
			new ActionAssign (attr[580], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr (attr[581]),  ValueInt.New (0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[580])),  ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[581])),  ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[577])),  ValueInt.New (0))), new ActionList (new Expr[] {
			new ActionAssign (attr[580], new ExprList (new Expr[] {  ValueNothing.valueNothing }), false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[579].setObserver(new AttrRef[] { attr[582]});

		attr[580].setExpr(new ExprList (new Expr[] {  }));
		// Both readers of the account list: attr[578] tests it for emptiness and attr[577] tests
		// it for nothing.
		attr[580].setObserver(new AttrRef[] { attr[578], attr[577]});

		attr[581].setExpr(new ExprList (new Expr[] {  Cache.AnnualReportLabels.xbrlFormGuid32 }));
		// Repeats the reload from attr[579]'s restriction and then raises attr[579]. Both copies
		// must stay identical.
		attr[581].setRestriction(new Restriction (ValueInt.New (1), new Expr[] { new ExprIf (new VariableAttr (attr[579]), new ActionList (new Expr[] {
			new ActionAssign (attr[580], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr (attr[581]),  ValueInt.New (0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[580])),  ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[581])),  ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[577])),  ValueInt.New (0))), new ActionList (new Expr[] {
			new ActionAssign (attr[580], new ExprList (new Expr[] {  ValueNothing.valueNothing }), false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}), new ActionList (Cache.PageFieldKeys.exprArr18)), new ActionAssign (attr[579], ValueInt.New (1), false)}));
		attr[581].setObserver(attr[582]);

		// Saldo of the account rows, cached in attr[583]
		attr[582].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[579]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr (attr[581]), ValueInt.valueInt0,  ValueInt.New (0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr (attr[583])));
		// Clears the reload flag and caches the fresh saldo in attr[583]. From then on attr[582]
		// returns that cached value.
		attr[582].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[579]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign (attr[579], ValueInt.New (0), false), new ActionAssign (attr[583], new VariableAttr (attr[582]), false)}));
		attr[582].setObserver(new AttrRef[] { attr[577]});

		// The saldo stays nothing until the first computation.
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setObserver(attr[582]);

		// Starts true, so the saldo is shown negated. The button's third result and a lock
		// overwrite it.
		attr[584].setExpr(1);
		attr[584].setObserver(attr[577]);

		// Holds the manual amount. It is written by attr[577]'s restriction.
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setObserver(attr[577]);

		attr[587].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK12B__sid1__Group53 () {
	}

	/**
	 * The name is set after the delegated constructor, so the superclass sees null.
	 */
	public Group__BNODK12B__sid1__Group53(Form form, Section parent, String nam, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[]{nam};
	}

	public Group__BNODK12B__sid1__Group53(Form form, Section parent, String[] nam, int nodeId) {
		super (form, parent, nam, nodeId);

		// Slot 0 is the amount field and slot 1 is the button.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn (form, this, Cache.PageFieldKeys.fieldKey313, 576, 0);

		subNode[1] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey319, 586);
	}

}
