/*
 * Builds the live formula graph for one form page. The constructors create 19 sub-nodes: eight
 * plain page attributes and eleven currency, percent or string fields. buildRef then attaches
 * expressions, decimals, input restrictions and observer lists to attributes 250 to 279 in the
 * form-wide formRoot.attr array. Call it only after construction, because it reads subNode and
 * relies on the base class and each sub-node building their own references first. Two rates, two
 * bases and two caps feed two clamped deduction amounts and two summary strings. Each observer
 * list names attributes to recompute when a value changes, several of them outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBESKAEFTFRADRAG__sid5 extends Page
{
	/**
	 * Load page description and build cross references.
	 */
	public final void buildRef()
	{
		final Form module=formRoot;
		final Attr[] field=module.attr;
		final Section[] root=module.node;

		initSubNodeHash();
		// The flag guards only the base-class pass, so a repeat call skips it but still rebuilds
		// every sub-node and reassigns all expressions below.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Sub-nodes must build their own references before this page wires formulas onto the
		// shared attributes they own.
		for (int i=0;i<subNode.length;++i)
		{
			subNode[i].buildRef();
		}
		// Attributes 250 to 257 carry the same numbers as the first eight sub-nodes made in the
		// constructor, so these are the page attributes, with page number 5 and an empty note
		// list.
		field[250].setExpr( 1 );

		field[251].setExpr( 2 );

		field[252].setExpr( ValueNothing.valueNothing );

		field[253].setExpr( ValueNothing.valueNothing );

		field[254].setExpr( ValueNothing.valueNothing );

		field[255].setExpr( 5 );

		field[256].setExpr( new ExprList( new Expr[]{}) );

		field[257].setExpr( 1 );

		// Fradrag_2 = max(0, min(FradMax_2, AvrundaUpp_58(Sats_2 * (Grundlag_2 - Cache.ParameterKeys.pageRefThree),
		// 1))). With FradMax_2 at 1000, a product of 1200 gives 1000 and a negative product gives
		// 0.
		field[259].setExpr( new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(field[267]),new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(field[275]),new ExprSubDouble(new VariableAttr(field[271]),Cache.ParameterKeys.pageRefThree)),ValueInt.valueInt1})) ));
		field[259].setDecimals(2);
		// When this amount changes, attribute 174, which lies outside this page's range of 250 to
		// 279, is recomputed.
		field[259].setObserver(field[174]);

		// FradragStr_2 joins Sats_2 * 100 passed through ExprTrunc with 2 (0.125 gives 12.5), then
		// Grundlag_2 and FradMax_2 as left-trimmed whole numbers, separated by Cache.ParameterKeys.pageRefFour and
		// s372.
		field[261].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new ExprTrunc(new ExprMulDouble(new VariableAttr(field[275]),ValueInt.valueInt100),ValueInt.valueInt2)),Cache.ParameterKeys.pageRefFour),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(field[271]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})),Cache.ParameterKeys.januaryFirstText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(field[267]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})) );
		field[261].setObserver(field[168]);

		// Attributes 263 and 267 both copy field[70], so the two caps stay equal unless one is
		// changed on its own.
		field[263].setExpr( new VariableAttr(field[70]) );
		field[263].setDecimals(2);
		// Each attribute that reads this cap is listed here, the string at 279 and the amount at
		// 265, so both are recomputed when it changes.
		field[263].setObserver(new AttrRef[]{field[279],field[265]});

		// Mirrors attribute 259 with the first rate, base and cap (273, 269, 263). If the rounded
		// product is 800 and the cap is 500, the result is 500. If the product is -40, max with 0
		// gives 0.
		field[265].setExpr( new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(field[263]),new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(field[273]),new ExprSubDouble(new VariableAttr(field[269]),Cache.ParameterKeys.pageRefThree)),ValueInt.valueInt1})) ));
		field[265].setDecimals(2);
		// The resulting amount is pushed to attribute 172, outside this page.
		field[265].setObserver(field[172]);

		field[267].setExpr( new VariableAttr(field[70]) );
		field[267].setDecimals(2);
		field[267].setObserver(new AttrRef[]{field[261],field[259]});

		// The two bases come from different sources, field[162] here and field[164] for attribute
		// 271.
		field[269].setExpr( new VariableAttr(field[162]) );
		field[269].setDecimals(2);
		field[269].setObserver(new AttrRef[]{field[279],field[265]});

		field[271].setExpr( new VariableAttr(field[164]) );
		field[271].setDecimals(2);
		field[271].setObserver(new AttrRef[]{field[261],field[259]});

		field[273].setExpr( new VariableAttr(field[68]) );
		// Rates keep 6 decimals against 2 for amounts, so a fraction like 0.123456 survives before
		// it is multiplied by the base.
		field[273].setDecimals(6);
		// A Sats_1 above Cache.ParameterKeys.codeF165 raises Msg and is set back to Cache.ParameterKeys.codeF165. An empty value
		// passes unchanged.
		field[273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(field[273])),new ExprGtDouble(new VariableAttr(field[273]),Cache.ParameterKeys.rateTooHighMessage)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey,Cache.ParameterKeys.pslLimitShareIncomeKey,ValueString.valueString0},Cache.ParameterKeys.stringIntDoubleParamTypes),new ActionAssign(field[273],Cache.ParameterKeys.rateTooHighMessage,false)}));
		field[273].setObserver(new AttrRef[]{field[279],field[265]});

		// Attributes 273 and 275 both start from field[68], so the two rates are equal until one
		// is edited.
		field[275].setExpr( new VariableAttr(field[68]) );
		field[275].setDecimals(6);
		// Same check as on attribute 273, applied to this rate. The ActionAssign writes the
		// threshold itself back into attribute 275.
		field[275].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(field[275])),new ExprGtDouble(new VariableAttr(field[275]),Cache.ParameterKeys.rateTooHighMessage)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey,Cache.ParameterKeys.pslLimitShareIncomeKey,ValueString.valueString0},Cache.ParameterKeys.stringIntDoubleParamTypes),new ActionAssign(field[275],Cache.ParameterKeys.rateTooHighMessage,false)}));
		field[275].setObserver(new AttrRef[]{field[261],field[259]});

		field[277].setExpr( ValueNothing.valueNothing );

		// Built in the same way as attribute 261, but from the first rate, base and cap (273, 269,
		// 263). Its observer 166 sits alongside 168, which observes the other string.
		field[279].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new ExprTrunc(new ExprMulDouble(new VariableAttr(field[273]),ValueInt.valueInt100),ValueInt.valueInt2)),Cache.ParameterKeys.pageRefFour),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(field[269]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})),Cache.ParameterKeys.januaryFirstText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(field[263]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})) );
		field[279].setObserver(field[166]);


		((Attr)subNode[0]).setExpr(250);
		((Attr)subNode[1]).setExpr(279);
	}
	/**
	 * Creates a dummy description.
	 */
	public Page__BBESKAEFTFRADRAG__sid5()
	{
		super();
		System.out.println("Loading Page__BBESKAEFTFRADRAG__sid5");
	}
	/**
	 * Creates a module description.
	 */
	public Page__BBESKAEFTFRADRAG__sid5(final Form formRoot,final Section parent,final String propertyName,final int nodeId)
	{
		// The name is passed as null and set afterwards as a one-element array. The attribute
		// range set below matches the indices buildRef writes.
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[]{propertyName};
		firstAttrNo=250;
		lastAttrNo=279;
	}
	/**
	 * Creates a component in a record.
	 */
	public Page__BBESKAEFTFRADRAG__sid5(final Form formRoot,final Section parent,final String[] name,final int nodeId)
	{
		super(formRoot,parent,name,nodeId);

		// Create a list of sub-components.
		subNode=new Section[19];
		// FirstAttrNo and LastAttrNo get initial values 1 and 2 here, and buildRef assigns the
		// same values to attributes 250 and 251.
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",250,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",251,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",252,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",253,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",254,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",255,TypeUserDef.tPAGENO(),5);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",256,Cache.ParameterKeys.intFourStringListType);
		subNode[7]=new Attr(formRoot,this,"PageLocked",257,Type.typeBool,1);
		// Each field sub-node number, from 258 to 278, is one below an attribute that buildRef
		// fills with a formula.
		subNode[8]=new Field__StandardCurrency(formRoot,this,new String[]{"F10","Fradrag_2",""},258);
		subNode[9]=new Field__StandardString(formRoot,this,new String[]{"F12","FradragStr_2",""},260);
		subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{"F13","FradMax_1",""},262);
		subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","Fradrag_1",""},264);
		subNode[12]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","FradMax_2",""},266);
		subNode[13]=new Field__StandardCurrency(formRoot,this,new String[]{"F23","Grundlag_1",""},268);
		subNode[14]=new Field__StandardCurrency(formRoot,this,new String[]{"F24","Grundlag_2",""},270);
		subNode[15]=new Field__StandardPercent(formRoot,this,new String[]{"F3","Sats_1",""},272);
		subNode[16]=new Field__StandardPercent(formRoot,this,new String[]{"F4","Sats_2",""},274);
		subNode[17]=new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_5",""},276);
		subNode[18]=new Field__StandardString(formRoot,this,new String[]{"F8","FradragStr_1",""},278);
	}
}
