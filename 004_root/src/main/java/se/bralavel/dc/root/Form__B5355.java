/*
 * Defines form B5355 as a tree of attribute and page nodes and wires up how they behave. The
 * constructor allocates node and attr tables with 89 slots each. It fills subNode with the
 * inherited constraint nodes, header attributes numbered 6 to 31 and the page sid1 numbered 32.
 * buildRef has to follow construction: it builds every child, then sets defaults, observer lists
 * and restrictions on formRoot.attr entries by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Form__B5355 extends Form{
/**
 * Works on formRoot's tables, not this object's own fields. The flag guard keeps super.buildRef to
 * a single run.
 */
public final void buildRef(){
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();
// Children build their own references first, so everything attached below lands on nodes that are
// already built.
for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
attr[6/*_FormDep*/].setExpr(0);
// Registers the listed attributes, up to index 88, with _FormDep in mostly descending order.
attr[6/*_FormDep*/].setObserver(
new AttrRef[]{
attr[88],
attr[87],
attr[86],
attr[84],
attr[82],
attr[80],
attr[79],
attr[78],
attr[76],
attr[75],
attr[74],
attr[72],
attr[71],
attr[70],
attr[68],
attr[66],
attr[64],
attr[62],
attr[60],
attr[59],
attr[58],
attr[56],
attr[54],
attr[52],
attr[50],
attr[48],
attr[46],
attr[44],
attr[43],
attr[41],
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
attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
// Uses a shorter list than _FormDep, leaving out entries such as attr[9], attr[10], attr[11],
// attr[28] and attr[7] itself.
attr[7/*_FormDepNotUnusedConstants*/].setObserver(
new AttrRef[]{
attr[88],
attr[87],
attr[86],
attr[84],
attr[82],
attr[80],
attr[79],
attr[78],
attr[76],
attr[75],
attr[74],
attr[72],
attr[71],
attr[70],
attr[68],
attr[66],
attr[64],
attr[62],
attr[60],
attr[59],
attr[58],
attr[56],
attr[54],
attr[52],
attr[50],
attr[48],
attr[46],
attr[44],
attr[43],
attr[41],
attr[39],
attr[37],
attr[36],
attr[35],
attr[31],
attr[30],
attr[29],
attr[27],
attr[25],
attr[24],
attr[23],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[14],
attr[13],
attr[12],
attr[8]
});
attr[8/*ChildList*/].setExpr(ValueNothing.valueNothing);
attr[9/*Enclosure*/].setExpr(0);
attr[10/*MultNo*/].setExpr(0);
attr[11/*RootNo*/].setExpr(0);
// Negating 1 gives -1 as the starting id. The other id-like attributes below use the same default.
attr[12/*QVLMID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13/*QDocumentID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[14/*QCaseChildList*/].setExpr(new ExprList(new Expr[]{}));
attr[15/*QIsCaseParent*/].setExpr(0);
attr[16/*QCaseParentInstance*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17/*QCaseParent*/].setExpr(ValueString.valueString0);
attr[18/*QCaseChildren*/].setExpr(new ExprList(new Expr[]{}));
attr[19/*QVLMName*/].setExpr(ValueString.valueString0);
attr[20/*QDocumentName*/].setExpr(ValueString.valueString0);
attr[21/*QIsCaseChild*/].setExpr(0);
attr[22/*QIsQueryDocument*/].setExpr(0);
attr[23/*QueryOverViewID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[24/*TransferOnWarnings*/].setExpr(new ExprList(new Expr[]{}));
attr[25/*OriginalMajorVersion*/].setExpr(Cache.Constants2.year2016);
// While OriginalMajorVersion is unlocked, the actions assign 1 to it and 1 to
// OriginalMinorVersion.
attr[25/*OriginalMajorVersion*/].setRestriction(new Restriction(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[25/*OriginalMajorVersion*/])
)
)
,new Expr[]{
new ActionAssign(attr[25/*OriginalMajorVersion*/],ValueInt.New(1),true)
,new ActionAssign(attr[26/*OriginalMinorVersion*/],ValueInt.New(1),true)
}));
attr[26/*OriginalMinorVersion*/].setExpr(4);
attr[27/*GfoSettings*/].setExpr(ValueNothing.valueNothing);
attr[28/*ConvertYear*/].setExpr(1);
attr[29/*ConversionDone*/].setExpr(0);
// Registers DubbelKonvertera as an observer of ConversionDone, tying the restriction below, which
// reads that flag, to its changes.
attr[29/*ConversionDone*/].setObserver(attr[30/*DubbelKonvertera*/]);
// Starts as nothing. In the restriction that follows, each listed field is simply zeroed and none
// is copied into another, so their order among themselves does not change the result. Only setting
// ConversionDone to 1 has to stay last, since that makes the condition false.
attr[30/*DubbelKonvertera*/].setExpr(ValueNothing.valueNothing);
// until ConversionDone is set, the listed fields are reset once and ConversionDone is then set
attr[30/*DubbelKonvertera*/].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(4,41,7,ValueInt.valueInt1)),
new ExprNot(
new VariableAttr(attr[29/*ConversionDone*/])
)
)
,new Expr[]{
new ActionAssign(attr[84+0],ValueInt.New(0),true)
,new ActionAssign(attr[70+0],ValueInt.New(0),true)
,new ActionAssign(attr[78+0],ValueInt.New(0),true)
,new ActionAssign(attr[86+0],ValueInt.New(0),true)
,new ActionAssign(attr[58+0],ValueInt.New(0),true)
,new ActionAssign(attr[74+0],ValueInt.New(0),true)
,new ActionAssign(attr[48+0],ValueInt.New(0),true)
,new ActionAssign(attr[50+0],ValueInt.New(0),true)
,new ActionAssign(attr[52+0],ValueInt.New(0),true)
,new ActionAssign(attr[29/*ConversionDone*/],ValueInt.New(1),false)
}));
// The caption is a one-element list holding a constant from Cache.Constants2.
attr[31/*TabCaption*/].setExpr(new ExprList(new Expr[]{
Cache.Constants2.code5355_1
}));
}//buildRef
/**
 * Sets up no shared expressions; buildRef still calls it.
 */
void initSharedExpr(){
}
/**
 * Builds an instance numbered 1 with no root form, parent or name.
 */
public Form__B5355(){this((Form)null,(Section)null,(String[])null,1);}
/**
 * Only prints a loading message. No tables or child nodes are created.
 */
public Form__B5355(int dummy){System.out.println("Loading Form__B5355");}
/**
 * The given name overwrites the fixed three-part name set by the delegated constructor.
 */
public Form__B5355(Form rootForm,Section parent,String name,int no){this(rootForm,parent,(String[])null,no);this.name=new String[]{name};}
public Form__B5355(Form rootForm,Section parent,String[] name,int no){
super(rootForm,parent,name,no);
// Both tables hold 89 slots, so no must be below 89 for node[no] to be set.
node=new Section[89];
attr=new Attr[89];
node[no]=this;
initHeaderAttr();
this.name=new String[]{"B5355","",""};
{
// requires gets one row with two column type codes.
Value[][] elem=new Value[][]{
{
Cache.ColumnTypes.codeBBASFYS,
Cache.ColumnTypes.codeBBASJUR,
}};
requires.setExpr(ValueList.New(elem));
}
minInstances.setExpr(ValueInt.New(0));
// A maximum of Integer.MAX_VALUE leaves the instance count in effect unbounded.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
subNode=new Section[31];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// Each Attr's fourth argument is the index buildRef uses for it, for example 29 for
// ConversionDone. Keep the two sides in step when renumbering.
subNode[4]/*_FormDep*/ =new Attr(   this,this,"_FormDep",6,Type.typeInt,0);
subNode[5]/*_FormDepNotUnusedConstants*/ =new Attr(   this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6]/*ChildList*/ =new Attr(   this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
subNode[7]/*Enclosure*/ =new Attr(   this,this,"Enclosure",9,Type.typeEnclNo,0);
subNode[8]/*MultNo*/ =new Attr(   this,this,"MultNo",10,Type.typeInstanceNo,0);
subNode[9]/*RootNo*/ =new Attr(   this,this,"RootNo",11,Type.typeInstanceNo,0);
subNode[10]/*QVLMID*/ =new Attr(   this,this,"QVLMID",12,Type.typeInt);
subNode[11]/*QDocumentID*/ =new Attr(   this,this,"QDocumentID",13,Type.typeInt);
subNode[12]/*QCaseChildList*/ =new Attr(   this,this,"QCaseChildList",14,Cache.ColumnTypes.qcaseChildListType);
subNode[13]/*QIsCaseParent*/ =new Attr(   this,this,"QIsCaseParent",15,Type.typeBool,0);
subNode[14]/*QCaseParentInstance*/ =new Attr(   this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
subNode[15]/*QCaseParent*/ =new Attr(   this,this,"QCaseParent",17,Type.typeString);
subNode[16]/*QCaseChildren*/ =new Attr(   this,this,"QCaseChildren",18,Cache.ColumnTypes.qcaseChildListType);
subNode[17]/*QVLMName*/ =new Attr(   this,this,"QVLMName",19,Type.typeString);
subNode[18]/*QDocumentName*/ =new Attr(   this,this,"QDocumentName",20,Type.typeString);
subNode[19]/*QIsCaseChild*/ =new Attr(   this,this,"QIsCaseChild",21,Type.typeBool,0);
subNode[20]/*QIsQueryDocument*/ =new Attr(   this,this,"QIsQueryDocument",22,Type.typeBool,0);
subNode[21]/*QueryOverViewID*/ =new Attr(   this,this,"QueryOverViewID",23,Type.typeInt);
subNode[22]/*TransferOnWarnings*/ =new Attr(   this,this,"TransferOnWarnings",24,Cache.ColumnTypes.intPairListType);
subNode[23]/*OriginalMajorVersion*/ =new Attr(   this,this,"OriginalMajorVersion",25,Type.typeString);
subNode[24]/*OriginalMinorVersion*/ =new Attr(   this,this,"OriginalMinorVersion",26,Type.typeAmount,4);
subNode[25]/*GfoSettings*/ =new Attr(   this,this,"GfoSettings",27,Type.typeInt);
subNode[26]/*ConvertYear*/ =new Attr(   this,this,"ConvertYear",28,Type.typeBool,1);
subNode[27]/*ConversionDone*/ =new Attr(   this,this,"ConversionDone",29,Type.typeBool,0);
subNode[28]/*DubbelKonvertera*/ =new Attr(   this,this,"DubbelKonvertera",30,Type.typeBool);
subNode[29]/*TabCaption*/ =new Attr(   this,this,"TabCaption",31,Cache.ColumnTypes.RecordType);
subNode[30]/*sid1*/ =new Page__B5355__sid1(this,this,"sid1",32);
// These casts hold because subNode[4] to subNode[9] were created as Attr just above.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_ChildList=(Attr)subNode[6];
_Enclosure=(Attr)subNode[7];
_MultNo=(Attr)subNode[8];
_RootNo=(Attr)subNode[9];
}
}
