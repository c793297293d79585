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
 * Endless section: row-control attrs RowCount, MinRows, MaxRows and CurrRow at 446-449, then a
 * string field at 450.
 */
public class Endless__BNOTE220__sid1__KobleBut__Endless1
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
        attr[446].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 446 ), rowCount
        // Node 445 sits just below RowCount (446), and every attr set below gets it as its endless
        // parent.
        attr[446].setEndlessParent( (Endless)(formRoot.node[445]) );
        attr[447].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 447 ), minRows
        attr[447].setEndlessParent( (Endless)(formRoot.node[445]) );
        attr[448].setExpr( Integer.MAX_VALUE );  // Endless Ctrl Control, WakeAddr( 448 ), maxRows
        attr[448].setEndlessParent( (Endless)(formRoot.node[445]) );
        attr[449].setExpr( ValueNothing.valueNothing );  // Endless Ctrl Control, WakeAddr( 449 ), currRow
        attr[449].setEndlessParent( (Endless)(formRoot.node[445]) );
        // Attr 451 is not passed to the constructor; it follows the field at 450 and gets the same
        // empty start and parent.
        attr[451].setExpr( ValueNothing.valueNothing );
        attr[451].setEndlessParent( (Endless)(formRoot.node[445]) );
    }

    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }

    public Endless__BNOTE220__sid1__KobleBut__Endless1(
        Form form,
        Section parent, String name,
        int nodeId )
    {
        // The superclass constructor receives a null name array; the single name is stored only
        // after it returns.
        this( form, parent, (String[])null, nodeId );
        this.name = new String[]{ name };
    }

    public Endless__BNOTE220__sid1__KobleBut__Endless1(
        Form form,
        Section parent, String[] name,
        int nodeId )
    {
        super( form, parent, name, nodeId );
        // Index 0 must stay the AttrRowCount and 0-3 must stay Attr, because buildRef casts them
        // and reEvalOneRow wakes index 0.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount( form, this, "RowCount", 446, Type.typeInt,          1 );
        subNode[1] = new Attr( form, this,         "MinRows",  447, Type.typeInt,          1 );
        subNode[2] = new Attr( form, this,         "MaxRows",  448, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( form, this,         "CurrRow",  449, Type.typeInt               );
        subNode[4] = new Field__StandardString( form, this, new String[] { "F5", "RowManagerLines", "" }, 450 );
    }
}
