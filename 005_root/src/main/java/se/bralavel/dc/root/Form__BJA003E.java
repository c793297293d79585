/*
 * Describes the BJA003E form as a tree of numbered sections and wires those numbers into a network
 * of computed slots. The constructors fill subNode with four inherited sections, 396 attributes
 * and sixteen pages, and give each attribute a numeric id. buildRef must then be called. It builds
 * the superclass part and every child, installs six paging event handlers, and continues in
 * buildRefPart2. Together the two give each form-level slot an expression and, for many of them, a
 * list of observer slots. The paging state is a 1-based index, attr[390], into the list attr[11];
 * the handlers move that index and reselect the current entry.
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
 * All state sits in inherited structures: node, attr, subNode, name and the cached Attr fields. An
 * attribute is referred to in three ways that must stay consistent: its subNode index, the id
 * passed to its Attr constructor, and the attr index used in buildRef. For every attribute the id
 * is the subNode index plus 2. For example, subNode[389] QCurrPage has id 391, and buildRef reads
 * that id as attr[391].
 */
public class Form__BJA003E extends Form
{
    /**
     * Parameterless constructor: no parent form or section, no names, and node id 1, so the form
     * places itself at node[1].
     */
    public Form__BJA003E()
    {
        // The (String[]) cast selects the names-array constructor. A bare null would fit both that
        // constructor and the single-String one, and Java would reject the call as ambiguous.
        this(null, null, (String[])null, 1);
    }

    /**
     * Constructor that only prints a loading message. It does not delegate to another constructor
     * of this class, so Java inserts an implicit no-argument super() call. It assigns none of
     * node, attr, name or subNode itself.
     */
    public Form__BJA003E(int i)
    {
        System.out.println("Loading Form__BJA003E");
    }

    /**
     * Single-name variant: it runs the full construction through the names-array constructor with
     * null names, then makes name a one-element array holding s.
     */
    public Form__BJA003E(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        // This assignment has to follow the delegation, which Java requires to come first. It
        // replaces the three-element name set there, so with s equal to "X" the final name is
        // {"X"}.
        name = new String[] {
            s
        };
    }

    /**
     * Main constructor, which both the parameterless and the single-name constructors reach. The
     * steps run in a fixed order: superclass, fresh node and attr arrays, self-registration at
     * nodeId, initHeaderAttr, fixed name, instance bounds, the 416 children, and last the cached
     * references. The cached references read subNode, so they need it filled first.
     */
    public Form__BJA003E(Form form, Section section, String names[], int nodeId)
    {
        // names goes only to the superclass. Further down, name is set to a fixed array, so the
        // name field does not keep the value passed here.
        super(form, section, names, nodeId);
        // 1007 entries hold ids 0 through 1006. buildRef reads up to attr[1006], the slot QPages
        // is computed from, and the last page, sid16, gets id 1000. Adding nodes above these ids
        // means raising both array sizes.
        node = new Section[1007];
        attr = new Attr[1007];
        // Must come after the allocation above, which replaces whatever node array the superclass
        // left. For example, the parameterless constructor puts the form at node[1].
        node[nodeId] = this;
        // initHeaderAttr runs before any child exists and before minInstances and maxInstances
        // receive their expressions.
        initHeaderAttr();
        name = (new String[] {
            "BJA003E", "", ""
        });
        // Instance bounds: minimum 0, maximum 0x7fffffff, which is Integer.MAX_VALUE (2147483647),
        // the largest int.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 416 entries: indices 0 to 3 for the inherited sections, 4 to 399 for 396 attributes, and
        // 400 to 415 for sixteen pages. buildRef calls buildRef on every entry, so none may be
        // left null.
        subNode = new Section[416];
        // requires, excludes, minInstances and maxInstances occupy the first four indices in this
        // order, so the same loop in buildRef builds them along with the new children.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Indices 4 to 8 are the attributes cached in fields at the end of this constructor. Each
        // takes a trailing 0 argument, and buildRef gives ids 6 through 10 the plain expression 0.
        // _FormDep (id 6) and _FormDepNotUnusedConstants (id 7) carry the two long observer lists
        // in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, id 11, is the list that the paging handlers index with QPageIndex. buildRef
        // computes it from attr[1006] and registers QCurrPage, QCurrMult and QLastPage as its
        // observers.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are declared without a
        // trailing argument, and all start at -1 in buildRef. QCaseParentInstance, id 16, also
        // carries a long observer list there.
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
        // QIsQueryDocument is the one slot among ids 6 to 23 declared with a trailing 1 rather
        // than 0, and buildRef likewise sets attr[22] to 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From Eng (id 24) to Ort (id 387), attributes come in triples: field X at id n, QExport_X
        // at n + 1 and QExport_X_Data at n + 2. For example, Eng is 24, QExport_Eng 25 and
        // QExport_Eng_Data 26. That gives 122 triples, ending at id 389. Every _Data slot is
        // typeString, and each export slot shares its field's type except inside the ZA to ZD
        // blocks.
        subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "KopiaSum", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_KopiaSum", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_KopiaSum_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ArrSido", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ArrSido", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ArrSido_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ArrByggn", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ArrByggn", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ArrByggn_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "FastFlera", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_FastFlera", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_FastFlera_Data", 38, Type.typeString);
        // KopiaSumEng and the four ...Ant attributes are typeAmount. In buildRef, ArrFysAnt,
        // FastFysAnt, FastJurAnt and ArrJurAnt each get as observers exactly the page slots read
        // by one of the ZA to ZD blocks below.
        subNode[37] = new Attr(this, this, "KopiaSumEng", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_KopiaSumEng", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "QExport_KopiaSumEng_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ArrFysAnt", 42, Type.typeAmount);
        subNode[41] = new Attr(this, this, "QExport_ArrFysAnt", 43, Type.typeAmount);
        subNode[42] = new Attr(this, this, "QExport_ArrFysAnt_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "FastFysAnt", 45, Type.typeAmount);
        subNode[44] = new Attr(this, this, "QExport_FastFysAnt", 46, Type.typeAmount);
        subNode[45] = new Attr(this, this, "QExport_FastFysAnt_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "FastJurAnt", 48, Type.typeAmount);
        subNode[47] = new Attr(this, this, "QExport_FastJurAnt", 49, Type.typeAmount);
        subNode[48] = new Attr(this, this, "QExport_FastJurAnt_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ArrFlera", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ArrFlera", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ArrFlera_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ArrJurAnt", 54, Type.typeAmount);
        subNode[53] = new Attr(this, this, "QExport_ArrJurAnt", 55, Type.typeAmount);
        subNode[54] = new Attr(this, this, "QExport_ArrJurAnt_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "FastEtt", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_FastEtt", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_FastEtt_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ArrEtt", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ArrEtt", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ArrEtt_Data", 62, Type.typeString);
        // ZA, ZB, ZC and ZD (ids 63, 87, 114 and 138) each open a block of triples that ends with
        // a ...PostUtAd triple: ZA covers 63 to 86, ZB 87 to 113, ZC 114 to 137 and ZD 138 to 164.
        // Each Z field uses Cache.c1.t34, while its export slot is typeBool.
        subNode[61] = new Attr(this, this, "ZA", 63, Cache.c1.t34);
        subNode[62] = new Attr(this, this, "QExport_ZA", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZA_Data", 65, Type.typeString);
        // Inside the four blocks, field slots use Cache.c1 types and export slots use plain Type
        // values. buildRef defines these 34 export slots with QExport_ function calls rather than
        // copies.
        subNode[64] = new Attr(this, this, "FastFysTfn", 66, Cache.c1.t35);
        subNode[65] = new Attr(this, this, "QExport_FastFysTfn", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_FastFysTfn_Data", 68, Type.typeString);
        // The ...Pnr and ...Onr fields, one per block, have typeSsn export slots, and buildRef
        // gives exactly these four the function QExport_348.
        subNode[67] = new Attr(this, this, "FastPnr", 69, Cache.c1.t36);
        subNode[68] = new Attr(this, this, "QExport_FastPnr", 70, Type.typeSsn);
        subNode[69] = new Attr(this, this, "QExport_FastPnr_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "FastFysOrt", 72, Cache.c1.t35);
        subNode[71] = new Attr(this, this, "QExport_FastFysOrt", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_FastFysOrt_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "FastFysPostnr", 75, Cache.c1.t35);
        subNode[74] = new Attr(this, this, "QExport_FastFysPostnr", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_FastFysPostnr_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "FastFysFn", 78, Cache.c1.t35);
        subNode[77] = new Attr(this, this, "QExport_FastFysFn", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_FastFysFn_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "FastFysEn", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "QExport_FastFysEn", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_FastFysEn_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "FastFysPostUtAd", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_FastFysPostUtAd", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZB", 87, Cache.c1.t34);
        subNode[86] = new Attr(this, this, "QExport_ZB", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZB_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "FastJurTfn", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_FastJurTfn", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_FastJurTfn_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "FastOnr", 93, Cache.c1.t36);
        subNode[92] = new Attr(this, this, "QExport_FastOnr", 94, Type.typeSsn);
        subNode[93] = new Attr(this, this, "QExport_FastOnr_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "FastJurOrt", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_FastJurOrt", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_FastJurOrt_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "FastJurPostnr", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_FastJurPostnr", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_FastJurPostnr_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "FastStfEn", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_FastStfEn", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_FastStfEn_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "FastStfFn", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_FastStfFn", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_FastStfFn_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "FastJurFn", 108, Cache.c1.t35);
        subNode[107] = new Attr(this, this, "QExport_FastJurFn", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_FastJurFn_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "FastJurPostUtAd", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_FastJurPostUtAd", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "ZC", 114, Cache.c1.t34);
        subNode[113] = new Attr(this, this, "QExport_ZC", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZC_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "ArrFysTfn", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_ArrFysTfn", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_ArrFysTfn_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "ArrPnr", 120, Cache.c1.t36);
        subNode[119] = new Attr(this, this, "QExport_ArrPnr", 121, Type.typeSsn);
        subNode[120] = new Attr(this, this, "QExport_ArrPnr_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "ArrFysOrt", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_ArrFysOrt", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ArrFysOrt_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "ArrFysPostnr", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_ArrFysPostnr", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "ArrFysFn", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "QExport_ArrFysFn", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_ArrFysFn_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "ArrFysEn", 132, Cache.c1.t35);
        subNode[131] = new Attr(this, this, "QExport_ArrFysEn", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_ArrFysEn_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ArrFysPostUtAd", 135, Cache.c1.t35);
        subNode[134] = new Attr(this, this, "QExport_ArrFysPostUtAd", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "ZD", 138, Cache.c1.t34);
        subNode[137] = new Attr(this, this, "QExport_ZD", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZD_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ArrJurTfn", 141, Cache.c1.t35);
        subNode[140] = new Attr(this, this, "QExport_ArrJurTfn", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ArrJurTfn_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ArrOnr", 144, Cache.c1.t36);
        subNode[143] = new Attr(this, this, "QExport_ArrOnr", 145, Type.typeSsn);
        subNode[144] = new Attr(this, this, "QExport_ArrOnr_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "ArrJurOrt", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "QExport_ArrJurOrt", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_ArrJurOrt_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "ArrJurPostnr", 150, Cache.c1.t35);
        subNode[149] = new Attr(this, this, "QExport_ArrJurPostnr", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "ArrStfEn", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "QExport_ArrStfEn", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_ArrStfEn_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ArrStfFn", 156, Cache.c1.t35);
        subNode[155] = new Attr(this, this, "QExport_ArrStfFn", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_ArrStfFn_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "ArrJurFn", 159, Cache.c1.t35);
        subNode[158] = new Attr(this, this, "QExport_ArrJurFn", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_ArrJurFn_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "ArrJurPostUtAd", 162, Cache.c1.t35);
        subNode[161] = new Attr(this, this, "QExport_ArrJurPostUtAd", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 164, Type.typeString);
        // From ArrOmrBelEng (id 165) through Ort, buildRef defines every field and its export slot
        // as copies of the same page slot.
        subNode[163] = new Attr(this, this, "ArrOmrBelEng", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_ArrOmrBelEng", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "ArrOmrBel", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_ArrOmrBel", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_ArrOmrBel_Data", 170, Type.typeString);
        // ZEO to ZEI form a run of seven boolean triples, ids 171 to 191. In buildRef each field
        // and its export slot copy one page slot, and each _Data slot takes Cache.c5.s2363.
        subNode[169] = new Attr(this, this, "ZEO", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_ZEO", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZEO_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "ZEA", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZEA", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_ZEA_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "ZEM", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_ZEM", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ZEM_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "ZEL", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZEL", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZEL_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "ZEK", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_ZEK", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ZEK_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "ZEJ", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_ZEJ", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_ZEJ_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZEI", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZEI", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZEI_Data", 191, Type.typeString);
        // The currency triples, these four and ArrAvg further down, are the only ones whose _Data
        // slot takes Cache.c5.s2467 in buildRef: ids 194, 197, 200, 203 and 317.
        subNode[190] = new Attr(this, this, "ArrOmrStl", 192, Type.typeCurrency);
        subNode[191] = new Attr(this, this, "QExport_ArrOmrStl", 193, Type.typeCurrency);
        subNode[192] = new Attr(this, this, "QExport_ArrOmrStl_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "ArrOmrStlHaBe", 195, Type.typeCurrency);
        subNode[194] = new Attr(this, this, "QExport_ArrOmrStlHaBe", 196, Type.typeCurrency);
        subNode[195] = new Attr(this, this, "QExport_ArrOmrStlHaBe_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "ArrOmrStlKuBe", 198, Type.typeCurrency);
        subNode[197] = new Attr(this, this, "QExport_ArrOmrStlKuBe", 199, Type.typeCurrency);
        subNode[198] = new Attr(this, this, "QExport_ArrOmrStlKuBe_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ArrOmrStl\u00c5k", 201, Type.typeCurrency);
        subNode[200] = new Attr(this, this, "QExport_ArrOmrStl\u00c5k", 202, Type.typeCurrency);
        subNode[201] = new Attr(this, this, "QExport_ArrOmrStl\u00c5k_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "ZEE", 204, Type.typeBool);
        subNode[203] = new Attr(this, this, "QExport_ZEE", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_ZEE_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "ZED", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_ZED", 208, Type.typeBool);
        subNode[207] = new Attr(this, this, "QExport_ZED_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "ZEC", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_ZEC", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_ZEC_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "ZEB", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_ZEB", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_ZEB_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "ZF", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_ZF", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZF_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "ZE", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_ZE", 220, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_ZE_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "Fast", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_Fast", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_Fast_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "Kom", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_Kom", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_Kom_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "ByggnEjEng", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_ByggnEjEng", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_ByggnEjEng_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "ZEH", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_ZEH", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_ZEH_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "ZEG", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_ZEG", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_ZEG_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "ByggnEj", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_ByggnEj", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_ByggnEj_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "ArrG\u00e5", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_ArrG\u00e5", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ArrG\u00e5_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "ZEF", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_ZEF", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_ZEF_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "ArrUppAnnatEng", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_ArrUppAnnatEng", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_ArrUppAnnatEng_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "ArrUppAnnat", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_ArrUppAnnat", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_ArrUppAnnat_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "ZGB", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_ZGB", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZGB_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "ZGA", 255, Type.typeBool);
        subNode[254] = new Attr(this, this, "QExport_ZGA", 256, Type.typeBool);
        subNode[255] = new Attr(this, this, "QExport_ZGA_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "ZKA", 258, Type.typeBool);
        subNode[257] = new Attr(this, this, "QExport_ZKA", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_ZKA_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "ZK", 261, Type.typeBool);
        subNode[260] = new Attr(this, this, "QExport_ZK", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_ZK_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "ZKK", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZKK", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZKK_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "ZI", 267, Type.typeBool);
        subNode[266] = new Attr(this, this, "QExport_ZI", 268, Type.typeBool);
        subNode[267] = new Attr(this, this, "QExport_ZI_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "ZG", 270, Type.typeBool);
        subNode[269] = new Attr(this, this, "QExport_ZG", 271, Type.typeBool);
        subNode[270] = new Attr(this, this, "QExport_ZG_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "ByggnUndEng", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_ByggnUndEng", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "QExport_ByggnUndEng_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "ZGU", 276, Type.typeBool);
        subNode[275] = new Attr(this, this, "QExport_ZGU", 277, Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_ZGU_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "ZTA", 279, Type.typeBool);
        subNode[278] = new Attr(this, this, "QExport_ZTA", 280, Type.typeBool);
        subNode[279] = new Attr(this, this, "QExport_ZTA_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "ZM", 282, Type.typeBool);
        subNode[281] = new Attr(this, this, "QExport_ZM", 283, Type.typeBool);
        subNode[282] = new Attr(this, this, "QExport_ZM_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "ZH", 285, Type.typeBool);
        subNode[284] = new Attr(this, this, "QExport_ZH", 286, Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_ZH_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "ZJ", 288, Type.typeBool);
        subNode[287] = new Attr(this, this, "QExport_ZJ", 289, Type.typeBool);
        subNode[288] = new Attr(this, this, "QExport_ZJ_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "ByggnUnd", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "QExport_ByggnUnd", 292, Type.typeString);
        subNode[291] = new Attr(this, this, "QExport_ByggnUnd_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "Arr\u00c5rStoppEng", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_Arr\u00c5rStoppEng", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "QExport_Arr\u00c5rStoppEng_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "Arr\u00c5rStartEng", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_Arr\u00c5rStartEng", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "QExport_Arr\u00c5rStartEng_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "ArrTidStoppEng", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "QExport_ArrTidStoppEng", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_ArrTidStoppEng_Data", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "ArrTidStartEng", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_ArrTidStartEng", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_ArrTidStartEng_Data", 305, Type.typeString);
        // ArrTidFlera, id 306, copies attr[884]. That same slot is the single observer buildRef
        // registers on ArrTid, id 324.
        subNode[304] = new Attr(this, this, "ArrTidFlera", 306, Type.typeBool);
        subNode[305] = new Attr(this, this, "QExport_ArrTidFlera", 307, Type.typeBool);
        subNode[306] = new Attr(this, this, "QExport_ArrTidFlera_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "ArrAvgText", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "QExport_ArrAvgText", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "QExport_ArrAvgText_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "ZR", 312, Type.typeBool);
        subNode[311] = new Attr(this, this, "QExport_ZR", 313, Type.typeBool);
        subNode[312] = new Attr(this, this, "QExport_ZR_Data", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "ArrAvg", 315, Type.typeCurrency);
        subNode[314] = new Attr(this, this, "QExport_ArrAvg", 316, Type.typeCurrency);
        subNode[315] = new Attr(this, this, "QExport_ArrAvg_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "Arr\u00c5r", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_Arr\u00c5r", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_Arr\u00c5r_Data", 320, Type.typeString);
        // The three typeDate fields, ArrTidStopp, ArrTidStart and Dat, are the only ones whose
        // _Data slot takes Cache.c5.s2374 in buildRef: ids 323, 329 and 386.
        subNode[319] = new Attr(this, this, "ArrTidStopp", 321, Type.typeDate);
        subNode[320] = new Attr(this, this, "QExport_ArrTidStopp", 322, Type.typeDate);
        subNode[321] = new Attr(this, this, "QExport_ArrTidStopp_Data", 323, Type.typeString);
        // ArrTid is typeAmount. Its _Data slot, id 326, takes Cache.c5.s2474, which is used
        // nowhere else in this class.
        subNode[322] = new Attr(this, this, "ArrTid", 324, Type.typeAmount);
        subNode[323] = new Attr(this, this, "QExport_ArrTid", 325, Type.typeAmount);
        subNode[324] = new Attr(this, this, "QExport_ArrTid_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "ArrTidStart", 327, Type.typeDate);
        subNode[326] = new Attr(this, this, "QExport_ArrTidStart", 328, Type.typeDate);
        subNode[327] = new Attr(this, this, "QExport_ArrTidStart_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "ZU", 330, Type.typeBool);
        subNode[329] = new Attr(this, this, "QExport_ZU", 331, Type.typeBool);
        subNode[330] = new Attr(this, this, "QExport_ZU_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "ZL", 333, Type.typeBool);
        subNode[332] = new Attr(this, this, "QExport_ZL", 334, Type.typeBool);
        subNode[333] = new Attr(this, this, "QExport_ZL_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "ZX", 336, Type.typeBool);
        subNode[335] = new Attr(this, this, "QExport_ZX", 337, Type.typeBool);
        subNode[336] = new Attr(this, this, "QExport_ZX_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "ZV", 339, Type.typeBool);
        subNode[338] = new Attr(this, this, "QExport_ZV", 340, Type.typeBool);
        subNode[339] = new Attr(this, this, "QExport_ZV_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "ZZZ", 342, Type.typeBool);
        subNode[341] = new Attr(this, this, "QExport_ZZZ", 343, Type.typeBool);
        subNode[342] = new Attr(this, this, "QExport_ZZZ_Data", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "ZQ", 345, Type.typeBool);
        subNode[344] = new Attr(this, this, "QExport_ZQ", 346, Type.typeBool);
        subNode[345] = new Attr(this, this, "QExport_ZQ_Data", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "ZT", 348, Type.typeBool);
        subNode[347] = new Attr(this, this, "QExport_ZT", 349, Type.typeBool);
        subNode[348] = new Attr(this, this, "QExport_ZT_Data", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "ZS", 351, Type.typeBool);
        subNode[350] = new Attr(this, this, "QExport_ZS", 352, Type.typeBool);
        subNode[351] = new Attr(this, this, "QExport_ZS_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "Djurh\u00e5llningEng", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "QExport_Djurh\u00e5llningEng", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "QExport_Djurh\u00e5llningEng_Data", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "Djurh\u00e5llning", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_Djurh\u00e5llning", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_Djurh\u00e5llning_Data", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "ZN", 360, Type.typeBool);
        subNode[359] = new Attr(this, this, "QExport_ZN", 361, Type.typeBool);
        subNode[360] = new Attr(this, this, "QExport_ZN_Data", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "S\u00e4rBestEng", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_S\u00e4rBestEng", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_S\u00e4rBestEng_Data", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "S\u00e4rBest", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_S\u00e4rBest", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_S\u00e4rBest_Data", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "S\u00e4Be", 369, Type.typeBool);
        subNode[368] = new Attr(this, this, "QExport_S\u00e4Be", 370, Type.typeBool);
        subNode[369] = new Attr(this, this, "QExport_S\u00e4Be_Data", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "DispensEng", 372, Type.typeString);
        subNode[371] = new Attr(this, this, "QExport_DispensEng", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "QExport_DispensEng_Data", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "Dispens", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "QExport_Dispens", 376, Type.typeString);
        subNode[375] = new Attr(this, this, "QExport_Dispens_Data", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "Disp", 378, Type.typeBool);
        subNode[377] = new Attr(this, this, "QExport_Disp", 379, Type.typeBool);
        subNode[378] = new Attr(this, this, "QExport_Disp_Data", 380, Type.typeString);
        subNode[379] = new Attr(this, this, "DatEng", 381, Type.typeString);
        subNode[380] = new Attr(this, this, "QExport_DatEng", 382, Type.typeString);
        subNode[381] = new Attr(this, this, "QExport_DatEng_Data", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "Dat", 384, Type.typeDate);
        subNode[383] = new Attr(this, this, "QExport_Dat", 385, Type.typeDate);
        subNode[384] = new Attr(this, this, "QExport_Dat_Data", 386, Type.typeString);
        // Ort, ids 387 to 389, is the last triple; the paging state begins directly after it, at
        // id 390.
        subNode[385] = new Attr(this, this, "Ort", 387, Type.typeString);
        subNode[386] = new Attr(this, this, "QExport_Ort", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "QExport_Ort_Data", 389, Type.typeString);
        // QPageIndex, id 390, is the 1-based position in QPages. The trailing 1 matches buildRef,
        // which also sets attr[390] to 1. QFirst, QNext, QPrevious, QLast and QGoto each write it
        // before sending Qgo.
        subNode[388] = new Attr(this, this, "QPageIndex", 390, Type.typeInt, 1);
        // QCurrPage and QCurrMult (ids 391 and 392) receive the first and second parts of the
        // QPages entry at QPageIndex. They get these both from expressions in buildRefPart2 and
        // from the Qgo handler.
        subNode[389] = new Attr(this, this, "QCurrPage", 391, Type.typeInt);
        subNode[390] = new Attr(this, this, "QCurrMult", 392, Cache.c1.t6);
        // QExportMult, id 393, starts as an empty list and is the first argument of each of the 34
        // QExport_ function calls in buildRef.
        subNode[391] = new Attr(this, this, "QExportMult", 393, Cache.c1.t6);
        // QFirstPage and QLastPage (ids 394 and 395) are booleans computed only from QPageIndex
        // and the length of QPages.
        subNode[392] = new Attr(this, this, "QFirstPage", 394, Type.typeBool);
        subNode[393] = new Attr(this, this, "QLastPage", 395, Type.typeBool);
        // QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult. They are defined in
        // buildRefPart2.
        subNode[394] = new Attr(this, this, "QI", 396, Type.typeAmount);
        subNode[395] = new Attr(this, this, "QI2", 397, Type.typeAmount);
        subNode[396] = new Attr(this, this, "QI3", 398, Type.typeAmount);
        // ChildList, id 399, starts as an empty list and is also cached in _ChildList. GfoSettings
        // starts as nothing, and TabCaption as a list of sixteen values.
        subNode[397] = new Attr(this, this, "ChildList", 399, Cache.c1.t35);
        subNode[398] = new Attr(this, this, "GfoSettings", 400, Type.typeInt);
        subNode[399] = new Attr(this, this, "TabCaption", 401, Cache.c1.t35);
        // Page ids are spaced unevenly: 402, 451, 500, 554, 603, 657, 740, 766, 841, 870, 901,
        // 924, 945, 966, 987 and 1000. buildRef reads many ids in the gaps, such as attr[450] and
        // attr[488], yet none of these sixteen page ids is on attr[6]'s observer list.
        subNode[400] = new Page__BJA003E__sid1(this, this, "sid1", 402);
        subNode[401] = new Page__BJA003E__sid2(this, this, "sid2", 451);
        subNode[402] = new Page__BJA003E__sid3(this, this, "sid3", 500);
        subNode[403] = new Page__BJA003E__sid4(this, this, "sid4", 554);
        subNode[404] = new Page__BJA003E__sid5(this, this, "sid5", 603);
        subNode[405] = new Page__BJA003E__sid6(this, this, "sid6", 657);
        subNode[406] = new Page__BJA003E__sid7(this, this, "sid7", 740);
        subNode[407] = new Page__BJA003E__sid8(this, this, "sid8", 766);
        subNode[408] = new Page__BJA003E__sid9(this, this, "sid9", 841);
        subNode[409] = new Page__BJA003E__sid10(this, this, "sid10", 870);
        subNode[410] = new Page__BJA003E__sid11(this, this, "sid11", 901);
        subNode[411] = new Page__BJA003E__sid12(this, this, "sid12", 924);
        subNode[412] = new Page__BJA003E__sid13(this, this, "sid13", 945);
        subNode[413] = new Page__BJA003E__sid14(this, this, "sid14", 966);
        subNode[414] = new Page__BJA003E__sid15(this, this, "sid15", 987);
        // sid16 takes id 1000. Ids 1001 to 1006, the top of the 1007-entry arrays, are still
        // referenced by buildRef; for example, attr[1006] feeds QPages.
        subNode[415] = new Page__BJA003E__sid16(this, this, "sid16", 1000);
        // The cached fields rely on fixed positions: subNode[4] to subNode[8] and subNode[397].
        // Inserting or removing an attribute ahead of them means updating these indices too.
        // Otherwise a field points at a different attribute, or the cast fails if a page lands in
        // that position.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[397];
    }

    /**
     * Wires the whole form after construction. It builds the super part and all children first,
     * then installs the paging event handlers and the expression and observer of every form-level
     * attribute. It continues in buildRefPart2.
     */
    public final void buildRef()
    {
        // The indices used here and in buildRefPart2 equal the ids passed to the Attr
        // constructors: attr[11] is QPages, attr[390] is QPageIndex and attr[392] is QCurrMult.
        // They address formRoot.attr, which is not necessarily the array this instance allocated.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash runs before anything else here.
        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already true.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr runs after the superclass part and before the children; in this class its
        // body is empty.
        initSharedExpr();
        // Every child is built, in subNode order, before any handler or expression below is
        // attached: the four inherited sections, the 396 attributes and the sixteen pages.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Six paging handlers. Qgo selects the entry of attr[11] at position attr[390] and assigns
        // its two parts to attr[391] and attr[392] together. QFirst, QNext, QPrevious and QLast
        // set attr[390] and then send Qgo. QNext uses min(length, i + 1), so with 16 entries and i
        // = 16 the index stays 16. QPrevious uses max(1, i - 1), so i = 1 stays 1. QGoto takes one
        // int, finds the first position in 1..length whose entry's first part equals that int, and
        // goes there if one exists; otherwise it runs ActionList(Cache.c1.ea17). With an empty
        // attr[11], QNext and QLast yield 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[391], attr[392]
                }, new ExprSelect(new VariableAttr(attr[390]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[390], ValueInt.valueInt1, false), new ActionSend(attr[390], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[390], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[390]), ValueInt.valueInt1)), false), new ActionSend(attr[390], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[390], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[390]), ValueInt.valueInt1)), false), new ActionSend(attr[390], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[390], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[390], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[390], new VariableLocal(1), false), new ActionSend(attr[390], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // attr[6] through attr[10] all receive the constant 0 through the int form of setExpr. Of
        // these, only attr[6] and attr[7] also get observer lists.
        attr[6].setExpr(0);
        // The list runs in descending order from attr[1006] to attr[7]. Every id from 401 down to
        // 7 is present. Above 401 some ids are skipped, for example 998, 996 and 994, and so are
        // all sixteen page ids.
        attr[6].setObserver(new AttrRef[] {
            attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[997], attr[995], attr[993], 
            attr[992], attr[991], attr[990], attr[989], attr[988], attr[986], attr[985], attr[984], attr[983], attr[981], 
            attr[980], attr[979], attr[977], attr[976], attr[974], attr[972], attr[971], attr[970], attr[969], attr[968], 
            attr[967], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[956], attr[955], 
            attr[953], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], 
            attr[941], attr[939], attr[938], attr[937], attr[935], attr[934], attr[932], attr[930], attr[929], attr[928], 
            attr[927], attr[926], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], 
            attr[909], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[900], attr[898], attr[896], 
            attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], 
            attr[875], attr[874], attr[873], attr[872], attr[871], attr[869], attr[868], attr[867], attr[865], attr[863], 
            attr[861], attr[859], attr[857], attr[855], attr[854], attr[852], attr[851], attr[849], attr[847], attr[846], 
            attr[845], attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], 
            attr[834], attr[833], attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], 
            attr[822], attr[821], attr[819], attr[818], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], 
            attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[799], attr[798], 
            attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], 
            attr[785], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], 
            attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[763], attr[761], 
            attr[760], attr[759], attr[757], attr[756], attr[754], attr[753], attr[751], attr[750], attr[748], attr[746], 
            attr[745], attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[736], attr[735], attr[734], 
            attr[732], attr[731], attr[730], attr[728], attr[727], attr[725], attr[724], attr[723], attr[721], attr[720], 
            attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], 
            attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[700], attr[699], attr[698], attr[697], 
            attr[695], attr[693], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[679], 
            attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], attr[663], 
            attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[651], 
            attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[641], attr[639], attr[638], 
            attr[637], attr[636], attr[634], attr[633], attr[632], attr[631], attr[629], attr[628], attr[627], attr[626], 
            attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], 
            attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], 
            attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], 
            attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], 
            attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], 
            attr[562], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], 
            attr[550], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[538], 
            attr[537], attr[536], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], 
            attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], 
            attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], 
            attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], 
            attr[487], attr[486], attr[484], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], 
            attr[474], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], 
            attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], 
            attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], 
            attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[426], attr[424], 
            attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[407], attr[406], 
            attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], 
            attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], 
            attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], 
            attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], 
            attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], 
            attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], 
            attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], 
            attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], 
            attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], 
            attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], 
            attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], 
            attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], 
            attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], 
            attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], 
            attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], 
            attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], 
            attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], 
            attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], 
            attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], 
            attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], 
            attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], 
            attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], 
            attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], 
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], 
            attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], 
            attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], 
            attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], 
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], 
            attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
            attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
            attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // attr[7] also gets 0 and a descending list, but a shorter one. It stops at attr[11], so
        // 8, 9 and 10 are absent, and between 401 and 11 it omits only 15, 21 and 22. Within ids 8
        // to 23, those six are exactly the slots given a bare int by setExpr below. It also skips
        // high ids that attr[6] lists, such as 1002 and 1001.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[1006], attr[1005], attr[1004], attr[1003], attr[999], attr[997], attr[995], attr[992], attr[991], attr[990], 
            attr[986], attr[985], attr[984], attr[983], attr[981], attr[980], attr[979], attr[977], attr[976], attr[974], 
            attr[971], attr[970], attr[969], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], 
            attr[956], attr[955], attr[953], attr[950], attr[949], attr[948], attr[944], attr[943], attr[942], attr[941], 
            attr[939], attr[938], attr[937], attr[935], attr[934], attr[932], attr[929], attr[928], attr[927], attr[923], 
            attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[906], attr[905], attr[904], 
            attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], 
            attr[880], attr[878], attr[875], attr[874], attr[873], attr[869], attr[868], attr[867], attr[865], attr[863], 
            attr[861], attr[859], attr[857], attr[855], attr[854], attr[852], attr[851], attr[849], attr[846], attr[845], 
            attr[844], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[831], 
            attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], 
            attr[818], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[808], attr[807], attr[806], 
            attr[805], attr[804], attr[803], attr[802], attr[801], attr[799], attr[798], attr[796], attr[795], attr[794], 
            attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[782], 
            attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[771], attr[770], 
            attr[769], attr[765], attr[763], attr[761], attr[760], attr[759], attr[757], attr[756], attr[754], attr[753], 
            attr[751], attr[750], attr[748], attr[745], attr[744], attr[743], attr[739], attr[738], attr[736], attr[735], 
            attr[734], attr[732], attr[731], attr[730], attr[728], attr[727], attr[725], attr[724], attr[723], attr[721], 
            attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], 
            attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[700], attr[699], attr[698], 
            attr[697], attr[695], attr[693], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], 
            attr[679], attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], 
            attr[662], attr[661], attr[660], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], 
            attr[648], attr[646], attr[645], attr[644], attr[643], attr[641], attr[639], attr[638], attr[637], attr[636], 
            attr[634], attr[633], attr[632], attr[631], attr[629], attr[628], attr[627], attr[626], attr[624], attr[623], 
            attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[612], attr[611], 
            attr[608], attr[607], attr[606], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], 
            attr[594], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[582], 
            attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], 
            attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[559], attr[558], attr[557], attr[553], 
            attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], 
            attr[540], attr[538], attr[537], attr[536], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], 
            attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], 
            attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[505], attr[504], attr[503], attr[499], 
            attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], 
            attr[486], attr[484], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], 
            attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], 
            attr[460], attr[459], attr[456], attr[455], attr[454], attr[450], attr[448], attr[446], attr[445], attr[444], 
            attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], 
            attr[432], attr[431], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], 
            attr[414], attr[412], attr[410], attr[407], attr[406], attr[405], attr[401], attr[400], attr[399], attr[398], 
            attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], 
            attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], 
            attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], 
            attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], 
            attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], 
            attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], 
            attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], 
            attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], 
            attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], 
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], 
            attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], 
            attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], 
            attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], 
            attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], 
            attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], 
            attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], 
            attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], 
            attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], 
            attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], 
            attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], 
            attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
            attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], 
            attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], 
            attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], 
            attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], 
            attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], 
            attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], 
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], 
            attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], 
            attr[14], attr[13], attr[12], attr[11]
        });
        // attr[8], attr[9] and attr[10] carry the Enclosure, MultNo and RootNo ids and are cached
        // in _Enclosure, _MultNo and _RootNo by the constructor. A bare 0 is their whole
        // definition here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is computed by FunUserDef.SeqNorm_326 from attr[1006], the highest id in the
        // arrays. Its value is the list that every paging handler and the paging slots read.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[1006])
        }));
        // These observers are exactly the slots whose expressions read attr[11]: QLastPage (395),
        // QCurrMult (392) and QCurrPage (391). QFirstPage (394) depends only on attr[390] and is
        // not listed. Any new slot whose expression reads attr[11] belongs in this list as well.
        attr[11].setObserver(new AttrRef[] {
            attr[395], attr[392], attr[391]
        });
        // ExprUminusInt applied to 1 gives -1. attr[12], attr[13], attr[16] and attr[23] all start
        // from this value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] start as empty lists, while attr[17] and attr[19] take
        // ValueString.valueString0.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The observers of QCaseParentInstance are page-range slots listed in no particular order.
        // They include attr[450], attr[418], attr[410], attr[420] and attr[428], the slots that
        // Eng and the four ...Ant attributes copy.
        attr[16].setObserver(new AttrRef[] {
            attr[995], attr[997], attr[974], attr[979], attr[983], attr[953], attr[958], attr[962], attr[932], attr[937], attr[941], 
            attr[915], attr[917], attr[909], attr[911], attr[913], attr[919], attr[921], attr[923], attr[890], attr[888], 
            attr[882], attr[878], attr[851], attr[849], attr[861], attr[863], attr[865], attr[867], attr[821], attr[833], 
            attr[789], attr[775], attr[815], attr[818], attr[830], attr[784], attr[810], attr[748], attr[753], attr[750], 
            attr[759], attr[665], attr[692], attr[705], attr[714], attr[671], attr[679], attr[738], attr[734], attr[730], 
            attr[727], attr[668], attr[676], attr[723], attr[697], attr[612], attr[637], attr[644], attr[649], attr[622], 
            attr[654], attr[617], attr[627], attr[600], attr[595], attr[585], attr[580], attr[565], attr[570], attr[575], 
            attr[509], attr[529], attr[536], attr[541], attr[546], attr[551], attr[514], attr[519], attr[460], attr[475], 
            attr[480], attr[492], attr[497], attr[465], attr[470], attr[430], attr[439], attr[428], attr[420], attr[410], 
            attr[418], attr[450]
        });
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // attr[20] takes Cache.c5.s2473, attr[21] takes 0 and attr[22] takes 1; attr[23] then
        // starts at -1, like attr[12].
        attr[20].setExpr(Cache.c5.s2473);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First copy triple: attr[24] and attr[25] both read attr[450], and attr[26] takes a
        // Cache.c5 value. Changing the page slot that feeds a field means changing both copies.
        attr[24].setExpr(new VariableAttr(attr[450]));
        // Fourteen page-range slots are registered as observers of attr[24] itself rather than of
        // its source, attr[450].
        attr[24].setObserver(new AttrRef[] {
            attr[985], attr[977], attr[964], attr[956], attr[943], attr[935], attr[869], attr[855], attr[812], attr[799], 
            attr[761], attr[757], attr[703], attr[699]
        });
        attr[25].setExpr(new VariableAttr(attr[450]));
        attr[26].setExpr(Cache.c5.s2363);
        attr[27].setExpr(new VariableAttr(attr[448]));
        attr[28].setExpr(new VariableAttr(attr[448]));
        attr[29].setExpr(Cache.c5.s2366);
        attr[30].setExpr(new VariableAttr(attr[440]));
        attr[31].setExpr(new VariableAttr(attr[440]));
        attr[32].setExpr(Cache.c5.s2363);
        // ArrByggn, attr[33], copies attr[431] and has two observers, attr[736] and attr[732].
        attr[33].setExpr(new VariableAttr(attr[431]));
        attr[33].setObserver(new AttrRef[] {
            attr[736], attr[732]
        });
        attr[34].setExpr(new VariableAttr(attr[431]));
        attr[35].setExpr(Cache.c5.s2363);
        attr[36].setExpr(new VariableAttr(attr[426]));
        attr[37].setExpr(new VariableAttr(attr[426]));
        attr[38].setExpr(Cache.c5.s2363);
        attr[39].setExpr(new VariableAttr(attr[424]));
        attr[40].setExpr(new VariableAttr(attr[424]));
        attr[41].setExpr(Cache.c5.s2464);
        // ArrFysAnt's eight observers are exactly the page slots that the ZC block, attr[114] to
        // attr[136], copies from: 566, 571, 576, 581, 586, 591, 596 and 601.
        attr[42].setExpr(new VariableAttr(attr[420]));
        attr[42].setObserver(new AttrRef[] {
            attr[601], attr[596], attr[586], attr[581], attr[566], attr[571], attr[576], attr[591]
        });
        attr[43].setExpr(new VariableAttr(attr[420]));
        attr[44].setExpr(Cache.c5.s2465);
        // FastFysAnt's eight observers are exactly the page slots that the ZA block, attr[63] to
        // attr[85], reads, from 461 up to 498.
        attr[45].setExpr(new VariableAttr(attr[418]));
        attr[45].setObserver(new AttrRef[] {
            attr[461], attr[476], attr[481], attr[493], attr[498], attr[466], attr[471], attr[488]
        });
        attr[46].setExpr(new VariableAttr(attr[418]));
        attr[47].setExpr(Cache.c5.s2465);
        // FastJurAnt has nine observers, one per field of the ZB block, which holds the two extra
        // FastStf triples. They are the page slots 510 to 552 that attr[87] to attr[112] read.
        attr[48].setExpr(new VariableAttr(attr[410]));
        attr[48].setObserver(new AttrRef[] {
            attr[510], attr[530], attr[537], attr[542], attr[547], attr[552], attr[515], attr[520], attr[525]
        });
        attr[49].setExpr(new VariableAttr(attr[410]));
        attr[50].setExpr(Cache.c5.s2465);
        attr[51].setExpr(new VariableAttr(attr[422]));
        attr[52].setExpr(new VariableAttr(attr[422]));
        attr[53].setExpr(Cache.c5.s2363);
        // ArrJurAnt's nine observers are the page slots 613 to 655 read by the ZD block, attr[138]
        // to attr[162].
        attr[54].setExpr(new VariableAttr(attr[428]));
        attr[54].setObserver(new AttrRef[] {
            attr[613], attr[638], attr[645], attr[650], attr[623], attr[655], attr[618], attr[628], attr[633]
        });
        attr[55].setExpr(new VariableAttr(attr[428]));
        attr[56].setExpr(Cache.c5.s2465);
        attr[57].setExpr(new VariableAttr(attr[414]));
        attr[58].setExpr(new VariableAttr(attr[414]));
        attr[59].setExpr(Cache.c5.s2363);
        attr[60].setExpr(new VariableAttr(attr[416]));
        attr[61].setExpr(new VariableAttr(attr[416]));
        attr[62].setExpr(Cache.c5.s2363);
        // Start of the ZA block. attr[63] copies attr[488], but its export slot attr[64] is not a
        // copy: it calls QExport_346 with QExportMult (attr[393]) and the same source. The whole
        // span attr[63] to attr[164] follows this pattern, using QExport_346 for the Z slots,
        // QExport_348 for ...Pnr and ...Onr, and QExport_340 for the rest.
        attr[63].setExpr(new VariableAttr(attr[488]));
        attr[64].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[488])
        }));
        attr[65].setExpr(Cache.c5.s2363);
        attr[66].setExpr(new VariableAttr(attr[471]));
        // setObserver also takes a single AttrRef. The Tfn field of each block uses that form:
        // attr[66] with attr[487], attr[90] with attr[524], attr[117] with attr[590] and attr[141]
        // with attr[632].
        attr[66].setObserver(attr[487]);
        attr[67].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[471])
        }));
        attr[68].setExpr(Cache.c5.s2366);
        attr[69].setExpr(new VariableAttr(attr[466]));
        // The ...Pnr export uses QExport_348, in line with its typeSsn declaration; the same
        // function serves FastOnr, ArrPnr and ArrOnr.
        attr[70].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[466])
        }));
        // Each _Data slot takes one of a few Cache.c5 values, and the same value repeats across
        // fields. Inside the Z blocks, for example, s2365 recurs for most of them, and each Z flag
        // takes s2363.
        attr[71].setExpr(Cache.c5.s2364);
        attr[72].setExpr(new VariableAttr(attr[498]));
        attr[73].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[498])
        }));
        attr[74].setExpr(Cache.c5.s2365);
        attr[75].setExpr(new VariableAttr(attr[493]));
        attr[76].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[493])
        }));
        attr[77].setExpr(Cache.c5.s2367);
        attr[78].setExpr(new VariableAttr(attr[481]));
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[481])
        }));
        attr[80].setExpr(Cache.c5.s2365);
        attr[81].setExpr(new VariableAttr(attr[476]));
        attr[82].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[476])
        }));
        attr[83].setExpr(Cache.c5.s2365);
        attr[84].setExpr(new VariableAttr(attr[461]));
        attr[85].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[461])
        }));
        attr[86].setExpr(Cache.c5.s2365);
        // ZB block, attr[87] to attr[113]: it has the same shape as ZA plus the FastStfEn and
        // FastStfFn triples, so nine fields instead of eight.
        attr[87].setExpr(new VariableAttr(attr[525]));
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[525])
        }));
        attr[89].setExpr(Cache.c5.s2363);
        attr[90].setExpr(new VariableAttr(attr[520]));
        attr[90].setObserver(attr[524]);
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[520])
        }));
        attr[92].setExpr(Cache.c5.s2366);
        attr[93].setExpr(new VariableAttr(attr[515]));
        attr[94].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[515])
        }));
        attr[95].setExpr(Cache.c5.s2364);
        attr[96].setExpr(new VariableAttr(attr[552]));
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[552])
        }));
        attr[98].setExpr(Cache.c5.s2365);
        attr[99].setExpr(new VariableAttr(attr[547]));
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[547])
        }));
        attr[101].setExpr(Cache.c5.s2367);
        attr[102].setExpr(new VariableAttr(attr[542]));
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[542])
        }));
        attr[104].setExpr(Cache.c5.s2365);
        attr[105].setExpr(new VariableAttr(attr[537]));
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[537])
        }));
        attr[107].setExpr(Cache.c5.s2365);
        attr[108].setExpr(new VariableAttr(attr[530]));
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[530])
        }));
        attr[110].setExpr(Cache.c5.s2365);
        attr[111].setExpr(new VariableAttr(attr[510]));
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[510])
        }));
        attr[113].setExpr(Cache.c5.s2365);
        // ZC block, attr[114] to attr[137]: eight fields like ZA, reading page slots 566 to 601,
        // which are also ArrFysAnt's observers.
        attr[114].setExpr(new VariableAttr(attr[591]));
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[591])
        }));
        attr[116].setExpr(Cache.c5.s2363);
        attr[117].setExpr(new VariableAttr(attr[576]));
        attr[117].setObserver(attr[590]);
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[576])
        }));
        attr[119].setExpr(Cache.c5.s2366);
        attr[120].setExpr(new VariableAttr(attr[571]));
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[571])
        }));
        attr[122].setExpr(Cache.c5.s2364);
        attr[123].setExpr(new VariableAttr(attr[566]));
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[566])
        }));
        attr[125].setExpr(Cache.c5.s2365);
        attr[126].setExpr(new VariableAttr(attr[581]));
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[581])
        }));
        attr[128].setExpr(Cache.c5.s2367);
        attr[129].setExpr(new VariableAttr(attr[586]));
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[586])
        }));
        attr[131].setExpr(Cache.c5.s2365);
        attr[132].setExpr(new VariableAttr(attr[596]));
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[596])
        }));
        attr[134].setExpr(Cache.c5.s2365);
        attr[135].setExpr(new VariableAttr(attr[601]));
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[601])
        }));
        attr[137].setExpr(Cache.c5.s2365);
        // ZD block, attr[138] to attr[164]: nine fields like ZB, reading page slots 613 to 655,
        // which are also ArrJurAnt's observers.
        attr[138].setExpr(new VariableAttr(attr[633]));
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[633])
        }));
        attr[140].setExpr(Cache.c5.s2363);
        attr[141].setExpr(new VariableAttr(attr[628]));
        attr[141].setObserver(attr[632]);
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[628])
        }));
        attr[143].setExpr(Cache.c5.s2366);
        attr[144].setExpr(new VariableAttr(attr[618]));
        attr[145].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[618])
        }));
        attr[146].setExpr(Cache.c5.s2364);
        attr[147].setExpr(new VariableAttr(attr[655]));
        attr[148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[655])
        }));
        attr[149].setExpr(Cache.c5.s2365);
        attr[150].setExpr(new VariableAttr(attr[623]));
        attr[151].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[623])
        }));
        attr[152].setExpr(Cache.c5.s2367);
        attr[153].setExpr(new VariableAttr(attr[650]));
        attr[154].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[650])
        }));
        attr[155].setExpr(Cache.c5.s2365);
        attr[156].setExpr(new VariableAttr(attr[645]));
        attr[157].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[645])
        }));
        attr[158].setExpr(Cache.c5.s2365);
        attr[159].setExpr(new VariableAttr(attr[638]));
        attr[160].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[638])
        }));
        attr[161].setExpr(Cache.c5.s2466);
        attr[162].setExpr(new VariableAttr(attr[613]));
        attr[163].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[393]), new VariableAttr(attr[613])
        }));
        attr[164].setExpr(Cache.c5.s2365);
        // From attr[165] on, the slots are plain copies again. Field and export slot share one
        // VariableAttr source, and only the _Data constant varies between triples.
        attr[165].setExpr(new VariableAttr(attr[697]));
        attr[166].setExpr(new VariableAttr(attr[697]));
        attr[167].setExpr(Cache.c5.s2369);
        attr[168].setExpr(new VariableAttr(attr[723]));
        attr[169].setExpr(new VariableAttr(attr[723]));
        attr[170].setExpr(Cache.c5.s2369);
        attr[171].setExpr(new VariableAttr(attr[695]));
        attr[172].setExpr(new VariableAttr(attr[695]));
        attr[173].setExpr(Cache.c5.s2363);
        attr[174].setExpr(new VariableAttr(attr[676]));
        attr[175].setExpr(new VariableAttr(attr[676]));
        attr[176].setExpr(Cache.c5.s2363);
        attr[177].setExpr(new VariableAttr(attr[690]));
        attr[178].setExpr(new VariableAttr(attr[690]));
        attr[179].setExpr(Cache.c5.s2363);
        attr[180].setExpr(new VariableAttr(attr[688]));
        attr[181].setExpr(new VariableAttr(attr[688]));
        attr[182].setExpr(Cache.c5.s2363);
        attr[183].setExpr(new VariableAttr(attr[686]));
        attr[184].setExpr(new VariableAttr(attr[686]));
        attr[185].setExpr(Cache.c5.s2363);
        attr[186].setExpr(new VariableAttr(attr[684]));
        attr[187].setExpr(new VariableAttr(attr[684]));
        attr[188].setExpr(Cache.c5.s2363);
        attr[189].setExpr(new VariableAttr(attr[682]));
        attr[190].setExpr(new VariableAttr(attr[682]));
        attr[191].setExpr(Cache.c5.s2363);
        attr[192].setExpr(new VariableAttr(attr[674]));
        attr[193].setExpr(new VariableAttr(attr[674]));
        // Currency triples: each of these _Data slots takes s2467, as does attr[317] for ArrAvg in
        // buildRefPart2.
        attr[194].setExpr(Cache.c5.s2467);
        attr[195].setExpr(new VariableAttr(attr[679]));
        attr[196].setExpr(new VariableAttr(attr[679]));
        attr[197].setExpr(Cache.c5.s2467);
        attr[198].setExpr(new VariableAttr(attr[671]));
        attr[199].setExpr(new VariableAttr(attr[671]));
        attr[200].setExpr(Cache.c5.s2467);
        attr[201].setExpr(new VariableAttr(attr[738]));
        attr[202].setExpr(new VariableAttr(attr[738]));
        attr[203].setExpr(Cache.c5.s2467);
        attr[204].setExpr(new VariableAttr(attr[734]));
        attr[205].setExpr(new VariableAttr(attr[734]));
        attr[206].setExpr(Cache.c5.s2363);
        attr[207].setExpr(new VariableAttr(attr[730]));
        attr[208].setExpr(new VariableAttr(attr[730]));
        attr[209].setExpr(Cache.c5.s2363);
        attr[210].setExpr(new VariableAttr(attr[668]));
        attr[211].setExpr(new VariableAttr(attr[668]));
        attr[212].setExpr(Cache.c5.s2363);
        attr[213].setExpr(new VariableAttr(attr[727]));
        attr[214].setExpr(new VariableAttr(attr[727]));
        attr[215].setExpr(Cache.c5.s2363);
        attr[216].setExpr(new VariableAttr(attr[715]));
        attr[217].setExpr(new VariableAttr(attr[715]));
        attr[218].setExpr(Cache.c5.s2363);
        attr[219].setExpr(new VariableAttr(attr[706]));
        attr[220].setExpr(new VariableAttr(attr[706]));
        attr[221].setExpr(Cache.c5.s2363);
        attr[222].setExpr(new VariableAttr(attr[692]));
        attr[223].setExpr(new VariableAttr(attr[692]));
        // buildRef ends by running buildRefPart2. Part 2 therefore sees the children built, the
        // handlers installed and slots up to attr[223] already defined.
        buildRefPart2();
    }

    /**
     * Second half of the slot wiring. It is private and is called only at the end of buildRef, so
     * it always runs after the children and handlers exist. It covers attr[224] to attr[401]: the
     * remaining field triples, then the paging slots 390 to 398, then the slots 399 to 401.
     */
    private void buildRefPart2()
    {
        // Reads formRoot.attr again, because the local from buildRef is out of scope here.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // attr[224] is the _Data slot of the Fast triple, whose field and export slots buildRef
        // defined as attr[222] and attr[223]; the split between the two methods falls inside a
        // triple.
        attr[224].setExpr(Cache.c5.s2372);
        attr[225].setExpr(new VariableAttr(attr[665]));
        attr[226].setExpr(new VariableAttr(attr[665]));
        attr[227].setExpr(Cache.c5.s2365);
        attr[228].setExpr(new VariableAttr(attr[759]));
        attr[229].setExpr(new VariableAttr(attr[759]));
        attr[230].setExpr(Cache.c5.s2372);
        attr[231].setExpr(new VariableAttr(attr[765]));
        attr[232].setExpr(new VariableAttr(attr[765]));
        attr[233].setExpr(Cache.c5.s2363);
        attr[234].setExpr(new VariableAttr(attr[763]));
        attr[235].setExpr(new VariableAttr(attr[763]));
        attr[236].setExpr(Cache.c5.s2363);
        attr[237].setExpr(new VariableAttr(attr[753]));
        attr[238].setExpr(new VariableAttr(attr[753]));
        attr[239].setExpr(Cache.c5.s2372);
        attr[240].setExpr(new VariableAttr(attr[750]));
        attr[241].setExpr(new VariableAttr(attr[750]));
        attr[242].setExpr(Cache.c5.s2363);
        attr[243].setExpr(new VariableAttr(attr[748]));
        attr[244].setExpr(new VariableAttr(attr[748]));
        attr[245].setExpr(Cache.c5.s2363);
        attr[246].setExpr(new VariableAttr(attr[810]));
        attr[247].setExpr(new VariableAttr(attr[810]));
        attr[248].setExpr(Cache.c5.s2369);
        attr[249].setExpr(new VariableAttr(attr[784]));
        attr[250].setExpr(new VariableAttr(attr[784]));
        attr[251].setExpr(Cache.c5.s2369);
        attr[252].setExpr(new VariableAttr(attr[830]));
        attr[253].setExpr(new VariableAttr(attr[830]));
        attr[254].setExpr(Cache.c5.s2363);
        attr[255].setExpr(new VariableAttr(attr[818]));
        attr[256].setExpr(new VariableAttr(attr[818]));
        attr[257].setExpr(Cache.c5.s2363);
        attr[258].setExpr(new VariableAttr(attr[815]));
        attr[259].setExpr(new VariableAttr(attr[815]));
        attr[260].setExpr(Cache.c5.s2363);
        attr[261].setExpr(new VariableAttr(attr[776]));
        attr[262].setExpr(new VariableAttr(attr[776]));
        attr[263].setExpr(Cache.c5.s2363);
        attr[264].setExpr(new VariableAttr(attr[790]));
        attr[265].setExpr(new VariableAttr(attr[790]));
        attr[266].setExpr(Cache.c5.s2363);
        attr[267].setExpr(new VariableAttr(attr[834]));
        attr[268].setExpr(new VariableAttr(attr[834]));
        attr[269].setExpr(Cache.c5.s2363);
        attr[270].setExpr(new VariableAttr(attr[822]));
        attr[271].setExpr(new VariableAttr(attr[822]));
        attr[272].setExpr(Cache.c5.s2363);
        attr[273].setExpr(new VariableAttr(attr[867]));
        attr[274].setExpr(new VariableAttr(attr[867]));
        attr[275].setExpr(Cache.c5.s2372);
        attr[276].setExpr(new VariableAttr(attr[865]));
        attr[277].setExpr(new VariableAttr(attr[865]));
        attr[278].setExpr(Cache.c5.s2363);
        attr[279].setExpr(new VariableAttr(attr[863]));
        attr[280].setExpr(new VariableAttr(attr[863]));
        attr[281].setExpr(Cache.c5.s2363);
        attr[282].setExpr(new VariableAttr(attr[861]));
        attr[283].setExpr(new VariableAttr(attr[861]));
        attr[284].setExpr(Cache.c5.s2363);
        attr[285].setExpr(new VariableAttr(attr[857]));
        attr[286].setExpr(new VariableAttr(attr[857]));
        attr[287].setExpr(Cache.c5.s2363);
        attr[288].setExpr(new VariableAttr(attr[859]));
        attr[289].setExpr(new VariableAttr(attr[859]));
        attr[290].setExpr(Cache.c5.s2363);
        attr[291].setExpr(new VariableAttr(attr[851]));
        attr[292].setExpr(new VariableAttr(attr[851]));
        attr[293].setExpr(Cache.c5.s2372);
        attr[294].setExpr(new VariableAttr(attr[880]));
        attr[295].setExpr(new VariableAttr(attr[880]));
        attr[296].setExpr(Cache.c5.s2366);
        attr[297].setExpr(new VariableAttr(attr[896]));
        attr[298].setExpr(new VariableAttr(attr[896]));
        attr[299].setExpr(Cache.c5.s2366);
        attr[300].setExpr(new VariableAttr(attr[894]));
        attr[301].setExpr(new VariableAttr(attr[894]));
        attr[302].setExpr(Cache.c5.s2366);
        attr[303].setExpr(new VariableAttr(attr[886]));
        attr[304].setExpr(new VariableAttr(attr[886]));
        attr[305].setExpr(Cache.c5.s2366);
        attr[306].setExpr(new VariableAttr(attr[884]));
        attr[307].setExpr(new VariableAttr(attr[884]));
        attr[308].setExpr(Cache.c5.s2363);
        attr[309].setExpr(new VariableAttr(attr[892]));
        attr[310].setExpr(new VariableAttr(attr[892]));
        attr[311].setExpr(Cache.c5.s2366);
        attr[312].setExpr(new VariableAttr(attr[890]));
        attr[313].setExpr(new VariableAttr(attr[890]));
        attr[314].setExpr(Cache.c5.s2363);
        attr[315].setExpr(new VariableAttr(attr[888]));
        attr[316].setExpr(new VariableAttr(attr[888]));
        attr[317].setExpr(Cache.c5.s2467);
        attr[318].setExpr(new VariableAttr(attr[900]));
        attr[319].setExpr(new VariableAttr(attr[900]));
        attr[320].setExpr(Cache.c5.s2366);
        attr[321].setExpr(new VariableAttr(attr[898]));
        attr[322].setExpr(new VariableAttr(attr[898]));
        // Date triples: attr[323], attr[329] and attr[386] take s2374, one for each typeDate
        // field.
        attr[323].setExpr(Cache.c5.s2374);
        attr[324].setExpr(new VariableAttr(attr[882]));
        // ArrTid copies attr[882], and its single observer, attr[884], is the same slot that
        // attr[306] (ArrTidFlera) copies.
        attr[324].setObserver(attr[884]);
        attr[325].setExpr(new VariableAttr(attr[882]));
        // s2474 appears only here, on ArrTid's _Data slot.
        attr[326].setExpr(Cache.c5.s2474);
        attr[327].setExpr(new VariableAttr(attr[878]));
        attr[328].setExpr(new VariableAttr(attr[878]));
        attr[329].setExpr(Cache.c5.s2374);
        attr[330].setExpr(new VariableAttr(attr[923]));
        attr[331].setExpr(new VariableAttr(attr[923]));
        attr[332].setExpr(Cache.c5.s2363);
        attr[333].setExpr(new VariableAttr(attr[921]));
        attr[334].setExpr(new VariableAttr(attr[921]));
        attr[335].setExpr(Cache.c5.s2363);
        attr[336].setExpr(new VariableAttr(attr[919]));
        attr[337].setExpr(new VariableAttr(attr[919]));
        attr[338].setExpr(Cache.c5.s2363);
        attr[339].setExpr(new VariableAttr(attr[913]));
        attr[340].setExpr(new VariableAttr(attr[913]));
        attr[341].setExpr(Cache.c5.s2363);
        attr[342].setExpr(new VariableAttr(attr[911]));
        attr[343].setExpr(new VariableAttr(attr[911]));
        attr[344].setExpr(Cache.c5.s2363);
        attr[345].setExpr(new VariableAttr(attr[909]));
        attr[346].setExpr(new VariableAttr(attr[909]));
        attr[347].setExpr(Cache.c5.s2363);
        attr[348].setExpr(new VariableAttr(attr[917]));
        attr[349].setExpr(new VariableAttr(attr[917]));
        attr[350].setExpr(Cache.c5.s2363);
        attr[351].setExpr(new VariableAttr(attr[915]));
        attr[352].setExpr(new VariableAttr(attr[915]));
        attr[353].setExpr(Cache.c5.s2363);
        attr[354].setExpr(new VariableAttr(attr[941]));
        attr[355].setExpr(new VariableAttr(attr[941]));
        attr[356].setExpr(Cache.c5.s2369);
        attr[357].setExpr(new VariableAttr(attr[937]));
        attr[358].setExpr(new VariableAttr(attr[937]));
        attr[359].setExpr(Cache.c5.s2369);
        attr[360].setExpr(new VariableAttr(attr[932]));
        attr[361].setExpr(new VariableAttr(attr[932]));
        attr[362].setExpr(Cache.c5.s2363);
        attr[363].setExpr(new VariableAttr(attr[962]));
        attr[364].setExpr(new VariableAttr(attr[962]));
        attr[365].setExpr(Cache.c5.s2369);
        attr[366].setExpr(new VariableAttr(attr[958]));
        attr[367].setExpr(new VariableAttr(attr[958]));
        attr[368].setExpr(Cache.c5.s2369);
        attr[369].setExpr(new VariableAttr(attr[953]));
        attr[370].setExpr(new VariableAttr(attr[953]));
        attr[371].setExpr(Cache.c5.s2363);
        attr[372].setExpr(new VariableAttr(attr[983]));
        attr[373].setExpr(new VariableAttr(attr[983]));
        attr[374].setExpr(Cache.c5.s2369);
        attr[375].setExpr(new VariableAttr(attr[979]));
        attr[376].setExpr(new VariableAttr(attr[979]));
        attr[377].setExpr(Cache.c5.s2369);
        attr[378].setExpr(new VariableAttr(attr[974]));
        attr[379].setExpr(new VariableAttr(attr[974]));
        attr[380].setExpr(Cache.c5.s2363);
        attr[381].setExpr(new VariableAttr(attr[999]));
        attr[382].setExpr(new VariableAttr(attr[999]));
        attr[383].setExpr(Cache.c5.s2366);
        attr[384].setExpr(new VariableAttr(attr[997]));
        attr[385].setExpr(new VariableAttr(attr[997]));
        attr[386].setExpr(Cache.c5.s2374);
        attr[387].setExpr(new VariableAttr(attr[995]));
        attr[388].setExpr(new VariableAttr(attr[995]));
        attr[389].setExpr(Cache.c5.s2365);
        // QPageIndex starts at 1, the first position, which matches its constructor argument. Its
        // observers are exactly the four slots whose expressions read it: 391, 392, 394 and 395.
        attr[390].setExpr(1);
        attr[390].setObserver(new AttrRef[] {
            attr[395], attr[394], attr[392], attr[391]
        });
        // Both use the same selected entry that Qgo assigns. For example, with attr[390] = 2,
        // attr[391] is the first part and attr[392] the second part of entry 2 of attr[11].
        attr[391].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[390]), new VariableAttr(attr[11]))));
        attr[392].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[390]), new VariableAttr(attr[11]))));
        // 37 observers: QI, QI2 and QI3 (396 to 398), which read attr[392], plus 34 page-range
        // slots. Each of those 34 sits one id above a slot copied into the ZA to ZD blocks; for
        // example, 489 sits next to 488, the ZA source.
        attr[392].setObserver(new AttrRef[] {
            attr[656], attr[651], attr[646], attr[639], attr[634], attr[629], attr[624], attr[619], attr[614], attr[602], 
            attr[597], attr[592], attr[587], attr[582], attr[577], attr[572], attr[567], attr[553], attr[548], attr[543], 
            attr[538], attr[531], attr[526], attr[521], attr[516], attr[511], attr[499], attr[494], attr[489], attr[482], 
            attr[477], attr[472], attr[467], attr[462], attr[398], attr[397], attr[396]
        });
        // QExportMult starts empty. Its observers are the 34 export slots attr[64], attr[67] and
        // so on up to attr[163], every third id, which are exactly the slots whose QExport_ call
        // takes it as first argument. The count is (163 - 64) / 3 + 1 = 34.
        attr[393].setExpr(new ExprList(new Expr[0]));
        attr[393].setObserver(new AttrRef[] {
            attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], 
            attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], 
            attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], 
            attr[73], attr[70], attr[67], attr[64]
        });
        // QFirstPage is true when attr[390] is 1, and QLastPage when attr[390] equals the length
        // of attr[11]. With 16 entries at index 16 only QLastPage is true; with a single entry at
        // index 1 both are true.
        attr[394].setExpr(new ExprEqqInt(new VariableAttr(attr[390]), ValueInt.valueInt1));
        attr[395].setExpr(new ExprEqqInt(new VariableAttr(attr[390]), new ExprLength(new VariableAttr(attr[11]))));
        // Each position is read through ExprSelect wrapped in ExprMakeDefined. Of the three, only
        // QI has observers: attr[641], attr[562], attr[533] and attr[484].
        attr[396].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[392]))));
        attr[396].setObserver(new AttrRef[] {
            attr[641], attr[562], attr[533], attr[484]
        });
        attr[397].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[392]))));
        attr[398].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[392]))));
        // ChildList starts as an empty list; GfoSettings starts as ValueNothing.valueNothing, and
        // nothing here assigns it.
        attr[399].setExpr(new ExprList(new Expr[0]));
        attr[400].setExpr(ValueNothing.valueNothing);
        // TabCaption gets sixteen values, Cache.c1.s59 through s74, the same count as the pages
        // sid1 to sid16.
        attr[401].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, 
            Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74
        }));
    }

    /**
     * Hook that buildRef calls after the superclass part and before the children; in this class
     * the body is empty.
     */
    void initSharedExpr()
    {
    }
}
