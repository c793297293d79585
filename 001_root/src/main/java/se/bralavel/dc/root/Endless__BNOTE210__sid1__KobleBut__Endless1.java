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
 * Endless section: row-control attrs RowCount, MinRows, MaxRows and CurrRow at 227-230, then a
 * string field at 231.
 */
public class Endless__BNOTE210__sid1__KobleBut__Endless1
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
        attr[227].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 227 ), rowCount
        // Node 226 sits just below RowCount (227), and every attr set below gets it as its endless
        // parent.
        attr[227].setEndlessParent( (Endless)(formRoot.node[226]) );
        attr[228].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 228 ), minRows
        attr[228].setEndlessParent( (Endless)(formRoot.node[226]) );
        attr[229].setExpr( Integer.MAX_VALUE );  // Endless Ctrl Control, WakeAddr( 229 ), maxRows
        attr[229].setEndlessParent( (Endless)(formRoot.node[226]) );
        attr[230].setExpr( ValueNothing.valueNothing );  // Endless Ctrl Control, WakeAddr( 230 ), currRow
        attr[230].setEndlessParent( (Endless)(formRoot.node[226]) );
        // Attr 232 is not passed to the constructor; it follows the field at 231 and gets the same
        // empty start and parent.
        attr[232].setExpr( ValueNothing.valueNothing );
        attr[232].setEndlessParent( (Endless)(formRoot.node[226]) );
    }

    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }

    public Endless__BNOTE210__sid1__KobleBut__Endless1(
        Form form,
        Section parent, String name,
        int nodeId )
    {
        // The superclass constructor receives a null name array; the single name is stored only
        // after it returns.
        this( form, parent, (String[])null, nodeId );
        this.name = new String[]{ name };
    }

    public Endless__BNOTE210__sid1__KobleBut__Endless1(
        Form form,
        Section parent, String[] name,
        int nodeId )
    {
        super( form, parent, name, nodeId );
        // Index 0 must stay the AttrRowCount and 0-3 must stay Attr, because buildRef casts them
        // and reEvalOneRow wakes index 0.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount( form, this, "RowCount", 227, Type.typeInt,          1 );
        subNode[1] = new Attr( form, this,         "MinRows",  228, Type.typeInt,          1 );
        subNode[2] = new Attr( form, this,         "MaxRows",  229, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( form, this,         "CurrRow",  230, Type.typeInt               );
        subNode[4] = new Field__StandardString( form, this, new String[] { "F5", "RowManagerLines", "" }, 231 );
    }
}
