/*
 * Builds the model of the BEN903 form as a Form subclass. The constructor creates 308 attributes,
 * four inherited header sections and 13 page objects in a 325-slot subNode array, and sizes the
 * node and attr tables at 617 slots. buildRef then runs as a second phase: it lets every child
 * build its references, installs six navigation event handlers, and gives value expressions, and
 * for some attributes observer lists, to the attributes numbered 6 through 313. Most of these
 * attributes come in triples: a plain member that copies a page attribute, a QExport_ member that
 * wraps the same page attribute in ExprMakeDefined, and a _Data member holding a cached string.
 * Navigation shares one piece of state, QPageIndex (attr 302). The handlers keep it between 1 and
 * the length of QPages (attr 11), and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3
 * are all derived from it.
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

/**
 * Every Attr and page built below gets a number after its name, and buildRef uses that number as
 * the index into the attr table. For example, QPageIndex is built with 302, and buildRef gives
 * attr[302] the start value 1 and moves it in the navigation handlers.
 */
public class Form__BEN903 extends Form {
   
   public Form__BEN903() {
      this((Form)null, (Section)null, (String[])null, 1);
   }
   
   /**
    * This constructor only prints a loading message. It makes the implicit call to Form's
    * no-argument constructor and assigns none of node, attr, subNode or name itself, so the tables
    * set up by the four-argument constructor are not built through this path.
    */
   public Form__BEN903(int index) {
      System.out.println("Loading Form__BEN903");
   }
   public Form__BEN903(Form form, Section section, String formName, int index) {
      this(form, section, (String[])null, index);
      name = new String[]{formName};
   }
   
   /**
    * All other constructors that build the form funnel into this one. It allocates the tables,
    * creates every child in a fixed order and caches typed references to a few of them.
    * Expressions and handlers are not attached here; buildRef does that later, once every child
    * exists.
    */
   public Form__BEN903(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // The tables have 617 slots, numbered 0 to 616. Slot 616 is the highest number buildRef
      // reads, in the observer lists and in the BL2 expression, and the last page is built with
      // start number 606.
      node = new Section[617];
      attr = new Attr[617];
      // Puts the form itself into its own node table under its index, which is 1 when the
      // no-argument constructor was used.
      node[index] = this;
      // This runs before subNode is filled. Slots 0 to 3 below take requires, excludes,
      // minInstances and maxInstances, which must hold the sections meant for those slots by then.
      initHeaderAttr();
      // Assigned after super(...) has received the names argument, so the name field ends up as
      // this three-element array here. The String-taking constructor overwrites it again after
      // returning.
      name = new String[]{"BEN903", "", ""};
      // The instance count ranges from 0 up to Integer.MAX_VALUE. Zero instances is therefore
      // allowed, and in practice there is no upper bound.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 325 slots are laid out as follows: 0 to 3 hold the inherited header sections, 4 to 311
      // the 308 attributes, and 312 to 324 the 13 pages. In the attribute block, the member at
      // subNode[i] carries number i + 2. For example, subNode[9] is QPages with number 11, which
      // buildRef reads as attr[11].
      subNode = new Section[325];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // _FormDep (number 6) and _FormDepNotUnusedConstants (number 7) both get the constant 0 in
      // buildRef, along with long observer lists. The trailing 0 matches that constant.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] =
            new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure, MultNo and RootNo (numbers 8 to 10) use the special types typeEnclNo and
      // typeInstanceNo. Each is set to 0 in buildRef.
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages (number 11) has type Cache.c1.t32. buildRef builds it from seven page attributes,
      // and each entry is later split with ExprFirst and ExprSecond into QCurrPage and QCurrMult.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      // QVLMID and QDocumentID (numbers 12 and 13) both get the value ExprUminusInt of 1 in
      // buildRef, that is -1.
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList (14) and QCaseChildren (18) share type Cache.c1.t33. buildRef starts both
      // as empty lists.
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      // In the five-argument form, the trailing value agrees with the constant buildRef assigns.
      // QIsCaseParent here and QIsCaseChild both end in 0 and get 0, while QIsQueryDocument ends
      // in 1 and gets 1.
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      // QCaseParentInstance (16) uses typeInstanceNo and is set to -1 in buildRef, unlike RootNo
      // and MultNo, which start at 0.
      subNode[14] =
            new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      // QCaseParent (17) starts as ValueString.valueString0. QVLMName and QDocumentName (19, 20)
      // both share the single cached value Cache.c5.s2242.
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      // QIsQueryDocument (22) is the only flag in this header block built with a trailing 1, and
      // buildRef assigns it 1.
      subNode[20] =
            new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      // QueryOverViewID (23) is another integer that buildRef starts at -1.
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From here through QExport_BL1_Data, members come in triples. The plain member copies one
      // page attribute, the QExport_ member wraps that same page attribute in ExprMakeDefined, and
      // the _Data member holds a cached string. For example, FIEPOST (24) reads attr[332],
      // QExport_FIEPOST (25) reads ExprMakeDefined of attr[332], and QExport_FIEPOST_Data (26) is
      // Cache.c1.s134.
      subNode[22] = new Attr(this, this, "FIEPOST", 24, Type.typeString);
      subNode[23] = new Attr(this, this, "QExport_FIEPOST", 25, Type.typeString);
      subNode[24] =
            new Attr(this, this, "QExport_FIEPOST_Data", 26, Type.typeString);
      // In the boolean triples, the plain and QExport_ members are both typeBool, because
      // ExprMakeDefined keeps the page attribute's kind of value. The _Data member stays
      // typeString, like every other _Data member.
      subNode[25] = new Attr(this, this, "ZO2", 27, Type.typeBool);
      subNode[26] = new Attr(this, this, "QExport_ZO2", 28, Type.typeBool);
      subNode[27] = new Attr(this, this, "QExport_ZO2_Data", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "FIFÖR2", 30, Type.typeString);
      subNode[29] = new Attr(this, this, "QExport_FIFÖR2", 31, Type.typeString);
      subNode[30] =
            new Attr(this, this, "QExport_FIFÖR2_Data", 32, Type.typeString);
      subNode[31] = new Attr(this, this, "TLÄN", 33, Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_TLÄN", 34, Type.typeString);
      subNode[33] =
            new Attr(this, this, "QExport_TLÄN_Data", 35, Type.typeString);
      // ZC (36), QExport_ZC (37) and QExport_ZC_Data (38) follow the boolean pattern. In buildRef
      // they read attr[325], and the _Data value is Cache.c1.s132.
      subNode[34] = new Attr(this, this, "ZC", 36, Type.typeBool);
      subNode[35] = new Attr(this, this, "QExport_ZC", 37, Type.typeBool);
      subNode[36] = new Attr(this, this, "QExport_ZC_Data", 38, Type.typeString);
      subNode[37] = new Attr(this, this, "ZO", 39, Type.typeBool);
      subNode[38] = new Attr(this, this, "QExport_ZO", 40, Type.typeBool);
      subNode[39] = new Attr(this, this, "QExport_ZO_Data", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "KOM", 42, Type.typeString);
      subNode[41] = new Attr(this, this, "QExport_KOM", 43, Type.typeString);
      subNode[42] =
            new Attr(this, this, "QExport_KOM_Data", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "LÄN", 45, Type.typeString);
      subNode[44] = new Attr(this, this, "QExport_LÄN", 46, Type.typeString);
      subNode[45] =
            new Attr(this, this, "QExport_LÄN_Data", 47, Type.typeString);
      subNode[46] = new Attr(this, this, "FIPAD", 48, Type.typeString);
      subNode[47] = new Attr(this, this, "QExport_FIPAD", 49, Type.typeString);
      subNode[48] =
            new Attr(this, this, "QExport_FIPAD_Data", 50, Type.typeString);
      subNode[49] = new Attr(this, this, "FIPOST", 51, Type.typeString);
      subNode[50] = new Attr(this, this, "QExport_FIPOST", 52, Type.typeString);
      subNode[51] =
            new Attr(this, this, "QExport_FIPOST_Data", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "FIGAD", 54, Type.typeString);
      subNode[53] = new Attr(this, this, "QExport_FIGAD", 55, Type.typeString);
      subNode[54] =
            new Attr(this, this, "QExport_FIGAD_Data", 56, Type.typeString);
      subNode[55] = new Attr(this, this, "FIFÖR1", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_FIFÖR1", 58, Type.typeString);
      subNode[57] =
            new Attr(this, this, "QExport_FIFÖR1_Data", 59, Type.typeString);
      subNode[58] = new Attr(this, this, "FIFÖR", 60, Type.typeString);
      subNode[59] = new Attr(this, this, "QExport_FIFÖR", 61, Type.typeString);
      subNode[60] =
            new Attr(this, this, "QExport_FIFÖR_Data", 62, Type.typeString);
      // VERK (63) reads attr[357]. Its _Data member (65) uses Cache.c1.s161, a value shared only
      // with QExport_OVR_Data.
      subNode[61] = new Attr(this, this, "VERK", 63, Type.typeString);
      subNode[62] = new Attr(this, this, "QExport_VERK", 64, Type.typeString);
      subNode[63] =
            new Attr(this, this, "QExport_VERK_Data", 65, Type.typeString);
      subNode[64] = new Attr(this, this, "Tel", 66, Type.typeString);
      subNode[65] = new Attr(this, this, "QExport_Tel", 67, Type.typeString);
      subNode[66] = new Attr(this, this, "QExport_Tel_Data", 68, Type.typeString);
      subNode[67] = new Attr(this, this, "Epost", 69, Type.typeString);
      subNode[68] = new Attr(this, this, "QExport_Epost", 70, Type.typeString);
      subNode[69] =
            new Attr(this, this, "QExport_Epost_Data", 71, Type.typeString);
      subNode[70] = new Attr(this, this, "NÄR", 72, Type.typeString);
      subNode[71] = new Attr(this, this, "QExport_NÄR", 73, Type.typeString);
      subNode[72] =
            new Attr(this, this, "QExport_NÄR_Data", 74, Type.typeString);
      subNode[73] = new Attr(this, this, "TKÄFN", 75, Type.typeString);
      subNode[74] = new Attr(this, this, "QExport_TKÄFN", 76, Type.typeString);
      subNode[75] =
            new Attr(this, this, "QExport_TKÄFN_Data", 77, Type.typeString);
      subNode[76] = new Attr(this, this, "ZZA", 78, Type.typeBool);
      subNode[77] = new Attr(this, this, "QExport_ZZA", 79, Type.typeBool);
      subNode[78] =
            new Attr(this, this, "QExport_ZZA_Data", 80, Type.typeString);
      subNode[79] = new Attr(this, this, "KÄHEM", 81, Type.typeString);
      subNode[80] = new Attr(this, this, "QExport_KÄHEM", 82, Type.typeString);
      subNode[81] =
            new Attr(this, this, "QExport_KÄHEM_Data", 83, Type.typeString);
      subNode[82] = new Attr(this, this, "KÄPAD", 84, Type.typeString);
      subNode[83] = new Attr(this, this, "QExport_KÄPAD", 85, Type.typeString);
      subNode[84] =
            new Attr(this, this, "QExport_KÄPAD_Data", 86, Type.typeString);
      subNode[85] = new Attr(this, this, "KÄPOST", 87, Type.typeString);
      subNode[86] = new Attr(this, this, "QExport_KÄPOST", 88, Type.typeString);
      subNode[87] =
            new Attr(this, this, "QExport_KÄPOST_Data", 89, Type.typeString);
      subNode[88] = new Attr(this, this, "KÄGAD", 90, Type.typeString);
      subNode[89] = new Attr(this, this, "QExport_KÄGAD", 91, Type.typeString);
      subNode[90] =
            new Attr(this, this, "QExport_KÄGAD_Data", 92, Type.typeString);
      // In the typeSsn triples, the plain and QExport_ members carry typeSsn and the _Data member
      // is a string. For example, KÄPN (93) reads attr[379], and its _Data member (95) is
      // Cache.c1.s136.
      subNode[91] = new Attr(this, this, "KÄPN", 93, Type.typeSsn);
      subNode[92] = new Attr(this, this, "QExport_KÄPN", 94, Type.typeSsn);
      subNode[93] =
            new Attr(this, this, "QExport_KÄPN_Data", 95, Type.typeString);
      subNode[94] = new Attr(this, this, "KÄEN", 96, Type.typeString);
      subNode[95] = new Attr(this, this, "QExport_KÄEN", 97, Type.typeString);
      subNode[96] =
            new Attr(this, this, "QExport_KÄEN_Data", 98, Type.typeString);
      subNode[97] = new Attr(this, this, "KÄFN", 99, Type.typeString);
      subNode[98] = new Attr(this, this, "QExport_KÄFN", 100, Type.typeString);
      subNode[99] =
            new Attr(this, this, "QExport_KÄFN_Data", 101, Type.typeString);
      subNode[100] = new Attr(this, this, "REVB", 102, Type.typeBool);
      subNode[101] = new Attr(this, this, "QExport_REVB", 103, Type.typeBool);
      subNode[102] =
            new Attr(this, this, "QExport_REVB_Data", 104, Type.typeString);
      subNode[103] = new Attr(this, this, "REVS", 105, Type.typeBool);
      subNode[104] = new Attr(this, this, "QExport_REVS", 106, Type.typeBool);
      subNode[105] =
            new Attr(this, this, "QExport_REVS_Data", 107, Type.typeString);
      subNode[106] = new Attr(this, this, "REV", 108, Type.typeBool);
      subNode[107] = new Attr(this, this, "QExport_REV", 109, Type.typeBool);
      subNode[108] =
            new Attr(this, this, "QExport_REV_Data", 110, Type.typeString);
      // KÄ (111) is a boolean copy of attr[400]. In buildRef it also gets its own observer list of
      // five page attributes.
      subNode[109] = new Attr(this, this, "KÄ", 111, Type.typeBool);
      subNode[110] = new Attr(this, this, "QExport_KÄ", 112, Type.typeBool);
      subNode[111] =
            new Attr(this, this, "QExport_KÄ_Data", 113, Type.typeString);
      subNode[112] = new Attr(this, this, "ZZC", 114, Type.typeBool);
      subNode[113] = new Attr(this, this, "QExport_ZZC", 115, Type.typeBool);
      subNode[114] =
            new Attr(this, this, "QExport_ZZC_Data", 116, Type.typeString);
      subNode[115] = new Attr(this, this, "ZZ", 117, Type.typeBool);
      subNode[116] = new Attr(this, this, "QExport_ZZ", 118, Type.typeBool);
      subNode[117] =
            new Attr(this, this, "QExport_ZZ_Data", 119, Type.typeString);
      subNode[118] = new Attr(this, this, "ZÖ", 120, Type.typeBool);
      subNode[119] = new Attr(this, this, "QExport_ZÖ", 121, Type.typeBool);
      subNode[120] =
            new Attr(this, this, "QExport_ZÖ_Data", 122, Type.typeString);
      subNode[121] = new Attr(this, this, "ZÖÖ", 123, Type.typeBool);
      subNode[122] = new Attr(this, this, "QExport_ZÖÖ", 124, Type.typeBool);
      subNode[123] =
            new Attr(this, this, "QExport_ZÖÖ_Data", 125, Type.typeString);
      subNode[124] = new Attr(this, this, "OMEM", 126, Type.typeString);
      subNode[125] = new Attr(this, this, "QExport_OMEM", 127, Type.typeString);
      subNode[126] =
            new Attr(this, this, "QExport_OMEM_Data", 128, Type.typeString);
      subNode[127] = new Attr(this, this, "OM", 129, Type.typeString);
      subNode[128] = new Attr(this, this, "QExport_OM", 130, Type.typeString);
      subNode[129] =
            new Attr(this, this, "QExport_OM_Data", 131, Type.typeString);
      subNode[130] = new Attr(this, this, "OMEN", 132, Type.typeString);
      subNode[131] = new Attr(this, this, "QExport_OMEN", 133, Type.typeString);
      subNode[132] =
            new Attr(this, this, "QExport_OMEN_Data", 134, Type.typeString);
      subNode[133] = new Attr(this, this, "OMTE", 135, Type.typeString);
      subNode[134] = new Attr(this, this, "QExport_OMTE", 136, Type.typeString);
      subNode[135] =
            new Attr(this, this, "QExport_OMTE_Data", 137, Type.typeString);
      subNode[136] = new Attr(this, this, "OMPAD", 138, Type.typeString);
      subNode[137] = new Attr(this, this, "QExport_OMPAD", 139, Type.typeString);
      subNode[138] =
            new Attr(this, this, "QExport_OMPAD_Data", 140, Type.typeString);
      subNode[139] = new Attr(this, this, "OMPOST", 141, Type.typeString);
      subNode[140] = new Attr(this, this, "QExport_OMPOST", 142, Type.typeString);
      subNode[141] =
            new Attr(this, this, "QExport_OMPOST_Data", 143, Type.typeString);
      subNode[142] = new Attr(this, this, "OMGAD", 144, Type.typeString);
      subNode[143] = new Attr(this, this, "QExport_OMGAD", 145, Type.typeString);
      subNode[144] =
            new Attr(this, this, "QExport_OMGAD_Data", 146, Type.typeString);
      subNode[145] = new Attr(this, this, "OMFN", 147, Type.typeString);
      subNode[146] = new Attr(this, this, "QExport_OMFN", 148, Type.typeString);
      subNode[147] =
            new Attr(this, this, "QExport_OMFN_Data", 149, Type.typeString);
      subNode[148] = new Attr(this, this, "PROKFUNK", 150, Type.typeString);
      subNode[149] =
            new Attr(this, this, "QExport_PROKFUNK", 151, Type.typeString);
      subNode[150] =
            new Attr(this, this, "QExport_PROKFUNK_Data", 152, Type.typeString);
      subNode[151] = new Attr(this, this, "H7", 153, Type.typeBool);
      subNode[152] = new Attr(this, this, "QExport_H7", 154, Type.typeBool);
      subNode[153] =
            new Attr(this, this, "QExport_H7_Data", 155, Type.typeString);
      subNode[154] = new Attr(this, this, "PROKHEM", 156, Type.typeString);
      subNode[155] =
            new Attr(this, this, "QExport_PROKHEM", 157, Type.typeString);
      subNode[156] =
            new Attr(this, this, "QExport_PROKHEM_Data", 158, Type.typeString);
      subNode[157] = new Attr(this, this, "PROKPAD", 159, Type.typeString);
      subNode[158] =
            new Attr(this, this, "QExport_PROKPAD", 160, Type.typeString);
      subNode[159] =
            new Attr(this, this, "QExport_PROKPAD_Data", 161, Type.typeString);
      subNode[160] = new Attr(this, this, "PROKPOST", 162, Type.typeString);
      subNode[161] =
            new Attr(this, this, "QExport_PROKPOST", 163, Type.typeString);
      subNode[162] =
            new Attr(this, this, "QExport_PROKPOST_Data", 164, Type.typeString);
      subNode[163] = new Attr(this, this, "PROKGAD", 165, Type.typeString);
      subNode[164] =
            new Attr(this, this, "QExport_PROKGAD", 166, Type.typeString);
      subNode[165] =
            new Attr(this, this, "QExport_PROKGAD_Data", 167, Type.typeString);
      // PROKPN (168) reads attr[459]. Like the other typeSsn _Data members (KÄPN, REOPN, RESPN,
      // RBON, RHPN), its _Data member (170) uses Cache.c1.s136.
      subNode[166] = new Attr(this, this, "PROKPN", 168, Type.typeSsn);
      subNode[167] = new Attr(this, this, "QExport_PROKPN", 169, Type.typeSsn);
      subNode[168] =
            new Attr(this, this, "QExport_PROKPN_Data", 170, Type.typeString);
      subNode[169] = new Attr(this, this, "PVA", 171, Type.typeString);
      subNode[170] = new Attr(this, this, "QExport_PVA", 172, Type.typeString);
      subNode[171] =
            new Attr(this, this, "QExport_PVA_Data", 173, Type.typeString);
      subNode[172] = new Attr(this, this, "PROKEN", 174, Type.typeString);
      subNode[173] =
            new Attr(this, this, "QExport_PROKEN", 175, Type.typeString);
      subNode[174] =
            new Attr(this, this, "QExport_PROKEN_Data", 176, Type.typeString);
      subNode[175] = new Attr(this, this, "PROKFN", 177, Type.typeString);
      subNode[176] =
            new Attr(this, this, "QExport_PROKFN", 178, Type.typeString);
      subNode[177] =
            new Attr(this, this, "QExport_PROKFN_Data", 179, Type.typeString);
      subNode[178] = new Attr(this, this, "H8", 180, Type.typeBool);
      subNode[179] = new Attr(this, this, "QExport_H8", 181, Type.typeBool);
      subNode[180] =
            new Attr(this, this, "QExport_H8_Data", 182, Type.typeString);
      subNode[181] = new Attr(this, this, "REOHEM", 183, Type.typeString);
      subNode[182] =
            new Attr(this, this, "QExport_REOHEM", 184, Type.typeString);
      subNode[183] =
            new Attr(this, this, "QExport_REOHEM_Data", 185, Type.typeString);
      subNode[184] = new Attr(this, this, "REOPAD", 186, Type.typeString);
      subNode[185] =
            new Attr(this, this, "QExport_REOPAD", 187, Type.typeString);
      subNode[186] =
            new Attr(this, this, "QExport_REOPAD_Data", 188, Type.typeString);
      subNode[187] = new Attr(this, this, "REOPOST", 189, Type.typeString);
      subNode[188] =
            new Attr(this, this, "QExport_REOPOST", 190, Type.typeString);
      subNode[189] =
            new Attr(this, this, "QExport_REOPOST_Data", 191, Type.typeString);
      subNode[190] = new Attr(this, this, "REOGAD", 192, Type.typeString);
      subNode[191] =
            new Attr(this, this, "QExport_REOGAD", 193, Type.typeString);
      subNode[192] =
            new Attr(this, this, "QExport_REOGAD_Data", 194, Type.typeString);
      subNode[193] = new Attr(this, this, "REOPN", 195, Type.typeSsn);
      subNode[194] = new Attr(this, this, "QExport_REOPN", 196, Type.typeSsn);
      subNode[195] =
            new Attr(this, this, "QExport_REOPN_Data", 197, Type.typeString);
      subNode[196] = new Attr(this, this, "REOEN", 198, Type.typeString);
      subNode[197] = new Attr(this, this, "QExport_REOEN", 199, Type.typeString);
      subNode[198] =
            new Attr(this, this, "QExport_REOEN_Data", 200, Type.typeString);
      subNode[199] = new Attr(this, this, "REOFN", 201, Type.typeString);
      subNode[200] = new Attr(this, this, "QExport_REOFN", 202, Type.typeString);
      subNode[201] =
            new Attr(this, this, "QExport_REOFN_Data", 203, Type.typeString);
      subNode[202] = new Attr(this, this, "H9", 204, Type.typeBool);
      subNode[203] = new Attr(this, this, "QExport_H9", 205, Type.typeBool);
      subNode[204] =
            new Attr(this, this, "QExport_H9_Data", 206, Type.typeString);
      subNode[205] = new Attr(this, this, "RESHEM", 207, Type.typeString);
      subNode[206] =
            new Attr(this, this, "QExport_RESHEM", 208, Type.typeString);
      subNode[207] =
            new Attr(this, this, "QExport_RESHEM_Data", 209, Type.typeString);
      subNode[208] = new Attr(this, this, "RESPAD", 210, Type.typeString);
      subNode[209] =
            new Attr(this, this, "QExport_RESPAD", 211, Type.typeString);
      subNode[210] =
            new Attr(this, this, "QExport_RESPAD_Data", 212, Type.typeString);
      subNode[211] = new Attr(this, this, "RESPOST", 213, Type.typeString);
      subNode[212] =
            new Attr(this, this, "QExport_RESPOST", 214, Type.typeString);
      subNode[213] =
            new Attr(this, this, "QExport_RESPOST_Data", 215, Type.typeString);
      subNode[214] = new Attr(this, this, "RESGAD", 216, Type.typeString);
      subNode[215] =
            new Attr(this, this, "QExport_RESGAD", 217, Type.typeString);
      subNode[216] =
            new Attr(this, this, "QExport_RESGAD_Data", 218, Type.typeString);
      subNode[217] = new Attr(this, this, "RESPN", 219, Type.typeSsn);
      subNode[218] = new Attr(this, this, "QExport_RESPN", 220, Type.typeSsn);
      subNode[219] =
            new Attr(this, this, "QExport_RESPN_Data", 221, Type.typeString);
      subNode[220] = new Attr(this, this, "RESEN", 222, Type.typeString);
      subNode[221] = new Attr(this, this, "QExport_RESEN", 223, Type.typeString);
      subNode[222] =
            new Attr(this, this, "QExport_RESEN_Data", 224, Type.typeString);
      subNode[223] = new Attr(this, this, "RESFN", 225, Type.typeString);
      subNode[224] = new Attr(this, this, "QExport_RESFN", 226, Type.typeString);
      subNode[225] =
            new Attr(this, this, "QExport_RESFN_Data", 227, Type.typeString);
      subNode[226] = new Attr(this, this, "RBPAD", 228, Type.typeString);
      subNode[227] = new Attr(this, this, "QExport_RBPAD", 229, Type.typeString);
      subNode[228] =
            new Attr(this, this, "QExport_RBPAD_Data", 230, Type.typeString);
      subNode[229] = new Attr(this, this, "RBPOST", 231, Type.typeString);
      subNode[230] =
            new Attr(this, this, "QExport_RBPOST", 232, Type.typeString);
      subNode[231] =
            new Attr(this, this, "QExport_RBPOST_Data", 233, Type.typeString);
      subNode[232] = new Attr(this, this, "RBGAD", 234, Type.typeString);
      subNode[233] =
            new Attr(this, this, "QExport_RBGAD", 235, Type.typeString);
      subNode[234] =
            new Attr(this, this, "QExport_RBGAD_Data", 236, Type.typeString);
      subNode[235] = new Attr(this, this, "RBON", 237, Type.typeSsn);
      subNode[236] = new Attr(this, this, "QExport_RBON", 238, Type.typeSsn);
      subNode[237] = new Attr(this, this, "QExport_RBON_Data", 239, Type.typeString);
      subNode[238] = new Attr(this, this, "RB", 240, Type.typeString);
      subNode[239] = new Attr(this, this, "QExport_RB", 241, Type.typeString);
      subNode[240] =
            new Attr(this, this, "QExport_RB_Data", 242, Type.typeString);
      subNode[241] = new Attr(this, this, "H10", 243, Type.typeBool);
      subNode[242] = new Attr(this, this, "QExport_H10", 244, Type.typeBool);
      subNode[243] =
            new Attr(this, this, "QExport_H10_Data", 245, Type.typeString);
      subNode[244] = new Attr(this, this, "RHPAD", 246, Type.typeString);
      subNode[245] =
            new Attr(this, this, "QExport_RHPAD", 247, Type.typeString);
      subNode[246] =
            new Attr(this, this, "QExport_RHPAD_Data", 248, Type.typeString);
      subNode[247] = new Attr(this, this, "RHHEM", 249, Type.typeString);
      subNode[248] =
            new Attr(this, this, "QExport_RHHEM", 250, Type.typeString);
      subNode[249] =
            new Attr(this, this, "QExport_RHHEM_Data", 251, Type.typeString);
      subNode[250] = new Attr(this, this, "RHPOST", 252, Type.typeString);
      subNode[251] =
            new Attr(this, this, "QExport_RHPOST", 253, Type.typeString);
      subNode[252] =
            new Attr(this, this, "QExport_RHPOST_Data", 254, Type.typeString);
      subNode[253] = new Attr(this, this, "RHGAD", 255, Type.typeString);
      subNode[254] =
            new Attr(this, this, "QExport_RHGAD", 256, Type.typeString);
      subNode[255] =
            new Attr(this, this, "QExport_RHGAD_Data", 257, Type.typeString);
      subNode[256] = new Attr(this, this, "RHPN", 258, Type.typeSsn);
      subNode[257] = new Attr(this, this, "QExport_RHPN", 259, Type.typeSsn);
      subNode[258] =
            new Attr(this, this, "QExport_RHPN_Data", 260, Type.typeString);
      subNode[259] = new Attr(this, this, "QExport_RHEN", 261, Type.typeString);
      subNode[260] =
            new Attr(this, this, "QExport_RHEN_Data", 262, Type.typeString);
      subNode[261] = new Attr(this, this, "RHFN", 263, Type.typeString);
      subNode[262] = new Attr(this, this, "QExport_RHFN", 264, Type.typeString);
      subNode[263] =
            new Attr(this, this, "QExport_RHFN_Data", 265, Type.typeString);
      subNode[264] = new Attr(this, this, "OVR", 266, Type.typeString);
      subNode[265] = new Attr(this, this, "QExport_OVR", 267, Type.typeString);
      subNode[266] =
            new Attr(this, this, "QExport_OVR_Data", 268, Type.typeString);
      // AVGKR (269) is the only typeCurrency triple. It reads attr[590], and its _Data member
      // (271) is Cache.c1.s263.
      subNode[267] = new Attr(this, this, "AVGKR", 269, Type.typeCurrency);
      subNode[268] =
            new Attr(this, this, "QExport_AVGKR", 270, Type.typeCurrency);
      subNode[269] =
            new Attr(this, this, "QExport_AVGKR_Data", 271, Type.typeString);
      // AVGDAT (272) and DAT (287) are the typeDate triples. Both _Data members use Cache.c1.s137,
      // which appears in no other triple.
      subNode[270] = new Attr(this, this, "AVGDAT", 272, Type.typeDate);
      subNode[271] = new Attr(this, this, "QExport_AVGDAT", 273, Type.typeDate);
      subNode[272] =
            new Attr(this, this, "QExport_AVGDAT_Data", 274, Type.typeString);
      subNode[273] = new Attr(this, this, "ZMM", 275, Type.typeBool);
      subNode[274] = new Attr(this, this, "QExport_ZMM", 276, Type.typeBool);
      subNode[275] =
            new Attr(this, this, "QExport_ZMM_Data", 277, Type.typeString);
      subNode[276] = new Attr(this, this, "ZM", 278, Type.typeBool);
      subNode[277] = new Attr(this, this, "QExport_ZM", 279, Type.typeBool);
      subNode[278] =
            new Attr(this, this, "QExport_ZM_Data", 280, Type.typeString);
      subNode[279] = new Attr(this, this, "ZL", 281, Type.typeBool);
      subNode[280] = new Attr(this, this, "QExport_ZL", 282, Type.typeBool);
      subNode[281] =
            new Attr(this, this, "QExport_ZL_Data", 283, Type.typeString);
      subNode[282] = new Attr(this, this, "VA2", 284, Type.typeString);
      subNode[283] = new Attr(this, this, "QExport_VA2", 285, Type.typeString);
      subNode[284] =
            new Attr(this, this, "QExport_VA2_Data", 286, Type.typeString);
      subNode[285] = new Attr(this, this, "DAT", 287, Type.typeDate);
      subNode[286] = new Attr(this, this, "QExport_DAT", 288, Type.typeDate);
      subNode[287] =
            new Attr(this, this, "QExport_DAT_Data", 289, Type.typeString);
      subNode[288] = new Attr(this, this, "ORT", 290, Type.typeString);
      subNode[289] = new Attr(this, this, "QExport_ORT", 291, Type.typeString);
      subNode[290] =
            new Attr(this, this, "QExport_ORT_Data", 292, Type.typeString);
      subNode[291] = new Attr(this, this, "VA", 293, Type.typeString);
      subNode[292] = new Attr(this, this, "QExport_VA", 294, Type.typeString);
      subNode[293] =
            new Attr(this, this, "QExport_VA_Data", 295, Type.typeString);
      // BL2 (296) and BL1 (299) close the triples. BL2 reads attr[616], the highest slot in the
      // tables, and BL1 reads attr[614].
      subNode[294] = new Attr(this, this, "BL2", 296, Type.typeString);
      subNode[295] =
            new Attr(this, this, "QExport_BL2", 297, Type.typeString);
      subNode[296] =
            new Attr(this, this, "QExport_BL2_Data", 298, Type.typeString);
      subNode[297] = new Attr(this, this, "BL1", 299, Type.typeString);
      subNode[298] =
            new Attr(this, this, "QExport_BL1", 300, Type.typeString);
      subNode[299] =
            new Attr(this, this, "QExport_BL1_Data", 301, Type.typeString);
      // QPageIndex (302) is the navigation cursor. The trailing 1 matches the start value buildRef
      // gives it, and every navigation handler writes only this attribute before sending Qgo.
      subNode[300] = new Attr(this, this, "QPageIndex", 302, Type.typeInt, 1);
      // QCurrPage (303) and QCurrMult (304) are the two parts of the QPages entry at position
      // QPageIndex. Both are assigned together by the Qgo handler and are also defined as
      // expressions in buildRef.
      subNode[301] = new Attr(this, this, "QCurrPage", 303, Type.typeInt);
      // QCurrMult and QExportMult share type Cache.c1.t6. QExportMult (305) is given only an empty
      // list in buildRef.
      subNode[302] = new Attr(this, this, "QCurrMult", 304, Cache.c1.t6);
      subNode[303] = new Attr(this, this, "QExportMult", 305, Cache.c1.t6);
      // QFirstPage (306) and QLastPage (307) compare QPageIndex with 1 and with the length of
      // QPages. Both are true when QPages holds one entry.
      subNode[304] = new Attr(this, this, "QFirstPage", 306, Type.typeBool);
      subNode[305] = new Attr(this, this, "QLastPage", 307, Type.typeBool);
      // QI, QI2 and QI3 (308 to 310) are typeAmount values taken from positions 1, 2 and 3 of
      // QCurrMult.
      subNode[306] = new Attr(this, this, "QI", 308, Type.typeAmount);
      subNode[307] = new Attr(this, this, "QI2", 309, Type.typeAmount);
      subNode[308] = new Attr(this, this, "QI3", 310, Type.typeAmount);
      // ChildList (311) and TabCaption (313) share type Cache.c1.t35. ChildList starts empty, and
      // TabCaption gets a 13-element list of cached strings.
      subNode[309] = new Attr(this, this, "ChildList", 311, Cache.c1.t35);
      // GfoSettings (312) is declared typeInt, and buildRef assigns it ValueNothing.valueNothing.
      subNode[310] = new Attr(this, this, "GfoSettings", 312, Type.typeInt);
      subNode[311] = new Attr(this, this, "TabCaption", 313, Cache.c1.t35);
      // Each page gets this form twice and a start number. The numbers rise from 314 (sid1) to 606
      // (sid13), and the page slots buildRef reads lie between consecutive starts. For example,
      // 320 lies between sid1 at 314 and sid2 at 349, and 612 lies above sid13 at 606.
      subNode[312] = new Page__BEN903__sid1(this, this, "sid1", 314);
      subNode[313] = new Page__BEN903__sid2(this, this, "sid2", 349);
      subNode[314] = new Page__BEN903__sid3(this, this, "sid3", 359);
      subNode[315] = new Page__BEN903__sid4(this, this, "sid4", 390);
      subNode[316] = new Page__BEN903__sid5(this, this, "sid5", 412);
      subNode[317] = new Page__BEN903__sid6(this, this, "sid6", 437);
      subNode[318] = new Page__BEN903__sid7(this, this, "sid7", 464);
      subNode[319] = new Page__BEN903__sid8(this, this, "sid8", 487);
      subNode[320] = new Page__BEN903__sid9(this, this, "sid9", 510);
      subNode[321] = new Page__BEN903__sid10(this, this, "sid10", 543);
      subNode[322] = new Page__BEN903__sid11(this, this, "sid11", 553);
      subNode[323] = new Page__BEN903__sid12(this, this, "sid12", 591);
      subNode[324] = new Page__BEN903__sid13(this, this, "sid13", 606);
      // These typed fields cache subNode entries by position, so they depend on the layout above.
      // Positions 4 to 8 are the first five attributes, and position 309 is ChildList, whose
      // number is 311. Adding a child before position 309 would shift these positions.
      __FormDep = (Attr)(subNode[4]);
      __FormDepNotUnusedConstants = (Attr)(subNode[5]);
      _Enclosure = (Attr)(subNode[6]);
      _MultNo = (Attr)(subNode[7]);
      _RootNo = (Attr)(subNode[8]);
      _ChildList = (Attr)(subNode[309]);
   }
   
   /**
    * This is the second phase after construction. It resolves references in all children, then
    * installs this form's event handlers and attaches expressions and observers by attribute
    * number. It reads attr slots that belong to the pages, such as 320 and 612, so it only works
    * once those pages' entries are in place.
    */
   public final void buildRef() {
      // These locals shadow the fields of the same names, so every attr[k] and node[k] below
      // indexes formRoot's tables, not necessarily the arrays this form's constructor allocated.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The subNode hash is rebuilt before anything else, ahead of the inherited and per-child
      // reference building.
      initSubNodeHash();
      // The flag keeps the inherited Form.buildRef work from running again if this method is
      // entered after it has already been called.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The hook is empty in this class (see the end of the file), so nothing is shared between
      // expressions here.
      initSharedExpr();
      // Every child, from the header sections through the 13 pages, builds its own references
      // before this form installs handlers that point into the page slots.
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The handlers are as follows. Qgo copies the QPages entry at QPageIndex into QCurrPage and
      // QCurrMult through one ActionAssignMulti. QFirst sets QPageIndex to 1. QNext sets it to
      // min(length, index + 1), so with 4 entries at index 4 it stays at min(4, 5) = 4. QPrevious
      // sets it to max(1, index - 1), so at 1 it stays at max(1, 0) = 1. QLast sets it to the
      // length of QPages. Each of these four then sends Qgo with attr[302] as the target. With an
      // empty QPages, QLast and QNext both give 0. QGoto takes one int, searches for a QPages
      // entry whose first part matches, and moves there or else runs Cache.c1.ea17.
      eventHandler = new EventHandler[]{new EventHandler("Qgo", (Type[])null,
            0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[303],
            attr[304]}, new ExprSelect(new VariableAttr(attr[302]),
            new VariableAttr(attr[11])))}), new EventHandler("QFirst",
            (Type[])null, 0, new Expr[]{new ActionAssign(attr[302],
            ValueInt.valueInt1, false), new ActionSend(attr[302], "Qgo",
            new Expr[0])}), new EventHandler("QNext", (Type[])null, 0,
            new Expr[]{new ActionAssign(attr[302], new ExprMinInt(new ExprLength(
            new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(
            attr[302]), ValueInt.valueInt1)), false), new ActionSend(attr[302],
            "Qgo", new Expr[0])}), new EventHandler("QPrevious", (Type[])null,
            0, new Expr[]{new ActionAssign(attr[302], new ExprMaxInt(
            ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[302]),
            ValueInt.valueInt1)), false), new ActionSend(attr[302], "Qgo",
            new Expr[0])}), new EventHandler("QLast", (Type[])null, 0, new Expr[]{
            new ActionAssign(attr[302], new ExprLength(new VariableAttr(attr[11])),
            false), new ActionSend(attr[302], "Qgo", new Expr[0])}),
            new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(
            new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
            new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]),
            false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(
            new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(
            attr[302], new VariableLocal(1), false), new ActionSend(attr[302],
            "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
      // _FormDep holds the constant 0. Its observer list covers attributes from 616 down to 7
      // across the form and page slots, so any attribute in the list is registered as depending on
      // it.
      attr[6].setExpr(0);
      // The list runs in descending order and includes the header attributes 8 through 23, among
      // them the constant flags 15, 21 and 22.
      attr[6].setObserver(new AttrRef[]{attr[616], attr[614], attr[612], attr[611],
            attr[610], attr[609], attr[608], attr[607], attr[605], attr[603],
            attr[601], attr[599], attr[597], attr[596], attr[595], attr[594],
            attr[593], attr[592], attr[590], attr[588], attr[586], attr[585],
            attr[584], attr[583], attr[582], attr[581], attr[580], attr[579],
            attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
            attr[571], attr[570], attr[568], attr[567], attr[566], attr[565],
            attr[564], attr[563], attr[562], attr[561], attr[559], attr[558],
            attr[557], attr[556], attr[555], attr[554], attr[552], attr[551],
            attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
            attr[542], attr[540], attr[538], attr[536], attr[534], attr[532],
            attr[530], attr[528], attr[526], attr[524], attr[522], attr[520],
            attr[518], attr[516], attr[515], attr[514], attr[513], attr[512],
            attr[511], attr[509], attr[507], attr[505], attr[503], attr[501],
            attr[499], attr[497], attr[495], attr[493], attr[492], attr[491],
            attr[490], attr[489], attr[488], attr[486], attr[484], attr[482],
            attr[480], attr[478], attr[476], attr[474], attr[472], attr[470],
            attr[469], attr[468], attr[467], attr[466], attr[465], attr[463],
            attr[461], attr[459], attr[457], attr[455], attr[453], attr[451],
            attr[449], attr[447], attr[445], attr[443], attr[442], attr[441],
            attr[440], attr[439], attr[438], attr[436], attr[434], attr[432],
            attr[430], attr[428], attr[426], attr[424], attr[422], attr[420],
            attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
            attr[411], attr[409], attr[407], attr[405], attr[403], attr[401],
            attr[400], attr[398], attr[396], attr[395], attr[394], attr[393],
            attr[392], attr[391], attr[389], attr[387], attr[385], attr[383],
            attr[381], attr[379], attr[377], attr[375], attr[373], attr[371],
            attr[369], attr[367], attr[365], attr[364], attr[363], attr[362],
            attr[361], attr[360], attr[358], attr[357], attr[355], attr[354],
            attr[353], attr[352], attr[351], attr[350], attr[348], attr[346],
            attr[344], attr[342], attr[340], attr[338], attr[336], attr[334],
            attr[332], attr[330], attr[328], attr[327], attr[325], attr[323],
            attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
            attr[315], attr[313], attr[312], attr[311], attr[310], attr[309],
            attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
            attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
            attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
            attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
            attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
            attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
            attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
            attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
            attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
            attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
            attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
            attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
            attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
            attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
            attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
            attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
            attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
            attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
            attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
            attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
            attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
            attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
            attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
            attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
            attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
            attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
            attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
            attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
            attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
            attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
            attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
            attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
            attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7]});
      // _FormDepNotUnusedConstants is also 0. Its list omits some entries present in _FormDep's
      // list, for example attributes 8 to 10, 15, 21, 22, 607 and 608, while it still includes
      // QPages and the triples.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{attr[616], attr[614], attr[612], attr[611],
            attr[610], attr[609], attr[605], attr[603], attr[601], attr[599],
            attr[597], attr[596], attr[595], attr[594], attr[590], attr[588],
            attr[586], attr[585], attr[584], attr[583], attr[582], attr[581],
            attr[580], attr[579], attr[577], attr[576], attr[575], attr[574],
            attr[573], attr[572], attr[571], attr[570], attr[568], attr[567],
            attr[566], attr[565], attr[564], attr[563], attr[562], attr[561],
            attr[559], attr[558], attr[557], attr[556], attr[552], attr[551],
            attr[549], attr[548], attr[547], attr[546], attr[542], attr[540],
            attr[538], attr[536], attr[534], attr[532], attr[530], attr[528],
            attr[526], attr[524], attr[522], attr[520], attr[518], attr[515],
            attr[514], attr[513], attr[509], attr[507], attr[505], attr[503],
            attr[501], attr[499], attr[497], attr[495], attr[492], attr[491],
            attr[490], attr[486], attr[484], attr[482], attr[480], attr[478],
            attr[476], attr[474], attr[472], attr[469], attr[468], attr[467],
            attr[463], attr[461], attr[459], attr[457], attr[455], attr[453],
            attr[451], attr[449], attr[447], attr[445], attr[442], attr[441],
            attr[440], attr[436], attr[434], attr[432], attr[430], attr[428],
            attr[426], attr[424], attr[422], attr[420], attr[417], attr[416],
            attr[415], attr[411], attr[409], attr[407], attr[405], attr[403],
            attr[401], attr[400], attr[398], attr[395], attr[394], attr[393],
            attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
            attr[377], attr[375], attr[373], attr[371], attr[369], attr[367],
            attr[365], attr[364], attr[363], attr[362], attr[358], attr[357],
            attr[355], attr[354], attr[353], attr[352], attr[348], attr[346],
            attr[344], attr[342], attr[340], attr[338], attr[336], attr[334],
            attr[332], attr[330], attr[328], attr[327], attr[325], attr[323],
            attr[321], attr[320], attr[319], attr[318], attr[317], attr[313],
            attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
            attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
            attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
            attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
            attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
            attr[282], attr[281], attr[280], attr[279], attr[278], attr[277],
            attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
            attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
            attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
            attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
            attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
            attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
            attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
            attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
            attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
            attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
            attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
            attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
            attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
            attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
            attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
            attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
            attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
            attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
            attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
            attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
            attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
            attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
      // Enclosure, MultNo and RootNo start at 0 and get no observer list here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages concatenates seven page attributes, read in this order: 320 (sid1), 355 (sid2), 365
      // (sid3), 549 (sid10), 559 (sid11), 597 (sid12) and 612 (sid13). Each one first passes
      // through SeqNorm_326. The nested ExprAddList calls join them from the innermost pair
      // outward, and SeqNorm_327 is applied after every join, six times in all. Pages sid4 to sid9
      // contribute nothing to QPages.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
            new VariableAttr(attr[320])}), new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new VariableAttr(attr[355])}))}), new ExprFun(
            FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[365])}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[549])}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[559])}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[597])}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[612])}))}));
      // The three attributes listed are exactly those whose expressions below read QPages:
      // QLastPage, QCurrMult and QCurrPage.
      attr[11].setObserver(new AttrRef[]{attr[307], attr[304], attr[303]});
      // The value -1 is built as ExprUminusInt applied to the shared constant 1, not written as a
      // literal. The same form is used for attributes 13, 16 and 23.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList starts as an empty ExprList, as do QCaseChildren, QExportMult and ChildList
      // further down.
      attr[14].setExpr(new ExprList(new Expr[0]));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      // QVLMName and QDocumentName start from the same cached value, Cache.c5.s2242.
      attr[19].setExpr(Cache.c5.s2242);
      attr[20].setExpr(Cache.c5.s2242);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // This is the first triple in buildRef order: FIEPOST copies attr[332], QExport_FIEPOST
      // wraps attr[332] in ExprMakeDefined, and its _Data member is set to a cached string. Every
      // later triple uses this same three-line shape with its own page slot.
      attr[24].setExpr(new VariableAttr(attr[332]));
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
      attr[26].setExpr(Cache.c1.s134);
      attr[27].setExpr(new VariableAttr(attr[330]));
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
      attr[29].setExpr(Cache.c1.s132);
      attr[30].setExpr(new VariableAttr(attr[346]));
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
      attr[32].setExpr(Cache.c1.s134);
      attr[33].setExpr(new VariableAttr(attr[327]));
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
      attr[35].setExpr(Cache.c1.s134);
      attr[36].setExpr(new VariableAttr(attr[325]));
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
      attr[38].setExpr(Cache.c1.s132);
      attr[39].setExpr(new VariableAttr(attr[348]));
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
      attr[41].setExpr(Cache.c1.s132);
      attr[42].setExpr(new VariableAttr(attr[344]));
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
      // QExport_KOM_Data is the only _Data value drawn from Cache.c2. The others come from
      // Cache.c1, apart from QExport_OM_Data, which comes from Cache.c3.
      attr[44].setExpr(Cache.c2.s599);
      attr[45].setExpr(new VariableAttr(attr[342]));
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
      attr[47].setExpr(Cache.c1.s452);
      attr[48].setExpr(new VariableAttr(attr[340]));
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
      attr[50].setExpr(Cache.c1.s451);
      attr[51].setExpr(new VariableAttr(attr[338]));
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
      attr[53].setExpr(Cache.c1.s135);
      attr[54].setExpr(new VariableAttr(attr[336]));
      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
      attr[56].setExpr(Cache.c1.s452);
      attr[57].setExpr(new VariableAttr(attr[334]));
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
      attr[59].setExpr(Cache.c1.s134);
      attr[60].setExpr(new VariableAttr(attr[323]));
      attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
      attr[62].setExpr(Cache.c1.s134);
      attr[63].setExpr(new VariableAttr(attr[357]));
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
      attr[65].setExpr(Cache.c1.s161);
      attr[66].setExpr(new VariableAttr(attr[373]));
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
      attr[68].setExpr(Cache.c1.s133);
      attr[69].setExpr(new VariableAttr(attr[371]));
      attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
      attr[71].setExpr(Cache.c1.s133);
      attr[72].setExpr(new VariableAttr(attr[367]));
      attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
      attr[74].setExpr(Cache.c1.s134);
      attr[75].setExpr(new VariableAttr(attr[369]));
      attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
      attr[77].setExpr(Cache.c1.s134);
      attr[78].setExpr(new VariableAttr(attr[389]));
      attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
      attr[80].setExpr(Cache.c1.s132);
      attr[81].setExpr(new VariableAttr(attr[387]));
      attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
      attr[83].setExpr(Cache.c1.s134);
      attr[84].setExpr(new VariableAttr(attr[385]));
      // KÄPAD (84) gets a single observer, attr[426], a sid5 slot. KÄPOST, KÄGAD, KÄEN and KÄFN
      // below each likewise get one sid5 slot: 424, 422, 430 and 420.
      attr[84].setObserver(attr[426]);
      attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
      attr[86].setExpr(Cache.c1.s134);
      attr[87].setExpr(new VariableAttr(attr[383]));
      attr[87].setObserver(attr[424]);
      attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
      attr[89].setExpr(Cache.c1.s135);
      attr[90].setExpr(new VariableAttr(attr[381]));
      attr[90].setObserver(attr[422]);
      attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
      attr[92].setExpr(Cache.c1.s134);
      attr[93].setExpr(new VariableAttr(attr[379]));
      attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
      attr[95].setExpr(Cache.c1.s136);
      attr[96].setExpr(new VariableAttr(attr[377]));
      attr[96].setObserver(attr[430]);
      attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
      attr[98].setExpr(Cache.c1.s134);
      attr[99].setExpr(new VariableAttr(attr[375]));
      attr[99].setObserver(attr[420]);
      attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
      attr[101].setExpr(Cache.c1.s134);
      attr[102].setExpr(new VariableAttr(attr[411]));
      attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
      attr[104].setExpr(Cache.c1.s132);
      attr[105].setExpr(new VariableAttr(attr[409]));
      attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
      attr[107].setExpr(Cache.c1.s132);
      attr[108].setExpr(new VariableAttr(attr[407]));
      attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
      attr[110].setExpr(Cache.c1.s132);
      attr[111].setExpr(new VariableAttr(attr[400]));
      // KÄ (111) lists the same five sid5 slots, 420 to 430, that the KÄ text fields observe one
      // by one. A change to KÄ therefore reaches all five.
      attr[111].setObserver(new AttrRef[]{attr[422], attr[424], attr[426],
            attr[430], attr[420]});
      attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
      attr[113].setExpr(Cache.c1.s132);
      attr[114].setExpr(new VariableAttr(attr[398]));
      attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
      attr[116].setExpr(Cache.c1.s132);
      attr[117].setExpr(new VariableAttr(attr[405]));
      attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
      attr[119].setExpr(Cache.c1.s132);
      attr[120].setExpr(new VariableAttr(attr[403]));
      attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
      attr[122].setExpr(Cache.c1.s132);
      attr[123].setExpr(new VariableAttr(attr[436]));
      attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
      attr[125].setExpr(Cache.c1.s132);
      attr[126].setExpr(new VariableAttr(attr[434]));
      attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
      attr[128].setExpr(Cache.c1.s134);
      attr[129].setExpr(new VariableAttr(attr[432]));
      attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
      // QExport_OM_Data takes its string from Cache.c3, unlike the neighbouring _Data members.
      attr[131].setExpr(Cache.c3.s1093);
      attr[132].setExpr(new VariableAttr(attr[430]));
      attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
      attr[134].setExpr(Cache.c1.s134);
      attr[135].setExpr(new VariableAttr(attr[428]));
      attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
      attr[137].setExpr(Cache.c1.s134);
      attr[138].setExpr(new VariableAttr(attr[426]));
      attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
      attr[140].setExpr(Cache.c1.s134);
      attr[141].setExpr(new VariableAttr(attr[424]));
      attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
      attr[143].setExpr(Cache.c1.s135);
      attr[144].setExpr(new VariableAttr(attr[422]));
      attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
      attr[146].setExpr(Cache.c1.s134);
      attr[147].setExpr(new VariableAttr(attr[420]));
      attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
      attr[149].setExpr(Cache.c1.s134);
      attr[150].setExpr(new VariableAttr(attr[457]));
      attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
      attr[152].setExpr(Cache.c1.s456);
      attr[153].setExpr(new VariableAttr(attr[449]));
      attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
      attr[155].setExpr(Cache.c1.s132);
      attr[156].setExpr(new VariableAttr(attr[451]));
      attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
      attr[158].setExpr(Cache.c1.s134);
      attr[159].setExpr(new VariableAttr(attr[447]));
      attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
      attr[161].setExpr(Cache.c1.s134);
      attr[162].setExpr(new VariableAttr(attr[463]));
      attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
      attr[164].setExpr(Cache.c1.s135);
      attr[165].setExpr(new VariableAttr(attr[461]));
      attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
      attr[167].setExpr(Cache.c1.s134);
      attr[168].setExpr(new VariableAttr(attr[459]));
      attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
      attr[170].setExpr(Cache.c1.s136);
      attr[171].setExpr(new VariableAttr(attr[455]));
      attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
      attr[173].setExpr(Cache.c1.s452);
      attr[174].setExpr(new VariableAttr(attr[453]));
      attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
      attr[176].setExpr(Cache.c1.s134);
      attr[177].setExpr(new VariableAttr(attr[445]));
      attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
      attr[179].setExpr(Cache.c1.s134);
      attr[180].setExpr(new VariableAttr(attr[486]));
      attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
      attr[182].setExpr(Cache.c1.s132);
      attr[183].setExpr(new VariableAttr(attr[474]));
      attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
      attr[185].setExpr(Cache.c1.s134);
      attr[186].setExpr(new VariableAttr(attr[484]));
      attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
      attr[188].setExpr(Cache.c1.s134);
      attr[189].setExpr(new VariableAttr(attr[482]));
      attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
      attr[191].setExpr(Cache.c1.s135);
      attr[192].setExpr(new VariableAttr(attr[480]));
      attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
      attr[194].setExpr(Cache.c1.s134);
      attr[195].setExpr(new VariableAttr(attr[478]));
      attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
      attr[197].setExpr(Cache.c1.s136);
      attr[198].setExpr(new VariableAttr(attr[476]));
      attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
      attr[200].setExpr(Cache.c1.s134);
      attr[201].setExpr(new VariableAttr(attr[472]));
      attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
      attr[203].setExpr(Cache.c1.s134);
      attr[204].setExpr(new VariableAttr(attr[509]));
      attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
      attr[206].setExpr(Cache.c1.s132);
      attr[207].setExpr(new VariableAttr(attr[497]));
      attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
      attr[209].setExpr(Cache.c1.s134);
      attr[210].setExpr(new VariableAttr(attr[507]));
      attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
      attr[212].setExpr(Cache.c1.s134);
      attr[213].setExpr(new VariableAttr(attr[505]));
      attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
      attr[215].setExpr(Cache.c1.s135);
      attr[216].setExpr(new VariableAttr(attr[503]));
      attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
      attr[218].setExpr(Cache.c1.s134);
      attr[219].setExpr(new VariableAttr(attr[501]));
      attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
      attr[221].setExpr(Cache.c1.s136);
      attr[222].setExpr(new VariableAttr(attr[499]));
      attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
      attr[224].setExpr(Cache.c1.s134);
      attr[225].setExpr(new VariableAttr(attr[495]));
      attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
      attr[227].setExpr(Cache.c1.s134);
      attr[228].setExpr(new VariableAttr(attr[530]));
      attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
      attr[230].setExpr(Cache.c1.s134);
      attr[231].setExpr(new VariableAttr(attr[528]));
      attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
      attr[233].setExpr(Cache.c1.s135);
      attr[234].setExpr(new VariableAttr(attr[526]));
      attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
      attr[236].setExpr(Cache.c1.s134);
      attr[237].setExpr(new VariableAttr(attr[524]));
      attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
      attr[239].setExpr(Cache.c1.s136);
      attr[240].setExpr(new VariableAttr(attr[522]));
      attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
      attr[242].setExpr(Cache.c1.s134);
      attr[243].setExpr(new VariableAttr(attr[520]));
      attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
      attr[245].setExpr(Cache.c1.s132);
      attr[246].setExpr(new VariableAttr(attr[542]));
      attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
      attr[248].setExpr(Cache.c1.s134);
      attr[249].setExpr(new VariableAttr(attr[540]));
      attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
      attr[251].setExpr(Cache.c1.s134);
      attr[252].setExpr(new VariableAttr(attr[538]));
      attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
      attr[254].setExpr(Cache.c1.s135);
      attr[255].setExpr(new VariableAttr(attr[536]));
      attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
      attr[257].setExpr(Cache.c1.s134);
      attr[258].setExpr(new VariableAttr(attr[534]));
      attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
      attr[260].setExpr(Cache.c1.s136);
      // QExport_RHEN (261) reads attr[532] through ExprMakeDefined, in the same way as the other
      // QExport_ members.
      attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
      attr[262].setExpr(Cache.c1.s134);
      attr[263].setExpr(new VariableAttr(attr[518]));
      attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
      attr[265].setExpr(Cache.c1.s134);
      attr[266].setExpr(new VariableAttr(attr[551]));
      attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
      attr[268].setExpr(Cache.c1.s161);
      attr[269].setExpr(new VariableAttr(attr[590]));
      attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
      attr[271].setExpr(Cache.c1.s263);
      attr[272].setExpr(new VariableAttr(attr[588]));
      attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
      attr[274].setExpr(Cache.c1.s137);
      attr[275].setExpr(new VariableAttr(attr[580]));
      attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
      attr[277].setExpr(Cache.c1.s132);
      attr[278].setExpr(new VariableAttr(attr[571]));
      attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
      attr[280].setExpr(Cache.c1.s132);
      attr[281].setExpr(new VariableAttr(attr[562]));
      attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
      attr[283].setExpr(Cache.c1.s132);
      attr[284].setExpr(new VariableAttr(attr[605]));
      attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
      attr[286].setExpr(Cache.c1.s133);
      attr[287].setExpr(new VariableAttr(attr[603]));
      attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
      attr[289].setExpr(Cache.c1.s137);
      attr[290].setExpr(new VariableAttr(attr[601]));
      attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
      attr[292].setExpr(Cache.c1.s134);
      attr[293].setExpr(new VariableAttr(attr[599]));
      attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
      attr[295].setExpr(Cache.c1.s452);
      // BL2 and BL1 are the last triples and read sid13 slots 616 and 614.
      attr[296].setExpr(new VariableAttr(attr[616]));
      attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
      attr[298].setExpr(Cache.c1.s133);
      attr[299].setExpr(new VariableAttr(attr[614]));
      attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
      attr[301].setExpr(Cache.c1.s133);
      // The cursor starts at 1, so before any handler runs QCurrPage and QCurrMult reflect the
      // first QPages entry, and QFirstPage is true.
      attr[302].setExpr(1);
      // The observers are exactly the four attributes whose expressions read QPageIndex:
      // QLastPage, QFirstPage, QCurrMult and QCurrPage.
      attr[302].setObserver(new AttrRef[]{attr[307], attr[306], attr[304],
            attr[303]});
      // ExprSelect uses 1-based positions here, since QFirst stores 1 and QLast stores the length.
      // For example, with QPageIndex 2, QCurrPage is the first part of the second QPages entry.
      attr[303].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
            attr[302]), new VariableAttr(attr[11]))));
      // QCurrMult is the second part of the same entry. Its own observers are QI, QI2 and QI3,
      // which select from it.
      attr[304].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
            attr[302]), new VariableAttr(attr[11]))));
      attr[304].setObserver(new AttrRef[]{attr[310], attr[309], attr[308]});
      attr[305].setExpr(new ExprList(new Expr[0]));
      // True only when QPageIndex equals 1.
      attr[306].setExpr(new ExprEqqInt(new VariableAttr(attr[302]),
            ValueInt.valueInt1));
      // True only when QPageIndex equals the length of QPages. With three entries, QLastPage is
      // true at index 3. With one entry, both this and QFirstPage are true at index 1.
      attr[307].setExpr(new ExprEqqInt(new VariableAttr(attr[302]),
            new ExprLength(new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
      // This covers a QCurrMult with fewer than three entries, where position 2 or 3 has nothing
      // to select.
      attr[308].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[304]))));
      attr[309].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(attr[304]))));
      attr[310].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(attr[304]))));
      attr[311].setExpr(new ExprList(new Expr[0]));
      // GfoSettings, declared typeInt, is given ValueNothing rather than a number.
      attr[312].setExpr(ValueNothing.valueNothing);
      // TabCaption holds 13 cached strings, s59 through s71, the same count as the page objects
      // built in the constructor.
      attr[313].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60,
            Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65,
            Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
            Cache.c1.s71}));
   }
   
   /**
    * This class has no shared expressions, so the method body is empty. buildRef still calls it
    * before the children build their references.
    */
   void initSharedExpr() {
   }
}
