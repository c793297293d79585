/*
 * Defines a group with no child nodes whose only behaviour is a "Button" handler. The handler
 * calls the external function "Msg" with three argument expressions. buildRef installs that
 * handler; nothing in this group assigns attribute values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;

public class Group__BESKDS4__sid1__Jan08 extends Group
{
    public final void buildRef()
    {
        Attr[]    attr   = formRoot.attr;
        Section[] node   = formRoot.node;
        initSubNodeHash();
        if( ! buildRef_hasBeenCalled )
            super.buildRef();
        // The constructor sets subNode to an empty array, so this loop runs zero times.
        for( int i = 0; i < subNode.length; i ++ )
            subNode[i].buildRef();
        // ExprExtFun receives the name "Msg", the result type Type.typeBool, the arguments valueI,
        // labelComingVersion and valueString0 from Cache, and stringTypes3 as its last argument.
        eventHandler = new EventHandler[]
        {
            new EventHandler( "Button", null, 0, new Expr[]
            {
                new ExprExtFun( "Msg", Type.typeBool, new Expr[]
                {
                    Cache.ColumnTypes.valueI,
                    Cache.ImprovementRuleTexts.labelComingVersion,
                    ValueString.valueString0
                }, Cache.ColumnTypes.stringTypes3 )
            } )
        };
    }

    public Group__BESKDS4__sid1__Jan08()
    {
    }

    public Group__BESKDS4__sid1__Jan08( Form form, Section parentNode, String inSubFormName, int nodeId )
    {
        this( form, parentNode, (String[])null, nodeId );
        name = new String[] { inSubFormName };
    }

    public Group__BESKDS4__sid1__Jan08( Form form, Section parentNode, String[] name, int nodeId )
    {
        super( form, parentNode, name, nodeId );
        // subNode is a zero-length array rather than null, so subNode.length in buildRef does not
        // throw.
        subNode = new Section[0];
    }

}
