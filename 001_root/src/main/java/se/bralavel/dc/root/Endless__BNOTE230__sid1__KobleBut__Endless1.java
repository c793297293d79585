package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Endless section: row-control attrs RowCount, MinRows, MaxRows and CurrRow at 205-208, then a
 * string field at 209.
 */
public class Endless__BNOTE230__sid1__KobleBut__Endless1
    extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children below are
        // rebuilt on every call.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // --------------------
        // Endless CoNTROL
        // --------------------
        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );

        // --------------------
        // Wake & storage addr.
        // --------------------
        attr[205].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 205 ), rowCount
        // Node 204 sits just below RowCount (205), and every attr set below gets it as its endless
        // parent.
        attr[205].setEndlessParent( (Endless)(formRoot.node[204]) );
        attr[206].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 206 ), minRows
        attr[206].setEndlessParent( (Endless)(formRoot.node[204]) );
        attr[207].setExpr( Integer.MAX_VALUE );  // Endless Ctrl Control, WakeAddr( 207 ), maxRows
        attr[207].setEndlessParent( (Endless)(formRoot.node[204]) );
        attr[208].setExpr( ValueNothing.valueNothing );  // Endless Ctrl Control, WakeAddr( 208 ), currRow
        attr[208].setEndlessParent( (Endless)(formRoot.node[204]) );
        // Attr 210 is not passed to the constructor; it follows the field at 209 and gets the same
        // empty start and parent.
        attr[210].setExpr( ValueNothing.valueNothing );
        attr[210].setEndlessParent( (Endless)(formRoot.node[204]) );
    }

    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }

    public Endless__BNOTE230__sid1__KobleBut__Endless1(
        Form form,
        Section parent, String name,
        int nodeId )
    {
        // The superclass constructor receives a null name array; the single name is stored only
        // after it returns.
        this( form, parent, (String[])null, nodeId );
        this.name = new String[]{ name };
    }

    public Endless__BNOTE230__sid1__KobleBut__Endless1(
        Form form,
        Section parent, String[] name,
        int nodeId )
    {
        super( form, parent, name, nodeId );
        // Index 0 must stay the AttrRowCount and 0-3 must stay Attr, because buildRef casts them
        // and reEvalOneRow wakes index 0.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount( form, this, "RowCount", 205, Type.typeInt,          1 );
        subNode[1] = new Attr( form, this,         "MinRows",  206, Type.typeInt,          1 );
        subNode[2] = new Attr( form, this,         "MaxRows",  207, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( form, this,         "CurrRow",  208, Type.typeInt               );
        subNode[4] = new Field__StandardString( form, this, new String[] { "F5", "RowManagerLines", "" }, 209 );
    }
}
