/*
 * Defines one form section that builds a fixed table of attributes and then links them to
 * expressions, restrictions and observer lists by index. The four-argument constructor must run
 * first. It allocates the node and attribute tables (464 slots each), registers the form at its
 * node id, and fills 38 sub-nodes: four inherited constraint nodes, 33 attributes and one page.
 * buildRef runs later. It runs the base wiring once, lets every sub-node resolve its own
 * references, and then configures attributes 6 through 38 through the shared formRoot.attr array.
 * Other attributes and sub-nodes read those attributes by the same indices, so the constructor's
 * numbering and buildRef's indices must stay in step.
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

public class Form__BFNODK01 extends Form {

public final void buildRef() {
  // Reads the root form's attribute array, not this form's own attr field, so every index below
  // addresses the table shared through formRoot.
  Attr[] attr = formRoot.attr;
  Section[] newSubNode = formRoot.node;
  initSubNodeHash();

  // The guard makes the base-class wiring run at most once, even if buildRef is called again on
  // this form.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Shared expressions are set up before the sub-nodes build their references. Here the method is
  // empty, so the call currently does nothing.
  initSharedExpr();

  // Each sub-node resolves its own references before this form assigns expressions and observers
  // to the attributes those sub-nodes created. The configuration below therefore acts on objects
  // that are already wired.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // attr[6] gets the constant 0 and a long observer list that runs downward from attr[463] to
  // attr[7], skipping some indices. Adding or removing an attribute that depends on it means
  // editing this list by hand.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[]{
    attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456],
    attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441], attr[439],
    attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426],
    attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413],
    attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393],
    attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381],
    attr[380], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368],
    attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356],
    attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344],
    attr[343], attr[341], attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328],
    attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308],
    attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295],
    attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
    attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[272], attr[270], attr[268],
    attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255],
    attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244],
    attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[233], attr[231], attr[230],
    attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219],
    attr[218], attr[217], attr[216], attr[215], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206],
    attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
    attr[194], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
    attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[170], attr[168],
    attr[166], attr[165], attr[164], attr[163], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153],
    attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
    attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130],
    attr[129], attr[128], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
    attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[104],
    attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[94], attr[93],
    attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[83], attr[82], attr[81],
    attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71],
    attr[70], attr[69], attr[68], attr[67], attr[65], attr[62], attr[60], attr[59], attr[57],
    attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[45],
    attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35],
    attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
    attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
    attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
    attr[7]});
  // attr[7] gets the same constant and an observer list that is a subset of attr[6]'s list. For
  // example, attr[397] and attr[395] appear under attr[6] but not here.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[]{
    attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456],
    attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441], attr[439],
    attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426],
    attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413],
    attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[393], attr[392], attr[391],
    attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379],
    attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[365],
    attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354],
    attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[341],
    attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328], attr[326], attr[324],
    attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[307], attr[305],
    attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292],
    attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280],
    attr[279], attr[278], attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263],
    attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252],
    attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
    attr[239], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
    attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[212], attr[210],
    attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199],
    attr[198], attr[197], attr[196], attr[195], attr[194], attr[191], attr[189], attr[188], attr[187],
    attr[186], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177],
    attr[176], attr[175], attr[174], attr[173], attr[170], attr[168], attr[166], attr[160], attr[158],
    attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147],
    attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137],
    attr[136], attr[135], attr[134], attr[133], attr[131], attr[125], attr[124], attr[123], attr[122],
    attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112],
    attr[111], attr[110], attr[109], attr[107], attr[104], attr[103], attr[102], attr[101], attr[100],
    attr[99], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
    attr[89], attr[88], attr[86], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
    attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
    attr[67], attr[65], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54],
    attr[53], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38],
    attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14],
    attr[13]});
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  attr[11].setExpr(0);
  attr[12].setExpr(0);
  // ChildList starts as an empty expression list rather than as nothing, so code that reads its
  // length sees zero instead of an absent value.
  attr[13].setExpr(new ExprList(new Expr[]{}));
  attr[14].setExpr(ValueNothing.valueNothing);
  attr[15].setExpr(1);
  attr[16].setExpr(1);
  attr[17].setExpr(ValueNothing.valueNothing);
  // The restriction on AccountRowManagerRows holds two actions that run when the external IsEvalOn
  // check, given 1, is true. The first stores the length of attr[17] in attr[163]. The second
  // fills column attr[168] with the row captions that an external function derives from attr[17].
  attr[17].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
      new ActionAssign(attr[163], new ExprLength(new VariableAttr(attr[17])), false),
  new ActionAssignColumn(attr[168], new ExprExtFun("GetAccountRowManagerRowCaptions",
      Cache.PageFieldKeys.listType110, new Expr[]{
        new VariableAttr(attr[17])
      }, Cache.FieldTable.typeRefsRegistry), false)
    }));
  // attr[29] is on this list because its own expression reads attr[17]. If that entry were
  // dropped, IsIncomeStatement would not be refreshed when the rows change.
  attr[17].setObserver(new AttrRef[]{
    attr[62], attr[54], attr[29]});
  attr[18].setExpr(ValueNothing.valueNothing);
  attr[19].setExpr(0);
  attr[20].setExpr(0);
  attr[21].setExpr(ValueNothing.valueNothing);
  // NoteNumber is observed by twelve selection references, each given four numbers, plus
  // attr[312]. The numbers are passed as they stand and are not interpreted in this class.
  attr[21].setObserver(new AttrRef[]{
    new AttrRefWithSelection(423, 280, 2, 7),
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
    attr[312]});
  attr[22].setExpr(0);
  // NoteCaption defaults to whatever attr[367] holds, so the caption follows that attribute until
  // the restriction below takes over.
  attr[23].setExpr(new VariableAttr(attr[367]));
  // When evaluation is on and attr[23] is locked, the restriction copies the caption into
  // attr[367] and then assigns 0 to attr[23]. The order matters: if the reset ran first, attr[367]
  // would receive the reset value instead of the caption.
  attr[23].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
      new ExprIsLocked(new VariableAttr(attr[23]))),
    new Expr[]{
      new ActionAssign(attr[367], new VariableAttr(attr[23]), false),
      new ActionAssign(attr[23], ValueInt.New(0), true)
    }));
  attr[24].setExpr(0);
  attr[25].setExpr(0);
  attr[26].setExpr(0);
  attr[27].setExpr(0);
  // The value is built as the unary minus of the integer 1, so NoteOtherInstance evaluates to -1.
  attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // IsIncomeStatement is computed by an external function from the AccountRowManagerRows value,
  // which is why attr[17] lists attr[29] as an observer.
  attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{
      new VariableAttr(attr[17])
    }, Cache.FieldTable.typeRefsRegistry));
  attr[30].setExpr(1);
  attr[31].setExpr(0);
  attr[32].setExpr(0);
  attr[33].setExpr(0);
  // EnglishLanguage reads an attribute through an indexed reference (0, 54, 7, index 1) instead of
  // holding its own constant. It notifies attr[452] and attr[446] when it changes.
  attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
  attr[34].setObserver(new AttrRef[]{attr[452],attr[446]});
  attr[35].setExpr(0);
  // IsFirstFinancialYear is also read through an indexed reference, (2, 340, 7, index 1), but it
  // registers no observers of its own here.
  attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
  attr[37].setExpr(0);
  // TabCaption is a one-element list holding the sid1 page key, which matches the single page
  // created in the constructor.
  attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
}

void initSharedExpr() {}

// Constructors

  public Form__BFNODK01() {
    // Delegates with a null root, section and name and with node id 1, so the form registers
    // itself at node[1].
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * This constructor only prints a message. It skips all the table, name and sub-node setup done
   * by the four-argument constructor.
   */
  @SuppressWarnings("unused")
public Form__BFNODK01(int _i_) {
    System.out.println("Loading Form__BFNODK01");
  }


  /**
   * Delegates with null names and then replaces the name array. The delegated constructor sets
   * {"BFNODK01", "", ""}, but the caller's single name written afterwards is the one that remains.
   */
  public Form__BFNODK01(Form formRoot, Section _section, String _name, int nodeId) {
      this(formRoot, _section, (String[])null, nodeId);
    name = new String[] {_name};
  }


  public Form__BFNODK01(Form formRoot, Section _section, String[] _name, int nodeId) {
    super(formRoot, _section, _name, nodeId);
    // 464 slots cover index 463, the highest attribute index that buildRef addresses.
    node = new Section[464];
    attr = new Attr[464];
    // The form places itself in its own node table at the id it was given. A nodeId of 464 or more
    // would throw ArrayIndexOutOfBoundsException here.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BFNODK01", "", ""};
      // The instance count is allowed to range from 0 up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 slots: indices 0–3 hold the inherited requires, excludes, min and max nodes, 4–36 hold
    // attributes and 37 holds the page.
    subNode = new Section[38];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attribute numbers run consecutively from 6 (here) to 38 (TabCaption), the same numbers
      // buildRef uses as attr indices. Inserting an attribute means renumbering both places.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
      // Unlike most attributes above, ChildList receives no trailing numeric argument. Its
      // starting value is set in buildRef as an empty list.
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
      // The page takes number 39, the first number after the last attribute.
      subNode[37] = new Page__BFNODK01__sid1(this, this, "sid1", 39);
    // The casts succeed because slots 4 through 8 and slot 11 were filled with Attr objects just
    // above. Moving an attribute to another slot without updating these lines would break them.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
}

}
