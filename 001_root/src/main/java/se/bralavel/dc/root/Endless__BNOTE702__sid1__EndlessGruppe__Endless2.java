package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose first four slots hold the control attributes RowCount, MinRows, MaxRows and
 * CurrRow, followed by five fields.
 */
public class Endless__BNOTE702__sid1__EndlessGruppe__Endless2
    extends Endless {

    public final void
    buildRef() {

        Attr     [] attr     = formRoot.attr;
        Section  [] node     = formRoot.node;
        int              ru;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before slots 0 to 3 are cast to Attr and flagged as endless controls,
        // so those slots must stay attributes.
        for (ru=0; ru<subNode.length; ru++)
            subNode[ru].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indices 62 to 65 match the numbers the constructor gives the four control attributes, so
        // keep both lists in step. Every entry here gets node 61 as its Endless parent.
        attr[62].setExpr(1);
        attr[62].setEndlessParent((Endless)formRoot.node[61]);
        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless)formRoot.node[61]);
        attr[64].setExpr(Integer.MAX_VALUE);
        attr[64].setEndlessParent((Endless)formRoot.node[61]);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[61]);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)formRoot.node[61]);
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[61]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[61]);
        attr[70].setDecimals(0);
        // A change here wakes attr[108]; 73 and 76 do the same for 127 and 110.
        attr[70].setObserver(attr[108]);
        attr[71].setExpr(1);
        attr[71].setEndlessParent((Endless)formRoot.node[61]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[61]);
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[127]);
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)formRoot.node[61]);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[61]);
        attr[76].setDecimals(0);
        attr[76].setObserver(attr[110]);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless)formRoot.node[61]);
        // Holding nothing gives 1, otherwise its own value plus 1: nothing gives 1, 3 gives 4.
        attr[79].setExpr(new ExprIf(new ExprAnythingIn(
            new VariableAttr(attr[79], true)), new ExprAddInt(
                new VariableAttr(attr[79], true), ValueInt.valueInt1),
                    ValueInt.valueInt1));
        attr[79].setEndlessParent((Endless)formRoot.node[61]);
        attr[79].setObserver(new AttrRef[] 
             {new EndlessInfo(attr[79], 3)});
    }

    /**
     * Only the observers of RowCount in slot 0 are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public
    Endless__BNOTE702__sid1__EndlessGruppe__Endless2
    (Form form, Section parentSection, String shortName, int nodeNo) {

        // name stays null through the other constructor and super, and is set only afterwards.
        this(form, parentSection, (String[]) null, nodeNo);
        this.name = new String[] {shortName};
    }

    public
    Endless__BNOTE702__sid1__EndlessGruppe__Endless2
    (Form form, Section parentSection, String[] shortName, int nodeNo) {

        super(form, parentSection, shortName, nodeNo);

        subNode = new Section[9];
        ((Object[]) subNode)[0] = new AttrRowCount
         (form, this, "RowCount", 62, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 63, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE, so only the int range bounds the rows.
        subNode[2] = new Attr(form, this, "MaxRows", 64, Type.typeInt,
                     Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 65, Type.typeInt);
        subNode[4] = new Field__StandardString
         (form, this, Cache.PageFieldKeys.fieldKey49, 66, 0);
        subNode[5] = new Field__StandardCurrency
         (form, this, Cache.PageFieldKeys.fieldKey50, 69, 0);
        subNode[6] = new Field__StandardCurrency
         (form, this, Cache.PageFieldKeys.fieldKey21, 72, 0);
        subNode[7] = new Field__StandardCurrency
         (form, this, Cache.PageFieldKeys.fieldKey13, 75, 0);
        subNode[8] = new Field__StandardAmount(form, this,
         new String[]{"F14", "EndlessRowCount", ""}, 78);
    }
}
