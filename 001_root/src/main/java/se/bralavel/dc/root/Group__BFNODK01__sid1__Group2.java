/*
 * Wires a second button and currency-field group into the form-wide attribute table: buildRef
 * builds the children, then sets expressions, restrictions and observer links on attributes 86 to
 * 104. Each field keeps an account list, a change marker, a balance fetched through
 * GetSaldoFromKontoList only while that marker and the indexed attribute (2, 40, 7, 1) are true,
 * and a stored copy of that balance. The shown amount is the kept value for an empty list,
 * otherwise the balance or its negation. The button handler calls GetSaldobalansList on attr[100]
 * and writes the returned list and negate flag into both fields, along with attr[356] and
 * attr[353]. The shown amounts name attr[341] and attr[339] as observers, the same attributes
 * Group1 links to.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Holds no fields of its own; buildRef changes only the shared attr entries and this group's
 * eventHandler.
 */
public class Group__BFNODK01__sid1__Group2 extends Group {

    @Override
    public final void buildRef() {
        // A reference to the form's own array, so each change below is visible form-wide.
        final Attr[] attr = formRoot.attr;
        final Section[] sectPool = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only once per object; later calls redo only the child builds and
        // the wiring below.
        if( ! buildRef_hasBeenCalled ) super.buildRef();
        // The button and both currency fields are built before any attribute of this group is set.
        for(int i=0; i<this.subNode.length; i++ ) subNode[i].buildRef();
        // Button handler: calls GetSaldobalansList and, when its first result is set, assigns the other results to the linked attributes
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                    new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                                    new VariableAttr( attr[100] ),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType ) ),
                            new ActionList( new Expr[] {
                                    new ExprIf( new VariableLocal( 0 ),
                                            new ActionList( new Expr[] {
                                                    new ActionAssign( attr[356], new VariableLocal( 1 ), false ),
                                                    new ActionAssign( attr[353], ValueInt.New(0), true ),
                                                    new ActionAssign( attr[100], new VariableLocal( 1 ), false ),
                                                    new ActionAssign( attr[97], ValueInt.New(0), true ),
                                                    new ActionAssign( attr[103], new VariableLocal( 2 ), false ),
                                                    new ActionAssign( attr[91], new VariableLocal( 1 ), false ),
                                                    new ActionAssign( attr[88], ValueInt.New(0), true ),
                                                    new ActionAssign( attr[94], new VariableLocal( 2 ), false ),
                                            } ),
                                            new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } )
        }; // end of eventHandler
        // attr[86] starts with no value and is not otherwise used in this method.
        attr[86].setExpr(ValueNothing.valueNothing);
        // Shown amount of the first field: attr[95] while attr[89] holds, nothing for an empty
        // attr[91] (the constant 0 operand does not change the test), else attr[92], negated when
        // attr[94] is set. Example: attr[94] = 0 and attr[92] = 40 give 40; attr[94] = 1 gives
        // -40.
        attr[88].setExpr(new ExprIf( new VariableAttr( attr[89] ), new VariableAttr( attr[95] ),
                new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[91] ) ) ),
                        ValueNothing.valueNothing,
                        new ExprIf( new VariableAttr( attr[94] ), new ExprUminusDouble( new VariableAttr( attr[92] ) ), new VariableAttr( attr[92] ) ) ) ));
        attr[88].setDecimals(0);
        // Runs on every check because its condition is 1. A locked attr[88] empties attr[91] and
        // zeroes attr[93] and attr[94]. attr[95] copies attr[88] while the list is empty and is
        // cleared to nothing once it is not.
        attr[88].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf( new ExprIsLocked( new VariableAttr( attr[88] ) ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[91], new ExprList(new Expr[0]), false ),
                                        new ActionAssign( attr[93], ValueInt.New(0), true ),
                                        new ActionAssign( attr[94], ValueInt.New(0), true ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                        new ExprIf( new ExprOrBool( new VariableAttr( attr[89] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[91] ) ) ) ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[95], new VariableAttr( attr[88] ), false ),
                                } ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[95], ValueNothing.valueNothing, false ),
                                } ) ) } ));
        // The same observer as Group1's attr[67], so both groups feed attr[341].
        attr[88].setObserver( attr[341] );
        // True exactly when attr[91] holds no entries.
        attr[89].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[91] ) ) ));
        // A non-empty list makes the restriction assign 0 to attr[88] with the third argument
        // true; an empty list runs the shared exprArr18 actions.
        attr[89].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprNot( new VariableAttr( attr[89] ) ),
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[88], ValueInt.New(0), true ) } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ));
        attr[89].setObserver( attr[88] );
        // Change marker for attr[91]: it starts at 0, is set to 1 by the list's restriction and
        // cleared by attr[92]'s restriction after a lookup.
        attr[90].setExpr(0);
        attr[90].setObserver( new AttrRef[] {
                attr[92],
        });
        // The list starts empty, so attr[89] starts true and attr[88] reads attr[95].
        attr[91].setExpr(new ExprList(new Expr[0]));
        // Each check of the list's restriction sets attr[90] to 1, arming one new lookup.
        attr[91].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
                new ActionAssign( attr[90], ValueInt.New(1), false ) } ));
        // These observers are exactly the three attributes whose expressions read attr[91].
        attr[91].setObserver( new AttrRef[] {
                attr[92],
                attr[89],
                attr[88],
        });
        // GetSaldoFromKontoList gets the list and -1 only while attr[90] and the indexed attribute
        // are both true; otherwise the balance is the stored attr[93].
        attr[92].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[90] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency, new Expr[] {
                        new VariableAttr( attr[91] ),
                        new ExprUminusInt( ValueInt.valueInt1 ) }, Cache.AccountingReportStrings.CodeIntArrayType ),
                new VariableAttr( attr[93] ) ));
        // After a lookup the restriction clears attr[90] and stores the result in attr[93], so
        // further reads reuse it until the list's restriction sets attr[90] again.
        attr[92].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[90]),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new Expr[] {
                        new ActionAssign( attr[90], ValueInt.New(0), false ),
                        new ActionAssign( attr[93], new VariableAttr( attr[92] ), false ) } ) );
        attr[92].setObserver( new AttrRef[] {
                attr[88],
        });
        // No stored balance at first, so attr[92] is nothing until the first lookup.
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setObserver( attr[92] );
        // Negate flag for attr[88]: set by the button handler, zeroed when attr[88] is locked.
        attr[94].setExpr(0);
        attr[94].setObserver( attr[88] );
        // Kept value shown while attr[91] is empty, written by attr[88]'s restriction.
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setObserver( attr[88] );
        // The second field repeats the scheme over attributes 97 to 104: attr[98] is the empty
        // test, attr[99] the marker, attr[100] the list, attr[101] the balance, attr[102] its
        // stored copy, attr[103] the negate flag and attr[104] the kept value.
        attr[97].setExpr(new ExprIf( new VariableAttr( attr[98] ), new VariableAttr( attr[104] ),
                new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[100] ) ) ),
                        ValueNothing.valueNothing,
                        new ExprIf( new VariableAttr( attr[103] ), new ExprUminusDouble( new VariableAttr( attr[101] ) ), new VariableAttr( attr[101] ) ) ) ));
        attr[97].setDecimals(0);
        // Same lock and copy rules as attr[88], applied to attr[100], attr[102], attr[103] and
        // attr[104].
        attr[97].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf( new ExprIsLocked( new VariableAttr( attr[97] ) ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[100], new ExprList(new Expr[0]), false ),
                                        new ActionAssign( attr[102], ValueInt.New(0), true ),
                                        new ActionAssign( attr[103], ValueInt.New(0), true ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                        new ExprIf( new ExprOrBool( new VariableAttr( attr[98] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[100] ) ) ) ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[104], new VariableAttr( attr[97] ), false ),
                                } ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[104], ValueNothing.valueNothing, false ),
                                } ) ) } ));
        // Shared with Group1's attr[76], which names the same attr[339].
        attr[97].setObserver( attr[339] );
        attr[98].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[100] ) ) ));
        attr[98].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprNot( new VariableAttr( attr[98] ) ),
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[97], ValueInt.New(0), true ) } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ));
        attr[98].setObserver( attr[97] );
        attr[99].setExpr(0);
        attr[99].setObserver( new AttrRef[] {
                attr[101],
        });
        // attr[100] is the list the button sends to GetSaldobalansList; the handler then writes
        // the returned list into it and into attr[91].
        attr[100].setExpr(new ExprList(new Expr[0]));
        attr[100].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
                new ActionAssign( attr[99], ValueInt.New(1), false ) } ));
        attr[100].setObserver( new AttrRef[] {
                attr[101],
                attr[98],
                attr[97],
        });
        // Same as attr[92] except that the second argument of the call is 0 rather than -1.
        attr[101].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[99] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency, new Expr[] {
                        new VariableAttr( attr[100] ),
                        ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ),
                new VariableAttr( attr[102] ) ));
        // Clears the marker attr[99] and stores the fetched balance in attr[102] under the same
        // condition as the lookup.
        attr[101].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[99]),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new Expr[] {
                        new ActionAssign( attr[99], ValueInt.New(0), false ),
                        new ActionAssign( attr[102], new VariableAttr( attr[101] ), false ) } ) );
        attr[101].setObserver( new AttrRef[] {
                attr[97],
        });
        // Starts with no value, so attr[101] is nothing before its first lookup.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setObserver( attr[101] );
        attr[103].setExpr(0);
        attr[103].setObserver( attr[97] );
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver( attr[97] );

    } // end buildRef

    /**
     * subNode stays unset here, while buildRef reads its length, so such an object needs subNode
     * filled before buildRef.
     */
    public Group__BFNODK01__sid1__Group2() {
    }

    /**
     * Passes a null name array up, then wraps the single name in a new one-element array.
     */
    public Group__BFNODK01__sid1__Group2( Form formRoot, Section parent, String name, int nodeId ) {
        this( formRoot, parent, (String[]) null, nodeId );
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Creates the children in buildRef's visiting order: the button at node id 85, then currency
     * fields keyed by fieldKey31 and fieldKey347 at node ids 87 and 96.
     */
    public Group__BFNODK01__sid1__Group2( Form formRoot, Section parent, String[] name, int nodeId ) {
        super(formRoot, parent, name, nodeId );
        subNode = new Section[3];
        subNode[0]=new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeysExtra.referenceCode756, 85 );
        subNode[1]=new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey31, 87, 0 );
        subNode[2]=new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey347, 96, 0 );
    }
}
