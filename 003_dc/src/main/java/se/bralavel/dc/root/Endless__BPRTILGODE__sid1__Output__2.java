/*
 * Describes one repeating row group of a form: the constructor creates its 24 children, four
 * row-control attributes followed by 20 typed fields, and buildRef later wires them into the
 * form-wide attr and node arrays. buildRef indexes those arrays directly and casts node[198] to
 * Endless, so it can only run once the form has filled them. Each configured attribute gets a
 * starting expression and node[198] as its row parent, and some also get zero decimals and
 * observers. reEvalOneRow re-triggers a row by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating row section whose first four children are row-control attributes at positions 199 to
 * 202 and whose 20 fields sit at odd positions 203 to 241.
 */
public class Endless__BPRTILGODE__sid1__Output__2 extends Endless {
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, but rebuilds every child
     * and reapplies every setting below on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Children are built before any attr entry is configured. The four casts that follow rely
        // on subNode[0] to subNode[3] being the Attr-based objects created in the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The row-control expressions match the constructor's defaults: RowCount and MinRows start
        // at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no value.
        attr[199].setExpr(1);
        // Every attribute below gets node[198] as its row parent; the cast throws
        // ClassCastException if that node is not an Endless.
        attr[199].setEndlessParent((Endless)formRoot.node[198]);

        attr[200].setExpr(1);
        attr[200].setEndlessParent((Endless)formRoot.node[198]);

        attr[201].setExpr(Integer.MAX_VALUE);
        attr[201].setEndlessParent((Endless)formRoot.node[198]);

        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setEndlessParent((Endless)formRoot.node[198]);

        // From here each field's position plus one is configured, 204 through 242, one step per
        // field.
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setEndlessParent((Endless)formRoot.node[198]);

        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setEndlessParent((Endless)formRoot.node[198]);
        // Every currency-typed field's following attribute, and only those, gets zero decimals.
        // The 13 calls pair with the Field__StandardCurrency children at 205, 207, 209, 211, 215,
        // 217, 221 and 231 to 241.
        attr[206].setDecimals(0);
        // Observer targets such as attr[296] lie outside this section's range of 199 to 242, so a
        // change here reaches attributes held elsewhere in the form.
        attr[206].setObserver(attr[296]);

        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setEndlessParent((Endless)formRoot.node[198]);
        attr[208].setDecimals(0);
        attr[208].setObserver(attr[298]);

        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setEndlessParent((Endless)formRoot.node[198]);
        attr[210].setDecimals(0);
        attr[210].setObserver(attr[300]);

        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setEndlessParent((Endless)formRoot.node[198]);
        attr[212].setDecimals(0);
        // This attribute notifies both its paired attribute and a selection reference; 214 and 216
        // use the same selection.
        attr[212].setObserver(new AttrRef[]{
        attr[302], 
        new AttrRefWithSelection(12, 43, 2, 7)});

        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setEndlessParent((Endless)formRoot.node[198]);
        // Unlike 212 and 216, this attribute has only the selection reference as observer and no
        // decimals, which matches its Field__StandardAmount at 213.
        attr[214].setObserver((new AttrRefWithSelection(12, 43, 2, 7)));

        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setEndlessParent((Endless)formRoot.node[198]);
        attr[216].setDecimals(0);
        attr[216].setObserver(new AttrRef[]{
        attr[304], 
        new AttrRefWithSelection(12, 43, 2, 7)});

        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setEndlessParent((Endless)formRoot.node[198]);
        attr[218].setDecimals(0);

        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setEndlessParent((Endless)formRoot.node[198]);

        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setEndlessParent((Endless)formRoot.node[198]);
        attr[222].setDecimals(0);

        // The boolean field Gaeld_2 at 223 starts from 0 and the Typ_2 amount at 225 from 1. Every
        // other field attribute starts with ValueNothing.
        attr[224].setExpr(0);
        attr[224].setEndlessParent((Endless)formRoot.node[198]);

        attr[226].setExpr(1);
        attr[226].setEndlessParent((Endless)formRoot.node[198]);

        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setEndlessParent((Endless)formRoot.node[198]);

        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setEndlessParent((Endless)formRoot.node[198]);

        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setEndlessParent((Endless)formRoot.node[198]);
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[318]);

        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setEndlessParent((Endless)formRoot.node[198]);
        attr[234].setDecimals(0);
        attr[234].setObserver(attr[320]);

        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setEndlessParent((Endless)formRoot.node[198]);
        attr[236].setDecimals(0);

        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setEndlessParent((Endless)formRoot.node[198]);
        attr[238].setDecimals(0);

        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setEndlessParent((Endless)formRoot.node[198]);
        attr[240].setDecimals(0);

        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setEndlessParent((Endless)formRoot.node[198]);
        attr[242].setDecimals(0);

    }

    /**
     * Re-evaluates one row by waking the observers registered on the RowCount attribute held in
     * subNode[0], passing the given env to them.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the superclass constructor receives null. It then
     * stores the single name as a one-element array.
     */
    public Endless__BPRTILGODE__sid1__Output__2(Form formRoot, Section parentNode, 
                                                String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[]{ name }; 
    }

    public Endless__BPRTILGODE__sid1__Output__2(Form formRoot, Section parentNode, 
                                                String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        // The length 24 must equal the four control attributes plus the 20 fields. buildRef loops
        // over every slot, so a slot left unfilled would throw NullPointerException there.
        subNode = new Section[24];
        // The ids 199 to 202 given here are the same attr indexes that buildRef configures as row
        // controls.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 199, Type.typeInt, 
        1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 200, Type.typeInt, 
        1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 201, Type.typeInt, 
        Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 202, Type.typeInt);
        // Each field name is a three-element array holding a short code, a descriptive name and an
        // empty third entry.
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F65", "Tekst_2", ""}, 203);
        
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F66", "Ultimo_2", ""}, 205);
        
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F67", "Primo_2", ""}, 207);
        
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "Primo_ExAar_2", ""}, 209);
        
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "RenteInd_2", ""}, 211);
        
        subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F70", "FeltRenteInd_2", ""}, 213);
        
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "RenteInd_ExAar_2", ""}, 215);
        
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "RenteUd_2", ""}, 217);
        
        subNode[12] = new Field__StandardAmount(formRoot, this, new String[]{"F73", "FeltRenteUd_2", ""}, 219);
        
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "RenteUd_ExAar_2", ""}, 221);
        
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F75", "Gaeld_2", ""}, 223);
        
        subNode[15] = new Field__StandardAmount(formRoot, this, new String[]{"F76", "Typ_2", ""}, 225);
        
        subNode[16] = new Field__StandardAmount(formRoot, this, new String[]{"F77", "RegNr_2", ""}, 227);
        
        subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F78", "KontoNr_2", ""}, 229);
        
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F80", "Privatforbrug_2", ""}, 231);
        
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F81", "Privatforbrug_ExAar_2", ""}, 233);

        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F86", "Indestaende_Ult_2", ""}, 235);
        
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F87", "Indestaende_Pri_2", ""}, 237);
        
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "Gald_Ult_2", ""}, 239);
        
        // The last field takes id 241, so its paired attribute 242 is the highest index buildRef
        // touches in this section.
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F89", "Gald_Pri_2", ""}, 241);
        
    }
}
