/*
 * Declares a form section whose constructor creates 300 attributes and ten page sections under
 * fixed ids, and whose buildRef later gives those attributes their expressions, observer lists and
 * navigation handlers. Most attributes come in triples: a value copied from a page attribute, an
 * export that either copies the same page attribute or passes it with QExportMult through one of
 * three QExport functions, and a constant data string. Navigation state is derived from QPages, a
 * list built from all ten pages, three of them repeated MA, MB and MK times. Construction must
 * come before buildRef, which ends by calling buildRefPart2; both address attributes by id in
 * formRoot.attr.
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
 * Holds four header sections, 300 attributes and ten pages under subNode, with node and attr
 * arrays sized for ids up to 916. The id given to each attribute or page in the constructor is the
 * index that buildRef and buildRefPart2 use in formRoot.attr: QPages is created with id 11 and
 * read as attr[11], QPageIndex with id 294 and read as attr[294]. Renumbering anything in the
 * constructor therefore means renumbering the matching attr indexes in both build methods,
 * including every observer list.
 */
public class Form__BKL001 extends Form {

    /**
     * Delegates to the String[] constructor with no root, no parent and node id 1. The null name
     * passed along doesn't survive, because that constructor replaces it with {"BKL001", "", ""}.
     * The result is an ordinary fully built instance registered at node[1].
     */
    public Form__BKL001() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line and otherwise relies on the implicit no-argument Form
     * constructor; the int argument is ignored. Unlike the other three constructors it allocates
     * no node, attr or subNode array, creates no attributes or pages and sets no name. The arrays
     * that buildRef walks and indexes are therefore not the ones this class normally provides when
     * an instance comes from here.
     */
    public Form__BKL001(int placeHolder) {
        System.out.println("Loading Form__BKL001");
    }

    /**
     * Builds the full instance through the String[] constructor, then replaces the three-element
     * name that constructor set with a one-element array. For example, calling it with name "X"
     * and node id 5 leaves name as {"X"} of length 1, whereas the other constructors leave
     * {"BKL001", "", ""} of length 3. A null name gives {null}, not a null array.
     */
    public Form__BKL001(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Does all the construction work, in a fixed order: arrays, self-registration, header setup,
     * instance limits, the 314 sub-nodes, and last the cached fields that read back from subNode.
     * The name argument reaches only the super call, because name is overwritten a few steps
     * later. nodeId must lie in 0..916: it indexes node right after the 917-slot array is made, so
     * 917 or more throws ArrayIndexOutOfBoundsException and a negative id does too.
     */
    public Form__BKL001(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);

        // Sized 917 because attr[916] is the highest index the build methods read. Attributes
        // created here take ids 6..305 and pages start at ids from 306 to 910; adding an id above
        // 916 means raising both lengths, or writes and reads at that index throw.
        this.node = new Section[917];
        this.attr = new Attr[917];

        // The form registers itself in its own node array before initHeaderAttr runs, and header
        // setup comes before minInstances and maxInstances receive their expressions a few
        // statements later.
        this.node[nodeId] = this;
        initHeaderAttr();

        // Replaces whatever name super received; the String-name constructor overwrites it once
        // more afterwards.
        this.name = new String[] {"BKL001", "", ""};
        // Instance limits are set to 0 below and Integer.MAX_VALUE above, the widest range an int
        // count allows.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 314 slots: 4 header sections at 0..3, 300 attributes at 4..303 and 10 pages at 304..313.
        // Each slot is filled before the constructor ends, which matters because buildRef calls
        // buildRef on every entry with no null check.
        this.subNode = new Section[314];

        // The header sections take slots 0..3, so the attributes that follow get id = slot + 2:
        // slot 4 gets id 6, slot 292 (QPageIndex) id 294, slot 303 id 305.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // A trailing 0 or 1 appears on nine attributes, ids 6, 7, 8, 9, 10, 15, 21, 22 and 294,
        // and in each case the build methods set the same constant through setExpr:
        // QIsQueryDocument gets 1 here and attr[22].setExpr(1) there, QPageIndex gets 1 here and
        // attr[294].setExpr(1) in buildRefPart2. Editing one side alone makes the two disagree.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo are also cached in inherited fields at the end of the
        // constructor, which reads them back from slots 6, 7 and 8.
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages gets no constant. Its value is computed in buildRef from the ten pages plus the
        // repeat counts MA, MB and MK, which is why each of those three lists attr[11] among its
        // observers.
        this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // Ids 12 to 23 receive constants in buildRef: -1 for the numeric ids, 0 or 1 for the
        // flags, empty lists for the two child lists and strings for the names. None of them reads
        // a page attribute.
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From IDNR to ORT the attributes come in triples of value, QExport_ value and QExport_
        // data, e.g. ids 24, 25 and 26 here. The value and the export are wired to one page
        // attribute, while the data slot holds a typeString constant. For attributes declared with
        // a plain Type constant, the export carries the same type as the value, as IDNR and
        // QExport_IDNR are both typeString and ZAA and QExport_ZAA both typeBool.
        this.subNode[22] = new Attr(this, this, "IDNR", 24, Type.typeString);
        this.subNode[23] = new Attr(this, this, "QExport_IDNR", 25, Type.typeString);
        this.subNode[24] = new Attr(this, this, "QExport_IDNR_Data", 26, Type.typeString);
        this.subNode[25] = new Attr(this, this, "REGNR", 27, Type.typeString);
        this.subNode[26] = new Attr(this, this, "QExport_REGNR", 28, Type.typeString);
        this.subNode[27] = new Attr(this, this, "QExport_REGNR_Data", 29, Type.typeString);
        this.subNode[28] = new Attr(this, this, "ZAA", 30, Type.typeBool);
        this.subNode[29] = new Attr(this, this, "QExport_ZAA", 31, Type.typeBool);
        this.subNode[30] = new Attr(this, this, "QExport_ZAA_Data", 32, Type.typeString);
        this.subNode[31] = new Attr(this, this, "ZA", 33, Type.typeBool);
        this.subNode[32] = new Attr(this, this, "QExport_ZA", 34, Type.typeBool);
        this.subNode[33] = new Attr(this, this, "QExport_ZA_Data", 35, Type.typeString);
        this.subNode[34] = new Attr(this, this, "ZZÅ", 36, Type.typeBool);
        this.subNode[35] = new Attr(this, this, "QExport_ZZÅ", 37, Type.typeBool);
        this.subNode[36] = new Attr(this, this, "QExport_ZZÅ_Data", 38, Type.typeString);
        this.subNode[37] = new Attr(this, this, "ZZZ", 39, Type.typeBool);
        this.subNode[38] = new Attr(this, this, "QExport_ZZZ", 40, Type.typeBool);
        this.subNode[39] = new Attr(this, this, "QExport_ZZZ_Data", 41, Type.typeString);
        this.subNode[40] = new Attr(this, this, "ZZX", 42, Type.typeBool);
        this.subNode[41] = new Attr(this, this, "QExport_ZZX", 43, Type.typeBool);
        this.subNode[42] = new Attr(this, this, "QExport_ZZX_Data", 44, Type.typeString);
        this.subNode[43] = new Attr(this, this, "ZZY", 45, Type.typeBool);
        this.subNode[44] = new Attr(this, this, "QExport_ZZY", 46, Type.typeBool);
        this.subNode[45] = new Attr(this, this, "QExport_ZZY_Data", 47, Type.typeString);
        this.subNode[46] = new Attr(this, this, "OBJ", 48, Type.typeString);
        this.subNode[47] = new Attr(this, this, "QExport_OBJ", 49, Type.typeString);
        this.subNode[48] = new Attr(this, this, "QExport_OBJ_Data", 50, Type.typeString);
        // MA and MB are amounts that buildRef uses as repeat counts: QPages takes sid2 once for
        // each value in 1..MA and sid3 once for each value in 1..MB. With MA = 3, the sid2 part is
        // built from three tuples pairing attr[357] with 1, 2 and 3.
        this.subNode[49] = new Attr(this, this, "MA", 51, Type.typeAmount);
        this.subNode[50] = new Attr(this, this, "QExport_MA", 52, Type.typeAmount);
        this.subNode[51] = new Attr(this, this, "QExport_MA_Data", 53, Type.typeString);
        this.subNode[52] = new Attr(this, this, "MB", 54, Type.typeAmount);
        this.subNode[53] = new Attr(this, this, "QExport_MB", 55, Type.typeAmount);
        this.subNode[54] = new Attr(this, this, "QExport_MB_Data", 56, Type.typeString);
        // Attributes declared with a Cache.c1 type carry a differently typed export: t34 values
        // export as typeBool, t35 values as typeString and t36 values as typeSsn. buildRef pairs
        // these with QExport_346, QExport_340 and QExport_348 respectively, each called with
        // QExportMult and the same page attribute the value copies.
        this.subNode[55] = new Attr(this, this, "TVÅFÖRM", 57, Cache.c1.t34);
        this.subNode[56] = new Attr(this, this, "QExport_TVÅFÖRM", 58, Type.typeBool);
        this.subNode[57] = new Attr(this, this, "QExport_TVÅFÖRM_Data", 59, Type.typeString);
        this.subNode[58] = new Attr(this, this, "ENFÖRM", 60, Cache.c1.t34);
        this.subNode[59] = new Attr(this, this, "QExport_ENFÖRM", 61, Type.typeBool);
        this.subNode[60] = new Attr(this, this, "QExport_ENFÖRM_Data", 62, Type.typeString);
        this.subNode[61] = new Attr(this, this, "ZQ", 63, Cache.c1.t34);
        this.subNode[62] = new Attr(this, this, "QExport_ZQ", 64, Type.typeBool);
        this.subNode[63] = new Attr(this, this, "QExport_ZQ_Data", 65, Type.typeString);
        this.subNode[64] = new Attr(this, this, "ZS", 66, Cache.c1.t34);
        this.subNode[65] = new Attr(this, this, "QExport_ZS", 67, Type.typeBool);
        this.subNode[66] = new Attr(this, this, "QExport_ZS_Data", 68, Type.typeString);
        this.subNode[67] = new Attr(this, this, "FÖDEN", 69, Cache.c1.t35);
        this.subNode[68] = new Attr(this, this, "QExport_FÖDEN", 70, Type.typeString);
        this.subNode[69] = new Attr(this, this, "QExport_FÖDEN_Data", 71, Type.typeString);
        this.subNode[70] = new Attr(this, this, "FÖDFN", 72, Cache.c1.t35);
        this.subNode[71] = new Attr(this, this, "QExport_FÖDFN", 73, Type.typeString);
        this.subNode[72] = new Attr(this, this, "QExport_FÖDFN_Data", 74, Type.typeString);
        this.subNode[73] = new Attr(this, this, "FÖCEN", 75, Cache.c1.t35);
        this.subNode[74] = new Attr(this, this, "QExport_FÖCEN", 76, Type.typeString);
        this.subNode[75] = new Attr(this, this, "QExport_FÖCEN_Data", 77, Type.typeString);
        this.subNode[76] = new Attr(this, this, "FÖCFN", 78, Cache.c1.t35);
        this.subNode[77] = new Attr(this, this, "QExport_FÖCFN", 79, Type.typeString);
        this.subNode[78] = new Attr(this, this, "QExport_FÖCFN_Data", 80, Type.typeString);
        this.subNode[79] = new Attr(this, this, "ZR", 81, Cache.c1.t34);
        this.subNode[80] = new Attr(this, this, "QExport_ZR", 82, Type.typeBool);
        this.subNode[81] = new Attr(this, this, "QExport_ZR_Data", 83, Type.typeString);
        this.subNode[82] = new Attr(this, this, "GOD", 84, Cache.c1.t34);
        this.subNode[83] = new Attr(this, this, "QExport_GOD", 85, Type.typeBool);
        this.subNode[84] = new Attr(this, this, "QExport_GOD_Data", 86, Type.typeString);
        this.subNode[85] = new Attr(this, this, "SäSambo", 87, Cache.c1.t34);
        this.subNode[86] = new Attr(this, this, "QExport_SäSambo", 88, Type.typeBool);
        this.subNode[87] = new Attr(this, this, "QExport_SäSambo_Data", 89, Type.typeString);
        this.subNode[88] = new Attr(this, this, "SäMak", 90, Cache.c1.t34);
        this.subNode[89] = new Attr(this, this, "QExport_SäMak", 91, Type.typeBool);
        this.subNode[90] = new Attr(this, this, "QExport_SäMak_Data", 92, Type.typeString);
        this.subNode[91] = new Attr(this, this, "SäMakFn", 93, Cache.c1.t35);
        this.subNode[92] = new Attr(this, this, "QExport_SäMakFn", 94, Type.typeString);
        this.subNode[93] = new Attr(this, this, "QExport_SäMakFn_Data", 95, Type.typeString);
        this.subNode[94] = new Attr(this, this, "SäMakEn", 96, Cache.c1.t35);
        this.subNode[95] = new Attr(this, this, "QExport_SäMakEn", 97, Type.typeString);
        this.subNode[96] = new Attr(this, this, "QExport_SäMakEn_Data", 98, Type.typeString);
        // SÄPN is one of the two t36 values, KÖPN being the other; their export slots are typeSsn
        // and are filled through QExport_348.
        this.subNode[97] = new Attr(this, this, "SÄPN", 99, Cache.c1.t36);
        this.subNode[98] = new Attr(this, this, "QExport_SÄPN", 100, Type.typeSsn);
        this.subNode[99] = new Attr(this, this, "QExport_SÄPN_Data", 101, Type.typeString);
        this.subNode[100] = new Attr(this, this, "ZAB", 102, Cache.c1.t34);
        this.subNode[101] = new Attr(this, this, "QExport_ZAB", 103, Type.typeBool);
        this.subNode[102] = new Attr(this, this, "QExport_ZAB_Data", 104, Type.typeString);
        this.subNode[103] = new Attr(this, this, "SÄORT", 105, Cache.c1.t35);
        this.subNode[104] = new Attr(this, this, "QExport_SÄORT", 106, Type.typeString);
        this.subNode[105] = new Attr(this, this, "QExport_SÄORT_Data", 107, Type.typeString);
        this.subNode[106] = new Attr(this, this, "SÄPOST", 108, Cache.c1.t35);
        this.subNode[107] = new Attr(this, this, "QExport_SÄPOST", 109, Type.typeString);
        this.subNode[108] = new Attr(this, this, "QExport_SÄPOST_Data", 110, Type.typeString);
        this.subNode[109] = new Attr(this, this, "SÄFN", 111, Cache.c1.t35);
        this.subNode[110] = new Attr(this, this, "QExport_SÄFN", 112, Type.typeString);
        this.subNode[111] = new Attr(this, this, "QExport_SÄFN_Data", 113, Type.typeString);
        this.subNode[112] = new Attr(this, this, "SÄEN", 114, Cache.c1.t35);
        this.subNode[113] = new Attr(this, this, "QExport_SÄEN", 115, Type.typeString);
        this.subNode[114] = new Attr(this, this, "QExport_SÄEN_Data", 116, Type.typeString);
        this.subNode[115] = new Attr(this, this, "SÄGAD", 117, Cache.c1.t35);
        this.subNode[116] = new Attr(this, this, "QExport_SÄGAD", 118, Type.typeString);
        this.subNode[117] = new Attr(this, this, "QExport_SÄGAD_Data", 119, Type.typeString);
        this.subNode[118] = new Attr(this, this, "TVÅFÖRMK", 120, Cache.c1.t34);
        this.subNode[119] = new Attr(this, this, "QExport_TVÅFÖRMK", 121, Type.typeBool);
        this.subNode[120] = new Attr(this, this, "QExport_TVÅFÖRMK_Data", 122, Type.typeString);
        this.subNode[121] = new Attr(this, this, "ENFÖRMK", 123, Cache.c1.t34);
        this.subNode[122] = new Attr(this, this, "QExport_ENFÖRMK", 124, Type.typeBool);
        this.subNode[123] = new Attr(this, this, "QExport_ENFÖRMK_Data", 125, Type.typeString);
        this.subNode[124] = new Attr(this, this, "ZPP", 126, Cache.c1.t34);
        this.subNode[125] = new Attr(this, this, "QExport_ZPP", 127, Type.typeBool);
        this.subNode[126] = new Attr(this, this, "QExport_ZPP_Data", 128, Type.typeString);
        this.subNode[127] = new Attr(this, this, "ZP", 129, Cache.c1.t34);
        this.subNode[128] = new Attr(this, this, "QExport_ZP", 130, Type.typeBool);
        this.subNode[129] = new Attr(this, this, "QExport_ZP_Data", 131, Type.typeString);
        this.subNode[130] = new Attr(this, this, "FÖBEN", 132, Cache.c1.t35);
        this.subNode[131] = new Attr(this, this, "QExport_FÖBEN", 133, Type.typeString);
        this.subNode[132] = new Attr(this, this, "QExport_FÖBEN_Data", 134, Type.typeString);
        this.subNode[133] = new Attr(this, this, "FÖBFN", 135, Cache.c1.t35);
        this.subNode[134] = new Attr(this, this, "QExport_FÖBFN", 136, Type.typeString);
        this.subNode[135] = new Attr(this, this, "QExport_FÖBFN_Data", 137, Type.typeString);
        this.subNode[136] = new Attr(this, this, "FÖAEN", 138, Cache.c1.t35);
        this.subNode[137] = new Attr(this, this, "QExport_FÖAEN", 139, Type.typeString);
        this.subNode[138] = new Attr(this, this, "QExport_FÖAEN_Data", 140, Type.typeString);
        this.subNode[139] = new Attr(this, this, "FÖAFN", 141, Cache.c1.t35);
        this.subNode[140] = new Attr(this, this, "QExport_FÖAFN", 142, Type.typeString);
        this.subNode[141] = new Attr(this, this, "QExport_FÖAFN_Data", 143, Type.typeString);
        this.subNode[142] = new Attr(this, this, "ZO", 144, Cache.c1.t34);
        this.subNode[143] = new Attr(this, this, "QExport_ZO", 145, Type.typeBool);
        this.subNode[144] = new Attr(this, this, "QExport_ZO_Data", 146, Type.typeString);
        this.subNode[145] = new Attr(this, this, "KÖPN", 147, Cache.c1.t36);
        this.subNode[146] = new Attr(this, this, "QExport_KÖPN", 148, Type.typeSsn);
        this.subNode[147] = new Attr(this, this, "QExport_KÖPN_Data", 149, Type.typeString);
        this.subNode[148] = new Attr(this, this, "ZBA", 150, Cache.c1.t34);
        this.subNode[149] = new Attr(this, this, "QExport_ZBA", 151, Type.typeBool);
        this.subNode[150] = new Attr(this, this, "QExport_ZBA_Data", 152, Type.typeString);
        this.subNode[151] = new Attr(this, this, "KÖORT", 153, Cache.c1.t35);
        this.subNode[152] = new Attr(this, this, "QExport_KÖORT", 154, Type.typeString);
        this.subNode[153] = new Attr(this, this, "QExport_KÖORT_Data", 155, Type.typeString);
        this.subNode[154] = new Attr(this, this, "KÖPOST", 156, Cache.c1.t35);
        this.subNode[155] = new Attr(this, this, "QExport_KÖPOST", 157, Type.typeString);
        this.subNode[156] = new Attr(this, this, "QExport_KÖPOST_Data", 158, Type.typeString);
        this.subNode[157] = new Attr(this, this, "KÖFN", 159, Cache.c1.t35);
        this.subNode[158] = new Attr(this, this, "QExport_KÖFN", 160, Type.typeString);
        this.subNode[159] = new Attr(this, this, "QExport_KÖFN_Data", 161, Type.typeString);
        this.subNode[160] = new Attr(this, this, "KÖEN", 162, Cache.c1.t35);
        this.subNode[161] = new Attr(this, this, "QExport_KÖEN", 163, Type.typeString);
        this.subNode[162] = new Attr(this, this, "QExport_KÖEN_Data", 164, Type.typeString);
        this.subNode[163] = new Attr(this, this, "KÖGAD", 165, Cache.c1.t35);
        this.subNode[164] = new Attr(this, this, "QExport_KÖGAD", 166, Type.typeString);
        this.subNode[165] = new Attr(this, this, "QExport_KÖGAD_Data", 167, Type.typeString);
        // From ERLÄGG to ORT the attributes are declared with plain Type constants again, and
        // buildRef lets their exports copy the page attribute directly; VILLK and VILLKRUB,
        // declared t35, are the exceptions and go through QExport_340.
        this.subNode[166] = new Attr(this, this, "ERLÄGG", 168, Type.typeString);
        this.subNode[167] = new Attr(this, this, "QExport_ERLÄGG", 169, Type.typeString);
        this.subNode[168] = new Attr(this, this, "QExport_ERLÄGG_Data", 170, Type.typeString);
        this.subNode[169] = new Attr(this, this, "ZKK", 171, Type.typeBool);
        this.subNode[170] = new Attr(this, this, "QExport_ZKK", 172, Type.typeBool);
        this.subNode[171] = new Attr(this, this, "QExport_ZKK_Data", 173, Type.typeString);
        // CDAT, LDAT and DAT are typeDate on both the value and the export side, and buildRef
        // copies one page attribute into both.
        this.subNode[172] = new Attr(this, this, "CDAT", 174, Type.typeDate);
        this.subNode[173] = new Attr(this, this, "QExport_CDAT", 175, Type.typeDate);
        this.subNode[174] = new Attr(this, this, "QExport_CDAT_Data", 176, Type.typeString);
        this.subNode[175] = new Attr(this, this, "ZLL", 177, Type.typeBool);
        this.subNode[176] = new Attr(this, this, "QExport_ZLL", 178, Type.typeBool);
        this.subNode[177] = new Attr(this, this, "QExport_ZLL_Data", 179, Type.typeString);
        this.subNode[178] = new Attr(this, this, "ZZL", 180, Type.typeBool);
        this.subNode[179] = new Attr(this, this, "QExport_ZZL", 181, Type.typeBool);
        this.subNode[180] = new Attr(this, this, "QExport_ZZL_Data", 182, Type.typeString);
        this.subNode[181] = new Attr(this, this, "ZZN", 183, Type.typeBool);
        this.subNode[182] = new Attr(this, this, "QExport_ZZN", 184, Type.typeBool);
        this.subNode[183] = new Attr(this, this, "QExport_ZZN_Data", 185, Type.typeString);
        this.subNode[184] = new Attr(this, this, "ZNN", 186, Type.typeBool);
        this.subNode[185] = new Attr(this, this, "QExport_ZNN", 187, Type.typeBool);
        this.subNode[186] = new Attr(this, this, "QExport_ZNN_Data", 188, Type.typeString);
        this.subNode[187] = new Attr(this, this, "ZZM", 189, Type.typeBool);
        this.subNode[188] = new Attr(this, this, "QExport_ZZM", 190, Type.typeBool);
        this.subNode[189] = new Attr(this, this, "QExport_ZZM_Data", 191, Type.typeString);
        this.subNode[190] = new Attr(this, this, "ZMM", 192, Type.typeBool);
        this.subNode[191] = new Attr(this, this, "QExport_ZMM", 193, Type.typeBool);
        this.subNode[192] = new Attr(this, this, "QExport_ZMM_Data", 194, Type.typeString);
        this.subNode[193] = new Attr(this, this, "ZZK", 195, Type.typeBool);
        this.subNode[194] = new Attr(this, this, "QExport_ZZK", 196, Type.typeBool);
        this.subNode[195] = new Attr(this, this, "QExport_ZZK_Data", 197, Type.typeString);
        // HPP, HP and KS are typeCurrency, whereas MA, MB and MK are typeAmount; those three
        // amounts are the ones QPages uses as repeat counts.
        this.subNode[196] = new Attr(this, this, "HPP", 198, Type.typeCurrency);
        this.subNode[197] = new Attr(this, this, "QExport_HPP", 199, Type.typeCurrency);
        this.subNode[198] = new Attr(this, this, "QExport_HPP_Data", 200, Type.typeString);
        this.subNode[199] = new Attr(this, this, "HP", 201, Type.typeCurrency);
        this.subNode[200] = new Attr(this, this, "QExport_HP", 202, Type.typeCurrency);
        this.subNode[201] = new Attr(this, this, "QExport_HP_Data", 203, Type.typeString);
        this.subNode[202] = new Attr(this, this, "ZN", 204, Type.typeBool);
        this.subNode[203] = new Attr(this, this, "QExport_ZN", 205, Type.typeBool);
        this.subNode[204] = new Attr(this, this, "QExport_ZN_Data", 206, Type.typeString);
        this.subNode[205] = new Attr(this, this, "ZM", 207, Type.typeBool);
        this.subNode[206] = new Attr(this, this, "QExport_ZM", 208, Type.typeBool);
        this.subNode[207] = new Attr(this, this, "QExport_ZM_Data", 209, Type.typeString);
        this.subNode[208] = new Attr(this, this, "ZL", 210, Type.typeBool);
        this.subNode[209] = new Attr(this, this, "QExport_ZL", 211, Type.typeBool);
        this.subNode[210] = new Attr(this, this, "QExport_ZL_Data", 212, Type.typeString);
        this.subNode[211] = new Attr(this, this, "ZK", 213, Type.typeBool);
        this.subNode[212] = new Attr(this, this, "QExport_ZK", 214, Type.typeBool);
        this.subNode[213] = new Attr(this, this, "QExport_ZK_Data", 215, Type.typeString);
        this.subNode[214] = new Attr(this, this, "KSKR", 216, Type.typeString);
        this.subNode[215] = new Attr(this, this, "QExport_KSKR", 217, Type.typeString);
        this.subNode[216] = new Attr(this, this, "QExport_KSKR_Data", 218, Type.typeString);
        this.subNode[217] = new Attr(this, this, "KS", 219, Type.typeCurrency);
        this.subNode[218] = new Attr(this, this, "QExport_KS", 220, Type.typeCurrency);
        this.subNode[219] = new Attr(this, this, "QExport_KS_Data", 221, Type.typeString);
        this.subNode[220] = new Attr(this, this, "LORT", 222, Type.typeString);
        this.subNode[221] = new Attr(this, this, "QExport_LORT", 223, Type.typeString);
        this.subNode[222] = new Attr(this, this, "QExport_LORT_Data", 224, Type.typeString);
        this.subNode[223] = new Attr(this, this, "LPOST", 225, Type.typeString);
        this.subNode[224] = new Attr(this, this, "QExport_LPOST", 226, Type.typeString);
        this.subNode[225] = new Attr(this, this, "QExport_LPOST_Data", 227, Type.typeString);
        this.subNode[226] = new Attr(this, this, "LGAD", 228, Type.typeString);
        this.subNode[227] = new Attr(this, this, "QExport_LGAD", 229, Type.typeString);
        this.subNode[228] = new Attr(this, this, "QExport_LGAD_Data", 230, Type.typeString);
        this.subNode[229] = new Attr(this, this, "ZJ", 231, Type.typeBool);
        this.subNode[230] = new Attr(this, this, "QExport_ZJ", 232, Type.typeBool);
        this.subNode[231] = new Attr(this, this, "QExport_ZJ_Data", 233, Type.typeString);
        this.subNode[232] = new Attr(this, this, "ZJJ", 234, Type.typeBool);
        this.subNode[233] = new Attr(this, this, "QExport_ZJJ", 235, Type.typeBool);
        this.subNode[234] = new Attr(this, this, "QExport_ZJJ_Data", 236, Type.typeString);
        this.subNode[235] = new Attr(this, this, "LDAT", 237, Type.typeDate);
        this.subNode[236] = new Attr(this, this, "QExport_LDAT", 238, Type.typeDate);
        this.subNode[237] = new Attr(this, this, "QExport_LDAT_Data", 239, Type.typeString);
        this.subNode[238] = new Attr(this, this, "ZZI", 240, Type.typeBool);
        this.subNode[239] = new Attr(this, this, "QExport_ZZI", 241, Type.typeBool);
        this.subNode[240] = new Attr(this, this, "QExport_ZZI_Data", 242, Type.typeString);
        this.subNode[241] = new Attr(this, this, "ZI", 243, Type.typeBool);
        this.subNode[242] = new Attr(this, this, "QExport_ZI", 244, Type.typeBool);
        this.subNode[243] = new Attr(this, this, "QExport_ZI_Data", 245, Type.typeString);
        this.subNode[244] = new Attr(this, this, "ZZP", 246, Type.typeBool);
        this.subNode[245] = new Attr(this, this, "QExport_ZZP", 247, Type.typeBool);
        this.subNode[246] = new Attr(this, this, "QExport_ZZP_Data", 248, Type.typeString);
        this.subNode[247] = new Attr(this, this, "BLAA", 249, Type.typeString);
        this.subNode[248] = new Attr(this, this, "QExport_BLAA", 250, Type.typeString);
        this.subNode[249] = new Attr(this, this, "QExport_BLAA_Data", 251, Type.typeString);
        this.subNode[250] = new Attr(this, this, "ZHH", 252, Type.typeBool);
        this.subNode[251] = new Attr(this, this, "QExport_ZHH", 253, Type.typeBool);
        this.subNode[252] = new Attr(this, this, "QExport_ZHH_Data", 254, Type.typeString);
        this.subNode[253] = new Attr(this, this, "ZH", 255, Type.typeBool);
        this.subNode[254] = new Attr(this, this, "QExport_ZH", 256, Type.typeBool);
        this.subNode[255] = new Attr(this, this, "QExport_ZH_Data", 257, Type.typeString);
        this.subNode[256] = new Attr(this, this, "ZG", 258, Type.typeBool);
        this.subNode[257] = new Attr(this, this, "QExport_ZG", 259, Type.typeBool);
        this.subNode[258] = new Attr(this, this, "QExport_ZG_Data", 260, Type.typeString);
        this.subNode[259] = new Attr(this, this, "ZF", 261, Type.typeBool);
        this.subNode[260] = new Attr(this, this, "QExport_ZF", 262, Type.typeBool);
        this.subNode[261] = new Attr(this, this, "QExport_ZF_Data", 263, Type.typeString);
        this.subNode[262] = new Attr(this, this, "ZE", 264, Type.typeBool);
        this.subNode[263] = new Attr(this, this, "QExport_ZE", 265, Type.typeBool);
        this.subNode[264] = new Attr(this, this, "QExport_ZE_Data", 266, Type.typeString);
        this.subNode[265] = new Attr(this, this, "ZD", 267, Type.typeBool);
        this.subNode[266] = new Attr(this, this, "QExport_ZD", 268, Type.typeBool);
        this.subNode[267] = new Attr(this, this, "QExport_ZD_Data", 269, Type.typeString);
        this.subNode[268] = new Attr(this, this, "ZC", 270, Type.typeBool);
        this.subNode[269] = new Attr(this, this, "QExport_ZC", 271, Type.typeBool);
        this.subNode[270] = new Attr(this, this, "QExport_ZC_Data", 272, Type.typeString);
        this.subNode[271] = new Attr(this, this, "ZZC", 273, Type.typeBool);
        this.subNode[272] = new Attr(this, this, "QExport_ZZC", 274, Type.typeBool);
        this.subNode[273] = new Attr(this, this, "QExport_ZZC_Data", 275, Type.typeString);
        // MK does for sid8 what MA and MB do for sid2 and sid3: QPages repeats sid8 once for each
        // value in 1..MK.
        this.subNode[274] = new Attr(this, this, "MK", 276, Type.typeAmount);
        this.subNode[275] = new Attr(this, this, "QExport_MK", 277, Type.typeAmount);
        this.subNode[276] = new Attr(this, this, "QExport_MK_Data", 278, Type.typeString);
        this.subNode[277] = new Attr(this, this, "ZZA", 279, Type.typeBool);
        this.subNode[278] = new Attr(this, this, "QExport_ZZA", 280, Type.typeBool);
        this.subNode[279] = new Attr(this, this, "QExport_ZZA_Data", 281, Type.typeString);
        this.subNode[280] = new Attr(this, this, "VILLK", 282, Cache.c1.t35);
        this.subNode[281] = new Attr(this, this, "QExport_VILLK", 283, Type.typeString);
        this.subNode[282] = new Attr(this, this, "QExport_VILLK_Data", 284, Type.typeString);
        this.subNode[283] = new Attr(this, this, "VILLKRUB", 285, Cache.c1.t35);
        this.subNode[284] = new Attr(this, this, "QExport_VILLKRUB", 286, Type.typeString);
        this.subNode[285] = new Attr(this, this, "QExport_VILLKRUB_Data", 287, Type.typeString);
        this.subNode[286] = new Attr(this, this, "DAT", 288, Type.typeDate);
        this.subNode[287] = new Attr(this, this, "QExport_DAT", 289, Type.typeDate);
        this.subNode[288] = new Attr(this, this, "QExport_DAT_Data", 290, Type.typeString);
        this.subNode[289] = new Attr(this, this, "ORT", 291, Type.typeString);
        this.subNode[290] = new Attr(this, this, "QExport_ORT", 292, Type.typeString);
        this.subNode[291] = new Attr(this, this, "QExport_ORT_Data", 293, Type.typeString);
        // QPageIndex is 1-based: QFirst stores 1, QFirstPage tests index == 1 and QLastPage tests
        // index == length(QPages), so index n addresses the n-th entry.
        this.subNode[292] = new Attr(this, this, "QPageIndex", 294, Type.typeInt, 1);
        // QCurrPage is typeInt, and QGoto likewise compares the first components of QPages entries
        // with an int through ExprEqqInt.
        this.subNode[293] = new Attr(this, this, "QCurrPage", 295, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6 but are fed differently: QCurrMult
        // is the second component of the selected QPages entry, QExportMult is an empty list
        // passed as first argument to all 39 QExport_34x calls.
        this.subNode[294] = new Attr(this, this, "QCurrMult", 296, Cache.c1.t6);
        this.subNode[295] = new Attr(this, this, "QExportMult", 297, Cache.c1.t6);
        this.subNode[296] = new Attr(this, this, "QFirstPage", 298, Type.typeBool);
        this.subNode[297] = new Attr(this, this, "QLastPage", 299, Type.typeBool);
        // QI, QI2 and QI3 hold the first three elements of QCurrMult as computed in buildRefPart2.
        this.subNode[298] = new Attr(this, this, "QI", 300, Type.typeAmount);
        this.subNode[299] = new Attr(this, this, "QI2", 301, Type.typeAmount);
        this.subNode[300] = new Attr(this, this, "QI3", 302, Type.typeAmount);
        // ChildList is also cached in _ChildList at the end of the constructor through slot 301;
        // GfoSettings starts as nothing and TabCaption as a ten-entry list.
        this.subNode[301] = new Attr(this, this, "ChildList", 303, Cache.c1.t35);
        this.subNode[302] = new Attr(this, this, "GfoSettings", 304, Type.typeInt);
        this.subNode[303] = new Attr(this, this, "TabCaption", 305, Cache.c1.t35);
        // Each page gets the first id of its own block, and the next page's id closes that block:
        // sid1 starts at 306 and sid2 at 351, while sid10 starts at 910 with 916 as the last index
        // the arrays allow. The build methods read ids inside these blocks, such as attr[312] and
        // attr[357] for QPages, so moving a page's starting id means moving those reads as well.
        this.subNode[304] = new Page__BKL001__sid1(this, this, "sid1", 306);
        this.subNode[305] = new Page__BKL001__sid2(this, this, "sid2", 351);
        this.subNode[306] = new Page__BKL001__sid3(this, this, "sid3", 495);
        this.subNode[307] = new Page__BKL001__sid4(this, this, "sid4", 603);
        this.subNode[308] = new Page__BKL001__sid5(this, this, "sid5", 734);
        this.subNode[309] = new Page__BKL001__sid6(this, this, "sid6", 791);
        this.subNode[310] = new Page__BKL001__sid7(this, this, "sid7", 867);
        this.subNode[311] = new Page__BKL001__sid8(this, this, "sid8", 879);
        this.subNode[312] = new Page__BKL001__sid9(this, this, "sid9", 899);
        this.subNode[313] = new Page__BKL001__sid10(this, this, "sid10", 910);

        // These inherited fields are filled by slot number after subNode is complete. Inserting an
        // attribute before slot 301 would point _ChildList at a different attribute without any
        // error, since the cast only checks that the object is an Attr.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[301];
    }

    /**
     * Second phase after construction: it reads the node and attr arrays through formRoot, not
     * through this object. It prepares the sub-node hash, runs the inherited part once, calls
     * buildRef on all 314 sub-nodes, installs six navigation handlers and sets expressions and
     * observers for ids 6..228, then hands 229..305 to buildRefPart2. In QGoto, ExprHead takes the
     * first of the matching positions, which are searched in ascending order, so when MA repeats
     * sid2 and several entries share attr[357]'s value as first component, QGoto lands on the
     * earliest.
     */
    public final void buildRef() {
        // These locals shadow the inherited fields of the same names, so every attr[...] below
        // means formRoot's array, which need not be this object's own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs at the top of each call, before the inherited buildRef and before
        // any sub-node builds its references.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
        // this block runs on each call, so a second call to buildRef builds a new eventHandler
        // array and assigns every expression and observer list again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so at this point nothing happens unless
        // a subclass overrides it.
        initSharedExpr();
        // The sub-nodes build their references in slot order, header sections first and sid10
        // last, and all of them before the form sets its own handlers and expressions below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Every navigation handler works through QPageIndex (attr[294]) and QPages (attr[11]). Qgo
        // copies the QPageIndex-th entry of QPages into QCurrPage and QCurrMult (attr[295],
        // attr[296]), the same selection their own expressions in buildRefPart2 compute. QFirst,
        // QNext, QPrevious and QLast set QPageIndex first and only then send Qgo, so Qgo reads the
        // new index. QNext clamps to min(length, index + 1): with 5 entries an index of 5 stays 5.
        // QPrevious clamps to max(1, index - 1), so an index of 1 stays 1. With an empty QPages,
        // QNext and QLast set the index to 0. QGoto takes one int and searches positions
        // 1..length(QPages) for an entry whose first component equals it. On a match it sets
        // QPageIndex to that position and sends Qgo; with no match it runs Cache.c1.ea17 instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {attr[295], attr[296]}, new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11])))})
            , new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[294], ValueInt.valueInt1, false)
                , new ActionSend(attr[294], "Qgo", new Expr[0])})
            , new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[294], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), false)
                , new ActionSend(attr[294], "Qgo", new Expr[0])})
            , new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[294], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), false)
                , new ActionSend(attr[294], "Qgo", new Expr[0])})
            , new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[294], new ExprLength(new VariableAttr(attr[11])), false)
                , new ActionSend(attr[294], "Qgo", new Expr[0])})
            , new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[294], new VariableLocal(1), false), new ActionSend(attr[294], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
        // attr[6] is _FormDep, created at slot 4. It receives the constant 0, matching the 0 it
        // was created with, and its observer list names nearly every attribute of the form.
        attr[6].setExpr(0);
        // Observer lists in these methods name the attributes whose expressions read the observed
        // one; attr[11], for example, lists 295, 296 and 299, exactly those built from it in
        // buildRefPart2. This list runs from 916 down to 7 and leaves out some ids, page starting
        // ids such as 306 and 351 among them.
        attr[6].setObserver(new AttrRef[] {attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[909],
                attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[898], attr[896],
                attr[895], attr[894], attr[893], attr[892], attr[890], attr[889], attr[888], attr[887], attr[885],
                attr[884], attr[883], attr[882], attr[881], attr[880], attr[878], attr[877], attr[875], attr[873],
                attr[872], attr[871], attr[870], attr[869], attr[868], attr[866], attr[865], attr[863], attr[862],
                attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852],
                attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842],
                attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832],
                attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822],
                attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812],
                attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803], attr[801],
                attr[800], attr[799], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[790],
                attr[789], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778],
                attr[777], attr[776], attr[775], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768],
                attr[767], attr[766], attr[765], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757],
                attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[747],
                attr[746], attr[745], attr[744], attr[742], attr[740], attr[739], attr[738], attr[737], attr[736],
                attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726],
                attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716],
                attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706],
                attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695],
                attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
                attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675],
                attr[673], attr[671], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662],
                attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652],
                attr[651], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642],
                attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632],
                attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621],
                attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[611], attr[609],
                attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599],
                attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
                attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578],
                attr[576], attr[575], attr[574], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566],
                attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555],
                attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545],
                attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534],
                attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523],
                attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513],
                attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501],
                attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491],
                attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
                attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470],
                attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458],
                attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447],
                attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437],
                attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426],
                attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415],
                attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405],
                attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394],
                attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
                attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373],
                attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362],
                attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
                attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[339], attr[338], attr[337],
                attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328], attr[326], attr[325],
                attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[314],
                attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303],
                attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
                attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
                attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
                attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
                attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
                attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
                attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
                attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
                attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
                attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // attr[7] is _FormDepNotUnusedConstants, also 0. Its list is a shorter version of
        // attr[6]'s: it drops, among others, 8, 9, 10, 15, 21, 22, 911 and 912, which attr[6]'s
        // list contains.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[916], attr[915], attr[914], attr[913], attr[909], attr[907], attr[905],
                attr[904], attr[903], attr[902], attr[898], attr[896], attr[895], attr[894], attr[893], attr[892],
                attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[882], attr[878],
                attr[877], attr[875], attr[873], attr[872], attr[871], attr[870], attr[866], attr[865], attr[863],
                attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853],
                attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843],
                attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833],
                attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823],
                attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813],
                attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803],
                attr[801], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794], attr[790], attr[789],
                attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777],
                attr[776], attr[775], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767],
                attr[766], attr[765], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756],
                attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746],
                attr[745], attr[744], attr[742], attr[740], attr[739], attr[738], attr[737], attr[733], attr[732],
                attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722],
                attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712],
                attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], attr[701],
                attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691],
                attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681],
                attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[671], attr[669],
                attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659],
                attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649],
                attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639],
                attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629],
                attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618],
                attr[617], attr[616], attr[614], attr[613], attr[611], attr[609], attr[608], attr[607], attr[606],
                attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593],
                attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583],
                attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[571],
                attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560],
                attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
                attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539],
                attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528],
                attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517],
                attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506],
                attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[494], attr[493],
                attr[492], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483],
                attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472],
                attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460],
                attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439],
                attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429],
                attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418],
                attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407],
                attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
                attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386],
                attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
                attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365],
                attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354],
                attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[339], attr[338], attr[337],
                attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328], attr[326], attr[325],
                attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[314],
                attr[312], attr[311], attr[310], attr[309], attr[305], attr[304], attr[303], attr[302], attr[301],
                attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
                attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
                attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
                attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
                attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
                attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
                attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
                attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
                attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
                attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
                attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
                attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
                attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
                attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
                attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
                attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
                attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
                attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
                attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
                attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
                attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
                attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
                attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo (ids 8, 9 and 10) start at 0, as their trailing constructor
        // arguments do.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Page list: the pages of every section joined, repeating sections once per instance
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[312])}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[357]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[501]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[609])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[740])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[797])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[873])}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[885]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[276])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[905])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[916])}))}));
        // The three attributes that read QPages are the ones listed; the navigation handlers read
        // it too but are not attributes and so are not in the list.
        attr[11].setObserver(new AttrRef[] {attr[299], attr[296], attr[295]});
        // -1 is built by negating ValueInt.valueInt1; QVLMID, QDocumentID, QCaseParentInstance and
        // QueryOverViewID all start there.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren start as empty lists, and QIsCaseParent and
        // QIsCaseChild as 0.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName start as ValueString.valueString0 and QDocumentName as a cached
        // string, while QIsQueryDocument (attr[22]) is the one flag in this group set to 1.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c6.s2933);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IDNR and QExport_IDNR both read the page attribute attr[316] directly. The export does
        // not go through attr[24], so giving IDNR a new source means setting it on attr[25] as
        // well, and the same holds for each copied pair below.
        attr[24].setExpr(new VariableAttr(attr[316]));
        attr[25].setExpr(new VariableAttr(attr[316]));
        // Each data slot gets a cached string constant, and some constants are shared between
        // triples: attr[35] and attr[38] both use s2937, attr[41] and attr[44] both use s2938.
        attr[26].setExpr(Cache.c6.s2934);
        attr[27].setExpr(new VariableAttr(attr[341]));
        attr[28].setExpr(new VariableAttr(attr[341]));
        attr[29].setExpr(Cache.c6.s2935);
        attr[30].setExpr(new VariableAttr(attr[320]));
        attr[31].setExpr(new VariableAttr(attr[320]));
        attr[32].setExpr(Cache.c6.s2936);
        attr[33].setExpr(new VariableAttr(attr[333]));
        attr[34].setExpr(new VariableAttr(attr[333]));
        attr[35].setExpr(Cache.c6.s2937);
        attr[36].setExpr(new VariableAttr(attr[350]));
        attr[37].setExpr(new VariableAttr(attr[350]));
        attr[38].setExpr(Cache.c6.s2937);
        attr[39].setExpr(new VariableAttr(attr[348]));
        attr[40].setExpr(new VariableAttr(attr[348]));
        attr[41].setExpr(Cache.c6.s2938);
        attr[42].setExpr(new VariableAttr(attr[346]));
        attr[43].setExpr(new VariableAttr(attr[346]));
        attr[44].setExpr(Cache.c6.s2938);
        attr[45].setExpr(new VariableAttr(attr[344]));
        attr[46].setExpr(new VariableAttr(attr[344]));
        attr[47].setExpr(Cache.c6.s2939);
        attr[48].setExpr(new VariableAttr(attr[330]));
        attr[49].setExpr(new VariableAttr(attr[330]));
        attr[50].setExpr(Cache.c6.s2940);
        // MA and QExport_MA copy attr[328]. MA is also the upper bound of the sid2 repeat in
        // QPages, which is why attr[11] closes its observer list.
        attr[51].setExpr(new VariableAttr(attr[328]));
        // The other MA observers, from attr[598] to attr[346], are ids inside the page blocks of
        // sid1, sid2 and sid3, listed alongside QPages.
        attr[51].setObserver(new AttrRef[] {attr[598], attr[516], attr[528], attr[544], attr[522], attr[534], attr[361],
                attr[431], attr[460], attr[467], attr[472], attr[366], attr[477], attr[408], attr[377], attr[385],
                attr[372], attr[399], attr[490], attr[394], attr[420], attr[436], attr[444], attr[414], attr[482],
                attr[426], attr[452], attr[344], attr[346], attr[11]});
        attr[52].setExpr(new VariableAttr(attr[328]));
        attr[53].setExpr(Cache.c6.s2941);
        // MB works the same way for sid3: MB and QExport_MB both copy attr[314], and its observers
        // end with attr[11] because MB bounds the sid3 repeat.
        attr[54].setExpr(new VariableAttr(attr[314]));
        attr[54].setObserver(new AttrRef[] {attr[505], attr[539], attr[568], attr[575], attr[580], attr[510], attr[585],
                attr[552], attr[590], attr[560], attr[348], attr[350], attr[11]});
        attr[55].setExpr(new VariableAttr(attr[314]));
        attr[56].setExpr(Cache.c6.s2942);
        attr[57].setExpr(new VariableAttr(attr[452]));
        // First export that is not a plain copy: QExport_TVÅFÖRM is QExport_346 applied to
        // QExportMult and attr[452], the same page attribute TVÅFÖRM copies. Because QExportMult
        // is an argument, each such attribute appears in attr[297]'s observer list in
        // buildRefPart2; all 39 QExport_34x calls keep that pairing, so a new call needs its own
        // entry there.
        attr[58].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[452])}));
        attr[59].setExpr(Cache.c6.s2943);
        attr[60].setExpr(new VariableAttr(attr[482]));
        attr[61].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[482])}));
        attr[62].setExpr(Cache.c6.s2944);
        attr[63].setExpr(new VariableAttr(attr[444]));
        attr[64].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[444])}));
        attr[65].setExpr(Cache.c6.s2945);
        attr[66].setExpr(new VariableAttr(attr[436]));
        attr[67].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[436])}));
        attr[68].setExpr(Cache.c6.s2946);
        attr[69].setExpr(new VariableAttr(attr[426]));
        // FÖDEN has one observer, attr[451], an id inside sid2's block. Only some value attributes
        // here get observers, among them FÖCEN, SäMakEn, SÄPN, FÖBEN, FÖAEN, KÖPN, MA, MB, MK and
        // ZZA.
        attr[69].setObserver(attr[451]);
        // t35 values export through QExport_340 with the same two arguments, into a typeString
        // slot while the value keeps Cache.c1.t35.
        attr[70].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[426])}));
        attr[71].setExpr(Cache.c6.s2947);
        attr[72].setExpr(new VariableAttr(attr[420]));
        attr[73].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[420])}));
        attr[74].setExpr(Cache.c6.s2948);
        attr[75].setExpr(new VariableAttr(attr[414]));
        attr[75].setObserver(new AttrRef[] {attr[443], attr[481]});
        attr[76].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[414])}));
        attr[77].setExpr(Cache.c6.s2949);
        attr[78].setExpr(new VariableAttr(attr[394]));
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[394])}));
        attr[80].setExpr(Cache.c6.s2948);
        attr[81].setExpr(new VariableAttr(attr[490]));
        attr[82].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[490])}));
        attr[83].setExpr(Cache.c6.s2950);
        attr[84].setExpr(new VariableAttr(attr[399]));
        attr[85].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[399])}));
        attr[86].setExpr(Cache.c6.s2951);
        attr[87].setExpr(new VariableAttr(attr[385]));
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[385])}));
        attr[89].setExpr(Cache.c6.s2952);
        attr[90].setExpr(new VariableAttr(attr[377]));
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[377])}));
        attr[92].setExpr(Cache.c6.s2953);
        attr[93].setExpr(new VariableAttr(attr[408]));
        attr[94].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[408])}));
        attr[95].setExpr(Cache.c6.s2954);
        attr[96].setExpr(new VariableAttr(attr[372]));
        attr[96].setObserver(attr[398]);
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[372])}));
        attr[98].setExpr(Cache.c6.s2955);
        attr[99].setExpr(new VariableAttr(attr[477]));
        attr[99].setObserver(attr[365]);
        // SÄPN's export uses QExport_348 and lands in a typeSsn slot; attr[148] for KÖPN is the
        // only other QExport_348 call.
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[477])}));
        attr[101].setExpr(Cache.c6.s2956);
        attr[102].setExpr(new VariableAttr(attr[366]));
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[366])}));
        attr[104].setExpr(Cache.c6.s2957);
        attr[105].setExpr(new VariableAttr(attr[472]));
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[472])}));
        attr[107].setExpr(Cache.c6.s2958);
        attr[108].setExpr(new VariableAttr(attr[467]));
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[467])}));
        attr[110].setExpr(Cache.c6.s2959);
        attr[111].setExpr(new VariableAttr(attr[460]));
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[460])}));
        attr[113].setExpr(Cache.c6.s2960);
        attr[114].setExpr(new VariableAttr(attr[431]));
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[431])}));
        attr[116].setExpr(Cache.c6.s2961);
        attr[117].setExpr(new VariableAttr(attr[361]));
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[361])}));
        attr[119].setExpr(Cache.c6.s2962);
        attr[120].setExpr(new VariableAttr(attr[560]));
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[560])}));
        attr[122].setExpr(Cache.c6.s2963);
        attr[123].setExpr(new VariableAttr(attr[590]));
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[590])}));
        attr[125].setExpr(Cache.c6.s2964);
        attr[126].setExpr(new VariableAttr(attr[552]));
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[552])}));
        attr[128].setExpr(Cache.c6.s2965);
        attr[129].setExpr(new VariableAttr(attr[544]));
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[544])}));
        attr[131].setExpr(Cache.c6.s2965);
        attr[132].setExpr(new VariableAttr(attr[534]));
        attr[132].setObserver(attr[559]);
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[534])}));
        attr[134].setExpr(Cache.c6.s2966);
        attr[135].setExpr(new VariableAttr(attr[528]));
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[528])}));
        attr[137].setExpr(Cache.c6.s2967);
        attr[138].setExpr(new VariableAttr(attr[522]));
        attr[138].setObserver(new AttrRef[] {attr[551], attr[589]});
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[522])}));
        attr[140].setExpr(Cache.c6.s2968);
        attr[141].setExpr(new VariableAttr(attr[516]));
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[516])}));
        attr[143].setExpr(Cache.c6.s2969);
        attr[144].setExpr(new VariableAttr(attr[598]));
        attr[145].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[598])}));
        attr[146].setExpr(Cache.c6.s2970);
        attr[147].setExpr(new VariableAttr(attr[585]));
        attr[147].setObserver(attr[509]);
        attr[148].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[585])}));
        attr[149].setExpr(Cache.c6.s2971);
        attr[150].setExpr(new VariableAttr(attr[510]));
        attr[151].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[510])}));
        attr[152].setExpr(Cache.c6.s2972);
        attr[153].setExpr(new VariableAttr(attr[580]));
        attr[154].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[580])}));
        attr[155].setExpr(Cache.c6.s2973);
        attr[156].setExpr(new VariableAttr(attr[575]));
        attr[157].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[575])}));
        attr[158].setExpr(Cache.c6.s2974);
        attr[159].setExpr(new VariableAttr(attr[568]));
        attr[160].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[568])}));
        attr[161].setExpr(Cache.c6.s2975);
        attr[162].setExpr(new VariableAttr(attr[539]));
        attr[163].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[539])}));
        attr[164].setExpr(Cache.c6.s2958);
        attr[165].setExpr(new VariableAttr(attr[505]));
        attr[166].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[505])}));
        attr[167].setExpr(Cache.c6.s2976);
        // From ERLÄGG onward, value and export again copy the same page attribute, as for IDNR,
        // until VILLK in buildRefPart2.
        attr[168].setExpr(new VariableAttr(attr[625]));
        attr[169].setExpr(new VariableAttr(attr[625]));
        attr[170].setExpr(Cache.c6.s2977);
        attr[171].setExpr(new VariableAttr(attr[671]));
        attr[172].setExpr(new VariableAttr(attr[671]));
        attr[173].setExpr(Cache.c6.s2978);
        attr[174].setExpr(new VariableAttr(attr[668]));
        attr[175].setExpr(new VariableAttr(attr[668]));
        attr[176].setExpr(Cache.c6.s2979);
        attr[177].setExpr(new VariableAttr(attr[686]));
        attr[178].setExpr(new VariableAttr(attr[686]));
        attr[179].setExpr(Cache.c6.s2980);
        attr[180].setExpr(new VariableAttr(attr[708]));
        attr[181].setExpr(new VariableAttr(attr[708]));
        attr[182].setExpr(Cache.c6.s2981);
        attr[183].setExpr(new VariableAttr(attr[660]));
        attr[184].setExpr(new VariableAttr(attr[660]));
        attr[185].setExpr(Cache.c6.s2981);
        attr[186].setExpr(new VariableAttr(attr[641]));
        attr[187].setExpr(new VariableAttr(attr[641]));
        attr[188].setExpr(Cache.c6.s2982);
        attr[189].setExpr(new VariableAttr(attr[631]));
        attr[190].setExpr(new VariableAttr(attr[631]));
        attr[191].setExpr(Cache.c6.s2983);
        attr[192].setExpr(new VariableAttr(attr[718]));
        attr[193].setExpr(new VariableAttr(attr[718]));
        attr[194].setExpr(Cache.c6.s2984);
        attr[195].setExpr(new VariableAttr(attr[650]));
        attr[196].setExpr(new VariableAttr(attr[650]));
        attr[197].setExpr(Cache.c6.s2982);
        attr[198].setExpr(new VariableAttr(attr[613]));
        attr[199].setExpr(new VariableAttr(attr[613]));
        attr[200].setExpr(Cache.c6.s2985);
        attr[201].setExpr(new VariableAttr(attr[703]));
        attr[202].setExpr(new VariableAttr(attr[703]));
        attr[203].setExpr(Cache.c6.s2986);
        attr[204].setExpr(new VariableAttr(attr[617]));
        attr[205].setExpr(new VariableAttr(attr[617]));
        attr[206].setExpr(Cache.c6.s2987);
        attr[207].setExpr(new VariableAttr(attr[727]));
        attr[208].setExpr(new VariableAttr(attr[727]));
        attr[209].setExpr(Cache.c6.s2987);
        attr[210].setExpr(new VariableAttr(attr[695]));
        attr[211].setExpr(new VariableAttr(attr[695]));
        attr[212].setExpr(Cache.c6.s2988);
        attr[213].setExpr(new VariableAttr(attr[676]));
        attr[214].setExpr(new VariableAttr(attr[676]));
        attr[215].setExpr(Cache.c6.s2989);
        attr[216].setExpr(new VariableAttr(attr[673]));
        attr[217].setExpr(new VariableAttr(attr[673]));
        attr[218].setExpr(Cache.c6.s2990);
        attr[219].setExpr(new VariableAttr(attr[611]));
        attr[220].setExpr(new VariableAttr(attr[611]));
        attr[221].setExpr(Cache.c6.s2991);
        attr[222].setExpr(new VariableAttr(attr[789]));
        attr[223].setExpr(new VariableAttr(attr[789]));
        attr[224].setExpr(Cache.c6.s2992);
        attr[225].setExpr(new VariableAttr(attr[786]));
        attr[226].setExpr(new VariableAttr(attr[786]));
        attr[227].setExpr(Cache.c6.s2993);
        attr[228].setExpr(new VariableAttr(attr[783]));
        // The assignment sequence continues in buildRefPart2. The split falls inside the LGAD
        // triple: LGAD (attr[228]) is set here and QExport_LGAD (attr[229]) there. Moving or
        // dropping this call leaves QExport_LGAD and every later attribute without the expression
        // set for it.
        buildRefPart2();
    }

    /**
     * Continues buildRef from attr[229] to attr[305] in ascending id order and is called only as
     * buildRef's last step. It fetches formRoot's arrays into its own locals because buildRef's
     * locals are not visible here.
     */
    private void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // QExport_LGAD reads attr[783], the page attribute LGAD copies in buildRef, so the pair
        // stays wired to one source across the split; the data constant that follows is the only
        // one taken from Cache.c5.
        attr[229].setExpr(new VariableAttr(attr[783]));
        attr[230].setExpr(Cache.c5.s2290);
        attr[231].setExpr(new VariableAttr(attr[775]));
        attr[232].setExpr(new VariableAttr(attr[775]));
        attr[233].setExpr(Cache.c6.s2994);
        attr[234].setExpr(new VariableAttr(attr[766]));
        attr[235].setExpr(new VariableAttr(attr[766]));
        attr[236].setExpr(Cache.c6.s2995);
        attr[237].setExpr(new VariableAttr(attr[762]));
        attr[238].setExpr(new VariableAttr(attr[762]));
        attr[239].setExpr(Cache.c6.s2996);
        attr[240].setExpr(new VariableAttr(attr[754]));
        attr[241].setExpr(new VariableAttr(attr[754]));
        attr[242].setExpr(Cache.c6.s2997);
        attr[243].setExpr(new VariableAttr(attr[745]));
        attr[244].setExpr(new VariableAttr(attr[745]));
        attr[245].setExpr(Cache.c6.s2994);
        attr[246].setExpr(new VariableAttr(attr[742]));
        attr[247].setExpr(new VariableAttr(attr[742]));
        attr[248].setExpr(Cache.c6.s2994);
        attr[249].setExpr(new VariableAttr(attr[799]));
        attr[250].setExpr(new VariableAttr(attr[799]));
        attr[251].setExpr(Cache.c6.s2998);
        attr[252].setExpr(new VariableAttr(attr[865]));
        attr[253].setExpr(new VariableAttr(attr[865]));
        attr[254].setExpr(Cache.c6.s2999);
        attr[255].setExpr(new VariableAttr(attr[857]));
        attr[256].setExpr(new VariableAttr(attr[857]));
        attr[257].setExpr(Cache.c7.s3000);
        attr[258].setExpr(new VariableAttr(attr[847]));
        attr[259].setExpr(new VariableAttr(attr[847]));
        attr[260].setExpr(Cache.c7.s3001);
        attr[261].setExpr(new VariableAttr(attr[837]));
        attr[262].setExpr(new VariableAttr(attr[837]));
        attr[263].setExpr(Cache.c7.s3002);
        attr[264].setExpr(new VariableAttr(attr[827]));
        attr[265].setExpr(new VariableAttr(attr[827]));
        attr[266].setExpr(Cache.c7.s3003);
        attr[267].setExpr(new VariableAttr(attr[817]));
        attr[268].setExpr(new VariableAttr(attr[817]));
        attr[269].setExpr(Cache.c6.s2972);
        attr[270].setExpr(new VariableAttr(attr[807]));
        attr[271].setExpr(new VariableAttr(attr[807]));
        attr[272].setExpr(Cache.c7.s3004);
        attr[273].setExpr(new VariableAttr(attr[803]));
        attr[274].setExpr(new VariableAttr(attr[803]));
        attr[275].setExpr(Cache.c7.s3005);
        // MK and QExport_MK copy attr[877]. MK bounds the sid8 repeat in QPages, so attr[11] is
        // among its observers, together with attr[889] and attr[894], the page attributes that
        // VILLKRUB and VILLK copy.
        attr[276].setExpr(new VariableAttr(attr[877]));
        attr[276].setObserver(new AttrRef[] {attr[889], attr[894], attr[11]});
        attr[277].setExpr(new VariableAttr(attr[877]));
        attr[278].setExpr(Cache.c7.s3006);
        // ZZA copies attr[875] and is observed by attr[878], the last id of sid7's block, which
        // runs from 867 to 878.
        attr[279].setExpr(new VariableAttr(attr[875]));
        attr[279].setObserver(attr[878]);
        attr[280].setExpr(new VariableAttr(attr[875]));
        attr[281].setExpr(Cache.c7.s3002);
        attr[282].setExpr(new VariableAttr(attr[894]));
        // VILLK and VILLKRUB are t35 values, so their exports use QExport_340 with QExportMult;
        // that is why attr[283] and attr[286] open attr[297]'s observer list.
        attr[283].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[297]), new VariableAttr(attr[894])}));
        attr[284].setExpr(Cache.c7.s3007);
        attr[285].setExpr(new VariableAttr(attr[889]));
        attr[286].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[297]), new VariableAttr(attr[889])}));
        attr[287].setExpr(Cache.c7.s3008);
        // DAT and ORT close the triples with plain copies of attr[909] and attr[907], both inside
        // sid9's block.
        attr[288].setExpr(new VariableAttr(attr[909]));
        attr[289].setExpr(new VariableAttr(attr[909]));
        attr[290].setExpr(Cache.c7.s3009);
        attr[291].setExpr(new VariableAttr(attr[907]));
        attr[292].setExpr(new VariableAttr(attr[907]));
        attr[293].setExpr(Cache.c7.s3010);
        // QPageIndex starts at 1, the first entry. With an empty QPages, QLast sets it to 0; then
        // QLastPage is true (0 equals length 0) and QFirstPage is false.
        attr[294].setExpr(1);
        // The four attributes built from QPageIndex just below are its observers; the handlers
        // that read it are not listed.
        attr[294].setObserver(new AttrRef[] {attr[299], attr[298], attr[296], attr[295]});
        // QCurrPage is the first component of the QPageIndex-th entry of QPages, the same
        // selection Qgo writes. The repeated pages are built from tuples pairing one page
        // attribute with a counter, e.g. attr[357] with i for i in 1..MA, so for those entries the
        // first component comes from that page attribute.
        attr[295].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))));
        // QCurrMult is the second component of the same entry; for the repeated pages that tuple
        // position holds the counter i.
        attr[296].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))));
        // Forty-two ids observe QCurrMult: QI, QI2 and QI3 at 300..302, and 39 ids that all lie in
        // sid2, sid3 or sid8, the three pages QPages repeats.
        attr[296].setObserver(new AttrRef[] {attr[895], attr[890], attr[591], attr[586], attr[581], attr[576], attr[569], attr[561], attr[553], attr[540], attr[535], attr[529], attr[523], attr[545], attr[599], attr[517], attr[511], attr[506], attr[483], attr[478], attr[473], attr[468], attr[461], attr[453], attr[445], attr[432], attr[427], attr[421], attr[415], attr[409], attr[400], attr[437], attr[491], attr[395], attr[386], attr[378], attr[373], attr[367], attr[362], attr[302], attr[301], attr[300]});
        // QExportMult is a constant empty list that no handler here assigns; it is the first
        // argument of each QExport_34x call.
        attr[297].setExpr(new ExprList(new Expr[] {}));
        // Its observers are exactly the 39 attributes built with QExport_340, QExport_346 or
        // QExport_348: attr[58] to attr[166] in steps of three, plus attr[283] and attr[286].
        attr[297].setObserver(new AttrRef[] {attr[286], attr[283], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58]});
        // QFirstPage is true when QPageIndex is 1. With five entries, index 1 gives true; QNext
        // moves to 2 and it turns false; QPrevious from 1 keeps 1, so it stays true.
        attr[298].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the current length, so it follows QPages as MA, MB or
        // MK change: at index 5 of 5 it is true, and if the list grows to 6 entries it turns false
        // without the index moving. With a single entry both QFirstPage and QLastPage are true at
        // index 1.
        attr[299].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), new ExprLength(new VariableAttr(attr[11]))));
        // QI reads element 1 of QCurrMult, QI2 element 2 and QI3 element 3, each through
        // ExprMakeDefined. Only QI has observers, one in each repeated page: attr[463] in sid2,
        // attr[571] in sid3 and attr[898] in sid8.
        attr[300].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[296]))));
        attr[300].setObserver(new AttrRef[] {attr[898], attr[571], attr[463]});
        attr[301].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[296]))));
        attr[302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[296]))));
        // ChildList starts empty, and GfoSettings as ValueNothing.valueNothing, the only attribute
        // here given that value.
        attr[303].setExpr(new ExprList(new Expr[] {}));
        attr[304].setExpr(ValueNothing.valueNothing);
        // TabCaption lists ten cached strings, s59 to s68 of Cache.c1, the same count as the page
        // sections in subNode[304..313].
        attr[305].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
    }

    /**
     * buildRef calls this after the inherited buildRef and before the sub-node loop. With an empty
     * body it adds nothing at that point; a subclass in this package could override it to put
     * shared expressions there.
     */
    void initSharedExpr() {
    }

}
