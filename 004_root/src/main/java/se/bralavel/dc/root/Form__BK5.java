/*
 * Builds the BK5 form's node tree, then sets up its attribute formulas and dependency links. The
 * four-argument constructor allocates 367-slot node and attr tables and places itself at its
 * nodeId. It sets the instance bounds and the requires list, then fills 44 subnodes: the four
 * header nodes, 37 attributes with ids 6 to 42, and three pages starting at ids 43, 166 and 333.
 * buildRef is a separate step. It prepares the subnode hash, runs the inherited build once and
 * recurses into every subnode. Then it gives attr[6] through attr[42] default expressions,
 * computed formulas, a restriction and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BK5 extends Form {
    /**
     * Reads attr from formRoot, not from this instance's fields, so every index below addresses
     * the root form's table.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The subnode hash is rebuilt on every call, even when the inherited build below is
        // skipped.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method does
        // not set that flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so this call does nothing here.
        initSharedExpr();
        // Each subnode, including the three pages, builds its own references before this form's
        // attributes are set up below.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // attr[6] starts at 0, and its observer list reaches from attr[7] up to attr[366],
        // spanning all three pages' id ranges.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301], attr[300], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[289], attr[287], attr[286], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[275], attr[273], attr[272], attr[271], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[258], attr[256], attr[254], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[211], attr[209], attr[208], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[97], attr[96], attr[94], attr[92], attr[90], attr[89], attr[87], attr[86], attr[84], attr[82], attr[79], attr[77], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // attr[7]'s observer list leaves out some of attr[6]'s observers, such as attr[9],
        // attr[13], attr[19], attr[20] and attr[24].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[332], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[289], attr[287], attr[286], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[214], attr[211], attr[208], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[173], attr[171], attr[170], attr[169], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[127], attr[125], attr[121], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[97], attr[96], attr[94], attr[92], attr[90], attr[89], attr[87], attr[86], attr[84], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[65], attr[64], attr[62], attr[60], attr[59], attr[57], attr[56], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8]});
        // attr[8] is observed only through five AttrRefWithSelection entries rather than direct
        // attribute references, all sharing the trailing arguments 2 and 1.
        attr[8].setExpr(0);
        attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(174, 92, 2, 1), new AttrRefWithSelection(0, 2915, 2, 1), new AttrRefWithSelection(0, 2843, 2, 1), new AttrRefWithSelection(0, 440, 2, 1), new AttrRefWithSelection(0, 80, 2, 1)});
        attr[9].setExpr(0);
        // attr[10], attr[11], attr[14] and attr[21] default to the negation of ValueInt.valueInt1,
        // while each ExprList built from an empty Expr array starts as an empty list.
        attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprList(new Expr[0]));
        attr[13].setExpr(0);
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The string attributes 15, 17 and 18 start from ValueString.valueString0.
        attr[15].setExpr(ValueString.valueString0);
        attr[16].setExpr(new ExprList(new Expr[0]));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[22].setExpr(new ExprList(new Expr[0]));
        // attr[23] defaults to a cached constant. Its restriction pairs the condition that
        // attr[23] is not locked with two ActionAssign steps that set attr[23] and attr[24] to
        // ValueInt.New(1), each with the flag true.
        attr[23].setExpr(Cache.Constants2.year2016);
        attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[23], ValueInt.New(1), true), new ActionAssign(attr[24], ValueInt.New(1), true)}));
        // The literal 4 matches the default of 4 that the constructor gives this attribute,
        // OriginalMinorVersion.
        attr[24].setExpr(4);
        // attr[25] is set explicitly to ValueNothing rather than left without an expression.
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(1);
        // attr[27] is an operand of the sum in attr[28], so it names attr[28] as its observer.
        // With attr[27] at its default 65536 and attr[130] at 3, attr[28] evaluates to 65539.
        attr[27].setExpr(65536);
        attr[27].setObserver(attr[28]);
        // Integer addition of attr[130], which lies in the first page's id range, and attr[27].
        attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[130]), new VariableAttr(attr[27])));
        attr[29].setExpr(new ExprList(new Expr[0]));
        attr[30].setExpr(new ExprList(new Expr[0]));
        attr[31].setExpr(new ExprList(new Expr[0]));
        attr[32].setExpr(new ExprList(new Expr[0]));
        attr[33].setExpr(0);
        // attr[33] lists attr[208], attr[209], attr[211] and attr[212] as observers, all within
        // the second page's id range starting at 166.
        attr[33].setObserver(new AttrRef[]{attr[212], attr[209], attr[211], attr[208]});
        attr[34].setExpr(0);
        // attr[35] to attr[38] each copy another attribute through VariableAttr, and each has one
        // AttrRefWithSelection observer whose first argument is 88.
        attr[35].setExpr(new VariableAttr(attr[110]));
        attr[35].setObserver(new AttrRefWithSelection(88, 67, 2, 1));
        attr[36].setExpr(new VariableAttr(attr[127]));
        attr[36].setObserver(new AttrRefWithSelection(88, 57, 2, 1));
        attr[37].setExpr(new VariableAttr(attr[116]));
        attr[37].setObserver(new AttrRefWithSelection(88, 58, 2, 1));
        attr[38].setExpr(new VariableAttr(attr[130]));
        attr[38].setObserver(new AttrRefWithSelection(88, 106, 2, 1));
        // attr[39] and attr[40] copy attr[208] and attr[156] and register no observers here.
        attr[39].setExpr(new VariableAttr(attr[208]));
        attr[40].setExpr(new VariableAttr(attr[156]));
        // Double arithmetic: (attr[145] minus attr[147]) times attr[162]. For 1000, 400 and 0.25
        // the result is 600 × 0.25 = 150.
        attr[41].setExpr(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[145]), new VariableAttr(attr[147])), new VariableAttr(attr[162])));
        // attr[42] is a three-element list made of two code5 constants and the modalTag column
        // type.
        attr[42].setExpr(new ExprList(new Expr[]{Cache.Constants2.code5, Cache.Constants2.code5, Cache.ColumnTypes.modalTag}));
    }

    /**
     * Empty in this class, although buildRef calls it on every run.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no parent form, section or name, and with node id 1.
     */
    public Form__BK5() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a message. It does not delegate to the other constructors, so the node, attr and
     * subNode setup does not run through it.
     */
    public Form__BK5(int i) {
        System.out.println("Loading Form__BK5");
    }

    /**
     * The single name replaces the {"BK5","",""} array that the delegated constructor assigns, so
     * this overload ends with a one-element name array.
     */
    public Form__BK5(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * The name array is handed to Form's constructor, but this.name is then replaced by
     * {"BK5","",""}.
     */
    public Form__BK5(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // Both tables hold 367 slots, indices 0 to 366, which covers 366, the highest index used
        // by the observer lists in buildRef.
        node = new Section[367];
        attr = new Attr[367];
        // Registers this form in its own node table at nodeId before the header attributes are
        // initialised.
        node[nodeId] = this;
        initHeaderAttr();
        this.name = new String[]{"BK5", "", ""};
        // requires is a one-row list holding Cache.ColumnTypes.code1. minInstances 0 and
        // maxInstances Integer.MAX_VALUE allow anywhere from zero to practically unlimited
        // instances.
        final Value[][] values = {{Cache.ColumnTypes.code1}};
        this.requires.setExpr(ValueList.New(values));
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 reuse the header nodes. Slots 4 to 40 create attributes whose id argument
        // runs from 6 to 42, the same indices buildRef sets up. Slots 41 to 43 hold the pages.
        this.subNode = new Section[44];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Where a sixth argument is given, it matches the literal default that buildRef sets for
        // the same id, for example 0 here for attr[6] and 65536 for EnclosureSerie at id 27.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        this.subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
        this.subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
        this.subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
        this.subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
        this.subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
        this.subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
        this.subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
        this.subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
        this.subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
        this.subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
        this.subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
        this.subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
        this.subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
        this.subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
        this.subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
        this.subNode[24] = new Attr(this, this, "SruExport", 26, Type.typeBool, 1);
        this.subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 65536);
        this.subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
        this.subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType);
        this.subNode[28] = new Attr(this, this, "AvserNTO", 30, Cache.ColumnTypes.RecordType);
        this.subNode[29] = new Attr(this, this, "KostnadNTO", 31, Cache.ColumnTypes.currencyListType);
        this.subNode[30] = new Attr(this, this, "Datum1", 32, Cache.ColumnTypes.amountListType);
        this.subNode[31] = new Attr(this, this, "OverFlag", 33, Type.typeBool, 0);
        this.subNode[32] = new Attr(this, this, "OverFSVDone", 34, Type.typeBool, 0);
        this.subNode[33] = new Attr(this, this, "Beteckning", 35, Type.typeString);
        this.subNode[34] = new Attr(this, this, "SäljDatum", 36, Type.typeDate);
        this.subNode[35] = new Attr(this, this, "KöpDatum", 37, Type.typeDate);
        this.subNode[36] = new Attr(this, this, "Bilkopplad", 38, Type.typeEnclNo);
        this.subNode[37] = new Attr(this, this, "Uppskov", 39, Type.typeBool);
        this.subNode[38] = new Attr(this, this, "OkvoteradKapitalvinst", 40, Type.typeCurrency);
        this.subNode[39] = new Attr(this, this, "MittAvyttringspris", 41, Type.typeCurrency);
        this.subNode[40] = new Attr(this, this, "TabCaption", 42, Cache.ColumnTypes.RecordType);
        // The page ids 43, 166 and 333 divide the rest of the 367-slot table into three runs that
        // follow TabCaption's id 42.
        this.subNode[41] = new Page__BK5__sid1(this, this, "sid1", 43);
        this.subNode[42] = new Page__BK5__sid2(this, this, "sid2", 166);
        this.subNode[43] = new Page__BK5__sid3(this, this, "sid3", 333);
        // Typed shortcuts to six of the attributes just created. They are cast from fixed subNode
        // slots, so reordering the array above would make them point at the wrong nodes.
        __FormDep = (Attr) this.subNode[4];
        __FormDepNotUnusedConstants = (Attr) this.subNode[5];
        _MultNo = (Attr) this.subNode[6];
        _RootNo = (Attr) this.subNode[7];
        _Enclosure = (Attr) this.subNode[26];
        _ChildList = (Attr) this.subNode[27];
    }
}
