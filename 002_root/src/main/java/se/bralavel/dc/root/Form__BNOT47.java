/*
 * Defines one form section type: the constructor creates its typed attribute slots, with defaults,
 * plus one page, and buildRef later attaches each attribute's value expression, observer list and
 * restriction. buildRef depends on the constructor having filled subNode. It indexes formRoot.attr
 * by the same ids passed to the Attr constructors, so subNode[k] becomes attr[k+2]. Dependencies
 * run one way through expressions and back through observer lists. For example, Balance sums two
 * other attributes and NoteBalance reads Balance. NoteExport then gathers several attributes into
 * one nested tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT47
extends Form
{
  /**
   * Wires the expressions of this section's own attributes, attr[6] through attr[41], after every
   * child section has wired its own.
   */
  public final void buildRef()
  {
    // Both arrays are taken from formRoot rather than from this object, so indices here are global
    // ids in the root's tables and may point at attributes owned by other sections, such as
    // attr[284].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the base class setup from running a second time when buildRef is called
    // again. initSubNodeHash above still runs on every call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Runs before the child loop and the property wiring. It is empty in this class, so nothing
    // here depends on shared expressions.
    initSharedExpr();
   //  Sub elements
    for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

    //
    //  Properties
    //
    // attr[6]._FormDep
    attr[6].setExpr(0);
    // The observer list holds attributes whose expressions read this one. For example, attr[19]
    // lists attr[37], and attr[37]'s expression is VariableAttr(attr[19]). This list runs in
    // descending id order from attr[284] down to attr[7] and skips some ids. Adding an attribute
    // that reads _FormDep means adding it here too.
    attr[6].setObserver(new AttrRef[]{
attr[284],
attr[282],
attr[281],
attr[280],
attr[279],
attr[277],
attr[276],
attr[274],
attr[273],
attr[271],
attr[270],
attr[268],
attr[267],
attr[266],
attr[264],
attr[263],
attr[261],
attr[259],
attr[257],
attr[256],
attr[255],
attr[253],
attr[252],
attr[251],
attr[249],
attr[247],
attr[246],
attr[245],
attr[244],
attr[242],
attr[240],
attr[238],
attr[236],
attr[235],
attr[233],
attr[231],
attr[229],
attr[227],
attr[225],
attr[223],
attr[221],
attr[220],
attr[219],
attr[218],
attr[216],
attr[214],
attr[213],
attr[212],
attr[211],
attr[209],
attr[208],
attr[207],
attr[205],
attr[204],
attr[202],
attr[201],
attr[199],
attr[198],
attr[196],
attr[195],
attr[193],
attr[192],
attr[190],
attr[189],
attr[188],
attr[187],
attr[186],
attr[185],
attr[184],
attr[183],
attr[182],
attr[181],
attr[180],
attr[179],
attr[178],
attr[177],
attr[176],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[169],
attr[168],
attr[166],
attr[164],
attr[163],
attr[162],
attr[161],
attr[159],
attr[158],
attr[157],
attr[156],
attr[154],
attr[153],
attr[152],
attr[151],
attr[149],
attr[148],
attr[147],
attr[146],
attr[143],
attr[142],
attr[140],
attr[139],
attr[137],
attr[136],
attr[134],
attr[132],
attr[131],
attr[129],
attr[128],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[102],
attr[100],
attr[99],
attr[98],
attr[97],
attr[95],
attr[94],
attr[93],
attr[92],
attr[90],
attr[89],
attr[88],
attr[87],
attr[85],
attr[84],
attr[83],
attr[82],
attr[79],
attr[76],
attr[75],
attr[74],
attr[73],
attr[72],
attr[71],
attr[70],
attr[69],
attr[68],
attr[67],
attr[65],
attr[64],
attr[63],
attr[61],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[41],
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
attr[7]
});
    
    // attr[7]._FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Uses the same descending pattern as _FormDep's list but with fewer entries. For example,
    // attr[240], attr[235] and attr[233] appear only in the earlier list, so the two lists must be
    // kept apart when editing.
    attr[7].setObserver(new AttrRef[]{
attr[284],
attr[282],
attr[281],
attr[280],
attr[279],
attr[277],
attr[276],
attr[274],
attr[273],
attr[271],
attr[270],
attr[268],
attr[267],
attr[266],
attr[264],
attr[263],
attr[261],
attr[259],
attr[257],
attr[256],
attr[255],
attr[253],
attr[252],
attr[251],
attr[249],
attr[247],
attr[246],
attr[245],
attr[244],
attr[242],
attr[238],
attr[236],
attr[231],
attr[229],
attr[227],
attr[225],
attr[223],
attr[221],
attr[216],
attr[214],
attr[209],
attr[208],
attr[207],
attr[205],
attr[204],
attr[202],
attr[201],
attr[199],
attr[198],
attr[196],
attr[195],
attr[193],
attr[192],
attr[188],
attr[187],
attr[186],
attr[185],
attr[184],
attr[183],
attr[182],
attr[181],
attr[180],
attr[179],
attr[178],
attr[177],
attr[176],
attr[174],
attr[173],
attr[170],
attr[169],
attr[168],
attr[166],
attr[164],
attr[163],
attr[162],
attr[161],
attr[159],
attr[158],
attr[157],
attr[156],
attr[154],
attr[153],
attr[152],
attr[151],
attr[149],
attr[143],
attr[142],
attr[140],
attr[139],
attr[137],
attr[136],
attr[134],
attr[132],
attr[131],
attr[129],
attr[128],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[110],
attr[109],
attr[106],
attr[105],
attr[104],
attr[102],
attr[100],
attr[99],
attr[98],
attr[97],
attr[95],
attr[94],
attr[93],
attr[92],
attr[90],
attr[89],
attr[88],
attr[87],
attr[85],
attr[79],
attr[73],
attr[72],
attr[71],
attr[70],
attr[69],
attr[68],
attr[67],
attr[65],
attr[64],
attr[61],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[47],
attr[46],
attr[45],
attr[41],
attr[40],
attr[39],
attr[38],
attr[37],
attr[34],
attr[32],
attr[31],
attr[29],
attr[27],
attr[26],
attr[24],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[14],
attr[13]
});
    
    // attr[8].Enclosure
    attr[8].setExpr(0);
    
    // attr[9].MultNo
    attr[9].setExpr(0);
    
    // attr[10].RootNo
    attr[10].setExpr(0);
    
    // attr[11].Bilageklarmarkering
    attr[11].setExpr(0);
    
    // attr[12].ConnectionState
    attr[12].setExpr(0);
    
    // attr[13].ChildList
    attr[13].setExpr(new ExprList(new Expr[]{
}));
    
    // attr[14].GfoSettings
    attr[14].setExpr(ValueNothing.valueNothing);
    
    // attr[15].ConvertYear
    attr[15].setExpr(1);
    
    // attr[16].ConvertPeriod
    attr[16].setExpr(1);
    // attr[17].IncludeTemplateFormAttributes
    attr[17].setExpr(new ExprList(new Expr[]{
Cache.c6.s2964}));
    
    // attr[18].ARL16
    attr[18].setExpr(0);
    // Every id listed here also appears in NoteExport's export lists or in attr[236]/attr[64].
    // Keep this list in step with any attribute that starts or stops reading ARL16.
    attr[18].setObserver(new AttrRef[]{
attr[236],
attr[209],
attr[161],
attr[97],
attr[156],
attr[64],
attr[92]});
    
    // attr[19].Balance
    attr[19].setExpr(new ExprAddDouble(new VariableAttr(attr[238]),new VariableAttr(attr[259])));
    // Balance is the sum of attr[238] and attr[259]. NoteBalance (attr[37]) simply reads Balance,
    // so it is the only observer registered.
    attr[19].setObserver(attr[37]);
    // attr[20].AccountRowManagerRows
    attr[20].setExpr(ValueNothing.valueNothing);
    // When the IsEvalOn(1) condition holds, the restriction writes two things from the row list.
    // attr[211] receives the length of attr[20], and the attr[216] column receives the captions
    // computed from the same rows. With 3 rows, attr[211] gets 3.
    attr[20].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
new ActionAssign(attr[211],new ExprLength(new VariableAttr(attr[20])),false),
new ActionAssignColumn(attr[216],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{
new VariableAttr(attr[20])},Cache.c5.ta2235),false)}));
    // attr[32] computes its value from attr[20] through an external function, so it must be told
    // when the rows change.
    attr[20].setObserver(attr[32]);
    // attr[21].DGDInstanceId
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[22].NoteUsed
    attr[22].setExpr(0);
    
    // attr[23].NoteUsedSet
    attr[23].setExpr(0);
    
    // attr[24].NoteNumber
    attr[24].setExpr(ValueNothing.valueNothing);
    // attr[38] compares NoteNumber against zero, and attr[249] is listed as reading it too. Both
    // must be refreshed when NoteNumber changes.
    attr[24].setObserver(new AttrRef[]{
attr[249],
attr[38]});
    
    // attr[25].NoteFinished
    attr[25].setExpr(0);
    
    // attr[26].NoteCaption
    attr[26].setExpr(new VariableAttr(attr[266]));
    // NoteCaption's value comes from attr[266]. When evaluation is on and the caption is locked,
    // the restriction first copies the caption into attr[266], then assigns 0 to attr[26]. The
    // copy must come first, or attr[266] would receive the assigned 0 instead of the caption text.
    attr[26].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[26]))),new Expr[]{
new ActionAssign(attr[266],new VariableAttr(attr[26]),false),
new ActionAssign(attr[26],ValueInt.New(0),true)}));
    // NoteExport embeds NoteCaption as its second tuple element.
    attr[26].setObserver(attr[40]);
    // attr[27].NoteIsConsolidated
    attr[27].setExpr(0);
    // attr[65] and attr[64] also depend on NoteIsParent. Both attributes observe attr[27] and
    // attr[29] alike.
    attr[27].setObserver(new AttrRef[]{
attr[65],
attr[64]});
    
    // attr[28].NoteUseImportedDGD
    attr[28].setExpr(0);
    
    // attr[29].NoteIsParent
    attr[29].setExpr(0);
    // Carries the same observer pair as NoteIsConsolidated above.
    attr[29].setObserver(new AttrRef[]{
attr[65],
attr[64]});
    
    // attr[30].NoteIsDuplicate
    attr[30].setExpr(0);
    
    // attr[31].NoteOtherInstance
    attr[31].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[32].IsIncomeStatement
    attr[32].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{
new VariableAttr(attr[20])},Cache.c5.ta2235));
    // IsIncomeStatement is derived from AccountRowManagerRows via
    // GetAccountRowManagerIsIncomeStatement. The four listed attributes read its boolean result.
    attr[32].setObserver(new AttrRef[]{
attr[231],
attr[229],
attr[227],
attr[225]});
    
    // attr[33].ShowNoteInDGD
    attr[33].setExpr(1);
    
    // attr[34].NoteIsCreated
    attr[34].setExpr(0);
    // Only attr[71] is registered as depending on NoteIsCreated.
    attr[34].setObserver(attr[71]);
    // attr[35].NotConnectedHaveNoteNumber
    attr[35].setExpr(0);
    
    // attr[36].PutNotConnectedLast
    attr[36].setExpr(0);
    
    // attr[37].NoteBalance
    attr[37].setExpr(new VariableAttr(attr[19]));
    
    // attr[38].ShowNoteName
    attr[38].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[24]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
    // attr[39].NoteId
    attr[39].setExpr(ValueNothing.valueNothing);
    // attr[40].NoteExport
    attr[40].setExpr(new ExprTuple(new Expr[]{
Cache.c6.s2965,
new VariableAttr(attr[26]),
new ExprList(new Expr[]{
new ExprTuple(new Expr[]{
ValueInt.valueInt1,
ValueNothing.valueNothing,
new ExprAddString(Cache.c5.s2421,new VariableAttr(attr[279]))}),
new ExprTuple(new Expr[]{
ValueInt.valueInt3,
new ExprTuple(new Expr[]{
new ExprList(new Expr[]{
new ExprTuple(new Expr[]{
ValueInt.valueInt0,
ValueString.valueString0,
Cache.c5.i2277,
ValueInt.valueInt100,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[]{
})}),
new ExprTuple(new Expr[]{
ValueInt.valueInt1,
Cache.c5.s2278,
Cache.c3.i1284,
Cache.c1.i153,
Cache.c5.s2279,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[]{
})}),
new ExprTuple(new Expr[]{
ValueInt.valueInt1,
Cache.c5.s2280,
Cache.c3.i1284,
Cache.c1.i153,
Cache.c5.s2281,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[]{
})})}),
new ExprList(new Expr[]{
ValueNothing.valueNothing,
ValueNothing.valueNothing,
ValueNothing.valueNothing}),
new ExprList(new Expr[]{
ValueInt.valueInt4})}),
ValueNothing.valueNothing}),
new ExprTuple(new Expr[]{
ValueInt.valueInt0,
new ExprTuple(new Expr[]{
new ExprList(new Expr[]{
new ExprTuple(new Expr[]{
ValueInt.valueInt0,
new VariableAttr(attr[255]),
Cache.c5.i2277,
ValueInt.valueInt100,
new ExprAddString(Cache.c10.s4813,new VariableAttr(attr[255])),
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[]{
ValueInt.valueInt8,
ValueInt.valueInt9,
ValueInt.valueInt10})}),
new ExprTuple(new Expr[]{
ValueInt.valueInt1,
Cache.c5.s2278,
Cache.c3.i1284,
Cache.c1.i153,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[]{
ValueInt.valueInt1,
ValueInt.valueInt2,
Cache.c1.i89,
Cache.c2.i632})}),
new ExprTuple(new Expr[]{
ValueInt.valueInt1,
Cache.c5.s2280,
Cache.c3.i1284,
Cache.c1.i153,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[]{
ValueInt.valueInt0,
ValueInt.valueInt2,
Cache.c1.i89})})}),
new ExprList(new Expr[]{
new VariableAttr(attr[87]),
new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[92])),
new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[97]))}),
new ExprList(new Expr[]{
ValueInt.valueInt0})}),
ValueNothing.valueNothing}),
new ExprTuple(new Expr[]{
ValueInt.valueInt1,
ValueNothing.valueNothing,
new VariableAttr(attr[244])}),
new ExprTuple(new Expr[]{
ValueInt.valueInt0,
new ExprTuple(new Expr[]{
new ExprList(new Expr[]{
new ExprTuple(new Expr[]{
ValueInt.valueInt0,
new VariableAttr(attr[251]),
Cache.c5.i2277,
ValueInt.valueInt100,
new ExprAddString(Cache.c10.s4813,new VariableAttr(attr[251])),
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[]{
ValueInt.valueInt8,
ValueInt.valueInt9,
ValueInt.valueInt10})}),
new ExprTuple(new Expr[]{
ValueInt.valueInt1,
Cache.c5.s2278,
Cache.c3.i1284,
Cache.c1.i153,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[]{
ValueInt.valueInt1,
ValueInt.valueInt2,
Cache.c1.i89})}),
new ExprTuple(new Expr[]{
ValueInt.valueInt1,
Cache.c5.s2280,
Cache.c3.i1284,
Cache.c1.i153,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[]{
ValueInt.valueInt0,
ValueInt.valueInt2,
Cache.c1.i89})})}),
new ExprList(new Expr[]{
new VariableAttr(attr[151]),
new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[156])),
new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[161]))}),
new ExprList(new Expr[]{
ValueInt.valueInt0})}),
ValueNothing.valueNothing})})}));
    // attr[41].TabCaption
    attr[41].setExpr(new ExprList(new Expr[]{
Cache.c4.s1737}));
    
    }
  /**
   * Holds no shared expressions in this class, and buildRef calls it before wiring any attribute.
   */
  void initSharedExpr()
  {
  }
  /**
   * Delegates to the array-name constructor, which sets name to a three-element array. The
   * assignment here then replaces it, so instances built this way end with a single-element name.
   */
  public Form__BNOT47(Form formRoot,Section parent,String name,int nodeId){this(formRoot,parent,(String[])null,nodeId);this.name=new String[]{name};}
  /**
   * Builds a standalone instance with no form root or parent, using node id 1 and the three-part
   * name set by the delegated constructor.
   */
  public Form__BNOT47(){this((Form)null,(Section)null,(String[])null,1);}
  /**
   * Prints a loading message only. The argument is unused, and this class leaves node, attr and
   * subNode unassigned on this path.
   */
  public Form__BNOT47(int n){System.out.println("Loading Form__BNOT47");}
  /**
   * Builds the header attributes, the requires and instance-count settings, and all subNode
   * entries. Every id passed to an Attr must stay below the 285-entry arrays.
   */
  public Form__BNOT47(Form formRoot,Section parent,String[] name,int nodeId){
    super(formRoot,parent,name,nodeId);
    // Both tables are sized 285 so that ids up to 284 fit, 284 being the highest id referenced in
    // buildRef.
    node=new Section[285];
    attr=new Attr[285];
    // Registers this form under its own id, so lookups by nodeId resolve to this object.
    node[nodeId]=this;
    // Must run before requires, minInstances and maxInstances are given expressions and stored in
    // subNode, since those header fields are used right after.
    initHeaderAttr();
    // For the delegating constructor above this value is temporary, because that constructor
    // overwrites name afterwards.
    this.name=new String[]{"BNOT47","",""};
    // One row with one constant, wrapped by ValueList.New into the list value used as the requires
    // expression.
    Value[][]sharedConst={
new Value[]{Cache.c5.s2273}
    };
    requires.setExpr(ValueList.New(sharedConst));
    // Allows zero instances, with Integer.MAX_VALUE as the upper bound, so the instance count has
    // no practical limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 41 entries: indices 0 to 3 are header fields, 4 to 39 are attributes with ids 6 to 41,
    // and 40 is the page with id 42. Adding an attribute means growing this size and shifting the
    // page slot.
    subNode=new Section[41];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // 4 :  _FormDep
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    // 5 :  _FormDepNotUnusedConstants
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // 6 :  Enclosure
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    // 7 :  MultNo
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    // 8 :  RootNo
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // 9 :  Bilageklarmarkering
    subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    // 10 :  ConnectionState
    subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    // 11 :  ChildList
    subNode[11]=new Attr(this,this,"ChildList",13,Cache.c1.t13);
    // 12 :  GfoSettings
    subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
    // 13 :  ConvertYear
    subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
    // 14 :  ConvertPeriod
    subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
    // 15 :  IncludeTemplateFormAttributes
    subNode[15]=new Attr(this,this,"IncludeTemplateFormAttributes",17,Cache.c1.t13);
    // 16 :  ARL16
    subNode[16]=new Attr(this,this,"ARL16",18,Type.typeBool,0);
    // 17 :  Balance
    subNode[17]=new Attr(this,this,"Balance",19,Type.typeCurrency);
    // 18 :  AccountRowManagerRows
    subNode[18]=new Attr(this,this,"AccountRowManagerRows",20,Cache.c1.t13);
    // 19 :  DGDInstanceId
    subNode[19]=new Attr(this,this,"DGDInstanceId",21,Cache.c5.t2275);
    // 20 :  NoteUsed
    subNode[20]=new Attr(this,this,"NoteUsed",22,Type.typeBool,0);
    // 21 :  NoteUsedSet
    subNode[21]=new Attr(this,this,"NoteUsedSet",23,Type.typeBool,0);
    // 22 :  NoteNumber
    subNode[22]=new Attr(this,this,"NoteNumber",24,Type.typeAmount);
    // 23 :  NoteFinished
    subNode[23]=new Attr(this,this,"NoteFinished",25,Type.typeBool,0);
    // 24 :  NoteCaption
    subNode[24]=new Attr(this,this,"NoteCaption",26,Type.typeString);
    // 25 :  NoteIsConsolidated
    subNode[25]=new Attr(this,this,"NoteIsConsolidated",27,Type.typeBool,0);
    // 26 :  NoteUseImportedDGD
    subNode[26]=new Attr(this,this,"NoteUseImportedDGD",28,Type.typeBool,0);
    // 27 :  NoteIsParent
    subNode[27]=new Attr(this,this,"NoteIsParent",29,Type.typeBool,0);
    // 28 :  NoteIsDuplicate
    subNode[28]=new Attr(this,this,"NoteIsDuplicate",30,Type.typeBool,0);
    // 29 :  NoteOtherInstance
    subNode[29]=new Attr(this,this,"NoteOtherInstance",31,Type.typeInt);
    // 30 :  IsIncomeStatement
    subNode[30]=new Attr(this,this,"IsIncomeStatement",32,Type.typeBool);
    // 31 :  ShowNoteInDGD
    subNode[31]=new Attr(this,this,"ShowNoteInDGD",33,Type.typeBool,1);
    // 32 :  NoteIsCreated
    subNode[32]=new Attr(this,this,"NoteIsCreated",34,Type.typeBool,0);
    // 33 :  NotConnectedHaveNoteNumber
    subNode[33]=new Attr(this,this,"NotConnectedHaveNoteNumber",35,Type.typeBool,0);
    // 34 :  PutNotConnectedLast
    subNode[34]=new Attr(this,this,"PutNotConnectedLast",36,Type.typeBool,0);
    // 35 :  NoteBalance
    subNode[35]=new Attr(this,this,"NoteBalance",37,Type.typeCurrency);
    // 36 :  ShowNoteName
    subNode[36]=new Attr(this,this,"ShowNoteName",38,Type.typeBool);
    // 37 :  NoteId
    subNode[37]=new Attr(this,this,"NoteId",39,Type.typeString);
    // 38 :  NoteExport
    subNode[38]=new Attr(this,this,"NoteExport",40,TypeUserDef.tNOTEEXPORT());
    // 39 :  TabCaption
    subNode[39]=new Attr(this,this,"TabCaption",41,Cache.c1.t13);
    // 40 :  Page (sid) sid1
    subNode[40]=new Page__BNOT47__sid1(this,this,"sid1",42);
    
    //
    // Set up quick access to special fields
    //
    __FormDep=(Attr)subNode[4];
    // The casts depend on the fixed subNode layout above. If a listed index came to hold a
    // non-Attr, such as the page at 40, the cast would throw ClassCastException.
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    // Slot 11 is the attribute with id 13, which buildRef sets to an empty list expression.
    _ChildList=(Attr)subNode[11];
    }
  }
