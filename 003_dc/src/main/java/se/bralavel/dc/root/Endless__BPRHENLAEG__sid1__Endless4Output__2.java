/*
 * Sets up one repeating row group on the form. The constructor creates ten children bound to fixed
 * slots in the form's shared tables. buildRef later wires those slots in formRoot's attr array
 * with start values, parent node 178 and outside observers. reEvalOneRow then pushes a row change
 * out through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Type;

public class Endless__BPRHENLAEG__sid1__Endless4Output__2 extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[]     a = ((se.bralavel.dc.base.Form)formRoot).attr;
        se.bralavel.dc.base.Section[]  n = ((se.bralavel.dc.base.Form)formRoot).node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false, but the children and
        // the slot settings below are redone on every call.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children build first, and then the group's own slots are set. Slots 179 to 181 get 1, 1
        // and Integer.MAX_VALUE, and the rest start as ValueNothing. Slots 186, 188, 190 and 192
        // get zero decimals and are observed by 361, 359, 379 and 375 in that order. Slot 194
        // instead adds ValueInt.valueInt1 to ExprMakeDefined of its own value, and is observed by
        // an EndlessInfo built from it and 3.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        (((Attr)subNode[0])).setEndlessCtrl(true); (((Attr)subNode[1])).setEndlessCtrl(true); (((Attr)subNode[2])).setEndlessCtrl(true); (((Attr)subNode[3])).setEndlessCtrl(true); a[179].setExpr(1); a[179].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[180].setExpr(1); a[180].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[181].setExpr(java.lang.Integer.MAX_VALUE); a[181].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[182].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[184].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[186].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[186].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[186].setDecimals(0); a[186].setObserver(a[361]); a[188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[188].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[188].setDecimals(0); a[188].setObserver(a[359]); a[190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[190].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[190].setDecimals(0); a[190].setObserver(a[379]); a[192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[192].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[192].setDecimals(0); a[192].setObserver(a[375]); a[194].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(a[194],true)),se.bralavel.dc.base.ValueInt.valueInt1)); a[194].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[178])); a[194].setObserver(new se.bralavel.dc.base.EndlessInfo(a[194],3));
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
    public Endless__BPRHENLAEG__sid1__Endless4Output__2(se.bralavel.dc.base.Form frm, se.bralavel.dc.base.Section myParent, String myName, int maxRows) {
        this(frm,myParent,(String[])null,maxRows);
        name = new String[]{myName};
    }

    public Endless__BPRHENLAEG__sid1__Endless4Output__2(se.bralavel.dc.base.Form frm, se.bralavel.dc.base.Section myParent, String[] myName, int maxRows) {
        super(frm, myParent, myName, maxRows);
        subNode = new se.bralavel.dc.base.Section[10];
        // RowCount takes slot 179 and starts at 1, and MinRows takes 180 and starts at 1. MaxRows
        // takes 181 and starts at Integer.MAX_VALUE whatever maxRows was, and CurrRow takes 182
        // with no start value. Six fields follow on the odd slots 183 to 193, and buildRef
        // configures the slot after each one. The first four children are cast to Attr later, so
        // they must stay in front.
        subNode[0] = new AttrRowCount(frm, this, "RowCount",179, Type.typeInt,1); subNode[1] = new Attr(frm, this, "MinRows",180, Type.typeInt,1); subNode[2] = new Attr(frm, this, "MaxRows",181, Type.typeInt,java.lang.Integer.MAX_VALUE); subNode[3] = new Attr(frm, this, "CurrRow",182, Type.typeInt); subNode[4] = new Field__StandardString(frm, this, new String[]{"F75", "Tekst_2", ""},183); subNode[5] = new Field__StandardCurrency(frm, this, new String[]{"F76", "UdHenlagUltDetteAar_2", ""},185); subNode[6] = new Field__StandardCurrency(frm, this, new String[]{"F77", "UdHenlagUltSidsteAar_2", ""},187); subNode[7] = new Field__StandardCurrency(frm, this, new String[]{"F78", "UdUdsSkatDetteAar_2", ""},189); subNode[8] = new Field__StandardCurrency(frm, this, new String[]{"F87", "UdUdsSkatSidsteAar_2", ""},191); subNode[9] = new Field__StandardAmount(frm, this, new String[]{"F91", "RaekkeNr_2", ""},193);

    }
}
