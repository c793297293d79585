/*
 * Defines page 41 of the form. The constructors create its 18 child sections. buildRef, run
 * afterwards, attaches expressions, observers and two event handlers to the form-wide attribute
 * table taken from formRoot. Attributes 2519 to 2571 belong to this page, and those with no real
 * expression start as ValueNothing. The AssignAmountTuple handler rebuilds the MaximaltAntal list
 * in attr 2526, and evConvert sets the KonverteraDB flag in attr 2527.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid41 extends Page
{

/**
 * This depends on the constructors having filled subNode, because it walks that array. The
 * superclass step is skipped once buildRef_hasBeenCalled is true, and every child is linked before
 * this page touches the shared attr table.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for( int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// AssignAmountTuple takes an amount and an amount pair and reassigns attr 2526. When a bound
	// value exceeds the list's length, Makelist_323 gets the difference and the tuple (100,100);
	// for example, a 2-entry list and a value of 5 call it with 3. FromTo_340 then yields
	// positions 1 to length+1, and each position takes one local when it equals the compared local
	// and another otherwise.
	eventHandler = new EventHandler[] { new EventHandler("evConvert",null,0,new Expr[]{new ActionAssign(attr[2527],ValueInt.New(1),false)}),new EventHandler("AssignAmountTuple",new Type[]{Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType},2,new Expr[]{new ActionAssign(attr[2526],new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2526])),new VariableLocal(0))),new LocBind(0,new ExprAddList(new VariableAttr(attr[2526]),new ExprIf(new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[2526]))),new ExprFun(FunUserDef.Makelist_323,new Expr[]{new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[2526]))),new ExprTuple(new Expr[]{ValueInt.valueInt100,ValueInt.valueInt100})}),ValueNothing.valueNothing)))},new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),new VariableLocal(1),new VariableLocal(5)),new ExprFun(FunUserDef.FromTo_340,new Expr[]{ValueInt.valueInt1,new ExprAddInt(new ExprLength(new VariableLocal(3)),ValueInt.valueInt1)}),new VariableLocal(3),false)),false)}) };
	// These two start as 1 and 2. The method's last two statements then give the FirstAttrNo and
	// LastAttrNo children 2519 and 2571, the same bounds the name constructor records.
	attr[2519].setExpr(1);
	attr[2520].setExpr(2);
	attr[2521].setExpr(ValueNothing.valueNothing);
	attr[2522].setExpr(ValueNothing.valueNothing);
	attr[2523].setExpr(ValueNothing.valueNothing);
	attr[2524].setExpr(41);
	attr[2525].setExpr(new ExprList(new Expr[]{}));
	attr[2526].setExpr(ValueNothing.valueNothing);
	attr[2526].setObserver(new AttrRef[]{attr[2546],attr[2544]});
	attr[2527].setExpr(0);
	attr[2527].setObserver(attr[2865]);
	attr[2559].setExpr(ValueNothing.valueNothing);
	attr[2561].setExpr(ValueNothing.valueNothing);
	attr[2563].setExpr(ValueNothing.valueNothing);
	// Each of the four totals sums a column numbered between Endless1 (2532) and the next field
	// (2558), keeps no decimals, and registers an observer.
	attr[2565].setExpr(new ExprSum(new VariableAttr(attr[2555])));
	attr[2565].setDecimals(0);
	attr[2565].setObserver(new AttrRef[]{attr[2498]});
	attr[2567].setExpr(new ExprSum(new VariableAttr(attr[2551])));
	attr[2567].setDecimals(0);
	attr[2567].setObserver(attr[2700]);
	attr[2569].setExpr(new ExprSum(new VariableAttr(attr[2553])));
	attr[2569].setDecimals(0);
	attr[2569].setObserver(attr[2750]);
	attr[2571].setExpr(new ExprSum(new VariableAttr(attr[2549])));
	attr[2571].setDecimals(0);
	attr[2571].setObserver(new AttrRef[]{attr[2517]});
	((Attr)subNode[0]).setExpr(2519);
	((Attr)subNode[1]).setExpr(2571);
}

/**
 * This only logs the load and builds no subNode array.
 */
public Page__BLOA__sid41()
{
	System.out.println("Loading Page__BLOA__sid41");
}

public Page__BLOA__sid41(Form form,Section parent,String name,int nr)
{
	// It delegates with a null name array and then wraps the single name.
	this(form,parent,(String[])null,nr);
	this.name = new String[]{name};
	firstAttrNo = 2519;
	lastAttrNo = 2571;
}

/**
 * Each child carries the attribute number that buildRef later addresses through attr[]. Endless1
 * starts at 2532, so its attributes run up to 2557, just before the first button at 2558.
 */
public Page__BLOA__sid41(Form form,Section parent,String[] name,int nr)
{
	super(form,parent,name,nr);
	subNode = new Section[18];
	subNode[0] = new Attr(form,this,"FirstAttrNo",2519,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",2520,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",2521,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",2522,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",2523,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",2524,TypeUserDef.tPAGENO(),41);
	subNode[6] = new Attr(form,this,"FieldNotes",2525,Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(form,this,"MaximaltAntal",2526,Cache.ImprovementRuleTexts.amountPairListType);
	subNode[8] = new Attr(form,this,"KonverteraDB",2527,Type.typeBool,0);
	subNode[9] = new Group__BLOA__sid41__Hamta(form,this,"Hamta",2528);
	subNode[10] = new Endless__BLOA__sid41__Endless1(form,this,"Endless1",2532);
	subNode[11] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF10,2558);
	subNode[12] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF11,2560);
	subNode[13] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF12,2562);
	subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,2564);
	subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,2566);
	subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,2568);
	subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,2570);
}
}
