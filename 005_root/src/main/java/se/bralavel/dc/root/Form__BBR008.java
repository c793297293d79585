/*
 * Builds the BBR008 form. The main constructor allocates two slot tables of 882 entries each and
 * creates 358 Attr children and 19 page sections. buildRef later attaches each slot's expression,
 * its observer list and the navigation event handlers. Slots are addressed by number through
 * formRoot.attr, so the numbers given to the Attr constructors, the subNode order and the
 * attr[...] indexes in buildRef and initRemainingAttrs have to stay in step. Navigation state
 * lives in QPageIndex (slot 352), and the current-page values and first/last flags are derived
 * from it against QPages (slot 11). Most other slots form triples: a value read from a page slot,
 * its QExport_ counterpart and a constant _Data string.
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
 * Instances are built in two stages. The constructors only create child objects and fill subNode.
 * buildRef then wires expressions, observers and event handlers, after first calling buildRef on
 * every one of the 381 children, so each page section has been built before this form's
 * expressions name slots in the page ranges.
 */
public class Form__BBR008 extends Form {

	/**
	 * Default constructor
	 */
  public Form__BBR008() {
    // Builds a standalone form with no enclosing form, parent section or names, at index 1. The
    // new form therefore lands in node[1], and name keeps the three-entry default that the
    // four-argument constructor assigns.
    this(null, null, (String[]) null, 1);
  }

	/**
	 * Load form
	 */
  public Form__BBR008(int i) {
    // Only runs Form's no-argument constructor and prints a loading line to standard output. The
    // int argument is never read. None of the slot tables, children, names or instance limits that
    // the four-argument constructor sets up are created on this path.
    super();
    System.out.println("Loading Form__BBR008");
  }


	/**
	 * Form constructor
	 */
  public Form__BBR008(Form form, Section parent, String formName, int index) {
    this(form, parent, (String[]) null, index);
    // The delegated constructor has already set name to BBR008 plus two empty strings. This
    // assignment replaces that array with a one-entry array, so a formName of "A" leaves name as
    // {"A"} and the two empty entries are gone.
    name = new String[] { formName };
  }

  /**
   * Main constructor, reached by the other delegating constructors. Form's constructor receives
   * the enclosing form, the parent, the names array and the index. name is overwritten a few
   * statements later, so the names array passed in does not survive in that field.
   */
  public Form__BBR008(Form form, Section parent, String names[], int index) {
    super(form, parent, names, index);
    // Both tables hold 882 entries, one more than the highest slot referenced anywhere in this
    // class (881, which QPages reads and the observer lists name). Valid slots are therefore 0 to
    // 881.
    node=new Section[882];
    attr=new Attr[882];
    // The form occupies its own slot in the table it just allocated: node[1] for the default
    // constructor, node[index] otherwise.
    node[index] = this;
    // initHeaderAttr runs only once both tables exist and this form sits in its slot, and before
    // the fixed name and instance limits are written.
    initHeaderAttr();
    name = new String[] {  "BBR008",  "",  ""  };
    // The bounds allow zero instances of this form and up to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Holds 381 children: the four fixed sections at 0 to 3, 358 Attr slots at 4 to 361 and 19 pages
// at 362 to 380. Adding a child means growing this size and keeping the casts to subNode indexes
// further down in step.
subNode=new Section[381];
// requires, excludes, minInstances and maxInstances come from Form and are listed first, so
// buildRef's loop over subNode calls buildRef on them as well.
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;

/* attr=4 */
subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
// Each Attr in this block gets this form for both of its first two arguments, then a name, a slot
// number and a type, and some also get a trailing int. The slot number is the subNode index plus
// two: _FormDep at subNode[4] gets 6 and TabCaption at subNode[361] gets 363. That slot is the
// index buildRef uses in formRoot.attr; for example, QPageIndex is created with 352 and the
// navigation handlers read and write it as attr[352].
subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8]= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// QPages takes slot 11. buildRef sets it to SeqNorm_326 applied to slot 881, and the navigation
// handlers and the QCurrPage, QCurrMult and QLastPage expressions all index into it.
subNode[9]= new Attr(this, this, "QPages", 11, Cache.c1.t32);
subNode[10]= new Attr(this, this, "QVLMID", 12, Type.typeInt);
subNode[11]= new Attr(this, this, "QDocumentID", 13, Type.typeInt);
subNode[12]= new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
// QIsCaseParent, QIsCaseChild and QIsQueryDocument take the trailing int argument, as _FormDep and
// QPageIndex do. buildRef gives them the constant expressions 0, 0 and 1.
subNode[13]= new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
subNode[14]= new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
subNode[15]= new Attr(this, this, "QCaseParent", 17, Type.typeString);
subNode[16]= new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
subNode[17]= new Attr(this, this, "QVLMName", 19, Type.typeString);
subNode[18]= new Attr(this, this, "QDocumentName", 20, Type.typeString);
subNode[19]= new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
subNode[20]= new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
subNode[21]= new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
// From ZA on, fields come in triples at consecutive slots: the value, its QExport_ counterpart and
// a QExport_..._Data string (ZA at 24, QExport_ZA at 25, QExport_ZA_Data at 26). Each export slot
// has the same type as its value, except in the cached-type groups further down.
subNode[22]= new Attr(this, this, "ZA", 24, Type.typeBool);
subNode[23]= new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
subNode[24]= new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
subNode[25]= new Attr(this, this, "FITE", 27, Type.typeString);
subNode[26]= new Attr(this, this, "QExport_FITE", 28, Type.typeString);
subNode[27]= new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
// ON is the only ssn-typed value in this first run. Its export keeps the ssn type, and in buildRef
// its _Data slot gets a different cached constant from the bool and string fields around it.
subNode[28]= new Attr(this, this, "ON", 30, Type.typeSsn);
subNode[29]= new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
subNode[30]= new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
subNode[31]= new Attr(this, this, "FI", 33, Type.typeString);
subNode[32]= new Attr(this, this, "QExport_FI", 34, Type.typeString);
subNode[33]= new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
subNode[34]= new Attr(this, this, "ZAA", 36, Type.typeBool);
subNode[35]= new Attr(this, this, "QExport_ZAA", 37, Type.typeBool);
subNode[36]= new Attr(this, this, "QExport_ZAA_Data", 38, Type.typeString);
subNode[37]= new Attr(this, this, "EPOST", 39, Type.typeString);
subNode[38]= new Attr(this, this, "QExport_EPOST", 40, Type.typeString);
subNode[39]= new Attr(this, this, "QExport_EPOST_Data", 41, Type.typeString);
subNode[40]= new Attr(this, this, "OM", 42, Type.typeString);
subNode[41]= new Attr(this, this, "QExport_OM", 43, Type.typeString);
subNode[42]= new Attr(this, this, "QExport_OM_Data", 44, Type.typeString);
subNode[43]= new Attr(this, this, "OMEN", 45, Type.typeString);
subNode[44]= new Attr(this, this, "QExport_OMEN", 46, Type.typeString);
subNode[45]= new Attr(this, this, "QExport_OMEN_Data", 47, Type.typeString);
subNode[46]= new Attr(this, this, "OMTE", 48, Type.typeString);
subNode[47]= new Attr(this, this, "QExport_OMTE", 49, Type.typeString);
subNode[48]= new Attr(this, this, "QExport_OMTE_Data", 50, Type.typeString);
subNode[49]= new Attr(this, this, "OMPAD", 51, Type.typeString);
subNode[50]= new Attr(this, this, "QExport_OMPAD", 52, Type.typeString);
subNode[51]= new Attr(this, this, "QExport_OMPAD_Data", 53, Type.typeString);
subNode[52]= new Attr(this, this, "OMPOST", 54, Type.typeString);
subNode[53]= new Attr(this, this, "QExport_OMPOST", 55, Type.typeString);
subNode[54]= new Attr(this, this, "QExport_OMPOST_Data", 56, Type.typeString);
subNode[55]= new Attr(this, this, "OMGAD", 57, Type.typeString);
subNode[56]= new Attr(this, this, "QExport_OMGAD", 58, Type.typeString);
subNode[57]= new Attr(this, this, "QExport_OMGAD_Data", 59, Type.typeString);
subNode[58]= new Attr(this, this, "OMFN", 60, Type.typeString);
subNode[59]= new Attr(this, this, "QExport_OMFN", 61, Type.typeString);
subNode[60]= new Attr(this, this, "QExport_OMFN_Data", 62, Type.typeString);
subNode[61]= new Attr(this, this, "DF1", 63, Type.typeString);
subNode[62]= new Attr(this, this, "QExport_DF1", 64, Type.typeString);
subNode[63]= new Attr(this, this, "QExport_DF1_Data", 65, Type.typeString);
subNode[64]= new Attr(this, this, "ZZW", 66, Type.typeBool);
subNode[65]= new Attr(this, this, "QExport_ZZW", 67, Type.typeBool);
subNode[66]= new Attr(this, this, "QExport_ZZW_Data", 68, Type.typeString);
subNode[67]= new Attr(this, this, "ZK", 69, Type.typeBool);
subNode[68]= new Attr(this, this, "QExport_ZK", 70, Type.typeBool);
subNode[69]= new Attr(this, this, "QExport_ZK_Data", 71, Type.typeString);
subNode[70]= new Attr(this, this, "ZFC", 72, Type.typeBool);
subNode[71]= new Attr(this, this, "QExport_ZFC", 73, Type.typeBool);
subNode[72]= new Attr(this, this, "QExport_ZFC_Data", 74, Type.typeString);
subNode[73]= new Attr(this, this, "ZZE", 75, Type.typeBool);
subNode[74]= new Attr(this, this, "QExport_ZZE", 76, Type.typeBool);
subNode[75]= new Attr(this, this, "QExport_ZZE_Data", 77, Type.typeString);
subNode[76]= new Attr(this, this, "ZZC", 78, Type.typeBool);
subNode[77]= new Attr(this, this, "QExport_ZZC", 79, Type.typeBool);
subNode[78]= new Attr(this, this, "QExport_ZZC_Data", 80, Type.typeString);
subNode[79]= new Attr(this, this, "ZG", 81, Type.typeBool);
subNode[80]= new Attr(this, this, "QExport_ZG", 82, Type.typeBool);
subNode[81]= new Attr(this, this, "QExport_ZG_Data", 83, Type.typeString);
subNode[82]= new Attr(this, this, "ZB", 84, Type.typeBool);
subNode[83]= new Attr(this, this, "QExport_ZB", 85, Type.typeBool);
subNode[84]= new Attr(this, this, "QExport_ZB_Data", 86, Type.typeString);
subNode[85]= new Attr(this, this, "ZDZ", 87, Type.typeBool);
subNode[86]= new Attr(this, this, "QExport_ZDZ", 88, Type.typeBool);
subNode[87]= new Attr(this, this, "QExport_ZDZ_Data", 89, Type.typeString);
subNode[88]= new Attr(this, this, "ZCZ", 90, Type.typeBool);
subNode[89]= new Attr(this, this, "QExport_ZCZ", 91, Type.typeBool);
subNode[90]= new Attr(this, this, "QExport_ZCZ_Data", 92, Type.typeString);
subNode[91]= new Attr(this, this, "FIF\u00d6R3", 93, Type.typeString);
subNode[92]= new Attr(this, this, "QExport_FIF\u00d6R3", 94, Type.typeString);
subNode[93]= new Attr(this, this, "QExport_FIF\u00d6R3_Data", 95, Type.typeString);
subNode[94]= new Attr(this, this, "FIF\u00d6R2", 96, Type.typeString);
subNode[95]= new Attr(this, this, "QExport_FIF\u00d6R2", 97, Type.typeString);
subNode[96]= new Attr(this, this, "QExport_FIF\u00d6R2_Data", 98, Type.typeString);
subNode[97]= new Attr(this, this, "FIF\u00d6R1", 99, Type.typeString);
subNode[98]= new Attr(this, this, "QExport_FIF\u00d6R1", 100, Type.typeString);
subNode[99]= new Attr(this, this, "QExport_FIF\u00d6R1_Data", 101, Type.typeString);
subNode[100]= new Attr(this, this, "ZD", 102, Type.typeBool);
subNode[101]= new Attr(this, this, "QExport_ZD", 103, Type.typeBool);
subNode[102]= new Attr(this, this, "QExport_ZD_Data", 104, Type.typeString);
subNode[103]= new Attr(this, this, "ZC", 105, Type.typeBool);
subNode[104]= new Attr(this, this, "QExport_ZC", 106, Type.typeBool);
subNode[105]= new Attr(this, this, "QExport_ZC_Data", 107, Type.typeString);
// MB, MA and MC are amount-typed. In buildRef they, together with MG and MF later, receive
// observer lists that reach into the source slots of the cached-type export groups below.
subNode[106]= new Attr(this, this, "MB", 108, Type.typeAmount);
subNode[107]= new Attr(this, this, "QExport_MB", 109, Type.typeAmount);
subNode[108]= new Attr(this, this, "QExport_MB_Data", 110, Type.typeString);
subNode[109]= new Attr(this, this, "MA", 111, Type.typeAmount);
subNode[110]= new Attr(this, this, "QExport_MA", 112, Type.typeAmount);
subNode[111]= new Attr(this, this, "QExport_MA_Data", 113, Type.typeString);
subNode[112]= new Attr(this, this, "MC", 114, Type.typeAmount);
subNode[113]= new Attr(this, this, "QExport_MC", 115, Type.typeAmount);
subNode[114]= new Attr(this, this, "QExport_MC_Data", 116, Type.typeString);
subNode[115]= new Attr(this, this, "FT", 117, Type.typeString);
subNode[116]= new Attr(this, this, "QExport_FT", 118, Type.typeString);
subNode[117]= new Attr(this, this, "QExport_FT_Data", 119, Type.typeString);
// SL opens a group of ten fields whose value slots use the cached types Cache.c1.t34, t35 and t36,
// while their export slots use plain string, bool or ssn types. buildRef fills these exports by
// calling QExport_340, _346 or _348 on QExportMult and the source slot, rather than copying the
// source.
subNode[118]= new Attr(this, this, "SL", 120, Cache.c1.t35);
subNode[119]= new Attr(this, this, "QExport_SL", 121, Type.typeString);
subNode[120]= new Attr(this, this, "QExport_SL_Data", 122, Type.typeString);
// HZC pairs a t34 value with a bool export. buildRef computes that export through QExport_346, as
// it does for HCD and HZK, the other t34 fields with bool exports.
subNode[121]= new Attr(this, this, "HZC", 123, Cache.c1.t34);
subNode[122]= new Attr(this, this, "QExport_HZC", 124, Type.typeBool);
subNode[123]= new Attr(this, this, "QExport_HZC_Data", 125, Type.typeString);
subNode[124]= new Attr(this, this, "SLTN", 126, Cache.c1.t35);
subNode[125]= new Attr(this, this, "QExport_SLTN", 127, Type.typeString);
subNode[126]= new Attr(this, this, "QExport_SLTN_Data", 128, Type.typeString);
subNode[127]= new Attr(this, this, "SLHEM", 129, Cache.c1.t35);
subNode[128]= new Attr(this, this, "QExport_SLHEM", 130, Type.typeString);
subNode[129]= new Attr(this, this, "QExport_SLHEM_Data", 131, Type.typeString);
subNode[130]= new Attr(this, this, "SLPOST", 132, Cache.c1.t35);
subNode[131]= new Attr(this, this, "QExport_SLPOST", 133, Type.typeString);
subNode[132]= new Attr(this, this, "QExport_SLPOST_Data", 134, Type.typeString);
subNode[133]= new Attr(this, this, "SLPAD", 135, Cache.c1.t35);
subNode[134]= new Attr(this, this, "QExport_SLPAD", 136, Type.typeString);
subNode[135]= new Attr(this, this, "QExport_SLPAD_Data", 137, Type.typeString);
subNode[136]= new Attr(this, this, "SLGAD", 138, Cache.c1.t35);
subNode[137]= new Attr(this, this, "QExport_SLGAD", 139, Type.typeString);
subNode[138]= new Attr(this, this, "QExport_SLGAD_Data", 140, Type.typeString);
// SLPN pairs a t36 value with an ssn export. buildRef computes that export through QExport_348, as
// it does for SSPN and EFTPN, while the t35 fields with string exports use QExport_340.
subNode[139]= new Attr(this, this, "SLPN", 141, Cache.c1.t36);
subNode[140]= new Attr(this, this, "QExport_SLPN", 142, Type.typeSsn);
subNode[141]= new Attr(this, this, "QExport_SLPN_Data", 143, Type.typeString);
subNode[142]= new Attr(this, this, "SLEN", 144, Cache.c1.t35);
subNode[143]= new Attr(this, this, "QExport_SLEN", 145, Type.typeString);
subNode[144]= new Attr(this, this, "QExport_SLEN_Data", 146, Type.typeString);
subNode[145]= new Attr(this, this, "SLFN", 147, Cache.c1.t35);
subNode[146]= new Attr(this, this, "QExport_SLFN", 148, Type.typeString);
subNode[147]= new Attr(this, this, "QExport_SLFN_Data", 149, Type.typeString);
// The SS group repeats the SL group's member order: base field, H-field, TN, HEM, POST, PAD, GAD,
// PN, EN, FN. It repeats the same value and export types as well.
subNode[148]= new Attr(this, this, "SS", 150, Cache.c1.t35);
subNode[149]= new Attr(this, this, "QExport_SS", 151, Type.typeString);
subNode[150]= new Attr(this, this, "QExport_SS_Data", 152, Type.typeString);
subNode[151]= new Attr(this, this, "HCD", 153, Cache.c1.t34);
subNode[152]= new Attr(this, this, "QExport_HCD", 154, Type.typeBool);
subNode[153]= new Attr(this, this, "QExport_HCD_Data", 155, Type.typeString);
subNode[154]= new Attr(this, this, "SSTN", 156, Cache.c1.t35);
subNode[155]= new Attr(this, this, "QExport_SSTN", 157, Type.typeString);
subNode[156]= new Attr(this, this, "QExport_SSTN_Data", 158, Type.typeString);
subNode[157]= new Attr(this, this, "SSHEM", 159, Cache.c1.t35);
subNode[158]= new Attr(this, this, "QExport_SSHEM", 160, Type.typeString);
subNode[159]= new Attr(this, this, "QExport_SSHEM_Data", 161, Type.typeString);
subNode[160]= new Attr(this, this, "SSPOST", 162, Cache.c1.t35);
subNode[161]= new Attr(this, this, "QExport_SSPOST", 163, Type.typeString);
subNode[162]= new Attr(this, this, "QExport_SSPOST_Data", 164, Type.typeString);
subNode[163]= new Attr(this, this, "SSPAD", 165, Cache.c1.t35);
subNode[164]= new Attr(this, this, "QExport_SSPAD", 166, Type.typeString);
subNode[165]= new Attr(this, this, "QExport_SSPAD_Data", 167, Type.typeString);
subNode[166]= new Attr(this, this, "SSGAD", 168, Cache.c1.t35);
subNode[167]= new Attr(this, this, "QExport_SSGAD", 169, Type.typeString);
subNode[168]= new Attr(this, this, "QExport_SSGAD_Data", 170, Type.typeString);
subNode[169]= new Attr(this, this, "SSPN", 171, Cache.c1.t36);
subNode[170]= new Attr(this, this, "QExport_SSPN", 172, Type.typeSsn);
subNode[171]= new Attr(this, this, "QExport_SSPN_Data", 173, Type.typeString);
subNode[172]= new Attr(this, this, "SSEN", 174, Cache.c1.t35);
subNode[173]= new Attr(this, this, "QExport_SSEN", 175, Type.typeString);
subNode[174]= new Attr(this, this, "QExport_SSEN_Data", 176, Type.typeString);
subNode[175]= new Attr(this, this, "SSFN", 177, Cache.c1.t35);
subNode[176]= new Attr(this, this, "QExport_SSFN", 178, Type.typeString);
subNode[177]= new Attr(this, this, "QExport_SSFN_Data", 179, Type.typeString);
// The EFT group has the same ten kinds of member but a different order: GAD comes before PN, and
// PAD comes last instead of after POST. Its slot numbers therefore cannot be derived from the SL
// or SS layout.
subNode[178]= new Attr(this, this, "EFT", 180, Cache.c1.t35);
subNode[179]= new Attr(this, this, "QExport_EFT", 181, Type.typeString);
subNode[180]= new Attr(this, this, "QExport_EFT_Data", 182, Type.typeString);
subNode[181]= new Attr(this, this, "HZK", 183, Cache.c1.t34);
subNode[182]= new Attr(this, this, "QExport_HZK", 184, Type.typeBool);
subNode[183]= new Attr(this, this, "QExport_HZK_Data", 185, Type.typeString);
subNode[184]= new Attr(this, this, "EFTTN", 186, Cache.c1.t35);
subNode[185]= new Attr(this, this, "QExport_EFTTN", 187, Type.typeString);
subNode[186]= new Attr(this, this, "QExport_EFTTN_Data", 188, Type.typeString);
subNode[187]= new Attr(this, this, "EFTHEM", 189, Cache.c1.t35);
subNode[188]= new Attr(this, this, "QExport_EFTHEM", 190, Type.typeString);
subNode[189]= new Attr(this, this, "QExport_EFTHEM_Data", 191, Type.typeString);
subNode[190]= new Attr(this, this, "EFTPOST", 192, Cache.c1.t35);
subNode[191]= new Attr(this, this, "QExport_EFTPOST", 193, Type.typeString);
subNode[192]= new Attr(this, this, "QExport_EFTPOST_Data", 194, Type.typeString);
subNode[193]= new Attr(this, this, "EFTGAD", 195, Cache.c1.t35);
subNode[194]= new Attr(this, this, "QExport_EFTGAD", 196, Type.typeString);
subNode[195]= new Attr(this, this, "QExport_EFTGAD_Data", 197, Type.typeString);
subNode[196]= new Attr(this, this, "EFTPN", 198, Cache.c1.t36);
subNode[197]= new Attr(this, this, "QExport_EFTPN", 199, Type.typeSsn);
subNode[198]= new Attr(this, this, "QExport_EFTPN_Data", 200, Type.typeString);
subNode[199]= new Attr(this, this, "EFTEN", 201, Cache.c1.t35);
subNode[200]= new Attr(this, this, "QExport_EFTEN", 202, Type.typeString);
subNode[201]= new Attr(this, this, "QExport_EFTEN_Data", 203, Type.typeString);
subNode[202]= new Attr(this, this, "EFTFN", 204, Cache.c1.t35);
subNode[203]= new Attr(this, this, "QExport_EFTFN", 205, Type.typeString);
subNode[204]= new Attr(this, this, "QExport_EFTFN_Data", 206, Type.typeString);
subNode[205]= new Attr(this, this, "EFTPAD", 207, Cache.c1.t35);
subNode[206]= new Attr(this, this, "QExport_EFTPAD", 208, Type.typeString);
subNode[207]= new Attr(this, this, "QExport_EFTPAD_Data", 209, Type.typeString);
subNode[208]= new Attr(this, this, "MG", 210, Type.typeAmount);
subNode[209]= new Attr(this, this, "QExport_MG", 211, Type.typeAmount);
subNode[210]= new Attr(this, this, "QExport_MG_Data", 212, Type.typeString);
subNode[211]= new Attr(this, this, "MF", 213, Type.typeAmount);
subNode[212]= new Attr(this, this, "QExport_MF", 214, Type.typeAmount);
subNode[213]= new Attr(this, this, "QExport_MF_Data", 215, Type.typeString);
subNode[214]= new Attr(this, this, "ZN", 216, Type.typeBool);
subNode[215]= new Attr(this, this, "QExport_ZN", 217, Type.typeBool);
subNode[216]= new Attr(this, this, "QExport_ZN_Data", 218, Type.typeString);
subNode[217]= new Attr(this, this, "AVGFU", 219, Cache.c1.t35);
subNode[218]= new Attr(this, this, "QExport_AVGFU", 220, Type.typeString);
subNode[219]= new Attr(this, this, "QExport_AVGFU_Data", 221, Type.typeString);
subNode[220]= new Attr(this, this, "BEF", 222, Cache.c1.t35);
subNode[221]= new Attr(this, this, "QExport_BEF", 223, Type.typeString);
subNode[222]= new Attr(this, this, "QExport_BEF_Data", 224, Type.typeString);
// SelectionList_sid12_F1 is the only single slot in this part of the block that has no QExport_
// pair. buildRef sets it to a fixed list of four cached strings.
subNode[223]= new Attr(this, this, "SelectionList_sid12_F1", 225, Cache.c1.t35);
// AvgEn, AvgFn and the three Kva fields are t35 values with string exports. Like AVGFU and BEF,
// they are exported through QExport_340 in buildRef.
subNode[224]= new Attr(this, this, "AvgEn", 226, Cache.c1.t35);
subNode[225]= new Attr(this, this, "QExport_AvgEn", 227, Type.typeString);
subNode[226]= new Attr(this, this, "QExport_AvgEn_Data", 228, Type.typeString);
subNode[227]= new Attr(this, this, "AvgFn", 229, Cache.c1.t35);
subNode[228]= new Attr(this, this, "QExport_AvgFn", 230, Type.typeString);
subNode[229]= new Attr(this, this, "QExport_AvgFn_Data", 231, Type.typeString);
subNode[230]= new Attr(this, this, "KvaEn", 232, Cache.c1.t35);
subNode[231]= new Attr(this, this, "QExport_KvaEn", 233, Type.typeString);
subNode[232]= new Attr(this, this, "QExport_KvaEn_Data", 234, Type.typeString);
subNode[233]= new Attr(this, this, "KvaFn", 235, Cache.c1.t35);
subNode[234]= new Attr(this, this, "QExport_KvaFn", 236, Type.typeString);
subNode[235]= new Attr(this, this, "QExport_KvaFn_Data", 237, Type.typeString);
subNode[236]= new Attr(this, this, "KvaFu", 238, Cache.c1.t35);
subNode[237]= new Attr(this, this, "QExport_KvaFu", 239, Type.typeString);
subNode[238]= new Attr(this, this, "QExport_KvaFu_Data", 240, Type.typeString);
subNode[239]= new Attr(this, this, "AN\u00c4ND", 241, Type.typeString);
subNode[240]= new Attr(this, this, "QExport_AN\u00c4ND", 242, Type.typeString);
subNode[241]= new Attr(this, this, "QExport_AN\u00c4ND_Data", 243, Type.typeString);
subNode[242]= new Attr(this, this, "FIGAD", 244, Type.typeString);
subNode[243]= new Attr(this, this, "QExport_FIGAD", 245, Type.typeString);
subNode[244]= new Attr(this, this, "QExport_FIGAD_Data", 246, Type.typeString);
subNode[245]= new Attr(this, this, "ZP", 247, Type.typeBool);
subNode[246]= new Attr(this, this, "QExport_ZP", 248, Type.typeBool);
subNode[247]= new Attr(this, this, "QExport_ZP_Data", 249, Type.typeString);
subNode[248]= new Attr(this, this, "FIPOST", 250, Type.typeString);
subNode[249]= new Attr(this, this, "QExport_FIPOST", 251, Type.typeString);
subNode[250]= new Attr(this, this, "QExport_FIPOST_Data", 252, Type.typeString);
subNode[251]= new Attr(this, this, "FIPAD", 253, Type.typeString);
subNode[252]= new Attr(this, this, "QExport_FIPAD", 254, Type.typeString);
subNode[253]= new Attr(this, this, "QExport_FIPAD_Data", 255, Type.typeString);
subNode[254]= new Attr(this, this, "DF3", 256, Type.typeString);
subNode[255]= new Attr(this, this, "QExport_DF3", 257, Type.typeString);
subNode[256]= new Attr(this, this, "QExport_DF3_Data", 258, Type.typeString);
subNode[257]= new Attr(this, this, "DF2", 259, Type.typeString);
subNode[258]= new Attr(this, this, "QExport_DF2", 260, Type.typeString);
subNode[259]= new Attr(this, this, "QExport_DF2_Data", 261, Type.typeString);
subNode[260]= new Attr(this, this, "ZUV", 262, Type.typeBool);
subNode[261]= new Attr(this, this, "QExport_ZUV", 263, Type.typeBool);
subNode[262]= new Attr(this, this, "QExport_ZUV_Data", 264, Type.typeString);
subNode[263]= new Attr(this, this, "UNDT", 265, Type.typeString);
subNode[264]= new Attr(this, this, "QExport_UNDT", 266, Type.typeString);
subNode[265]= new Attr(this, this, "QExport_UNDT_Data", 267, Type.typeString);
subNode[266]= new Attr(this, this, "VBEN", 268, Type.typeString);
subNode[267]= new Attr(this, this, "QExport_VBEN", 269, Type.typeString);
subNode[268]= new Attr(this, this, "QExport_VBEN_Data", 270, Type.typeString);
subNode[269]= new Attr(this, this, "VBFN", 271, Type.typeString);
subNode[270]= new Attr(this, this, "QExport_VBFN", 272, Type.typeString);
subNode[271]= new Attr(this, this, "QExport_VBFN_Data", 273, Type.typeString);
subNode[272]= new Attr(this, this, "VAEN", 274, Type.typeString);
subNode[273]= new Attr(this, this, "QExport_VAEN", 275, Type.typeString);
subNode[274]= new Attr(this, this, "QExport_VAEN_Data", 276, Type.typeString);
subNode[275]= new Attr(this, this, "UNDEN", 277, Type.typeString);
subNode[276]= new Attr(this, this, "QExport_UNDEN", 278, Type.typeString);
subNode[277]= new Attr(this, this, "QExport_UNDEN_Data", 279, Type.typeString);
subNode[278]= new Attr(this, this, "UNDFN", 280, Type.typeString);
subNode[279]= new Attr(this, this, "QExport_UNDFN", 281, Type.typeString);
subNode[280]= new Attr(this, this, "QExport_UNDFN_Data", 282, Type.typeString);
subNode[281]= new Attr(this, this, "ZR", 283, Type.typeBool);
subNode[282]= new Attr(this, this, "QExport_ZR", 284, Type.typeBool);
subNode[283]= new Attr(this, this, "QExport_ZR_Data", 285, Type.typeString);
subNode[284]= new Attr(this, this, "DAT", 286, Type.typeDate);
subNode[285]= new Attr(this, this, "QExport_DAT", 287, Type.typeDate);
subNode[286]= new Attr(this, this, "QExport_DAT_Data", 288, Type.typeString);
subNode[287]= new Attr(this, this, "ORT", 289, Type.typeString);
subNode[288]= new Attr(this, this, "QExport_ORT", 290, Type.typeString);
subNode[289]= new Attr(this, this, "QExport_ORT_Data", 291, Type.typeString);
subNode[290]= new Attr(this, this, "VAFN", 292, Type.typeString);
subNode[291]= new Attr(this, this, "QExport_VAFN", 293, Type.typeString);
subNode[292]= new Attr(this, this, "QExport_VAFN_Data", 294, Type.typeString);
// AVGKR is the only currency-typed field. Its export keeps the currency type, and its _Data slot
// is one of the few that draws on Cache.c2.
subNode[293]= new Attr(this, this, "AVGKR", 295, Type.typeCurrency);
subNode[294]= new Attr(this, this, "QExport_AVGKR", 296, Type.typeCurrency);
subNode[295]= new Attr(this, this, "QExport_AVGKR_Data", 297, Type.typeString);
subNode[296]= new Attr(this, this, "AVGDAT", 298, Type.typeDate);
subNode[297]= new Attr(this, this, "QExport_AVGDAT", 299, Type.typeDate);
subNode[298]= new Attr(this, this, "QExport_AVGDAT_Data", 300, Type.typeString);
subNode[299]= new Attr(this, this, "ZUX", 301, Type.typeBool);
subNode[300]= new Attr(this, this, "QExport_ZUX", 302, Type.typeBool);
subNode[301]= new Attr(this, this, "QExport_ZUX_Data", 303, Type.typeString);
subNode[302]= new Attr(this, this, "ZU", 304, Type.typeBool);
subNode[303]= new Attr(this, this, "QExport_ZU", 305, Type.typeBool);
subNode[304]= new Attr(this, this, "QExport_ZU_Data", 306, Type.typeString);
subNode[305]= new Attr(this, this, "ZT", 307, Type.typeBool);
subNode[306]= new Attr(this, this, "QExport_ZT", 308, Type.typeBool);
subNode[307]= new Attr(this, this, "QExport_ZT_Data", 309, Type.typeString);
subNode[308]= new Attr(this, this, "MH", 310, Type.typeAmount);
subNode[309]= new Attr(this, this, "QExport_MH", 311, Type.typeAmount);
subNode[310]= new Attr(this, this, "QExport_MH_Data", 312, Type.typeString);
subNode[311]= new Attr(this, this, "BEFATT", 313, Cache.c1.t35);
subNode[312]= new Attr(this, this, "QExport_BEFATT", 314, Type.typeString);
subNode[313]= new Attr(this, this, "QExport_BEFATT_Data", 315, Type.typeString);
subNode[314]= new Attr(this, this, "STYR", 316, Cache.c1.t35);
subNode[315]= new Attr(this, this, "QExport_STYR", 317, Type.typeString);
subNode[316]= new Attr(this, this, "QExport_STYR_Data", 318, Type.typeString);
// NAMN11 down to NAMN1 are listed in descending order at slots 319 to 349. In initRemainingAttrs
// their source page slots do not follow a single direction, so the mapping has to be read entry by
// entry.
subNode[317]= new Attr(this, this, "NAMN11", 319, Type.typeString);
subNode[318]= new Attr(this, this, "QExport_NAMN11", 320, Type.typeString);
subNode[319]= new Attr(this, this, "QExport_NAMN11_Data", 321, Type.typeString);
subNode[320]= new Attr(this, this, "NAMN10", 322, Type.typeString);
subNode[321]= new Attr(this, this, "QExport_NAMN10", 323, Type.typeString);
subNode[322]= new Attr(this, this, "QExport_NAMN10_Data", 324, Type.typeString);
subNode[323]= new Attr(this, this, "NAMN9", 325, Type.typeString);
subNode[324]= new Attr(this, this, "QExport_NAMN9", 326, Type.typeString);
subNode[325]= new Attr(this, this, "QExport_NAMN9_Data", 327, Type.typeString);
subNode[326]= new Attr(this, this, "NAMN8", 328, Type.typeString);
subNode[327]= new Attr(this, this, "QExport_NAMN8", 329, Type.typeString);
subNode[328]= new Attr(this, this, "QExport_NAMN8_Data", 330, Type.typeString);
subNode[329]= new Attr(this, this, "NAMN7", 331, Type.typeString);
subNode[330]= new Attr(this, this, "QExport_NAMN7", 332, Type.typeString);
subNode[331]= new Attr(this, this, "QExport_NAMN7_Data", 333, Type.typeString);
subNode[332]= new Attr(this, this, "NAMN6", 334, Type.typeString);
subNode[333]= new Attr(this, this, "QExport_NAMN6", 335, Type.typeString);
subNode[334]= new Attr(this, this, "QExport_NAMN6_Data", 336, Type.typeString);
subNode[335]= new Attr(this, this, "NAMN5", 337, Type.typeString);
subNode[336]= new Attr(this, this, "QExport_NAMN5", 338, Type.typeString);
subNode[337]= new Attr(this, this, "QExport_NAMN5_Data", 339, Type.typeString);
subNode[338]= new Attr(this, this, "NAMN4", 340, Type.typeString);
subNode[339]= new Attr(this, this, "QExport_NAMN4", 341, Type.typeString);
subNode[340]= new Attr(this, this, "QExport_NAMN4_Data", 342, Type.typeString);
subNode[341]= new Attr(this, this, "NAMN3", 343, Type.typeString);
subNode[342]= new Attr(this, this, "QExport_NAMN3", 344, Type.typeString);
subNode[343]= new Attr(this, this, "QExport_NAMN3_Data", 345, Type.typeString);
subNode[344]= new Attr(this, this, "NAMN2", 346, Type.typeString);
subNode[345]= new Attr(this, this, "QExport_NAMN2", 347, Type.typeString);
subNode[346]= new Attr(this, this, "QExport_NAMN2_Data", 348, Type.typeString);
subNode[347]= new Attr(this, this, "NAMN1", 349, Type.typeString);
subNode[348]= new Attr(this, this, "QExport_NAMN1", 350, Type.typeString);
subNode[349]= new Attr(this, this, "QExport_NAMN1_Data", 351, Type.typeString);
// QPageIndex (slot 352) is the navigation cursor. It starts at 1, every navigation handler writes
// it, and QCurrPage, QCurrMult, QFirstPage and QLastPage are all computed from it.
subNode[350]= new Attr(this, this, "QPageIndex", 352, Type.typeInt, 1);
subNode[351]= new Attr(this, this, "QCurrPage", 353, Type.typeInt);
// QCurrMult and QExportMult share the cached type t6. QCurrMult is filled from the second
// component of the current QPages entry, while QExportMult starts as an empty list and feeds every
// QExport_34x call.
subNode[352]= new Attr(this, this, "QCurrMult", 354, Cache.c1.t6);
subNode[353]= new Attr(this, this, "QExportMult", 355, Cache.c1.t6);
subNode[354]= new Attr(this, this, "QFirstPage", 356, Type.typeBool);
subNode[355]= new Attr(this, this, "QLastPage", 357, Type.typeBool);
// QI, QI2 and QI3 are amount slots taken from positions 1, 2 and 3 of QCurrMult.
subNode[356]= new Attr(this, this, "QI", 358, Type.typeAmount);
subNode[357]= new Attr(this, this, "QI2", 359, Type.typeAmount);
subNode[358]= new Attr(this, this, "QI3", 360, Type.typeAmount);
// ChildList sits at subNode[359], slot 361. The constructor caches that index as _ChildList, so
// the cast must move if the list order changes.
subNode[359]= new Attr(this, this, "ChildList", 361, Cache.c1.t35);
subNode[360]= new Attr(this, this, "GfoSettings", 362, Type.typeInt);
// TabCaption is set in initRemainingAttrs to a list of nineteen cached strings, the same count as
// the nineteen page sections created next.
subNode[361]= new Attr(this, this, "TabCaption", 363, Cache.c1.t35);

/* nested=362 */
subNode[362]= new Page__BBR008__sid1(this, this, "sid1", 364);
// Each page section (sid1 just above at 364, then sid2 and on) receives the first slot of its own
// range, and the starting slots rise from 364 to 875. The gaps between them, such as 15 between
// sid1 and sid2, match the page-range slots that buildRef's expressions and observer lists name.
subNode[363]= new Page__BBR008__sid2(this, this, "sid2", 379);
subNode[364]= new Page__BBR008__sid3(this, this, "sid3", 404);
subNode[365]= new Page__BBR008__sid4(this, this, "sid4", 427);
subNode[366]= new Page__BBR008__sid5(this, this, "sid5", 444);
subNode[367]= new Page__BBR008__sid6(this, this, "sid6", 461);
subNode[368]= new Page__BBR008__sid7(this, this, "sid7", 470);
subNode[369]= new Page__BBR008__sid8(this, this, "sid8", 480);
subNode[370]= new Page__BBR008__sid9(this, this, "sid9", 539);
subNode[371]= new Page__BBR008__sid10(this, this, "sid10", 598);
subNode[372]= new Page__BBR008__sid11(this, this, "sid11", 657);
subNode[373]= new Page__BBR008__sid12(this, this, "sid12", 671);
subNode[374]= new Page__BBR008__sid13(this, this, "sid13", 700);
subNode[375]= new Page__BBR008__sid14(this, this, "sid14", 724);
subNode[376]= new Page__BBR008__sid15(this, this, "sid15", 743);
subNode[377]= new Page__BBR008__sid16(this, this, "sid16", 780);
subNode[378]= new Page__BBR008__sid17(this, this, "sid17", 818);
subNode[379]= new Page__BBR008__sid18(this, this, "sid18", 846);
subNode[380]= new Page__BBR008__sid19(this, this, "sid19", 875);
    // These casts depend on the subNode positions above: _FormDep at 4 through RootNo at 8, and
    // ChildList at 359. Inserting an Attr earlier in the list would make them point at the wrong
    // child.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[359];
    }


	/**
	 * Empty in this form. buildRef calls it after Form's own buildRef and before the children's
	 * buildRef loop.
	 */
	void initSharedExpr() {

	}


		/**
		 * Wires the form once its children exist. It builds the subnode hash, runs Form's buildRef
		 * at most once by checking buildRef_hasBeenCalled, runs buildRef on all 381 children, then
		 * installs the event handlers and the expressions and observers for slots 6 to 310. It
		 * finishes by calling initRemainingAttrs for slots 311 to 363.
		 */
		public final void buildRef() {
	// The local attr and node shadow the instance fields and read formRoot's tables. Every attr[n]
	// below therefore refers to slot n of the root form's table, not necessarily to the array
	// allocated in this constructor.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// initSubNodeHash runs before Form's buildRef and before any child is built.
	// buildRef_hasBeenCalled keeps a repeated buildRef from rerunning the inherited part.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
// Each child is built before any expression below is created. This covers the four fixed sections,
// the 358 Attr slots and the 19 pages, so slots in the page ranges, such as 378 or 881, have been
// through their page's buildRef before VariableAttr wraps them.
for (int i=0; i<subNode.length; i++) {
subNode[i].buildRef();
}

// QFirst, QNext, QPrevious and QLast each move QPageIndex (slot 352) and then send Qgo to it. Qgo
// spreads the QPages entry at that index across QCurrPage and QCurrMult with a single
// ActionAssignMulti. QFirst sets 1, QLast sets the length of QPages, QNext sets min(length,
// index+1) and QPrevious sets max(1, index-1). With four entries, QNext at index 4 gives
// min(4,5)=4 and QPrevious at index 1 gives max(1,0)=1, so the cursor stays put at either end.
// With an empty QPages, QLast and QNext both give 0.
eventHandler=new EventHandler[]{
new EventHandler("Qgo", null, 0, new Expr[] {
new ActionAssignMulti(new AttrRef[] {
attr[353],
attr[354],
},new ExprSelect(new VariableAttr(attr[352]),new VariableAttr(attr[11])))
}),
new EventHandler("QFirst", null, 0, new Expr[] {
new ActionAssign(attr[352],ValueInt.valueInt1,false),
new ActionSend(attr[352], "Qgo", new Expr[] {

})
}),
new EventHandler("QNext", null, 0, new Expr[] {
new ActionAssign(attr[352],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[352]),ValueInt.valueInt1)),false),
new ActionSend(attr[352], "Qgo", new Expr[] {

})
}),
new EventHandler("QPrevious", null, 0, new Expr[] {
new ActionAssign(attr[352],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[352]),ValueInt.valueInt1)),false),
new ActionSend(attr[352], "Qgo", new Expr[] {

})
}),
new EventHandler("QLast", null, 0, new Expr[] {
new ActionAssign(attr[352],new ExprLength(new VariableAttr(attr[11])),false),
new ActionSend(attr[352], "Qgo", new Expr[] {

})
}),
new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[] {
new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
new ActionList(new Expr[] {
new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
new ActionAssign(attr[352],new VariableLocal(1),false),
new ActionSend(attr[352], "Qgo", new Expr[] {

})
}),new ActionList(Cache.c1.ea17))
})
)
}),
}

// QGoto, the last handler, takes one int argument. It runs ExprForall over positions 1 to the
// length of QPages and over QPages itself, comparing each entry's first component with local 0,
// and binds the head of the result. If ExprAnythingIn finds a value in local 1, that value becomes
// QPageIndex and Qgo is sent. Otherwise the shared action list Cache.c1.ea17 runs.
;

// _FormDep (slot 6) starts at 0. Its observer list covers every slot from 363 down to 7 and a
// selection of page-range slots above that, in descending order. The page sections' own slots,
// such as 364, 379, 404 and 875, are left out.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] {
attr[881],
attr[880],
attr[879],
attr[878],
attr[877],
attr[876],
attr[874],
attr[872],
attr[870],
attr[868],
attr[866],
attr[864],
attr[862],
attr[860],
attr[858],
attr[856],
attr[854],
attr[852],
attr[851],
attr[850],
attr[849],
attr[848],
attr[847],
attr[845],
attr[844],
attr[843],
attr[841],
attr[839],
attr[838],
attr[837],
attr[835],
attr[833],
attr[831],
attr[830],
attr[829],
attr[828],
attr[826],
attr[824],
attr[823],
attr[822],
attr[821],
attr[820],
attr[819],
attr[817],
attr[815],
attr[813],
attr[812],
attr[811],
attr[810],
attr[809],
attr[808],
attr[807],
attr[806],
attr[804],
attr[803],
attr[802],
attr[801],
attr[800],
attr[799],
attr[798],
attr[797],
attr[795],
attr[794],
attr[793],
attr[792],
attr[791],
attr[790],
attr[789],
attr[788],
attr[786],
attr[785],
attr[784],
attr[783],
attr[782],
attr[781],
attr[779],
attr[778],
attr[776],
attr[775],
attr[773],
attr[772],
attr[770],
attr[768],
attr[766],
attr[764],
attr[762],
attr[760],
attr[758],
attr[756],
attr[754],
attr[752],
attr[751],
attr[749],
attr[748],
attr[747],
attr[746],
attr[745],
attr[744],
attr[742],
attr[740],
attr[739],
attr[738],
attr[736],
attr[734],
attr[732],
attr[730],
attr[729],
attr[728],
attr[727],
attr[726],
attr[725],
attr[723],
attr[722],
attr[721],
attr[720],
attr[718],
attr[716],
attr[715],
attr[714],
attr[713],
attr[711],
attr[710],
attr[709],
attr[708],
attr[706],
attr[705],
attr[704],
attr[703],
attr[702],
attr[701],
attr[699],
attr[697],
attr[696],
attr[695],
attr[694],
attr[692],
attr[691],
attr[690],
attr[689],
attr[687],
attr[686],
attr[685],
attr[684],
attr[682],
attr[681],
attr[680],
attr[679],
attr[677],
attr[676],
attr[675],
attr[674],
attr[673],
attr[672],
attr[670],
attr[668],
attr[667],
attr[665],
attr[663],
attr[662],
attr[661],
attr[660],
attr[659],
attr[658],
attr[656],
attr[655],
attr[654],
attr[653],
attr[651],
attr[649],
attr[648],
attr[647],
attr[646],
attr[644],
attr[643],
attr[642],
attr[641],
attr[639],
attr[638],
attr[637],
attr[636],
attr[634],
attr[633],
attr[632],
attr[631],
attr[629],
attr[628],
attr[627],
attr[626],
attr[624],
attr[623],
attr[622],
attr[621],
attr[619],
attr[618],
attr[617],
attr[616],
attr[614],
attr[613],
attr[612],
attr[611],
attr[609],
attr[608],
attr[607],
attr[606],
attr[604],
attr[603],
attr[602],
attr[601],
attr[600],
attr[599],
attr[597],
attr[596],
attr[595],
attr[594],
attr[592],
attr[591],
attr[590],
attr[589],
attr[587],
attr[585],
attr[584],
attr[583],
attr[582],
attr[580],
attr[579],
attr[578],
attr[577],
attr[575],
attr[574],
attr[573],
attr[572],
attr[570],
attr[569],
attr[568],
attr[567],
attr[565],
attr[564],
attr[563],
attr[562],
attr[560],
attr[559],
attr[558],
attr[557],
attr[555],
attr[554],
attr[553],
attr[552],
attr[550],
attr[549],
attr[548],
attr[547],
attr[545],
attr[544],
attr[543],
attr[542],
attr[541],
attr[540],
attr[538],
attr[537],
attr[536],
attr[535],
attr[533],
attr[532],
attr[531],
attr[530],
attr[528],
attr[527],
attr[526],
attr[525],
attr[523],
attr[522],
attr[521],
attr[520],
attr[518],
attr[517],
attr[516],
attr[515],
attr[513],
attr[512],
attr[511],
attr[510],
attr[508],
attr[507],
attr[506],
attr[505],
attr[503],
attr[501],
attr[500],
attr[499],
attr[498],
attr[496],
attr[495],
attr[494],
attr[493],
attr[491],
attr[490],
attr[489],
attr[488],
attr[486],
attr[485],
attr[484],
attr[483],
attr[482],
attr[481],
attr[479],
attr[478],
attr[476],
attr[475],
attr[474],
attr[473],
attr[472],
attr[471],
attr[469],
attr[467],
attr[466],
attr[465],
attr[464],
attr[463],
attr[462],
attr[460],
attr[458],
attr[456],
attr[455],
attr[453],
attr[452],
attr[450],
attr[449],
attr[448],
attr[447],
attr[446],
attr[445],
attr[443],
attr[441],
attr[439],
attr[437],
attr[435],
attr[433],
attr[432],
attr[431],
attr[430],
attr[429],
attr[428],
attr[426],
attr[424],
attr[422],
attr[420],
attr[418],
attr[416],
attr[414],
attr[412],
attr[410],
attr[409],
attr[408],
attr[407],
attr[406],
attr[405],
attr[403],
attr[401],
attr[399],
attr[397],
attr[395],
attr[393],
attr[391],
attr[389],
attr[387],
attr[385],
attr[384],
attr[383],
attr[382],
attr[381],
attr[380],
attr[378],
attr[376],
attr[374],
attr[372],
attr[370],
attr[369],
attr[368],
attr[367],
attr[366],
attr[365],
attr[363],
attr[362],
attr[361],
attr[360],
attr[359],
attr[358],
attr[357],
attr[356],
attr[355],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[348],
attr[347],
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
attr[321],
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
attr[7],
});
// _FormDepNotUnusedConstants (slot 7) also starts at 0, with a shorter observer list. Among others
// it drops slots 8 to 10, 15, 21 and 22, and page-range slots such as 876, 877 and 852, all of
// which _FormDep's list includes.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {
attr[881],
attr[880],
attr[879],
attr[878],
attr[874],
attr[872],
attr[870],
attr[868],
attr[866],
attr[864],
attr[862],
attr[860],
attr[858],
attr[856],
attr[854],
attr[851],
attr[850],
attr[849],
attr[845],
attr[844],
attr[843],
attr[841],
attr[839],
attr[838],
attr[837],
attr[835],
attr[833],
attr[831],
attr[828],
attr[826],
attr[823],
attr[822],
attr[821],
attr[817],
attr[815],
attr[813],
attr[812],
attr[811],
attr[810],
attr[809],
attr[808],
attr[807],
attr[806],
attr[804],
attr[803],
attr[802],
attr[801],
attr[800],
attr[799],
attr[798],
attr[797],
attr[795],
attr[794],
attr[793],
attr[792],
attr[791],
attr[790],
attr[789],
attr[788],
attr[785],
attr[784],
attr[783],
attr[779],
attr[778],
attr[776],
attr[775],
attr[773],
attr[772],
attr[770],
attr[768],
attr[766],
attr[764],
attr[762],
attr[760],
attr[758],
attr[756],
attr[754],
attr[752],
attr[751],
attr[748],
attr[747],
attr[746],
attr[742],
attr[740],
attr[739],
attr[738],
attr[736],
attr[734],
attr[732],
attr[729],
attr[728],
attr[727],
attr[723],
attr[722],
attr[721],
attr[720],
attr[718],
attr[716],
attr[715],
attr[714],
attr[713],
attr[711],
attr[710],
attr[709],
attr[708],
attr[705],
attr[704],
attr[703],
attr[699],
attr[697],
attr[696],
attr[695],
attr[694],
attr[692],
attr[691],
attr[690],
attr[689],
attr[687],
attr[686],
attr[685],
attr[684],
attr[682],
attr[681],
attr[680],
attr[679],
attr[676],
attr[675],
attr[674],
attr[670],
attr[668],
attr[667],
attr[665],
attr[662],
attr[661],
attr[660],
attr[656],
attr[655],
attr[654],
attr[653],
attr[651],
attr[649],
attr[648],
attr[647],
attr[646],
attr[644],
attr[643],
attr[642],
attr[641],
attr[639],
attr[638],
attr[637],
attr[636],
attr[634],
attr[633],
attr[632],
attr[631],
attr[629],
attr[628],
attr[627],
attr[626],
attr[624],
attr[623],
attr[622],
attr[621],
attr[619],
attr[618],
attr[617],
attr[616],
attr[614],
attr[613],
attr[612],
attr[611],
attr[609],
attr[608],
attr[607],
attr[606],
attr[603],
attr[602],
attr[601],
attr[597],
attr[596],
attr[595],
attr[594],
attr[592],
attr[591],
attr[590],
attr[589],
attr[587],
attr[585],
attr[584],
attr[583],
attr[582],
attr[580],
attr[579],
attr[578],
attr[577],
attr[575],
attr[574],
attr[573],
attr[572],
attr[570],
attr[569],
attr[568],
attr[567],
attr[565],
attr[564],
attr[563],
attr[562],
attr[560],
attr[559],
attr[558],
attr[557],
attr[555],
attr[554],
attr[553],
attr[552],
attr[550],
attr[549],
attr[548],
attr[547],
attr[544],
attr[543],
attr[542],
attr[538],
attr[537],
attr[536],
attr[535],
attr[533],
attr[532],
attr[531],
attr[530],
attr[528],
attr[527],
attr[526],
attr[525],
attr[523],
attr[522],
attr[521],
attr[520],
attr[518],
attr[517],
attr[516],
attr[515],
attr[513],
attr[512],
attr[511],
attr[510],
attr[508],
attr[507],
attr[506],
attr[505],
attr[503],
attr[501],
attr[500],
attr[499],
attr[498],
attr[496],
attr[495],
attr[494],
attr[493],
attr[491],
attr[490],
attr[489],
attr[488],
attr[485],
attr[484],
attr[483],
attr[479],
attr[478],
attr[475],
attr[474],
attr[473],
attr[469],
attr[466],
attr[465],
attr[464],
attr[460],
attr[458],
attr[456],
attr[455],
attr[453],
attr[452],
attr[449],
attr[448],
attr[447],
attr[443],
attr[441],
attr[439],
attr[437],
attr[435],
attr[432],
attr[431],
attr[430],
attr[426],
attr[424],
attr[422],
attr[420],
attr[418],
attr[416],
attr[414],
attr[412],
attr[409],
attr[408],
attr[407],
attr[403],
attr[401],
attr[399],
attr[397],
attr[395],
attr[393],
attr[391],
attr[389],
attr[387],
attr[384],
attr[383],
attr[382],
attr[378],
attr[376],
attr[374],
attr[372],
attr[369],
attr[368],
attr[367],
attr[363],
attr[362],
attr[361],
attr[360],
attr[359],
attr[358],
attr[357],
attr[356],
attr[355],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[348],
attr[347],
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
attr[321],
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
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[14],
attr[13],
attr[12],
attr[11],
});
// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0. Unlike slots 6 and 7, they get no
// observer list here.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is SeqNorm_326 applied to slot 881. Its three observers, 357, 354 and 353, are exactly
// the slots whose expressions below read attr[11]: QLastPage, QCurrMult and QCurrPage.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[881]),}));
attr[11].setObserver(new AttrRef[] {
attr[357],
attr[354],
attr[353],
});
// The id-like header slots QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start
// at -1, built as ExprUminusInt of 1. The two child-list slots start as empty lists, and the case
// flags take the constants 0 and 1.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[14].setExpr(new ExprList(new Expr[0]));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[0]));
// QVLMName and QDocumentName both start from the same cached constant, Cache.c4.s1626.
attr[19].setExpr(Cache.c4.s1626);
attr[20].setExpr(Cache.c4.s1626);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// ZA and QExport_ZA both read page slot 378. Outside the cached-type groups, every export slot
// repeats its value's VariableAttr instead of calling a QExport_ function.
attr[24].setExpr(new VariableAttr(attr[378]));
attr[25].setExpr(new VariableAttr(attr[378]));
// _Data slots get shared cached constants rather than values derived from their field. The same
// constant recurs across many fields; for example, s143 serves ZA, ZAA, ZZW and others.
attr[26].setExpr(Cache.c1.s143);
attr[27].setExpr(new VariableAttr(attr[376]));
attr[28].setExpr(new VariableAttr(attr[376]));
attr[29].setExpr(Cache.c1.s144);
attr[30].setExpr(new VariableAttr(attr[374]));
attr[31].setExpr(new VariableAttr(attr[374]));
attr[32].setExpr(Cache.c1.s145);
attr[33].setExpr(new VariableAttr(attr[372]));
attr[34].setExpr(new VariableAttr(attr[372]));
attr[35].setExpr(Cache.c1.s144);
attr[36].setExpr(new VariableAttr(attr[403]));
attr[37].setExpr(new VariableAttr(attr[403]));
attr[38].setExpr(Cache.c1.s143);
attr[39].setExpr(new VariableAttr(attr[401]));
attr[40].setExpr(new VariableAttr(attr[401]));
attr[41].setExpr(Cache.c1.s144);
attr[42].setExpr(new VariableAttr(attr[399]));
attr[43].setExpr(new VariableAttr(attr[399]));
attr[44].setExpr(Cache.c1.s144);
attr[45].setExpr(new VariableAttr(attr[397]));
attr[46].setExpr(new VariableAttr(attr[397]));
attr[47].setExpr(Cache.c1.s144);
attr[48].setExpr(new VariableAttr(attr[395]));
attr[49].setExpr(new VariableAttr(attr[395]));
attr[50].setExpr(Cache.c1.s144);
attr[51].setExpr(new VariableAttr(attr[393]));
attr[52].setExpr(new VariableAttr(attr[393]));
attr[53].setExpr(Cache.c1.s144);
attr[54].setExpr(new VariableAttr(attr[391]));
attr[55].setExpr(new VariableAttr(attr[391]));
attr[56].setExpr(Cache.c1.s148);
attr[57].setExpr(new VariableAttr(attr[389]));
attr[58].setExpr(new VariableAttr(attr[389]));
attr[59].setExpr(Cache.c1.s144);
attr[60].setExpr(new VariableAttr(attr[387]));
attr[61].setExpr(new VariableAttr(attr[387]));
attr[62].setExpr(Cache.c1.s144);
attr[63].setExpr(new VariableAttr(attr[414]));
attr[64].setExpr(new VariableAttr(attr[414]));
attr[65].setExpr(Cache.c1.s146);
attr[66].setExpr(new VariableAttr(attr[422]));
attr[67].setExpr(new VariableAttr(attr[422]));
attr[68].setExpr(Cache.c1.s143);
attr[69].setExpr(new VariableAttr(attr[418]));
// ZK (slot 69) and ZFC (slot 72) read page slots 418 and 416. Both list 422, the page slot behind
// ZZW, as their single observer.
attr[69].setObserver(attr[422]);
attr[70].setExpr(new VariableAttr(attr[418]));
attr[71].setExpr(Cache.c1.s143);
attr[72].setExpr(new VariableAttr(attr[416]));
attr[72].setObserver(attr[422]);
attr[73].setExpr(new VariableAttr(attr[416]));
attr[74].setExpr(Cache.c1.s143);
attr[75].setExpr(new VariableAttr(attr[426]));
attr[76].setExpr(new VariableAttr(attr[426]));
attr[77].setExpr(Cache.c1.s143);
attr[78].setExpr(new VariableAttr(attr[424]));
attr[79].setExpr(new VariableAttr(attr[424]));
attr[80].setExpr(Cache.c1.s143);
attr[81].setExpr(new VariableAttr(attr[420]));
attr[82].setExpr(new VariableAttr(attr[420]));
attr[83].setExpr(Cache.c1.s143);
attr[84].setExpr(new VariableAttr(attr[412]));
attr[85].setExpr(new VariableAttr(attr[412]));
attr[86].setExpr(Cache.c1.s143);
attr[87].setExpr(new VariableAttr(attr[441]));
attr[88].setExpr(new VariableAttr(attr[441]));
attr[89].setExpr(Cache.c1.s143);
attr[90].setExpr(new VariableAttr(attr[443]));
attr[91].setExpr(new VariableAttr(attr[443]));
attr[92].setExpr(Cache.c1.s143);
attr[93].setExpr(new VariableAttr(attr[439]));
attr[94].setExpr(new VariableAttr(attr[439]));
attr[95].setExpr(Cache.c1.s144);
attr[96].setExpr(new VariableAttr(attr[437]));
attr[97].setExpr(new VariableAttr(attr[437]));
attr[98].setExpr(Cache.c1.s144);
attr[99].setExpr(new VariableAttr(attr[435]));
attr[100].setExpr(new VariableAttr(attr[435]));
attr[101].setExpr(Cache.c1.s144);
attr[102].setExpr(new VariableAttr(attr[460]));
attr[103].setExpr(new VariableAttr(attr[460]));
attr[104].setExpr(Cache.c1.s143);
attr[105].setExpr(new VariableAttr(attr[458]));
attr[106].setExpr(new VariableAttr(attr[458]));
attr[107].setExpr(Cache.c1.s143);
attr[108].setExpr(new VariableAttr(attr[455]));
// MB copies page slot 455 and lists ten observers. They are slot 826 and the source slots of nine
// SS-group exports: 564, 569, 574, 579, 584, 591, 559, 554 and 549. Only SS's own source, 596, is
// absent.
attr[108].setObserver(new AttrRef[] {
attr[826],
attr[564],
attr[569],
attr[574],
attr[579],
attr[584],
attr[591],
attr[559],
attr[554],
attr[549],
});
attr[109].setExpr(new VariableAttr(attr[455]));
attr[110].setExpr(Cache.c1.s183);
attr[111].setExpr(new VariableAttr(attr[452]));
// MA copies page slot 452. Its observers are slot 826, all ten SL-group source slots (490 to 537),
// and 618 and 596, the sources of the first fields of the EFT and SS groups.
attr[111].setObserver(new AttrRef[] {
attr[826],
attr[618],
attr[596],
attr[527],
attr[532],
attr[537],
attr[495],
attr[500],
attr[507],
attr[522],
attr[517],
attr[490],
attr[512],
});
attr[112].setExpr(new VariableAttr(attr[452]));
attr[113].setExpr(Cache.c1.s183);
attr[114].setExpr(new VariableAttr(attr[469]));
// MC copies page slot 469. Its observers are slot 826 and nine EFT-group source slots. Only EFT's
// own source, 618, is missing, which mirrors MB's list for the SS group.
attr[114].setObserver(new AttrRef[] {
attr[826],
attr[608],
attr[633],
attr[638],
attr[643],
attr[648],
attr[613],
attr[628],
attr[623],
attr[655],
});
attr[115].setExpr(new VariableAttr(attr[469]));
attr[116].setExpr(Cache.c1.s183);
attr[117].setExpr(new VariableAttr(attr[478]));
attr[118].setExpr(new VariableAttr(attr[478]));
attr[119].setExpr(Cache.c1.s200);
attr[120].setExpr(new VariableAttr(attr[512]));
// SL's export is not a copy. QExport_340 receives QExportMult (slot 355) and SL's source slot 512,
// which is why slot 121 appears in slot 355's observer list.
attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[512]),}));
attr[122].setExpr(Cache.c1.s147);
attr[123].setExpr(new VariableAttr(attr[507]));
// HZC's bool export goes through QExport_346, while the string exports around it use QExport_340.
// The function follows the export slot's type.
attr[124].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[507]),}));
attr[125].setExpr(Cache.c1.s143);
attr[126].setExpr(new VariableAttr(attr[490]));
// SLTN (slot 126) and SLEN (slot 144) both register 511, one below SL's source 512. SLHEM
// registers 506, one below HZC's source 507, and SLFN registers 489, one below SLTN's source 490.
// The SS group repeats this pattern with 595, 590 and 548, and the EFT group with 617, 612 and
// 654.
attr[126].setObserver(attr[511]);
attr[127].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[490]),}));
attr[128].setExpr(Cache.c1.s144);
attr[129].setExpr(new VariableAttr(attr[500]));
attr[129].setObserver(attr[506]);
attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[500]),}));
attr[131].setExpr(Cache.c1.s147);
attr[132].setExpr(new VariableAttr(attr[495]));
attr[133].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[495]),}));
attr[134].setExpr(Cache.c1.s148);
attr[135].setExpr(new VariableAttr(attr[537]));
attr[136].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[537]),}));
attr[137].setExpr(Cache.c4.s1627);
attr[138].setExpr(new VariableAttr(attr[532]));
attr[139].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[532]),}));
attr[140].setExpr(Cache.c1.s147);
attr[141].setExpr(new VariableAttr(attr[527]));
// SLPN's ssn export goes through QExport_348, the third of the three export functions.
attr[142].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[527]),}));
attr[143].setExpr(Cache.c1.s145);
attr[144].setExpr(new VariableAttr(attr[522]));
attr[144].setObserver(attr[511]);
attr[145].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[522]),}));
attr[146].setExpr(Cache.c1.s147);
attr[147].setExpr(new VariableAttr(attr[517]));
attr[147].setObserver(attr[489]);
attr[148].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[517]),}));
attr[149].setExpr(Cache.c1.s147);
// The SS group mirrors the SL group slot for slot, shifted by 30 in the form slots. Its sources
// are 596, 591, 549, 584, 579, 574, 569, 564, 559 and 554. Its exports use the same 340, 346 and
// 348 split, and its _Data constants are the same as SL's.
attr[150].setExpr(new VariableAttr(attr[596]));
attr[151].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[596]),}));
attr[152].setExpr(Cache.c1.s147);
attr[153].setExpr(new VariableAttr(attr[591]));
attr[154].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[591]),}));
attr[155].setExpr(Cache.c1.s143);
attr[156].setExpr(new VariableAttr(attr[549]));
attr[156].setObserver(attr[595]);
attr[157].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[549]),}));
attr[158].setExpr(Cache.c1.s144);
attr[159].setExpr(new VariableAttr(attr[584]));
attr[159].setObserver(attr[590]);
attr[160].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[584]),}));
attr[161].setExpr(Cache.c1.s147);
attr[162].setExpr(new VariableAttr(attr[579]));
attr[163].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[579]),}));
attr[164].setExpr(Cache.c1.s148);
attr[165].setExpr(new VariableAttr(attr[574]));
attr[166].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[574]),}));
attr[167].setExpr(Cache.c4.s1627);
attr[168].setExpr(new VariableAttr(attr[569]));
attr[169].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[569]),}));
attr[170].setExpr(Cache.c1.s147);
attr[171].setExpr(new VariableAttr(attr[564]));
attr[172].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[564]),}));
attr[173].setExpr(Cache.c1.s145);
attr[174].setExpr(new VariableAttr(attr[559]));
attr[174].setObserver(attr[595]);
attr[175].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[559]),}));
attr[176].setExpr(Cache.c1.s147);
attr[177].setExpr(new VariableAttr(attr[554]));
attr[177].setObserver(attr[548]);
attr[178].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[554]),}));
attr[179].setExpr(Cache.c1.s147);
// The EFT group reads sources 618, 613, 655, 648, 643, 638, 633, 628, 623 and 608. Its member
// order differs from SL and SS, but the export functions still follow the export types: 346 for
// HZK, 348 for EFTPN and 340 for the rest.
attr[180].setExpr(new VariableAttr(attr[618]));
attr[181].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[618]),}));
attr[182].setExpr(Cache.c1.s147);
attr[183].setExpr(new VariableAttr(attr[613]));
attr[184].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[613]),}));
attr[185].setExpr(Cache.c1.s143);
attr[186].setExpr(new VariableAttr(attr[655]));
attr[186].setObserver(attr[617]);
attr[187].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[655]),}));
attr[188].setExpr(Cache.c1.s144);
attr[189].setExpr(new VariableAttr(attr[648]));
attr[189].setObserver(attr[612]);
attr[190].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[648]),}));
attr[191].setExpr(Cache.c1.s147);
attr[192].setExpr(new VariableAttr(attr[643]));
attr[193].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[643]),}));
attr[194].setExpr(Cache.c1.s148);
attr[195].setExpr(new VariableAttr(attr[638]));
attr[196].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[638]),}));
attr[197].setExpr(Cache.c1.s147);
attr[198].setExpr(new VariableAttr(attr[633]));
attr[199].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[633]),}));
attr[200].setExpr(Cache.c1.s145);
attr[201].setExpr(new VariableAttr(attr[628]));
attr[201].setObserver(attr[617]);
attr[202].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[628]),}));
attr[203].setExpr(Cache.c1.s147);
attr[204].setExpr(new VariableAttr(attr[623]));
attr[204].setObserver(attr[654]);
attr[205].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[623]),}));
attr[206].setExpr(Cache.c1.s147);
attr[207].setExpr(new VariableAttr(attr[608]));
attr[208].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[608]),}));
attr[209].setExpr(Cache.c4.s1627);
// MG copies page slot 670. Its observers are 826 and the three Kva source slots 715, 710 and 722.
attr[210].setExpr(new VariableAttr(attr[670]));
attr[210].setObserver(new AttrRef[] {
attr[826],
attr[715],
attr[710],
attr[722],
});
attr[211].setExpr(new VariableAttr(attr[670]));
attr[212].setExpr(Cache.c4.s1628);
attr[213].setExpr(new VariableAttr(attr[667]));
// MF copies page slot 667. Its observers are exactly the four source slots behind BEF, AvgEn,
// AvgFn and AVGFU: 681, 691, 686 and 696.
attr[213].setObserver(new AttrRef[] {
attr[681],
attr[691],
attr[686],
attr[696],
});
attr[214].setExpr(new VariableAttr(attr[667]));
attr[215].setExpr(Cache.c1.s183);
attr[216].setExpr(new VariableAttr(attr[665]));
attr[217].setExpr(new VariableAttr(attr[665]));
attr[218].setExpr(Cache.c1.s143);
attr[219].setExpr(new VariableAttr(attr[696]));
// AVGFU and BEF use QExport_340 with QExportMult, matching their string export slots. Both share
// the _Data constant Cache.c4.s1629 with KvaFu.
attr[220].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[696]),}));
attr[221].setExpr(Cache.c4.s1629);
attr[222].setExpr(new VariableAttr(attr[681]));
attr[223].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[681]),}));
attr[224].setExpr(Cache.c4.s1629);
// The selection list is fixed at four cached strings and has no observers here.
attr[225].setExpr(new ExprList(new Expr[] {
Cache.c1.s201,Cache.c1.s227,Cache.c4.s1630,Cache.c1.s235,
}));
attr[226].setExpr(new VariableAttr(attr[691]));
// AvgEn and AvgFn both register 695, one below AVGFU's source 696. KvaEn and KvaFn below do the
// same with 714, one below KvaFu's source 715.
attr[226].setObserver(attr[695]);
attr[227].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[691]),}));
attr[228].setExpr(Cache.c1.s144);
attr[229].setExpr(new VariableAttr(attr[686]));
attr[229].setObserver(attr[695]);
attr[230].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[686]),}));
attr[231].setExpr(Cache.c1.s144);
attr[232].setExpr(new VariableAttr(attr[722]));
attr[232].setObserver(attr[714]);
attr[233].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[722]),}));
attr[234].setExpr(Cache.c1.s144);
attr[235].setExpr(new VariableAttr(attr[710]));
attr[235].setObserver(attr[714]);
attr[236].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[710]),}));
attr[237].setExpr(Cache.c1.s144);
attr[238].setExpr(new VariableAttr(attr[715]));
attr[239].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[715]),}));
attr[240].setExpr(Cache.c4.s1629);
// From ANÄND to VAFN, and again for MH and the NAMN fields, values are plain types and value and
// export read the same page slot; for example, ANÄND and QExport_ANÄND both read 738.
attr[241].setExpr(new VariableAttr(attr[738]));
attr[242].setExpr(new VariableAttr(attr[738]));
attr[243].setExpr(Cache.c1.s200);
attr[244].setExpr(new VariableAttr(attr[732]));
attr[245].setExpr(new VariableAttr(attr[732]));
attr[246].setExpr(Cache.c1.s144);
attr[247].setExpr(new VariableAttr(attr[742]));
attr[248].setExpr(new VariableAttr(attr[742]));
attr[249].setExpr(Cache.c1.s143);
attr[250].setExpr(new VariableAttr(attr[736]));
attr[251].setExpr(new VariableAttr(attr[736]));
attr[252].setExpr(Cache.c1.s148);
attr[253].setExpr(new VariableAttr(attr[734]));
attr[254].setExpr(new VariableAttr(attr[734]));
attr[255].setExpr(Cache.c1.s144);
attr[256].setExpr(new VariableAttr(attr[760]));
attr[257].setExpr(new VariableAttr(attr[760]));
attr[258].setExpr(Cache.c1.s147);
attr[259].setExpr(new VariableAttr(attr[758]));
attr[260].setExpr(new VariableAttr(attr[758]));
attr[261].setExpr(Cache.c1.s147);
attr[262].setExpr(new VariableAttr(attr[756]));
attr[263].setExpr(new VariableAttr(attr[756]));
attr[264].setExpr(Cache.c1.s143);
attr[265].setExpr(new VariableAttr(attr[754]));
attr[266].setExpr(new VariableAttr(attr[754]));
attr[267].setExpr(Cache.c1.s146);
attr[268].setExpr(new VariableAttr(attr[778]));
attr[269].setExpr(new VariableAttr(attr[778]));
attr[270].setExpr(Cache.c1.s144);
attr[271].setExpr(new VariableAttr(attr[775]));
attr[272].setExpr(new VariableAttr(attr[775]));
attr[273].setExpr(Cache.c1.s144);
attr[274].setExpr(new VariableAttr(attr[772]));
attr[275].setExpr(new VariableAttr(attr[772]));
attr[276].setExpr(Cache.c1.s144);
attr[277].setExpr(new VariableAttr(attr[770]));
attr[278].setExpr(new VariableAttr(attr[770]));
attr[279].setExpr(Cache.c1.s144);
attr[280].setExpr(new VariableAttr(attr[768]));
attr[281].setExpr(new VariableAttr(attr[768]));
// The UNDT to VAFN run reuses a small set of cached constants for its _Data slots: s421, s416 and
// s419 recur rather than each field getting its own.
attr[282].setExpr(Cache.c1.s421);
attr[283].setExpr(new VariableAttr(attr[766]));
attr[284].setExpr(new VariableAttr(attr[766]));
attr[285].setExpr(Cache.c1.s416);
attr[286].setExpr(new VariableAttr(attr[764]));
attr[287].setExpr(new VariableAttr(attr[764]));
attr[288].setExpr(Cache.c1.s419);
attr[289].setExpr(new VariableAttr(attr[762]));
attr[290].setExpr(new VariableAttr(attr[762]));
attr[291].setExpr(Cache.c1.s421);
attr[292].setExpr(new VariableAttr(attr[751]));
attr[293].setExpr(new VariableAttr(attr[751]));
attr[294].setExpr(Cache.c1.s421);
// AVGKR and its export both read page slot 817, and its _Data constant comes from Cache.c2.
attr[295].setExpr(new VariableAttr(attr[817]));
attr[296].setExpr(new VariableAttr(attr[817]));
attr[297].setExpr(Cache.c2.s831);
attr[298].setExpr(new VariableAttr(attr[815]));
attr[299].setExpr(new VariableAttr(attr[815]));
attr[300].setExpr(Cache.c1.s419);
attr[301].setExpr(new VariableAttr(attr[807]));
attr[302].setExpr(new VariableAttr(attr[807]));
attr[303].setExpr(Cache.c1.s416);
attr[304].setExpr(new VariableAttr(attr[798]));
attr[305].setExpr(new VariableAttr(attr[798]));
attr[306].setExpr(Cache.c1.s416);
attr[307].setExpr(new VariableAttr(attr[789]));
attr[308].setExpr(new VariableAttr(attr[789]));
attr[309].setExpr(Cache.c1.s416);
// MH is set here, but its export copy at slot 311 is set at the top of initRemainingAttrs, so the
// MH triple spans both methods.
attr[310].setExpr(new VariableAttr(attr[841]));

// Called last, after the handlers and slots 6 to 310 are wired. It fills slots 311 to 363,
// including the navigation slots that the handlers above write.
initRemainingAttrs();

}

/**
 * Continues buildRef's slot wiring for slots 311 to 363. It relies on the same preconditions: the
 * children have been built and formRoot's tables are filled.
 */
private void initRemainingAttrs() {
// These locals re-read formRoot's tables, exactly as buildRef does, so attr[n] means the same root
// slot in both methods.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
attr[311].setExpr(new VariableAttr(attr[841]));
attr[312].setExpr(Cache.c2.s830);
attr[313].setExpr(new VariableAttr(attr[845]));
// BEFATT and STYR are the only fields in this run exported through QExport_340. Their sources are
// 845 and 839, and both share the _Data constant Cache.c4.s1631.
attr[314].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[845]),}));
attr[315].setExpr(Cache.c4.s1631);
attr[316].setExpr(new VariableAttr(attr[839]));
attr[317].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[355]),new VariableAttr(attr[839]),}));
attr[318].setExpr(Cache.c4.s1631);
// The NAMN fields read page slots in this order: NAMN11 858, NAMN10 856, NAMN9 874, NAMN8 872,
// NAMN7 870, NAMN6 868, NAMN5 866, NAMN4 864, NAMN3 862, NAMN2 860 and NAMN1 854. All eleven _Data
// slots share Cache.c1.s418.
attr[319].setExpr(new VariableAttr(attr[858]));
attr[320].setExpr(new VariableAttr(attr[858]));
attr[321].setExpr(Cache.c1.s418);
attr[322].setExpr(new VariableAttr(attr[856]));
attr[323].setExpr(new VariableAttr(attr[856]));
attr[324].setExpr(Cache.c1.s418);
attr[325].setExpr(new VariableAttr(attr[874]));
attr[326].setExpr(new VariableAttr(attr[874]));
attr[327].setExpr(Cache.c1.s418);
attr[328].setExpr(new VariableAttr(attr[872]));
attr[329].setExpr(new VariableAttr(attr[872]));
attr[330].setExpr(Cache.c1.s418);
attr[331].setExpr(new VariableAttr(attr[870]));
attr[332].setExpr(new VariableAttr(attr[870]));
attr[333].setExpr(Cache.c1.s418);
attr[334].setExpr(new VariableAttr(attr[868]));
attr[335].setExpr(new VariableAttr(attr[868]));
attr[336].setExpr(Cache.c1.s418);
attr[337].setExpr(new VariableAttr(attr[866]));
attr[338].setExpr(new VariableAttr(attr[866]));
attr[339].setExpr(Cache.c1.s418);
attr[340].setExpr(new VariableAttr(attr[864]));
attr[341].setExpr(new VariableAttr(attr[864]));
attr[342].setExpr(Cache.c1.s418);
attr[343].setExpr(new VariableAttr(attr[862]));
attr[344].setExpr(new VariableAttr(attr[862]));
attr[345].setExpr(Cache.c1.s418);
attr[346].setExpr(new VariableAttr(attr[860]));
attr[347].setExpr(new VariableAttr(attr[860]));
attr[348].setExpr(Cache.c1.s418);
attr[349].setExpr(new VariableAttr(attr[854]));
attr[350].setExpr(new VariableAttr(attr[854]));
attr[351].setExpr(Cache.c1.s418);
// QPageIndex starts at 1. Its observers are exactly the four slots whose expressions read it:
// QLastPage, QFirstPage, QCurrMult and QCurrPage.
attr[352].setExpr(1);
attr[352].setObserver(new AttrRef[] {
attr[357],
attr[356],
attr[354],
attr[353],
});
// QCurrPage is the first component of the QPages entry at QPageIndex. With QPageIndex 2, it is the
// first component of the second entry. Qgo assigns the same value directly.
attr[353].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[352]),new VariableAttr(attr[11]))));
// QCurrMult is the second component of the same entry, which is where QI, QI2 and QI3 take their
// positions 1 to 3.
attr[354].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[352]),new VariableAttr(attr[11]))));
// Of these 40 observers, 37 sit one slot above a source slot read by a QExport_34x export; for
// example, 513 sits above SL's source 512 and 723 above KvaEn's 722. The remaining three are QI,
// QI2 and QI3.
attr[354].setObserver(new AttrRef[] {
attr[723],
attr[716],
attr[711],
attr[697],
attr[692],
attr[687],
attr[682],
attr[656],
attr[649],
attr[644],
attr[639],
attr[634],
attr[629],
attr[624],
attr[619],
attr[614],
attr[609],
attr[597],
attr[592],
attr[585],
attr[580],
attr[575],
attr[570],
attr[565],
attr[560],
attr[555],
attr[550],
attr[538],
attr[533],
attr[528],
attr[523],
attr[518],
attr[513],
attr[508],
attr[501],
attr[496],
attr[491],
attr[360],
attr[359],
attr[358],
});
// QExportMult starts as an empty list. Its 39 observers are exactly the 39 export slots whose
// expressions pass it to QExport_340, _346 or _348: ten each in the SL, SS and EFT groups, seven
// for the AVGFU through KvaFu fields, and BEFATT and STYR.
attr[355].setExpr(new ExprList(new Expr[0]));
attr[355].setObserver(new AttrRef[] {
attr[317],
attr[314],
attr[239],
attr[236],
attr[233],
attr[230],
attr[227],
attr[223],
attr[220],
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
});
// QFirstPage is true only when QPageIndex equals 1.
attr[356].setExpr(new ExprEqqInt(new VariableAttr(attr[352]),ValueInt.valueInt1));
// QLastPage compares QPageIndex with the length of QPages. With a single entry, index 1 makes both
// QFirstPage and QLastPage true.
attr[357].setExpr(new ExprEqqInt(new VariableAttr(attr[352]),new ExprLength(new VariableAttr(attr[11]))));
// QI takes position 1 of QCurrMult, wrapped in ExprMakeDefined. Its five observers are 718, 699,
// 651, 587 and 503.
attr[358].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[354]))));
attr[358].setObserver(new AttrRef[] {
attr[718],
attr[699],
attr[651],
attr[587],
attr[503],
});
// QI2 and QI3 read positions 2 and 3 of QCurrMult the same way, and have no observer lists.
attr[359].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[354]))));
attr[360].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[354]))));
// ChildList starts as an empty list, and GfoSettings starts as the nothing value.
attr[361].setExpr(new ExprList(new Expr[0]));
attr[362].setExpr(ValueNothing.valueNothing);
// TabCaption holds nineteen cached strings, s59 through s77, in order. This is the same count as
// the page sections sid1 to sid19.
attr[363].setExpr(new ExprList(new Expr[] {
Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,
}));
}


}
