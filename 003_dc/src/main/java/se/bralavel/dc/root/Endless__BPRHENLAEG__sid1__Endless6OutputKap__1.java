/*
 * Sets up one repeating row group on the form. The constructor creates ten children bound to fixed
 * slots in the form's shared tables. buildRef later wires those slots in formRoot's attr array
 * with start values, parent node 212 and outside observers. reEvalOneRow then pushes a row change
 * out through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Type;

public class Endless__BPRHENLAEG__sid1__Endless6OutputKap__1 extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[]     a = ((se.bralavel.dc.base.Form)formRoot).attr;
        se.bralavel.dc.base.Section[]  n = ((se.bralavel.dc.base.Form)formRoot).node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false, but the children and
        // the slot settings below are redone on every call.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children build first, and then the group's own slots are set. Slots 213 to 215 get 1, 1
        // and Integer.MAX_VALUE, and the rest start as ValueNothing. Slots 220, 222, 224 and 226
        // get zero decimals and are observed by 288, 286, 282 and 284 in that order. Slot 228
        // instead adds ValueInt.valueInt1 to ExprMakeDefined of its own value, and is observed by
        // an EndlessInfo built from it and 3.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        (((Attr)subNode[0])).setEndlessCtrl(true); (((Attr)subNode[1])).setEndlessCtrl(true); (((Attr)subNode[2])).setEndlessCtrl(true); (((Attr)subNode[3])).setEndlessCtrl(true); a[213].setExpr(1); a[213].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[214].setExpr(1); a[214].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[215].setExpr(java.lang.Integer.MAX_VALUE); a[215].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[216].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[216].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[218].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[218].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[220].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[220].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[220].setDecimals(0); a[220].setObserver(a[288]); a[222].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[222].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[222].setDecimals(0); a[222].setObserver(a[286]); a[224].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[224].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[224].setDecimals(0); a[224].setObserver(a[282]); a[226].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[226].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[226].setDecimals(0); a[226].setObserver(a[284]); a[228].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(a[228],true)),se.bralavel.dc.base.ValueInt.valueInt1)); a[228].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[212])); a[228].setObserver(new se.bralavel.dc.base.EndlessInfo(a[228],3));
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
    public Endless__BPRHENLAEG__sid1__Endless6OutputKap__1(se.bralavel.dc.base.Form frm, se.bralavel.dc.base.Section myParent, String myName, int maxRows) {
        this(frm,myParent,(String[])null,maxRows);
        name = new String[]{myName};
    }

    public Endless__BPRHENLAEG__sid1__Endless6OutputKap__1(se.bralavel.dc.base.Form frm, se.bralavel.dc.base.Section myParent, String[] myName, int maxRows) {
        super(frm, myParent, myName, maxRows);
        subNode = new se.bralavel.dc.base.Section[10];
        // RowCount takes slot 213 and starts at 1, and MinRows takes 214 and starts at 1. MaxRows
        // takes 215 and starts at Integer.MAX_VALUE whatever maxRows was, and CurrRow takes 216
        // with no start value. Six fields follow on the odd slots 217 to 227, and buildRef
        // configures the slot after each one. The first four children are cast to Attr later, so
        // they must stay in front.
        subNode[0] = new AttrRowCount(frm, this, "RowCount",213, Type.typeInt,1); subNode[1] = new Attr(frm, this, "MinRows",214, Type.typeInt,1); subNode[2] = new Attr(frm, this, "MaxRows",215, Type.typeInt,java.lang.Integer.MAX_VALUE); subNode[3] = new Attr(frm, this, "CurrRow",216, Type.typeInt); subNode[4] = new Field__StandardString(frm, this, new String[]{"F146", "TekstKap_1", ""},217); subNode[5] = new Field__StandardCurrency(frm, this, new String[]{"F149", "KapFormueRegul_1", ""},219); subNode[6] = new Field__StandardCurrency(frm, this, new String[]{"F150", "KapFormueRegulSidsteAar_1", ""},221); subNode[7] = new Field__StandardCurrency(frm, this, new String[]{"F151", "KapSkatFormueRegul_1", ""},223); subNode[8] = new Field__StandardCurrency(frm, this, new String[]{"F152", "KapSkatFormueRegulSidsteAar_1", ""},225); subNode[9] = new Field__StandardAmount(frm, this, new String[]{"F155", "RaekkeNrKap_1", ""},227);

    }
}
