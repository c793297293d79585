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
 * Group with a currency field and a button. Attributes 407–415 connect a typed amount and an
 * account-row balance the same way as in the other currency groups.
 */
public
class Group__BNODK10C__sid1__Group6
extends Group
{
    
        /**
         * Sets formulas, restrictions and observers for attributes 407–417. The flag keeps
         * super.buildRef from running twice, and both subnodes are built first.
         */
        public final
        void buildRef()
        {
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;
            
            initSubNodeHash();
            
            if( !buildRef_hasBeenCalled )
                super.buildRef();

            for( int i = 0;  i < subNode.length;  i++)
            {
                subNode[ i].buildRef();
            }
            
            // The button binds three locals from the external call; the assignments run only when local #0 is set
            eventHandler = new EventHandler[]
            {
                new EventHandler( "Button", null, 0, new Expr[]
                {
                    new ExprLocBind(
                        new LocBind( 3,
                            new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[]
                                {
                                    new VariableAttr( attr[ 352]),
                                    new ExprAndBool( new VariableAttr( attr[ 36]), new ExprNot( new VariableAttr( attr[ 38])))
                                },
                                Cache.PageFieldKeys.typeArr170 ) ),
                        new ActionList( new Expr[]
                        {
                            new ExprIf( new VariableLocal( 0),
                                new ActionList( new Expr[]
                                {
                                    new ActionAssign( attr[ 355], new VariableLocal( 2), false ),
                                    new ActionAssign( attr[ 352], new VariableLocal( 1), false ),
                                    new ActionAssign( attr[ 348], ValueInt.New( 0), true ),
                                    new ActionAssign( attr[ 414], new VariableLocal( 2), false ),
                                    new ActionAssign( attr[ 411], new VariableLocal( 1), false ),
                                    new ActionAssign( attr[ 407], ValueInt.New( 0), true )
                                } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                        } ) )
                } )
            };
        
        // With no accounts (408), this shows the manual value kept in 415. Otherwise it shows 412,
        // negated while 414 is set: 412 = 80 with 414 = 1 shows -80. The constant 0 operand never
        // makes the OR true, so only an empty 410 gives nothing.
        attr[ 407]
        .setExpr(
            new ExprIf( new VariableAttr( attr[ 408]), new VariableAttr( attr[ 415]),
                new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[ 410]))),
                    ValueNothing.valueNothing,
                    new ExprIf( new VariableAttr( attr[ 414]),
                        new ExprUminusDouble( new VariableAttr( attr[ 412])),
                        new VariableAttr( attr[ 412])))));
        attr[ 407]
        .setDecimals( 0 );
        // Runs on every change. A locked amount empties 410 and sets 413 and 414 to 0. The amount
        // is copied to 415 only while no accounts are linked, and 415 is cleared otherwise.
        attr[ 407]
        .setRestriction(
            new Restriction( ValueInt.New( 1),
                new Expr[]
                {
                    new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 407])),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 410], new ExprList( new Expr[0]), false ),
                            new ActionAssign( attr[ 413], ValueInt.New( 0), true ),
                            new ActionAssign( attr[ 414], ValueInt.New( 0), true )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ExprIf( new ExprOrBool( new VariableAttr( attr[ 408]),
                            new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[ 410])))),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 415], new VariableAttr( attr[ 407]), false )
                        } ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 415], ValueNothing.valueNothing, false )
                        } ) )
                } ) );
        attr[ 407]
        .setObserver( attr[ 649] );
        
        // True exactly when 410 holds no accounts.
        attr[ 408]
        .setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 410]))) );
        // With accounts present, the amount is set to 0 so the row balance drives it.
        attr[ 408]
        .setRestriction(
            new Restriction( ValueInt.New( 1),
                new Expr[]
                {
                    new ExprIf( new ExprNot( new VariableAttr( attr[ 408])),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 407], ValueInt.New( 0), true )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        attr[ 408]
        .setObserver( attr[ 407] );
        
        // Refresh flag, initially 0. Changes to 411 raise it, and 412 lowers it after one fetch.
        attr[ 409]
        .setExpr( 0 );
        // Runs only while the flag is set. If no accounts are found although 411 has rows and 407
        // is unlocked, a one-element list holding nothing keeps 410 non-empty, so 408 stays false.
        attr[ 409]
        .setRestriction(
            new Restriction( new VariableAttr( attr[ 409]),
                new Expr[]
                {
                    new ActionAssign( attr[ 410],
                        new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[]{ new VariableAttr( attr[ 411]), ValueInt.New( 0) },
                            Cache.PageFieldKeys.typeArr170 ),
                        false ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 410])), ValueInt.valueInt0),
                                new ExprGtInt( new ExprLength( new VariableAttr( attr[ 411])), ValueInt.valueInt0)),
                            new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 407])), ValueInt.New( 0))),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 410], new ExprList( new Expr[]{ ValueNothing.valueNothing }), false )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        attr[ 409]
        .setObserver( new AttrRef[]{ attr[ 412] } );
        
        attr[ 410]
        .setExpr( new ExprList( new Expr[0]) );
        attr[ 410]
        .setObserver( new AttrRef[]{ attr[ 408], attr[ 407] } );
        
        attr[ 411]
        .setExpr( new ExprList( new Expr[0]) );
        // Looks up 410 here only if the flag is already up, then raises it. When the flag was
        // down, the lookup happens in 409's own restriction once the flag is raised.
        attr[ 411]
        .setRestriction(
            new Restriction( ValueInt.New( 1),
                new Expr[]
                {
                    new ExprIf( new VariableAttr( attr[ 409]),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 410],
                                new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[]{ new VariableAttr( attr[ 411]), ValueInt.New( 0) },
                                    Cache.PageFieldKeys.typeArr170 ),
                                false ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 410])), ValueInt.valueInt0),
                                        new ExprGtInt( new ExprLength( new VariableAttr( attr[ 411])), ValueInt.valueInt0)),
                                    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 407])), ValueInt.New( 0))),
                                new ActionList( new Expr[]
                                {
                                    new ActionAssign( attr[ 410], new ExprList( new Expr[]{ ValueNothing.valueNothing }), false )
                                } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ActionAssign( attr[ 409], ValueInt.New( 1), false )
                } ) );
        attr[ 411]
        .setObserver( attr[ 412] );
        
        // Unlike the sibling groups, this passes -1 rather than 0 as the call's second argument.
        // Without the flag and the indexed attribute, the cached 413 is used.
        attr[ 412]
        .setExpr(
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 409]),
                    new VariableAttr( new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1))),
                new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[]{ new VariableAttr( attr[ 411]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0) },
                    Cache.PageFieldKeys.typeArr185 ),
                new VariableAttr( attr[ 413])) );
        // Lowers the flag and caches the fetched balance in 413, so the external call waits until
        // 411 raises the flag again.
        attr[ 412]
        .setRestriction(
            new Restriction(
                new ExprAndBool( new VariableAttr( attr[ 409]),
                    new VariableAttr( new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1))),
                new Expr[]
                {
                    new ActionAssign( attr[ 409], ValueInt.New( 0), false ),
                    new ActionAssign( attr[ 413], new VariableAttr( attr[ 412]), false )
                } ) );
        attr[ 412]
        .setObserver( new AttrRef[]{ attr[ 407] } );
        
        attr[ 413]
        .setExpr( ValueNothing.valueNothing );
        attr[ 413]
        .setObserver( attr[ 412] );
        
        // Sign switch, initially 1. The button or a lock on 407 sets it.
        attr[ 414]
        .setExpr( 1 );
        attr[ 414]
        .setObserver( attr[ 407] );
        
        // Manual amount kept while no accounts are linked; 407 reads it back.
        attr[ 415]
        .setExpr( ValueNothing.valueNothing );
        attr[ 415]
        .setObserver( attr[ 407] );
        
        // Only an initial value is set here; it has no restriction or observer.
        attr[ 417]
        .setExpr( ValueNothing.valueNothing );
    }
    
    public
    Group__BNODK10C__sid1__Group6()
    {
    }
    
    public
    Group__BNODK10C__sid1__Group6(
    Form form, Section parent, String name, int index
    )
    {
        // super receives a null name array, and the single name is wrapped only after that call
        // returns.
        this( form, parent, (String[]) null, index );
        this.name = new String[]
        { 
            name
        };
    }
    public
    Group__BNODK10C__sid1__Group6(
    Form form, Section parent, String[] name, int index
    )
    {
        super( form, parent, name, index );
        
        // Two subnodes, the amount field and the button. buildRef builds both before wiring this
        // group's attributes.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( form, this, Cache.PageFieldKeys.fieldKey287, 406, 0 );
        subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey29, 416 );
    }

}
