/*
 * Builds the calculation graph for a group that holds two currency fields, each backed by an
 * account row list, plus a button. The constructor creates the three sub nodes. buildRef then lets
 * the base class and each sub node build first, and wires expressions, restrictions and observers
 * onto attr slots 525–533 for the first field and 535–543 for the second. The two sets are wired
 * the same way except for the second argument of the saldo call and their outside observers. Each
 * field shows either a value kept in a slot when its account list is empty, or a saldo computed
 * from its row list, negated when a sign attr is set; the button re-links the row lists and resets
 * both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE520__sid1__Group7 extends Group
{

    /**
     * Wires the button handler and every attr expression of this group onto the shared formRoot
     * attr table, so it must run after the attr array is populated and before any of these attrs
     * are evaluated.
     */
    @Override
    public final void buildRef ()
    {
        // Every slot below is indexed into this one form-wide table, so the indices must match the
        // layout the form assigns to this group and its sub nodes.
        Attr attr[] = formRoot.attr;

        Section sl[] = formRoot.node;

        // The base buildRef runs only once per instance, guarded by the flag, while the hash setup
        // and the sub node loop run on every call.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();

        // Sub nodes are built before the handler and expressions below are attached. The button
        // handler binds the result of BKFieldConnectToRowManager, called with the first field's
        // row list 529 and the condition attr 24 and not attr 26. When local 0 is true it copies
        // local 2 into both sign slots 532 and 542 and local 1 into both row lists 529 and 539,
        // and zeroes both field values 525 and 535. Otherwise it runs the shared action list
        // exprArr18.
        for ( int i = 0; i < subNode.length; i++ ) // Call buildRef on all subNode
            subNode[i].buildRef();

        // Button: connect the account row lists to a row manager
        eventHandler = new EventHandler[]{ new EventHandler ( "Button", null, 0, new Expr[]{ new ExprLocBind (
                new LocBind ( 3, new ExprExtFun ( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr ( attr[529] ), new ExprAndBool ( new VariableAttr ( attr[24] ), new ExprNot ( new VariableAttr ( attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
                new ActionList ( new Expr[]{ new ExprIf (
                        new VariableLocal ( 0 ),
                        new ActionList ( new Expr[]{ new ActionAssign ( attr[532],
                                        new VariableLocal ( 2 ), false ),
                                new ActionAssign ( attr[529],
                                        new VariableLocal ( 1 ), false ),
                                new ActionAssign ( attr[525],
                                        ValueInt.New( 0 ), true ),
                                new ActionAssign ( attr[542],
                                        new VariableLocal ( 2 ), false ),
                                new ActionAssign ( attr[539],
                                        new VariableLocal ( 1 ), false ),
                                new ActionAssign ( attr[535],
                                        ValueInt.New( 0 ), true ) } ),
                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
                } ) )
        } ) };

        // Value of the first field. If 526 is set (no accounts listed) it returns the kept value
        // 533. Otherwise, since the first operand of the or is the constant 0, the test turns on
        // whether 528 is empty, giving nothing. Otherwise it returns the saldo 530, negated when
        // 532 is set. Example: 526 false, 528 non-empty, 530 = 250, 532 = 1 gives -250.
        attr[525].setExpr (
                new ExprIf ( new VariableAttr ( attr[526] ), new VariableAttr ( attr[533] ), new ExprIf ( new ExprOrBool (
                        ValueInt.New( 0 ), new ExprEmpty ( new VariableAttr ( attr[528] ) ) ),
                        ValueNothing.valueNothing,
                        new ExprIf ( new VariableAttr ( attr[532] ), new ExprUminusDouble ( new VariableAttr ( attr[530] ) ),
                                new VariableAttr ( attr[530] ) )
                ) ) );
        // Zero decimals makes the field hold whole currency units.
        attr[525].setDecimals( 0 );
        // The restriction condition is the constant 1, so these actions apply whenever the
        // restriction is checked. When 525 is locked, both lists 528 and 529 are emptied and the
        // cached saldo 531 and the sign 532 are zeroed. Then the current value is copied into 533
        // while no accounts are listed; otherwise 533 is cleared. This is how a manually entered
        // value survives in 533 and is read back by the expression above.
        attr[525].setRestriction ( new Restriction (
                ValueInt.New( 1 ), new Expr[]{ new ExprIf (
                        new ExprIsLocked ( new VariableAttr ( attr[525] ) ),
                        new ActionList ( new Expr[]{ new ActionAssign ( attr[528],
                                        new ExprList ( new Expr[]{ } ), false ),
                                new ActionAssign ( attr[529],
                                        new ExprList ( new Expr[]{ } ), false ),
                                new ActionAssign ( attr[531],
                                        ValueInt.New( 0 ), true ),
                                new ActionAssign ( attr[532],
                                        ValueInt.New( 0 ), true ) } ),
                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
                        new ExprIf ( new ExprOrBool (
                                new VariableAttr ( attr[526] ), new ExprOrBool (
                                        ValueInt.New( 0 ), new ExprEmpty ( new VariableAttr ( attr[528] ) ) ) ),
                                new ActionList ( new Expr[]{ new ActionAssign ( attr[533],
                                                new VariableAttr ( attr[525] ), false ) } ),
                                new ActionList ( new Expr[]{ new ActionAssign ( attr[533],
                                                ValueNothing.valueNothing, false ) } ) )
                } ) );
        // Outside attrs that read this field's value. Only the last entry and the selection's
        // second index differ from the second field's list.
        attr[525].setObserver ( new AttrRef[]{ attr[1409], attr[1145], attr[1143], attr[1141], new AttrRefWithSelection ( 139, 1149, 2, 7 ), attr[1139], attr[1272] } );

        // True exactly when the account list 528 is empty, which selects the kept-value branch of
        // 525.
        attr[526].setExpr (
                new ExprNot ( new ExprNotEmpty ( new VariableAttr ( attr[528] ) ) ) );
        // Once accounts are listed, 526 turns false and the field is reset to 0, so a stale manual
        // value does not mix with the computed saldo.
        attr[526].setRestriction ( new Restriction (
                ValueInt.New( 1 ), new Expr[]{ new ExprIf (
                        new ExprNot ( new VariableAttr ( attr[526] ) ),
                        new ActionList ( new Expr[]{ new ActionAssign ( attr[525],
                                        ValueInt.New( 0 ), true ) } ),
                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        attr[526].setObserver ( attr[525] );

        // Refresh flag for the first field. It starts at 0, is set to 1 by the 529 restriction,
        // and is cleared by the 530 restriction after the saldo is taken.
        attr[527].setExpr ( 0 );
        // The restriction fires only while the flag is set. It refetches the accounts on the row
        // manager into 528. If that list comes back empty while the row list 529 has entries and
        // 525 is not locked, 528 gets a one-element list holding nothing. That makes 526 false, so
        // 525 keeps reading the saldo instead of the kept value.
        attr[527].setRestriction ( new Restriction (
                new VariableAttr ( attr[527] ), new Expr[]{ new ActionAssign ( attr[528],
                        new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr ( attr[529] ), new ExprAndBool ( new VariableAttr ( attr[24] ), new ExprNot ( new VariableAttr ( attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf (
                        new ExprAndBool (
                                new ExprAndBool (
                                        new ExprEqqInt (
                                                new ExprLength ( new VariableAttr ( attr[528] ) ),
                                                ValueInt.valueInt0 ),
                                        new ExprGtInt (
                                                new ExprLength ( new VariableAttr ( attr[529] ) ),
                                                ValueInt.valueInt0 ) ),
                                new ExprEqqInt (
                                        new ExprIsLocked ( new VariableAttr ( attr[525] ) ),
                                        ValueInt.New( 0 ) ) ),
                        new ActionList ( new Expr[]{ new ActionAssign ( attr[528],
                                        new ExprList ( new Expr[]{ ValueNothing.valueNothing } ),
                                        false ) } ),
                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        // 530 reads this flag to choose between computing and using the cache.
        attr[527].setObserver ( new AttrRef[]{ attr[530] } );

        // Account list, empty until a refresh fills it. Both 526 and 525 test its emptiness.
        attr[528].setExpr (
                new ExprList ( new Expr[]{ } ) );
        attr[528].setObserver ( new AttrRef[]{ attr[526], attr[525] } );

        // Row list passed to the row-manager and saldo calls. It starts with one constant entry
        // and is replaced by the button handler or emptied when 525 is locked.
        attr[529].setExpr (
                new ExprList ( new Expr[]{ Cache.FieldTable.guidF62E50781 } ) );
        // Runs on every check. If a refresh is pending in 527, it repeats the same
        // refetch-and-placeholder step as the 527 restriction. It then sets 527 to 1 last, so a
        // change to the row list always triggers a fresh saldo in 530.
        attr[529].setRestriction ( new Restriction (
                ValueInt.New( 1 ), new Expr[]{ new ExprIf (
                        new VariableAttr ( attr[527] ),
                        new ActionList ( new Expr[]{ new ActionAssign ( attr[528],
                                        new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr ( attr[529] ), new ExprAndBool ( new VariableAttr ( attr[24] ), new ExprNot ( new VariableAttr ( attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf (
                                        new ExprAndBool (
                                                new ExprAndBool (
                                                        new ExprEqqInt (
                                                                new ExprLength ( new VariableAttr ( attr[528] ) ),
                                                                ValueInt.valueInt0 ),
                                                        new ExprGtInt (
                                                                new ExprLength ( new VariableAttr ( attr[529] ) ),
                                                                ValueInt.valueInt0 ) ),
                                                new ExprEqqInt (
                                                        new ExprIsLocked ( new VariableAttr ( attr[525] ) ),
                                                        ValueInt.New( 0 ) ) ),
                                        new ActionList ( new Expr[]{ new ActionAssign ( attr[528],
                                                        new ExprList ( new Expr[]{ ValueNothing.valueNothing } ),
                                                        false ) } ),
                                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
                        } ),
                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
                        new ActionAssign ( attr[527],
                                ValueInt.New( 1 ), false )
                } ) );
        attr[529].setObserver ( attr[530] );

        // Computes the saldo from the row list with second argument 0 only while 527 and the
        // indexed attr (2, 41, 7, 1) are both true. Otherwise it returns the cached 531.
        attr[530].setExpr (
                new ExprIf ( new ExprAndBool (
                        new VariableAttr ( attr[527] ),
                        new VariableAttr ( new AttrRefWithIndex ( 2, 41, 7, ValueInt.valueInt1 ) ) ),
                        new ExprExtFun ( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr ( attr[529] ), ValueInt.valueInt0, new ExprAndBool ( new VariableAttr ( attr[24] ), new ExprNot ( new VariableAttr ( attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr185 ),
                        new VariableAttr ( attr[531] ) )
                );
        // Under the same condition, this clears the refresh flag and stores the result in 531.
        // Later evaluations then return the cache until 529 sets 527 again, so the external saldo
        // call is not repeated on each read.
        attr[530].setRestriction ( new Restriction (
                new ExprAndBool (
                        new VariableAttr ( attr[527] ),
                        new VariableAttr ( new AttrRefWithIndex ( 2, 41, 7, ValueInt.valueInt1 ) ) ),
                new Expr[]{ new ActionAssign ( attr[527],
                        ValueInt.New( 0 ), false ), new ActionAssign ( attr[531],
                        new VariableAttr ( attr[530] ), false ) } ) );
        // The field value 525 is the only reader of the saldo.
        attr[530].setObserver ( new AttrRef[]{ attr[525] } );

        // Cached saldo, nothing until the first computation. The lock branch of the 525
        // restriction resets it to 0.
        attr[531].setExpr (
                ValueNothing.valueNothing );
        attr[531].setObserver ( attr[530] );

        // Sign flag. When non-zero, 525 shows the saldo negated. The button handler sets it from
        // its local 2.
        attr[532].setExpr ( 0 );
        attr[532].setObserver ( attr[525] );

        // Kept value shown while no accounts are listed. It is written only by the 525
        // restriction.
        attr[533].setExpr (
                ValueNothing.valueNothing );
        attr[533].setObserver ( attr[525] );

        // Same rule as 525 for the second field: kept value 543 while 536 is set, nothing when 538
        // is empty, otherwise the saldo 540, negated when 542 is set.
        attr[535].setExpr (
                new ExprIf ( new VariableAttr ( attr[536] ), new VariableAttr ( attr[543] ), new ExprIf ( new ExprOrBool (
                        ValueInt.New( 0 ), new ExprEmpty ( new VariableAttr ( attr[538] ) ) ),
                        ValueNothing.valueNothing,
                        new ExprIf ( new VariableAttr ( attr[542] ), new ExprUminusDouble ( new VariableAttr ( attr[540] ) ),
                                new VariableAttr ( attr[540] ) )
                ) ) );
        // Whole currency units, as for the first field.
        attr[535].setDecimals( 0 );
        // Mirrors the 525 restriction. Locking clears 538 and 539 and zeroes 541 and 542, and the
        // current value is stored in 543 only while no accounts are listed.
        attr[535].setRestriction ( new Restriction (
                ValueInt.New( 1 ), new Expr[]{ new ExprIf (
                        new ExprIsLocked ( new VariableAttr ( attr[535] ) ),
                        new ActionList ( new Expr[]{ new ActionAssign ( attr[538],
                                        new ExprList ( new Expr[]{ } ), false ),
                                new ActionAssign ( attr[539],
                                        new ExprList ( new Expr[]{ } ), false ),
                                new ActionAssign ( attr[541],
                                        ValueInt.New( 0 ), true ),
                                new ActionAssign ( attr[542],
                                        ValueInt.New( 0 ), true ) } ),
                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
                        new ExprIf ( new ExprOrBool (
                                new VariableAttr ( attr[536] ), new ExprOrBool (
                                        ValueInt.New( 0 ), new ExprEmpty ( new VariableAttr ( attr[538] ) ) ) ),
                                new ActionList ( new Expr[]{ new ActionAssign ( attr[543],
                                                new VariableAttr ( attr[535] ), false ) } ),
                                new ActionList ( new Expr[]{ new ActionAssign ( attr[543],
                                                ValueNothing.valueNothing, false ) } ) )
                } ) );
        // Differs from the first field's observers only in the selection's second index (1147) and
        // the last entry (1274).
        attr[535].setObserver ( new AttrRef[]{ attr[1409], attr[1145], attr[1143], attr[1141], new AttrRefWithSelection ( 139, 1147, 2, 7 ), attr[1139], attr[1274] } );

        // True when 538 is empty, selecting the kept value 543 in 535.
        attr[536].setExpr (
                new ExprNot ( new ExprNotEmpty ( new VariableAttr ( attr[538] ) ) ) );
        // Resets the second field to 0 once it has accounts, as 526 does for the first.
        attr[536].setRestriction ( new Restriction (
                ValueInt.New( 1 ), new Expr[]{ new ExprIf (
                        new ExprNot ( new VariableAttr ( attr[536] ) ),
                        new ActionList ( new Expr[]{ new ActionAssign ( attr[535],
                                        ValueInt.New( 0 ), true ) } ),
                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        attr[536].setObserver ( attr[535] );

        // Refresh flag for the second field, with the same set-by-539, cleared-by-540 cycle as
        // 527.
        attr[537].setExpr ( 0 );
        // Refetches accounts for row list 539 into 538. If the fetch is empty while the row list
        // is not and 535 is unlocked, 538 gets a one-element placeholder list.
        attr[537].setRestriction ( new Restriction (
                new VariableAttr ( attr[537] ), new Expr[]{ new ActionAssign ( attr[538],
                        new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr ( attr[539] ), new ExprAndBool ( new VariableAttr ( attr[24] ), new ExprNot ( new VariableAttr ( attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf (
                        new ExprAndBool (
                                new ExprAndBool (
                                        new ExprEqqInt (
                                                new ExprLength ( new VariableAttr ( attr[538] ) ),
                                                ValueInt.valueInt0 ),
                                        new ExprGtInt (
                                                new ExprLength ( new VariableAttr ( attr[539] ) ),
                                                ValueInt.valueInt0 ) ),
                                new ExprEqqInt (
                                        new ExprIsLocked ( new VariableAttr ( attr[535] ) ),
                                        ValueInt.New( 0 ) ) ),
                        new ActionList ( new Expr[]{ new ActionAssign ( attr[538],
                                        new ExprList ( new Expr[]{ ValueNothing.valueNothing } ),
                                        false ) } ),
                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        attr[537].setObserver ( new AttrRef[]{ attr[540] } );

        // Starts empty; 536 and 535 both depend on its emptiness.
        attr[538].setExpr (
                new ExprList ( new Expr[]{ } ) );
        attr[538].setObserver ( new AttrRef[]{ attr[536], attr[535] } );

        // Starts with the same constant entry as 529, and the button handler writes the same local
        // 1 into both.
        attr[539].setExpr (
                new ExprList ( new Expr[]{ Cache.FieldTable.guidF62E50781 } ) );
        // Same shape as the 529 restriction, with the refresh step first and setting 537 to 1
        // last.
        attr[539].setRestriction ( new Restriction (
                ValueInt.New( 1 ), new Expr[]{ new ExprIf (
                        new VariableAttr ( attr[537] ),
                        new ActionList ( new Expr[]{ new ActionAssign ( attr[538],
                                        new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr ( attr[539] ), new ExprAndBool ( new VariableAttr ( attr[24] ), new ExprNot ( new VariableAttr ( attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf (
                                        new ExprAndBool (
                                                new ExprAndBool (
                                                        new ExprEqqInt (
                                                                new ExprLength ( new VariableAttr ( attr[538] ) ),
                                                                ValueInt.valueInt0 ),
                                                        new ExprGtInt (
                                                                new ExprLength ( new VariableAttr ( attr[539] ) ),
                                                                ValueInt.valueInt0 ) ),
                                                new ExprEqqInt (
                                                        new ExprIsLocked ( new VariableAttr ( attr[535] ) ),
                                                        ValueInt.New( 0 ) ) ),
                                        new ActionList ( new Expr[]{ new ActionAssign ( attr[538],
                                                        new ExprList ( new Expr[]{ ValueNothing.valueNothing } ),
                                                        false ) } ),
                                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
                        } ),
                        new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
                        new ActionAssign ( attr[537],
                                ValueInt.New( 1 ), false )
                } ) );
        attr[539].setObserver ( attr[540] );

        // Unlike 530, this passes the negated integer 1 rather than 0 as the second saldo
        // argument. Otherwise the cache fallback to 541 is identical.
        attr[540].setExpr (
                new ExprIf ( new ExprAndBool (
                        new VariableAttr ( attr[537] ),
                        new VariableAttr ( new AttrRefWithIndex ( 2, 41, 7, ValueInt.valueInt1 ) ) ),
                        new ExprExtFun ( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr ( attr[539] ), new ExprUminusInt ( ValueInt.valueInt1 ), new ExprAndBool ( new VariableAttr ( attr[24] ), new ExprNot ( new VariableAttr ( attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr185 ),
                        new VariableAttr ( attr[541] ) )
                );
        // Clears 537 and caches the fresh saldo in 541, so reads after the first return the cache.
        attr[540].setRestriction ( new Restriction (
                new ExprAndBool (
                        new VariableAttr ( attr[537] ),
                        new VariableAttr ( new AttrRefWithIndex ( 2, 41, 7, ValueInt.valueInt1 ) ) ),
                new Expr[]{ new ActionAssign ( attr[537],
                        ValueInt.New( 0 ), false ), new ActionAssign ( attr[541],
                        new VariableAttr ( attr[540] ), false ) } ) );
        attr[540].setObserver ( new AttrRef[]{ attr[535] } );

        // Cached saldo for the second field, nothing until first computed.
        attr[541].setExpr (
                ValueNothing.valueNothing );
        attr[541].setObserver ( attr[540] );

        // Sign flag for the second field. The handler assigns it the same local 2 as 532, so both
        // fields always flip together after a connect.
        attr[542].setExpr ( 0 );
        attr[542].setObserver ( attr[535] );

        // Kept value for the second field, written by the 535 restriction.
        attr[543].setExpr (
                ValueNothing.valueNothing );
        attr[543].setObserver ( attr[535] );

        // Only given a plain nothing value, with no restriction or observers attached here.
        attr[545].setExpr (
                ValueNothing.valueNothing );
    }

    /**
     * The no-argument form leaves formRoot, subNode and the name unset, so buildRef cannot run
     * until they are assigned.
     */
    public Group__BNOTE520__sid1__Group7 ()
    { }

    public Group__BNOTE520__sid1__Group7 ( Form formRoot_p, Section parent, String name_p, int nodeId )
    {
        // Delegates with a null name array, then wraps the single name afterwards, so the sub
        // nodes are created before the name is set.
        this( formRoot_p, parent, (String [] ) null, nodeId );
        this.name = new String [] { name_p };
    }

    public Group__BNOTE520__sid1__Group7 ( Form formRoot_p, Section parent, String [] name_p, int nodeId )
    {
        // The base class stores the form, parent, name and node id that the sub node constructors
        // and buildRef rely on.
        super( formRoot_p, parent, name_p, nodeId );
        // Exactly three children; buildRef loops over this array, so a new child must be added
        // here to be built.
        this.subNode = new Section [3];
        // The first currency field, node 524. Its value and helpers occupy slots 525–533.
        this.subNode[0] = new Field__CurrencyWithAccountRowList( formRoot_p, this, Cache.PageFieldKeys.fieldKey148, 524, 0 );
        // The second currency field, node 534, using slots 535–543.
        this.subNode[1] = new Field__CurrencyWithAccountRowList( formRoot_p, this, Cache.PageFieldKeys.fieldKey262, 534, 0 );
        // The button, node 544, whose handler is attached to this group in buildRef.
        this.subNode[2] = new Field__StandardBitBtn( formRoot_p, this, Cache.PageFieldKeys.fieldKey168, 544 );
    }

}
