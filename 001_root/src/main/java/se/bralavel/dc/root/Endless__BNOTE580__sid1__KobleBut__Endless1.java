/*
 * Builds a repeating section with four integer control attributes (row count, minimum rows,
 * maximum rows and current row) and one string field. The constructor creates the five sub-nodes
 * with their form indices and defaults. buildRef must then run to link them: it builds each
 * sub-node, flags the four controls, and gives entries of formRoot.attr their expressions and the
 * endless parent held at formRoot.node[101]. reEvalOneRow handles a row change by notifying
 * observers of the row count.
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

public class Endless__BNOTE580__sid1__KobleBut__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr ;
        Section [] node = formRoot.node ;
        initSubNodeHash() ;
        // The superclass linking is skipped once buildRef_hasBeenCalled is set.
        if ( !buildRef_hasBeenCalled )  super.buildRef();
        for ( int sn = 0 ; sn < subNode.length ; sn++ ) {
            subNode[sn].buildRef()   ;
        }
        ((Attr) subNode[0]).setEndlessCtrl(true) ;
        ((Attr) subNode[1]).setEndlessCtrl(true) ;
        ((Attr) subNode[2]).setEndlessCtrl(true) ;
        ((Attr) subNode[3]).setEndlessCtrl(true) ;
        {
           // These expressions repeat the constructor defaults: 1 for row count and minimum,
           // Integer.MAX_VALUE for maximum, and nothing for the current row.
           attr[102].setExpr(1) ;
           attr[102].setEndlessParent((Endless) formRoot.node[101]);

        }

        {
           attr[103].setExpr(1) ;
           attr[103].setEndlessParent((Endless) formRoot.node[101]);

        }

        {
           attr[104].setExpr(Integer.MAX_VALUE) ;
           attr[104].setEndlessParent((Endless) formRoot.node[101]);

        }

        {
           attr[105].setExpr(ValueNothing.valueNothing) ;
           attr[105].setEndlessParent((Endless) formRoot.node[101]);

        }

        {
           attr[107].setExpr(ValueNothing.valueNothing) ;
           attr[107].setEndlessParent((Endless) formRoot.node[101]);

        }

    }//buildRef
    /**
     * Only the row count attribute in slot 0 is woken, so only its observers react.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers(env) ;
    }
    public Endless__BNOTE580__sid1__KobleBut__Endless1( Form form, Section parent, String sectName, int sectNr )
    {
        // The main constructor gets a null name array, so the name is filled in only after it
        // returns.
        this(form, parent, (String [])null,  sectNr);
        name = new String[1] ;
        name[0] = sectName ;
    }
    public Endless__BNOTE580__sid1__KobleBut__Endless1( Form form, Section parent, String [] name, int sectNr )
    {
        super( form, parent, name, sectNr )  ;
        // buildRef casts slots 0 to 3 to Attr, so the four control attributes must stay in those
        // slots.
        subNode = new Section[5] ;

        {
           subNode[0] = new AttrRowCount( form, this, "RowCount", 102, Type.typeInt, 1) ;
        }
        {
           subNode[1] = new Attr( form, this, "MinRows", 103, Type.typeInt , 1) ;
        }
        {
           subNode[2] = new Attr( form, this, "MaxRows", 104, Type.typeInt , Integer.MAX_VALUE) ;
        }
        {
           subNode[3] = new Attr( form, this, "CurrRow", 105, Type.typeInt) ;
        }
        {
           subNode[4] = new Field__StandardString( form, this, new String[] {"F4","RowManagerLines",""} , 106) ;
        }
    }//main_constructor
}//main_class
