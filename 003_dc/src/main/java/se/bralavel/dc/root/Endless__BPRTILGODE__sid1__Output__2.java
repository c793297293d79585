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
 * Repeating row section whose first four children are row-control attributes at positions 190 to
 * 193 and whose 20 fields sit at even positions 194 to 232.
 */
public class Endless__BPRTILGODE__sid1__Output__2 extends Endless {
    /**
     * Can run more than once; the hash is rebuilt and every child is rebuilt on each call, while
     * the superclass setup runs only on the first.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Children must build their references before their attributes are configured below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These three repeat the constructor values: 1 minimum row, 1 initial row count and the
        // largest int as maximum.
        attr[190].setExpr(1);
        // Every attribute below gets node[189] as its row parent; the cast throws
        // ClassCastException if that node is not an Endless.
        attr[190].setEndlessParent((Endless)formRoot.node[189]);

        attr[191].setExpr(1);
        attr[191].setEndlessParent((Endless)formRoot.node[189]);

        attr[192].setExpr(2147483647);
        attr[192].setEndlessParent((Endless)formRoot.node[189]);

        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setEndlessParent((Endless)formRoot.node[189]);

        // From here each field's position plus one is configured, 195 through 233, one step per
        // field.
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setEndlessParent((Endless)formRoot.node[189]);

        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setEndlessParent((Endless)formRoot.node[189]);
        attr[197].setDecimals(0);
        attr[197].setObserver(attr[287]);

        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setEndlessParent((Endless)formRoot.node[189]);
        attr[199].setDecimals(0);
        attr[199].setObserver(attr[289]);

        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setEndlessParent((Endless)formRoot.node[189]);
        attr[201].setDecimals(0);
        attr[201].setObserver(attr[291]);

        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setEndlessParent((Endless)formRoot.node[189]);
        attr[203].setDecimals(0);
        // This attribute notifies both its paired attribute and a selection reference; 205 and 207
        // use the same selection.
        attr[203].setObserver(new AttrRef[]{
        attr[293], 
        new AttrRefWithSelection(12, 43, 2, 7)});

        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setEndlessParent((Endless)formRoot.node[189]);
        attr[205].setObserver((new AttrRefWithSelection(12, 43, 2, 7)));

        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setEndlessParent((Endless)formRoot.node[189]);
        attr[207].setDecimals(0);
        attr[207].setObserver(new AttrRef[]{
        attr[295], 
        new AttrRefWithSelection(12, 43, 2, 7)});

        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setEndlessParent((Endless)formRoot.node[189]);
        attr[209].setDecimals(0);

        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setEndlessParent((Endless)formRoot.node[189]);

        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setEndlessParent((Endless)formRoot.node[189]);
        attr[213].setDecimals(0);

        // A constant 0 and a constant 1 instead of nothing, unlike the other field attributes.
        attr[215].setExpr(0);
        attr[215].setEndlessParent((Endless)formRoot.node[189]);

        attr[217].setExpr(1);
        attr[217].setEndlessParent((Endless)formRoot.node[189]);

        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setEndlessParent((Endless)formRoot.node[189]);

        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setEndlessParent((Endless)formRoot.node[189]);

        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setEndlessParent((Endless)formRoot.node[189]);
        attr[223].setDecimals(0);
        attr[223].setObserver(attr[309]);

        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setEndlessParent((Endless)formRoot.node[189]);
        attr[225].setDecimals(0);
        attr[225].setObserver(attr[311]);

        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setEndlessParent((Endless)formRoot.node[189]);
        attr[227].setDecimals(0);

        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setEndlessParent((Endless)formRoot.node[189]);
        attr[229].setDecimals(0);

        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setEndlessParent((Endless)formRoot.node[189]);
        attr[231].setDecimals(0);

        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setEndlessParent((Endless)formRoot.node[189]);
        attr[233].setDecimals(0);

    }

    /**
     * Re-evaluates a row by waking whatever observes the RowCount attribute.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor and sets the single-element name
     * afterwards, so the superclass constructor sees a null name.
     */
    public Endless__BPRTILGODE__sid1__Output__2(Form formRoot, Section parentNode, 
                                                String name, int start) {
        this(formRoot, parentNode, (String[])null, start);
        this.name = new String[]{ name }; 
    }

    /**
     * Child order is fixed: buildRef and reEvalOneRow cast subNode[0] to subNode[3] to Attr, so
     * only Attr or AttrRowCount may go in those slots.
     */
    public Endless__BPRTILGODE__sid1__Output__2(Form formRoot, Section parentNode, 
                                                String[] name, int start) {
        super(formRoot, parentNode, name, start);
        // Sized to exactly 4 control attributes plus 20 fields; adding a child needs a larger
        // array and matching setup in buildRef.
        subNode = new Section[24];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 190, Type.typeInt, 
        1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 191, Type.typeInt, 
        1);
        // The largest int value, so the row count is bounded only by the int range.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 192, Type.typeInt, 
        2147483647);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 193, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F65", "Tekst_2", ""}, 194);
        
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F66", "Ultimo_2", ""}, 196);
        
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F67", "Primo_2", ""}, 198);
        
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "Primo_ExAar_2", ""}, 200);
        
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "RenteInd_2", ""}, 202);
        
        subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F70", "FeltRenteInd_2", ""}, 204);
        
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "RenteInd_ExAar_2", ""}, 206);
        
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "RenteUd_2", ""}, 208);
        
        subNode[12] = new Field__StandardAmount(formRoot, this, new String[]{"F73", "FeltRenteUd_2", ""}, 210);
        
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "RenteUd_ExAar_2", ""}, 212);
        
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F75", "Gaeld_2", ""}, 214);
        
        subNode[15] = new Field__StandardAmount(formRoot, this, new String[]{"F76", "Typ_2", ""}, 216);
        
        subNode[16] = new Field__StandardAmount(formRoot, this, new String[]{"F77", "RegNr_2", ""}, 218);
        
        subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F78", "KontoNr_2", ""}, 220);
        
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F80", "Privatforbrug_2", ""}, 222);
        
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F81", "Privatforbrug_ExAar_2", ""}, 224);

        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F86", "Indestaende_Ult_2", ""}, 226);
        
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F87", "Indestaende_Pri_2", ""}, 228);
        
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "Gald_Ult_2", ""}, 230);
        
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F89", "Gald_Pri_2", ""}, 232);
        
    }
}
