/*
 * Builds the BPREKSPORT form as a tree of sections and attributes. The main constructor allocates
 * the form's 62-slot node and attr arrays and sets its instance limits. It then builds the ordered
 * subNode list, which ends in the sid1 page, and keeps typed handles to six of those attributes.
 * buildRef runs afterwards and reaches attributes by number through formRoot's arrays. It lets
 * every child resolve its own references first, then assigns default expressions and the observer
 * lists on attributes 6 and 7.
 */
package se.bralavel.dc.root;

public class Form__BPREKSPORT extends se.bralavel.dc.base.Form {

  /**
   * The arrays come from formRoot, not this form's own fields, so each index below is in the root
   * form's numbering. Numbers 6 to 25 match those passed to the Attr constructors, for example 6
   * for _FormDep and 25 for TabCaption.
   */
  public final void buildRef(){
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    initSubNodeHash();

    // Once buildRef_hasBeenCalled is true the base step is skipped, so a repeated call only redoes
    // the local wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // Every child, including the sid1 page, runs its own buildRef before the assignments below.
    // Observer indices above 25 are not created in this class's constructor, whose sid1 page is
    // numbered 26.
    for (int i = 0;i<subNode.length;i++){
     subNode[i].buildRef();
    }

    // attr[6] (_FormDep) defaults to 0 and gets an observer list running from index 61 down to 7.
    // Index 61 is the last slot of the 62-element arrays, so a larger index needs those arrays
    // grown.
    attr[6].setExpr(0);
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[61],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[46],
        attr[43],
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

    // attr[7] (_FormDepNotUnusedConstants) defaults to 0 and gets a narrower list, every entry of
    // which also appears in attr[6]'s list, again ordered from high to low.
    attr[7].setExpr(0);
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[61],
        attr[55],
        attr[51],
        attr[46],
        attr[43],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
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
    // Indices 11, 12, 15 and 22 default to a unary-minus expression over ValueInt.valueInt1.
    // Indices 13, 17 and 23 default to an empty ExprList.
    attr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[14].setExpr(0);
    attr[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Indices 16, 18 and 19 take ValueString.valueString0 directly as a value rather than a built
    // expression.
    attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    /* *Header of ChildList* */
    attr[23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    // GfoSettings (24) starts as ValueNothing.valueNothing rather than a number.
    attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // TabCaption (25) becomes a one-element list holding Cache.OnAccountTaxLabels.formPage1Key.
    attr[25].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.OnAccountTaxLabels.formPage1Key}));
  }

  void initSharedExpr(){
  }

  /**
   * The no-argument form has no parent, no section link and no name array, and uses sub 1, so it
   * stores itself at node[1].
   */
  public Form__BPREKSPORT() {
    this(null,null,(String [])null,1);
  }

  /**
   * Apart from the print, only the implicit base constructor runs here, so attr, node and subNode
   * stay as the base class leaves them.
   */
  public Form__BPREKSPORT(int sub /*null constructor*/) {
    /* NULL constructor must NOT set attr or subnode! */
    System.out.println("Loading Form__BPREKSPORT");
  }

  /**
   * Delegates to the array constructor, then replaces the three-element name set there with a
   * one-element array holding name0.
   */
  public Form__BPREKSPORT(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section sectionLink,String name0, int sub) {
    this(parent,sectionLink,(String [])null,sub);
    this.name = new String[] {name0};
  }

  /**
   * sub indexes node, so it must lie in 0 to 61; any other value throws
   * ArrayIndexOutOfBoundsException at node[sub].
   */
  public Form__BPREKSPORT(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section sectionLink,String name0[], int sub) {
    super(parent,sectionLink,name0,sub);
    node = new se.bralavel.dc.base.Section[62];
    attr = new se.bralavel.dc.base.Attr[62];
    this.node[sub] = this;

    /* Initiate definition attributes */
    initHeaderAttr();

    // This overwrites whatever name array reached the base constructor.
    this.name = new String[]{ "BPREKSPORT","","" };

    /* *Header of MinInstances* */
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    /* *Header of MaxInstances* */
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(java.lang.Integer.MAX_VALUE));

    subNode = new se.bralavel.dc.base.Section[]{ requires/*0*/,excludes/*1*/,minInstances/*2*/,maxInstances/*3*/,
       new se.bralavel.dc.base.Attr(this,this,"_FormDep",6,se.bralavel.dc.base.Type.typeInt,0)/*4*/
      ,new se.bralavel.dc.base.Attr(this,this,"_FormDepNotUnusedConstants",7,se.bralavel.dc.base.Type.typeInt,0)/*5*/
      ,new se.bralavel.dc.base.Attr(this,this,"Enclosure",8,se.bralavel.dc.base.Type.typeEnclNo,0)/*6*/
      ,new se.bralavel.dc.base.Attr(this,this,"MultNo",9,se.bralavel.dc.base.Type.typeInstanceNo,0)/*7*/
      ,new se.bralavel.dc.base.Attr(this,this,"RootNo",10,se.bralavel.dc.base.Type.typeInstanceNo,0)/*8*/
      ,new se.bralavel.dc.base.Attr(this,this,"QVLMID",11,se.bralavel.dc.base.Type.typeInt)/*9*/
      ,new se.bralavel.dc.base.Attr(this,this,"QDocumentID",12,se.bralavel.dc.base.Type.typeInt)/*10*/
      ,new se.bralavel.dc.base.Attr(this,this,"QCaseChildList",13,Cache.ParameterKeys.childCaseListType)/*11*/
      ,new se.bralavel.dc.base.Attr(this,this,"QIsCaseParent",14,se.bralavel.dc.base.Type.typeBool,0)/*12*/
      ,new se.bralavel.dc.base.Attr(this,this,"QCaseParentInstance",15,se.bralavel.dc.base.Type.typeInstanceNo)/*13*/
      ,new se.bralavel.dc.base.Attr(this,this,"QCaseParent",16,se.bralavel.dc.base.Type.typeString)/*14*/
      ,new se.bralavel.dc.base.Attr(this,this,"QCaseChildren",17,Cache.ParameterKeys.childCaseListType)/*15*/
      ,new se.bralavel.dc.base.Attr(this,this,"QVLMName",18,se.bralavel.dc.base.Type.typeString)/*16*/
      ,new se.bralavel.dc.base.Attr(this,this,"QDocumentName",19,se.bralavel.dc.base.Type.typeString)/*17*/
      ,new se.bralavel.dc.base.Attr(this,this,"QIsCaseChild",20,se.bralavel.dc.base.Type.typeBool,0)/*18*/
      ,new se.bralavel.dc.base.Attr(this,this,"QIsQueryDocument",21,se.bralavel.dc.base.Type.typeBool,0)/*19*/
      ,new se.bralavel.dc.base.Attr(this,this,"QueryOverViewID",22,se.bralavel.dc.base.Type.typeInt)/*20*/
      ,new se.bralavel.dc.base.Attr(this,this,"ChildList",23,Cache.ParameterKeys.stringListType)/*21*/
      ,new se.bralavel.dc.base.Attr(this,this,"GfoSettings",24,se.bralavel.dc.base.Type.typeInt)/*22*/
      ,new se.bralavel.dc.base.Attr(this,this,"TabCaption",25,Cache.ParameterKeys.stringListType)/*23*/
      ,new se.bralavel.dc.root.Page__BPREKSPORT__sid1(this,this,"sid1",26) /*24*/
    };
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    _ChildList = (se.bralavel.dc.base.Attr) subNode[21];
  }

}
