/*
 * Sets up one form group in which a currency attribute, attr[1185], follows a list of linked
 * account rows, attr[1189]. A button handler connects rows through BKFieldConnectToRowManager.
 * Restrictions refresh the alternatives attr[1188] from the rows and freeze the computed balance
 * attr[1190] into attr[1191]. attr[1185] returns the saved attr[1193] while attr[1186] is true.
 * Otherwise it returns nothing when no alternatives exist, or the balance, negated when attr[1192]
 * is set. Sub-nodes come from the constructor and are built at the start of buildRef.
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

public class Group__BEGENOPG__sid1__Group176 extends Group {
    @Override
    public final void buildRef() {
	// Indexes are absolute slots in the form-wide table from formRoot; attr[33] and attr[35], read
	// by the handler, are outside this group's 1185–1195 range.
	Attr[]      attr = formRoot.attr;
	Section[]   node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Sub-nodes are built before this group attaches its handler and expressions.
	for( int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// The tuple from BKFieldConnectToRowManager fills three locals. Local 0 gates the update,
	// local 1 replaces the linked rows, and local 2 sets the sign flag. attr[1185] is then locked
	// at 0. The external call receives the current linked rows and attr[33] AND NOT attr[35].
	eventHandler = new EventHandler[] {
	    new EventHandler( "Button", null, /*onmode*/0, new Expr[] {
		new ExprLocBind( new LocBind(3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr( attr[1189] ),
												       new ExprAndBool( new VariableAttr( attr[33] ),
																	new ExprNot( new VariableAttr( attr[35] )
																		     ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
				 new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ),
									  new ActionList( new Expr[] {
										    new ActionAssign( attr[1192], new VariableLocal( 2 ), /*lock*/false ),
											new ActionAssign( attr[1189], new VariableLocal( 1 ), /*lock*/false ),
											new ActionAssign( attr[1185], ValueInt.New( 0 ), /*lock*/true )
										    } ),
									  new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )
										})
					    };
	// Example: attr[1186] false, one alternative row, attr[1192] = 1 and attr[1190] = 80 give -80.
	// With the constant 0 as the OR's first operand, the ReturnEmpty branch depends only on
	// attr[1188] being empty.
	attr[1185].setExpr( new ExprIf( new VariableAttr( attr[1186] ),													// IF Locked THEN
								      new VariableAttr( attr[1193] ),													// ReturnCurrency
								      new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[1188] ) ) ),	// IF 0 OR AlternativeRows IS EMPTY THEN
										    ValueNothing.valueNothing,														// ReturnEmpty
										    new ExprIf( new VariableAttr( attr[1192] ),	// IF EndIsShown THEN
												new ExprUminusDouble( new VariableAttr( attr[1190] ) ),	// ReturnNegative <EndSaldo>
												new VariableAttr( attr[1190] ) ) ) ) );	// ELSE ReturnPositive <EndSaldo>
	attr[1185].setDecimals( 0 );
	// The two ExprIf steps run in sequence. After a lock clears attr[1188], the second step sees
	// it empty and saves attr[1185] into attr[1193]. An unlocked field with alternatives and
	// attr[1186] false has attr[1193] cleared to nothing.
	attr[1185].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[1185] ) ),					// IF <Field_Currency> IS LOCKED THEN
													  new ActionList( new Expr[]{ new ActionAssign( attr[1188], new ExprList( new Expr[]{} ), /*lock*/false ),	// - AlternativeRows == Empty
														  new ActionAssign( attr[1189], new ExprList( new Expr[]{} ), /*lock*/false ),	// - Linked Row == Empty
												      	new ActionAssign( attr[1191], ValueInt.New( 0 ), /*lock*/true ),	// - Start Sum == 0
												      	new ActionAssign( attr[1192], ValueInt.New( 0 ), /*lock*/true ) /*- OneEndIsShown */
												    	    } ),
													  new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
										  new ExprIf(
											      new ExprOrBool( new VariableAttr( attr[1186] ),																		// IF <Lock> OR
													      new ExprOrBool( ValueInt.New( 0 ),																	//    IsZero OR
														      	      new ExprEmpty( new VariableAttr( attr[1188] ) ) /* AlternativeRows is Empty */
														      	    )
													    ),
										      new ActionList( new Expr[]{ new ActionAssign( attr[1193], new VariableAttr( attr[1185] ), /*lock*/false) } ),		// -> ReturnCurrency
										      new ActionList( new Expr[]{ new ActionAssign( attr[1193], ValueNothing.valueNothing, /*lock*/false) } ) ) /*-> ReturnEmpty*/
										} ) );

	// Observer lists match the attributes whose expressions here read the attribute. attr[1185] is
	// read by none of them, so its three observers are outside this group.
	attr[1185].setObserver( new AttrRef[]{ attr[5924], attr[5892], attr[5695] } );
	// True exactly when attr[1188] is empty.
	attr[1186].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[1188] ) ) ) );
	// Whenever alternatives exist, attr[1185] is locked at 0, the same value the button handler
	// locks it with.
	attr[1186].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[1186] ) ),	// IF <Lock> == 0 THEN
												       new ActionList( new Expr[]{ new ActionAssign( attr[1185], ValueInt.New( 0 ), /*lock*/true ) } ),	// -> <Field_Currency> == 0
												       new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
	attr[1186].setObserver( attr[1185] );
	// Initially 0. It is set to 1 by the linked-rows restriction and back to 0 by attr[1190]'s
	// restriction.
	attr[1187].setExpr( 0 );
	// The guard is this attribute's own value. When the external call yields no accounts for a
	// non-empty row list and attr[1185] is unlocked, a one-element list of nothing makes
	// attr[1188] non-empty.
	attr[1187].setRestriction( new Restriction( new VariableAttr( attr[1187] ), new Expr[]{			// IF <StartSplittedTransaction> IS SET
										new ActionAssign( attr[1188], 									// Update VISIBLE AlternativeRows!
											new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
												new VariableAttr( attr[1189] ),								// LinkedRows
												ValueInt.New( 0 )
											    }, Cache.PageFieldKeys.typeArr170 ), false ),
										new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[1188] ) ),			// AlternativeRows Count == 0
															      ValueInt.valueInt0 ),
													    new ExprGtInt( new ExprLength( new VariableAttr( attr[1189] ) ),		// && LinkedRows Count > 0
															   ValueInt.valueInt0 ) ),
										      		    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[1185] ) ), ValueInt.New( 0 ) ) /*&& Field_Currency is not Locked*/ ),
										      new ActionList( new Expr[]{ new ActionAssign( attr[1188], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), /*lock*/false ) } ),	// Add Alternative
										      new ActionList( Cache.PageFieldKeys.exprArr18 ) )
										} ) );
	attr[1187].setObserver( new AttrRef[]{ attr[1190] } );
	// Both lists start empty, making attr[1186] initially true.
	attr[1188].setExpr( new ExprList( new Expr[]{} ) );
	attr[1188].setObserver( new AttrRef[]{ attr[1186], attr[1185] } );
	attr[1189].setExpr( new ExprList( new Expr[]{} ) );
	// attr[1187] is read before the last step sets it to 1. A first change of linked rows only
	// raises the flag; the next change performs the refresh.
	attr[1189].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{	// When Set LINKEDROWS
								      new ExprIf( new VariableAttr( attr[1187] ),	// IF <StartSplittedTransaction> IS SET THEN
										  new ActionList( new Expr[]{
											  new ActionAssign( attr[1188],		// Update AlternativeRows from LinkedRows
												      new ExprExtFun( "GetAccountsOnRowManager",
														      Cache.PageFieldKeys.listType6,
														      new Expr[]{ new VariableAttr(attr[1189]), ValueInt.New( 0 ) },
														      Cache.PageFieldKeys.typeArr170 ), /*lock*/ false
												),
											  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[1188] ) ),	// AlternativeRows Count == 0
																		ValueInt.valueInt0 ),
														      new ExprGtInt( new ExprLength( new VariableAttr( attr[1189] ) ),	// && LinkedRows Count > 0
																     ValueInt.valueInt0 ) ),
												      new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[1185] ) ), ValueInt.New( 0 ) ) /*&& Field_Currency is not Locked*/ ),
												      new ActionList( new Expr[]{ new ActionAssign( attr[1188], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), /*lock*/false ) } ),	// Add Alternative
												      new ActionList( Cache.PageFieldKeys.exprArr18 ) )
										      } ),
										  new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
								      new ActionAssign( attr[1187], ValueInt.New( 1 ), /*lock*/ false )
									    } ) );
	attr[1189].setObserver( attr[1190] );
	// Computes a currency balance from the linked rows only while attr[1187] and the indexed
	// attribute (2, 41, 7, 1) are both true. Otherwise it returns the stored attr[1191].
	attr[1190].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[1187] ),
								      new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
							     ),
						  new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
								  new Expr[]{ new VariableAttr( attr[1189] ),
									      ValueInt.valueInt0,
									      ValueInt.New( 0 )
									    }, Cache.PageFieldKeys.typeArr185 ),
						  new VariableAttr( attr[1191] )
					    ) );
	// Under that same condition, it clears attr[1187] and stores the balance in attr[1191]. The
	// expression therefore stops recomputing and keeps returning the stored value.
	attr[1190].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1187] ),
								     new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
								   ),
						    new Expr[] { new ActionAssign( attr[1187], ValueInt.New( 0 ), /*lock*/false ),
								 new ActionAssign( attr[1191], new VariableAttr( attr[1190] ), /*lock*/false )
							       }
					  ) );
	attr[1190].setObserver( new AttrRef[]{ attr[1185] } );
	// Starts as nothing. It is written by attr[1190]'s restriction and locked to 0 when attr[1185]
	// is locked.
	attr[1191].setExpr( ValueNothing.valueNothing );
	attr[1191].setObserver( attr[1190] );
	attr[1192].setExpr( 0 );
	attr[1192].setObserver( attr[1185] );
	// Holds what attr[1185] returns while attr[1186] is true. Its only writer is attr[1185]'s
	// restriction.
	attr[1193].setExpr( ValueNothing.valueNothing );
	attr[1193].setObserver( attr[1185] );
	attr[1195].setExpr( ValueNothing.valueNothing );
    }

    public Group__BEGENOPG__sid1__Group176() { }

    public Group__BEGENOPG__sid1__Group176( Form f, Section parent, String n, int ix ) {
	// Delegates with a null name array, then replaces name with a one-element array holding n.
	this( f, parent, (String[]) null, ix ); name = new String[]{ n };
    }

    public Group__BEGENOPG__sid1__Group176( Form f, Section parent, String[] name, int ix ) {
	super( f, parent, name, ix );
	// Fills the two sub-nodes that buildRef iterates: the currency field with account rows and the
	// button. Each takes a fixed index.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeysExtra.referenceCode757, 1184, 0 );
	subNode[1] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeysExtra.referenceCode758, 1194 );
    }

}
