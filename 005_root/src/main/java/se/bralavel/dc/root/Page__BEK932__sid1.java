/*
 * Defines another form page whose attributes and fields use numbers 416 to 431, with the same
 * two-step setup: the constructor creates the subnodes, and buildRef later attaches expressions,
 * restrictions and observers through the form-wide attr table. Two data-provider fields are filled
 * by lookups while unlocked; the SSN one is also checked with PnrOk. Two boolean attributes carry
 * restrictions that assign no value to groups of attributes outside this range when a watched
 * attribute is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK932__sid1 extends Page
{
	public Page__BEK932__sid1() { System.out.println("Loading Page__BEK932__sid1"); }
	public Page__BEK932__sid1(Form fr, Section parent,String pageName, int pageNo) 
	{
		this(fr, parent,(String[])null,pageNo);
		this.name = new String[] { pageName };
		// The page range 416..431 is recorded only by this single-name constructor.
		this.firstAttrNo=416;
		this.lastAttrNo=431;
	}
	public Page__BEK932__sid1(Form fr,Section parent, String[] pageName, int pageNo) 
	{
		super(fr, parent, pageName, pageNo);
		// There are twelve slots: eight plain attributes at 416..423, then four fields starting at
		// 424, 426, 428 and 430.
		subNode = new Section[12]; 
		subNode[0] = new Attr(fr, this,"FirstAttrNo",416,Type.typeInt,1);
		subNode[1] = new Attr(fr, this,"LastAttrNo",417,Type.typeInt,2);
		subNode[2] = new Attr(fr, this,"PageIsVisible",418,Type.typeBool);
		subNode[3] = new Attr(fr, this,"PageIsFocused",419,Type.typeBool);
		subNode[4] = new Attr(fr, this,"CurrField",420,Type.typeInt);
		subNode[5] = new Attr(fr, this,"nr",421,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(fr, this,"NollaF17F19F18",422,Type.typeBool);
		subNode[7] = new Attr(fr, this,"NollaUtSid3",423,Type.typeBool);
		subNode[8] = new Field__DataProviderString(fr,this,new String[]{"F1","FI",""},424);
		subNode[9] = new Field__DataProviderSSN(fr,this,new String[]{"F2","ON",""},426);
		subNode[10] = new Field__StandardBoolean(fr,this,new String[]{"F4","ZA",""},428);
		subNode[11] = new Field__StandardBoolean(fr,this,new String[]{"F5","ZR",""},430);
	}
	/**
	 * Every attr index used here must match a number given in the constructor. The method ends by
	 * giving the FirstAttrNo and LastAttrNo slots 416 and 431.
	 */
	public final void buildRef() 
	{
		Attr[] attr=formRoot.attr;
		Section[] _node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[416].setExpr(1);
		attr[417].setExpr(2);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(1);
		// Like the page covering 642..674, this page gives its nr attribute attr[11] as the
		// observer.
		attr[421].setObserver(attr[11]);
		attr[422].setExpr(ValueNothing.valueNothing);
		// When attr[431] is false, 442, 446 and 444 are assigned no value; 431 lists 422 among its
		// observers.
		attr[422].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[431])),new Expr[]{
		new ActionAssign(attr[442],ValueNothing.valueNothing,false),
		new ActionAssign(attr[446],ValueNothing.valueNothing,false),
		new ActionAssign(attr[444],ValueNothing.valueNothing,false)
		}));
		attr[423].setExpr(ValueNothing.valueNothing);
		// When attr[429] is false, eight attributes between 461 and 477 are assigned no value; 429
		// lists 423 among its observers.
		attr[423].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[429])),new Expr[]{
		new ActionAssign(attr[475],ValueNothing.valueNothing,false),
		new ActionAssign(attr[463],ValueNothing.valueNothing,false),
		new ActionAssign(attr[465],ValueNothing.valueNothing,false),
		new ActionAssign(attr[467],ValueNothing.valueNothing,false),
		new ActionAssign(attr[469],ValueNothing.valueNothing,false),
		new ActionAssign(attr[471],ValueNothing.valueNothing,false),
		new ActionAssign(attr[461],ValueNothing.valueNothing,false),
		new ActionAssign(attr[477],ValueNothing.valueNothing,false)
		}));
		attr[425].setExpr(ValueNothing.valueNothing);
		// The lookup key is s2225, s157, valueInt1, s157, valueInt1; the SSN field below uses
		// valueInt1 then valueInt2.
		attr[425].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[425]))),new Expr[]{
		new ActionAssign(attr[425],new ExprExtFun("GetDataProviderInfoString",Type.typeString,
		new Expr[]{ Cache.c1.s155 , 
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2225,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)) 
		},Cache.c1.ta158),false)}));
		attr[425].setObserver(new AttrRef[]{attr[34],attr[33]});
		attr[427].setExpr(ValueNothing.valueNothing);
		// There are two restrictions. The first applies to a locked value that PnrOk rejects: it
		// calls Msg with three Cache strings and leaves the value unchanged. The second, while
		// unlocked, fetches the value with GetDataProviderInfoSSN typed typeSsn.
		attr[427].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{ new VariableAttr(attr[427]) } ,Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[427]))),new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 } ,Cache.c1.ta16)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))),new Expr[]{
		new ActionAssign(attr[427],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,
		new Expr[]{ Cache.c1.s159 , 
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2225,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)) 
		},Cache.c1.ta158),false)}));
		attr[427].setObserver(new AttrRef[]{attr[31],attr[30]});
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setObserver(new AttrRef[]{attr[423],attr[28],attr[27]});
		// 431 starts at 0, while 429 above starts with no value.
		attr[431].setExpr(0);
		attr[431].setObserver(new AttrRef[]{attr[422],attr[25],attr[24]});
		((Attr)subNode[0]).setExpr(416);
		((Attr)subNode[1]).setExpr(431);
	}
}
