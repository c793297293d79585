/*
 * Defines the BKHM01 form: a node holding several hundred typed attributes, each later given an
 * expression, plus a set of page-navigation events. The constructor allocates node and attr tables
 * of 1779 slots and a subNode list of 756 slots, and creates the form's attributes with fixed ids.
 * buildRef must run afterwards: it builds the event handlers, then sets expressions and observer
 * lists in its own body and through anothermethod1, anothermethod2 and anothermethod3, each
 * calling the next. Most fields form a triple of value, export copy and data string. attr[11]
 * joins page entries into one list that attr[714] indexes to pick the current entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

/**
 * Attributes are addressed by id through formRoot.attr, and the ids passed to new Attr in the
 * constructor match the indexes used in buildRef and its helpers. The creation defaults show this:
 * QIsCaseParent is created with 1 and attr[15] is later set to 1, and QPageIndex is created with 1
 * and attr[714] is later set to 1. Before buildRef runs, every subNode slot and every attr index
 * it reads, up to 1778, must hold an object, because each one is dereferenced directly.
 */
public class Form__BKHM01 extends Form {

  /**
   * Builds a standalone instance with no root form, no enclosing section and no multiplicity
   * names. It passes node id 1, so node[1] ends up referring to this form.
   */
  public Form__BKHM01() {
    // Each null is cast so the call resolves to the String[] constructor. With bare nulls, both
    // the String and the String[] four-argument overloads would apply, and Java would reject the
    // call as ambiguous.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * This overload neither delegates to another constructor of this class nor allocates anything.
   * Java therefore runs Form's no-argument constructor implicitly, and node, attr, subNode and
   * name keep whatever Form gives them. The subNode list that buildRef loops over therefore comes
   * only from Form when an instance is made this way.
   */
  public Form__BKHM01(int i) {
    // Prints to standard output on every construction through this overload; it is the only
    // statement in the body.
    System.out.println("Loading Form__BKHM01");
  }

  /**
   * Variant for a single multiplicity name. All set-up is done by the String[] constructor with a
   * null name array, and the given string then becomes the whole name.
   */
  public Form__BKHM01(Form rootSection, Section enclosure, String mult, int nodeId) {
    // The (String[]) cast selects the array overload. An uncast null would also match this String
    // overload, which would make the call recursive and ambiguous.
    this(rootSection, enclosure, (String[]) null, nodeId);
    // Runs after the delegated constructor has finished, so it overwrites the three-element name
    // set there with a one-element array. For mult "A" the name becomes {"A"}, and BKHM01 no
    // longer appears in it.
    name = new String[] { mult };
  }

  /**
   * Full constructor. It registers this form in a fresh node table under nodeId, creates the
   * form's own attributes in subNode slots 4 to 723 with ids 6 to 725, and ends by calling
   * anothermethod0. No expression is attached to any attribute here; that is left to buildRef.
   */
  public Form__BKHM01(Form rootSection, Section enclosure, String[] mult, int nodeId) {
    // Form's constructor runs first with the same four arguments. minInstances and maxInstances
    // are dereferenced a few statements later, so they must be non-null once super returns.
    super(rootSection, enclosure, mult, nodeId);
    // node and attr both get 1779 slots, so valid indexes run from 0 to 1778. The largest index
    // read later, attr[1778], is the last slot, so any attribute with a higher id would need both
    // arrays enlarged here first.
    node = new Section[1779];
    // buildRef and the anothermethod steps read attributes through formRoot.attr. That is this
    // array only when formRoot refers to this form.
    attr = new Attr[1779];
    // Stores this form at its own id. An id outside 0 to 1778 throws
    // ArrayIndexOutOfBoundsException at this point. The no-argument constructor passes 1.
    node[nodeId] = this;
    // Runs after the node and attr tables exist, and before name is set or any attribute of this
    // form is created.
    initHeaderAttr();
    // The first element is the form code. The String-mult constructor replaces this whole array
    // after this constructor returns.
    name = new String[] { "BKHM01", "", "" };
    // A minimum of 0 lets the form have no instances at all. The maximum of Integer.MAX_VALUE,
    // 2147483647, sets no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Has 756 slots, of which this constructor fills 0 to 723. buildRef calls buildRef on every
    // slot up to subNode.length, so slots 724 to 755 must hold sections by then, or the loop
    // throws NullPointerException.
    subNode = new Section[756];
    // Slots 0 to 3 hold the four constraint sections inherited from Form. The form's own
    // attributes therefore start at slot 4, and each attribute's id is two above its slot index.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both root and enclosure, plus a name, an id and a type. A few
    // also take a trailing int, which matches the constant set later: 0 here and
    // attr[6].setExpr(0) in buildRef. Slot 4 holds id 6 and slot 723 holds id 725.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Becomes attr[7]. buildRef gives it an observer list in the same order as attr[6]'s, but
    // without entries such as attr[8], attr[10], attr[15], attr[21] and attr[22].
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo (ids 8 to 10) are created with 0, and anothermethod1 sets all
    // three to 0 again. Of the three, only MultNo, attr[9], is given an observer list there.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (id 11) is attr[11], the page list. Its type comes from Cache.c1.t32 rather than from
    // Type. anothermethod1 sets its expression, and QCurrPage, QCurrMult, QLastPage and the
    // navigation events all read it.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID (ids 12 and 13) are set to -1 in anothermethod1, written as unary
    // minus applied to the constant 1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList (id 14) is set to a fixed list of three tuples, each pairing a Cache.c6
    // string with 0. QCaseChildren (id 18) shares the Cache.c1.t33 type and starts as an empty
    // list.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // Created with 1, and attr[15] is set to 1 in anothermethod1. Likewise QIsCaseChild (id 21) is
    // created with 0 and set to 0, and QIsQueryDocument (id 22) is created with 1 and set to 1.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    // QCaseParentInstance (id 16) is an instance number. Like QVLMID and QDocumentID, it starts at
    // -1.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent, QVLMName and QDocumentName (ids 17, 19 and 20) are all set to
    // ValueString.valueString0 in anothermethod1.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID (id 23) is also set to -1. It is the last header attribute before the field
    // triples begin.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From this slot to slot 711, attributes come in triples: a field, then QExport_ plus the
    // field name, then QExport_ plus the field name plus _Data, and the last is always typeString.
    // For TKTOM, attr[24] reads attr[762], attr[25] reads the same source through ExprMakeDefined,
    // and attr[26] is a Cache string constant.
    subNode[22] = new Attr(this, this, "TKTOM", 24, Type.typeDate);
    // When a field uses a plain Type, its export twin has the same type. When a field uses a Cache
    // type, its twin uses a plain Type instead: SANDEL (Cache.c1.t35) has a typeString export, and
    // GOD (Cache.c1.t34) has a typeBool export.
    subNode[23] = new Attr(this, this, "QExport_TKTOM", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_TKTOM_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "TKEFTER", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_TKEFTER", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_TKEFTER_Data", 29, Type.typeString);
    // ZTK (id 30) mirrors attr[751]. Its Data constant is Cache.c1.s132, which the typeBool fields
    // here share. The typeDate fields TKTOM, TKFROM and TDAG use Cache.c1.s137 instead.
    subNode[28] = new Attr(this, this, "ZTK", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZTK", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZTK_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "TKFROM", 33, Type.typeDate);
    subNode[32] = new Attr(this, this, "QExport_TKFROM", 34, Type.typeDate);
    subNode[33] = new Attr(this, this, "QExport_TKFROM_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZTD", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZTD", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZTD_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "TDAG", 39, Type.typeDate);
    subNode[38] = new Attr(this, this, "QExport_TDAG", 40, Type.typeDate);
    subNode[39] = new Attr(this, this, "QExport_TDAG_Data", 41, Type.typeString);
    // OBJ1 (id 42) mirrors attr[746] and has four AttrRefWithSelection observers. Its Data
    // constant, Cache.c1.s456, is also used by many string fields further on, such as SÄTE, SÄORT
    // and KÖTE.
    subNode[40] = new Attr(this, this, "OBJ1", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_OBJ1", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OBJ1_Data", 44, Type.typeString);
    // MB, MA, MJA and MJB (ids 45, 48, 51 and 54) are typeAmount fields that also serve as upper
    // bounds of 1..n ranges inside attr[11]. For that reason attr[11] appears in each of their
    // observer lists. Their Data constant is Cache.c1.s160.
    subNode[43] = new Attr(this, this, "MB", 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_MB", 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_MB_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "MA", 48, Type.typeAmount);
    subNode[47] = new Attr(this, this, "QExport_MA", 49, Type.typeAmount);
    subNode[48] = new Attr(this, this, "QExport_MA_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "MJA", 51, Type.typeAmount);
    subNode[50] = new Attr(this, this, "QExport_MJA", 52, Type.typeAmount);
    subNode[51] = new Attr(this, this, "QExport_MJA_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "MJB", 54, Type.typeAmount);
    subNode[53] = new Attr(this, this, "QExport_MJB", 55, Type.typeAmount);
    subNode[54] = new Attr(this, this, "QExport_MJB_Data", 56, Type.typeString);
    // ER, E, C and B (ids 57 to 66) mirror attr[784], attr[782], attr[780] and attr[778].
    // anothermethod1 gives them a value and an export twin but no observer list.
    subNode[55] = new Attr(this, this, "ER", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ER", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ER_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "E", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_E", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_E_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "C", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_C", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_C_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "B", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_B", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_B_Data", 68, Type.typeString);
    // MAKAR, SAM and MAK (ids 69, 72 and 75) each get three AttrRefWithSelection observers and no
    // plain attribute observers.
    subNode[67] = new Attr(this, this, "MAKAR", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_MAKAR", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_MAKAR_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "SAM", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_SAM", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_SAM_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "MAK", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_MAK", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_MAK_Data", 77, Type.typeString);
    // ZZÅ (id 78) mirrors attr[803]. Its observers are the plain attributes attr[1028] and
    // attr[1008] rather than selection references. ZZX (id 84) is set up the same way, with
    // attr[911] and attr[891].
    subNode[76] = new Attr(this, this, "ZZÅ", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZZÅ", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZZÅ_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZZZ", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZZZ", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZZZ_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZZX", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZZX", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZZX_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZZY", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZZY", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZZY_Data", 89, Type.typeString);
    // SANDEL (id 90) is the first field typed from Cache.c1 rather than Type. For such fields, the
    // export twin comes from a user function called with QExportMult (attr[717]) and the source
    // attribute. Cache.c1.t35 fields like this one go through QExport_340.
    subNode[88] = new Attr(this, this, "SANDEL", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_SANDEL", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_SANDEL_Data", 92, Type.typeString);
    // Cache.c1.t34 fields, such as GOD, SäSambo, SäMak and ZAB, export through QExport_346, and
    // each twin is typeBool.
    subNode[91] = new Attr(this, this, "GOD", 93, Cache.c1.t34);
    subNode[92] = new Attr(this, this, "QExport_GOD", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_GOD_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "SäSambo", 96, Cache.c1.t34);
    subNode[95] = new Attr(this, this, "QExport_SäSambo", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_SäSambo_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "SäMak", 99, Cache.c1.t34);
    subNode[98] = new Attr(this, this, "QExport_SäMak", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_SäMak_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "SäMakFn", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_SäMakFn", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_SäMakFn_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "SäMakEn", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_SäMakEn", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_SäMakEn_Data", 107, Type.typeString);
    // Cache.c1.t36 fields, such as SÄPN, SORG, KÖPN and KORG, export through QExport_348 into
    // typeSsn twins. All four take Cache.c1.s136 as their Data constant.
    subNode[106] = new Attr(this, this, "SÄPN", 108, Cache.c1.t36);
    subNode[107] = new Attr(this, this, "QExport_SÄPN", 109, Type.typeSsn);
    subNode[108] = new Attr(this, this, "QExport_SÄPN_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZAB", 111, Cache.c1.t34);
    subNode[110] = new Attr(this, this, "QExport_ZAB", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZAB_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "SÄTE", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_SÄTE", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_SÄTE_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "SÄORT", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_SÄORT", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_SÄORT_Data", 119, Type.typeString);
    // SÄPOST's Data constant is Cache.c1.s135. The same constant is used for every field in this
    // form named with POST or Postnr, including JSPOST, KÖPOST, JKPOST, VtBPOST, VtAPOST and
    // OmbPostnr.
    subNode[118] = new Attr(this, this, "SÄPOST", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_SÄPOST", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_SÄPOST_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "SÄFN", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_SÄFN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_SÄFN_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "SÄEN", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_SÄEN", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_SÄEN_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "SÄGAD", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "QExport_SÄGAD", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_SÄGAD_Data", 131, Type.typeString);
    // JSANDEL, like SANDEL, KANDEL and JKANDEL, takes its Data constant from Cache.c6.s2912 rather
    // than from Cache.c1.
    subNode[130] = new Attr(this, this, "JSANDEL", 132, Cache.c1.t35);
    subNode[131] = new Attr(this, this, "QExport_JSANDEL", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_JSANDEL_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "SORG", 135, Cache.c1.t36);
    subNode[134] = new Attr(this, this, "QExport_SORG", 136, Type.typeSsn);
    subNode[135] = new Attr(this, this, "QExport_SORG_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZJAB", 138, Cache.c1.t34);
    subNode[137] = new Attr(this, this, "QExport_ZJAB", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZJAB_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "JSTE", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_JSTE", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_JSTE_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "JSORT", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "QExport_JSORT", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_JSORT_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "JSPOST", 147, Cache.c1.t35);
    subNode[146] = new Attr(this, this, "QExport_JSPOST", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_JSPOST_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "STEN", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_STEN", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_STEN_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "STFN", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "QExport_STFN", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_STFN_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "JSÄ", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "QExport_JSÄ", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_JSÄ_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "JSGAD", 159, Cache.c1.t35);
    subNode[158] = new Attr(this, this, "QExport_JSGAD", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_JSGAD_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "KANDEL", 162, Cache.c1.t35);
    subNode[161] = new Attr(this, this, "QExport_KANDEL", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_KANDEL_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "KÖPN", 165, Cache.c1.t36);
    subNode[164] = new Attr(this, this, "QExport_KÖPN", 166, Type.typeSsn);
    subNode[165] = new Attr(this, this, "QExport_KÖPN_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZBA", 168, Cache.c1.t34);
    subNode[167] = new Attr(this, this, "QExport_ZBA", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZBA_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "KÖTE", 171, Cache.c1.t35);
    subNode[170] = new Attr(this, this, "QExport_KÖTE", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_KÖTE_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "KÖORT", 174, Cache.c1.t35);
    subNode[173] = new Attr(this, this, "QExport_KÖORT", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_KÖORT_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "KÖPOST", 177, Cache.c1.t35);
    subNode[176] = new Attr(this, this, "QExport_KÖPOST", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_KÖPOST_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "KÖFN", 180, Cache.c1.t35);
    subNode[179] = new Attr(this, this, "QExport_KÖFN", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_KÖFN_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "KÖEN", 183, Cache.c1.t35);
    subNode[182] = new Attr(this, this, "QExport_KÖEN", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_KÖEN_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "KÖGAD", 186, Cache.c1.t35);
    subNode[185] = new Attr(this, this, "QExport_KÖGAD", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_KÖGAD_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "JKANDEL", 189, Cache.c1.t35);
    subNode[188] = new Attr(this, this, "QExport_JKANDEL", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_JKANDEL_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "KORG", 192, Cache.c1.t36);
    subNode[191] = new Attr(this, this, "QExport_KORG", 193, Type.typeSsn);
    subNode[192] = new Attr(this, this, "QExport_KORG_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZJBA", 195, Cache.c1.t34);
    subNode[194] = new Attr(this, this, "QExport_ZJBA", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZJBA_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "JKTE", 198, Cache.c1.t35);
    subNode[197] = new Attr(this, this, "QExport_JKTE", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_JKTE_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "JKORT", 201, Cache.c1.t35);
    subNode[200] = new Attr(this, this, "QExport_JKORT", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_JKORT_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "JKPOST", 204, Cache.c1.t35);
    subNode[203] = new Attr(this, this, "QExport_JKPOST", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_JKPOST_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "KSTEN", 207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "QExport_KSTEN", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_KSTEN_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "KSTFN", 210, Cache.c1.t35);
    subNode[209] = new Attr(this, this, "QExport_KSTFN", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_KSTFN_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "JKÖ", 213, Cache.c1.t35);
    subNode[212] = new Attr(this, this, "QExport_JKÖ", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_JKÖ_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "JKGAD", 216, Cache.c1.t35);
    subNode[215] = new Attr(this, this, "QExport_JKGAD", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_JKGAD_Data", 218, Type.typeString);
    // DELDAT (id 219) mirrors attr[1099] and has no observer list. Its Data constant,
    // Cache.c1.s137, matches the other typeDate fields.
    subNode[217] = new Attr(this, this, "DELDAT", 219, Type.typeDate);
    subNode[218] = new Attr(this, this, "QExport_DELDAT", 220, Type.typeDate);
    subNode[219] = new Attr(this, this, "QExport_DELDAT_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "ZF", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ZF", 223, Type.typeBool);
    subNode[222] = new Attr(this, this, "QExport_ZF_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZPP", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZPP", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZPP_Data", 227, Type.typeString);
    // BLE (id 228) lists attr[1219] and attr[1211] as observers. attr[1219] is also the source
    // read by BLEK (id 315), and attr[1211] is the source of KSK (id 333). KONT, SB, KON and HP
    // pair the same way with KONTK, SBK, KONK and HPK.
    subNode[226] = new Attr(this, this, "BLE", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_BLE", 229, Type.typeCurrency);
    subNode[228] = new Attr(this, this, "QExport_BLE_Data", 230, Type.typeString);
    // MC (id 231) is the upper bound of the attr[1126] part of attr[11]. Its observers are
    // attr[11] plus the sources of the LÅNNR to KRED fields.
    subNode[229] = new Attr(this, this, "MC", 231, Type.typeAmount);
    subNode[230] = new Attr(this, this, "QExport_MC", 232, Type.typeAmount);
    subNode[231] = new Attr(this, this, "QExport_MC_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "KONT", 234, Type.typeCurrency);
    subNode[233] = new Attr(this, this, "QExport_KONT", 235, Type.typeCurrency);
    subNode[234] = new Attr(this, this, "QExport_KONT_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "SB", 237, Type.typeCurrency);
    subNode[236] = new Attr(this, this, "QExport_SB", 238, Type.typeCurrency);
    subNode[237] = new Attr(this, this, "QExport_SB_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "KON", 240, Type.typeCurrency);
    subNode[239] = new Attr(this, this, "QExport_KON", 241, Type.typeCurrency);
    subNode[240] = new Attr(this, this, "QExport_KON_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "HP", 243, Type.typeCurrency);
    subNode[242] = new Attr(this, this, "QExport_HP", 244, Type.typeCurrency);
    subNode[243] = new Attr(this, this, "QExport_HP_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "ZE", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZE", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_ZE_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "ZD", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QExport_ZD", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_ZD_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "ZC", 252, Type.typeBool);
    subNode[251] = new Attr(this, this, "QExport_ZC", 253, Type.typeBool);
    subNode[252] = new Attr(this, this, "QExport_ZC_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "ZB", 255, Type.typeBool);
    subNode[254] = new Attr(this, this, "QExport_ZB", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ZB_Data", 257, Type.typeString);
    // ZA (id 258) is the condition attr[11] tests before it includes the attr[1196] part, and
    // attr[11] is in its observer list.
    subNode[256] = new Attr(this, this, "ZA", 258, Type.typeBool);
    subNode[257] = new Attr(this, this, "QExport_ZA", 259, Type.typeBool);
    subNode[258] = new Attr(this, this, "QExport_ZA_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "KSKR", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_KSKR", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_KSKR_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "KS", 264, Type.typeCurrency);
    subNode[263] = new Attr(this, this, "QExport_KS", 265, Type.typeCurrency);
    subNode[264] = new Attr(this, this, "QExport_KS_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "LÅNNR", 267, Cache.c1.t35);
    subNode[266] = new Attr(this, this, "QExport_LÅNNR", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_LÅNNR_Data", 269, Type.typeString);
    // Cache.c1.t0 fields, namely LÅN, INT and BELOPP, export through QExport_337 into typeCurrency
    // twins. Each takes Cache.c1.s263 as its Data constant.
    subNode[268] = new Attr(this, this, "LÅN", 270, Cache.c1.t0);
    subNode[269] = new Attr(this, this, "QExport_LÅN", 271, Type.typeCurrency);
    subNode[270] = new Attr(this, this, "QExport_LÅN_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "PANT", 273, Cache.c1.t35);
    subNode[272] = new Attr(this, this, "QExport_PANT", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_PANT_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "RÄR", 276, Cache.c1.t34);
    subNode[275] = new Attr(this, this, "QExport_RÄR", 277, Type.typeBool);
    subNode[276] = new Attr(this, this, "QExport_RÄR_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "RÄB", 279, Cache.c1.t34);
    subNode[278] = new Attr(this, this, "QExport_RÄB", 280, Type.typeBool);
    subNode[279] = new Attr(this, this, "QExport_RÄB_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "INT", 282, Cache.c1.t0);
    subNode[281] = new Attr(this, this, "QExport_INT", 283, Type.typeCurrency);
    subNode[282] = new Attr(this, this, "QExport_INT_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "BELOPP", 285, Cache.c1.t0);
    subNode[284] = new Attr(this, this, "QExport_BELOPP", 286, Type.typeCurrency);
    subNode[285] = new Attr(this, this, "QExport_BELOPP_Data", 287, Type.typeString);
    // UDAT (id 288) uses Cache.c1.t122 and exports through QExport_343 into a typeDate twin.
    subNode[286] = new Attr(this, this, "UDAT", 288, Cache.c1.t122);
    subNode[287] = new Attr(this, this, "QExport_UDAT", 289, Type.typeDate);
    subNode[288] = new Attr(this, this, "QExport_UDAT_Data", 290, Type.typeString);
    // RÄ (id 291) uses Cache.c4.t1608 and exports through QExport_349 into a typePercent twin. Its
    // Data constant, Cache.c6.s2924, is used by no other field in this form.
    subNode[289] = new Attr(this, this, "RÄ", 291, Cache.c4.t1608);
    subNode[290] = new Attr(this, this, "QExport_RÄ", 292, Type.typePercent);
    subNode[291] = new Attr(this, this, "QExport_RÄ_Data", 293, Type.typeString);
    // AMOR (id 294) uses Cache.c1.t6, the same type as QCurrMult and QExportMult. It exports
    // through QExport_334 into a typeAmount twin.
    subNode[292] = new Attr(this, this, "AMOR", 294, Cache.c1.t6);
    subNode[293] = new Attr(this, this, "QExport_AMOR", 295, Type.typeAmount);
    subNode[294] = new Attr(this, this, "QExport_AMOR_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "KRED", 297, Cache.c1.t35);
    subNode[296] = new Attr(this, this, "QExport_KRED", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_KRED_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "ZAÅT", 300, Type.typeBool);
    subNode[299] = new Attr(this, this, "QExport_ZAÅT", 301, Type.typeBool);
    subNode[300] = new Attr(this, this, "QExport_ZAÅT_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ZARÄ", 303, Type.typeBool);
    subNode[302] = new Attr(this, this, "QExport_ZARÄ", 304, Type.typeBool);
    subNode[303] = new Attr(this, this, "QExport_ZARÄ_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "ZAMO", 306, Type.typeBool);
    subNode[305] = new Attr(this, this, "QExport_ZAMO", 307, Type.typeBool);
    subNode[306] = new Attr(this, this, "QExport_ZAMO_Data", 308, Type.typeString);
    // DIFF to KSK (ids 309 to 333) mirror attr[1223] down to attr[1211]. None of them gets an
    // observer list, although several of their sources appear in the observer lists of BLE, KONT,
    // SB, KON, HP and KS.
    subNode[307] = new Attr(this, this, "DIFF", 309, Type.typeCurrency);
    subNode[308] = new Attr(this, this, "QExport_DIFF", 310, Type.typeCurrency);
    subNode[309] = new Attr(this, this, "QExport_DIFF_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "SUM", 312, Type.typeCurrency);
    subNode[311] = new Attr(this, this, "QExport_SUM", 313, Type.typeCurrency);
    subNode[312] = new Attr(this, this, "QExport_SUM_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "BLEK", 315, Type.typeCurrency);
    subNode[314] = new Attr(this, this, "QExport_BLEK", 316, Type.typeCurrency);
    subNode[315] = new Attr(this, this, "QExport_BLEK_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "KONTK", 318, Type.typeCurrency);
    subNode[317] = new Attr(this, this, "QExport_KONTK", 319, Type.typeCurrency);
    subNode[318] = new Attr(this, this, "QExport_KONTK_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "SBK", 321, Type.typeCurrency);
    subNode[320] = new Attr(this, this, "QExport_SBK", 322, Type.typeCurrency);
    subNode[321] = new Attr(this, this, "QExport_SBK_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "KONK", 324, Type.typeCurrency);
    subNode[323] = new Attr(this, this, "QExport_KONK", 325, Type.typeCurrency);
    subNode[324] = new Attr(this, this, "QExport_KONK_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "HPK", 327, Type.typeCurrency);
    subNode[326] = new Attr(this, this, "QExport_HPK", 328, Type.typeCurrency);
    subNode[327] = new Attr(this, this, "QExport_HPK_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "SUMMALÅN", 330, Type.typeCurrency);
    subNode[329] = new Attr(this, this, "QExport_SUMMALÅN", 331, Type.typeCurrency);
    subNode[330] = new Attr(this, this, "QExport_SUMMALÅN_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "KSK", 333, Type.typeCurrency);
    subNode[332] = new Attr(this, this, "QExport_KSK", 334, Type.typeCurrency);
    subNode[333] = new Attr(this, this, "QExport_KSK_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "SERV", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "QExport_SERV", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "QExport_SERV_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "ZHH", 339, Type.typeBool);
    subNode[338] = new Attr(this, this, "QExport_ZHH", 340, Type.typeBool);
    subNode[339] = new Attr(this, this, "QExport_ZHH_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "ZH", 342, Type.typeBool);
    subNode[341] = new Attr(this, this, "QExport_ZH", 343, Type.typeBool);
    subNode[342] = new Attr(this, this, "QExport_ZH_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "INTE", 345, Type.typeCurrency);
    subNode[344] = new Attr(this, this, "QExport_INTE", 346, Type.typeCurrency);
    subNode[345] = new Attr(this, this, "QExport_INTE_Data", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "ZG", 348, Type.typeBool);
    subNode[347] = new Attr(this, this, "QExport_ZG", 349, Type.typeBool);
    subNode[348] = new Attr(this, this, "QExport_ZG_Data", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "ZI", 351, Type.typeBool);
    subNode[350] = new Attr(this, this, "QExport_ZI", 352, Type.typeBool);
    subNode[351] = new Attr(this, this, "QExport_ZI_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "GOLVYTA", 354, Type.typeAmount);
    subNode[353] = new Attr(this, this, "QExport_GOLVYTA", 355, Type.typeAmount);
    subNode[354] = new Attr(this, this, "QExport_GOLVYTA_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "ZIL", 357, Type.typeBool);
    subNode[356] = new Attr(this, this, "QExport_ZIL", 358, Type.typeBool);
    subNode[357] = new Attr(this, this, "QExport_ZIL_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "ZIK", 360, Type.typeBool);
    subNode[359] = new Attr(this, this, "QExport_ZIK", 361, Type.typeBool);
    subNode[360] = new Attr(this, this, "QExport_ZIK_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "ZIJ", 363, Type.typeBool);
    subNode[362] = new Attr(this, this, "QExport_ZIJ", 364, Type.typeBool);
    subNode[363] = new Attr(this, this, "QExport_ZIJ_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "ZII", 366, Type.typeBool);
    subNode[365] = new Attr(this, this, "QExport_ZII", 367, Type.typeBool);
    subNode[366] = new Attr(this, this, "QExport_ZII_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "ZJ", 369, Type.typeBool);
    subNode[368] = new Attr(this, this, "QExport_ZJ", 370, Type.typeBool);
    subNode[369] = new Attr(this, this, "QExport_ZJ_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "ZJP", 372, Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ZJP", 373, Type.typeBool);
    subNode[372] = new Attr(this, this, "QExport_ZJP_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "ZJO", 375, Type.typeBool);
    subNode[374] = new Attr(this, this, "QExport_ZJO", 376, Type.typeBool);
    subNode[375] = new Attr(this, this, "QExport_ZJO_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "ZJN", 378, Type.typeBool);
    subNode[377] = new Attr(this, this, "QExport_ZJN", 379, Type.typeBool);
    subNode[378] = new Attr(this, this, "QExport_ZJN_Data", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "TAXB", 381, Type.typeAmount);
    // TAXB and TILLB (ids 381 and 387) share the Data constant Cache.c6.s2925, which no other
    // field uses.
    subNode[380] = new Attr(this, this, "QExport_TAXB", 382, Type.typeAmount);
    subNode[381] = new Attr(this, this, "QExport_TAXB_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "ZJM", 384, Type.typeBool);
    subNode[383] = new Attr(this, this, "QExport_ZJM", 385, Type.typeBool);
    subNode[384] = new Attr(this, this, "QExport_ZJM_Data", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "TILLB", 387, Type.typeAmount);
    subNode[386] = new Attr(this, this, "QExport_TILLB", 388, Type.typeAmount);
    subNode[387] = new Attr(this, this, "QExport_TILLB_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "ZJL", 390, Type.typeBool);
    subNode[389] = new Attr(this, this, "QExport_ZJL", 391, Type.typeBool);
    subNode[390] = new Attr(this, this, "QExport_ZJL_Data", 392, Type.typeString);
    subNode[391] = new Attr(this, this, "ZJK", 393, Type.typeBool);
    subNode[392] = new Attr(this, this, "QExport_ZJK", 394, Type.typeBool);
    subNode[393] = new Attr(this, this, "QExport_ZJK_Data", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "AR", 396, Type.typeAmount);
    subNode[395] = new Attr(this, this, "QExport_AR", 397, Type.typeAmount);
    subNode[396] = new Attr(this, this, "QExport_AR_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "ZJJ", 399, Type.typeBool);
    subNode[398] = new Attr(this, this, "QExport_ZJJ", 400, Type.typeBool);
    subNode[399] = new Attr(this, this, "QExport_ZJJ_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "TVI", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "QExport_TVI", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_TVI_Data", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "ZL", 405, Type.typeBool);
    subNode[404] = new Attr(this, this, "QExport_ZL", 406, Type.typeBool);
    subNode[405] = new Attr(this, this, "QExport_ZL_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "ZK", 408, Type.typeBool);
    subNode[407] = new Attr(this, this, "QExport_ZK", 409, Type.typeBool);
    subNode[408] = new Attr(this, this, "QExport_ZK_Data", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "ZKC", 411, Type.typeBool);
    subNode[410] = new Attr(this, this, "QExport_ZKC", 412, Type.typeBool);
    subNode[411] = new Attr(this, this, "QExport_ZKC_Data", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "ZKB", 414, Type.typeBool);
    subNode[413] = new Attr(this, this, "QExport_ZKB", 415, Type.typeBool);
    subNode[414] = new Attr(this, this, "QExport_ZKB_Data", 416, Type.typeString);
    subNode[415] = new Attr(this, this, "ZKA", 417, Type.typeBool);
    subNode[416] = new Attr(this, this, "QExport_ZKA", 418, Type.typeBool);
    subNode[417] = new Attr(this, this, "QExport_ZKA_Data", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "ZZCB", 420, Type.typeBool);
    subNode[419] = new Attr(this, this, "QExport_ZZCB", 421, Type.typeBool);
    subNode[420] = new Attr(this, this, "QExport_ZZCB_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "ZZCA", 423, Type.typeBool);
    subNode[422] = new Attr(this, this, "QExport_ZZCA", 424, Type.typeBool);
    subNode[423] = new Attr(this, this, "QExport_ZZCA_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "HYRESL", 426, Type.typeCurrency);
    subNode[425] = new Attr(this, this, "QExport_HYRESL", 427, Type.typeCurrency);
    subNode[426] = new Attr(this, this, "QExport_HYRESL_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "ZZBB", 429, Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_ZZBB", 430, Type.typeBool);
    subNode[429] = new Attr(this, this, "QExport_ZZBB_Data", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "ZZBA", 432, Type.typeBool);
    subNode[431] = new Attr(this, this, "QExport_ZZBA", 433, Type.typeBool);
    subNode[432] = new Attr(this, this, "QExport_ZZBA_Data", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "HYRES", 435, Type.typeCurrency);
    subNode[434] = new Attr(this, this, "QExport_HYRES", 436, Type.typeCurrency);
    subNode[435] = new Attr(this, this, "QExport_HYRES_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "ANNAT", 438, Type.typeString);
    subNode[437] = new Attr(this, this, "QExport_ANNAT", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "QExport_ANNAT_Data", 440, Type.typeString);
    // ZM (id 441) is the upper bound of the attr[1427] part of attr[11]. Its observers also
    // include attr[1431] and attr[1436], the sources of GARRUB and GARANTI.
    subNode[439] = new Attr(this, this, "ZM", 441, Type.typeAmount);
    subNode[440] = new Attr(this, this, "QExport_ZM", 442, Type.typeAmount);
    subNode[441] = new Attr(this, this, "QExport_ZM_Data", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "ZZF", 444, Type.typeBool);
    subNode[443] = new Attr(this, this, "QExport_ZZF", 445, Type.typeBool);
    subNode[444] = new Attr(this, this, "QExport_ZZF_Data", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "ZZE", 447, Type.typeBool);
    subNode[446] = new Attr(this, this, "QExport_ZZE", 448, Type.typeBool);
    subNode[447] = new Attr(this, this, "QExport_ZZE_Data", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "ZZD", 450, Type.typeBool);
    subNode[449] = new Attr(this, this, "QExport_ZZD", 451, Type.typeBool);
    subNode[450] = new Attr(this, this, "QExport_ZZD_Data", 452, Type.typeString);
    // GARANTI and GARRUB (ids 453 and 456) export through QExport_340. GARRUB's Data constant,
    // Cache.c2.s594, is shared only with VILLKRUB.
    subNode[451] = new Attr(this, this, "GARANTI", 453, Cache.c1.t35);
    subNode[452] = new Attr(this, this, "QExport_GARANTI", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_GARANTI_Data", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "GARRUB", 456, Cache.c1.t35);
    subNode[455] = new Attr(this, this, "QExport_GARRUB", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_GARRUB_Data", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "ZZGJ", 459, Type.typeBool);
    subNode[458] = new Attr(this, this, "QExport_ZZGJ", 460, Type.typeBool);
    subNode[459] = new Attr(this, this, "QExport_ZZGJ_Data", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "ZZGH", 462, Type.typeBool);
    subNode[461] = new Attr(this, this, "QExport_ZZGH", 463, Type.typeBool);
    subNode[462] = new Attr(this, this, "QExport_ZZGH_Data", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "ZZGF", 465, Type.typeBool);
    subNode[464] = new Attr(this, this, "QExport_ZZGF", 466, Type.typeBool);
    subNode[465] = new Attr(this, this, "QExport_ZZGF_Data", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "ZZG", 468, Type.typeBool);
    subNode[467] = new Attr(this, this, "QExport_ZZG", 469, Type.typeBool);
    subNode[468] = new Attr(this, this, "QExport_ZZG_Data", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "ZZH", 471, Type.typeBool);
    subNode[470] = new Attr(this, this, "QExport_ZZH", 472, Type.typeBool);
    subNode[471] = new Attr(this, this, "QExport_ZZH_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "ZZGE", 474, Type.typeBool);
    subNode[473] = new Attr(this, this, "QExport_ZZGE", 475, Type.typeBool);
    subNode[474] = new Attr(this, this, "QExport_ZZGE_Data", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "ZTL", 477, Type.typeBool);
    subNode[476] = new Attr(this, this, "QExport_ZTL", 478, Type.typeBool);
    subNode[477] = new Attr(this, this, "QExport_ZTL_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "FÖRKOM", 480, Type.typeString);
    subNode[479] = new Attr(this, this, "QExport_FÖRKOM", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_FÖRKOM_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "ZZI", 483, Type.typeBool);
    subNode[482] = new Attr(this, this, "QExport_ZZI", 484, Type.typeBool);
    subNode[483] = new Attr(this, this, "QExport_ZZI_Data", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "ZZJA", 486, Type.typeBool);
    subNode[485] = new Attr(this, this, "QExport_ZZJA", 487, Type.typeBool);
    subNode[486] = new Attr(this, this, "QExport_ZZJA_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "FRIS", 489, Type.typeString);
    subNode[488] = new Attr(this, this, "QExport_FRIS", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "QExport_FRIS_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "BRI", 492, Type.typeString);
    subNode[491] = new Attr(this, this, "QExport_BRI", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_BRI_Data", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "ZENERGI", 495, Type.typeBool);
    subNode[494] = new Attr(this, this, "QExport_ZENERGI", 496, Type.typeBool);
    subNode[495] = new Attr(this, this, "QExport_ZENERGI_Data", 497, Type.typeString);
    subNode[496] = new Attr(this, this, "ZO", 498, Type.typeBool);
    subNode[497] = new Attr(this, this, "QExport_ZO", 499, Type.typeBool);
    subNode[498] = new Attr(this, this, "QExport_ZO_Data", 500, Type.typeString);
    subNode[499] = new Attr(this, this, "ZOB", 501, Type.typeBool);
    subNode[500] = new Attr(this, this, "QExport_ZOB", 502, Type.typeBool);
    subNode[501] = new Attr(this, this, "QExport_ZOB_Data", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "ZOA", 504, Type.typeBool);
    subNode[503] = new Attr(this, this, "QExport_ZOA", 505, Type.typeBool);
    subNode[504] = new Attr(this, this, "QExport_ZOA_Data", 506, Type.typeString);
    subNode[505] = new Attr(this, this, "ZNB", 507, Type.typeBool);
    subNode[506] = new Attr(this, this, "QExport_ZNB", 508, Type.typeBool);
    subNode[507] = new Attr(this, this, "QExport_ZNB_Data", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "BEDAT", 510, Type.typeDate);
    subNode[509] = new Attr(this, this, "QExport_BEDAT", 511, Type.typeDate);
    subNode[510] = new Attr(this, this, "QExport_BEDAT_Data", 512, Type.typeString);
    subNode[511] = new Attr(this, this, "ZNA", 513, Type.typeBool);
    subNode[512] = new Attr(this, this, "QExport_ZNA", 514, Type.typeBool);
    subNode[513] = new Attr(this, this, "QExport_ZNA_Data", 515, Type.typeString);
    subNode[514] = new Attr(this, this, "INGÅ", 516, Type.typeString);
    subNode[515] = new Attr(this, this, "QExport_INGÅ", 517, Type.typeString);
    subNode[516] = new Attr(this, this, "QExport_INGÅ_Data", 518, Type.typeString);
    subNode[517] = new Attr(this, this, "EGEN", 519, Type.typeString);
    subNode[518] = new Attr(this, this, "QExport_EGEN", 520, Type.typeString);
    subNode[519] = new Attr(this, this, "QExport_EGEN_Data", 521, Type.typeString);
    subNode[520] = new Attr(this, this, "ZPPP", 522, Type.typeBool);
    subNode[521] = new Attr(this, this, "QExport_ZPPP", 523, Type.typeBool);
    subNode[522] = new Attr(this, this, "QExport_ZPPP_Data", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "ZP", 525, Type.typeBool);
    subNode[524] = new Attr(this, this, "QExport_ZP", 526, Type.typeBool);
    subNode[525] = new Attr(this, this, "QExport_ZP_Data", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "FSUM", 528, Type.typeCurrency);
    subNode[527] = new Attr(this, this, "QExport_FSUM", 529, Type.typeCurrency);
    subNode[528] = new Attr(this, this, "QExport_FSUM_Data", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "VISST", 531, Type.typeBool);
    subNode[530] = new Attr(this, this, "QExport_VISST", 532, Type.typeBool);
    subNode[531] = new Attr(this, this, "QExport_VISST_Data", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "FULL", 534, Type.typeBool);
    subNode[533] = new Attr(this, this, "QExport_FULL", 535, Type.typeBool);
    subNode[534] = new Attr(this, this, "QExport_FULL_Data", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "ZS", 537, Type.typeBool);
    subNode[536] = new Attr(this, this, "QExport_ZS", 538, Type.typeBool);
    subNode[537] = new Attr(this, this, "QExport_ZS_Data", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "ZR", 540, Type.typeBool);
    subNode[539] = new Attr(this, this, "QExport_ZR", 541, Type.typeBool);
    subNode[540] = new Attr(this, this, "QExport_ZR_Data", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "FNUM", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "QExport_FNUM", 544, Type.typeString);
    subNode[543] = new Attr(this, this, "QExport_FNUM_Data", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "FBOL", 546, Type.typeString);
    subNode[545] = new Attr(this, this, "QExport_FBOL", 547, Type.typeString);
    subNode[546] = new Attr(this, this, "QExport_FBOL_Data", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "ZQ", 549, Type.typeBool);
    subNode[548] = new Attr(this, this, "QExport_ZQ", 550, Type.typeBool);
    subNode[549] = new Attr(this, this, "QExport_ZQ_Data", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "ZTB", 552, Type.typeBool);
    subNode[551] = new Attr(this, this, "QExport_ZTB", 553, Type.typeBool);
    subNode[552] = new Attr(this, this, "QExport_ZTB_Data", 554, Type.typeString);
    subNode[553] = new Attr(this, this, "ZTC", 555, Type.typeBool);
    subNode[554] = new Attr(this, this, "QExport_ZTC", 556, Type.typeBool);
    subNode[555] = new Attr(this, this, "QExport_ZTC_Data", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "ZTCD", 558, Type.typeBool);
    subNode[557] = new Attr(this, this, "QExport_ZTCD", 559, Type.typeBool);
    subNode[558] = new Attr(this, this, "QExport_ZTCD_Data", 560, Type.typeString);
    subNode[559] = new Attr(this, this, "ZTCC", 561, Type.typeBool);
    subNode[560] = new Attr(this, this, "QExport_ZTCC", 562, Type.typeBool);
    subNode[561] = new Attr(this, this, "QExport_ZTCC_Data", 563, Type.typeString);
    subNode[562] = new Attr(this, this, "ZTCB", 564, Type.typeBool);
    subNode[563] = new Attr(this, this, "QExport_ZTCB", 565, Type.typeBool);
    subNode[564] = new Attr(this, this, "QExport_ZTCB_Data", 566, Type.typeString);
    subNode[565] = new Attr(this, this, "ZTCA", 567, Type.typeBool);
    subNode[566] = new Attr(this, this, "QExport_ZTCA", 568, Type.typeBool);
    subNode[567] = new Attr(this, this, "QExport_ZTCA_Data", 569, Type.typeString);
    subNode[568] = new Attr(this, this, "ZTA", 570, Type.typeBool);
    subNode[569] = new Attr(this, this, "QExport_ZTA", 571, Type.typeBool);
    subNode[570] = new Attr(this, this, "QExport_ZTA_Data", 572, Type.typeString);
    subNode[571] = new Attr(this, this, "ZZÄ", 573, Type.typeBool);
    subNode[572] = new Attr(this, this, "QExport_ZZÄ", 574, Type.typeBool);
    subNode[573] = new Attr(this, this, "QExport_ZZÄ_Data", 575, Type.typeString);
    subNode[574] = new Attr(this, this, "ZÅ", 576, Type.typeBool);
    subNode[575] = new Attr(this, this, "QExport_ZÅ", 577, Type.typeBool);
    subNode[576] = new Attr(this, this, "QExport_ZÅ_Data", 578, Type.typeString);
    subNode[577] = new Attr(this, this, "ZY", 579, Type.typeBool);
    subNode[578] = new Attr(this, this, "QExport_ZY", 580, Type.typeBool);
    subNode[579] = new Attr(this, this, "QExport_ZY_Data", 581, Type.typeString);
    subNode[580] = new Attr(this, this, "ZX", 582, Type.typeBool);
    subNode[581] = new Attr(this, this, "QExport_ZX", 583, Type.typeBool);
    subNode[582] = new Attr(this, this, "QExport_ZX_Data", 584, Type.typeString);
    subNode[583] = new Attr(this, this, "ZV", 585, Type.typeBool);
    subNode[584] = new Attr(this, this, "QExport_ZV", 586, Type.typeBool);
    subNode[585] = new Attr(this, this, "QExport_ZV_Data", 587, Type.typeString);
    subNode[586] = new Attr(this, this, "ZUA", 588, Type.typeBool);
    subNode[587] = new Attr(this, this, "QExport_ZUA", 589, Type.typeBool);
    subNode[588] = new Attr(this, this, "QExport_ZUA_Data", 590, Type.typeString);
    subNode[589] = new Attr(this, this, "ZU", 591, Type.typeBool);
    subNode[590] = new Attr(this, this, "QExport_ZU", 592, Type.typeBool);
    subNode[591] = new Attr(this, this, "QExport_ZU_Data", 593, Type.typeString);
    // MK (id 594) plays the same role as ZM, but for the attr[1651] part of attr[11]. Its
    // observers include attr[1655] and attr[1660], the sources of VILLKRUB and VILLK.
    subNode[592] = new Attr(this, this, "MK", 594, Type.typeAmount);
    subNode[593] = new Attr(this, this, "QExport_MK", 595, Type.typeAmount);
    subNode[594] = new Attr(this, this, "QExport_MK_Data", 596, Type.typeString);
    subNode[595] = new Attr(this, this, "ZÖ", 597, Type.typeBool);
    subNode[596] = new Attr(this, this, "QExport_ZÖ", 598, Type.typeBool);
    subNode[597] = new Attr(this, this, "QExport_ZÖ_Data", 599, Type.typeString);
    subNode[598] = new Attr(this, this, "ZÄB", 600, Type.typeBool);
    subNode[599] = new Attr(this, this, "QExport_ZÄB", 601, Type.typeBool);
    subNode[600] = new Attr(this, this, "QExport_ZÄB_Data", 602, Type.typeString);
    subNode[601] = new Attr(this, this, "ZÄA", 603, Type.typeBool);
    subNode[602] = new Attr(this, this, "QExport_ZÄA", 604, Type.typeBool);
    subNode[603] = new Attr(this, this, "QExport_ZÄA_Data", 605, Type.typeString);
    subNode[604] = new Attr(this, this, "ZÄ", 606, Type.typeBool);
    subNode[605] = new Attr(this, this, "QExport_ZÄ", 607, Type.typeBool);
    subNode[606] = new Attr(this, this, "QExport_ZÄ_Data", 608, Type.typeString);
    subNode[607] = new Attr(this, this, "VILLK", 609, Cache.c1.t35);
    subNode[608] = new Attr(this, this, "QExport_VILLK", 610, Type.typeString);
    subNode[609] = new Attr(this, this, "QExport_VILLK_Data", 611, Type.typeString);
    subNode[610] = new Attr(this, this, "VILLKRUB", 612, Cache.c1.t35);
    subNode[611] = new Attr(this, this, "QExport_VILLKRUB", 613, Type.typeString);
    subNode[612] = new Attr(this, this, "QExport_VILLKRUB_Data", 614, Type.typeString);
    subNode[613] = new Attr(this, this, "EX", 615, Type.typeString);
    subNode[614] = new Attr(this, this, "QExport_EX", 616, Type.typeString);
    subNode[615] = new Attr(this, this, "QExport_EX_Data", 617, Type.typeString);
    subNode[616] = new Attr(this, this, "EX1", 618, Type.typeAmount);
    subNode[617] = new Attr(this, this, "QExport_EX1", 619, Type.typeAmount);
    subNode[618] = new Attr(this, this, "QExport_EX1_Data", 620, Type.typeString);
    subNode[619] = new Attr(this, this, "KÖPEBREV", 621, Type.typeBool);
    subNode[620] = new Attr(this, this, "QExport_KÖPEBREV", 622, Type.typeBool);
    subNode[621] = new Attr(this, this, "QExport_KÖPEBREV_Data", 623, Type.typeString);
    subNode[622] = new Attr(this, this, "ZDD", 624, Type.typeBool);
    subNode[623] = new Attr(this, this, "QExport_ZDD", 625, Type.typeBool);
    subNode[624] = new Attr(this, this, "QExport_ZDD_Data", 626, Type.typeString);
    subNode[625] = new Attr(this, this, "ZZHP", 627, Type.typeBool);
    subNode[626] = new Attr(this, this, "QExport_ZZHP", 628, Type.typeBool);
    subNode[627] = new Attr(this, this, "QExport_ZZHP_Data", 629, Type.typeString);
    // The Vt fields, from VtBORT to VtAFn, are plain typeString fields. Their Data constants
    // alternate between Cache.c1.s134 and Cache.c1.s135, with s135 only on the POST fields.
    subNode[628] = new Attr(this, this, "VtBORT", 630, Type.typeString);
    subNode[629] = new Attr(this, this, "QExport_VtBORT", 631, Type.typeString);
    subNode[630] = new Attr(this, this, "QExport_VtBORT_Data", 632, Type.typeString);
    subNode[631] = new Attr(this, this, "VtBPOST", 633, Type.typeString);
    subNode[632] = new Attr(this, this, "QExport_VtBPOST", 634, Type.typeString);
    subNode[633] = new Attr(this, this, "QExport_VtBPOST_Data", 635, Type.typeString);
    subNode[634] = new Attr(this, this, "VtBGAD", 636, Type.typeString);
    subNode[635] = new Attr(this, this, "QExport_VtBGAD", 637, Type.typeString);
    subNode[636] = new Attr(this, this, "QExport_VtBGAD_Data", 638, Type.typeString);
    subNode[637] = new Attr(this, this, "VtAORT", 639, Type.typeString);
    subNode[638] = new Attr(this, this, "QExport_VtAORT", 640, Type.typeString);
    subNode[639] = new Attr(this, this, "QExport_VtAORT_Data", 641, Type.typeString);
    subNode[640] = new Attr(this, this, "VtAPOST", 642, Type.typeString);
    subNode[641] = new Attr(this, this, "QExport_VtAPOST", 643, Type.typeString);
    subNode[642] = new Attr(this, this, "QExport_VtAPOST_Data", 644, Type.typeString);
    subNode[643] = new Attr(this, this, "VtAGAD", 645, Type.typeString);
    subNode[644] = new Attr(this, this, "QExport_VtAGAD", 646, Type.typeString);
    subNode[645] = new Attr(this, this, "QExport_VtAGAD_Data", 647, Type.typeString);
    subNode[646] = new Attr(this, this, "VtBEn", 648, Type.typeString);
    subNode[647] = new Attr(this, this, "QExport_VtBEn", 649, Type.typeString);
    subNode[648] = new Attr(this, this, "QExport_VtBEn_Data", 650, Type.typeString);
    subNode[649] = new Attr(this, this, "VtBFn", 651, Type.typeString);
    subNode[650] = new Attr(this, this, "QExport_VtBFn", 652, Type.typeString);
    subNode[651] = new Attr(this, this, "QExport_VtBFn_Data", 653, Type.typeString);
    subNode[652] = new Attr(this, this, "VtAEn", 654, Type.typeString);
    subNode[653] = new Attr(this, this, "QExport_VtAEn", 655, Type.typeString);
    subNode[654] = new Attr(this, this, "QExport_VtAEn_Data", 656, Type.typeString);
    subNode[655] = new Attr(this, this, "VtAFn", 657, Type.typeString);
    subNode[656] = new Attr(this, this, "QExport_VtAFn", 658, Type.typeString);
    subNode[657] = new Attr(this, this, "QExport_VtAFn_Data", 659, Type.typeString);
    // DAT2, ORT2, DAT1, ORT1, DAT and ORT are date and place pairs. The dates use Cache.c1.s137
    // and the places use Cache.c1.s134.
    subNode[658] = new Attr(this, this, "DAT2", 660, Type.typeDate);
    subNode[659] = new Attr(this, this, "QExport_DAT2", 661, Type.typeDate);
    subNode[660] = new Attr(this, this, "QExport_DAT2_Data", 662, Type.typeString);
    subNode[661] = new Attr(this, this, "ORT2", 663, Type.typeString);
    subNode[662] = new Attr(this, this, "QExport_ORT2", 664, Type.typeString);
    subNode[663] = new Attr(this, this, "QExport_ORT2_Data", 665, Type.typeString);
    subNode[664] = new Attr(this, this, "DAT1", 666, Type.typeDate);
    subNode[665] = new Attr(this, this, "QExport_DAT1", 667, Type.typeDate);
    subNode[666] = new Attr(this, this, "QExport_DAT1_Data", 668, Type.typeString);
    subNode[667] = new Attr(this, this, "ORT1", 669, Type.typeString);
    subNode[668] = new Attr(this, this, "QExport_ORT1", 670, Type.typeString);
    subNode[669] = new Attr(this, this, "QExport_ORT1_Data", 671, Type.typeString);
    subNode[670] = new Attr(this, this, "DAT", 672, Type.typeDate);
    subNode[671] = new Attr(this, this, "QExport_DAT", 673, Type.typeDate);
    subNode[672] = new Attr(this, this, "QExport_DAT_Data", 674, Type.typeString);
    subNode[673] = new Attr(this, this, "ORT", 675, Type.typeString);
    subNode[674] = new Attr(this, this, "QExport_ORT", 676, Type.typeString);
    subNode[675] = new Attr(this, this, "QExport_ORT_Data", 677, Type.typeString);
    subNode[676] = new Attr(this, this, "HANDL", 678, Type.typeString);
    subNode[677] = new Attr(this, this, "QExport_HANDL", 679, Type.typeString);
    subNode[678] = new Attr(this, this, "QExport_HANDL_Data", 680, Type.typeString);
    subNode[679] = new Attr(this, this, "IM", 681, Type.typeString);
    subNode[680] = new Attr(this, this, "QExport_IM", 682, Type.typeString);
    subNode[681] = new Attr(this, this, "QExport_IM_Data", 683, Type.typeString);
    // Ingivare (id 684) mirrors attr[1743]. attr[11] includes the attr[1755] part only when
    // Ingivare holds, so attr[11] is in its observer list.
    subNode[682] = new Attr(this, this, "Ingivare", 684, Type.typeBool);
    subNode[683] = new Attr(this, this, "QExport_Ingivare", 685, Type.typeBool);
    subNode[684] = new Attr(this, this, "QExport_Ingivare_Data", 686, Type.typeString);
    subNode[685] = new Attr(this, this, "ZCC", 687, Type.typeBool);
    subNode[686] = new Attr(this, this, "QExport_ZCC", 688, Type.typeBool);
    subNode[687] = new Attr(this, this, "QExport_ZCC_Data", 689, Type.typeString);
    // OmbFiKoll (id 690) mirrors attr[1759] and, unlike the other Omb fields, gets no observer
    // list.
    subNode[688] = new Attr(this, this, "OmbFiKoll", 690, Type.typeBool);
    subNode[689] = new Attr(this, this, "QExport_OmbFiKoll", 691, Type.typeBool);
    subNode[690] = new Attr(this, this, "QExport_OmbFiKoll_Data", 692, Type.typeString);
    subNode[691] = new Attr(this, this, "OmbTfn", 693, Type.typeString);
    subNode[692] = new Attr(this, this, "QExport_OmbTfn", 694, Type.typeString);
    subNode[693] = new Attr(this, this, "QExport_OmbTfn_Data", 695, Type.typeString);
    subNode[694] = new Attr(this, this, "OmbFi", 696, Type.typeString);
    subNode[695] = new Attr(this, this, "QExport_OmbFi", 697, Type.typeString);
    subNode[696] = new Attr(this, this, "QExport_OmbFi_Data", 698, Type.typeString);
    subNode[697] = new Attr(this, this, "OmbFn", 699, Type.typeString);
    subNode[698] = new Attr(this, this, "QExport_OmbFn", 700, Type.typeString);
    subNode[699] = new Attr(this, this, "QExport_OmbFn_Data", 701, Type.typeString);
    subNode[700] = new Attr(this, this, "OmbEn", 702, Type.typeString);
    subNode[701] = new Attr(this, this, "QExport_OmbEn", 703, Type.typeString);
    subNode[702] = new Attr(this, this, "QExport_OmbEn_Data", 704, Type.typeString);
    subNode[703] = new Attr(this, this, "OmbGatAd", 705, Type.typeString);
    subNode[704] = new Attr(this, this, "QExport_OmbGatAd", 706, Type.typeString);
    subNode[705] = new Attr(this, this, "QExport_OmbGatAd_Data", 707, Type.typeString);
    subNode[706] = new Attr(this, this, "OmbPostnr", 708, Type.typeString);
    subNode[707] = new Attr(this, this, "QExport_OmbPostnr", 709, Type.typeString);
    subNode[708] = new Attr(this, this, "QExport_OmbPostnr_Data", 710, Type.typeString);
    subNode[709] = new Attr(this, this, "OmbPostAd", 711, Type.typeString);
    subNode[710] = new Attr(this, this, "QExport_OmbPostAd", 712, Type.typeString);
    subNode[711] = new Attr(this, this, "QExport_OmbPostAd_Data", 713, Type.typeString);
    // QPageIndex (id 714) is the cursor into attr[11]. It is created with 1 and set to 1 in
    // anothermethod3, so the first entry is current until an event moves it. QFirst, QNext,
    // QPrevious, QLast and QGoto all write it.
    subNode[712] = new Attr(this, this, "QPageIndex", 714, Type.typeInt, 1);
    // QCurrPage and QCurrMult (ids 715 and 716) hold the first and second parts of the attr[11]
    // entry at QPageIndex. The Qgo event assigns both from that same entry.
    subNode[713] = new Attr(this, this, "QCurrPage", 715, Type.typeInt);
    subNode[714] = new Attr(this, this, "QCurrMult", 716, Cache.c1.t6);
    // QExportMult (id 717) is set to an empty list and is the first argument of every QExport_
    // function call. Its observer list names every export twin that calls such a function.
    subNode[715] = new Attr(this, this, "QExportMult", 717, Cache.c1.t6);
    // QFirstPage and QLastPage (ids 718 and 719) compare QPageIndex with 1 and with the length of
    // attr[11].
    subNode[716] = new Attr(this, this, "QFirstPage", 718, Type.typeBool);
    subNode[717] = new Attr(this, this, "QLastPage", 719, Type.typeBool);
    // QI, QI2 and QI3 (ids 720 to 722) are elements 1, 2 and 3 of QCurrMult, each wrapped in
    // ExprMakeDefined.
    subNode[718] = new Attr(this, this, "QI", 720, Type.typeAmount);
    subNode[719] = new Attr(this, this, "QI2", 721, Type.typeAmount);
    subNode[720] = new Attr(this, this, "QI3", 722, Type.typeAmount);
    // ChildList starts as an empty list and GfoSettings as ValueNothing. TabCaption (id 725) is
    // set to a fixed list of 32 Cache.c1 strings.
    subNode[721] = new Attr(this, this, "ChildList", 723, Cache.c1.t35);
    subNode[722] = new Attr(this, this, "GfoSettings", 724, Type.typeInt);
    subNode[723] = new Attr(this, this, "TabCaption", 725, Cache.c1.t35);
    // Called last, after slots 0 to 723 of subNode have been filled.
    anothermethod0();
  }


	/**
	 * Wires the form after construction. It runs the inherited step once, builds every sub-node,
	 * installs the six navigation events, gives _FormDep and _FormDepNotUnusedConstants their
	 * value and observers, and then hands on to anothermethod1. On later calls, initSubNodeHash,
	 * the sub-node loop and all expression setting repeat; only super.buildRef is skipped once
	 * buildRef_hasBeenCalled is true.
	 */
	public final void buildRef()
	{
		// Reads and writes through the root form's tables, so every id below indexes
		// formRoot.attr. This local shadows the attr field that the constructor assigns.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs first on every call, before the superclass step and before any sub-node is built.
		initSubNodeHash();

		// Once buildRef_hasBeenCalled is true, the superclass buildRef is skipped, so calling this
		// method again does not repeat the inherited work. Everything after this block runs on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The body of initSharedExpr is empty in this class, so this call changes nothing here.
		initSharedExpr();

		// Builds every entry of subNode, including the four inherited constraint sections in slots
		// 0 to 3. A null slot stops the method with NullPointerException before the events and
		// expressions are set.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Six events share QPageIndex (attr[714]) as their cursor over attr[11]. Qgo assigns the
		// two parts of entry attr[714] to attr[715] and attr[716]. QFirst, QNext, QPrevious and
		// QLast set the cursor and then send Qgo. With 5 entries and cursor 5, QNext gives min(5,
		// 6) = 5; with cursor 1, QPrevious gives max(1, 0) = 1; QLast gives 5. On an empty list,
		// QNext and QLast give 0. QGoto takes one int and moves to the first index whose entry's
		// first part equals it. If no entry matches, it runs the actions in Cache.c1.ea17.
		eventHandler = new EventHandler [] {

			new EventHandler("Qgo",
					null, 0, new Expr[] {

					new ActionAssignMulti(new AttrRef[] {
						attr[715],
						attr[716],
					},

					new ExprSelect(
						new VariableAttr(
							attr[714]),
						new VariableAttr(
							attr[11]))),
				}),

			new EventHandler("QFirst",
					null, 0, new Expr[] {

					new ActionAssign(
						attr[714],
						ValueInt.valueInt1,
						false ),
					new ActionSend(
						attr[714],
						"Qgo",
						new Expr[] /* Arguments */{

						}),
				}),

			new EventHandler("QNext",
					null, 0, new Expr[] {

					// key = min(length, key + 1)
					new ActionAssign(
						attr[714],

						new ExprMinInt(

							new ExprLength(
								new VariableAttr(
									attr[11])),
							new ExprAddInt(
								new VariableAttr(
									attr[714]),
								ValueInt.valueInt1)),
						false ),
					new ActionSend(
						attr[714],
						"Qgo",
						new Expr[] /* Arguments */{

						}),
				}),

			new EventHandler("QPrevious",
					null, 0, new Expr[] {

					// key = max(1, key - 1)
					new ActionAssign(
						attr[714],

						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(
									attr[714]),
								ValueInt.valueInt1)),
						false ),
					new ActionSend(
						attr[714],
						"Qgo",
						new Expr[] /* Arguments */{

						}),
				}),

			new EventHandler("QLast",
					null, 0, new Expr[] {

					new ActionAssign(
						attr[714],
						new ExprLength(
							new VariableAttr(
								attr[11])),
						false ),
					new ActionSend(
						attr[714],
						"Qgo",
						new Expr[] /* Arguments */{

						}),
				}),

			new EventHandler("QGoto",
				new Type[] {
					Type.typeInt,
				},
				1,
				new Expr[] {

					// find the first index whose entry matches the argument, then go there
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
										new VariableAttr(
											attr[11]))),
								new VariableAttr(
									attr[11]), false ))),

						new ActionList(
							new Expr[] {

								new ExprIf(

									new ExprAnythingIn(
										new VariableLocal(1)),

									new ActionList(
										new Expr[] {

											new ActionAssign(
												attr[714],
												new VariableLocal(1),
												false ),
											new ActionSend(
												attr[714],
												"Qgo",
												new Expr[] /* Arguments */{

												}),
										}),
									new ActionList(Cache.c1.ea17)),
							})),
				}),
		};

		// _FormDep, attr[6], is set to the constant 0, which matches its creation default.
		attr[6].setExpr(0);
		// The observer list runs in descending order from attr[1778] to attr[7] and skips some
		// indexes, for example 1772 and 1770. It includes attr[7], the other dependency attribute.
		attr[6].setObserver(new AttrRef[]{attr[1778], attr[1777], attr[1776], attr[1775], attr[1774], attr[1773],
				attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757],
				attr[1755], attr[1754], attr[1753], attr[1752], attr[1751], attr[1750], attr[1748], attr[1746],
				attr[1745], attr[1743], attr[1741], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735],
				attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1724], attr[1722], attr[1720],
				attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1713], attr[1711], attr[1709],
				attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693],
				attr[1692], attr[1691], attr[1690], attr[1689], attr[1688], attr[1686], attr[1684], attr[1682],
				attr[1680], attr[1678], attr[1676], attr[1675], attr[1673], attr[1671], attr[1670], attr[1669],
				attr[1668], attr[1667], attr[1666], attr[1664], attr[1662], attr[1661], attr[1660], attr[1659],
				attr[1658], attr[1656], attr[1655], attr[1654], attr[1653], attr[1651], attr[1650], attr[1649],
				attr[1648], attr[1647], attr[1646], attr[1644], attr[1643], attr[1641], attr[1639], attr[1638],
				attr[1636], attr[1635], attr[1633], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627],
				attr[1626], attr[1624], attr[1622], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613],
				attr[1611], attr[1609], attr[1608], attr[1607], attr[1606], attr[1605], attr[1604], attr[1602],
				attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1587],
				attr[1586], attr[1585], attr[1584], attr[1583], attr[1581], attr[1580], attr[1579], attr[1578],
				attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1571], attr[1570], attr[1569],
				attr[1568], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1561], attr[1559],
				attr[1557], attr[1556], attr[1554], attr[1553], attr[1551], attr[1550], attr[1548], attr[1546],
				attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1539], attr[1538], attr[1537],
				attr[1535], attr[1533], attr[1532], attr[1531], attr[1529], attr[1527], attr[1526], attr[1525],
				attr[1524], attr[1523], attr[1522], attr[1520], attr[1518], attr[1516], attr[1515], attr[1514],
				attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505],
				attr[1504], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496],
				attr[1495], attr[1494], attr[1492], attr[1491], attr[1490], attr[1488], attr[1486], attr[1485],
				attr[1483], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1474],
				attr[1472], attr[1470], attr[1468], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462],
				attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447],
				attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1440], attr[1438], attr[1437],
				attr[1436], attr[1435], attr[1434], attr[1432], attr[1431], attr[1430], attr[1429], attr[1427],
				attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1420], attr[1419], attr[1417],
				attr[1415], attr[1414], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1404],
				attr[1403], attr[1402], attr[1401], attr[1400], attr[1398], attr[1396], attr[1395], attr[1394],
				attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1386], attr[1385],
				attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1379], attr[1378], attr[1376],
				attr[1375], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367],
				attr[1366], attr[1365], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358],
				attr[1357], attr[1356], attr[1355], attr[1353], attr[1352], attr[1350], attr[1348], attr[1347],
				attr[1346], attr[1345], attr[1344], attr[1343], attr[1341], attr[1340], attr[1339], attr[1338],
				attr[1337], attr[1336], attr[1335], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329],
				attr[1328], attr[1327], attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320],
				attr[1319], attr[1318], attr[1317], attr[1316], attr[1314], attr[1312], attr[1310], attr[1309],
				attr[1308], attr[1306], attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1299],
				attr[1297], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284],
				attr[1282], attr[1280], attr[1278], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272],
				attr[1271], attr[1269], attr[1267], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258],
				attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1249], attr[1248],
				attr[1246], attr[1245], attr[1244], attr[1242], attr[1241], attr[1239], attr[1237], attr[1235],
				attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1228], attr[1226], attr[1224],
				attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209],
				attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1202], attr[1200], attr[1198],
				attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1189], attr[1188],
				attr[1187], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], attr[1178],
				attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1171], attr[1170], attr[1169],
				attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160],
				attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150],
				attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1141], attr[1140],
				attr[1138], attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1131], attr[1130],
				attr[1128], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1119],
				attr[1117], attr[1116], attr[1114], attr[1112], attr[1111], attr[1109], attr[1107], attr[1106],
				attr[1104], attr[1102], attr[1100], attr[1099], attr[1097], attr[1095], attr[1093], attr[1092],
				attr[1090], attr[1089], attr[1087], attr[1085], attr[1084], attr[1082], attr[1080], attr[1079],
				attr[1078], attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070],
				attr[1068], attr[1067], attr[1066], attr[1065], attr[1063], attr[1062], attr[1061], attr[1060],
				attr[1058], attr[1057], attr[1056], attr[1055], attr[1053], attr[1052], attr[1051], attr[1050],
				attr[1048], attr[1047], attr[1046], attr[1045], attr[1043], attr[1041], attr[1040], attr[1039],
				attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1031], attr[1030], attr[1029],
				attr[1028], attr[1027], attr[1025], attr[1023], attr[1022], attr[1021], attr[1020], attr[1018],
				attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1010], attr[1009],
				attr[1008], attr[1007], attr[1005], attr[1004], attr[1003], attr[1002], attr[1000], attr[999],
				attr[998], attr[997], attr[995], attr[994], attr[993], attr[992], attr[990], attr[988], attr[987],
				attr[986], attr[985], attr[983], attr[982], attr[981], attr[980], attr[978], attr[977], attr[976],
				attr[975], attr[973], attr[972], attr[971], attr[970], attr[968], attr[967], attr[966], attr[965],
				attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[956], attr[955], attr[954],
				attr[953], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943],
				attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[933], attr[931],
				attr[930], attr[929], attr[928], attr[926], attr[924], attr[923], attr[922], attr[921], attr[919],
				attr[918], attr[917], attr[916], attr[914], attr[913], attr[912], attr[911], attr[910], attr[908],
				attr[906], attr[905], attr[904], attr[903], attr[901], attr[900], attr[899], attr[898], attr[897],
				attr[896], attr[894], attr[893], attr[892], attr[891], attr[890], attr[888], attr[887], attr[886],
				attr[885], attr[883], attr[882], attr[881], attr[880], attr[878], attr[877], attr[876], attr[875],
				attr[873], attr[871], attr[870], attr[869], attr[868], attr[866], attr[865], attr[864], attr[863],
				attr[861], attr[860], attr[859], attr[858], attr[857], attr[855], attr[854], attr[853], attr[852],
				attr[851], attr[850], attr[849], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841],
				attr[840], attr[839], attr[838], attr[837], attr[836], attr[834], attr[833], attr[832], attr[831],
				attr[830], attr[829], attr[828], attr[826], attr[825], attr[824], attr[823], attr[822], attr[820],
				attr[819], attr[818], attr[817], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809],
				attr[808], attr[807], attr[806], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795],
				attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778],
				attr[776], attr[775], attr[773], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766],
				attr[765], attr[763], attr[762], attr[760], attr[759], attr[757], attr[756], attr[755], attr[754],
				attr[753], attr[752], attr[751], attr[750], attr[748], attr[746], attr[744], attr[743], attr[741],
				attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731],
				attr[730], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723], attr[722], attr[721],
				attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712],
				attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703],
				attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694],
				attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
				attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
				attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667],
				attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658],
				attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649],
				attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
				attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631],
				attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622],
				attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613],
				attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604],
				attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595],
				attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
				attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577],
				attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
				attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
				attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
				attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
				attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
				attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
				attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
				attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
				attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
				attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
				attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
				attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
				attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
				attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
				attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
				attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
				attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
				attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
				attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
				attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
				attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
				attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
				attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
				attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
				attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
				attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
				attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
				attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
				attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
				attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
				attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
				attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
				attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
				attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
				attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
				attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
				attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
				attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
				attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
				attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants, attr[7], is also set to 0.
		attr[7].setExpr(0);
		// This list keeps the same descending order as attr[6]'s but is shorter. It leaves out
		// attr[7] itself and, among others, attr[1774], attr[1773], attr[22], attr[21], attr[15],
		// attr[10] and attr[8], while still keeping attr[12], attr[17] and attr[9].
		attr[7].setObserver(new AttrRef[]{attr[1778], attr[1777], attr[1776], attr[1775], attr[1771], attr[1769],
				attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1754],
				attr[1753], attr[1752], attr[1748], attr[1746], attr[1745], attr[1743], attr[1741], attr[1739],
				attr[1738], attr[1737], attr[1736], attr[1732], attr[1730], attr[1728], attr[1726], attr[1724],
				attr[1722], attr[1720], attr[1719], attr[1718], attr[1717], attr[1713], attr[1711], attr[1709],
				attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693],
				attr[1692], attr[1691], attr[1690], attr[1686], attr[1684], attr[1682], attr[1680], attr[1678],
				attr[1676], attr[1675], attr[1673], attr[1671], attr[1670], attr[1669], attr[1668], attr[1664],
				attr[1662], attr[1661], attr[1660], attr[1659], attr[1658], attr[1656], attr[1655], attr[1654],
				attr[1653], attr[1651], attr[1650], attr[1649], attr[1648], attr[1644], attr[1643], attr[1641],
				attr[1639], attr[1638], attr[1636], attr[1635], attr[1633], attr[1631], attr[1630], attr[1629],
				attr[1628], attr[1624], attr[1622], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613],
				attr[1611], attr[1609], attr[1608], attr[1607], attr[1606], attr[1602], attr[1600], attr[1598],
				attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1587], attr[1586], attr[1585],
				attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574],
				attr[1573], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565],
				attr[1564], attr[1563], attr[1561], attr[1559], attr[1557], attr[1556], attr[1554], attr[1553],
				attr[1551], attr[1550], attr[1548], attr[1546], attr[1545], attr[1544], attr[1543], attr[1539],
				attr[1538], attr[1537], attr[1535], attr[1533], attr[1532], attr[1531], attr[1529], attr[1527],
				attr[1526], attr[1525], attr[1524], attr[1520], attr[1518], attr[1516], attr[1515], attr[1514],
				attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505],
				attr[1504], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496],
				attr[1495], attr[1494], attr[1492], attr[1491], attr[1490], attr[1488], attr[1486], attr[1485],
				attr[1483], attr[1481], attr[1480], attr[1479], attr[1478], attr[1474], attr[1472], attr[1470],
				attr[1468], attr[1466], attr[1465], attr[1464], attr[1463], attr[1459], attr[1457], attr[1455],
				attr[1453], attr[1451], attr[1449], attr[1447], attr[1446], attr[1445], attr[1444], attr[1440],
				attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1432], attr[1431], attr[1430],
				attr[1429], attr[1427], attr[1426], attr[1425], attr[1424], attr[1420], attr[1419], attr[1417],
				attr[1415], attr[1414], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1404],
				attr[1403], attr[1402], attr[1398], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392],
				attr[1391], attr[1390], attr[1389], attr[1388], attr[1386], attr[1385], attr[1384], attr[1383],
				attr[1382], attr[1381], attr[1380], attr[1379], attr[1378], attr[1376], attr[1375], attr[1373],
				attr[1372], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365],
				attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1356],
				attr[1355], attr[1353], attr[1352], attr[1350], attr[1348], attr[1347], attr[1346], attr[1345],
				attr[1341], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334],
				attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325],
				attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316],
				attr[1314], attr[1312], attr[1310], attr[1309], attr[1308], attr[1306], attr[1305], attr[1304],
				attr[1303], attr[1299], attr[1297], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288],
				attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1275], attr[1274],
				attr[1273], attr[1269], attr[1267], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258],
				attr[1256], attr[1255], attr[1254], attr[1253], attr[1249], attr[1248], attr[1246], attr[1245],
				attr[1244], attr[1242], attr[1241], attr[1239], attr[1237], attr[1235], attr[1234], attr[1233],
				attr[1232], attr[1228], attr[1226], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215],
				attr[1213], attr[1211], attr[1209], attr[1208], attr[1207], attr[1206], attr[1202], attr[1200],
				attr[1198], attr[1196], attr[1195], attr[1194], attr[1193], attr[1189], attr[1188], attr[1187],
				attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], attr[1178], attr[1177],
				attr[1176], attr[1175], attr[1174], attr[1173], attr[1171], attr[1170], attr[1169], attr[1168],
				attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], attr[1158],
				attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150], attr[1148],
				attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1138],
				attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128],
				attr[1126], attr[1125], attr[1124], attr[1123], attr[1119], attr[1117], attr[1116], attr[1114],
				attr[1112], attr[1111], attr[1109], attr[1107], attr[1106], attr[1104], attr[1102], attr[1100],
				attr[1099], attr[1097], attr[1095], attr[1093], attr[1092], attr[1090], attr[1089], attr[1087],
				attr[1085], attr[1084], attr[1082], attr[1080], attr[1079], attr[1078], attr[1077], attr[1073],
				attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063],
				attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1053],
				attr[1052], attr[1051], attr[1050], attr[1048], attr[1047], attr[1046], attr[1045], attr[1043],
				attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035], attr[1034], attr[1033],
				attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1025], attr[1023], attr[1022],
				attr[1021], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015], attr[1011], attr[1010],
				attr[1009], attr[1008], attr[1007], attr[1005], attr[1004], attr[1003], attr[1002], attr[1000],
				attr[999], attr[998], attr[997], attr[995], attr[994], attr[993], attr[992], attr[990], attr[988],
				attr[987], attr[986], attr[985], attr[983], attr[982], attr[981], attr[980], attr[978], attr[977],
				attr[976], attr[975], attr[973], attr[972], attr[971], attr[970], attr[968], attr[967], attr[966],
				attr[965], attr[963], attr[962], attr[961], attr[960], attr[956], attr[955], attr[954], attr[953],
				attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943], attr[941],
				attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[933], attr[931], attr[930],
				attr[929], attr[928], attr[926], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918],
				attr[917], attr[916], attr[914], attr[913], attr[912], attr[911], attr[910], attr[908], attr[906],
				attr[905], attr[904], attr[903], attr[901], attr[900], attr[899], attr[898], attr[894], attr[893],
				attr[892], attr[891], attr[890], attr[888], attr[887], attr[886], attr[885], attr[883], attr[882],
				attr[881], attr[880], attr[878], attr[877], attr[876], attr[875], attr[873], attr[871], attr[870],
				attr[869], attr[868], attr[866], attr[865], attr[864], attr[863], attr[861], attr[860], attr[859],
				attr[858], attr[857], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849],
				attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[838],
				attr[837], attr[836], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828],
				attr[826], attr[825], attr[824], attr[823], attr[822], attr[820], attr[819], attr[818], attr[817],
				attr[815], attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], attr[807], attr[803],
				attr[801], attr[799], attr[797], attr[795], attr[794], attr[792], attr[790], attr[788], attr[786],
				attr[784], attr[782], attr[780], attr[778], attr[776], attr[775], attr[773], attr[772], attr[770],
				attr[769], attr[768], attr[767], attr[763], attr[762], attr[760], attr[759], attr[757], attr[756],
				attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748], attr[746], attr[744],
				attr[743], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734],
				attr[732], attr[731], attr[730], attr[729], attr[725], attr[724], attr[723], attr[722], attr[721],
				attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712],
				attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703],
				attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694],
				attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
				attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
				attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667],
				attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658],
				attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649],
				attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
				attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631],
				attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622],
				attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613],
				attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604],
				attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595],
				attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
				attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577],
				attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
				attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
				attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
				attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
				attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
				attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
				attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
				attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
				attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
				attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
				attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
				attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
				attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
				attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
				attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
				attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
				attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
				attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
				attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
				attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
				attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
				attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
				attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
				attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
				attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
				attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
				attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
				attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
				attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
				attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
				attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
				attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
				attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
				attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
				attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
				attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
				attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
				attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
				attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
				attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9]});
		// anothermethod1 calls anothermethod2, which calls anothermethod3, so all three run inside
		// this buildRef call, in that order, after the observer lists above are set.
		anothermethod1();
	}


	/**
	 * Sets the expressions and observers of attr[8] to attr[249]. That covers the header
	 * attributes 8 to 23, the page list attr[11], and the field triples from TKTOM to ZD. Only
	 * ZD's value and observers are set here; its export twin and Data constant are set in
	 * anothermethod2.
	 */
	private void anothermethod1() {
		// Final locals that point at the root form's tables. The calls below change the Attr
		// objects these arrays hold, never the arrays themselves.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Enclosure, MultNo and RootNo receive the constant 0 through setExpr's int overload,
		// matching the defaults they were created with.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo's observers are two AttrRefWithSelection references rather than attributes of
		// this table.
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(444, 510, 2, 7), 
			new AttrRefWithSelection(440, 615, 2, 7) 
		});
		attr[10].setExpr(0);
		// QPages is a left-nested chain. Each level applies SeqNorm_327 to an ExprAddList of the
		// chain so far plus one new part, starting from attr[732] and attr[770] and ending with
		// attr[1778]. Single parts go through SeqNorm_326. Seven parts go through SeqNorm_328 with
		// an ExprForall that pairs a source with each i from 1 to a bound field; for example,
		// attr[810] with attr[48] = 3 yields (attr[810], 1), (attr[810], 2) and (attr[810], 3).
		// Two parts use ExprIf and pass ValueNothing when attr[258] or attr[684] is false.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[732])}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[770])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[810]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[901]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[963]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[1018]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1080])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[1126]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[231])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {new ExprIf(new VariableAttr(attr[258]), new VariableAttr(attr[1196]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1209])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1235])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1256])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1276])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1306])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1348])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1405])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[1427]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[441])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1447])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1466])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1481])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1527])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1546])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1588])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1609])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1631])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[1651]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[594])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1671])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1693])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1720])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1739])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] {new ExprIf(new VariableAttr(attr[684]), new VariableAttr(attr[1755]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1778])}))}));
		// These three observers are the attributes that select from attr[11]: QLastPage (719),
		// QCurrMult (716) and QCurrPage (715). In the other direction, the bound and condition
		// fields that attr[11] reads, namely attr[45], 48, 51, 54, 231, 258, 441, 594 and 684,
		// each list attr[11] as an observer.
		attr[11].setObserver(new AttrRef[] {
				attr[719],
				attr[716],
				attr[715] 
		});
		// QVLMID and QDocumentID start at -1, built as ExprUminusInt of ValueInt.valueInt1.
		// QCaseParentInstance and QueryOverViewID follow the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList is a fixed list of three (string, 0) tuples, kept in the order written.
		// The strings are Cache.c6 constants.
		attr[14].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {Cache.c6.s2923, ValueInt.valueInt0}), 
				new ExprTuple(new Expr[] {Cache.c6.s2911, ValueInt.valueInt0}), 
				new ExprTuple(new Expr[] {Cache.c6.s2917, ValueInt.valueInt0}) 
		}));
		// QIsCaseParent is set to 1, and QIsCaseChild and QIsQueryDocument are set to 0 and 1 a
		// few statements later. These are the same values they were given as creation defaults.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent, QVLMName and QDocumentName share the constant ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		// QCaseChildren starts as an empty list, built from a zero-length Expr array.
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First field triple. TKTOM mirrors attr[762], and its single AttrRefWithSelection
		// observer is passed directly rather than in an array; setObserver is called both ways in
		// this form.
		attr[24].setExpr(new VariableAttr(attr[762]));
		attr[24].setObserver(new AttrRefWithSelection(451, 714, 2, 7));
		// The export twin reads the source attr[762] directly, not attr[24]. If TKTOM's expression
		// is changed, attr[25] keeps reading attr[762] unless its own statement is changed as
		// well.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
		// Data constants are shared Cache strings chosen per field. The typeDate fields here use
		// Cache.c1.s137.
		attr[26].setExpr(Cache.c1.s137);
		// TKEFTER mirrors attr[759] and has two selection observers, whose first arguments are 453
		// and 451.
		attr[27].setExpr(new VariableAttr(attr[759]));
		attr[27].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 661, 2, 7), 
			new AttrRefWithSelection(451, 711, 2, 7) 
		});
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
		// TKEFTER's Data constant, Cache.c1.s133, is also used by KSKR, LÅNNR, KRED, FÖRKOM, FNUM,
		// FBOL, EX, IM and OmbTfn.
		attr[29].setExpr(Cache.c1.s133);
		attr[30].setExpr(new VariableAttr(attr[751]));
		attr[30].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 652, 2, 7), 
			new AttrRefWithSelection(451, 702, 2, 7) 
		});
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
		// typeBool fields such as ZTK take Cache.c1.s132 as their Data constant.
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[743]));
		attr[33].setObserver(new AttrRefWithSelection(451, 695, 2, 7));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
		attr[35].setExpr(Cache.c1.s137);
		attr[36].setExpr(new VariableAttr(attr[735]));
		attr[36].setObserver(new AttrRefWithSelection(451, 686, 2, 7));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[748]));
		attr[39].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 649, 2, 7), 
			new AttrRefWithSelection(451, 700, 2, 7) 
		});
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
		attr[41].setExpr(Cache.c1.s137);
		// OBJ1 has four selection observers, with first arguments 453, 451, 444 and 440.
		attr[42].setExpr(new VariableAttr(attr[746]));
		attr[42].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 647, 2, 7), 
			new AttrRefWithSelection(451, 698, 2, 7), 
			new AttrRefWithSelection(444, 232, 2, 7), 
			new AttrRefWithSelection(440, 265, 2, 7) 
		});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
		attr[44].setExpr(Cache.c1.s456);
		// MB mirrors attr[792]. Its observers mix selection references with plain attributes. The
		// plain ones are attr[11], which uses MB as the upper bound of its attr[963] part, and the
		// sources of the KANDEL to KÖGAD fields (attr[1010], 1004, 972, 977, 999, 994, 987, 982,
		// 967), along with attr[801] and attr[803].
		attr[45].setExpr(new VariableAttr(attr[792]));
		attr[45].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 691, 2, 7), 
			attr[972],
			attr[801],
			attr[803],
			attr[11],
			new AttrRefWithSelection(451, 744, 2, 7), 
			new AttrRefWithSelection(444, 228, 2, 7), 
			attr[967],
			attr[982],
			attr[987],
			attr[994],
			attr[999],
			attr[977],
			attr[1004],
			attr[1010],
			new AttrRefWithSelection(440, 296, 2, 7) 
		});
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
		attr[47].setExpr(Cache.c1.s160);
		// MA mirrors attr[790] and is the upper bound of the attr[810] part of attr[11]. Its plain
		// observers include the sources of SANDEL through SÄGAD, such as attr[893], attr[851],
		// attr[887] and attr[814], as well as attr[11].
		attr[48].setExpr(new VariableAttr(attr[790]));
		attr[48].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 689, 2, 7), 
			attr[795],
			attr[776],
			attr[773],
			attr[819],
			attr[851],
			attr[797],
			attr[799],
			attr[11],
			new AttrRefWithSelection(451, 742, 2, 7), 
			new AttrRefWithSelection(444, 226, 2, 7), 
			attr[814],
			attr[865],
			attr[870],
			attr[877],
			attr[882],
			attr[846],
			attr[887],
			attr[860],
			attr[830],
			attr[838],
			attr[825],
			attr[893],
			new AttrRefWithSelection(440, 294, 2, 7) 
		});
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
		attr[50].setExpr(Cache.c1.s160);
		// MJA mirrors attr[788] and is the upper bound of the attr[901] part of attr[11]. Its
		// plain observers include the sources of JSANDEL through JSGAD, from attr[913] to
		// attr[905], as well as attr[11].
		attr[51].setExpr(new VariableAttr(attr[788]));
		attr[51].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 687, 2, 7), 
			attr[950],
			attr[797],
			attr[799],
			attr[11],
			new AttrRefWithSelection(451, 740, 2, 7), 
			new AttrRefWithSelection(444, 224, 2, 7), 
			attr[905],
			attr[923],
			attr[930],
			attr[935],
			attr[940],
			attr[945],
			attr[918],
			attr[955],
			attr[913],
			new AttrRefWithSelection(440, 292, 2, 7) 
		});
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
		attr[53].setExpr(Cache.c1.s160);
		// MJB mirrors attr[786] and is the upper bound of the attr[1018] part of attr[11]. Its
		// plain observers include the sources of JKANDEL through JKGAD, from attr[1030] to
		// attr[1022], as well as attr[11].
		attr[54].setExpr(new VariableAttr(attr[786]));
		attr[54].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 685, 2, 7), 
			attr[1067],
			attr[801],
			attr[803],
			attr[11],
			new AttrRefWithSelection(451, 738, 2, 7), 
			new AttrRefWithSelection(444, 222, 2, 7), 
			attr[1022],
			attr[1040],
			attr[1047],
			attr[1052],
			attr[1057],
			attr[1062],
			attr[1035],
			attr[1072],
			attr[1030],
			new AttrRefWithSelection(440, 290, 2, 7) 
		});
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
		attr[56].setExpr(Cache.c1.s160);
		// ER, E, C and B get a value and an export twin here but no setObserver call.
		attr[57].setExpr(new VariableAttr(attr[784]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[782]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[780]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[778]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
		attr[68].setExpr(Cache.c1.s132);
		// MAKAR, SAM and MAK each pass three selection references, with first arguments 453, 451
		// and 440.
		attr[69].setExpr(new VariableAttr(attr[775]));
		attr[69].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 674, 2, 7), 
			new AttrRefWithSelection(451, 727, 2, 7), 
			new AttrRefWithSelection(440, 279, 2, 7) 
		});
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[775])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[772]));
		attr[72].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 671, 2, 7), 
			new AttrRefWithSelection(451, 724, 2, 7), 
			new AttrRefWithSelection(440, 276, 2, 7) 
		});
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[794]));
		attr[75].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 693, 2, 7), 
			new AttrRefWithSelection(451, 746, 2, 7), 
			new AttrRefWithSelection(440, 298, 2, 7) 
		});
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
		attr[77].setExpr(Cache.c1.s132);
		// ZZÅ's observers are attr[1028] and attr[1008]. Its source, attr[803], itself appears in
		// the observer lists of MB and MJB.
		attr[78].setExpr(new VariableAttr(attr[803]));
		attr[78].setObserver(new AttrRef[] {
			attr[1028],
			attr[1008] 
		});
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[801]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
		attr[83].setExpr(Cache.c1.s132);
		// ZZX mirrors attr[799] and lists attr[911] and attr[891] as observers. Its source,
		// attr[799], is observed by MA and MJA.
		attr[84].setExpr(new VariableAttr(attr[799]));
		attr[84].setObserver(new AttrRef[] {
			attr[911],
			attr[891] 
		});
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
		attr[86].setExpr(Cache.c1.s132);
		attr[87].setExpr(new VariableAttr(attr[797]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
		attr[89].setExpr(Cache.c1.s132);
		// SANDEL mirrors attr[893] and has four selection observers.
		attr[90].setExpr(new VariableAttr(attr[893]));
		attr[90].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 791, 2, 7), 
			new AttrRefWithSelection(451, 844, 2, 7), 
			new AttrRefWithSelection(444, 318, 2, 7), 
			new AttrRefWithSelection(440, 396, 2, 7) 
		});
		// The export twin passes QExportMult (attr[717]) and the source attr[893] to QExport_340
		// before applying ExprMakeDefined. It therefore depends on attr[717] too, which is why
		// attr[91] closes attr[717]'s observer list.
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[893]) 
		})));
		// SANDEL's Data constant comes from Cache.c6, not Cache.c1. JSANDEL, KANDEL and JKANDEL
		// use the same constant.
		attr[92].setExpr(Cache.c6.s2912);
		// GOD mirrors attr[851] and has no observer list.
		attr[93].setExpr(new VariableAttr(attr[851]));
		// Cache.c1.t34 fields call QExport_346 with the same two arguments, QExportMult and the
		// source.
		attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[851]) 
		})));
		attr[95].setExpr(Cache.c1.s132);
		attr[96].setExpr(new VariableAttr(attr[838]));
		attr[96].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 736, 2, 7), 
			new AttrRefWithSelection(451, 789, 2, 7), 
			new AttrRefWithSelection(440, 341, 2, 7) 
		});
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[838]) 
		})));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[830]));
		attr[99].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 728, 2, 7), 
			new AttrRefWithSelection(451, 781, 2, 7), 
			new AttrRefWithSelection(440, 333, 2, 7) 
		});
		attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[830]) 
		})));
		attr[101].setExpr(Cache.c1.s132);
		attr[102].setExpr(new VariableAttr(attr[860]));
		attr[102].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 758, 2, 7), 
			new AttrRefWithSelection(451, 811, 2, 7), 
			new AttrRefWithSelection(440, 363, 2, 7) 
		});
		attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[860]) 
		})));
		attr[104].setExpr(Cache.c1.s134);
		attr[105].setExpr(new VariableAttr(attr[825]));
		// SäMakEn's plain observer is attr[850], one below GOD's source attr[851]. SÄTE, JSTE,
		// KÖTE and JKTE each list the attribute one below the source of ZAB, ZJAB, ZBA and ZJBA
		// respectively.
		attr[105].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 723, 2, 7), 
			attr[850],
			new AttrRefWithSelection(451, 776, 2, 7), 
			new AttrRefWithSelection(440, 328, 2, 7) 
		});
		attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[825]) 
		})));
		attr[107].setExpr(Cache.c1.s134);
		attr[108].setExpr(new VariableAttr(attr[887]));
		attr[108].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 785, 2, 7), 
			new AttrRefWithSelection(451, 838, 2, 7), 
			new AttrRefWithSelection(444, 312, 2, 7), 
			new AttrRefWithSelection(440, 390, 2, 7) 
		});
		// Cache.c1.t36 fields call QExport_348 and have a typeSsn twin.
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[887]) 
		})));
		attr[110].setExpr(Cache.c1.s136);
		attr[111].setExpr(new VariableAttr(attr[819]));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[819]) 
		})));
		attr[113].setExpr(Cache.c1.s132);
		// SÄTE lists attr[818] as a plain observer, alongside four selection references.
		attr[114].setExpr(new VariableAttr(attr[846]));
		attr[114].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 744, 2, 7), 
			attr[818],
			new AttrRefWithSelection(451, 797, 2, 7), 
			new AttrRefWithSelection(444, 285, 2, 7), 
			new AttrRefWithSelection(440, 349, 2, 7) 
		});
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[846]) 
		})));
		attr[116].setExpr(Cache.c1.s456);
		attr[117].setExpr(new VariableAttr(attr[882]));
		attr[117].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 780, 2, 7), 
			new AttrRefWithSelection(451, 833, 2, 7), 
			new AttrRefWithSelection(444, 307, 2, 7), 
			new AttrRefWithSelection(440, 385, 2, 7) 
		});
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[882]) 
		})));
		attr[119].setExpr(Cache.c1.s456);
		attr[120].setExpr(new VariableAttr(attr[877]));
		attr[120].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 775, 2, 7), 
			new AttrRefWithSelection(451, 828, 2, 7), 
			new AttrRefWithSelection(444, 302, 2, 7), 
			new AttrRefWithSelection(440, 380, 2, 7) 
		});
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[877]) 
		})));
		// POST fields take Cache.c1.s135 as their Data constant.
		attr[122].setExpr(Cache.c1.s135);
		attr[123].setExpr(new VariableAttr(attr[870]));
		attr[123].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 768, 2, 7), 
			new AttrRefWithSelection(451, 821, 2, 7), 
			new AttrRefWithSelection(444, 295, 2, 7), 
			new AttrRefWithSelection(440, 373, 2, 7) 
		});
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[870]) 
		})));
		attr[125].setExpr(Cache.c1.s456);
		attr[126].setExpr(new VariableAttr(attr[865]));
		attr[126].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 763, 2, 7), 
			new AttrRefWithSelection(451, 816, 2, 7), 
			new AttrRefWithSelection(444, 290, 2, 7), 
			new AttrRefWithSelection(440, 368, 2, 7) 
		});
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[865]) 
		})));
		attr[128].setExpr(Cache.c1.s456);
		attr[129].setExpr(new VariableAttr(attr[814]));
		attr[129].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 712, 2, 7), 
			new AttrRefWithSelection(451, 765, 2, 7), 
			new AttrRefWithSelection(444, 275, 2, 7), 
			new AttrRefWithSelection(440, 317, 2, 7) 
		});
		attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[814]) 
		})));
		attr[131].setExpr(Cache.c1.s456);
		// JSANDEL is the first field of the group observed by MJA; it mirrors attr[913].
		attr[132].setExpr(new VariableAttr(attr[913]));
		attr[132].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 811, 2, 7), 
			new AttrRefWithSelection(451, 864, 2, 7), 
			new AttrRefWithSelection(444, 338, 2, 7), 
			new AttrRefWithSelection(440, 416, 2, 7) 
		});
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[913]) 
		})));
		attr[134].setExpr(Cache.c6.s2912);
		attr[135].setExpr(new VariableAttr(attr[955]));
		attr[135].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 853, 2, 7), 
			new AttrRefWithSelection(451, 906, 2, 7), 
			new AttrRefWithSelection(444, 380, 2, 7), 
			new AttrRefWithSelection(440, 458, 2, 7) 
		});
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[955]) 
		})));
		attr[137].setExpr(Cache.c1.s136);
		attr[138].setExpr(new VariableAttr(attr[950]));
		attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[950]) 
		})));
		attr[140].setExpr(Cache.c1.s132);
		// JSTE lists attr[949], one below ZJAB's source attr[950].
		attr[141].setExpr(new VariableAttr(attr[918]));
		attr[141].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 816, 2, 7), 
			attr[949],
			new AttrRefWithSelection(451, 869, 2, 7), 
			new AttrRefWithSelection(444, 343, 2, 7), 
			new AttrRefWithSelection(440, 421, 2, 7) 
		});
		attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[918]) 
		})));
		attr[143].setExpr(Cache.c1.s456);
		attr[144].setExpr(new VariableAttr(attr[945]));
		attr[144].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 843, 2, 7), 
			new AttrRefWithSelection(451, 896, 2, 7), 
			new AttrRefWithSelection(444, 370, 2, 7), 
			new AttrRefWithSelection(440, 448, 2, 7) 
		});
		attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[945]) 
		})));
		attr[146].setExpr(Cache.c1.s456);
		attr[147].setExpr(new VariableAttr(attr[940]));
		attr[147].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 838, 2, 7), 
			new AttrRefWithSelection(451, 891, 2, 7), 
			new AttrRefWithSelection(444, 365, 2, 7), 
			new AttrRefWithSelection(440, 443, 2, 7) 
		});
		attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[940]) 
		})));
		attr[149].setExpr(Cache.c1.s135);
		attr[150].setExpr(new VariableAttr(attr[935]));
		attr[150].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 833, 2, 7), 
			new AttrRefWithSelection(451, 886, 2, 7), 
			new AttrRefWithSelection(444, 360, 2, 7), 
			new AttrRefWithSelection(440, 438, 2, 7) 
		});
		attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[935]) 
		})));
		attr[152].setExpr(Cache.c1.s456);
		attr[153].setExpr(new VariableAttr(attr[930]));
		attr[153].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 828, 2, 7), 
			new AttrRefWithSelection(451, 881, 2, 7), 
			new AttrRefWithSelection(444, 355, 2, 7), 
			new AttrRefWithSelection(440, 433, 2, 7) 
		});
		attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[930]) 
		})));
		attr[155].setExpr(Cache.c1.s456);
		attr[156].setExpr(new VariableAttr(attr[923]));
		attr[156].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 821, 2, 7), 
			new AttrRefWithSelection(451, 874, 2, 7), 
			new AttrRefWithSelection(444, 348, 2, 7), 
			new AttrRefWithSelection(440, 426, 2, 7) 
		});
		attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[923]) 
		})));
		attr[158].setExpr(Cache.c1.s456);
		attr[159].setExpr(new VariableAttr(attr[905]));
		attr[159].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 803, 2, 7), 
			new AttrRefWithSelection(451, 856, 2, 7), 
			new AttrRefWithSelection(444, 330, 2, 7), 
			new AttrRefWithSelection(440, 408, 2, 7) 
		});
		attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[905]) 
		})));
		attr[161].setExpr(Cache.c1.s456);
		// KANDEL is the first field of the group observed by MB; it mirrors attr[1010].
		attr[162].setExpr(new VariableAttr(attr[1010]));
		attr[162].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 908, 2, 7), 
			new AttrRefWithSelection(451, 961, 2, 7), 
			new AttrRefWithSelection(444, 435, 2, 7), 
			new AttrRefWithSelection(440, 513, 2, 7) 
		});
		attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1010]) 
		})));
		attr[164].setExpr(Cache.c6.s2912);
		attr[165].setExpr(new VariableAttr(attr[1004]));
		attr[165].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 902, 2, 7), 
			new AttrRefWithSelection(451, 955, 2, 7), 
			new AttrRefWithSelection(444, 429, 2, 7), 
			new AttrRefWithSelection(440, 507, 2, 7) 
		});
		attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1004]) 
		})));
		attr[167].setExpr(Cache.c1.s136);
		attr[168].setExpr(new VariableAttr(attr[972]));
		attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[972]) 
		})));
		attr[170].setExpr(Cache.c1.s132);
		attr[171].setExpr(new VariableAttr(attr[977]));
		// KÖTE lists attr[971], one below ZBA's source attr[972].
		attr[171].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 875, 2, 7), 
			attr[971],
			new AttrRefWithSelection(451, 928, 2, 7), 
			new AttrRefWithSelection(444, 402, 2, 7), 
			new AttrRefWithSelection(440, 480, 2, 7) 
		});
		attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[977]) 
		})));
		attr[173].setExpr(Cache.c1.s456);
		attr[174].setExpr(new VariableAttr(attr[999]));
		attr[174].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 897, 2, 7), 
			new AttrRefWithSelection(451, 950, 2, 7), 
			new AttrRefWithSelection(444, 424, 2, 7), 
			new AttrRefWithSelection(440, 502, 2, 7) 
		});
		attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[999]) 
		})));
		attr[176].setExpr(Cache.c1.s456);
		attr[177].setExpr(new VariableAttr(attr[994]));
		attr[177].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 892, 2, 7), 
			new AttrRefWithSelection(451, 945, 2, 7), 
			new AttrRefWithSelection(444, 419, 2, 7), 
			new AttrRefWithSelection(440, 497, 2, 7) 
		});
		attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[994]) 
		})));
		attr[179].setExpr(Cache.c1.s135);
		attr[180].setExpr(new VariableAttr(attr[987]));
		attr[180].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 885, 2, 7), 
			new AttrRefWithSelection(451, 938, 2, 7), 
			new AttrRefWithSelection(444, 412, 2, 7), 
			new AttrRefWithSelection(440, 490, 2, 7) 
		});
		attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[987]) 
		})));
		attr[182].setExpr(Cache.c1.s456);
		attr[183].setExpr(new VariableAttr(attr[982]));
		attr[183].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 880, 2, 7), 
			new AttrRefWithSelection(451, 933, 2, 7), 
			new AttrRefWithSelection(444, 407, 2, 7), 
			new AttrRefWithSelection(440, 485, 2, 7) 
		});
		attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[982]) 
		})));
		attr[185].setExpr(Cache.c1.s456);
		attr[186].setExpr(new VariableAttr(attr[967]));
		attr[186].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 865, 2, 7), 
			new AttrRefWithSelection(451, 918, 2, 7), 
			new AttrRefWithSelection(444, 392, 2, 7), 
			new AttrRefWithSelection(440, 470, 2, 7) 
		});
		attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[967]) 
		})));
		attr[188].setExpr(Cache.c1.s456);
		// JKANDEL is the first field of the group observed by MJB; it mirrors attr[1030].
		attr[189].setExpr(new VariableAttr(attr[1030]));
		attr[189].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 928, 2, 7), 
			new AttrRefWithSelection(451, 981, 2, 7), 
			new AttrRefWithSelection(444, 455, 2, 7), 
			new AttrRefWithSelection(440, 533, 2, 7) 
		});
		attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1030]) 
		})));
		attr[191].setExpr(Cache.c6.s2912);
		attr[192].setExpr(new VariableAttr(attr[1072]));
		attr[192].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 970, 2, 7), 
			new AttrRefWithSelection(451, 1023, 2, 7), 
			new AttrRefWithSelection(444, 497, 2, 7), 
			new AttrRefWithSelection(440, 575, 2, 7) 
		});
		attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1072]) 
		})));
		attr[194].setExpr(Cache.c1.s136);
		attr[195].setExpr(new VariableAttr(attr[1067]));
		attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1067]) 
		})));
		attr[197].setExpr(Cache.c1.s132);
		attr[198].setExpr(new VariableAttr(attr[1035]));
		// JKTE lists attr[1066], one below ZJBA's source attr[1067].
		attr[198].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 933, 2, 7), 
			attr[1066],
			new AttrRefWithSelection(451, 986, 2, 7), 
			new AttrRefWithSelection(444, 460, 2, 7), 
			new AttrRefWithSelection(440, 538, 2, 7) 
		});
		attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1035]) 
		})));
		attr[200].setExpr(Cache.c1.s456);
		attr[201].setExpr(new VariableAttr(attr[1062]));
		attr[201].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 960, 2, 7), 
			new AttrRefWithSelection(451, 1013, 2, 7), 
			new AttrRefWithSelection(444, 487, 2, 7), 
			new AttrRefWithSelection(440, 565, 2, 7) 
		});
		attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1062]) 
		})));
		attr[203].setExpr(Cache.c1.s456);
		attr[204].setExpr(new VariableAttr(attr[1057]));
		attr[204].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 955, 2, 7), 
			new AttrRefWithSelection(451, 1008, 2, 7), 
			new AttrRefWithSelection(444, 482, 2, 7), 
			new AttrRefWithSelection(440, 560, 2, 7) 
		});
		attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1057]) 
		})));
		attr[206].setExpr(Cache.c1.s135);
		attr[207].setExpr(new VariableAttr(attr[1052]));
		attr[207].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 950, 2, 7), 
			new AttrRefWithSelection(451, 1003, 2, 7), 
			new AttrRefWithSelection(444, 477, 2, 7), 
			new AttrRefWithSelection(440, 555, 2, 7) 
		});
		attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1052]) 
		})));
		attr[209].setExpr(Cache.c1.s456);
		attr[210].setExpr(new VariableAttr(attr[1047]));
		attr[210].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 945, 2, 7), 
			new AttrRefWithSelection(451, 998, 2, 7), 
			new AttrRefWithSelection(444, 472, 2, 7), 
			new AttrRefWithSelection(440, 550, 2, 7) 
		});
		attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1047]) 
		})));
		attr[212].setExpr(Cache.c1.s456);
		attr[213].setExpr(new VariableAttr(attr[1040]));
		attr[213].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 938, 2, 7), 
			new AttrRefWithSelection(451, 991, 2, 7), 
			new AttrRefWithSelection(444, 465, 2, 7), 
			new AttrRefWithSelection(440, 543, 2, 7) 
		});
		attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1040]) 
		})));
		attr[215].setExpr(Cache.c1.s456);
		attr[216].setExpr(new VariableAttr(attr[1022]));
		attr[216].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 920, 2, 7), 
			new AttrRefWithSelection(451, 973, 2, 7), 
			new AttrRefWithSelection(444, 447, 2, 7), 
			new AttrRefWithSelection(440, 525, 2, 7) 
		});
		attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[717]),
			new VariableAttr(attr[1022]) 
		})));
		attr[218].setExpr(Cache.c1.s456);
		// DELDAT mirrors attr[1099] with no observers. From here to the end of this method, export
		// twins again wrap the source directly in ExprMakeDefined.
		attr[219].setExpr(new VariableAttr(attr[1099]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
		attr[221].setExpr(Cache.c1.s137);
		attr[222].setExpr(new VariableAttr(attr[1097]));
		attr[222].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 996, 2, 7), 
			new AttrRefWithSelection(451, 1049, 2, 7) 
		});
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
		attr[224].setExpr(Cache.c1.s132);
		attr[225].setExpr(new VariableAttr(attr[1095]));
		attr[225].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 994, 2, 7), 
			new AttrRefWithSelection(451, 1047, 2, 7) 
		});
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095])));
		attr[227].setExpr(Cache.c1.s132);
		// BLE's plain observers, attr[1219] and attr[1211], are the sources of BLEK and KSK.
		attr[228].setExpr(new VariableAttr(attr[1092]));
		attr[228].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 991, 2, 7), 
			attr[1219],
			attr[1211],
			new AttrRefWithSelection(451, 1044, 2, 7) 
		});
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1092])));
		attr[230].setExpr(Cache.c1.s263);
		// MC is the upper bound of the attr[1126] part of attr[11]. Its plain observers are
		// attr[11] and the sources of LÅNNR, LÅN, PANT, RÄR, RÄB, INT, BELOPP, UDAT, RÄ, AMOR and
		// KRED.
		attr[231].setExpr(new VariableAttr(attr[1106]));
		attr[231].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 1005, 2, 7), 
			attr[11],
			attr[1147],
			attr[1157],
			attr[1162],
			attr[1188],
			attr[1132],
			attr[1137],
			attr[1167],
			attr[1175],
			attr[1183],
			attr[1152],
			attr[1142],
			new AttrRefWithSelection(451, 1058, 2, 7) 
		});
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
		attr[233].setExpr(Cache.c1.s267);
		// KONT lists attr[1217], the source of KONTK. SB, KON and HP likewise list attr[1215],
		// attr[1213] and attr[1228].
		attr[234].setExpr(new VariableAttr(attr[1089]));
		attr[234].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 988, 2, 7), 
			attr[1217],
			new AttrRefWithSelection(451, 1041, 2, 7) 
		});
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1089])));
		attr[236].setExpr(Cache.c1.s263);
		attr[237].setExpr(new VariableAttr(attr[1084]));
		attr[237].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 983, 2, 7), 
			attr[1215],
			new AttrRefWithSelection(451, 1036, 2, 7) 
		});
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));
		attr[239].setExpr(Cache.c1.s263);
		attr[240].setExpr(new VariableAttr(attr[1116]));
		attr[240].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 1015, 2, 7), 
			attr[1213],
			new AttrRefWithSelection(451, 1068, 2, 7) 
		});
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
		attr[242].setExpr(Cache.c1.s263);
		attr[243].setExpr(new VariableAttr(attr[1111]));
		attr[243].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 1010, 2, 7), 
			attr[1228],
			new AttrRefWithSelection(451, 1063, 2, 7) 
		});
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1111])));
		attr[245].setExpr(Cache.c1.s263);
		attr[246].setExpr(new VariableAttr(attr[1087]));
		attr[246].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 986, 2, 7), 
			new AttrRefWithSelection(451, 1039, 2, 7) 
		});
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087])));
		attr[248].setExpr(Cache.c1.s132);
		// ZD mirrors attr[1119], and among its observers is the plain attribute attr[1676].
		attr[249].setExpr(new VariableAttr(attr[1119]));
		attr[249].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453, 1018, 2, 7), 
			attr[1676],
			new AttrRefWithSelection(451, 1071, 2, 7) 
		});
		// Hands on to anothermethod2, where ZD's export twin and Data constant, attr[250] and
		// attr[251], are set.
		anothermethod2();
	}

// Sets the expressions and observers of attributes 250 to 627, then continues in anothermethod3.
private void anothermethod2() {
        // Same local tables as in anothermethod1, read again from formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Completes the ZD triple whose value and observers were set at the end of anothermethod1.
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1119])));
        attr[251].setExpr((Cache.c1.s132));
        attr[252].setExpr(new VariableAttr(attr[1114]));
        attr[252].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1013, 2, 7),
                                            new AttrRefWithSelection(451, 1066, 2, 7)});
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
        attr[254].setExpr((Cache.c1.s132));
        attr[255].setExpr(new VariableAttr(attr[1109]));
        attr[255].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1008, 2, 7),
                                            new AttrRefWithSelection(451, 1061, 2, 7)});
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109])));
        attr[257].setExpr((Cache.c1.s132));
        // ZA's observers include attr[11], which adds the attr[1196] part only when ZA holds. When
        // ZA is false, that part passes ValueNothing to SeqNorm_326. One selection observer here
        // has 439 as its first argument.
        attr[258].setExpr(new VariableAttr(attr[1104]));
        attr[258].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1003, 2, 7),
                                            attr[11],
                                            new AttrRefWithSelection(451, 1056, 2, 7),
                                            new AttrRefWithSelection(439, 706, 2, 7)});
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
        attr[260].setExpr((Cache.c1.s132));
        // KSKR mirrors attr[1102] with no observers, and its Data constant is Cache.c1.s133.
        attr[261].setExpr(new VariableAttr(attr[1102]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
        attr[263].setExpr((Cache.c1.s133));
        // KS lists attr[1211], the source of KSK, which BLE also lists.
        attr[264].setExpr(new VariableAttr(attr[1082]));
        attr[264].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 981, 2, 7),
                                            attr[1211],
                                            new AttrRefWithSelection(451, 1034, 2, 7),
                                            new AttrRefWithSelection(440, 267, 2, 7)});
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
        attr[266].setExpr((Cache.c1.s263));
        // LÅNNR to KRED form the group whose sources are listed as observers of MC. Cache-typed
        // fields in this group export through functions that take attr[717].
        attr[267].setExpr(new VariableAttr(attr[1142]));
        attr[267].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1040, 2, 7),
                                            new AttrRefWithSelection(451, 1093, 2, 7)});
        attr[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1142])})));
        attr[269].setExpr((Cache.c1.s133));
        attr[270].setExpr(new VariableAttr(attr[1152]));
        attr[270].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1050, 2, 7),
                                            new AttrRefWithSelection(451, 1103, 2, 7)});
        // Cache.c1.t0 fields such as LÅN call QExport_337 for a typeCurrency twin.
        attr[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1152])})));
        attr[272].setExpr((Cache.c1.s263));
        attr[273].setExpr(new VariableAttr(attr[1183]));
        attr[273].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1081, 2, 7),
                                            new AttrRefWithSelection(451, 1134, 2, 7)});
        attr[274].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1183])})));
        attr[275].setExpr((Cache.c1.s133));
        attr[276].setExpr(new VariableAttr(attr[1175]));
        attr[276].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1073, 2, 7),
                                            new AttrRefWithSelection(451, 1126, 2, 7)});
        attr[277].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1175])})));
        attr[278].setExpr((Cache.c1.s132));
        attr[279].setExpr(new VariableAttr(attr[1167]));
        attr[279].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1065, 2, 7),
                                            new AttrRefWithSelection(451, 1118, 2, 7)});
        attr[280].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1167])})));
        attr[281].setExpr((Cache.c1.s132));
        attr[282].setExpr(new VariableAttr(attr[1137]));
        attr[282].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1035, 2, 7),
                                            new AttrRefWithSelection(451, 1088, 2, 7)});
        attr[283].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1137])})));
        attr[284].setExpr((Cache.c1.s263));
        attr[285].setExpr(new VariableAttr(attr[1132]));
        attr[285].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1030, 2, 7),
                                            new AttrRefWithSelection(451, 1083, 2, 7)});
        attr[286].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1132])})));
        attr[287].setExpr((Cache.c1.s263));
        // UDAT mirrors attr[1188].
        attr[288].setExpr(new VariableAttr(attr[1188]));
        attr[288].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1086, 2, 7),
                                            new AttrRefWithSelection(451, 1139, 2, 7)});
        // UDAT's typeDate twin comes from QExport_343.
        attr[289].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1188])})));
        attr[290].setExpr((Cache.c1.s137));
        attr[291].setExpr(new VariableAttr(attr[1162]));
        // RÄ mirrors attr[1162].
        attr[291].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1060, 2, 7),
                                            new AttrRefWithSelection(451, 1113, 2, 7)});
        // RÄ's typePercent twin comes from QExport_349.
        attr[292].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1162])})));
        attr[293].setExpr((Cache.c6.s2924));
        attr[294].setExpr(new VariableAttr(attr[1157]));
        attr[294].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1055, 2, 7),
                                            new AttrRefWithSelection(451, 1108, 2, 7)});
        // AMOR's typeAmount twin comes from QExport_334. Its Data constant is Cache.c1.s267.
        attr[295].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1157])})));
        attr[296].setExpr((Cache.c1.s267));
        attr[297].setExpr(new VariableAttr(attr[1147]));
        attr[297].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1045, 2, 7),
                                            new AttrRefWithSelection(451, 1098, 2, 7)});
        attr[298].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1147])})));
        attr[299].setExpr((Cache.c1.s133));
        attr[300].setExpr(new VariableAttr(attr[1202]));
        attr[300].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1101, 2, 7),
                                            new AttrRefWithSelection(451, 1154, 2, 7)});
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1202])));
        attr[302].setExpr((Cache.c1.s132));
        attr[303].setExpr(new VariableAttr(attr[1200]));
        attr[303].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1099, 2, 7),
                                            new AttrRefWithSelection(451, 1152, 2, 7)});
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1200])));
        attr[305].setExpr((Cache.c1.s132));
        attr[306].setExpr(new VariableAttr(attr[1198]));
        attr[306].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1097, 2, 7),
                                            new AttrRefWithSelection(451, 1150, 2, 7)});
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
        attr[308].setExpr((Cache.c1.s132));
        attr[309].setExpr(new VariableAttr(attr[1223]));
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223])));
        attr[311].setExpr((Cache.c1.s263));
        attr[312].setExpr(new VariableAttr(attr[1221]));
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
        attr[314].setExpr((Cache.c1.s263));
        // BLEK's source attr[1219] is an observer of BLE, and KONTK, SBK, KONK and HPK likewise
        // read sources observed by KONT, SB, KON and HP.
        attr[315].setExpr(new VariableAttr(attr[1219]));
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
        attr[317].setExpr((Cache.c1.s263));
        attr[318].setExpr(new VariableAttr(attr[1217]));
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1217])));
        attr[320].setExpr((Cache.c1.s263));
        attr[321].setExpr(new VariableAttr(attr[1215]));
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));
        attr[323].setExpr((Cache.c1.s263));
        attr[324].setExpr(new VariableAttr(attr[1213]));
        attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
        attr[326].setExpr((Cache.c1.s263));
        attr[327].setExpr(new VariableAttr(attr[1228]));
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1228])));
        attr[329].setExpr((Cache.c1.s263));
        attr[330].setExpr(new VariableAttr(attr[1226]));
        attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226])));
        attr[332].setExpr((Cache.c1.s263));
        // KSK reads attr[1211], which both BLE and KS list as an observer.
        attr[333].setExpr(new VariableAttr(attr[1211]));
        attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
        attr[335].setExpr((Cache.c1.s263));
        // SERV mirrors attr[1244], and its Data constant is Cache.c1.s161, which it shares with
        // TVI, ANNAT, GARANTI, FRIS, BRI, INGÅ, EGEN, VILLK and HANDL.
        attr[336].setExpr(new VariableAttr(attr[1244]));
        attr[336].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1143, 2, 7),
                                            new AttrRefWithSelection(451, 1196, 2, 7)});
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1244])));
        attr[338].setExpr((Cache.c1.s161));
        attr[339].setExpr(new VariableAttr(attr[1241]));
        attr[339].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1140, 2, 7),
                                            new AttrRefWithSelection(451, 1193, 2, 7)});
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1241])));
        attr[341].setExpr((Cache.c1.s132));
        attr[342].setExpr(new VariableAttr(attr[1239]));
        attr[342].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1138, 2, 7),
                                            new AttrRefWithSelection(451, 1191, 2, 7)});
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1239])));
        attr[344].setExpr((Cache.c1.s132));
        // INTE is a typeCurrency field, with Data constant Cache.c1.s263.
        attr[345].setExpr(new VariableAttr(attr[1248]));
        attr[345].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1147, 2, 7),
                                            new AttrRefWithSelection(451, 1200, 2, 7)});
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
        attr[347].setExpr((Cache.c1.s263));
        attr[348].setExpr(new VariableAttr(attr[1237]));
        attr[348].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1136, 2, 7),
                                            new AttrRefWithSelection(451, 1189, 2, 7)});
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
        attr[350].setExpr((Cache.c1.s132));
        attr[351].setExpr(new VariableAttr(attr[1269]));
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1269])));
        attr[353].setExpr((Cache.c1.s132));
        // GOLVYTA is a typeAmount field, with Data constant Cache.c1.s267.
        attr[354].setExpr(new VariableAttr(attr[1266]));
        attr[354].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1165, 2, 7),
                                            new AttrRefWithSelection(451, 1218, 2, 7)});
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
        attr[356].setExpr((Cache.c1.s267));
        attr[357].setExpr(new VariableAttr(attr[1262]));
        attr[357].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1161, 2, 7),
                                            new AttrRefWithSelection(451, 1214, 2, 7)});
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));
        attr[359].setExpr((Cache.c1.s132));
        attr[360].setExpr(new VariableAttr(attr[1260]));
        attr[360].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1159, 2, 7),
                                            new AttrRefWithSelection(451, 1212, 2, 7)});
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
        attr[362].setExpr((Cache.c1.s132));
        attr[363].setExpr(new VariableAttr(attr[1258]));
        attr[363].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1157, 2, 7),
                                            new AttrRefWithSelection(451, 1210, 2, 7)});
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
        attr[365].setExpr((Cache.c1.s132));
        attr[366].setExpr(new VariableAttr(attr[1264]));
        attr[366].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1163, 2, 7),
                                            new AttrRefWithSelection(451, 1216, 2, 7)});
        attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
        attr[368].setExpr((Cache.c1.s132));
        attr[369].setExpr(new VariableAttr(attr[1284]));
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
        attr[371].setExpr((Cache.c1.s132));
        // ZJP's single selection observer is passed directly rather than in an array.
        attr[372].setExpr(new VariableAttr(attr[1282]));
        attr[372].setObserver(new AttrRefWithSelection(451, 1234, 2, 7));
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282])));
        attr[374].setExpr((Cache.c1.s132));
        attr[375].setExpr(new VariableAttr(attr[1280]));
        attr[375].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1179, 2, 7),
                                            new AttrRefWithSelection(451, 1232, 2, 7)});
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280])));
        attr[377].setExpr((Cache.c1.s132));
        attr[378].setExpr(new VariableAttr(attr[1299]));
        attr[378].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1196, 2, 7),
                                            new AttrRefWithSelection(451, 1251, 2, 7)});
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1299])));
        attr[380].setExpr((Cache.c1.s132));
        attr[381].setExpr(new VariableAttr(attr[1294]));
        attr[381].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1191, 2, 7),
                                            new AttrRefWithSelection(451, 1246, 2, 7)});
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1294])));
        // TAXB and TILLB share Cache.c6.s2925.
        attr[383].setExpr((Cache.c6.s2925));
        attr[384].setExpr(new VariableAttr(attr[1290]));
        attr[384].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1187, 2, 7),
                                            new AttrRefWithSelection(451, 1242, 2, 7)});
        attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1290])));
        attr[386].setExpr((Cache.c1.s132));
        attr[387].setExpr(new VariableAttr(attr[1288]));
        attr[387].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1185, 2, 7),
                                            new AttrRefWithSelection(451, 1240, 2, 7)});
        attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1288])));
        attr[389].setExpr((Cache.c6.s2925));
        attr[390].setExpr(new VariableAttr(attr[1286]));
        attr[390].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1183, 2, 7),
                                            new AttrRefWithSelection(451, 1238, 2, 7)});
        attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1286])));
        attr[392].setExpr((Cache.c1.s132));
        attr[393].setExpr(new VariableAttr(attr[1278]));
        attr[393].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1177, 2, 7),
                                            new AttrRefWithSelection(451, 1230, 2, 7)});
        attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278])));
        attr[395].setExpr((Cache.c1.s132));
        // AR is a typeAmount field with a single selection observer; its Data constant is
        // Cache.c1.s267.
        attr[396].setExpr(new VariableAttr(attr[1296]));
        attr[396].setObserver(new AttrRefWithSelection(451, 1248, 2, 7));
        attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1296])));
        attr[398].setExpr((Cache.c1.s267));
        attr[399].setExpr(new VariableAttr(attr[1292]));
        attr[399].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1189, 2, 7),
                                            new AttrRefWithSelection(451, 1244, 2, 7)});
        attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1292])));
        attr[401].setExpr((Cache.c1.s132));
        attr[402].setExpr(new VariableAttr(attr[1308]));
        attr[402].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1205, 2, 7),
                                            new AttrRefWithSelection(451, 1260, 2, 7)});
        attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
        attr[404].setExpr((Cache.c1.s161));
        attr[405].setExpr(new VariableAttr(attr[1312]));
        attr[405].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1209, 2, 7),
                                            new AttrRefWithSelection(451, 1264, 2, 7)});
        attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312])));
        attr[407].setExpr((Cache.c1.s132));
        attr[408].setExpr(new VariableAttr(attr[1314]));
        attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1314])));
        attr[410].setExpr((Cache.c1.s132));
        attr[411].setExpr(new VariableAttr(attr[1335]));
        attr[411].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1236, 2, 7),
                                            new AttrRefWithSelection(451, 1286, 2, 7)});
        attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335])));
        attr[413].setExpr((Cache.c1.s132));
        attr[414].setExpr(new VariableAttr(attr[1326]));
        attr[414].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1227, 2, 7),
                                            new AttrRefWithSelection(451, 1277, 2, 7)});
        attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326])));
        attr[416].setExpr((Cache.c1.s132));
        attr[417].setExpr(new VariableAttr(attr[1317]));
        attr[417].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1218, 2, 7),
                                            new AttrRefWithSelection(451, 1268, 2, 7)});
        attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
        attr[419].setExpr((Cache.c1.s132));
        // ZZCB to HYRES each pass a single selection observer, all with first argument 451.
        attr[420].setExpr(new VariableAttr(attr[1390]));
        attr[420].setObserver(new AttrRefWithSelection(451, 1341, 2, 7));
        attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
        attr[422].setExpr((Cache.c1.s132));
        attr[423].setExpr(new VariableAttr(attr[1380]));
        attr[423].setObserver(new AttrRefWithSelection(451, 1331, 2, 7));
        attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1380])));
        attr[425].setExpr((Cache.c1.s132));
        attr[426].setExpr(new VariableAttr(attr[1375]));
        attr[426].setObserver(new AttrRefWithSelection(451, 1327, 2, 7));
        attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));
        attr[428].setExpr((Cache.c1.s263));
        attr[429].setExpr(new VariableAttr(attr[1367]));
        attr[429].setObserver(new AttrRefWithSelection(451, 1318, 2, 7));
        attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
        attr[431].setExpr((Cache.c1.s132));
        attr[432].setExpr(new VariableAttr(attr[1357]));
        attr[432].setObserver(new AttrRefWithSelection(451, 1308, 2, 7));
        attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1357])));
        attr[434].setExpr((Cache.c1.s132));
        attr[435].setExpr(new VariableAttr(attr[1352]));
        attr[435].setObserver(new AttrRefWithSelection(451, 1304, 2, 7));
        attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
        attr[437].setExpr((Cache.c1.s263));
        attr[438].setExpr(new VariableAttr(attr[1413]));
        attr[438].setObserver(new AttrRefWithSelection(451, 1365, 2, 7));
        attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
        attr[440].setExpr((Cache.c1.s161));
        // ZM is the upper bound of the attr[1427] part of attr[11]. It lists attr[11] and the
        // sources of GARRUB and GARANTI as observers.
        attr[441].setExpr(new VariableAttr(attr[1419]));
        attr[441].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1211, 2, 7),
                                            attr[11],
                                            attr[1431],
                                            attr[1436],
                                            new AttrRefWithSelection(451, 1371, 2, 7)});
        attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1419])));
        attr[443].setExpr((Cache.c1.s160));
        attr[444].setExpr(new VariableAttr(attr[1411]));
        attr[444].setObserver(new AttrRefWithSelection(451, 1363, 2, 7));
        attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411])));
        attr[446].setExpr((Cache.c1.s132));
        attr[447].setExpr(new VariableAttr(attr[1409]));
        attr[447].setObserver(new AttrRefWithSelection(451, 1361, 2, 7));
        attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409])));
        attr[449].setExpr((Cache.c1.s132));
        attr[450].setExpr(new VariableAttr(attr[1407]));
        attr[450].setObserver(new AttrRefWithSelection(451, 1359, 2, 7));
        attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
        attr[452].setExpr((Cache.c1.s132));
        attr[453].setExpr(new VariableAttr(attr[1436]));
        attr[453].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1258, 2, 7),
                                            new AttrRefWithSelection(451, 1387, 2, 7)});
        // GARANTI's export calls QExport_340 with attr[717] and attr[1436].
        attr[454].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1436])})));
        attr[455].setExpr((Cache.c1.s161));
        attr[456].setExpr(new VariableAttr(attr[1431]));
        attr[456].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1253, 2, 7),
                                            new AttrRefWithSelection(451, 1382, 2, 7)});
        attr[457].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1431])})));
        // GARRUB's Data constant, Cache.c2.s594, is shared only with VILLKRUB.
        attr[458].setExpr((Cache.c2.s594));
        attr[459].setExpr(new VariableAttr(attr[1459]));
        attr[459].setObserver(new AttrRefWithSelection(451, 1411, 2, 7));
        attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
        attr[461].setExpr((Cache.c1.s132));
        attr[462].setExpr(new VariableAttr(attr[1457]));
        attr[462].setObserver(new AttrRefWithSelection(451, 1409, 2, 7));
        attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
        attr[464].setExpr((Cache.c1.s132));
        attr[465].setExpr(new VariableAttr(attr[1455]));
        attr[465].setObserver(new AttrRefWithSelection(451, 1407, 2, 7));
        attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
        attr[467].setExpr((Cache.c1.s132));
        // ZZG mirrors attr[1453] and has no observers.
        attr[468].setExpr(new VariableAttr(attr[1453]));
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));
        attr[470].setExpr((Cache.c1.s132));
        attr[471].setExpr(new VariableAttr(attr[1451]));
        attr[471].setObserver(new AttrRefWithSelection(451, 1403, 2, 7));
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
        attr[473].setExpr((Cache.c1.s132));
        attr[474].setExpr(new VariableAttr(attr[1449]));
        attr[474].setObserver(new AttrRefWithSelection(451, 1401, 2, 7));
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1449])));
        attr[476].setExpr((Cache.c1.s132));
        attr[477].setExpr(new VariableAttr(attr[1474]));
        attr[477].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1279, 2, 7),
                                            new AttrRefWithSelection(451, 1426, 2, 7)});
        attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474])));
        attr[479].setExpr((Cache.c1.s132));
        attr[480].setExpr(new VariableAttr(attr[1470]));
        attr[480].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1274, 2, 7),
                                            new AttrRefWithSelection(451, 1422, 2, 7)});
        attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1470])));
        attr[482].setExpr((Cache.c1.s133));
        attr[483].setExpr(new VariableAttr(attr[1472]));
        attr[483].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1277, 2, 7),
                                            new AttrRefWithSelection(451, 1424, 2, 7)});
        attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
        attr[485].setExpr((Cache.c1.s132));
        attr[486].setExpr(new VariableAttr(attr[1468]));
        attr[486].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1272, 2, 7),
                                            new AttrRefWithSelection(451, 1420, 2, 7)});
        attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1468])));
        attr[488].setExpr((Cache.c1.s132));
        // FRIS and BRI are typeString fields with Data constant Cache.c1.s161.
        attr[489].setExpr(new VariableAttr(attr[1514]));
        attr[489].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1325, 2, 7),
                                            new AttrRefWithSelection(451, 1466, 2, 7)});
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
        attr[491].setExpr((Cache.c1.s161));
        attr[492].setExpr(new VariableAttr(attr[1490]));
        attr[492].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1301, 2, 7),
                                            new AttrRefWithSelection(451, 1442, 2, 7)});
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1490])));
        attr[494].setExpr((Cache.c1.s161));
        attr[495].setExpr(new VariableAttr(attr[1520]));
        attr[495].setObserver(new AttrRefWithSelection(451, 1472, 2, 7));
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1520])));
        attr[497].setExpr((Cache.c1.s132));
        attr[498].setExpr(new VariableAttr(attr[1518]));
        attr[498].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1329, 2, 7),
                                            new AttrRefWithSelection(451, 1470, 2, 7)});
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1518])));
        attr[500].setExpr((Cache.c1.s132));
        attr[501].setExpr(new VariableAttr(attr[1506]));
        attr[501].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1316, 2, 7),
                                            new AttrRefWithSelection(451, 1457, 2, 7)});
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1506])));
        attr[503].setExpr((Cache.c1.s132));
        attr[504].setExpr(new VariableAttr(attr[1496]));
        attr[504].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1306, 2, 7),
                                            new AttrRefWithSelection(451, 1447, 2, 7)});
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496])));
        attr[506].setExpr((Cache.c1.s132));
        attr[507].setExpr(new VariableAttr(attr[1488]));
        attr[507].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1299, 2, 7),
                                            new AttrRefWithSelection(451, 1440, 2, 7)});
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488])));
        attr[509].setExpr((Cache.c1.s132));
        // BEDAT is a typeDate field, with Data constant Cache.c1.s137.
        attr[510].setExpr(new VariableAttr(attr[1485]));
        attr[510].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1296, 2, 7),
                                            new AttrRefWithSelection(451, 1437, 2, 7)});
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485])));
        attr[512].setExpr((Cache.c1.s137));
        attr[513].setExpr(new VariableAttr(attr[1483]));
        attr[513].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1294, 2, 7),
                                            new AttrRefWithSelection(451, 1435, 2, 7)});
        attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
        attr[515].setExpr((Cache.c1.s132));
        attr[516].setExpr(new VariableAttr(attr[1537]));
        attr[516].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1348, 2, 7),
                                            new AttrRefWithSelection(451, 1489, 2, 7)});
        attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1537])));
        attr[518].setExpr((Cache.c1.s161));
        attr[519].setExpr(new VariableAttr(attr[1531]));
        attr[519].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1342, 2, 7),
                                            new AttrRefWithSelection(451, 1483, 2, 7)});
        attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1531])));
        attr[521].setExpr((Cache.c1.s161));
        attr[522].setExpr(new VariableAttr(attr[1535]));
        attr[522].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1346, 2, 7),
                                            new AttrRefWithSelection(451, 1487, 2, 7)});
        attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
        attr[524].setExpr((Cache.c1.s132));
        attr[525].setExpr(new VariableAttr(attr[1529]));
        attr[525].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1340, 2, 7),
                                            new AttrRefWithSelection(451, 1481, 2, 7)});
        attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1529])));
        attr[527].setExpr((Cache.c1.s132));
        // FSUM is a typeCurrency field, with Data constant Cache.c1.s263.
        attr[528].setExpr(new VariableAttr(attr[1556]));
        attr[528].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1367, 2, 7),
                                            new AttrRefWithSelection(451, 1508, 2, 7)});
        attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
        attr[530].setExpr((Cache.c1.s263));
        attr[531].setExpr(new VariableAttr(attr[1575]));
        attr[531].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1385, 2, 7),
                                            new AttrRefWithSelection(451, 1526, 2, 7)});
        attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575])));
        attr[533].setExpr((Cache.c1.s132));
        attr[534].setExpr(new VariableAttr(attr[1565]));
        attr[534].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1375, 2, 7),
                                            new AttrRefWithSelection(451, 1516, 2, 7)});
        attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1565])));
        attr[536].setExpr((Cache.c1.s132));
        attr[537].setExpr(new VariableAttr(attr[1561]));
        attr[537].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1372, 2, 7),
                                            new AttrRefWithSelection(451, 1513, 2, 7)});
        attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1561])));
        attr[539].setExpr((Cache.c1.s132));
        attr[540].setExpr(new VariableAttr(attr[1559]));
        attr[540].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1370, 2, 7),
                                            new AttrRefWithSelection(451, 1511, 2, 7)});
        attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
        attr[542].setExpr((Cache.c1.s132));
        attr[543].setExpr(new VariableAttr(attr[1553]));
        attr[543].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1364, 2, 7),
                                            new AttrRefWithSelection(451, 1505, 2, 7)});
        attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1553])));
        attr[545].setExpr((Cache.c1.s133));
        attr[546].setExpr(new VariableAttr(attr[1550]));
        attr[546].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1361, 2, 7),
                                            new AttrRefWithSelection(451, 1502, 2, 7)});
        attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550])));
        attr[548].setExpr((Cache.c1.s133));
        attr[549].setExpr(new VariableAttr(attr[1548]));
        attr[549].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1359, 2, 7),
                                            new AttrRefWithSelection(451, 1500, 2, 7)});
        attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548])));
        attr[551].setExpr((Cache.c1.s132));
        attr[552].setExpr(new VariableAttr(attr[1602]));
        attr[552].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1413, 2, 7),
                                            new AttrRefWithSelection(451, 1554, 2, 7)});
        attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
        attr[554].setExpr((Cache.c1.s132));
        // ZTC mirrors attr[1600] and has no observers.
        attr[555].setExpr(new VariableAttr(attr[1600]));
        attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1600])));
        attr[557].setExpr((Cache.c1.s132));
        attr[558].setExpr(new VariableAttr(attr[1598]));
        attr[558].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1409, 2, 7),
                                            new AttrRefWithSelection(451, 1550, 2, 7)});
        attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1598])));
        attr[560].setExpr((Cache.c1.s132));
        attr[561].setExpr(new VariableAttr(attr[1596]));
        attr[561].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1407, 2, 7),
                                            new AttrRefWithSelection(451, 1548, 2, 7)});
        attr[562].setExpr(new ExprMakeDefined(new VariableAttr(attr[1596])));
        attr[563].setExpr((Cache.c1.s132));
        attr[564].setExpr(new VariableAttr(attr[1594]));
        attr[564].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1405, 2, 7),
                                            new AttrRefWithSelection(451, 1546, 2, 7)});
        attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[1594])));
        attr[566].setExpr((Cache.c1.s132));
        attr[567].setExpr(new VariableAttr(attr[1592]));
        attr[567].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1403, 2, 7),
                                            new AttrRefWithSelection(451, 1544, 2, 7)});
        attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592])));
        attr[569].setExpr((Cache.c1.s132));
        attr[570].setExpr(new VariableAttr(attr[1590]));
        attr[570].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1401, 2, 7),
                                            new AttrRefWithSelection(451, 1542, 2, 7)});
        attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1590])));
        attr[572].setExpr((Cache.c1.s132));
        attr[573].setExpr(new VariableAttr(attr[1624]));
        attr[573].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1437, 2, 7),
                                            new AttrRefWithSelection(451, 1576, 2, 7)});
        attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1624])));
        attr[575].setExpr((Cache.c1.s132));
        attr[576].setExpr(new VariableAttr(attr[1621]));
        attr[576].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1434, 2, 7),
                                            new AttrRefWithSelection(451, 1573, 2, 7)});
        attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1621])));
        attr[578].setExpr((Cache.c1.s132));
        attr[579].setExpr(new VariableAttr(attr[1619]));
        attr[579].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1432, 2, 7),
                                            new AttrRefWithSelection(451, 1571, 2, 7)});
        attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
        attr[581].setExpr((Cache.c1.s132));
        attr[582].setExpr(new VariableAttr(attr[1617]));
        attr[582].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1430, 2, 7),
                                            new AttrRefWithSelection(451, 1569, 2, 7)});
        attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1617])));
        attr[584].setExpr((Cache.c1.s132));
        attr[585].setExpr(new VariableAttr(attr[1615]));
        attr[585].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1428, 2, 7),
                                            new AttrRefWithSelection(451, 1567, 2, 7)});
        attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1615])));
        attr[587].setExpr((Cache.c1.s132));
        attr[588].setExpr(new VariableAttr(attr[1613]));
        attr[588].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1426, 2, 7),
                                            new AttrRefWithSelection(451, 1565, 2, 7)});
        attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1613])));
        attr[590].setExpr((Cache.c1.s132));
        attr[591].setExpr(new VariableAttr(attr[1611]));
        attr[591].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1424, 2, 7),
                                            new AttrRefWithSelection(451, 1563, 2, 7)});
        attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
        attr[593].setExpr((Cache.c1.s132));
        // MK is the upper bound of the attr[1651] part of attr[11]. It lists attr[11] and the
        // sources of VILLKRUB and VILLK as observers.
        attr[594].setExpr(new VariableAttr(attr[1643]));
        attr[594].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1456, 2, 7),
                                            attr[11],
                                            attr[1655],
                                            attr[1660],
                                            new AttrRefWithSelection(451, 1595, 2, 7)});
        attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1643])));
        attr[596].setExpr((Cache.c1.s160));
        // ZÖ lists attr[1644], one above MK's source attr[1643].
        attr[597].setExpr(new VariableAttr(attr[1641]));
        attr[597].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1454, 2, 7),
                                            attr[1644],
                                            new AttrRefWithSelection(451, 1593, 2, 7)});
        attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1641])));
        attr[599].setExpr((Cache.c1.s132));
        attr[600].setExpr(new VariableAttr(attr[1638]));
        attr[600].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1451, 2, 7),
                                            new AttrRefWithSelection(451, 1590, 2, 7)});
        attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1638])));
        attr[602].setExpr((Cache.c1.s132));
        attr[603].setExpr(new VariableAttr(attr[1635]));
        attr[603].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1448, 2, 7),
                                            new AttrRefWithSelection(451, 1587, 2, 7)});
        attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1635])));
        attr[605].setExpr((Cache.c1.s132));
        attr[606].setExpr(new VariableAttr(attr[1633]));
        attr[606].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1446, 2, 7),
                                            new AttrRefWithSelection(451, 1585, 2, 7)});
        attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1633])));
        attr[608].setExpr((Cache.c1.s132));
        // VILLK mirrors attr[1660], which is also an observer of MK.
        attr[609].setExpr(new VariableAttr(attr[1660]));
        attr[609].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1472, 2, 7),
                                            new AttrRefWithSelection(451, 1611, 2, 7)});
        // VILLK's export calls QExport_340 with attr[717] and attr[1660].
        attr[610].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1660])})));
        attr[611].setExpr((Cache.c1.s161));
        attr[612].setExpr(new VariableAttr(attr[1655]));
        attr[612].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1467, 2, 7),
                                            new AttrRefWithSelection(451, 1606, 2, 7)});
        attr[613].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{
                                            new VariableAttr(attr[717]),
                                            new VariableAttr(attr[1655])})));
        attr[614].setExpr((Cache.c2.s594));
        // EX mirrors attr[1686] and has no observers; its Data constant is Cache.c1.s133.
        attr[615].setExpr(new VariableAttr(attr[1686]));
        attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[1686])));
        attr[617].setExpr((Cache.c1.s133));
        attr[618].setExpr(new VariableAttr(attr[1684]));
        attr[618].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1497, 2, 7),
                                            new AttrRefWithSelection(451, 1636, 2, 7)});
        attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[1684])));
        attr[620].setExpr((Cache.c1.s160));
        attr[621].setExpr(new VariableAttr(attr[1682]));
        attr[621].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1495, 2, 7),
                                            new AttrRefWithSelection(451, 1634, 2, 7)});
        attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[1682])));
        attr[623].setExpr((Cache.c1.s132));
        // ZDD mirrors attr[1680] and has no observers.
        attr[624].setExpr(new VariableAttr(attr[1680]));
        attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[1680])));
        attr[626].setExpr((Cache.c1.s132));
        // ZZHP's value and observers are set here; its export twin and Data constant are set in
        // anothermethod3.
        attr[627].setExpr(new VariableAttr(attr[1673]));
        attr[627].setObserver(new AttrRef[]{new AttrRefWithSelection(453, 1486, 2, 7),
                                            new AttrRefWithSelection(451, 1625, 2, 7)});
    // Moves on to anothermethod3, which completes ZZHP and the remaining attributes.
    anothermethod3();
    }


	/**
	 * Finishes the wiring. It sets the ZZHP export and Data, the triples from VtBORT to OmbPostAd,
	 * the page-state attributes 714 to 722, and ChildList, GfoSettings and TabCaption. It is the
	 * last step run by buildRef and calls no further step.
	 */
	private void anothermethod3() {

	    // Reads formRoot's tables through this, like the other steps do.
	    Attr[] attr = this.formRoot.attr;
	    Section[] node = this.formRoot.node;

		// Completes the ZZHP triple begun in anothermethod2.
		attr[628].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1673])
		));

		attr[629].setExpr(Cache.c1.s132);

		// VtBORT to VtAFn mirror attr[1701] down to attr[1695]. Each has three selection
		// observers, with first arguments 453, 451 and 440.
		attr[630].setExpr(new VariableAttr(attr[1701]));
		attr[630].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1514,2,7),
			new AttrRefWithSelection(451,1653,2,7),
			new AttrRefWithSelection(440,592,2,7)
		});

		attr[631].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1701])
		));

		// Vt fields use Cache.c1.s134, except the POST fields, which use Cache.c1.s135.
		attr[632].setExpr(Cache.c1.s134);

		attr[633].setExpr(new VariableAttr(attr[1699]));
		attr[633].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1512,2,7),
			new AttrRefWithSelection(451,1651,2,7),
			new AttrRefWithSelection(440,590,2,7)
		});

		attr[634].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1699])
		));

		attr[635].setExpr(Cache.c1.s135);

		attr[636].setExpr(new VariableAttr(attr[1697]));
		attr[636].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1510,2,7),
			new AttrRefWithSelection(451,1649,2,7),
			new AttrRefWithSelection(440,588,2,7)
		});

		attr[637].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1697])
		));

		attr[638].setExpr(Cache.c1.s134);

		attr[639].setExpr(new VariableAttr(attr[1713]));
		attr[639].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1526,2,7),
			new AttrRefWithSelection(451,1665,2,7),
			new AttrRefWithSelection(440,604,2,7)
		});

		attr[640].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1713])
		));

		attr[641].setExpr(Cache.c1.s134);

		attr[642].setExpr(new VariableAttr(attr[1711]));
		attr[642].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1524,2,7),
			new AttrRefWithSelection(451,1663,2,7),
			new AttrRefWithSelection(440,602,2,7)
		});

		attr[643].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1711])
		));

		attr[644].setExpr(Cache.c1.s135);

		attr[645].setExpr(new VariableAttr(attr[1709]));
		attr[645].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1522,2,7),
			new AttrRefWithSelection(451,1661,2,7),
			new AttrRefWithSelection(440,600,2,7)
		});

		attr[646].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1709])
		));

		attr[647].setExpr(Cache.c1.s134);

		attr[648].setExpr(new VariableAttr(attr[1707]));
		attr[648].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1520,2,7),
			new AttrRefWithSelection(451,1659,2,7),
			new AttrRefWithSelection(440,598,2,7)
		});

		attr[649].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1707])
		));

		attr[650].setExpr(Cache.c1.s134);

		attr[651].setExpr(new VariableAttr(attr[1705]));
		attr[651].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1518,2,7),
			new AttrRefWithSelection(451,1657,2,7),
			new AttrRefWithSelection(440,596,2,7)
		});

		attr[652].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1705])
		));

		attr[653].setExpr(Cache.c1.s134);

		attr[654].setExpr(new VariableAttr(attr[1703]));
		attr[654].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1516,2,7),
			new AttrRefWithSelection(451,1655,2,7),
			new AttrRefWithSelection(440,594,2,7)
		});

		attr[655].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1703])
		));

		attr[656].setExpr(Cache.c1.s134);

		attr[657].setExpr(new VariableAttr(attr[1695]));
		attr[657].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1508,2,7),
			new AttrRefWithSelection(451,1647,2,7),
			new AttrRefWithSelection(440,586,2,7)
		});

		attr[658].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1695])
		));

		attr[659].setExpr(Cache.c1.s134);

		// DAT2 and ORT2 each get a single selection observer with first argument 444. DAT1 and
		// ORT1 get one with first argument 440. DAT and ORT get a two-entry array.
		attr[660].setExpr(new VariableAttr(attr[1732]));
		attr[660].setObserver(
			new AttrRefWithSelection(444,510,2,7)
		);

		attr[661].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1732])
		));

		// Date fields here keep the typeDate Data constant, Cache.c1.s137.
		attr[662].setExpr(Cache.c1.s137);

		attr[663].setExpr(new VariableAttr(attr[1730]));
		attr[663].setObserver(
			new AttrRefWithSelection(444,508,2,7)
		);

		attr[664].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1730])
		));

		attr[665].setExpr(Cache.c1.s134);

		attr[666].setExpr(new VariableAttr(attr[1728]));
		attr[666].setObserver(
			new AttrRefWithSelection(440,615,2,7)
		);

		attr[667].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1728])
		));

		attr[668].setExpr(Cache.c1.s137);

		attr[669].setExpr(new VariableAttr(attr[1726]));
		attr[669].setObserver(
			new AttrRefWithSelection(440,613,2,7)
		);

		attr[670].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1726])
		));

		attr[671].setExpr(Cache.c1.s134);

		attr[672].setExpr(new VariableAttr(attr[1724]));
		attr[672].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1537,2,7),
			new AttrRefWithSelection(451,1676,2,7)
		});

		attr[673].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1724])
		));

		attr[674].setExpr(Cache.c1.s137);

		attr[675].setExpr(new VariableAttr(attr[1722]));
		attr[675].setObserver(new AttrRef[] {
			new AttrRefWithSelection(453,1535,2,7),
			new AttrRefWithSelection(451,1674,2,7)
		});

		attr[676].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1722])
		));

		attr[677].setExpr(Cache.c1.s134);

		// HANDL mirrors attr[1745], and its Data constant is Cache.c1.s161.
		attr[678].setExpr(new VariableAttr(attr[1745]));
		attr[678].setObserver(
			new AttrRefWithSelection(444,512,2,7)
		);

		attr[679].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1745])
		));

		attr[680].setExpr(Cache.c1.s161);

		// IM mirrors attr[1748], and its Data constant is Cache.c1.s133.
		attr[681].setExpr(new VariableAttr(attr[1748]));
		attr[681].setObserver(
			new AttrRefWithSelection(444,234,2,7)
		);

		attr[682].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1748])
		));

		attr[683].setExpr(Cache.c1.s133);

		// Ingivare lists attr[11] as an observer, because attr[11] includes the attr[1755] part
		// only when Ingivare holds.
		attr[684].setExpr(new VariableAttr(attr[1743]));
		attr[684].setObserver(new AttrRef[] {
			attr[11],
			new AttrRefWithSelection(444,230,2,7)
		});

		attr[685].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1743])
		));

		attr[686].setExpr(Cache.c1.s132);

		attr[687].setExpr(new VariableAttr(attr[1741]));
		attr[687].setObserver(
			new AttrRefWithSelection(444,220,2,7)
		);

		attr[688].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1741])
		));

		attr[689].setExpr(Cache.c1.s132);

		// OmbFiKoll mirrors attr[1759] and is the one Omb field with no observer.
		attr[690].setExpr(new VariableAttr(attr[1759]));

		attr[691].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1759])
		));

		attr[692].setExpr(Cache.c1.s132);

		// The Omb fields from OmbTfn to OmbPostAd each pass a single selection observer with first
		// argument 444.
		attr[693].setExpr(new VariableAttr(attr[1771]));
		attr[693].setObserver(
			new AttrRefWithSelection(444,265,2,7)
		);

		attr[694].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1771])
		));

		attr[695].setExpr(Cache.c1.s133);

		attr[696].setExpr(new VariableAttr(attr[1757]));
		attr[696].setObserver(
			new AttrRefWithSelection(444,251,2,7)
		);

		attr[697].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1757])
		));

		attr[698].setExpr(Cache.c1.s134);

		attr[699].setExpr(new VariableAttr(attr[1761]));
		attr[699].setObserver(
			new AttrRefWithSelection(444,255,2,7)
		);

		attr[700].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1761])
		));

		attr[701].setExpr(Cache.c1.s134);

		attr[702].setExpr(new VariableAttr(attr[1763]));
		attr[702].setObserver(
			new AttrRefWithSelection(444,257,2,7)
		);

		attr[703].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1763])
		));

		attr[704].setExpr(Cache.c1.s134);

		attr[705].setExpr(new VariableAttr(attr[1765]));
		attr[705].setObserver(
			new AttrRefWithSelection(444,259,2,7)
		);

		attr[706].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1765])
		));

		// OmbGatAd's Data constant, Cache.c1.s268, is used by no other field in this form.
		attr[707].setExpr(Cache.c1.s268);

		attr[708].setExpr(new VariableAttr(attr[1767]));
		attr[708].setObserver(
			new AttrRefWithSelection(444,261,2,7)
		);

		attr[709].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1767])
		));

		attr[710].setExpr(Cache.c1.s135);

		attr[711].setExpr(new VariableAttr(attr[1769]));
		attr[711].setObserver(
			new AttrRefWithSelection(444,263,2,7)
		);

		attr[712].setExpr(new ExprMakeDefined (
			new VariableAttr(attr[1769])
		));

		attr[713].setExpr(Cache.c1.s134);

		// QPageIndex starts at 1, so a fresh form shows the first entry of attr[11].
		attr[714].setExpr(1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage all read attr[714] in their expressions,
		// which is why they form this list.
		attr[714].setObserver(new AttrRef[] {
			attr[719],
			attr[718],
			attr[716],
			attr[715]
		});

		// ExprSelect takes the index first and the list second. With a two-entry attr[11] and
		// attr[714] equal to 2, QCurrPage is the first part of the second entry. The Qgo event
		// assigns the same value explicitly.
		attr[715].setExpr(new ExprFirst (
			new ExprSelect (
				new VariableAttr(attr[714]),
				new VariableAttr(attr[11])
			)
		));

		// QCurrMult is the second part of the same entry. QI, QI2 and QI3 select from it.
		attr[716].setExpr(new ExprSecond (
			new ExprSelect (
				new VariableAttr(attr[714]),
				new VariableAttr(attr[11])
			)
		));

		// Apart from QI, QI2 and QI3, these observers sit one index above the sources of the
		// Cache-typed fields. Examples are attr[894] after SANDEL's attr[893], attr[1189] after
		// UDAT's attr[1188], and attr[1661] after VILLK's attr[1660].
		attr[716].setObserver(new AttrRef[] {
			attr[1661],
			attr[1656],
			attr[1437],
			attr[1432],
			attr[1189],
			attr[1184],
			attr[1176],
			attr[1168],
			attr[1163],
			attr[1158],
			attr[1153],
			attr[1148],
			attr[1143],
			attr[1138],
			attr[1133],
			attr[1073],
			attr[1068],
			attr[1063],
			attr[1058],
			attr[1053],
			attr[1048],
			attr[1041],
			attr[1036],
			attr[1031],
			attr[1023],
			attr[1011],
			attr[1005],
			attr[1000],
			attr[995],
			attr[988],
			attr[983],
			attr[978],
			attr[973],
			attr[968],
			attr[956],
			attr[951],
			attr[946],
			attr[941],
			attr[936],
			attr[931],
			attr[924],
			attr[919],
			attr[914],
			attr[906],
			attr[894],
			attr[888],
			attr[883],
			attr[878],
			attr[871],
			attr[866],
			attr[861],
			attr[852],
			attr[847],
			attr[839],
			attr[831],
			attr[826],
			attr[820],
			attr[815],
			attr[722],
			attr[721],
			attr[720]
		});

		// QExportMult starts as an empty list. Every QExport_ call passes it as the first
		// argument.
		attr[717].setExpr(new ExprList (
			new Expr[]{
			}
		));

		// Lists every export twin that calls a QExport_ function, from attr[613] (VILLKRUB) down
		// to attr[91] (SANDEL).
		attr[717].setObserver(new AttrRef[] {
			attr[613],
			attr[610],
			attr[457],
			attr[454],
			attr[298],
			attr[295],
			attr[292],
			attr[289],
			attr[286],
			attr[283],
			attr[280],
			attr[277],
			attr[274],
			attr[271],
			attr[268],
			attr[217],
			attr[214],
			attr[211],
			attr[208],
			attr[205],
			attr[202],
			attr[199],
			attr[196],
			attr[193],
			attr[190],
			attr[187],
			attr[184],
			attr[181],
			attr[178],
			attr[175],
			attr[172],
			attr[169],
			attr[166],
			attr[163],
			attr[160],
			attr[157],
			attr[154],
			attr[151],
			attr[148],
			attr[145],
			attr[142],
			attr[139],
			attr[136],
			attr[133],
			attr[130],
			attr[127],
			attr[124],
			attr[121],
			attr[118],
			attr[115],
			attr[112],
			attr[109],
			attr[106],
			attr[103],
			attr[100],
			attr[97],
			attr[94],
			attr[91]
		});

		// QFirstPage is true only when QPageIndex equals 1. After QFirst or QPrevious from index
		// 2, it becomes true.
		attr[718].setExpr(new ExprEqqInt (
			new VariableAttr(attr[714]),
			ValueInt.valueInt1
		));

		// QLastPage compares QPageIndex with the length of attr[11]. With 4 entries it is true at
		// index 4. With 1 entry, both QFirstPage and QLastPage are true at index 1. After QLast on
		// an empty list, QPageIndex is 0, so QLastPage is true and QFirstPage is false.
		attr[719].setExpr(new ExprEqqInt (
			new VariableAttr(attr[714]),
			new ExprLength (
				new VariableAttr(attr[11])
			)
		));

		// QI is element 1 of QCurrMult, passed through ExprMakeDefined.
		attr[720].setExpr(new ExprMakeDefined (
			new ExprSelect (
				ValueInt.valueInt1,
				new VariableAttr(attr[716])
			)
		));

		// QI's observers are seven plain attributes, from attr[1664] down to attr[873].
		attr[720].setObserver(new AttrRef[] {
			attr[1664],
			attr[1440],
			attr[1128],
			attr[1043],
			attr[990],
			attr[926],
			attr[873]
		});

		// QI2 and QI3 select elements 2 and 3 of QCurrMult the same way, and neither has an
		// observer list.
		attr[721].setExpr(new ExprMakeDefined (
			new ExprSelect (
				ValueInt.valueInt2,
				new VariableAttr(attr[716])
			)
		));

		attr[722].setExpr(new ExprMakeDefined (
			new ExprSelect (
				ValueInt.valueInt3,
				new VariableAttr(attr[716])
			)
		));

		// ChildList starts as an empty list.
		attr[723].setExpr(new ExprList (
			new Expr[]{
			}
		));

		// GfoSettings is set to ValueNothing rather than a number.
		attr[724].setExpr(ValueNothing.valueNothing);

		// TabCaption is a fixed list of 32 strings: s59 through s81, followed by nine others in
		// the order written, with s242 between s172 and s173 and s179 before s175.
		attr[725].setExpr(new ExprList (
			new Expr[]{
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
				Cache.c1.s77,
				Cache.c1.s78,
				Cache.c1.s79,
				Cache.c1.s80,
				Cache.c1.s81,
				Cache.c1.s172,
				Cache.c1.s242,
				Cache.c1.s173,
				Cache.c1.s174,
				Cache.c1.s179,
				Cache.c1.s175,
				Cache.c1.s176,
				Cache.c1.s177,
				Cache.c1.s178
			}
		));
	}

	/**
	 * buildRef calls this after the superclass step and before building sub-nodes. Its body is
	 * empty here, so that call has no effect in this class.
	 */
	void initSharedExpr() {

	}
}
