/*
 * Builds a repeating row group of 20 fields and sets up its shared attributes, following the same
 * pattern as the input group but with its own slice of the form-wide table. The constructor
 * creates 24 children, the four row-control attributes first. buildRef then builds each child,
 * flags those four, and gives attrs 159 to 202 their starting expressions, decimals, the owning
 * section formRoot.node[158] and four observer links. Unlike the input group it sets no
 * restrictions and no computed expressions. Apart from the three control values and attrs 184 and
 * 186, every attr here starts empty.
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

public class Endless__BPRUBESKAT__sid1__Output__1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        Attr rowCt, minRows, maxRows, currRow;
        initSubNodeHash();

        // Only super.buildRef is guarded by buildRef_hasBeenCalled; the child loop and the attr
        // settings below repeat on every call.
        if (buildRef_hasBeenCalled)
            /* already built, nothing to do here */ ;
        else
            super.buildRef();

        // buildRef for every sub node
        for (int i = 0; i < subNode.length; i++) {
            // Children are built first, so the settings made afterwards here are the last ones
            // applied to these attrs.
            subNode[i].buildRef();
        }
        // The casts assume the constructor keeps the row-control attributes at subNode[0] to
        // subNode[3].
        rowCt = ((Attr) subNode[0]);
        rowCt.setEndlessCtrl(true);

        minRows = ((Attr) subNode[1]);
        minRows.setEndlessCtrl(true);

        maxRows = ((Attr) subNode[2]);
        maxRows.setEndlessCtrl(true);

        currRow = ((Attr) subNode[3]);
        currRow.setEndlessCtrl(true);

        // The values 1, 1 and Integer.MAX_VALUE for attr[159] to attr[161] equal the initial
        // values the constructor gives RowCount, MinRows and MaxRows, node ids 159 to 161. Unlike
        // the input group, the row count here wakes no observers.
        attr[159].setExpr(1);
        attr[159].setEndlessParent((Endless) formRoot.node[158]);

        attr[160].setExpr(1);
        attr[160].setEndlessParent((Endless) formRoot.node[158]);

        attr[161].setExpr(Integer.MAX_VALUE);
        attr[161].setEndlessParent((Endless) formRoot.node[158]);

        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setEndlessParent((Endless) formRoot.node[158]);

        // Field node ids are the odd numbers 163 to 201, and each is followed by the even index
        // configured here, from attr[164] to attr[202]. Renumbering a field shifts the index its
        // settings must use.
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setEndlessParent((Endless) formRoot.node[158]);

        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setEndlessParent((Endless) formRoot.node[158]);
        attr[166].setDecimals(0);

        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setEndlessParent((Endless) formRoot.node[158]);
        attr[168].setDecimals(0);

        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setEndlessParent((Endless) formRoot.node[158]);
        attr[170].setDecimals(0);

        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setEndlessParent((Endless) formRoot.node[158]);
        attr[172].setDecimals(0);
        // Only four attrs in this group wake anything: attr[172] wakes attr[287], attr[176] wakes
        // attr[289], attr[192] wakes attr[301] and attr[194] wakes attr[303].
        attr[172].setObserver(attr[287]);

        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setEndlessParent((Endless) formRoot.node[158]);

        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setEndlessParent((Endless) formRoot.node[158]);
        attr[176].setDecimals(0);
        attr[176].setObserver(attr[289]);

        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setEndlessParent((Endless) formRoot.node[158]);
        attr[178].setDecimals(0);

        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setEndlessParent((Endless) formRoot.node[158]);

        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setEndlessParent((Endless) formRoot.node[158]);
        attr[182].setDecimals(0);

        // attr[184] starts at 0 and attr[186] at 1. These are the same starting values as
        // attr[124] and attr[126] in the input group, whose fields sit at the same child
        // positions, 14 and 15.
        attr[184].setExpr(0);
        attr[184].setEndlessParent((Endless) formRoot.node[158]);

        attr[186].setExpr(1);
        attr[186].setEndlessParent((Endless) formRoot.node[158]);

        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setEndlessParent((Endless) formRoot.node[158]);

        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setEndlessParent((Endless) formRoot.node[158]);

        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setEndlessParent((Endless) formRoot.node[158]);
        attr[192].setDecimals(0);
        attr[192].setObserver(attr[301]);

        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setEndlessParent((Endless) formRoot.node[158]);
        attr[194].setDecimals(0);
        attr[194].setObserver(attr[303]);

        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setEndlessParent((Endless) formRoot.node[158]);
        attr[196].setDecimals(0);

        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setEndlessParent((Endless) formRoot.node[158]);
        attr[198].setDecimals(0);

        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setEndlessParent((Endless) formRoot.node[158]);
        attr[200].setDecimals(0);

        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setEndlessParent((Endless) formRoot.node[158]);
        attr[202].setDecimals(0);

        return;
    }


    /** reEvaluate the children of one row only.<P>
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
        return;
    }


    /**
     * The children are created by the other constructor while it is given a null name; super.name
     * becomes the one-element array only after that call returns.
     */
    public Endless__BPRUBESKAT__sid1__Output__1(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        super.name = new String[]{name};
        return;
    }


    public Endless__BPRUBESKAT__sid1__Output__1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);

        // Positions 0 to 3 must stay the control attributes read by buildRef and reEvalOneRow. The
        // 20 fields follow, and the array size must grow with any added field.
        super.subNode = new Section[24];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; CurrRow gets no
        // initial value.
        super.subNode[0] = new AttrRowCount(form, this, "RowCount", 159, Type.typeInt, 1);
        super.subNode[1] = new Attr(form, this, "MinRows", 160, Type.typeInt, 1);
        super.subNode[2] = new Attr(form, this, "MaxRows", 161, Type.typeInt, Integer.MAX_VALUE);
        super.subNode[3] = new Attr(form, this, "CurrRow", 162, Type.typeInt);
        super.subNode[4] = new Field__StandardString(form, this, new String[]{"F44", "Tekst_1", ""}, 163);
        super.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F45", "Ultimo_1", ""}, 165);
        super.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F46", "Primo_1", ""}, 167);
        super.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F47", "Primo_ExAar_1", ""}, 169);
        super.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F48", "RenteInd_1", ""}, 171);
        super.subNode[9] = new Field__StandardAmount(form, this, new String[]{"F49", "FeltRenteInd_1", ""}, 173);
        super.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F50", "RenteInd_ExAar_1", ""}, 175);
        super.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F51", "RenteUd_1", ""}, 177);
        super.subNode[12] = new Field__StandardAmount(form, this, new String[]{"F52", "FeltRenteUd_1", ""}, 179);
        super.subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F53", "RenteUd_ExAar_1", ""}, 181);
        super.subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F54", "Gaeld_1", ""}, 183);
        super.subNode[15] = new Field__StandardAmount(form, this, new String[]{"F55", "Typ_1", ""}, 185);
        super.subNode[16] = new Field__StandardAmount(form, this, new String[]{"F58", "RegNr_1", ""}, 187);
        super.subNode[17] = new Field__StandardString(form, this, new String[]{"F59", "KontoNr_1", ""}, 189);
        super.subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F27", "Privatforbrug_1", ""}, 191);
        super.subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F79", "Privatforbrug_ExAar_1", ""}, 193);
        super.subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F82", "Indestaende_Ult_1", ""}, 195);
        super.subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F83", "Indestaende_Pri_1", ""}, 197);
        super.subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F84", "Gald_Ult_1", ""}, 199);
        super.subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F85", "Gald_Pri_1", ""}, 201);
        return;
    }
}
