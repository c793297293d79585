/*
 * Wires one form group: the constructors create two child fields, and buildRef attaches a button
 * event handler plus expressions, restrictions and observer lists to attributes 229 to 239 of
 * formRoot.attr. Attribute 229 takes its value from 237 or from 234, negated when 236 is set.
 * Attribute 234 calls GetSaldoFromAccountRowList on list 233 while 231 is set, then keeps the
 * result in 235. Lists 232 and 233 are filled by the button handler and by restrictions that call
 * GetAccountsOnRowManager. buildRef relies on subNode, which the array-name constructor fills.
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
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the wiring below runs on
        // every call.
        if( ! buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        
        // Each child built in the constructor gets its own references before this group attaches
        // its handler and attribute rules.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // The handler binds the result of BKFieldConnectToRowManager, called with list 233 and the
        // flag (36 and not 38), to local slots. Only when local 0 is true does it copy locals 2
        // and 1 into 236 and 233 and reset 229 to 0; otherwise it runs the shared exprArr18 list.
        eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(3, 
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[233]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot( new VariableAttr( attr[38] ) )) }, Cache.PageFieldKeys.typeArr170) )
                , new ActionList(new Expr[] { 
                    new ExprIf( new VariableLocal(0), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(attr[236], new VariableLocal(2), false), 
                            new ActionAssign(attr[233], new VariableLocal(1), false), 
                            new ActionAssign( attr[229], ValueInt.New(0), true ) } ) 
                    , new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ) ) 
            } ) 
        };
        // ExprOrBool with a constant 0 reduces to its second operand, so the middle test is just
        // "232 is empty". Attribute 230 derives true for an empty 232, so that case takes the
        // first branch. Example: 232 non-empty, 234 = 150, 236 set gives 229 = -150.
        attr[229].setExpr( new ExprIf( new VariableAttr( attr[230] ), new VariableAttr( attr[237] ), 
            new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[232]))),  
                ValueNothing.valueNothing /* shall not happen */ , new ExprIf( new VariableAttr(attr[236]), new ExprUminusDouble( new VariableAttr( attr[234] ) ), new VariableAttr( attr[234] ) ) 
            )
        ) );
        attr[229].setDecimals( 0 );
        // When 229 is locked, both lists are cleared and 235 and 236 are zeroed. Then 237 keeps a
        // copy of 229 only while 230 holds or 232 is empty; otherwise 237 is cleared to nothing.
        attr[229].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[229])), 
            new ActionList(new Expr[] { 
                new ActionAssign(attr[232], new ExprList(new Expr[] {  }), false), 
                new ActionAssign(attr[233], new ExprList(new Expr[] {  }), false), 
                new ActionAssign( attr[235], ValueInt.New(0), true ), 
                new ActionAssign( attr[236], ValueInt.New(0), true ) } ) 
        , new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool(new VariableAttr(attr[230]), new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[232])))),  
            new ActionList(new Expr[] { new ActionAssign(attr[237], new VariableAttr(attr[229]), false) } ) 
        , new ActionList(new Expr[] { new ActionAssign(attr[237], ValueNothing.valueNothing, false) } )  ) } ) );
        // Every other observer list here names the attributes whose expressions read the observed
        // one. For example, 232 lists 230 and 229, and both read 232.
        attr[229].setObserver( attr[ 1293 ] );
        attr[230].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr(attr[232])) ) );
        // Whenever 230 is false, 229 is forced back to 0.
        attr[230].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[230])), 
            new ActionList(new Expr[] { new ActionAssign( attr[229], ValueInt.New(0), true ) } ) 
        , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[230].setObserver( attr[229] );
        // 231 starts at 0 and gates both the list refresh below and the saldo branch of 234.
        attr[231].setExpr( 0 );
        // The refresh reloads 232 from 233. Example: 233 holds two rows, the call returns an empty
        // list and 229 is unlocked, so 232 becomes a one-element list of nothing. That keeps 230
        // false instead of true.
        attr[231].setRestriction( new Restriction( new VariableAttr( attr[231] ), new Expr[] { 
            new ActionAssign(attr[232], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[233]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt( new ExprLength( new VariableAttr( attr[232] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[233] ) ), ValueInt.valueInt0) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[229] ) ), ValueInt.New(0) ) ),  
                new ActionList(new Expr[] { new ActionAssign(attr[232], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) } ) 
            , new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ) );
        attr[231].setObserver( new AttrRef[] {
            attr[234]
        } );
        attr[232].setExpr( new ExprList(new Expr[] {  }) );
        attr[232].setObserver( new AttrRef[] {
            attr[230], 
            attr[229]
        } );
        attr[233].setExpr( new ExprList(new Expr[] {  }) );
        // Each time this restriction runs, it ends by setting 231 to 1, arming the saldo
        // computation in 234. Only a run that starts with 231 already set repeats the same refresh
        // of 232 as on 231.
        attr[233].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( new VariableAttr(attr[231]), 
            new ActionList(new Expr[] { 
                new ActionAssign(attr[232], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[233]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt( new ExprLength( new VariableAttr( attr[232] ) ), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[233] ) ), ValueInt.valueInt0) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[229] ) ), ValueInt.New(0) ) ),  
                    new ActionList(new Expr[] { new ActionAssign(attr[232], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) } ) 
                , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) 
        , new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign( attr[231], ValueInt.New(1), false ) } ) );
        attr[233].setObserver( attr[234] );
        // The indexed reference (2, 40, 7, 1) is a second gate; with either gate off, 234 just
        // returns the stored 235.
        attr[234].setExpr( new ExprIf( new ExprAndBool(new VariableAttr( attr[231] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), 
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[233]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185)
        , new VariableAttr( attr[235] ) ) );
        // After a gated computation, 231 is reset to 0 and the result is stored in 235. Later
        // reads therefore use 235 until 231 is armed again.
        attr[234].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[231] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] { 
            new ActionAssign( attr[231], ValueInt.New(0), false ), 
            new ActionAssign( attr[235], new VariableAttr( attr[234] ), false ) 
        } ) );
        attr[234].setObserver( new AttrRef[] {
            attr[229]
        } );
        attr[235].setExpr( ValueNothing.valueNothing );
        attr[235].setObserver( attr[234] );
        attr[236].setExpr( 0 );
        attr[236].setObserver( attr[229] );
        attr[237].setExpr( ValueNothing.valueNothing );
        attr[237].setObserver( attr[229] );
        attr[239].setExpr( ValueNothing.valueNothing );
    }

    /** Constructor. */
    public Group__BNODK21__sid1__Group21()
    {
        super();
    }

    /** Constructor. */
    public Group__BNODK21__sid1__Group21( Form formRoot, Section parent, String name, int nodeId )
    {
        // The cast picks the String[] overload, since a bare null would match both constructors
        // and not compile. The single name is wrapped into an array afterward.
        this( formRoot, parent, (String[])null, nodeId );
        this.name = new String[] { name };
    }

    /** Constructor. */
    public Group__BNODK21__sid1__Group21( Form formRoot, Section parent, String[] name, int nodeId )
    {
        super( formRoot, parent, name, nodeId );

        // Exactly two children are created, with node ids 228 and 238; buildRef walks this array,
        // so it must be filled before buildRef is called.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey74, 228, 0 );
        subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey75, 238 );
    }

}
