/*
 * Builds a repeating row group holding only the four row-control attributes (362 to 365) and one
 * string field at 366. buildRef runs the superclass pass once, rebuilds every child, and marks the
 * controls. It then gives each attribute its default, with the Endless node at index 361 as
 * parent, and leaves attribute 367 empty. reEvalOneRow wakes the RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE980__sid1__KobleBut__Endless1 extends Endless
{
    /**
     * A null name goes to the superclass, and the field is set afterwards to an array holding only
     * n.
     */
    public Endless__BNOTE980__sid1__KobleBut__Endless1(Form p, Section parent, String n, int nodeId)
         {this(p, parent, (String[])null, nodeId); name = new String[] {n};}
    public Endless__BNOTE980__sid1__KobleBut__Endless1(Form p, Section parent, String[] name, int nodeId)
    {
        super(p, parent, name, nodeId);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(p, this,"RowCount", 362, Type.typeInt, 1);
        subNode[1] = new Attr(p, this,"MinRows", 363, Type.typeInt, 1);
        subNode[2] = new Attr(p, this,"MaxRows", 364, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this,"CurrRow", 365, Type.typeInt);
        subNode[4] = new Field__StandardString(p, this, new String [] {"F5","RowManagerLines",""}, 366);
    }
    public final void buildRef()
    {
        Attr[]     m_attr = formRoot.attr;
        Section[]  m_node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        {for( int pos = 0; pos < subNode.length; pos++ )
            subNode[pos].buildRef();}
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. Every attribute here
        // names node 361 as parent, so that slot must hold an Endless or the cast throws.
        m_attr[362].setExpr( 1 );
        m_attr[362].setEndlessParent((Endless)formRoot.node[361]);
        m_attr[363].setExpr( 1 );
        m_attr[363].setEndlessParent((Endless)formRoot.node[361]);
        m_attr[364].setExpr( Integer.MAX_VALUE );
        m_attr[364].setEndlessParent((Endless)formRoot.node[361]);
        m_attr[365].setExpr( ValueNothing.valueNothing );
        m_attr[365].setEndlessParent((Endless)formRoot.node[361]);
        m_attr[367].setExpr( ValueNothing.valueNothing );
        m_attr[367].setEndlessParent((Endless)formRoot.node[361]);
    }
    public void reEvalOneRow( Env e )
    {
        ((Attr)subNode[0]).wakeObservers(e);

    }
}
