/*
 * Defines the BEK914C form as a tree of sections, set up in two phases. Construction allocates the
 * node and attr tables, stores the form at its node number, and fills subNode with the inherited
 * rule sections and a fixed run of typed Attr fields. buildRef then links them by number. It must
 * run after construction, because its handlers and expressions index formRoot.attr with the
 * numbers handed to Attr here. Index 11 gets an expression that joins many conditional pieces into
 * one ordered list. The navigation handlers move a position kept at index 614 through that list,
 * and Qgo copies the chosen entry into indexes 615 and 616.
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose whole layout is spelled out in code. Each attribute is tied to three places
 * that have to agree: its slot in subNode, the number passed to its Attr constructor, and every
 * attr[...] index in buildRef that uses that number. Those indexes include the two long observer
 * lists and the nested list expression at index 11. If an Attr got a new number and the buildRef
 * indexes were not changed with it, the handlers and expressions would keep using the old number.
 */
public class Form__BEK914C extends Form
{
   /**
    * Default construction with no root form, no parent and no header. It runs through the
    * four-argument array constructor, so the object still gets both tables, the full subNode
    * layout, the three-element name and the instance bounds. Because node number 1 is passed, the
    * form ends up stored at node[1] of its own node table.
    */
   public Form__BEK914C()
   {
      // The (String[]) cast picks between the two four-argument constructors. A bare null fits
      // both the String and the String[] parameter, and neither type is more specific, so Java
      // would reject the call as ambiguous. With the cast, the array constructor runs and Form's
      // constructor is handed a null header.
      this(null, null, (String[]) null, 1);
   }

   /**
    * Takes a node number but only runs Form's no-argument constructor and prints a message. No
    * line of this constructor creates the node and attr tables, the name, the instance bounds or
    * the subNode entries that the four-argument constructor builds. An object made here has only
    * what Form's no-argument constructor provides.
    */
   public Form__BEK914C(int nodeNo)
   {
      super();
      // Writes one line to standard output each time an object is built through this constructor;
      // the bodies of the other constructors in this class print nothing.
      System.out.println("Loading Form__BEK914C");
   }

   /**
    * Variant for a single header string. It builds the complete form through the array
    * constructor, then replaces the three-element name set there with a one-element name holding
    * that header.
    */
   public Form__BEK914C(Form formRoot, Section parent, String header0, int nodeNo)
   {
      // Delegates with a null header array, so Form's constructor is given no header at all;
      // header0 reaches the object only through the name assignment after this call returns.
      this(formRoot, parent, (String[]) null, nodeNo);
      // Has to come after the delegated call, which sets name to a three-element array whose first
      // entry is BEK914C. This line replaces that array, so a form made here has a name of length
      // 1 and no name[1] or name[2].
      name = new String[1];
      // header0 is stored as given; a null header0 leaves name[0] null.
      name[0] = header0;
   }

   /**
    * Main construction path; the no-argument and single-header constructors both end up here.
    * After Form's setup it allocates the tables, registers the form, sets its name and instance
    * bounds, fills subNode in a fixed order and finally calls anothermethod0. Slot order decides
    * the order in which buildRef later links the children. The numbers given to Attr are the ones
    * buildRef's attr[...] indexes line up with, such as 11 for QPages and 614 for QPageIndex.
    */
   public Form__BEK914C(Form formRoot, Section parent, String header[], int nodeNo)
   {
      // Form's constructor, with all of Form's field setup, finishes before any line below. The
      // inherited fields requires, excludes, minInstances and maxInstances used later in this
      // constructor therefore come from Form and are not created here.
      super(formRoot, parent, header, nodeNo);
      // Both tables get 1441 slots, indexes 0 to 1440. buildRef indexes the root form's attr table
      // over the same range and reads attr[1440] at most. Numbers from 626 up appear only in
      // buildRef, since the Attr objects created here stop at 625.
      node = new Section[1441];
      attr = new Attr[1441];
      // Stores the form in its own node table at nodeNo. nodeNo has to lie in 0..1440, otherwise
      // this throws ArrayIndexOutOfBoundsException before any attribute exists. The no-argument
      // constructor passes 1, so a default form lands at node[1].
      node[nodeNo] = this;
      // Runs only after both tables exist and node[nodeNo] already refers to this form, so
      // whatever initHeaderAttr reads or writes in node or attr finds the arrays allocated rather
      // than null.
      initHeaderAttr();
      // Replaces any name Form's constructor derived from header with three entries: the first is
      // BEK914C and the other two are empty. The single-header constructor overwrites this again
      // once this constructor returns.
      name = new String[] { "BEK914C", "", "" };
      // The two bound sections get constant expressions: 0 for the minimum, and Integer.MAX_VALUE
      // (2147483647, the largest value an int can hold) for the maximum.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // subNode gets 651 slots, while this constructor fills indexes 0 to 623. buildRef calls
      // buildRef on every slot up to subNode.length, so by the time it runs, each slot from 0 to
      // 650 has to hold a section.
      subNode = new Section[651];
      // Slots 0 to 3 take the inherited rule sections requires, excludes, minInstances and
      // maxInstances. buildRef's loop therefore links these four before any attribute, and the
      // attribute slots start at index 4.
      subNode[0] = this.requires;
      subNode[1] = this.excludes;
      subNode[2] = this.minInstances;
      subNode[3] = this.maxInstances;
      // From here each Attr gets the form as both owner arguments, then a name, a number and a
      // type. In every line below the number is the subNode index plus 2, so slot 4 holds number 6
      // and slot 623 holds 625. attr[6]'s observer list in buildRef names each number from 7 to
      // 625, so it covers every attribute created here except _FormDep itself. Keeping the pattern
      // when a line is inserted means renumbering every later Attr and each buildRef index that
      // refers to them.
      subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
      // _FormDep (6) and _FormDepNotUnusedConstants (7) are both typeInt and both pass a trailing
      // 0 here. buildRef gives each of them a constant 0 and a long observer list. attr[7] is in
      // the observer list of attr[6], but attr[6] is not in the list of attr[7].
      subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure, MultNo and RootNo (8, 9 and 10) also pass a trailing 0, and they use typeEnclNo
      // and typeInstanceNo rather than typeInt. buildRef sets each to the constant 0 without
      // giving it an observer list of its own. All three appear in attr[6]'s observer list and
      // none in attr[7]'s.
      subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages has number 11, the attribute buildRef fills with the ordered list that QFirst,
      // QNext, QPrevious, QLast and QGoto walk and Qgo reads from; its type comes from Cache.c1
      // instead of Type. Pieces added to that list whatever the flags are attr[632], attr[681],
      // attr[1241], attr[1323], attr[1408] and attr[1421]. Every other piece depends on a typeBool
      // field or an amount bound declared in this constructor.
      subNode[9] = new Attr(this,this, "QPages", 11, Cache.c1.t32);
      // QVLMID and QDocumentID here, and QueryOverViewID further down, are plain typeInt fields
      // with no trailing argument. Their numbers 12, 13 and 23 appear in both observer lists that
      // buildRef attaches to attr[6] and attr[7].
      subNode[10] = new Attr(this,this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this,this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren share the type Cache.c1.t33, while the other case fields
      // in this block use standard types such as typeBool, typeInstanceNo and typeString.
      subNode[12] = new Attr(this,this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[13] = new Attr(this,this, "QIsCaseParent", 15, Type.typeBool, 0);
      // QCaseParentInstance uses typeInstanceNo, the same type as MultNo and RootNo. Unlike them,
      // it passes no trailing argument and buildRef gives it no constant expression.
      subNode[14] = new Attr(this,this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr(this,this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this,this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[17] = new Attr(this,this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this,this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this,this, "QIsCaseChild", 21, Type.typeBool, 0);
      // QIsQueryDocument is the one attribute in this block that passes 1 as its trailing
      // argument; QIsCaseParent and QIsCaseChild pass 0. These three, numbers 15, 21 and 22, are
      // in the observer list for attr[6] but not in the one for attr[7].
      subNode[20] = new Attr(this,this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21] = new Attr(this,this, "QueryOverViewID", 23, Type.typeInt);
      // From ZA on, attributes mostly come in triples: a field, a QExport_ copy, and a
      // QExport_..._Data field. The middle one usually repeats the field's type, and the _Data one
      // is typeString. ZA's number 24 is the condition buildRef tests before adding attr[647] to
      // the list at index 11, right after the leading attr[632] piece.
      subNode[22] = new Attr(this,this, "ZA", 24, Type.typeBool);
      subNode[23] = new Attr(this,this, "QExport_ZA", 25, Type.typeBool);
      subNode[24] = new Attr(this,this, "QExport_ZA_Data", 26, Type.typeString);
      // FITE is typeString, so all three members of its triple are typeString, unlike ZA's triple
      // above, where the field and its export copy are both typeBool.
      subNode[25] = new Attr(this,this, "FITE", 27, Type.typeString);
      subNode[26] = new Attr(this,this, "QExport_FITE", 28, Type.typeString);
      subNode[27] = new Attr(this,this, "QExport_FITE_Data", 29, Type.typeString);
      // ON uses typeSsn and so does QExport_ON, while QExport_ON_Data stays typeString, as every
      // _Data member does.
      subNode[28] = new Attr(this,this, "ON", 30, Type.typeSsn);
      subNode[29] = new Attr(this,this, "QExport_ON", 31, Type.typeSsn);
      subNode[30] = new Attr(this,this, "QExport_ON_Data", 32, Type.typeString);
      subNode[31] = new Attr(this,this, "FI", 33, Type.typeString);
      subNode[32] = new Attr(this,this, "QExport_FI", 34, Type.typeString);
      subNode[33] = new Attr(this,this, "QExport_FI_Data", 35, Type.typeString);
      // QExport_KONTONR and QExport_ZKONTONUMMER have no field of the same base name before them.
      // Each appears only as an export copy plus its _Data partner, so these lines break the usual
      // triple.
      subNode[34] = new Attr(this,this, "QExport_KONTONR", 36, Type.typeString);
      subNode[35] = new Attr(this,this, "QExport_KONTONR_Data", 37, Type.typeString);
      subNode[36] = new Attr(this,this, "QExport_ZKONTONUMMER", 38, Type.typeBool);
      subNode[37] = new Attr(this,this, "QExport_ZKONTONUMMER_Data", 39, Type.typeString);
      subNode[38] = new Attr(this,this, "ZOMBFI", 40, Type.typeBool);
      subNode[39] = new Attr(this,this, "QExport_ZOMBFI", 41, Type.typeBool);
      subNode[40] = new Attr(this,this, "QExport_ZOMBFI_Data", 42, Type.typeString);
      subNode[41] = new Attr(this,this, "OMBFI", 43, Type.typeString);
      subNode[42] = new Attr(this,this, "QExport_OMBFI", 44, Type.typeString);
      subNode[43] = new Attr(this,this, "QExport_OMBFI_Data", 45, Type.typeString);
      subNode[44] = new Attr(this,this, "ZAA", 46, Type.typeBool);
      subNode[45] = new Attr(this,this, "QExport_ZAA", 47, Type.typeBool);
      subNode[46] = new Attr(this,this, "QExport_ZAA_Data", 48, Type.typeString);
      subNode[47] = new Attr(this,this, "EPOST", 49, Type.typeString);
      subNode[48] = new Attr(this,this, "QExport_EPOST", 50, Type.typeString);
      subNode[49] = new Attr(this,this, "QExport_EPOST_Data", 51, Type.typeString);
      subNode[50] = new Attr(this,this, "OM", 52, Type.typeString);
      subNode[51] = new Attr(this,this, "QExport_OM", 53, Type.typeString);
      subNode[52] = new Attr(this,this, "QExport_OM_Data", 54, Type.typeString);
      subNode[53] = new Attr(this,this, "OMEN", 55, Type.typeString);
      subNode[54] = new Attr(this,this, "QExport_OMEN", 56, Type.typeString);
      subNode[55] = new Attr(this,this, "QExport_OMEN_Data", 57, Type.typeString);
      subNode[56] = new Attr(this,this, "OMTE", 58, Type.typeString);
      subNode[57] = new Attr(this,this, "QExport_OMTE", 59, Type.typeString);
      subNode[58] = new Attr(this,this, "QExport_OMTE_Data", 60, Type.typeString);
      subNode[59] = new Attr(this,this, "OMPAD", 61, Type.typeString);
      subNode[60] = new Attr(this,this, "QExport_OMPAD", 62, Type.typeString);
      subNode[61] = new Attr(this,this, "QExport_OMPAD_Data", 63, Type.typeString);
      subNode[62] = new Attr(this,this, "OMPOST", 64, Type.typeString);
      subNode[63] = new Attr(this,this, "QExport_OMPOST", 65, Type.typeString);
      subNode[64] = new Attr(this,this, "QExport_OMPOST_Data", 66, Type.typeString);
      subNode[65] = new Attr(this,this, "OMGAD", 67, Type.typeString);
      subNode[66] = new Attr(this,this, "QExport_OMGAD", 68, Type.typeString);
      subNode[67] = new Attr(this,this, "QExport_OMGAD_Data", 69, Type.typeString);
      subNode[68] = new Attr(this,this, "OMFN", 70, Type.typeString);
      subNode[69] = new Attr(this,this, "QExport_OMFN", 71, Type.typeString);
      subNode[70] = new Attr(this,this, "QExport_OMFN_Data", 72, Type.typeString);
      // TEPOST through REVAD form a run of typeBool triples in which the field and its export copy
      // are both typeBool. FIEPOST after them returns to typeString.
      subNode[71] = new Attr(this,this, "TEPOST", 73, Type.typeBool);
      subNode[72] = new Attr(this,this, "QExport_TEPOST", 74, Type.typeBool);
      subNode[73] = new Attr(this,this, "QExport_TEPOST_Data", 75, Type.typeString);
      subNode[74] = new Attr(this,this, "BIAND", 76, Type.typeBool);
      subNode[75] = new Attr(this,this, "QExport_BIAND", 77, Type.typeBool);
      subNode[76] = new Attr(this,this, "QExport_BIAND_Data", 78, Type.typeString);
      subNode[77] = new Attr(this,this, "AVRBI", 79, Type.typeBool);
      subNode[78] = new Attr(this,this, "QExport_AVRBI", 80, Type.typeBool);
      subNode[79] = new Attr(this,this, "QExport_AVRBI_Data", 81, Type.typeString);
      // NYBI, number 82, is one of the typeBool conditions in buildRef. When it holds, attr[1436]
      // is added to the list at index 11, directly after the piece guarded by ZB and before the
      // one guarded by ZFC.
      subNode[80] = new Attr(this,this, "NYBI", 82, Type.typeBool);
      subNode[81] = new Attr(this,this, "QExport_NYBI", 83, Type.typeBool);
      subNode[82] = new Attr(this,this, "QExport_NYBI_Data", 84, Type.typeString);
      subNode[83] = new Attr(this,this, "EKPLAN", 85, Type.typeBool);
      subNode[84] = new Attr(this,this, "QExport_EKPLAN", 86, Type.typeBool);
      subNode[85] = new Attr(this,this, "QExport_EKPLAN_Data", 87, Type.typeString);
      subNode[86] = new Attr(this,this, "SD", 88, Type.typeBool);
      subNode[87] = new Attr(this,this, "QExport_SD", 89, Type.typeBool);
      subNode[88] = new Attr(this,this, "QExport_SD_Data", 90, Type.typeString);
      subNode[89] = new Attr(this,this, "REVAD", 91, Type.typeBool);
      subNode[90] = new Attr(this,this, "QExport_REVAD", 92, Type.typeBool);
      subNode[91] = new Attr(this,this, "QExport_REVAD_Data", 93, Type.typeString);
      subNode[92] = new Attr(this,this, "FIEPOST", 94, Type.typeString);
      subNode[93] = new Attr(this,this, "QExport_FIEPOST", 95, Type.typeString);
      subNode[94] = new Attr(this,this, "QExport_FIEPOST_Data", 96, Type.typeString);
      subNode[95] = new Attr(this,this, "ZFIEPOST", 97, Type.typeBool);
      subNode[96] = new Attr(this,this, "QExport_ZFIEPOST", 98, Type.typeBool);
      subNode[97] = new Attr(this,this, "QExport_ZFIEPOST_Data", 99, Type.typeString);
      // ZZCC through ZFUNK are typeBool triples. Of these, only ZREVHUV (109), ZREVSUPP (121) and
      // ZREV (124) gate pieces of the list at index 11. ZZCC, ZVERK, ZNYFUNK, ZHUVREV, ZREVISOR,
      // ZREVBOL and ZFUNK are not tested there.
      subNode[98] = new Attr(this,this, "ZZCC", 100, Type.typeBool);
      subNode[99] = new Attr(this,this, "QExport_ZZCC", 101, Type.typeBool);
      subNode[100] = new Attr(this,this, "QExport_ZZCC_Data", 102, Type.typeString);
      subNode[101] = new Attr(this,this, "ZVERK", 103, Type.typeBool);
      subNode[102] = new Attr(this,this, "QExport_ZVERK", 104, Type.typeBool);
      subNode[103] = new Attr(this,this, "QExport_ZVERK_Data", 105, Type.typeString);
      subNode[104] = new Attr(this,this, "ZNYFUNK", 106, Type.typeBool);
      subNode[105] = new Attr(this,this, "QExport_ZNYFUNK", 107, Type.typeBool);
      subNode[106] = new Attr(this,this, "QExport_ZNYFUNK_Data", 108, Type.typeString);
      // ZREVHUV, number 109, guards attr[1187] in the list at index 11. That piece comes after the
      // ZREV and ZREVSUPP pieces and directly before the unconditional attr[1241].
      subNode[107] = new Attr(this,this, "ZREVHUV", 109, Type.typeBool);
      subNode[108] = new Attr(this,this, "QExport_ZREVHUV", 110, Type.typeBool);
      subNode[109] = new Attr(this,this, "QExport_ZREVHUV_Data", 111, Type.typeString);
      subNode[110] = new Attr(this,this, "ZHUVREV", 112, Type.typeBool);
      subNode[111] = new Attr(this,this, "QExport_ZHUVREV", 113, Type.typeBool);
      subNode[112] = new Attr(this,this, "QExport_ZHUVREV_Data", 114, Type.typeString);
      subNode[113] = new Attr(this,this, "ZREVISOR", 115, Type.typeBool);
      subNode[114] = new Attr(this,this, "QExport_ZREVISOR", 116, Type.typeBool);
      subNode[115] = new Attr(this,this, "QExport_ZREVISOR_Data", 117, Type.typeString);
      subNode[116] = new Attr(this,this, "ZREVBOL", 118, Type.typeBool);
      subNode[117] = new Attr(this,this, "QExport_ZREVBOL", 119, Type.typeBool);
      subNode[118] = new Attr(this,this, "QExport_ZREVBOL_Data", 120, Type.typeString);
      // ZREVSUPP (121) guards attr[1164], and ZREV below (124) guards attr[1141]. In the list at
      // index 11 the ZREV piece comes first, so list order follows buildRef's nesting, not these
      // numbers.
      subNode[119] = new Attr(this,this, "ZREVSUPP", 121, Type.typeBool);
      subNode[120] = new Attr(this,this, "QExport_ZREVSUPP", 122, Type.typeBool);
      subNode[121] = new Attr(this,this, "QExport_ZREVSUPP_Data", 123, Type.typeString);
      subNode[122] = new Attr(this,this, "ZREV", 124, Type.typeBool);
      subNode[123] = new Attr(this,this, "QExport_ZREV", 125, Type.typeBool);
      subNode[124] = new Attr(this,this, "QExport_ZREV_Data", 126, Type.typeString);
      subNode[125] = new Attr(this,this, "ZFUNK", 127, Type.typeBool);
      subNode[126] = new Attr(this,this, "QExport_ZFUNK", 128, Type.typeBool);
      subNode[127] = new Attr(this,this, "QExport_ZFUNK_Data", 129, Type.typeString);
      subNode[128] = new Attr(this,this, "FUNKAD", 130, Type.typeBool);
      subNode[129] = new Attr(this,this, "QExport_FUNKAD", 131, Type.typeBool);
      subNode[130] = new Attr(this,this, "QExport_FUNKAD_Data", 132, Type.typeString);
      // FAD, number 133, guards attr[1308] in the list at index 11. Its piece is placed directly
      // after the ZG piece and before the ZREV one.
      subNode[131] = new Attr(this,this, "FAD", 133, Type.typeBool);
      subNode[132] = new Attr(this,this, "QExport_FAD", 134, Type.typeBool);
      subNode[133] = new Attr(this,this, "QExport_FAD_Data", 135, Type.typeString);
      subNode[134] = new Attr(this,this, "STADGA", 136, Type.typeString);
      subNode[135] = new Attr(this,this, "QExport_STADGA", 137, Type.typeString);
      subNode[136] = new Attr(this,this, "QExport_STADGA_Data", 138, Type.typeString);
      subNode[137] = new Attr(this,this, "DF1", 139, Type.typeString);
      subNode[138] = new Attr(this,this, "QExport_DF1", 140, Type.typeString);
      subNode[139] = new Attr(this,this, "QExport_DF1_Data", 141, Type.typeString);
      subNode[140] = new Attr(this,this, "ZZW", 142, Type.typeBool);
      subNode[141] = new Attr(this,this, "QExport_ZZW", 143, Type.typeBool);
      subNode[142] = new Attr(this,this, "QExport_ZZW_Data", 144, Type.typeString);
      subNode[143] = new Attr(this,this, "ZEE", 145, Type.typeBool);
      subNode[144] = new Attr(this,this, "QExport_ZEE", 146, Type.typeBool);
      subNode[145] = new Attr(this,this, "QExport_ZEE_Data", 147, Type.typeString);
      // ZK (148) guards attr[810] in the list at index 11. ZE (151) and ZFC (154) just below guard
      // attr[799] and attr[771]. When a flag is false, ExprIf takes its ValueNothing.valueNothing
      // branch instead of the attribute.
      subNode[146] = new Attr(this,this, "ZK", 148, Type.typeBool);
      subNode[147] = new Attr(this,this, "QExport_ZK", 149, Type.typeBool);
      subNode[148] = new Attr(this,this, "QExport_ZK_Data", 150, Type.typeString);
      subNode[149] = new Attr(this,this, "ZE", 151, Type.typeBool);
      subNode[150] = new Attr(this,this, "QExport_ZE", 152, Type.typeBool);
      subNode[151] = new Attr(this,this, "QExport_ZE_Data", 153, Type.typeString);
      subNode[152] = new Attr(this,this, "ZFC", 154, Type.typeBool);
      subNode[153] = new Attr(this,this, "QExport_ZFC", 155, Type.typeBool);
      subNode[154] = new Attr(this,this, "QExport_ZFC_Data", 156, Type.typeString);
      subNode[155] = new Attr(this,this, "ZZE", 157, Type.typeBool);
      subNode[156] = new Attr(this,this, "QExport_ZZE", 158, Type.typeBool);
      subNode[157] = new Attr(this,this, "QExport_ZZE_Data", 159, Type.typeString);
      subNode[158] = new Attr(this,this, "ZZC", 160, Type.typeBool);
      subNode[159] = new Attr(this,this, "QExport_ZZC", 161, Type.typeBool);
      subNode[160] = new Attr(this,this, "QExport_ZZC_Data", 162, Type.typeString);
      // ZG (163) guards attr[819], and ZB (166) guards attr[754]. ZB's piece is the fourth in the
      // list at index 11, while ZG's comes after the MC tuples.
      subNode[161] = new Attr(this,this, "ZG", 163, Type.typeBool);
      subNode[162] = new Attr(this,this, "QExport_ZG", 164, Type.typeBool);
      subNode[163] = new Attr(this,this, "QExport_ZG_Data", 165, Type.typeString);
      subNode[164] = new Attr(this,this, "ZB", 166, Type.typeBool);
      subNode[165] = new Attr(this,this, "QExport_ZB", 167, Type.typeBool);
      subNode[166] = new Attr(this,this, "QExport_ZB_Data", 168, Type.typeString);
      subNode[167] = new Attr(this,this, "ZDZ", 169, Type.typeBool);
      subNode[168] = new Attr(this,this, "QExport_ZDZ", 170, Type.typeBool);
      subNode[169] = new Attr(this,this, "QExport_ZDZ_Data", 171, Type.typeString);
      subNode[170] = new Attr(this,this, "ZCZ", 172, Type.typeBool);
      subNode[171] = new Attr(this,this, "QExport_ZCZ", 173, Type.typeBool);
      subNode[172] = new Attr(this,this, "QExport_ZCZ_Data", 174, Type.typeString);
      // The three FIF names here, like the two BIFIF names near the end, contain a non-ASCII
      // letter written as a Unicode escape. Java resolves such escapes before parsing, so each
      // name equals the string typed with that letter. They are listed 3, 2, 1 while their numbers
      // rise from 175 to 181, so the number follows slot order, not the digit in the name.
      subNode[173] = new Attr(this,this, "FIF\u00d6R3", 175, Type.typeString);
      subNode[174] = new Attr(this,this, "QExport_FIF\u00d6R3", 176, Type.typeString);
      subNode[175] = new Attr(this,this, "QExport_FIF\u00d6R3_Data", 177, Type.typeString);
      subNode[176] = new Attr(this,this, "FIF\u00d6R2", 178, Type.typeString);
      subNode[177] = new Attr(this,this, "QExport_FIF\u00d6R2", 179, Type.typeString);
      subNode[178] = new Attr(this,this, "QExport_FIF\u00d6R2_Data", 180, Type.typeString);
      subNode[179] = new Attr(this,this, "FIF\u00d6R1", 181, Type.typeString);
      subNode[180] = new Attr(this,this, "QExport_FIF\u00d6R1", 182, Type.typeString);
      subNode[181] = new Attr(this,this, "QExport_FIF\u00d6R1_Data", 183, Type.typeString);
      // QExport_SOPN and QExport_SOEN have no field of the same base name in this list, so they
      // break the triple pattern; SOFN below starts it again.
      subNode[182] = new Attr(this,this, "QExport_SOPN", 184, Type.typeSsn);
      subNode[183] = new Attr(this,this, "QExport_SOPN_Data", 185, Type.typeString);
      subNode[184] = new Attr(this,this, "QExport_SOEN", 186, Type.typeString);
      subNode[185] = new Attr(this,this, "QExport_SOEN_Data", 187, Type.typeString);
      subNode[186] = new Attr(this,this, "SOFN", 188, Type.typeString);
      subNode[187] = new Attr(this,this, "QExport_SOFN", 189, Type.typeString);
      subNode[188] = new Attr(this,this, "QExport_SOFN_Data", 190, Type.typeString);
      subNode[189] = new Attr(this,this, "ZD", 191, Type.typeBool);
      subNode[190] = new Attr(this,this, "QExport_ZD", 192, Type.typeBool);
      subNode[191] = new Attr(this,this, "QExport_ZD_Data", 193, Type.typeString);
      subNode[192] = new Attr(this,this, "ZC", 194, Type.typeBool);
      subNode[193] = new Attr(this,this, "QExport_ZC", 195, Type.typeBool);
      subNode[194] = new Attr(this,this, "QExport_ZC_Data", 196, Type.typeString);
      // MB (197) and MA (200) are typeAmount fields that buildRef uses as the upper ends of
      // inclusive ranges starting at 1, giving one tuple per value: (attr[969], i) for MB and
      // (attr[875], i) for MA. With MA at 2 and MB at 1, the list gains (attr[875], 1),
      // (attr[875], 2), (attr[969], 1) in that order, because MA's piece is nested before MB's.
      subNode[195] = new Attr(this,this, "MB", 197, Type.typeAmount);
      subNode[196] = new Attr(this,this, "QExport_MB", 198, Type.typeAmount);
      subNode[197] = new Attr(this,this, "QExport_MB_Data", 199, Type.typeString);
      subNode[198] = new Attr(this,this, "MA", 200, Type.typeAmount);
      subNode[199] = new Attr(this,this, "QExport_MA", 201, Type.typeAmount);
      subNode[200] = new Attr(this,this, "QExport_MA_Data", 202, Type.typeString);
      // ZF (203) guards attr[1114], and ZEA (206) guards attr[1087]. In the list at index 11 the
      // order is ZE's piece, then ZEA's, then ZF's, then ZK's.
      subNode[201] = new Attr(this,this, "ZF", 203, Type.typeBool);
      subNode[202] = new Attr(this,this, "QExport_ZF", 204, Type.typeBool);
      subNode[203] = new Attr(this,this, "QExport_ZF_Data", 205, Type.typeString);
      subNode[204] = new Attr(this,this, "ZEA", 206, Type.typeBool);
      subNode[205] = new Attr(this,this, "QExport_ZEA", 207, Type.typeBool);
      subNode[206] = new Attr(this,this, "QExport_ZEA_Data", 208, Type.typeString);
      // MC (209) bounds the range 1..MC used to add (attr[1028], i) tuples to the list at index
      // 11. They are placed after the ZK piece and before ZG's.
      subNode[207] = new Attr(this,this, "MC", 209, Type.typeAmount);
      subNode[208] = new Attr(this,this, "QExport_MC", 210, Type.typeAmount);
      subNode[209] = new Attr(this,this, "QExport_MC_Data", 211, Type.typeString);
      subNode[210] = new Attr(this,this, "FIRMATECK", 212, Type.typeString);
      subNode[211] = new Attr(this,this, "QExport_FIRMATECK", 213, Type.typeString);
      subNode[212] = new Attr(this,this, "QExport_FIRMATECK_Data", 214, Type.typeString);
      // FT5 down to FT1 are typeBool triples listed in descending order. Their numbers still rise
      // by one per line, so FT5 has 215 and FT1 the highest, 227.
      subNode[213] = new Attr(this,this, "FT5", 215, Type.typeBool);
      subNode[214] = new Attr(this,this, "QExport_FT5", 216, Type.typeBool);
      subNode[215] = new Attr(this,this, "QExport_FT5_Data", 217, Type.typeString);
      subNode[216] = new Attr(this,this, "FT4", 218, Type.typeBool);
      subNode[217] = new Attr(this,this, "QExport_FT4", 219, Type.typeBool);
      subNode[218] = new Attr(this,this, "QExport_FT4_Data", 220, Type.typeString);
      subNode[219] = new Attr(this,this, "FT3", 221, Type.typeBool);
      subNode[220] = new Attr(this,this, "QExport_FT3", 222, Type.typeBool);
      subNode[221] = new Attr(this,this, "QExport_FT3_Data", 223, Type.typeString);
      subNode[222] = new Attr(this,this, "FT2", 224, Type.typeBool);
      subNode[223] = new Attr(this,this, "QExport_FT2", 225, Type.typeBool);
      subNode[224] = new Attr(this,this, "QExport_FT2_Data", 226, Type.typeString);
      subNode[225] = new Attr(this,this, "FT1", 227, Type.typeBool);
      subNode[226] = new Attr(this,this, "QExport_FT1", 228, Type.typeBool);
      subNode[227] = new Attr(this,this, "QExport_FT1_Data", 229, Type.typeString);
      // DF8 to DF5 use Cache.c1.t35 while their QExport_ copies are typeString, so in these
      // triples the field and its export copy have different types.
      subNode[228] = new Attr(this,this, "DF8", 230, Cache.c1.t35);
      subNode[229] = new Attr(this,this, "QExport_DF8", 231, Type.typeString);
      subNode[230] = new Attr(this,this, "QExport_DF8_Data", 232, Type.typeString);
      subNode[231] = new Attr(this,this, "DF7", 233, Cache.c1.t35);
      subNode[232] = new Attr(this,this, "QExport_DF7", 234, Type.typeString);
      subNode[233] = new Attr(this,this, "QExport_DF7_Data", 235, Type.typeString);
      subNode[234] = new Attr(this,this, "DF6", 236, Cache.c1.t35);
      subNode[235] = new Attr(this,this, "QExport_DF6", 237, Type.typeString);
      subNode[236] = new Attr(this,this, "QExport_DF6_Data", 238, Type.typeString);
      subNode[237] = new Attr(this,this, "DF5", 239, Cache.c1.t35);
      subNode[238] = new Attr(this,this, "QExport_DF5", 240, Type.typeString);
      subNode[239] = new Attr(this,this, "QExport_DF5_Data", 241, Type.typeString);
      // PN2 uses Cache.c1.t36 while QExport_PN2 is typeSsn; SLPN, SSPN and EFTPN below pair the
      // same two types.
      subNode[240] = new Attr(this,this, "PN2", 242, Cache.c1.t36);
      subNode[241] = new Attr(this,this, "QExport_PN2", 243, Type.typeSsn);
      subNode[242] = new Attr(this,this, "QExport_PN2_Data", 244, Type.typeString);
      subNode[243] = new Attr(this,this, "EN2", 245, Cache.c1.t35);
      subNode[244] = new Attr(this,this, "QExport_EN2", 246, Type.typeString);
      subNode[245] = new Attr(this,this, "QExport_EN2_Data", 247, Type.typeString);
      subNode[246] = new Attr(this,this, "FN2", 248, Cache.c1.t35);
      subNode[247] = new Attr(this,this, "QExport_FN2", 249, Type.typeString);
      subNode[248] = new Attr(this,this, "QExport_FN2_Data", 250, Type.typeString);
      subNode[249] = new Attr(this,this, "SL", 251, Cache.c1.t35);
      subNode[250] = new Attr(this,this, "QExport_SL", 252, Type.typeString);
      subNode[251] = new Attr(this,this, "QExport_SL_Data", 253, Type.typeString);
      // HZC uses Cache.c1.t34 while QExport_HZC is typeBool; HCD and HZK below pair the same two
      // types.
      subNode[252] = new Attr(this,this, "HZC", 254, Cache.c1.t34);
      subNode[253] = new Attr(this,this, "QExport_HZC", 255, Type.typeBool);
      subNode[254] = new Attr(this,this, "QExport_HZC_Data", 256, Type.typeString);
      subNode[255] = new Attr(this,this, "SLTN", 257, Cache.c1.t35);
      subNode[256] = new Attr(this,this, "QExport_SLTN", 258, Type.typeString);
      subNode[257] = new Attr(this,this, "QExport_SLTN_Data", 259, Type.typeString);
      subNode[258] = new Attr(this,this, "SLHEM", 260, Cache.c1.t35);
      subNode[259] = new Attr(this,this, "QExport_SLHEM", 261, Type.typeString);
      subNode[260] = new Attr(this,this, "QExport_SLHEM_Data", 262, Type.typeString);
      subNode[261] = new Attr(this,this, "SLPOST", 263, Cache.c1.t35);
      subNode[262] = new Attr(this,this, "QExport_SLPOST", 264, Type.typeString);
      subNode[263] = new Attr(this,this, "QExport_SLPOST_Data", 265, Type.typeString);
      subNode[264] = new Attr(this,this, "SLPAD", 266, Cache.c1.t35);
      subNode[265] = new Attr(this,this, "QExport_SLPAD", 267, Type.typeString);
      subNode[266] = new Attr(this,this, "QExport_SLPAD_Data", 268, Type.typeString);
      subNode[267] = new Attr(this,this, "SLGAD", 269, Cache.c1.t35);
      subNode[268] = new Attr(this,this, "QExport_SLGAD", 270, Type.typeString);
      subNode[269] = new Attr(this,this, "QExport_SLGAD_Data", 271, Type.typeString);
      subNode[270] = new Attr(this,this, "SLPN", 272, Cache.c1.t36);
      subNode[271] = new Attr(this,this, "QExport_SLPN", 273, Type.typeSsn);
      subNode[272] = new Attr(this,this, "QExport_SLPN_Data", 274, Type.typeString);
      subNode[273] = new Attr(this,this, "SLEN", 275, Cache.c1.t35);
      subNode[274] = new Attr(this,this, "QExport_SLEN", 276, Type.typeString);
      subNode[275] = new Attr(this,this, "QExport_SLEN_Data", 277, Type.typeString);
      subNode[276] = new Attr(this,this, "SLFN", 278, Cache.c1.t35);
      subNode[277] = new Attr(this,this, "QExport_SLFN", 279, Type.typeString);
      subNode[278] = new Attr(this,this, "QExport_SLFN_Data", 280, Type.typeString);
      subNode[279] = new Attr(this,this, "SS", 281, Cache.c1.t35);
      subNode[280] = new Attr(this,this, "QExport_SS", 282, Type.typeString);
      subNode[281] = new Attr(this,this, "QExport_SS_Data", 283, Type.typeString);
      subNode[282] = new Attr(this,this, "HCD", 284, Cache.c1.t34);
      subNode[283] = new Attr(this,this, "QExport_HCD", 285, Type.typeBool);
      subNode[284] = new Attr(this,this, "QExport_HCD_Data", 286, Type.typeString);
      subNode[285] = new Attr(this,this, "SSTN", 287, Cache.c1.t35);
      subNode[286] = new Attr(this,this, "QExport_SSTN", 288, Type.typeString);
      subNode[287] = new Attr(this,this, "QExport_SSTN_Data", 289, Type.typeString);
      subNode[288] = new Attr(this,this, "SSHEM", 290, Cache.c1.t35);
      subNode[289] = new Attr(this,this, "QExport_SSHEM", 291, Type.typeString);
      subNode[290] = new Attr(this,this, "QExport_SSHEM_Data", 292, Type.typeString);
      subNode[291] = new Attr(this,this, "SSPOST", 293, Cache.c1.t35);
      subNode[292] = new Attr(this,this, "QExport_SSPOST", 294, Type.typeString);
      subNode[293] = new Attr(this,this, "QExport_SSPOST_Data", 295, Type.typeString);
      subNode[294] = new Attr(this,this, "SSPAD", 296, Cache.c1.t35);
      subNode[295] = new Attr(this,this, "QExport_SSPAD", 297, Type.typeString);
      subNode[296] = new Attr(this,this, "QExport_SSPAD_Data", 298, Type.typeString);
      subNode[297] = new Attr(this,this, "SSGAD", 299, Cache.c1.t35);
      subNode[298] = new Attr(this,this, "QExport_SSGAD", 300, Type.typeString);
      subNode[299] = new Attr(this,this, "QExport_SSGAD_Data", 301, Type.typeString);
      subNode[300] = new Attr(this,this, "SSPN", 302, Cache.c1.t36);
      subNode[301] = new Attr(this,this, "QExport_SSPN", 303, Type.typeSsn);
      subNode[302] = new Attr(this,this, "QExport_SSPN_Data", 304, Type.typeString);
      subNode[303] = new Attr(this,this, "SSEN", 305, Cache.c1.t35);
      subNode[304] = new Attr(this,this, "QExport_SSEN", 306, Type.typeString);
      subNode[305] = new Attr(this,this, "QExport_SSEN_Data", 307, Type.typeString);
      subNode[306] = new Attr(this,this, "SSFN", 308, Cache.c1.t35);
      subNode[307] = new Attr(this,this, "QExport_SSFN", 309, Type.typeString);
      subNode[308] = new Attr(this,this, "QExport_SSFN_Data", 310, Type.typeString);
      subNode[309] = new Attr(this,this, "EFT", 311, Cache.c1.t35);
      subNode[310] = new Attr(this,this, "QExport_EFT", 312, Type.typeString);
      subNode[311] = new Attr(this,this, "QExport_EFT_Data", 313, Type.typeString);
      subNode[312] = new Attr(this,this, "HZK", 314, Cache.c1.t34);
      subNode[313] = new Attr(this,this, "QExport_HZK", 315, Type.typeBool);
      subNode[314] = new Attr(this,this, "QExport_HZK_Data", 316, Type.typeString);
      subNode[315] = new Attr(this,this, "EFTTN", 317, Cache.c1.t35);
      subNode[316] = new Attr(this,this, "QExport_EFTTN", 318, Type.typeString);
      subNode[317] = new Attr(this,this, "QExport_EFTTN_Data", 319, Type.typeString);
      subNode[318] = new Attr(this,this, "EFTHEM", 320, Cache.c1.t35);
      subNode[319] = new Attr(this,this, "QExport_EFTHEM", 321, Type.typeString);
      subNode[320] = new Attr(this,this, "QExport_EFTHEM_Data", 322, Type.typeString);
      subNode[321] = new Attr(this,this, "EFTPOST", 323, Cache.c1.t35);
      subNode[322] = new Attr(this,this, "QExport_EFTPOST", 324, Type.typeString);
      subNode[323] = new Attr(this,this, "QExport_EFTPOST_Data", 325, Type.typeString);
      subNode[324] = new Attr(this,this, "EFTGAD", 326, Cache.c1.t35);
      subNode[325] = new Attr(this,this, "QExport_EFTGAD", 327, Type.typeString);
      subNode[326] = new Attr(this,this, "QExport_EFTGAD_Data", 328, Type.typeString);
      subNode[327] = new Attr(this,this, "EFTPN", 329, Cache.c1.t36);
      subNode[328] = new Attr(this,this, "QExport_EFTPN", 330, Type.typeSsn);
      subNode[329] = new Attr(this,this, "QExport_EFTPN_Data", 331, Type.typeString);
      subNode[330] = new Attr(this,this, "EFTEN", 332, Cache.c1.t35);
      subNode[331] = new Attr(this,this, "QExport_EFTEN", 333, Type.typeString);
      subNode[332] = new Attr(this,this, "QExport_EFTEN_Data", 334, Type.typeString);
      subNode[333] = new Attr(this,this, "EFTFN", 335, Cache.c1.t35);
      subNode[334] = new Attr(this,this, "QExport_EFTFN", 336, Type.typeString);
      subNode[335] = new Attr(this,this, "QExport_EFTFN_Data", 337, Type.typeString);
      subNode[336] = new Attr(this,this, "EFTPAD", 338, Cache.c1.t35);
      subNode[337] = new Attr(this,this, "QExport_EFTPAD", 339, Type.typeString);
      subNode[338] = new Attr(this,this, "QExport_EFTPAD_Data", 340, Type.typeString);
      // From VD on, this group uses standard Type values for both field and export copy. For
      // example, VDPN and QExport_VDPN are both typeSsn, unlike the t36 and typeSsn pairs above.
      subNode[339] = new Attr(this,this, "VD", 341, Type.typeString);
      subNode[340] = new Attr(this,this, "QExport_VD", 342, Type.typeString);
      subNode[341] = new Attr(this,this, "QExport_VD_Data", 343, Type.typeString);
      subNode[342] = new Attr(this,this, "HZE", 344, Type.typeBool);
      subNode[343] = new Attr(this,this, "QExport_HZE", 345, Type.typeBool);
      subNode[344] = new Attr(this,this, "QExport_HZE_Data", 346, Type.typeString);
      subNode[345] = new Attr(this,this, "VDTN", 347, Type.typeString);
      subNode[346] = new Attr(this,this, "QExport_VDTN", 348, Type.typeString);
      subNode[347] = new Attr(this,this, "QExport_VDTN_Data", 349, Type.typeString);
      subNode[348] = new Attr(this,this, "VDPAD", 350, Type.typeString);
      subNode[349] = new Attr(this,this, "QExport_VDPAD", 351, Type.typeString);
      subNode[350] = new Attr(this,this, "QExport_VDPAD_Data", 352, Type.typeString);
      subNode[351] = new Attr(this,this, "VDHEM", 353, Type.typeString);
      subNode[352] = new Attr(this,this, "QExport_VDHEM", 354, Type.typeString);
      subNode[353] = new Attr(this,this, "QExport_VDHEM_Data", 355, Type.typeString);
      subNode[354] = new Attr(this,this, "VDPOST", 356, Type.typeString);
      subNode[355] = new Attr(this,this, "QExport_VDPOST", 357, Type.typeString);
      subNode[356] = new Attr(this,this, "QExport_VDPOST_Data", 358, Type.typeString);
      subNode[357] = new Attr(this,this, "VDGAD", 359, Type.typeString);
      subNode[358] = new Attr(this,this, "QExport_VDGAD", 360, Type.typeString);
      subNode[359] = new Attr(this,this, "QExport_VDGAD_Data", 361, Type.typeString);
      subNode[360] = new Attr(this,this, "VDPN", 362, Type.typeSsn);
      subNode[361] = new Attr(this,this, "QExport_VDPN", 363, Type.typeSsn);
      subNode[362] = new Attr(this,this, "QExport_VDPN_Data", 364, Type.typeString);
      subNode[363] = new Attr(this,this, "VDEN", 365, Type.typeString);
      subNode[364] = new Attr(this,this, "QExport_VDEN", 366, Type.typeString);
      subNode[365] = new Attr(this,this, "QExport_VDEN_Data", 367, Type.typeString);
      subNode[366] = new Attr(this,this, "VDFN", 368, Type.typeString);
      subNode[367] = new Attr(this,this, "QExport_VDFN", 369, Type.typeString);
      subNode[368] = new Attr(this,this, "QExport_VDFN_Data", 370, Type.typeString);
      subNode[369] = new Attr(this,this, "VVD", 371, Type.typeString);
      subNode[370] = new Attr(this,this, "QExport_VVD", 372, Type.typeString);
      subNode[371] = new Attr(this,this, "QExport_VVD_Data", 373, Type.typeString);
      subNode[372] = new Attr(this,this, "HZF", 374, Type.typeBool);
      subNode[373] = new Attr(this,this, "QExport_HZF", 375, Type.typeBool);
      subNode[374] = new Attr(this,this, "QExport_HZF_Data", 376, Type.typeString);
      subNode[375] = new Attr(this,this, "VVDTN", 377, Type.typeString);
      subNode[376] = new Attr(this,this, "QExport_VVDTN", 378, Type.typeString);
      subNode[377] = new Attr(this,this, "QExport_VVDTN_Data", 379, Type.typeString);
      subNode[378] = new Attr(this,this, "VVDHEM", 380, Type.typeString);
      subNode[379] = new Attr(this,this, "QExport_VVDHEM", 381, Type.typeString);
      subNode[380] = new Attr(this,this, "QExport_VVDHEM_Data", 382, Type.typeString);
      subNode[381] = new Attr(this,this, "VVDPOST", 383, Type.typeString);
      subNode[382] = new Attr(this,this, "QExport_VVDPOST", 384, Type.typeString);
      subNode[383] = new Attr(this,this, "QExport_VVDPOST_Data", 385, Type.typeString);
      subNode[384] = new Attr(this,this, "VVDGAD", 386, Type.typeString);
      subNode[385] = new Attr(this,this, "QExport_VVDGAD", 387, Type.typeString);
      subNode[386] = new Attr(this,this, "QExport_VVDGAD_Data", 388, Type.typeString);
      subNode[387] = new Attr(this,this, "VVDPN", 389, Type.typeSsn);
      subNode[388] = new Attr(this,this, "QExport_VVDPN", 390, Type.typeSsn);
      subNode[389] = new Attr(this,this, "QExport_VVDPN_Data", 391, Type.typeString);
      subNode[390] = new Attr(this,this, "VVDEN", 392, Type.typeString);
      subNode[391] = new Attr(this,this, "QExport_VVDEN", 393, Type.typeString);
      subNode[392] = new Attr(this,this, "QExport_VVDEN_Data", 394, Type.typeString);
      subNode[393] = new Attr(this,this, "VVDFN", 395, Type.typeString);
      subNode[394] = new Attr(this,this, "QExport_VVDFN", 396, Type.typeString);
      subNode[395] = new Attr(this,this, "QExport_VVDFN_Data", 397, Type.typeString);
      subNode[396] = new Attr(this,this, "VVDPAD", 398, Type.typeString);
      subNode[397] = new Attr(this,this, "QExport_VVDPAD", 399, Type.typeString);
      subNode[398] = new Attr(this,this, "QExport_VVDPAD_Data", 400, Type.typeString);
      // ZHEM1 here, ZHEM2 and ZHEM3 further down are typeBool fields, and each is followed by a
      // run of typeString and typeSsn triples. None of their numbers, 401, 425 and 464, is used as
      // a condition in the list that buildRef builds at index 11.
      subNode[399] = new Attr(this,this, "ZHEM1", 401, Type.typeBool);
      subNode[400] = new Attr(this,this, "QExport_ZHEM1", 402, Type.typeBool);
      subNode[401] = new Attr(this,this, "QExport_ZHEM1_Data", 403, Type.typeString);
      subNode[402] = new Attr(this,this, "REOHEM", 404, Type.typeString);
      subNode[403] = new Attr(this,this, "QExport_REOHEM", 405, Type.typeString);
      subNode[404] = new Attr(this,this, "QExport_REOHEM_Data", 406, Type.typeString);
      subNode[405] = new Attr(this,this, "REOPAD", 407, Type.typeString);
      subNode[406] = new Attr(this,this, "QExport_REOPAD", 408, Type.typeString);
      subNode[407] = new Attr(this,this, "QExport_REOPAD_Data", 409, Type.typeString);
      subNode[408] = new Attr(this,this, "REOPOST", 410, Type.typeString);
      subNode[409] = new Attr(this,this, "QExport_REOPOST", 411, Type.typeString);
      subNode[410] = new Attr(this,this, "QExport_REOPOST_Data", 412, Type.typeString);
      subNode[411] = new Attr(this,this, "REOGAD", 413, Type.typeString);
      subNode[412] = new Attr(this,this, "QExport_REOGAD", 414, Type.typeString);
      subNode[413] = new Attr(this,this, "QExport_REOGAD_Data", 415, Type.typeString);
      subNode[414] = new Attr(this,this, "REOPN", 416, Type.typeSsn);
      subNode[415] = new Attr(this,this, "QExport_REOPN", 417, Type.typeSsn);
      subNode[416] = new Attr(this,this, "QExport_REOPN_Data", 418, Type.typeString);
      subNode[417] = new Attr(this,this, "REOEN", 419, Type.typeString);
      subNode[418] = new Attr(this,this, "QExport_REOEN", 420, Type.typeString);
      subNode[419] = new Attr(this,this, "QExport_REOEN_Data", 421, Type.typeString);
      subNode[420] = new Attr(this,this, "REOFN", 422, Type.typeString);
      subNode[421] = new Attr(this,this, "QExport_REOFN", 423, Type.typeString);
      subNode[422] = new Attr(this,this, "QExport_REOFN_Data", 424, Type.typeString);
      subNode[423] = new Attr(this,this, "ZHEM2", 425, Type.typeBool);
      subNode[424] = new Attr(this,this, "QExport_ZHEM2", 426, Type.typeBool);
      subNode[425] = new Attr(this,this, "QExport_ZHEM2_Data", 427, Type.typeString);
      subNode[426] = new Attr(this,this, "RESHEM", 428, Type.typeString);
      subNode[427] = new Attr(this,this, "QExport_RESHEM", 429, Type.typeString);
      subNode[428] = new Attr(this,this, "QExport_RESHEM_Data", 430, Type.typeString);
      subNode[429] = new Attr(this,this, "RESPAD", 431, Type.typeString);
      subNode[430] = new Attr(this,this, "QExport_RESPAD", 432, Type.typeString);
      subNode[431] = new Attr(this,this, "QExport_RESPAD_Data", 433, Type.typeString);
      subNode[432] = new Attr(this,this, "RESPOST", 434, Type.typeString);
      subNode[433] = new Attr(this,this, "QExport_RESPOST", 435, Type.typeString);
      subNode[434] = new Attr(this,this, "QExport_RESPOST_Data", 436, Type.typeString);
      subNode[435] = new Attr(this,this, "RESGAD", 437, Type.typeString);
      subNode[436] = new Attr(this,this, "QExport_RESGAD", 438, Type.typeString);
      subNode[437] = new Attr(this,this, "QExport_RESGAD_Data", 439, Type.typeString);
      subNode[438] = new Attr(this,this, "RESPN", 440, Type.typeSsn);
      subNode[439] = new Attr(this,this, "QExport_RESPN", 441, Type.typeSsn);
      subNode[440] = new Attr(this,this, "QExport_RESPN_Data", 442, Type.typeString);
      subNode[441] = new Attr(this,this, "RESEN", 443, Type.typeString);
      subNode[442] = new Attr(this,this, "QExport_RESEN", 444, Type.typeString);
      subNode[443] = new Attr(this,this, "QExport_RESEN_Data", 445, Type.typeString);
      subNode[444] = new Attr(this,this, "RESFN", 446, Type.typeString);
      subNode[445] = new Attr(this,this, "QExport_RESFN", 447, Type.typeString);
      subNode[446] = new Attr(this,this, "QExport_RESFN_Data", 448, Type.typeString);
      subNode[447] = new Attr(this,this, "RBPAD", 449, Type.typeString);
      subNode[448] = new Attr(this,this, "QExport_RBPAD", 450, Type.typeString);
      subNode[449] = new Attr(this,this, "QExport_RBPAD_Data", 451, Type.typeString);
      subNode[450] = new Attr(this,this, "RBPOST", 452, Type.typeString);
      subNode[451] = new Attr(this,this, "QExport_RBPOST", 453, Type.typeString);
      subNode[452] = new Attr(this,this, "QExport_RBPOST_Data", 454, Type.typeString);
      subNode[453] = new Attr(this,this, "RBGAD", 455, Type.typeString);
      subNode[454] = new Attr(this,this, "QExport_RBGAD", 456, Type.typeString);
      subNode[455] = new Attr(this,this, "QExport_RBGAD_Data", 457, Type.typeString);
      subNode[456] = new Attr(this,this, "RBON", 458, Type.typeSsn);
      subNode[457] = new Attr(this,this, "QExport_RBON", 459, Type.typeSsn);
      subNode[458] = new Attr(this,this, "QExport_RBON_Data", 460, Type.typeString);
      subNode[459] = new Attr(this,this, "RB", 461, Type.typeString);
      subNode[460] = new Attr(this,this, "QExport_RB", 462, Type.typeString);
      subNode[461] = new Attr(this,this, "QExport_RB_Data", 463, Type.typeString);
      subNode[462] = new Attr(this,this, "ZHEM3", 464, Type.typeBool);
      subNode[463] = new Attr(this,this, "QExport_ZHEM3", 465, Type.typeBool);
      subNode[464] = new Attr(this,this, "QExport_ZHEM3_Data", 466, Type.typeString);
      subNode[465] = new Attr(this,this, "RHPAD", 467, Type.typeString);
      subNode[466] = new Attr(this,this, "QExport_RHPAD", 468, Type.typeString);
      subNode[467] = new Attr(this,this, "QExport_RHPAD_Data", 469, Type.typeString);
      subNode[468] = new Attr(this,this, "RHHEM", 470, Type.typeString);
      subNode[469] = new Attr(this,this, "QExport_RHHEM", 471, Type.typeString);
      subNode[470] = new Attr(this,this, "QExport_RHHEM_Data", 472, Type.typeString);
      subNode[471] = new Attr(this,this, "RHPOST", 473, Type.typeString);
      subNode[472] = new Attr(this,this, "QExport_RHPOST", 474, Type.typeString);
      subNode[473] = new Attr(this,this, "QExport_RHPOST_Data", 475, Type.typeString);
      subNode[474] = new Attr(this,this, "RHGAD", 476, Type.typeString);
      subNode[475] = new Attr(this,this, "QExport_RHGAD", 477, Type.typeString);
      subNode[476] = new Attr(this,this, "QExport_RHGAD_Data", 478, Type.typeString);
      subNode[477] = new Attr(this,this, "RHPN", 479, Type.typeSsn);
      subNode[478] = new Attr(this,this, "QExport_RHPN", 480, Type.typeSsn);
      subNode[479] = new Attr(this,this, "QExport_RHPN_Data", 481, Type.typeString);
      // QExport_RHEN has no RHEN field before it, unlike the neighbouring RH triples.
      subNode[480] = new Attr(this,this, "QExport_RHEN", 482, Type.typeString);
      subNode[481] = new Attr(this,this, "QExport_RHEN_Data", 483, Type.typeString);
      subNode[482] = new Attr(this,this, "RHFN", 484, Type.typeString);
      subNode[483] = new Attr(this,this, "QExport_RHFN", 485, Type.typeString);
      subNode[484] = new Attr(this,this, "QExport_RHFN_Data", 486, Type.typeString);
      subNode[485] = new Attr(this,this, "DVHEM", 487, Type.typeString);
      subNode[486] = new Attr(this,this, "QExport_DVHEM", 488, Type.typeString);
      subNode[487] = new Attr(this,this, "QExport_DVHEM_Data", 489, Type.typeString);
      subNode[488] = new Attr(this,this, "DVPAD", 490, Type.typeString);
      subNode[489] = new Attr(this,this, "QExport_DVPAD", 491, Type.typeString);
      subNode[490] = new Attr(this,this, "QExport_DVPAD_Data", 492, Type.typeString);
      subNode[491] = new Attr(this,this, "DVPOST", 493, Type.typeString);
      subNode[492] = new Attr(this,this, "QExport_DVPOST", 494, Type.typeString);
      subNode[493] = new Attr(this,this, "QExport_DVPOST_Data", 495, Type.typeString);
      subNode[494] = new Attr(this,this, "DVGAD", 496, Type.typeString);
      subNode[495] = new Attr(this,this, "QExport_DVGAD", 497, Type.typeString);
      subNode[496] = new Attr(this,this, "QExport_DVGAD_Data", 498, Type.typeString);
      subNode[497] = new Attr(this,this, "DVPN", 499, Type.typeSsn);
      subNode[498] = new Attr(this,this, "QExport_DVPN", 500, Type.typeSsn);
      subNode[499] = new Attr(this,this, "QExport_DVPN_Data", 501, Type.typeString);
      subNode[500] = new Attr(this,this, "DVEN", 502, Type.typeString);
      subNode[501] = new Attr(this,this, "QExport_DVEN", 503, Type.typeString);
      subNode[502] = new Attr(this,this, "QExport_DVEN_Data", 504, Type.typeString);
      subNode[503] = new Attr(this,this, "DVFN", 505, Type.typeString);
      subNode[504] = new Attr(this,this, "QExport_DVFN", 506, Type.typeString);
      subNode[505] = new Attr(this,this, "QExport_DVFN_Data", 507, Type.typeString);
      // MG (508) and MF (511) bound the ranges 1..MG and 1..MF for the (attr[1284], i) and
      // (attr[1255], i) tuples in the list at index 11. MF's tuples come first, directly after the
      // unconditional attr[1241].
      subNode[506] = new Attr(this,this, "MG", 508, Type.typeAmount);
      subNode[507] = new Attr(this,this, "QExport_MG", 509, Type.typeAmount);
      subNode[508] = new Attr(this,this, "QExport_MG_Data", 510, Type.typeString);
      subNode[509] = new Attr(this,this, "MF", 511, Type.typeAmount);
      subNode[510] = new Attr(this,this, "QExport_MF", 512, Type.typeAmount);
      subNode[511] = new Attr(this,this, "QExport_MF_Data", 513, Type.typeString);
      subNode[512] = new Attr(this,this, "ZN", 514, Type.typeBool);
      subNode[513] = new Attr(this,this, "QExport_ZN", 515, Type.typeBool);
      subNode[514] = new Attr(this,this, "QExport_ZN_Data", 516, Type.typeString);
      // From AVGFU to KvaFn the fields use Cache.c1.t35 while their QExport_ copies are
      // typeString, the same split as DF8 to DF5.
      subNode[515] = new Attr(this,this, "AVGFU", 517, Cache.c1.t35);
      subNode[516] = new Attr(this,this, "QExport_AVGFU", 518, Type.typeString);
      subNode[517] = new Attr(this,this, "QExport_AVGFU_Data", 519, Type.typeString);
      subNode[518] = new Attr(this,this, "BEF", 520, Cache.c1.t35);
      subNode[519] = new Attr(this,this, "QExport_BEF", 521, Type.typeString);
      subNode[520] = new Attr(this,this, "QExport_BEF_Data", 522, Type.typeString);
      // SelectionList_sid19_F1 stands alone with no QExport_ copies. It shares the type
      // Cache.c1.t35 with the AVGFU, BEF, Avg and Kva fields around it.
      subNode[521] = new Attr(this,this, "SelectionList_sid19_F1", 523, Cache.c1.t35);
      subNode[522] = new Attr(this,this, "AvgEn", 524, Cache.c1.t35);
      subNode[523] = new Attr(this,this, "QExport_AvgEn", 525, Type.typeString);
      subNode[524] = new Attr(this,this, "QExport_AvgEn_Data", 526, Type.typeString);
      subNode[525] = new Attr(this,this, "AvgFn", 527, Cache.c1.t35);
      subNode[526] = new Attr(this,this, "QExport_AvgFn", 528, Type.typeString);
      subNode[527] = new Attr(this,this, "QExport_AvgFn_Data", 529, Type.typeString);
      subNode[528] = new Attr(this,this, "KvaFu", 530, Cache.c1.t35);
      subNode[529] = new Attr(this,this, "QExport_KvaFu", 531, Type.typeString);
      subNode[530] = new Attr(this,this, "QExport_KvaFu_Data", 532, Type.typeString);
      subNode[531] = new Attr(this,this, "KvaEn", 533, Cache.c1.t35);
      subNode[532] = new Attr(this,this, "QExport_KvaEn", 534, Type.typeString);
      subNode[533] = new Attr(this,this, "QExport_KvaEn_Data", 535, Type.typeString);
      subNode[534] = new Attr(this,this, "KvaFn", 536, Cache.c1.t35);
      subNode[535] = new Attr(this,this, "QExport_KvaFn", 537, Type.typeString);
      subNode[536] = new Attr(this,this, "QExport_KvaFn_Data", 538, Type.typeString);
      subNode[537] = new Attr(this,this, "CO", 539, Type.typeString);
      subNode[538] = new Attr(this,this, "QExport_CO", 540, Type.typeString);
      subNode[539] = new Attr(this,this, "QExport_CO_Data", 541, Type.typeString);
      subNode[540] = new Attr(this,this, "FIGAD", 542, Type.typeString);
      subNode[541] = new Attr(this,this, "QExport_FIGAD", 543, Type.typeString);
      subNode[542] = new Attr(this,this, "QExport_FIGAD_Data", 544, Type.typeString);
      subNode[543] = new Attr(this,this, "FIPOST", 545, Type.typeString);
      subNode[544] = new Attr(this,this, "QExport_FIPOST", 546, Type.typeString);
      subNode[545] = new Attr(this,this, "QExport_FIPOST_Data", 547, Type.typeString);
      subNode[546] = new Attr(this,this, "FIPAD", 548, Type.typeString);
      subNode[547] = new Attr(this,this, "QExport_FIPAD", 549, Type.typeString);
      subNode[548] = new Attr(this,this, "QExport_FIPAD_Data", 550, Type.typeString);
      // ZUV (551) guards attr[1342], one of the last pieces of the list at index 11. Only the
      // unconditional attr[1408] and attr[1421] follow it.
      subNode[549] = new Attr(this,this, "ZUV", 551, Type.typeBool);
      subNode[550] = new Attr(this,this, "QExport_ZUV", 552, Type.typeBool);
      subNode[551] = new Attr(this,this, "QExport_ZUV_Data", 553, Type.typeString);
      subNode[552] = new Attr(this,this, "UNDT", 554, Type.typeString);
      subNode[553] = new Attr(this,this, "QExport_UNDT", 555, Type.typeString);
      subNode[554] = new Attr(this,this, "QExport_UNDT_Data", 556, Type.typeString);
      subNode[555] = new Attr(this,this, "UNDEN", 557, Type.typeString);
      subNode[556] = new Attr(this,this, "QExport_UNDEN", 558, Type.typeString);
      subNode[557] = new Attr(this,this, "QExport_UNDEN_Data", 559, Type.typeString);
      subNode[558] = new Attr(this,this, "UNDFN", 560, Type.typeString);
      subNode[559] = new Attr(this,this, "QExport_UNDFN", 561, Type.typeString);
      subNode[560] = new Attr(this,this, "QExport_UNDFN_Data", 562, Type.typeString);
      // DAT and QExport_DAT are typeDate, and the _Data copy is typeString; AVGDAT below uses the
      // same three types.
      subNode[561] = new Attr(this,this, "DAT", 563, Type.typeDate);
      subNode[562] = new Attr(this,this, "QExport_DAT", 564, Type.typeDate);
      subNode[563] = new Attr(this,this, "QExport_DAT_Data", 565, Type.typeString);
      subNode[564] = new Attr(this,this, "ORT", 566, Type.typeString);
      subNode[565] = new Attr(this,this, "QExport_ORT", 567, Type.typeString);
      subNode[566] = new Attr(this,this, "QExport_ORT_Data", 568, Type.typeString);
      // AVGKR and its export copy are the only typeCurrency attributes here, while MA, MB, MC, MF,
      // MG and MH use typeAmount.
      subNode[567] = new Attr(this,this, "AVGKR", 569, Type.typeCurrency);
      subNode[568] = new Attr(this,this, "QExport_AVGKR", 570, Type.typeCurrency);
      subNode[569] = new Attr(this,this, "QExport_AVGKR_Data", 571, Type.typeString);
      subNode[570] = new Attr(this,this, "AVGDAT", 572, Type.typeDate);
      subNode[571] = new Attr(this,this, "QExport_AVGDAT", 573, Type.typeDate);
      subNode[572] = new Attr(this,this, "QExport_AVGDAT_Data", 574, Type.typeString);
      subNode[573] = new Attr(this,this, "ZUX", 575, Type.typeBool);
      subNode[574] = new Attr(this,this, "QExport_ZUX", 576, Type.typeBool);
      subNode[575] = new Attr(this,this, "QExport_ZUX_Data", 577, Type.typeString);
      subNode[576] = new Attr(this,this, "ZU", 578, Type.typeBool);
      subNode[577] = new Attr(this,this, "QExport_ZU", 579, Type.typeBool);
      subNode[578] = new Attr(this,this, "QExport_ZU_Data", 580, Type.typeString);
      subNode[579] = new Attr(this,this, "ZT", 581, Type.typeBool);
      subNode[580] = new Attr(this,this, "QExport_ZT", 582, Type.typeBool);
      subNode[581] = new Attr(this,this, "QExport_ZT_Data", 583, Type.typeString);
      // SelectionList_sid24_F2, BEFATT and STYR have no QExport_ copies; all three use
      // Cache.c1.t35.
      subNode[582] = new Attr(this,this, "SelectionList_sid24_F2", 584, Cache.c1.t35);
      subNode[583] = new Attr(this,this, "MH", 585, Type.typeAmount);
      subNode[584] = new Attr(this,this, "QExport_MH", 586, Type.typeAmount);
      subNode[585] = new Attr(this,this, "QExport_MH_Data", 587, Type.typeString);
      subNode[586] = new Attr(this,this, "BEFATT", 588, Cache.c1.t35);
      subNode[587] = new Attr(this,this, "STYR", 589, Cache.c1.t35);
      subNode[588] = new Attr(this,this, "OVRIGT", 590, Type.typeString);
      subNode[589] = new Attr(this,this, "QExport_OVRIGT", 591, Type.typeString);
      subNode[590] = new Attr(this,this, "QExport_OVRIGT_Data", 592, Type.typeString);
      subNode[591] = new Attr(this,this, "ZOVR", 593, Type.typeBool);
      subNode[592] = new Attr(this,this, "QExport_ZOVR", 594, Type.typeBool);
      subNode[593] = new Attr(this,this, "QExport_ZOVR_Data", 595, Type.typeString);
      // BL2, BL4, BL3 and BL1 appear in that order, and their numbers follow slot order (596, 599,
      // 602, 605), not the digit in the name.
      subNode[594] = new Attr(this,this, "BL2", 596, Type.typeString);
      subNode[595] = new Attr(this,this, "QExport_BL2", 597, Type.typeString);
      subNode[596] = new Attr(this,this, "QExport_BL2_Data", 598, Type.typeString);
      subNode[597] = new Attr(this,this, "BL4", 599, Type.typeString);
      subNode[598] = new Attr(this,this, "QExport_BL4", 600, Type.typeString);
      subNode[599] = new Attr(this,this, "QExport_BL4_Data", 601, Type.typeString);
      subNode[600] = new Attr(this,this, "BL3", 602, Type.typeString);
      subNode[601] = new Attr(this,this, "QExport_BL3", 603, Type.typeString);
      subNode[602] = new Attr(this,this, "QExport_BL3_Data", 604, Type.typeString);
      subNode[603] = new Attr(this,this, "BL1", 605, Type.typeString);
      subNode[604] = new Attr(this,this, "QExport_BL1", 606, Type.typeString);
      subNode[605] = new Attr(this,this, "QExport_BL1_Data", 607, Type.typeString);
      subNode[606] = new Attr(this,this, "BIFIF\u00d6R2", 608, Type.typeString);
      subNode[607] = new Attr(this,this, "QExport_BIFIF\u00d6R2", 609, Type.typeString);
      subNode[608] = new Attr(this,this, "QExport_BIFIF\u00d6R2_Data", 610, Type.typeString);
      subNode[609] = new Attr(this,this, "BIFIF\u00d6R1", 611, Type.typeString);
      subNode[610] = new Attr(this,this, "QExport_BIFIF\u00d6R1", 612, Type.typeString);
      subNode[611] = new Attr(this,this, "QExport_BIFIF\u00d6R1_Data", 613, Type.typeString);
      // QPageIndex, number 614, holds the position that the navigation handlers in buildRef set.
      // QFirst, QNext, QPrevious, QLast and QGoto each assign attr[614] and then send Qgo. It is
      // the last attribute created here with a trailing argument, 1.
      subNode[612] = new Attr(this,this, "QPageIndex", 614, Type.typeInt, 1);
      // QCurrPage (615) and QCurrMult (616) are the two targets that Qgo assigns from the selected
      // entry of the list at index 11. Both are also passed as observers of that list.
      subNode[613] = new Attr(this,this, "QCurrPage", 615, Type.typeInt);
      // QCurrMult and QExportMult share Cache.c1.t6; of the two, only QCurrMult is written by the
      // handlers in buildRef.
      subNode[614] = new Attr(this,this, "QCurrMult", 616, Cache.c1.t6);
      subNode[615] = new Attr(this,this, "QExportMult", 617, Cache.c1.t6);
      // QFirstPage (618) and QLastPage (619) are plain typeBool fields. Only QLastPage is among
      // the observers passed for the list at index 11.
      subNode[616] = new Attr(this,this, "QFirstPage", 618, Type.typeBool);
      subNode[617] = new Attr(this,this, "QLastPage", 619, Type.typeBool);
      // QI, QI2 and QI3 are typeAmount fields without export copies, numbered 620 to 622.
      subNode[618] = new Attr(this,this, "QI", 620, Type.typeAmount);
      subNode[619] = new Attr(this,this, "QI2", 621, Type.typeAmount);
      subNode[620] = new Attr(this,this, "QI3", 622, Type.typeAmount);
      // ChildList and TabCaption use Cache.c1.t35, and GfoSettings is typeInt. TabCaption, number
      // 625, is the highest Attr number created in this constructor.
      subNode[621] = new Attr(this,this, "ChildList", 623, Cache.c1.t35);
      subNode[622] = new Attr(this,this, "GfoSettings", 624, Type.typeInt);
      subNode[623] = new Attr(this,this, "TabCaption", 625, Cache.c1.t35);
      // Called last, once slots 0 to 623 hold their sections, so whatever it does can already
      // refer to every attribute created above.
      anothermethod0();
   }



	/**
	 * Second setup phase, called after construction. The order matters: the subnode hash and the
	 * inherited linking come first, then the shared expressions, then each child's own buildRef.
	 * Only after that are this form's handlers, constant expressions, observer lists and the list
	 * at index 11 installed, finishing with anothermethod1. The handler array is assigned anew on
	 * each call, so calling this again replaces the handlers instead of adding a second set.
	 */
	public final void buildRef() {
		// Indexes below address the root form's attr table, not this form's own attr field, so a
		// form built under another root works on that root's table. The numbers used match those
		// the constructor passes to Attr, for example 11 for QPages, 614 for QPageIndex, 615 for
		// QCurrPage and 616 for QCurrMult.
		Attr attr[] = super.formRoot.attr;
		Section n[] = super.formRoot.node;
		// Runs on every call, ahead of the inherited step and of any child linking, so the
		// buildRef_hasBeenCalled check that follows does not cover it.
		initSubNodeHash();
		// The flag keeps Form's own buildRef from running again once it has run, so a repeated
		// call here redoes only the steps that follow.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Comes after the inherited step and before the children are linked, so each child's
		// buildRef runs with the shared expressions already set up.
		initSharedExpr();
		// Links the children in slot order: the four rule sections first, then the attributes in
		// the order the constructor created them. The bound is subNode.length, so slots beyond 623
		// are visited too.
		for (int i = 0; i < super.subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Assigned anew on each call, replacing earlier handlers. All six handlers share the
		// position at attr[614] over the list at attr[11], and Qgo assigns the entry at that
		// position across attr[615] and attr[616]. QFirst sets 1, QLast the length, QNext
		// min(length, position + 1) and QPrevious max(1, position - 1), each then sending Qgo.
		// With 5 entries, QNext at 5 and QPrevious at 1 stay put, and on an empty list QLast gives
		// 0. QGoto takes the head of the matching positions, so first elements 4, 9, 9 with
		// argument 9 give 2. No match runs Cache.c1.ea17.
		super.eventHandler = new EventHandler[]{
				new EventHandler("Qgo", null, 0, new Expr[]{
						new ActionAssignMulti(
								new AttrRef[]{
										attr[615], attr[616]
								}, new ExprSelect(
								new VariableAttr(attr[614]),
								new VariableAttr(attr[11])))
				}),
				new EventHandler("QFirst", null, 0, new Expr[]{
						new ActionAssign(attr[614], ValueInt.valueInt1, false),
						new ActionSend(attr[614], "Qgo", new Expr[0])
				}),
				new EventHandler("QNext", null, 0, new Expr[]{
						new ActionAssign(attr[614], new ExprMinInt(
										new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(
												new VariableAttr(attr[614]),
												ValueInt.valueInt1)), false),
						new ActionSend(attr[614], "Qgo", new Expr[0])
				}),
				new EventHandler("QPrevious", null, 0, new Expr[]{
						new ActionAssign(attr[614], new ExprMaxInt(ValueInt.valueInt1,
										new ExprSubInt(
												new VariableAttr(attr[614]),
												ValueInt.valueInt1)), false),
						new ActionSend(attr[614], "Qgo", new Expr[0])
				}),
				new EventHandler("QLast", null, 0, new Expr[]{
						new ActionAssign(
								attr[614],
								new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[614], "Qgo", new Expr[0])
				}),
				// Looks up the entry whose first element equals the argument and jumps to it
				new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
						new ExprLocBind(
								new LocBind(0,
										new ExprHead(
												new ExprForall(
														new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(0)),
														new VariableLocal(1),
														new ExprFromToIncl(ValueInt.valueInt1,
																new ExprLength(new VariableAttr(attr[11]))),
														new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprAnythingIn(new VariableLocal(1)),
												new ActionList(new Expr[]{
														new ActionAssign(attr[614],
																new VariableLocal(1), false),
														new ActionSend(attr[614],
																"Qgo", new Expr[0])
												}), new ActionList(Cache.c1.ea17)
										)
								}))
				}),
		};
		// attr[6], the number the constructor gives _FormDep, gets the constant 0 as its
		// expression. The observer list set right after is the widest in this method.
		attr[6].setExpr(0);
		// The list runs from attr[1440] downward. Below 626 it names every number from 625 to 7,
		// that is, every Attr the constructor creates except _FormDep itself. Above 625 it names
		// only a selection: for example 1440 and 1438 but not 1439, and 1432 and 1431, which
		// attr[7]'s list leaves out. An index missing from this array is simply not passed to
		// setObserver for attr[6].
		attr[6].setObserver(new AttrRef[]{attr[1440], attr[1438], attr[1436], attr[1435], attr[1434], attr[1433],
				attr[1432], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1420],
				attr[1419], attr[1418], attr[1417], attr[1416], attr[1414], attr[1412], attr[1411], attr[1410],
				attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1401], attr[1400],
				attr[1399], attr[1397], attr[1395], attr[1394], attr[1393], attr[1391], attr[1389], attr[1387],
				attr[1386], attr[1385], attr[1384], attr[1382], attr[1380], attr[1379], attr[1378], attr[1377],
				attr[1376], attr[1375], attr[1373], attr[1371], attr[1369], attr[1368], attr[1367], attr[1366],
				attr[1365], attr[1364], attr[1363], attr[1362], attr[1360], attr[1359], attr[1358], attr[1357],
				attr[1356], attr[1355], attr[1354], attr[1353], attr[1351], attr[1350], attr[1349], attr[1348],
				attr[1347], attr[1346], attr[1345], attr[1344], attr[1342], attr[1341], attr[1340], attr[1339],
				attr[1338], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325],
				attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1316], attr[1314],
				attr[1312], attr[1310], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1303],
				attr[1301], attr[1299], attr[1298], attr[1297], attr[1296], attr[1294], attr[1293], attr[1292],
				attr[1291], attr[1289], attr[1288], attr[1287], attr[1286], attr[1284], attr[1283], attr[1282],
				attr[1281], attr[1280], attr[1279], attr[1277], attr[1275], attr[1274], attr[1273], attr[1272],
				attr[1270], attr[1269], attr[1268], attr[1267], attr[1265], attr[1264], attr[1263], attr[1262],
				attr[1260], attr[1259], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253], attr[1252],
				attr[1251], attr[1250], attr[1248], attr[1246], attr[1245], attr[1243], attr[1241], attr[1240],
				attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228],
				attr[1226], attr[1224], attr[1222], attr[1220], attr[1219], attr[1218], attr[1217], attr[1216],
				attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201],
				attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1186],
				attr[1185], attr[1184], attr[1183], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174],
				attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1163], attr[1162], attr[1161],
				attr[1160], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147],
				attr[1145], attr[1143], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136],
				attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120],
				attr[1118], attr[1116], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109],
				attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093],
				attr[1091], attr[1089], attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082],
				attr[1080], attr[1079], attr[1078], attr[1077], attr[1075], attr[1073], attr[1072], attr[1071],
				attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063], attr[1062], attr[1061],
				attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1053], attr[1052], attr[1051],
				attr[1050], attr[1048], attr[1047], attr[1046], attr[1045], attr[1043], attr[1042], attr[1041],
				attr[1040], attr[1038], attr[1037], attr[1036], attr[1035], attr[1033], attr[1032], attr[1031],
				attr[1030], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021],
				attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011],
				attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001],
				attr[999], attr[998], attr[997], attr[996], attr[994], attr[993], attr[992], attr[991], attr[989],
				attr[988], attr[987], attr[986], attr[984], attr[983], attr[982], attr[981], attr[979], attr[978],
				attr[977], attr[976], attr[974], attr[973], attr[972], attr[971], attr[969], attr[968], attr[967],
				attr[966], attr[965], attr[964], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956],
				attr[955], attr[954], attr[952], attr[951], attr[950], attr[949], attr[947], attr[946], attr[945],
				attr[944], attr[942], attr[941], attr[940], attr[939], attr[937], attr[936], attr[935], attr[934],
				attr[932], attr[931], attr[930], attr[929], attr[927], attr[926], attr[925], attr[924], attr[922],
				attr[921], attr[920], attr[919], attr[917], attr[916], attr[915], attr[914], attr[912], attr[911],
				attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[902], attr[901], attr[900],
				attr[899], attr[897], attr[896], attr[895], attr[894], attr[892], attr[890], attr[889], attr[888],
				attr[887], attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[878], attr[877],
				attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866],
				attr[865], attr[864], attr[863], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856],
				attr[855], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846],
				attr[845], attr[844], attr[843], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836],
				attr[835], attr[834], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826],
				attr[825], attr[823], attr[822], attr[821], attr[819], attr[818], attr[817], attr[816], attr[815],
				attr[814], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803],
				attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[790],
				attr[789], attr[787], attr[785], attr[783], attr[782], attr[780], attr[779], attr[777], attr[776],
				attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[764],
				attr[762], attr[760], attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750],
				attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733],
				attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[718], attr[716],
				attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698],
				attr[696], attr[694], attr[692], attr[690], attr[688], attr[687], attr[685], attr[683], attr[681],
				attr[680], attr[679], attr[678], attr[677], attr[676], attr[674], attr[672], attr[670], attr[668],
				attr[666], attr[664], attr[662], attr[660], attr[658], attr[657], attr[655], attr[653], attr[651],
				attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[638],
				attr[636], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625],
				attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
				attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
				attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598],
				attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
				attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
				attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
				attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
				attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553],
				attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
				attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
				attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526],
				attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
				attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
				attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
				attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
				attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
				attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
				attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
				attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
				attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
				attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
				attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
				attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
				attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
				attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
				attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
				attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
				attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
				attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
				attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
				attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
				attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
				attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
				attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
				attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
				attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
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
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
				attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7], the number the constructor gives _FormDepNotUnusedConstants, also gets the
		// constant 0, followed by an observer list narrower than attr[6]'s.
		attr[7].setExpr(0);
		// Compared with attr[6]'s list, this one stops at attr[11] and leaves out 8, 9, 10, 15, 21
		// and 22: Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument.
		// Together with 6 and 7, these are the attributes created with a trailing int argument,
		// apart from QPageIndex. Above 625 it also drops indexes that attr[6] keeps, such as 1432,
		// 1431, 1417 and 1416. From 625 down to 23 the two lists agree.
		attr[7].setObserver(new AttrRef[]{attr[1440], attr[1438], attr[1436], attr[1435], attr[1434], attr[1433],
				attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1420], attr[1419], attr[1418],
				attr[1414], attr[1412], attr[1411], attr[1410], attr[1408], attr[1407], attr[1406], attr[1405],
				attr[1401], attr[1400], attr[1399], attr[1397], attr[1395], attr[1394], attr[1393], attr[1391],
				attr[1389], attr[1387], attr[1384], attr[1382], attr[1379], attr[1378], attr[1377], attr[1373],
				attr[1371], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363],
				attr[1362], attr[1360], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354],
				attr[1353], attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345],
				attr[1344], attr[1342], attr[1341], attr[1340], attr[1339], attr[1335], attr[1333], attr[1331],
				attr[1329], attr[1327], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], attr[1316],
				attr[1314], attr[1312], attr[1310], attr[1308], attr[1307], attr[1306], attr[1305], attr[1301],
				attr[1299], attr[1298], attr[1297], attr[1296], attr[1294], attr[1293], attr[1292], attr[1291],
				attr[1289], attr[1288], attr[1287], attr[1286], attr[1284], attr[1283], attr[1282], attr[1281],
				attr[1277], attr[1275], attr[1274], attr[1273], attr[1272], attr[1270], attr[1269], attr[1268],
				attr[1267], attr[1265], attr[1264], attr[1263], attr[1262], attr[1260], attr[1259], attr[1258],
				attr[1257], attr[1255], attr[1254], attr[1253], attr[1252], attr[1248], attr[1246], attr[1245],
				attr[1243], attr[1241], attr[1240], attr[1239], attr[1238], attr[1234], attr[1232], attr[1230],
				attr[1228], attr[1226], attr[1224], attr[1222], attr[1219], attr[1218], attr[1217], attr[1213],
				attr[1211], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197],
				attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1186], attr[1185], attr[1184],
				attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166],
				attr[1164], attr[1163], attr[1162], attr[1161], attr[1157], attr[1155], attr[1153], attr[1151],
				attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1140], attr[1139], attr[1138],
				attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120],
				attr[1118], attr[1116], attr[1114], attr[1113], attr[1112], attr[1111], attr[1107], attr[1105],
				attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089],
				attr[1087], attr[1086], attr[1085], attr[1084], attr[1080], attr[1079], attr[1078], attr[1077],
				attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066],
				attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056],
				attr[1055], attr[1053], attr[1052], attr[1051], attr[1050], attr[1048], attr[1047], attr[1046],
				attr[1045], attr[1043], attr[1042], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036],
				attr[1035], attr[1033], attr[1032], attr[1031], attr[1030], attr[1028], attr[1027], attr[1026],
				attr[1025], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1014],
				attr[1013], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1003],
				attr[1002], attr[1001], attr[999], attr[998], attr[997], attr[996], attr[994], attr[993], attr[992],
				attr[991], attr[989], attr[988], attr[987], attr[986], attr[984], attr[983], attr[982], attr[981],
				attr[979], attr[978], attr[977], attr[976], attr[974], attr[973], attr[972], attr[971], attr[969],
				attr[968], attr[967], attr[966], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956],
				attr[955], attr[954], attr[952], attr[951], attr[950], attr[949], attr[947], attr[946], attr[945],
				attr[944], attr[942], attr[941], attr[940], attr[939], attr[937], attr[936], attr[935], attr[934],
				attr[932], attr[931], attr[930], attr[929], attr[927], attr[926], attr[925], attr[924], attr[922],
				attr[921], attr[920], attr[919], attr[917], attr[916], attr[915], attr[914], attr[912], attr[911],
				attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[902], attr[901], attr[900],
				attr[899], attr[897], attr[896], attr[895], attr[894], attr[892], attr[890], attr[889], attr[888],
				attr[887], attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[878], attr[877],
				attr[875], attr[874], attr[873], attr[872], attr[868], attr[867], attr[866], attr[865], attr[864],
				attr[863], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854],
				attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844],
				attr[843], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834],
				attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823],
				attr[822], attr[821], attr[819], attr[818], attr[817], attr[816], attr[812], attr[810], attr[809],
				attr[808], attr[807], attr[803], attr[801], attr[799], attr[798], attr[797], attr[796], attr[792],
				attr[790], attr[789], attr[787], attr[785], attr[783], attr[782], attr[780], attr[779], attr[777],
				attr[776], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[764], attr[762],
				attr[760], attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[747], attr[745],
				attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727],
				attr[725], attr[723], attr[721], attr[719], attr[718], attr[716], attr[714], attr[712], attr[710],
				attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692],
				attr[690], attr[688], attr[687], attr[685], attr[683], attr[681], attr[680], attr[679], attr[678],
				attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658],
				attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[646], attr[645], attr[644],
				attr[640], attr[638], attr[636], attr[634], attr[632], attr[631], attr[630], attr[629], attr[625],
				attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
				attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
				attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598],
				attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
				attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
				attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
				attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
				attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553],
				attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
				attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
				attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526],
				attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
				attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
				attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
				attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
				attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
				attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
				attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
				attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
				attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
				attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
				attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
				attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
				attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
				attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
				attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
				attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
				attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
				attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
				attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
				attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
				attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
				attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
				attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
				attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
				attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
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
		// Enclosure, MultNo and RootNo (8, 9 and 10) get the constant 0 in these three lines and
		// no observer list anywhere in this method. attr[6] lists all three among its observers,
		// and attr[7] lists none of them.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the ordered list one piece at a time: each ExprAddList joins the list so far with
		// one more piece, and every join is wrapped in SeqNorm_327. The innermost pair, attr[632]
		// and then attr[647] when attr[24] holds, comes first, and attr[1421] comes last. Flag
		// pieces use ExprIf with ValueNothing.valueNothing as the else branch. Range pieces use
		// ExprForall over 1..N, so attr[200] equal to 3 gives (attr[875], 1), (attr[875], 2),
		// (attr[875], 3). Moving a piece shifts every later position that the navigation handlers
		// use.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[632])}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[647]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[681])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[166]), new VariableAttr(attr[754]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[82]), new VariableAttr(attr[1436]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[154]), new VariableAttr(attr[771]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[875]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[200])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[969]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[197])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[151]), new VariableAttr(attr[799]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[206]), new VariableAttr(attr[1087]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[203]), new VariableAttr(attr[1114]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[148]), new VariableAttr(attr[810]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[1028]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[209])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[163]), new VariableAttr(attr[819]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[133]), new VariableAttr(attr[1308]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[124]), new VariableAttr(attr[1141]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[121]), new VariableAttr(attr[1164]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[109]), new VariableAttr(attr[1187]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1241])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[1255]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[511])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[1284]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[508])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1323])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[551]), new VariableAttr(attr[1342]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1408])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1421])}))}));
		// Passes setObserver three attributes: attr[615] and attr[616], the two that Qgo assigns
		// from an entry of this list, and attr[619], the number QLastPage gets. attr[614], the
		// position the navigation handlers change, is not among them, and neither is QFirstPage at
		// 618.
		attr[11].setObserver(new AttrRef[]{attr[619], attr[616], attr[615]});
		// Called last, once the handlers, the constant expressions, the observer lists and the
		// list expression at index 11 are all in place, so anything it does can already rely on
		// them.
		anothermethod1();
	}
}
