/*
 * Defines a group with a currency field and a button field, where attribute 97 copies attribute
 * 166 and PF8 resets it to 0. Attribute 97's observers are two selection references plus
 * attributes 160 and 158. Attribute 99 has no value. buildRef must run after the form's shared
 * arrays are in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4S__sid1__Schablon__INV extends Group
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
        // PF8 has no parameters and sets attribute 97 to 0.
        eventHandler = new EventHandler[]
        { new EventHandler( "PF8", null, 0, new Expr[]
            { new ActionAssign( attr[97], ValueInt.New( 0 ), true ) } ) };
        // Attribute 97 mirrors attribute 166 directly, with no arithmetic.
        attr[97].setExpr( new VariableAttr( attr[166] ) );
        attr[97].setDecimals( 0 );
        // The observer list mixes two AttrRefWithSelection entries (0, 2279 and 0, 2207, both with
        // 2, 7) with plain attributes 160 and 158, the same pair observed in the other groups.
        attr[97].setObserver( new AttrRef[]
        { new AttrRefWithSelection( 0, 2279, 2, 7 ), new AttrRefWithSelection( 0, 2207,
                2, 7 ), attr[160], attr[158] } );
        // Attribute 99, owned by the button field, is given the empty value.
        attr[99].setExpr( ValueNothing.valueNothing );
    }

    public Group__B4S__sid1__Schablon__INV( ) { }

    public Group__B4S__sid1__Schablon__INV( Form form, Section section, String s, int nodeId )
    {
        this( form, section, (String[]) null, nodeId );
        name = new String[]
        { s };
    }

    public Group__B4S__sid1__Schablon__INV( Form form, Section section, String[] name,
            int nodeId )
    {
        super( form, section, name, nodeId );
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency( form, this, new String[]
        { "F38", "", "7668" }, 96 );
        subNode[1] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF47,
                98 );
    }
}
