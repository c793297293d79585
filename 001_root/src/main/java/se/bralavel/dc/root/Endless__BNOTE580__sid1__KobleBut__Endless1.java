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
 * Repeating section (node 91) with row controls at attrs 92 to 95 and one string field (96,
 * attr 97).
 */
public class Endless__BNOTE580__sid1__KobleBut__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr ;
        Section [] node = formRoot.node ;
        initSubNodeHash() ;
        // Runs super.buildRef once. The children and the wiring are redone on each call.
        if ( !buildRef_hasBeenCalled )  super.buildRef();
        for ( int sn = 0 ; sn < subNode.length ; sn++ ) {
            subNode[sn].buildRef()   ;
        }
        ((Attr) subNode[0]).setEndlessCtrl(true) ;
        ((Attr) subNode[1]).setEndlessCtrl(true) ;
        ((Attr) subNode[2]).setEndlessCtrl(true) ;
        ((Attr) subNode[3]).setEndlessCtrl(true) ;
        {
           attr[92].setExpr(1) ;
           attr[92].setEndlessParent((Endless) formRoot.node[91]);

        }

        {
           attr[93].setExpr(1) ;
           attr[93].setEndlessParent((Endless) formRoot.node[91]);

        }

        {
           // Integer.MAX_VALUE, matching the constructor's MaxRows.
           attr[94].setExpr(2147483647) ;
           attr[94].setEndlessParent((Endless) formRoot.node[91]);

        }

        {
           attr[95].setExpr(ValueNothing.valueNothing) ;
           attr[95].setEndlessParent((Endless) formRoot.node[91]);

        }

        {
           // The row field's value starts empty.
           attr[97].setExpr(ValueNothing.valueNothing) ;
           attr[97].setEndlessParent((Endless) formRoot.node[91]);

        }

    }//buildRef
    /**
     * Re-evaluation goes through the RowCount observers.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers(env) ;
    }
    public Endless__BNOTE580__sid1__KobleBut__Endless1( Form form, Section parent, String sectName, int sectNr )
    {
        // The name is assigned after delegation, because this() must come first.
        this(form, parent, (String [])null,  sectNr);
        name = new String[1] ;
        name[0] = sectName ;
    }
    public Endless__BNOTE580__sid1__KobleBut__Endless1( Form form, Section parent, String [] name, int sectNr )
    {
        super( form, parent, name, sectNr )  ;
        subNode = new Section[5] ;

        {
           subNode[0] = new AttrRowCount( form, this, "RowCount", 92, Type.typeInt, 1) ;
        }
        {
           subNode[1] = new Attr( form, this, "MinRows", 93, Type.typeInt , 1) ;
        }
        {
           subNode[2] = new Attr( form, this, "MaxRows", 94, Type.typeInt , 2147483647) ;
        }
        {
           subNode[3] = new Attr( form, this, "CurrRow", 95, Type.typeInt) ;
        }
        {
           subNode[4] = new Field__StandardString( form, this, new String[] {"F4","RowManagerLines",""} , 96) ;
        }
    }//main_constructor
}//main_class
