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

		// The connect call gets 574 and the flag (attr[24] and not attr[26]). Local 0 decides
		// whether anything is assigned. Local 2 goes to 577, the sign flag read by 570, and local
		// 1 replaces 574. Then 570 is reset to 0.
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
				new VariableAttr(attr[574]),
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
						attr[577],
						new VariableLocal(2),
						false
					),

					new ActionAssign
					(
						attr[574],
						new VariableLocal(1),
						false
					),

					new ActionAssign
					(
						attr[570],
						ValueInt.New(0),
						true
					) } ),

				new ActionList(Cache.PageFieldKeys.exprArr18)
			) } ) ) } )
		};

		// There are three cases. When 571 is true, the value is the held 578. When 573 is empty,
		// it is nothing. Otherwise it is 575, negated when 577 is set: 575 = 120 with 577 set
		// gives -120. The leading 0 in the OR is constant, so only the emptiness test decides.
		attr[570].setExpr
			(
				new ExprIf
				(
					new VariableAttr(attr[571]),
					new VariableAttr(attr[578]),
					new ExprIf
					(
						new ExprOrBool
						(
							ValueInt.New(0), new ExprEmpty
								(
									new VariableAttr(attr[573])
								)
						),
						ValueNothing.valueNothing,
						new ExprIf
						(
							new VariableAttr(attr[577]),
							new ExprUminusDouble
							(
								new VariableAttr(attr[575])
							),
							new VariableAttr(attr[575])
						)
					)
				)
			);

		// 570 is kept with zero decimals.
		attr[570].setDecimals(0);

		// The first action runs once 570 is locked: it empties 573 and 574 and zeroes 576 and 577.
		// The second action copies 570 into 578 when 571 is true or 573 is empty, and clears 578
		// otherwise. Since 570 returns 578 under 571, an amount held in 570 then survives
		// re-evaluation.
		attr[570].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[570])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[573],
								new ExprList(new Expr[] { } ),
								false
							),

							new ActionAssign
							(
								attr[574],
								new ExprList(new Expr[] { } ),
								false
							),

							new ActionAssign
							(
								attr[576],
								ValueInt.New(0),
								true
							),

							new ActionAssign
							(
								attr[577],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr(attr[571]),
							new ExprOrBool
							(
								ValueInt.New(0), new ExprEmpty
									(
										new VariableAttr(attr[573])
									)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[578],
								new VariableAttr(attr[570]),
								false
							) } ),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[578],
								ValueNothing.valueNothing,
								false
							) } )
					)
				} )
			);

		attr[570].setObserver(attr[1288]);
		attr[571].setExpr
			(
				new ExprNot
				(
					new ExprNotEmpty
					(
						new VariableAttr(attr[573])
					)
				)
			);

		// 571 is false once 573 has accounts; 570 is then reset to 0.
		attr[571].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new ExprNot
						(
							new VariableAttr(attr[571])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[570],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);

		attr[571].setObserver(attr[570]);
		attr[572].setExpr
			(
				0
			);

		// The attr's own value is its priority. It refetches accounts for 574. If none come back
		// while 574 has rows and 570 is unlocked, 573 gets a one-element list holding nothing, so
		// its length is 1 rather than 0.
		attr[572].setRestriction
			(
				// Priority
				new Restriction(new VariableAttr(attr[572]),
				// Actions
				new Expr[] {
					new ActionAssign
					(
						attr[573],
						new ExprExtFun
						("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[574]),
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
										new VariableAttr(attr[573])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt
								(
									new ExprLength
									(
										new VariableAttr(attr[574])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt
							(
								new ExprIsLocked
								(
									new VariableAttr(attr[570])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[573],
								new ExprList(new Expr[] { ValueNothing.valueNothing } ),
								false
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);

		attr[572].setObserver
			(
				new AttrRef[] {
					attr[575]
				}
			);

		attr[573].setExpr
			(
				new ExprList(new Expr[] { }
				)
			);

		// Each observer list names the attrs whose expressions read this one; 571 and 570 both
		// read 573. Keep these lists in step when an expression starts or stops reading an attr.
		attr[573].setObserver
			(
				new AttrRef[] {
					attr[571],
					attr[570]
				}
			);

		attr[574].setExpr
			(
				new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
			);

		// When 572 is set, this refetches accounts exactly as 572's restriction does, so the two
		// blocks must stay alike. Setting 572 to 1 afterwards makes 575 take its value from the
		// function.
		attr[574].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new VariableAttr(attr[572]),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[573],
								new ExprExtFun
								("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[574]),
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
												new VariableAttr(attr[573])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt
										(
											new ExprLength
											(
												new VariableAttr(attr[574])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt
									(
										new ExprIsLocked
										(
											new VariableAttr(attr[570])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign
									(
										attr[573],
										new ExprList(new Expr[] { ValueNothing.valueNothing } ),
										false
									) } ),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign
					(
						attr[572],
						ValueInt.New(1),
						false
					)
				} )
			);

		attr[574].setObserver(attr[575]);

		// While 572 and the indexed attr (2, 41, 7, 1) are both true, the value comes from
		// GetSaldoFromAccountRowList over 574. Otherwise it reads the copy kept in 576.
		attr[575].setExpr
			(
				new ExprIf
				(
					new ExprAndBool
					(
						new VariableAttr(attr[572]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
					new ExprExtFun
					("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[574]),
						ValueInt.valueInt0,
						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[576])
				)
			);

		// The priority repeats the expression's condition. The actions clear 572 and store the
		// fetched value in 576, so 575 then falls back to 576 and keeps the same number. If 574
		// changes, 572 becomes 1 and the function yields 250, then 576 takes 250 and 572 returns
		// to 0. Keep both conditions identical, or 576 holds an old value.
		attr[575].setRestriction
			(
				// Priority
				new Restriction(new ExprAndBool
				(
					new VariableAttr(attr[572]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				// Actions
				new Expr[] {
					new ActionAssign
					(
						attr[572],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[576],
						new VariableAttr(attr[575]),
						false
					)
				} )
			);

		attr[575].setObserver
			(
				new AttrRef[] {
					attr[570]
				}
			);

		attr[576].setExpr
			(
				ValueNothing.valueNothing
			);

		attr[576].setObserver(attr[575]);
		attr[577].setExpr
			(
				0
			);

		attr[577].setObserver(attr[570]);
		attr[578].setExpr
			(
				ValueNothing.valueNothing
			);

		attr[578].setObserver(attr[570]);
		attr[580].setExpr
			(
				ValueNothing.valueNothing
			);

	}

	public Group__BNODK21__sid1__Group46() { super(); }
	/**
	 * The super constructor sees a null name array; the single name is wrapped only afterwards.
	 */
	public Group__BNODK21__sid1__Group46(Form formRoot, Section parent, String name, int mainHashIndx)
	{
		this(formRoot, parent, (String[]) null, mainHashIndx);
			this.name = new String[1];
			this.name[0] = name;
	}
	public Group__BNODK21__sid1__Group46(Form formRoot, Section parent, String name[], int mainHashIndx)
	{
		super(formRoot, parent, name, mainHashIndx);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 569, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 579);
	}
}
