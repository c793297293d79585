/*
 * Builds the BRY002 form as a tree of sections. The constructors allocate the node and attribute
 * tables, create the header attributes, seventy-five named attributes and four page sections as
 * subnodes. buildRef must run afterwards. It builds every subnode in turn, then installs the
 * page-navigation event handlers, and finally attaches an expression and any observer list to each
 * attribute by index. Those indices match the node ids handed to the Attr constructors; for
 * example, QPageIndex is created with id 69 and is reached as attr[69]. The page-paging attributes
 * QPageIndex, QPages, QCurrPage and QCurrMult form one chain: the handlers move the index, and the
 * derived attributes and their observer lists follow it.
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
 * A form section whose fixed layout of subnodes and attributes is set up in the constructor and
 * wired together in buildRef.
 */
public class Form__BRY002 extends Form {
  // dummy constructor

  public Form__BRY002() {
    // The casts pick the String[] overload; a bare null third argument would match both the String
    // and the String[] constructors and not compile. Node id 1 is used and there is no root or
    // parent.
    this((Form) null, (Section) null, (String[]) null, 1);
  }


  /**
   * Only prints a loading message and ignores uniqueID; the implicit no-argument superclass
   * constructor runs, and none of the node, attr or subNode tables are created here.
   */
  public Form__BRY002(int uniqueID) {
    System.out.println("Loading Form__BRY002");
  }


  /**
   * Delegates with a null suffix array, so the main constructor first sets name to its
   * three-element array; the assignment below runs after that and replaces it with the single
   * given suffix.
   */
  public Form__BRY002(Form formRoot, Section parent, String nameSuffix, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] {nameSuffix};
  }


  // constructor

  public Form__BRY002(Form formRoot, Section parent, String[] nameSuffix, int nodeId) {
    // The superclass constructor must come first in Java; it receives the caller's suffix array,
    // which may be null.
    super(formRoot, parent, nameSuffix, nodeId);
    // Both tables need more slots than the largest node id in use; ids here reach 231 (attr[231]
    // in the observer lists), so 232 slots fit exactly.
    node = new Section[232];
    attr = new Attr[232];
    // Registers this form in its own slot; the slot is given by the caller's nodeId, which is 1
    // when the no-argument constructor is used.
    node[nodeId] = this;
    // Runs before the instance limits and subNode slots 0 to 3, which read requires, excludes,
    // minInstances and maxInstances.
    initHeaderAttr();

    // The three-part name is set after super, so whatever suffix array the caller passed does not
    // survive here.
    name = new String[] {"BRY002", "", ""};
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // subNodes
    subNode = new Section[83];
    // The 83 slots hold four header sections (0 to 3), attributes at 4 to 78, and the four pages
    // at 79 to 82.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Arguments are owner, parent, name, node id, type and, where given, an initial value. Node
    // ids run consecutively from 6 to 80, always two more than the subNode index, and buildRef
    // addresses them by those ids.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Structured types such as the page list and child lists come from Cache.c1 instead of the
    // built-in Type constants.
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
    // From here on most fields come in threes: the value, a QExport_ copy and a QExport_..._Data
    // string. buildRef wires each triple to a field inside the pages.
    subNode[22] = new Attr(this, this, "J", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_J", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_J_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "V", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_V", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_V_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "YM", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "YS", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "ZREB", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_ZREB", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZREB_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "REB", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_REB", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_REB_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "ZD", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_ZD", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZD_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "ZC", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "QExport_ZC", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZC_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "REOFN2", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_REOFN2", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_REOFN2_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "ON", 47, Type.typeSsn);
    subNode[46] = new Attr(this, this, "QExport_ON", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_ON_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "ZB", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QExport_ZB", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZB_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "ZA", 53, Type.typeBool);
    subNode[52] = new Attr(this, this, "QExport_ZA", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZA_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "REOFN", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_REOFN", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_REOFN_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "FI", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_FI", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_FI_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "GU", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "DAT", 63, Type.typeDate);
    subNode[62] = new Attr(this, this, "QExport_DAT", 64, Type.typeDate);
    subNode[63] = new Attr(this, this, "QExport_DAT_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ORT", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_ORT", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ORT_Data", 68, Type.typeString);
    // QPageIndex starts at 1, so page positions are one-based, matching the QFirst handler and the
    // QFirstPage test.
    subNode[67] = new Attr(this, this, "QPageIndex", 69, Type.typeInt, 1);
    subNode[68] = new Attr(this, this, "QCurrPage", 70, Type.typeInt);
    subNode[69] = new Attr(this, this, "QCurrMult", 71, Cache.c1.t6);
    subNode[70] = new Attr(this, this, "QExportMult", 72, Cache.c1.t6);
    subNode[71] = new Attr(this, this, "QFirstPage", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QLastPage", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QI", 75, Type.typeAmount);
    subNode[74] = new Attr(this, this, "QI2", 76, Type.typeAmount);
    subNode[75] = new Attr(this, this, "QI3", 77, Type.typeAmount);
    subNode[76] = new Attr(this, this, "ChildList", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "GfoSettings", 79, Type.typeInt);
    subNode[78] = new Attr(this, this, "TabCaption", 80, Cache.c1.t35);
    // Page node ids 81, 180, 212 and 225 are spaced apart, and this constructor assigns no ids in
    // those gaps. buildRef refers to some of them, such as attr[87], attr[186] and attr[218],
    // which fall in the first three ranges.
    subNode[79] = new Page__BRY002__sid1(this, this, "sid1", 81);
    subNode[80] = new Page__BRY002__sid2(this, this, "sid2", 180);
    subNode[81] = new Page__BRY002__sid3(this, this, "sid3", 212);
    subNode[82] = new Page__BRY002__sid4(this, this, "sid4", 225);

    // local attributes
      __FormDep = (Attr) subNode[4];
      // Keeps direct references to a few attributes in fields, so other code need not look them up
      // by subNode position; the indices must stay in step with the array above.
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[76];
  }


  public final void buildRef() {
    // These locals shadow the fields of the same names, so every attr[...] below resolves against
    // the root form's tables and not against this section's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is built before the subnodes are visited below.
    initSubNodeHash();

    // The flag keeps the superclass part from being repeated when buildRef is called more than
    // once.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initialization of shared expressions
    initSharedExpr();

    // recursive build ref of subnodes
    for (int i = 0; i < subNode.length; i++) {
      // Each subnode, including all four pages, is built before this form attaches its own
      // handlers and expressions, which refer to attributes held in those pages.
      subNode[i].buildRef();
    }

    // build ref handlers
    eventHandler = new EventHandler[] {
// 0: Qgo
new EventHandler(
"Qgo",
null,
0,
new Expr[] {
// 0: ACTION assign
new ActionAssignMulti(
// var
new AttrRef[] {
attr[70],
attr[71]
},
// expr
new ExprSelect(
new VariableAttr(attr[69]), // QPageIndex
new VariableAttr(attr[11]) // QPages
)
// end assign
)
}
),
// 1: QFirst
new EventHandler(
"QFirst",
null,
0,
new Expr[] {
// 0: ACTION assign
new ActionAssign(
// var
attr[69], // QPageIndex
// expr
ValueInt.valueInt1, 
false
// end assign
),
// 1: ACTION send
new ActionSend(
// var
attr[69], // QPageIndex
"Qgo",
new Expr[] {
}
// end send
)
}
),
// 2: QNext
new EventHandler(
"QNext",
null,
0,
new Expr[] {
// 0: ACTION assign
new ActionAssign(
// var
attr[69], // QPageIndex
// expr
new ExprMinInt(
new ExprLength(
new VariableAttr(attr[11]) // QPages
),
new ExprAddInt(
new VariableAttr(attr[69]), // QPageIndex
ValueInt.valueInt1)), 
false
// end assign
),
// 1: ACTION send
new ActionSend(
// var
attr[69], // QPageIndex
"Qgo",
new Expr[] {
}
// end send
)
}
),
// 3: QPrevious
new EventHandler(
"QPrevious",
null,
0,
new Expr[] {
// 0: ACTION assign
new ActionAssign(
// var
attr[69], // QPageIndex
// expr
new ExprMaxInt(
ValueInt.valueInt1,
new ExprSubInt(
new VariableAttr(attr[69]), // QPageIndex
ValueInt.valueInt1)), 
false
// end assign
),
// 1: ACTION send
new ActionSend(
// var
attr[69], // QPageIndex
"Qgo",
new Expr[] {
}
// end send
)
}
),
// 4: QLast
new EventHandler(
"QLast",
null,
0,
new Expr[] {
// 0: ACTION assign
new ActionAssign(
// var
attr[69], // QPageIndex
// expr
new ExprLength(
new VariableAttr(attr[11]) // QPages
), 
false
// end assign
),
// 1: ACTION send
new ActionSend(
// var
attr[69], // QPageIndex
"Qgo",
new Expr[] {
}
// end send
)
}
),
// 5: QGoto
new EventHandler(
"QGoto",
new Type[] {
Type.typeInt
},
1,
new Expr[] {
// 0: ACTION letin
new ExprLocBind(
new LocBind(
0,
new ExprHead(
new ExprForall(
//expr
new ExprEqqInt(
new ExprFirst(
new VariableLocal(2)), // document
new VariableLocal(0)
), // end expr
//data
new VariableLocal(1), // pageno
//input
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprLength(
new VariableAttr(attr[11]) // QPages
)), // end input
 
// output
new VariableAttr(attr[11]), // QPages
false
)) // end forall, end head
),
new ActionList(
new Expr[] {
// 0: IF
new ExprIf(
// condition
new ExprAnythingIn(
new VariableLocal(1) // pageno
),
// then branch
new ActionList(
new Expr[] {
// 0: ACTION assign
new ActionAssign(
// var
attr[69], // QPageIndex
// expr
new VariableLocal(1), // pageno
false
// end assign
),
// 1: ACTION send
new ActionSend(
// var
attr[69], // QPageIndex
"Qgo",
new Expr[] {
}
// end send
)
}), // end then branch
new ActionList(Cache.c1.ea17)
)
} // end action list
) // end let expr
)
}
)
};

    // attribute expressions and observers
      attr[6].setExpr(0);
      // The handlers just built drive page navigation. QFirst sets QPageIndex to 1, and QLast sets
      // it to the length of QPages. QNext takes min(length, index+1), so with 4 pages and index 4
      // it stays 4. QPrevious takes max(1, index-1), so index 1 stays 1. Each then sends Qgo,
      // which copies the QPages entry at the index into attr[70] and attr[71] at once. QGoto scans
      // positions 1 to length(QPages) for an entry whose first part equals its integer argument.
      // On a match it goes to that page as above; otherwise it runs the action list Cache.c1.ea17.
      // Enclosure starts at 0, and the long list registers nearly every attribute from 7 to 231 as
      // its observer.
      attr[6].setObserver(new AttrRef[] {attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      // MultNo starts at 0, and its observer list is a shorter selection of the same attributes.
      attr[7].setObserver(new AttrRef[] {attr[231], attr[230], attr[229], attr[228], attr[224], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[87], attr[86], attr[85], attr[84], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is built as ((attr[87] ++ (attr[186] if YM else nothing)) ++ attr[218]) ++
      // attr[231]. Each single entry is passed through SeqNorm_326, and each join goes through
      // SeqNorm_327. The entry from attr[186] therefore depends on YM, which is why YM lists
      // QPages as an observer.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { // pages
        new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
          new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new VariableAttr(attr[87])}
            ),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new ExprIf(
              new VariableAttr(attr[30]), // YM
              new VariableAttr(attr[186]),
              ValueNothing.valueNothing)}
            ))}
          ),
          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[218])}
          ))}
        ),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[231])}
        ))}
        )
      );
      // QLastPage, QCurrMult and QCurrPage each read QPages, so they are listed to follow changes
      // in it.
      attr[11].setObserver(new AttrRef[] {attr[74], attr[71], attr[70]});
      // QVLMID and QDocumentID start at -1, built as the negation of 1; QCaseParentInstance and
      // QueryOverViewID below use the same form.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[14].setExpr(new ExprList(new Expr[] { // childlist
      }));
      // QIsCaseParent starts at 0 and QIsCaseChild further down also at 0, while QIsQueryDocument
      // starts at 1.
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[] { // list of childbooks
      }));
      attr[19].setExpr(ValueString.valueString0);
      // QDocumentName takes a fixed string from the Cache.c7 constants.
      attr[20].setExpr(Cache.c7.s3249);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Each export pair mirrors a field inside a page: the first copies its value and the second
      // wraps the same field in ExprMakeDefined. The Data attribute that follows gets a constant
      // string from Cache.c1, with s132 used for the boolean fields and s134 for the string
      // fields.
      attr[24].setExpr(new VariableAttr(attr[137])); // EXPORT J
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[137]))); // EXPORT J
      attr[26].setExpr(Cache.c1.s132);
      attr[27].setExpr(new VariableAttr(attr[135])); // EXPORT V
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[135]))); // EXPORT V
      attr[29].setExpr(Cache.c1.s132);
      attr[30].setExpr(new VariableAttr(attr[109])); // YM
      // YM is read by attr[191] and by the QPages expression above, so both follow its changes.
      attr[30].setObserver(new AttrRef[] {attr[191], attr[11]});
      attr[31].setExpr(new VariableAttr(attr[100])); // YS
      attr[32].setExpr(new VariableAttr(attr[97])); // EXPORT ZREB
      attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[97]))); // EXPORT ZREB
      attr[34].setExpr(Cache.c1.s132);
      attr[35].setExpr(new VariableAttr(attr[94])); // EXPORT REB
      attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[94]))); // EXPORT REB
      attr[37].setExpr(Cache.c1.s134);
      attr[38].setExpr(new VariableAttr(attr[173])); // EXPORT ZD
      attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[173]))); // EXPORT ZD
      attr[40].setExpr(Cache.c1.s132);
      attr[41].setExpr(new VariableAttr(attr[164])); // EXPORT ZC
      attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[164]))); // EXPORT ZC
      attr[43].setExpr(Cache.c1.s132);
      attr[44].setExpr(new VariableAttr(attr[161])); // EXPORT REOFN2
      attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[161]))); // EXPORT REOFN2
      attr[46].setExpr(Cache.c1.s134);
      attr[47].setExpr(new VariableAttr(attr[141])); // EXPORT ON
      attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[141]))); // EXPORT ON
      // ON, the only Ssn-typed field, gets its own Data constant s136, as DAT gets s137 and ORT
      // s133 below.
      attr[49].setExpr(Cache.c1.s136);
      attr[50].setExpr(new VariableAttr(attr[153])); // EXPORT ZB
      attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[153]))); // EXPORT ZB
      attr[52].setExpr(Cache.c1.s132);
      attr[53].setExpr(new VariableAttr(attr[144])); // EXPORT ZA
      attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[144]))); // EXPORT ZA
      attr[55].setExpr(Cache.c1.s132);
      attr[56].setExpr(new VariableAttr(attr[139])); // EXPORT REOFN
      attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[139]))); // EXPORT REOFN
      attr[58].setExpr(Cache.c1.s134);
      attr[59].setExpr(new VariableAttr(attr[92])); // EXPORT FI
      attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[92]))); // EXPORT FI
      attr[61].setExpr(Cache.c1.s134);
      // GU only mirrors attr[188] and, unlike the fields around it, has no export pair.
      attr[62].setExpr(new VariableAttr(attr[188])); // GU
      attr[63].setExpr(new VariableAttr(attr[222])); // EXPORT DAT
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[222]))); // EXPORT DAT
      attr[65].setExpr(Cache.c1.s137);
      attr[66].setExpr(new VariableAttr(attr[220])); // EXPORT ORT
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[220]))); // EXPORT ORT
      attr[68].setExpr(Cache.c1.s133);
      // Starting at 1 points at the first QPages entry; the navigation handlers keep the index
      // within 1 and length(QPages).
      attr[69].setExpr(1);
      // Every attribute derived from the page index is listed here: QLastPage, QFirstPage,
      // QCurrMult and QCurrPage.
      attr[69].setObserver(new AttrRef[] {attr[74], attr[73], attr[71], attr[70]});
      // QCurrPage is the first part of the QPages entry selected by QPageIndex; with index 2 it is
      // the first part of the second entry.
      attr[70].setExpr(new ExprFirst(
      new ExprSelect(
      new VariableAttr(attr[69]), // QPageIndex
      new VariableAttr(attr[11]) // QPages
      ))); // QCurrPage
      // QCurrMult is the second part of that same entry; the Qgo handler assigns both of these
      // attributes from one selection.
      attr[71].setExpr(new ExprSecond(
      new ExprSelect(
      new VariableAttr(attr[69]), // QPageIndex
      new VariableAttr(attr[11]) // QPages
      ))); // QCurrMult
      // QI, QI2 and QI3 each select from QCurrMult, so they are listed to follow it.
      attr[71].setObserver(new AttrRef[] {attr[77], attr[76], attr[75]});
      // QExportMult starts as an empty list.
      attr[72].setExpr(new ExprList(new Expr[] { // QExportMult
      }));
      // True only while QPageIndex is 1.
      attr[73].setExpr(new ExprEqqInt(
      new VariableAttr(attr[69]), // QPageIndex
      ValueInt.valueInt1)); // QFirstPage
      // True when QPageIndex equals the length of QPages; with 4 entries, index 4 gives true.
      attr[74].setExpr(new ExprEqqInt(
      new VariableAttr(attr[69]), // QPageIndex
      new ExprLength(
      new VariableAttr(attr[11]) // QPages
      ))); // QLastPage
      // QI is element 1 of QCurrMult, passed through ExprMakeDefined, as are QI2 (element 2) and
      // QI3 (element 3) below; this applies even when QCurrMult has fewer elements than the one
      // selected.
      attr[75].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[71]) // QCurrMult
      ))); // QI
      attr[76].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[71]) // QCurrMult
      ))); // QI2
      attr[77].setExpr(new ExprMakeDefined(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[71]) // QCurrMult
      ))); // QI3
      // ChildList starts empty, and GfoSettings starts as nothing.
      attr[78].setExpr(new ExprList(new Expr[] { // ChildList
      }));
      attr[79].setExpr(ValueNothing.valueNothing);
      // Four captions, one for each page section created in the constructor, in the same order.
      attr[80].setExpr(new ExprList(new Expr[] { // tab caption list
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62
      }));
  }

  /**
   * Called from buildRef before the subnodes are built; this form defines no shared expressions,
   * so it does nothing.
   */
  void initSharedExpr() {}

    }
