/*
 * Defines form BHB013 as a tree of sections and then wires that tree together. The four-argument
 * constructor allocates 901-slot node and attribute tables. It creates 348 form-level attributes
 * and 22 sid sections, numbered as sub-nodes, and registers the form under its own number.
 * buildRef, which must follow construction, installs expressions, observers and event handlers by
 * number and ends by calling buildRefPart2. Most form attributes come in triples: one mirrors a
 * number inside a sid section's range, one wraps it for export, and one holds a cached constant.
 * QPageIndex is a cursor over the list QPages, and the navigation handlers copy the selected row
 * into QCurrPage and QCurrMult.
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
 * A Form subclass whose one instance holds the whole BHB013 tree. Setup runs in two stages:
 * construction creates every sub-node, then buildRef connects them by number. The String-name and
 * no-argument constructors both go through the four-argument constructor, so the tables exist
 * before buildRef runs.
 */
public class Form__BHB013
    extends Form
{
    /**
     * No-argument constructor. It passes no parent form, no section and no names, and node number
     * 1, which the delegated constructor uses as this form's slot in the node table.
     */
    public Form__BHB013()
    {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors and fail to compile as ambiguous.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Prints a loading message and does nothing else in its own body. The node and attribute
     * tables, sub-nodes, names and instance limits are set up only by the four-argument
     * constructor.
     */
    public Form__BHB013(int i)
    {
        System.out.println("Loading Form__BHB013");
    }

    /**
     * Single-name constructor. It delegates with a null name array so that all structure is built,
     * then replaces the form's names with a one-element array holding str.
     */
    public Form__BHB013(Form form, Section section, String str,
                        int nodeId)
    {
        // Java requires this delegating call to come first, so every table, attribute and sid
        // section exists before the name is replaced below.
        this(form, section, (String[]) null, nodeId);
        // Runs after the delegated constructor, so it overwrites the three-element name array set
        // there. With str "X" the form ends up with names {"X"}.
        name = new String[]
            {
                str
            };
    }

    /**
     * Main constructor. It builds the numbered tables, the header limits and all 374 sub-nodes.
     * The str array reaches only the superclass, because the name field is then replaced by a
     * fixed three-element array.
     */
    public Form__BHB013(Form form, Section section,
                        String str[], int nodeId)
    {
        // The superclass receives the parent form, section, names and number before this class
        // allocates any table.
        super(form, section, str, nodeId);
        // 901 slots hold numbers 0 to 900. buildRef reads numbers as high as attr[900], beyond
        // sid22's own number 894, so both tables must keep at least this size.
        node = new Section[901];
        // Sized like node so that one number indexes both tables; buildRef reads attributes
        // through formRoot.attr.
        attr = new Attr[901];
        // Registers this form at its own number. Forms made with the no-argument constructor land
        // in node[1].
        node[nodeId] = this;
        // Called only once both tables exist and this form sits in the node table.
        initHeaderAttr();
        // Replaces whatever names the superclass stored from the argument. The single-String
        // constructor overwrites this array again after this constructor returns.
        name = new String[]
            {
                "BHB013", "", ""
            };
        // Instance limits run from 0 up to Integer.MAX_VALUE. The form may therefore be absent,
        // and there is no practical upper cap on how many times it repeats.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 374 = 4 header sections + 348 attributes at positions 4 to 351 + 22 sid sections at
        // positions 352 to 373. The loop in buildRef calls buildRef on every slot, so the length
        // must equal the number of entries filled below.
        subNode = new Section[374];
        // The four inherited header sections take positions 0 to 3, ahead of the numbered
        // attributes. That is why the numbering starts at 6 for position 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each attribute's number is its subNode position plus 2: subNode[4] is
        // number 6 and subNode[351] is number 353. buildRef addresses the same attributes by these
        // numbers, so QPageIndex is 342 here and attr[342] there. Moving, inserting or removing an
        // entry shifts every later number and must be matched in every attr[...] reference and
        // observer list in buildRef and buildRefPart2.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants (7) is given 0 in buildRef and gets a narrower observer list
        // than _FormDep (6).
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure (8), MultNo (9) and RootNo (10) use instance-related types, and buildRef gives
        // each of them the constant 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (11) is the list of rows that the navigation handlers walk. Its type comes from
        // the shared Cache.c1 rather than from a Type constant, and buildRef builds its value from
        // one part per sid section.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID (12), QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) all
        // start at -1 in buildRef.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList (14) and QCaseChildren (18) share the cached type t33, and buildRef
        // starts both as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22) are booleans whose
        // expressions in buildRef are the integers 0, 0 and 1.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Only this attribute and QPageIndex pass 1 as the sixth constructor argument. Seven
        // others pass 0, and all remaining attributes omit the argument.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From FI (24) to QExport_ZY_Data (341) the attributes come in 106 triples: a value, its
        // QExport_ form and its QExport_..._Data form. buildRef makes the value read one number in
        // a sid range, makes the export wrap that same number, and gives the _Data attribute a
        // cached constant.
        subNode[22] = new Attr(this, this, "FI", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_FI", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_FI_Data", 26, Type.typeString);
        // INSKAP and its export share Type.typeCurrency. In the triples from KAPAND to KÖFN the
        // value and export types differ instead.
        subNode[25] = new Attr(this, this, "INSKAP", 27, Type.typeCurrency);
        subNode[26] = new Attr(this, this, "QExport_INSKAP", 28, Type.typeCurrency);
        subNode[27] = new Attr(this, this, "QExport_INSKAP_Data", 29, Type.typeString);
        // ON and its export are both typed Type.typeSsn, while the _Data attribute is a string
        // like every other _Data attribute.
        subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
        subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
        subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "EX", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_EX", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_EX_Data", 35, Type.typeString);
        // MB (36) and MA (39) are amounts. QPages uses them as counts: MA sets how many sid3 rows
        // it holds and MB how many sid4 rows.
        subNode[34] = new Attr(this, this, "MB", 36, Type.typeAmount);
        subNode[35] = new Attr(this, this, "QExport_MB", 37, Type.typeAmount);
        subNode[36] = new Attr(this, this, "QExport_MB_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "MA", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_MA", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "QExport_MA_Data", 41, Type.typeString);
        // From KAPAND (42) to QExport_KÖFN_Data (101) each value attribute has a cached type,
        // while its export uses a Type constant. In buildRef these exports also pass through a
        // QExport_ function with QExportMult as an argument.
        subNode[40] = new Attr(this, this, "KAPAND", 42, Cache.c1.t0);
        subNode[41] = new Attr(this, this, "QExport_KAPAND", 43, Type.typeCurrency);
        subNode[42] = new Attr(this, this, "QExport_KAPAND_Data", 44, Type.typeString);
        // ANDEL uses the cached type t6, which QCurrMult and QExportMult also use.
        subNode[43] = new Attr(this, this, "ANDEL", 45, Cache.c1.t6);
        subNode[44] = new Attr(this, this, "QExport_ANDEL", 46, Type.typeAmount);
        subNode[45] = new Attr(this, this, "QExport_ANDEL_Data", 47, Type.typeString);
        // ZA and ZJ use the cached type t34, and their exports use Type.typeBool; buildRef sends
        // both through FunUserDef.QExport_346.
        subNode[46] = new Attr(this, this, "ZA", 48, Cache.c1.t34);
        subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
        // SSTEN and the other t35 fields in this group are exported through FunUserDef.QExport_340
        // in buildRef.
        subNode[49] = new Attr(this, this, "SSTEN", 51, Cache.c1.t35);
        subNode[50] = new Attr(this, this, "QExport_SSTEN", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_SSTEN_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "SSTFN", 54, Cache.c1.t35);
        subNode[53] = new Attr(this, this, "QExport_SSTFN", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_SSTFN_Data", 56, Type.typeString);
        // Several names contain non-ASCII letters such as Ä, Ö and Å. The source must be compiled
        // with the encoding it is saved in, or these name strings will not match what other code
        // looks up.
        subNode[55] = new Attr(this, this, "SÄPAD", 57, Cache.c1.t35);
        subNode[56] = new Attr(this, this, "QExport_SÄPAD", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_SÄPAD_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "SÄPOST", 60, Cache.c1.t35);
        subNode[59] = new Attr(this, this, "QExport_SÄPOST", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_SÄPOST_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "SÄGAD", 63, Cache.c1.t35);
        subNode[62] = new Attr(this, this, "QExport_SÄGAD", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SÄGAD_Data", 65, Type.typeString);
        // SÄPN and KÖPN (93) use the cached type t36 with Type.typeSsn exports, and buildRef
        // exports both through FunUserDef.QExport_348.
        subNode[64] = new Attr(this, this, "SÄPN", 66, Cache.c1.t36);
        subNode[65] = new Attr(this, this, "QExport_SÄPN", 67, Type.typeSsn);
        subNode[66] = new Attr(this, this, "QExport_SÄPN_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "SÄEN", 69, Cache.c1.t35);
        subNode[68] = new Attr(this, this, "QExport_SÄEN", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SÄEN_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "SÄFN", 72, Cache.c1.t35);
        subNode[71] = new Attr(this, this, "QExport_SÄFN", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_SÄFN_Data", 74, Type.typeString);
        // ZJ (75) opens the second half of this group. Its value attributes mirror numbers in the
        // sid4 range in the same order that SSTEN to SÄFN mirror numbers in the sid3 range.
        subNode[73] = new Attr(this, this, "ZJ", 75, Cache.c1.t34);
        subNode[74] = new Attr(this, this, "QExport_ZJ", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZJ_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "KSTEN", 78, Cache.c1.t35);
        subNode[77] = new Attr(this, this, "QExport_KSTEN", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_KSTEN_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "KSTFN", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "QExport_KSTFN", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_KSTFN_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "KÖPAD", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_KÖPAD", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_KÖPAD_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "KÖPOST", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_KÖPOST", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_KÖPOST_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "KÖGAD", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_KÖGAD", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_KÖGAD_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "KÖPN", 93, Cache.c1.t36);
        subNode[92] = new Attr(this, this, "QExport_KÖPN", 94, Type.typeSsn);
        subNode[93] = new Attr(this, this, "QExport_KÖPN_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "KÖEN", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_KÖEN", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_KÖEN_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "KÖFN", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_KÖFN", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_KÖFN_Data", 101, Type.typeString);
        // From KB (102) onward the value attributes use plain Type constants again. Their exports
        // in buildRef are a bare ExprMakeDefined of the mirrored number.
        subNode[100] = new Attr(this, this, "KB", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_KB", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_KB_Data", 104, Type.typeString);
        // RÄDAT, KSDA2, KSDA1, KSDAT and the other date values keep Type.typeDate on both the
        // value and the export.
        subNode[103] = new Attr(this, this, "RÄDAT", 105, Type.typeDate);
        subNode[104] = new Attr(this, this, "QExport_RÄDAT", 106, Type.typeDate);
        subNode[105] = new Attr(this, this, "QExport_RÄDAT_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "RÄ", 108, Type.typeCurrency);
        subNode[107] = new Attr(this, this, "QExport_RÄ", 109, Type.typeCurrency);
        subNode[108] = new Attr(this, this, "QExport_RÄ_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "KSDA2", 111, Type.typeDate);
        subNode[110] = new Attr(this, this, "QExport_KSDA2", 112, Type.typeDate);
        subNode[111] = new Attr(this, this, "QExport_KSDA2_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "KS2", 114, Type.typeCurrency);
        subNode[113] = new Attr(this, this, "QExport_KS2", 115, Type.typeCurrency);
        subNode[114] = new Attr(this, this, "QExport_KS2_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "KSDA1", 117, Type.typeDate);
        subNode[116] = new Attr(this, this, "QExport_KSDA1", 118, Type.typeDate);
        subNode[117] = new Attr(this, this, "QExport_KSDA1_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "KS1", 120, Type.typeCurrency);
        subNode[119] = new Attr(this, this, "QExport_KS1", 121, Type.typeCurrency);
        subNode[120] = new Attr(this, this, "QExport_KS1_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "ZD", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_ZD", 124, Type.typeBool);
        subNode[123] = new Attr(this, this, "QExport_ZD_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "KSDAT", 126, Type.typeDate);
        subNode[125] = new Attr(this, this, "QExport_KSDAT", 127, Type.typeDate);
        subNode[126] = new Attr(this, this, "QExport_KSDAT_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "ZC", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZC", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZC_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "KS", 132, Type.typeCurrency);
        subNode[131] = new Attr(this, this, "QExport_KS", 133, Type.typeCurrency);
        subNode[132] = new Attr(this, this, "QExport_KS_Data", 134, Type.typeString);
        // D, B, C, A and E are amounts with amount exports. Their _Data attributes mostly get the
        // constant Cache.c1.s160 in buildRef.
        subNode[133] = new Attr(this, this, "D", 135, Type.typeAmount);
        subNode[134] = new Attr(this, this, "QExport_D", 136, Type.typeAmount);
        subNode[135] = new Attr(this, this, "QExport_D_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "HÅDAT", 138, Type.typeDate);
        subNode[137] = new Attr(this, this, "QExport_HÅDAT", 139, Type.typeDate);
        subNode[138] = new Attr(this, this, "QExport_HÅDAT_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "HAN", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_HAN", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_HAN_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ZM", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_ZM", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_ZM_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "B", 147, Type.typeAmount);
        subNode[146] = new Attr(this, this, "QExport_B", 148, Type.typeAmount);
        subNode[147] = new Attr(this, this, "QExport_B_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "RÅDAT", 150, Type.typeDate);
        subNode[149] = new Attr(this, this, "QExport_RÅDAT", 151, Type.typeDate);
        subNode[150] = new Attr(this, this, "QExport_RÅDAT_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "ZL", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZL", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_ZL_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "C", 156, Type.typeAmount);
        subNode[155] = new Attr(this, this, "QExport_C", 157, Type.typeAmount);
        subNode[156] = new Attr(this, this, "QExport_C_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "SÅDAT", 159, Type.typeDate);
        subNode[158] = new Attr(this, this, "QExport_SÅDAT", 160, Type.typeDate);
        subNode[159] = new Attr(this, this, "QExport_SÅDAT_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "ZK", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_ZK", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZK_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "A", 165, Type.typeAmount);
        subNode[164] = new Attr(this, this, "QExport_A", 166, Type.typeAmount);
        subNode[165] = new Attr(this, this, "QExport_A_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "ÅDAT", 168, Type.typeDate);
        subNode[167] = new Attr(this, this, "QExport_ÅDAT", 169, Type.typeDate);
        subNode[168] = new Attr(this, this, "QExport_ÅDAT_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "RÄKÅR", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_RÄKÅR", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_RÄKÅR_Data", 173, Type.typeString);
        // FÖRLUST and VINST are booleans mirroring numbers in the sid7 range, next to RÄKÅR.
        subNode[172] = new Attr(this, this, "FÖRLUST", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_FÖRLUST", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_FÖRLUST_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "VINST", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_VINST", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_VINST_Data", 179, Type.typeString);
        // ZCC begins the run of Z-named booleans, and buildRef gives their _Data attributes the
        // constant Cache.c1.s132.
        subNode[178] = new Attr(this, this, "ZCC", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZCC", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZCC_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "ZFF", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_ZFF", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ZFF_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "E", 186, Type.typeAmount);
        subNode[185] = new Attr(this, this, "QExport_E", 187, Type.typeAmount);
        subNode[186] = new Attr(this, this, "QExport_E_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZEE", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZEE", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZEE_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "ZGG", 192, Type.typeBool);
        subNode[191] = new Attr(this, this, "QExport_ZGG", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_ZGG_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "G", 195, Type.typeAmount);
        subNode[194] = new Attr(this, this, "QExport_G", 196, Type.typeAmount);
        subNode[195] = new Attr(this, this, "QExport_G_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "ZJJ", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_ZJJ", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_ZJJ_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ZII", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZII", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZII_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "F", 204, Type.typeAmount);
        subNode[203] = new Attr(this, this, "QExport_F", 205, Type.typeAmount);
        subNode[204] = new Attr(this, this, "QExport_F_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "ZHH", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_ZHH", 208, Type.typeBool);
        subNode[207] = new Attr(this, this, "QExport_ZHH_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "L", 210, Type.typeAmount);
        subNode[209] = new Attr(this, this, "QExport_L", 211, Type.typeAmount);
        subNode[210] = new Attr(this, this, "QExport_L_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "K", 213, Type.typeAmount);
        subNode[212] = new Attr(this, this, "QExport_K", 214, Type.typeAmount);
        subNode[213] = new Attr(this, this, "QExport_K_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "ZKK", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_ZKK", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZKK_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "ZOO", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_ZOO", 220, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_ZOO_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "FORD", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_FORD", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_FORD_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "ZNN", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_ZNN", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_ZNN_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "ZLL", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_ZLL", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZLL_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "ZRR", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_ZRR", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_ZRR_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "FÖR", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_FÖR", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_FÖR_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "ZPP", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_ZPP", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_ZPP_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "ZUU", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_ZUU", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ZUU_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "ZTT", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_ZTT", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_ZTT_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "J", 246, Type.typeAmount);
        subNode[245] = new Attr(this, this, "QExport_J", 247, Type.typeAmount);
        subNode[246] = new Attr(this, this, "QExport_J_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "ZSS", 249, Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_ZSS", 250, Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_ZSS_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "ZXX", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_ZXX", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZXX_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "ZVV", 255, Type.typeBool);
        subNode[254] = new Attr(this, this, "QExport_ZVV", 256, Type.typeBool);
        subNode[255] = new Attr(this, this, "QExport_ZVV_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "SST", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_SST", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_SST_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "GAT", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_GAT", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_GAT_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "ZXV", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZXV", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZXV_Data", 266, Type.typeString);
        // MAX through SKA mirror numbers in the sid15 range. QPages includes sid15 only while ZXV
        // (264) is true.
        subNode[265] = new Attr(this, this, "MAX", 267, Type.typeCurrency);
        subNode[266] = new Attr(this, this, "QExport_MAX", 268, Type.typeCurrency);
        subNode[267] = new Attr(this, this, "QExport_MAX_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "ZXVA", 270, Type.typeBool);
        subNode[269] = new Attr(this, this, "QExport_ZXVA", 271, Type.typeBool);
        subNode[270] = new Attr(this, this, "QExport_ZXVA_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "SKA2", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_SKA2", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "QExport_SKA2_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "SKA1", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "QExport_SKA1", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "QExport_SKA1_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "SKA", 279, Type.typeCurrency);
        subNode[278] = new Attr(this, this, "QExport_SKA", 280, Type.typeCurrency);
        subNode[279] = new Attr(this, this, "QExport_SKA_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "ZXVC", 282, Type.typeBool);
        subNode[281] = new Attr(this, this, "QExport_ZXVC", 283, Type.typeBool);
        subNode[282] = new Attr(this, this, "QExport_ZXVC_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "ZAD", 285, Type.typeBool);
        subNode[284] = new Attr(this, this, "QExport_ZAD", 286, Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_ZAD_Data", 287, Type.typeString);
        // ZAD (285), ZUA (288), ZU (291) and ZXVB (294) are the booleans that decide whether
        // sid20, sid19, sid18 and sid17 appear in QPages.
        subNode[286] = new Attr(this, this, "ZUA", 288, Type.typeBool);
        subNode[287] = new Attr(this, this, "QExport_ZUA", 289, Type.typeBool);
        subNode[288] = new Attr(this, this, "QExport_ZUA_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "ZU", 291, Type.typeBool);
        subNode[290] = new Attr(this, this, "QExport_ZU", 292, Type.typeBool);
        subNode[291] = new Attr(this, this, "QExport_ZU_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "ZXVB", 294, Type.typeBool);
        subNode[293] = new Attr(this, this, "QExport_ZXVB", 295, Type.typeBool);
        subNode[294] = new Attr(this, this, "QExport_ZXVB_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "ZO", 297, Type.typeBool);
        subNode[296] = new Attr(this, this, "QExport_ZO", 298, Type.typeBool);
        subNode[297] = new Attr(this, this, "QExport_ZO_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "ZP", 300, Type.typeBool);
        subNode[299] = new Attr(this, this, "QExport_ZP", 301, Type.typeBool);
        subNode[300] = new Attr(this, this, "QExport_ZP_Data", 302, Type.typeString);
        // ARV (303) is the only value attribute in this list that buildRef gives an observer from
        // a sid range, namely attr[800].
        subNode[301] = new Attr(this, this, "ARV", 303, Type.typeCurrency);
        subNode[302] = new Attr(this, this, "QExport_ARV", 304, Type.typeCurrency);
        subNode[303] = new Attr(this, this, "QExport_ARV_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "ZN", 306, Type.typeBool);
        subNode[305] = new Attr(this, this, "QExport_ZN", 307, Type.typeBool);
        subNode[306] = new Attr(this, this, "QExport_ZN_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "VI", 309, Type.typeCurrency);
        subNode[308] = new Attr(this, this, "QExport_VI", 310, Type.typeCurrency);
        subNode[309] = new Attr(this, this, "QExport_VI_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "TID", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "QExport_TID", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_TID_Data", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "SÅR", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_SÅR", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_SÅR_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "VILLKOR", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_VILLKOR", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_VILLKOR_Data", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "VIL", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_VIL", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_VIL_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "DAT", 324, Type.typeDate);
        subNode[323] = new Attr(this, this, "QExport_DAT", 325, Type.typeDate);
        subNode[324] = new Attr(this, this, "QExport_DAT_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "ORT", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_ORT", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_ORT_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "ZX", 330, Type.typeBool);
        subNode[329] = new Attr(this, this, "QExport_ZX", 331, Type.typeBool);
        subNode[330] = new Attr(this, this, "QExport_ZX_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "TR", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "QExport_TR", 334, Type.typeString);
        subNode[333] = new Attr(this, this, "QExport_TR_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "ZV", 336, Type.typeBool);
        subNode[335] = new Attr(this, this, "QExport_ZV", 337, Type.typeBool);
        subNode[336] = new Attr(this, this, "QExport_ZV_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "ZY", 339, Type.typeBool);
        subNode[338] = new Attr(this, this, "QExport_ZY", 340, Type.typeBool);
        subNode[339] = new Attr(this, this, "QExport_ZY_Data", 341, Type.typeString);
        // QPageIndex (342) is the 1-based row cursor into QPages. buildRef starts it at 1, and the
        // navigation handlers assign it.
        subNode[340] = new Attr(this, this, "QPageIndex", 342, Type.typeInt, 1);
        // QCurrPage (343) and QCurrMult (344) hold the first and second parts of the current row.
        // Both are derived from QPageIndex and are also assigned by the Qgo handler.
        subNode[341] = new Attr(this, this, "QCurrPage", 343, Type.typeInt);
        subNode[342] = new Attr(this, this, "QCurrMult", 344, Cache.c1.t6);
        // QExportMult (345) starts as an empty list. The twenty exports from 43 to 100 read it.
        subNode[343] = new Attr(this, this, "QExportMult", 345, Cache.c1.t6);
        // QFirstPage (346) and QLastPage (347) compare QPageIndex with 1 and with the length of
        // QPages.
        subNode[344] = new Attr(this, this, "QFirstPage", 346, Type.typeBool);
        subNode[345] = new Attr(this, this, "QLastPage", 347, Type.typeBool);
        // QI, QI2 and QI3 (348 to 350) pick the first three elements of QCurrMult.
        subNode[346] = new Attr(this, this, "QI", 348, Type.typeAmount);
        subNode[347] = new Attr(this, this, "QI2", 349, Type.typeAmount);
        subNode[348] = new Attr(this, this, "QI3", 350, Type.typeAmount);
        // ChildList (351) shares the cached type t35 with TabCaption and the t35 fields, and the
        // field _ChildList points at it.
        subNode[349] = new Attr(this, this, "ChildList", 351, Cache.c1.t35);
        subNode[350] = new Attr(this, this, "GfoSettings", 352, Type.typeInt);
        subNode[351] = new Attr(this, this, "TabCaption", 353, Cache.c1.t35);
        // Each sid section's number is passed as its fourth argument. The 22 numbers are 354, 367,
        // 382, 448, 504, 554, 613, 640, 656, 677, 701, 715, 731, 742, 757, 775, 792, 821, 832,
        // 841, 853 and 894. In these comments a section's range runs from its number to just below
        // the next one, and sid22's runs to 900. Every attr number that buildRef reads above 353
        // falls inside one of these ranges.
        subNode[352] = new Page__BHB013__sid1(this, this, "sid1", 354);
        subNode[353] = new Page__BHB013__sid2(this, this, "sid2", 367);
        // The sid3 range (382 to 447) supplies attr[388] to QPages once per count up to MA, and it
        // supplies the eleven numbers mirrored by KAPAND to SÄFN.
        subNode[354] = new Page__BHB013__sid3(this, this, "sid3", 382);
        // The sid4 range (448 to 503) supplies attr[454] to QPages once per count up to MB, and it
        // supplies the nine numbers mirrored by ZJ to KÖFN.
        subNode[355] = new Page__BHB013__sid4(this, this, "sid4", 448);
        subNode[356] = new Page__BHB013__sid5(this, this, "sid5", 504);
        subNode[357] = new Page__BHB013__sid6(this, this, "sid6", 554);
        subNode[358] = new Page__BHB013__sid7(this, this, "sid7", 613);
        subNode[359] = new Page__BHB013__sid8(this, this, "sid8", 640);
        subNode[360] = new Page__BHB013__sid9(this, this, "sid9", 656);
        subNode[361] = new Page__BHB013__sid10(this, this, "sid10", 677);
        subNode[362] = new Page__BHB013__sid11(this, this, "sid11", 701);
        subNode[363] = new Page__BHB013__sid12(this, this, "sid12", 715);
        subNode[364] = new Page__BHB013__sid13(this, this, "sid13", 731);
        subNode[365] = new Page__BHB013__sid14(this, this, "sid14", 742);
        // The sid15 and sid17 to sid20 parts of QPages depend on booleans; all other sid sections
        // contribute unconditionally.
        subNode[366] = new Page__BHB013__sid15(this, this, "sid15", 757);
        subNode[367] = new Page__BHB013__sid16(this, this, "sid16", 775);
        subNode[368] = new Page__BHB013__sid17(this, this, "sid17", 792);
        subNode[369] = new Page__BHB013__sid18(this, this, "sid18", 821);
        subNode[370] = new Page__BHB013__sid19(this, this, "sid19", 832);
        subNode[371] = new Page__BHB013__sid20(this, this, "sid20", 841);
        subNode[372] = new Page__BHB013__sid21(this, this, "sid21", 853);
        subNode[373] = new Page__BHB013__sid22(this, this, "sid22", 894);
        // Typed handles into the sub-node array, taken only after it is filled. subNode[349] is
        // ChildList (number 351), not the attribute numbered 349.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[349];
    }

    /**
     * Connects the tree after construction. It builds the sub-node index, runs the superclass step
     * at most once, lets every sub-node build its own references, then installs the handlers and
     * the expressions and observers for attributes 6 to 229. It finishes by calling buildRefPart2.
     * Because attributes are addressed by number, any change to the constructor's order must be
     * matched here.
     */
    public final void buildRef()
    {
        // Attributes are taken from formRoot's table rather than by name. This lets the same
        // numbers reach entries above this form's own 353, such as attr[900] in the sid22 range.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Prepared before the superclass step and before any sub-node builds its references.
        initSubNodeHash();
        // buildRef_hasBeenCalled is inherited; this method reads it and never sets it, so whether
        // a second call skips the superclass step depends on the superclass.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Has an empty body in this class, but it runs after the superclass step and before any
        // sub-node builds its references.
        initSharedExpr();
        // Visits all 374 sub-nodes: header sections, attributes and sid sections. Each has built
        // its references before this form installs handlers and expressions that read numbers such
        // as attr[360].
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Six handlers drive a cursor over QPages. Each moving handler sets QPageIndex (342) and
        // then sends Qgo, which copies that row of QPages (11) into QCurrPage (343) and QCurrMult
        // (344). With five rows, QNext from 2 gives min(5, 3) = 3 and from 5 stays at min(5, 6) =
        // 5, QPrevious from 1 stays at max(1, 0) = 1, and QLast gives 5. QGoto takes one int. If
        // no row matches, it runs the actions in Cache.c1.ea17 instead of assigning QPageIndex
        // itself.
        eventHandler = new EventHandler[]
            {
                new EventHandler("Qgo", null, 0, new Expr[]
                    {
                        new ActionAssignMulti(new AttrRef[]
                        {
                            attr[343], attr[344]
                        }, new ExprSelect(new VariableAttr(attr[342]), new VariableAttr(attr[11]))) //Assign the current row into cached variables
                    }),
                new EventHandler("QFirst", null, 0, new Expr[]
                    {
                        new ActionAssign(attr[342], ValueInt.valueInt1, false), //go to first row, counting from 1
                        new ActionSend(attr[342], "Qgo", new Expr[0]) //send Qgo to apply the new value
                    }),
                new EventHandler("QNext", null, 0, new Expr[]
                    {
                        new ActionAssign(attr[342], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[342]), ValueInt.valueInt1)), false), //go to next row, but if we're on the last row we stay on it!
                        new ActionSend(attr[342], "Qgo", new Expr[0]) //send Qgo to apply the new value
                    }),
                new EventHandler("QPrevious", null, 0, new Expr[]
                    {
                        new ActionAssign(attr[342], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[342]), ValueInt.valueInt1)), false), //go to previous row, but if we're on the first row we stay on it!
                        new ActionSend(attr[342], "Qgo", new Expr[0]) //send Qgo to apply the new value
                    }),
                new EventHandler("QLast", null, 0, new Expr[]
                    {
                        new ActionAssign(attr[342], new ExprLength(new VariableAttr(attr[11])), false), //go to last row.
                        new ActionSend(attr[342], "Qgo", new Expr[0]) //send Qgo to apply the new value
                    }),
                new EventHandler("QGoto", new Type[]
                    {
                        Type.typeInt
                    }, 1, new Expr[]
                    {
                        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), //find the first row whose first element equals local var 0, store the index in local var 1
                        new ActionList(new Expr[]
                            {
                                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]
                                    {
                                        new ActionAssign(attr[342], new VariableLocal(1), false), //assign the found row index
                                        new ActionSend(attr[342], "Qgo", new Expr[0]) //send Qgo to apply the new value
                                    }), new ActionList(Cache.c1.ea17))
                            }))
                    })
            };
        // _FormDep (6) is the constant 0. It has the widest observer list in this document: every
        // number from 353 down to 7 without a gap, plus most numbers in the sid ranges.
        attr[6].setExpr(0);
        // Above 353 the list skips some numbers, among them the sid section numbers 894, 853, 841,
        // 832, 821 and 792. The list runs from high to low.
        attr[6].setObserver(new AttrRef[]
            {
                attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[893], attr[891], attr[889], attr[888],
                attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[877], attr[876],
                attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865],
                attr[864], attr[863], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854],
                attr[852], attr[850], attr[849], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[840],
                attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[831], attr[829], attr[827], attr[826],
                attr[825], attr[824], attr[823], attr[822], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815],
                attr[814], attr[813], attr[811], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803],
                attr[802], attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[791], attr[789],
                attr[787], attr[785], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774],
                attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[762], attr[761], attr[760], attr[759],
                attr[758], attr[756], attr[755], attr[753], attr[752], attr[750], attr[748], attr[747], attr[746], attr[745],
                attr[744], attr[743], attr[741], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732],
                attr[730], attr[728], attr[726], attr[725], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717],
                attr[716], attr[714], attr[713], attr[711], attr[709], attr[707], attr[706], attr[705], attr[704], attr[703],
                attr[702], attr[700], attr[699], attr[697], attr[696], attr[694], attr[692], attr[691], attr[689], attr[687],
                attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[674], attr[673],
                attr[671], attr[669], attr[667], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658],
                attr[657], attr[655], attr[653], attr[651], attr[650], attr[648], attr[646], attr[645], attr[644], attr[643],
                attr[642], attr[641], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631],
                attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619],
                attr[618], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608],
                attr[607], attr[606], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[595],
                attr[594], attr[593], attr[592], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582],
                attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570],
                attr[568], attr[567], attr[565], attr[564], attr[562], attr[560], attr[559], attr[558], attr[557], attr[556],
                attr[555], attr[553], attr[552], attr[550], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541],
                attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529],
                attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517],
                attr[515], attr[514], attr[512], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503],
                attr[502], attr[501], attr[500], attr[499], attr[497], attr[495], attr[494], attr[493], attr[492], attr[490],
                attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478],
                attr[477], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[465],
                attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453],
                attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441],
                attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428],
                attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416],
                attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403],
                attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391],
                attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[377],
                attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[364], attr[362],
                attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350],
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
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
                attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
                attr[9], attr[8], attr[7]
            });
        // _FormDepNotUnusedConstants (7) is also the constant 0, but its observer list is narrower
        // than _FormDep's.
        attr[7].setExpr(0);
        // Among the form's own attributes this list leaves out 8, 9, 10, 15, 21 and 22, each of
        // which this method sets to a plain integer. QPageIndex (342), though also set to an
        // integer, stays in. In the sid ranges it also omits numbers such as 896, 895, 855, 854,
        // 843 and 842.
        attr[7].setObserver(new AttrRef[]
            {
                attr[900], attr[899], attr[898], attr[897], attr[893], attr[891], attr[889], attr[888], attr[887], attr[886],
                attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[877], attr[876], attr[875], attr[874],
                attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863],
                attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[852], attr[850], attr[849], attr[847],
                attr[846], attr[845], attr[844], attr[840], attr[838], attr[837], attr[836], attr[835], attr[831], attr[829],
                attr[827], attr[826], attr[825], attr[824], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815],
                attr[814], attr[813], attr[811], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803],
                attr[802], attr[800], attr[798], attr[797], attr[796], attr[795], attr[791], attr[789], attr[787], attr[785],
                attr[783], attr[781], attr[780], attr[779], attr[778], attr[774], attr[773], attr[771], attr[769], attr[767],
                attr[765], attr[763], attr[762], attr[761], attr[760], attr[756], attr[755], attr[753], attr[752], attr[750],
                attr[748], attr[747], attr[746], attr[745], attr[741], attr[739], attr[737], attr[736], attr[735], attr[734],
                attr[730], attr[728], attr[726], attr[725], attr[723], attr[721], attr[720], attr[719], attr[718], attr[714],
                attr[713], attr[711], attr[709], attr[707], attr[706], attr[705], attr[704], attr[700], attr[699], attr[697],
                attr[696], attr[694], attr[692], attr[691], attr[689], attr[687], attr[685], attr[683], attr[682], attr[681],
                attr[680], attr[676], attr[674], attr[673], attr[671], attr[669], attr[667], attr[666], attr[664], attr[662],
                attr[661], attr[660], attr[659], attr[655], attr[653], attr[651], attr[650], attr[648], attr[646], attr[645],
                attr[644], attr[643], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631],
                attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619],
                attr[618], attr[617], attr[616], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606],
                attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[593],
                attr[592], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[580],
                attr[579], attr[578], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[568], attr[567],
                attr[565], attr[564], attr[562], attr[560], attr[559], attr[558], attr[557], attr[553], attr[552], attr[550],
                attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], attr[536],
                attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[524],
                attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[515], attr[514], attr[512], attr[510],
                attr[509], attr[508], attr[507], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[495],
                attr[494], attr[493], attr[492], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[483],
                attr[482], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[470],
                attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458],
                attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[447], attr[446], attr[445], attr[444],
                attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431],
                attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418],
                attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406],
                attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393],
                attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[381], attr[379], attr[377],
                attr[375], attr[373], attr[372], attr[371], attr[370], attr[366], attr[364], attr[362], attr[360], attr[359],
                attr[358], attr[357], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
                attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
                attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
                attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
                attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
                attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
                attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
                attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
                attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
                attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
                attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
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
                attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
                attr[12], attr[11]
            });
        // Enclosure (8), MultNo (9) and RootNo (10) start at 0. They are outside attr[7]'s
        // observer list but inside attr[6]'s.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages: the page entries of all pages concatenated in order
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
            {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                    {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                            {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                    {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                            {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                    {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                            {
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                    {
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                            {
                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                    {
                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                            {
                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                    {
                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                            {
                                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                                    {
                                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                                            {
                                                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                                                    {
                                                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                                                            {
                                                                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                                                                    {
                                                                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                                                                            {
                                                                                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                                                                                    {
                                                                                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                                                                                            {
                                                                                                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                                                                                                                                                    {
                                                                                                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                                                                                                            {
                                                                                                                                                                                                new VariableAttr(attr[360])
                                                                                                                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                                                                                                            {
                                                                                                                                                                                                new VariableAttr(attr[373])
                                                                                                                                                                                            }))
                                                                                                                                                                                    }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]
                                                                                                                                                                                    {
                                                                                                                                                                                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
                                                                                                                                                                                                {
                                                                                                                                                                                                    new VariableAttr(attr[388]), new VariableLocal(0)
                                                                                                                                                                                                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false)
                                                                                                                                                                                    }))
                                                                                                                                                                            }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]
                                                                                                                                                                            {
                                                                                                                                                                                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
                                                                                                                                                                                        {
                                                                                                                                                                                            new VariableAttr(attr[454]), new VariableLocal(0)
                                                                                                                                                                                        }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false)
                                                                                                                                                                            }))
                                                                                                                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                                                                                    {
                                                                                                                                                                        new VariableAttr(attr[510])
                                                                                                                                                                    }))
                                                                                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                                                                            {
                                                                                                                                                                new VariableAttr(attr[560])
                                                                                                                                                            }))
                                                                                                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                                                                    {
                                                                                                                                                        ValueNothing.valueNothing
                                                                                                                                                    }))
                                                                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                                                            {
                                                                                                                                                new VariableAttr(attr[619])
                                                                                                                                            }))
                                                                                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                                                    {
                                                                                                                                        new VariableAttr(attr[646])
                                                                                                                                    }))
                                                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                                            {
                                                                                                                                new VariableAttr(attr[662])
                                                                                                                            }))
                                                                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                                    {
                                                                                                                        new VariableAttr(attr[683])
                                                                                                                    }))
                                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                            {
                                                                                                                new VariableAttr(attr[707])
                                                                                                            }))
                                                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                                    {
                                                                                                        new VariableAttr(attr[721])
                                                                                                    }))
                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                            {
                                                                                                new VariableAttr(attr[737])
                                                                                            }))
                                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                                    {
                                                                                        new VariableAttr(attr[748])
                                                                                    }))
                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                            {
                                                                                new ExprIf(new VariableAttr(attr[264]), new VariableAttr(attr[763]), ValueNothing.valueNothing)
                                                                            }))
                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                                    {
                                                                        new VariableAttr(attr[781])
                                                                    }))
                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                            {
                                                                new ExprIf(new VariableAttr(attr[294]), new VariableAttr(attr[798]), ValueNothing.valueNothing)
                                                            }))
                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                    {
                                                        new ExprIf(new VariableAttr(attr[291]), new VariableAttr(attr[827]), ValueNothing.valueNothing)
                                                    }))
                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                            {
                                                new ExprIf(new VariableAttr(attr[288]), new VariableAttr(attr[838]), ValueNothing.valueNothing)
                                            }))
                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                    {
                                        new ExprIf(new VariableAttr(attr[285]), new VariableAttr(attr[847]), ValueNothing.valueNothing)
                                    }))
                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                            {
                                new VariableAttr(attr[859])
                            }))
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                    {
                        new VariableAttr(attr[900])
                    }))
            }));
        // The expression above joins one part per sid section in order, from attr[360] (sid1) to
        // attr[900] (sid22), with ValueNothing in a slot between sid6 and sid7. sid3 adds one
        // (attr[388], n) tuple for n from 1 to MA, so MA = 3 gives three rows; sid4 does the same
        // with attr[454] and MB. sid15, sid17, sid18, sid19 and sid20 take their number only while
        // ZXV, ZXVB, ZU, ZUA and ZAD hold. The observers are the three attributes that read
        // QPages: QLastPage, QCurrMult and QCurrPage.
        attr[11].setObserver(new AttrRef[]
            {
                attr[347], attr[344], attr[343]
            });
        // QVLMID (12) and QDocumentID (13) start at -1, written as unary minus applied to the
        // shared value 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList (14) starts as a list with no elements.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent (15) is the integer 0, which keeps it out of attr[7]'s observers.
        attr[15].setExpr(0);
        // QCaseParentInstance (16) starts at -1, like the other identifier attributes.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent (17) and QVLMName (19) both take the shared ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren (18) starts as an empty list, like QCaseChildList.
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName (20) is the only attribute here whose constant comes from Cache.c5.
        attr[20].setExpr(Cache.c5.s2358);
        // QIsCaseChild (21) is 0 and QIsQueryDocument (22) is 1; both are integer constants on
        // boolean attributes.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // QueryOverViewID (23) is -1.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // FI (24) reads attr[362] in the sid1 range, QExport_FI wraps the same number in
        // ExprMakeDefined, and QExport_FI_Data is a cached constant. Every triple up to 341 has
        // this shape, except that the exports from 43 to 100 first pass the number through a
        // QExport_ function.
        attr[24].setExpr(new VariableAttr(attr[362]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
        // _Data constants repeat across triples. s134 serves most string fields in the sid3 and
        // sid4 groups, the boolean triples use s132, and most amount triples use s160. Each
        // constant belongs to its triple and must move with it.
        attr[26].setExpr(Cache.c1.s134);
        // INSKAP (27) reads attr[366] and ON (30) reads attr[364], both in the sid1 range, in a
        // different order from their numbers.
        attr[27].setExpr(new VariableAttr(attr[366]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
        attr[29].setExpr(Cache.c1.s263);
        attr[30].setExpr(new VariableAttr(attr[364]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
        attr[32].setExpr(Cache.c1.s136);
        // EX (33) reads attr[377] in the sid2 range.
        attr[33].setExpr(new VariableAttr(attr[377]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
        attr[35].setExpr(Cache.c1.s133);
        // MB (36) reads attr[379] in the sid2 range, and QPages uses it as the number of sid4
        // rows. With MB = 3, the sid4 part is (attr[454], 1), (attr[454], 2) and (attr[454], 3).
        attr[36].setExpr(new VariableAttr(attr[379]));
        // Lists nine numbers in the sid4 range, attr[381] in the sid2 range, and QPages (11).
        // QPages reads MB to size its sid4 part.
        attr[36].setObserver(new AttrRef[]
            {
                attr[458], attr[469], attr[474], attr[484], attr[489], attr[494], attr[502], attr[464], attr[479], attr[381],
                attr[11]
            });
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
        attr[38].setExpr(Cache.c1.s160);
        // MA (39) reads attr[375] in the sid2 range, and QPages uses it as the number of sid3
        // rows, each a tuple of attr[388] and a count from 1.
        attr[39].setExpr(new VariableAttr(attr[375]));
        // Lists eleven numbers in the sid3 range, attr[381] in the sid2 range, and QPages, which
        // reads MA to size its sid3 part.
        attr[39].setObserver(new AttrRef[]
            {
                attr[392], attr[413], attr[418], attr[428], attr[433], attr[438], attr[446], attr[398], attr[423], attr[403],
                attr[408], attr[381], attr[11]
            });
        // QExport_MA wraps the same attr[375] as MA. The _Data constant s160 is the one
        // QExport_MB_Data also uses.
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
        attr[41].setExpr(Cache.c1.s160);
        // KAPAND (42) reads attr[408] in the sid3 range and is the first of the eleven sid3-range
        // triples.
        attr[42].setExpr(new VariableAttr(attr[408]));
        // QExportMult (345) and the mirrored number go through a QExport_ function before
        // ExprMakeDefined. The function follows the value's cached type: t0 uses 337, t6 uses 334,
        // t34 uses 346, t36 uses 348 and t35 uses 340.
        attr[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[408])
            })));
        attr[44].setExpr(Cache.c1.s319);
        // ANDEL (45) reads attr[403]. Its export goes through FunUserDef.QExport_334, the only use
        // of that function here.
        attr[45].setExpr(new VariableAttr(attr[403]));
        attr[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[403])
            })));
        attr[47].setExpr(Cache.c1.s267);
        // ZA (48) reads attr[423]. Its t34 type sends the export through FunUserDef.QExport_346,
        // as ZJ does later.
        attr[48].setExpr(new VariableAttr(attr[423]));
        attr[49].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[423])
            })));
        attr[50].setExpr(Cache.c1.s132);
        // SSTEN (51), SSTFN (54), SÄPAD, SÄPOST, SÄGAD, SÄPN, SÄEN and SÄFN (72) read attr[398],
        // 446, 438, 433, 428, 418, 413 and 392. These numbers are in the sid3 range but not in
        // ascending order.
        attr[51].setExpr(new VariableAttr(attr[398]));
        attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[398])
            })));
        attr[53].setExpr(Cache.c1.s134);
        attr[54].setExpr(new VariableAttr(attr[446]));
        attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[446])
            })));
        attr[56].setExpr(Cache.c1.s134);
        attr[57].setExpr(new VariableAttr(attr[438]));
        attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[438])
            })));
        attr[59].setExpr(Cache.c1.s134);
        attr[60].setExpr(new VariableAttr(attr[433]));
        attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[433])
            })));
        // QExport_SÄGAD_Data (62) gets s135 instead of the s134 of its neighbours, and
        // QExport_KÖGAD_Data (89) does the same.
        attr[62].setExpr(Cache.c1.s135);
        attr[63].setExpr(new VariableAttr(attr[428]));
        attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[428])
            })));
        // QExport_SÄPN_Data (68) uses s136, as QExport_ON_Data (32) and QExport_KÖPN_Data (95) do.
        attr[65].setExpr(Cache.c1.s134);
        attr[66].setExpr(new VariableAttr(attr[418]));
        // SÄPN's t36 type routes its export through FunUserDef.QExport_348, and KÖPN's export
        // follows the same route.
        attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[418])
            })));
        attr[68].setExpr(Cache.c1.s136);
        attr[69].setExpr(new VariableAttr(attr[413]));
        attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[413])
            })));
        attr[71].setExpr(Cache.c1.s134);
        attr[72].setExpr(new VariableAttr(attr[392]));
        attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[392])
            })));
        attr[74].setExpr(Cache.c1.s134);
        // ZJ (75) reads attr[479] and begins the sid4-range triples. From here to KÖFN (99) the
        // pattern repeats the sid3 one, with KSTEN and KSTFN in place of SSTEN and SSTFN.
        attr[75].setExpr(new VariableAttr(attr[479]));
        attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[479])
            })));
        attr[77].setExpr(Cache.c1.s132);
        // KSTEN (78), KSTFN, KÖPAD, KÖPOST, KÖGAD, KÖPN, KÖEN and KÖFN (99) read attr[464], 502,
        // 494, 489, 484, 474, 469 and 458, all in the sid4 range.
        attr[78].setExpr(new VariableAttr(attr[464]));
        attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[464])
            })));
        attr[80].setExpr(Cache.c1.s134);
        attr[81].setExpr(new VariableAttr(attr[502]));
        attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[502])
            })));
        attr[83].setExpr(Cache.c1.s134);
        attr[84].setExpr(new VariableAttr(attr[494]));
        attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[494])
            })));
        attr[86].setExpr(Cache.c1.s134);
        attr[87].setExpr(new VariableAttr(attr[489]));
        attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[489])
            })));
        attr[89].setExpr(Cache.c1.s135);
        attr[90].setExpr(new VariableAttr(attr[484]));
        attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[484])
            })));
        attr[92].setExpr(Cache.c1.s134);
        attr[93].setExpr(new VariableAttr(attr[474]));
        attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[474])
            })));
        attr[95].setExpr(Cache.c1.s136);
        attr[96].setExpr(new VariableAttr(attr[469]));
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
            {
                new VariableAttr(attr[345]), new VariableAttr(attr[469])
            })));
        attr[98].setExpr(Cache.c1.s134);
        attr[99].setExpr(new VariableAttr(attr[458]));
        // QExport_KÖFN (100) is the last export that reads QExportMult. It is also the first entry
        // in attr[345]'s observer list, which runs down to 43.
        attr[100]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
                {
                    new VariableAttr(attr[345]), new VariableAttr(attr[458])
                })));
        attr[101].setExpr(Cache.c1.s134);
        // KB (102) to QExport_KS_Data (134) read numbers in the sid5 range (504 to 553), and from
        // here on the exports are a bare ExprMakeDefined of the mirrored number.
        attr[102].setExpr(new VariableAttr(attr[517]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
        attr[104].setExpr(Cache.c1.s133);
        attr[105].setExpr(new VariableAttr(attr[514]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
        attr[107].setExpr(Cache.c1.s137);
        // RÄ (108) reads attr[552], near the top of the sid5 range although RÄDAT just before
        // reads attr[514].
        attr[108].setExpr(new VariableAttr(attr[552]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
        // QExport_RÄ_Data (110) is the only _Data constant taken from Cache.c2.
        attr[110].setExpr(Cache.c2.s516);
        attr[111].setExpr(new VariableAttr(attr[549]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
        attr[113].setExpr(Cache.c1.s137);
        attr[114].setExpr(new VariableAttr(attr[546]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
        attr[116].setExpr(Cache.c1.s319);
        attr[117].setExpr(new VariableAttr(attr[543]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
        attr[119].setExpr(Cache.c1.s137);
        attr[120].setExpr(new VariableAttr(attr[540]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
        attr[122].setExpr(Cache.c1.s319);
        // ZD (123) and ZC (129) are sid5-range booleans whose _Data attributes get s132, as every
        // boolean triple here does.
        attr[123].setExpr(new VariableAttr(attr[532]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
        attr[125].setExpr(Cache.c1.s132);
        attr[126].setExpr(new VariableAttr(attr[528]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
        attr[128].setExpr(Cache.c1.s137);
        attr[129].setExpr(new VariableAttr(attr[520]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
        attr[131].setExpr(Cache.c1.s132);
        attr[132].setExpr(new VariableAttr(attr[512]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
        attr[134].setExpr(Cache.c1.s319);
        // D (135) to QExport_ÅDAT_Data (170) read the sid6 range (554 to 612). The order is not
        // ascending: D reads attr[570] and ÅDAT reads attr[562].
        attr[135].setExpr(new VariableAttr(attr[570]));
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
        attr[137].setExpr(Cache.c1.s160);
        attr[138].setExpr(new VariableAttr(attr[567]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
        attr[140].setExpr(Cache.c1.s137);
        attr[141].setExpr(new VariableAttr(attr[564]));
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
        attr[143].setExpr(Cache.c1.s133);
        attr[144].setExpr(new VariableAttr(attr[606]));
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
        attr[146].setExpr(Cache.c1.s132);
        attr[147].setExpr(new VariableAttr(attr[602]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
        attr[149].setExpr(Cache.c1.s160);
        attr[150].setExpr(new VariableAttr(attr[599]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
        attr[152].setExpr(Cache.c1.s137);
        attr[153].setExpr(new VariableAttr(attr[591]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
        attr[155].setExpr(Cache.c1.s132);
        attr[156].setExpr(new VariableAttr(attr[587]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
        attr[158].setExpr(Cache.c1.s160);
        attr[159].setExpr(new VariableAttr(attr[584]));
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
        attr[161].setExpr(Cache.c1.s137);
        attr[162].setExpr(new VariableAttr(attr[576]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
        attr[164].setExpr(Cache.c1.s132);
        attr[165].setExpr(new VariableAttr(attr[573]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
        attr[167].setExpr(Cache.c1.s160);
        attr[168].setExpr(new VariableAttr(attr[562]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
        attr[170].setExpr(Cache.c1.s137);
        // RÄKÅR (171), FÖRLUST (174) and VINST (177) read attr[639], 631 and 622 in the sid7
        // range. QExport_RÄKÅR_Data's constant s268 appears nowhere else.
        attr[171].setExpr(new VariableAttr(attr[639]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
        attr[173].setExpr(Cache.c1.s268);
        attr[174].setExpr(new VariableAttr(attr[631]));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
        attr[176].setExpr(Cache.c1.s132);
        attr[177].setExpr(new VariableAttr(attr[622]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
        attr[179].setExpr(Cache.c1.s132);
        // ZCC (180), ZFF, E and ZEE (189) read numbers in the sid8 range, from attr[655] down to
        // attr[648].
        attr[180].setExpr(new VariableAttr(attr[655]));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
        attr[182].setExpr(Cache.c1.s132);
        attr[183].setExpr(new VariableAttr(attr[653]));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
        attr[185].setExpr(Cache.c1.s132);
        attr[186].setExpr(new VariableAttr(attr[650]));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
        attr[188].setExpr(Cache.c1.s160);
        attr[189].setExpr(new VariableAttr(attr[648]));
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
        attr[191].setExpr(Cache.c1.s132);
        // ZGG (192) to ZHH (207) read the sid9 range, with G, F and the ZII and ZJJ booleans in
        // between.
        attr[192].setExpr(new VariableAttr(attr[676]));
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
        attr[194].setExpr(Cache.c1.s132);
        attr[195].setExpr(new VariableAttr(attr[673]));
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
        attr[197].setExpr(Cache.c1.s160);
        attr[198].setExpr(new VariableAttr(attr[671]));
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
        attr[200].setExpr(Cache.c1.s132);
        attr[201].setExpr(new VariableAttr(attr[669]));
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
        attr[203].setExpr(Cache.c1.s132);
        attr[204].setExpr(new VariableAttr(attr[666]));
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
        attr[206].setExpr(Cache.c1.s160);
        attr[207].setExpr(new VariableAttr(attr[664]));
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
        attr[209].setExpr(Cache.c1.s132);
        // L (210) to ZLL (228) read the sid10 range. ZOO (219) reads attr[689] and FORD (222)
        // reads attr[691], so the order is not ascending here either.
        attr[210].setExpr(new VariableAttr(attr[699]));
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
        attr[212].setExpr(Cache.c1.s160);
        attr[213].setExpr(new VariableAttr(attr[696]));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
        attr[215].setExpr(Cache.c1.s160);
        attr[216].setExpr(new VariableAttr(attr[694]));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
        attr[218].setExpr(Cache.c1.s132);
        attr[219].setExpr(new VariableAttr(attr[689]));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
        attr[221].setExpr(Cache.c1.s132);
        attr[222].setExpr(new VariableAttr(attr[691]));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
        attr[224].setExpr(Cache.c1.s133);
        attr[225].setExpr(new VariableAttr(attr[687]));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
        attr[227].setExpr(Cache.c1.s132);
        attr[228].setExpr(new VariableAttr(attr[685]));
        // The ZLL triple ends with its _Data value, set at the start of buildRefPart2.
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
        // buildRef continues in buildRefPart2 with attr[230] onward. It is called only from here,
        // after the handlers and the first half of the expressions.
        buildRefPart2();
    }

    /**
     * Continues the set-up from attr[230] to attr[353]. It covers the remaining triples, the five
     * booleans that gate parts of QPages, the cursor attributes QPageIndex to QI3, and ChildList,
     * GfoSettings and TabCaption.
     */
    private void buildRefPart2()
    {
        // Fetches formRoot's table again because buildRef's locals are not visible here.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Finishes the ZLL triple begun in buildRef.
        attr[230].setExpr(Cache.c1.s132);
        // ZRR (231), FÖR (234) and ZPP (237) read attr[709], 713 and 711 in the sid11 range.
        attr[231].setExpr(new VariableAttr(attr[709]));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
        attr[233].setExpr(Cache.c1.s132);
        attr[234].setExpr(new VariableAttr(attr[713]));
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
        attr[236].setExpr(Cache.c1.s133);
        attr[237].setExpr(new VariableAttr(attr[711]));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
        attr[239].setExpr(Cache.c1.s132);
        // ZUU (240) to ZSS (249) read the sid12 range, from attr[730] down to attr[723].
        attr[240].setExpr(new VariableAttr(attr[730]));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
        attr[242].setExpr(Cache.c1.s132);
        attr[243].setExpr(new VariableAttr(attr[728]));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
        attr[245].setExpr(Cache.c1.s132);
        attr[246].setExpr(new VariableAttr(attr[725]));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
        attr[248].setExpr(Cache.c1.s160);
        attr[249].setExpr(new VariableAttr(attr[723]));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
        attr[251].setExpr(Cache.c1.s132);
        // ZXX (252) and ZVV (255) read attr[741] and attr[739] in the sid13 range.
        attr[252].setExpr(new VariableAttr(attr[741]));
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
        attr[254].setExpr(Cache.c1.s132);
        attr[255].setExpr(new VariableAttr(attr[739]));
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
        attr[257].setExpr(Cache.c1.s132);
        // SST (258), GAT (261) and ZXV (264) read attr[755], 752 and 750 in the sid14 range.
        attr[258].setExpr(new VariableAttr(attr[755]));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
        attr[260].setExpr(Cache.c1.s133);
        attr[261].setExpr(new VariableAttr(attr[752]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
        attr[263].setExpr(Cache.c1.s133);
        // ZXV (264) mirrors attr[750] and gates sid15 in QPages. When it is true the sid15 part is
        // attr[763], and when it is false it is ValueNothing. Because QPages reads it, attr[11] is
        // its observer.
        attr[264].setExpr(new VariableAttr(attr[750]));
        attr[264].setObserver(attr[11]);
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
        attr[266].setExpr(Cache.c1.s132);
        // MAX (267) to SKA (279) read the sid15 range. SKA reads attr[769], which sits between
        // SKA1's 765 and ZXVA's 771.
        attr[267].setExpr(new VariableAttr(attr[773]));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
        attr[269].setExpr(Cache.c1.s263);
        attr[270].setExpr(new VariableAttr(attr[771]));
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
        attr[272].setExpr(Cache.c1.s132);
        attr[273].setExpr(new VariableAttr(attr[767]));
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));
        attr[275].setExpr(Cache.c1.s133);
        attr[276].setExpr(new VariableAttr(attr[765]));
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
        attr[278].setExpr(Cache.c1.s133);
        attr[279].setExpr(new VariableAttr(attr[769]));
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
        attr[281].setExpr(Cache.c1.s319);
        // ZXVC (282) reads attr[791], the top of the sid16 range; the four gate booleans after it
        // read 789, 787, 785 and 783.
        attr[282].setExpr(new VariableAttr(attr[791]));
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
        attr[284].setExpr(Cache.c1.s132);
        // ZAD (285) gates sid20. While it is true QPages takes attr[847]; otherwise that part is
        // ValueNothing.
        attr[285].setExpr(new VariableAttr(attr[789]));
        attr[285].setObserver(attr[11]);
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
        attr[287].setExpr(Cache.c1.s132);
        // ZUA (288) gates sid19 in the same way, choosing between attr[838] and ValueNothing.
        attr[288].setExpr(new VariableAttr(attr[787]));
        attr[288].setObserver(attr[11]);
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
        attr[290].setExpr(Cache.c1.s132);
        // ZU (291) gates sid18, choosing between attr[827] and ValueNothing.
        attr[291].setExpr(new VariableAttr(attr[785]));
        attr[291].setObserver(attr[11]);
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
        attr[293].setExpr(Cache.c1.s132);
        // ZXVB (294) gates sid17, choosing between attr[798] and ValueNothing. Like the other
        // three gates, it lists QPages as its observer.
        attr[294].setExpr(new VariableAttr(attr[783]));
        attr[294].setObserver(attr[11]);
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
        attr[296].setExpr(Cache.c1.s132);
        // ZO (297) reads attr[800] in the sid17 range, which ARV below lists as its observer.
        attr[297].setExpr(new VariableAttr(attr[800]));
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
        attr[299].setExpr(Cache.c1.s132);
        attr[300].setExpr(new VariableAttr(attr[814]));
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
        attr[302].setExpr(Cache.c1.s132);
        // ARV (303) reads attr[811]. It is the only value attribute in this method whose observer
        // is a number in a sid range rather than a form attribute.
        attr[303].setExpr(new VariableAttr(attr[811]));
        attr[303].setObserver(attr[800]);
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
        attr[305].setExpr(Cache.c1.s263);
        attr[306].setExpr(new VariableAttr(attr[803]));
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
        attr[308].setExpr(Cache.c1.s132);
        // VI (309) and TID (312) read attr[831] and attr[829] in the sid18 range.
        attr[309].setExpr(new VariableAttr(attr[831]));
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));
        attr[311].setExpr(Cache.c1.s319);
        attr[312].setExpr(new VariableAttr(attr[829]));
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
        attr[314].setExpr(Cache.c1.s133);
        // SÅR (315) reads attr[840], the last number in the sid19 range.
        attr[315].setExpr(new VariableAttr(attr[840]));
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
        // The constants s306 and s161 for VILLKOR and VIL are each used once in this document.
        attr[317].setExpr(Cache.c1.s306);
        // VILLKOR (318) and VIL (321) read attr[849] and attr[852] in the sid20 range.
        attr[318].setExpr(new VariableAttr(attr[849]));
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])));
        attr[320].setExpr(Cache.c1.s161);
        attr[321].setExpr(new VariableAttr(attr[852]));
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[852])));
        attr[323].setExpr(Cache.c1.s133);
        // DAT (324) to ZY (339) read the sid21 range, from attr[893] down to attr[862].
        attr[324].setExpr(new VariableAttr(attr[893]));
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[893])));
        attr[326].setExpr(Cache.c1.s137);
        attr[327].setExpr(new VariableAttr(attr[891]));
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
        attr[329].setExpr(Cache.c1.s133);
        attr[330].setExpr(new VariableAttr(attr[883]));
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));
        attr[332].setExpr(Cache.c1.s132);
        attr[333].setExpr(new VariableAttr(attr[879]));
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
        attr[335].setExpr(Cache.c1.s133);
        attr[336].setExpr(new VariableAttr(attr[871]));
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));
        attr[338].setExpr(Cache.c1.s132);
        attr[339].setExpr(new VariableAttr(attr[862]));
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
        // QExport_ZY_Data (341) closes the last triple; the attributes after it are no longer
        // grouped in threes.
        attr[341].setExpr(Cache.c1.s132);
        // QPageIndex starts at row 1. Its observers are the four attributes that select from it or
        // compare it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[342].setExpr(1);
        attr[342].setObserver(new AttrRef[]
            {
                attr[347], attr[346], attr[344], attr[343]
            });
        // QCurrPage is the first part of row QPageIndex of QPages, and QCurrMult (next) is the
        // second part; Qgo assigns the same two parts. For a sid3 row (attr[388], 2) the second
        // part is 2.
        attr[343].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[342]), new VariableAttr(attr[11]))));
        attr[344].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[342]), new VariableAttr(attr[11]))));
        // Lists twenty numbers in the sid3 and sid4 ranges plus QI, QI2 and QI3, which select from
        // QCurrMult.
        attr[344]
                .setObserver(new AttrRef[]
                {
                    attr[503], attr[495], attr[490], attr[485], attr[475], attr[470], attr[480], attr[465], attr[459], attr[447],
                    attr[439], attr[434], attr[429], attr[419], attr[414], attr[409], attr[404], attr[424], attr[399], attr[393],
                    attr[350], attr[349], attr[348]
                });
        // QExportMult starts as an empty list. Its observers are exactly the twenty exports from
        // 43 to 100 that pass it to a QExport_ function.
        attr[345].setExpr(new ExprList(new Expr[0]));
        attr[345]
                .setObserver(new AttrRef[]
                {
                    attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73],
                    attr[70], attr[67], attr[64], attr[61], attr[58], attr[55], attr[52], attr[49], attr[46], attr[43]
                });
        // QFirstPage is true only while QPageIndex equals 1.
        attr[346].setExpr(new ExprEqqInt(new VariableAttr(attr[342]), ValueInt.valueInt1));
        // QLastPage compares the index with the row count. With four rows, index 4 gives true;
        // with one row, index 1 makes both QFirstPage and QLastPage true.
        attr[347].setExpr(new ExprEqqInt(new VariableAttr(attr[342]), new ExprLength(new VariableAttr(attr[11]))));
        // QI is element 1 of QCurrMult wrapped in ExprMakeDefined. QI2 and QI3 below take elements
        // 2 and 3 the same way.
        attr[348].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[344]))));
        // QI's observers are attr[497] in the sid4 range and attr[441] in the sid3 range; QI2 and
        // QI3 get no observer list here.
        attr[348].setObserver(new AttrRef[]
            {
                attr[497], attr[441]
            });
        attr[349].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[344]))));
        attr[350].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[344]))));
        // ChildList (351) starts as an empty list, and GfoSettings (352) after it starts as
        // ValueNothing.
        attr[351].setExpr(new ExprList(new Expr[0]));
        attr[352].setExpr(ValueNothing.valueNothing);
        // TabCaption holds 22 cached strings, s59 to s80, the same count as the sid sections sid1
        // to sid22.
        attr[353]
                .setExpr(new ExprList(new Expr[]
                {
                    Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
                    Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
                    Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73,
                    Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78,
                    Cache.c1.s79, Cache.c1.s80
                }));
    }

    /**
     * Has no shared expressions to prepare. buildRef still calls it after the superclass step and
     * before the sub-nodes build their references.
     */
    void initSharedExpr()
    {
    }
}
