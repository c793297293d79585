/*
 * Defines a group with a button field and a currency field. The currency field's attribute 110
 * combines the sums of columns 54 and 145 of table 189. It uses attribute 78 from the connection
 * group as the row index. Because attribute 78 lists attribute 110 among its observers, a change
 * to the connection list reaches this total as well. PF8 sets the total to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4S__sid1__Skog__Substans extends Group
{
    public final void buildRef( )
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash( );
        if( !buildRef_hasBeenCalled )
            super.buildRef( );
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef( );
        // A parameterless PF8 event zeroes attribute 110.
        eventHandler = new EventHandler[]
        { new EventHandler( "PF8", null, 0, new Expr[]
            { new ActionAssign( attr[110], ValueInt.New( 0 ), true ) } ) };
        attr[108].setExpr( ValueNothing.valueNothing );
        // Table 189 is read with depth 4 at columns 54 and 145. Both reads are indexed by
        // attribute 78, and each is passed through ExprSum before the two results are combined.
        attr[110].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex(
                189, 54, 4, new VariableAttr( attr[78] ) ) ) ), new ExprSum( new VariableAttr(
                new AttrRefWithIndex( 189, 145, 4, new VariableAttr( attr[78] ) ) ) ) ) );
        attr[110].setDecimals( 0 );
        // Attributes 160 and 158 watch attribute 110, as they also watch attributes 72, 85, 88 and
        // 97.
        attr[110].setObserver( new AttrRef[]
        { attr[160], attr[158] } );
    }

    public Group__B4S__sid1__Skog__Substans( ) { }

    public Group__B4S__sid1__Skog__Substans( Form form, Section section, String s, int nodeId )
    {
        this( form, section, (String[]) null, nodeId );
        name = new String[]
        { s };
    }

    public Group__B4S__sid1__Skog__Substans( Form form, Section section, String[] name,
            int nodeId )
    {
        super( form, section, name, nodeId );
        // The button field comes first here and the currency field second, the reverse of the
        // order in the F8 groups.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF5, 107 );
        subNode[1] = new Field__StandardCurrency( form, this, new String[]
        { "F7", "", "7761" }, 109 );
    }
}
