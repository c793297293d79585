/*
 * Builds and wires the root form BBF001. The constructor fills a 987-entry slot table with header
 * attributes, field attributes, navigation state and fourteen pages, and buildRef with
 * buildRefPart2 then gives each form-level slot an expression and, where needed, a list of
 * observer slots. Most field attributes mirror a value read from a page slot; their export twins
 * wrap that value in ExprMakeDefined, sometimes through a QExport_ function that also reads
 * QExportMult. QPages (slot 11) lists the pages to visit: some always, some only while a boolean
 * field holds, and one repeated MA times. Six event handlers move QPageIndex (slot 408) through
 * that list, and QCurrPage, QCurrMult, QFirstPage and QLastPage follow from the index. The
 * constructor must run before buildRef, which reads page slots from 420 up to 986 that no line of
 * this class creates directly.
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
 * Every slot number in this class is a literal index into the form root's attr table. The same
 * numbers appear in the constructor, in buildRef, in buildRefPart2 and in the cached fields at the
 * end of the constructor, so adding or removing an attribute means renumbering all of them
 * together.
 */
public class Form__BBF001 extends Form {

    /**
     * Delegates with no parent, no template, a null name array and construction number 1. Slot
     * numbers below are literals, so no only decides which node entry points at the form (node[1]
     * here), not where attributes land.
     */
    public Form__BBF001() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only logs to standard output after Java has implicitly run Form's no-argument constructor.
     * None of the array, attribute or page setup done by the four-argument constructor happens on
     * this path.
     */
    public Form__BBF001(int no) {
        System.out.println("Loading Form__BBF001");
    }

    public Form__BBF001(Form parent, Section template, String objName, int no) {
        this(parent, template, (String[]) null, no);
        // Runs after the delegate has already set the three-part name {"BBF001", "", ""}, so the
        // caller's single objName replaces it. The delegate itself was given a null name array.
        name = new String[] { objName };
    }

    /**
     * Builds the whole attribute and page tree. Slot numbers assigned here must match the
     * attr[...] indexes used in buildRef and buildRefPart2.
     */
    public Form__BBF001(Form parent, Section template, String[] objName, int no) {
        // Java requires this call first. node, attr and subNode of this form are only assigned
        // after it returns, so Form's constructor runs before any of the tables below exist.
        super(parent, template, objName, no);
        // Both tables have 987 entries, indexes 0 to 986. Slot 986, read by the QPages expression
        // for page sid14, is the highest index used, so any slot beyond it would need larger
        // arrays here.
        node = new Section[987];
        attr = new Attr[987];

        // Registers the form in its own node table at its construction number; with the
        // no-argument constructor that is node[1].
        node[no] = this;

        // Runs before the lines below, which set the two instance bounds and copy requires,
        // excludes, minInstances and maxInstances into subNode[0] to subNode[3].
        initHeaderAttr();

        // Assigned after the super call, so it replaces whatever name Form's constructor may have
        // set from objName. The three-string constructor overwrites it once more.
        name = new String[] { "BBF001", "", "" };
        // With a lower bound of 0 and an upper bound of Integer.MAX_VALUE, these two expressions
        // allow any number of instances of this form, including none.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 432 entries: four header sections at 0 to 3, 414 attributes at 4 to 417 and fourteen
        // pages at 418 to 431. buildRef calls buildRef on every entry, so none may be left null.
        subNode = new Section[432];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // From here to subNode[417], the slot number passed to Attr equals the subNode index plus
        // 2. For example, subNode[9] gets slot 11 (QPages), subNode[406] gets slot 408
        // (QPageIndex) and subNode[417] gets slot 419 (TabCaption). buildRef addresses these
        // attributes only by those slot numbers.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Some attributes receive a sixth int argument: 0 for slots 6 to 10, 15 and 21, and 1 for
        // slots 22 and 408. Each time, that value equals the bare int literal that buildRef or
        // buildRefPart2 later passes to setExpr for the same slot.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has a Cache type rather than a Type constant. Its elements are tuples whose first
        // and second parts the Qgo handler and slots 409 and 410 pick apart.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share Cache type t33, and buildRef starts both as empty
        // lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only header flag given 1. The neighbouring flags QIsCaseParent
        // and QIsCaseChild get 0, and buildRef repeats the same values as their expressions.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From SÖSTÄLL onward, fields come in threes: the value at slot s, QExport_ at s+1 and the
        // _Data attribute at s+2. buildRef sets s to read a page slot, s+1 to a defined copy of
        // that same page slot, and s+2 to a Cache string constant chosen by the export type.
        subNode[22] = new Attr(this, this, "SÖSTÄLL", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_SÖSTÄLL", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "JUROMB", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "FYS", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_FYS", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "SÖFYS", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_SÖFYS", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_SÖFYS_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "SÖJUR", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_SÖJUR", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_SÖJUR_Data", 44, Type.typeString);
        // SÖ is a string field among the boolean ones. Its export is declared typeString too, and
        // its data slot receives Cache.c1.s133 rather than the s132 used for booleans.
        subNode[43] = new Attr(this, this, "SÖ", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_SÖ", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SÖ_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "SÖPAD", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_SÖPAD", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_SÖPAD_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "SÖBG", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_SÖBG", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_SÖBG_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "SÖPG", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_SÖPG", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_SÖPG_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "SÖTE", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_SÖTE", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SÖTE_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "SÖPOST", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "SÖGAD", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString);
        // Ssn-typed fields keep typeSsn on the export attribute. Their data slots get
        // Cache.c1.s136, as do those of SSTPN, SÖORG and the exports of SOMPN and SVPN.
        subNode[70] = new Attr(this, this, "SÖPN", 72, Type.typeSsn);
        subNode[71] = new Attr(this, this, "QExport_SÖPN", 73, Type.typeSsn);
        subNode[72] = new Attr(this, this, "QExport_SÖPN_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "SÖEN", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_SÖEN", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SÖEN_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "SÖFN", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SÖFN", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SÖFN_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "SSTTE", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SSTTE", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SSTTE_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "SSTPAD", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString);
        // SSTPOST is the only field whose data slot receives Cache.c1.s135; the other SST string
        // fields around it receive s134.
        subNode[85] = new Attr(this, this, "SSTPOST", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "SSTGAD", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SSTPN", 93, Type.typeSsn);
        subNode[92] = new Attr(this, this, "QExport_SSTPN", 94, Type.typeSsn);
        subNode[93] = new Attr(this, this, "QExport_SSTPN_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SSTEN", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "SSTFN", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
        // BG and PG are boolean fields placed between string fields. Like every boolean export in
        // this class, their data slots receive Cache.c1.s132.
        subNode[100] = new Attr(this, this, "BG", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "PG", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "FIPAD", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "FIBG", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "FIPG", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "FITE", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "FIPOST", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "FIGAD", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "SÖORG", 126, Type.typeSsn);
        subNode[125] = new Attr(this, this, "QExport_SÖORG", 127, Type.typeSsn);
        subNode[126] = new Attr(this, this, "QExport_SÖORG_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "SÖFI", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_SÖFI", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_SÖFI_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ZRR", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "HAND", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "HANDFN", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "HANDEN", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "OMBG", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "OMPG", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "OMRE", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "OMK", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "OMTE", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "OMPOST", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "OMGAD", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "OMEN", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "OMFN", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
        // MA is declared typeAmount. It has its own export, and it also sets how many times page
        // sid6 is repeated in QPages, through the range 1 to MA built in buildRef.
        subNode[181] = new Attr(this, this, "MA", 183, Type.typeAmount);
        subNode[182] = new Attr(this, this, "QExport_MA", 184, Type.typeAmount);
        subNode[183] = new Attr(this, this, "QExport_MA_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "KPAD", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_KPAD", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_KPAD_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "KPOST", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_KPOST", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_KPOST_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "KGAD", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_KGAD", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_KGAD_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "KORT", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_KORT", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_KORT_Data", 197, Type.typeString);
        // SUP begins a run of fields declared with Cache types. Each export for such a field is
        // declared with a plain Type instead: t35 becomes typeString, t34 typeBool, t36 typeSsn,
        // t122 typeDate and t0 typeCurrency. Each of these exports goes through a QExport_
        // function in buildRef.
        subNode[196] = new Attr(this, this, "SUP", 198, Cache.c1.t35);
        subNode[197] = new Attr(this, this, "QExport_SUP", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_SUP_Data", 200, Type.typeString);
        // ZPN is declared with Cache type t34 and exported as typeBool. buildRef routes it through
        // QExport_346, the function used for every t34 field here (ZPN, SOM and ZM).
        subNode[199] = new Attr(this, this, "ZPN", 201, Cache.c1.t34);
        subNode[200] = new Attr(this, this, "QExport_ZPN", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZPN_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "SOMEN", 204, Cache.c1.t35);
        subNode[203] = new Attr(this, this, "QExport_SOMEN", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_SOMEN_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "SOMFN", 207, Cache.c1.t35);
        subNode[206] = new Attr(this, this, "QExport_SOMFN", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_SOMFN_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "SOMTE", 210, Cache.c1.t35);
        subNode[209] = new Attr(this, this, "QExport_SOMTE", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_SOMTE_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "SOMPAD", 213, Cache.c1.t35);
        subNode[212] = new Attr(this, this, "QExport_SOMPAD", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_SOMPAD_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "SOMPOST", 216, Cache.c1.t35);
        subNode[215] = new Attr(this, this, "QExport_SOMPOST", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_SOMPOST_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "SOMGAD", 219, Cache.c1.t35);
        subNode[218] = new Attr(this, this, "QExport_SOMGAD", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_SOMGAD_Data", 221, Type.typeString);
        // SOMPN and SVPN are the two fields with Cache type t36. Both export as typeSsn through
        // QExport_348.
        subNode[220] = new Attr(this, this, "SOMPN", 222, Cache.c1.t36);
        subNode[221] = new Attr(this, this, "QExport_SOMPN", 223, Type.typeSsn);
        subNode[222] = new Attr(this, this, "QExport_SOMPN_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "SOM", 225, Cache.c1.t34);
        subNode[224] = new Attr(this, this, "QExport_SOM", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_SOM_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "ZM", 228, Cache.c1.t34);
        subNode[227] = new Attr(this, this, "QExport_ZM", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZM_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "SVTE", 231, Cache.c1.t35);
        subNode[230] = new Attr(this, this, "QExport_SVTE", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_SVTE_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "SVPAD", 234, Cache.c1.t35);
        subNode[233] = new Attr(this, this, "QExport_SVPAD", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_SVPAD_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "SVPOST", 237, Cache.c1.t35);
        subNode[236] = new Attr(this, this, "QExport_SVPOST", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_SVPOST_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "SVGAD", 240, Cache.c1.t35);
        subNode[239] = new Attr(this, this, "QExport_SVGAD", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_SVGAD_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "SVPN", 243, Cache.c1.t36);
        subNode[242] = new Attr(this, this, "QExport_SVPN", 244, Type.typeSsn);
        subNode[243] = new Attr(this, this, "QExport_SVPN_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "SVEN", 246, Cache.c1.t35);
        subNode[245] = new Attr(this, this, "QExport_SVEN", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_SVEN_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "SVFN", 249, Cache.c1.t35);
        subNode[248] = new Attr(this, this, "QExport_SVFN", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_SVFN_Data", 251, Type.typeString);
        // RYSS is declared typeString although it sits among Cache-typed fields. buildRef
        // therefore exports it with a bare ExprMakeDefined and no QExport_ function; ZR is handled
        // the same way.
        subNode[250] = new Attr(this, this, "RYSS", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_RYSS", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_RYSS_Data", 254, Type.typeString);
        // TOMD, FFDAT and IDAT are declared with Cache type t122. Each exports as typeDate through
        // QExport_343, and its data slot receives Cache.c1.s137, the constant used for every date
        // export here.
        subNode[253] = new Attr(this, this, "TOMD", 255, Cache.c1.t122);
        subNode[254] = new Attr(this, this, "QExport_TOMD", 256, Type.typeDate);
        subNode[255] = new Attr(this, this, "QExport_TOMD_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "RÄ", 258, Cache.c1.t35);
        subNode[257] = new Attr(this, this, "QExport_RÄ", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_RÄ_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "Referens", 261, Cache.c1.t35);
        subNode[260] = new Attr(this, this, "QExport_Referens", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_Referens_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "ZR", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZR", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZR_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "FFNR", 267, Cache.c1.t35);
        subNode[266] = new Attr(this, this, "QExport_FFNR", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_FFNR_Data", 269, Type.typeString);
        // URÄ, LS and INKKRV are declared with Cache type t0. Each exports as typeCurrency through
        // QExport_337.
        subNode[268] = new Attr(this, this, "URÄ", 270, Cache.c1.t0);
        subNode[269] = new Attr(this, this, "QExport_URÄ", 271, Type.typeCurrency);
        subNode[270] = new Attr(this, this, "QExport_URÄ_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "LS", 273, Cache.c1.t0);
        subNode[272] = new Attr(this, this, "QExport_LS", 274, Type.typeCurrency);
        subNode[273] = new Attr(this, this, "QExport_LS_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "FFDAT", 276, Cache.c1.t122);
        subNode[275] = new Attr(this, this, "QExport_FFDAT", 277, Type.typeDate);
        subNode[276] = new Attr(this, this, "QExport_FFDAT_Data", 278, Type.typeString);
        // B1, MD and ANTPÅM are amount fields whose data slots receive Cache.c1.s267. MA, also an
        // amount, receives Cache.c1.s160 instead.
        subNode[277] = new Attr(this, this, "B1", 279, Type.typeAmount);
        subNode[278] = new Attr(this, this, "QExport_B1", 280, Type.typeAmount);
        subNode[279] = new Attr(this, this, "QExport_B1_Data", 281, Type.typeString);
        // Currency exports use two data constants: Cache.c3.s1091 for SRÄ, SLS, KOSTN, URÄ and LS,
        // and Cache.c1.s263 for the others. The type alone does not decide which one applies.
        subNode[280] = new Attr(this, this, "SRÄ", 282, Type.typeCurrency);
        subNode[281] = new Attr(this, this, "QExport_SRÄ", 283, Type.typeCurrency);
        subNode[282] = new Attr(this, this, "QExport_SRÄ_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "SLS", 285, Type.typeCurrency);
        subNode[284] = new Attr(this, this, "QExport_SLS", 286, Type.typeCurrency);
        subNode[285] = new Attr(this, this, "QExport_SLS_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "ZX", 288, Type.typeBool);
        subNode[287] = new Attr(this, this, "QExport_ZX", 289, Type.typeBool);
        subNode[288] = new Attr(this, this, "QExport_ZX_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "KOSTMÅL", 291, Type.typeCurrency);
        subNode[290] = new Attr(this, this, "QExport_KOSTMÅL", 292, Type.typeCurrency);
        subNode[291] = new Attr(this, this, "QExport_KOSTMÅL_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "BF", 294, Type.typeCurrency);
        subNode[293] = new Attr(this, this, "QExport_BF", 295, Type.typeCurrency);
        subNode[294] = new Attr(this, this, "QExport_BF_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "ANSAVG", 297, Type.typeCurrency);
        subNode[296] = new Attr(this, this, "QExport_ANSAVG", 298, Type.typeCurrency);
        subNode[297] = new Attr(this, this, "QExport_ANSAVG_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "ÖK", 300, Type.typeCurrency);
        subNode[299] = new Attr(this, this, "QExport_ÖK", 301, Type.typeCurrency);
        subNode[300] = new Attr(this, this, "QExport_ÖK_Data", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "UT", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_UT", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_UT_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "ZW", 306, Type.typeBool);
        subNode[305] = new Attr(this, this, "QExport_ZW", 307, Type.typeBool);
        subNode[306] = new Attr(this, this, "QExport_ZW_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "EGO", 309, Type.typeBool);
        subNode[308] = new Attr(this, this, "QExport_EGO", 310, Type.typeBool);
        subNode[309] = new Attr(this, this, "QExport_EGO_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "ANS", 312, Type.typeBool);
        subNode[311] = new Attr(this, this, "QExport_ANS", 313, Type.typeBool);
        subNode[312] = new Attr(this, this, "QExport_ANS_Data", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "SumInk", 315, Type.typeCurrency);
        subNode[314] = new Attr(this, this, "QExport_SumInk", 316, Type.typeCurrency);
        subNode[315] = new Attr(this, this, "QExport_SumInk_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "Ersättning", 318, Type.typeCurrency);
        subNode[317] = new Attr(this, this, "QExport_Ersättning", 319, Type.typeCurrency);
        subNode[318] = new Attr(this, this, "QExport_Ersättning_Data", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "ZERS", 321, Type.typeBool);
        subNode[320] = new Attr(this, this, "QExport_ZERS", 322, Type.typeBool);
        subNode[321] = new Attr(this, this, "QExport_ZERS_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "INKKRV", 324, Cache.c1.t0);
        subNode[323] = new Attr(this, this, "QExport_INKKRV", 325, Type.typeCurrency);
        subNode[324] = new Attr(this, this, "QExport_INKKRV_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "IDAT", 327, Cache.c1.t122);
        subNode[326] = new Attr(this, this, "QExport_IDAT", 328, Type.typeDate);
        subNode[327] = new Attr(this, this, "QExport_IDAT_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "MD", 330, Type.typeAmount);
        subNode[329] = new Attr(this, this, "QExport_MD", 331, Type.typeAmount);
        subNode[330] = new Attr(this, this, "QExport_MD_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "ZXX", 333, Type.typeBool);
        subNode[332] = new Attr(this, this, "QExport_ZXX", 334, Type.typeBool);
        subNode[333] = new Attr(this, this, "QExport_ZXX_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "SUMPÅM", 336, Type.typeCurrency);
        subNode[335] = new Attr(this, this, "QExport_SUMPÅM", 337, Type.typeCurrency);
        subNode[336] = new Attr(this, this, "QExport_SUMPÅM_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "SIK", 339, Type.typeCurrency);
        subNode[338] = new Attr(this, this, "QExport_SIK", 340, Type.typeCurrency);
        subNode[339] = new Attr(this, this, "QExport_SIK_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "AMPL", 342, Type.typeCurrency);
        subNode[341] = new Attr(this, this, "QExport_AMPL", 343, Type.typeCurrency);
        subNode[342] = new Attr(this, this, "QExport_AMPL_Data", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "ZZ", 345, Type.typeBool);
        subNode[344] = new Attr(this, this, "QExport_ZZ", 346, Type.typeBool);
        subNode[345] = new Attr(this, this, "QExport_ZZ_Data", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "PÅM", 348, Type.typeCurrency);
        subNode[347] = new Attr(this, this, "QExport_PÅM", 349, Type.typeCurrency);
        subNode[348] = new Attr(this, this, "QExport_PÅM_Data", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "ANTPÅM", 351, Type.typeAmount);
        subNode[350] = new Attr(this, this, "QExport_ANTPÅM", 352, Type.typeAmount);
        subNode[351] = new Attr(this, this, "QExport_ANTPÅM_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "ZY", 354, Type.typeBool);
        subNode[353] = new Attr(this, this, "QExport_ZY", 355, Type.typeBool);
        subNode[354] = new Attr(this, this, "QExport_ZY_Data", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "GRUND", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_GRUND", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_GRUND_Data", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "ZS", 360, Type.typeBool);
        subNode[359] = new Attr(this, this, "QExport_ZS", 361, Type.typeBool);
        subNode[360] = new Attr(this, this, "QExport_ZS_Data", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "ZQ", 363, Type.typeBool);
        subNode[362] = new Attr(this, this, "QExport_ZQ", 364, Type.typeBool);
        subNode[363] = new Attr(this, this, "QExport_ZQ_Data", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "KOSTN", 366, Type.typeCurrency);
        subNode[365] = new Attr(this, this, "QExport_KOSTN", 367, Type.typeCurrency);
        subNode[366] = new Attr(this, this, "QExport_KOSTN_Data", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "HYNR", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_HYNR", 370, Type.typeString);
        subNode[369] = new Attr(this, this, "QExport_HYNR_Data", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "HYDAT", 372, Type.typeDate);
        subNode[371] = new Attr(this, this, "QExport_HYDAT", 373, Type.typeDate);
        subNode[372] = new Attr(this, this, "QExport_HYDAT_Data", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "ZZE", 375, Type.typeBool);
        subNode[374] = new Attr(this, this, "QExport_ZZE", 376, Type.typeBool);
        subNode[375] = new Attr(this, this, "QExport_ZZE_Data", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "PDAT", 378, Type.typeDate);
        subNode[377] = new Attr(this, this, "QExport_PDAT", 379, Type.typeDate);
        subNode[378] = new Attr(this, this, "QExport_PDAT_Data", 380, Type.typeString);
        subNode[379] = new Attr(this, this, "ZZD", 381, Type.typeBool);
        subNode[380] = new Attr(this, this, "QExport_ZZD", 382, Type.typeBool);
        subNode[381] = new Attr(this, this, "QExport_ZZD_Data", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "TXX", 384, Type.typeString);
        subNode[383] = new Attr(this, this, "QExport_TXX", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "QExport_TXX_Data", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "ZZY", 387, Type.typeBool);
        subNode[386] = new Attr(this, this, "QExport_ZZY", 388, Type.typeBool);
        subNode[387] = new Attr(this, this, "QExport_ZZY_Data", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "ZUU", 390, Type.typeBool);
        subNode[389] = new Attr(this, this, "QExport_ZUU", 391, Type.typeBool);
        subNode[390] = new Attr(this, this, "QExport_ZUU_Data", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "ZZX", 393, Type.typeBool);
        subNode[392] = new Attr(this, this, "QExport_ZZX", 394, Type.typeBool);
        subNode[393] = new Attr(this, this, "QExport_ZZX_Data", 395, Type.typeString);
        subNode[394] = new Attr(this, this, "ZU", 396, Type.typeBool);
        subNode[395] = new Attr(this, this, "QExport_ZU", 397, Type.typeBool);
        subNode[396] = new Attr(this, this, "QExport_ZU_Data", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "ZT", 399, Type.typeBool);
        subNode[398] = new Attr(this, this, "QExport_ZT", 400, Type.typeBool);
        subNode[399] = new Attr(this, this, "QExport_ZT_Data", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "DAT", 402, Type.typeDate);
        subNode[401] = new Attr(this, this, "QExport_DAT", 403, Type.typeDate);
        subNode[402] = new Attr(this, this, "QExport_DAT_Data", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "ORT", 405, Type.typeString);
        subNode[404] = new Attr(this, this, "QExport_ORT", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "QExport_ORT_Data", 407, Type.typeString);
        // QPageIndex is the 1-based position in QPages. buildRefPart2 starts it at 1, and for a
        // non-empty list the handlers keep it between 1 and the list length.
        subNode[406] = new Attr(this, this, "QPageIndex", 408, Type.typeInt, 1);
        // QCurrPage and QCurrMult hold the first and second parts of the QPages entry at
        // QPageIndex. Both are recomputed from expressions and are also assigned directly by the
        // Qgo handler.
        subNode[407] = new Attr(this, this, "QCurrPage", 409, Type.typeInt);
        subNode[408] = new Attr(this, this, "QCurrMult", 410, Cache.c1.t6);
        // QExportMult starts as an empty list. It is the first argument of every QExport_ call in
        // buildRef and buildRefPart2, and all 27 of those export slots are registered as its
        // observers.
        subNode[409] = new Attr(this, this, "QExportMult", 411, Cache.c1.t6);
        // QFirstPage and QLastPage compare QPageIndex with 1 and with the length of QPages.
        subNode[410] = new Attr(this, this, "QFirstPage", 412, Type.typeBool);
        subNode[411] = new Attr(this, this, "QLastPage", 413, Type.typeBool);
        // QI, QI2 and QI3 take entries 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        subNode[412] = new Attr(this, this, "QI", 414, Type.typeAmount);
        subNode[413] = new Attr(this, this, "QI2", 415, Type.typeAmount);
        subNode[414] = new Attr(this, this, "QI3", 416, Type.typeAmount);
        // ChildList is also kept as _ChildList at the end of this constructor, and buildRefPart2
        // starts it as an empty list.
        subNode[415] = new Attr(this, this, "ChildList", 417, Cache.c1.t35);
        // GfoSettings is declared typeInt, but its expression in buildRefPart2 is valueNothing.
        subNode[416] = new Attr(this, this, "GfoSettings", 418, Type.typeInt);
        // TabCaption receives a fourteen-entry string list in buildRefPart2, as many entries as
        // there are pages.
        subNode[417] = new Attr(this, this, "TabCaption", 419, Cache.c1.t35);
        // Page construction numbers rise from 420 to 980. Form-level expressions read slots
        // between them: SÖSTÄLL reads 452, between sid1's 420 and sid2's 455. Each page's list
        // value, used by QPages, sits six above its number.
        subNode[418] = new Page__BBF001__sid1(this, this, "sid1", 420);
        subNode[419] = new Page__BBF001__sid2(this, this, "sid2", 455);
        subNode[420] = new Page__BBF001__sid3(this, this, "sid3", 488);
        subNode[421] = new Page__BBF001__sid4(this, this, "sid4", 531);
        subNode[422] = new Page__BBF001__sid5(this, this, "sid5", 578);
        // sid6 has the widest gap to the next page (595 to 703). The SUP to SVFN fields read slots
        // in that gap, and MA and QCurrMult list slots there as observers.
        subNode[423] = new Page__BBF001__sid6(this, this, "sid6", 595);
        subNode[424] = new Page__BBF001__sid7(this, this, "sid7", 703);
        subNode[425] = new Page__BBF001__sid8(this, this, "sid8", 789);
        subNode[426] = new Page__BBF001__sid9(this, this, "sid9", 822);
        subNode[427] = new Page__BBF001__sid10(this, this, "sid10", 877);
        subNode[428] = new Page__BBF001__sid11(this, this, "sid11", 893);
        subNode[429] = new Page__BBF001__sid12(this, this, "sid12", 927);
        subNode[430] = new Page__BBF001__sid13(this, this, "sid13", 969);
        // sid14's number 980 plus six gives 986, the last index of the 987-entry tables, so no
        // page can follow it without enlarging them.
        subNode[431] = new Page__BBF001__sid14(this, this, "sid14", 980);
        // These shortcuts are taken by subNode index, not by name. Inserting an attribute anywhere
        // before index 415 would point _ChildList, and possibly the others, at the wrong
        // attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[415];
    }

    /**
     * Wires the form in a fixed order: subnode hash, the base-class part once, shared expressions,
     * every subsection's own buildRef, then handlers and slot expressions. QGoto takes an int
     * (local 0), pairs positions 1 to length(QPages) (local 1) with QPages entries (local 2),
     * keeps positions whose entry's first part equals the argument, and takes the first with
     * ExprHead. If ExprAnythingIn finds one, QPageIndex becomes that position and Qgo runs;
     * otherwise the action list Cache.c1.ea17 runs. Example: first parts 7, 9, 9 with argument 9
     * give position 2.
     */
    public final void buildRef() {
        // Shadows the attr field with formRoot's table, the same table buildRefPart2 reads, so
        // every literal slot number in this method indexes that table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the base-class step and before any subsection builds its
        // references.
        initSubNodeHash();

        // Form.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
        // check runs on each call, creating a new eventHandler array and setting every slot
        // expression again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // After each subsection builds its references, the handlers below drive QPageIndex: QFirst
        // sets 1, QNext min(length(QPages), index+1), QPrevious max(1, index-1), QLast
        // length(QPages). Each then sends Qgo, which selects the entry at the index and assigns
        // its two parts to QCurrPage and QCurrMult. With four pages, QNext at 4 gives min(4, 5) =
        // 4 and QPrevious at 1 gives max(1, 0) = 1. On an empty list, QLast sets 0.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Generate expressions:
        eventHandler = new EventHandler[] {
                /* 0 */ new EventHandler("Qgo",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssignMulti(
                                        new AttrRef[] {
                                                attr[409],
                                                attr[410] },
                                        new ExprSelect(
                                                new VariableAttr(attr[408]),
                                                new VariableAttr(attr[11])))
                        }),
                /* 1 */ new EventHandler("QFirst",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[408],
                                        ValueInt.valueInt1,
                                        false),
                                new ActionSend(
                                        attr[408],
                                        "Qgo",
                                        new Expr[0])
                        }),
                /* 2 */ new EventHandler("QNext",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[408],
                                        new ExprMinInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[11])),
                                                new ExprAddInt(
                                                        new VariableAttr(attr[408]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(
                                        attr[408],
                                        "Qgo",
                                        new Expr[0])
                        }),
                /* 3 */ new EventHandler("QPrevious",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[408],
                                        new ExprMaxInt(
                                                ValueInt.valueInt1,
                                                new ExprSubInt(
                                                        new VariableAttr(attr[408]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(
                                        attr[408],
                                        "Qgo",
                                        new Expr[0])
                        }),
                /* 4 */ new EventHandler("QLast",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[408],
                                        new ExprLength(
                                                new VariableAttr(attr[11])),
                                        false),
                                new ActionSend(
                                        attr[408],
                                        "Qgo",
                                        new Expr[0])
                        }),
                /* 5 */ new EventHandler("QGoto",
                        new Type[] {
                                Type.typeInt },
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
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal(1)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[408],
                                                                                        new VariableLocal(1),
                                                                                        false),
                                                                                new ActionSend(
                                                                                        attr[408],
                                                                                        "Qgo",
                                                                                        new Expr[0])
                                                                        }),
                                                                new ActionList(
                                                                        Cache.c1.ea17))
                                                })
                                )
                        })
        };

        // _FormDep is a constant 0. What matters here is the observer list registered next, which
        // names a long descending run of slots from 986 down to 7.
        attr[6].setExpr(
                0);

        // No page construction number (420, 455, 488, 531, 578, 595, 703, 789, 822, 877, 893, 927,
        // 969 or 980) appears in this list. It does include slots 7 to 10, 15, 21 and 22, and page
        // slots such as 982, 981, 971 and 970, all absent from slot 7's list below.
        attr[6].setObserver(new AttrRef[] {
                attr[986],
                attr[985],
                attr[984],
                attr[983],
                attr[982],
                attr[981],
                attr[979],
                attr[977],
                attr[975],
                attr[974],
                attr[973],
                attr[972],
                attr[971],
                attr[970],
                attr[968],
                attr[966],
                attr[965],
                attr[964],
                attr[962],
                attr[960],
                attr[959],
                attr[958],
                attr[957],
                attr[956],
                attr[955],
                attr[954],
                attr[953],
                attr[951],
                attr[950],
                attr[949],
                attr[948],
                attr[947],
                attr[946],
                attr[945],
                attr[944],
                attr[942],
                attr[941],
                attr[940],
                attr[939],
                attr[938],
                attr[937],
                attr[936],
                attr[935],
                attr[933],
                attr[932],
                attr[931],
                attr[930],
                attr[929],
                attr[928],
                attr[926],
                attr[925],
                attr[923],
                attr[922],
                attr[920],
                attr[919],
                attr[918],
                attr[917],
                attr[916],
                attr[915],
                attr[914],
                attr[913],
                attr[911],
                attr[910],
                attr[908],
                attr[907],
                attr[906],
                attr[905],
                attr[904],
                attr[903],
                attr[902],
                attr[901],
                attr[899],
                attr[898],
                attr[897],
                attr[896],
                attr[895],
                attr[894],
                attr[892],
                attr[890],
                attr[888],
                attr[887],
                attr[885],
                attr[883],
                attr[882],
                attr[881],
                attr[880],
                attr[879],
                attr[878],
                attr[876],
                attr[874],
                attr[873],
                attr[871],
                attr[869],
                attr[867],
                attr[865],
                attr[864],
                attr[862],
                attr[861],
                attr[859],
                attr[857],
                attr[855],
                attr[853],
                attr[851],
                attr[850],
                attr[849],
                attr[847],
                attr[846],
                attr[845],
                attr[843],
                attr[841],
                attr[839],
                attr[837],
                attr[835],
                attr[833],
                attr[832],
                attr[831],
                attr[830],
                attr[828],
                attr[827],
                attr[826],
                attr[825],
                attr[824],
                attr[823],
                attr[821],
                attr[819],
                attr[817],
                attr[816],
                attr[814],
                attr[813],
                attr[811],
                attr[810],
                attr[808],
                attr[807],
                attr[805],
                attr[803],
                attr[801],
                attr[799],
                attr[797],
                attr[795],
                attr[794],
                attr[793],
                attr[792],
                attr[791],
                attr[790],
                attr[788],
                attr[787],
                attr[786],
                attr[784],
                attr[782],
                attr[780],
                attr[778],
                attr[776],
                attr[774],
                attr[772],
                attr[770],
                attr[768],
                attr[766],
                attr[764],
                attr[762],
                attr[761],
                attr[760],
                attr[758],
                attr[756],
                attr[755],
                attr[754],
                attr[752],
                attr[751],
                attr[750],
                attr[748],
                attr[747],
                attr[746],
                attr[744],
                attr[743],
                attr[742],
                attr[740],
                attr[738],
                attr[736],
                attr[735],
                attr[733],
                attr[731],
                attr[729],
                attr[727],
                attr[725],
                attr[724],
                attr[723],
                attr[722],
                attr[720],
                attr[719],
                attr[718],
                attr[716],
                attr[715],
                attr[714],
                attr[712],
                attr[711],
                attr[709],
                attr[708],
                attr[707],
                attr[706],
                attr[705],
                attr[704],
                attr[702],
                attr[700],
                attr[699],
                attr[698],
                attr[697],
                attr[695],
                attr[694],
                attr[693],
                attr[692],
                attr[690],
                attr[689],
                attr[688],
                attr[687],
                attr[685],
                attr[684],
                attr[683],
                attr[682],
                attr[680],
                attr[679],
                attr[678],
                attr[677],
                attr[675],
                attr[674],
                attr[673],
                attr[672],
                attr[671],
                attr[669],
                attr[668],
                attr[667],
                attr[666],
                attr[665],
                attr[663],
                attr[662],
                attr[661],
                attr[660],
                attr[658],
                attr[657],
                attr[656],
                attr[655],
                attr[653],
                attr[652],
                attr[651],
                attr[650],
                attr[649],
                attr[647],
                attr[646],
                attr[645],
                attr[644],
                attr[643],
                attr[641],
                attr[640],
                attr[639],
                attr[638],
                attr[637],
                attr[635],
                attr[634],
                attr[633],
                attr[632],
                attr[631],
                attr[629],
                attr[628],
                attr[627],
                attr[626],
                attr[625],
                attr[623],
                attr[622],
                attr[621],
                attr[620],
                attr[618],
                attr[617],
                attr[616],
                attr[615],
                attr[613],
                attr[612],
                attr[611],
                attr[610],
                attr[609],
                attr[608],
                attr[606],
                attr[605],
                attr[604],
                attr[603],
                attr[601],
                attr[600],
                attr[599],
                attr[598],
                attr[597],
                attr[596],
                attr[594],
                attr[592],
                attr[590],
                attr[588],
                attr[586],
                attr[584],
                attr[583],
                attr[582],
                attr[581],
                attr[580],
                attr[579],
                attr[577],
                attr[575],
                attr[573],
                attr[571],
                attr[569],
                attr[567],
                attr[565],
                attr[563],
                attr[561],
                attr[559],
                attr[557],
                attr[555],
                attr[553],
                attr[551],
                attr[549],
                attr[548],
                attr[546],
                attr[545],
                attr[543],
                attr[541],
                attr[540],
                attr[539],
                attr[538],
                attr[537],
                attr[536],
                attr[535],
                attr[534],
                attr[533],
                attr[532],
                attr[530],
                attr[528],
                attr[526],
                attr[524],
                attr[522],
                attr[520],
                attr[518],
                attr[516],
                attr[514],
                attr[512],
                attr[510],
                attr[508],
                attr[506],
                attr[504],
                attr[502],
                attr[500],
                attr[498],
                attr[496],
                attr[495],
                attr[494],
                attr[493],
                attr[492],
                attr[491],
                attr[490],
                attr[489],
                attr[487],
                attr[485],
                attr[483],
                attr[481],
                attr[479],
                attr[477],
                attr[475],
                attr[473],
                attr[471],
                attr[469],
                attr[467],
                attr[465],
                attr[463],
                attr[462],
                attr[461],
                attr[460],
                attr[459],
                attr[458],
                attr[457],
                attr[456],
                attr[454],
                attr[452],
                attr[450],
                attr[448],
                attr[446],
                attr[445],
                attr[444],
                attr[443],
                attr[442],
                attr[441],
                attr[440],
                attr[439],
                attr[437],
                attr[435],
                attr[434],
                attr[433],
                attr[432],
                attr[431],
                attr[430],
                attr[429],
                attr[428],
                attr[426],
                attr[425],
                attr[424],
                attr[423],
                attr[422],
                attr[421],
                attr[419],
                attr[418],
                attr[417],
                attr[416],
                attr[415],
                attr[414],
                attr[413],
                attr[412],
                attr[411],
                attr[410],
                attr[409],
                attr[408],
                attr[407],
                attr[406],
                attr[405],
                attr[404],
                attr[403],
                attr[402],
                attr[401],
                attr[400],
                attr[399],
                attr[398],
                attr[397],
                attr[396],
                attr[395],
                attr[394],
                attr[393],
                attr[392],
                attr[391],
                attr[390],
                attr[389],
                attr[388],
                attr[387],
                attr[386],
                attr[385],
                attr[384],
                attr[383],
                attr[382],
                attr[381],
                attr[380],
                attr[379],
                attr[378],
                attr[377],
                attr[376],
                attr[375],
                attr[374],
                attr[373],
                attr[372],
                attr[371],
                attr[370],
                attr[369],
                attr[368],
                attr[367],
                attr[366],
                attr[365],
                attr[364],
                attr[363],
                attr[362],
                attr[361],
                attr[360],
                attr[359],
                attr[358],
                attr[357],
                attr[356],
                attr[355],
                attr[354],
                attr[353],
                attr[352],
                attr[351],
                attr[350],
                attr[349],
                attr[348],
                attr[347],
                attr[346],
                attr[345],
                attr[344],
                attr[343],
                attr[342],
                attr[341],
                attr[340],
                attr[339],
                attr[338],
                attr[337],
                attr[336],
                attr[335],
                attr[334],
                attr[333],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[327],
                attr[326],
                attr[325],
                attr[324],
                attr[323],
                attr[322],
                attr[321],
                attr[320],
                attr[319],
                attr[318],
                attr[317],
                attr[316],
                attr[315],
                attr[314],
                attr[313],
                attr[312],
                attr[311],
                attr[310],
                attr[309],
                attr[308],
                attr[307],
                attr[306],
                attr[305],
                attr[304],
                attr[303],
                attr[302],
                attr[301],
                attr[300],
                attr[299],
                attr[298],
                attr[297],
                attr[296],
                attr[295],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[290],
                attr[289],
                attr[288],
                attr[287],
                attr[286],
                attr[285],
                attr[284],
                attr[283],
                attr[282],
                attr[281],
                attr[280],
                attr[279],
                attr[278],
                attr[277],
                attr[276],
                attr[275],
                attr[274],
                attr[273],
                attr[272],
                attr[271],
                attr[270],
                attr[269],
                attr[268],
                attr[267],
                attr[266],
                attr[265],
                attr[264],
                attr[263],
                attr[262],
                attr[261],
                attr[260],
                attr[259],
                attr[258],
                attr[257],
                attr[256],
                attr[255],
                attr[254],
                attr[253],
                attr[252],
                attr[251],
                attr[250],
                attr[249],
                attr[248],
                attr[247],
                attr[246],
                attr[245],
                attr[244],
                attr[243],
                attr[242],
                attr[241],
                attr[240],
                attr[239],
                attr[238],
                attr[237],
                attr[236],
                attr[235],
                attr[234],
                attr[233],
                attr[232],
                attr[231],
                attr[230],
                attr[229],
                attr[228],
                attr[227],
                attr[226],
                attr[225],
                attr[224],
                attr[223],
                attr[222],
                attr[221],
                attr[220],
                attr[219],
                attr[218],
                attr[217],
                attr[216],
                attr[215],
                attr[214],
                attr[213],
                attr[212],
                attr[211],
                attr[210],
                attr[209],
                attr[208],
                attr[207],
                attr[206],
                attr[205],
                attr[204],
                attr[203],
                attr[202],
                attr[201],
                attr[200],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[194],
                attr[193],
                attr[192],
                attr[191],
                attr[190],
                attr[189],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[182],
                attr[181],
                attr[180],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[175],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[170],
                attr[169],
                attr[168],
                attr[167],
                attr[166],
                attr[165],
                attr[164],
                attr[163],
                attr[162],
                attr[161],
                attr[160],
                attr[159],
                attr[158],
                attr[157],
                attr[156],
                attr[155],
                attr[154],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[146],
                attr[145],
                attr[144],
                attr[143],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[136],
                attr[135],
                attr[134],
                attr[133],
                attr[132],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[120],
                attr[119],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[109],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[96],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[89],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[81],
                attr[80],
                attr[79],
                attr[78],
                attr[77],
                attr[76],
                attr[75],
                attr[74],
                attr[73],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
                attr[49],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[40],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[23],
                attr[22],
                attr[21],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[15],
                attr[14],
                attr[13],
                attr[12],
                attr[11],
                attr[10],
                attr[9],
                attr[8],
                attr[7]
        });

        // _FormDepNotUnusedConstants is also a constant 0, matching the 0 passed to its
        // constructor.
        attr[7].setExpr(
                0);

        // A shorter list than slot 6's. Besides those named there, it also drops page slots such
        // as 929, 928, 895, 894, 879, 878, 832 and 831. It stops at slot 11, leaving out the
        // header slots below it except 12 to 14 and 16 to 20.
        attr[7].setObserver(new AttrRef[] {
                attr[986],
                attr[985],
                attr[984],
                attr[983],
                attr[979],
                attr[977],
                attr[975],
                attr[974],
                attr[973],
                attr[972],
                attr[968],
                attr[966],
                attr[965],
                attr[964],
                attr[962],
                attr[960],
                attr[959],
                attr[958],
                attr[957],
                attr[956],
                attr[955],
                attr[954],
                attr[953],
                attr[951],
                attr[950],
                attr[949],
                attr[948],
                attr[947],
                attr[946],
                attr[945],
                attr[944],
                attr[942],
                attr[941],
                attr[940],
                attr[939],
                attr[938],
                attr[937],
                attr[936],
                attr[935],
                attr[933],
                attr[932],
                attr[931],
                attr[930],
                attr[926],
                attr[925],
                attr[923],
                attr[922],
                attr[920],
                attr[919],
                attr[918],
                attr[917],
                attr[916],
                attr[915],
                attr[914],
                attr[913],
                attr[911],
                attr[910],
                attr[908],
                attr[907],
                attr[906],
                attr[905],
                attr[904],
                attr[903],
                attr[902],
                attr[901],
                attr[899],
                attr[898],
                attr[897],
                attr[896],
                attr[892],
                attr[890],
                attr[888],
                attr[887],
                attr[885],
                attr[883],
                attr[882],
                attr[881],
                attr[880],
                attr[876],
                attr[874],
                attr[873],
                attr[871],
                attr[869],
                attr[867],
                attr[865],
                attr[864],
                attr[862],
                attr[861],
                attr[859],
                attr[857],
                attr[855],
                attr[853],
                attr[851],
                attr[850],
                attr[849],
                attr[847],
                attr[846],
                attr[845],
                attr[843],
                attr[841],
                attr[839],
                attr[837],
                attr[835],
                attr[833],
                attr[830],
                attr[828],
                attr[827],
                attr[826],
                attr[825],
                attr[821],
                attr[819],
                attr[817],
                attr[816],
                attr[814],
                attr[813],
                attr[811],
                attr[810],
                attr[808],
                attr[807],
                attr[805],
                attr[803],
                attr[801],
                attr[799],
                attr[797],
                attr[795],
                attr[794],
                attr[793],
                attr[792],
                attr[788],
                attr[787],
                attr[786],
                attr[784],
                attr[782],
                attr[780],
                attr[778],
                attr[776],
                attr[774],
                attr[772],
                attr[770],
                attr[768],
                attr[766],
                attr[764],
                attr[762],
                attr[761],
                attr[760],
                attr[758],
                attr[756],
                attr[755],
                attr[754],
                attr[752],
                attr[751],
                attr[750],
                attr[748],
                attr[747],
                attr[746],
                attr[744],
                attr[743],
                attr[742],
                attr[740],
                attr[738],
                attr[735],
                attr[733],
                attr[731],
                attr[729],
                attr[727],
                attr[725],
                attr[722],
                attr[720],
                attr[719],
                attr[718],
                attr[716],
                attr[715],
                attr[714],
                attr[712],
                attr[711],
                attr[709],
                attr[708],
                attr[707],
                attr[706],
                attr[702],
                attr[700],
                attr[699],
                attr[698],
                attr[697],
                attr[695],
                attr[694],
                attr[693],
                attr[692],
                attr[690],
                attr[689],
                attr[688],
                attr[687],
                attr[685],
                attr[684],
                attr[683],
                attr[682],
                attr[680],
                attr[679],
                attr[678],
                attr[677],
                attr[675],
                attr[674],
                attr[673],
                attr[672],
                attr[671],
                attr[669],
                attr[668],
                attr[667],
                attr[666],
                attr[665],
                attr[663],
                attr[662],
                attr[661],
                attr[660],
                attr[658],
                attr[657],
                attr[656],
                attr[655],
                attr[653],
                attr[652],
                attr[651],
                attr[650],
                attr[649],
                attr[647],
                attr[646],
                attr[645],
                attr[644],
                attr[643],
                attr[641],
                attr[640],
                attr[639],
                attr[638],
                attr[637],
                attr[635],
                attr[634],
                attr[633],
                attr[632],
                attr[631],
                attr[629],
                attr[628],
                attr[627],
                attr[626],
                attr[625],
                attr[623],
                attr[622],
                attr[621],
                attr[620],
                attr[618],
                attr[617],
                attr[616],
                attr[615],
                attr[613],
                attr[612],
                attr[611],
                attr[610],
                attr[609],
                attr[608],
                attr[606],
                attr[605],
                attr[604],
                attr[603],
                attr[601],
                attr[600],
                attr[599],
                attr[598],
                attr[594],
                attr[592],
                attr[590],
                attr[588],
                attr[586],
                attr[584],
                attr[583],
                attr[582],
                attr[581],
                attr[577],
                attr[575],
                attr[573],
                attr[571],
                attr[569],
                attr[567],
                attr[565],
                attr[563],
                attr[561],
                attr[559],
                attr[557],
                attr[555],
                attr[553],
                attr[551],
                attr[549],
                attr[548],
                attr[546],
                attr[545],
                attr[543],
                attr[541],
                attr[540],
                attr[539],
                attr[538],
                attr[537],
                attr[536],
                attr[535],
                attr[534],
                attr[530],
                attr[528],
                attr[526],
                attr[524],
                attr[522],
                attr[520],
                attr[518],
                attr[516],
                attr[514],
                attr[512],
                attr[510],
                attr[508],
                attr[506],
                attr[504],
                attr[502],
                attr[500],
                attr[498],
                attr[496],
                attr[495],
                attr[494],
                attr[493],
                attr[492],
                attr[491],
                attr[487],
                attr[485],
                attr[483],
                attr[481],
                attr[479],
                attr[477],
                attr[475],
                attr[473],
                attr[471],
                attr[469],
                attr[467],
                attr[465],
                attr[463],
                attr[462],
                attr[461],
                attr[460],
                attr[459],
                attr[458],
                attr[454],
                attr[452],
                attr[450],
                attr[448],
                attr[446],
                attr[445],
                attr[444],
                attr[443],
                attr[442],
                attr[441],
                attr[440],
                attr[439],
                attr[437],
                attr[435],
                attr[434],
                attr[433],
                attr[432],
                attr[431],
                attr[430],
                attr[429],
                attr[428],
                attr[426],
                attr[425],
                attr[424],
                attr[423],
                attr[419],
                attr[418],
                attr[417],
                attr[416],
                attr[415],
                attr[414],
                attr[413],
                attr[412],
                attr[411],
                attr[410],
                attr[409],
                attr[408],
                attr[407],
                attr[406],
                attr[405],
                attr[404],
                attr[403],
                attr[402],
                attr[401],
                attr[400],
                attr[399],
                attr[398],
                attr[397],
                attr[396],
                attr[395],
                attr[394],
                attr[393],
                attr[392],
                attr[391],
                attr[390],
                attr[389],
                attr[388],
                attr[387],
                attr[386],
                attr[385],
                attr[384],
                attr[383],
                attr[382],
                attr[381],
                attr[380],
                attr[379],
                attr[378],
                attr[377],
                attr[376],
                attr[375],
                attr[374],
                attr[373],
                attr[372],
                attr[371],
                attr[370],
                attr[369],
                attr[368],
                attr[367],
                attr[366],
                attr[365],
                attr[364],
                attr[363],
                attr[362],
                attr[361],
                attr[360],
                attr[359],
                attr[358],
                attr[357],
                attr[356],
                attr[355],
                attr[354],
                attr[353],
                attr[352],
                attr[351],
                attr[350],
                attr[349],
                attr[348],
                attr[347],
                attr[346],
                attr[345],
                attr[344],
                attr[343],
                attr[342],
                attr[341],
                attr[340],
                attr[339],
                attr[338],
                attr[337],
                attr[336],
                attr[335],
                attr[334],
                attr[333],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[327],
                attr[326],
                attr[325],
                attr[324],
                attr[323],
                attr[322],
                attr[321],
                attr[320],
                attr[319],
                attr[318],
                attr[317],
                attr[316],
                attr[315],
                attr[314],
                attr[313],
                attr[312],
                attr[311],
                attr[310],
                attr[309],
                attr[308],
                attr[307],
                attr[306],
                attr[305],
                attr[304],
                attr[303],
                attr[302],
                attr[301],
                attr[300],
                attr[299],
                attr[298],
                attr[297],
                attr[296],
                attr[295],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[290],
                attr[289],
                attr[288],
                attr[287],
                attr[286],
                attr[285],
                attr[284],
                attr[283],
                attr[282],
                attr[281],
                attr[280],
                attr[279],
                attr[278],
                attr[277],
                attr[276],
                attr[275],
                attr[274],
                attr[273],
                attr[272],
                attr[271],
                attr[270],
                attr[269],
                attr[268],
                attr[267],
                attr[266],
                attr[265],
                attr[264],
                attr[263],
                attr[262],
                attr[261],
                attr[260],
                attr[259],
                attr[258],
                attr[257],
                attr[256],
                attr[255],
                attr[254],
                attr[253],
                attr[252],
                attr[251],
                attr[250],
                attr[249],
                attr[248],
                attr[247],
                attr[246],
                attr[245],
                attr[244],
                attr[243],
                attr[242],
                attr[241],
                attr[240],
                attr[239],
                attr[238],
                attr[237],
                attr[236],
                attr[235],
                attr[234],
                attr[233],
                attr[232],
                attr[231],
                attr[230],
                attr[229],
                attr[228],
                attr[227],
                attr[226],
                attr[225],
                attr[224],
                attr[223],
                attr[222],
                attr[221],
                attr[220],
                attr[219],
                attr[218],
                attr[217],
                attr[216],
                attr[215],
                attr[214],
                attr[213],
                attr[212],
                attr[211],
                attr[210],
                attr[209],
                attr[208],
                attr[207],
                attr[206],
                attr[205],
                attr[204],
                attr[203],
                attr[202],
                attr[201],
                attr[200],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[194],
                attr[193],
                attr[192],
                attr[191],
                attr[190],
                attr[189],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[182],
                attr[181],
                attr[180],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[175],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[170],
                attr[169],
                attr[168],
                attr[167],
                attr[166],
                attr[165],
                attr[164],
                attr[163],
                attr[162],
                attr[161],
                attr[160],
                attr[159],
                attr[158],
                attr[157],
                attr[156],
                attr[155],
                attr[154],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[146],
                attr[145],
                attr[144],
                attr[143],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[136],
                attr[135],
                attr[134],
                attr[133],
                attr[132],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[120],
                attr[119],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[109],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[96],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[89],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[81],
                attr[80],
                attr[79],
                attr[78],
                attr[77],
                attr[76],
                attr[75],
                attr[74],
                attr[73],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
                attr[49],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[40],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[23],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[14],
                attr[13],
                attr[12],
                attr[11]
        });

        // Enclosure, MultNo and RootNo start at constant 0, each the same value as the sixth
        // argument given to its constructor.
        attr[8].setExpr(
                0);

        attr[9].setExpr(
                0);

        attr[10].setExpr(
                0);

        // Pages list: each page's instance list is normalised and appended in page order
        attr[11].setExpr(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[426]) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new VariableAttr(attr[36]), new VariableAttr(attr[461]),
                                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[494]),
                                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[537]),
                                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[584]) })) }),
                new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                        new ExprForall(ValueInt.New(1),
                                new ExprTuple(new Expr[] { new VariableAttr(attr[601]), new VariableLocal(0) }),
                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])),
                                false) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[709]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[795]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new VariableAttr(attr[288]), new VariableAttr(attr[828]),
                                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[883]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new VariableAttr(attr[363]), new VariableAttr(attr[899]),
                                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new VariableAttr(attr[360]), new VariableAttr(attr[933]),
                                ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[975]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[986]) })) }));

        // The QPages expression above joins fourteen terms in page order, each reading the slot
        // six above a page number (426 for sid1, up to 986 for sid14). sid2, sid3 and sid4 enter
        // only while slots 36, 42 and 39 hold, and sid9, sid11 and sid12 only while 288, 363 and
        // 360 hold; otherwise each gives valueNothing. sid6 adds a tuple (slot 601, i) for each i
        // from 1 to MA, so MA = 3 adds three. These observers are the only slot expressions
        // reading QPages.
        attr[11].setObserver(new AttrRef[] {
                attr[413],
                attr[410],
                attr[409]
        });

        // -1 is written as unary minus applied to ValueInt 1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID use the same form.
        attr[12].setExpr(
                new ExprUminusInt(
                        ValueInt.valueInt1));

        attr[13].setExpr(
                new ExprUminusInt(
                        ValueInt.valueInt1));

        // QCaseChildList and QCaseChildren start as empty ExprList values rather than
        // valueNothing.
        attr[14].setExpr(
                new ExprList(
                        new Expr[] {
                                }));

        // QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument below starts at 1.
        // Each matches the extra constructor argument for its slot.
        attr[15].setExpr(
                0);

        attr[16].setExpr(
                new ExprUminusInt(
                        ValueInt.valueInt1));

        // QCaseParent and QVLMName both start at ValueString.valueString0, whereas QDocumentName
        // takes its start value from Cache.c3.s1090.
        attr[17].setExpr(
                ValueString.valueString0);

        attr[18].setExpr(
                new ExprList(
                        new Expr[] {
                                }));

        attr[19].setExpr(
                ValueString.valueString0);

        attr[20].setExpr(
                Cache.c3.s1090);

        attr[21].setExpr(
                0);

        attr[22].setExpr(
                1);

        attr[23].setExpr(
                new ExprUminusInt(
                        ValueInt.valueInt1));

        // SÖSTÄLL, JUROMB, FYS and FYSOMB read slots 452, 454, 450 and 448, all below sid2's
        // number 455.
        attr[24].setExpr(
                new VariableAttr(attr[452] // [452] 24 SÖSTÄLL
                ));

        // ExprMakeDefined wraps the same page slot, so this export follows the value slot but goes
        // through the wrapper; the next slot holds its data constant.
        attr[25].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[452] // [452] 25 QExport_SÖSTÄLL
                        )));

        // Data constants follow the export type. Every boolean export here receives Cache.c1.s132,
        // every date export s137 and every Ssn export s136, while string and amount exports use
        // several constants.
        attr[26].setExpr(
                Cache.c1.s132);

        attr[27].setExpr(
                new VariableAttr(attr[454] // [454] 27 JUROMB
                ));

        attr[28].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[454] // [454] 28 QExport_JUROMB
                        )));

        attr[29].setExpr(
                Cache.c1.s132);

        attr[30].setExpr(
                new VariableAttr(attr[450] // [450] 30 FYS
                ));

        attr[31].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[450] // [450] 31 QExport_FYS
                        )));

        attr[32].setExpr(
                Cache.c1.s132);

        attr[33].setExpr(
                new VariableAttr(attr[448] // [448] 33 FYSOMB
                ));

        attr[34].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[448] // [448] 34 QExport_FYSOMB
                        )));

        attr[35].setExpr(
                Cache.c1.s132);

        // SÖFYS reads page slot 429, and QPages uses it as the condition that decides whether
        // sid2's list (slot 461) is included.
        attr[36].setExpr(
                new VariableAttr(attr[429]));

        // Slots 448 and 450, read by FYSOMB and FYS above, are listed as observers together with
        // QPages, whose sid2 term depends on this slot.
        attr[36].setObserver(
                new AttrRef[] {
                        attr[448],
                        attr[450],
                        attr[11]
                });

        attr[37].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[429])));

        attr[38].setExpr(
                Cache.c1.s132);

        // ZE reads page slot 437, and QPages uses it to decide whether sid4's list (slot 537) is
        // included.
        attr[39].setExpr(
                new VariableAttr(attr[437]));

        // Along with QPages, the observers are the page slots behind FYSOMB, FYS, JUROMB and
        // SÖSTÄLL (448, 450, 454, 452). A change to ZE therefore reaches all four page values.
        attr[39].setObserver(
                new AttrRef[] {
                        attr[448],
                        attr[450],
                        attr[454],
                        attr[452],
                        attr[11]
                });

        attr[40].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[437])));

        attr[41].setExpr(
                Cache.c1.s132);

        // SÖJUR reads page slot 440, and QPages uses it to decide whether sid3's list (slot 494)
        // is included.
        attr[42].setExpr(
                new VariableAttr(attr[440]));

        // The observers are the page slots behind JUROMB and SÖSTÄLL, plus QPages for its sid3
        // term.
        attr[42].setObserver(
                new AttrRef[] {
                        attr[454],
                        attr[452],
                        attr[11]
                });

        attr[43].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[440])));

        attr[44].setExpr(
                Cache.c1.s132);

        // SÖ and the fields down to SÖFN read slots 465 to 481, between sid2's 455 and sid3's 488.
        attr[45].setExpr(
                new VariableAttr(attr[471] // [471] 45 SÖ
                ));

        attr[46].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[471] // [471] 46 QExport_SÖ
                        )));

        attr[47].setExpr(
                Cache.c1.s133);

        attr[48].setExpr(
                new VariableAttr(attr[469] // [469] 48 ZC
                ));

        attr[49].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[469] // [469] 49 QExport_ZC
                        )));

        attr[50].setExpr(
                Cache.c1.s132);

        attr[51].setExpr(
                new VariableAttr(attr[467] // [467] 51 ZB
                ));

        attr[52].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[467] // [467] 52 QExport_ZB
                        )));

        attr[53].setExpr(
                Cache.c1.s132);

        // SÖPAD's data slot receives Cache.c1.s134, as do several other string exports, while SÖ
        // received s133.
        attr[54].setExpr(
                new VariableAttr(attr[481] // [481] 54 SÖPAD
                ));

        attr[55].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[481] // [481] 55 QExport_SÖPAD
                        )));

        attr[56].setExpr(
                Cache.c1.s134);

        attr[57].setExpr(
                new VariableAttr(attr[487] // [487] 57 SÖBG
                ));

        attr[58].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[487] // [487] 58 QExport_SÖBG
                        )));

        attr[59].setExpr(
                Cache.c1.s133);

        attr[60].setExpr(
                new VariableAttr(attr[485] // [485] 60 SÖPG
                ));

        attr[61].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[485] // [485] 61 QExport_SÖPG
                        )));

        attr[62].setExpr(
                Cache.c1.s133);

        attr[63].setExpr(
                new VariableAttr(attr[483] // [483] 63 SÖTE
                ));

        attr[64].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[483] // [483] 64 QExport_SÖTE
                        )));

        attr[65].setExpr(
                Cache.c1.s133);

        attr[66].setExpr(
                new VariableAttr(attr[479] // [479] 66 SÖPOST
                ));

        attr[67].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[479] // [479] 67 QExport_SÖPOST
                        )));

        attr[68].setExpr(
                Cache.c1.s133);

        attr[69].setExpr(
                new VariableAttr(attr[477] // [477] 69 SÖGAD
                ));

        attr[70].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[477] // [477] 70 QExport_SÖGAD
                        )));

        attr[71].setExpr(
                Cache.c1.s134);

        // SÖPN reads slot 475, and both its value and export attributes are typeSsn.
        attr[72].setExpr(
                new VariableAttr(attr[475] // [475] 72 SÖPN
                ));

        attr[73].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[475] // [475] 73 QExport_SÖPN
                        )));

        attr[74].setExpr(
                Cache.c1.s136);

        attr[75].setExpr(
                new VariableAttr(attr[473] // [473] 75 SÖEN
                ));

        attr[76].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[473] // [473] 76 QExport_SÖEN
                        )));

        attr[77].setExpr(
                Cache.c1.s134);

        attr[78].setExpr(
                new VariableAttr(attr[465] // [465] 78 SÖFN
                ));

        attr[79].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[465] // [465] 79 QExport_SÖFN
                        )));

        attr[80].setExpr(
                Cache.c1.s134);

        // The SST fields and BG, PG, FIPAD to FIGAD, SÖORG and SÖFI read slots 498 to 530, between
        // sid3's 488 and sid4's 531.
        attr[81].setExpr(
                new VariableAttr(attr[516] // [516] 81 SSTTE
                ));

        attr[82].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[516] // [516] 82 QExport_SSTTE
                        )));

        attr[83].setExpr(
                Cache.c1.s134);

        attr[84].setExpr(
                new VariableAttr(attr[514] // [514] 84 SSTPAD
                ));

        attr[85].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[514] // [514] 85 QExport_SSTPAD
                        )));

        attr[86].setExpr(
                Cache.c1.s134);

        attr[87].setExpr(
                new VariableAttr(attr[512] // [512] 87 SSTPOST
                ));

        attr[88].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[512] // [512] 88 QExport_SSTPOST
                        )));

        attr[89].setExpr(
                Cache.c1.s135);

        attr[90].setExpr(
                new VariableAttr(attr[510] // [510] 90 SSTGAD
                ));

        attr[91].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[510] // [510] 91 QExport_SSTGAD
                        )));

        attr[92].setExpr(
                Cache.c1.s134);

        attr[93].setExpr(
                new VariableAttr(attr[508] // [508] 93 SSTPN
                ));

        attr[94].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[508] // [508] 94 QExport_SSTPN
                        )));

        attr[95].setExpr(
                Cache.c1.s136);

        attr[96].setExpr(
                new VariableAttr(attr[506] // [506] 96 SSTEN
                ));

        attr[97].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[506] // [506] 97 QExport_SSTEN
                        )));

        attr[98].setExpr(
                Cache.c1.s134);

        attr[99].setExpr(
                new VariableAttr(attr[500] // [500] 99 SSTFN
                ));

        attr[100].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[500] // [500] 100 QExport_SSTFN
                        )));

        attr[101].setExpr(
                Cache.c1.s134);

        // BG and PG read slots 504 and 502 and export as booleans with data constant
        // Cache.c1.s132.
        attr[102].setExpr(
                new VariableAttr(attr[504] // [504] 102 BG
                ));

        attr[103].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[504] // [504] 103 QExport_BG
                        )));

        attr[104].setExpr(
                Cache.c1.s132);

        attr[105].setExpr(
                new VariableAttr(attr[502] // [502] 105 PG
                ));

        attr[106].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[502] // [502] 106 QExport_PG
                        )));

        attr[107].setExpr(
                Cache.c1.s132);

        attr[108].setExpr(
                new VariableAttr(attr[524] // [524] 108 FIPAD
                ));

        attr[109].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[524] // [524] 109 QExport_FIPAD
                        )));

        attr[110].setExpr(
                Cache.c1.s134);

        attr[111].setExpr(
                new VariableAttr(attr[530] // [530] 111 FIBG
                ));

        attr[112].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[530] // [530] 112 QExport_FIBG
                        )));

        attr[113].setExpr(
                Cache.c1.s133);

        attr[114].setExpr(
                new VariableAttr(attr[528] // [528] 114 FIPG
                ));

        attr[115].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[528] // [528] 115 QExport_FIPG
                        )));

        attr[116].setExpr(
                Cache.c1.s133);

        attr[117].setExpr(
                new VariableAttr(attr[526] // [526] 117 FITE
                ));

        attr[118].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[526] // [526] 118 QExport_FITE
                        )));

        attr[119].setExpr(
                Cache.c1.s134);

        attr[120].setExpr(
                new VariableAttr(attr[522] // [522] 120 FIPOST
                ));

        attr[121].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[522] // [522] 121 QExport_FIPOST
                        )));

        attr[122].setExpr(
                Cache.c1.s133);

        attr[123].setExpr(
                new VariableAttr(attr[520] // [520] 123 FIGAD
                ));

        attr[124].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[520] // [520] 124 QExport_FIGAD
                        )));

        attr[125].setExpr(
                Cache.c1.s134);

        attr[126].setExpr(
                new VariableAttr(attr[518] // [518] 126 SÖORG
                ));

        attr[127].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[518] // [518] 127 QExport_SÖORG
                        )));

        attr[128].setExpr(
                Cache.c1.s136);

        attr[129].setExpr(
                new VariableAttr(attr[498] // [498] 129 SÖFI
                ));

        attr[130].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[498] // [498] 130 QExport_SÖFI
                        )));

        attr[131].setExpr(
                Cache.c1.s134);

        // ZH to ZRR and the HAND and OM fields read slots 543 to 577, between sid4's 531 and
        // sid5's 578.
        attr[132].setExpr(
                new VariableAttr(attr[561] // [561] 132 ZH
                ));

        attr[133].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[561] // [561] 133 QExport_ZH
                        )));

        attr[134].setExpr(
                Cache.c1.s132);

        attr[135].setExpr(
                new VariableAttr(attr[559] // [559] 135 ZG
                ));

        attr[136].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[559] // [559] 136 QExport_ZG
                        )));

        attr[137].setExpr(
                Cache.c1.s132);

        attr[138].setExpr(
                new VariableAttr(attr[557] // [557] 138 ZI
                ));

        attr[139].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[557] // [557] 139 QExport_ZI
                        )));

        attr[140].setExpr(
                Cache.c1.s132);

        attr[141].setExpr(
                new VariableAttr(attr[555] // [555] 141 ZRR
                ));

        attr[142].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[555] // [555] 142 QExport_ZRR
                        )));

        attr[143].setExpr(
                Cache.c1.s132);

        // HAND reads slot 577, the last slot below sid5's construction number 578.
        attr[144].setExpr(
                new VariableAttr(attr[577] // [577] 144 HAND
                ));

        attr[145].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[577] // [577] 145 QExport_HAND
                        )));

        attr[146].setExpr(
                Cache.c1.s132);

        attr[147].setExpr(
                new VariableAttr(attr[571] // [571] 147 OMPAD
                ));

        attr[148].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[571] // [571] 148 QExport_OMPAD
                        )));

        attr[149].setExpr(
                Cache.c1.s134);

        attr[150].setExpr(
                new VariableAttr(attr[545] // [545] 150 HANDFN
                ));

        attr[151].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[545] // [545] 151 QExport_HANDFN
                        )));

        attr[152].setExpr(
                Cache.c1.s134);

        attr[153].setExpr(
                new VariableAttr(attr[548] // [548] 153 HANDEN
                ));

        attr[154].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[548] // [548] 154 QExport_HANDEN
                        )));

        attr[155].setExpr(
                Cache.c1.s134);

        attr[156].setExpr(
                new VariableAttr(attr[553] // [553] 156 OMBG
                ));

        attr[157].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[553] // [553] 157 QExport_OMBG
                        )));

        attr[158].setExpr(
                Cache.c1.s133);

        attr[159].setExpr(
                new VariableAttr(attr[551] // [551] 159 OMPG
                ));

        attr[160].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[551] // [551] 160 QExport_OMPG
                        )));

        attr[161].setExpr(
                Cache.c1.s133);

        attr[162].setExpr(
                new VariableAttr(attr[575] // [575] 162 OMRE
                ));

        attr[163].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[575] // [575] 163 QExport_OMRE
                        )));

        attr[164].setExpr(
                Cache.c1.s133);

        attr[165].setExpr(
                new VariableAttr(attr[565] // [565] 165 OMK
                ));

        attr[166].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[565] // [565] 166 QExport_OMK
                        )));

        attr[167].setExpr(
                Cache.c1.s133);

        attr[168].setExpr(
                new VariableAttr(attr[573] // [573] 168 OMTE
                ));

        attr[169].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[573] // [573] 169 QExport_OMTE
                        )));

        attr[170].setExpr(
                Cache.c1.s133);

        attr[171].setExpr(
                new VariableAttr(attr[569] // [569] 171 OMPOST
                ));

        attr[172].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[569] // [569] 172 QExport_OMPOST
                        )));

        attr[173].setExpr(
                Cache.c1.s133);

        attr[174].setExpr(
                new VariableAttr(attr[567] // [567] 174 OMGAD
                ));

        attr[175].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[567] // [567] 175 QExport_OMGAD
                        )));

        attr[176].setExpr(
                Cache.c1.s134);

        attr[177].setExpr(
                new VariableAttr(attr[563] // [563] 177 OMEN
                ));

        attr[178].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[563] // [563] 178 QExport_OMEN
                        )));

        attr[179].setExpr(
                Cache.c1.s134);

        attr[180].setExpr(
                new VariableAttr(attr[543] // [543] 180 OMFN
                ));

        attr[181].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[543] // [543] 181 QExport_OMFN
                        )));

        attr[182].setExpr(
                Cache.c1.s134);

        // MA reads slot 594, the last below sid6's 595. Besides being exported, it bounds the
        // range 1 to MA that repeats sid6 inside QPages.
        attr[183].setExpr(
                new VariableAttr(attr[594]));

        // The eighteen page slots listed here (605 to 699) are the ones the SUP to SVFN fields
        // read, and QPages is the nineteenth observer because its sid6 term uses MA.
        attr[183].setObserver(
                new AttrRef[] {
                        attr[605],
                        attr[657],
                        attr[679],
                        attr[684],
                        attr[689],
                        attr[694],
                        attr[699],
                        attr[617],
                        attr[622],
                        attr[634],
                        attr[640],
                        attr[646],
                        attr[652],
                        attr[668],
                        attr[674],
                        attr[628],
                        attr[662],
                        attr[611],
                        attr[11]
                });

        // MA has a plain Type, so its export needs no QExport_ function. Its data slot receives
        // Cache.c1.s160, which no other slot here uses.
        attr[184].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[594])));

        attr[185].setExpr(
                Cache.c1.s160);

        // KPAD, KPOST, KGAD and KORT read slots 592 to 586, also between sid5's 578 and sid6's
        // 595, and export with a bare ExprMakeDefined.
        attr[186].setExpr(
                new VariableAttr(attr[592]));

        attr[187].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[592])));

        attr[188].setExpr(
                Cache.c1.s134);

        attr[189].setExpr(
                new VariableAttr(attr[590]));

        attr[190].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[590])));

        attr[191].setExpr(
                Cache.c1.s133);

        attr[192].setExpr(
                new VariableAttr(attr[588]));

        attr[193].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[588])));

        attr[194].setExpr(
                Cache.c1.s134);

        attr[195].setExpr(
                new VariableAttr(attr[586]));

        attr[196].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[586])));

        attr[197].setExpr(
                Cache.c1.s134);

        // SUP and the following SOM and SV fields read slots inside sid6's range, 605 to 699.
        attr[198].setExpr(
                new VariableAttr(attr[611]));

        // For fields with Cache types, the export passes QExportMult and the page value to a
        // QExport_ function before ExprMakeDefined. QExport_340 serves the t35 fields; its result
        // is what gets declared typeString.
        attr[199].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[611])
                                })));

        attr[200].setExpr(
                Cache.c1.s161);

        attr[201].setExpr(
                new VariableAttr(attr[662]));

        // ZPN's page slot 662 goes through QExport_346, the function used for the t34 fields; the
        // result is declared typeBool.
        attr[202].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_346,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[662])
                                })));

        attr[203].setExpr(
                Cache.c1.s132);

        attr[204].setExpr(
                new VariableAttr(attr[674]));

        attr[205].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[674])
                                })));

        attr[206].setExpr(
                Cache.c1.s134);

        attr[207].setExpr(
                new VariableAttr(attr[668]));

        attr[208].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[668])
                                })));

        attr[209].setExpr(
                Cache.c1.s134);

        attr[210].setExpr(
                new VariableAttr(attr[652]));

        attr[211].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[652])
                                })));

        attr[212].setExpr(
                Cache.c1.s134);

        attr[213].setExpr(
                new VariableAttr(attr[646]));

        attr[214].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[646])
                                })));

        attr[215].setExpr(
                Cache.c1.s134);

        attr[216].setExpr(
                new VariableAttr(attr[640]));

        attr[217].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[640])
                                })));

        attr[218].setExpr(
                Cache.c1.s133);

        attr[219].setExpr(
                new VariableAttr(attr[634]));

        attr[220].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[634])
                                })));

        attr[221].setExpr(
                Cache.c1.s134);

        // SOMPN reads page slot 628, one of the slots MA observes.
        attr[222].setExpr(
                new VariableAttr(attr[628]));

        // A single observer is passed without an array. Slot 661 lies in sid6's range, next to
        // slot 662, which ZPN reads.
        attr[222].setObserver(
                attr[661]
        );

        // QExport_348 handles the t36 fields SOMPN and SVPN, whose exports are declared typeSsn.
        attr[223].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_348,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[628])
                                })));

        attr[224].setExpr(
                Cache.c1.s136);

        attr[225].setExpr(
                new VariableAttr(attr[622]));

        attr[226].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_346,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[622])
                                })));

        attr[227].setExpr(
                Cache.c1.s132);

        attr[228].setExpr(
                new VariableAttr(attr[617]));

        attr[229].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_346,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[617])
                                })));

        attr[230].setExpr(
                Cache.c1.s132);

        // SVTE reads page slot 699, the highest of the sid6 slots that MA observes.
        attr[231].setExpr(
                new VariableAttr(attr[699]));

        attr[232].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[699])
                                })));

        attr[233].setExpr(
                Cache.c1.s134);

        // SVPAD's value is set here, while its export at slot 235 is the first assignment in
        // buildRefPart2.
        attr[234].setExpr(
                new VariableAttr(attr[694]));

        // Slots 235 to 419 are set in buildRefPart2. When adding assignments, keep each method
        // under the JVM limit of 64 KB of bytecode per method.
        buildRefPart2();
    }

    /**
     * Continues buildRef's slot assignments for slots 235 to 419, using formRoot's table. It runs
     * only as buildRef's last step, after the subsections and handlers are in place.
     */
    private void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Same QExport_340 pattern as the other t35 fields, pairing QExportMult with SVPAD's page
        // slot 694.
        attr[235].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[694])
                                })));

        attr[236].setExpr(
                Cache.c1.s134);

        attr[237].setExpr(
                new VariableAttr(attr[689]));

        attr[238].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[689])
                                })));

        attr[239].setExpr(
                Cache.c1.s133);

        attr[240].setExpr(
                new VariableAttr(attr[684]));

        attr[241].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[684])
                                })));

        attr[242].setExpr(
                Cache.c1.s134);

        // SVPN reads slot 679 and, like SOMPN, exports through QExport_348 with data constant
        // Cache.c1.s136.
        attr[243].setExpr(
                new VariableAttr(attr[679]));

        attr[244].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_348,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[679])
                                })));

        attr[245].setExpr(
                Cache.c1.s136);

        attr[246].setExpr(
                new VariableAttr(attr[657]));

        attr[247].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[657])
                                })));

        attr[248].setExpr(
                Cache.c1.s134);

        attr[249].setExpr(
                new VariableAttr(attr[605]));

        attr[250].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[605])
                                })));

        attr[251].setExpr(
                Cache.c1.s134);

        // RYSS, TOMD, RÄ, Referens, ZR, FFNR, URÄ, LS, FFDAT and B1 read slots 716 to 788, between
        // sid7's 703 and sid8's 789.
        attr[252].setExpr(
                new VariableAttr(attr[754]));

        // RYSS has a plain string type, so its export is a bare ExprMakeDefined even though it
        // sits among Cache-typed fields.
        attr[253].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[754])));

        attr[254].setExpr(
                Cache.c1.s161);

        // TOMD reads slot 762. As a t122 field, it exports through QExport_343 with data constant
        // Cache.c1.s137.
        attr[255].setExpr(
                new VariableAttr(attr[762]));

        attr[256].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_343,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[762])
                                })));

        attr[257].setExpr(
                Cache.c1.s137);

        // RÄ and Referens read slots 716 and 720 and export through QExport_340, like the other
        // t35 fields.
        attr[258].setExpr(
                new VariableAttr(attr[716]));

        attr[259].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[716])
                                })));

        attr[260].setExpr(
                Cache.c1.s133);

        attr[261].setExpr(
                new VariableAttr(attr[720]));

        attr[262].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[720])
                                })));

        attr[263].setExpr(
                Cache.c1.s133);

        // ZR is a plain boolean among the Cache-typed fields, so its export is a bare
        // ExprMakeDefined with data constant Cache.c1.s132.
        attr[264].setExpr(
                new VariableAttr(attr[758]));

        attr[265].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[758])));

        attr[266].setExpr(
                Cache.c1.s132);

        attr[267].setExpr(
                new VariableAttr(attr[752]));

        attr[268].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_340,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[752])
                                })));

        attr[269].setExpr(
                Cache.c1.s133);

        // URÄ reads slot 748. As a t0 field, it exports through QExport_337 with data constant
        // Cache.c3.s1091.
        attr[270].setExpr(
                new VariableAttr(attr[748]));

        attr[271].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_337,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[748])
                                })));

        attr[272].setExpr(
                Cache.c3.s1091);

        attr[273].setExpr(
                new VariableAttr(attr[744]));

        attr[274].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_337,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[744])
                                })));

        attr[275].setExpr(
                Cache.c3.s1091);

        // FFDAT reads slot 788, the last slot below sid8's construction number 789.
        attr[276].setExpr(
                new VariableAttr(attr[788]));

        attr[277].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_343,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[788])
                                })));

        attr[278].setExpr(
                Cache.c1.s137);

        // B1 is declared typeAmount, so its export needs no function, and its data slot receives
        // Cache.c1.s267.
        attr[279].setExpr(
                new VariableAttr(attr[784]));

        attr[280].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[784])));

        attr[281].setExpr(
                Cache.c1.s267);

        // SRÄ reads slot 782, the slot just below the one B1 reads.
        attr[282].setExpr(
                new VariableAttr(attr[782]));

        // Slot 885 is the page value that KOSTN (slot 366) reads. SRÄ, SLS, KOSTMÅL and SumInk all
        // list it as observer, so a change in any of the four reaches KOSTN's source.
        attr[282].setObserver(
                attr[885]
        );

        attr[283].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[782] // [782] 283 QExport_B1
                        )));

        attr[284].setExpr(
                Cache.c3.s1091);

        // SLS reads slot 780 and, like SRÄ, notifies slot 885 when it changes.
        attr[285].setExpr(
                new VariableAttr(attr[780]));

        attr[285].setObserver(
                attr[885]
        );

        attr[286].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[780] // [780] 286 QExport_SRÄ
                        )));

        attr[287].setExpr(
                Cache.c3.s1091);

        // ZX reads slot 821. QPages uses it as the condition for sid9's list (slot 828), which is
        // why QPages is its observer.
        attr[288].setExpr(
                new VariableAttr(attr[821]));

        attr[288].setObserver(
                attr[11]
        );

        attr[289].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[821] // [821] 289 QExport_SLS
                        )));

        attr[290].setExpr(
                Cache.c1.s132);

        // KOSTMÅL reads slot 819, which is itself the observer of ÖK below. A change in ÖK reaches
        // slot 819, and KOSTMÅL then notifies slot 885.
        attr[291].setExpr(
                new VariableAttr(attr[819]));

        attr[291].setObserver(
                attr[885]
        );

        attr[292].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[819] // [819] 292 QExport_KOSTMÅL
                        )));

        attr[293].setExpr(
                Cache.c1.s263);

        attr[294].setExpr(
                new VariableAttr(attr[816] // [816] 294 BF
                ));

        attr[295].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[816] // [816] 295 QExport_BF
                        )));

        attr[296].setExpr(
                Cache.c1.s263);

        attr[297].setExpr(
                new VariableAttr(attr[813] // [813] 297 ANSAVG
                ));

        attr[298].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[813] // [813] 298 QExport_ANSAVG
                        )));

        attr[299].setExpr(
                Cache.c1.s263);

        // ÖK reads slot 810; its observer 819 is the page value behind KOSTMÅL.
        attr[300].setExpr(
                new VariableAttr(attr[810]));

        attr[300].setObserver(
                attr[819]
        );

        attr[301].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[810] // [810] 301 QExport_ÖK
                        )));

        attr[302].setExpr(
                Cache.c1.s263);

        attr[303].setExpr(
                new VariableAttr(attr[807] // [807] 303 UT
                ));

        attr[304].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[807] // [807] 304 QExport_UT
                        )));

        attr[305].setExpr(
                Cache.c1.s134);

        attr[306].setExpr(
                new VariableAttr(attr[805] // [805] 306 ZW
                ));

        attr[307].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[805] // [805] 307 QExport_ZW
                        )));

        attr[308].setExpr(
                Cache.c1.s132);

        attr[309].setExpr(
                new VariableAttr(attr[803] // [803] 309 EGO
                ));

        attr[310].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[803] // [803] 310 QExport_EGO
                        )));

        attr[311].setExpr(
                Cache.c1.s132);

        attr[312].setExpr(
                new VariableAttr(attr[797] // [797] 312 ANS
                ));

        attr[313].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[797] // [797] 313 QExport_ANS
                        )));

        attr[314].setExpr(
                Cache.c1.s132);

        // SumInk reads slot 859 and is the fourth form slot that notifies slot 885.
        attr[315].setExpr(
                new VariableAttr(attr[859]));

        attr[315].setObserver(
                attr[885]
        );

        attr[316].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[859] // [859] 316 QExport_SumInk
                        )));

        attr[317].setExpr(
                Cache.c1.s263);

        attr[318].setExpr(
                new VariableAttr(attr[857] // [857] 318 Ersättning
                ));

        attr[319].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[857] // [857] 319 QExport_Ersättning
                        )));

        attr[320].setExpr(
                Cache.c1.s263);

        attr[321].setExpr(
                new VariableAttr(attr[855] // [855] 321 ZERS
                ));

        attr[322].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[855] // [855] 322 QExport_ZERS
                        )));

        attr[323].setExpr(
                Cache.c1.s132);

        // INKKRV reads slot 851, inside sid9's range, and exports through QExport_337 as a t0
        // field.
        attr[324].setExpr(
                new VariableAttr(attr[851] // [851] 324 INKKRV
                ));

        attr[325].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_337,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[851] // [851] 325 QExport_INKKRV
                                        )
                                })));

        attr[326].setExpr(
                Cache.c1.s263);

        attr[327].setExpr(
                new VariableAttr(attr[847] // [847] 327 IDAT
                ));

        attr[328].setExpr(
                new ExprMakeDefined(
                        new ExprFun(
                                FunUserDef.QExport_343,
                                new Expr[] {
                                        new VariableAttr(attr[411]),
                                        new VariableAttr(attr[847] // [847] 328 QExport_IDAT
                                        )
                                })));

        attr[329].setExpr(
                Cache.c1.s137);

        attr[330].setExpr(
                new VariableAttr(attr[867] // [867] 330 MD
                ));

        attr[331].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[867] // [867] 331 QExport_MD
                        )));

        attr[332].setExpr(
                Cache.c1.s267);

        attr[333].setExpr(
                new VariableAttr(attr[869] // [869] 333 ZXX
                ));

        attr[334].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[869] // [869] 334 QExport_ZXX
                        )));

        attr[335].setExpr(
                Cache.c1.s132);

        // SUMPÅM reads slot 841, and its observer 876 is the slot SIK reads next. A change in
        // SUMPÅM therefore reaches SIK's source.
        attr[336].setExpr(
                new VariableAttr(attr[841]));

        attr[336].setObserver(
                attr[876]
        );

        attr[337].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[841] // [841] 337 QExport_SUMPÅM
                        )));

        attr[338].setExpr(
                Cache.c1.s263);

        // SIK reads slot 876, the page value that SUMPÅM notifies.
        attr[339].setExpr(
                new VariableAttr(attr[876]));

        attr[340].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[876] // [876] 340 QExport_SIK
                        )));

        attr[341].setExpr(
                Cache.c1.s263);

        attr[342].setExpr(
                new VariableAttr(attr[873] // [873] 342 AMPL
                ));

        attr[343].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[873] // [873] 343 QExport_AMPL
                        )));

        attr[344].setExpr(
                Cache.c1.s263);

        attr[345].setExpr(
                new VariableAttr(attr[871] // [871] 345 ZZ
                ));

        attr[346].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[871] // [871] 346 QExport_ZZ
                        )));

        attr[347].setExpr(
                Cache.c1.s132);

        // PÅM reads slot 864 and lists 841, the page value behind SUMPÅM, as observer. A change in
        // PÅM therefore reaches SUMPÅM's source and, through slot 336, SIK's source.
        attr[348].setExpr(
                new VariableAttr(attr[864]));

        attr[348].setObserver(
                attr[841]
        );

        attr[349].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[864] // [864] 349 QExport_PÅM
                        )));

        attr[350].setExpr(
                Cache.c1.s263);

        // ANTPÅM, an amount, reads slot 861 and also notifies slot 841, so both PÅM and ANTPÅM
        // feed SUMPÅM.
        attr[351].setExpr(
                new VariableAttr(attr[861]));

        attr[351].setObserver(
                attr[841]
        );

        attr[352].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[861] // [861] 352 QExport_ANTPÅM
                        )));

        attr[353].setExpr(
                Cache.c1.s267);

        attr[354].setExpr(
                new VariableAttr(attr[839] // [839] 354 ZY
                ));

        attr[355].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[839] // [839] 355 QExport_ZY
                        )));

        attr[356].setExpr(
                Cache.c1.s132);

        // GRUND reads slot 887, between sid10's 877 and sid11's 893. Its data constant is
        // Cache.c1.s161, as for SUP and TXX.
        attr[357].setExpr(
                new VariableAttr(attr[887] // [887] 357 GRUND
                ));

        attr[358].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[887] // [887] 358 QExport_GRUND
                        )));

        attr[359].setExpr(
                Cache.c1.s161);

        // ZS reads slot 892, and QPages uses it as the condition for sid12's list (slot 933).
        attr[360].setExpr(
                new VariableAttr(attr[892]));

        attr[360].setObserver(
                attr[11]
        );

        attr[361].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[892] // [892] 361 QExport_ZS
                        )));

        attr[362].setExpr(
                Cache.c1.s132);

        // ZQ reads slot 890, and QPages uses it as the condition for sid11's list (slot 899).
        attr[363].setExpr(
                new VariableAttr(attr[890]));

        attr[363].setObserver(
                attr[11]
        );

        attr[364].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[890] // [890] 364 QExport_ZQ
                        )));

        attr[365].setExpr(
                Cache.c1.s132);

        // KOSTN reads slot 885, the slot that SRÄ, SLS, KOSTMÅL and SumInk list as observer.
        attr[366].setExpr(
                new VariableAttr(attr[885] // [885] 366 KOSTN
                ));

        attr[367].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[885] // [885] 367 QExport_KOSTN
                        )));

        attr[368].setExpr(
                Cache.c3.s1091);

        // HYNR to ZZD read slots 902 to 925, between sid11's 893 and sid12's 927.
        attr[369].setExpr(
                new VariableAttr(attr[925] // [925] 369 HYNR
                ));

        attr[370].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[925] // [925] 370 QExport_HYNR
                        )));

        attr[371].setExpr(
                Cache.c1.s133);

        attr[372].setExpr(
                new VariableAttr(attr[922] // [922] 372 HYDAT
                ));

        attr[373].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[922] // [922] 373 QExport_HYDAT
                        )));

        attr[374].setExpr(
                Cache.c1.s137);

        attr[375].setExpr(
                new VariableAttr(attr[914] // [914] 375 ZZE
                ));

        attr[376].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[914] // [914] 376 QExport_ZZE
                        )));

        attr[377].setExpr(
                Cache.c1.s132);

        attr[378].setExpr(
                new VariableAttr(attr[910] // [910] 378 PDAT
                ));

        attr[379].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[910] // [910] 379 QExport_PDAT
                        )));

        attr[380].setExpr(
                Cache.c1.s137);

        attr[381].setExpr(
                new VariableAttr(attr[902] // [902] 381 ZZD
                ));

        attr[382].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[902] // [902] 382 QExport_ZZD
                        )));

        attr[383].setExpr(
                Cache.c1.s132);

        // TXX to ZT read slots 936 to 968, between sid12's 927 and sid13's 969.
        attr[384].setExpr(
                new VariableAttr(attr[964] // [964] 384 TXX
                ));

        attr[385].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[964] // [964] 385 QExport_TXX
                        )));

        attr[386].setExpr(
                Cache.c1.s161);

        attr[387].setExpr(
                new VariableAttr(attr[968] // [968] 387 ZZY
                ));

        attr[388].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[968] // [968] 388 QExport_ZZY
                        )));

        attr[389].setExpr(
                Cache.c1.s132);

        attr[390].setExpr(
                new VariableAttr(attr[962] // [962] 390 ZUU
                ));

        attr[391].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[962] // [962] 391 QExport_ZUU
                        )));

        attr[392].setExpr(
                Cache.c1.s132);

        attr[393].setExpr(
                new VariableAttr(attr[954] // [954] 393 ZZX
                ));

        attr[394].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[954] // [954] 394 QExport_ZZX
                        )));

        attr[395].setExpr(
                Cache.c1.s132);

        attr[396].setExpr(
                new VariableAttr(attr[945] // [945] 396 ZU
                ));

        attr[397].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[945] // [945] 397 QExport_ZU
                        )));

        attr[398].setExpr(
                Cache.c1.s132);

        attr[399].setExpr(
                new VariableAttr(attr[936] // [936] 399 ZT
                ));

        attr[400].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[936] // [936] 400 QExport_ZT
                        )));

        attr[401].setExpr(
                Cache.c1.s132);

        // DAT reads slot 979, the last below sid14's 980, and ORT reads 977, both inside sid13's
        // range.
        attr[402].setExpr(
                new VariableAttr(attr[979] // [979] 402 DAT
                ));

        attr[403].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[979] // [979] 403 QExport_DAT
                        )));

        attr[404].setExpr(
                Cache.c1.s137);

        attr[405].setExpr(
                new VariableAttr(attr[977] // [977] 405 ORT
                ));

        attr[406].setExpr(
                new ExprMakeDefined(
                        new VariableAttr(attr[977] // [977] 406 QExport_ORT
                        )));

        attr[407].setExpr(
                Cache.c1.s133);

        // Starts the navigation index at 1, so before any handler runs QCurrPage and QCurrMult
        // describe the first QPages entry.
        attr[408].setExpr(
                1);

        // Listed as observers: QLastPage, QFirstPage, QCurrMult and QCurrPage, the four slot
        // expressions that read QPageIndex.
        attr[408].setObserver(
                new AttrRef[] {
                        attr[413],
                        attr[412],
                        attr[410],
                        attr[409]
                });

        // Example: with QPages = [(a, x), (b, y)] and QPageIndex 2, ExprSelect yields (b, y) and
        // QCurrPage becomes b.
        attr[409].setExpr(
                new ExprFirst(
                        new ExprSelect(
                                new VariableAttr(attr[408]),
                                new VariableAttr(attr[11]))));

        // The second part of the selected tuple. For sid6 entries, that second part is the repeat
        // number i from 1 to MA.
        attr[410].setExpr(
                new ExprSecond(
                        new ExprSelect(
                                new VariableAttr(attr[408]),
                                new VariableAttr(attr[11]))));

        // Beyond QI, QI2 and QI3, the observers are eighteen sid6 slots, each one above a slot MA
        // observes (605 and 606, 611 and 612, up to 699 and 700).
        attr[410].setObserver(
                new AttrRef[] {
                        attr[700],
                        attr[695],
                        attr[690],
                        attr[685],
                        attr[680],
                        attr[675],
                        attr[669],
                        attr[663],
                        attr[658],
                        attr[653],
                        attr[647],
                        attr[641],
                        attr[635],
                        attr[629],
                        attr[623],
                        attr[618],
                        attr[612],
                        attr[606],
                        attr[416],
                        attr[415],
                        attr[414]
                });

        // Starts as an empty list; every QExport_ function in this class receives it as its first
        // argument.
        attr[411].setExpr(
                new ExprList(
                        new Expr[] {
                                }));

        // These 27 observers are the export slots whose expression calls a QExport_ function with
        // QExportMult.
        attr[411].setObserver(
                new AttrRef[] {
                        attr[328],
                        attr[325],
                        attr[277],
                        attr[274],
                        attr[271],
                        attr[268],
                        attr[262],
                        attr[259],
                        attr[256],
                        attr[250],
                        attr[247],
                        attr[244],
                        attr[241],
                        attr[238],
                        attr[235],
                        attr[232],
                        attr[229],
                        attr[226],
                        attr[223],
                        attr[220],
                        attr[217],
                        attr[214],
                        attr[211],
                        attr[208],
                        attr[205],
                        attr[202],
                        attr[199]
                });

        // True only when QPageIndex equals 1.
        attr[412].setExpr(
                new ExprEqqInt(
                        new VariableAttr(attr[408]),
                        ValueInt.valueInt1));

        // Example: with five entries in QPages, QPageIndex 5 gives true and 4 gives false. An
        // empty list gives length 0, so only index 0 would make it true.
        attr[413].setExpr(
                new ExprEqqInt(
                        new VariableAttr(attr[408]),
                        new ExprLength(
                                new VariableAttr(attr[11]))));

        // ExprSelect with position 1 picks the first entry of QCurrMult; QI2 and QI3 below use 2
        // and 3.
        attr[414].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[410]))));

        // Slot 702 lies in sid6's range, just below sid7's 703, and is notified when QI changes.
        attr[414].setObserver(
                attr[702]
        );

        attr[415].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt2,
                                new VariableAttr(attr[410]))));

        attr[416].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3,
                                new VariableAttr(attr[410]))));

        // ChildList starts empty and is also reachable through the _ChildList field cached in the
        // constructor.
        attr[417].setExpr(
                new ExprList(
                        new Expr[] {
                                }));

        // GfoSettings starts as valueNothing, not as an int value.
        attr[418].setExpr(
                ValueNothing.valueNothing);

        // Fourteen Cache strings, s59 to s72, one entry per page sid1 to sid14.
        attr[419].setExpr(
                new ExprList(
                        new Expr[] {
                                Cache.c1.s59,
                                Cache.c1.s60,
                                Cache.c1.s61,
                                Cache.c1.s62,
                                Cache.c1.s63,
                                Cache.c1.s64,
                                Cache.c1.s65,
                                Cache.c1.s66,
                                Cache.c1.s67,
                                Cache.c1.s68,
                                Cache.c1.s69,
                                Cache.c1.s70,
                                Cache.c1.s71,
                                Cache.c1.s72
                        }));
    }

    /**
     * Empty in this class. buildRef calls it after Form.buildRef and before the subsection loop.
     */
    void initSharedExpr() {
    }
}
