/*
 * Wires a group made of a currency field with an account list and a button into the form's shared
 * attribute array. For each attribute it sets a formula, an on-change rule and the attributes
 * registered as its observers. The constructors only create the two children; buildRef must run
 * before the attributes are used, because it builds base and child references first and then
 * installs the button handler and formulas. attr[208] holds the account list, attr[209] the
 * balance fetched for it (cached in attr[210]) and attr[205] the displayed amount, which falls
 * back to attr[212] when the list is empty.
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

public class Group__BFNODK02__sid1__Group20 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Base and child references are built before any formula below touches attr entries; the
		// buildRef_hasBeenCalled check keeps super.buildRef from running again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button calls GetSaldobalansList on the current list and binds three locals from the
		// result. When local 0 is true, the list becomes local 1, the amount is reset to 0 and the
		// negate flag attr[211] takes local 2. Otherwise the shared exprArr18 actions run.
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
												 new VariableAttr(attr[208]),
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
									 new ActionAssign(attr[208],
									 new VariableLocal(1),
									 false),
									 new ActionAssign(attr[205],
									 ValueInt.New(0),
									 true),
									 new ActionAssign(attr[211],
									 new VariableLocal(2), false)
				}),
						   new ActionList(Cache.PageFieldKeys.exprArr18))
				}))})};
		// The amount takes attr[212] when attr[206] reports an empty list, nothing when attr[208]
		// is empty, and otherwise attr[209], negated when attr[211] is set; for example
		// attr[209]=150 with attr[211]=1 gives -150. The leading 0 in the OR leaves the middle
		// test to the empty check alone.
		attr[205].setExpr(
			new ExprIf(new VariableAttr(attr[206]),
					   new VariableAttr(attr[212]),
					   new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[208]))),
						   ValueNothing.valueNothing,
						   new ExprIf(new VariableAttr(attr[211]),
									  new ExprUminusDouble(new VariableAttr(
				attr[209])),
			new VariableAttr(attr[209])))));
		attr[205].setDecimals(0);
		// A locked amount clears the list, the cache and the negate flag. The amount is then
		// copied into attr[212] while no list exists, and attr[212] is cleared otherwise, so a
		// typed amount is kept only for an empty list.
		attr[205].setRestriction(
			new Restriction(ValueInt.New(1),
							new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[205])),
					   new ActionList(new Expr[] {
				new ActionAssign(attr[208],
								 new ExprList(new Expr[0]), false),
								 new ActionAssign(attr[210],
								 ValueInt.New(0), true),
								 new ActionAssign(attr[211],
								 ValueInt.New(0), true)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18)),
					   new ExprIf(new ExprOrBool(new VariableAttr(attr[206]),
						   new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[208])))),
								  new ActionList(new Expr[] {
				new ActionAssign(attr[212],
								 new VariableAttr(attr[205]), false)}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[212],
									 ValueNothing.
									 valueNothing, false)})
				)}));
		// Attributes 1145 and 1130 lie outside this group and are registered as observers of the
		// amount.
		attr[205].setObserver(new AttrRef[] {attr[1145], attr[1130]});
		// True exactly when the account list has no entries.
		attr[206].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[208]))));
		// As soon as a list exists, the amount is set back to 0.
		attr[206].setRestriction(
			new Restriction(ValueInt.New(1),
							new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[206])),
					   new ActionList(new Expr[] {
				new ActionAssign(attr[205], ValueInt.New(0), true)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[206].setObserver(attr[205]);
		// attr[207] is a fetch flag: it starts at 0, is set to 1 by the list's rule and is cleared
		// by the balance's rule.
		attr[207].setExpr(0);
		attr[207].setObserver(new AttrRef[] {attr[209]});
		attr[208].setExpr(new ExprList(new Expr[0]));
		attr[208].setRestriction(
			new Restriction(ValueInt.New(1),
							new Expr[] {
			new ActionAssign(attr[207], ValueInt.New(1), false)}));
		// Each attribute derived from the list observes it, so a new list reaches the balance, the
		// empty flag and the amount.
		attr[208].setObserver(new AttrRef[] {attr[209], attr[206], attr[205]});
		// GetSaldoFromKontoList is called only while the fetch flag and the indexed attribute (2,
		// 40, 7, 1) are both true. Otherwise the value cached in attr[210] is reused, so the call
		// is not repeated until the list sets the flag again.
		attr[209].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[207]),
									   new VariableAttr(new AttrRefWithIndex(2,
				40, 7, ValueInt.valueInt1))),
					   new ExprExtFun("GetSaldoFromKontoList",
									  Type.typeCurrency,
									  new Expr[] {
				new VariableAttr(attr[208]),
									  ValueInt.valueInt0},
									  Cache.AccountingReportStrings.CodeIntArrayType),
					   new VariableAttr(attr[210])));
		// Under the same condition, this rule clears the flag and stores the fresh balance in
		// attr[210].
		attr[209].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[207]),
											new VariableAttr(
				new AttrRefWithIndex(
					2, 40, 7, ValueInt.valueInt1))),
							new Expr[] {
			new ActionAssign(attr[207], ValueInt.New(0), false),
							new ActionAssign(attr[210],
											 new VariableAttr(attr[209]),
											 false)}));
		attr[209].setObserver(new AttrRef[] {attr[205]});
		// The cache starts as nothing, so the balance is nothing until the first fetch.
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[209]);
		// The negate flag stays 0 unless the button's lookup sets it.
		attr[211].setExpr(0);
		attr[211].setObserver(attr[205]);
		// Holds the amount typed while no list exists.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[205]);
		attr[214].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group20() {
	}

	/**
	 * The currency field is node 204 and the button node 213; references between them are set up
	 * later, in buildRef.
	 */
	public Group__BFNODK02__sid1__Group20(Form form, Section parent, String[] name,
										  int index) {
		super(form, parent, name, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 204, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 213);
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BFNODK02__sid1__Group20(Form form, Section parent, String name,
										  int index) {
		this(form, parent, (String[])null, index);
				this.name = new String[] {name};
	}

}
