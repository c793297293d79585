/*
 * Builds one form node, named BSHDK01, and the graph of dependencies between its attributes. The
 * four-argument constructor sizes the node and attribute tables at 384 slots and creates 38
 * subnodes: the four header sections, 33 attributes numbered 6 to 38, and a page numbered 39.
 * buildRef must run after construction. It runs the base setup once, then the setup of each
 * subnode, and then gives attributes of the root form their starting expressions, observer lists
 * and restrictions. It reads indices up to 383 of formRoot.attr, so every one of those slots must
 * be filled by then, or the calls on them throw NullPointerException.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Form__BSHDK01 extends Form
{
  /**
   * Wires references in a fixed order: subnode hash, base setup, shared expressions, each subnode,
   * and only then this form's own attribute rules, which can name attributes created by those
   * subnodes.
   */
  public final void buildRef()
  {
    // These locals shadow the fields of the same name, so every index below refers to the root
    // form's tables and not to this node's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is true, so a repeated call does not
    // run it again, while the steps after it still run every time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    initSharedExpr();
    // Covers all 38 entries set in the constructor, the page subnode included, so its attributes
    // have their references built before this method wires rules that point at them.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Node 6 is the number given to _FormDep in the constructor. It starts at 0 and registers a
    // long list of attributes, from 383 down to 7, as its observers.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
      attr[383],
      attr[381],
      attr[379],
      attr[377],
      attr[375],
      attr[373],
      attr[371],
      attr[369],
      attr[367],
      attr[365],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[356],
      attr[354],
      attr[353],
      attr[351],
      attr[349],
      attr[347],
      attr[345],
      attr[343],
      attr[341],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[329],
      attr[327],
      attr[325],
      attr[324],
      attr[322],
      attr[320],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[312],
      attr[310],
      attr[309],
      attr[308],
      attr[306],
      attr[305],
      attr[303],
      attr[302],
      attr[300],
      attr[299],
      attr[297],
      attr[296],
      attr[294],
      attr[292],
      attr[291],
      attr[289],
      attr[287],
      attr[286],
      attr[284],
      attr[282],
      attr[281],
      attr[279],
      attr[277],
      attr[276],
      attr[274],
      attr[273],
      attr[271],
      attr[270],
      attr[268],
      attr[266],
      attr[265],
      attr[263],
      attr[261],
      attr[260],
      attr[258],
      attr[256],
      attr[255],
      attr[253],
      attr[252],
      attr[250],
      attr[249],
      attr[247],
      attr[246],
      attr[244],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[210],
      attr[209],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[198],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[191],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[179],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[167],
      attr[166],
      attr[164],
      attr[161],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[149],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[137],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[125],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[104],
      attr[101],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[89],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[77],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[65],
      attr[62],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[50],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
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
      attr[7],
    });


    // Node 7 (_FormDepNotUnusedConstants) also starts at 0, but its observer list is a smaller
    // subset of node 6's list.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
      attr[383],
      attr[381],
      attr[361],
      attr[360],
      attr[354],
      attr[353],
      attr[351],
      attr[343],
      attr[341],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[329],
      attr[327],
      attr[325],
      attr[324],
      attr[322],
      attr[320],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[312],
      attr[310],
      attr[309],
      attr[308],
      attr[306],
      attr[305],
      attr[303],
      attr[302],
      attr[300],
      attr[299],
      attr[297],
      attr[296],
      attr[294],
      attr[292],
      attr[291],
      attr[289],
      attr[287],
      attr[286],
      attr[284],
      attr[282],
      attr[281],
      attr[279],
      attr[277],
      attr[276],
      attr[274],
      attr[273],
      attr[271],
      attr[270],
      attr[268],
      attr[266],
      attr[265],
      attr[263],
      attr[261],
      attr[260],
      attr[258],
      attr[256],
      attr[255],
      attr[253],
      attr[252],
      attr[250],
      attr[249],
      attr[247],
      attr[246],
      attr[244],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[210],
      attr[209],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[203],
      attr[198],
      attr[196],
      attr[191],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[179],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[167],
      attr[166],
      attr[164],
      attr[161],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[149],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[137],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[125],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[104],
      attr[101],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[89],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[77],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[65],
      attr[62],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[50],
      attr[47],
      attr[46],
      attr[44],
      attr[43],
      attr[42],
      attr[38],
      attr[36],
      attr[34],
      attr[29],
      attr[28],
      attr[23],
      attr[21],
      attr[18],
      attr[17],
      attr[14],
      attr[13],
    });


    // Nodes 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all start at
    // 0, the same as the initial value passed to their constructors.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    attr[11].setExpr(0);

    attr[12].setExpr(0);

    // ChildList starts as a list with no elements, not as nothing.
    attr[13].setExpr(new ExprList(new Expr[0]));

    // GfoSettings gets no initial value in its constructor, and it starts as the shared nothing
    // value here.
    attr[14].setExpr(ValueNothing.valueNothing);

    // ConvertYear and ConvertPeriod start at 1, which matches the initial value 1 given to both in
    // the constructor.
    attr[15].setExpr(1);

    attr[16].setExpr(1);

    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is the external function IsEvalOn, which is called with 1 and
    // returns a bool. Its two actions derive other attributes from this row list: attr[193] gets
    // the list's length, and the column at attr[198] gets the row captions computed from the same
    // list.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]
      { new ActionAssign(attr[193],new ExprLength(new VariableAttr(attr[17])),false)
      , new ActionAssignColumn(attr[198],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)
      }));
    // attr[29] reads this attribute in its expression below, so it is registered here as the
    // single observer.
    attr[17].setObserver(attr[29]);

    attr[18].setExpr(ValueNothing.valueNothing);

    attr[19].setExpr(0);

    attr[20].setExpr(0);

    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber has one observer, attr[268].
    attr[21].setObserver(attr[268]);

    attr[22].setExpr(0);

    // NoteCaption mirrors attr[296]. Its restriction applies when IsEvalOn(1) holds and the
    // caption itself is locked. It then copies the caption into attr[296] and assigns 0 back to
    // the caption, the second action with its flag set to true. The copy is listed before the
    // reset, so attr[296] receives the caption's value and not the 0.
    attr[23].setExpr(new VariableAttr(attr[296]));
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]
      { new ActionAssign(attr[296],new VariableAttr(attr[23]),false)
      , new ActionAssign(attr[23],ValueInt.New(0),true)
      }));

    attr[24].setExpr(0);

    attr[25].setExpr(0);

    attr[26].setExpr(0);

    attr[27].setExpr(0);

    // NoteOtherInstance starts as the unary minus of int 1, which evaluates to -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // IsIncomeStatement is computed from the row list in attr[17], which is why attr[17] lists it
    // as an observer.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));

    attr[30].setExpr(1);

    attr[31].setExpr(0);

    attr[32].setExpr(0);

    attr[33].setExpr(0);

    // EnglishLanguage reads its value through an indexed attribute reference. It has 22 observers,
    // and the last of them, attr[296], is the same attribute that NoteCaption mirrors.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[]{
      attr[360],
      attr[353],
      attr[329],
      attr[324],
      attr[319],
      attr[312],
      attr[305],
      attr[302],
      attr[299],
      attr[291],
      attr[286],
      attr[281],
      attr[276],
      attr[273],
      attr[270],
      attr[265],
      attr[260],
      attr[255],
      attr[252],
      attr[249],
      attr[246],
      attr[296],
    });


    attr[35].setExpr(0);

    // IsFirstFinancialYear is also read through an indexed reference, and it has one observer,
    // attr[336].
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    attr[36].setObserver(attr[336]);

    attr[37].setExpr(0);

    // TabCaption starts as a one-element list that holds the key of the sid1 group, the same name
    // the constructor gives the page subnode.
    attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));


 }

  /**
   * A hook that buildRef calls before the subnode setup. It is empty here, so this form builds no
   * shared expressions.
   */
  void initSharedExpr()
  {
  }

  /**
   * Delegates with no root, no parent and node id 1. The four-argument constructor then stores
   * this instance at node[1] of its own 384-slot table.
   */
  public Form__BSHDK01/*constructor*/()
  {
    this(null,null,(String[])null,1);
  }

  /**
   * Does only the logging. It runs Form's no-argument constructor implicitly and skips all of the
   * table, header and subnode setup, so node, attr and subNode keep whatever that constructor
   * leaves.
   */
  public Form__BSHDK01(int unused)
  {
    System.out.println("Loading Form__BSHDK01");
  }

  /**
   * The delegate first sets the three-part default name, and this line then replaces it with a
   * one-element array. For example, passing "X" leaves name as {"X"}, and passing null leaves
   * {null}.
   */
  public Form__BSHDK01(Form formRoot,Section parent,String name,int nodeId)
  {
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }

  public Form__BSHDK01(Form formRoot,Section parent,String[] name,int nodeId)
  {
    super(formRoot,parent,name,nodeId);
    // Both tables hold 384 slots, indices 0 to 383, which is the highest index that buildRef
    // touches.
    node = new Section[384];
    attr = new Attr[384];
    // nodeId must be below 384, or this store throws ArrayIndexOutOfBoundsException.
    node[nodeId] = this;
    // Runs before the header sections requires, excludes, minInstances and maxInstances are read
    // into subNode below.
    initHeaderAttr();
    this.name = new String[]
    {
       "BSHDK01"
      ,""
      ,""
    };
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's node number is its subNode index plus 2. For example, subNode[15] is
    // AccountRowManagerRows with node number 17, the attr[17] that gets a restriction in buildRef.
    // A trailing 0 or 1 is passed as an initial value, and attributes without one get none.
    subNode[4] = new Attr(this,this,"_FormDep",6/*@.nodeNo*/,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7/*@.nodeNo*/,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8/*@.nodeNo*/,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9/*@.nodeNo*/,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10/*@.nodeNo*/,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"Bilageklarmarkering",11/*@.nodeNo*/,Type.typeBool,0);
    subNode[10] = new Attr(this,this,"ConnectionState",12/*@.nodeNo*/,Type.typeInt,0);
    subNode[11] = new Attr(this,this,"ChildList",13/*@.nodeNo*/,Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this,this,"GfoSettings",14/*@.nodeNo*/,Type.typeInt);
    subNode[13] = new Attr(this,this,"ConvertYear",15/*@.nodeNo*/,Type.typeBool,1);
    subNode[14] = new Attr(this,this,"ConvertPeriod",16/*@.nodeNo*/,Type.typeBool,1);
    subNode[15] = new Attr(this,this,"AccountRowManagerRows",17/*@.nodeNo*/,Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this,this,"DGDInstanceId",18/*@.nodeNo*/,Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this,this,"NoteUsed",19/*@.nodeNo*/,Type.typeBool,0);
    subNode[18] = new Attr(this,this,"NoteUsedSet",20/*@.nodeNo*/,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"NoteNumber",21/*@.nodeNo*/,Type.typeAmount);
    subNode[20] = new Attr(this,this,"NoteFinished",22/*@.nodeNo*/,Type.typeBool,0);
    subNode[21] = new Attr(this,this,"NoteCaption",23/*@.nodeNo*/,Type.typeString);
    subNode[22] = new Attr(this,this,"NoteIsConsolidated",24/*@.nodeNo*/,Type.typeBool,0);
    subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25/*@.nodeNo*/,Type.typeBool,0);
    subNode[24] = new Attr(this,this,"NoteIsParent",26/*@.nodeNo*/,Type.typeBool,0);
    subNode[25] = new Attr(this,this,"NoteIsDuplicate",27/*@.nodeNo*/,Type.typeBool,0);
    subNode[26] = new Attr(this,this,"NoteOtherInstance",28/*@.nodeNo*/,Type.typeInt);
    subNode[27] = new Attr(this,this,"IsIncomeStatement",29/*@.nodeNo*/,Type.typeBool);
    subNode[28] = new Attr(this,this,"ShowNoteInDGD",30/*@.nodeNo*/,Type.typeBool,1);
    subNode[29] = new Attr(this,this,"NoteIsCreated",31/*@.nodeNo*/,Type.typeBool,0);
    subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32/*@.nodeNo*/,Type.typeBool,0);
    subNode[31] = new Attr(this,this,"PutNotConnectedLast",33/*@.nodeNo*/,Type.typeBool,0);
    subNode[32] = new Attr(this,this,"EnglishLanguage",34/*@.nodeNo*/,Type.typeBool);
    subNode[33] = new Attr(this,this,"NoteKind",35/*@.nodeNo*/,Type.typeInt,0);
    subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36/*@.nodeNo*/,Type.typeBool);
    subNode[35] = new Attr(this,this,"NoteNumberLocked",37/*@.nodeNo*/,Type.typeBool,0);
    subNode[36] = new Attr(this,this,"TabCaption",38/*@.nodeNo*/,Cache.PageFieldKeys.listType110);
    // The page subnode takes node number 39, one after the last attribute.
    subNode[37] = new Page__BSHDK01__sid1(this,this,"sid1",39/*@.nodeNo*/);
    // Keeps typed handles to the header attributes. The casts hold because slots 4 to 8 and 11
    // were filled with Attr objects just above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
 }
}
