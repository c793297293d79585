/*
 * Builds one form as a tree of attributes and page sections, then gives attributes expressions
 * over one another and lists of the attributes that read them. The main path is paging: attr[12]
 * joins entries built from page attributes, some repeated by a count attribute and some replaced
 * by ValueNothing when a flag attribute is false; attr[502] indexes that list, attr[503] and
 * attr[504] split the chosen entry, and six event handlers move the index. Most other attributes
 * come in threes: a page attribute as is, the same wrapped in ExprMakeDefined, and a cached
 * constant. buildRef needs the constructed subnodes and calls buildRefPart2 last.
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
import se.bralavel.dc.base.ExprNot;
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
 * Form BJH001D. The constructor creates 506 attributes and 25 pages as subnodes. buildRef and
 * buildRefPart2 then give the attributes their expressions, observer lists and paging event
 * handlers. Attributes are reached by number through formRoot.attr, so the number given to each
 * Attr here must stay in step with every attr[n] index used in the wiring methods.
 */
public class Form__BJH001D extends se.bralavel.dc.base.Form {

    /**
     * Builds an instance with null formRoot and owner, no name and sid 1 by running the full
     * array-name constructor, so node[1] ends up holding this form.
     */
    public Form__BJH001D () {
        // The cast to String[] is needed because a bare null would match both the String and the
        // String[] constructors, and the call would not compile.
        this(null, null, (String[])null, 1);
    }

    /**
     * Runs only the base class's no-argument constructor and the print below; this constructor
     * does not allocate attr, node or subNode and creates no attributes or pages.
     */
    public Form__BJH001D (int dum) {
        // Writes a fixed loading line to standard output each time this constructor runs.
        System.out.println("Loading Form__BJH001D");
    }

    /**
     * Builds the form exactly as the array-name constructor does, then puts the caller's single
     * name in place of the fixed three-part name.
     */
    public Form__BJH001D(Form formRoot, Section owner, String name, int sid) {
        // Passes a null name array, so the base constructor receives no name; the array-name
        // constructor still sets the fixed name before control returns here.
        this(formRoot, owner, (String[])null, sid);
        // Runs after the array-name constructor has stored {"BJH001D", "", ""}, so the caller's
        // name wins: passing "x" leaves a one-element array {"x"}, and passing null leaves {null}.
        this.name = new String[] {name};
    }

    /**
     * Allocates the number tables, registers this form under its sid, sets the fixed name and
     * instance bounds, and fills subNode in a fixed order: four header nodes, 506 numbered
     * attributes, then 25 pages. Each Attr and each page gets this form as both its first and its
     * second constructor argument. The table size set here, 1415, bounds every number used by this
     * form and its pages.
     */
    public Form__BJH001D(Form formRoot, Section owner, String[] name, int sid) {
        // The base constructor receives the name array unchanged, and that array is null when
        // either of the delegating constructors is used.
        super(formRoot, owner, name, sid);
        // 1415 slots hold numbers 0 to 1414. The highest number this class reads is attr[1414], in
        // the observer lists, and the last page sid is 1378, so any number above 1414 would fall
        // outside this table.
        attr = new Attr[1415];
        // Sized the same as attr, so any number valid for one table is a valid index into the
        // other.
        node = new Section[1415];
        // Registers this form in node under its own sid, for example node[1] with the no-argument
        // constructor. The page sids 512 to 1378 given below index the same table.
        node[sid] = this;
        // Runs before minInstances and maxInstances get expressions and before requires, excludes,
        // minInstances and maxInstances are read into the first four subNode slots.
        initHeaderAttr();
        // The first entry matches the class name suffix; the two empty entries fill out a
        // three-part array. The String-name constructor later replaces the whole array.
        this.name = new String[] { "BJH001D", "", "" };
        // Sets the lower instance bound to a ValueInt of 0.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE, 2147483647, is the largest int, so no int instance count can go over
        // this upper bound.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // 535 slots: header nodes in 0 to 3, attributes in 4 to 509 (506 of them) and pages in 510
        // to 534 (25 of them). Adding a node means raising this size and moving every later slot.
        subNode = new Section[535];
        // The four header nodes are not created here; they fill the slots ahead of the numbered
        // attributes.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From this slot to slot 509 each attribute's number is its slot plus 2: slot 4 gets 6,
        // slot 23 (UEB) gets 25 and slot 509 (TabCaption) gets 511. buildRef and buildRefPart2
        // address attributes by that number, never by slot.
        subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
        // Number 7. Its observer list in buildRef is attr[6]'s list with some numbers taken out,
        // among them 9, 10, 11, 16, 22 and 23.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
        // Number 8. Cached type t35 is also the type of TabCaption and of the text values HVTB to
        // HGJGAD in the triples below.
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
        // Number 9. This and numbers 10 and 11 are created with a trailing 0, and buildRef also
        // starts all three at 0.
        subNode[7] = new Attr(this, this, "Enclosure", 9, se.bralavel.dc.base.Type.typeEnclNo, 0);
        subNode[8] = new Attr(this, this, "MultNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "RootNo", 11, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        // Number 12, the only attribute here of cached type t32. It holds the ordered entries that
        // the paging handlers and attributes 503, 504 and 507 read by position.
        subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
        subNode[11] = new Attr(this, this, "QVLMID", 13, se.bralavel.dc.base.Type.typeInt);
        subNode[12] = new Attr(this, this, "QDocumentID", 14, se.bralavel.dc.base.Type.typeInt);
        // Number 15. It and QCaseChildren (19) are the only attributes here of cached type t33.
        subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
        subNode[14] = new Attr(this, this, "QIsCaseParent", 16, se.bralavel.dc.base.Type.typeBool, 0);
        // Number 17, typeInstanceNo like MultNo and RootNo, but created without a trailing value.
        subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, se.bralavel.dc.base.Type.typeInstanceNo);
        subNode[16] = new Attr(this, this, "QCaseParent", 18, se.bralavel.dc.base.Type.typeString);
        subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
        subNode[18] = new Attr(this, this, "QVLMName", 20, se.bralavel.dc.base.Type.typeString);
        // Number 21, typeString; it is the one header attribute whose start value is a cached
        // constant.
        subNode[19] = new Attr(this, this, "QDocumentName", 21, se.bralavel.dc.base.Type.typeString);
        subNode[20] = new Attr(this, this, "QIsCaseChild", 22, se.bralavel.dc.base.Type.typeBool, 0);
        // The trailing 1 agrees with the fixed value 1 that buildRefPart2 later gives attr[23].
        subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, se.bralavel.dc.base.Type.typeBool, 1);
        // Number 24, the last header attribute before the first triple at 25.
        subNode[22] = new Attr(this, this, "QueryOverViewID", 24, se.bralavel.dc.base.Type.typeInt);
        // From here to slot 499 the fields come in triples. There is a value at number n, a
        // QExport_ copy at n+1 and a QExport_..._Data attribute at n+2. buildRefPart2 wires the
        // value to a page attribute, the copy to a made-defined form of the same page attribute,
        // and the _Data attribute to a cached constant. Keep a triple together when moving or
        // renumbering it.
        subNode[23] = new Attr(this, this, "UEB", 25, se.bralavel.dc.base.Type.typeBool);
        // Number 26. buildRefPart2 gives it ExprMakeDefined over attr[521], the same page
        // attribute UEB (25) reads directly; UEB is also the flag that decides between two entries
        // of attr[12].
        subNode[24] = new Attr(this, this, "QExport_UEB", 26, se.bralavel.dc.base.Type.typeBool);
        // Number 27. Every triple whose copy is typeBool, this one included, gets Cache.c2.s558 as
        // its _Data value in buildRefPart2.
        subNode[25] = new Attr(this, this, "QExport_UEB_Data", 27, se.bralavel.dc.base.Type.typeString);
        // Number 28. Numbers 25 to 52 all mirror page attributes numbered 521 to 542, which lie
        // between the sid1 page number (512) and the sid2 page number (543).
        subNode[26] = new Attr(this, this, "EX", 28, se.bralavel.dc.base.Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_EX", 29, se.bralavel.dc.base.Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_EX_Data", 30, se.bralavel.dc.base.Type.typeString);
        subNode[29] = new Attr(this, this, "KN", 31, se.bralavel.dc.base.Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_KN", 32, se.bralavel.dc.base.Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_KN_Data", 33, se.bralavel.dc.base.Type.typeString);
        subNode[32] = new Attr(this, this, "ZKN", 34, se.bralavel.dc.base.Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZKN", 35, se.bralavel.dc.base.Type.typeBool);
        subNode[34] = new Attr(this, this, "QExport_ZKN_Data", 36, se.bralavel.dc.base.Type.typeString);
        subNode[35] = new Attr(this, this, "HV1", 37, se.bralavel.dc.base.Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_HV1", 38, se.bralavel.dc.base.Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_HV1_Data", 39, se.bralavel.dc.base.Type.typeString);
        // Number 40, typeAmount, yet attr[12] uses its value as a count, the upper end of
        // ExprFromToIncl(1, attr[40]); MHVF (43), MHVJ (46) and MHGJ (52) are used the same way
        // for their own blocks.
        subNode[38] = new Attr(this, this, "MHGF", 40, se.bralavel.dc.base.Type.typeAmount);
        subNode[39] = new Attr(this, this, "QExport_MHGF", 41, se.bralavel.dc.base.Type.typeAmount);
        subNode[40] = new Attr(this, this, "QExport_MHGF_Data", 42, se.bralavel.dc.base.Type.typeString);
        subNode[41] = new Attr(this, this, "MHVF", 43, se.bralavel.dc.base.Type.typeAmount);
        subNode[42] = new Attr(this, this, "QExport_MHVF", 44, se.bralavel.dc.base.Type.typeAmount);
        subNode[43] = new Attr(this, this, "QExport_MHVF_Data", 45, se.bralavel.dc.base.Type.typeString);
        subNode[44] = new Attr(this, this, "MHVJ", 46, se.bralavel.dc.base.Type.typeAmount);
        subNode[45] = new Attr(this, this, "QExport_MHVJ", 47, se.bralavel.dc.base.Type.typeAmount);
        subNode[46] = new Attr(this, this, "QExport_MHVJ_Data", 48, se.bralavel.dc.base.Type.typeString);
        subNode[47] = new Attr(this, this, "HG2", 49, se.bralavel.dc.base.Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_HG2", 50, se.bralavel.dc.base.Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_HG2_Data", 51, se.bralavel.dc.base.Type.typeString);
        subNode[50] = new Attr(this, this, "MHGJ", 52, se.bralavel.dc.base.Type.typeAmount);
        subNode[51] = new Attr(this, this, "QExport_MHGJ", 53, se.bralavel.dc.base.Type.typeAmount);
        subNode[52] = new Attr(this, this, "QExport_MHGJ_Data", 54, se.bralavel.dc.base.Type.typeString);
        // Where the value has a cached type, the QExport_ copy's declared type follows it. t34
        // values pair with typeBool copies, t36 with typeSsn and t35 with typeString.
        // buildRefPart2 chooses QExport_346, QExport_348 or QExport_340 for them on the same
        // basis.
        subNode[53] = new Attr(this, this, "ZHFP", 55, Cache.c1.t34);
        subNode[54] = new Attr(this, this, "QExport_ZHFP", 56, se.bralavel.dc.base.Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_ZHFP_Data", 57, se.bralavel.dc.base.Type.typeString);
        subNode[56] = new Attr(this, this, "HVPN", 58, Cache.c1.t36);
        subNode[57] = new Attr(this, this, "QExport_HVPN", 59, se.bralavel.dc.base.Type.typeSsn);
        subNode[58] = new Attr(this, this, "QExport_HVPN_Data", 60, se.bralavel.dc.base.Type.typeString);
        subNode[59] = new Attr(this, this, "ZZY", 61, Cache.c1.t34);
        subNode[60] = new Attr(this, this, "QExport_ZZY", 62, se.bralavel.dc.base.Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_ZZY_Data", 63, se.bralavel.dc.base.Type.typeString);
        subNode[62] = new Attr(this, this, "HVTB", 64, Cache.c1.t35);
        subNode[63] = new Attr(this, this, "QExport_HVTB", 65, se.bralavel.dc.base.Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_HVTB_Data", 66, se.bralavel.dc.base.Type.typeString);
        subNode[65] = new Attr(this, this, "HVPAD", 67, Cache.c1.t35);
        subNode[66] = new Attr(this, this, "QExport_HVPAD", 68, se.bralavel.dc.base.Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_HVPAD_Data", 69, se.bralavel.dc.base.Type.typeString);
        subNode[68] = new Attr(this, this, "HVPOST", 70, Cache.c1.t35);
        subNode[69] = new Attr(this, this, "QExport_HVPOST", 71, se.bralavel.dc.base.Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_HVPOST_Data", 72, se.bralavel.dc.base.Type.typeString);
        subNode[71] = new Attr(this, this, "HVFN", 73, Cache.c1.t35);
        subNode[72] = new Attr(this, this, "QExport_HVFN", 74, se.bralavel.dc.base.Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_HVFN_Data", 75, se.bralavel.dc.base.Type.typeString);
        subNode[74] = new Attr(this, this, "HVEN", 76, Cache.c1.t35);
        subNode[75] = new Attr(this, this, "QExport_HVEN", 77, se.bralavel.dc.base.Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_HVEN_Data", 78, se.bralavel.dc.base.Type.typeString);
        subNode[77] = new Attr(this, this, "HVAD", 79, Cache.c1.t35);
        subNode[78] = new Attr(this, this, "QExport_HVAD", 80, se.bralavel.dc.base.Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_HVAD_Data", 81, se.bralavel.dc.base.Type.typeString);
        subNode[80] = new Attr(this, this, "ZHJP", 82, Cache.c1.t34);
        subNode[81] = new Attr(this, this, "QExport_ZHJP", 83, se.bralavel.dc.base.Type.typeBool);
        subNode[82] = new Attr(this, this, "QExport_ZHJP_Data", 84, se.bralavel.dc.base.Type.typeString);
        subNode[83] = new Attr(this, this, "HJORG", 85, Cache.c1.t36);
        subNode[84] = new Attr(this, this, "QExport_HJORG", 86, se.bralavel.dc.base.Type.typeSsn);
        subNode[85] = new Attr(this, this, "QExport_HJORG_Data", 87, se.bralavel.dc.base.Type.typeString);
        subNode[86] = new Attr(this, this, "ZTE1", 88, Cache.c1.t34);
        subNode[87] = new Attr(this, this, "QExport_ZTE1", 89, se.bralavel.dc.base.Type.typeBool);
        subNode[88] = new Attr(this, this, "QExport_ZTE1_Data", 90, se.bralavel.dc.base.Type.typeString);
        subNode[89] = new Attr(this, this, "HJTE", 91, Cache.c1.t35);
        subNode[90] = new Attr(this, this, "QExport_HJTE", 92, se.bralavel.dc.base.Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_HJTE_Data", 93, se.bralavel.dc.base.Type.typeString);
        subNode[92] = new Attr(this, this, "HJPAD", 94, Cache.c1.t35);
        subNode[93] = new Attr(this, this, "QExport_HJPAD", 95, se.bralavel.dc.base.Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_HJPAD_Data", 96, se.bralavel.dc.base.Type.typeString);
        subNode[95] = new Attr(this, this, "HJPOST", 97, Cache.c1.t35);
        subNode[96] = new Attr(this, this, "QExport_HJPOST", 98, se.bralavel.dc.base.Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_HJPOST_Data", 99, se.bralavel.dc.base.Type.typeString);
        subNode[98] = new Attr(this, this, "HJSTEN", 100, Cache.c1.t35);
        subNode[99] = new Attr(this, this, "QExport_HJSTEN", 101, se.bralavel.dc.base.Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_HJSTEN_Data", 102, se.bralavel.dc.base.Type.typeString);
        subNode[101] = new Attr(this, this, "HJSTFN", 103, Cache.c1.t35);
        subNode[102] = new Attr(this, this, "QExport_HJSTFN", 104, se.bralavel.dc.base.Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_HJSTFN_Data", 105, se.bralavel.dc.base.Type.typeString);
        subNode[104] = new Attr(this, this, "HJFI", 106, Cache.c1.t35);
        subNode[105] = new Attr(this, this, "QExport_HJFI", 107, se.bralavel.dc.base.Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_HJFI_Data", 108, se.bralavel.dc.base.Type.typeString);
        subNode[107] = new Attr(this, this, "HJGAD", 109, Cache.c1.t35);
        subNode[108] = new Attr(this, this, "QExport_HJGAD", 110, se.bralavel.dc.base.Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_HJGAD_Data", 111, se.bralavel.dc.base.Type.typeString);
        subNode[110] = new Attr(this, this, "ZHGFP", 112, Cache.c1.t34);
        subNode[111] = new Attr(this, this, "QExport_ZHGFP", 113, se.bralavel.dc.base.Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ZHGFP_Data", 114, se.bralavel.dc.base.Type.typeString);
        subNode[113] = new Attr(this, this, "HGPN", 115, Cache.c1.t36);
        subNode[114] = new Attr(this, this, "QExport_HGPN", 116, se.bralavel.dc.base.Type.typeSsn);
        subNode[115] = new Attr(this, this, "QExport_HGPN_Data", 117, se.bralavel.dc.base.Type.typeString);
        subNode[116] = new Attr(this, this, "ZZV", 118, Cache.c1.t34);
        subNode[117] = new Attr(this, this, "QExport_ZZV", 119, se.bralavel.dc.base.Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_ZZV_Data", 120, se.bralavel.dc.base.Type.typeString);
        subNode[119] = new Attr(this, this, "HGTB", 121, Cache.c1.t35);
        subNode[120] = new Attr(this, this, "QExport_HGTB", 122, se.bralavel.dc.base.Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_HGTB_Data", 123, se.bralavel.dc.base.Type.typeString);
        subNode[122] = new Attr(this, this, "HGPAD", 124, Cache.c1.t35);
        subNode[123] = new Attr(this, this, "QExport_HGPAD", 125, se.bralavel.dc.base.Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_HGPAD_Data", 126, se.bralavel.dc.base.Type.typeString);
        subNode[125] = new Attr(this, this, "HGPOST", 127, Cache.c1.t35);
        subNode[126] = new Attr(this, this, "QExport_HGPOST", 128, se.bralavel.dc.base.Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_HGPOST_Data", 129, se.bralavel.dc.base.Type.typeString);
        subNode[128] = new Attr(this, this, "HGFN", 130, Cache.c1.t35);
        subNode[129] = new Attr(this, this, "QExport_HGFN", 131, se.bralavel.dc.base.Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_HGFN_Data", 132, se.bralavel.dc.base.Type.typeString);
        subNode[131] = new Attr(this, this, "HGEN", 133, Cache.c1.t35);
        subNode[132] = new Attr(this, this, "QExport_HGEN", 134, se.bralavel.dc.base.Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_HGEN_Data", 135, se.bralavel.dc.base.Type.typeString);
        subNode[134] = new Attr(this, this, "HGAD", 136, Cache.c1.t35);
        subNode[135] = new Attr(this, this, "QExport_HGAD", 137, se.bralavel.dc.base.Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_HGAD_Data", 138, se.bralavel.dc.base.Type.typeString);
        subNode[137] = new Attr(this, this, "ZHGJP", 139, Cache.c1.t34);
        subNode[138] = new Attr(this, this, "QExport_ZHGJP", 140, se.bralavel.dc.base.Type.typeBool);
        subNode[139] = new Attr(this, this, "QExport_ZHGJP_Data", 141, se.bralavel.dc.base.Type.typeString);
        subNode[140] = new Attr(this, this, "HGJORG", 142, Cache.c1.t36);
        subNode[141] = new Attr(this, this, "QExport_HGJORG", 143, se.bralavel.dc.base.Type.typeSsn);
        subNode[142] = new Attr(this, this, "QExport_HGJORG_Data", 144, se.bralavel.dc.base.Type.typeString);
        subNode[143] = new Attr(this, this, "ZTE2", 145, Cache.c1.t34);
        subNode[144] = new Attr(this, this, "QExport_ZTE2", 146, se.bralavel.dc.base.Type.typeBool);
        subNode[145] = new Attr(this, this, "QExport_ZTE2_Data", 147, se.bralavel.dc.base.Type.typeString);
        subNode[146] = new Attr(this, this, "HGJTE", 148, Cache.c1.t35);
        subNode[147] = new Attr(this, this, "QExport_HGJTE", 149, se.bralavel.dc.base.Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_HGJTE_Data", 150, se.bralavel.dc.base.Type.typeString);
        subNode[149] = new Attr(this, this, "HGJPAD", 151, Cache.c1.t35);
        subNode[150] = new Attr(this, this, "QExport_HGJPAD", 152, se.bralavel.dc.base.Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_HGJPAD_Data", 153, se.bralavel.dc.base.Type.typeString);
        subNode[152] = new Attr(this, this, "HGJPOST", 154, Cache.c1.t35);
        subNode[153] = new Attr(this, this, "QExport_HGJPOST", 155, se.bralavel.dc.base.Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_HGJPOST_Data", 156, se.bralavel.dc.base.Type.typeString);
        subNode[155] = new Attr(this, this, "HGJSTEN", 157, Cache.c1.t35);
        subNode[156] = new Attr(this, this, "QExport_HGJSTEN", 158, se.bralavel.dc.base.Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_HGJSTEN_Data", 159, se.bralavel.dc.base.Type.typeString);
        subNode[158] = new Attr(this, this, "HGJSTFN", 160, Cache.c1.t35);
        subNode[159] = new Attr(this, this, "QExport_HGJSTFN", 161, se.bralavel.dc.base.Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_HGJSTFN_Data", 162, se.bralavel.dc.base.Type.typeString);
        subNode[161] = new Attr(this, this, "HGJFI", 163, Cache.c1.t35);
        subNode[162] = new Attr(this, this, "QExport_HGJFI", 164, se.bralavel.dc.base.Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_HGJFI_Data", 165, se.bralavel.dc.base.Type.typeString);
        subNode[164] = new Attr(this, this, "HGJGAD", 166, Cache.c1.t35);
        subNode[165] = new Attr(this, this, "QExport_HGJGAD", 167, se.bralavel.dc.base.Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_HGJGAD_Data", 168, se.bralavel.dc.base.Type.typeString);
        // Number 169, typeAmount like the four count attributes, but attr[12] does not read it.
        subNode[167] = new Attr(this, this, "L\u00c4GNR", 169, se.bralavel.dc.base.Type.typeAmount);
        subNode[168] = new Attr(this, this, "QExport_L\u00c4GNR", 170, se.bralavel.dc.base.Type.typeAmount);
        subNode[169] = new Attr(this, this, "QExport_L\u00c4GNR_Data", 171, se.bralavel.dc.base.Type.typeString);
        subNode[170] = new Attr(this, this, "FASTIG", 172, se.bralavel.dc.base.Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_FASTIG", 173, se.bralavel.dc.base.Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_FASTIG_Data", 174, se.bralavel.dc.base.Type.typeString);
        subNode[173] = new Attr(this, this, "L\u00c4GEN", 175, se.bralavel.dc.base.Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_L\u00c4GEN", 176, se.bralavel.dc.base.Type.typeBool);
        subNode[175] = new Attr(this, this, "QExport_L\u00c4GEN_Data", 177, se.bralavel.dc.base.Type.typeString);
        subNode[176] = new Attr(this, this, "YT", 178, se.bralavel.dc.base.Type.typeCurrency);
        subNode[177] = new Attr(this, this, "QExport_YT", 179, se.bralavel.dc.base.Type.typeCurrency);
        subNode[178] = new Attr(this, this, "QExport_YT_Data", 180, se.bralavel.dc.base.Type.typeString);
        subNode[179] = new Attr(this, this, "FAAP", 181, se.bralavel.dc.base.Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_FAAP", 182, se.bralavel.dc.base.Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_FAAP_Data", 183, se.bralavel.dc.base.Type.typeString);
        subNode[182] = new Attr(this, this, "FAPOST", 184, se.bralavel.dc.base.Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_FAPOST", 185, se.bralavel.dc.base.Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_FAPOST_Data", 186, se.bralavel.dc.base.Type.typeString);
        subNode[185] = new Attr(this, this, "FAAD", 187, se.bralavel.dc.base.Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_FAAD", 188, se.bralavel.dc.base.Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_FAAD_Data", 189, se.bralavel.dc.base.Type.typeString);
        subNode[188] = new Attr(this, this, "FA", 190, se.bralavel.dc.base.Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_FA", 191, se.bralavel.dc.base.Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_FA_Data", 192, se.bralavel.dc.base.Type.typeString);
        // Number 193, one of the eight typeBool attributes (25, 193, 196, 373, 382, 385, 388 and
        // 400) that attr[12] tests in an ExprIf.
        subNode[191] = new Attr(this, this, "ZINFO", 193, se.bralavel.dc.base.Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_ZINFO", 194, se.bralavel.dc.base.Type.typeBool);
        subNode[193] = new Attr(this, this, "QExport_ZINFO_Data", 195, se.bralavel.dc.base.Type.typeString);
        subNode[194] = new Attr(this, this, "ZGEM", 196, se.bralavel.dc.base.Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_ZGEM", 197, se.bralavel.dc.base.Type.typeBool);
        subNode[196] = new Attr(this, this, "QExport_ZGEM_Data", 198, se.bralavel.dc.base.Type.typeString);
        subNode[197] = new Attr(this, this, "ZHA", 199, se.bralavel.dc.base.Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_ZHA", 200, se.bralavel.dc.base.Type.typeBool);
        subNode[199] = new Attr(this, this, "QExport_ZHA_Data", 201, se.bralavel.dc.base.Type.typeString);
        subNode[200] = new Attr(this, this, "ZGB", 202, se.bralavel.dc.base.Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZGB", 203, se.bralavel.dc.base.Type.typeBool);
        subNode[202] = new Attr(this, this, "QExport_ZGB_Data", 204, se.bralavel.dc.base.Type.typeString);
        subNode[203] = new Attr(this, this, "VA", 205, se.bralavel.dc.base.Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_VA", 206, se.bralavel.dc.base.Type.typeBool);
        subNode[205] = new Attr(this, this, "QExport_VA_Data", 207, se.bralavel.dc.base.Type.typeString);
        subNode[206] = new Attr(this, this, "BIL", 208, se.bralavel.dc.base.Type.typeAmount);
        subNode[207] = new Attr(this, this, "QExport_BIL", 209, se.bralavel.dc.base.Type.typeAmount);
        subNode[208] = new Attr(this, this, "QExport_BIL_Data", 210, se.bralavel.dc.base.Type.typeString);
        subNode[209] = new Attr(this, this, "ZF", 211, se.bralavel.dc.base.Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_ZF", 212, se.bralavel.dc.base.Type.typeBool);
        subNode[211] = new Attr(this, this, "QExport_ZF_Data", 213, se.bralavel.dc.base.Type.typeString);
        subNode[212] = new Attr(this, this, "ZE", 214, se.bralavel.dc.base.Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_ZE", 215, se.bralavel.dc.base.Type.typeBool);
        subNode[214] = new Attr(this, this, "QExport_ZE_Data", 216, se.bralavel.dc.base.Type.typeString);
        subNode[215] = new Attr(this, this, "GEMUT", 217, se.bralavel.dc.base.Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_GEMUT", 218, se.bralavel.dc.base.Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_GEMUT_Data", 219, se.bralavel.dc.base.Type.typeString);
        subNode[218] = new Attr(this, this, "INFO", 220, se.bralavel.dc.base.Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_INFO", 221, se.bralavel.dc.base.Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_INFO_Data", 222, se.bralavel.dc.base.Type.typeString);
        subNode[221] = new Attr(this, this, "SKICK1", 223, se.bralavel.dc.base.Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_SKICK1", 224, se.bralavel.dc.base.Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_SKICK1_Data", 225, se.bralavel.dc.base.Type.typeString);
        subNode[224] = new Attr(this, this, "SKICK", 226, se.bralavel.dc.base.Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_SKICK", 227, se.bralavel.dc.base.Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_SKICK_Data", 228, se.bralavel.dc.base.Type.typeString);
        subNode[227] = new Attr(this, this, "ZHSKI", 229, se.bralavel.dc.base.Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZHSKI", 230, se.bralavel.dc.base.Type.typeBool);
        subNode[229] = new Attr(this, this, "QExport_ZHSKI_Data", 231, se.bralavel.dc.base.Type.typeString);
        subNode[230] = new Attr(this, this, "ZTSKI", 232, se.bralavel.dc.base.Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_ZTSKI", 233, se.bralavel.dc.base.Type.typeBool);
        subNode[232] = new Attr(this, this, "QExport_ZTSKI_Data", 234, se.bralavel.dc.base.Type.typeString);
        subNode[233] = new Attr(this, this, "ZBEFS", 235, se.bralavel.dc.base.Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_ZBEFS", 236, se.bralavel.dc.base.Type.typeBool);
        subNode[235] = new Attr(this, this, "QExport_ZBEFS_Data", 237, se.bralavel.dc.base.Type.typeString);
        subNode[236] = new Attr(this, this, "TTID", 238, se.bralavel.dc.base.Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_TTID", 239, se.bralavel.dc.base.Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_TTID_Data", 240, se.bralavel.dc.base.Type.typeString);
        subNode[239] = new Attr(this, this, "FTID", 241, se.bralavel.dc.base.Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_FTID", 242, se.bralavel.dc.base.Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_FTID_Data", 243, se.bralavel.dc.base.Type.typeString);
        subNode[242] = new Attr(this, this, "ZSBB", 244, se.bralavel.dc.base.Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_ZSBB", 245, se.bralavel.dc.base.Type.typeBool);
        subNode[244] = new Attr(this, this, "QExport_ZSBB_Data", 246, se.bralavel.dc.base.Type.typeString);
        subNode[245] = new Attr(this, this, "ZSE", 247, se.bralavel.dc.base.Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_ZSE", 248, se.bralavel.dc.base.Type.typeBool);
        subNode[247] = new Attr(this, this, "QExport_ZSE_Data", 249, se.bralavel.dc.base.Type.typeString);
        subNode[248] = new Attr(this, this, "ZSB", 250, se.bralavel.dc.base.Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_ZSB", 251, se.bralavel.dc.base.Type.typeBool);
        subNode[250] = new Attr(this, this, "QExport_ZSB_Data", 252, se.bralavel.dc.base.Type.typeString);
        subNode[251] = new Attr(this, this, "ZSA", 253, se.bralavel.dc.base.Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_ZSA", 254, se.bralavel.dc.base.Type.typeBool);
        subNode[253] = new Attr(this, this, "QExport_ZSA_Data", 255, se.bralavel.dc.base.Type.typeString);
        subNode[254] = new Attr(this, this, "ZBK", 256, se.bralavel.dc.base.Type.typeBool);
        subNode[255] = new Attr(this, this, "QExport_ZBK", 257, se.bralavel.dc.base.Type.typeBool);
        subNode[256] = new Attr(this, this, "QExport_ZBK_Data", 258, se.bralavel.dc.base.Type.typeString);
        subNode[257] = new Attr(this, this, "ZT", 259, se.bralavel.dc.base.Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_ZT", 260, se.bralavel.dc.base.Type.typeBool);
        subNode[259] = new Attr(this, this, "QExport_ZT_Data", 261, se.bralavel.dc.base.Type.typeString);
        subNode[260] = new Attr(this, this, "ZS", 262, se.bralavel.dc.base.Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_ZS", 263, se.bralavel.dc.base.Type.typeBool);
        subNode[262] = new Attr(this, this, "QExport_ZS_Data", 264, se.bralavel.dc.base.Type.typeString);
        subNode[263] = new Attr(this, this, "ZR", 265, se.bralavel.dc.base.Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZR", 266, se.bralavel.dc.base.Type.typeBool);
        subNode[265] = new Attr(this, this, "QExport_ZR_Data", 267, se.bralavel.dc.base.Type.typeString);
        subNode[266] = new Attr(this, this, "ZQ", 268, se.bralavel.dc.base.Type.typeBool);
        subNode[267] = new Attr(this, this, "QExport_ZQ", 269, se.bralavel.dc.base.Type.typeBool);
        subNode[268] = new Attr(this, this, "QExport_ZQ_Data", 270, se.bralavel.dc.base.Type.typeString);
        subNode[269] = new Attr(this, this, "EGENEL", 271, se.bralavel.dc.base.Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_EGENEL", 272, se.bralavel.dc.base.Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_EGENEL_Data", 273, se.bralavel.dc.base.Type.typeString);
        subNode[272] = new Attr(this, this, "ZEL", 274, se.bralavel.dc.base.Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_ZEL", 275, se.bralavel.dc.base.Type.typeBool);
        subNode[274] = new Attr(this, this, "QExport_ZEL_Data", 276, se.bralavel.dc.base.Type.typeString);
        subNode[275] = new Attr(this, this, "ZUV", 277, se.bralavel.dc.base.Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_ZUV", 278, se.bralavel.dc.base.Type.typeBool);
        subNode[277] = new Attr(this, this, "QExport_ZUV_Data", 279, se.bralavel.dc.base.Type.typeString);
        subNode[278] = new Attr(this, this, "ZUU", 280, se.bralavel.dc.base.Type.typeBool);
        subNode[279] = new Attr(this, this, "QExport_ZUU", 281, se.bralavel.dc.base.Type.typeBool);
        subNode[280] = new Attr(this, this, "QExport_ZUU_Data", 282, se.bralavel.dc.base.Type.typeString);
        subNode[281] = new Attr(this, this, "ZBA", 283, se.bralavel.dc.base.Type.typeBool);
        subNode[282] = new Attr(this, this, "QExport_ZBA", 284, se.bralavel.dc.base.Type.typeBool);
        subNode[283] = new Attr(this, this, "QExport_ZBA_Data", 285, se.bralavel.dc.base.Type.typeString);
        subNode[284] = new Attr(this, this, "ZUPP", 286, se.bralavel.dc.base.Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_ZUPP", 287, se.bralavel.dc.base.Type.typeBool);
        subNode[286] = new Attr(this, this, "QExport_ZUPP_Data", 288, se.bralavel.dc.base.Type.typeString);
        subNode[287] = new Attr(this, this, "FV", 289, se.bralavel.dc.base.Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_FV", 290, se.bralavel.dc.base.Type.typeString);
        subNode[289] = new Attr(this, this, "QExport_FV_Data", 291, se.bralavel.dc.base.Type.typeString);
        subNode[290] = new Attr(this, this, "UPP", 292, se.bralavel.dc.base.Type.typeString);
        subNode[291] = new Attr(this, this, "QExport_UPP", 293, se.bralavel.dc.base.Type.typeString);
        subNode[292] = new Attr(this, this, "QExport_UPP_Data", 294, se.bralavel.dc.base.Type.typeString);
        subNode[293] = new Attr(this, this, "UPM", 295, se.bralavel.dc.base.Type.typeString);
        subNode[294] = new Attr(this, this, "QExport_UPM", 296, se.bralavel.dc.base.Type.typeString);
        subNode[295] = new Attr(this, this, "QExport_UPM_Data", 297, se.bralavel.dc.base.Type.typeString);
        subNode[296] = new Attr(this, this, "HTS", 298, se.bralavel.dc.base.Type.typeString);
        subNode[297] = new Attr(this, this, "QExport_HTS", 299, se.bralavel.dc.base.Type.typeString);
        subNode[298] = new Attr(this, this, "QExport_HTS_Data", 300, se.bralavel.dc.base.Type.typeString);
        subNode[299] = new Attr(this, this, "HTB", 301, se.bralavel.dc.base.Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_HTB", 302, se.bralavel.dc.base.Type.typeString);
        subNode[301] = new Attr(this, this, "QExport_HTB_Data", 303, se.bralavel.dc.base.Type.typeString);
        subNode[302] = new Attr(this, this, "ZAT", 304, se.bralavel.dc.base.Type.typeBool);
        subNode[303] = new Attr(this, this, "QExport_ZAT", 305, se.bralavel.dc.base.Type.typeBool);
        subNode[304] = new Attr(this, this, "QExport_ZAT_Data", 306, se.bralavel.dc.base.Type.typeString);
        subNode[305] = new Attr(this, this, "BDAT", 307, se.bralavel.dc.base.Type.typeString);
        subNode[306] = new Attr(this, this, "QExport_BDAT", 308, se.bralavel.dc.base.Type.typeString);
        subNode[307] = new Attr(this, this, "QExport_BDAT_Data", 309, se.bralavel.dc.base.Type.typeString);
        subNode[308] = new Attr(this, this, "ZAU", 310, se.bralavel.dc.base.Type.typeBool);
        subNode[309] = new Attr(this, this, "QExport_ZAU", 311, se.bralavel.dc.base.Type.typeBool);
        subNode[310] = new Attr(this, this, "QExport_ZAU_Data", 312, se.bralavel.dc.base.Type.typeString);
        subNode[311] = new Attr(this, this, "\u00c5RSHY", 313, se.bralavel.dc.base.Type.typeCurrency);
        subNode[312] = new Attr(this, this, "QExport_\u00c5RSHY", 314, se.bralavel.dc.base.Type.typeCurrency);
        subNode[313] = new Attr(this, this, "QExport_\u00c5RSHY_Data", 315, se.bralavel.dc.base.Type.typeString);
        subNode[314] = new Attr(this, this, "\u00c5RSHYR", 316, se.bralavel.dc.base.Type.typeCurrency);
        subNode[315] = new Attr(this, this, "QExport_\u00c5RSHYR", 317, se.bralavel.dc.base.Type.typeCurrency);
        subNode[316] = new Attr(this, this, "QExport_\u00c5RSHYR_Data", 318, se.bralavel.dc.base.Type.typeString);
        subNode[317] = new Attr(this, this, "HY", 319, se.bralavel.dc.base.Type.typeCurrency);
        subNode[318] = new Attr(this, this, "QExport_HY", 320, se.bralavel.dc.base.Type.typeCurrency);
        subNode[319] = new Attr(this, this, "QExport_HY_Data", 321, se.bralavel.dc.base.Type.typeString);
        subNode[320] = new Attr(this, this, "HY1", 322, se.bralavel.dc.base.Type.typeCurrency);
        subNode[321] = new Attr(this, this, "QExport_HY1", 323, se.bralavel.dc.base.Type.typeCurrency);
        subNode[322] = new Attr(this, this, "QExport_HY1_Data", 324, se.bralavel.dc.base.Type.typeString);
        subNode[323] = new Attr(this, this, "HY2", 325, se.bralavel.dc.base.Type.typeCurrency);
        subNode[324] = new Attr(this, this, "QExport_HY2", 326, se.bralavel.dc.base.Type.typeCurrency);
        subNode[325] = new Attr(this, this, "QExport_HY2_Data", 327, se.bralavel.dc.base.Type.typeString);
        subNode[326] = new Attr(this, this, "ZBD", 328, se.bralavel.dc.base.Type.typeBool);
        subNode[327] = new Attr(this, this, "QExport_ZBD", 329, se.bralavel.dc.base.Type.typeBool);
        subNode[328] = new Attr(this, this, "QExport_ZBD_Data", 330, se.bralavel.dc.base.Type.typeString);
        subNode[329] = new Attr(this, this, "ZY", 331, se.bralavel.dc.base.Type.typeBool);
        subNode[330] = new Attr(this, this, "QExport_ZY", 332, se.bralavel.dc.base.Type.typeBool);
        subNode[331] = new Attr(this, this, "QExport_ZY_Data", 333, se.bralavel.dc.base.Type.typeString);
        subNode[332] = new Attr(this, this, "ZX", 334, se.bralavel.dc.base.Type.typeBool);
        subNode[333] = new Attr(this, this, "QExport_ZX", 335, se.bralavel.dc.base.Type.typeBool);
        subNode[334] = new Attr(this, this, "QExport_ZX_Data", 336, se.bralavel.dc.base.Type.typeString);
        subNode[335] = new Attr(this, this, "HEGET", 337, se.bralavel.dc.base.Type.typeString);
        subNode[336] = new Attr(this, this, "QExport_HEGET", 338, se.bralavel.dc.base.Type.typeString);
        subNode[337] = new Attr(this, this, "QExport_HEGET_Data", 339, se.bralavel.dc.base.Type.typeString);
        subNode[338] = new Attr(this, this, "TILL\u00c4GG", 340, se.bralavel.dc.base.Type.typeString);
        subNode[339] = new Attr(this, this, "QExport_TILL\u00c4GG", 341, se.bralavel.dc.base.Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_TILL\u00c4GG_Data", 342, se.bralavel.dc.base.Type.typeString);
        subNode[341] = new Attr(this, this, "ZTHY", 343, se.bralavel.dc.base.Type.typeBool);
        subNode[342] = new Attr(this, this, "QExport_ZTHY", 344, se.bralavel.dc.base.Type.typeBool);
        subNode[343] = new Attr(this, this, "QExport_ZTHY_Data", 345, se.bralavel.dc.base.Type.typeString);
        subNode[344] = new Attr(this, this, "PAVG", 346, se.bralavel.dc.base.Type.typeCurrency);
        subNode[345] = new Attr(this, this, "QExport_PAVG", 347, se.bralavel.dc.base.Type.typeCurrency);
        subNode[346] = new Attr(this, this, "QExport_PAVG_Data", 348, se.bralavel.dc.base.Type.typeString);
        subNode[347] = new Attr(this, this, "ZHB", 349, se.bralavel.dc.base.Type.typeBool);
        subNode[348] = new Attr(this, this, "QExport_ZHB", 350, se.bralavel.dc.base.Type.typeBool);
        subNode[349] = new Attr(this, this, "QExport_ZHB_Data", 351, se.bralavel.dc.base.Type.typeString);
        subNode[350] = new Attr(this, this, "GAVG", 352, se.bralavel.dc.base.Type.typeCurrency);
        subNode[351] = new Attr(this, this, "QExport_GAVG", 353, se.bralavel.dc.base.Type.typeCurrency);
        subNode[352] = new Attr(this, this, "QExport_GAVG_Data", 354, se.bralavel.dc.base.Type.typeString);
        subNode[353] = new Attr(this, this, "ZGC", 355, se.bralavel.dc.base.Type.typeBool);
        subNode[354] = new Attr(this, this, "QExport_ZGC", 356, se.bralavel.dc.base.Type.typeBool);
        subNode[355] = new Attr(this, this, "QExport_ZGC_Data", 357, se.bralavel.dc.base.Type.typeString);
        subNode[356] = new Attr(this, this, "ZBG", 358, se.bralavel.dc.base.Type.typeBool);
        subNode[357] = new Attr(this, this, "QExport_ZBG", 359, se.bralavel.dc.base.Type.typeBool);
        subNode[358] = new Attr(this, this, "QExport_ZBG_Data", 360, se.bralavel.dc.base.Type.typeString);
        subNode[359] = new Attr(this, this, "BGNR", 361, se.bralavel.dc.base.Type.typeString);
        subNode[360] = new Attr(this, this, "QExport_BGNR", 362, se.bralavel.dc.base.Type.typeString);
        subNode[361] = new Attr(this, this, "QExport_BGNR_Data", 363, se.bralavel.dc.base.Type.typeString);
        subNode[362] = new Attr(this, this, "ZZA", 364, se.bralavel.dc.base.Type.typeBool);
        subNode[363] = new Attr(this, this, "QExport_ZZA", 365, se.bralavel.dc.base.Type.typeBool);
        subNode[364] = new Attr(this, this, "QExport_ZZA_Data", 366, se.bralavel.dc.base.Type.typeString);
        subNode[365] = new Attr(this, this, "PGNR", 367, se.bralavel.dc.base.Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_PGNR", 368, se.bralavel.dc.base.Type.typeString);
        subNode[367] = new Attr(this, this, "QExport_PGNR_Data", 369, se.bralavel.dc.base.Type.typeString);
        subNode[368] = new Attr(this, this, "ZZ", 370, se.bralavel.dc.base.Type.typeBool);
        subNode[369] = new Attr(this, this, "QExport_ZZ", 371, se.bralavel.dc.base.Type.typeBool);
        subNode[370] = new Attr(this, this, "QExport_ZZ_Data", 372, se.bralavel.dc.base.Type.typeString);
        subNode[371] = new Attr(this, this, "ZQA", 373, se.bralavel.dc.base.Type.typeBool);
        subNode[372] = new Attr(this, this, "QExport_ZQA", 374, se.bralavel.dc.base.Type.typeBool);
        subNode[373] = new Attr(this, this, "QExport_ZQA_Data", 375, se.bralavel.dc.base.Type.typeString);
        subNode[374] = new Attr(this, this, "Z\u00d6VERL\u00c5", 376, se.bralavel.dc.base.Type.typeBool);
        subNode[375] = new Attr(this, this, "QExport_Z\u00d6VERL\u00c5", 377, se.bralavel.dc.base.Type.typeBool);
        subNode[376] = new Attr(this, this, "QExport_Z\u00d6VERL\u00c5_Data", 378, se.bralavel.dc.base.Type.typeString);
        subNode[377] = new Attr(this, this, "ZAVST\u00c5", 379, se.bralavel.dc.base.Type.typeBool);
        subNode[378] = new Attr(this, this, "QExport_ZAVST\u00c5", 380, se.bralavel.dc.base.Type.typeBool);
        subNode[379] = new Attr(this, this, "QExport_ZAVST\u00c5_Data", 381, se.bralavel.dc.base.Type.typeString);
        subNode[380] = new Attr(this, this, "ZEGET", 382, se.bralavel.dc.base.Type.typeBool);
        subNode[381] = new Attr(this, this, "QExport_ZEGET", 383, se.bralavel.dc.base.Type.typeBool);
        subNode[382] = new Attr(this, this, "QExport_ZEGET_Data", 384, se.bralavel.dc.base.Type.typeString);
        subNode[383] = new Attr(this, this, "ZS\u00c4K", 385, se.bralavel.dc.base.Type.typeBool);
        subNode[384] = new Attr(this, this, "QExport_ZS\u00c4K", 386, se.bralavel.dc.base.Type.typeBool);
        subNode[385] = new Attr(this, this, "QExport_ZS\u00c4K_Data", 387, se.bralavel.dc.base.Type.typeString);
        subNode[386] = new Attr(this, this, "Z\u00d6", 388, se.bralavel.dc.base.Type.typeBool);
        subNode[387] = new Attr(this, this, "QExport_Z\u00d6", 389, se.bralavel.dc.base.Type.typeBool);
        subNode[388] = new Attr(this, this, "QExport_Z\u00d6_Data", 390, se.bralavel.dc.base.Type.typeString);
        subNode[389] = new Attr(this, this, "ZAH", 391, se.bralavel.dc.base.Type.typeBool);
        subNode[390] = new Attr(this, this, "QExport_ZAH", 392, se.bralavel.dc.base.Type.typeBool);
        subNode[391] = new Attr(this, this, "QExport_ZAH_Data", 393, se.bralavel.dc.base.Type.typeString);
        subNode[392] = new Attr(this, this, "S\u00c4K", 394, se.bralavel.dc.base.Type.typeString);
        subNode[393] = new Attr(this, this, "QExport_S\u00c4K", 395, se.bralavel.dc.base.Type.typeString);
        subNode[394] = new Attr(this, this, "QExport_S\u00c4K_Data", 396, se.bralavel.dc.base.Type.typeString);
        subNode[395] = new Attr(this, this, "ZS\u00c4KC", 397, se.bralavel.dc.base.Type.typeBool);
        subNode[396] = new Attr(this, this, "QExport_ZS\u00c4KC", 398, se.bralavel.dc.base.Type.typeBool);
        subNode[397] = new Attr(this, this, "QExport_ZS\u00c4KC_Data", 399, se.bralavel.dc.base.Type.typeString);
        subNode[398] = new Attr(this, this, "ZS\u00c4KB", 400, se.bralavel.dc.base.Type.typeBool);
        subNode[399] = new Attr(this, this, "QExport_ZS\u00c4KB", 401, se.bralavel.dc.base.Type.typeBool);
        subNode[400] = new Attr(this, this, "QExport_ZS\u00c4KB_Data", 402, se.bralavel.dc.base.Type.typeString);
        subNode[401] = new Attr(this, this, "BBELOPP", 403, se.bralavel.dc.base.Type.typeCurrency);
        subNode[402] = new Attr(this, this, "QExport_BBELOPP", 404, se.bralavel.dc.base.Type.typeCurrency);
        subNode[403] = new Attr(this, this, "QExport_BBELOPP_Data", 405, se.bralavel.dc.base.Type.typeString);
        subNode[404] = new Attr(this, this, "ZS\u00c4KA", 406, se.bralavel.dc.base.Type.typeBool);
        subNode[405] = new Attr(this, this, "QExport_ZS\u00c4KA", 407, se.bralavel.dc.base.Type.typeBool);
        subNode[406] = new Attr(this, this, "QExport_ZS\u00c4KA_Data", 408, se.bralavel.dc.base.Type.typeString);
        subNode[407] = new Attr(this, this, "S\u00c4KDAG", 409, se.bralavel.dc.base.Type.typeDate);
        subNode[408] = new Attr(this, this, "QExport_S\u00c4KDAG", 410, se.bralavel.dc.base.Type.typeDate);
        subNode[409] = new Attr(this, this, "QExport_S\u00c4KDAG_Data", 411, se.bralavel.dc.base.Type.typeString);
        subNode[410] = new Attr(this, this, "ZS\u00c4K2", 412, se.bralavel.dc.base.Type.typeBool);
        subNode[411] = new Attr(this, this, "QExport_ZS\u00c4K2", 413, se.bralavel.dc.base.Type.typeBool);
        subNode[412] = new Attr(this, this, "QExport_ZS\u00c4K2_Data", 414, se.bralavel.dc.base.Type.typeString);
        subNode[413] = new Attr(this, this, "S\u00c4KER", 415, se.bralavel.dc.base.Type.typeString);
        subNode[414] = new Attr(this, this, "QExport_S\u00c4KER", 416, se.bralavel.dc.base.Type.typeString);
        subNode[415] = new Attr(this, this, "QExport_S\u00c4KER_Data", 417, se.bralavel.dc.base.Type.typeString);
        subNode[416] = new Attr(this, this, "ZS\u00c4K1", 418, se.bralavel.dc.base.Type.typeBool);
        subNode[417] = new Attr(this, this, "QExport_ZS\u00c4K1", 419, se.bralavel.dc.base.Type.typeBool);
        subNode[418] = new Attr(this, this, "QExport_ZS\u00c4K1_Data", 420, se.bralavel.dc.base.Type.typeString);
        subNode[419] = new Attr(this, this, "B2TEL", 421, se.bralavel.dc.base.Type.typeString);
        subNode[420] = new Attr(this, this, "QExport_B2TEL", 422, se.bralavel.dc.base.Type.typeString);
        subNode[421] = new Attr(this, this, "QExport_B2TEL_Data", 423, se.bralavel.dc.base.Type.typeString);
        subNode[422] = new Attr(this, this, "B1TEL", 424, se.bralavel.dc.base.Type.typeString);
        subNode[423] = new Attr(this, this, "QExport_B1TEL", 425, se.bralavel.dc.base.Type.typeString);
        subNode[424] = new Attr(this, this, "QExport_B1TEL_Data", 426, se.bralavel.dc.base.Type.typeString);
        subNode[425] = new Attr(this, this, "B2PAD", 427, se.bralavel.dc.base.Type.typeString);
        subNode[426] = new Attr(this, this, "QExport_B2PAD", 428, se.bralavel.dc.base.Type.typeString);
        subNode[427] = new Attr(this, this, "QExport_B2PAD_Data", 429, se.bralavel.dc.base.Type.typeString);
        subNode[428] = new Attr(this, this, "B2GAD", 430, se.bralavel.dc.base.Type.typeString);
        subNode[429] = new Attr(this, this, "QExport_B2GAD", 431, se.bralavel.dc.base.Type.typeString);
        subNode[430] = new Attr(this, this, "QExport_B2GAD_Data", 432, se.bralavel.dc.base.Type.typeString);
        // Number 433, declared typeSsn directly rather than with cached type t36, so buildRefPart2
        // gives its copy plain ExprMakeDefined and no QExport function.
        subNode[431] = new Attr(this, this, "B2PN", 433, se.bralavel.dc.base.Type.typeSsn);
        subNode[432] = new Attr(this, this, "QExport_B2PN", 434, se.bralavel.dc.base.Type.typeSsn);
        subNode[433] = new Attr(this, this, "QExport_B2PN_Data", 435, se.bralavel.dc.base.Type.typeString);
        subNode[434] = new Attr(this, this, "B2EN", 436, se.bralavel.dc.base.Type.typeString);
        subNode[435] = new Attr(this, this, "QExport_B2EN", 437, se.bralavel.dc.base.Type.typeString);
        subNode[436] = new Attr(this, this, "QExport_B2EN_Data", 438, se.bralavel.dc.base.Type.typeString);
        subNode[437] = new Attr(this, this, "B2FN", 439, se.bralavel.dc.base.Type.typeString);
        subNode[438] = new Attr(this, this, "QExport_B2FN", 440, se.bralavel.dc.base.Type.typeString);
        subNode[439] = new Attr(this, this, "QExport_B2FN_Data", 441, se.bralavel.dc.base.Type.typeString);
        subNode[440] = new Attr(this, this, "B1PAD", 442, se.bralavel.dc.base.Type.typeString);
        subNode[441] = new Attr(this, this, "QExport_B1PAD", 443, se.bralavel.dc.base.Type.typeString);
        subNode[442] = new Attr(this, this, "QExport_B1PAD_Data", 444, se.bralavel.dc.base.Type.typeString);
        subNode[443] = new Attr(this, this, "B1GAD", 445, se.bralavel.dc.base.Type.typeString);
        subNode[444] = new Attr(this, this, "QExport_B1GAD", 446, se.bralavel.dc.base.Type.typeString);
        subNode[445] = new Attr(this, this, "QExport_B1GAD_Data", 447, se.bralavel.dc.base.Type.typeString);
        subNode[446] = new Attr(this, this, "B1PN", 448, se.bralavel.dc.base.Type.typeSsn);
        subNode[447] = new Attr(this, this, "QExport_B1PN", 449, se.bralavel.dc.base.Type.typeSsn);
        subNode[448] = new Attr(this, this, "QExport_B1PN_Data", 450, se.bralavel.dc.base.Type.typeString);
        subNode[449] = new Attr(this, this, "B1EN", 451, se.bralavel.dc.base.Type.typeString);
        subNode[450] = new Attr(this, this, "QExport_B1EN", 452, se.bralavel.dc.base.Type.typeString);
        subNode[451] = new Attr(this, this, "QExport_B1EN_Data", 453, se.bralavel.dc.base.Type.typeString);
        subNode[452] = new Attr(this, this, "B1FN", 454, se.bralavel.dc.base.Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_B1FN", 455, se.bralavel.dc.base.Type.typeString);
        subNode[454] = new Attr(this, this, "QExport_B1FN_Data", 456, se.bralavel.dc.base.Type.typeString);
        subNode[455] = new Attr(this, this, "ZCF", 457, se.bralavel.dc.base.Type.typeBool);
        subNode[456] = new Attr(this, this, "QExport_ZCF", 458, se.bralavel.dc.base.Type.typeBool);
        subNode[457] = new Attr(this, this, "QExport_ZCF_Data", 459, se.bralavel.dc.base.Type.typeString);
        subNode[458] = new Attr(this, this, "ZZR", 460, se.bralavel.dc.base.Type.typeBool);
        subNode[459] = new Attr(this, this, "QExport_ZZR", 461, se.bralavel.dc.base.Type.typeBool);
        subNode[460] = new Attr(this, this, "QExport_ZZR_Data", 462, se.bralavel.dc.base.Type.typeString);
        subNode[461] = new Attr(this, this, "ZZZ", 463, se.bralavel.dc.base.Type.typeBool);
        subNode[462] = new Attr(this, this, "QExport_ZZZ", 464, se.bralavel.dc.base.Type.typeBool);
        subNode[463] = new Attr(this, this, "QExport_ZZZ_Data", 465, se.bralavel.dc.base.Type.typeString);
        subNode[464] = new Attr(this, this, "ZQC", 466, se.bralavel.dc.base.Type.typeBool);
        subNode[465] = new Attr(this, this, "QExport_ZQC", 467, se.bralavel.dc.base.Type.typeBool);
        subNode[466] = new Attr(this, this, "QExport_ZQC_Data", 468, se.bralavel.dc.base.Type.typeString);
        subNode[467] = new Attr(this, this, "ZQB", 469, se.bralavel.dc.base.Type.typeBool);
        subNode[468] = new Attr(this, this, "QExport_ZQB", 470, se.bralavel.dc.base.Type.typeBool);
        subNode[469] = new Attr(this, this, "QExport_ZQB_Data", 471, se.bralavel.dc.base.Type.typeString);
        subNode[470] = new Attr(this, this, "EGET", 472, se.bralavel.dc.base.Type.typeString);
        subNode[471] = new Attr(this, this, "QExport_EGET", 473, se.bralavel.dc.base.Type.typeString);
        subNode[472] = new Attr(this, this, "QExport_EGET_Data", 474, se.bralavel.dc.base.Type.typeString);
        subNode[473] = new Attr(this, this, "BLA", 475, se.bralavel.dc.base.Type.typeString);
        subNode[474] = new Attr(this, this, "QExport_BLA", 476, se.bralavel.dc.base.Type.typeString);
        subNode[475] = new Attr(this, this, "QExport_BLA_Data", 477, se.bralavel.dc.base.Type.typeString);
        subNode[476] = new Attr(this, this, "DAT", 478, se.bralavel.dc.base.Type.typeDate);
        subNode[477] = new Attr(this, this, "QExport_DAT", 479, se.bralavel.dc.base.Type.typeDate);
        subNode[478] = new Attr(this, this, "QExport_DAT_Data", 480, se.bralavel.dc.base.Type.typeString);
        subNode[479] = new Attr(this, this, "ORT", 481, se.bralavel.dc.base.Type.typeString);
        subNode[480] = new Attr(this, this, "QExport_ORT", 482, se.bralavel.dc.base.Type.typeString);
        subNode[481] = new Attr(this, this, "QExport_ORT_Data", 483, se.bralavel.dc.base.Type.typeString);
        subNode[482] = new Attr(this, this, "UPMEB", 484, se.bralavel.dc.base.Type.typeString);
        subNode[483] = new Attr(this, this, "QExport_UPMEB", 485, se.bralavel.dc.base.Type.typeString);
        subNode[484] = new Attr(this, this, "QExport_UPMEB_Data", 486, se.bralavel.dc.base.Type.typeString);
        subNode[485] = new Attr(this, this, "HTSEB", 487, se.bralavel.dc.base.Type.typeString);
        subNode[486] = new Attr(this, this, "QExport_HTSEB", 488, se.bralavel.dc.base.Type.typeString);
        subNode[487] = new Attr(this, this, "QExport_HTSEB_Data", 489, se.bralavel.dc.base.Type.typeString);
        subNode[488] = new Attr(this, this, "HTBEB", 490, se.bralavel.dc.base.Type.typeString);
        subNode[489] = new Attr(this, this, "QExport_HTBEB", 491, se.bralavel.dc.base.Type.typeString);
        subNode[490] = new Attr(this, this, "QExport_HTBEB_Data", 492, se.bralavel.dc.base.Type.typeString);
        subNode[491] = new Attr(this, this, "ZATEB", 493, se.bralavel.dc.base.Type.typeBool);
        subNode[492] = new Attr(this, this, "QExport_ZATEB", 494, se.bralavel.dc.base.Type.typeBool);
        subNode[493] = new Attr(this, this, "QExport_ZATEB_Data", 495, se.bralavel.dc.base.Type.typeString);
        subNode[494] = new Attr(this, this, "BDATEB", 496, se.bralavel.dc.base.Type.typeString);
        subNode[495] = new Attr(this, this, "QExport_BDATEB", 497, se.bralavel.dc.base.Type.typeString);
        subNode[496] = new Attr(this, this, "QExport_BDATEB_Data", 498, se.bralavel.dc.base.Type.typeString);
        subNode[497] = new Attr(this, this, "ZAUEB", 499, se.bralavel.dc.base.Type.typeBool);
        subNode[498] = new Attr(this, this, "QExport_ZAUEB", 500, se.bralavel.dc.base.Type.typeBool);
        subNode[499] = new Attr(this, this, "QExport_ZAUEB_Data", 501, se.bralavel.dc.base.Type.typeString);
        // Number 502, created with a trailing 1 like QIsQueryDocument; buildRefPart2 also starts
        // it at 1.
        subNode[500] = new Attr(this, this, "QPageIndex", 502, se.bralavel.dc.base.Type.typeInt, 1);
        // Number 503, typeInt: the first component of the attr[12] entry that attr[502] selects.
        subNode[501] = new Attr(this, this, "QCurrPage", 503, se.bralavel.dc.base.Type.typeInt);
        // Number 504. Cached type t6 is shared only with QExportMult (505).
        subNode[502] = new Attr(this, this, "QCurrMult", 504, Cache.c1.t6);
        subNode[503] = new Attr(this, this, "QExportMult", 505, Cache.c1.t6);
        // Numbers 506 and 507 are typeBool results of ExprEqqInt comparisons on the index
        // attr[502].
        subNode[504] = new Attr(this, this, "QFirstPage", 506, se.bralavel.dc.base.Type.typeBool);
        subNode[505] = new Attr(this, this, "QLastPage", 507, se.bralavel.dc.base.Type.typeBool);
        // Numbers 508, 509 and 510 hold items 1, 2 and 3 of QCurrMult (504).
        subNode[506] = new Attr(this, this, "QI", 508, se.bralavel.dc.base.Type.typeAmount);
        subNode[507] = new Attr(this, this, "QI2", 509, se.bralavel.dc.base.Type.typeAmount);
        subNode[508] = new Attr(this, this, "QI3", 510, se.bralavel.dc.base.Type.typeAmount);
        subNode[509] = new Attr(this, this, "TabCaption", 511, Cache.c1.t35);
        
        // Page sids start at 512, one above TabCaption's 511, and are passed as each page's own
        // number.
        subNode[510] = new Page__BJH001D__sid1(this, this, "sid1", 512);
        // Sids are spaced unevenly: 512 to 543 leaves 31 numbers and 543 to 597 leaves 54. Numbers
        // buildRef reads, such as 518 and 549, fall inside these gaps.
        subNode[511] = new Page__BJH001D__sid2(this, this, "sid2", 543);
        subNode[512] = new Page__BJH001D__sid3(this, this, "sid3", 597);
        subNode[513] = new Page__BJH001D__sid4(this, this, "sid4", 658);
        subNode[514] = new Page__BJH001D__sid5(this, this, "sid5", 712);
        subNode[515] = new Page__BJH001D__sid6(this, this, "sid6", 773);
        subNode[516] = new Page__BJH001D__sid7(this, this, "sid7", 811);
        subNode[517] = new Page__BJH001D__sid8(this, this, "sid8", 849);
        // sid8 to sid10 are ten apart (849, 859, 869), as are sid21 to sid23 (1340, 1350, 1360).
        subNode[518] = new Page__BJH001D__sid9(this, this, "sid9", 859);
        subNode[519] = new Page__BJH001D__sid10(this, this, "sid10", 869);
        subNode[520] = new Page__BJH001D__sid11(this, this, "sid11", 904);
        subNode[521] = new Page__BJH001D__sid12(this, this, "sid12", 963);
        subNode[522] = new Page__BJH001D__sid13(this, this, "sid13", 994);
        subNode[523] = new Page__BJH001D__sid14(this, this, "sid14", 1041);
        subNode[524] = new Page__BJH001D__sid15(this, this, "sid15", 1088);
        subNode[525] = new Page__BJH001D__sid16(this, this, "sid16", 1128);
        subNode[526] = new Page__BJH001D__sid17(this, this, "sid17", 1168);
        subNode[527] = new Page__BJH001D__sid18(this, this, "sid18", 1189);
        subNode[528] = new Page__BJH001D__sid19(this, this, "sid19", 1256);
        subNode[529] = new Page__BJH001D__sid20(this, this, "sid20", 1295);
        subNode[530] = new Page__BJH001D__sid21(this, this, "sid21", 1340);
        subNode[531] = new Page__BJH001D__sid22(this, this, "sid22", 1350);
        subNode[532] = new Page__BJH001D__sid23(this, this, "sid23", 1360);
        subNode[533] = new Page__BJH001D__sid24(this, this, "sid24", 1371);
        // The last sid, 1378, leaves 1378 to 1414 inside the 1415-slot tables; attr[1384], which
        // attr[12] reads under the UEB flag, lies in that stretch.
        subNode[534] = new Page__BJH001D__sid25(this, this, "sid25", 1378);

        // Typed shortcuts to slots 4 to 9, _FormDep to RootNo. The casts are needed because
        // subNode holds Section references.
        __FormDep =(Attr) subNode[4];
        __FormDepNotUnusedConstants =(Attr) subNode[5];
        _ChildList =(Attr) subNode[6];
        _Enclosure =(Attr) subNode[7];
        _MultNo =(Attr) subNode[8];
        _RootNo =(Attr) subNode[9];

    }

    /**
     * Wires the form after construction. It prepares the subnode hash, runs the base wiring once,
     * and lets every subnode wire itself. Then it installs the paging handlers and the expressions
     * and observer lists for attributes 6 to 12, and leaves 13 to 511 to buildRefPart2.
     */
    public final void buildRef () {
        // Local alias for formRoot.attr; it shadows the attr field for the rest of this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the base buildRef and before any subnode is wired, so the hash is prepared
        // for both.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true the base wiring is skipped, while every step
        // after it still runs.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr has an empty body in this form, so this call has no effect here.
        initSharedExpr();
        // Wires all 535 subnodes in slot order, header nodes, attributes and the 25 pages, before
        // this form sets any expression of its own.
        for (int loopVar = 0; loopVar < subNode.length; loopVar ++) {
            subNode[loopVar].buildRef();
        }
        // Six handlers move QPageIndex (attr[502]) over attr[12]. Qgo takes the entry at that
        // index and assigns its two components to attr[503] and attr[504] in one
        // ActionAssignMulti. QFirst sets the index to 1 and QLast to the ExprLength of attr[12];
        // QNext takes the smaller of the length and index + 1, QPrevious the larger of 1 and index
        // - 1. Each then sends Qgo to attr[502]. QGoto takes one typeInt argument, searches
        // positions 1 to the length for an entry whose first component equals it, and on a hit
        // sets the index and sends Qgo, otherwise runs the Cache.c1.ea17 actions.
        eventHandler = new EventHandler[] {
            new EventHandler( "Qgo", null, 0 , new Expr[]{
                new ActionAssignMulti( new AttrRef[]{ attr[503], attr[504]}, new ExprSelect( new VariableAttr(attr[502]), new VariableAttr(attr[12]) ))
            }),
            new EventHandler( "QFirst", null, 0 , new Expr[]{
                new ActionAssign( attr[502], ValueInt.valueInt1, false),
                new ActionSend( attr[502], "Qgo", new Expr[]{}) 
            }),
            new EventHandler( "QNext", null, 0 , new Expr[]{
                new ActionAssign( attr[502], new ExprMinInt( new ExprLength( new VariableAttr(attr[12]) ), new ExprAddInt( new VariableAttr(attr[502]), ValueInt.valueInt1 )), false),
                new ActionSend( attr[502], "Qgo", new Expr[]{}) 
            }),
            new EventHandler( "QPrevious", null, 0 , new Expr[]{
                new ActionAssign( attr[502], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr(attr[502]), ValueInt.valueInt1 )), false),
                new ActionSend( attr[502], "Qgo", new Expr[]{}) 
            }),
            new EventHandler( "QLast", null, 0 , new Expr[]{
                new ActionAssign( attr[502], new ExprLength( new VariableAttr(attr[12]) ), false),
                new ActionSend( attr[502], "Qgo", new Expr[]{}) 
            }),
            new EventHandler( "QGoto", new Type[]{ se.bralavel.dc.base.Type.typeInt }, 1 , new Expr[]{
                new ExprLocBind( new LocBind( 0, 
                    new ExprHead(new ExprForall(
                        new ExprEqqInt( new ExprFirst( new VariableLocal(2) ), new VariableLocal(0) ), 
                        new VariableLocal(1), 
                        new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[12]) ) ), 
                        new VariableAttr(attr[12]), false ))
                    ), 
                    new ActionList( new Expr[]{ 
                        new ExprIf( new ExprAnythingIn( new VariableLocal(1) ),
                            new ActionList( new Expr[]{ 
                                new ActionAssign( attr[502], new VariableLocal(1), false),
                                new ActionSend( attr[502], "Qgo", new Expr[]{}) 
                            }),
                            new ActionList( Cache.c1.ea17) 
                        )
                    }) 
                )
            })
        };
        
        // Attribute 6 is fixed at 0 through the int overload of setExpr. Its observer list runs in
        // descending order from 1414 to 7 and covers every number 7 to 511 and most numbers above
        // 511, but none of the 25 page sids (512, 543 and so on up to 1378) and not 6 itself.
        attr[6].setExpr(0);
        attr[6].setObserver( new AttrRef[] {
    /*1414*/ attr[1414], /*1413*/ attr[1413], /*1411*/ attr[1411], /*1410*/ attr[1410], 
    /*1408*/ attr[1408], /*1407*/ attr[1407], /*1405*/ attr[1405], /*1404*/ attr[1404], 
    /*1403*/ attr[1403], /*1402*/ attr[1402], /*1401*/ attr[1401], /*1400*/ attr[1400], 
    /*1399*/ attr[1399], /*1398*/ attr[1398], /*1396*/ attr[1396], /*1395*/ attr[1395], 
    /*1393*/ attr[1393], /*1392*/ attr[1392], /*1391*/ attr[1391], /*1390*/ attr[1390], 
    /*1389*/ attr[1389], /*1388*/ attr[1388], /*1387*/ attr[1387], /*1386*/ attr[1386], 
    /*1384*/ attr[1384], /*1383*/ attr[1383], /*1382*/ attr[1382], /*1381*/ attr[1381], 
    /*1380*/ attr[1380], /*1379*/ attr[1379], 
    /*1377*/ attr[1377], /*1376*/ attr[1376], /*1375*/ attr[1375], /*1374*/ attr[1374], 
    /*1373*/ attr[1373], /*1372*/ attr[1372], 
    /*1370*/ attr[1370], /*1368*/ attr[1368], /*1366*/ attr[1366], /*1365*/ attr[1365], 
    /*1364*/ attr[1364], /*1363*/ attr[1363], /*1362*/ attr[1362], /*1361*/ attr[1361], 
    /*1359*/ attr[1359], /*1358*/ attr[1358], 
    /*1356*/ attr[1356], /*1355*/ attr[1355], /*1354*/ attr[1354], /*1353*/ attr[1353], 
    /*1352*/ attr[1352], /*1351*/ attr[1351], 
    /*1349*/ attr[1349], /*1348*/ attr[1348], /*1346*/ attr[1346], /*1345*/ attr[1345], 
    /*1344*/ attr[1344], /*1343*/ attr[1343], /*1342*/ attr[1342], /*1341*/ attr[1341], 
    /*1339*/ attr[1339], /*1337*/ attr[1337], 
    /*1336*/ attr[1336], /*1335*/ attr[1335], /*1334*/ attr[1334], /*1333*/ attr[1333], 
    /*1332*/ attr[1332], /*1331*/ attr[1331], /*1330*/ attr[1330], /*1328*/ attr[1328], 
    /*1327*/ attr[1327], /*1326*/ attr[1326], /*1325*/ attr[1325], /*1324*/ attr[1324], 
    /*1323*/ attr[1323], /*1322*/ attr[1322], /*1321*/ attr[1321], /*1319*/ attr[1319], 
    /*1318*/ attr[1318], /*1317*/ attr[1317], /*1316*/ attr[1316], /*1315*/ attr[1315], 
    /*1314*/ attr[1314], /*1313*/ attr[1313], /*1312*/ attr[1312], /*1310*/ attr[1310], 
    /*1309*/ attr[1309], /*1308*/ attr[1308], /*1307*/ attr[1307], /*1306*/ attr[1306], 
    /*1305*/ attr[1305], /*1304*/ attr[1304], /*1303*/ attr[1303], /*1301*/ attr[1301], 
    /*1300*/ attr[1300], /*1299*/ attr[1299], /*1298*/ attr[1298], /*1297*/ attr[1297], 
    /*1296*/ attr[1296], /*1294*/ attr[1294], /*1292*/ attr[1292], /*1290*/ attr[1290], 
    /*1288*/ attr[1288], /*1286*/ attr[1286], /*1284*/ attr[1284], /*1282*/ attr[1282], 
    /*1280*/ attr[1280], /*1278*/ attr[1278], /*1276*/ attr[1276], /*1274*/ attr[1274], 
    /*1272*/ attr[1272], /*1270*/ attr[1270], /*1268*/ attr[1268], /*1266*/ attr[1266], 
    /*1264*/ attr[1264], /*1262*/ attr[1262], /*1261*/ attr[1261], /*1260*/ attr[1260], 
    /*1259*/ attr[1259], /*1258*/ attr[1258], /*1257*/ attr[1257], /*1255*/ attr[1255], 
    /*1254*/ attr[1254], /*1252*/ attr[1252], /*1251*/ attr[1251], /*1250*/ attr[1250], 
    /*1249*/ attr[1249], /*1248*/ attr[1248], /*1247*/ attr[1247], /*1246*/ attr[1246], 
    /*1245*/ attr[1245], /*1244*/ attr[1244], /*1242*/ attr[1242], /*1241*/ attr[1241], 
    /*1240*/ attr[1240], /*1239*/ attr[1239], /*1238*/ attr[1238], /*1237*/ attr[1237], 
    /*1236*/ attr[1236], /*1235*/ attr[1235], /*1234*/ attr[1234], /*1232*/ attr[1232], 
    /*1231*/ attr[1231], /*1229*/ attr[1229], /*1228*/ attr[1228], /*1227*/ attr[1227], 
    /*1226*/ attr[1226], /*1225*/ attr[1225], /*1224*/ attr[1224], /*1223*/ attr[1223], 
    /*1222*/ attr[1222], /*1221*/ attr[1221], /*1219*/ attr[1219], /*1218*/ attr[1218], 
    /*1216*/ attr[1216], /*1215*/ attr[1215], /*1214*/ attr[1214], /*1213*/ attr[1213], 
    /*1212*/ attr[1212], /*1211*/ attr[1211], /*1210*/ attr[1210], /*1209*/ attr[1209], 
    /*1207*/ attr[1207], /*1206*/ attr[1206], /*1204*/ attr[1204], /*1203*/ attr[1203], 
    /*1202*/ attr[1202], /*1201*/ attr[1201], /*1200*/ attr[1200], /*1199*/ attr[1199], 
    /*1198*/ attr[1198], /*1197*/ attr[1197], /*1195*/ attr[1195], /*1194*/ attr[1194], 
    /*1193*/ attr[1193], /*1192*/ attr[1192], /*1191*/ attr[1191], /*1190*/ attr[1190], 
    /*1188*/ attr[1188], /*1186*/ attr[1186], /*1184*/ attr[1184], /*1182*/ attr[1182], 
    /*1180*/ attr[1180], /*1178*/ attr[1178], /*1176*/ attr[1176], /*1174*/ attr[1174], 
    /*1173*/ attr[1173], /*1172*/ attr[1172], /*1171*/ attr[1171], /*1170*/ attr[1170], 
    /*1169*/ attr[1169], /*1167*/ attr[1167], /*1166*/ attr[1166], /*1165*/ attr[1165], 
    /*1164*/ attr[1164], /*1163*/ attr[1163], /*1162*/ attr[1162], /*1161*/ attr[1161], 
    /*1160*/ attr[1160], /*1158*/ attr[1158], /*1157*/ attr[1157], /*1155*/ attr[1155], 
    /*1154*/ attr[1154], /*1153*/ attr[1153], /*1152*/ attr[1152], /*1151*/ attr[1151], 
    /*1150*/ attr[1150], /*1149*/ attr[1149], /*1148*/ attr[1148], /*1146*/ attr[1146], 
    /*1145*/ attr[1145], /*1143*/ attr[1143], /*1142*/ attr[1142], /*1141*/ attr[1141], 
    /*1140*/ attr[1140], /*1139*/ attr[1139], /*1138*/ attr[1138], /*1137*/ attr[1137], 
    /*1136*/ attr[1136], /*1134*/ attr[1134], /*1133*/ attr[1133], /*1132*/ attr[1132], 
    /*1131*/ attr[1131], /*1130*/ attr[1130], /*1129*/ attr[1129], /*1127*/ attr[1127], 
    /*1126*/ attr[1126], /*1125*/ attr[1125], /*1123*/ attr[1123], /*1122*/ attr[1122], 
    /*1120*/ attr[1120], /*1118*/ attr[1118], /*1117*/ attr[1117], /*1115*/ attr[1115], 
    /*1114*/ attr[1114], /*1113*/ attr[1113], /*1112*/ attr[1112], /*1111*/ attr[1111], 
    /*1110*/ attr[1110], /*1109*/ attr[1109], /*1108*/ attr[1108], /*1106*/ attr[1106], 
    /*1105*/ attr[1105], /*1103*/ attr[1103], /*1102*/ attr[1102], /*1101*/ attr[1101], 
    /*1100*/ attr[1100], /*1099*/ attr[1099], /*1098*/ attr[1098], /*1097*/ attr[1097], 
    /*1096*/ attr[1096], /*1094*/ attr[1094], /*1093*/ attr[1093], /*1092*/ attr[1092], 
    /*1091*/ attr[1091], /*1090*/ attr[1090], /*1089*/ attr[1089], /*1087*/ attr[1087], 
    /*1085*/ attr[1085], /*1084*/ attr[1084], /*1082*/ attr[1082], /*1081*/ attr[1081], 
    /*1079*/ attr[1079], /*1078*/ attr[1078], /*1076*/ attr[1076], /*1075*/ attr[1075], 
    /*1074*/ attr[1074], /*1073*/ attr[1073], /*1072*/ attr[1072], /*1071*/ attr[1071], 
    /*1070*/ attr[1070], /*1069*/ attr[1069], /*1067*/ attr[1067], /*1066*/ attr[1066], 
    /*1065*/ attr[1065], /*1064*/ attr[1064], /*1063*/ attr[1063], /*1062*/ attr[1062], 
    /*1061*/ attr[1061], /*1060*/ attr[1060], /*1058*/ attr[1058], /*1056*/ attr[1056], 
    /*1055*/ attr[1055], /*1054*/ attr[1054], /*1053*/ attr[1053], /*1052*/ attr[1052], 
    /*1051*/ attr[1051], /*1050*/ attr[1050], /*1049*/ attr[1049], /*1047*/ attr[1047], 
    /*1046*/ attr[1046], /*1045*/ attr[1045], /*1044*/ attr[1044], /*1043*/ attr[1043], 
    /*1042*/ attr[1042], /*1040*/ attr[1040], /*1038*/ attr[1038], /*1037*/ attr[1037], 
    /*1035*/ attr[1035], /*1034*/ attr[1034], /*1032*/ attr[1032], /*1031*/ attr[1031], 
    /*1029*/ attr[1029], /*1028*/ attr[1028], /*1026*/ attr[1026], /*1025*/ attr[1025], 
    /*1023*/ attr[1023], /*1022*/ attr[1022], /*1021*/ attr[1021], /*1020*/ attr[1020], 
    /*1019*/ attr[1019], /*1018*/ attr[1018], /*1017*/ attr[1017], /*1016*/ attr[1016], 
    /*1014*/ attr[1014], /*1013*/ attr[1013], /*1011*/ attr[1011], /*1009*/ attr[1009], 
    /*1008*/ attr[1008], /*1007*/ attr[1007], /*1006*/ attr[1006], /*1005*/ attr[1005], 
    /*1004*/ attr[1004], /*1003*/ attr[1003], /*1002*/ attr[1002], /*1000*/ attr[1000], 
    /*999*/ attr[999], /*998*/ attr[998], /*997*/ attr[997], /*996*/ attr[996], 
    /*995*/ attr[995], /*993*/ attr[993], /*992*/ attr[992], /*991*/ attr[991], 
    /*989*/ attr[989], /*988*/ attr[988], /*987*/ attr[987], /*986*/ attr[986], 
    /*985*/ attr[985], /*984*/ attr[984], /*983*/ attr[983], /*982*/ attr[982], 
    /*980*/ attr[980], /*978*/ attr[978], /*977*/ attr[977], /*976*/ attr[976], 
    /*975*/ attr[975], /*974*/ attr[974], /*973*/ attr[973], /*972*/ attr[972], 
    /*971*/ attr[971], /*969*/ attr[969], /*968*/ attr[968], /*967*/ attr[967], 
    /*966*/ attr[966], /*965*/ attr[965], /*964*/ attr[964], /*962*/ attr[962], 
    /*960*/ attr[960], /*958*/ attr[958], /*956*/ attr[956], /*955*/ attr[955], 
    /*953*/ attr[953], /*952*/ attr[952], /*950*/ attr[950], /*949*/ attr[949], 
    /*948*/ attr[948], /*947*/ attr[947], /*946*/ attr[946], /*945*/ attr[945], 
    /*944*/ attr[944], /*943*/ attr[943], /*941*/ attr[941], /*940*/ attr[940], 
    /*939*/ attr[939], /*938*/ attr[938], /*937*/ attr[937], /*936*/ attr[936], 
    /*935*/ attr[935], /*934*/ attr[934], /*932*/ attr[932], /*931*/ attr[931], 
    /*930*/ attr[930], /*929*/ attr[929], /*928*/ attr[928], /*927*/ attr[927], 
    /*926*/ attr[926], /*925*/ attr[925], /*923*/ attr[923], /*921*/ attr[921], 
    /*919*/ attr[919], /*918*/ attr[918], /*917*/ attr[917], /*916*/ attr[916], 
    /*915*/ attr[915], /*914*/ attr[914], /*913*/ attr[913], /*912*/ attr[912], 
    /*910*/ attr[910], /*909*/ attr[909], /*908*/ attr[908], /*907*/ attr[907], 
    /*906*/ attr[906], /*905*/ attr[905], /*903*/ attr[903], /*902*/ attr[902], 
    /*901*/ attr[901], /*899*/ attr[899], /*897*/ attr[897], /*896*/ attr[896], 
    /*895*/ attr[895], /*893*/ attr[893], /*892*/ attr[892], /*891*/ attr[891], 
    /*890*/ attr[890], /*889*/ attr[889], /*888*/ attr[888], /*887*/ attr[887], 
    /*886*/ attr[886], /*884*/ attr[884], /*883*/ attr[883], /*882*/ attr[882], 
    /*881*/ attr[881], /*880*/ attr[880], /*879*/ attr[879], /*878*/ attr[878], 
    /*877*/ attr[877], /*875*/ attr[875], /*874*/ attr[874], /*873*/ attr[873], 
    /*872*/ attr[872], /*871*/ attr[871], /*870*/ attr[870], /*868*/ attr[868], 
    /*867*/ attr[867], /*865*/ attr[865], /*864*/ attr[864], /*863*/ attr[863], 
    /*862*/ attr[862], /*861*/ attr[861], /*860*/ attr[860], /*858*/ attr[858], 
    /*857*/ attr[857], /*855*/ attr[855], /*854*/ attr[854], /*853*/ attr[853], 
    /*852*/ attr[852], /*851*/ attr[851], /*850*/ attr[850], /*848*/ attr[848], 
    /*847*/ attr[847], /*846*/ attr[846], /*845*/ attr[845], /*844*/ attr[844], 
    /*843*/ attr[843], /*842*/ attr[842], /*841*/ attr[841], /*839*/ attr[839], 
    /*837*/ attr[837], /*835*/ attr[835], /*833*/ attr[833], /*832*/ attr[832], 
    /*830*/ attr[830], /*828*/ attr[828], /*826*/ attr[826], /*825*/ attr[825], 
    /*824*/ attr[824], /*823*/ attr[823], /*822*/ attr[822], /*821*/ attr[821], 
    /*820*/ attr[820], /*819*/ attr[819], /*817*/ attr[817], /*816*/ attr[816], 
    /*815*/ attr[815], /*814*/ attr[814], /*813*/ attr[813], /*812*/ attr[812], 
    /*810*/ attr[810], /*808*/ attr[808], /*806*/ attr[806], /*804*/ attr[804], 
    /*802*/ attr[802], /*800*/ attr[800], /*799*/ attr[799], /*797*/ attr[797], 
    /*796*/ attr[796], /*795*/ attr[795], /*794*/ attr[794], /*793*/ attr[793], 
    /*792*/ attr[792], /*791*/ attr[791], /*790*/ attr[790], /*788*/ attr[788], 
    /*787*/ attr[787], /*786*/ attr[786], /*785*/ attr[785], /*784*/ attr[784], 
    /*783*/ attr[783], /*782*/ attr[782], /*781*/ attr[781], /*779*/ attr[779], 
    /*778*/ attr[778], /*777*/ attr[777], /*776*/ attr[776], /*775*/ attr[775], 
    /*774*/ attr[774], /*772*/ attr[772], /*771*/ attr[771], /*770*/ attr[770], 
    /*769*/ attr[769], /*767*/ attr[767], /*766*/ attr[766], /*765*/ attr[765], 
    /*764*/ attr[764], /*762*/ attr[762], /*761*/ attr[761], /*760*/ attr[760], 
    /*759*/ attr[759], /*757*/ attr[757], /*756*/ attr[756], /*755*/ attr[755], 
    /*754*/ attr[754], /*752*/ attr[752], /*750*/ attr[750], /*749*/ attr[749], 
    /*748*/ attr[748], /*747*/ attr[747], /*745*/ attr[745], /*744*/ attr[744], 
    /*743*/ attr[743], /*742*/ attr[742], /*740*/ attr[740], /*739*/ attr[739], 
    /*738*/ attr[738], /*737*/ attr[737], /*735*/ attr[735], /*734*/ attr[734], 
    /*733*/ attr[733], /*732*/ attr[732], /*730*/ attr[730], /*729*/ attr[729], 
    /*728*/ attr[728], /*727*/ attr[727], /*725*/ attr[725], /*723*/ attr[723], 
    /*722*/ attr[722], /*721*/ attr[721], /*720*/ attr[720], /*718*/ attr[718], 
    /*717*/ attr[717], /*716*/ attr[716], /*715*/ attr[715], /*714*/ attr[714], 
    /*713*/ attr[713], /*711*/ attr[711], /*710*/ attr[710], /*709*/ attr[709], 
    /*708*/ attr[708], /*706*/ attr[706], /*705*/ attr[705], /*704*/ attr[704], 
    /*703*/ attr[703], /*701*/ attr[701], /*700*/ attr[700], /*699*/ attr[699], 
    /*698*/ attr[698], /*696*/ attr[696], /*695*/ attr[695], /*694*/ attr[694], 
    /*693*/ attr[693], /*691*/ attr[691], /*689*/ attr[689], /*688*/ attr[688], 
    /*687*/ attr[687], /*686*/ attr[686], /*684*/ attr[684], /*683*/ attr[683], 
    /*682*/ attr[682], /*681*/ attr[681], /*679*/ attr[679], /*678*/ attr[678], 
    /*677*/ attr[677], /*676*/ attr[676], /*674*/ attr[674], /*673*/ attr[673], 
    /*672*/ attr[672], /*671*/ attr[671], /*669*/ attr[669], /*668*/ attr[668], 
    /*667*/ attr[667], /*666*/ attr[666], /*664*/ attr[664], /*663*/ attr[663], 
    /*662*/ attr[662], /*661*/ attr[661], /*660*/ attr[660], /*659*/ attr[659], 
    /*657*/ attr[657], /*656*/ attr[656], /*655*/ attr[655], /*654*/ attr[654], 
    /*652*/ attr[652], /*651*/ attr[651], /*650*/ attr[650], /*649*/ attr[649], 
    /*647*/ attr[647], /*646*/ attr[646], /*645*/ attr[645], /*644*/ attr[644], 
    /*642*/ attr[642], /*641*/ attr[641], /*640*/ attr[640], /*639*/ attr[639], 
    /*637*/ attr[637], /*636*/ attr[636], /*635*/ attr[635], /*634*/ attr[634], 
    /*632*/ attr[632], /*631*/ attr[631], /*630*/ attr[630], /*629*/ attr[629], 
    /*627*/ attr[627], /*625*/ attr[625], /*624*/ attr[624], /*623*/ attr[623], 
    /*622*/ attr[622], /*620*/ attr[620], /*619*/ attr[619], /*618*/ attr[618], 
    /*617*/ attr[617], /*615*/ attr[615], /*614*/ attr[614], /*613*/ attr[613], 
    /*612*/ attr[612], /*610*/ attr[610], /*608*/ attr[608], /*607*/ attr[607], 
    /*606*/ attr[606], /*605*/ attr[605], /*603*/ attr[603], /*602*/ attr[602], 
    /*601*/ attr[601], /*600*/ attr[600], /*599*/ attr[599], /*598*/ attr[598], 
    /*596*/ attr[596], /*595*/ attr[595], /*594*/ attr[594], /*593*/ attr[593], 
    /*591*/ attr[591], /*590*/ attr[590], /*589*/ attr[589], /*588*/ attr[588], 
    /*586*/ attr[586], /*585*/ attr[585], /*584*/ attr[584], /*583*/ attr[583], 
    /*581*/ attr[581], /*579*/ attr[579], /*578*/ attr[578], /*577*/ attr[577], 
    /*576*/ attr[576], /*574*/ attr[574], /*573*/ attr[573], /*572*/ attr[572], 
    /*571*/ attr[571], /*569*/ attr[569], /*568*/ attr[568], /*567*/ attr[567], 
    /*566*/ attr[566], /*564*/ attr[564], /*563*/ attr[563], /*562*/ attr[562], 
    /*561*/ attr[561], /*559*/ attr[559], /*558*/ attr[558], /*557*/ attr[557], 
    /*556*/ attr[556], /*554*/ attr[554], /*553*/ attr[553], /*552*/ attr[552], 
    /*551*/ attr[551], /*549*/ attr[549], /*548*/ attr[548], /*547*/ attr[547], 
    /*546*/ attr[546], /*545*/ attr[545], /*544*/ attr[544], /*542*/ attr[542], 
    /*540*/ attr[540], /*538*/ attr[538], /*536*/ attr[536], /*535*/ attr[535], 
    /*533*/ attr[533], /*531*/ attr[531], /*529*/ attr[529], /*527*/ attr[527], 
    /*525*/ attr[525], /*523*/ attr[523], /*521*/ attr[521], /*519*/ attr[519], 
    /*518*/ attr[518], /*517*/ attr[517], /*516*/ attr[516], /*515*/ attr[515], 
    /*514*/ attr[514], /*513*/ attr[513], /*511*/ attr[511], /*510*/ attr[510], 
    /*509*/ attr[509], /*508*/ attr[508], /*507*/ attr[507], /*506*/ attr[506], 
    /*505*/ attr[505], /*504*/ attr[504], /*503*/ attr[503], /*502*/ attr[502], 
    /*501*/ attr[501], /*500*/ attr[500], /*499*/ attr[499], /*498*/ attr[498], 
    /*497*/ attr[497], /*496*/ attr[496], /*495*/ attr[495], /*494*/ attr[494], 
    /*493*/ attr[493], /*492*/ attr[492], /*491*/ attr[491], /*490*/ attr[490], 
    /*489*/ attr[489], /*488*/ attr[488], /*487*/ attr[487], /*486*/ attr[486], 
    /*485*/ attr[485], /*484*/ attr[484], /*483*/ attr[483], /*482*/ attr[482], 
    /*481*/ attr[481], /*480*/ attr[480], /*479*/ attr[479], /*478*/ attr[478], 
    /*477*/ attr[477], /*476*/ attr[476], /*475*/ attr[475], /*474*/ attr[474], 
    /*473*/ attr[473], /*472*/ attr[472], /*471*/ attr[471], /*470*/ attr[470], 
    /*469*/ attr[469], /*468*/ attr[468], /*467*/ attr[467], /*466*/ attr[466], 
    /*465*/ attr[465], /*464*/ attr[464], /*463*/ attr[463], /*462*/ attr[462], 
    /*461*/ attr[461], /*460*/ attr[460], /*459*/ attr[459], /*458*/ attr[458], 
    /*457*/ attr[457], /*456*/ attr[456], /*455*/ attr[455], /*454*/ attr[454], 
    /*453*/ attr[453], /*452*/ attr[452], /*451*/ attr[451], /*450*/ attr[450], 
    /*449*/ attr[449], /*448*/ attr[448], /*447*/ attr[447], /*446*/ attr[446], 
    /*445*/ attr[445], /*444*/ attr[444], /*443*/ attr[443], /*442*/ attr[442], 
    /*441*/ attr[441], /*440*/ attr[440], /*439*/ attr[439], /*438*/ attr[438], 
    /*437*/ attr[437], /*436*/ attr[436], /*435*/ attr[435], /*434*/ attr[434], 
    /*433*/ attr[433], /*432*/ attr[432], /*431*/ attr[431], /*430*/ attr[430], 
    /*429*/ attr[429], /*428*/ attr[428], /*427*/ attr[427], /*426*/ attr[426], 
    /*425*/ attr[425], /*424*/ attr[424], /*423*/ attr[423], /*422*/ attr[422], 
    /*421*/ attr[421], /*420*/ attr[420], /*419*/ attr[419], /*418*/ attr[418], 
    /*417*/ attr[417], /*416*/ attr[416], /*415*/ attr[415], /*414*/ attr[414], 
    /*413*/ attr[413], /*412*/ attr[412], /*411*/ attr[411], /*410*/ attr[410], 
    /*409*/ attr[409], /*408*/ attr[408], /*407*/ attr[407], /*406*/ attr[406], 
    /*405*/ attr[405], /*404*/ attr[404], /*403*/ attr[403], /*402*/ attr[402], 
    /*401*/ attr[401], /*400*/ attr[400], /*399*/ attr[399], /*398*/ attr[398], 
    /*397*/ attr[397], /*396*/ attr[396], /*395*/ attr[395], /*394*/ attr[394], 
    /*393*/ attr[393], /*392*/ attr[392], /*391*/ attr[391], /*390*/ attr[390], 
    /*389*/ attr[389], /*388*/ attr[388], /*387*/ attr[387], /*386*/ attr[386], 
    /*385*/ attr[385], /*384*/ attr[384], /*383*/ attr[383], /*382*/ attr[382], 
    /*381*/ attr[381], /*380*/ attr[380], /*379*/ attr[379], /*378*/ attr[378], 
    /*377*/ attr[377], /*376*/ attr[376], /*375*/ attr[375], /*374*/ attr[374], 
    /*373*/ attr[373], /*372*/ attr[372], /*371*/ attr[371], /*370*/ attr[370], 
    /*369*/ attr[369], /*368*/ attr[368], /*367*/ attr[367], /*366*/ attr[366], 
    /*365*/ attr[365], /*364*/ attr[364], /*363*/ attr[363], /*362*/ attr[362], 
    /*361*/ attr[361], /*360*/ attr[360], /*359*/ attr[359], /*358*/ attr[358], 
    /*357*/ attr[357], /*356*/ attr[356], /*355*/ attr[355], /*354*/ attr[354], 
    /*353*/ attr[353], /*352*/ attr[352], /*351*/ attr[351], /*350*/ attr[350], 
    /*349*/ attr[349], /*348*/ attr[348], /*347*/ attr[347], /*346*/ attr[346], 
    /*345*/ attr[345], /*344*/ attr[344], /*343*/ attr[343], /*342*/ attr[342], 
    /*341*/ attr[341], /*340*/ attr[340], /*339*/ attr[339], /*338*/ attr[338], 
    /*337*/ attr[337], /*336*/ attr[336], /*335*/ attr[335], /*334*/ attr[334], 
    /*333*/ attr[333], /*332*/ attr[332], /*331*/ attr[331], /*330*/ attr[330], 
    /*329*/ attr[329], /*328*/ attr[328], /*327*/ attr[327], /*326*/ attr[326], 
    /*325*/ attr[325], /*324*/ attr[324], /*323*/ attr[323], /*322*/ attr[322], 
    /*321*/ attr[321], /*320*/ attr[320], /*319*/ attr[319], /*318*/ attr[318], 
    /*317*/ attr[317], /*316*/ attr[316], /*315*/ attr[315], /*314*/ attr[314], 
    /*313*/ attr[313], /*312*/ attr[312], /*311*/ attr[311], /*310*/ attr[310], 
    /*309*/ attr[309], /*308*/ attr[308], /*307*/ attr[307], /*306*/ attr[306], 
    /*305*/ attr[305], /*304*/ attr[304], /*303*/ attr[303], /*302*/ attr[302], 
    /*301*/ attr[301], /*300*/ attr[300], /*299*/ attr[299], /*298*/ attr[298], 
    /*297*/ attr[297], /*296*/ attr[296], /*295*/ attr[295], /*294*/ attr[294], 
    /*293*/ attr[293], /*292*/ attr[292], /*291*/ attr[291], /*290*/ attr[290], 
    /*289*/ attr[289], /*288*/ attr[288], /*287*/ attr[287], /*286*/ attr[286], 
    /*285*/ attr[285], /*284*/ attr[284], /*283*/ attr[283], /*282*/ attr[282], 
    /*281*/ attr[281], /*280*/ attr[280], /*279*/ attr[279], /*278*/ attr[278], 
    /*277*/ attr[277], /*276*/ attr[276], /*275*/ attr[275], /*274*/ attr[274], 
    /*273*/ attr[273], /*272*/ attr[272], /*271*/ attr[271], /*270*/ attr[270], 
    /*269*/ attr[269], /*268*/ attr[268], /*267*/ attr[267], /*266*/ attr[266], 
    /*265*/ attr[265], /*264*/ attr[264], /*263*/ attr[263], /*262*/ attr[262], 
    /*261*/ attr[261], /*260*/ attr[260], /*259*/ attr[259], /*258*/ attr[258], 
    /*257*/ attr[257], /*256*/ attr[256], /*255*/ attr[255], /*254*/ attr[254], 
    /*253*/ attr[253], /*252*/ attr[252], /*251*/ attr[251], /*250*/ attr[250], 
    /*249*/ attr[249], /*248*/ attr[248], /*247*/ attr[247], /*246*/ attr[246], 
    /*245*/ attr[245], /*244*/ attr[244], /*243*/ attr[243], /*242*/ attr[242], 
    /*241*/ attr[241], /*240*/ attr[240], /*239*/ attr[239], /*238*/ attr[238], 
    /*237*/ attr[237], /*236*/ attr[236], /*235*/ attr[235], /*234*/ attr[234], 
    /*233*/ attr[233], /*232*/ attr[232], /*231*/ attr[231], /*230*/ attr[230], 
    /*229*/ attr[229], /*228*/ attr[228], /*227*/ attr[227], /*226*/ attr[226], 
    /*225*/ attr[225], /*224*/ attr[224], /*223*/ attr[223], /*222*/ attr[222], 
    /*221*/ attr[221], /*220*/ attr[220], /*219*/ attr[219], /*218*/ attr[218], 
    /*217*/ attr[217], /*216*/ attr[216], /*215*/ attr[215], /*214*/ attr[214], 
    /*213*/ attr[213], /*212*/ attr[212], /*211*/ attr[211], /*210*/ attr[210], 
    /*209*/ attr[209], /*208*/ attr[208], /*207*/ attr[207], /*206*/ attr[206], 
    /*205*/ attr[205], /*204*/ attr[204], /*203*/ attr[203], /*202*/ attr[202], 
    /*201*/ attr[201], /*200*/ attr[200], /*199*/ attr[199], /*198*/ attr[198], 
    /*197*/ attr[197], /*196*/ attr[196], /*195*/ attr[195], /*194*/ attr[194], 
    /*193*/ attr[193], /*192*/ attr[192], /*191*/ attr[191], /*190*/ attr[190], 
    /*189*/ attr[189], /*188*/ attr[188], /*187*/ attr[187], /*186*/ attr[186], 
    /*185*/ attr[185], /*184*/ attr[184], /*183*/ attr[183], /*182*/ attr[182], 
    /*181*/ attr[181], /*180*/ attr[180], /*179*/ attr[179], /*178*/ attr[178], 
    /*177*/ attr[177], /*176*/ attr[176], /*175*/ attr[175], /*174*/ attr[174], 
    /*173*/ attr[173], /*172*/ attr[172], /*171*/ attr[171], /*170*/ attr[170], 
    /*169*/ attr[169], /*168*/ attr[168], /*167*/ attr[167], /*166*/ attr[166], 
    /*165*/ attr[165], /*164*/ attr[164], /*163*/ attr[163], /*162*/ attr[162], 
    /*161*/ attr[161], /*160*/ attr[160], /*159*/ attr[159], /*158*/ attr[158], 
    /*157*/ attr[157], /*156*/ attr[156], /*155*/ attr[155], /*154*/ attr[154], 
    /*153*/ attr[153], /*152*/ attr[152], /*151*/ attr[151], /*150*/ attr[150], 
    /*149*/ attr[149], /*148*/ attr[148], /*147*/ attr[147], /*146*/ attr[146], 
    /*145*/ attr[145], /*144*/ attr[144], /*143*/ attr[143], /*142*/ attr[142], 
    /*141*/ attr[141], /*140*/ attr[140], /*139*/ attr[139], /*138*/ attr[138], 
    /*137*/ attr[137], /*136*/ attr[136], /*135*/ attr[135], /*134*/ attr[134], 
    /*133*/ attr[133], /*132*/ attr[132], /*131*/ attr[131], /*130*/ attr[130], 
    /*129*/ attr[129], /*128*/ attr[128], /*127*/ attr[127], /*126*/ attr[126], 
    /*125*/ attr[125], /*124*/ attr[124], /*123*/ attr[123], /*122*/ attr[122], 
    /*121*/ attr[121], /*120*/ attr[120], /*119*/ attr[119], /*118*/ attr[118], 
    /*117*/ attr[117], /*116*/ attr[116], /*115*/ attr[115], /*114*/ attr[114], 
    /*113*/ attr[113], /*112*/ attr[112], /*111*/ attr[111], /*110*/ attr[110], 
    /*109*/ attr[109], /*108*/ attr[108], /*107*/ attr[107], /*106*/ attr[106], 
    /*105*/ attr[105], /*104*/ attr[104], /*103*/ attr[103], /*102*/ attr[102], 
    /*101*/ attr[101], /*100*/ attr[100], /*99*/ attr[99], /*98*/ attr[98], 
    /*97*/ attr[97], /*96*/ attr[96], /*95*/ attr[95], /*94*/ attr[94], 
    /*93*/ attr[93], /*92*/ attr[92], /*91*/ attr[91], /*90*/ attr[90], 
    /*89*/ attr[89], /*88*/ attr[88], /*87*/ attr[87], /*86*/ attr[86], 
    /*85*/ attr[85], /*84*/ attr[84], /*83*/ attr[83], /*82*/ attr[82], 
    /*81*/ attr[81], /*80*/ attr[80], /*79*/ attr[79], /*78*/ attr[78], 
    /*77*/ attr[77], /*76*/ attr[76], /*75*/ attr[75], /*74*/ attr[74], 
    /*73*/ attr[73], /*72*/ attr[72], /*71*/ attr[71], /*70*/ attr[70], 
    /*69*/ attr[69], /*68*/ attr[68], /*67*/ attr[67], /*66*/ attr[66], 
    /*65*/ attr[65], /*64*/ attr[64], /*63*/ attr[63], /*62*/ attr[62], 
    /*61*/ attr[61], /*60*/ attr[60], /*59*/ attr[59], /*58*/ attr[58], 
    /*57*/ attr[57], /*56*/ attr[56], /*55*/ attr[55], /*54*/ attr[54], 
    /*53*/ attr[53], /*52*/ attr[52], /*51*/ attr[51], /*50*/ attr[50], 
    /*49*/ attr[49], /*48*/ attr[48], /*47*/ attr[47], /*46*/ attr[46], 
    /*45*/ attr[45], /*44*/ attr[44], /*43*/ attr[43], /*42*/ attr[42], 
    /*41*/ attr[41], /*40*/ attr[40], /*39*/ attr[39], /*38*/ attr[38], 
    /*37*/ attr[37], /*36*/ attr[36], /*35*/ attr[35], /*34*/ attr[34], 
    /*33*/ attr[33], /*32*/ attr[32], /*31*/ attr[31], /*30*/ attr[30], 
    /*29*/ attr[29], /*28*/ attr[28], /*27*/ attr[27], /*26*/ attr[26], 
    /*25*/ attr[25], /*24*/ attr[24], /*23*/ attr[23], /*22*/ attr[22], 
    /*21*/ attr[21], /*20*/ attr[20], /*19*/ attr[19], /*18*/ attr[18], 
    /*17*/ attr[17], /*16*/ attr[16], /*15*/ attr[15], /*14*/ attr[14], 
    /*13*/ attr[13], /*12*/ attr[12], /*11*/ attr[11], /*10*/ attr[10], 
    /*9*/ attr[9], /*8*/ attr[8], /*7*/ attr[7]});
        // Attribute 7 is also fixed at 0. Its observer list is attr[6]'s list with numbers
        // removed: among this form's attributes it drops 7, 9, 10, 11, 16, 22 and 23 while keeping
        // 8 and 12, and above 511 it drops, for example, 513, 514, 1379 and 1380.
        attr[7].setExpr(0);
        attr[7].setObserver( new AttrRef[] {
    /*1414*/ attr[1414], /*1413*/ attr[1413], /*1411*/ attr[1411], /*1410*/ attr[1410], 
    /*1408*/ attr[1408], /*1407*/ attr[1407], /*1405*/ attr[1405], /*1404*/ attr[1404], 
    /*1403*/ attr[1403], /*1402*/ attr[1402], /*1401*/ attr[1401], /*1400*/ attr[1400], 
    /*1399*/ attr[1399], /*1398*/ attr[1398], /*1396*/ attr[1396], /*1395*/ attr[1395], 
    /*1393*/ attr[1393], /*1392*/ attr[1392], /*1391*/ attr[1391], /*1390*/ attr[1390], 
    /*1389*/ attr[1389], /*1388*/ attr[1388], /*1387*/ attr[1387], /*1386*/ attr[1386], 
    /*1384*/ attr[1384], /*1383*/ attr[1383], /*1382*/ attr[1382], /*1381*/ attr[1381], 
    /*1377*/ attr[1377], /*1376*/ attr[1376], /*1375*/ attr[1375], /*1374*/ attr[1374], 
    /*1370*/ attr[1370], /*1368*/ attr[1368], /*1366*/ attr[1366], /*1365*/ attr[1365], 
    /*1364*/ attr[1364], /*1363*/ attr[1363], /*1359*/ attr[1359], /*1358*/ attr[1358], 
    /*1356*/ attr[1356], /*1355*/ attr[1355], /*1354*/ attr[1354], /*1353*/ attr[1353], 
    /*1349*/ attr[1349], /*1348*/ attr[1348], /*1346*/ attr[1346], /*1345*/ attr[1345], 
    /*1344*/ attr[1344], /*1343*/ attr[1343], /*1339*/ attr[1339], /*1337*/ attr[1337], 
    /*1336*/ attr[1336], /*1335*/ attr[1335], /*1334*/ attr[1334], /*1333*/ attr[1333], 
    /*1332*/ attr[1332], /*1331*/ attr[1331], /*1330*/ attr[1330], /*1328*/ attr[1328], 
    /*1327*/ attr[1327], /*1326*/ attr[1326], /*1325*/ attr[1325], /*1324*/ attr[1324], 
    /*1323*/ attr[1323], /*1322*/ attr[1322], /*1321*/ attr[1321], /*1319*/ attr[1319], 
    /*1318*/ attr[1318], /*1317*/ attr[1317], /*1316*/ attr[1316], /*1315*/ attr[1315], 
    /*1314*/ attr[1314], /*1313*/ attr[1313], /*1312*/ attr[1312], /*1310*/ attr[1310], 
    /*1309*/ attr[1309], /*1308*/ attr[1308], /*1307*/ attr[1307], /*1306*/ attr[1306], 
    /*1305*/ attr[1305], /*1304*/ attr[1304], /*1303*/ attr[1303], /*1301*/ attr[1301], 
    /*1300*/ attr[1300], /*1299*/ attr[1299], /*1298*/ attr[1298], /*1294*/ attr[1294], 
    /*1292*/ attr[1292], /*1290*/ attr[1290], /*1288*/ attr[1288], /*1286*/ attr[1286], 
    /*1284*/ attr[1284], /*1282*/ attr[1282], /*1280*/ attr[1280], /*1278*/ attr[1278], 
    /*1276*/ attr[1276], /*1274*/ attr[1274], /*1272*/ attr[1272], /*1270*/ attr[1270], 
    /*1268*/ attr[1268], /*1266*/ attr[1266], /*1264*/ attr[1264], /*1262*/ attr[1262], 
    /*1261*/ attr[1261], /*1260*/ attr[1260], /*1259*/ attr[1259], /*1255*/ attr[1255], 
    /*1254*/ attr[1254], /*1252*/ attr[1252], /*1251*/ attr[1251], /*1250*/ attr[1250], 
    /*1249*/ attr[1249], /*1248*/ attr[1248], /*1247*/ attr[1247], /*1246*/ attr[1246], 
    /*1245*/ attr[1245], /*1244*/ attr[1244], /*1242*/ attr[1242], /*1241*/ attr[1241], 
    /*1240*/ attr[1240], /*1239*/ attr[1239], /*1238*/ attr[1238], /*1237*/ attr[1237], 
    /*1236*/ attr[1236], /*1235*/ attr[1235], /*1234*/ attr[1234], /*1232*/ attr[1232], 
    /*1231*/ attr[1231], /*1229*/ attr[1229], /*1228*/ attr[1228], /*1227*/ attr[1227], 
    /*1226*/ attr[1226], /*1225*/ attr[1225], /*1224*/ attr[1224], /*1223*/ attr[1223], 
    /*1222*/ attr[1222], /*1221*/ attr[1221], /*1219*/ attr[1219], /*1218*/ attr[1218], 
    /*1216*/ attr[1216], /*1215*/ attr[1215], /*1214*/ attr[1214], /*1213*/ attr[1213], 
    /*1212*/ attr[1212], /*1211*/ attr[1211], /*1210*/ attr[1210], /*1209*/ attr[1209], 
    /*1207*/ attr[1207], /*1206*/ attr[1206], /*1204*/ attr[1204], /*1203*/ attr[1203], 
    /*1202*/ attr[1202], /*1201*/ attr[1201], /*1200*/ attr[1200], /*1199*/ attr[1199], 
    /*1198*/ attr[1198], /*1197*/ attr[1197], /*1195*/ attr[1195], /*1194*/ attr[1194], 
    /*1193*/ attr[1193], /*1192*/ attr[1192], /*1188*/ attr[1188], /*1186*/ attr[1186], 
    /*1184*/ attr[1184], /*1182*/ attr[1182], /*1180*/ attr[1180], /*1178*/ attr[1178], 
    /*1176*/ attr[1176], /*1174*/ attr[1174], /*1173*/ attr[1173], /*1172*/ attr[1172], 
    /*1171*/ attr[1171], /*1167*/ attr[1167], /*1166*/ attr[1166], /*1165*/ attr[1165], 
    /*1164*/ attr[1164], /*1163*/ attr[1163], /*1162*/ attr[1162], /*1161*/ attr[1161], 
    /*1160*/ attr[1160], /*1158*/ attr[1158], /*1157*/ attr[1157], /*1155*/ attr[1155], 
    /*1154*/ attr[1154], /*1153*/ attr[1153], /*1152*/ attr[1152], /*1151*/ attr[1151], 
    /*1150*/ attr[1150], /*1149*/ attr[1149], /*1148*/ attr[1148], /*1146*/ attr[1146], 
    /*1145*/ attr[1145], /*1143*/ attr[1143], /*1142*/ attr[1142], /*1141*/ attr[1141], 
    /*1140*/ attr[1140], /*1139*/ attr[1139], /*1138*/ attr[1138], /*1137*/ attr[1137], 
    /*1136*/ attr[1136], /*1134*/ attr[1134], /*1133*/ attr[1133], /*1132*/ attr[1132], 
    /*1131*/ attr[1131], /*1127*/ attr[1127], /*1126*/ attr[1126], /*1125*/ attr[1125], 
    /*1123*/ attr[1123], /*1122*/ attr[1122], /*1120*/ attr[1120], /*1118*/ attr[1118], 
    /*1117*/ attr[1117], /*1115*/ attr[1115], /*1114*/ attr[1114], /*1113*/ attr[1113], 
    /*1112*/ attr[1112], /*1111*/ attr[1111], /*1110*/ attr[1110], /*1109*/ attr[1109], 
    /*1108*/ attr[1108], /*1106*/ attr[1106], /*1105*/ attr[1105], /*1103*/ attr[1103], 
    /*1102*/ attr[1102], /*1101*/ attr[1101], /*1100*/ attr[1100], /*1099*/ attr[1099], 
    /*1098*/ attr[1098], /*1097*/ attr[1097], /*1096*/ attr[1096], /*1094*/ attr[1094], 
    /*1093*/ attr[1093], /*1092*/ attr[1092], /*1091*/ attr[1091], /*1087*/ attr[1087], 
    /*1085*/ attr[1085], /*1084*/ attr[1084], /*1082*/ attr[1082], /*1081*/ attr[1081], 
    /*1079*/ attr[1079], /*1078*/ attr[1078], /*1076*/ attr[1076], /*1075*/ attr[1075], 
    /*1074*/ attr[1074], /*1073*/ attr[1073], /*1072*/ attr[1072], /*1071*/ attr[1071], 
    /*1070*/ attr[1070], /*1069*/ attr[1069], /*1067*/ attr[1067], /*1066*/ attr[1066], 
    /*1065*/ attr[1065], /*1064*/ attr[1064], /*1063*/ attr[1063], /*1062*/ attr[1062], 
    /*1061*/ attr[1061], /*1060*/ attr[1060], /*1058*/ attr[1058], /*1056*/ attr[1056], 
    /*1055*/ attr[1055], /*1054*/ attr[1054], /*1053*/ attr[1053], /*1052*/ attr[1052], 
    /*1051*/ attr[1051], /*1050*/ attr[1050], /*1049*/ attr[1049], /*1047*/ attr[1047], 
    /*1046*/ attr[1046], /*1045*/ attr[1045], /*1044*/ attr[1044], /*1040*/ attr[1040], 
    /*1038*/ attr[1038], /*1037*/ attr[1037], /*1035*/ attr[1035], /*1034*/ attr[1034], 
    /*1032*/ attr[1032], /*1031*/ attr[1031], /*1029*/ attr[1029], /*1028*/ attr[1028], 
    /*1026*/ attr[1026], /*1025*/ attr[1025], /*1023*/ attr[1023], /*1022*/ attr[1022], 
    /*1021*/ attr[1021], /*1020*/ attr[1020], /*1019*/ attr[1019], /*1018*/ attr[1018], 
    /*1017*/ attr[1017], /*1016*/ attr[1016], /*1014*/ attr[1014], /*1013*/ attr[1013], 
    /*1011*/ attr[1011], /*1009*/ attr[1009], /*1008*/ attr[1008], /*1007*/ attr[1007], 
    /*1006*/ attr[1006], /*1005*/ attr[1005], /*1004*/ attr[1004], /*1003*/ attr[1003], 
    /*1002*/ attr[1002], /*1000*/ attr[1000], /*999*/ attr[999], /*998*/ attr[998], 
    /*997*/ attr[997], /*993*/ attr[993], /*992*/ attr[992], /*991*/ attr[991], 
    /*989*/ attr[989], /*988*/ attr[988], /*987*/ attr[987], /*986*/ attr[986], 
    /*985*/ attr[985], /*984*/ attr[984], /*983*/ attr[983], /*982*/ attr[982], 
    /*980*/ attr[980], /*978*/ attr[978], /*977*/ attr[977], /*976*/ attr[976], 
    /*975*/ attr[975], /*974*/ attr[974], /*973*/ attr[973], /*972*/ attr[972], 
    /*971*/ attr[971], /*969*/ attr[969], /*968*/ attr[968], /*967*/ attr[967], 
    /*966*/ attr[966], /*962*/ attr[962], /*960*/ attr[960], /*958*/ attr[958], 
    /*956*/ attr[956], /*955*/ attr[955], /*953*/ attr[953], /*952*/ attr[952], 
    /*950*/ attr[950], /*949*/ attr[949], /*948*/ attr[948], /*947*/ attr[947], 
    /*946*/ attr[946], /*945*/ attr[945], /*944*/ attr[944], /*943*/ attr[943], 
    /*941*/ attr[941], /*940*/ attr[940], /*939*/ attr[939], /*938*/ attr[938], 
    /*937*/ attr[937], /*936*/ attr[936], /*935*/ attr[935], /*934*/ attr[934], 
    /*932*/ attr[932], /*931*/ attr[931], /*930*/ attr[930], /*929*/ attr[929], 
    /*928*/ attr[928], /*927*/ attr[927], /*926*/ attr[926], /*925*/ attr[925], 
    /*923*/ attr[923], /*921*/ attr[921], /*919*/ attr[919], /*918*/ attr[918], 
    /*917*/ attr[917], /*916*/ attr[916], /*915*/ attr[915], /*914*/ attr[914], 
    /*913*/ attr[913], /*912*/ attr[912], /*910*/ attr[910], /*909*/ attr[909], 
    /*908*/ attr[908], /*907*/ attr[907], /*903*/ attr[903], /*902*/ attr[902], 
    /*901*/ attr[901], /*899*/ attr[899], /*897*/ attr[897], /*896*/ attr[896], 
    /*895*/ attr[895], /*893*/ attr[893], /*892*/ attr[892], /*891*/ attr[891], 
    /*890*/ attr[890], /*889*/ attr[889], /*888*/ attr[888], /*887*/ attr[887], 
    /*886*/ attr[886], /*884*/ attr[884], /*883*/ attr[883], /*882*/ attr[882], 
    /*881*/ attr[881], /*880*/ attr[880], /*879*/ attr[879], /*878*/ attr[878], 
    /*877*/ attr[877], /*875*/ attr[875], /*874*/ attr[874], /*873*/ attr[873], 
    /*872*/ attr[872], /*868*/ attr[868], /*867*/ attr[867], /*865*/ attr[865], 
    /*864*/ attr[864], /*863*/ attr[863], /*862*/ attr[862], /*858*/ attr[858], 
    /*857*/ attr[857], /*855*/ attr[855], /*854*/ attr[854], /*853*/ attr[853], 
    /*852*/ attr[852], /*848*/ attr[848], /*847*/ attr[847], /*846*/ attr[846], 
    /*845*/ attr[845], /*844*/ attr[844], /*843*/ attr[843], /*842*/ attr[842], 
    /*841*/ attr[841], /*839*/ attr[839], /*837*/ attr[837], /*835*/ attr[835], 
    /*833*/ attr[833], /*832*/ attr[832], /*830*/ attr[830], /*828*/ attr[828], 
    /*826*/ attr[826], /*825*/ attr[825], /*824*/ attr[824], /*823*/ attr[823], 
    /*822*/ attr[822], /*821*/ attr[821], /*820*/ attr[820], /*819*/ attr[819], 
    /*817*/ attr[817], /*816*/ attr[816], /*815*/ attr[815], /*814*/ attr[814], 
    /*810*/ attr[810], /*808*/ attr[808], /*806*/ attr[806], /*804*/ attr[804], 
    /*802*/ attr[802], /*800*/ attr[800], /*799*/ attr[799], /*797*/ attr[797], 
    /*796*/ attr[796], /*795*/ attr[795], /*794*/ attr[794], /*793*/ attr[793], 
    /*792*/ attr[792], /*791*/ attr[791], /*790*/ attr[790], /*788*/ attr[788], 
    /*787*/ attr[787], /*786*/ attr[786], /*785*/ attr[785], /*784*/ attr[784], 
    /*783*/ attr[783], /*782*/ attr[782], /*781*/ attr[781], /*779*/ attr[779], 
    /*778*/ attr[778], /*777*/ attr[777], /*776*/ attr[776], /*772*/ attr[772], 
    /*771*/ attr[771], /*770*/ attr[770], /*769*/ attr[769], /*767*/ attr[767], 
    /*766*/ attr[766], /*765*/ attr[765], /*764*/ attr[764], /*762*/ attr[762], 
    /*761*/ attr[761], /*760*/ attr[760], /*759*/ attr[759], /*757*/ attr[757], 
    /*756*/ attr[756], /*755*/ attr[755], /*754*/ attr[754], /*752*/ attr[752], 
    /*750*/ attr[750], /*749*/ attr[749], /*748*/ attr[748], /*747*/ attr[747], 
    /*745*/ attr[745], /*744*/ attr[744], /*743*/ attr[743], /*742*/ attr[742], 
    /*740*/ attr[740], /*739*/ attr[739], /*738*/ attr[738], /*737*/ attr[737], 
    /*735*/ attr[735], /*734*/ attr[734], /*733*/ attr[733], /*732*/ attr[732], 
    /*730*/ attr[730], /*729*/ attr[729], /*728*/ attr[728], /*727*/ attr[727], 
    /*725*/ attr[725], /*723*/ attr[723], /*722*/ attr[722], /*721*/ attr[721], 
    /*720*/ attr[720], /*718*/ attr[718], /*717*/ attr[717], /*716*/ attr[716], 
    /*715*/ attr[715], /*711*/ attr[711], /*710*/ attr[710], /*709*/ attr[709], 
    /*708*/ attr[708], /*706*/ attr[706], /*705*/ attr[705], /*704*/ attr[704], 
    /*703*/ attr[703], /*701*/ attr[701], /*700*/ attr[700], /*699*/ attr[699], 
    /*698*/ attr[698], /*696*/ attr[696], /*695*/ attr[695], /*694*/ attr[694], 
    /*693*/ attr[693], /*691*/ attr[691], /*689*/ attr[689], /*688*/ attr[688], 
    /*687*/ attr[687], /*686*/ attr[686], /*684*/ attr[684], /*683*/ attr[683], 
    /*682*/ attr[682], /*681*/ attr[681], /*679*/ attr[679], /*678*/ attr[678], 
    /*677*/ attr[677], /*676*/ attr[676], /*674*/ attr[674], /*673*/ attr[673], 
    /*672*/ attr[672], /*671*/ attr[671], /*669*/ attr[669], /*668*/ attr[668], 
    /*667*/ attr[667], /*666*/ attr[666], /*664*/ attr[664], /*663*/ attr[663], 
    /*662*/ attr[662], /*661*/ attr[661], /*657*/ attr[657], /*656*/ attr[656], 
    /*655*/ attr[655], /*654*/ attr[654], /*652*/ attr[652], /*651*/ attr[651], 
    /*650*/ attr[650], /*649*/ attr[649], /*647*/ attr[647], /*646*/ attr[646], 
    /*645*/ attr[645], /*644*/ attr[644], /*642*/ attr[642], /*641*/ attr[641], 
    /*640*/ attr[640], /*639*/ attr[639], /*637*/ attr[637], /*636*/ attr[636], 
    /*635*/ attr[635], /*634*/ attr[634], /*632*/ attr[632], /*631*/ attr[631], 
    /*630*/ attr[630], /*629*/ attr[629], /*627*/ attr[627], /*625*/ attr[625], 
    /*624*/ attr[624], /*623*/ attr[623], /*622*/ attr[622], /*620*/ attr[620], 
    /*619*/ attr[619], /*618*/ attr[618], /*617*/ attr[617], /*615*/ attr[615], 
    /*614*/ attr[614], /*613*/ attr[613], /*612*/ attr[612], /*610*/ attr[610], 
    /*608*/ attr[608], /*607*/ attr[607], /*606*/ attr[606], /*605*/ attr[605], 
    /*603*/ attr[603], /*602*/ attr[602], /*601*/ attr[601], /*600*/ attr[600], 
    /*596*/ attr[596], /*595*/ attr[595], /*594*/ attr[594], /*593*/ attr[593], 
    /*591*/ attr[591], /*590*/ attr[590], /*589*/ attr[589], /*588*/ attr[588], 
    /*586*/ attr[586], /*585*/ attr[585], /*584*/ attr[584], /*583*/ attr[583], 
    /*581*/ attr[581], /*579*/ attr[579], /*578*/ attr[578], /*577*/ attr[577], 
    /*576*/ attr[576], /*574*/ attr[574], /*573*/ attr[573], /*572*/ attr[572], 
    /*571*/ attr[571], /*569*/ attr[569], /*568*/ attr[568], /*567*/ attr[567], 
    /*566*/ attr[566], /*564*/ attr[564], /*563*/ attr[563], /*562*/ attr[562], 
    /*561*/ attr[561], /*559*/ attr[559], /*558*/ attr[558], /*557*/ attr[557], 
    /*556*/ attr[556], /*554*/ attr[554], /*553*/ attr[553], /*552*/ attr[552], 
    /*551*/ attr[551], /*549*/ attr[549], /*548*/ attr[548], /*547*/ attr[547], 
    /*546*/ attr[546], /*542*/ attr[542], /*540*/ attr[540], /*538*/ attr[538], 
    /*536*/ attr[536], /*535*/ attr[535], /*533*/ attr[533], /*531*/ attr[531], 
    /*529*/ attr[529], /*527*/ attr[527], /*525*/ attr[525], /*523*/ attr[523], 
    /*521*/ attr[521], /*519*/ attr[519], /*518*/ attr[518], /*517*/ attr[517], 
    /*516*/ attr[516], /*515*/ attr[515], /*511*/ attr[511], /*510*/ attr[510], 
    /*509*/ attr[509], /*508*/ attr[508], /*507*/ attr[507], /*506*/ attr[506], 
    /*505*/ attr[505], /*504*/ attr[504], /*503*/ attr[503], /*502*/ attr[502], 
    /*501*/ attr[501], /*500*/ attr[500], /*499*/ attr[499], /*498*/ attr[498], 
    /*497*/ attr[497], /*496*/ attr[496], /*495*/ attr[495], /*494*/ attr[494], 
    /*493*/ attr[493], /*492*/ attr[492], /*491*/ attr[491], /*490*/ attr[490], 
    /*489*/ attr[489], /*488*/ attr[488], /*487*/ attr[487], /*486*/ attr[486], 
    /*485*/ attr[485], /*484*/ attr[484], /*483*/ attr[483], /*482*/ attr[482], 
    /*481*/ attr[481], /*480*/ attr[480], /*479*/ attr[479], /*478*/ attr[478], 
    /*477*/ attr[477], /*476*/ attr[476], /*475*/ attr[475], /*474*/ attr[474], 
    /*473*/ attr[473], /*472*/ attr[472], /*471*/ attr[471], /*470*/ attr[470], 
    /*469*/ attr[469], /*468*/ attr[468], /*467*/ attr[467], /*466*/ attr[466], 
    /*465*/ attr[465], /*464*/ attr[464], /*463*/ attr[463], /*462*/ attr[462], 
    /*461*/ attr[461], /*460*/ attr[460], /*459*/ attr[459], /*458*/ attr[458], 
    /*457*/ attr[457], /*456*/ attr[456], /*455*/ attr[455], /*454*/ attr[454], 
    /*453*/ attr[453], /*452*/ attr[452], /*451*/ attr[451], /*450*/ attr[450], 
    /*449*/ attr[449], /*448*/ attr[448], /*447*/ attr[447], /*446*/ attr[446], 
    /*445*/ attr[445], /*444*/ attr[444], /*443*/ attr[443], /*442*/ attr[442], 
    /*441*/ attr[441], /*440*/ attr[440], /*439*/ attr[439], /*438*/ attr[438], 
    /*437*/ attr[437], /*436*/ attr[436], /*435*/ attr[435], /*434*/ attr[434], 
    /*433*/ attr[433], /*432*/ attr[432], /*431*/ attr[431], /*430*/ attr[430], 
    /*429*/ attr[429], /*428*/ attr[428], /*427*/ attr[427], /*426*/ attr[426], 
    /*425*/ attr[425], /*424*/ attr[424], /*423*/ attr[423], /*422*/ attr[422], 
    /*421*/ attr[421], /*420*/ attr[420], /*419*/ attr[419], /*418*/ attr[418], 
    /*417*/ attr[417], /*416*/ attr[416], /*415*/ attr[415], /*414*/ attr[414], 
    /*413*/ attr[413], /*412*/ attr[412], /*411*/ attr[411], /*410*/ attr[410], 
    /*409*/ attr[409], /*408*/ attr[408], /*407*/ attr[407], /*406*/ attr[406], 
    /*405*/ attr[405], /*404*/ attr[404], /*403*/ attr[403], /*402*/ attr[402], 
    /*401*/ attr[401], /*400*/ attr[400], /*399*/ attr[399], /*398*/ attr[398], 
    /*397*/ attr[397], /*396*/ attr[396], /*395*/ attr[395], /*394*/ attr[394], 
    /*393*/ attr[393], /*392*/ attr[392], /*391*/ attr[391], /*390*/ attr[390], 
    /*389*/ attr[389], /*388*/ attr[388], /*387*/ attr[387], /*386*/ attr[386], 
    /*385*/ attr[385], /*384*/ attr[384], /*383*/ attr[383], /*382*/ attr[382], 
    /*381*/ attr[381], /*380*/ attr[380], /*379*/ attr[379], /*378*/ attr[378], 
    /*377*/ attr[377], /*376*/ attr[376], /*375*/ attr[375], /*374*/ attr[374], 
    /*373*/ attr[373], /*372*/ attr[372], /*371*/ attr[371], /*370*/ attr[370], 
    /*369*/ attr[369], /*368*/ attr[368], /*367*/ attr[367], /*366*/ attr[366], 
    /*365*/ attr[365], /*364*/ attr[364], /*363*/ attr[363], /*362*/ attr[362], 
    /*361*/ attr[361], /*360*/ attr[360], /*359*/ attr[359], /*358*/ attr[358], 
    /*357*/ attr[357], /*356*/ attr[356], /*355*/ attr[355], /*354*/ attr[354], 
    /*353*/ attr[353], /*352*/ attr[352], /*351*/ attr[351], /*350*/ attr[350], 
    /*349*/ attr[349], /*348*/ attr[348], /*347*/ attr[347], /*346*/ attr[346], 
    /*345*/ attr[345], /*344*/ attr[344], /*343*/ attr[343], /*342*/ attr[342], 
    /*341*/ attr[341], /*340*/ attr[340], /*339*/ attr[339], /*338*/ attr[338], 
    /*337*/ attr[337], /*336*/ attr[336], /*335*/ attr[335], /*334*/ attr[334], 
    /*333*/ attr[333], /*332*/ attr[332], /*331*/ attr[331], /*330*/ attr[330], 
    /*329*/ attr[329], /*328*/ attr[328], /*327*/ attr[327], /*326*/ attr[326], 
    /*325*/ attr[325], /*324*/ attr[324], /*323*/ attr[323], /*322*/ attr[322], 
    /*321*/ attr[321], /*320*/ attr[320], /*319*/ attr[319], /*318*/ attr[318], 
    /*317*/ attr[317], /*316*/ attr[316], /*315*/ attr[315], /*314*/ attr[314], 
    /*313*/ attr[313], /*312*/ attr[312], /*311*/ attr[311], /*310*/ attr[310], 
    /*309*/ attr[309], /*308*/ attr[308], /*307*/ attr[307], /*306*/ attr[306], 
    /*305*/ attr[305], /*304*/ attr[304], /*303*/ attr[303], /*302*/ attr[302], 
    /*301*/ attr[301], /*300*/ attr[300], /*299*/ attr[299], /*298*/ attr[298], 
    /*297*/ attr[297], /*296*/ attr[296], /*295*/ attr[295], /*294*/ attr[294], 
    /*293*/ attr[293], /*292*/ attr[292], /*291*/ attr[291], /*290*/ attr[290], 
    /*289*/ attr[289], /*288*/ attr[288], /*287*/ attr[287], /*286*/ attr[286], 
    /*285*/ attr[285], /*284*/ attr[284], /*283*/ attr[283], /*282*/ attr[282], 
    /*281*/ attr[281], /*280*/ attr[280], /*279*/ attr[279], /*278*/ attr[278], 
    /*277*/ attr[277], /*276*/ attr[276], /*275*/ attr[275], /*274*/ attr[274], 
    /*273*/ attr[273], /*272*/ attr[272], /*271*/ attr[271], /*270*/ attr[270], 
    /*269*/ attr[269], /*268*/ attr[268], /*267*/ attr[267], /*266*/ attr[266], 
    /*265*/ attr[265], /*264*/ attr[264], /*263*/ attr[263], /*262*/ attr[262], 
    /*261*/ attr[261], /*260*/ attr[260], /*259*/ attr[259], /*258*/ attr[258], 
    /*257*/ attr[257], /*256*/ attr[256], /*255*/ attr[255], /*254*/ attr[254], 
    /*253*/ attr[253], /*252*/ attr[252], /*251*/ attr[251], /*250*/ attr[250], 
    /*249*/ attr[249], /*248*/ attr[248], /*247*/ attr[247], /*246*/ attr[246], 
    /*245*/ attr[245], /*244*/ attr[244], /*243*/ attr[243], /*242*/ attr[242], 
    /*241*/ attr[241], /*240*/ attr[240], /*239*/ attr[239], /*238*/ attr[238], 
    /*237*/ attr[237], /*236*/ attr[236], /*235*/ attr[235], /*234*/ attr[234], 
    /*233*/ attr[233], /*232*/ attr[232], /*231*/ attr[231], /*230*/ attr[230], 
    /*229*/ attr[229], /*228*/ attr[228], /*227*/ attr[227], /*226*/ attr[226], 
    /*225*/ attr[225], /*224*/ attr[224], /*223*/ attr[223], /*222*/ attr[222], 
    /*221*/ attr[221], /*220*/ attr[220], /*219*/ attr[219], /*218*/ attr[218], 
    /*217*/ attr[217], /*216*/ attr[216], /*215*/ attr[215], /*214*/ attr[214], 
    /*213*/ attr[213], /*212*/ attr[212], /*211*/ attr[211], /*210*/ attr[210], 
    /*209*/ attr[209], /*208*/ attr[208], /*207*/ attr[207], /*206*/ attr[206], 
    /*205*/ attr[205], /*204*/ attr[204], /*203*/ attr[203], /*202*/ attr[202], 
    /*201*/ attr[201], /*200*/ attr[200], /*199*/ attr[199], /*198*/ attr[198], 
    /*197*/ attr[197], /*196*/ attr[196], /*195*/ attr[195], /*194*/ attr[194], 
    /*193*/ attr[193], /*192*/ attr[192], /*191*/ attr[191], /*190*/ attr[190], 
    /*189*/ attr[189], /*188*/ attr[188], /*187*/ attr[187], /*186*/ attr[186], 
    /*185*/ attr[185], /*184*/ attr[184], /*183*/ attr[183], /*182*/ attr[182], 
    /*181*/ attr[181], /*180*/ attr[180], /*179*/ attr[179], /*178*/ attr[178], 
    /*177*/ attr[177], /*176*/ attr[176], /*175*/ attr[175], /*174*/ attr[174], 
    /*173*/ attr[173], /*172*/ attr[172], /*171*/ attr[171], /*170*/ attr[170], 
    /*169*/ attr[169], /*168*/ attr[168], /*167*/ attr[167], /*166*/ attr[166], 
    /*165*/ attr[165], /*164*/ attr[164], /*163*/ attr[163], /*162*/ attr[162], 
    /*161*/ attr[161], /*160*/ attr[160], /*159*/ attr[159], /*158*/ attr[158], 
    /*157*/ attr[157], /*156*/ attr[156], /*155*/ attr[155], /*154*/ attr[154], 
    /*153*/ attr[153], /*152*/ attr[152], /*151*/ attr[151], /*150*/ attr[150], 
    /*149*/ attr[149], /*148*/ attr[148], /*147*/ attr[147], /*146*/ attr[146], 
    /*145*/ attr[145], /*144*/ attr[144], /*143*/ attr[143], /*142*/ attr[142], 
    /*141*/ attr[141], /*140*/ attr[140], /*139*/ attr[139], /*138*/ attr[138], 
    /*137*/ attr[137], /*136*/ attr[136], /*135*/ attr[135], /*134*/ attr[134], 
    /*133*/ attr[133], /*132*/ attr[132], /*131*/ attr[131], /*130*/ attr[130], 
    /*129*/ attr[129], /*128*/ attr[128], /*127*/ attr[127], /*126*/ attr[126], 
    /*125*/ attr[125], /*124*/ attr[124], /*123*/ attr[123], /*122*/ attr[122], 
    /*121*/ attr[121], /*120*/ attr[120], /*119*/ attr[119], /*118*/ attr[118], 
    /*117*/ attr[117], /*116*/ attr[116], /*115*/ attr[115], /*114*/ attr[114], 
    /*113*/ attr[113], /*112*/ attr[112], /*111*/ attr[111], /*110*/ attr[110], 
    /*109*/ attr[109], /*108*/ attr[108], /*107*/ attr[107], /*106*/ attr[106], 
    /*105*/ attr[105], /*104*/ attr[104], /*103*/ attr[103], /*102*/ attr[102], 
    /*101*/ attr[101], /*100*/ attr[100], /*99*/ attr[99], /*98*/ attr[98], 
    /*97*/ attr[97], /*96*/ attr[96], /*95*/ attr[95], /*94*/ attr[94], 
    /*93*/ attr[93], /*92*/ attr[92], /*91*/ attr[91], /*90*/ attr[90], 
    /*89*/ attr[89], /*88*/ attr[88], /*87*/ attr[87], /*86*/ attr[86], 
    /*85*/ attr[85], /*84*/ attr[84], /*83*/ attr[83], /*82*/ attr[82], 
    /*81*/ attr[81], /*80*/ attr[80], /*79*/ attr[79], /*78*/ attr[78], 
    /*77*/ attr[77], /*76*/ attr[76], /*75*/ attr[75], /*74*/ attr[74], 
    /*73*/ attr[73], /*72*/ attr[72], /*71*/ attr[71], /*70*/ attr[70], 
    /*69*/ attr[69], /*68*/ attr[68], /*67*/ attr[67], /*66*/ attr[66], 
    /*65*/ attr[65], /*64*/ attr[64], /*63*/ attr[63], /*62*/ attr[62], 
    /*61*/ attr[61], /*60*/ attr[60], /*59*/ attr[59], /*58*/ attr[58], 
    /*57*/ attr[57], /*56*/ attr[56], /*55*/ attr[55], /*54*/ attr[54], 
    /*53*/ attr[53], /*52*/ attr[52], /*51*/ attr[51], /*50*/ attr[50], 
    /*49*/ attr[49], /*48*/ attr[48], /*47*/ attr[47], /*46*/ attr[46], 
    /*45*/ attr[45], /*44*/ attr[44], /*43*/ attr[43], /*42*/ attr[42], 
    /*41*/ attr[41], /*40*/ attr[40], /*39*/ attr[39], /*38*/ attr[38], 
    /*37*/ attr[37], /*36*/ attr[36], /*35*/ attr[35], /*34*/ attr[34], 
    /*33*/ attr[33], /*32*/ attr[32], /*31*/ attr[31], /*30*/ attr[30], 
    /*29*/ attr[29], /*28*/ attr[28], /*27*/ attr[27], /*26*/ attr[26], 
    /*25*/ attr[25], /*24*/ attr[24], /*21*/ attr[21], /*20*/ attr[20], 
    /*19*/ attr[19], /*18*/ attr[18], /*17*/ attr[17], /*15*/ attr[15], 
    /*14*/ attr[14], /*13*/ attr[13], /*12*/ attr[12], /*8*/ attr[8]});
        // ChildList (8) starts as ValueNothing, not as the empty ExprList that numbers 15 and 19
        // get.
        attr[8].setExpr( ValueNothing.valueNothing );
        
        // Numbers 9, 10 and 11 use the int overload and start at 0; all three are left out of
        // attr[7]'s observer list.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // Attribute 12 is a left-nested chain of 24 ExprAddList joins, each wrapped in
        // SeqNorm_327, over 25 pieces taken in this order: attr[518]; the four counted blocks of
        // attr[549], attr[603], attr[664] and attr[718]; attr[779] and attr[817]; attr[855] and
        // attr[865] under flags; attr[875], attr[910] and attr[969]; attr[1384] and attr[1000]
        // under UEB and its negation; attr[1047] to attr[1174]; five flagged pieces; attr[1366]
        // and attr[1377]. Single values pass through SeqNorm_326 and counted blocks through
        // SeqNorm_328.
        attr[12].setExpr( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList( new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[518]) }),
            new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple( new Expr[] {
                        new VariableAttr(attr[549]),
                        new VariableLocal(0)} ),
                    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[43]) ), 
                    false) })) }),
            new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprTuple( new Expr[] {
                        new VariableAttr(attr[603]),
                        new VariableLocal(0)} ),
                    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[46])), 
                    false) })) }),
            new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple( new Expr[] {
                        new VariableAttr(attr[664]),
                        new VariableLocal(0)} ),
                    new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[40])),
                    false) })) }),
            new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple( new Expr[] {
                        new VariableAttr(attr[718]),
                        new VariableLocal(0)} ),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), 
                    false) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[779]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[817]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf( new VariableAttr(attr[196]), 
                    new VariableAttr(attr[855]), 
                    ValueNothing.valueNothing) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf( new VariableAttr(attr[193]), 
                    new VariableAttr(attr[865]), 
                    ValueNothing.valueNothing) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[875]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[910]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[969]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf( new VariableAttr(attr[25]), 
                    new VariableAttr(attr[1384]),
                    ValueNothing.valueNothing) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf( new ExprNot( new VariableAttr(attr[25]) ),
                    new VariableAttr(attr[1000]),
                    ValueNothing.valueNothing) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[1047]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[1094]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[1134]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[1174]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf( new VariableAttr(attr[385]),
                    new VariableAttr(attr[1195]), 
                    ValueNothing.valueNothing) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf( new VariableAttr(attr[400]),
                    new VariableAttr(attr[1262]), 
                    ValueNothing.valueNothing) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf( new VariableAttr(attr[373]),
                    new VariableAttr(attr[1301]), 
                    ValueNothing.valueNothing) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf( new VariableAttr(attr[382]),
                    new VariableAttr(attr[1346]), 
                    ValueNothing.valueNothing) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf( new VariableAttr(attr[388]),
                    new VariableAttr(attr[1356]), 
                    ValueNothing.valueNothing) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[1366]) })) }),
            new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[1377]) })) }));
        // These three are the attributes in this class whose expressions read attr[12]: QCurrPage
        // and QCurrMult select from it and QLastPage compares the index with its length.
        // QFirstPage (506) reads only attr[502] and is not listed.
        attr[12].setObserver( new AttrRef[] {
            attr[507], attr[504], attr[503]
        });
        // The rest of the wiring, attributes 13 to 511, continues in buildRefPart2, after
        // attr[12] and its observers are in place.
        buildRefPart2();
    }
    /**
     * Gives attributes 13 to 511 their expressions in number order and, where other attributes
     * read one of them, its observer list. It reads the same formRoot.attr table as buildRef and
     * is called only at the end of buildRef, after the subnodes and attr[12] are wired.
     */
    private void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Numbers 13, 14, 17 and 24 all start at -1, built as ExprUminusInt applied to 1.
        attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
        attr[14].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
        // Numbers 15 and 19 start as an ExprList with no elements.
        attr[15].setExpr( new ExprList( new Expr[] {  }));
        // Number 16 starts at 0 like 22; both were created with a trailing 0 and both are left out
        // of attr[7]'s observer list.
        attr[16].setExpr(0);
        // typeInstanceNo like 10 and 11, yet it starts at -1 where those start at 0.
        attr[17].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
        // Numbers 18 and 20 start as ValueString.valueString0.
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr( new ExprList( new Expr[] {  }));
        attr[20].setExpr(ValueString.valueString0);
        // Takes a cached constant from Cache.c6 instead of ValueString.valueString0.
        attr[21].setExpr(Cache.c6.s2513);
        attr[22].setExpr(0);
        attr[23].setExpr(1);
        attr[24].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
        // UEB mirrors attr[521] and is also the switch between two entries of attr[12]: when true
        // the attr[1384] piece is used and the attr[1000] piece gets ValueNothing, when false the
        // reverse. The attr[1384] piece comes thirteenth, ahead of the attr[1000] piece, although
        // 1384 lies above the last page sid 1378 and 1000 between sid13 (994) and sid14 (1041).
        attr[25].setExpr( new VariableAttr(attr[521]));
        // attr[12] reads attr[25] twice, once directly and once under ExprNot, but is listed here
        // once.
        attr[25].setObserver(new AttrRef[] { attr[12] });
        // The copy reads attr[521] itself rather than attr[25], so it is not among attr[25]'s
        // observers; every copy in this method reads its page attribute directly in the same way.
        attr[26].setExpr( new ExprMakeDefined( new VariableAttr(attr[521]) ));
        // Each _Data attribute is set to a Cache constant, reads no attribute and is given no
        // observer list.
        attr[27].setExpr(Cache.c2.s558);
        attr[28].setExpr( new VariableAttr(attr[525]));
        attr[29].setExpr( new ExprMakeDefined( new VariableAttr(attr[525]) ));
        // Text copies here use Cache.c2.s580, s568, s567, s566 or s562, so the constant does not
        // follow from the declared type alone; when moving a triple, keep the constant it already
        // has.
        attr[30].setExpr(Cache.c2.s580);
        attr[31].setExpr( new VariableAttr(attr[535]));
        attr[32].setExpr( new ExprMakeDefined( new VariableAttr(attr[535]) ));
        attr[33].setExpr(Cache.c2.s568);
        attr[34].setExpr( new VariableAttr(attr[533]));
        attr[35].setExpr( new ExprMakeDefined( new VariableAttr(attr[533]) ));
        attr[36].setExpr(Cache.c2.s558);
        attr[37].setExpr( new VariableAttr(attr[523]));
        attr[38].setExpr( new ExprMakeDefined( new VariableAttr(attr[523]) ));
        attr[39].setExpr(Cache.c2.s558);
        // MHGF mirrors attr[531]; attr[12] also uses it as the upper end of ExprFromToIncl(1,
        // attr[40]) for the attr[664] block.
        attr[40].setExpr( new VariableAttr(attr[531]));
        // The nine page attributes here are exactly the ones that triples 112 to 136 mirror, plus
        // attr[12].
        attr[40].setObserver( new AttrRef[] { 
            attr[700], attr[695],attr[668],attr[683],
            attr[673],attr[688],attr[705],attr[710],
            attr[678], attr[12] });
        attr[41].setExpr( new ExprMakeDefined( new VariableAttr(attr[531]) ));
        attr[42].setExpr(Cache.c4.s1621);
        // MHVF mirrors attr[529] and counts the attr[549] block of attr[12]. With attr[43] equal
        // to 3, that ExprForall runs over 1 to 3 and yields three ExprTuple values pairing
        // attr[549] with 1, 2 and 3 before SeqNorm_328 is applied.
        attr[43].setExpr( new VariableAttr(attr[529]));
        // The nine page attributes are exactly the ones triples 55 to 79 mirror, plus attr[12].
        attr[43].setObserver( new AttrRef[] { 
            attr[553], attr[573],attr[578],attr[585],
            attr[590],attr[568],attr[558],attr[595],
            attr[563], attr[12] });
        attr[44].setExpr( new ExprMakeDefined( new VariableAttr(attr[529]) ));
        attr[45].setExpr(Cache.c4.s1621);
        // MHVJ mirrors attr[542] and bounds the attr[603] block of attr[12].
        attr[46].setExpr( new VariableAttr(attr[542]));
        // The ten page attributes are exactly the ones triples 82 to 109 mirror, plus attr[12].
        attr[46].setObserver( new AttrRef[] { 
            attr[607],attr[624],attr[631],attr[636],
            attr[641],attr[646],attr[619],attr[651],
            attr[656],attr[614], attr[12] });
        attr[47].setExpr( new ExprMakeDefined( new VariableAttr(attr[542]) ));
        attr[48].setExpr(Cache.c4.s1621);
        attr[49].setExpr( new VariableAttr(attr[540]));
        attr[50].setExpr( new ExprMakeDefined( new VariableAttr(attr[540]) ));
        attr[51].setExpr(Cache.c2.s558);
        // MHGJ mirrors attr[538] and bounds the attr[718] block of attr[12].
        attr[52].setExpr( new VariableAttr(attr[538]));
        // The ten page attributes are exactly the ones triples 139 to 166 mirror, plus attr[12].
        attr[52].setObserver( new AttrRef[] { 
            attr[722], attr[744], attr[756], attr[761],
            attr[734], attr[749], attr[739], attr[771],
            attr[766], attr[729], attr[12] });
        attr[53].setExpr( new ExprMakeDefined( new VariableAttr(attr[538]) ));
        attr[54].setExpr(Cache.c4.s1621);
        // From here to number 166 the mirrored page attributes are the observers of attr[43], then
        // of attr[46], attr[40] and attr[52], in that group order.
        attr[55].setExpr( new VariableAttr(attr[563]));
        // The copy calls QExport_346 with QExportMult (attr[505]) first and the page attribute
        // second, then wraps the result in ExprMakeDefined; because it reads attr[505], it appears
        // in attr[505]'s observer list.
        attr[56].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[563]) })));
        attr[57].setExpr(Cache.c2.s558);
        attr[58].setExpr( new VariableAttr(attr[595]));
        // Single-observer form of setObserver. attr[562] is numbered one below attr[563], the
        // source of ZHFP (55); the same offset holds for HJORG with attr[613] and attr[614], HGPN
        // with attr[677] and attr[678], and HGJORG with attr[728] and attr[729].
        attr[58].setObserver( attr[562] );
        // QExport_348 is the variant used for the four t36 values in this range, all of whose
        // copies are typeSsn.
        attr[59].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_348, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[595]) })));
        attr[60].setExpr(Cache.c2.s559);
        attr[61].setExpr( new VariableAttr(attr[558]));
        attr[62].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[558]) })));
        attr[63].setExpr(Cache.c2.s558);
        attr[64].setExpr( new VariableAttr(attr[568]));
        // attr[557] is numbered one below attr[558], the source of ZZY (61); HJTE, HGTB and HGJTE
        // pair the same way with attr[650], attr[704] and attr[770].
        attr[64].setObserver( attr[557] );
        // Same argument order as QExport_346: attr[505] first, the page attribute second.
        attr[65].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[568]) })));
        attr[66].setExpr(Cache.c2.s568);
        attr[67].setExpr( new VariableAttr(attr[590]));
        attr[68].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[590]) })));
        attr[69].setExpr(Cache.c2.s568);
        attr[70].setExpr( new VariableAttr(attr[585]));
        attr[71].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[585]) })));
        // Cache.c2.s566 rather than s568: the four POST-suffixed triples (70, 97, 127, 154) and
        // FAPOST (184) all use it.
        attr[72].setExpr(Cache.c2.s566);
        attr[73].setExpr( new VariableAttr(attr[578]));
        attr[74].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[578]) })));
        attr[75].setExpr(Cache.c2.s568);
        attr[76].setExpr( new VariableAttr(attr[573]));
        attr[77].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[573]) })));
        attr[78].setExpr(Cache.c2.s568);
        attr[79].setExpr( new VariableAttr(attr[553]));
        attr[80].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[553]) })));
        attr[81].setExpr(Cache.c2.s568);
        attr[82].setExpr( new VariableAttr(attr[614]));
        attr[83].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[614]) })));
        attr[84].setExpr(Cache.c2.s558);
        attr[85].setExpr( new VariableAttr(attr[656]));
        // One observer, attr[613], as for the other Ssn values in this range.
        attr[85].setObserver( attr[613] );
        attr[86].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_348, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[656]) })));
        attr[87].setExpr(Cache.c2.s559);
        attr[88].setExpr( new VariableAttr(attr[651]));
        attr[89].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[651]) })));
        attr[90].setExpr(Cache.c2.s558);
        attr[91].setExpr( new VariableAttr(attr[619]));
        attr[91].setObserver( attr[650] );
        attr[92].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[619]) })));
        attr[93].setExpr(Cache.c2.s568);
        attr[94].setExpr( new VariableAttr(attr[646]));
        attr[95].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[646]) })));
        attr[96].setExpr(Cache.c2.s568);
        attr[97].setExpr( new VariableAttr(attr[641]));
        attr[98].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[641]) })));
        attr[99].setExpr(Cache.c2.s566);
        attr[100].setExpr( new VariableAttr(attr[636]));
        attr[101].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[636]) })));
        attr[102].setExpr(Cache.c2.s568);
        attr[103].setExpr( new VariableAttr(attr[631]));
        attr[104].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[631]) })));
        attr[105].setExpr(Cache.c2.s568);
        attr[106].setExpr( new VariableAttr(attr[624]));
        attr[107].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[624]) })));
        attr[108].setExpr(Cache.c2.s568);
        attr[109].setExpr( new VariableAttr(attr[607]));
        attr[110].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[607]) })));
        attr[111].setExpr(Cache.c2.s568);
        attr[112].setExpr( new VariableAttr(attr[678]));
        attr[113].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[678]) })));
        attr[114].setExpr(Cache.c2.s558);
        attr[115].setExpr( new VariableAttr(attr[710]));
        attr[115].setObserver( attr[677] );
        attr[116].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_348, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[710]) })));
        attr[117].setExpr(Cache.c2.s559);
        attr[118].setExpr( new VariableAttr(attr[705]));
        attr[119].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[705]) })));
        attr[120].setExpr(Cache.c2.s558);
        attr[121].setExpr( new VariableAttr(attr[688]));
        attr[121].setObserver( attr[704] );
        attr[122].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[688]) })));
        attr[123].setExpr(Cache.c2.s568);
        attr[124].setExpr( new VariableAttr(attr[673]));
        attr[125].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[673]) })));
        attr[126].setExpr(Cache.c2.s568);
        attr[127].setExpr( new VariableAttr(attr[683]));
        attr[128].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[683]) })));
        attr[129].setExpr(Cache.c2.s566);
        attr[130].setExpr( new VariableAttr(attr[668]));
        attr[131].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[668]) })));
        attr[132].setExpr(Cache.c2.s568);
        attr[133].setExpr( new VariableAttr(attr[695]));
        attr[134].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[695]) })));
        attr[135].setExpr(Cache.c2.s568);
        attr[136].setExpr( new VariableAttr(attr[700]));
        attr[137].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[700]) })));
        attr[138].setExpr(Cache.c2.s568);
        attr[139].setExpr( new VariableAttr(attr[729]));
        attr[140].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[729]) })));
        attr[141].setExpr(Cache.c2.s558);
        attr[142].setExpr( new VariableAttr(attr[766]));
        attr[142].setObserver( attr[728] );
        attr[143].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_348, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[766]) })));
        attr[144].setExpr(Cache.c2.s559);
        attr[145].setExpr( new VariableAttr(attr[771]));
        attr[146].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[771]) })));
        attr[147].setExpr(Cache.c2.s558);
        attr[148].setExpr( new VariableAttr(attr[739]));
        attr[148].setObserver( attr[770] );
        attr[149].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[739]) })));
        attr[150].setExpr(Cache.c2.s568);
        attr[151].setExpr( new VariableAttr(attr[749]));
        attr[152].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[749]) })));
        attr[153].setExpr(Cache.c2.s568);
        attr[154].setExpr( new VariableAttr(attr[734]));
        attr[155].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[734]) })));
        attr[156].setExpr(Cache.c2.s566);
        attr[157].setExpr( new VariableAttr(attr[761]));
        attr[158].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[761]) })));
        attr[159].setExpr(Cache.c2.s568);
        attr[160].setExpr( new VariableAttr(attr[756]));
        attr[161].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[756]) })));
        attr[162].setExpr(Cache.c2.s568);
        attr[163].setExpr( new VariableAttr(attr[744]));
        attr[164].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[744]) })));
        attr[165].setExpr(Cache.c2.s568);
        attr[166].setExpr( new VariableAttr(attr[722]));
        attr[167].setExpr( new ExprMakeDefined( new ExprFun( 
            FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[505]), new VariableAttr(attr[722]) })));
        attr[168].setExpr(Cache.c2.s568);
        // From number 169 on every copy is ExprMakeDefined directly over the page attribute, with
        // no QExport function and no attr[505].
        attr[169].setExpr( new VariableAttr(attr[799]));
        attr[170].setExpr( new ExprMakeDefined( new VariableAttr(attr[799]) ));
        // typeAmount, yet its constant is Cache.c2.s636 where the other typeAmount triples (40,
        // 43, 46, 52 and 208) use Cache.c4.s1621.
        attr[171].setExpr(Cache.c2.s636);
        attr[172].setExpr( new VariableAttr(attr[791]));
        attr[173].setExpr( new ExprMakeDefined( new VariableAttr(attr[791]) ));
        attr[174].setExpr(Cache.c2.s558);
        attr[175].setExpr( new VariableAttr(attr[782]));
        attr[176].setExpr( new ExprMakeDefined( new VariableAttr(attr[782]) ));
        attr[177].setExpr(Cache.c2.s558);
        attr[178].setExpr( new VariableAttr(attr[808]));
        attr[179].setExpr( new ExprMakeDefined( new VariableAttr(attr[808]) ));
        // The one _Data constant taken from Cache.c6 among the triples; the other typeCurrency
        // triples all use Cache.c2.s637.
        attr[180].setExpr(Cache.c6.s2514);
        attr[181].setExpr( new VariableAttr(attr[806]));
        attr[182].setExpr( new ExprMakeDefined( new VariableAttr(attr[806]) ));
        attr[183].setExpr(Cache.c2.s568);
        attr[184].setExpr( new VariableAttr(attr[804]));
        attr[185].setExpr( new ExprMakeDefined( new VariableAttr(attr[804]) ));
        attr[186].setExpr(Cache.c2.s566);
        attr[187].setExpr( new VariableAttr(attr[802]));
        attr[188].setExpr( new ExprMakeDefined( new VariableAttr(attr[802]) ));
        attr[189].setExpr(Cache.c2.s568);
        attr[190].setExpr( new VariableAttr(attr[810]));
        attr[191].setExpr( new ExprMakeDefined( new VariableAttr(attr[810]) ));
        attr[192].setExpr(Cache.c2.s568);
        // Mirrors attr[839] and is the flag for the attr[865] piece of attr[12]: when false that
        // piece gets ValueNothing instead.
        attr[193].setExpr( new VariableAttr(attr[839]));
        // Listed because attr[12] reads this attribute as an ExprIf condition.
        attr[193].setObserver( attr[12] );
        attr[194].setExpr( new ExprMakeDefined( new VariableAttr(attr[839]) ));
        attr[195].setExpr(Cache.c2.s558);
        // Mirrors attr[828] and is the flag for the attr[855] piece of attr[12], which comes just
        // before the attr[865] piece.
        attr[196].setExpr( new VariableAttr(attr[828]));
        // Listed because attr[12] reads this attribute as an ExprIf condition.
        attr[196].setObserver( attr[12] );
        attr[197].setExpr( new ExprMakeDefined( new VariableAttr(attr[828]) ));
        attr[198].setExpr(Cache.c2.s558);
        attr[199].setExpr( new VariableAttr(attr[820]));
        // Mirrors attr[820], which lies between sid7 (811) and sid8 (849), while its one observer
        // attr[1108] lies between sid15 (1088) and sid16 (1128).
        attr[199].setObserver( attr[1108] );
        attr[200].setExpr( new ExprMakeDefined( new VariableAttr(attr[820]) ));
        attr[201].setExpr(Cache.c2.s558);
        attr[202].setExpr( new VariableAttr(attr[842]));
        // Mirrors attr[842]; its one observer attr[1096] also lies between sid15 (1088) and sid16
        // (1128).
        attr[202].setObserver( attr[1096] );
        attr[203].setExpr( new ExprMakeDefined( new VariableAttr(attr[842]) ));
        attr[204].setExpr(Cache.c2.s558);
        attr[205].setExpr( new VariableAttr(attr[830]));
        attr[206].setExpr( new ExprMakeDefined( new VariableAttr(attr[830]) ));
        attr[207].setExpr(Cache.c2.s558);
        attr[208].setExpr( new VariableAttr(attr[832]));
        attr[209].setExpr( new ExprMakeDefined( new VariableAttr(attr[832]) ));
        attr[210].setExpr(Cache.c4.s1621);
        attr[211].setExpr( new VariableAttr(attr[837]));
        attr[212].setExpr( new ExprMakeDefined( new VariableAttr(attr[837]) ));
        attr[213].setExpr(Cache.c2.s558);
        attr[214].setExpr( new VariableAttr(attr[835]));
        attr[215].setExpr( new ExprMakeDefined( new VariableAttr(attr[835]) ));
        attr[216].setExpr(Cache.c2.s558);
        attr[217].setExpr( new VariableAttr(attr[857]));
        attr[218].setExpr( new ExprMakeDefined( new VariableAttr(attr[857]) ));
        attr[219].setExpr(Cache.c2.s567);
        attr[220].setExpr( new VariableAttr(attr[867]));
        attr[221].setExpr( new ExprMakeDefined( new VariableAttr(attr[867]) ));
        attr[222].setExpr(Cache.c2.s567);
        attr[223].setExpr( new VariableAttr(attr[901]));
        attr[224].setExpr( new ExprMakeDefined( new VariableAttr(attr[901]) ));
        attr[225].setExpr(Cache.c2.s567);
        attr[226].setExpr( new VariableAttr(attr[895]));
        attr[227].setExpr( new ExprMakeDefined( new VariableAttr(attr[895]) ));
        attr[228].setExpr(Cache.c2.s567);
        attr[229].setExpr( new VariableAttr(attr[899]));
        attr[230].setExpr( new ExprMakeDefined( new VariableAttr(attr[899]) ));
        attr[231].setExpr(Cache.c2.s558);
        attr[232].setExpr( new VariableAttr(attr[887]));
        attr[233].setExpr( new ExprMakeDefined( new VariableAttr(attr[887]) ));
        attr[234].setExpr(Cache.c2.s558);
        attr[235].setExpr( new VariableAttr(attr[878]));
        attr[236].setExpr( new ExprMakeDefined( new VariableAttr(attr[878]) ));
        attr[237].setExpr(Cache.c2.s558);
        attr[238].setExpr( new VariableAttr(attr[955]));
        attr[239].setExpr( new ExprMakeDefined( new VariableAttr(attr[955]) ));
        attr[240].setExpr(Cache.c2.s580);
        attr[241].setExpr( new VariableAttr(attr[952]));
        attr[242].setExpr( new ExprMakeDefined( new VariableAttr(attr[952]) ));
        attr[243].setExpr(Cache.c2.s580);
        attr[244].setExpr( new VariableAttr(attr[921]));
        attr[245].setExpr( new ExprMakeDefined( new VariableAttr(attr[921]) ));
        attr[246].setExpr(Cache.c2.s558);
        attr[247].setExpr( new VariableAttr(attr[962]));
        attr[248].setExpr( new ExprMakeDefined( new VariableAttr(attr[962]) ));
        attr[249].setExpr(Cache.c2.s558);
        attr[250].setExpr( new VariableAttr(attr[960]));
        // attr[962] and attr[921] are the page attributes that number 247 and number 244 mirror;
        // the value at 250 and the one at 253 both list these two.
        attr[250].setObserver( new AttrRef[] { attr[962],attr[921] });
        attr[251].setExpr( new ExprMakeDefined( new VariableAttr(attr[960]) ));
        attr[252].setExpr(Cache.c2.s558);
        attr[253].setExpr( new VariableAttr(attr[958]));
        // Same two observers as number 250.
        attr[253].setObserver( new AttrRef[] { attr[962],attr[921] });
        attr[254].setExpr( new ExprMakeDefined( new VariableAttr(attr[958]) ));
        attr[255].setExpr(Cache.c2.s558);
        attr[256].setExpr( new VariableAttr(attr[923]));
        attr[257].setExpr( new ExprMakeDefined( new VariableAttr(attr[923]) ));
        attr[258].setExpr(Cache.c2.s558);
        attr[259].setExpr( new VariableAttr(attr[944]));
        attr[260].setExpr( new ExprMakeDefined( new VariableAttr(attr[944]) ));
        attr[261].setExpr(Cache.c2.s558);
        attr[262].setExpr( new VariableAttr(attr[935]));
        attr[263].setExpr( new ExprMakeDefined( new VariableAttr(attr[935]) ));
        attr[264].setExpr(Cache.c2.s558);
        attr[265].setExpr( new VariableAttr(attr[926]));
        // attr[923] is the page attribute mirrored by number 256; the values at 265 and 268 both
        // list it.
        attr[265].setObserver( attr[923] );
        attr[266].setExpr( new ExprMakeDefined( new VariableAttr(attr[926]) ));
        attr[267].setExpr(Cache.c2.s558);
        attr[268].setExpr( new VariableAttr(attr[913]));
        // Same single observer as number 265.
        attr[268].setObserver( attr[923] );
        attr[269].setExpr( new ExprMakeDefined( new VariableAttr(attr[913]) ));
        attr[270].setExpr(Cache.c2.s558);
        attr[271].setExpr( new VariableAttr(attr[991]));
        attr[272].setExpr( new ExprMakeDefined( new VariableAttr(attr[991]) ));
        attr[273].setExpr(Cache.c2.s567);
        attr[274].setExpr( new VariableAttr(attr[980]));
        attr[275].setExpr( new ExprMakeDefined( new VariableAttr(attr[980]) ));
        attr[276].setExpr(Cache.c2.s558);
        attr[277].setExpr( new VariableAttr(attr[983]));
        attr[278].setExpr( new ExprMakeDefined( new VariableAttr(attr[983]) ));
        attr[279].setExpr(Cache.c2.s558);
        attr[280].setExpr( new VariableAttr(attr[972]));
        attr[281].setExpr( new ExprMakeDefined( new VariableAttr(attr[972]) ));
        attr[282].setExpr(Cache.c2.s558);
        attr[283].setExpr( new VariableAttr(attr[1011]));
        attr[284].setExpr( new ExprMakeDefined( new VariableAttr(attr[1011]) ));
        attr[285].setExpr(Cache.c2.s558);
        attr[286].setExpr( new VariableAttr(attr[1040]));
        attr[287].setExpr( new ExprMakeDefined( new VariableAttr(attr[1040]) ));
        attr[288].setExpr(Cache.c2.s558);
        attr[289].setExpr( new VariableAttr(attr[1037]));
        attr[290].setExpr( new ExprMakeDefined( new VariableAttr(attr[1037]) ));
        attr[291].setExpr(Cache.c2.s580);
        attr[292].setExpr( new VariableAttr(attr[1034]));
        attr[293].setExpr( new ExprMakeDefined( new VariableAttr(attr[1034]) ));
        attr[294].setExpr(Cache.c2.s580);
        attr[295].setExpr( new VariableAttr(attr[1031]));
        attr[296].setExpr( new ExprMakeDefined( new VariableAttr(attr[1031]) ));
        attr[297].setExpr(Cache.c2.s580);
        attr[298].setExpr( new VariableAttr(attr[1028]));
        attr[299].setExpr( new ExprMakeDefined( new VariableAttr(attr[1028]) ));
        attr[300].setExpr(Cache.c2.s580);
        attr[301].setExpr( new VariableAttr(attr[1025]));
        attr[302].setExpr( new ExprMakeDefined( new VariableAttr(attr[1025]) ));
        attr[303].setExpr(Cache.c2.s580);
        attr[304].setExpr( new VariableAttr(attr[1017]));
        attr[305].setExpr( new ExprMakeDefined( new VariableAttr(attr[1017]) ));
        attr[306].setExpr(Cache.c2.s558);
        attr[307].setExpr( new VariableAttr(attr[1013]));
        attr[308].setExpr( new ExprMakeDefined( new VariableAttr(attr[1013]) ));
        attr[309].setExpr(Cache.c2.s580);
        attr[310].setExpr( new VariableAttr(attr[1003]));
        attr[311].setExpr( new ExprMakeDefined( new VariableAttr(attr[1003]) ));
        attr[312].setExpr(Cache.c2.s558);
        attr[313].setExpr( new VariableAttr(attr[1058]));
        attr[314].setExpr( new ExprMakeDefined( new VariableAttr(attr[1058]) ));
        // The five typeCurrency triples from 313 to 325 all use Cache.c2.s637.
        attr[315].setExpr(Cache.c2.s637);
        attr[316].setExpr( new VariableAttr(attr[1087]));
        attr[317].setExpr( new ExprMakeDefined( new VariableAttr(attr[1087]) ));
        attr[318].setExpr(Cache.c2.s637);
        attr[319].setExpr( new VariableAttr(attr[1084]));
        attr[320].setExpr( new ExprMakeDefined( new VariableAttr(attr[1084]) ));
        attr[321].setExpr(Cache.c2.s637);
        attr[322].setExpr( new VariableAttr(attr[1081]));
        attr[323].setExpr( new ExprMakeDefined( new VariableAttr(attr[1081]) ));
        attr[324].setExpr(Cache.c2.s637);
        attr[325].setExpr( new VariableAttr(attr[1078]));
        attr[326].setExpr( new ExprMakeDefined( new VariableAttr(attr[1078]) ));
        attr[327].setExpr(Cache.c2.s637);
        attr[328].setExpr( new VariableAttr(attr[1070]));
        attr[329].setExpr( new ExprMakeDefined( new VariableAttr(attr[1070]) ));
        attr[330].setExpr(Cache.c2.s558);
        attr[331].setExpr( new VariableAttr(attr[1061]));
        attr[332].setExpr( new ExprMakeDefined( new VariableAttr(attr[1061]) ));
        attr[333].setExpr(Cache.c2.s558);
        attr[334].setExpr( new VariableAttr(attr[1050]));
        attr[335].setExpr( new ExprMakeDefined( new VariableAttr(attr[1050]) ));
        attr[336].setExpr(Cache.c2.s558);
        attr[337].setExpr( new VariableAttr(attr[1125]));
        attr[338].setExpr( new ExprMakeDefined( new VariableAttr(attr[1125]) ));
        attr[339].setExpr(Cache.c2.s567);
        attr[340].setExpr( new VariableAttr(attr[1122]));
        attr[341].setExpr( new ExprMakeDefined( new VariableAttr(attr[1122]) ));
        // Cache.c2.s562 is also used by every non-Ssn triple from 427 to 454; the two telephone
        // triples at 421 and 424 use s580.
        attr[342].setExpr(Cache.c2.s562);
        attr[343].setExpr( new VariableAttr(attr[1120]));
        attr[344].setExpr( new ExprMakeDefined( new VariableAttr(attr[1120]) ));
        attr[345].setExpr(Cache.c2.s558);
        attr[346].setExpr( new VariableAttr(attr[1117]));
        attr[347].setExpr( new ExprMakeDefined( new VariableAttr(attr[1117]) ));
        attr[348].setExpr(Cache.c2.s637);
        attr[349].setExpr( new VariableAttr(attr[1109]));
        attr[350].setExpr( new ExprMakeDefined( new VariableAttr(attr[1109]) ));
        attr[351].setExpr(Cache.c2.s558);
        attr[352].setExpr( new VariableAttr(attr[1105]));
        attr[353].setExpr( new ExprMakeDefined( new VariableAttr(attr[1105]) ));
        attr[354].setExpr(Cache.c2.s637);
        attr[355].setExpr( new VariableAttr(attr[1097]));
        attr[356].setExpr( new ExprMakeDefined( new VariableAttr(attr[1097]) ));
        attr[357].setExpr(Cache.c2.s558);
        attr[358].setExpr( new VariableAttr(attr[1161]));
        attr[359].setExpr( new ExprMakeDefined( new VariableAttr(attr[1161]) ));
        attr[360].setExpr(Cache.c2.s558);
        attr[361].setExpr( new VariableAttr(attr[1157]));
        attr[362].setExpr( new ExprMakeDefined( new VariableAttr(attr[1157]) ));
        attr[363].setExpr(Cache.c2.s580);
        attr[364].setExpr( new VariableAttr(attr[1149]));
        attr[365].setExpr( new ExprMakeDefined( new VariableAttr(attr[1149]) ));
        attr[366].setExpr(Cache.c2.s558);
        attr[367].setExpr( new VariableAttr(attr[1145]));
        attr[368].setExpr( new ExprMakeDefined( new VariableAttr(attr[1145]) ));
        attr[369].setExpr(Cache.c2.s580);
        attr[370].setExpr( new VariableAttr(attr[1137]));
        attr[371].setExpr( new ExprMakeDefined( new VariableAttr(attr[1137]) ));
        attr[372].setExpr(Cache.c2.s558);
        // Mirrors attr[1182] and is the flag for the attr[1301] piece of attr[12].
        attr[373].setExpr( new VariableAttr(attr[1182]));
        // Listed because attr[12] reads this attribute as an ExprIf condition.
        attr[373].setObserver( attr[12] );
        attr[374].setExpr( new ExprMakeDefined( new VariableAttr(attr[1182]) ));
        attr[375].setExpr(Cache.c2.s558);
        attr[376].setExpr( new VariableAttr(attr[1188]));
        attr[377].setExpr( new ExprMakeDefined( new VariableAttr(attr[1188]) ));
        attr[378].setExpr(Cache.c2.s558);
        attr[379].setExpr( new VariableAttr(attr[1180]));
        attr[380].setExpr( new ExprMakeDefined( new VariableAttr(attr[1180]) ));
        attr[381].setExpr(Cache.c2.s558);
        // Mirrors attr[1178] and is the flag for the attr[1346] piece of attr[12].
        attr[382].setExpr( new VariableAttr(attr[1178]));
        // Listed because attr[12] reads this attribute as an ExprIf condition.
        attr[382].setObserver( attr[12] );
        attr[383].setExpr( new ExprMakeDefined( new VariableAttr(attr[1178]) ));
        attr[384].setExpr(Cache.c2.s558);
        // Mirrors attr[1176] and is the flag for the attr[1195] piece of attr[12], the first of
        // the five flagged pieces near its end.
        attr[385].setExpr( new VariableAttr(attr[1176]));
        // Listed because attr[12] reads this attribute as an ExprIf condition.
        attr[385].setObserver( attr[12] );
        attr[386].setExpr( new ExprMakeDefined( new VariableAttr(attr[1176]) ));
        attr[387].setExpr(Cache.c2.s558);
        // Mirrors attr[1186] and is the flag for the attr[1356] piece of attr[12], the last
        // flagged piece in its order.
        attr[388].setExpr( new VariableAttr(attr[1186]));
        // Listed because attr[12] reads this attribute as an ExprIf condition.
        attr[388].setObserver( attr[12] );
        attr[389].setExpr( new ExprMakeDefined( new VariableAttr(attr[1186]) ));
        attr[390].setExpr(Cache.c2.s558);
        attr[391].setExpr( new VariableAttr(attr[1184]));
        attr[392].setExpr( new ExprMakeDefined( new VariableAttr(attr[1184]) ));
        attr[393].setExpr(Cache.c2.s558);
        attr[394].setExpr( new VariableAttr(attr[1254]));
        attr[395].setExpr( new ExprMakeDefined( new VariableAttr(attr[1254]) ));
        attr[396].setExpr(Cache.c2.s580);
        attr[397].setExpr( new VariableAttr(attr[1246]));
        attr[398].setExpr( new ExprMakeDefined( new VariableAttr(attr[1246]) ));
        attr[399].setExpr(Cache.c2.s558);
        // Mirrors attr[1236] and is the flag for the attr[1262] piece of attr[12].
        attr[400].setExpr( new VariableAttr(attr[1236]));
        // Listed because attr[12] reads this attribute as an ExprIf condition.
        attr[400].setObserver( attr[12] );
        attr[401].setExpr( new ExprMakeDefined( new VariableAttr(attr[1236]) ));
        attr[402].setExpr(Cache.c2.s558);
        attr[403].setExpr( new VariableAttr(attr[1231]));
        attr[404].setExpr( new ExprMakeDefined( new VariableAttr(attr[1231]) ));
        attr[405].setExpr(Cache.c2.s637);
        attr[406].setExpr( new VariableAttr(attr[1223]));
        attr[407].setExpr( new ExprMakeDefined( new VariableAttr(attr[1223]) ));
        attr[408].setExpr(Cache.c2.s558);
        attr[409].setExpr( new VariableAttr(attr[1218]));
        attr[410].setExpr( new ExprMakeDefined( new VariableAttr(attr[1218]) ));
        // Both typeDate triples, this one and the one at 478, use Cache.c2.s570.
        attr[411].setExpr(Cache.c2.s570);
        attr[412].setExpr( new VariableAttr(attr[1210]));
        attr[413].setExpr( new ExprMakeDefined( new VariableAttr(attr[1210]) ));
        attr[414].setExpr(Cache.c2.s558);
        attr[415].setExpr( new VariableAttr(attr[1206]));
        attr[416].setExpr( new ExprMakeDefined( new VariableAttr(attr[1206]) ));
        attr[417].setExpr(Cache.c2.s580);
        attr[418].setExpr( new VariableAttr(attr[1198]));
        attr[419].setExpr( new ExprMakeDefined( new VariableAttr(attr[1198]) ));
        attr[420].setExpr(Cache.c2.s558);
        attr[421].setExpr( new VariableAttr(attr[1278]));
        attr[422].setExpr( new ExprMakeDefined( new VariableAttr(attr[1278]) ));
        attr[423].setExpr(Cache.c2.s580);
        attr[424].setExpr( new VariableAttr(attr[1276]));
        attr[425].setExpr( new ExprMakeDefined( new VariableAttr(attr[1276]) ));
        attr[426].setExpr(Cache.c2.s580);
        attr[427].setExpr( new VariableAttr(attr[1274]));
        attr[428].setExpr( new ExprMakeDefined( new VariableAttr(attr[1274]) ));
        attr[429].setExpr(Cache.c2.s562);
        attr[430].setExpr( new VariableAttr(attr[1268]));
        attr[431].setExpr( new ExprMakeDefined( new VariableAttr(attr[1268]) ));
        attr[432].setExpr(Cache.c2.s562);
        attr[433].setExpr( new VariableAttr(attr[1266]));
        attr[434].setExpr( new ExprMakeDefined( new VariableAttr(attr[1266]) ));
        // typeSsn copies get Cache.c2.s559 whether the value is declared plain typeSsn, as here
        // and at 448, or with cached type t36.
        attr[435].setExpr(Cache.c2.s559);
        attr[436].setExpr( new VariableAttr(attr[1294]));
        attr[437].setExpr( new ExprMakeDefined( new VariableAttr(attr[1294]) ));
        attr[438].setExpr(Cache.c2.s562);
        attr[439].setExpr( new VariableAttr(attr[1290]));
        attr[440].setExpr( new ExprMakeDefined( new VariableAttr(attr[1290]) ));
        attr[441].setExpr(Cache.c2.s562);
        attr[442].setExpr( new VariableAttr(attr[1292]));
        attr[443].setExpr( new ExprMakeDefined( new VariableAttr(attr[1292]) ));
        attr[444].setExpr(Cache.c2.s562);
        attr[445].setExpr( new VariableAttr(attr[1284]));
        attr[446].setExpr( new ExprMakeDefined( new VariableAttr(attr[1284]) ));
        attr[447].setExpr(Cache.c2.s562);
        attr[448].setExpr( new VariableAttr(attr[1282]));
        attr[449].setExpr( new ExprMakeDefined( new VariableAttr(attr[1282]) ));
        attr[450].setExpr(Cache.c2.s559);
        attr[451].setExpr( new VariableAttr(attr[1280]));
        attr[452].setExpr( new ExprMakeDefined( new VariableAttr(attr[1280]) ));
        attr[453].setExpr(Cache.c2.s562);
        attr[454].setExpr( new VariableAttr(attr[1264]));
        attr[455].setExpr( new ExprMakeDefined( new VariableAttr(attr[1264]) ));
        attr[456].setExpr(Cache.c2.s562);
        attr[457].setExpr( new VariableAttr(attr[1339]));
        attr[458].setExpr( new ExprMakeDefined( new VariableAttr(attr[1339]) ));
        attr[459].setExpr(Cache.c2.s558);
        attr[460].setExpr( new VariableAttr(attr[1331]));
        attr[461].setExpr( new ExprMakeDefined( new VariableAttr(attr[1331]) ));
        attr[462].setExpr(Cache.c2.s558);
        attr[463].setExpr( new VariableAttr(attr[1322]));
        attr[464].setExpr( new ExprMakeDefined( new VariableAttr(attr[1322]) ));
        attr[465].setExpr(Cache.c2.s558);
        attr[466].setExpr( new VariableAttr(attr[1313]));
        attr[467].setExpr( new ExprMakeDefined( new VariableAttr(attr[1313]) ));
        attr[468].setExpr(Cache.c2.s558);
        attr[469].setExpr( new VariableAttr(attr[1304]));
        attr[470].setExpr( new ExprMakeDefined( new VariableAttr(attr[1304]) ));
        attr[471].setExpr(Cache.c2.s558);
        attr[472].setExpr( new VariableAttr(attr[1348]));
        attr[473].setExpr( new ExprMakeDefined( new VariableAttr(attr[1348]) ));
        attr[474].setExpr(Cache.c2.s567);
        attr[475].setExpr( new VariableAttr(attr[1358]));
        attr[476].setExpr( new ExprMakeDefined( new VariableAttr(attr[1358]) ));
        attr[477].setExpr(Cache.c2.s567);
        attr[478].setExpr( new VariableAttr(attr[1370]));
        attr[479].setExpr( new ExprMakeDefined( new VariableAttr(attr[1370]) ));
        attr[480].setExpr(Cache.c2.s570);
        attr[481].setExpr( new VariableAttr(attr[1368]));
        attr[482].setExpr( new ExprMakeDefined( new VariableAttr(attr[1368]) ));
        attr[483].setExpr(Cache.c2.s580);
        attr[484].setExpr( new VariableAttr(attr[1413]));
        attr[485].setExpr( new ExprMakeDefined( new VariableAttr(attr[1413]) ));
        attr[486].setExpr(Cache.c2.s580);
        attr[487].setExpr( new VariableAttr(attr[1410]));
        attr[488].setExpr( new ExprMakeDefined( new VariableAttr(attr[1410]) ));
        attr[489].setExpr(Cache.c2.s580);
        attr[490].setExpr( new VariableAttr(attr[1407]));
        attr[491].setExpr( new ExprMakeDefined( new VariableAttr(attr[1407]) ));
        attr[492].setExpr(Cache.c2.s580);
        attr[493].setExpr( new VariableAttr(attr[1399]));
        attr[494].setExpr( new ExprMakeDefined( new VariableAttr(attr[1399]) ));
        attr[495].setExpr(Cache.c2.s558);
        attr[496].setExpr( new VariableAttr(attr[1395]));
        attr[497].setExpr( new ExprMakeDefined( new VariableAttr(attr[1395]) ));
        attr[498].setExpr(Cache.c2.s580);
        attr[499].setExpr( new VariableAttr(attr[1387]));
        attr[500].setExpr( new ExprMakeDefined( new VariableAttr(attr[1387]) ));
        attr[501].setExpr(Cache.c2.s558);
        // QPageIndex starts at 1, the first entry. The handlers keep it between 1 and the length
        // of attr[12]: with 5 entries, QNext at 5 gives min(5, 6) = 5 and QPrevious at 1 gives
        // max(1, 0) = 1. With no entries the length is 0, so QNext and QLast set the index to 0.
        attr[502].setExpr(1);
        // These are the attributes in this class that read the index: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[502].setObserver( new AttrRef[] { attr[507], attr[506], attr[504], attr[503] });
        // QGoto compares its int argument with this same first component across positions 1 to the
        // length: for entries [(7,1), (9,1), (9,2)] and argument 9, positions 2 and 3 match,
        // ExprHead keeps 2 and the index becomes 2; for argument 4 nothing matches, the index
        // stays, and the Cache.c1.ea17 actions run.
        attr[503].setExpr( new ExprFirst( 
            new ExprSelect( new VariableAttr(attr[502]),
                new VariableAttr(attr[12]) )));
        // The second component of the selected entry; the Qgo handler assigns this same component
        // when it runs.
        attr[504].setExpr( new ExprSecond( 
            new ExprSelect( new VariableAttr(attr[502]),
                new VariableAttr(attr[12]) )));
        // 38 page attributes numbered 554 to 772, all between the sid2 page number (543) and the
        // sid6 page number (773), where the four counted blocks' sources lie, plus QI, QI2 and
        // QI3, which read this attribute.
        attr[504].setObserver( new AttrRef[] { 
    /*772*/ attr[772], /*767*/ attr[767], /*762*/ attr[762], /*757*/ attr[757],
    /*750*/ attr[750], /*745*/ attr[745], /*740*/ attr[740], /*735*/ attr[735],
    /*730*/ attr[730], /*723*/ attr[723], /*711*/ attr[711], /*706*/ attr[706],
    /*701*/ attr[701], /*696*/ attr[696], /*689*/ attr[689], /*684*/ attr[684],
    /*679*/ attr[679], /*674*/ attr[674], /*669*/ attr[669], /*657*/ attr[657],
    /*652*/ attr[652], /*647*/ attr[647], /*642*/ attr[642], /*637*/ attr[637],
    /*632*/ attr[632], /*625*/ attr[625], /*620*/ attr[620], /*615*/ attr[615],
    /*608*/ attr[608], /*596*/ attr[596], /*591*/ attr[591], /*586*/ attr[586],
    /*579*/ attr[579], /*574*/ attr[574], /*569*/ attr[569], /*564*/ attr[564],
    /*559*/ attr[559], /*554*/ attr[554], /*510*/ attr[510], /*509*/ attr[509],
    /*508*/ attr[508]});
        // QExportMult starts as an empty ExprList; every QExport function call in numbers 56 to
        // 167 takes it as its first argument.
        attr[505].setExpr( new ExprList( new Expr[] {  }));
        // The 38 copies from 56 to 167 in steps of 3, listed in descending order; any new copy
        // that calls a QExport function with attr[505] belongs in this list.
        attr[505].setObserver( new AttrRef[] { 
    /*167*/ attr[167], /*164*/ attr[164], /*161*/ attr[161], /*158*/ attr[158],
    /*155*/ attr[155], /*152*/ attr[152], /*149*/ attr[149], /*146*/ attr[146],
    /*143*/ attr[143], /*140*/ attr[140], /*137*/ attr[137], /*134*/ attr[134],
    /*131*/ attr[131], /*128*/ attr[128], /*125*/ attr[125], /*122*/ attr[122],
    /*119*/ attr[119], /*116*/ attr[116], /*113*/ attr[113], /*110*/ attr[110],
    /*107*/ attr[107], /*104*/ attr[104], /*101*/ attr[101], /*98*/ attr[98],
    /*95*/ attr[95], /*92*/ attr[92], /*89*/ attr[89], /*86*/ attr[86],
    /*83*/ attr[83], /*80*/ attr[80], /*77*/ attr[77], /*74*/ attr[74],
    /*71*/ attr[71], /*68*/ attr[68], /*65*/ attr[65], /*62*/ attr[62],
    /*59*/ attr[59], /*56*/ attr[56]});
        // QFirstPage is true exactly when the index equals 1, for example right after QFirst.
        attr[506].setExpr( new ExprEqqInt( 
            new VariableAttr(attr[502]), ValueInt.valueInt1 ));
        // QLastPage compares the index with the entry count: index 5 of 5 gives true and 4 of 5
        // false; with one entry and index 1, this and QFirstPage are both true.
        attr[507].setExpr( new ExprEqqInt( 
            new VariableAttr(attr[502]),
            new ExprLength( new VariableAttr(attr[12])) ));
        // QI takes item 1 of QCurrMult through ExprSelect and wraps it in ExprMakeDefined; QI2 and
        // QI3 below take items 2 and 3 the same way.
        attr[508].setExpr( new ExprMakeDefined( 
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[504]))));
        // One page attribute from each counted block's number range: 581 (sid2), 627 (sid3), 691
        // (sid4) and 752 (sid5).
        attr[508].setObserver( new AttrRef[] { 
            attr[752], attr[691], attr[627], attr[581] });
        // Item 2 of QCurrMult, same shape as QI.
        attr[509].setExpr( new ExprMakeDefined( 
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[504]))));
        // Item 3; QI, QI2 and QI3 are all declared typeAmount, while QCurrMult has cached type t6.
        attr[510].setExpr( new ExprMakeDefined( 
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[504]))));
        // TabCaption holds 25 cached constants, Cache.c1.s59 to s81 in order and then s172 and
        // s242; the count equals the number of pages created in the constructor.
        attr[511].setExpr( new ExprList( new Expr[] { 
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
            Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, 
            Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73,
            Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, 
            Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172,Cache.c1.s242 }));
    }
    /**
     * Empty in this form; buildRef still calls it, between the base wiring and the subnode loop.
     */
    void initSharedExpr() {
    }

}
