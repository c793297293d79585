/*
 * Builds the BPE716 form as a tree of header attributes and eight page sections, then wires their
 * formulas, observers and page-navigation events. The constructor allocates the shared node and
 * attr tables, creates each attribute and page as a subnode with a fixed id, and keeps direct
 * fields for a few of them. buildRef runs afterwards. It builds every subnode's references, then
 * gives each header attribute an expression over attributes looked up by index in formRoot's
 * tables, plus the list of attributes to notify when it changes. Navigation centres on QPageIndex:
 * event handlers move it within the QPages list and send Qgo, which copies the selected entry into
 * QCurrPage and QCurrMult.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Each header attribute's id is its subNode position plus two (Enclosure sits in subNode[6] with
 * id 8), and buildRef addresses attributes by those same numbers, so QPageIndex (id 135) is
 * attr[135] there and QPages (id 11) is attr[11].
 */
public
class Form__BPE716 extends Form {
  /**
   * Default construction with no enclosing form, parent or comment and node id 1, routed through
   * the four-argument constructor so the tables and subnodes get built.
   */
  public Form__BPE716() {this( (Form)null, (Section)null, (String[])null, 1);}
  /**
   * Only prints a loading message after Form's no-argument constructor runs; none of the setup
   * done by the four-argument constructor happens on this path.
   */
  public Form__BPE716(int formNoInGlobalNamespace) {System.out.println( "Loading Form__BPE716");}

  /**
   * Single-comment variant: delegates with a null comment array, then replaces name with a
   * one-element array holding the given comment.
   */
  public Form__BPE716(Form itsForm, Section parent, String comment,
      int nodeId) {
    this( itsForm, parent, (String[]) null, nodeId);
    // Runs after the delegate has set name to the three-element BPE716 array, so the comment
    // replaces it; a null comment gives an array holding one null.
    name = new String[]{comment};
    }


  /**
   * Full constructor that the other delegating constructors end in; it fills the node and attr
   * tables and the subNode list in a fixed order.
   */
  public Form__BPE716(Form itsForm, Section parent, String[] comment,
      int nodeId) {
    // Form's constructor receives the comment array, which the default path passes as null.
    super(itsForm, parent, comment, nodeId);
    // Both tables hold 463 slots, so index 462, the highest attr index buildRef reads, fits; the
    // last page, sid8, starts at id 456.
    node = new Section[463];
    attr = new Attr[463];
    // Registers this form in the node table under its own node id, 1 on the default path.
    node[nodeId] = this;
    // Called before requires, excludes, minInstances and maxInstances are used below.
    initHeaderAttr();

    // The single-comment constructor overwrites this three-element name after this constructor
    // returns.
    name = new String[]{ "BPE716", "" , ""};
    // Instance bounds run from zero to Integer.MAX_VALUE, so the form may be absent or repeated
    // without a practical limit.
    minInstances.setExpr( ValueInt.New( (0) ));
    maxInstances.setExpr( ValueInt.New( (java.lang.Integer.MAX_VALUE) ));

    // 153 slots: four inherited header nodes, 141 attributes in subNode[4] to subNode[144], and
    // eight pages in subNode[145] to subNode[152]. buildRef calls buildRef on every slot, so a
    // null slot would throw there.
    subNode = new Section[153];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both its form and its parent, then a name, an id and a type;
    // some also pass a trailing int, 0 or 1.
    subNode[4] = new Attr( this, this, "_FormDep", 6, (Type)Type.typeInt,
        0);
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7,
        (Type)Type.typeInt, 0);
    subNode[6] = new Attr( this, this, "Enclosure", 8, (Type)Type.typeEnclNo,
        0);
    subNode[7] = new Attr( this, this, "MultNo", 9, (Type)Type.typeInstanceNo,
        0);
    subNode[8] = new Attr( this, this, "RootNo", 10, (Type)Type.typeInstanceNo,
        0);
    // QPages holds the list that page navigation walks; buildRef computes it from one source
    // attribute in each page's id range.
    subNode[9] = new Attr( this, this, "QPages", 11, (Type)Cache.c1.t32);
    subNode[10] = new Attr( this, this, "QVLMID", 12,
        (Type)Type.typeInt);
    subNode[11] = new Attr( this, this, "QDocumentID", 13,
        (Type)Type.typeInt);
    subNode[12] = new Attr( this, this, "QCaseChildList", 14,
        (Type)Cache.c1.t33);
    subNode[13] = new Attr( this, this, "QIsCaseParent", 15,
        (Type)Type.typeBool, 0);
    subNode[14] = new Attr( this, this, "QCaseParentInstance", 16,
        (Type)Type.typeInstanceNo);
    subNode[15] = new Attr( this, this, "QCaseParent", 17,
        (Type)Type.typeString);
    subNode[16] = new Attr( this, this, "QCaseChildren", 18,
        (Type)Cache.c1.t33);
    subNode[17] = new Attr( this, this, "QVLMName", 19,
        (Type)Type.typeString);
    subNode[18] = new Attr( this, this, "QDocumentName", 20,
        (Type)Type.typeString);
    subNode[19] = new Attr( this, this, "QIsCaseChild", 21,
        (Type)Type.typeBool, 0);
    // Among the case and query flags, QIsQueryDocument alone is created with a trailing 1, and
    // buildRef also sets its value to 1.
    subNode[20] = new Attr( this, this, "QIsQueryDocument", 22,
        (Type)Type.typeBool, 1);
    subNode[21] = new Attr( this, this, "QueryOverViewID", 23,
        (Type)Type.typeInt);
    // From here to ORT the attributes come in triples X, QExport_X and QExport_X_Data. buildRef
    // makes X read a page field, QExport_X read the same field through ExprMakeDefined, and
    // QExport_X_Data a Cache constant. BLA and RUBRIK instead pass their exports through
    // FunUserDef.QExport_340.
    subNode[22] = new Attr( this, this, "AT3", 24, (Type)Type.typeString);
    subNode[23] = new Attr( this, this, "QExport_AT3", 25,
        (Type)Type.typeString);
    subNode[24] = new Attr( this, this, "QExport_AT3_Data", 26,
        (Type)Type.typeString);
    subNode[25] = new Attr( this, this, "AT2", 27, (Type)Type.typeString);
    subNode[26] = new Attr( this, this, "QExport_AT2", 28,
        (Type)Type.typeString);
    subNode[27] = new Attr( this, this, "QExport_AT2_Data", 29,
        (Type)Type.typeString);
    subNode[28] = new Attr( this, this, "AT1", 30, (Type)Type.typeString);
    subNode[29] = new Attr( this, this, "QExport_AT1", 31,
        (Type)Type.typeString);
    subNode[30] = new Attr( this, this, "QExport_AT1_Data", 32,
        (Type)Type.typeString);
    subNode[31] = new Attr( this, this, "ZA", 33, (Type)Type.typeBool);
    subNode[32] = new Attr( this, this, "QExport_ZA", 34,
        (Type)Type.typeBool);
    subNode[33] = new Attr( this, this, "QExport_ZA_Data", 35,
        (Type)Type.typeString);
    subNode[34] = new Attr( this, this, "ZC", 36, (Type)Type.typeBool);
    subNode[35] = new Attr( this, this, "QExport_ZC", 37,
        (Type)Type.typeBool);
    subNode[36] = new Attr( this, this, "QExport_ZC_Data", 38,
        (Type)Type.typeString);
    subNode[37] = new Attr( this, this, "ZB", 39, (Type)Type.typeBool);
    subNode[38] = new Attr( this, this, "QExport_ZB", 40,
        (Type)Type.typeBool);
    subNode[39] = new Attr( this, this, "QExport_ZB_Data", 41,
        (Type)Type.typeString);
    subNode[40] = new Attr( this, this, "AG", 42, (Type)Type.typeString);
    subNode[41] = new Attr( this, this, "QExport_AG", 43,
        (Type)Type.typeString);
    subNode[42] = new Attr( this, this, "QExport_AG_Data", 44,
        (Type)Type.typeString);
    subNode[43] = new Attr( this, this, "AT7", 45, (Type)Type.typeString);
    subNode[44] = new Attr( this, this, "QExport_AT7", 46,
        (Type)Type.typeString);
    subNode[45] = new Attr( this, this, "QExport_AT7_Data", 47,
        (Type)Type.typeString);
    subNode[46] = new Attr( this, this, "AT6", 48, (Type)Type.typeString);
    subNode[47] = new Attr( this, this, "QExport_AT6", 49,
        (Type)Type.typeString);
    subNode[48] = new Attr( this, this, "QExport_AT6_Data", 50,
        (Type)Type.typeString);
    subNode[49] = new Attr( this, this, "AT5", 51, (Type)Type.typeString);
    subNode[50] = new Attr( this, this, "QExport_AT5", 52,
        (Type)Type.typeString);
    subNode[51] = new Attr( this, this, "QExport_AT5_Data", 53,
        (Type)Type.typeString);
    subNode[52] = new Attr( this, this, "AT4", 54, (Type)Type.typeString);
    subNode[53] = new Attr( this, this, "QExport_AT4", 55,
        (Type)Type.typeString);
    subNode[54] = new Attr( this, this, "QExport_AT4_Data", 56,
        (Type)Type.typeString);
    subNode[55] = new Attr( this, this, "ZG", 57, (Type)Type.typeBool);
    subNode[56] = new Attr( this, this, "QExport_ZG", 58,
        (Type)Type.typeBool);
    subNode[57] = new Attr( this, this, "QExport_ZG_Data", 59,
        (Type)Type.typeString);
    subNode[58] = new Attr( this, this, "ZF", 60, (Type)Type.typeBool);
    subNode[59] = new Attr( this, this, "QExport_ZF", 61,
        (Type)Type.typeBool);
    subNode[60] = new Attr( this, this, "QExport_ZF_Data", 62,
        (Type)Type.typeString);
    subNode[61] = new Attr( this, this, "ZE", 63, (Type)Type.typeBool);
    subNode[62] = new Attr( this, this, "QExport_ZE", 64,
        (Type)Type.typeBool);
    subNode[63] = new Attr( this, this, "QExport_ZE_Data", 65,
        (Type)Type.typeString);
    subNode[64] = new Attr( this, this, "ZD", 66, (Type)Type.typeBool);
    subNode[65] = new Attr( this, this, "QExport_ZD", 67,
        (Type)Type.typeBool);
    subNode[66] = new Attr( this, this, "QExport_ZD_Data", 68,
        (Type)Type.typeString);
    subNode[67] = new Attr( this, this, "AT11", 69, (Type)Type.typeString);
    subNode[68] = new Attr( this, this, "QExport_AT11", 70,
        (Type)Type.typeString);
    subNode[69] = new Attr( this, this, "QExport_AT11_Data", 71,
        (Type)Type.typeString);
    subNode[70] = new Attr( this, this, "AT10", 72, (Type)Type.typeString);
    subNode[71] = new Attr( this, this, "QExport_AT10", 73,
        (Type)Type.typeString);
    subNode[72] = new Attr( this, this, "QExport_AT10_Data", 74,
        (Type)Type.typeString);
    subNode[73] = new Attr( this, this, "AT9", 75, (Type)Type.typeString);
    subNode[74] = new Attr( this, this, "QExport_AT9", 76,
        (Type)Type.typeString);
    subNode[75] = new Attr( this, this, "QExport_AT9_Data", 77,
        (Type)Type.typeString);
    subNode[76] = new Attr( this, this, "AT8", 78, (Type)Type.typeString);
    subNode[77] = new Attr( this, this, "QExport_AT8", 79,
        (Type)Type.typeString);
    subNode[78] = new Attr( this, this, "QExport_AT8_Data", 80,
        (Type)Type.typeString);
    subNode[79] = new Attr( this, this, "ZK", 81, (Type)Type.typeBool);
    subNode[80] = new Attr( this, this, "QExport_ZK", 82,
        (Type)Type.typeBool);
    subNode[81] = new Attr( this, this, "QExport_ZK_Data", 83,
        (Type)Type.typeString);
    subNode[82] = new Attr( this, this, "ZJ", 84, (Type)Type.typeBool);
    subNode[83] = new Attr( this, this, "QExport_ZJ", 85,
        (Type)Type.typeBool);
    subNode[84] = new Attr( this, this, "QExport_ZJ_Data", 86,
        (Type)Type.typeString);
    subNode[85] = new Attr( this, this, "ZI", 87, (Type)Type.typeBool);
    subNode[86] = new Attr( this, this, "QExport_ZI", 88,
        (Type)Type.typeBool);
    subNode[87] = new Attr( this, this, "QExport_ZI_Data", 89,
        (Type)Type.typeString);
    subNode[88] = new Attr( this, this, "ZH", 90, (Type)Type.typeBool);
    subNode[89] = new Attr( this, this, "QExport_ZH", 91,
        (Type)Type.typeBool);
    subNode[90] = new Attr( this, this, "QExport_ZH_Data", 92,
        (Type)Type.typeString);
    subNode[91] = new Attr( this, this, "AT15", 93, (Type)Type.typeString);
    subNode[92] = new Attr( this, this, "QExport_AT15", 94,
        (Type)Type.typeString);
    subNode[93] = new Attr( this, this, "QExport_AT15_Data", 95,
        (Type)Type.typeString);
    subNode[94] = new Attr( this, this, "AT14", 96, (Type)Type.typeString);
    subNode[95] = new Attr( this, this, "QExport_AT14", 97,
        (Type)Type.typeString);
    subNode[96] = new Attr( this, this, "QExport_AT14_Data", 98,
        (Type)Type.typeString);
    subNode[97] = new Attr( this, this, "AT13", 99, (Type)Type.typeString);
    subNode[98] = new Attr( this, this, "QExport_AT13", 100,
        (Type)Type.typeString);
    subNode[99] = new Attr( this, this, "QExport_AT13_Data", 101,
        (Type)Type.typeString);
    subNode[100] = new Attr( this, this, "AT12", 102,
        (Type)Type.typeString);
    subNode[101] = new Attr( this, this, "QExport_AT12", 103,
        (Type)Type.typeString);
    subNode[102] = new Attr( this, this, "QExport_AT12_Data", 104,
        (Type)Type.typeString);
    subNode[103] = new Attr( this, this, "ZO", 105, (Type)Type.typeBool);
    subNode[104] = new Attr( this, this, "QExport_ZO", 106,
        (Type)Type.typeBool);
    subNode[105] = new Attr( this, this, "QExport_ZO_Data", 107,
        (Type)Type.typeString);
    subNode[106] = new Attr( this, this, "ZN", 108, (Type)Type.typeBool);
    subNode[107] = new Attr( this, this, "QExport_ZN", 109,
        (Type)Type.typeBool);
    subNode[108] = new Attr( this, this, "QExport_ZN_Data", 110,
        (Type)Type.typeString);
    subNode[109] = new Attr( this, this, "ZM", 111, (Type)Type.typeBool);
    subNode[110] = new Attr( this, this, "QExport_ZM", 112,
        (Type)Type.typeBool);
    subNode[111] = new Attr( this, this, "QExport_ZM_Data", 113,
        (Type)Type.typeString);
    subNode[112] = new Attr( this, this, "ZL", 114, (Type)Type.typeBool);
    subNode[113] = new Attr( this, this, "QExport_ZL", 115,
        (Type)Type.typeBool);
    subNode[114] = new Attr( this, this, "QExport_ZL_Data", 116,
        (Type)Type.typeString);
    // MA also bounds how many times the sid6 entry repeats in QPages, because attr[117] is the
    // upper end of that range in buildRef.
    subNode[115] = new Attr( this, this, "MA", 117, (Type)Type.typeAmount);
    subNode[116] = new Attr( this, this, "QExport_MA", 118,
        (Type)Type.typeAmount);
    subNode[117] = new Attr( this, this, "QExport_MA_Data", 119,
        (Type)Type.typeString);
    subNode[118] = new Attr( this, this, "ZÖ", 120, (Type)Type.typeBool);
    subNode[119] = new Attr( this, this, "QExport_ZÖ", 121,
        (Type)Type.typeBool);
    subNode[120] = new Attr( this, this, "QExport_ZÖ_Data", 122,
        (Type)Type.typeString);
    // BLA and RUBRIK use the list type Cache.c1.t35, while their QExport_ copies are plain strings
    // produced by FunUserDef.QExport_340 from QExportMult and the page field.
    subNode[121] = new Attr( this, this, "BLA", 123, (Type)Cache.c1.t35);
    subNode[122] = new Attr( this, this, "QExport_BLA", 124,
        (Type)Type.typeString);
    subNode[123] = new Attr( this, this, "QExport_BLA_Data", 125,
        (Type)Type.typeString);
    subNode[124] = new Attr( this, this, "RUBRIK", 126,
        (Type)Cache.c1.t35);
    subNode[125] = new Attr( this, this, "QExport_RUBRIK", 127,
        (Type)Type.typeString);
    subNode[126] = new Attr( this, this, "QExport_RUBRIK_Data", 128,
        (Type)Type.typeString);
    subNode[127] = new Attr( this, this, "DAT", 129, (Type)Type.typeDate);
    subNode[128] = new Attr( this, this, "QExport_DAT", 130,
        (Type)Type.typeDate);
    subNode[129] = new Attr( this, this, "QExport_DAT_Data", 131,
        (Type)Type.typeString);
    subNode[130] = new Attr( this, this, "ORT", 132, (Type)Type.typeString);
    subNode[131] = new Attr( this, this, "QExport_ORT", 133,
        (Type)Type.typeString);
    subNode[132] = new Attr( this, this, "QExport_ORT_Data", 134,
        (Type)Type.typeString);
    // QPageIndex is the 1-based position in QPages that the navigation events move; it is created
    // with a trailing 1 and buildRef also starts it at 1.
    subNode[133] = new Attr( this, this, "QPageIndex", 135,
        (Type)Type.typeInt, 1);
    subNode[134] = new Attr( this, this, "QCurrPage", 136,
        (Type)Type.typeInt);
    // QCurrMult receives the second component of the selected QPages entry. QExportMult starts as
    // an empty list and is the first argument of the BLA and RUBRIK exports.
    subNode[135] = new Attr( this, this, "QCurrMult", 137,
        (Type)Cache.c1.t6);
    subNode[136] = new Attr( this, this, "QExportMult", 138,
        (Type)Cache.c1.t6);
    // QFirstPage and QLastPage are booleans that buildRef derives by comparing QPageIndex with 1
    // and with the length of QPages.
    subNode[137] = new Attr( this, this, "QFirstPage", 139,
        (Type)Type.typeBool);
    subNode[138] = new Attr( this, this, "QLastPage", 140,
        (Type)Type.typeBool);
    // QI, QI2 and QI3 take components 1, 2 and 3 of QCurrMult in buildRef.
    subNode[139] = new Attr( this, this, "QI", 141, (Type)Type.typeAmount);
    subNode[140] = new Attr( this, this, "QI2", 142, (Type)Type.typeAmount);
    subNode[141] = new Attr( this, this, "QI3", 143, (Type)Type.typeAmount);
    // ChildList is also kept in the _ChildList field once subNode is filled.
    subNode[142] = new Attr( this, this, "ChildList", 144,
        (Type)Cache.c1.t35);
    subNode[143] = new Attr( this, this, "GfoSettings", 145,
        (Type)Type.typeInt);
    // TabCaption gets eight Cache strings in buildRef, one per page subnode below.
    subNode[144] = new Attr( this, this, "TabCaption", 146,
        (Type)Cache.c1.t35);
    // Page start ids rise from 147 to 456. buildRef's QPages formula reads one attribute in each
    // range, such as attr[153] for sid1 (147 to 203) and attr[462] for sid8.
    subNode[145] = new Page__BPE716__sid1( this, this, "sid1", 147);
    subNode[146] = new Page__BPE716__sid2( this, this, "sid2", 204);
    subNode[147] = new Page__BPE716__sid3( this, this, "sid3", 275);
    subNode[148] = new Page__BPE716__sid4( this, this, "sid4", 346);
    subNode[149] = new Page__BPE716__sid5( this, this, "sid5", 413);
    subNode[150] = new Page__BPE716__sid6( this, this, "sid6", 425);
    subNode[151] = new Page__BPE716__sid7( this, this, "sid7", 445);
    subNode[152] = new Page__BPE716__sid8( this, this, "sid8", 456);

    // Typed shortcuts to header subnodes, read after the array is filled; each index must match
    // the subNode position above, for example subNode[142] is ChildList.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[142];

    }


/**
	buildRef
	-----------
	This procedure assigns references to the entities. Each entity is 
	traversed and assigned the
	correct value.
*/
  final public void buildRef() {
    // These locals shadow the fields of the same name, so every attr[n] and node[n] below indexes
    // formRoot's tables rather than necessarily this form's own.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();

    // Every subnode, pages included, builds its references before the expressions below read page
    // attributes such as attr[153] by index.
    for(int loop = 0 ; loop < subNode.length;  loop++)
      subNode[loop].buildRef();

    // QFirst, QNext, QPrevious and QLast set QPageIndex (attr[135]) and send Qgo, which assigns
    // the QPages entry at that index to QCurrPage and QCurrMult (attr[136], attr[137]). QNext uses
    // min(length, index+1) and QPrevious uses max(1, index-1): with 4 entries, QNext from 4 stays
    // 4 and QPrevious from 1 stays 1, while an empty QPages makes QLast and QNext give 0. QGoto
    // takes one int. It binds the head of positions 1..length whose entry's first component equals
    // local 0; if ExprAnythingIn finds a value, it jumps as above, otherwise it runs
    // Cache.c1.ea17.
    eventHandler = new EventHandler[]{
      new EventHandler( "Qgo", null, 0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] {
      attr[136], attr[137]}, new ExprSelect(
      new VariableAttr(attr[135]), new VariableAttr(attr[11])))}),
      new EventHandler( "QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[135], ValueInt.valueInt1, false),
      new ActionSend(attr[135], "Qgo", new Expr[]{})}),
      new EventHandler( "QNext", null, 0, new Expr[] {
      new ActionAssign(attr[135], new ExprMinInt(
      new ExprLength(new VariableAttr(attr[11])),
      new ExprAddInt(new VariableAttr(attr[135]), ValueInt.valueInt1)), false),
      new ActionSend(attr[135], "Qgo", new Expr[]{})}),
      new EventHandler( "QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[135], new ExprMaxInt(ValueInt.valueInt1,
      new ExprSubInt(new VariableAttr(attr[135]), ValueInt.valueInt1)), false),
      new ActionSend(attr[135], "Qgo", new Expr[]{})}),
      new EventHandler( "QLast", null, 0, new Expr[] {
      new ActionAssign(attr[135], new ExprLength(
      new VariableAttr(attr[11])), false),
      new ActionSend(attr[135], "Qgo", new Expr[]{})}),
      new EventHandler( "QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprLocBind( 
      new LocBind( 0, new ExprHead( 
      new ExprForall( new ExprEqqInt( new ExprFirst( 
      new VariableLocal(2)),
      new VariableLocal(0)),
      new VariableLocal(1),
      new ExprFromToIncl( ValueInt.valueInt1, 
      new ExprLength( new VariableAttr(attr[11]))),
        new VariableAttr(attr[11]), false))) ,
        new ActionList( new Expr[] {
        new ExprIf(
        new ExprAnythingIn( 
        new VariableLocal(1)),
        new ActionList( new Expr[] {
        new ActionAssign( attr[135],
          new VariableLocal(1), false),
        new ActionSend( attr[135], "Qgo", new Expr[] { })
        }),
        new ActionList( Cache.c1.ea17))
        })
      )}),
    };

    // _FormDep (attr[6]) is 0 and lists as observers almost every attribute from attr[7] up to
    // attr[462], page attributes included.
    attr[6].setExpr( 0);
    attr[6].setObserver( new AttrRef[] {
      attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455],
      attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[442],
      attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[431],
      attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[421], attr[419],
      attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[410], attr[408], attr[406],
      attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389],
      attr[388], attr[387], attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376],
      attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361],
      attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349],
      attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333],
      attr[331], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318],
      attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303],
      attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289],
      attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
      attr[278], attr[277], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
      attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249],
      attr[247], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234],
      attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219],
      attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
      attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195],
      attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[181], attr[180],
      attr[178], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165],
      attr[163], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153],
      attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143],
      attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
      attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
      attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
      attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
      attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
      attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
      attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
      attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
      attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
      attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
      attr[7]});
    // _FormDepNotUnusedConstants (attr[7]) has a narrower observer list: it stops at attr[11] and
    // leaves out, among others, attr[15], attr[21] and attr[22] and many page attributes.
    attr[7].setExpr( 0);
    attr[7].setObserver( new AttrRef[] {
      attr[462], attr[461], attr[460], attr[459], attr[455], attr[453], attr[451],
      attr[450], attr[449], attr[448], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438],
      attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[424],
      attr[423], attr[421], attr[419], attr[418], attr[417], attr[416], attr[412], attr[410], attr[408],
      attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390],
      attr[385], attr[383], attr[381], attr[379], attr[374], attr[372], attr[370], attr[368], attr[363],
      attr[361], attr[359], attr[357], attr[352], attr[351], attr[350], attr[349], attr[345], attr[343],
      attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325],
      attr[323], attr[318], attr[316], attr[314], attr[312], attr[307], attr[305], attr[303], attr[301],
      attr[296], attr[294], attr[292], attr[290], attr[285], attr[284], attr[283], attr[282], attr[281],
      attr[280], attr[279], attr[278], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
      attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[247], attr[245], attr[243],
      attr[241], attr[236], attr[234], attr[232], attr[230], attr[225], attr[223], attr[221], attr[219],
      attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[203],
      attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
      attr[183], attr[178], attr[176], attr[174], attr[172], attr[167], attr[165], attr[163], attr[161],
      attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[146], attr[145],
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
      attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0.
    attr[8].setExpr( 0);
    attr[9].setExpr( 0);
    attr[10].setExpr( 0);
    // QPages is built by repeated concatenation, each step passed through SeqNorm_327. The order
    // is the SeqNorm_326 results of attr[153], attr[210], attr[281], attr[352] and attr[419] (sid1
    // to sid5), then SeqNorm_328 over tuples (attr[431], i) for i from 1 to MA (attr[117]), then
    // attr[451] and attr[462]. With MA = 2, the sid6 part comes from (attr[431], 1) and
    // (attr[431], 2), placed after the sid5 part and before attr[451].
    attr[11].setExpr( new ExprFun(
      FunUserDef.SeqNorm_327,
        new Expr[] {
        new ExprAddList( 
        new ExprFun( FunUserDef.SeqNorm_327,
        new Expr[] {
        new ExprAddList( 
        new ExprFun( FunUserDef.SeqNorm_327,
        new Expr[] {
        new ExprAddList( 
        new ExprFun( FunUserDef.SeqNorm_327,
        new Expr[] {
        new ExprAddList( 
        new ExprFun( FunUserDef.SeqNorm_327,
        new Expr[] {
        new ExprAddList( 
        new ExprFun( FunUserDef.SeqNorm_327,
        new Expr[] {
        new ExprAddList( 
        new ExprFun( FunUserDef.SeqNorm_327,
        new Expr[] {
        new ExprAddList( 
        new ExprFun( FunUserDef.SeqNorm_326,
        new Expr[] {
        new VariableAttr( 
        attr[153])}),
        new ExprFun( 
        FunUserDef.SeqNorm_326,
        new Expr[] {
        new VariableAttr( attr[210])}))}),
        new ExprFun( FunUserDef.SeqNorm_326,
        new Expr[] {
        new VariableAttr( attr[281])}))}),
        new ExprFun( FunUserDef.SeqNorm_326,
        new Expr[] {
        new VariableAttr( attr[352])}))}),
        new ExprFun( FunUserDef.SeqNorm_326,
        new Expr[] {
        new VariableAttr( attr[419])}))}),
        new ExprFun( FunUserDef.SeqNorm_328,
        new Expr[] {
        new ExprForall( 
          ValueInt.New(1),
        new ExprTuple( 
        new Expr[] {
        new VariableAttr( attr[431]),
        new VariableLocal(0)}),
        new ExprFromToIncl( ValueInt.valueInt1,
        new VariableAttr( attr[117])), false)}))}),
        new ExprFun( FunUserDef.SeqNorm_326,
        new Expr[] {
        new VariableAttr( attr[451])}))}),
        new ExprFun( FunUserDef.SeqNorm_326,
        new Expr[] {
        new VariableAttr( attr[462])}))}));
    // The three formulas below that read QPages are its observers: QLastPage, QCurrMult and
    // QCurrPage.
    attr[11].setObserver( new AttrRef[] {attr[140], attr[137], attr[136]});
    // QVLMID and QDocumentID start at -1, written as the negation of 1.
    attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
    attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
    attr[14].setExpr(
      new ExprList( new Expr [0] ));
    attr[15].setExpr( 0);
    attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
    // QCaseParentInstance also starts at -1 and notifies a set of page attributes, for example
    // attr[154] to attr[156] in sid1 and attr[453] and attr[455] in sid7.
    attr[16].setObserver( new AttrRef[] {
      attr[285], attr[284], attr[283], attr[282], attr[214], attr[213], attr[212],
      attr[211], attr[156], attr[155], attr[154], attr[453], attr[455], attr[434], attr[439], attr[421],
      attr[412], attr[398], attr[408], attr[410], attr[363], attr[361], attr[374], attr[372], attr[385],
      attr[383], attr[396], attr[394], attr[345], attr[331], attr[341], attr[343], attr[296], attr[294],
      attr[307], attr[305], attr[318], attr[316], attr[329], attr[327], attr[274], attr[260], attr[270],
      attr[272], attr[225], attr[223], attr[236], attr[234], attr[247], attr[245], attr[258], attr[256],
      attr[191], attr[201], attr[203], attr[193], attr[167], attr[165], attr[178], attr[176], attr[189],
      attr[187], attr[423]});
    // QCaseParent and QVLMName use ValueString.valueString0, and QCaseChildren, like
    // QCaseChildList, starts as an empty ExprList.
    attr[17].setExpr( ValueString.valueString0);
    attr[18].setExpr(
      new ExprList( new Expr [0] ));
    attr[19].setExpr( ValueString.valueString0);
    // QDocumentName takes Cache.c7.s3236, and the next three set QIsCaseChild to 0,
    // QIsQueryDocument to 1 and QueryOverViewID to -1.
    attr[20].setExpr( Cache.c7.s3236);
    attr[21].setExpr( 0);
    attr[22].setExpr( 1);
    attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
    // AT3 reads attr[199] in sid1's range, QExport_AT3 applies ExprMakeDefined to the same read,
    // and QExport_AT3_Data is Cache.c1.s133. The triples through ZL repeat this pattern, with s133
    // for each AT field, s132 for each Z flag and s134 for AG.
    attr[24].setExpr( new VariableAttr( attr[199]));
    attr[25].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[199])));
    attr[26].setExpr( Cache.c1.s133);
    attr[27].setExpr( new VariableAttr( attr[197]));
    attr[28].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[197])));
    attr[29].setExpr( Cache.c1.s133);
    attr[30].setExpr( new VariableAttr( attr[195]));
    attr[31].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[195])));
    attr[32].setExpr( Cache.c1.s133);
    attr[33].setExpr( new VariableAttr( attr[193]));
    attr[34].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[193])));
    attr[35].setExpr( Cache.c1.s132);
    attr[36].setExpr( new VariableAttr( attr[203]));
    attr[37].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[203])));
    attr[38].setExpr( Cache.c1.s132);
    attr[39].setExpr( new VariableAttr( attr[201]));
    attr[40].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[201])));
    attr[41].setExpr( Cache.c1.s132);
    attr[42].setExpr( new VariableAttr( attr[191]));
    attr[43].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[191])));
    // AG's data constant is s134, the same one ORT uses further down.
    attr[44].setExpr( Cache.c1.s134);
    // Second group: AT7 to ZD mirror sid2 fields attr[260] to attr[274].
    attr[45].setExpr( new VariableAttr( attr[268]));
    attr[46].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[268])));
    attr[47].setExpr( Cache.c1.s133);
    attr[48].setExpr( new VariableAttr( attr[264]));
    attr[49].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[264])));
    attr[50].setExpr( Cache.c1.s133);
    attr[51].setExpr( new VariableAttr( attr[262]));
    attr[52].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[262])));
    attr[53].setExpr( Cache.c1.s133);
    attr[54].setExpr( new VariableAttr( attr[266]));
    attr[55].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[266])));
    attr[56].setExpr( Cache.c1.s133);
    attr[57].setExpr( new VariableAttr( attr[272]));
    attr[58].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[272])));
    attr[59].setExpr( Cache.c1.s132);
    attr[60].setExpr( new VariableAttr( attr[270]));
    attr[61].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[270])));
    attr[62].setExpr( Cache.c1.s132);
    attr[63].setExpr( new VariableAttr( attr[260]));
    attr[64].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[260])));
    attr[65].setExpr( Cache.c1.s132);
    attr[66].setExpr( new VariableAttr( attr[274]));
    attr[67].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[274])));
    attr[68].setExpr( Cache.c1.s132);
    // Third group: AT11 to ZH mirror sid3 fields attr[331] to attr[345].
    attr[69].setExpr( new VariableAttr( attr[337]));
    attr[70].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[337])));
    attr[71].setExpr( Cache.c1.s133);
    attr[72].setExpr( new VariableAttr( attr[335]));
    attr[73].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[335])));
    attr[74].setExpr( Cache.c1.s133);
    attr[75].setExpr( new VariableAttr( attr[333]));
    attr[76].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[333])));
    attr[77].setExpr( Cache.c1.s133);
    attr[78].setExpr( new VariableAttr( attr[339]));
    attr[79].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[339])));
    attr[80].setExpr( Cache.c1.s133);
    attr[81].setExpr( new VariableAttr( attr[343]));
    attr[82].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[343])));
    attr[83].setExpr( Cache.c1.s132);
    attr[84].setExpr( new VariableAttr( attr[341]));
    attr[85].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[341])));
    attr[86].setExpr( Cache.c1.s132);
    attr[87].setExpr( new VariableAttr( attr[331]));
    attr[88].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[331])));
    attr[89].setExpr( Cache.c1.s132);
    attr[90].setExpr( new VariableAttr( attr[345]));
    attr[91].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[345])));
    attr[92].setExpr( Cache.c1.s132);
    // Fourth group: AT15 to ZL mirror sid4 fields attr[398] to attr[412].
    attr[93].setExpr( new VariableAttr( attr[404]));
    attr[94].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[404])));
    attr[95].setExpr( Cache.c1.s133);
    attr[96].setExpr( new VariableAttr( attr[402]));
    attr[97].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[402])));
    attr[98].setExpr( Cache.c1.s133);
    attr[99].setExpr( new VariableAttr( attr[400]));
    attr[100].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[400])));
    attr[101].setExpr( Cache.c1.s133);
    attr[102].setExpr( new VariableAttr( attr[406]));
    attr[103].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[406])));
    attr[104].setExpr( Cache.c1.s133);
    attr[105].setExpr( new VariableAttr( attr[410]));
    attr[106].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[410])));
    attr[107].setExpr( Cache.c1.s132);
    attr[108].setExpr( new VariableAttr( attr[408]));
    attr[109].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[408])));
    attr[110].setExpr( Cache.c1.s132);
    attr[111].setExpr( new VariableAttr( attr[398]));
    attr[112].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[398])));
    attr[113].setExpr( Cache.c1.s132);
    attr[114].setExpr( new VariableAttr( attr[412]));
    attr[115].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[412])));
    attr[116].setExpr( Cache.c1.s132);
    // MA mirrors sid5's attr[423]. Its observers are QPages, whose sid6 repeat count it bounds,
    // and attr[435] and attr[440], the page fields mirrored by RUBRIK and BLA.
    attr[117].setExpr( new VariableAttr( attr[423]));
    attr[117].setObserver( new AttrRef[] {attr[435], attr[440], attr[11]});
    attr[118].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[423])));
    // MA's data constant is s160, used by no other field here.
    attr[119].setExpr( Cache.c1.s160);
    attr[120].setExpr( new VariableAttr( attr[421]));
    // ZÖ mirrors attr[421] and notifies a single attribute, attr[424], through the one-reference
    // form of setObserver.
    attr[120].setObserver( attr[424]);
    attr[121].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[421])));
    attr[122].setExpr( Cache.c1.s132);
    // BLA mirrors sid6's attr[440] directly, but its export is FunUserDef.QExport_340 applied to
    // QExportMult (attr[138]) and attr[440], wrapped in ExprMakeDefined.
    attr[123].setExpr( new VariableAttr( attr[440]));
    attr[124].setExpr( 
      new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340,
        new Expr[] {
        new VariableAttr( attr[138]),
        new VariableAttr( attr[440])})));
    // BLA's data constant is s161; RUBRIK repeats the same pattern with attr[435] and the constant
    // Cache.c2.s594.
    attr[125].setExpr( Cache.c1.s161);
    attr[126].setExpr( new VariableAttr( attr[435]));
    attr[127].setExpr( 
      new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340,
        new Expr[] {
        new VariableAttr( attr[138]),
        new VariableAttr( attr[435])})));
    attr[128].setExpr( Cache.c2.s594);
    // DAT and ORT mirror sid7 fields attr[455] and attr[453], with data constants s137 and s134.
    attr[129].setExpr( new VariableAttr( attr[455]));
    attr[130].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[455])));
    attr[131].setExpr( Cache.c1.s137);
    attr[132].setExpr( new VariableAttr( attr[453]));
    attr[133].setExpr( 
      new ExprMakeDefined( new VariableAttr( attr[453])));
    attr[134].setExpr( Cache.c1.s134);
    // QPageIndex starts at 1 and notifies the four attributes whose formulas read it: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[135].setExpr( 1);
    attr[135].setObserver( new AttrRef[] {attr[140], attr[139], attr[137], attr[136]});
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at
    // QPageIndex, the same pair the Qgo handler assigns in one step.
    attr[136].setExpr( new ExprFirst( new ExprSelect(
      new VariableAttr( attr[135]), new VariableAttr( attr[11]))));
    attr[137].setExpr( new ExprSecond( new ExprSelect(
      new VariableAttr( attr[135]), new VariableAttr( attr[11]))));
    // QCurrMult notifies QI, QI2 and QI3 (attr[141] to attr[143]), which select from it, plus page
    // attributes attr[436] and attr[441].
    attr[137].setObserver( new AttrRef[] {attr[441], attr[436], attr[143], attr[142], attr[141]});
    // QExportMult has no formula beyond an empty starting list; its observers are the BLA and
    // RUBRIK exports (attr[124], attr[127]) that pass it to QExport_340.
    attr[138].setExpr(
      new ExprList( new Expr [0] ));
    attr[138].setObserver( new AttrRef[] {attr[127], attr[124]});
    // QFirstPage is QPageIndex == 1 and QLastPage is QPageIndex == length(QPages). With 5 entries,
    // QLastPage is true only at index 5; with one entry, both are true at index 1.
    attr[139].setExpr( new ExprEqqInt(
      new VariableAttr( attr[135]), ValueInt.valueInt1));
    attr[140].setExpr( new ExprEqqInt(
      new VariableAttr( attr[135]), new ExprLength( new VariableAttr( attr[11]))));
    // QI, QI2 and QI3 select components 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined;
    // QI also notifies attr[444].
    attr[141].setExpr( 
      new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[137]))));
    attr[141].setObserver( attr[444]);
    attr[142].setExpr( 
      new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[137]))));
    attr[143].setExpr( 
      new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[137]))));
    // ChildList starts as an empty list, and GfoSettings holds ValueNothing.
    attr[144].setExpr(
      new ExprList( new Expr [0] ));
    attr[145].setExpr( ValueNothing.valueNothing);
    // TabCaption holds eight constants, s59 to s66, the same count as the eight page subnodes.
    attr[146].setExpr( 
      new ExprList( 
      new Expr[] {
      Cache.c1.s59 ,Cache.c1.s60 ,Cache.c1.s61 ,Cache.c1.s62 ,Cache.c1.s63 ,
        Cache.c1.s64 ,Cache.c1.s65 ,Cache.c1.s66 })
    );

  }

/**
 * buildRef calls this right after the superclass step; this form defines no shared expressions, so
 * the body is empty.
 */
void initSharedExpr() {

  }
  }
