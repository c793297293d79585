/*
 * Builds the BDFK01 form as a tree of sections. The constructor allocates the node and attr tables
 * (267 slots each) and creates the header attributes and six page sections as sub-nodes. It also
 * keeps typed references to a few of those sub-nodes. buildRef must run after construction: it
 * builds each sub-node, installs the page-navigation event handlers, and gives each form-level
 * attribute its expression and observer list. The page list attr[11] is assembled from one
 * attribute in each page, and attributes 117 to 125 are derived from that list and the page
 * cursor.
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
 * Node ids used by this form run up to 266, in the last page's block starting at 260, so both
 * tables are sized 267 and indexed directly by id.
 */
public class Form__BDFK01 extends Form{

/**
 * Builds a form with no root, parent or name, at node id 1, by delegating to the four-argument
 * constructor.
 */
public Form__BDFK01() {
  this(null, null, (String[])null, 1);
}

/**
 * Only prints a loading message. It does not delegate to the main constructor, so on this path no
 * tables, header attributes or pages are created.
 */
public Form__BDFK01(int instanceNo) {

  System.out.println("Loading Form__BDFK01");

}

/**
 * Delegates first and then replaces the three-part name set by the main constructor with a
 * one-element array. The order matters: assigning before delegating would be overwritten by that
 * constructor.
 */
public Form__BDFK01(Form formRoot, Section parent, String name,
                    int nodeId) {
  this(formRoot, parent, (String[])null, nodeId);
  this.name = new String[] {name};
}

/**
 * Every building constructor ends here. Ids 6 to 128 go to the 123 form-level attributes in
 * declaration order. Each page gets the first id of its block, and the next page's id bounds that
 * block.
 */
public Form__BDFK01(Form formRoot, Section parent, String[] name,
                    int nodeId) {
  super(formRoot, parent, name, nodeId);
  // Registering this form in node at its own id lets lookups by node id reach the form itself as
  // well as its descendants.
  node = new Section[267];
  attr = new Attr[267];
  node[nodeId] = this;
  initHeaderAttr();

  // Overwrites the name passed to super. The String-name constructor above replaces it again after
  // this returns.
  this.name           = new String[] {"BDFK01", "", ""};
  // A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical bound on the number of
  // instances.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // The size is 133 = 4 header sections + 123 attributes + 6 pages. The casts at the end of this
  // constructor depend on these fixed positions.
  subNode = new Section[133];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Where a trailing int is passed, it equals the constant buildRef later gives through setExpr.
  // For example, QPageIndex and QIsQueryDocument get 1, and _FormDep and the case flags get 0.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages, the two case-child lists, QCurrMult with QExportMult, and ChildList with TabCaption
  // take composite types from Cache.c1 instead of Type constants. Attributes sharing a type
  // reference the same cached instance.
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
  subNode[22] = new Attr(this, this, "ZFYS", 24, Type.typeBool);
  subNode[23] = new Attr(this, this, "QExport_ZFYS", 25, Type.typeBool);
  subNode[24] = new Attr(this, this, "QExport_ZFYS_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "SSTEN", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "QExport_SSTEN", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "QExport_SSTEN_Data", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "SSTFN", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "QExport_SSTFN", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_SSTFN_Data", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "ZSTÄLL", 33, Type.typeBool);
  subNode[32] = new Attr(this, this, "QExport_ZSTÄLL", 34, Type.typeBool);
  subNode[33] = new Attr(this, this, "QExport_ZSTÄLL_Data", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "SÖAD", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "QExport_SÖAD", 37, Type.typeString);
  subNode[36] = new Attr(this, this, "QExport_SÖAD_Data", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "SÖ", 39, Type.typeString);
  subNode[38] = new Attr(this, this, "QExport_SÖ", 40, Type.typeString);
  subNode[39] = new Attr(this, this, "QExport_SÖ_Data", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "SÖPAD", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_SÖPAD", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_SÖPAD_Data", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "SÖPOST", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "QExport_SÖPOST", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_SÖPOST_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "SÖGAD", 48, Type.typeString);
  subNode[47] = new Attr(this, this, "QExport_SÖGAD", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_SÖGAD_Data", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "SÖPN", 51, Type.typeSsn);
  subNode[50] = new Attr(this, this, "QExport_SÖPN", 52, Type.typeSsn);
  subNode[51] = new Attr(this, this, "QExport_SÖPN_Data", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "SÖEN", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "QExport_SÖEN", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_SÖEN_Data", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "SÖFN", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_SÖFN", 58, Type.typeString);
  subNode[57] = new Attr(this, this, "QExport_SÖFN_Data", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "TRPAD", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_TRPAD", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_TRPAD_Data", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "TRPOST", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "QExport_TRPOST", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_TRPOST_Data", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "TRGAD", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_TRGAD", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_TRGAD_Data", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "TR", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_TR", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_TR_Data", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "HAN", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "QExport_HAN", 73, Type.typeString);
  subNode[72] = new Attr(this, this, "QExport_HAN_Data", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "ZHH", 75, Type.typeBool);
  subNode[74] = new Attr(this, this, "QExport_ZHH", 76, Type.typeBool);
  subNode[75] = new Attr(this, this, "QExport_ZHH_Data", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "HNR", 78, Type.typeString);
  subNode[77] = new Attr(this, this, "QExport_HNR", 79, Type.typeString);
  subNode[78] = new Attr(this, this, "QExport_HNR_Data", 80, Type.typeString);
  subNode[79] = new Attr(this, this, "ZH", 81, Type.typeBool);
  subNode[80] = new Attr(this, this, "QExport_ZH", 82, Type.typeBool);
  subNode[81] = new Attr(this, this, "QExport_ZH_Data", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "HDAT", 84, Type.typeDate);
  subNode[83] = new Attr(this, this, "QExport_HDAT", 85, Type.typeDate);
  subNode[84] = new Attr(this, this, "QExport_HDAT_Data", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "ZG", 87, Type.typeBool);
  subNode[86] = new Attr(this, this, "QExport_ZG", 88, Type.typeBool);
  subNode[87] = new Attr(this, this, "QExport_ZG_Data", 89, Type.typeString);
  subNode[88] = new Attr(this, this, "ZF", 90, Type.typeBool);
  subNode[89] = new Attr(this, this, "QExport_ZF", 91, Type.typeBool);
  subNode[90] = new Attr(this, this, "QExport_ZF_Data", 92, Type.typeString);
  subNode[91] = new Attr(this, this, "ZE", 93, Type.typeBool);
  subNode[92] = new Attr(this, this, "QExport_ZE", 94, Type.typeBool);
  subNode[93] = new Attr(this, this, "QExport_ZE_Data", 95, Type.typeString);
  subNode[94] = new Attr(this, this, "ZD", 96, Type.typeBool);
  subNode[95] = new Attr(this, this, "QExport_ZD", 97, Type.typeBool);
  subNode[96] = new Attr(this, this, "QExport_ZD_Data", 98, Type.typeString);
  subNode[97] = new Attr(this, this, "ZC", 99, Type.typeBool);
  subNode[98] = new Attr(this, this, "QExport_ZC", 100, Type.typeBool);
  subNode[99] = new Attr(this, this, "QExport_ZC_Data", 101, Type.typeString);
  subNode[100] = new Attr(this, this, "BLA", 102, Type.typeString);
  subNode[101] = new Attr(this, this, "QExport_BLA", 103, Type.typeString);
  subNode[102] = new Attr(this, this, "QExport_BLA_Data", 104, Type.typeString);
  subNode[103] = new Attr(this, this, "AVGDAT", 105, Type.typeDate);
  subNode[104] = new Attr(this, this, "QExport_AVGDAT", 106, Type.typeDate);
  subNode[105] = new Attr(this, this, "QExport_AVGDAT_Data", 107, Type.typeString);
  subNode[106] = new Attr(this, this, "AVG", 108, Type.typeBool);
  subNode[107] = new Attr(this, this, "QExport_AVG", 109, Type.typeBool);
  subNode[108] = new Attr(this, this, "QExport_AVG_Data", 110, Type.typeString);
  subNode[109] = new Attr(this, this, "DAT", 111, Type.typeDate);
  subNode[110] = new Attr(this, this, "QExport_DAT", 112, Type.typeDate);
  subNode[111] = new Attr(this, this, "QExport_DAT_Data", 113, Type.typeString);
  subNode[112] = new Attr(this, this, "ORT", 114, Type.typeString);
  subNode[113] = new Attr(this, this, "QExport_ORT", 115, Type.typeString);
  subNode[114] = new Attr(this, this, "QExport_ORT_Data", 116, Type.typeString);
  subNode[115] = new Attr(this, this, "QPageIndex", 117, Type.typeInt, 1);
  subNode[116] = new Attr(this, this, "QCurrPage", 118, Type.typeInt);
  subNode[117] = new Attr(this, this, "QCurrMult", 119, Cache.c1.t6);
  subNode[118] = new Attr(this, this, "QExportMult", 120, Cache.c1.t6);
  subNode[119] = new Attr(this, this, "QFirstPage", 121, Type.typeBool);
  subNode[120] = new Attr(this, this, "QLastPage", 122, Type.typeBool);
  subNode[121] = new Attr(this, this, "QI", 123, Type.typeAmount);
  subNode[122] = new Attr(this, this, "QI2", 124, Type.typeAmount);
  subNode[123] = new Attr(this, this, "QI3", 125, Type.typeAmount);
  subNode[124] = new Attr(this, this, "ChildList", 126, Cache.c1.t35);
  subNode[125] = new Attr(this, this, "GfoSettings", 127, Type.typeInt);
  subNode[126] = new Attr(this, this, "TabCaption", 128, Cache.c1.t35);
  // Page ids bound each other: sid1 owns 129 to 161, sid2 162 to 176, sid3 177 to 234, sid4 235 to
  // 244, sid5 245 to 259 and sid6 260 to 266. buildRef reaches the attributes in these blocks as
  // attr[135], attr[168] and so on.
  subNode[127] = new Page__BDFK01__sid1(this, this, "sid1", 129);
  subNode[128] = new Page__BDFK01__sid2(this, this, "sid2", 162);
  subNode[129] = new Page__BDFK01__sid3(this, this, "sid3", 177);
  subNode[130] = new Page__BDFK01__sid4(this, this, "sid4", 235);
  subNode[131] = new Page__BDFK01__sid5(this, this, "sid5", 245);
  subNode[132] = new Page__BDFK01__sid6(this, this, "sid6", 260);

  // These casts read fixed subNode positions. Reordering the assignments above would make the
  // fields pick up a different attribute, or a page that is not an Attr.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[124];
}

/**
 * The handlers move a cursor, QPageIndex (attr[117]), over QPages (attr[11]). Qgo selects the
 * entry at the cursor and assigns it as a pair to QCurrPage and QCurrMult (attr[118], attr[119]).
 * QFirst, QNext, QPrevious and QLast each set the cursor and then send Qgo. QNext clamps with
 * min(length, index+1) and QPrevious with max(1, index-1). With 6 entries, QNext at index 6 stays
 * at 6, and QPrevious at index 1 stays at 1.
 */
public final void buildRef() {
  // These locals shadow this section's own fields. Every attr[n] below therefore resolves by node
  // id in formRoot's tables, not in arrays allocated by this instance.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  // The sub-node hash is rebuilt on every call. The base buildRef is skipped once
  // buildRef_hasBeenCalled is set.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // initSharedExpr has an empty body in this class, so this call does nothing here.
  initSharedExpr();
  // Sub-nodes build their own references before the form-level handlers and expressions are
  // installed. QGoto below takes one int. It looks through positions 1..length(QPages) for an
  // entry whose first component equals a local value, and takes the first match with ExprHead. On
  // a match it sets the cursor and sends Qgo; otherwise it runs the cached actions Cache.c1.ea17.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  //Here follows all expressions from the input program
  eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] {
        attr[118], attr[119]
      }, new ExprSelect(new VariableAttr(attr[117]), new VariableAttr(attr[11])))
    }), 
    new EventHandler("QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[117], ValueInt.valueInt1, false), new ActionSend(attr[117], "Qgo", new Expr[0])
    }), 
    new EventHandler("QNext", null, 0, new Expr[] {
      new ActionAssign(attr[117], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[117]), ValueInt.valueInt1)), false), new ActionSend(attr[117], "Qgo", new Expr[0])
    }), 
    new EventHandler("QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[117], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[117]), ValueInt.valueInt1)), false), new ActionSend(attr[117], "Qgo", new Expr[0])
    }), 
    new EventHandler("QLast", null, 0, new Expr[] {
      new ActionAssign(attr[117], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[117], "Qgo", new Expr[0])
    }), 
    new EventHandler("QGoto", new Type[] {
      Type.typeInt
    }, 1, new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
          new ActionAssign(attr[117], new VariableLocal(1), false), new ActionSend(attr[117], "Qgo", new Expr[0])
        }), new ActionList(Cache.c1.ea17))
      }))
    })
  };
  // attr[6] is _FormDep, node id 6. It starts at 0, and its observer list spans ids from 266 down
  // to 7, so a change to it reaches most attributes of the form and of its pages.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {
    attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
  });
  // attr[7], _FormDepNotUnusedConstants, observes a smaller set. Among others, it leaves out 8 to
  // 10, 15, 21, 22, 261 and 262, which attr[6] does list.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {
    attr[266], attr[265], attr[264], attr[263], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
  });
  // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0, and no observers are set for them here.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // QPages is a left-nested concatenation. One attribute from each page (135, 168, 183, 241, 251,
  // 266) passes through SeqNorm_326. The pieces are joined with ExprAddList in page order, and
  // each partial join passes through SeqNorm_327. Entries therefore follow page order, which is
  // what cursor positions 1..length count.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new VariableAttr(attr[135])
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new VariableAttr(attr[168])
            }))
          }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[183])
          }))
        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[241])
        }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[251])
      }))
    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
      new VariableAttr(attr[266])
    }))
  }));
  // QLastPage, QCurrMult and QCurrPage read QPages through length or select, so they are its
  // observers. QFirstPage reads only the cursor and is not listed.
  attr[11].setObserver(new AttrRef[] {
    attr[122], attr[119], attr[118]
  });
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as the unary
  // minus of 1. The two case-child lists default to empty lists.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[14].setExpr(new ExprList(new Expr[0]));
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[0]));
  attr[19].setExpr(ValueString.valueString0);
  // QDocumentName takes a constant from Cache.c4, where QCaseParent and QVLMName take
  // valueString0.
  attr[20].setExpr(Cache.c4.s1654);
  attr[21].setExpr(0);
  // QIsQueryDocument defaults to 1, while QIsCaseParent and QIsCaseChild default to 0.
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // From here to attr[116], each field uses three consecutive ids. The field reads a page
  // attribute (ZFYS reads attr[142]), its QExport_ twin wraps that same page attribute in
  // ExprMakeDefined, and the _Data twin is a Cache.c1 constant. A new field needs all three,
  // pointing at the same page id.
  attr[24].setExpr(new VariableAttr(attr[142]));
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
  // The _Data constants are shared: s132 for every bool field, s137 for every date field, and s134
  // for most string fields.
  attr[26].setExpr(Cache.c1.s132);
  attr[27].setExpr(new VariableAttr(attr[139]));
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
  attr[29].setExpr(Cache.c1.s133);
  attr[30].setExpr(new VariableAttr(attr[160]));
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
  attr[32].setExpr(Cache.c1.s134);
  attr[33].setExpr(new VariableAttr(attr[156]));
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
  attr[35].setExpr(Cache.c1.s132);
  attr[36].setExpr(new VariableAttr(attr[158]));
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
  attr[38].setExpr(Cache.c1.s134);
  attr[39].setExpr(new VariableAttr(attr[144]));
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
  attr[41].setExpr(Cache.c1.s133);
  attr[42].setExpr(new VariableAttr(attr[154]));
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
  attr[44].setExpr(Cache.c1.s134);
  attr[45].setExpr(new VariableAttr(attr[152]));
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
  attr[47].setExpr(Cache.c1.s133);
  attr[48].setExpr(new VariableAttr(attr[150]));
  attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
  attr[50].setExpr(Cache.c1.s134);
  attr[51].setExpr(new VariableAttr(attr[148]));
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
  attr[53].setExpr(Cache.c1.s136);
  attr[54].setExpr(new VariableAttr(attr[146]));
  attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
  attr[56].setExpr(Cache.c1.s134);
  attr[57].setExpr(new VariableAttr(attr[137]));
  attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
  attr[59].setExpr(Cache.c1.s134);
  attr[60].setExpr(new VariableAttr(attr[176]));
  attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
  attr[62].setExpr(Cache.c1.s134);
  attr[63].setExpr(new VariableAttr(attr[174]));
  attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
  attr[65].setExpr(Cache.c1.s135);
  attr[66].setExpr(new VariableAttr(attr[172]));
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
  attr[68].setExpr(Cache.c1.s134);
  attr[69].setExpr(new VariableAttr(attr[170]));
  attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
  attr[71].setExpr(Cache.c1.s134);
  attr[72].setExpr(new VariableAttr(attr[194]));
  attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
  attr[74].setExpr(Cache.c1.s134);
  attr[75].setExpr(new VariableAttr(attr[234]));
  attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
  attr[77].setExpr(Cache.c1.s132);
  attr[78].setExpr(new VariableAttr(attr[231]));
  attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
  attr[80].setExpr(Cache.c1.s133);
  attr[81].setExpr(new VariableAttr(attr[229]));
  // ZH (id 81) and ZG (id 87) also have attr[234] as an observer, the page attribute that ZHH
  // mirrors. These are the only observer links set among ids 24 to 116.
  attr[81].setObserver(attr[234]);
  attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
  attr[83].setExpr(Cache.c1.s132);
  attr[84].setExpr(new VariableAttr(attr[226]));
  attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
  attr[86].setExpr(Cache.c1.s137);
  attr[87].setExpr(new VariableAttr(attr[224]));
  attr[87].setObserver(attr[234]);
  attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
  attr[89].setExpr(Cache.c1.s132);
  attr[90].setExpr(new VariableAttr(attr[216]));
  attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
  attr[92].setExpr(Cache.c1.s132);
  attr[93].setExpr(new VariableAttr(attr[207]));
  attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
  attr[95].setExpr(Cache.c1.s132);
  attr[96].setExpr(new VariableAttr(attr[198]));
  attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
  attr[98].setExpr(Cache.c1.s132);
  attr[99].setExpr(new VariableAttr(attr[186]));
  attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
  attr[101].setExpr(Cache.c1.s132);
  attr[102].setExpr(new VariableAttr(attr[243]));
  attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
  attr[104].setExpr(Cache.c1.s161);
  attr[105].setExpr(new VariableAttr(attr[259]));
  attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
  attr[107].setExpr(Cache.c1.s137);
  attr[108].setExpr(new VariableAttr(attr[257]));
  attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
  attr[110].setExpr(Cache.c1.s132);
  attr[111].setExpr(new VariableAttr(attr[255]));
  attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
  attr[113].setExpr(Cache.c1.s137);
  attr[114].setExpr(new VariableAttr(attr[253]));
  attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
  attr[116].setExpr(Cache.c1.s133);
  // The cursor starts at 1, so the first QPages entry is current at the start. Its observers
  // recompute QLastPage, QFirstPage, QCurrMult and QCurrPage whenever a handler moves it.
  attr[117].setExpr(1);
  attr[117].setObserver(new AttrRef[] {
    attr[122], attr[121], attr[119], attr[118]
  });
  // QCurrPage and QCurrMult are the first and second components of the entry at the cursor; with
  // the cursor at 2, both come from the second entry. Qgo assigns the same pair explicitly.
  attr[118].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[117]), new VariableAttr(attr[11]))));
  attr[119].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[117]), new VariableAttr(attr[11]))));
  // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, wrapped in ExprMakeDefined, so they are
  // recomputed when the current entry changes.
  attr[119].setObserver(new AttrRef[] {
    attr[125], attr[124], attr[123]
  });
  // QExportMult starts as an empty list and gets no derived expression here.
  attr[120].setExpr(new ExprList(new Expr[0]));
  // QFirstPage holds only at cursor 1. QLastPage holds only when the cursor equals length(QPages),
  // so with 6 entries it holds at 6. With an empty QPages the length is 0, and the cursor, which
  // the handlers keep at 1 or more, never matches.
  attr[121].setExpr(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt1));
  attr[122].setExpr(new ExprEqqInt(new VariableAttr(attr[117]), new ExprLength(new VariableAttr(attr[11]))));
  attr[123].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[119]))));
  attr[124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[119]))));
  attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[119]))));
  // ChildList (id 126) starts empty, and GfoSettings (id 127) is given ValueNothing.
  attr[126].setExpr(new ExprList(new Expr[0]));
  attr[127].setExpr(ValueNothing.valueNothing);
  // TabCaption has six cached strings, the same count as the six page sections.
  attr[128].setExpr(new ExprList(new Expr[] {
    Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
    Cache.c1.s64
  }));
} // buildRef()

/**
 * Has no body, so the call near the start of buildRef does nothing for this form.
 */
void initSharedExpr() {
}
}
