/*
 * Defines the BADM16 form as a tree of typed attributes and eight page sections, then wires each
 * attribute's expression, its observer list and the page-navigation handlers. The main constructor
 * allocates 663-slot node and attribute tables. It creates the sub-nodes in a fixed order and
 * caches a few header attributes in fields. buildRef works on that constructed tree: it builds
 * every sub-node, installs six handlers that move a page index through the QPages list, and
 * assigns expressions and observers by attribute index. Most visible fields come as triples: a
 * value read from a page attribute, an export copy of the same source wrapped in ExprMakeDefined,
 * and a cached string constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
 * Form subclass whose node, attr and subNode tables are filled by the main constructor and later
 * read by buildRef through formRoot; the index of each attr slot used in buildRef equals the id
 * passed when that attribute was created.
 */
public class Form__BADM16 extends Form
{

  /**
   * Default constructor with no host form, no parent and no name, using node id 1; the main
   * constructor then gives it the fixed name and stores it at node[1].
   */
  public Form__BADM16() {this(null,null,(String[])null,1);}

  /**
  Loading constructor; only reports that the class has been loaded.
  */
  public Form__BADM16(int dummy)
  {
    // There is no this(...) call here, so Java runs the superclass's no-argument constructor, and
    // this class allocates no node, attr or subNode tables on this path.
    System.out.println("Loading Form__BADM16");
  }

  /**
  Creates an instance under the given alias.
  */
  public Form__BADM16(Form hostForm, Section parentNode, String name, int nodeId)
  {
    // Delegation comes first, as Java requires; it also means the name array the main constructor
    // assigns is in place before the next statement replaces it.
    this(hostForm, parentNode, (String[])null,nodeId);
    // Replaces the three-element name set by the main constructor with a one-element array holding
    // the alias; the alias is stored as given, so a null alias yields {null}.
    this.name = new String [] {name};
  }

  /**
  Main constructor: creates the attribute and page nodes of the form.
  */
  public Form__BADM16(Form hostForm, Section parentNode, String[] name, int nodeId)
  {
    // The name argument goes to the superclass, but this.name is reassigned a few statements later
    // whatever value was passed.
    super(hostForm, parentNode, name,nodeId);
    // Both tables get 663 slots because the highest index reached, by the constructor or by
    // buildRef, is 662; ids passed to the Attr and page constructors below run from 6 up to 596.
    node = new Section[663];
    attr = new Attr[663];
    // Stores the form itself under its own id, for example node[1] when it comes from the default
    // constructor.
    node[nodeId] = this;
    // minInstances and maxInstances are dereferenced just below, so they must be non-null once
    // super and this call have run.
    initHeaderAttr();
    // Fixed three-part name; it replaces whatever the caller passed, and only the alias
    // constructor changes it afterwards.
    this.name = new String [] {"BADM16", "", ""};
    // Setting class specific properties
    minInstances.setExpr(ValueInt.New(0));
    // Zero to Integer.MAX_VALUE instances: the form may be absent and has no practical upper bound
    // on repeats.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 263 slots: four header sections, 251 attributes at indices 4 to 254 and eight pages at 255
    // to 262. Each attribute's id is its index plus two, e.g. subNode[9] gets id 11 (QPages) and
    // subNode[243] gets id 245 (QPageIndex); buildRef addresses them through attr by that id.
    subNode = new Section[263];
    // The inherited header sections take the first four slots, so the loop in buildRef builds them
    // before any attribute or page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // _FormDep and _FormDepNotUnusedConstants are integer attributes with a trailing argument of
    // 0. buildRef sets both to 0 and gives each one a long observer list, and the constructor
    // keeps them in fields at its end.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses typeEnclNo while MultNo and RootNo use typeInstanceNo; all three take a
    // trailing 0 here and receive 0 as their expression in buildRef.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses cached type t32; buildRef gives it the sequence that page navigation indexes
    // into, and QCurrPage, QCurrMult, QLastPage and QGoto all read it.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are the integer query ids;
    // buildRef sets each one to -1, built as ExprUminusInt of 1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share cached type t33, and buildRef starts both as empty
    // lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only query flag created with a trailing 1, and buildRef also gives
    // attr[22] the value 1; QIsCaseParent and QIsCaseChild use 0 in both places.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here fields come in triples with consecutive ids: the value (DAT, a Date), QExport_DAT
    // of the same type, and QExport_DAT_Data as a String. A field at id n therefore has its export
    // copies at n+1 and n+2, which buildRef relies on when it assigns attr[24], attr[25] and
    // attr[26].
    subNode[22] = new Attr(this, this, "DAT", 24, Type.typeDate);
    subNode[23] = new Attr(this, this, "QExport_DAT", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_DAT_Data", 26, Type.typeString);
    // ORT is the first String triple; its Data slot gets a different cached constant in buildRef
    // than the Bool triples that follow.
    subNode[25] = new Attr(this, this, "ORT", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_ORT", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_ORT_Data", 29, Type.typeString);
    // ZFLERSAM, like ZFLEROL and Z1EN further down, is a Bool that buildRef uses to decide whether
    // one page entry is added to QPages.
    subNode[28] = new Attr(this, this, "ZFLERSAM", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZFLERSAM", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZFLERSAM_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZFLEROL", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZFLEROL", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZFLEROL_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZFLERARV", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZFLERARV", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZFLERARV_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZENARV", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZENARV", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZENARV_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "Z1EN", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_Z1EN", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_Z1EN_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "Z1FLERA", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_Z1FLERA", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_Z1FLERA_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZTEST", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZTEST", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZTEST_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZARV", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZARV", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZARV_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "TRPAD", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_TRPAD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_TRPAD_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "TRPOST", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_TRPOST", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_TRPOST_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "TRGAD", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_TRGAD", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_TRGAD_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "TR", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_TR", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_TR_Data", 65, Type.typeString);
    // Names containing Ö and Ä are ordinary string literals, so the source has to be compiled with
    // the encoding it was saved in for these names to keep their letters.
    subNode[64] = new Attr(this, this, "ZSÖA", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZSÖA", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZSÖA_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZDBFV", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZDBFV", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZDBFV_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZREGP", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZREGP", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZREGP_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZDBFÖR", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZDBFÖR", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZDBFÖR_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZSYSK", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZSYSK", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZSYSK_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZFÖRÄLD", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZFÖRÄLD", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZFÖRÄLD_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZSAMB", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZSAMB", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZSAMB_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZMAKE", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZMAKE", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZMAKE_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZFÖRM", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZFÖRM", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZFÖRM_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ZSEPOST", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZSEPOST", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZSEPOST_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZSTEL", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZSTEL", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZSTEL_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "SEPOST", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_SEPOST", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_SEPOST_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "STEL", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_STEL", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_STEL_Data", 104, Type.typeString);
    // Ssn-typed fields keep typeSsn on the export copy too; only the _Data member of the triple is
    // a String.
    subNode[103] = new Attr(this, this, "SPN", 105, Type.typeSsn);
    subNode[104] = new Attr(this, this, "QExport_SPN", 106, Type.typeSsn);
    subNode[105] = new Attr(this, this, "QExport_SPN_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "SPAD", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_SPAD", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_SPAD_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "SPOST", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_SPOST", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_SPOST_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "SGAD", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_SGAD", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_SGAD_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "SEN", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_SEN", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_SEN_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "SFN", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_SFN", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_SFN_Data", 122, Type.typeString);
    // AVLDAT is the second Date triple after DAT; in buildRef both Data slots get the same cached
    // constant, s1045.
    subNode[121] = new Attr(this, this, "AVLDAT", 123, Type.typeDate);
    subNode[122] = new Attr(this, this, "QExport_AVLDAT", 124, Type.typeDate);
    subNode[123] = new Attr(this, this, "QExport_AVLDAT_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "AVPN", 126, Type.typeSsn);
    subNode[125] = new Attr(this, this, "QExport_AVPN", 127, Type.typeSsn);
    subNode[126] = new Attr(this, this, "QExport_AVPN_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "AVPAD", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_AVPAD", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_AVPAD_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "AVPOST", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_AVPOST", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_AVPOST_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "AVGAD", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_AVGAD", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_AVGAD_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "AVEN", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_AVEN", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_AVEN_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "AVFN", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_AVFN", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_AVFN_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZUNDSAM", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZUNDSAM", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZUNDSAM_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ZBUND", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_ZBUND", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZBUND_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ZAUND", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZAUND", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZAUND_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "UNDPN", 153, Type.typeSsn);
    subNode[152] = new Attr(this, this, "QExport_UNDPN", 154, Type.typeSsn);
    subNode[153] = new Attr(this, this, "QExport_UNDPN_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "UNDPAD", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_UNDPAD", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_UNDPAD_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "UNDPOST", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_UNDPOST", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_UNDPOST_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "UNDGAD", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_UNDGAD", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_UNDGAD_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "UNDEN", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_UNDEN", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_UNDEN_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "UNDFN", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_UNDFN", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_UNDFN_Data", 170, Type.typeString);
    // A standalone list attribute of type t35 placed between field triples, with no export
    // partners; buildRef fills it with two cached strings.
    subNode[169] = new Attr(this, this, "SelectionList_sid5_F4", 171, Cache.c1.t35);
    subNode[170] = new Attr(this, this, "ZANAD", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZANAD", 173, Type.typeBool);
    subNode[172] = new Attr(this, this, "QExport_ZANAD_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "ZSAMAD", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZSAMAD", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QExport_ZSAMAD_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "BARNPAD", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_BARNPAD", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_BARNPAD_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "BARNPOST", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_BARNPOST", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_BARNPOST_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "BARNGAD", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_BARNGAD", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_BARNGAD_Data", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "BARN1", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_BARN1", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_BARN1_Data", 189, Type.typeString);
    // Same type as SelectionList_sid5_F4; buildRef gives it the same two constants in reverse
    // order.
    subNode[188] = new Attr(this, this, "SelectionList_sid6_F4", 190, Cache.c1.t35);
    subNode[189] = new Attr(this, this, "BARN2", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_BARN2", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_BARN2_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "YTTUPP", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_YTTUPP", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_YTTUPP_Data", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "ZYTT", 197, Type.typeBool);
    subNode[196] = new Attr(this, this, "QExport_ZYTT", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_ZYTT_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "ANNBIL", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "QExport_ANNBIL", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ANNBIL_Data", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "ZBILANN", 203, Type.typeBool);
    subNode[202] = new Attr(this, this, "QExport_ZBILANN", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_ZBILANN_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "ZPBFG", 206, Type.typeBool);
    subNode[205] = new Attr(this, this, "QExport_ZPBFG", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZPBFG_Data", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "ZPB", 209, Type.typeBool);
    subNode[208] = new Attr(this, this, "QExport_ZPB", 210, Type.typeBool);
    subNode[209] = new Attr(this, this, "QExport_ZPB_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "ZFG", 212, Type.typeBool);
    subNode[211] = new Attr(this, this, "QExport_ZFG", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_ZFG_Data", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "ZGFTEL", 215, Type.typeBool);
    subNode[214] = new Attr(this, this, "QExport_ZGFTEL", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_ZGFTEL_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "GFTEL", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "QExport_GFTEL", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_GFTEL_Data", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "GFPAD", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_GFPAD", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_GFPAD_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "GFPOST", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "QExport_GFPOST", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_GFPOST_Data", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "GFGAD", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_GFGAD", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_GFGAD_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "GFEN", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "QExport_GFEN", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_GFEN_Data", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "GFFN", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_GFFN", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_GFFN_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "ZNGN", 236, Type.typeBool);
    subNode[235] = new Attr(this, this, "QExport_ZNGN", 237, Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_ZNGN_Data", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "ZSJÄLV", 239, Type.typeBool);
    subNode[238] = new Attr(this, this, "QExport_ZSJÄLV", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_ZSJÄLV_Data", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "ZINGEN", 242, Type.typeBool);
    subNode[241] = new Attr(this, this, "QExport_ZINGEN", 243, Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_ZINGEN_Data", 244, Type.typeString);
    // QPageIndex is created with a trailing 1 and buildRef also sets its expression to 1, so
    // navigation starts at the first QPages entry.
    subNode[243] = new Attr(this, this, "QPageIndex", 245, Type.typeInt, 1);
    subNode[244] = new Attr(this, this, "QCurrPage", 246, Type.typeInt);
    // QCurrMult and QExportMult share cached type t6; QCurrMult is filled from the selected QPages
    // entry, and QExportMult starts as an empty list.
    subNode[245] = new Attr(this, this, "QCurrMult", 247, Cache.c1.t6);
    subNode[246] = new Attr(this, this, "QExportMult", 248, Cache.c1.t6);
    subNode[247] = new Attr(this, this, "QFirstPage", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QLastPage", 250, Type.typeBool);
    // QI, QI2 and QI3 are Amount attributes that buildRef fills from positions 1, 2 and 3 of
    // QCurrMult.
    subNode[249] = new Attr(this, this, "QI", 251, Type.typeAmount);
    subNode[250] = new Attr(this, this, "QI2", 252, Type.typeAmount);
    subNode[251] = new Attr(this, this, "QI3", 253, Type.typeAmount);
    // ChildList, GfoSettings and TabCaption close the attribute block; ChildList is also kept in
    // the _ChildList field at the end of the constructor.
    subNode[252] = new Attr(this, this, "ChildList", 254, Cache.c1.t35);
    subNode[253] = new Attr(this, this, "GfoSettings", 255, Type.typeInt);
    subNode[254] = new Attr(this, this, "TabCaption", 256, Cache.c1.t35);
    // Page ids ascend from 257 to 596, all above 256, the id of the last form attribute, and none
    // of them appears in attr[6]'s observer list in buildRef.
    subNode[255] = new Page__BADM16__sid1(this, this, "sid1", 257);
    subNode[256] = new Page__BADM16__sid2(this, this, "sid2", 352);
    subNode[257] = new Page__BADM16__sid3(this, this, "sid3", 446);
    subNode[258] = new Page__BADM16__sid4(this, this, "sid4", 467);
    subNode[259] = new Page__BADM16__sid5(this, this, "sid5", 509);
    subNode[260] = new Page__BADM16__sid6(this, this, "sid6", 557);
    subNode[261] = new Page__BADM16__sid7(this, this, "sid7", 583);
    subNode[262] = new Page__BADM16__sid8(this, this, "sid8", 596);
    // These casts read fixed slots 4 to 8 and 252, so inserting or reordering subNode entries
    // above would bind the fields to the wrong attribute, or throw ClassCastException if a page
    // lands in one of those slots.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList points at subNode[252], the attribute created with id 254.
    _ChildList = (Attr)subNode[252];
  }

  // === Attribute Build ===

  void initSharedExpr()
  {
  }

  /**
  Build all the form attributes.

  */
  public final void buildRef()
  {
    // buildRef reads the tables of formRoot instead of this form's fields, so every index below
    // addresses the root's attr array. The steps run in order: the lookup hash, the inherited
    // build at most once, shared expressions, each sub-node's own build, then six event handlers
    // (Qgo, QFirst, QNext, QPrevious, QLast, QGoto), and last the expressions and observer lists
    // of each attribute.
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Init hash table for fast lookup
    initSubNodeHash();

    // Only a call made while buildRef_hasBeenCalled is false reaches the inherited build; every
    // call still redoes the sub-node builds, handlers and expressions below, and nothing in this
    // class sets the flag.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Empty in this class, so nothing shared is prepared before the sub-nodes build.
    initSharedExpr();
    // Builds every sub-node in array order: the four header sections, the 251 attributes, then the
    // eight pages. All of this finishes before any setExpr or setObserver call further down in
    // this method.
    for (int j = 0; j < subNode.length; j++)
    {
      subNode[j].buildRef();
    }

    // Event handlers for page navigation
    eventHandler = new EventHandler[] {
      // [0] Form_Qgo
      new EventHandler("Qgo", null, 0, new Expr [] {
        new ActionAssignMulti(
        new AttrRef [] {
          attr[246],
          attr[247]
        },
        new ExprSelect(
          new VariableAttr(attr[245]),
          new VariableAttr(attr[11])
          )
        )
      }),

      // [1] Form_QFirst
      new EventHandler("QFirst", null, 0, new Expr [] {
        new ActionAssign(
          attr[245],
          ValueInt.valueInt1,
          false
        ),
        new ActionSend(
          attr[245],
          "Qgo",
          new Expr[] {
          }
        )
      }),

      // [2] Form_QNext
      new EventHandler("QNext", null, 0, new Expr [] {
        new ActionAssign(
          attr[245],
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])
              ),
            new ExprAddInt(
              new VariableAttr(attr[245]),
              ValueInt.valueInt1
              )
            ),
          false
        ),
        new ActionSend(
          attr[245],
          "Qgo",
          new Expr[] {
          }
        )
      }),

      // [3] Form_QPrevious
      new EventHandler("QPrevious", null, 0, new Expr [] {
        new ActionAssign(
          attr[245],
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(attr[245]),
              ValueInt.valueInt1
              )
            ),
          false
        ),
        new ActionSend(
          attr[245],
          "Qgo",
          new Expr[] {
          }
        )
      }),

      // [4] Form_QLast
      new EventHandler("QLast", null, 0, new Expr [] {
        new ActionAssign(
          attr[245],
          new ExprLength(
            new VariableAttr(attr[11])
            ),
          false
        ),
        new ActionSend(
          attr[245],
          "Qgo",
          new Expr[] {
          }
        )
      }),

      // [5] Form_QGoto
      new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
      new Expr [] {
        new ExprLocBind(
        new LocBind(0,
            new ExprHead(
              new ExprForall(
              new ExprEqqInt(
            new ExprFirst(
              new VariableLocal(2)
              ),
            new VariableLocal(0)
            ),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(
                  new VariableAttr(attr[11])
                  )
                ),
              new VariableAttr(attr[11]),
              false)
            )
          ), new ActionList (new Expr [] {
          new ExprIf(
            new ExprAnythingIn(
              new VariableLocal(1)
              ),
            new ActionList (new Expr [] {
            new ActionAssign(
              attr[245],
              new VariableLocal(1),
              false
            ),
            new ActionSend(
              attr[245],
              "Qgo",
              new Expr[] {
              }
            )
          }),
            new ActionList (Cache.c1.ea17)
            )
        })
        )
      })
    };

    // Build attribute expressions and attach observers
    attr[6].setExpr(0);
    // _FormDep, set to 0, gets a descending list of dependants from attr[662] down to attr[7]. The
    // list leaves out attr[6] itself and every page id given in the constructor: 257, 352, 446,
    // 467, 509, 557, 583 and 596.
    attr[6].setObserver(new AttrRef[] {
      attr[662],
      attr[660],
      attr[659],
      attr[657],
      attr[656],
      attr[654],
      attr[653],
      attr[651],
      attr[650],
      attr[648],
      attr[647],
      attr[645],
      attr[644],
      attr[643],
      attr[642],
      attr[641],
      attr[640],
      attr[639],
      attr[638],
      attr[636],
      attr[635],
      attr[634],
      attr[633],
      attr[632],
      attr[631],
      attr[630],
      attr[629],
      attr[627],
      attr[626],
      attr[625],
      attr[623],
      attr[621],
      attr[620],
      attr[618],
      attr[616],
      attr[614],
      attr[613],
      attr[611],
      attr[610],
      attr[609],
      attr[608],
      attr[607],
      attr[606],
      attr[605],
      attr[604],
      attr[602],
      attr[601],
      attr[600],
      attr[599],
      attr[598],
      attr[597],
      attr[595],
      attr[593],
      attr[592],
      attr[591],
      attr[589],
      attr[588],
      attr[587],
      attr[586],
      attr[585],
      attr[584],
      attr[582],
      attr[580],
      attr[578],
      attr[576],
      attr[574],
      attr[572],
      attr[570],
      attr[568],
      attr[567],
      attr[566],
      attr[565],
      attr[563],
      attr[562],
      attr[561],
      attr[560],
      attr[559],
      attr[558],
      attr[556],
      attr[555],
      attr[554],
      attr[553],
      attr[552],
      attr[551],
      attr[550],
      attr[549],
      attr[547],
      attr[545],
      attr[543],
      attr[541],
      attr[539],
      attr[537],
      attr[536],
      attr[535],
      attr[534],
      attr[533],
      attr[532],
      attr[531],
      attr[530],
      attr[528],
      attr[526],
      attr[524],
      attr[522],
      attr[520],
      attr[519],
      attr[518],
      attr[517],
      attr[515],
      attr[514],
      attr[513],
      attr[512],
      attr[511],
      attr[510],
      attr[508],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[502],
      attr[501],
      attr[500],
      attr[499],
      attr[497],
      attr[496],
      attr[495],
      attr[494],
      attr[493],
      attr[492],
      attr[491],
      attr[490],
      attr[488],
      attr[486],
      attr[484],
      attr[483],
      attr[481],
      attr[480],
      attr[478],
      attr[477],
      attr[475],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[469],
      attr[468],
      attr[466],
      attr[464],
      attr[462],
      attr[460],
      attr[458],
      attr[456],
      attr[454],
      attr[452],
      attr[451],
      attr[450],
      attr[449],
      attr[448],
      attr[447],
      attr[445],
      attr[444],
      attr[443],
      attr[442],
      attr[441],
      attr[440],
      attr[439],
      attr[438],
      attr[436],
      attr[434],
      attr[432],
      attr[430],
      attr[428],
      attr[426],
      attr[424],
      attr[422],
      attr[420],
      attr[418],
      attr[417],
      attr[416],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[409],
      attr[408],
      attr[407],
      attr[406],
      attr[405],
      attr[404],
      attr[403],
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
      attr[390],
      attr[389],
      attr[388],
      attr[387],
      attr[386],
      attr[385],
      attr[384],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
      attr[373],
      attr[371],
      attr[369],
      attr[368],
      attr[367],
      attr[366],
      attr[365],
      attr[364],
      attr[363],
      attr[362],
      attr[360],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[351],
      attr[349],
      attr[347],
      attr[345],
      attr[343],
      attr[341],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[284],
      attr[283],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[275],
      attr[273],
      attr[270],
      attr[267],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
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
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants also starts at 0, but its list is shorter than attr[6]'s; among
    // the low indices it leaves out 8, 10, 15, 21 and 22 (Enclosure, RootNo, QIsCaseParent,
    // QIsCaseChild and QIsQueryDocument), each of which gets a plain integer literal in this
    // method.
    attr[7].setObserver(new AttrRef[] {
      attr[662],
      attr[660],
      attr[659],
      attr[657],
      attr[656],
      attr[654],
      attr[653],
      attr[651],
      attr[650],
      attr[648],
      attr[647],
      attr[645],
      attr[644],
      attr[643],
      attr[642],
      attr[641],
      attr[640],
      attr[639],
      attr[638],
      attr[636],
      attr[635],
      attr[634],
      attr[633],
      attr[632],
      attr[631],
      attr[630],
      attr[629],
      attr[627],
      attr[626],
      attr[625],
      attr[623],
      attr[621],
      attr[620],
      attr[618],
      attr[616],
      attr[614],
      attr[613],
      attr[611],
      attr[610],
      attr[609],
      attr[608],
      attr[607],
      attr[606],
      attr[605],
      attr[604],
      attr[602],
      attr[601],
      attr[600],
      attr[599],
      attr[595],
      attr[593],
      attr[592],
      attr[591],
      attr[589],
      attr[588],
      attr[587],
      attr[586],
      attr[582],
      attr[580],
      attr[578],
      attr[576],
      attr[574],
      attr[572],
      attr[570],
      attr[568],
      attr[563],
      attr[562],
      attr[561],
      attr[560],
      attr[556],
      attr[555],
      attr[554],
      attr[553],
      attr[552],
      attr[551],
      attr[550],
      attr[549],
      attr[547],
      attr[545],
      attr[543],
      attr[541],
      attr[539],
      attr[537],
      attr[536],
      attr[535],
      attr[534],
      attr[533],
      attr[532],
      attr[531],
      attr[530],
      attr[528],
      attr[526],
      attr[524],
      attr[522],
      attr[520],
      attr[515],
      attr[514],
      attr[513],
      attr[512],
      attr[508],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[502],
      attr[501],
      attr[500],
      attr[499],
      attr[497],
      attr[496],
      attr[495],
      attr[494],
      attr[493],
      attr[492],
      attr[491],
      attr[490],
      attr[488],
      attr[486],
      attr[484],
      attr[483],
      attr[481],
      attr[480],
      attr[478],
      attr[477],
      attr[475],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[466],
      attr[464],
      attr[462],
      attr[460],
      attr[458],
      attr[456],
      attr[454],
      attr[451],
      attr[450],
      attr[449],
      attr[445],
      attr[444],
      attr[443],
      attr[442],
      attr[441],
      attr[440],
      attr[439],
      attr[438],
      attr[436],
      attr[434],
      attr[432],
      attr[430],
      attr[428],
      attr[426],
      attr[424],
      attr[422],
      attr[420],
      attr[418],
      attr[417],
      attr[416],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[409],
      attr[408],
      attr[407],
      attr[406],
      attr[405],
      attr[404],
      attr[403],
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
      attr[390],
      attr[389],
      attr[388],
      attr[387],
      attr[386],
      attr[385],
      attr[384],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
      attr[373],
      attr[371],
      attr[369],
      attr[368],
      attr[367],
      attr[366],
      attr[365],
      attr[364],
      attr[363],
      attr[362],
      attr[360],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[351],
      attr[349],
      attr[347],
      attr[345],
      attr[343],
      attr[341],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[284],
      attr[283],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[275],
      attr[273],
      attr[270],
      attr[267],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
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
      attr[9]
    });
    // Enclosure, MultNo and RootNo all start at 0, matching the trailing 0 they were created with.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Unlike the other observer registrations, MultNo's observer is a single AttrRefWithSelection
    // built from four integer arguments rather than a list of attributes.
    attr[9].setObserver(
      new AttrRefWithSelection(169, 141, 2, 1)
    );
    attr[10].setExpr(0);
    // QPages is a left-nested sum of seven terms, each passed through SeqNorm_326, with every
    // running sum passed through SeqNorm_327. The terms are attr[263], attr[358], attr[473] if
    // Z1EN, attr[515] if ZFLERSAM, attr[563] if ZFLEROL, then attr[589] and attr[602], and a false
    // flag puts ValueNothing in that place. Example: with Z1EN true, ZFLERSAM false and ZFLEROL
    // true the terms are 263, 358, 473, Nothing, 563, 589 and 602.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_327,
      new Expr [] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new VariableAttr(attr[263])
                              }),
                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new VariableAttr(attr[358])
                              })
                            )
                          }),
                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new ExprIf(
                              new VariableAttr(attr[42]),
                              new VariableAttr(attr[473]),
                              ValueNothing.valueNothing
                            )
                          })
                        )
                      }),
                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(
                          new VariableAttr(attr[30]),
                          new VariableAttr(attr[515]),
                          ValueNothing.valueNothing
                        )
                      })
                    )
                  }),
                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new ExprIf(
                      new VariableAttr(attr[33]),
                      new VariableAttr(attr[563]),
                      ValueNothing.valueNothing
                    )
                  })
                )
              }),
              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[589])
              })
            )
          }),
          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[602])
          })
        )
      }
      )
    );
    // QLastPage, QCurrMult and QCurrPage are the three expressions here that read QPages directly,
    // so they are notified when it changes. QGoto also scans positions 1 to length(QPages), but as
    // a handler it reads the list only when it runs.
    attr[11].setObserver(new AttrRef[] {
      attr[250],
      attr[247],
      attr[246]
    });
    // QVLMID, QDocumentID, and further down QCaseParentInstance and QueryOverViewID, all default
    // to -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts empty, as does QCaseChildren below.
    attr[14].setExpr(new ExprList(new Expr[] {
    }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName share the cached valueString0, while QDocumentName gets its own
    // constant from Cache.c2.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {
    }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s913);
    attr[21].setExpr(0);
    // QIsQueryDocument is the only query flag set to 1; QIsCaseParent and QIsCaseChild get 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Triple pattern: DAT mirrors page attribute attr[347]. QExport_DAT reads the same source
    // through ExprMakeDefined, and QExport_DAT_Data is a fixed cached constant, so editing the
    // page attribute changes both the value and its export copy.
    attr[24].setExpr(new VariableAttr(attr[347]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[26].setExpr(Cache.c3.s1045);
    attr[27].setExpr(new VariableAttr(attr[341]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
    attr[29].setExpr(Cache.c3.s1036);
    attr[30].setExpr(new VariableAttr(attr[333]));
    // QPages reads ZFLERSAM to decide whether attr[515] is included, so QPages is registered as an
    // observer and is recomputed when ZFLERSAM changes.
    attr[30].setObserver(attr[11]);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
    attr[32].setExpr(Cache.c3.s1031);
    // ZFLEROL gates attr[563] inside QPages, hence the same observer registration.
    attr[33].setExpr(new VariableAttr(attr[323]));
    attr[33].setObserver(attr[11]);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[35].setExpr(Cache.c3.s1031);
    // ZFLERARV, ZENARV and the later Bool triples have no observer here; only ZFLERSAM, ZFLEROL
    // and Z1EN feed QPages.
    attr[36].setExpr(new VariableAttr(attr[319]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[38].setExpr(Cache.c3.s1031);
    attr[39].setExpr(new VariableAttr(attr[313]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[41].setExpr(Cache.c3.s1031);
    // Z1EN gates attr[473] in QPages, the first conditional term of that sum.
    attr[42].setExpr(new VariableAttr(attr[305]));
    attr[42].setObserver(attr[11]);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    // Every Bool triple's Data slot in this method gets s1031, while String triples use s1034,
    // s1035, s1036 or s1047.
    attr[44].setExpr(Cache.c3.s1031);
    attr[45].setExpr(new VariableAttr(attr[296]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[47].setExpr(Cache.c3.s1031);
    attr[48].setExpr(new VariableAttr(attr[287]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
    attr[50].setExpr(Cache.c3.s1031);
    attr[51].setExpr(new VariableAttr(attr[278]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[53].setExpr(Cache.c3.s1031);
    // TRPAD starts the String triples that mirror attributes in the 270 to 350 range; from here
    // the Data constant varies per field instead of per type.
    attr[54].setExpr(new VariableAttr(attr[345]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
    attr[56].setExpr(Cache.c3.s1036);
    attr[57].setExpr(new VariableAttr(attr[343]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
    attr[59].setExpr(Cache.c3.s1035);
    attr[60].setExpr(new VariableAttr(attr[317]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[62].setExpr(Cache.c3.s1034);
    attr[63].setExpr(new VariableAttr(attr[275]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
    attr[65].setExpr(Cache.c3.s1034);
    // ZSÖA and the Bool triples after it read sources in the 360 to 440 range, all with s1031 as
    // Data.
    attr[66].setExpr(new VariableAttr(attr[424]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
    attr[68].setExpr(Cache.c3.s1031);
    attr[69].setExpr(new VariableAttr(attr[420]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
    attr[71].setExpr(Cache.c3.s1031);
    attr[72].setExpr(new VariableAttr(attr[412]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
    attr[74].setExpr(Cache.c3.s1031);
    attr[75].setExpr(new VariableAttr(attr[403]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
    attr[77].setExpr(Cache.c3.s1031);
    attr[78].setExpr(new VariableAttr(attr[394]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
    attr[80].setExpr(Cache.c3.s1031);
    attr[81].setExpr(new VariableAttr(attr[385]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
    attr[83].setExpr(Cache.c3.s1031);
    attr[84].setExpr(new VariableAttr(attr[376]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
    attr[86].setExpr(Cache.c3.s1031);
    attr[87].setExpr(new VariableAttr(attr[363]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
    attr[89].setExpr(Cache.c3.s1031);
    attr[90].setExpr(new VariableAttr(attr[439]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
    attr[92].setExpr(Cache.c3.s1031);
    attr[93].setExpr(new VariableAttr(attr[373]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
    attr[95].setExpr(Cache.c3.s1031);
    attr[96].setExpr(new VariableAttr(attr[436]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
    attr[98].setExpr(Cache.c3.s1031);
    attr[99].setExpr(new VariableAttr(attr[371]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
    attr[101].setExpr(Cache.c3.s1034);
    attr[102].setExpr(new VariableAttr(attr[434]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
    attr[104].setExpr(Cache.c3.s1036);
    // SPN mirrors attr[432]; the Ssn triples SPN, AVPN and UNDPN all use s1046 as Data.
    attr[105].setExpr(new VariableAttr(attr[432]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
    attr[107].setExpr(Cache.c3.s1046);
    attr[108].setExpr(new VariableAttr(attr[428]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
    attr[110].setExpr(Cache.c3.s1034);
    attr[111].setExpr(new VariableAttr(attr[426]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
    attr[113].setExpr(Cache.c3.s1035);
    attr[114].setExpr(new VariableAttr(attr[422]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
    attr[116].setExpr(Cache.c3.s1034);
    attr[117].setExpr(new VariableAttr(attr[430]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
    attr[119].setExpr(Cache.c3.s1034);
    attr[120].setExpr(new VariableAttr(attr[360]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
    attr[122].setExpr(Cache.c3.s1034);
    // AVLDAT mirrors attr[466] and, like DAT, uses s1045 as Data.
    attr[123].setExpr(new VariableAttr(attr[466]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
    attr[125].setExpr(Cache.c3.s1045);
    attr[126].setExpr(new VariableAttr(attr[464]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[128].setExpr(Cache.c3.s1046);
    attr[129].setExpr(new VariableAttr(attr[460]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[131].setExpr(Cache.c3.s1034);
    attr[132].setExpr(new VariableAttr(attr[458]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
    attr[134].setExpr(Cache.c3.s1035);
    attr[135].setExpr(new VariableAttr(attr[456]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
    attr[137].setExpr(Cache.c3.s1034);
    attr[138].setExpr(new VariableAttr(attr[462]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
    attr[140].setExpr(Cache.c3.s1034);
    attr[141].setExpr(new VariableAttr(attr[454]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
    attr[143].setExpr(Cache.c3.s1034);
    // The ZUNDSAM, ZBUND, ZAUND and UNDPN triples mirror sources in the 470 to 510 range.
    attr[144].setExpr(new VariableAttr(attr[508]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
    attr[146].setExpr(Cache.c3.s1031);
    attr[147].setExpr(new VariableAttr(attr[500]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
    attr[149].setExpr(Cache.c3.s1031);
    attr[150].setExpr(new VariableAttr(attr[491]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
    attr[152].setExpr(Cache.c3.s1031);
    attr[153].setExpr(new VariableAttr(attr[488]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    attr[155].setExpr(Cache.c3.s1046);
    attr[156].setExpr(new VariableAttr(attr[483]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
    attr[158].setExpr(Cache.c3.s1034);
    attr[159].setExpr(new VariableAttr(attr[480]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
    attr[161].setExpr(Cache.c3.s1035);
    attr[162].setExpr(new VariableAttr(attr[477]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
    attr[164].setExpr(Cache.c3.s1034);
    attr[165].setExpr(new VariableAttr(attr[486]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
    attr[167].setExpr(Cache.c3.s1034);
    attr[168].setExpr(new VariableAttr(attr[475]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
    attr[170].setExpr(Cache.c3.s1034);
    // Two cached strings in this order; SelectionList_sid6_F4 below holds the same two in reverse.
    attr[171].setExpr(new ExprList(new Expr[] {
      Cache.c3.s1043,
      Cache.c3.s1044
    }));
    // ZANAD, ZSAMAD and the BARN triples mirror sources in the 530 to 550 range.
    attr[172].setExpr(new VariableAttr(attr[531]));
    attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
    attr[174].setExpr(Cache.c3.s1031);
    attr[175].setExpr(new VariableAttr(attr[550]));
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[177].setExpr(Cache.c3.s1031);
    attr[178].setExpr(new VariableAttr(attr[545]));
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
    attr[180].setExpr(Cache.c3.s1034);
    attr[181].setExpr(new VariableAttr(attr[543]));
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
    attr[183].setExpr(Cache.c3.s1035);
    attr[184].setExpr(new VariableAttr(attr[539]));
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
    attr[186].setExpr(Cache.c3.s1034);
    attr[187].setExpr(new VariableAttr(attr[541]));
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
    attr[189].setExpr(Cache.c3.s1036);
    // Same constants as attr[171], reversed: s1044 comes first here.
    attr[190].setExpr(new ExprList(new Expr[] {
      Cache.c3.s1044,
      Cache.c3.s1043
    }));
    // BARN2 mirrors attr[580] with s1036, the same Data constant as BARN1.
    attr[191].setExpr(new VariableAttr(attr[580]));
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
    attr[193].setExpr(Cache.c3.s1036);
    // YTTUPP and ANNBIL are the only triples whose Data slot gets s1047.
    attr[194].setExpr(new VariableAttr(attr[591]));
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
    attr[196].setExpr(Cache.c3.s1047);
    attr[197].setExpr(new VariableAttr(attr[595]));
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
    attr[199].setExpr(Cache.c3.s1031);
    attr[200].setExpr(new VariableAttr(attr[625]));
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[202].setExpr(Cache.c3.s1047);
    attr[203].setExpr(new VariableAttr(attr[623]));
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
    attr[205].setExpr(Cache.c3.s1031);
    attr[206].setExpr(new VariableAttr(attr[620]));
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
    attr[208].setExpr(Cache.c3.s1031);
    attr[209].setExpr(new VariableAttr(attr[618]));
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
    attr[211].setExpr(Cache.c3.s1031);
    attr[212].setExpr(new VariableAttr(attr[616]));
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
    attr[214].setExpr(Cache.c3.s1031);
    // ZGFTEL reads attr[662], the last index in the tables, and its export copy reads the same
    // attribute.
    attr[215].setExpr(new VariableAttr(attr[662]));
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
    attr[217].setExpr(Cache.c3.s1031);
    // GFTEL mirrors attr[613], and the GF* String triples after it mirror attributes at 659 and
    // below, stepping down by three.
    attr[218].setExpr(new VariableAttr(attr[613]));
    attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
    attr[220].setExpr(Cache.c3.s1036);
    attr[221].setExpr(new VariableAttr(attr[659]));
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
    attr[223].setExpr(Cache.c3.s1034);
    attr[224].setExpr(new VariableAttr(attr[656]));
    attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
    attr[226].setExpr(Cache.c3.s1035);
    attr[227].setExpr(new VariableAttr(attr[653]));
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
    attr[229].setExpr(Cache.c3.s1034);
    attr[230].setExpr(new VariableAttr(attr[650]));
    attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
    attr[232].setExpr(Cache.c3.s1034);
    attr[233].setExpr(new VariableAttr(attr[647]));
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
    attr[235].setExpr(Cache.c3.s1034);
    attr[236].setExpr(new VariableAttr(attr[639]));
    // ZNGN mirrors attr[639] and registers attr[621] as its observer, so attr[621] is notified
    // when ZNGN changes.
    attr[236].setObserver(attr[621]);
    attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
    attr[238].setExpr(Cache.c3.s1031);
    attr[239].setExpr(new VariableAttr(attr[630]));
    // ZSJÄLV registers the same observer, attr[621], as ZNGN.
    attr[239].setObserver(attr[621]);
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
    attr[241].setExpr(Cache.c3.s1031);
    // ZINGEN is the last field triple and mirrors attr[605], without an observer.
    attr[242].setExpr(new VariableAttr(attr[605]));
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
    attr[244].setExpr(Cache.c3.s1031);
    // QPageIndex starts at 1. The QFirst handler resets it to 1, and QLast sets it to
    // length(QPages), e.g. 7 for seven entries. Each handler then sends Qgo to this attribute.
    attr[245].setExpr(1);
    // The four attributes whose expressions read QPageIndex. QNext writes min(length(QPages),
    // index+1), so with seven entries index 7 stays 7. QPrevious writes max(1, index-1), so index
    // 1 stays 1.
    attr[245].setObserver(new AttrRef[] {
      attr[250],
      attr[249],
      attr[247],
      attr[246]
    });
    // QCurrPage is the first component of the QPages entry at QPageIndex. The Qgo handler assigns
    // QCurrPage and QCurrMult together from this same ExprSelect.
    attr[246].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[245]),new VariableAttr(attr[11]))));
    // QCurrMult is the second component of that same entry. QGoto finds a position by comparing
    // the first component of each QPages entry with a local slot; when its local 1 holds a value
    // it assigns it to QPageIndex and sends Qgo, and otherwise it runs the cached action list
    // ea17.
    attr[247].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[245]),new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select from QCurrMult, so they are the ones notified when it changes.
    attr[247].setObserver(new AttrRef[] {
      attr[253],
      attr[252],
      attr[251]
    });
    // QExportMult starts as an empty list, and nothing in this method recomputes it.
    attr[248].setExpr(new ExprList(new Expr[] {
    }));
    // True only on the first entry: index 1 gives true, index 2 gives false.
    attr[249].setExpr(new ExprEqqInt(new VariableAttr(attr[245]),ValueInt.valueInt1));
    // True when the index equals the number of QPages entries, e.g. index 7 of 7. With a single
    // entry, QFirstPage and QLastPage are both true at index 1.
    attr[250].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[245]),
        new ExprLength(
          new VariableAttr(attr[11])
        )
      )
    );
    // Positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined; for a QCurrMult of [a,
    // b, c], QI is a, QI2 is b and QI3 is c.
    attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[247]))));
    attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[247]))));
    attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[247]))));
    // ChildList, also held in the _ChildList field, starts empty.
    attr[254].setExpr(new ExprList(new Expr[] {
    }));
    // GfoSettings, an Int attribute, starts as ValueNothing rather than a number.
    attr[255].setExpr(ValueNothing.valueNothing);
    // Eight cached strings, s59 to s66, the same count as the eight page sections sid1 to sid8
    // created in the constructor.
    attr[256].setExpr(
      new ExprList(new Expr[] {
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64,
        Cache.c1.s65,
        Cache.c1.s66
      })
    );

  }
}
