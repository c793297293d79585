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

		// The connect call receives 649 and (attr[24] and not attr[26]). Local 0 gates the
		// assignments, local 2 becomes the sign flag 652, and local 1 replaces 649. Then 645 goes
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
				new VariableAttr(attr[649]),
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
						attr[652],
						new VariableLocal(2),
						false
					),

					new ActionAssign
					(
						attr[649],
						new VariableLocal(1),
						false
					),

					new ActionAssign
					(
						attr[645],
						ValueInt.New(0),
						true
					) } ),

				new ActionList(Cache.PageFieldKeys.exprArr18)
			) } ) ) } )
		};

		// When 646 is true, this takes the held 653. When 648 is empty, it is nothing. Otherwise
		// it is 650, negated if 652 is set: 650 = 45 with 652 set yields -45. The constant 0 in
		// the OR leaves only the emptiness test.
		attr[645].setExpr
			(
				new ExprIf
				(
					new VariableAttr(attr[646]),
					new VariableAttr(attr[653]),
					new ExprIf
					(
						new ExprOrBool
						(
							ValueInt.New(0), new ExprEmpty
								(
									new VariableAttr(attr[648])
								)
						),
						ValueNothing.valueNothing,
						new ExprIf
						(
							new VariableAttr(attr[652]),
							new ExprUminusDouble
							(
								new VariableAttr(attr[650])
							),
							new VariableAttr(attr[650])
						)
					)
				)
			);

		// 645 carries zero decimals.
		attr[645].setDecimals(0);

		// Once 645 is locked, 648 and 649 are emptied and 651 and 652 zeroed. Then 645 is copied
		// into 653 when 646 is true or 648 is empty, and 653 is cleared otherwise. Because 645
		// returns 653 under 646, an amount held in 645 survives re-evaluation.
		attr[645].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[645])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[648],
								new ExprList(new Expr[] { } ),
								false
							),

							new ActionAssign
							(
								attr[649],
								new ExprList(new Expr[] { } ),
								false
							),

							new ActionAssign
							(
								attr[651],
								ValueInt.New(0),
								true
							),

							new ActionAssign
							(
								attr[652],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr(attr[646]),
							new ExprOrBool
							(
								ValueInt.New(0), new ExprEmpty
									(
										new VariableAttr(attr[648])
									)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[653],
								new VariableAttr(attr[645]),
								false
							) } ),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[653],
								ValueNothing.valueNothing,
								false
							) } )
					)
				} )
			);

		attr[645].setObserver(attr[1298]);
		attr[646].setExpr
			(
				new ExprNot
				(
					new ExprNotEmpty
					(
						new VariableAttr(attr[648])
					)
				)
			);

		// Once 648 holds accounts, 646 is false and 645 is reset to 0.
		attr[646].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new ExprNot
						(
							new VariableAttr(attr[646])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[645],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);

		attr[646].setObserver(attr[645]);
		attr[647].setExpr
			(
				0
			);

		// The priority is 647 itself. After refetching accounts for 649, an empty result with rows
		// present and 645 unlocked becomes a one-element list holding nothing, so 648 has length
		// 1.
		attr[647].setRestriction
			(
				// Priority
				new Restriction(new VariableAttr(attr[647]),
				// Actions
				new Expr[] {
					new ActionAssign
					(
						attr[648],
						new ExprExtFun
						("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[649]),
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
										new VariableAttr(attr[648])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt
								(
									new ExprLength
									(
										new VariableAttr(attr[649])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt
							(
								new ExprIsLocked
								(
									new VariableAttr(attr[645])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[648],
								new ExprList(new Expr[] { ValueNothing.valueNothing } ),
								false
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);

		attr[647].setObserver
			(
				new AttrRef[] {
					attr[650]
				}
			);

		attr[648].setExpr
			(
				new ExprList(new Expr[] { }
				)
			);

		// 646 and 645 are the attrs whose expressions read 648; update this list if that changes.
		attr[648].setObserver
			(
				new AttrRef[] {
					attr[646],
					attr[645]
				}
			);

		attr[649].setExpr
			(
				new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
			);

		// This fetch block matches the one in 647's restriction and must be kept identical.
		// Setting 647 to 1 then makes 650 recompute from the function.
		attr[649].setRestriction
			(
				// Priority
				new Restriction(ValueInt.New(1),
				// Actions
				new Expr[] {
					new ExprIf
					(
						new VariableAttr(attr[647]),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[648],
								new ExprExtFun
								("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[649]),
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
												new VariableAttr(attr[648])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt
										(
											new ExprLength
											(
												new VariableAttr(attr[649])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt
									(
										new ExprIsLocked
										(
											new VariableAttr(attr[645])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign
									(
										attr[648],
										new ExprList(new Expr[] { ValueNothing.valueNothing } ),
										false
									) } ),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign
					(
						attr[647],
						ValueInt.New(1),
						false
					)
				} )
			);

		attr[649].setObserver(attr[650]);

		// While 647 and the indexed attr (2, 41, 7, 1) are true, the value is computed by
		// GetSaldoFromAccountRowList over 649. Otherwise the last copy in 651 is used.
		attr[650].setExpr
			(
				new ExprIf
				(
					new ExprAndBool
					(
						new VariableAttr(attr[647]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
					new ExprExtFun
					("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[649]),
						ValueInt.valueInt0,
						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[651])
				)
			);

		// The priority must equal the expression's condition. Clearing 647 and copying 650 into
		// 651 makes 650 read 651 afterwards with the same number. For example, a fetch yielding 80
		// leaves 651 = 80 and 647 = 0.
		attr[650].setRestriction
			(
				// Priority
				new Restriction(new ExprAndBool
				(
					new VariableAttr(attr[647]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				// Actions
				new Expr[] {
					new ActionAssign
					(
						attr[647],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[651],
						new VariableAttr(attr[650]),
						false
					)
				} )
			);

		attr[650].setObserver
			(
				new AttrRef[] {
					attr[645]
				}
			);

		attr[651].setExpr
			(
				ValueNothing.valueNothing
			);

		attr[651].setObserver(attr[650]);
		attr[652].setExpr
			(
				0
			);

		attr[652].setObserver(attr[645]);
		attr[653].setExpr
			(
				ValueNothing.valueNothing
			);

		attr[653].setObserver(attr[645]);
		attr[655].setExpr
			(
				ValueNothing.valueNothing
			);

	}

	public Group__BNODK21__sid1__Group50() { super(); }
	/**
	 * The name array is null while the super constructor runs and is filled afterwards.
	 */
	public Group__BNODK21__sid1__Group50(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
			this.name = new String[1];
			this.name[0] = name;
	}
	public Group__BNODK21__sid1__Group50(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 644, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 654);
	}
}
