/*
 * Sets up a group holding a button and a currency field with an account list, wiring formulas,
 * change rules and observers into the form's shared attr array. The constructors create only the
 * children; buildRef has to run afterwards, first building base and child references and then the
 * button handler and attribute logic. attr[234] holds the account list, attr[235] the balance
 * fetched for it (cached in attr[236]) and attr[231] the displayed amount, which shows the typed
 * attr[238] when no list exists.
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

public class Group__BFNODK02__sid1__Group22 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Formulas below index into attr, so base and child references are built first;
		// super.buildRef is skipped if it has already run.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button fetches a result from GetSaldobalansList for the current list and binds it to
		// three locals. If local 0 is true, local 1 becomes the list, local 2 the negate flag
		// attr[237], and the amount is reset to 0. If not, the shared exprArr18 actions apply.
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
												 new VariableAttr(attr[234]),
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
									 new ActionAssign(attr[234],
									 new VariableLocal(1),
									 false),
									 new ActionAssign(attr[231],
									 ValueInt.New(0),
									 true),
									 new ActionAssign(attr[237],
									 new VariableLocal(2), false)
				}),
						   new ActionList(Cache.PageFieldKeys.exprArr18))
				}))})};
		// attr[229] is initialised to nothing and receives no further rule here.
		attr[229].setExpr(ValueNothing.valueNothing);
		// The amount is chosen in order: the typed attr[238] for an empty list per attr[232];
		// nothing when attr[234] is empty; otherwise attr[235], negated if attr[237] is set. For
		// example, attr[235]=42 with attr[237]=1 yields -42.
		attr[231].setExpr(
			new ExprIf(new VariableAttr(attr[232]),
					   new VariableAttr(attr[238]),
					   new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[234]))),
						   ValueNothing.valueNothing,
						   new ExprIf(new VariableAttr(attr[237]),
									  new ExprUminusDouble(new VariableAttr(
				attr[235])),
			new VariableAttr(attr[235])))));
		attr[231].setDecimals(0);
		// A locked amount empties the list and zeroes the cache and negate flag. After that,
		// attr[238] mirrors the amount while no list exists and becomes nothing once a list is
		// present.
		attr[231].setRestriction(
			new Restriction(ValueInt.New(1),
							new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])),
					   new ActionList(new Expr[] {
				new ActionAssign(attr[234],
								 new ExprList(new Expr[0]), false),
								 new ActionAssign(attr[236],
								 ValueInt.New(0), true),
								 new ActionAssign(attr[237],
								 ValueInt.New(0), true)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18)),
					   new ExprIf(new ExprOrBool(new VariableAttr(attr[232]),
						   new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[234])))),
								  new ActionList(new Expr[] {
				new ActionAssign(attr[238],
								 new VariableAttr(attr[231]), false)}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[238],
									 ValueNothing.
									 valueNothing, false)})
				)}));
		// Attributes 1139 and 974 are registered as observers of this amount.
		attr[231].setObserver(new AttrRef[] {attr[1139], attr[974]});
		// True only while the account list has no entries.
		attr[232].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[234]))));
		// If a list is present, the amount is reset to 0.
		attr[232].setRestriction(
			new Restriction(ValueInt.New(1),
							new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[232])),
					   new ActionList(new Expr[] {
				new ActionAssign(attr[231], ValueInt.New(0), true)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[232].setObserver(attr[231]);
		// The fetch flag is 0 at start, raised to 1 by the list's rule and lowered by the
		// balance's rule.
		attr[233].setExpr(0);
		attr[233].setObserver(new AttrRef[] {attr[235]});
		attr[234].setExpr(new ExprList(new Expr[0]));
		attr[234].setRestriction(
			new Restriction(ValueInt.New(1),
							new Expr[] {
			new ActionAssign(attr[233], ValueInt.New(1), false)}));
		// The balance, the empty flag and the amount depend on the list, so each is registered as
		// one of its observers.
		attr[234].setObserver(new AttrRef[] {attr[235], attr[232], attr[231]});
		// The balance comes from GetSaldoFromKontoList only when the fetch flag and the indexed
		// attribute (2, 40, 7, 1) are both true. Otherwise the stored attr[236] is returned, which
		// avoids a new call per evaluation.
		attr[235].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[233]),
									   new VariableAttr(new AttrRefWithIndex(2,
				40, 7, ValueInt.valueInt1))),
					   new ExprExtFun("GetSaldoFromKontoList",
									  Type.typeCurrency,
									  new Expr[] {
				new VariableAttr(attr[234]),
									  ValueInt.valueInt0},
									  Cache.AccountingReportStrings.CodeIntArrayType),
					   new VariableAttr(attr[236])));
		// With the same guard, the flag is cleared and the new balance is saved in attr[236].
		attr[235].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[233]),
											new VariableAttr(
				new AttrRefWithIndex(
					2, 40, 7, ValueInt.valueInt1))),
							new Expr[] {
			new ActionAssign(attr[233], ValueInt.New(0), false),
							new ActionAssign(attr[236],
											 new VariableAttr(attr[235]),
											 false)}));
		attr[235].setObserver(new AttrRef[] {attr[231]});
		// The cache is nothing before the first fetch.
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(attr[235]);
		// The negate flag stays 0 unless the button lookup changes it.
		attr[237].setExpr(0);
		attr[237].setObserver(attr[231]);
		// The amount typed while there is no list.
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setObserver(attr[231]);
	}

	public Group__BFNODK02__sid1__Group22() {
	}

	public Group__BFNODK02__sid1__Group22(Form form, Section parent, String[] name,
										  int index) {
		super(form, parent, name, index);
		// The button is node 228 and the currency field node 230; cross-references are built
		// later, in buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode756, 228);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 230, 0);
	}

	/**
	 * Calls the main constructor with a null name array, then wraps the given name.
	 */
	public Group__BFNODK02__sid1__Group22(Form form, Section parent, String name,
										  int index) {
		this(form, parent, (String[])null, index);
				this.name = new String[] {name};
	}

}
