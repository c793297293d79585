/*
 * Builds one form page as a tree of attributes and input fields numbered 336 to 381, then wires
 * the expressions that drive them. The constructor creates the sixteen child nodes, and buildRef
 * then sets each attribute's expression, write-back restriction and observer list by index into
 * the form-wide attr array. Six loop fields each keep a list that is indexed by the head of
 * attr[206] and padded to attr[63] entries. A value entered in one of these fields is written into
 * its list at the current index. Attribute 350 combines several of these results into one sentence
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA011SE__sid3 extends Page {
/**
 * This constructor only logs that the class is loading and creates no child nodes itself.
 */
public Page__BJA011SE__sid3() {
System.out.println("Loading Page__BJA011SE__sid3");
}

/**
 * Delegates with a null name, so the array constructor builds the children first and the single
 * name is wrapped into a one-element array afterwards. The page's attribute range, 336 to 381, is
 * set here but not by the array constructor.
 */
public Page__BJA011SE__sid3(Form f,Section parent,String nm, int no){
this(f,parent,(String[])null,no);
name=new String[1];
name[0]=nm;
firstAttrNo=336;
lastAttrNo=381;
}



/**
 * Child order is fixed: seven plain attributes numbered 336 to 342 come first, and each field
 * receives the first number of its block. The gaps between start numbers (343, 349, 351, 356, 358,
 * 363, 368, 374, 380) give each field two, five or six numbers, ending at 381.
 */
public Page__BJA011SE__sid3(Form f,Section parent,String[] nm, int no){
super(f,parent,nm,no);
subNode=new Section[16];
subNode[0]=new Attr(f,this,"FirstAttrNo",336,Type.typeInt,1);
subNode[1]=new Attr(f,this,"LastAttrNo",337,Type.typeInt,2);
subNode[2]=new Attr(f,this,"PageIsVisible",338,Type.typeBool);
subNode[3]=new Attr(f,this,"PageIsFocused",339,Type.typeBool);
subNode[4]=new Attr(f,this,"CurrField",340,Type.typeInt);
// The trailing 1, 2 and 3 given here match the constants buildRef later sets on attributes 336,
// 337 and 341.
subNode[5]=new Attr(f,this,"nr",341,TypeUserDef.tPAGENO(),3);
subNode[6]=new Attr(f,this,"genom",342,Cache.c1.t35);
// The loop fields created with 'a' (at 343, 368 and 374) take one more attribute number than the
// other loop fields. In buildRef that extra slot (345, 370, 376) is bound to attr[39].
subNode[7]=new Field__StringLoop(f,this,
new String[]{"F1","FastJurPostUtAd",""},343,'a');
subNode[8]=new Field__StandardString(f,this,
new String[]{"F10","FastSum",""},349);
subNode[9]=new Field__StringLoop(f,this,
new String[]{"F3","FastFi",""},351);
subNode[10]=new Field__StandardAmount(f,this,Cache.c1.f275,356);
subNode[11]=new Field__StringLoop(f,this,
new String[]{"F5","FastStfFn",""},358);
subNode[12]=new Field__StringLoop(f,this,
new String[]{"F6","FastStfEn",""},363);
subNode[13]=new Field__StringLoopPostnr(f,this,
new String[]{"F7","FastJurPostnr",""},368,'a');
subNode[14]=new Field__StringLoop(f,this,
new String[]{"F8","FastJurOrt",""},374,'a');
subNode[15]=new Field__StandardString(f,this,Cache.c1.f97,380);
}


/**
 * The entries it calls setExpr, setRestriction or setObserver on must already be present in
 * formRoot.attr. It also reads attributes outside this page, such as 11, 39, 63, 206 and 84 to
 * 112.
 */
public final void buildRef(){
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The flag keeps the inherited setup from running twice. Children are then built before any of
// this page's own expressions are set.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
attr[336].setExpr(1);
attr[337].setExpr(2);
// Attributes 338 to 340 start as ValueNothing, while the two bounds and the page number 341 get
// integer constants.
attr[338].setExpr(ValueNothing.valueNothing);
attr[339].setExpr(ValueNothing.valueNothing);
attr[340].setExpr(ValueNothing.valueNothing);
attr[341].setExpr(3);
// setObserver names the attributes to update when this one changes. Wherever both ends are shown,
// the listed attribute's expression reads this one; for example, 344 and 347 both read 346.
attr[341].setObserver(attr[11]);
// Produces a list with one entry per index from 1 to attr[63], each entry being Cache.c5.s2483.
// With attr[63] at 3, for example, the list holds three copies. It feeds the sentence built in
// attr[350].
attr[342].setExpr(new ExprForall(
ValueInt.New(1),
Cache.c5.s2483,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[63])
),
false
));
attr[342].setObserver(attr[350]);
// The first loop field's visible value is the element of list 346 at position attr[348]. It is
// passed through ExprMakeDefined so that a position past the list's end still yields a defined
// value.
attr[344].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[348]),
new VariableAttr(attr[346])
)
));
// While 344 is locked, the restriction writes it back. First, 346 becomes a list over 1 to
// max(length of 346, index), holding 344 at the index and the old element (made defined)
// everywhere else. Then 344 is set to 0. For example, list [a, b] with index 4 becomes a, b, the
// defined default for position 3, and the entered value. ExprMaxInt keeps the list from shrinking
// when the index is below its length.
attr[344].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[344])
),
new Expr[]{
new ActionAssign(
attr[346],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[348])
),
new VariableAttr(attr[344]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[346])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[346])
),
new VariableAttr(attr[348])
)
),
false
),
false
),
new ActionAssign(
attr[344],
ValueInt.New(0),
true
)
}));
// This is one of the three extra attributes of the 'a' loop fields, and it mirrors attr[39].
attr[345].setExpr(new VariableAttr(attr[39]));
attr[346].setExpr(ValueNothing.valueNothing);
attr[346].setObserver(new AttrRef[]{
attr[344],
attr[347]
});
// Builds a padded copy of 346 with one entry per position from 1 to attr[63]. Elements beyond that
// count are dropped and missing ones are filled through ExprMakeDefined, so observers 112 and 111
// see a list whose length follows attr[63].
attr[347].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[346])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[63])
),
false
));
attr[347].setObserver(new AttrRef[]{
attr[112],
attr[111]
});
// Every loop field takes its current index from the head of attr[206], so all six lists are read
// and written at the same position.
attr[348].setExpr(new ExprHead(
new VariableAttr(attr[206])
));
attr[348].setObserver(attr[344]);
// The sentence is built from two joined-name parts: attr[84] joined with attr[87], and a nested
// join of 108, 342, 105 and 102 in that order. The concatenated list is passed, together with
// Cache.c1.s83, to MakeSentence_473. Attributes 108, 105 and 102 are registered below as observers
// of the padded lists 354, 361 and 366.
attr[350].setExpr(new ExprFun(
FunUserDef.MakeSentence_473,
new Expr[]{
new ExprAddList(
new ExprFun(
FunUserDef.JoinNames_471,
new Expr[]{
new VariableAttr(attr[84]),
new VariableAttr(attr[87])
}
),
new ExprFun(
FunUserDef.JoinNames_471,
new Expr[]{
new ExprFun(
FunUserDef.JoinNames_471,
new Expr[]{
new ExprFun(
FunUserDef.JoinNames_471,
new Expr[]{
new VariableAttr(attr[108]),
new VariableAttr(attr[342])
}
),
new VariableAttr(attr[105])
}
),
new VariableAttr(attr[102])
}
)
),
Cache.c1.s83
}
));
attr[350].setObserver(new AttrRef[]{
attr[94],
attr[93]
});
// Repeats the read and write-back pattern of 344 to 348, here with value 352, list 353 and index
// 355.
attr[352].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[355]),
new VariableAttr(attr[353])
)
));
attr[352].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[352])
),
new Expr[]{
new ActionAssign(
attr[353],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[355])
),
new VariableAttr(attr[352]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[353])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[353])
),
new VariableAttr(attr[355])
)
),
false
),
false
),
new ActionAssign(
attr[352],
ValueInt.New(0),
true
)
}));
attr[353].setExpr(ValueNothing.valueNothing);
attr[353].setObserver(new AttrRef[]{
attr[352],
attr[354]
});
attr[354].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[353])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[63])
),
false
));
attr[354].setObserver(new AttrRef[]{
attr[109],
attr[108]
});
attr[355].setExpr(new ExprHead(
new VariableAttr(attr[206])
));
attr[355].setObserver(attr[352]);
// The amount field's second attribute mirrors attr[210].
attr[357].setExpr(new VariableAttr(attr[210]));
attr[359].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[362]),
new VariableAttr(attr[360])
)
));
attr[359].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[359])
),
new Expr[]{
new ActionAssign(
attr[360],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[362])
),
new VariableAttr(attr[359]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[360])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[360])
),
new VariableAttr(attr[362])
)
),
false
),
false
),
new ActionAssign(
attr[359],
ValueInt.New(0),
true
)
}));
attr[360].setExpr(ValueNothing.valueNothing);
attr[360].setObserver(new AttrRef[]{
attr[359],
attr[361]
});
attr[361].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[360])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[63])
),
false
));
attr[361].setObserver(new AttrRef[]{
attr[106],
attr[105]
});
attr[362].setExpr(new ExprHead(
new VariableAttr(attr[206])
));
attr[362].setObserver(attr[359]);
// Repeats the same pattern with value 364, list 365 and index 367; its padded list 366 reports to
// 103 and 102.
attr[364].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[367]),
new VariableAttr(attr[365])
)
));
attr[364].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[364])
),
new Expr[]{
new ActionAssign(
attr[365],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[367])
),
new VariableAttr(attr[364]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[365])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[365])
),
new VariableAttr(attr[367])
)
),
false
),
false
),
new ActionAssign(
attr[364],
ValueInt.New(0),
true
)
}));
attr[365].setExpr(ValueNothing.valueNothing);
attr[365].setObserver(new AttrRef[]{
attr[364],
attr[366]
});
attr[366].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[365])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[63])
),
false
));
attr[366].setObserver(new AttrRef[]{
attr[103],
attr[102]
});
attr[367].setExpr(new ExprHead(
new VariableAttr(attr[206])
));
attr[367].setObserver(attr[364]);
// The postcode field reads its value like the other loop fields. Its index is 373 rather than the
// next number, because 370 holds the attr[39] copy, just as 345 does for the first field.
attr[369].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[373]),
new VariableAttr(attr[371])
)
));
// This is the same write-back as on the other loop fields, preceded by a postcode formatting step.
// Substrings take a 1-based start and a length, so 12345 becomes 123, the separator, then 45. A
// value of any other length, or whose fourth character already is the separator, goes to the ea17
// actions instead.
attr[369].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[369])
),
new Expr[]{
// a five-character value gets a separator inserted after its third character
new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[369])
),
ValueInt.valueInt5
),
new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[369]),
ValueInt.valueInt4,
ValueInt.valueInt1
),
Cache.c1.s10
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[369],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[369]),
ValueInt.valueInt1,
ValueInt.valueInt3
),
Cache.c1.s10
),
new ExprSubstring(
new VariableAttr(attr[369]),
ValueInt.valueInt4,
ValueInt.valueInt2
)
),
false
)
}
),
new ActionList(
Cache.c1.ea17
)
),
new ActionAssign(
attr[371],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[373])
),
new VariableAttr(attr[369]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[371])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[371])
),
new VariableAttr(attr[373])
)
),
false
),
false
),
new ActionAssign(
attr[369],
ValueInt.New(0),
true
)
}));
attr[370].setExpr(new VariableAttr(attr[39]));
attr[371].setExpr(ValueNothing.valueNothing);
attr[371].setObserver(new AttrRef[]{
attr[369],
attr[372]
});
attr[372].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[371])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[63])
),
false
));
attr[372].setObserver(new AttrRef[]{
attr[100],
attr[99]
});
attr[373].setExpr(new ExprHead(
new VariableAttr(attr[206])
));
attr[373].setObserver(attr[369]);
// The last loop field (value 375, list 377, index 379) repeats the plain write-back with no
// formatting step, and its padded list reports to 97 and 96.
attr[375].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[379]),
new VariableAttr(attr[377])
)
));
attr[375].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[375])
),
new Expr[]{
new ActionAssign(
attr[377],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[379])
),
new VariableAttr(attr[375]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[377])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[377])
),
new VariableAttr(attr[379])
)
),
false
),
false
),
new ActionAssign(
attr[375],
ValueInt.New(0),
true
)
}));
attr[376].setExpr(new VariableAttr(attr[39]));
attr[377].setExpr(ValueNothing.valueNothing);
attr[377].setObserver(new AttrRef[]{
attr[375],
attr[378]
});
attr[378].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[377])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[63])
),
false
));
attr[378].setObserver(new AttrRef[]{
attr[97],
attr[96]
});
attr[379].setExpr(new ExprHead(
new VariableAttr(attr[206])
));
attr[379].setObserver(attr[375]);
// Attribute 381 starts with no value. The two casts that follow set the FirstAttrNo and LastAttrNo
// children to this page's range, 336 and 381.
attr[381].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(336);
((Attr)subNode[1]).setExpr(381);
}
}
