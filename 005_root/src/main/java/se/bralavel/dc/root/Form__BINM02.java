/*
 * Builds the BINM02 form as a tree of sections and wires its computed values and paging. The
 * constructor allocates two 1161-slot tables (node and attr), then fills subNode with four header
 * sections, 363 Attr fields and nine page sections, handing out ids in a fixed order. buildRef
 * must run after construction, finishing in initExprs. It works through formRoot.attr and runs the
 * children's buildRef. It then installs the paging event handlers and gives attrs their
 * expressions and observer lists. attr[11] holds the ordered page entries, attr[357] is the
 * 1-based position in it, and the Q* handlers move that position and copy the selected entry into
 * attr[358] and attr[359].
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
 * Form subclass for the BINM02 form. The ids given to each Attr in the constructor line up with
 * the indices buildRef later uses. For example, the field created as QPageIndex with id 357 is the
 * attr[357] that the navigation handlers step through, and QIsCaseParent (id 15, created with
 * trailing 1) is the attr[15] later set to 1. Any new field therefore has to keep the id and the
 * attr index in agreement.
 */
public class Form__BINM02 extends Form {

    /**
     * No-argument entry point for a top-level instance: no parent form, no parent section, no
     * names, and node id 1. It delegates to the four-argument constructor, so it gets the same
     * tables, header sections, fields and pages as any other full instance.
     */
    public Form__BINM02() { this((Form)null, (Section)null, (String[])null, 1); }

    /**
     * Variant taking a single name. It delegates with a null name array, so the four-argument
     * constructor sets its own three-element name first.
     */
    public Form__BINM02(Form p, Section parent, String na, int nodeId) {
        this(p,parent, (String[])null, nodeId);
        // Overwrites the name array the delegate just set, leaving exactly one element. A null na
        // gives a one-element array whose element is null, not a null array.
        name = new String[] { na };
    }

    /**
     * Light constructor. It calls only the no-argument Form constructor and ignores place. Unlike
     * the four-argument constructor, it allocates none of the node, attr or subNode tables and
     * creates no fields or pages.
     */
    public Form__BINM02(int place) {
        super();
        // Writes a fixed loading line to standard output every time this constructor runs.
        System.out.println("Loading Form__BINM02");
    }

    /**
     * Full constructor. The order of its steps matters. Both tables are allocated, and this form
     * is stored in node at its own id, before initHeaderAttr runs and before any Attr or page is
     * created. Every id handed out below therefore refers into tables that already exist. The
     * header attributes are set up before minInstances and maxInstances receive expressions.
     */
    public Form__BINM02(Form p, Section parent, String[] na, int nodeId) {
        // Passes the parent form, parent section, names and node id to Form unchanged. The name
        // array is replaced a few statements later whatever na holds. The String overload then
        // replaces it again.
        super(p,parent,na, nodeId);
        // Each table has 1161 slots, indices 0 to 1160. The highest index read anywhere in this
        // form is 1160, which is the last slot of the block that starts at sid9's id 1154. A field
        // or page with an id above 1160 would need both sizes raised, or the array stores in the
        // children would go out of bounds.
        node = new Section[1161];
        attr = new Attr[1161];
        // Registers the form itself at its own id, so looking up node[nodeId] returns this form.
        node[nodeId] = this;
        // Runs only after node and attr exist. The header sections it sets up are needed right
        // away: minInstances and maxInstances get expressions next, and requires, excludes and
        // both bounds become subNode[0] to subNode[3].
        initHeaderAttr();
        // Replaces whatever names were passed to Form. The first element is the form code and the
        // other two are literal empty strings. The single-name constructor overwrites this array
        // after delegation.
        name = new String[] { "BINM02", "", "" };
        // Instance bounds: the form may have zero instances, and the upper bound is
        // Integer.MAX_VALUE (2147483647), so in practice there is no upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 376 entries in total: 4 header sections, 363 Attr fields in subNode[4] to subNode[366],
        // and 9 pages in subNode[367] to subNode[375] (4 + 363 + 9 = 376). Inserting a field means
        // growing this array and shifting every later index, including the page slots and the
        // subNode[364] cast at the end of the constructor.
        subNode = new Section[376];
        // The header sections take the first four positions, so buildRef's loop over subNode
        // reaches them before any field or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on each Attr gets id = subNode index + 2: subNode[4] gets id 6 and
        // subNode[366] gets id 368. The trailing int, where given, matches the value buildRef
        // assigns. _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo pass 0, and
        // each later gets setExpr(0).
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages becomes attr[11], typed with Cache.c1.t32. buildRef computes it as the ordered
        // list of page entries that the QFirst, QNext, QPrevious, QLast and QGoto handlers walk.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (id 18) share the type Cache.c1.t33. buildRef starts
        // the first with a two-entry list of tuples and the second with an empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // The trailing 1 matches attr[15].setExpr(1) in buildRef. The same pairing holds for
        // QIsQueryDocument (1) and QIsCaseChild (0).
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ENAAG (id 24) to ORT (id 354), the fields come in 111 triples covering ids 24 to
        // 356: a value, its QExport_ form, and a QExport_..._Data form. buildRef makes the value
        // read a slot in one page's id block. It makes the QExport_ form an ExprMakeDefined over
        // that slot, or over a QExport_ function of it, and sets the _Data form to a Cache
        // constant.
        subNode[22] = new Attr(this, this, "ENAAG", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ENAAG", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ENAAG_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "FLERAG", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_FLERAG", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_FLERAG_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "TILLTRÄDE", 30, Type.typeDate);
        subNode[29] = new Attr(this, this, "QExport_TILLTRÄDE", 31, Type.typeDate);
        subNode[30] = new Attr(this, this, "QExport_TILLTRÄDE_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "VBAKTIER", 33, Type.typeCurrency);
        subNode[32] = new Attr(this, this, "QExport_VBAKTIER", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "QExport_VBAKTIER_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "VBAK", 36, Type.typeCurrency);
        subNode[35] = new Attr(this, this, "QExport_VBAK", 37, Type.typeCurrency);
        subNode[36] = new Attr(this, this, "QExport_VBAK_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "VBFIRMA", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_VBFIRMA", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_VBFIRMA_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "VBORG", 42, Type.typeSsn);
        subNode[41] = new Attr(this, this, "QExport_VBORG", 43, Type.typeSsn);
        subNode[42] = new Attr(this, this, "QExport_VBORG_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "KSTEN", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_KSTEN", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_KSTEN_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "KSTPN", 48, Type.typeSsn);
        subNode[47] = new Attr(this, this, "QExport_KSTPN", 49, Type.typeSsn);
        subNode[48] = new Attr(this, this, "QExport_KSTPN_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "KSTFN", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_KSTFN", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_KSTFN_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "KÖORG", 54, Type.typeSsn);
        subNode[53] = new Attr(this, this, "QExport_KÖORG", 55, Type.typeSsn);
        subNode[54] = new Attr(this, this, "QExport_KÖORG_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "KÖFIRMA", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_KÖFIRMA", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_KÖFIRMA_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ENAAGJUR", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ENAAGJUR", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ENAAGJUR_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "MENING", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_MENING", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_MENING_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "FLERS", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_FLERS", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_FLERS_Data", 68, Type.typeString);
        // MC becomes attr[69]. In attr[11] it is the upper bound of the first repeated range,
        // 1..MC, that emits entries per index. It is also notified to 45 attrs, including attr[11]
        // itself.
        subNode[67] = new Attr(this, this, "MC", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QExport_MC", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QExport_MC_Data", 71, Type.typeString);
        // ME becomes attr[72], the upper bound of the second repeated range, 1..ME, in attr[11].
        // It has its own list of 45 observers, ending with attr[11].
        subNode[70] = new Attr(this, this, "ME", 72, Type.typeAmount);
        subNode[71] = new Attr(this, this, "QExport_ME", 73, Type.typeAmount);
        subNode[72] = new Attr(this, this, "QExport_ME_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "FYSISK", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_FYSISK", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_FYSISK_Data", 77, Type.typeString);
        // The first field typed with a Cache type rather than a base Type. Its export field has a
        // base type instead: typeBool for Cache.c1.t34. buildRef computes the export of each such
        // field through a FunUserDef.QExport_ function over attr[360] and the source slot, not as
        // a direct copy.
        subNode[76] = new Attr(this, this, "sid3F21", 78, Cache.c1.t34);
        subNode[77] = new Attr(this, this, "QExport_sid3F21", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_sid3F21_Data", 80, Type.typeString);
        // BSK uses Cache.c1.t0 and pairs with a typeCurrency export. buildRef computes that export
        // through FunUserDef.QExport_337, the function used for every t0 field here: BSK,
        // KONTBELOPP, KÖPSK, AM and their JUR forms.
        subNode[79] = new Attr(this, this, "BSK", 81, Cache.c1.t0);
        subNode[80] = new Attr(this, this, "QExport_BSK", 82, Type.typeCurrency);
        subNode[81] = new Attr(this, this, "QExport_BSK_Data", 83, Type.typeString);
        // Cache.c1.t35 fields pair with typeString exports computed by FunUserDef.QExport_340.
        // Their _Data constants vary: Cache.c5.s2437 for SÄENOCHAKTIER and SÄFIRMAOCHAKTIER,
        // Cache.c1.s300 for the BETTEXT and RANTATEXT families, and Cache.c1.s133 for the name
        // fields.
        subNode[82] = new Attr(this, this, "SÄENOCHAKTIER", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_SÄENOCHAKTIER", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SÄENOCHAKTIER_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "VBAÄ", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_VBAÄ", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_VBAÄ_Data", 89, Type.typeString);
        // Cache.c1.t6 fields pair with typeAmount exports computed by FunUserDef.QExport_334. NR2
        // and NR1 (and their JUR forms) use Cache.c1.s317 as the _Data constant, while ANTAL and
        // SÄAKTIER (and their JUR forms) use Cache.c1.s267.
        subNode[88] = new Attr(this, this, "NR2", 90, Cache.c1.t6);
        subNode[89] = new Attr(this, this, "QExport_NR2", 91, Type.typeAmount);
        subNode[90] = new Attr(this, this, "QExport_NR2_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "NR1", 93, Cache.c1.t6);
        subNode[92] = new Attr(this, this, "QExport_NR1", 94, Type.typeAmount);
        subNode[93] = new Attr(this, this, "QExport_NR1_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "ENDEL", 96, Cache.c1.t34);
        subNode[95] = new Attr(this, this, "QExport_ENDEL", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ENDEL_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "ALLA", 99, Cache.c1.t34);
        subNode[98] = new Attr(this, this, "QExport_ALLA", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ALLA_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "KONTBELOPP", 102, Cache.c1.t0);
        subNode[101] = new Attr(this, this, "QExport_KONTBELOPP", 103, Type.typeCurrency);
        subNode[102] = new Attr(this, this, "QExport_KONTBELOPP_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "KONTDAT2", 105, Cache.c1.t122);
        subNode[104] = new Attr(this, this, "QExport_KONTDAT2", 106, Type.typeDate);
        subNode[105] = new Attr(this, this, "QExport_KONTDAT2_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "KONTREVERS", 108, Cache.c1.t34);
        subNode[107] = new Attr(this, this, "QExport_KONTREVERS", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_KONTREVERS_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "KONTDAT", 111, Cache.c1.t122);
        subNode[110] = new Attr(this, this, "QExport_KONTDAT", 112, Type.typeDate);
        subNode[111] = new Attr(this, this, "QExport_KONTDAT_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "REVERS", 114, Cache.c1.t34);
        subNode[113] = new Attr(this, this, "QExport_REVERS", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_REVERS_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "KONT", 117, Cache.c1.t34);
        subNode[116] = new Attr(this, this, "QExport_KONT", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_KONT_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "KÖPSK", 120, Cache.c1.t0);
        subNode[119] = new Attr(this, this, "QExport_KÖPSK", 121, Type.typeCurrency);
        subNode[120] = new Attr(this, this, "QExport_KÖPSK_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "ANTAL", 123, Cache.c1.t6);
        subNode[122] = new Attr(this, this, "QExport_ANTAL", 124, Type.typeAmount);
        subNode[123] = new Attr(this, this, "QExport_ANTAL_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "SÄAKTIER", 126, Cache.c1.t6);
        subNode[125] = new Attr(this, this, "QExport_SÄAKTIER", 127, Type.typeAmount);
        subNode[126] = new Attr(this, this, "QExport_SÄAKTIER_Data", 128, Type.typeString);
        // Cache.c1.t36 fields pair with typeSsn exports computed by FunUserDef.QExport_348. All
        // four of them (SÄPN, SÄORG, SSTPN, SSTFN… specifically SÄPN, SÄORG and SSTPN, plus this
        // one's family) use Cache.c1.s136 as the _Data constant.
        subNode[127] = new Attr(this, this, "SÄPN", 129, Cache.c1.t36);
        subNode[128] = new Attr(this, this, "QExport_SÄPN", 130, Type.typeSsn);
        subNode[129] = new Attr(this, this, "QExport_SÄPN_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "SÄEN", 132, Cache.c1.t35);
        subNode[131] = new Attr(this, this, "QExport_SÄEN", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_SÄEN_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "SÄFN", 135, Cache.c1.t35);
        subNode[134] = new Attr(this, this, "QExport_SÄFN", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_SÄFN_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "sid4F22", 138, Cache.c1.t34);
        subNode[137] = new Attr(this, this, "QExport_sid4F22", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_sid4F22_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "BSKJUR", 141, Cache.c1.t0);
        subNode[140] = new Attr(this, this, "QExport_BSKJUR", 142, Type.typeCurrency);
        subNode[141] = new Attr(this, this, "QExport_BSKJUR_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "SÄFIRMAOCHAKTIER", 144, Cache.c1.t35);
        subNode[143] = new Attr(this, this, "QExport_SÄFIRMAOCHAKTIER", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_SÄFIRMAOCHAKTIER_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "NR2JUR", 147, Cache.c1.t6);
        subNode[146] = new Attr(this, this, "QExport_NR2JUR", 148, Type.typeAmount);
        subNode[147] = new Attr(this, this, "QExport_NR2JUR_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "NR1JUR", 150, Cache.c1.t6);
        subNode[149] = new Attr(this, this, "QExport_NR1JUR", 151, Type.typeAmount);
        subNode[150] = new Attr(this, this, "QExport_NR1JUR_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "ENDELJUR", 153, Cache.c1.t34);
        subNode[152] = new Attr(this, this, "QExport_ENDELJUR", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_ENDELJUR_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ALLAJUR", 156, Cache.c1.t34);
        subNode[155] = new Attr(this, this, "QExport_ALLAJUR", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ALLAJUR_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "SÄORG", 159, Cache.c1.t36);
        subNode[158] = new Attr(this, this, "QExport_SÄORG", 160, Type.typeSsn);
        subNode[159] = new Attr(this, this, "QExport_SÄORG_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "SSTEN", 162, Cache.c1.t35);
        subNode[161] = new Attr(this, this, "QExport_SSTEN", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_SSTEN_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "SSTPN", 165, Cache.c1.t36);
        subNode[164] = new Attr(this, this, "QExport_SSTPN", 166, Type.typeSsn);
        subNode[165] = new Attr(this, this, "QExport_SSTPN_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "SSTFN", 168, Cache.c1.t35);
        subNode[167] = new Attr(this, this, "QExport_SSTFN", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_SSTFN_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "KONTBELOPPJUR", 171, Cache.c1.t0);
        subNode[170] = new Attr(this, this, "QExport_KONTBELOPPJUR", 172, Type.typeCurrency);
        subNode[171] = new Attr(this, this, "QExport_KONTBELOPPJUR_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "KONTDAT2JUR", 174, Cache.c1.t122);
        subNode[173] = new Attr(this, this, "QExport_KONTDAT2JUR", 175, Type.typeDate);
        subNode[174] = new Attr(this, this, "QExport_KONTDAT2JUR_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "KONTREVERSJUR", 177, Cache.c1.t34);
        subNode[176] = new Attr(this, this, "QExport_KONTREVERSJUR", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_KONTREVERSJUR_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "KONTDATJUR", 180, Cache.c1.t122);
        subNode[179] = new Attr(this, this, "QExport_KONTDATJUR", 181, Type.typeDate);
        subNode[180] = new Attr(this, this, "QExport_KONTDATJUR_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "REVERSJUR", 183, Cache.c1.t34);
        subNode[182] = new Attr(this, this, "QExport_REVERSJUR", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_REVERSJUR_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "KONTJUR", 186, Cache.c1.t34);
        subNode[185] = new Attr(this, this, "QExport_KONTJUR", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_KONTJUR_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "KÖPSKJUR", 189, Cache.c1.t0);
        subNode[188] = new Attr(this, this, "QExport_KÖPSKJUR", 190, Type.typeCurrency);
        subNode[189] = new Attr(this, this, "QExport_KÖPSKJUR_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "ANTALJUR", 192, Cache.c1.t6);
        subNode[191] = new Attr(this, this, "QExport_ANTALJUR", 193, Type.typeAmount);
        subNode[192] = new Attr(this, this, "QExport_ANTALJUR_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "SÄJURAKTIER", 195, Cache.c1.t6);
        subNode[194] = new Attr(this, this, "QExport_SÄJURAKTIER", 196, Type.typeAmount);
        subNode[195] = new Attr(this, this, "QExport_SÄJURAKTIER_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "SÄFIRMA", 198, Cache.c1.t35);
        subNode[197] = new Attr(this, this, "QExport_SÄFIRMA", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_SÄFIRMA_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "RANTANF", 201, Cache.c1.t34);
        subNode[200] = new Attr(this, this, "QExport_RANTANF", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_RANTANF_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "RANTAFF", 204, Cache.c1.t34);
        subNode[203] = new Attr(this, this, "QExport_RANTAFF", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_RANTAFF_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "BETBESK", 207, Cache.c1.t34);
        subNode[206] = new Attr(this, this, "QExport_BETBESK", 208, Type.typeBool);
        subNode[207] = new Attr(this, this, "QExport_BETBESK_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "BETTEXT", 210, Cache.c1.t35);
        subNode[209] = new Attr(this, this, "QExport_BETTEXT", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_BETTEXT_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "EJR", 213, Cache.c1.t34);
        subNode[212] = new Attr(this, this, "QExport_EJR", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_EJR_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "ZY", 216, Cache.c1.t34);
        subNode[215] = new Attr(this, this, "QExport_ZY", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZY_Data", 218, Type.typeString);
        // Percent fields use Cache.c4.t1608 and pair with typePercent exports. They differ from
        // the c1-typed fields in two ways: the export goes through FunUserDef.QExport_349 and the
        // _Data constant is Cache.c2.s519. This holds for RSSLR, RSREF, RS and their JUR forms.
        subNode[217] = new Attr(this, this, "RSSLR", 219, Cache.c4.t1608);
        subNode[218] = new Attr(this, this, "QExport_RSSLR", 220, Type.typePercent);
        subNode[219] = new Attr(this, this, "QExport_RSSLR_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "SLRR", 222, Cache.c1.t34);
        subNode[221] = new Attr(this, this, "QExport_SLRR", 223, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_SLRR_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "RANTATEXT", 225, Cache.c1.t35);
        subNode[224] = new Attr(this, this, "QExport_RANTATEXT", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_RANTATEXT_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "RANTABESK", 228, Cache.c1.t34);
        subNode[227] = new Attr(this, this, "QExport_RANTABESK", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_RANTABESK_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "RANTAAM", 231, Cache.c1.t34);
        subNode[230] = new Attr(this, this, "QExport_RANTAAM", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_RANTAAM_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "RSREF", 234, Cache.c4.t1608);
        subNode[233] = new Attr(this, this, "QExport_RSREF", 235, Type.typePercent);
        subNode[234] = new Attr(this, this, "QExport_RSREF_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "REFR", 237, Cache.c1.t34);
        subNode[236] = new Attr(this, this, "QExport_REFR", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_REFR_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "RS", 240, Cache.c4.t1608);
        subNode[239] = new Attr(this, this, "QExport_RS", 241, Type.typePercent);
        subNode[240] = new Attr(this, this, "QExport_RS_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "FASTR", 243, Cache.c1.t34);
        subNode[242] = new Attr(this, this, "QExport_FASTR", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_FASTR_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "ZO", 246, Cache.c1.t34);
        subNode[245] = new Attr(this, this, "QExport_ZO", 247, Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_ZO_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "ZN", 249, Cache.c1.t34);
        subNode[248] = new Attr(this, this, "QExport_ZN", 250, Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_ZN_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "ZP", 252, Cache.c1.t34);
        subNode[251] = new Attr(this, this, "QExport_ZP", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZP_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "ADAT", 255, Cache.c1.t122);
        subNode[254] = new Attr(this, this, "QExport_ADAT", 256, Type.typeDate);
        subNode[255] = new Attr(this, this, "QExport_ADAT_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "AM", 258, Cache.c1.t0);
        subNode[257] = new Attr(this, this, "QExport_AM", 259, Type.typeCurrency);
        subNode[258] = new Attr(this, this, "QExport_AM_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "ZAC", 261, Cache.c1.t34);
        subNode[260] = new Attr(this, this, "QExport_ZAC", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_ZAC_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "ZAA", 264, Cache.c1.t34);
        subNode[263] = new Attr(this, this, "QExport_ZAA", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZAA_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "ZAB", 267, Cache.c1.t34);
        subNode[266] = new Attr(this, this, "QExport_ZAB", 268, Type.typeBool);
        subNode[267] = new Attr(this, this, "QExport_ZAB_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "FÖRDAT", 270, Cache.c1.t122);
        subNode[269] = new Attr(this, this, "QExport_FÖRDAT", 271, Type.typeDate);
        subNode[270] = new Attr(this, this, "QExport_FÖRDAT_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "RANTANFJUR", 273, Cache.c1.t34);
        subNode[272] = new Attr(this, this, "QExport_RANTANFJUR", 274, Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_RANTANFJUR_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "RANTAFFJUR", 276, Cache.c1.t34);
        subNode[275] = new Attr(this, this, "QExport_RANTAFFJUR", 277, Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_RANTAFFJUR_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "BETBESKJUR", 279, Cache.c1.t34);
        subNode[278] = new Attr(this, this, "QExport_BETBESKJUR", 280, Type.typeBool);
        subNode[279] = new Attr(this, this, "QExport_BETBESKJUR_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "BETTEXTJUR", 282, Cache.c1.t35);
        subNode[281] = new Attr(this, this, "QExport_BETTEXTJUR", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "QExport_BETTEXTJUR_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "EJRJUR", 285, Cache.c1.t34);
        subNode[284] = new Attr(this, this, "QExport_EJRJUR", 286, Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_EJRJUR_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "ZYJUR", 288, Cache.c1.t34);
        subNode[287] = new Attr(this, this, "QExport_ZYJUR", 289, Type.typeBool);
        subNode[288] = new Attr(this, this, "QExport_ZYJUR_Data", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "RSLRJUR", 291, Cache.c4.t1608);
        subNode[290] = new Attr(this, this, "QExport_RSLRJUR", 292, Type.typePercent);
        subNode[291] = new Attr(this, this, "QExport_RSLRJUR_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "SLRRJUR", 294, Cache.c1.t34);
        subNode[293] = new Attr(this, this, "QExport_SLRRJUR", 295, Type.typeBool);
        subNode[294] = new Attr(this, this, "QExport_SLRRJUR_Data", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "RANTATEXTJUR", 297, Cache.c1.t35);
        subNode[296] = new Attr(this, this, "QExport_RANTATEXTJUR", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "QExport_RANTATEXTJUR_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "RANTABESKJUR", 300, Cache.c1.t34);
        subNode[299] = new Attr(this, this, "QExport_RANTABESKJUR", 301, Type.typeBool);
        subNode[300] = new Attr(this, this, "QExport_RANTABESKJUR_Data", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "RANTAAMJUR", 303, Cache.c1.t34);
        subNode[302] = new Attr(this, this, "QExport_RANTAAMJUR", 304, Type.typeBool);
        subNode[303] = new Attr(this, this, "QExport_RANTAAMJUR_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "RSREFJUR", 306, Cache.c4.t1608);
        subNode[305] = new Attr(this, this, "QExport_RSREFJUR", 307, Type.typePercent);
        subNode[306] = new Attr(this, this, "QExport_RSREFJUR_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "REFRJUR", 309, Cache.c1.t34);
        subNode[308] = new Attr(this, this, "QExport_REFRJUR", 310, Type.typeBool);
        subNode[309] = new Attr(this, this, "QExport_REFRJUR_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "RSJUR", 312, Cache.c4.t1608);
        subNode[311] = new Attr(this, this, "QExport_RSJUR", 313, Type.typePercent);
        subNode[312] = new Attr(this, this, "QExport_RSJUR_Data", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "FASTRJUR", 315, Cache.c1.t34);
        subNode[314] = new Attr(this, this, "QExport_FASTRJUR", 316, Type.typeBool);
        subNode[315] = new Attr(this, this, "QExport_FASTRJUR_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "ZOJUR", 318, Cache.c1.t34);
        subNode[317] = new Attr(this, this, "QExport_ZOJUR", 319, Type.typeBool);
        subNode[318] = new Attr(this, this, "QExport_ZOJUR_Data", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "ZNJUR", 321, Cache.c1.t34);
        subNode[320] = new Attr(this, this, "QExport_ZNJUR", 322, Type.typeBool);
        subNode[321] = new Attr(this, this, "QExport_ZNJUR_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "ZPJUR", 324, Cache.c1.t34);
        subNode[323] = new Attr(this, this, "QExport_ZPJUR", 325, Type.typeBool);
        subNode[324] = new Attr(this, this, "QExport_ZPJUR_Data", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "ADATJUR", 327, Cache.c1.t122);
        subNode[326] = new Attr(this, this, "QExport_ADATJUR", 328, Type.typeDate);
        subNode[327] = new Attr(this, this, "QExport_ADATJUR_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "AMJUR", 330, Cache.c1.t0);
        subNode[329] = new Attr(this, this, "QExport_AMJUR", 331, Type.typeCurrency);
        subNode[330] = new Attr(this, this, "QExport_AMJUR_Data", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "ZACJUR", 333, Cache.c1.t34);
        subNode[332] = new Attr(this, this, "QExport_ZACJUR", 334, Type.typeBool);
        subNode[333] = new Attr(this, this, "QExport_ZACJUR_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "ZAAJUR", 336, Cache.c1.t34);
        subNode[335] = new Attr(this, this, "QExport_ZAAJUR", 337, Type.typeBool);
        subNode[336] = new Attr(this, this, "QExport_ZAAJUR_Data", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "ZABJUR", 339, Cache.c1.t34);
        subNode[338] = new Attr(this, this, "QExport_ZABJUR", 340, Type.typeBool);
        subNode[339] = new Attr(this, this, "QExport_ZABJUR_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "FÖRDATJUR", 342, Cache.c1.t122);
        subNode[341] = new Attr(this, this, "QExport_FÖRDATJUR", 343, Type.typeDate);
        subNode[342] = new Attr(this, this, "QExport_FÖRDATJUR_Data", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "SEPAVTAL", 345, Type.typeBool);
        subNode[344] = new Attr(this, this, "QExport_SEPAVTAL", 346, Type.typeBool);
        subNode[345] = new Attr(this, this, "QExport_SEPAVTAL_Data", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "MENING2", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_MENING2", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_MENING2_Data", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "DAT", 351, Type.typeDate);
        subNode[350] = new Attr(this, this, "QExport_DAT", 352, Type.typeDate);
        subNode[351] = new Attr(this, this, "QExport_DAT_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "ORT", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "QExport_ORT", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "QExport_ORT_Data", 356, Type.typeString);
        // QPageIndex becomes attr[357], the 1-based position in attr[11]. It starts at 1. QFirst
        // sets it to 1, and QLast sets it to the length of attr[11]. QNext and QPrevious clamp it
        // between 1 and that length.
        subNode[355] = new Attr(this, this, "QPageIndex", 357, Type.typeInt, 1);
        // QCurrPage becomes attr[358]: the first component of the entry of attr[11] at the current
        // position.
        subNode[356] = new Attr(this, this, "QCurrPage", 358, Type.typeInt);
        // QCurrMult becomes attr[359]: the second component of the current entry. QI, QI2 and QI3
        // read its elements 1, 2 and 3.
        subNode[357] = new Attr(this, this, "QCurrMult", 359, Cache.c1.t6);
        subNode[358] = new Attr(this, this, "QExportMult", 360, Cache.c1.t6);
        subNode[359] = new Attr(this, this, "QFirstPage", 361, Type.typeBool);
        subNode[360] = new Attr(this, this, "QLastPage", 362, Type.typeBool);
        subNode[361] = new Attr(this, this, "QI", 363, Type.typeAmount);
        subNode[362] = new Attr(this, this, "QI2", 364, Type.typeAmount);
        subNode[363] = new Attr(this, this, "QI3", 365, Type.typeAmount);
        // ChildList (id 366) is the subNode[364] that the constructor casts into _ChildList.
        // buildRef starts it as an empty list.
        subNode[364] = new Attr(this, this, "ChildList", 366, Cache.c1.t35);
        subNode[365] = new Attr(this, this, "GfoSettings", 367, Type.typeInt);
        // TabCaption (id 368) gets a nine-entry list in buildRef, the same count as the nine pages
        // created next.
        subNode[366] = new Attr(this, this, "TabCaption", 368, Cache.c1.t35);
        // Each page takes the first id of a block, and the next page's id marks where that block
        // ends. sid1 starts at 369 and sid2 at 404, so sid1's block is 369 to 403. The other
        // blocks are sid3 453, sid4 580, sid5 715, sid6 919, sid7 1123, sid8 1143 and sid9 1154,
        // up to 1160. buildRef reads slots inside these blocks by fixed index.
        subNode[367] = new Page__BINM02__sid1(this, this, "sid1", 369);
        subNode[368] = new Page__BINM02__sid2(this, this, "sid2", 404);
        subNode[369] = new Page__BINM02__sid3(this, this, "sid3", 453);
        subNode[370] = new Page__BINM02__sid4(this, this, "sid4", 580);
        subNode[371] = new Page__BINM02__sid5(this, this, "sid5", 715);
        subNode[372] = new Page__BINM02__sid6(this, this, "sid6", 919);
        subNode[373] = new Page__BINM02__sid7(this, this, "sid7", 1123);
        subNode[374] = new Page__BINM02__sid8(this, this, "sid8", 1143);
        subNode[375] = new Page__BINM02__sid9(this, this, "sid9", 1154);
        // Typed handles to header and case fields, taken by fixed subNode position. They stay
        // correct only while fields keep these positions: subNode[4] to subNode[8] hold ids 6 to
        // 10, and subNode[364] holds id 366.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList comes from subNode[364], the Attr with id 366. It sits far from the other
        // handles because ChildList is created after the paging fields.
        _ChildList = (Attr) subNode[364];
    }

    /**
     * Second construction phase, run after every section exists. It resolves references through
     * formRoot's tables. In order it: builds the subnode hash, runs the base-class pass once,
     * calls initSharedExpr, runs each child's buildRef, installs the paging handlers, and assigns
     * expressions and observer lists. It then finishes the expressions in initExprs. It is final,
     * so subclasses cannot reorder these steps.
     */
    public final void buildRef(){
        // Local aliases of formRoot's table. Every index below is an index into that 1161-slot
        // array, not a position in subNode. attr[378], for example, is a slot in sid1's block.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag limits the superclass pass to one run. Every other step in this method is
        // redone on each call, replacing the handler array, the expressions and the observer
        // lists.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr is empty in this class, so here the call changes nothing. It still runs
        // before the sub-node pass.
        initSharedExpr();
        // Every entry of subNode is built before this method assigns any expression: the header
        // sections, the 363 fields and all nine pages. Each page has therefore run its own
        // buildRef before slots in its block are referenced below. The constructor fills all 376
        // positions, so the loop meets no null entry.
        int i = 0;
        for (int n = subNode.length; i < n; i++)
            subNode[i].buildRef();

        // Six handlers implement paging over attr[11]. QFirst, QNext, QPrevious, QLast and QGoto
        // change only attr[357] and then send Qgo. Qgo alone copies the entry at attr[357] into
        // attr[358] and attr[359]. With five entries at position 5, QNext computes min(5, 5 + 1) =
        // 5 and stays put. At position 1, QPrevious computes max(1, 1 - 1) = 1. With an empty
        // attr[11], QNext and QLast compute 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[358], attr[359]
                }, new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[357], ValueInt.valueInt1, false), new ActionSend(attr[357], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[357], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[357]), ValueInt.valueInt1)), false), new ActionSend(attr[357], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[357], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[357]), ValueInt.valueInt1)), false), new ActionSend(attr[357], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[357], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[357], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[357], new VariableLocal(1), false), new ActionSend(attr[357], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // _FormDep starts at 0, the same value its Attr constructor received.
        attr[6].setExpr(0);
        // The list runs from attr[1160] down to attr[7], leaving out some ids, so a change to
        // attr[6] reaches almost the whole form. It contains none of the nine page ids (369, 404,
        // 453, 580, 715, 919, 1123, 1143, 1154). It does contain the two ids right after each of
        // them, for example 370 and 371 after 369 and 1155 and 1156 after 1154.
        attr[6].setObserver( new AttrRef[] {
            attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1151], attr[1149], attr[1148],
            attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1133],
            attr[1132], attr[1131], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1122], attr[1121],
            attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1113], attr[1112], attr[1111], attr[1110],
            attr[1109], attr[1108], attr[1107], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099],
            attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1087],
            attr[1086], attr[1085], attr[1084], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076],
            attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1067], attr[1066], attr[1065], attr[1064],
            attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053],
            attr[1052], attr[1051], attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042],
            attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030],
            attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1020], attr[1019], attr[1018],
            attr[1017], attr[1016], attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007],
            attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[998], attr[997], attr[996], attr[995],
            attr[994], attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984],
            attr[983], attr[982], attr[980], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972],
            attr[971], attr[969], attr[968], attr[967], attr[966], attr[965], attr[963], attr[962], attr[961], attr[960],
            attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951], attr[949], attr[948],
            attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[940], attr[939], attr[938], attr[937],
            attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925],
            attr[924], attr[923], attr[922], attr[921], attr[920], attr[918], attr[917], attr[916], attr[915], attr[914],
            attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903],
            attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], attr[891],
            attr[890], attr[889], attr[888], attr[887], attr[886], attr[884], attr[883], attr[882], attr[881], attr[880],
            attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[869], attr[868],
            attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857],
            attr[856], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845],
            attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[836], attr[835], attr[834],
            attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[824], attr[823], attr[822],
            attr[821], attr[820], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811],
            attr[810], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799],
            attr[798], attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788],
            attr[787], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776],
            attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764],
            attr[763], attr[762], attr[761], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753],
            attr[751], attr[750], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[742], attr[741],
            attr[740], attr[739], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[729],
            attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718],
            attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[709], attr[708], attr[707], attr[706],
            attr[705], attr[703], attr[702], attr[701], attr[700], attr[698], attr[697], attr[696], attr[695], attr[694],
            attr[692], attr[691], attr[690], attr[689], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681],
            attr[680], attr[679], attr[677], attr[676], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669],
            attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656],
            attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645],
            attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[635], attr[633], attr[632],
            attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620],
            attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609],
            attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597],
            attr[596], attr[595], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585],
            attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573],
            attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561],
            attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549],
            attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537],
            attr[536], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525],
            attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[514], attr[513], attr[512],
            attr[511], attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499],
            attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
            attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476],
            attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464],
            attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452],
            attr[451], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
            attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
            attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409],
            attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[398], attr[397], attr[396],
            attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382],
            attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371],
            attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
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
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants also starts at 0, again matching its Attr constructor
        // argument.
        attr[7].setExpr(0);
        // A subset of attr[6]'s list. It leaves out attr[7] itself, attr[8] to attr[10], attr[15],
        // attr[21], attr[22], attr[426], attr[1131] to attr[1133], and the two ids right after
        // each page id, such as 370, 371, 1155 and 1156. Like attr[6]'s list it runs downward and
        // stops at attr[11].
        attr[7].setObserver( new AttrRef[] {
            attr[1160], attr[1159], attr[1158], attr[1157], attr[1153], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146],
            attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1129], attr[1128], attr[1127], attr[1126], attr[1122],
            attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1113], attr[1112], attr[1111],
            attr[1110], attr[1109], attr[1108], attr[1107], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100],
            attr[1099], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1088],
            attr[1087], attr[1086], attr[1085], attr[1084], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077],
            attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1067], attr[1066], attr[1065],
            attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054],
            attr[1053], attr[1052], attr[1051], attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043],
            attr[1042], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1034], attr[1033], attr[1032], attr[1031],
            attr[1030], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1020], attr[1019],
            attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008],
            attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[998], attr[997], attr[996],
            attr[995], attr[994], attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986], attr[985],
            attr[984], attr[983], attr[982], attr[980], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973],
            attr[972], attr[971], attr[969], attr[968], attr[967], attr[966], attr[965], attr[963], attr[962], attr[961],
            attr[960], attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951], attr[949],
            attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[940], attr[939], attr[938],
            attr[937], attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927],
            attr[925], attr[924], attr[923], attr[922], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913],
            attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[901],
            attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], attr[891], attr[890],
            attr[889], attr[888], attr[887], attr[886], attr[884], attr[883], attr[882], attr[881], attr[880], attr[878],
            attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[869], attr[868], attr[867],
            attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856],
            attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845], attr[844],
            attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[836], attr[835], attr[834], attr[833],
            attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[824], attr[823], attr[822], attr[821],
            attr[820], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810],
            attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799], attr[798],
            attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787],
            attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776], attr[774],
            attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763],
            attr[762], attr[761], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751],
            attr[750], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740],
            attr[739], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[729], attr[728],
            attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[714],
            attr[713], attr[712], attr[711], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702],
            attr[701], attr[700], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690],
            attr[689], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[677],
            attr[676], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665],
            attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[654], attr[653],
            attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641],
            attr[640], attr[639], attr[638], attr[637], attr[635], attr[633], attr[632], attr[631], attr[630], attr[629],
            attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[617],
            attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605],
            attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594],
            attr[593], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[579],
            attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567],
            attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555],
            attr[554], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543],
            attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531],
            attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519],
            attr[518], attr[516], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[506], attr[505],
            attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493],
            attr[492], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482],
            attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470],
            attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458],
            attr[457], attr[456], attr[452], attr[451], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443],
            attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431],
            attr[430], attr[429], attr[428], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412],
            attr[410], attr[409], attr[408], attr[407], attr[403], attr[401], attr[399], attr[398], attr[397], attr[396],
            attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382],
            attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[368],
            attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
            attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
            attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
            attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
            attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
            attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
            attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
            attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
            attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
            attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
            attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
            attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
            attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
            attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
            attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
            attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
            attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
            attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
            attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
            attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
            attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
            attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
            attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
            attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
            attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
            attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
            attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
            attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
            attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
            attr[13], attr[12], attr[11]
        });
        // Enclosure, MultNo and RootNo start at 0, each matching the trailing 0 passed when the
        // field was created.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Builds the page sequence by nested ExprAddList concatenation, each level wrapped in a
        // FunUserDef.SeqNorm_ call. First come single entries from attr[375] (sid1's block) and
        // attr[410] (sid2's). Next, for each i in 1..attr[69], a tuple of attr[459] and i, plus
        // one attr[721] tuple when element i of attr[114] holds and another when element i of
        // attr[108] holds. The same pattern follows for 1..attr[72] with attr[586], attr[183],
        // attr[177] and attr[925]. Last come attr[1129] (only when attr[27] holds), attr[1149] and
        // attr[1160].
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new VariableAttr(attr[375])
                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new VariableAttr(attr[410])
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_330, new Expr[] {
                                new ExprForall(ValueInt.New(1), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            new VariableAttr(attr[459]), new VariableLocal(0)
                                        })
                                    }), new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                        new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[114])), new ExprTuple(new Expr[] {
                                            new VariableAttr(attr[721]), new VariableLocal(0)
                                        }), ValueNothing.valueNothing)
                                    }))
                                }), new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                    new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[108])), new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[721]), new VariableLocal(0)
                                    }), ValueNothing.valueNothing)
                                })), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_330, new Expr[] {
                            new ExprForall(ValueInt.New(1), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                    new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[586]), new VariableLocal(0)
                                    })
                                }), new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                    new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[183])), new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[925]), new VariableLocal(0)
                                    }), ValueNothing.valueNothing)
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_329, new Expr[] {
                                new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[177])), new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[925]), new VariableLocal(0)
                                }), ValueNothing.valueNothing)
                            })), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false)
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[1129]), ValueNothing.valueNothing)
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr(attr[1149])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[1160])
            }))
        }));
        // attr[11] notifies exactly the three attrs defined from it: QCurrPage, QCurrMult and
        // QLastPage. The form-level attrs that attr[11] reads (attr[27], attr[69], attr[72],
        // attr[108], attr[114], attr[177], attr[183]) each name attr[11] as an observer. That is
        // how a changed count or flag reaches the page list.
        attr[11].setObserver( new AttrRef[] {
            attr[362], attr[359], attr[358]
        });
        // QVLMID and QDocumentID start at -1, written as unary minus applied to 1.
        // QCaseParentInstance and QueryOverViewID get the same -1 below.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts with exactly two tuples. Each pairs a Cache.c5 string constant
        // with the int 0.
        attr[14].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c5.s2438, ValueInt.valueInt0
            }), new ExprTuple(new Expr[] {
                Cache.c5.s2439, ValueInt.valueInt0
            })
        }));
        // QIsCaseParent starts at 1. Further down, QIsCaseChild starts at 0 and QIsQueryDocument
        // at 1, each matching the trailing argument its Attr was created with.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName all start as ValueString.valueString0. Between
        // them, QCaseChildren starts as an empty list.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First field triple. ENAAG reads attr[378] in sid1's block. QExport_ENAAG applies
        // ExprMakeDefined to the same slot. QExport_ENAAG_Data is a Cache constant. Plain-typed
        // fields keep this shape. Cache-typed fields instead route the export through a
        // FunUserDef.QExport_ call that also reads attr[360].
        attr[24].setExpr(new VariableAttr(attr[378]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
        // Cache.c1.s132 is the _Data constant for every bool field and every Cache.c1.t34 field in
        // the form: ENAAG, FLERAG, FLERS, FYSISK, SEPAVTAL, and the t34 families such as REVERS,
        // KONT and RANTAAM with their JUR forms.
        attr[26].setExpr(Cache.c1.s132);
        // FLERAG reads attr[393]. In attr[11] it decides whether the attr[1129] entry (sid7's
        // block) appears, which is why attr[11] is registered as its observer.
        attr[27].setExpr(new VariableAttr(attr[393]));
        attr[27].setObserver( attr[11] );
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[390]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
        // Date fields use Cache.c1.s137 as the _Data constant: TILLTRÄDE here, and later KONTDAT2,
        // KONTDAT, ADAT, FÖRDAT, DAT and the JUR forms.
        attr[32].setExpr(Cache.c1.s137);
        attr[33].setExpr(new VariableAttr(attr[388]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
        // Cache.c1.s263 serves the currency group: VBAKTIER and VBAK here, and the t0 fields such
        // as BSK, KÖPSK, KONTBELOPP and AM below.
        attr[35].setExpr(Cache.c1.s263);
        attr[36].setExpr(new VariableAttr(attr[386]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
        attr[38].setExpr(Cache.c1.s263);
        attr[39].setExpr(new VariableAttr(attr[403]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
        // The ssn field VBORG uses Cache.c1.s134 as its _Data constant, while KSTPN and KÖORG,
        // also typed typeSsn, use Cache.c1.s136.
        attr[41].setExpr(Cache.c1.s134);
        attr[42].setExpr(new VariableAttr(attr[401]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
        // KSTEN's constant comes from Cache.c5 (s2436), not Cache.c1 like its neighbours KSTFN and
        // KÖFIRMA, which use Cache.c1.s133.
        attr[44].setExpr(Cache.c5.s2436);
        attr[45].setExpr(new VariableAttr(attr[422]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
        attr[47].setExpr(Cache.c1.s133);
        attr[48].setExpr(new VariableAttr(attr[420]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
        attr[50].setExpr(Cache.c1.s136);
        attr[51].setExpr(new VariableAttr(attr[418]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
        attr[53].setExpr(Cache.c1.s133);
        attr[54].setExpr(new VariableAttr(attr[416]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
        attr[56].setExpr(Cache.c1.s136);
        attr[57].setExpr(new VariableAttr(attr[414]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
        attr[59].setExpr(Cache.c1.s133);
        attr[60].setExpr(new VariableAttr(attr[437]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
        attr[62].setExpr(Cache.c1.s132);
        attr[63].setExpr(new VariableAttr(attr[424]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
        attr[65].setExpr(Cache.c1.s133);
        attr[66].setExpr(new VariableAttr(attr[412]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
        attr[68].setExpr(Cache.c1.s132);
        // MC reads attr[451]. It bounds the first repeated range 1..MC in attr[11]. For example,
        // with MC = 3 the body runs for i = 1, 2 and 3, each time pairing attr[459] with i.
        attr[69].setExpr(new VariableAttr(attr[451]));
        // Besides attr[11], these observers are slots in the sid3 block (463 to 578), the sid5
        // block (726 to 914) and the sid6 block (959, 968). Every attr whose expression depends on
        // MC is refreshed from here.
        attr[69].setObserver( new AttrRef[] {
            attr[897], attr[968], attr[959], attr[799], attr[804], attr[812], attr[820], attr[829], attr[835], attr[841],
            attr[850], attr[859], attr[914], attr[735], attr[741], attr[750], attr[726], attr[790], attr[868], attr[874],
            attr[883], attr[889], attr[905], attr[764], attr[755], attr[770], attr[781], attr[551], attr[556], attr[567],
            attr[573], attr[578], attr[468], attr[485], attr[499], attr[505], attr[525], attr[543], attr[562], attr[513],
            attr[463], attr[520], attr[533], attr[538], attr[490], attr[476], attr[11]
        });
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
        attr[71].setExpr(Cache.c1.s160);
        // ME reads attr[448] and bounds the second repeated range 1..ME, which pairs attr[586]
        // with each index.
        attr[72].setExpr(new VariableAttr(attr[448]));
        // ME's observers sit in the sid4 block (590 to 713) and the sid6 block (930 to 1118), plus
        // attr[11].
        attr[72].setObserver( new AttrRef[] {
            attr[1101], attr[1003], attr[1008], attr[1016], attr[1024], attr[1033], attr[1039], attr[1045], attr[1054], attr[1063],
            attr[1118], attr[939], attr[945], attr[954], attr[930], attr[994], attr[1072], attr[1078], attr[1087], attr[1093],
            attr[1109], attr[974], attr[985], attr[590], attr[702], attr[708], attr[713], attr[595], attr[612], attr[626],
            attr[632], attr[661], attr[681], attr[686], attr[691], attr[639], attr[647], attr[697], attr[656], attr[671],
            attr[666], attr[676], attr[617], attr[603], attr[11]
        });
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
        attr[74].setExpr(Cache.c1.s160);
        attr[75].setExpr(new VariableAttr(attr[429]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
        attr[77].setExpr(Cache.c1.s132);
        // sid3F21 reads attr[538]. Its export is computed as ExprMakeDefined over
        // FunUserDef.QExport_346(attr[360], attr[538]), so it depends on QExportMult as well as on
        // the field. attr[360] lists attr[79] as an observer for this reason.
        attr[78].setExpr(new VariableAttr(attr[538]));
        attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[538])
        })));
        attr[80].setExpr(Cache.c1.s132);
        attr[81].setExpr(new VariableAttr(attr[533]));
        attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[533])
        })));
        attr[83].setExpr(Cache.c1.s263);
        // SÄENOCHAKTIER reads attr[520] and notifies attr[516]. SÄFN does the same, and VBAÄ reads
        // attr[516], so a change to either field reaches VBAÄ through that slot.
        attr[84].setExpr(new VariableAttr(attr[520]));
        attr[84].setObserver( attr[516] );
        attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[520])
        })));
        attr[86].setExpr(Cache.c5.s2437);
        // VBAÄ is plain typeString. Its export applies ExprMakeDefined to attr[516] directly, with
        // no QExport_ function, so it is not among attr[360]'s observers.
        attr[87].setExpr(new VariableAttr(attr[516]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
        attr[89].setExpr(Cache.c1.s133);
        // NR2 is Cache.c1.t6. It exports through FunUserDef.QExport_334 with Cache.c1.s317 as the
        // _Data constant, and NR1 uses the same function and constant.
        attr[90].setExpr(new VariableAttr(attr[513]));
        attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[513])
        })));
        attr[92].setExpr(Cache.c1.s317);
        attr[93].setExpr(new VariableAttr(attr[562]));
        attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[562])
        })));
        attr[95].setExpr(Cache.c1.s317);
        attr[96].setExpr(new VariableAttr(attr[543]));
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[543])
        })));
        attr[98].setExpr(Cache.c1.s132);
        attr[99].setExpr(new VariableAttr(attr[525]));
        attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[525])
        })));
        attr[101].setExpr(Cache.c1.s132);
        attr[102].setExpr(new VariableAttr(attr[505]));
        attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[505])
        })));

        // The remaining assignments, from attr[104] through attr[368], run in initExprs. That call
        // is buildRef's last step, so the sub-node pass and the handlers are already in place when
        // it runs.
        initExprs();
    }

    /**
     * Second half of buildRef's expression setup, called only from buildRef's last step. It covers
     * the field triples from attr[104] to attr[356], then the paging attrs attr[357] to attr[365],
     * and finally ChildList, GfoSettings and TabCaption.
     */
    private void initExprs() {
        // A local copy of the reference to formRoot's array, not of the array itself, so every
        // setExpr below acts on the same slots buildRef used.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[104].setExpr(Cache.c1.s263);
        attr[105].setExpr(new VariableAttr(attr[499]));
        attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[499])
        })));
        attr[107].setExpr(Cache.c1.s137);
        // KONTREVERS reads attr[490]. In attr[11], element i of it decides whether an attr[721]
        // entry follows position i of the first repeated range, hence its observer attr[11].
        attr[108].setExpr(new VariableAttr(attr[490]));
        attr[108].setObserver( attr[11] );
        attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[490])
        })));
        attr[110].setExpr(Cache.c1.s132);
        attr[111].setExpr(new VariableAttr(attr[485]));
        attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[485])
        })));
        attr[113].setExpr(Cache.c1.s137);
        // REVERS reads attr[476] and plays the same role as KONTREVERS. Its attr[721] entry for
        // index i is placed before KONTREVERS's, so with both set for i, two attr[721] entries
        // follow attr[459].
        attr[114].setExpr(new VariableAttr(attr[476]));
        attr[114].setObserver( attr[11] );
        attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[476])
        })));
        attr[116].setExpr(Cache.c1.s132);
        attr[117].setExpr(new VariableAttr(attr[468]));
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[468])
        })));
        attr[119].setExpr(Cache.c1.s132);
        attr[120].setExpr(new VariableAttr(attr[578]));
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[578])
        })));
        attr[122].setExpr(Cache.c1.s263);
        attr[123].setExpr(new VariableAttr(attr[573]));
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[573])
        })));
        // ANTAL shares the t6 type and FunUserDef.QExport_334 with NR1 and NR2 but uses
        // Cache.c1.s267. SÄAKTIER, ANTALJUR and SÄJURAKTIER use s267 as well.
        attr[125].setExpr(Cache.c1.s267);
        attr[126].setExpr(new VariableAttr(attr[567]));
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[567])
        })));
        attr[128].setExpr(Cache.c1.s267);
        attr[129].setExpr(new VariableAttr(attr[556]));
        attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[556])
        })));
        attr[131].setExpr(Cache.c1.s136);
        attr[132].setExpr(new VariableAttr(attr[551]));
        attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[551])
        })));
        attr[134].setExpr(Cache.c1.s133);
        // SÄFN reads attr[463] and, like SÄENOCHAKTIER, notifies attr[516], the slot VBAÄ reads.
        attr[135].setExpr(new VariableAttr(attr[463]));
        attr[135].setObserver( attr[516] );
        attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[463])
        })));
        attr[137].setExpr(Cache.c1.s133);
        attr[138].setExpr(new VariableAttr(attr[676]));
        attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[676])
        })));
        attr[140].setExpr(Cache.c1.s132);
        attr[141].setExpr(new VariableAttr(attr[666]));
        attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[666])
        })));
        attr[143].setExpr(Cache.c1.s263);
        attr[144].setExpr(new VariableAttr(attr[671]));
        attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[671])
        })));
        attr[146].setExpr(Cache.c5.s2437);
        attr[147].setExpr(new VariableAttr(attr[656]));
        attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[656])
        })));
        attr[149].setExpr(Cache.c1.s317);
        attr[150].setExpr(new VariableAttr(attr[697]));
        attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[697])
        })));
        attr[152].setExpr(Cache.c1.s317);
        attr[153].setExpr(new VariableAttr(attr[647]));
        attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[647])
        })));
        attr[155].setExpr(Cache.c1.s132);
        attr[156].setExpr(new VariableAttr(attr[639]));
        attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[639])
        })));
        attr[158].setExpr(Cache.c1.s132);
        attr[159].setExpr(new VariableAttr(attr[691]));
        attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[691])
        })));
        attr[161].setExpr(Cache.c1.s136);
        attr[162].setExpr(new VariableAttr(attr[686]));
        attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[686])
        })));
        attr[164].setExpr(Cache.c1.s133);
        attr[165].setExpr(new VariableAttr(attr[681]));
        attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[681])
        })));
        attr[167].setExpr(Cache.c1.s136);
        attr[168].setExpr(new VariableAttr(attr[661]));
        attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[661])
        })));
        attr[170].setExpr(Cache.c1.s133);
        attr[171].setExpr(new VariableAttr(attr[632]));
        attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[632])
        })));
        attr[173].setExpr(Cache.c1.s263);
        attr[174].setExpr(new VariableAttr(attr[626]));
        attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[626])
        })));
        attr[176].setExpr(Cache.c1.s137);
        // KONTREVERSJUR reads attr[617]. It decides whether an attr[925] entry follows index i in
        // the second repeated range of attr[11], so attr[11] observes it.
        attr[177].setExpr(new VariableAttr(attr[617]));
        attr[177].setObserver( attr[11] );
        attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[617])
        })));
        attr[179].setExpr(Cache.c1.s132);
        attr[180].setExpr(new VariableAttr(attr[612]));
        attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[612])
        })));
        attr[182].setExpr(Cache.c1.s137);
        // REVERSJUR reads attr[603]. Its attr[925] entry for index i comes before KONTREVERSJUR's
        // in attr[11].
        attr[183].setExpr(new VariableAttr(attr[603]));
        attr[183].setObserver( attr[11] );
        attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[603])
        })));
        attr[185].setExpr(Cache.c1.s132);
        attr[186].setExpr(new VariableAttr(attr[595]));
        attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[595])
        })));
        attr[188].setExpr(Cache.c1.s132);
        attr[189].setExpr(new VariableAttr(attr[713]));
        attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[713])
        })));
        attr[191].setExpr(Cache.c1.s263);
        attr[192].setExpr(new VariableAttr(attr[708]));
        attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[708])
        })));
        attr[194].setExpr(Cache.c1.s267);
        attr[195].setExpr(new VariableAttr(attr[702]));
        attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[702])
        })));
        attr[197].setExpr(Cache.c1.s267);
        attr[198].setExpr(new VariableAttr(attr[590]));
        attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[590])
        })));
        attr[200].setExpr(Cache.c1.s133);
        attr[201].setExpr(new VariableAttr(attr[781]));
        attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[781])
        })));
        attr[203].setExpr(Cache.c1.s132);
        attr[204].setExpr(new VariableAttr(attr[770]));
        attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[770])
        })));
        attr[206].setExpr(Cache.c1.s132);
        attr[207].setExpr(new VariableAttr(attr[755]));
        attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[755])
        })));
        attr[209].setExpr(Cache.c1.s132);
        attr[210].setExpr(new VariableAttr(attr[764]));
        attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[764])
        })));
        // The BETTEXT and RANTATEXT families use Cache.c1.s300 as the _Data constant, while other
        // t35 fields sharing FunUserDef.QExport_340 use Cache.c1.s133 or Cache.c5.s2437.
        attr[212].setExpr(Cache.c1.s300);
        attr[213].setExpr(new VariableAttr(attr[905]));
        attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[905])
        })));
        attr[215].setExpr(Cache.c1.s132);
        attr[216].setExpr(new VariableAttr(attr[889]));
        attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[889])
        })));
        attr[218].setExpr(Cache.c1.s132);
        attr[219].setExpr(new VariableAttr(attr[883]));
        // RSSLR exports through FunUserDef.QExport_349 with Cache.c2.s519, the pair every percent
        // field in the form uses.
        attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[883])
        })));
        attr[221].setExpr(Cache.c2.s519);
        attr[222].setExpr(new VariableAttr(attr[874]));
        attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[874])
        })));
        attr[224].setExpr(Cache.c1.s132);
        attr[225].setExpr(new VariableAttr(attr[868]));
        attr[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[868])
        })));
        attr[227].setExpr(Cache.c1.s300);
        attr[228].setExpr(new VariableAttr(attr[790]));
        attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[790])
        })));
        attr[230].setExpr(Cache.c1.s132);
        attr[231].setExpr(new VariableAttr(attr[726]));
        attr[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[726])
        })));
        attr[233].setExpr(Cache.c1.s132);
        attr[234].setExpr(new VariableAttr(attr[750]));
        attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[750])
        })));
        attr[236].setExpr(Cache.c2.s519);
        attr[237].setExpr(new VariableAttr(attr[741]));
        attr[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[741])
        })));
        attr[239].setExpr(Cache.c1.s132);
        attr[240].setExpr(new VariableAttr(attr[735]));
        attr[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[735])
        })));
        attr[242].setExpr(Cache.c2.s519);
        attr[243].setExpr(new VariableAttr(attr[914]));
        attr[244].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[914])
        })));
        attr[245].setExpr(Cache.c1.s132);
        attr[246].setExpr(new VariableAttr(attr[859]));
        attr[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[859])
        })));
        attr[248].setExpr(Cache.c1.s132);
        attr[249].setExpr(new VariableAttr(attr[850]));
        attr[250].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[850])
        })));
        attr[251].setExpr(Cache.c1.s132);
        attr[252].setExpr(new VariableAttr(attr[841]));
        attr[253].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[841])
        })));
        attr[254].setExpr(Cache.c1.s132);
        attr[255].setExpr(new VariableAttr(attr[835]));
        attr[256].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[835])
        })));
        attr[257].setExpr(Cache.c1.s137);
        attr[258].setExpr(new VariableAttr(attr[829]));
        attr[259].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[829])
        })));
        attr[260].setExpr(Cache.c1.s263);
        attr[261].setExpr(new VariableAttr(attr[820]));
        attr[262].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[820])
        })));
        attr[263].setExpr(Cache.c1.s132);
        attr[264].setExpr(new VariableAttr(attr[812]));
        attr[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[812])
        })));
        attr[266].setExpr(Cache.c1.s132);
        attr[267].setExpr(new VariableAttr(attr[804]));
        attr[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[804])
        })));
        attr[269].setExpr(Cache.c1.s132);
        attr[270].setExpr(new VariableAttr(attr[799]));
        attr[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[799])
        })));
        attr[272].setExpr(Cache.c1.s137);
        attr[273].setExpr(new VariableAttr(attr[985]));
        attr[274].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[985])
        })));
        attr[275].setExpr(Cache.c1.s132);
        attr[276].setExpr(new VariableAttr(attr[974]));
        attr[277].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[974])
        })));
        attr[278].setExpr(Cache.c1.s132);
        attr[279].setExpr(new VariableAttr(attr[959]));
        attr[280].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[959])
        })));
        attr[281].setExpr(Cache.c1.s132);
        attr[282].setExpr(new VariableAttr(attr[968]));
        attr[283].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[968])
        })));
        attr[284].setExpr(Cache.c1.s300);
        attr[285].setExpr(new VariableAttr(attr[1109]));
        attr[286].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1109])
        })));
        attr[287].setExpr(Cache.c1.s132);
        attr[288].setExpr(new VariableAttr(attr[1093]));
        attr[289].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1093])
        })));
        attr[290].setExpr(Cache.c1.s132);
        attr[291].setExpr(new VariableAttr(attr[1087]));
        attr[292].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1087])
        })));
        attr[293].setExpr(Cache.c2.s519);
        attr[294].setExpr(new VariableAttr(attr[1078]));
        attr[295].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1078])
        })));
        attr[296].setExpr(Cache.c1.s132);
        attr[297].setExpr(new VariableAttr(attr[1072]));
        attr[298].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1072])
        })));
        attr[299].setExpr(Cache.c1.s300);
        attr[300].setExpr(new VariableAttr(attr[994]));
        attr[301].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[994])
        })));
        attr[302].setExpr(Cache.c1.s132);
        attr[303].setExpr(new VariableAttr(attr[930]));
        attr[304].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[930])
        })));
        attr[305].setExpr(Cache.c1.s132);
        attr[306].setExpr(new VariableAttr(attr[954]));
        attr[307].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[954])
        })));
        attr[308].setExpr(Cache.c2.s519);
        attr[309].setExpr(new VariableAttr(attr[945]));
        attr[310].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[945])
        })));
        attr[311].setExpr(Cache.c1.s132);
        attr[312].setExpr(new VariableAttr(attr[939]));
        attr[313].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[939])
        })));
        attr[314].setExpr(Cache.c2.s519);
        attr[315].setExpr(new VariableAttr(attr[1118]));
        attr[316].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1118])
        })));
        attr[317].setExpr(Cache.c1.s132);
        attr[318].setExpr(new VariableAttr(attr[1063]));
        attr[319].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1063])
        })));
        attr[320].setExpr(Cache.c1.s132);
        attr[321].setExpr(new VariableAttr(attr[1054]));
        attr[322].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1054])
        })));
        attr[323].setExpr(Cache.c1.s132);
        attr[324].setExpr(new VariableAttr(attr[1045]));
        attr[325].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1045])
        })));
        attr[326].setExpr(Cache.c1.s132);
        attr[327].setExpr(new VariableAttr(attr[1039]));
        attr[328].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1039])
        })));
        attr[329].setExpr(Cache.c1.s137);
        attr[330].setExpr(new VariableAttr(attr[1033]));
        attr[331].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1033])
        })));
        attr[332].setExpr(Cache.c1.s263);
        attr[333].setExpr(new VariableAttr(attr[1024]));
        attr[334].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1024])
        })));
        attr[335].setExpr(Cache.c1.s132);
        attr[336].setExpr(new VariableAttr(attr[1016]));
        attr[337].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1016])
        })));
        attr[338].setExpr(Cache.c1.s132);
        attr[339].setExpr(new VariableAttr(attr[1008]));
        attr[340].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1008])
        })));
        attr[341].setExpr(Cache.c1.s132);
        attr[342].setExpr(new VariableAttr(attr[1003]));
        attr[343].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[360]), new VariableAttr(attr[1003])
        })));
        attr[344].setExpr(Cache.c1.s137);
        // From SEPAVTAL to ORT the fields are plain-typed and read slots in the sid7 block
        // (attr[1142], attr[1140]) and the sid8 block (attr[1153], attr[1151]). Their exports
        // apply ExprMakeDefined directly and do not read attr[360].
        attr[345].setExpr(new VariableAttr(attr[1142]));
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1142])));
        attr[347].setExpr(Cache.c1.s132);
        attr[348].setExpr(new VariableAttr(attr[1140]));
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
        attr[350].setExpr(Cache.c1.s133);
        attr[351].setExpr(new VariableAttr(attr[1153]));
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153])));
        attr[353].setExpr(Cache.c1.s137);
        attr[354].setExpr(new VariableAttr(attr[1151]));
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1151])));
        attr[356].setExpr(Cache.c1.s133);
        // QPageIndex starts at 1, the first entry. When attr[11] is non-empty the handlers keep it
        // between 1 and the list's length.
        attr[357].setExpr(1);
        // Exactly the four attrs derived from the position are notified: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[357].setObserver( new AttrRef[] {
            attr[362], attr[361], attr[359], attr[358]
        });
        // QCurrPage is the first component of the entry at position attr[357] in attr[11], the
        // same value the Qgo handler assigns through ActionAssignMulti.
        attr[358].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11]))));
        // QCurrMult is the second component of that entry. For entries from the repeated ranges of
        // attr[11], that component is built from the loop index i.
        attr[359].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11]))));
        // The notified attrs span the sid3 to sid6 blocks (464 to 1119) and end with QI3, QI2 and
        // QI, which read QCurrMult's elements.
        attr[359].setObserver( new AttrRef[] {
            attr[1110], attr[1088], attr[1073], attr[1064], attr[1055], attr[1094], attr[1046], attr[1040], attr[1034], attr[1004],
            attr[969], attr[1025], attr[1009], attr[1017], attr[960], attr[955], attr[1079], attr[946], attr[1119], attr[940],
            attr[995], attr[986], attr[975], attr[1102], attr[931], attr[906], attr[884], attr[869], attr[860], attr[851],
            attr[890], attr[842], attr[836], attr[830], attr[800], attr[765], attr[821], attr[805], attr[813], attr[756],
            attr[751], attr[875], attr[742], attr[915], attr[736], attr[782], attr[771], attr[791], attr[898], attr[727],
            attr[714], attr[709], attr[703], attr[698], attr[692], attr[687], attr[682], attr[677], attr[672], attr[667],
            attr[662], attr[657], attr[648], attr[640], attr[633], attr[627], attr[613], attr[618], attr[604], attr[596],
            attr[591], attr[579], attr[574], attr[568], attr[563], attr[557], attr[552], attr[539], attr[534], attr[526],
            attr[521], attr[544], attr[514], attr[506], attr[500], attr[486], attr[491], attr[477], attr[469], attr[464],
            attr[365], attr[364], attr[363]
        });
        // QExportMult is a constant empty list. Every FunUserDef.QExport_ call in the form takes
        // it as its first argument.
        attr[360].setExpr(new ExprList(new Expr[0]));
        // Exactly 88 observers, one for each QExport_ attr computed through a QExport_ function,
        // from attr[343] down to attr[79] in steps of 3. attr[88] (VBAÄ's export) is left out
        // because it applies ExprMakeDefined directly.
        attr[360].setObserver( new AttrRef[] {
            attr[343], attr[340], attr[337], attr[334], attr[331], attr[328], attr[325], attr[322], attr[319], attr[316],
            attr[313], attr[310], attr[307], attr[304], attr[301], attr[298], attr[295], attr[292], attr[289], attr[286],
            attr[283], attr[280], attr[277], attr[274], attr[271], attr[268], attr[265], attr[262], attr[259], attr[256],
            attr[253], attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[229], attr[226],
            attr[223], attr[220], attr[217], attr[214], attr[211], attr[208], attr[205], attr[202], attr[199], attr[196],
            attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166],
            attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136],
            attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106],
            attr[103], attr[100], attr[97], attr[94], attr[91], attr[85], attr[82], attr[79]
        });
        // QFirstPage is true exactly when the position equals 1.
        attr[361].setExpr(new ExprEqqInt(new VariableAttr(attr[357]), ValueInt.valueInt1));
        // QLastPage compares the position with the length of attr[11]. With four entries it is
        // true at position 4. With an empty list and the starting position 1 it is false.
        attr[362].setExpr(new ExprEqqInt(new VariableAttr(attr[357]), new ExprLength(new VariableAttr(attr[11]))));
        // QI is element 1 of QCurrMult, passed through ExprMakeDefined. QI2 and QI3 take elements
        // 2 and 3 the same way.
        attr[363].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[359]))));
        // Only QI has observers: one slot each in the sid6 (980), sid5 (776), sid4 (635) and sid3
        // (508) blocks.
        attr[363].setObserver( new AttrRef[] {
            attr[980], attr[776], attr[635], attr[508]
        });
        attr[364].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[359]))));
        attr[365].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[359]))));
        // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
        attr[366].setExpr(new ExprList(new Expr[0]));
        attr[367].setExpr(ValueNothing.valueNothing);
        // TabCaption holds nine Cache.c1 constants in a row, s59 to s67, the same count as the
        // nine pages sid1 to sid9.
        attr[368].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
        }));
    }

    /**
     * buildRef calls this before the sub-node pass. This form defines no shared expressions, so
     * the body is empty.
     */
    void initSharedExpr() {
    }
}
