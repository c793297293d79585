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
public Endless__BBFS__sid2__Endless1( Form aFormRoot, Section aParent, String[] className, int nodeNo ) {
	super ( aFormRoot, aParent, className, nodeNo );
	// Node AttrRowCount
	subNode = new Section[20]; subNode[0] =  new AttrRowCount( aFormRoot, this, "RowCount", 312, Type.typeInt, 1 );
	// Node Attr
	subNode[1] =  new Attr( aFormRoot, this, "MinRows", 313, Type.typeInt, 1 );
	// Node Attr
	subNode[2] =  new Attr( aFormRoot, this, "MaxRows", 314, Type.typeInt, 13 );
	// Node Attr
	subNode[3] =  new Attr( aFormRoot, this, "CurrRow", 315, Type.typeInt );
	// Node Field__StandardString
	subNode[4] =  new Field__StandardString( aFormRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 316 );
	// Node Field__ConditionalString
	subNode[5] =  new Field__ConditionalString( aFormRoot, this, new String[] {"F15", "Typ", ""}, 318 );
	// Node Field__VillkoradDate
	subNode[6] =  new Field__VillkoradDate( aFormRoot, this, new String[] {"F2", "K\u00f6pt", ""}, 321 );
	// Node Field__VillkoradDate
	subNode[7] =  new Field__VillkoradDate( aFormRoot, this, new String[] {"F3", "S\u00e5ld", ""}, 324 );
	// Node Field___ArsAmount
	subNode[8] =  new Field___ArsAmount( aFormRoot, this, new String[] {"F4", "V\u00e4rde\u00e5r", ""}, 327 );
	// Node Field__VillkoradCurrency
	subNode[9] =  new Field__VillkoradCurrency( aFormRoot, this, new String[] {"F5", "Taxeringsv\u00e4rde", ""}, 329 );
	// Node Field__StandardCurrency
	subNode[10] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F63", "Taxeringsv\u00e4rdeForraAret", ""}, 332 );
	// Node Field__FractionPercent
	subNode[11] =  new Field__FractionPercent( aFormRoot, this, new String[] {"F34", "Minandel", ""}, 334 );
	// Node Field__StandardPercent
	subNode[12] =  new Field__StandardPercent( aFormRoot, this, new String[] {"F6", "Skattesats", ""}, 339 );
	// Node Field__StandardCurrency
	subNode[13] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F7", "Underlag", ""}, 341 );
	// Node Field__StandardCurrency
	subNode[14] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F33", "Aret", ""}, 343 );
	// Node Field__StandardCurrency
	subNode[15] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F9", "ForraAret", ""}, 345 );
	// Node Field__StandardCurrency
	subNode[16] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F49", "TaxTypAret", ""}, 347 );
	// Node Field__StandardCurrency
	subNode[17] =  new Field__StandardCurrency( aFormRoot, this, new String[] {"F48", "TaxTypForra", ""}, 349 );
	// Node Field__FractionCurrency
	subNode[18] =  new Field__FractionCurrency( aFormRoot, this, new String[] {"F16", "Aret11", ""}, 351 );
	// Node Field__FractionCurrency
	subNode[19] =  new Field__FractionCurrency( aFormRoot, this, new String[] {"F19", "ForraAret11", ""}, 358 );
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
	attr[312].setExpr( 1 );
	// Every attribute wired in this method is given node[311] as its endless parent, and an
	// attribute added to the row needs the same call.
	attr[312].setEndlessParent( (Endless)formRoot.node[311] );
	attr[313].setExpr( 1 );
	attr[313].setEndlessParent( (Endless)formRoot.node[311] );
	attr[314].setExpr( 13 );
	attr[314].setEndlessParent( (Endless)formRoot.node[311] );
	attr[315].setExpr( ValueNothing.valueNothing );
	attr[315].setEndlessParent( (Endless)formRoot.node[311] );
	attr[317].setExpr( ValueNothing.valueNothing );
	attr[317].setEndlessParent( (Endless)formRoot.node[311] );
	attr[319].setExpr( Cache.EventCodes.TypeCodeT );
	attr[319].setEndlessParent( (Endless)formRoot.node[311] );
	attr[319].setRestriction( new Restriction( // Restriction
		ValueInt.New(0), // cond
		new Expr[] {
			new ExprIf( // if
				new ExprIf( // cond
					new ExprAndBool( // cond
						new ExprAnythingIn( // cond
							new VariableAttr(attr[319], false) // arg
						), // ExprAnythingIn
						new ExprEqqString( // cond
							new VariableAttr(attr[319], false), // arg1
							Cache.PropertyMessages.codeExtension // arg2
						) // ExprEqqString
					), // ExprAndBool
					ValueInt.New(0), // then
					new ExprAndBool( // else
						new ExprAnythingIn( // cond
							new VariableAttr(attr[319], false) // arg
						), // ExprAnythingIn
						new ExprNeqString( // cond
							new VariableAttr(attr[319], false), // arg1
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
										new VariableAttr(attr[319], false), // arg1
										Cache.EventCodes.TypeCodeT // arg2
									), // ExprNeqString
									Cache.ColumnTypes.valueCodeV, // then
									ValueString.valueString0 // else
								), // IIf
								new ExprIf( // args1
									new ExprNeqString( // cond
										new VariableAttr(attr[319], false), // arg1
										Cache.EventCodes.TypeCodeT // arg2
									), // ExprNeqString
									Cache.PropertyMessages.errorInvalidRentalHouseType, // then
									ValueString.valueString0 // else
								), // IIf
								new ExprIf( // args2
									new ExprNeqString( // cond
										new VariableAttr(attr[319], false), // arg1
										Cache.EventCodes.TypeCodeT // arg2
									), // ExprNeqString
									Cache.PropertyMessages.hintChooseLandRentalHouse, // then
									ValueString.valueString0 // else
								), // IIf
							}, // exprs
							Cache.ColumnTypes.stringTypes3 // arg types
						), // ExprExtFun
						new ActionAssign( // action
							attr[320], // attr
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
							attr[319], // attr
							new ExprIf( // expr
								new ExprEqqString( // cond
									new VariableAttr(attr[319], false), // arg1
									Cache.PropertyMessages.codeExtension // arg2
								), // ExprEqqString
								Cache.EventCodes.TypeCodeT, // then
								new ExprIf( // else
									new ExprEqqString( // cond
										new VariableAttr(attr[319], false), // arg1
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
										attr[319], // attr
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
				node[318], // section
				"Set", // name
				new Expr[] { // exprs
					ValueInt.valueInt0, // arg0
				}
			), // ActionSend
		}
	) ); // Restriction
	// Every attribute here whose default or rule reads attr[319] is listed: attr[335], attr[340],
	// attr[342], attr[348] and attr[350]. Listing them makes them recompute when the type changes,
	// so any new reader of attr[319] needs an entry here. attr[309] and attr[310] are registered
	// directly, not through EndlessInfo.
	attr[319].setObserver( new AttrRef[] {
		new EndlessInfo( attr[342], 2 ),
		new EndlessInfo( attr[350], 2 ),
		new EndlessInfo( attr[340], 2 ),
		new EndlessInfo( attr[348], 2 ),
		attr[309],
		new EndlessInfo( attr[335], 2 ),
		attr[310],
	} );
	// A constant 1 condition means the reset to 0, with send, runs whenever this restriction is
	// evaluated. The starting value is 1.
	attr[320].setExpr( 1 );
	attr[320].setEndlessParent( (Endless)formRoot.node[311] );
	attr[320].setRestriction( new Restriction( // Restriction
		ValueInt.New(1), // cond
		new Expr[] {
			new ActionAssign( // then
				attr[320], // attr
				ValueInt.New(0), // expr
				true // send
			), // ActionAssign
		}
	) ); // Restriction
	attr[322].setExpr( ValueNothing.valueNothing );
	attr[322].setEndlessParent( (Endless)formRoot.node[311] );
	// The acquisition date has two restrictions. The first reports an entered value that DateOk
	// rejects and then clears it. The second applies to a valid date when attr[236] or attr[239]
	// is empty, or when the date lies after attr[239]. It posts a check message, sets attr[323] to
	// 0, and then always clears the date, because the clearing branch is guarded by a constant 1.
	// The message arguments repeat the same test, so the missing-year text takes precedence over
	// the date-order text.
	attr[322].setRestriction( new Restriction( // Restriction
		new ExprAndBool( // cond
			new ExprNot( // cond
				new ExprExtFun( // arg
					"DateOk", // name
					Type.typeBool, // type
					new Expr[] { // exprs
						new VariableAttr(attr[322], false), // arg0
					}, // exprs
					Cache.ColumnTypes.dateTypes // arg types
				) // ExprExtFun
			), // ExprNot
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[322], false) // arg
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
				attr[322], // attr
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
						new VariableAttr(attr[322], false), // arg0
					}, // exprs
					Cache.ColumnTypes.dateTypes // arg types
				), // ExprExtFun
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[322], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprIf( // arg1
				new ExprAndBool( // cond
					new ExprNotEmpty( // arg0
						new VariableAttr(attr[322], false) // arg
					), // ExprNotEmpty
					new ExprOrBool( // arg1
						new ExprNot( // cond
							new ExprAnythingIn( // arg
								new VariableAttr(attr[236]) // arg
							) // ExprAnythingIn
						), // ExprNot
						new ExprNot( // arg1
							new ExprAnythingIn( // arg
								new VariableAttr(attr[239]) // arg
							) // ExprAnythingIn
						) // ExprNot
					) // ExprOrBool
				), // ExprAndBool
				ValueInt.New(1), // then
				new ExprGtDate( // else
					new VariableAttr(attr[322], false), // date1
					new VariableAttr(attr[239]) // date2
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
											new VariableAttr(attr[322], false) // arg
										), // ExprNotEmpty
										new ExprOrBool( // arg1
											new ExprNot( // cond
												new ExprAnythingIn( // arg
													new VariableAttr(attr[236]) // arg
												) // ExprAnythingIn
											), // ExprNot
											new ExprNot( // arg1
												new ExprAnythingIn( // arg
													new VariableAttr(attr[239]) // arg
												) // ExprAnythingIn
											) // ExprNot
										) // ExprOrBool
									), // ExprAndBool
									Cache.PropertyMessages.errorFiscalYearMissing, // then
									new ExprIf( // else
										new ExprGtDate( // cond
											new VariableAttr(attr[322], false), // date1
											new VariableAttr(attr[239]) // date2
										), // ExprGtDate
										Cache.PropertyMessages.errorAcquisitionAfterYearEnd, // then
										ValueString.valueString0 // else
									) // IIf
								), // IIf
								new ExprIf( // args2
									new ExprAndBool( // cond
										new ExprNotEmpty( // arg0
											new VariableAttr(attr[322], false) // arg
										), // ExprNotEmpty
										new ExprOrBool( // arg1
											new ExprNot( // cond
												new ExprAnythingIn( // arg
													new VariableAttr(attr[236]) // arg
												) // ExprAnythingIn
											), // ExprNot
											new ExprNot( // arg1
												new ExprAnythingIn( // arg
													new VariableAttr(attr[239]) // arg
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
											new VariableAttr(attr[322], false), // date1
											new VariableAttr(attr[239]) // date2
										), // ExprGtDate
										Cache.PropertyMessages.hintCheckAcquisitionOrEnd, // then
										ValueString.valueString0 // else
									) // IIf
								), // IIf
							}, // exprs
							Cache.ColumnTypes.stringTypes3 // arg types
						), // ExprExtFun
						new ActionAssign( // action
							attr[323], // attr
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
							attr[322], // attr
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
										attr[322], // attr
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
	// The same observer rule applies to the acquisition date. attr[323], attr[325], attr[326],
	// attr[344] and attr[346] read attr[322] in a default or restriction, so each is woken when
	// attr[322] changes.
	attr[322].setObserver( new AttrRef[] {
		new EndlessInfo( attr[326], 2 ),
		new EndlessInfo( attr[323], 2 ),
		new EndlessInfo( attr[346], 2 ),
		new EndlessInfo( attr[325], 2 ),
		new EndlessInfo( attr[344], 2 ),
	} );
	attr[323].setExpr( 1 );
	attr[323].setEndlessParent( (Endless)formRoot.node[311] );
	// attr[323] is set to 0 and sent when attr[322] is empty or the acquisition check from
	// attr[322]'s second restriction is false. That restriction also writes 0 when the check
	// fails, so every write to attr[323] in this method after its initial 1 stores 0.
	attr[323].setRestriction( new Restriction( // Restriction
		new ExprOrBool( // cond
			new ExprNot( // cond
				new ExprAnythingIn( // arg
					new VariableAttr(attr[322], false) // arg
				) // ExprAnythingIn
			), // ExprNot
			new ExprNot( // arg1
				new ExprIf( // arg
					new ExprAndBool( // cond
						new ExprNotEmpty( // arg0
							new VariableAttr(attr[322], false) // arg
						), // ExprNotEmpty
						new ExprOrBool( // arg1
							new ExprNot( // cond
								new ExprAnythingIn( // arg
									new VariableAttr(attr[236]) // arg
								) // ExprAnythingIn
							), // ExprNot
							new ExprNot( // arg1
								new ExprAnythingIn( // arg
									new VariableAttr(attr[239]) // arg
								) // ExprAnythingIn
							) // ExprNot
						) // ExprOrBool
					), // ExprAndBool
					ValueInt.New(1), // then
					new ExprGtDate( // else
						new VariableAttr(attr[322], false), // date1
						new VariableAttr(attr[239]) // date2
					) // ExprGtDate
				) // IIf
			) // ExprNot
		), // ExprOrBool
		new Expr[] {
			new ActionAssign( // action
				attr[323], // attr
				ValueInt.New(0), // expr
				true // send
			), // ActionAssign
		}
	) ); // Restriction
	attr[325].setExpr( ValueNothing.valueNothing );
	attr[325].setEndlessParent( (Endless)formRoot.node[311] );
	// The sale date follows the same pattern as attr[322], compared through ExprLtDate against
	// attr[322]. A sale date earlier than the acquisition date, or one entered while attr[236] or
	// attr[239] is empty, is cleared. The check message is posted only while attr[326] is set, and
	// posting it sets attr[326] to 0. Once attr[326] is 0, such a date is still cleared but no
	// message is posted.
	attr[325].setRestriction( new Restriction( // Restriction
		new ExprAndBool( // cond
			new ExprNot( // cond
				new ExprExtFun( // arg
					"DateOk", // name
					Type.typeBool, // type
					new Expr[] { // exprs
						new VariableAttr(attr[325], false), // arg0
					}, // exprs
					Cache.ColumnTypes.dateTypes // arg types
				) // ExprExtFun
			), // ExprNot
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[325], false) // arg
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
				attr[325], // attr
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
						new VariableAttr(attr[325], false), // arg0
					}, // exprs
					Cache.ColumnTypes.dateTypes // arg types
				), // ExprExtFun
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[325], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprIf( // arg1
				new ExprAndBool( // cond
					new ExprNotEmpty( // arg0
						new VariableAttr(attr[325], false) // arg
					), // ExprNotEmpty
					new ExprOrBool( // arg1
						new ExprNot( // cond
							new ExprAnythingIn( // arg
								new VariableAttr(attr[236]) // arg
							) // ExprAnythingIn
						), // ExprNot
						new ExprNot( // arg1
							new ExprAnythingIn( // arg
								new VariableAttr(attr[239]) // arg
							) // ExprAnythingIn
						) // ExprNot
					) // ExprOrBool
				), // ExprAndBool
				ValueInt.New(1), // then
				new ExprLtDate( // else
					new VariableAttr(attr[325], false), // date1
					new VariableAttr(attr[322], false) // date2
				) // ExprLtDate
			) // IIf
		), // ExprAndBool
		new Expr[] {
			new ExprIf( // if
				new ExprOrBool( // cond
					ValueInt.New(0), // arg0
					new VariableAttr(attr[326], false) // arg1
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
											new VariableAttr(attr[325], false) // arg
										), // ExprNotEmpty
										new ExprOrBool( // arg1
											new ExprNot( // cond
												new ExprAnythingIn( // arg
													new VariableAttr(attr[236]) // arg
												) // ExprAnythingIn
											), // ExprNot
											new ExprNot( // arg1
												new ExprAnythingIn( // arg
													new VariableAttr(attr[239]) // arg
												) // ExprAnythingIn
											) // ExprNot
										) // ExprOrBool
									), // ExprAndBool
									Cache.PropertyMessages.errorFiscalYearMissing, // then
									new ExprIf( // else
										new ExprLtDate( // cond
											new VariableAttr(attr[325], false), // date1
											new VariableAttr(attr[322], false) // date2
										), // ExprLtDate
										Cache.PropertyMessages.errorSaleAfterAcquisition, // then
										ValueString.valueString0 // else
									) // IIf
								), // IIf
								new ExprIf( // args2
									new ExprAndBool( // cond
										new ExprNotEmpty( // arg0
											new VariableAttr(attr[325], false) // arg
										), // ExprNotEmpty
										new ExprOrBool( // arg1
											new ExprNot( // cond
												new ExprAnythingIn( // arg
													new VariableAttr(attr[236]) // arg
												) // ExprAnythingIn
											), // ExprNot
											new ExprNot( // arg1
												new ExprAnythingIn( // arg
													new VariableAttr(attr[239]) // arg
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
											new VariableAttr(attr[325], false), // date1
											new VariableAttr(attr[322], false) // date2
										), // ExprLtDate
										Cache.PropertyMessages.hintCheckAcquisitionAndSale, // then
										ValueString.valueString0 // else
									) // IIf
								), // IIf
							}, // exprs
							Cache.ColumnTypes.stringTypes3 // arg types
						), // ExprExtFun
						new ActionAssign( // action
							attr[326], // attr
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
							attr[325], // attr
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
										attr[325], // attr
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
	// attr[326] reads the sale date through its restriction, and attr[344] and attr[346] read it
	// in their date rules.
	attr[325].setObserver( new AttrRef[] {
		new EndlessInfo( attr[326], 2 ),
		new EndlessInfo( attr[346], 2 ),
		new EndlessInfo( attr[344], 2 ),
	} );
	attr[326].setExpr( 1 );
	attr[326].setEndlessParent( (Endless)formRoot.node[311] );
	// attr[326] is set to 0 and sent when attr[325] is empty or the sale-date check from
	// attr[325]'s second restriction is false. That restriction also writes 0 after posting its
	// message, so every write to attr[326] in this method after its initial 1 stores 0.
	attr[326].setRestriction( new Restriction( // Restriction
		new ExprOrBool( // cond
			new ExprNot( // cond
				new ExprAnythingIn( // arg
					new VariableAttr(attr[325], false) // arg
				) // ExprAnythingIn
			), // ExprNot
			new ExprNot( // arg1
				new ExprIf( // arg
					new ExprAndBool( // cond
						new ExprNotEmpty( // arg0
							new VariableAttr(attr[325], false) // arg
						), // ExprNotEmpty
						new ExprOrBool( // arg1
							new ExprNot( // cond
								new ExprAnythingIn( // arg
									new VariableAttr(attr[236]) // arg
								) // ExprAnythingIn
							), // ExprNot
							new ExprNot( // arg1
								new ExprAnythingIn( // arg
									new VariableAttr(attr[239]) // arg
								) // ExprAnythingIn
							) // ExprNot
						) // ExprOrBool
					), // ExprAndBool
					ValueInt.New(1), // then
					new ExprLtDate( // else
						new VariableAttr(attr[325], false), // date1
						new VariableAttr(attr[322], false) // date2
					) // ExprLtDate
				) // IIf
			) // ExprNot
		), // ExprOrBool
		new Expr[] {
			new ActionAssign( // action
				attr[326], // attr
				ValueInt.New(0), // expr
				true // send
			), // ActionAssign
		}
	) ); // Restriction
	attr[328].setExpr( ValueNothing.valueNothing );
	// The three year rules are listed in order. A value v with twoDigitYearPivot <= v <=
	// twoDigitYearMax becomes v + centuryBaseYear. A value with 0 <= v < twoDigitYearPivot becomes
	// v + 2000, e.g. 7 becomes 2007 when the pivot is above 7. A negative value, a value above
	// maxYear, or a value strictly between twoDigitYearMax and centuryBaseYear is reported and
	// cleared. An empty year matches none of the rules except the maxYear comparison.
	attr[328].setEndlessParent( (Endless)formRoot.node[311] );
	// two-digit years are expanded to four digits, out-of-range years are rejected
	attr[328].setRestriction( new Restriction[] { // Restriction
		new Restriction( // Restriction
			new ExprAndBool( // cond
				new ExprAnythingIn( // cond
					new VariableAttr(attr[328], false) // arg
				), // ExprAnythingIn
				new ExprAndBool( // arg1
					new ExprGeInt( // cond
						new VariableAttr(attr[328], false), // arg1
						Cache.ColumnTypes.intTwenty // arg2
					), // ExprGeInt
					new ExprLeInt( // arg1
						new VariableAttr(attr[328], false), // arg1
						Cache.DepreciationMessages.DoubleTwo // arg2
					) // ExprLeInt
				) // ExprAndBool
			), // ExprAndBool
			new Expr[] {
				new ActionAssign( // action
					attr[328], // attr
					new ExprAddInt( // expr
						new VariableAttr(attr[328], false), // arg1
						Cache.ValidationMessages2.pensionDeductionAmountBase // arg2
					), // ExprAddInt
					false // send
				), // ActionAssign
			}
		), // Restriction
		new Restriction( // Restriction
			new ExprAndBool( // cond
				new ExprAnythingIn( // cond
					new VariableAttr(attr[328], false) // arg
				), // ExprAnythingIn
				new ExprAndBool( // arg1
					new ExprGeInt( // cond
						new VariableAttr(attr[328], false), // arg1
						ValueInt.valueInt0 // arg2
					), // ExprGeInt
					new ExprLtInt( // arg1
						new VariableAttr(attr[328], false), // arg1
						Cache.ColumnTypes.intTwenty // arg2
					) // ExprLtInt
				) // ExprAndBool
			), // ExprAndBool
			new Expr[] {
				new ActionAssign( // action
					attr[328], // attr
					new ExprAddInt( // expr
						new VariableAttr(attr[328], false), // arg1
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
						new VariableAttr(attr[328], false) // arg
					), // ExprAnythingIn
					new ExprOrBool( // arg1
						new ExprAndBool( // cond
							new ExprLtInt( // cond
								new VariableAttr(attr[328], false), // arg1
								Cache.ValidationMessages2.pensionDeductionAmountBase // arg2
							), // ExprLtInt
							new ExprGtInt( // arg1
								new VariableAttr(attr[328], false), // arg1
								Cache.DepreciationMessages.DoubleTwo // arg2
							) // ExprGtInt
						), // ExprAndBool
						new ExprLtInt( // arg1
							new VariableAttr(attr[328], false), // arg1
							ValueInt.valueInt0 // arg2
						) // ExprLtInt
					) // ExprOrBool
				), // ExprAndBool
				new ExprGtInt( // arg1
					new VariableAttr(attr[328], false), // arg1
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
					attr[328], // attr
					ValueNothing.valueNothing, // expr
					false // send
				), // ActionAssign
			}
		), // Restriction
	} ); // Restriction
	// attr[340] is the only reader of the year, through the presence test in its default.
	attr[328].setObserver( new EndlessInfo( attr[340], 2 ) );
	attr[330].setExpr( ValueNothing.valueNothing );
	attr[330].setEndlessParent( (Endless)formRoot.node[311] );
	attr[330].setDecimals( 0 );
	attr[330].setRestriction( new Restriction( // Restriction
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
							attr[331], // attr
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
							attr[330], // attr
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
		}
	) ); // Restriction
	// attr[333], attr[335], attr[342] and attr[356] read the amount, so each is woken when it
	// changes.
	attr[330].setObserver( new AttrRef[] {
		new EndlessInfo( attr[342], 2 ),
		new EndlessInfo( attr[331], 2 ),
		new EndlessInfo( attr[333], 2 ),
		new EndlessInfo( attr[335], 2 ),
		new EndlessInfo( attr[356], 2 ),
	} );
	// This follows the same pattern as attr[320]: it starts at 1, and the constant-1 restriction
	// resets it to 0 and sends.
	attr[331].setExpr( 1 );
	attr[331].setEndlessParent( (Endless)formRoot.node[311] );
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
	// This copies the amount with zero decimals and wakes only attr[363], the copy read by
	// attr[359].
	attr[333].setExpr( new VariableAttr(attr[330], false) );
	attr[333].setEndlessParent( (Endless)formRoot.node[311] );
	attr[333].setDecimals( 0 );
	attr[333].setObserver( new EndlessInfo( attr[363], 2 ) );
	// This defaults to maxFraction only when both attr[319] and attr[330] have values, and to
	// nothing otherwise. It keeps four decimals, unlike the whole-number amounts in the row.
	attr[335].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[319], false) // arg
			), // ExprAnythingIn
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[330], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		Cache.ColumnTypes.oneDouble, // then
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[335].setEndlessParent( (Endless)formRoot.node[311] );
	attr[335].setDecimals( 4 );
	// Runs only while IsEvalOn(1) holds and the share has a value. A share above maxFraction is
	// clamped to maxFraction, and a message is posted only when attr[269] is set. Otherwise
	// PercentToFraction_480 binds two integer locals, VariableLocal(0) and VariableLocal(1). If
	// local 0 is empty, attr[338] becomes 0 and attr[337] and attr[336] are cleared, all without
	// sending. If the share is not locked, all three are set to 0 and sent. If it is locked and
	// either local differs from the stored pair in attr[337] and attr[336], attr[338] takes the
	// Ask_735 answer, or 1 when attr[269] is unset, and then the new pair is stored. A locked
	// share with an unchanged pair leaves all three untouched.
	attr[335].setRestriction( new Restriction( // Restriction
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
				new VariableAttr(attr[335], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new Expr[] {
			new ExprIf( // if
				new ExprGtDouble( // cond
					new VariableAttr(attr[335], false), // arg1
					Cache.ColumnTypes.oneDouble // arg2
				), // ExprGtDouble
				new ActionList( // then
					new Expr[] {
						new ExprIf( // action
							new VariableAttr(attr[269]), // cond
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
							attr[335], // attr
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
										new VariableAttr(attr[335], false), // arg0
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
														new VariableAttr(attr[335], false) // arg
													), // ExprIsLocked
													new ActionList( // then
														new Expr[] {
															new ExprIf( // action
																new ExprOrBool( // cond
																	new ExprNeqInt( // arg0
																		new VariableAttr(attr[337], false), // arg1
																		new VariableLocal(0) // arg2
																	), // ExprNeqInt
																	new ExprNeqInt( // arg1
																		new VariableAttr(attr[336], false), // arg1
																		new VariableLocal(1) // arg2
																	) // ExprNeqInt
																), // ExprOrBool
																new ActionList( // then
																	new Expr[] {
																		new ExprIf( // action
																			new VariableAttr(attr[269]), // cond
																			new ActionList( // then
																				new Expr[] {
																					new ActionAssign( // action
																						attr[338], // attr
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
																						attr[338], // attr
																						ValueInt.New(1), // expr
																						false // send
																					), // ActionAssign
																				}
																			) // ActionList
																		), // IIf
																		new ActionAssign( // action
																			attr[337], // attr
																			new VariableLocal(0), // expr
																			false // send
																		), // ActionAssign
																		new ActionAssign( // action
																			attr[336], // attr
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
																attr[338], // attr
																ValueInt.New(0), // expr
																true // send
															), // ActionAssign
															new ActionAssign( // action
																attr[337], // attr
																ValueInt.New(0), // expr
																true // send
															), // ActionAssign
															new ActionAssign( // action
																attr[336], // attr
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
													attr[338], // attr
													ValueInt.New(0), // expr
													false // send
												), // ActionAssign
												new ActionAssign( // action
													attr[337], // attr
													ValueNothing.valueNothing, // expr
													false // send
												), // ActionAssign
												new ActionAssign( // action
													attr[336], // attr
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
	// attr[357] and attr[364] are the copies of the share read by attr[352] and attr[359].
	attr[335].setObserver( new AttrRef[] {
		new EndlessInfo( attr[364], 2 ),
		new EndlessInfo( attr[357], 2 ),
	} );
	// attr[336], attr[337] and attr[338] are written only by attr[335]'s restriction and start at
	// 1, 1 and 0. Their copies for attr[352] and attr[359] are woken on every change.
	attr[336].setExpr( 1 );
	attr[336].setEndlessParent( (Endless)formRoot.node[311] );
	attr[336].setObserver( new AttrRef[] {
		new EndlessInfo( attr[361], 2 ),
		new EndlessInfo( attr[354], 2 ),
	} );
	attr[337].setExpr( 1 );
	attr[337].setEndlessParent( (Endless)formRoot.node[311] );
	attr[337].setObserver( new AttrRef[] {
		new EndlessInfo( attr[360], 2 ),
		new EndlessInfo( attr[353], 2 ),
	} );
	attr[338].setExpr( 0 );
	attr[338].setEndlessParent( (Endless)formRoot.node[311] );
	attr[338].setObserver( new AttrRef[] {
		new EndlessInfo( attr[362], 2 ),
		new EndlessInfo( attr[355], 2 ),
	} );
	// This defaults to defaultTaxRate only when both attr[319] and attr[328] have values, and it
	// keeps four decimals.
	attr[340].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[319], false) // arg
			), // ExprAnythingIn
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[328], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		Cache.ColumnTypes.oneDouble, // then
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[340].setEndlessParent( (Endless)formRoot.node[311] );
	attr[340].setDecimals( 4 );
	// ExprNot of a constant 0 is always true, so this fires whenever the rate has a value above
	// maxFraction. It then posts a message and clamps the rate to maxFraction. Unlike attr[335],
	// the message here has no attr[269] guard.
	attr[340].setRestriction( new Restriction( // Restriction
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new ExprNot( // cond
					ValueInt.New(0) // arg
				), // ExprNot
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[340], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprGtDouble( // arg1
				new VariableAttr(attr[340], false), // arg1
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
				attr[340], // attr
				Cache.ColumnTypes.oneDouble, // expr
				false // send
			), // ActionAssign
		}
	) ); // Restriction
	attr[340].setObserver( new AttrRef[] {
		new EndlessInfo( attr[350], 2 ),
		new EndlessInfo( attr[348], 2 ),
	} );
	// This is defined only when attr[330] has a value and attr[319] equals defaultTypeCode. In
	// that case it is the sum of attr[344] and attr[346] passed through ExprTrunc1. Both summands
	// wake it through their observer lists.
	attr[342].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[330], false) // arg
			), // ExprAnythingIn
			new ExprEqqString( // arg1
				new VariableAttr(attr[319], false), // arg1
				Cache.EventCodes.TypeCodeT // arg2
			) // ExprEqqString
		), // ExprAndBool
		new ExprTrunc1( // then
			new ExprAddDouble( // args0
				new VariableAttr(attr[344], false), // arg1
				new VariableAttr(attr[346], false) // arg2
			) // ExprAddDouble
		), // ExprTrunc1
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[342].setEndlessParent( (Endless)formRoot.node[311] );
	attr[342].setDecimals( 0 );
	// This is set only when attr[236] and attr[239] both hold values and attr[236] is on or before
	// currentYearCutoffDate. Within that case, a row acquired after the cutoff or sold on or
	// before it gets nothing, and any other row takes attr[352] through ExprTrunc1. An empty
	// acquisition date or sale date never excludes the row.
	attr[344].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[236]) // arg
			), // ExprAnythingIn
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[239]) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new ExprIf( // then
			new ExprLeDate( // cond
				new VariableAttr(attr[236]), // date1
				Cache.Constants2.date20140101 // date2
			), // ExprLeDate
			new ExprIf( // then
				new ExprAndBool( // cond
					new ExprAnythingIn( // cond
						new VariableAttr(attr[322], false) // arg
					), // ExprAnythingIn
					new ExprGtDate( // arg1
						new VariableAttr(attr[322], false), // date1
						Cache.Constants2.date20140101 // date2
					) // ExprGtDate
				), // ExprAndBool
				ValueNothing.valueNothing, // then
				new ExprIf( // else
					new ExprAndBool( // cond
						new ExprAnythingIn( // cond
							new VariableAttr(attr[325], false) // arg
						), // ExprAnythingIn
						new ExprLeDate( // arg1
							new VariableAttr(attr[325], false), // date1
							Cache.Constants2.date20140101 // date2
						) // ExprLeDate
					), // ExprAndBool
					ValueNothing.valueNothing, // then
					new ExprTrunc1( // else
						new VariableAttr(attr[352], false) // arg
					) // ExprTrunc1
				) // IIf
			), // IIf
			ValueNothing.valueNothing // else
		), // IIf
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[344].setEndlessParent( (Endless)formRoot.node[311] );
	attr[344].setDecimals( 0 );
	// attr[344] wakes the sum in attr[342], the flag in attr[348], and attr[310], which is
	// registered directly.
	attr[344].setObserver( new AttrRef[] {
		new EndlessInfo( attr[342], 2 ),
		new EndlessInfo( attr[348], 2 ),
		attr[310],
	} );
	// This follows the same date rules as attr[344], but tested against previousYearCutoffDate and
	// taking attr[359] instead of attr[352]. The two expressions must be changed together to stay
	// consistent.
	attr[346].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAnythingIn( // cond
				new VariableAttr(attr[236]) // arg
			), // ExprAnythingIn
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[239]) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new ExprIf( // then
			new ExprLeDate( // cond
				new VariableAttr(attr[236]), // date1
				Cache.Constants2.date20140101 // date2
			), // ExprLeDate
			new ExprIf( // then
				new ExprAndBool( // cond
					new ExprAnythingIn( // cond
						new VariableAttr(attr[322], false) // arg
					), // ExprAnythingIn
					new ExprGtDate( // arg1
						new VariableAttr(attr[322], false), // date1
						Cache.Constants2.date20140101 // date2
					) // ExprGtDate
				), // ExprAndBool
				ValueNothing.valueNothing, // then
				new ExprIf( // else
					new ExprAndBool( // cond
						new ExprAnythingIn( // cond
							new VariableAttr(attr[325], false) // arg
						), // ExprAnythingIn
						new ExprLeDate( // arg1
							new VariableAttr(attr[325], false), // date1
							Cache.Constants2.date20140101 // date2
						) // ExprLeDate
					), // ExprAndBool
					ValueNothing.valueNothing, // then
					new ExprTrunc1( // else
						new VariableAttr(attr[359], false) // arg
					) // ExprTrunc1
				) // IIf
			), // IIf
			ValueNothing.valueNothing // else
		), // IIf
		ValueNothing.valueNothing // else
	) ); // IIf
	attr[346].setEndlessParent( (Endless)formRoot.node[311] );
	attr[346].setDecimals( 0 );
	// attr[346] wakes the sum in attr[342], the flag in attr[350], and attr[309], which is
	// registered directly.
	attr[346].setObserver( new AttrRef[] {
		new EndlessInfo( attr[342], 2 ),
		new EndlessInfo( attr[350], 2 ),
		attr[309],
	} );
	// This yields 4 only when attr[344] is at least 1, attr[340] has a value and attr[319] equals
	// defaultTypeCode. Every other case, including an empty attr[344], yields -1. The result is
	// pushed to attr[298], which is registered without EndlessInfo.
	attr[348].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new ExprAnythingIn( // cond
					new VariableAttr(attr[344], false) // arg
				), // ExprAnythingIn
				new ExprGeDouble( // arg1
					new VariableAttr(attr[344], false), // arg1
					ValueInt.valueInt1 // arg2
				) // ExprGeDouble
			), // ExprAndBool
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[340], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new ExprIf( // then
			new ExprEqqString( // cond
				new VariableAttr(attr[319], false), // arg1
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
	attr[348].setEndlessParent( (Endless)formRoot.node[311] );
	attr[348].setDecimals( 0 );
	attr[348].setObserver( attr[298] );
	// This applies the same rule as attr[348] to attr[346], so a row is judged separately for each
	// of the two years. Both results report to attr[298].
	attr[350].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new ExprAnythingIn( // cond
					new VariableAttr(attr[346], false) // arg
				), // ExprAnythingIn
				new ExprGeDouble( // arg1
					new VariableAttr(attr[346], false), // arg1
					ValueInt.valueInt1 // arg2
				) // ExprGeDouble
			), // ExprAndBool
			new ExprAnythingIn( // arg1
				new VariableAttr(attr[340], false) // arg
			) // ExprAnythingIn
		), // ExprAndBool
		new ExprIf( // then
			new ExprEqqString( // cond
				new VariableAttr(attr[319], false), // arg1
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
	attr[350].setEndlessParent( (Endless)formRoot.node[311] );
	attr[350].setDecimals( 0 );
	attr[350].setObserver( attr[298] );
	// The division branch needs three things: attr[355] is set, attr[356] has a value, and
	// attr[354] is above zero. The value is then attr[356] times attr[353] divided by attr[354],
	// passed through ExprRound1, e.g. 900000 * 1 / 4 = 225000. The attr[354] > 0 test keeps a zero
	// or negative divisor out of the division. In every other case the value is attr[356] times
	// attr[357], e.g. 900000 * 0.25 = 225000.
	attr[352].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new VariableAttr(attr[355], false), // arg0
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[356], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprGtInt( // arg1
				new VariableAttr(attr[354], false), // arg1
				ValueInt.valueInt0 // arg2
			) // ExprGtInt
		), // ExprAndBool
		new ExprRound1( // then
			new ExprDivDouble( // arg
				new ExprMulDouble( // arg1
					new VariableAttr(attr[356], false), // arg1
					new VariableAttr(attr[353], false) // arg2
				), // ExprMulDouble
				new VariableAttr(attr[354], false) // arg2
			) // ExprDivDouble
		), // ExprRound1
		new ExprMulDouble( // else
			new VariableAttr(attr[356], false), // arg1
			new VariableAttr(attr[357], false) // arg2
		) // ExprMulDouble
	) ); // IIf
	attr[352].setEndlessParent( (Endless)formRoot.node[311] );
	attr[352].setDecimals( 0 );
	attr[352].setObserver( new EndlessInfo( attr[344], 2 ) );
	// attr[353] to attr[357] copy attr[337], attr[336], attr[338], attr[330] and attr[335], and
	// each one wakes only attr[352]. attr[352] reads these copies, not the sources. A new input to
	// attr[352] therefore needs its own copy, wired the same way, and the source needs that copy
	// in its observer list.
	attr[353].setExpr( new VariableAttr(attr[337], false) );
	attr[353].setEndlessParent( (Endless)formRoot.node[311] );
	attr[353].setObserver( new EndlessInfo( attr[352], 2 ) );
	attr[354].setExpr( new VariableAttr(attr[336], false) );
	attr[354].setEndlessParent( (Endless)formRoot.node[311] );
	attr[354].setObserver( new AttrRef[] {
		new EndlessInfo( attr[352], 2 ),
	} );
	attr[355].setExpr( new VariableAttr(attr[338], false) );
	attr[355].setEndlessParent( (Endless)formRoot.node[311] );
	attr[355].setObserver( new EndlessInfo( attr[352], 2 ) );
	attr[356].setExpr( new VariableAttr(attr[330], false) );
	attr[356].setEndlessParent( (Endless)formRoot.node[311] );
	attr[356].setObserver( new AttrRef[] {
		new EndlessInfo( attr[352], 2 ),
	} );
	attr[357].setExpr( new VariableAttr(attr[335], false) );
	attr[357].setEndlessParent( (Endless)formRoot.node[311] );
	attr[357].setObserver( new EndlessInfo( attr[352], 2 ) );
	// This uses the same rule as attr[352] but is fed by the copies attr[360] to attr[364]. Its
	// amount comes from attr[363], which copies attr[333], which is itself a copy of attr[330].
	// The attr[361] > 0 test guards the division in the same way.
	attr[359].setExpr( new ExprIf( // expr
		new ExprAndBool( // cond
			new ExprAndBool( // cond
				new VariableAttr(attr[362], false), // arg0
				new ExprAnythingIn( // arg1
					new VariableAttr(attr[363], false) // arg
				) // ExprAnythingIn
			), // ExprAndBool
			new ExprGtInt( // arg1
				new VariableAttr(attr[361], false), // arg1
				ValueInt.valueInt0 // arg2
			) // ExprGtInt
		), // ExprAndBool
		new ExprRound1( // then
			new ExprDivDouble( // arg
				new ExprMulDouble( // arg1
					new VariableAttr(attr[363], false), // arg1
					new VariableAttr(attr[360], false) // arg2
				), // ExprMulDouble
				new VariableAttr(attr[361], false) // arg2
			) // ExprDivDouble
		), // ExprRound1
		new ExprMulDouble( // else
			new VariableAttr(attr[363], false), // arg1
			new VariableAttr(attr[364], false) // arg2
		) // ExprMulDouble
	) ); // IIf
	attr[359].setEndlessParent( (Endless)formRoot.node[311] );
	attr[359].setDecimals( 0 );
	attr[359].setObserver( new EndlessInfo( attr[346], 2 ) );
	attr[360].setExpr( new VariableAttr(attr[337], false) );
	attr[360].setEndlessParent( (Endless)formRoot.node[311] );
	attr[360].setObserver( new EndlessInfo( attr[359], 2 ) );
	attr[361].setExpr( new VariableAttr(attr[336], false) );
	attr[361].setEndlessParent( (Endless)formRoot.node[311] );
	attr[361].setObserver( new AttrRef[] {
		new EndlessInfo( attr[359], 2 ),
	} );
	attr[362].setExpr( new VariableAttr(attr[338], false) );
	attr[362].setEndlessParent( (Endless)formRoot.node[311] );
	attr[362].setObserver( new EndlessInfo( attr[359], 2 ) );
	attr[363].setExpr( new VariableAttr(attr[333], false) );
	attr[363].setEndlessParent( (Endless)formRoot.node[311] );
	attr[363].setObserver( new AttrRef[] {
		new EndlessInfo( attr[359], 2 ),
	} );
	attr[364].setExpr( new VariableAttr(attr[335], false) );
	attr[364].setEndlessParent( (Endless)formRoot.node[311] );
	attr[364].setObserver( new EndlessInfo( attr[359], 2 ) );
}  // buildRef

// Re-evaluates the row by waking the observers of the row count attribute.
public void reEvalOneRow( Env env ) {
	((Attr)subNode[0]).wakeObservers( env );
}

}  // class
