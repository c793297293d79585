/*
 * Builds one form node and its header attributes, then later wires their expressions, observers
 * and a restriction. The constructors create the child sections: four inherited header sections,
 * 21 attributes, and one page. They also set the form's name, a one-entry requires list, and an
 * instance range of 0 to 1. The constructor must run before buildRef, because buildRef reads
 * subNode and indexes arrays the constructor sizes. buildRef reaches attributes through
 * formRoot.attr by number, and the numbers 6 to 26 match the fourth argument passed to each Attr
 * constructor.
 */
package se.bralavel.dc.root;

/**
 * Holds the header attributes of one form variant: 21 attributes under 6 to 26 and a single page
 * under 27.
 */
public class Form__BVIRKIMPAARSAFLUT extends se.bralavel.dc.base.Form
  {final public void buildRef()
    {se.bralavel.dc.base.Attr[] attr = formRoot.attr;
     se.bralavel.dc.base.Section[] node = formRoot.node;
     // buildRef follows a fixed order: hash setup, inherited wiring, shared expressions, then
     // every child's buildRef, and only then this form's own settings, so children are wired
     // before the form-level observer lists are attached.
     initSubNodeHash();
     // The flag stops the inherited buildRef from running a second time when it has already been
     // done, so its wiring is not repeated.
     if (!buildRef_hasBeenCalled)  super.buildRef();
     initSharedExpr();
     // Every subnode, including requires, excludes, the instance bounds and the page, builds its
     // own references here before attr[6] onward is configured.
     for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

      // attr[6], the _FormDep attribute, starts from the literal 0 and gets an observer list
      // covering most attributes from 122 down to 7, in descending order.
      attr[6].setExpr(0);
      attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]
        {attr[122],
         attr[120],
         attr[118],
         attr[116],
         attr[114],
         attr[112],
         attr[110],
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[98],
         attr[96],
         attr[94],
         attr[92],
         attr[90],
         attr[88],
         attr[86],
         attr[84],
         attr[82],
         attr[80],
         attr[78],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[66],
         attr[64],
         attr[62],
         attr[60],
         attr[58],
         attr[56],
         attr[54],
         attr[52],
         attr[50],
         attr[48],
         attr[46],
         attr[44],
         attr[42],
         attr[40],
         attr[39],
         attr[38],
         attr[37],
         attr[35],
         attr[34],
         attr[33],
         attr[32],
         attr[31],
         attr[30],
         attr[29],
         attr[28],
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
         attr[7]});
      // attr[7] gets a smaller list drawn from attr[6]'s, in the same descending order, leaving
      // out for example attr[120], attr[44], attr[39], attr[38], attr[35], attr[14] and attr[7] to
      // attr[10].
      attr[7].setExpr(0);
      attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]
        {attr[122],
         attr[118],
         attr[116],
         attr[114],
         attr[112],
         attr[110],
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[98],
         attr[96],
         attr[94],
         attr[92],
         attr[90],
         attr[88],
         attr[86],
         attr[84],
         attr[82],
         attr[80],
         attr[78],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[66],
         attr[64],
         attr[62],
         attr[60],
         attr[58],
         attr[56],
         attr[54],
         attr[52],
         attr[50],
         attr[48],
         attr[46],
         attr[42],
         attr[40],
         attr[37],
         attr[34],
         attr[32],
         attr[31],
         attr[30],
         attr[26],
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
      // ExprUminusInt over valueInt1 gives the expression -1, which is the default for the QVLMID,
      // QDocumentID, QCaseParentInstance and QueryOverViewID attributes (11, 12, 15 and 22).
      attr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
      attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
      // An ExprList built from a zero-length Expr array is an empty list, which is the default for
      // the list-typed attributes 13, 17 and 23.
      attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
      attr[14].setExpr(0);
      attr[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
      // The string attributes 16, 18 and 19 all start from the shared constant valueString0.
      attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
      attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      attr[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
      attr[23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
      // GfoSettings, attr[24], starts as valueNothing instead of a number, unlike the other
      // integer attributes.
      attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[25].setExpr(0);
      // The restriction pairs a condition with a list of actions. The condition ANDs IsEvalOn(1)
      // with the value of an attribute addressed through AttrRefWithIndex. The single action calls
      // DeleteForm with VirkSkemaInputKey and the value of attr[9], the MultNo attribute.
      attr[25].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(79,137,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[] { Cache.BusinessOverviewTexts.VirkSkemaInputKey, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.CountryLabels.keyTypes)}));
      // TabCaption, attr[26], is a one-element list holding formPage1Key, which matches the single
      // page created in the constructor.
      attr[26].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.OnAccountTaxLabels.formPage1Key
        }));

    }
   /**
    * Called by buildRef before the children are built; this form defines no shared expressions, so
    * the body is empty.
    */
   void initSharedExpr()
    {
    }

  /**
   * Delegates with a null root, null parent and null id, using index 1, so this instance registers
   * itself in node[1].
   */
  public Form__BVIRKIMPAARSAFLUT() {this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1);}
  /**
   * Only prints a loading message, so this constructor creates no arrays, name, bounds or
   * subnodes.
   */
  public Form__BVIRKIMPAARSAFLUT(int i) {System.out.println("Loading Form__BVIRKIMPAARSAFLUT");}
  /**
   * The delegated constructor sets a three-element name first, and this line then replaces it with
   * the one-element array {id}.
   */
  public Form__BVIRKIMPAARSAFLUT(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String id, int index) {this(formRoot, parent, (String[])null, index); name = new String[]{id}; }
  public Form__BVIRKIMPAARSAFLUT(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] id, int index)
  {
  super(formRoot, parent, id, index);
    // Both arrays have 123 slots, so attr[122], the highest index buildRef uses, fits. A higher
    // index would throw ArrayIndexOutOfBoundsException.
    node = new se.bralavel.dc.base.Section[123];
    attr = new se.bralavel.dc.base.Attr[123];
    // The form stores itself at its own index, for example node[1] when built through the
    // no-argument constructor.
    node[index]=this;
    initHeaderAttr();

    name = new String[]{"BVIRKIMPAARSAFLUT",""
    ,""};
   // A table of one row holding one value becomes the requires list through ValueList.New.
   se.bralavel.dc.base.Value[][] values = new se.bralavel.dc.base.Value[][]
   {
   new se.bralavel.dc.base.Value[]{Cache.CountryLabels.keyVirkForside}
   };
   requires.setExpr(se.bralavel.dc.base.ValueList.New(values));
   // An instance range of 0 to 1 makes the form optional and allows at most one instance of it.
   minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
   maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1));

    // There are 26 slots: 0 to 3 hold the inherited header sections, 4 to 24 hold attributes
    // numbered 6 to 26, and 25 holds the page.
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
    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "SletMigSelvIndtastSelvangivelse", 25, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[24] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);

    // The page gets number 27, the first one after the last header attribute, 26.
    subNode[25] = new Page__BVIRKIMPAARSAFLUT__sid1(this, this, "sid1", 27);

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
