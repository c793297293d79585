/*
 * Builds the BTM002 form as a tree of sections in two phases. The constructor allocates node and
 * attribute tables of 1126 slots and creates 96 attributes with ids 6 to 101 and 24 page sections.
 * buildRef then attaches event handlers, expressions and observer lists by indexing the root's
 * attr table with those ids, so construction must come first. Page navigation rests on QPages (id
 * 11), a list whose elements each have a first and a second component. QPageIndex (id 90) is a
 * 1-based position in that list, and QCurrPage and QCurrMult (ids 91 and 92) are the two
 * components of the element at that position. Most remaining attributes pair a QExport_ value,
 * read from a page attribute, with a _Data string constant.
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
import se.bralavel.dc.base.ExprAndBool;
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
 * Root form class whose constructors create the section tree and whose buildRef attaches
 * behaviour; every numeric id handed to a section here is an index into the node and attr tables
 * that buildRef reads back by raw number.
 */
public class Form__BTM002 extends Form {
/**
 * Default instance with no root, no parent and no name, registered at node id 1; the String[] cast
 * selects the array overload, since a bare null would match both four-argument constructors and
 * fail to compile as ambiguous.
 */
public Form__BTM002() {
  this((Form)null, (Section)null, (String[])null, 1);
}
/**
 * Only prints a loading line: it implicitly runs the superclass's no-argument constructor, reads
 * nothing from its int argument and allocates none of node, attr or subNode, so the section tree
 * does not exist on an instance made this way.
 */
public Form__BTM002(int description) {
  System.out.println("Loading Form__BTM002");
}
/**
 * Delegates to the array overload with a null name, then replaces the three-element name set there
 * with a one-element array holding part2; part2 is stored as given and not checked here, so a null
 * part2 ends up inside the array.
 */
public Form__BTM002(Form _formRoot, Section parent, String part2, int nodeId) {
  this(_formRoot, parent, (String[])null, nodeId);
  name = new String[] { part2};
}
public Form__BTM002(Form _formRoot, Section parent, String[] _name, int nodeId) {
  super(_formRoot, parent, _name, nodeId);
  // A capacity of 1126 is one past the highest id this form refers to, attr[1125], which heads the
  // observer lists in buildRef; any section given an id of 1126 or more would not fit in either
  // table.
  node = new Section[1126];
  attr = new Attr[1126];
  // Registers this form at its own id so lookups through node[] resolve to it; with the default
  // constructor that is slot 1, below the first attribute id 6.
  node[nodeId] = this;
  // Called before the header sections requires, excludes, minInstances and maxInstances are read
  // further down.
  initHeaderAttr();
  // Assigned after super(...), so whatever _name the caller passed, this field ends up holding the
  // three-element array built here.
  name = new String[] { "BTM002", "", ""};
  // Zero minimum instances means the form may be absent entirely.
  minInstances.setExpr(ValueInt.New(0));
  // The upper bound is the largest int, so in practice the instance count is not limited.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 124 slots: 0 to 3 hold the header sections, 4 to 99 the 96 attributes with ids 6 to 101, and
  // 100 to 123 the 24 pages; buildRef calls buildRef on every slot, so a slot left null would
  // throw a NullPointerException there.
  subNode = new Section[124];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // For every attribute below, the id is its subNode index plus 2 (subNode[4] gets 6, subNode[88]
  // gets 90, subNode[99] gets 101); buildRef addresses attributes only by these ids, so inserting
  // one here means renumbering both places.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
  // Elements of QPages are picked by QPageIndex in buildRef and split into a first component
  // compared with ints and a second component whose first three entries feed QI, QI2 and QI3.
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,0);
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,0);
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // From here the export attributes come in pairs: QExport_X receives a value derived from a page
  // attribute in buildRef, and QExport_X_Data a fixed string constant; sambo2, sambo1 and the
  // sid7F attributes also have a plain attribute mirroring the same source.
  subNode[22] = new Attr(this, this, "sambo2", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "QExport_sambo2", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_sambo2_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "sambo1", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "QExport_sambo1", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "QExport_sambo1_Data", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "QExport_MPnr", 30, Type.typeSsn);
  subNode[29] = new Attr(this, this, "QExport_MPnr_Data", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_KPnr", 32, Type.typeSsn);
  subNode[31] = new Attr(this, this, "QExport_KPnr_Data", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "QExport_ZA", 34, Type.typeBool);
  subNode[33] = new Attr(this, this, "QExport_ZA_Data", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "QExport_ZB", 36, Type.typeBool);
  subNode[35] = new Attr(this, this, "QExport_ZB_Data", 37, Type.typeString);
  // Receives in buildRef the same three-entry list of string constants as the two SelectionList
  // attributes with ids 88 and 89.
  subNode[36] = new Attr(this, this, "SelectionList_sid13_F9", 38, Cache.c1.t35);
  subNode[37] = new Attr(this, this, "QExport_ZM", 39, Type.typeBool);
  subNode[38] = new Attr(this, this, "QExport_ZM_Data", 40, Type.typeString);
  subNode[39] = new Attr(this, this, "QExport_ZZ", 41, Type.typeBool);
  subNode[40] = new Attr(this, this, "QExport_ZZ_Data", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_ZL", 43, Type.typeBool);
  subNode[42] = new Attr(this, this, "QExport_ZL_Data", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "QExport_ZK", 45, Type.typeBool);
  subNode[44] = new Attr(this, this, "QExport_ZK_Data", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_ZJ", 47, Type.typeBool);
  subNode[46] = new Attr(this, this, "QExport_ZJ_Data", 48, Type.typeString);
  // Mirrors attr[976] in buildRef, the same source that QExport_sid7F20 reads through
  // ExprMakeDefined.
  subNode[47] = new Attr(this, this, "sid7F20", 49, Type.typeBool);
  subNode[48] = new Attr(this, this, "QExport_sid7F20", 50, Type.typeBool);
  subNode[49] = new Attr(this, this, "QExport_sid7F20_Data", 51, Type.typeString);
  subNode[50] = new Attr(this, this, "sid7F19", 52, Type.typeBool);
  subNode[51] = new Attr(this, this, "QExport_sid7F19", 53, Type.typeBool);
  subNode[52] = new Attr(this, this, "QExport_sid7F19_Data", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "sid7F10", 55, Type.typeBool);
  subNode[54] = new Attr(this, this, "QExport_sid7F10", 56, Type.typeBool);
  subNode[55] = new Attr(this, this, "QExport_sid7F10_Data", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_VtBPostnr", 58, Type.typeString);
  subNode[57] = new Attr(this, this, "QExport_VtBPostnr_Data", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "QExport_VtBPostAd", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_VtBPostAd_Data", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_VtBGatAd", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "QExport_VtBGatAd_Data", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "QExport_VtAPostnr", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_VtAPostnr_Data", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "QExport_VtAPostAd", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_VtAPostAd_Data", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_VtAGatAd", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "QExport_VtAGatAd_Data", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "sid7F12", 70, Type.typeBool);
  subNode[69] = new Attr(this, this, "QExport_sid7F12", 71, Type.typeBool);
  subNode[70] = new Attr(this, this, "QExport_sid7F12_Data", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "sid7F11", 73, Type.typeBool);
  subNode[72] = new Attr(this, this, "QExport_sid7F11", 74, Type.typeBool);
  subNode[73] = new Attr(this, this, "QExport_sid7F11_Data", 75, Type.typeString);
  subNode[74] = new Attr(this, this, "QExport_VtBYrk", 76, Type.typeString);
  subNode[75] = new Attr(this, this, "QExport_VtBYrk_Data", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "QExport_VtBPnr", 78, Type.typeSsn);
  subNode[77] = new Attr(this, this, "QExport_VtBPnr_Data", 79, Type.typeString);
  subNode[78] = new Attr(this, this, "QExport_VtBFn", 80, Type.typeString);
  subNode[79] = new Attr(this, this, "QExport_VtBFn_Data", 81, Type.typeString);
  subNode[80] = new Attr(this, this, "QExport_VtAYrk", 82, Type.typeString);
  subNode[81] = new Attr(this, this, "QExport_VtAYrk_Data", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "QExport_VtAPnr", 84, Type.typeSsn);
  subNode[83] = new Attr(this, this, "QExport_VtAPnr_Data", 85, Type.typeString);
  subNode[84] = new Attr(this, this, "QExport_VtAFn", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "QExport_VtAFn_Data", 87, Type.typeString);
  subNode[86] = new Attr(this, this, "SelectionList_sid20_F6", 88, Cache.c1.t35);
  subNode[87] = new Attr(this, this, "SelectionList_sid20_F9", 89, Cache.c1.t35);
  // Set to 1 in buildRef; every navigation handler treats it as a 1-based position in QPages.
  subNode[88] = new Attr(this, this, "QPageIndex", 90, Type.typeInt,1);
  subNode[89] = new Attr(this, this, "QCurrPage", 91, Type.typeInt);
  // QCurrPage and QCurrMult are both written by the Qgo handler and also carry expressions that
  // recompute the same components from QPageIndex and QPages.
  subNode[90] = new Attr(this, this, "QCurrMult", 92, Cache.c1.t6);
  subNode[91] = new Attr(this, this, "QExportMult", 93, Cache.c1.t6);
  subNode[92] = new Attr(this, this, "QFirstPage", 94, Type.typeBool);
  subNode[93] = new Attr(this, this, "QLastPage", 95, Type.typeBool);
  // QI, QI2 and QI3 take entries 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
  subNode[94] = new Attr(this, this, "QI", 96, Type.typeAmount);
  subNode[95] = new Attr(this, this, "QI2", 97, Type.typeAmount);
  subNode[96] = new Attr(this, this, "QI3", 98, Type.typeAmount);
    // Stored in _ChildList as well as in subNode, so code holding the typed field reaches the same
    // Attr that buildRef sets to an empty list at id 99.
    subNode[97] = _ChildList = new Attr(this, this, "ChildList", 99, Cache.c1.t35);
  subNode[98] = new Attr(this, this, "GfoSettings", 100, Type.typeInt);
  subNode[99] = new Attr(this, this, "TabCaption", 101, Cache.c1.t35);
  // Page start ids rise from 102 to 1112 with gaps between them (102, 119, 272, 364 and so on);
  // buildRef reads attributes whose ids fall in those gaps, such as attr[108] and attr[125], so
  // changing a page's start id shifts numbers this form relies on.
  subNode[100] = new Page__BTM002__sid1(this, this, "sid1", 102);
  subNode[101] = new Page__BTM002__sid2(this, this, "sid2", 119);
  subNode[102] = new Page__BTM002__sid3(this, this, "sid3", 272);
  subNode[103] = new Page__BTM002__sid4(this, this, "sid4", 364);
  subNode[104] = new Page__BTM002__sid5(this, this, "sid5", 402);
  subNode[105] = new Page__BTM002__sid6(this, this, "sid6", 431);
  subNode[106] = new Page__BTM002__sid7(this, this, "sid7", 514);
  subNode[107] = new Page__BTM002__sid8(this, this, "sid8", 543);
  subNode[108] = new Page__BTM002__sid9(this, this, "sid9", 599);
  subNode[109] = new Page__BTM002__sid10(this, this, "sid10", 682);
  subNode[110] = new Page__BTM002__sid11(this, this, "sid11", 704);
  subNode[111] = new Page__BTM002__sid12(this, this, "sid12", 726);
  subNode[112] = new Page__BTM002__sid13(this, this, "sid13", 764);
  subNode[113] = new Page__BTM002__sid14(this, this, "sid14", 788);
  subNode[114] = new Page__BTM002__sid15(this, this, "sid15", 842);
  subNode[115] = new Page__BTM002__sid16(this, this, "sid16", 881);
  subNode[116] = new Page__BTM002__sid17(this, this, "sid17", 920);
  subNode[117] = new Page__BTM002__sid18(this, this, "sid18", 937);
  subNode[118] = new Page__BTM002__sid19(this, this, "sid19", 1014);
  subNode[119] = new Page__BTM002__sid20(this, this, "sid20", 1021);
  subNode[120] = new Page__BTM002__sid21(this, this, "sid21", 1070);
  subNode[121] = new Page__BTM002__sid22(this, this, "sid22", 1084);
  subNode[122] = new Page__BTM002__sid23(this, this, "sid23", 1098);
  subNode[123] = new Page__BTM002__sid24(this, this, "sid24", 1112);
  // Typed handles for the first five attributes; the casts hold because subNode[4] to subNode[8]
  // were each just assigned a new Attr.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
}
/**
 * Second construction phase. It resolves references, builds every sub node, registers the
 * navigation handlers, and gives each attribute of this form its initial expression and observer
 * list. The local attr and node hide the fields of the same name and point at formRoot's tables,
 * so every index below is looked up in the root's tables.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The sub-node hash is set up first, before the superclass step or any sub node resolves
  // references.
  initSubNodeHash();
  // Skipped when buildRef_hasBeenCalled is already true, so a repeated call does not repeat the
  // superclass step.
  if ( !buildRef_hasBeenCalled )
    super.buildRef();
  // initSharedExpr has an empty body in this class, so this call has no effect here.
  initSharedExpr();
  // All 124 sub nodes, pages included, are built before any expression below is attached; those
  // expressions read ids inside page blocks such as attr[370] and attr[1027].
  for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
  // Six handlers. Qgo assigns the QPages element at QPageIndex (attr[90]) to QCurrPage and
  // QCurrMult (attr[91], attr[92]) in one multi-assignment. The other five first change
  // QPageIndex, then send Qgo. QGoto takes one int and searches indexes 1 to length(QPages) for an
  // element whose first component equals the argument, binding the head of the matches to a local.
  // If one was found it moves there and sends Qgo, otherwise it runs the shared action list ea17.
  // Example: with first components [3, 7, 9], QGoto(7) selects index 2.
  eventHandler = new EventHandler[] {
  new EventHandler("Qgo", null, 0,
      new Expr[] {
    new ActionAssignMulti( new AttrRef[] {
      attr[ 91 ], attr[ 92 ]}, 
      new ExprSelect(  new VariableAttr(attr[ 90 ]), new VariableAttr(attr[ 11 ]) ) )
  } )
  ,

  new EventHandler("QFirst", null, 0,
      new Expr[] {
    new ActionAssign(attr[ 90 ], ValueInt.valueInt1, false) ,
    new ActionSend(attr[ 90 ],"Qgo",new Expr[] {})
  } )
  ,

  new EventHandler("QNext", null, 0,
      new Expr[] {
    new ActionAssign(attr[ 90 ], 
      new ExprMinInt( 
      new ExprLength(  new VariableAttr(attr[ 11 ]) ), 
        new ExprAddInt( 
        new VariableAttr(attr[ 90 ]), ValueInt.valueInt1 ) ), false) ,
    new ActionSend(attr[ 90 ],"Qgo",new Expr[] {})
  } )
  ,

  new EventHandler("QPrevious", null, 0,
      new Expr[] {
    new ActionAssign(attr[ 90 ], 
      new ExprMaxInt(  ValueInt.valueInt1, 
        new ExprSubInt( 
        new VariableAttr(attr[ 90 ]), ValueInt.valueInt1 ) ), false) ,
    new ActionSend(attr[ 90 ],"Qgo",new Expr[] {})
  } )
  ,

  new EventHandler("QLast", null, 0,
      new Expr[] {
    new ActionAssign(attr[ 90 ], 
      new ExprLength(  new VariableAttr(attr[ 11 ]) ), false) ,
    new ActionSend(attr[ 90 ],"Qgo",new Expr[] {})
  } )
  ,

  new EventHandler("QGoto", new Type[] {
    Type.typeInt }, 1,
      new Expr[] {
    new ExprLocBind( new LocBind(0,
      new ExprHead(  
        new ExprForall(  
          new ExprEqqInt(  
            new ExprFirst(  new VariableLocal(2) ), new VariableLocal(0) ), new VariableLocal(1), 
        new ExprFromToIncl( ValueInt.valueInt1,  
          new ExprLength(  new VariableAttr(attr[ 11 ]) ) ), 
        new VariableAttr(attr[ 11 ]), false ) ) ),
      new ActionList( new Expr[] {

        // go to the matching page if one was found
        new ExprIf(  
          new ExprAnythingIn( 
          new VariableLocal(1) ), 
            new ActionList( new Expr[] {
            new ActionAssign(attr[ 90 ], 
              new VariableLocal(1), false) ,
            new ActionSend(attr[ 90 ],"Qgo",new Expr[] {})
          } ),
            new ActionList(  Cache.c1.ea17))
      } )
    ),
  } )
  ,
};
  // _FormDep starts at 0, and its observer list is a long descending run of ids from 1125 down to
  // 7 with gaps; ids left out, such as 1124 and 1122, are not among its observers.
  attr[ 6 ].setExpr( 0);
  attr[ 6 ].setObserver(new AttrRef[]{
attr[ 1125 ],
attr[ 1123 ],
attr[ 1121 ],
attr[ 1120 ],
attr[ 1118 ],
attr[ 1117 ],
attr[ 1116 ],
attr[ 1115 ],
attr[ 1114 ],
attr[ 1113 ],
attr[ 1111 ],
attr[ 1109 ],
attr[ 1107 ],
attr[ 1106 ],
attr[ 1104 ],
attr[ 1103 ],
attr[ 1102 ],
attr[ 1101 ],
attr[ 1100 ],
attr[ 1099 ],
attr[ 1097 ],
attr[ 1095 ],
attr[ 1093 ],
attr[ 1092 ],
attr[ 1090 ],
attr[ 1089 ],
attr[ 1088 ],
attr[ 1087 ],
attr[ 1086 ],
attr[ 1085 ],
attr[ 1083 ],
attr[ 1081 ],
attr[ 1079 ],
attr[ 1078 ],
attr[ 1076 ],
attr[ 1075 ],
attr[ 1074 ],
attr[ 1073 ],
attr[ 1072 ],
attr[ 1071 ],
attr[ 1069 ],
attr[ 1068 ],
attr[ 1066 ],
attr[ 1065 ],
attr[ 1063 ],
attr[ 1062 ],
attr[ 1060 ],
attr[ 1059 ],
attr[ 1057 ],
attr[ 1056 ],
attr[ 1054 ],
attr[ 1053 ],
attr[ 1051 ],
attr[ 1050 ],
attr[ 1048 ],
attr[ 1047 ],
attr[ 1045 ],
attr[ 1044 ],
attr[ 1042 ],
attr[ 1041 ],
attr[ 1039 ],
attr[ 1038 ],
attr[ 1036 ],
attr[ 1035 ],
attr[ 1033 ],
attr[ 1031 ],
attr[ 1029 ],
attr[ 1027 ],
attr[ 1026 ],
attr[ 1025 ],
attr[ 1024 ],
attr[ 1023 ],
attr[ 1022 ],
attr[ 1020 ],
attr[ 1019 ],
attr[ 1018 ],
attr[ 1017 ],
attr[ 1016 ],
attr[ 1015 ],
attr[ 1013 ],
attr[ 1012 ],
attr[ 1010 ],
attr[ 1009 ],
attr[ 1007 ],
attr[ 1005 ],
attr[ 1004 ],
attr[ 1002 ],
attr[ 1000 ],
attr[ 999 ],
attr[ 997 ],
attr[ 996 ],
attr[ 994 ],
attr[ 993 ],
attr[ 992 ],
attr[ 991 ],
attr[ 990 ],
attr[ 989 ],
attr[ 988 ],
attr[ 987 ],
attr[ 985 ],
attr[ 984 ],
attr[ 983 ],
attr[ 982 ],
attr[ 981 ],
attr[ 980 ],
attr[ 979 ],
attr[ 978 ],
attr[ 976 ],
attr[ 974 ],
attr[ 972 ],
attr[ 970 ],
attr[ 969 ],
attr[ 967 ],
attr[ 966 ],
attr[ 964 ],
attr[ 963 ],
attr[ 961 ],
attr[ 960 ],
attr[ 958 ],
attr[ 957 ],
attr[ 955 ],
attr[ 954 ],
attr[ 952 ],
attr[ 950 ],
attr[ 948 ],
attr[ 946 ],
attr[ 945 ],
attr[ 943 ],
attr[ 942 ],
attr[ 941 ],
attr[ 940 ],
attr[ 939 ],
attr[ 938 ],
attr[ 936 ],
attr[ 935 ],
attr[ 933 ],
attr[ 931 ],
attr[ 930 ],
attr[ 928 ],
attr[ 926 ],
attr[ 925 ],
attr[ 924 ],
attr[ 923 ],
attr[ 922 ],
attr[ 921 ],
attr[ 919 ],
attr[ 918 ],
attr[ 917 ],
attr[ 915 ],
attr[ 913 ],
attr[ 912 ],
attr[ 911 ],
attr[ 909 ],
attr[ 907 ],
attr[ 906 ],
attr[ 905 ],
attr[ 903 ],
attr[ 901 ],
attr[ 899 ],
attr[ 898 ],
attr[ 897 ],
attr[ 895 ],
attr[ 894 ],
attr[ 893 ],
attr[ 891 ],
attr[ 889 ],
attr[ 887 ],
attr[ 886 ],
attr[ 885 ],
attr[ 884 ],
attr[ 883 ],
attr[ 882 ],
attr[ 880 ],
attr[ 878 ],
attr[ 877 ],
attr[ 875 ],
attr[ 873 ],
attr[ 872 ],
attr[ 871 ],
attr[ 870 ],
attr[ 869 ],
attr[ 868 ],
attr[ 867 ],
attr[ 866 ],
attr[ 865 ],
attr[ 863 ],
attr[ 862 ],
attr[ 861 ],
attr[ 860 ],
attr[ 859 ],
attr[ 858 ],
attr[ 857 ],
attr[ 856 ],
attr[ 855 ],
attr[ 853 ],
attr[ 852 ],
attr[ 850 ],
attr[ 848 ],
attr[ 847 ],
attr[ 846 ],
attr[ 845 ],
attr[ 844 ],
attr[ 843 ],
attr[ 841 ],
attr[ 840 ],
attr[ 839 ],
attr[ 838 ],
attr[ 837 ],
attr[ 836 ],
attr[ 835 ],
attr[ 834 ],
attr[ 832 ],
attr[ 831 ],
attr[ 829 ],
attr[ 828 ],
attr[ 827 ],
attr[ 826 ],
attr[ 824 ],
attr[ 823 ],
attr[ 821 ],
attr[ 820 ],
attr[ 819 ],
attr[ 818 ],
attr[ 817 ],
attr[ 816 ],
attr[ 815 ],
attr[ 814 ],
attr[ 812 ],
attr[ 811 ],
attr[ 810 ],
attr[ 809 ],
attr[ 807 ],
attr[ 806 ],
attr[ 805 ],
attr[ 804 ],
attr[ 803 ],
attr[ 802 ],
attr[ 801 ],
attr[ 800 ],
attr[ 798 ],
attr[ 797 ],
attr[ 796 ],
attr[ 794 ],
attr[ 793 ],
attr[ 792 ],
attr[ 791 ],
attr[ 790 ],
attr[ 789 ],
attr[ 787 ],
attr[ 786 ],
attr[ 784 ],
attr[ 783 ],
attr[ 781 ],
attr[ 780 ],
attr[ 778 ],
attr[ 777 ],
attr[ 775 ],
attr[ 774 ],
attr[ 772 ],
attr[ 770 ],
attr[ 769 ],
attr[ 768 ],
attr[ 767 ],
attr[ 766 ],
attr[ 765 ],
attr[ 763 ],
attr[ 762 ],
attr[ 761 ],
attr[ 760 ],
attr[ 759 ],
attr[ 758 ],
attr[ 757 ],
attr[ 756 ],
attr[ 754 ],
attr[ 753 ],
attr[ 752 ],
attr[ 750 ],
attr[ 749 ],
attr[ 748 ],
attr[ 747 ],
attr[ 746 ],
attr[ 745 ],
attr[ 744 ],
attr[ 743 ],
attr[ 741 ],
attr[ 740 ],
attr[ 739 ],
attr[ 738 ],
attr[ 737 ],
attr[ 736 ],
attr[ 735 ],
attr[ 734 ],
attr[ 732 ],
attr[ 731 ],
attr[ 730 ],
attr[ 729 ],
attr[ 728 ],
attr[ 727 ],
attr[ 725 ],
attr[ 724 ],
attr[ 723 ],
attr[ 722 ],
attr[ 720 ],
attr[ 719 ],
attr[ 717 ],
attr[ 716 ],
attr[ 715 ],
attr[ 714 ],
attr[ 712 ],
attr[ 710 ],
attr[ 709 ],
attr[ 708 ],
attr[ 707 ],
attr[ 706 ],
attr[ 705 ],
attr[ 703 ],
attr[ 702 ],
attr[ 701 ],
attr[ 700 ],
attr[ 698 ],
attr[ 697 ],
attr[ 695 ],
attr[ 694 ],
attr[ 693 ],
attr[ 692 ],
attr[ 690 ],
attr[ 688 ],
attr[ 687 ],
attr[ 686 ],
attr[ 685 ],
attr[ 684 ],
attr[ 683 ],
attr[ 681 ],
attr[ 680 ],
attr[ 679 ],
attr[ 678 ],
attr[ 677 ],
attr[ 676 ],
attr[ 675 ],
attr[ 674 ],
attr[ 672 ],
attr[ 670 ],
attr[ 669 ],
attr[ 668 ],
attr[ 666 ],
attr[ 665 ],
attr[ 664 ],
attr[ 663 ],
attr[ 661 ],
attr[ 660 ],
attr[ 659 ],
attr[ 658 ],
attr[ 656 ],
attr[ 655 ],
attr[ 654 ],
attr[ 653 ],
attr[ 651 ],
attr[ 650 ],
attr[ 649 ],
attr[ 648 ],
attr[ 646 ],
attr[ 644 ],
attr[ 642 ],
attr[ 640 ],
attr[ 639 ],
attr[ 638 ],
attr[ 636 ],
attr[ 635 ],
attr[ 634 ],
attr[ 633 ],
attr[ 632 ],
attr[ 631 ],
attr[ 630 ],
attr[ 629 ],
attr[ 627 ],
attr[ 626 ],
attr[ 624 ],
attr[ 623 ],
attr[ 622 ],
attr[ 621 ],
attr[ 619 ],
attr[ 618 ],
attr[ 617 ],
attr[ 616 ],
attr[ 614 ],
attr[ 612 ],
attr[ 610 ],
attr[ 609 ],
attr[ 608 ],
attr[ 607 ],
attr[ 605 ],
attr[ 604 ],
attr[ 603 ],
attr[ 602 ],
attr[ 601 ],
attr[ 600 ],
attr[ 598 ],
attr[ 596 ],
attr[ 595 ],
attr[ 594 ],
attr[ 593 ],
attr[ 592 ],
attr[ 591 ],
attr[ 590 ],
attr[ 589 ],
attr[ 587 ],
attr[ 585 ],
attr[ 584 ],
attr[ 583 ],
attr[ 582 ],
attr[ 581 ],
attr[ 580 ],
attr[ 579 ],
attr[ 578 ],
attr[ 576 ],
attr[ 575 ],
attr[ 574 ],
attr[ 573 ],
attr[ 572 ],
attr[ 571 ],
attr[ 570 ],
attr[ 569 ],
attr[ 567 ],
attr[ 566 ],
attr[ 565 ],
attr[ 564 ],
attr[ 563 ],
attr[ 562 ],
attr[ 561 ],
attr[ 560 ],
attr[ 558 ],
attr[ 557 ],
attr[ 556 ],
attr[ 555 ],
attr[ 554 ],
attr[ 553 ],
attr[ 552 ],
attr[ 551 ],
attr[ 549 ],
attr[ 548 ],
attr[ 547 ],
attr[ 546 ],
attr[ 545 ],
attr[ 544 ],
attr[ 542 ],
attr[ 541 ],
attr[ 540 ],
attr[ 539 ],
attr[ 538 ],
attr[ 537 ],
attr[ 536 ],
attr[ 535 ],
attr[ 533 ],
attr[ 532 ],
attr[ 531 ],
attr[ 529 ],
attr[ 528 ],
attr[ 527 ],
attr[ 526 ],
attr[ 525 ],
attr[ 524 ],
attr[ 523 ],
attr[ 522 ],
attr[ 520 ],
attr[ 519 ],
attr[ 518 ],
attr[ 517 ],
attr[ 516 ],
attr[ 515 ],
attr[ 513 ],
attr[ 511 ],
attr[ 510 ],
attr[ 509 ],
attr[ 507 ],
attr[ 506 ],
attr[ 505 ],
attr[ 504 ],
attr[ 502 ],
attr[ 501 ],
attr[ 500 ],
attr[ 499 ],
attr[ 497 ],
attr[ 496 ],
attr[ 495 ],
attr[ 494 ],
attr[ 492 ],
attr[ 491 ],
attr[ 490 ],
attr[ 489 ],
attr[ 487 ],
attr[ 485 ],
attr[ 484 ],
attr[ 483 ],
attr[ 482 ],
attr[ 481 ],
attr[ 480 ],
attr[ 479 ],
attr[ 478 ],
attr[ 476 ],
attr[ 474 ],
attr[ 472 ],
attr[ 471 ],
attr[ 470 ],
attr[ 468 ],
attr[ 467 ],
attr[ 466 ],
attr[ 465 ],
attr[ 464 ],
attr[ 463 ],
attr[ 462 ],
attr[ 461 ],
attr[ 459 ],
attr[ 458 ],
attr[ 456 ],
attr[ 455 ],
attr[ 454 ],
attr[ 453 ],
attr[ 451 ],
attr[ 450 ],
attr[ 449 ],
attr[ 448 ],
attr[ 446 ],
attr[ 444 ],
attr[ 442 ],
attr[ 441 ],
attr[ 440 ],
attr[ 439 ],
attr[ 437 ],
attr[ 436 ],
attr[ 435 ],
attr[ 434 ],
attr[ 433 ],
attr[ 432 ],
attr[ 430 ],
attr[ 429 ],
attr[ 428 ],
attr[ 427 ],
attr[ 426 ],
attr[ 425 ],
attr[ 424 ],
attr[ 423 ],
attr[ 421 ],
attr[ 420 ],
attr[ 419 ],
attr[ 417 ],
attr[ 416 ],
attr[ 415 ],
attr[ 414 ],
attr[ 413 ],
attr[ 412 ],
attr[ 411 ],
attr[ 410 ],
attr[ 408 ],
attr[ 407 ],
attr[ 406 ],
attr[ 405 ],
attr[ 404 ],
attr[ 403 ],
attr[ 401 ],
attr[ 400 ],
attr[ 399 ],
attr[ 398 ],
attr[ 397 ],
attr[ 396 ],
attr[ 395 ],
attr[ 394 ],
attr[ 392 ],
attr[ 391 ],
attr[ 390 ],
attr[ 388 ],
attr[ 387 ],
attr[ 386 ],
attr[ 385 ],
attr[ 384 ],
attr[ 383 ],
attr[ 382 ],
attr[ 381 ],
attr[ 379 ],
attr[ 378 ],
attr[ 377 ],
attr[ 376 ],
attr[ 375 ],
attr[ 374 ],
attr[ 373 ],
attr[ 372 ],
attr[ 370 ],
attr[ 369 ],
attr[ 368 ],
attr[ 367 ],
attr[ 366 ],
attr[ 365 ],
attr[ 363 ],
attr[ 362 ],
attr[ 361 ],
attr[ 359 ],
attr[ 357 ],
attr[ 356 ],
attr[ 355 ],
attr[ 354 ],
attr[ 352 ],
attr[ 351 ],
attr[ 350 ],
attr[ 349 ],
attr[ 347 ],
attr[ 346 ],
attr[ 345 ],
attr[ 344 ],
attr[ 342 ],
attr[ 341 ],
attr[ 340 ],
attr[ 339 ],
attr[ 337 ],
attr[ 335 ],
attr[ 333 ],
attr[ 331 ],
attr[ 330 ],
attr[ 329 ],
attr[ 327 ],
attr[ 326 ],
attr[ 325 ],
attr[ 324 ],
attr[ 323 ],
attr[ 322 ],
attr[ 321 ],
attr[ 320 ],
attr[ 318 ],
attr[ 317 ],
attr[ 316 ],
attr[ 315 ],
attr[ 314 ],
attr[ 313 ],
attr[ 312 ],
attr[ 311 ],
attr[ 309 ],
attr[ 308 ],
attr[ 306 ],
attr[ 305 ],
attr[ 304 ],
attr[ 303 ],
attr[ 302 ],
attr[ 301 ],
attr[ 300 ],
attr[ 299 ],
attr[ 297 ],
attr[ 296 ],
attr[ 295 ],
attr[ 294 ],
attr[ 292 ],
attr[ 291 ],
attr[ 290 ],
attr[ 289 ],
attr[ 287 ],
attr[ 285 ],
attr[ 283 ],
attr[ 282 ],
attr[ 281 ],
attr[ 280 ],
attr[ 278 ],
attr[ 277 ],
attr[ 276 ],
attr[ 275 ],
attr[ 274 ],
attr[ 273 ],
attr[ 271 ],
attr[ 270 ],
attr[ 269 ],
attr[ 268 ],
attr[ 267 ],
attr[ 266 ],
attr[ 265 ],
attr[ 264 ],
attr[ 263 ],
attr[ 261 ],
attr[ 260 ],
attr[ 259 ],
attr[ 258 ],
attr[ 257 ],
attr[ 256 ],
attr[ 255 ],
attr[ 254 ],
attr[ 253 ],
attr[ 251 ],
attr[ 250 ],
attr[ 249 ],
attr[ 248 ],
attr[ 247 ],
attr[ 246 ],
attr[ 245 ],
attr[ 244 ],
attr[ 243 ],
attr[ 241 ],
attr[ 239 ],
attr[ 237 ],
attr[ 236 ],
attr[ 235 ],
attr[ 234 ],
attr[ 233 ],
attr[ 232 ],
attr[ 231 ],
attr[ 230 ],
attr[ 228 ],
attr[ 227 ],
attr[ 226 ],
attr[ 225 ],
attr[ 224 ],
attr[ 223 ],
attr[ 222 ],
attr[ 221 ],
attr[ 219 ],
attr[ 218 ],
attr[ 216 ],
attr[ 214 ],
attr[ 212 ],
attr[ 210 ],
attr[ 209 ],
attr[ 208 ],
attr[ 207 ],
attr[ 206 ],
attr[ 205 ],
attr[ 204 ],
attr[ 203 ],
attr[ 201 ],
attr[ 200 ],
attr[ 199 ],
attr[ 198 ],
attr[ 197 ],
attr[ 196 ],
attr[ 195 ],
attr[ 194 ],
attr[ 192 ],
attr[ 190 ],
attr[ 189 ],
attr[ 188 ],
attr[ 187 ],
attr[ 186 ],
attr[ 185 ],
attr[ 184 ],
attr[ 183 ],
attr[ 181 ],
attr[ 180 ],
attr[ 178 ],
attr[ 177 ],
attr[ 176 ],
attr[ 175 ],
attr[ 174 ],
attr[ 173 ],
attr[ 172 ],
attr[ 171 ],
attr[ 169 ],
attr[ 167 ],
attr[ 165 ],
attr[ 163 ],
attr[ 162 ],
attr[ 161 ],
attr[ 160 ],
attr[ 159 ],
attr[ 158 ],
attr[ 157 ],
attr[ 156 ],
attr[ 154 ],
attr[ 152 ],
attr[ 150 ],
attr[ 149 ],
attr[ 148 ],
attr[ 147 ],
attr[ 146 ],
attr[ 145 ],
attr[ 144 ],
attr[ 143 ],
attr[ 141 ],
attr[ 140 ],
attr[ 137 ],
attr[ 136 ],
attr[ 133 ],
attr[ 132 ],
attr[ 129 ],
attr[ 128 ],
attr[ 125 ],
attr[ 124 ],
attr[ 123 ],
attr[ 122 ],
attr[ 121 ],
attr[ 120 ],
attr[ 118 ],
attr[ 116 ],
attr[ 114 ],
attr[ 112 ],
attr[ 110 ],
attr[ 108 ],
attr[ 107 ],
attr[ 106 ],
attr[ 105 ],
attr[ 104 ],
attr[ 103 ],
attr[ 101 ],
attr[ 100 ],
attr[ 99 ],
attr[ 98 ],
attr[ 97 ],
attr[ 96 ],
attr[ 95 ],
attr[ 94 ],
attr[ 93 ],
attr[ 92 ],
attr[ 91 ],
attr[ 90 ],
attr[ 89 ],
attr[ 88 ],
attr[ 87 ],
attr[ 86 ],
attr[ 85 ],
attr[ 84 ],
attr[ 83 ],
attr[ 82 ],
attr[ 81 ],
attr[ 80 ],
attr[ 79 ],
attr[ 78 ],
attr[ 77 ],
attr[ 76 ],
attr[ 75 ],
attr[ 74 ],
attr[ 73 ],
attr[ 72 ],
attr[ 71 ],
attr[ 70 ],
attr[ 69 ],
attr[ 68 ],
attr[ 67 ],
attr[ 66 ],
attr[ 65 ],
attr[ 64 ],
attr[ 63 ],
attr[ 62 ],
attr[ 61 ],
attr[ 60 ],
attr[ 59 ],
attr[ 58 ],
attr[ 57 ],
attr[ 56 ],
attr[ 55 ],
attr[ 54 ],
attr[ 53 ],
attr[ 52 ],
attr[ 51 ],
attr[ 50 ],
attr[ 49 ],
attr[ 48 ],
attr[ 47 ],
attr[ 46 ],
attr[ 45 ],
attr[ 44 ],
attr[ 43 ],
attr[ 42 ],
attr[ 41 ],
attr[ 40 ],
attr[ 39 ],
attr[ 38 ],
attr[ 37 ],
attr[ 36 ],
attr[ 35 ],
attr[ 34 ],
attr[ 33 ],
attr[ 32 ],
attr[ 31 ],
attr[ 30 ],
attr[ 29 ],
attr[ 28 ],
attr[ 27 ],
attr[ 26 ],
attr[ 25 ],
attr[ 24 ],
attr[ 23 ],
attr[ 22 ],
attr[ 21 ],
attr[ 20 ],
attr[ 19 ],
attr[ 18 ],
attr[ 17 ],
attr[ 16 ],
attr[ 15 ],
attr[ 14 ],
attr[ 13 ],
attr[ 12 ],
attr[ 11 ],
attr[ 10 ],
attr[ 9 ],
attr[ 8 ],
attr[ 7 ],
  } );
  // _FormDepNotUnusedConstants also starts at 0; its observer list is a shorter descending run
  // that stops at 11 and leaves out, among others, 1118, 1114, 8 to 10, 15, 21 and 22, all of
  // which observe _FormDep.
  attr[ 7 ].setExpr( 0);
  attr[ 7 ].setObserver(new AttrRef[]{
attr[ 1125 ],
attr[ 1123 ],
attr[ 1121 ],
attr[ 1120 ],
attr[ 1117 ],
attr[ 1116 ],
attr[ 1115 ],
attr[ 1111 ],
attr[ 1109 ],
attr[ 1107 ],
attr[ 1106 ],
attr[ 1103 ],
attr[ 1102 ],
attr[ 1101 ],
attr[ 1097 ],
attr[ 1095 ],
attr[ 1093 ],
attr[ 1092 ],
attr[ 1089 ],
attr[ 1088 ],
attr[ 1087 ],
attr[ 1083 ],
attr[ 1081 ],
attr[ 1079 ],
attr[ 1078 ],
attr[ 1075 ],
attr[ 1074 ],
attr[ 1073 ],
attr[ 1069 ],
attr[ 1068 ],
attr[ 1066 ],
attr[ 1065 ],
attr[ 1063 ],
attr[ 1062 ],
attr[ 1060 ],
attr[ 1059 ],
attr[ 1057 ],
attr[ 1056 ],
attr[ 1054 ],
attr[ 1053 ],
attr[ 1051 ],
attr[ 1050 ],
attr[ 1048 ],
attr[ 1047 ],
attr[ 1045 ],
attr[ 1044 ],
attr[ 1042 ],
attr[ 1041 ],
attr[ 1039 ],
attr[ 1038 ],
attr[ 1036 ],
attr[ 1035 ],
attr[ 1033 ],
attr[ 1031 ],
attr[ 1029 ],
attr[ 1027 ],
attr[ 1026 ],
attr[ 1025 ],
attr[ 1024 ],
attr[ 1020 ],
attr[ 1019 ],
attr[ 1018 ],
attr[ 1017 ],
attr[ 1013 ],
attr[ 1012 ],
attr[ 1010 ],
attr[ 1009 ],
attr[ 1007 ],
attr[ 1005 ],
attr[ 1004 ],
attr[ 1002 ],
attr[ 1000 ],
attr[ 999 ],
attr[ 997 ],
attr[ 996 ],
attr[ 994 ],
attr[ 993 ],
attr[ 992 ],
attr[ 991 ],
attr[ 990 ],
attr[ 989 ],
attr[ 988 ],
attr[ 987 ],
attr[ 985 ],
attr[ 984 ],
attr[ 983 ],
attr[ 982 ],
attr[ 981 ],
attr[ 980 ],
attr[ 979 ],
attr[ 978 ],
attr[ 976 ],
attr[ 974 ],
attr[ 972 ],
attr[ 970 ],
attr[ 969 ],
attr[ 967 ],
attr[ 966 ],
attr[ 964 ],
attr[ 963 ],
attr[ 961 ],
attr[ 960 ],
attr[ 958 ],
attr[ 957 ],
attr[ 955 ],
attr[ 954 ],
attr[ 952 ],
attr[ 950 ],
attr[ 948 ],
attr[ 946 ],
attr[ 945 ],
attr[ 943 ],
attr[ 942 ],
attr[ 941 ],
attr[ 940 ],
attr[ 936 ],
attr[ 935 ],
attr[ 933 ],
attr[ 931 ],
attr[ 930 ],
attr[ 928 ],
attr[ 926 ],
attr[ 925 ],
attr[ 924 ],
attr[ 923 ],
attr[ 919 ],
attr[ 918 ],
attr[ 917 ],
attr[ 915 ],
attr[ 913 ],
attr[ 912 ],
attr[ 911 ],
attr[ 909 ],
attr[ 907 ],
attr[ 906 ],
attr[ 905 ],
attr[ 903 ],
attr[ 901 ],
attr[ 899 ],
attr[ 898 ],
attr[ 897 ],
attr[ 895 ],
attr[ 894 ],
attr[ 893 ],
attr[ 891 ],
attr[ 889 ],
attr[ 887 ],
attr[ 886 ],
attr[ 885 ],
attr[ 884 ],
attr[ 880 ],
attr[ 878 ],
attr[ 877 ],
attr[ 875 ],
attr[ 873 ],
attr[ 872 ],
attr[ 871 ],
attr[ 870 ],
attr[ 869 ],
attr[ 868 ],
attr[ 867 ],
attr[ 866 ],
attr[ 865 ],
attr[ 863 ],
attr[ 862 ],
attr[ 861 ],
attr[ 860 ],
attr[ 859 ],
attr[ 858 ],
attr[ 857 ],
attr[ 856 ],
attr[ 855 ],
attr[ 853 ],
attr[ 852 ],
attr[ 850 ],
attr[ 848 ],
attr[ 847 ],
attr[ 846 ],
attr[ 845 ],
attr[ 841 ],
attr[ 840 ],
attr[ 839 ],
attr[ 838 ],
attr[ 837 ],
attr[ 836 ],
attr[ 835 ],
attr[ 834 ],
attr[ 832 ],
attr[ 831 ],
attr[ 829 ],
attr[ 828 ],
attr[ 827 ],
attr[ 826 ],
attr[ 824 ],
attr[ 823 ],
attr[ 821 ],
attr[ 820 ],
attr[ 819 ],
attr[ 818 ],
attr[ 817 ],
attr[ 816 ],
attr[ 815 ],
attr[ 814 ],
attr[ 812 ],
attr[ 811 ],
attr[ 810 ],
attr[ 809 ],
attr[ 807 ],
attr[ 806 ],
attr[ 805 ],
attr[ 804 ],
attr[ 803 ],
attr[ 802 ],
attr[ 801 ],
attr[ 800 ],
attr[ 798 ],
attr[ 797 ],
attr[ 796 ],
attr[ 794 ],
attr[ 793 ],
attr[ 792 ],
attr[ 791 ],
attr[ 787 ],
attr[ 786 ],
attr[ 784 ],
attr[ 783 ],
attr[ 781 ],
attr[ 780 ],
attr[ 778 ],
attr[ 777 ],
attr[ 775 ],
attr[ 774 ],
attr[ 772 ],
attr[ 770 ],
attr[ 769 ],
attr[ 768 ],
attr[ 767 ],
attr[ 763 ],
attr[ 762 ],
attr[ 761 ],
attr[ 760 ],
attr[ 759 ],
attr[ 758 ],
attr[ 757 ],
attr[ 756 ],
attr[ 754 ],
attr[ 753 ],
attr[ 752 ],
attr[ 750 ],
attr[ 749 ],
attr[ 748 ],
attr[ 747 ],
attr[ 746 ],
attr[ 745 ],
attr[ 744 ],
attr[ 743 ],
attr[ 741 ],
attr[ 740 ],
attr[ 739 ],
attr[ 738 ],
attr[ 737 ],
attr[ 736 ],
attr[ 735 ],
attr[ 734 ],
attr[ 732 ],
attr[ 731 ],
attr[ 730 ],
attr[ 729 ],
attr[ 725 ],
attr[ 724 ],
attr[ 723 ],
attr[ 722 ],
attr[ 720 ],
attr[ 719 ],
attr[ 717 ],
attr[ 716 ],
attr[ 715 ],
attr[ 714 ],
attr[ 712 ],
attr[ 709 ],
attr[ 708 ],
attr[ 707 ],
attr[ 703 ],
attr[ 702 ],
attr[ 701 ],
attr[ 700 ],
attr[ 698 ],
attr[ 697 ],
attr[ 695 ],
attr[ 694 ],
attr[ 693 ],
attr[ 692 ],
attr[ 690 ],
attr[ 687 ],
attr[ 686 ],
attr[ 685 ],
attr[ 681 ],
attr[ 680 ],
attr[ 679 ],
attr[ 678 ],
attr[ 677 ],
attr[ 676 ],
attr[ 675 ],
attr[ 674 ],
attr[ 672 ],
attr[ 670 ],
attr[ 669 ],
attr[ 668 ],
attr[ 666 ],
attr[ 665 ],
attr[ 664 ],
attr[ 663 ],
attr[ 661 ],
attr[ 660 ],
attr[ 659 ],
attr[ 658 ],
attr[ 656 ],
attr[ 655 ],
attr[ 654 ],
attr[ 653 ],
attr[ 651 ],
attr[ 650 ],
attr[ 649 ],
attr[ 648 ],
attr[ 646 ],
attr[ 644 ],
attr[ 642 ],
attr[ 640 ],
attr[ 639 ],
attr[ 638 ],
attr[ 636 ],
attr[ 635 ],
attr[ 634 ],
attr[ 633 ],
attr[ 632 ],
attr[ 631 ],
attr[ 630 ],
attr[ 629 ],
attr[ 627 ],
attr[ 626 ],
attr[ 624 ],
attr[ 623 ],
attr[ 622 ],
attr[ 621 ],
attr[ 619 ],
attr[ 618 ],
attr[ 617 ],
attr[ 616 ],
attr[ 614 ],
attr[ 612 ],
attr[ 610 ],
attr[ 604 ],
attr[ 603 ],
attr[ 602 ],
attr[ 598 ],
attr[ 596 ],
attr[ 595 ],
attr[ 594 ],
attr[ 593 ],
attr[ 592 ],
attr[ 591 ],
attr[ 590 ],
attr[ 589 ],
attr[ 587 ],
attr[ 585 ],
attr[ 584 ],
attr[ 583 ],
attr[ 582 ],
attr[ 581 ],
attr[ 580 ],
attr[ 579 ],
attr[ 578 ],
attr[ 576 ],
attr[ 575 ],
attr[ 574 ],
attr[ 573 ],
attr[ 572 ],
attr[ 571 ],
attr[ 570 ],
attr[ 569 ],
attr[ 567 ],
attr[ 566 ],
attr[ 565 ],
attr[ 564 ],
attr[ 563 ],
attr[ 562 ],
attr[ 561 ],
attr[ 560 ],
attr[ 558 ],
attr[ 557 ],
attr[ 556 ],
attr[ 555 ],
attr[ 554 ],
attr[ 553 ],
attr[ 552 ],
attr[ 551 ],
attr[ 548 ],
attr[ 547 ],
attr[ 546 ],
attr[ 542 ],
attr[ 541 ],
attr[ 540 ],
attr[ 539 ],
attr[ 538 ],
attr[ 537 ],
attr[ 536 ],
attr[ 535 ],
attr[ 533 ],
attr[ 532 ],
attr[ 531 ],
attr[ 529 ],
attr[ 528 ],
attr[ 527 ],
attr[ 526 ],
attr[ 525 ],
attr[ 524 ],
attr[ 523 ],
attr[ 522 ],
attr[ 520 ],
attr[ 519 ],
attr[ 518 ],
attr[ 517 ],
attr[ 513 ],
attr[ 511 ],
attr[ 510 ],
attr[ 509 ],
attr[ 507 ],
attr[ 506 ],
attr[ 505 ],
attr[ 504 ],
attr[ 502 ],
attr[ 501 ],
attr[ 500 ],
attr[ 499 ],
attr[ 497 ],
attr[ 496 ],
attr[ 495 ],
attr[ 494 ],
attr[ 492 ],
attr[ 491 ],
attr[ 490 ],
attr[ 489 ],
attr[ 487 ],
attr[ 485 ],
attr[ 484 ],
attr[ 483 ],
attr[ 482 ],
attr[ 481 ],
attr[ 480 ],
attr[ 479 ],
attr[ 478 ],
attr[ 476 ],
attr[ 474 ],
attr[ 472 ],
attr[ 471 ],
attr[ 470 ],
attr[ 468 ],
attr[ 467 ],
attr[ 466 ],
attr[ 465 ],
attr[ 464 ],
attr[ 463 ],
attr[ 462 ],
attr[ 461 ],
attr[ 459 ],
attr[ 458 ],
attr[ 456 ],
attr[ 455 ],
attr[ 454 ],
attr[ 453 ],
attr[ 451 ],
attr[ 450 ],
attr[ 449 ],
attr[ 448 ],
attr[ 446 ],
attr[ 444 ],
attr[ 442 ],
attr[ 436 ],
attr[ 435 ],
attr[ 434 ],
attr[ 430 ],
attr[ 429 ],
attr[ 428 ],
attr[ 427 ],
attr[ 426 ],
attr[ 425 ],
attr[ 424 ],
attr[ 423 ],
attr[ 421 ],
attr[ 420 ],
attr[ 419 ],
attr[ 417 ],
attr[ 416 ],
attr[ 415 ],
attr[ 414 ],
attr[ 413 ],
attr[ 412 ],
attr[ 411 ],
attr[ 410 ],
attr[ 407 ],
attr[ 406 ],
attr[ 405 ],
attr[ 401 ],
attr[ 400 ],
attr[ 399 ],
attr[ 398 ],
attr[ 397 ],
attr[ 396 ],
attr[ 395 ],
attr[ 394 ],
attr[ 392 ],
attr[ 391 ],
attr[ 390 ],
attr[ 388 ],
attr[ 387 ],
attr[ 386 ],
attr[ 385 ],
attr[ 384 ],
attr[ 383 ],
attr[ 382 ],
attr[ 381 ],
attr[ 379 ],
attr[ 378 ],
attr[ 377 ],
attr[ 376 ],
attr[ 375 ],
attr[ 374 ],
attr[ 373 ],
attr[ 372 ],
attr[ 370 ],
attr[ 369 ],
attr[ 368 ],
attr[ 367 ],
attr[ 363 ],
attr[ 362 ],
attr[ 361 ],
attr[ 359 ],
attr[ 357 ],
attr[ 356 ],
attr[ 355 ],
attr[ 354 ],
attr[ 352 ],
attr[ 351 ],
attr[ 350 ],
attr[ 349 ],
attr[ 347 ],
attr[ 346 ],
attr[ 345 ],
attr[ 344 ],
attr[ 342 ],
attr[ 341 ],
attr[ 340 ],
attr[ 339 ],
attr[ 337 ],
attr[ 335 ],
attr[ 333 ],
attr[ 331 ],
attr[ 330 ],
attr[ 329 ],
attr[ 327 ],
attr[ 326 ],
attr[ 325 ],
attr[ 324 ],
attr[ 323 ],
attr[ 322 ],
attr[ 321 ],
attr[ 320 ],
attr[ 318 ],
attr[ 317 ],
attr[ 316 ],
attr[ 315 ],
attr[ 314 ],
attr[ 313 ],
attr[ 312 ],
attr[ 311 ],
attr[ 309 ],
attr[ 308 ],
attr[ 306 ],
attr[ 305 ],
attr[ 304 ],
attr[ 303 ],
attr[ 302 ],
attr[ 301 ],
attr[ 300 ],
attr[ 299 ],
attr[ 297 ],
attr[ 296 ],
attr[ 295 ],
attr[ 294 ],
attr[ 292 ],
attr[ 291 ],
attr[ 290 ],
attr[ 289 ],
attr[ 287 ],
attr[ 285 ],
attr[ 283 ],
attr[ 277 ],
attr[ 276 ],
attr[ 275 ],
attr[ 271 ],
attr[ 270 ],
attr[ 269 ],
attr[ 268 ],
attr[ 267 ],
attr[ 266 ],
attr[ 265 ],
attr[ 264 ],
attr[ 263 ],
attr[ 261 ],
attr[ 260 ],
attr[ 259 ],
attr[ 258 ],
attr[ 257 ],
attr[ 256 ],
attr[ 255 ],
attr[ 254 ],
attr[ 253 ],
attr[ 251 ],
attr[ 250 ],
attr[ 249 ],
attr[ 248 ],
attr[ 247 ],
attr[ 246 ],
attr[ 245 ],
attr[ 244 ],
attr[ 243 ],
attr[ 241 ],
attr[ 239 ],
attr[ 237 ],
attr[ 236 ],
attr[ 235 ],
attr[ 234 ],
attr[ 233 ],
attr[ 232 ],
attr[ 231 ],
attr[ 230 ],
attr[ 228 ],
attr[ 227 ],
attr[ 226 ],
attr[ 225 ],
attr[ 224 ],
attr[ 223 ],
attr[ 222 ],
attr[ 221 ],
attr[ 219 ],
attr[ 218 ],
attr[ 216 ],
attr[ 214 ],
attr[ 212 ],
attr[ 210 ],
attr[ 209 ],
attr[ 208 ],
attr[ 207 ],
attr[ 206 ],
attr[ 205 ],
attr[ 204 ],
attr[ 203 ],
attr[ 201 ],
attr[ 200 ],
attr[ 199 ],
attr[ 198 ],
attr[ 197 ],
attr[ 196 ],
attr[ 195 ],
attr[ 194 ],
attr[ 192 ],
attr[ 190 ],
attr[ 189 ],
attr[ 188 ],
attr[ 187 ],
attr[ 186 ],
attr[ 185 ],
attr[ 184 ],
attr[ 183 ],
attr[ 181 ],
attr[ 180 ],
attr[ 178 ],
attr[ 177 ],
attr[ 176 ],
attr[ 175 ],
attr[ 174 ],
attr[ 173 ],
attr[ 172 ],
attr[ 171 ],
attr[ 169 ],
attr[ 167 ],
attr[ 165 ],
attr[ 163 ],
attr[ 162 ],
attr[ 161 ],
attr[ 160 ],
attr[ 159 ],
attr[ 158 ],
attr[ 157 ],
attr[ 156 ],
attr[ 154 ],
attr[ 152 ],
attr[ 150 ],
attr[ 149 ],
attr[ 148 ],
attr[ 147 ],
attr[ 146 ],
attr[ 145 ],
attr[ 144 ],
attr[ 143 ],
attr[ 141 ],
attr[ 140 ],
attr[ 137 ],
attr[ 136 ],
attr[ 133 ],
attr[ 132 ],
attr[ 129 ],
attr[ 128 ],
attr[ 125 ],
attr[ 124 ],
attr[ 123 ],
attr[ 122 ],
attr[ 118 ],
attr[ 116 ],
attr[ 114 ],
attr[ 112 ],
attr[ 108 ],
attr[ 107 ],
attr[ 106 ],
attr[ 105 ],
attr[ 101 ],
attr[ 100 ],
attr[ 99 ],
attr[ 98 ],
attr[ 97 ],
attr[ 96 ],
attr[ 95 ],
attr[ 94 ],
attr[ 93 ],
attr[ 92 ],
attr[ 91 ],
attr[ 90 ],
attr[ 89 ],
attr[ 88 ],
attr[ 87 ],
attr[ 86 ],
attr[ 85 ],
attr[ 84 ],
attr[ 83 ],
attr[ 82 ],
attr[ 81 ],
attr[ 80 ],
attr[ 79 ],
attr[ 78 ],
attr[ 77 ],
attr[ 76 ],
attr[ 75 ],
attr[ 74 ],
attr[ 73 ],
attr[ 72 ],
attr[ 71 ],
attr[ 70 ],
attr[ 69 ],
attr[ 68 ],
attr[ 67 ],
attr[ 66 ],
attr[ 65 ],
attr[ 64 ],
attr[ 63 ],
attr[ 62 ],
attr[ 61 ],
attr[ 60 ],
attr[ 59 ],
attr[ 58 ],
attr[ 57 ],
attr[ 56 ],
attr[ 55 ],
attr[ 54 ],
attr[ 53 ],
attr[ 52 ],
attr[ 51 ],
attr[ 50 ],
attr[ 49 ],
attr[ 48 ],
attr[ 47 ],
attr[ 46 ],
attr[ 45 ],
attr[ 44 ],
attr[ 43 ],
attr[ 42 ],
attr[ 41 ],
attr[ 40 ],
attr[ 39 ],
attr[ 38 ],
attr[ 37 ],
attr[ 36 ],
attr[ 35 ],
attr[ 34 ],
attr[ 33 ],
attr[ 32 ],
attr[ 31 ],
attr[ 30 ],
attr[ 29 ],
attr[ 28 ],
attr[ 27 ],
attr[ 26 ],
attr[ 25 ],
attr[ 24 ],
attr[ 23 ],
attr[ 20 ],
attr[ 19 ],
attr[ 18 ],
attr[ 17 ],
attr[ 16 ],
attr[ 14 ],
attr[ 13 ],
attr[ 12 ],
attr[ 11 ],
  } );
  // Enclosure, MultNo and RootNo each start at 0, and no observer list is registered for them
  // here.
  attr[ 8 ].setExpr( 0);
  attr[ 9 ].setExpr( 0);
  attr[ 10 ].setExpr( 0);
  // QPages: concatenation of the pages that are currently shown
  attr[ 11 ].setExpr(
      new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
          new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
            new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
              new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                  new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                    new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                      new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                        new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                          new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                            new ExprFun(  FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                              new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                                  new VariableAttr(attr[ 108 ])} ),
                              new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                                  new VariableAttr(attr[ 125 ])} )
                            ) } ),
                            new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(  
                                  new ExprAndBool( 
                                    new VariableAttr(attr[ 144 ]), 
                                    new VariableAttr(attr[ 192 ]) ), 
                                  new VariableAttr(attr[ 370 ]), ValueNothing.valueNothing)} )
                          ) } ),
                          new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                              new ExprIf(  
                                new ExprAndBool( 
                                  new VariableAttr(attr[ 195 ]), 
                                  new VariableAttr(attr[ 192 ]) ), 
                                new VariableAttr(attr[ 520 ]), ValueNothing.valueNothing)} )
                        ) } ),
                        new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                            new ExprIf(  
                              new ExprAndBool( 
                                new VariableAttr(attr[ 222 ]), 
                                new VariableAttr(attr[ 192 ]) ), 
                              new VariableAttr(attr[ 732 ]), ValueNothing.valueNothing)} )
                      ) } ),
                      new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                          new ExprIf(  
                            new VariableAttr(attr[ 165 ]), 
                              new VariableAttr(attr[ 770 ]), ValueNothing.valueNothing)} )
                    ) } ),
                    new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(  
                          new VariableAttr(attr[ 169 ]), 
                            new VariableAttr(attr[ 1027 ]), ValueNothing.valueNothing)} )
                  ) } ),
                  new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                      new ExprIf(  
                        new VariableAttr(attr[ 241 ]), 
                          new VariableAttr(attr[ 794 ]), ValueNothing.valueNothing)} )
                ) } ),
                new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr(attr[ 848 ])} )
              ) } ),
              new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                  new VariableAttr(attr[ 887 ])} )
            ) } ),
            new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[ 926 ])} )
          ) } ),
          new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
              new VariableAttr(attr[ 943 ])} )
        ) } ),
        new ExprFun(  FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[ 1020 ])} )
      ) } )
  );
  // The expression above is a left fold over 13 pieces. Each piece passes through SeqNorm_326 and
  // each ExprAddList join through SeqNorm_327, starting from attr[108] and attr[125] and ending
  // with attr[1020]. Six pieces are conditional and give ValueNothing when their test fails, and
  // the first three of those also need attr[192]. Element order follows the expression, not the
  // ids, so attr[1027] precedes attr[794]. The observers are exactly QLastPage, QCurrMult and
  // QCurrPage, the three attributes whose expressions read QPages.
  attr[ 11 ].setObserver( new AttrRef[] {
    attr[ 95 ], attr[ 92 ], attr[ 91 ]}) ;
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each start at minus one, written
  // as unary minus applied to the constant 1.
  attr[ 12 ].setExpr(
    new ExprUminusInt( ValueInt.valueInt1) );
  attr[ 13 ].setExpr(
    new ExprUminusInt( ValueInt.valueInt1) );
  // QCaseChildList and QCaseChildren both start as empty lists.
  attr[ 14 ].setExpr(
      new ExprList(new Expr[] {
    })
  );
  // QIsCaseParent starts at 0, as does QIsCaseChild; QIsQueryDocument is the one flag among them
  // that starts at 1.
  attr[ 15 ].setExpr( 0);
  attr[ 16 ].setExpr(
    new ExprUminusInt( ValueInt.valueInt1) );
  // QCaseParent and QVLMName start from the same shared string constant.
  attr[ 17 ].setExpr(ValueString.valueString0);
  attr[ 18 ].setExpr(
      new ExprList(new Expr[] {
    })
  );
  attr[ 19 ].setExpr(ValueString.valueString0);
  // QDocumentName takes a cached string constant that no other attribute of this form uses.
  attr[ 20 ].setExpr(Cache.c7.s3371);
  attr[ 21 ].setExpr( 0);
  attr[ 22 ].setExpr( 1);
  attr[ 23 ].setExpr(
    new ExprUminusInt( ValueInt.valueInt1) );
    // sambo2 mirrors attr[112] directly, and attr[1065] is registered as its only observer.
    attr[ 24 ].setExpr(
      new VariableAttr(attr[ 112 ]));
    attr[ 24 ].setObserver(attr[ 1065]);
  // QExport_sambo2 reads the same source, attr[112], but through ExprMakeDefined, so it can differ
  // from sambo2 only where that wrapper changes the value.
  attr[ 25 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 112 ]) ));
  // The constant s884 is shared by four _Data attributes: those of sambo2, sambo1, VtBFn and
  // VtAFn.
  attr[ 26 ].setExpr(Cache.c2.s884);
    // sambo1 mirrors attr[118] with attr[1062] as its only observer, the same arrangement as
    // sambo2 with its own source.
    attr[ 27 ].setExpr(
      new VariableAttr(attr[ 118 ]));
    attr[ 27 ].setObserver(attr[ 1062]);
  attr[ 28 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 118 ]) ));
  attr[ 29 ].setExpr(Cache.c2.s884);
  // QExport_MPnr reads attr[114] and QExport_KPnr reads attr[116]; their _Data attributes share
  // s486 with those of VtBPnr and VtAPnr.
  attr[ 30 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 114 ]) ));
  attr[ 31 ].setExpr(Cache.c1.s486);
  attr[ 32 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 116 ]) ));
  attr[ 33 ].setExpr(Cache.c1.s486);
  // QExport_ZA reads attr[255] and QExport_ZB reads attr[245]; both _Data attributes take s487,
  // the constant shared by the other Z pairs and the sid7F pairs.
  attr[ 34 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 255 ]) ));
  attr[ 35 ].setExpr(Cache.c1.s487);
  attr[ 36 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 245 ]) ));
  attr[ 37 ].setExpr(Cache.c1.s487);
  // SelectionList_sid13_F9 receives a fixed three-entry list; the same three constants in the same
  // order are given to the attributes with ids 88 and 89.
  attr[ 38 ].setExpr(
      new ExprList(new Expr[] {
        Cache.c7.s3366,
        Cache.c7.s3370,
        Cache.c1.s10})
  );
  // The five remaining Z exports read attr[867], attr[880], attr[857], attr[852] and attr[850] in
  // that order (ZM, ZZ, ZL, ZK, ZJ), each through ExprMakeDefined and each paired with s487.
  attr[ 39 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 867 ]) ));
  attr[ 40 ].setExpr(Cache.c1.s487);
  attr[ 41 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 880 ]) ));
  attr[ 42 ].setExpr(Cache.c1.s487);
  attr[ 43 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 857 ]) ));
  attr[ 44 ].setExpr(Cache.c1.s487);
  attr[ 45 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 852 ]) ));
  attr[ 46 ].setExpr(Cache.c1.s487);
  attr[ 47 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 850 ]) ));
  attr[ 48 ].setExpr(Cache.c1.s487);
    // For each sid7F group (sources 976, 972, 948, 952 and 950) the plain attribute mirrors the
    // source directly while the QExport_ attribute wraps the same source in ExprMakeDefined.
    attr[ 49 ].setExpr(
      new VariableAttr(attr[ 976 ]));
  attr[ 50 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 976 ]) ));
  attr[ 51 ].setExpr(Cache.c1.s487);
    attr[ 52 ].setExpr(
      new VariableAttr(attr[ 972 ]));
  attr[ 53 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 972 ]) ));
  attr[ 54 ].setExpr(Cache.c1.s487);
    attr[ 55 ].setExpr(
      new VariableAttr(attr[ 948 ]));
  attr[ 56 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 948 ]) ));
  attr[ 57 ].setExpr(Cache.c1.s487);
  // Address exports read attr[969], attr[966] and attr[963] for the VtB fields and attr[960],
  // attr[957] and attr[954] for the VtA fields; the two Postnr pairs share s885 and the two PostAd
  // pairs share s489.
  attr[ 58 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 969 ]) ));
  attr[ 59 ].setExpr(Cache.c2.s885);
  attr[ 60 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 966 ]) ));
  attr[ 61 ].setExpr(Cache.c1.s489);
  attr[ 62 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 963 ]) ));
  attr[ 63 ].setExpr(Cache.c1.s490);
  attr[ 64 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 960 ]) ));
  attr[ 65 ].setExpr(Cache.c2.s885);
  attr[ 66 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 957 ]) ));
  attr[ 67 ].setExpr(Cache.c1.s489);
  attr[ 68 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 954 ]) ));
  attr[ 69 ].setExpr(Cache.c1.s489);
    attr[ 70 ].setExpr(
      new VariableAttr(attr[ 952 ]));
  attr[ 71 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 952 ]) ));
  attr[ 72 ].setExpr(Cache.c1.s487);
    attr[ 73 ].setExpr(
      new VariableAttr(attr[ 950 ]));
  attr[ 74 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 950 ]) ));
  attr[ 75 ].setExpr(Cache.c1.s487);
  // The VtB exports for Yrk, Pnr and Fn read attr[1012], attr[1009] and attr[1004]; the VtA
  // exports read attr[999], attr[996] and attr[945], and each Yrk, Pnr and Fn pair shares its
  // _Data constant with its counterpart.
  attr[ 76 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 1012 ]) ));
  attr[ 77 ].setExpr(Cache.c1.s490);
  attr[ 78 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 1009 ]) ));
  attr[ 79 ].setExpr(Cache.c1.s486);
  attr[ 80 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 1004 ]) ));
  attr[ 81 ].setExpr(Cache.c2.s884);
  attr[ 82 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 999 ]) ));
  attr[ 83 ].setExpr(Cache.c1.s490);
  attr[ 84 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 996 ]) ));
  attr[ 85 ].setExpr(Cache.c1.s486);
  attr[ 86 ].setExpr(
      new ExprMakeDefined( 
      new VariableAttr(attr[ 945 ]) ));
  attr[ 87 ].setExpr(Cache.c2.s884);
  // SelectionList_sid20_F6 and SelectionList_sid20_F9 get the same three-entry list as
  // SelectionList_sid13_F9, each built as its own ExprList.
  attr[ 88 ].setExpr(
      new ExprList(new Expr[] {
        Cache.c7.s3366,
        Cache.c7.s3370,
        Cache.c1.s10})
  );
  attr[ 89 ].setExpr(
      new ExprList(new Expr[] {
        Cache.c7.s3366,
        Cache.c7.s3370,
        Cache.c1.s10})
  );
    // QPageIndex starts at 1. QFirst and QPrevious never set it below 1, and QNext and QLast never
    // set it above length(QPages). With 5 elements and the index at 5, QNext computes min(5, 6) =
    // 5. With the index at 1, QPrevious computes max(1, 0) = 1.
    attr[ 90 ].setExpr( 1);
  // The observers are exactly the four attributes whose expressions below read QPageIndex:
  // QLastPage, QFirstPage, QCurrMult and QCurrPage.
  attr[ 90 ].setObserver( new AttrRef[] {
    attr[ 95 ], attr[ 94 ], attr[ 92 ], attr[ 91 ]}) ;
  // Element QPageIndex of QPages, counted from 1, supplies QCurrPage's first component; for
  // example, index 2 over [a, b, c] selects b and QCurrPage takes b's first component, the same
  // value Qgo assigns.
  attr[ 91 ].setExpr(
      new ExprFirst(  
      new ExprSelect(  
      new VariableAttr(attr[ 90 ]), new VariableAttr(attr[ 11 ]) ) ) );
  // QCurrMult is the second component of that same element, and its observers are QI3, QI2 and QI,
  // which each pick one entry from it.
  attr[ 92 ].setExpr(
      new ExprSecond(  
      new ExprSelect(  
      new VariableAttr(attr[ 90 ]), new VariableAttr(attr[ 11 ]) ) ) );
    attr[ 92 ].setObserver( new AttrRef[] {
    attr[ 98 ], attr[ 97 ], attr[ 96 ]}) ;
  // QExportMult starts as an empty list and has no expression tying it to the current page.
  attr[ 93 ].setExpr(
      new ExprList(new Expr[] {
    })
  );
    // True only while QPageIndex equals 1.
    attr[ 94 ].setExpr(
      new ExprEqqInt(  
      new VariableAttr(attr[ 90 ]), ValueInt.valueInt1 ) );
    // True when QPageIndex equals the length of QPages, which is exactly what the QLast handler
    // assigns; with 4 elements, index 4 gives true and index 3 false.
    attr[ 95 ].setExpr(
      new ExprEqqInt(  
      new VariableAttr(attr[ 90 ]), 
      new ExprLength(  new VariableAttr(attr[ 11 ]) ) ) );
    // Entries 1, 2 and 3 of QCurrMult go to QI, QI2 and QI3, each wrapped in ExprMakeDefined.
    attr[ 96 ].setExpr(
      new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[ 92 ])) ));
    attr[ 97 ].setExpr(
      new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[ 92 ])) ));
    attr[ 98 ].setExpr(
      new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[ 92 ])) ));
  // ChildList starts as an empty list.
  attr[ 99 ].setExpr(
      new ExprList(new Expr[] {
    })
  );
  // GfoSettings starts as ValueNothing rather than an int value.
  attr[ 100 ].setExpr(
    ValueNothing.valueNothing);
  // TabCaption gets 24 entries, matching the 24 pages: twenty consecutive constants s59 to s78,
  // followed by s726 four times, so the last four entries share one caption.
  attr[ 101 ].setExpr(
      new ExprList(new Expr[] {
        Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
        Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
        Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
        Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74,
        Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78,
        Cache.c2.s726, Cache.c2.s726, Cache.c2.s726, Cache.c2.s726})
  );
}
// initialize shared expressions
void initSharedExpr() {}
}
