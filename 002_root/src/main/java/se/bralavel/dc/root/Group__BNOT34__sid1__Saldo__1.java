/*
 * Defines a form group with two children, an Endless section named "Endless2" and a standard
 * bit-button field. buildRef wires both children, installs a "Button" event handler that assigns a
 * column expression to attr[103], and then sets attr[112] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT34__sid1__Saldo__1 extends Group
{
    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr[] attr= formRoot.attr;
        final se.bralavel.dc.base.Section[] node= formRoot.node;

        initSubNodeHash();

        // Base wiring runs only while buildRef_hasBeenCalled is false; a repeated call still
        // rebuilds the children and the handler.
        if( ! buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        for( int i= 0; i < subNode.length; i++ )
        {
            subNode[ i ].buildRef();
        }

        // The handler gives attr[103] a forall expression starting from integer 1. Its condition
        // tests local variable 0 against attr[60] plus one, and attr[80] is its third operand. For
        // example, when attr[60] holds 4 the test is local 0 equal to 5.
        eventHandler= new se.bralavel.dc.base.EventHandler[]
        {
            new se.bralavel.dc.base.EventHandler( "Button", null, 0,
                new se.bralavel.dc.base.Expr[]
                {
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[ 103 ],
                        new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New( 1 ),
                        new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0 ),
                            new se.bralavel.dc.base.ExprAddInt( new
                            se.bralavel.dc.base.VariableAttr( attr[ 60 ] ),
                            se.bralavel.dc.base.ValueInt.valueInt1 ) ),
                        new se.bralavel.dc.base.VariableAttr( attr[ 80 ] ), false ),
                        false )
                } )
        };

        attr[ 112 ].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );
    }

    public Group__BNOT34__sid1__Saldo__1()
    {
    }

    public Group__BNOT34__sid1__Saldo__1( final Form form,
            final Section parent, final String name, final int nodeId )
    {
        // The super constructor receives a null name; the single name is wrapped into a
        // one-element array only afterwards.
        this( form, parent, (String[]) null, nodeId );
        this.name= new String[]
        {
            name
        };
    }

    public Group__BNOT34__sid1__Saldo__1( final Form form,
            final Section parent, final String[] name, final int nodeId )
    {
        super( form, parent, name, nodeId );
        // The children are created after the super constructor returns, and each gets this group
        // as its parent.
        subNode= new Section[ 2 ];
        subNode[ 0 ]= new Endless__BNOT34__sid1__Saldo__1__Endless2( form, this,
            "Endless2", 56 );
        subNode[ 1 ]= new Field__StandardBitBtn( form, this, Cache.c1.f96, 111 );
    }
}
