/*
 * Defines one repeating row group whose rows hold text, currency, amount and boolean fields,
 * preceded by four integer control attrs for row count, minimum rows, maximum rows and current
 * row. The constructor creates the 24 subnodes with fixed global ids. buildRef then configures
 * entries of formRoot.attr by index: their default expressions, decimal counts, owning group and
 * observers. reEvalOneRow re-triggers the row's dependents by waking the observers of the
 * row-count attr.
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

public class Endless__BPRUBESKAT__sid1__Output__2 extends Endless
{
    /**
     * Runs in a fixed order: base-class setup, then each subnode's own buildRef, then the
     * per-index settings below, so those settings are applied last.
     */
    public final void buildRef()
    {
        Attr[]     attr  = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base setup runs only on the first build. A repeated call skips it but still rebuilds
        // every subnode and reapplies all settings below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // All 24 subnodes are built before any attr is configured. Afterwards the four control
        // subnodes at positions 0 to 3 are cast to Attr and flagged with setEndlessCtrl, so those
        // positions must always hold Attr instances.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Indexes 204 to 207 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
        // constructor, and their expressions repeat the constructor defaults of 1, 1,
        // Integer.MAX_VALUE and no value. Every attr configured here gets node[203] as its endless
        // parent.
        attr[204].setExpr(1);
        attr[204].setEndlessParent((Endless) formRoot.node[203]);
        attr[205].setExpr(1);
        attr[205].setEndlessParent((Endless) formRoot.node[203]);
        attr[206].setExpr(Integer.MAX_VALUE);
        attr[206].setEndlessParent((Endless) formRoot.node[203]);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setEndlessParent((Endless) formRoot.node[203]);
        // The remaining indexes run from 209 to 247 in steps of two, each one past a Field subnode
        // id from 208 to 246. Most start with ValueNothing.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setEndlessParent((Endless) formRoot.node[203]);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setEndlessParent((Endless) formRoot.node[203]);
        // Zero decimals are set exactly on the indexes that follow a Field__StandardCurrency id,
        // for example 211 after F66 at 210. The indexes after string, boolean and amount fields
        // (209, 219, 225, 229, 231, 233, 235) get no decimal setting.
        attr[211].setDecimals(0);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setEndlessParent((Endless) formRoot.node[203]);
        attr[213].setDecimals(0);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setEndlessParent((Endless) formRoot.node[203]);
        attr[215].setDecimals(0);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setEndlessParent((Endless) formRoot.node[203]);
        attr[217].setDecimals(0);
        // Only four attrs here register an observer: 217 registers 291, 221 registers 295, 237
        // registers 305 and 239 registers 307. All four targets lie outside this group's 204 to
        // 247 range.
        attr[217].setObserver(attr[291]);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setEndlessParent((Endless) formRoot.node[203]);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setEndlessParent((Endless) formRoot.node[203]);
        attr[221].setDecimals(0);
        attr[221].setObserver(attr[295]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setEndlessParent((Endless) formRoot.node[203]);
        attr[223].setDecimals(0);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setEndlessParent((Endless) formRoot.node[203]);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setEndlessParent((Endless) formRoot.node[203]);
        attr[227].setDecimals(0);
        // 229 and 231 are the only data attrs here with a numeric default, 0 and 1 respectively.
        attr[229].setExpr(0);
        attr[229].setEndlessParent((Endless) formRoot.node[203]);
        attr[231].setExpr(1);
        attr[231].setEndlessParent((Endless) formRoot.node[203]);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setEndlessParent((Endless) formRoot.node[203]);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setEndlessParent((Endless) formRoot.node[203]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setEndlessParent((Endless) formRoot.node[203]);
        attr[237].setDecimals(0);
        attr[237].setObserver(attr[305]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setEndlessParent((Endless) formRoot.node[203]);
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[307]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setEndlessParent((Endless) formRoot.node[203]);
        attr[241].setDecimals(0);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setEndlessParent((Endless) formRoot.node[203]);
        attr[243].setDecimals(0);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setEndlessParent((Endless) formRoot.node[203]);
        attr[245].setDecimals(0);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setEndlessParent((Endless) formRoot.node[203]);
        attr[247].setDecimals(0);
    }

    /**
     * A row is re-evaluated only by waking the observers of the RowCount attr in subNode[0]. No
     * other subnode is touched directly, so this relies on position 0 staying the AttrRowCount.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null name array so the full constructor still builds
     * all subnodes, then replaces name with a one-element array holding _name.
     */
    public Endless__BPRUBESKAT__sid1__Output__2(Form f, Section parent, String  _name,  int nodeId)
    {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {_name};
    }

    /**
     * Subnode positions are fixed because buildRef and reEvalOneRow address them by index: 0 to 3
     * must remain the control attrs, and 0 must remain the AttrRowCount.
     */
    public Endless__BPRUBESKAT__sid1__Output__2(Form f, Section parent, String[] _name, int nodeId)
    {
        super(f, parent, _name, nodeId);
        subNode    = new Section[24];
        // These ids are what buildRef indexes into formRoot.attr: 204 to 207 directly, and for the
        // fields the odd index one past each even id. Renumbering a subnode here therefore needs
        // the matching change in buildRef.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 204, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 205, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 206, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 207, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, new String[] {"F65", "Tekst_2", ""}, 208);
        subNode[5] = new Field__StandardCurrency(f, this, new String[] {"F66", "Ultimo_2", ""}, 210);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] {"F67", "Primo_2", ""}, 212);
        subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F68", "Primo_ExAar_2", ""}, 214);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F69", "RenteInd_2", ""}, 216);
        subNode[9] = new Field__StandardAmount(f, this, new String[] {"F70", "FeltRenteInd_2", ""}, 218);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F71", "RenteInd_ExAar_2", ""}, 220);
        subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F72", "RenteUd_2", ""}, 222);
        subNode[12] = new Field__StandardAmount(f, this, new String[] {"F73", "FeltRenteUd_2", ""}, 224);
        subNode[13] = new Field__StandardCurrency(f, this, new String[] {"F74", "RenteUd_ExAar_2", ""}, 226);
        subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F75", "Gaeld_2", ""}, 228);
        subNode[15] = new Field__StandardAmount(f, this, new String[] {"F76", "Typ_2", ""}, 230);
        subNode[16] = new Field__StandardAmount(f, this, new String[] {"F77", "RegNr_2", ""}, 232);
        subNode[17] = new Field__StandardString(f, this, new String[] {"F78", "KontoNr_2", ""}, 234);
        subNode[18] = new Field__StandardCurrency(f, this, new String[] {"F80", "Privatforbrug_2", ""}, 236);
        subNode[19] = new Field__StandardCurrency(f, this, new String[] {"F81", "Privatforbrug_ExAar_2", ""}, 238);
        subNode[20] = new Field__StandardCurrency(f, this, new String[] {"F86", "Indestaende_Ult_2", ""}, 240);
        subNode[21] = new Field__StandardCurrency(f, this, new String[] {"F87", "Indestaende_Pri_2", ""}, 242);
        subNode[22] = new Field__StandardCurrency(f, this, new String[] {"F88", "Gald_Ult_2", ""}, 244);
        subNode[23] = new Field__StandardCurrency(f, this, new String[] {"F89", "Gald_Pri_2", ""}, 246);
    }
}
