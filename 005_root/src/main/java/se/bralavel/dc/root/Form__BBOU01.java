/*
 * Defines the BBOU01 form as a tree of Section objects, with its sections and attributes held in
 * two shared arrays, node and attr, of 3171 slots each and addressed by literal integer indices.
 * The main constructor places four inherited header sections, the form's own attributes in slots 6
 * to 320 and 19 Page sub-sections, each handed a higher starting slot. buildRef must follow
 * construction: it links the sub-sections first, then installs page-navigation event handlers and
 * observer lists, and last attaches the attribute expressions through initExprs. Expressions read
 * slots through VariableAttr, and setObserver names the dependants to refresh, e.g. slot 309
 * feeding 114.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: node, attr, subNode, name, formRoot, eventHandler, the header
 * sections and cached fields such as _ChildList and _Enclosure all come from Form. This class
 * therefore works only by filling those inherited members in the order that the constructor and
 * buildRef lay down.
 */
public class Form__BBOU01 extends se.bralavel.dc.base.Form {

    /**
     * Argument-free entry point: it delegates with no root form, no parent and no name array, at
     * index 1. The main constructor then allocates fresh 3171-slot arrays, stores this object in
     * node[1] and keeps the three-element default name beginning with BBOU01, since nothing later
     * on this path replaces it.
     */
    public
    Form__BBOU01() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Runs only Form's no-argument constructor and prints a loading message to standard output.
     * The idx argument is never read, and none of the main constructor's work happens here: no
     * node or attr arrays are allocated, and this class sets up no name, instance bounds,
     * attributes or pages on this path.
     */
    public
    Form__BBOU01(int idx) {
        super();
        System.out.println("Loading Form__BBOU01");
    }

    /**
     * Builds the whole form through the String[] constructor and then gives it a one-element name.
     * The order matters: the delegate assigns the three-element default near its end, and this
     * constructor's assignment runs afterwards, so a call with the name X leaves name as {X}, one
     * element long rather than three.
     */
    public
    Form__BBOU01(Form formRoot, Section parent, String name, int idx) {
        this(formRoot, parent, (String[])null, idx);
        // Java requires this(...) to come first, so the caller's name can only be installed after
        // the delegate has already assigned the default; without this statement every form built
        // through this constructor would keep the default name.
        this.name = new String[] {name};
    }

    /**
     * Every full construction ends here. It allocates the slot arrays, registers the form, sets
     * its name and instance bounds, then fills subNode in a set order: four header sections, 315
     * attributes and 19 pages. Positions 4 to 8 and 301 are read back by position at the end,
     * while each attribute's slot number is written out literally, so an inserted entry means
     * checking both those read-back positions and that no two entries share a slot.
     */
    public
    Form__BBOU01(Form formRoot, Section parent, String[] name, int idx) {
        // Hands the caller's name array to Form, but the three-element name assigned a few
        // statements below replaces it, so the array passed in here does not remain the form's
        // name.
        super(formRoot, parent, name, idx);
        // 3171 slots cover indices 0 to 3170. The highest index referenced in this class is 3170,
        // the first observer of slots 6 and 7, and the last page starts at 3091, leaving it the 80
        // slots 3091 to 3170. Both arrays get the same length, so an index valid in one is valid
        // in the other.
        node = new Section[3171];
        attr = new Attr[3171];
        // Stores the form in its own node array at the given index before any attribute or page
        // exists; on the argument-free path this is node[1].
        node[idx] = this;
        initHeaderAttr();
        // Replaces whatever name Form was given with a three-element array whose first entry is
        // BBOU01; only the String-name constructor changes it again afterwards.
        this.name = new String[] {"BBOU01","",""};
        // Instance bounds run from a minimum of 0 to a maximum of Integer.MAX_VALUE, 2147483647,
        // so these two expressions rule out no instance count from zero upward.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 338 positions: 4 header sections at 0 to 3, 315 attributes at 4 to 318 and 19 pages at
        // 319 to 337, since 4 + 315 + 19 = 338. buildRef calls buildRef on every position in
        // order, so each one must be filled here or that loop throws a NullPointerException.
        subNode = new Section[338];
        // Positions 0 to 3 hold the four inherited header sections; from position 4 onward each
        // attribute's slot number is its position plus 2.
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // Each Attr gets the form as both root and parent, a name, a slot number and a type; some
        // also get a trailing int, 0 or 1. The slot number is what buildRef and initExprs index
        // by, and here it equals the position plus 2: position 4 is slot 6, which buildRef sets to
        // 0 and gives an observer list running from slot 3170 down to slot 7.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Slot 7 is likewise set to 0 in buildRef, but with a shorter observer list than slot 6;
        // the end of this constructor reads positions 4 and 5 back into __FormDep and
        // __FormDepNotUnusedConstants.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Slots 8, 9 and 10 (Enclosure, MultNo, RootNo) are cached into _Enclosure, _MultNo and
        // _RootNo at the end of this constructor, and initExprs gives each of them 0. Enclosure
        // has its own type, typeEnclNo, while the other two share typeInstanceNo.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Slot 11, QPages, has type Cache.c1.t32 and is the list that page navigation walks:
        // initExprs assembles it from up to eight page-held values, the attributes in slots 295,
        // 296 and 299 read it, and the navigation handlers in buildRef index into it.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // Slots 14 and 18 share type Cache.c1.t33. initExprs gives 14 a preset list of six
        // two-element tuples, each a cached string constant paired with 0, and starts 18 as an
        // empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // Slots 15 and 22 carry a trailing 1 here and initExprs also sets both to 1, while slot 21
        // carries 0 and is set to 0. These three are among the slots that appear in slot 6's
        // observer list but not in slot 7's.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // Slots 17, 19 and 20 are strings that initExprs starts at the shared
        // ValueString.valueString0 constant, while slot 16, an instance number, starts at −1 like
        // slots 12, 13 and 23.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to slot 293 most fields form groups of up to three: a plain attribute copying
        // one page-held slot, a QExport_ attribute wrapping that same slot in ExprMakeDefined, and
        // a QExport_..._Data string holding a cached constant. ZORT (24), QExport_ZORT (25) and
        // QExport_ZORT_Data (26) all hang on slot 380. Some groups drop the plain member, like
        // QExport_BNPostnr and its _Data partner (27, 28), which wrap slot 378 directly.
        subNode[22] = new Attr(this, this, "ZORT", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZORT", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZORT_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_BNPostnr", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_BNPostnr_Data", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_AVLGAD", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_AVLGAD_Data", 30, Type.typeString);
        // ARVLÅT2 (slot 31) is a plain string with no QExport_ or _Data partner, so no export
        // group reads it.
        subNode[29] = new Attr(this, this, "ARVLÅT2", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_EFTTILL", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_EFTTILL_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_ZEFTERLEVFI", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZEFTERLEVFI_Data", 35, Type.typeString);
        // ZMAKLEGAL (36), ZEFTPERSNR (39), CIVILSTÅND (42) and TILLGÅNGAR (45) are full
        // three-member groups over slots 525, 523, 501 and 499; the three booleans take constant
        // s132 as their _Data value and the string CIVILSTÅND takes s133.
        subNode[34] = new Attr(this, this, "ZMAKLEGAL", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZMAKLEGAL", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZMAKLEGAL_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZEFTPERSNR", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZEFTPERSNR", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZEFTPERSNR_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "CIVILSTÅND", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_CIVILSTÅND", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_CIVILSTÅND_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "TILLGÅNGAR", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_TILLGÅNGAR", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_TILLGÅNGAR_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZGIFTREG", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZGIFTREG", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZGIFTREG_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZSAMEJDEL", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZSAMEJDEL", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZSAMEJDEL_Data", 53, Type.typeString);
        // QExport_TILLGNAMN and its _Data partner (slots 54 and 55) are an export-only pair: there
        // is no plain TILLGNAMN attribute, so slot 491 appears on the form only in its wrapped
        // export form.
        subNode[52] = new Attr(this, this, "QExport_TILLGNAMN", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_TILLGNAMN_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "ZVIGDAT", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_ZVIGDAT", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZVIGDAT_Data", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "ZSAMDEL", 59, Type.typeBool);
        subNode[58] = new Attr(this, this, "QExport_ZSAMDEL", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZSAMDEL_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "ZMEDBORG", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_ZMEDBORG", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZMEDBORG_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "ZFOLK", 65, Type.typeBool);
        subNode[64] = new Attr(this, this, "QExport_ZFOLK", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZFOLK_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "ZLAND", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_ZLAND", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_ZLAND_Data", 70, Type.typeString);
        // EFTADRESS (71 to 73) is a string group whose _Data constant is s134, while the string
        // CIVILSTÅND group uses s133, so a string group's constant cannot be inferred from its
        // declared type alone.
        subNode[69] = new Attr(this, this, "EFTADRESS", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_EFTADRESS", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_EFTADRESS_Data", 73, Type.typeString);
        // L (74) and U (75) are booleans without QExport_ or _Data partners; initExprs makes them
        // plain copies of slots 469 and 460, the two source slots that also appear in both the
        // guard and the branch test of the restriction on slot 307.
        subNode[72] = new Attr(this, this, "L", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "U", 75, Type.typeBool);
        // QExport_LEGALARV and its _Data partner (76, 77) form a boolean export-only pair over
        // slot 457, a different source from the 469 and 460 behind the two single-letter
        // attributes just before.
        subNode[74] = new Attr(this, this, "QExport_LEGALARV", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_LEGALARV_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "AVLIDNAMN", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_AVLIDNAMN", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_AVLIDNAMN_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZEFTAVLID", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZEFTAVLID", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZEFTAVLID_Data", 83, Type.typeString);
        // EFTAVLID (84) and its export (85) are declared typeDate while the _Data partner (86)
        // stays a string; along this form each date export's _Data partner takes constant s137, as
        // the QExport_AVLVIGÅR, QExport_AVLDAT and three QExport_YTTAVLDAT groups show.
        subNode[82] = new Attr(this, this, "EFTAVLID", 84, Type.typeDate);
        subNode[83] = new Attr(this, this, "QExport_EFTAVLID", 85, Type.typeDate);
        subNode[84] = new Attr(this, this, "QExport_EFTAVLID_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZOGIFT", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZOGIFT", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZOGIFT_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ZYTTARVLÅT", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZYTTARVLÅT", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZYTTARVLÅT_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZSAMBO", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZSAMBO", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZSAMBO_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_MNÄRVARO", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_MNÄRVARO_Data", 97, Type.typeString);
        // SelectionList_sid1_F19 (slot 98) uses Cache.c1.t35, the type shared with
        // SelectionList_sid1_F12, ChildList, CivilståndsLista, AnhorigXMLList, TabCaption and four
        // of the ARV2 fields; initExprs gives it a preset list of eight cached string constants.
        subNode[96] = new Attr(this, this, "SelectionList_sid1_F19", 98, Cache.c1.t35);
        // Slots 99 to 110 are export-only pairs with no plain attribute: QExport_EFTLA, EFTORT,
        // EFTPOST, EFTGAD and EFTEN as strings over slots 390, 407, 405, 403 and 396, and
        // QExport_AVLVIGÅR as a date over slot 386.
        subNode[97] = new Attr(this, this, "QExport_EFTLA", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_EFTLA_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_EFTORT", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_EFTORT_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_EFTPOST", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_EFTPOST_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_EFTGAD", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_EFTGAD_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_EFTEN", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_EFTEN_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_AVLVIGÅR", 109, Type.typeDate);
        subNode[108] = new Attr(this, this, "QExport_AVLVIGÅR_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "AVLCIV", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_AVLCIV", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_AVLCIV_Data", 113, Type.typeString);
        // SelectionList_sid1_F12 (slot 114) is a straight copy of CivilståndsLista (slot 309) in
        // initExprs, which is why slot 309 names 114 as its observer.
        subNode[112] = new Attr(this, this, "SelectionList_sid1_F12", 114, Cache.c1.t35);
        // QExport_AVLMED to QExport_AVLPN (115 to 130) are export-only pairs over slots 374, 350,
        // 648, 616, 560, 463, 428 and 401; slots 648, 616 and 560 also feed tags in XmlGrundData
        // (316), and 401 feeds it through SSNToString_304.
        subNode[113] = new Attr(this, this, "QExport_AVLMED", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_AVLMED_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_AVLFOLK", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_AVLFOLK_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_AVLLAND", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_AVLLAND_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_AVLORT", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_AVLORT_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_AVLPOST", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_AVLPOST_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_AVLEN", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_AVLEN_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_AVLFN", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_AVLFN_Data", 128, Type.typeString);
        // QExport_AVLPN (129) is one of two exports declared typeSsn, the other being
        // QExport_ARV2PERS (192); both _Data partners take constant s136.
        subNode[127] = new Attr(this, this, "QExport_AVLPN", 129, Type.typeSsn);
        subNode[128] = new Attr(this, this, "QExport_AVLPN_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "AVLDAT", 131, Type.typeDate);
        subNode[130] = new Attr(this, this, "QExport_AVLDAT", 132, Type.typeDate);
        subNode[131] = new Attr(this, this, "QExport_AVLDAT_Data", 133, Type.typeString);
        // Slots 134 to 151 are nine export-only string pairs in the ARVLÅTAREN, YTTARVLÅTREL and
        // ARVLÅT series; initExprs wraps sources 716, 714, 712, 709, 704, 702, 700, 698 and 720,
        // all between sid2's starting slot 671 and sid3's 743, and gives each _Data partner s134.
        subNode[132] = new Attr(this, this, "QExport_ARVLÅTAREN4", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_ARVLÅTAREN4_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_ARVLÅTAREN3", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_ARVLÅTAREN3_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_ARVLÅTAREN2", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_ARVLÅTAREN2_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_YTTARVLÅTREL4", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_YTTARVLÅTREL4_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_YTTARVLÅTREL3", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_YTTARVLÅTREL3_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_YTTARVLÅTREL2", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_YTTARVLÅTREL2_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_ARVLÅT4", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_ARVLÅT4_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_ARVLÅT3", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_ARVLÅT3_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_ARVLÅT2B", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_ARVLÅT2B_Data", 151, Type.typeString);
        // The ZYTTARVLÅT4 group (152 to 161) mixes a boolean, a date and two string exports; the
        // ZYTTARVLÅT3 and ZYTTARVLÅT2 groups that follow have the same shape, and all three read
        // their sources from sid2's slot range, 671 to 742.
        subNode[150] = new Attr(this, this, "ZYTTARVLÅT4", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_ZYTTARVLÅT4", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZYTTARVLÅT4_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "YTTAVLDAT4", 155, Type.typeDate);
        subNode[154] = new Attr(this, this, "QExport_YTTAVLDAT4", 156, Type.typeDate);
        subNode[155] = new Attr(this, this, "QExport_YTTAVLDAT4_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_YTTAVLFN4", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_YTTAVLFN4_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_YTTAVLEN4", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_YTTAVLEN4_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "ZYTTARVLÅT3", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_ZYTTARVLÅT3", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZYTTARVLÅT3_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "YTTAVLDAT3", 165, Type.typeDate);
        subNode[164] = new Attr(this, this, "QExport_YTTAVLDAT3", 166, Type.typeDate);
        subNode[165] = new Attr(this, this, "QExport_YTTAVLDAT3_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_YTTAVLFN3", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_YTTAVLFN3_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_YTTAVLEN3", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_YTTAVLEN3_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "ZYTTARVLÅT2", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZYTTARVLÅT2", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_ZYTTARVLÅT2_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "YTTAVLDAT2", 175, Type.typeDate);
        subNode[174] = new Attr(this, this, "QExport_YTTAVLDAT2", 176, Type.typeDate);
        subNode[175] = new Attr(this, this, "QExport_YTTAVLDAT2_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_YTTAVLEN2", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_YTTAVLEN2_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_YTTAVLFN2", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_YTTAVLFN2_Data", 181, Type.typeString);
        // ARV2REL, ARV2TYP, ARV2ADR and ARV2NAMN (182, 185, 188, 194) are typed Cache.c1.t35 and
        // ARV2PERS (191) Cache.c1.t36 rather than a scalar type. Their QExport_ partners do not
        // wrap the source directly: initExprs passes QExportMult (slot 297) and the source to
        // QExport_340, or for ARV2PERS to QExport_348, so these exports are recomputed whenever
        // slot 297 changes.
        subNode[180] = new Attr(this, this, "ARV2REL", 182, Cache.c1.t35);
        subNode[181] = new Attr(this, this, "QExport_ARV2REL", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_ARV2REL_Data", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "ARV2TYP", 185, Cache.c1.t35);
        subNode[184] = new Attr(this, this, "QExport_ARV2TYP", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_ARV2TYP_Data", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "ARV2ADR", 188, Cache.c1.t35);
        subNode[187] = new Attr(this, this, "QExport_ARV2ADR", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_ARV2ADR_Data", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "ARV2PERS", 191, Cache.c1.t36);
        subNode[190] = new Attr(this, this, "QExport_ARV2PERS", 192, Type.typeSsn);
        subNode[191] = new Attr(this, this, "QExport_ARV2PERS_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "ARV2NAMN", 194, Cache.c1.t35);
        subNode[193] = new Attr(this, this, "QExport_ARV2NAMN", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_ARV2NAMN_Data", 196, Type.typeString);
        // Arvlåtare4 (197 to 199) is an ordinary string group; its _Data partner takes s134.
        subNode[195] = new Attr(this, this, "Arvlåtare4", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_Arvlåtare4", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_Arvlåtare4_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "ZESB", 200, Type.typeBool);
        subNode[199] = new Attr(this, this, "ZLEGATALLA", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZEFTERARVRUBRIK", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZEFTERARVRUBRIK_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "ZEJLEGAT", 204, Type.typeBool);
        subNode[203] = new Attr(this, this, "QExport_ZEJLEGAT", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_ZEJLEGAT_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_ZEJTESTEFTARV", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_ZEJTESTEFTARV_Data", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_ZEJEFTERARV", 209, Type.typeBool);
        subNode[208] = new Attr(this, this, "QExport_ZEJEFTERARV_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_ZÖVRIGAUT", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_ZÖVRIGAUT_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "ZEJUNIVERSELL", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_ZEJUNIVERSELL", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_ZEJUNIVERSELL_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "ZDDEL", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_ZDDEL", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZDDEL_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "ZEJLGB", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_ZEJLGB", 220, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_ZEJLGB_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "ZEJLSB", 222, Type.typeBool);
        subNode[221] = new Attr(this, this, "QExport_ZEJLSB", 223, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_ZEJLSB_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "ZEJL", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_ZEJL", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_ZEJL_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "ZEJTGB", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_ZEJTGB", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZEJTGB_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "ZEJTSB", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_ZEJTSB", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_ZEJTSB_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_ZEJT", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_ZEJT_Data", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "ZEJEGB", 236, Type.typeBool);
        subNode[235] = new Attr(this, this, "QExport_ZEJEGB", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_ZEJEGB_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_ZEJE", 239, Type.typeBool);
        subNode[238] = new Attr(this, this, "QExport_ZEJE_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_ZEJUTGB", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ZEJUTGB_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_ZEJUTS", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_ZEJUTS_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_ZEJUT", 245, Type.typeBool);
        subNode[244] = new Attr(this, this, "QExport_ZEJUT_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_ZEJDS", 247, Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_ZEJDS_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_ZEJD", 249, Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_ZEJD_Data", 250, Type.typeString);
        // Slots 251 to 293 hold four parallel boolean groups, ZDDELARVLÅT2 to ZDDELARVLÅT5, each
        // paired with ZEJLEGTARV, ZEJUTARV and ZEJDTARV attributes numbered one lower, with two
        // heading exports (281 and 283) before the last group.
        subNode[249] = new Attr(this, this, "ZDDELARVLÅT2", 251, Type.typeBool);
        subNode[250] = new Attr(this, this, "QExport_ZDDELARVLÅT2", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_ZDDELARVLÅT2_Data", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "ZEJLEGTARV1", 254, Type.typeBool);
        subNode[253] = new Attr(this, this, "QExport_ZEJLEGTARV1", 255, Type.typeBool);
        subNode[254] = new Attr(this, this, "QExport_ZEJLEGTARV1_Data", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_ZEJUTARV1", 257, Type.typeBool);
        subNode[256] = new Attr(this, this, "QExport_ZEJUTARV1_Data", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_ZEJDTARV1", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_ZEJDTARV1_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "ZDDELARVLÅT3", 261, Type.typeBool);
        subNode[260] = new Attr(this, this, "QExport_ZDDELARVLÅT3", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_ZDDELARVLÅT3_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "ZEJLEGTARV2", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZEJLEGTARV2", 265, Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZEJLEGTARV2_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "QExport_ZEJUTARV2", 267, Type.typeBool);
        subNode[266] = new Attr(this, this, "QExport_ZEJUTARV2_Data", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_ZEJDTARV2", 269, Type.typeBool);
        subNode[268] = new Attr(this, this, "QExport_ZEJDTARV2_Data", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "ZDDELARVLÅT4", 271, Type.typeBool);
        subNode[270] = new Attr(this, this, "QExport_ZDDELARVLÅT4", 272, Type.typeBool);
        subNode[271] = new Attr(this, this, "QExport_ZDDELARVLÅT4_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "ZEJLEGTARV3", 274, Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_ZEJLEGTARV3", 275, Type.typeBool);
        subNode[274] = new Attr(this, this, "QExport_ZEJLEGTARV3_Data", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "QExport_ZEJUTARV3", 277, Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_ZEJUTARV3_Data", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "QExport_ZEJDTARV3", 279, Type.typeBool);
        subNode[278] = new Attr(this, this, "QExport_ZEJDTARV3_Data", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_ZLEGATRUBRIK", 281, Type.typeBool);
        subNode[280] = new Attr(this, this, "QExport_ZLEGATRUBRIK_Data", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "QExport_ZDÖDSBODELÄGARERUBRIK", 283, Type.typeBool);
        subNode[282] = new Attr(this, this, "QExport_ZDÖDSBODELÄGARERUBRIK_Data", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "ZDDELARVLÅT5", 285, Type.typeBool);
        subNode[284] = new Attr(this, this, "QExport_ZDDELARVLÅT5", 286, Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_ZDDELARVLÅT5_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "QExport_ZEJLEGTARV4", 288, Type.typeBool);
        subNode[287] = new Attr(this, this, "QExport_ZEJLEGTARV4_Data", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_ZEJUTARV4", 290, Type.typeBool);
        subNode[289] = new Attr(this, this, "QExport_ZEJUTARV4_Data", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "QExport_ZEJDTARV4", 292, Type.typeBool);
        subNode[291] = new Attr(this, this, "QExport_ZEJDTARV4_Data", 293, Type.typeString);
        // QPageIndex (294) is the only navigation slot with a trailing 1 here; slots 294 to 302
        // together form the page-navigation state that the buildRef handlers drive and that
        // initExprs derives from QPages.
        subNode[292] = new Attr(this, this, "QPageIndex", 294, Type.typeInt, 1);
        subNode[293] = new Attr(this, this, "QCurrPage", 295, Type.typeInt);
        // QCurrMult (296) and QExportMult (297) share type Cache.c1.t6; the first is taken from
        // the current QPages entry, the second feeds the five ARV2 exports.
        subNode[294] = new Attr(this, this, "QCurrMult", 296, Cache.c1.t6);
        subNode[295] = new Attr(this, this, "QExportMult", 297, Cache.c1.t6);
        subNode[296] = new Attr(this, this, "QFirstPage", 298, Type.typeBool);
        subNode[297] = new Attr(this, this, "QLastPage", 299, Type.typeBool);
        subNode[298] = new Attr(this, this, "QI", 300, Type.typeAmount);
        subNode[299] = new Attr(this, this, "QI2", 301, Type.typeAmount);
        subNode[300] = new Attr(this, this, "QI3", 302, Type.typeAmount);
        // ChildList (slot 303) sits at position 301, which the end of this constructor casts back
        // into _ChildList; initExprs starts it as an empty list.
        subNode[301] = new Attr(this, this, "ChildList", 303, Cache.c1.t35);
        subNode[302] = new Attr(this, this, "GfoSettings", 304, Type.typeInt);
        subNode[303] = new Attr(this, this, "civilstånd", 305, Type.typeString);
        // BarnLista (306) is the only attribute here typed from Cache.c3 rather than Type or
        // Cache.c1; initExprs starts it at ValueNothing.
        subNode[304] = new Attr(this, this, "BarnLista", 306, Cache.c3.t1207);
        // Make (307) is a boolean with a trailing 0 whose value initExprs holds at 0; the
        // Restriction attached there is what writes other slots, namely 767, 795 and 773.
        subNode[305] = new Attr(this, this, "Make", 307, Type.typeBool, 0);
        subNode[306] = new Attr(this, this, "ÄnkaText", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "CivilståndsLista", 309, Cache.c1.t35);
        subNode[308] = new Attr(this, this, "EfterConv2012_4", 310, Type.typeBool, 0);
        // ByraUuid, UserUuid and ArendeUuid (311 to 313) are the three typeInt attributes that
        // XmlGrundData passes through ByggXmlTag_7.
        subNode[309] = new Attr(this, this, "ByraUuid", 311, Type.typeInt);
        subNode[310] = new Attr(this, this, "UserUuid", 312, Type.typeInt);
        subNode[311] = new Attr(this, this, "ArendeUuid", 313, Type.typeInt);
        subNode[312] = new Attr(this, this, "XmlExportable", 314, Type.typeBool, 1);
        // XmlStart (315), XmlGrundData (316), AnhorigXMLList (317), AnhorigXML (318) and
        // XmlValueList (319) form a chain: 316 and 317 are built from other slots, 318 wraps 317,
        // and 319 joins 315, 316 and 318 into one string.
        subNode[313] = new Attr(this, this, "XmlStart", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "XmlGrundData", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "AnhorigXMLList", 317, Cache.c1.t35);
        subNode[316] = new Attr(this, this, "AnhorigXML", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "XmlValueList", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "TabCaption", 320, Cache.c1.t35);
        // Each page gets the form as root and parent, its own name and a starting slot. The gap to
        // the next start is the span left for that page: sid1 starts at 321 and sid2 at 671, a gap
        // of 350. QPages reads the slot 6 past the start of sid1 to sid7 and of sid14: 327, 677,
        // 749, 824, 908, 972, 1036 and 2482.
        subNode[319] = new Page__BBOU01__sid1(this, this, "sid1", 321);
        subNode[320] = new Page__BBOU01__sid2(this, this, "sid2", 671);
        subNode[321] = new Page__BBOU01__sid3(this, this, "sid3", 743);
        subNode[322] = new Page__BBOU01__sid4(this, this, "sid4", 818);
        subNode[323] = new Page__BBOU01__sid5(this, this, "sid5", 902);
        // sid5, sid6 and sid7 start 64 slots apart (902, 966, 1030), and QPages reads 908, 972 and
        // 1036, each 6 past those starts.
        subNode[324] = new Page__BBOU01__sid6(this, this, "sid6", 966);
        subNode[325] = new Page__BBOU01__sid7(this, this, "sid7", 1030);
        // sid8 starts at 1094 and sid9 at 1783, the widest gap here at 689 slots; the sources of
        // slots 200 to 250 all fall inside it.
        subNode[326] = new Page__BBOU01__sid8(this, this, "sid8", 1094);
        subNode[327] = new Page__BBOU01__sid9(this, this, "sid9", 1783);
        // sid9, sid10 and sid11 start 167 slots apart (1783, 1950, 2117), with sid12 at 2284; the
        // three ZDDELARVLÅT groups for 2, 3 and 4 read the same four offsets below 1950, 2117 and
        // 2284.
        subNode[328] = new Page__BBOU01__sid10(this, this, "sid10", 1950);
        subNode[329] = new Page__BBOU01__sid11(this, this, "sid11", 2117);
        subNode[330] = new Page__BBOU01__sid12(this, this, "sid12", 2284);
        // sid13 and sid14 sit close together: 2455 to 2476 is 21 slots and 2476 to 2483 only 7,
        // and QPages reads 2482, the last of sid14's seven.
        subNode[331] = new Page__BBOU01__sid13(this, this, "sid13", 2455);
        subNode[332] = new Page__BBOU01__sid14(this, this, "sid14", 2476);
        // sid15 starts at 2483, 368 slots before sid16; sid16 to sid19 then start 80 apart at
        // 2851, 2931, 3011 and 3091.
        subNode[333] = new Page__BBOU01__sid15(this, this, "sid15", 2483);
        subNode[334] = new Page__BBOU01__sid16(this, this, "sid16", 2851);
        subNode[335] = new Page__BBOU01__sid17(this, this, "sid17", 2931);
        subNode[336] = new Page__BBOU01__sid18(this, this, "sid18", 3011);
        subNode[337] = new Page__BBOU01__sid19(this, this, "sid19", 3091);
        // Caches the attributes at positions 4 to 8 and 301 in inherited fields. These are
        // positions in subNode, not slot numbers, so inserting or removing a subNode entry before
        // them would point the casts at a different attribute.
        this.__FormDep = ((Attr)(this.subNode[4]));
        this.__FormDepNotUnusedConstants = ((Attr)(this.subNode[5]));
        this._Enclosure = ((Attr)(this.subNode[6]));
        this._MultNo = ((Attr)(this.subNode[7]));
        this._RootNo = ((Attr)(this.subNode[8]));
        this._ChildList = ((Attr)(this.subNode[301]));
    }

    /**
     * Links the form after construction, in a set order: builds the sub-node hash, runs Form's own
     * linking once, calls initSharedExpr, has each of the 338 sub-nodes link itself, then installs
     * the navigation handlers and the observer lists of slots 6 and 7, and last calls initExprs.
     * Pages therefore finish linking before any form-level expression or observer is attached, and
     * since the method is final no subclass can reorder these steps.
     */
    public final void
    buildRef() {
        // Local copies of the root form's arrays shadow the fields of the same name, so every
        // attr[n] below addresses the table reached through formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, Form's linking is skipped while every later
        // step in this method still runs, including building new handler and observer arrays.
        if(!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        // This class's initSharedExpr has an empty body, so the call has no effect here; it sits
        // before the children's buildRef calls.
        initSharedExpr();
        // Links every sub-node in subNode order: the four header sections, the 315 attributes and
        // then sid1 to sid19. Since the pages link before the form installs its handlers,
        // observers and expressions, anything a page attaches in its own buildRef is in place
        // first.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Six handlers steer page navigation. Qgo assigns slots 295 and 296 together from the
        // QPages entry at position QPageIndex (294). QFirst, QNext, QPrevious and QLast each set
        // 294 and then send Qgo through it, so page and part follow the index: QFirst sets 1,
        // QLast the length of QPages, QNext min(length, index + 1) and QPrevious max(1, index −
        // 1). QGoto takes one int, looks up the first matching position and only then sets 294 and
        // sends Qgo; otherwise it runs Cache.c1.ea17.
        this.eventHandler = (new EventHandler[] {
             /* eventHandler[0] */ new EventHandler("Qgo", null, 0,
   new Expr[] {
                     new ActionAssignMulti(
                         new AttrRef[] {
                             attr[295],
                             attr[296]
                         },
                         new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))
                     )
})        
            ,
             /* eventHandler[1] */ new EventHandler("QFirst", null, 0,
   new Expr[] {
                     new ActionAssign(attr[294], ValueInt.valueInt1, false),
                     new ActionSend(attr[294], "Qgo", new Expr[] {
})
})        
            ,
             /* eventHandler[2] */ new EventHandler("QNext", null, 0,
   new Expr[] {
                     new ActionAssign(attr[294], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), false),
                     new ActionSend(attr[294], "Qgo", new Expr[] {
})
})        
            ,
             /* eventHandler[3] */ new EventHandler("QPrevious", null, 0,
   new Expr[] {
                     new ActionAssign(attr[294], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), false),
                     new ActionSend(attr[294], "Qgo", new Expr[] {
})
})        
            ,
             /* eventHandler[4] */ new EventHandler("QLast", null, 0,
   new Expr[] {
                     new ActionAssign(attr[294], new ExprLength(new VariableAttr(attr[11])), false),
                     new ActionSend(attr[294], "Qgo", new Expr[] {
})
})        
            ,
             /* eventHandler[5] */ new EventHandler("QGoto", new Type[] {
Type.typeInt
}, 1,
   new Expr[] {
                     new ExprLocBind(
                         new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                         new ActionList(
                             new Expr[] {
                                 new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                                     new ActionAssign(attr[294], new VariableLocal(1), false),
                                     new ActionSend(attr[294], "Qgo", new Expr[] {
})
}), new ActionList(Cache.c1.ea17))
}))
})        
            ,
        });
        // Slot 6 (_FormDep) gets 0 and an observer list that runs in descending order from 3170 to
        // 7, across the form's own attributes and the page ranges, skipping some numbers in
        // between: 3170, 3168 and 3166 are listed but 3169 and 3167 are not.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[3170],
            attr[3168],
            attr[3166],
            attr[3164],
            attr[3162],
            attr[3160],
            attr[3158],
            attr[3156],
            attr[3154],
            attr[3152],
            attr[3151],
            attr[3150],
            attr[3149],
            attr[3147],
            attr[3145],
            attr[3143],
            attr[3141],
            attr[3139],
            attr[3137],
            attr[3135],
            attr[3133],
            attr[3131],
            attr[3129],
            attr[3128],
            attr[3127],
            attr[3126],
            attr[3124],
            attr[3122],
            attr[3120],
            attr[3118],
            attr[3116],
            attr[3114],
            attr[3112],
            attr[3110],
            attr[3108],
            attr[3106],
            attr[3105],
            attr[3104],
            attr[3103],
            attr[3101],
            attr[3100],
            attr[3099],
            attr[3098],
            attr[3097],
            attr[3096],
            attr[3095],
            attr[3094],
            attr[3093],
            attr[3092],
            attr[3090],
            attr[3088],
            attr[3086],
            attr[3084],
            attr[3082],
            attr[3080],
            attr[3078],
            attr[3076],
            attr[3074],
            attr[3072],
            attr[3071],
            attr[3070],
            attr[3069],
            attr[3067],
            attr[3065],
            attr[3063],
            attr[3061],
            attr[3059],
            attr[3057],
            attr[3055],
            attr[3053],
            attr[3051],
            attr[3049],
            attr[3048],
            attr[3047],
            attr[3046],
            attr[3044],
            attr[3042],
            attr[3040],
            attr[3038],
            attr[3036],
            attr[3034],
            attr[3032],
            attr[3030],
            attr[3028],
            attr[3026],
            attr[3025],
            attr[3024],
            attr[3023],
            attr[3021],
            attr[3020],
            attr[3019],
            attr[3018],
            attr[3017],
            attr[3016],
            attr[3015],
            attr[3014],
            attr[3013],
            attr[3012],
            attr[3010],
            attr[3008],
            attr[3006],
            attr[3004],
            attr[3002],
            attr[3000],
            attr[2998],
            attr[2996],
            attr[2994],
            attr[2992],
            attr[2991],
            attr[2990],
            attr[2989],
            attr[2987],
            attr[2985],
            attr[2983],
            attr[2981],
            attr[2979],
            attr[2977],
            attr[2975],
            attr[2973],
            attr[2971],
            attr[2969],
            attr[2968],
            attr[2967],
            attr[2966],
            attr[2964],
            attr[2962],
            attr[2960],
            attr[2958],
            attr[2956],
            attr[2954],
            attr[2952],
            attr[2950],
            attr[2948],
            attr[2946],
            attr[2945],
            attr[2944],
            attr[2943],
            attr[2941],
            attr[2940],
            attr[2939],
            attr[2938],
            attr[2937],
            attr[2936],
            attr[2935],
            attr[2934],
            attr[2933],
            attr[2932],
            attr[2930],
            attr[2928],
            attr[2926],
            attr[2924],
            attr[2922],
            attr[2920],
            attr[2918],
            attr[2916],
            attr[2914],
            attr[2912],
            attr[2911],
            attr[2910],
            attr[2909],
            attr[2907],
            attr[2905],
            attr[2903],
            attr[2901],
            attr[2899],
            attr[2897],
            attr[2895],
            attr[2893],
            attr[2891],
            attr[2889],
            attr[2888],
            attr[2887],
            attr[2886],
            attr[2884],
            attr[2882],
            attr[2880],
            attr[2878],
            attr[2876],
            attr[2874],
            attr[2872],
            attr[2870],
            attr[2868],
            attr[2866],
            attr[2865],
            attr[2864],
            attr[2863],
            attr[2861],
            attr[2860],
            attr[2859],
            attr[2858],
            attr[2857],
            attr[2856],
            attr[2855],
            attr[2854],
            attr[2853],
            attr[2852],
            attr[2850],
            attr[2848],
            attr[2846],
            attr[2844],
            attr[2842],
            attr[2840],
            attr[2838],
            attr[2836],
            attr[2834],
            attr[2832],
            attr[2831],
            attr[2830],
            attr[2829],
            attr[2827],
            attr[2825],
            attr[2823],
            attr[2821],
            attr[2819],
            attr[2817],
            attr[2815],
            attr[2813],
            attr[2811],
            attr[2809],
            attr[2808],
            attr[2807],
            attr[2806],
            attr[2804],
            attr[2802],
            attr[2800],
            attr[2798],
            attr[2796],
            attr[2794],
            attr[2792],
            attr[2790],
            attr[2788],
            attr[2786],
            attr[2785],
            attr[2784],
            attr[2783],
            attr[2781],
            attr[2779],
            attr[2777],
            attr[2775],
            attr[2773],
            attr[2771],
            attr[2769],
            attr[2767],
            attr[2765],
            attr[2763],
            attr[2762],
            attr[2761],
            attr[2760],
            attr[2758],
            attr[2756],
            attr[2754],
            attr[2752],
            attr[2750],
            attr[2748],
            attr[2746],
            attr[2744],
            attr[2742],
            attr[2740],
            attr[2739],
            attr[2738],
            attr[2737],
            attr[2735],
            attr[2733],
            attr[2731],
            attr[2729],
            attr[2727],
            attr[2725],
            attr[2723],
            attr[2721],
            attr[2719],
            attr[2717],
            attr[2716],
            attr[2715],
            attr[2714],
            attr[2712],
            attr[2710],
            attr[2708],
            attr[2706],
            attr[2704],
            attr[2702],
            attr[2700],
            attr[2698],
            attr[2696],
            attr[2694],
            attr[2693],
            attr[2692],
            attr[2691],
            attr[2689],
            attr[2687],
            attr[2685],
            attr[2683],
            attr[2681],
            attr[2679],
            attr[2677],
            attr[2675],
            attr[2673],
            attr[2671],
            attr[2670],
            attr[2669],
            attr[2668],
            attr[2666],
            attr[2664],
            attr[2662],
            attr[2660],
            attr[2658],
            attr[2656],
            attr[2654],
            attr[2652],
            attr[2650],
            attr[2648],
            attr[2647],
            attr[2646],
            attr[2645],
            attr[2643],
            attr[2641],
            attr[2639],
            attr[2637],
            attr[2635],
            attr[2633],
            attr[2631],
            attr[2629],
            attr[2627],
            attr[2625],
            attr[2624],
            attr[2623],
            attr[2622],
            attr[2620],
            attr[2618],
            attr[2616],
            attr[2614],
            attr[2612],
            attr[2610],
            attr[2608],
            attr[2606],
            attr[2604],
            attr[2602],
            attr[2601],
            attr[2600],
            attr[2599],
            attr[2597],
            attr[2595],
            attr[2593],
            attr[2591],
            attr[2589],
            attr[2587],
            attr[2585],
            attr[2583],
            attr[2581],
            attr[2579],
            attr[2578],
            attr[2577],
            attr[2576],
            attr[2574],
            attr[2572],
            attr[2570],
            attr[2568],
            attr[2566],
            attr[2564],
            attr[2562],
            attr[2560],
            attr[2558],
            attr[2556],
            attr[2555],
            attr[2554],
            attr[2553],
            attr[2551],
            attr[2549],
            attr[2547],
            attr[2545],
            attr[2543],
            attr[2541],
            attr[2539],
            attr[2537],
            attr[2535],
            attr[2533],
            attr[2532],
            attr[2531],
            attr[2530],
            attr[2528],
            attr[2526],
            attr[2524],
            attr[2522],
            attr[2520],
            attr[2518],
            attr[2516],
            attr[2514],
            attr[2512],
            attr[2510],
            attr[2509],
            attr[2508],
            attr[2507],
            attr[2505],
            attr[2504],
            attr[2503],
            attr[2502],
            attr[2501],
            attr[2500],
            attr[2499],
            attr[2498],
            attr[2497],
            attr[2496],
            attr[2495],
            attr[2494],
            attr[2493],
            attr[2492],
            attr[2491],
            attr[2490],
            attr[2489],
            attr[2488],
            attr[2487],
            attr[2486],
            attr[2485],
            attr[2484],
            attr[2482],
            attr[2481],
            attr[2480],
            attr[2479],
            attr[2478],
            attr[2477],
            attr[2475],
            attr[2473],
            attr[2471],
            attr[2469],
            attr[2468],
            attr[2467],
            attr[2466],
            attr[2464],
            attr[2463],
            attr[2462],
            attr[2461],
            attr[2460],
            attr[2459],
            attr[2458],
            attr[2457],
            attr[2456],
            attr[2454],
            attr[2452],
            attr[2450],
            attr[2448],
            attr[2446],
            attr[2444],
            attr[2442],
            attr[2440],
            attr[2438],
            attr[2436],
            attr[2434],
            attr[2432],
            attr[2430],
            attr[2428],
            attr[2426],
            attr[2424],
            attr[2422],
            attr[2420],
            attr[2418],
            attr[2416],
            attr[2414],
            attr[2413],
            attr[2411],
            attr[2410],
            attr[2408],
            attr[2407],
            attr[2406],
            attr[2405],
            attr[2403],
            attr[2401],
            attr[2399],
            attr[2397],
            attr[2395],
            attr[2393],
            attr[2391],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2378],
            attr[2376],
            attr[2375],
            attr[2373],
            attr[2372],
            attr[2371],
            attr[2370],
            attr[2368],
            attr[2366],
            attr[2364],
            attr[2362],
            attr[2360],
            attr[2358],
            attr[2356],
            attr[2354],
            attr[2352],
            attr[2350],
            attr[2348],
            attr[2346],
            attr[2344],
            attr[2342],
            attr[2341],
            attr[2339],
            attr[2338],
            attr[2336],
            attr[2335],
            attr[2334],
            attr[2333],
            attr[2331],
            attr[2329],
            attr[2327],
            attr[2325],
            attr[2323],
            attr[2321],
            attr[2319],
            attr[2317],
            attr[2315],
            attr[2313],
            attr[2311],
            attr[2309],
            attr[2307],
            attr[2305],
            attr[2304],
            attr[2302],
            attr[2301],
            attr[2299],
            attr[2298],
            attr[2297],
            attr[2296],
            attr[2294],
            attr[2293],
            attr[2292],
            attr[2291],
            attr[2290],
            attr[2289],
            attr[2288],
            attr[2287],
            attr[2286],
            attr[2285],
            attr[2283],
            attr[2281],
            attr[2279],
            attr[2277],
            attr[2275],
            attr[2273],
            attr[2271],
            attr[2269],
            attr[2267],
            attr[2265],
            attr[2263],
            attr[2261],
            attr[2259],
            attr[2257],
            attr[2255],
            attr[2253],
            attr[2251],
            attr[2249],
            attr[2247],
            attr[2246],
            attr[2244],
            attr[2243],
            attr[2241],
            attr[2240],
            attr[2239],
            attr[2238],
            attr[2236],
            attr[2234],
            attr[2232],
            attr[2230],
            attr[2228],
            attr[2226],
            attr[2224],
            attr[2222],
            attr[2220],
            attr[2218],
            attr[2216],
            attr[2214],
            attr[2212],
            attr[2211],
            attr[2209],
            attr[2208],
            attr[2206],
            attr[2205],
            attr[2204],
            attr[2203],
            attr[2201],
            attr[2199],
            attr[2197],
            attr[2195],
            attr[2193],
            attr[2191],
            attr[2189],
            attr[2187],
            attr[2185],
            attr[2183],
            attr[2181],
            attr[2179],
            attr[2177],
            attr[2175],
            attr[2174],
            attr[2172],
            attr[2171],
            attr[2169],
            attr[2168],
            attr[2167],
            attr[2166],
            attr[2164],
            attr[2162],
            attr[2160],
            attr[2158],
            attr[2156],
            attr[2154],
            attr[2152],
            attr[2150],
            attr[2148],
            attr[2146],
            attr[2144],
            attr[2142],
            attr[2140],
            attr[2138],
            attr[2137],
            attr[2135],
            attr[2134],
            attr[2132],
            attr[2131],
            attr[2130],
            attr[2129],
            attr[2127],
            attr[2126],
            attr[2125],
            attr[2124],
            attr[2123],
            attr[2122],
            attr[2121],
            attr[2120],
            attr[2119],
            attr[2118],
            attr[2116],
            attr[2114],
            attr[2112],
            attr[2110],
            attr[2108],
            attr[2106],
            attr[2104],
            attr[2102],
            attr[2100],
            attr[2098],
            attr[2096],
            attr[2094],
            attr[2092],
            attr[2090],
            attr[2088],
            attr[2086],
            attr[2084],
            attr[2082],
            attr[2080],
            attr[2079],
            attr[2077],
            attr[2076],
            attr[2074],
            attr[2073],
            attr[2072],
            attr[2071],
            attr[2069],
            attr[2067],
            attr[2065],
            attr[2063],
            attr[2061],
            attr[2059],
            attr[2057],
            attr[2055],
            attr[2053],
            attr[2051],
            attr[2049],
            attr[2047],
            attr[2045],
            attr[2044],
            attr[2042],
            attr[2041],
            attr[2039],
            attr[2038],
            attr[2037],
            attr[2036],
            attr[2034],
            attr[2032],
            attr[2030],
            attr[2028],
            attr[2026],
            attr[2024],
            attr[2022],
            attr[2020],
            attr[2018],
            attr[2016],
            attr[2014],
            attr[2012],
            attr[2010],
            attr[2008],
            attr[2007],
            attr[2005],
            attr[2004],
            attr[2002],
            attr[2001],
            attr[2000],
            attr[1999],
            attr[1997],
            attr[1995],
            attr[1993],
            attr[1991],
            attr[1989],
            attr[1987],
            attr[1985],
            attr[1983],
            attr[1981],
            attr[1979],
            attr[1977],
            attr[1975],
            attr[1973],
            attr[1971],
            attr[1970],
            attr[1968],
            attr[1967],
            attr[1965],
            attr[1964],
            attr[1963],
            attr[1962],
            attr[1960],
            attr[1959],
            attr[1958],
            attr[1957],
            attr[1956],
            attr[1955],
            attr[1954],
            attr[1953],
            attr[1952],
            attr[1951],
            attr[1949],
            attr[1947],
            attr[1945],
            attr[1943],
            attr[1941],
            attr[1939],
            attr[1937],
            attr[1935],
            attr[1933],
            attr[1931],
            attr[1929],
            attr[1927],
            attr[1925],
            attr[1923],
            attr[1921],
            attr[1919],
            attr[1917],
            attr[1915],
            attr[1913],
            attr[1912],
            attr[1910],
            attr[1909],
            attr[1907],
            attr[1906],
            attr[1905],
            attr[1904],
            attr[1902],
            attr[1900],
            attr[1898],
            attr[1896],
            attr[1894],
            attr[1892],
            attr[1890],
            attr[1888],
            attr[1886],
            attr[1884],
            attr[1882],
            attr[1880],
            attr[1878],
            attr[1877],
            attr[1875],
            attr[1874],
            attr[1872],
            attr[1871],
            attr[1870],
            attr[1869],
            attr[1867],
            attr[1865],
            attr[1863],
            attr[1861],
            attr[1859],
            attr[1857],
            attr[1855],
            attr[1853],
            attr[1851],
            attr[1849],
            attr[1847],
            attr[1845],
            attr[1843],
            attr[1841],
            attr[1840],
            attr[1838],
            attr[1837],
            attr[1835],
            attr[1834],
            attr[1833],
            attr[1832],
            attr[1830],
            attr[1828],
            attr[1826],
            attr[1824],
            attr[1822],
            attr[1820],
            attr[1818],
            attr[1816],
            attr[1814],
            attr[1812],
            attr[1810],
            attr[1808],
            attr[1806],
            attr[1804],
            attr[1803],
            attr[1801],
            attr[1800],
            attr[1798],
            attr[1797],
            attr[1796],
            attr[1795],
            attr[1793],
            attr[1792],
            attr[1791],
            attr[1790],
            attr[1789],
            attr[1788],
            attr[1787],
            attr[1786],
            attr[1785],
            attr[1784],
            attr[1782],
            attr[1780],
            attr[1778],
            attr[1776],
            attr[1774],
            attr[1772],
            attr[1770],
            attr[1768],
            attr[1766],
            attr[1764],
            attr[1762],
            attr[1760],
            attr[1758],
            attr[1756],
            attr[1754],
            attr[1752],
            attr[1750],
            attr[1748],
            attr[1746],
            attr[1744],
            attr[1742],
            attr[1740],
            attr[1738],
            attr[1736],
            attr[1734],
            attr[1732],
            attr[1730],
            attr[1728],
            attr[1726],
            attr[1724],
            attr[1722],
            attr[1720],
            attr[1718],
            attr[1716],
            attr[1714],
            attr[1712],
            attr[1710],
            attr[1708],
            attr[1706],
            attr[1704],
            attr[1702],
            attr[1700],
            attr[1698],
            attr[1696],
            attr[1694],
            attr[1692],
            attr[1690],
            attr[1688],
            attr[1686],
            attr[1684],
            attr[1682],
            attr[1680],
            attr[1679],
            attr[1677],
            attr[1676],
            attr[1674],
            attr[1673],
            attr[1672],
            attr[1671],
            attr[1669],
            attr[1667],
            attr[1665],
            attr[1663],
            attr[1661],
            attr[1659],
            attr[1657],
            attr[1655],
            attr[1653],
            attr[1651],
            attr[1649],
            attr[1647],
            attr[1645],
            attr[1643],
            attr[1642],
            attr[1640],
            attr[1639],
            attr[1637],
            attr[1636],
            attr[1635],
            attr[1634],
            attr[1632],
            attr[1630],
            attr[1628],
            attr[1626],
            attr[1624],
            attr[1622],
            attr[1620],
            attr[1618],
            attr[1616],
            attr[1614],
            attr[1612],
            attr[1610],
            attr[1608],
            attr[1606],
            attr[1605],
            attr[1603],
            attr[1602],
            attr[1600],
            attr[1599],
            attr[1598],
            attr[1597],
            attr[1595],
            attr[1593],
            attr[1591],
            attr[1589],
            attr[1587],
            attr[1585],
            attr[1583],
            attr[1581],
            attr[1579],
            attr[1577],
            attr[1575],
            attr[1573],
            attr[1571],
            attr[1569],
            attr[1568],
            attr[1566],
            attr[1565],
            attr[1563],
            attr[1562],
            attr[1561],
            attr[1560],
            attr[1558],
            attr[1556],
            attr[1554],
            attr[1552],
            attr[1550],
            attr[1548],
            attr[1546],
            attr[1544],
            attr[1542],
            attr[1540],
            attr[1538],
            attr[1536],
            attr[1534],
            attr[1532],
            attr[1531],
            attr[1529],
            attr[1528],
            attr[1526],
            attr[1525],
            attr[1524],
            attr[1523],
            attr[1521],
            attr[1519],
            attr[1517],
            attr[1515],
            attr[1513],
            attr[1511],
            attr[1509],
            attr[1507],
            attr[1505],
            attr[1503],
            attr[1501],
            attr[1499],
            attr[1497],
            attr[1495],
            attr[1494],
            attr[1492],
            attr[1491],
            attr[1489],
            attr[1488],
            attr[1487],
            attr[1486],
            attr[1484],
            attr[1482],
            attr[1480],
            attr[1478],
            attr[1476],
            attr[1474],
            attr[1472],
            attr[1470],
            attr[1468],
            attr[1466],
            attr[1464],
            attr[1462],
            attr[1460],
            attr[1458],
            attr[1457],
            attr[1455],
            attr[1454],
            attr[1452],
            attr[1451],
            attr[1450],
            attr[1449],
            attr[1447],
            attr[1445],
            attr[1443],
            attr[1441],
            attr[1439],
            attr[1437],
            attr[1435],
            attr[1433],
            attr[1431],
            attr[1429],
            attr[1427],
            attr[1425],
            attr[1423],
            attr[1421],
            attr[1420],
            attr[1418],
            attr[1417],
            attr[1415],
            attr[1414],
            attr[1413],
            attr[1412],
            attr[1410],
            attr[1408],
            attr[1406],
            attr[1404],
            attr[1402],
            attr[1400],
            attr[1398],
            attr[1396],
            attr[1394],
            attr[1392],
            attr[1390],
            attr[1388],
            attr[1386],
            attr[1384],
            attr[1383],
            attr[1381],
            attr[1380],
            attr[1378],
            attr[1377],
            attr[1376],
            attr[1375],
            attr[1373],
            attr[1371],
            attr[1369],
            attr[1367],
            attr[1365],
            attr[1363],
            attr[1361],
            attr[1359],
            attr[1357],
            attr[1355],
            attr[1353],
            attr[1351],
            attr[1349],
            attr[1347],
            attr[1346],
            attr[1344],
            attr[1343],
            attr[1341],
            attr[1340],
            attr[1339],
            attr[1338],
            attr[1336],
            attr[1334],
            attr[1332],
            attr[1330],
            attr[1328],
            attr[1326],
            attr[1324],
            attr[1322],
            attr[1320],
            attr[1318],
            attr[1316],
            attr[1314],
            attr[1312],
            attr[1311],
            attr[1309],
            attr[1308],
            attr[1306],
            attr[1305],
            attr[1304],
            attr[1303],
            attr[1301],
            attr[1299],
            attr[1297],
            attr[1295],
            attr[1293],
            attr[1291],
            attr[1289],
            attr[1287],
            attr[1285],
            attr[1283],
            attr[1281],
            attr[1279],
            attr[1277],
            attr[1275],
            attr[1274],
            attr[1272],
            attr[1271],
            attr[1269],
            attr[1268],
            attr[1267],
            attr[1266],
            attr[1264],
            attr[1262],
            attr[1260],
            attr[1258],
            attr[1256],
            attr[1254],
            attr[1252],
            attr[1250],
            attr[1248],
            attr[1246],
            attr[1244],
            attr[1242],
            attr[1240],
            attr[1238],
            attr[1237],
            attr[1235],
            attr[1234],
            attr[1232],
            attr[1231],
            attr[1230],
            attr[1229],
            attr[1227],
            attr[1225],
            attr[1223],
            attr[1221],
            attr[1219],
            attr[1217],
            attr[1215],
            attr[1213],
            attr[1211],
            attr[1209],
            attr[1207],
            attr[1205],
            attr[1203],
            attr[1201],
            attr[1200],
            attr[1198],
            attr[1197],
            attr[1195],
            attr[1194],
            attr[1193],
            attr[1192],
            attr[1190],
            attr[1188],
            attr[1186],
            attr[1184],
            attr[1182],
            attr[1180],
            attr[1178],
            attr[1176],
            attr[1174],
            attr[1172],
            attr[1170],
            attr[1168],
            attr[1166],
            attr[1164],
            attr[1163],
            attr[1161],
            attr[1160],
            attr[1158],
            attr[1157],
            attr[1156],
            attr[1155],
            attr[1153],
            attr[1151],
            attr[1149],
            attr[1147],
            attr[1145],
            attr[1143],
            attr[1141],
            attr[1139],
            attr[1137],
            attr[1135],
            attr[1133],
            attr[1131],
            attr[1129],
            attr[1127],
            attr[1126],
            attr[1124],
            attr[1123],
            attr[1121],
            attr[1120],
            attr[1119],
            attr[1118],
            attr[1116],
            attr[1115],
            attr[1114],
            attr[1113],
            attr[1112],
            attr[1111],
            attr[1110],
            attr[1109],
            attr[1108],
            attr[1107],
            attr[1106],
            attr[1105],
            attr[1104],
            attr[1103],
            attr[1102],
            attr[1101],
            attr[1100],
            attr[1099],
            attr[1098],
            attr[1097],
            attr[1096],
            attr[1095],
            attr[1093],
            attr[1091],
            attr[1089],
            attr[1087],
            attr[1085],
            attr[1083],
            attr[1081],
            attr[1079],
            attr[1077],
            attr[1075],
            attr[1073],
            attr[1071],
            attr[1069],
            attr[1067],
            attr[1065],
            attr[1063],
            attr[1061],
            attr[1059],
            attr[1058],
            attr[1056],
            attr[1055],
            attr[1054],
            attr[1053],
            attr[1051],
            attr[1048],
            attr[1045],
            attr[1042],
            attr[1041],
            attr[1040],
            attr[1039],
            attr[1038],
            attr[1037],
            attr[1036],
            attr[1035],
            attr[1034],
            attr[1033],
            attr[1032],
            attr[1031],
            attr[1029],
            attr[1027],
            attr[1025],
            attr[1023],
            attr[1021],
            attr[1019],
            attr[1017],
            attr[1015],
            attr[1013],
            attr[1011],
            attr[1009],
            attr[1007],
            attr[1005],
            attr[1003],
            attr[1001],
            attr[999],
            attr[997],
            attr[995],
            attr[994],
            attr[992],
            attr[991],
            attr[990],
            attr[989],
            attr[987],
            attr[984],
            attr[981],
            attr[978],
            attr[977],
            attr[976],
            attr[975],
            attr[974],
            attr[973],
            attr[972],
            attr[971],
            attr[970],
            attr[969],
            attr[968],
            attr[967],
            attr[965],
            attr[963],
            attr[961],
            attr[959],
            attr[957],
            attr[955],
            attr[953],
            attr[951],
            attr[949],
            attr[947],
            attr[945],
            attr[943],
            attr[941],
            attr[939],
            attr[937],
            attr[935],
            attr[933],
            attr[931],
            attr[930],
            attr[928],
            attr[927],
            attr[926],
            attr[925],
            attr[923],
            attr[920],
            attr[917],
            attr[914],
            attr[913],
            attr[912],
            attr[911],
            attr[910],
            attr[909],
            attr[908],
            attr[907],
            attr[906],
            attr[905],
            attr[904],
            attr[903],
            attr[901],
            attr[900],
            attr[899],
            attr[897],
            attr[895],
            attr[894],
            attr[893],
            attr[891],
            attr[890],
            attr[889],
            attr[887],
            attr[886],
            attr[885],
            attr[883],
            attr[882],
            attr[881],
            attr[879],
            attr[877],
            attr[875],
            attr[873],
            attr[871],
            attr[869],
            attr[867],
            attr[865],
            attr[863],
            attr[861],
            attr[859],
            attr[857],
            attr[855],
            attr[853],
            attr[851],
            attr[849],
            attr[847],
            attr[846],
            attr[844],
            attr[843],
            attr[842],
            attr[841],
            attr[839],
            attr[836],
            attr[833],
            attr[830],
            attr[829],
            attr[828],
            attr[827],
            attr[826],
            attr[825],
            attr[824],
            attr[823],
            attr[822],
            attr[821],
            attr[820],
            attr[819],
            attr[817],
            attr[815],
            attr[813],
            attr[811],
            attr[809],
            attr[807],
            attr[805],
            attr[803],
            attr[801],
            attr[799],
            attr[797],
            attr[795],
            attr[793],
            attr[791],
            attr[789],
            attr[787],
            attr[785],
            attr[783],
            attr[781],
            attr[779],
            attr[777],
            attr[775],
            attr[773],
            attr[772],
            attr[770],
            attr[769],
            attr[768],
            attr[767],
            attr[765],
            attr[764],
            attr[761],
            attr[758],
            attr[755],
            attr[754],
            attr[753],
            attr[752],
            attr[751],
            attr[750],
            attr[749],
            attr[748],
            attr[747],
            attr[746],
            attr[745],
            attr[744],
            attr[742],
            attr[741],
            attr[739],
            attr[738],
            attr[736],
            attr[735],
            attr[733],
            attr[732],
            attr[730],
            attr[729],
            attr[727],
            attr[726],
            attr[724],
            attr[722],
            attr[720],
            attr[718],
            attr[716],
            attr[714],
            attr[712],
            attr[710],
            attr[709],
            attr[707],
            attr[705],
            attr[704],
            attr[702],
            attr[700],
            attr[698],
            attr[696],
            attr[695],
            attr[693],
            attr[692],
            attr[690],
            attr[689],
            attr[687],
            attr[686],
            attr[684],
            attr[683],
            attr[681],
            attr[679],
            attr[677],
            attr[676],
            attr[675],
            attr[674],
            attr[673],
            attr[672],
            attr[670],
            attr[669],
            attr[667],
            attr[665],
            attr[663],
            attr[661],
            attr[659],
            attr[657],
            attr[655],
            attr[654],
            attr[652],
            attr[650],
            attr[648],
            attr[646],
            attr[645],
            attr[644],
            attr[642],
            attr[641],
            attr[640],
            attr[638],
            attr[637],
            attr[635],
            attr[634],
            attr[632],
            attr[630],
            attr[628],
            attr[626],
            attr[624],
            attr[623],
            attr[622],
            attr[620],
            attr[619],
            attr[618],
            attr[616],
            attr[614],
            attr[613],
            attr[612],
            attr[610],
            attr[609],
            attr[608],
            attr[607],
            attr[606],
            attr[605],
            attr[604],
            attr[603],
            attr[601],
            attr[600],
            attr[598],
            attr[597],
            attr[595],
            attr[594],
            attr[592],
            attr[591],
            attr[589],
            attr[588],
            attr[587],
            attr[586],
            attr[585],
            attr[584],
            attr[583],
            attr[582],
            attr[580],
            attr[579],
            attr[578],
            attr[577],
            attr[576],
            attr[575],
            attr[574],
            attr[573],
            attr[571],
            attr[570],
            attr[569],
            attr[568],
            attr[567],
            attr[566],
            attr[565],
            attr[564],
            attr[562],
            attr[560],
            attr[558],
            attr[556],
            attr[554],
            attr[552],
            attr[550],
            attr[548],
            attr[546],
            attr[544],
            attr[542],
            attr[541],
            attr[540],
            attr[539],
            attr[538],
            attr[537],
            attr[536],
            attr[535],
            attr[533],
            attr[531],
            attr[529],
            attr[527],
            attr[525],
            attr[523],
            attr[521],
            attr[520],
            attr[519],
            attr[518],
            attr[517],
            attr[516],
            attr[515],
            attr[514],
            attr[513],
            attr[511],
            attr[510],
            attr[509],
            attr[508],
            attr[507],
            attr[506],
            attr[505],
            attr[504],
            attr[503],
            attr[501],
            attr[499],
            attr[497],
            attr[495],
            attr[493],
            attr[491],
            attr[489],
            attr[487],
            attr[485],
            attr[483],
            attr[482],
            attr[481],
            attr[480],
            attr[479],
            attr[478],
            attr[477],
            attr[476],
            attr[474],
            attr[472],
            attr[470],
            attr[469],
            attr[467],
            attr[465],
            attr[463],
            attr[461],
            attr[460],
            attr[458],
            attr[457],
            attr[455],
            attr[453],
            attr[452],
            attr[450],
            attr[448],
            attr[447],
            attr[446],
            attr[445],
            attr[444],
            attr[443],
            attr[442],
            attr[441],
            attr[439],
            attr[437],
            attr[436],
            attr[434],
            attr[433],
            attr[431],
            attr[430],
            attr[428],
            attr[426],
            attr[425],
            attr[423],
            attr[422],
            attr[420],
            attr[419],
            attr[417],
            attr[416],
            attr[414],
            attr[412],
            attr[411],
            attr[409],
            attr[407],
            attr[405],
            attr[403],
            attr[401],
            attr[399],
            attr[398],
            attr[396],
            attr[394],
            attr[392],
            attr[390],
            attr[388],
            attr[386],
            attr[384],
            attr[383],
            attr[382],
            attr[380],
            attr[378],
            attr[376],
            attr[374],
            attr[372],
            attr[370],
            attr[368],
            attr[366],
            attr[364],
            attr[362],
            attr[361],
            attr[359],
            attr[357],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[348],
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
        // Slot 7 (_FormDepNotUnusedConstants) also gets 0 and a descending list, but a shorter
        // one: it leaves out slots that slot 6's list has, such as 3151, 3150 and 3149, 22, 21 and
        // 15, and 10, 9 and 8, and it stops at slot 11.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[3170],
            attr[3168],
            attr[3166],
            attr[3164],
            attr[3162],
            attr[3160],
            attr[3158],
            attr[3156],
            attr[3154],
            attr[3152],
            attr[3147],
            attr[3145],
            attr[3143],
            attr[3141],
            attr[3139],
            attr[3137],
            attr[3135],
            attr[3133],
            attr[3131],
            attr[3129],
            attr[3124],
            attr[3122],
            attr[3120],
            attr[3118],
            attr[3116],
            attr[3114],
            attr[3112],
            attr[3110],
            attr[3108],
            attr[3106],
            attr[3096],
            attr[3095],
            attr[3094],
            attr[3090],
            attr[3088],
            attr[3086],
            attr[3084],
            attr[3082],
            attr[3080],
            attr[3078],
            attr[3076],
            attr[3074],
            attr[3072],
            attr[3067],
            attr[3065],
            attr[3063],
            attr[3061],
            attr[3059],
            attr[3057],
            attr[3055],
            attr[3053],
            attr[3051],
            attr[3049],
            attr[3044],
            attr[3042],
            attr[3040],
            attr[3038],
            attr[3036],
            attr[3034],
            attr[3032],
            attr[3030],
            attr[3028],
            attr[3026],
            attr[3016],
            attr[3015],
            attr[3014],
            attr[3010],
            attr[3008],
            attr[3006],
            attr[3004],
            attr[3002],
            attr[3000],
            attr[2998],
            attr[2996],
            attr[2994],
            attr[2992],
            attr[2987],
            attr[2985],
            attr[2983],
            attr[2981],
            attr[2979],
            attr[2977],
            attr[2975],
            attr[2973],
            attr[2971],
            attr[2969],
            attr[2964],
            attr[2962],
            attr[2960],
            attr[2958],
            attr[2956],
            attr[2954],
            attr[2952],
            attr[2950],
            attr[2948],
            attr[2946],
            attr[2936],
            attr[2935],
            attr[2934],
            attr[2930],
            attr[2928],
            attr[2926],
            attr[2924],
            attr[2922],
            attr[2920],
            attr[2918],
            attr[2916],
            attr[2914],
            attr[2912],
            attr[2907],
            attr[2905],
            attr[2903],
            attr[2901],
            attr[2899],
            attr[2897],
            attr[2895],
            attr[2893],
            attr[2891],
            attr[2889],
            attr[2884],
            attr[2882],
            attr[2880],
            attr[2878],
            attr[2876],
            attr[2874],
            attr[2872],
            attr[2870],
            attr[2868],
            attr[2866],
            attr[2856],
            attr[2855],
            attr[2854],
            attr[2850],
            attr[2848],
            attr[2846],
            attr[2844],
            attr[2842],
            attr[2840],
            attr[2838],
            attr[2836],
            attr[2834],
            attr[2832],
            attr[2827],
            attr[2825],
            attr[2823],
            attr[2821],
            attr[2819],
            attr[2817],
            attr[2815],
            attr[2813],
            attr[2811],
            attr[2809],
            attr[2804],
            attr[2802],
            attr[2800],
            attr[2798],
            attr[2796],
            attr[2794],
            attr[2792],
            attr[2790],
            attr[2788],
            attr[2786],
            attr[2781],
            attr[2779],
            attr[2777],
            attr[2775],
            attr[2773],
            attr[2771],
            attr[2769],
            attr[2767],
            attr[2765],
            attr[2763],
            attr[2758],
            attr[2756],
            attr[2754],
            attr[2752],
            attr[2750],
            attr[2748],
            attr[2746],
            attr[2744],
            attr[2742],
            attr[2740],
            attr[2735],
            attr[2733],
            attr[2731],
            attr[2729],
            attr[2727],
            attr[2725],
            attr[2723],
            attr[2721],
            attr[2719],
            attr[2717],
            attr[2712],
            attr[2710],
            attr[2708],
            attr[2706],
            attr[2704],
            attr[2702],
            attr[2700],
            attr[2698],
            attr[2696],
            attr[2694],
            attr[2689],
            attr[2687],
            attr[2685],
            attr[2683],
            attr[2681],
            attr[2679],
            attr[2677],
            attr[2675],
            attr[2673],
            attr[2671],
            attr[2666],
            attr[2664],
            attr[2662],
            attr[2660],
            attr[2658],
            attr[2656],
            attr[2654],
            attr[2652],
            attr[2650],
            attr[2648],
            attr[2643],
            attr[2641],
            attr[2639],
            attr[2637],
            attr[2635],
            attr[2633],
            attr[2631],
            attr[2629],
            attr[2627],
            attr[2625],
            attr[2620],
            attr[2618],
            attr[2616],
            attr[2614],
            attr[2612],
            attr[2610],
            attr[2608],
            attr[2606],
            attr[2604],
            attr[2602],
            attr[2597],
            attr[2595],
            attr[2593],
            attr[2591],
            attr[2589],
            attr[2587],
            attr[2585],
            attr[2583],
            attr[2581],
            attr[2579],
            attr[2574],
            attr[2572],
            attr[2570],
            attr[2568],
            attr[2566],
            attr[2564],
            attr[2562],
            attr[2560],
            attr[2558],
            attr[2556],
            attr[2551],
            attr[2549],
            attr[2547],
            attr[2545],
            attr[2543],
            attr[2541],
            attr[2539],
            attr[2537],
            attr[2535],
            attr[2533],
            attr[2528],
            attr[2526],
            attr[2524],
            attr[2522],
            attr[2520],
            attr[2518],
            attr[2516],
            attr[2514],
            attr[2512],
            attr[2510],
            attr[2488],
            attr[2487],
            attr[2486],
            attr[2482],
            attr[2481],
            attr[2480],
            attr[2479],
            attr[2475],
            attr[2473],
            attr[2471],
            attr[2469],
            attr[2464],
            attr[2463],
            attr[2462],
            attr[2460],
            attr[2459],
            attr[2458],
            attr[2454],
            attr[2452],
            attr[2450],
            attr[2448],
            attr[2446],
            attr[2444],
            attr[2442],
            attr[2440],
            attr[2438],
            attr[2436],
            attr[2434],
            attr[2432],
            attr[2430],
            attr[2428],
            attr[2426],
            attr[2424],
            attr[2422],
            attr[2420],
            attr[2418],
            attr[2416],
            attr[2414],
            attr[2413],
            attr[2411],
            attr[2410],
            attr[2408],
            attr[2403],
            attr[2401],
            attr[2399],
            attr[2397],
            attr[2395],
            attr[2393],
            attr[2391],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2378],
            attr[2376],
            attr[2375],
            attr[2373],
            attr[2368],
            attr[2366],
            attr[2364],
            attr[2362],
            attr[2360],
            attr[2358],
            attr[2356],
            attr[2354],
            attr[2352],
            attr[2350],
            attr[2348],
            attr[2346],
            attr[2344],
            attr[2342],
            attr[2341],
            attr[2339],
            attr[2338],
            attr[2336],
            attr[2331],
            attr[2329],
            attr[2327],
            attr[2325],
            attr[2323],
            attr[2321],
            attr[2319],
            attr[2317],
            attr[2315],
            attr[2313],
            attr[2311],
            attr[2309],
            attr[2307],
            attr[2305],
            attr[2304],
            attr[2302],
            attr[2301],
            attr[2299],
            attr[2289],
            attr[2288],
            attr[2287],
            attr[2283],
            attr[2281],
            attr[2279],
            attr[2277],
            attr[2275],
            attr[2273],
            attr[2271],
            attr[2269],
            attr[2267],
            attr[2265],
            attr[2263],
            attr[2261],
            attr[2259],
            attr[2257],
            attr[2255],
            attr[2253],
            attr[2251],
            attr[2249],
            attr[2247],
            attr[2246],
            attr[2244],
            attr[2243],
            attr[2241],
            attr[2236],
            attr[2234],
            attr[2232],
            attr[2230],
            attr[2228],
            attr[2226],
            attr[2224],
            attr[2222],
            attr[2220],
            attr[2218],
            attr[2216],
            attr[2214],
            attr[2212],
            attr[2211],
            attr[2209],
            attr[2208],
            attr[2206],
            attr[2201],
            attr[2199],
            attr[2197],
            attr[2195],
            attr[2193],
            attr[2191],
            attr[2189],
            attr[2187],
            attr[2185],
            attr[2183],
            attr[2181],
            attr[2179],
            attr[2177],
            attr[2175],
            attr[2174],
            attr[2172],
            attr[2171],
            attr[2169],
            attr[2164],
            attr[2162],
            attr[2160],
            attr[2158],
            attr[2156],
            attr[2154],
            attr[2152],
            attr[2150],
            attr[2148],
            attr[2146],
            attr[2144],
            attr[2142],
            attr[2140],
            attr[2138],
            attr[2137],
            attr[2135],
            attr[2134],
            attr[2132],
            attr[2122],
            attr[2121],
            attr[2120],
            attr[2116],
            attr[2114],
            attr[2112],
            attr[2110],
            attr[2108],
            attr[2106],
            attr[2104],
            attr[2102],
            attr[2100],
            attr[2098],
            attr[2096],
            attr[2094],
            attr[2092],
            attr[2090],
            attr[2088],
            attr[2086],
            attr[2084],
            attr[2082],
            attr[2080],
            attr[2079],
            attr[2077],
            attr[2076],
            attr[2074],
            attr[2069],
            attr[2067],
            attr[2065],
            attr[2063],
            attr[2061],
            attr[2059],
            attr[2057],
            attr[2055],
            attr[2053],
            attr[2051],
            attr[2049],
            attr[2047],
            attr[2045],
            attr[2044],
            attr[2042],
            attr[2041],
            attr[2039],
            attr[2034],
            attr[2032],
            attr[2030],
            attr[2028],
            attr[2026],
            attr[2024],
            attr[2022],
            attr[2020],
            attr[2018],
            attr[2016],
            attr[2014],
            attr[2012],
            attr[2010],
            attr[2008],
            attr[2007],
            attr[2005],
            attr[2004],
            attr[2002],
            attr[1997],
            attr[1995],
            attr[1993],
            attr[1991],
            attr[1989],
            attr[1987],
            attr[1985],
            attr[1983],
            attr[1981],
            attr[1979],
            attr[1977],
            attr[1975],
            attr[1973],
            attr[1971],
            attr[1970],
            attr[1968],
            attr[1967],
            attr[1965],
            attr[1955],
            attr[1954],
            attr[1953],
            attr[1949],
            attr[1947],
            attr[1945],
            attr[1943],
            attr[1941],
            attr[1939],
            attr[1937],
            attr[1935],
            attr[1933],
            attr[1931],
            attr[1929],
            attr[1927],
            attr[1925],
            attr[1923],
            attr[1921],
            attr[1919],
            attr[1917],
            attr[1915],
            attr[1913],
            attr[1912],
            attr[1910],
            attr[1909],
            attr[1907],
            attr[1902],
            attr[1900],
            attr[1898],
            attr[1896],
            attr[1894],
            attr[1892],
            attr[1890],
            attr[1888],
            attr[1886],
            attr[1884],
            attr[1882],
            attr[1880],
            attr[1878],
            attr[1877],
            attr[1875],
            attr[1874],
            attr[1872],
            attr[1867],
            attr[1865],
            attr[1863],
            attr[1861],
            attr[1859],
            attr[1857],
            attr[1855],
            attr[1853],
            attr[1851],
            attr[1849],
            attr[1847],
            attr[1845],
            attr[1843],
            attr[1841],
            attr[1840],
            attr[1838],
            attr[1837],
            attr[1835],
            attr[1830],
            attr[1828],
            attr[1826],
            attr[1824],
            attr[1822],
            attr[1820],
            attr[1818],
            attr[1816],
            attr[1814],
            attr[1812],
            attr[1810],
            attr[1808],
            attr[1806],
            attr[1804],
            attr[1803],
            attr[1801],
            attr[1800],
            attr[1798],
            attr[1788],
            attr[1787],
            attr[1786],
            attr[1782],
            attr[1780],
            attr[1778],
            attr[1776],
            attr[1774],
            attr[1772],
            attr[1770],
            attr[1768],
            attr[1766],
            attr[1764],
            attr[1762],
            attr[1760],
            attr[1758],
            attr[1756],
            attr[1754],
            attr[1752],
            attr[1750],
            attr[1748],
            attr[1746],
            attr[1744],
            attr[1742],
            attr[1740],
            attr[1738],
            attr[1736],
            attr[1734],
            attr[1732],
            attr[1730],
            attr[1728],
            attr[1726],
            attr[1724],
            attr[1722],
            attr[1720],
            attr[1718],
            attr[1716],
            attr[1714],
            attr[1712],
            attr[1710],
            attr[1708],
            attr[1706],
            attr[1704],
            attr[1702],
            attr[1700],
            attr[1698],
            attr[1696],
            attr[1694],
            attr[1692],
            attr[1690],
            attr[1688],
            attr[1686],
            attr[1684],
            attr[1682],
            attr[1680],
            attr[1679],
            attr[1677],
            attr[1676],
            attr[1674],
            attr[1669],
            attr[1667],
            attr[1665],
            attr[1663],
            attr[1661],
            attr[1659],
            attr[1657],
            attr[1655],
            attr[1653],
            attr[1651],
            attr[1649],
            attr[1647],
            attr[1645],
            attr[1643],
            attr[1642],
            attr[1640],
            attr[1639],
            attr[1637],
            attr[1632],
            attr[1630],
            attr[1628],
            attr[1626],
            attr[1624],
            attr[1622],
            attr[1620],
            attr[1618],
            attr[1616],
            attr[1614],
            attr[1612],
            attr[1610],
            attr[1608],
            attr[1606],
            attr[1605],
            attr[1603],
            attr[1602],
            attr[1600],
            attr[1595],
            attr[1593],
            attr[1591],
            attr[1589],
            attr[1587],
            attr[1585],
            attr[1583],
            attr[1581],
            attr[1579],
            attr[1577],
            attr[1575],
            attr[1573],
            attr[1571],
            attr[1569],
            attr[1568],
            attr[1566],
            attr[1565],
            attr[1563],
            attr[1558],
            attr[1556],
            attr[1554],
            attr[1552],
            attr[1550],
            attr[1548],
            attr[1546],
            attr[1544],
            attr[1542],
            attr[1540],
            attr[1538],
            attr[1536],
            attr[1534],
            attr[1532],
            attr[1531],
            attr[1529],
            attr[1528],
            attr[1526],
            attr[1521],
            attr[1519],
            attr[1517],
            attr[1515],
            attr[1513],
            attr[1511],
            attr[1509],
            attr[1507],
            attr[1505],
            attr[1503],
            attr[1501],
            attr[1499],
            attr[1497],
            attr[1495],
            attr[1494],
            attr[1492],
            attr[1491],
            attr[1489],
            attr[1484],
            attr[1482],
            attr[1480],
            attr[1478],
            attr[1476],
            attr[1474],
            attr[1472],
            attr[1470],
            attr[1468],
            attr[1466],
            attr[1464],
            attr[1462],
            attr[1460],
            attr[1458],
            attr[1457],
            attr[1455],
            attr[1454],
            attr[1452],
            attr[1447],
            attr[1445],
            attr[1443],
            attr[1441],
            attr[1439],
            attr[1437],
            attr[1435],
            attr[1433],
            attr[1431],
            attr[1429],
            attr[1427],
            attr[1425],
            attr[1423],
            attr[1421],
            attr[1420],
            attr[1418],
            attr[1417],
            attr[1415],
            attr[1410],
            attr[1408],
            attr[1406],
            attr[1404],
            attr[1402],
            attr[1400],
            attr[1398],
            attr[1396],
            attr[1394],
            attr[1392],
            attr[1390],
            attr[1388],
            attr[1386],
            attr[1384],
            attr[1383],
            attr[1381],
            attr[1380],
            attr[1378],
            attr[1373],
            attr[1371],
            attr[1369],
            attr[1367],
            attr[1365],
            attr[1363],
            attr[1361],
            attr[1359],
            attr[1357],
            attr[1355],
            attr[1353],
            attr[1351],
            attr[1349],
            attr[1347],
            attr[1346],
            attr[1344],
            attr[1343],
            attr[1341],
            attr[1336],
            attr[1334],
            attr[1332],
            attr[1330],
            attr[1328],
            attr[1326],
            attr[1324],
            attr[1322],
            attr[1320],
            attr[1318],
            attr[1316],
            attr[1314],
            attr[1312],
            attr[1311],
            attr[1309],
            attr[1308],
            attr[1306],
            attr[1301],
            attr[1299],
            attr[1297],
            attr[1295],
            attr[1293],
            attr[1291],
            attr[1289],
            attr[1287],
            attr[1285],
            attr[1283],
            attr[1281],
            attr[1279],
            attr[1277],
            attr[1275],
            attr[1274],
            attr[1272],
            attr[1271],
            attr[1269],
            attr[1264],
            attr[1262],
            attr[1260],
            attr[1258],
            attr[1256],
            attr[1254],
            attr[1252],
            attr[1250],
            attr[1248],
            attr[1246],
            attr[1244],
            attr[1242],
            attr[1240],
            attr[1238],
            attr[1237],
            attr[1235],
            attr[1234],
            attr[1232],
            attr[1227],
            attr[1225],
            attr[1223],
            attr[1221],
            attr[1219],
            attr[1217],
            attr[1215],
            attr[1213],
            attr[1211],
            attr[1209],
            attr[1207],
            attr[1205],
            attr[1203],
            attr[1201],
            attr[1200],
            attr[1198],
            attr[1197],
            attr[1195],
            attr[1190],
            attr[1188],
            attr[1186],
            attr[1184],
            attr[1182],
            attr[1180],
            attr[1178],
            attr[1176],
            attr[1174],
            attr[1172],
            attr[1170],
            attr[1168],
            attr[1166],
            attr[1164],
            attr[1163],
            attr[1161],
            attr[1160],
            attr[1158],
            attr[1153],
            attr[1151],
            attr[1149],
            attr[1147],
            attr[1145],
            attr[1143],
            attr[1141],
            attr[1139],
            attr[1137],
            attr[1135],
            attr[1133],
            attr[1131],
            attr[1129],
            attr[1127],
            attr[1126],
            attr[1124],
            attr[1123],
            attr[1121],
            attr[1099],
            attr[1098],
            attr[1097],
            attr[1093],
            attr[1091],
            attr[1089],
            attr[1087],
            attr[1085],
            attr[1083],
            attr[1081],
            attr[1079],
            attr[1077],
            attr[1075],
            attr[1073],
            attr[1071],
            attr[1069],
            attr[1067],
            attr[1065],
            attr[1063],
            attr[1061],
            attr[1059],
            attr[1058],
            attr[1056],
            attr[1051],
            attr[1048],
            attr[1045],
            attr[1042],
            attr[1041],
            attr[1039],
            attr[1038],
            attr[1037],
            attr[1036],
            attr[1035],
            attr[1034],
            attr[1033],
            attr[1029],
            attr[1027],
            attr[1025],
            attr[1023],
            attr[1021],
            attr[1019],
            attr[1017],
            attr[1015],
            attr[1013],
            attr[1011],
            attr[1009],
            attr[1007],
            attr[1005],
            attr[1003],
            attr[1001],
            attr[999],
            attr[997],
            attr[995],
            attr[994],
            attr[992],
            attr[987],
            attr[984],
            attr[981],
            attr[978],
            attr[977],
            attr[975],
            attr[974],
            attr[973],
            attr[972],
            attr[971],
            attr[970],
            attr[969],
            attr[965],
            attr[963],
            attr[961],
            attr[959],
            attr[957],
            attr[955],
            attr[953],
            attr[951],
            attr[949],
            attr[947],
            attr[945],
            attr[943],
            attr[941],
            attr[939],
            attr[937],
            attr[935],
            attr[933],
            attr[931],
            attr[930],
            attr[928],
            attr[923],
            attr[920],
            attr[917],
            attr[914],
            attr[913],
            attr[911],
            attr[910],
            attr[909],
            attr[908],
            attr[907],
            attr[906],
            attr[905],
            attr[901],
            attr[900],
            attr[899],
            attr[897],
            attr[895],
            attr[894],
            attr[893],
            attr[891],
            attr[890],
            attr[889],
            attr[887],
            attr[886],
            attr[885],
            attr[883],
            attr[882],
            attr[881],
            attr[879],
            attr[877],
            attr[875],
            attr[873],
            attr[871],
            attr[869],
            attr[867],
            attr[865],
            attr[863],
            attr[861],
            attr[859],
            attr[857],
            attr[855],
            attr[853],
            attr[851],
            attr[849],
            attr[847],
            attr[846],
            attr[844],
            attr[839],
            attr[836],
            attr[833],
            attr[830],
            attr[829],
            attr[827],
            attr[826],
            attr[825],
            attr[824],
            attr[823],
            attr[822],
            attr[821],
            attr[817],
            attr[815],
            attr[813],
            attr[811],
            attr[809],
            attr[807],
            attr[805],
            attr[803],
            attr[801],
            attr[799],
            attr[797],
            attr[795],
            attr[793],
            attr[791],
            attr[789],
            attr[787],
            attr[785],
            attr[783],
            attr[781],
            attr[779],
            attr[777],
            attr[775],
            attr[773],
            attr[772],
            attr[770],
            attr[765],
            attr[764],
            attr[761],
            attr[758],
            attr[755],
            attr[754],
            attr[752],
            attr[751],
            attr[750],
            attr[749],
            attr[748],
            attr[747],
            attr[746],
            attr[742],
            attr[741],
            attr[739],
            attr[738],
            attr[736],
            attr[735],
            attr[733],
            attr[732],
            attr[730],
            attr[729],
            attr[727],
            attr[726],
            attr[724],
            attr[722],
            attr[720],
            attr[718],
            attr[716],
            attr[714],
            attr[712],
            attr[710],
            attr[709],
            attr[707],
            attr[705],
            attr[704],
            attr[702],
            attr[700],
            attr[698],
            attr[696],
            attr[695],
            attr[693],
            attr[692],
            attr[690],
            attr[689],
            attr[687],
            attr[686],
            attr[684],
            attr[683],
            attr[681],
            attr[679],
            attr[677],
            attr[676],
            attr[675],
            attr[674],
            attr[670],
            attr[669],
            attr[667],
            attr[665],
            attr[663],
            attr[661],
            attr[659],
            attr[657],
            attr[655],
            attr[654],
            attr[652],
            attr[650],
            attr[648],
            attr[646],
            attr[644],
            attr[642],
            attr[640],
            attr[637],
            attr[635],
            attr[634],
            attr[632],
            attr[630],
            attr[628],
            attr[626],
            attr[624],
            attr[622],
            attr[620],
            attr[618],
            attr[616],
            attr[614],
            attr[612],
            attr[610],
            attr[609],
            attr[608],
            attr[607],
            attr[606],
            attr[605],
            attr[604],
            attr[603],
            attr[601],
            attr[600],
            attr[598],
            attr[597],
            attr[595],
            attr[594],
            attr[592],
            attr[591],
            attr[589],
            attr[588],
            attr[587],
            attr[586],
            attr[585],
            attr[584],
            attr[583],
            attr[582],
            attr[580],
            attr[579],
            attr[578],
            attr[577],
            attr[576],
            attr[575],
            attr[574],
            attr[573],
            attr[571],
            attr[570],
            attr[569],
            attr[568],
            attr[567],
            attr[566],
            attr[565],
            attr[564],
            attr[562],
            attr[560],
            attr[558],
            attr[556],
            attr[554],
            attr[552],
            attr[550],
            attr[548],
            attr[546],
            attr[544],
            attr[542],
            attr[541],
            attr[540],
            attr[539],
            attr[538],
            attr[537],
            attr[536],
            attr[535],
            attr[533],
            attr[531],
            attr[529],
            attr[527],
            attr[525],
            attr[523],
            attr[521],
            attr[520],
            attr[519],
            attr[518],
            attr[517],
            attr[516],
            attr[515],
            attr[514],
            attr[513],
            attr[511],
            attr[510],
            attr[509],
            attr[508],
            attr[507],
            attr[506],
            attr[505],
            attr[504],
            attr[503],
            attr[501],
            attr[499],
            attr[497],
            attr[495],
            attr[493],
            attr[491],
            attr[489],
            attr[487],
            attr[485],
            attr[483],
            attr[482],
            attr[481],
            attr[480],
            attr[479],
            attr[478],
            attr[477],
            attr[476],
            attr[474],
            attr[472],
            attr[470],
            attr[469],
            attr[467],
            attr[465],
            attr[463],
            attr[461],
            attr[460],
            attr[458],
            attr[457],
            attr[455],
            attr[453],
            attr[452],
            attr[450],
            attr[448],
            attr[447],
            attr[446],
            attr[445],
            attr[444],
            attr[443],
            attr[442],
            attr[441],
            attr[439],
            attr[437],
            attr[436],
            attr[434],
            attr[433],
            attr[431],
            attr[430],
            attr[428],
            attr[426],
            attr[425],
            attr[423],
            attr[422],
            attr[420],
            attr[419],
            attr[417],
            attr[416],
            attr[414],
            attr[412],
            attr[411],
            attr[409],
            attr[407],
            attr[405],
            attr[403],
            attr[401],
            attr[399],
            attr[398],
            attr[396],
            attr[394],
            attr[392],
            attr[390],
            attr[388],
            attr[386],
            attr[383],
            attr[382],
            attr[380],
            attr[378],
            attr[376],
            attr[374],
            attr[372],
            attr[370],
            attr[368],
            attr[366],
            attr[364],
            attr[362],
            attr[361],
            attr[359],
            attr[357],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[348],
            attr[345],
            attr[344],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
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
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[313],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[308],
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
        // initExprs runs last, after the handlers and the observer lists of slots 6 and 7 are in
        // place, so all of the form's expressions are attached only once every sub-node has
        // linked.
        this.initExprs();
    }
    /**
     * Attaches the expressions, preset values, observer lists and one restriction for slots 8 to
     * 320, in ascending slot order. Most entries copy a page-held slot, wrap it in ExprMakeDefined
     * for export, or assign a cached constant; the involved parts are QPages (11), the navigation
     * slots 294 to 302, the restriction on 307 and the XML strings in 315 to 319. Each observer
     * list set here must name the slots whose expressions read that slot, as 309 names 114.
     */
    private void initExprs() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Enclosure, MultNo and RootNo (slots 8 to 10) start at the plain int 0, the same value
        // buildRef gives slots 6 and 7.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages appends, in a set order, the values of eight page slots, each first passed
        // through SeqNorm_326; after every append the running list goes through SeqNorm_327. The
        // order is 327, 677, 749, 824, 908, 972, 1036, 2482. Slots 327, 749 and 2482 are passed
        // unconditionally; 677 only while slot 90 is true, 824 while 81 is, 908 while any of 172,
        // 162 or 152 is, 972 while 162 or 152 is, and 1036 while 152 is; otherwise SeqNorm_326
        // gets ValueNothing. Example: only 162 and 81 true passes 327, 749, 824, 908, 972, 2482.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new VariableAttr(attr[327])
}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new ExprIf(new VariableAttr(attr[90]), new VariableAttr(attr[677]), ValueNothing.valueNothing)
})) 
}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new VariableAttr(attr[749])
})) 
}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[824]), ValueNothing.valueNothing)
})) 
}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new ExprIf(new ExprOrBool(
                                             new VariableAttr(attr[172]), 
                                             new ExprOrBool(
                                                 new VariableAttr(attr[162]), 
                                                 new VariableAttr(attr[152])
                                             ) 
                                         ), new VariableAttr(attr[908]), ValueNothing.valueNothing)
})) 
}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[162]), new VariableAttr(attr[152])), new VariableAttr(attr[972]), ValueNothing.valueNothing)
})) 
}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new ExprIf(new VariableAttr(attr[152]), new VariableAttr(attr[1036]), ValueNothing.valueNothing)
})) 
}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[2482])
})) 
})
);
        // QPages names QLastPage (299), QCurrMult (296) and QCurrPage (295) as observers, the
        // three navigation slots whose expressions read it; QFirstPage (298) is absent because its
        // expression reads only slot 294.
        attr[11].setObserver(new AttrRef[] {
            attr[299],
            attr[296],
            attr[295]
        });
        // QVLMID and QDocumentID start at −1, written as ExprUminusInt applied to 1 rather than as
        // a plain int like the 0 given to slots 8 to 10.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList gets six preset two-element tuples, each a distinct cached string
        // constant paired with 0; no entry reads another slot.
        attr[14].setExpr(
            new ExprList(
                new Expr[] {
    new ExprTuple(new Expr[] {
        Cache.c2.s940,
        ValueInt.valueInt0
    }),
    new ExprTuple(new Expr[] {
        Cache.c3.s1235,
        ValueInt.valueInt0
    }),
    new ExprTuple(new Expr[] {
        Cache.c3.s1236,
        ValueInt.valueInt0
    }),
    new ExprTuple(new Expr[] {
        Cache.c3.s1237,
        ValueInt.valueInt0
    }),
    new ExprTuple(new Expr[] {
        Cache.c3.s1238,
        ValueInt.valueInt0
    }),
    new ExprTuple(new Expr[] {
        Cache.c3.s1239,
        ValueInt.valueInt0
    })
})
);
        // QIsCaseParent is 1 and QCaseParentInstance −1; like QIsCaseChild and QIsQueryDocument
        // below, nothing in this class assigns them again after these start values.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Slots 17, 19 and 20 take the shared ValueString.valueString0 constant and slot 18 an
        // empty ExprList, so none of them depends on any page slot; 21 and 22 then take plain ints
        // and 23 takes −1.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ZORT reads slot 380 unwrapped; it is the first plain member of the export groups that
        // fill slots 24 to 293.
        attr[24].setExpr(new VariableAttr(attr[380]));
        // The export member wraps the same source in ExprMakeDefined while ZORT just above reads
        // it unwrapped, so any difference between the two values comes from ExprMakeDefined alone.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
        // Each _Data member is a cached constant that reads no slot. Along this method the boolean
        // exports pair with s132, the date exports with s137 and the two typeSsn exports with
        // s136, while string exports use s133, s134, s135 or s456.
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
        attr[28].setExpr(Cache.c1.s135);
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
        attr[30].setExpr(Cache.c1.s456);
        // ARVLÅT2 copies slot 554; no other expression in this method reads 554.
        attr[31].setExpr(new VariableAttr(attr[554]));
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
        attr[33].setExpr(Cache.c1.s134);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[525]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
        attr[38].setExpr(Cache.c1.s132);
        attr[39].setExpr(new VariableAttr(attr[523]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
        attr[41].setExpr(Cache.c1.s132);
        attr[42].setExpr(new VariableAttr(attr[501]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
        attr[44].setExpr(Cache.c1.s133);
        attr[45].setExpr(new VariableAttr(attr[499]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[497]));
        // ZGIFTREG copies slot 497. Its observer list mixes seven AttrRefWithSelection entries
        // with slot 527, the source QExport_ZEFTERLEVFI (34) exports; 497 itself is also tested
        // directly in the branch test of the restriction on slot 307.
        attr[48].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 694, 2, 7),
            new AttrRefWithSelection(569, 507, 2, 7),
            new AttrRefWithSelection(205, 180, 2, 7),
            new AttrRefWithSelection(204, 1786, 2, 7),
            new AttrRefWithSelection(204, 1619, 2, 7),
            new AttrRefWithSelection(204, 1559, 2, 7),
            new AttrRefWithSelection(204, 1801, 2, 7),
            attr[527]
        });
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
        attr[50].setExpr(Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[495]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
        attr[53].setExpr(Cache.c1.s132);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
        attr[55].setExpr(Cache.c1.s133);
        attr[56].setExpr(new VariableAttr(attr[489]));
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
        attr[58].setExpr(Cache.c1.s132);
        attr[59].setExpr(new VariableAttr(attr[487]));
        // ZSAMDEL copies slot 487 and, unlike the lists around it, gets a single
        // AttrRefWithSelection as its observer; 487 is also one of the sources tested in the
        // restriction on 307.
        attr[59].setObserver(new AttrRefWithSelection(207, 49, 2, 7));
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
        attr[61].setExpr(Cache.c1.s132);
        attr[62].setExpr(new VariableAttr(attr[485]));
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
        attr[64].setExpr(Cache.c1.s132);
        attr[65].setExpr(new VariableAttr(attr[394]));
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
        attr[67].setExpr(Cache.c1.s132);
        attr[68].setExpr(new VariableAttr(attr[493]));
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
        attr[70].setExpr(Cache.c1.s132);
        attr[71].setExpr(new VariableAttr(attr[467]));
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
        attr[73].setExpr(Cache.c1.s134);
        // These copies do not feed the restriction on slot 307: that restriction reads 469 and 460
        // directly, not slots 74 and 75.
        attr[74].setExpr(new VariableAttr(attr[469]));
        attr[75].setExpr(new VariableAttr(attr[460]));
        // QExport_LEGALARV wraps slot 457, not the 469 or 460 copied just above, so its value does
        // not follow slots 74 and 75.
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
        attr[77].setExpr(Cache.c1.s132);
        attr[78].setExpr(new VariableAttr(attr[439]));
        // AVLIDNAMN copies slot 439, the same slot XmlGrundData tags with ByggXmlTag_6; its
        // observers are two AttrRefWithSelection entries and slot 817, the last slot before sid4
        // starts at 818.
        attr[78].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 1639, 2, 7),
            new AttrRefWithSelection(204, 3939, 2, 7),
            attr[817]
        });
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
        attr[80].setExpr(Cache.c1.s134);
        attr[81].setExpr(new VariableAttr(attr[455]));
        // ZEFTAVLID copies slot 455. Slot 11 closes its observer list because QPages takes slot
        // 824 only while ZEFTAVLID is true, so toggling it adds or removes that part of the page
        // sequence.
        attr[81].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 1534, 2, 7),
            new AttrRefWithSelection(569, 1475, 2, 7),
            new AttrRefWithSelection(569, 1417, 2, 7),
            new AttrRefWithSelection(569, 11, 2, 7),
            new AttrRefWithSelection(204, 3853, 2, 7),
            new AttrRefWithSelection(204, 3809, 2, 7),
            new AttrRefWithSelection(204, 3768, 2, 7),
            new AttrRefWithSelection(204, 12, 2, 7),
            attr[11]
        });
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
        attr[83].setExpr(Cache.c1.s132);
        attr[84].setExpr(new VariableAttr(attr[452]));
        // EFTAVLID copies slot 452 and has two AttrRefWithSelection observers; its export and
        // _Data partner follow as for the other dates.
        attr[84].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 1417, 2, 7),
            new AttrRefWithSelection(204, 3768, 2, 7)
        });
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
        attr[86].setExpr(Cache.c1.s137);
        attr[87].setExpr(new VariableAttr(attr[442]));
        // ZOGIFT copies slot 442; all ten of its observers are AttrRefWithSelection entries, with
        // no plain slot of this form among them.
        attr[87].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 1646, 2, 7),
            new AttrRefWithSelection(569, 1595, 2, 7),
            new AttrRefWithSelection(569, 1536, 2, 7),
            new AttrRefWithSelection(569, 1477, 2, 7),
            new AttrRefWithSelection(569, 1419, 2, 7),
            new AttrRefWithSelection(204, 3943, 2, 7),
            new AttrRefWithSelection(204, 3899, 2, 7),
            new AttrRefWithSelection(204, 3855, 2, 7),
            new AttrRefWithSelection(204, 3811, 2, 7),
            new AttrRefWithSelection(204, 3770, 2, 7)
        });
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
        attr[89].setExpr(Cache.c1.s132);
        attr[90].setExpr(new VariableAttr(attr[414]));
        // ZYTTARVLÅT copies slot 414 and lists slot 11 as an observer because QPages includes slot
        // 677 only while this is true; the six other entries are AttrRefWithSelection observers.
        attr[90].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 1362, 2, 7),
            new AttrRefWithSelection(569, 1244, 2, 7),
            new AttrRefWithSelection(569, 1243, 2, 7),
            new AttrRefWithSelection(204, 3724, 2, 7),
            new AttrRefWithSelection(204, 3545, 2, 7),
            new AttrRefWithSelection(204, 3544, 2, 7),
            attr[11]
        });
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
        attr[92].setExpr(Cache.c1.s132);
        attr[93].setExpr(new VariableAttr(attr[411]));
        // ZSAMBO copies slot 411. Its observers include slots 495, 487 and 527, the sources behind
        // ZSAMEJDEL, ZSAMDEL and QExport_ZEFTERLEVFI; 411 itself also decides civilstånd (305) and
        // appears twice in the branch test of the restriction on 307.
        attr[93].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 507, 2, 7),
            new AttrRefWithSelection(205, 180, 2, 7),
            new AttrRefWithSelection(204, 3679, 2, 7),
            new AttrRefWithSelection(204, 1898, 2, 7),
            new AttrRefWithSelection(204, 1888, 2, 7),
            new AttrRefWithSelection(204, 1801, 2, 7),
            attr[495],
            attr[487],
            attr[527]
        });
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
        attr[95].setExpr(Cache.c1.s132);
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
        attr[97].setExpr(Cache.c1.s133);
        // SelectionList_sid1_F19 is a preset list of eight cached constants and reads no slot, so
        // it has no reason to be refreshed.
        attr[98].setExpr(
            new ExprList(
                new Expr[] {
    Cache.c3.s1173,
    Cache.c3.s1174,
    Cache.c3.s1240,
    Cache.c3.s1241,
    Cache.c3.s1242,
    Cache.c3.s1243,
    Cache.c3.s1244,
    Cache.c3.s1245
})
);
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
        attr[100].setExpr(Cache.c1.s133);
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
        attr[102].setExpr(Cache.c1.s133);
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
        attr[104].setExpr(Cache.c1.s135);
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
        attr[106].setExpr(Cache.c1.s456);
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
        attr[108].setExpr(Cache.c1.s456);
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
        attr[110].setExpr(Cache.c1.s137);
        attr[111].setExpr(new VariableAttr(attr[382]));
        // AVLCIV copies slot 382 and has the longest observer list set in this method, nearly all
        // AttrRefWithSelection entries plus slot 815, so a change to 382 reaches many places at
        // once.
        attr[111].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 1344, 2, 7),
            new AttrRefWithSelection(569, 1326, 2, 7),
            new AttrRefWithSelection(569, 1269, 2, 7),
            new AttrRefWithSelection(569, 1313, 2, 7),
            new AttrRefWithSelection(569, 1251, 2, 7),
            new AttrRefWithSelection(569, 1271, 2, 7),
            new AttrRefWithSelection(569, 990, 2, 7),
            new AttrRefWithSelection(569, 986, 2, 7),
            new AttrRefWithSelection(569, 949, 2, 7),
            new AttrRefWithSelection(569, 961, 2, 7),
            new AttrRefWithSelection(569, 538, 2, 7),
            new AttrRefWithSelection(569, 202, 2, 7),
            new AttrRefWithSelection(569, 189, 2, 7),
            new AttrRefWithSelection(569, 138, 2, 7),
            new AttrRefWithSelection(569, 117, 2, 7),
            new AttrRefWithSelection(569, 696, 2, 7),
            new AttrRefWithSelection(207, 49, 2, 7),
            new AttrRefWithSelection(205, 287, 2, 7),
            new AttrRefWithSelection(205, 186, 2, 7),
            new AttrRefWithSelection(205, 160, 2, 7),
            new AttrRefWithSelection(205, 127, 2, 7),
            new AttrRefWithSelection(204, 3714, 2, 7),
            new AttrRefWithSelection(204, 3711, 2, 7),
            new AttrRefWithSelection(204, 3708, 2, 7),
            new AttrRefWithSelection(204, 3679, 2, 7),
            new AttrRefWithSelection(204, 3569, 2, 7),
            new AttrRefWithSelection(204, 3625, 2, 7),
            new AttrRefWithSelection(204, 3571, 2, 7),
            new AttrRefWithSelection(204, 3515, 2, 7),
            new AttrRefWithSelection(204, 3505, 2, 7),
            new AttrRefWithSelection(204, 3503, 2, 7),
            new AttrRefWithSelection(204, 3479, 2, 7),
            new AttrRefWithSelection(204, 2912, 2, 7),
            new AttrRefWithSelection(204, 2907, 2, 7),
            new AttrRefWithSelection(204, 2864, 2, 7),
            new AttrRefWithSelection(204, 2762, 2, 7),
            new AttrRefWithSelection(204, 2748, 2, 7),
            new AttrRefWithSelection(204, 2168, 2, 7),
            new AttrRefWithSelection(204, 2122, 2, 7),
            new AttrRefWithSelection(204, 1755, 2, 7),
            new AttrRefWithSelection(204, 1623, 2, 7),
            new AttrRefWithSelection(204, 1621, 2, 7),
            new AttrRefWithSelection(204, 1462, 2, 7),
            new AttrRefWithSelection(204, 1783, 2, 7),
            new AttrRefWithSelection(204, 1807, 2, 7),
            new AttrRefWithSelection(204, 1356, 2, 7),
            new AttrRefWithSelection(204, 1528, 2, 7),
            new AttrRefWithSelection(204, 1381, 2, 7),
            new AttrRefWithSelection(204, 1394, 2, 7),
            attr[815],
            new AttrRefWithSelection(569, 959, 2, 7),
            new AttrRefWithSelection(569, 1126, 2, 7),
            new AttrRefWithSelection(569, 1027, 2, 7),
            new AttrRefWithSelection(569, 993, 2, 7),
            new AttrRefWithSelection(204, 6161, 2, 7),
            new AttrRefWithSelection(204, 6141, 2, 7),
            new AttrRefWithSelection(204, 6121, 2, 7),
            new AttrRefWithSelection(204, 5995, 2, 7),
            new AttrRefWithSelection(204, 6009, 2, 7),
            new AttrRefWithSelection(204, 6017, 2, 7),
            new AttrRefWithSelection(204, 6001, 2, 7),
            new AttrRefWithSelection(204, 5991, 2, 7),
            new AttrRefWithSelection(204, 2725, 2, 7),
            new AttrRefWithSelection(204, 2799, 2, 7),
            new AttrRefWithSelection(204, 2610, 2, 7),
            new AttrRefWithSelection(204, 2557, 2, 7),
            new AttrRefWithSelection(204, 2504, 2, 7),
            new AttrRefWithSelection(204, 2477, 2, 7),
            new AttrRefWithSelection(204, 2457, 2, 7),
            new AttrRefWithSelection(204, 2437, 2, 7),
            new AttrRefWithSelection(204, 2311, 2, 7),
            new AttrRefWithSelection(204, 2325, 2, 7),
            new AttrRefWithSelection(204, 2333, 2, 7),
            new AttrRefWithSelection(204, 2317, 2, 7),
            new AttrRefWithSelection(204, 2307, 2, 7),
            new AttrRefWithSelection(204, 2117, 2, 7),
            new AttrRefWithSelection(569, 1842, 2, 7),
            new AttrRefWithSelection(569, 1068, 2, 7),
            new AttrRefWithSelection(204, 6509, 2, 7),
            new AttrRefWithSelection(204, 6489, 2, 7),
            new AttrRefWithSelection(204, 6469, 2, 7),
            new AttrRefWithSelection(204, 6343, 2, 7),
            new AttrRefWithSelection(204, 6357, 2, 7),
            new AttrRefWithSelection(204, 6365, 2, 7),
            new AttrRefWithSelection(204, 6349, 2, 7),
            new AttrRefWithSelection(204, 6339, 2, 7),
            new AttrRefWithSelection(204, 3471, 2, 7),
            new AttrRefWithSelection(204, 2663, 2, 7),
            new AttrRefWithSelection(204, 3413, 2, 7),
            new AttrRefWithSelection(204, 3360, 2, 7),
            new AttrRefWithSelection(204, 3307, 2, 7),
            new AttrRefWithSelection(204, 3254, 2, 7),
            new AttrRefWithSelection(204, 3221, 2, 7),
            new AttrRefWithSelection(204, 3201, 2, 7),
            new AttrRefWithSelection(204, 3181, 2, 7),
            new AttrRefWithSelection(204, 3055, 2, 7),
            new AttrRefWithSelection(204, 3069, 2, 7),
            new AttrRefWithSelection(204, 3077, 2, 7),
            new AttrRefWithSelection(204, 3061, 2, 7),
            new AttrRefWithSelection(204, 3051, 2, 7),
            new AttrRefWithSelection(204, 2856, 2, 7),
            new AttrRefWithSelection(204, 3667, 2, 7)
        });
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
        attr[113].setExpr(Cache.c1.s133);
        // SelectionList_sid1_F12 mirrors CivilståndsLista (309) without any change.
        attr[114].setExpr(new VariableAttr(attr[309]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
        attr[116].setExpr(Cache.c1.s133);
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
        attr[118].setExpr(Cache.c1.s133);
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
        attr[120].setExpr(Cache.c1.s133);
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
        attr[122].setExpr(Cache.c1.s133);
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
        attr[124].setExpr(Cache.c1.s135);
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
        attr[126].setExpr(Cache.c1.s456);
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
        attr[128].setExpr(Cache.c1.s134);
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
        attr[130].setExpr(Cache.c1.s136);
        attr[131].setExpr(new VariableAttr(attr[348]));
        // AVLDAT copies slot 348 and has two AttrRefWithSelection observers; its export (132) is a
        // date with _Data s137.
        attr[131].setObserver(new AttrRef[] {
            new AttrRefWithSelection(204, 2760, 2, 7),
            new AttrRefWithSelection(204, 2085, 2, 7)
        });
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
        attr[133].setExpr(Cache.c1.s137);
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
        attr[135].setExpr(Cache.c1.s134);
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
        attr[137].setExpr(Cache.c1.s134);
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
        attr[139].setExpr(Cache.c1.s134);
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
        attr[141].setExpr(Cache.c1.s134);
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
        attr[143].setExpr(Cache.c1.s134);
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
        attr[145].setExpr(Cache.c1.s134);
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
        attr[147].setExpr(Cache.c1.s134);
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
        attr[149].setExpr(Cache.c1.s134);
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
        attr[151].setExpr(Cache.c1.s134);
        // ZYTTARVLÅT4 copies slot 695. Slot 11 observes it because 152 appears in three QPages
        // conditions: alone it admits slot 1036, and alongside 162 and 172 it is one of the
        // alternatives that admit 972 and 908.
        attr[152].setExpr(new VariableAttr(attr[695]));
        attr[152].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 11, 2, 7),
            new AttrRefWithSelection(204, 12, 2, 7),
            attr[11]
        });
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
        attr[154].setExpr(Cache.c1.s132);
        attr[155].setExpr(new VariableAttr(attr[692]));
        // YTTAVLDAT4 copies slot 692 and has four AttrRefWithSelection observers, as YTTAVLDAT3
        // (165) and YTTAVLDAT2 (175) do further down.
        attr[155].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 1593, 2, 7),
            new AttrRefWithSelection(569, 1534, 2, 7),
            new AttrRefWithSelection(204, 3897, 2, 7),
            new AttrRefWithSelection(204, 3853, 2, 7)
        });
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
        attr[157].setExpr(Cache.c1.s137);
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
        attr[159].setExpr(Cache.c1.s133);
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
        attr[161].setExpr(Cache.c1.s134);
        // ZYTTARVLÅT3 copies slot 681; slot 11 observes it because 162 is an alternative in the
        // conditions that admit 972 and 908 into QPages.
        attr[162].setExpr(new VariableAttr(attr[681]));
        attr[162].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 11, 2, 7),
            new AttrRefWithSelection(204, 12, 2, 7),
            attr[11]
        });
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
        attr[164].setExpr(Cache.c1.s132);
        attr[165].setExpr(new VariableAttr(attr[741]));
        attr[165].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 1534, 2, 7),
            new AttrRefWithSelection(569, 1475, 2, 7),
            new AttrRefWithSelection(204, 3853, 2, 7),
            new AttrRefWithSelection(204, 3809, 2, 7)
        });
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
        attr[167].setExpr(Cache.c1.s137);
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
        attr[169].setExpr(Cache.c1.s133);
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
        attr[171].setExpr(Cache.c1.s134);
        // ZYTTARVLÅT2 copies slot 724; slot 11 observes it because 172 is one of the alternatives
        // that admit slot 908 into QPages.
        attr[172].setExpr(new VariableAttr(attr[724]));
        attr[172].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 11, 2, 7),
            new AttrRefWithSelection(204, 12, 2, 7),
            attr[11]
        });
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
        attr[174].setExpr(Cache.c1.s132);
        attr[175].setExpr(new VariableAttr(attr[679]));
        attr[175].setObserver(new AttrRef[] {
            new AttrRefWithSelection(569, 1475, 2, 7),
            new AttrRefWithSelection(569, 1417, 2, 7),
            new AttrRefWithSelection(204, 3809, 2, 7),
            new AttrRefWithSelection(204, 3768, 2, 7)
        });
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
        attr[177].setExpr(Cache.c1.s137);
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
        attr[179].setExpr(Cache.c1.s134);
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
        attr[181].setExpr(Cache.c1.s133);
        // ARV2REL copies slot 895, but its export (183) does not: it passes QExportMult (297) and
        // slot 895 to QExport_340 and wraps the result in ExprMakeDefined. ARV2TYP, ARV2ADR and
        // ARV2NAMN below follow the same form with slots 891, 887 and 901.
        attr[182].setExpr(new VariableAttr(attr[895]));
        attr[183].setExpr(
            new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340, new Expr[] {
    new VariableAttr(attr[297]),
    new VariableAttr(attr[895])
}))
);
        attr[184].setExpr(Cache.c1.s133);
        attr[185].setExpr(new VariableAttr(attr[891]));
        attr[186].setExpr(
            new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340, new Expr[] {
    new VariableAttr(attr[297]),
    new VariableAttr(attr[891])
}))
);
        attr[187].setExpr(Cache.c1.s133);
        attr[188].setExpr(new VariableAttr(attr[887]));
        attr[189].setExpr(
            new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340, new Expr[] {
    new VariableAttr(attr[297]),
    new VariableAttr(attr[887])
}))
);
        attr[190].setExpr(Cache.c1.s133);
        attr[191].setExpr(new VariableAttr(attr[883]));
        // ARV2PERS's export uses QExport_348 instead of QExport_340, the one difference from the
        // other ARV2 exports; ARV2PERS is the only one of the five declared Cache.c1.t36, and its
        // _Data partner takes s136 like QExport_AVLPN.
        attr[192].setExpr(
            new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_348, new Expr[] {
    new VariableAttr(attr[297]),
    new VariableAttr(attr[883])
}))
);
        attr[193].setExpr(Cache.c1.s136);
        attr[194].setExpr(new VariableAttr(attr[901]));
        attr[195].setExpr(
            new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340, new Expr[] {
    new VariableAttr(attr[297]),
    new VariableAttr(attr[901])
}))
);
        attr[196].setExpr(Cache.c1.s133);
        // Arvlåtare4 copies slot 1029, the last slot before sid7's start at 1030.
        attr[197].setExpr(new VariableAttr(attr[1029]));
        attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029])));
        attr[199].setExpr(Cache.c1.s134);
        // ZESB and ZLEGATALLA copy slots 1724 and 1712 and have no export partners; like each
        // source from here to slot 250, both lie in sid8's range, 1094 to 1782.
        attr[200].setExpr(new VariableAttr(attr[1724]));
        attr[201].setExpr(new VariableAttr(attr[1712]));
        // QExport_ZEFTERARVRUBRIK wraps slot 1710 with no plain partner; the boolean groups down
        // to slot 250 mix full groups with such export-only pairs, and each _Data member among
        // them is s132.
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1710])));
        attr[203].setExpr(Cache.c1.s132);
        attr[204].setExpr(new VariableAttr(attr[1766]));
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1766])));
        attr[206].setExpr(Cache.c1.s132);
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[1764])));
        attr[208].setExpr(Cache.c1.s132);
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[1762])));
        attr[210].setExpr(Cache.c1.s132);
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1760])));
        attr[212].setExpr(Cache.c1.s132);
        attr[213].setExpr(new VariableAttr(attr[1758]));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1758])));
        attr[215].setExpr(Cache.c1.s132);
        attr[216].setExpr(new VariableAttr(attr[1756]));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1756])));
        attr[218].setExpr(Cache.c1.s132);
        attr[219].setExpr(new VariableAttr(attr[1754]));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1754])));
        attr[221].setExpr(Cache.c1.s132);
        attr[222].setExpr(new VariableAttr(attr[1752]));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1752])));
        attr[224].setExpr(Cache.c1.s132);
        attr[225].setExpr(new VariableAttr(attr[1750]));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1750])));
        attr[227].setExpr(Cache.c1.s132);
        attr[228].setExpr(new VariableAttr(attr[1748]));
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1748])));
        attr[230].setExpr(Cache.c1.s132);
        attr[231].setExpr(new VariableAttr(attr[1746]));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1746])));
        attr[233].setExpr(Cache.c1.s132);
        attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1744])));
        attr[235].setExpr(Cache.c1.s132);
        attr[236].setExpr(new VariableAttr(attr[1742]));
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1742])));
        attr[238].setExpr(Cache.c1.s132);
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[1740])));
        attr[240].setExpr(Cache.c1.s132);
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1738])));
        attr[242].setExpr(Cache.c1.s132);
        attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1736])));
        attr[244].setExpr(Cache.c1.s132);
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[1734])));
        attr[246].setExpr(Cache.c1.s132);
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1732])));
        attr[248].setExpr(Cache.c1.s132);
        attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1728])));
        attr[250].setExpr(Cache.c1.s132);
        // ZDDELARVLÅT2 and the ZEJLEGTARV1, ZEJUTARV1 and ZEJDTARV1 attributes read slots 1945,
        // 1949, 1947 and 1943, which lie 5, 1, 3 and 7 below sid10's start at 1950.
        attr[251].setExpr(new VariableAttr(attr[1945]));
        attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1945])));
        attr[253].setExpr(Cache.c1.s132);
        attr[254].setExpr(new VariableAttr(attr[1949]));
        attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1949])));
        attr[256].setExpr(Cache.c1.s132);
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1947])));
        attr[258].setExpr(Cache.c1.s132);
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1943])));
        attr[260].setExpr(Cache.c1.s132);
        // The ZDDELARVLÅT3 group repeats the pattern with 2112, 2116, 2114 and 2110, the same
        // offsets below sid11's start at 2117.
        attr[261].setExpr(new VariableAttr(attr[2112]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[2112])));
        attr[263].setExpr(Cache.c1.s132);
        attr[264].setExpr(new VariableAttr(attr[2116]));
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[2116])));
        attr[266].setExpr(Cache.c1.s132);
        attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[2114])));
        attr[268].setExpr(Cache.c1.s132);
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[2110])));
        attr[270].setExpr(Cache.c1.s132);
        // The ZDDELARVLÅT4 group repeats it with 2279, 2283, 2281 and 2277, the same offsets below
        // sid12's start at 2284.
        attr[271].setExpr(new VariableAttr(attr[2279]));
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[2279])));
        attr[273].setExpr(Cache.c1.s132);
        attr[274].setExpr(new VariableAttr(attr[2283]));
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[2283])));
        attr[276].setExpr(Cache.c1.s132);
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[2281])));
        attr[278].setExpr(Cache.c1.s132);
        attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[2277])));
        attr[280].setExpr(Cache.c1.s132);
        // The two heading exports read 2454 and 2452, the last slots of sid12's range; the
        // ZDDELARVLÅT5 group that follows reads 2446, 2450, 2448 and 2444, which are 9, 5, 7 and
        // 11 below sid13's start at 2455, each four further than the offsets of the previous three
        // groups.
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[2454])));
        attr[282].setExpr(Cache.c1.s132);
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[2452])));
        attr[284].setExpr(Cache.c1.s132);
        attr[285].setExpr(new VariableAttr(attr[2446]));
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[2446])));
        attr[287].setExpr(Cache.c1.s132);
        attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[2450])));
        attr[289].setExpr(Cache.c1.s132);
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[2448])));
        attr[291].setExpr(Cache.c1.s132);
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[2444])));
        attr[293].setExpr(Cache.c1.s132);
        // QPageIndex starts at position 1 and names as observers the four slots that read it. The
        // handlers keep it between 1 and the length of QPages: with five entries, QNext at 5
        // computes min(5, 6) = 5 and stays, QPrevious at 1 computes max(1, 0) = 1 and stays, QLast
        // sets 5 and QFirst sets 1.
        attr[294].setExpr(1);
        attr[294].setObserver(new AttrRef[] {
            attr[299],
            attr[298],
            attr[296],
            attr[295]
        });
        // QCurrPage is the first component of the QPageIndex-th QPages entry. QGoto matches its
        // int argument against this same first component and takes the earliest matching position:
        // with entries whose first parts are 3, 7 and 9, QGoto(7) sets QPageIndex to 2 and sends
        // Qgo, while QGoto(4) matches nothing and runs Cache.c1.ea17 instead.
        attr[295].setExpr(
            new ExprFirst(
                new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))
            )
);
        // QCurrMult is the second component of the same entry; Qgo also assigns 295 and 296 in one
        // step from that entry, so handler and expression read the same QPages position.
        attr[296].setExpr(
            new ExprSecond(
                new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))
            )
);
        // QI, QI2 and QI3 (300 to 302) read elements 1 to 3 of QCurrMult, so moving to another
        // entry refreshes all three.
        attr[296].setObserver(new AttrRef[] {
            attr[302],
            attr[301],
            attr[300]
        });
        // QExportMult starts as an empty list and nothing in this class assigns it again; the five
        // ARV2 exports pass it to QExport_340 or QExport_348, which is why they are its observers.
        attr[297].setExpr(new ExprList(new Expr[] {}));
        attr[297].setObserver(new AttrRef[] {
            attr[195],
            attr[192],
            attr[189],
            attr[186],
            attr[183]
        });
        // QFirstPage is true exactly when QPageIndex equals 1, whatever QPages holds.
        attr[298].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the current length of QPages: with four entries it is
        // true at index 4. Because QNext clamps to that length, QNext on the last page leaves both
        // the index and this flag as they are; if QPages shrinks below the index, the flag reads
        // false until a handler moves the index.
        attr[299].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), new ExprLength(new VariableAttr(attr[11]))));
        // QI takes element 1 of QCurrMult through ExprMakeDefined, and QI2 and QI3 below take
        // elements 2 and 3 the same way, so a QCurrMult with fewer than three elements leaves the
        // higher QI slots to whatever ExprMakeDefined yields.
        attr[300].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[296]))
            )
);
        attr[301].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[296]))
            )
);
        attr[302].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[296]))
            )
);
        // ChildList starts as an empty list and GfoSettings as ValueNothing; neither reads another
        // slot.
        attr[303].setExpr(new ExprList(new Expr[] {}));
        attr[304].setExpr(ValueNothing.valueNothing);
        // civilstånd is the cached constant s1199 while slot 411 is true and otherwise a copy of
        // slot 465. Slot 411 is the source ZSAMBO copies and one the restriction on 307 tests, so
        // one input drives all three.
        attr[305].setExpr(
            new ExprIf(new VariableAttr(attr[411]), 
                 Cache.c3.s1199, 
                 new VariableAttr(attr[465])
            )
);
        // Slot 791 is refreshed when civilstånd changes; 791 is also the seventh list zipped into
        // AnhorigXMLList (317).
        attr[305].setObserver(attr[791]);
        // BarnLista starts as ValueNothing and has a single AttrRefWithSelection observer.
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306].setObserver(new AttrRefWithSelection(203, 154, 2, 7));
        // Make's value stays 0; the Restriction attached below holds the work. Its guard requires
        // the external boolean function IsEvalOn, called with 1, to be true and at least one of
        // slots 409, 469, 505 or 460 to pass the ExprAnythingIn test.
        attr[307].setExpr(0);
        // The actions first bind two filtered lists: slot 795's elements above 0, and slot 773's
        // elements that are non-empty and not equal to [0]. If 497 or 487 is true, or 411 holds
        // together with 469 or with 460, a leading 0 and [0] are put back in front and 767 gets
        // the filtered length plus 1; otherwise the filtered lists and their plain length are
        // stored. Example: 795 = [4, 0, 2] filters to [4, 2]; the first case stores [0, 4, 2] with
        // 767 = 3, the second [4, 2] with 767 = 2.
        attr[307].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, 
                        new Expr[] {
    ValueInt.New(1)
}, Cache.c2.ta712), 
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[409])
                        ), 
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[469])
                            ), 
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[505])
                                ), 
                                new ExprAnythingIn(
                                    new VariableAttr(attr[460])
                                )
                            )
                        )
                    ) 
                ), 
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(0, 
                                new ExprForall(
                                    new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), 
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[795]), 
                                    false
                                )
                            ), 
                            new LocBind(0, 
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableLocal(1)
                                        ), 
                                        new ExprNeqAny(
                                            new VariableLocal(1), 
                                            new ExprList(
                                                new Expr[] {
    ValueInt.valueInt0
}
                                            )
                                        ) 
                                    ), 
                                    new VariableLocal(1), 
                                    new VariableAttr(attr[773]), 
                                    false
                                )
                            )
                        }, 
                        new ActionList(
                            new Expr[] {
                                new ExprIf(new ExprOrBool(
                                        new ExprOrBool(
                                            new VariableAttr(attr[497]), 
                                            new VariableAttr(attr[487])
                                        ), 
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new VariableAttr(attr[411]), 
                                                new VariableAttr(attr[469])
                                            ), 
                                            new ExprAndBool(
                                                new VariableAttr(attr[411]), 
                                                new VariableAttr(attr[460])
                                            )
                                        )
                                    ), 
                                    new ActionList(
                                        new Expr[] {
    new ActionAssign(attr[767], 
        new ExprAddInt(
            new ExprLength(
                new VariableLocal(0)
            ), ValueInt.valueInt1
        ), false
    ), 
    new ActionAssignColumn(attr[795], 
        new ExprAddList(
            new ExprList(
                new Expr[] {
    ValueInt.valueInt0
}
            ), 
            new VariableLocal(0)
        ), false
    ), 
    new ActionAssignColumn(attr[773], 
        new ExprAddList(
            new ExprList(
                new Expr[] {
    new ExprList(
        new Expr[] {
    ValueInt.valueInt0
}
    )
}
            ), 
            new VariableLocal(1)
        ), false
    )
}
                                    ), 
                                    new ActionList(
                                        new Expr[] {
    new ActionAssign(attr[767], 
        new ExprLength(
            new VariableLocal(0)
        ), false
    ), 
    new ActionAssignColumn(attr[795], 
        new VariableLocal(0), false
    ), 
    new ActionAssignColumn(attr[773], 
        new VariableLocal(1), false
    )
}
                                    )
)
}
                        )
)}
                )
);
        // ÄnkaText chooses between two cached constants, s1170 while slot 597 is true and s1171
        // otherwise.
        attr[308].setExpr(
            new ExprIf(new VariableAttr(attr[597]), 
                 Cache.c3.s1170, 
                 Cache.c3.s1171
            )
);
        // CivilståndsLista contains ÄnkaText, so it is refreshed whenever that choice flips.
        attr[308].setObserver(attr[309]);
        // CivilståndsLista is a six-entry list of cached constants with ÄnkaText in fourth place;
        // only that entry varies, following slot 597.
        attr[309].setExpr(
            new ExprList(
                new Expr[] {
    Cache.c3.s1179,
    Cache.c3.s1177,
    Cache.c3.s1178,
    new VariableAttr(attr[308]),
    Cache.c3.s1180,
    Cache.c3.s1172
})
);
        // SelectionList_sid1_F12 copies this list, so it must be refreshed with it.
        attr[309].setObserver(attr[114]);
        // Slot 310 starts at 0 and names five observers, 3101, 3021, 2941, 2861 and 2505, one in
        // each of the ranges of sid19, sid18, sid17, sid16 and sid15; the first four sit 10 past
        // their page's start.
        attr[310].setExpr(0);
        attr[310].setObserver(new AttrRef[] {
            attr[3101],
            attr[3021],
            attr[2941],
            attr[2861],
            attr[2505]
        });
        // ByraUuid, UserUuid and ArendeUuid copy slots 359, 368 and 370, and each names
        // XmlGrundData (316) as its observer because 316 turns all three into tags.
        attr[311].setExpr(new VariableAttr(attr[359]));
        attr[311].setObserver(attr[316]);
        attr[312].setExpr(new VariableAttr(attr[368]));
        attr[312].setObserver(attr[316]);
        attr[313].setExpr(new VariableAttr(attr[370]));
        attr[313].setObserver(attr[316]);
        // XmlExportable is set to 1 with no observers; none of the XML strings below reads it.
        attr[314].setExpr(1);
        // XmlStart is a single cached constant and opens XmlValueList (319), which therefore
        // observes it.
        attr[315].setExpr(Cache.c3.s1246);
        attr[315].setObserver(attr[319]);
        // XmlGrundData is one string built left to right from 15 pieces: ByggXmlTag_7 tags over
        // the id slots 311, 312 and 313, constant s1250, a ByggXmlTag_6 tag over slot 439, s1252,
        // slot 401 through SSNToString_304, s1253, s740, then ByggXmlTag_6 tags over slots 531,
        // 650, 560, 616 and 648, and last s1259. Each tag call also gets its own cached constant
        // and the int 1; only the three typeInt id slots go through ByggXmlTag_7.
        attr[316].setExpr(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprFun(FunUserDef.ByggXmlTag_7, new Expr[] {
    Cache.c3.s1247,
    new VariableAttr(attr[311]),
    ValueInt.New(1)
})
, 
                                                                            new ExprFun(FunUserDef.ByggXmlTag_7, new Expr[] {
    Cache.c3.s1248,
    new VariableAttr(attr[312]),
    ValueInt.New(1)
})
                                                                        )
, 
                                                                        new ExprFun(FunUserDef.ByggXmlTag_7, new Expr[] {
    Cache.c3.s1249,
    new VariableAttr(attr[313]),
    ValueInt.New(1)
})
                                                                    )
, Cache.c3.s1250)

, 
                                                                new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1251,
    new VariableAttr(attr[439]),
    ValueInt.New(1)
})
                                                            )
, Cache.c3.s1252)

, 
                                                        new ExprFun(FunUserDef.SSNToString_304, new Expr[] {
    new VariableAttr(attr[401])
})
                                                    )
, Cache.c3.s1253)

, Cache.c2.s740)

, 
                                                new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1254,
    new VariableAttr(attr[531]),
    ValueInt.New(1)
})
                                            )
, 
                                            new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1255,
    new VariableAttr(attr[650]),
    ValueInt.New(1)
})
                                        )
, 
                                        new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1256,
    new VariableAttr(attr[560]),
    ValueInt.New(1)
})
                                    )
, 
                                    new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1257,
    new VariableAttr(attr[616]),
    ValueInt.New(1)
})
                                )
, 
                                new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1258,
    new VariableAttr(attr[648]),
    ValueInt.New(1)
})
                            )
, Cache.c3.s1259)
);
        // XmlValueList embeds this string, so it is refreshed on every change.
        attr[316].setObserver(attr[319]);
        // AnhorigXMLList zips ten lists into rows: slots 779, 783, 785, 813, 811, 807, 791 and
        // 793, the positions 1 to length(779), and slot 809. A row is kept only when its first
        // value (from 779) passes ExprAnythingIn and its eighth (from 793) is false. With four
        // entries in 779, positions run 1 to 4, so the ninth value of a row is its 1-based place
        // in the zipped lists.
        attr[317].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                    ), 
                    new ExprNot(
                        new ExprEighth(
                            new VariableLocal(0)
                        )
                    ) 
                ), 
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprTenth(
                            new VariableLocal(0)
                        )
                    ), 
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                new ExprAddString(
                                                                                    new ExprAddString(Cache.c3.s1260, Cache.c3.s1261)
, 
                                                                                    new ExprTenth(
                                                                                        new VariableLocal(0)
                                                                                    )
                                                                                )
, Cache.c3.s1261)
, Cache.c3.s1262)
, Cache.c2.s740)
, 
                                                                    new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1251,
    new ExprFirst(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                                                                )
, Cache.c3.s1263)
, 
                                                        new ExprFun(FunUserDef.SSNToString_304, new Expr[] {
    new ExprSecond(
        new VariableLocal(0)
    )
})
                                                    )
, Cache.c3.s1264)
, Cache.c2.s740)
, 
                                            new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1254,
    new ExprThird(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                                        )
, 
                                        new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1256,
    new ExprFourth(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                                    )
, 
                                    new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1265,
    new ExprFifth(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                                )
, 
                                new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1266,
    new ExprSixth(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                            )
, 
                            new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1267,
    new ExprFun(FunUserDef.BitNetMake_3, new Expr[] {
    new ExprSeventh(
        new VariableLocal(0)
    )
}),
    ValueInt.New(1)
})
                        )
, Cache.c3.s1268), 
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                new ExprAddString(
                                                                                    new ExprAddString(Cache.c3.s1260, Cache.c3.s1261)
, Cache.c2.s657)
, 
                                                                                    new ExprInt2String(
                                                                                        new ExprNinth(
                                                                                            new VariableLocal(0)
                                                                                        )
                                                                                    )
                                                                                )
, Cache.c3.s1261)
, Cache.c3.s1262)
, Cache.c2.s740)
, 
                                                                    new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1251,
    new ExprFirst(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                                                                )
, Cache.c3.s1263)
, 
                                                        new ExprFun(FunUserDef.SSNToString_304, new Expr[] {
    new ExprSecond(
        new VariableLocal(0)
    )
})
                                                    )
, Cache.c3.s1264)
, Cache.c2.s740)
, 
                                            new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1254,
    new ExprThird(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                                        )
, 
                                        new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1256,
    new ExprFourth(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                                    )
, 
                                    new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1265,
    new ExprFifth(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                                )
, 
                                new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1266,
    new ExprSixth(
        new VariableLocal(0)
    ),
    ValueInt.New(1)
})
                            )
, 
                            new ExprFun(FunUserDef.ByggXmlTag_6, new Expr[] {
    Cache.c3.s1267,
    new ExprFun(FunUserDef.BitNetMake_3, new Expr[] {
    new ExprSeventh(
        new VariableLocal(0)
    )
}),
    ValueInt.New(1)
})
                        )
, Cache.c3.s1268)

), 
                new ExprZip(
                    new Expr[] {
    new VariableAttr(attr[779]),
    new VariableAttr(attr[783]),
    new VariableAttr(attr[785]),
    new VariableAttr(attr[813]),
    new VariableAttr(attr[811]),
    new VariableAttr(attr[807]),
    new VariableAttr(attr[791]),
    new VariableAttr(attr[793]),
    new ExprFromToIncl(ValueInt.valueInt1, 
        new ExprLength(
            new VariableAttr(attr[779])
        )
), 
                        new VariableAttr(attr[809])
}
                ), false
));
        // Each kept row becomes one string: an opening, then its tenth value (from 809) if that
        // passes ExprAnythingIn, or otherwise constant s657 followed by the row's position as
        // text, then tags over the first, second (through SSNToString_304), third, fourth, fifth,
        // sixth and seventh values (the seventh through BitNetMake_3). The tags reuse s1251, s1254
        // and s1256 from XmlGrundData. Example: row 3 with no 809 value is labelled by s657 and 3.
        // AnhorigXML (318) reads this list and is refreshed with it.
        attr[317].setObserver(new AttrRef[] {
            attr[318]
        });
        // AnhorigXML is ValueNothing when AnhorigXMLList is empty, and otherwise Implode_317 of
        // the list wrapped as s1269, s740, the imploded rows, s740, s1270; with two kept rows,
        // length 2 > 0 selects the wrapped form.
        attr[318].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[317])
                    ), ValueInt.valueInt0), 
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(Cache.c3.s1269, Cache.c2.s740)
, 
                            new ExprFun(FunUserDef.Implode_317, new Expr[] {
    new VariableAttr(attr[317])
})
                        )
, Cache.c2.s740)
, Cache.c3.s1270)
, ValueNothing.valueNothing));
        // XmlValueList embeds AnhorigXML, so it is refreshed when this changes.
        attr[318].setObserver(attr[319]);
        // XmlValueList joins XmlStart, s1271, XmlGrundData and AnhorigXML, then s1272, with s740
        // between consecutive parts, nine pieces in all.
        attr[319].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new VariableAttr(attr[315])
, Cache.c2.s740)
, Cache.c3.s1271)
, Cache.c2.s740)
, new VariableAttr(attr[316]))
, Cache.c2.s740)
, new VariableAttr(attr[318]))
, Cache.c2.s740)
, Cache.c3.s1272));
        // Slot 356 lies in sid1's range, 321 to 670, so the finished string is handed on to a
        // page-held slot.
        attr[319].setObserver(attr[356]);
        // TabCaption is a preset list of 19 cached constants, s59 to s77, the same count as the 19
        // pages constructed; no entry reads another slot.
        attr[320].setExpr(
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
    Cache.c1.s72,
    Cache.c1.s73,
    Cache.c1.s74,
    Cache.c1.s75,
    Cache.c1.s76,
    Cache.c1.s77
})
);
    }
    /**
     * Has an empty body for this form; buildRef still calls it, after Form's linking and before
     * the sub-nodes link.
     */
    void initSharedExpr() {
    }
}
