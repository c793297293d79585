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

public class Group__BNODK21__sid1__Group50 extends Group
{
	public final void buildRef()
	{
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
		// Inherited setup runs only once; everything below is reassigned per call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The connect call receives 639 and (attr[24] and not attr[26]). Local 0 gates the
		// assignments, local 2 becomes the sign flag 642, and local 1 replaces 639. Then 635 goes
		// back to 0.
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
				new VariableAttr(attr[639]),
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
						attr[642],
						new VariableLocal(2),
						false
					),

					new ActionAssign
					(
						attr[639],
						new VariableLocal(1),
						false
					),

					new ActionAssign
					(
						attr[635],
						ValueInt.New(0),
						true
					) } ),

				new ActionList(Cache.PageFieldKeys.exprArr18)
			) } ) ) } )
		};

		// When 636 is true, this takes the held 643. When 638 is empty, it is nothing. Otherwise
		// it is 640, negated if 642 is set: 640 = 45 with 642 set yields -45. The constant 0 in
		// the OR leaves only the emptiness test.
		attr[635].setExpr
			(
				new ExprIf
				(
					new VariableAttr(attr[636]),
					new VariableAttr(attr[643]),
					new ExprIf
					(
						new ExprOrBool
						(
							ValueInt.New(0), new ExprEmpty
								(
									new VariableAttr(attr[638])
								)
						),
						ValueNothing.valueNothing,
						new ExprIf
						(
							new VariableAttr(attr[642]),
							new ExprUminusDouble
							(
								new VariableAttr(attr[640])
							),
							new VariableAttr(attr[640])
						)
					)
				)
			);

		// 635 carries zero decimals.
		attr[635].setDecimals(0);

		// Once 635 is locked, 638 and 639 are emptied and 641 and 642 zeroed. Then 635 is copied
		// into 643 when 636 is true or 638 is empty, and 643 is cleared otherwise. Because 635
		// returns 643 under 636, an amount held in 635 survives re-evaluation.
		attr[635].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[635])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[638],
								new ExprList(new Expr[] { } ),
								false
							),

							new ActionAssign
							(
								attr[639],
								new ExprList(new Expr[] { } ),
								false
							),

							new ActionAssign
							(
								attr[641],
								ValueInt.New(0),
								true
							),

							new ActionAssign
							(
								attr[642],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr(attr[636]),
							new ExprOrBool
							(
								ValueInt.New(0), new ExprEmpty
									(
										new VariableAttr(attr[638])
									)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[643],
								new VariableAttr(attr[635]),
								false
							) } ),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[643],
								ValueNothing.valueNothing,
								false
							) } )
					)
				} )
			);

		attr[635].setObserver(attr[1288]);
		attr[636].setExpr
			(
				new ExprNot
				(
					new ExprNotEmpty
					(
						new VariableAttr(attr[638])
					)
				)
			);

		// Once 638 holds accounts, 636 is false and 635 is reset to 0.
		attr[636].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new ExprNot
						(
							new VariableAttr(attr[636])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[635],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);

		attr[636].setObserver(attr[635]);
		attr[637].setExpr
			(
				0
			);

		// The priority is 637 itself. After refetching accounts for 639, an empty result with rows
		// present and 635 unlocked becomes a one-element list holding nothing, so 638 has length
		// 1.
		attr[637].setRestriction
			(
				// Priority
				new Restriction(new VariableAttr(attr[637]),
				// Actions
				new Expr[] {
					new ActionAssign
					(
						attr[638],
						new ExprExtFun
						("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[639]),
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
										new VariableAttr(attr[638])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt
								(
									new ExprLength
									(
										new VariableAttr(attr[639])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt
							(
								new ExprIsLocked
								(
									new VariableAttr(attr[635])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[638],
								new ExprList(new Expr[] { ValueNothing.valueNothing } ),
								false
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);

		attr[637].setObserver
			(
				new AttrRef[] {
					attr[640]
				}
			);

		attr[638].setExpr
			(
				new ExprList(new Expr[] { }
				)
			);

		// 636 and 635 are the attrs whose expressions read 638; update this list if that changes.
		attr[638].setObserver
			(
				new AttrRef[] {
					attr[636],
					attr[635]
				}
			);

		attr[639].setExpr
			(
				new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
			);

		// This fetch block matches the one in 637's restriction and must be kept identical.
		// Setting 637 to 1 then makes 640 recompute from the function.
		attr[639].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new VariableAttr(attr[637]),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[638],
								new ExprExtFun
								("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[639]),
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
												new VariableAttr(attr[638])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt
										(
											new ExprLength
											(
												new VariableAttr(attr[639])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt
									(
										new ExprIsLocked
										(
											new VariableAttr(attr[635])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign
									(
										attr[638],
										new ExprList(new Expr[] { ValueNothing.valueNothing } ),
										false
									) } ),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign
					(
						attr[637],
						ValueInt.New(1),
						false
					)
				} )
			);

		attr[639].setObserver(attr[640]);

		// While 637 and the indexed attr (2, 41, 7, 1) are true, the value is computed by
		// GetSaldoFromAccountRowList over 639. Otherwise the last copy in 641 is used.
		attr[640].setExpr
			(
				new ExprIf
				(
					new ExprAndBool
					(
						new VariableAttr(attr[637]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
					new ExprExtFun
					("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[639]),
						ValueInt.valueInt0,
						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[641])
				)
			);

		// The priority must equal the expression's condition. Clearing 637 and copying 640 into
		// 641 makes 640 read 641 afterwards with the same number. For example, a fetch yielding 80
		// leaves 641 = 80 and 637 = 0.
		attr[640].setRestriction
			(
				// Priority
				new Restriction(new ExprAndBool
				(
					new VariableAttr(attr[637]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				// Actions
				new Expr[] {
					new ActionAssign
					(
						attr[637],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[641],
						new VariableAttr(attr[640]),
						false
					)
				} )
			);

		attr[640].setObserver
			(
				new AttrRef[] {
					attr[635]
				}
			);

		attr[641].setExpr
			(
				ValueNothing.valueNothing
			);

		attr[641].setObserver(attr[640]);
		attr[642].setExpr
			(
				0
			);

		attr[642].setObserver(attr[635]);
		attr[643].setExpr
			(
				ValueNothing.valueNothing
			);

		attr[643].setObserver(attr[635]);
		attr[645].setExpr
			(
				ValueNothing.valueNothing
			);

	}

	public Group__BNODK21__sid1__Group50() { super(); }
	/**
	 * The name array is null while the super constructor runs and is filled afterwards.
	 */
	public Group__BNODK21__sid1__Group50(Form formRoot, Section parent, String name, int mainHashIndx)
	{
		this(formRoot, parent, (String[]) null, mainHashIndx);
			this.name = new String[1];
			this.name[0] = name;
	}
	public Group__BNODK21__sid1__Group50(Form formRoot, Section parent, String name[], int mainHashIndx)
	{
		super(formRoot, parent, name, mainHashIndx);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 634, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 644);
	}
}
