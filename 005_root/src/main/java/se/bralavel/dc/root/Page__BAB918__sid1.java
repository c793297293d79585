/*
 * Builds one form page whose attributes take numbers 186 to 230 in the form's shared attribute
 * array: eight plain attributes, two data-provider fields, a text field, two boolean fields and
 * three radio fields. The constructors only create the child nodes, and buildRef must run
 * afterwards to attach expressions, restrictions and observers by indexing formRoot.attr directly.
 * The three radio groups (starting at 202, 211 and 220) are wired the same way: each publishes a
 * tuple of its value and lock state and reads the other two groups' tuples to decide whether its
 * own base attribute is reset to 0. Attributes 192 and 193 carry restrictions that blank
 * attributes outside this page's range, depending on the radio values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
 * Declares no fields of its own; name, subNode, firstAttrNo and lastAttrNo come from the
 * superclass, and the attribute objects live in formRoot's shared arrays.
 */
public class Page__BAB918__sid1 extends Page{
/**
 * Only logs the load and creates no child nodes, so buildRef needs one of the other two
 * constructors to have filled subNode.
 */
public Page__BAB918__sid1(){
  System.out.println("Loading Page__BAB918__sid1"); 
}

// Constructor
public Page__BAB918__sid1(Form f,Section parent,String s,int sid){
   // The cast picks the String[] overload, because a bare null would match both the String and the
   // String[] constructors and fail to compile; the null name is then replaced by a one-element
   // array.
   this(f,parent,(String[])null,sid);
   name=new String[1];
   name[0]=s;
   // The page's bounds are set only on this path, not in the String[] constructor.
   firstAttrNo=186;
   lastAttrNo=230;
}

// Constructor
public Page__BAB918__sid1(Form f,Section parent,String name[],int sid){
   super(f,parent,name,sid);
   // Eight Attr nodes come first and the eight fields follow; buildRef relies on subNode[0] and
   // subNode[1] being the first two attributes.
   subNode   =new Section[16];
   subNode[0] = new Attr(f,this,"FirstAttrNo",186,Type.typeInt,1);
   subNode[1] = new Attr(f,this,"LastAttrNo",187,Type.typeInt,2);
   subNode[2] = new Attr(f,this,"PageIsVisible",188,Type.typeBool);
   subNode[3] = new Attr(f,this,"PageIsFocused",189,Type.typeBool);
   subNode[4] = new Attr(f,this,"CurrField",190,Type.typeInt);
   subNode[5] = new Attr(f,this,"nr",191,TypeUserDef.tPAGENO(),1);
   subNode[6] = new Attr(f,this,"NollaUtsid3",192,Type.typeBool);
   subNode[7] = new Attr(f,this,"NollaUtsid4",193,Type.typeBool);
   // Field start numbers are spaced two apart for the data-provider, string and boolean fields and
   // nine apart for each radio field, so the last field at 229 reaches the page's upper bound of
   // 230.
   subNode[8] = new Field__DataProviderString(f,this,new String[] { "F1","FI","" },194);
   subNode[9] = new Field__DataProviderSSN(f,this,new String[] { "F2","ON","" },196);
   subNode[10] = new Field__StandardString(f,this,new String[] { "F3","DLVAL","" },198);
   subNode[11] = new Field__StandardBoolean(f,this,new String[] { "F4","ZA","" },200);
   subNode[12] = new Field__RadioBooleanN(f,this,new String[] { "F5","ZH","" },202);
   subNode[13] = new Field__RadioBooleanN(f,this,new String[] { "F6","ZI","" },211);
   subNode[14] = new Field__RadioBooleanN(f,this,new String[] { "F7","ZJ","" },220);
   subNode[15] = new Field__StandardBoolean(f,this,new String[] { "F8","ZE","" },229);

}
/**
 * Each call re-creates the sub-node hash and rebuilds every child, but super.buildRef runs only
 * while buildRef_hasBeenCalled is false.
 */
public final void buildRef(){
   Attr[] aA=formRoot.attr;
   Section[] sA=formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled){
     super.buildRef();
   }
   // Children are built before this page sets expressions on their attributes.
   for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

aA[186].setExpr(1);
aA[187].setExpr(2);
aA[188].setExpr(ValueNothing.valueNothing);
aA[189].setExpr(ValueNothing.valueNothing);
aA[190].setExpr(ValueNothing.valueNothing);
aA[191].setExpr(1);
// Observers tie page attributes to numbers outside 186..230, here aA[11].
aA[191].setObserver(aA[11]);
aA[192].setExpr(ValueNothing.valueNothing);
// The condition is true when 204 is false or 213 is true, and it is paired with eight actions that
// assign nothing to attributes between 275 and 293.
aA[192].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new VariableAttr(aA[204])),new VariableAttr(aA[213])),new Expr[]{new ActionAssign(aA[285],ValueNothing.valueNothing,false),new ActionAssign(aA[287],ValueNothing.valueNothing,false),new ActionAssign(aA[279],ValueNothing.valueNothing,false),new ActionAssign(aA[289],ValueNothing.valueNothing,false),new ActionAssign(aA[291],ValueNothing.valueNothing,false),new ActionAssign(aA[275],ValueNothing.valueNothing,false),new ActionAssign(aA[293],ValueNothing.valueNothing,false),new ActionAssign(aA[277],ValueNothing.valueNothing,false)}));
aA[193].setExpr(ValueNothing.valueNothing);
// Holds while 222 is false and is paired with three actions that blank 302, 304 and 308.
aA[193].setRestriction(new Restriction(new ExprNot(new VariableAttr(aA[222])),new Expr[]{new ActionAssign(aA[302],ValueNothing.valueNothing,false),new ActionAssign(aA[304],ValueNothing.valueNothing,false),new ActionAssign(aA[308],ValueNothing.valueNothing,false)}));
aA[195].setExpr(ValueNothing.valueNothing);
// While 195 (the value after the string field's start) is unlocked, it is assigned the result of
// GetDataProviderInfoString, whose key concatenates cached strings with the integers 1 and 1.
aA[195].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(aA[195]))),new Expr[]{new ActionAssign(aA[195],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s748,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta158),false)}));
aA[195].setObserver(new AttrRef[]{aA[46],aA[45]});
aA[197].setExpr(ValueNothing.valueNothing);
// The first restriction calls Msg when 197 is locked but fails PnrOk; the second fetches through
// GetDataProviderInfoSSN while 197 is unlocked, and its key differs from 195's only in its final
// integer, 2 instead of 1.
aA[197].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(aA[197])},Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(aA[197]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(aA[197]))),new Expr[]{new ActionAssign(aA[197],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s748,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta158),false)}));
aA[197].setObserver(new AttrRef[]{aA[43],aA[42]});
aA[199].setExpr(ValueNothing.valueNothing);
aA[199].setObserver(new AttrRef[]{aA[25],aA[24]});
aA[201].setExpr(0);
aA[201].setObserver(new AttrRef[]{aA[40],aA[39]});
// Base attribute of the first radio group, starting at 0; every one of its observers is inside the
// group.
aA[203].setExpr(0);
aA[203].setObserver(new AttrRef[]{aA[210],aA[209],aA[206],aA[204]});
aA[204].setExpr(new VariableAttr(aA[203]));
// When 204 is locked, 203 gets the OR of "203 unlocked", 204, 205 and 0, and then 204 is set back
// to 0 with the flag true. Example: with 203 locked, 204 = 0 and 205 = 1, 203 becomes 0||0||1||0,
// which is true.
aA[204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aA[204])),new Expr[]{new ActionAssign(aA[203],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aA[203]))),new ExprOrBool(new VariableAttr(aA[204]),new ExprOrBool(new VariableAttr(aA[205]),ValueInt.New(0)))),false),new ActionAssign(aA[204],ValueInt.New(0),true)}));
// 192 and 230 observe 204 because both of their expressions read it.
aA[204].setObserver(new AttrRef[]{aA[209],aA[192],aA[37],aA[230],aA[36]});
// True when the ExprForall over the first components of the other groups' tuples, 218 and 227,
// gives a non-empty result.
aA[205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(aA[218]),new VariableAttr(aA[227])}),false))));
aA[205].setObserver(new AttrRef[]{aA[210],aA[207]});
// Same test on the second components, which are the other groups' lock flags.
aA[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(aA[218]),new VariableAttr(aA[227])}),false))));
// If 206 is true while 203 is unlocked, 203 is reset to 0.
aA[206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aA[206]),new ExprNot(new ExprIsLocked(new VariableAttr(aA[203])))),new Expr[]{new ActionAssign(aA[203],ValueInt.New(0),false)}));
aA[207].setExpr(new VariableAttr(aA[205]));
aA[207].setObserver(aA[208]);
// 208 copies 205 through 207; when it is true, 203 is reset to 0 if it is locked, and otherwise
// the shared action list Cache.c1.ea17 runs.
aA[208].setExpr(new VariableAttr(aA[207]));
aA[208].setRestriction(new Restriction(new VariableAttr(aA[208]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(aA[203])),new ActionList(new Expr[]{new ActionAssign(aA[203],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
// Publishes the pair (value, locked) that groups two and three read.
aA[209].setExpr(new ExprTuple(new Expr[]{new VariableAttr(aA[204]),new ExprIsLocked(new VariableAttr(aA[203]))}));
aA[209].setObserver(new AttrRef[]{aA[224],aA[223],aA[215],aA[214]});
// True once either the base attribute or 205 is locked.
aA[210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aA[203])),new ExprIsLocked(new VariableAttr(aA[205]))));
// The second radio group repeats the first's layout nine numbers higher, 212 to 219 matching 203
// to 210.
aA[212].setExpr(0);
aA[212].setObserver(new AttrRef[]{aA[219],aA[215],aA[218],aA[213]});
aA[213].setExpr(new VariableAttr(aA[212]));
aA[213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aA[213])),new Expr[]{new ActionAssign(aA[212],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aA[212]))),new ExprOrBool(new VariableAttr(aA[213]),new ExprOrBool(new VariableAttr(aA[214]),ValueInt.New(0)))),false),new ActionAssign(aA[213],ValueInt.New(0),true)}));
aA[213].setObserver(new AttrRef[]{aA[218],aA[192],aA[34],aA[230],aA[33]});
aA[214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(aA[209]),new VariableAttr(aA[227])}),false))));
aA[214].setObserver(new AttrRef[]{aA[219],aA[216]});
aA[215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(aA[209]),new VariableAttr(aA[227])}),false))));
aA[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aA[215]),new ExprNot(new ExprIsLocked(new VariableAttr(aA[212])))),new Expr[]{new ActionAssign(aA[212],ValueInt.New(0),false)}));
aA[216].setExpr(new VariableAttr(aA[214]));
aA[216].setObserver(aA[217]);
aA[217].setExpr(new VariableAttr(aA[216]));
aA[217].setRestriction(new Restriction(new VariableAttr(aA[217]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(aA[212])),new ActionList(new Expr[]{new ActionAssign(aA[212],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
aA[218].setExpr(new ExprTuple(new Expr[]{new VariableAttr(aA[213]),new ExprIsLocked(new VariableAttr(aA[212]))}));
aA[218].setObserver(new AttrRef[]{aA[224],aA[223],aA[206],aA[205]});
aA[219].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aA[212])),new ExprIsLocked(new VariableAttr(aA[214]))));
// The third group sits eighteen numbers above the first; 230 does not observe 222, because its
// expression reads only the first two groups.
aA[221].setExpr(0);
aA[221].setObserver(new AttrRef[]{aA[228],aA[224],aA[227],aA[222]});
aA[222].setExpr(new VariableAttr(aA[221]));
aA[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aA[222])),new Expr[]{new ActionAssign(aA[221],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aA[221]))),new ExprOrBool(new VariableAttr(aA[222]),new ExprOrBool(new VariableAttr(aA[223]),ValueInt.New(0)))),false),new ActionAssign(aA[222],ValueInt.New(0),true)}));
aA[222].setObserver(new AttrRef[]{aA[227],aA[193],aA[31],aA[30]});
aA[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(aA[209]),new VariableAttr(aA[218])}),false))));
aA[223].setObserver(new AttrRef[]{aA[228],aA[225]});
aA[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(aA[209]),new VariableAttr(aA[218])}),false))));
aA[224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aA[224]),new ExprNot(new ExprIsLocked(new VariableAttr(aA[221])))),new Expr[]{new ActionAssign(aA[221],ValueInt.New(0),false)}));
aA[225].setExpr(new VariableAttr(aA[223]));
aA[225].setObserver(aA[226]);
aA[226].setExpr(new VariableAttr(aA[225]));
aA[226].setRestriction(new Restriction(new VariableAttr(aA[226]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(aA[221])),new ActionList(new Expr[]{new ActionAssign(aA[221],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
aA[227].setExpr(new ExprTuple(new Expr[]{new VariableAttr(aA[222]),new ExprIsLocked(new VariableAttr(aA[221]))}));
aA[227].setObserver(new AttrRef[]{aA[215],aA[214],aA[206],aA[205]});
aA[228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aA[221])),new ExprIsLocked(new VariableAttr(aA[223]))));
// True if either of the first two radio values is set; for example, 204 = 0 and 213 = 1 gives 230
// = 1.
aA[230].setExpr(new ExprOrBool(new VariableAttr(aA[204]),new VariableAttr(aA[213])));
// 230 notifies attributes 28 and 27, both outside this page's range.
aA[230].setObserver(new AttrRef[]{aA[28],aA[27]});
((Attr)subNode[0]).setExpr(186);
((Attr)subNode[1]).setExpr(230);

}
}
