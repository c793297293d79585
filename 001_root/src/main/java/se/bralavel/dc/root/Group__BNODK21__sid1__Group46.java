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

public class Group__BNODK21__sid1__Group46 extends Group
{
	public final void buildRef()
	{
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
		// The inherited setup runs at most once, but handlers and expressions below are reassigned
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The connect call gets 584 and the flag (attr[24] and not attr[26]). Local 0 decides
		// whether anything is assigned. Local 2 goes to 587, the sign flag read by 580, and local
		// 1 replaces 584. Then 580 is reset to 0.
		eventHandler = new EventHandler[] {
		new EventHandler
		(
			// Event
			"Button",
		    // FormRow Expr
			null,
			// Postponed
			0,
			// Commands
			new Expr[] { new ExprLocBind(
			new LocBind(3, new ExprExtFun

			("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[584]),
				new ExprAndBool(
				new VariableAttr(attr[24]),
				new ExprNot(
				new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),

			new ActionList(new Expr[] { new ExprIf
			(
				new VariableLocal(0),
				new ActionList(new Expr[] {
					new ActionAssign
					(
						attr[587],
						new VariableLocal(2),
						false
					),

					new ActionAssign
					(
						attr[584],
						new VariableLocal(1),
						false
					),

					new ActionAssign
					(
						attr[580],
						ValueInt.New(0),
						true
					) } ),

				new ActionList(Cache.PageFieldKeys.exprArr18)
			) } ) ) } )
		};

		// There are three cases. When 581 is true, the value is the held 588. When 583 is empty,
		// it is nothing. Otherwise it is 585, negated when 587 is set: 585 = 120 with 587 set
		// gives -120. The leading 0 in the OR is constant, so only the emptiness test decides.
		attr[580].setExpr
			(
				new ExprIf
				(
					new VariableAttr(attr[581]),
					new VariableAttr(attr[588]),
					new ExprIf
					(
						new ExprOrBool
						(
							ValueInt.New(0), new ExprEmpty
								(
									new VariableAttr(attr[583])
								)
						),
						ValueNothing.valueNothing,
						new ExprIf
						(
							new VariableAttr(attr[587]),
							new ExprUminusDouble
							(
								new VariableAttr(attr[585])
							),
							new VariableAttr(attr[585])
						)
					)
				)
			);

		// 580 is kept with zero decimals.
		attr[580].setDecimals(0);

		// The first action runs once 580 is locked: it empties 583 and 584 and zeroes 586 and 587.
		// The second action copies 580 into 588 when 581 is true or 583 is empty, and clears 588
		// otherwise. Since 580 returns 588 under 581, an amount held in 580 then survives
		// re-evaluation.
		attr[580].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[580])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[583],
								new ExprList(new Expr[] { } ),
								false
							),

							new ActionAssign
							(
								attr[584],
								new ExprList(new Expr[] { } ),
								false
							),

							new ActionAssign
							(
								attr[586],
								ValueInt.New(0),
								true
							),

							new ActionAssign
							(
								attr[587],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr(attr[581]),
							new ExprOrBool
							(
								ValueInt.New(0), new ExprEmpty
									(
										new VariableAttr(attr[583])
									)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[588],
								new VariableAttr(attr[580]),
								false
							) } ),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[588],
								ValueNothing.valueNothing,
								false
							) } )
					)
				} )
			);

		attr[580].setObserver(attr[1298]);
		attr[581].setExpr
			(
				new ExprNot
				(
					new ExprNotEmpty
					(
						new VariableAttr(attr[583])
					)
				)
			);

		// 581 is false once 583 has accounts; 580 is then reset to 0.
		attr[581].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new ExprNot
						(
							new VariableAttr(attr[581])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[580],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);

		attr[581].setObserver(attr[580]);
		attr[582].setExpr
			(
				0
			);

		// The attr's own value is its priority. It refetches accounts for 584. If none come back
		// while 584 has rows and 580 is unlocked, 583 gets a one-element list holding nothing, so
		// its length is 1 rather than 0.
		attr[582].setRestriction
			(
				// Priority
				new Restriction(new VariableAttr(attr[582]),
				// Actions
				new Expr[] {
					new ActionAssign
					(
						attr[583],
						new ExprExtFun
						("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[584]),
							ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
						false
					),
					new ExprIf
					(
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprEqqInt
								(
									new ExprLength
									(
										new VariableAttr(attr[583])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt
								(
									new ExprLength
									(
										new VariableAttr(attr[584])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt
							(
								new ExprIsLocked
								(
									new VariableAttr(attr[580])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[583],
								new ExprList(new Expr[] { ValueNothing.valueNothing } ),
								false
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);

		attr[582].setObserver
			(
				new AttrRef[] {
					attr[585]
				}
			);

		attr[583].setExpr
			(
				new ExprList(new Expr[] { }
				)
			);

		// Each observer list names the attrs whose expressions read this one; 581 and 580 both
		// read 583. Keep these lists in step when an expression starts or stops reading an attr.
		attr[583].setObserver
			(
				new AttrRef[] {
					attr[581],
					attr[580]
				}
			);

		attr[584].setExpr
			(
				new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
			);

		// When 582 is set, this refetches accounts exactly as 582's restriction does, so the two
		// blocks must stay alike. Setting 582 to 1 afterwards makes 585 take its value from the
		// function.
		attr[584].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new VariableAttr(attr[582]),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[583],
								new ExprExtFun
								("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[584]),
									ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
								false
							),
							new ExprIf
							(
								new ExprAndBool
								(
									new ExprAndBool
									(
										new ExprEqqInt
										(
											new ExprLength
											(
												new VariableAttr(attr[583])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt
										(
											new ExprLength
											(
												new VariableAttr(attr[584])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt
									(
										new ExprIsLocked
										(
											new VariableAttr(attr[580])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign
									(
										attr[583],
										new ExprList(new Expr[] { ValueNothing.valueNothing } ),
										false
									) } ),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign
					(
						attr[582],
						ValueInt.New(1),
						false
					)
				} )
			);

		attr[584].setObserver(attr[585]);

		// While 582 and the indexed attr (2, 41, 7, 1) are both true, the value comes from
		// GetSaldoFromAccountRowList over 584. Otherwise it reads the copy kept in 586.
		attr[585].setExpr
			(
				new ExprIf
				(
					new ExprAndBool
					(
						new VariableAttr(attr[582]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
					new ExprExtFun
					("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[584]),
						ValueInt.valueInt0,
						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[586])
				)
			);

		// The priority repeats the expression's condition. The actions clear 582 and store the
		// fetched value in 586, so 585 then falls back to 586 and keeps the same number. If 584
		// changes, 582 becomes 1 and the function yields 250, then 586 takes 250 and 582 returns
		// to 0. Keep both conditions identical, or 586 holds an old value.
		attr[585].setRestriction
			(
				// Priority
				new Restriction(new ExprAndBool
				(
					new VariableAttr(attr[582]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				// Actions
				new Expr[] {
					new ActionAssign
					(
						attr[582],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[586],
						new VariableAttr(attr[585]),
						false
					)
				} )
			);

		attr[585].setObserver
			(
				new AttrRef[] {
					attr[580]
				}
			);

		attr[586].setExpr
			(
				ValueNothing.valueNothing
			);

		attr[586].setObserver(attr[585]);
		attr[587].setExpr
			(
				0
			);

		attr[587].setObserver(attr[580]);
		attr[588].setExpr
			(
				ValueNothing.valueNothing
			);

		attr[588].setObserver(attr[580]);
		attr[590].setExpr
			(
				ValueNothing.valueNothing
			);

	}

	public Group__BNODK21__sid1__Group46() { super(); }
	/**
	 * The super constructor sees a null name array; the single name is wrapped only afterwards.
	 */
	public Group__BNODK21__sid1__Group46(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
			this.name = new String[1];
			this.name[0] = name;
	}
	public Group__BNODK21__sid1__Group46(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 579, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 589);
	}
}
