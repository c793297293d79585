/*
 * Defines a form group that holds one currency field and two button fields, and computes attribute
 * 58 from attributes 202, 205, 219 and 222. The constructor only creates the child sections.
 * buildRef must run later, once the form's shared attr and node arrays are filled. It then links
 * the base group, then each child, then this group's handler and expressions.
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

public class Group__B4S__sid1__F8__Byggnad extends Group
{
    public final void buildRef( )
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash( );
        // The base buildRef runs only while the flag is unset, so calling buildRef again skips it,
        // while the children and expressions are set up again on every call.
        if( !buildRef_hasBeenCalled )
            super.buildRef( );
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef( );
        // PF8 carries no argument types and zero parameters; its one action sets attribute 58 back
        // to 0.
        eventHandler = new EventHandler[]
        { new EventHandler( "PF8", null, 0, new Expr[]
            { new ActionAssign( attr[58], ValueInt.New( 0 ), true ) } ) };
        // Left-nested tree of ExprAddDouble nodes: ((202 with 205) with 219) with 222, each leaf
        // read through a VariableAttr.
        attr[58].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new VariableAttr( attr[202] ), new
                VariableAttr( attr[205] ) ), new VariableAttr( attr[219] ) ), new
                VariableAttr( attr[222] ) ) );
        attr[58].setDecimals( 0 );
        attr[58].setObserver( new AttrRefWithSelection( 0, 2687, 2, 7 ) );
        attr[60].setExpr( ValueNothing.valueNothing );
        attr[62].setExpr( ValueNothing.valueNothing );
    }

    public Group__B4S__sid1__F8__Byggnad( ) { }

    /**
     * Delegates with a null name array, so the super constructor receives null, then replaces name
     * with a one-element array holding s.
     */
    public Group__B4S__sid1__F8__Byggnad( Form form, Section section, String s, int nodeId )
    {
        this( form, section, (String[]) null, nodeId );
        name = new String[]
        { s };
    }

    public Group__B4S__sid1__F8__Byggnad( Form form, Section section, String[] name,
            int nodeId )
    {
        super( form, section, name, nodeId );
        // The array length must match the three assignments below, because buildRef walks the
        // whole array and would fail on an empty slot.
        subNode = new Section[3];
        subNode[0] = new Field__StandardCurrency( form, this, new String[]
        { "F34", "", "8020" }, 57 );
        subNode[1] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF43,
                59 );
        subNode[2] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF56,
                61 );
    }
}
