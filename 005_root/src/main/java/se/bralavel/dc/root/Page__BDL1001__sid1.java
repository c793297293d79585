/*
 * Defines one form page with twenty-one child nodes: six page-level attributes and fifteen fields,
 * whose attribute numbers run from 149 to 240. The four-argument constructor fills the child
 * array. buildRef must run after it: it resolves each child against the form root's shared attr
 * and node arrays, then attaches expressions, observer lists and restrictions to each numbered
 * attribute. Five radio groups (F1, F2 and the three named by Cache.c1.f21, f314 and f315) feed
 * their (value, locked) tuples into one another's checks, and F9 and F10 are linked only to each
 * other. F11 follows whether the F5 SSN value holds anything, and the string field at 182 is
 * derived from the five linked groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every radio group built below spans nine attribute numbers starting at its given base (155, 164,
 * 173, 184, 193, 202, 211, 232), each string or SSN field spans two, and the page's own attributes
 * take 149 to 154, which together fill 149 to 240.
 */
public class Page__BDL1001__sid1 extends Page {
/**
 * Prints a loading message only; it neither creates subNode nor sets the attribute range, so
 * buildRef cannot be used on an instance built this way.
 */
public Page__BDL1001__sid1() {
System.out.println("Loading Page__BDL1001__sid1");
}
/**
 * Delegates with a null name array, so the superclass first receives no name; the single given
 * name and the 149..240 range are stored only after the delegated constructor has built all
 * children.
 */
public Page__BDL1001__sid1(Form fe, Section parent, String name_, int index_){
this( fe,parent, (String[])null , index_);
name=new String[]{ name_ } ;
firstAttrNo=149;
lastAttrNo=240;
}

/**
 * Each child is built against the same form and with this page as parent; the integer after the
 * name is the child's first attribute number.
 */
public Page__BDL1001__sid1(Form fe, Section parent, String[] name_, int index_) {
super(fe, parent,  name_, index_ );
// The size 21 must match the number of assignments below, since buildRef walks the whole array and
// would fail on an unfilled slot.
this.subNode=new Section[21];
// FirstAttrNo and LastAttrNo are page attributes numbered 149 and 150, later given the page's own
// first and last numbers at the end of buildRef.
subNode[0]=new Attr(fe,this,"FirstAttrNo",149,Type.typeInt,1);
subNode[1]=new Attr(fe,this,"LastAttrNo",150,Type.typeInt,2);
subNode[2]=new Attr(fe,this,"PageIsVisible",151,Type.typeBool);
subNode[3]=new Attr(fe,this,"PageIsFocused",152,Type.typeBool);
subNode[4]=new Attr(fe,this,"CurrField",153,Type.typeInt);
subNode[5]=new Attr(fe,this,"nr",154,TypeUserDef.tPAGENO(),1);
// Radio fields take a three-element name array whose last entry is empty, in the same form as the
// Cache.c1 name arrays used for some of the fields below.
subNode[6]=new Field__RadioBooleanN(fe, this, new String[]{"F1","ZÅ",""} , 155);
subNode[7]=new Field__RadioBooleanN(fe, this, new String[]{"F10","ZAH",""} , 164);
subNode[8]=new Field__RadioBooleanN(fe, this, new String[]{"F11","ZAD",""} , 173);
subNode[9]=new Field__StandardString(fe, this, Cache.c1.f18 , 182);
subNode[10]=new Field__RadioBooleanN(fe, this, Cache.c1.f21 , 184);
subNode[11]=new Field__RadioBooleanN(fe, this, Cache.c1.f314 , 193);
subNode[12]=new Field__RadioBooleanN(fe, this, Cache.c1.f315 , 202);
subNode[13]=new Field__RadioBooleanN(fe, this, new String[]{"F2","ZA",""} , 211);
subNode[14]=new Field__StandardString(fe, this, new String[]{"F3","MFn",""} , 220);
subNode[15]=new Field__StandardString(fe, this, new String[]{"F4","MEn",""} , 222);
// F5 and F8 are SSN fields; their value attributes, 225 and 231, get the PnrOk restriction in
// buildRef.
subNode[16]=new Field__StandardSSN(fe, this, new String[]{"F5","MPnr",""} , 224);
subNode[17]=new Field__StandardString(fe, this, new String[]{"F6","KFn",""} , 226);
subNode[18]=new Field__StandardString(fe, this, new String[]{"F7","KEn",""} , 228);
subNode[19]=new Field__StandardSSN(fe, this, new String[]{"F8","KPnr",""} , 230);
subNode[20]=new Field__RadioBooleanN(fe, this, new String[]{"F9","ZAF",""} , 232);
}
/**
 * The order matters: the subnode hash, the one-time superclass step and every child's buildRef all
 * run before any attribute below is given an expression, so each child is initialised before the
 * page wires attributes across fields.
 */
public final void buildRef (){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The inherited flag keeps the superclass part from running twice when buildRef is called again,
// but the child calls and the expression wiring that follow run on every call.
if(!buildRef_hasBeenCalled) {
super.buildRef();
}
 for (int i = 0; i < subNode.length; i++){ 
subNode[i].buildRef();
}
// The page's own attributes get fixed values, and the focus, visibility and current-field
// attributes start as nothing.
attr[149].setExpr(1);
attr[150].setExpr(2);
attr[151].setExpr(ValueNothing.valueNothing);
attr[152].setExpr(ValueNothing.valueNothing);
attr[153].setExpr(ValueNothing.valueNothing);

attr[154].setExpr(1);
// The observer here is attr[12], outside this page's 149..240 range, so the page number is
// reported to another part of the form.
attr[154].setObserver(attr[12]);



// Start of the F1 group (base 155): 156 holds the value, 157 mirrors it, 158 and 159 test the
// partner groups, 160 and 161 carry 158 to a restriction, 162 publishes a (value, locked) tuple
// and 163 combines lock states. The other radio groups repeat this layout at their own bases.
attr[156].setExpr(ValueNothing.valueNothing);
// The observer list names attributes whose expressions or restrictions read 156, such as 157, 159,
// 162 and 163.
attr[156].setObserver(new AttrRef[]{attr[163],attr[162],attr[159],attr[157]});
attr[157].setExpr(new VariableAttr(attr[156]));
// When 157 is locked, 156 is assigned the or-chain of three terms: the negation of 156's own lock,
// 157, and then 158 with a trailing 0. If 156 is not locked, the first term already decides the
// result; otherwise 157 or 158 must hold. 157 is then reset to 0 with the true flag on that second
// assignment.
attr[157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[157])), new Expr[]{
new ActionAssign(attr[156], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[156]))), new ExprOrBool(new VariableAttr(attr[157]), new ExprOrBool( new VariableAttr(attr[158]), ValueInt.New(0) ) )), false),
new ActionAssign(attr[157], ValueInt.New(0), true)
}));
// attr[183] is the derived string field and attr[52] lies outside this page; both receive changes
// of 157.
attr[157].setObserver(new AttrRef[]{attr[183],attr[162],attr[52]});
// The list holds the tuples of the other four linked groups: 218 (F2), 191, 200 and 209. Each
// tuple's first part is a group's mirrored value, which ExprFirst of local 0 selects, and the
// result is negated emptiness of the ExprForall match against 1.
attr[158].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprFirst( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[218]),
 new VariableAttr(attr[191]),
 new VariableAttr(attr[200]),
 new VariableAttr(attr[209])
} ), 
false
))));
attr[158].setObserver(new AttrRef[]{attr[163],attr[160]});
// Same test as 158, but ExprSecond selects each tuple's second part, which is the partner group's
// lock state.
attr[159].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprSecond( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[218]),
 new VariableAttr(attr[191]),
 new VariableAttr(attr[200]),
 new VariableAttr(attr[209])
} ), 
false
))));
// When 159 holds and 156 is not locked, 156 is assigned 0, so a partner that is locked pushes this
// group's value off.
attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[156])))), new Expr[]{
new ActionAssign(attr[156], ValueInt.New(0), false)
}));
attr[160].setExpr(new VariableAttr(attr[158]));
attr[160].setObserver(attr[161]);
attr[161].setExpr(new VariableAttr(attr[160]));
// When 161 holds: if 156 is locked, 156 is assigned 0; otherwise the shared action list
// Cache.c1.ea17 runs, the same list used by the other groups and by the SSN checks.
attr[161].setRestriction(new Restriction(new VariableAttr(attr[161]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[156])), 
 new ActionList(new Expr[]{
new ActionAssign(attr[156], ValueInt.New(0), false)
}), 
 new ActionList(Cache.c1.ea17))
}));
// Other groups read this pair through ExprFirst and ExprSecond; changing the element order would
// swap value and lock in every partner's test.
attr[162].setExpr(new ExprTuple( new Expr[]{
 new VariableAttr(attr[157]),
 new ExprIsLocked(new VariableAttr(attr[156]))
}));
// The eight observers are the partner-test attributes (first and second form) of the other four
// linked groups.
attr[162].setObserver(new AttrRef[]{attr[215],attr[214],attr[206],attr[205],attr[197],attr[196],attr[188],attr[187]});
attr[163].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[156])), new ExprIsLocked(new VariableAttr(attr[158]))));
// F10 group (base 164), built like F1, but its only partner is the F9 tuple at 239.
attr[165].setExpr(ValueNothing.valueNothing);
attr[165].setObserver(new AttrRef[]{attr[172],attr[171],attr[168],attr[166]});
attr[166].setExpr(new VariableAttr(attr[165]));
attr[166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[166])), new Expr[]{
new ActionAssign(attr[165], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[165]))), new ExprOrBool(new VariableAttr(attr[166]), new ExprOrBool( new VariableAttr(attr[167]), ValueInt.New(0) ) )), false),
new ActionAssign(attr[166], ValueInt.New(0), true)
}));
// attr[28] and attr[29] lie outside this page's range.
attr[166].setObserver(new AttrRef[]{attr[171],attr[29],attr[28]});
attr[167].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprFirst( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[239])
} ), 
false
))));
attr[167].setObserver(new AttrRef[]{attr[172],attr[169]});
attr[168].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprSecond( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[239])
} ), 
false
))));
attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[168]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[165])))), new Expr[]{
new ActionAssign(attr[165], ValueInt.New(0), false)
}));
attr[169].setExpr(new VariableAttr(attr[167]));
attr[169].setObserver(attr[170]);
attr[170].setExpr(new VariableAttr(attr[169]));
// The group's value is ExprAnythingIn of 225, the value of the F5 SSN field, rather than nothing,
// and 225 lists 174 among its observers.
attr[170].setRestriction(new Restriction(new VariableAttr(attr[170]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[165])), 
 new ActionList(new Expr[]{
new ActionAssign(attr[165], ValueInt.New(0), false)
}), 
 new ActionList(Cache.c1.ea17))
}));
attr[171].setExpr(new ExprTuple( new Expr[]{
 new VariableAttr(attr[166]),
 new ExprIsLocked(new VariableAttr(attr[165]))
}));
attr[171].setObserver(new AttrRef[]{attr[236],attr[235]});
attr[172].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[165])), new ExprIsLocked(new VariableAttr(attr[167]))));

// F11 group (base 173) with the same layout as F1, but its value is derived from the F5 SSN value.
attr[174].setExpr(new ExprAnythingIn(new VariableAttr(attr[225])));
attr[174].setObserver(new AttrRef[]{attr[181],attr[180],attr[177],attr[175]});
attr[175].setExpr(new VariableAttr(attr[174]));
attr[175].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[175])), new Expr[]{
new ActionAssign(attr[174], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[174]))), new ExprOrBool(new VariableAttr(attr[175]), new ExprOrBool( new VariableAttr(attr[176]), ValueInt.New(0) ) )), false),
new ActionAssign(attr[175], ValueInt.New(0), true)
}));
attr[175].setObserver(new AttrRef[]{attr[180],attr[26],attr[25]});
// The collection given to ExprForall is ValueNothing instead of a partner list, so F11 is tested
// against no other group.
attr[176].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprFirst( 
new VariableLocal(0)
)
, ValueInt.New(1),  ValueNothing.valueNothing, 
false
))));
attr[176].setObserver(new AttrRef[]{attr[181],attr[178]});
attr[177].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprSecond( 
new VariableLocal(0)
)
, ValueInt.New(1),  ValueNothing.valueNothing, 
false
))));
attr[177].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[177]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[174])))), new Expr[]{
new ActionAssign(attr[174], ValueInt.New(0), false)
}));
attr[178].setExpr(new VariableAttr(attr[176]));
attr[178].setObserver(attr[179]);
attr[179].setExpr(new VariableAttr(attr[178]));
attr[179].setRestriction(new Restriction(new VariableAttr(attr[179]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[174])), 
 new ActionList(new Expr[]{
new ActionAssign(attr[174], ValueInt.New(0), false)
}), 
 new ActionList(Cache.c1.ea17))
}));
attr[180].setExpr(new ExprTuple( new Expr[]{
 new VariableAttr(attr[175]),
 new ExprIsLocked(new VariableAttr(attr[174]))
}));

attr[181].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[174])), new ExprIsLocked(new VariableAttr(attr[176]))));
// Checks 157 (F1), 213 (F2), 186, 195 and 204 in that order and takes the Cache.c4 string of the
// first one that holds, or nothing when none does; if 157 and 213 both hold, the F1 string is
// chosen.
attr[183].setExpr(new ExprIf( new VariableAttr(attr[157]), Cache.c4.s1668, new ExprIf( new VariableAttr(attr[213]), Cache.c4.s1669, new ExprIf( new VariableAttr(attr[186]), Cache.c4.s1670, new ExprIf( new VariableAttr(attr[195]), Cache.c4.s1671, new ExprIf( new VariableAttr(attr[204]), Cache.c4.s1672, ValueNothing.valueNothing ) ) ) )));
// attr[281] lies beyond this page's 240 limit, so the derived string is passed on to a later page.
attr[183].setObserver(attr[281]);
// Group built from Cache.c1.f21 (base 184), one of the five mutually linked groups.
attr[185].setExpr(ValueNothing.valueNothing);
attr[185].setObserver(new AttrRef[]{attr[192],attr[188],attr[186],attr[191]});
attr[186].setExpr(new VariableAttr(attr[185]));
attr[186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[186])), new Expr[]{
new ActionAssign(attr[185], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[185]))), new ExprOrBool(new VariableAttr(attr[186]), new ExprOrBool( new VariableAttr(attr[187]), ValueInt.New(0) ) )), false),
new ActionAssign(attr[186], ValueInt.New(0), true)
}));
attr[186].setObserver(new AttrRef[]{attr[183],attr[191]});
// Partners here are F2 (218), F1 (162), 200 and 209.
attr[187].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprFirst( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[218]),
 new VariableAttr(attr[162]),
 new VariableAttr(attr[200]),
 new VariableAttr(attr[209])
} ), 
false
))));
attr[187].setObserver(new AttrRef[]{attr[192],attr[189]});
attr[188].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprSecond( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[218]),
 new VariableAttr(attr[162]),
 new VariableAttr(attr[200]),
 new VariableAttr(attr[209])
} ), 
false
))));
attr[188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[188]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[185])))), new Expr[]{
new ActionAssign(attr[185], ValueInt.New(0), false)
}));
attr[189].setExpr(new VariableAttr(attr[187]));
attr[189].setObserver(attr[190]);
attr[190].setExpr(new VariableAttr(attr[189]));
attr[190].setRestriction(new Restriction(new VariableAttr(attr[190]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[185])), 
 new ActionList(new Expr[]{
new ActionAssign(attr[185], ValueInt.New(0), false)
}), 
 new ActionList(Cache.c1.ea17))
}));
attr[191].setExpr(new ExprTuple( new Expr[]{
 new VariableAttr(attr[186]),
 new ExprIsLocked(new VariableAttr(attr[185]))
}));
// The observers exclude 187 and 188, the group's own tests, and list only the other four linked
// groups.
attr[191].setObserver(new AttrRef[]{attr[215],attr[214],attr[206],attr[205],attr[197],attr[196],attr[159],attr[158]});
attr[192].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[185])), new ExprIsLocked(new VariableAttr(attr[187]))));
// Group built from Cache.c1.f314 (base 193), linked to 162, 191, 218 and 209.
attr[194].setExpr(ValueNothing.valueNothing);
attr[194].setObserver(new AttrRef[]{attr[201],attr[197],attr[195],attr[200]});
attr[195].setExpr(new VariableAttr(attr[194]));
attr[195].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[195])), new Expr[]{
new ActionAssign(attr[194], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[194]))), new ExprOrBool(new VariableAttr(attr[195]), new ExprOrBool( new VariableAttr(attr[196]), ValueInt.New(0) ) )), false),
new ActionAssign(attr[195], ValueInt.New(0), true)
}));
attr[195].setObserver(new AttrRef[]{attr[183],attr[200]});
attr[196].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprFirst( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[162]),
 new VariableAttr(attr[191]),
 new VariableAttr(attr[218]),
 new VariableAttr(attr[209])
} ), 
false
))));
attr[196].setObserver(new AttrRef[]{attr[201],attr[198]});
attr[197].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprSecond( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[162]),
 new VariableAttr(attr[191]),
 new VariableAttr(attr[218]),
 new VariableAttr(attr[209])
} ), 
false
))));
attr[197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[194])))), new Expr[]{
new ActionAssign(attr[194], ValueInt.New(0), false)
}));
attr[198].setExpr(new VariableAttr(attr[196]));
attr[198].setObserver(attr[199]);
attr[199].setExpr(new VariableAttr(attr[198]));
attr[199].setRestriction(new Restriction(new VariableAttr(attr[199]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[194])), 
 new ActionList(new Expr[]{
new ActionAssign(attr[194], ValueInt.New(0), false)
}), 
 new ActionList(Cache.c1.ea17))
}));
attr[200].setExpr(new ExprTuple( new Expr[]{
 new VariableAttr(attr[195]),
 new ExprIsLocked(new VariableAttr(attr[194]))
}));
attr[200].setObserver(new AttrRef[]{attr[215],attr[214],attr[206],attr[205],attr[188],attr[187],attr[159],attr[158]});
attr[201].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[194])), new ExprIsLocked(new VariableAttr(attr[196]))));
// Group built from Cache.c1.f315 (base 202), linked to 162, 191, 218 and 200.
attr[203].setExpr(ValueNothing.valueNothing);
attr[203].setObserver(new AttrRef[]{attr[210],attr[206],attr[204],attr[209]});
attr[204].setExpr(new VariableAttr(attr[203]));
attr[204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[204])), new Expr[]{
new ActionAssign(attr[203], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[203]))), new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool( new VariableAttr(attr[205]), ValueInt.New(0) ) )), false),
new ActionAssign(attr[204], ValueInt.New(0), true)
}));
attr[204].setObserver(new AttrRef[]{attr[183],attr[209]});
attr[205].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprFirst( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[162]),
 new VariableAttr(attr[191]),
 new VariableAttr(attr[218]),
 new VariableAttr(attr[200])
} ), 
false
))));
attr[205].setObserver(new AttrRef[]{attr[210],attr[207]});
attr[206].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprSecond( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[162]),
 new VariableAttr(attr[191]),
 new VariableAttr(attr[218]),
 new VariableAttr(attr[200])
} ), 
false
))));
attr[206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[206]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[203])))), new Expr[]{
new ActionAssign(attr[203], ValueInt.New(0), false)
}));
attr[207].setExpr(new VariableAttr(attr[205]));
attr[207].setObserver(attr[208]);
attr[208].setExpr(new VariableAttr(attr[207]));
attr[208].setRestriction(new Restriction(new VariableAttr(attr[208]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])), 
 new ActionList(new Expr[]{
new ActionAssign(attr[203], ValueInt.New(0), false)
}), 
 new ActionList(Cache.c1.ea17))
}));
attr[209].setExpr(new ExprTuple( new Expr[]{
 new VariableAttr(attr[204]),
 new ExprIsLocked(new VariableAttr(attr[203]))
}));
attr[209].setObserver(new AttrRef[]{attr[215],attr[214],attr[197],attr[196],attr[188],attr[187],attr[159],attr[158]});
attr[210].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[203])), new ExprIsLocked(new VariableAttr(attr[205]))));

// F2 group (base 211); attr[50], outside this page, also observes its mirrored value 213.
attr[212].setExpr(ValueNothing.valueNothing);
attr[212].setObserver(new AttrRef[]{attr[219],attr[215],attr[218],attr[213]});
attr[213].setExpr(new VariableAttr(attr[212]));
attr[213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[213])), new Expr[]{
new ActionAssign(attr[212], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[212]))), new ExprOrBool(new VariableAttr(attr[213]), new ExprOrBool( new VariableAttr(attr[214]), ValueInt.New(0) ) )), false),
new ActionAssign(attr[213], ValueInt.New(0), true)
}));
attr[213].setObserver(new AttrRef[]{attr[183],attr[218],attr[50]});
attr[214].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprFirst( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[162]),
 new VariableAttr(attr[191]),
 new VariableAttr(attr[200]),
 new VariableAttr(attr[209])
} ), 
false
))));
attr[214].setObserver(new AttrRef[]{attr[219],attr[216]});
attr[215].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprSecond( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[162]),
 new VariableAttr(attr[191]),
 new VariableAttr(attr[200]),
 new VariableAttr(attr[209])
} ), 
false
))));
attr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[215]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[212])))), new Expr[]{
new ActionAssign(attr[212], ValueInt.New(0), false)
}));
attr[216].setExpr(new VariableAttr(attr[214]));
attr[216].setObserver(attr[217]);
attr[217].setExpr(new VariableAttr(attr[216]));
attr[217].setRestriction(new Restriction(new VariableAttr(attr[217]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[212])), 
 new ActionList(new Expr[]{
new ActionAssign(attr[212], ValueInt.New(0), false)
}), 
 new ActionList(Cache.c1.ea17))
}));
attr[218].setExpr(new ExprTuple( new Expr[]{
 new VariableAttr(attr[213]),
 new ExprIsLocked(new VariableAttr(attr[212]))
}));
attr[218].setObserver(new AttrRef[]{attr[206],attr[205],attr[197],attr[196],attr[188],attr[187],attr[159],attr[158]});
attr[219].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[212])), new ExprIsLocked(new VariableAttr(attr[214]))));
// The plain string fields F3, F4, F6 and F7 start empty and report only to attributes numbered
// below 149.
attr[221].setExpr(ValueNothing.valueNothing);
attr[221].setObserver(new AttrRef[]{attr[48],attr[47]});
attr[223].setExpr(ValueNothing.valueNothing);
attr[223].setObserver(new AttrRef[]{attr[45],attr[44]});
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[225])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[225] )} ,Cache.c1.ta12))), new Expr[]{
new ExprIf((ValueInt.New(1)), 
 new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 } ,Cache.c1.ta16)
}), 
 new ActionList(Cache.c1.ea17))
}));
// attr[174] is among the observers because the F11 value is defined from 225.
attr[225].setObserver(new AttrRef[]{attr[42],attr[41],attr[174]});
attr[227].setExpr(ValueNothing.valueNothing);
attr[227].setObserver(attr[39]);
attr[229].setExpr(ValueNothing.valueNothing);
attr[229].setObserver(attr[37]);
attr[231].setExpr(ValueNothing.valueNothing);
// Same PnrOk and Msg restriction as the F5 value at 225, applied to the F8 value.
attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[231])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[231] )} ,Cache.c1.ta12))), new Expr[]{
new ExprIf((ValueInt.New(1)), 
 new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 } ,Cache.c1.ta16)
}), 
 new ActionList(Cache.c1.ea17))
}));
attr[231].setObserver(new AttrRef[]{attr[35],attr[34]});

// F9 group (base 232), paired only with F10 through the tuple at 171.
attr[233].setExpr(ValueNothing.valueNothing);
attr[233].setObserver(new AttrRef[]{attr[240],attr[236],attr[239],attr[234]});
attr[234].setExpr(new VariableAttr(attr[233]));
attr[234].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[234])), new Expr[]{
new ActionAssign(attr[233], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[233]))), new ExprOrBool(new VariableAttr(attr[234]), new ExprOrBool( new VariableAttr(attr[235]), ValueInt.New(0) ) )), false),
new ActionAssign(attr[234], ValueInt.New(0), true)
}));
attr[234].setObserver(new AttrRef[]{attr[239],attr[32],attr[31]});
// With a single partner, 235 reduces to a test of whether F10's mirrored value matches 1.
attr[235].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprFirst( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[171])
} ), 
false
))));
attr[235].setObserver(new AttrRef[]{attr[240],attr[237]});
attr[236].setExpr(new ExprNot(new ExprEmpty(  new ExprForall(
new ExprSecond( 
new VariableLocal(0)
)
, ValueInt.New(1),  new ExprList( new Expr[]{
 new VariableAttr(attr[171])
} ), 
false
))));
attr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[236]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[233])))), new Expr[]{
new ActionAssign(attr[233], ValueInt.New(0), false)
}));
attr[237].setExpr(new VariableAttr(attr[235]));
attr[237].setObserver(attr[238]);
attr[238].setExpr(new VariableAttr(attr[237]));
attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[233])), 
 new ActionList(new Expr[]{
new ActionAssign(attr[233], ValueInt.New(0), false)
}), 
 new ActionList(Cache.c1.ea17))
}));
attr[239].setExpr(new ExprTuple( new Expr[]{
 new VariableAttr(attr[234]),
 new ExprIsLocked(new VariableAttr(attr[233]))
}));
// F9's tuple feeds only F10's two tests, completing the two-way link with F10's tuple at 171.
attr[239].setObserver(new AttrRef[]{attr[168],attr[167]});
// The F9 lock summary is the last attribute in the 149..240 range. After it, the FirstAttrNo and
// LastAttrNo children get 149 and 240, the same values the name constructor stores in firstAttrNo
// and lastAttrNo.
attr[240].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[233])), new ExprIsLocked(new VariableAttr(attr[235]))));
((Attr)subNode[0]).setExpr(149);
((Attr)subNode[1]).setExpr(240);
}
}
