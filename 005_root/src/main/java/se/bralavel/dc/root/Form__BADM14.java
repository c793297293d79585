/*
 * Describes form BADM14 as a tree of sections and attributes, and wires up the expressions and
 * event handlers that page through a sequence held in QPages. The four-argument constructor
 * allocates the node and attr tables, registers the form, and fills subNode with header sections,
 * 36 attributes and two pages. buildRef must run afterwards. It builds every child, then installs
 * the handlers and the expressions that read the root form's attr table. QPageIndex is the shared
 * cursor: the handlers move it, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI..QI3 are
 * derived from it.
 */
package se.bralavel.dc.root;

public class Form__BADM14 extends se.bralavel.dc.base.Form {
  public Form__BADM14() {
    this(null, null, (String [])null, 1);
  }

  /**
   * Runs only the implicit no-argument super constructor and prints a message. None of the tables,
   * names or subNode entries set by the four-argument constructor are created here.
   */
  public Form__BADM14(final int uniq) {System.out.println("Loading Form__BADM14");
  }

  /**
   * After delegating, the single name replaces the three-element name the main constructor sets. A
   * caller's name therefore wins over "BADM14".
   */
  public Form__BADM14(final se.bralavel.dc.base.Form a_form,
                      final se.bralavel.dc.base.Section a_node,
                      final String name, final int uniq) {
    this(a_form, a_node, (String [])null, uniq);
    this.name = new String[]{name};
  }

  public Form__BADM14(final se.bralavel.dc.base.Form a_formRoot,
                      final se.bralavel.dc.base.Section a_formParent,
                      final String [] name, final int uniq) {
    super(a_formRoot, a_formParent, name, uniq);
    // Both tables hold 173 slots, indices 0..172. buildRef reaches up to attr[172], so they cannot
    // be smaller.
    node = new se.bralavel.dc.base.Section[173];
    attr = new se.bralavel.dc.base.Attr[173];
    // Registers this form in its own node table at its uniq id, before any child section is
    // created.
    node[uniq] = this;

    // Called before the name and instance limits are set, since the next lines overwrite name and
    // give minInstances and maxInstances their expressions.
    initHeaderAttr();
    this.name = new String[] {"BADM14","",""};
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Sets instance bounds of 0 and Integer.MAX_VALUE, so the form may be absent or repeated
    // without a practical limit.
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(java.lang.Integer.MAX_VALUE));

    // 42 slots: 4 header sections, 36 attributes at indices 4..39, and the two pages at 40 and 41.
    subNode = new se.bralavel.dc.base.Section[42];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute id here equals its subNode index plus 2. For example, _FormDep sits at index
    // 4 with id 6, and TabCaption sits at 39 with id 41. buildRef's attr[n] indices match these
    // ids, so attr[30] is QPageIndex's id.
    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep",6, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants",7, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure",8, se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo",9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo",10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages",11, Cache.c1.t32);
    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID",12, se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID",13, se.bralavel.dc.base.Type.typeInt);
    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList",14, Cache.c1.t33);
    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent",15, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance",16, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent",17, se.bralavel.dc.base.Type.typeString);
    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren",18, Cache.c1.t33);
    subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName",19, se.bralavel.dc.base.Type.typeString);
    subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName",20, se.bralavel.dc.base.Type.typeString);
    subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild",21, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument",22, se.bralavel.dc.base.Type.typeBool, 1);
    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID",23, se.bralavel.dc.base.Type.typeInt);
    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVLORT",24, se.bralavel.dc.base.Type.typeString);
    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVLORT_Data",25, se.bralavel.dc.base.Type.typeString);
    subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVLPOST",26, se.bralavel.dc.base.Type.typeString);
    subNode[25] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVLPOST_Data",27, se.bralavel.dc.base.Type.typeString);
    subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVLGAD",28, se.bralavel.dc.base.Type.typeString);
    subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QExport_AVLGAD_Data",29, se.bralavel.dc.base.Type.typeString);
    subNode[28] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex",30, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage",31, se.bralavel.dc.base.Type.typeInt);
    subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult",32, Cache.c1.t6);
    subNode[31] = new se.bralavel.dc.base.Attr(this, this, "QExportMult",33, Cache.c1.t6);
    subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage",34, se.bralavel.dc.base.Type.typeBool);
    subNode[33] = new se.bralavel.dc.base.Attr(this, this, "QLastPage",35, se.bralavel.dc.base.Type.typeBool);
    subNode[34] = new se.bralavel.dc.base.Attr(this, this, "QI",36, se.bralavel.dc.base.Type.typeAmount);
    subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QI2",37, se.bralavel.dc.base.Type.typeAmount);
    subNode[36] = new se.bralavel.dc.base.Attr(this, this, "QI3",38, se.bralavel.dc.base.Type.typeAmount);
    subNode[37] = new se.bralavel.dc.base.Attr(this, this, "ChildList",39, Cache.c1.t35);
    subNode[38] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings",40, se.bralavel.dc.base.Type.typeInt);
    subNode[39] = new se.bralavel.dc.base.Attr(this, this, "TabCaption",41, Cache.c1.t35);
    // The two pages are given start ids 42 and 147. These lie above the form's own attribute ids
    // 6..41.
    subNode[40] = new Page__BADM14__sid1(this, this, "sid1", 42);
    subNode[41] = new Page__BADM14__sid2(this, this, "sid2", 147);
    // These casts rely on the slot positions above. Reordering subNode would bind the fields to
    // the wrong attributes.
    __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
    _ChildList = (se.bralavel.dc.base.Attr)subNode[37];
  }

  public final void buildRef() {
    // These locals shadow the fields with the root form's tables. All the attr[n] references below
    // therefore index formRoot's table, not this instance's own, unless this form is the root.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step is skipped when the flag is already set. initSubNodeHash above still runs on
    // every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();
    // Each child is built before the handlers and expressions below are installed. Those also
    // reference attr entries such as 48, 87, 89 and 91, which are not ids of the attributes
    // created in this class.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult. QFirst, QNext,
    // QPrevious and QLast set QPageIndex and then send Qgo. QNext caps at the length of QPages and
    // QPrevious floors at 1: with 3 pages, QNext from 3 gives min(3,4)=3 and QPrevious from 1
    // gives max(1,0)=1. With an empty QPages, QLast and QNext set the index to 0. QGoto compares
    // each entry's first component with a local value over positions 1..length. If the binding
    // holds anything, it moves QPageIndex there and sends Qgo; otherwise it runs a cached action
    // list.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Qgo",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{attr[31],attr[32]},new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[30]),new se.bralavel.dc.base.VariableAttr(attr[11])))}),new se.bralavel.dc.base.EventHandler("QFirst",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[30],se.bralavel.dc.base.ValueInt.valueInt1,false),new se.bralavel.dc.base.ActionSend(attr[30],"Qgo",new se.bralavel.dc.base.Expr[]{})}),new se.bralavel.dc.base.EventHandler("QNext",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[30],new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[30]),se.bralavel.dc.base.ValueInt.valueInt1)),false),new se.bralavel.dc.base.ActionSend(attr[30],"Qgo",new se.bralavel.dc.base.Expr[]{})}),new se.bralavel.dc.base.EventHandler("QPrevious",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[30],new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[30]),se.bralavel.dc.base.ValueInt.valueInt1)),false),new se.bralavel.dc.base.ActionSend(attr[30],"Qgo",new se.bralavel.dc.base.Expr[]{})}),new se.bralavel.dc.base.EventHandler("QLast",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[30],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])),false),new se.bralavel.dc.base.ActionSend(attr[30],"Qgo",new se.bralavel.dc.base.Expr[]{})}),new se.bralavel.dc.base.EventHandler("QGoto",new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))),new se.bralavel.dc.base.VariableAttr(attr[11]),false))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[30],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionSend(attr[30],"Qgo",new se.bralavel.dc.base.Expr[]{})}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}))})};
    // The index 6 matches the id given to _FormDep.
    attr[6].setExpr(0);
    // The list passed to setObserver for _FormDep names most attributes from 7 to 172.
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[172],attr[170],attr[169],attr[168],attr[167],attr[165],attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[118],attr[117],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[80],attr[78],attr[76],attr[74],attr[73],attr[72],attr[71],attr[69],attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[59],attr[56],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants (id 7) gets a shorter list than _FormDep's; for example, it omits
    // attr[169], attr[10] and attr[8].
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[172],attr[170],attr[165],attr[163],attr[161],attr[156],attr[155],attr[154],attr[152],attr[151],attr[150],attr[146],attr[144],attr[142],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[118],attr[117],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[80],attr[78],attr[76],attr[74],attr[69],attr[68],attr[66],attr[64],attr[59],attr[56],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // The numeric arguments to AttrRefWithSelection are passed as they stand.
    attr[9].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(169,64,2,1));
    attr[10].setExpr(0);
    // QPages is derived from attr[48] through a user-defined function rather than stored directly.
    attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[48])}));
    // This list names exactly those of attrs 31..35 whose expressions read QPages: QCurrPage,
    // QCurrMult and QLastPage. QFirstPage is absent because it reads only QPageIndex. An
    // expression added later that reads QPages belongs in this list.
    attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[35],attr[32],attr[31]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start as the negation of 1,
    // i.e. -1.
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // QDocumentName takes a shared cached string constant.
    attr[20].setExpr(Cache.c2.s902);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Each QExport pair takes its value from another attribute and its _Data partner from a cached
    // string. AVLORT and AVLGAD share the same constant s688.
    attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[91]));
    attr[25].setExpr(Cache.c2.s688);
    attr[26].setExpr(new se.bralavel.dc.base.VariableAttr(attr[89]));
    attr[27].setExpr(Cache.c2.s689);
    attr[28].setExpr(new se.bralavel.dc.base.VariableAttr(attr[87]));
    attr[29].setExpr(Cache.c2.s688);
    // The cursor starts at 1, so the first entry of QPages is selected before any handler runs.
    attr[30].setExpr(1);
    // This list names exactly the attributes whose expressions read QPageIndex: 31, 32, 34 and 35.
    attr[30].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[35],attr[34],attr[32],attr[31]});
    // QCurrPage and QCurrMult are the first and second components of the entry at QPageIndex. With
    // QPageIndex 2, both come from the second entry of QPages. The Qgo handler assigns the same
    // pair directly.
    attr[31].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[30]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
    attr[32].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[30]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read QCurrMult, so each is listed here for recomputation.
    attr[32].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[38],attr[37],attr[36]});
    attr[33].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    // With 3 pages and index 1, QFirstPage is true and QLastPage is false. With index 3, the
    // reverse holds. With an empty QPages and index 0, QLastPage is true.
    attr[34].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[30]),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[35].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[30]),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, wrapped in ExprMakeDefined.
    attr[36].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[32]))));
    attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr(attr[32]))));
    attr[38].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.VariableAttr(attr[32]))));
    attr[39].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    // GfoSettings starts as the nothing value, unlike the other integer attributes here, which get
    // a number or an expression.
    attr[40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[41].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.s59,Cache.c2.s726}));
  }

  /**
   * Called from buildRef after the base step and before the children are built; this form defines
   * no shared expressions, so it does nothing.
   */
  void initSharedExpr() {
  }
}
