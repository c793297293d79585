/*
 * Defines one form section, BPR635, built from Form, Section and Attr nodes. The four-argument
 * constructor allocates the node and attr tables. It then creates a fixed child list made of the
 * four inherited constraint nodes, thirty-three attributes and one page, and keeps some of those
 * children in named fields. buildRef must run after construction, because it walks that child
 * list. It wires inherited references and each child first, then gives attributes 6 to 38 their
 * starting expressions, restrictions and observer lists.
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

/**
 * The form uses two numbering schemes: subNode positions 0 to 37, and the ids passed to each Attr,
 * which run from 6 to 39 and are the same numbers buildRef uses to index attr[].
 */
public class Form__BPR635 extends Form  {
  
  /**
   * Reads the attr and node tables from formRoot rather than from this instance's own fields.
   */
  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    // The sub-node hash is set up before any wiring, ahead of the inherited buildRef.
    initSubNodeHash();
    // The inherited wiring is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Each child, including the sid1 page, wires itself before the attribute settings below are
    // written, so for any attribute a child also sets, the value written here is the one left in
    // place.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // _FormDep (id 6) starts at 0 and lists attributes from 389 down to 7 as observers, skipping
    // some ids such as 388's neighbour 387; index 389 is the highest slot any table access here
    // reaches.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[389], attr[388], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[340], attr[338], attr[337], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[326], attr[324], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], attr[304], attr[303], attr[301], attr[299], attr[298], attr[296], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[223], attr[221], attr[220], attr[218], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // The observer list for _FormDepNotUnusedConstants (id 7) is a subset of the list above: after
    // attr[95] it leaves out ids such as 93, 91, 89 and 87.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[389], attr[388], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[340], attr[338], attr[337], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[326], attr[324], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], attr[304], attr[303], attr[301], attr[299], attr[298], attr[296], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[223], attr[221], attr[220], attr[218], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[60], attr[58], attr[56], attr[54], attr[52], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[31], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList (id 13) starts as an empty expression list rather than as nothing.
    attr[13].setExpr(new ExprList(new Expr[] { }));
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod start at 1, the same value given as the last argument to their
    // Attr constructors.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, the restriction on AccountRowManagerRows (id 17) runs two actions in
    // order: it stores the list's length in attr[49] and fills column attr[54] with row captions
    // computed from the same list; a three-row list, for example, puts 3 in attr[49].
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[49], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[54], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));
    // attr[29] is registered as the observer because its expression, set further down, reads
    // attr[17].
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[179]);
    attr[22].setExpr(0);
    // NoteCaption (id 23) takes its value from attr[274], which its own restriction writes to.
    attr[23].setExpr(new VariableAttr(attr[274]));
    // The restriction fires only when IsEvalOn(1) is true and attr[23] is locked; it copies
    // attr[23] into attr[274] first and only then assigns 0 to attr[23], so swapping the two
    // actions would store 0.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[274], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance (id 28) starts as the negation of ValueInt.valueInt1 rather than as
    // nothing.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement (id 29) is a bool derived from AccountRowManagerRows through an external
    // function.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[31].setObserver(attr[46]);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage (id 34) reads through an indexed reference instead of a plain attribute, and
    // attr[274] is its observer.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(attr[274]);
    attr[35].setExpr(0);
    // IsFirstFinancialYear (id 36) reads the same indexed way, with different coordinates.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[37].setExpr(0);
    // TabCaption (id 38) starts as a one-element list holding the sid1 key.
    attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
  }
  
  /**
   * No shared expressions are needed for this form, so the call from buildRef has no effect.
   */
  void initSharedExpr() {
  }
  
  
  /**
   * Creates an instance with no root, parent or name and node id 1; any node id used must stay
   * below 390 to fit the node table.
   */
  public Form__BPR635() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only logs the load; it runs the implicit no-argument Form constructor and none of the table,
   * name or child setup done by the four-argument constructor.
   */
  public Form__BPR635(int loadIndex) {
    System.out.println("Loading Form__BPR635");
  }
  
  /**
   * The name is assigned after delegation, so the single given name replaces the fixed three-part
   * name set in the four-argument constructor.
   */
  public Form__BPR635(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  
  public Form__BPR635(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    
    
    // Both tables have 390 slots, matching the highest index, 389, used in buildRef; a nodeId of
    // 390 or more throws ArrayIndexOutOfBoundsException at the store below.
    node = new Section[390];
    attr = new Attr[390];
    
    // The form enters itself in its own node slot before the header attributes are set up.
    node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[] { "BPR635",  "",  "" };
    // Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Thirty-eight slots hold four inherited constraint nodes, thirty-three attributes and the
    // sid1 page.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Ids rise by one with each slot, so subNode[k] carries id k + 2 for k from 4 to 37; Enclosure
    // in slot 6, for example, gets id 8, which buildRef configures as attr[8].
    subNode[4] = new Attr(this, this, "_FormDep", 6,  Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,  Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8,  Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9,  Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10,  Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,  Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12,  Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13,  Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14,  Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15,  Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16,  Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,  Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18,  Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this, this, "NoteUsed", 19,  Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20,  Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21,  Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22,  Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23,  Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,  Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,  Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26,  Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,  Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,  Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,  Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30,  Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31,  Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,  Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,  Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34,  Type.typeBool);
    subNode[33] = new Attr(this, this, "NoteKind", 35,  Type.typeInt, 0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36,  Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37,  Type.typeBool, 0);
    subNode[36] = new Attr(this, this, "TabCaption", 38,  Cache.PageFieldKeys.listType110);
    subNode[37] = new Page__BPR635__sid1(this, this, "sid1", 39);
    // Only these six children get named fields; the others are reached by subNode position or
    // attribute id.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
