/*
 * Wires a form group of two currency fields with account lists and a button into the form-wide
 * attribute graph. The constructors create the three child sections. buildRef then builds those
 * children and attaches expressions, restrictions and observers to attributes 50–57, 59–66 and 68
 * of the shared formRoot.attr array. For each field, a change to its account list raises a flag,
 * and the balance is fetched once via GetSaldoFromKontoList and cached. An optional sign flag
 * negates that balance. The button handler calls GetSaldobalansList once on attr[53]; when the
 * first local is true it gives both fields the same list and sign, and for a one-element list it
 * stores a GetSaldobalans result in attr[177].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK15__sid1__Group1 
	extends Group {

	/**
	 * Sets references in referencepartner objects.
	 * See superclass documentation for further information.
	 */
	@Override
	public final void buildRef() {
		
		// attr is the array shared by the whole form, so these indices must match the ranges owned
		// by this group's children; 177, 194 and 196 lie outside those ranges.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass step is skipped once buildRef_hasBeenCalled is set. The children are
		// built on every call, before this group attaches expressions to attributes in their
		// ranges.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// Button handler: loads the account list via GetSaldobalansList into both sum components
		eventHandler = new EventHandler[] {
			new EventHandler( 
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind( 
						new LocBind( 
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
									new VariableAttr( attr[53] ),
									ValueInt.New(1), // 1
									ValueInt.New(1), // 1
									ValueInt.New(1) // 1
								},
								Cache.AccountingReportStrings.FlagArrayType) ),
						new ActionList( 
							new Expr[] {
								new ExprIf( 
									new VariableLocal(0),
									new ActionList( 
										new Expr[] {
											new ActionAssign( 
												attr[53],
												new VariableLocal(1),
												false ),
											new ActionAssign( 
												attr[50],
												ValueInt.New(0), // 0
												true ),
											new ActionAssign( 
												attr[56],
												new VariableLocal(2),
												false ),
											new ActionAssign( 
												attr[62],
												new VariableLocal(1),
												false ),
											new ActionAssign( 
												attr[59],
												ValueInt.New(0), // 0
												true ),
											new ActionAssign( 
												attr[65],
												new VariableLocal(2),
												false ),
											new ExprIf( 
												new ExprEqqInt( 
													new ExprLength( 
														new VariableLocal(1) ),
													ValueInt.valueInt1 ), // 1
												new ActionList( 
													new Expr[] {
														new ExprLocBind( 
															new LocBind( 
																4,
																new ExprExtFun( 
																	"GetSaldobalans",
																	Cache.PageFieldKeys.tupleType12,
																	new Expr[] {
																		new ExprHead( 
																			new VariableLocal(1) ),
																		ValueString.valueString0,
																		ValueInt.New(1), // 1
																		ValueInt.New(1) // 1
																	},
																	Cache.AccountingReportStrings.AmountTextArrayType) ),
															new ActionList( 
																new Expr[] {
																	new ExprIf( 
																		new VariableLocal(3),
																		new ActionList( 
																			new Expr[] {
																				new ActionAssign( 
																					attr[177],
																					new VariableLocal(4),
																					false )
																			}),
																		new ActionList( Cache.PageFieldKeys.exprArr18 ))
																}))
														}),
												new ActionList( Cache.PageFieldKeys.exprArr18 ))
										}),
									new ActionList( Cache.PageFieldKeys.exprArr18 ))
							}))
					})
			};
			
		// Value shown by the first field. While attr[51] is true (the account list is empty), it
		// returns the amount held in attr[57]. Otherwise it returns the balance attr[54], negated
		// when the sign flag attr[56] is set. Example: a balance of 1200 with attr[56] set gives
		// -1200; with attr[56] at 0 it gives 1200.
		attr[50].setExpr(
			new ExprIf( 
				new VariableAttr( attr[51] ),
				new VariableAttr( attr[57] ),
				new ExprIf( 
					new ExprOrBool( 
						ValueInt.New(0), // 0
						new ExprEmpty( 
							new VariableAttr( attr[53] ) ) ),
					ValueNothing.valueNothing, // Nothing
					new ExprIf( 
						new VariableAttr( attr[56] ),
						new ExprUminusDouble( 
							new VariableAttr( attr[54] ) ),
						new VariableAttr( attr[54] ) ) ) ) );
		attr[50].setDecimals(0);
		// With a constant 1 as its condition, these actions apply whenever the restriction is
		// evaluated. A locked field first gets its list, cached balance attr[55] and sign flag
		// attr[56] reset. Then attr[57] keeps the current value only while the list is empty, so a
		// typed amount stays visible through the expression above. Once accounts exist, attr[57]
		// is cleared to Nothing.
		attr[50].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[50] ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[53],
								new ExprList( 
									new Expr[0] ),
								false ),
							new ActionAssign( 
								attr[55],
								ValueInt.New(0), // 0
								true ),
							new ActionAssign( 
								attr[56],
								ValueInt.New(0), // 0
								true )
						}),
					new ActionList( Cache.PageFieldKeys.exprArr18 )),
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr( attr[51] ),
						new ExprOrBool( 
							ValueInt.New(0), // 0
							new ExprEmpty( 
								new VariableAttr( attr[53] ) ) ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[57],
								new VariableAttr( attr[50] ),
								false )
						}),
					new ActionList( // ActionList
						new Expr[] {
							new ActionAssign( 
								attr[57],
								ValueNothing.valueNothing, // Nothing
								false )
						}) )
				})); // Actions

		// attr[194], outside this group's range, is registered as an observer of this value.
		attr[50].setObserver( attr[194] );
		// True exactly when the account list attr[53] is empty.
		attr[51].setExpr(
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr( attr[53] ) ) ) );
		// When the list becomes non-empty, the field value is reset to 0 with the flag set to
		// true, leaving the balance branch of attr[50] to supply the value.
		attr[51].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ExprIf( 
					new ExprNot( 
						new VariableAttr( attr[51] ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[50],
								ValueInt.New(0), // 0
								true )
						}),
					new ActionList( Cache.PageFieldKeys.exprArr18 ))
				})); // Actions


		attr[51].setObserver( attr[50] );
		// Recompute flag for the balance, starting at 0; attr[54] observes it.
		attr[52].setExpr( 0);
			
		attr[52].setObserver(
			new AttrRef[] {
				attr[54]
		});
		attr[53].setExpr(
			new ExprList( 
				new Expr[0] ));
		// Any change to the list sets attr[52] to 1, which lets attr[54] fetch a fresh balance on
		// its next evaluation.
		attr[53].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ActionAssign( 
					attr[52],
					ValueInt.New(1), // 1
					false )
			})); // Actions


		// A list change reaches the balance, the empty flag and the shown value.
		attr[53].setObserver(
			new AttrRef[] {
				attr[54],
				attr[51],
				attr[50]
		});
		// The external call GetSaldoFromKontoList(list, 0) runs only while attr[52] is 1 and the
		// indexed attribute (2, 40, 7, 1) is true. Otherwise the cached attr[55] is returned.
		attr[54].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr( attr[52] ),
					new VariableAttr( 
						new AttrRefWithIndex( 
							2,
							40,
							7,
							ValueInt.valueInt1 ) ) ),
				new ExprExtFun( 
					"GetSaldoFromKontoList",
					Type.typeCurrency,
						new Expr[] {
							new VariableAttr( attr[53] ),
							ValueInt.valueInt0 // 0
						},
						Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr( attr[55] ) ) );
		// Under the same condition, the flag is cleared and the fetched balance is copied to
		// attr[55], so one list change leads to one call. Example: the list changes, so attr[52]
		// becomes 1; the call returns 500; then attr[52] becomes 0 and attr[55] becomes 500, and
		// later evaluations return 500 without calling again.
		attr[54].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( attr[52] ),
				new VariableAttr( 
					new AttrRefWithIndex( 
						2,
						40,
						7,
						ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( 
					attr[52],
					ValueInt.New(0), // 0
					false ),
				new ActionAssign( 
					attr[55],
					new VariableAttr( attr[54] ),
					false )
			})); // Actions


		attr[54].setObserver(
			new AttrRef[] {
				attr[50]
		});
		// Cached balance, Nothing until the first fetch; attr[54] reads it in its else branch.
		attr[55].setExpr(
			ValueNothing.valueNothing); // Nothing
		attr[55].setObserver( attr[54] );
		// Sign flag, 0 by default. The button handler sets it from the third local, and locking
		// the field resets it.
		attr[56].setExpr(
			0);
			
		attr[56].setObserver( attr[50] );
		// Holds the typed amount that attr[50] shows while the list is empty; it starts as
		// Nothing.
		attr[57].setExpr(
			ValueNothing.valueNothing); // Nothing
		attr[57].setObserver( attr[50] );
		// The second field mirrors the first with attributes 59–66. Its empty flag is attr[60],
		// its list attr[62], its balance attr[63], its cache attr[64], its sign attr[65] and its
		// typed amount attr[66].
		attr[59].setExpr(
			new ExprIf( 
				new VariableAttr( attr[60] ),
				new VariableAttr( attr[66] ),
				new ExprIf( 
					new ExprOrBool( 
						ValueInt.New(0), // 0
						new ExprEmpty( 
							new VariableAttr( attr[62] ) ) ),
					ValueNothing.valueNothing, // Nothing
					new ExprIf( 
						new VariableAttr( attr[65] ),
						new ExprUminusDouble( 
							new VariableAttr( attr[63] ) ),
						new VariableAttr( attr[63] ) ) ) ) );
		attr[59].setDecimals(0);
		attr[59].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[59] ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[62],
								new ExprList( 
									new Expr[0] ),
								false ),
							new ActionAssign( 
								attr[64],
								ValueInt.New(0), // 0
								true ),
							new ActionAssign( 
								attr[65],
								ValueInt.New(0), // 0
								true )
						}),
					new ActionList( Cache.PageFieldKeys.exprArr18 )),
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr( attr[60] ),
						new ExprOrBool( 
							ValueInt.New(0), // 0
							new ExprEmpty( 
								new VariableAttr( attr[62] ) ) ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[66],
								new VariableAttr( attr[59] ),
								false )
						}),
					new ActionList( // ActionList
						new Expr[] {
							new ActionAssign( 
								attr[66],
								ValueNothing.valueNothing, // Nothing
								false )
						}) )
				})); // Actions

		// This field reports to attr[196] rather than attr[194].
		attr[59].setObserver( attr[196] );
		attr[60].setExpr(
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr( attr[62] ) ) ) );
		attr[60].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ExprIf( 
					new ExprNot( 
						new VariableAttr( attr[60] ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[59],
								ValueInt.New(0), // 0
								true )
						}),
					new ActionList( Cache.PageFieldKeys.exprArr18 ))
				})); // Actions


		attr[60].setObserver( attr[59] );
		attr[61].setExpr( 0);
			
		attr[61].setObserver(
			new AttrRef[] {
				attr[63]
		});
		attr[62].setExpr(
			new ExprList( 
				new Expr[0] ));
		// Any change to the second list sets its recompute flag attr[61] to 1.
		attr[62].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ActionAssign( 
					attr[61],
					ValueInt.New(1), // 1
					false )
			})); // Actions


		attr[62].setObserver(
			new AttrRef[] {
				attr[63],
				attr[60],
				attr[59]
		});
		// Same caching scheme as attr[54], but the second argument to GetSaldoFromKontoList is -1
		// (ExprUminusInt of 1) instead of 0.
		attr[63].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr( attr[61] ),
					new VariableAttr( 
						new AttrRefWithIndex( 
							2,
							40,
							7,
							ValueInt.valueInt1 ) ) ),
				new ExprExtFun( 
					"GetSaldoFromKontoList",
					Type.typeCurrency,
						new Expr[] {
							new VariableAttr( attr[62] ),
							new ExprUminusInt( 
								ValueInt.valueInt1 ) // 1
						},
						Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr( attr[64] ) ) );
		// Clears attr[61] and stores the fetched balance in attr[64], so the call is not repeated
		// until attr[62] changes again.
		attr[63].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( attr[61] ),
				new VariableAttr( 
					new AttrRefWithIndex( 
						2,
						40,
						7,
						ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( 
					attr[61],
					ValueInt.New(0), // 0
					false ),
				new ActionAssign( 
					attr[64],
					new VariableAttr( attr[63] ),
					false )
			})); // Actions


		attr[63].setObserver(
			new AttrRef[] {
				attr[59]
		});
		attr[64].setExpr(
			ValueNothing.valueNothing); // Nothing
		attr[64].setObserver( attr[63] );
		attr[65].setExpr(
			0);
			
		attr[65].setObserver( attr[59] );
		attr[66].setExpr(
			ValueNothing.valueNothing); // Nothing
		attr[66].setObserver( attr[59] );
		// Attribute following the button child's node id 67, initialised to Nothing.
		attr[68].setExpr(
			ValueNothing.valueNothing); // Nothing

	}


	/**
	 * Creates the group without the child sections that buildRef iterates over.
	 */
	public Group__BNODK15__sid1__Group1() { }

	/** Constructor with group name. Also see superclass documentation. */ 
	public Group__BNODK15__sid1__Group1(Form formRoot,
			Section parent, String name, int nodeId) {
		// Delegates with a null name array and wraps the single name afterwards, so the superclass
		// constructor receives null for the name.
		this(
			formRoot,
			parent,
			(String[]) null,
			nodeId);
		this.name = new String[] {name};
	}

	/** Constructor with group name array. Also see superclass documentation. */
	public Group__BNODK15__sid1__Group1(Form formRoot,
			Section parent, String[] name, int nodeId) {
	
		super(
			formRoot,
			parent,
			name,
			nodeId);
		// Three children in fixed order. Their node ids 49, 58 and 67 sit just before the
		// attribute ranges 50–57, 59–66 and 68 that buildRef wires.
		this.subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey49,
			49,
			0);
		subNode[1] = new Field__CurrencyWithAccountList(
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey79,
			58,
			0);
		subNode[2] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey40,
			67);
	}

}
