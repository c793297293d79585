/*
 * Defines the BTVANGSHAEV form as a tree of sections. The four-argument constructor allocates
 * 382-slot node and attr tables, registers itself in node, and fills subNode with four constraint
 * nodes, twenty header attributes and five page sections. buildRef must run after construction. It
 * wires the tree recursively, then gives attributes 6 to 25 their default expressions and gives
 * the two dependency attributes their observer lists. The numeric ids passed to the Attr and page
 * constructors are the same numbers buildRef uses to index attr, so the two places must be changed
 * together.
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

public class Form__BTVANGSHAEV extends Form {


  // buildRef()
  // ==========

  public final void buildRef()
  {
    // Both tables are read from formRoot rather than from this instance's own fields, so every
    // index below refers to the root form's numbering.
    Attr attr  [] = formRoot.attr;
    Section node  [] = formRoot.node;


    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it, while the sub-node hash and shared expressions are set up again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();        // Also set up shared expression.
    // Children are wired before any attr expression is set below, in subNode order: constraint
    // nodes, header attributes, then pages sid1 to sid5.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    // attr[6] (_FormDep) starts at 0, and its observer list runs in descending order from 381 down
    // to 7. It never includes the page ids 26, 94, 166, 238 or 310, nor any index below 7.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] gets a subset of the attr[6] list. Among 7 to 25 it drops exactly 7, 8, 9, 10, 14,
    // 20 and 21, which are the attributes built with the trailing 0 argument and given setExpr(0)
    // here. It also skips entries such as 316, 312 and 311 further up.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[314],attr[313],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],attr[169],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[98],attr[97],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (11, 12, 15 and 22) all default
    // to the integer negation of ValueInt.valueInt1 rather than to 0.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list-typed attributes 13, 17 and 23 start as empty lists, and the string attributes 16,
    // 18 and 19 start as ValueString.valueString0.
    attr[13].setExpr(new ExprList(new Expr [0]));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr [0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr [0]));
    // GfoSettings starts as ValueNothing even though it is declared with Type.typeInt.
    attr[24].setExpr(ValueNothing.valueNothing);
    // TabCaption gets five entries, the same count as the page sections sid1 to sid5;
    // Cache.ParameterKeys.pageRefThree fills both the third and fourth positions.
    attr[25].setExpr(new ExprList(new Expr [] {Cache.ParameterKeys.inputLabel,Cache.OnAccountTaxLabels.page2Label,Cache.ParameterKeys.pageRefThree,Cache.ParameterKeys.pageRefThree,Cache.OnAccountTaxLabels.page5Key}));
  }



  /**
   * The body is empty: buildRef still calls it on every run, but this form sets up no shared
   * expressions.
   */
  void initSharedExpr() {
  }



  /**
   * Delegates with null parents, a null name array and node id 1, so the form registers itself at
   * node[1] of its own 382-slot table.
   */
  public Form__BTVANGSHAEV() { this((Form) null, (Section) null, (String []) null, 1); }


  /**
   * Only logs the class name to standard output. remoteNodeId is not read, and node, attr, name
   * and subNode are left as the superclass leaves them, unlike in the four-argument constructor.
   */
  public Form__BTVANGSHAEV(int remoteNodeId) {

    System.out.println("Loading Form__BTVANGSHAEV");
  }


  /**
   * Runs the full constructor with a null name array, then replaces the three-entry default name
   * with a single entry holding this_subNodeName.
   */
  public Form__BTVANGSHAEV(Form grandParent, Section parent, String this_subNodeName, int nodeId) {
      this(grandParent, parent, (String [])null, nodeId);
      name = new String[] {this_subNodeName};
  }


  public Form__BTVANGSHAEV(Form grandParent,
                           Section parent,
                           String [] actualNodeName,
                           int nodeId) {
    super(grandParent, parent, actualNodeName, nodeId);
    // Both tables have 382 slots, so 381, the highest id used in buildRef, is the last valid
    // index. The page start ids 26, 94, 166, 238 and 310 split 26 to 381 into spans of 68, 72, 72,
    // 72 and 72.
    node = new Section[382];
    attr = new Attr[382];
    node  [nodeId] = this;

    initHeaderAttr();  // Called after node[i] = this.

    name = new String[] {"BTVANGSHAEV", "", ""};


    // requires,excludes,minInstances,maxInstances:
    minInstances.setExpr(ValueInt.New(0));
    // Instance limits are 0 and 4, so the form is optional and may appear at most four times.
    maxInstances.setExpr(ValueInt.New(4));

    // 29 slots: the four constraint nodes, twenty header attributes in slots 4 to 23, and the five
    // pages in slots 24 to 28.
    subNode = new Section[29];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;



    // The second argument matches the attr index buildRef configures, for example Enclosure is 8
    // and TabCaption is 25. The eight attributes given the extra trailing 0 are exactly the ones
    // buildRef sets with setExpr(0).
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);



    subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
    subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);



    subNode[24] = new Page__BTVANGSHAEV__sid1(this, this, "sid1", 26);
    subNode[25] = new Page__BTVANGSHAEV__sid2(this, this, "sid2", 94);
    subNode[26] = new Page__BTVANGSHAEV__sid3(this, this, "sid3", 166);
    subNode[27] = new Page__BTVANGSHAEV__sid4(this, this, "sid4", 238);
    subNode[28] = new Page__BTVANGSHAEV__sid5(this, this, "sid5", 310);




    // These casts depend on the slot order above; moving an attribute to another subNode slot
    // would bind the wrong section to these fields.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[21];
  }



}
