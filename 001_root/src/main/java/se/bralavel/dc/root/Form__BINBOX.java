/*
 * Defines the BINBOX form node: its constructor allocates the node and attribute tables and
 * creates 27 subnodes. These are the four inherited requires/excludes/min/max slots, 22 attributes
 * at table indices 6 through 27, and the sid1 page at index 28. buildRef runs after construction
 * and resolves references for the whole subtree. Only then does it give each attribute its initial
 * expression and register who observes the two dependency attributes, 6 and 7. buildRef reads the
 * tables through formRoot rather than through this node's own fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BINBOX extends Form {

  /**
   * The order matters: the subnode hash and the one-time superclass pass come first, then every
   * subnode builds its own references, and only after that are expressions and observers attached
   * to the attribute table.
   */
  public final void buildRef() {
    final Attr[] attr = (Attr[])formRoot.attr;
    final Section[] node = (Section[])formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass pass from running again when buildRef is called more than
    // once.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    initSharedExpr();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Here and for the other int-typed or bool-typed flags, setExpr gets the int 0 rather than an
    // Expr object.
    attr[6].setExpr(0);
    // Lists attributes in descending index order, reaching up to index 236, which is beyond the
    // indices this class creates; attribute 7 is itself one of the entries.
    attr[6/*FORMDEP*/].setObserver(new AttrRef[] {
      attr[236],attr[234],attr[232],attr[230],attr[229],attr[228],
      attr[227],attr[225],attr[223],attr[221],attr[219],attr[218],
      attr[217],attr[216],attr[214],attr[212],attr[210],attr[208],
      attr[207],attr[206],attr[205],attr[203],attr[201],attr[199],
      attr[197],attr[196],attr[195],attr[194],attr[192],attr[190],
      attr[188],attr[186],attr[184],attr[182],attr[181],attr[180],
      attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],
      attr[167],attr[166],attr[165],attr[164],attr[162],attr[160],
      attr[158],attr[156],attr[154],attr[152],attr[151],attr[150],
      attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],
      attr[137],attr[136],attr[135],attr[134],attr[132],attr[130],
      attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],
      attr[118],attr[117],attr[115],attr[113],attr[111],attr[109],
      attr[108],attr[107],attr[106],attr[104],attr[102],attr[100],
      attr[98],attr[97],attr[96],attr[95],attr[93],attr[91],
      attr[89],attr[87],attr[86],attr[85],attr[84],attr[82],
      attr[80],attr[78],attr[76],attr[75],attr[74],attr[73],
      attr[71],attr[69],attr[67],attr[65],attr[64],attr[63],
      attr[62],attr[60],attr[58],attr[56],attr[54],attr[53],
      attr[52],attr[51],attr[49],attr[47],attr[45],attr[43],
      attr[41],attr[39],attr[38],attr[37],attr[36],attr[34],
      attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],
      attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
      attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
      attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
      attr[8],attr[7]});
    // Takes a subset of attribute 6's observers; for example, 7 through 10, 14 and 20 through 24
    // are absent here.
    attr[7/*FORMDEPNOTUNUSEDCONSTANTS*/].setExpr(0);
    attr[7/*FORMDEPNOTUNUSEDCONSTANTS*/].setObserver(new AttrRef[] {
      attr[236],attr[234],attr[232],attr[230],attr[225],attr[223],
      attr[221],attr[219],attr[214],attr[212],attr[210],attr[208],
      attr[203],attr[201],attr[199],attr[197],attr[192],attr[190],
      attr[188],attr[186],attr[184],attr[182],attr[177],attr[175],
      attr[173],attr[171],attr[169],attr[167],attr[162],attr[160],
      attr[158],attr[156],attr[154],attr[152],attr[147],attr[145],
      attr[143],attr[141],attr[139],attr[137],attr[132],attr[130],
      attr[128],attr[126],attr[124],attr[122],attr[120],attr[115],
      attr[113],attr[111],attr[109],attr[104],attr[102],attr[100],
      attr[98],attr[93],attr[91],attr[89],attr[87],attr[82],
      attr[80],attr[78],attr[76],attr[71],attr[69],attr[67],
      attr[65],attr[60],attr[58],attr[56],attr[54],attr[49],
      attr[47],attr[45],attr[43],attr[41],attr[39],attr[33],
      attr[32],attr[31],attr[27],attr[26],attr[25],attr[22],
      attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],
      attr[12],attr[11]});
    attr[8/*ENCLNO*/].setExpr(0);
    attr[9/*MULTNO*/].setExpr(0);
    attr[10/*ROOTNO*/].setExpr(0);
    // Each id or instance attribute below starts as the unary minus of ValueInt.valueInt1, built
    // fresh per attribute.
    attr[11/*QVLMID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12/*QDOCUMENTID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // List-typed attributes start as an ExprList with no elements.
    attr[13/*QCASECHILDLIST*/].setExpr(new ExprList(new Expr[] {}));
    attr[14/*QISCASEPARENT*/].setExpr(0);
    attr[15/*QCASEPARENTINSTANCE*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // String attributes share the single ValueString.valueString0 constant.
    attr[16/*QCASEPARENT*/].setExpr(ValueString.valueString0);
    attr[17/*QCASECHILDREN*/].setExpr(new ExprList(new Expr[] {}));
    attr[18/*QVLMNAME*/].setExpr(ValueString.valueString0);
    attr[19/*QDOCUMENTNAME*/].setExpr(ValueString.valueString0);
    attr[20/*QISCASECHILD*/].setExpr(0);
    attr[21/*QISQUERYDOCUMENT*/].setExpr(0);
    attr[22/*QUERYOVERVIEWID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23/*BILAGEKLARMARKERING*/].setExpr(0);
    attr[24/*CONNECTIONSTATE*/].setExpr(0);
    attr[25/*CHILDLIST*/].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings, declared typeInt, starts as ValueNothing instead of a number.
    attr[26/*GFOSETTINGS*/].setExpr(ValueNothing.valueNothing);
    // The caption list holds one key, from the code-and-label group named sid1 like the page
    // subnode.
    attr[27/*TABCAPTION*/].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * Prepares no shared expressions for this form, yet buildRef still calls it before the subnode
   * loop.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no root, parent or names and index 1, so the new form registers itself at
   * node[1].
   */
  public Form__BINBOX() {
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Only logs a loading line; it skips the tables and subnodes that the other constructors build.
   */
  public Form__BINBOX(int nilPars) {
    System.out.println("Loading Form__BINBOX");
  }

  /**
   * After delegation has set the name to {"BINBOX","",""}, it replaces it with the single given
   * nodeName.
   */
  public Form__BINBOX(Form _formRoot,Section parentNode,String nodeName,int index
  ) {
    this(_formRoot,parentNode,(String[])null,index);
    name = new String[] {nodeName};
  }

  public Form__BINBOX(Form _formRoot,Section parentNode,String nodeName[],int index
  ) {
    super(_formRoot,parentNode,nodeName,index);
    // Both tables have 1682 slots, so every index passed to an Attr below or read in buildRef must
    // stay under 1682.
    node = new Section[1682];
    attr = new Attr[1682];
    // Stores this form in its own node table at the given index before its subnodes are created.
    node[index] = this;
    initHeaderAttr();
    name = new String[] {"BINBOX","",""};
    // Sets a minimum of zero instances and, through Integer.MAX_VALUE, no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[27];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The integer argument is the attribute's slot in the table; buildRef addresses the same
    // slots, for example attr[8] for Enclosure.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // Unlike the flag attributes, these omit the trailing 0 argument; buildRef then sets their
    // start value explicitly.
    subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
    subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.PageFieldKeys.listType190);
    subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
    subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
    subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
    subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.PageFieldKeys.listType190);
    subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
    subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
    subNode[21] = new Attr(this,this,"Bilageklarmarkering",23,Type.typeBool,0);
    subNode[22] = new Attr(this,this,"ConnectionState",24,Type.typeInt,0);
    subNode[23] = new Attr(this,this,"ChildList",25,Cache.PageFieldKeys.listType110);
    subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
    subNode[25] = new Attr(this,this,"TabCaption",27,Cache.PageFieldKeys.listType110);
    subNode[26] = new Page__BINBOX__sid1(this,this,"sid1",28);
    // Keeps typed shortcuts to selected attributes by position, so reordering subNode would break
    // these casts.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[23];
  }
}
