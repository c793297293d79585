/*
 * Wires a second group with the same layout as its sibling: two currency fields with account lists
 * and a button. The attribute ranges here are 71–78, 80–87 and 89. After construction has created
 * the three children, buildRef builds them and sets expressions, restrictions and observers on the
 * shared formRoot.attr entries. Each field's balance is fetched through GetSaldoFromKontoList only
 * after its list changes, and it is cached between changes. The button handler calls
 * GetSaldobalansList on attr[74]; when the first local is true it copies the result list and sign
 * into both fields, and for a one-element list it writes a GetSaldobalans result into attr[180].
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

public class Group__BNODK15__sid1__Group2 
	extends Group {

	/**
	 * Sets references in referencepartner objects.
	 * See superclass documentation for further information.
	 */
	@Override
	public final void buildRef() {
		
		// attr is indexed form-wide; the entries used here must stay within this group's children,
		// apart from 180, 194 and 196.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass step runs only while buildRef_hasBeenCalled is false. The children are
		// built on every call, ahead of the wiring below.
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
									new VariableAttr( attr[74] ),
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
												attr[74],
												new VariableLocal(1),
												false ),
											new ActionAssign( 
												attr[71],
												ValueInt.New(0), // 0
												true ),
											new ActionAssign( 
												attr[77],
												new VariableLocal(2),
												false ),
											new ActionAssign( 
												attr[83],
												new VariableLocal(1),
												false ),
											new ActionAssign( 
												attr[80],
												ValueInt.New(0), // 0
												true ),
											new ActionAssign( 
												attr[86],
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
																					attr[180],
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
			
		// Shown value of the first field. It is the held amount attr[78] while attr[72] reports an
		// empty list; otherwise it is the balance attr[75], negated when attr[77] is set. Example:
		// a balance of 800 with attr[77] set gives -800.
		attr[71].setExpr(
			new ExprIf( 
				new VariableAttr( attr[72] ),
				new VariableAttr( attr[78] ),
				new ExprIf( 
					new ExprOrBool( 
						ValueInt.New(0), // 0
						new ExprEmpty( 
							new VariableAttr( attr[74] ) ) ),
					ValueNothing.valueNothing, // Nothing
					new ExprIf( 
						new VariableAttr( attr[77] ),
						new ExprUminusDouble( 
							new VariableAttr( attr[75] ) ),
						new VariableAttr( attr[75] ) ) ) ) );
		attr[71].setDecimals(0);
		// The constant 1 condition applies these actions on each evaluation. When the field is
		// locked, the list attr[74], cache attr[76] and sign attr[77] are reset. attr[78] then
		// keeps the current value while the list is empty and is cleared to Nothing otherwise.
		attr[71].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[71] ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[74],
								new ExprList( 
									new Expr[0] ),
								false ),
							new ActionAssign( 
								attr[76],
								ValueInt.New(0), // 0
								true ),
							new ActionAssign( 
								attr[77],
								ValueInt.New(0), // 0
								true )
						}),
					new ActionList( Cache.PageFieldKeys.exprArr18 )),
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr( attr[72] ),
						new ExprOrBool( 
							ValueInt.New(0), // 0
							new ExprEmpty( 
								new VariableAttr( attr[74] ) ) ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[78],
								new VariableAttr( attr[71] ),
								false )
						}),
					new ActionList( // ActionList
						new Expr[] {
							new ActionAssign( 
								attr[78],
								ValueNothing.valueNothing, // Nothing
								false )
						}) )
				})); // Actions

		// attr[194] observes this value, just as it observes the sibling group's first field.
		attr[71].setObserver( attr[194] );
		// True exactly when attr[74] holds no accounts.
		attr[72].setExpr(
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr( attr[74] ) ) ) );
		// A list that becomes non-empty resets the field value to 0 with the flag set to true.
		attr[72].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ExprIf( 
					new ExprNot( 
						new VariableAttr( attr[72] ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[71],
								ValueInt.New(0), // 0
								true )
						}),
					new ActionList( Cache.PageFieldKeys.exprArr18 ))
				})); // Actions


		attr[72].setObserver( attr[71] );
		// Recompute flag, 0 initially, observed by the balance attr[75].
		attr[73].setExpr( 0);
			
		attr[73].setObserver(
			new AttrRef[] {
				attr[75]
		});
		attr[74].setExpr(
			new ExprList( 
				new Expr[0] ));
		// Any list change sets attr[73] to 1 so that the next balance evaluation calls out.
		attr[74].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ActionAssign( 
					attr[73],
					ValueInt.New(1), // 1
					false )
			})); // Actions


		// A list change notifies the balance, the empty flag and the shown value.
		attr[74].setObserver(
			new AttrRef[] {
				attr[75],
				attr[72],
				attr[71]
		});
		// GetSaldoFromKontoList(list, 0) is called only while attr[73] is 1 and the indexed
		// attribute (2, 40, 7, 1) is true; otherwise the cache attr[76] is returned.
		attr[75].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr( attr[73] ),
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
							new VariableAttr( attr[74] ),
							ValueInt.valueInt0 // 0
						},
						Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr( attr[76] ) ) );
		// Clears attr[73] and copies the fetched balance into attr[76]. Example: a new list leads
		// to one call returning 300; attr[76] becomes 300 and is reused until the list changes.
		attr[75].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( attr[73] ),
				new VariableAttr( 
					new AttrRefWithIndex( 
						2,
						40,
						7,
						ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( 
					attr[73],
					ValueInt.New(0), // 0
					false ),
				new ActionAssign( 
					attr[76],
					new VariableAttr( attr[75] ),
					false )
			})); // Actions


		attr[75].setObserver(
			new AttrRef[] {
				attr[71]
		});
		// Cache for the balance, Nothing before the first fetch.
		attr[76].setExpr(
			ValueNothing.valueNothing); // Nothing
		attr[76].setObserver( attr[75] );
		// Sign flag, defaulting to 0; the button handler sets it from the third local.
		attr[77].setExpr(
			0);
			
		attr[77].setObserver( attr[71] );
		// Amount held for display while the list is empty.
		attr[78].setExpr(
			ValueNothing.valueNothing); // Nothing
		attr[78].setObserver( attr[71] );
		// The second field repeats the scheme with attributes 80–87, using attr[81] as the empty
		// flag, attr[83] as the list and attr[86] as the sign.
		attr[80].setExpr(
			new ExprIf( 
				new VariableAttr( attr[81] ),
				new VariableAttr( attr[87] ),
				new ExprIf( 
					new ExprOrBool( 
						ValueInt.New(0), // 0
						new ExprEmpty( 
							new VariableAttr( attr[83] ) ) ),
					ValueNothing.valueNothing, // Nothing
					new ExprIf( 
						new VariableAttr( attr[86] ),
						new ExprUminusDouble( 
							new VariableAttr( attr[84] ) ),
						new VariableAttr( attr[84] ) ) ) ) );
		attr[80].setDecimals(0);
		attr[80].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[80] ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[83],
								new ExprList( 
									new Expr[0] ),
								false ),
							new ActionAssign( 
								attr[85],
								ValueInt.New(0), // 0
								true ),
							new ActionAssign( 
								attr[86],
								ValueInt.New(0), // 0
								true )
						}),
					new ActionList( Cache.PageFieldKeys.exprArr18 )),
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr( attr[81] ),
						new ExprOrBool( 
							ValueInt.New(0), // 0
							new ExprEmpty( 
								new VariableAttr( attr[83] ) ) ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[87],
								new VariableAttr( attr[80] ),
								false )
						}),
					new ActionList( // ActionList
						new Expr[] {
							new ActionAssign( 
								attr[87],
								ValueNothing.valueNothing, // Nothing
								false )
						}) )
				})); // Actions

		// Unlike the first field, this value is observed by attr[196].
		attr[80].setObserver( attr[196] );
		attr[81].setExpr(
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr( attr[83] ) ) ) );
		attr[81].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ExprIf( 
					new ExprNot( 
						new VariableAttr( attr[81] ) ),
					new ActionList( 
						new Expr[] {
							new ActionAssign( 
								attr[80],
								ValueInt.New(0), // 0
								true )
						}),
					new ActionList( Cache.PageFieldKeys.exprArr18 ))
				})); // Actions


		attr[81].setObserver( attr[80] );
		attr[82].setExpr( 0);
			
		attr[82].setObserver(
			new AttrRef[] {
				attr[84]
		});
		attr[83].setExpr(
			new ExprList( 
				new Expr[0] ));
		// A change to attr[83] sets the recompute flag attr[82] to 1.
		attr[83].setRestriction( new Restriction( 
			ValueInt.New(1), // 1
			new Expr[] {
				new ActionAssign( 
					attr[82],
					ValueInt.New(1), // 1
					false )
			})); // Actions


		attr[83].setObserver(
			new AttrRef[] {
				attr[84],
				attr[81],
				attr[80]
		});
		// Same cached fetch as attr[75], but the second argument passed to GetSaldoFromKontoList
		// is -1 rather than 0.
		attr[84].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr( attr[82] ),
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
							new VariableAttr( attr[83] ),
							new ExprUminusInt( 
								ValueInt.valueInt1 ) // 1
						},
						Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr( attr[85] ) ) );
		// Clears attr[82] and stores the result in attr[85], so one list change costs one external
		// call.
		attr[84].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( attr[82] ),
				new VariableAttr( 
					new AttrRefWithIndex( 
						2,
						40,
						7,
						ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( 
					attr[82],
					ValueInt.New(0), // 0
					false ),
				new ActionAssign( 
					attr[85],
					new VariableAttr( attr[84] ),
					false )
			})); // Actions


		attr[84].setObserver(
			new AttrRef[] {
				attr[80]
		});
		attr[85].setExpr(
			ValueNothing.valueNothing); // Nothing
		attr[85].setObserver( attr[84] );
		attr[86].setExpr(
			0);
			
		attr[86].setObserver( attr[80] );
		attr[87].setExpr(
			ValueNothing.valueNothing); // Nothing
		attr[87].setObserver( attr[80] );
		// Attribute after the button child's node id 88, set to Nothing.
		attr[89].setExpr(
			ValueNothing.valueNothing); // Nothing

	}


	/**
	 * Builds no child sections, so subNode is not filled by this constructor.
	 */
	public Group__BNODK15__sid1__Group2() { }

	/** Constructor with group name. Also see superclass documentation. */ 
	public Group__BNODK15__sid1__Group2(Form formRoot,
			Section parent, String name, int nodeId) {
		// Passes a null name array up and only then stores the single name as a one-element array.
		this(
			formRoot,
			parent,
			(String[]) null,
			nodeId);
		this.name = new String[] {name};
	}

	/** Constructor with group name array. Also see superclass documentation. */
	public Group__BNODK15__sid1__Group2(Form formRoot,
			Section parent, String[] name, int nodeId) {
	
		super(
			formRoot,
			parent,
			name,
			nodeId);
		// The children's node ids 70, 79 and 88 each sit just before the attribute ranges 71–78,
		// 80–87 and 89 that buildRef wires.
		this.subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey49,
			70,
			0);
		subNode[1] = new Field__CurrencyWithAccountList(
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey79,
			79,
			0);
		subNode[2] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey40,
			88);
	}

}
