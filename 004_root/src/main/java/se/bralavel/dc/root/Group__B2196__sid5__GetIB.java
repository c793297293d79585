/*
 * Sets up a form group with two child fields and builds its references. The four-argument
 * constructor creates the children, and buildRef later links the parent and children. buildRef
 * also installs a PF8 handler that copies attribute 90 into attribute 429 when it is positive. It
 * then gives attributes 429 and 431 an empty expression and registers three observers on 429.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2196__sid5__GetIB extends Group
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Only the parent's buildRef is guarded by this flag; every other step below runs again on
        // each call.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        
        // Requires subNode to have been filled by the four-argument constructor, since the
        // no-argument one leaves it unset.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[ i ].buildRef();
        }
        
        // Replaces any earlier handlers with the single PF8 handler. For example, if attribute 90
        // holds 250000, the condition 250000 > 0 holds and 429 receives 250000. If it holds 0 or a
        // negative value, the empty else-branch runs and 429 keeps its value.
        eventHandler = new EventHandler[]
                       {
                        new EventHandler
                        (
                            "PF8", null, 0,
                            new Expr[]
                            {
                                new ExprIf
                                (
                                    new ExprGtDouble
                                    (
                                        new VariableAttr( attr[ 90 /* f60 */ ] ),
                                        ValueInt.valueInt0
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                attr[ 429 /* Föst skattetaxeringsvärde byggn Lfn */ ],
                                                new VariableAttr( attr[ 90 /* f60 */ ] ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList( Cache.ColumnTypes.emptyExprs )
                                )
                            }
                        )
                       };
        
        // Attribute 429 gets no computed expression, so it is changed only by assignment such as
        // the PF8 handler, and it is shown with zero decimals.
        attr[ 429 /* Föst skattetaxeringsvärde byggn Lfn */ ].setExpr( ValueNothing.valueNothing );
        attr[ 429 /* Föst skattetaxeringsvärde byggn Lfn */ ].setDecimals( 0 );
        // All three observers use selection 0, form id 2 and form number 7, and differ only in the
        // attribute index they point at.
        attr[ 429 /* Föst skattetaxeringsvärde byggn Lfn */ ].setObserver
        (
            new AttrRef[]
            {
                new AttrRefWithSelection( 0 /* i tidning */, 3028 /* frisktfångst */, 2 /* formId */, 7 /* formNumber */ ),
                new AttrRefWithSelection( 0 /* i tidning */, 3016 /* jordbruk */, 2 /* formId */, 7 /* formNumber */ ),
                new AttrRefWithSelection( 0 /* i tidning */, 577 /* skogsfastighet */, 2 /* formId */, 7 /* formNumber */ )
            }
        );
        
        attr[ 431 /* [1] utfylld byggnad */ ].setExpr( ValueNothing.valueNothing );
    }
    
    public Group__B2196__sid5__GetIB()
    {
    }
    
    public Group__B2196__sid5__GetIB( final Form form, final Section parent, final String name, final int nodeId )
    {
        // Delegates with a null name array, then wraps the single name into a one-element array.
        this( form, parent, ( String[] )null, nodeId );
        this.name = new String[]{ name };
    }
    
    public Group__B2196__sid5__GetIB( final Form form, final Section parent, final String[] name, final int nodeId )
    {
        super( form, parent, name, nodeId );
        
        // Fixes the child count at two: a currency field on node 428 and a bit button on node 430.
        subNode = new Section[ 2 ];
        
        subNode[ 0 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF1 /* Fält1 */, 428 /* Föst skattetaxeringsvärde byggn Lfn */ );
        subNode[ 1 ] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF24 /* Fält24 */, 430 /* [1] utfylld byggnad */ );
    }
}
