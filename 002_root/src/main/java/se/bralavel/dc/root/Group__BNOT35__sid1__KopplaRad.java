/*
 * Defines a form group holding one standard button field with node id 54. buildRef wires the
 * child, then installs a "Button" event handler that replaces attr[17] with what the external
 * function "ConnectToAccountRowManager" returns for attr[17]'s current value, and sets attr[55] to
 * the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT35__sid1__KopplaRad extends Group
{
    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr[] attr= formRoot.attr;
        final se.bralavel.dc.base.Section[] node= formRoot.node;

        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is true, while the child wiring and handler setup
        // below run on every call.
        if( ! buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        for( int i= 0; i < subNode.length; i++ )
        {
            subNode[ i ].buildRef();
        }

        // Assigning a new array replaces any handlers left from an earlier call.
        eventHandler= new se.bralavel.dc.base.EventHandler[]
        {
            new se.bralavel.dc.base.EventHandler( "Button", null, 0,
                new se.bralavel.dc.base.Expr[]
                {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[ 17 ],
                        new se.bralavel.dc.base.ExprExtFun( "ConnectToAccountRowManager",
                        Cache.c1.t13, new se.bralavel.dc.base.Expr[]
                        {
                            new se.bralavel.dc.base.VariableAttr( attr[ 17 ] )
                        }, Cache.c5.ta2235 ), false )
                } )
        };

        attr[ 55 ].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );
    }

    public Group__BNOT35__sid1__KopplaRad()
    {
    }

    public Group__BNOT35__sid1__KopplaRad( final Form form,
            final Section parent, final String name, final int nodeId )
    {
        // The name goes to the super constructor as null and is set to a one-element array only
        // after that constructor returns.
        this( form, parent, (String[]) null, nodeId );
        this.name= new String[]
        {
            name
        };
    }

    public Group__BNOT35__sid1__KopplaRad( final Form form,
            final Section parent, final String[] name, final int nodeId )
    {
        super( form, parent, name, nodeId );
        subNode= new Section[ 1 ];
        subNode[ 0 ]= new Field__StandardButton( form, this, Cache.c1.f95, 54 );
    }
}
