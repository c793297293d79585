/*
 * Defines a form group with one currency field and two button fields, and computes attribute 65
 * from attributes 306, 309, 246 and 249. It has the same shape as the building group. The
 * constructor creates the children, and buildRef must follow once the form's attr and node arrays
 * exist. buildRef then links the base group, the children, the PF8 handler and the expressions, in
 * that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4S__sid1__F8__Mark extends Group
{
    public final void buildRef( )
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash( );
        // The guard keeps the base buildRef to a single run. The child loop and everything after
        // it repeat on each call.
        if( !buildRef_hasBeenCalled )
            super.buildRef( );
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef( );
        // A PF8 event with no parameters resets attribute 65 to 0.
        eventHandler = new EventHandler[]
        { new EventHandler( "PF8", null, 0, new Expr[]
            { new ActionAssign( attr[65], ValueInt.New( 0 ), true ) } ) };
        // Three nested ExprAddDouble nodes combine four attributes as ((306, 309), 246), 249. The
        // order of the operands follows the nesting, not the attribute numbers.
        attr[65].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new VariableAttr( attr[306] ), new
                VariableAttr( attr[309] ) ), new VariableAttr( attr[246] ) ), new
                VariableAttr( attr[249] ) ) );
        // Attribute 65 is shown with no decimals. Attributes 67 and 69, which belong to the two
        // button fields, get the empty value as their expression.
        attr[65].setDecimals( 0 );
        attr[65].setObserver( new AttrRefWithSelection( 0, 2699, 2, 7 ) );
        attr[67].setExpr( ValueNothing.valueNothing );
        attr[69].setExpr( ValueNothing.valueNothing );
    }

    public Group__B4S__sid1__F8__Mark( ) { }

    /**
     * Super receives a null name; the single string s becomes the one-element name array after
     * delegation.
     */
    public Group__B4S__sid1__F8__Mark( Form form, Section section, String s, int nodeId )
    {
        this( form, section, (String[]) null, nodeId );
        name = new String[]
        { s };
    }

    public Group__B4S__sid1__F8__Mark( Form form, Section section, String[] name,
            int nodeId )
    {
        super( form, section, name, nodeId );
        subNode = new Section[3];
        subNode[0] = new Field__StandardCurrency( form, this, new String[]
        { "F35", "", "8021" }, 64 );
        subNode[1] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF44,
                66 );
        subNode[2] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF57,
                68 );
    }
}
