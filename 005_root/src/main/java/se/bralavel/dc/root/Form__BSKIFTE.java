/*
 * Builds the root form BSKIFTE as a tree of sections held in two 2117-slot tables, one for nodes
 * and one for attributes. The four-argument constructor fills these tables with 98 form-level
 * attributes and 31 page sections, and gives each page a starting slot. buildRef then links every
 * child, installs the page-navigation event handlers and registers the observer lists of slots 6
 * and 7, and it calls initAttributes last to attach each form-level formula. Navigation state
 * lives in a few shared slots: the page list attrs[11], the 1-based cursor attrs[90] and the
 * current entry split into attrs[91] and attrs[92]. All of this code reaches attributes by
 * absolute slot number, so those numbers must stay in step with the constructor's arguments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Form subclass for the BSKIFTE form. The fields it assigns (node, attr, subNode, name,
 * eventHandler, minInstances, maxInstances and the underscore-prefixed Attr fields) are declared
 * in Form or above it. The 2117-slot tables allocated in the main constructor are the index space
 * that every attrs[n] lookup in buildRef and initAttributes refers to.
 */
public class Form__BSKIFTE extends Form {

    /**
     * No-argument constructor. It delegates with no parent form, no parent section, no names and
     * index 1, so node[1] becomes this form and name ends as {"BSKIFTE", "", ""}.
     */
    public Form__BSKIFTE(){
        // The casts select the String[] overload. A bare null would match both four-argument
        // constructors and would not compile.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Index-only constructor. It prints a loading message and nothing else, because it does not
     * chain to the four-argument constructor. None of the table allocation, attribute creation or
     * page creation done there happens on this path.
     */
    public Form__BSKIFTE(int index){
        // Writes to standard output each time an object is built through this constructor.
        System.out.println("Loading Form__BSKIFTE");
    }

    /**
     * Single-name constructor. It runs the full setup through the array constructor with null
     * names and then replaces the fixed three-entry name with a one-entry array holding s.
     */
    public Form__BSKIFTE(Form parentForm, Section parentSection, String s, int index){
        // (String[])null is needed here too. With a plain null, this(...) would match this
        // constructor's own signature as well as the array one.
        this(parentForm, parentSection, (String[])null, index);
        // Runs after the delegated constructor has finished, so it overrides {"BSKIFTE", "", ""}.
        // If s is null, the result is a one-element array that contains null.
        name = new String[] {s};
    }

    /**
     * Main constructor, which the no-argument and single-name constructors both reach. Steps, in
     * order: allocate the tables, register this form, initialise the header attributes, set names
     * and instance bounds, create all 133 children, and cache six typed attribute references.
     * Expressions and handlers are not attached here; buildRef does that later.
     */
    public Form__BSKIFTE(Form parentForm, Section parentSection, String names[], int index){
        // The superclass constructor runs before this body touches any field. The inherited
        // sections requires, excludes, minInstances and maxInstances must be non-null by the time
        // this body uses them.
        super(parentForm, parentSection, names, index);
        // Sized 2117 so that the highest slot used anywhere in this class, attrs[2116] at the head
        // of both observer lists in buildRef, fits. The last page section starts at 2088, which
        // leaves room for its slots below 2117.
        node = new Section[2117];
        // attr uses the same slot numbering as node. buildRef and initAttributes read it through
        // formRoot.attr by absolute index, for example attrs[90] for the slot created as
        // QPageIndex.
        attr = new Attr[2117];
        // Registers the form itself at its own index, which is 1 when built through the
        // no-argument constructor.
        node[index] = this;
        // Called only after node and attr exist and the form sits in node[index].
        initHeaderAttr();
        // Overwrites any names passed to super; the single-name constructor overwrites this in
        // turn.
        name = new String[] {
            "BSKIFTE", "", ""
        };
        // A minimum of 0 instances is allowed.
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE, the largest int, so the instance count has no practical
        // upper limit within int range.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 133 child slots: 4 inherited sections, 98 form-level attributes in slots 4 to 101, and
        // 31 page sections in slots 102 to 132. buildRef calls buildRef on every entry, so no slot
        // may be left null.
        subNode = new Section[133];
        // Slots 0 to 3 reuse the inherited constraint sections, so buildRef's loop links them
        // together with the new children.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The two this arguments place each attribute directly under this form. The number after
        // the name matches the slot later used in formRoot.attr. _FormDep gets 6, and buildRef
        // gives attrs[6] the value 0 and the longest observer list in the class.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Slot 7. Its observer list in buildRef is a subset of slot 6's list.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo take slots 8 to 10; initAttributes starts all three at 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, slot 11, is the ordered list that drives navigation. initAttributes builds it
        // from per-page pieces, Qgo selects the entry at the cursor attrs[90], and QLastPage
        // compares the cursor with its length.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23)
        // all start at -1 in initAttributes.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (slots 14 and 18) share type Cache.c1.t33 and both
        // start as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // Where a trailing int is given, it matches the start value that initAttributes assigns.
        // QIsCaseParent has 0 here, QIsCaseChild has 0 and QIsQueryDocument has 1 below, and
        // QPageIndex has 1.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent and QVLMName (17 and 19) start from valueString0; QDocumentName (20) starts
        // from its own cached constant.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only Bool here created with 1. Slots 15, 21 and 22 appear in
        // slot 6's observer list but not in slot 7's.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From slot 24 on, each QExport_X is followed by QExport_X_Data in the next slot.
        // initAttributes gives the flag ExprMakeDefined over a page attribute and gives the data
        // slot a cached string constant. Their types vary: BIL16 and EFTLEV1 are strings, and
        // ZATT4 is a Bool.
        subNode[22] = new Attr(this, this, "QExport_BIL16", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_BIL16_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_EFTLEV1", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_EFTLEV1_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_ZATT4", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZATT4_Data", 29, Type.typeString);
        // Four SelectionList attributes (slots 30 to 33), plus one more at slot 72, share type
        // Cache.c1.t35. Slot 30 holds a fixed two-item list; the others copy slot 101 or slot 102.
        subNode[28] = new Attr(this, this, "SelectionList_sid7_F12", 30, Cache.c1.t35);
        subNode[29] = new Attr(this, this, "SelectionList_sid11_F8", 31, Cache.c1.t35);
        subNode[30] = new Attr(this, this, "SelectionList_sid12_F8", 32, Cache.c1.t35);
        subNode[31] = new Attr(this, this, "SelectionList_sid13_F8", 33, Cache.c1.t35);
        // LEX, LEGMED, F27EXP, F30EXP and later ESAMBEX, EGGEXP and MAKRUB each come in a group of
        // three. The plain attribute copies a page slot with VariableAttr, the QExport_ twin wraps
        // the same slot in ExprMakeDefined, and _Data holds a cached string.
        subNode[32] = new Attr(this, this, "LEX", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_LEX", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "QExport_LEX_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "LEGMED", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_LEGMED", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_LEGMED_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "F27EXP", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_F27EXP", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "QExport_F27EXP_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "F30EXP", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_F30EXP", 44, Type.typeBool);
        subNode[43] = new Attr(this, this, "QExport_F30EXP_Data", 45, Type.typeString);
        // SamboOvrig, ZANGESEJ, ZSAMBOEGENDOM, ZEG and ZGIFTORÄTT have only a flag and a data
        // slot, with no plain attribute before them.
        subNode[44] = new Attr(this, this, "QExport_SamboOvrig", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_SamboOvrig_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_ZANGESEJ", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZANGESEJ_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ZSAMBOEGENDOM", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_ZSAMBOEGENDOM_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_ZEG", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZEG_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_ZGIFTORÄTT", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZGIFTORÄTT_Data", 55, Type.typeString);
        // Tills2644, slot 56, is the only currency-typed attribute at form level. It copies
        // attrs[1230] unchanged and has no export pair.
        subNode[54] = new Attr(this, this, "Tills2644", 56, Type.typeCurrency);
        // ARVLÅTARE2 to 5 take slots 57 to 68 and ARVLÅTARE1 comes after them at 69 to 71.
        // initAttributes addresses these by slot, not by name order.
        subNode[55] = new Attr(this, this, "ARVLÅTARE2", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_ARVLÅTARE2", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_ARVLÅTARE2_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ARVLÅTARE3", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_ARVLÅTARE3", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_ARVLÅTARE3_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ARVLÅTARE4", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_ARVLÅTARE4", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_ARVLÅTARE4_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "ARVLÅTARE5", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_ARVLÅTARE5", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_ARVLÅTARE5_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "ARVLÅTARE1", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_ARVLÅTARE1", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_ARVLÅTARE1_Data", 71, Type.typeString);
        // SelectionList_sid26_F8, slot 72, copies slot 102 rather than slot 101, so it is listed
        // among slot 102's observers.
        subNode[70] = new Attr(this, this, "SelectionList_sid26_F8", 72, Cache.c1.t35);
        subNode[71] = new Attr(this, this, "ESAMBEX", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ESAMBEX", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_ESAMBEX_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "EGGEXP", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_EGGEXP", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_EGGEXP_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "MAKRUB", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_MAKRUB", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_MAKRUB_Data", 81, Type.typeString);
        // The MZ exports (slots 82 to 89) have the same flag-and-data shape as the Z exports at 48
        // to 55, but each reads a different page slot.
        subNode[80] = new Attr(this, this, "QExport_MZANGESEJ", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_MZANGESEJ_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_MZSAMBOEGENDOM", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_MZSAMBOEGENDOM_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_MZEG", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_MZEG_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_ZMGIFTORÄTT", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZMGIFTORÄTT_Data", 89, Type.typeString);
        // QPageIndex, slot 90, is the 1-based cursor into QPages. Its trailing 1 matches the start
        // value set in initAttributes.
        subNode[88] = new Attr(this, this, "QPageIndex", 90, Type.typeInt, 1);
        // QCurrPage and QCurrMult (slots 91 and 92) hold the two components of the QPages entry at
        // the cursor. Both the Qgo handler and their own formulas compute them from the same
        // ExprSelect.
        subNode[89] = new Attr(this, this, "QCurrPage", 91, Type.typeInt);
        subNode[90] = new Attr(this, this, "QCurrMult", 92, Cache.c1.t6);
        // QExportMult (93) has QCurrMult's type and starts as an empty list.
        subNode[91] = new Attr(this, this, "QExportMult", 93, Cache.c1.t6);
        // QFirstPage and QLastPage (94 and 95) are booleans derived by comparing the cursor with 1
        // and with the list length.
        subNode[92] = new Attr(this, this, "QFirstPage", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QLastPage", 95, Type.typeBool);
        // QI, QI2 and QI3 (96 to 98) take items 1, 2 and 3 of QCurrMult as amounts.
        subNode[94] = new Attr(this, this, "QI", 96, Type.typeAmount);
        subNode[95] = new Attr(this, this, "QI2", 97, Type.typeAmount);
        subNode[96] = new Attr(this, this, "QI3", 98, Type.typeAmount);
        // ChildList, slot 99, starts as an empty list. The constructor also keeps it in the
        // _ChildList field.
        subNode[97] = new Attr(this, this, "ChildList", 99, Cache.c1.t35);
        // GfoSettings (100) is the only form-level attribute that initAttributes starts as
        // ValueNothing.
        subNode[98] = new Attr(this, this, "GfoSettings", 100, Type.typeInt);
        // EgendomsTypLista and EgendomsTypListaEfterlevande (101 and 102) are fixed five-item
        // lists that differ only in their last item. The SelectionList slots 31 to 33 and 72 copy
        // them.
        subNode[99] = new Attr(this, this, "EgendomsTypLista", 101, Cache.c1.t35);
        subNode[100] = new Attr(this, this, "EgendomsTypListaEfterlevande", 102, Cache.c1.t35);
        // TabCaption, slot 103, holds a 31-item list, the same count as the page sections created
        // next.
        subNode[101] = new Attr(this, this, "TabCaption", 103, Cache.c1.t35);
        // The last argument is a starting slot. The starts rise from 104 to 2088 and stay below
        // the table size of 2117. The slots the form reads, such as attrs[377] or attrs[1674],
        // fall between these starts, so the starts and the absolute indices in buildRef and
        // initAttributes must be kept in step.
        subNode[102] = new Page__BSKIFTE__sid1(this, this, "sid1", 104);
        subNode[103] = new Page__BSKIFTE__sid2(this, this, "sid2", 371);
        subNode[104] = new Page__BSKIFTE__sid3(this, this, "sid3", 490);
        subNode[105] = new Page__BSKIFTE__sid4(this, this, "sid4", 558);
        subNode[106] = new Page__BSKIFTE__sid5(this, this, "sid5", 631);
        subNode[107] = new Page__BSKIFTE__sid6(this, this, "sid6", 718);
        subNode[108] = new Page__BSKIFTE__sid7(this, this, "sid7", 753);
        subNode[109] = new Page__BSKIFTE__sid8(this, this, "sid8", 820);
        subNode[110] = new Page__BSKIFTE__sid9(this, this, "sid9", 874);
        subNode[111] = new Page__BSKIFTE__sid10(this, this, "sid10", 931);
        subNode[112] = new Page__BSKIFTE__sid11(this, this, "sid11", 1004);
        subNode[113] = new Page__BSKIFTE__sid12(this, this, "sid12", 1045);
        subNode[114] = new Page__BSKIFTE__sid13(this, this, "sid13", 1081);
        subNode[115] = new Page__BSKIFTE__sid14(this, this, "sid14", 1208);
        subNode[116] = new Page__BSKIFTE__sid15(this, this, "sid15", 1233);
        subNode[117] = new Page__BSKIFTE__sid16(this, this, "sid16", 1369);
        subNode[118] = new Page__BSKIFTE__sid17(this, this, "sid17", 1427);
        subNode[119] = new Page__BSKIFTE__sid18(this, this, "sid18", 1487);
        subNode[120] = new Page__BSKIFTE__sid19(this, this, "sid19", 1546);
        subNode[121] = new Page__BSKIFTE__sid20(this, this, "sid20", 1605);
        subNode[122] = new Page__BSKIFTE__sid21(this, this, "sid21", 1651);
        subNode[123] = new Page__BSKIFTE__sid22(this, this, "sid22", 1668);
        subNode[124] = new Page__BSKIFTE__sid23(this, this, "sid23", 1719);
        subNode[125] = new Page__BSKIFTE__sid24(this, this, "sid24", 1726);
        subNode[126] = new Page__BSKIFTE__sid25(this, this, "sid25", 1759);
        subNode[127] = new Page__BSKIFTE__sid26(this, this, "sid26", 1797);
        subNode[128] = new Page__BSKIFTE__sid27(this, this, "sid27", 1921);
        subNode[129] = new Page__BSKIFTE__sid28(this, this, "sid28", 1959);
        subNode[130] = new Page__BSKIFTE__sid29(this, this, "sid29", 2010);
        subNode[131] = new Page__BSKIFTE__sid30(this, this, "sid30", 2059);
        // sid31 starts at 2088. The observer lists in buildRef reach attrs[2116], the top slot of
        // the 2117-slot tables.
        subNode[132] = new Page__BSKIFTE__sid31(this, this, "sid31", 2088);
        // Typed shortcuts to six form-level attributes. The casts succeed because each of those
        // subNode slots was filled with an Attr above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // subNode[97] is the attribute created with slot number 99, so _ChildList refers to
        // attrs[99], not attrs[97].
        _ChildList = (Attr)subNode[97];
    }

    /**
     * Links the form after construction, in a fixed order: subnode hash, superclass link (first
     * call only), shared expressions, each child's buildRef, this form's handlers and observer
     * lists, and finally initAttributes. The method is final, so subclasses cannot reorder these
     * steps.
     */
    public final void buildRef(){
        // Both tables are read from formRoot. Every attrs[n] below is an absolute slot, matching
        // the number given when the attribute was created, e.g. 90 for QPageIndex.
        Attr attrs[] = formRoot.attr;
        Section nodes[] = formRoot.node;
        // Runs on every call, before the guarded superclass link.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false. Everything after
        // this if runs on every call, so the handler array and observer lists are rebuilt each
        // time.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // initSharedExpr is empty in this class, but it still runs before the children are linked.
        initSharedExpr();
        // Visits all 133 subNode entries; a null entry would throw NullPointerException here.
        // Pages finish their own buildRef before initAttributes attaches formulas that read their
        // slots.
        for(int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        // Six navigation handlers share attrs[90] as the cursor and attrs[11] as the page list.
        // Qgo splits the cursor's entry into attrs[91] and attrs[92]. QFirst, QNext, QPrevious and
        // QLast each assign the cursor and then send Qgo, so the split follows the new value.
        // QNext clamps to min(length, cursor+1), so at 5 of 5 it stays at 5. QPrevious clamps to
        // max(1, cursor-1), so at 1 it stays at 1. With an empty list, QLast and QNext both set
        // the cursor to 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attrs[91], attrs[92]
                }, new ExprSelect(new VariableAttr(attrs[90]), new VariableAttr(attrs[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attrs[90], ValueInt.valueInt1, false), new ActionSend(attrs[90], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attrs[90], new ExprMinInt(new ExprLength(new VariableAttr(attrs[11])), new ExprAddInt(new VariableAttr(attrs[90]), ValueInt.valueInt1)), false), new ActionSend(attrs[90], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attrs[90], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attrs[90]), ValueInt.valueInt1)), false), new ActionSend(attrs[90], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attrs[90], new ExprLength(new VariableAttr(attrs[11])), false), new ActionSend(attrs[90], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[11]))), new VariableAttr(attrs[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attrs[90], new VariableLocal(1), false), new ActionSend(attrs[90], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // _FormDep (slot 6) starts at 0.
        attrs[6].setExpr(0);
        // Slot 6's observers run in descending order from attrs[2116] down to attrs[7]. Any
        // attribute that is added, removed or renumbered has to be reflected in this list as well
        // as in slot 7's list.
        attrs[6].setObserver(new AttrRef[] {
            attrs[2116], attrs[2114], attrs[2112], attrs[2110], attrs[2108], attrs[2106], attrs[2104], attrs[2103], attrs[2102], attrs[2101],
            attrs[2099], attrs[2098], attrs[2097], attrs[2096], attrs[2095], attrs[2094], attrs[2093], attrs[2092], attrs[2091], attrs[2090],
            attrs[2089], attrs[2087], attrs[2085], attrs[2083], attrs[2081], attrs[2079], attrs[2077], attrs[2075], attrs[2074], attrs[2073],
            attrs[2072], attrs[2070], attrs[2069], attrs[2068], attrs[2067], attrs[2066], attrs[2065], attrs[2064], attrs[2063], attrs[2062],
            attrs[2061], attrs[2060], attrs[2058], attrs[2057], attrs[2056], attrs[2054], attrs[2053], attrs[2052], attrs[2050], attrs[2049],
            attrs[2048], attrs[2046], attrs[2045], attrs[2044], attrs[2042], attrs[2040], attrs[2038], attrs[2037], attrs[2036], attrs[2034],
            attrs[2033], attrs[2032], attrs[2030], attrs[2028], attrs[2026], attrs[2024], attrs[2022], attrs[2021], attrs[2020], attrs[2018],
            attrs[2016], attrs[2015], attrs[2014], attrs[2013], attrs[2012], attrs[2011], attrs[2009], attrs[2008], attrs[2007], attrs[2005],
            attrs[2004], attrs[2003], attrs[2001], attrs[2000], attrs[1999], attrs[1997], attrs[1995], attrs[1994], attrs[1993], attrs[1991],
            attrs[1989], attrs[1987], attrs[1986], attrs[1985], attrs[1983], attrs[1982], attrs[1981], attrs[1979], attrs[1977], attrs[1975],
            attrs[1973], attrs[1971], attrs[1970], attrs[1969], attrs[1967], attrs[1965], attrs[1964], attrs[1963], attrs[1962], attrs[1961],
            attrs[1960], attrs[1958], attrs[1956], attrs[1954], attrs[1952], attrs[1950], attrs[1948], attrs[1946], attrs[1944], attrs[1942],
            attrs[1940], attrs[1939], attrs[1938], attrs[1937], attrs[1935], attrs[1934], attrs[1933], attrs[1932], attrs[1931], attrs[1930],
            attrs[1929], attrs[1928], attrs[1927], attrs[1926], attrs[1925], attrs[1924], attrs[1923], attrs[1922], attrs[1920], attrs[1918],
            attrs[1916], attrs[1914], attrs[1912], attrs[1910], attrs[1908], attrs[1906], attrs[1904], attrs[1902], attrs[1900], attrs[1898],
            attrs[1896], attrs[1894], attrs[1892], attrs[1890], attrs[1888], attrs[1886], attrs[1884], attrs[1882], attrs[1880], attrs[1878],
            attrs[1876], attrs[1874], attrs[1872], attrs[1870], attrs[1868], attrs[1866], attrs[1864], attrs[1862], attrs[1860], attrs[1858],
            attrs[1856], attrs[1854], attrs[1852], attrs[1850], attrs[1848], attrs[1846], attrs[1844], attrs[1842], attrs[1840], attrs[1839],
            attrs[1838], attrs[1836], attrs[1834], attrs[1832], attrs[1830], attrs[1828], attrs[1826], attrs[1824], attrs[1823], attrs[1822],
            attrs[1821], attrs[1819], attrs[1816], attrs[1813], attrs[1812], attrs[1811], attrs[1810], attrs[1809], attrs[1808], attrs[1807],
            attrs[1806], attrs[1805], attrs[1804], attrs[1803], attrs[1802], attrs[1801], attrs[1800], attrs[1799], attrs[1798], attrs[1796],
            attrs[1794], attrs[1792], attrs[1790], attrs[1788], attrs[1786], attrs[1784], attrs[1782], attrs[1780], attrs[1778], attrs[1777],
            attrs[1776], attrs[1775], attrs[1773], attrs[1772], attrs[1771], attrs[1770], attrs[1769], attrs[1768], attrs[1767], attrs[1766],
            attrs[1765], attrs[1764], attrs[1763], attrs[1762], attrs[1761], attrs[1760], attrs[1758], attrs[1756], attrs[1754], attrs[1752],
            attrs[1751], attrs[1749], attrs[1747], attrs[1745], attrs[1744], attrs[1743], attrs[1742], attrs[1740], attrs[1739], attrs[1738],
            attrs[1737], attrs[1736], attrs[1735], attrs[1734], attrs[1733], attrs[1732], attrs[1731], attrs[1730], attrs[1729], attrs[1728],
            attrs[1727], attrs[1725], attrs[1724], attrs[1723], attrs[1722], attrs[1721], attrs[1720], attrs[1718], attrs[1717], attrs[1716],
            attrs[1714], attrs[1713], attrs[1712], attrs[1710], attrs[1709], attrs[1708], attrs[1706], attrs[1704], attrs[1703], attrs[1702],
            attrs[1700], attrs[1698], attrs[1696], attrs[1695], attrs[1694], attrs[1692], attrs[1691], attrs[1690], attrs[1688], attrs[1686],
            attrs[1684], attrs[1682], attrs[1680], attrs[1679], attrs[1678], attrs[1676], attrs[1674], attrs[1673], attrs[1672], attrs[1671],
            attrs[1670], attrs[1669], attrs[1667], attrs[1665], attrs[1663], attrs[1662], attrs[1661], attrs[1660], attrs[1658], attrs[1657],
            attrs[1656], attrs[1655], attrs[1654], attrs[1653], attrs[1652], attrs[1650], attrs[1648], attrs[1646], attrs[1644], attrs[1643],
            attrs[1641], attrs[1639], attrs[1637], attrs[1635], attrs[1633], attrs[1631], attrs[1629], attrs[1627], attrs[1626], attrs[1625],
            attrs[1624], attrs[1622], attrs[1621], attrs[1619], attrs[1618], attrs[1617], attrs[1616], attrs[1615], attrs[1614], attrs[1612],
            attrs[1611], attrs[1610], attrs[1609], attrs[1608], attrs[1607], attrs[1606], attrs[1604], attrs[1602], attrs[1601], attrs[1599],
            attrs[1597], attrs[1595], attrs[1593], attrs[1591], attrs[1589], attrs[1588], attrs[1586], attrs[1584], attrs[1582], attrs[1580],
            attrs[1578], attrs[1576], attrs[1574], attrs[1572], attrs[1570], attrs[1568], attrs[1567], attrs[1566], attrs[1565], attrs[1563],
            attrs[1562], attrs[1560], attrs[1559], attrs[1558], attrs[1557], attrs[1556], attrs[1555], attrs[1553], attrs[1552], attrs[1551],
            attrs[1550], attrs[1549], attrs[1548], attrs[1547], attrs[1545], attrs[1543], attrs[1542], attrs[1540], attrs[1538], attrs[1536],
            attrs[1534], attrs[1532], attrs[1530], attrs[1529], attrs[1527], attrs[1525], attrs[1523], attrs[1521], attrs[1519], attrs[1517],
            attrs[1515], attrs[1513], attrs[1511], attrs[1509], attrs[1508], attrs[1507], attrs[1506], attrs[1504], attrs[1503], attrs[1501],
            attrs[1500], attrs[1499], attrs[1498], attrs[1497], attrs[1496], attrs[1494], attrs[1493], attrs[1492], attrs[1491], attrs[1490],
            attrs[1489], attrs[1488], attrs[1486], attrs[1484], attrs[1483], attrs[1481], attrs[1479], attrs[1477], attrs[1475], attrs[1473],
            attrs[1471], attrs[1470], attrs[1468], attrs[1466], attrs[1464], attrs[1462], attrs[1460], attrs[1458], attrs[1456], attrs[1454],
            attrs[1452], attrs[1451], attrs[1450], attrs[1449], attrs[1447], attrs[1444], attrs[1443], attrs[1441], attrs[1440], attrs[1439],
            attrs[1438], attrs[1437], attrs[1436], attrs[1434], attrs[1433], attrs[1432], attrs[1431], attrs[1430], attrs[1429], attrs[1428],
            attrs[1426], attrs[1424], attrs[1423], attrs[1421], attrs[1419], attrs[1417], attrs[1415], attrs[1413], attrs[1412], attrs[1410],
            attrs[1408], attrs[1406], attrs[1404], attrs[1402], attrs[1400], attrs[1398], attrs[1396], attrs[1394], attrs[1393], attrs[1392],
            attrs[1391], attrs[1389], attrs[1386], attrs[1385], attrs[1383], attrs[1382], attrs[1381], attrs[1380], attrs[1379], attrs[1378],
            attrs[1376], attrs[1375], attrs[1374], attrs[1373], attrs[1372], attrs[1371], attrs[1370], attrs[1368], attrs[1367], attrs[1365],
            attrs[1364], attrs[1362], attrs[1361], attrs[1359], attrs[1358], attrs[1356], attrs[1355], attrs[1353], attrs[1352], attrs[1350],
            attrs[1349], attrs[1347], attrs[1346], attrs[1344], attrs[1342], attrs[1341], attrs[1339], attrs[1338], attrs[1336], attrs[1335],
            attrs[1333], attrs[1332], attrs[1330], attrs[1329], attrs[1327], attrs[1326], attrs[1324], attrs[1323], attrs[1321], attrs[1320],
            attrs[1318], attrs[1316], attrs[1315], attrs[1313], attrs[1311], attrs[1310], attrs[1308], attrs[1306], attrs[1304], attrs[1303],
            attrs[1301], attrs[1299], attrs[1298], attrs[1296], attrs[1295], attrs[1293], attrs[1292], attrs[1290], attrs[1289], attrs[1287],
            attrs[1285], attrs[1284], attrs[1282], attrs[1281], attrs[1279], attrs[1278], attrs[1276], attrs[1275], attrs[1273], attrs[1271],
            attrs[1269], attrs[1267], attrs[1266], attrs[1264], attrs[1262], attrs[1260], attrs[1258], attrs[1257], attrs[1255], attrs[1254],
            attrs[1252], attrs[1251], attrs[1249], attrs[1248], attrs[1247], attrs[1244], attrs[1243], attrs[1242], attrs[1239], attrs[1238],
            attrs[1237], attrs[1236], attrs[1235], attrs[1234], attrs[1232], attrs[1230], attrs[1228], attrs[1226], attrs[1224], attrs[1222],
            attrs[1220], attrs[1219], attrs[1218], attrs[1217], attrs[1215], attrs[1214], attrs[1213], attrs[1212], attrs[1211], attrs[1210],
            attrs[1209], attrs[1207], attrs[1205], attrs[1203], attrs[1201], attrs[1199], attrs[1198], attrs[1196], attrs[1194], attrs[1192],
            attrs[1190], attrs[1188], attrs[1186], attrs[1184], attrs[1182], attrs[1180], attrs[1178], attrs[1176], attrs[1174], attrs[1172],
            attrs[1170], attrs[1168], attrs[1166], attrs[1164], attrs[1162], attrs[1160], attrs[1158], attrs[1156], attrs[1154], attrs[1152],
            attrs[1150], attrs[1148], attrs[1146], attrs[1144], attrs[1142], attrs[1140], attrs[1138], attrs[1136], attrs[1134], attrs[1132],
            attrs[1130], attrs[1128], attrs[1126], attrs[1124], attrs[1123], attrs[1122], attrs[1120], attrs[1118], attrs[1116], attrs[1114],
            attrs[1112], attrs[1110], attrs[1108], attrs[1107], attrs[1106], attrs[1105], attrs[1103], attrs[1100], attrs[1097], attrs[1096],
            attrs[1095], attrs[1094], attrs[1093], attrs[1092], attrs[1091], attrs[1090], attrs[1089], attrs[1088], attrs[1087], attrs[1086],
            attrs[1085], attrs[1084], attrs[1083], attrs[1082], attrs[1080], attrs[1078], attrs[1076], attrs[1074], attrs[1072], attrs[1070],
            attrs[1068], attrs[1066], attrs[1065], attrs[1064], attrs[1062], attrs[1060], attrs[1058], attrs[1056], attrs[1055], attrs[1054],
            attrs[1053], attrs[1051], attrs[1050], attrs[1049], attrs[1048], attrs[1047], attrs[1046], attrs[1044], attrs[1042], attrs[1040],
            attrs[1038], attrs[1037], attrs[1035], attrs[1033], attrs[1031], attrs[1029], attrs[1027], attrs[1025], attrs[1024], attrs[1023],
            attrs[1021], attrs[1019], attrs[1017], attrs[1015], attrs[1014], attrs[1013], attrs[1012], attrs[1010], attrs[1009], attrs[1008],
            attrs[1007], attrs[1006], attrs[1005], attrs[1003], attrs[1002], attrs[1001], attrs[999], attrs[998], attrs[996], attrs[995],
            attrs[993], attrs[991], attrs[990], attrs[988], attrs[986], attrs[984], attrs[983], attrs[981], attrs[979], attrs[978],
            attrs[977], attrs[975], attrs[974], attrs[973], attrs[971], attrs[970], attrs[969], attrs[967], attrs[966], attrs[964],
            attrs[963], attrs[961], attrs[959], attrs[957], attrs[956], attrs[955], attrs[953], attrs[952], attrs[950], attrs[949],
            attrs[947], attrs[946], attrs[945], attrs[942], attrs[941], attrs[940], attrs[937], attrs[936], attrs[935], attrs[934],
            attrs[933], attrs[932], attrs[930], attrs[928], attrs[926], attrs[925], attrs[924], attrs[922], attrs[921], attrs[920],
            attrs[918], attrs[916], attrs[914], attrs[912], attrs[911], attrs[910], attrs[908], attrs[907], attrs[906], attrs[904],
            attrs[903], attrs[902], attrs[900], attrs[899], attrs[898], attrs[896], attrs[895], attrs[894], attrs[892], attrs[891],
            attrs[890], attrs[888], attrs[886], attrs[884], attrs[882], attrs[880], attrs[879], attrs[878], attrs[877], attrs[876],
            attrs[875], attrs[873], attrs[871], attrs[869], attrs[867], attrs[865], attrs[863], attrs[862], attrs[861], attrs[859],
            attrs[858], attrs[857], attrs[855], attrs[853], attrs[851], attrs[849], attrs[847], attrs[845], attrs[843], attrs[841],
            attrs[839], attrs[838], attrs[837], attrs[836], attrs[833], attrs[830], attrs[829], attrs[828], attrs[827], attrs[826],
            attrs[825], attrs[824], attrs[823], attrs[822], attrs[821], attrs[819], attrs[817], attrs[815], attrs[813], attrs[811],
            attrs[809], attrs[807], attrs[805], attrs[803], attrs[801], attrs[799], attrs[797], attrs[796], attrs[795], attrs[794],
            attrs[792], attrs[790], attrs[788], attrs[786], attrs[785], attrs[784], attrs[783], attrs[781], attrs[778], attrs[775],
            attrs[774], attrs[771], attrs[768], attrs[767], attrs[766], attrs[765], attrs[764], attrs[763], attrs[762], attrs[761],
            attrs[760], attrs[759], attrs[758], attrs[757], attrs[756], attrs[755], attrs[754], attrs[752], attrs[750], attrs[748],
            attrs[746], attrs[744], attrs[742], attrs[740], attrs[738], attrs[737], attrs[736], attrs[735], attrs[733], attrs[731],
            attrs[729], attrs[728], attrs[727], attrs[726], attrs[724], attrs[723], attrs[722], attrs[721], attrs[720], attrs[719],
            attrs[717], attrs[715], attrs[714], attrs[712], attrs[711], attrs[709], attrs[708], attrs[706], attrs[704], attrs[703],
            attrs[701], attrs[699], attrs[698], attrs[696], attrs[694], attrs[693], attrs[691], attrs[689], attrs[688], attrs[687],
            attrs[686], attrs[685], attrs[684], attrs[683], attrs[682], attrs[680], attrs[678], attrs[676], attrs[674], attrs[673],
            attrs[671], attrs[669], attrs[668], attrs[667], attrs[666], attrs[665], attrs[664], attrs[663], attrs[662], attrs[660],
            attrs[659], attrs[658], attrs[657], attrs[656], attrs[655], attrs[654], attrs[653], attrs[651], attrs[649], attrs[647],
            attrs[645], attrs[644], attrs[643], attrs[642], attrs[640], attrs[639], attrs[638], attrs[637], attrs[636], attrs[635],
            attrs[634], attrs[633], attrs[632], attrs[630], attrs[629], attrs[627], attrs[625], attrs[624], attrs[623], attrs[622],
            attrs[621], attrs[620], attrs[619], attrs[618], attrs[616], attrs[615], attrs[614], attrs[613], attrs[612], attrs[611],
            attrs[610], attrs[609], attrs[607], attrs[606], attrs[605], attrs[604], attrs[603], attrs[602], attrs[601], attrs[600],
            attrs[599], attrs[597], attrs[596], attrs[595], attrs[594], attrs[593], attrs[592], attrs[591], attrs[590], attrs[589],
            attrs[587], attrs[586], attrs[584], attrs[582], attrs[581], attrs[579], attrs[577], attrs[575], attrs[574], attrs[572],
            attrs[570], attrs[568], attrs[566], attrs[564], attrs[563], attrs[562], attrs[561], attrs[560], attrs[559], attrs[557],
            attrs[555], attrs[554], attrs[552], attrs[550], attrs[549], attrs[547], attrs[546], attrs[545], attrs[544], attrs[543],
            attrs[542], attrs[541], attrs[540], attrs[538], attrs[536], attrs[535], attrs[534], attrs[533], attrs[532], attrs[531],
            attrs[530], attrs[529], attrs[527], attrs[526], attrs[524], attrs[522], attrs[521], attrs[519], attrs[517], attrs[515],
            attrs[513], attrs[512], attrs[510], attrs[508], attrs[507], attrs[505], attrs[504], attrs[503], attrs[502], attrs[501],
            attrs[500], attrs[499], attrs[498], attrs[496], attrs[495], attrs[494], attrs[493], attrs[492], attrs[491], attrs[489],
            attrs[488], attrs[486], attrs[484], attrs[483], attrs[481], attrs[480], attrs[479], attrs[477], attrs[475], attrs[474],
            attrs[473], attrs[471], attrs[470], attrs[468], attrs[467], attrs[466], attrs[464], attrs[463], attrs[461], attrs[459],
            attrs[458], attrs[456], attrs[454], attrs[453], attrs[451], attrs[449], attrs[448], attrs[446], attrs[444], attrs[443],
            attrs[441], attrs[439], attrs[438], attrs[436], attrs[434], attrs[433], attrs[431], attrs[429], attrs[428], attrs[426],
            attrs[424], attrs[423], attrs[421], attrs[419], attrs[417], attrs[416], attrs[415], attrs[413], attrs[412], attrs[410],
            attrs[409], attrs[407], attrs[405], attrs[404], attrs[403], attrs[401], attrs[400], attrs[398], attrs[396], attrs[395],
            attrs[394], attrs[392], attrs[391], attrs[389], attrs[387], attrs[386], attrs[385], attrs[383], attrs[382], attrs[381],
            attrs[379], attrs[377], attrs[376], attrs[375], attrs[374], attrs[373], attrs[372], attrs[370], attrs[369], attrs[367],
            attrs[366], attrs[364], attrs[362], attrs[360], attrs[358], attrs[356], attrs[354], attrs[353], attrs[351], attrs[350],
            attrs[348], attrs[347], attrs[345], attrs[344], attrs[342], attrs[341], attrs[339], attrs[338], attrs[336], attrs[335],
            attrs[333], attrs[332], attrs[330], attrs[329], attrs[327], attrs[326], attrs[324], attrs[323], attrs[321], attrs[320],
            attrs[318], attrs[317], attrs[315], attrs[314], attrs[312], attrs[311], attrs[309], attrs[307], attrs[306], attrs[304],
            attrs[302], attrs[300], attrs[298], attrs[296], attrs[295], attrs[293], attrs[292], attrs[291], attrs[290], attrs[289],
            attrs[288], attrs[287], attrs[286], attrs[285], attrs[283], attrs[281], attrs[279], attrs[277], attrs[275], attrs[273],
            attrs[271], attrs[270], attrs[268], attrs[267], attrs[266], attrs[264], attrs[263], attrs[262], attrs[261], attrs[260],
            attrs[259], attrs[258], attrs[257], attrs[256], attrs[254], attrs[252], attrs[251], attrs[249], attrs[248], attrs[246],
            attrs[244], attrs[243], attrs[242], attrs[241], attrs[240], attrs[239], attrs[238], attrs[237], attrs[236], attrs[234],
            attrs[233], attrs[232], attrs[231], attrs[230], attrs[229], attrs[228], attrs[227], attrs[225], attrs[224], attrs[222],
            attrs[220], attrs[218], attrs[217], attrs[215], attrs[214], attrs[212], attrs[211], attrs[209], attrs[208], attrs[206],
            attrs[205], attrs[203], attrs[202], attrs[200], attrs[199], attrs[198], attrs[197], attrs[196], attrs[195], attrs[194],
            attrs[193], attrs[192], attrs[190], attrs[189], attrs[187], attrs[186], attrs[185], attrs[184], attrs[183], attrs[182],
            attrs[181], attrs[180], attrs[179], attrs[177], attrs[176], attrs[174], attrs[172], attrs[170], attrs[169], attrs[167],
            attrs[165], attrs[163], attrs[162], attrs[160], attrs[159], attrs[157], attrs[156], attrs[154], attrs[153], attrs[151],
            attrs[150], attrs[148], attrs[147], attrs[146], attrs[145], attrs[144], attrs[143], attrs[142], attrs[141], attrs[139],
            attrs[138], attrs[136], attrs[135], attrs[134], attrs[133], attrs[132], attrs[131], attrs[130], attrs[129], attrs[128],
            attrs[126], attrs[124], attrs[123], attrs[122], attrs[121], attrs[120], attrs[119], attrs[118], attrs[117], attrs[115],
            attrs[113], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105], attrs[103], attrs[102], attrs[101],
            attrs[100], attrs[99], attrs[98], attrs[97], attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[91],
            attrs[90], attrs[89], attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[83], attrs[82], attrs[81],
            attrs[80], attrs[79], attrs[78], attrs[77], attrs[76], attrs[75], attrs[74], attrs[73], attrs[72], attrs[71],
            attrs[70], attrs[69], attrs[68], attrs[67], attrs[66], attrs[65], attrs[64], attrs[63], attrs[62], attrs[61],
            attrs[60], attrs[59], attrs[58], attrs[57], attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51],
            attrs[50], attrs[49], attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41],
            attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31],
            attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23], attrs[22], attrs[21],
            attrs[20], attrs[19], attrs[18], attrs[17], attrs[16], attrs[15], attrs[14], attrs[13], attrs[12], attrs[11],
            attrs[10], attrs[9], attrs[8], attrs[7]
        });
        // _FormDepNotUnusedConstants (slot 7) also starts at 0.
        attrs[7].setExpr(0);
        // Slot 7's observers are a subset of slot 6's list, also in descending order and ending at
        // attrs[11]. Slots 7 to 10, 15, 21 and 22 are among those left out, together with some
        // page slots such as 2103.
        attrs[7].setObserver(new AttrRef[] {
            attrs[2116], attrs[2114], attrs[2112], attrs[2110], attrs[2108], attrs[2106], attrs[2104], attrs[2099], attrs[2098], attrs[2097],
            attrs[2096], attrs[2095], attrs[2093], attrs[2092], attrs[2091], attrs[2087], attrs[2085], attrs[2083], attrs[2081], attrs[2079],
            attrs[2077], attrs[2075], attrs[2070], attrs[2069], attrs[2068], attrs[2067], attrs[2066], attrs[2064], attrs[2063], attrs[2062],
            attrs[2058], attrs[2057], attrs[2056], attrs[2054], attrs[2053], attrs[2052], attrs[2050], attrs[2049], attrs[2048], attrs[2046],
            attrs[2045], attrs[2044], attrs[2042], attrs[2040], attrs[2038], attrs[2037], attrs[2036], attrs[2034], attrs[2033], attrs[2032],
            attrs[2030], attrs[2028], attrs[2026], attrs[2024], attrs[2022], attrs[2021], attrs[2020], attrs[2018], attrs[2016], attrs[2015],
            attrs[2014], attrs[2013], attrs[2009], attrs[2008], attrs[2007], attrs[2005], attrs[2004], attrs[2003], attrs[2001], attrs[2000],
            attrs[1999], attrs[1997], attrs[1995], attrs[1994], attrs[1993], attrs[1991], attrs[1989], attrs[1987], attrs[1986], attrs[1985],
            attrs[1983], attrs[1982], attrs[1981], attrs[1979], attrs[1977], attrs[1975], attrs[1973], attrs[1971], attrs[1970], attrs[1969],
            attrs[1967], attrs[1965], attrs[1964], attrs[1963], attrs[1962], attrs[1958], attrs[1956], attrs[1954], attrs[1952], attrs[1950],
            attrs[1948], attrs[1946], attrs[1944], attrs[1942], attrs[1940], attrs[1935], attrs[1934], attrs[1933], attrs[1932], attrs[1931],
            attrs[1930], attrs[1929], attrs[1928], attrs[1926], attrs[1925], attrs[1924], attrs[1920], attrs[1918], attrs[1916], attrs[1914],
            attrs[1912], attrs[1910], attrs[1908], attrs[1906], attrs[1904], attrs[1902], attrs[1900], attrs[1898], attrs[1896], attrs[1894],
            attrs[1892], attrs[1890], attrs[1888], attrs[1886], attrs[1884], attrs[1882], attrs[1880], attrs[1878], attrs[1876], attrs[1874],
            attrs[1872], attrs[1870], attrs[1868], attrs[1866], attrs[1864], attrs[1862], attrs[1860], attrs[1858], attrs[1856], attrs[1854],
            attrs[1852], attrs[1850], attrs[1848], attrs[1846], attrs[1844], attrs[1842], attrs[1839], attrs[1838], attrs[1836], attrs[1834],
            attrs[1832], attrs[1830], attrs[1828], attrs[1826], attrs[1824], attrs[1819], attrs[1816], attrs[1813], attrs[1812], attrs[1811],
            attrs[1810], attrs[1809], attrs[1808], attrs[1807], attrs[1806], attrs[1805], attrs[1804], attrs[1803], attrs[1802], attrs[1801],
            attrs[1800], attrs[1796], attrs[1794], attrs[1792], attrs[1790], attrs[1788], attrs[1786], attrs[1784], attrs[1782], attrs[1780],
            attrs[1778], attrs[1773], attrs[1772], attrs[1771], attrs[1770], attrs[1769], attrs[1768], attrs[1767], attrs[1766], attrs[1764],
            attrs[1763], attrs[1762], attrs[1758], attrs[1756], attrs[1754], attrs[1752], attrs[1751], attrs[1749], attrs[1747], attrs[1745],
            attrs[1740], attrs[1739], attrs[1738], attrs[1736], attrs[1735], attrs[1734], attrs[1733], attrs[1731], attrs[1730], attrs[1729],
            attrs[1725], attrs[1724], attrs[1723], attrs[1722], attrs[1718], attrs[1717], attrs[1716], attrs[1714], attrs[1713], attrs[1712],
            attrs[1710], attrs[1709], attrs[1708], attrs[1706], attrs[1704], attrs[1703], attrs[1702], attrs[1700], attrs[1698], attrs[1696],
            attrs[1695], attrs[1694], attrs[1692], attrs[1691], attrs[1690], attrs[1688], attrs[1686], attrs[1684], attrs[1682], attrs[1680],
            attrs[1679], attrs[1678], attrs[1676], attrs[1674], attrs[1673], attrs[1672], attrs[1671], attrs[1667], attrs[1665], attrs[1663],
            attrs[1656], attrs[1655], attrs[1654], attrs[1650], attrs[1648], attrs[1646], attrs[1643], attrs[1641], attrs[1639], attrs[1637],
            attrs[1635], attrs[1633], attrs[1631], attrs[1629], attrs[1627], attrs[1622], attrs[1621], attrs[1619], attrs[1618], attrs[1616],
            attrs[1615], attrs[1614], attrs[1611], attrs[1610], attrs[1609], attrs[1608], attrs[1604], attrs[1601], attrs[1599], attrs[1597],
            attrs[1595], attrs[1593], attrs[1591], attrs[1588], attrs[1586], attrs[1584], attrs[1582], attrs[1580], attrs[1578], attrs[1576],
            attrs[1574], attrs[1572], attrs[1570], attrs[1568], attrs[1563], attrs[1562], attrs[1560], attrs[1559], attrs[1557], attrs[1556],
            attrs[1555], attrs[1552], attrs[1551], attrs[1550], attrs[1549], attrs[1545], attrs[1542], attrs[1540], attrs[1538], attrs[1536],
            attrs[1534], attrs[1532], attrs[1529], attrs[1527], attrs[1525], attrs[1523], attrs[1521], attrs[1519], attrs[1517], attrs[1515],
            attrs[1513], attrs[1511], attrs[1509], attrs[1504], attrs[1503], attrs[1501], attrs[1500], attrs[1498], attrs[1497], attrs[1496],
            attrs[1493], attrs[1492], attrs[1491], attrs[1490], attrs[1486], attrs[1483], attrs[1481], attrs[1479], attrs[1477], attrs[1475],
            attrs[1473], attrs[1470], attrs[1468], attrs[1466], attrs[1464], attrs[1462], attrs[1460], attrs[1458], attrs[1456], attrs[1454],
            attrs[1452], attrs[1447], attrs[1444], attrs[1443], attrs[1441], attrs[1440], attrs[1438], attrs[1437], attrs[1436], attrs[1433],
            attrs[1432], attrs[1431], attrs[1430], attrs[1426], attrs[1423], attrs[1421], attrs[1419], attrs[1417], attrs[1415], attrs[1412],
            attrs[1410], attrs[1408], attrs[1406], attrs[1404], attrs[1402], attrs[1400], attrs[1398], attrs[1396], attrs[1394], attrs[1389],
            attrs[1386], attrs[1385], attrs[1383], attrs[1382], attrs[1380], attrs[1379], attrs[1378], attrs[1375], attrs[1374], attrs[1373],
            attrs[1372], attrs[1368], attrs[1367], attrs[1365], attrs[1364], attrs[1362], attrs[1361], attrs[1359], attrs[1358], attrs[1356],
            attrs[1355], attrs[1353], attrs[1352], attrs[1350], attrs[1349], attrs[1347], attrs[1346], attrs[1344], attrs[1342], attrs[1341],
            attrs[1339], attrs[1338], attrs[1336], attrs[1335], attrs[1333], attrs[1332], attrs[1330], attrs[1329], attrs[1327], attrs[1326],
            attrs[1324], attrs[1323], attrs[1321], attrs[1320], attrs[1318], attrs[1316], attrs[1315], attrs[1313], attrs[1311], attrs[1310],
            attrs[1308], attrs[1306], attrs[1304], attrs[1303], attrs[1301], attrs[1299], attrs[1298], attrs[1296], attrs[1295], attrs[1293],
            attrs[1292], attrs[1290], attrs[1289], attrs[1287], attrs[1285], attrs[1284], attrs[1282], attrs[1281], attrs[1279], attrs[1278],
            attrs[1276], attrs[1275], attrs[1273], attrs[1271], attrs[1269], attrs[1267], attrs[1266], attrs[1264], attrs[1262], attrs[1260],
            attrs[1258], attrs[1257], attrs[1255], attrs[1254], attrs[1252], attrs[1251], attrs[1249], attrs[1248], attrs[1247], attrs[1244],
            attrs[1243], attrs[1242], attrs[1239], attrs[1238], attrs[1237], attrs[1236], attrs[1232], attrs[1230], attrs[1228], attrs[1226],
            attrs[1224], attrs[1222], attrs[1220], attrs[1214], attrs[1213], attrs[1212], attrs[1211], attrs[1207], attrs[1205], attrs[1203],
            attrs[1201], attrs[1199], attrs[1198], attrs[1196], attrs[1194], attrs[1192], attrs[1190], attrs[1188], attrs[1186], attrs[1184],
            attrs[1182], attrs[1180], attrs[1178], attrs[1176], attrs[1174], attrs[1172], attrs[1170], attrs[1168], attrs[1166], attrs[1164],
            attrs[1162], attrs[1160], attrs[1158], attrs[1156], attrs[1154], attrs[1152], attrs[1150], attrs[1148], attrs[1146], attrs[1144],
            attrs[1142], attrs[1140], attrs[1138], attrs[1136], attrs[1134], attrs[1132], attrs[1130], attrs[1128], attrs[1126], attrs[1123],
            attrs[1122], attrs[1120], attrs[1118], attrs[1116], attrs[1114], attrs[1112], attrs[1110], attrs[1108], attrs[1103], attrs[1100],
            attrs[1097], attrs[1096], attrs[1095], attrs[1094], attrs[1093], attrs[1092], attrs[1091], attrs[1090], attrs[1089], attrs[1088],
            attrs[1087], attrs[1086], attrs[1085], attrs[1084], attrs[1080], attrs[1078], attrs[1076], attrs[1074], attrs[1072], attrs[1070],
            attrs[1068], attrs[1065], attrs[1064], attrs[1062], attrs[1060], attrs[1058], attrs[1056], attrs[1051], attrs[1050], attrs[1049],
            attrs[1048], attrs[1044], attrs[1042], attrs[1040], attrs[1038], attrs[1037], attrs[1035], attrs[1033], attrs[1031], attrs[1029],
            attrs[1027], attrs[1024], attrs[1023], attrs[1021], attrs[1019], attrs[1017], attrs[1015], attrs[1010], attrs[1009], attrs[1008],
            attrs[1007], attrs[1003], attrs[1002], attrs[1001], attrs[999], attrs[998], attrs[996], attrs[995], attrs[993], attrs[991],
            attrs[990], attrs[988], attrs[986], attrs[984], attrs[983], attrs[981], attrs[979], attrs[978], attrs[977], attrs[975],
            attrs[974], attrs[973], attrs[971], attrs[970], attrs[969], attrs[967], attrs[966], attrs[964], attrs[963], attrs[961],
            attrs[959], attrs[957], attrs[956], attrs[955], attrs[953], attrs[952], attrs[950], attrs[949], attrs[947], attrs[946],
            attrs[945], attrs[942], attrs[941], attrs[940], attrs[937], attrs[936], attrs[935], attrs[934], attrs[930], attrs[928],
            attrs[926], attrs[925], attrs[924], attrs[922], attrs[921], attrs[920], attrs[918], attrs[916], attrs[914], attrs[912],
            attrs[911], attrs[910], attrs[908], attrs[907], attrs[906], attrs[904], attrs[903], attrs[902], attrs[900], attrs[899],
            attrs[898], attrs[896], attrs[895], attrs[894], attrs[892], attrs[891], attrs[890], attrs[888], attrs[886], attrs[884],
            attrs[882], attrs[880], attrs[879], attrs[878], attrs[877], attrs[873], attrs[871], attrs[869], attrs[867], attrs[865],
            attrs[863], attrs[862], attrs[861], attrs[859], attrs[858], attrs[857], attrs[855], attrs[853], attrs[851], attrs[849],
            attrs[847], attrs[845], attrs[843], attrs[841], attrs[839], attrs[833], attrs[830], attrs[829], attrs[828], attrs[827],
            attrs[826], attrs[825], attrs[824], attrs[823], attrs[819], attrs[817], attrs[815], attrs[813], attrs[811], attrs[809],
            attrs[807], attrs[805], attrs[803], attrs[801], attrs[799], attrs[797], attrs[792], attrs[790], attrs[788], attrs[786],
            attrs[781], attrs[778], attrs[775], attrs[774], attrs[771], attrs[768], attrs[767], attrs[766], attrs[765], attrs[764],
            attrs[763], attrs[762], attrs[761], attrs[760], attrs[759], attrs[758], attrs[757], attrs[756], attrs[752], attrs[750],
            attrs[748], attrs[746], attrs[744], attrs[742], attrs[740], attrs[738], attrs[733], attrs[731], attrs[729], attrs[724],
            attrs[723], attrs[722], attrs[721], attrs[717], attrs[715], attrs[714], attrs[712], attrs[711], attrs[709], attrs[708],
            attrs[706], attrs[704], attrs[703], attrs[701], attrs[699], attrs[698], attrs[696], attrs[694], attrs[693], attrs[691],
            attrs[689], attrs[688], attrs[687], attrs[686], attrs[685], attrs[684], attrs[683], attrs[682], attrs[680], attrs[678],
            attrs[676], attrs[674], attrs[673], attrs[671], attrs[669], attrs[668], attrs[667], attrs[666], attrs[665], attrs[664],
            attrs[663], attrs[662], attrs[660], attrs[659], attrs[658], attrs[657], attrs[656], attrs[655], attrs[654], attrs[653],
            attrs[651], attrs[649], attrs[647], attrs[645], attrs[640], attrs[639], attrs[638], attrs[637], attrs[636], attrs[635],
            attrs[634], attrs[630], attrs[629], attrs[627], attrs[625], attrs[624], attrs[623], attrs[622], attrs[621], attrs[620],
            attrs[619], attrs[618], attrs[616], attrs[615], attrs[614], attrs[613], attrs[612], attrs[611], attrs[610], attrs[609],
            attrs[607], attrs[606], attrs[605], attrs[604], attrs[603], attrs[602], attrs[601], attrs[600], attrs[599], attrs[597],
            attrs[596], attrs[595], attrs[594], attrs[593], attrs[592], attrs[591], attrs[590], attrs[589], attrs[587], attrs[586],
            attrs[584], attrs[582], attrs[581], attrs[579], attrs[577], attrs[575], attrs[574], attrs[572], attrs[570], attrs[568],
            attrs[566], attrs[564], attrs[563], attrs[562], attrs[561], attrs[557], attrs[555], attrs[554], attrs[552], attrs[550],
            attrs[549], attrs[547], attrs[546], attrs[545], attrs[544], attrs[543], attrs[542], attrs[541], attrs[540], attrs[538],
            attrs[536], attrs[535], attrs[534], attrs[533], attrs[532], attrs[531], attrs[530], attrs[529], attrs[527], attrs[526],
            attrs[524], attrs[522], attrs[521], attrs[519], attrs[517], attrs[515], attrs[513], attrs[512], attrs[510], attrs[508],
            attrs[507], attrs[505], attrs[504], attrs[503], attrs[502], attrs[501], attrs[500], attrs[499], attrs[498], attrs[496],
            attrs[495], attrs[494], attrs[493], attrs[489], attrs[488], attrs[486], attrs[484], attrs[483], attrs[481], attrs[480],
            attrs[479], attrs[477], attrs[475], attrs[474], attrs[473], attrs[471], attrs[470], attrs[468], attrs[467], attrs[466],
            attrs[464], attrs[463], attrs[461], attrs[459], attrs[458], attrs[456], attrs[454], attrs[453], attrs[451], attrs[449],
            attrs[448], attrs[446], attrs[444], attrs[443], attrs[441], attrs[439], attrs[438], attrs[436], attrs[434], attrs[433],
            attrs[431], attrs[429], attrs[428], attrs[426], attrs[424], attrs[423], attrs[421], attrs[419], attrs[417], attrs[416],
            attrs[415], attrs[413], attrs[412], attrs[410], attrs[409], attrs[407], attrs[405], attrs[404], attrs[403], attrs[401],
            attrs[400], attrs[398], attrs[396], attrs[395], attrs[394], attrs[392], attrs[391], attrs[389], attrs[387], attrs[386],
            attrs[385], attrs[383], attrs[382], attrs[381], attrs[379], attrs[377], attrs[376], attrs[375], attrs[374], attrs[370],
            attrs[369], attrs[367], attrs[366], attrs[364], attrs[362], attrs[360], attrs[358], attrs[356], attrs[354], attrs[353],
            attrs[351], attrs[350], attrs[348], attrs[347], attrs[345], attrs[344], attrs[342], attrs[341], attrs[339], attrs[338],
            attrs[336], attrs[335], attrs[333], attrs[332], attrs[330], attrs[329], attrs[327], attrs[326], attrs[324], attrs[323],
            attrs[321], attrs[320], attrs[318], attrs[317], attrs[315], attrs[314], attrs[312], attrs[311], attrs[309], attrs[307],
            attrs[306], attrs[304], attrs[302], attrs[300], attrs[298], attrs[296], attrs[295], attrs[293], attrs[292], attrs[291],
            attrs[290], attrs[289], attrs[288], attrs[287], attrs[286], attrs[285], attrs[283], attrs[281], attrs[279], attrs[277],
            attrs[275], attrs[273], attrs[271], attrs[270], attrs[268], attrs[267], attrs[266], attrs[264], attrs[263], attrs[262],
            attrs[261], attrs[260], attrs[259], attrs[258], attrs[257], attrs[256], attrs[254], attrs[252], attrs[251], attrs[249],
            attrs[248], attrs[246], attrs[244], attrs[243], attrs[242], attrs[241], attrs[240], attrs[239], attrs[238], attrs[237],
            attrs[236], attrs[234], attrs[233], attrs[232], attrs[231], attrs[230], attrs[229], attrs[228], attrs[227], attrs[225],
            attrs[224], attrs[222], attrs[220], attrs[218], attrs[217], attrs[215], attrs[214], attrs[212], attrs[211], attrs[209],
            attrs[208], attrs[206], attrs[205], attrs[203], attrs[202], attrs[200], attrs[199], attrs[198], attrs[197], attrs[196],
            attrs[195], attrs[194], attrs[193], attrs[192], attrs[190], attrs[189], attrs[187], attrs[186], attrs[185], attrs[184],
            attrs[183], attrs[182], attrs[181], attrs[180], attrs[179], attrs[177], attrs[176], attrs[174], attrs[172], attrs[170],
            attrs[169], attrs[167], attrs[165], attrs[163], attrs[162], attrs[160], attrs[159], attrs[157], attrs[156], attrs[154],
            attrs[153], attrs[151], attrs[150], attrs[148], attrs[147], attrs[146], attrs[145], attrs[144], attrs[143], attrs[142],
            attrs[141], attrs[139], attrs[138], attrs[136], attrs[135], attrs[134], attrs[133], attrs[132], attrs[131], attrs[130],
            attrs[129], attrs[128], attrs[126], attrs[124], attrs[123], attrs[122], attrs[121], attrs[120], attrs[119], attrs[118],
            attrs[117], attrs[115], attrs[113], attrs[110], attrs[109], attrs[108], attrs[107], attrs[103], attrs[102], attrs[101],
            attrs[100], attrs[99], attrs[98], attrs[97], attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[91],
            attrs[90], attrs[89], attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[83], attrs[82], attrs[81],
            attrs[80], attrs[79], attrs[78], attrs[77], attrs[76], attrs[75], attrs[74], attrs[73], attrs[72], attrs[71],
            attrs[70], attrs[69], attrs[68], attrs[67], attrs[66], attrs[65], attrs[64], attrs[63], attrs[62], attrs[61],
            attrs[60], attrs[59], attrs[58], attrs[57], attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51],
            attrs[50], attrs[49], attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41],
            attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31],
            attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23], attrs[20], attrs[19],
            attrs[18], attrs[17], attrs[16], attrs[14], attrs[13], attrs[12], attrs[11]
        });
        // Formulas are attached last, after every child's buildRef has returned.
        initAttributes();
    }

    /**
     * Assigns a start value or formula to every form-level attribute in slots 8 to 103. It also
     * sets observer lists on the few of these that other form-level formulas read. Called only
     * from buildRef.
     */
    private void initAttributes(){
        Attr attrs[] = formRoot.attr;
        Section nodes[] = formRoot.node;
        // Enclosure, MultNo and RootNo all start at 0.
        attrs[8].setExpr(0);
        attrs[9].setExpr(0);
        attrs[10].setExpr(0);
        // QPages is a left fold of 25 pieces. It starts from SeqNorm_326 of attrs[110], and each
        // level applies SeqNorm_327 to ExprAddList of the previous level and one more SeqNorm_326
        // piece. Pieces are appended in this order: 110, 377, 496, 564, 637, 724, 759, 826, 880,
        // 1674, 1965, 2016, 937, 1010, 1051, 1087, 1803, 1214, 1239, 1375, 1433, 1493, 1552, 1611,
        // 1725, which is not slot order. A piece under ExprIf becomes ValueNothing when its
        // condition is false; for example attrs[377] counts only while attrs[302] is true.
        attrs[11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_327, new Expr[] {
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
                                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                                    new VariableAttr(attrs[110])
                                                                                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                                    new ExprIf(new VariableAttr(attrs[302]), new VariableAttr(attrs[377]), ValueNothing.valueNothing)
                                                                                                                }))
                                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                                new VariableAttr(attrs[496])
                                                                                                            }))
                                                                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                            new VariableAttr(attrs[564])
                                                                                                        }))
                                                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                        new VariableAttr(attrs[637])
                                                                                                    }))
                                                                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                    new VariableAttr(attrs[724])
                                                                                                }))
                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                new VariableAttr(attrs[759])
                                                                                            }))
                                                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                            new VariableAttr(attrs[826])
                                                                                        }))
                                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                        new ExprIf(new VariableAttr(attrs[867]), new VariableAttr(attrs[880]), ValueNothing.valueNothing)
                                                                                    }))
                                                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                    new ExprIf(new VariableAttr(attrs[914]), new VariableAttr(attrs[1674]), ValueNothing.valueNothing)
                                                                                }))
                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                new ExprIf(new VariableAttr(attrs[1706]), new VariableAttr(attrs[1965]), ValueNothing.valueNothing)
                                                                            }))
                                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                            new ExprIf(new VariableAttr(attrs[1997]), new VariableAttr(attrs[2016]), ValueNothing.valueNothing)
                                                                        }))
                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                        new ExprIf(new ExprOrBool(new VariableAttr(attrs[663]), new VariableAttr(attrs[654])), new VariableAttr(attrs[937]), ValueNothing.valueNothing)
                                                                    }))
                                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                    new ExprIf(new ExprOrBool(new VariableAttr(attrs[663]), new VariableAttr(attrs[654])), new VariableAttr(attrs[1010]), ValueNothing.valueNothing)
                                                                }))
                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                new ExprIf(new ExprAndBool(new VariableAttr(attrs[663]), new VariableAttr(new AttrRefWithIndex(202, 409, 7, ValueInt.valueInt1))), new VariableAttr(attrs[1051]), ValueNothing.valueNothing)
                                                            }))
                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                            new ExprIf(new VariableAttr(attrs[683]), new VariableAttr(attrs[1087]), ValueNothing.valueNothing)
                                                        }))
                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                        new ExprIf(new ExprAndBool(new VariableAttr(attrs[683]), new VariableAttr(new AttrRefWithIndex(202, 409, 7, ValueInt.valueInt1))), new VariableAttr(attrs[1803]), ValueNothing.valueNothing)
                                                    }))
                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                    new ExprIf(new ExprOrBool(new VariableAttr(attrs[654]), new ExprOrBool(new VariableAttr(attrs[663]), new VariableAttr(attrs[683]))), new VariableAttr(attrs[1214]), ValueNothing.valueNothing)
                                                }))
                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                new VariableAttr(attrs[1239])
                                            }))
                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                            new ExprIf(new VariableAttr(new AttrRefWithIndex(202, 81, 7, ValueInt.valueInt1)), new VariableAttr(attrs[1375]), ValueNothing.valueNothing)
                                        }))
                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(202, 172, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(202, 162, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 152, 7, ValueInt.valueInt1)))), new VariableAttr(attrs[1433]), ValueNothing.valueNothing)
                                    }))
                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(202, 162, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 152, 7, ValueInt.valueInt1))), new VariableAttr(attrs[1493]), ValueNothing.valueNothing)
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(202, 152, 7, ValueInt.valueInt1)), new VariableAttr(attrs[1552]), ValueNothing.valueNothing)
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attrs[1611])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attrs[1725])
                    }))
                }));
        // Observers 91, 92 and 95 are exactly the form-level formulas that read attrs[11].
        // QFirstPage (94) is absent because it compares the cursor only with 1.
        attrs[11].setObserver(new AttrRef[] {
            attrs[95], attrs[92], attrs[91]
        });
        // ExprUminusInt of 1 yields -1. Slots 12, 13, 16 and 23 all start at -1 this way.
        attrs[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attrs[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An empty ExprList is the start value of list slots 14, 18, 93 and 99.
        attrs[14].setExpr(new ExprList(new Expr[0]));
        attrs[15].setExpr(0);
        attrs[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // valueString0 is the shared constant that QCaseParent (17) and QVLMName (19) start from.
        attrs[17].setExpr(ValueString.valueString0);
        attrs[18].setExpr(new ExprList(new Expr[0]));
        attrs[19].setExpr(ValueString.valueString0);
        // QDocumentName starts from its own cached constant rather than from valueString0.
        attrs[20].setExpr(Cache.c3.s1238);
        attrs[21].setExpr(0);
        // QIsQueryDocument starts at 1, matching its creation argument; QIsCaseParent and
        // QIsCaseChild start at 0.
        attrs[22].setExpr(1);
        attrs[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Export flags pass a page attribute through ExprMakeDefined. attrs[428] lies between
        // sid2's start at 371 and sid3's start at 490.
        attrs[24].setExpr(new ExprMakeDefined(new VariableAttr(attrs[428])));
        // Each _Data slot holds a fixed cached string. c1.s132 repeats across most pairs, the
        // ARVLÅTARE pairs use c1.s134, and LEGMED uses c1.s133.
        attrs[25].setExpr(Cache.c2.s515);
        attrs[26].setExpr(new ExprMakeDefined(new VariableAttr(attrs[696])));
        attrs[27].setExpr(Cache.c4.s1573);
        attrs[28].setExpr(new ExprMakeDefined(new VariableAttr(attrs[693])));
        attrs[29].setExpr(Cache.c1.s132);
        // SelectionList_sid7_F12 is the only selection list with its own fixed contents: two
        // cached strings.
        attrs[30].setExpr(new ExprList(new Expr[] {
            Cache.c3.s1441, Cache.c4.s1574
        }));
        // Slots 31 and 33 copy attrs[101] and slot 32 copies attrs[102]. That is why slots 101 and
        // 102 list them as observers further down.
        attrs[31].setExpr(new VariableAttr(attrs[101]));
        attrs[32].setExpr(new VariableAttr(attrs[102]));
        attrs[33].setExpr(new VariableAttr(attrs[101]));
        // LEX copies attrs[1201] directly, and QExport_LEX (35) wraps the same slot in
        // ExprMakeDefined. The LEGMED, F27EXP and F30EXP groups follow the same pattern using
        // 1198, 1196 and 1194.
        attrs[34].setExpr(new VariableAttr(attrs[1201]));
        attrs[35].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1201])));
        attrs[36].setExpr(Cache.c1.s132);
        attrs[37].setExpr(new VariableAttr(attrs[1198]));
        attrs[38].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1198])));
        attrs[39].setExpr(Cache.c1.s133);
        attrs[40].setExpr(new VariableAttr(attrs[1196]));
        attrs[41].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1196])));
        attrs[42].setExpr(Cache.c1.s132);
        attrs[43].setExpr(new VariableAttr(attrs[1194]));
        attrs[44].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1194])));
        attrs[45].setExpr(Cache.c1.s132);
        // The SamboOvrig, ZANGESEJ, ZSAMBOEGENDOM, ZEG and ZGIFTORÄTT flags read attrs[1190],
        // 1158, 1156, 1162 and 1164 respectively, which is not in rising slot order.
        attrs[46].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1190])));
        attrs[47].setExpr(Cache.c1.s132);
        attrs[48].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1158])));
        attrs[49].setExpr(Cache.c1.s132);
        attrs[50].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1156])));
        attrs[51].setExpr(Cache.c1.s132);
        attrs[52].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1162])));
        attrs[53].setExpr(Cache.c1.s132);
        attrs[54].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1164])));
        attrs[55].setExpr(Cache.c1.s132);
        // Tills2644 copies attrs[1230] with no ExprMakeDefined wrapper.
        attrs[56].setExpr(new VariableAttr(attrs[1230]));
        // ARVLÅTARE2 to 5 read attrs[1406], 1464, 1521 and 1580. ARVLÅTARE1 at slot 69 reads
        // attrs[1639], which lies after all of those.
        attrs[57].setExpr(new VariableAttr(attrs[1406]));
        attrs[58].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1406])));
        attrs[59].setExpr(Cache.c1.s134);
        attrs[60].setExpr(new VariableAttr(attrs[1464]));
        attrs[61].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1464])));
        attrs[62].setExpr(Cache.c1.s134);
        attrs[63].setExpr(new VariableAttr(attrs[1521]));
        attrs[64].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1521])));
        attrs[65].setExpr(Cache.c1.s134);
        attrs[66].setExpr(new VariableAttr(attrs[1580]));
        attrs[67].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1580])));
        attrs[68].setExpr(Cache.c1.s134);
        attrs[69].setExpr(new VariableAttr(attrs[1639]));
        attrs[70].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1639])));
        attrs[71].setExpr(Cache.c1.s134);
        // SelectionList_sid26_F8 copies attrs[102] and so appears in slot 102's observer list.
        attrs[72].setExpr(new VariableAttr(attrs[102]));
        // ESAMBEX, EGGEXP and MAKRUB read attrs[1914], 1912 and 1910, each with a plain copy, a
        // MakeDefined flag and a c1.s132 data string.
        attrs[73].setExpr(new VariableAttr(attrs[1914]));
        attrs[74].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1914])));
        attrs[75].setExpr(Cache.c1.s132);
        attrs[76].setExpr(new VariableAttr(attrs[1912]));
        attrs[77].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1912])));
        attrs[78].setExpr(Cache.c1.s132);
        attrs[79].setExpr(new VariableAttr(attrs[1910]));
        attrs[80].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1910])));
        attrs[81].setExpr(Cache.c1.s132);
        // The MZ export flags read attrs[1874], 1872, 1878 and 1880, and each pairs with a c1.s132
        // data string.
        attrs[82].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1874])));
        attrs[83].setExpr(Cache.c1.s132);
        attrs[84].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1872])));
        attrs[85].setExpr(Cache.c1.s132);
        attrs[86].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1878])));
        attrs[87].setExpr(Cache.c1.s132);
        attrs[88].setExpr(new ExprMakeDefined(new VariableAttr(attrs[1880])));
        attrs[89].setExpr(Cache.c1.s132);
        // The cursor starts at 1, the first position of QPages. QGoto also writes it. QGoto pairs
        // positions 1 to length(QPages) with the entries, tests each entry's first component with
        // ExprEqqInt against a local, and binds the head of the result. When ExprAnythingIn finds
        // local 1 non-empty, local 1 is written here and Qgo runs; otherwise the cached action
        // list Cache.c1.ea17 runs.
        attrs[90].setExpr(1);
        // Observers 91, 92, 94 and 95 are exactly the formulas below that read attrs[90]. Any new
        // formula that reads the cursor belongs in this list.
        attrs[90].setObserver(new AttrRef[] {
            attrs[95], attrs[94], attrs[92], attrs[91]
        });
        // QCurrPage is the first component of the entry at the cursor. Qgo assigns the same
        // ExprSelect result to slots 91 and 92, so the formula and the handler agree. Example: at
        // cursor 2 the second entry is selected and its first part lands here.
        attrs[91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attrs[90]), new VariableAttr(attrs[11]))));
        // QCurrMult is the second component of the same entry; QI, QI2 and QI3 unpack it.
        attrs[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attrs[90]), new VariableAttr(attrs[11]))));
        // QI, QI2 and QI3 (96 to 98) each read QCurrMult, so they are its observers.
        attrs[92].setObserver(new AttrRef[] {
            attrs[98], attrs[97], attrs[96]
        });
        // QExportMult starts as an empty list.
        attrs[93].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only when the cursor equals 1.
        attrs[94].setExpr(new ExprEqqInt(new VariableAttr(attrs[90]), ValueInt.valueInt1));
        // QLastPage compares the cursor with length(QPages). With 4 entries it is true at cursor
        // 4. With an empty list it is true only at cursor 0, the value that QLast or QNext produce
        // in that case.
        attrs[95].setExpr(new ExprEqqInt(new VariableAttr(attrs[90]), new ExprLength(new VariableAttr(attrs[11]))));
        // QI takes item 1 of QCurrMult wrapped in ExprMakeDefined, and QI2 and QI3 take items 2
        // and 3 the same way. With a two-item QCurrMult, QI3 wraps a selection past the end.
        attrs[96].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attrs[92]))));
        attrs[97].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[92]))));
        attrs[98].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attrs[92]))));
        // ChildList starts as an empty list.
        attrs[99].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing.
        attrs[100].setExpr(ValueNothing.valueNothing);
        // Five cached strings; the first four are shared with slot 102.
        attrs[101].setExpr(
            new ExprList(new Expr[] {
                Cache.c3.s1449, Cache.c3.s1450, Cache.c3.s1451, Cache.c3.s1454, Cache.c3.s1452
            })
        );
        // Observers 31 and 33 are the selection lists that copy this list.
        attrs[101].setObserver(new AttrRef[] {
            attrs[33], attrs[31]
        });
        // Same first four items as slot 101; only the fifth differs.
        attrs[102].setExpr(
            new ExprList(new Expr[] {
                Cache.c3.s1449, Cache.c3.s1450, Cache.c3.s1451, Cache.c3.s1454, Cache.c3.s1481
            })
        );
        // Observers 72 and 32 are the selection lists that copy this list.
        attrs[102].setObserver(new AttrRef[] {
            attrs[72], attrs[32]
        });
        // 31 cached strings, the same count as the page sections. c2.s726 appears at five
        // positions, so several entries are equal.
        attrs[103].setExpr(
            new ExprList(new Expr[] {
                Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
                Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, 
                Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, 
                Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, 
                Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, 
                Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c2.s726, 
                Cache.c2.s726, Cache.c1.s173, Cache.c2.s726, Cache.c1.s179, 
                Cache.c1.s175, Cache.c2.s726, Cache.c2.s726
            })
        );
    }

    /**
     * Empty hook with package-private access. buildRef calls it after the superclass link and
     * before the children are linked.
     */
    void initSharedExpr(){
    }

}
