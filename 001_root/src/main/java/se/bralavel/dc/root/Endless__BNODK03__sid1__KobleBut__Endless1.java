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
 * A row template with only the four control attributes and one string field (F4).
 */
public class Endless__BNODK03__sid1__KobleBut__Endless1 extends Endless {
    /**
     * Same build order as the other row templates: the hash, then the base class once, then the
     * children, then the wiring. The indices 60 to 65 must match the constructor positions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for( int i=0 ; i < subNode.length;i++ ) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attr[60] var RowCount
        attr[60].setExpr( 1 );
        // Every row attribute takes its parent from formRoot.node[59].
        attr[60].setEndlessParent((Endless)formRoot.node[59]);
        // Attr[61] var MinRows
        attr[61].setExpr( 1 );
        attr[61].setEndlessParent((Endless)formRoot.node[59]);
        // Attr[62] var MaxRows
        attr[62].setExpr( Integer.MAX_VALUE );
        attr[62].setEndlessParent((Endless)formRoot.node[59]);
        // Attr[63] var CurrRow
        attr[63].setExpr( ValueNothing.valueNothing );
        attr[63].setEndlessParent((Endless)formRoot.node[59]);
        // Attr[65]
        attr[65].setExpr( ValueNothing.valueNothing );
        attr[65].setEndlessParent((Endless)formRoot.node[59]);
    }
    /**
     * Only the observers of RowCount in slot 0 are woken.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr)subNode[0]).wakeObservers( env );
    }

    /**
     * The superclass constructor sees null as the name, and the one-element name array is set
     * after it returns.
     */
    public Endless__BNODK03__sid1__KobleBut__Endless1
    (Form thisForm,Section container, String name, int pos)
    {
        this(thisForm, container, (String[])null, pos );
        this.name = new String[1];
        this.name[0] = name;
    }
    public Endless__BNODK03__sid1__KobleBut__Endless1
    (Form thisForm,Section container, String[] name, int pos)
    {
        super ( thisForm, container, name, pos );
        // Five slots; slots 0 to 3 must stay Attr instances for the casts in buildRef.
        subNode = new Section[5];
        // Attr[60] var RowCount
        subNode[0] =  new AttrRowCount
        (
            thisForm,this,"RowCount",60, Type.typeInt, 1);
        // Attr[61] var MinRows
        subNode[1] =  new Attr
        (
            thisForm,this,"MinRows",61, Type.typeInt, 1);
        // Attr[62] var MaxRows
        subNode[2] =  new Attr
        (
            thisForm,this,"MaxRows",62, Type.typeInt, Integer.MAX_VALUE);
        // Attr[63] var CurrRow
        subNode[3] =  new Attr
        (
            thisForm,this,"CurrRow",63, Type.typeInt);
        // Field[64] var F4
        subNode[4] = new Field__StandardString(
            thisForm,this,new String[] {"F4","RowManagerLines", ""},64);
    }
}
