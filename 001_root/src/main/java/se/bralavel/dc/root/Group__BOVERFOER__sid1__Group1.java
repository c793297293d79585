/*
 * Wires a form group with two currency fields and a button into a network of attribute formulas,
 * restriction actions and observer links, all stored on the shared formRoot.attr array. The
 * constructors create the three child sections. buildRef must then be called: it builds the
 * superclass once, then each child, then this group's own event handler and attributes. Indices 33
 * to 41 drive the first currency field and 43 to 51 repeat the same pattern for the second, with
 * GetSaldoFromAccountRowList given 0 for the first and -1 for the second. The button copies one
 * external lookup result into both halves and resets both values to 0.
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
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Each half's currency value (attr[33] or attr[43]) is picked in turn: MINUS_TABELL if HAR_TABELL
 * holds; else nothing if TABELL is empty (the OR with constant 0 leaves only that test); else
 * SALDO_AKTUELT, negated when NEG holds. NEG's formula is 1, so with a non-empty TABELL and
 * SALDO_AKTUELT at 250 the value is -250. HAR_TABELL is the negation of TABELL being non-empty.
 * The value's actions empty TABELL and zero TABELL_VALD and NEG when the value is locked. They set
 * MINUS_TABELL to the value when HAR_TABELL holds or TABELL is empty, and to nothing otherwise.
 */
public class Group__BOVERFOER__sid1__Group1
extends Group
{


	/**
	 * The order is fixed: the superclass and every child get their references before this group
	 * assigns eventHandler and sets formulas. The single handler, for "Button", binds the result
	 * of BKFieldConnectToRowManager, called on the first KONTOR with 0, to locals. When local 0 is
	 * true, it writes local 2 into both NEG attributes and local 1 into both KONTOR attributes,
	 * then assigns 0 to both currency values with the trigger flag set. Otherwise it runs the
	 * shared exprArr18 list.
	 */
	public final void buildRef()
	{	//
		// Variables that improve readability
		//
		final Attr[] attr = formRoot.attr;
		// attr and node alias formRoot's arrays, so each setter below changes attributes shared
		// with the rest of the form. attr[35] and attr[45] act as flags whose formula is 0.
		// KONTOR's actions set the flag to 1 after first doing the following when it is already
		// set: reload TABELL through GetAccountsOnRowManager, and turn an empty result into a
		// one-element list of nothing if KONTOR is non-empty and the value unlocked. When the flag
		// and an indexed attribute both hold, SALDO_AKTUELT calls GetSaldoFromAccountRowList; its
		// actions reset the flag to 0 and store the balance in TABELL_VALD, which SALDO_AKTUELT
		// returns otherwise.
		final Section[] node = formRoot.node;

		// Called on every buildRef run, ahead of both the superclass call and the child calls,
		// unlike the superclass call, which is guarded.
		initSubNodeHash();

		//
		// Build references from super classes
		//
		if( !buildRef_hasBeenCalled ){
			// Skipped when buildRef_hasBeenCalled is already true, so a repeated buildRef on this
			// group redoes the children and its own wiring but not the superclass part.
			super.buildRef();
		}

		//
		// Build references from sub sections
		//
		for (int i=0; i<subNode.length; i++){
			// Runs buildRef on each child in subNode order, that is the first currency field, the
			// second, then the button, before this group installs its own handler and formulas.
			subNode[i].buildRef();
		}

		//
		// Build references from this section
		//
		eventHandler = new EventHandler[] {
			// KnappAYELV
				new EventHandler( "Button", null, 0, new Expr[] {
					new ExprLocBind( new LocBind(
						3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr( attr[37] ),
							ValueInt.New( 0 )
						}, Cache.PageFieldKeys.typeArr170 )
					), new ActionList( new Expr[] {
						new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
							new ActionAssign( attr[40], new VariableLocal( 2 ), false ),
							new ActionAssign( attr[37], new VariableLocal( 1 ), false ),
							new ActionAssign( attr[33], ValueInt.New( 0 ), true ),
							new ActionAssign( attr[50], new VariableLocal( 2 ), false ),
							new ActionAssign( attr[47], new VariableLocal( 1 ), false ),
							new ActionAssign( attr[43], ValueInt.New( 0 ), true )
						} ), new ActionList( Cache.PageFieldKeys.exprArr18))
					} ))
				} )
		};

		//
		// Expressions for KONTO_A
		//

		// EXPR
			attr[33].setExpr( new ExprIf( new VariableAttr( attr[34] ), // HAR_TABELL
				new VariableAttr( attr[41] ), // MINUS_TABELL
				new ExprIf( new ExprOrBool( // TOMMA_TABELL_ELLER_JUSTERT
					ValueInt.New( 0 ),
					new ExprEmpty( new VariableAttr( attr[36] ) ) ), // TABELL
					ValueNothing.valueNothing, // BELOPP
					new ExprIf( new VariableAttr( attr[40] ), // NEG
						new ExprUminusDouble( new VariableAttr( attr[38] ) ), // SALDO_AKTUELT
						new VariableAttr( attr[38] ) ) // SALDO_AKTUELT
				)
			) );

			// DEC
				attr[33].setDecimals( 0 );

			// LIM
				attr[33].setRestriction( new Restriction(
					ValueInt.New( 1 ), // ALLTID
					new Expr[] {
						new ExprIf( new ExprIsLocked( new VariableAttr( attr[33] ) ), // KONTO_A
							new ActionList( new Expr[] {
								new ActionAssign( attr[36], // TABELL
									new ExprList( new Expr[] {  } ),
									false
									),
								new ActionAssign( attr[39], // TABELL_VALD
									ValueInt.New( 0 ),
									true ), // TRIGGA
								new ActionAssign( attr[40], // NEG
									ValueInt.New( 0 ),
									true ) // TRIGGA
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						),
						new ExprIf( new ExprOrBool( // HAR_TABELL_ELLER_TOMMA
							new VariableAttr( attr[34] ), // HAR_TABELL
							new ExprOrBool( // TOMMA_TABELL_ELLER_JUSTERT
								ValueInt.New( 0 ),
								new ExprEmpty( new VariableAttr( attr[36] ) ) ) ), // TABELL
							new ActionList( new Expr[] {
								new ActionAssign( attr[41], // MINUS_TABELL
									new VariableAttr( attr[33] ), // KONTO_A
									false
								)
							} ),
							new ActionList( new Expr[] {
								new ActionAssign( attr[41], // MINUS_TABELL
									ValueNothing.valueNothing,
									false
								)
							} )
						)
					} )
				);


		//
		// Expressions for HAR_TABELL
		//

		// EXPR
			attr[34].setExpr( new ExprNot( // ICKE
				new ExprNotEmpty( // EJ_TOMMA
					new VariableAttr( attr[36] ) ) ) ); // TABELL

			// LIM
				attr[34].setRestriction( new Restriction(
					ValueInt.New( 1 ), // ALLTID
					new Expr[] {
						new ExprIf( new ExprNot( // ICKE
							new VariableAttr( attr[34] ) ), // HAR_TABELL
							new ActionList( new Expr[] {
								new ActionAssign( attr[33], // KONTO_A
									ValueInt.New( 0 ),
									true ) // TRIGGA
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						) }
					)
				);

			// TRIG_OBS
				attr[34].setObserver( attr[33] ); // KONTO_A


		//
		// Expressions for KONTOMEDDELANDE
		//

		// EXPR
			attr[35].setExpr( 0 );

			// LIM
				attr[35].setRestriction( new Restriction(
					new VariableAttr( attr[35] ), // KONTOMEDDELANDE
					new Expr[] {
						new ActionAssign( attr[36], // TABELL
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr( attr[37] ), // KONTOR
								new VariableAttr( new AttrRefWithIndex(
										0,
										253,
										7, // ROLE2 INI
										ValueInt.valueInt1
									 ) )
							}, Cache.PageFieldKeys.typeArr170 ),
							false
						),
						new ExprIf( new ExprAndBool( // OCH
							new ExprAndBool( // OCH
								new ExprEqqInt( // LIKA
									new ExprLength( // ANTAL
										new VariableAttr( attr[36] ) ), // TABELL
									ValueInt.valueInt0 ),
								new ExprGtInt( // STOR
									new ExprLength( // ANTAL
										new VariableAttr( attr[37] ) ), // KONTOR
									ValueInt.valueInt0 ) ),
							new ExprEqqInt( // LIKA
								new ExprIsLocked( new VariableAttr( attr[33] ) ), // KONTO_A
								ValueInt.New( 0 ) ) ),
							new ActionList( new Expr[] {
								new ActionAssign( attr[36], // TABELL
									new ExprList( new Expr[] { ValueNothing.valueNothing } ),
									false
								)
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						)
					}
				) );

			// TRIG_OBS
				attr[35].setObserver( new AttrRef[] {
					attr[38] // SALDO_AKTUELT
				} );


		//
		// Expressions for TABELL
		//

		// EXPR
			attr[36].setExpr( new ExprList( new Expr[] {  } ) ); // LISTA_TOM

			// TRIG_OBS
				attr[36].setObserver( new AttrRef[] {
					attr[34], // HAR_TABELL
					attr[33] // KONTO_A
				} );


		//
		// Expressions for KONTOR
		//

		// EXPR
			attr[37].setExpr( new ExprIf( new ExprEqqString( // LIKA
					new VariableAttr( new AttrRefWithIndex(
							0,
							215,
							7, // SRCH
							ValueInt.valueInt1
						 ) ), // SRCH
					Cache.CodeAndLabelGroup.regnskabsklasseALabel ),
				new ExprList( new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int21 } ),
				new ExprList( new Expr[] { Cache.FixturesCategories.fixturesId04 } )
			) );

			// LIM
				attr[37].setRestriction( new Restriction(
					ValueInt.New( 1 ), // ALLTID
					new Expr[] {
						new ExprIf( new VariableAttr( attr[35] ), // KONTOMEDDELANDE
							new ActionList( new Expr[] {
								new ActionAssign( attr[36], // TABELL
									new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr( attr[37] ), // KONTOR
										new VariableAttr( new AttrRefWithIndex(
												0,
												253,
												7, // ROLE2 INI
												ValueInt.valueInt1
											 ) )
									}, Cache.PageFieldKeys.typeArr170 ),
									false
								),
								new ExprIf( new ExprAndBool( // OCH
									new ExprAndBool( // OCH
										new ExprEqqInt( // LIKA
											new ExprLength( // ANTAL
												new VariableAttr( attr[36] ) ), // TABELL
											ValueInt.valueInt0 ),
										new ExprGtInt( // STOR
											new ExprLength( // ANTAL
												new VariableAttr( attr[37] ) ), // KONTOR
											ValueInt.valueInt0 ) ),
									new ExprEqqInt( // LIKA
										new ExprIsLocked( new VariableAttr( attr[33] ) ), // KONTO_A
										ValueInt.New( 0 ) ) ),
									new ActionList( new Expr[] {
										new ActionAssign( attr[36], // TABELL
											new ExprList( new Expr[] { ValueNothing.valueNothing } ),
											false
										)
									} ),
									new ActionList( Cache.PageFieldKeys.exprArr18 )
								)
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						),
						new ActionAssign( attr[35], // KONTOMEDDELANDE
							ValueInt.New( 1 ),
							false
						)
					}
				) );

			// TRIG_OBS
				attr[37].setObserver( attr[38] ); // SALDO_AKTUELT


		//
		// Expressions for SALDO_AKTUELT
		//

		// EXPR
			attr[38].setExpr( new ExprIf( new ExprAndBool( // OCH
				 new VariableAttr( attr[35] ), // KONTOMEDDELANDE
				 new VariableAttr( new AttrRefWithIndex(
						2,
						39,
						7, // FWD
						ValueInt.valueInt1 ) ) ), // E
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr( attr[37] ), // KONTOR
					ValueInt.valueInt0,
					new VariableAttr( new AttrRefWithIndex(
							0,
							253,
							7, // ROLE2 INI
							ValueInt.valueInt1
						 ) )
				}, Cache.PageFieldKeys.typeArr185 ), // ARG
				new VariableAttr( attr[39] ) // TABELL_VALD
			) );

			// LIM
				attr[38].setRestriction( new Restriction(
					new ExprAndBool( // OCH
						new VariableAttr( attr[35] ), // KONTOMEDDELANDE
						new VariableAttr( new AttrRefWithIndex(
								2,
								39,
								7, // FWD
								ValueInt.valueInt1 ) ) ), // E
					new Expr[] {
						new ActionAssign( attr[35], // KONTOMEDDELANDE
							ValueInt.New( 0 ),
							false
						),
						new ActionAssign( attr[39], // TABELL_VALD
							new VariableAttr( attr[38] ), // SALDO_AKTUELT
							false
						)
					}
				) );

			// TRIG_OBS
				attr[38].setObserver( new AttrRef[] {
					attr[33] // KONTO_A
				} );


		//
		// Expressions for TABELL_VALD
		//

		// EXPR
			attr[39].setExpr( ValueNothing.valueNothing );

			// TRIG_OBS
				attr[39].setObserver( attr[38] );


		//
		// Expressions for NEG
		//

		// EXPR
			attr[40].setExpr( 1 );

			// TRIG_OBS
				attr[40].setObserver( attr[33] );


		//
		// Expressions for MINUS_TABELL
		//

		// EXPR
			attr[41].setExpr( ValueNothing.valueNothing );

			// TRIG_OBS
				attr[41].setObserver( attr[33] );


		//
		// Expressions for KONTO_B
		//

		// EXPR
			attr[43].setExpr( new ExprIf( new VariableAttr( attr[44] ), // HAR_TABELL
				new VariableAttr( attr[51] ), // MINUS_TABELL
				new ExprIf( new ExprOrBool( // TOMMA_TABELL_ELLER_JUSTERT
					ValueInt.New( 0 ),
					new ExprEmpty( new VariableAttr( attr[46] ) ) ), // TABELL
					ValueNothing.valueNothing, // BELOPP
					new ExprIf( new VariableAttr( attr[50] ), // NEG
						new ExprUminusDouble( new VariableAttr( attr[48] ) ), // SALDO_AKTUELT
						new VariableAttr( attr[48] ) ) // SALDO_AKTUELT
				)
			) );

			// DEC
				attr[43].setDecimals( 0 );

			// LIM
				attr[43].setRestriction( new Restriction(
					ValueInt.New( 1 ), // ALLTID
					new Expr[] {
						new ExprIf( new ExprIsLocked( new VariableAttr( attr[43] ) ), // KONTO_B
							new ActionList( new Expr[] {
								new ActionAssign( attr[46], // TABELL
									new ExprList( new Expr[] {  } ),
									false
									),
								new ActionAssign( attr[49], // TABELL_VALD
									ValueInt.New( 0 ),
									true ), // TRIGGA
								new ActionAssign( attr[50], // NEG
									ValueInt.New( 0 ),
									true ) // TRIGGA
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						),
						new ExprIf( new ExprOrBool( // HAR_TABELL_ELLER_TOMMA
							new VariableAttr( attr[44] ), // HAR_TABELL
							new ExprOrBool( // TOMMA_TABELL_ELLER_JUSTERT
								ValueInt.New( 0 ),
								new ExprEmpty( new VariableAttr( attr[46] ) ) ) ), // TABELL
							new ActionList( new Expr[] {
								new ActionAssign( attr[51], // MINUS_TABELL
									new VariableAttr( attr[43] ), // KONTO_B
									false
								)
							} ),
							new ActionList( new Expr[] {
								new ActionAssign( attr[51], // MINUS_TABELL
									ValueNothing.valueNothing,
									false
								)
							} )
						)
					} )
				);


		//
		// Expressions for HAR_TABELL
		//

		// EXPR
			attr[44].setExpr( new ExprNot( // ICKE
				new ExprNotEmpty( // EJ_TOMMA
					new VariableAttr( attr[46] ) ) ) ); // TABELL

			// LIM
				attr[44].setRestriction( new Restriction(
					ValueInt.New( 1 ), // ALLTID
					new Expr[] {
						new ExprIf( new ExprNot( // ICKE
							new VariableAttr( attr[44] ) ), // HAR_TABELL
							new ActionList( new Expr[] {
								new ActionAssign( attr[43], // KONTO_B
									ValueInt.New( 0 ),
									true ) // TRIGGA
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						) }
					)
				);

			// TRIG_OBS
				attr[44].setObserver( attr[43] ); // KONTO_B


		//
		// Expressions for KONTOMEDDELANDE
		//

		// EXPR
			attr[45].setExpr( 0 );

			// LIM
				attr[45].setRestriction( new Restriction(
					new VariableAttr( attr[45] ), // KONTOMEDDELANDE
					new Expr[] {
						new ActionAssign( attr[46], // TABELL
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr( attr[47] ), // KONTOR
								new VariableAttr( new AttrRefWithIndex(
										0,
										253,
										7,
										ValueInt.valueInt1
									 ) )
							}, Cache.PageFieldKeys.typeArr170 ),
							false
						),
						new ExprIf( new ExprAndBool( // OCH
							new ExprAndBool( // OCH
								new ExprEqqInt( // LIKA
									new ExprLength( // ANTAL
										new VariableAttr( attr[46] ) ), // TABELL
									ValueInt.valueInt0 ),
								new ExprGtInt( // STOR
									new ExprLength( // ANTAL
										new VariableAttr( attr[47] ) ), // KONTOR
									ValueInt.valueInt0 ) ),
							new ExprEqqInt( // LIKA
								new ExprIsLocked( new VariableAttr( attr[43] ) ), // KONTO_B
								ValueInt.New( 0 ) ) ),
							new ActionList( new Expr[] {
								new ActionAssign( attr[46], // TABELL
									new ExprList( new Expr[] { ValueNothing.valueNothing } ),
									false
								)
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						)
					}
				) );

			// TRIG_OBS
				attr[45].setObserver( new AttrRef[] {
					attr[48] // SALDO_AKTUELT
				} );


		//
		// Expressions for TABELL
		//

		// EXPR
			attr[46].setExpr( new ExprList( new Expr[] {  } ) ); // LISTA_TOM

			// TRIG_OBS
				attr[46].setObserver( new AttrRef[] {
					attr[44], // HAR_TABELL
					attr[43] // KONTO_B
				} );


		//
		// Expressions for KONTOR
		//

		// EXPR
			attr[47].setExpr( new ExprIf( new ExprEqqString( // LIKA
					new VariableAttr( new AttrRefWithIndex(
							0,
							215,
							7, // SRCH
							ValueInt.valueInt1
						 ) ), // SRCH
					Cache.CodeAndLabelGroup.regnskabsklasseALabel ),
				new ExprList( new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int21 } ),
				new ExprList( new Expr[] { Cache.FixturesCategories.fixturesId04 } )
			) );

			// LIM
				attr[47].setRestriction( new Restriction(
					ValueInt.New( 1 ), // ALLTID
					new Expr[] {
						new ExprIf( new VariableAttr( attr[45] ), // KONTOMEDDELANDE
							new ActionList( new Expr[] {
								new ActionAssign( attr[46], // TABELL
									new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr( attr[47] ), // KONTOR
										new VariableAttr( new AttrRefWithIndex(
												0,
												253,
												7,
												ValueInt.valueInt1
											 ) )
									}, Cache.PageFieldKeys.typeArr170 ),
									false
								),
								new ExprIf( new ExprAndBool( // OCH
									new ExprAndBool( // OCH
										new ExprEqqInt( // LIKA
											new ExprLength( // ANTAL
												new VariableAttr( attr[46] ) ), // TABELL
											ValueInt.valueInt0 ),
										new ExprGtInt( // STOR
											new ExprLength( // ANTAL
												new VariableAttr( attr[47] ) ), // KONTOR
											ValueInt.valueInt0 ) ),
									new ExprEqqInt( // LIKA
										new ExprIsLocked( new VariableAttr( attr[43] ) ), // KONTO_B
										ValueInt.New( 0 ) ) ),
									new ActionList( new Expr[] {
										new ActionAssign( attr[46], // TABELL
											new ExprList( new Expr[] { ValueNothing.valueNothing } ),
											false
										)
									} ),
									new ActionList( Cache.PageFieldKeys.exprArr18 )
								)
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 )
						),
						new ActionAssign( attr[45], // KONTOMEDDELANDE
							ValueInt.New( 1 ),
							false
						)
					}
				) );

			// TRIG_OBS
				attr[47].setObserver( attr[48] ); // SALDO_AKTUELT


		//
		// Expressions for SALDO_AKTUELT
		//

		// EXPR
			attr[48].setExpr( new ExprIf( new ExprAndBool( // OCH
				 new VariableAttr( attr[45] ), // KONTOMEDDELANDE
				 new VariableAttr( new AttrRefWithIndex(
						2,
						39,
						7, // FWD
						ValueInt.valueInt1 ) ) ), // E
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr( attr[47] ), // KONTOR
					new ExprUminusInt( ValueInt.valueInt1 ),
					new VariableAttr( new AttrRefWithIndex(
							0,
							253,
							7,
							ValueInt.valueInt1
						 ) )
				}, Cache.PageFieldKeys.typeArr185 ), // ARG
				new VariableAttr( attr[49] ) // TABELL_VALD
			) );

			// LIM
				attr[48].setRestriction( new Restriction(
					new ExprAndBool( // OCH
						new VariableAttr( attr[45] ), // KONTOMEDDELANDE
						new VariableAttr( new AttrRefWithIndex(
								2,
								39,
								7, // FWD
								ValueInt.valueInt1 ) ) ), // E
					new Expr[] {
						new ActionAssign( attr[45], // KONTOMEDDELANDE
							ValueInt.New( 0 ),
							false
						),
						new ActionAssign( attr[49], // TABELL_VALD
							new VariableAttr( attr[48] ), // SALDO_AKTUELT
							false
						)
					}
				) );

			// TRIG_OBS
				attr[48].setObserver( new AttrRef[] {
					attr[43] // KONTO_B
				} );


		//
		// Expressions for TABELL_VALD
		//

		// EXPR
			attr[49].setExpr( ValueNothing.valueNothing );

			// TRIG_OBS
				attr[49].setObserver( attr[48] );


		//
		// Expressions for NEG
		//

		// EXPR
			attr[50].setExpr( 1 );

			// TRIG_OBS
				attr[50].setObserver( attr[43] );


		//
		// Expressions for MINUS_TABELL
		//

		// EXPR
			attr[51].setExpr( ValueNothing.valueNothing );

			// TRIG_OBS
				attr[51].setObserver( attr[43] );


		//
		// Expressions for SALDO_SISTA_KONTONUMMER
		//

		// EXPR
			attr[53].setExpr( ValueNothing.valueNothing );

	}

/**
 * Leaves formRoot, parent, name and subNode to whatever the superclass no-argument constructor
 * sets; only the argument constructors create the three children that buildRef walks.
 */
public Group__BOVERFOER__sid1__Group1()
{
}

/**
 * Single-name form: delegates to the array constructor with a null name, then wraps the given name
 * in a one-element array.
 */
public Group__BOVERFOER__sid1__Group1( Form formRoot, Section parent, String name, int index )
{
	// The cast selects the String[] overload; without it, a bare null would match both the String
	// and String[] constructors and fail to compile as ambiguous.
	this( formRoot, parent, (String[])null, index );
	// Replaces the null passed up to the superclass, so name is a one-element array after
	// construction; a null name argument gives an array holding null.
	this.name = new String[] { name };
}
/**
 * Main constructor, which the single-name constructor also ends up in: it hands identity to the
 * superclass, then builds the fixed child list.
 */
public Group__BOVERFOER__sid1__Group1( Form formRoot, Section parent, String[] name, int index )
{
	// Passes formRoot, parent, name and index unchanged to Group before any child exists.
	super( formRoot, parent, name, index );

	// Three slots: two currency fields of the same class, given attribute numbers 32 and 42, and a
	// button given 52, each built with this group as parent. buildRef later walks these in index
	// order, so the order here is the order in which the children build their references.
	subNode = new Section[3];

	// TRE_SARA
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( formRoot, this, Cache.PageFieldKeys.fieldKey143, 32, 0 ); // KONTO_A

	// TRE_SARA
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn( formRoot, this, Cache.FieldTable.codeF638, 42, 0 ); // KONTO_B

	// KNAPP
		subNode[2] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey29, 52 ); // KnappAYELV

}
}
