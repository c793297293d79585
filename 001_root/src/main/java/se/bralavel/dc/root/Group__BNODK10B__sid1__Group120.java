/*
 * Sets up a form group that pairs a currency field with a button and attaches rules that compute a
 * balance from a list of accounts. The constructors create only the two children, and buildRef
 * afterwards attaches the button handler and the rules for attr[342] to attr[351] in the shared
 * formRoot.attr table. The button fills the account list attr[345] from GetSaldobalansList. A list
 * change raises attr[344], so attr[346] calls GetSaldoFromKontoList once and keeps the result in
 * attr[347]. attr[342] displays that balance, sign-flipped by attr[348], or the held attr[349]
 * when no account is chosen.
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

public class Group__BNODK10B__sid1__Group120 extends Group {

	/**
	 * The parent's buildRef runs only if buildRef_hasBeenCalled is still false, and every child is
	 * built before any handler or rule below is set.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if (this.buildRef_hasBeenCalled) {
			;
		} else {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// The external call returns three values. When the first is true, the second becomes the
		// account list, attr[342] is reset to 0 and the third is stored as the sign flag
		// attr[348]; when it is false, exprArr18 runs instead.
		this.eventHandler = new EventHandler[] { new EventHandler("Button",
				null,
				0,
				new Expr[] { new ExprLocBind(
						new LocBind(3, new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
										new VariableAttr(attr[345]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1)
								}, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {
												new ActionAssign(
												attr[345], new VariableLocal(
														1), false),
												new ActionAssign(
														attr[342],
														ValueInt.New(0), true),
												new ActionAssign(
														attr[348],
														new VariableLocal(2),
														false)
										}),

										new ActionList(Cache.PageFieldKeys.exprArr18))

								}))

				})
		};

		// With no accounts chosen (attr[343] true) the result is attr[349]. Because the OR starts
		// from constant 0, only the emptiness of attr[345] decides the middle case. Otherwise the
		// result is attr[346], or its negation when attr[348] is set, so 80 becomes -80.
		attr[342]
				.setExpr(new ExprIf(new VariableAttr(attr[343]),
						new VariableAttr(attr[349]), new ExprIf(new ExprOrBool(
								ValueInt.New(0), new ExprEmpty(new VariableAttr(
										attr[345]))), ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[348]),
										new ExprUminusDouble(new VariableAttr(
												attr[346])), new VariableAttr(
												attr[346])))));
		attr[342].setDecimals(0);
		// Always-evaluated restriction (condition 1) with two steps in order. First, a locked
		// attr[342] empties the list and zeroes attr[347] and attr[348]. Then attr[349] receives
		// attr[342] when the list is empty, or nothing otherwise.
		attr[342].setRestriction(new Restriction(ValueInt.New(1)
				, new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[342]
						)), new ActionList(new Expr[] {
						new ActionAssign(attr[345],
								new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[347],
								ValueInt.New(0)
								, true)
						, new ActionAssign(attr[348],
								ValueInt.New(0)
								, true)}), new ActionList(Cache.PageFieldKeys.exprArr18
								)),
						new ExprIf(new ExprOrBool(
								new VariableAttr(attr[343]
								),
								new ExprOrBool(ValueInt.New(0)
										, new ExprEmpty(new VariableAttr(
												attr[345]
								)))), new ActionList(new Expr[] { new ActionAssign(
								attr[349]
								, new VariableAttr(attr[342]
										), false) }), new ActionList(
								new Expr[] { new ActionAssign(attr[349]
								,

								ValueNothing.valueNothing
								, false) })) }));
		// Every setObserver call in this method lists exactly the attributes whose expressions
		// here read the attribute; attr[2155] is the only target outside this group's range.
		attr[342].setObserver(attr[2155]
				);

		attr[343]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[345]
				))));
		// While accounts are chosen (attr[343] false), attr[342] is forced to 0; otherwise
		// exprArr18 runs.
		attr[343].setRestriction(new Restriction(ValueInt.New(1)
				, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
						attr[343]
				)), new ActionList(new Expr[] { new ActionAssign(attr[342]
						, ValueInt.New(0)
						, true)

				}), new ActionList(Cache.PageFieldKeys.exprArr18
						)) }));
		attr[343].setObserver(attr[342]
				);

		// Fetch flag, 0 initially; the list's restriction sets it and attr[346]'s restriction
		// clears it.
		attr[344]
				.setExpr(0);
		attr[344].setObserver(new AttrRef[] { attr[346] }
				);
		attr[345]
				.setExpr(new ExprList(new Expr[] {}));
		attr[345].setRestriction(new Restriction(ValueInt.New(1)
				, new Expr[] { new ActionAssign(attr[344]
						, ValueInt.New(1)
						, false)}));
		attr[345].setObserver(new AttrRef[] { attr[346], attr[343], attr[342] });

		// Calls GetSaldoFromKontoList(attr[345], 0) only when attr[344] and the indexed attribute
		// (2, 40, 7, 1) both hold; in every other case it returns the cached attr[347].
		attr[346]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[344]), new VariableAttr(new AttrRefWithIndex(2,
						40
						, 7, ValueInt.valueInt1))), new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[345]),
								ValueInt.valueInt0 },
						Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[347])));
		// Under the same condition as the expression, the flag is cleared first and the fetched
		// value is then stored in attr[347], so repeated reads reuse it.
		attr[346].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[344]),
						new VariableAttr(
								new AttrRefWithIndex(2,
										40
										, 7,
										ValueInt.valueInt1))), new Expr[] {

				new ActionAssign(attr[344], ValueInt.New(0)
						, false), new ActionAssign(attr[347]
						,
						new VariableAttr(attr[346]
						),
						false)

		}));
		attr[346].setObserver(new AttrRef[] { attr[342] });

		attr[347].setExpr(ValueNothing.valueNothing
		);
		attr[347].setObserver(attr[346]
				);

		// Sign flag, starting at 0, written by the button from its third returned value.
		attr[348].setExpr(0
		);
		attr[348].setObserver(attr[342]
				);

		// Value held for display while the list is empty; it is assigned only in attr[342]'s
		// restriction.
		attr[349].setExpr(ValueNothing.valueNothing
		);
		attr[349].setObserver(attr[342]);

		attr[351
		].setExpr(
				ValueNothing.valueNothing
				);


	}
        
	public Group__BNODK10B__sid1__Group120() {
		super();
	}

	public Group__BNODK10B__sid1__Group120( Form f, Section parent, String name, int index ) {
		this( f, parent, (String[])null, index );
		this.name = new String[] { name };
	}
	
	/**
	 * The two children are always created in this order: the currency field (341, 0), then the
	 * button (350).
	 */
	public Group__BNODK10B__sid1__Group120( Form f, Section parent, String[] name, int index ) {
		super( f, parent, name, index );

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList( f, this, Cache.PageFieldKeys.fieldKey134, 341, 0 );
		this.subNode[1] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey151, 350 );
	}



}
