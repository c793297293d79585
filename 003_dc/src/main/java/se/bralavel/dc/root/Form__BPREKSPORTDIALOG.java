/*
 * Builds the BPREKSPORTDIALOG form as a tree of sections and attributes, using a 42-slot
 * numbering. Its CurrentAarsFile and CurrentAarsFileShort string attributes both have attr[38] as
 * their observer. The main constructor allocates node and attr, sets instance limits and builds
 * the ordered subNode list ending in the sid1 page, with typed handles to six entries. buildRef
 * must follow, because it resolves children first and only then fills defaults and observer lists
 * by index through formRoot's arrays.
 */
package se.bralavel.dc.root;

public class Form__BPREKSPORTDIALOG extends se.bralavel.dc.base.Form {

  /**
   * Indices refer to formRoot's arrays; 6 to 27 are the numbers given to this form's own Attr
   * objects, for example 25 for CurrentAarsFile and 27 for TabCaption.
   */
  public final void buildRef(){
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true, only the local steps that follow are repeated.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // Children, the sid1 page among them, resolve their references before any expression or
    // observer is set here. Indices above 27 are not created in this class's constructor, whose
    // page is numbered 28.
    for (int i = 0;i<subNode.length;i++){
     subNode[i].buildRef();
    }

    // attr[6] (_FormDep) defaults to 0 and lists observers from 41 down to 7. Index 41 is the top
    // slot of the 42-element arrays.
    attr[6].setExpr(0);
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[41],
        attr[38],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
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
        attr[7]});

    // attr[7] (_FormDepNotUnusedConstants) defaults to 0 and keeps a shorter list drawn from
    // attr[6]'s entries, still in descending order.
    attr[7].setExpr(0);
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[41],
        attr[38],
        attr[35],
        attr[33],
        attr[32],
        attr[31],
        attr[27],
        attr[26],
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
    // Indices 11, 12, 15 and 22 default to a unary-minus expression over ValueInt.valueInt1, while
    // 13, 17 and 23 get an empty ExprList.
    attr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[14].setExpr(0);
    attr[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Indices 16, 18 and 19 use ValueString.valueString0 as a plain value.
    attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    /* *Header of ChildList* */
    attr[23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    // GfoSettings (24) starts as ValueNothing.valueNothing.
    attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrentAarsFile (25) and CurrentAarsFileShort (26) both start from ValueString.valueString0.
    // Both pass attr[38] as observer, the first through the single-reference overload and the
    // second inside a one-element array.
    attr[25].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[25].setObserver(attr[38]);
    attr[26].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[26].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[38]});
    // TabCaption (27) becomes a one-element list holding Cache.ParameterKeys.modalMarkerKey.
    attr[27].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.modalMarkerKey}));
  }

  void initSharedExpr(){
  }

  /**
   * With no parent, section link or name, and sub 1, the form stores itself at node[1].
   */
  public Form__BPREKSPORTDIALOG() {
    this(null,null,(String [])null,1);
  }

  /**
   * Besides the print, only the implicit base constructor runs, leaving attr, node and subNode
   * untouched here.
   */
  public Form__BPREKSPORTDIALOG(int sub /*null constructor*/) {
    /* NULL constructor must NOT set attr or subnode! */
    System.out.println("Loading Form__BPREKSPORTDIALOG");
  }

  /**
   * The one-element name array set after delegation replaces the three-element name the array
   * constructor assigns.
   */
  public Form__BPREKSPORTDIALOG(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section sectionLink,String name0, int sub) {
    this(parent,sectionLink,(String [])null,sub);
    this.name = new String[] {name0};
  }

  /**
   * sub must lie in 0 to 41, since it indexes node; otherwise node[sub] throws
   * ArrayIndexOutOfBoundsException.
   */
  public Form__BPREKSPORTDIALOG(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section sectionLink,String name0[], int sub) {
    super(parent,sectionLink,name0,sub);
    node = new se.bralavel.dc.base.Section[42];
    attr = new se.bralavel.dc.base.Attr[42];
    this.node[sub] = this;

    /* Initiate definition attributes */
    initHeaderAttr();

    // This overwrites any name array that was handed to the base constructor.
    this.name = new String[]{ "BPREKSPORTDIALOG","","" };

    /* *Header of MinInstances* */
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    /* *Header of MaxInstances* */
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(java.lang.Integer.MAX_VALUE));

    // Positions 0 to 3 hold the header sections; each number passed from position 4 onward is the
    // position plus two. The casts below read positions 4 to 8 and 21, so inserting an entry
    // before position 21 shifts _ChildList onto the wrong attribute.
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
      ,new se.bralavel.dc.base.Attr(this,this,"CurrentAarsFile",25,se.bralavel.dc.base.Type.typeString)/*23*/
      ,new se.bralavel.dc.base.Attr(this,this,"CurrentAarsFileShort",26,se.bralavel.dc.base.Type.typeString)/*24*/
      ,new se.bralavel.dc.base.Attr(this,this,"TabCaption",27,Cache.ParameterKeys.stringListType)/*25*/
      ,new se.bralavel.dc.root.Page__BPREKSPORTDIALOG__sid1(this,this,"sid1",28) /*26*/
    };
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    _ChildList = (se.bralavel.dc.base.Attr) subNode[21];
  }

}
