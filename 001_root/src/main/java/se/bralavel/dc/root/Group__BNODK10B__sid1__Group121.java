/*
 * Defines a form group consisting of a currency field and a button, together with the rules that
 * turn a selected account list into a displayed balance. Construction only creates the two
 * children; buildRef then installs the button handler and the expressions and restrictions for
 * attr[354] to attr[363] in formRoot.attr. Pressing the button stores a new list in attr[357] from
 * GetSaldobalansList. Each list change raises attr[356], which makes attr[358] fetch the balance
 * once and cache it in attr[359]. attr[354] shows the balance, negated when attr[360] is set, or
 * attr[361] while the list is empty.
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

public class Group__BNODK10B__sid1__Group121 extends Group {
        
	/**
	 * Calls super.buildRef only when buildRef_hasBeenCalled is false, then builds both children
	 * before wiring this group's own handler and rules.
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

		// The handler binds three locals from GetSaldobalansList(attr[357], 1, 1, 1). A true first
		// local installs the second as the new list, zeroes attr[354] and sets the sign flag
		// attr[360] from the third; a false one runs exprArr18.
		this.eventHandler = new EventHandler[] { new EventHandler("Button",
				null,
				0,
				new Expr[] { new ExprLocBind(
						new LocBind(3, new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
										new VariableAttr(attr[357]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1)
								}, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {
												new ActionAssign(
												attr[357], new VariableLocal(
														1), false),
												new ActionAssign(
														attr[354],
														ValueInt.New(0), true),
												new ActionAssign(
														attr[360],
														new VariableLocal(2),
														false)
										}),

										new ActionList(Cache.PageFieldKeys.exprArr18))

								}))

				})
		};

		// If attr[355] reports an empty list, the held attr[361] is shown. The constant 0 in the
		// OR means only emptiness of attr[357] matters next. A non-empty list shows attr[358],
		// negated under attr[360]: 1200 becomes -1200.
		attr[354]
				.setExpr(new ExprIf(new VariableAttr(attr[355]),
						new VariableAttr(attr[361]), new ExprIf(new ExprOrBool(
								ValueInt.New(0), new ExprEmpty(new VariableAttr(
										attr[357]))), ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[360]),
										new ExprUminusDouble(new VariableAttr(
												attr[358])), new VariableAttr(
												attr[358])))));
		attr[354].setDecimals(0);
		// The constant condition 1 runs both steps in order. A locked attr[354] first clears the
		// list and sets attr[359] and attr[360] to 0. Afterwards attr[361] copies attr[354] if the
		// list is empty, else it is set to nothing.
		attr[354].setRestriction(new Restriction(ValueInt.New(1)
				, new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[354]
						)), new ActionList(new Expr[] {
						new ActionAssign(attr[357],
								new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[359],
								ValueInt.New(0)
								, true)
						, new ActionAssign(attr[360],
								ValueInt.New(0)
								, true)}), new ActionList(Cache.PageFieldKeys.exprArr18
								)),
						new ExprIf(new ExprOrBool(
								new VariableAttr(attr[355]
								),
								new ExprOrBool(ValueInt.New(0)
										, new ExprEmpty(new VariableAttr(
												attr[357]
								)))), new ActionList(new Expr[] { new ActionAssign(
								attr[361]
								, new VariableAttr(attr[354]
										), false) }), new ActionList(
								new Expr[] { new ActionAssign(attr[361]
								,

								ValueNothing.valueNothing
								, false) })) }));
		// Across this method, each setObserver call names exactly the attributes whose expressions
		// read that attribute; attr[2157] is the only target beyond attr[354] to attr[363].
		attr[354].setObserver(attr[2157]
				);

		attr[355]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[357]
				))));
		// A non-empty list (attr[355] false) sets attr[354] to 0; an empty one runs exprArr18.
		attr[355].setRestriction(new Restriction(ValueInt.New(1)
				, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
						attr[355]
				)), new ActionList(new Expr[] { new ActionAssign(attr[354]
						, ValueInt.New(0)
						, true)

				}), new ActionList(Cache.PageFieldKeys.exprArr18
						)) }));
		attr[355].setObserver(attr[354]
				);

		// Flag asking attr[358] to refetch: 0 at start, set to 1 by the list's restriction and
		// reset by attr[358]'s.
		attr[356]
				.setExpr(0);
		attr[356].setObserver(new AttrRef[] { attr[358] }
				);
		attr[357]
				.setExpr(new ExprList(new Expr[] {}));
		attr[357].setRestriction(new Restriction(ValueInt.New(1)
				, new Expr[] { new ActionAssign(attr[356]
						, ValueInt.New(1)
						, false)}));
		attr[357].setObserver(new AttrRef[] { attr[358], attr[355], attr[354] });

		// The external GetSaldoFromKontoList(attr[357], 0) runs only while attr[356] and the
		// indexed attribute (2, 40, 7, 1) are both true; otherwise the stored attr[359] is the
		// result.
		attr[358]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[356]), new VariableAttr(new AttrRefWithIndex(2,
						40
						, 7, ValueInt.valueInt1))), new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[357]),
								ValueInt.valueInt0 },
						Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[359])));
		// When its condition holds, the flag is reset before the new balance is copied into
		// attr[359], so the next evaluation returns the cached value without another call.
		attr[358].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[356]),
						new VariableAttr(
								new AttrRefWithIndex(2,
										40
										, 7,
										ValueInt.valueInt1))), new Expr[] {

				new ActionAssign(attr[356], ValueInt.New(0)
						, false), new ActionAssign(attr[359]
						,
						new VariableAttr(attr[358]
						),
						false)

		}));
		attr[358].setObserver(new AttrRef[] { attr[354] });

		attr[359].setExpr(ValueNothing.valueNothing
		);
		attr[359].setObserver(attr[358]
				);

		// Sign flag with 0 as its start value; the button writes it from its third returned value.
		attr[360].setExpr(0
		);
		attr[360].setObserver(attr[354]
				);

		// Shown while no account is chosen; attr[354]'s restriction is its only writer.
		attr[361].setExpr(ValueNothing.valueNothing
		);
		attr[361].setObserver(attr[354]);

		attr[363
		].setExpr(
				ValueNothing.valueNothing
				);


	}
        
	public Group__BNODK10B__sid1__Group121() {
		super();
	}

	public Group__BNODK10B__sid1__Group121( Form f, Section parent, String name, int index ) {
		this( f, parent, (String[])null, index );
		this.name = new String[] { name };
	}
	
	/**
	 * Children are built in a set order: the currency field (353, 0) and then the button (362).
	 */
	public Group__BNODK10B__sid1__Group121( Form f, Section parent, String[] name, int index ) {
		super( f, parent, name, index );

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList( f, this, Cache.PageFieldKeys.fieldKey134, 353, 0 );
		this.subNode[1] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey151, 362 );
	}


}
