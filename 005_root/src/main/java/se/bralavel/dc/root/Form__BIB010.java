/*
 * Builds and wires one form made of numbered nodes. The constructor creates the header sections,
 * 195 form-level attributes and eight page sections, and gives each attribute a fixed number.
 * buildRef later looks the same attributes up by those numbers in the root's shared attr array to
 * set their expressions, observer lists and event handlers. From ZE onward the form-level
 * attributes come in threes that mirror an attribute numbered above 200. QPageIndex is a 1-based
 * cursor into QPages; the navigation handlers move it and then send Qgo, which reassigns QCurrPage
 * and QCurrMult from the selected entry.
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

public class Form__BIB010 extends Form 
{

// ================ Constructors ========================
    public Form__BIB010()
    {
        // Delegates with no root, no parent and node number 1, so the form ends up in node[1]. The
        // cast on null is needed because a bare null fits both the String and the String[]
        // overloads, and the call would not compile without it.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Runs only the superclass's no-argument constructor and prints a loading message. The node,
     * attr and subNode arrays, the name and the instance bounds that the other constructors set
     * are not set here.
     */
    public Form__BIB010(int i)
    {
        System.out.println("Loading Form__BIB010"); //$NON-NLS-1$
    }

    /**
     * Gives the same setup as the String[] constructor with pref passed as null; only the name
     * differs afterwards.
     */
    public Form__BIB010(Form root, Section parent, String name, int no)
    {
        this(root, parent, (String[]) null, no);
        // Has to follow the delegated call, which sets name to the three-part array {"BIB010", "",
        // ""}. Assigning here replaces it, so the single-element array with the caller's name is
        // what remains.
        super.name = new String[] { name };
    }

    /**
     * Creates every node the form owns, in a fixed order: the base section, the two 466-slot
     * arrays, the form's own entry in node, the header attributes and bounds, then subNode with
     * header sections first, form attributes next and pages last. The six typed fields at the end
     * are read back from subNode by position, so they must come after all slots are filled.
     */
    public Form__BIB010(Form root, Section parent, String pref[], int no)
    {
        super(root, parent, pref, no);
        // Sized 466 so that indices 0 to 465 exist. 465 is the highest number buildRef reads, both
        // in QPages and in the observer lists of attributes 6 and 7.
        node = new Section[466];
        attr = new Attr[466];
        // Stores the form under its own node number, for example slot 1 when it is built through
        // the no-argument constructor.
        node[no] = this;
        // Runs before the header sections requires, excludes, minInstances and maxInstances are
        // touched below. Two of them get expressions there, and all four are put into subNode.
        initHeaderAttr();
        name = new String[] { "BIB010", "", "" };//$NON-NLS-1$
        // The instance bounds are 0 and Integer.MAX_VALUE, so the form may be absent, and the
        // count of instances has no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Holds 207 slots: 0 to 3 for the header sections, 4 and 5 for the two dependency
        // attributes, 6 to 198 for the 193 field and control attributes, and 199 to 206 for the
        // eight pages. The loop in buildRef visits every one of them.
        subNode = new Section[207];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        {
        // The fourth argument is the attribute's number, and from here on it is always two more
        // than the subNode index: subNode[4] gets 6 and subNode[187] gets 189. buildRef names the
        // same attribute as t_attr[number], so t_attr[189] leads back to subNode[187], which is
        // QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        }
        {
        // Enclosure (8), MultNo (9) and RootNo (10) all get the constant 0 in buildRef and are
        // also kept in typed fields at the end of this constructor. typeEnclNo is used only by
        // Enclosure, and typeInstanceNo is shared with QCaseParentInstance.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (11) is the list that every navigation handler indexes into. buildRef computes it
        // from eight attributes numbered above 200, and each entry is split by ExprFirst and
        // ExprSecond into QCurrPage and QCurrMult.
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
        // Some attributes take one extra last argument, and buildRef always sets that same value
        // as the attribute's constant. That value is 0 for the seven cases 6, 7, 8, 9, 10, 15 and
        // 21, and 1 only for QIsQueryDocument here and for QPageIndex further down.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZE (24) to QExport_ORT_Data (188) the attributes come in threes: the field, a
        // QExport_ copy and a QExport_..._Data string. In buildRef the first two read the same
        // attribute numbered above 200; for example, ZE and QExport_ZE both read t_attr[244]. The
        // copy is wrapped in ExprMakeDefined, and the third gets a Cache constant. Inserting a
        // field means three new numbers and renumbering every later attribute and each t_attr
        // reference to it.
        subNode[22] = new Attr(this, this, "ZE", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZE", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZE_Data", 26, Type.typeString);
        // Export copies repeat their field's type, as SÄTE does here. RÄ and Referens are the
        // exceptions: they are typed Cache.c1.t35, while their QExport_ copies are typeString.
        subNode[25] = new Attr(this, this, "SÄTE", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_SÄTE", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_SÄTE_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "TX", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_TX", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_TX_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "SSTPAD", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_SSTPAD", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_SSTPAD_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "SSTPOST", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_SSTPOST", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_SSTPOST_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "SSTGAD", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_SSTGAD", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_SSTGAD_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "SSTEN", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_SSTEN", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SSTEN_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "SSTFN", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_SSTFN", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SSTFN_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "FIPAD", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_FIPAD", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_FIPAD_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "FIBG", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_FIBG", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_FIBG_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "FIPG", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_FIPG", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_FIPG_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "FITE", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_FITE", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_FITE_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "FIPOST", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_FIPOST", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_FIPOST_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "FIGAD", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_FIGAD", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_FIGAD_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "SÖORG", 66, Type.typeSsn);
        subNode[65] = new Attr(this, this, "QExport_SÖORG", 67, Type.typeSsn);
        subNode[66] = new Attr(this, this, "QExport_SÖORG_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "SÖFI", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_SÖFI", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SÖFI_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "OMPAD", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_OMPAD", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_OMPAD_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "OMPOST", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_OMPOST", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_OMPOST_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "OMGAD", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_OMGAD", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_OMGAD_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "OMEN", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_OMEN", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_OMEN_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "OMFN", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_OMFN", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_OMFN_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "REF", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_REF", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_REF_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "KUNDNR", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_KUNDNR", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_KUNDNR_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SVPAD", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_SVPAD", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_SVPAD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SVPOST", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_SVPOST", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SVPOST_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "SVGAD", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_SVGAD", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SVGAD_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "SVEN", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_SVEN", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_SVEN_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "SVFN", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_SVFN", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_SVFN_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "FGRUND", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_FGRUND", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_FGRUND_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "RYSS", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_RYSS", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_RYSS_Data", 113, Type.typeString);
        // RÄ and Referens share type Cache.c1.t35 with ChildList and TabCaption. In buildRef their
        // export copies alone go through QExport_340 together with QExportMult.
        subNode[112] = new Attr(this, this, "RÄ", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_RÄ", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_RÄ_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "Referens", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_Referens", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_Referens_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "ZR", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_ZR", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZR_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "SRÄ", 123, Type.typeCurrency);
        subNode[122] = new Attr(this, this, "QExport_SRÄ", 124, Type.typeCurrency);
        subNode[123] = new Attr(this, this, "QExport_SRÄ_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "SLS", 126, Type.typeCurrency);
        subNode[125] = new Attr(this, this, "QExport_SLS", 127, Type.typeCurrency);
        subNode[126] = new Attr(this, this, "QExport_SLS_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "KOSTN", 129, Type.typeCurrency);
        subNode[128] = new Attr(this, this, "QExport_KOSTN", 130, Type.typeCurrency);
        subNode[129] = new Attr(this, this, "QExport_KOSTN_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "ZX", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_ZX", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZX_Data", 134, Type.typeString);
        // SUMINK, SUMPÅM, SIK, AMPL and PÅM share Cache.c1.s263 as their _Data constant. SRÄ and
        // SLS use Cache.c4.s1577, and KOSTN uses Cache.c3.s1091.
        subNode[133] = new Attr(this, this, "SUMINK", 135, Type.typeCurrency);
        subNode[134] = new Attr(this, this, "QExport_SUMINK", 136, Type.typeCurrency);
        subNode[135] = new Attr(this, this, "QExport_SUMINK_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "SUMPÅM", 138, Type.typeCurrency);
        subNode[137] = new Attr(this, this, "QExport_SUMPÅM", 139, Type.typeCurrency);
        subNode[138] = new Attr(this, this, "QExport_SUMPÅM_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "SIK", 141, Type.typeCurrency);
        subNode[140] = new Attr(this, this, "QExport_SIK", 142, Type.typeCurrency);
        subNode[141] = new Attr(this, this, "QExport_SIK_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "AMPL", 144, Type.typeCurrency);
        subNode[143] = new Attr(this, this, "QExport_AMPL", 145, Type.typeCurrency);
        subNode[144] = new Attr(this, this, "QExport_AMPL_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "ZZ", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_ZZ", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ZZ_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "PÅM", 150, Type.typeCurrency);
        subNode[149] = new Attr(this, this, "QExport_PÅM", 151, Type.typeCurrency);
        subNode[150] = new Attr(this, this, "QExport_PÅM_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "ZXX", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZXX", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_ZXX_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ANTPÅM", 156, Type.typeAmount);
        subNode[155] = new Attr(this, this, "QExport_ANTPÅM", 157, Type.typeAmount);
        subNode[156] = new Attr(this, this, "QExport_ANTPÅM_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "ZY", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_ZY", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZY_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "BFK", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_BFK", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_BFK_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "BDAG", 165, Type.typeAmount);
        subNode[164] = new Attr(this, this, "QExport_BDAG", 166, Type.typeAmount);
        subNode[165] = new Attr(this, this, "QExport_BDAG_Data", 167, Type.typeString);
        // The three date fields BDAT, RÄDAT and DAT all get Cache.c1.s137 as their _Data constant
        // in buildRef.
        subNode[166] = new Attr(this, this, "BDAT", 168, Type.typeDate);
        subNode[167] = new Attr(this, this, "QExport_BDAT", 169, Type.typeDate);
        subNode[168] = new Attr(this, this, "QExport_BDAT_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "ZZB", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_ZZB", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZZB_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "ZZA", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZZA", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_ZZA_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "RÄDAT", 177, Type.typeDate);
        subNode[176] = new Attr(this, this, "QExport_RÄDAT", 178, Type.typeDate);
        subNode[177] = new Attr(this, this, "QExport_RÄDAT_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "BF", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_BF", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_BF_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "DAT", 183, Type.typeDate);
        subNode[182] = new Attr(this, this, "QExport_DAT", 184, Type.typeDate);
        subNode[183] = new Attr(this, this, "QExport_DAT_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "ORT", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_ORT", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_ORT_Data", 188, Type.typeString);
        // QPageIndex is 1-based. It starts at 1, QFirst resets it to 1 and QLast sets it to
        // length(QPages), and QFirstPage and QLastPage compare it with those two ends.
        subNode[187] = new Attr(this, this, "QPageIndex", 189, Type.typeInt, 1);
        subNode[188] = new Attr(this, this, "QCurrPage", 190, Type.typeInt);
        // QCurrMult is the second part of the selected QPages entry. Its first three items become
        // QI, QI2 and QI3 (195 to 197).
        subNode[189] = new Attr(this, this, "QCurrMult", 191, Cache.c1.t6);
        // QExportMult starts as an empty list. In this form only the export copies of RÄ and
        // Referens read it, and they are its observers.
        subNode[190] = new Attr(this, this, "QExportMult", 192, Cache.c1.t6);
        subNode[191] = new Attr(this, this, "QFirstPage", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QLastPage", 194, Type.typeBool);
        subNode[193] = new Attr(this, this, "QI", 195, Type.typeAmount);
        subNode[194] = new Attr(this, this, "QI2", 196, Type.typeAmount);
        subNode[195] = new Attr(this, this, "QI3", 197, Type.typeAmount);
        // ChildList (198) starts as an empty list and can also be reached through the _ChildList
        // field set at the end of the constructor.
        subNode[196] = new Attr(this, this, "ChildList", 198, Cache.c1.t35);
        subNode[197] = new Attr(this, this, "GfoSettings", 199, Type.typeInt);
        // TabCaption gets eight cached strings in buildRef, as many as there are pages below.
        subNode[198] = new Attr(this, this, "TabCaption", 200, Cache.c1.t35);
        }
        {
        // Pages come after every form attribute, with start numbers rising from 201 to 459. None
        // of these eight numbers appears in the observer lists that buildRef builds for attributes
        // 6 and 7.
        subNode[199] = new Page__BIB010__sid1(this, this,"sid1", 201); 
        subNode[200] = new Page__BIB010__sid2(this, this,"sid2", 265); 
        subNode[201] = new Page__BIB010__sid3(this, this,"sid3", 287); 
        subNode[202] = new Page__BIB010__sid4(this, this,"sid4", 308); 
        subNode[203] = new Page__BIB010__sid5(this, this,"sid5", 365); 
        subNode[204] = new Page__BIB010__sid6(this, this,"sid6", 409); 
        subNode[205] = new Page__BIB010__sid7(this, this,"sid7", 448); 
        subNode[206] = new Page__BIB010__sid8(this, this,"sid8", 459); 
        }
        
        // These are typed shortcuts into subNode, picked by position. Reordering or inserting
        // slots above would make these casts pick up a different node, so the indices must move
        // together with the assignments.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[196];
    }

// ================== buildRef method ================

     public final void buildRef()
     {
         // Wires the form after construction. Every index below addresses the root form's attr
         // array, formRoot.attr, using the numbers given in the constructor. The expressions,
         // observer lists and handlers built here refer to attributes of this form and of its
         // pages by those numbers alone.
         Attr t_attr[] = formRoot.attr;
         Section t_node[] = formRoot.node;// inner not used yet.
         int t_i;
         // Runs first. The base-class wiring that follows is skipped when buildRef_hasBeenCalled
         // is already set, so a repeated call does not redo it. Everything after it in this method
         // still runs again.
         initSubNodeHash();

         // ------- Build References ---------
         if(!buildRef_hasBeenCalled)
           super.buildRef();
         // Called between the base wiring and the subnodes; its body in this class is empty.
         initSharedExpr();
     
         // Each of the 207 subnodes, the header sections and pages included, wires itself before
         // this form creates its handlers and sets its own attribute expressions.
         for (t_i = 0; t_i < subNode.length ; t_i++)
         {
            subNode[t_i].buildRef();
         }

         // Qgo (slot 0) assigns QCurrPage and QCurrMult together from entry QPageIndex of QPages.
         // QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo. QNext uses
         // min(length, index + 1) and QPrevious uses max(1, index - 1). With 8 entries, QNext at 8
         // stays at 8 and QPrevious at 1 stays at 1, while an empty QPages makes QNext give 0.
         // QGoto compares its int argument (local 0) with ExprFirst of each entry over positions 1
         // to length(QPages). A position found by ExprHead becomes QPageIndex before Qgo is sent;
         // otherwise the actions in Cache.c1.ea17 run.
         eventHandler = new EventHandler[]
         {
            /*0*/new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{
												t_attr[190], // QCurrPage
												t_attr[191] // QCurrMult
												},
												new ExprSelect(new VariableAttr(t_attr[189]), // QPageIndex
														new VariableAttr(t_attr[11]))), // QPages
												  }),

			/*1*/new EventHandler("QFirst", null, 0, new Expr[]{
												  new ActionAssign(
														t_attr[189], // QPageIndex
														ValueInt.valueInt1,
														false),
												  new ActionSend(
														t_attr[189], // QPageIndex
														"Qgo", new Expr[0])}),
			/*2*/new EventHandler("QNext", null, 0, new Expr[]{
												  new ActionAssign(
														t_attr[189], // QPageIndex
														new ExprMinInt(
															new ExprLength(
																new VariableAttr(t_attr[11])), // QPages
															new ExprAddInt(
															new VariableAttr(t_attr[189]), // QPageIndex
															ValueInt.valueInt1)),
														false),
												  new ActionSend(
														t_attr[189], // QPageIndex
														"Qgo", new Expr[0])}),
			/*3*/new EventHandler("QPrevious", null, 0, new Expr[]{
												  new ActionAssign(
														t_attr[189], // QPageIndex
														new ExprMaxInt(
															ValueInt.valueInt1,
															new ExprSubInt(
															new VariableAttr(t_attr[189]), // QPageIndex
															ValueInt.valueInt1)),
														false),
												  new ActionSend(
														t_attr[189], // QPageIndex
														"Qgo", new Expr[0])}),
			/*4*/new EventHandler("QLast", null, 0, new Expr[]{
												  new ActionAssign(
														t_attr[189], // QPageIndex
														new ExprLength(
															new VariableAttr(t_attr[11])), // QPages
														false),
												  new ActionSend(
														t_attr[189], // QPageIndex
														"Qgo", new Expr[0])}),
			/*5*/new EventHandler("QGoto", new Type[]
													{
														Type.typeInt,
													},1, 
												new Expr[]{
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
																		new VariableAttr(t_attr[11]))), // QPages
																new VariableAttr(t_attr[11]), // QPages
																false))),
												new ActionList(
												new Expr[]{new ExprIf( new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
												new ActionAssign(
													t_attr[189],// QPageIndex
													new VariableLocal(1),
													false),
												new ActionSend(
													t_attr[189], // QPageIndex
													"Qgo", new Expr[0])}),
												new ActionList(Cache.c1.ea17))}))
												}) 
         };

         // ------------
         t_attr[6].setExpr(0);
         // _FormDep (6) is the constant 0 with the longest observer list in the form. Its entries
         // are plain indices in descending order: every number from 7 to 200 is present, higher
         // numbers only selectively, and the eight page numbers from the constructor (201, 265,
         // 287, 308, 365, 409, 448, 459) never appear. Any renumbering of attributes has to be
         // repeated here by hand.
         t_attr[6].setObserver(new AttrRef[]{
            // Upward dependencies
            t_attr[465],
            t_attr[464],
            t_attr[463],
            t_attr[462],
            t_attr[461],
            t_attr[460],
            t_attr[458],
            t_attr[456],
            t_attr[454],
            t_attr[453],
            t_attr[452],
            t_attr[451],
            t_attr[450],
            t_attr[449],
            t_attr[447],
            t_attr[446],
            t_attr[444],
            t_attr[443],
            t_attr[441],
            t_attr[440],
            t_attr[439],
            t_attr[438],
            t_attr[437],
            t_attr[436],
            t_attr[435],
            t_attr[434],
            t_attr[432],
            t_attr[431],
            t_attr[430],
            t_attr[429],
            t_attr[428],
            t_attr[427],
            t_attr[426],
            t_attr[425],
            t_attr[423],
            t_attr[421],
            t_attr[420],
            t_attr[419],
            t_attr[417],
            t_attr[415],
            t_attr[414],
            t_attr[413],
            t_attr[412],
            t_attr[411],
            t_attr[410],
            t_attr[408],
            t_attr[406],
            t_attr[405],
            t_attr[403],
            t_attr[401],
            t_attr[400],
            t_attr[398],
            t_attr[396],
            t_attr[394],
            t_attr[393],
            t_attr[391],
            t_attr[390],
            t_attr[388],
            t_attr[386],
            t_attr[384],
            t_attr[382],
            t_attr[380],
            t_attr[378],
            t_attr[376],
            t_attr[374],
            t_attr[372],
            t_attr[371],
            t_attr[370],
            t_attr[369],
            t_attr[368],
            t_attr[367],
            t_attr[366],
            t_attr[364],
            t_attr[362],
            t_attr[360],
            t_attr[358],
            t_attr[357],
            t_attr[355],
            t_attr[353],
            t_attr[352],
            t_attr[351],
            t_attr[349],
            t_attr[347],
            t_attr[345],
            t_attr[343],
            t_attr[342],
            t_attr[340],
            t_attr[338],
            t_attr[336],
            t_attr[334],
            t_attr[332],
            t_attr[330],
            t_attr[329],
            t_attr[328],
            t_attr[327],
            t_attr[325],
            t_attr[324],
            t_attr[323],
            t_attr[321],
            t_attr[320],
            t_attr[319],
            t_attr[317],
            t_attr[316],
            t_attr[314],
            t_attr[313],
            t_attr[312],
            t_attr[311],
            t_attr[310],
            t_attr[309],
            t_attr[307],
            t_attr[305],
            t_attr[303],
            t_attr[301],
            t_attr[299],
            t_attr[297],
            t_attr[295],
            t_attr[293],
            t_attr[292],
            t_attr[291],
            t_attr[290],
            t_attr[289],
            t_attr[288],
            t_attr[286],
            t_attr[284],
            t_attr[282],
            t_attr[280],
            t_attr[278],
            t_attr[276],
            t_attr[275],
            t_attr[274],
            t_attr[273],
            t_attr[272],
            t_attr[271],
            t_attr[270],
            t_attr[269],
            t_attr[268],
            t_attr[267],
            t_attr[266],
            t_attr[264],
            t_attr[262],
            t_attr[260],
            t_attr[258],
            t_attr[256],
            t_attr[254],
            t_attr[252],
            t_attr[250],
            t_attr[248],
            t_attr[246],
            t_attr[244],
            t_attr[242],
            t_attr[240],
            t_attr[238],
            t_attr[236],
            t_attr[234],
            t_attr[232],
            t_attr[230],
            t_attr[228],
            t_attr[226],
            t_attr[224],
            t_attr[222],
            t_attr[220],
            t_attr[218],
            t_attr[216],
            t_attr[214],
            t_attr[212],
            t_attr[211],
            t_attr[210],
            t_attr[209],
            t_attr[208],
            t_attr[207],
            t_attr[206],
            t_attr[205],
            t_attr[204],
            t_attr[203],
            t_attr[202],
            t_attr[200],
            t_attr[199],
            t_attr[198],
            t_attr[197],
            t_attr[196],
            t_attr[195],
            t_attr[194],
            t_attr[193],
            t_attr[192],
            t_attr[191],
            t_attr[190],
            t_attr[189],
            t_attr[188],
            t_attr[187],
            t_attr[186],
            t_attr[185],
            t_attr[184],
            t_attr[183],
            t_attr[182],
            t_attr[181],
            t_attr[180],
            t_attr[179],
            t_attr[178],
            t_attr[177],
            t_attr[176],
            t_attr[175],
            t_attr[174],
            t_attr[173],
            t_attr[172],
            t_attr[171],
            t_attr[170],
            t_attr[169],
            t_attr[168],
            t_attr[167],
            t_attr[166],
            t_attr[165],
            t_attr[164],
            t_attr[163],
            t_attr[162],
            t_attr[161],
            t_attr[160],
            t_attr[159],
            t_attr[158],
            t_attr[157],
            t_attr[156],
            t_attr[155],
            t_attr[154],
            t_attr[153],
            t_attr[152],
            t_attr[151],
            t_attr[150],
            t_attr[149],
            t_attr[148],
            t_attr[147],
            t_attr[146],
            t_attr[145],
            t_attr[144],
            t_attr[143],
            t_attr[142],
            t_attr[141],
            t_attr[140],
            t_attr[139],
            t_attr[138],
            t_attr[137],
            t_attr[136],
            t_attr[135],
            t_attr[134],
            t_attr[133],
            t_attr[132],
            t_attr[131],
            t_attr[130],
            t_attr[129],
            t_attr[128],
            t_attr[127],
            t_attr[126],
            t_attr[125],
            t_attr[124],
            t_attr[123],
            t_attr[122],
            t_attr[121],
            t_attr[120],
            t_attr[119],
            t_attr[118],
            t_attr[117],
            t_attr[116],
            t_attr[115],
            t_attr[114],
            t_attr[113],
            t_attr[112],
            t_attr[111],
            t_attr[110],
            t_attr[109],
            t_attr[108],
            t_attr[107],
            t_attr[106],
            t_attr[105],
            t_attr[104],
            t_attr[103],
            t_attr[102],
            t_attr[101],
            t_attr[100],
            t_attr[99],
            t_attr[98],
            t_attr[97],
            t_attr[96],
            t_attr[95],
            t_attr[94],
            t_attr[93],
            t_attr[92],
            t_attr[91],
            t_attr[90],
            t_attr[89],
            t_attr[88],
            t_attr[87],
            t_attr[86],
            t_attr[85],
            t_attr[84],
            t_attr[83],
            t_attr[82],
            t_attr[81],
            t_attr[80],
            t_attr[79],
            t_attr[78],
            t_attr[77],
            t_attr[76],
            t_attr[75],
            t_attr[74],
            t_attr[73],
            t_attr[72],
            t_attr[71],
            t_attr[70],
            t_attr[69],
            t_attr[68],
            t_attr[67],
            t_attr[66],
            t_attr[65],
            t_attr[64],
            t_attr[63],
            t_attr[62],
            t_attr[61],
            t_attr[60],
            t_attr[59],
            t_attr[58],
            t_attr[57],
            t_attr[56],
            t_attr[55],
            t_attr[54],
            t_attr[53],
            t_attr[52],
            t_attr[51],
            t_attr[50],
            t_attr[49],
            t_attr[48],
            t_attr[47],
            t_attr[46],
            t_attr[45],
            t_attr[44],
            t_attr[43],
            t_attr[42],
            t_attr[41],
            t_attr[40],
            t_attr[39],
            t_attr[38],
            t_attr[37],
            t_attr[36],
            t_attr[35],
            t_attr[34],
            t_attr[33],
            t_attr[32],
            t_attr[31],
            t_attr[30],
            t_attr[29],
            t_attr[28],
            t_attr[27],
            t_attr[26],
            t_attr[25],
            t_attr[24],
            t_attr[23],
            t_attr[22],
            t_attr[21],
            t_attr[20],
            t_attr[19],
            t_attr[18],
            t_attr[17],
            t_attr[16],
            t_attr[15],
            t_attr[14],
            t_attr[13],
            t_attr[12],
            t_attr[11],
            t_attr[10],
            t_attr[9],
            t_attr[8],
            t_attr[7],
         });
         // ------------
         t_attr[7].setExpr(0);
         // _FormDepNotUnusedConstants (7) observes a shorter selection of the same kind. Compared
         // with the list for 6, it leaves out, among others, 8 to 10, 15, 21, 22, 202, 203, 410,
         // 411, 449, 450, 460 and 461. Of these, 8, 9, 10, 15, 21 and 22 are attributes this
         // method sets to bare int constants.
         t_attr[7].setObserver(new AttrRef[]{
            // Upward dependencies
            t_attr[465],
            t_attr[464],
            t_attr[463],
            t_attr[462],
            t_attr[458],
            t_attr[456],
            t_attr[454],
            t_attr[453],
            t_attr[452],
            t_attr[451],
            t_attr[447],
            t_attr[446],
            t_attr[444],
            t_attr[443],
            t_attr[441],
            t_attr[440],
            t_attr[439],
            t_attr[438],
            t_attr[437],
            t_attr[436],
            t_attr[435],
            t_attr[434],
            t_attr[432],
            t_attr[431],
            t_attr[430],
            t_attr[429],
            t_attr[428],
            t_attr[427],
            t_attr[426],
            t_attr[425],
            t_attr[423],
            t_attr[421],
            t_attr[420],
            t_attr[419],
            t_attr[417],
            t_attr[415],
            t_attr[414],
            t_attr[413],
            t_attr[412],
            t_attr[408],
            t_attr[406],
            t_attr[405],
            t_attr[403],
            t_attr[401],
            t_attr[400],
            t_attr[398],
            t_attr[396],
            t_attr[394],
            t_attr[393],
            t_attr[391],
            t_attr[390],
            t_attr[388],
            t_attr[386],
            t_attr[384],
            t_attr[382],
            t_attr[380],
            t_attr[378],
            t_attr[376],
            t_attr[374],
            t_attr[372],
            t_attr[371],
            t_attr[370],
            t_attr[369],
            t_attr[368],
            t_attr[364],
            t_attr[362],
            t_attr[358],
            t_attr[357],
            t_attr[355],
            t_attr[353],
            t_attr[352],
            t_attr[351],
            t_attr[349],
            t_attr[347],
            t_attr[345],
            t_attr[342],
            t_attr[340],
            t_attr[338],
            t_attr[336],
            t_attr[334],
            t_attr[332],
            t_attr[330],
            t_attr[325],
            t_attr[324],
            t_attr[323],
            t_attr[321],
            t_attr[320],
            t_attr[319],
            t_attr[317],
            t_attr[316],
            t_attr[314],
            t_attr[313],
            t_attr[312],
            t_attr[311],
            t_attr[307],
            t_attr[305],
            t_attr[303],
            t_attr[301],
            t_attr[299],
            t_attr[297],
            t_attr[295],
            t_attr[293],
            t_attr[292],
            t_attr[291],
            t_attr[290],
            t_attr[286],
            t_attr[284],
            t_attr[282],
            t_attr[280],
            t_attr[278],
            t_attr[276],
            t_attr[275],
            t_attr[274],
            t_attr[273],
            t_attr[272],
            t_attr[271],
            t_attr[270],
            t_attr[269],
            t_attr[268],
            t_attr[264],
            t_attr[262],
            t_attr[260],
            t_attr[258],
            t_attr[256],
            t_attr[254],
            t_attr[252],
            t_attr[250],
            t_attr[248],
            t_attr[246],
            t_attr[244],
            t_attr[242],
            t_attr[240],
            t_attr[238],
            t_attr[236],
            t_attr[234],
            t_attr[232],
            t_attr[230],
            t_attr[228],
            t_attr[226],
            t_attr[224],
            t_attr[222],
            t_attr[220],
            t_attr[218],
            t_attr[216],
            t_attr[214],
            t_attr[212],
            t_attr[211],
            t_attr[210],
            t_attr[209],
            t_attr[208],
            t_attr[207],
            t_attr[206],
            t_attr[205],
            t_attr[204],
            t_attr[200],
            t_attr[199],
            t_attr[198],
            t_attr[197],
            t_attr[196],
            t_attr[195],
            t_attr[194],
            t_attr[193],
            t_attr[192],
            t_attr[191],
            t_attr[190],
            t_attr[189],
            t_attr[188],
            t_attr[187],
            t_attr[186],
            t_attr[185],
            t_attr[184],
            t_attr[183],
            t_attr[182],
            t_attr[181],
            t_attr[180],
            t_attr[179],
            t_attr[178],
            t_attr[177],
            t_attr[176],
            t_attr[175],
            t_attr[174],
            t_attr[173],
            t_attr[172],
            t_attr[171],
            t_attr[170],
            t_attr[169],
            t_attr[168],
            t_attr[167],
            t_attr[166],
            t_attr[165],
            t_attr[164],
            t_attr[163],
            t_attr[162],
            t_attr[161],
            t_attr[160],
            t_attr[159],
            t_attr[158],
            t_attr[157],
            t_attr[156],
            t_attr[155],
            t_attr[154],
            t_attr[153],
            t_attr[152],
            t_attr[151],
            t_attr[150],
            t_attr[149],
            t_attr[148],
            t_attr[147],
            t_attr[146],
            t_attr[145],
            t_attr[144],
            t_attr[143],
            t_attr[142],
            t_attr[141],
            t_attr[140],
            t_attr[139],
            t_attr[138],
            t_attr[137],
            t_attr[136],
            t_attr[135],
            t_attr[134],
            t_attr[133],
            t_attr[132],
            t_attr[131],
            t_attr[130],
            t_attr[129],
            t_attr[128],
            t_attr[127],
            t_attr[126],
            t_attr[125],
            t_attr[124],
            t_attr[123],
            t_attr[122],
            t_attr[121],
            t_attr[120],
            t_attr[119],
            t_attr[118],
            t_attr[117],
            t_attr[116],
            t_attr[115],
            t_attr[114],
            t_attr[113],
            t_attr[112],
            t_attr[111],
            t_attr[110],
            t_attr[109],
            t_attr[108],
            t_attr[107],
            t_attr[106],
            t_attr[105],
            t_attr[104],
            t_attr[103],
            t_attr[102],
            t_attr[101],
            t_attr[100],
            t_attr[99],
            t_attr[98],
            t_attr[97],
            t_attr[96],
            t_attr[95],
            t_attr[94],
            t_attr[93],
            t_attr[92],
            t_attr[91],
            t_attr[90],
            t_attr[89],
            t_attr[88],
            t_attr[87],
            t_attr[86],
            t_attr[85],
            t_attr[84],
            t_attr[83],
            t_attr[82],
            t_attr[81],
            t_attr[80],
            t_attr[79],
            t_attr[78],
            t_attr[77],
            t_attr[76],
            t_attr[75],
            t_attr[74],
            t_attr[73],
            t_attr[72],
            t_attr[71],
            t_attr[70],
            t_attr[69],
            t_attr[68],
            t_attr[67],
            t_attr[66],
            t_attr[65],
            t_attr[64],
            t_attr[63],
            t_attr[62],
            t_attr[61],
            t_attr[60],
            t_attr[59],
            t_attr[58],
            t_attr[57],
            t_attr[56],
            t_attr[55],
            t_attr[54],
            t_attr[53],
            t_attr[52],
            t_attr[51],
            t_attr[50],
            t_attr[49],
            t_attr[48],
            t_attr[47],
            t_attr[46],
            t_attr[45],
            t_attr[44],
            t_attr[43],
            t_attr[42],
            t_attr[41],
            t_attr[40],
            t_attr[39],
            t_attr[38],
            t_attr[37],
            t_attr[36],
            t_attr[35],
            t_attr[34],
            t_attr[33],
            t_attr[32],
            t_attr[31],
            t_attr[30],
            t_attr[29],
            t_attr[28],
            t_attr[27],
            t_attr[26],
            t_attr[25],
            t_attr[24],
            t_attr[23],
            t_attr[20],
            t_attr[19],
            t_attr[18],
            t_attr[17],
            t_attr[16],
            t_attr[14],
            t_attr[13],
            t_attr[12],
            t_attr[11],
         });
         // ------------
         t_attr[8].setExpr(0);
         // MultNo (9) and RootNo (10), like Enclosure (8) just above, are the constant 0.
         t_attr[9].setExpr(0);
         t_attr[10].setExpr(0);
         // QPages joins, in this order, one SeqNorm_326 term each for attributes 207, 271, 293,
         // 314, 371, 415, 454 and 465. The terms are joined by ExprAddList, and the running result
         // passes through SeqNorm_327 after every join. The term for 271 uses that attribute only
         // when 244 is true; otherwise ValueNothing is passed instead. The entry chosen by
         // QPageIndex is later split by ExprFirst and ExprSecond.
         t_attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, 
            new Expr[]{
               new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327, 
                     new Expr[]{
                        new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_327, 
                              new Expr[]{
                                 new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_327, 
                                       new Expr[]{
                                          new ExprAddList(
                                             new ExprFun(FunUserDef.SeqNorm_327, 
                                                new Expr[]{
                                                   new ExprAddList(
                                                      new ExprFun(FunUserDef.SeqNorm_327, 
                                                         new Expr[]{
                                                            new ExprAddList(
                                                               new ExprFun(FunUserDef.SeqNorm_327, 
                                                                  new Expr[]{
                                                                     new ExprAddList(
                                                                        new ExprFun(FunUserDef.SeqNorm_326, 
                                                                           new Expr[]{
                                                                              new VariableAttr(t_attr[207]),
                                                                           }),
                                                                        new ExprFun(FunUserDef.SeqNorm_326, 
                                                                           new Expr[]{
                                                                              new ExprIf(
                                                                                 new VariableAttr(t_attr[244]),
                                                                                 new VariableAttr(t_attr[271]),
                                                                                 ValueNothing.valueNothing),
                                                                           })),
                                                                  }),
                                                               new ExprFun(FunUserDef.SeqNorm_326, 
                                                                  new Expr[]{
                                                                     new VariableAttr(t_attr[293]),
                                                                  })),
                                                         }),
                                                      new ExprFun(FunUserDef.SeqNorm_326, 
                                                         new Expr[]{
                                                            new VariableAttr(t_attr[314]),
                                                         })),
                                                }),
                                             new ExprFun(FunUserDef.SeqNorm_326, 
                                                new Expr[]{
                                                   new VariableAttr(t_attr[371]),
                                                })),
                                       }),
                                    new ExprFun(FunUserDef.SeqNorm_326, 
                                       new Expr[]{
                                          new VariableAttr(t_attr[415]),
                                       })),
                              }),
                           new ExprFun(FunUserDef.SeqNorm_326, 
                              new Expr[]{
                                 new VariableAttr(t_attr[454]),
                              })),
                     }),
                  new ExprFun(FunUserDef.SeqNorm_326, 
                     new Expr[]{
                        new VariableAttr(t_attr[465]),
                     }))
               }));
         // The three observers are exactly the attributes in this method whose expressions read
         // QPages: QLastPage, QCurrMult and QCurrPage. QFirstPage reads only QPageIndex and is not
         // listed.
         t_attr[11].setObserver(new AttrRef[]{
            // Upward dependencies
            t_attr[194], /* QLastPage */
            t_attr[191], /* QCurrMult */
            t_attr[190], /* QCurrPage */
         });
         // ------------
         t_attr[12].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));
         // QVLMID (12), QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) all
         // start at -1, written as the unary minus of the constant 1.
         t_attr[13].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));
         // QCaseChildList (14) here and QCaseChildren (18) below both start as empty lists.
         t_attr[14].setExpr(new ExprList(
            new Expr[]{
            }));
         // QIsCaseParent (15) here and QIsCaseChild (21) below start at 0, and QIsQueryDocument
         // (22) starts at 1. Each matches the extra argument it received in the constructor.
         t_attr[15].setExpr(0);
         t_attr[16].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));
         // QCaseParent (17) and QVLMName (19) start as ValueString.valueString0, while
         // QDocumentName (20) takes a constant from Cache.c5.
         t_attr[17].setExpr(
            ValueString.valueString0);
         t_attr[18].setExpr(new ExprList(
            new Expr[]{
            }));
         t_attr[19].setExpr(ValueString.valueString0);
         t_attr[20].setExpr(
            Cache.c5.s2407);
         t_attr[21].setExpr(0);
         t_attr[22].setExpr(1);
         t_attr[23].setExpr(
            new ExprUminusInt(
            ValueInt.valueInt1));
         // ZE reads 244, the same attribute that decides in QPages whether the term for 271 is
         // included, so ZE and the page list follow one source.
         t_attr[24].setExpr(
            new VariableAttr(t_attr[244]));
         t_attr[25].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[244])));
         // The _Data constants are shared. Cache.c1.s132 is used for exactly the nine boolean
         // fields ZE, ZR, ZX, ZZ, ZXX, ZY, ZZB, ZZA and BF, so changing that constant affects all
         // nine.
         t_attr[26].setExpr(
            Cache.c1.s132);
         // SÄTE, TX, SSTPAD, SSTPOST, SSTGAD, SSTEN and SSTFN read 216, 234, 232, 230, 228, 224
         // and 218 in turn. The source numbers do not follow field order, so check each pair
         // rather than counting.
         t_attr[27].setExpr(
            new VariableAttr(t_attr[216]));
         t_attr[28].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[216])));
         t_attr[29].setExpr(
            Cache.c1.s133);
         t_attr[30].setExpr(
            new VariableAttr(t_attr[234]));
         t_attr[31].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[234])));
         t_attr[32].setExpr(
            Cache.c1.s133);
         t_attr[33].setExpr(
            new VariableAttr(t_attr[232]));
         t_attr[34].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[232])));
         t_attr[35].setExpr(
            Cache.c1.s134);
         t_attr[36].setExpr(
            new VariableAttr(t_attr[230]));
         t_attr[37].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[230])));
         t_attr[38].setExpr(
            Cache.c1.s135);
         t_attr[39].setExpr(
            new VariableAttr(t_attr[228]));
         t_attr[40].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[228])));
         t_attr[41].setExpr(
            Cache.c1.s134);
         t_attr[42].setExpr(
            new VariableAttr(t_attr[224]));
         t_attr[43].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[224])));
         t_attr[44].setExpr(
            Cache.c1.s134);
         t_attr[45].setExpr(
            new VariableAttr(t_attr[218]));
         t_attr[46].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[218])));
         t_attr[47].setExpr(
            Cache.c1.s134);
         // FIPAD, FIBG, FIPG, FITE, FIPOST and FIGAD read 258, 264, 262, 260, 256 and 254 in turn,
         // then SÖORG reads 252 and SÖFI reads 214.
         t_attr[48].setExpr(
            new VariableAttr(t_attr[258]));
         t_attr[49].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[258])));
         t_attr[50].setExpr(
            Cache.c1.s134);
         t_attr[51].setExpr(
            new VariableAttr(t_attr[264]));
         t_attr[52].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[264])));
         t_attr[53].setExpr(
            Cache.c1.s133);
         t_attr[54].setExpr(
            new VariableAttr(t_attr[262]));
         t_attr[55].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[262])));
         t_attr[56].setExpr(
            Cache.c1.s133);
         t_attr[57].setExpr(
            new VariableAttr(t_attr[260]));
         t_attr[58].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[260])));
         t_attr[59].setExpr(
            Cache.c1.s134);
         t_attr[60].setExpr(
            new VariableAttr(t_attr[256]));
         t_attr[61].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[256])));
         t_attr[62].setExpr(
            Cache.c1.s133);
         t_attr[63].setExpr(
            new VariableAttr(t_attr[254]));
         t_attr[64].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[254])));
         t_attr[65].setExpr(
            Cache.c1.s134);
         t_attr[66].setExpr(
            new VariableAttr(t_attr[252]));
         t_attr[67].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[252])));
         // SÖORG's _Data constant, Cache.c1.s136, is used nowhere else in this method. SÖFI and
         // REF share Cache.c1.s456.
         t_attr[68].setExpr(
            Cache.c1.s136);
         t_attr[69].setExpr(
            new VariableAttr(t_attr[214]));
         t_attr[70].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[214])));
         t_attr[71].setExpr(
            Cache.c1.s456);
         // OMPAD to OMFN read 286, 284, 282, 280 and 278, REF reads 307 and KUNDNR reads 299. The
         // SV group, SVPAD to SVFN, reads 305, 303, 301, 297 and 295.
         t_attr[72].setExpr(
            new VariableAttr(t_attr[286]));
         t_attr[73].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[286])));
         t_attr[74].setExpr(
            Cache.c1.s134);
         t_attr[75].setExpr(
            new VariableAttr(t_attr[284]));
         t_attr[76].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[284])));
         t_attr[77].setExpr(
            Cache.c1.s133);
         t_attr[78].setExpr(
            new VariableAttr(t_attr[282]));
         t_attr[79].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[282])));
         t_attr[80].setExpr(
            Cache.c1.s134);
         t_attr[81].setExpr(
            new VariableAttr(t_attr[280]));
         t_attr[82].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[280])));
         t_attr[83].setExpr(
            Cache.c1.s134);
         t_attr[84].setExpr(
            new VariableAttr(t_attr[278]));
         t_attr[85].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[278])));
         t_attr[86].setExpr(
            Cache.c1.s134);
         t_attr[87].setExpr(
            new VariableAttr(t_attr[307]));
         t_attr[88].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[307])));
         t_attr[89].setExpr(
            Cache.c1.s456);
         t_attr[90].setExpr(
            new VariableAttr(t_attr[299]));
         t_attr[91].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[299])));
         t_attr[92].setExpr(
            Cache.c1.s133);
         t_attr[93].setExpr(
            new VariableAttr(t_attr[305]));
         t_attr[94].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[305])));
         t_attr[95].setExpr(
            Cache.c1.s134);
         t_attr[96].setExpr(
            new VariableAttr(t_attr[303]));
         t_attr[97].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[303])));
         t_attr[98].setExpr(
            Cache.c1.s133);
         t_attr[99].setExpr(
            new VariableAttr(t_attr[301]));
         t_attr[100].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[301])));
         t_attr[101].setExpr(
            Cache.c1.s134);
         t_attr[102].setExpr(
            new VariableAttr(t_attr[297]));
         t_attr[103].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[297])));
         t_attr[104].setExpr(
            Cache.c1.s134);
         t_attr[105].setExpr(
            new VariableAttr(t_attr[295]));
         t_attr[106].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[295])));
         t_attr[107].setExpr(
            Cache.c1.s134);
         // FGRUND reads 357 and RYSS reads 351. Both use Cache.c1.s161 as their _Data constant, as
         // BFK does further down.
         t_attr[108].setExpr(
            new VariableAttr(t_attr[357]));
         t_attr[109].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[357])));
         t_attr[110].setExpr(
            Cache.c1.s161);
         t_attr[111].setExpr(
            new VariableAttr(t_attr[351]));
         t_attr[112].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[351])));
         t_attr[113].setExpr(
            Cache.c1.s161);
         // RÄ reads 321 directly, but QExport_RÄ passes QExportMult and 321 through QExport_340
         // before ExprMakeDefined, unlike the plain export copies. Referens and QExport_Referens
         // do the same with 325. That is why QExportMult lists both export copies as observers.
         t_attr[114].setExpr(
            new VariableAttr(t_attr[321]));
         t_attr[115].setExpr(
            new ExprMakeDefined(
               new ExprFun(FunUserDef.QExport_340, 
                  new Expr[]{
                     new VariableAttr(t_attr[192]), /* QExportMult */
                     new VariableAttr(t_attr[321]),
                  })));
         t_attr[116].setExpr(
            Cache.c1.s133);
         t_attr[117].setExpr(
            new VariableAttr(t_attr[325]));
         t_attr[118].setExpr(
            new ExprMakeDefined(
               new ExprFun(FunUserDef.QExport_340, 
                  new Expr[]{
                     new VariableAttr(t_attr[192]), /* QExportMult */
                     new VariableAttr(t_attr[325]),
                  })));
         t_attr[119].setExpr(
            Cache.c1.s133);
         t_attr[120].setExpr(
            new VariableAttr(t_attr[355]));
         t_attr[121].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[355])));
         t_attr[122].setExpr(
            Cache.c1.s132);
         // SRÄ (123) reads 364 and names attribute 398 as its only observer. SLS (126) does the
         // same with 362, and KOSTN (129) reads 398, so a change under either SRÄ or SLS reaches
         // KOSTN through 398.
         t_attr[123].setExpr(
            new VariableAttr(t_attr[364]));
         t_attr[123].setObserver(
            t_attr[398]);
         t_attr[124].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[364])));
         t_attr[125].setExpr(
            Cache.c4.s1577);
         t_attr[126].setExpr(
            new VariableAttr(t_attr[362]));
         t_attr[126].setObserver(
            t_attr[398]);
         t_attr[127].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[362])));
         t_attr[128].setExpr(
            Cache.c4.s1577);
         // KOSTN mirrors 398, the attribute that SRÄ and SLS notify; unlike them, it has no
         // observer of its own here.
         t_attr[129].setExpr(
            new VariableAttr(t_attr[398]));
         t_attr[130].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[398])));
         t_attr[131].setExpr(
            Cache.c3.s1091);
         t_attr[132].setExpr(
            new VariableAttr(t_attr[382]));
         t_attr[133].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[382])));
         t_attr[134].setExpr(
            Cache.c1.s132);
         // SUMINK and SUMPÅM both notify 408, which SIK reads a few lines below.
         t_attr[135].setExpr(
            new VariableAttr(t_attr[378]));
         t_attr[135].setObserver(
            t_attr[408]);
         t_attr[136].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[378])));
         t_attr[137].setExpr(
            Cache.c1.s263);
         t_attr[138].setExpr(
            new VariableAttr(t_attr[376]));
         t_attr[138].setObserver(
            t_attr[408]);
         t_attr[139].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[376])));
         t_attr[140].setExpr(
            Cache.c1.s263);
         // SIK mirrors 408, so its value follows any change to SUMINK or SUMPÅM that 408 takes up.
         t_attr[141].setExpr(
            new VariableAttr(t_attr[408]));
         t_attr[142].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[408])));
         t_attr[143].setExpr(
            Cache.c1.s263);
         t_attr[144].setExpr(
            new VariableAttr(t_attr[405]));
         t_attr[145].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[405])));
         t_attr[146].setExpr(
            Cache.c1.s263);
         t_attr[147].setExpr(
            new VariableAttr(t_attr[403]));
         t_attr[148].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[403])));
         t_attr[149].setExpr(
            Cache.c1.s132);
         // This completes a chain across the block. A change to 393 alters PÅM, which notifies
         // 376. SUMPÅM reads 376 and notifies 408, and SIK reads 408. ANTPÅM below reads 390 and
         // notifies 376 in the same way.
         t_attr[150].setExpr(
            new VariableAttr(t_attr[393]));
         t_attr[150].setObserver(
            t_attr[376]);
         t_attr[151].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[393])));
         t_attr[152].setExpr(
            Cache.c1.s263);
         t_attr[153].setExpr(
            new VariableAttr(t_attr[396]));
         t_attr[154].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[396])));
         t_attr[155].setExpr(
            Cache.c1.s132);
         t_attr[156].setExpr(
            new VariableAttr(t_attr[390]));
         t_attr[156].setObserver(
            t_attr[376]);
         t_attr[157].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[390])));
         t_attr[158].setExpr(
            Cache.c1.s267);
         t_attr[159].setExpr(
            new VariableAttr(t_attr[374]));
         t_attr[160].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[374])));
         t_attr[161].setExpr(
            Cache.c1.s132);
         // BFK, BDAG, BDAT, ZZB, ZZA, RÄDAT, BF, DAT and ORT read 419, 446, 443, 435, 426, 423,
         // 417, 458 and 456 in turn.
         t_attr[162].setExpr(
            new VariableAttr(t_attr[419]));
         t_attr[163].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[419])));
         t_attr[164].setExpr(
            Cache.c1.s161);
         t_attr[165].setExpr(
            new VariableAttr(t_attr[446]));
         t_attr[166].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[446])));
         t_attr[167].setExpr(
            Cache.c1.s160);
         t_attr[168].setExpr(
            new VariableAttr(t_attr[443]));
         t_attr[169].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[443])));
         t_attr[170].setExpr(
            Cache.c1.s137);
         t_attr[171].setExpr(
            new VariableAttr(t_attr[435]));
         t_attr[172].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[435])));
         t_attr[173].setExpr(
            Cache.c1.s132);
         t_attr[174].setExpr(
            new VariableAttr(t_attr[426]));
         t_attr[175].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[426])));
         t_attr[176].setExpr(
            Cache.c1.s132);
         t_attr[177].setExpr(
            new VariableAttr(t_attr[423]));
         t_attr[178].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[423])));
         t_attr[179].setExpr(
            Cache.c1.s137);
         t_attr[180].setExpr(
            new VariableAttr(t_attr[417]));
         t_attr[181].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[417])));
         t_attr[182].setExpr(
            Cache.c1.s132);
         t_attr[183].setExpr(
            new VariableAttr(t_attr[458]));
         t_attr[184].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[458])));
         t_attr[185].setExpr(
            Cache.c1.s137);
         t_attr[186].setExpr(
            new VariableAttr(t_attr[456]));
         t_attr[187].setExpr(
            new ExprMakeDefined(
               new VariableAttr(t_attr[456])));
         t_attr[188].setExpr(
            Cache.c1.s133);
         // QPageIndex starts at the constant 1, the first position; the navigation handlers later
         // change it by assignment.
         t_attr[189].setExpr(1);
         // The observers are exactly the four attributes below whose expressions read QPageIndex:
         // QLastPage, QFirstPage, QCurrMult and QCurrPage.
         t_attr[189].setObserver(new AttrRef[]{
            // Upward dependencies
            t_attr[194], /* QLastPage */
            t_attr[193], /* QFirstPage */
            t_attr[191], /* QCurrMult */
            t_attr[190], /* QCurrPage */
         });
         // ------------
         t_attr[190].setExpr(new ExprFirst(
            new ExprSelect(
               new VariableAttr(t_attr[189]), /* QPageIndex */
               new VariableAttr(t_attr[11])))); // QPages
         // QCurrPage (190) and QCurrMult (191) compute the same two parts that Qgo assigns:
         // ExprFirst and ExprSecond of entry QPageIndex of QPages.
         t_attr[191].setExpr(new ExprSecond(
            new ExprSelect(
               new VariableAttr(t_attr[189]), /* QPageIndex */
               new VariableAttr(t_attr[11])))); // QPages
         // QI, QI2 and QI3 are the attributes here that read QCurrMult, so they are its observers.
         t_attr[191].setObserver(new AttrRef[]{
            // Upward dependencies
            t_attr[197], /* QI3 */
            t_attr[196], /* QI2 */
            t_attr[195], /* QI */
         });
         // ------------
         t_attr[192].setExpr(new ExprList(
            new Expr[]{
            }));
         // QExport_Referens and QExport_RÄ are the only expressions in this method that read
         // QExportMult, and they are its observers.
         t_attr[192].setObserver(new AttrRef[]{
            // Upward dependencies
            t_attr[118], /* QExport_Referens */
            t_attr[115], /* QExport_RÄ */
         });
         // ------------
         t_attr[193].setExpr(new ExprEqqInt(
            new VariableAttr(t_attr[189]), /* QPageIndex */
            ValueInt.valueInt1));
         // With three entries, QPageIndex 3 makes QLastPage true and QFirstPage false. With one
         // entry, both are true at index 1. With an empty QPages, QLastPage holds only when
         // QPageIndex is 0.
         t_attr[194].setExpr(new ExprEqqInt(
            new VariableAttr(t_attr[189]), /* QPageIndex */
            new ExprLength(
               new VariableAttr(t_attr[11])))); // QPages
         // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined,
         // the same wrapper the export copies use.
         t_attr[195].setExpr(new ExprMakeDefined(
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(t_attr[191])))); // QCurrMult
         t_attr[196].setExpr(new ExprMakeDefined(
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(t_attr[191])))); // QCurrMult
         t_attr[197].setExpr(new ExprMakeDefined(
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(t_attr[191])))); // QCurrMult
         t_attr[198].setExpr(new ExprList(
            new Expr[]{
            }));
         t_attr[199].setExpr(
            ValueNothing.valueNothing);
         // TabCaption (200) is a fixed list of eight cached strings, s59 through s66 of Cache.c1,
         // in that order.
         t_attr[200].setExpr(new ExprList(
            new Expr[]{
               Cache.c1.s59,
               Cache.c1.s60,
               Cache.c1.s61,
               Cache.c1.s62,
               Cache.c1.s63,
               Cache.c1.s64,
               Cache.c1.s65,
               Cache.c1.s66,
            }));
     // ------------
     }
     // ------------------

     // ------------------
     void initSharedExpr()
     {
     }
     // ------------------


// =====================================================
}
