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
 * Group with a currency field and a button. Attributes 397–405 connect a typed amount and an
 * account-row balance the same way as in the other currency groups.
 */
public
class Group__BNODK10C__sid1__Group6
extends Group
{
    
        /**
         * Sets formulas, restrictions and observers for attributes 397–407. The flag keeps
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
                                    new VariableAttr( attr[ 353]),
                                    new ExprAndBool( new VariableAttr( attr[ 36]), new ExprNot( new VariableAttr( attr[ 38])))
                                },
                                Cache.PageFieldKeys.typeArr170 ) ),
                        new ActionList( new Expr[]
                        {
                            new ExprIf( new VariableLocal( 0),
                                new ActionList( new Expr[]
                                {
                                    new ActionAssign( attr[ 356], new VariableLocal( 2), false ),
                                    new ActionAssign( attr[ 353], new VariableLocal( 1), false ),
                                    new ActionAssign( attr[ 349], ValueInt.New( 0), true ),
                                    new ActionAssign( attr[404], new VariableLocal( 2), false ),
                                    new ActionAssign( attr[401], new VariableLocal( 1), false ),
                                    new ActionAssign( attr[397], ValueInt.New( 0), true )
                                } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                        } ) )
                } )
            };
        
        // With no accounts (398), this shows the manual value kept in 405. Otherwise it shows 402,
        // negated while 404 is set: 402 = 80 with 404 = 1 shows -80. The constant 0 operand never
        // makes the OR true, so only an empty 400 gives nothing.
        attr[397]
        .setExpr(
            new ExprIf( new VariableAttr( attr[398]), new VariableAttr( attr[405]),
                new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[400]))),
                    ValueNothing.valueNothing,
                    new ExprIf( new VariableAttr( attr[404]),
                        new ExprUminusDouble( new VariableAttr( attr[402])),
                        new VariableAttr( attr[402])))));
        attr[397]
        .setDecimals( 0 );
        // Runs on every change. A locked amount empties 400 and sets 403 and 404 to 0. The amount
        // is copied to 405 only while no accounts are linked, and 405 is cleared otherwise.
        attr[397]
        .setRestriction(
            new Restriction( ValueInt.New( 1),
                new Expr[]
                {
                    new ExprIf( new ExprIsLocked( new VariableAttr( attr[397])),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[400], new ExprList( new Expr[0]), false ),
                            new ActionAssign( attr[403], ValueInt.New( 0), true ),
                            new ActionAssign( attr[404], ValueInt.New( 0), true )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ExprIf( new ExprOrBool( new VariableAttr( attr[398]),
                            new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[400])))),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[405], new VariableAttr( attr[397]), false )
                        } ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[405], ValueNothing.valueNothing, false )
                        } ) )
                } ) );
        attr[397]
        .setObserver( attr[ 649] );
        
        // True exactly when 400 holds no accounts.
        attr[398]
        .setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[400]))) );
        // With accounts present, the amount is set to 0 so the row balance drives it.
        attr[398]
        .setRestriction(
            new Restriction( ValueInt.New( 1),
                new Expr[]
                {
                    new ExprIf( new ExprNot( new VariableAttr( attr[398])),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[397], ValueInt.New( 0), true )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        attr[398]
        .setObserver( attr[397] );
        
        // Refresh flag, initially 0. Changes to 401 raise it, and 402 lowers it after one fetch.
        attr[399]
        .setExpr( 0 );
        // Runs only while the flag is set. If no accounts are found although 401 has rows and 397
        // is unlocked, a one-element list holding nothing keeps 400 non-empty, so 398 stays false.
        attr[399]
        .setRestriction(
            new Restriction( new VariableAttr( attr[399]),
                new Expr[]
                {
                    new ActionAssign( attr[400],
                        new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[]{ new VariableAttr( attr[401]), ValueInt.New( 0) },
                            Cache.PageFieldKeys.typeArr170 ),
                        false ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt( new ExprLength( new VariableAttr( attr[400])), ValueInt.valueInt0),
                                new ExprGtInt( new ExprLength( new VariableAttr( attr[401])), ValueInt.valueInt0)),
                            new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[397])), ValueInt.New( 0))),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[400], new ExprList( new Expr[]{ ValueNothing.valueNothing }), false )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        attr[399]
        .setObserver( new AttrRef[]{ attr[402] } );
        
        attr[400]
        .setExpr( new ExprList( new Expr[0]) );
        attr[400]
        .setObserver( new AttrRef[]{ attr[398], attr[397] } );
        
        attr[401]
        .setExpr( new ExprList( new Expr[0]) );
        // Looks up 400 here only if the flag is already up, then raises it. When the flag was
        // down, the lookup happens in 399's own restriction once the flag is raised.
        attr[401]
        .setRestriction(
            new Restriction( ValueInt.New( 1),
                new Expr[]
                {
                    new ExprIf( new VariableAttr( attr[399]),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[400],
                                new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[]{ new VariableAttr( attr[401]), ValueInt.New( 0) },
                                    Cache.PageFieldKeys.typeArr170 ),
                                false ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt( new ExprLength( new VariableAttr( attr[400])), ValueInt.valueInt0),
                                        new ExprGtInt( new ExprLength( new VariableAttr( attr[401])), ValueInt.valueInt0)),
                                    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[397])), ValueInt.New( 0))),
                                new ActionList( new Expr[]
                                {
                                    new ActionAssign( attr[400], new ExprList( new Expr[]{ ValueNothing.valueNothing }), false )
                                } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ActionAssign( attr[399], ValueInt.New( 1), false )
                } ) );
        attr[401]
        .setObserver( attr[402] );
        
        // Unlike the sibling groups, this passes -1 rather than 0 as the call's second argument.
        // Without the flag and the indexed attribute, the cached 403 is used.
        attr[402]
        .setExpr(
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[399]),
                    new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[]{ new VariableAttr( attr[401]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0) },
                    Cache.PageFieldKeys.typeArr185 ),
                new VariableAttr( attr[403])) );
        // Lowers the flag and caches the fetched balance in 403, so the external call waits until
        // 401 raises the flag again.
        attr[402]
        .setRestriction(
            new Restriction(
                new ExprAndBool( new VariableAttr( attr[399]),
                    new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
                new Expr[]
                {
                    new ActionAssign( attr[399], ValueInt.New( 0), false ),
                    new ActionAssign( attr[403], new VariableAttr( attr[402]), false )
                } ) );
        attr[402]
        .setObserver( new AttrRef[]{ attr[397] } );
        
        attr[403]
        .setExpr( ValueNothing.valueNothing );
        attr[403]
        .setObserver( attr[402] );
        
        // Sign switch, initially 1. The button or a lock on 397 sets it.
        attr[404]
        .setExpr( 1 );
        attr[404]
        .setObserver( attr[397] );
        
        // Manual amount kept while no accounts are linked; 397 reads it back.
        attr[405]
        .setExpr( ValueNothing.valueNothing );
        attr[405]
        .setObserver( attr[397] );
        
        // Only an initial value is set here; it has no restriction or observer.
        attr[407]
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
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( form, this, Cache.PageFieldKeys.fieldKey287, 396, 0 );
        subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey29, 406 );
    }

}
