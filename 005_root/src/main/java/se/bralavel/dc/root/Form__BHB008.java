/*
 * Builds form BHB008 as a tree of typed attributes and nine pages, then wires each attribute's
 * defining expression and observer list. The four-argument constructor fills the 472-slot node and
 * attr tables, with 210 attributes at node numbers 6–215 and nine pages at 216–465. buildRef must
 * follow construction: it builds every sub node, installs page-navigation event handlers that move
 * QPageIndex over the QPages list, then sets expressions in attr index order. TRPAD through ORT
 * come in triples: a value read from a page attribute, a QExport_ copy of it and a constant
 * QExport_..._Data string.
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
 * Each Attr and page below is given a fixed node number, and buildRef addresses them as attr[n]
 * with those same numbers (QPageIndex is created as 204 and read as attr[204]), so renumbering one
 * entry means changing every attr[...] reference to it in buildRef.
 */
public class Form__BHB008 extends Form {

    /**
     * Creates a root instance with no parent form, no enclosing section, no name and node number
     * 1.
     */
    public Form__BHB008() {
        // The casts select the String[] overload; a bare null third argument would be ambiguous
        // between the String and String[] constructors and would not compile.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Prints a loading line to standard output and, through the implicit super() call, runs Form's
     * no-argument constructor; none of the node, attr or subNode setup of the four-argument
     * constructor happens here.
     */
    public Form__BHB008(int i) {
        System.out.println("Loading Form__BHB008");
    }

    /**
     * Single-name variant that delegates with a null name array and then replaces the name.
     */
    public Form__BHB008(Form form,
                        Section enclosure,
                        String nam,
                        int nodeNo) {
        this(form, enclosure, (String[]) null, nodeNo);
        // Runs after the delegate has already set name to the three-element BHB008 array, so this
        // one-element array is what the instance ends up with.
        name = new String[]{nam};
    }

    /**
     * Full construction: sizes the tables, stores this form at nodeNo, sets the instance limits
     * and creates every sub node. nodeNo must be below 472, or the node[nodeNo] store throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__BHB008(Form form,
                        Section enclosure,
                        String[] nam,
                        int nodeNo) {
        // Passes nam to Form first; the name field is reassigned a few lines below whatever was
        // passed here.
        super(form, enclosure, nam, nodeNo);
        // 472 slots cover numbers 0–471; the last page's range ends at 471, which is also the
        // highest index buildRef reads (attr[471]).
        node = new Section[472];
        attr = new Attr[472];
        // The form occupies its own slot in the node table, slot 1 when built through the
        // no-argument constructor.
        node[nodeNo] = this;
        // Called only after both tables are allocated and the form is stored, so both arrays are
        // non-null while it runs.
        initHeaderAttr();

        // Fixed three-part name: the form code followed by two empty strings.
        name = new String[]{"BHB008", "", ""};

        // Instance count may range from 0 up to Integer.MAX_VALUE, so the upper limit is
        // effectively the largest int.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 223 slots: four inherited constraint sections, 210 attributes in subNode[4]–[213] and
        // nine pages in subNode[214]–[222].
        subNode = new Section[223];

        // The inherited requires, excludes, minInstances and maxInstances sections take the first
        // four slots, so the loop in buildRef builds them together with everything else.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on each attribute's node number is its subNode index plus 2, for example
        // subNode[4] gets 6 and subNode[213] gets 215.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] =
                new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo (nodes 8–10) use the enclosure and instance-number types
        // and are all set to 0 in buildRef.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages takes its type from Cache.c1.t32 rather than from a Type constant; buildRef
        // treats it as a sequence, reading its length and selecting entries from it by position.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (node 18) share the Cache.c1.t33 type and both start as
        // empty lists in buildRef.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID starts at -1 in buildRef, like QVLMID, QDocumentID and
        // QCaseParentInstance.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // Triples start here: a value attribute, its QExport_ twin (usually of the same type) and
        // a string QExport_..._Data entry, with node numbers stepping by three up to ORT at
        // 201–203.
        subNode[22] = new Attr(this, this, "TRPAD", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_TRPAD", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_TRPAD_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "TRPOST", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_TRPOST", 28, Type.typeString);
        subNode[27] =
                new Attr(this, this, "QExport_TRPOST_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "TRGAD", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_TRGAD", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_TRGAD_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "TR", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_TR", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_TR_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ZDB", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZDB", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZDB_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZCH", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZCH", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZCH_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZBF", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZBF", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZBF_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZD", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZD", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZD_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZBD", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZBD", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZBD_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZBB", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZBB", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZBB_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZBA", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZBA", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZBA_Data", 59, Type.typeString);
        // Several names contain Ö and Ä; the source must be compiled with an encoding that
        // preserves these characters, otherwise the string literals change.
        subNode[58] = new Attr(this, this, "SÖBTE", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_SÖBTE", 61, Type.typeString);
        subNode[60] =
                new Attr(this, this, "QExport_SÖBTE_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "SÖPAD", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_SÖPAD", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SÖPAD_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "SÖPOST", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString);
        subNode[66] =
                new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "SÖGAD", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "SÖYRK", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_SÖYRK", 73, Type.typeString);
        subNode[72] =
                new Attr(this, this, "QExport_SÖYRK_Data", 74, Type.typeString);
        // SÖPN uses Type.typeSsn for both the value and its QExport_ twin, while the _Data entry
        // stays a string; SSTPN, BOLORG and KÄPN's export twin follow the same pattern.
        subNode[73] = new Attr(this, this, "SÖPN", 75, Type.typeSsn);
        subNode[74] = new Attr(this, this, "QExport_SÖPN", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_SÖPN_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "SÖEN", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SÖEN", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SÖEN_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "SÖFN", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SÖFN", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SÖFN_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZCA", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZCA", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZCA_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZCD", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZCD", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZCD_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "SSTBTE", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_SSTBTE", 91, Type.typeString);
        subNode[90] =
                new Attr(this, this, "QExport_SSTBTE_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SSTPAD", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_SSTPAD", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_SSTPAD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SSTPOST", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_SSTPOST", 97, Type.typeString);
        subNode[96] =
                new Attr(this, this, "QExport_SSTPOST_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "SSTGAD", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_SSTGAD", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SSTGAD_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "SSTYRK", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_SSTYRK", 103, Type.typeString);
        subNode[102] =
                new Attr(this, this, "QExport_SSTYRK_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "SSTPN", 105, Type.typeSsn);
        subNode[104] = new Attr(this, this, "QExport_SSTPN", 106, Type.typeSsn);
        subNode[105] = new Attr(this, this, "QExport_SSTPN_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "SSTEN", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_SSTEN", 109, Type.typeString);
        subNode[108] =
                new Attr(this, this, "QExport_SSTEN_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "SSTFN", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_SSTFN", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_SSTFN_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "ZDA", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZDA", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZDA_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "ZDD", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZDD", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZDD_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "OMTE", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_OMTE", 121, Type.typeString);
        subNode[120] =
                new Attr(this, this, "QExport_OMTE_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "OMPAD", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_OMPAD", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_OMPAD_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "OMPOST", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_OMPOST", 127, Type.typeString);
        subNode[126] =
                new Attr(this, this, "QExport_OMPOST_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "OMGAD", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_OMGAD", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_OMGAD_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "TIT", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_TIT", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_TIT_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "OMEN", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_OMEN", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_OMEN_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "OMFN", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_OMFN", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_OMFN_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "BOLORG", 141, Type.typeSsn);
        subNode[140] = new Attr(this, this, "QExport_BOLORG", 142, Type.typeSsn);
        subNode[141] =
                new Attr(this, this, "QExport_BOLORG_Data", 143, Type.typeString);
        // LDAT and DAT are the two date triples, and in buildRef both of their _Data entries
        // receive the same constant, s137.
        subNode[142] = new Attr(this, this, "LDAT", 144, Type.typeDate);
        subNode[143] = new Attr(this, this, "QExport_LDAT", 145, Type.typeDate);
        subNode[144] = new Attr(this, this, "QExport_LDAT_Data", 146, Type.typeString);
        // MA is an amount, and buildRef also uses it as the repeat count for the sid6 segment of
        // QPages.
        subNode[145] = new Attr(this, this, "MA", 147, Type.typeAmount);
        subNode[146] = new Attr(this, this, "QExport_MA", 148, Type.typeAmount);
        subNode[147] = new Attr(this, this, "QExport_MA_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "KOM", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_KOM", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_KOM_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "BOL", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_BOL", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_BOL_Data", 155, Type.typeString);
        // From ZBE through KÄFN the value attributes take Cache.c1 types (t34, t35, t36) while
        // their QExport_ twins use plain Type constants; these seven are the ones whose export
        // copies go through FunUserDef functions together with QExportMult.
        subNode[154] = new Attr(this, this, "ZBE", 156, Cache.c1.t34);
        subNode[155] = new Attr(this, this, "QExport_ZBE", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZBE_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "KÄPAD", 159, Cache.c1.t35);
        subNode[158] = new Attr(this, this, "QExport_KÄPAD", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_KÄPAD_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "KÄPOST", 162, Cache.c1.t35);
        subNode[161] = new Attr(this, this, "QExport_KÄPOST", 163, Type.typeString);
        subNode[162] =
                new Attr(this, this, "QExport_KÄPOST_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "KÄGAD", 165, Cache.c1.t35);
        subNode[164] = new Attr(this, this, "QExport_KÄGAD", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_KÄGAD_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "KÄPN", 168, Cache.c1.t36);
        subNode[167] = new Attr(this, this, "QExport_KÄPN", 169, Type.typeSsn);
        subNode[168] = new Attr(this, this, "QExport_KÄPN_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "KÄEN", 171, Cache.c1.t35);
        subNode[170] = new Attr(this, this, "QExport_KÄEN", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_KÄEN_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "KÄFN", 174, Cache.c1.t35);
        subNode[173] = new Attr(this, this, "QExport_KÄFN", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_KÄFN_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "OMS", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_OMS", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_OMS_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "ZG", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZG", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZG_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "ZF", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_ZF", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ZF_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "ANNAT", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_ANNAT", 187, Type.typeString);
        subNode[186] =
                new Attr(this, this, "QExport_ANNAT_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZI", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZI", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZI_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "ZE", 192, Type.typeBool);
        subNode[191] = new Attr(this, this, "QExport_ZE", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_ZE_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "ZH", 195, Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_ZH", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_ZH_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "DAT", 198, Type.typeDate);
        subNode[197] = new Attr(this, this, "QExport_DAT", 199, Type.typeDate);
        subNode[198] = new Attr(this, this, "QExport_DAT_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ORT", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_ORT", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_ORT_Data", 203, Type.typeString);
        // QPageIndex is set to 1 in buildRef; QNext caps it at the length of QPages and QPrevious
        // keeps it from going below 1.
        subNode[202] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
        subNode[203] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
        // QCurrMult and QExportMult share the Cache.c1.t6 type; QCurrMult holds the second part of
        // the current QPages entry.
        subNode[204] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
        subNode[205] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
        subNode[206] = new Attr(this, this, "QFirstPage", 208, Type.typeBool);
        subNode[207] = new Attr(this, this, "QLastPage", 209, Type.typeBool);
        // QI, QI2 and QI3 are filled from the first three elements of QCurrMult.
        subNode[208] = new Attr(this, this, "QI", 210, Type.typeAmount);
        subNode[209] = new Attr(this, this, "QI2", 211, Type.typeAmount);
        subNode[210] = new Attr(this, this, "QI3", 212, Type.typeAmount);
        // ChildList is also cached in the _ChildList field at the end of the constructor.
        subNode[211] = new Attr(this, this, "ChildList", 213, Cache.c1.t35);
        subNode[212] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
        // TabCaption receives nine constant entries in buildRef, which matches the nine pages.
        subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
        // Pages get spaced-out node numbers (216, 231, 284, and so on); buildRef reads attributes
        // numbered inside each gap, such as attr[222] and attr[230] between sid1 and sid2.
        subNode[214] = new Page__BHB008__sid1(this, this, "sid1", 216);
        subNode[215] = new Page__BHB008__sid2(this, this, "sid2", 231);
        subNode[216] = new Page__BHB008__sid3(this, this, "sid3", 284);
        subNode[217] = new Page__BHB008__sid4(this, this, "sid4", 311);
        subNode[218] = new Page__BHB008__sid5(this, this, "sid5", 336);
        subNode[219] = new Page__BHB008__sid6(this, this, "sid6", 353);
        subNode[220] = new Page__BHB008__sid7(this, this, "sid7", 397);
        subNode[221] = new Page__BHB008__sid8(this, this, "sid8", 425);
        // sid9 starts at 465, which leaves 466–471 for the last range; 471 is the top index of the
        // 472-slot tables.
        subNode[222] = new Page__BHB008__sid9(this, this, "sid9", 465);
        // Caches bookkeeping attributes in inherited fields by subNode position; each cast holds
        // because those slots were assigned Attr objects just above.
        __FormDep = ((Attr) (subNode[4]));
        __FormDepNotUnusedConstants = ((Attr) (subNode[5]));
        _Enclosure = ((Attr) (subNode[6]));
        _MultNo = ((Attr) (subNode[7]));
        _RootNo = ((Attr) (subNode[8]));
        // _ChildList is subNode[211], which is node 213.
        _ChildList = ((Attr) (subNode[211]));
    }

    /**
     * Links the built tree in this order: prepare the sub-node hash, build inherited references
     * once, build each sub node, install the navigation handlers, then give each attribute its
     * expression and observers. QFirst sets QPageIndex to 1, QLast sets it to the length of
     * QPages, QNext to min(length, index+1) and QPrevious to max(1, index−1); each then sends Qgo
     * to attr[204], which assigns the QPages entry at that index to QCurrPage and QCurrMult. For
     * example, with five entries and index 5, QNext gives min(5, 6) = 5 and the index stays at 5.
     */
    public final void buildRef() {

        // This local shadows the attr field, so every attr[n] below reads formRoot's table. QGoto
        // takes one int: it walks positions 1..length of QPages alongside the entries, keeps those
        // whose first part equals the argument and binds the head of that result. If anything was
        // bound, it becomes QPageIndex and Qgo is sent; otherwise the Cache.c1.ea17 actions run.
        // For example, if only entry 3 matches, QPageIndex becomes 3.
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        // Runs before both the inherited reference build and the sub-node loop.
        initSubNodeHash();
        // build the super references unless that has already been done
        if (!buildRef_hasBeenCalled) {
            // Guarded by buildRef_hasBeenCalled: when that flag is already true, the inherited
            // references are not built again.
            super.buildRef();
        }
        // init shared pre-defined expressions
        initSharedExpr();
        // build references in all sub nodes
        for (int i = 0; i < subNode.length; i++) {
            // Every slot was filled by the four-argument constructor, so this builds the
            // constraint sections, all attributes and all nine pages; handlers and expressions are
            // installed only after the loop finishes.
            subNode[i].buildRef();
        }
        // Event handlers:
        eventHandler = new EventHandler[]{
                new EventHandler("Qgo",
                        null, 0, new Expr[]{
                        new ActionAssignMulti(new AttrRef[]{attr[205], attr[206]}, new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11])))}), new EventHandler("QFirst",
                        null, 0, new Expr[]{
                        new ActionAssign(attr[204], ValueInt.valueInt1, false), new ActionSend(attr[204], "Qgo", new Expr[]{})}), new EventHandler("QNext",
                        null, 0, new Expr[]{
                        new ActionAssign(attr[204], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false), new ActionSend(attr[204], "Qgo", new Expr[]{})}), new EventHandler("QPrevious",
                        null, 0, new Expr[]{
                        new ActionAssign(attr[204], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false), new ActionSend(attr[204], "Qgo", new Expr[]{})}), new EventHandler("QLast",
                        null, 0, new Expr[]{
                        new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[204], "Qgo", new Expr[]{})}), new EventHandler("QGoto",
                        new Type[]{
                                (Type.typeInt)}, 1, new Expr[]{
                        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
                                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
                                        new ActionAssign(attr[204], new VariableLocal(1), false), new ActionSend(attr[204], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea17))}))})};
        // _FormDep starts as the int 0; _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo
        // below also start as 0.
        attr[6].setExpr(0);
        // Registers the attributes notified by _FormDep: a descending list covering most numbers
        // from 471 down to 7. The page node numbers 216, 231, 284, 311, 336, 353, 397, 425 and 465
        // are among those left out.
        attr[6].setObserver(new AttrRef[]{attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // This list matches _FormDep's list except that it leaves out Enclosure, MultNo and RootNo
        // (8–10), QIsCaseParent (15), QIsCaseChild (21), QIsQueryDocument (22), and the two
        // numbers right after each page node (217–218, 232–233, and so on through 466–467).
        attr[7].setObserver(new AttrRef[]{attr[471], attr[470], attr[469], attr[468], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a chain of eight ExprAddList joins, with each partial result passed through
        // SeqNorm_327. It covers nine segments, one per page in page order, each passed through
        // SeqNorm_326 or SeqNorm_328: attr[222], attr[237], attr[290] only when ZC (attr[48])
        // holds, attr[317] only when ZD (attr[45]) holds, attr[342], the repeated sid6 segment,
        // attr[403], attr[431] and attr[471]. When the ZC or ZD test fails, ValueNothing takes
        // that segment's place.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                (new VariableAttr(attr[222]))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                (new VariableAttr(attr[237]))}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                        new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[290]), (ValueNothing.valueNothing))}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[317]), (ValueNothing.valueNothing))}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                        (new VariableAttr(attr[342]))}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{
                                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
                                        new VariableAttr(attr[359]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[147])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                        (new VariableAttr(attr[403]))}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                (new VariableAttr(attr[431]))}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                (new VariableAttr(attr[471]))}))}));
        // The observers are exactly the three attributes whose expressions read QPages: QCurrPage
        // and QCurrMult select from it, and QLastPage compares the index with its length.
        attr[11].setObserver(new AttrRef[]{attr[209], attr[206], attr[205]});
        // QVLMID and QDocumentID start at -1, written as unary minus applied to the constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, and so does QCaseChildren (attr[18]).
        attr[14].setExpr(new ExprList(new Expr[]{}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName (attr[19]) both start from the shared valueString0 constant.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes a shared constant string from Cache.c5.
        attr[20].setExpr(Cache.c5.s2356);
        // QIsCaseChild starts at 0 and QIsQueryDocument at 1, the same values as the extra
        // constructor argument each was given.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each triple follows one pattern: the value reads a page attribute (TRPAD reads
        // attr[230]), the QExport_ twin wraps the same read in ExprMakeDefined, and the _Data
        // entry gets a shared Cache.c1 string. Pointing a triple at a different source means
        // changing both of its first two lines.
        attr[24].setExpr(new VariableAttr(attr[230]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
        // _Data constants are shared by kind: s132 goes with every boolean triple, s135 with the
        // POST fields, s136 with the typeSsn fields, s137 with the two dates, s160 with MA, s161
        // with OMS and s134 with every other string triple.
        attr[26].setExpr(Cache.c1.s134);
        attr[27].setExpr(new VariableAttr(attr[228]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
        attr[29].setExpr(Cache.c1.s135);
        attr[30].setExpr(new VariableAttr(attr[226]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
        attr[32].setExpr(Cache.c1.s134);
        attr[33].setExpr(new VariableAttr(attr[224]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
        attr[35].setExpr(Cache.c1.s134);
        attr[36].setExpr(new VariableAttr(attr[260]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
        attr[38].setExpr(Cache.c1.s132);
        attr[39].setExpr(new VariableAttr(attr[258]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
        attr[41].setExpr(Cache.c1.s132);
        attr[42].setExpr(new VariableAttr(attr[256]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
        attr[44].setExpr(Cache.c1.s132);
        attr[45].setExpr(new VariableAttr(attr[246]));
        // ZD notifies attr[256], attr[258], attr[260] and QPages; QPages reads ZD to decide
        // whether attr[317] joins the page list.
        attr[45].setObserver(new AttrRef[]{attr[256], attr[258], attr[260], attr[11]});
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[277]));
        // ZC notifies attr[256], attr[258] and QPages, which reads it to decide whether attr[290]
        // is included.
        attr[48].setObserver(new AttrRef[]{attr[256], attr[258], attr[11]});
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
        attr[50].setExpr(Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[254]));
        // ZBD registers its single observer through the one-argument form of setObserver.
        attr[51].setObserver(attr[256]);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
        attr[53].setExpr(Cache.c1.s132);
        attr[54].setExpr(new VariableAttr(attr[243]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
        attr[56].setExpr(Cache.c1.s132);
        attr[57].setExpr(new VariableAttr(attr[241]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
        attr[59].setExpr(Cache.c1.s132);
        attr[60].setExpr(new VariableAttr(attr[274]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
        attr[62].setExpr(Cache.c1.s134);
        attr[63].setExpr(new VariableAttr(attr[272]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
        attr[65].setExpr(Cache.c1.s134);
        attr[66].setExpr(new VariableAttr(attr[270]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
        attr[68].setExpr(Cache.c1.s135);
        attr[69].setExpr(new VariableAttr(attr[268]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
        attr[71].setExpr(Cache.c1.s134);
        attr[72].setExpr(new VariableAttr(attr[266]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
        attr[74].setExpr(Cache.c1.s134);
        attr[75].setExpr(new VariableAttr(attr[264]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
        attr[77].setExpr(Cache.c1.s136);
        attr[78].setExpr(new VariableAttr(attr[262]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
        attr[80].setExpr(Cache.c1.s134);
        attr[81].setExpr(new VariableAttr(attr[239]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
        attr[83].setExpr(Cache.c1.s134);
        attr[84].setExpr(new VariableAttr(attr[294]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
        attr[86].setExpr(Cache.c1.s132);
        attr[87].setExpr(new VariableAttr(attr[310]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
        attr[89].setExpr(Cache.c1.s132);
        attr[90].setExpr(new VariableAttr(attr[308]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
        attr[92].setExpr(Cache.c1.s134);
        attr[93].setExpr(new VariableAttr(attr[306]));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[95].setExpr(Cache.c1.s134);
        attr[96].setExpr(new VariableAttr(attr[304]));
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        attr[98].setExpr(Cache.c1.s135);
        attr[99].setExpr(new VariableAttr(attr[302]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        attr[101].setExpr(Cache.c1.s134);
        attr[102].setExpr(new VariableAttr(attr[300]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
        attr[104].setExpr(Cache.c1.s134);
        attr[105].setExpr(new VariableAttr(attr[298]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[107].setExpr(Cache.c1.s136);
        attr[108].setExpr(new VariableAttr(attr[296]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
        attr[110].setExpr(Cache.c1.s134);
        attr[111].setExpr(new VariableAttr(attr[292]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
        attr[113].setExpr(Cache.c1.s134);
        attr[114].setExpr(new VariableAttr(attr[335]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
        attr[116].setExpr(Cache.c1.s132);
        attr[117].setExpr(new VariableAttr(attr[323]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
        attr[119].setExpr(Cache.c1.s132);
        attr[120].setExpr(new VariableAttr(attr[333]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
        attr[122].setExpr(Cache.c1.s134);
        attr[123].setExpr(new VariableAttr(attr[331]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
        attr[125].setExpr(Cache.c1.s134);
        attr[126].setExpr(new VariableAttr(attr[329]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
        attr[128].setExpr(Cache.c1.s135);
        attr[129].setExpr(new VariableAttr(attr[327]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
        attr[131].setExpr(Cache.c1.s134);
        attr[132].setExpr(new VariableAttr(attr[325]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
        attr[134].setExpr(Cache.c1.s134);
        attr[135].setExpr(new VariableAttr(attr[321]));
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
        attr[137].setExpr(Cache.c1.s134);
        attr[138].setExpr(new VariableAttr(attr[319]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
        attr[140].setExpr(Cache.c1.s134);
        attr[141].setExpr(new VariableAttr(attr[346]));
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
        attr[143].setExpr(Cache.c1.s136);
        attr[144].setExpr(new VariableAttr(attr[352]));
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
        attr[146].setExpr(Cache.c1.s137);
        attr[147].setExpr(new VariableAttr(attr[350]));
        // MA also sizes the sid6 segment of QPages: an ExprForall over 1..MA builds the tuple
        // (attr[359], i) for each i before SeqNorm_328, so MA = 3 yields tuples for i = 1, 2 and
        // 3. QPages is therefore among the observers, alongside the sid6-range attributes that
        // this form's KÄ values read.
        attr[147].setObserver(new AttrRef[]{attr[363], attr[373], attr[380], attr[385], attr[390], attr[368], attr[395], attr[11]});
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
        attr[149].setExpr(Cache.c1.s160);
        attr[150].setExpr(new VariableAttr(attr[348]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
        attr[152].setExpr(Cache.c1.s134);
        attr[153].setExpr(new VariableAttr(attr[344]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
        attr[155].setExpr(Cache.c1.s134);
        // ZBE and the six KÄ values read attributes inside sid6's range (363–395), which is the
        // page that MA repeats within QPages.
        attr[156].setExpr(new VariableAttr(attr[395]));
        // From here the export twins call a FunUserDef function with QExportMult (attr[207]) and
        // the page value instead of reading the value directly: QExport_346 for ZBE, QExport_340
        // for KÄPAD, KÄPOST, KÄGAD, KÄEN and KÄFN, and QExport_348 for KÄPN.
        attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
                new VariableAttr(attr[207]), new VariableAttr(attr[395])})));
        attr[158].setExpr(Cache.c1.s132);
        attr[159].setExpr(new VariableAttr(attr[390]));
        attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[207]), new VariableAttr(attr[390])})));
        attr[161].setExpr(Cache.c1.s134);
        attr[162].setExpr(new VariableAttr(attr[385]));
        attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[207]), new VariableAttr(attr[385])})));
        attr[164].setExpr(Cache.c1.s135);
        attr[165].setExpr(new VariableAttr(attr[380]));
        attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[207]), new VariableAttr(attr[380])})));
        attr[167].setExpr(Cache.c1.s134);
        attr[168].setExpr(new VariableAttr(attr[373]));
        attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
                new VariableAttr(attr[207]), new VariableAttr(attr[373])})));
        attr[170].setExpr(Cache.c1.s136);
        attr[171].setExpr(new VariableAttr(attr[368]));
        // KÄEN notifies a single attribute, attr[394], which lies inside sid6's range.
        attr[171].setObserver(attr[394]);
        attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[207]), new VariableAttr(attr[368])})));
        attr[173].setExpr(Cache.c1.s134);
        attr[174].setExpr(new VariableAttr(attr[363]));
        attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                new VariableAttr(attr[207]), new VariableAttr(attr[363])})));
        attr[176].setExpr(Cache.c1.s134);
        attr[177].setExpr(new VariableAttr(attr[423]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
        attr[179].setExpr(Cache.c1.s161);
        attr[180].setExpr(new VariableAttr(attr[415]));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
        attr[182].setExpr(Cache.c1.s132);
        attr[183].setExpr(new VariableAttr(attr[406]));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
        attr[185].setExpr(Cache.c1.s132);
        attr[186].setExpr(new VariableAttr(attr[464]));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
        attr[188].setExpr(Cache.c1.s134);
        attr[189].setExpr(new VariableAttr(attr[456]));
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
        attr[191].setExpr(Cache.c1.s132);
        attr[192].setExpr(new VariableAttr(attr[447]));
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
        attr[194].setExpr(Cache.c1.s132);
        attr[195].setExpr(new VariableAttr(attr[438]));
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
        attr[197].setExpr(Cache.c1.s132);
        attr[198].setExpr(new VariableAttr(attr[435]));
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
        attr[200].setExpr(Cache.c1.s137);
        attr[201].setExpr(new VariableAttr(attr[433]));
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
        attr[203].setExpr(Cache.c1.s134);
        // QPageIndex starts at 1, the first QPages position, so QFirstPage is true until a handler
        // moves the index.
        attr[204].setExpr(1);
        // The observers are the four attributes whose expressions read QPageIndex: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        attr[204].setObserver(new AttrRef[]{attr[209], attr[208], attr[206], attr[205]});
        // QCurrPage and QCurrMult are the first and second parts of the entry at QPageIndex; Qgo
        // also assigns both directly from the same selection.
        attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
        attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
        // QCurrMult notifies the three QI attributes that select from it and seven attributes
        // inside sid6's range (364–396).
        attr[206].setObserver(new AttrRef[]{attr[396], attr[391], attr[386], attr[381], attr[374], attr[369], attr[364], attr[212], attr[211], attr[210]});
        // QExportMult starts as an empty list; its observers are the seven export twins whose
        // expressions pass it to FunUserDef functions.
        attr[207].setExpr(new ExprList(new Expr[]{}));
        attr[207].setObserver(new AttrRef[]{attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157]});
        // QFirstPage is true when QPageIndex equals 1.
        attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the length of QPages: with five entries it is true
        // only at index 5, and with no entries it is true when the index is 0.
        attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[206]))));
        // QI is the only one of the three that registers an observer, attr[376].
        attr[210].setObserver(attr[376]);
        attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[206]))));
        attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[206]))));
        // ChildList starts as an empty list and GfoSettings as ValueNothing.
        attr[213].setExpr(new ExprList(new Expr[]{}));
        attr[214].setExpr((ValueNothing.valueNothing));
        // TabCaption holds the nine constants s59 through s67, the same count as the pages
        // sid1–sid9.
        attr[215].setExpr(new ExprList(new Expr[]{
                Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
    }

    /**
     * The body is empty in this form, so buildRef's call to it has no effect here.
     */
    void initSharedExpr() {
    }
}
