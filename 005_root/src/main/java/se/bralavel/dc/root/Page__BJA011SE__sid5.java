/*
 * Defines one page of a form whose attributes take the fixed numbers 420 to 465 in the form's
 * shared attribute array. The constructors create sixteen child nodes, each given the first number
 * of its block, and buildRef later fills those same numbers with expressions, restrictions and
 * observer links, so the numbers used in both places must agree. Six loop fields each keep a list,
 * an index taken from the head of attribute 206, and an editable value. A restriction writes that
 * value back into the list at the index, and attribute 465 joins several of these attributes into
 * one sentence.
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

public class Page__BJA011SE__sid5 extends Page
{
    /**
     * Only prints a loading message; unlike the other constructors it builds no child nodes and
     * sets no attribute range.
     */
    public Page__BJA011SE__sid5() { System.out.println("Loading Page__BJA011SE__sid5"); }
    
	/**
	 * Wraps the single name into a one-element array after delegating with a null name. It is the
	 * only constructor that records the page range 420 to 465 in firstAttrNo and lastAttrNo.
	 */
	public Page__BJA011SE__sid5(Form formRoot0, Section parent0, String nameStr, int id)
	{	this(formRoot0, parent0, (String[])null, id);
		name=new String[]{nameStr};
		firstAttrNo=420;
		lastAttrNo=465; 
	}
   
    /**
     * Creates the children in attribute order, and each id is the first number of that child's
     * block. Loop fields built with the 'a' flag span six numbers and the others five: F1 at 427
     * covers 427 to 432, so F13 starts at 433, while F3 at 439 covers 439 to 443, so the amount
     * field starts at 444.
     */
    public Page__BJA011SE__sid5(Form formRoot0, Section parent0, String[] name, int id)
    {   
        super(formRoot0, parent0, name, id);
        // Seven plain attributes 420 to 426 come first, then nine fields; the casts of subNode[0]
        // and subNode[1] at the end of buildRef rely on this order.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot0, this,"FirstAttrNo",420,Type.typeInt,1);
        subNode[1] = new Attr(formRoot0, this,"LastAttrNo",421,Type.typeInt,2);
        subNode[2] = new Attr(formRoot0, this,"PageIsVisible",422,Type.typeBool);
        subNode[3] = new Attr(formRoot0, this,"PageIsFocused",423,Type.typeBool);
        subNode[4] = new Attr(formRoot0, this,"CurrField",424,Type.typeInt);
        subNode[5] = new Attr(formRoot0, this,"nr",425,TypeUserDef.tPAGENO(),5);
        subNode[6] = new Attr(formRoot0, this,"genom",426,Cache.c1.t35);
        subNode[7] = new Field__StringLoop(formRoot0, this,new String[]{"F1","ArrJurPostUtAd",""},427,'a');
        subNode[8] = new Field__StringLoopPostnr(formRoot0, this,new String[]{"F13","ArrJurPostnr",""},433,'a');
        subNode[9] = new Field__StringLoop(formRoot0, this,new String[]{"F3","ArrFi",""},439);
        subNode[10] = new Field__StandardAmount(formRoot0, this,Cache.c1.f275,444);
        subNode[11] = new Field__StringLoop(formRoot0, this,new String[]{"F5","ArrStfFn",""},446);
        subNode[12] = new Field__StringLoop(formRoot0, this,new String[]{"F6","ArrStfEn",""},451);
        subNode[13] = new Field__StringLoop(formRoot0, this,new String[]{"F7","ArrJurOrt",""},456,'a');
        subNode[14] = new Field__StandardString(formRoot0, this,Cache.c1.f23,462);
        subNode[15] = new Field__StandardString(formRoot0, this,new String[]{"F9","ArrSum",""},464);
    }
		
	/**
	 * super.buildRef runs only once, guarded by buildRef_hasBeenCalled, and each child builds its
	 * own references before this method sets expressions, restrictions and observers by absolute
	 * attribute number. At the end, the FirstAttrNo and LastAttrNo nodes get the page bounds 420
	 * and 465, after the values 1 and 2 assigned to 420 and 421 near the top.
	 */
	public final void buildRef()
	{
	    
		Attr[] attrArr=formRoot.attr; 
		Section[] formNodeArr=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// attr= FirstAttrNo = 420
		attrArr[420].setExpr(1);
		// attr= LastAttrNo = 421
		attrArr[421].setExpr(2);
		// attr= PageIsVisible = 422
		attrArr[422].setExpr(ValueNothing.valueNothing);
		// attr= PageIsFocused = 423
		attrArr[423].setExpr(ValueNothing.valueNothing);
		// attr= CurrField = 424
		attrArr[424].setExpr(ValueNothing.valueNothing);
		// attr= nr = 425
		attrArr[425].setExpr(5);
		attrArr[425].setObserver(attrArr[11]);
		// attr= genom = 426
		attrArr[426].setExpr(new ExprForall(
ValueInt.New(1),Cache.c5.s2483,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attrArr[69])),false));
		// Attribute 426 above is a list holding the cached string s2483 once per index from 1 to
		// attribute 69. Attribute 465 is registered because its sentence reads 426.
		attrArr[426].setObserver(attrArr[465]);
		// field= F1 ArrJurPostUtAd = 427
		attrArr[428].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrArr[432]),new VariableAttr(attrArr[430]))));
		// The restriction's condition is ExprIsLocked on 428. Its action rebuilds list 430 over
		// positions 1 to the larger of the list's length and index 432, putting the current value
		// at the index and keeping old entries elsewhere, and then assigns 0 to 428. For example,
		// list [a, b] with index 4 and value v gives [a, b, ExprMakeDefined of an out-of-range
		// select, v], while index 2 gives [a, v].
		attrArr[428].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attrArr[428])),
new Expr[]{
new ActionAssign(attrArr[430],
new ExprForall(
ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attrArr[432])),new VariableAttr(attrArr[428]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[430])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attrArr[430])),new VariableAttr(attrArr[432]))),false)
,false)
,
new ActionAssign(attrArr[428],ValueInt.New(0),true)}));
		// Only the loop fields built with 'a' (F1, F13 and F7) set this third attribute, each to
		// the value of attribute 42; F3, F5 and F6 have no such slot.
		attrArr[429].setExpr(new VariableAttr(attrArr[42]));
		attrArr[430].setExpr(ValueNothing.valueNothing);
		// The two attributes that read the list, value 428 and resized view 431, are registered as
		// its observers.
		attrArr[430].setObserver(new AttrRef[]{attrArr[428],attrArr[431] });
		// Attribute 431 is the list resized to attribute 69's value. With 69 at 3 and list [x], it
		// gives [x, defined select 2, defined select 3], and a longer list is cut to its first
		// three entries.
		attrArr[431].setExpr(new ExprForall(
ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[430]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attrArr[69])),false));
		// Attributes 148 and 147, outside this page's range, observe the resized view.
		attrArr[431].setObserver(new AttrRef[]{attrArr[148],attrArr[147] });
		// All six loop fields take the head of attribute 206 as their index, so they read and
		// write the same list position.
		attrArr[432].setExpr(new ExprHead(new VariableAttr(attrArr[206])));
		// Value 428 observes the index because its select changes whenever the head of 206 does.
		attrArr[432].setObserver(attrArr[428]);
		// field= F13 ArrJurPostnr = 433
		attrArr[434].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrArr[438]),new VariableAttr(attrArr[436]))));
		// Same write-back as 428. The list takes the formatted value, because that action runs
		// after the formatting step. For example, "12345" becomes "123", then s10, then "45". A
		// five-character value whose fourth character is already s10, or any value of another
		// length, runs ea17 instead.
		attrArr[434].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attrArr[434])),
new Expr[]{
// a five-character value gets the separator inserted after its third character
new ExprIf(new ExprAndBool(
new ExprEqqInt(new ExprStringLength(new VariableAttr(attrArr[434])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attrArr[434]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attrArr[434],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attrArr[434]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attrArr[434]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))
,
new ActionAssign(attrArr[436],
new ExprForall(
ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attrArr[438])),new VariableAttr(attrArr[434]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[436])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attrArr[436])),new VariableAttr(attrArr[438]))),false)
,false)
,
new ActionAssign(attrArr[434],ValueInt.New(0),true)
}));
		// As with 429, the postal-code field's third attribute takes the value of attribute 42.
		attrArr[435].setExpr(new VariableAttr(attrArr[42]));
		attrArr[436].setExpr(ValueNothing.valueNothing);
		attrArr[436].setObserver(new AttrRef[]{attrArr[434],attrArr[437] });
		// As with 431, the postal-code list is resized to attribute 69's length, and attributes
		// 136 and 135 observe it.
		attrArr[437].setExpr(new ExprForall(
ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[436]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attrArr[69])),false));
		attrArr[437].setObserver(new AttrRef[]{attrArr[136],attrArr[135] });
		attrArr[438].setExpr(new ExprHead(new VariableAttr(attrArr[206])));
		attrArr[438].setObserver(attrArr[434]);
		// field= F3 ArrFi = 439
		attrArr[440].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrArr[443]),new VariableAttr(attrArr[441]))));
		// F3 uses the same write-back shifted down one number, since it has no attribute-42 slot:
		// value 440, list 441, resized view 442, index 443.
		attrArr[440].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attrArr[440])),
new Expr[]{
new ActionAssign(attrArr[441],
new ExprForall(
ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attrArr[443])),new VariableAttr(attrArr[440]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[441])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attrArr[441])),new VariableAttr(attrArr[443]))),false)
,false)
,
new ActionAssign(attrArr[440],ValueInt.New(0),true)}));
		attrArr[441].setExpr(ValueNothing.valueNothing);
		attrArr[441].setObserver(new AttrRef[]{attrArr[440],attrArr[442] });
		attrArr[442].setExpr(new ExprForall(
ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[441]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attrArr[69])),false));
		// Attribute 144 observes F3's resized list and is also one of the parts joined into the
		// sentence at 465.
		attrArr[442].setObserver(new AttrRef[]{attrArr[145],attrArr[144] });
		attrArr[443].setExpr(new ExprHead(new VariableAttr(attrArr[206])));
		attrArr[443].setObserver(attrArr[440]);
		// field at 444
		attrArr[445].setExpr(new VariableAttr(attrArr[210]));
		// field= F5 ArrStfFn = 446
		attrArr[447].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrArr[450]),new VariableAttr(attrArr[448]))));
		// F5 and F6 repeat F3's five-number layout of value, list, resized view and index.
		attrArr[447].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attrArr[447])),
new Expr[]{
new ActionAssign(attrArr[448],
new ExprForall(
ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attrArr[450])),new VariableAttr(attrArr[447]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[448])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attrArr[448])),new VariableAttr(attrArr[450]))),false)
,false)
,
new ActionAssign(attrArr[447],ValueInt.New(0),true)}));
		attrArr[448].setExpr(ValueNothing.valueNothing);
		attrArr[448].setObserver(new AttrRef[]{attrArr[447],attrArr[449] });
		attrArr[449].setExpr(new ExprForall(
ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[448]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attrArr[69])),false));
		// Attribute 141 observes F5's resized list and is also joined into 465.
		attrArr[449].setObserver(new AttrRef[]{attrArr[142],attrArr[141] });
		attrArr[450].setExpr(new ExprHead(new VariableAttr(attrArr[206])));
		attrArr[450].setObserver(attrArr[447]);
		// field= F6 ArrStfEn = 451
		attrArr[452].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrArr[455]),new VariableAttr(attrArr[453]))));
		attrArr[452].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attrArr[452])),
new Expr[]{
new ActionAssign(attrArr[453],
new ExprForall(
ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attrArr[455])),new VariableAttr(attrArr[452]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[453])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attrArr[453])),new VariableAttr(attrArr[455]))),false)
,false)
,
new ActionAssign(attrArr[452],ValueInt.New(0),true)}));
		attrArr[453].setExpr(ValueNothing.valueNothing);
		attrArr[453].setObserver(new AttrRef[]{attrArr[452],attrArr[454] });
		attrArr[454].setExpr(new ExprForall(
ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[453]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attrArr[69])),false));
		// Attribute 138 observes F6's resized list and is also joined into 465.
		attrArr[454].setObserver(new AttrRef[]{attrArr[139],attrArr[138] });
		attrArr[455].setExpr(new ExprHead(new VariableAttr(attrArr[206])));
		attrArr[455].setObserver(attrArr[452]);
		// field= F7 ArrJurOrt = 456
		attrArr[457].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrArr[461]),new VariableAttr(attrArr[459]))));
		// F7 returns to F1's six-number 'a' layout: value 457, attribute-42 slot 458, list 459,
		// view 460, index 461.
		attrArr[457].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attrArr[457])),
new Expr[]{
new ActionAssign(attrArr[459],
new ExprForall(
ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attrArr[461])),new VariableAttr(attrArr[457]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[459])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attrArr[459])),new VariableAttr(attrArr[461]))),false)
,false)
,
new ActionAssign(attrArr[457],ValueInt.New(0),true)}));
		attrArr[458].setExpr(new VariableAttr(attrArr[42]));
		attrArr[459].setExpr(ValueNothing.valueNothing);
		attrArr[459].setObserver(new AttrRef[]{attrArr[457],attrArr[460] });
		attrArr[460].setExpr(new ExprForall(
ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrArr[459]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attrArr[69])),false));
		// Attributes 133 and 132 observe F7's resized list.
		attrArr[460].setObserver(new AttrRef[]{attrArr[133],attrArr[132] });
		attrArr[461].setExpr(new ExprHead(new VariableAttr(attrArr[206])));
		attrArr[461].setObserver(attrArr[457]);
		// field at 462
		attrArr[463].setExpr(ValueNothing.valueNothing);
		// field= F9 ArrSum = 464
		attrArr[465].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attrArr[120]),new VariableAttr(attrArr[123])}),new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attrArr[144]),new VariableAttr(attrArr[426])}),new VariableAttr(attrArr[141])}),new VariableAttr(attrArr[138])})),Cache.c1.s83}));
		// Attribute 465 is MakeSentence over the cached string s83 and one list. That list is
		// JoinNames of 120 and 123, followed by JoinNames nested three deep over 144, 426, 141 and
		// 138 in that order. Attributes 130 and 129 observe the result.
		attrArr[465].setObserver(new AttrRef[]{attrArr[130],attrArr[129] });
		((Attr)subNode[0]).setExpr(420);
		((Attr)subNode[1]).setExpr(465);
}}
