/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires formulas onto the
 * form-wide attribute array for indexes 318 to 403. The constructor that takes a name array
 * creates the 45 child nodes, and buildRef must run after it, because buildRef walks and casts
 * those children and indexes into formRoot.attr. Most field attributes start with no value and
 * list 371 and 373 as observers. Those two attributes compute a signed total of 35 attributes: 371
 * holds a total of zero or more, and 373 handles a negative total. Both list attribute 86 as their
 * observer, and attribute 359 alone carries a validation restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; all state lives in the inherited subNode, name and range fields
 * and in the formRoot arrays.
 */
public class Page__B2010__sid4
extends Page{
	/**
	 * The subnode hash is rebuilt on every call, but the superclass pass is skipped once
	 * buildRef_hasBeenCalled is set; every child is wired before this page sets its own
	 * expressions and observers.
	 */
	public final void buildRef(){
		// Indexes into this array are absolute positions in the form, not offsets within the page,
		// which is why the page can also read 86, 298 and 302 outside its own range.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Covers all 45 children, including the Skatter group and every field.
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
		// Indexes 318 to 324 take the same initial values the constructor gave the attributes
		// numbered 318 to 324: 1, 2, nothing three times, 4 and an empty expression list.
		attr[318].setExpr(1);
		attr[319].setExpr(2);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(4);
		attr[324].setExpr(new ExprList(new Expr[0]));
		// Rather than starting empty, 331 copies attribute 298 and is the first term of both
		// totals; zero decimals and the 371/373 observer pair recur on each operand below.
		attr[331].setExpr(new VariableAttr(attr[298]));    
		attr[331].setDecimals(0);
		// Both totals read 331, so both are listed; each operand of the sum carries this same
		// pair.
		attr[331].setObserver(new AttrRef[]{attr[371],attr[373]});
		// 333 starts with no value and is subtracted in the total.
		attr[333].setExpr(ValueNothing.valueNothing);      
		attr[333].setDecimals(0);
		attr[333].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[335].setExpr(ValueNothing.valueNothing);      
		attr[335].setDecimals(0);
		attr[335].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[337].setExpr(ValueNothing.valueNothing);      
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[339].setExpr(ValueNothing.valueNothing);      
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[341].setExpr(ValueNothing.valueNothing);      
		attr[341].setDecimals(0);
		attr[341].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[343].setExpr(ValueNothing.valueNothing);      
		attr[343].setDecimals(0);
		attr[343].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[345].setExpr(ValueNothing.valueNothing);      
		attr[345].setDecimals(0);
		attr[345].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[347].setExpr(ValueNothing.valueNothing);      
		attr[347].setDecimals(0);
		attr[347].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[349].setExpr(ValueNothing.valueNothing);      
		attr[349].setDecimals(0);
		attr[349].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[351].setExpr(ValueNothing.valueNothing);      
		attr[351].setDecimals(0);
		attr[351].setObserver(new AttrRef[]{attr[371],attr[373]});
		// 353 copies attribute 302 and is subtracted from 331 as the innermost step of the sum;
		// for example 331 = 1000 and 353 = 300, with every other operand 0, gives 700.
		attr[353].setExpr(new VariableAttr(attr[302]));    
		attr[353].setDecimals(0);
		attr[353].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[355].setExpr(ValueNothing.valueNothing);      
		attr[355].setDecimals(0);
		attr[355].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[357].setExpr(ValueNothing.valueNothing);      
		attr[357].setDecimals(0);
		attr[357].setObserver(new AttrRef[]{attr[371],attr[373]});
		// 359 reads its value through an indexed reference instead of a direct attribute, gets no
		// decimals or observers, and is not an operand of either total.
		attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
		// The restriction's condition holds only when 359 is locked and the external PnrOk, given
		// 359, returns false; its action is an ExprIf whose condition is the constant 1, choosing
		// between a call to the external Msg with three constant arguments and an empty action
		// list.
		attr[359].setRestriction(
		new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[359])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[359])},Cache.ColumnTypes.ssnTypes)))
		,new Expr[]{new ExprIf(ValueInt.New(1)
		,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)})
		,new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// 361 is subtracted in the total.
		attr[361].setExpr(ValueNothing.valueNothing);      
		attr[361].setDecimals(0);
		attr[361].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[363].setExpr(ValueNothing.valueNothing);      
		attr[363].setDecimals(0);
		attr[363].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[365].setExpr(ValueNothing.valueNothing);      
		attr[365].setDecimals(0);
		attr[365].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[367].setExpr(ValueNothing.valueNothing);      
		attr[367].setDecimals(0);
		attr[367].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[369].setExpr(ValueNothing.valueNothing);      
		attr[369].setDecimals(0);
		attr[369].setObserver(new AttrRef[]{attr[371],attr[373]});
		// 371 evaluates, left to right, 331 - 353 + 327 + 393 + 395 - 397 - 399 - 401 - 403 - 333
		// + 335 + 387 + 337 + 339 + 341 - 343 + 345 - 347 + 349 + 375 - 377 - 351 + 355 + 357 -
		// 389 + 391 - 361 + 363 - 365 - 367 + 369 + 379 - 381 - 383 + 385 and yields it when it is
		// at least 0, else nothing.
		attr[371].setExpr(
		new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[331]),new VariableAttr(attr[353])),new VariableAttr(attr[327])),new VariableAttr(attr[393])),new VariableAttr(attr[395])),new VariableAttr(attr[397])),new VariableAttr(attr[399])),new VariableAttr(attr[401])),new VariableAttr(attr[403])),new VariableAttr(attr[333])),new VariableAttr(attr[335])),new VariableAttr(attr[387])),new VariableAttr(attr[337])),new VariableAttr(attr[339])),new VariableAttr(attr[341])),new VariableAttr(attr[343])),new VariableAttr(attr[345])),new VariableAttr(attr[347])),new VariableAttr(attr[349])),new VariableAttr(attr[375])),new VariableAttr(attr[377])),new VariableAttr(attr[351])),new VariableAttr(attr[355])),new VariableAttr(attr[357])),new VariableAttr(attr[389])),new VariableAttr(attr[391])),new VariableAttr(attr[361])),new VariableAttr(attr[363])),new VariableAttr(attr[365])),new VariableAttr(attr[367])),new VariableAttr(attr[369])),new VariableAttr(attr[379])),new VariableAttr(attr[381])),new VariableAttr(attr[383])),new VariableAttr(attr[385])),ValueInt.valueInt0)
		,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[331]),new VariableAttr(attr[353])),new VariableAttr(attr[327])),new VariableAttr(attr[393])),new VariableAttr(attr[395])),new VariableAttr(attr[397])),new VariableAttr(attr[399])),new VariableAttr(attr[401])),new VariableAttr(attr[403])),new VariableAttr(attr[333])),new VariableAttr(attr[335])),new VariableAttr(attr[387])),new VariableAttr(attr[337])),new VariableAttr(attr[339])),new VariableAttr(attr[341])),new VariableAttr(attr[343])),new VariableAttr(attr[345])),new VariableAttr(attr[347])),new VariableAttr(attr[349])),new VariableAttr(attr[375])),new VariableAttr(attr[377])),new VariableAttr(attr[351])),new VariableAttr(attr[355])),new VariableAttr(attr[357])),new VariableAttr(attr[389])),new VariableAttr(attr[391])),new VariableAttr(attr[361])),new VariableAttr(attr[363])),new VariableAttr(attr[365])),new VariableAttr(attr[367])),new VariableAttr(attr[369])),new VariableAttr(attr[379])),new VariableAttr(attr[381])),new VariableAttr(attr[383])),new VariableAttr(attr[385]))
		,ValueNothing.valueNothing));
		// Attribute 86 is the only observer listed for either total.
		attr[371].setDecimals(0);
		attr[371].setObserver(new AttrRef[]{attr[86]});
		// 373 holds the negative case: when the same sum is below 0, it yields FunUserDef.Abs_420
		// applied to the sum, else nothing, so for a numeric sum at most one of 371 and 373 has a
		// value. Example: 331 = 1000, 353 = 1200 and the other operands 0 give -200, so 371 is
		// nothing and 373 holds Abs_420 of -200. The sum is written out four times, twice here and
		// twice in 371, and the copies must stay identical when an operand changes.
		attr[373].setExpr(
		new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[331]),new VariableAttr(attr[353])),new VariableAttr(attr[327])),new VariableAttr(attr[393])),new VariableAttr(attr[395])),new VariableAttr(attr[397])),new VariableAttr(attr[399])),new VariableAttr(attr[401])),new VariableAttr(attr[403])),new VariableAttr(attr[333])),new VariableAttr(attr[335])),new VariableAttr(attr[387])),new VariableAttr(attr[337])),new VariableAttr(attr[339])),new VariableAttr(attr[341])),new VariableAttr(attr[343])),new VariableAttr(attr[345])),new VariableAttr(attr[347])),new VariableAttr(attr[349])),new VariableAttr(attr[375])),new VariableAttr(attr[377])),new VariableAttr(attr[351])),new VariableAttr(attr[355])),new VariableAttr(attr[357])),new VariableAttr(attr[389])),new VariableAttr(attr[391])),new VariableAttr(attr[361])),new VariableAttr(attr[363])),new VariableAttr(attr[365])),new VariableAttr(attr[367])),new VariableAttr(attr[369])),new VariableAttr(attr[379])),new VariableAttr(attr[381])),new VariableAttr(attr[383])),new VariableAttr(attr[385])),ValueInt.valueInt0)
		,new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[331]),new VariableAttr(attr[353])),new VariableAttr(attr[327])),new VariableAttr(attr[393])),new VariableAttr(attr[395])),new VariableAttr(attr[397])),new VariableAttr(attr[399])),new VariableAttr(attr[401])),new VariableAttr(attr[403])),new VariableAttr(attr[333])),new VariableAttr(attr[335])),new VariableAttr(attr[387])),new VariableAttr(attr[337])),new VariableAttr(attr[339])),new VariableAttr(attr[341])),new VariableAttr(attr[343])),new VariableAttr(attr[345])),new VariableAttr(attr[347])),new VariableAttr(attr[349])),new VariableAttr(attr[375])),new VariableAttr(attr[377])),new VariableAttr(attr[351])),new VariableAttr(attr[355])),new VariableAttr(attr[357])),new VariableAttr(attr[389])),new VariableAttr(attr[391])),new VariableAttr(attr[361])),new VariableAttr(attr[363])),new VariableAttr(attr[365])),new VariableAttr(attr[367])),new VariableAttr(attr[369])),new VariableAttr(attr[379])),new VariableAttr(attr[381])),new VariableAttr(attr[383])),new VariableAttr(attr[385]))})
		,ValueNothing.valueNothing));
		attr[373].setDecimals(0);
		attr[373].setObserver(new AttrRef[]{attr[86]});
		// 375 is added and 377 subtracted; the remaining operands down to 403 follow the same
		// three-step pattern.
		attr[375].setExpr(ValueNothing.valueNothing);      
		attr[375].setDecimals(0);
		attr[375].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[377].setExpr(ValueNothing.valueNothing);      
		attr[377].setDecimals(0);
		attr[377].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[379].setExpr(ValueNothing.valueNothing);      
		attr[379].setDecimals(0);
		attr[379].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[381].setExpr(ValueNothing.valueNothing);      
		attr[381].setDecimals(0);
		attr[381].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[383].setExpr(ValueNothing.valueNothing);      
		attr[383].setDecimals(0);
		attr[383].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[385].setExpr(ValueNothing.valueNothing);      
		attr[385].setDecimals(0);
		attr[385].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[387].setExpr(ValueNothing.valueNothing);      
		attr[387].setDecimals(0);
		attr[387].setObserver(new AttrRef[]{attr[371],attr[373]});
		// 389 is subtracted and 391 added in the total.
		attr[389].setExpr(ValueNothing.valueNothing);      
		attr[389].setDecimals(0);
		attr[389].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[391].setExpr(ValueNothing.valueNothing);      
		attr[391].setDecimals(0);
		attr[391].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[393].setExpr(ValueNothing.valueNothing);      
		attr[393].setDecimals(0);
		attr[393].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[395].setExpr(ValueNothing.valueNothing);      
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[397].setExpr(ValueNothing.valueNothing);      
		attr[397].setDecimals(0);
		attr[397].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[399].setExpr(ValueNothing.valueNothing);      
		attr[399].setDecimals(0);
		attr[399].setObserver(new AttrRef[]{attr[371],attr[373]});
		attr[401].setExpr(ValueNothing.valueNothing);      
		attr[401].setDecimals(0);
		attr[401].setObserver(new AttrRef[]{attr[371],attr[373]});
		// 403 is subtracted and is the last index wired here; after it, the casts give subNode[0]
		// and subNode[1], the FirstAttrNo and LastAttrNo attributes, the values 318 and 403, the
		// range the single-name constructor stores.
		attr[403].setExpr(ValueNothing.valueNothing);      
		attr[403].setDecimals(0);
		attr[403].setObserver(new AttrRef[]{attr[371],attr[373]});
		((Attr)subNode[0]).setExpr(318);
		((Attr)subNode[1]).setExpr(403);
	}

	/**
	 * Only prints a loading message and creates no children, while buildRef expects the 45
	 * children built by the name-array constructor.
	 */
	public Page__B2010__sid4()                  {System.out.println("Loading Page__B2010__sid4");}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and sets the
	 * range 318 to 403; the name-array constructor leaves that range untouched.
	 */
	public Page__B2010__sid4(Form h, Section parent, String f_name
	, int no) {this(h,parent,(String[])null,no);name=new String[]{f_name};firstAttrNo=318;lastAttrNo=403;}
	/**
	 * The superclass runs first, then the children are created in a fixed order, and buildRef
	 * relies on the bound attributes sitting in slots 0 and 1.
	 */
	public Page__B2010__sid4(Form h, Section parent, String[] name
	, int no) {super(h,parent,name,no);
	// 45 slots: seven plain attributes, one group and 37 fields.
	subNode=new Section[45];
	// Created with initial values 1 and 2; buildRef later sets these two to 318 and 403.
	subNode[0]=new Attr(h,this,"FirstAttrNo",318,Type.typeInt,1);
	subNode[1]=new Attr(h,this,"LastAttrNo",319,Type.typeInt,2);
	subNode[2]=new Attr(h,this,"PageIsVisible",320,Type.typeBool);
	subNode[3]=new Attr(h,this,"PageIsFocused",321,Type.typeBool);
	subNode[4]=new Attr(h,this,"CurrField",322,Type.typeInt);
	// The page number uses the user type tPAGENO with initial value 4.
	subNode[5]=new Attr(h,this,"nr",323,TypeUserDef.tPAGENO(),4);
	subNode[6]=new Attr(h,this,"FieldNotes",324,Cache.ColumnTypes.intStringsListType);
	// The group takes number 325, and the next child starts at 330.
	subNode[7]=new Group__B2010__sid4__Skatter(h,this,"Skatter",325);
	// Fields take the even numbers 330 to 402 in the sort order of their names (F1, F10 to F19,
	// F2, F20 and on), so a slot's position does not follow a field's numeric suffix.
	subNode[8]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF1,330);
	subNode[9]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF10,332);
	subNode[10]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF11,334);
	subNode[11]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF12,336);
	subNode[12]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF13,338);
	subNode[13]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF14,340);
	subNode[14]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF15,342);
	subNode[15]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF16,344);
	subNode[16]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF17,346);
	subNode[17]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF18,348);
	subNode[18]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF19,350);
	subNode[19]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF2,352);
	subNode[20]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF20,354);
	subNode[21]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF21,356);
	// Slot 22, numbered 358, is the only SSN field, and all others are currency fields; in
	// buildRef, attribute 359 carries the PnrOk restriction.
	subNode[22]=new Field__StandardSSN(h,this,Cache.ColumnTypes.formFieldF22,358);
	subNode[23]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF23,360);
	subNode[24]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF24,362);
	subNode[25]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF25,364);
	subNode[26]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF26,366);
	subNode[27]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF27,368);
	subNode[28]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF28,370);
	subNode[29]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF29,372);
	subNode[30]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF30,374);
	subNode[31]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF31,376);
	subNode[32]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF32,378);
	subNode[33]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF33,380);
	subNode[34]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF34,382);
	subNode[35]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF35,384);
	subNode[36]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF36,386);
	subNode[37]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF37,388);
	subNode[38]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF38,390);
	subNode[39]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF4,392);
	subNode[40]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF5,394);
	subNode[41]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF6,396);
	subNode[42]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF7,398);
	subNode[43]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF8,400);
	// Fills the last of the 45 slots, so another child would need a larger array.
	subNode[44]=new Field__StandardCurrency(h,this,Cache.ColumnTypes.formFieldF9,402);
	}
}
