/*
 * Builds one form as a tree of numbered nodes: four header nodes, 193 Attr fields and ten page
 * sections. Each node gets a number that indexes the 419-slot node and attr arrays. The
 * constructors only create and number these nodes. buildRef, run afterwards on the finished tree,
 * attaches each Attr's expression, its observer list and the form's paging event handlers, reading
 * slots through the formRoot arrays. Values flow from attributes inside the page blocks into plain
 * copies, ExprMakeDefined export copies and the QPages list. QPages and QPageIndex then drive
 * QCurrPage, QCurrMult, QFirstPage and QLastPage, and the Q events move QPageIndex.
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
 * Every Attr and page created here gets the form itself as both its first and second constructor
 * argument. Its number is also its slot in node and attr, so buildRef can reach it as
 * attr[number]. The subNode array fixes the order in which children are wired, while the numbers
 * fix where expressions find them; the two schemes are independent and both must stay consistent
 * when a field is added.
 */
public
    class Form__BHB944 extends Form
{
    /**
     * Makes a stand-alone form with no subform root, no parent, no caller names and instance
     * number 1. It therefore registers itself at node[1] and keeps the name array {"BHB944", "",
     * ""} that the array constructor assigns.
     */
    public Form__BHB944()
    {
        // The casts select the String[] overload; an uncast null third argument would be ambiguous
        // between the String and String[] four-argument constructors and would not compile.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Prints a loading message and otherwise runs only the superclass no-argument constructor.
     * node, attr, subNode and name are not assigned by this constructor, and the no argument is
     * not passed on.
     */
    public Form__BHB944(int no)
    {
        System.out.println("Loading Form__BHB944");
    }

    /**
     * Builds the full tree through the array constructor, then replaces the name array with a
     * single-element array holding the given name. For example, the name "p" leaves name as {"p"}
     * instead of {"BHB944", "", ""}.
     */
    public Form__BHB944(Form subformRoot, Section parent, String name, int no)
    {
        this(subformRoot, parent, (String[])null, no);

        // This must come after the delegated call, because the array constructor assigns name
        // itself and would otherwise overwrite this value.
        this.name = new String[]{name};
    }

    /**
     * Creates every node of the form in a fixed order. Attr entries in subNode[4] to subNode[196]
     * carry numbers 6 to 198, always position plus two. The ten pages take numbers 199, 212, 242,
     * 255, 278, 301, 334, 346, 375 and 412. No node in this constructor takes the numbers between
     * two pages, such as 200 to 211, yet buildRef reads attr slots in those ranges, such as
     * attr[205] and attr[211]. Those slots must be filled before buildRef runs.
     */
    public Form__BHB944(Form subformRoot, Section parent, String[] name,
                        int no)
    {
        // The superclass receives the caller's name array, but it is replaced a few lines below,
        // so it only lasts during superclass construction.
        super(subformRoot, parent, name, no);

        // 419 slots cover numbers 0 to 418. The highest slot buildRef reads is attr[418], inside
        // the block that starts at the last page, number 412.
        this.node = new Section[419];
        this.attr = new Attr[419];
        // The form registers itself at its own number, which is node[1] when built through the
        // no-argument constructor. A no below 0 or above 418 throws ArrayIndexOutOfBoundsException
        // here, before any child is created.
        this.node[no] = this;

        // This is called before requires, excludes, minInstances and maxInstances are used below;
        // those header fields are dereferenced right after it.
        initHeaderAttr();

        // This overwrites the name the superclass constructor stored. The single-String
        // constructor overwrites it once more after this constructor returns.
        this.name = (new String[]{"BHB944", "", ""});

        // Together with the next statement, this bounds the instance count from 0 up to
        // Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));

        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

        // There are 207 slots. Indices 0 to 3 hold the header nodes, 4 to 196 hold Attr objects
        // and 197 to 206 hold the ten page sections. buildRef calls buildRef on every slot without
        // a null check, so none may stay null.
        subNode = new Section[207];
        // The header nodes fill subNode[0] to subNode[3] without receiving a number here; the Attr
        // numbering starts at 6 with the next slot.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr built with a trailing int argument gets the same value again from setExpr in
        // buildRef. That covers numbers 6 to 10, 15 and 21 with 0, and 22 and 187 with 1.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] =
            new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
                     0);
        subNode[6] =
            new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] =
            new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] =
            new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, number 11, has type Cache.c1.t32. buildRef gives it the appended list that every
        // paging expression and event reads.
        subNode[9] =
            new Attr(this, this, "QPages", 11, (Cache.c1.t32));
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] =
            new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] =
            new Attr(this, this, "QCaseChildList", 14, (Cache.c1.t33));
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only booleans in this header
        // group with a trailing value; their defaults are 0, 0 and 1.
        subNode[13] =
            new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] =
            new Attr(this, this, "QCaseParentInstance", 16,
                     Type.typeInstanceNo);
        subNode[15] =
            new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] =
            new Attr(this, this, "QCaseChildren", 18, (Cache.c1.t33));
        subNode[17] =
            new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] =
            new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] =
            new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] =
            new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here on most fields come in triples with consecutive numbers: a plain field, a
        // QExport_ field and a QExport_..._Data field. buildRef makes the plain one a VariableAttr
        // copy of a page-block attribute, the QExport_ one ExprMakeDefined of that same attribute,
        // and the _Data one a Cache constant.
        subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
        subNode[24] =
            new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
        subNode[25] =
            new Attr(this, this, "ON", 27, Type.typeSsn);
        subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
        subNode[27] =
            new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
        subNode[28] =
            new Attr(this, this, "FI", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
        subNode[30] =
            new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
        // QExport_KONTONR and QExport_ZKONTONUMMER come as export/_Data pairs with no plain field
        // before them.
        subNode[31] = new Attr(this, this, "QExport_KONTONR", 33,
                               Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_KONTONR_Data", 34,
                               Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_ZKONTONUMMER", 35,
                               Type.typeBool);
        subNode[34] = new Attr(this, this, "QExport_ZKONTONUMMER_Data", 36,
                               Type.typeString);
        subNode[35] =
            new Attr(this, this, "OMBFI", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_OMBFI", 38,
                               Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_OMBFI_Data", 39,
                               Type.typeString);
        subNode[38] =
            new Attr(this, this, "EPOST", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_EPOST", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_EPOST_Data", 42,
                               Type.typeString);
        subNode[41] =
            new Attr(this, this, "OM", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_OM", 44, Type.typeString);
        subNode[43] =
            new Attr(this, this, "QExport_OM_Data", 45, Type.typeString);
        // The six OM* export pairs from QExport_OMPAD to QExport_OMFN likewise have no plain
        // field; only the export value and its _Data constant exist.
        subNode[44] = new Attr(this, this, "QExport_OMPAD", 46,
                               Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_OMPAD_Data", 47,
                               Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_OMTE", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_OMTE_Data", 49,
                               Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_OMPOST", 50,
                               Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_OMPOST_Data", 51,
                               Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_OMGAD", 52,
                               Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_OMGAD_Data", 53,
                               Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_OMEN", 54,
                               Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_OMEN_Data", 55,
                               Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_OMFN", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_OMFN_Data", 57,
                               Type.typeString);
        // QExport_ARU and QExport_AR have no plain field. The attributes they export also decide
        // whether parts of QPages are included.
        subNode[56] =
            new Attr(this, this, "QExport_ARU", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ARU_Data", 59,
                               Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_AR", 60, Type.typeBool);
        subNode[59] =
            new Attr(this, this, "QExport_AR_Data", 61, Type.typeString);
        subNode[60] =
            new Attr(this, this, "ZRB", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_ZRB", 63, Type.typeBool);
        subNode[62] =
            new Attr(this, this, "QExport_ZRB_Data", 64, Type.typeString);
        // Two groups of seven triples follow, the second marked with a trailing 2. Both groups use
        // the same order of field kinds and the same sequence of _Data constants in buildRef.
        subNode[63] =
            new Attr(this, this, "REOHEM", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_REOHEM", 66, Type.typeString);
        subNode[65] =
            new Attr(this, this, "QExport_REOHEM_Data", 67, Type.typeString);
        subNode[66] =
            new Attr(this, this, "REOPAD", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_REOPAD", 69,
                               Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_REOPAD_Data", 70,
                               Type.typeString);
        subNode[69] =
            new Attr(this, this, "REOPOST", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_REOPOST", 72,
                               Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_REOPOST_Data", 73,
                               Type.typeString);
        subNode[72] =
            new Attr(this, this, "REOGAD", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_REOGAD", 75,
                               Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_REOGAD_Data", 76,
                               Type.typeString);
        subNode[75] =
            new Attr(this, this, "REOPN", 77, Type.typeSsn);
        subNode[76] = new Attr(this, this, "QExport_REOPN", 78, Type.typeSsn);
        subNode[77] =
            new Attr(this, this, "QExport_REOPN_Data", 79, Type.typeString);
        subNode[78] =
            new Attr(this, this, "REOEN", 80, Type.typeString);
        subNode[79] =
            new Attr(this, this, "QExport_REOEN", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_REOEN_Data", 82,
                               Type.typeString);
        subNode[81] =
            new Attr(this, this, "REOFN", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_REOFN", 84, Type.typeString);
        subNode[83] =
            new Attr(this, this, "QExport_REOFN_Data", 85, Type.typeString);
        subNode[84] =
            new Attr(this, this, "REOHEM2", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_REOHEM2", 87, Type.typeString);
        subNode[86] =
            new Attr(this, this, "QExport_REOHEM2_Data", 88, Type.typeString);
        subNode[87] =
            new Attr(this, this, "REOPAD2", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_REOPAD2", 90,
                               Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_REOPAD2_Data", 91,
                               Type.typeString);
        subNode[90] =
            new Attr(this, this, "REOPOST2", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_REOPOST2", 93,
                               Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_REOPOST2_Data", 94,
                               Type.typeString);
        subNode[93] =
            new Attr(this, this, "REOGAD2", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_REOGAD2", 96,
                               Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_REOGAD2_Data", 97,
                               Type.typeString);
        subNode[96] =
            new Attr(this, this, "REOPN2", 98, Type.typeSsn);
        subNode[97] = new Attr(this, this, "QExport_REOPN2", 99, Type.typeSsn);
        subNode[98] =
            new Attr(this, this, "QExport_REOPN2_Data", 100, Type.typeString);
        subNode[99] =
            new Attr(this, this, "REOEN2", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_REOEN2", 102,
                                Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_REOEN2_Data", 103,
                                Type.typeString);
        subNode[102] =
            new Attr(this, this, "REOFN2", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_REOFN2", 105,
                                Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_REOFN2_Data", 106,
                                Type.typeString);
        subNode[105] =
            new Attr(this, this, "RBPAD", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_RBPAD", 108,
                                Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_RBPAD_Data", 109,
                                Type.typeString);
        subNode[108] =
            new Attr(this, this, "RBPOST", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_RBPOST", 111,
                                Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_RBPOST_Data", 112,
                                Type.typeString);
        subNode[111] =
            new Attr(this, this, "RBGAD", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_RBGAD", 114,
                                Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_RBGAD_Data", 115,
                                Type.typeString);
        subNode[114] =
            new Attr(this, this, "RBON", 116, Type.typeSsn);
        subNode[115] = new Attr(this, this, "QExport_RBON", 117, Type.typeSsn);
        subNode[116] =
            new Attr(this, this, "QExport_RBON_Data", 118, Type.typeString);
        subNode[117] =
            new Attr(this, this, "RB", 119, Type.typeString);
        subNode[118] =
            new Attr(this, this, "QExport_RB", 120, Type.typeString);
        subNode[119] =
            new Attr(this, this, "QExport_RB_Data", 121, Type.typeString);
        subNode[120] =
            new Attr(this, this, "RHH", 122, Type.typeBool);
        subNode[121] = new Attr(this, this, "QExport_RHH", 123, Type.typeBool);
        subNode[122] =
            new Attr(this, this, "QExport_RHH_Data", 124, Type.typeString);
        subNode[123] =
            new Attr(this, this, "RHPAD", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_RHPAD", 126,
                                Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_RHPAD_Data", 127,
                                Type.typeString);
        subNode[126] =
            new Attr(this, this, "RHHEM", 128, Type.typeString);
        subNode[127] =
            new Attr(this, this, "QExport_RHHEM", 129, Type.typeString);
        subNode[128] =
            new Attr(this, this, "QExport_RHHEM_Data", 130, Type.typeString);
        subNode[129] =
            new Attr(this, this, "RHPOST", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_RHPOST", 132,
                                Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_RHPOST_Data", 133,
                                Type.typeString);
        subNode[132] =
            new Attr(this, this, "RHGAD", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_RHGAD", 135,
                                Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_RHGAD_Data", 136,
                                Type.typeString);
        subNode[135] =
            new Attr(this, this, "RHPN", 137, Type.typeSsn);
        subNode[136] = new Attr(this, this, "QExport_RHPN", 138, Type.typeSsn);
        subNode[137] =
            new Attr(this, this, "QExport_RHPN_Data", 139, Type.typeString);
        // QExport_RHEN is an export pair with no plain field, unlike its neighbours in this group.
        subNode[138] =
            new Attr(this, this, "QExport_RHEN", 140, Type.typeString);
        subNode[139] =
            new Attr(this, this, "QExport_RHEN_Data", 141, Type.typeString);
        subNode[140] =
            new Attr(this, this, "RHFN", 142, Type.typeString);
        subNode[141] =
            new Attr(this, this, "QExport_RHFN", 143, Type.typeString);
        subNode[142] =
            new Attr(this, this, "QExport_RHFN_Data", 144, Type.typeString);
        subNode[143] =
            new Attr(this, this, "MF", 145, Type.typeAmount);
        subNode[144] =
            new Attr(this, this, "QExport_MF", 146, Type.typeAmount);
        subNode[145] =
            new Attr(this, this, "QExport_MF_Data", 147, Type.typeString);
        subNode[146] =
            new Attr(this, this, "ZN", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ZN", 149, Type.typeBool);
        subNode[148] =
            new Attr(this, this, "QExport_ZN_Data", 150, Type.typeString);
        // AVGFU, BEF, AvgEn and AvgFn use type Cache.c1.t35, while their QExport_ fields are
        // strings. buildRef fills those exports through FunUserDef.QExport_340 together with
        // QExportMult instead of a direct ExprMakeDefined copy.
        subNode[149] =
            new Attr(this, this, "AVGFU", 151, (Cache.c1.t35));
        subNode[150] = new Attr(this, this, "QExport_AVGFU", 152,
                                Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_AVGFU_Data", 153,
                                Type.typeString);
        subNode[152] =
            new Attr(this, this, "BEF", 154, (Cache.c1.t35));
        subNode[153] =
            new Attr(this, this, "QExport_BEF", 155, Type.typeString);
        subNode[154] =
            new Attr(this, this, "QExport_BEF_Data", 156, Type.typeString);
        // This list field has no QExport_ companions. buildRef sets it to a fixed list of five
        // constants.
        subNode[155] =
            new Attr(this, this, "SelectionList_sid8_F1", 157,
                     (Cache.c1.t35));
        subNode[156] =
            new Attr(this, this, "AvgEn", 158, (Cache.c1.t35));
        subNode[157] =
            new Attr(this, this, "QExport_AvgEn", 159, Type.typeString);
        subNode[158] =
            new Attr(this, this, "QExport_AvgEn_Data", 160,
                     Type.typeString);
        subNode[159] =
            new Attr(this, this, "AvgFn", 161, (Cache.c1.t35));
        subNode[160] =
            new Attr(this, this, "QExport_AvgFn", 162, Type.typeString);
        subNode[161] =
            new Attr(this, this, "QExport_AvgFn_Data", 163,
                     Type.typeString);
        subNode[162] =
            new Attr(this, this, "AVGKR", 164, Type.typeCurrency);
        subNode[163] =
            new Attr(this, this, "QExport_AVGKR", 165,
                     Type.typeCurrency);
        subNode[164] =
            new Attr(this, this, "QExport_AVGKR_Data", 166, Type.typeString);
        subNode[165] =
            new Attr(this, this, "AVGDAT", 167, Type.typeDate);
        subNode[166] =
            new Attr(this, this, "QExport_AVGDAT", 168, Type.typeDate);
        subNode[167] =
            new Attr(this, this, "QExport_AVGDAT_Data", 169, Type.typeString);
        subNode[168] =
            new Attr(this, this, "ZU", 170, Type.typeBool);
        subNode[169] = new Attr(this, this, "QExport_ZU", 171, Type.typeBool);
        subNode[170] =
            new Attr(this, this, "QExport_ZU_Data", 172, Type.typeString);
        subNode[171] =
            new Attr(this, this, "ZT", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_ZT", 174, Type.typeBool);
        subNode[173] =
            new Attr(this, this, "QExport_ZT_Data", 175, Type.typeString);
        subNode[174] =
            new Attr(this, this, "UNDSKR", 176, Type.typeString);
        subNode[175] =
            new Attr(this, this, "QExport_UNDSKR", 177, Type.typeString);
        subNode[176] =
            new Attr(this, this, "QExport_UNDSKR_Data", 178, Type.typeString);
        subNode[177] =
            new Attr(this, this, "UNEN", 179, Type.typeString);
        subNode[178] =
            new Attr(this, this, "QExport_UNEN", 180, Type.typeString);
        subNode[179] =
            new Attr(this, this, "QExport_UNEN_Data", 181, Type.typeString);
        subNode[180] =
            new Attr(this, this, "UNFN", 182, Type.typeString);
        subNode[181] =
            new Attr(this, this, "QExport_UNFN", 183, Type.typeString);
        subNode[182] =
            new Attr(this, this, "QExport_UNFN_Data", 184, Type.typeString);
        // QExport_DAT is an export pair with no plain field, fed from attr[387].
        subNode[183] =
            new Attr(this, this, "QExport_DAT", 185, Type.typeDate);
        subNode[184] =
            new Attr(this, this, "QExport_DAT_Data", 186, Type.typeString);
        // This is the page position used by the Q events. It starts at 1 here and in buildRef.
        // Positions are 1-based: QFirst assigns 1 and QLast assigns the length of QPages.
        subNode[185] = new Attr(this, this, "QPageIndex", 187, Type.typeInt, 1);
        // QCurrPage and QCurrMult hold the first and second parts of the QPages entry selected by
        // QPageIndex.
        subNode[186] = new Attr(this, this, "QCurrPage", 188, Type.typeInt);
        subNode[187] = new Attr(this, this, "QCurrMult", 189, (Cache.c1.t6));
        subNode[188] = new Attr(this, this, "QExportMult", 190, (Cache.c1.t6));
        subNode[189] =
            new Attr(this, this, "QFirstPage", 191, Type.typeBool);
        subNode[190] =
            new Attr(this, this, "QLastPage", 192, Type.typeBool);
        // QI, QI2 and QI3 are filled from positions 1, 2 and 3 of QCurrMult.
        subNode[191] = new Attr(this, this, "QI", 193, Type.typeAmount);
        subNode[192] = new Attr(this, this, "QI2", 194, Type.typeAmount);
        subNode[193] = new Attr(this, this, "QI3", 195, Type.typeAmount);
        subNode[194] =
            new Attr(this, this, "ChildList", 196, (Cache.c1.t35));
        subNode[195] =
            new Attr(this, this, "GfoSettings", 197, Type.typeInt);
        subNode[196] = new Attr(this, this, "TabCaption", 198, (Cache.c1.t35));
        // Each page is its own Section subclass built with this form as both parents. Its number
        // opens a block that runs to one below the next page's number. buildRef draws one QPages
        // contribution from each block in page order, for example attr[205] from the block 199 to
        // 211.
        subNode[197] =
            new Page__BHB944__sid1(this, this, "sid1", 199);
        subNode[198] =
            new Page__BHB944__sid2(this, this, "sid2", 212);
        subNode[199] =
            new Page__BHB944__sid3(this, this, "sid3", 242);
        subNode[200] =
            new Page__BHB944__sid4(this, this, "sid4", 255);
        subNode[201] =
            new Page__BHB944__sid5(this, this, "sid5", 278);
        subNode[202] =
            new Page__BHB944__sid6(this, this, "sid6", 301);
        subNode[203] =
            new Page__BHB944__sid7(this, this, "sid7", 334);
        subNode[204] =
            new Page__BHB944__sid8(this, this, "sid8", 346);
        subNode[205] =
            new Page__BHB944__sid9(this, this, "sid9", 375);
        // The last page, number 412, leaves 413 to 418 as its block, which is where the 419-slot
        // arrays end.
        subNode[206] =
            new Page__BHB944__sid10(this, this, "sid10", 412);

        // These casts rely on the exact slots above: subNode[4] to subNode[8] and subNode[194]
        // must stay Attr objects. Moving a page into one of these slots would throw
        // ClassCastException, and reordering Attrs would bind the wrong field.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList is the Attr numbered 196 in subNode[194]. buildRef gives it an empty list.
        _ChildList = (Attr)subNode[194];
    }

    /**
     * Wires behaviour once the whole tree exists. attr is taken from formRoot, not this object, so
     * every index below resolves in the root form's numbering. The steps run in a fixed order:
     * subnode hash, superclass wiring at most once, shared expressions, each child's buildRef,
     * then this form's event handlers and the expressions and observers of its own attributes,
     * numbers 6 to 198.
     */
    public final void buildRef()
    {
        // The local attr shadows the field; each attr[n] below reads the formRoot array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, super.buildRef is skipped. The statements
        // after the guard still run on every call and replace eventHandler with a new array.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // initSharedExpr has no statements in this class, so this call adds nothing to the form.
        initSharedExpr();
        int i = 0;
        // Children are wired before any of this form's expressions are set. The loop covers all
        // 207 slots, so the header nodes and the ten pages each run their own buildRef first.
        for (; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Six handlers share QPageIndex (attr[187]) and QPages (attr[11]). Qgo splits the entry at
        // QPageIndex into QCurrPage (attr[188]) and QCurrMult (attr[189]) with one
        // ActionAssignMulti. The other handlers set QPageIndex and then send Qgo. QGoto takes one
        // int. ExprForall walks positions 1 to the length of QPages, comparing ExprFirst of each
        // entry with that int, and ExprHead keeps the first hit. If ExprAnythingIn finds a bound
        // result, QGoto jumps there; otherwise it runs Cache.c1.ea17.
        eventHandler =
            (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(
                        new AttrRef[] {
                            attr[188],
                            attr[189]
                        },
                        new ExprSelect(new VariableAttr(attr[187]),
                                       new VariableAttr(attr[11])))}),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[187], ValueInt.valueInt1, false),
                new ActionSend(attr[187], "Qgo", new Expr[0])}),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[187],
                                 new ExprMinInt(new ExprLength(new VariableAttr(attr[
                                         11])),
                                                new ExprAddInt(new VariableAttr(attr[
                                                        187]),
                                                                        ValueInt.
                                                                        valueInt1)),
                                                                false),
                        new ActionSend(attr[187], "Qgo", new Expr[0])}),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[187],
                                 new ExprMaxInt(ValueInt.valueInt1,
                                                new ExprSubInt(new VariableAttr(attr[
                                                        187]),
                                                                        ValueInt.
                                                                        valueInt1)),
                                                                false),
                        new ActionSend(attr[187], "Qgo", new Expr[0])}),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[187],
                                 new ExprLength(new VariableAttr(attr[11])),
                                 false),
                        new ActionSend(attr[187], "Qgo", new Expr[0])}),
            new EventHandler("QGoto", (new Type[] {Type.typeInt}), 1,
                             new Expr[] {
                new ExprLocBind(new LocBind(0,
                                            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                                                    new VariableLocal(0)),
                                                                        new VariableLocal(1),
                                                                        new ExprFromToIncl(ValueInt.
                                                                                valueInt1,
                                                                                                   new ExprLength(new VariableAttr(attr[
                                                                                                           11]))),
                                                                                                  new VariableAttr(attr[
                                                                                                          11]),
                                                                                                  false))),
                        new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                               new ActionList(new Expr[] {
                        new ActionAssign(attr[187], new VariableLocal(1), false),
                        new ActionSend(attr[187], "Qgo", new Expr[0])}),
                               new ActionList((Cache.c1.ea17)))}))})});
        // _FormDep (attr[6]) starts at 0, matching its trailing constructor argument.
        attr[6].setExpr(0);

        // Nearly every slot from 418 down to 7 is registered with attr[6]. The page numbers 199,
        // 212, 242, 255, 278, 301, 334, 346, 375 and 412 are absent, as are some other slots such
        // as 403 and 394. attr[7] is the last entry, so it is itself one of attr[6]'s observers.
        attr[6]
                .setObserver((new AttrRef[] {
            attr[418],
            attr[417],
            attr[416],
            attr[415],
            attr[414],
            attr[413],
            attr[411],
            attr[410],
            attr[409],
            attr[408],
            attr[407],
            attr[406],
            attr[405],
            attr[404],
            attr[402],
            attr[401],
            attr[400],
            attr[399],
            attr[398],
            attr[397],
            attr[396],
            attr[395],
            attr[393],
            attr[391],
            attr[389],
            attr[387],
            attr[385],
            attr[383],
            attr[381],
            attr[380],
            attr[379],
            attr[378],
            attr[377],
            attr[376],
            attr[374],
            attr[372],
            attr[371],
            attr[370],
            attr[369],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[345],
            attr[344],
            attr[342],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[336],
            attr[335],
            attr[333],
            attr[331],
            attr[329],
            attr[327],
            attr[325],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[309],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[303],
            attr[302],
            attr[300],
            attr[298],
            attr[296],
            attr[294],
            attr[292],
            attr[290],
            attr[288],
            attr[286],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[257],
            attr[256],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[223],
            attr[222],
            attr[220],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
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
        }));
        // attr[7] starts at 0 like attr[6] but carries a shorter observer list.
        attr[7].setExpr(0);

        // Unlike attr[6]'s list, this one omits 8, 9, 10, 15, 21 and 22. For each page it also
        // omits the two slots right after the page number, for example 200 and 201 after page 199,
        // and 413 and 414 after page 412.
        attr[7]
                .setObserver((new AttrRef[] {
            attr[418],
            attr[417],
            attr[416],
            attr[415],
            attr[411],
            attr[410],
            attr[409],
            attr[408],
            attr[407],
            attr[406],
            attr[405],
            attr[404],
            attr[402],
            attr[401],
            attr[400],
            attr[399],
            attr[398],
            attr[397],
            attr[396],
            attr[395],
            attr[393],
            attr[391],
            attr[389],
            attr[387],
            attr[385],
            attr[383],
            attr[381],
            attr[380],
            attr[379],
            attr[378],
            attr[374],
            attr[372],
            attr[371],
            attr[370],
            attr[369],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[345],
            attr[344],
            attr[342],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[333],
            attr[331],
            attr[329],
            attr[327],
            attr[325],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[309],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[300],
            attr[298],
            attr[296],
            attr[294],
            attr[292],
            attr[290],
            attr[288],
            attr[286],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[223],
            attr[222],
            attr[220],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[211],
            attr[209],
            attr[207],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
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
        }));
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0, matching their trailing
        // constructor arguments.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages appends ten contributions in page-block order, each wrapped in SeqNorm_326 or
        // SeqNorm_328 and each append passed through SeqNorm_327. The contributions are attr[205];
        // attr[218] when attr[211] holds; attr[248]; attr[261] when attr[254]; attr[284] when
        // attr[250]; attr[307] when attr[252]; attr[340]; attr[352] repeated; attr[381]; and
        // attr[418]. A false condition gives ValueNothing for that part, and the following parts
        // still append after it.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                            (new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                                (new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                                    (new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                                        (new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                                            (new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                                                (new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
                                                    (new Expr[] {new VariableAttr(attr[205])})),
                                                            new ExprFun(FunUserDef.SeqNorm_326,
                                                                        (new Expr[] {
                                                new ExprIf(new VariableAttr(attr[211]),
                                                           new VariableAttr(attr[218]),
                                                           (ValueNothing.valueNothing))
                                            })))
                                        })),
                                        new ExprFun(FunUserDef.SeqNorm_326,
                                                    (new Expr[] {
                                            new VariableAttr(attr[248])
                                        })))
                                    })),
                                    new ExprFun(FunUserDef.SeqNorm_326,
                                                (new Expr[] {
                                        new ExprIf(new VariableAttr(attr[254]),
                                                   new VariableAttr(attr[261]),
                                                   (ValueNothing.valueNothing))
                                    })))
                                })),
                                new ExprFun(FunUserDef.SeqNorm_326,
                                            (new Expr[] {
                                    new ExprIf(new VariableAttr(attr[250]),
                                               new VariableAttr(attr[284]),
                                               (ValueNothing.valueNothing))
                                })))
                            })),
                            new ExprFun(FunUserDef.SeqNorm_326,
                                        (new Expr[] {
                                new ExprIf(new VariableAttr(attr[252]),
                                           new VariableAttr(attr[307]),
                                           (ValueNothing.valueNothing))
                            })))
                        })),
                        new ExprFun(FunUserDef.SeqNorm_326,
                                    (new Expr[] {
                            new VariableAttr(attr[340])
                        })))
                    })),
                    new ExprFun(FunUserDef.SeqNorm_328,
                                (new Expr[] {
                        new ExprForall(ValueInt.New(1),
                                       new ExprTuple((new Expr[] {
                            new VariableAttr(attr[352]),
                            new VariableLocal(0)
                        })),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                                               new VariableAttr(attr[145])),
                                       false)
                    })))
                })),
                new ExprFun(FunUserDef.SeqNorm_326,
                            (new Expr[] {
                    new VariableAttr(attr[381])
                })))
            })),
            new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                new VariableAttr(attr[418])
            })))
        })));

        // QLastPage, QCurrMult and QCurrPage are registered here; each of their expressions below
        // reads QPages.
        attr[11]
                .setObserver((new AttrRef[] {
            attr[192],
            attr[189],
            attr[188]
        }));
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, computed as
        // ExprUminusInt of ValueInt.valueInt1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (attr[14] and attr[18]) start as empty lists.
        attr[14].setExpr(new ExprList((new Expr[0])));
        // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument (attr[22]) at 1, each
        // matching its constructor's trailing argument.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList((new Expr[0])));
        // QVLMName takes the shared constant Cache.c5.s2392, while QCaseParent and QDocumentName
        // use ValueString.valueString0.
        attr[19].setExpr(Cache.c5.s2392);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The first triple: number 24 copies attr[211], 25 is ExprMakeDefined of the same
        // attribute, and 26 a constant. attr[211] also gates whether attr[218] enters QPages, so
        // this field and QPages move together.
        attr[24].setExpr(new VariableAttr(attr[211]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[209]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
        attr[29].setExpr(Cache.c1.s136);
        attr[30].setExpr(new VariableAttr(attr[207]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
        attr[32].setExpr(Cache.c1.s300);
        // QExport_KONTONR (attr[33]) and QExport_ZKONTONUMMER (attr[35]) have no plain copy. They
        // are ExprMakeDefined of attr[222] and attr[220].
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
        attr[34].setExpr(Cache.c1.s447);
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
        attr[36].setExpr(Cache.c1.s132);
        attr[37].setExpr(new VariableAttr(attr[241]));
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
        attr[39].setExpr(Cache.c1.s134);
        attr[40].setExpr(new VariableAttr(attr[239]));
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
        attr[42].setExpr(Cache.c1.s134);
        attr[43].setExpr(new VariableAttr(attr[237]));
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
        attr[45].setExpr(Cache.c1.s450);
        // attr[46] to attr[57] are six export pairs without plain copies. They are fed from
        // attr[235], attr[225], attr[233], attr[231], attr[229] and attr[227].
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
        attr[47].setExpr(Cache.c1.s449);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
        attr[49].setExpr(Cache.c1.s133);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
        attr[51].setExpr(Cache.c1.s135);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
        attr[53].setExpr(Cache.c1.s450);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
        attr[55].setExpr(Cache.c1.s134);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
        attr[57].setExpr(Cache.c1.s134);
        // attr[58] and attr[60] export attr[250] and attr[254], and attr[62] and attr[63] do the
        // same for attr[252]. These three are exactly the conditions that gate the attr[284],
        // attr[261] and attr[307] parts of QPages.
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
        attr[59].setExpr(Cache.c1.s132);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
        attr[61].setExpr(Cache.c1.s132);
        attr[62].setExpr(new VariableAttr(attr[252]));
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
        attr[64].setExpr(Cache.c1.s132);
        // attr[65] to attr[85] are seven triples from the fourth page block (attr[263] to
        // attr[277]). attr[86] to attr[106] are seven more from the fifth block (attr[286] to
        // attr[300]). Both groups use the same _Data constants in the same order.
        attr[65].setExpr(new VariableAttr(attr[265]));
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
        attr[67].setExpr(Cache.c1.s452);
        attr[68].setExpr(new VariableAttr(attr[277]));
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
        attr[70].setExpr(Cache.c1.s451);
        attr[71].setExpr(new VariableAttr(attr[273]));
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
        attr[73].setExpr(Cache.c1.s135);
        attr[74].setExpr(new VariableAttr(attr[271]));
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
        attr[76].setExpr(Cache.c1.s452);
        attr[77].setExpr(new VariableAttr(attr[269]));
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
        attr[79].setExpr(Cache.c1.s136);
        attr[80].setExpr(new VariableAttr(attr[267]));
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
        attr[82].setExpr(Cache.c1.s452);
        attr[83].setExpr(new VariableAttr(attr[263]));
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
        attr[85].setExpr(Cache.c1.s452);
        attr[86].setExpr(new VariableAttr(attr[288]));
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
        attr[88].setExpr(Cache.c1.s452);
        attr[89].setExpr(new VariableAttr(attr[300]));
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
        attr[91].setExpr(Cache.c1.s451);
        attr[92].setExpr(new VariableAttr(attr[296]));
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
        attr[94].setExpr(Cache.c1.s135);
        attr[95].setExpr(new VariableAttr(attr[294]));
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
        attr[97].setExpr(Cache.c1.s452);
        attr[98].setExpr(new VariableAttr(attr[292]));
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
        attr[100].setExpr(Cache.c1.s136);
        attr[101].setExpr(new VariableAttr(attr[290]));
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
        attr[103].setExpr(Cache.c1.s452);
        attr[104].setExpr(new VariableAttr(attr[286]));
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
        attr[106].setExpr(Cache.c1.s452);
        // attr[107] to attr[144] draw on the sixth page block: six triples from attr[321] down to
        // attr[311], then attr[333] to attr[325], and attr[309].
        attr[107].setExpr(new VariableAttr(attr[321]));
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
        attr[109].setExpr(Cache.c1.s134);
        attr[110].setExpr(new VariableAttr(attr[319]));
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
        attr[112].setExpr(Cache.c1.s135);
        attr[113].setExpr(new VariableAttr(attr[317]));
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
        attr[115].setExpr(Cache.c1.s134);
        attr[116].setExpr(new VariableAttr(attr[315]));
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
        attr[118].setExpr(Cache.c1.s136);
        attr[119].setExpr(new VariableAttr(attr[313]));
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
        attr[121].setExpr(Cache.c1.s134);
        attr[122].setExpr(new VariableAttr(attr[311]));
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
        attr[124].setExpr(Cache.c1.s132);
        attr[125].setExpr(new VariableAttr(attr[333]));
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
        attr[127].setExpr(Cache.c1.s134);
        attr[128].setExpr(new VariableAttr(attr[331]));
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
        attr[130].setExpr(Cache.c1.s134);
        attr[131].setExpr(new VariableAttr(attr[329]));
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
        attr[133].setExpr(Cache.c1.s135);
        attr[134].setExpr(new VariableAttr(attr[327]));
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
        attr[136].setExpr(Cache.c1.s134);
        attr[137].setExpr(new VariableAttr(attr[325]));
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
        attr[139].setExpr(Cache.c1.s136);
        // attr[140] has only the export form, ExprMakeDefined of attr[323], with no plain copy.
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
        attr[141].setExpr(Cache.c1.s134);
        attr[142].setExpr(new VariableAttr(attr[309]));
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
        attr[144].setExpr(Cache.c1.s134);
        // attr[145] copies attr[344] and sets how often QPages repeats attr[352]. A value of 3
        // gives ExprTuple entries (attr[352], 1), (attr[352], 2) and (attr[352], 3) over
        // ExprFromToIncl 1 to 3. A value below 1 gives an empty range and so no entries from that
        // part.
        attr[145].setExpr(new VariableAttr(attr[344]));

        // attr[11] is listed because its repeated part counts up to attr[145]. The other four
        // observers are attr[356], attr[366], attr[361] and attr[371].
        attr[145]
                .setObserver((new AttrRef[] {
            attr[356],
            attr[366],
            attr[361],
            attr[371],
            attr[11]
        }));
        // attr[146] exports attr[344] directly, the same source that attr[145] copies.
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
        attr[147].setExpr(Cache.c1.s160);
        attr[148].setExpr(new VariableAttr(attr[342]));
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
        attr[150].setExpr(Cache.c1.s132);
        attr[151].setExpr(new VariableAttr(attr[371]));
        // Exports of the four t35-typed fields pass through FunUserDef.QExport_340 with
        // QExportMult (attr[190]) as first argument, then through ExprMakeDefined. attr[151]
        // itself stays a plain copy of attr[371].
        attr[152]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                (new Expr[] {
                    new VariableAttr(attr[190]),
                                     new VariableAttr(attr[371])
                }))));
        attr[153].setExpr(Cache.c2.s533);
        attr[154].setExpr(new VariableAttr(attr[356]));
        // The BEF export repeats the same shape with attr[356] as the second argument.
        attr[155]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                (new Expr[] {
                    new VariableAttr(attr[190]),
                                     new VariableAttr(attr[356])
                }))));
        attr[156].setExpr(Cache.c2.s533);
        // SelectionList_sid8_F1 (attr[157]) is a fixed list of five Cache.c1 constants and has no
        // export fields.
        attr[157]
                .setExpr(new ExprList((new Expr[] {
            Cache.c1.s231,
            Cache.c1.s232,
            Cache.c1.s233,
            Cache.c1.s234,
            Cache.c1.s10
        })));
        attr[158].setExpr(new VariableAttr(attr[366]));
        // attr[158] and attr[161] each register attr[370] as their single observer.
        attr[158].setObserver(attr[370]);
        attr[159]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                (new Expr[] {
                    new VariableAttr(attr[190]),
                                     new VariableAttr(attr[366])
                }))));
        attr[160].setExpr(Cache.c1.s134);
        attr[161].setExpr(new VariableAttr(attr[361]));
        attr[161].setObserver(attr[370]);
        attr[162]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                (new Expr[] {
                    new VariableAttr(attr[190]),
                                     new VariableAttr(attr[361])
                }))));
        attr[163].setExpr(Cache.c1.s134);
        // attr[164] to attr[169] copy and export attr[385] and attr[383], both in the ninth page
        // block.
        attr[164].setExpr(new VariableAttr(attr[385]));
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
        attr[166].setExpr(Cache.c1.s263);
        attr[167].setExpr(new VariableAttr(attr[383]));
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
        attr[169].setExpr(Cache.c1.s137);
        // attr[170] to attr[184] take five triples from the ninth page block: attr[405],
        // attr[396], attr[393], attr[391] and attr[389].
        attr[170].setExpr(new VariableAttr(attr[405]));
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
        attr[172].setExpr(Cache.c1.s132);
        attr[173].setExpr(new VariableAttr(attr[396]));
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
        attr[175].setExpr(Cache.c1.s132);
        attr[176].setExpr(new VariableAttr(attr[393]));
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
        attr[178].setExpr(Cache.c1.s452);
        attr[179].setExpr(new VariableAttr(attr[391]));
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
        attr[181].setExpr(Cache.c1.s133);
        attr[182].setExpr(new VariableAttr(attr[389]));
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
        attr[184].setExpr(Cache.c1.s133);
        // QExport_DAT (attr[185]) is export-only, from attr[387].
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
        attr[186].setExpr(Cache.c1.s137);
        // QPageIndex starts at position 1, matching its constructor argument; the Q event handlers
        // later assign new values to it.
        attr[187].setExpr(1);

        // Each attribute listed here reads QPageIndex. For example, with four pages, QNext from 3
        // gives min(4, 4) = 4, and a second QNext gives min(4, 5) = 4. QPrevious from 2 gives
        // max(1, 1) = 1, and again max(1, 0) = 1. With an empty QPages, QLast assigns 0 and QNext
        // gives min(0, index + 1) = 0.
        attr[187]
                .setObserver((new AttrRef[] {
            attr[192],
            attr[191],
            attr[189],
            attr[188]
        }));
        // QCurrPage is the first part of the QPages entry at QPageIndex. Qgo assigns the same
        // selection through ActionAssignMulti, so both paths select one entry.
        attr[188]
                .setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[
                187]), new VariableAttr(attr[11]))));
        // QCurrMult is the second part of that same entry, selected with the same position and
        // list as QCurrPage.
        attr[189].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[
                187]), new VariableAttr(attr[11]))));

        // The observers include QI, QI2 and QI3, which select from QCurrMult, as well as
        // attr[357], attr[362], attr[367] and attr[372].
        attr[189]
                .setObserver((new AttrRef[] {
            attr[372],
            attr[367],
            attr[362],
            attr[357],
            attr[195],
            attr[194],
            attr[193]
        }));
        // QExportMult starts as an empty list. Its four observers are the QExport_340 exports
        // attr[152], attr[155], attr[159] and attr[162], each of which passes it as the first
        // argument.
        attr[190].setExpr(new ExprList((new Expr[0])));

        attr[190]
                .setObserver((new AttrRef[] {
            attr[162],
            attr[159],
            attr[155],
            attr[152]
        }));
        // QFirstPage is true only when QPageIndex equals 1.
        attr[191].setExpr(new ExprEqqInt(new VariableAttr(attr[187]),
                ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the length of QPages: with 4 entries it is true only
        // at index 4. With a single entry, QFirstPage and QLastPage are both true at index 1.
        attr[192].setExpr(new ExprEqqInt(new VariableAttr(attr[187]),
                new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprSelect, each wrapped
        // in ExprMakeDefined.
        attr[193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[
                189]))));
        // Of the three, only QI has an observer, attr[374].
        attr[193].setObserver(attr[374]);
        attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[
                189]))));
        attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[
                189]))));
        // ChildList (attr[196]) starts as an empty list; the constructor also stores this Attr in
        // _ChildList.
        attr[196].setExpr(new ExprList((new Expr[0])));
        // GfoSettings (attr[197]) is set to ValueNothing.valueNothing rather than an int constant.
        attr[197].setExpr(ValueNothing.valueNothing);
        // TabCaption holds ten Cache.c1 constants, s59 to s68, the same count as the ten page
        // sections in subNode.
        attr[198]
                .setExpr(new ExprList((new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65,
            Cache.c1.s66,
            Cache.c1.s67,
            Cache.c1.s68
        })));
    }

    /**
     * Has no statements in this class. buildRef calls it after the superclass wiring and before
     * any subnode is wired.
     */
    void initSharedExpr()
    {
    }
}
