/*
 * Builds form BGM006 as a tree of attributes and thirteen page sections, then gives each attribute
 * its formula and observers and installs the page-navigation event handlers. The array constructor
 * allocates the node and attribute tables with 907 slots each and registers the form under its
 * node id. It then fills subNode with the four base sections, 352 attributes numbered 6 to 357 and
 * the thirteen pages. buildRef builds every child first, then installs handlers and formulas by
 * global attribute number on formRoot's table, and passes attributes 319 onward to buildRefPart2.
 * Navigation state sits in attr[346]: it indexes the sequence in attr[11], and attr[347] and
 * attr[348] hold the two parts of the selected entry.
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
 * A Form subclass set up in two stages: the array constructor creates the attribute and page
 * objects, and buildRef wires formulas, observers and handlers onto them by global number.
 * initSharedExpr is overridden with an empty body.
 */
public class Form__BGM006 extends Form {
   /**
    * Delegates with no parent form, no section, no name and node id 1, so the form registers
    * itself in node[1]. Its name ends up as the three-element array set by the array constructor.
    */
   public Form__BGM006() {
      this((Form) null, (Section) null, (String[]) null, 1);
   }

   /**
    * Does not delegate to the array constructor, so only Form's no-argument constructor runs
    * besides the loading message. The node, attribute and subNode tables and the typed header
    * fields are not set up on this path.
    */
   public Form__BGM006(int i) {
      System.out.println("Loading Form__BGM006");
   }

   /**
    * Routes through the array constructor with a null array, then replaces the name. The order
    * matters because the delegated constructor assigns the three-element name itself, and the
    * assignment that follows overwrites it.
    */
   public Form__BGM006(Form form, Section section, String name, int nodeId) {
      this(form, section, (String[]) null, nodeId);
      // Replaces {"BGM006", "", ""} with a one-element array, so a form built this way holds the
      // caller's name as its only name entry. A null name gives an array holding one null.
      this.name = new String[]{name};
   }

   /**
    * The working constructor; the no-argument and single-name constructors both end up here. Form
    * receives the caller's values first, including the null name array those constructors pass,
    * before any table below is allocated.
    */
   public Form__BGM006(Form form, Section section, String[] name, int nodeId) {
      super(form, section, name, nodeId);
      // The 907 slots cover global numbers 0 to 906. The highest number any formula or observer
      // list in buildRef touches is 906, the last contribution to QPages and the top of _FormDep's
      // observer list.
      this.node = new Section[907];
      this.attr = new Attr[907];
      // Registers the form at its own node id. With the no-argument constructor this is node[1].
      this.node[nodeId] = this;
      this.initHeaderAttr();
      // This runs after super and after the registration, so it replaces any name array passed in.
      // Only the single-name constructor changes the name again afterwards.
      this.name = new String[]{"BGM006", "", ""};
      // The bounds allow from zero instances up to Integer.MAX_VALUE, so there is no practical
      // upper limit on instances of this form.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Holds 369 entries: the four base sections at 0 to 3, 352 attributes at 4 to 355 and 13
      // page sections at 356 to 368. buildRef calls buildRef on every entry, so a null slot would
      // throw NullPointerException in that loop.
      this.subNode = new Section[369];
      // The four sections inherited from Form go first so that the same buildRef loop reaches them
      // along with the attributes and pages.
      this.subNode[0] = this.requires;
      this.subNode[1] = this.excludes;
      this.subNode[2] = this.minInstances;
      this.subNode[3] = this.maxInstances;
      // From this entry through subNode[355], each attribute's global index is its subNode
      // position plus 2. For example, subNode[9] "QPages" is 11, subNode[344] "QPageIndex" is 346
      // and subNode[355] "TabCaption" is 357. buildRef and buildRefPart2 address attributes only
      // by these global numbers, so inserting, removing or reordering an entry here shifts every
      // attr[...] reference there.
      this.subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
      // _FormDep (6) and this one (7) are both typeInt with sixth argument 0. In buildRef each is
      // set to 0 and given a long observer list in descending global order.
      this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
      this.subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
      // MultNo and RootNo (9, 10) share typeInstanceNo with sixth argument 0. Together with
      // Enclosure (8), buildRef gives each the plain value 0.
      this.subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
      this.subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
      // QPages (11) uses a type from Cache rather than Type. Its formula in buildRef joins one
      // term per page, and the navigation handlers and attributes 347 to 351 all index into it or
      // measure its length.
      this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      // Type and se.bralavel.dc.base.Type name the same imported class. The short and fully
      // qualified spellings mixed through this table are therefore interchangeable.
      this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      this.subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
      // QCaseChildList (14) and QCaseChildren (18) share the Cache type t33, and buildRef starts
      // both as empty ExprList values.
      this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      // The attributes built with a sixth integer argument are exactly the nine that buildRef
      // later gives a plain integer formula, and in every case the two numbers agree. Global 6 to
      // 10, 15 and 21 use 0, and 22 and 346 use 1. A change on one side has to be matched on the
      // other.
      this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
      // Has the same typeInstanceNo as MultNo and RootNo but no sixth argument. buildRef gives it
      // -1 rather than 0.
      this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
      // QIsQueryDocument (22) is the only header flag created with 1, and buildRef starts it at 1
      // to match.
      this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
      this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
      // From here on the entries mostly come in triples: a field, QExport_ plus the field name,
      // and QExport_ plus the field name plus _Data. In buildRef the field and its QExport_ twin
      // read one page attribute, and the _Data member gets a Cache constant. For example ÖF (24)
      // and QExport_ÖF (25) both read attr[391], and QExport_ÖF_Data (26) is Cache.c1.s124.
      this.subNode[22] = new Attr(this, this, "ÖF", 24, Type.typeString);
      this.subNode[23] = new Attr(this, this, "QExport_ÖF", 25, Type.typeString);
      this.subNode[24] = new Attr(this, this, "QExport_ÖF_Data", 26, Type.typeString);
      // The one entry in the field section that is not part of a triple. buildRef gives it a fixed
      // two-element list of Cache.c5 constants instead of a page attribute.
      this.subNode[25] = new Attr(this, this, "SelectionList_sid1_F13", 27, Cache.c1.t35);
      // For date fields the field and its QExport_ twin are both typeDate. The _Data member is
      // typeString, as every _Data attribute in this table is.
      this.subNode[26] = new Attr(this, this, "FÖRORDDAT", 28, Type.typeDate);
      this.subNode[27] = new Attr(this, this, "QExport_FÖRORDDAT", 29, Type.typeDate);
      this.subNode[28] = new Attr(this, this, "QExport_FÖRORDDAT_Data", 30, Type.typeString);
      this.subNode[29] = new Attr(this, this, "ZDELÅR", 31, Type.typeBool);
      this.subNode[30] = new Attr(this, this, "QExport_ZDELÅR", 32, se.bralavel.dc.base.Type.typeBool);
      this.subNode[31] = new Attr(this, this, "QExport_ZDELÅR_Data", 33, Type.typeString);
      this.subNode[32] = new Attr(this, this, "ZHELÅR", 34, Type.typeBool);
      this.subNode[33] = new Attr(this, this, "QExport_ZHELÅR", 35, se.bralavel.dc.base.Type.typeBool);
      this.subNode[34] = new Attr(this, this, "QExport_ZHELÅR_Data", 36, Type.typeString);
      this.subNode[35] = new Attr(this, this, "ÅR", 37, Type.typeString);
      this.subNode[36] = new Attr(this, this, "QExport_ÅR", 38, Type.typeString);
      this.subNode[37] = new Attr(this, this, "QExport_ÅR_Data", 39, Type.typeString);
      this.subNode[38] = new Attr(this, this, "DATSLUT", 40, Type.typeDate);
      this.subNode[39] = new Attr(this, this, "QExport_DATSLUT", 41, Type.typeDate);
      this.subNode[40] = new Attr(this, this, "QExport_DATSLUT_Data", 42, Type.typeString);
      this.subNode[41] = new Attr(this, this, "DATSTART", 43, Type.typeDate);
      this.subNode[42] = new Attr(this, this, "QExport_DATSTART", 44, se.bralavel.dc.base.Type.typeDate);
      this.subNode[43] = new Attr(this, this, "QExport_DATSTART_Data", 45, Type.typeString);
      this.subNode[44] = new Attr(this, this, "ZSLUT", 46, se.bralavel.dc.base.Type.typeBool);
      this.subNode[45] = new Attr(this, this, "QExport_ZSLUT", 47, se.bralavel.dc.base.Type.typeBool);
      this.subNode[46] = new Attr(this, this, "QExport_ZSLUT_Data", 48, Type.typeString);
      this.subNode[47] = new Attr(this, this, "ZÅR", 49, se.bralavel.dc.base.Type.typeBool);
      this.subNode[48] = new Attr(this, this, "QExport_ZÅR", 50, se.bralavel.dc.base.Type.typeBool);
      this.subNode[49] = new Attr(this, this, "QExport_ZÅR_Data", 51, Type.typeString);
      this.subNode[50] = new Attr(this, this, "ÖFORT", 52, Type.typeString);
      this.subNode[51] = new Attr(this, this, "QExport_ÖFORT", 53, Type.typeString);
      this.subNode[52] = new Attr(this, this, "QExport_ÖFORT_Data", 54, Type.typeString);
      this.subNode[53] = new Attr(this, this, "ZBARN", 55, se.bralavel.dc.base.Type.typeBool);
      this.subNode[54] = new Attr(this, this, "QExport_ZBARN", 56, se.bralavel.dc.base.Type.typeBool);
      this.subNode[55] = new Attr(this, this, "QExport_ZBARN_Data", 57, Type.typeString);
      this.subNode[56] = new Attr(this, this, "ZHM", 58, Type.typeBool);
      this.subNode[57] = new Attr(this, this, "QExport_ZHM", 59, se.bralavel.dc.base.Type.typeBool);
      this.subNode[58] = new Attr(this, this, "QExport_ZHM_Data", 60, Type.typeString);
      this.subNode[59] = new Attr(this, this, "ZSFEPOST", 61, se.bralavel.dc.base.Type.typeBool);
      this.subNode[60] = new Attr(this, this, "QExport_ZSFEPOST", 62, se.bralavel.dc.base.Type.typeBool);
      this.subNode[61] = new Attr(this, this, "QExport_ZSFEPOST_Data", 63, Type.typeString);
      this.subNode[62] = new Attr(this, this, "ZSFTEL", 64, Type.typeBool);
      this.subNode[63] = new Attr(this, this, "QExport_ZSFTEL", 65, se.bralavel.dc.base.Type.typeBool);
      this.subNode[64] = new Attr(this, this, "QExport_ZSFTEL_Data", 66, Type.typeString);
      this.subNode[65] = new Attr(this, this, "SFEPOST", 67, Type.typeString);
      this.subNode[66] = new Attr(this, this, "QExport_SFEPOST", 68, Type.typeString);
      this.subNode[67] = new Attr(this, this, "QExport_SFEPOST_Data", 69, Type.typeString);
      this.subNode[68] = new Attr(this, this, "SFTEL", 70, Type.typeString);
      this.subNode[69] = new Attr(this, this, "QExport_SFTEL", 71, Type.typeString);
      this.subNode[70] = new Attr(this, this, "QExport_SFTEL_Data", 72, Type.typeString);
      // The four ...PN fields (SFPN, F2PN, F1PN, HMPN) are typeSsn on both the field and its
      // export. Each of their _Data attributes is Cache.c1.s141.
      this.subNode[71] = new Attr(this, this, "SFPN", 73, Type.typeSsn);
      this.subNode[72] = new Attr(this, this, "QExport_SFPN", 74, se.bralavel.dc.base.Type.typeSsn);
      this.subNode[73] = new Attr(this, this, "QExport_SFPN_Data", 75, Type.typeString);
      this.subNode[74] = new Attr(this, this, "SFPAD", 76, Type.typeString);
      this.subNode[75] = new Attr(this, this, "QExport_SFPAD", 77, Type.typeString);
      this.subNode[76] = new Attr(this, this, "QExport_SFPAD_Data", 78, Type.typeString);
      // The four ...POST triples (SFPOST, F2POST, F1POST, HMPOST) are plain strings. Their _Data
      // constant is Cache.c1.s125, unlike most other string fields, which use c1.s102.
      this.subNode[77] = new Attr(this, this, "SFPOST", 79, Type.typeString);
      this.subNode[78] = new Attr(this, this, "QExport_SFPOST", 80, se.bralavel.dc.base.Type.typeString);
      this.subNode[79] = new Attr(this, this, "QExport_SFPOST_Data", 81, Type.typeString);
      this.subNode[80] = new Attr(this, this, "SFGAD", 82, Type.typeString);
      this.subNode[81] = new Attr(this, this, "QExport_SFGAD", 83, se.bralavel.dc.base.Type.typeString);
      this.subNode[82] = new Attr(this, this, "QExport_SFGAD_Data", 84, Type.typeString);
      this.subNode[83] = new Attr(this, this, "SFEN", 85, Type.typeString);
      this.subNode[84] = new Attr(this, this, "QExport_SFEN", 86, se.bralavel.dc.base.Type.typeString);
      this.subNode[85] = new Attr(this, this, "QExport_SFEN_Data", 87, Type.typeString);
      this.subNode[86] = new Attr(this, this, "SFFN", 88, Type.typeString);
      this.subNode[87] = new Attr(this, this, "QExport_SFFN", 89, se.bralavel.dc.base.Type.typeString);
      this.subNode[88] = new Attr(this, this, "QExport_SFFN_Data", 90, Type.typeString);
      this.subNode[89] = new Attr(this, this, "Z2F", 91, Type.typeBool);
      this.subNode[90] = new Attr(this, this, "QExport_Z2F", 92, se.bralavel.dc.base.Type.typeBool);
      this.subNode[91] = new Attr(this, this, "QExport_Z2F_Data", 93, Type.typeString);
      this.subNode[92] = new Attr(this, this, "Z1F", 94, Type.typeBool);
      this.subNode[93] = new Attr(this, this, "QExport_Z1F", 95, se.bralavel.dc.base.Type.typeBool);
      this.subNode[94] = new Attr(this, this, "QExport_Z1F_Data", 96, Type.typeString);
      this.subNode[95] = new Attr(this, this, "ZF2EPOST", 97, Type.typeBool);
      this.subNode[96] = new Attr(this, this, "QExport_ZF2EPOST", 98, Type.typeBool);
      this.subNode[97] = new Attr(this, this, "QExport_ZF2EPOST_Data", 99, Type.typeString);
      this.subNode[98] = new Attr(this, this, "ZF2TEL", 100, Type.typeBool);
      this.subNode[99] = new Attr(this, this, "QExport_ZF2TEL", 101, Type.typeBool);
      this.subNode[100] = new Attr(this, this, "QExport_ZF2TEL_Data", 102, Type.typeString);
      this.subNode[101] = new Attr(this, this, "F2EPOST", 103, Type.typeString);
      this.subNode[102] = new Attr(this, this, "QExport_F2EPOST", 104, Type.typeString);
      this.subNode[103] = new Attr(this, this, "QExport_F2EPOST_Data", 105, Type.typeString);
      this.subNode[104] = new Attr(this, this, "F2TEL", 106, Type.typeString);
      this.subNode[105] = new Attr(this, this, "QExport_F2TEL", 107, Type.typeString);
      this.subNode[106] = new Attr(this, this, "QExport_F2TEL_Data", 108, Type.typeString);
      this.subNode[107] = new Attr(this, this, "F2PN", 109, Type.typeSsn);
      this.subNode[108] = new Attr(this, this, "QExport_F2PN", 110, se.bralavel.dc.base.Type.typeSsn);
      this.subNode[109] = new Attr(this, this, "QExport_F2PN_Data", 111, Type.typeString);
      this.subNode[110] = new Attr(this, this, "F2PAD", 112, Type.typeString);
      this.subNode[111] = new Attr(this, this, "QExport_F2PAD", 113, Type.typeString);
      this.subNode[112] = new Attr(this, this, "QExport_F2PAD_Data", 114, Type.typeString);
      this.subNode[113] = new Attr(this, this, "F2POST", 115, Type.typeString);
      this.subNode[114] = new Attr(this, this, "QExport_F2POST", 116, se.bralavel.dc.base.Type.typeString);
      this.subNode[115] = new Attr(this, this, "QExport_F2POST_Data", 117, Type.typeString);
      this.subNode[116] = new Attr(this, this, "F2GAD", 118, Type.typeString);
      this.subNode[117] = new Attr(this, this, "QExport_F2GAD", 119, se.bralavel.dc.base.Type.typeString);
      this.subNode[118] = new Attr(this, this, "QExport_F2GAD_Data", 120, Type.typeString);
      this.subNode[119] = new Attr(this, this, "F2EN", 121, Type.typeString);
      this.subNode[120] = new Attr(this, this, "QExport_F2EN", 122, se.bralavel.dc.base.Type.typeString);
      this.subNode[121] = new Attr(this, this, "QExport_F2EN_Data", 123, Type.typeString);
      this.subNode[122] = new Attr(this, this, "F2FN", 124, Type.typeString);
      this.subNode[123] = new Attr(this, this, "QExport_F2FN", 125, se.bralavel.dc.base.Type.typeString);
      this.subNode[124] = new Attr(this, this, "QExport_F2FN_Data", 126, Type.typeString);
      this.subNode[125] = new Attr(this, this, "ZF1EPOST", 127, Type.typeBool);
      this.subNode[126] = new Attr(this, this, "QExport_ZF1EPOST", 128, se.bralavel.dc.base.Type.typeBool);
      this.subNode[127] = new Attr(this, this, "QExport_ZF1EPOST_Data", 129, Type.typeString);
      this.subNode[128] = new Attr(this, this, "ZF1TEL", 130, Type.typeBool);
      this.subNode[129] = new Attr(this, this, "QExport_ZF1TEL", 131, se.bralavel.dc.base.Type.typeBool);
      this.subNode[130] = new Attr(this, this, "QExport_ZF1TEL_Data", 132, Type.typeString);
      this.subNode[131] = new Attr(this, this, "F1EPOST", 133, Type.typeString);
      this.subNode[132] = new Attr(this, this, "QExport_F1EPOST", 134, se.bralavel.dc.base.Type.typeString);
      this.subNode[133] = new Attr(this, this, "QExport_F1EPOST_Data", 135, Type.typeString);
      this.subNode[134] = new Attr(this, this, "F1TEL", 136, Type.typeString);
      this.subNode[135] = new Attr(this, this, "QExport_F1TEL", 137, se.bralavel.dc.base.Type.typeString);
      this.subNode[136] = new Attr(this, this, "QExport_F1TEL_Data", 138, Type.typeString);
      this.subNode[137] = new Attr(this, this, "F1PN", 139, Type.typeSsn);
      this.subNode[138] = new Attr(this, this, "QExport_F1PN", 140, se.bralavel.dc.base.Type.typeSsn);
      this.subNode[139] = new Attr(this, this, "QExport_F1PN_Data", 141, Type.typeString);
      this.subNode[140] = new Attr(this, this, "F1PAD", 142, Type.typeString);
      this.subNode[141] = new Attr(this, this, "QExport_F1PAD", 143, se.bralavel.dc.base.Type.typeString);
      this.subNode[142] = new Attr(this, this, "QExport_F1PAD_Data", 144, Type.typeString);
      this.subNode[143] = new Attr(this, this, "F1POST", 145, Type.typeString);
      this.subNode[144] = new Attr(this, this, "QExport_F1POST", 146, se.bralavel.dc.base.Type.typeString);
      this.subNode[145] = new Attr(this, this, "QExport_F1POST_Data", 147, Type.typeString);
      this.subNode[146] = new Attr(this, this, "F1GAD", 148, Type.typeString);
      this.subNode[147] = new Attr(this, this, "QExport_F1GAD", 149, se.bralavel.dc.base.Type.typeString);
      this.subNode[148] = new Attr(this, this, "QExport_F1GAD_Data", 150, Type.typeString);
      this.subNode[149] = new Attr(this, this, "F1EN", 151, Type.typeString);
      this.subNode[150] = new Attr(this, this, "QExport_F1EN", 152, se.bralavel.dc.base.Type.typeString);
      this.subNode[151] = new Attr(this, this, "QExport_F1EN_Data", 153, Type.typeString);
      this.subNode[152] = new Attr(this, this, "F1FN", 154, Type.typeString);
      this.subNode[153] = new Attr(this, this, "QExport_F1FN", 155, se.bralavel.dc.base.Type.typeString);
      this.subNode[154] = new Attr(this, this, "QExport_F1FN_Data", 156, Type.typeString);
      // M is a plain string triple placed between the F1 group and the HM group. Its _Data
      // constant is Cache.c1.s105.
      this.subNode[155] = new Attr(this, this, "M", 157, Type.typeString);
      this.subNode[156] = new Attr(this, this, "QExport_M", 158, se.bralavel.dc.base.Type.typeString);
      this.subNode[157] = new Attr(this, this, "QExport_M_Data", 159, se.bralavel.dc.base.Type.typeString);
      this.subNode[158] = new Attr(this, this, "ZHMEPOST", 160, Type.typeBool);
      this.subNode[159] = new Attr(this, this, "QExport_ZHMEPOST", 161, se.bralavel.dc.base.Type.typeBool);
      this.subNode[160] = new Attr(this, this, "QExport_ZHMEPOST_Data", 162, Type.typeString);
      this.subNode[161] = new Attr(this, this, "ZHMTEL", 163, Type.typeBool);
      this.subNode[162] = new Attr(this, this, "QExport_ZHMTEL", 164, se.bralavel.dc.base.Type.typeBool);
      this.subNode[163] = new Attr(this, this, "QExport_ZHMTEL_Data", 165, Type.typeString);
      this.subNode[164] = new Attr(this, this, "HMEPOST", 166, Type.typeString);
      this.subNode[165] = new Attr(this, this, "QExport_HMEPOST", 167, se.bralavel.dc.base.Type.typeString);
      this.subNode[166] = new Attr(this, this, "QExport_HMEPOST_Data", 168, Type.typeString);
      this.subNode[167] = new Attr(this, this, "HMTEL", 169, Type.typeString);
      this.subNode[168] = new Attr(this, this, "QExport_HMTEL", 170, se.bralavel.dc.base.Type.typeString);
      this.subNode[169] = new Attr(this, this, "QExport_HMTEL_Data", 171, Type.typeString);
      this.subNode[170] = new Attr(this, this, "HMPN", 172, Type.typeSsn);
      this.subNode[171] = new Attr(this, this, "QExport_HMPN", 173, se.bralavel.dc.base.Type.typeSsn);
      this.subNode[172] = new Attr(this, this, "QExport_HMPN_Data", 174, Type.typeString);
      this.subNode[173] = new Attr(this, this, "HMPAD", 175, Type.typeString);
      this.subNode[174] = new Attr(this, this, "QExport_HMPAD", 176, se.bralavel.dc.base.Type.typeString);
      this.subNode[175] = new Attr(this, this, "QExport_HMPAD_Data", 177, Type.typeString);
      this.subNode[176] = new Attr(this, this, "HMPOST", 178, Type.typeString);
      this.subNode[177] = new Attr(this, this, "QExport_HMPOST", 179, se.bralavel.dc.base.Type.typeString);
      this.subNode[178] = new Attr(this, this, "QExport_HMPOST_Data", 180, Type.typeString);
      this.subNode[179] = new Attr(this, this, "HMGAD", 181, Type.typeString);
      this.subNode[180] = new Attr(this, this, "QExport_HMGAD", 182, se.bralavel.dc.base.Type.typeString);
      this.subNode[181] = new Attr(this, this, "QExport_HMGAD_Data", 183, Type.typeString);
      this.subNode[182] = new Attr(this, this, "HMEN", 184, Type.typeString);
      this.subNode[183] = new Attr(this, this, "QExport_HMEN", 185, se.bralavel.dc.base.Type.typeString);
      this.subNode[184] = new Attr(this, this, "QExport_HMEN_Data", 186, Type.typeString);
      this.subNode[185] = new Attr(this, this, "HMFN", 187, Type.typeString);
      this.subNode[186] = new Attr(this, this, "QExport_HMFN", 188, se.bralavel.dc.base.Type.typeString);
      this.subNode[187] = new Attr(this, this, "QExport_HMFN_Data", 189, Type.typeString);
      // Inside the triples, where the field itself has a Cache type, its QExport_ twin has a plain
      // Type and buildRef computes it through a FunUserDef function that also reads QExportMult
      // (349). t34 fields pair with typeBool and QExport_346, t0 fields with typeCurrency and
      // QExport_337, and t35 fields with typeString and QExport_340. ZFAS (190) is the first such
      // triple.
      this.subNode[188] = new Attr(this, this, "ZFAS", 190, Cache.c1.t34);
      this.subNode[189] = new Attr(this, this, "QExport_ZFAS", 191, se.bralavel.dc.base.Type.typeBool);
      this.subNode[190] = new Attr(this, this, "QExport_ZFAS_Data", 192, Type.typeString);
      this.subNode[191] = new Attr(this, this, "ZBANK", 193, Cache.c1.t34);
      this.subNode[192] = new Attr(this, this, "QExport_ZBANK", 194, se.bralavel.dc.base.Type.typeBool);
      this.subNode[193] = new Attr(this, this, "QExport_ZBANK_Data", 195, Type.typeString);
      this.subNode[194] = new Attr(this, this, "ZFAST1", 196, Type.typeBool);
      this.subNode[195] = new Attr(this, this, "QExport_ZFAST1", 197, se.bralavel.dc.base.Type.typeBool);
      this.subNode[196] = new Attr(this, this, "QExport_ZFAST1_Data", 198, Type.typeString);
      // Currency fields such as FASTSUM1 keep typeCurrency on both field and export. buildRef
      // gives their QExport_ twin the same direct page read as the field, not a QExport_ function.
      this.subNode[197] = new Attr(this, this, "FASTSUM1", 199, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[198] = new Attr(this, this, "QExport_FASTSUM1", 200, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[199] = new Attr(this, this, "QExport_FASTSUM1_Data", 201, Type.typeString);
      this.subNode[200] = new Attr(this, this, "BANKSUM1", 202, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[201] = new Attr(this, this, "QExport_BANKSUM1", 203, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[202] = new Attr(this, this, "QExport_BANKSUM1_Data", 204, Type.typeString);
      this.subNode[203] = new Attr(this, this, "FASTVÄRDE1", 205, Cache.c1.t0);
      this.subNode[204] = new Attr(this, this, "QExport_FASTVÄRDE1", 206, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[205] = new Attr(this, this, "QExport_FASTVÄRDE1_Data", 207, Type.typeString);
      // The typeAmount fields (ZF1, ZB1, ZINK, ZUTG, ZF2, ZB2, ZSKULD) keep typeAmount on their
      // export as well. Each of their _Data constants is Cache.c1.s104.
      this.subNode[206] = new Attr(this, this, "ZF1", 208, Type.typeAmount);
      this.subNode[207] = new Attr(this, this, "QExport_ZF1", 209, se.bralavel.dc.base.Type.typeAmount);
      this.subNode[208] = new Attr(this, this, "QExport_ZF1_Data", 210, Type.typeString);
      this.subNode[209] = new Attr(this, this, "FASTBENÄMN1", 211, Cache.c1.t35);
      this.subNode[210] = new Attr(this, this, "QExport_FASTBENÄMN1", 212, se.bralavel.dc.base.Type.typeString);
      this.subNode[211] = new Attr(this, this, "QExport_FASTBENÄMN1_Data", 213, Type.typeString);
      this.subNode[212] = new Attr(this, this, "BANKVÄRDE1", 214, Cache.c1.t0);
      this.subNode[213] = new Attr(this, this, "QExport_BANKVÄRDE1", 215, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[214] = new Attr(this, this, "QExport_BANKVÄRDE1_Data", 216, Type.typeString);
      this.subNode[215] = new Attr(this, this, "ZB1", 217, Type.typeAmount);
      this.subNode[216] = new Attr(this, this, "QExport_ZB1", 218, se.bralavel.dc.base.Type.typeAmount);
      this.subNode[217] = new Attr(this, this, "QExport_ZB1_Data", 219, Type.typeString);
      this.subNode[218] = new Attr(this, this, "BANKBENÄMN1", 220, Cache.c1.t35);
      this.subNode[219] = new Attr(this, this, "QExport_BANKBENÄMN1", 221, se.bralavel.dc.base.Type.typeString);
      this.subNode[220] = new Attr(this, this, "QExport_BANKBENÄMN1_Data", 222, Type.typeString);
      this.subNode[221] = new Attr(this, this, "ZINKOM", 223, Cache.c1.t34);
      this.subNode[222] = new Attr(this, this, "QExport_ZINKOM", 224, se.bralavel.dc.base.Type.typeBool);
      this.subNode[223] = new Attr(this, this, "QExport_ZINKOM_Data", 225, Type.typeString);
      this.subNode[224] = new Attr(this, this, "SUMA", 226, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[225] = new Attr(this, this, "QExport_SUMA", 227, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[226] = new Attr(this, this, "QExport_SUMA_Data", 228, Type.typeString);
      this.subNode[227] = new Attr(this, this, "INKBIL", 229, Cache.c1.t35);
      this.subNode[228] = new Attr(this, this, "QExport_INKBIL", 230, se.bralavel.dc.base.Type.typeString);
      this.subNode[229] = new Attr(this, this, "QExport_INKBIL_Data", 231, Type.typeString);
      this.subNode[230] = new Attr(this, this, "INKVÄRDE", 232, Cache.c1.t0);
      this.subNode[231] = new Attr(this, this, "QExport_INKVÄRDE", 233, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[232] = new Attr(this, this, "QExport_INKVÄRDE_Data", 234, Type.typeString);
      this.subNode[233] = new Attr(this, this, "INKBENÄMN", 235, Cache.c1.t35);
      this.subNode[234] = new Attr(this, this, "QExport_INKBENÄMN", 236, se.bralavel.dc.base.Type.typeString);
      this.subNode[235] = new Attr(this, this, "QExport_INKBENÄMN_Data", 237, Type.typeString);
      this.subNode[236] = new Attr(this, this, "INKSUM", 238, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[237] = new Attr(this, this, "QExport_INKSUM", 239, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[238] = new Attr(this, this, "QExport_INKSUM_Data", 240, Type.typeString);
      this.subNode[239] = new Attr(this, this, "ZINK", 241, Type.typeAmount);
      this.subNode[240] = new Attr(this, this, "QExport_ZINK", 242, se.bralavel.dc.base.Type.typeAmount);
      this.subNode[241] = new Attr(this, this, "QExport_ZINK_Data", 243, Type.typeString);
      this.subNode[242] = new Attr(this, this, "ZUTGIFT", 244, Cache.c1.t34);
      this.subNode[243] = new Attr(this, this, "QExport_ZUTGIFT", 245, se.bralavel.dc.base.Type.typeBool);
      this.subNode[244] = new Attr(this, this, "QExport_ZUTGIFT_Data", 246, Type.typeString);
      this.subNode[245] = new Attr(this, this, "UTGBIL", 247, Cache.c1.t35);
      this.subNode[246] = new Attr(this, this, "QExport_UTGBIL", 248, se.bralavel.dc.base.Type.typeString);
      this.subNode[247] = new Attr(this, this, "QExport_UTGBIL_Data", 249, Type.typeString);
      this.subNode[248] = new Attr(this, this, "UTGVÄRDE", 250, Cache.c1.t0);
      this.subNode[249] = new Attr(this, this, "QExport_UTGVÄRDE", 251, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[250] = new Attr(this, this, "QExport_UTGVÄRDE_Data", 252, Type.typeString);
      this.subNode[251] = new Attr(this, this, "UTGBENÄMN", 253, Cache.c1.t35);
      this.subNode[252] = new Attr(this, this, "QExport_UTGBENÄMN", 254, se.bralavel.dc.base.Type.typeString);
      this.subNode[253] = new Attr(this, this, "QExport_UTGBENÄMN_Data", 255, Type.typeString);
      this.subNode[254] = new Attr(this, this, "UTGSUM", 256, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[255] = new Attr(this, this, "QExport_UTGSUM", 257, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[256] = new Attr(this, this, "QExport_UTGSUM_Data", 258, Type.typeString);
      this.subNode[257] = new Attr(this, this, "ZUTG", 259, Type.typeAmount);
      this.subNode[258] = new Attr(this, this, "QExport_ZUTG", 260, se.bralavel.dc.base.Type.typeAmount);
      this.subNode[259] = new Attr(this, this, "QExport_ZUTG_Data", 261, Type.typeString);
      this.subNode[260] = new Attr(this, this, "ZFAS2", 262, Cache.c1.t34);
      this.subNode[261] = new Attr(this, this, "QExport_ZFAS2", 263, se.bralavel.dc.base.Type.typeBool);
      this.subNode[262] = new Attr(this, this, "QExport_ZFAS2_Data", 264, Type.typeString);
      this.subNode[263] = new Attr(this, this, "ZBANK2", 265, Cache.c1.t34);
      this.subNode[264] = new Attr(this, this, "QExport_ZBANK2", 266, se.bralavel.dc.base.Type.typeBool);
      this.subNode[265] = new Attr(this, this, "QExport_ZBANK2_Data", 267, Type.typeString);
      this.subNode[266] = new Attr(this, this, "ZFAST2", 268, Type.typeBool);
      this.subNode[267] = new Attr(this, this, "QExport_ZFAST2", 269, se.bralavel.dc.base.Type.typeBool);
      this.subNode[268] = new Attr(this, this, "QExport_ZFAST2_Data", 270, Type.typeString);
      this.subNode[269] = new Attr(this, this, "SUMB", 271, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[270] = new Attr(this, this, "QExport_SUMB", 272, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[271] = new Attr(this, this, "QExport_SUMB_Data", 273, Type.typeString);
      this.subNode[272] = new Attr(this, this, "FASTBIL", 274, Cache.c1.t35);
      this.subNode[273] = new Attr(this, this, "QExport_FASTBIL", 275, se.bralavel.dc.base.Type.typeString);
      this.subNode[274] = new Attr(this, this, "QExport_FASTBIL_Data", 276, Type.typeString);
      this.subNode[275] = new Attr(this, this, "BANKBIL", 277, Cache.c1.t35);
      this.subNode[276] = new Attr(this, this, "QExport_BANKBIL", 278, se.bralavel.dc.base.Type.typeString);
      this.subNode[277] = new Attr(this, this, "QExport_BANKBIL_Data", 279, Type.typeString);
      this.subNode[278] = new Attr(this, this, "FASTSUM2", 280, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[279] = new Attr(this, this, "QExport_FASTSUM2", 281, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[280] = new Attr(this, this, "QExport_FASTSUM2_Data", 282, Type.typeString);
      this.subNode[281] = new Attr(this, this, "BANKSUM2", 283, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[282] = new Attr(this, this, "QExport_BANKSUM2", 284, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[283] = new Attr(this, this, "QExport_BANKSUM2_Data", 285, Type.typeString);
      this.subNode[284] = new Attr(this, this, "FASTVÄRDE2", 286, Cache.c1.t0);
      this.subNode[285] = new Attr(this, this, "QExport_FASTVÄRDE2", 287, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[286] = new Attr(this, this, "QExport_FASTVÄRDE2_Data", 288, Type.typeString);
      this.subNode[287] = new Attr(this, this, "ZF2", 289, Type.typeAmount);
      this.subNode[288] = new Attr(this, this, "QExport_ZF2", 290, se.bralavel.dc.base.Type.typeAmount);
      this.subNode[289] = new Attr(this, this, "QExport_ZF2_Data", 291, Type.typeString);
      this.subNode[290] = new Attr(this, this, "FASTBENÄMN2", 292, Cache.c1.t35);
      this.subNode[291] = new Attr(this, this, "QExport_FASTBENÄMN2", 293, se.bralavel.dc.base.Type.typeString);
      this.subNode[292] = new Attr(this, this, "QExport_FASTBENÄMN2_Data", 294, Type.typeString);
      this.subNode[293] = new Attr(this, this, "BANKVÄRDE2", 295, Cache.c1.t0);
      this.subNode[294] = new Attr(this, this, "QExport_BANKVÄRDE2", 296, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[295] = new Attr(this, this, "QExport_BANKVÄRDE2_Data", 297, Type.typeString);
      this.subNode[296] = new Attr(this, this, "ZB2", 298, Type.typeAmount);
      this.subNode[297] = new Attr(this, this, "QExport_ZB2", 299, se.bralavel.dc.base.Type.typeAmount);
      this.subNode[298] = new Attr(this, this, "QExport_ZB2_Data", 300, Type.typeString);
      this.subNode[299] = new Attr(this, this, "BANKBENÄMN2", 301, Cache.c1.t35);
      this.subNode[300] = new Attr(this, this, "QExport_BANKBENÄMN2", 302, se.bralavel.dc.base.Type.typeString);
      this.subNode[301] = new Attr(this, this, "QExport_BANKBENÄMN2_Data", 303, Type.typeString);
      this.subNode[302] = new Attr(this, this, "ZSKULDER", 304, Type.typeBool);
      this.subNode[303] = new Attr(this, this, "QExport_ZSKULDER", 305, se.bralavel.dc.base.Type.typeBool);
      this.subNode[304] = new Attr(this, this, "QExport_ZSKULDER_Data", 306, Type.typeString);
      this.subNode[305] = new Attr(this, this, "SKULD2", 307, Cache.c1.t0);
      this.subNode[306] = new Attr(this, this, "QExport_SKULD2", 308, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[307] = new Attr(this, this, "QExport_SKULD2_Data", 309, Type.typeString);
      this.subNode[308] = new Attr(this, this, "FÖRÄNDSUM", 310, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[309] = new Attr(this, this, "QExport_FÖRÄNDSUM", 311, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[310] = new Attr(this, this, "QExport_FÖRÄNDSUM_Data", 312, Type.typeString);
      this.subNode[311] = new Attr(this, this, "FÖRÄND", 313, Cache.c1.t0);
      this.subNode[312] = new Attr(this, this, "QExport_FÖRÄND", 314, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[313] = new Attr(this, this, "QExport_FÖRÄND_Data", 315, Type.typeString);
      this.subNode[314] = new Attr(this, this, "SKULD2SUM", 316, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[315] = new Attr(this, this, "QExport_SKULD2SUM", 317, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[316] = new Attr(this, this, "QExport_SKULD2SUM_Data", 318, Type.typeString);
      this.subNode[317] = new Attr(this, this, "SKULDBIL", 319, Cache.c1.t35);
      this.subNode[318] = new Attr(this, this, "QExport_SKULDBIL", 320, se.bralavel.dc.base.Type.typeString);
      this.subNode[319] = new Attr(this, this, "QExport_SKULDBIL_Data", 321, Type.typeString);
      this.subNode[320] = new Attr(this, this, "SKULD1", 322, Cache.c1.t0);
      this.subNode[321] = new Attr(this, this, "QExport_SKULD1", 323, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[322] = new Attr(this, this, "QExport_SKULD1_Data", 324, Type.typeString);
      this.subNode[323] = new Attr(this, this, "LÅNGIVARE", 325, Cache.c1.t35);
      this.subNode[324] = new Attr(this, this, "QExport_LÅNGIVARE", 326, se.bralavel.dc.base.Type.typeString);
      this.subNode[325] = new Attr(this, this, "QExport_LÅNGIVARE_Data", 327, Type.typeString);
      this.subNode[326] = new Attr(this, this, "SKULD1SUM", 328, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[327] = new Attr(this, this, "QExport_SKULD1SUM", 329, se.bralavel.dc.base.Type.typeCurrency);
      this.subNode[328] = new Attr(this, this, "QExport_SKULD1SUM_Data", 330, Type.typeString);
      this.subNode[329] = new Attr(this, this, "ZSKULD", 331, Type.typeAmount);
      this.subNode[330] = new Attr(this, this, "QExport_ZSKULD", 332, se.bralavel.dc.base.Type.typeAmount);
      this.subNode[331] = new Attr(this, this, "QExport_ZSKULD_Data", 333, Type.typeString);
      this.subNode[332] = new Attr(this, this, "YTTUPP", 334, Type.typeString);
      this.subNode[333] = new Attr(this, this, "QExport_YTTUPP", 335, se.bralavel.dc.base.Type.typeString);
      this.subNode[334] = new Attr(this, this, "QExport_YTTUPP_Data", 336, Type.typeString);
      this.subNode[335] = new Attr(this, this, "ZYTT", 337, Type.typeBool);
      this.subNode[336] = new Attr(this, this, "QExport_ZYTT", 338, se.bralavel.dc.base.Type.typeBool);
      this.subNode[337] = new Attr(this, this, "QExport_ZYTT_Data", 339, Type.typeString);
      this.subNode[338] = new Attr(this, this, "DAT", 340, Type.typeDate);
      this.subNode[339] = new Attr(this, this, "QExport_DAT", 341, se.bralavel.dc.base.Type.typeDate);
      this.subNode[340] = new Attr(this, this, "QExport_DAT_Data", 342, Type.typeString);
      this.subNode[341] = new Attr(this, this, "ORT", 343, Type.typeString);
      this.subNode[342] = new Attr(this, this, "QExport_ORT", 344, se.bralavel.dc.base.Type.typeString);
      this.subNode[343] = new Attr(this, this, "QExport_ORT_Data", 345, Type.typeString);
      // QPageIndex (346) is the 1-based position into QPages. It is created with 1 and
      // buildRefPart2 starts it at 1. Every navigation handler writes it before sending Qgo.
      this.subNode[344] = new Attr(this, this, "QPageIndex", 346, se.bralavel.dc.base.Type.typeInt, 1);
      this.subNode[345] = new Attr(this, this, "QCurrPage", 347, Type.typeInt);
      // QCurrMult (348) and QExportMult (349) share Cache type t6. QCurrMult is the second part of
      // the QPages entry at QPageIndex. QExportMult starts as an empty list and is the first
      // argument of every QExport_ function formula.
      this.subNode[346] = new Attr(this, this, "QCurrMult", 348, Cache.c1.t6);
      this.subNode[347] = new Attr(this, this, "QExportMult", 349, Cache.c1.t6);
      this.subNode[348] = new Attr(this, this, "QFirstPage", 350, se.bralavel.dc.base.Type.typeBool);
      this.subNode[349] = new Attr(this, this, "QLastPage", 351, se.bralavel.dc.base.Type.typeBool);
      // QI, QI2 and QI3 (352 to 354) pick items 1, 2 and 3 of QCurrMult, each wrapped in
      // ExprMakeDefined. They are the only observers QCurrMult registers.
      this.subNode[350] = new Attr(this, this, "QI", 352, se.bralavel.dc.base.Type.typeAmount);
      this.subNode[351] = new Attr(this, this, "QI2", 353, se.bralavel.dc.base.Type.typeAmount);
      this.subNode[352] = new Attr(this, this, "QI3", 354, se.bralavel.dc.base.Type.typeAmount);
      // ChildList (355) starts as an empty list. It is also bound to the typed field _ChildList at
      // the end of this constructor.
      this.subNode[353] = new Attr(this, this, "ChildList", 355, Cache.c1.t35);
      this.subNode[354] = new Attr(this, this, "GfoSettings", 356, Type.typeInt);
      // TabCaption (357) gets a 13-element list of Cache.c1 constants, matching the thirteen page
      // sections created next and the thirteen terms of QPages.
      this.subNode[355] = new Attr(this, this, "TabCaption", 357, Cache.c1.t35);
      // Each page receives this form as both of its first two arguments, plus a name and a
      // starting global number. The starts 358, 437, 464, 537, 566, 631, 673, 713, 797, 853, 876,
      // 889 and 900 rise strictly, and 358 directly follows TabCaption's 357. The gap to the next
      // start is 79 for sid1, 27 for sid2, 73 for sid3 and 29 for sid4.
      this.subNode[356] = new Page__BGM006__sid1(this, this, "sid1", 358);
      this.subNode[357] = new Page__BGM006__sid2(this, this, "sid2", 437);
      this.subNode[358] = new Page__BGM006__sid3(this, this, "sid3", 464);
      this.subNode[359] = new Page__BGM006__sid4(this, this, "sid4", 537);
      // Gaps continue at 65 for sid5, 42 for sid6 and 40 for sid7. The QPages terms read from
      // these ranges are attr[572], attr[637] and attr[679].
      this.subNode[360] = new Page__BGM006__sid5(this, this, "sid5", 566);
      this.subNode[361] = new Page__BGM006__sid6(this, this, "sid6", 631);
      this.subNode[362] = new Page__BGM006__sid7(this, this, "sid7", 673);
      // sid8 spans the widest gap, 84 numbers from 713 to 796. QPages reads attr[719] from it, and
      // sid9 (797 to 852) supplies attr[803].
      this.subNode[363] = new Page__BGM006__sid8(this, this, "sid8", 713);
      this.subNode[364] = new Page__BGM006__sid9(this, this, "sid9", 797);
      this.subNode[365] = new Page__BGM006__sid10(this, this, "sid10", 853);
      this.subNode[366] = new Page__BGM006__sid11(this, this, "sid11", 876);
      this.subNode[367] = new Page__BGM006__sid12(this, this, "sid12", 889);
      // sid13 starts at 900, and the 907-slot table ends at 906, which leaves 900 to 906 as its
      // range. attr[906] is the last term joined into QPages, and the top entry of _FormDep's
      // observer list.
      this.subNode[368] = new Page__BGM006__sid13(this, this, "sid13", 900);
      // The typed header fields are taken by casting subNode entries, so they depend on the
      // positions above. subNode[4] to [8] are global 6 to 10, and subNode[353] is ChildList
      // (355). Moving one of those entries would bind the field to a different attribute.
      this.__FormDep = (Attr) this.subNode[4];
      this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
      this._Enclosure = (Attr) this.subNode[6];
      this._MultNo = (Attr) this.subNode[7];
      this._RootNo = (Attr) this.subNode[8];
      this._ChildList = (Attr) this.subNode[353];
   }

   /**
    * Second setup pass over formRoot's shared tables. It prepares the subnode hash, runs Form's
    * buildRef at most once and builds every child. Then it installs the six event handlers and the
    * formula and observer list of every attribute from 6 through 318, leaving the rest to
    * buildRefPart2. All access is by global number, so this method must agree with the subNode
    * layout in the constructor.
    */
   @Override
   public final void buildRef() {
      // Reads the tables through formRoot rather than this, so every number below indexes the
      // table that formRoot holds.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, before the guarded super call, which the flag below limits to one run.
      this.initSubNodeHash();
      // buildRef_hasBeenCalled comes from Form. When it is set, only Form's part is skipped:
      // everything below runs again, rebuilding the children, replacing the handlers array and
      // setting each formula and observer list anew.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Empty in this class, so the call does nothing here. It runs before the children are built.
      this.initSharedExpr();

      // Builds every child before any handler or formula below is installed. That covers requires,
      // excludes, the instance bounds, all 352 attributes and the thirteen pages. The formulas
      // below also read attributes 358 to 906, none of which is among the attributes this class
      // creates.
      for (int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Six handlers drive page navigation. Qgo assigns QCurrPage and QCurrMult (347, 348) in one
      // step from the QPages entry chosen by QPageIndex (346). QFirst, QNext, QPrevious and QLast
      // each set QPageIndex, then send Qgo through attr[346]. QGoto takes one integer and runs an
      // ExprForall over positions 1 to the length of QPages, comparing each entry's first part
      // with VariableLocal(0), then binds the head of the result. If
      // ExprAnythingIn(VariableLocal(1)) holds, that position becomes QPageIndex and Qgo is sent.
      // Otherwise the Cache.c1.ea17 actions run.
      this.eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[] {
         new ActionAssignMulti(new AttrRef[]{attr[347], attr[348]}, 
            new ExprSelect(new VariableAttr(attr[346]), new VariableAttr(attr[11])))}), 
         new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[346], ValueInt.valueInt1, false), 
            new ActionSend(attr[346], "Qgo", new Expr[0])}), 
         new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(
               attr[346], 
               new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[346]), ValueInt.valueInt1)), 
               false
            ), 
            new ActionSend(attr[346], "Qgo", new Expr[0])}), 
         new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[346], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[346]), ValueInt.valueInt1)), false), 
            new ActionSend(attr[346], "Qgo", new Expr[0])}), 
         new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[346], new ExprLength(new VariableAttr(attr[11])), false), 
            new ActionSend(attr[346], "Qgo", new Expr[0])}), 
         new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(
               new LocBind(
                  0,
                  new ExprHead(
                     new ExprForall(
                        new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                        new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                        new VariableAttr(attr[11]),
                        false
                     )
                  )
               ),
               new ActionList(
                  new Expr[]{
                     new ExprIf(
                        new ExprAnythingIn(new VariableLocal(1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[346], new VariableLocal(1), false), new ActionSend(attr[346], "Qgo", new Expr[0])
                           }
                        ),
                        new ActionList(Cache.c1.ea17)
                     )
                  }
               )
            )
         })};
      // _FormDep (6) starts at 0, the value it was constructed with. Its observer list, in
      // descending order from 906 to 7, covers every number from 357 down to 7 and part of 358 to
      // 906. None of the thirteen page starting numbers appears in it.
      attr[6].setExpr(0);
      attr[6]
         .setObserver(
            new AttrRef[]{
               attr[906],
               attr[905],
               attr[904],
               attr[903],
               attr[902],
               attr[901],
               attr[899],
               attr[897],
               attr[895],
               attr[894],
               attr[893],
               attr[892],
               attr[891],
               attr[890],
               attr[888],
               attr[886],
               attr[885],
               attr[884],
               attr[882],
               attr[881],
               attr[880],
               attr[879],
               attr[878],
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
               attr[858],
               attr[857],
               attr[856],
               attr[855],
               attr[854],
               attr[852],
               attr[850],
               attr[849],
               attr[848],
               attr[846],
               attr[844],
               attr[843],
               attr[842],
               attr[840],
               attr[839],
               attr[838],
               attr[836],
               attr[834],
               attr[833],
               attr[832],
               attr[830],
               attr[828],
               attr[826],
               attr[825],
               attr[824],
               attr[822],
               attr[821],
               attr[819],
               attr[817],
               attr[816],
               attr[814],
               attr[813],
               attr[811],
               attr[810],
               attr[808],
               attr[807],
               attr[806],
               attr[805],
               attr[803],
               attr[802],
               attr[801],
               attr[800],
               attr[799],
               attr[798],
               attr[796],
               attr[795],
               attr[794],
               attr[792],
               attr[790],
               attr[789],
               attr[788],
               attr[786],
               attr[785],
               attr[784],
               attr[782],
               attr[781],
               attr[780],
               attr[778],
               attr[777],
               attr[776],
               attr[774],
               attr[773],
               attr[772],
               attr[770],
               attr[768],
               attr[766],
               attr[764],
               attr[762],
               attr[760],
               attr[758],
               attr[757],
               attr[756],
               attr[754],
               attr[753],
               attr[752],
               attr[750],
               attr[748],
               attr[746],
               attr[745],
               attr[743],
               attr[742],
               attr[740],
               attr[739],
               attr[737],
               attr[736],
               attr[735],
               attr[734],
               attr[732],
               attr[730],
               attr[728],
               attr[726],
               attr[724],
               attr[723],
               attr[722],
               attr[721],
               attr[719],
               attr[718],
               attr[717],
               attr[716],
               attr[715],
               attr[714],
               attr[712],
               attr[711],
               attr[710],
               attr[708],
               attr[706],
               attr[705],
               attr[704],
               attr[702],
               attr[701],
               attr[700],
               attr[698],
               attr[697],
               attr[696],
               attr[694],
               attr[692],
               attr[690],
               attr[688],
               attr[686],
               attr[684],
               attr[683],
               attr[682],
               attr[681],
               attr[679],
               attr[678],
               attr[677],
               attr[676],
               attr[675],
               attr[674],
               attr[672],
               attr[670],
               attr[669],
               attr[668],
               attr[666],
               attr[664],
               attr[663],
               attr[662],
               attr[660],
               attr[659],
               attr[658],
               attr[656],
               attr[655],
               attr[654],
               attr[652],
               attr[650],
               attr[648],
               attr[646],
               attr[644],
               attr[642],
               attr[641],
               attr[640],
               attr[639],
               attr[637],
               attr[636],
               attr[635],
               attr[634],
               attr[633],
               attr[632],
               attr[630],
               attr[629],
               attr[628],
               attr[626],
               attr[625],
               attr[624],
               attr[622],
               attr[620],
               attr[619],
               attr[618],
               attr[616],
               attr[615],
               attr[614],
               attr[612],
               attr[611],
               attr[610],
               attr[608],
               attr[606],
               attr[604],
               attr[602],
               attr[601],
               attr[600],
               attr[598],
               attr[596],
               attr[594],
               attr[593],
               attr[591],
               attr[590],
               attr[588],
               attr[587],
               attr[586],
               attr[585],
               attr[583],
               attr[581],
               attr[579],
               attr[577],
               attr[576],
               attr[575],
               attr[574],
               attr[572],
               attr[571],
               attr[570],
               attr[569],
               attr[568],
               attr[567],
               attr[565],
               attr[563],
               attr[561],
               attr[559],
               attr[557],
               attr[555],
               attr[553],
               attr[551],
               attr[549],
               attr[547],
               attr[545],
               attr[543],
               attr[542],
               attr[541],
               attr[540],
               attr[539],
               attr[538],
               attr[536],
               attr[534],
               attr[532],
               attr[530],
               attr[528],
               attr[526],
               attr[524],
               attr[522],
               attr[521],
               attr[520],
               attr[519],
               attr[518],
               attr[517],
               attr[516],
               attr[515],
               attr[513],
               attr[512],
               attr[511],
               attr[510],
               attr[509],
               attr[508],
               attr[507],
               attr[506],
               attr[504],
               attr[502],
               attr[500],
               attr[498],
               attr[497],
               attr[495],
               attr[494],
               attr[492],
               attr[491],
               attr[489],
               attr[488],
               attr[486],
               attr[485],
               attr[483],
               attr[482],
               attr[480],
               attr[479],
               attr[477],
               attr[475],
               attr[474],
               attr[472],
               attr[470],
               attr[469],
               attr[468],
               attr[467],
               attr[466],
               attr[465],
               attr[463],
               attr[461],
               attr[459],
               attr[457],
               attr[455],
               attr[453],
               attr[451],
               attr[449],
               attr[447],
               attr[445],
               attr[443],
               attr[442],
               attr[441],
               attr[440],
               attr[439],
               attr[438],
               attr[436],
               attr[435],
               attr[433],
               attr[432],
               attr[431],
               attr[430],
               attr[429],
               attr[428],
               attr[427],
               attr[426],
               attr[424],
               attr[423],
               attr[422],
               attr[421],
               attr[420],
               attr[419],
               attr[418],
               attr[417],
               attr[416],
               attr[414],
               attr[413],
               attr[412],
               attr[411],
               attr[410],
               attr[409],
               attr[408],
               attr[407],
               attr[405],
               attr[404],
               attr[402],
               attr[400],
               attr[399],
               attr[398],
               attr[397],
               attr[396],
               attr[395],
               attr[394],
               attr[393],
               attr[391],
               attr[389],
               attr[388],
               attr[386],
               attr[385],
               attr[384],
               attr[383],
               attr[382],
               attr[381],
               attr[380],
               attr[379],
               attr[378],
               attr[376],
               attr[375],
               attr[373],
               attr[372],
               attr[371],
               attr[370],
               attr[369],
               attr[368],
               attr[367],
               attr[366],
               attr[364],
               attr[363],
               attr[362],
               attr[361],
               attr[360],
               attr[359],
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
               attr[7]
            }
         );
      // _FormDepNotUnusedConstants (7) also starts at 0. Its observer list is a shorter descending
      // list than _FormDep's and drops several numbers above 357. Below 357 it leaves out 7 to 10,
      // 15, 21 and 22, all attributes that buildRef sets to a plain integer. QPageIndex (346) is
      // also set to a plain integer but stays in the list.
      attr[7].setExpr(0);
      attr[7]
         .setObserver(
            new AttrRef[]{
               attr[906],
               attr[905],
               attr[904],
               attr[903],
               attr[899],
               attr[897],
               attr[895],
               attr[894],
               attr[893],
               attr[892],
               attr[888],
               attr[886],
               attr[885],
               attr[884],
               attr[882],
               attr[881],
               attr[880],
               attr[879],
               attr[875],
               attr[873],
               attr[871],
               attr[869],
               attr[867],
               attr[865],
               attr[863],
               attr[861],
               attr[859],
               attr[858],
               attr[857],
               attr[856],
               attr[852],
               attr[850],
               attr[849],
               attr[848],
               attr[846],
               attr[844],
               attr[843],
               attr[842],
               attr[840],
               attr[839],
               attr[838],
               attr[836],
               attr[834],
               attr[833],
               attr[832],
               attr[830],
               attr[828],
               attr[826],
               attr[825],
               attr[824],
               attr[822],
               attr[821],
               attr[819],
               attr[817],
               attr[816],
               attr[814],
               attr[813],
               attr[811],
               attr[810],
               attr[808],
               attr[805],
               attr[803],
               attr[802],
               attr[801],
               attr[800],
               attr[796],
               attr[795],
               attr[794],
               attr[792],
               attr[790],
               attr[789],
               attr[788],
               attr[786],
               attr[785],
               attr[784],
               attr[782],
               attr[781],
               attr[780],
               attr[778],
               attr[777],
               attr[776],
               attr[774],
               attr[773],
               attr[772],
               attr[770],
               attr[768],
               attr[766],
               attr[764],
               attr[762],
               attr[760],
               attr[758],
               attr[757],
               attr[756],
               attr[754],
               attr[753],
               attr[752],
               attr[750],
               attr[748],
               attr[746],
               attr[745],
               attr[743],
               attr[742],
               attr[740],
               attr[739],
               attr[737],
               attr[734],
               attr[732],
               attr[730],
               attr[728],
               attr[726],
               attr[724],
               attr[721],
               attr[719],
               attr[718],
               attr[717],
               attr[716],
               attr[712],
               attr[711],
               attr[710],
               attr[708],
               attr[706],
               attr[705],
               attr[704],
               attr[702],
               attr[701],
               attr[700],
               attr[698],
               attr[697],
               attr[696],
               attr[694],
               attr[692],
               attr[690],
               attr[688],
               attr[686],
               attr[684],
               attr[681],
               attr[679],
               attr[678],
               attr[677],
               attr[676],
               attr[672],
               attr[670],
               attr[669],
               attr[668],
               attr[666],
               attr[664],
               attr[663],
               attr[662],
               attr[660],
               attr[659],
               attr[658],
               attr[656],
               attr[655],
               attr[654],
               attr[652],
               attr[650],
               attr[648],
               attr[646],
               attr[644],
               attr[642],
               attr[639],
               attr[637],
               attr[636],
               attr[635],
               attr[634],
               attr[630],
               attr[629],
               attr[628],
               attr[626],
               attr[625],
               attr[624],
               attr[622],
               attr[620],
               attr[619],
               attr[618],
               attr[616],
               attr[615],
               attr[614],
               attr[612],
               attr[611],
               attr[610],
               attr[608],
               attr[606],
               attr[604],
               attr[602],
               attr[601],
               attr[600],
               attr[598],
               attr[596],
               attr[594],
               attr[593],
               attr[591],
               attr[590],
               attr[588],
               attr[585],
               attr[583],
               attr[581],
               attr[579],
               attr[577],
               attr[574],
               attr[572],
               attr[571],
               attr[570],
               attr[569],
               attr[565],
               attr[563],
               attr[561],
               attr[559],
               attr[557],
               attr[555],
               attr[553],
               attr[551],
               attr[549],
               attr[547],
               attr[545],
               attr[543],
               attr[542],
               attr[541],
               attr[540],
               attr[536],
               attr[534],
               attr[532],
               attr[530],
               attr[528],
               attr[526],
               attr[524],
               attr[522],
               attr[521],
               attr[520],
               attr[519],
               attr[518],
               attr[517],
               attr[516],
               attr[515],
               attr[513],
               attr[512],
               attr[511],
               attr[510],
               attr[509],
               attr[508],
               attr[507],
               attr[506],
               attr[504],
               attr[502],
               attr[500],
               attr[498],
               attr[497],
               attr[495],
               attr[494],
               attr[492],
               attr[491],
               attr[489],
               attr[488],
               attr[486],
               attr[485],
               attr[483],
               attr[482],
               attr[480],
               attr[479],
               attr[477],
               attr[475],
               attr[474],
               attr[472],
               attr[470],
               attr[469],
               attr[468],
               attr[467],
               attr[463],
               attr[461],
               attr[459],
               attr[457],
               attr[455],
               attr[453],
               attr[451],
               attr[449],
               attr[447],
               attr[445],
               attr[443],
               attr[442],
               attr[441],
               attr[440],
               attr[436],
               attr[435],
               attr[433],
               attr[432],
               attr[431],
               attr[430],
               attr[429],
               attr[428],
               attr[427],
               attr[426],
               attr[424],
               attr[423],
               attr[422],
               attr[421],
               attr[420],
               attr[419],
               attr[418],
               attr[417],
               attr[416],
               attr[414],
               attr[413],
               attr[412],
               attr[411],
               attr[410],
               attr[409],
               attr[408],
               attr[407],
               attr[405],
               attr[404],
               attr[402],
               attr[400],
               attr[399],
               attr[398],
               attr[397],
               attr[396],
               attr[395],
               attr[394],
               attr[393],
               attr[391],
               attr[389],
               attr[388],
               attr[386],
               attr[385],
               attr[384],
               attr[383],
               attr[382],
               attr[381],
               attr[380],
               attr[379],
               attr[378],
               attr[376],
               attr[375],
               attr[373],
               attr[372],
               attr[371],
               attr[370],
               attr[369],
               attr[368],
               attr[367],
               attr[366],
               attr[364],
               attr[363],
               attr[362],
               attr[361],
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
               attr[11]
            }
         );
      // Enclosure, MultNo and RootNo (8 to 10) each start at 0, the same value passed to their
      // constructors. None of the three gets an observer list here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is built as a left-nested chain. The innermost ExprAddList joins SeqNorm_326 of
      // attr[364] with SeqNorm_326 of (attr[58] ? attr[443] : nothing). Each outer level passes
      // the result through SeqNorm_327 and joins one more SeqNorm_326 term. The terms come, in
      // order, from 364, 443, 470, 543, 572, 637, 679, 719, 803, 859, 882, 895 and 906, each
      // inside one page's number range. For example, 364 lies between 358 and 437. Only the second
      // and third terms depend on a condition, attr[58] and attr[55] respectively.
      attr[11]
         .setExpr(
            new ExprFun(
               FunUserDef.SeqNorm_327,
               new Expr[]{
                  new ExprAddList(
                     new ExprFun(
                        FunUserDef.SeqNorm_327,
                        new Expr[]{
                           new ExprAddList(
                              new ExprFun(
                                 FunUserDef.SeqNorm_327,
                                 new Expr[]{
                                    new ExprAddList(
                                       new ExprFun(
                                          FunUserDef.SeqNorm_327,
                                          new Expr[]{
                                             new ExprAddList(
                                                new ExprFun(
                                                   FunUserDef.SeqNorm_327,
                                                   new Expr[]{
                                                      new ExprAddList(
                                                         new ExprFun(
                                                            FunUserDef.SeqNorm_327,
                                                            new Expr[]{
                                                               new ExprAddList(
                                                                  new ExprFun(
                                                                     FunUserDef.SeqNorm_327,
                                                                     new Expr[]{
                                                                        new ExprAddList(
                                                                           new ExprFun(
                                                                              FunUserDef.SeqNorm_327,
                                                                              new Expr[]{
                                                                                 new ExprAddList(
                                                                                    new ExprFun(
                                                                                       FunUserDef.SeqNorm_327,
                                                                                       new Expr[]{
                                                                                          new ExprAddList(
                                                                                             new ExprFun(
                                                                                                FunUserDef.SeqNorm_327,
                                                                                                new Expr[]{
                                                                                                   new ExprAddList(
                                                                                                      new ExprFun(
                                                                                                         FunUserDef.SeqNorm_327,
                                                                                                         new Expr[]{
                                                                                                            new ExprAddList(
                                                                                                               new ExprFun(
                                                                                                                  FunUserDef.SeqNorm_327,
                                                                                                                  new Expr[]{
                                                                                                                     new ExprAddList(
                                                                                                                        new ExprFun(
                                                                                                                           FunUserDef.SeqNorm_326,
                                                                                                                           new Expr[]{new VariableAttr(attr[364])}
                                                                                                                        ),
                                                                                                                        new ExprFun(
                                                                                                                           FunUserDef.SeqNorm_326,
                                                                                                                           new Expr[]{
                                                                                                                              new ExprIf(
                                                                                                                                 new VariableAttr(attr[58]),
                                                                                                                                 new VariableAttr(attr[443]),
                                                                                                                                 ValueNothing.valueNothing
                                                                                                                              )
                                                                                                                           }
                                                                                                                        )
                                                                                                                     )
                                                                                                                  }
                                                                                                               ),
                                                                                                               new ExprFun(
                                                                                                                  FunUserDef.SeqNorm_326,
                                                                                                                  new Expr[]{
                                                                                                                     new ExprIf(
                                                                                                                        new VariableAttr(attr[55]),
                                                                                                                        new VariableAttr(attr[470]),
                                                                                                                        ValueNothing.valueNothing
                                                                                                                     )
                                                                                                                  }
                                                                                                               )
                                                                                                            )
                                                                                                         }
                                                                                                      ),
                                                                                                      new ExprFun(
                                                                                                         FunUserDef.SeqNorm_326,
                                                                                                         new Expr[]{new VariableAttr(attr[543])}
                                                                                                      )
                                                                                                   )
                                                                                                }
                                                                                             ),
                                                                                             new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[572])})
                                                                                          )
                                                                                       }
                                                                                    ),
                                                                                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[637])})
                                                                                 )
                                                                              }
                                                                           ),
                                                                           new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[679])})
                                                                        )
                                                                     }
                                                                  ),
                                                                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[719])})
                                                               )
                                                            }
                                                         ),
                                                         new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[803])})
                                                      )
                                                   }
                                                ),
                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[859])})
                                             )
                                          }
                                       ),
                                       new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[882])})
                                    )
                                 }
                              ),
                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[895])})
                           )
                        }
                     ),
                     new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[906])})
                  )
               }
            )
         );
      // These three read QPages directly: QCurrPage and QCurrMult select from it, and QLastPage
      // compares QPageIndex with its length. No other formula here reads QPages.
      attr[11].setObserver(new AttrRef[]{attr[351], attr[348], attr[347]});
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16, 23) all start at
      // -1, written as ExprUminusInt applied to valueInt1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[14].setExpr(new ExprList(new Expr[0]));
      // QIsCaseParent (15) and QIsCaseChild (21) start at 0, and QIsQueryDocument (22) at 1, the
      // values given to their constructors. All three are left out of _FormDepNotUnusedConstants's
      // observers.
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent (17) and QVLMName (19) use the shared valueString0 constant. QDocumentName
      // (20) uses Cache.c5.s2345 instead.
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c5.s2345);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here to 345 the formulas follow the triples declared in the constructor. A plain
      // field and its QExport_ twin each get their own VariableAttr on the same page attribute, so
      // the export reads the page value itself rather than reading the field.
      attr[24].setExpr(new VariableAttr(attr[391]));
      attr[25].setExpr(new VariableAttr(attr[391]));
      // In this table each _Data constant lines up with the field's type. Boolean and t34 fields
      // use c1.s101, date fields c1.s108, typeAmount fields c1.s104 and typeSsn fields c1.s141.
      // The t0 fields use c1.s107, except INKVÄRDE. Most currency sums use c5.s2344, except SUMA
      // and SUMB.
      attr[26].setExpr(Cache.c1.s124);
      // SelectionList_sid1_F13 (27) is a fixed list of Cache.c5.s2341 and Cache.c5.s2343. It reads
      // no page attribute and has no observers.
      attr[27].setExpr(new ExprList(new Expr[]{Cache.c5.s2341, Cache.c5.s2343}));
      attr[28].setExpr(new VariableAttr(attr[388]));
      attr[29].setExpr(new VariableAttr(attr[388]));
      attr[30].setExpr(Cache.c1.s108);
      attr[31].setExpr(new VariableAttr(attr[380]));
      attr[32].setExpr(new VariableAttr(attr[380]));
      attr[33].setExpr(Cache.c1.s101);
      attr[34].setExpr(new VariableAttr(attr[418]));
      attr[35].setExpr(new VariableAttr(attr[418]));
      attr[36].setExpr(Cache.c1.s101);
      attr[37].setExpr(new VariableAttr(attr[404]));
      attr[38].setExpr(new VariableAttr(attr[404]));
      attr[39].setExpr(Cache.c5.s2346);
      attr[40].setExpr(new VariableAttr(attr[375]));
      attr[41].setExpr(new VariableAttr(attr[375]));
      attr[42].setExpr(Cache.c1.s108);
      attr[43].setExpr(new VariableAttr(attr[435]));
      attr[44].setExpr(new VariableAttr(attr[435]));
      attr[45].setExpr(Cache.c1.s108);
      attr[46].setExpr(new VariableAttr(attr[427]));
      attr[47].setExpr(new VariableAttr(attr[427]));
      attr[48].setExpr(Cache.c1.s101);
      attr[49].setExpr(new VariableAttr(attr[408]));
      attr[50].setExpr(new VariableAttr(attr[408]));
      attr[51].setExpr(Cache.c1.s101);
      attr[52].setExpr(new VariableAttr(attr[402]));
      attr[53].setExpr(new VariableAttr(attr[402]));
      attr[54].setExpr(Cache.c1.s124);
      attr[55].setExpr(new VariableAttr(attr[394]));
      // ZBARN (55) registers QPages as its observer because the QPages formula uses it to decide
      // whether the attr[470] term is included. ZHM (58) just below does the same for the
      // attr[443] term.
      attr[55].setObserver(attr[11]);
      attr[56].setExpr(new VariableAttr(attr[394]));
      attr[57].setExpr(Cache.c1.s101);
      attr[58].setExpr(new VariableAttr(attr[367]));
      attr[58].setObserver(attr[11]);
      attr[59].setExpr(new VariableAttr(attr[367]));
      attr[60].setExpr(Cache.c1.s101);
      attr[61].setExpr(new VariableAttr(attr[463]));
      attr[62].setExpr(new VariableAttr(attr[463]));
      attr[63].setExpr(Cache.c1.s101);
      attr[64].setExpr(new VariableAttr(attr[461]));
      attr[65].setExpr(new VariableAttr(attr[461]));
      attr[66].setExpr(Cache.c1.s101);
      attr[67].setExpr(new VariableAttr(attr[447]));
      attr[68].setExpr(new VariableAttr(attr[447]));
      attr[69].setExpr(Cache.c1.s102);
      attr[70].setExpr(new VariableAttr(attr[459]));
      attr[71].setExpr(new VariableAttr(attr[459]));
      attr[72].setExpr(Cache.c1.s105);
      attr[73].setExpr(new VariableAttr(attr[457]));
      attr[74].setExpr(new VariableAttr(attr[457]));
      attr[75].setExpr(Cache.c1.s141);
      attr[76].setExpr(new VariableAttr(attr[453]));
      attr[77].setExpr(new VariableAttr(attr[453]));
      attr[78].setExpr(Cache.c1.s102);
      attr[79].setExpr(new VariableAttr(attr[451]));
      attr[80].setExpr(new VariableAttr(attr[451]));
      attr[81].setExpr(Cache.c1.s125);
      attr[82].setExpr(new VariableAttr(attr[449]));
      attr[83].setExpr(new VariableAttr(attr[449]));
      attr[84].setExpr(Cache.c1.s102);
      attr[85].setExpr(new VariableAttr(attr[455]));
      attr[86].setExpr(new VariableAttr(attr[455]));
      attr[87].setExpr(Cache.c1.s102);
      attr[88].setExpr(new VariableAttr(attr[445]));
      attr[89].setExpr(new VariableAttr(attr[445]));
      attr[90].setExpr(Cache.c1.s102);
      attr[91].setExpr(new VariableAttr(attr[516]));
      attr[92].setExpr(new VariableAttr(attr[516]));
      attr[93].setExpr(Cache.c1.s101);
      attr[94].setExpr(new VariableAttr(attr[507]));
      attr[95].setExpr(new VariableAttr(attr[507]));
      attr[96].setExpr(Cache.c1.s101);
      attr[97].setExpr(new VariableAttr(attr[504]));
      attr[98].setExpr(new VariableAttr(attr[504]));
      attr[99].setExpr(Cache.c1.s101);
      attr[100].setExpr(new VariableAttr(attr[500]));
      attr[101].setExpr(new VariableAttr(attr[500]));
      attr[102].setExpr(Cache.c1.s101);
      attr[103].setExpr(new VariableAttr(attr[497]));
      attr[104].setExpr(new VariableAttr(attr[497]));
      attr[105].setExpr(Cache.c1.s102);
      attr[106].setExpr(new VariableAttr(attr[494]));
      attr[107].setExpr(new VariableAttr(attr[494]));
      attr[108].setExpr(Cache.c1.s105);
      attr[109].setExpr(new VariableAttr(attr[491]));
      attr[110].setExpr(new VariableAttr(attr[491]));
      attr[111].setExpr(Cache.c1.s141);
      attr[112].setExpr(new VariableAttr(attr[488]));
      attr[113].setExpr(new VariableAttr(attr[488]));
      attr[114].setExpr(Cache.c1.s102);
      attr[115].setExpr(new VariableAttr(attr[485]));
      attr[116].setExpr(new VariableAttr(attr[485]));
      attr[117].setExpr(Cache.c1.s125);
      attr[118].setExpr(new VariableAttr(attr[482]));
      attr[119].setExpr(new VariableAttr(attr[482]));
      attr[120].setExpr(Cache.c1.s102);
      attr[121].setExpr(new VariableAttr(attr[479]));
      attr[122].setExpr(new VariableAttr(attr[479]));
      attr[123].setExpr(Cache.c1.s102);
      attr[124].setExpr(new VariableAttr(attr[474]));
      attr[125].setExpr(new VariableAttr(attr[474]));
      attr[126].setExpr(Cache.c1.s102);
      attr[127].setExpr(new VariableAttr(attr[536]));
      attr[128].setExpr(new VariableAttr(attr[536]));
      attr[129].setExpr(Cache.c1.s101);
      attr[130].setExpr(new VariableAttr(attr[534]));
      attr[131].setExpr(new VariableAttr(attr[534]));
      attr[132].setExpr(Cache.c1.s101);
      attr[133].setExpr(new VariableAttr(attr[477]));
      attr[134].setExpr(new VariableAttr(attr[477]));
      attr[135].setExpr(Cache.c1.s102);
      attr[136].setExpr(new VariableAttr(attr[532]));
      attr[137].setExpr(new VariableAttr(attr[532]));
      attr[138].setExpr(Cache.c1.s105);
      attr[139].setExpr(new VariableAttr(attr[530]));
      attr[140].setExpr(new VariableAttr(attr[530]));
      attr[141].setExpr(Cache.c1.s141);
      attr[142].setExpr(new VariableAttr(attr[526]));
      attr[143].setExpr(new VariableAttr(attr[526]));
      attr[144].setExpr(Cache.c1.s102);
      attr[145].setExpr(new VariableAttr(attr[524]));
      attr[146].setExpr(new VariableAttr(attr[524]));
      attr[147].setExpr(Cache.c1.s125);
      attr[148].setExpr(new VariableAttr(attr[502]));
      attr[149].setExpr(new VariableAttr(attr[502]));
      attr[150].setExpr(Cache.c1.s102);
      attr[151].setExpr(new VariableAttr(attr[528]));
      attr[152].setExpr(new VariableAttr(attr[528]));
      attr[153].setExpr(Cache.c1.s102);
      attr[154].setExpr(new VariableAttr(attr[472]));
      attr[155].setExpr(new VariableAttr(attr[472]));
      attr[156].setExpr(Cache.c1.s102);
      attr[157].setExpr(new VariableAttr(attr[547]));
      attr[158].setExpr(new VariableAttr(attr[547]));
      attr[159].setExpr(Cache.c1.s105);
      attr[160].setExpr(new VariableAttr(attr[565]));
      attr[161].setExpr(new VariableAttr(attr[565]));
      attr[162].setExpr(Cache.c1.s101);
      attr[163].setExpr(new VariableAttr(attr[563]));
      attr[164].setExpr(new VariableAttr(attr[563]));
      attr[165].setExpr(Cache.c1.s101);
      attr[166].setExpr(new VariableAttr(attr[549]));
      attr[167].setExpr(new VariableAttr(attr[549]));
      attr[168].setExpr(Cache.c1.s102);
      attr[169].setExpr(new VariableAttr(attr[561]));
      attr[170].setExpr(new VariableAttr(attr[561]));
      attr[171].setExpr(Cache.c1.s105);
      attr[172].setExpr(new VariableAttr(attr[559]));
      attr[173].setExpr(new VariableAttr(attr[559]));
      attr[174].setExpr(Cache.c1.s141);
      attr[175].setExpr(new VariableAttr(attr[555]));
      attr[176].setExpr(new VariableAttr(attr[555]));
      attr[177].setExpr(Cache.c1.s102);
      attr[178].setExpr(new VariableAttr(attr[553]));
      attr[179].setExpr(new VariableAttr(attr[553]));
      attr[180].setExpr(Cache.c1.s125);
      attr[181].setExpr(new VariableAttr(attr[551]));
      attr[182].setExpr(new VariableAttr(attr[551]));
      attr[183].setExpr(Cache.c1.s102);
      attr[184].setExpr(new VariableAttr(attr[557]));
      attr[185].setExpr(new VariableAttr(attr[557]));
      attr[186].setExpr(Cache.c1.s102);
      attr[187].setExpr(new VariableAttr(attr[545]));
      attr[188].setExpr(new VariableAttr(attr[545]));
      attr[189].setExpr(Cache.c1.s102);
      attr[190].setExpr(new VariableAttr(attr[630]));
      // The export of ZFAS (191) is not the page value itself. It is QExport_346 applied to
      // QExportMult (349) and attr[630], which is why 191 appears in QExportMult's observer list.
      // The field (190) still reads attr[630] directly.
      attr[191]
         .setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[630])}));
      attr[192].setExpr(Cache.c1.s101);
      attr[193].setExpr(new VariableAttr(attr[620]));
      attr[194]
         .setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[620])}));
      attr[195].setExpr(Cache.c1.s101);
      attr[196].setExpr(new VariableAttr(attr[608]));
      attr[197].setExpr(new VariableAttr(attr[608]));
      attr[198].setExpr(Cache.c1.s101);
      attr[199].setExpr(new VariableAttr(attr[606]));
      attr[200].setExpr(new VariableAttr(attr[606]));
      attr[201].setExpr(Cache.c5.s2344);
      attr[202].setExpr(new VariableAttr(attr[604]));
      attr[203].setExpr(new VariableAttr(attr[604]));
      attr[204].setExpr(Cache.c5.s2344);
      attr[205].setExpr(new VariableAttr(attr[602]));
      // FASTVÄRDE1 is a t0 field, so its export (206) is QExport_337 applied to QExportMult and
      // attr[602], and its _Data is c1.s107.
      attr[206]
         .setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[602])}));
      attr[207].setExpr(Cache.c1.s107);
      attr[208].setExpr(new VariableAttr(attr[598]));
      attr[209].setExpr(new VariableAttr(attr[598]));
      attr[210].setExpr(Cache.c1.s104);
      attr[211].setExpr(new VariableAttr(attr[616]));
      // FASTBENÄMN1 is a t35 field, so its export (212) is QExport_340 applied to QExportMult and
      // attr[616], and its _Data is c1.s105.
      attr[212]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[616])}));
      attr[213].setExpr(Cache.c1.s105);
      attr[214].setExpr(new VariableAttr(attr[626]));
      attr[215]
         .setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[626])}));
      attr[216].setExpr(Cache.c1.s107);
      attr[217].setExpr(new VariableAttr(attr[622]));
      attr[218].setExpr(new VariableAttr(attr[622]));
      attr[219].setExpr(Cache.c1.s104);
      attr[220].setExpr(new VariableAttr(attr[612]));
      attr[221]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[612])}));
      attr[222].setExpr(Cache.c1.s105);
      attr[223].setExpr(new VariableAttr(attr[664]));
      attr[224]
         .setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[664])}));
      attr[225].setExpr(Cache.c1.s101);
      attr[226].setExpr(new VariableAttr(attr[672]));
      attr[227].setExpr(new VariableAttr(attr[672]));
      // SUMA's _Data uses c5.s2347, and SUMB's later uses c5.s2348. The other currency sums in
      // this table use c5.s2344.
      attr[228].setExpr(Cache.c5.s2347);
      attr[229].setExpr(new VariableAttr(attr[660]));
      attr[230]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[660])}));
      attr[231].setExpr(Cache.c1.s105);
      attr[232].setExpr(new VariableAttr(attr[670]));
      attr[233]
         .setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[670])}));
      // INKVÄRDE is the only t0 field whose _Data constant is c1.s167 rather than c1.s107. Its
      // export still goes through QExport_337.
      attr[234].setExpr(Cache.c1.s167);
      attr[235].setExpr(new VariableAttr(attr[656]));
      attr[236]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[656])}));
      attr[237].setExpr(Cache.c1.s105);
      attr[238].setExpr(new VariableAttr(attr[652]));
      attr[239].setExpr(new VariableAttr(attr[652]));
      attr[240].setExpr(Cache.c5.s2344);
      attr[241].setExpr(new VariableAttr(attr[666]));
      attr[242].setExpr(new VariableAttr(attr[666]));
      attr[243].setExpr(Cache.c1.s104);
      attr[244].setExpr(new VariableAttr(attr[706]));
      attr[245]
         .setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[706])}));
      attr[246].setExpr(Cache.c1.s101);
      attr[247].setExpr(new VariableAttr(attr[702]));
      attr[248]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[702])}));
      attr[249].setExpr(Cache.c1.s105);
      attr[250].setExpr(new VariableAttr(attr[712]));
      attr[251]
         .setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[712])}));
      attr[252].setExpr(Cache.c1.s107);
      attr[253].setExpr(new VariableAttr(attr[698]));
      attr[254]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[698])}));
      attr[255].setExpr(Cache.c1.s105);
      attr[256].setExpr(new VariableAttr(attr[694]));
      attr[257].setExpr(new VariableAttr(attr[694]));
      attr[258].setExpr(Cache.c5.s2344);
      attr[259].setExpr(new VariableAttr(attr[708]));
      attr[260].setExpr(new VariableAttr(attr[708]));
      attr[261].setExpr(Cache.c1.s104);
      attr[262].setExpr(new VariableAttr(attr[774]));
      attr[263]
         .setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[774])}));
      attr[264].setExpr(Cache.c1.s101);
      attr[265].setExpr(new VariableAttr(attr[790]));
      attr[266]
         .setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[790])}));
      attr[267].setExpr(Cache.c1.s101);
      attr[268].setExpr(new VariableAttr(attr[770]));
      attr[269].setExpr(new VariableAttr(attr[770]));
      attr[270].setExpr(Cache.c1.s101);
      attr[271].setExpr(new VariableAttr(attr[764]));
      attr[272].setExpr(new VariableAttr(attr[764]));
      attr[273].setExpr(Cache.c5.s2348);
      attr[274].setExpr(new VariableAttr(attr[758]));
      attr[275]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[758])}));
      attr[276].setExpr(Cache.c1.s105);
      attr[277].setExpr(new VariableAttr(attr[786]));
      attr[278]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[786])}));
      attr[279].setExpr(Cache.c1.s105);
      attr[280].setExpr(new VariableAttr(attr[762]));
      attr[281].setExpr(new VariableAttr(attr[762]));
      attr[282].setExpr(Cache.c5.s2344);
      attr[283].setExpr(new VariableAttr(attr[760]));
      attr[284].setExpr(new VariableAttr(attr[760]));
      attr[285].setExpr(Cache.c5.s2344);
      attr[286].setExpr(new VariableAttr(attr[754]));
      attr[287]
         .setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[754])}));
      attr[288].setExpr(Cache.c1.s107);
      attr[289].setExpr(new VariableAttr(attr[750]));
      attr[290].setExpr(new VariableAttr(attr[750]));
      attr[291].setExpr(Cache.c1.s104);
      attr[292].setExpr(new VariableAttr(attr[782]));
      attr[293]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[782])}));
      attr[294].setExpr(Cache.c1.s105);
      attr[295].setExpr(new VariableAttr(attr[796]));
      attr[296]
         .setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[796])}));
      attr[297].setExpr(Cache.c1.s107);
      attr[298].setExpr(new VariableAttr(attr[792]));
      attr[299].setExpr(new VariableAttr(attr[792]));
      attr[300].setExpr(Cache.c1.s104);
      attr[301].setExpr(new VariableAttr(attr[778]));
      attr[302]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[778])}));
      attr[303].setExpr(Cache.c1.s105);
      attr[304].setExpr(new VariableAttr(attr[828]));
      attr[305].setExpr(new VariableAttr(attr[828]));
      attr[306].setExpr(Cache.c1.s101);
      attr[307].setExpr(new VariableAttr(attr[834]));
      attr[308]
         .setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[834])}));
      attr[309].setExpr(Cache.c1.s107);
      attr[310].setExpr(new VariableAttr(attr[830]));
      attr[311].setExpr(new VariableAttr(attr[830]));
      attr[312].setExpr(Cache.c5.s2344);
      attr[313].setExpr(new VariableAttr(attr[826]));
      attr[314]
         .setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[826])}));
      attr[315].setExpr(Cache.c1.s107);
      attr[316].setExpr(new VariableAttr(attr[852]));
      attr[317].setExpr(new VariableAttr(attr[852]));
      attr[318].setExpr(Cache.c5.s2344);
      // The attribute setup continues in buildRefPart2 from attribute 319 onward, using the same
      // formRoot table.
      buildRefPart2();
   }

   /**
    * Finishes the work buildRef started, for attributes 319 to 357. That covers the remaining
    * triples, the navigation attributes 346 to 354, and ChildList, GfoSettings and TabCaption.
    * Being private, it is called only from the end of buildRef, so the children and handlers are
    * already in place when it runs. It fetches its own references to formRoot's tables.
    */
   private void buildRefPart2() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      attr[319].setExpr(new VariableAttr(attr[844]));
      attr[320]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[844])}));
      attr[321].setExpr(Cache.c1.s105);
      attr[322].setExpr(new VariableAttr(attr[850]));
      attr[323]
         .setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[850])}));
      attr[324].setExpr(Cache.c1.s107);
      attr[325].setExpr(new VariableAttr(attr[840]));
      attr[326]
         .setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[349]), new VariableAttr(attr[840])}));
      attr[327].setExpr(Cache.c1.s105);
      attr[328].setExpr(new VariableAttr(attr[836]));
      attr[329].setExpr(new VariableAttr(attr[836]));
      attr[330].setExpr(Cache.c5.s2344);
      attr[331].setExpr(new VariableAttr(attr[846]));
      attr[332].setExpr(new VariableAttr(attr[846]));
      attr[333].setExpr(Cache.c1.s104);
      // YTTUPP's _Data (336) is the only one in the table that uses c1.s109.
      attr[334].setExpr(new VariableAttr(attr[884]));
      attr[335].setExpr(new VariableAttr(attr[884]));
      attr[336].setExpr(Cache.c1.s109);
      attr[337].setExpr(new VariableAttr(attr[888]));
      attr[338].setExpr(new VariableAttr(attr[888]));
      attr[339].setExpr(Cache.c1.s101);
      // DAT (340) reads attr[899] and ORT (343) reads attr[897]. Both numbers lie in sid12's
      // range, 889 to 899.
      attr[340].setExpr(new VariableAttr(attr[899]));
      attr[341].setExpr(new VariableAttr(attr[899]));
      attr[342].setExpr(Cache.c1.s108);
      attr[343].setExpr(new VariableAttr(attr[897]));
      attr[344].setExpr(new VariableAttr(attr[897]));
      attr[345].setExpr(Cache.c1.s105);
      // QPageIndex starts at 1. The handlers keep it in range. QNext takes the smaller of the
      // QPages length and index plus 1, so with 5 entries index 5 stays 5. QPrevious takes the
      // larger of 1 and index minus 1, so index 1 stays 1. QLast uses the length. With an empty
      // QPages, QLast and QNext both produce 0.
      attr[346].setExpr(1);
      // These are exactly the four attributes whose formulas read QPageIndex: QLastPage (351),
      // QFirstPage (350), QCurrMult (348) and QCurrPage (347).
      attr[346].setObserver(new AttrRef[]{attr[351], attr[350], attr[348], attr[347]});
      // QCurrPage and QCurrMult are the first and second parts of ExprSelect(QPageIndex, QPages),
      // and Qgo assigns the same pair explicitly. With QPageIndex 2, both come from the second
      // entry of QPages.
      attr[347].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[346]), new VariableAttr(attr[11]))));
      attr[348].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[346]), new VariableAttr(attr[11]))));
      // QI3, QI2 and QI are the only formulas that read QCurrMult, so they make up its whole
      // observer list.
      attr[348].setObserver(new AttrRef[]{attr[354], attr[353], attr[352]});
      // QExportMult starts as an empty ExprList, and no handler in this class writes it. Every
      // QExport_346, QExport_337 and QExport_340 formula reads it. The observer list that follows
      // holds exactly those 27 attributes, from 326 down to 191.
      attr[349].setExpr(new ExprList(new Expr[0]));
      attr[349]
         .setObserver(
            new AttrRef[]{
               attr[326],
               attr[323],
               attr[320],
               attr[314],
               attr[308],
               attr[302],
               attr[296],
               attr[293],
               attr[287],
               attr[278],
               attr[275],
               attr[266],
               attr[263],
               attr[254],
               attr[251],
               attr[248],
               attr[245],
               attr[236],
               attr[233],
               attr[230],
               attr[224],
               attr[221],
               attr[215],
               attr[212],
               attr[206],
               attr[194],
               attr[191]
            }
         );
      // True only when QPageIndex is 1. For example, after QFirst it is true, and after QNext from
      // 1 on a two-entry QPages it is false.
      attr[350].setExpr(new ExprEqqInt(new VariableAttr(attr[346]), ValueInt.valueInt1));
      // Compares QPageIndex with the current length of QPages. With 4 entries it is true at index
      // 4. With an empty QPages and index 0, after QLast or QNext, it is also true.
      attr[351].setExpr(new ExprEqqInt(new VariableAttr(attr[346]), new ExprLength(new VariableAttr(attr[11]))));
      // Positions 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3. All three read only QCurrMult.
      attr[352].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[348]))));
      attr[353].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[348]))));
      attr[354].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[348]))));
      // ChildList (355) starts as an empty ExprList.
      attr[355].setExpr(new ExprList(new Expr[0]));
      // GfoSettings (356) starts as ValueNothing, not as a number.
      attr[356].setExpr(ValueNothing.valueNothing);
      // Thirteen consecutive constants, c1.s59 to c1.s71, one for each page section from sid1 to
      // sid13 in subNode order.
      attr[357]
         .setExpr(
            new ExprList(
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
                  Cache.c1.s71
               }
            )
         );
   }

   /**
    * Package-private hook that buildRef calls before building the children. The body is empty, so
    * for this class the call has no effect.
    */
   void initSharedExpr() {
   }
}
