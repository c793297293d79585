/*
 * Defines a form whose constructor creates 108 child sections: four inherited nodes, 99 attributes
 * and five page sections. Its buildRef method then installs event handlers, expressions and
 * observer lists into the attr table that it reads through formRoot, using indexes up to 269.
 * buildRef runs the buildRef of every child before it sets the expressions of attr[6] to
 * attr[104]. Navigation centres on attr[93], a 1-based position in the list held by attr[11].
 * QFirst, QNext, QPrevious and QLast set that position and then send Qgo, and QGoto does so only
 * when its search finds a value; Qgo copies both parts of the selected entry into attr[94] and
 * attr[95]. Each attribute that buildRef derives from attr[11], attr[93] or attr[95] is also
 * listed as an observer of that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The four-argument constructor assigns every one of the 108 subNode slots, and buildRef calls
 * buildRef on each of them, so any instance must go through that constructor before buildRef is
 * called.
 */
public class Form__BPE415 extends Form {

    /**
     * Builds a form with no parent form, no parent section and no name array, using node id 1, so
     * the four-argument constructor stores this form at node[1] and leaves the name
     * {"BPE415","",""} in place.
     */
    public Form__BPE415() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * The int value is never read; it only selects this overload. Beyond the implicit super() call
     * and the printed message, this constructor does none of the table allocation, naming,
     * instance limits or child setup of the four-argument constructor.
     */
    public Form__BPE415(int dummy) {
        System.out.println("Loading Form__BPE415");
    }

    /**
     * The four-argument constructor sets name to {"BPE415","",""}; this line then replaces that
     * with a one-element array holding the caller's name, so a form built here carries only the
     * given name.
     */
    public Form__BPE415(Form parent_form, Section parent, String name, int nodeId) {
        this(parent_form, parent, (String[]) null, nodeId);
        super.name = new String[] { name };
    }

    /**
     * The name passed to super is overwritten a few lines below, and nodeId must be between 0 and
     * 269, otherwise the store into node throws ArrayIndexOutOfBoundsException.
     */
    public Form__BPE415(Form parent_form, Section parent, String[] name, int nodeId) {
        super(parent_form, parent, name, nodeId);

        // Variables for parsing the expressions of this form:
        super.node = new Section[270 ];
        // Both tables get 270 slots, so every index that buildRef uses, up to attr[269], is in
        // range.
        super.attr = new Attr[270 ];
        // This store must follow the allocation of node just above; if the order were swapped, it
        // would write into whatever array node held before.
        super.node[nodeId] = this;
        initHeaderAttr();
        // Three-element name; the String-name constructor replaces it after this constructor
        // returns.
        super.name = new String[] {"BPE415","",""};
        // With 0 as the minimum and Integer.MAX_VALUE as the maximum, the form may have no
        // instances and has no practical upper bound on their number.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Subnodes
        super.subNode = new Section[108];
        // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
        // nodes, so the loop in buildRef reaches them along with the new children.
        super.subNode[0] = requires;
        super.subNode[1] = excludes;
        super.subNode[2] = minInstances;
        super.subNode[3] = maxInstances;
        // Each attribute created from here on gets a number two above its slot: slot 4 gets 6 and
        // slot 102 gets 104. The range 6 to 104 is also the range of attr indexes that buildRef
        // gives expressions to.
        super.subNode[4] = new Attr(this,  this,  "_FormDep",  6, Type.typeInt, 0);
        super.subNode[5] = new Attr(this,  this,  "_FormDepNotUnusedConstants",  7, Type.typeInt, 0);
        super.subNode[6] = new Attr(this,  this,  "Enclosure",  8, Type.typeEnclNo, 0);
        super.subNode[7] = new Attr(this,  this,  "MultNo",  9, Type.typeInstanceNo, 0);
        super.subNode[8] = new Attr(this,  this,  "RootNo",  10, Type.typeInstanceNo, 0);
        super.subNode[9] = new Attr(this,  this,  "QPages",  11, Cache.c1.t32);
        super.subNode[10] = new Attr(this,  this,  "QVLMID",  12, Type.typeInt);
        super.subNode[11] = new Attr(this,  this,  "QDocumentID",  13, Type.typeInt);
        super.subNode[12] = new Attr(this,  this,  "QCaseChildList",  14, Cache.c1.t33);
        super.subNode[13] = new Attr(this,  this,  "QIsCaseParent",  15, Type.typeBool, 0);
        super.subNode[14] = new Attr(this,  this,  "QCaseParentInstance",  16, Type.typeInstanceNo);
        super.subNode[15] = new Attr(this,  this,  "QCaseParent",  17, Type.typeString);
        super.subNode[16] = new Attr(this,  this,  "QCaseChildren",  18, Cache.c1.t33);
        super.subNode[17] = new Attr(this,  this,  "QVLMName",  19, Type.typeString);
        super.subNode[18] = new Attr(this,  this,  "QDocumentName",  20, Type.typeString);
        super.subNode[19] = new Attr(this,  this,  "QIsCaseChild",  21, Type.typeBool, 0);
        super.subNode[20] = new Attr(this,  this,  "QIsQueryDocument",  22, Type.typeBool, 1);
        super.subNode[21] = new Attr(this,  this,  "QueryOverViewID",  23, Type.typeInt);
        // From slot 22 to slot 90 the attributes come in groups of three: a value, a QExport_
        // attribute of the same type, and a QExport_..._Data string. For example, ATPN and
        // QExport_ATPN are both typeSsn and QExport_ATPN_Data is typeString.
        super.subNode[22] = new Attr(this,  this,  "ATAD",  24, Type.typeString);
        super.subNode[23] = new Attr(this,  this,  "QExport_ATAD",  25, Type.typeString);
        super.subNode[24] = new Attr(this,  this,  "QExport_ATAD_Data",  26, Type.typeString);
        super.subNode[25] = new Attr(this,  this,  "AT",  27, Type.typeString);
        super.subNode[26] = new Attr(this,  this,  "QExport_AT",  28, Type.typeString);
        super.subNode[27] = new Attr(this,  this,  "QExport_AT_Data",  29, Type.typeString);
        super.subNode[28] = new Attr(this,  this,  "ATPN",  30, Type.typeSsn);
        super.subNode[29] = new Attr(this,  this,  "QExport_ATPN",  31, Type.typeSsn);
        super.subNode[30] = new Attr(this,  this,  "QExport_ATPN_Data",  32, Type.typeString);
        super.subNode[31] = new Attr(this,  this,  "ZZB",  33, Type.typeBool);
        super.subNode[32] = new Attr(this,  this,  "QExport_ZZB",  34, Type.typeBool);
        super.subNode[33] = new Attr(this,  this,  "QExport_ZZB_Data",  35, Type.typeString);
        super.subNode[34] = new Attr(this,  this,  "ZZA",  36, Type.typeBool);
        super.subNode[35] = new Attr(this,  this,  "QExport_ZZA",  37, Type.typeBool);
        super.subNode[36] = new Attr(this,  this,  "QExport_ZZA_Data",  38, Type.typeString);
        super.subNode[37] = new Attr(this,  this,  "ZÖ",  39, Type.typeBool);
        super.subNode[38] = new Attr(this,  this,  "QExport_ZÖ",  40, Type.typeBool);
        super.subNode[39] = new Attr(this,  this,  "QExport_ZÖ_Data",  41, Type.typeString);
        super.subNode[40] = new Attr(this,  this,  "UDAT",  42, Type.typeDate);
        super.subNode[41] = new Attr(this,  this,  "QExport_UDAT",  43, Type.typeDate);
        super.subNode[42] = new Attr(this,  this,  "QExport_UDAT_Data",  44, Type.typeString);
        super.subNode[43] = new Attr(this,  this,  "ZTI",  45, Type.typeBool);
        super.subNode[44] = new Attr(this,  this,  "QExport_ZTI",  46, Type.typeBool);
        super.subNode[45] = new Attr(this,  this,  "QExport_ZTI_Data",  47, Type.typeString);
        super.subNode[46] = new Attr(this,  this,  "TIT",  48, Type.typeString);
        super.subNode[47] = new Attr(this,  this,  "QExport_TIT",  49, Type.typeString);
        super.subNode[48] = new Attr(this,  this,  "QExport_TIT_Data",  50, Type.typeString);
        super.subNode[49] = new Attr(this,  this,  "ZZZ",  51, Type.typeBool);
        super.subNode[50] = new Attr(this,  this,  "QExport_ZZZ",  52, Type.typeBool);
        super.subNode[51] = new Attr(this,  this,  "QExport_ZZZ_Data",  53, Type.typeString);
        super.subNode[52] = new Attr(this,  this,  "ZG",  54, Type.typeBool);
        super.subNode[53] = new Attr(this,  this,  "QExport_ZG",  55, Type.typeBool);
        super.subNode[54] = new Attr(this,  this,  "QExport_ZG_Data",  56, Type.typeString);
        super.subNode[55] = new Attr(this,  this,  "ZC",  57, Type.typeBool);
        super.subNode[56] = new Attr(this,  this,  "QExport_ZC",  58, Type.typeBool);
        super.subNode[57] = new Attr(this,  this,  "QExport_ZC_Data",  59, Type.typeString);
        super.subNode[58] = new Attr(this,  this,  "AG",  60, Type.typeString);
        super.subNode[59] = new Attr(this,  this,  "QExport_AG",  61, Type.typeString);
        super.subNode[60] = new Attr(this,  this,  "QExport_AG_Data",  62, Type.typeString);
        super.subNode[61] = new Attr(this,  this,  "ZE",  63, Type.typeBool);
        super.subNode[62] = new Attr(this,  this,  "QExport_ZE",  64, Type.typeBool);
        super.subNode[63] = new Attr(this,  this,  "QExport_ZE_Data",  65, Type.typeString);
        super.subNode[64] = new Attr(this,  this,  "ZD",  66, Type.typeBool);
        super.subNode[65] = new Attr(this,  this,  "QExport_ZD",  67, Type.typeBool);
        super.subNode[66] = new Attr(this,  this,  "QExport_ZD_Data",  68, Type.typeString);
        super.subNode[67] = new Attr(this,  this,  "ZF",  69, Type.typeBool);
        super.subNode[68] = new Attr(this,  this,  "QExport_ZF",  70, Type.typeBool);
        super.subNode[69] = new Attr(this,  this,  "QExport_ZF_Data",  71, Type.typeString);
        super.subNode[70] = new Attr(this,  this,  "FI",  72, Type.typeString);
        super.subNode[71] = new Attr(this,  this,  "QExport_FI",  73, Type.typeString);
        super.subNode[72] = new Attr(this,  this,  "QExport_FI_Data",  74, Type.typeString);
        super.subNode[73] = new Attr(this,  this,  "ZA",  75, Type.typeBool);
        super.subNode[74] = new Attr(this,  this,  "QExport_ZA",  76, Type.typeBool);
        super.subNode[75] = new Attr(this,  this,  "QExport_ZA_Data",  77, Type.typeString);
        super.subNode[76] = new Attr(this,  this,  "ZB",  78, Type.typeBool);
        super.subNode[77] = new Attr(this,  this,  "QExport_ZB",  79, Type.typeBool);
        super.subNode[78] = new Attr(this,  this,  "QExport_ZB_Data",  80, Type.typeString);
        super.subNode[79] = new Attr(this,  this,  "OMB",  81, Type.typeString);
        super.subNode[80] = new Attr(this,  this,  "QExport_OMB",  82, Type.typeString);
        super.subNode[81] = new Attr(this,  this,  "QExport_OMB_Data",  83, Type.typeString);
        super.subNode[82] = new Attr(this,  this,  "ST",  84, Type.typeString);
        super.subNode[83] = new Attr(this,  this,  "QExport_ST",  85, Type.typeString);
        super.subNode[84] = new Attr(this,  this,  "QExport_ST_Data",  86, Type.typeString);
        super.subNode[85] = new Attr(this,  this,  "DAT",  87, Type.typeDate);
        super.subNode[86] = new Attr(this,  this,  "QExport_DAT",  88, Type.typeDate);
        super.subNode[87] = new Attr(this,  this,  "QExport_DAT_Data",  89, Type.typeString);
        super.subNode[88] = new Attr(this,  this,  "ORT",  90, Type.typeString);
        super.subNode[89] = new Attr(this,  this,  "QExport_ORT",  91, Type.typeString);
        super.subNode[90] = new Attr(this,  this,  "QExport_ORT_Data",  92, Type.typeString);
        super.subNode[91] = new Attr(this,  this,  "QPageIndex",  93, Type.typeInt, 1);
        super.subNode[92] = new Attr(this,  this,  "QCurrPage",  94, Type.typeInt);
        super.subNode[93] = new Attr(this,  this,  "QCurrMult",  95, Cache.c1.t6);
        super.subNode[94] = new Attr(this,  this,  "QExportMult",  96, Cache.c1.t6);
        super.subNode[95] = new Attr(this,  this,  "QFirstPage",  97, Type.typeBool);
        super.subNode[96] = new Attr(this,  this,  "QLastPage",  98, Type.typeBool);
        super.subNode[97] = new Attr(this,  this,  "QI",  99, Type.typeAmount);
        super.subNode[98] = new Attr(this,  this,  "QI2",  100, Type.typeAmount);
        super.subNode[99] = new Attr(this,  this,  "QI3",  101, Type.typeAmount);
        super.subNode[100] = new Attr(this,  this,  "ChildList",  102, Cache.c1.t35);
        super.subNode[101] = new Attr(this,  this,  "GfoSettings",  103, Type.typeInt);
        super.subNode[102] = new Attr(this,  this,  "TabCaption",  104, Cache.c1.t35);
        // The page sections take node ids 105, 128, 157, 252 and 263, all above the last attribute
        // number 104. buildRef refers to attr entries from 106 up to 269, which lie in the range
        // these ids begin.
        super.subNode[103] = new Page__BPE415__sid1(this,  this,  "sid1",  105);
        super.subNode[104] = new Page__BPE415__sid2(this,  this,  "sid2",  128);
        super.subNode[105] = new Page__BPE415__sid3(this,  this,  "sid3",  157);
        super.subNode[106] = new Page__BPE415__sid4(this,  this,  "sid4",  252);
        super.subNode[107] = new Page__BPE415__sid5(this,  this,  "sid5",  263);
        // These casts hold because slots 4 to 8 and slot 100 were filled with Attr objects above.
        // Keeping the references in fields gives direct access to the _FormDep,
        // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList attributes without
        // indexing subNode.
        __FormDep = (Attr) super.subNode[4];
        __FormDepNotUnusedConstants = (Attr) super.subNode[5];
        _Enclosure = (Attr) super.subNode[6];
        _MultNo = (Attr) super.subNode[7];
        _RootNo = (Attr) super.subNode[8];
        _ChildList = (Attr) super.subNode[100];
    }

    /**
     * QFirst sets attr[93] to 1 and QLast sets it to the length of attr[11]. QNext sets it to
     * min(length, attr[93] + 1), and QPrevious to max(1, attr[93] - 1), so with a four-entry list
     * QNext at 4 stays at min(4, 5) = 4 and QPrevious at 1 stays at max(1, 0) = 1. After each
     * assignment, the handler sends Qgo, which assigns entry attr[93] of attr[11], split into two
     * parts, to attr[94] and attr[95]. The handler array is rebuilt on every call to this method.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        super.initSubNodeHash();
        // The inherited build step is skipped while buildRef_hasBeenCalled is true, but the rest
        // of this method runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // A null slot in subNode would throw NullPointerException here. QGoto takes one int
        // argument. It binds local 0 to the head of an ExprForall that runs local 1 over positions
        // 1 to the length of attr[11] together with its entries, and compares the first part of
        // local 2 with local 0. If ExprAnythingIn finds a value in local 1, that value is assigned
        // to attr[93] and Qgo is sent. Otherwise, the actions in Cache.c1.ea17 run.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Event handlers 
        super.eventHandler = new EventHandler[] { 
            new EventHandler(
                    "Qgo", null, 0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] { attr[94], attr[95]},
                                new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11])))}),
            new EventHandler(
                    "QFirst", null, 0,
                new Expr[] {
                    new ActionAssign( 
                                attr[93], 
                                ValueInt.valueInt1, 
                                false),
                    new ActionSend(attr[93], "Qgo", new Expr[] {})}),
            new EventHandler(
                    "QNext", null, 0,
                new Expr[] {
                    new ActionAssign( 
                                attr[93], 
                                new ExprMinInt(
                                    new ExprLength(
                                        new VariableAttr(attr[11])),
                                    new ExprAddInt(
                                        new VariableAttr(attr[93]), 
                                        ValueInt.valueInt1)), 
                                false),
                    new ActionSend(attr[93], "Qgo", new Expr[] {})}),
            new EventHandler(
                    "QPrevious", null, 0,
                new Expr[] {
                    new ActionAssign( 
                                attr[93], 
                                new ExprMaxInt(
                                    ValueInt.valueInt1,
                                    new ExprSubInt(
                                        new VariableAttr(attr[93]), 
                                        ValueInt.valueInt1)), 
                                false),
                    new ActionSend(attr[93], "Qgo", new Expr[] {})}),
            new EventHandler(
                    "QLast", null, 0,
                new Expr[] {
                    new ActionAssign( 
                                attr[93], 
                                new ExprLength(
                                    new VariableAttr(attr[11])), 
                                false),
                    new ActionSend(attr[93], "Qgo", new Expr[] {})}),
            new EventHandler(
                    "QGoto", 
                    new Type[] {Type.typeInt}, 
                    1,
                new Expr[] {
                    new ExprLocBind(
                            new LocBind( 
                                    0, 
                                    new ExprHead(
                                        new ExprForall(
                                            new ExprEqqInt(
                                                new ExprFirst(
                                                                new VariableLocal(2)),
                                                new VariableLocal(0)),  
                                            new VariableLocal(1), 
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableAttr(attr[11]))),
                                            new VariableAttr(attr[11]),
                                            false))),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                            attr[93], 
                                            new VariableLocal(1), 
                                            false),
                                    new ActionSend(attr[93], "Qgo", new Expr[] {})}),
                                new ActionList(Cache.c1.ea17))}))})};

        // attr[6] starts at 0, and its observer list names the attributes from attr[269] down to
        // attr[7], in descending order with gaps. Because attr[7] is the last entry, attr[7] is
        // itself among the observers of attr[6].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
                attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[260],
                attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[249],
                attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
                attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[228],
                attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218],
                attr[217], attr[215], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
                attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166],
                attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
                attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
                attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
                attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
                attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
                attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103],
                attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
                attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // attr[7] also starts at 0. Its observer list runs in descending order from attr[269] to
        // attr[11], and every entry in it also appears in the list of attr[6].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
                attr[269], attr[268], attr[267], attr[266], attr[262], attr[260], attr[258], attr[257],
                attr[256], attr[255], attr[251], attr[249], attr[247], attr[246], attr[244], attr[243],
                attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234],
                attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
                attr[223], attr[222], attr[220], attr[218], attr[217], attr[215], attr[214], attr[212],
                attr[210], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172],
                attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
                attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
                attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131],
                attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
                attr[111], attr[110], attr[109], attr[108], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
                attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // attr[8], attr[9] and attr[10] start at 0 and, unlike attr[6] and attr[7], get no
        // observer list here.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);
        // The expression nests four ExprAddList calls from the inside out. First, the SeqNorm_326
        // results of attr[111] and attr[134] are combined; then those of attr[163], attr[258] and
        // attr[269] are added in turn, with SeqNorm_327 applied after each step. attr[111] sits in
        // the left operand of the innermost call and attr[269] in the right operand of the
        // outermost call. The navigation handlers and attr[94], attr[95] and attr[98] index or
        // measure this list.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327,
                            new Expr[] { new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_327,
                                    new Expr[] { new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_327,
                                            new Expr[] { new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_326,
                                                    new Expr[] { new VariableAttr(attr[111])}), 
                                                new ExprFun(FunUserDef.SeqNorm_326,
                                                    new Expr[] { new VariableAttr(attr[134])}))}), 
                                        new ExprFun(FunUserDef.SeqNorm_326,
                                            new Expr[] { new VariableAttr(attr[163])}))}), 
                                new ExprFun(FunUserDef.SeqNorm_326,
                                    new Expr[] { new VariableAttr(attr[258])}))}), 
                        new ExprFun(FunUserDef.SeqNorm_326,
                            new Expr[] { new VariableAttr(attr[269])}))}));
        // These are the attributes whose expressions read attr[11]: attr[94] and attr[95] select
        // from it and attr[98] takes its length. attr[97] does not read attr[11] and is not
        // listed.
        attr[11].setObserver(new AttrRef[] {
            attr[98], attr[95], attr[94]});

        // From attr[12] to attr[23] the values are fixed. attr[12], attr[13], attr[16] and
        // attr[23] are -1, built as the unary minus of 1. attr[14] and attr[18] are empty lists,
        // attr[15] and attr[21] are 0, and attr[22] is 1. attr[17] and attr[19] get valueString0,
        // and attr[20] gets a Cache.c7 string.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));

        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));

        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c7.s3213);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(
                new ExprUminusInt(ValueInt.valueInt1));
        // From attr[24] to attr[92], each group of three copies one source attribute into its
        // first two members and gives the third a Cache.c1 string constant. For example, attr[24]
        // and attr[25] both read attr[127] and attr[26] is s144, while attr[42] and attr[43] read
        // attr[136] and attr[44] is s150.
        attr[24].setExpr(
                new VariableAttr(attr[127]));
        attr[25].setExpr(
                new VariableAttr(attr[127]));
        attr[26].setExpr(
                Cache.c1.s144);
        attr[27].setExpr(
                new VariableAttr(attr[119]));
        attr[28].setExpr(
                new VariableAttr(attr[119]));
        attr[29].setExpr(
                Cache.c1.s144);
        attr[30].setExpr(
                new VariableAttr(attr[113]));
        attr[31].setExpr(
                new VariableAttr(attr[113]));
        attr[32].setExpr(
                Cache.c1.s145);
        attr[33].setExpr(
                new VariableAttr(attr[150]));
        attr[34].setExpr(
                new VariableAttr(attr[150]));
        attr[35].setExpr(
                Cache.c1.s143);
        attr[36].setExpr(
                new VariableAttr(attr[141]));
        attr[37].setExpr(
                new VariableAttr(attr[141]));
        attr[38].setExpr(
                Cache.c1.s143);
        attr[39].setExpr(
                new VariableAttr(attr[138]));
        attr[40].setExpr(
                new VariableAttr(attr[138]));
        attr[41].setExpr(
                Cache.c1.s143);
        attr[42].setExpr(
                new VariableAttr(attr[136]));
        attr[43].setExpr(
                new VariableAttr(attr[136]));
        attr[44].setExpr(
                Cache.c1.s150);
        attr[45].setExpr(
                new VariableAttr(attr[220]));
        attr[46].setExpr(
                new VariableAttr(attr[220]));
        attr[47].setExpr(
                Cache.c1.s143);
        attr[48].setExpr(
                new VariableAttr(attr[214]));
        attr[49].setExpr(
                new VariableAttr(attr[214]));
        attr[50].setExpr(
                Cache.c1.s144);
        attr[51].setExpr(
                new VariableAttr(attr[212]));
        attr[52].setExpr(
                new VariableAttr(attr[212]));
        attr[53].setExpr(
                Cache.c1.s143);
        attr[54].setExpr(
                new VariableAttr(attr[210]));
        attr[55].setExpr(
                new VariableAttr(attr[210]));
        attr[56].setExpr(
                Cache.c1.s143);
        attr[57].setExpr(
                new VariableAttr(attr[208]));
        attr[58].setExpr(
                new VariableAttr(attr[208]));
        attr[59].setExpr(
                Cache.c1.s143);
        attr[60].setExpr(
                new VariableAttr(attr[206]));
        attr[61].setExpr(
                new VariableAttr(attr[206]));
        attr[62].setExpr(
                Cache.c1.s144);
        attr[63].setExpr(
                new VariableAttr(attr[198]));
        attr[64].setExpr(
                new VariableAttr(attr[198]));
        attr[65].setExpr(
                Cache.c1.s143);
        attr[66].setExpr(
                new VariableAttr(attr[189]));
                // Only four attributes in the run from attr[24] to attr[92] get observers.
                // attr[66] and attr[75] each register attr[212], and attr[69] and attr[78] each
                // register attr[208] and attr[210].
                attr[66].setObserver(attr[212]);
        attr[67].setExpr(
                new VariableAttr(attr[189]));
        attr[68].setExpr(
                Cache.c1.s143);
        attr[69].setExpr(
                new VariableAttr(attr[180]));
                attr[69].setObserver(
                new AttrRef[] { attr[208], attr[210] });
        attr[70].setExpr(
                new VariableAttr(attr[180]));
        attr[71].setExpr(
                Cache.c1.s143);
        attr[72].setExpr(
                new VariableAttr(attr[175]));
        attr[73].setExpr(
                new VariableAttr(attr[175]));
        attr[74].setExpr(
                Cache.c1.s144);
        attr[75].setExpr(
                new VariableAttr(attr[238]));
                attr[75].setObserver(attr[212]);
        attr[76].setExpr(
                new VariableAttr(attr[238]));
        attr[77].setExpr(
                Cache.c1.s143);
        attr[78].setExpr(
                new VariableAttr(attr[223]));
                attr[78].setObserver(
                new AttrRef[] { attr[208], attr[210] });
        attr[79].setExpr(
                new VariableAttr(attr[223]));
        attr[80].setExpr(
                Cache.c1.s143);
        attr[81].setExpr(
                new VariableAttr(attr[251]));
        attr[82].setExpr(
                new VariableAttr(attr[251]));
        attr[83].setExpr(
                Cache.c1.s144);
        attr[84].setExpr(
                new VariableAttr(attr[249]));
        attr[85].setExpr(
                new VariableAttr(attr[249]));
        attr[86].setExpr(
                Cache.c1.s144);
        attr[87].setExpr(
                new VariableAttr(attr[262]));
        attr[88].setExpr(
                new VariableAttr(attr[262]));
        attr[89].setExpr(
                Cache.c1.s150);
        attr[90].setExpr(
                new VariableAttr(attr[260]));
        attr[91].setExpr(
                new VariableAttr(attr[260]));

        attr[92].setExpr(
                Cache.c1.s144);
        // attr[93] starts at 1, the first position and the lower bound that QPrevious keeps. Its
        // four observers are exactly the attributes whose expressions read it: attr[94], attr[95],
        // attr[97] and attr[98].
        attr[93].setExpr(1);
        attr[93].setObserver(new AttrRef[] {
                attr[98], attr[97], attr[95], attr[94]});
        // attr[94] and attr[95] compute the same two parts of entry attr[93] of attr[11] that the
        // Qgo handler assigns to them through ActionAssignMulti.
        attr[94].setExpr(
                new ExprFirst(
                    new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));

        attr[95].setExpr(
                new ExprSecond(
                    new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
        // attr[99], attr[100] and attr[101] are listed because each selects an entry from
        // attr[95].
        attr[95].setObserver(new AttrRef[] {
                attr[101], attr[100], attr[99]});

        attr[96].setExpr(new ExprList(new Expr[0]));
        // attr[97] is true only at position 1, and attr[98] only when the position equals the list
        // length. With a three-entry list and attr[93] = 3, attr[98] is true and attr[97] is
        // false.
        attr[97].setExpr(
                new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.valueInt1));

        attr[98].setExpr(
                new ExprEqqInt(new VariableAttr(attr[93]), new ExprLength(new VariableAttr(attr[11]))));
        // attr[99], attr[100] and attr[101] take entries 1, 2 and 3 of attr[95], each passed
        // through ExprMakeDefined.
        attr[99].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95]))));
        attr[100].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95]))));

        attr[101].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[95]))));
        // attr[102] starts as an empty list and attr[103] as valueNothing. attr[104] is a fixed
        // list of the five Cache.c1 strings s59 to s63, in that order.
        attr[102].setExpr(new ExprList(new Expr[0]));
        attr[103].setExpr(ValueNothing.valueNothing);

        attr[104].setExpr(
                new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63 }));
    }

    /**
     * This method is called from buildRef() and makes it possible to
     * initialize all shared expressions before buildRef() is called
     * for any of the sections
     **/
    void initSharedExpr() {
    }
}
