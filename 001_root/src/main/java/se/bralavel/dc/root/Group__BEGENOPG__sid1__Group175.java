/*
 * Builds one form group: a currency attribute linked to a list of account rows, whose value is
 * derived from the rows' balance and kept in step by restriction actions. Data flows from the
 * linked rows attr[1176] through GetAccountsOnRowManager into the alternatives attr[1175], and
 * through GetSaldoFromAccountRowList into the balance attr[1177]. attr[1172] returns that balance,
 * negated when attr[1179] is set. The constructor must fill subNode first, because buildRef builds
 * those sub-nodes before wiring the handler, expressions and observers onto the shared formRoot
 * attribute table.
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

public class Group__BEGENOPG__sid1__Group175 extends Group {
    @Override
    public final void buildRef() {
	// Every index below is an absolute slot in the form-wide table from formRoot, not an offset
	// within this group. attr[33], attr[35] and the observers 5924, 5890 and 5681 lie outside the
	// 1172–1182 range this method configures.
	Attr[]      attr = formRoot.attr;
	Section[]   node = formRoot.node;
	initSubNodeHash();
	// The base-class build is skipped when buildRef_hasBeenCalled is already true. Sub-nodes are
	// built next, before this group's own handler and expressions are attached.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for( int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// The "Button" handler binds three locals from the tuple returned by
	// BKFieldConnectToRowManager, given the linked rows and attr[33] AND NOT attr[35]. When local
	// 0 is true, local 2 becomes the sign flag, local 1 the new linked rows, and attr[1172] is
	// locked at 0. Otherwise the shared exprArr18 list runs.
	eventHandler = new EventHandler[] {
	    new EventHandler( "Button", null, /*onmode*/0, new Expr[] {
		new ExprLocBind( new LocBind(3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr( attr[1176] ),
												       new ExprAndBool( new VariableAttr( attr[33] ),
																	new ExprNot( new VariableAttr( attr[35] )
																		     ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
				 new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ),
									  new ActionList( new Expr[] {
										    new ActionAssign( attr[1179], new VariableLocal( 2 ), /*lock*/false ),
											new ActionAssign( attr[1176], new VariableLocal( 1 ), /*lock*/false ),
											new ActionAssign( attr[1172], ValueInt.New( 0 ), /*lock*/true )
										    } ),
									  new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )
										})
					    };
	// Worked path: with attr[1173] false, attr[1175] non-empty, attr[1179] = 1 and attr[1177] =
	// 250, the value is -250; with attr[1179] = 0 it is 250. The OR's first operand is the
	// constant 0, so the middle test turns only on attr[1175] being empty.
	attr[1172].setExpr( new ExprIf( new VariableAttr( attr[1173] ),													// IF Locked THEN
								      new VariableAttr( attr[1180] ),													// ReturnCurrency
								      new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[1175] ) ) ),	// IF 0 OR AlternativeRows IS EMPTY THEN
										    ValueNothing.valueNothing,														// ReturnEmpty
										    new ExprIf( new VariableAttr( attr[1179] ),	// IF EndIsShown THEN
												new ExprUminusDouble( new VariableAttr( attr[1177] ) ),	// ReturnNegative <EndSaldo>
												new VariableAttr( attr[1177] ) ) ) ) );	// ELSE ReturnPositive <EndSaldo>
	attr[1172].setDecimals( 0 );
	// Both ExprIf steps run in order, so the second sees the first's effect. Locking attr[1172]
	// empties attr[1175]. The second step then finds it empty and copies the current attr[1172]
	// into attr[1180], which the expression returns while attr[1173] is true.
	attr[1172].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[1172] ) ),					// IF <Field_Currency> IS LOCKED THEN
													  new ActionList( new Expr[]{ new ActionAssign( attr[1175], new ExprList( new Expr[]{} ), /*lock*/false ),	// - AlternativeRows == Empty
														  new ActionAssign( attr[1176], new ExprList( new Expr[]{} ), /*lock*/false ),	// - Linked Row == Empty
												      	new ActionAssign( attr[1178], ValueInt.New( 0 ), /*lock*/true ),	// - Start Sum == 0
												      	new ActionAssign( attr[1179], ValueInt.New( 0 ), /*lock*/true ) /*- OneEndIsShown */
												    	    } ),
													  new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
										  new ExprIf(
											      new ExprOrBool( new VariableAttr( attr[1173] ),																		// IF <Lock> OR
													      new ExprOrBool( ValueInt.New( 0 ),																	//    IsZero OR
														      	      new ExprEmpty( new VariableAttr( attr[1175] ) ) /* AlternativeRows is Empty */
														      	    )
													    ),
										      new ActionList( new Expr[]{ new ActionAssign( attr[1180], new VariableAttr( attr[1172] ), /*lock*/false) } ),		// -> ReturnCurrency
										      new ActionList( new Expr[]{ new ActionAssign( attr[1180], ValueNothing.valueNothing, /*lock*/false) } ) ) /*-> ReturnEmpty*/
										} ) );

	// In this method each observer list names the attributes whose expressions read that
	// attribute; for example, attr[1175] lists attr[1173] and attr[1172]. No expression here reads
	// attr[1172], so its observers are outside this group.
	attr[1172].setObserver( new AttrRef[]{ attr[5924], attr[5890], attr[5681] } );
	// True exactly when attr[1175] is empty, so emptying the alternatives makes attr[1172] switch
	// to the stored attr[1180].
	attr[1173].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[1175] ) ) ) );
	attr[1173].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[1173] ) ),	// IF <Lock> == 0 THEN
												       new ActionList( new Expr[]{ new ActionAssign( attr[1172], ValueInt.New( 0 ), /*lock*/true ) } ),	// -> <Field_Currency> == 0
												       new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
	attr[1173].setObserver( attr[1172] );
	// Starts at 0. The linked-rows restriction raises it to 1, and attr[1177]'s restriction resets
	// it to 0 once the balance condition holds.
	attr[1174].setExpr( 0 );
	// Guarded by attr[1174]'s own value, so the refresh is skipped while it is 0. Example: two
	// linked rows for which GetAccountsOnRowManager returns an empty list, with attr[1172]
	// unlocked, leave attr[1175] holding one nothing element. The list is then non-empty, so
	// attr[1173] becomes false.
	attr[1174].setRestriction( new Restriction( new VariableAttr( attr[1174] ), new Expr[]{			// IF <StartSplittedTransaction> IS SET
										new ActionAssign( attr[1175], 									// Update VISIBLE AlternativeRows!
											new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
												new VariableAttr( attr[1176] ),								// LinkedRows
												ValueInt.New( 0 )
											    }, Cache.PageFieldKeys.typeArr170 ), false ),
										new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[1175] ) ),			// AlternativeRows Count == 0
															      ValueInt.valueInt0 ),
													    new ExprGtInt( new ExprLength( new VariableAttr( attr[1176] ) ),		// && LinkedRows Count > 0
															   ValueInt.valueInt0 ) ),
										      		    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[1172] ) ), ValueInt.New( 0 ) ) /*&& Field_Currency is not Locked*/ ),
										      new ActionList( new Expr[]{ new ActionAssign( attr[1175], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), /*lock*/false ) } ),	// Add Alternative
										      new ActionList( Cache.PageFieldKeys.exprArr18 ) )
										} ) );
	attr[1174].setObserver( new AttrRef[]{ attr[1177] } );
	// Both lists start empty, so attr[1173] starts true.
	attr[1175].setExpr( new ExprList( new Expr[]{} ) );
	attr[1175].setObserver( new AttrRef[]{ attr[1173], attr[1172] } );
	attr[1176].setExpr( new ExprList( new Expr[]{} ) );
	// The refresh tests attr[1174] before the final step sets it to 1. So a change of linked rows
	// while attr[1174] is 0 skips the refresh and only raises the flag.
	attr[1176].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{	// When Set LINKEDROWS
								      new ExprIf( new VariableAttr( attr[1174] ),	// IF <StartSplittedTransaction> IS SET THEN
										  new ActionList( new Expr[]{
											  new ActionAssign( attr[1175],		// Update AlternativeRows from LinkedRows
												      new ExprExtFun( "GetAccountsOnRowManager",
														      Cache.PageFieldKeys.listType6,
														      new Expr[]{ new VariableAttr(attr[1176]), ValueInt.New( 0 ) },
														      Cache.PageFieldKeys.typeArr170 ), /*lock*/ false
												),
											  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[1175] ) ),	// AlternativeRows Count == 0
																		ValueInt.valueInt0 ),
														      new ExprGtInt( new ExprLength( new VariableAttr( attr[1176] ) ),	// && LinkedRows Count > 0
																     ValueInt.valueInt0 ) ),
												      new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[1172] ) ), ValueInt.New( 0 ) ) /*&& Field_Currency is not Locked*/ ),
												      new ActionList( new Expr[]{ new ActionAssign( attr[1175], new ExprList( new Expr[]{ ValueNothing.valueNothing } ), /*lock*/false ) } ),	// Add Alternative
												      new ActionList( Cache.PageFieldKeys.exprArr18 ) )
										      } ),
										  new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
								      new ActionAssign( attr[1174], ValueInt.New( 1 ), /*lock*/ false )
									    } ) );
	attr[1176].setObserver( attr[1177] );
	// While attr[1174] and the indexed attribute (2, 41, 7, 1) are both true, the balance is
	// computed from the linked rows as a currency. Otherwise the snapshot in attr[1178] is
	// returned.
	attr[1177].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[1174] ),
								      new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
							     ),
						  new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
								  new Expr[]{ new VariableAttr( attr[1176] ),
									      ValueInt.valueInt0,
									      ValueInt.New( 0 )
									    }, Cache.PageFieldKeys.typeArr185 ),
						  new VariableAttr( attr[1178] )
					    ) );
	// Same condition as the expression. It resets attr[1174] to 0 and copies the computed balance
	// into attr[1178], so afterwards the expression returns that stored value until the flag is
	// raised again.
	attr[1177].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1174] ),
								     new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
								   ),
						    new Expr[] { new ActionAssign( attr[1174], ValueInt.New( 0 ), /*lock*/false ),
								 new ActionAssign( attr[1178], new VariableAttr( attr[1177] ), /*lock*/false )
							       }
					  ) );
	attr[1177].setObserver( new AttrRef[]{ attr[1172] } );
	attr[1178].setExpr( ValueNothing.valueNothing );
	attr[1178].setObserver( attr[1177] );
	// Selects the sign of attr[1172]. It is written by the button handler and locked to 0 when
	// attr[1172] is locked.
	attr[1179].setExpr( 0 );
	attr[1179].setObserver( attr[1172] );
	attr[1180].setExpr( ValueNothing.valueNothing );
	attr[1180].setObserver( attr[1172] );
	attr[1182].setExpr( ValueNothing.valueNothing );
    }

    public Group__BEGENOPG__sid1__Group175() { }

    public Group__BEGENOPG__sid1__Group175( Form f, Section parent, String n, int ix ) {
	// The super constructor receives a null name array; name is set to the single string only
	// after delegation returns.
	this( f, parent, (String[]) null, ix ); name = new String[]{ n };
    }

    public Group__BEGENOPG__sid1__Group175( Form f, Section parent, String[] name, int ix ) {
	super( f, parent, name, ix );
	// buildRef loops over subNode, so both entries must exist before it runs. Each gets a
	// reference code from Cache.PageFieldKeysExtra and a fixed index.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeysExtra.referenceCode755, 1171, 0 );
	subNode[1] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeysExtra.referenceCode756, 1181 );
    }

}
