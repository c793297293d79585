/*
 * Builds one form node and its header attributes, then later wires their expressions and
 * observers. The constructors create the child sections: four inherited header sections, 20
 * attributes numbered 6 to 25, and two pages numbered 26 and 58. They also set an instance range
 * of 0 to Integer.MAX_VALUE, and no requires list is set here. buildRef runs the inherited and
 * child wiring first, then fills attributes 6 to 25 by number through formRoot.attr. The
 * constructor must finish before buildRef, because buildRef loops over subNode.
 */
package se.bralavel.dc.root;

public class Form__BVIRKKAOSKAT extends se.bralavel.dc.base.Form
  {final public void buildRef()
    {se.bralavel.dc.base.Attr[] attr = formRoot.attr;
     se.bralavel.dc.base.Section[] node = formRoot.node;
     // As in the other form of this kind, the order is hash setup, inherited wiring guarded by
     // buildRef_hasBeenCalled, shared expressions, then each child's buildRef, then this form's
     // own settings.
     initSubNodeHash();
     if (!buildRef_hasBeenCalled)  super.buildRef();
     initSharedExpr();
     for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

      // attr[6], the _FormDep attribute, starts from the literal 0 and gets an observer list
      // covering most attributes from 101 down to 7, in descending order.
      attr[6].setExpr(0);
      attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]
        {attr[101],
         attr[99],
         attr[97],
         attr[95],
         attr[93],
         attr[91],
         attr[89],
         attr[87],
         attr[85],
         attr[83],
         attr[81],
         attr[79],
         attr[77],
         attr[75],
         attr[73],
         attr[71],
         attr[69],
         attr[67],
         attr[65],
         attr[64],
         attr[63],
         attr[62],
         attr[61],
         attr[60],
         attr[59],
         attr[57],
         attr[55],
         attr[53],
         attr[51],
         attr[49],
         attr[47],
         attr[45],
         attr[43],
         attr[41],
         attr[39],
         attr[37],
         attr[35],
         attr[33],
         attr[32],
         attr[31],
         attr[30],
         attr[29],
         attr[28],
         attr[27],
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
         attr[7]});
      attr[7].setExpr(0);
      // attr[7] gets a subset of attr[6]'s list, leaving out for example attr[64], attr[60],
      // attr[59], attr[45], attr[32], attr[28], attr[27], attr[21], attr[20], attr[14] and attr[7]
      // to attr[10].
      attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]
        {attr[101],
         attr[99],
         attr[97],
         attr[95],
         attr[93],
         attr[91],
         attr[89],
         attr[87],
         attr[85],
         attr[83],
         attr[81],
         attr[79],
         attr[77],
         attr[75],
         attr[73],
         attr[71],
         attr[69],
         attr[67],
         attr[65],
         attr[63],
         attr[62],
         attr[61],
         attr[57],
         attr[55],
         attr[53],
         attr[51],
         attr[49],
         attr[47],
         attr[43],
         attr[41],
         attr[39],
         attr[37],
         attr[35],
         attr[33],
         attr[31],
         attr[30],
         attr[29],
         attr[25],
         attr[24],
         attr[23],
         attr[22],
         attr[19],
         attr[18],
         attr[17],
         attr[16],
         attr[15],
         attr[13],
         attr[12],
         attr[11]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // ExprUminusInt over valueInt1 gives the expression -1, which is the default for attributes
      // 11, 12, 15 and 22.
      attr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
      attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
      // An ExprList over a zero-length array is an empty list, which is the default for the
      // list-typed attributes 13, 17 and 23.
      attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
      attr[14].setExpr(0);
      attr[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
      attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
      attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      attr[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
      attr[23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
      // GfoSettings, attr[24], starts as valueNothing instead of a number.
      attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // TabCaption, attr[25], is a two-element list, formPage1Key followed by page2Label, giving
      // one entry for each of the two pages.
      attr[25].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.OnAccountTaxLabels.formPage1Key
        ,
         Cache.OnAccountTaxLabels.page2Label
        }));

    }
   /**
    * Called by buildRef before the children are built; this form defines no shared expressions.
    */
   void initSharedExpr()
    {
    }

  /**
   * Delegates with null root, parent and id and index 1, so this instance stores itself in
   * node[1].
   */
  public Form__BVIRKKAOSKAT() {this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1);}
  /**
   * Only prints a loading message, so this constructor creates no arrays, name, bounds or
   * subnodes.
   */
  public Form__BVIRKKAOSKAT(int i) {System.out.println("Loading Form__BVIRKKAOSKAT");}
  /**
   * The delegated constructor sets a three-element name first, and this line then replaces it with
   * the one-element array {id}.
   */
  public Form__BVIRKKAOSKAT(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String id, int index) {this(formRoot, parent, (String[])null, index); name = new String[]{id}; }
  public Form__BVIRKKAOSKAT(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] id, int index)
  {
  super(formRoot, parent, id, index);
    // Both arrays have 102 slots, so attr[101], the highest index buildRef references, fits.
    node = new se.bralavel.dc.base.Section[102];
    attr = new se.bralavel.dc.base.Attr[102];
    node[index]=this;
    initHeaderAttr();

    name = new String[]{"BVIRKKAOSKAT",""
    ,""};
   // The lower bound of 0 makes the form optional, and Integer.MAX_VALUE as the upper bound puts
   // no practical limit on how many instances may exist.
   minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
   maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

    // There are 26 slots: 0 to 3 hold the inherited header sections, 4 to 23 hold attributes
    // numbered 6 to 25, and 24 and 25 hold the two pages.
    subNode = new se.bralavel.dc.base.Section[26];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 11, se.bralavel.dc.base.Type.typeInt);
    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 12, se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 14, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 15, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 16, se.bralavel.dc.base.Type.typeString);
    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 18, se.bralavel.dc.base.Type.typeString);
    subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 19, se.bralavel.dc.base.Type.typeString);
    subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 20, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 21, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 22, se.bralavel.dc.base.Type.typeInt);
    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 24, se.bralavel.dc.base.Type.typeInt);
    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);

    // The first page gets number 26, the first one after the last header attribute, 25.
    subNode[24] = new Page__BVIRKKAOSKAT__sid1(this, this, "sid1", 26);
    // The second page gets number 58, leaving 27 to 57 between the two pages' numbers.
    subNode[25] = new Page__BVIRKKAOSKAT__sid2(this, this, "sid2", 58);

  // These fields cache the typed attributes. The subNode slot and the attribute number differ by
  // 2, so subNode[21] is ChildList, number 23.
  __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
  __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
  _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
  _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
  _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
  _ChildList = (se.bralavel.dc.base.Attr)subNode[21];
}
 }
