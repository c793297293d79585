/*
 * Defines a form section that owns 33 attributes and one page, and wires the value rules among
 * them. The four-argument constructor sizes the node and attribute tables to 415 slots and
 * registers itself at its index. It then fills subNode with the four inherited limit sections, the
 * attributes numbered 6 to 38 and a page numbered 39. buildRef must run after construction. It
 * builds the children first, then gives each attribute numbered 6 to 38 in formRoot.attr an
 * initial expression, and gives some of them observer lists or restrictions. For attr[17] the
 * observer list includes attr[29], whose own expression reads attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * The children are fixed once construction ends, and the links between them are added only when
 * buildRef runs.
 */
public class Form__BFNODK10 extends Form {

  public final void buildRef() {
    // Reads the tables of the root form rather than this section's own attr field, so the indices
    // below use the root's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, including repeated ones, while the base build step just below is
    // guarded.
    this.initSubNodeHash();
    // The inherited flag keeps super.buildRef from running again when buildRef is called more than
    // once, and the remaining steps still run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so this call has no effect here.
    this.initSharedExpr();
    // The children are built before any wiring below, so every attribute and the page in subNode
    // have run their own buildRef before attr[6] onward receive expressions and observers.
    for(int i = 0;i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attributes:
    attr[6].setExpr(0);
    // attr[6], the slot numbered for _FormDep, starts at 0. Its observers are many of the
    // attributes numbered 7 to 414, listed in descending order.
    attr[6].setObserver(new AttrRef[]{attr[414],
                        attr[412],attr[410],attr[409],attr[408],attr[407],attr[405],
                        attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],
                        attr[391],attr[390],attr[389],attr[388],attr[386],attr[384],
                        attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],
                        attr[377],attr[375],attr[373],attr[371],attr[370],attr[369],
                        attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],
                        attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],
                        attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],
                        attr[337],attr[336],attr[335],attr[334],attr[332],attr[330],
                        attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],
                        attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],
                        attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],
                        attr[293],attr[292],attr[291],attr[289],attr[287],attr[286],
                        attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],
                        attr[278],attr[276],attr[274],attr[272],attr[271],attr[270],
                        attr[268],attr[266],attr[264],attr[263],attr[262],attr[261],
                        attr[259],attr[258],attr[257],attr[256],attr[254],attr[253],
                        attr[252],attr[251],attr[249],attr[247],attr[245],attr[244],
                        attr[243],attr[242],attr[240],attr[238],attr[236],attr[234],
                        attr[232],attr[230],attr[229],attr[228],attr[227],attr[225],
                        attr[223],attr[221],attr[220],attr[219],attr[218],attr[216],
                        attr[214],attr[213],attr[212],attr[211],attr[209],attr[207],
                        attr[205],attr[204],attr[203],attr[202],attr[200],attr[198],
                        attr[197],attr[196],attr[195],attr[193],attr[191],attr[189],
                        attr[187],attr[185],attr[184],attr[183],attr[182],attr[180],
                        attr[179],attr[178],attr[177],attr[176],attr[175],attr[173],
                        attr[171],attr[170],attr[168],attr[167],attr[165],attr[164],
                        attr[163],attr[162],attr[160],attr[159],attr[158],attr[157],
                        attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],
                        attr[148],attr[146],attr[144],attr[143],attr[141],attr[140],
                        attr[138],attr[137],attr[136],attr[135],attr[133],attr[132],
                        attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],
                        attr[123],attr[122],attr[121],attr[119],attr[117],attr[116],
                        attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],
                        attr[106],attr[105],attr[104],attr[103],attr[101],attr[99],
                        attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],
                        attr[90],attr[89],attr[87],attr[86],attr[84],attr[83],
                        attr[82],attr[81],attr[79],attr[78],attr[77],attr[76],
                        attr[74],attr[72],attr[70],attr[68],attr[67],attr[66],
                        attr[65],attr[62],attr[60],attr[58],attr[57],attr[56],
                        attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],
                        attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
                        attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],
                        attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],
                        attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],
                        attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
                        attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
                        attr[9],attr[8],attr[7]});
    // attr[7], the slot numbered for _FormDepNotUnusedConstants, also starts at 0. Its observer
    // list is shorter: for example it omits 322 down to 314 and 8 to 12, yet keeps 13 and 14.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[414],
                        attr[412],attr[410],attr[409],attr[408],attr[407],attr[405],
                        attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],
                        attr[391],attr[390],attr[389],attr[388],attr[386],attr[384],
                        attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],
                        attr[377],attr[375],attr[373],attr[371],attr[370],attr[369],
                        attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],
                        attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],
                        attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],
                        attr[337],attr[336],attr[335],attr[334],attr[332],attr[330],
                        attr[328],attr[326],attr[324],attr[312],attr[310],attr[308],
                        attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],
                        attr[294],attr[293],attr[292],attr[291],attr[289],attr[287],
                        attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],
                        attr[279],attr[278],attr[276],attr[274],attr[272],attr[271],
                        attr[270],attr[268],attr[266],attr[264],attr[263],attr[262],
                        attr[261],attr[259],attr[258],attr[257],attr[256],attr[254],
                        attr[253],attr[252],attr[251],attr[249],attr[247],attr[245],
                        attr[244],attr[243],attr[242],attr[240],attr[238],attr[236],
                        attr[234],attr[232],attr[230],attr[229],attr[228],attr[227],
                        attr[225],attr[223],attr[221],attr[220],attr[219],attr[218],
                        attr[216],attr[214],attr[213],attr[212],attr[211],attr[209],
                        attr[207],attr[205],attr[204],attr[203],attr[202],attr[198],
                        attr[197],attr[196],attr[195],attr[191],attr[189],attr[185],
                        attr[184],attr[183],attr[182],attr[180],attr[179],attr[178],
                        attr[177],attr[176],attr[175],attr[173],attr[170],attr[167],
                        attr[165],attr[164],attr[162],attr[160],attr[155],attr[153],
                        attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],
                        attr[143],attr[140],attr[138],attr[137],attr[135],attr[133],
                        attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],
                        attr[121],attr[119],attr[116],attr[113],attr[111],attr[110],
                        attr[108],attr[106],attr[101],attr[99],attr[98],attr[97],
                        attr[96],attr[95],attr[94],attr[92],attr[89],attr[86],
                        attr[84],attr[83],attr[81],attr[79],attr[74],attr[72],
                        attr[70],attr[68],attr[62],attr[60],attr[58],attr[57],
                        attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],
                        attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],
                        attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],
                        attr[18],attr[17],attr[14],attr[13]});
    // Attributes numbered 8 to 12 get only a constant 0, with no observers or restrictions.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // attr[13], numbered for ChildList, starts as an empty expression list rather than as 0 or
    // nothing.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    // ValueNothing.valueNothing is the starting value for attr[14], attr[17], attr[18] and
    // attr[21].
    attr[14].setExpr(ValueNothing.valueNothing);
    // attr[15] and attr[16], numbered for ConvertYear and ConvertPeriod, start at 1, the same
    // trailing value the constructor passes for them.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction pairs a condition, the external IsEvalOn check called with 1, with two
    // actions. attr[65] is assigned the length of the list in attr[17], and the column attr[70] is
    // assigned the row captions that GetAccountRowManagerRowCaptions computes from attr[17].
    attr[17].setRestriction(
         new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.PageFieldKeys.typeArr14),
                          new Expr[]{new ActionAssign(attr[65], new ExprLength(new VariableAttr(attr[17])),false),
                              new ActionAssignColumn(attr[70], new ExprExtFun("GetAccountRowManagerRowCaptions",
                                            Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},
                                                  Cache.FieldTable.typeRefsRegistry),false)
                          }
        ));
    // The three observers include attr[29], whose expression below reads attr[17] through
    // GetAccountRowManagerIsIncomeStatement.
    attr[17].setObserver(new AttrRef[]{attr[62],attr[55],attr[29]});
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // The observers of the attribute numbered for NoteNumber are twelve AttrRefWithSelection
    // references, all sharing the trailing arguments 2 and 7, followed by attr[216].
    attr[21].setObserver(new AttrRef[]{new AttrRefWithSelection(423, 280, 2, 7),
                       new AttrRefWithSelection(423, 246, 2, 7),
                       new AttrRefWithSelection(423, 178, 2, 7),
                       new AttrRefWithSelection(423, 212, 2, 7),
                       new AttrRefWithSelection(422, 552, 2, 7),
                       new AttrRefWithSelection(422, 521, 2, 7),
                       new AttrRefWithSelection(422, 490, 2, 7),
                       new AttrRefWithSelection(422, 460, 2, 7),
                       new AttrRefWithSelection(422, 430, 2, 7),
                       new AttrRefWithSelection(422, 400, 2, 7),
                       new AttrRefWithSelection(422, 370, 2, 7),
                       new AttrRefWithSelection(422, 339, 2, 7),
                                       attr[216]});
    attr[22].setExpr(0);
    // attr[23], numbered for NoteCaption, takes its value from attr[256].
    attr[23].setExpr(new VariableAttr(attr[256]));
    // The condition needs both IsEvalOn(1) and a locked attr[23]. The actions are ordered so that
    // attr[256] is assigned the current attr[23] before attr[23] is assigned 0 with its flag true;
    // swapping them would copy the 0 instead.
    attr[23].setRestriction(
         new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                                       Cache.PageFieldKeys.typeArr14),
                                 new ExprIsLocked(new VariableAttr(attr[23]))),
                            new Expr[] {new ActionAssign(attr[256], new VariableAttr(attr[23]),false),
                              new ActionAssign(attr[23],ValueInt.New(0),true)}
    ));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // attr[28] starts at minus one, built as the integer negation of valueInt1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[29] is a boolean computed by an external function from the list in attr[17], which
    // matches its place in attr[17]'s observer list above.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
          new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // attr[34] reads an indexed attribute reference built from 0, 54, 7 and valueInt1, and lists
    // attr[397] and attr[386] as its own observers.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[]{attr[397],attr[386]});
    attr[35].setExpr(0);
    // attr[36] uses the same kind of indexed reference with different numbers and gets no observer
    // list.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[37].setExpr(0);
    // attr[38] starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
    attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));

  }

  /**
   * Has an empty body in this form, so the call in buildRef does nothing here.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with a null root, parent and name and index 1, so the form records itself at node[1]
   * of its new table.
   */
  public Form__BFNODK10() {
    this(null,null,(String[])null,1);
  }

  /**
   * Only prints a loading message; it fills none of the tables, children or names that the
   * four-argument constructor sets.
   */
  public Form__BFNODK10(int index) {
    System.out.println("Loading Form__BFNODK10");
  }

  /**
   * After delegation, the three-part name set by the other constructor is replaced by a
   * one-element array. Passing "X" leaves name as {"X"}.
   */
  public Form__BFNODK10(Form root, Section parent, String _name, int index) {
    this(root, parent, (String[])null, index);
    name = new String[]{_name};
  }

  public Form__BFNODK10(Form root, Section parent, String _name[], int index) {
    super(root, parent, _name, index);
    // The 415 slots cover indices 0 to 414, the highest attribute index referenced in buildRef.
    node = new Section[415];
    attr= new Attr[415];
    // Registers this form at its own index in the new node table; with the default constructor
    // that index is 1.
    node[index]=this;
    initHeaderAttr();
    // Replaces whatever name super stored, and the String-name constructor replaces it once more
    // afterwards.
    name = new String[]{"BFNODK10", "", ""};
    // minInstances and maxInstances get fixed values of 0 and Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 38 entries are the four inherited sections in slots 0 to 3, the 33 attributes in slots 4
    // to 36 and the page in slot 37. Each attribute's number is its slot plus 2, so slot 4 holds 6
    // and slot 36 holds 38.
    subNode = new Section[38];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Each Attr gets this form as root and parent, a name, its number, a type and, for most, a
    // trailing integer. Eleven of them, ChildList, GfoSettings, AccountRowManagerRows,
    // DGDInstanceId, NoteNumber, NoteCaption, NoteOtherInstance, IsIncomeStatement,
    // EnglishLanguage, IsFirstFinancialYear and TabCaption, are built without it.
    subNode[4]=new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
    subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
    subNode[6]=new Attr(this, this, "Enclosure",8, Type.typeEnclNo, 0);
    subNode[7]=new Attr(this, this, "MultNo",9, Type.typeInstanceNo, 0);
    subNode[8]=new Attr(this, this, "RootNo",10, Type.typeInstanceNo, 0);
    subNode[9]=new Attr(this, this, "Bilageklarmarkering",11, Type.typeBool, 0);
    subNode[10]=new Attr(this, this, "ConnectionState",12, Type.typeInt, 0);
    subNode[11]=new Attr(this, this, "ChildList",13, Cache.PageFieldKeys.listType110);
    subNode[12]=new Attr(this, this, "GfoSettings",14, Type.typeInt);
    subNode[13]=new Attr(this, this, "ConvertYear",15, Type.typeBool, 1);
    subNode[14]=new Attr(this, this, "ConvertPeriod",16, Type.typeBool, 1);
    subNode[15]=new Attr(this, this, "AccountRowManagerRows",17, Cache.PageFieldKeys.listType110);
    subNode[16]=new Attr(this, this, "DGDInstanceId",18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17]=new Attr(this, this, "NoteUsed",19, Type.typeBool, 0);
    subNode[18]=new Attr(this, this, "NoteUsedSet",20, Type.typeBool, 0);
    subNode[19]=new Attr(this, this, "NoteNumber",21, Type.typeAmount);
    subNode[20]=new Attr(this, this, "NoteFinished",22, Type.typeBool, 0);
    subNode[21]=new Attr(this, this, "NoteCaption",23, Type.typeString);
    subNode[22]=new Attr(this, this, "NoteIsConsolidated",24, Type.typeBool, 0);
    subNode[23]=new Attr(this, this, "NoteUseImportedDGD",25, Type.typeBool,0);
    subNode[24]=new Attr(this, this, "NoteIsParent",26, Type.typeBool, 0);
    subNode[25]=new Attr(this, this, "NoteIsDuplicate",27, Type.typeBool, 0);
    subNode[26]=new Attr(this, this, "NoteOtherInstance",28, Type.typeInt);
    subNode[27]=new Attr(this, this, "IsIncomeStatement",29, Type.typeBool);
    subNode[28]=new Attr(this, this, "ShowNoteInDGD",30, Type.typeBool, 1);
    subNode[29]=new Attr(this, this, "NoteIsCreated",31, Type.typeBool, 0);
    subNode[30]=new Attr(this, this, "NotConnectedHaveNoteNumber",32, Type.typeBool, 0);
    subNode[31]=new Attr(this, this, "PutNotConnectedLast",33, Type.typeBool, 0);
    subNode[32]=new Attr(this, this, "EnglishLanguage",34, Type.typeBool);
    subNode[33]=new Attr(this, this, "NoteKind",35, Type.typeInt, 0);
    subNode[34]=new Attr(this, this, "IsFirstFinancialYear",36, Type.typeBool);
    subNode[35]=new Attr(this, this, "NoteNumberLocked",37, Type.typeBool, 0);
    subNode[36]=new Attr(this, this, "TabCaption",38, Cache.PageFieldKeys.listType110);
    // The page is the last child and gets number 39, just past the attribute numbers. buildRef in
    // this class reaches it only through the subNode loop.
    subNode[37]=new Page__BFNODK10__sid1(this, this, "sid1", 39);

    // Six typed fields are filled from fixed subNode slots, so reordering the children above would
    // point them at the wrong attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }

}
