/*
 * Builds a form out of its own attributes and 22 pages, and links them into a network of
 * expressions. Most of the form's attributes come in triples: a value that mirrors one page
 * attribute, a QExport_ entry that wraps that same page value in ExprMakeDefined (directly or
 * through a QExport_ function), and a _Data constant taken from Cache. QPages (attr[11]) joins
 * pieces taken from the pages, most of them gated by boolean form attributes. QPageIndex
 * (attr[516]) is a 1-based position in that list, and the Q* event handlers move it. Construction,
 * including initPart2, must finish before buildRef runs, because buildRef reaches every attribute
 * by its number in formRoot.attr.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Form BBF005. The constructor fills subNode with the form's own attributes and 22 pages. buildRef
 * then gives the attributes in formRoot.attr their expressions and observer lists and installs the
 * page navigation handlers. Attribute numbers run from 6 up to 1269. Numbers 6..527 belong to the
 * form itself and 528..1269 fall in the spans that start at the page numbers given in
 * initPart2.
 */
public class Form__BBF005 extends Form
{
    /**
     * Passes null for formRoot, parent and formCode2, and 1 as nodeId. The full array constructor
     * therefore runs, and this form ends up registered as node[1] of its own new node table.
     */
    public Form__BBF005()
    {
        this(null, null, (String[])null, 1);
    }
    /**
     * This constructor differs from the other three. It runs only the superclass no-argument
     * constructor and prints a message to standard output. It allocates no node or attr table,
     * places nothing in subNode and never calls initPart2, so it builds none of the attributes or
     * pages created in the array constructor.
     */
    public Form__BBF005(int multNo)
    {
        super();
        System.out.println("Loading Form__BBF005");
    }
    /**
     * Delegates to the array constructor with a null code array, then replaces name. The array
     * constructor has already set name to the three-element array {"BBF005", "", ""}, so this
     * constructor ends with name as a one-element array holding formCode. Swapping the two steps
     * would leave the three-element default in place.
     */
    public Form__BBF005(Form formRoot, Section parent, String formCode, int nodeId)
    {
        this(formRoot, parent, (String[])null, nodeId);
        name = new String[]{formCode};
    }
    /**
     * All building constructors except the int one end up here. The order is fixed: superclass
     * setup, the two 1270-slot tables, registration of this form, the header sections in
     * subNode[0..3], the 522 own attributes, and finally initPart2, which adds the pages and binds
     * the inherited fields.
     */
    public Form__BBF005(Form formRoot, Section parent, String formCode2[], int nodeId)
    {
        // formCode2 goes only to the superclass. A few steps later name is overwritten with a
        // fixed array whatever formCode2 holds. When this constructor is reached from the String
        // constructor, formCode2 is null.
        super(formRoot, parent, formCode2, nodeId);
        // Both tables hold 1270 entries, one more than the highest number used anywhere in this
        // class. That number is 1269, the last of sid22's span, which starts at 1263. Valid
        // indexes are therefore 0 to 1269, and any page or attribute numbered 1270 or higher would
        // need larger tables here.
        node = new Section[1270];
        attr = new Attr[1270];
        // Stores this form in its own node table at index nodeId. With the no-argument constructor
        // this is node[1]. A nodeId outside 0..1269 would throw ArrayIndexOutOfBoundsException at
        // this line.
        node[nodeId] = this;
        // Runs after the node and attr tables exist and before requires, excludes, minInstances
        // and maxInstances are touched on the following lines.
        initHeaderAttr();
        // After this line name is always this three-element array; nothing in this constructor
        // derives it from formCode2. The String-code constructor replaces it afterwards.
        name = new String[]{"BBF005", "", ""};
        // The minimum is 0 and the maximum is Integer.MAX_VALUE, the widest range an int allows
        // from zero upward. Both limits are stored as expressions through setExpr, not as plain
        // fields.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 548 = 4 inherited sections + 522 attributes in subNode[4..525] + 22 pages in
        // subNode[526..547]. The pages are filled in initPart2.
        subNode = new Section[548];
        // Slots 0 to 3 hold the inherited header sections, so the form's own attributes begin at
        // slot 4. buildRef's loop over subNode calls buildRef on these four sections too.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For subNode[k] the number passed is k + 2 (slot 4 gets 6, slot 525 gets 527). buildRef
        // uses the same numbers as indexes into formRoot.attr; for example QPages is 11 here, and
        // attr[11] receives the page-list expression there. Positions 4 to 8 are also read back by
        // slot in initPart2.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo (slots 6 to 8, numbers 8 to 10) are the last three of the
        // five header attributes that initPart2 copies into inherited fields by slot. buildRef
        // gives all three the constant expression 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages gets its type from Cache.c1.t32 rather than from a Type constant. In buildRef,
        // attr[517], attr[518] and attr[521] read it through ExprSelect and ExprLength, and the
        // QNext, QLast and QGoto handlers read its length.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // From here to QueryOverViewID (numbers 12 to 23), buildRef gives every attribute a plain
        // constant. The integer IDs and the instance number get -1, the two t33 lists get empty
        // lists, the three flags get 0 or 1, and the strings get a ValueString or Cache constant.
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
        // Of the three boolean Q flags created here, QIsQueryDocument is the only one built with a
        // final 1 instead of 0. buildRef matches this: attr[22] gets the expression 1, while
        // attr[15] and attr[21] get 0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // MA begins the triple layout, which runs to QExport_ORT_Data in slot 513. The value X is
        // at number n, QExport_X at n+1 and QExport_X_Data at n+2, giving 164 triples over numbers
        // 24 to 515. In buildRef, each X mirrors one page attribute through VariableAttr.
        subNode[22] = new Attr(this, this, "MA", 24, Type.typeAmount);
        subNode[23] = new Attr(this, this, "QExport_MA", 25, Type.typeAmount);
        subNode[24] = new Attr(this, this, "QExport_MA_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "S\u00d6ST\u00c4LL", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "JUROMB", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_JUROMB", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_JUROMB_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "FYS", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_FYS", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_FYS_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "FYSOMB", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_FYSOMB", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_FYSOMB_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "S\u00d6FYS", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_S\u00d6FYS", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_S\u00d6FYS_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZE", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZE", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZE_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "S\u00d6JUR", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_S\u00d6JUR", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_S\u00d6JUR_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "S\u00d6", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_S\u00d6", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_S\u00d6_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "S\u00d6PAD", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_S\u00d6PAD", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "S\u00d6BG", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_S\u00d6BG", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_S\u00d6BG_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "S\u00d6PG", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_S\u00d6PG", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_S\u00d6PG_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "S\u00d6TE", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_S\u00d6TE", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_S\u00d6TE_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "S\u00d6POST", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_S\u00d6POST", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_S\u00d6POST_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "S\u00d6GAD", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_S\u00d6GAD", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "S\u00d6PN", 75, Type.typeSsn);
        subNode[74] = new Attr(this, this, "QExport_S\u00d6PN", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_S\u00d6PN_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "S\u00d6EN", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_S\u00d6EN", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_S\u00d6EN_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "S\u00d6FN", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_S\u00d6FN", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_S\u00d6FN_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "SSTTE", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SSTTE", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SSTTE_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "SSTPAD", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_SSTPAD", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SSTPAD_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "SSTPOST", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_SSTPOST", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_SSTPOST_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SSTGAD", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_SSTGAD", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_SSTGAD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SSTPN", 96, Type.typeSsn);
        subNode[95] = new Attr(this, this, "QExport_SSTPN", 97, Type.typeSsn);
        subNode[96] = new Attr(this, this, "QExport_SSTPN_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "SSTEN", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_SSTEN", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SSTEN_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "SSTFN", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_SSTFN", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_SSTFN_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "BG", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_BG", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_BG_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "PG", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_PG", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_PG_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "FIPAD", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_FIPAD", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_FIPAD_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "FIBG", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_FIBG", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_FIBG_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "FIPG", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_FIPG", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_FIPG_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "FITE", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_FITE", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_FITE_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "FIPOST", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_FIPOST", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_FIPOST_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "FIGAD", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_FIGAD", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_FIGAD_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "S\u00d6ORG", 129, Type.typeSsn);
        subNode[128] = new Attr(this, this, "QExport_S\u00d6ORG", 130, Type.typeSsn);
        subNode[129] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "S\u00d6FI", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_S\u00d6FI", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_S\u00d6FI_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ZH", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_ZH", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZH_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "ZG", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_ZG", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZG_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ZI", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZI", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_ZI_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ZRR", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_ZRR", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_ZRR_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "HAND", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_HAND", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_HAND_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "OMPAD", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_OMPAD", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_OMPAD_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "HANDFN", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_HANDFN", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_HANDFN_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "HANDEN", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_HANDEN", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_HANDEN_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "OMBG", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_OMBG", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_OMBG_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "OMPG", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_OMPG", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_OMPG_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "OMRE", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_OMRE", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_OMRE_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "OMK", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_OMK", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_OMK_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "OMTE", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_OMTE", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_OMTE_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "OMPOST", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_OMPOST", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_OMPOST_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "OMGAD", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_OMGAD", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_OMGAD_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "OMEN", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_OMEN", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_OMEN_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "OMFN", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_OMFN", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_OMFN_Data", 185, Type.typeString);
        // SUP is the first value whose type comes from Cache.c1 while its QExport_ partner uses a
        // Type constant. In buildRef, every value of this kind gets its QExport_ expression from a
        // function applied to attr[519] and the page value. The pairings are: t35 with QExport_340
        // and typeString, t34 with QExport_346 and typeBool, t36 with QExport_348 and typeSsn,
        // t122 with QExport_343 and typeDate, and t0 with QExport_337 and typeCurrency.
        subNode[184] = new Attr(this, this, "SUP", 186, Cache.c1.t35);
        subNode[185] = new Attr(this, this, "QExport_SUP", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_SUP_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZPN", 189, Cache.c1.t34);
        subNode[188] = new Attr(this, this, "QExport_ZPN", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZPN_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "SOMEN", 192, Cache.c1.t35);
        subNode[191] = new Attr(this, this, "QExport_SOMEN", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_SOMEN_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "SOMFN", 195, Cache.c1.t35);
        subNode[194] = new Attr(this, this, "QExport_SOMFN", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_SOMFN_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "SOMTE", 198, Cache.c1.t35);
        subNode[197] = new Attr(this, this, "QExport_SOMTE", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_SOMTE_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "SOMPAD", 201, Cache.c1.t35);
        subNode[200] = new Attr(this, this, "QExport_SOMPAD", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_SOMPAD_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "SOMPOST", 204, Cache.c1.t35);
        subNode[203] = new Attr(this, this, "QExport_SOMPOST", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_SOMPOST_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "SOMGAD", 207, Cache.c1.t35);
        subNode[206] = new Attr(this, this, "QExport_SOMGAD", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_SOMGAD_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "SOMPN", 210, Cache.c1.t36);
        subNode[209] = new Attr(this, this, "QExport_SOMPN", 211, Type.typeSsn);
        subNode[210] = new Attr(this, this, "QExport_SOMPN_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "SOM", 213, Cache.c1.t34);
        subNode[212] = new Attr(this, this, "QExport_SOM", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_SOM_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "ZM", 216, Cache.c1.t34);
        subNode[215] = new Attr(this, this, "QExport_ZM", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZM_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "SVTE", 219, Cache.c1.t35);
        subNode[218] = new Attr(this, this, "QExport_SVTE", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_SVTE_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "SVPAD", 222, Cache.c1.t35);
        subNode[221] = new Attr(this, this, "QExport_SVPAD", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_SVPAD_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "SVPOST", 225, Cache.c1.t35);
        subNode[224] = new Attr(this, this, "QExport_SVPOST", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_SVPOST_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "SVGAD", 228, Cache.c1.t35);
        subNode[227] = new Attr(this, this, "QExport_SVGAD", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_SVGAD_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "SVPN", 231, Cache.c1.t36);
        subNode[230] = new Attr(this, this, "QExport_SVPN", 232, Type.typeSsn);
        subNode[231] = new Attr(this, this, "QExport_SVPN_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "SVEN", 234, Cache.c1.t35);
        subNode[233] = new Attr(this, this, "QExport_SVEN", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_SVEN_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "SVFN", 237, Cache.c1.t35);
        subNode[236] = new Attr(this, this, "QExport_SVFN", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_SVFN_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "BFHA", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_BFHA", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_BFHA_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "BETF", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_BETF", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_BETF_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "BDAT", 246, Type.typeDate);
        subNode[245] = new Attr(this, this, "QExport_BDAT", 247, Type.typeDate);
        subNode[246] = new Attr(this, this, "QExport_BDAT_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "MNR", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_MNR", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_MNR_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "KPAD", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_KPAD", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_KPAD_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "KPOST", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_KPOST", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_KPOST_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "KGAD", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_KGAD", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_KGAD_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "KORT", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_KORT", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_KORT_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "ADR", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "QExport_ADR", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_ADR_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "KVM", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_KVM", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_KVM_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "LGNR", 270, Type.typeAmount);
        subNode[269] = new Attr(this, this, "QExport_LGNR", 271, Type.typeAmount);
        subNode[270] = new Attr(this, this, "QExport_LGNR_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "ZHYRESR", 273, Type.typeBool);
        subNode[272] = new Attr(this, this, "QExport_ZHYRESR", 274, Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_ZHYRESR_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "ZBR", 276, Type.typeBool);
        subNode[275] = new Attr(this, this, "QExport_ZBR", 277, Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_ZBR_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "ZLOKAL", 279, Type.typeBool);
        subNode[278] = new Attr(this, this, "QExport_ZLOKAL", 280, Type.typeBool);
        subNode[279] = new Attr(this, this, "QExport_ZLOKAL_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "ZBOST", 282, Type.typeBool);
        subNode[281] = new Attr(this, this, "QExport_ZBOST", 283, Type.typeBool);
        subNode[282] = new Attr(this, this, "QExport_ZBOST_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "HYRM\u00c5N", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_HYRM\u00c5N", 286, Type.typeString);
        subNode[285] = new Attr(this, this, "QExport_HYRM\u00c5N_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "TID", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_TID", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_TID_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "HYR", 291, Type.typeCurrency);
        subNode[290] = new Attr(this, this, "QExport_HYR", 292, Type.typeCurrency);
        subNode[291] = new Attr(this, this, "QExport_HYR_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "BETTID", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_BETTID", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "QExport_BETTID_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "M\u00c5N", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_M\u00c5N", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "QExport_M\u00c5N_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "\u00c5RS", 300, Type.typeCurrency);
        subNode[299] = new Attr(this, this, "QExport_\u00c5RS", 301, Type.typeCurrency);
        subNode[300] = new Attr(this, this, "QExport_\u00c5RS_Data", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "RYSS", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_RYSS", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_RYSS_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "TOMD", 306, Cache.c1.t122);
        subNode[305] = new Attr(this, this, "QExport_TOMD", 307, Type.typeDate);
        subNode[306] = new Attr(this, this, "QExport_TOMD_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "R\u00c4", 309, Cache.c1.t35);
        subNode[308] = new Attr(this, this, "QExport_R\u00c4", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "QExport_R\u00c4_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "Referens", 312, Cache.c1.t35);
        subNode[311] = new Attr(this, this, "QExport_Referens", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_Referens_Data", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "ZR", 315, Type.typeBool);
        subNode[314] = new Attr(this, this, "QExport_ZR", 316, Type.typeBool);
        subNode[315] = new Attr(this, this, "QExport_ZR_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "FFNR", 318, Cache.c1.t35);
        subNode[317] = new Attr(this, this, "QExport_FFNR", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_FFNR_Data", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "UR\u00c4", 321, Cache.c1.t0);
        subNode[320] = new Attr(this, this, "QExport_UR\u00c4", 322, Type.typeCurrency);
        subNode[321] = new Attr(this, this, "QExport_UR\u00c4_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "LS", 324, Cache.c1.t0);
        subNode[323] = new Attr(this, this, "QExport_LS", 325, Type.typeCurrency);
        subNode[324] = new Attr(this, this, "QExport_LS_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "FFDAT", 327, Cache.c1.t122);
        subNode[326] = new Attr(this, this, "QExport_FFDAT", 328, Type.typeDate);
        subNode[327] = new Attr(this, this, "QExport_FFDAT_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "B1", 330, Type.typeAmount);
        subNode[329] = new Attr(this, this, "QExport_B1", 331, Type.typeAmount);
        subNode[330] = new Attr(this, this, "QExport_B1_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "SR\u00c4", 333, Type.typeCurrency);
        subNode[332] = new Attr(this, this, "QExport_SR\u00c4", 334, Type.typeCurrency);
        subNode[333] = new Attr(this, this, "QExport_SR\u00c4_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "SLS", 336, Type.typeCurrency);
        subNode[335] = new Attr(this, this, "QExport_SLS", 337, Type.typeCurrency);
        subNode[336] = new Attr(this, this, "QExport_SLS_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "ZX", 339, Type.typeBool);
        subNode[338] = new Attr(this, this, "QExport_ZX", 340, Type.typeBool);
        subNode[339] = new Attr(this, this, "QExport_ZX_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "KOSTM\u00c5L", 342, Type.typeCurrency);
        subNode[341] = new Attr(this, this, "QExport_KOSTM\u00c5L", 343, Type.typeCurrency);
        subNode[342] = new Attr(this, this, "QExport_KOSTM\u00c5L_Data", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "BF", 345, Type.typeCurrency);
        subNode[344] = new Attr(this, this, "QExport_BF", 346, Type.typeCurrency);
        subNode[345] = new Attr(this, this, "QExport_BF_Data", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "ANSAVG", 348, Type.typeCurrency);
        subNode[347] = new Attr(this, this, "QExport_ANSAVG", 349, Type.typeCurrency);
        subNode[348] = new Attr(this, this, "QExport_ANSAVG_Data", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "\u00d6K", 351, Type.typeCurrency);
        subNode[350] = new Attr(this, this, "QExport_\u00d6K", 352, Type.typeCurrency);
        subNode[351] = new Attr(this, this, "QExport_\u00d6K_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "UT", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "QExport_UT", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "QExport_UT_Data", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "ZW", 357, Type.typeBool);
        subNode[356] = new Attr(this, this, "QExport_ZW", 358, Type.typeBool);
        subNode[357] = new Attr(this, this, "QExport_ZW_Data", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "EGO", 360, Type.typeBool);
        subNode[359] = new Attr(this, this, "QExport_EGO", 361, Type.typeBool);
        subNode[360] = new Attr(this, this, "QExport_EGO_Data", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "ANS", 363, Type.typeBool);
        subNode[362] = new Attr(this, this, "QExport_ANS", 364, Type.typeBool);
        subNode[363] = new Attr(this, this, "QExport_ANS_Data", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "INKKRV", 366, Cache.c1.t0);
        subNode[365] = new Attr(this, this, "QExport_INKKRV", 367, Type.typeCurrency);
        subNode[366] = new Attr(this, this, "QExport_INKKRV_Data", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "IDAT", 369, Cache.c1.t122);
        subNode[368] = new Attr(this, this, "QExport_IDAT", 370, Type.typeDate);
        subNode[369] = new Attr(this, this, "QExport_IDAT_Data", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "MD", 372, Type.typeAmount);
        subNode[371] = new Attr(this, this, "QExport_MD", 373, Type.typeAmount);
        subNode[372] = new Attr(this, this, "QExport_MD_Data", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "ZXX", 375, Type.typeBool);
        subNode[374] = new Attr(this, this, "QExport_ZXX", 376, Type.typeBool);
        subNode[375] = new Attr(this, this, "QExport_ZXX_Data", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "SUMP\u00c5M", 378, Type.typeCurrency);
        subNode[377] = new Attr(this, this, "QExport_SUMP\u00c5M", 379, Type.typeCurrency);
        subNode[378] = new Attr(this, this, "QExport_SUMP\u00c5M_Data", 380, Type.typeString);
        subNode[379] = new Attr(this, this, "SIK", 381, Type.typeCurrency);
        subNode[380] = new Attr(this, this, "QExport_SIK", 382, Type.typeCurrency);
        subNode[381] = new Attr(this, this, "QExport_SIK_Data", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "AMPL", 384, Type.typeCurrency);
        subNode[383] = new Attr(this, this, "QExport_AMPL", 385, Type.typeCurrency);
        subNode[384] = new Attr(this, this, "QExport_AMPL_Data", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "ZZ", 387, Type.typeBool);
        subNode[386] = new Attr(this, this, "QExport_ZZ", 388, Type.typeBool);
        subNode[387] = new Attr(this, this, "QExport_ZZ_Data", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "P\u00c5M", 390, Type.typeCurrency);
        subNode[389] = new Attr(this, this, "QExport_P\u00c5M", 391, Type.typeCurrency);
        subNode[390] = new Attr(this, this, "QExport_P\u00c5M_Data", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "ANTP\u00c5M", 393, Type.typeAmount);
        subNode[392] = new Attr(this, this, "QExport_ANTP\u00c5M", 394, Type.typeAmount);
        subNode[393] = new Attr(this, this, "QExport_ANTP\u00c5M_Data", 395, Type.typeString);
        subNode[394] = new Attr(this, this, "ZY", 396, Type.typeBool);
        subNode[395] = new Attr(this, this, "QExport_ZY", 397, Type.typeBool);
        subNode[396] = new Attr(this, this, "QExport_ZY_Data", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "GRUND", 399, Type.typeString);
        subNode[398] = new Attr(this, this, "QExport_GRUND", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "QExport_GRUND_Data", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "INGBEV", 402, Type.typeBool);
        subNode[401] = new Attr(this, this, "QExport_INGBEV", 403, Type.typeBool);
        subNode[402] = new Attr(this, this, "QExport_INGBEV_Data", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "BEVIS", 405, Type.typeBool);
        subNode[404] = new Attr(this, this, "QExport_BEVIS", 406, Type.typeBool);
        subNode[405] = new Attr(this, this, "QExport_BEVIS_Data", 407, Type.typeString);
        subNode[406] = new Attr(this, this, "Z\u00d6", 408, Type.typeBool);
        subNode[407] = new Attr(this, this, "QExport_Z\u00d6", 409, Type.typeBool);
        subNode[408] = new Attr(this, this, "QExport_Z\u00d6_Data", 410, Type.typeString);
        subNode[409] = new Attr(this, this, "KOSTN", 411, Type.typeCurrency);
        subNode[410] = new Attr(this, this, "QExport_KOSTN", 412, Type.typeCurrency);
        subNode[411] = new Attr(this, this, "QExport_KOSTN_Data", 413, Type.typeString);
        subNode[412] = new Attr(this, this, "Z\u00d6B", 414, Type.typeBool);
        subNode[413] = new Attr(this, this, "QExport_Z\u00d6B", 415, Type.typeBool);
        subNode[414] = new Attr(this, this, "QExport_Z\u00d6B_Data", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "Z\u00d6A", 417, Type.typeBool);
        subNode[416] = new Attr(this, this, "QExport_Z\u00d6A", 418, Type.typeBool);
        subNode[417] = new Attr(this, this, "QExport_Z\u00d6A_Data", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "MUNTLIG", 420, Type.typeBool);
        subNode[419] = new Attr(this, this, "QExport_MUNTLIG", 421, Type.typeBool);
        subNode[420] = new Attr(this, this, "QExport_MUNTLIG_Data", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "SKRIFT", 423, Type.typeBool);
        subNode[422] = new Attr(this, this, "QExport_SKRIFT", 424, Type.typeBool);
        subNode[423] = new Attr(this, this, "QExport_SKRIFT_Data", 425, Type.typeString);
        subNode[424] = new Attr(this, this, "SKBEV", 426, Type.typeString);
        subNode[425] = new Attr(this, this, "QExport_SKBEV", 427, Type.typeString);
        subNode[426] = new Attr(this, this, "QExport_SKBEV_Data", 428, Type.typeString);
        subNode[427] = new Attr(this, this, "SBEV", 429, Type.typeString);
        subNode[428] = new Attr(this, this, "QExport_SBEV", 430, Type.typeString);
        subNode[429] = new Attr(this, this, "QExport_SBEV_Data", 431, Type.typeString);
        subNode[430] = new Attr(this, this, "VITTNE", 432, Type.typeAmount);
        subNode[431] = new Attr(this, this, "QExport_VITTNE", 433, Type.typeAmount);
        subNode[432] = new Attr(this, this, "QExport_VITTNE_Data", 434, Type.typeString);
        subNode[433] = new Attr(this, this, "F\u00d6RH\u00d6R", 435, Type.typeBool);
        subNode[434] = new Attr(this, this, "QExport_F\u00d6RH\u00d6R", 436, Type.typeBool);
        subNode[435] = new Attr(this, this, "QExport_F\u00d6RH\u00d6R_Data", 437, Type.typeString);
        subNode[436] = new Attr(this, this, "SAF", 438, Type.typeString);
        subNode[437] = new Attr(this, this, "QExport_SAF", 439, Type.typeString);
        subNode[438] = new Attr(this, this, "QExport_SAF_Data", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "SAFSTY", 441, Type.typeString);
        subNode[440] = new Attr(this, this, "QExport_SAFSTY", 442, Type.typeString);
        subNode[441] = new Attr(this, this, "QExport_SAFSTY_Data", 443, Type.typeString);
        subNode[442] = new Attr(this, this, "SAH", 444, Type.typeString);
        subNode[443] = new Attr(this, this, "QExport_SAH", 445, Type.typeString);
        subNode[444] = new Attr(this, this, "QExport_SAH_Data", 446, Type.typeString);
        subNode[445] = new Attr(this, this, "SAFPAD", 447, Type.typeString);
        subNode[446] = new Attr(this, this, "QExport_SAFPAD", 448, Type.typeString);
        subNode[447] = new Attr(this, this, "QExport_SAFPAD_Data", 449, Type.typeString);
        subNode[448] = new Attr(this, this, "SAFPOST", 450, Type.typeString);
        subNode[449] = new Attr(this, this, "QExport_SAFPOST", 451, Type.typeString);
        subNode[450] = new Attr(this, this, "QExport_SAFPOST_Data", 452, Type.typeString);
        subNode[451] = new Attr(this, this, "SAFGAD", 453, Type.typeString);
        subNode[452] = new Attr(this, this, "QExport_SAFGAD", 454, Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_SAFGAD_Data", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "SAFEN", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "QExport_SAFEN", 457, Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_SAFEN_Data", 458, Type.typeString);
        subNode[457] = new Attr(this, this, "SAFFN", 459, Type.typeString);
        subNode[458] = new Attr(this, this, "QExport_SAFFN", 460, Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_SAFFN_Data", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "VI", 462, Cache.c1.t35);
        subNode[461] = new Attr(this, this, "QExport_VI", 463, Type.typeString);
        subNode[462] = new Attr(this, this, "QExport_VI_Data", 464, Type.typeString);
        subNode[463] = new Attr(this, this, "VISTY", 465, Cache.c1.t35);
        subNode[464] = new Attr(this, this, "QExport_VISTY", 466, Type.typeString);
        subNode[465] = new Attr(this, this, "QExport_VISTY_Data", 467, Type.typeString);
        subNode[466] = new Attr(this, this, "VIFH", 468, Cache.c1.t35);
        subNode[467] = new Attr(this, this, "QExport_VIFH", 469, Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_VIFH_Data", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "VIPAD", 471, Cache.c1.t35);
        subNode[470] = new Attr(this, this, "QExport_VIPAD", 472, Type.typeString);
        subNode[471] = new Attr(this, this, "QExport_VIPAD_Data", 473, Type.typeString);
        subNode[472] = new Attr(this, this, "VIPOST", 474, Cache.c1.t35);
        subNode[473] = new Attr(this, this, "QExport_VIPOST", 475, Type.typeString);
        subNode[474] = new Attr(this, this, "QExport_VIPOST_Data", 476, Type.typeString);
        subNode[475] = new Attr(this, this, "VIGAD", 477, Cache.c1.t35);
        subNode[476] = new Attr(this, this, "QExport_VIGAD", 478, Type.typeString);
        subNode[477] = new Attr(this, this, "QExport_VIGAD_Data", 479, Type.typeString);
        subNode[478] = new Attr(this, this, "VIEN", 480, Cache.c1.t35);
        subNode[479] = new Attr(this, this, "QExport_VIEN", 481, Type.typeString);
        subNode[480] = new Attr(this, this, "QExport_VIEN_Data", 482, Type.typeString);
        subNode[481] = new Attr(this, this, "VIFN", 483, Cache.c1.t35);
        subNode[482] = new Attr(this, this, "QExport_VIFN", 484, Type.typeString);
        subNode[483] = new Attr(this, this, "QExport_VIFN_Data", 485, Type.typeString);
        subNode[484] = new Attr(this, this, "\u00d6VRBIL", 486, Type.typeString);
        subNode[485] = new Attr(this, this, "QExport_\u00d6VRBIL", 487, Type.typeString);
        subNode[486] = new Attr(this, this, "QExport_\u00d6VRBIL_Data", 488, Type.typeString);
        subNode[487] = new Attr(this, this, "Z\u00d6BIL", 489, Type.typeBool);
        subNode[488] = new Attr(this, this, "QExport_Z\u00d6BIL", 490, Type.typeBool);
        subNode[489] = new Attr(this, this, "QExport_Z\u00d6BIL_Data", 491, Type.typeString);
        subNode[490] = new Attr(this, this, "ZBILA", 492, Type.typeBool);
        subNode[491] = new Attr(this, this, "QExport_ZBILA", 493, Type.typeBool);
        subNode[492] = new Attr(this, this, "QExport_ZBILA_Data", 494, Type.typeString);
        subNode[493] = new Attr(this, this, "K\u00d6PDAT", 495, Type.typeDate);
        subNode[494] = new Attr(this, this, "QExport_K\u00d6PDAT", 496, Type.typeDate);
        subNode[495] = new Attr(this, this, "QExport_K\u00d6PDAT_Data", 497, Type.typeString);
        subNode[496] = new Attr(this, this, "ZUND", 498, Type.typeBool);
        subNode[497] = new Attr(this, this, "QExport_ZUND", 499, Type.typeBool);
        subNode[498] = new Attr(this, this, "QExport_ZUND_Data", 500, Type.typeString);
        subNode[499] = new Attr(this, this, "ZMEDS", 501, Type.typeBool);
        subNode[500] = new Attr(this, this, "QExport_ZMEDS", 502, Type.typeBool);
        subNode[501] = new Attr(this, this, "QExport_ZMEDS_Data", 503, Type.typeString);
        subNode[502] = new Attr(this, this, "HYDAT", 504, Type.typeDate);
        subNode[503] = new Attr(this, this, "QExport_HYDAT", 505, Type.typeDate);
        subNode[504] = new Attr(this, this, "QExport_HYDAT_Data", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "ZHYRES", 507, Type.typeBool);
        subNode[506] = new Attr(this, this, "QExport_ZHYRES", 508, Type.typeBool);
        subNode[507] = new Attr(this, this, "QExport_ZHYRES_Data", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "DAT", 510, Type.typeDate);
        subNode[509] = new Attr(this, this, "QExport_DAT", 511, Type.typeDate);
        subNode[510] = new Attr(this, this, "QExport_DAT_Data", 512, Type.typeString);
        subNode[511] = new Attr(this, this, "ORT", 513, Type.typeString);
        subNode[512] = new Attr(this, this, "QExport_ORT", 514, Type.typeString);
        subNode[513] = new Attr(this, this, "QExport_ORT_Data", 515, Type.typeString);
        // QPageIndex (number 516) is the 1-based position into QPages. It is created with a final
        // 1, and buildRef gives attr[516] the expression 1, so the first entry is current until a
        // navigation handler assigns another position.
        subNode[514] = new Attr(this, this, "QPageIndex", 516, Type.typeInt, 1);
        // QCurrPage and QCurrMult (numbers 517 and 518) are the first and second components of the
        // QPages entry at QPageIndex. Both have expressions in buildRef, and the Qgo handler also
        // writes both in a single ActionAssignMulti.
        subNode[515] = new Attr(this, this, "QCurrPage", 517, Type.typeInt);
        subNode[516] = new Attr(this, this, "QCurrMult", 518, Cache.c1.t6);
        // QExportMult (number 519) starts as an empty list. It is the first argument of every
        // QExport_ function call in buildRef, so its observer list holds exactly the 35 QExport_
        // attributes built that way.
        subNode[517] = new Attr(this, this, "QExportMult", 519, Cache.c1.t6);
        // QFirstPage and QLastPage (numbers 520 and 521) are booleans computed from QPageIndex.
        // One compares it with 1, the other with the length of QPages, so both change whenever
        // either input changes.
        subNode[518] = new Attr(this, this, "QFirstPage", 520, Type.typeBool);
        subNode[519] = new Attr(this, this, "QLastPage", 521, Type.typeBool);
        // QI, QI2 and QI3 (numbers 522 to 524) take elements 1, 2 and 3 of QCurrMult. This is why
        // they appear, next to page attributes, in attr[518]'s observer list.
        subNode[520] = new Attr(this, this, "QI", 522, Type.typeAmount);
        subNode[521] = new Attr(this, this, "QI2", 523, Type.typeAmount);
        subNode[522] = new Attr(this, this, "QI3", 524, Type.typeAmount);
        // ChildList sits at subNode[523] because initPart2 casts that slot into _ChildList.
        // Moving it means changing that line too.
        subNode[523] = new Attr(this, this, "ChildList", 525, Cache.c1.t35);
        subNode[524] = new Attr(this, this, "GfoSettings", 526, Type.typeInt);
        subNode[525] = new Attr(this, this, "TabCaption", 527, Cache.c1.t35);
    // This call must come after subNode[0..525] are all set, because initPart2 reads slots 4
    // to 8 and 523 back by position.
    initPart2();
    }

/**
 * Places the 22 page sections in slots 526 to 547, then copies six attributes from fixed slots
 * into inherited fields. Each page constructor receives this form twice, a sidN name and the first
 * number of its span. The next page's start number marks where the previous span ends; for
 * example, sid1 covers 528 to 564 because sid2 starts at 565.
 */
private void initPart2()
{
        // Span sizes vary from page to page. sid1 has 37 numbers, sid5 has 108 (688 to 795), sid8,
        // sid9 and sid15 have 13 each, and sid22 has 7 (1263 to 1269, ending just below the
        // 1270-slot tables). Enlarging a span would run into the next page's numbers unless the
        // later start numbers and the matching attr[] indexes in buildRef move with it.
        subNode[526] = new Page__BBF005__sid1(this, this, "sid1", 528);
        subNode[527] = new Page__BBF005__sid2(this, this, "sid2", 565);
        subNode[528] = new Page__BBF005__sid3(this, this, "sid3", 598);
        subNode[529] = new Page__BBF005__sid4(this, this, "sid4", 641);
        subNode[530] = new Page__BBF005__sid5(this, this, "sid5", 688);
        // sid5 (from 688) is one of the two pages whose piece of QPages repeats. buildRef emits
        // one tuple of attr[694] and a counter for each count from 1 to MA (attr[24]), and 694 is
        // sid5's start plus 6.
        subNode[531] = new Page__BBF005__sid6(this, this, "sid6", 796);
        subNode[532] = new Page__BBF005__sid7(this, this, "sid7", 833);
        subNode[533] = new Page__BBF005__sid8(this, this, "sid8", 881);
        subNode[534] = new Page__BBF005__sid9(this, this, "sid9", 894);
        subNode[535] = new Page__BBF005__sid10(this, this, "sid10", 907);
        subNode[536] = new Page__BBF005__sid11(this, this, "sid11", 977);
        subNode[537] = new Page__BBF005__sid12(this, this, "sid12", 1011);
        subNode[538] = new Page__BBF005__sid13(this, this, "sid13", 1060);
        subNode[539] = new Page__BBF005__sid14(this, this, "sid14", 1081);
        subNode[540] = new Page__BBF005__sid15(this, this, "sid15", 1106);
        subNode[541] = new Page__BBF005__sid16(this, this, "sid16", 1119);
        subNode[542] = new Page__BBF005__sid17(this, this, "sid17", 1133);
        subNode[543] = new Page__BBF005__sid18(this, this, "sid18", 1147);
        // sid19 (from 1170) is the second repeating page. Its piece of QPages is built from
        // attr[1176], 1170 plus 6, once for each count from 1 to VITTNE (attr[432]).
        subNode[544] = new Page__BBF005__sid19(this, this, "sid19", 1170);
        subNode[545] = new Page__BBF005__sid20(this, this, "sid20", 1219);
        subNode[546] = new Page__BBF005__sid21(this, this, "sid21", 1252);
        subNode[547] = new Page__BBF005__sid22(this, this, "sid22", 1263);
        // These casts depend on the constructor's placement: slots 4 to 8 for _FormDep through
        // RootNo, and slot 523 for ChildList. If the slots shift, these fields would quietly bind
        // to whatever other Attr now sits in the slot, with no error from the cast.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[523];
}

    /**
     * Resolves references once construction is complete. initSubNodeHash runs first, then the
     * superclass step runs once, then initSharedExpr, and then every subNode, pages included,
     * builds its own references. Only after that does this form install its event handlers,
     * expressions and observer lists on formRoot.attr, and buildRefPart2 finishes the assignments.
     * The six handlers are Qgo, QFirst, QNext, QPrevious, QLast and QGoto; every one except Qgo
     * changes attr[516] and then sends Qgo.
     */
    public final void buildRef()
    {
        // Numbers used below are attribute numbers looked up in formRoot.attr, the root form's
        // table, not in this.attr. When this form is its own root, the two are the same array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every buildRef call, ahead of the buildRef_hasBeenCalled test, so repeated calls
        // repeat it as well.
        initSubNodeHash();
        // The flag guards only the superclass step. When it is already true, that step is skipped,
        // but every later line still runs again, rebuilding eventHandler and setting every
        // expression and observer list anew.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // initSharedExpr has an empty body in this class, so the call has an effect only if a
        // subclass overrides it.
        initSharedExpr();
        // Calls buildRef on all 548 subNode entries (4 header sections, 522 attributes and 22
        // pages) before this form sets its own expressions. A null slot would throw
        // NullPointerException here, so the constructor and initPart2 must together fill every
        // slot from 0 to 547.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page navigation events
        eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
                attr[517], attr[518]}, new ExprSelect(new VariableAttr(attr[516]), new VariableAttr(attr[11])))
        }),

        new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[516], ValueInt.valueInt1, false), 
            new ActionSend(attr[516], "Qgo", new Expr[0])
        }),

        new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[516], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[516]), ValueInt.valueInt1)), false), 
            new ActionSend(attr[516], "Qgo", new Expr[0])
        }),

        new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[516], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[516]), ValueInt.valueInt1)), false), 
            new ActionSend(attr[516], "Qgo", new Expr[0])
        }),

        new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[516], new ExprLength(new VariableAttr(attr[11])), false), 
            new ActionSend(attr[516], "Qgo", new Expr[0])
        }),

        new EventHandler(
            "QGoto", 
            new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
            new ActionAssign(attr[516], new VariableLocal(1), false), 
            new ActionSend(attr[516], "Qgo", new Expr[0])
            }), new ActionList(Cache.c1.ea17))
            })
            )
        })
        };

        // _FormDep (attr[6]) is the constant 0 and has the longest observer list in this class,
        // running from attr[1269] down to attr[7]. Below 528 it names every number from 527 down
        // to 7. Above 528 it names a selection from each page's span, leaving out, for instance,
        // 528 and 535.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1262], attr[1260], attr[1258], attr[1257], 
            attr[1256], attr[1255], attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1247], attr[1245], attr[1243], 
            attr[1242], attr[1240], attr[1239], attr[1237], attr[1236], attr[1234], attr[1233], attr[1231], attr[1230], attr[1228], 
            attr[1227], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], attr[1218], attr[1217], attr[1216], 
            attr[1215], attr[1213], attr[1212], attr[1211], attr[1210], attr[1208], attr[1207], attr[1206], attr[1205], attr[1203], 
            attr[1202], attr[1201], attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1193], attr[1192], attr[1191], 
            attr[1190], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1178], 
            attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], 
            attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], 
            attr[1146], attr[1145], attr[1143], attr[1141], attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], 
            attr[1132], attr[1130], attr[1128], attr[1127], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], 
            attr[1118], attr[1116], attr[1114], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1105], 
            attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1096], attr[1095], attr[1094], 
            attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], 
            attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1073], attr[1071], attr[1069], attr[1068], attr[1067], 
            attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1059], attr[1057], attr[1056], attr[1054], 
            attr[1052], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1039], 
            attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1021], 
            attr[1020], attr[1019], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1010], attr[1008], 
            attr[1006], attr[1005], attr[1003], attr[1002], attr[1000], attr[999], attr[997], attr[996], attr[994], attr[992], 
            attr[990], attr[988], attr[986], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], 
            attr[976], attr[975], attr[974], attr[972], attr[970], attr[968], attr[966], attr[965], attr[964], attr[962], 
            attr[960], attr[959], attr[958], attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], attr[948], 
            attr[947], attr[946], attr[944], attr[942], attr[940], attr[939], attr[937], attr[935], attr[933], attr[931], 
            attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922], attr[920], attr[919], attr[918], 
            attr[916], attr[915], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[906], attr[904], 
            attr[902], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[893], attr[891], attr[889], 
            attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[880], attr[878], attr[876], attr[874], 
            attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], 
            attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[850], attr[848], 
            attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], 
            attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], 
            attr[825], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[814], 
            attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], 
            attr[797], attr[795], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], 
            attr[783], attr[782], attr[781], attr[780], attr[778], attr[777], attr[776], attr[775], attr[773], attr[772], 
            attr[771], attr[770], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[761], attr[760], 
            attr[759], attr[758], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], 
            attr[747], attr[745], attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[737], attr[736], 
            attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725], attr[724], 
            attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], attr[711], 
            attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], 
            attr[698], attr[697], attr[696], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], 
            attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], 
            attr[665], attr[663], attr[661], attr[659], attr[658], attr[656], attr[655], attr[653], attr[651], attr[650], 
            attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[638], 
            attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], 
            attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[605], attr[604], attr[603], attr[602], 
            attr[601], attr[600], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], 
            attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[572], attr[571], attr[570], attr[569], 
            attr[568], attr[567], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[553], 
            attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[543], attr[542], attr[541], 
            attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], 
            attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], 
            attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], 
            attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], 
            attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], 
            attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], 
            attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], 
            attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], 
            attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], 
            attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], 
            attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], 
            attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], 
            attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], 
            attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], 
            attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], 
            attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], 
            attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], 
            attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], 
            attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], 
            attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], 
            attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], 
            attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], 
            attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], 
            attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], 
            attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], 
            attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], 
            attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], 
            attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], 
            attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], 
            attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], 
            attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], 
            attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], 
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
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
            attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
            attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants (attr[7]) is also 0, with a shorter observer list than
        // attr[6]. Among the low numbers it leaves out 8, 9, 10, 15, 21 and 22, all of which are
        // given a bare int expression in this method. Among page numbers it leaves out, for
        // example, 1264 and 1265. It keeps constant entries such as 12, 13 and 17.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[1269], attr[1268], attr[1267], attr[1266], attr[1262], attr[1260], attr[1258], attr[1257], attr[1256], attr[1255], 
            attr[1251], attr[1250], attr[1249], attr[1247], attr[1245], attr[1243], attr[1242], attr[1240], attr[1239], attr[1237], 
            attr[1236], attr[1234], attr[1233], attr[1231], attr[1230], attr[1228], attr[1227], attr[1225], attr[1224], attr[1223], 
            attr[1222], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213], attr[1212], attr[1211], attr[1210], attr[1208], 
            attr[1207], attr[1206], attr[1205], attr[1203], attr[1202], attr[1201], attr[1200], attr[1198], attr[1197], attr[1196], 
            attr[1195], attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], 
            attr[1182], attr[1181], attr[1180], attr[1178], attr[1176], attr[1175], attr[1174], attr[1173], attr[1169], attr[1167], 
            attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150], 
            attr[1146], attr[1145], attr[1143], attr[1141], attr[1139], attr[1138], attr[1137], attr[1136], attr[1132], attr[1130], 
            attr[1128], attr[1127], attr[1125], attr[1124], attr[1123], attr[1122], attr[1118], attr[1116], attr[1114], attr[1112], 
            attr[1111], attr[1110], attr[1109], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], 
            attr[1098], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1087], 
            attr[1086], attr[1085], attr[1084], attr[1080], attr[1078], attr[1076], attr[1074], attr[1073], attr[1071], attr[1069], 
            attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1059], attr[1057], attr[1056], attr[1054], 
            attr[1052], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1039], 
            attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1019], 
            attr[1017], attr[1016], attr[1015], attr[1014], attr[1010], attr[1008], attr[1006], attr[1005], attr[1003], attr[1002], 
            attr[1000], attr[999], attr[997], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], 
            attr[983], attr[982], attr[981], attr[980], attr[976], attr[975], attr[974], attr[972], attr[970], attr[968], 
            attr[966], attr[965], attr[964], attr[962], attr[960], attr[959], attr[958], attr[956], attr[955], attr[954], 
            attr[952], attr[951], attr[950], attr[948], attr[947], attr[946], attr[944], attr[942], attr[939], attr[937], 
            attr[935], attr[933], attr[931], attr[929], attr[926], attr[924], attr[923], attr[922], attr[920], attr[919], 
            attr[918], attr[916], attr[915], attr[913], attr[912], attr[911], attr[910], attr[906], attr[904], attr[902], 
            attr[900], attr[899], attr[898], attr[897], attr[893], attr[891], attr[889], attr[887], attr[886], attr[885], 
            attr[884], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[867], attr[866], 
            attr[865], attr[864], attr[863], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], 
            attr[854], attr[853], attr[852], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], 
            attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[832], attr[831], attr[830], attr[829], 
            attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], 
            attr[817], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[801], 
            attr[800], attr[799], attr[795], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], 
            attr[785], attr[783], attr[782], attr[781], attr[780], attr[778], attr[777], attr[776], attr[775], attr[773], 
            attr[772], attr[771], attr[770], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[761], 
            attr[760], attr[759], attr[758], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], 
            attr[748], attr[747], attr[745], attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[737], 
            attr[736], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725], 
            attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], 
            attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], 
            attr[699], attr[698], attr[697], attr[696], attr[694], attr[693], attr[692], attr[691], attr[687], attr[685], 
            attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], 
            attr[663], attr[661], attr[659], attr[658], attr[656], attr[655], attr[653], attr[651], attr[650], attr[649], 
            attr[648], attr[647], attr[646], attr[645], attr[644], attr[640], attr[638], attr[636], attr[634], attr[632], 
            attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], 
            attr[610], attr[608], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[597], attr[595], 
            attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], 
            attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[564], attr[562], attr[560], attr[558], 
            attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], 
            attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], 
            attr[532], attr[531], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], 
            attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], 
            attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], 
            attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], 
            attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], 
            attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], 
            attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], 
            attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], 
            attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], 
            attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], 
            attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], 
            attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], 
            attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], 
            attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], 
            attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], 
            attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], 
            attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], 
            attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], 
            attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], 
            attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], 
            attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], 
            attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], 
            attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
            attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], 
            attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], 
            attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], 
            attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], 
            attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], 
            attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], 
            attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], 
            attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], 
            attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], 
            attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], 
            attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], 
            attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], 
            attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], 
            attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], 
            attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
            attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], 
            attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
            attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], 
            attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], 
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
            attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Numbers 8, 9 and 10 are the attributes initPart2 exposes as _Enclosure, _MultNo and
        // _RootNo; each gets the constant 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a left-nested chain. Each level applies SeqNorm_327 to the ExprAddList of the
        // chain so far plus one new piece, so the 23 pieces run in page order, sid1 innermost and
        // sid22 outermost. Each piece reads the page attribute six above that page's start (534 =
        // 528 + 6 for sid1, 1269 = 1263 + 6 for sid22). Eight pieces are unconditional, thirteen
        // use ExprIf on a form flag and yield ValueNothing when it is false, and two build tuples
        // with ExprForall.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[534])
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[571]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[604]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[647]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
            new VariableAttr(attr[694]), new VariableLocal(0)
            }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[802])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[240]), new VariableAttr(attr[839]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[282]), new VariableAttr(attr[887]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[279]), new VariableAttr(attr[887]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[276]), new VariableAttr(attr[900]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[913])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[983])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[339]), new VariableAttr(attr[1017]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[1066])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[408]), new VariableAttr(attr[1087]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[405]), new VariableAttr(attr[1112]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[423]), new VariableAttr(attr[1125]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[420]), new VariableAttr(attr[1139]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[435]), new VariableAttr(attr[1153]), ValueNothing.valueNothing)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
            new VariableAttr(attr[1176]), new VariableLocal(0)
            }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[432])), false)
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[1225])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[1258])
            }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[1269])
            }))
            }));
        // These three are the form attributes whose expressions read QPages. The QGoto handler
        // reads it too. It walks positions 1 to the list length together with the entries, keeps
        // the positions whose entry has a first component equal to its int argument, and takes the
        // first with ExprHead. If a position is found, it is assigned to attr[516] and Qgo is
        // sent; otherwise the actions in Cache.c1.ea17 run. For example, with first components 10,
        // 20 and 30, QGoto(20) selects position 2.
        attr[11].setObserver(new AttrRef[] {
            attr[521], attr[518], attr[517]
        });
        // -1 is written as the unary minus of ValueInt.valueInt1. QDocumentID (13),
        // QCaseParentInstance (16) and QueryOverViewID (23) start from the same value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (attr[18]) both start as an empty ExprList, typed by
        // Cache.c1.t33 in the constructor.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c3.s1094);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // MA mirrors attr[564], the last number in sid1's span, and sets how many sid5 tuples
        // QPages receives. With MA = 3, ExprFromToIncl yields 1, 2 and 3, so three tuples of
        // attr[694] with counters 1, 2 and 3 are added. With MA = 0 the range runs from 1 to 0.
        // MA's observers are attr[11] and the 18 sid5 attributes that SUP through SVFN (attr[186]
        // to attr[237]) mirror.
        attr[24].setExpr(new VariableAttr(attr[564]));
        attr[24].setObserver(new AttrRef[] {
            attr[698], attr[755], attr[772], attr[777], attr[782], attr[787], attr[792], attr[710], attr[720], attr[732], 
            attr[738], attr[744], attr[750], attr[761], attr[767], attr[726], attr[715], attr[704], attr[11]
        });
        // QExport_MA reads the page value attr[564] directly rather than reading MA. In every
        // triple, the QExport_ entry reads the page attribute, either directly or through a
        // QExport_ function, never its X partner.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
        // Each _Data attribute (n + 2 in a triple) is a fixed constant from Cache.c1, Cache.c2 or
        // Cache.c3. MA's is s160; most boolean triples use s132, and many string triples use s133
        // or s134.
        attr[26].setExpr(Cache.c1.s160);
        attr[27].setExpr(new VariableAttr(attr[560]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[562]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
        attr[32].setExpr(Cache.c1.s132);
        attr[33].setExpr(new VariableAttr(attr[558]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[556]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
        attr[38].setExpr(Cache.c1.s132);
        // SÖFYS mirrors attr[537] on sid1 and gates sid2's piece of QPages. Its observers are
        // attr[11] and attr[556] and attr[558], the sid1 attributes that FYSOMB (attr[36]) and FYS
        // (attr[33]) mirror.
        attr[39].setExpr(new VariableAttr(attr[537]));
        attr[39].setObserver(new AttrRef[] {
            attr[556], attr[558], attr[11]
        });
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
        attr[41].setExpr(Cache.c1.s132);
        // ZE gates sid4's piece of QPages. Its observer list covers all four sid1 attributes
        // behind FYSOMB, FYS, JUROMB and SÖSTÄLL (556, 558, 562 and 560), plus attr[11].
        attr[42].setExpr(new VariableAttr(attr[545]));
        attr[42].setObserver(new AttrRef[] {
            attr[556], attr[558], attr[562], attr[560], attr[11]
        });
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
        attr[44].setExpr(Cache.c1.s132);
        // SÖJUR gates sid3's piece. Its page observers are attr[562] and attr[560], the sources of
        // JUROMB and SÖSTÄLL, which overlap with ZE's list above.
        attr[45].setExpr(new VariableAttr(attr[548]));
        attr[45].setObserver(new AttrRef[] {
            attr[562], attr[560], attr[11]
        });
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[581]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[50].setExpr(Cache.c1.s133);
        attr[51].setExpr(new VariableAttr(attr[579]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
        attr[53].setExpr(Cache.c1.s132);
        attr[54].setExpr(new VariableAttr(attr[577]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
        attr[56].setExpr(Cache.c1.s132);
        attr[57].setExpr(new VariableAttr(attr[591]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
        attr[59].setExpr(Cache.c1.s134);
        attr[60].setExpr(new VariableAttr(attr[597]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
        attr[62].setExpr(Cache.c1.s133);
        attr[63].setExpr(new VariableAttr(attr[595]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
        attr[65].setExpr(Cache.c1.s133);
        attr[66].setExpr(new VariableAttr(attr[593]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
        attr[68].setExpr(Cache.c1.s134);
        attr[69].setExpr(new VariableAttr(attr[589]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
        attr[71].setExpr(Cache.c1.s133);
        attr[72].setExpr(new VariableAttr(attr[587]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
        attr[74].setExpr(Cache.c1.s134);
        attr[75].setExpr(new VariableAttr(attr[585]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
        attr[77].setExpr(Cache.c1.s136);
        attr[78].setExpr(new VariableAttr(attr[583]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
        attr[80].setExpr(Cache.c1.s134);
        attr[81].setExpr(new VariableAttr(attr[575]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
        attr[83].setExpr(Cache.c1.s134);
        attr[84].setExpr(new VariableAttr(attr[624]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
        attr[86].setExpr(Cache.c1.s134);
        attr[87].setExpr(new VariableAttr(attr[622]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
    // The remaining assignments continue in buildRefPart2 and still belong to this buildRef call.
    buildRefPart2();
}

/**
 * Second half of buildRef's assignments, reached only from the end of buildRef because it is
 * private. It reads formRoot.attr into its own local, continues the triples from attr[89] through
 * attr[515], and then sets the navigation attributes 516 to 527. It therefore always runs after
 * the subNode loop, the event handlers and the first triples.
 */
private void buildRefPart2()
{
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        attr[89].setExpr(Cache.c1.s134);
        attr[90].setExpr(new VariableAttr(attr[620]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
        attr[92].setExpr(Cache.c1.s135);
        attr[93].setExpr(new VariableAttr(attr[618]));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
        attr[95].setExpr(Cache.c1.s134);
        attr[96].setExpr(new VariableAttr(attr[612]));
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
        attr[98].setExpr(Cache.c1.s136);
        attr[99].setExpr(new VariableAttr(attr[610]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
        attr[101].setExpr(Cache.c1.s134);
        attr[102].setExpr(new VariableAttr(attr[626]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
        attr[104].setExpr(Cache.c1.s134);
        attr[105].setExpr(new VariableAttr(attr[616]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
        attr[107].setExpr(Cache.c1.s132);
        attr[108].setExpr(new VariableAttr(attr[614]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
        attr[110].setExpr(Cache.c1.s132);
        attr[111].setExpr(new VariableAttr(attr[634]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
        attr[113].setExpr(Cache.c1.s134);
        attr[114].setExpr(new VariableAttr(attr[640]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
        attr[116].setExpr(Cache.c1.s133);
        attr[117].setExpr(new VariableAttr(attr[638]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[638])));
        attr[119].setExpr(Cache.c1.s133);
        attr[120].setExpr(new VariableAttr(attr[636]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[122].setExpr(Cache.c1.s134);
        attr[123].setExpr(new VariableAttr(attr[632]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
        attr[125].setExpr(Cache.c1.s135);
        attr[126].setExpr(new VariableAttr(attr[630]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
        attr[128].setExpr(Cache.c1.s134);
        attr[129].setExpr(new VariableAttr(attr[628]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
        attr[131].setExpr(Cache.c1.s136);
        attr[132].setExpr(new VariableAttr(attr[608]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
        attr[134].setExpr(Cache.c1.s134);
        attr[135].setExpr(new VariableAttr(attr[671]));
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
        attr[137].setExpr(Cache.c1.s132);
        attr[138].setExpr(new VariableAttr(attr[669]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
        attr[140].setExpr(Cache.c1.s132);
        attr[141].setExpr(new VariableAttr(attr[667]));
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
        attr[143].setExpr(Cache.c1.s132);
        attr[144].setExpr(new VariableAttr(attr[665]));
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
        attr[146].setExpr(Cache.c1.s132);
        attr[147].setExpr(new VariableAttr(attr[687]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
        attr[149].setExpr(Cache.c1.s132);
        attr[150].setExpr(new VariableAttr(attr[681]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
        attr[152].setExpr(Cache.c1.s134);
        attr[153].setExpr(new VariableAttr(attr[655]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
        attr[155].setExpr(Cache.c1.s134);
        attr[156].setExpr(new VariableAttr(attr[658]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
        attr[158].setExpr(Cache.c1.s134);
        attr[159].setExpr(new VariableAttr(attr[663]));
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
        attr[161].setExpr(Cache.c1.s133);
        attr[162].setExpr(new VariableAttr(attr[661]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
        attr[164].setExpr(Cache.c1.s133);
        attr[165].setExpr(new VariableAttr(attr[685]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
        attr[167].setExpr(Cache.c1.s133);
        attr[168].setExpr(new VariableAttr(attr[675]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
        attr[170].setExpr(Cache.c1.s133);
        attr[171].setExpr(new VariableAttr(attr[683]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
        attr[173].setExpr(Cache.c1.s133);
        attr[174].setExpr(new VariableAttr(attr[679]));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
        attr[176].setExpr(Cache.c1.s133);
        attr[177].setExpr(new VariableAttr(attr[677]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
        attr[179].setExpr(Cache.c1.s134);
        attr[180].setExpr(new VariableAttr(attr[673]));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
        attr[182].setExpr(Cache.c1.s134);
        attr[183].setExpr(new VariableAttr(attr[653]));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
        attr[185].setExpr(Cache.c1.s134);
        // SUP mirrors attr[704], one of the 18 sid5 attributes that list MA as their count source.
        // The sid5 group of triples runs from SUP (186) to SVFN (237).
        attr[186].setExpr(new VariableAttr(attr[704]));
        // QExport_SUP is the first QExport_ entry computed by a function. QExport_340 receives
        // QExportMult (attr[519]) and the page value attr[704], and ExprMakeDefined wraps the
        // result. Because attr[519] is an argument, attr[519]'s observer list includes attr[187].
        attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[704])
        })));
        attr[188].setExpr(Cache.c1.s161);
        attr[189].setExpr(new VariableAttr(attr[715]));
        attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[715])
        })));
        attr[191].setExpr(Cache.c1.s132);
        attr[192].setExpr(new VariableAttr(attr[767]));
        attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[767])
        })));
        attr[194].setExpr(Cache.c1.s134);
        attr[195].setExpr(new VariableAttr(attr[761]));
        attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[761])
        })));
        attr[197].setExpr(Cache.c1.s134);
        attr[198].setExpr(new VariableAttr(attr[750]));
        attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[750])
        })));
        attr[200].setExpr(Cache.c1.s133);
        attr[201].setExpr(new VariableAttr(attr[744]));
        attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[744])
        })));
        attr[203].setExpr(Cache.c1.s134);
        attr[204].setExpr(new VariableAttr(attr[738]));
        attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[738])
        })));
        attr[206].setExpr(Cache.c1.s133);
        attr[207].setExpr(new VariableAttr(attr[732]));
        attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[732])
        })));
        attr[209].setExpr(Cache.c1.s134);
        attr[210].setExpr(new VariableAttr(attr[726]));
        // Among the function-built QExport_ triples of the sid5 group, SOMPN's value attribute is
        // the only one given an observer. That observer is attr[714], inside sid5's span.
        attr[210].setObserver(attr[714]);
        attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[726])
        })));
        attr[212].setExpr(Cache.c1.s136);
        attr[213].setExpr(new VariableAttr(attr[720]));
        attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[720])
        })));
        attr[215].setExpr(Cache.c1.s132);
        attr[216].setExpr(new VariableAttr(attr[710]));
        attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[710])
        })));
        attr[218].setExpr(Cache.c1.s132);
        attr[219].setExpr(new VariableAttr(attr[792]));
        attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[792])
        })));
        attr[221].setExpr(Cache.c1.s134);
        attr[222].setExpr(new VariableAttr(attr[787]));
        attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[787])
        })));
        attr[224].setExpr(Cache.c1.s134);
        attr[225].setExpr(new VariableAttr(attr[782]));
        attr[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[782])
        })));
        attr[227].setExpr(Cache.c1.s133);
        attr[228].setExpr(new VariableAttr(attr[777]));
        attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[777])
        })));
        attr[230].setExpr(Cache.c1.s134);
        attr[231].setExpr(new VariableAttr(attr[772]));
        attr[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[772])
        })));
        attr[233].setExpr(Cache.c1.s136);
        attr[234].setExpr(new VariableAttr(attr[755]));
        attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[755])
        })));
        attr[236].setExpr(Cache.c1.s134);
        attr[237].setExpr(new VariableAttr(attr[698]));
        attr[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[698])
        })));
        attr[239].setExpr(Cache.c1.s134);
        // BFHA gates sid7's piece of QPages (attr[839]). Its observer list also holds four sid20
        // attributes (1228, 1234, 1237 and 1240), so both the page list and those sid20 attributes
        // are affected when it changes.
        attr[240].setExpr(new VariableAttr(attr[826]));
        attr[240].setObserver(new AttrRef[] {
            attr[1240], attr[1237], attr[1234], attr[1228], attr[11]
        });
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
        attr[242].setExpr(Cache.c1.s132);
        attr[243].setExpr(new VariableAttr(attr[817]));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
        attr[245].setExpr(Cache.c1.s132);
        attr[246].setExpr(new VariableAttr(attr[814]));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
        attr[248].setExpr(Cache.c1.s137);
        attr[249].setExpr(new VariableAttr(attr[812]));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
        attr[251].setExpr(Cache.c1.s133);
        attr[252].setExpr(new VariableAttr(attr[810]));
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[810])));
        attr[254].setExpr(Cache.c1.s134);
        attr[255].setExpr(new VariableAttr(attr[808]));
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
        attr[257].setExpr(Cache.c1.s133);
        attr[258].setExpr(new VariableAttr(attr[806]));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
        attr[260].setExpr(Cache.c1.s134);
        attr[261].setExpr(new VariableAttr(attr[804]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
        attr[263].setExpr(Cache.c1.s134);
        attr[264].setExpr(new VariableAttr(attr[850]));
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
        // A few _Data constants come from Cache.c3 instead of Cache.c1: this one and attr[440] use
        // s1093, and attr[335], attr[338] and attr[413] use s1091.
        attr[266].setExpr(Cache.c3.s1093);
        attr[267].setExpr(new VariableAttr(attr[880]));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[880])));
        attr[269].setExpr(Cache.c1.s134);
        attr[270].setExpr(new VariableAttr(attr[878]));
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
        attr[272].setExpr(Cache.c1.s267);
        attr[273].setExpr(new VariableAttr(attr[870]));
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
        attr[275].setExpr(Cache.c1.s132);
        // ZBR gates sid9's piece (attr[900]). Besides attr[11], it is observed by attr[1239] on
        // sid20.
        attr[276].setExpr(new VariableAttr(attr[862]));
        attr[276].setObserver(new AttrRef[] {
            attr[1239], attr[11]
        });
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
        attr[278].setExpr(Cache.c1.s132);
        // ZLOKAL (279) here and ZBOST (282) below each gate the same sid8 value, attr[887], in
        // QPages. When both are true, two sid8 pieces enter the chain before SeqNorm_327 processes
        // it.
        attr[279].setExpr(new VariableAttr(attr[853]));
        attr[279].setObserver(attr[11]);
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
        attr[281].setExpr(Cache.c1.s132);
        attr[282].setExpr(new VariableAttr(attr[842]));
        attr[282].setObserver(attr[11]);
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
        attr[284].setExpr(Cache.c1.s132);
        attr[285].setExpr(new VariableAttr(attr[893]));
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[893])));
        attr[287].setExpr(Cache.c1.s134);
        attr[288].setExpr(new VariableAttr(attr[891]));
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
        attr[290].setExpr(Cache.c1.s133);
        attr[291].setExpr(new VariableAttr(attr[889]));
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[889])));
        attr[293].setExpr(Cache.c1.s263);
        attr[294].setExpr(new VariableAttr(attr[904]));
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[904])));
        attr[296].setExpr(Cache.c1.s133);
        attr[297].setExpr(new VariableAttr(attr[906]));
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[906])));
        attr[299].setExpr(Cache.c1.s134);
        attr[300].setExpr(new VariableAttr(attr[902]));
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[902])));
        attr[302].setExpr(Cache.c1.s263);
        attr[303].setExpr(new VariableAttr(attr[958]));
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
        attr[305].setExpr(Cache.c1.s161);
        // TOMD has type Cache.c1.t122, so QExport_TOMD is computed by QExport_343 and has
        // typeDate. FFDAT (327) and IDAT (369) follow the same pattern.
        attr[306].setExpr(new VariableAttr(attr[966]));
        attr[307].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[966])
        })));
        attr[308].setExpr(Cache.c1.s137);
        attr[309].setExpr(new VariableAttr(attr[920]));
        attr[310].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[920])
        })));
        attr[311].setExpr(Cache.c1.s133);
        attr[312].setExpr(new VariableAttr(attr[924]));
        attr[313].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[924])
        })));
        attr[314].setExpr(Cache.c1.s133);
        attr[315].setExpr(new VariableAttr(attr[962]));
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[962])));
        attr[317].setExpr(Cache.c1.s132);
        attr[318].setExpr(new VariableAttr(attr[956]));
        attr[319].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[956])
        })));
        attr[320].setExpr(Cache.c1.s133);
        attr[321].setExpr(new VariableAttr(attr[952]));
        attr[322].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[952])
        })));
        // The currency triples URÄ and LS use Cache.c2.s588 as their _Data constant, the only
        // Cache.c2 entries in this class. Their QExport_ values come from QExport_337.
        attr[323].setExpr(Cache.c2.s588);
        attr[324].setExpr(new VariableAttr(attr[948]));
        attr[325].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[948])
        })));
        attr[326].setExpr(Cache.c2.s588);
        attr[327].setExpr(new VariableAttr(attr[976]));
        attr[328].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[976])
        })));
        attr[329].setExpr(Cache.c1.s137);
        attr[330].setExpr(new VariableAttr(attr[972]));
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
        attr[332].setExpr(Cache.c1.s267);
        attr[333].setExpr(new VariableAttr(attr[970]));
        // SRÄ, SLS (336), KOSTMÅL (342) and SIK (381) each list attr[1071] as an observer.
        // attr[1071] is the sid13 attribute that KOSTN (attr[411]) mirrors, so a change to any of
        // these four is reported to the value behind KOSTN.
        attr[333].setObserver(attr[1071]);
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
        attr[335].setExpr(Cache.c3.s1091);
        attr[336].setExpr(new VariableAttr(attr[968]));
        attr[336].setObserver(attr[1071]);
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
        attr[338].setExpr(Cache.c3.s1091);
        // ZX gates sid12's piece of QPages (attr[1017]), which is sid12's start, 1011, plus 6.
        attr[339].setExpr(new VariableAttr(attr[1010]));
        attr[339].setObserver(attr[11]);
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
        attr[341].setExpr(Cache.c1.s132);
        attr[342].setExpr(new VariableAttr(attr[1008]));
        attr[342].setObserver(attr[1071]);
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1008])));
        attr[344].setExpr(Cache.c1.s263);
        attr[345].setExpr(new VariableAttr(attr[1005]));
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
        attr[347].setExpr(Cache.c1.s263);
        attr[348].setExpr(new VariableAttr(attr[1002]));
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));
        attr[350].setExpr(Cache.c1.s263);
        attr[351].setExpr(new VariableAttr(attr[999]));
        // ÖK lists attr[1008], the sid12 attribute that KOSTMÅL mirrors. attr[342] in turn lists
        // attr[1071], so ÖK feeds the same chain that ends at the value behind KOSTN.
        attr[351].setObserver(attr[1008]);
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[999])));
        attr[353].setExpr(Cache.c1.s263);
        attr[354].setExpr(new VariableAttr(attr[996]));
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
        attr[356].setExpr(Cache.c1.s134);
        attr[357].setExpr(new VariableAttr(attr[994]));
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
        attr[359].setExpr(Cache.c1.s132);
        attr[360].setExpr(new VariableAttr(attr[992]));
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
        attr[362].setExpr(Cache.c1.s132);
        attr[363].setExpr(new VariableAttr(attr[986]));
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
        attr[365].setExpr(Cache.c1.s132);
        attr[366].setExpr(new VariableAttr(attr[1050]));
        attr[367].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1050])
        })));
        attr[368].setExpr(Cache.c1.s263);
        attr[369].setExpr(new VariableAttr(attr[1046]));
        attr[370].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1046])
        })));
        attr[371].setExpr(Cache.c1.s137);
        attr[372].setExpr(new VariableAttr(attr[1036]));
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1036])));
        attr[374].setExpr(Cache.c1.s267);
        attr[375].setExpr(new VariableAttr(attr[1034]));
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1034])));
        attr[377].setExpr(Cache.c1.s132);
        attr[378].setExpr(new VariableAttr(attr[1030]));
        // SUMPÅM lists attr[1059], the value SIK (attr[381]) mirrors. This is one link in the
        // chain that runs from PÅM to KOSTN.
        attr[378].setObserver(attr[1059]);
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
        attr[380].setExpr(Cache.c1.s263);
        attr[381].setExpr(new VariableAttr(attr[1059]));
        attr[381].setObserver(attr[1071]);
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
        attr[383].setExpr(Cache.c1.s263);
        attr[384].setExpr(new VariableAttr(attr[1056]));
        attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056])));
        attr[386].setExpr(Cache.c1.s263);
        attr[387].setExpr(new VariableAttr(attr[1054]));
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1054])));
        attr[389].setExpr(Cache.c1.s132);
        attr[390].setExpr(new VariableAttr(attr[1041]));
        // PÅM here and ANTPÅM (393) list attr[1030], the value SUMPÅM mirrors. Traced through the
        // form-level mirrors: attr[390] notifies 1030; attr[378], which mirrors 1030, lists 1059;
        // attr[381], which mirrors 1059, lists 1071; and attr[411] mirrors 1071.
        attr[390].setObserver(attr[1030]);
        attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041])));
        attr[392].setExpr(Cache.c1.s263);
        attr[393].setExpr(new VariableAttr(attr[1038]));
        attr[393].setObserver(attr[1030]);
        attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1038])));
        attr[395].setExpr(Cache.c1.s267);
        attr[396].setExpr(new VariableAttr(attr[1028]));
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
        attr[398].setExpr(Cache.c1.s132);
        attr[399].setExpr(new VariableAttr(attr[1073]));
        attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
        attr[401].setExpr(Cache.c1.s161);
        attr[402].setExpr(new VariableAttr(attr[1080]));
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080])));
        attr[404].setExpr(Cache.c1.s132);
        // BEVIS gates sid15's piece (attr[1112]). It is also observed by attr[1080], which INGBEV
        // (attr[402]) mirrors.
        attr[405].setExpr(new VariableAttr(attr[1078]));
        attr[405].setObserver(new AttrRef[] {
            attr[1080], attr[11]
        });
        attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1078])));
        attr[407].setExpr(Cache.c1.s132);
        // ZÖ gates sid14's piece of QPages (attr[1087], which is 1081 plus 6).
        attr[408].setExpr(new VariableAttr(attr[1076]));
        attr[408].setObserver(attr[11]);
        attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076])));
        attr[410].setExpr(Cache.c1.s132);
        attr[411].setExpr(new VariableAttr(attr[1071]));
        attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
        attr[413].setExpr(Cache.c3.s1091);
        attr[414].setExpr(new VariableAttr(attr[1099]));
        attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
        attr[416].setExpr(Cache.c1.s132);
        attr[417].setExpr(new VariableAttr(attr[1090]));
        attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1090])));
        attr[419].setExpr(Cache.c1.s132);
        // MUNTLIG gates sid17's piece (attr[1139]). In the chain it comes after SKRIFT's sid16
        // piece, because the pieces follow page order, not attribute order.
        attr[420].setExpr(new VariableAttr(attr[1118]));
        attr[420].setObserver(attr[11]);
        attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
        attr[422].setExpr(Cache.c1.s132);
        // SKRIFT gates sid16's piece (attr[1125]).
        attr[423].setExpr(new VariableAttr(attr[1116]));
        attr[423].setObserver(attr[11]);
        attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
        attr[425].setExpr(Cache.c1.s132);
        attr[426].setExpr(new VariableAttr(attr[1127]));
        attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
        attr[428].setExpr(Cache.c1.s161);
        attr[429].setExpr(new VariableAttr(attr[1132]));
        attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
        attr[431].setExpr(Cache.c1.s134);
        // VITTNE mirrors attr[1145] on sid17 and sets how many sid19 tuples QPages receives, just
        // as MA does for sid5. Its observers are attr[11] and the eight sid19 attributes that VI
        // through VIFN (attr[462] to attr[483]) mirror.
        attr[432].setExpr(new VariableAttr(attr[1145]));
        attr[432].setObserver(new AttrRef[] {
            attr[1197], attr[1202], attr[1207], attr[1212], attr[1217], attr[1192], attr[1187], attr[1182], attr[11]
        });
        attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1145])));
        attr[434].setExpr(Cache.c1.s160);
        // FÖRHÖR gates sid18's piece (attr[1153]), the last gated piece before sid19's repeated
        // tuples.
        attr[435].setExpr(new VariableAttr(attr[1141]));
        attr[435].setObserver(attr[11]);
        attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1141])));
        attr[437].setExpr(Cache.c1.s132);
        attr[438].setExpr(new VariableAttr(attr[1157]));
        attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
        attr[440].setExpr(Cache.c3.s1093);
        attr[441].setExpr(new VariableAttr(attr[1169]));
        attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1169])));
        attr[443].setExpr(Cache.c1.s134);
        attr[444].setExpr(new VariableAttr(attr[1167]));
        attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1167])));
        attr[446].setExpr(Cache.c1.s134);
        attr[447].setExpr(new VariableAttr(attr[1165]));
        attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1165])));
        attr[449].setExpr(Cache.c1.s134);
        attr[450].setExpr(new VariableAttr(attr[1163]));
        attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1163])));
        attr[452].setExpr(Cache.c1.s135);
        attr[453].setExpr(new VariableAttr(attr[1161]));
        attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1161])));
        attr[455].setExpr(Cache.c1.s134);
        attr[456].setExpr(new VariableAttr(attr[1159]));
        attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159])));
        attr[458].setExpr(Cache.c1.s134);
        attr[459].setExpr(new VariableAttr(attr[1155]));
        attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1155])));
        attr[461].setExpr(Cache.c1.s134);
        // VI begins the sid19 group of function-built triples, which ends at VIFN (483). Each of
        // these mirrors a sid19 attribute that observes VITTNE.
        attr[462].setExpr(new VariableAttr(attr[1182]));
        attr[463].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1182])
        })));
        attr[464].setExpr(Cache.c1.s452);
        attr[465].setExpr(new VariableAttr(attr[1217]));
        attr[466].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1217])
        })));
        attr[467].setExpr(Cache.c1.s134);
        attr[468].setExpr(new VariableAttr(attr[1212]));
        attr[469].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1212])
        })));
        attr[470].setExpr(Cache.c1.s134);
        attr[471].setExpr(new VariableAttr(attr[1207]));
        attr[472].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1207])
        })));
        attr[473].setExpr(Cache.c1.s134);
        attr[474].setExpr(new VariableAttr(attr[1202]));
        attr[475].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1202])
        })));
        attr[476].setExpr(Cache.c1.s135);
        attr[477].setExpr(new VariableAttr(attr[1197]));
        attr[478].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1197])
        })));
        attr[479].setExpr(Cache.c1.s134);
        attr[480].setExpr(new VariableAttr(attr[1192]));
        // VIEN here and VIFN (483) both list attr[1181] on sid19 as an observer.
        attr[480].setObserver(attr[1181]);
        attr[481].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1192])
        })));
        attr[482].setExpr(Cache.c1.s134);
        attr[483].setExpr(new VariableAttr(attr[1187]));
        attr[483].setObserver(attr[1181]);
        attr[484].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[519]), new VariableAttr(attr[1187])
        })));
        attr[485].setExpr(Cache.c1.s134);
        attr[486].setExpr(new VariableAttr(attr[1249]));
        attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1249])));
        attr[488].setExpr(Cache.c1.s161);
        attr[489].setExpr(new VariableAttr(attr[1247]));
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1247])));
        attr[491].setExpr(Cache.c1.s132);
        attr[492].setExpr(new VariableAttr(attr[1245]));
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
        attr[494].setExpr(Cache.c1.s132);
        attr[495].setExpr(new VariableAttr(attr[1242]));
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1242])));
        attr[497].setExpr(Cache.c1.s137);
        attr[498].setExpr(new VariableAttr(attr[1236]));
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1236])));
        attr[500].setExpr(Cache.c1.s132);
        attr[501].setExpr(new VariableAttr(attr[1233]));
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233])));
        attr[503].setExpr(Cache.c1.s132);
        attr[504].setExpr(new VariableAttr(attr[1230]));
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230])));
        attr[506].setExpr(Cache.c1.s137);
        attr[507].setExpr(new VariableAttr(attr[1227]));
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1227])));
        attr[509].setExpr(Cache.c1.s132);
        // DAT and ORT (513) mirror attr[1262] and attr[1260], both in sid21's span, 1252 to 1262.
        attr[510].setExpr(new VariableAttr(attr[1262]));
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));
        attr[512].setExpr(Cache.c1.s137);
        attr[513].setExpr(new VariableAttr(attr[1260]));
        attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
        attr[515].setExpr(Cache.c1.s133);
        // The handlers change this value. QFirst sets 1, QLast sets the length of QPages, QNext
        // sets min(length, index + 1) and QPrevious sets max(1, index - 1), and each then sends
        // Qgo. With 5 entries at index 5, QNext computes min(5, 6) = 5 and stays put; at index 1,
        // QPrevious computes max(1, 0) = 1. With no entries, QLast and QNext both give 0.
        attr[516].setExpr(1);
        attr[516].setObserver(new AttrRef[] {
            attr[521], attr[520], attr[518], attr[517]
        });
        // ExprSelect takes the position first and the list second. The Qgo handler assigns
        // attr[517] and attr[518] in one ActionAssignMulti from this same ExprSelect, so both come
        // from one selected entry rather than from two separate reads.
        attr[517].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[516]), new VariableAttr(attr[11]))));
        attr[518].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[516]), new VariableAttr(attr[11]))));
        // Besides QI, QI2 and QI3, the observers are 18 sid5 and 8 sid19 attributes. Each sits one
        // number above an attribute that observes MA or VITTNE, for example 699 = 698 + 1 and 1183
        // = 1182 + 1.
        attr[518].setObserver(new AttrRef[] {
            attr[1218], attr[1213], attr[1208], attr[1203], attr[1198], attr[1193], attr[1188], attr[1183], attr[793], attr[788], 
            attr[783], attr[778], attr[773], attr[768], attr[762], attr[756], attr[751], attr[745], attr[739], attr[733], 
            attr[727], attr[721], attr[716], attr[711], attr[705], attr[699], attr[524], attr[523], attr[522]
        });
        attr[519].setExpr(new ExprList(new Expr[0]));
        // These 35 observers are exactly the QExport_ attributes whose expressions pass attr[519]
        // to a QExport_ function. A new function-built triple needs its QExport_ number added
        // here.
        attr[519].setObserver(new AttrRef[] {
            attr[484], attr[481], attr[478], attr[475], attr[472], attr[469], attr[466], attr[463], attr[370], attr[367], 
            attr[328], attr[325], attr[322], attr[319], attr[313], attr[310], attr[307], attr[238], attr[235], attr[232], 
            attr[229], attr[226], attr[223], attr[220], attr[217], attr[214], attr[211], attr[208], attr[205], attr[202], 
            attr[199], attr[196], attr[193], attr[190], attr[187]
        });
        // With one entry in QPages, both flags are true at index 1. With four entries at index 4,
        // QFirstPage is false and QLastPage is true, because 4 equals the length.
        attr[520].setExpr(new ExprEqqInt(new VariableAttr(attr[516]), ValueInt.valueInt1));
        attr[521].setExpr(new ExprEqqInt(new VariableAttr(attr[516]), new ExprLength(new VariableAttr(attr[11]))));
        // Selects element 1 of QCurrMult and wraps it in ExprMakeDefined; QI2 and QI3 use elements
        // 2 and 3. QI's observers are attr[1178] on sid19 and attr[795] on sid5.
        attr[522].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[518]))));
        attr[522].setObserver(new AttrRef[] {
            attr[1178], attr[795]
        });
        attr[523].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[518]))));
        attr[524].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[518]))));
        // The _ChildList field set in initPart2 refers to this attribute, whose expression is an
        // empty list.
        attr[525].setExpr(new ExprList(new Expr[0]));
        attr[526].setExpr(ValueNothing.valueNothing);
        // 22 constants, as many as the pages created in initPart2. Adding or removing a page
        // changes that count.
        attr[527].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, 
            Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, 
            Cache.c1.s79, Cache.c1.s80
        }));
}

    /**
     * buildRef calls this after the superclass step and before the subNode loop. The body is empty
     * here, so nothing is prepared at that point.
     */
    void initSharedExpr()
    {
    }
}
