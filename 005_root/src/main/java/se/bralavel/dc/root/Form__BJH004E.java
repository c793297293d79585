/*
 * Defines a form whose constructor builds its tree of attributes and pages, and whose buildRef
 * wires formulas, observers and paging events onto that tree. Construction allocates 295-slot node
 * and attribute tables and fills 125 sub-nodes: four header sections, 113 numbered attributes and
 * eight page objects. It also keeps typed handles to a few of these. buildRef runs after
 * construction and indexes the form root's attribute table. It builds every sub-node's references,
 * then gives most attributes here a default expression and, for some, an observer list. A position
 * in attr[107] selects one element of the list in attr[11], and event handlers move that position
 * and split the selected element into attr[108] and attr[109].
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
 * Form subclass. Instances made through the four-argument constructor get their own node, attr and
 * subNode arrays, sized for numbers up to 294.
 */
public class Form__BJH004E
    extends
        Form
{
    /**
     * Only prints a loading message. Java runs Form's no-argument constructor implicitly, and none
     * of the tables, names or sub-nodes set up by the four-argument constructor are built here.
     */
    public Form__BJH004E(int multForm)
    {
        System.out.println("Loading Form__BJH004E");
    }

    /**
     * Builds a standalone form with no enclosing form, no parent and no name argument. Node id 1
     * is the slot in node that will receive this instance.
     */
    public Form__BJH004E()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Same as the array constructor but takes a single name. The delegated call first sets the
     * three-element default name, and the assignment that follows replaces it with a one-element
     * array holding a2, so a2 takes precedence.
     */
    public Form__BJH004E(Form a0, Section parent, String a2, int nodeId)
    {
        this(a0, parent, (String[])null, nodeId);
        name = new String [] {a2};
    }

    /**
     * Main constructor; the other constructors except the int one end here. nodeId indexes the
     * 295-slot node table, so it must lie in 0..294 or the registration below throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__BJH004E(Form a0, Section parent, String [] a2, int nodeId)
    {
        super(a0, parent, a2, nodeId);
        // Both tables have 295 slots because the highest index read in buildRef is attr[294]. The
        // numbers passed to the Attr and page constructors below run from 6 up to 288.
        node = new Section[295];
        attr = new Attr[295];
        // Registers this form in its own node table at nodeId.
        node[nodeId] = this;
        initHeaderAttr();
        // Three-entry default name; the single-name constructor overwrites it after this
        // constructor returns.
        name = new String [] {"BJH004E", "", ""};
        // Allowed instance count runs from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // All 125 slots are filled below: four header sections, 113 attributes numbered 6 to 118,
        // and eight pages (4 + 113 + 8 = 125). buildRef calls buildRef on every slot, so any slot
        // added to the array must also be assigned.
        subNode = new Section[125];
        // The first four slots reuse the requires, excludes and instance-bound sections rather
        // than creating new objects.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as both of its first arguments, then a name, a number, a type
        // and sometimes a sixth integer. The number is always the slot index plus 2, e.g. slot 4
        // gets 6 and slot 116 gets 118.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Some types come from the shared Cache.c1 table instead of Type constants, and one cached
        // type object can serve several attributes. For example, t33 is used at slots 12 and 16,
        // and t6 at slots 107 and 108.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // The sixth argument 1 given to number 22 matches the default of 1 that buildRef assigns
        // to attr[22]. Numbers 15 and 21 get 0 in both places.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to the Ort entries, attributes come in threes: a value, an export copy and an
        // export data string. buildRef wires them, e.g. numbers 24 and 25 both read attr[151] and
        // number 26 gets a cached string.
        subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "HVFlera", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_HVFlera", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_HVFlera_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_KopiaSum", 30, Type.typeAmount);
        subNode[29] = new Attr(this, this, "QExport_KopiaSum_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "HGFysAnt", 32, Type.typeAmount);
        subNode[31] = new Attr(this, this, "QExport_HGFysAnt", 33, Type.typeAmount);
        subNode[32] = new Attr(this, this, "QExport_HGFysAnt_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "HVFysAnt", 35, Type.typeAmount);
        subNode[34] = new Attr(this, this, "QExport_HVFysAnt", 36, Type.typeAmount);
        subNode[35] = new Attr(this, this, "QExport_HVFysAnt_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "HVJurAnt", 38, Type.typeAmount);
        subNode[37] = new Attr(this, this, "QExport_HVJurAnt", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_HVJurAnt_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "HGFlera", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "QExport_HGFlera", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_HGFlera_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "HGJurAnt", 44, Type.typeAmount);
        subNode[43] = new Attr(this, this, "QExport_HGJurAnt", 45, Type.typeAmount);
        subNode[44] = new Attr(this, this, "QExport_HGJurAnt_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "HVEtt", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_HVEtt", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_HVEtt_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "HGEtt", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_HGEtt", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_HGEtt_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "HVFn", 53, Cache.c1.t35);
        subNode[52] = new Attr(this, this, "QExport_HVFn", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_HVFn_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "HVEn", 56, Cache.c1.t35);
        subNode[55] = new Attr(this, this, "QExport_HVEn", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_HVEn_Data", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "HVStfEn", 59, Cache.c1.t35);
        subNode[58] = new Attr(this, this, "QExport_HVStfEn", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_HVStfEn_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "HVStfFn", 62, Cache.c1.t35);
        subNode[61] = new Attr(this, this, "QExport_HVStfFn", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_HVStfFn_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "HVFi", 65, Cache.c1.t35);
        subNode[64] = new Attr(this, this, "QExport_HVFi", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_HVFi_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "HGFn", 68, Cache.c1.t35);
        subNode[67] = new Attr(this, this, "QExport_HGFn", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_HGFn_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "HGEn", 71, Cache.c1.t35);
        subNode[70] = new Attr(this, this, "QExport_HGEn", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_HGEn_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "HGStfEn", 74, Cache.c1.t35);
        subNode[73] = new Attr(this, this, "QExport_HGStfEn", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_HGStfEn_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "HGStfFn", 77, Cache.c1.t35);
        subNode[76] = new Attr(this, this, "QExport_HGStfFn", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_HGStfFn_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "HGFi", 80, Cache.c1.t35);
        subNode[79] = new Attr(this, this, "QExport_HGFi", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_HGFi_Data", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "LägAndel", 83, Type.typeCurrency);
        subNode[82] = new Attr(this, this, "QExport_LägAndel", 84, Type.typeCurrency);
        subNode[83] = new Attr(this, this, "QExport_LägAndel_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "FastTotYta", 86, Type.typeCurrency);
        subNode[85] = new Attr(this, this, "QExport_FastTotYta", 87, Type.typeCurrency);
        subNode[86] = new Attr(this, this, "QExport_FastTotYta_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "LägTotYta", 89, Type.typeCurrency);
        subNode[88] = new Attr(this, this, "QExport_LägTotYta", 90, Type.typeCurrency);
        subNode[89] = new Attr(this, this, "QExport_LägTotYta_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "FastSkattDetalj", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_FastSkattDetalj", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_FastSkattDetalj_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "FastSkattGen", 95, Type.typeBool);
        subNode[94] = new Attr(this, this, "QExport_FastSkattGen", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_FastSkattGen_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "Bilnr", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_Bilnr", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_Bilnr_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "Dat", 101, Type.typeDate);
        subNode[100] = new Attr(this, this, "QExport_Dat", 102, Type.typeDate);
        subNode[101] = new Attr(this, this, "QExport_Dat_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "Ort", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_Ort", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_Ort_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QPageIndex", 107, Type.typeInt, 1);
        subNode[106] = new Attr(this, this, "QCurrPage", 108, Type.typeInt);
        subNode[107] = new Attr(this, this, "QCurrMult", 109, Cache.c1.t6);
        subNode[108] = new Attr(this, this, "QExportMult", 110, Cache.c1.t6);
        subNode[109] = new Attr(this, this, "QFirstPage", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QLastPage", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QI", 113, Type.typeAmount);
        subNode[112] = new Attr(this, this, "QI2", 114, Type.typeAmount);
        subNode[113] = new Attr(this, this, "QI3", 115, Type.typeAmount);
        subNode[114] = new Attr(this, this, "ChildList", 116, Cache.c1.t35);
        subNode[115] = new Attr(this, this, "GfoSettings", 117, Type.typeInt);
        subNode[116] = new Attr(this, this, "TabCaption", 118, Cache.c1.t35);
        // Pages get start numbers 119, 152, 171, 197, 216, 242, 277 and 288. This leaves gaps
        // between starts, e.g. 33 numbers (119 to 151) before the second page begins.
        subNode[117] = new Page__BJH004E__sid1(this, this, "sid1", 119);
        subNode[118] = new Page__BJH004E__sid2(this, this, "sid2", 152);
        subNode[119] = new Page__BJH004E__sid3(this, this, "sid3", 171);
        subNode[120] = new Page__BJH004E__sid4(this, this, "sid4", 197);
        subNode[121] = new Page__BJH004E__sid5(this, this, "sid5", 216);
        subNode[122] = new Page__BJH004E__sid6(this, this, "sid6", 242);
        subNode[123] = new Page__BJH004E__sid7(this, this, "sid7", 277);
        subNode[124] = new Page__BJH004E__sid8(this, this, "sid8", 288);
        // Typed handles for slots 4 to 8 and 114. The casts hold because those slots were just
        // filled with Attr objects. These indices must be updated if entries above are inserted or
        // reordered.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[114];
    }

    /**
     * Wires references once the whole tree exists. The steps run in this order: the sub-node hash,
     * the inherited buildRef at most once, shared expressions, every sub-node's buildRef, then
     * event handlers and per-attribute expressions and observers.
     */
    public final void buildRef()
    {
        // These locals shadow the fields of the same names, so every attr[i] below indexes the
        // form root's tables rather than this instance's.
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited buildRef whenever the flag is already set, so repeated calls do not
        // run it again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Called before the sub-node loop; in this class it builds nothing.
        initSharedExpr();
        // Visits all 125 slots, including the four header sections and the eight pages. The
        // constructor assigns each slot, so the loop meets no null.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Six handlers page through attr[11]. Qgo splits the element at position attr[107] into
        // attr[108] (first part) and attr[109] (second part). QFirst, QNext, QPrevious and QLast
        // set attr[107] and then send Qgo. QNext clamps to the list length and QPrevious to 1, so
        // with 8 entries, 8 stays 8 on QNext and 1 stays 1 on QPrevious. QGoto takes one int and
        // looks for the first position in 1..length whose element's first part equals it. If one
        // is found it goes there through Qgo; otherwise it runs the cached actions Cache.c1.ea17.
        eventHandler = new EventHandler [] {
                                           new EventHandler("Qgo", null, 0, new Expr [] {new ActionAssignMulti((new AttrRef [] {attr[108], attr[109]}), new ExprSelect(new VariableAttr(attr[107]), new VariableAttr(attr[11])))}),
                                    new EventHandler("QFirst", null, 0, new Expr [] {new ActionAssign(attr[107], ValueInt.valueInt1, false), new ActionSend(attr[107], "Qgo", new Expr [0])}),
                                    new EventHandler("QNext", null, 0, new Expr [] {new ActionAssign(attr[107], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[107]), ValueInt.valueInt1)), false), new ActionSend(attr[107], "Qgo", new Expr [0])}),
                                    new EventHandler("QPrevious", null, 0, new Expr [] {new ActionAssign(attr[107], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[107]), ValueInt.valueInt1)), false), new ActionSend(attr[107], "Qgo", new Expr [0])}),
                                    new EventHandler("QLast", null, 0, new Expr [] {new ActionAssign(attr[107], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[107], "Qgo", new Expr [0])}),
                                    new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr [] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall((new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr [] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr [] {new ActionAssign(attr[107], new VariableLocal(1), false), new ActionSend(attr[107], "Qgo", new Expr [0])}), new ActionList(Cache.c1.ea17))}))})};
        // attr[6] starts at 0 and carries the longest observer list: a descending run of indices
        // from 294 down to 7, contiguous from 125 down.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef [] {attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // attr[7] also starts at 0, but its list leaves out some of attr[6]'s entries, such as 8,
        // 9, 10, 15, 21 and 22.
        attr[7].setObserver(new AttrRef [] {attr[294], attr[293], attr[292], attr[291], attr[287], attr[285], attr[282], attr[281], attr[280], attr[276], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[247], attr[246], attr[245], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[221], attr[220], attr[219], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[202], attr[201], attr[200], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[176], attr[175], attr[174], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[157], attr[156], attr[155], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[124], attr[123], attr[122], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // attr[11] is derived rather than stored: it is the result of the user-defined SeqNorm_326
        // applied to attr[294], the highest index in the table.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr(attr[294])}));
        // The observers are the three attributes below that read attr[11]: 108 and 109 through the
        // selection, and 112 through its length. The event handlers also read it but are not
        // listed.
        attr[11].setObserver(new AttrRef [] {attr[112], attr[109], attr[108]});
        // Minus one is built as unary minus of 1. attr[12], attr[13], attr[16] and attr[23] all
        // start this way.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] start as empty lists built from an empty Expr array.
        attr[14].setExpr(new ExprList(new Expr [] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[16]'s observers all have numbers above 118, inside the page ranges.
        attr[16].setObserver(new AttrRef [] {attr[285], attr[287], attr[274], attr[250], attr[259], attr[271], attr[268], attr[227], attr[234], attr[239], attr[213], attr[208], attr[182], attr[189], attr[194], attr[161], attr[166], attr[145], attr[137], attr[127], attr[135], attr[151]});
        // String defaults come from shared constants in ValueString and the Cache tables rather
        // than literals, so attr[17] and attr[19] reference the same object.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr [] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c6.s2617);
        attr[21].setExpr(0);
        // attr[22] defaults to 1, while attr[15] and attr[21] default to 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each value/export pair copies one attribute numbered above 118, and the data attribute
        // after it takes a cached string. Here attr[24] and attr[25] read attr[151], and attr[26]
        // takes a constant.
        attr[24].setExpr(new VariableAttr(attr[151]));
        attr[25].setExpr(new VariableAttr(attr[151]));
        attr[26].setExpr(Cache.c5.s2363);
        attr[27].setExpr(new VariableAttr(attr[143]));
        attr[28].setExpr(new VariableAttr(attr[143]));
        attr[29].setExpr(Cache.c5.s2363);
        attr[30].setExpr(new VariableAttr(attr[141]));
        attr[31].setExpr(Cache.c5.s2464);
        attr[32].setExpr(new VariableAttr(attr[137]));
        // attr[32] has its own observers, 214 and 209, both beyond this form's own numbers.
        // attr[35], attr[38] and attr[44] get similar short lists below.
        attr[32].setObserver(new AttrRef [] {attr[214], attr[209]});
        attr[33].setExpr(new VariableAttr(attr[137]));
        attr[34].setExpr(Cache.c5.s2465);
        attr[35].setExpr(new VariableAttr(attr[135]));
        attr[35].setObserver(new AttrRef [] {attr[162], attr[167]});
        attr[36].setExpr(new VariableAttr(attr[135]));
        attr[37].setExpr(Cache.c5.s2465);
        attr[38].setExpr(new VariableAttr(attr[127]));
        attr[38].setObserver(new AttrRef [] {attr[183], attr[190], attr[195]});
        attr[39].setExpr(new VariableAttr(attr[127]));
        attr[40].setExpr(Cache.c5.s2465);
        attr[41].setExpr(new VariableAttr(attr[139]));
        attr[42].setExpr(new VariableAttr(attr[139]));
        attr[43].setExpr(Cache.c5.s2363);
        attr[44].setExpr(new VariableAttr(attr[145]));
        attr[44].setObserver(new AttrRef [] {attr[228], attr[235], attr[240]});
        attr[45].setExpr(new VariableAttr(attr[145]));
        attr[46].setExpr(Cache.c5.s2465);
        attr[47].setExpr(new VariableAttr(attr[131]));
        attr[48].setExpr(new VariableAttr(attr[131]));
        attr[49].setExpr(Cache.c5.s2363);
        attr[50].setExpr(new VariableAttr(attr[133]));
        attr[51].setExpr(new VariableAttr(attr[133]));
        attr[52].setExpr(Cache.c5.s2363);
        attr[53].setExpr(new VariableAttr(attr[167]));
        // For these triples the export attribute is not a plain copy: QExport_340 combines
        // attr[110] with the same source the value attribute copies. For example, attr[53] copies
        // attr[167], while attr[54] passes attr[110] and attr[167].
        attr[54].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[167])}));
        attr[55].setExpr(Cache.c5.s2466);
        attr[56].setExpr(new VariableAttr(attr[162]));
        attr[57].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[162])}));
        attr[58].setExpr(Cache.c5.s2466);
        attr[59].setExpr(new VariableAttr(attr[195]));
        attr[60].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[195])}));
        attr[61].setExpr(Cache.c5.s2466);
        attr[62].setExpr(new VariableAttr(attr[190]));
        attr[63].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[190])}));
        attr[64].setExpr(Cache.c5.s2466);
        attr[65].setExpr(new VariableAttr(attr[183]));
        attr[66].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[183])}));
        attr[67].setExpr(Cache.c5.s2466);
        attr[68].setExpr(new VariableAttr(attr[209]));
        attr[69].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[209])}));
        attr[70].setExpr(Cache.c5.s2466);
        attr[71].setExpr(new VariableAttr(attr[214]));
        attr[72].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[214])}));
        attr[73].setExpr(Cache.c5.s2466);
        attr[74].setExpr(new VariableAttr(attr[240]));
        attr[75].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[240])}));
        attr[76].setExpr(Cache.c5.s2466);
        attr[77].setExpr(new VariableAttr(attr[235]));
        attr[78].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[235])}));
        attr[79].setExpr(Cache.c5.s2466);
        attr[80].setExpr(new VariableAttr(attr[228]));
        attr[81].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr [] {new VariableAttr(attr[110]), new VariableAttr(attr[228])}));
        attr[82].setExpr(Cache.c5.s2466);
        // The remaining triples return to plain copies, e.g. attr[83] and attr[84] both read
        // attr[276], and attr[85] takes a cached string.
        attr[83].setExpr(new VariableAttr(attr[276]));
        attr[84].setExpr(new VariableAttr(attr[276]));
        attr[85].setExpr(Cache.c6.s2571);
        attr[86].setExpr(new VariableAttr(attr[271]));
        attr[87].setExpr(new VariableAttr(attr[271]));
        attr[88].setExpr(Cache.c6.s2572);
        attr[89].setExpr(new VariableAttr(attr[268]));
        attr[90].setExpr(new VariableAttr(attr[268]));
        attr[91].setExpr(Cache.c6.s2572);
        attr[92].setExpr(new VariableAttr(attr[260]));
        attr[93].setExpr(new VariableAttr(attr[260]));
        attr[94].setExpr(Cache.c5.s2363);
        attr[95].setExpr(new VariableAttr(attr[251]));
        attr[96].setExpr(new VariableAttr(attr[251]));
        attr[97].setExpr(Cache.c5.s2363);
        attr[98].setExpr(new VariableAttr(attr[274]));
        attr[99].setExpr(new VariableAttr(attr[274]));
        attr[100].setExpr(Cache.c5.s2366);
        attr[101].setExpr(new VariableAttr(attr[287]));
        attr[102].setExpr(new VariableAttr(attr[287]));
        attr[103].setExpr(Cache.c5.s2374);
        attr[104].setExpr(new VariableAttr(attr[285]));
        attr[105].setExpr(new VariableAttr(attr[285]));
        attr[106].setExpr(Cache.c5.s2466);
        // The position starts at 1 because every handler keeps it within 1..length: QFirst sets 1,
        // QPrevious clamps to 1, and QGoto searches from 1.
        attr[107].setExpr(1);
        // The four observers are exactly the attributes below whose expressions read attr[107]:
        // 108, 109, 111 and 112.
        attr[107].setObserver(new AttrRef [] {attr[112], attr[111], attr[109], attr[108]});
        // attr[108] and attr[109] recompute the same split that Qgo assigns: the first and second
        // parts of the element at position attr[107] in attr[11].
        attr[108].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[107]), new VariableAttr(attr[11]))));
        attr[109].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[107]), new VariableAttr(attr[11]))));
        // The observers include attr[113] to attr[115], which read attr[109] below. The rest lie
        // in the page number ranges.
        attr[109].setObserver(new AttrRef [] {attr[241], attr[236], attr[229], attr[215], attr[210], attr[196], attr[191], attr[184], attr[168], attr[163], attr[115], attr[114], attr[113]});
        // attr[110] starts empty, so each QExport_340 call above first receives an empty list.
        attr[110].setExpr(new ExprList(new Expr [] {}));
        // Observers are the ten export attributes above that pass attr[110] to QExport_340: 54,
        // 57, 60 and so on up to 81, in steps of 3.
        attr[110].setObserver(new AttrRef [] {attr[81], attr[78], attr[75], attr[72], attr[69], attr[66], attr[63], attr[60], attr[57], attr[54]});
        // attr[111] is true at position 1, and attr[112] at the last position. With 8 elements and
        // position 8, only attr[112] is true; with 1 element, both are true. With an empty
        // attr[11], attr[112] compares 1 with 0 and is false.
        attr[111].setExpr(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.valueInt1));
        attr[112].setExpr(new ExprEqqInt(new VariableAttr(attr[107]), new ExprLength(new VariableAttr(attr[11]))));
        // attr[113] to attr[115] select parts 1, 2 and 3 of attr[109], each passed through
        // ExprMakeDefined.
        attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[109]))));
        // Four observers of attr[113], all with numbers in the page ranges.
        attr[113].setObserver(new AttrRef [] {attr[231], attr[205], attr[186], attr[170]});
        attr[114].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[109]))));
        attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[109]))));
        attr[116].setExpr(new ExprList(new Expr [] {}));
        attr[117].setExpr(ValueNothing.valueNothing);
        // attr[118] holds eight cached strings, the same count as the page objects the constructor
        // creates.
        attr[118].setExpr(new ExprList(new Expr [] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
    }

    /**
     * Hook that buildRef calls before the sub-node loop. This class builds no shared expressions,
     * so the body is empty.
     */
    void initSharedExpr()
    {
    }
}
