package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This is a repeating row section. It holds the row-control attributes RowCount, MinRows, MaxRows
 * and CurrRow, followed by sixteen field nodes. buildRef wires the per-row defaults, restrictions
 * and observers that connect those fields.
 */
public class Endless__BBFS__sid2__Endless1 extends Endless {

public Endless__BBFS__sid2__Endless1( Form aFormRoot, Section aParent, String className, int nodeNo ) {
	// The delegated constructor receives a null name array, and name is then replaced by a
	// one-element array holding className. The superclass constructor therefore never sees
	// className.
	this ( aFormRoot, aParent, (String[])null, nodeNo );
	name = new String[] {className};
}

/**
 * This builds the 20 row subnodes. Slot order matters because buildRef casts subNode[0] to
 * subNode[3] to Attr and marks them as row controls. MinRows starts at 1 and MaxRows at 13.
 */
public Endless__BBFS__sid2__Endless1( Form aFormRoot, Section aParent, String[] name, int nodeNo ) {
	super ( aFormRoot, aParent, name, nodeNo );
	// Node AttrRowCount
	subNode = new Section[20]; subNode[0] =  new AttrRowCount( aFormRoot, this, "RowCount", 323, Type.typeInt, 1 );
	// Node Attr
	subNode[1] =  new Attr( aFormRoot, this, "MinRows", 324, Type.typeInt, 1 );
	// Node Attr
	subNode[2] =  new Attr( aFormRoot, this, "MaxRows", 325, Type.typeInt, 13 );
	// Node Attr
	subNode[3] =  new Attr( aFormRoot, this, "CurrRow", 326, Type.typeInt );
	// Node Field__StandardString
	subNode[4] =  new Field__StandardString( aFormRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 327 );
	// Node Field__ConditionalString
	subNode[5] =  new Field__ConditionalString( aFormRoot, this, new String[] {"F15", "Typ", ""}, 329 );
	// Node Field__VillkoradDate
	subNode[6] =  new Field__VillkoradDate( aFormRoot, this, new String[] {"F2", "K\u00f6pt", ""}, 332 );
	// Node Field__VillkoradDate
	subNode[7] =  new Field__VillkoradDate( aFormRoot, this, new String[] {"F3", "S\u00e5ld", ""}, 335 );
	// Node Field___ArsAmount
	subNode[8] =  new Field___ArsAmount( aFormRoot, this, new String[] {"F4", "V\u00e4rde\u00e5r", ""}, 338 );
	// Node Field__VillkoradCurrency
	subNode[9] =  new Field__VillkoradCurrency( aFormRoot, this, new String[] {"F5", "Taxeringsv\u00e4rde", ""}, 340 );
	// Node Field__StandardCurrency
	subNode[10] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F63", "Taxeringsv\u00e4rdeForraAret", ""}, 343 );
	// Node Field__FractionPercent
	subNode[11] =  new Field__FractionPercent( aFormRoot, this, new String[] {"F34", "Minandel", ""}, 345 );
	// Node Field__StandardPercent
	subNode[12] =  new Field__StandardPercent( aFormRoot, this, new String[] {"F6", "Skattesats", ""}, 350 );
	// Node Field__StandardCurrency
	subNode[13] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F7", "Underlag", ""}, 352 );
	// Node Field__StandardCurrency
	subNode[14] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F33", "Aret", ""}, 354 );
	// Node Field__StandardCurrency
	subNode[15] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F9", "ForraAret", ""}, 356 );
	// Node Field__StandardCurrency
	subNode[16] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F49", "TaxTypAret", ""}, 358 );
	// Node Field__StandardCurrency
	subNode[17] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F48", "TaxTypForra", ""}, 360 );
	// Node Field__FractionCurrency
	subNode[18] =  new Field__FractionCurrency( aFormRoot, this, new String[] {"F16", "Aret11", ""}, 362 );
	// Node Field__FractionCurrency
	subNode[19] =  new Field__FractionCurrency( aFormRoot, this, new String[] {"F19", "ForraAret11", ""}, 369 );
}

/**
 * This method wires default expressions, restrictions and observers into formRoot.attr for the
 * row's attributes. The subnode hash is reset first, and the superclass part runs only while
 * buildRef_hasBeenCalled is false.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// reset/build subNode MetaHash
	initSubNodeHash();

	// ------------ Recursively set parent attribute references --------------
	if ( !buildRef_hasBeenCalled ) super.buildRef(); 
	// Subnodes build their own references before any attribute below is wired. The casts that
	// follow rely on the constructor placing RowCount, MinRows, MaxRows and CurrRow in subNode[0]
	// to subNode[3].
	for ( int i = 0; i < subNode.length; ++i )  subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl( true );
	((Attr)subNode[1]).setEndlessCtrl( true );
	((Attr)subNode[2]).setEndlessCtrl( true );
	((Attr)subNode[3]).setEndlessCtrl( true );

	// ------------ Build attribute references --------------
	attr[323].setExpr( 1 );
	// Every attribute wired in this method is given node[322] as its endless parent, and an
	// attribute added to the row needs the same call.
	attr[323].setEndlessParent( (Endless)formRoot.node[322] );
	attr[324].setExpr( 1 );
	attr[324].setEndlessParent( (Endless)formRoot.node[322] );
	attr[325].setExpr( 13 );
	attr[325].setEndlessParent( (Endless)formRoot.node[322] );
	attr[326].setExpr( ValueNothing.valueNothing );
	attr[326].setEndlessParent( (Endless)formRoot.node[322] );
	attr[328].setExpr( ValueNothing.valueNothing );
	attr[328].setEndlessParent( (Endless)formRoot.node[322] );
	attr[330].setExpr( Cache.EventCodes.TypeCodeT );
	attr[330].setEndlessParent( (Endless)formRoot.node[322] );
	attr[330].setRestriction( new Restriction( // Restriction
		ValueInt.New(0), // cond
		new Expr[] {
			new ExprIf( // if
				new ExprIf( // cond
					new ExprAndBool( // cond
						new ExprAnythingIn( // cond
							new VariableAttr(attr[330], false) // arg
						), // ExprAnythingIn
						new ExprEqqString( // cond
							new VariableAttr(attr[330], false), // arg1
							Cache.PropertyMessages.codeExtension // arg2
						) // ExprEqqString
					), // ExprAndBool
					ValueInt.New(0), // then
					new ExprAndBool( // else
						new ExprAnythingIn( // cond
							new VariableAttr(attr[330], false) // arg
						), // ExprAnythingIn
						new ExprNeqString( // cond
							new VariableAttr(attr[330], false), // arg1
							Cache.EventCodes.TypeCodeT // arg2
						) // ExprNeqString
					) // ExprAndBool
				), // IIf
				new ActionList( // then
					new Expr[] {
						new ExprExtFun( // action
							"Msg", // name
							Type.typeBool, // type
							new Expr[] { // exprs
								new ExprIf( // args0
									new ExprNeqString( // cond
										new VariableAttr(attr[330], false), // arg1
										Cache.EventCodes.TypeCodeT // arg2
									), // ExprNeqString
									Cache.ColumnTypes.valueCodeV, // then
									ValueString.valueString0 // else
								), // IIf
								new ExprIf( // args1
									new ExprNeqString( // cond
										new VariableAttr(attr[330], false), // arg1
										Cache.EventCodes.TypeCodeT // arg2
									), // ExprNeqString
									Cache.PropertyMessages.errorInvalidRentalHouseType, // then
									ValueString.valueString0 // else
								), // IIf
								new ExprIf( // args2
									new ExprNeqString( // cond
										new VariableAttr(attr[330], false), // arg1
										Cache.EventCodes.TypeCodeT // arg2
									), // ExprNeqString
									Cache.PropertyMessages.hintChooseLandRentalHouse, // then
									ValueString.valueString0 // else
								), // IIf
							}, // exprs
							Cache.ColumnTypes.stringTypes3 // arg types
						), // ExprExtFun
						new ActionAssign( // action
							attr[331], // attr
							ValueInt.New(0), // expr
							false // send
						), // ActionAssign
					}
				), // ActionList
				new ActionList( Cache.ColumnTypes.emptyExprs ) // else
			), // IIf
			new ExprIf( // if
				ValueInt.New(1), // cond
				new ActionList( // then
					new Expr[] {
						new ActionAssign( // action
							attr[330], // attr
							new ExprIf( // expr
								new ExprEqqString( // cond
									new VariableAttr(attr[330], false), // arg1
									Cache.PropertyMessages.codeExtension // arg2
								), // ExprEqqString
								Cache.EventCodes.TypeCodeT, // then
								new ExprIf( // else
									new ExprEqqString( // cond
										new VariableAttr(attr[330], false), // arg1
										Cache.EventCodes.TypeCodeT // arg2
									), // ExprEqqString
									Cache.EventCodes.TypeCodeT, // then
									ValueNothing.valueNothing // else
								) // IIf
							), // IIf
							false // send
						), // ActionAssign
					}
				), // ActionList
				new ActionList( // else
					new Expr[] {
						new ExprIf( // action
							ValueInt.New(0), // cond
							new ActionList( // then
								new Expr[] {
									new ActionAssign( // action
										attr[330], // attr
										ValueInt.New(0), // expr
										true // send
									), // ActionAssign
								}
							), // ActionList
							new ActionList( Cache.ColumnTypes.emptyExprs ) // else
						), // IIf
					}
				) // ActionList
			), // IIf
		} // exprs
	), // Restriction
	new Restriction( // Restriction
		ValueInt.New(0), // cond
		new Expr[] {
			new ActionSend( // action
				node[329], // section
				"Set", // name
				new Expr[] { // exprs
					ValueInt.valueInt0, // arg0
				}
			), // ActionSend
		}
	) ); // Restriction
	// Every attribute here whose default or rule reads attr[330] is listed: attr[346], attr[351],
	// attr[353], attr[359] and attr[361]. Listing them makes them recompute when the type changes,
	// so any new reader of attr[330] needs an entry here. attr[320] and attr[321] are registered
	// directly, not through EndlessInfo.
	attr[330].setObserver( new AttrRef[] {
		new EndlessInfo( attr[353], 2 ),
		new EndlessInfo( attr[361], 2 ),
		new EndlessInfo( attr[351], 2 ),
		new EndlessInfo( attr[359], 2 ),
		attr[320],
		new EndlessInfo( attr[346], 2 ),
		attr[321],
	} );
	// A constant 1 condition means the reset to 0, with send, runs whenever this restriction is
	// evaluated. The starting value is 1.
	attr[331].setExpr( 1 );
	attr[331].setEndlessParent( (Endless)formRoot.node[322] );
	attr[331].setRestriction( new Restriction( // Restriction
		ValueInt.New(1), // cond
		new Expr[] {
			new ActionAssign( // then
				attr[331], // attr
				ValueInt.New(0), // expr
				true // send
			), // ActionAssign
		}
	) ); // Restriction
	attr[333].setExpr( ValueNothing.valueNothing );
	attr[333].setEndlessParent( (Endless)formRoot.node[322] );
	// The acquisition date has two restrictions. The first reports an entered value that DateOk
	// rejects and then clears it. The second applies to a valid date when attr[247] or attr[250]
	// is empty, or when the date lies after attr[250]. It posts a check message, sets attr[334] to
	// 0, and then always clears the date, because the clearing branch is guarded by a constant 1.
	// The message arguments repeat the same test, so the missing-year text takes precedence over
	// the date-order text.
	attr[333].setRestriction( new Restriction( // Restriction
		new ExprAndBool( // cond
			new ExprNot( // cond
				new ExprExtFun( // arg
					"DateOk", // name
					Type.typeBool, // type
					new Expr[] { // exprs
						new VariableAttr(attr[333], false), // arg0
					}, // exprs
					Cache.ColumnTypes.dateTypes // arg types
				) // ExprExtFun
			), // ExprNot
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[333], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new Expr[] {
			new ExprExtFun( // action
				"Msg", // name
				Type.typeBool, // type
				new Expr[] { // exprs
					Cache.ColumnTypes.valueCodeV, // args0
					Cache.ColumnTypes.invalidDateMessage, // args1
					Cache.ColumnTypes.validDateHint, // args2
				}, // exprs
				Cache.ColumnTypes.stringTypes3 // arg types
			), // ExprExtFun
			new ActionAssign( // action
				attr[333], // attr
				ValueNothing.valueNothing, // expr
				false // send
			), // ActionAssign
		}
	), // Restriction
	new Restriction( // Restriction
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new ExprExtFun( // arg0
					"DateOk", // name
					Type.typeBool, // type
					new Expr[] { // exprs
						new VariableAttr(attr[333], false), // arg0
					}, // exprs
					Cache.ColumnTypes.dateTypes // arg types
				), // ExprExtFun
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[333], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprIf( // arg1
				new ExprAndBool( // cond
					new ExprNotEmpty( // arg0
						new VariableAttr(attr[333], false) // arg
					), // ExprNotEmpty
					new ExprOrBool( // arg1
						new ExprNot( // cond
							new ExprAnythingIn( // arg
								new VariableAttr(attr[247]) // arg
							) // ExprAnythingIn
						), // ExprNot
						new ExprNot( // arg1
							new ExprAnythingIn( // arg
								new VariableAttr(attr[250]) // arg
							) // ExprAnythingIn
						) // ExprNot
					) // ExprOrBool
				), // ExprAndBool
				ValueInt.New(1), // then
				new ExprGtDate( // else
					new VariableAttr(attr[333], false), // date1
					new VariableAttr(attr[250]) // date2
				) // ExprGtDate
			) // IIf
		), // ExprAndBool
		new Expr[] {
			new ExprIf( // if
				ValueInt.New(1), // cond
				new ActionList( // then
					new Expr[] {
						new ExprExtFun( // action
							"Msg", // name
							Type.typeBool, // type
							new Expr[] { // exprs
								Cache.PropertyMessages.hintCheckDates, // args0
								new ExprIf( // args1
									new ExprAndBool( // cond
										new ExprNotEmpty( // arg0
											new VariableAttr(attr[333], false) // arg
										), // ExprNotEmpty
										new ExprOrBool( // arg1
											new ExprNot( // cond
												new ExprAnythingIn( // arg
													new VariableAttr(attr[247]) // arg
												) // ExprAnythingIn
											), // ExprNot
											new ExprNot( // arg1
												new ExprAnythingIn( // arg
													new VariableAttr(attr[250]) // arg
												) // ExprAnythingIn
											) // ExprNot
										) // ExprOrBool
									), // ExprAndBool
									Cache.PropertyMessages.errorFiscalYearMissing, // then
									new ExprIf( // else
										new ExprGtDate( // cond
											new VariableAttr(attr[333], false), // date1
											new VariableAttr(attr[250]) // date2
										), // ExprGtDate
										Cache.PropertyMessages.errorAcquisitionAfterYearEnd, // then
										ValueString.valueString0 // else
									) // IIf
								), // IIf
								new ExprIf( // args2
									new ExprAndBool( // cond
										new ExprNotEmpty( // arg0
											new VariableAttr(attr[333], false) // arg
										), // ExprNotEmpty
										new ExprOrBool( // arg1
											new ExprNot( // cond
												new ExprAnythingIn( // arg
													new VariableAttr(attr[247]) // arg
												) // ExprAnythingIn
											), // ExprNot
											new ExprNot( // arg1
												new ExprAnythingIn( // arg
													new VariableAttr(attr[250]) // arg
												) // ExprAnythingIn
											) // ExprNot
										) // ExprOrBool
									), // ExprAndBool
									new ExprAddString( // then
										Cache.PropertyMessages.hintFillFiscalYearPart1, // arg1
										Cache.PropertyMessages.hintFillFiscalYearPart2 // arg2
									), // ExprAddString
									new ExprIf( // else
										new ExprGtDate( // cond
											new VariableAttr(attr[333], false), // date1
											new VariableAttr(attr[250]) // date2
										), // ExprGtDate
										Cache.PropertyMessages.hintCheckAcquisitionOrEnd, // then
										ValueString.valueString0 // else
									) // IIf
								), // IIf
							}, // exprs
							Cache.ColumnTypes.stringTypes3 // arg types
						), // ExprExtFun
						new ActionAssign( // action
							attr[334], // attr
							ValueInt.New(0), // expr
							false // send
						), // ActionAssign
					}
				), // ActionList
				new ActionList( Cache.ColumnTypes.emptyExprs ) // else
			), // IIf
			new ExprIf( // action
				ValueInt.New(1), // cond
				new ActionList( // then
					new Expr[] {
						new ActionAssign( // action
							attr[333], // attr
							ValueNothing.valueNothing, // expr
							false // send
						), // ActionAssign
					}
				), // ActionList
				new ActionList( // else
					new Expr[] {
						new ExprIf( // action
							ValueInt.New(0), // cond
							new ActionList( // then
								new Expr[] {
									new ActionAssign( // action
										attr[333], // attr
										ValueInt.New(0), // expr
										true // send
									), // ActionAssign
								}
							), // ActionList
							new ActionList( Cache.ColumnTypes.emptyExprs ) // else
						), // IIf
					}
				) // ActionList
			), // IIf
		}
	) ); // Restriction
	// The same observer rule applies to the acquisition date. attr[334], attr[336], attr[337],
	// attr[355] and attr[357] read attr[333] in a default or restriction, so each is woken when
	// attr[333] changes.
	attr[333].setObserver( new AttrRef[] {
		new EndlessInfo( attr[337], 2 ),
		new EndlessInfo( attr[334], 2 ),
		new EndlessInfo( attr[357], 2 ),
		new EndlessInfo( attr[336], 2 ),
		new EndlessInfo( attr[355], 2 ),
	} );
	attr[334].setExpr( 1 );
	attr[334].setEndlessParent( (Endless)formRoot.node[322] );
	// attr[334] is set to 0 and sent when attr[333] is empty or the acquisition check from
	// attr[333]'s second restriction is false. That restriction also writes 0 when the check
	// fails, so every write to attr[334] in this method after its initial 1 stores 0.
	attr[334].setRestriction( new Restriction( // Restriction
		new ExprOrBool( // cond
			new ExprNot( // cond
				new ExprAnythingIn( // arg
					new VariableAttr(attr[333], false) // arg
				) // ExprAnythingIn
			), // ExprNot
			new ExprNot( // arg1
				new ExprIf( // arg
					new ExprAndBool( // cond
						new ExprNotEmpty( // arg0
							new VariableAttr(attr[333], false) // arg
						), // ExprNotEmpty
						new ExprOrBool( // arg1
							new ExprNot( // cond
								new ExprAnythingIn( // arg
									new VariableAttr(attr[247]) // arg
								) // ExprAnythingIn
							), // ExprNot
							new ExprNot( // arg1
								new ExprAnythingIn( // arg
									new VariableAttr(attr[250]) // arg
								) // ExprAnythingIn
							) // ExprNot
						) // ExprOrBool
					), // ExprAndBool
					ValueInt.New(1), // then
					new ExprGtDate( // else
						new VariableAttr(attr[333], false), // date1
						new VariableAttr(attr[250]) // date2
					) // ExprGtDate
				) // IIf
			) // ExprNot
		), // ExprOrBool
		new Expr[] {
			new ActionAssign( // action
				attr[334], // attr
				ValueInt.New(0), // expr
				true // send
			), // ActionAssign
		}
	) ); // Restriction
	attr[336].setExpr( ValueNothing.valueNothing );
	attr[336].setEndlessParent( (Endless)formRoot.node[322] );
	// The sale date follows the same pattern as attr[333], compared through ExprLtDate against
	// attr[333]. A sale date earlier than the acquisition date, or one entered while attr[247] or
	// attr[250] is empty, is cleared. The check message is posted only while attr[337] is set, and
	// posting it sets attr[337] to 0. Once attr[337] is 0, such a date is still cleared but no
	// message is posted.
	attr[336].setRestriction( new Restriction( // Restriction
		new ExprAndBool( // cond
			new ExprNot( // cond
				new ExprExtFun( // arg
					"DateOk", // name
					Type.typeBool, // type
					new Expr[] { // exprs
						new VariableAttr(attr[336], false), // arg0
					}, // exprs
					Cache.ColumnTypes.dateTypes // arg types
				) // ExprExtFun
			), // ExprNot
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[336], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new Expr[] {
			new ExprExtFun( // action
				"Msg", // name
				Type.typeBool, // type
				new Expr[] { // exprs
					Cache.ColumnTypes.valueCodeV, // args0
					Cache.ColumnTypes.invalidDateMessage, // args1
					Cache.ColumnTypes.validDateHint, // args2
				}, // exprs
				Cache.ColumnTypes.stringTypes3 // arg types
			), // ExprExtFun
			new ActionAssign( // action
				attr[336], // attr
				ValueNothing.valueNothing, // expr
				false // send
			), // ActionAssign
		}
	), // Restriction
	new Restriction( // Restriction
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new ExprExtFun( // arg0
					"DateOk", // name
					Type.typeBool, // type
					new Expr[] { // exprs
						new VariableAttr(attr[336], false), // arg0
					}, // exprs
					Cache.ColumnTypes.dateTypes // arg types
				), // ExprExtFun
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[336], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprIf( // arg1
				new ExprAndBool( // cond
					new ExprNotEmpty( // arg0
						new VariableAttr(attr[336], false) // arg
					), // ExprNotEmpty
					new ExprOrBool( // arg1
						new ExprNot( // cond
							new ExprAnythingIn( // arg
								new VariableAttr(attr[247]) // arg
							) // ExprAnythingIn
						), // ExprNot
						new ExprNot( // arg1
							new ExprAnythingIn( // arg
								new VariableAttr(attr[250]) // arg
							) // ExprAnythingIn
						) // ExprNot
					) // ExprOrBool
				), // ExprAndBool
				ValueInt.New(1), // then
				new ExprLtDate( // else
					new VariableAttr(attr[336], false), // date1
					new VariableAttr(attr[333], false) // date2
				) // ExprLtDate
			) // IIf
		), // ExprAndBool
		new Expr[] {
			new ExprIf( // if
				new ExprOrBool( // cond
					ValueInt.New(0), // arg0
					new VariableAttr(attr[337], false) // arg1
				), // ExprOrBool
				new ActionList( // then
					new Expr[] {
						new ExprExtFun( // action
							"Msg", // name
							Type.typeBool, // type
							new Expr[] { // exprs
								Cache.PropertyMessages.hintCheckDates, // args0
								new ExprIf( // args1
									new ExprAndBool( // cond
										new ExprNotEmpty( // arg0
											new VariableAttr(attr[336], false) // arg
										), // ExprNotEmpty
										new ExprOrBool( // arg1
											new ExprNot( // cond
												new ExprAnythingIn( // arg
													new VariableAttr(attr[247]) // arg
												) // ExprAnythingIn
											), // ExprNot
											new ExprNot( // arg1
												new ExprAnythingIn( // arg
													new VariableAttr(attr[250]) // arg
												) // ExprAnythingIn
											) // ExprNot
										) // ExprOrBool
									), // ExprAndBool
									Cache.PropertyMessages.errorFiscalYearMissing, // then
									new ExprIf( // else
										new ExprLtDate( // cond
											new VariableAttr(attr[336], false), // date1
											new VariableAttr(attr[333], false) // date2
										), // ExprLtDate
										Cache.PropertyMessages.errorSaleAfterAcquisition, // then
										ValueString.valueString0 // else
									) // IIf
								), // IIf
								new ExprIf( // args2
									new ExprAndBool( // cond
										new ExprNotEmpty( // arg0
											new VariableAttr(attr[336], false) // arg
										), // ExprNotEmpty
										new ExprOrBool( // arg1
											new ExprNot( // cond
												new ExprAnythingIn( // arg
													new VariableAttr(attr[247]) // arg
												) // ExprAnythingIn
											), // ExprNot
											new ExprNot( // arg1
												new ExprAnythingIn( // arg
													new VariableAttr(attr[250]) // arg
												) // ExprAnythingIn
											) // ExprNot
										) // ExprOrBool
									), // ExprAndBool
									new ExprAddString( // then
										Cache.PropertyMessages.hintFillFiscalYearPart1, // arg1
										Cache.PropertyMessages.hintFillFiscalYearPart2 // arg2
									), // ExprAddString
									new ExprIf( // else
										new ExprLtDate( // cond
											new VariableAttr(attr[336], false), // date1
											new VariableAttr(attr[333], false) // date2
										), // ExprLtDate
										Cache.PropertyMessages.hintCheckAcquisitionAndSale, // then
										ValueString.valueString0 // else
									) // IIf
								), // IIf
							}, // exprs
							Cache.ColumnTypes.stringTypes3 // arg types
						), // ExprExtFun
						new ActionAssign( // action
							attr[337], // attr
							ValueInt.New(0), // expr
							false // send
						), // ActionAssign
					}
				), // ActionList
				new ActionList( Cache.ColumnTypes.emptyExprs ) // else
			), // IIf
			new ExprIf( // action
				ValueInt.New(1), // cond
				new ActionList( // then
					new Expr[] {
						new ActionAssign( // action
							attr[336], // attr
							ValueNothing.valueNothing, // expr
							false // send
						), // ActionAssign
					}
				), // ActionList
				new ActionList( // else
					new Expr[] {
						new ExprIf( // action
							ValueInt.New(0), // cond
							new ActionList( // then
								new Expr[] {
									new ActionAssign( // action
										attr[336], // attr
										ValueInt.New(0), // expr
										true // send
									), // ActionAssign
								}
							), // ActionList
							new ActionList( Cache.ColumnTypes.emptyExprs ) // else
						), // IIf
					}
				) // ActionList
			), // IIf
		}
	) ); // Restriction
	// attr[337] reads the sale date through its restriction, and attr[355] and attr[357] read it
	// in their date rules.
	attr[336].setObserver( new AttrRef[] {
		new EndlessInfo( attr[337], 2 ),
		new EndlessInfo( attr[357], 2 ),
		new EndlessInfo( attr[355], 2 ),
	} );
	attr[337].setExpr( 1 );
	attr[337].setEndlessParent( (Endless)formRoot.node[322] );
	// attr[337] is set to 0 and sent when attr[336] is empty or the sale-date check from
	// attr[336]'s second restriction is false. That restriction also writes 0 after posting its
	// message, so every write to attr[337] in this method after its initial 1 stores 0.
	attr[337].setRestriction( new Restriction( // Restriction
		new ExprOrBool( // cond
			new ExprNot( // cond
				new ExprAnythingIn( // arg
					new VariableAttr(attr[336], false) // arg
				) // ExprAnythingIn
			), // ExprNot
			new ExprNot( // arg1
				new ExprIf( // arg
					new ExprAndBool( // cond
						new ExprNotEmpty( // arg0
							new VariableAttr(attr[336], false) // arg
						), // ExprNotEmpty
						new ExprOrBool( // arg1
							new ExprNot( // cond
								new ExprAnythingIn( // arg
									new VariableAttr(attr[247]) // arg
								) // ExprAnythingIn
							), // ExprNot
							new ExprNot( // arg1
								new ExprAnythingIn( // arg
									new VariableAttr(attr[250]) // arg
								) // ExprAnythingIn
							) // ExprNot
						) // ExprOrBool
					), // ExprAndBool
					ValueInt.New(1), // then
					new ExprLtDate( // else
						new VariableAttr(attr[336], false), // date1
						new VariableAttr(attr[333], false) // date2
					) // ExprLtDate
				) // IIf
			) // ExprNot
		), // ExprOrBool
		new Expr[] {
			new ActionAssign( // action
				attr[337], // attr
				ValueInt.New(0), // expr
				true // send
			), // ActionAssign
		}
	) ); // Restriction
	attr[339].setExpr( ValueNothing.valueNothing );
	// The three year rules are listed in order. A value v with twoDigitYearPivot <= v <=
	// twoDigitYearMax becomes v + centuryBaseYear. A value with 0 <= v < twoDigitYearPivot becomes
	// v + 2000, e.g. 7 becomes 2007 when the pivot is above 7. A negative value, a value above
	// maxYear, or a value strictly between twoDigitYearMax and centuryBaseYear is reported and
	// cleared. An empty year matches none of the rules except the maxYear comparison.
	attr[339].setEndlessParent( (Endless)formRoot.node[322] );
	// two-digit years are expanded to four digits, out-of-range years are rejected
	attr[339].setRestriction( new Restriction[] { // Restriction
		new Restriction( // Restriction
			new ExprAndBool( // cond
				new ExprAnythingIn( // cond
					new VariableAttr(attr[339], false) // arg
				), // ExprAnythingIn
				new ExprAndBool( // arg1
					new ExprGeInt( // cond
						new VariableAttr(attr[339], false), // arg1
						Cache.ColumnTypes.intTwenty // arg2
					), // ExprGeInt
					new ExprLeInt( // arg1
						new VariableAttr(attr[339], false), // arg1
						Cache.DepreciationMessages.DoubleTwo // arg2
					) // ExprLeInt
				) // ExprAndBool
			), // ExprAndBool
			new Expr[] {
				new ActionAssign( // action
					attr[339], // attr
					new ExprAddInt( // expr
						new VariableAttr(attr[339], false), // arg1
						Cache.ValidationMessages2.pensionDeductionAmountBase // arg2
					), // ExprAddInt
					false // send
				), // ActionAssign
			}
		), // Restriction
		new Restriction( // Restriction
			new ExprAndBool( // cond
				new ExprAnythingIn( // cond
					new VariableAttr(attr[339], false) // arg
				), // ExprAnythingIn
				new ExprAndBool( // arg1
					new ExprGeInt( // cond
						new VariableAttr(attr[339], false), // arg1
						ValueInt.valueInt0 // arg2
					), // ExprGeInt
					new ExprLtInt( // arg1
						new VariableAttr(attr[339], false), // arg1
						Cache.ColumnTypes.intTwenty // arg2
					) // ExprLtInt
				) // ExprAndBool
			), // ExprAndBool
			new Expr[] {
				new ActionAssign( // action
					attr[339], // attr
					new ExprAddInt( // expr
						new VariableAttr(attr[339], false), // arg1
						ValueInt.valueInt2000 // arg2
					), // ExprAddInt
					false // send
				), // ActionAssign
			}
		), // Restriction
		new Restriction( // Restriction
			new ExprOrBool( // cond
				new ExprAndBool( // cond
					new ExprAnythingIn( // cond
						new VariableAttr(attr[339], false) // arg
					), // ExprAnythingIn
					new ExprOrBool( // arg1
						new ExprAndBool( // cond
							new ExprLtInt( // cond
								new VariableAttr(attr[339], false), // arg1
								Cache.ValidationMessages2.pensionDeductionAmountBase // arg2
							), // ExprLtInt
							new ExprGtInt( // arg1
								new VariableAttr(attr[339], false), // arg1
								Cache.DepreciationMessages.DoubleTwo // arg2
							) // ExprGtInt
						), // ExprAndBool
						new ExprLtInt( // arg1
							new VariableAttr(attr[339], false), // arg1
							ValueInt.valueInt0 // arg2
						) // ExprLtInt
					) // ExprOrBool
				), // ExprAndBool
				new ExprGtInt( // arg1
					new VariableAttr(attr[339], false), // arg1
					Cache.ColumnTypes.intTwentyTwenty // arg2
				) // ExprGtInt
			), // ExprOrBool
			new Expr[] {
				new ExprExtFun( // action
					"Msg", // name
					Type.typeBool, // type
					new Expr[] { // exprs
						Cache.PropertyMessages.hintCheckDates, // args0
						Cache.ColumnTypes.invalidYearMessage, // args1
						ValueString.valueString0, // args2
					}, // exprs
					Cache.ColumnTypes.stringTypes3 // arg types
				), // ExprExtFun
				new ActionAssign( // action
					attr[339], // attr
					ValueNothing.valueNothing, // expr
					false // send
				), // ActionAssign
			}
		), // Restriction
	} ); // Restriction
	// attr[351] is the only reader of the year, through the presence test in its default.
	attr[339].setObserver( new EndlessInfo( attr[351], 2 ) );
	attr[341].setExpr( ValueNothing.valueNothing );
	attr[341].setEndlessParent( (Endless)formRoot.node[322] );
	attr[341].setDecimals( 0 );
	attr[341].setRestriction( new Restriction( // Restriction
		ValueInt.New(0), // cond
		new Expr[] {
			new ExprIf( // if
				ValueInt.New(0), // cond
				new ActionList( // then
					new Expr[] {
						new ExprExtFun( // action
							"Msg", // name
							Type.typeBool, // type
							new Expr[] { // exprs
								Cache.ColumnTypes.valueCodeV, // args0
								Cache.PropertyMessages.errorValuationYearMissing, // args1
								Cache.PropertyMessages.errorEnterValuationYearTax, // args2
							}, // exprs
							Cache.ColumnTypes.stringTypes3 // arg types
						), // ExprExtFun
						new ActionAssign( // action
							attr[342], // attr
							ValueInt.New(0), // expr
							false // send
						), // ActionAssign
					}
				), // ActionList
				new ActionList( Cache.ColumnTypes.emptyExprs ) // else
			), // IIf
			new ExprIf( // action
				ValueInt.New(0), // cond
				new ActionList( // then
					new Expr[] {
						new ActionAssign( // action
							attr[341], // attr
							ValueNothing.valueNothing, // expr
							false // send
						), // ActionAssign
					}
				), // ActionList
				new ActionList( // else
					new Expr[] {
						new ExprIf( // action
							ValueInt.New(0), // cond
							new ActionList( // then
								new Expr[] {
									new ActionAssign( // action
										attr[341], // attr
										ValueInt.New(0), // expr
										true // send
									), // ActionAssign
								}
							), // ActionList
							new ActionList( Cache.ColumnTypes.emptyExprs ) // else
						), // IIf
					}
				) // ActionList
			), // IIf
		}
	) ); // Restriction
	// attr[344], attr[346], attr[353] and attr[367] read the amount, so each is woken when it
	// changes.
	attr[341].setObserver( new AttrRef[] {
		new EndlessInfo( attr[353], 2 ),
		new EndlessInfo( attr[342], 2 ),
		new EndlessInfo( attr[344], 2 ),
		new EndlessInfo( attr[346], 2 ),
		new EndlessInfo( attr[367], 2 ),
	} );
	// This follows the same pattern as attr[331]: it starts at 1, and the constant-1 restriction
	// resets it to 0 and sends.
	attr[342].setExpr( 1 );
	attr[342].setEndlessParent( (Endless)formRoot.node[322] );
	attr[342].setRestriction( new Restriction( // Restriction
		ValueInt.New(1), // cond
		new Expr[] {
			new ActionAssign( // then
				attr[342], // attr
				ValueInt.New(0), // expr
				true // send
			), // ActionAssign
		}
	) ); // Restriction
	// This copies the amount with zero decimals and wakes only attr[374], the copy read by
	// attr[370].
	attr[344].setExpr( new VariableAttr(attr[341], false) );
	attr[344].setEndlessParent( (Endless)formRoot.node[322] );
	attr[344].setDecimals( 0 );
	attr[344].setObserver( new EndlessInfo( attr[374], 2 ) );
	// This defaults to maxFraction only when both attr[330] and attr[341] have values, and to
	// nothing otherwise. It keeps four decimals, unlike the whole-number amounts in the row.
	attr[346].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[330], false) // arg
			), // ExprAnythingIn
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[341], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		Cache.ColumnTypes.oneDouble, // then
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[346].setEndlessParent( (Endless)formRoot.node[322] );
	attr[346].setDecimals( 4 );
	// Runs only while IsEvalOn(1) holds and the share has a value. A share above maxFraction is
	// clamped to maxFraction, and a message is posted only when attr[280] is set. Otherwise
	// PercentToFraction_480 binds two integer locals, VariableLocal(0) and VariableLocal(1). If
	// local 0 is empty, attr[349] becomes 0 and attr[348] and attr[347] are cleared, all without
	// sending. If the share is not locked, all three are set to 0 and sent. If it is locked and
	// either local differs from the stored pair in attr[348] and attr[347], attr[349] takes the
	// Ask_735 answer, or 1 when attr[280] is unset, and then the new pair is stored. A locked
	// share with an unchanged pair leaves all three untouched.
	attr[346].setRestriction( new Restriction( // Restriction
		new ExprAndBool( // cond
			new ExprExtFun( // arg
				"IsEvalOn", // name
				Type.typeBool, // type
				new Expr[] { // exprs
					ValueInt.New(1), // arg0
				}, // exprs
				Cache.ColumnTypes.boolTypeSingle // arg types
			), // ExprExtFun
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[346], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new Expr[] {
			new ExprIf( // if
				new ExprGtDouble( // cond
					new VariableAttr(attr[346], false), // arg1
					Cache.ColumnTypes.oneDouble // arg2
				), // ExprGtDouble
				new ActionList( // then
					new Expr[] {
						new ExprIf( // action
							new VariableAttr(attr[280]), // cond
							new ActionList( // then
								new Expr[] {
									new ExprExtFun( // action
										"Msg", // name
										Type.typeBool, // type
										new Expr[] { // exprs
											Cache.ColumnTypes.valueLowerV, // args0
											Cache.ColumnTypes.highRateMessage, // args1
											ValueString.valueString0, // args2
										}, // exprs
										Cache.ColumnTypes.stringTypes3 // arg types
									), // ExprExtFun
								}
							), // ActionList
							new ActionList( Cache.ColumnTypes.emptyExprs ) // else
						), // IIf
						new ActionAssign( // action
							attr[346], // attr
							Cache.ColumnTypes.oneDouble, // expr
							false // send
						), // ActionAssign
					}
				), // ActionList
				new ActionList( // else
					new Expr[] {
						new ExprLocBind( // action
							new LocBind( // var
								2, // id
								new ExprFun( // val
									FunUserDef.PercentToFraction_450, // fun
									new Expr[] { // arg
										new VariableAttr(attr[346], false), // arg0
									} // arg
								) // ExprFun
							), // LocBind
							new ActionList( // expr
								new Expr[] {
									new ExprIf( // action
										new ExprAnythingIn( // cond
											new VariableLocal(0) // arg
										), // ExprAnythingIn
										new ActionList( // then
											new Expr[] {
												new ExprIf( // action
													new ExprIsLocked( // cond
														new VariableAttr(attr[346], false) // arg
													), // ExprIsLocked
													new ActionList( // then
														new Expr[] {
															new ExprIf( // action
																new ExprOrBool( // cond
																	new ExprNeqInt( // arg0
																		new VariableAttr(attr[348], false), // arg1
																		new VariableLocal(0) // arg2
																	), // ExprNeqInt
																	new ExprNeqInt( // arg1
																		new VariableAttr(attr[347], false), // arg1
																		new VariableLocal(1) // arg2
																	) // ExprNeqInt
																), // ExprOrBool
																new ActionList( // then
																	new Expr[] {
																		new ExprIf( // action
																			new VariableAttr(attr[280]), // cond
																			new ActionList( // then
																				new Expr[] {
																					new ActionAssign( // action
																						attr[349], // attr
																						new ExprFun( // expr
																							FunUserDef.Ask_449, // fun
																							new Expr[] { // arg
																								new ExprAddString( // arg0
																									new ExprAddString( // arg1
																										new ExprAddString( // arg1
																											new ExprAddString( // arg1
																												new ExprAddString( // arg1
																													Cache.Constants2.monthCode01, // arg1
																													Cache.ColumnTypes.singleSpace // arg2
																												), // ExprAddString
																												new ExprInt2String( // arg2
																													new VariableLocal(0) // val
																												) // ExprInt2String
																											), // ExprAddString
																											Cache.ColumnTypes.slash // arg2
																										), // ExprAddString
																										new ExprInt2String( // arg2
																											new VariableLocal(1) // val
																										) // ExprInt2String
																									), // ExprAddString
																									Cache.ColumnTypes.questionMark // arg2
																								), // ExprAddString
																							} // arg
																						), // ExprFun
																						false // send
																					), // ActionAssign
																				}
																			), // ActionList
																			new ActionList( // else
																				new Expr[] {
																					new ActionAssign( // action
																						attr[349], // attr
																						ValueInt.New(1), // expr
																						false // send
																					), // ActionAssign
																				}
																			) // ActionList
																		), // IIf
																		new ActionAssign( // action
																			attr[348], // attr
																			new VariableLocal(0), // expr
																			false // send
																		), // ActionAssign
																		new ActionAssign( // action
																			attr[347], // attr
																			new VariableLocal(1), // expr
																			false // send
																		), // ActionAssign
																	}
																), // ActionList
																new ActionList( Cache.ColumnTypes.emptyExprs ) // else
															), // IIf
														}
													), // ActionList
													new ActionList( // else
														new Expr[] {
															new ActionAssign( // action
																attr[349], // attr
																ValueInt.New(0), // expr
																true // send
															), // ActionAssign
															new ActionAssign( // action
																attr[348], // attr
																ValueInt.New(0), // expr
																true // send
															), // ActionAssign
															new ActionAssign( // action
																attr[347], // attr
																ValueInt.New(0), // expr
																true // send
															), // ActionAssign
														}
													) // ActionList
												), // IIf
											}
										), // ActionList
										new ActionList( // else
											new Expr[] {
												new ActionAssign( // action
													attr[349], // attr
													ValueInt.New(0), // expr
													false // send
												), // ActionAssign
												new ActionAssign( // action
													attr[348], // attr
													ValueNothing.valueNothing, // expr
													false // send
												), // ActionAssign
												new ActionAssign( // action
													attr[347], // attr
													ValueNothing.valueNothing, // expr
													false // send
												), // ActionAssign
											}
										) // ActionList
									), // IIf
								}
							) // ActionList
						), // ExprLocBind
					}
				) // ActionList
			), // IIf
		}
	) ); // Restriction
	// attr[368] and attr[375] are the copies of the share read by attr[363] and attr[370].
	attr[346].setObserver( new AttrRef[] {
		new EndlessInfo( attr[375], 2 ),
		new EndlessInfo( attr[368], 2 ),
	} );
	// attr[347], attr[348] and attr[349] are written only by attr[346]'s restriction and start at
	// 1, 1 and 0. Their copies for attr[363] and attr[370] are woken on every change.
	attr[347].setExpr( 1 );
	attr[347].setEndlessParent( (Endless)formRoot.node[322] );
	attr[347].setObserver( new AttrRef[] {
		new EndlessInfo( attr[372], 2 ),
		new EndlessInfo( attr[365], 2 ),
	} );
	attr[348].setExpr( 1 );
	attr[348].setEndlessParent( (Endless)formRoot.node[322] );
	attr[348].setObserver( new AttrRef[] {
		new EndlessInfo( attr[371], 2 ),
		new EndlessInfo( attr[364], 2 ),
	} );
	attr[349].setExpr( 0 );
	attr[349].setEndlessParent( (Endless)formRoot.node[322] );
	attr[349].setObserver( new AttrRef[] {
		new EndlessInfo( attr[373], 2 ),
		new EndlessInfo( attr[366], 2 ),
	} );
	// This defaults to defaultTaxRate only when both attr[330] and attr[339] have values, and it
	// keeps four decimals.
	attr[351].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[330], false) // arg
			), // ExprAnythingIn
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[339], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		Cache.ColumnTypes.oneDouble, // then
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[351].setEndlessParent( (Endless)formRoot.node[322] );
	attr[351].setDecimals( 4 );
	// ExprNot of a constant 0 is always true, so this fires whenever the rate has a value above
	// maxFraction. It then posts a message and clamps the rate to maxFraction. Unlike attr[346],
	// the message here has no attr[280] guard.
	attr[351].setRestriction( new Restriction( // Restriction
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new ExprNot( // cond
					ValueInt.New(0) // arg
				), // ExprNot
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[351], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprGtDouble( // arg1
				new VariableAttr(attr[351], false), // arg1
				Cache.ColumnTypes.oneDouble // arg2
			) // ExprGtDouble
		), // ExprAndBool
		new Expr[] {
			new ExprExtFun( // action
				"Msg", // name
				Type.typeBool, // type
				new Expr[] { // exprs
					Cache.ColumnTypes.valueLowerV, // args0
					Cache.ColumnTypes.highRateMessage, // args1
					ValueString.valueString0, // args2
				}, // exprs
				Cache.ColumnTypes.stringTypes3 // arg types
			), // ExprExtFun
			new ActionAssign( // action
				attr[351], // attr
				Cache.ColumnTypes.oneDouble, // expr
				false // send
			), // ActionAssign
		}
	) ); // Restriction
	attr[351].setObserver( new AttrRef[] {
		new EndlessInfo( attr[361], 2 ),
		new EndlessInfo( attr[359], 2 ),
	} );
	// This is defined only when attr[341] has a value and attr[330] equals defaultTypeCode. In
	// that case it is the sum of attr[355] and attr[357] passed through ExprTrunc1. Both summands
	// wake it through their observer lists.
	attr[353].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[341], false) // arg
			), // ExprAnythingIn
			new ExprEqqString( // arg1
				new VariableAttr(attr[330], false), // arg1
				Cache.EventCodes.TypeCodeT // arg2
			) // ExprEqqString
		), // ExprAndBool
		new ExprTrunc1( // then
			new ExprAddDouble( // args0
				new VariableAttr(attr[355], false), // arg1
				new VariableAttr(attr[357], false) // arg2
			) // ExprAddDouble
		), // ExprTrunc1
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[353].setEndlessParent( (Endless)formRoot.node[322] );
	attr[353].setDecimals( 0 );
	// This is set only when attr[247] and attr[250] both hold values and attr[247] is on or before
	// currentYearCutoffDate. Within that case, a row acquired after the cutoff or sold on or
	// before it gets nothing, and any other row takes attr[363] through ExprTrunc1. An empty
	// acquisition date or sale date never excludes the row.
	attr[355].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[247]) // arg
			), // ExprAnythingIn
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[250]) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new ExprIf( // then
			new ExprLeDate( // cond
				new VariableAttr(attr[247]), // date1
				Cache.Constants2.date20140101 // date2
			), // ExprLeDate
			new ExprIf( // then
				new ExprAndBool( // cond
					new ExprAnythingIn( // cond
						new VariableAttr(attr[333], false) // arg
					), // ExprAnythingIn
					new ExprGtDate( // arg1
						new VariableAttr(attr[333], false), // date1
						Cache.Constants2.date20140101 // date2
					) // ExprGtDate
				), // ExprAndBool
				ValueNothing.valueNothing, // then
				new ExprIf( // else
					new ExprAndBool( // cond
						new ExprAnythingIn( // cond
							new VariableAttr(attr[336], false) // arg
						), // ExprAnythingIn
						new ExprLeDate( // arg1
							new VariableAttr(attr[336], false), // date1
							Cache.Constants2.date20140101 // date2
						) // ExprLeDate
					), // ExprAndBool
					ValueNothing.valueNothing, // then
					new ExprTrunc1( // else
						new VariableAttr(attr[363], false) // arg
					) // ExprTrunc1
				) // IIf
			), // IIf
			ValueNothing.valueNothing // else
		), // IIf
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[355].setEndlessParent( (Endless)formRoot.node[322] );
	attr[355].setDecimals( 0 );
	// attr[355] wakes the sum in attr[353], the flag in attr[359], and attr[321], which is
	// registered directly.
	attr[355].setObserver( new AttrRef[] {
		new EndlessInfo( attr[353], 2 ),
		new EndlessInfo( attr[359], 2 ),
		attr[321],
	} );
	// This follows the same date rules as attr[355], but tested against previousYearCutoffDate and
	// taking attr[370] instead of attr[363]. The two expressions must be changed together to stay
	// consistent.
	attr[357].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[247]) // arg
			), // ExprAnythingIn
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[250]) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new ExprIf( // then
			new ExprLeDate( // cond
				new VariableAttr(attr[247]), // date1
				Cache.Constants2.date20140101 // date2
			), // ExprLeDate
			new ExprIf( // then
				new ExprAndBool( // cond
					new ExprAnythingIn( // cond
						new VariableAttr(attr[333], false) // arg
					), // ExprAnythingIn
					new ExprGtDate( // arg1
						new VariableAttr(attr[333], false), // date1
						Cache.Constants2.date20140101 // date2
					) // ExprGtDate
				), // ExprAndBool
				ValueNothing.valueNothing, // then
				new ExprIf( // else
					new ExprAndBool( // cond
						new ExprAnythingIn( // cond
							new VariableAttr(attr[336], false) // arg
						), // ExprAnythingIn
						new ExprLeDate( // arg1
							new VariableAttr(attr[336], false), // date1
							Cache.Constants2.date20140101 // date2
						) // ExprLeDate
					), // ExprAndBool
					ValueNothing.valueNothing, // then
					new ExprTrunc1( // else
						new VariableAttr(attr[370], false) // arg
					) // ExprTrunc1
				) // IIf
			), // IIf
			ValueNothing.valueNothing // else
		), // IIf
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[357].setEndlessParent( (Endless)formRoot.node[322] );
	attr[357].setDecimals( 0 );
	// attr[357] wakes the sum in attr[353], the flag in attr[361], and attr[320], which is
	// registered directly.
	attr[357].setObserver( new AttrRef[] {
		new EndlessInfo( attr[353], 2 ),
		new EndlessInfo( attr[361], 2 ),
		attr[320],
	} );
	// This yields 4 only when attr[355] is at least 1, attr[351] has a value and attr[330] equals
	// defaultTypeCode. Every other case, including an empty attr[355], yields -1. The result is
	// pushed to attr[309], which is registered without EndlessInfo.
	attr[359].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new ExprAnythingIn( // cond
					new VariableAttr(attr[355], false) // arg
				), // ExprAnythingIn
				new ExprGeDouble( // arg1
					new VariableAttr(attr[355], false), // arg1
					ValueInt.valueInt1 // arg2
				) // ExprGeDouble
			), // ExprAndBool
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[351], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new ExprIf( // then
			new ExprEqqString( // cond
				new VariableAttr(attr[330], false), // arg1
				Cache.EventCodes.TypeCodeT // arg2
			), // ExprEqqString
			ValueInt.valueInt4, // then
			new ExprUminusInt( // else
				ValueInt.valueInt1 // arg
			) // ExprUminusInt
		), // IIf
		new ExprUminusInt( // else
			ValueInt.valueInt1 // arg
		) // ExprUminusInt
	) ); // IIf
	attr[359].setEndlessParent( (Endless)formRoot.node[322] );
	attr[359].setDecimals( 0 );
	attr[359].setObserver( attr[309] );
	// This applies the same rule as attr[359] to attr[357], so a row is judged separately for each
	// of the two years. Both results report to attr[309].
	attr[361].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new ExprAnythingIn( // cond
					new VariableAttr(attr[357], false) // arg
				), // ExprAnythingIn
				new ExprGeDouble( // arg1
					new VariableAttr(attr[357], false), // arg1
					ValueInt.valueInt1 // arg2
				) // ExprGeDouble
			), // ExprAndBool
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[351], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new ExprIf( // then
			new ExprEqqString( // cond
				new VariableAttr(attr[330], false), // arg1
				Cache.EventCodes.TypeCodeT // arg2
			), // ExprEqqString
			ValueInt.valueInt4, // then
			new ExprUminusInt( // else
				ValueInt.valueInt1 // arg
			) // ExprUminusInt
		), // IIf
		new ExprUminusInt( // else
			ValueInt.valueInt1 // arg
		) // ExprUminusInt
	) ); // IIf
	attr[361].setEndlessParent( (Endless)formRoot.node[322] );
	attr[361].setDecimals( 0 );
	attr[361].setObserver( attr[309] );
	// The division branch needs three things: attr[366] is set, attr[367] has a value, and
	// attr[365] is above zero. The value is then attr[367] times attr[364] divided by attr[365],
	// passed through ExprRound1, e.g. 900000 * 1 / 4 = 225000. The attr[365] > 0 test keeps a zero
	// or negative divisor out of the division. In every other case the value is attr[367] times
	// attr[368], e.g. 900000 * 0.25 = 225000.
	attr[363].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new VariableAttr(attr[366], false), // arg0
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[367], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprGtInt( // arg1
				new VariableAttr(attr[365], false), // arg1
				ValueInt.valueInt0 // arg2
			) // ExprGtInt
		), // ExprAndBool
		new ExprRound1( // then
			new ExprDivDouble( // arg
				new ExprMulDouble( // arg1
					new VariableAttr(attr[367], false), // arg1
					new VariableAttr(attr[364], false) // arg2
				), // ExprMulDouble
				new VariableAttr(attr[365], false) // arg2
			) // ExprDivDouble
		), // ExprRound1
		new ExprMulDouble( // else
			new VariableAttr(attr[367], false), // arg1
			new VariableAttr(attr[368], false) // arg2
		) // ExprMulDouble
	) ); // IIf
	attr[363].setEndlessParent( (Endless)formRoot.node[322] );
	attr[363].setDecimals( 0 );
	attr[363].setObserver( new EndlessInfo( attr[355], 2 ) );
	// attr[364] to attr[368] copy attr[348], attr[347], attr[349], attr[341] and attr[346], and
	// each one wakes only attr[363]. attr[363] reads these copies, not the sources. A new input to
	// attr[363] therefore needs its own copy, wired the same way, and the source needs that copy
	// in its observer list.
	attr[364].setExpr( new VariableAttr(attr[348], false) );
	attr[364].setEndlessParent( (Endless)formRoot.node[322] );
	attr[364].setObserver( new EndlessInfo( attr[363], 2 ) );
	attr[365].setExpr( new VariableAttr(attr[347], false) );
	attr[365].setEndlessParent( (Endless)formRoot.node[322] );
	attr[365].setObserver( new AttrRef[] {
		new EndlessInfo( attr[363], 2 ),
	} );
	attr[366].setExpr( new VariableAttr(attr[349], false) );
	attr[366].setEndlessParent( (Endless)formRoot.node[322] );
	attr[366].setObserver( new EndlessInfo( attr[363], 2 ) );
	attr[367].setExpr( new VariableAttr(attr[341], false) );
	attr[367].setEndlessParent( (Endless)formRoot.node[322] );
	attr[367].setObserver( new AttrRef[] {
		new EndlessInfo( attr[363], 2 ),
	} );
	attr[368].setExpr( new VariableAttr(attr[346], false) );
	attr[368].setEndlessParent( (Endless)formRoot.node[322] );
	attr[368].setObserver( new EndlessInfo( attr[363], 2 ) );
	// This uses the same rule as attr[363] but is fed by the copies attr[371] to attr[375]. Its
	// amount comes from attr[374], which copies attr[344], which is itself a copy of attr[341].
	// The attr[372] > 0 test guards the division in the same way.
	attr[370].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new VariableAttr(attr[373], false), // arg0
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[374], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprGtInt( // arg1
				new VariableAttr(attr[372], false), // arg1
				ValueInt.valueInt0 // arg2
			) // ExprGtInt
		), // ExprAndBool
		new ExprRound1( // then
			new ExprDivDouble( // arg
				new ExprMulDouble( // arg1
					new VariableAttr(attr[374], false), // arg1
					new VariableAttr(attr[371], false) // arg2
				), // ExprMulDouble
				new VariableAttr(attr[372], false) // arg2
			) // ExprDivDouble
		), // ExprRound1
		new ExprMulDouble( // else
			new VariableAttr(attr[374], false), // arg1
			new VariableAttr(attr[375], false) // arg2
		) // ExprMulDouble
	) ); // IIf
	attr[370].setEndlessParent( (Endless)formRoot.node[322] );
	attr[370].setDecimals( 0 );
	attr[370].setObserver( new EndlessInfo( attr[357], 2 ) );
	attr[371].setExpr( new VariableAttr(attr[348], false) );
	attr[371].setEndlessParent( (Endless)formRoot.node[322] );
	attr[371].setObserver( new EndlessInfo( attr[370], 2 ) );
	attr[372].setExpr( new VariableAttr(attr[347], false) );
	attr[372].setEndlessParent( (Endless)formRoot.node[322] );
	attr[372].setObserver( new AttrRef[] {
		new EndlessInfo( attr[370], 2 ),
	} );
	attr[373].setExpr( new VariableAttr(attr[349], false) );
	attr[373].setEndlessParent( (Endless)formRoot.node[322] );
	attr[373].setObserver( new EndlessInfo( attr[370], 2 ) );
	attr[374].setExpr( new VariableAttr(attr[344], false) );
	attr[374].setEndlessParent( (Endless)formRoot.node[322] );
	attr[374].setObserver( new AttrRef[] {
		new EndlessInfo( attr[370], 2 ),
	} );
	attr[375].setExpr( new VariableAttr(attr[346], false) );
	attr[375].setEndlessParent( (Endless)formRoot.node[322] );
	attr[375].setObserver( new EndlessInfo( attr[370], 2 ) );
}  // buildRef

// Re-evaluates the row by waking the observers of the row count attribute.
public void reEvalOneRow( Env env ) {
	((Attr)subNode[0]).wakeObservers( env );
}

}  // class
