/*
 * Sets up one repeating row group on the form. The constructor creates ten children bound to fixed
 * slots in the form's shared tables. buildRef later wires those slots in formRoot's attr array
 * with start values, parent node 161 and outside observers. reEvalOneRow then pushes a row change
 * out through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Type;

public class Endless__BPRHENLAEG__sid1__Endless3Output__1 extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[]     a = ((se.bralavel.dc.base.Form)formRoot).attr;
        se.bralavel.dc.base.Section[]  n = ((se.bralavel.dc.base.Form)formRoot).node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false, but the children and
        // the slot settings below are redone on every call.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children build first, and then the group's own slots are set. Slots 162 to 164 get 1, 1
        // and Integer.MAX_VALUE, and the rest start as ValueNothing. Slots 169, 171, 173 and 175
        // get zero decimals and are observed by 363, 309, 373 and 371 in that order. Slot 177
        // instead adds ValueInt.valueInt1 to ExprMakeDefined of its own value, and is observed by
        // an EndlessInfo built from it and 3.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        (((Attr)subNode[0])).setEndlessCtrl(true); (((Attr)subNode[1])).setEndlessCtrl(true); (((Attr)subNode[2])).setEndlessCtrl(true); (((Attr)subNode[3])).setEndlessCtrl(true); a[162].setExpr(1); a[162].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[163].setExpr(1); a[163].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[164].setExpr(java.lang.Integer.MAX_VALUE); a[164].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[165].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[167].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[169].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[169].setDecimals(0); a[169].setObserver(a[363]); a[171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[171].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[171].setDecimals(0); a[171].setObserver(a[309]); a[173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[173].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[173].setDecimals(0); a[173].setObserver(a[373]); a[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[175].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[175].setDecimals(0); a[175].setObserver(a[371]); a[177].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(a[177],true)),se.bralavel.dc.base.ValueInt.valueInt1)); a[177].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[161])); a[177].setObserver(new se.bralavel.dc.base.EndlessInfo(a[177],3));
    }

    /**
     * Only the RowCount attribute's observers are woken here; the other nine children are not
     * touched directly.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env ev) {
        (((se.bralavel.dc.base.Attr)subNode[0])).wakeObservers(ev);
    }

    /**
     * Delegates with a null name array, so the superclass and all ten children are built before
     * name is set to the single myName.
     */
    public Endless__BPRHENLAEG__sid1__Endless3Output__1(se.bralavel.dc.base.Form frm, se.bralavel.dc.base.Section myParent, String myName, int maxRows) {
        this(frm,myParent,(String[])null,maxRows);
        name = new String[]{myName};
    }

    public Endless__BPRHENLAEG__sid1__Endless3Output__1(se.bralavel.dc.base.Form frm, se.bralavel.dc.base.Section myParent, String[] myName, int maxRows) {
        super(frm, myParent, myName, maxRows);
        subNode = new se.bralavel.dc.base.Section[10];
        // RowCount takes slot 162 and starts at 1, and MinRows takes 163 and starts at 1. MaxRows
        // takes 164 and starts at Integer.MAX_VALUE whatever maxRows was, and CurrRow takes 165
        // with no start value. Six fields follow on the even slots 166 to 176. buildRef casts the
        // first four children to Attr, so they must stay in front.
        subNode[0] = new AttrRowCount(frm, this, "RowCount",162, Type.typeInt,1); subNode[1] = new Attr(frm, this, "MinRows",163, Type.typeInt,1); subNode[2] = new Attr(frm, this, "MaxRows",164, Type.typeInt,java.lang.Integer.MAX_VALUE); subNode[3] = new Attr(frm, this, "CurrRow",165, Type.typeInt); subNode[4] = new Field__StandardString(frm, this, new String[]{"F17", "Tekst_1", ""},166); subNode[5] = new Field__StandardCurrency(frm, this, new String[]{"F20", "UdHenlagUltDetteAar_1", ""},168); subNode[6] = new Field__StandardCurrency(frm, this, new String[]{"F18", "UdHenlagUltSidsteAar_1", ""},170); subNode[7] = new Field__StandardCurrency(frm, this, new String[]{"F22", "UdUdsSkatDetteAar_1", ""},172); subNode[8] = new Field__StandardCurrency(frm, this, new String[]{"F1", "UdUdsSkatSidsteAar_1", ""},174); subNode[9] = new Field__StandardAmount(frm, this, new String[]{"F41", "RaekkeNr_1", ""},176);

    }
}
