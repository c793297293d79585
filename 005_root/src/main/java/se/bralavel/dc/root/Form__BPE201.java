/*
 * Builds the BPE201 form as a tree of sections and typed attributes, then wires their formulas,
 * dependency lists and page navigation. The constructor sizes the node and attribute tables to 596
 * ids. It fills subNode with four universal children, 201 form-level attributes and 14 page
 * sections, and keeps direct handles to a few of the attributes. buildRef must run after
 * construction. It lets every child resolve its own references, installs the navigation events,
 * and gives each form-level attribute its expression and, where needed, the attributes to refresh
 * when it changes. QPages is assembled from the 14 pages and drives QPageIndex, QCurrPage,
 * QCurrMult and the first/last-page flags.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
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
 * Form whose structure is fixed in code. Ids 6 to 206 are its own attributes, and the page
 * sections start at id 207. buildRef then turns these ids into formulas and observer links over
 * formRoot's attr table.
 */
public class Form__BPE201 extends Form {

  
  /**
   * Builds a top-level instance with no parent form, no parent section and no name array, under
   * node id 1. The array constructor then sets the form's own name.
   */
  public Form__BPE201() {
     // The cast selects the String[] overload. A bare null would match both four-argument
     // constructors and would not compile.
     this(null, null, (String []) null, 1);
  }

  /**
   * Prints a loading message and does nothing else. Because it does not delegate, Java runs Form's
   * no-argument constructor, and none of the node, attr or subNode setup done by the other
   * constructors happens.
   */
  public Form__BPE201(int aIgnored) {
     System.out.println("Loading Form__BPE201");
  }
    
   
	/**
	 * Builds the full tree through the array constructor, then replaces the name array with a
	 * one-element array holding aName.
	 */
	public Form__BPE201(Form aParent, Section parent, String aName, int nodeId) {
      this(aParent, parent, (String []) null, nodeId);
      // Must come after the delegation, because the array constructor always sets name to
      // {"BPE201", "", ""}. This assignment overwrites that with the caller's single name.
      name = new String[] {aName};
  }
  
   /**
    * Creates the whole form tree: the tables indexed by node id, the multiplicity bounds, every
    * form-level attribute and every page. Each child gets this form as both owner and parent
    * section, plus its own fixed node id.
    */
   public Form__BPE201(Form aParent, Section parent, String [] aName, int nodeId) {
     super(aParent, parent, aName, nodeId);

    // Initialise tree structure
    node = new Section[596];
    // Both tables hold 596 slots because ids run up to 595: the last page starts at 589, and
    // buildRef reads attr[595].
    attr = new Attr[596];  
    // Registers this form in its own node table under the caller's id, which is 1 when the
    // no-argument constructor is used.
    node[nodeId] = this;
    initHeaderAttr();
    
 	  // Set the form name
	  name = new String[]{"BPE201", "", ""};
	  
	  // Initialize the two multiplicity literals
	  minInstances.setExpr(ValueInt.New(0));
	  // Minimum 0 and maximum Integer.MAX_VALUE. The bounds therefore let the form be absent or
	  // repeated with no cap set by this class.
	  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
    // Initialize subNode array
    subNode = new Section[219];
  
    // Attach universal children
    subNode[0] = requires;
    // Slots 0 to 3 hold the universal children, so the attributes start at slot 4. buildRef calls
    // buildRef on every slot up to 218, so none may be left null.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // Construct the attributes 
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Each attribute's node id is its slot plus 2 (slot 5 gets id 7, slot 204 gets id 206), and
    // buildRef addresses it as attr[id]. For example, QPageIndex sits in slot 193 with id 195 and
    // is configured as attr[195]. The optional sixth argument appears only on attributes that
    // buildRef later sets from an integer literal, and it equals that literal: 1 for
    // QIsQueryDocument and QPageIndex, 0 for the others.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes its type from Cache.c1 rather than Type. buildRef gives it the formula that
    // joins one term from each of the 14 pages, and the navigation attributes index into the
    // result.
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
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); 
    // From here to slot 192 the attributes come in threes: a field, its QExport_ copy and its
    // QExport_..._Data companion. The field and its copy always share a type, and every _Data
    // attribute is a string. In buildRef the field and the copy read the same page attribute, the
    // copy through ExprMakeDefined, and _Data gets a cached constant.
    subNode[22] = new Attr(this, this, "ZN", 24, Type.typeBool); 
    subNode[23] = new Attr(this, this, "QExport_ZN", 25, Type.typeBool); 
    subNode[24] = new Attr(this, this, "QExport_ZN_Data", 26, Type.typeString); 
    subNode[25] = new Attr(this, this, "ZM", 27, Type.typeBool); 
    subNode[26] = new Attr(this, this, "QExport_ZM", 28, Type.typeBool); 
    subNode[27] = new Attr(this, this, "QExport_ZM_Data", 29, Type.typeString); 
    subNode[28] = new Attr(this, this, "AT", 30, Type.typeString); 
    subNode[29] = new Attr(this, this, "QExport_AT", 31, Type.typeString); 
    subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, Type.typeString); 
    subNode[31] = new Attr(this, this, "ATTE", 33, Type.typeString); 
    subNode[32] = new Attr(this, this, "QExport_ATTE", 34, Type.typeString); 
    subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString); 
    subNode[34] = new Attr(this, this, "ATAD", 36, Type.typeString); 
    subNode[35] = new Attr(this, this, "QExport_ATAD", 37, Type.typeString); 
    subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString); 
    subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn); 
    subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn); 
    subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString); 
    // ZH (attr[42]) is one of four booleans, with ZÅ (attr[45]), ZI (attr[126]) and ZHH
    // (attr[129]), that buildRef uses to gate a page's term in QPages.
    subNode[40] = new Attr(this, this, "ZH", 42, Type.typeBool); 
    subNode[41] = new Attr(this, this, "QExport_ZH", 43, Type.typeBool); 
    subNode[42] = new Attr(this, this, "QExport_ZH_Data", 44, Type.typeString); 
    subNode[43] = new Attr(this, this, "Z\u00c5", 45, Type.typeBool); 
    subNode[44] = new Attr(this, this, "QExport_Z\u00c5", 46, Type.typeBool); 
    subNode[45] = new Attr(this, this, "QExport_Z\u00c5_Data", 47, Type.typeString); 
    subNode[46] = new Attr(this, this, "AGSTF", 48, Type.typeString); 
    subNode[47] = new Attr(this, this, "QExport_AGSTF", 49, Type.typeString); 
    subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString); 
    subNode[49] = new Attr(this, this, "ZR", 51, Type.typeBool); 
    subNode[50] = new Attr(this, this, "QExport_ZR", 52, Type.typeBool); 
    subNode[51] = new Attr(this, this, "QExport_ZR_Data", 53, Type.typeString); 
    subNode[52] = new Attr(this, this, "ZQ", 54, Type.typeBool); 
    subNode[53] = new Attr(this, this, "QExport_ZQ", 55, Type.typeBool); 
    subNode[54] = new Attr(this, this, "QExport_ZQ_Data", 56, Type.typeString); 
    subNode[55] = new Attr(this, this, "FIGAD", 57, Type.typeString); 
    subNode[56] = new Attr(this, this, "QExport_FIGAD", 58, Type.typeString); 
    subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString); 
    subNode[58] = new Attr(this, this, "FITEL", 60, Type.typeString); 
    subNode[59] = new Attr(this, this, "QExport_FITEL", 61, Type.typeString); 
    subNode[60] = new Attr(this, this, "QExport_FITEL_Data", 62, Type.typeString); 
    subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn); 
    subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn); 
    subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, Type.typeString); 
    subNode[64] = new Attr(this, this, "FI", 66, Type.typeString); 
    subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString); 
    subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString); 
    subNode[67] = new Attr(this, this, "ZP", 69, Type.typeBool); 
    subNode[68] = new Attr(this, this, "QExport_ZP", 70, Type.typeBool); 
    subNode[69] = new Attr(this, this, "QExport_ZP_Data", 71, Type.typeString); 
    subNode[70] = new Attr(this, this, "ZO", 72, Type.typeBool); 
    subNode[71] = new Attr(this, this, "QExport_ZO", 73, Type.typeBool); 
    subNode[72] = new Attr(this, this, "QExport_ZO_Data", 74, Type.typeString); 
    subNode[73] = new Attr(this, this, "AGAD", 75, Type.typeString); 
    subNode[74] = new Attr(this, this, "QExport_AGAD", 76, Type.typeString); 
    subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString); 
    subNode[76] = new Attr(this, this, "AG", 78, Type.typeString); 
    subNode[77] = new Attr(this, this, "QExport_AG", 79, Type.typeString); 
    subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, Type.typeString); 
    subNode[79] = new Attr(this, this, "AGTE", 81, Type.typeString); 
    subNode[80] = new Attr(this, this, "QExport_AGTE", 82, Type.typeString); 
    subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString); 
    subNode[82] = new Attr(this, this, "AGPN", 84, Type.typeSsn); 
    subNode[83] = new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn); 
    subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString); 
    subNode[85] = new Attr(this, this, "ARB", 87, Type.typeString); 
    subNode[86] = new Attr(this, this, "QExport_ARB", 88, Type.typeString); 
    subNode[87] = new Attr(this, this, "QExport_ARB_Data", 89, Type.typeString); 
    subNode[88] = new Attr(this, this, "ARBORT", 90, Type.typeString); 
    subNode[89] = new Attr(this, this, "QExport_ARBORT", 91, Type.typeString); 
    subNode[90] = new Attr(this, this, "QExport_ARBORT_Data", 92, Type.typeString); 
    subNode[91] = new Attr(this, this, "ARBPOST", 93, Type.typeString); 
    subNode[92] = new Attr(this, this, "QExport_ARBPOST", 94, Type.typeString); 
    subNode[93] = new Attr(this, this, "QExport_ARBPOST_Data", 95, Type.typeString); 
    subNode[94] = new Attr(this, this, "ARBGAD", 96, Type.typeString); 
    subNode[95] = new Attr(this, this, "QExport_ARBGAD", 97, Type.typeString); 
    subNode[96] = new Attr(this, this, "QExport_ARBGAD_Data", 98, Type.typeString); 
    subNode[97] = new Attr(this, this, "TIDAT", 99, Type.typeDate); 
    subNode[98] = new Attr(this, this, "QExport_TIDAT", 100, Type.typeDate); 
    subNode[99] = new Attr(this, this, "QExport_TIDAT_Data", 101, Type.typeString); 
    subNode[100] = new Attr(this, this, "BE", 102, Type.typeString); 
    subNode[101] = new Attr(this, this, "QExport_BE", 103, Type.typeString); 
    subNode[102] = new Attr(this, this, "QExport_BE_Data", 104, Type.typeString); 
    subNode[103] = new Attr(this, this, "ANNAN", 105, Type.typeString); 
    subNode[104] = new Attr(this, this, "QExport_ANNAN", 106, Type.typeString); 
    subNode[105] = new Attr(this, this, "QExport_ANNAN_Data", 107, Type.typeString); 
    subNode[106] = new Attr(this, this, "ZE", 108, Type.typeBool); 
    subNode[107] = new Attr(this, this, "QExport_ZE", 109, Type.typeBool); 
    subNode[108] = new Attr(this, this, "QExport_ZE_Data", 110, Type.typeString); 
    subNode[109] = new Attr(this, this, "ZD", 111, Type.typeBool); 
    subNode[110] = new Attr(this, this, "QExport_ZD", 112, Type.typeBool); 
    subNode[111] = new Attr(this, this, "QExport_ZD_Data", 113, Type.typeString); 
    subNode[112] = new Attr(this, this, "ZC", 114, Type.typeBool); 
    subNode[113] = new Attr(this, this, "QExport_ZC", 115, Type.typeBool); 
    subNode[114] = new Attr(this, this, "QExport_ZC_Data", 116, Type.typeString); 
    subNode[115] = new Attr(this, this, "ZB", 117, Type.typeBool); 
    subNode[116] = new Attr(this, this, "QExport_ZB", 118, Type.typeBool); 
    subNode[117] = new Attr(this, this, "QExport_ZB_Data", 119, Type.typeString); 
    subNode[118] = new Attr(this, this, "UTB", 120, Type.typeString); 
    subNode[119] = new Attr(this, this, "QExport_UTB", 121, Type.typeString); 
    subNode[120] = new Attr(this, this, "QExport_UTB_Data", 122, Type.typeString); 
    subNode[121] = new Attr(this, this, "L\u00d6N", 123, Type.typeCurrency); 
    subNode[122] = new Attr(this, this, "QExport_L\u00d6N", 124, Type.typeCurrency); 
    subNode[123] = new Attr(this, this, "QExport_L\u00d6N_Data", 125, Type.typeString); 
    // ZI (attr[126]) gates the term read from attr[452] in QPages.
    subNode[124] = new Attr(this, this, "ZI", 126, Type.typeBool); 
    subNode[125] = new Attr(this, this, "QExport_ZI", 127, Type.typeBool); 
    subNode[126] = new Attr(this, this, "QExport_ZI_Data", 128, Type.typeString); 
    // ZHH (attr[129]) gates the term read from attr[425] in QPages.
    subNode[127] = new Attr(this, this, "ZHH", 129, Type.typeBool); 
    subNode[128] = new Attr(this, this, "QExport_ZHH", 130, Type.typeBool); 
    subNode[129] = new Attr(this, this, "QExport_ZHH_Data", 131, Type.typeString); 
    subNode[130] = new Attr(this, this, "CTIM", 132, Type.typeCurrency); 
    subNode[131] = new Attr(this, this, "QExport_CTIM", 133, Type.typeCurrency); 
    subNode[132] = new Attr(this, this, "QExport_CTIM_Data", 134, Type.typeString); 
    subNode[133] = new Attr(this, this, "ZZ\u00c4", 135, Type.typeBool); 
    subNode[134] = new Attr(this, this, "QExport_ZZ\u00c4", 136, Type.typeBool); 
    subNode[135] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 137, Type.typeString); 
    subNode[136] = new Attr(this, this, "ZZ\u00d6", 138, Type.typeBool); 
    subNode[137] = new Attr(this, this, "QExport_ZZ\u00d6", 139, Type.typeBool); 
    subNode[138] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 140, Type.typeString); 
    subNode[139] = new Attr(this, this, "ATIM", 141, Type.typeCurrency); 
    subNode[140] = new Attr(this, this, "QExport_ATIM", 142, Type.typeCurrency); 
    subNode[141] = new Attr(this, this, "QExport_ATIM_Data", 143, Type.typeString); 
    subNode[142] = new Attr(this, this, "ANNAB", 144, Type.typeString); 
    subNode[143] = new Attr(this, this, "QExport_ANNAB", 145, Type.typeString); 
    subNode[144] = new Attr(this, this, "QExport_ANNAB_Data", 146, Type.typeString); 
    subNode[145] = new Attr(this, this, "ZZD", 147, Type.typeBool); 
    subNode[146] = new Attr(this, this, "QExport_ZZD", 148, Type.typeBool); 
    subNode[147] = new Attr(this, this, "QExport_ZZD_Data", 149, Type.typeString); 
    subNode[148] = new Attr(this, this, "ZZC", 150, Type.typeBool); 
    subNode[149] = new Attr(this, this, "QExport_ZZC", 151, Type.typeBool); 
    subNode[150] = new Attr(this, this, "QExport_ZZC_Data", 152, Type.typeString); 
    subNode[151] = new Attr(this, this, "ZZB", 153, Type.typeBool); 
    subNode[152] = new Attr(this, this, "QExport_ZZB", 154, Type.typeBool); 
    subNode[153] = new Attr(this, this, "QExport_ZZB_Data", 155, Type.typeString); 
    subNode[154] = new Attr(this, this, "ZZA", 156, Type.typeBool); 
    subNode[155] = new Attr(this, this, "QExport_ZZA", 157, Type.typeBool); 
    subNode[156] = new Attr(this, this, "QExport_ZZA_Data", 158, Type.typeString); 
    subNode[157] = new Attr(this, this, "ZZX", 159, Type.typeBool); 
    subNode[158] = new Attr(this, this, "QExport_ZZX", 160, Type.typeBool); 
    subNode[159] = new Attr(this, this, "QExport_ZZX_Data", 161, Type.typeString); 
    subNode[160] = new Attr(this, this, "ZZ\u00c5", 162, Type.typeBool); 
    subNode[161] = new Attr(this, this, "QExport_ZZ\u00c5", 163, Type.typeBool); 
    subNode[162] = new Attr(this, this, "QExport_ZZ\u00c5_Data", 164, Type.typeString); 
    subNode[163] = new Attr(this, this, "KOLL", 165, Type.typeString); 
    subNode[164] = new Attr(this, this, "QExport_KOLL", 166, Type.typeString); 
    subNode[165] = new Attr(this, this, "QExport_KOLL_Data", 167, Type.typeString); 
    subNode[166] = new Attr(this, this, "ZA", 168, Type.typeBool); 
    subNode[167] = new Attr(this, this, "QExport_ZA", 169, Type.typeBool); 
    subNode[168] = new Attr(this, this, "QExport_ZA_Data", 170, Type.typeString); 
    subNode[169] = new Attr(this, this, "SEM", 171, Type.typeAmount); 
    subNode[170] = new Attr(this, this, "QExport_SEM", 172, Type.typeAmount); 
    subNode[171] = new Attr(this, this, "QExport_SEM_Data", 173, Type.typeString); 
    subNode[172] = new Attr(this, this, "ZZQ", 174, Type.typeBool); 
    subNode[173] = new Attr(this, this, "QExport_ZZQ", 175, Type.typeBool); 
    subNode[174] = new Attr(this, this, "QExport_ZZQ_Data", 176, Type.typeString); 
    subNode[175] = new Attr(this, this, "ZZR", 177, Type.typeBool); 
    subNode[176] = new Attr(this, this, "QExport_ZZR", 178, Type.typeBool); 
    subNode[177] = new Attr(this, this, "QExport_ZZR_Data", 179, Type.typeString); 
    subNode[178] = new Attr(this, this, "ZZS", 180, Type.typeBool); 
    subNode[179] = new Attr(this, this, "QExport_ZZS", 181, Type.typeBool); 
    subNode[180] = new Attr(this, this, "QExport_ZZS_Data", 182, Type.typeString); 
    subNode[181] = new Attr(this, this, "\u00d6VR", 183, Type.typeString); 
    subNode[182] = new Attr(this, this, "QExport_\u00d6VR", 184, Type.typeString); 
    subNode[183] = new Attr(this, this, "QExport_\u00d6VR_Data", 185, Type.typeString); 
    subNode[184] = new Attr(this, this, "ZG", 186, Type.typeBool); 
    subNode[185] = new Attr(this, this, "QExport_ZG", 187, Type.typeBool); 
    subNode[186] = new Attr(this, this, "QExport_ZG_Data", 188, Type.typeString); 
    subNode[187] = new Attr(this, this, "ORT", 189, Type.typeString); 
    subNode[188] = new Attr(this, this, "QExport_ORT", 190, Type.typeString); 
    subNode[189] = new Attr(this, this, "QExport_ORT_Data", 191, Type.typeString); 
    subNode[190] = new Attr(this, this, "DAT", 192, Type.typeDate); 
    subNode[191] = new Attr(this, this, "QExport_DAT", 193, Type.typeDate); 
    subNode[192] = new Attr(this, this, "QExport_DAT_Data", 194, Type.typeString); 
    // 1-based position into QPages. Each navigation handler writes it and then sends Qgo.
    subNode[193] = new Attr(this, this, "QPageIndex", 195, Type.typeInt, 1);
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at
    // QPageIndex. QCurrMult and QExportMult share one Cache type.
    subNode[194] = new Attr(this, this, "QCurrPage", 196, Type.typeInt); 
    subNode[195] = new Attr(this, this, "QCurrMult", 197, Cache.c1.t6); 
    subNode[196] = new Attr(this, this, "QExportMult", 198, Cache.c1.t6); 
    // buildRef makes QFirstPage true when QPageIndex is 1, and QLastPage true when QPageIndex
    // equals the length of QPages.
    subNode[197] = new Attr(this, this, "QFirstPage", 199, Type.typeBool); 
    subNode[198] = new Attr(this, this, "QLastPage", 200, Type.typeBool); 
    // QI, QI2 and QI3 expose items 1, 2 and 3 of QCurrMult.
    subNode[199] = new Attr(this, this, "QI", 201, Type.typeAmount); 
    subNode[200] = new Attr(this, this, "QI2", 202, Type.typeAmount); 
    subNode[201] = new Attr(this, this, "QI3", 203, Type.typeAmount); 
    // This attribute in slot 202 is also kept in _ChildList below. It shares its Cache type with
    // TabCaption.
    subNode[202] = new Attr(this, this, "ChildList", 204, Cache.c1.t35); 
    subNode[203] = new Attr(this, this, "GfoSettings", 205, Type.typeInt); 
    // buildRef gives TabCaption 14 cached strings, the same count as the page sections.
    subNode[204] = new Attr(this, this, "TabCaption", 206, Cache.c1.t35);  
  
    // Construct the sections
    subNode[205] = new Page__BPE201__sid1(this, this, "sid1", 207);
    // Page ids leave gaps (207, 236, 261 … 589), and buildRef reads attributes at ids inside those
    // gaps. For example, it reads attr[213] after sid1's 207 and attr[595] after sid14's 589, one
    // per gap, in page order.
    subNode[206] = new Page__BPE201__sid2(this, this, "sid2", 236);
    subNode[207] = new Page__BPE201__sid3(this, this, "sid3", 261);
    subNode[208] = new Page__BPE201__sid4(this, this, "sid4", 292);
    subNode[209] = new Page__BPE201__sid5(this, this, "sid5", 321);
    subNode[210] = new Page__BPE201__sid6(this, this, "sid6", 343);
    subNode[211] = new Page__BPE201__sid7(this, this, "sid7", 394);
    subNode[212] = new Page__BPE201__sid8(this, this, "sid8", 419);
    subNode[213] = new Page__BPE201__sid9(this, this, "sid9", 446);
    subNode[214] = new Page__BPE201__sid10(this, this, "sid10", 495);
    subNode[215] = new Page__BPE201__sid11(this, this, "sid11", 526);
    subNode[216] = new Page__BPE201__sid12(this, this, "sid12", 564);
    subNode[217] = new Page__BPE201__sid13(this, this, "sid13", 578);
    subNode[218] = new Page__BPE201__sid14(this, this, "sid14", 589);
    
    // Direct references to the header attributes
    __FormDep = (Attr) subNode[4];
    // Typed handles to header attributes. The casts hold only because slots 4 to 8 and 202 were
    // filled with Attr objects above; moving a page into one of these slots would make the cast
    // throw ClassCastException.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[202];
      
}

/**
 * Empty here. buildRef still calls it after the superclass step and before any child builds, so
 * shared expressions placed here would exist before children resolve their references.
 */
void initSharedExpr() {

}

/**
 * Resolves references for the whole form after construction: children first, then the navigation
 * events, then each form-level attribute's formula and observer list. QGoto takes one int and
 * tests positions 1 to the length of QPages for an entry whose first component equals it; ExprHead
 * takes the first such result. If there is a match, it becomes QPageIndex and Qgo is sent.
 * Otherwise the cached action list ea17 runs. The method is final, so subclasses cannot reorder
 * these steps.
 */
public final void buildRef() {
  // These locals shadow the fields with formRoot's tables, so every index below, including page
  // attributes such as attr[595], is looked up in the root form's tables.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  // Called before the guard, so it runs on every buildRef call.
  initSubNodeHash();
  
  // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method runs
  // on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  
  initSharedExpr();
  
  // All 219 children, whether universal entries, attributes or pages, build their references in
  // slot order before this form installs its own handlers and formulas.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  
  // set the event handlers
    this.eventHandler = new EventHandler[] {new se.bralavel.dc.base.EventHandler("Qgo", null, 0, 
        new Expr[]{
              new ActionAssignMulti(new AttrRef[]{attr[196],attr[197]}, new ExprSelect(new VariableAttr(attr[195]),new VariableAttr(attr[11])))
              }),
            new se.bralavel.dc.base.EventHandler("QFirst", null, 0, 
        new Expr[]{
              new ActionAssign(attr[195], ValueInt.valueInt1, false), 
              new ActionSend(attr[195], "Qgo", new Expr[]{})
              }),
            new se.bralavel.dc.base.EventHandler("QNext", null, 0, 
        new Expr[]{
              new ActionAssign(attr[195], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[195]),ValueInt.valueInt1)), false), 
              new ActionSend(attr[195], "Qgo", new Expr[]{})
              }),
            new se.bralavel.dc.base.EventHandler("QPrevious", null, 0, 
        new Expr[]{
              new ActionAssign(attr[195], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[195]),ValueInt.valueInt1)), false), 
              new ActionSend(attr[195], "Qgo", new Expr[]{})
              }),
            new se.bralavel.dc.base.EventHandler("QLast", null, 0, 
        new Expr[]{
              new ActionAssign(attr[195], new ExprLength(new VariableAttr(attr[11])), false), 
              new ActionSend(attr[195], "Qgo", new Expr[]{})
              }),
            new se.bralavel.dc.base.EventHandler("QGoto", new Type[] {Type.typeInt}, 1, 
        new Expr[]{
              new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]), false))), 
            new ActionList(new Expr[]{
              new se.bralavel.dc.base.ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[195], new VariableLocal(1), false), 
              new ActionSend(attr[195], "Qgo", new Expr[]{})}),new ActionList(Cache.c1.ea17))
              }))
              })};

  // The navigation handlers installed above all move QPageIndex (attr[195]). QFirst sets it to 1,
  // QLast to the length of QPages, QNext to min(length, index+1) and QPrevious to max(1, index-1);
  // each then sends Qgo, which copies the QPages entry at that index into QCurrPage and QCurrMult.
  // With 4 pages, QNext at index 4 gives min(4,5)=4 and QPrevious at index 1 gives max(1,0)=1, so
  // the index stays within 1..length.
  attr[6].setExpr(0); 
// _FormDep's observer list is the longest in the form, running from attr[595] down to attr[7] and
// including page attributes. It skips some ids, such as the page ids 207 and 236 themselves.
attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[588], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}); 
attr[7].setExpr(0); 
// _FormDepNotUnusedConstants gets a shorter list. It leaves out QIsQueryDocument (22),
// QIsCaseChild (21), QIsCaseParent (15) and Enclosure, MultNo and RootNo (8 to 10), while QPages
// (11) through QueryOverViewID (23), apart from those, are present.
attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[595], attr[594], attr[593], attr[592], attr[588], attr[586], attr[584], attr[583], attr[582], attr[581], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[502], attr[501], attr[500], attr[499], attr[498], attr[494], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]}); 
// Enclosure, MultNo and RootNo all start at 0.
attr[8].setExpr(0); 
attr[9].setExpr(0); 
attr[10].setExpr(0); 
// QPages is a chain of 13 SeqNorm_327 calls, each applied to ExprAddList of the result so far and
// one more SeqNorm_326 term. The 14 terms are joined in page order, from attr[213] to attr[595].
// Four terms are conditional: attr[267] only when ZH (attr[42]) holds, attr[298] only when ZÅ
// (attr[45]) holds, attr[425] only when ZHH (attr[129]) holds and attr[452] only when ZI
// (attr[126]) holds. Otherwise that SeqNorm_326 call receives ValueNothing.
attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList( 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[213])}), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[242])})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf( 
  new VariableAttr(attr[42]), new VariableAttr(attr[267]),ValueNothing.valueNothing)})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf( 
  new VariableAttr(attr[45]), new VariableAttr(attr[298]),ValueNothing.valueNothing)})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[327])})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[349])})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[400])})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf( 
  new VariableAttr(attr[129]), new VariableAttr(attr[425]),ValueNothing.valueNothing)})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf( 
  new VariableAttr(attr[126]), new VariableAttr(attr[452]),ValueNothing.valueNothing)})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[501])})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[532])})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[570])})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[584])})) }), 
  new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[595])})) })); 
// Only QCurrPage, QCurrMult and QLastPage read QPages, so only they are refreshed when it changes.
// QFirstPage depends on QPageIndex alone and is not in this list.
attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[200], attr[197], attr[196]}); 
// QVLMID and QDocumentID start at -1, written as unary minus applied to the constant 1.
// QCaseParentInstance and QueryOverViewID below start the same way.
attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)); 
attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)); 
// QCaseChildList starts as an empty list, as does QCaseChildren below.
attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{})); 
// QIsCaseParent starts at 0. Below, QIsCaseChild starts at 0 and QIsQueryDocument at 1.
attr[15].setExpr(0); 
attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)); 
// QCaseParent and QVLMName start from ValueString.valueString0, while QDocumentName takes a
// constant from Cache.c7.
attr[17].setExpr(ValueString.valueString0); 
attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{})); 
attr[19].setExpr(ValueString.valueString0); 
attr[20].setExpr(Cache.c7.s3184); 
attr[21].setExpr(0); 
attr[22].setExpr(1); 
attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)); 
// Each field, QExport_ and _Data triple from here on has one shape. ZN mirrors page attribute 235
// directly, QExport_ZN wraps the same attribute in ExprMakeDefined, and QExport_ZN_Data holds a
// cached constant.
attr[24].setExpr( new VariableAttr(attr[235]) ); 
attr[25].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[235]) )); 
// The _Data constant follows the field's type. Every bool field gets Cache.c1.s132, every Ssn
// field s136 and both date fields s137. String fields mostly get s134, with ARBPOST taking s135
// and ARB and ÖVR taking s161.
attr[26].setExpr(Cache.c1.s132); 
attr[27].setExpr( new VariableAttr(attr[233]) ); 
attr[28].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[233]) )); 
attr[29].setExpr(Cache.c1.s132); 
attr[30].setExpr( new VariableAttr(attr[221]) ); 
attr[31].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[221]) )); 
attr[32].setExpr(Cache.c1.s134); 
attr[33].setExpr( new VariableAttr(attr[229]) ); 
attr[34].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[229]) )); 
attr[35].setExpr(Cache.c1.s134); 
attr[36].setExpr( new VariableAttr(attr[231]) ); 
attr[37].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[231]) )); 
attr[38].setExpr(Cache.c1.s134); 
attr[39].setExpr( new VariableAttr(attr[215]) ); 
attr[40].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[215]) )); 
attr[41].setExpr(Cache.c1.s136); 
// ZH mirrors attr[254]. Because it is also one of QPages' conditions, it is one of only four
// fields here with an observer.
attr[42].setExpr( new VariableAttr(attr[254]) );

// Registers QPages (attr[11]) as ZH's observer. QPages then recomputes when ZH changes, switching
// the attr[267] term between that attribute and ValueNothing.
attr[42].setObserver(attr[11]); 
attr[43].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[254]) )); 
attr[44].setExpr(Cache.c1.s132); 
attr[45].setExpr( new VariableAttr(attr[245]) );

// Same link for ZÅ, whose value switches the attr[298] term of QPages.
attr[45].setObserver(attr[11]); 
attr[46].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[245]) )); 
attr[47].setExpr(Cache.c1.s132); 
// The page attribute a field reads has no fixed offset from its own id: AGSTF (48) reads
// attr[275], while the next field, ZR (51), reads attr[285].
attr[48].setExpr( new VariableAttr(attr[275]) ); 
attr[49].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[275]) )); 
attr[50].setExpr(Cache.c1.s134); 
attr[51].setExpr( new VariableAttr(attr[285]) ); 
attr[52].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[285]) )); 
attr[53].setExpr(Cache.c1.s132); 
attr[54].setExpr( new VariableAttr(attr[283]) ); 
attr[55].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[283]) )); 
attr[56].setExpr(Cache.c1.s132); 
attr[57].setExpr( new VariableAttr(attr[291]) ); 
attr[58].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[291]) )); 
attr[59].setExpr(Cache.c1.s134); 
attr[60].setExpr( new VariableAttr(attr[289]) ); 
attr[61].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[289]) )); 
attr[62].setExpr(Cache.c1.s134); 
attr[63].setExpr( new VariableAttr(attr[287]) ); 
attr[64].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[287]) )); 
attr[65].setExpr(Cache.c1.s136); 
attr[66].setExpr( new VariableAttr(attr[269]) ); 
attr[67].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[269]) )); 
attr[68].setExpr(Cache.c1.s134); 
attr[69].setExpr( new VariableAttr(attr[304]) ); 
attr[70].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[304]) )); 
attr[71].setExpr(Cache.c1.s132); 
attr[72].setExpr( new VariableAttr(attr[302]) ); 
attr[73].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[302]) )); 
attr[74].setExpr(Cache.c1.s132); 
attr[75].setExpr( new VariableAttr(attr[320]) ); 
attr[76].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[320]) )); 
attr[77].setExpr(Cache.c1.s134); 
attr[78].setExpr( new VariableAttr(attr[314]) ); 
attr[79].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[314]) )); 
attr[80].setExpr(Cache.c1.s134); 
attr[81].setExpr( new VariableAttr(attr[318]) ); 
attr[82].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[318]) )); 
attr[83].setExpr(Cache.c1.s134); 
attr[84].setExpr( new VariableAttr(attr[316]) ); 
attr[85].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[316]) )); 
attr[86].setExpr(Cache.c1.s136); 
attr[87].setExpr( new VariableAttr(attr[331]) ); 
attr[88].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[331]) )); 
// ARB's _Data constant is s161 rather than the s134 that most string fields use. ÖVR further down
// uses s161 too.
attr[89].setExpr(Cache.c1.s161); 
attr[90].setExpr( new VariableAttr(attr[342]) ); 
attr[91].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[342]) )); 
attr[92].setExpr(Cache.c1.s134); 
attr[93].setExpr( new VariableAttr(attr[340]) ); 
attr[94].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[340]) )); 
// ARBPOST's _Data constant is s135, used by no other field in this form.
attr[95].setExpr(Cache.c1.s135); 
attr[96].setExpr( new VariableAttr(attr[336]) ); 
attr[97].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[336]) )); 
attr[98].setExpr(Cache.c1.s134); 
attr[99].setExpr( new VariableAttr(attr[334]) ); 
attr[100].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[334]) )); 
// TIDAT is a date field, so its _Data constant is s137, shared only with DAT.
attr[101].setExpr(Cache.c1.s137); 
attr[102].setExpr( new VariableAttr(attr[329]) ); 
attr[103].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[329]) )); 
attr[104].setExpr(Cache.c1.s134); 
attr[105].setExpr( new VariableAttr(attr[392]) ); 
attr[106].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[392]) )); 
attr[107].setExpr(Cache.c1.s134); 
attr[108].setExpr( new VariableAttr(attr[384]) ); 
attr[109].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[384]) )); 
attr[110].setExpr(Cache.c1.s132); 
attr[111].setExpr( new VariableAttr(attr[375]) ); 
attr[112].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[375]) )); 
attr[113].setExpr(Cache.c1.s132); 
attr[114].setExpr( new VariableAttr(attr[366]) ); 
attr[115].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[366]) )); 
attr[116].setExpr(Cache.c1.s132); 
attr[117].setExpr( new VariableAttr(attr[357]) ); 
attr[118].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[357]) )); 
attr[119].setExpr(Cache.c1.s132); 
attr[120].setExpr( new VariableAttr(attr[354]) ); 
attr[121].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[354]) )); 
attr[122].setExpr(Cache.c1.s134); 
attr[123].setExpr( new VariableAttr(attr[352]) ); 
attr[124].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[352]) )); 
// LÖN is a currency field whose _Data constant s263 appears nowhere else here. CTIM and ATIM, also
// currency, use Cache.c3.s1091.
attr[125].setExpr(Cache.c1.s263); 
attr[126].setExpr( new VariableAttr(attr[412]) );

// ZI gates the attr[452] term of QPages, so QPages is registered as its observer.
attr[126].setObserver(attr[11]); 
attr[127].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[412]) )); 
attr[128].setExpr(Cache.c1.s132); 
attr[129].setExpr( new VariableAttr(attr[403]) );

// ZHH gates the attr[425] term of QPages, so QPages is registered as its observer.
attr[129].setObserver(attr[11]); 
attr[130].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[403]) )); 
attr[131].setExpr(Cache.c1.s132); 
attr[132].setExpr( new VariableAttr(attr[445]) ); 
attr[133].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[445]) )); 
attr[134].setExpr(Cache.c3.s1091); 
attr[135].setExpr( new VariableAttr(attr[437]) ); 
attr[136].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[437]) )); 
attr[137].setExpr(Cache.c1.s132); 
attr[138].setExpr( new VariableAttr(attr[428]) ); 
attr[139].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[428]) )); 
attr[140].setExpr(Cache.c1.s132); 
attr[141].setExpr( new VariableAttr(attr[494]) ); 
attr[142].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[494]) )); 
attr[143].setExpr(Cache.c3.s1091); 
attr[144].setExpr( new VariableAttr(attr[491]) ); 
attr[145].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[491]) )); 
attr[146].setExpr(Cache.c1.s134); 
attr[147].setExpr( new VariableAttr(attr[483]) ); 
attr[148].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[483]) )); 
attr[149].setExpr(Cache.c1.s132); 
attr[150].setExpr( new VariableAttr(attr[474]) ); 
attr[151].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[474]) )); 
attr[152].setExpr(Cache.c1.s132); 
attr[153].setExpr( new VariableAttr(attr[465]) ); 
attr[154].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[465]) )); 
attr[155].setExpr(Cache.c1.s132); 
attr[156].setExpr( new VariableAttr(attr[456]) ); 
attr[157].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[456]) )); 
attr[158].setExpr(Cache.c1.s132); 
attr[159].setExpr( new VariableAttr(attr[519]) ); 
attr[160].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[519]) )); 
attr[161].setExpr(Cache.c1.s132); 
attr[162].setExpr( new VariableAttr(attr[510]) ); 
attr[163].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[510]) )); 
attr[164].setExpr(Cache.c1.s132); 
attr[165].setExpr( new VariableAttr(attr[506]) ); 
attr[166].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[506]) )); 
attr[167].setExpr(Cache.c1.s134); 
attr[168].setExpr( new VariableAttr(attr[504]) ); 
attr[169].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[504]) )); 
attr[170].setExpr(Cache.c1.s132); 
attr[171].setExpr( new VariableAttr(attr[562]) ); 
attr[172].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[562]) )); 
// SEM is the only amount-typed field in the triples, and its _Data constant s448 is unique to it.
attr[173].setExpr(Cache.c1.s448); 
attr[174].setExpr( new VariableAttr(attr[554]) ); 
attr[175].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[554]) )); 
attr[176].setExpr(Cache.c1.s132); 
attr[177].setExpr( new VariableAttr(attr[545]) ); 
attr[178].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[545]) )); 
attr[179].setExpr(Cache.c1.s132); 
attr[180].setExpr( new VariableAttr(attr[536]) ); 
attr[181].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[536]) )); 
attr[182].setExpr(Cache.c1.s132); 
attr[183].setExpr( new VariableAttr(attr[575]) ); 
attr[184].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[575]) )); 
attr[185].setExpr(Cache.c1.s161); 
attr[186].setExpr( new VariableAttr(attr[573]) ); 
attr[187].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[573]) )); 
attr[188].setExpr(Cache.c1.s132); 
attr[189].setExpr( new VariableAttr(attr[586]) ); 
attr[190].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[586]) )); 
attr[191].setExpr(Cache.c1.s134); 
attr[192].setExpr( new VariableAttr(attr[588]) ); 
attr[193].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new VariableAttr(attr[588]) )); 
attr[194].setExpr(Cache.c1.s137); 
// Starts at the first entry of QPages. Only the navigation handlers change it afterwards in this
// class.
attr[195].setExpr(1); // QPageIndex 
// These observers are exactly the four formulas below that read QPageIndex: QLastPage, QFirstPage,
// QCurrMult and QCurrPage.
attr[195].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[200], attr[199], attr[197], attr[196]}); 
// QCurrPage is the first component of the QPages entry at QPageIndex. With entries (a, m1) and (b,
// m2) and QPageIndex 2, QCurrPage is b and QCurrMult below is m2.
attr[196].setExpr( new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect( 
  new VariableAttr(attr[195]),new VariableAttr(attr[11])) )); 
attr[197].setExpr( new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect( 
  new VariableAttr(attr[195]),new VariableAttr(attr[11])) )); 
// QI, QI2 and QI3 read QCurrMult, so they are its observers.
attr[197].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[203], attr[202], attr[201]}); 
// QExportMult starts as an empty list.
attr[198].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{})); 
// QFirstPage is true only when QPageIndex equals 1.
attr[199].setExpr( new se.bralavel.dc.base.ExprEqqInt( 
  new VariableAttr(attr[195]),ValueInt.valueInt1)); 
// QLastPage reads both QPageIndex and the length of QPages, and observes both. It is re-evaluated
// when either changes, for example when a gating boolean changes QPages.
attr[200].setExpr( new se.bralavel.dc.base.ExprEqqInt( 
  new VariableAttr(attr[195]),new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[11]))) ); 
// QI is item 1 of QCurrMult passed through ExprMakeDefined. For QCurrMult = [3, 5], QI is 3, QI2
// is 5, and QI3 is whatever ExprMakeDefined gives for the absent third item.
attr[201].setExpr( new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1 , 
  new VariableAttr(attr[197])) )); 
attr[202].setExpr( new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2 , 
  new VariableAttr(attr[197])) )); 
attr[203].setExpr( new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3 , 
  new VariableAttr(attr[197])) )); 
// ChildList starts empty. GfoSettings starts as ValueNothing.
attr[204].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{})); 
attr[205].setExpr( ValueNothing.valueNothing ); 
// TabCaption lists 14 cached strings, s59 to s72, the same count as the page sections sid1 to
// sid14.
attr[206].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.s59,  
  Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72})); 


}
}
