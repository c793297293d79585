/*
 * Defines the BNOTE210 form section: the constructor builds a fixed tree of attributes and one
 * page, and buildRef then wires each attribute's expression, observers and restrictions. The
 * four-argument constructor allocates 478-slot node and attr tables, creates 33 attributes with
 * node ids 6 to 38 and a page with id 39, and keeps typed handles to five of them. buildRef runs
 * on a constructed form and reaches the attributes through formRoot's attr table by those ids. It
 * lets every sub-node build its own references first, then gives each attribute a constant or
 * computed expression and the list of attributes that depend on it.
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

public class Form__BNOTE210 extends Form
{
  /**
   * Builds a detached root instance with no form root or parent and node id 1, and leaves the name
   * at the "BNOTE210" default set by the four-argument constructor.
   */
  public Form__BNOTE210() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only runs the no-argument superclass constructor and logs, so none of the node, attr or
   * subNode tables set up by the four-argument constructor exist on this path.
   */
  public Form__BNOTE210(int uniqueId) {
    super();
    System.out.println("Loading Form__BNOTE210");
  }

  public Form__BNOTE210(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    // Replaces the three-entry default name written by the delegated constructor with a one-entry
    // array, so the caller's name wins.
    this.name = new String[] { name };
  }

  public Form__BNOTE210(Form formRoot, Section parent, String[] names, int nodeId) {
    super(formRoot, parent, names, nodeId);
    // Both tables are sized 478 because the observer lists in buildRef reference ids up to 477;
    // nodeId must be below 478 or the next store throws.
    node = new Section[478];
    attr = new Attr[478];
    node[nodeId] = this;
    initHeaderAttr();


    name = new String[] { "BNOTE210","","" };
    // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count open-ended.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the inherited control sections, slots 4 to 36 the attributes with ids 6 to
    // 38, and slot 37 the page, so an attribute's id is always its slot plus 2.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    subNode[37] = new Page__BNOTE210__sid1(this, this, "sid1", 39);
    // Typed handles to the standard header attributes; the slot numbers must stay in step with the
    // array above, as a cast on a reordered slot could fail or point at the wrong attribute.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }



  /**
   * Order matters: the sub-node hash is set up first, the superclass wiring runs at most once
   * behind its flag, and every sub-node, including the page, builds its references before this
   * form assigns expressions that point into them.
   */
  public final void buildRef() {
    Attr[] a = this.formRoot.attr;
    Section[] ss = this.formRoot.node;;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for(int i=0;i<subNode.length;++i)
      subNode[i].buildRef();
        
    // Index 6 matches the id given to _FormDep; it starts at 0, and almost every attribute of the
    // form is registered as its observer.
    a[6].setExpr(0);
    a[6].setObserver
      (new AttrRef[]{a[477],a[476],a[474],a[472],a[470],a[468],a[466],a[464],a[462],a[460],a[458],a[456],a[454],a[452],a[450],a[448],a[446],a[444],a[442],a[441],a[440],a[438],a[436],a[434],a[432],a[430],a[428],a[427],a[426],a[425],a[424],a[422],a[420],a[418],a[416],a[414],a[413],a[412],a[411],a[409],a[407],a[405],a[403],a[401],a[399],a[397],a[395],a[393],a[391],a[389],a[387],a[385],a[383],a[381],a[379],a[377],a[375],a[373],a[371],a[369],a[367],a[365],a[363],a[361],a[359],a[357],a[355],a[353],a[351],a[349],a[347],a[345],a[343],a[341],a[340],a[339],a[338],a[336],a[335],a[333],a[332],a[331],a[330],a[328],a[326],a[325],a[324],a[323],a[321],a[319],a[318],a[316],a[315],a[314],a[313],a[312],a[310],a[308],a[307],a[306],a[305],a[303],a[301],a[299],a[297],a[295],a[294],a[293],a[292],a[290],a[289],a[288],a[287],a[285],a[283],a[282],a[281],a[280],a[278],a[276],a[275],a[274],a[273],a[271],a[270],a[268],a[266],a[264],a[263],a[262],a[261],a[259],a[257],a[256],a[255],a[254],a[252],a[250],a[248],a[247],a[245],a[243],a[241],a[239],a[237],a[235],a[234],a[232],a[230],a[229],a[228],a[227],a[224],a[222],a[221],a[220],a[219],a[218],a[217],a[216],a[215],a[214],a[212],a[211],a[210],a[209],a[208],a[207],a[206],a[205],a[204],a[201],a[199],a[198],a[197],a[196],a[195],a[194],a[193],a[192],a[191],a[189],a[188],a[187],a[186],a[185],a[184],a[183],a[182],a[181],a[178],a[176],a[175],a[174],a[173],a[172],a[171],a[170],a[169],a[168],a[166],a[165],a[164],a[163],a[162],a[161],a[160],a[159],a[158],a[155],a[153],a[152],a[151],a[150],a[149],a[148],a[147],a[146],a[145],a[143],a[142],a[141],a[140],a[139],a[138],a[137],a[136],a[135],a[132],a[130],a[129],a[128],a[127],a[126],a[125],a[124],a[123],a[122],a[120],a[119],a[118],a[117],a[116],a[115],a[114],a[113],a[112],a[109],a[107],a[106],a[105],a[104],a[103],a[102],a[101],a[100],a[99],a[97],a[96],a[95],a[94],a[93],a[92],a[91],a[90],a[89],a[86],a[84],a[83],a[82],a[81],a[80],a[79],a[78],a[77],a[76],a[74],a[73],a[72],a[71],a[70],a[69],a[68],a[67],a[66],a[63],a[62],a[60],a[59],a[57],a[56],a[55],a[54],a[53],a[52],a[50],a[47],a[46],a[45],a[44],a[43],a[42],a[41],a[40],a[38],a[37],a[36],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[22],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7]});
    a[7].setExpr(0);
    // Same start value and a similar dependent list as a[6], but shorter: entries such as a[474],
    // a[227] to a[229] and several low ids are absent.
    a[7].setObserver
      (new AttrRef[]{a[477],a[476],a[472],a[470],a[468],a[466],a[464],a[462],a[460],a[458],a[456],a[454],a[452],a[450],a[448],a[446],a[444],a[442],a[441],a[440],a[438],a[436],a[434],a[432],a[430],a[428],a[427],a[426],a[425],a[424],a[422],a[420],a[418],a[416],a[414],a[413],a[412],a[411],a[409],a[407],a[405],a[403],a[401],a[399],a[397],a[395],a[393],a[391],a[389],a[387],a[385],a[383],a[381],a[379],a[377],a[375],a[373],a[371],a[369],a[367],a[365],a[363],a[361],a[359],a[357],a[355],a[353],a[351],a[349],a[347],a[345],a[343],a[341],a[340],a[339],a[338],a[336],a[335],a[333],a[332],a[331],a[330],a[328],a[326],a[325],a[324],a[323],a[321],a[319],a[318],a[316],a[315],a[314],a[313],a[312],a[310],a[308],a[307],a[306],a[305],a[303],a[301],a[299],a[297],a[295],a[294],a[293],a[292],a[290],a[289],a[288],a[287],a[285],a[283],a[282],a[281],a[280],a[278],a[276],a[275],a[274],a[273],a[271],a[270],a[268],a[266],a[264],a[263],a[262],a[261],a[259],a[257],a[256],a[255],a[254],a[252],a[250],a[248],a[247],a[245],a[243],a[241],a[239],a[237],a[235],a[234],a[232],a[230],a[224],a[222],a[221],a[220],a[219],a[218],a[217],a[216],a[215],a[214],a[212],a[211],a[210],a[209],a[208],a[207],a[206],a[205],a[204],a[201],a[199],a[198],a[197],a[196],a[195],a[194],a[193],a[192],a[191],a[189],a[188],a[187],a[186],a[185],a[184],a[183],a[182],a[181],a[178],a[176],a[175],a[174],a[173],a[172],a[171],a[170],a[169],a[168],a[166],a[165],a[164],a[163],a[162],a[161],a[160],a[159],a[158],a[155],a[153],a[152],a[151],a[150],a[149],a[148],a[147],a[146],a[145],a[143],a[142],a[141],a[140],a[139],a[138],a[137],a[136],a[135],a[132],a[130],a[129],a[128],a[127],a[126],a[125],a[124],a[123],a[122],a[120],a[119],a[118],a[117],a[116],a[115],a[114],a[113],a[112],a[109],a[107],a[106],a[105],a[104],a[103],a[102],a[101],a[100],a[99],a[97],a[96],a[95],a[94],a[93],a[92],a[91],a[90],a[89],a[86],a[84],a[83],a[82],a[81],a[80],a[79],a[78],a[77],a[76],a[74],a[73],a[72],a[71],a[70],a[69],a[68],a[67],a[66],a[63],a[62],a[60],a[59],a[57],a[56],a[55],a[54],a[53],a[52],a[50],a[47],a[46],a[44],a[43],a[42],a[38],a[36],a[34],a[29],a[28],a[26],a[24],a[23],a[21],a[18],a[17],a[14],a[13]});
    a[8].setExpr(0);
    a[9].setExpr(0);
    a[10].setExpr(0);
    a[11].setExpr(0);
    a[12].setExpr(0);
    // ChildList starts as an empty list, not as nothing, so length checks on it see 0.
    a[13].setExpr(new ExprList(new Expr[0]));
    a[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod default to 1, matching the 1 passed when they were
    // constructed.
    a[15].setExpr(1);
    a[16].setExpr(1);
    a[17].setExpr(ValueNothing.valueNothing);
    // While IsEvalOn(1) holds, a change to AccountRowManagerRows writes its row count into a[227]
    // and fills column a[232] with the captions computed from the same rows.
    a[17].setRestriction
      (new Restriction
           (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
,new Expr[]{
            new ActionAssign
              ( a[227]
              , new ExprLength( new VariableAttr(a[17]))
              , false)
            ,
            new ActionAssignColumn
              ( a[232]
              , new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{
                  new VariableAttr(a[17])}, Cache.FieldTable.typeRefsRegistry)
              , false)}));
    // a[29] is listed here because its expression below reads a[17], so it must be re-evaluated
    // when the rows change.
    a[17].setObserver
      (new AttrRef[]{
      a[62]
      ,a[54]
      ,a[29]});
    a[18].setExpr(ValueNothing.valueNothing);
    a[19].setExpr(0);
    a[20].setExpr(0);
    a[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber notifies four column selections of node 423 plus a[347]; the selection arguments
    // are passed through unchanged.
    a[21].setObserver
((								     new AttrRef[]{
								       new AttrRefWithSelection(423,280,2,7),
								       new AttrRefWithSelection(423,246,2,7),
								       new AttrRefWithSelection(423,178,2,7),
								       new AttrRefWithSelection(423,212,2,7),
								       a[347]}));
    a[22].setExpr(0);
    // NoteIsConsolidated mirrors a[411] by default.
    a[23].setExpr(new VariableAttr(a[411]));
    // When evaluation is on and the value is locked, the locked value is first copied into a[411]
    // and only then reset to 0; reversing the two actions would copy the 0.
    a[23].setRestriction
      (new Restriction
           (new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
,new ExprIsLocked(
             new VariableAttr(a[23]))
)
,new Expr[]{
            new ActionAssign
              ( a[411]
              , new VariableAttr(a[23])
              , false)
            ,
            new ActionAssign
              ( a[23]
              , ValueInt.New(0)
              , true)}));
    a[24].setExpr(0);
    // NoteIsParent and NoteIsDuplicate below share this exact list of 39 dependents.
    a[24].setObserver
      (new AttrRef[]{a[477],a[462],a[460],a[450],a[448],a[434],a[432],a[425],a[416],a[409],a[399],a[397],a[387],a[385],a[375],a[373],a[361],a[359],a[313],a[303],a[301],a[271],a[248],a[235],a[219],a[209],a[196],a[186],a[173],a[163],a[150],a[140],a[127],a[117],a[104],a[94],a[81],a[71],a[56]});
    a[25].setExpr(0);
    a[26].setExpr(0);
    a[26].setObserver
      (new AttrRef[]{a[477],a[462],a[460],a[450],a[448],a[434],a[432],a[425],a[416],a[409],a[399],a[397],a[387],a[385],a[375],a[373],a[361],a[359],a[313],a[303],a[301],a[271],a[248],a[235],a[219],a[209],a[196],a[186],a[173],a[163],a[150],a[140],a[127],a[117],a[104],a[94],a[81],a[71],a[56]});
    a[27].setExpr(0);
    // NoteOtherInstance defaults to -1, the negation of the integer constant 1.
    a[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[28].setObserver
      (new AttrRef[]{a[462],a[460],a[450],a[448],a[434],a[432],a[416],a[409],a[399],a[397],a[387],a[385],a[375],a[373],a[361],a[359],a[303],a[301]});
    // Derived from AccountRowManagerRows through an external function, which is why a[17] lists
    // a[29] as an observer.
    a[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(a[17])}, Cache.FieldTable.typeRefsRegistry));
    a[30].setExpr(1);
    a[31].setExpr(0);
    a[32].setExpr(0);
    a[33].setExpr(0);
    // EnglishLanguage is read through an indexed reference into another node; a[335] and a[318]
    // are re-evaluated when it changes.
    a[34].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 54, 7, ValueInt.valueInt1)));
    a[34].setObserver(new AttrRef[]{
      a[335]
      ,a[318]});
    a[35].setExpr(0);
    // IsFirstFinancialYear is read the same way from node 340, and a[476] is its only observer.
    a[36].setExpr(new VariableAttr(
new AttrRefWithIndex( 2, 340, 7, ValueInt.valueInt1)));
    a[36].setObserver(a[476]);
    a[37].setExpr(0);
    // TabCaption holds a one-element list with the sid1 key, matching the single page created as
    // "sid1".
    a[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * Left empty here; buildRef calls it after the superclass wiring and before the sub-nodes build
   * their references.
   */
  void initSharedExpr() {
  }
}
