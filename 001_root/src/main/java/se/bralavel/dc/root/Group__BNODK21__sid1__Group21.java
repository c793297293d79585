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

/** Generated class that represents a group.
*/
public class Group__BNODK21__sid1__Group21 extends Group
{
    /** Builds references. */
    public final void buildRef()
    {
        // Allow accessible local aliases:
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base references are built only while buildRef_hasBeenCalled is false. Sub-nodes and
        // expressions below are set up on every call.
        if( ! buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        
        // Sub-nodes build their references before this group attaches its own expressions.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // The Button handler binds three locals from the result of BKFieldConnectToRowManager.
        // Local 0 decides whether anything changes. Local 1 replaces the row list in attr[223] and
        // local 2 sets the sign flag in attr[226], then attr[219] is set to 0. The second argument
        // is attr[36] and not attr[38].
        eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(3, 
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[223]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot( new VariableAttr( attr[38] ) )) }, Cache.PageFieldKeys.typeArr170) )
                , new ActionList(new Expr[] { 
                    new ExprIf( new VariableLocal(0), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(attr[226], new VariableLocal(2), false), 
                            new ActionAssign(attr[223], new VariableLocal(1), false), 
                            new ActionAssign( attr[219], ValueInt.New(0), true ) } ) 
                    , new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ) ) 
            } ) 
        };
        // If there are no accounts (attr[220]), the kept manual value attr[227] is used. If the
        // account list is empty, the value is nothing. Otherwise the balance attr[224] is used,
        // negated when attr[226] is set. Example: a balance of 1500 with attr[226] set gives
        // -1500.
        attr[219].setExpr( new ExprIf( new VariableAttr( attr[220] ), new VariableAttr( attr[227] ), 
            new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[222]))),  
                ValueNothing.valueNothing /* shall not happen */ , new ExprIf( new VariableAttr(attr[226]), new ExprUminusDouble( new VariableAttr( attr[224] ) ), new VariableAttr( attr[224] ) ) 
            )
        ) );
        attr[219].setDecimals( 0 );
        // Locking attr[219] clears the row list, the account list, the cached balance and the sign
        // flag. attr[227] keeps the current value only while there are no accounts. In every other
        // case it is reset to nothing, so returning to manual entry starts from nothing.
        attr[219].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[219])), 
            new ActionList(new Expr[] { 
                new ActionAssign(attr[222], new ExprList(new Expr[] {  }), false), 
                new ActionAssign(attr[223], new ExprList(new Expr[] {  }), false), 
                new ActionAssign( attr[225], ValueInt.New(0), true ), 
                new ActionAssign( attr[226], ValueInt.New(0), true ) } ) 
        , new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool(new VariableAttr(attr[220]), new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[222])))),  
            new ActionList(new Expr[] { new ActionAssign(attr[227], new VariableAttr(attr[219]), false) } ) 
        , new ActionList(new Expr[] { new ActionAssign(attr[227], ValueNothing.valueNothing, false) } )  ) } ) );
        attr[219].setObserver( attr[ 1293 ] );
        attr[220].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr(attr[222])) ) );
        // Leaving the no-accounts state resets attr[219] to 0.
        attr[220].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[220])), 
            new ActionList(new Expr[] { new ActionAssign( attr[219], ValueInt.New(0), true ) } ) 
        , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[220].setObserver( attr[219] );
        // attr[221] is a reload flag that starts at 0. Its restriction runs only while the flag is
        // set.
        attr[221].setExpr( 0 );
        // The lookup can find no accounts even when rows exist. In that case, if attr[219] is
        // unlocked, attr[222] gets a single nothing entry so attr[220] stays false. Example: 2
        // rows and 0 accounts found give an account list of length 1.
        attr[221].setRestriction( new Restriction( new VariableAttr( attr[221] ), new Expr[] { 
            new ActionAssign(attr[222], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[223]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt( new ExprLength( new VariableAttr( attr[222] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[223] ) ), ValueInt.valueInt0) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[219] ) ), ValueInt.New(0) ) ),  
                new ActionList(new Expr[] { new ActionAssign(attr[222], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) } ) 
            , new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ) );
        attr[221].setObserver( new AttrRef[] {
            attr[224]
        } );
        attr[222].setExpr( new ExprList(new Expr[] {  }) );
        attr[222].setObserver( new AttrRef[] {
            attr[220], 
            attr[219]
        } );
        attr[223].setExpr( new ExprList(new Expr[] {  }) );
        // A row-list change reruns the same lookup only if attr[221] is already set. attr[221] is
        // then set to 1 in every case.
        attr[223].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( new VariableAttr(attr[221]), 
            new ActionList(new Expr[] { 
                new ActionAssign(attr[222], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[223]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt( new ExprLength( new VariableAttr( attr[222] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[223] ) ), ValueInt.valueInt0) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[219] ) ), ValueInt.New(0) ) ),  
                    new ActionList(new Expr[] { new ActionAssign(attr[222], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) } ) 
                , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) 
        , new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign( attr[221], ValueInt.New(1), false ) } ) );
        attr[223].setObserver( attr[224] );
        // The balance is recomputed from the row list only while attr[221] and the indexed
        // attribute are both true. Otherwise the cached attr[225] is returned.
        attr[224].setExpr( new ExprIf( new ExprAndBool(new VariableAttr( attr[221] ), new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) ) ), 
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[223]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185)
        , new VariableAttr( attr[225] ) ) );
        // After a recompute the reload flag is cleared and the result is cached in attr[225], so
        // the saldo call runs once per reload.
        attr[224].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[221] ), new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) ) ), new Expr[] { 
            new ActionAssign( attr[221], ValueInt.New(0), false ), 
            new ActionAssign( attr[225], new VariableAttr( attr[224] ), false ) 
        } ) );
        attr[224].setObserver( new AttrRef[] {
            attr[219]
        } );
        // There is no cached balance before the first recompute.
        attr[225].setExpr( ValueNothing.valueNothing );
        attr[225].setObserver( attr[224] );
        attr[226].setExpr( 0 );
        attr[226].setObserver( attr[219] );
        attr[227].setExpr( ValueNothing.valueNothing );
        attr[227].setObserver( attr[219] );
        attr[229].setExpr( ValueNothing.valueNothing );
    }

    /** Constructor. */
    public Group__BNODK21__sid1__Group21()
    {
        super();
    }

    /** Constructor. */
    public Group__BNODK21__sid1__Group21( Form formRoot, Section enclosingNode, String name, int lineInEnclosing )
    {
        // The name is passed on as null and wrapped in a one-element array afterwards.
        this( formRoot, enclosingNode, (String[])null, lineInEnclosing );
        this.name = new String[] { name };
    }

    /** Constructor. */
    public Group__BNODK21__sid1__Group21( Form formRoot, Section enclosingNode, String[] name, int lineInEnclosing )
    {
        super( formRoot, enclosingNode, name, lineInEnclosing );

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey74, 218, 0 );
        subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey75, 228 );
    }

}
