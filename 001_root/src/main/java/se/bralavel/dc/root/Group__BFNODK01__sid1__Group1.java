/*
 * Wires one form group, a button and two currency fields, into the form-wide attribute table:
 * buildRef builds the children, then attaches expressions, restrictions and observer links to
 * attributes 65 to 83. Each currency field follows one scheme. Its account list marks a flag, and
 * its balance attribute calls GetSaldoFromKontoList while that flag and the indexed attribute (2,
 * 40, 7, 1) hold. The shown amount is that balance, its negation, or a value kept for an empty
 * list. The two fields differ only in the second argument of that call, -1 for the first and 0 for
 * the second. The button handler fetches a list and a negate flag through GetSaldobalansList and
 * writes them into both fields and into attr[349] and attr[346].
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
 * All behaviour lives in buildRef, which only rewrites entries of the form-wide attr array, so
 * attributes such as attr[339] and attr[341] are shared with any other group that writes or
 * observes them.
 */
public class Group__BFNODK01__sid1__Group1 extends Group {

    @Override
    public final void buildRef() {
        // attr is a reference to the form's own array, so every setExpr, setRestriction and
        // setObserver below changes state seen by the whole form.
        final Attr[] attr = formRoot.attr;
        final Section[] sectPool = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // it but still rebuilds the children and reassigns every attribute below.
        if( ! buildRef_hasBeenCalled ) super.buildRef();
        // Children are built in array order before this group's own attributes: the button first,
        // then the two currency fields.
        for(int i=0; i<this.subNode.length; i++ ) subNode[i].buildRef();
        // Button handler: calls GetSaldobalansList and, when its first result is set, assigns the other results to the linked attributes
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                    new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                                    new VariableAttr( attr[79] ),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType ) ),
                            new ActionList( new Expr[] {
                                    new ExprIf( new VariableLocal( 0 ),
                                            new ActionList( new Expr[] {
                                                    new ActionAssign( attr[349], new VariableLocal( 1 ), false ),
                                                    new ActionAssign( attr[346], ValueInt.New(0), true ),
                                                    new ActionAssign( attr[79], new VariableLocal( 1 ), false ),
                                                    new ActionAssign( attr[76], ValueInt.New(0), true ),
                                                    new ActionAssign( attr[82], new VariableLocal( 2 ), false ),
                                                    new ActionAssign( attr[70], new VariableLocal( 1 ), false ),
                                                    new ActionAssign( attr[67], ValueInt.New(0), true ),
                                                    new ActionAssign( attr[73], new VariableLocal( 2 ), false ),
                                            } ),
                                            new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } )
        }; // end of eventHandler
        // attr[65] starts with no value and gets no restriction or observers here.
        attr[65].setExpr(ValueNothing.valueNothing);
        // Shown amount of the first field, chosen in order: while attr[68] holds (empty list) it
        // is the kept value attr[74]; otherwise it is nothing if attr[70] is empty, a test the
        // constant 0 operand leaves to the emptiness check alone; otherwise it is the balance
        // attr[71], negated when attr[73] is set. Example: non-empty list, attr[73] = 1 and
        // attr[71] = 250 give -250.
        attr[67].setExpr(new ExprIf( new VariableAttr( attr[68] ), new VariableAttr( attr[74] ),
                new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[70] ) ) ),
                        ValueNothing.valueNothing,
                        new ExprIf( new VariableAttr( attr[73] ), new ExprUminusDouble( new VariableAttr( attr[71] ) ), new VariableAttr( attr[71] ) ) ) ));
        attr[67].setDecimals(0);
        // The condition is the constant 1, so both actions run on every check. A locked attr[67]
        // empties the list and resets attr[72] and attr[73] to 0. attr[74] then keeps a copy of
        // attr[67] only while the list is empty and is cleared to nothing otherwise, and that copy
        // is what the first branch above reads back.
        attr[67].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf( new ExprIsLocked( new VariableAttr( attr[67] ) ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[70], new ExprList(new Expr[0]), false ),
                                        new ActionAssign( attr[72], ValueInt.New(0), true ),
                                        new ActionAssign( attr[73], ValueInt.New(0), true ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                        new ExprIf( new ExprOrBool( new VariableAttr( attr[68] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[70] ) ) ) ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[74], new VariableAttr( attr[67] ), false ),
                                } ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[74], ValueNothing.valueNothing, false ),
                                } ) ) } ));
        // attr[67] names attr[341] as its observer, and Group2's attr[88] names the same
        // attr[341], so that attribute is linked to both groups.
        attr[67].setObserver( attr[341] );
        // True exactly when the list attr[70] has no entries.
        attr[68].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[70] ) ) ));
        // Once the list is non-empty, the restriction assigns 0 to attr[67] with the third
        // argument true; with an empty list it runs the shared exprArr18 actions instead.
        attr[68].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprNot( new VariableAttr( attr[68] ) ),
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[67], ValueInt.New(0), true ) } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ));
        attr[68].setObserver( attr[67] );
        // attr[69] marks that the list changed since the last lookup: it starts at 0, attr[70]'s
        // restriction sets it to 1, and attr[71]'s restriction resets it to 0.
        attr[69].setExpr(0);
        attr[69].setObserver( new AttrRef[] {
                attr[71],
        });
        // The list starts empty, so attr[68] starts true and attr[67] starts from attr[74].
        attr[70].setExpr(new ExprList(new Expr[0]));
        // Every check of the list's restriction sets attr[69] to 1, which arms the next balance
        // lookup in attr[71].
        attr[70].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
                new ActionAssign( attr[69], ValueInt.New(1), false ) } ));
        // These observers are exactly the attributes whose expressions read attr[70]: the balance,
        // the empty test and the shown amount.
        attr[70].setObserver( new AttrRef[] {
                attr[71],
                attr[68],
                attr[67],
        });
        // The balance comes from GetSaldoFromKontoList with the list and -1 only while attr[69]
        // and the indexed attribute (2, 40, 7, 1) are both true; otherwise it returns the value
        // stored in attr[72].
        attr[71].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[69] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency, new Expr[] {
                        new VariableAttr( attr[70] ),
                        new ExprUminusInt( ValueInt.valueInt1 ) }, Cache.AccountingReportStrings.CodeIntArrayType ),
                new VariableAttr( attr[72] ) ));
        // Under that same condition the restriction clears attr[69] and copies the fresh balance
        // into attr[72]. Later evaluations then read the stored copy until attr[70]'s restriction
        // sets attr[69] again.
        attr[71].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[69]),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new Expr[] {
                        new ActionAssign( attr[69], ValueInt.New(0), false ),
                        new ActionAssign( attr[72], new VariableAttr( attr[71] ), false ) } ) );
        attr[71].setObserver( new AttrRef[] {
                attr[67],
        });
        // attr[72] holds the last fetched balance and starts with no value, so attr[71] is nothing
        // until a first lookup runs.
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setObserver( attr[71] );
        // attr[73] is the negate flag read by attr[67]; the button handler writes it, and it is
        // reset to 0 when attr[67] is locked.
        attr[73].setExpr(0);
        attr[73].setObserver( attr[67] );
        // attr[74] is the value shown while the list is empty, filled by attr[67]'s restriction.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver( attr[67] );
        // The second field uses the same scheme over attributes 76 to 83: attr[77] is the empty
        // test, attr[78] the change marker, attr[79] the list, attr[80] the balance, attr[81] the
        // stored balance, attr[82] the negate flag and attr[83] the kept value.
        attr[76].setExpr(new ExprIf( new VariableAttr( attr[77] ), new VariableAttr( attr[83] ),
                new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[79] ) ) ),
                        ValueNothing.valueNothing,
                        new ExprIf( new VariableAttr( attr[82] ), new ExprUminusDouble( new VariableAttr( attr[80] ) ), new VariableAttr( attr[80] ) ) ) ));
        attr[76].setDecimals(0);
        // Same lock and copy rules as attr[67], applied to attr[79], attr[81], attr[82] and
        // attr[83].
        attr[76].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf( new ExprIsLocked( new VariableAttr( attr[76] ) ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[79], new ExprList(new Expr[0]), false ),
                                        new ActionAssign( attr[81], ValueInt.New(0), true ),
                                        new ActionAssign( attr[82], ValueInt.New(0), true ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                        new ExprIf( new ExprOrBool( new VariableAttr( attr[77] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[79] ) ) ) ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[83], new VariableAttr( attr[76] ), false ),
                                } ),
                                new ActionList( new Expr[] {
                                        new ActionAssign( attr[83], ValueNothing.valueNothing, false ),
                                } ) ) } ));
        // Group2's attr[97] names the same attr[339] as its observer.
        attr[76].setObserver( attr[339] );
        attr[77].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[79] ) ) ));
        attr[77].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprNot( new VariableAttr( attr[77] ) ),
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[76], ValueInt.New(0), true ) } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ));
        attr[77].setObserver( attr[76] );
        attr[78].setExpr(0);
        attr[78].setObserver( new AttrRef[] {
                attr[80],
        });
        // attr[79] is also the list the button passes to GetSaldobalansList, and the handler
        // writes the returned list back into it and into attr[70].
        attr[79].setExpr(new ExprList(new Expr[0]));
        attr[79].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
                new ActionAssign( attr[78], ValueInt.New(1), false ) } ));
        attr[79].setObserver( new AttrRef[] {
                attr[80],
                attr[77],
                attr[76],
        });
        // Differs from attr[71] only in the second argument of the call: 0 instead of -1.
        attr[80].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[78] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency, new Expr[] {
                        new VariableAttr( attr[79] ),
                        ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ),
                new VariableAttr( attr[81] ) ));
        attr[80].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[78]),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new Expr[] {
                        new ActionAssign( attr[78], ValueInt.New(0), false ),
                        new ActionAssign( attr[81], new VariableAttr( attr[80] ), false ) } ) );
        attr[80].setObserver( new AttrRef[] {
                attr[76],
        });
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver( attr[80] );
        attr[82].setExpr(0);
        attr[82].setObserver( attr[76] );
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setObserver( attr[76] );

    } // end buildRef

    /**
     * Leaves subNode unset; buildRef reads subNode.length, so an object built this way needs
     * subNode filled before buildRef runs.
     */
    public Group__BFNODK01__sid1__Group1() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array, so the base
     * constructor never sees the single name.
     */
    public Group__BFNODK01__sid1__Group1( Form formRoot, Section parent, String name, int nodeId ) {
        this( formRoot, parent, (String[]) null, nodeId );
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Fixes the three children in the order buildRef visits them: the button at node id 64, then
     * currency fields keyed by fieldKey31 and fieldKey347 at node ids 66 and 75, each with a last
     * argument of 0.
     */
    public Group__BFNODK01__sid1__Group1( Form formRoot, Section parent, String[] name, int nodeId ) {
        super(formRoot, parent, name, nodeId );
        subNode = new Section[3];
        subNode[0]=new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeysExtra.referenceCode756, 64 );
        subNode[1]=new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey31, 66, 0 );
        subNode[2]=new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey347, 75, 0 );
    }
}
