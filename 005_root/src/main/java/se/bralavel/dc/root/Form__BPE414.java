/*
 * Builds the BPE414 form section. The constructor allocates node and attribute tables of 246
 * slots, creates the header attributes and five page sections, and registers each at a fixed node
 * number. buildRef then attaches expressions, observer lists and event handlers to those tables by
 * index. Most header attributes hold a default or mirror one attribute inside a page, with an
 * export copy and a constant chosen by type. QPages joins one entry list from each page,
 * QPageIndex picks the current entry, and the navigation events keep that index within 1 and the
 * length of QPages before sending Qgo.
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
 * A form section whose attributes are addressed only through the shared attr and node tables, so
 * the node number given to each sub-node in the constructor is also the index buildRef uses for
 * it.
 */
public class Form__BPE414 extends Form {

/**
 * Delegates with no dependent form, parent or id, and places the form at node number 1.
 */
public Form__BPE414() {
  this(null, null, (String[])null, 1);
}

/**
 * Only calls the no-argument Form constructor and prints a loading message to standard output;
 * node, attr, subNode and name stay unset, unlike in the other constructors.
 */
public Form__BPE414(int __dummy) {
  super();
  System.out.println("Loading Form__BPE414");
}

/**
 * After delegation, name holds only the given string, replacing the three-element array the
 * delegated constructor set.
 */
public Form__BPE414(Form formDep, Section parent, String name, int nodeNo0) {
  this(formDep, parent, (String[])null, nodeNo0);
  this.name = new String[]{ name };
}

/**
 * Main constructor: the other named constructors end up here, and every attribute and page gets
 * its node number here, before buildRef can run.
 */
public Form__BPE414(Form formDep, Section parent, String[] id, int nodeNo0) {
  super(formDep, parent, id, nodeNo0);
  // 246 slots cover node numbers 0 to 245, and 245 is the highest index buildRef reads
  // (attr[245]); a page needing a higher number would overflow both tables.
  this.node = new Section[246];
  this.attr = new Attr[246];
  // The form occupies its own slot, so node[nodeNo0] returns this section.
  this.node[nodeNo0] = this;
  // Called before minInstances and maxInstances are used on the next lines.
  initHeaderAttr();
  // Overwrites any name set by the super constructor with the form code followed by two empty
  // strings.
  name = new String[]{"BPE414", "", ""};
  // The form may have from zero up to Integer.MAX_VALUE instances; both bounds are stored as
  // expressions, not plain ints.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // Nodes local to this[BPE414]
  subNode = new Section[102];
  // The first four slots reuse the header sections inherited from Form; the numbered sub-nodes
  // follow from index 4.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // From here the node number is always the subNode index plus 2, so subNode[4] is node 6 and
  // subNode[96] is node 98; buildRef refers to them as attr[6] to attr[98], and inserting or
  // removing an entry shifts every later number.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  // Where a trailing int is given, it equals the value buildRef later sets: 0 here and for MultNo,
  // RootNo, QIsCaseParent and QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex.
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages uses the cached type t32, QCaseChildList and QCaseChildren share t33, QCurrMult and
  // QExportMult share t6, and ChildList and TabCaption share t35.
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
  // From here attributes come in triples: the value, a QExport_ copy of the same declared type,
  // and a QExport_..._Data string; buildRef makes the first two read the same page attribute.
  subNode[22] = new Attr(this, this, "ATOG", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "QExport_ATOG", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_ATOG_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "ATOGAD", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "QExport_ATOGAD", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "QExport_ATOGAD_Data", 29, Type.typeString);
  // UPDAT and DAT are the two date triples and ATPN the only Ssn one; their _Data constants differ
  // from those of the string and boolean triples.
  subNode[28] = new Attr(this, this, "UPDAT", 30, Type.typeDate);
  subNode[29] = new Attr(this, this, "QExport_UPDAT", 31, Type.typeDate);
  subNode[30] = new Attr(this, this, "QExport_UPDAT_Data", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "AT", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "QExport_AT", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_AT_Data", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "ATPN", 36, Type.typeSsn);
  subNode[35] = new Attr(this, this, "QExport_ATPN", 37, Type.typeSsn);
  subNode[36] = new Attr(this, this, "QExport_ATPN_Data", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "ZTI", 39, Type.typeBool);
  subNode[38] = new Attr(this, this, "QExport_ZTI", 40, Type.typeBool);
  subNode[39] = new Attr(this, this, "QExport_ZTI_Data", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "TIT", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_TIT", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_TIT_Data", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "ZZZ", 45, Type.typeBool);
  subNode[44] = new Attr(this, this, "QExport_ZZZ", 46, Type.typeBool);
  subNode[45] = new Attr(this, this, "QExport_ZZZ_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "ZG", 48, Type.typeBool);
  subNode[47] = new Attr(this, this, "QExport_ZG", 49, Type.typeBool);
  subNode[48] = new Attr(this, this, "QExport_ZG_Data", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
  subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
  subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "AG", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "QExport_AG", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_AG_Data", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "ZE", 57, Type.typeBool);
  subNode[56] = new Attr(this, this, "QExport_ZE", 58, Type.typeBool);
  subNode[57] = new Attr(this, this, "QExport_ZE_Data", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "ZD", 60, Type.typeBool);
  subNode[59] = new Attr(this, this, "QExport_ZD", 61, Type.typeBool);
  subNode[60] = new Attr(this, this, "QExport_ZD_Data", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "ZF", 63, Type.typeBool);
  subNode[62] = new Attr(this, this, "QExport_ZF", 64, Type.typeBool);
  subNode[63] = new Attr(this, this, "QExport_ZF_Data", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "ZA", 69, Type.typeBool);
  subNode[68] = new Attr(this, this, "QExport_ZA", 70, Type.typeBool);
  subNode[69] = new Attr(this, this, "QExport_ZA_Data", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "ZB", 72, Type.typeBool);
  subNode[71] = new Attr(this, this, "QExport_ZB", 73, Type.typeBool);
  subNode[72] = new Attr(this, this, "QExport_ZB_Data", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "OMB", 75, Type.typeString);
  subNode[74] = new Attr(this, this, "QExport_OMB", 76, Type.typeString);
  subNode[75] = new Attr(this, this, "QExport_OMB_Data", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "ST", 78, Type.typeString);
  subNode[77] = new Attr(this, this, "QExport_ST", 79, Type.typeString);
  subNode[78] = new Attr(this, this, "QExport_ST_Data", 80, Type.typeString);
  subNode[79] = new Attr(this, this, "DAT", 81, Type.typeDate);
  subNode[80] = new Attr(this, this, "QExport_DAT", 82, Type.typeDate);
  subNode[81] = new Attr(this, this, "QExport_DAT_Data", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "ORT", 84, Type.typeString);
  subNode[83] = new Attr(this, this, "QExport_ORT", 85, Type.typeString);
  subNode[84] = new Attr(this, this, "QExport_ORT_Data", 86, Type.typeString);
  // QPageIndex is 1-based, starting at the first QPages entry; QFirst and QPrevious never set it
  // below 1.
  subNode[85] = new Attr(this, this, "QPageIndex", 87, Type.typeInt, 1);
  subNode[86] = new Attr(this, this, "QCurrPage", 88, Type.typeInt);
  subNode[87] = new Attr(this, this, "QCurrMult", 89, Cache.c1.t6);
  subNode[88] = new Attr(this, this, "QExportMult", 90, Cache.c1.t6);
  subNode[89] = new Attr(this, this, "QFirstPage", 91, Type.typeBool);
  subNode[90] = new Attr(this, this, "QLastPage", 92, Type.typeBool);
  // QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
  subNode[91] = new Attr(this, this, "QI", 93, Type.typeAmount);
  subNode[92] = new Attr(this, this, "QI2", 94, Type.typeAmount);
  subNode[93] = new Attr(this, this, "QI3", 95, Type.typeAmount);
  subNode[94] = new Attr(this, this, "ChildList", 96, Cache.c1.t35);
  subNode[95] = new Attr(this, this, "GfoSettings", 97, Type.typeInt);
  subNode[96] = new Attr(this, this, "TabCaption", 98, Cache.c1.t35);
  // Each page starts at the node number given: 99, 116, 133, 228 and 239, leaving spans of 17, 17,
  // 95, 11 and 7 numbers up to the table size of 246. buildRef reads attributes from every span,
  // such as attr[105], attr[139] and attr[245].
  subNode[97] = new Page__BPE414__sid1(this, this, "sid1", 99);
  subNode[98] = new Page__BPE414__sid2(this, this, "sid2", 116);
  subNode[99] = new Page__BPE414__sid3(this, this, "sid3", 133);
  subNode[100] = new Page__BPE414__sid4(this, this, "sid4", 228);
  subNode[101] = new Page__BPE414__sid5(this, this, "sid5", 239);
  // Typed shortcuts to header attributes; the subNode indexes here must follow any reordering of
  // the array above.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  // ChildList sits at subNode[94], which is node 96, the attr[96] that buildRef sets to an empty
  // list.
  _ChildList = (Attr)subNode[94];
}

/**
 * Wires this section after construction. It builds sub-nodes first, then installs the event
 * handlers and each attribute's expression and observers. Qgo copies the QPageIndex-th QPages
 * entry into QCurrPage and QCurrMult in one assignment. QGoto takes an int. It walks positions 1
 * to length(QPages) together with the QPages entries and keeps the first position whose entry's
 * first component equals that int. If one is found, that position becomes QPageIndex and Qgo is
 * sent. Otherwise the shared else actions Cache.c1.ea17 run. For entries with first components 10,
 * 20 and 30, QGoto(20) selects position 2.
 */
public final void buildRef() {
  // Both tables come from formRoot, so every attr[n] and node[n] below uses the numbering of the
  // form these sections belong to.
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  // Runs on each call, before the super call and before the sub-nodes are built.
  initSubNodeHash();
  // Form's own buildRef is skipped when buildRef_hasBeenCalled is already true; the rest of this
  // method runs again on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Has an empty body in this class, so this call adds no shared expressions before the sub-nodes
  // are built.
  initSharedExpr();
  // Every sub-node, including the four header sections and the five pages, is built before any
  // handler or expression below is attached.
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }

  /****** Section[BPE414] ******/

  // Init Event Handlers
  eventHandler = new EventHandler[]{
    // Event Handler No: 0
    new EventHandler(
      "Qgo", null, 0, new Expr[]{
        new ActionAssignMulti(new AttrRef[]{
          attr[88],
          attr[89]
          }, new ExprSelect(
            new VariableAttr(attr[87]),
            new VariableAttr(attr[11]))),
          
        })
      ,
    // Event Handler No: 1
    new EventHandler(
      "QFirst", null, 0, new Expr[]{
        new ActionAssign(attr[87], ValueInt.valueInt1, false),
        new ActionSend(attr[87], "Qgo", new Expr[]{}),
          
        })
      ,
    // Event Handler No: 2
    new EventHandler(
      "QNext", null, 0, new Expr[]{
        new ActionAssign(attr[87], new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])),
            new ExprAddInt(
              new VariableAttr(attr[87]),
              ValueInt.valueInt1)), false),
        new ActionSend(attr[87], "Qgo", new Expr[]{}),
          
        })
      ,
    // Event Handler No: 3
    new EventHandler(
      "QPrevious", null, 0, new Expr[]{
        new ActionAssign(attr[87], new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(attr[87]),
              ValueInt.valueInt1)), false),
        new ActionSend(attr[87], "Qgo", new Expr[]{}),
          
        })
      ,
    // Event Handler No: 4
    new EventHandler(
      "QLast", null, 0, new Expr[]{
        new ActionAssign(attr[87], new ExprLength(
            new VariableAttr(attr[11])), false),
        new ActionSend(attr[87], "Qgo", new Expr[]{}),
          
        })
      ,
    // Event Handler No: 5
    new EventHandler(
      "QGoto", new Type[]{
        Type.typeInt
        }, 1, new Expr[]{
        new ExprLocBind(new LocBind(0, new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(
                  new VariableLocal(2)),
                new VariableLocal(0)),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(
                  new VariableAttr(attr[11]))),
              new VariableAttr(attr[11]), false))),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprAnythingIn(
                new VariableLocal(1)),
              new ActionList(new Expr[]{
                new ActionAssign(attr[87], new VariableLocal(1), false),
                new ActionSend(attr[87], "Qgo", new Expr[]{}),
                  
                }),
            
            // Else Action
            new ActionList(Cache.c1.ea17))
            }))
          
        })
      
    };

  /* * * * * * * * * * * * * * * *
   * Init attribute value caches *
   * * * * * * * * * * * * * * * */

  /****** Attr[BPE414._FormDep] ******/
  attr[6].setExpr(0);
  // When _FormDep changes, each listed attribute is notified. The list runs down from attr[245] to
  // attr[7] and skips some numbers, among them the page start nodes 99, 116, 133, 228 and 239.
  attr[6].setObserver(new AttrRef[]{
    attr[245],
    attr[244],
    attr[243],
    attr[242],
    attr[241],
    attr[240],
    attr[238],
    attr[236],
    attr[234],
    attr[233],
    attr[232],
    attr[231],
    attr[230],
    attr[229],
    attr[227],
    attr[225],
    attr[223],
    attr[222],
    attr[220],
    attr[219],
    attr[218],
    attr[217],
    attr[216],
    attr[215],
    attr[214],
    attr[213],
    attr[211],
    attr[210],
    attr[208],
    attr[207],
    attr[205],
    attr[204],
    attr[203],
    attr[202],
    attr[201],
    attr[200],
    attr[199],
    attr[198],
    attr[196],
    attr[194],
    attr[193],
    attr[191],
    attr[190],
    attr[188],
    attr[186],
    attr[184],
    attr[182],
    attr[180],
    attr[179],
    attr[178],
    attr[177],
    attr[176],
    attr[175],
    attr[174],
    attr[173],
    attr[171],
    attr[170],
    attr[169],
    attr[168],
    attr[167],
    attr[166],
    attr[165],
    attr[164],
    attr[162],
    attr[161],
    attr[160],
    attr[159],
    attr[158],
    attr[157],
    attr[156],
    attr[155],
    attr[154],
    attr[152],
    attr[151],
    attr[149],
    attr[148],
    attr[146],
    attr[145],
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
    attr[132],
    attr[130],
    attr[128],
    attr[126],
    attr[124],
    attr[122],
    attr[121],
    attr[120],
    attr[119],
    attr[118],
    attr[117],
    attr[115],
    attr[113],
    attr[111],
    attr[109],
    attr[107],
    attr[105],
    attr[104],
    attr[103],
    attr[102],
    attr[101],
    attr[100],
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

  /****** Attr[BPE414._FormDepNotUnusedConstants] ******/
  attr[7].setExpr(0);
  // A shorter list than for _FormDep: it leaves out attr[8], attr[9], attr[10], attr[15], attr[21]
  // and attr[22], and some page attributes such as attr[100], attr[117], attr[134], attr[229] and
  // attr[240].
  attr[7].setObserver(new AttrRef[]{
    attr[245],
    attr[244],
    attr[243],
    attr[242],
    attr[238],
    attr[236],
    attr[234],
    attr[233],
    attr[232],
    attr[231],
    attr[227],
    attr[225],
    attr[223],
    attr[222],
    attr[220],
    attr[219],
    attr[218],
    attr[217],
    attr[216],
    attr[215],
    attr[214],
    attr[213],
    attr[211],
    attr[210],
    attr[208],
    attr[207],
    attr[205],
    attr[204],
    attr[203],
    attr[202],
    attr[201],
    attr[200],
    attr[199],
    attr[198],
    attr[196],
    attr[194],
    attr[193],
    attr[191],
    attr[190],
    attr[188],
    attr[186],
    attr[184],
    attr[182],
    attr[180],
    attr[179],
    attr[178],
    attr[177],
    attr[176],
    attr[175],
    attr[174],
    attr[173],
    attr[171],
    attr[170],
    attr[169],
    attr[168],
    attr[167],
    attr[166],
    attr[165],
    attr[164],
    attr[162],
    attr[161],
    attr[160],
    attr[159],
    attr[158],
    attr[157],
    attr[156],
    attr[155],
    attr[154],
    attr[152],
    attr[151],
    attr[149],
    attr[148],
    attr[146],
    attr[145],
    attr[143],
    attr[142],
    attr[141],
    attr[140],
    attr[139],
    attr[138],
    attr[137],
    attr[136],
    attr[132],
    attr[130],
    attr[128],
    attr[126],
    attr[124],
    attr[122],
    attr[121],
    attr[120],
    attr[119],
    attr[115],
    attr[113],
    attr[111],
    attr[109],
    attr[107],
    attr[105],
    attr[104],
    attr[103],
    attr[102],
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
    });

  /****** Attr[BPE414.Enclosure] ******/
  attr[8].setExpr(0);

  /****** Attr[BPE414.MultNo] ******/
  attr[9].setExpr(0);

  /****** Attr[BPE414.RootNo] ******/
  attr[10].setExpr(0);

  /****** Attr[BPE414.QPages] ******/
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[]{
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,
          new Expr[]{
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_327,
                      new Expr[]{
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_326,
                            new Expr[]{
                              new VariableAttr(attr[105])
                              }),
                          new ExprFun(FunUserDef.SeqNorm_326,
                            new Expr[]{
                            new VariableAttr(attr[122])
                            }))
                        })
                    ,
                    new ExprFun(FunUserDef.SeqNorm_326,
                      new Expr[]{
                      new VariableAttr(attr[139])
                      })
                  )
                  })
              ,
              new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{
                  new VariableAttr(attr[234])
                  })
            )
            })
        ,
        new ExprFun(FunUserDef.SeqNorm_326,
          new Expr[]{
            new VariableAttr(attr[245])
            })
      )
      }));
  // QPages is a left fold. SeqNorm_326 is applied to attr[105], attr[122], attr[139], attr[234]
  // and attr[245], one attribute from each page span in page order. Each result is appended with
  // ExprAddList, and SeqNorm_327 is applied to the running list after every append, four times in
  // all. The observers are the three attributes whose expressions read QPages: QLastPage through
  // its length, and QCurrMult and QCurrPage through selection. QFirstPage reads only QPageIndex
  // and is not listed. The handlers that read length(QPages) are not observers.
  attr[11].setObserver(new AttrRef[]{
    attr[92],
    attr[89],
    attr[88]
    });

  /****** Attr[BPE414.QVLMID] ******/
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

  /****** Attr[BPE414.QDocumentID] ******/
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

  /****** Attr[BPE414.QCaseChildList] ******/
  attr[14].setExpr(new ExprList(new Expr[]{}));

  /****** Attr[BPE414.QIsCaseParent] ******/
  attr[15].setExpr(0);

  /****** Attr[BPE414.QCaseParentInstance] ******/
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

  /****** Attr[BPE414.QCaseParent] ******/
  attr[17].setExpr(ValueString.valueString0);

  /****** Attr[BPE414.QCaseChildren] ******/
  attr[18].setExpr(new ExprList(new Expr[]{}));

  /****** Attr[BPE414.QVLMName] ******/
  attr[19].setExpr(ValueString.valueString0);

  /****** Attr[BPE414.QDocumentName] ******/
  attr[20].setExpr(Cache.c7.s3212);

  /****** Attr[BPE414.QIsCaseChild] ******/
  attr[21].setExpr(0);

  /****** Attr[BPE414.QIsQueryDocument] ******/
  attr[22].setExpr(1);

  /****** Attr[BPE414.QueryOverViewID] ******/
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

  /****** Attr[BPE414.ATOG] ******/
  attr[24].setExpr(new VariableAttr(attr[107]));

  /****** Attr[BPE414.QExport_ATOG] ******/
  attr[25].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[107])));

  /****** Attr[BPE414.QExport_ATOG_Data] ******/
  attr[26].setExpr(Cache.c1.s134);

  /****** Attr[BPE414.ATOGAD] ******/
  attr[27].setExpr(new VariableAttr(attr[115]));

  /****** Attr[BPE414.QExport_ATOGAD] ******/
  attr[28].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[115])));

  /****** Attr[BPE414.QExport_ATOGAD_Data] ******/
  attr[29].setExpr(Cache.c1.s134);

  /****** Attr[BPE414.UPDAT] ******/
  attr[30].setExpr(new VariableAttr(attr[132]));

  /****** Attr[BPE414.QExport_UPDAT] ******/
  attr[31].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[132])));

  /****** Attr[BPE414.QExport_UPDAT_Data] ******/
  attr[32].setExpr(Cache.c1.s137);

  /****** Attr[BPE414.AT] ******/
  attr[33].setExpr(new VariableAttr(attr[130]));

  /****** Attr[BPE414.QExport_AT] ******/
  attr[34].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[130])));

  /****** Attr[BPE414.QExport_AT_Data] ******/
  attr[35].setExpr(Cache.c1.s134);

  /****** Attr[BPE414.ATPN] ******/
  attr[36].setExpr(new VariableAttr(attr[124]));

  /****** Attr[BPE414.QExport_ATPN] ******/
  attr[37].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[124])));

  /****** Attr[BPE414.QExport_ATPN_Data] ******/
  attr[38].setExpr(Cache.c1.s136);

  /****** Attr[BPE414.ZTI] ******/
  attr[39].setExpr(new VariableAttr(attr[196]));

  /****** Attr[BPE414.QExport_ZTI] ******/
  attr[40].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[196])));

  /****** Attr[BPE414.QExport_ZTI_Data] ******/
  attr[41].setExpr(Cache.c1.s132);

  /****** Attr[BPE414.TIT] ******/
  attr[42].setExpr(new VariableAttr(attr[190]));

  /****** Attr[BPE414.QExport_TIT] ******/
  attr[43].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[190])));

  /****** Attr[BPE414.QExport_TIT_Data] ******/
  attr[44].setExpr(Cache.c1.s134);

  /****** Attr[BPE414.ZZZ] ******/
  attr[45].setExpr(new VariableAttr(attr[188]));

  /****** Attr[BPE414.QExport_ZZZ] ******/
  attr[46].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[188])));

  /****** Attr[BPE414.QExport_ZZZ_Data] ******/
  attr[47].setExpr(Cache.c1.s132);

  /****** Attr[BPE414.ZG] ******/
  attr[48].setExpr(new VariableAttr(attr[186]));

  /****** Attr[BPE414.QExport_ZG] ******/
  attr[49].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[186])));

  /****** Attr[BPE414.QExport_ZG_Data] ******/
  attr[50].setExpr(Cache.c1.s132);

  /****** Attr[BPE414.ZC] ******/
  attr[51].setExpr(new VariableAttr(attr[184]));

  /****** Attr[BPE414.QExport_ZC] ******/
  attr[52].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[184])));

  /****** Attr[BPE414.QExport_ZC_Data] ******/
  attr[53].setExpr(Cache.c1.s132);

  /****** Attr[BPE414.AG] ******/
  attr[54].setExpr(new VariableAttr(attr[182]));

  /****** Attr[BPE414.QExport_AG] ******/
  attr[55].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[182])));

  /****** Attr[BPE414.QExport_AG_Data] ******/
  attr[56].setExpr(Cache.c1.s134);

  /****** Attr[BPE414.ZE] ******/
  attr[57].setExpr(new VariableAttr(attr[174]));

  /****** Attr[BPE414.QExport_ZE] ******/
  attr[58].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[174])));

  /****** Attr[BPE414.QExport_ZE_Data] ******/
  attr[59].setExpr(Cache.c1.s132);

  /****** Attr[BPE414.ZD] ******/
  attr[60].setExpr(new VariableAttr(attr[165]));
  // Above, the IDs QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1,
  // built as unary minus of 1, and the lists default to empty. ZD mirrors page attribute
  // attr[165], and its change notifies attr[188], the page attribute that ZZZ mirrors.
  attr[60].setObserver(attr[188]);

  /****** Attr[BPE414.QExport_ZD] ******/
  attr[61].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[165])));

  /****** Attr[BPE414.QExport_ZD_Data] ******/
  attr[62].setExpr(Cache.c1.s132);

  /****** Attr[BPE414.ZF] ******/
  attr[63].setExpr(new VariableAttr(attr[156]));
  // ZF mirrors attr[156] and notifies attr[184] and attr[186], the sources of ZC and ZG. Each
  // QExport_ copy wraps the same source in ExprMakeDefined. Every boolean triple uses the _Data
  // constant s132, every string triple s134, ATPN s136, and both date triples s137.
  attr[63].setObserver(new AttrRef[]{
    attr[184],
    attr[186]
    });

  /****** Attr[BPE414.QExport_ZF] ******/
  attr[64].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[156])));

  /****** Attr[BPE414.QExport_ZF_Data] ******/
  attr[65].setExpr(Cache.c1.s132);

  /****** Attr[BPE414.FI] ******/
  attr[66].setExpr(new VariableAttr(attr[151]));

  /****** Attr[BPE414.QExport_FI] ******/
  attr[67].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[151])));

  /****** Attr[BPE414.QExport_FI_Data] ******/
  attr[68].setExpr(Cache.c1.s134);

  /****** Attr[BPE414.ZA] ******/
  attr[69].setExpr(new VariableAttr(attr[214]));
  // Like ZD, ZA notifies attr[188], so that page attribute is notified on changes to both ZD and
  // ZA.
  attr[69].setObserver(attr[188]);

  /****** Attr[BPE414.QExport_ZA] ******/
  attr[70].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[214])));

  /****** Attr[BPE414.QExport_ZA_Data] ******/
  attr[71].setExpr(Cache.c1.s132);

  /****** Attr[BPE414.ZB] ******/
  attr[72].setExpr(new VariableAttr(attr[199]));
  // ZB has the same observers as ZF, attr[184] and attr[186]; a change to either ZB or ZF notifies
  // both.
  attr[72].setObserver(new AttrRef[]{
    attr[184],
    attr[186]
    });

  /****** Attr[BPE414.QExport_ZB] ******/
  attr[73].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[199])));

  /****** Attr[BPE414.QExport_ZB_Data] ******/
  attr[74].setExpr(Cache.c1.s132);

  /****** Attr[BPE414.OMB] ******/
  attr[75].setExpr(new VariableAttr(attr[227]));

  /****** Attr[BPE414.QExport_OMB] ******/
  attr[76].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[227])));

  /****** Attr[BPE414.QExport_OMB_Data] ******/
  attr[77].setExpr(Cache.c1.s134);

  /****** Attr[BPE414.ST] ******/
  attr[78].setExpr(new VariableAttr(attr[225]));

  /****** Attr[BPE414.QExport_ST] ******/
  attr[79].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[225])));

  /****** Attr[BPE414.QExport_ST_Data] ******/
  attr[80].setExpr(Cache.c1.s134);

  /****** Attr[BPE414.DAT] ******/
  attr[81].setExpr(new VariableAttr(attr[238]));

  /****** Attr[BPE414.QExport_DAT] ******/
  attr[82].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[238])));

  /****** Attr[BPE414.QExport_DAT_Data] ******/
  attr[83].setExpr(Cache.c1.s137);

  /****** Attr[BPE414.ORT] ******/
  attr[84].setExpr(new VariableAttr(attr[236]));

  /****** Attr[BPE414.QExport_ORT] ******/
  attr[85].setExpr(new ExprMakeDefined(
          new VariableAttr(attr[236])));

  /****** Attr[BPE414.QExport_ORT_Data] ******/
  attr[86].setExpr(Cache.c1.s134);

  /****** Attr[BPE414.QPageIndex] ******/
  attr[87].setExpr(1);
  // All four observers read QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage. The
  // handlers move the index. QFirst sets 1 and QLast sets length(QPages). QNext sets min(length,
  // index + 1), so with 5 entries index 5 stays 5. QPrevious sets max(1, index - 1), so index 1
  // stays 1. Each then sends Qgo. With QPages empty, QNext and QLast set the index to 0.
  attr[87].setObserver(new AttrRef[]{
    attr[92],
    attr[91],
    attr[89],
    attr[88]
    });

  /****** Attr[BPE414.QCurrPage] ******/
  attr[88].setExpr(new ExprFirst(
          new ExprSelect(new VariableAttr(attr[87]),
          new VariableAttr(attr[11]))));

  /****** Attr[BPE414.QCurrMult] ******/
  attr[89].setExpr(new ExprSecond(
          new ExprSelect(new VariableAttr(attr[87]),
          new VariableAttr(attr[11]))));
  // QI, QI2 and QI3 each select position 1, 2 or 3 of QCurrMult and wrap it in ExprMakeDefined, so
  // all three are notified whenever QCurrMult changes. Below, QFirstPage is true only at index 1,
  // and QLastPage only when the index equals length(QPages); with 3 entries and index 3 both
  // checks are evaluated independently. TabCaption holds five cached strings, one for each of the
  // five pages.
  attr[89].setObserver(new AttrRef[]{
    attr[95],
    attr[94],
    attr[93]
    });

  /****** Attr[BPE414.QExportMult] ******/
  attr[90].setExpr(new ExprList(new Expr[]{}));

  /****** Attr[BPE414.QFirstPage] ******/
  attr[91].setExpr(new ExprEqqInt(
          new VariableAttr(attr[87]),
          ValueInt.valueInt1));

  /****** Attr[BPE414.QLastPage] ******/
  attr[92].setExpr(new ExprEqqInt(
          new VariableAttr(attr[87]),
          new ExprLength(
            new VariableAttr(attr[11]))));

  /****** Attr[BPE414.QI] ******/
  attr[93].setExpr(new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[89]))));

  /****** Attr[BPE414.QI2] ******/
  attr[94].setExpr(new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[89]))));

  /****** Attr[BPE414.QI3] ******/
  attr[95].setExpr(new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[89]))));

  /****** Attr[BPE414.ChildList] ******/
  attr[96].setExpr(new ExprList(new Expr[]{}));

  /****** Attr[BPE414.GfoSettings] ******/
  attr[97].setExpr(ValueNothing.valueNothing);

  /****** Attr[BPE414.TabCaption] ******/
  attr[98].setExpr(new ExprList(new Expr[]{
    Cache.c1.s59,
    Cache.c1.s60,
    Cache.c1.s61,
    Cache.c1.s62,
    Cache.c1.s63
    }));
}
/**
 * Its body is empty, so the call from buildRef does nothing for this form.
 */
void initSharedExpr() {


}
} // End of: Form__BPE414
