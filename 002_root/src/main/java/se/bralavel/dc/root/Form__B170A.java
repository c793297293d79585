/*
 * Defines one form section with 148 node and attribute slots, built in two phases. The
 * constructors allocate the slots, set the requirement list and instance bounds, and create 24
 * sub-nodes: four header nodes, typed attributes and one page. buildRef is called after
 * construction to wire the sub-nodes and give each attribute from attr[6] to attr[24] its
 * expression. It also gives some of these attributes the observer lists of other attributes they
 * are linked to.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B170A extends Form {
public final void buildRef() {
final Attr[] attr = formRoot.attr;
@SuppressWarnings("unused") final Section[] node  = formRoot.node;
initSubNodeHash();
// The flag check means the base wiring runs only on the first call, even if buildRef is entered
// again.
if(!buildRef_hasBeenCalled)super.buildRef();
initSharedExpr();
// Sub-nodes, including the page, build their own references first, before this form assigns
// expressions that point into attr.
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[134],attr[132],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[68],attr[67],attr[64],attr[63],attr[62],attr[61],attr[59],attr[56],attr[54],attr[52],attr[50],attr[48],attr[47],attr[46],attr[45],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
// This observer list is a strict subset of the list given to attr[6] just above.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[146],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[134],attr[132],attr[130],attr[129],attr[126],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[72],attr[71],attr[70],attr[68],attr[67],attr[63],attr[62],attr[61],attr[59],attr[56],attr[54],attr[52],attr[50],attr[48],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[30],attr[29],attr[28],attr[24],attr[23],attr[22],attr[21],attr[20],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
attr[8].setExpr(0);
attr[8].setObserver(new AttrRef[]{
new AttrRefWithSelection(34,36,2,1),attr[36],attr[37],attr[115]});
attr[9].setExpr(0);
// attr[10] to attr[13] each take their value from a single other attribute rather than a constant.
attr[10].setExpr(new VariableAttr(attr[136]));
attr[11].setExpr(new VariableAttr(attr[110]));
attr[12].setExpr(new VariableAttr(attr[105]));
attr[13].setExpr(new VariableAttr(attr[102]));
attr[14].setExpr(0);
attr[14].setObserver(new AttrRef[]{
attr[146],attr[130]});
attr[15].setExpr(0);
attr[16].setExpr(1);
attr[17].setExpr(1);
attr[18].setExpr(1);
attr[19].setExpr(1);
attr[20].setExpr(new VariableAttr(attr[117]));
attr[21].setExpr(new VariableAttr(attr[136]));
// When attr[21] is locked, the restriction runs two actions in order. It copies attr[21] into
// attr[136], then assigns 0 back to attr[21], so the copy must come first.
attr[21].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[21])),new Expr[]{new ActionAssign(attr[136],new VariableAttr(attr[21]),false),new ActionAssign(attr[21],ValueInt.New(0),true)}));
// The operand order matters: attr[119] is passed first and attr[115] second.
attr[22].setExpr(new ExprSubDouble(new VariableAttr(attr[119]),new VariableAttr(attr[115])));
attr[23].setExpr(ValueNothing.valueNothing);
attr[24].setExpr(new ExprList(new Expr[]{
Cache.c2.s701}));
}
void initSharedExpr() {
}
/**
 * Delegates with no parent or header, a null name array and index 1, which is the slot this form
 * then fills in node.
 */
public Form__B170A() {
this(null,null,(String[])null,1);
}
/**
 * Only prints a message; it allocates neither node nor attr and creates no sub-nodes.
 */
public Form__B170A(int i) {
System.out.println("Loading Form__B170A");
}
/**
 * The delegated constructor sets name to the three-element array; this line then replaces it, so
 * name ends as the single element name5.
 */
public Form__B170A(Form parent,Section myHeader,String name5,int index) {
this(parent,myHeader,(String[])null,index);
name=new String[]{name5};
}
public Form__B170A(Form parent,Section myHeader,String[] name,int index) {
super(parent,myHeader,name,index);
node=new Section[148];
attr=new Attr[148];
// index must lie in 0..147, or this store throws ArrayIndexOutOfBoundsException.
node[index]=this;
initHeaderAttr();
this.name=new String[]{"B170A","",""};
// A single row of requirement values, wrapped into a ValueList for the requires header node.
Value[][] vs=new Value[][]{{/*_requires*/
Cache.c1.s69}};
requires.setExpr(ValueList.New(vs));
minInstances.setExpr(ValueInt.New(0));
// Instance count is bounded from 0 up to Integer.MAX_VALUE.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
subNode=new Section[24];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// Each attribute's number argument is two more than its sub-node position, e.g. Kontonr at
// position 8 gets 10 and the page at 23 gets 25.
subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
subNode[7]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
subNode[8]=new Attr(this,this,"Kontonr",10,Type.typeAmount);
subNode[9]=new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);
subNode[10]=new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency);
subNode[11]=new Attr(this,this,"Kontonamn",13,Type.typeString);
subNode[12]=new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0);
subNode[13]=new Attr(this,this,"ConnectionState",15,Type.typeInt,0);
subNode[14]=new Attr(this,this,"ConvertYear",16,Type.typeBool,1);
subNode[15]=new Attr(this,this,"ConvertYearPostEval",17,Type.typeBool,1);
subNode[16]=new Attr(this,this,"ConvertPeriod",18,Type.typeBool,1);
subNode[17]=new Attr(this,this,"ConvertPeriodPostEval",19,Type.typeBool,1);
subNode[18]=new Attr(this,this,"Enclosure",20,TypeUserDef.tBK_ENCLOSURE());
subNode[19]=new Attr(this,this,"Bilagekonto",21,Type.typeAmount);
subNode[20]=new Attr(this,this,"GfOBilagesaldo",22,Type.typeCurrency);
subNode[21]=new Attr(this,this,"ChildList",23,Cache.c1.t13);
subNode[22]=new Attr(this,this,"TabCaption",24,Cache.c1.t13);
subNode[23]=new Page__B170A__sid1(this,this,"sid1",25);
// Keeps typed handles to the sub-nodes that are reached directly. The casts hold because positions
// 4 to 22 are all created as Attr.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_MultNo=(Attr)subNode[6];
_RootNo=(Attr)subNode[7];
_Enclosure=(Attr)subNode[18];
_ChildList=(Attr)subNode[21];
}
}
