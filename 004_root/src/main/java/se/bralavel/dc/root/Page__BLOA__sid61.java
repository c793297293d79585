/*
 * Defines page 61 of a form. The constructor creates the page's eighteen child nodes at fixed
 * attribute numbers: nine plain attributes, a group, an endless section, three buttons and four
 * currency fields. buildRef, reading the form-wide attr array, then wires the page up. It
 * registers two event handlers, gives each page attribute its initial or computed expression, and
 * sets observers so that changes to the MaximaltAntal list (attr 4331) and to the four sums reach
 * the attributes that depend on them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BLOA__sid61 extends   Page
	{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running again if buildRef is called more than
		// once.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length ; i++) { subNode[i].buildRef(); }
		// evConvert takes no arguments and assigns 1 to the KonverteraDB attribute (4332).
		// AssignAmountTuple declares two parameter types, an amount and a currency list, and
		// rewrites the MaximaltAntal list (4331).
		eventHandler = new EventHandler[]{
	new EventHandler("evConvert", null,0,new Expr[]{
	new ActionAssign( attr[4332],ValueInt.New(1),false) })
	,
	new EventHandler("AssignAmountTuple",new Type[]{Type.typeAmount,Cache.ColumnTypes.currencyListType},2,new Expr[]{
	new ActionAssign( attr[4331],
	new ExprLocBind(new LocBind[]{new LocBind(0,
	new ExprMaxInt( new ExprLength(new VariableAttr(attr[4331])),
	new VariableLocal(0))),
	new LocBind(0,
	new ExprAddList( new VariableAttr(attr[4331]),
	new ExprIf(new ExprGtInt( new VariableLocal(2),
	new ExprLength(new VariableAttr(attr[4331]))),
	new ExprFun(FunUserDef.Makelist_323,new Expr[] { new ExprSubInt( new VariableLocal(2),
	new ExprLength(new VariableAttr(attr[4331]))),new ExprTuple(new Expr[] { ValueInt.valueInt100,ValueInt.valueInt100}
	) }),
	ValueNothing.valueNothing)))},
	new ExprForall(ValueInt.New(1),
	new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),
	new VariableLocal(1),
	new VariableLocal(5)),
	new ExprFun(FunUserDef.FromTo_340,new Expr[] { ValueInt.valueInt1,new ExprAddInt( new ExprLength(new VariableLocal(3)),
	ValueInt.valueInt1)}
	),
	new VariableLocal(3),false)),false) })};
	attr[4324].setExpr(1);
	attr[4325].setExpr(2);
	attr[4326].setExpr(ValueNothing.valueNothing);
	attr[4327].setExpr(ValueNothing.valueNothing);
	attr[4328].setExpr(ValueNothing.valueNothing);
	attr[4329].setExpr(61);
	attr[4330].setExpr(new ExprList(new Expr[0]));
	attr[4331].setExpr(ValueNothing.valueNothing);
	// Any change to MaximaltAntal notifies attributes 4351 and 4349.
	attr[4331].setObserver(new AttrRef[]{attr[4351],attr[4349] });
	attr[4332].setExpr(0);
	attr[4364].setExpr(ValueNothing.valueNothing);
	attr[4366].setExpr(ValueNothing.valueNothing);
	attr[4368].setExpr(ValueNothing.valueNothing);
	// This attribute is the negation of an indexed reference into another part of the form, built
	// from the fixed path 2, 22, 7 with index 1.
	attr[4369].setExpr(new ExprNot(new VariableAttr(
	new AttrRefWithIndex(2,22,7,
	ValueInt.valueInt1))));
	// Each of the four totals sums a column attribute, rounds to zero decimals and pushes changes
	// to an attribute outside this page.
	attr[4371].setExpr(new ExprSum(new VariableAttr(attr[4360])));
	attr[4371].setDecimals(0);
	attr[4371].setObserver(new AttrRef[]{attr[4300] });
	attr[4373].setExpr(new ExprSum(new VariableAttr(attr[4356])));
	attr[4373].setDecimals(0);
	attr[4373].setObserver(attr[4512]);
	attr[4375].setExpr(new ExprSum(new VariableAttr(attr[4358])));
	attr[4375].setDecimals(0);
	attr[4375].setObserver(attr[4557]);
	attr[4377].setExpr(new ExprSum(new VariableAttr(attr[4354])));
	attr[4377].setDecimals(0);
	attr[4377].setObserver(new AttrRef[]{attr[4322] });
	((Attr)subNode[0]).setExpr(4324);
	((Attr)subNode[1]).setExpr(4377);
		}
	public Page__BLOA__sid61()
{
// The no-argument constructor only logs the load and sets up no nodes.
System.out.println("Loading Page__BLOA__sid61");
			  
    }
public Page__BLOA__sid61(Form formRoot,Section parent,String name,int nodeId)
	{
	// Delegates with a null name array, then wraps the single name so both constructors end up
	// with a String[] name.
	this(formRoot,parent,(String[]) null,nodeId);
	this.name = new String[] { name };
			  firstAttrNo = 4324;
		  lastAttrNo = 4377;
	    }
public Page__BLOA__sid61(Form formRoot,Section parent,String[] name,int nodeId)
	{
	super(formRoot,parent,name,nodeId);
	// Child attribute numbers run 4324 to 4332 for the plain attributes, then 4333 and 4337 for
	// the group and endless section. The buttons take 4363, 4365 and 4367, and the currency fields
	// take 4370 to 4376 in steps of two.
	subNode = new Section[18];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",4324,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",4325,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",4326,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",4327,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",4328,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",4329,TypeUserDef.tPAGENO(),61);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",4330,Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(formRoot,this,"MaximaltAntal",4331,Cache.ImprovementRuleTexts.amountPairListType);
	subNode[8] = new Attr(formRoot,this,"KonverteraDB",4332,Type.typeBool,0);
	subNode[9] = new Group__BLOA__sid61__Hamta(formRoot,this,"Hamta",4333);
	subNode[10] = new Endless__BLOA__sid61__Endless1(formRoot,this,"Endless1",4337);
	subNode[11] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF10,4363);
	subNode[12] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF11,4365);
	// Only this button gets the extra character argument.
	subNode[13] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF12,4367,'a');
	subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,4370);
	subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,4372);
	subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,4374);
	subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,4376);
	}
	}
