/*
 * Sets up one repeating row group on the form. The constructor creates ten children bound to fixed
 * slots in the form's shared tables. buildRef later wires those slots in formRoot's attr array
 * with start values, parent node 195 and lists of outside observers. reEvalOneRow then pushes a
 * row change out through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Type;

public class Endless__BPRHENLAEG__sid1__Endless5OutputKap extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[]     a = ((se.bralavel.dc.base.Form)formRoot).attr;
        se.bralavel.dc.base.Section[]  n = ((se.bralavel.dc.base.Form)formRoot).node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false, but the children and
        // the slot settings below are redone on every call.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children build first, and then slots 196 to 198 get 1, 1 and Integer.MAX_VALUE while the
        // rest start as ValueNothing. Slots 203, 205, 207 and 209 get zero decimals and an
        // observer array that always ends with a[57]. Before a[57], those arrays hold a[272],
        // a[270], a[401] and a[403] in that order. Slots 203 and 207 also lead with an
        // AttrRefWithSelection built from fixed numbers.
        for (int i = 0; i < subNode.length; i++) {
            // Slot 211 adds ValueInt.valueInt1 to ExprMakeDefined of its own value. Its observer
            // array pairs that same AttrRefWithSelection with an EndlessInfo built from the slot
            // and 3.
            subNode[i].buildRef();
        }
        (((Attr)subNode[0])).setEndlessCtrl(true); (((Attr)subNode[1])).setEndlessCtrl(true); (((Attr)subNode[2])).setEndlessCtrl(true); (((Attr)subNode[3])).setEndlessCtrl(true); a[196].setExpr(1); a[196].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[197].setExpr(1); a[197].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[198].setExpr(java.lang.Integer.MAX_VALUE); a[198].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[199].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[201].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[201].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[203].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[203].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[203].setDecimals(0); a[203].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4132,2,7),a[272],a[57]}); a[205].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[205].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[205].setDecimals(0); a[205].setObserver(new AttrRef[]{a[270],a[57]}); a[207].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[207].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[207].setDecimals(0); a[207].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4132,2,7),a[401],a[57]}); a[209].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); a[209].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[209].setDecimals(0); a[209].setObserver(new AttrRef[]{a[403],a[57]}); a[211].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(a[211],true)),se.bralavel.dc.base.ValueInt.valueInt1)); a[211].setEndlessParent(((Endless)((se.bralavel.dc.base.Form)formRoot).node[195])); a[211].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4132,2,7),new se.bralavel.dc.base.EndlessInfo(a[211],3)});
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
    public Endless__BPRHENLAEG__sid1__Endless5OutputKap(se.bralavel.dc.base.Form frm, se.bralavel.dc.base.Section myParent, String myName, int maxRows) {
        this(frm,myParent,(String[])null,maxRows);
        name = new String[]{myName};
    }

    public Endless__BPRHENLAEG__sid1__Endless5OutputKap(se.bralavel.dc.base.Form frm, se.bralavel.dc.base.Section myParent, String[] myName, int maxRows) {
        super(frm, myParent, myName, maxRows);
        subNode = new se.bralavel.dc.base.Section[10];
        // RowCount takes slot 196 and starts at 1, and MinRows takes 197 and starts at 1. MaxRows
        // takes 198 and starts at Integer.MAX_VALUE whatever maxRows was, and CurrRow takes 199
        // unset. Six fields follow on the even slots 200 to 210, and buildRef configures the slot
        // after each one. The first four children are cast to Attr later, so they must stay first.
        subNode[0] = new AttrRowCount(frm, this, "RowCount",196, Type.typeInt,1); subNode[1] = new Attr(frm, this, "MinRows",197, Type.typeInt,1); subNode[2] = new Attr(frm, this, "MaxRows",198, Type.typeInt,java.lang.Integer.MAX_VALUE); subNode[3] = new Attr(frm, this, "CurrRow",199, Type.typeInt); subNode[4] = new Field__StandardString(frm, this, new String[]{"F98", "TekstKap", ""},200); subNode[5] = new Field__StandardCurrency(frm, this, new String[]{"F102", "KapFormueRegul", ""},202); subNode[6] = new Field__StandardCurrency(frm, this, new String[]{"F105", "KapFormueRegulSidsteAar", ""},204); subNode[7] = new Field__StandardCurrency(frm, this, new String[]{"F101", "KapSkatFormueRegul", ""},206); subNode[8] = new Field__StandardCurrency(frm, this, new String[]{"F103", "KapSkatFormueRegulSidsteAar", ""},208); subNode[9] = new Field__StandardAmount(frm, this, new String[]{"F107", "RaekkeNrKap", ""},210);

    }
}
