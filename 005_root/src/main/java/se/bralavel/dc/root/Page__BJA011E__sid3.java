/*
 * Defines a form page whose attributes use numbers 340 to 387. The constructor creates seven
 * page-level Attr subnodes and ten field subnodes. buildRef then sets expressions, restrictions
 * and observers on the form-wide formRoot.attr table. Six fields share one loop pattern: a list
 * read through an indexed reference, a position taken from the head of attr[212], a shown value
 * selected from the list at that position, and a restriction that writes an edited value back into
 * the list. Two other attributes are sentences built with JoinNames_471 and MakeSentence_473 from
 * attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJA011E__sid3 extends Page {  
	
// Attr no. 340.. 387

public Page__BJA011E__sid3()
{	System.out.println("Loading Page__BJA011E__sid3");
}
/**
 * Builds the page through the array-name constructor with a null name, then replaces it with a
 * one-element array holding s; only this constructor records the 340..387 range in firstAttrNo and
 * lastAttrNo.
 */
public Page__BJA011E__sid3(Form form, Section parent, String s, int nodeId) {
	this(form,parent,(String[]) null,nodeId);
	name = new String[] {s};
	firstAttrNo = 340; lastAttrNo = 387; 
}
public Page__BJA011E__sid3(Form form,Section parent,String[] name,int nodeId)
{ super(form,parent,name,nodeId);
   // The int passed to each field is its first attribute number, and the gaps show how many
   // numbers each field uses: the StringLoop with 'a' at 347 spans 347..352, while the one without
   // it at 357 spans 357..361.
   subNode = new Section[17]; 
   // The header attributes take 340..346 one number each, so the first field starts at 347.
   subNode[0] = new Attr(form,this, "FirstAttrNo", 340, Type.typeInt , 1);
   subNode[1] = new Attr(form,this, "LastAttrNo" , 341, Type.typeInt ,      2);
   subNode[2] = new Attr(form,this, "PageIsVisible" , 342, Type.typeBool);
   subNode[3] = new Attr(form,this, "PageIsFocused" , 343, Type.typeBool);
   subNode[4] = new Attr(form,this, "CurrField"     , 344, Type.typeInt );
   subNode[5] = new Attr(form,this, "nr"            , 345, TypeUserDef.tPAGENO() , 3);
   subNode[6] = new Attr(form,this, "represented"   , 346, Cache.c1.t35);
   // The 'a' argument goes with one extra slot (349 here), which buildRef links to attr[39]; the
   // 'a' fields at 374 and 380 get 376 and 382 the same way.
   subNode[7] = new Field__StringLoop(form,this, new String[] {"F1" , "FastJurPostUtAd",""}, 347, 'a');
   subNode[8] = new Field__StandardString(form,this, new String[] {"F10", "FastSum", ""},353);
   subNode[9] = new Field__StandardString(form,this, new String[] {"F2", "FastSumEng",""},355);
   subNode[10] = new Field__StringLoop(form,this, new String[] {"F3", "FastFi", ""},357);
   // This field and the last one are built from cached definitions rather than name arrays; their
   // value slots are 363 and 387.
   subNode[11] = new Field__StandardAmount(form,this,Cache.c1.f275 , 362);
   subNode[12] = new Field__StringLoop(form,this, new String[] {"F5", "FastStfFn", ""},364);
   subNode[13] = new Field__StringLoop(form,this, new String[] {"F6", "FastStfEn", ""},369);
   subNode[14] = new Field__StringLoopPostnr(form,this, new String[] {"F7", "FastJurPostnr", ""},374,'a');
   subNode[15] = new Field__StringLoop(form,this, new String[] {"F8", "FastJurOrt", ""},380,'a');
   subNode[16] = new Field__StandardString(form,this,Cache.c1.f97,386);
}

public final void buildRef()
{ 
// Every attr index below refers to this form-wide table, including slots outside 340..387 such as
// 16, 39, 63 and 212.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call still
// rebuilds the children and the expressions below.
if (!buildRef_hasBeenCalled) super.buildRef();
// The children build their references before this page assigns expressions to the attribute
// numbers those fields own.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// 340 and 341 start as 1 and 2; the last two statements of this method later set 340 and 387 on
// subNode[0] and subNode[1].
attr[340].setExpr(1);

attr[341].setExpr(2);

attr[342].setExpr(ValueNothing.valueNothing);

attr[343].setExpr(ValueNothing.valueNothing);

attr[344].setExpr(ValueNothing.valueNothing);

attr[345].setExpr(3);

// ExprForall pairs the constant Cache.c5.s2477 with each position in 1..attr[63], so the list
// length follows attr[63].
attr[346].setExpr(new ExprForall(ValueInt.New(1),Cache.c5.s2477, new ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[63])),false));
// attr[356] reads attr[346] in its sentence, so it is registered as the observer.
attr[346].setObserver(attr[356]);

// The F1 value is the entry of list attr[350] at position attr[352], wrapped in ExprMakeDefined
// for positions past the list's end.
attr[348].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]),new VariableAttr(attr[350]))));
// The restriction's condition is ExprIsLocked on attr[348]. Its first action rebuilds attr[350]
// over 1..max(length, attr[352]), taking attr[348] at position attr[352] and the old entry
// elsewhere. Only then is attr[348] assigned 0. With a two-entry list and attr[352] = 4, the new
// list has four entries, the third made by ExprMakeDefined.
attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])),new Expr[]{ new ActionAssign(attr[350],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[352])),new VariableAttr(attr[348]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])),new VariableAttr(attr[352]))),false),false), new ActionAssign(attr[348],ValueInt.New(0),true) }));

attr[349].setExpr(new VariableAttr(attr[39]));

// The list is read through an indexed reference chosen by the current attr[16]; the six loop
// fields differ only in the second number here (111, 108, 105, 102, 99, 96).
attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(358,111,7,new VariableAttr(attr[16]))));
// Both 348 and 351 read attr[350], so both are registered as observers.
attr[350].setObserver(new AttrRef[] { attr[348], attr[351] });

// attr[351] gives the list exactly attr[63] positions: with attr[63] = 5 and three entries,
// positions 4 and 5 come from ExprMakeDefined, and entries past attr[63] are dropped.
attr[351].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350]))),new ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[63])),false));
attr[351].setObserver(new AttrRef[] { attr[115], attr[114] });

// All six loop fields take their position from the head of attr[212], so they all show the same
// index.
attr[352].setExpr(new ExprHead(new VariableAttr(attr[212])));
attr[352].setObserver(attr[348]);

// Joins 84 with 87 and 108 with 105, adds the two results into one list, and passes it with
// Cache.c1.s83 to MakeSentence_473.
attr[354].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new VariableAttr(attr[84]), new VariableAttr(attr[87]) }), new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new VariableAttr(attr[108]), new VariableAttr(attr[105]) })), Cache.c1.s83 }));
attr[354].setObserver(new AttrRef[] { attr[97], attr[96] });

// Same shape as 354, but the second half first joins 111 with the represented list 346, then with
// 108, then with 105, and it ends with Cache.c5.s2478.
attr[356].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new VariableAttr(attr[84]), new VariableAttr(attr[87]) }), new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new VariableAttr(attr[111]), new VariableAttr(attr[346]) }), new VariableAttr(attr[108]) }), new VariableAttr(attr[105]) })), Cache.c5.s2478 }));
attr[356].setObserver(new AttrRef[] { attr[94], attr[93] });

// F3 repeats the F1 pattern on 358..361 without an extra slot, so its position slot is 361.
attr[358].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[361]),new VariableAttr(attr[359]))));
attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])),new Expr[]{ new ActionAssign(attr[359],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[361])),new VariableAttr(attr[358]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[359])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[359])),new VariableAttr(attr[361]))),false),false), new ActionAssign(attr[358],ValueInt.New(0),true) }));

attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(358,108,7,new VariableAttr(attr[16]))));
attr[359].setObserver(new AttrRef[] { attr[358], attr[360] });

attr[360].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[359]))),new ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[63])),false));
attr[360].setObserver(new AttrRef[] { attr[112], attr[111] });

attr[361].setExpr(new ExprHead(new VariableAttr(attr[212])));
attr[361].setObserver(attr[358]);

// The amount field's second slot mirrors attr[216].
attr[363].setExpr(new VariableAttr(attr[216]));

// F5 repeats the loop pattern on 365..368.
attr[365].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[368]),new VariableAttr(attr[366]))));
attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])),new Expr[]{ new ActionAssign(attr[366],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[368])),new VariableAttr(attr[365]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[366])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])),new VariableAttr(attr[368]))),false),false), new ActionAssign(attr[365],ValueInt.New(0),true) }));

attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(358,105,7,new VariableAttr(attr[16]))));
attr[366].setObserver(new AttrRef[] { attr[365], attr[367] });

attr[367].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[366]))),new ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[63])),false));
attr[367].setObserver(new AttrRef[] { attr[109], attr[108] });

attr[368].setExpr(new ExprHead(new VariableAttr(attr[212])));
attr[368].setObserver(attr[365]);

// F6 repeats the loop pattern on 370..373.
attr[370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[373]),new VariableAttr(attr[371]))));
attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])),new Expr[]{ new ActionAssign(attr[371],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[373])),new VariableAttr(attr[370]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[371])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[371])),new VariableAttr(attr[373]))),false),false), new ActionAssign(attr[370],ValueInt.New(0),true) }));

attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(358,102,7,new VariableAttr(attr[16]))));
attr[371].setObserver(new AttrRef[] { attr[370], attr[372] });

attr[372].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[371]))),new ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[63])),false));
attr[372].setObserver(new AttrRef[] { attr[106], attr[105] });

attr[373].setExpr(new ExprHead(new VariableAttr(attr[212])));
attr[373].setObserver(attr[370]);

attr[375].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[379]),new VariableAttr(attr[377]))));
// a five-character value gets Cache.c1.s10 inserted after its third character
attr[375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[375])),new Expr[]{ new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[375])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[375]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{ new ActionAssign(attr[375],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[375]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[375]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }),new ActionList(Cache.c1.ea17)), new ActionAssign(attr[377],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[379])),new VariableAttr(attr[375]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[377])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[377])),new VariableAttr(attr[379]))),false),false), new ActionAssign(attr[375],ValueInt.New(0),true) }));

attr[376].setExpr(new VariableAttr(attr[39]));

attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(358,99,7,new VariableAttr(attr[16]))));
attr[377].setObserver(new AttrRef[] { attr[375], attr[378] });

attr[378].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[377]))),new ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[63])),false));
attr[378].setObserver(new AttrRef[] { attr[103], attr[102] });

attr[379].setExpr(new ExprHead(new VariableAttr(attr[212])));
attr[379].setObserver(attr[375]);

// F8 repeats the loop pattern on 381..385, with 382 as its 'a' slot.
attr[381].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[385]),new VariableAttr(attr[383]))));
attr[381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[381])),new Expr[]{ new ActionAssign(attr[383],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[385])),new VariableAttr(attr[381]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[383])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[383])),new VariableAttr(attr[385]))),false),false), new ActionAssign(attr[381],ValueInt.New(0),true) }));

attr[382].setExpr(new VariableAttr(attr[39]));

attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(358,96,7,new VariableAttr(attr[16]))));
attr[383].setObserver(new AttrRef[] { attr[381], attr[384] });

attr[384].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[383]))),new ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[63])),false));
attr[384].setObserver(new AttrRef[] { attr[100], attr[99] });

attr[385].setExpr(new ExprHead(new VariableAttr(attr[212])));
attr[385].setObserver(attr[381]);

// The last string field's value slot starts with no value.
attr[387].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(340);
((Attr)subNode[1]).setExpr(387);
}
}
