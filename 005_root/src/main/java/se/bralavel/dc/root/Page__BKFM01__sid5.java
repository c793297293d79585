/*
 * Builds one form page: the constructors create 18 child nodes over attribute numbers 771 to 839,
 * and buildRef attaches expressions, restrictions and observer lists to those attributes in the
 * form-wide array. Most field groups share one scheme. A list attribute holds one value per row,
 * and an index attribute takes the head of attribute 530. An edit attribute shows the list element
 * at that index, and a restriction writes an edited value back into the list at that index. A
 * mirror attribute reshapes the list to the length held in attribute 150. buildRef reads subNode,
 * so it relies on the String[] constructor having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BKFM01__sid5 extends Page {
	
	/**
	 * The no-argument constructor only prints a loading line; it creates no child nodes, so
	 * buildRef on such an instance finds subNode as the superclass left it.
	 */
	public Page__BKFM01__sid5() {
		
		System.out.println("Loading Page__BKFM01__sid5");
	}
	
	/**
	 * Passes a null name array down, so the superclass is built without a name, then wraps the
	 * single name into a one-element array afterwards.
	 */
	public Page__BKFM01__sid5(Form parent, Section prev, String name, int attrRel) {
		this(parent,prev,(String[])null,attrRel);
		this.name = new String[]{name};
		
		// These bounds are set only by this single-name constructor; an instance made with the
		// String[] constructor directly keeps whatever values the superclass gave firstAttrNo and
		// lastAttrNo.
		firstAttrNo = 771; 
		lastAttrNo = 839;
	}

	public Page__BKFM01__sid5(Form parent, Section prev, String[] name, int attrRel) {
		super(parent,prev,name,attrRel);
		
		// The child count is fixed at 18 and must match the assignments below; buildRef loops over
		// every slot, so a slot left null would fail there.
		subNode = new Section[18];
		
		// The first six children are plain attributes numbered 771 to 776; some take a trailing
		// integer argument (1, 2 and 5), which buildRef later also gives them as expressions.
		subNode[0] = new Attr(parent,this,"FirstAttrNo",771,Type.typeInt,1);  
		subNode[1] = new Attr(parent,this,"LastAttrNo",772,Type.typeInt,2);  
		subNode[2] = new Attr(parent,this,"PageIsVisible",773,Type.typeBool);  
		subNode[3] = new Attr(parent,this,"PageIsFocused",774,Type.typeBool);  
		subNode[4] = new Attr(parent,this,"CurrField",775,Type.typeInt);  
		subNode[5] = new Attr(parent,this,"nr",776,TypeUserDef.tPAGENO(),5);  
		// Each field section receives the number where its block of attributes starts. Loop fields
		// step by 5 (779, 784, 789 …), so 780–783 follow 779. The two radio fields step by 8 (814,
		// 822), because their blocks carry four extra attributes for the cross-check between them.
		subNode[6] = new Field__StandardAmount(parent,this,Cache.c1.f99,777);
		
		// Each loop field is named by a three-part array: a short code, a label and an empty third
		// entry.
		subNode[7] = new Field__CurrencyLoop(parent,this,new String[]{"F10","BELOPP",""},779); 
		
		subNode[8] = new Field__CurrencyLoop(parent,this,new String[]{"F11","INT",""},784); 
		
		subNode[9] = new Field__StringLoop(parent,this,new String[]{"F12","LÅNNR",""},789); 
		
		subNode[10] = new Field__StringLoop(parent,this,new String[]{"F2","KRED",""},794); 
		
		subNode[11] = new Field__CurrencyLoop(parent,this,new String[]{"F3","LÅN",""},799); 
		
		subNode[12] = new Field__AmountLoop(parent,this,new String[]{"F4","AMOR",""},804); 
		
		subNode[13] = new Field__PercentLoop(parent,this,new String[]{"F5","RÄ",""},809); 
		
		// F6 and F7 are the two radio fields whose attributes 815–829 reference each other in
		// buildRef.
		subNode[14] = new Field__RadioBooleanNLoop(parent,this,new String[]{"F6","RÄB",""},814); 
		
		subNode[15] = new Field__RadioBooleanNLoop(parent,this,new String[]{"F7","RÄR",""},822); 
		
		subNode[16] = new Field__StringLoop(parent,this,new String[]{"F8","PANT",""},830); 
		
		// The last block, 835 to 839, ends exactly at the page's lastAttrNo.
		subNode[17] = new Field__DateLoop(parent,this,new String[]{"F9","UDAT",""},835); 
	}
	
	/**
	 * Wires this page's attributes by absolute number into formRoot.attr, so every index below
	 * must stay within the 771–839 block or refer to attributes that other sections define, such
	 * as 11, 150, 530 and 534.
	 */
	public final void buildRef() {
		
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The subnode hash is refreshed on every call, before any child is wired.
		initSubNodeHash();
		
		// The flag stops the superclass wiring from running twice when buildRef is invoked again,
		// while children below are still rebuilt on each call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Constant expressions for the page's own bookkeeping attributes; the three state flags
		// start as nothing.
		attr[771].setExpr(1);
		attr[772].setExpr(2);  
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[775].setExpr(ValueNothing.valueNothing);
		attr[776].setExpr(5);
		// Attribute 11 is registered to observe the page number.
		attr[776].setObserver(attr[11]);
		// The standard amount field's value attribute simply copies attribute 534.
		attr[778].setExpr(new VariableAttr(attr[534])); 
		// Edit value for the F10 row: the element of list 781 at the index in 783, made defined so
		// an index past the list end still yields a value.
		attr[780].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[783]),new VariableAttr(attr[781])))); 
		// Zero decimals for this amount; F11 and F3 use the same setting.
		attr[780].setDecimals(0);
		// Write-back: a new list of length max(length(781), 783) keeps every element except the
		// one at index 783, which becomes the edited value. For example, list [10, 20] with index
		// 3 and edited value 7 gives [10, 20, 7]. The edit attribute is then assigned 0 with the
		// flag true.
		attr[780].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[780])),new Expr[]{new ActionAssign(attr[781],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[783])),new VariableAttr(attr[780]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[781])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[781])),new VariableAttr(attr[783]))),false),false),new ActionAssign(attr[780],ValueInt.New(0),true)})); 
		// The list starts as nothing and is filled only through the write-back above.
		attr[781].setExpr(ValueNothing.valueNothing); 
		// Observers here are the attributes whose expressions read this list: the edit value and
		// the mirror.
		attr[781].setObserver(new AttrRef[]{attr[780],attr[782]});
		// Mirror: elements 1 through attribute 150 of the list, each made defined, so the result
		// always has that length. With 150 equal to 3 and list [10], the result holds 10 followed
		// by two made-defined entries.
		attr[782].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[781]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		// Attributes 204 and 205, outside this page, observe the mirror.
		attr[782].setObserver(new AttrRef[]{attr[205],attr[204]});
		// Every loop field's row index is the head of attribute 530, so all rows on this page move
		// together.
		attr[783].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[783].setObserver(attr[780]);
		// F11 repeats the F10 scheme on attributes 785–788.
		attr[785].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[788]),new VariableAttr(attr[786])))); 
		attr[785].setDecimals(0);
		attr[785].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[785])),new Expr[]{new ActionAssign(attr[786],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[788])),new VariableAttr(attr[785]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[786])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[786])),new VariableAttr(attr[788]))),false),false),new ActionAssign(attr[785],ValueInt.New(0),true)})); 
		attr[786].setExpr(ValueNothing.valueNothing); 
		attr[786].setObserver(new AttrRef[]{attr[785],attr[787]});
		attr[787].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[786]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[787].setObserver(new AttrRef[]{attr[202],attr[201]});
		attr[788].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[788].setObserver(attr[785]);
		// F12 and F2 repeat the scheme without a decimals setting.
		attr[790].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[793]),new VariableAttr(attr[791])))); 
		attr[790].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[790])),new Expr[]{new ActionAssign(attr[791],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[793])),new VariableAttr(attr[790]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[791])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[791])),new VariableAttr(attr[793]))),false),false),new ActionAssign(attr[790],ValueInt.New(0),true)})); 
		attr[791].setExpr(ValueNothing.valueNothing); 
		attr[791].setObserver(new AttrRef[]{attr[790],attr[792]});
		attr[792].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[791]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[792].setObserver(new AttrRef[]{attr[187],attr[186]});
		attr[793].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[793].setObserver(attr[790]);
		attr[795].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[798]),new VariableAttr(attr[796])))); 
		attr[795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[795])),new Expr[]{new ActionAssign(attr[796],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[798])),new VariableAttr(attr[795]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[796])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[796])),new VariableAttr(attr[798]))),false),false),new ActionAssign(attr[795],ValueInt.New(0),true)})); 
		attr[796].setExpr(ValueNothing.valueNothing); 
		attr[796].setObserver(new AttrRef[]{attr[795],attr[797]});
		attr[797].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[796]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[797].setObserver(new AttrRef[]{attr[217],attr[216]});
		attr[798].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[798].setObserver(attr[795]);
		// F3 repeats the scheme on 800–803.
		attr[800].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[803]),new VariableAttr(attr[801])))); 
		attr[800].setDecimals(0);
		attr[800].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[800])),new Expr[]{new ActionAssign(attr[801],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[803])),new VariableAttr(attr[800]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[801])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[801])),new VariableAttr(attr[803]))),false),false),new ActionAssign(attr[800],ValueInt.New(0),true)})); 
		attr[801].setExpr(ValueNothing.valueNothing); 
		// Attribute 876, outside this page, also observes this list.
		attr[801].setObserver(new AttrRef[]{attr[800],attr[876],attr[802]});
		attr[802].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[801]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[802].setObserver(new AttrRef[]{attr[190],attr[189]});
		attr[803].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[803].setObserver(attr[800]);
		// F4 repeats the scheme on 805–808 without a decimals setting.
		attr[805].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[808]),new VariableAttr(attr[806])))); 
		attr[805].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[805])),new Expr[]{new ActionAssign(attr[806],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[808])),new VariableAttr(attr[805]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[806])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[806])),new VariableAttr(attr[808]))),false),false),new ActionAssign(attr[805],ValueInt.New(0),true)})); 
		attr[806].setExpr(ValueNothing.valueNothing); 
		attr[806].setObserver(new AttrRef[]{attr[805],attr[807]});
		attr[807].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[806]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[807].setObserver(new AttrRef[]{attr[214],attr[213]});
		attr[808].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[808].setObserver(attr[805]);
		attr[810].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[813]),new VariableAttr(attr[811])))); 
		// The percentage field keeps six decimals.
		attr[810].setDecimals(6);
		// Before writing back, a present value greater than the constant f114 triggers the
		// external Msg call with three message strings and the assignment of 0, and the list is
		// left unchanged. Otherwise the usual write-back at index 813 runs.
		attr[810].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[810])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[810])),new ExprGtDouble(new VariableAttr(attr[810]),Cache.c1.f114)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s115,Cache.c1.s116,Cache.c4.s1606},Cache.c1.ta16),new ActionAssign(attr[810],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ActionAssign(attr[811],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[813])),new VariableAttr(attr[810]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[811])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[811])),new VariableAttr(attr[813]))),false),false),new ActionAssign(attr[810],ValueInt.New(0),true)}))})); 
		attr[811].setExpr(ValueNothing.valueNothing); 
		attr[811].setObserver(new AttrRef[]{attr[810],attr[812]});
		attr[812].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[811]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[812].setObserver(new AttrRef[]{attr[211],attr[210]});
		attr[813].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[813].setObserver(attr[810]);
		attr[815].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[818]),new VariableAttr(attr[816])))); 
		// F6 write-back runs only when the edited value is true or attribute 819 is false.
		// Otherwise the shared action list ea17 runs instead, and in both cases 815 is assigned 0.
		attr[815].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[815])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[815]),new ExprNot(new VariableAttr(attr[819]))),new ActionList(new Expr[]{new ActionAssign(attr[816],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[818])),new VariableAttr(attr[815]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[816])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[816])),new VariableAttr(attr[818]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[815],ValueInt.New(0),true)})); 
		// The tuple attribute 821 reads this value, so it observes it.
		attr[815].setObserver(attr[821]);
		attr[816].setExpr(ValueNothing.valueNothing); 
		// 821 reads the lock state of this list through ExprIsLocked, so it is an observer
		// alongside the edit value and the mirror.
		attr[816].setObserver(new AttrRef[]{attr[821],attr[815],attr[817]});
		attr[817].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[816]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[817].setObserver(new AttrRef[]{attr[199],attr[198]});
		attr[818].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[818].setObserver(attr[815]);
		// Combines F7's tuple attribute 829 through Some_417, applied once to its first component
		// and once to its second, and requires both results.
		attr[819].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[829])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[829])}))}))); 
		// 820 reads 819 and is its only observer.
		attr[819].setObserver(attr[820]);
		attr[820].setExpr(new VariableAttr(attr[819])); 
		// Whenever 820 holds, F6's list gets 0 at the current row index 818, with every other
		// element kept.
		attr[820].setRestriction(new Restriction(new VariableAttr(attr[820]),new Expr[]{new ActionAssign(attr[816],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[818])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[816])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[816])),new VariableAttr(attr[818]))),false),false)})); 
		// Publishes F6's state as a pair: its edit value and whether its list is locked.
		attr[821].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[815]),new ExprIsLocked(new VariableAttr(attr[816]))})); 
		// F7's check 827 reads this tuple.
		attr[821].setObserver(new AttrRef[]{attr[827]});
		attr[823].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[826]),new VariableAttr(attr[824])))); 
		// F7 mirrors F6. Its write-back is gated by its own value or by the negation of 827, which
		// is built from F6's tuple 821.
		attr[823].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[823])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[823]),new ExprNot(new VariableAttr(attr[827]))),new ActionList(new Expr[]{new ActionAssign(attr[824],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[826])),new VariableAttr(attr[823]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[824])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[824])),new VariableAttr(attr[826]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[823],ValueInt.New(0),true)})); 
		// 829 reads this value through its tuple.
		attr[823].setObserver(attr[829]);
		attr[824].setExpr(ValueNothing.valueNothing); 
		// 829 reads this list's lock state, so it observes the list with the edit value and the
		// mirror.
		attr[824].setObserver(new AttrRef[]{attr[823],attr[829],attr[825]});
		attr[825].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[824]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[825].setObserver(new AttrRef[]{attr[196],attr[195]});
		attr[826].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[826].setObserver(attr[823]);
		// Same combination as 819, taken over F6's tuple 821 instead of F7's.
		attr[827].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[821])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[821])}))}))); 
		attr[827].setObserver(attr[828]);
		attr[828].setExpr(new VariableAttr(attr[827])); 
		// When 828 holds, F7's list gets 0 at row index 826.
		attr[828].setRestriction(new Restriction(new VariableAttr(attr[828]),new Expr[]{new ActionAssign(attr[824],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[826])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[824])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[824])),new VariableAttr(attr[826]))),false),false)})); 
		// F7's tuple feeds back into 819, closing the link in which each radio field's tuple
		// drives the other's check.
		attr[829].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[823]),new ExprIsLocked(new VariableAttr(attr[824]))})); 
		attr[829].setObserver(new AttrRef[]{attr[819]});
		// F8 repeats the plain loop scheme on 831–834.
		attr[831].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[834]),new VariableAttr(attr[832])))); 
		attr[831].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[831])),new Expr[]{new ActionAssign(attr[832],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[834])),new VariableAttr(attr[831]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[832])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[832])),new VariableAttr(attr[834]))),false),false),new ActionAssign(attr[831],ValueInt.New(0),true)})); 
		attr[832].setExpr(ValueNothing.valueNothing); 
		attr[832].setObserver(new AttrRef[]{attr[831],attr[833]});
		attr[833].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[832]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[833].setObserver(new AttrRef[]{attr[193],attr[192]});
		attr[834].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[834].setObserver(attr[831]);
		attr[836].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[839]),new VariableAttr(attr[837])))); 
		// Date write-back: a present value that the external DateOk call rejects leads to a Msg
		// call with three strings and the assignment of 0, and the list stays as it was. Otherwise
		// the value is stored at row index 839.
		attr[836].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[836])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[836])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[836])},Cache.c1.ta28))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[836],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ActionAssign(attr[837],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[839])),new VariableAttr(attr[836]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[837])),new VariableAttr(attr[839]))),false),false),new ActionAssign(attr[836],ValueInt.New(0),true)}))})); 
		attr[837].setExpr(ValueNothing.valueNothing); 
		attr[837].setObserver(new AttrRef[]{attr[836],attr[838]});
		attr[838].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)); 
		attr[838].setObserver(new AttrRef[]{attr[208],attr[207]});
		// The date field's index 839 is the last attribute of this page's range.
		attr[839].setExpr(new ExprHead(new VariableAttr(attr[530]))); 
		attr[839].setObserver(attr[836]);
		
		((Attr)subNode[0]).setExpr(771);
		((Attr)subNode[1]).setExpr(839);
	}
	
}
