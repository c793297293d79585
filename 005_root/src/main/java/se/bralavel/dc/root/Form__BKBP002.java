/*
 * Defines one form model as data. The constructor allocates 2149-slot node and attr tables,
 * registers the form at its node id, and fills subNode with four inherited sections plus typed
 * attributes numbered 6 to 771. buildRef runs the one-time parent setup and builds every child. It
 * then installs paging event handlers and hands off to anothermethod1 and anothermethod2, which
 * give each slot its expression and observer list. attr[11] holds the page-entry list, attr[760] a
 * 1-based position in it, and attr[761] to attr[768] expose the selected entry and the first and
 * last flags. Construction must finish before buildRef, which reads the tables through formRoot.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

/**
 * Attribute slots mostly come in threes: a plain slot that mirrors a slot above 771, a QExport_
 * slot that wraps the same read in ExprMakeDefined, and a _Data slot holding a Cache.c1 constant.
 * Apart from attr[11], slots 6 to 23 get constant expressions. Slots 758 to 771 hold the paging
 * state that the event handlers in buildRef drive. Each Attr's id equals its subNode index plus 2,
 * and the ids line up with the formRoot.attr indexes used by the wiring methods.
 */
public class Form__BKBP002 extends Form {

  /**
   * Chains to the main constructor with no parent form, no parent section and no names, using node
   * id 1, so the new form is stored in node[1] of the table that constructor allocates.
   */
  public Form__BKBP002() {
    // The String[] cast picks the array constructor: a bare null fits both the String and the
    // String[] overloads, and Java rejects such a call as ambiguous.
    this(null,null,(String[])null,1);
  }
  /**
   * Prints a load message to standard output and nothing more. nRecursionLevel is never read, and
   * only Form's no-argument constructor runs implicitly. So the node and attr tables, subNode,
   * name and the instance bounds are not set by this constructor, unlike the other three.
   */
  public Form__BKBP002(int nRecursionLevel) {
    System.out.println("Loading Form__BKBP002");

  }
  /**
   * Builds the form through the array constructor with no names, then gives it the single name
   * supplied by the caller.
   */
  public Form__BKBP002(Form formparent,Section parent,String name,int nodeId) {
    // The cast makes the same overload choice as in the no-argument constructor; here the array
    // constructor itself receives null for its names.
    this(formparent,parent,(String[])null,nodeId);
    // By this point the array constructor has set name to three entries beginning with BKBP002.
    // This line replaces the whole array, so afterwards name.length is 1 and name[0] holds the
    // caller's name rather than the form code.
    this.name = new String[1];
    // Inside this constructor the parameter name shadows the field, so this.name is the String[]
    // field while the bare name is the String argument.
    this.name[0]=name;
  }
  /**
   * Main constructor, also reached from the no-argument and String-name constructors. It allocates
   * the root tables, registers the form at nodeId, fixes names and instance bounds, creates every
   * attribute section in subNode and ends with anothermethod0. buildRef dereferences what this
   * builds, so buildRef has to run afterwards.
   */
  public Form__BKBP002(Form formparent,Section parent,String strName0[],int nodeId) {
    // Java requires the super call first. strName0 is seen only by the Form constructor, because
    // the name field is replaced unconditionally a few lines below.
    super(formparent,parent,strName0,nodeId);

    // node and attr get 2149 entries each, so valid indexes run 0 to 2148. 2148 is the highest
    // index the wiring methods use, for instance at the head of the observer lists of attr[6] and
    // attr[7].
    node=new Section[2149];
    // The Attr objects created in this constructor carry ids 6 to 771. Indexes from 772 to 2148
    // appear in the wiring methods only as arguments to VariableAttr and inside observer lists; no
    // method is called on them there.
    attr=new Attr[2149];
 
    // Stores this form at its own node id; with the no-argument constructor that is node[1]. An id
    // outside 0 to 2148 throws ArrayIndexOutOfBoundsException before any attribute exists.
    node[nodeId]=(Form)this;

    // Runs once both tables exist, but before name, the instance bounds and subNode are set here,
    // so it sees name as the super constructor left it.
    this.initHeaderAttr();

    // Always three entries, whatever strName0 held: the form code followed by two empty strings.
    // Only the String constructor later cuts this down to one entry.
    name=new String[3];
    name[0]="BKBP002";
    name[1]="";
    name[2]="";

    // minInstances and maxInstances are sections inherited from Form. Their expressions are set to
    // plain ValueInt constants, with 0 as the lower bound.
    minInstances.setExpr(ValueInt.New(0));
    // The upper bound is Integer.MAX_VALUE, 2147483647, the largest int value.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 804 entries are allocated, and this body assigns indexes 0 to 769. buildRef later calls
    // buildRef on every index below 804, so the rest have to be filled by the time buildRef runs.
    subNode = new Section[804];
    // The four inherited sections take indexes 0 to 3, so buildRef's loop over subNode reaches
    // them along with the attributes.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr id is its subNode index plus 2: index 4 carries id 6 and index 769 carries id 771.
    // These ids match the attr indexes used later; for example QPageIndex has id 760, and buildRef
    // treats attr[760] as the page position. A trailing int, where given, equals the constant the
    // slot receives as its expression: 0 here, matched by attr[6].setExpr(0).
    subNode[4] =  new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Slot 7 also starts at 0. In buildRef its observer list is slot 6's list with several entries
    // dropped.
    subNode[5] =  new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Slots 8, 9 and 10 carry a trailing 0 and receive the constant 0 at the start of
    // anothermethod1.
    subNode[6] =  new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] =  new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] =  new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Slot 11, typed Cache.c1.t32, is the page-entry list. anothermethod1 builds it by
    // concatenating many pieces, and the paging handlers take its length, or the entry at position
    // attr[760], from it.
    subNode[9] =  new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // Slots 12 and 13 are ints that start at -1; anothermethod1 writes that value as the negation
    // of ValueInt.valueInt1.
    subNode[10] =  new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] =  new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // Slots 14 and 18 share type Cache.c1.t33, and both get an empty ExprList as their expression.
    subNode[12] =  new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // The trailing 0 matches attr[15].setExpr(0). Slot 15 is given no observer list.
    subNode[13] =  new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // Slot 16 starts at -1 and carries one of the longest observer lists in anothermethod1, made
    // of slots between 785 and 2067.
    subNode[14] =  new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // Slots 17 and 19 are strings set to ValueString.valueString0. Slot 20 gets a constant from
    // Cache.c6, the only Cache constant in these methods not taken from Cache.c1.
    subNode[15] =  new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] =  new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] =  new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] =  new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // Slot 21's trailing 0 matches its constant expression; unlike slot 15, it has fifteen
    // observers.
    subNode[19] =  new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // The trailing 1 matches attr[22].setExpr(1). Slot 22 appears in attr[6]'s observer list but
    // not in attr[7]'s.
    subNode[20] =  new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // Slot 23 is an int set to -1, built the same way as slots 12, 13 and 16.
    subNode[21] =  new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // First field triple: slot 24 mirrors attr[785], slot 25 wraps that same read in
    // ExprMakeDefined, and slot 26 takes a Cache.c1 constant. Triples keep this name,
    // QExport_name, QExport_name_Data order through slot 759. A few single slots break the
    // pattern, such as 306, 307, 338, 414 and 564, plus the pair 490 and 491.
    subNode[22] =  new Attr(this, this, "ZA\u00c5", 24, Type.typeBool);
    subNode[23] =  new Attr(this, this, "QExport_ZA\u00c5", 25, Type.typeBool);
    subNode[24] =  new Attr(this, this, "QExport_ZA\u00c5_Data", 26, Type.typeString);
    subNode[25] =  new Attr(this, this, "ORT", 27, Type.typeString);
    subNode[26] =  new Attr(this, this, "QExport_ORT", 28, Type.typeString);
    subNode[27] =  new Attr(this, this, "QExport_ORT_Data", 29, Type.typeString);
    subNode[28] =  new Attr(this, this, "ZV", 30, Type.typeBool);
    subNode[29] =  new Attr(this, this, "QExport_ZV", 31, Type.typeBool);
    subNode[30] =  new Attr(this, this, "QExport_ZV_Data", 32, Type.typeString);
    subNode[31] =  new Attr(this, this, "ZFA", 33, Type.typeBool);
    subNode[32] =  new Attr(this, this, "QExport_ZFA", 34, Type.typeBool);
    subNode[33] =  new Attr(this, this, "QExport_ZFA_Data", 35, Type.typeString);
    subNode[34] =  new Attr(this, this, "ZB", 36, Type.typeBool);
    subNode[35] =  new Attr(this, this, "QExport_ZB", 37, Type.typeBool);
    subNode[36] =  new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString);
    subNode[37] =  new Attr(this, this, "ZA", 39, Type.typeBool);
    subNode[38] =  new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
    subNode[39] =  new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
    subNode[40] =  new Attr(this, this, "PRONR", 42, Type.typeString);
    subNode[41] =  new Attr(this, this, "QExport_PRONR", 43, Type.typeString);
    subNode[42] =  new Attr(this, this, "QExport_PRONR_Data", 44, Type.typeString);
    subNode[43] =  new Attr(this, this, "FI", 45, Type.typeString);
    subNode[44] =  new Attr(this, this, "QExport_FI", 46, Type.typeString);
    subNode[45] =  new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
    // For fields with a Type.* type, the QExport slot repeats the field's type (here
    // Type.typeSsn), while every _Data slot in the list is a string.
    subNode[46] =  new Attr(this, this, "ON", 48, Type.typeSsn);
    subNode[47] =  new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
    subNode[48] =  new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
    // Every date triple in the form (51, 210, 213, 228, 613, 718, 721 and 736) takes Cache.c1.s137
    // for its _Data slot.
    subNode[49] =  new Attr(this, this, "BSDAT", 51, Type.typeDate);
    subNode[50] =  new Attr(this, this, "QExport_BSDAT", 52, Type.typeDate);
    subNode[51] =  new Attr(this, this, "QExport_BSDAT_Data", 53, Type.typeString);
    subNode[52] =  new Attr(this, this, "ZQQQ", 54, Type.typeBool);
    subNode[53] =  new Attr(this, this, "QExport_ZQQQ", 55, Type.typeBool);
    subNode[54] =  new Attr(this, this, "QExport_ZQQQ_Data", 56, Type.typeString);
    subNode[55] =  new Attr(this, this, "ZAQ", 57, Type.typeBool);
    subNode[56] =  new Attr(this, this, "QExport_ZAQ", 58, Type.typeBool);
    subNode[57] =  new Attr(this, this, "QExport_ZAQ_Data", 59, Type.typeString);
    subNode[58] =  new Attr(this, this, "ZC", 60, Type.typeBool);
    subNode[59] =  new Attr(this, this, "QExport_ZC", 61, Type.typeBool);
    subNode[60] =  new Attr(this, this, "QExport_ZC_Data", 62, Type.typeString);
    subNode[61] =  new Attr(this, this, "JMAEN", 63, Type.typeString);
    subNode[62] =  new Attr(this, this, "QExport_JMAEN", 64, Type.typeString);
    subNode[63] =  new Attr(this, this, "QExport_JMAEN_Data", 65, Type.typeString);
    subNode[64] =  new Attr(this, this, "JMAFN", 66, Type.typeString);
    subNode[65] =  new Attr(this, this, "QExport_JMAFN", 67, Type.typeString);
    subNode[66] =  new Attr(this, this, "QExport_JMAFN_Data", 68, Type.typeString);
    subNode[67] =  new Attr(this, this, "ZEE", 69, Type.typeBool);
    subNode[68] =  new Attr(this, this, "QExport_ZEE", 70, Type.typeBool);
    subNode[69] =  new Attr(this, this, "QExport_ZEE_Data", 71, Type.typeString);
    subNode[70] =  new Attr(this, this, "JMEN", 72, Type.typeString);
    subNode[71] =  new Attr(this, this, "QExport_JMEN", 73, Type.typeString);
    subNode[72] =  new Attr(this, this, "QExport_JMEN_Data", 74, Type.typeString);
    subNode[73] =  new Attr(this, this, "JMFN", 75, Type.typeString);
    subNode[74] =  new Attr(this, this, "QExport_JMFN", 76, Type.typeString);
    subNode[75] =  new Attr(this, this, "QExport_JMFN_Data", 77, Type.typeString);
    subNode[76] =  new Attr(this, this, "ZEF", 78, Type.typeBool);
    subNode[77] =  new Attr(this, this, "QExport_ZEF", 79, Type.typeBool);
    subNode[78] =  new Attr(this, this, "QExport_ZEF_Data", 80, Type.typeString);
    subNode[79] =  new Attr(this, this, "PROEN", 81, Type.typeString);
    subNode[80] =  new Attr(this, this, "QExport_PROEN", 82, Type.typeString);
    subNode[81] =  new Attr(this, this, "QExport_PROEN_Data", 83, Type.typeString);
    subNode[82] =  new Attr(this, this, "PROFN", 84, Type.typeString);
    subNode[83] =  new Attr(this, this, "QExport_PROFN", 85, Type.typeString);
    subNode[84] =  new Attr(this, this, "QExport_PROFN_Data", 86, Type.typeString);
    subNode[85] =  new Attr(this, this, "ZD", 87, Type.typeBool);
    subNode[86] =  new Attr(this, this, "QExport_ZD", 88, Type.typeBool);
    subNode[87] =  new Attr(this, this, "QExport_ZD_Data", 89, Type.typeString);
    subNode[88] =  new Attr(this, this, "BSOEN", 90, Type.typeString);
    subNode[89] =  new Attr(this, this, "QExport_BSOEN", 91, Type.typeString);
    subNode[90] =  new Attr(this, this, "QExport_BSOEN_Data", 92, Type.typeString);
    subNode[91] =  new Attr(this, this, "BSOFN", 93, Type.typeString);
    subNode[92] =  new Attr(this, this, "QExport_BSOFN", 94, Type.typeString);
    subNode[93] =  new Attr(this, this, "QExport_BSOFN_Data", 95, Type.typeString);
    subNode[94] =  new Attr(this, this, "NAJ", 96, Type.typeBool);
    subNode[95] =  new Attr(this, this, "QExport_NAJ", 97, Type.typeBool);
    subNode[96] =  new Attr(this, this, "QExport_NAJ_Data", 98, Type.typeString);
    subNode[97] =  new Attr(this, this, "NAF", 99, Type.typeBool);
    subNode[98] =  new Attr(this, this, "QExport_NAF", 100, Type.typeBool);
    subNode[99] =  new Attr(this, this, "QExport_NAF_Data", 101, Type.typeString);
    // Slot 102 is an amount that also bounds a range: anothermethod1 adds one tuple per position
    // from 1 to attr[102] to the page list, so slot 11 is among its observers.
    subNode[100] =  new Attr(this, this, "MAA", 102, Type.typeAmount);
    subNode[101] =  new Attr(this, this, "QExport_MAA", 103, Type.typeAmount);
    subNode[102] =  new Attr(this, this, "QExport_MAA_Data", 104, Type.typeString);
    // Slot 105 bounds the matching range for attr[895], which is the first range in the page list.
    subNode[103] =  new Attr(this, this, "MA", 105, Type.typeAmount);
    subNode[104] =  new Attr(this, this, "QExport_MA", 106, Type.typeAmount);
    subNode[105] =  new Attr(this, this, "QExport_MA_Data", 107, Type.typeString);
    // Slot 108 has type Cache.c1.t6. For t6 fields the QExport sibling calls
    // FunUserDef.QExport_334 with attr[763] and the source, and the sibling's own type is
    // Type.typeAmount. Slots 111, 159, 162 and 592 follow the same rule, and their _Data constants
    // are all s267.
    subNode[106] =  new Attr(this, this, "AAR", 108, Cache.c1.t6);
    subNode[107] =  new Attr(this, this, "QExport_AAR", 109, Type.typeAmount);
    subNode[108] =  new Attr(this, this, "QExport_AAR_Data", 110, Type.typeString);
    subNode[109] =  new Attr(this, this, "AAT", 111, Cache.c1.t6);
    subNode[110] =  new Attr(this, this, "QExport_AAT", 112, Type.typeAmount);
    subNode[111] =  new Attr(this, this, "QExport_AAT_Data", 113, Type.typeString);
    // For Cache.c1.t35 fields the QExport sibling is a string computed by QExport_340 from
    // attr[763] and the source, as slot 115 does with attr[932].
    subNode[112] =  new Attr(this, this, "BIENA", 114, Cache.c1.t35);
    subNode[113] =  new Attr(this, this, "QExport_BIENA", 115, Type.typeString);
    subNode[114] =  new Attr(this, this, "QExport_BIENA_Data", 116, Type.typeString);
    subNode[115] =  new Attr(this, this, "BIFNA", 117, Cache.c1.t35);
    subNode[116] =  new Attr(this, this, "QExport_BIFNA", 118, Type.typeString);
    subNode[117] =  new Attr(this, this, "QExport_BIFNA_Data", 119, Type.typeString);
    // For Cache.c1.t34 fields the QExport sibling is a bool computed by QExport_346. The _Data
    // constant of every t34 triple is s132.
    subNode[118] =  new Attr(this, this, "ZGA", 120, Cache.c1.t34);
    subNode[119] =  new Attr(this, this, "QExport_ZGA", 121, Type.typeBool);
    subNode[120] =  new Attr(this, this, "QExport_ZGA_Data", 122, Type.typeString);
    subNode[121] =  new Attr(this, this, "BIEN", 123, Cache.c1.t35);
    subNode[122] =  new Attr(this, this, "QExport_BIEN", 124, Type.typeString);
    subNode[123] =  new Attr(this, this, "QExport_BIEN_Data", 125, Type.typeString);
    subNode[124] =  new Attr(this, this, "BIFN", 126, Cache.c1.t35);
    subNode[125] =  new Attr(this, this, "QExport_BIFN", 127, Type.typeString);
    subNode[126] =  new Attr(this, this, "QExport_BIFN_Data", 128, Type.typeString);
    subNode[127] =  new Attr(this, this, "ZGB", 129, Cache.c1.t34);
    subNode[128] =  new Attr(this, this, "QExport_ZGB", 130, Type.typeBool);
    subNode[129] =  new Attr(this, this, "QExport_ZGB_Data", 131, Type.typeString);
    subNode[130] =  new Attr(this, this, "OMBEN", 132, Cache.c1.t35);
    subNode[131] =  new Attr(this, this, "QExport_OMBEN", 133, Type.typeString);
    subNode[132] =  new Attr(this, this, "QExport_OMBEN_Data", 134, Type.typeString);
    subNode[133] =  new Attr(this, this, "OMBFN", 135, Cache.c1.t35);
    subNode[134] =  new Attr(this, this, "QExport_OMBFN", 136, Type.typeString);
    subNode[135] =  new Attr(this, this, "QExport_OMBFN_Data", 137, Type.typeString);
    subNode[136] =  new Attr(this, this, "MAC", 138, Cache.c1.t34);
    subNode[137] =  new Attr(this, this, "QExport_MAC", 139, Type.typeBool);
    subNode[138] =  new Attr(this, this, "QExport_MAC_Data", 140, Type.typeString);
    subNode[139] =  new Attr(this, this, "STEN", 141, Cache.c1.t35);
    subNode[140] =  new Attr(this, this, "QExport_STEN", 142, Type.typeString);
    subNode[141] =  new Attr(this, this, "QExport_STEN_Data", 143, Type.typeString);
    subNode[142] =  new Attr(this, this, "ZGC", 144, Cache.c1.t34);
    subNode[143] =  new Attr(this, this, "QExport_ZGC", 145, Type.typeBool);
    subNode[144] =  new Attr(this, this, "QExport_ZGC_Data", 146, Type.typeString);
    subNode[145] =  new Attr(this, this, "STFN", 147, Cache.c1.t35);
    subNode[146] =  new Attr(this, this, "QExport_STFN", 148, Type.typeString);
    subNode[147] =  new Attr(this, this, "QExport_STFN_Data", 149, Type.typeString);
    subNode[148] =  new Attr(this, this, "ATEN", 150, Cache.c1.t35);
    subNode[149] =  new Attr(this, this, "QExport_ATEN", 151, Type.typeString);
    subNode[150] =  new Attr(this, this, "QExport_ATEN_Data", 152, Type.typeString);
    subNode[151] =  new Attr(this, this, "ATFN", 153, Cache.c1.t35);
    subNode[152] =  new Attr(this, this, "QExport_ATFN", 154, Type.typeString);
    subNode[153] =  new Attr(this, this, "QExport_ATFN_Data", 155, Type.typeString);
    subNode[154] =  new Attr(this, this, "STJFN", 156, Cache.c1.t35);
    subNode[155] =  new Attr(this, this, "QExport_STJFN", 157, Type.typeString);
    subNode[156] =  new Attr(this, this, "QExport_STJFN_Data", 158, Type.typeString);
    subNode[157] =  new Attr(this, this, "AJR", 159, Cache.c1.t6);
    subNode[158] =  new Attr(this, this, "QExport_AJR", 160, Type.typeAmount);
    subNode[159] =  new Attr(this, this, "QExport_AJR_Data", 161, Type.typeString);
    subNode[160] =  new Attr(this, this, "AJT", 162, Cache.c1.t6);
    subNode[161] =  new Attr(this, this, "QExport_AJT", 163, Type.typeAmount);
    subNode[162] =  new Attr(this, this, "QExport_AJT_Data", 164, Type.typeString);
    subNode[163] =  new Attr(this, this, "BIJENA", 165, Cache.c1.t35);
    subNode[164] =  new Attr(this, this, "QExport_BIJENA", 166, Type.typeString);
    subNode[165] =  new Attr(this, this, "QExport_BIJENA_Data", 167, Type.typeString);
    subNode[166] =  new Attr(this, this, "BIJFNA", 168, Cache.c1.t35);
    subNode[167] =  new Attr(this, this, "QExport_BIJFNA", 169, Type.typeString);
    subNode[168] =  new Attr(this, this, "QExport_BIJFNA_Data", 170, Type.typeString);
    subNode[169] =  new Attr(this, this, "ZJC", 171, Cache.c1.t34);
    subNode[170] =  new Attr(this, this, "QExport_ZJC", 172, Type.typeBool);
    subNode[171] =  new Attr(this, this, "QExport_ZJC_Data", 173, Type.typeString);
    subNode[172] =  new Attr(this, this, "BIJEN", 174, Cache.c1.t35);
    subNode[173] =  new Attr(this, this, "QExport_BIJEN", 175, Type.typeString);
    subNode[174] =  new Attr(this, this, "QExport_BIJEN_Data", 176, Type.typeString);
    subNode[175] =  new Attr(this, this, "BIJFN", 177, Cache.c1.t35);
    subNode[176] =  new Attr(this, this, "QExport_BIJFN", 178, Type.typeString);
    subNode[177] =  new Attr(this, this, "QExport_BIJFN_Data", 179, Type.typeString);
    subNode[178] =  new Attr(this, this, "ZJB", 180, Cache.c1.t34);
    subNode[179] =  new Attr(this, this, "QExport_ZJB", 181, Type.typeBool);
    subNode[180] =  new Attr(this, this, "QExport_ZJB_Data", 182, Type.typeString);
    subNode[181] =  new Attr(this, this, "OMJEN", 183, Cache.c1.t35);
    subNode[182] =  new Attr(this, this, "QExport_OMJEN", 184, Type.typeString);
    subNode[183] =  new Attr(this, this, "QExport_OMJEN_Data", 185, Type.typeString);
    subNode[184] =  new Attr(this, this, "OMJFN", 186, Cache.c1.t35);
    subNode[185] =  new Attr(this, this, "QExport_OMJFN", 187, Type.typeString);
    subNode[186] =  new Attr(this, this, "QExport_OMJFN_Data", 188, Type.typeString);
    subNode[187] =  new Attr(this, this, "ZJA", 189, Cache.c1.t34);
    subNode[188] =  new Attr(this, this, "QExport_ZJA", 190, Type.typeBool);
    subNode[189] =  new Attr(this, this, "QExport_ZJA_Data", 191, Type.typeString);
    subNode[190] =  new Attr(this, this, "STJEN", 192, Cache.c1.t35);
    subNode[191] =  new Attr(this, this, "QExport_STJEN", 193, Type.typeString);
    subNode[192] =  new Attr(this, this, "QExport_STJEN_Data", 194, Type.typeString);
    subNode[193] =  new Attr(this, this, "ZGS", 195, Cache.c1.t34);
    subNode[194] =  new Attr(this, this, "QExport_ZGS", 196, Type.typeBool);
    subNode[195] =  new Attr(this, this, "QExport_ZGS_Data", 197, Type.typeString);
    subNode[196] =  new Attr(this, this, "ATJF", 198, Cache.c1.t35);
    subNode[197] =  new Attr(this, this, "QExport_ATJF", 199, Type.typeString);
    subNode[198] =  new Attr(this, this, "QExport_ATJF_Data", 200, Type.typeString);
    // From slot 201 to slot 305, every triple exports directly, wrapping the plain read without
    // attr[763] or any QExport_ function.
    subNode[199] =  new Attr(this, this, "EJLIKV", 201, Type.typeBool);
    subNode[200] =  new Attr(this, this, "QExport_EJLIKV", 202, Type.typeBool);
    subNode[201] =  new Attr(this, this, "QExport_EJLIKV_Data", 203, Type.typeString);
    // Slot 204 pairs with slot 222: attr[1885] enters the page list when either of them holds.
    subNode[202] =  new Attr(this, this, "LIKKBR2", 204, Type.typeBool);
    subNode[203] =  new Attr(this, this, "QExport_LIKKBR2", 205, Type.typeBool);
    subNode[204] =  new Attr(this, this, "QExport_LIKKBR2_Data", 206, Type.typeString);
    subNode[205] =  new Attr(this, this, "REVJA", 207, Type.typeBool);
    subNode[206] =  new Attr(this, this, "QExport_REVJA", 208, Type.typeBool);
    subNode[207] =  new Attr(this, this, "QExport_REVJA_Data", 209, Type.typeString);
    subNode[208] =  new Attr(this, this, "KBRDAT", 210, Type.typeDate);
    subNode[209] =  new Attr(this, this, "QExport_KBRDAT", 211, Type.typeDate);
    subNode[210] =  new Attr(this, this, "QExport_KBRDAT_Data", 212, Type.typeString);
    subNode[211] =  new Attr(this, this, "ST1", 213, Type.typeDate);
    subNode[212] =  new Attr(this, this, "QExport_ST1", 214, Type.typeDate);
    subNode[213] =  new Attr(this, this, "QExport_ST1_Data", 215, Type.typeString);
    subNode[214] =  new Attr(this, this, "ZZV", 216, Type.typeBool);
    subNode[215] =  new Attr(this, this, "QExport_ZZV", 217, Type.typeBool);
    subNode[216] =  new Attr(this, this, "QExport_ZZV_Data", 218, Type.typeString);
    subNode[217] =  new Attr(this, this, "MM", 219, Type.typeAmount);
    subNode[218] =  new Attr(this, this, "QExport_MM", 220, Type.typeAmount);
    subNode[219] =  new Attr(this, this, "QExport_MM_Data", 221, Type.typeString);
    subNode[220] =  new Attr(this, this, "LIKKBR", 222, Type.typeBool);
    subNode[221] =  new Attr(this, this, "QExport_LIKKBR", 223, Type.typeBool);
    subNode[222] =  new Attr(this, this, "QExport_LIKKBR_Data", 224, Type.typeString);
    subNode[223] =  new Attr(this, this, "FRIST", 225, Type.typeBool);
    subNode[224] =  new Attr(this, this, "QExport_FRIST", 226, Type.typeBool);
    subNode[225] =  new Attr(this, this, "QExport_FRIST_Data", 227, Type.typeString);
    subNode[226] =  new Attr(this, this, "KBRDAT2", 228, Type.typeDate);
    subNode[227] =  new Attr(this, this, "QExport_KBRDAT2", 229, Type.typeDate);
    subNode[228] =  new Attr(this, this, "QExport_KBRDAT2_Data", 230, Type.typeString);
    // Slot 231 gates attr[1291] inside the block of the page list that slot 39 or slot 36 opens.
    subNode[229] =  new Attr(this, this, "ZHH", 231, Type.typeBool);
    subNode[230] =  new Attr(this, this, "QExport_ZHH", 232, Type.typeBool);
    subNode[231] =  new Attr(this, this, "QExport_ZHH_Data", 233, Type.typeString);
    subNode[232] =  new Attr(this, this, "RESULTAT", 234, Type.typeBool);
    subNode[233] =  new Attr(this, this, "QExport_RESULTAT", 235, Type.typeBool);
    subNode[234] =  new Attr(this, this, "QExport_RESULTAT_Data", 236, Type.typeString);
    // Slot 237 gates attr[2078] in the page list. It is also read by attr[1135], which slot 234
    // mirrors.
    subNode[235] =  new Attr(this, this, "VINST", 237, Type.typeBool);
    subNode[236] =  new Attr(this, this, "QExport_VINST", 238, Type.typeBool);
    subNode[237] =  new Attr(this, this, "QExport_VINST_Data", 239, Type.typeString);
    subNode[238] =  new Attr(this, this, "ZNV1", 240, Type.typeBool);
    subNode[239] =  new Attr(this, this, "QExport_ZNV1", 241, Type.typeBool);
    subNode[240] =  new Attr(this, this, "QExport_ZNV1_Data", 242, Type.typeString);
    subNode[241] =  new Attr(this, this, "ZNVEJ", 243, Type.typeBool);
    subNode[242] =  new Attr(this, this, "QExport_ZNVEJ", 244, Type.typeBool);
    subNode[243] =  new Attr(this, this, "QExport_ZNVEJ_Data", 245, Type.typeString);
    // Slot 246 mirrors attr[1122], and slots 240, 243, 258 and 261 each register attr[1122] as
    // their only observer.
    subNode[244] =  new Attr(this, this, "ZNV", 246, Type.typeBool);
    subNode[245] =  new Attr(this, this, "QExport_ZNV", 247, Type.typeBool);
    subNode[246] =  new Attr(this, this, "QExport_ZNV_Data", 248, Type.typeString);
    subNode[247] =  new Attr(this, this, "NV", 249, Type.typeString);
    subNode[248] =  new Attr(this, this, "QExport_NV", 250, Type.typeString);
    subNode[249] =  new Attr(this, this, "QExport_NV_Data", 251, Type.typeString);
    subNode[250] =  new Attr(this, this, "ZNVD", 252, Type.typeBool);
    subNode[251] =  new Attr(this, this, "QExport_ZNVD", 253, Type.typeBool);
    subNode[252] =  new Attr(this, this, "QExport_ZNVD_Data", 254, Type.typeString);
    subNode[253] =  new Attr(this, this, "ZNVH", 255, Type.typeBool);
    subNode[254] =  new Attr(this, this, "QExport_ZNVH", 256, Type.typeBool);
    subNode[255] =  new Attr(this, this, "QExport_ZNVH_Data", 257, Type.typeString);
    subNode[256] =  new Attr(this, this, "ZNV3", 258, Type.typeBool);
    subNode[257] =  new Attr(this, this, "QExport_ZNV3", 259, Type.typeBool);
    subNode[258] =  new Attr(this, this, "QExport_ZNV3_Data", 260, Type.typeString);
    subNode[259] =  new Attr(this, this, "ZNV2", 261, Type.typeBool);
    subNode[260] =  new Attr(this, this, "QExport_ZNV2", 262, Type.typeBool);
    subNode[261] =  new Attr(this, this, "QExport_ZNV2_Data", 263, Type.typeString);
    subNode[262] =  new Attr(this, this, "ZGH", 264, Type.typeBool);
    subNode[263] =  new Attr(this, this, "QExport_ZGH", 265, Type.typeBool);
    subNode[264] =  new Attr(this, this, "QExport_ZGH_Data", 266, Type.typeString);
    subNode[265] =  new Attr(this, this, "ZG", 267, Type.typeBool);
    subNode[266] =  new Attr(this, this, "QExport_ZG", 268, Type.typeBool);
    subNode[267] =  new Attr(this, this, "QExport_ZG_Data", 269, Type.typeString);
    subNode[268] =  new Attr(this, this, "ZHH1", 270, Type.typeBool);
    subNode[269] =  new Attr(this, this, "QExport_ZHH1", 271, Type.typeBool);
    subNode[270] =  new Attr(this, this, "QExport_ZHH1_Data", 272, Type.typeString);
    subNode[271] =  new Attr(this, this, "ARVODE", 273, Type.typeBool);
    subNode[272] =  new Attr(this, this, "QExport_ARVODE", 274, Type.typeBool);
    subNode[273] =  new Attr(this, this, "QExport_ARVODE_Data", 275, Type.typeString);
    // Currency triples from 276 to 299 take their _Data constant from s471 or s298: s298 for slots
    // 282 and 297, s471 for the other four.
    subNode[274] =  new Attr(this, this, "STARV", 276, Type.typeCurrency);
    subNode[275] =  new Attr(this, this, "QExport_STARV", 277, Type.typeCurrency);
    subNode[276] =  new Attr(this, this, "QExport_STARV_Data", 278, Type.typeString);
    subNode[277] =  new Attr(this, this, "ORDARV", 279, Type.typeCurrency);
    subNode[278] =  new Attr(this, this, "QExport_ORDARV", 280, Type.typeCurrency);
    subNode[279] =  new Attr(this, this, "QExport_ORDARV_Data", 281, Type.typeString);
    subNode[280] =  new Attr(this, this, "ARVOD", 282, Type.typeCurrency);
    subNode[281] =  new Attr(this, this, "QExport_ARVOD", 283, Type.typeCurrency);
    subNode[282] =  new Attr(this, this, "QExport_ARVOD_Data", 284, Type.typeString);
    subNode[283] =  new Attr(this, this, "ZIQ", 285, Type.typeBool);
    subNode[284] =  new Attr(this, this, "QExport_ZIQ", 286, Type.typeBool);
    subNode[285] =  new Attr(this, this, "QExport_ZIQ_Data", 287, Type.typeString);
    subNode[286] =  new Attr(this, this, "ZJQ", 288, Type.typeBool);
    subNode[287] =  new Attr(this, this, "QExport_ZJQ", 289, Type.typeBool);
    subNode[288] =  new Attr(this, this, "QExport_ZJQ_Data", 290, Type.typeString);
    subNode[289] =  new Attr(this, this, "SARV", 291, Type.typeCurrency);
    subNode[290] =  new Attr(this, this, "QExport_SARV", 292, Type.typeCurrency);
    subNode[291] =  new Attr(this, this, "QExport_SARV_Data", 293, Type.typeString);
    subNode[292] =  new Attr(this, this, "OARV", 294, Type.typeCurrency);
    subNode[293] =  new Attr(this, this, "QExport_OARV", 295, Type.typeCurrency);
    subNode[294] =  new Attr(this, this, "QExport_OARV_Data", 296, Type.typeString);
    subNode[295] =  new Attr(this, this, "ARV", 297, Type.typeCurrency);
    subNode[296] =  new Attr(this, this, "QExport_ARV", 298, Type.typeCurrency);
    subNode[297] =  new Attr(this, this, "QExport_ARV_Data", 299, Type.typeString);
    subNode[298] =  new Attr(this, this, "ZI", 300, Type.typeBool);
    subNode[299] =  new Attr(this, this, "QExport_ZI", 301, Type.typeBool);
    subNode[300] =  new Attr(this, this, "QExport_ZI_Data", 302, Type.typeString);
    subNode[301] =  new Attr(this, this, "ZJ", 303, Type.typeBool);
    subNode[302] =  new Attr(this, this, "QExport_ZJ", 304, Type.typeBool);
    subNode[303] =  new Attr(this, this, "QExport_ZJ_Data", 305, Type.typeString);
    // Slots 306 and 307 have no QExport siblings. In the page list, attr[1432] is added when slot
    // 306 holds, or when slot 39 and slot 307 both hold.
    subNode[304] =  new Attr(this, this, "\u00c4ndåRevisor", 306, Type.typeBool);
    subNode[305] =  new Attr(this, this, "JaRevisor", 307, Type.typeBool);
    // Slot 308 mirrors attr[1410] and bounds the range for attr[1472]. Among its observers,
    // attr[1423] and attr[1425] are the sources of slots 363 and 360.
    subNode[306] =  new Attr(this, this, "ASLA", 308, Type.typeAmount);
    subNode[307] =  new Attr(this, this, "QExport_ASLA", 309, Type.typeAmount);
    subNode[308] =  new Attr(this, this, "QExport_ASLA_Data", 310, Type.typeString);
    subNode[309] =  new Attr(this, this, "ZIO", 311, Type.typeBool);
    subNode[310] =  new Attr(this, this, "QExport_ZIO", 312, Type.typeBool);
    subNode[311] =  new Attr(this, this, "QExport_ZIO_Data", 313, Type.typeString);
    subNode[312] =  new Attr(this, this, "ZIN", 314, Type.typeBool);
    subNode[313] =  new Attr(this, this, "QExport_ZIN", 315, Type.typeBool);
    subNode[314] =  new Attr(this, this, "QExport_ZIN_Data", 316, Type.typeString);
    subNode[315] =  new Attr(this, this, "ZH", 317, Type.typeBool);
    subNode[316] =  new Attr(this, this, "QExport_ZH", 318, Type.typeBool);
    subNode[317] =  new Attr(this, this, "QExport_ZH_Data", 319, Type.typeString);
    subNode[318] =  new Attr(this, this, "ZGG", 320, Type.typeBool);
    subNode[319] =  new Attr(this, this, "QExport_ZGG", 321, Type.typeBool);
    subNode[320] =  new Attr(this, this, "QExport_ZGG_Data", 322, Type.typeString);
    subNode[321] =  new Attr(this, this, "ARBLS", 323, Type.typeAmount);
    subNode[322] =  new Attr(this, this, "QExport_ARBLS", 324, Type.typeAmount);
    subNode[323] =  new Attr(this, this, "QExport_ARBLS_Data", 325, Type.typeString);
    subNode[324] =  new Attr(this, this, "ZIP", 326, Type.typeBool);
    subNode[325] =  new Attr(this, this, "QExport_ZIP", 327, Type.typeBool);
    subNode[326] =  new Attr(this, this, "QExport_ZIP_Data", 328, Type.typeString);
    subNode[327] =  new Attr(this, this, "ARBL", 329, Type.typeAmount);
    subNode[328] =  new Attr(this, this, "QExport_ARBL", 330, Type.typeAmount);
    subNode[329] =  new Attr(this, this, "QExport_ARBL_Data", 331, Type.typeString);
    subNode[330] =  new Attr(this, this, "ZF", 332, Type.typeBool);
    subNode[331] =  new Attr(this, this, "QExport_ZF", 333, Type.typeBool);
    subNode[332] =  new Attr(this, this, "QExport_ZF_Data", 334, Type.typeString);
    subNode[333] =  new Attr(this, this, "ZCCC", 335, Type.typeBool);
    subNode[334] =  new Attr(this, this, "QExport_ZCCC", 336, Type.typeBool);
    subNode[335] =  new Attr(this, this, "QExport_ZCCC_Data", 337, Type.typeString);
    // Slot 338 is an amount with no QExport sibling. It mirrors attr[1412] and bounds the range
    // for attr[1493].
    subNode[336] =  new Attr(this, this, "ASSA", 338, Type.typeAmount);
    subNode[337] =  new Attr(this, this, "ASS", 339, Type.typeString);
    subNode[338] =  new Attr(this, this, "QExport_ASS", 340, Type.typeString);
    subNode[339] =  new Attr(this, this, "QExport_ASS_Data", 341, Type.typeString);
    subNode[340] =  new Attr(this, this, "ASL", 342, Type.typeString);
    subNode[341] =  new Attr(this, this, "QExport_ASL", 343, Type.typeString);
    subNode[342] =  new Attr(this, this, "QExport_ASL_Data", 344, Type.typeString);
    subNode[343] =  new Attr(this, this, "ATASUM", 345, Type.typeAmount);
    subNode[344] =  new Attr(this, this, "QExport_ATASUM", 346, Type.typeAmount);
    subNode[345] =  new Attr(this, this, "QExport_ATASUM_Data", 347, Type.typeString);
    subNode[346] =  new Attr(this, this, "ARSUM", 348, Type.typeAmount);
    subNode[347] =  new Attr(this, this, "QExport_ARSUM", 349, Type.typeAmount);
    subNode[348] =  new Attr(this, this, "QExport_ARSUM_Data", 350, Type.typeString);
    subNode[349] =  new Attr(this, this, "AATSUM", 351, Type.typeAmount);
    subNode[350] =  new Attr(this, this, "QExport_AATSUM", 352, Type.typeAmount);
    subNode[351] =  new Attr(this, this, "QExport_AATSUM_Data", 353, Type.typeString);
    subNode[352] =  new Attr(this, this, "ZU", 354, Type.typeBool);
    subNode[353] =  new Attr(this, this, "QExport_ZU", 355, Type.typeBool);
    subNode[354] =  new Attr(this, this, "QExport_ZU_Data", 356, Type.typeString);
    subNode[355] =  new Attr(this, this, "ZT", 357, Type.typeBool);
    subNode[356] =  new Attr(this, this, "QExport_ZT", 358, Type.typeBool);
    subNode[357] =  new Attr(this, this, "QExport_ZT_Data", 359, Type.typeString);
    subNode[358] =  new Attr(this, this, "ZD\u00d6", 360, Type.typeBool);
    subNode[359] =  new Attr(this, this, "QExport_ZD\u00d6", 361, Type.typeBool);
    subNode[360] =  new Attr(this, this, "QExport_ZD\u00d6_Data", 362, Type.typeString);
    subNode[361] =  new Attr(this, this, "ZC\u00d6", 363, Type.typeBool);
    subNode[362] =  new Attr(this, this, "QExport_ZC\u00d6", 364, Type.typeBool);
    subNode[363] =  new Attr(this, this, "QExport_ZC\u00d6_Data", 365, Type.typeString);
    subNode[364] =  new Attr(this, this, "ZCC", 366, Type.typeBool);
    subNode[365] =  new Attr(this, this, "QExport_ZCC", 367, Type.typeBool);
    subNode[366] =  new Attr(this, this, "QExport_ZCC_Data", 368, Type.typeString);
    subNode[367] =  new Attr(this, this, "ZZ\u00d6", 369, Type.typeBool);
    subNode[368] =  new Attr(this, this, "QExport_ZZ\u00d6", 370, Type.typeBool);
    subNode[369] =  new Attr(this, this, "QExport_ZZ\u00d6_Data", 371, Type.typeString);
    subNode[370] =  new Attr(this, this, "REVTID", 372, Type.typeString);
    subNode[371] =  new Attr(this, this, "QExport_REVTID", 373, Type.typeString);
    subNode[372] =  new Attr(this, this, "QExport_REVTID_Data", 374, Type.typeString);
    subNode[373] =  new Attr(this, this, "ZZ\u00c4\u00c4", 375, Type.typeBool);
    subNode[374] =  new Attr(this, this, "QExport_ZZ\u00c4\u00c4", 376, Type.typeBool);
    subNode[375] =  new Attr(this, this, "QExport_ZZ\u00c4\u00c4_Data", 377, Type.typeString);
    subNode[376] =  new Attr(this, this, "ZPB", 378, Type.typeBool);
    subNode[377] =  new Attr(this, this, "QExport_ZPB", 379, Type.typeBool);
    subNode[378] =  new Attr(this, this, "QExport_ZPB_Data", 380, Type.typeString);
    subNode[379] =  new Attr(this, this, "ZPA", 381, Type.typeBool);
    subNode[380] =  new Attr(this, this, "QExport_ZPA", 382, Type.typeBool);
    subNode[381] =  new Attr(this, this, "QExport_ZPA_Data", 383, Type.typeString);
    subNode[382] =  new Attr(this, this, "ZXX\u00d6", 384, Type.typeBool);
    subNode[383] =  new Attr(this, this, "QExport_ZXX\u00d6", 385, Type.typeBool);
    subNode[384] =  new Attr(this, this, "QExport_ZXX\u00d6_Data", 386, Type.typeString);
    subNode[385] =  new Attr(this, this, "ZX\u00d6\u00d6", 387, Type.typeBool);
    subNode[386] =  new Attr(this, this, "QExport_ZX\u00d6\u00d6", 388, Type.typeBool);
    subNode[387] =  new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 389, Type.typeString);
    subNode[388] =  new Attr(this, this, "LEKRESA", 390, Type.typeAmount);
    subNode[389] =  new Attr(this, this, "QExport_LEKRESA", 391, Type.typeAmount);
    subNode[390] =  new Attr(this, this, "QExport_LEKRESA_Data", 392, Type.typeString);
    subNode[391] =  new Attr(this, this, "LEKREA", 393, Type.typeAmount);
    subNode[392] =  new Attr(this, this, "QExport_LEKREA", 394, Type.typeAmount);
    subNode[393] =  new Attr(this, this, "QExport_LEKREA_Data", 395, Type.typeString);
    subNode[394] =  new Attr(this, this, "ZPC", 396, Type.typeBool);
    subNode[395] =  new Attr(this, this, "QExport_ZPC", 397, Type.typeBool);
    subNode[396] =  new Attr(this, this, "QExport_ZPC_Data", 398, Type.typeString);
    subNode[397] =  new Attr(this, this, "ZP", 399, Type.typeBool);
    subNode[398] =  new Attr(this, this, "QExport_ZP", 400, Type.typeBool);
    subNode[399] =  new Attr(this, this, "QExport_ZP_Data", 401, Type.typeString);
    subNode[400] =  new Attr(this, this, "ARES", 402, Type.typeString);
    subNode[401] =  new Attr(this, this, "QExport_ARES", 403, Type.typeString);
    subNode[402] =  new Attr(this, this, "QExport_ARES_Data", 404, Type.typeString);
    subNode[403] =  new Attr(this, this, "AREO", 405, Type.typeString);
    subNode[404] =  new Attr(this, this, "QExport_AREO", 406, Type.typeString);
    subNode[405] =  new Attr(this, this, "QExport_AREO_Data", 407, Type.typeString);
    subNode[406] =  new Attr(this, this, "ARESA", 408, Type.typeAmount);
    subNode[407] =  new Attr(this, this, "QExport_ARESA", 409, Type.typeAmount);
    subNode[408] =  new Attr(this, this, "QExport_ARESA_Data", 410, Type.typeString);
    subNode[409] =  new Attr(this, this, "ZX\u00d6", 411, Type.typeBool);
    subNode[410] =  new Attr(this, this, "QExport_ZX\u00d6", 412, Type.typeBool);
    subNode[411] =  new Attr(this, this, "QExport_ZX\u00d6_Data", 413, Type.typeString);
    // Slot 414 is another lone amount; it mirrors attr[1451] and bounds the range for attr[1556].
    subNode[412] =  new Attr(this, this, "AREOA", 414, Type.typeAmount);
    subNode[413] =  new Attr(this, this, "ZZ\u00c4", 415, Type.typeBool);
    subNode[414] =  new Attr(this, this, "QExport_ZZ\u00c4", 416, Type.typeBool);
    subNode[415] =  new Attr(this, this, "QExport_ZZ\u00c4_Data", 417, Type.typeString);
    // Slot 418 mirrors attr[1486], which slots 421 and 424 register as observer. The same shape,
    // one string slot fed by the observer of the next two t35 slots, recurs at 427, 436, 445, 454,
    // 463, 472, 481, 682, 691, 700 and 709.
    subNode[416] =  new Attr(this, this, "SL", 418, Type.typeString);
    subNode[417] =  new Attr(this, this, "QExport_SL", 419, Type.typeString);
    subNode[418] =  new Attr(this, this, "QExport_SL_Data", 420, Type.typeString);
    subNode[419] =  new Attr(this, this, "SLE", 421, Cache.c1.t35);
    subNode[420] =  new Attr(this, this, "QExport_SLE", 422, Type.typeString);
    subNode[421] =  new Attr(this, this, "QExport_SLE_Data", 423, Type.typeString);
    subNode[422] =  new Attr(this, this, "SLF", 424, Cache.c1.t35);
    subNode[423] =  new Attr(this, this, "QExport_SLF", 425, Type.typeString);
    subNode[424] =  new Attr(this, this, "QExport_SLF_Data", 426, Type.typeString);
    subNode[425] =  new Attr(this, this, "SSL", 427, Type.typeString);
    subNode[426] =  new Attr(this, this, "QExport_SSL", 428, Type.typeString);
    subNode[427] =  new Attr(this, this, "QExport_SSL_Data", 429, Type.typeString);
    subNode[428] =  new Attr(this, this, "SSLE", 430, Cache.c1.t35);
    subNode[429] =  new Attr(this, this, "QExport_SSLE", 431, Type.typeString);
    subNode[430] =  new Attr(this, this, "QExport_SSLE_Data", 432, Type.typeString);
    subNode[431] =  new Attr(this, this, "SSLF", 433, Cache.c1.t35);
    subNode[432] =  new Attr(this, this, "QExport_SSLF", 434, Type.typeString);
    subNode[433] =  new Attr(this, this, "QExport_SSLF_Data", 435, Type.typeString);
    subNode[434] =  new Attr(this, this, "AL", 436, Type.typeString);
    subNode[435] =  new Attr(this, this, "QExport_AL", 437, Type.typeString);
    subNode[436] =  new Attr(this, this, "QExport_AL_Data", 438, Type.typeString);
    subNode[437] =  new Attr(this, this, "ALEN", 439, Cache.c1.t35);
    subNode[438] =  new Attr(this, this, "QExport_ALEN", 440, Type.typeString);
    subNode[439] =  new Attr(this, this, "QExport_ALEN_Data", 441, Type.typeString);
    subNode[440] =  new Attr(this, this, "ALFN", 442, Cache.c1.t35);
    subNode[441] =  new Attr(this, this, "QExport_ALFN", 443, Type.typeString);
    subNode[442] =  new Attr(this, this, "QExport_ALFN_Data", 444, Type.typeString);
    subNode[443] =  new Attr(this, this, "AS", 445, Type.typeString);
    subNode[444] =  new Attr(this, this, "QExport_AS", 446, Type.typeString);
    subNode[445] =  new Attr(this, this, "QExport_AS_Data", 447, Type.typeString);
    subNode[446] =  new Attr(this, this, "ASEN", 448, Cache.c1.t35);
    subNode[447] =  new Attr(this, this, "QExport_ASEN", 449, Type.typeString);
    subNode[448] =  new Attr(this, this, "QExport_ASEN_Data", 450, Type.typeString);
    subNode[449] =  new Attr(this, this, "ASFN", 451, Cache.c1.t35);
    subNode[450] =  new Attr(this, this, "QExport_ASFN", 452, Type.typeString);
    subNode[451] =  new Attr(this, this, "QExport_ASFN_Data", 453, Type.typeString);
    subNode[452] =  new Attr(this, this, "REO", 454, Type.typeString);
    subNode[453] =  new Attr(this, this, "QExport_REO", 455, Type.typeString);
    subNode[454] =  new Attr(this, this, "QExport_REO_Data", 456, Type.typeString);
    subNode[455] =  new Attr(this, this, "REOEN", 457, Cache.c1.t35);
    subNode[456] =  new Attr(this, this, "QExport_REOEN", 458, Type.typeString);
    subNode[457] =  new Attr(this, this, "QExport_REOEN_Data", 459, Type.typeString);
    subNode[458] =  new Attr(this, this, "REOFN", 460, Cache.c1.t35);
    subNode[459] =  new Attr(this, this, "QExport_REOFN", 461, Type.typeString);
    subNode[460] =  new Attr(this, this, "QExport_REOFN_Data", 462, Type.typeString);
    subNode[461] =  new Attr(this, this, "RES", 463, Type.typeString);
    subNode[462] =  new Attr(this, this, "QExport_RES", 464, Type.typeString);
    subNode[463] =  new Attr(this, this, "QExport_RES_Data", 465, Type.typeString);
    subNode[464] =  new Attr(this, this, "RESEN", 466, Cache.c1.t35);
    subNode[465] =  new Attr(this, this, "QExport_RESEN", 467, Type.typeString);
    subNode[466] =  new Attr(this, this, "QExport_RESEN_Data", 468, Type.typeString);
    subNode[467] =  new Attr(this, this, "RESFN", 469, Cache.c1.t35);
    subNode[468] =  new Attr(this, this, "QExport_RESFN", 470, Type.typeString);
    subNode[469] =  new Attr(this, this, "QExport_RESFN_Data", 471, Type.typeString);
    subNode[470] =  new Attr(this, this, "LEKRE", 472, Type.typeString);
    subNode[471] =  new Attr(this, this, "QExport_LEKRE", 473, Type.typeString);
    subNode[472] =  new Attr(this, this, "QExport_LEKRE_Data", 474, Type.typeString);
    subNode[473] =  new Attr(this, this, "LEKEN", 475, Cache.c1.t35);
    subNode[474] =  new Attr(this, this, "QExport_LEKEN", 476, Type.typeString);
    subNode[475] =  new Attr(this, this, "QExport_LEKEN_Data", 477, Type.typeString);
    subNode[476] =  new Attr(this, this, "LEKFN", 478, Cache.c1.t35);
    subNode[477] =  new Attr(this, this, "QExport_LEKFN", 479, Type.typeString);
    subNode[478] =  new Attr(this, this, "QExport_LEKFN_Data", 480, Type.typeString);
    subNode[479] =  new Attr(this, this, "LEKRES", 481, Type.typeString);
    subNode[480] =  new Attr(this, this, "QExport_LEKRES", 482, Type.typeString);
    subNode[481] =  new Attr(this, this, "QExport_LEKRES_Data", 483, Type.typeString);
    subNode[482] =  new Attr(this, this, "LEKSEN", 484, Cache.c1.t35);
    subNode[483] =  new Attr(this, this, "QExport_LEKSEN", 485, Type.typeString);
    subNode[484] =  new Attr(this, this, "QExport_LEKSEN_Data", 486, Type.typeString);
    subNode[485] =  new Attr(this, this, "LEKSFN", 487, Cache.c1.t35);
    subNode[486] =  new Attr(this, this, "QExport_LEKSFN", 488, Type.typeString);
    subNode[487] =  new Attr(this, this, "QExport_LEKSFN_Data", 489, Type.typeString);
    // Slot 490 is an export slot without a plain field before it. It wraps attr[1669] directly,
    // and slot 491 holds its _Data constant.
    subNode[488] =  new Attr(this, this, "QExport_MINSK", 490, Type.typeBool);
    subNode[489] =  new Attr(this, this, "QExport_MINSK_Data", 491, Type.typeString);
    // Slot 492 mirrors attr[1684] and registers attr[1674], which slots 36, 513 and 516 register
    // as well.
    subNode[490] =  new Attr(this, this, "ZBNYB", 492, Type.typeBool);
    subNode[491] =  new Attr(this, this, "QExport_ZBNYB", 493, Type.typeBool);
    subNode[492] =  new Attr(this, this, "QExport_ZBNYB_Data", 494, Type.typeString);
    subNode[493] =  new Attr(this, this, "ZBEX", 495, Type.typeBool);
    subNode[494] =  new Attr(this, this, "QExport_ZBEX", 496, Type.typeBool);
    subNode[495] =  new Attr(this, this, "QExport_ZBEX_Data", 497, Type.typeString);
    // Slots 498 and 522 register both attr[1711] and attr[1713], the sources that slots 507 and
    // 504 mirror.
    subNode[496] =  new Attr(this, this, "BOL1", 498, Type.typeBool);
    subNode[497] =  new Attr(this, this, "QExport_BOL1", 499, Type.typeBool);
    subNode[498] =  new Attr(this, this, "QExport_BOL1_Data", 500, Type.typeString);
    subNode[499] =  new Attr(this, this, "BOL2", 501, Type.typeBool);
    subNode[500] =  new Attr(this, this, "QExport_BOL2", 502, Type.typeBool);
    subNode[501] =  new Attr(this, this, "QExport_BOL2_Data", 503, Type.typeString);
    subNode[502] =  new Attr(this, this, "ZFE", 504, Type.typeBool);
    subNode[503] =  new Attr(this, this, "QExport_ZFE", 505, Type.typeBool);
    subNode[504] =  new Attr(this, this, "QExport_ZFE_Data", 506, Type.typeString);
    subNode[505] =  new Attr(this, this, "ZOO", 507, Type.typeBool);
    subNode[506] =  new Attr(this, this, "QExport_ZOO", 508, Type.typeBool);
    subNode[507] =  new Attr(this, this, "QExport_ZOO_Data", 509, Type.typeString);
    subNode[508] =  new Attr(this, this, "ZZ", 510, Type.typeBool);
    subNode[509] =  new Attr(this, this, "QExport_ZZ", 511, Type.typeBool);
    subNode[510] =  new Attr(this, this, "QExport_ZZ_Data", 512, Type.typeString);
    subNode[511] =  new Attr(this, this, "ZY", 513, Type.typeBool);
    subNode[512] =  new Attr(this, this, "QExport_ZY", 514, Type.typeBool);
    subNode[513] =  new Attr(this, this, "QExport_ZY_Data", 515, Type.typeString);
    // Slot 516 gates attr[1833] in the page list. Slots 519, 525, 528, 531 and 534 gate
    // attr[1784], 1750, 1740, 1729 and 1720, and all six register slot 11 as observer.
    subNode[514] =  new Attr(this, this, "ZX", 516, Type.typeBool);
    subNode[515] =  new Attr(this, this, "QExport_ZX", 517, Type.typeBool);
    subNode[516] =  new Attr(this, this, "QExport_ZX_Data", 518, Type.typeString);
    subNode[517] =  new Attr(this, this, "ZZQ", 519, Type.typeBool);
    subNode[518] =  new Attr(this, this, "QExport_ZZQ", 520, Type.typeBool);
    subNode[519] =  new Attr(this, this, "QExport_ZZQ_Data", 521, Type.typeString);
    subNode[520] =  new Attr(this, this, "ZZD", 522, Type.typeBool);
    subNode[521] =  new Attr(this, this, "QExport_ZZD", 523, Type.typeBool);
    subNode[522] =  new Attr(this, this, "QExport_ZZD_Data", 524, Type.typeString);
    subNode[523] =  new Attr(this, this, "ZZA", 525, Type.typeBool);
    subNode[524] =  new Attr(this, this, "QExport_ZZA", 526, Type.typeBool);
    subNode[525] =  new Attr(this, this, "QExport_ZZA_Data", 527, Type.typeString);
    subNode[526] =  new Attr(this, this, "Z\u00d6", 528, Type.typeBool);
    subNode[527] =  new Attr(this, this, "QExport_Z\u00d6", 529, Type.typeBool);
    subNode[528] =  new Attr(this, this, "QExport_Z\u00d6_Data", 530, Type.typeString);
    subNode[529] =  new Attr(this, this, "Z\u00c4", 531, Type.typeBool);
    subNode[530] =  new Attr(this, this, "QExport_Z\u00c4", 532, Type.typeBool);
    subNode[531] =  new Attr(this, this, "QExport_Z\u00c4_Data", 533, Type.typeString);
    subNode[532] =  new Attr(this, this, "Z\u00c5", 534, Type.typeBool);
    subNode[533] =  new Attr(this, this, "QExport_Z\u00c5", 535, Type.typeBool);
    subNode[534] =  new Attr(this, this, "QExport_Z\u00c5_Data", 536, Type.typeString);
    // String triples 537, 540 and 543 take s134 for their _Data slot.
    subNode[535] =  new Attr(this, this, "NFI", 537, Type.typeString);
    subNode[536] =  new Attr(this, this, "QExport_NFI", 538, Type.typeString);
    subNode[537] =  new Attr(this, this, "QExport_NFI_Data", 539, Type.typeString);
    subNode[538] =  new Attr(this, this, "KOM", 540, Type.typeString);
    subNode[539] =  new Attr(this, this, "QExport_KOM", 541, Type.typeString);
    subNode[540] =  new Attr(this, this, "QExport_KOM_Data", 542, Type.typeString);
    subNode[541] =  new Attr(this, this, "S\u00c4T", 543, Type.typeString);
    subNode[542] =  new Attr(this, this, "QExport_S\u00c4T", 544, Type.typeString);
    subNode[543] =  new Attr(this, this, "QExport_S\u00c4T_Data", 545, Type.typeString);
    subNode[544] =  new Attr(this, this, "VE", 546, Type.typeString);
    subNode[545] =  new Attr(this, this, "QExport_VE", 547, Type.typeString);
    subNode[546] =  new Attr(this, this, "QExport_VE_Data", 548, Type.typeString);
    // Currency triples 549, 552 and 555 share the _Data constant s473.
    subNode[547] =  new Attr(this, this, "MAX", 549, Type.typeCurrency);
    subNode[548] =  new Attr(this, this, "QExport_MAX", 550, Type.typeCurrency);
    subNode[549] =  new Attr(this, this, "QExport_MAX_Data", 551, Type.typeString);
    subNode[550] =  new Attr(this, this, "MIN", 552, Type.typeCurrency);
    subNode[551] =  new Attr(this, this, "QExport_MIN", 553, Type.typeCurrency);
    subNode[552] =  new Attr(this, this, "QExport_MIN_Data", 554, Type.typeString);
    subNode[553] =  new Attr(this, this, "AK", 555, Type.typeCurrency);
    subNode[554] =  new Attr(this, this, "QExport_AK", 556, Type.typeCurrency);
    subNode[555] =  new Attr(this, this, "QExport_AK_Data", 557, Type.typeString);
    subNode[556] =  new Attr(this, this, "ZZC", 558, Type.typeBool);
    subNode[557] =  new Attr(this, this, "QExport_ZZC", 559, Type.typeBool);
    subNode[558] =  new Attr(this, this, "QExport_ZZC_Data", 560, Type.typeString);
    subNode[559] =  new Attr(this, this, "ZZB", 561, Type.typeBool);
    subNode[560] =  new Attr(this, this, "QExport_ZZB", 562, Type.typeBool);
    subNode[561] =  new Attr(this, this, "QExport_ZZB_Data", 563, Type.typeString);
    // Slot 564 has no QExport siblings; anothermethod2 sets it to a fixed list of twelve Cache.c1
    // constants, s245 to s256.
    subNode[562] =  new Attr(this, this, "SelectionList_sid23_F7", 564, Cache.c1.t35);
    subNode[563] =  new Attr(this, this, "ZZU", 565, Type.typeBool);
    subNode[564] =  new Attr(this, this, "QExport_ZZU", 566, Type.typeBool);
    subNode[565] =  new Attr(this, this, "QExport_ZZU_Data", 567, Type.typeString);
    subNode[566] =  new Attr(this, this, "ZZT", 568, Type.typeBool);
    subNode[567] =  new Attr(this, this, "QExport_ZZT", 569, Type.typeBool);
    subNode[568] =  new Attr(this, this, "QExport_ZZT_Data", 570, Type.typeString);
    subNode[569] =  new Attr(this, this, "ZZS", 571, Type.typeBool);
    subNode[570] =  new Attr(this, this, "QExport_ZZS", 572, Type.typeBool);
    subNode[571] =  new Attr(this, this, "QExport_ZZS_Data", 573, Type.typeString);
    subNode[572] =  new Attr(this, this, "ZZR", 574, Type.typeBool);
    subNode[573] =  new Attr(this, this, "QExport_ZZR", 575, Type.typeBool);
    subNode[574] =  new Attr(this, this, "QExport_ZZR_Data", 576, Type.typeString);
    // Slot 577 bounds the range for attr[1844]. Its observers are slot 11 and six sources, 1850 to
    // 1877, which slots 583 to 598 mirror.
    subNode[575] =  new Attr(this, this, "ML", 577, Type.typeAmount);
    subNode[576] =  new Attr(this, this, "QExport_ML", 578, Type.typeAmount);
    subNode[577] =  new Attr(this, this, "QExport_ML_Data", 579, Type.typeString);
    subNode[578] =  new Attr(this, this, "ZXX", 580, Type.typeBool);
    subNode[579] =  new Attr(this, this, "QExport_ZXX", 581, Type.typeBool);
    subNode[580] =  new Attr(this, this, "QExport_ZXX_Data", 582, Type.typeString);
    subNode[581] =  new Attr(this, this, "NSTEN", 583, Cache.c1.t35);
    subNode[582] =  new Attr(this, this, "QExport_NSTEN", 584, Type.typeString);
    subNode[583] =  new Attr(this, this, "QExport_NSTEN_Data", 585, Type.typeString);
    subNode[584] =  new Attr(this, this, "NSTFN", 586, Cache.c1.t35);
    subNode[585] =  new Attr(this, this, "QExport_NSTFN", 587, Type.typeString);
    subNode[586] =  new Attr(this, this, "QExport_NSTFN_Data", 588, Type.typeString);
    // A t34 field again: its export slot 590 uses QExport_346.
    subNode[587] =  new Attr(this, this, "MLL", 589, Cache.c1.t34);
    subNode[588] =  new Attr(this, this, "QExport_MLL", 590, Type.typeBool);
    subNode[589] =  new Attr(this, this, "QExport_MLL_Data", 591, Type.typeString);
    // A t6 field: slot 593 exports it through QExport_334, and slot 592 registers attr[2148],
    // which slot 757 mirrors.
    subNode[590] =  new Attr(this, this, "NAAT", 592, Cache.c1.t6);
    subNode[591] =  new Attr(this, this, "QExport_NAAT", 593, Type.typeAmount);
    subNode[592] =  new Attr(this, this, "QExport_NAAT_Data", 594, Type.typeString);
    subNode[593] =  new Attr(this, this, "NATEN", 595, Cache.c1.t35);
    subNode[594] =  new Attr(this, this, "QExport_NATEN", 596, Type.typeString);
    subNode[595] =  new Attr(this, this, "QExport_NATEN_Data", 597, Type.typeString);
    subNode[596] =  new Attr(this, this, "NATFN", 598, Cache.c1.t35);
    subNode[597] =  new Attr(this, this, "QExport_NATFN", 599, Type.typeString);
    subNode[598] =  new Attr(this, this, "QExport_NATFN_Data", 600, Type.typeString);
    subNode[599] =  new Attr(this, this, "ZLIK", 601, Type.typeBool);
    subNode[600] =  new Attr(this, this, "QExport_ZLIK", 602, Type.typeBool);
    subNode[601] =  new Attr(this, this, "QExport_ZLIK_Data", 603, Type.typeString);
    subNode[602] =  new Attr(this, this, "LIEN", 604, Type.typeString);
    subNode[603] =  new Attr(this, this, "QExport_LIEN", 605, Type.typeString);
    subNode[604] =  new Attr(this, this, "QExport_LIEN_Data", 606, Type.typeString);
    subNode[605] =  new Attr(this, this, "LIFN", 607, Type.typeString);
    subNode[606] =  new Attr(this, this, "QExport_LIFN", 608, Type.typeString);
    subNode[607] =  new Attr(this, this, "QExport_LIFN_Data", 609, Type.typeString);
    subNode[608] =  new Attr(this, this, "ZBB", 610, Type.typeBool);
    subNode[609] =  new Attr(this, this, "QExport_ZBB", 611, Type.typeBool);
    subNode[610] =  new Attr(this, this, "QExport_ZBB_Data", 612, Type.typeString);
    subNode[611] =  new Attr(this, this, "LIDAT", 613, Type.typeDate);
    subNode[612] =  new Attr(this, this, "QExport_LIDAT", 614, Type.typeDate);
    subNode[613] =  new Attr(this, this, "QExport_LIDAT_Data", 615, Type.typeString);
    subNode[614] =  new Attr(this, this, "ZAA", 616, Type.typeBool);
    subNode[615] =  new Attr(this, this, "QExport_ZAA", 617, Type.typeBool);
    subNode[616] =  new Attr(this, this, "QExport_ZAA_Data", 618, Type.typeString);
    subNode[617] =  new Attr(this, this, "BLA", 619, Cache.c1.t35);
    subNode[618] =  new Attr(this, this, "QExport_BLA", 620, Type.typeString);
    subNode[619] =  new Attr(this, this, "QExport_BLA_Data", 621, Type.typeString);
    subNode[620] =  new Attr(this, this, "\u00c4RE", 622, Cache.c1.t35);
    subNode[621] =  new Attr(this, this, "QExport_\u00c4RE", 623, Type.typeString);
    subNode[622] =  new Attr(this, this, "QExport_\u00c4RE_Data", 624, Type.typeString);
    subNode[623] =  new Attr(this, this, "ZZP", 625, Type.typeBool);
    subNode[624] =  new Attr(this, this, "QExport_ZZP", 626, Type.typeBool);
    subNode[625] =  new Attr(this, this, "QExport_ZZP_Data", 627, Type.typeString);
    subNode[626] =  new Attr(this, this, "ZZO", 628, Type.typeBool);
    subNode[627] =  new Attr(this, this, "QExport_ZZO", 629, Type.typeBool);
    subNode[628] =  new Attr(this, this, "QExport_ZZO_Data", 630, Type.typeString);
    subNode[629] =  new Attr(this, this, "ZZM", 631, Type.typeBool);
    subNode[630] =  new Attr(this, this, "QExport_ZZM", 632, Type.typeBool);
    subNode[631] =  new Attr(this, this, "QExport_ZZM_Data", 633, Type.typeString);
    subNode[632] =  new Attr(this, this, "ZZL", 634, Type.typeBool);
    subNode[633] =  new Attr(this, this, "QExport_ZZL", 635, Type.typeBool);
    subNode[634] =  new Attr(this, this, "QExport_ZZL_Data", 636, Type.typeString);
    subNode[635] =  new Attr(this, this, "ZAY", 637, Type.typeBool);
    subNode[636] =  new Attr(this, this, "QExport_ZAY", 638, Type.typeBool);
    subNode[637] =  new Attr(this, this, "QExport_ZAY_Data", 639, Type.typeString);
    subNode[638] =  new Attr(this, this, "ZZI", 640, Type.typeBool);
    subNode[639] =  new Attr(this, this, "QExport_ZZI", 641, Type.typeBool);
    subNode[640] =  new Attr(this, this, "QExport_ZZI_Data", 642, Type.typeString);
    subNode[641] =  new Attr(this, this, "ZZH", 643, Type.typeBool);
    subNode[642] =  new Attr(this, this, "QExport_ZZH", 644, Type.typeBool);
    subNode[643] =  new Attr(this, this, "QExport_ZZH_Data", 645, Type.typeString);
    subNode[644] =  new Attr(this, this, "ZZGA", 646, Type.typeBool);
    subNode[645] =  new Attr(this, this, "QExport_ZZGA", 647, Type.typeBool);
    subNode[646] =  new Attr(this, this, "QExport_ZZGA_Data", 648, Type.typeString);
    subNode[647] =  new Attr(this, this, "ZZG", 649, Type.typeBool);
    subNode[648] =  new Attr(this, this, "QExport_ZZG", 650, Type.typeBool);
    subNode[649] =  new Attr(this, this, "QExport_ZZG_Data", 651, Type.typeString);
    subNode[650] =  new Attr(this, this, "ZAZ", 652, Type.typeBool);
    subNode[651] =  new Attr(this, this, "QExport_ZAZ", 653, Type.typeBool);
    subNode[652] =  new Attr(this, this, "QExport_ZAZ_Data", 654, Type.typeString);
    // Slot 655 bounds the range for attr[2057]. Its observers 2068 and 2063 are the sources of
    // slots 712 and 715, and 1961 and 1966 are the sources of slots 628 and 625.
    subNode[653] =  new Attr(this, this, "MJ", 655, Type.typeAmount);
    subNode[654] =  new Attr(this, this, "QExport_MJ", 656, Type.typeAmount);
    subNode[655] =  new Attr(this, this, "QExport_MJ_Data", 657, Type.typeString);
    // Slot 658 registers attr[1955], which slot 637 mirrors; slot 664 registers the same slot.
    subNode[656] =  new Attr(this, this, "ZZN", 658, Type.typeBool);
    subNode[657] =  new Attr(this, this, "QExport_ZZN", 659, Type.typeBool);
    subNode[658] =  new Attr(this, this, "QExport_ZZN_Data", 660, Type.typeString);
    subNode[659] =  new Attr(this, this, "MI", 661, Type.typeAmount);
    subNode[660] =  new Attr(this, this, "QExport_MI", 662, Type.typeAmount);
    subNode[661] =  new Attr(this, this, "QExport_MI_Data", 663, Type.typeString);
    subNode[662] =  new Attr(this, this, "ZZK", 664, Type.typeBool);
    subNode[663] =  new Attr(this, this, "QExport_ZZK", 665, Type.typeBool);
    subNode[664] =  new Attr(this, this, "QExport_ZZK_Data", 666, Type.typeString);
    subNode[665] =  new Attr(this, this, "MG", 667, Type.typeAmount);
    subNode[666] =  new Attr(this, this, "QExport_MG", 668, Type.typeAmount);
    subNode[667] =  new Attr(this, this, "QExport_MG_Data", 669, Type.typeString);
    subNode[668] =  new Attr(this, this, "ZZJ", 670, Type.typeBool);
    subNode[669] =  new Attr(this, this, "QExport_ZZJ", 671, Type.typeBool);
    subNode[670] =  new Attr(this, this, "QExport_ZZJ_Data", 672, Type.typeString);
    subNode[671] =  new Attr(this, this, "MH", 673, Type.typeAmount);
    subNode[672] =  new Attr(this, this, "QExport_MH", 674, Type.typeAmount);
    subNode[673] =  new Attr(this, this, "QExport_MH_Data", 675, Type.typeString);
    subNode[674] =  new Attr(this, this, "ZZX", 676, Type.typeBool);
    subNode[675] =  new Attr(this, this, "QExport_ZZX", 677, Type.typeBool);
    subNode[676] =  new Attr(this, this, "QExport_ZZX_Data", 678, Type.typeString);
    subNode[677] =  new Attr(this, this, "ZAZA", 679, Type.typeBool);
    subNode[678] =  new Attr(this, this, "QExport_ZAZA", 680, Type.typeBool);
    subNode[679] =  new Attr(this, this, "QExport_ZAZA_Data", 681, Type.typeString);
    subNode[680] =  new Attr(this, this, "SLN", 682, Type.typeString);
    subNode[681] =  new Attr(this, this, "QExport_SLN", 683, Type.typeString);
    subNode[682] =  new Attr(this, this, "QExport_SLN_Data", 684, Type.typeString);
    subNode[683] =  new Attr(this, this, "SLNEN", 685, Cache.c1.t35);
    subNode[684] =  new Attr(this, this, "QExport_SLNEN", 686, Type.typeString);
    subNode[685] =  new Attr(this, this, "QExport_SLNEN_Data", 687, Type.typeString);
    subNode[686] =  new Attr(this, this, "SLNFN", 688, Cache.c1.t35);
    subNode[687] =  new Attr(this, this, "QExport_SLNFN", 689, Type.typeString);
    subNode[688] =  new Attr(this, this, "QExport_SLNFN_Data", 690, Type.typeString);
    subNode[689] =  new Attr(this, this, "SN", 691, Type.typeString);
    subNode[690] =  new Attr(this, this, "QExport_SN", 692, Type.typeString);
    subNode[691] =  new Attr(this, this, "QExport_SN_Data", 693, Type.typeString);
    subNode[692] =  new Attr(this, this, "SNEN", 694, Cache.c1.t35);
    subNode[693] =  new Attr(this, this, "QExport_SNEN", 695, Type.typeString);
    subNode[694] =  new Attr(this, this, "QExport_SNEN_Data", 696, Type.typeString);
    subNode[695] =  new Attr(this, this, "SNFN", 697, Cache.c1.t35);
    subNode[696] =  new Attr(this, this, "QExport_SNFN", 698, Type.typeString);
    subNode[697] =  new Attr(this, this, "QExport_SNFN_Data", 699, Type.typeString);
    subNode[698] =  new Attr(this, this, "REON", 700, Type.typeString);
    subNode[699] =  new Attr(this, this, "QExport_REON", 701, Type.typeString);
    subNode[700] =  new Attr(this, this, "QExport_REON_Data", 702, Type.typeString);
    subNode[701] =  new Attr(this, this, "REONEN", 703, Cache.c1.t35);
    subNode[702] =  new Attr(this, this, "QExport_REONEN", 704, Type.typeString);
    subNode[703] =  new Attr(this, this, "QExport_REONEN_Data", 705, Type.typeString);
    subNode[704] =  new Attr(this, this, "REONFN", 706, Cache.c1.t35);
    subNode[705] =  new Attr(this, this, "QExport_REONFN", 707, Type.typeString);
    subNode[706] =  new Attr(this, this, "QExport_REONFN_Data", 708, Type.typeString);
    subNode[707] =  new Attr(this, this, "RESN", 709, Type.typeString);
    subNode[708] =  new Attr(this, this, "QExport_RESN", 710, Type.typeString);
    subNode[709] =  new Attr(this, this, "QExport_RESN_Data", 711, Type.typeString);
    subNode[710] =  new Attr(this, this, "RESNEN", 712, Cache.c1.t35);
    subNode[711] =  new Attr(this, this, "QExport_RESNEN", 713, Type.typeString);
    subNode[712] =  new Attr(this, this, "QExport_RESNEN_Data", 714, Type.typeString);
    subNode[713] =  new Attr(this, this, "RESNFN", 715, Cache.c1.t35);
    subNode[714] =  new Attr(this, this, "QExport_RESNFN", 716, Type.typeString);
    subNode[715] =  new Attr(this, this, "QExport_RESNFN_Data", 717, Type.typeString);
    subNode[716] =  new Attr(this, this, "R\u00c4K\u00c5R2", 718, Type.typeDate);
    subNode[717] =  new Attr(this, this, "QExport_R\u00c4K\u00c5R2", 719, Type.typeDate);
    subNode[718] =  new Attr(this, this, "QExport_R\u00c4K\u00c5R2_Data", 720, Type.typeString);
    subNode[719] =  new Attr(this, this, "R\u00c4K\u00c5R1", 721, Type.typeDate);
    subNode[720] =  new Attr(this, this, "QExport_R\u00c4K\u00c5R1", 722, Type.typeDate);
    subNode[721] =  new Attr(this, this, "QExport_R\u00c4K\u00c5R1_Data", 723, Type.typeString);
    subNode[722] =  new Attr(this, this, "V2P", 724, Type.typeCurrency);
    subNode[723] =  new Attr(this, this, "QExport_V2P", 725, Type.typeCurrency);
    subNode[724] =  new Attr(this, this, "QExport_V2P_Data", 726, Type.typeString);
    subNode[725] =  new Attr(this, this, "V2S", 727, Type.typeCurrency);
    subNode[726] =  new Attr(this, this, "QExport_V2S", 728, Type.typeCurrency);
    subNode[727] =  new Attr(this, this, "QExport_V2S_Data", 729, Type.typeString);
    subNode[728] =  new Attr(this, this, "OLIKA", 730, Type.typeBool);
    subNode[729] =  new Attr(this, this, "QExport_OLIKA", 731, Type.typeBool);
    subNode[730] =  new Attr(this, this, "QExport_OLIKA_Data", 732, Type.typeString);
    subNode[731] =  new Attr(this, this, "SAMMA", 733, Type.typeBool);
    subNode[732] =  new Attr(this, this, "QExport_SAMMA", 734, Type.typeBool);
    subNode[733] =  new Attr(this, this, "QExport_SAMMA_Data", 735, Type.typeString);
    subNode[734] =  new Attr(this, this, "UTBET", 736, Type.typeDate);
    subNode[735] =  new Attr(this, this, "QExport_UTBET", 737, Type.typeDate);
    subNode[736] =  new Attr(this, this, "QExport_UTBET_Data", 738, Type.typeString);
    subNode[737] =  new Attr(this, this, "SENBET", 739, Type.typeBool);
    subNode[738] =  new Attr(this, this, "QExport_SENBET", 740, Type.typeBool);
    subNode[739] =  new Attr(this, this, "QExport_SENBET_Data", 741, Type.typeString);
    subNode[740] =  new Attr(this, this, "BEMYND", 742, Type.typeBool);
    subNode[741] =  new Attr(this, this, "QExport_BEMYND", 743, Type.typeBool);
    subNode[742] =  new Attr(this, this, "QExport_BEMYND_Data", 744, Type.typeString);
    subNode[743] =  new Attr(this, this, "V4", 745, Type.typeCurrency);
    subNode[744] =  new Attr(this, this, "QExport_V4", 746, Type.typeCurrency);
    subNode[745] =  new Attr(this, this, "QExport_V4_Data", 747, Type.typeString);
    subNode[746] =  new Attr(this, this, "V3", 748, Type.typeCurrency);
    subNode[747] =  new Attr(this, this, "QExport_V3", 749, Type.typeCurrency);
    subNode[748] =  new Attr(this, this, "QExport_V3_Data", 750, Type.typeString);
    subNode[749] =  new Attr(this, this, "V2", 751, Type.typeCurrency);
    subNode[750] =  new Attr(this, this, "QExport_V2", 752, Type.typeCurrency);
    subNode[751] =  new Attr(this, this, "QExport_V2_Data", 753, Type.typeString);
    subNode[752] =  new Attr(this, this, "V1", 754, Type.typeCurrency);
    subNode[753] =  new Attr(this, this, "QExport_V1", 755, Type.typeCurrency);
    subNode[754] =  new Attr(this, this, "QExport_V1_Data", 756, Type.typeString);
    subNode[755] =  new Attr(this, this, "NAA", 757, Type.typeAmount);
    subNode[756] =  new Attr(this, this, "QExport_NAA", 758, Type.typeAmount);
    subNode[757] =  new Attr(this, this, "QExport_NAA_Data", 759, Type.typeString);
    // Slot 760 is the 1-based position in the page list. QGoto takes one int and scans positions 1
    // to length(attr[11]) for an entry whose first part equals it, then takes the first match.
    // When that match holds a value, the position moves there and Qgo follows; otherwise the
    // actions in Cache.c1.ea17 run.
    subNode[758] =  new Attr(this, this, "QPageIndex", 760, Type.typeInt, 1);
    // Slot 761 holds the first part of the entry at position attr[760], and slot 762 holds the
    // second part.
    subNode[759] =  new Attr(this, this, "QCurrPage", 761, Type.typeInt);
    subNode[760] =  new Attr(this, this, "QCurrMult", 762, Cache.c1.t6);
    // Slot 763 is the first argument of every QExport_ function call in this form.
    subNode[761] =  new Attr(this, this, "QExportMult", 763, Cache.c1.t6);
    // Slot 764 is true at position 1, and slot 765 is true when the position equals the list
    // length.
    subNode[762] =  new Attr(this, this, "QFirstPage", 764, Type.typeBool);
    subNode[763] =  new Attr(this, this, "QLastPage", 765, Type.typeBool);
    // Slots 766 to 768 take items 1, 2 and 3 out of slot 762.
    subNode[764] =  new Attr(this, this, "QI", 766, Type.typeAmount);
    subNode[765] =  new Attr(this, this, "QI2", 767, Type.typeAmount);
    subNode[766] =  new Attr(this, this, "QI3", 768, Type.typeAmount);
    // Slot 769 becomes an empty list, slot 770 ValueNothing, and slot 771 a fixed list of 34
    // constants.
    subNode[767] =  new Attr(this, this, "ChildList", 769, Cache.c1.t35);
    subNode[768] =  new Attr(this, this, "GfoSettings", 770, Type.typeInt);
    subNode[769] =  new Attr(this, this, "TabCaption", 771, Cache.c1.t35);
    // Runs after subNode indexes 0 to 769, the names and the instance bounds are all in place.
    anothermethod0();
  }
  

    /**
     * Wires the model after construction, in this order: the subnode hash, Form's own buildRef at
     * most once, the shared-expression hook, buildRef on each subNode entry, the paging event
     * handlers, slots 6 and 7, then anothermethod1, which calls anothermethod2. QFirst, QNext,
     * QPrevious and QLast each store a clamped position in attr[760] and send Qgo. Qgo takes the
     * entry at that position of attr[11] and assigns its two parts to attr[761] and attr[762], the
     * same values their own expressions compute.
     */
    public final void buildRef()
    {
        // The tables come from formRoot, not from this form's own fields, so every index in this
        // method and in the two it leads to is a slot of the root's shared numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the parent's buildRef and before any child is built.
        initSubNodeHash();
        // Form.buildRef runs only while buildRef_hasBeenCalled is false. Every later step runs on
        // each call, so calling buildRef twice rebuilds the handlers and sets each expression and
        // observer list again.
        if ( !buildRef_hasBeenCalled)
            super.buildRef();
        // The hook is empty in this class, so here the call changes nothing.
        initSharedExpr();
        // Visits all 804 indexes, the four inherited sections included, so every index must hold a
        // Section. Children finish their own buildRef before this form installs its handlers and
        // expressions.
        for ( int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Navigation events move the current index in attr[760] and then send Qgo.
        eventHandler = (new EventHandler[]
        {
            new EventHandler("Qgo", null, 0, new Expr[]
            {
                new ActionAssignMulti(new AttrRef[] {
                        attr[761], attr[762] },
                        new ExprSelect(new VariableAttr(attr[760]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[]
            {
                new ActionAssign(attr[760], ValueInt.valueInt1, false), new ActionSend(attr[760], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[]
            {
                new ActionAssign(attr[760], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                new ExprAddInt(new VariableAttr(attr[760]), ValueInt.valueInt1)), false), new ActionSend(attr[760], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[]
            {
                new ActionAssign(attr[760], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[760]), ValueInt.valueInt1)), false), new ActionSend(attr[760], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[]
            {
                new ActionAssign(attr[760], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[760], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[]
            {
                Type.typeInt
            }, 1, new Expr[]
            {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]
                {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[760], new VariableLocal(1), false), new ActionSend(attr[760], "Qgo", new Expr[0])
                    }),
                        new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Slot 6 gets the constant 0 and an observer list running down from attr[2148] to attr[7]
        // with gaps; for example 2147 and 2140 are absent. This runs before anothermethod1, so
        // attr[760] and attr[11], which the handlers above read, get their expressions only later
        // in the chain.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]
        {
            attr[2148], attr[2146], attr[2145], attr[2144], attr[2143], attr[2142],
            attr[2141], attr[2139], attr[2138], attr[2137], attr[2136], attr[2135],
            attr[2134], attr[2133], attr[2132], attr[2130], attr[2129], attr[2128],
            attr[2127], attr[2126], attr[2125], attr[2124], attr[2123], attr[2121],
            attr[2120], attr[2118], attr[2117], attr[2116], attr[2115], attr[2114],
            attr[2113], attr[2112], attr[2111], attr[2109], attr[2108], attr[2107],
            attr[2106], attr[2105], attr[2104], attr[2103], attr[2102], attr[2100],
            attr[2099], attr[2097], attr[2095], attr[2094], attr[2092], attr[2091],
            attr[2089], attr[2088], attr[2086], attr[2085], attr[2083], attr[2082],
            attr[2080], attr[2078], attr[2077], attr[2076], attr[2075], attr[2074],
            attr[2073], attr[2071], attr[2069], attr[2068], attr[2067], attr[2066],
            attr[2064], attr[2063], attr[2062], attr[2061], attr[2059], attr[2057],
            attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], attr[2050],
            attr[2048], attr[2047], attr[2046], attr[2045], attr[2043], attr[2042],
            attr[2041], attr[2040], attr[2038], attr[2036], attr[2035], attr[2034],
            attr[2033], attr[2032], attr[2031], attr[2029], attr[2027], attr[2026],
            attr[2025], attr[2024], attr[2022], attr[2021], attr[2020], attr[2019],
            attr[2017], attr[2015], attr[2014], attr[2013], attr[2012], attr[2011],
            attr[2010], attr[2008], attr[2006], attr[2005], attr[2004], attr[2003],
            attr[2001], attr[2000], attr[1999], attr[1998], attr[1996], attr[1994],
            attr[1993], attr[1992], attr[1991], attr[1990], attr[1989], attr[1987],
            attr[1986], attr[1984], attr[1983], attr[1981], attr[1980], attr[1978],
            attr[1977], attr[1975], attr[1974], attr[1972], attr[1971], attr[1969],
            attr[1968], attr[1966], attr[1964], attr[1963], attr[1961], attr[1959],
            attr[1957], attr[1955], attr[1953], attr[1951], attr[1949], attr[1947],
            attr[1945], attr[1943], attr[1941], attr[1940], attr[1939], attr[1938],
            attr[1937], attr[1936], attr[1934], attr[1933], attr[1932], attr[1931],
            attr[1930], attr[1928], attr[1927], attr[1926], attr[1925], attr[1923],
            attr[1921], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916],
            attr[1914], attr[1912], attr[1911], attr[1909], attr[1908], attr[1906],
            attr[1905], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900],
            attr[1899], attr[1897], attr[1896], attr[1894], attr[1893], attr[1892],
            attr[1891], attr[1890], attr[1889], attr[1888], attr[1887], attr[1885],
            attr[1884], attr[1883], attr[1882], attr[1881], attr[1880], attr[1878],
            attr[1877], attr[1876], attr[1875], attr[1874], attr[1872], attr[1871],
            attr[1870], attr[1869], attr[1868], attr[1866], attr[1865], attr[1864],
            attr[1863], attr[1861], attr[1860], attr[1859], attr[1858], attr[1856],
            attr[1855], attr[1854], attr[1853], attr[1851], attr[1850], attr[1849],
            attr[1848], attr[1846], attr[1844], attr[1843], attr[1842], attr[1841],
            attr[1840], attr[1839], attr[1837], attr[1835], attr[1833], attr[1832],
            attr[1831], attr[1830], attr[1829], attr[1828], attr[1826], attr[1824],
            attr[1822], attr[1820], attr[1819], attr[1818], attr[1817], attr[1816],
            attr[1815], attr[1814], attr[1813], attr[1811], attr[1810], attr[1809],
            attr[1808], attr[1807], attr[1806], attr[1805], attr[1804], attr[1802],
            attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796],
            attr[1795], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789],
            attr[1788], attr[1787], attr[1786], attr[1784], attr[1783], attr[1782],
            attr[1781], attr[1780], attr[1779], attr[1777], attr[1776], attr[1774],
            attr[1773], attr[1771], attr[1770], attr[1768], attr[1767], attr[1766],
            attr[1765], attr[1764], attr[1763], attr[1762], attr[1761], attr[1759],
            attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753],
            attr[1752], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746],
            attr[1745], attr[1743], attr[1742], attr[1740], attr[1739], attr[1738],
            attr[1737], attr[1736], attr[1735], attr[1733], attr[1731], attr[1729],
            attr[1728], attr[1727], attr[1726], attr[1725], attr[1724], attr[1722],
            attr[1720], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715],
            attr[1713], attr[1711], attr[1709], attr[1708], attr[1706], attr[1705],
            attr[1703], attr[1702], attr[1700], attr[1699], attr[1697], attr[1696],
            attr[1695], attr[1693], attr[1692], attr[1690], attr[1689], attr[1688],
            attr[1687], attr[1686], attr[1685], attr[1684], attr[1683], attr[1681],
            attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675],
            attr[1674], attr[1672], attr[1671], attr[1669], attr[1667], attr[1666],
            attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660],
            attr[1658], attr[1657], attr[1656], attr[1655], attr[1654], attr[1653],
            attr[1652], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643],
            attr[1642], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636],
            attr[1635], attr[1633], attr[1631], attr[1630], attr[1629], attr[1628],
            attr[1626], attr[1625], attr[1624], attr[1623], attr[1621], attr[1619],
            attr[1618], attr[1617], attr[1616], attr[1615], attr[1614], attr[1612],
            attr[1610], attr[1609], attr[1608], attr[1607], attr[1605], attr[1604],
            attr[1603], attr[1602], attr[1600], attr[1598], attr[1597], attr[1596],
            attr[1595], attr[1594], attr[1593], attr[1591], attr[1589], attr[1588],
            attr[1587], attr[1586], attr[1584], attr[1583], attr[1582], attr[1581],
            attr[1579], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573],
            attr[1572], attr[1570], attr[1568], attr[1567], attr[1566], attr[1565],
            attr[1563], attr[1562], attr[1561], attr[1560], attr[1558], attr[1556],
            attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1549],
            attr[1547], attr[1546], attr[1545], attr[1544], attr[1542], attr[1541],
            attr[1540], attr[1539], attr[1537], attr[1535], attr[1534], attr[1533],
            attr[1532], attr[1531], attr[1530], attr[1528], attr[1526], attr[1525],
            attr[1524], attr[1523], attr[1521], attr[1520], attr[1519], attr[1518],
            attr[1516], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510],
            attr[1509], attr[1507], attr[1505], attr[1504], attr[1503], attr[1502],
            attr[1500], attr[1499], attr[1498], attr[1497], attr[1495], attr[1493],
            attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1486],
            attr[1484], attr[1483], attr[1482], attr[1481], attr[1479], attr[1478],
            attr[1477], attr[1476], attr[1474], attr[1472], attr[1471], attr[1470],
            attr[1469], attr[1468], attr[1467], attr[1465], attr[1463], attr[1461],
            attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449],
            attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438],
            attr[1436], attr[1434], attr[1432], attr[1431], attr[1430], attr[1429],
            attr[1428], attr[1427], attr[1425], attr[1423], attr[1421], attr[1420],
            attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414],
            attr[1412], attr[1410], attr[1408], attr[1407], attr[1406], attr[1405],
            attr[1404], attr[1403], attr[1402], attr[1401], attr[1399], attr[1397],
            attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385],
            attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373],
            attr[1371], attr[1369], attr[1367], attr[1365], attr[1363], attr[1361],
            attr[1360], attr[1359], attr[1358], attr[1357], attr[1356], attr[1354],
            attr[1353], attr[1351], attr[1350], attr[1348], attr[1347], attr[1346],
            attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340],
            attr[1338], attr[1337], attr[1335], attr[1334], attr[1332], attr[1331],
            attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325],
            attr[1324], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318],
            attr[1317], attr[1316], attr[1315], attr[1314], attr[1312], attr[1311],
            attr[1309], attr[1307], attr[1306], attr[1304], attr[1303], attr[1301],
            attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295],
            attr[1294], attr[1293], attr[1291], attr[1290], attr[1289], attr[1288],
            attr[1287], attr[1286], attr[1284], attr[1283], attr[1281], attr[1280],
            attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274],
            attr[1273], attr[1271], attr[1270], attr[1269], attr[1268], attr[1267],
            attr[1266], attr[1265], attr[1264], attr[1263], attr[1261], attr[1260],
            attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254],
            attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247],
            attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240],
            attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1232],
            attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226],
            attr[1225], attr[1223], attr[1222], attr[1221], attr[1220], attr[1219],
            attr[1218], attr[1217], attr[1216], attr[1214], attr[1213], attr[1212],
            attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206],
            attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199],
            attr[1198], attr[1197], attr[1196], attr[1194], attr[1193], attr[1192],
            attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186],
            attr[1184], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179],
            attr[1178], attr[1177], attr[1175], attr[1173], attr[1172], attr[1171],
            attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165],
            attr[1163], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157],
            attr[1156], attr[1155], attr[1154], attr[1152], attr[1150], attr[1149],
            attr[1147], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141],
            attr[1140], attr[1139], attr[1138], attr[1137], attr[1135], attr[1133],
            attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126],
            attr[1125], attr[1124], attr[1122], attr[1120], attr[1119], attr[1118],
            attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112],
            attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105],
            attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098],
            attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091],
            attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083],
            attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077],
            attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1069],
            attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063],
            attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1055],
            attr[1054], attr[1053], attr[1052], attr[1050], attr[1048], attr[1047],
            attr[1046], attr[1045], attr[1043], attr[1042], attr[1041], attr[1040],
            attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033],
            attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026],
            attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019],
            attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012],
            attr[1010], attr[1009], attr[1008], attr[1007], attr[1005], attr[1004],
            attr[1003], attr[1002], attr[1001], attr[1000], attr[998], attr[997],
            attr[996], attr[995], attr[994], attr[993], attr[992], attr[990],
            attr[989], attr[988], attr[987], attr[986], attr[984], attr[983],
            attr[982], attr[981], attr[980], attr[978], attr[977], attr[976],
            attr[975], attr[974], attr[973], attr[972], attr[970], attr[969],
            attr[968], attr[967], attr[966], attr[964], attr[963], attr[962],
            attr[961], attr[960], attr[959], attr[958], attr[956], attr[955],
            attr[954], attr[953], attr[952], attr[950], attr[949], attr[948],
            attr[947], attr[945], attr[944], attr[943], attr[942], attr[940],
            attr[938], attr[937], attr[936], attr[935], attr[933], attr[932],
            attr[931], attr[930], attr[929], attr[927], attr[926], attr[925],
            attr[924], attr[923], attr[921], attr[920], attr[919], attr[918],
            attr[917], attr[916], attr[915], attr[914], attr[912], attr[911],
            attr[910], attr[909], attr[908], attr[906], attr[905], attr[904],
            attr[903], attr[902], attr[900], attr[899], attr[898], attr[897],
            attr[895], attr[894], attr[893], attr[892], attr[891], attr[890],
            attr[888], attr[886], attr[884], attr[882], attr[880], attr[879],
            attr[878], attr[877], attr[876], attr[875], attr[873], attr[871],
            attr[870], attr[869], attr[868], attr[867], attr[866], attr[865],
            attr[864], attr[862], attr[861], attr[859], attr[858], attr[856],
            attr[854], attr[852], attr[850], attr[848], attr[846], attr[844],
            attr[842], attr[841], attr[839], attr[838], attr[836], attr[835],
            attr[834], attr[833], attr[832], attr[831], attr[830], attr[829],
            attr[827], attr[825], attr[823], attr[822], attr[821], attr[820],
            attr[819], attr[818], attr[816], attr[814], attr[812], attr[811],
            attr[810], attr[809], attr[808], attr[807], attr[806], attr[805],
            attr[803], attr[802], attr[801], attr[800], attr[799], attr[798],
            attr[797], attr[796], attr[794], attr[792], attr[790], attr[788],
            attr[786], attr[785], attr[783], attr[781], attr[778], attr[777],
            attr[776], attr[775], attr[774], attr[773], attr[771], attr[770],
            attr[769], attr[768], attr[767], attr[766], attr[765], attr[764],
            attr[763], attr[762], attr[761], attr[760], attr[759], attr[758],
            attr[757], attr[756], attr[755], attr[754], attr[753], attr[752],
            attr[751], attr[750], attr[749], attr[748], attr[747], attr[746],
            attr[745], attr[744], attr[743], attr[742], attr[741], attr[740],
            attr[739], attr[738], attr[737], attr[736], attr[735], attr[734],
            attr[733], attr[732], attr[731], attr[730], attr[729], attr[728],
            attr[727], attr[726], attr[725], attr[724], attr[723], attr[722],
            attr[721], attr[720], attr[719], attr[718], attr[717], attr[716],
            attr[715], attr[714], attr[713], attr[712], attr[711], attr[710],
            attr[709], attr[708], attr[707], attr[706], attr[705], attr[704],
            attr[703], attr[702], attr[701], attr[700], attr[699], attr[698],
            attr[697], attr[696], attr[695], attr[694], attr[693], attr[692],
            attr[691], attr[690], attr[689], attr[688], attr[687], attr[686],
            attr[685], attr[684], attr[683], attr[682], attr[681], attr[680],
            attr[679], attr[678], attr[677], attr[676], attr[675], attr[674],
            attr[673], attr[672], attr[671], attr[670], attr[669], attr[668],
            attr[667], attr[666], attr[665], attr[664], attr[663], attr[662],
            attr[661], attr[660], attr[659], attr[658], attr[657], attr[656],
            attr[655], attr[654], attr[653], attr[652], attr[651], attr[650],
            attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
            attr[643], attr[642], attr[641], attr[640], attr[639], attr[638],
            attr[637], attr[636], attr[635], attr[634], attr[633], attr[632],
            attr[631], attr[630], attr[629], attr[628], attr[627], attr[626],
            attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
            attr[619], attr[618], attr[617], attr[616], attr[615], attr[614],
            attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
            attr[607], attr[606], attr[605], attr[604], attr[603], attr[602],
            attr[601], attr[600], attr[599], attr[598], attr[597], attr[596],
            attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
            attr[589], attr[588], attr[587], attr[586], attr[585], attr[584],
            attr[583], attr[582], attr[581], attr[580], attr[579], attr[578],
            attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
            attr[571], attr[570], attr[569], attr[568], attr[567], attr[566],
            attr[565], attr[564], attr[563], attr[562], attr[561], attr[560],
            attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
            attr[553], attr[552], attr[551], attr[550], attr[549], attr[548],
            attr[547], attr[546], attr[545], attr[544], attr[543], attr[542],
            attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
            attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
            attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
            attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
            attr[517], attr[516], attr[515], attr[514], attr[513], attr[512],
            attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
            attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
            attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
            attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
            attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
            attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
            attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
            attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
            attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
            attr[457], attr[456], attr[455], attr[454], attr[453], attr[452],
            attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
            attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
            attr[439], attr[438], attr[437], attr[436], attr[435], attr[434],
            attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
            attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
            attr[421], attr[420], attr[419], attr[418], attr[417], attr[416],
            attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
            attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
            attr[403], attr[402], attr[401], attr[400], attr[399], attr[398],
            attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
            attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
            attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
            attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
            attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
            attr[367], attr[366], attr[365], attr[364], attr[363], attr[362],
            attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
            attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
            attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
            attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
            attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
            attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
            attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
            attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
            attr[313], attr[312], attr[311], attr[310], attr[309], attr[308],
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
            attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
            attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
            attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
            attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
            attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
            attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
            attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
            attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
            attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
            attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
            attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
            attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
            attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
            attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
            attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
            attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
            attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
            attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
            attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
            attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
            attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
            attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
            attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
            attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
            attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
            attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
            attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
            attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
            attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
            attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
            attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
            attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
            attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
            attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7]
        });
        // Slot 7 also gets 0. Its observer list drops several of slot 6's entries, among them
        // 2142, 2141, 2074, 2073, 22, 15 and 10 down to 7.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]
        {
            attr[2148], attr[2146], attr[2145], attr[2144], attr[2143], attr[2139],
            attr[2138], attr[2137], attr[2136], attr[2135], attr[2134], attr[2133],
            attr[2132], attr[2130], attr[2129], attr[2128], attr[2127], attr[2126],
            attr[2125], attr[2124], attr[2123], attr[2121], attr[2120], attr[2118],
            attr[2117], attr[2116], attr[2115], attr[2114], attr[2113], attr[2112],
            attr[2111], attr[2109], attr[2108], attr[2107], attr[2106], attr[2105],
            attr[2104], attr[2103], attr[2102], attr[2100], attr[2099], attr[2097],
            attr[2095], attr[2094], attr[2092], attr[2091], attr[2089], attr[2088],
            attr[2086], attr[2085], attr[2083], attr[2082], attr[2080], attr[2078],
            attr[2077], attr[2076], attr[2075], attr[2071], attr[2069], attr[2068],
            attr[2067], attr[2066], attr[2064], attr[2063], attr[2062], attr[2061],
            attr[2059], attr[2057], attr[2056], attr[2055], attr[2054], attr[2050],
            attr[2048], attr[2047], attr[2046], attr[2045], attr[2043], attr[2042],
            attr[2041], attr[2040], attr[2038], attr[2036], attr[2035], attr[2034],
            attr[2033], attr[2029], attr[2027], attr[2026], attr[2025], attr[2024],
            attr[2022], attr[2021], attr[2020], attr[2019], attr[2017], attr[2015],
            attr[2014], attr[2013], attr[2012], attr[2008], attr[2006], attr[2005],
            attr[2004], attr[2003], attr[2001], attr[2000], attr[1999], attr[1998],
            attr[1996], attr[1994], attr[1993], attr[1992], attr[1991], attr[1987],
            attr[1986], attr[1984], attr[1983], attr[1981], attr[1980], attr[1978],
            attr[1977], attr[1975], attr[1974], attr[1972], attr[1971], attr[1969],
            attr[1968], attr[1966], attr[1964], attr[1963], attr[1961], attr[1959],
            attr[1957], attr[1955], attr[1953], attr[1951], attr[1949], attr[1947],
            attr[1945], attr[1943], attr[1940], attr[1939], attr[1938], attr[1934],
            attr[1933], attr[1932], attr[1931], attr[1930], attr[1928], attr[1927],
            attr[1926], attr[1925], attr[1923], attr[1921], attr[1920], attr[1919],
            attr[1918], attr[1914], attr[1912], attr[1911], attr[1909], attr[1908],
            attr[1906], attr[1905], attr[1904], attr[1903], attr[1902], attr[1901],
            attr[1900], attr[1899], attr[1897], attr[1896], attr[1894], attr[1893],
            attr[1892], attr[1891], attr[1890], attr[1889], attr[1888], attr[1887],
            attr[1885], attr[1884], attr[1883], attr[1882], attr[1878], attr[1877],
            attr[1876], attr[1875], attr[1874], attr[1872], attr[1871], attr[1870],
            attr[1869], attr[1868], attr[1866], attr[1865], attr[1864], attr[1863],
            attr[1861], attr[1860], attr[1859], attr[1858], attr[1856], attr[1855],
            attr[1854], attr[1853], attr[1851], attr[1850], attr[1849], attr[1848],
            attr[1846], attr[1844], attr[1843], attr[1842], attr[1841], attr[1837],
            attr[1835], attr[1833], attr[1832], attr[1831], attr[1830], attr[1826],
            attr[1824], attr[1822], attr[1820], attr[1819], attr[1818], attr[1817],
            attr[1816], attr[1815], attr[1814], attr[1813], attr[1811], attr[1810],
            attr[1809], attr[1808], attr[1807], attr[1806], attr[1805], attr[1804],
            attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797],
            attr[1796], attr[1795], attr[1793], attr[1792], attr[1791], attr[1790],
            attr[1789], attr[1788], attr[1787], attr[1786], attr[1784], attr[1783],
            attr[1782], attr[1781], attr[1777], attr[1776], attr[1774], attr[1773],
            attr[1771], attr[1770], attr[1768], attr[1767], attr[1766], attr[1765],
            attr[1764], attr[1763], attr[1762], attr[1761], attr[1759], attr[1758],
            attr[1757], attr[1756], attr[1755], attr[1754], attr[1753], attr[1752],
            attr[1750], attr[1749], attr[1748], attr[1747], attr[1743], attr[1742],
            attr[1740], attr[1739], attr[1738], attr[1737], attr[1733], attr[1731],
            attr[1729], attr[1728], attr[1727], attr[1726], attr[1722], attr[1720],
            attr[1719], attr[1718], attr[1717], attr[1713], attr[1711], attr[1709],
            attr[1708], attr[1706], attr[1705], attr[1703], attr[1702], attr[1700],
            attr[1699], attr[1697], attr[1696], attr[1695], attr[1693], attr[1692],
            attr[1690], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685],
            attr[1684], attr[1683], attr[1681], attr[1680], attr[1679], attr[1678],
            attr[1677], attr[1676], attr[1675], attr[1674], attr[1672], attr[1671],
            attr[1669], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663],
            attr[1662], attr[1661], attr[1660], attr[1658], attr[1657], attr[1656],
            attr[1655], attr[1654], attr[1653], attr[1652], attr[1651], attr[1649],
            attr[1647], attr[1645], attr[1643], attr[1642], attr[1639], attr[1638],
            attr[1637], attr[1633], attr[1631], attr[1630], attr[1629], attr[1628],
            attr[1626], attr[1625], attr[1624], attr[1623], attr[1621], attr[1619],
            attr[1618], attr[1617], attr[1616], attr[1612], attr[1610], attr[1609],
            attr[1608], attr[1607], attr[1605], attr[1604], attr[1603], attr[1602],
            attr[1600], attr[1598], attr[1597], attr[1596], attr[1595], attr[1591],
            attr[1589], attr[1588], attr[1587], attr[1586], attr[1584], attr[1583],
            attr[1582], attr[1581], attr[1579], attr[1577], attr[1576], attr[1575],
            attr[1574], attr[1570], attr[1568], attr[1567], attr[1566], attr[1565],
            attr[1563], attr[1562], attr[1561], attr[1560], attr[1558], attr[1556],
            attr[1555], attr[1554], attr[1553], attr[1549], attr[1547], attr[1546],
            attr[1545], attr[1544], attr[1542], attr[1541], attr[1540], attr[1539],
            attr[1537], attr[1535], attr[1534], attr[1533], attr[1532], attr[1528],
            attr[1526], attr[1525], attr[1524], attr[1523], attr[1521], attr[1520],
            attr[1519], attr[1518], attr[1516], attr[1514], attr[1513], attr[1512],
            attr[1511], attr[1507], attr[1505], attr[1504], attr[1503], attr[1502],
            attr[1500], attr[1499], attr[1498], attr[1497], attr[1495], attr[1493],
            attr[1492], attr[1491], attr[1490], attr[1486], attr[1484], attr[1483],
            attr[1482], attr[1481], attr[1479], attr[1478], attr[1477], attr[1476],
            attr[1474], attr[1472], attr[1471], attr[1470], attr[1469], attr[1465],
            attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453],
            attr[1451], attr[1449], attr[1448], attr[1446], attr[1444], attr[1442],
            attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1431],
            attr[1430], attr[1429], attr[1425], attr[1423], attr[1421], attr[1420],
            attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414],
            attr[1412], attr[1410], attr[1408], attr[1407], attr[1406], attr[1405],
            attr[1404], attr[1403], attr[1402], attr[1401], attr[1399], attr[1397],
            attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385],
            attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373],
            attr[1371], attr[1369], attr[1367], attr[1365], attr[1363], attr[1361],
            attr[1360], attr[1359], attr[1358], attr[1354], attr[1353], attr[1351],
            attr[1350], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344],
            attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1337],
            attr[1335], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329],
            attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1322],
            attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316],
            attr[1315], attr[1314], attr[1312], attr[1311], attr[1309], attr[1307],
            attr[1306], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299],
            attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293],
            attr[1291], attr[1290], attr[1289], attr[1288], attr[1284], attr[1283],
            attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276],
            attr[1275], attr[1274], attr[1273], attr[1271], attr[1270], attr[1269],
            attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263],
            attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256],
            attr[1255], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249],
            attr[1248], attr[1247], attr[1246], attr[1245], attr[1243], attr[1242],
            attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236],
            attr[1234], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228],
            attr[1227], attr[1226], attr[1225], attr[1223], attr[1222], attr[1221],
            attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1214],
            attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208],
            attr[1207], attr[1206], attr[1204], attr[1203], attr[1202], attr[1201],
            attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], attr[1194],
            attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188],
            attr[1187], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181],
            attr[1180], attr[1179], attr[1178], attr[1177], attr[1175], attr[1173],
            attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167],
            attr[1166], attr[1165], attr[1163], attr[1161], attr[1160], attr[1159],
            attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1152],
            attr[1150], attr[1149], attr[1147], attr[1145], attr[1144], attr[1143],
            attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137],
            attr[1135], attr[1133], attr[1131], attr[1130], attr[1129], attr[1128],
            attr[1127], attr[1126], attr[1125], attr[1124], attr[1122], attr[1120],
            attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114],
            attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107],
            attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098],
            attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091],
            attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083],
            attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077],
            attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1069],
            attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063],
            attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1055],
            attr[1054], attr[1053], attr[1052], attr[1050], attr[1048], attr[1047],
            attr[1046], attr[1045], attr[1043], attr[1042], attr[1041], attr[1040],
            attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033],
            attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026],
            attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019],
            attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012],
            attr[1010], attr[1009], attr[1008], attr[1007], attr[1005], attr[1004],
            attr[1003], attr[1002], attr[998], attr[997], attr[996], attr[995],
            attr[994], attr[993], attr[992], attr[990], attr[989], attr[988],
            attr[987], attr[986], attr[984], attr[983], attr[982], attr[981],
            attr[980], attr[978], attr[977], attr[976], attr[975], attr[974],
            attr[973], attr[972], attr[970], attr[969], attr[968], attr[967],
            attr[966], attr[964], attr[963], attr[962], attr[961], attr[960],
            attr[959], attr[958], attr[956], attr[955], attr[954], attr[953],
            attr[952], attr[950], attr[949], attr[948], attr[947], attr[945],
            attr[944], attr[943], attr[942], attr[940], attr[938], attr[937],
            attr[936], attr[935], attr[933], attr[932], attr[931], attr[930],
            attr[929], attr[927], attr[926], attr[925], attr[924], attr[923],
            attr[921], attr[920], attr[919], attr[918], attr[917], attr[916],
            attr[915], attr[914], attr[912], attr[911], attr[910], attr[909],
            attr[908], attr[906], attr[905], attr[904], attr[903], attr[902],
            attr[900], attr[899], attr[898], attr[897], attr[895], attr[894],
            attr[893], attr[892], attr[888], attr[886], attr[884], attr[882],
            attr[880], attr[879], attr[878], attr[877], attr[873], attr[871],
            attr[870], attr[869], attr[868], attr[867], attr[866], attr[865],
            attr[864], attr[862], attr[861], attr[859], attr[858], attr[856],
            attr[854], attr[852], attr[850], attr[848], attr[846], attr[844],
            attr[842], attr[841], attr[839], attr[838], attr[836], attr[835],
            attr[834], attr[833], attr[832], attr[831], attr[830], attr[829],
            attr[827], attr[825], attr[823], attr[822], attr[821], attr[820],
            attr[816], attr[814], attr[812], attr[811], attr[810], attr[809],
            attr[808], attr[807], attr[806], attr[805], attr[803], attr[802],
            attr[801], attr[800], attr[799], attr[798], attr[797], attr[796],
            attr[794], attr[792], attr[790], attr[788], attr[786], attr[785],
            attr[783], attr[781], attr[778], attr[777], attr[776], attr[775],
            attr[771], attr[770], attr[769], attr[768], attr[767], attr[766],
            attr[765], attr[764], attr[763], attr[762], attr[761], attr[760],
            attr[759], attr[758], attr[757], attr[756], attr[755], attr[754],
            attr[753], attr[752], attr[751], attr[750], attr[749], attr[748],
            attr[747], attr[746], attr[745], attr[744], attr[743], attr[742],
            attr[741], attr[740], attr[739], attr[738], attr[737], attr[736],
            attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
            attr[729], attr[728], attr[727], attr[726], attr[725], attr[724],
            attr[723], attr[722], attr[721], attr[720], attr[719], attr[718],
            attr[717], attr[716], attr[715], attr[714], attr[713], attr[712],
            attr[711], attr[710], attr[709], attr[708], attr[707], attr[706],
            attr[705], attr[704], attr[703], attr[702], attr[701], attr[700],
            attr[699], attr[698], attr[697], attr[696], attr[695], attr[694],
            attr[693], attr[692], attr[691], attr[690], attr[689], attr[688],
            attr[687], attr[686], attr[685], attr[684], attr[683], attr[682],
            attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
            attr[675], attr[674], attr[673], attr[672], attr[671], attr[670],
            attr[669], attr[668], attr[667], attr[666], attr[665], attr[664],
            attr[663], attr[662], attr[661], attr[660], attr[659], attr[658],
            attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
            attr[651], attr[650], attr[649], attr[648], attr[647], attr[646],
            attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
            attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
            attr[633], attr[632], attr[631], attr[630], attr[629], attr[628],
            attr[627], attr[626], attr[625], attr[624], attr[623], attr[622],
            attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
            attr[615], attr[614], attr[613], attr[612], attr[611], attr[610],
            attr[609], attr[608], attr[607], attr[606], attr[605], attr[604],
            attr[603], attr[602], attr[601], attr[600], attr[599], attr[598],
            attr[597], attr[596], attr[595], attr[594], attr[593], attr[592],
            attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
            attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
            attr[579], attr[578], attr[577], attr[576], attr[575], attr[574],
            attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
            attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
            attr[561], attr[560], attr[559], attr[558], attr[557], attr[556],
            attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
            attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
            attr[543], attr[542], attr[541], attr[540], attr[539], attr[538],
            attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
            attr[531], attr[530], attr[529], attr[528], attr[527], attr[526],
            attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
            attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
            attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
            attr[507], attr[506], attr[505], attr[504], attr[503], attr[502],
            attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
            attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
            attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
            attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
            attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
            attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
            attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
            attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
            attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
            attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
            attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
            attr[435], attr[434], attr[433], attr[432], attr[431], attr[430],
            attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
            attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
            attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
            attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
            attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
            attr[399], attr[398], attr[397], attr[396], attr[395], attr[394],
            attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
            attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
            attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
            attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
            attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
            attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
            attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
            attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
            attr[345], attr[344], attr[343], attr[342], attr[341], attr[340],
            attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
            attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
            attr[327], attr[326], attr[325], attr[324], attr[323], attr[322],
            attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
            attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
            attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
            attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
            attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
            attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
            attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
            attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
            attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
            attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
            attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
            attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
            attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
            attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
            attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
            attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
            attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
            attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
            attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
            attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
            attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
            attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
            attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
            attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
            attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
            attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
            attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
            attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
            attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
            attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
            attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
            attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
            attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
            attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
            attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
            attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[21],
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
            attr[13], attr[12], attr[11]
        });
        // buildRef returns only after the whole chain down to slot 771 has finished, so when it
        // returns the handlers and the expressions they read are both in place.
        anothermethod1();
    }

  // Sets the expressions and observers of attributes 8 to 455, then continues in anothermethod2.
  private void anothermethod1() {
    // Reads the same formRoot tables as buildRef, so the indexes here are root slots.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Slots 8, 9 and 10 get 0, the same value as the trailing argument of their Attr constructors.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds the page list by concatenating with nested ExprAddList calls, passing each partial
    // result through SeqNorm_327. Single slots go through SeqNorm_326, some only when a condition
    // holds, with ValueNothing as the else branch. Ranges go through SeqNorm_328 as an ExprForall
    // that pairs a source slot with each position from 1 to a count slot. In order: 778, 823, 880,
    // the ranges counted by 105 and 102, a block gated by slot 39 or 36, slots gated by 534, 531,
    // 528, 525, 519 and 516, ranges counted by 577, 219, 667, 673, 661 and 655, and finally 2146.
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
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[778])}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[823])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[880])}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[895]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1005]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[39]), new VariableAttr(attr[36])),
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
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
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1110])}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[222]), new VariableAttr(attr[204])),
      new VariableAttr(attr[1885]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[237]), new VariableAttr(attr[2078]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[231]), new VariableAttr(attr[1291]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[1361]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1472]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[308])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1493]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[338])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1514]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1535]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
      new VariableAttr(attr[307])), new VariableAttr(attr[306])), new VariableAttr(attr[1432]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1556]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[414])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1577]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[408])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1598]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[393])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1619]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[390])), false)})),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[534]), new VariableAttr(attr[1720]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[531]), new VariableAttr(attr[1729]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[528]), new VariableAttr(attr[1740]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[525]), new VariableAttr(attr[1750]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[519]), new VariableAttr(attr[1784]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[516]), new VariableAttr(attr[1833]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1844]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1921]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[219])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1994]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[667])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[2015]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[673])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[2036]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[661])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[2057]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[655])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2146])}))}));
    // Slots 765, 762 and 761 are exactly the slots whose expressions read attr[11]; slot 764 reads
    // only attr[760] and is left out. The file keeps this pairing throughout: each slot read by
    // attr[11], such as 36, 39, 102, 105 and 308, registers slot 11. Changing an expression
    // therefore goes with changing the observer lists of the slots it reads.
    attr[11].setObserver(new AttrRef[]{ attr[765],attr[762],attr[761] });
    // -1 is built by negating ValueInt.valueInt1, as it is for slots 13, 16 and 23.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty ExprList, the same as slot 18 below.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slot 16 is observed by many slots between 785 and 2067, among them 785, 788 and 790, the
    // sources of slots 24, 27 and 42.
    attr[16].setObserver(new AttrRef[]{ attr[2067],attr[2062],attr[2046],attr[2041],attr[2025],attr[2020],attr[2004],attr[1999],attr[1943],attr[1963],attr[1971],attr[1983],attr[1977],attr[1849],attr[1854],attr[1859],attr[1864],attr[1870],attr[1876],attr[1835],attr[1752],attr[1761],attr[1776],attr[1770],attr[1773],attr[1651],attr[1647],attr[1674],attr[1683],attr[1629],attr[1624],attr[1608],attr[1603],attr[1587],attr[1582],attr[1566],attr[1561],attr[1545],attr[1540],attr[1524],attr[1519],attr[1503],attr[1498],attr[1482],attr[1477],attr[1434],attr[1453],attr[1461],attr[1463],attr[1363],attr[1379],attr[1371],attr[1387],attr[1325],attr[1294],attr[1334],attr[1337],attr[1311],attr[1315],attr[1341],attr[1353],attr[1350],attr[1303],attr[1306],attr[1309],attr[1113],attr[1166],attr[1264],attr[1274],attr[1283],attr[1254],attr[1245],attr[1124],attr[1236],attr[1008],attr[1064],attr[1073],attr[1078],attr[1087],attr[1093],attr[1098],attr[1014],attr[1020],attr[1026],attr[1035],attr[1041],attr[1046],attr[1053],attr[1059],attr[898],attr[948],attr[954],attr[959],attr[968],attr[973],attr[982],attr[988],attr[993],attr[904],attr[910],attr[916],attr[925],attr[931],attr[936],attr[943],attr[852],attr[854],attr[858],attr[861],attr[873],attr[827],attr[838],attr[841],attr[829],attr[864],attr[856],attr[794],attr[814],attr[790],attr[788],attr[785],attr[1986],attr[1980],attr[1968],attr[1974],attr[1837],attr[1645],attr[1702],attr[1436],attr[1465],attr[1455],attr[1451],attr[1389],attr[1375],attr[1412],attr[1410],attr[1147],attr[796],attr[884],attr[882] });
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // Cache.c6 rather than Cache.c1 supplies this one constant.
    attr[20].setExpr(Cache.c6.s2727);
    attr[21].setExpr(0);
    // Among slot 21's fifteen observers are attr[783], attr[785] and attr[792], the sources
    // mirrored by slots 51, 24 and 48.
    attr[21].setObserver(new AttrRef[]{ attr[1864],attr[1773],attr[1311],attr[1303],attr[1064],attr[1078],attr[1098],attr[1026],attr[959],attr[973],attr[993],attr[916],attr[783],attr[792],attr[785] });
    // The 1 agrees with the trailing argument given to slot 22's Attr.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The plain slot of the first triple reads attr[785] unchanged.
    attr[24].setExpr(new VariableAttr(attr[785]));
    // The export slot wraps the same read in ExprMakeDefined, so it follows attr[785] without any
    // QExport_ function.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
    // The _Data slot takes a fixed Cache.c1 constant. s132 is the usual one for bool triples, but
    // the choice varies by field; slot 29, for instance, takes s268.
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[788]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
    attr[29].setExpr(Cache.c1.s268);
    attr[30].setExpr(new VariableAttr(attr[816]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[814]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[806]));
    // Slot 36 joins slot 39 in the condition that opens the large block of the page list, which is
    // why slot 11 is among its observers.
    attr[36].setObserver(new AttrRef[]{ attr[2092],attr[2089],attr[1674],attr[11] });
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[797]));
    // Slot 39 appears three times in attr[11]: with slot 36 in the condition that opens the block,
    // as the gate for attr[1361], and with slot 307 in the condition for attr[1432]. The block
    // holds attr[1110]; the gated 1885, 2078, 1291 and 1361; ranges counted by 308, 338, 329 and
    // 323; the gated 1432; and ranges counted by 414, 408, 393 and 390. Each gate and count slot
    // inside the block registers slot 11.
    attr[39].setObserver(new AttrRef[]{ attr[2100],attr[1307],attr[1165],attr[1112],attr[11] });
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[790]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
    attr[44].setExpr(Cache.c1.s133);
    attr[45].setExpr(new VariableAttr(attr[794]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[792]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
    attr[50].setExpr(Cache.c1.s136);
    attr[51].setExpr(new VariableAttr(attr[783]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
    attr[53].setExpr(Cache.c1.s137);
    attr[54].setExpr(new VariableAttr(attr[825]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[844]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[844])));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[850]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[841]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
    attr[65].setExpr(Cache.c1.s134);
    attr[66].setExpr(new VariableAttr(attr[838]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[830]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[827]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[873]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[865]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
    attr[80].setExpr(Cache.c1.s132);
    attr[81].setExpr(new VariableAttr(attr[861]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[858]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
    attr[86].setExpr(Cache.c1.s134);
    attr[87].setExpr(new VariableAttr(attr[856]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
    attr[89].setExpr(Cache.c1.s132);
    attr[90].setExpr(new VariableAttr(attr[854]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new VariableAttr(attr[852]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[852])));
    attr[95].setExpr(Cache.c1.s134);
    attr[96].setExpr(new VariableAttr(attr[888]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
    attr[98].setExpr(Cache.c1.s132);
    attr[99].setExpr(new VariableAttr(attr[886]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[886])));
    attr[101].setExpr(Cache.c1.s132);
    attr[102].setExpr(new VariableAttr(attr[884]));
    // Slot 102 bounds the range that pairs attr[1005] with each position; when it is 0, the range
    // 1 to 0 contains no integers. Its observers are the sources 1009 to 1099 that plain slots 156
    // to 198 mirror, plus 888 and 11.
    attr[102].setObserver(new AttrRef[]{ attr[1009],attr[1065],attr[1074],attr[1079],attr[1088],attr[1094],attr[1099],attr[1015],attr[1021],attr[1027],attr[1036],attr[1042],attr[1047],attr[1054],attr[1060],attr[888],attr[11] });
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[884])));
    attr[104].setExpr(Cache.c1.s160);
    attr[105].setExpr(new VariableAttr(attr[882]));
    // Slot 105 bounds the range that pairs attr[895] with each position. At 3 it yields
    // (attr[895], 1), (attr[895], 2) and (attr[895], 3) before SeqNorm_328. Its observers are the
    // sources of plain slots 108 to 153, plus 886 and 11.
    attr[105].setObserver(new AttrRef[]{ attr[899],attr[949],attr[955],attr[960],attr[969],attr[974],attr[983],attr[989],attr[994],attr[905],attr[911],attr[917],attr[926],attr[932],attr[937],attr[944],attr[886],attr[11] });
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
    attr[107].setExpr(Cache.c1.s160);
    attr[108].setExpr(new VariableAttr(attr[944]));
    // This is the single-reference form of setObserver. attr[1383] is registered by slots 108 and
    // 159 and mirrored by slot 348.
    attr[108].setObserver(attr[1383]);
    // A t6 export: QExport_334 receives attr[763] first and the source second, so this slot
    // depends on both, and attr[763] lists it as observer.
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[944])})));
    attr[110].setExpr(Cache.c1.s267);
    attr[111].setExpr(new VariableAttr(attr[937]));
    // Slots 111 and 162 both register attr[1381] and attr[1385], which slots 351 and 345 mirror.
    attr[111].setObserver(new AttrRef[]{ attr[1381],attr[1385] });
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[937])})));
    attr[113].setExpr(Cache.c1.s267);
    attr[114].setExpr(new VariableAttr(attr[932]));
    // A t35 export through QExport_340, with the same attr[763]-first argument order.
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[932])})));
    attr[116].setExpr(Cache.c1.s134);
    attr[117].setExpr(new VariableAttr(attr[926]));
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[926])})));
    attr[119].setExpr(Cache.c1.s134);
    attr[120].setExpr(new VariableAttr(attr[917]));
    // A t34 export through QExport_346, again with attr[763] as the first argument.
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[917])})));
    attr[122].setExpr(Cache.c1.s132);
    attr[123].setExpr(new VariableAttr(attr[911]));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[911])})));
    attr[125].setExpr(Cache.c1.s134);
    attr[126].setExpr(new VariableAttr(attr[905]));
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[905])})));
    attr[128].setExpr(Cache.c1.s134);
    attr[129].setExpr(new VariableAttr(attr[994]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[994])})));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[989]));
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[989])})));
    attr[134].setExpr(Cache.c1.s134);
    attr[135].setExpr(new VariableAttr(attr[983]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[983])})));
    attr[137].setExpr(Cache.c1.s134);
    attr[138].setExpr(new VariableAttr(attr[974]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[974])})));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[969]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[969])})));
    attr[143].setExpr(Cache.c1.s134);
    attr[144].setExpr(new VariableAttr(attr[960]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[960])})));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new VariableAttr(attr[955]));
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[955])})));
    attr[149].setExpr(Cache.c1.s134);
    attr[150].setExpr(new VariableAttr(attr[949]));
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[949])})));
    attr[152].setExpr(Cache.c1.s134);
    attr[153].setExpr(new VariableAttr(attr[899]));
    attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[899])})));
    attr[155].setExpr(Cache.c1.s134);
    attr[156].setExpr(new VariableAttr(attr[1060]));
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1060])})));
    attr[158].setExpr(Cache.c1.s133);
    attr[159].setExpr(new VariableAttr(attr[1054]));
    attr[159].setObserver(attr[1383]);
    attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1054])})));
    attr[161].setExpr(Cache.c1.s267);
    attr[162].setExpr(new VariableAttr(attr[1047]));
    attr[162].setObserver(new AttrRef[]{ attr[1381],attr[1385] });
    attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1047])})));
    attr[164].setExpr(Cache.c1.s267);
    attr[165].setExpr(new VariableAttr(attr[1042]));
    attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1042])})));
    attr[167].setExpr(Cache.c1.s134);
    attr[168].setExpr(new VariableAttr(attr[1036]));
    attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1036])})));
    attr[170].setExpr(Cache.c1.s134);
    attr[171].setExpr(new VariableAttr(attr[1027]));
    attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1027])})));
    attr[173].setExpr(Cache.c1.s132);
    attr[174].setExpr(new VariableAttr(attr[1021]));
    attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1021])})));
    attr[176].setExpr(Cache.c1.s134);
    attr[177].setExpr(new VariableAttr(attr[1015]));
    attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1015])})));
    attr[179].setExpr(Cache.c1.s134);
    attr[180].setExpr(new VariableAttr(attr[1099]));
    attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1099])})));
    attr[182].setExpr(Cache.c1.s132);
    attr[183].setExpr(new VariableAttr(attr[1094]));
    attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1094])})));
    attr[185].setExpr(Cache.c1.s134);
    attr[186].setExpr(new VariableAttr(attr[1088]));
    attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1088])})));
    attr[188].setExpr(Cache.c1.s134);
    attr[189].setExpr(new VariableAttr(attr[1079]));
    attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1079])})));
    attr[191].setExpr(Cache.c1.s132);
    attr[192].setExpr(new VariableAttr(attr[1074]));
    attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1074])})));
    attr[194].setExpr(Cache.c1.s134);
    attr[195].setExpr(new VariableAttr(attr[1065]));
    attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1065])})));
    attr[197].setExpr(Cache.c1.s132);
    attr[198].setExpr(new VariableAttr(attr[1009]));
    attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1009])})));
    attr[200].setExpr(Cache.c1.s134);
    // From slot 201 on, triples export directly again, without a QExport_ function or attr[763].
    attr[201].setExpr(new VariableAttr(attr[1208]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1208])));
    attr[203].setExpr(Cache.c1.s132);
    attr[204].setExpr(new VariableAttr(attr[1198]));
    // Slot 204 joins slot 222 in the either-or condition for attr[1885] in the page list, hence
    // slot 11 as its observer.
    attr[204].setObserver(attr[11]);
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
    attr[206].setExpr(Cache.c1.s132);
    attr[207].setExpr(new VariableAttr(attr[1155]));
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1155])));
    attr[209].setExpr(Cache.c1.s132);
    attr[210].setExpr(new VariableAttr(attr[1175]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1175])));
    attr[212].setExpr(Cache.c1.s137);
    attr[213].setExpr(new VariableAttr(attr[1163]));
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1163])));
    attr[215].setExpr(Cache.c1.s137);
    attr[216].setExpr(new VariableAttr(attr[1152]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1152])));
    attr[218].setExpr(Cache.c1.s132);
    attr[219].setExpr(new VariableAttr(attr[1149]));
    // Slot 219 bounds the range for attr[1921]. Its observers 1927 and 1932 are the sources of
    // slots 622 and 619.
    attr[219].setObserver(new AttrRef[]{ attr[1927],attr[1932],attr[11] });
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1149])));
    attr[221].setExpr(Cache.c1.s469);
    attr[222].setExpr(new VariableAttr(attr[1188]));
    attr[222].setObserver(attr[11]);
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1188])));
    attr[224].setExpr(Cache.c1.s132);
    attr[225].setExpr(new VariableAttr(attr[1139]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
    attr[227].setExpr(Cache.c1.s132);
    attr[228].setExpr(new VariableAttr(attr[1234]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234])));
    attr[230].setExpr(Cache.c1.s137);
    attr[231].setExpr(new VariableAttr(attr[1147]));
    // Slot 231 gates attr[1291] inside the block, so slot 11 observes it.
    attr[231].setObserver(attr[11]);
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
    attr[233].setExpr(Cache.c1.s132);
    attr[234].setExpr(new VariableAttr(attr[1135]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1135])));
    attr[236].setExpr(Cache.c1.s132);
    attr[237].setExpr(new VariableAttr(attr[1133]));
    // Slot 237 is read by attr[1135], the source of slot 234, and also by the page list, where it
    // gates attr[2078].
    attr[237].setObserver(new AttrRef[]{ attr[1135],attr[11] });
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1133])));
    attr[239].setExpr(Cache.c1.s132);
    attr[240].setExpr(new VariableAttr(attr[1237]));
    // attr[1122] is registered by slots 240, 243, 258 and 261 and mirrored by slot 246.
    attr[240].setObserver(attr[1122]);
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
    attr[242].setExpr(Cache.c1.s132);
    attr[243].setExpr(new VariableAttr(attr[1125]));
    attr[243].setObserver(attr[1122]);
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1125])));
    attr[245].setExpr(Cache.c1.s132);
    attr[246].setExpr(new VariableAttr(attr[1122]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1122])));
    attr[248].setExpr(Cache.c1.s132);
    attr[249].setExpr(new VariableAttr(attr[1283]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1283])));
    attr[251].setExpr(Cache.c1.s470);
    attr[252].setExpr(new VariableAttr(attr[1275]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275])));
    attr[254].setExpr(Cache.c1.s132);
    attr[255].setExpr(new VariableAttr(attr[1265]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1265])));
    attr[257].setExpr(Cache.c1.s132);
    attr[258].setExpr(new VariableAttr(attr[1255]));
    attr[258].setObserver(attr[1122]);
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1255])));
    attr[260].setExpr(Cache.c1.s132);
    attr[261].setExpr(new VariableAttr(attr[1246]));
    attr[261].setObserver(attr[1122]);
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1246])));
    attr[263].setExpr(Cache.c1.s132);
    attr[264].setExpr(new VariableAttr(attr[1167]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1167])));
    attr[266].setExpr(Cache.c1.s132);
    attr[267].setExpr(new VariableAttr(attr[1114]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
    attr[269].setExpr(Cache.c1.s132);
    attr[270].setExpr(new VariableAttr(attr[1309]));
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309])));
    attr[272].setExpr(Cache.c1.s132);
    attr[273].setExpr(new VariableAttr(attr[1306]));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
    attr[275].setExpr(Cache.c1.s132);
    attr[276].setExpr(new VariableAttr(attr[1303]));
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303])));
    attr[278].setExpr(Cache.c1.s471);
    attr[279].setExpr(new VariableAttr(attr[1353]));
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1353])));
    attr[281].setExpr(Cache.c1.s471);
    attr[282].setExpr(new VariableAttr(attr[1350]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350])));
    attr[284].setExpr(Cache.c1.s298);
    attr[285].setExpr(new VariableAttr(attr[1342]));
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
    attr[287].setExpr(Cache.c1.s132);
    attr[288].setExpr(new VariableAttr(attr[1316]));
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));
    attr[290].setExpr(Cache.c1.s132);
    attr[291].setExpr(new VariableAttr(attr[1311]));
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1311])));
    attr[293].setExpr(Cache.c1.s471);
    attr[294].setExpr(new VariableAttr(attr[1334]));
    attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334])));
    attr[296].setExpr(Cache.c1.s471);
    attr[297].setExpr(new VariableAttr(attr[1337]));
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1337])));
    attr[299].setExpr(Cache.c1.s298);
    attr[300].setExpr(new VariableAttr(attr[1295]));
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
    attr[302].setExpr(Cache.c1.s132);
    attr[303].setExpr(new VariableAttr(attr[1326]));
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326])));
    attr[305].setExpr(Cache.c1.s132);
    attr[306].setExpr(new VariableAttr(attr[1402]));
    // Slot 306 on its own adds attr[1432] to the page list, while slot 307 does so only together
    // with slot 39.
    attr[306].setObserver(attr[11]);
    attr[307].setExpr(new VariableAttr(attr[1415]));
    attr[307].setObserver(attr[11]);
    attr[308].setExpr(new VariableAttr(attr[1410]));
    // Slot 308 bounds the range for attr[1472]. Observers 1483 and 1478 are the sources of slots
    // 421 and 424, and 1423 and 1425 the sources of slots 363 and 360.
    attr[308].setObserver(new AttrRef[]{ attr[1483],attr[1478],attr[1423],attr[1425],attr[11] });
    attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1410])));
    attr[310].setExpr(Cache.c1.s160);
    attr[311].setExpr(new VariableAttr(attr[1397]));
    attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1397])));
    attr[313].setExpr(Cache.c1.s132);
    attr[314].setExpr(new VariableAttr(attr[1395]));
    attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
    attr[316].setExpr(Cache.c1.s132);
    attr[317].setExpr(new VariableAttr(attr[1393]));
    attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393])));
    attr[319].setExpr(Cache.c1.s132);
    attr[320].setExpr(new VariableAttr(attr[1391]));
    attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1391])));
    attr[322].setExpr(Cache.c1.s132);
    attr[323].setExpr(new VariableAttr(attr[1389]));
    // Slot 323 bounds the range for attr[1535]. Observers 1546 and 1541 are the sources of slots
    // 448 and 451, and 1395 and 1397 the sources of slots 314 and 311.
    attr[323].setObserver(new AttrRef[]{ attr[1546],attr[1541],attr[1395],attr[1397],attr[11] });
    attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1389])));
    attr[325].setExpr(Cache.c1.s160);
    attr[326].setExpr(new VariableAttr(attr[1387]));
    attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1387])));
    attr[328].setExpr(Cache.c1.s132);
    attr[329].setExpr(new VariableAttr(attr[1375]));
    // Slot 329 bounds the range for attr[1514]. Observers 1525 and 1520 are the sources of slots
    // 439 and 442, and 1365 and 1367 the sources of slots 357 and 354.
    attr[329].setObserver(new AttrRef[]{ attr[1525],attr[1520],attr[1365],attr[1367],attr[11] });
    attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));
    attr[331].setExpr(Cache.c1.s160);
    attr[332].setExpr(new VariableAttr(attr[1371]));
    attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1371])));
    attr[334].setExpr(Cache.c1.s132);
    attr[335].setExpr(new VariableAttr(attr[1369]));
    attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1369])));
    attr[337].setExpr(Cache.c1.s132);
    attr[338].setExpr(new VariableAttr(attr[1412]));
    // Slot 338 bounds the range for attr[1493]. Its observers are the sources of slots 430, 433,
    // 335, 320 and 317, plus slot 11.
    attr[338].setObserver(new AttrRef[]{ attr[1504],attr[1499],attr[1369],attr[1391],attr[1393],attr[11] });
    attr[339].setExpr(new VariableAttr(attr[1377]));
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1377])));
    attr[341].setExpr(Cache.c1.s133);
    attr[342].setExpr(new VariableAttr(attr[1373]));
    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1373])));
    attr[344].setExpr(Cache.c1.s133);
    attr[345].setExpr(new VariableAttr(attr[1385]));
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1385])));
    attr[347].setExpr(Cache.c1.s267);
    attr[348].setExpr(new VariableAttr(attr[1383]));
    attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1383])));
    attr[350].setExpr(Cache.c1.s472);
    attr[351].setExpr(new VariableAttr(attr[1381]));
    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381])));
    attr[353].setExpr(Cache.c1.s267);
    attr[354].setExpr(new VariableAttr(attr[1367]));
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
    attr[356].setExpr(Cache.c1.s132);
    attr[357].setExpr(new VariableAttr(attr[1365]));
    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
    attr[359].setExpr(Cache.c1.s132);
    attr[360].setExpr(new VariableAttr(attr[1425]));
    attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425])));
    attr[362].setExpr(Cache.c1.s132);
    attr[363].setExpr(new VariableAttr(attr[1423]));
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423])));
    attr[365].setExpr(Cache.c1.s132);
    attr[366].setExpr(new VariableAttr(attr[1379]));
    attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379])));
    attr[368].setExpr(Cache.c1.s132);
    attr[369].setExpr(new VariableAttr(attr[1363]));
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363])));
    attr[371].setExpr(Cache.c1.s132);
    attr[372].setExpr(new VariableAttr(attr[1448]));
    attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1448])));
    attr[374].setExpr(Cache.c1.s161);
    attr[375].setExpr(new VariableAttr(attr[1446]));
    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
    attr[377].setExpr(Cache.c1.s132);
    attr[378].setExpr(new VariableAttr(attr[1444]));
    attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1444])));
    attr[380].setExpr(Cache.c1.s132);
    attr[381].setExpr(new VariableAttr(attr[1442]));
    attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1442])));
    attr[383].setExpr(Cache.c1.s132);
    attr[384].setExpr(new VariableAttr(attr[1440]));
    attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1440])));
    attr[386].setExpr(Cache.c1.s132);
    attr[387].setExpr(new VariableAttr(attr[1438]));
    attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1438])));
    attr[389].setExpr(Cache.c1.s132);
    attr[390].setExpr(new VariableAttr(attr[1436]));
    // Slot 390 closes the block with the range for attr[1619]. Its observers 1630 and 1625 are the
    // sources of slots 484 and 487.
    attr[390].setObserver(new AttrRef[]{ attr[1630],attr[1625],attr[11] });
    attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1436])));
    attr[392].setExpr(Cache.c1.s469);
    attr[393].setExpr(new VariableAttr(attr[1465]));
    // Slot 393 bounds the range for attr[1598]. Its observers 1609, 1604, 1442 and 1444 are the
    // sources of slots 475, 478, 381 and 378.
    attr[393].setObserver(new AttrRef[]{ attr[1609],attr[1604],attr[1442],attr[1444],attr[11] });
    attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465])));
    attr[395].setExpr(Cache.c1.s469);
    attr[396].setExpr(new VariableAttr(attr[1463]));
    attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1463])));
    attr[398].setExpr(Cache.c1.s132);
    attr[399].setExpr(new VariableAttr(attr[1461]));
    attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1461])));
    attr[401].setExpr(Cache.c1.s132);
    attr[402].setExpr(new VariableAttr(attr[1459]));
    attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
    attr[404].setExpr(Cache.c1.s133);
    attr[405].setExpr(new VariableAttr(attr[1457]));
    attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
    attr[407].setExpr(Cache.c1.s133);
    attr[408].setExpr(new VariableAttr(attr[1455]));
    // Slot 408 bounds the range for attr[1577]. Its observers are the sources of slots 466, 469,
    // 387 and 384.
    attr[408].setObserver(new AttrRef[]{ attr[1588],attr[1583],attr[1438],attr[1440],attr[11] });
    attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
    attr[410].setExpr(Cache.c1.s160);
    attr[411].setExpr(new VariableAttr(attr[1453]));
    attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));
    attr[413].setExpr(Cache.c1.s132);
    attr[414].setExpr(new VariableAttr(attr[1451]));
    // Slot 414 bounds the range for attr[1556]. Its observers are the sources of slots 457, 460,
    // 384 and 375.
    attr[414].setObserver(new AttrRef[]{ attr[1567],attr[1562],attr[1440],attr[1446],attr[11] });
    attr[415].setExpr(new VariableAttr(attr[1434]));
    attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434])));
    attr[417].setExpr(Cache.c1.s132);
    attr[418].setExpr(new VariableAttr(attr[1486]));
    attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
    attr[420].setExpr(Cache.c1.s133);
    attr[421].setExpr(new VariableAttr(attr[1483]));
    // Slots 421 and 424 both register attr[1486], the source of slot 418.
    attr[421].setObserver(attr[1486]);
    // The export reads attr[1483] through QExport_340, like the other t35 fields.
    attr[422].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1483])})));
    attr[423].setExpr(Cache.c1.s134);
    attr[424].setExpr(new VariableAttr(attr[1478]));
    attr[424].setObserver(attr[1486]);
    attr[425].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1478])})));
    attr[426].setExpr(Cache.c1.s134);
    attr[427].setExpr(new VariableAttr(attr[1507]));
    attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507])));
    attr[429].setExpr(Cache.c1.s133);
    attr[430].setExpr(new VariableAttr(attr[1504]));
    attr[430].setObserver(attr[1507]);
    attr[431].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1504])})));
    attr[432].setExpr(Cache.c1.s134);
    attr[433].setExpr(new VariableAttr(attr[1499]));
    attr[433].setObserver(attr[1507]);
    attr[434].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1499])})));
    attr[435].setExpr(Cache.c1.s134);
    attr[436].setExpr(new VariableAttr(attr[1528]));
    attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1528])));
    attr[438].setExpr(Cache.c1.s133);
    attr[439].setExpr(new VariableAttr(attr[1525]));
    attr[439].setObserver(attr[1528]);
    attr[440].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1525])})));
    attr[441].setExpr(Cache.c1.s134);
    attr[442].setExpr(new VariableAttr(attr[1520]));
    attr[442].setObserver(attr[1528]);
    attr[443].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1520])})));
    attr[444].setExpr(Cache.c1.s134);
    attr[445].setExpr(new VariableAttr(attr[1549]));
    attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1549])));
    attr[447].setExpr(Cache.c1.s133);
    attr[448].setExpr(new VariableAttr(attr[1546]));
    attr[448].setObserver(attr[1549]);
    attr[449].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1546])})));
    attr[450].setExpr(Cache.c1.s134);
    attr[451].setExpr(new VariableAttr(attr[1541]));
    attr[451].setObserver(attr[1549]);
    attr[452].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1541])})));
    attr[453].setExpr(Cache.c1.s134);
    attr[454].setExpr(new VariableAttr(attr[1570]));
    attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1570])));
    // Hands over to anothermethod2, which continues with slot 456.
    this.anothermethod2();
  }


    // Wires up the expressions and observers of attributes 456 to 771.
    private void anothermethod2() {
	// Uses the same formRoot tables as the two earlier steps.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[456].setExpr( Cache.c1.s133 );	// 456
	attr[457].setExpr( new VariableAttr( attr[1567] ) );	// 457
	// Slots 457 and 460 register attr[1570], the source of slot 454.
	attr[457].setObserver( attr[1570] );
	// A t35 export through QExport_340, with attr[763] as the first argument.
	attr[458].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1567] ) } ) ) );	// 458
	attr[459].setExpr( Cache.c1.s134 );	// 459
	attr[460].setExpr( new VariableAttr( attr[1562] ) );	// 460
	attr[460].setObserver( attr[1570] );
	attr[461].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1562] ) } ) ) );	// 461
	attr[462].setExpr( Cache.c1.s134 );	// 462
	attr[463].setExpr( new VariableAttr( attr[1591] ) );	// 463
	// Slot 464 wraps attr[1591] directly, because slot 463 is a string field rather than a t35
	// one.
	attr[464].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1591] ) ) );	// 464
	attr[465].setExpr( Cache.c1.s133 );	// 465
	attr[466].setExpr( new VariableAttr( attr[1588] ) );	// 466
	attr[466].setObserver( attr[1591] );
	attr[467].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1588] ) } ) ) );	// 467
	attr[468].setExpr( Cache.c1.s134 );	// 468
	attr[469].setExpr( new VariableAttr( attr[1583] ) );	// 469
	attr[469].setObserver( attr[1591] );
	attr[470].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1583] ) } ) ) );	// 470
	attr[471].setExpr( Cache.c1.s134 );	// 471
	attr[472].setExpr( new VariableAttr( attr[1612] ) );	// 472
	attr[473].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1612] ) ) );	// 473
	attr[474].setExpr( Cache.c1.s133 );	// 474
	attr[475].setExpr( new VariableAttr( attr[1609] ) );	// 475
	attr[475].setObserver( attr[1612] );
	attr[476].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1609] ) } ) ) );	// 476
	attr[477].setExpr( Cache.c1.s134 );	// 477
	attr[478].setExpr( new VariableAttr( attr[1604] ) );	// 478
	attr[478].setObserver( attr[1612] );
	attr[479].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1604] ) } ) ) );	// 479
	attr[480].setExpr( Cache.c1.s134 );	// 480
	attr[481].setExpr( new VariableAttr( attr[1633] ) );	// 481
	attr[482].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1633] ) ) );	// 482
	attr[483].setExpr( Cache.c1.s133 );	// 483
	attr[484].setExpr( new VariableAttr( attr[1630] ) );	// 484
	attr[484].setObserver( attr[1633] );
	attr[485].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1630] ) } ) ) );	// 485
	attr[486].setExpr( Cache.c1.s134 );	// 486
	attr[487].setExpr( new VariableAttr( attr[1625] ) );	// 487
	attr[487].setObserver( attr[1633] );
	attr[488].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1625] ) } ) ) );	// 488
	attr[489].setExpr( Cache.c1.s134 );	// 489
	// Slot 490 has no plain sibling and wraps attr[1669] directly.
	attr[490].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1669] ) ) );	// 490
	attr[491].setExpr( Cache.c1.s132 );	// 491
	attr[492].setExpr( new VariableAttr( attr[1684] ) );	// 492
	// Slot 492 registers attr[1674], as slots 36, 513 and 516 also do.
	attr[492].setObserver( attr[1674] );
	attr[493].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1684] ) ) );	// 493
	attr[494].setExpr( Cache.c1.s132 );	// 494
	attr[495].setExpr( new VariableAttr( attr[1675] ) );	// 495
	attr[496].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1675] ) ) );	// 496
	attr[497].setExpr( Cache.c1.s132 );	// 497
	attr[498].setExpr( new VariableAttr( attr[1661] ) );	// 498
	// Slot 498 registers attr[1711] and attr[1713], the sources of slots 507 and 504.
	attr[498].setObserver( new AttrRef[]{ attr[1711], attr[1713] } );
	attr[499].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1661] ) ) );	// 499
	attr[500].setExpr( Cache.c1.s132 );	// 500
	attr[501].setExpr( new VariableAttr( attr[1652] ) );	// 501
	attr[502].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1652] ) ) );	// 502
	attr[503].setExpr( Cache.c1.s132 );	// 503
	attr[504].setExpr( new VariableAttr( attr[1713] ) );	// 504
	attr[505].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1713] ) ) );	// 505
	attr[506].setExpr( Cache.c1.s132 );	// 506
	attr[507].setExpr( new VariableAttr( attr[1711] ) );	// 507
	attr[508].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1711] ) ) );	// 508
	attr[509].setExpr( Cache.c1.s132 );	// 509
	attr[510].setExpr( new VariableAttr( attr[1649] ) );	// 510
	attr[511].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1649] ) ) );	// 511
	attr[512].setExpr( Cache.c1.s132 );	// 512
	attr[513].setExpr( new VariableAttr( attr[1647] ) );	// 513
	// Slot 513 registers attr[1713] and attr[1674] but not slot 11, since it gates nothing in the
	// page list, unlike slot 516.
	attr[513].setObserver( new AttrRef[]{ attr[1713], attr[1674] } );
	attr[514].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1647] ) ) );	// 514
	attr[515].setExpr( Cache.c1.s132 );	// 515
	attr[516].setExpr( new VariableAttr( attr[1645] ) );	// 516
	// Slot 516 gates attr[1833] in the page list, so it registers slot 11 besides 1713 and 1674.
	attr[516].setObserver( new AttrRef[]{ attr[1713], attr[1674], attr[11] } );
	attr[517].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1645] ) ) );	// 517
	attr[518].setExpr( Cache.c1.s132 );	// 518
	attr[519].setExpr( new VariableAttr( attr[1708] ) );	// 519
	// Slot 519 gates attr[1784]. It and slots 525, 528, 531 and 534 each register attr[1711] and
	// slot 11.
	attr[519].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[520].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1708] ) ) );	// 520
	attr[521].setExpr( Cache.c1.s132 );	// 521
	attr[522].setExpr( new VariableAttr( attr[1705] ) );	// 522
	// Slot 522 registers attr[1711] and attr[1713] like slot 498, but not slot 11.
	attr[522].setObserver( new AttrRef[]{ attr[1711], attr[1713] } );
	attr[523].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1705] ) ) );	// 523
	attr[524].setExpr( Cache.c1.s132 );	// 524
	attr[525].setExpr( new VariableAttr( attr[1702] ) );	// 525
	// Slot 525 gates attr[1750] in the page list.
	attr[525].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[526].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1702] ) ) );	// 526
	attr[527].setExpr( Cache.c1.s132 );	// 527
	attr[528].setExpr( new VariableAttr( attr[1699] ) );	// 528
	// Slot 528 gates attr[1740] in the page list.
	attr[528].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[529].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1699] ) ) );	// 529
	attr[530].setExpr( Cache.c1.s132 );	// 530
	attr[531].setExpr( new VariableAttr( attr[1692] ) );	// 531
	// Slot 531 gates attr[1729] in the page list.
	attr[531].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[532].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1692] ) ) );	// 532
	attr[533].setExpr( Cache.c1.s132 );	// 533
	attr[534].setExpr( new VariableAttr( attr[1642] ) );	// 534
	// Slot 534 gates attr[1720], the first of these gated slots in page-list order.
	attr[534].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[535].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1642] ) ) );	// 535
	attr[536].setExpr( Cache.c1.s132 );	// 536
	attr[537].setExpr( new VariableAttr( attr[1722] ) );	// 537
	attr[538].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1722] ) ) );	// 538
	attr[539].setExpr( Cache.c1.s134 );	// 539
	attr[540].setExpr( new VariableAttr( attr[1733] ) );	// 540
	attr[541].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1733] ) ) );	// 541
	attr[542].setExpr( Cache.c1.s134 );	// 542
	attr[543].setExpr( new VariableAttr( attr[1731] ) );	// 543
	attr[544].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1731] ) ) );	// 544
	attr[545].setExpr( Cache.c1.s134 );	// 545
	attr[546].setExpr( new VariableAttr( attr[1742] ) );	// 546
	attr[547].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1742] ) ) );	// 547
	// s161 is the _Data constant here, as it is for slots 374 and 621.
	attr[548].setExpr( Cache.c1.s161 );	// 548
	attr[549].setExpr( new VariableAttr( attr[1773] ) );	// 549
	attr[550].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1773] ) ) );	// 550
	attr[551].setExpr( Cache.c1.s473 );	// 551
	attr[552].setExpr( new VariableAttr( attr[1770] ) );	// 552
	attr[553].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1770] ) ) );	// 553
	attr[554].setExpr( Cache.c1.s473 );	// 554
	attr[555].setExpr( new VariableAttr( attr[1776] ) );	// 555
	attr[556].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1776] ) ) );	// 556
	attr[557].setExpr( Cache.c1.s473 );	// 557
	attr[558].setExpr( new VariableAttr( attr[1762] ) );	// 558
	attr[559].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1762] ) ) );	// 559
	attr[560].setExpr( Cache.c1.s132 );	// 560
	attr[561].setExpr( new VariableAttr( attr[1753] ) );	// 561
	attr[562].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1753] ) ) );	// 562
	attr[563].setExpr( Cache.c1.s132 );	// 563
	// A plain list of twelve fixed constants in source order. It reads no slot, so no slot needs
	// to list 564 as observer.
	attr[564].setExpr( new ExprList( new Expr[]{
					     Cache.c1.s245,
					     Cache.c1.s246,
					     Cache.c1.s247,
					     Cache.c1.s248,
					     Cache.c1.s249,
					     Cache.c1.s250,
					     Cache.c1.s251,
					     Cache.c1.s252,
					     Cache.c1.s253,
					     Cache.c1.s254,
					     Cache.c1.s255,
					     Cache.c1.s256 } ) );	// 564
	attr[565].setExpr( new VariableAttr( attr[1814] ) );	// 565
	attr[566].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1814] ) ) );	// 566
	attr[567].setExpr( Cache.c1.s132 );	// 567
	attr[568].setExpr( new VariableAttr( attr[1805] ) );	// 568
	attr[569].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1805] ) ) );	// 569
	attr[570].setExpr( Cache.c1.s132 );	// 570
	attr[571].setExpr( new VariableAttr( attr[1796] ) );	// 571
	attr[572].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1796] ) ) );	// 572
	attr[573].setExpr( Cache.c1.s132 );	// 573
	attr[574].setExpr( new VariableAttr( attr[1787] ) );	// 574
	attr[575].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1787] ) ) );	// 575
	attr[576].setExpr( Cache.c1.s132 );	// 576
	attr[577].setExpr( new VariableAttr( attr[1837] ) );	// 577
	// Slot 577 bounds the range for attr[1844]. The six sources 1850 to 1877 are mirrored by slots
	// 598 down to 583.
	attr[577].setObserver( new AttrRef[]{ attr[1850], attr[1855], attr[1860], attr[1865], attr[1871], attr[1877], attr[11] } );
	attr[578].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1837] ) ) );	// 578
	attr[579].setExpr( Cache.c1.s160 );	// 579
	attr[580].setExpr( new VariableAttr( attr[1835] ) );	// 580
	attr[581].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1835] ) ) );	// 581
	attr[582].setExpr( Cache.c1.s132 );	// 582
	attr[583].setExpr( new VariableAttr( attr[1877] ) );	// 583
	// A t35 export via QExport_340.
	attr[584].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1877] ) } ) ) );	// 584
	attr[585].setExpr( Cache.c1.s134 );	// 585
	attr[586].setExpr( new VariableAttr( attr[1871] ) );	// 586
	attr[587].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1871] ) } ) ) );	// 587
	attr[588].setExpr( Cache.c1.s134 );	// 588
	attr[589].setExpr( new VariableAttr( attr[1865] ) );	// 589
	// Slot 590 is a t34 export through QExport_346.
	attr[590].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_346, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1865] ) } ) ) );	// 590
	attr[591].setExpr( Cache.c1.s132 );	// 591
	attr[592].setExpr( new VariableAttr( attr[1860] ) );	// 592
	// Slot 592 registers attr[2148], the source of slot 757.
	attr[592].setObserver( attr[2148] );
	// A t6 export via QExport_334. Its _Data slot below is s267, like the other t6 triples.
	attr[593].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_334, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1860] ) } ) ) );	// 593
	attr[594].setExpr( Cache.c1.s267 );	// 594
	attr[595].setExpr( new VariableAttr( attr[1855] ) );	// 595
	attr[596].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1855] ) } ) ) );	// 596
	attr[597].setExpr( Cache.c1.s134 );	// 597
	attr[598].setExpr( new VariableAttr( attr[1850] ) );	// 598
	attr[599].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1850] ) } ) ) );	// 599
	attr[600].setExpr( Cache.c1.s134 );	// 600
	attr[601].setExpr( new VariableAttr( attr[1914] ) );	// 601
	attr[602].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1914] ) ) );	// 602
	attr[603].setExpr( Cache.c1.s132 );	// 603
	attr[604].setExpr( new VariableAttr( attr[1911] ) );	// 604
	attr[605].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1911] ) ) );	// 605
	// Slots 606 and 609 share the _Data constant s452.
	attr[606].setExpr( Cache.c1.s452 );	// 606
	attr[607].setExpr( new VariableAttr( attr[1908] ) );	// 607
	attr[608].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1908] ) ) );	// 608
	attr[609].setExpr( Cache.c1.s452 );	// 609
	attr[610].setExpr( new VariableAttr( attr[1900] ) );	// 610
	attr[611].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1900] ) ) );	// 611
	attr[612].setExpr( Cache.c1.s132 );	// 612
	attr[613].setExpr( new VariableAttr( attr[1896] ) );	// 613
	attr[614].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1896] ) ) );	// 614
	attr[615].setExpr( Cache.c1.s137 );	// 615
	attr[616].setExpr( new VariableAttr( attr[1888] ) );	// 616
	attr[617].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1888] ) ) );	// 617
	attr[618].setExpr( Cache.c1.s132 );	// 618
	attr[619].setExpr( new VariableAttr( attr[1932] ) );	// 619
	attr[620].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1932] ) } ) ) );	// 620
	attr[621].setExpr( Cache.c1.s161 );	// 621
	attr[622].setExpr( new VariableAttr( attr[1927] ) );	// 622
	attr[623].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1927] ) } ) ) );	// 623
	attr[624].setExpr( Cache.c1.s134 );	// 624
	attr[625].setExpr( new VariableAttr( attr[1966] ) );	// 625
	attr[626].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1966] ) ) );	// 626
	attr[627].setExpr( Cache.c1.s132 );	// 627
	attr[628].setExpr( new VariableAttr( attr[1961] ) );	// 628
	attr[629].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1961] ) ) );	// 629
	attr[630].setExpr( Cache.c1.s132 );	// 630
	attr[631].setExpr( new VariableAttr( attr[1959] ) );	// 631
	attr[632].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1959] ) ) );	// 632
	attr[633].setExpr( Cache.c1.s132 );	// 633
	attr[634].setExpr( new VariableAttr( attr[1957] ) );	// 634
	attr[635].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1957] ) ) );	// 635
	attr[636].setExpr( Cache.c1.s132 );	// 636
	attr[637].setExpr( new VariableAttr( attr[1955] ) );	// 637
	attr[638].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1955] ) ) );	// 638
	attr[639].setExpr( Cache.c1.s132 );	// 639
	attr[640].setExpr( new VariableAttr( attr[1953] ) );	// 640
	attr[641].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1953] ) ) );	// 641
	attr[642].setExpr( Cache.c1.s132 );	// 642
	attr[643].setExpr( new VariableAttr( attr[1951] ) );	// 643
	attr[644].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1951] ) ) );	// 644
	attr[645].setExpr( Cache.c1.s132 );	// 645
	attr[646].setExpr( new VariableAttr( attr[1949] ) );	// 646
	attr[647].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1949] ) ) );	// 647
	attr[648].setExpr( Cache.c1.s132 );	// 648
	attr[649].setExpr( new VariableAttr( attr[1947] ) );	// 649
	attr[650].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1947] ) ) );	// 650
	attr[651].setExpr( Cache.c1.s132 );	// 651
	attr[652].setExpr( new VariableAttr( attr[1945] ) );	// 652
	attr[653].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1945] ) ) );	// 653
	attr[654].setExpr( Cache.c1.s132 );	// 654
	attr[655].setExpr( new VariableAttr( attr[1986] ) );	// 655
	// Slot 655 bounds the last range of the page list, the one for attr[2057].
	attr[655].setObserver( new AttrRef[]{ attr[2068], attr[2063], attr[1961], attr[1966], attr[11] } );
	attr[656].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1986] ) ) );	// 656
	attr[657].setExpr( Cache.c1.s160 );	// 657
	attr[658].setExpr( new VariableAttr( attr[1983] ) );	// 658
	// Slots 658 and 664 both register attr[1955], the source of slot 637.
	attr[658].setObserver( attr[1955] );
	attr[659].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1983] ) ) );	// 659
	attr[660].setExpr( Cache.c1.s132 );	// 660
	attr[661].setExpr( new VariableAttr( attr[1980] ) );	// 661
	// Slot 661 bounds the range for attr[2036]. Its observers are the sources of slots 703, 706,
	// 634 and 631.
	attr[661].setObserver( new AttrRef[]{ attr[2047], attr[2042], attr[1957], attr[1959], attr[11] } );
	attr[662].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1980] ) ) );	// 662
	attr[663].setExpr( Cache.c1.s160 );	// 663
	attr[664].setExpr( new VariableAttr( attr[1977] ) );	// 664
	attr[664].setObserver( attr[1955] );
	attr[665].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1977] ) ) );	// 665
	attr[666].setExpr( Cache.c1.s132 );	// 666
	attr[667].setExpr( new VariableAttr( attr[1974] ) );	// 667
	// Slot 667 bounds the range for attr[1994]. Its observers are the sources of slots 685, 688,
	// 649 and 646.
	attr[667].setObserver( new AttrRef[]{ attr[2005], attr[2000], attr[1947], attr[1949], attr[11] } );
	attr[668].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1974] ) ) );	// 668
	attr[669].setExpr( Cache.c1.s160 );	// 669
	attr[670].setExpr( new VariableAttr( attr[1971] ) );	// 670
	// Slots 670 and 676 both register attr[1945], the source of slot 652.
	attr[670].setObserver( attr[1945] );
	attr[671].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1971] ) ) );	// 671
	attr[672].setExpr( Cache.c1.s132 );	// 672
	attr[673].setExpr( new VariableAttr( attr[1968] ) );	// 673
	// Slot 673 bounds the range for attr[2015]. Its observers are the sources of slots 694, 697,
	// 643 and 640.
	attr[673].setObserver( new AttrRef[]{ attr[2026], attr[2021], attr[1951], attr[1953], attr[11] } );
	attr[674].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1968] ) ) );	// 674
	attr[675].setExpr( Cache.c1.s160 );	// 675
	attr[676].setExpr( new VariableAttr( attr[1963] ) );	// 676
	attr[676].setObserver( attr[1945] );
	attr[677].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1963] ) ) );	// 677
	attr[678].setExpr( Cache.c1.s132 );	// 678
	attr[679].setExpr( new VariableAttr( attr[1943] ) );	// 679
	attr[680].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1943] ) ) );	// 680
	attr[681].setExpr( Cache.c1.s132 );	// 681
	attr[682].setExpr( new VariableAttr( attr[2008] ) );	// 682
	attr[683].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2008] ) ) );	// 683
	attr[684].setExpr( Cache.c1.s133 );	// 684
	attr[685].setExpr( new VariableAttr( attr[2005] ) );	// 685
	// Slots 685 and 688 register attr[2008], the source of slot 682. The pairs 694/697, 703/706
	// and 712/715 repeat this for slots 691, 700 and 709.
	attr[685].setObserver( attr[2008] );
	attr[686].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2005] ) } ) ) );	// 686
	attr[687].setExpr( Cache.c1.s134 );	// 687
	attr[688].setExpr( new VariableAttr( attr[2000] ) );	// 688
	attr[688].setObserver( attr[2008] );
	attr[689].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2000] ) } ) ) );	// 689
	attr[690].setExpr( Cache.c1.s134 );	// 690
	attr[691].setExpr( new VariableAttr( attr[2029] ) );	// 691
	attr[692].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2029] ) ) );	// 692
	attr[693].setExpr( Cache.c1.s133 );	// 693
	attr[694].setExpr( new VariableAttr( attr[2026] ) );	// 694
	attr[694].setObserver( attr[2029] );
	attr[695].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2026] ) } ) ) );	// 695
	attr[696].setExpr( Cache.c1.s134 );	// 696
	attr[697].setExpr( new VariableAttr( attr[2021] ) );	// 697
	attr[697].setObserver( attr[2029] );
	attr[698].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2021] ) } ) ) );	// 698
	attr[699].setExpr( Cache.c1.s134 );	// 699
	attr[700].setExpr( new VariableAttr( attr[2050] ) );	// 700
	attr[701].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2050] ) ) );	// 701
	attr[702].setExpr( Cache.c1.s133 );	// 702
	attr[703].setExpr( new VariableAttr( attr[2047] ) );	// 703
	attr[703].setObserver( attr[2050] );
	attr[704].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2047] ) } ) ) );	// 704
	attr[705].setExpr( Cache.c1.s134 );	// 705
	attr[706].setExpr( new VariableAttr( attr[2042] ) );	// 706
	attr[706].setObserver( attr[2050] );
	attr[707].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2042] ) } ) ) );	// 707
	attr[708].setExpr( Cache.c1.s134 );	// 708
	attr[709].setExpr( new VariableAttr( attr[2071] ) );	// 709
	attr[710].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2071] ) ) );	// 710
	attr[711].setExpr( Cache.c1.s133 );	// 711
	attr[712].setExpr( new VariableAttr( attr[2068] ) );	// 712
	attr[712].setObserver( attr[2071] );
	attr[713].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2068] ) } ) ) );	// 713
	attr[714].setExpr( Cache.c1.s134 );	// 714
	attr[715].setExpr( new VariableAttr( attr[2063] ) );	// 715
	attr[715].setObserver( attr[2071] );
	attr[716].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2063] ) } ) ) );	// 716
	attr[717].setExpr( Cache.c1.s134 );	// 717
	attr[718].setExpr( new VariableAttr( attr[2091] ) );	// 718
	attr[719].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2091] ) ) );	// 719
	attr[720].setExpr( Cache.c1.s137 );	// 720
	attr[721].setExpr( new VariableAttr( attr[2088] ) );	// 721
	attr[722].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2088] ) ) );	// 722
	attr[723].setExpr( Cache.c1.s137 );	// 723
	attr[724].setExpr( new VariableAttr( attr[2085] ) );	// 724
	attr[725].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2085] ) ) );	// 725
	// Currency triples 724, 727, 745, 748, 751 and 754 all take s468 for their _Data slot.
	attr[726].setExpr( Cache.c1.s468 );	// 726
	attr[727].setExpr( new VariableAttr( attr[2082] ) );	// 727
	attr[728].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2082] ) ) );	// 728
	attr[729].setExpr( Cache.c1.s468 );	// 729
	attr[730].setExpr( new VariableAttr( attr[2133] ) );	// 730
	attr[731].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2133] ) ) );	// 731
	attr[732].setExpr( Cache.c1.s132 );	// 732
	attr[733].setExpr( new VariableAttr( attr[2124] ) );	// 733
	attr[734].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2124] ) ) );	// 734
	attr[735].setExpr( Cache.c1.s132 );	// 735
	attr[736].setExpr( new VariableAttr( attr[2120] ) );	// 736
	attr[737].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2120] ) ) );	// 737
	attr[738].setExpr( Cache.c1.s137 );	// 738
	attr[739].setExpr( new VariableAttr( attr[2112] ) );	// 739
	attr[740].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2112] ) ) );	// 740
	attr[741].setExpr( Cache.c1.s132 );	// 741
	attr[742].setExpr( new VariableAttr( attr[2103] ) );	// 742
	attr[743].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2103] ) ) );	// 743
	attr[744].setExpr( Cache.c1.s132 );	// 744
	attr[745].setExpr( new VariableAttr( attr[2099] ) );	// 745
	attr[746].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2099] ) ) );	// 746
	attr[747].setExpr( Cache.c1.s468 );	// 747
	attr[748].setExpr( new VariableAttr( attr[2097] ) );	// 748
	attr[749].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2097] ) ) );	// 749
	attr[750].setExpr( Cache.c1.s468 );	// 750
	attr[751].setExpr( new VariableAttr( attr[2094] ) );	// 751
	attr[752].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2094] ) ) );	// 752
	attr[753].setExpr( Cache.c1.s468 );	// 753
	attr[754].setExpr( new VariableAttr( attr[2080] ) );	// 754
	attr[755].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2080] ) ) );	// 755
	attr[756].setExpr( Cache.c1.s468 );	// 756
	// Slot 757 mirrors attr[2148], which heads the observer lists of slots 6 and 7 and is the
	// observer of slot 592.
	attr[757].setExpr( new VariableAttr( attr[2148] ) );	// 757
	attr[758].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2148] ) ) );	// 758
	attr[759].setExpr( Cache.c1.s267 );	// 759
	// Starts at 1, so the first entry is current until an event moves it. Worked paging with a
	// four-entry list: QNext from 4 gives min(4, 5) = 4, QPrevious from 1 gives max(1, 0) = 1, and
	// QLast gives 4. With an empty list, QLast and QNext both store 0, since the length is 0.
	attr[760]	// loop attr
	    .setExpr( 1 );
	// Every slot listed here reads attr[760]: 761 and 762 select with it, and 764 and 765 compare
	// against it.
	attr[760]
	    .setObserver( new AttrRef[]{ attr[765], attr[764], attr[762], attr[761] } );	// 760
	// First part of the selected entry. For example, if the entry at position 2 has 7 as its first
	// part, slot 761 is 7 while attr[760] is 2. The Qgo handler assigns the same value directly.
	attr[761]
	    .setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[760] ), new VariableAttr( attr[11] ) ) ) );	// 761
	// Second part of the same entry; slots 766 to 768 then pick items out of it by index.
	attr[762]
	    .setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[760] ), new VariableAttr( attr[11] ) ) ) );
	// The observers are many slots between 900 and 2069 plus 766, 767 and 768, so each of them is
	// registered for changes to the current entry's second part.
	attr[762]
	    .setObserver( new AttrRef[]{ attr[2069], attr[2064], attr[2048], attr[2043], attr[2027], attr[2022], attr[2006], attr[2001], attr[1933], attr[1928], attr[1878], attr[1872], attr[1866], attr[1861], attr[1856], attr[1851], attr[1631], attr[1626], attr[1610], attr[1605], attr[1589], attr[1584], attr[1568], attr[1563], attr[1547], attr[1542], attr[1526], attr[1521], attr[1505], attr[1500], attr[1484], attr[1479], attr[1095], attr[1089], attr[1075], attr[1061], attr[1055], attr[1048], attr[1043], attr[1037], attr[1080], attr[1066], attr[1028], attr[1022], attr[1100], attr[1016], attr[1010], attr[990], attr[984], attr[970], attr[956], attr[950], attr[945], attr[938], attr[933], attr[927], attr[975], attr[961], attr[918], attr[912], attr[995], attr[906], attr[900], attr[768], attr[767], attr[766] } );	// 762
	// An empty list here, so each QExport_ call receives an empty list as its first argument.
	attr[763]
	    .setExpr( new ExprList( new Expr[]{
					     }
	) );
	// These are exactly the export slots of t6, t34 and t35 fields, each of which passes attr[763]
	// to a QExport_ function.
	attr[763]
	    .setObserver( new AttrRef[]{ attr[716], attr[713], attr[707], attr[704], attr[698], attr[695], attr[689], attr[686], attr[623], attr[620], attr[599], attr[596], attr[593], attr[590], attr[587], attr[584], attr[488], attr[485], attr[479], attr[476], attr[470], attr[467], attr[461], attr[458], attr[452], attr[449], attr[443], attr[440], attr[434], attr[431], attr[425], attr[422], attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109] } );	// 763
	// True only at position 1: with attr[760] at 1 it holds, and at 2 it does not.
	attr[764].setExpr( new ExprEqqInt( new VariableAttr( attr[760] ), ValueInt.valueInt1 ) );	// 764
	// True when the position equals the list length: with 3 entries, position 3 gives true and
	// position 2 gives false. With one entry, position 1 makes both 764 and 765 true. With an
	// empty list the length is 0, so at the starting position 1 this slot is false.
	attr[765].setExpr( new ExprEqqInt( new VariableAttr( attr[760] ), new ExprLength ( new VariableAttr( attr[11] ) ) ) );	// 765
	// Item 1 of slot 762, wrapped in ExprMakeDefined. ExprSelect takes the index first and the
	// list second, as in the Qgo handler.
	attr[766].setExpr( new ExprMakeDefined ( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[762] ) ) ) );
	// Sixteen slots register for item 1, among them 940, 1050, 1474 and 2059.
	attr[766]
	    .setObserver( new AttrRef[]{ attr[2059], attr[2038], attr[2017], attr[1996], attr[1923], attr[1846], attr[1621], attr[1600], attr[1579], attr[1558], attr[1537], attr[1516], attr[1495], attr[1474], attr[1050], attr[940] } );	// 766
	// Item 2 of slot 762, wrapped the same way.
	attr[767].setExpr( new ExprMakeDefined ( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[762] ) ) ) );	// 767
	// Item 3 of slot 762. This method registers no observers for slots 767 and 768.
	attr[768].setExpr( new ExprMakeDefined ( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[762] ) ) ) );	// 768
	// Slot 769 starts as an empty list, unlike slot 771 below.
	attr[769].setExpr( new ExprList( new Expr[]{
					 }
	) );	// 769
	// Slot 770 holds ValueNothing, the same value the page list's conditions use for their else
	// branches.
	attr[770].setExpr( ValueNothing.valueNothing );	// 770
	// Slot 771 gets 34 Cache.c1 constants in a fixed order. s73 and s174 each occur twice, and the
	// list keeps both copies.
	attr[771].setExpr( new ExprList( new Expr[]{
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
	  Cache.c1.s73,
	  Cache.c1.s173,
	  Cache.c1.s174,
	  Cache.c1.s174,
	  Cache.c1.s175,
	  Cache.c1.s176,
	  Cache.c1.s177,
	  Cache.c1.s178,
	  Cache.c1.s474,
	  Cache.c1.s179
	} ) );	// 771
    }

    /**
     * Empty hook called from buildRef between the parent's buildRef and the children's. The class
     * is not final, so a subclass can override it.
     */
    void initSharedExpr() {}
}
