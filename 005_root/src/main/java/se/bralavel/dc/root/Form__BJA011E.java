/*
 * Builds the node tree of the form BJA011E and then gives its attributes their expressions. The
 * main constructor allocates 588-slot node and attribute tables and registers the form at its node
 * id. It then fills 229 sub-node slots: four inherited header sections, 216 attributes and nine
 * page sections. buildRef must run after construction. It resolves every sub-node, installs six
 * event handlers that page through the entry list in attr[11] by moving the position held in
 * attr[210], and gives every attribute numbered 6 to 221 a defining expression, many of them also
 * an observer list.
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
 * Declares no fields of its own. All state lives in inherited members: node, attr, subNode, name,
 * the header sections and the underscore shortcut fields. The constructors fill these, and
 * buildRef reads the attribute table back through formRoot.
 */
public class Form__BJA011E extends Form
{
    /**
     * Builds a complete instance with no parent form, no section and node id 1. The null name
     * array it passes on does not stick, because the main constructor assigns name its own fixed
     * value.
     */
    public Form__BJA011E()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. Java inserts an implicit call to Form's no-argument
     * constructor. Unlike the other constructors, this one allocates no node or attribute table,
     * creates no sub-nodes and does not register the form at a node id.
     */
    public Form__BJA011E(int i)
    {
        System.out.println("Loading Form__BJA011E");
    }

    /**
     * Lets a caller give the form a single name. The delegated constructor first sets the fixed
     * three-part name, and the assignment below then replaces it with a one-element array holding
     * fn. A null fn still yields an array of length one whose only element is null.
     */
    public Form__BJA011E(Form form, Section section, String fn, int nodeId)
    {
        // The String[] cast selects the array overload. A bare null would match both four-argument
        // constructors, since neither String nor String[] is more specific, and would not compile.
        this(form, section, (String[])null, nodeId);
        name = (new String[]{
            fn
        });
    }

    /**
     * Builds the static tree in a fixed order: superclass setup, table allocation, registration at
     * nodeId, header attributes, the name, the instance bounds, the sub-node slots, and last the
     * shortcut fields that point into those slots. Expressions and observers are not set here;
     * buildRef sets them later.
     */
    public Form__BJA011E(Form form, Section section, String fn[], int nodeId)
    {
        // Whatever this call does with fn, the name assignment further down overwrites name with a
        // fixed value, regardless of what the caller passed.
        super(form, section, fn, nodeId);
        // 588 slots cover the numbers 0 to 587 used in this tree. The highest index buildRef reads
        // is attr[587]. Any node id or attribute number of 588 or more would throw
        // ArrayIndexOutOfBoundsException against these arrays.
        node = new Section[588];
        attr = new Attr[588];
        // Registers the form in its own node table at nodeId, which is 1 for the no-argument
        // constructor. This store has to follow the allocation above, because node is null until
        // then.
        node[nodeId] = this;
        // Runs after the tables exist and before the header sections are given their bounds and
        // copied into sub-node slots 0 to 3 below.
        initHeaderAttr();
        // Sets a fixed three-element name whose last two entries are empty literals. The
        // single-string constructor replaces this array afterwards with its own.
        name = (new String[]{
            "BJA011E", "", ""
        });
        // Sets the lower bound on instances to zero.
        minInstances.setExpr(ValueInt.New(0));
        // Sets the upper bound to 0x7fffffff, which is Integer.MAX_VALUE (2147483647), so the
        // count is capped only by the int range.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // The 229 slots split into three groups: 0 to 3 hold the header sections, 4 to 219 hold
        // the 216 attributes, and 220 to 228 hold the nine pages. From slot 4 to 219 the number
        // given to each Attr is the slot plus two, so slot 208 (QPageIndex) takes 210. buildRef
        // indexes formRoot.attr with these same numbers.
        subNode = new Section[229];
        // Putting the inherited header sections into the first four slots means the sub-node loop
        // in buildRef builds their references too, before any page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Numbers 6 to 10 are bookkeeping attributes. buildRef starts all five at 0 and gives 6
        // and 7 the two long observer lists that span most of the tree.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Number 11 is the entry list that the paging handlers walk. buildRef defines it as
        // FunUserDef.SeqNorm_326 applied to attr[587], and the position in attr[210] selects one
        // entry from it.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // Numbers 12 to 23 get fixed starting values in buildRef. Numbers 12, 13, 16 and 23 start
        // at -1, the Boolean-typed 15, 21 and 22 start at 0, 0 and 1, and 14 and 18 start as empty
        // lists.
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
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to slot 207 the attributes come in threes: a value, its QExport_ twin and a
        // QExport_..._Data string. buildRef points the first two at a number above 221 and sets
        // the third to a Cache.c5 constant. For ArrTidSlutEng, 24 and 25 both read attr[287], and
        // 26 gets Cache.c5.s2366.
        subNode[22] = new Attr(this, this, "ArrTidSlutEng", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_ArrTidSlutEng", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ArrTidSlut", 27, Type.typeDate);
        subNode[26] = new Attr(this, this, "QExport_ArrTidSlut", 28, Type.typeDate);
        subNode[27] = new Attr(this, this, "QExport_ArrTidSlut_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "F\366rv", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_F\366rv", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_F\366rv_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "UppSlut", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_UppSlut", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_UppSlut_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "DelGiv", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_DelGiv", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_DelGiv_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ArrUpp", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ArrUpp", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ArrUpp_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "FastUpp", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_FastUpp", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_FastUpp_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "Eng", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_Eng", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_Eng_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "KopiaSum", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_KopiaSum", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_KopiaSum_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "FastFlera", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_FastFlera", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_FastFlera_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "KopiaSumEng", 54, Type.typeAmount);
        subNode[53] = new Attr(this, this, "QExport_KopiaSumEng", 55, Type.typeAmount);
        subNode[54] = new Attr(this, this, "QExport_KopiaSumEng_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ArrFysAnt", 57, Type.typeAmount);
        subNode[56] = new Attr(this, this, "QExport_ArrFysAnt", 58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_ArrFysAnt_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "FastFysAnt", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "QExport_FastFysAnt", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_FastFysAnt_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "FastJurAnt", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_FastJurAnt", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_FastJurAnt_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "ArrFlera", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ArrFlera", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ArrFlera_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "ArrJurAnt", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QExport_ArrJurAnt", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QExport_ArrJurAnt_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "FastEtt", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_FastEtt", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_FastEtt_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ArrEtt", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ArrEtt", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ArrEtt_Data", 77, Type.typeString);
        // FastFysOrt is the first of 22 values typed Cache.c1.t35 whose QExport_ twin is declared
        // as a plain string. For each of these, buildRef computes the twin with
        // FunUserDef.QExport_340 from attr[213] and the page value, instead of copying the page
        // value.
        subNode[76] = new Attr(this, this, "FastFysOrt", 78, Cache.c1.t35);
        subNode[77] = new Attr(this, this, "QExport_FastFysOrt", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_FastFysOrt_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "FastFysPostnr", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "QExport_FastFysPostnr", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_FastFysPostnr_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "FastFn", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_FastFn", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_FastFn_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "FastEn", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_FastEn", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_FastEn_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "FastFysPostUtAd", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_FastFysPostUtAd", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 92, Type.typeString);
        // FastSumEng and FastSum are plain strings, so their twins copy the page value directly.
        // Their sources, attr[356] and attr[354], appear in the observer lists of several
        // t35-typed fields in buildRef.
        subNode[91] = new Attr(this, this, "FastSumEng", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_FastSumEng", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_FastSumEng_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "FastSum", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_FastSum", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_FastSum_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "FastJurOrt", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_FastJurOrt", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_FastJurOrt_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "FastJurPostnr", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_FastJurPostnr", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_FastJurPostnr_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "FastStfEn", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_FastStfEn", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_FastStfEn_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "FastStfFn", 108, Cache.c1.t35);
        subNode[107] = new Attr(this, this, "QExport_FastStfFn", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_FastStfFn_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "FastFi", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_FastFi", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_FastFi_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "FastJurPostUtAd", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_FastJurPostUtAd", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "ArrFysOrt", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_ArrFysOrt", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_ArrFysOrt_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "ArrFysPostnr", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_ArrFysPostnr", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "ArrFn", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_ArrFn", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ArrFn_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "ArrEn", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_ArrEn", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_ArrEn_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "ArrFysPostUtAd", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "QExport_ArrFysPostUtAd", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "ArrSumEng", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_ArrSumEng", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_ArrSumEng_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ArrSum", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_ArrSum", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_ArrSum_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "ArrJurOrt", 138, Cache.c1.t35);
        subNode[137] = new Attr(this, this, "QExport_ArrJurOrt", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_ArrJurOrt_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ArrJurPostnr", 141, Cache.c1.t35);
        subNode[140] = new Attr(this, this, "QExport_ArrJurPostnr", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ArrStfEn", 144, Cache.c1.t35);
        subNode[143] = new Attr(this, this, "QExport_ArrStfEn", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_ArrStfEn_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "ArrStfFn", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "QExport_ArrStfFn", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_ArrStfFn_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "ArrFi", 150, Cache.c1.t35);
        subNode[149] = new Attr(this, this, "QExport_ArrFi", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_ArrFi_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "ArrJurPostUtAd", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "QExport_ArrJurPostUtAd", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ArrOmrBelEng", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_ArrOmrBelEng", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "ArrOmrBel", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_ArrOmrBel", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_ArrOmrBel_Data", 161, Type.typeString);
        // From OmrEg (162) onward no value is typed Cache.c1.t35, so every QExport_ twin up to 208
        // reads its source directly.
        subNode[160] = new Attr(this, this, "OmrEg", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_OmrEg", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_OmrEg_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "OmrAv", 165, Type.typeBool);
        subNode[164] = new Attr(this, this, "QExport_OmrAv", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_OmrAv_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "Fast", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_Fast", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_Fast_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "Kom", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_Kom", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_Kom_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "F\366rvOrsakEng", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_F\366rvOrsakEng", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_F\366rvOrsakEng_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "F\366rvOrsak", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_F\366rvOrsak", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_F\366rvOrsak_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "RtaDatEng", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_RtaDatEng", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_RtaDatEng_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "AvgSk", 183, Type.typeCurrency);
        subNode[182] = new Attr(this, this, "QExport_AvgSk", 184, Type.typeCurrency);
        subNode[183] = new Attr(this, this, "QExport_AvgSk_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "F\366rvAnnan", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_F\366rvAnnan", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_F\366rvAnnan_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "Skadest\345nd", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_Skadest\345nd", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_Skadest\345nd_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "RtaDat", 192, Type.typeDate);
        subNode[191] = new Attr(this, this, "QExport_RtaDat", 193, Type.typeDate);
        subNode[192] = new Attr(this, this, "QExport_RtaDat_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "AvgRta", 195, Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_AvgRta", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_AvgRta_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "AvgEjBet", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_AvgEjBet", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_AvgEjBet_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "DatEng", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_DatEng", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_DatEng_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "Dat", 204, Type.typeDate);
        subNode[203] = new Attr(this, this, "QExport_Dat", 205, Type.typeDate);
        subNode[204] = new Attr(this, this, "QExport_Dat_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "Ort", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_Ort", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_Ort_Data", 209, Type.typeString);
        // QPageIndex (210) is the 1-based position into attr[11] that every paging handler moves.
        // QCurrPage (211) and QCurrMult (212) are the first and second parts of the entry at that
        // position.
        subNode[208] = new Attr(this, this, "QPageIndex", 210, Type.typeInt, 1);
        subNode[209] = new Attr(this, this, "QCurrPage", 211, Type.typeInt);
        subNode[210] = new Attr(this, this, "QCurrMult", 212, Cache.c1.t6);
        // QExportMult (213) starts as an empty list. It is the first argument to every
        // FunUserDef.QExport_340 call in buildRef.
        subNode[211] = new Attr(this, this, "QExportMult", 213, Cache.c1.t6);
        // QFirstPage and QLastPage (214, 215) are Booleans derived from attr[210], comparing it
        // with 1 and with the length of attr[11].
        subNode[212] = new Attr(this, this, "QFirstPage", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QLastPage", 215, Type.typeBool);
        // QI, QI2 and QI3 (216 to 218) hold items 1, 2 and 3 of QCurrMult, each wrapped in
        // ExprMakeDefined.
        subNode[214] = new Attr(this, this, "QI", 216, Type.typeAmount);
        subNode[215] = new Attr(this, this, "QI2", 217, Type.typeAmount);
        subNode[216] = new Attr(this, this, "QI3", 218, Type.typeAmount);
        // ChildList (219) starts as an empty list in buildRef. The constructor also stores it in
        // the _ChildList shortcut field.
        subNode[217] = new Attr(this, this, "ChildList", 219, Cache.c1.t35);
        subNode[218] = new Attr(this, this, "GfoSettings", 220, Type.typeInt);
        // TabCaption (221) gets nine Cache.c1 strings in buildRef, the same count as the page
        // sections that follow.
        subNode[219] = new Attr(this, this, "TabCaption", 221, Cache.c1.t35);
        // Each page receives a starting number. The starts 222, 302, 339, 388, 425, 474, 517, 568
        // and 581 divide 222 to 587 into nine runs. Every attr index above 221 that buildRef reads
        // lies inside one of these runs; for example, attr[287] lies between 222 and 301.
        subNode[220] = new Page__BJA011E__sid1(this, this, "sid1", 222);
        subNode[221] = new Page__BJA011E__sid2(this, this, "sid2", 302);
        subNode[222] = new Page__BJA011E__sid3(this, this, "sid3", 339);
        subNode[223] = new Page__BJA011E__sid4(this, this, "sid4", 388);
        subNode[224] = new Page__BJA011E__sid5(this, this, "sid5", 425);
        subNode[225] = new Page__BJA011E__sid6(this, this, "sid6", 474);
        subNode[226] = new Page__BJA011E__sid7(this, this, "sid7", 517);
        subNode[227] = new Page__BJA011E__sid8(this, this, "sid8", 568);
        // The last page starts at 581, so its run ends at 587, the final slot of the 588-long
        // tables.
        subNode[228] = new Page__BJA011E__sid9(this, this, "sid9", 581);
        // The shortcut fields are assigned only after every slot exists. The casts are needed
        // because subNode is typed Section[]. If the slots above are reordered, the indices 4 to 8
        // and 217 here must move with them.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // Slot 217 holds the attribute created as ChildList with number 219, not number 217.
        _ChildList = (Attr)subNode[217];
    }

    /**
     * Turns the constructed tree into a working one. It runs the base step, has every sub-node
     * resolve its own references, installs the paging handlers, and then defines every attribute
     * numbered 6 to 221 with an expression and, for many, an observer list. It dereferences
     * formRoot first, so formRoot must be non-null when this runs.
     */
    public final void buildRef()
    {
        // These locals shadow the fields of the same name. Every attr[...] in this method
        // therefore indexes formRoot's table, which need not be the array this object's
        // constructor allocated.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the base-class step.
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false. The sub-node loop,
        // the handlers and all assignments below run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Empty in this class. It is called between the base step and the sub-node loop.
        initSharedExpr();
        // Resolves all 229 sub-nodes in slot order, the header sections first and the nine pages
        // last, before this form sets any of its own expressions.
        int i = 0;
        for(int j = subNode.length; i < j; i++)
            subNode[i].buildRef();

        // Installs six handlers. Qgo selects the entry of attr[11] at position attr[210] and
        // assigns it to attr[211] and attr[212] in one step. QFirst, QNext, QPrevious and QLast
        // each set attr[210] first and then send Qgo. QGoto takes one int, scans positions 1 to
        // the length of attr[11] for an entry whose first part equals it, and keeps the first
        // match. If there is a match it goes there; otherwise it runs the actions in
        // Cache.c1.ea17. With entries whose first parts are 1, 3 and 4, QGoto 3 lands on position
        // 2.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[211], attr[212]
                }, new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[210], ValueInt.valueInt1, false), new ActionSend(attr[210], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[210], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[210]), ValueInt.valueInt1)), false), new ActionSend(attr[210], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[210], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[210]), ValueInt.valueInt1)), false), new ActionSend(attr[210], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[210], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[210], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[210], new VariableLocal(1), false), new ActionSend(attr[210], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Number 6 starts at 0.
        attr[6].setExpr(0);
        // Observer list for attr[6], in descending order from 587 down to 7. It includes every
        // number from 7 to 221. Among the numbers above 221 it leaves some out, and all nine page
        // starting numbers (222, 302, 339 and so on) are absent.
        attr[6].setObserver(new AttrRef[] {
            attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], 
            attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[564], attr[563], attr[562], 
            attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[553], attr[552], attr[550], attr[549], 
            attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], 
            attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], 
            attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], 
            attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], 
            attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], 
            attr[486], attr[485], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], 
            attr[473], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], 
            attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], 
            attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], 
            attr[434], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], 
            attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], 
            attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], 
            attr[398], attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[385], 
            attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], 
            attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[360], 
            attr[359], attr[358], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], 
            attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], 
            attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], 
            attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], 
            attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299], attr[297], attr[295], 
            attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], 
            attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], 
            attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], 
            attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], 
            attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], 
            attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], 
            attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], 
            attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
            attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], 
            attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
            attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], 
            attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], 
            attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], 
            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
            attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
            attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
            attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
            attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // Number 7 also starts at 0.
        attr[7].setExpr(0);
        // This observer list is shorter than the one for attr[6]. It stops at 11 and so omits 7 to
        // 10. Between 11 and 221 it also leaves out 15, 21 and 22, which are set to the plain
        // constants 0, 0 and 1 below. Above 221 it omits more entries, such as 222 to 224 and 228
        // to 229.
        attr[7].setObserver(new AttrRef[] {
            attr[587], attr[586], attr[585], attr[584], attr[580], attr[578], attr[576], attr[573], attr[572], attr[571], 
            attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], 
            attr[555], attr[553], attr[552], attr[550], attr[549], attr[547], attr[546], attr[544], attr[543], attr[542], 
            attr[541], attr[539], attr[538], attr[537], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], 
            attr[528], attr[527], attr[526], attr[525], attr[522], attr[521], attr[520], attr[516], attr[515], attr[514], 
            attr[513], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], 
            attr[501], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], 
            attr[489], attr[488], attr[486], attr[485], attr[483], attr[482], attr[479], attr[478], attr[477], attr[473], 
            attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], 
            attr[458], attr[457], attr[456], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], 
            attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], 
            attr[432], attr[430], attr[429], attr[428], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], 
            attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], 
            attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[393], attr[392], 
            attr[391], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], 
            attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], 
            attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[351], attr[350], 
            attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[338], attr[337], attr[336], attr[335], 
            attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], 
            attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], 
            attr[307], attr[306], attr[305], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], 
            attr[287], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], 
            attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], 
            attr[263], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], 
            attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], 
            attr[236], attr[234], attr[232], attr[230], attr[227], attr[226], attr[225], attr[221], attr[220], attr[219], 
            attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], 
            attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], 
            attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], 
            attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], 
            attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], 
            attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], 
            attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], 
            attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], 
            attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], 
            attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], 
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], 
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], 
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure, MultNo and RootNo (8 to 10) all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // attr[587] is the last slot of the table and lies in sid9's run from 581. The entry list
        // is whatever FunUserDef.SeqNorm_326 returns for it. The code here uses only its length
        // and the first and second parts of its entries.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[587])
        }));
        // Lists exactly the three attributes defined in this method that read attr[11]: 211 and
        // 212 select from it, and 215 compares against its length.
        attr[11].setObserver(new AttrRef[] {
            attr[215], attr[212], attr[211]
        });
        // Numbers 12 and 13 start at -1, built as ExprUminusInt applied to the constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Number 14 starts as a list with no elements.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        // Number 16 also starts at -1, built the same way as 12 and 13.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Unlike 12 and 13, number 16 has an observer list. All 47 of its entries are above 221,
        // from attr[230] up to attr[578], inside the page runs.
        attr[16].setObserver(new AttrRef[] {
            attr[576], attr[578], attr[525], attr[549], attr[555], attr[558], attr[546], attr[552], attr[541], attr[482], 
            attr[485], attr[488], attr[501], attr[513], attr[436], attr[442], attr[467], attr[461], attr[456], attr[449], 
            attr[422], attr[416], attr[411], attr[406], attr[400], attr[350], attr[377], attr[383], attr[371], attr[366], 
            attr[359], attr[312], attr[317], attr[322], attr[330], attr[336], attr[293], attr[249], attr[230], attr[247], 
            attr[301], attr[238], attr[251], attr[260], attr[263], attr[273], attr[284]
        });
        attr[17].setExpr(ValueString.valueString0);
        // Number 18 starts as an empty list, like 14.
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c5.s2479);
        // Numbers 21 and 22 are Boolean-typed, yet setExpr receives the ints 0 and 1 here, the
        // same form used for 15 above.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // Number 23 starts at -1, like 12, 13 and 16.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // This is the first value and twin pair: both 24 and 25 read attr[287]. The same shape
        // repeats up to 209, where n and n+1 read one page number and n+2 is a Cache.c5 constant.
        // The exception is the 22 twins that call FunUserDef.QExport_340.
        attr[24].setExpr(new VariableAttr(attr[287]));
        attr[25].setExpr(new VariableAttr(attr[287]));
        attr[26].setExpr(Cache.c5.s2366);
        attr[27].setExpr(new VariableAttr(attr[284]));
        attr[28].setExpr(new VariableAttr(attr[284]));
        attr[29].setExpr(Cache.c5.s2374);
        attr[30].setExpr(new VariableAttr(attr[274]));
        attr[31].setExpr(new VariableAttr(attr[274]));
        attr[32].setExpr(Cache.c5.s2363);
        attr[33].setExpr(new VariableAttr(attr[264]));
        attr[34].setExpr(new VariableAttr(attr[264]));
        attr[35].setExpr(Cache.c5.s2363);
        attr[36].setExpr(new VariableAttr(attr[260]));
        attr[37].setExpr(new VariableAttr(attr[260]));
        attr[38].setExpr(Cache.c5.s2363);
        attr[39].setExpr(new VariableAttr(attr[252]));
        // Besides copying attr[252], number 39 has six observers, attr[311] to attr[382], all
        // inside the page runs.
        attr[39].setObserver(new AttrRef[] {
            attr[382], attr[376], attr[349], attr[335], attr[329], attr[311]
        });
        attr[40].setExpr(new VariableAttr(attr[252]));
        attr[41].setExpr(Cache.c5.s2363);
        attr[42].setExpr(new VariableAttr(attr[239]));
        // Number 42 copies attr[239] and has six observers between attr[399] and attr[466].
        attr[42].setObserver(new AttrRef[] {
            attr[466], attr[441], attr[435], attr[421], attr[405], attr[399]
        });
        attr[43].setExpr(new VariableAttr(attr[239]));
        attr[44].setExpr(Cache.c5.s2363);
        attr[45].setExpr(new VariableAttr(attr[301]));
        // Number 45 copies attr[301], the last number before sid2 starts at 302, and has five
        // observers from attr[511] to attr[543].
        attr[45].setObserver(new AttrRef[] {
            attr[543], attr[535], attr[515], attr[514], attr[511]
        });
        attr[46].setExpr(new VariableAttr(attr[301]));
        attr[47].setExpr(Cache.c5.s2363);
        attr[48].setExpr(new VariableAttr(attr[295]));
        attr[49].setExpr(new VariableAttr(attr[295]));
        attr[50].setExpr(Cache.c5.s2366);
        attr[51].setExpr(new VariableAttr(attr[291]));
        attr[52].setExpr(new VariableAttr(attr[291]));
        attr[53].setExpr(Cache.c5.s2363);
        attr[54].setExpr(new VariableAttr(attr[289]));
        attr[55].setExpr(new VariableAttr(attr[289]));
        attr[56].setExpr(Cache.c5.s2464);
        attr[57].setExpr(new VariableAttr(attr[249]));
        // Each value in this stretch that has an observer list, namely 57, 60, 63 and 69, lists
        // page attributes that also appear as sources of the Cache.c1.t35 values further down. For
        // example, attr[57] lists attr[401], which attr[117] copies.
        attr[57].setObserver(new AttrRef[] {
            attr[423], attr[417], attr[412], attr[407], attr[401]
        });
        attr[58].setExpr(new VariableAttr(attr[249]));
        attr[59].setExpr(Cache.c5.s2465);
        attr[60].setExpr(new VariableAttr(attr[247]));
        attr[60].setObserver(new AttrRef[] {
            attr[313], attr[318], attr[323], attr[331], attr[337]
        });
        attr[61].setExpr(new VariableAttr(attr[247]));
        attr[62].setExpr(Cache.c5.s2465);
        attr[63].setExpr(new VariableAttr(attr[230]));
        attr[63].setObserver(new AttrRef[] {
            attr[351], attr[378], attr[384], attr[372], attr[367], attr[346], attr[360]
        });
        attr[64].setExpr(new VariableAttr(attr[230]));
        attr[65].setExpr(Cache.c5.s2465);
        attr[66].setExpr(new VariableAttr(attr[282]));
        attr[67].setExpr(new VariableAttr(attr[282]));
        attr[68].setExpr(Cache.c5.s2363);
        attr[69].setExpr(new VariableAttr(attr[293]));
        attr[69].setObserver(new AttrRef[] {
            attr[437], attr[443], attr[468], attr[462], attr[457], attr[432], attr[450]
        });
        attr[70].setExpr(new VariableAttr(attr[293]));
        attr[71].setExpr(Cache.c5.s2465);
        attr[72].setExpr(new VariableAttr(attr[234]));
        attr[73].setExpr(new VariableAttr(attr[234]));
        attr[74].setExpr(Cache.c5.s2363);
        attr[75].setExpr(new VariableAttr(attr[236]));
        attr[76].setExpr(new VariableAttr(attr[236]));
        attr[77].setExpr(Cache.c5.s2363);
        attr[78].setExpr(new VariableAttr(attr[337]));
        // This is the first QExport_340 twin. Value 78 copies attr[337], and its twin 79 passes
        // attr[213] together with the same attr[337] to FunUserDef.QExport_340. All 22
        // Cache.c1.t35 values follow this pattern.
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[337])
        }));
        attr[80].setExpr(Cache.c5.s2365);
        attr[81].setExpr(new VariableAttr(attr[331]));
        attr[82].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[331])
        }));
        attr[83].setExpr(Cache.c5.s2367);
        attr[84].setExpr(new VariableAttr(attr[323]));
        // Numbers 84, 87, 105 and 108 list attr[354] and attr[356] as observers, and 111 lists
        // only attr[356]. These two are the sources that 93 to 97 copy.
        attr[84].setObserver(new AttrRef[] {
            attr[354], attr[356]
        });
        attr[85].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[323])
        }));
        attr[86].setExpr(Cache.c5.s2365);
        attr[87].setExpr(new VariableAttr(attr[318]));
        attr[87].setObserver(new AttrRef[] {
            attr[354], attr[356]
        });
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[318])
        }));
        attr[89].setExpr(Cache.c5.s2365);
        attr[90].setExpr(new VariableAttr(attr[313]));
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[313])
        }));
        attr[92].setExpr(Cache.c5.s2365);
        // FastSumEng (93, 94) copies attr[356] and FastSum (96, 97) copies attr[354]. These are
        // the two attributes that the observer lists above point to.
        attr[93].setExpr(new VariableAttr(attr[356]));
        attr[94].setExpr(new VariableAttr(attr[356]));
        attr[95].setExpr(Cache.c5.s2480);
        attr[96].setExpr(new VariableAttr(attr[354]));
        attr[97].setExpr(new VariableAttr(attr[354]));
        attr[98].setExpr(Cache.c5.s2480);
        attr[99].setExpr(new VariableAttr(attr[384]));
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[384])
        }));
        attr[101].setExpr(Cache.c5.s2365);
        attr[102].setExpr(new VariableAttr(attr[378]));
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[378])
        }));
        attr[104].setExpr(Cache.c5.s2367);
        attr[105].setExpr(new VariableAttr(attr[372]));
        attr[105].setObserver(new AttrRef[] {
            attr[354], attr[356]
        });
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[372])
        }));
        attr[107].setExpr(Cache.c5.s2466);
        attr[108].setExpr(new VariableAttr(attr[367]));
        attr[108].setObserver(new AttrRef[] {
            attr[354], attr[356]
        });
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[367])
        }));
        attr[110].setExpr(Cache.c5.s2365);
        attr[111].setExpr(new VariableAttr(attr[360]));
        // setObserver here takes a single AttrRef instead of an array, because 111 has just one
        // observer.
        attr[111].setObserver(attr[356]);
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[360])
        }));
        attr[113].setExpr(Cache.c5.s2365);
        attr[114].setExpr(new VariableAttr(attr[351]));
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[351])
        }));
        attr[116].setExpr(Cache.c5.s2365);
        attr[117].setExpr(new VariableAttr(attr[401]));
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[401])
        }));
        attr[119].setExpr(Cache.c5.s2365);
        attr[120].setExpr(new VariableAttr(attr[407]));
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[407])
        }));
        attr[122].setExpr(Cache.c5.s2367);
        attr[123].setExpr(new VariableAttr(attr[412]));
        // The Arr values 123, 126, 144 and 147 list attr[473] and attr[446] as observers, and 150
        // lists only attr[446]. These two are what 132 to 136 copy.
        attr[123].setObserver(new AttrRef[] {
            attr[473], attr[446]
        });
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[412])
        }));
        attr[125].setExpr(Cache.c5.s2365);
        attr[126].setExpr(new VariableAttr(attr[417]));
        attr[126].setObserver(new AttrRef[] {
            attr[473], attr[446]
        });
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[417])
        }));
        attr[128].setExpr(Cache.c5.s2365);
        attr[129].setExpr(new VariableAttr(attr[423]));
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[423])
        }));
        attr[131].setExpr(Cache.c5.s2365);
        // ArrSumEng (132, 133) copies attr[446] and ArrSum (135, 136) copies attr[473], the two
        // attributes named in the observer lists around them.
        attr[132].setExpr(new VariableAttr(attr[446]));
        attr[133].setExpr(new VariableAttr(attr[446]));
        attr[134].setExpr(Cache.c5.s2481);
        attr[135].setExpr(new VariableAttr(attr[473]));
        attr[136].setExpr(new VariableAttr(attr[473]));
        attr[137].setExpr(Cache.c5.s2481);
        attr[138].setExpr(new VariableAttr(attr[468]));
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[468])
        }));
        attr[140].setExpr(Cache.c5.s2365);
        attr[141].setExpr(new VariableAttr(attr[443]));
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[443])
        }));
        attr[143].setExpr(Cache.c5.s2367);
        attr[144].setExpr(new VariableAttr(attr[462]));
        attr[144].setObserver(new AttrRef[] {
            attr[473], attr[446]
        });
        attr[145].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[462])
        }));
        attr[146].setExpr(Cache.c5.s2466);
        attr[147].setExpr(new VariableAttr(attr[457]));
        attr[147].setObserver(new AttrRef[] {
            attr[473], attr[446]
        });
        attr[148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[457])
        }));
        attr[149].setExpr(Cache.c5.s2466);
        attr[150].setExpr(new VariableAttr(attr[450]));
        // This is the single-AttrRef form of setObserver again, as used for 111.
        attr[150].setObserver(attr[446]);
        attr[151].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[450])
        }));
        attr[152].setExpr(Cache.c5.s2466);
        attr[153].setExpr(new VariableAttr(attr[437]));
        attr[154].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[213]), new VariableAttr(attr[437])
        }));
        attr[155].setExpr(Cache.c5.s2365);
        // This is the first value of the stretch without Cache.c1.t35 types. Here 156 and 157 both
        // read attr[513], and the twin is not converted.
        attr[156].setExpr(new VariableAttr(attr[513]));
        attr[157].setExpr(new VariableAttr(attr[513]));
        attr[158].setExpr(Cache.c5.s2369);
        attr[159].setExpr(new VariableAttr(attr[497]));
        attr[160].setExpr(new VariableAttr(attr[497]));
        attr[161].setExpr(Cache.c5.s2369);
        attr[162].setExpr(new VariableAttr(attr[502]));
        attr[163].setExpr(new VariableAttr(attr[502]));
        attr[164].setExpr(Cache.c5.s2363);
        attr[165].setExpr(new VariableAttr(attr[489]));
        attr[166].setExpr(new VariableAttr(attr[489]));
        attr[167].setExpr(Cache.c5.s2363);
        attr[168].setExpr(new VariableAttr(attr[485]));
        attr[169].setExpr(new VariableAttr(attr[485]));
        attr[170].setExpr(Cache.c5.s2372);
        attr[171].setExpr(new VariableAttr(attr[482]));
        attr[172].setExpr(new VariableAttr(attr[482]));
        attr[173].setExpr(Cache.c5.s2466);
        attr[174].setExpr(new VariableAttr(attr[541]));
        attr[175].setExpr(new VariableAttr(attr[541]));
        attr[176].setExpr(Cache.c5.s2369);
        attr[177].setExpr(new VariableAttr(attr[537]));
        attr[178].setExpr(new VariableAttr(attr[537]));
        attr[179].setExpr(Cache.c5.s2369);
        attr[180].setExpr(new VariableAttr(attr[567]));
        attr[181].setExpr(new VariableAttr(attr[567]));
        attr[182].setExpr(Cache.c5.s2366);
        attr[183].setExpr(new VariableAttr(attr[546]));
        attr[184].setExpr(new VariableAttr(attr[546]));
        attr[185].setExpr(Cache.c5.s2482);
        attr[186].setExpr(new VariableAttr(attr[559]));
        attr[187].setExpr(new VariableAttr(attr[559]));
        attr[188].setExpr(Cache.c5.s2363);
        attr[189].setExpr(new VariableAttr(attr[555]));
        attr[190].setExpr(new VariableAttr(attr[555]));
        attr[191].setExpr(Cache.c5.s2363);
        attr[192].setExpr(new VariableAttr(attr[552]));
        attr[193].setExpr(new VariableAttr(attr[552]));
        attr[194].setExpr(Cache.c5.s2374);
        attr[195].setExpr(new VariableAttr(attr[549]));
        attr[196].setExpr(new VariableAttr(attr[549]));
        attr[197].setExpr(Cache.c5.s2363);
        attr[198].setExpr(new VariableAttr(attr[526]));
        attr[199].setExpr(new VariableAttr(attr[526]));
        attr[200].setExpr(Cache.c5.s2363);
        attr[201].setExpr(new VariableAttr(attr[580]));
        attr[202].setExpr(new VariableAttr(attr[580]));
        attr[203].setExpr(Cache.c5.s2366);
        attr[204].setExpr(new VariableAttr(attr[578]));
        attr[205].setExpr(new VariableAttr(attr[578]));
        attr[206].setExpr(Cache.c5.s2374);
        attr[207].setExpr(new VariableAttr(attr[576]));
        attr[208].setExpr(new VariableAttr(attr[576]));
        attr[209].setExpr(Cache.c5.s2365);
        // The paging index starts at 1. QNext sets it to the smaller of the length of attr[11] and
        // index+1; QPrevious sets it to the larger of 1 and index-1. With 5 entries, QNext from 5
        // stays at 5, and QPrevious from 1 stays at 1. If attr[11] is empty, QNext and QLast both
        // give 0.
        attr[210].setExpr(1);
        // Lists exactly the four attributes defined in this method that read attr[210]: 211, 212,
        // 214 and 215.
        attr[210].setObserver(new AttrRef[] {
            attr[215], attr[214], attr[212], attr[211]
        });
        // This is the first part of the entry at the current position. Qgo assigns 211 and 212
        // together from the same selected entry, so the handler and these two expressions agree.
        attr[211].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))));
        // This is the second part of the same entry. Numbers 216 to 218 take its items 1 to 3.
        attr[212].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))));
        // The 25 observers include 216 to 218, which select from attr[212]. The other 22 lie
        // inside the page runs.
        attr[212].setObserver(new AttrRef[] {
            attr[469], attr[463], attr[458], attr[451], attr[444], attr[438], attr[424], attr[418], attr[413], attr[408], 
            attr[402], attr[385], attr[379], attr[373], attr[368], attr[361], attr[352], attr[338], attr[332], attr[324], 
            attr[319], attr[314], attr[218], attr[217], attr[216]
        });
        // Starts as an empty list. Every QExport_340 twin takes it as its first argument, and the
        // observer list below holds exactly those 22 attributes, from 154 down to 79.
        attr[213].setExpr(new ExprList(new Expr[0]));
        attr[213].setObserver(new AttrRef[] {
            attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[130], attr[127], attr[124], attr[121], 
            attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[91], attr[88], attr[85], 
            attr[82], attr[79]
        });
        // True only when the position is 1.
        attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt1));
        // True when the position equals the entry count; with 3 entries, QLast sets attr[210] to 3
        // and this becomes true. With one entry, 214 and 215 are both true at position 1.
        attr[215].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), new ExprLength(new VariableAttr(attr[11]))));
        // Takes item 1 of attr[212] wrapped in ExprMakeDefined; 217 and 218 take items 2 and 3.
        // Only 216 has an observer list, and all four of its entries are page attributes.
        attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[212]))));
        attr[216].setObserver(new AttrRef[] {
            attr[453], attr[396], attr[363], attr[326]
        });
        attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[212]))));
        attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[212]))));
        // ChildList starts as an empty list.
        attr[219].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing.valueNothing rather than an integer constant.
        attr[220].setExpr(ValueNothing.valueNothing);
        // These nine entries, Cache.c1.s59 to s67, match in count the page sections sid1 to sid9
        // created in the constructor.
        attr[221].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
        }));
    }

    /**
     * Package-private hook with an empty body. buildRef calls it after the base step and before
     * resolving sub-node references.
     */
    void initSharedExpr()
    {
    }
}
