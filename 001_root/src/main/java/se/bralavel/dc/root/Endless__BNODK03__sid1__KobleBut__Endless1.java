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
     * children, then the wiring. The indices 50 to 55 must match the constructor positions.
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
        // Attr[50] var RowCount
        attr[50].setExpr( 1 );
        // Every row attribute takes its parent from formRoot.node[49].
        attr[50].setEndlessParent((Endless)formRoot.node[49]);
        // Attr[51] var MinRows
        attr[51].setExpr( 1 );
        attr[51].setEndlessParent((Endless)formRoot.node[49]);
        // Attr[52] var MaxRows
        attr[52].setExpr( Integer.MAX_VALUE );
        attr[52].setEndlessParent((Endless)formRoot.node[49]);
        // Attr[53] var CurrRow
        attr[53].setExpr( ValueNothing.valueNothing );
        attr[53].setEndlessParent((Endless)formRoot.node[49]);
        // Attr[55]
        attr[55].setExpr( ValueNothing.valueNothing );
        attr[55].setEndlessParent((Endless)formRoot.node[49]);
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
        // Attr[50] var RowCount
        subNode[0] =  new AttrRowCount
        (
            thisForm,this,"RowCount",50, Type.typeInt, 1);
        // Attr[51] var MinRows
        subNode[1] =  new Attr
        (
            thisForm,this,"MinRows",51, Type.typeInt, 1);
        // Attr[52] var MaxRows
        subNode[2] =  new Attr
        (
            thisForm,this,"MaxRows",52, Type.typeInt, Integer.MAX_VALUE);
        // Attr[53] var CurrRow
        subNode[3] =  new Attr
        (
            thisForm,this,"CurrRow",53, Type.typeInt);
        // Field[54] var F4
        subNode[4] = new Field__StandardString(
            thisForm,this,new String[] {"F4","RowManagerLines", ""},54);
    }
}
