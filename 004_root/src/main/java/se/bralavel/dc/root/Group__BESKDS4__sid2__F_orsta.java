/*
 * Sets up a group whose single button lowers attr[269] by valueInt6, paired with ExprMaxInt
 * against valueInt1. F_oreg_aende does the same with a step of valueInt1. Construction creates the
 * child; buildRef then links base and child, installs the handler and clears attr[275]'s
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BESKDS4__sid2__F_orsta extends Group
{
    public final void buildRef()
    {
        Attr[]    attr   = formRoot.attr;
        Section[] node   = formRoot.node;
        initSubNodeHash();
        // The base linking runs only while buildRef_hasBeenCalled is false. The child loop and
        // handler setup after it run on every call.
        if( ! buildRef_hasBeenCalled )
            super.buildRef();
        for( int i = 0; i < subNode.length; i ++ )
            subNode[i].buildRef();
        // The action is attr[269] := ExprMaxInt(ExprSubInt(VariableAttr(attr[269]), valueInt6),
        // valueInt1).
        eventHandler = new EventHandler[]
        {
            new EventHandler( "Button", null, 0, new Expr[]
            {
                new ActionAssign( attr[269],
                    new ExprMaxInt(
                        new ExprSubInt(
                            new VariableAttr( attr[269] ),
                            ValueInt.valueInt6 ),
                        ValueInt.valueInt1 ),
                    false )
            } )
        };
        // attr[275] receives the ValueNothing.valueNothing expression after the handler is built.
        attr[275].setExpr( ValueNothing.valueNothing );
    }

    public Group__BESKDS4__sid2__F_orsta()
    {
    }

    public Group__BESKDS4__sid2__F_orsta( Form form, Section parentNode, String inSubFormName, int nodeId )
    {
        this( form, parentNode, (String[])null, nodeId );
        name = new String[] { inSubFormName };
    }

    public Group__BESKDS4__sid2__F_orsta( Form form, Section parentNode, String[] name, int nodeId )
    {
        super( form, parentNode, name, nodeId );
        subNode = new Section[1];
        // The button is built with formCodes181 and 274; BESKDS5 sid2 F_orsta passes the same two
        // values.
        subNode[0] = new Field__StandardButton( form, this, Cache.Constants2.formCodes181, 274 );
    }

}
