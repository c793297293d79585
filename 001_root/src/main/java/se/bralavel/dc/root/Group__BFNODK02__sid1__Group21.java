/*
 * Builds a group from a button and a currency field with an account list, and binds their
 * attributes in the form's shared attr array. buildRef must follow construction: it builds base
 * and child references, then installs the button handler, the formulas, the on-change rules and
 * the observer lists. attr[222] is the account list, attr[223] the balance fetched for it with
 * attr[224] as its cache, and attr[219] the displayed amount, which uses the value typed into
 * attr[226] while the list is empty.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BFNODK02__sid1__Group21 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// References of the base class and of both children must exist before the formulas below
		// refer to attr entries; the flag check skips a repeated super.buildRef.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// GetSaldobalansList is called with the current list and three constant 1 arguments, and
		// its result is bound to three locals. When local 0 is true, the list and the negate flag
		// attr[225] are replaced by locals 1 and 2 and the amount is set to 0. Otherwise exprArr18
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
							 null,
		0,
		new Expr[] {
			new ExprLocBind(
				new LocBind(3,
							new ExprExtFun("GetSaldobalansList",
										   Cache.AccountingReportStrings.FlagTupleType,
										   new Expr[] {
												 new VariableAttr(attr[222]),
												 ValueInt.
												 New(1),
												 ValueInt.
												 New(1),
												 ValueInt.
												 New(1)},
										   Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),
							   new ActionList(new Expr[] {
									 new ActionAssign(attr[222],
									 new VariableLocal(1),
									 false),
									 new ActionAssign(attr[219],
									 ValueInt.New(0),
									 true),
									 new ActionAssign(attr[225],
									 new VariableLocal(2), false)
				}),
						   new ActionList(Cache.PageFieldKeys.exprArr18))
				}))})};
		// attr[217] starts as nothing and gets no rule here.
		attr[217].setExpr(ValueNothing.valueNothing);
		// An empty list (attr[220]) shows the typed value attr[226]. Otherwise the amount is
		// nothing for an empty attr[222], or attr[223], with its sign flipped when attr[225] is
		// set; for example attr[223]=80 with attr[225]=0 yields 80.
		attr[219].setExpr(
			new ExprIf(new VariableAttr(attr[220]),
					   new VariableAttr(attr[226]),
					   new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[222]))),
						   ValueNothing.valueNothing,
						   new ExprIf(new VariableAttr(attr[225]),
									  new ExprUminusDouble(new VariableAttr(
				attr[223])),
			new VariableAttr(attr[223])))));
		attr[219].setDecimals(0);
		// The first action resets the list, the cache and the negate flag when the amount is
		// locked. The second keeps attr[226] equal to the amount only while there is no list, and
		// sets it to nothing otherwise.
		attr[219].setRestriction(
			new Restriction(ValueInt.New(1),
							new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[219])),
					   new ActionList(new Expr[] {
				new ActionAssign(attr[222],
								 new ExprList(new Expr[0]), false),
								 new ActionAssign(attr[224],
								 ValueInt.New(0), true),
								 new ActionAssign(attr[225],
								 ValueInt.New(0), true)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18)),
					   new ExprIf(new ExprOrBool(new VariableAttr(attr[220]),
						   new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[222])))),
								  new ActionList(new Expr[] {
				new ActionAssign(attr[226],
								 new VariableAttr(attr[219]), false)}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[226],
									 ValueNothing.
									 valueNothing, false)})
				)}));
		// Attributes 1137 and 974 are registered as observers of this amount.
		attr[219].setObserver(new AttrRef[] {attr[1137], attr[974]});
		// Negating ExprNotEmpty makes this true only for an empty list.
		attr[220].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[222]))));
		// A non-empty list forces the amount to 0.
		attr[220].setRestriction(
			new Restriction(ValueInt.New(1),
							new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[220])),
					   new ActionList(new Expr[] {
				new ActionAssign(attr[219], ValueInt.New(0), true)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[220].setObserver(attr[219]);
		// The fetch flag starts at 0; a list change raises it and the balance rule lowers it.
		attr[221].setExpr(0);
		attr[221].setObserver(new AttrRef[] {attr[223]});
		attr[222].setExpr(new ExprList(new Expr[0]));
		attr[222].setRestriction(
			new Restriction(ValueInt.New(1),
							new Expr[] {
			new ActionAssign(attr[221], ValueInt.New(1), false)}));
		// The balance, the empty flag and the amount all read the list, so all three observe it.
		attr[222].setObserver(new AttrRef[] {attr[223], attr[220], attr[219]});
		// The external GetSaldoFromKontoList call runs only while the fetch flag and the indexed
		// attribute (2, 40, 7, 1) are both true. Otherwise attr[224] supplies the last fetched
		// value.
		attr[223].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[221]),
									   new VariableAttr(new AttrRefWithIndex(2,
				40, 7, ValueInt.valueInt1))),
					   new ExprExtFun("GetSaldoFromKontoList",
									  Type.typeCurrency,
									  new Expr[] {
				new VariableAttr(attr[222]),
									  ValueInt.valueInt0},
									  Cache.AccountingReportStrings.CodeIntArrayType),
					   new VariableAttr(attr[224])));
		// Under the same guard, the rule lowers the flag and caches the result, so the next
		// evaluation reads attr[224].
		attr[223].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[221]),
											new VariableAttr(
				new AttrRefWithIndex(
					2, 40, 7, ValueInt.valueInt1))),
							new Expr[] {
			new ActionAssign(attr[221], ValueInt.New(0), false),
							new ActionAssign(attr[224],
											 new VariableAttr(attr[223]),
											 false)}));
		attr[223].setObserver(new AttrRef[] {attr[219]});
		// The cache is nothing until the first fetch.
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(attr[223]);
		// The negate flag is 0 until the button's lookup supplies one.
		attr[225].setExpr(0);
		attr[225].setObserver(attr[219]);
		// Keeps the amount entered without a list.
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(attr[219]);
	}

	public Group__BFNODK02__sid1__Group21() {
	}

	public Group__BFNODK02__sid1__Group21(Form form, Section parent, String[] name,
										  int index) {
		super(form, parent, name, index);
		// The button is node 216 and the currency field node 218; they are linked only when
		// buildRef runs.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode756, 216);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 218, 0);
	}

	/**
	 * Passes a null name array to the main constructor, then stores the single name.
	 */
	public Group__BFNODK02__sid1__Group21(Form form, Section parent, String name,
										  int index) {
		this(form, parent, (String[])null, index);
				this.name = new String[] {name};
	}

}
