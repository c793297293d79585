/*
 * Builds a form section named BEN203 as a tree of Section objects. The main constructor allocates
 * 256-slot node and attr tables, creates the four header sections, 105 attributes with ids 6 to
 * 110 and seven page sections, and caches a few of them in inherited fields. buildRef must run
 * after the constructor because it walks the subNode array. It links every subnode, installs
 * page-navigation event handlers, and binds attribute slots in formRoot.attr to constants, copies
 * of other attributes or computed expressions, with observer lists naming the attributes that read
 * each source. Navigation state is a 1-based index in attr[99] into the list attr[11], from which
 * attr[100], attr[101] and the first-page and last-page flags are derived.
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

public class Form__BEN203 extends Form {
  /**
   * Delegates with a null root, parent and params and node id 1, so the form stores itself in
   * node[1].
   */
  public                  Form__BEN203 () {
    this ((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line. It calls no other constructor of this class, so it does not
   * allocate the node, attr or subNode tables or set the name the way the main constructor does.
   */
  public                  Form__BEN203 (int i1) {
    System.out.println ("Loading Form__BEN203");
  }

  public                  Form__BEN203 (Form formRoot, Section parent, String idApp, int nodeId) {
    // The name is replaced only after delegation because the main constructor writes the
    // three-element name array. An assignment placed earlier would be overwritten.
    this (formRoot, parent, (String[]) null, nodeId);
    name    = new String[] {idApp};
  }

  public                  Form__BEN203 (Form formRoot, Section parent, String[] Params, int nodeId) {
    super (formRoot, parent, Params, nodeId);
    // The tables have 256 slots because the highest index referenced is 255: page sid7 gets id
    // 249, and buildRef reads up to attr[255].
    node    = new Section[256];
    attr    = new Attr[256];
    // Registers this form in its own table under the id it was given.
    node    [nodeId] = this;
    initHeaderAttr ();
    name    = new String[] {"BEN203", "", ""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE instances leave the instance count
    // effectively unbounded.
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
    // There are 116 slots: 4 header sections, 105 attributes (positions 4 to 108) and 7 pages
    // (positions 109 to 115). Changing the layout means resizing this array and rechecking the
    // casts at the end of the constructor.
    subNode = new Section[116];
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    // Every attribute gets this form as root and parent plus an id. The ids run consecutively from
    // 6, and buildRef uses the same numbers as indices into attr.
    subNode [4] = new Attr       (this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode [5] = new Attr       (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode [6] = new Attr       (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode [7] = new Attr       (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode [8] = new Attr       (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode [9] = new Attr       (this, this, "QPages", 11, Cache.c1.t32);
    subNode [10] = new Attr       (this, this, "QVLMID", 12, Type.typeInt);
    subNode [11] = new Attr       (this, this, "QDocumentID", 13, Type.typeInt);
    subNode [12] = new Attr       (this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode [13] = new Attr       (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode [14] = new Attr       (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode [15] = new Attr       (this, this, "QCaseParent", 17, Type.typeString);
    subNode [16] = new Attr       (this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode [17] = new Attr       (this, this, "QVLMName", 19, Type.typeString);
    subNode [18] = new Attr       (this, this, "QDocumentName", 20, Type.typeString);
    subNode [19] = new Attr       (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode [20] = new Attr       (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode [21] = new Attr       (this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here each data field comes as a triple: the field, QExport_ plus the field, and
    // QExport_ plus the field plus _Data. buildRef binds the first two to the same source
    // attribute and the third to a cached string.
    subNode [22] = new Attr       (this, this, "FÖRTEL", 24, Type.typeString);
    subNode [23] = new Attr       (this, this, "QExport_FÖRTEL", 25, Type.typeString);
    subNode [24] = new Attr       (this, this, "QExport_FÖRTEL_Data", 26, Type.typeString);
    subNode [25] = new Attr       (this, this, "DAT", 27, Type.typeDate);
    subNode [26] = new Attr       (this, this, "QExport_DAT", 28, Type.typeDate);
    subNode [27] = new Attr       (this, this, "QExport_DAT_Data", 29, Type.typeString);
    subNode [28] = new Attr       (this, this, "FÖR", 30, Type.typeString);
    subNode [29] = new Attr       (this, this, "QExport_FÖR", 31, Type.typeString);
    subNode [30] = new Attr       (this, this, "QExport_FÖR_Data", 32, Type.typeString);
    subNode [31] = new Attr       (this, this, "FÖRPAD", 33, Type.typeString);
    subNode [32] = new Attr       (this, this, "QExport_FÖRPAD", 34, Type.typeString);
    subNode [33] = new Attr       (this, this, "QExport_FÖRPAD_Data", 35, Type.typeString);
    subNode [34] = new Attr       (this, this, "FÖRPOST", 36, Type.typeString);
    subNode [35] = new Attr       (this, this, "QExport_FÖRPOST", 37, Type.typeString);
    subNode [36] = new Attr       (this, this, "QExport_FÖRPOST_Data", 38, Type.typeString);
    subNode [37] = new Attr       (this, this, "FÖRGAD", 39, Type.typeString);
    subNode [38] = new Attr       (this, this, "QExport_FÖRGAD", 40, Type.typeString);
    subNode [39] = new Attr       (this, this, "QExport_FÖRGAD_Data", 41, Type.typeString);
    subNode [40] = new Attr       (this, this, "FÖRPN", 42, Type.typeSsn);
    subNode [41] = new Attr       (this, this, "QExport_FÖRPN", 43, Type.typeSsn);
    subNode [42] = new Attr       (this, this, "QExport_FÖRPN_Data", 44, Type.typeString);
    subNode [43] = new Attr       (this, this, "FTTEL", 45, Type.typeString);
    subNode [44] = new Attr       (this, this, "QExport_FTTEL", 46, Type.typeString);
    subNode [45] = new Attr       (this, this, "QExport_FTTEL_Data", 47, Type.typeString);
    subNode [46] = new Attr       (this, this, "FTLAND", 48, Type.typeString);
    subNode [47] = new Attr       (this, this, "QExport_FTLAND", 49, Type.typeString);
    subNode [48] = new Attr       (this, this, "QExport_FTLAND_Data", 50, Type.typeString);
    subNode [49] = new Attr       (this, this, "FT", 51, Type.typeString);
    subNode [50] = new Attr       (this, this, "QExport_FT", 52, Type.typeString);
    subNode [51] = new Attr       (this, this, "QExport_FT_Data", 53, Type.typeString);
    subNode [52] = new Attr       (this, this, "FTPAD", 54, Type.typeString);
    subNode [53] = new Attr       (this, this, "QExport_FTPAD", 55, Type.typeString);
    subNode [54] = new Attr       (this, this, "QExport_FTPAD_Data", 56, Type.typeString);
    subNode [55] = new Attr       (this, this, "FTPOST", 57, Type.typeString);
    subNode [56] = new Attr       (this, this, "QExport_FTPOST", 58, Type.typeString);
    subNode [57] = new Attr       (this, this, "QExport_FTPOST_Data", 59, Type.typeString);
    subNode [58] = new Attr       (this, this, "FTGAD", 60, Type.typeString);
    subNode [59] = new Attr       (this, this, "QExport_FTGAD", 61, Type.typeString);
    subNode [60] = new Attr       (this, this, "QExport_FTGAD_Data", 62, Type.typeString);
    subNode [61] = new Attr       (this, this, "VART", 63, Type.typeString);
    subNode [62] = new Attr       (this, this, "QExport_VART", 64, Type.typeString);
    subNode [63] = new Attr       (this, this, "QExport_VART_Data", 65, Type.typeString);
    subNode [64] = new Attr       (this, this, "FI", 66, Type.typeString);
    subNode [65] = new Attr       (this, this, "QExport_FI", 67, Type.typeString);
    subNode [66] = new Attr       (this, this, "QExport_FI_Data", 68, Type.typeString);
    subNode [67] = new Attr       (this, this, "KOM", 69, Type.typeString);
    subNode [68] = new Attr       (this, this, "QExport_KOM", 70, Type.typeString);
    subNode [69] = new Attr       (this, this, "QExport_KOM_Data", 71, Type.typeString);
    subNode [70] = new Attr       (this, this, "VA1", 72, Type.typeString);
    subNode [71] = new Attr       (this, this, "QExport_VA1", 73, Type.typeString);
    subNode [72] = new Attr       (this, this, "QExport_VA1_Data", 74, Type.typeString);
    subNode [73] = new Attr       (this, this, "VB1", 75, Type.typeString);
    subNode [74] = new Attr       (this, this, "QExport_VB1", 76, Type.typeString);
    subNode [75] = new Attr       (this, this, "QExport_VB1_Data", 77, Type.typeString);
    subNode [76] = new Attr       (this, this, "VA2", 78, Type.typeString);
    subNode [77] = new Attr       (this, this, "QExport_VA2", 79, Type.typeString);
    subNode [78] = new Attr       (this, this, "QExport_VA2_Data", 80, Type.typeString);
    subNode [79] = new Attr       (this, this, "VB2", 81, Type.typeString);
    subNode [80] = new Attr       (this, this, "QExport_VB2", 82, Type.typeString);
    subNode [81] = new Attr       (this, this, "QExport_VB2_Data", 83, Type.typeString);
    subNode [82] = new Attr       (this, this, "AVGDAT", 84, Type.typeDate);
    subNode [83] = new Attr       (this, this, "QExport_AVGDAT", 85, Type.typeDate);
    subNode [84] = new Attr       (this, this, "QExport_AVGDAT_Data", 86, Type.typeString);
    subNode [85] = new Attr       (this, this, "AVGKR", 87, Type.typeCurrency);
    subNode [86] = new Attr       (this, this, "QExport_AVGKR", 88, Type.typeCurrency);
    subNode [87] = new Attr       (this, this, "QExport_AVGKR_Data", 89, Type.typeString);
    subNode [88] = new Attr       (this, this, "ZU", 90, Type.typeBool);
    subNode [89] = new Attr       (this, this, "QExport_ZU", 91, Type.typeBool);
    subNode [90] = new Attr       (this, this, "QExport_ZU_Data", 92, Type.typeString);
    subNode [91] = new Attr       (this, this, "ZM", 93, Type.typeBool);
    subNode [92] = new Attr       (this, this, "QExport_ZM", 94, Type.typeBool);
    subNode [93] = new Attr       (this, this, "QExport_ZM_Data", 95, Type.typeString);
    subNode [94] = new Attr       (this, this, "ZT", 96, Type.typeBool);
    subNode [95] = new Attr       (this, this, "QExport_ZT", 97, Type.typeBool);
    subNode [96] = new Attr       (this, this, "QExport_ZT_Data", 98, Type.typeString);
    // QPageIndex through QI3 (ids 99 to 107) carry the navigation state that the event handlers in
    // buildRef update.
    subNode [97] = new Attr       (this, this, "QPageIndex", 99, Type.typeInt, 1);
    subNode [98] = new Attr       (this, this, "QCurrPage", 100, Type.typeInt);
    subNode [99] = new Attr       (this, this, "QCurrMult", 101, Cache.c1.t6);
    subNode [100] = new Attr       (this, this, "QExportMult", 102, Cache.c1.t6);
    subNode [101] = new Attr       (this, this, "QFirstPage", 103, Type.typeBool);
    subNode [102] = new Attr       (this, this, "QLastPage", 104, Type.typeBool);
    subNode [103] = new Attr       (this, this, "QI", 105, Type.typeAmount);
    subNode [104] = new Attr       (this, this, "QI2", 106, Type.typeAmount);
    subNode [105] = new Attr       (this, this, "QI3", 107, Type.typeAmount);
    subNode [106] = new Attr       (this, this, "ChildList", 108, Cache.c1.t35);
    subNode [107] = new Attr       (this, this, "GfoSettings", 109, Type.typeInt);
    subNode [108] = new Attr       (this, this, "TabCaption", 110, Cache.c1.t35);
    // The pages get ids 111, 136, 159, 173, 192, 211 and 249. The ids between them are not
    // assigned here. buildRef reads attributes in those gaps, such as 117, 142 and 255.
    subNode [109] = new Page__BEN203__sid1 (this, this, "sid1", 111);
    subNode [110] = new Page__BEN203__sid2 (this, this, "sid2", 136);
    subNode [111] = new Page__BEN203__sid3 (this, this, "sid3", 159);
    subNode [112] = new Page__BEN203__sid4 (this, this, "sid4", 173);
    subNode [113] = new Page__BEN203__sid5 (this, this, "sid5", 192);
    subNode [114] = new Page__BEN203__sid6 (this, this, "sid6", 211);
    subNode [115] = new Page__BEN203__sid7 (this, this, "sid7", 249);
    // These casts depend on positions 4 to 8 and 106 holding the plain Attr objects created above.
    // Reordering subNode breaks them.
    __FormDep                 = (Attr) subNode [4];
    __FormDepNotUnusedConstants = (Attr) subNode [5];
    _Enclosure                = (Attr) subNode [6];
    _MultNo                   = (Attr) subNode [7];
    _RootNo                   = (Attr) subNode [8];
    _ChildList                = (Attr) subNode [106];
  }

  /**
   * Works on formRoot's shared tables, so every attr index below is absolute in the root table,
   * not local to this form.
   */
  public final void         buildRef () {
    final Attr []           attr  = formRoot.attr;
    final Section []        node  = formRoot.node;
    // The subnode hash is set up before anything else in this method runs.
    initSubNodeHash ();
    // The guard runs the inherited setup only on the first call. The subnode linking, handlers and
    // expressions below are redone on every call.
    if ( ! buildRef_hasBeenCalled) {super.buildRef ();}
    initSharedExpr ();
    // Each subnode, including the seven pages, runs its own buildRef before this method binds
    // expressions that read attributes in the page id ranges.
    for (int i1 = 0; i1 < subNode.length; i1++) {
      subNode [i1].buildRef ();
    }
    // Each navigation handler moves the 1-based index attr[99] over attr[11] and then sends Qgo to
    // attr[99]. Qgo assigns attr[100] and attr[101] together from the selected entry. QNext takes
    // min(length, index+1) and QPrevious takes max(1, index-1). With four entries, QNext at index
    // 4 stays at 4 and QPrevious at index 1 stays at 1. With an empty list, QNext and QLast give
    // 0. QGoto takes one int argument and scans positions 1 to length for an entry whose first
    // component equals local 0. If ExprAnythingIn finds a value in local 1, it assigns that to
    // attr[99] and sends Qgo. Otherwise it runs the cached action list Cache.c1.ea17.
    eventHandler = new EventHandler [] {
      new EventHandler ("Qgo", null, 0, new Expr [] {
        new ActionAssignMulti (new AttrRef [] {attr[100], attr[101]}, new ExprSelect (new VariableAttr (attr[99]), new VariableAttr (attr[11])))
      }),
      new EventHandler ("QFirst", null, 0, new Expr [] {
        new ActionAssign (attr [99], ValueInt.valueInt1, false),
        new ActionSend (attr [99], "Qgo", new Expr [] {})
      }),
      new EventHandler ("QNext", null, 0, new Expr [] {
        new ActionAssign (attr [99], new ExprMinInt (new ExprLength (new VariableAttr (attr[11])), new ExprAddInt (new VariableAttr (attr[99]), ValueInt.valueInt1)), false),
        new ActionSend (attr [99], "Qgo", new Expr [] {})
      }),
      new EventHandler ("QPrevious", null, 0, new Expr [] {
        new ActionAssign (attr [99], new ExprMaxInt (ValueInt.valueInt1, new ExprSubInt (new VariableAttr (attr[99]), ValueInt.valueInt1)), false),
        new ActionSend (attr [99], "Qgo", new Expr [] {})
      }),
      new EventHandler ("QLast", null, 0, new Expr [] {
        new ActionAssign (attr [99], new ExprLength (new VariableAttr (attr[11])), false),
        new ActionSend (attr [99], "Qgo", new Expr [] {})
      }),
      new EventHandler ("QGoto", new Type [] {Type.typeInt}, 1, new Expr [] {
        new ExprLocBind (new LocBind (0, new ExprHead (new ExprForall (new ExprEqqInt (new ExprFirst (new VariableLocal (2)), new VariableLocal (0)), new VariableLocal (1), new ExprFromToIncl (ValueInt.valueInt1, new ExprLength (new VariableAttr (attr[11]))), new VariableAttr (attr[11]), false))), new ActionList (new Expr [] {
          new ExprIf (new ExprAnythingIn (new VariableLocal (1)), new ActionList (new Expr [] {
            new ActionAssign (attr [99], new VariableLocal (1), false),
            new ActionSend (attr [99], "Qgo", new Expr [] {})
          }), new ActionList (Cache.c1.ea17))
        }))
      })
    };
    // attr[6] is the constant 0. Its observer list names attributes from 255 down to 7 in
    // descending order, skipping some ids, including every page id (249, 211, 192, 173, 159, 136,
    // 111).
    attr [6].setExpr (0);
    attr [6].setObserver (new AttrRef [] {attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr [7].setExpr (0);
    // attr[7]'s observer list is narrower than attr[6]'s. For example, it omits 251, 250, 22, 21,
    // 15 and 8 to 10.
    attr [7].setObserver (new AttrRef [] {attr[255], attr[254], attr[253], attr[252], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[197], attr[196], attr[195], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[178], attr[177], attr[176], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Attributes 8 to 10 start at 0 and get no observer list here.
    attr [8].setExpr (0);
    attr [9].setExpr (0);
    attr [10].setExpr (0);
    // attr[11] concatenates five source lists, each passed through SeqNorm_326: attr[117],
    // attr[142], attr[165], attr[217] and attr[255], in that order. The concatenation is
    // left-nested, and each partial result is passed through SeqNorm_327 before the next list is
    // added. Nothing from the sid4 and sid5 id ranges (173 to 210) is included.
    attr [11].setExpr (new ExprFun (FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList (new ExprFun (FunUserDef.SeqNorm_327, new Expr [] {new ExprAddList (new ExprFun (FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr (attr[117])}), new ExprFun (FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr (attr[142])}))}), new ExprFun (FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr (attr[165])}))}), new ExprFun (FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr (attr[217])}))}), new ExprFun (FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr (attr[255])}))}));
    // Lists exactly the attributes whose expressions below read attr[11] (100, 101 and 104). Keep
    // it in step with any new reader.
    attr [11].setObserver (new AttrRef [] {attr[104], attr[101], attr[100]});
    // -1 is built as the unary minus of 1. Attributes 13, 16 and 23 use the same form.
    attr [12].setExpr (new ExprUminusInt (ValueInt.valueInt1));
    attr [13].setExpr (new ExprUminusInt (ValueInt.valueInt1));
    // Attributes 14 and 18 start as empty lists.
    attr [14].setExpr (new ExprList (new Expr [] {}));
    attr [15].setExpr (0);
    attr [16].setExpr (new ExprUminusInt (ValueInt.valueInt1));
    // Attributes 17 and 20 share the cached valueString0 constant.
    attr [17].setExpr (ValueString.valueString0);
    attr [18].setExpr (new ExprList (new Expr [] {}));
    // attr[19] is a cached string constant from Cache.c5.
    attr [19].setExpr (Cache.c5.s2238);
    attr [20].setExpr (ValueString.valueString0);
    attr [21].setExpr (0);
    // attr[22] is set to 1, which matches the 1 passed when it was constructed.
    attr [22].setExpr (1);
    attr [23].setExpr (new ExprUminusInt (ValueInt.valueInt1));
    // The first triple: 24 and 25 both copy attr[121], and 26 is a cached string. The sid1 range
    // also supplies 135, 131, 133, 129, 127 and 125 to the following triples.
    attr [24].setExpr (new VariableAttr (attr[121]));
    attr [25].setExpr (new VariableAttr (attr[121]));
    // Several _Data constants are reused, for example s2181 at 26, 47 and 53.
    attr [26].setExpr (Cache.c5.s2181);
    attr [27].setExpr (new VariableAttr (attr[135]));
    attr [28].setExpr (new VariableAttr (attr[135]));
    attr [29].setExpr (Cache.c5.s2192);
    attr [30].setExpr (new VariableAttr (attr[131]));
    attr [31].setExpr (new VariableAttr (attr[131]));
    attr [32].setExpr (Cache.c5.s2183);
    attr [33].setExpr (new VariableAttr (attr[133]));
    attr [34].setExpr (new VariableAttr (attr[133]));
    attr [35].setExpr (Cache.c5.s2189);
    attr [36].setExpr (new VariableAttr (attr[129]));
    attr [37].setExpr (new VariableAttr (attr[129]));
    attr [38].setExpr (Cache.c5.s2184);
    attr [39].setExpr (new VariableAttr (attr[127]));
    attr [40].setExpr (new VariableAttr (attr[127]));
    attr [41].setExpr (Cache.c5.s2188);
    attr [42].setExpr (new VariableAttr (attr[125]));
    attr [43].setExpr (new VariableAttr (attr[125]));
    attr [44].setExpr (Cache.c5.s2182);
    // These triples copy sources from the sid2 id range (148 to 158).
    attr [45].setExpr (new VariableAttr (attr[148]));
    attr [46].setExpr (new VariableAttr (attr[148]));
    attr [47].setExpr (Cache.c5.s2181);
    attr [48].setExpr (new VariableAttr (attr[158]));
    attr [49].setExpr (new VariableAttr (attr[158]));
    attr [50].setExpr (Cache.c5.s2188);
    attr [51].setExpr (new VariableAttr (attr[154]));
    attr [52].setExpr (new VariableAttr (attr[154]));
    attr [53].setExpr (Cache.c5.s2181);
    attr [54].setExpr (new VariableAttr (attr[156]));
    attr [55].setExpr (new VariableAttr (attr[156]));
    attr [56].setExpr (Cache.c5.s2189);
    attr [57].setExpr (new VariableAttr (attr[152]));
    attr [58].setExpr (new VariableAttr (attr[152]));
    attr [59].setExpr (Cache.c5.s2184);
    attr [60].setExpr (new VariableAttr (attr[150]));
    attr [61].setExpr (new VariableAttr (attr[150]));
    attr [62].setExpr (Cache.c5.s2188);
    // The triples from 63 to 71 copy sources from the sid3 range (167, 172 and 170).
    attr [63].setExpr (new VariableAttr (attr[167]));
    attr [64].setExpr (new VariableAttr (attr[167]));
    attr [65].setExpr (Cache.c5.s2239);
    attr [66].setExpr (new VariableAttr (attr[172]));
    attr [67].setExpr (new VariableAttr (attr[172]));
    attr [68].setExpr (Cache.c5.s2240);
    attr [69].setExpr (new VariableAttr (attr[170]));
    attr [70].setExpr (new VariableAttr (attr[170]));
    attr [71].setExpr (Cache.c5.s2183);
    // The triples from 72 to 77 copy 183 and 185 in the sid4 range. The triples from 78 to 83 copy
    // 202 and 204 in the sid5 range.
    attr [72].setExpr (new VariableAttr (attr[183]));
    attr [73].setExpr (new VariableAttr (attr[183]));
    attr [74].setExpr (Cache.c5.s2185);
    attr [75].setExpr (new VariableAttr (attr[185]));
    attr [76].setExpr (new VariableAttr (attr[185]));
    // Four consecutive _Data attributes (74, 77, 80 and 83) all take s2185.
    attr [77].setExpr (Cache.c5.s2185);
    attr [78].setExpr (new VariableAttr (attr[202]));
    attr [79].setExpr (new VariableAttr (attr[202]));
    attr [80].setExpr (Cache.c5.s2185);
    attr [81].setExpr (new VariableAttr (attr[204]));
    attr [82].setExpr (new VariableAttr (attr[204]));
    attr [83].setExpr (Cache.c5.s2185);
    // The remaining triples copy sources in the sid6 range: 246, 248, 238, 229 and 220.
    attr [84].setExpr (new VariableAttr (attr[246]));
    attr [85].setExpr (new VariableAttr (attr[246]));
    attr [86].setExpr (Cache.c5.s2192);
    attr [87].setExpr (new VariableAttr (attr[248]));
    attr [88].setExpr (new VariableAttr (attr[248]));
    attr [89].setExpr (Cache.c5.s2241);
    // Attributes 90, 93 and 96 are declared boolean. They take attributes 238, 229 and 220, each
    // going down by 9, and their _Data partners all use s2180.
    attr [90].setExpr (new VariableAttr (attr[238]));
    attr [91].setExpr (new VariableAttr (attr[238]));
    attr [92].setExpr (Cache.c5.s2180);
    attr [93].setExpr (new VariableAttr (attr[229]));
    attr [94].setExpr (new VariableAttr (attr[229]));
    attr [95].setExpr (Cache.c5.s2180);
    attr [96].setExpr (new VariableAttr (attr[220]));
    attr [97].setExpr (new VariableAttr (attr[220]));
    attr [98].setExpr (Cache.c5.s2180);
    // The index starts at 1, matching QFirst. Its observers are exactly the attributes whose
    // expressions read attr[99]: 100, 101, 103 and 104.
    attr [99].setExpr (1);
    attr [99].setObserver (new AttrRef [] {attr[104], attr[103], attr[101], attr[100]});
    // attr[100] and attr[101] take the first and second components of entry attr[99] in attr[11].
    // These are the same values Qgo assigns when a handler runs.
    attr [100].setExpr (new ExprFirst (new ExprSelect (new VariableAttr (attr[99]), new VariableAttr (attr[11]))));
    attr [101].setExpr (new ExprSecond (new ExprSelect (new VariableAttr (attr[99]), new VariableAttr (attr[11]))));
    // Lists exactly the readers of attr[101], which are 105 to 107.
    attr [101].setObserver (new AttrRef [] {attr[107], attr[106], attr[105]});
    // attr[102] starts as an empty list and has no derived expression here.
    attr [102].setExpr (new ExprList (new Expr [] {}));
    // attr[103] is true only at index 1. attr[104] is true when the index equals the list length,
    // so with one entry both are true. With an empty list and index 1, attr[104] is false.
    attr [103].setExpr (new ExprEqqInt (new VariableAttr (attr[99]), ValueInt.valueInt1));
    attr [104].setExpr (new ExprEqqInt (new VariableAttr (attr[99]), new ExprLength (new VariableAttr (attr[11]))));
    // Attributes 105 to 107 take components 1, 2 and 3 of attr[101], each wrapped in
    // ExprMakeDefined.
    attr [105].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[101]))));
    attr [106].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[101]))));
    attr [107].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[101]))));
    // attr[108] starts empty, and attr[109] is set to ValueNothing.
    attr [108].setExpr (new ExprList (new Expr [] {}));
    attr [109].setExpr (ValueNothing.valueNothing);
    // Seven cached strings, one for each of the seven page sections created in the constructor.
    attr [110].setExpr (new ExprList (new Expr [] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
  }

  /**
   * Empty for this form, so the call from buildRef binds no shared expressions before the subnodes
   * are linked.
   */
  void                    initSharedExpr () {
  }
}
