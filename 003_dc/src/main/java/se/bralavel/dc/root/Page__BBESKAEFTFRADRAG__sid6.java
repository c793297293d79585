/*
 * Builds the formula graph for a sibling page that uses the same field layout over attributes 281
 * to 310. Here the caps, bases and rates are computed rather than copied. Each cap rounds a rate
 * times field[72] minus a parameter and has no floor. Each base takes an indexed reference when it
 * holds a non-negative value, otherwise a sum of ten form fields under a condition. Each rate
 * picks field[76] or field[74] from a floored difference of two indexed values. buildRef must
 * follow construction and lets the base class and sub-nodes build first. Several observer lists
 * also include selection references next to plain attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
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

public class Page__BBESKAEFTFRADRAG__sid6 extends Page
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
		// Only the base-class pass is skipped on a repeat call. Sub-nodes and every formula below
		// are rebuilt each time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;++i)
		{
			subNode[i].buildRef();
		}
		// The same eight page attributes as on the sibling page, with page number 6 at attribute
		// 286.
		field[281].setExpr( 1 );

		field[282].setExpr( 2 );

		field[283].setExpr( ValueNothing.valueNothing );

		field[284].setExpr( ValueNothing.valueNothing );

		field[285].setExpr( ValueNothing.valueNothing );

		field[286].setExpr( 6 );

		field[287].setExpr( new ExprList( new Expr[]{}) );

		field[288].setExpr( 1 );

		// Fradrag_2 = max(0, min(FradMax_2, AvrundaUpp_58(Sats_2 * (Grundlag_2 - Cache.ParameterKeys.pageRefThree),
		// 1))). The result stays at or above 0 and, for a non-negative FradMax_2, at or below it.
		field[290].setExpr( new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(field[298]),new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(field[306]),new ExprSubDouble(new VariableAttr(field[302]),Cache.ParameterKeys.pageRefThree)),ValueInt.valueInt1})) ));
		field[290].setDecimals(2);
		// Besides attribute 182, a selection reference is recomputed when this amount changes.
		field[290].setObserver(new AttrRef[]{new AttrRefWithSelection(21,3280,2,7),field[182]});

		field[292].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new ExprTrunc(new ExprMulDouble(new VariableAttr(field[306]),ValueInt.valueInt100),ValueInt.valueInt2)),Cache.ParameterKeys.pageRefFour),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(field[302]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})),Cache.ParameterKeys.januaryFirstText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(field[298]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})) );
		// Built from the second rate, base and cap (306, 302, 298) in the same shape as attribute
		// 310.
		field[292].setObserver(field[178]);

		// FradMax_1 = AvrundaUpp_58(Sats_1 * (field[72] - Cache.ParameterKeys.pageRefThree), 1), with no clamp. The
		// floor at 0 is applied only in Fradrag_1.
		field[294].setExpr( new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(field[304]),new ExprSubDouble(new VariableAttr(field[72]),Cache.ParameterKeys.pageRefThree)),ValueInt.valueInt1}) );
		field[294].setDecimals(2);
		// A change to this cap refreshes the first string (310), a selection reference and
		// Fradrag_1 (296).
		field[294].setObserver(new AttrRef[]{field[310],new AttrRefWithSelection(11,3391,2,7),field[296]});

		// The cap 294 has no floor, so it can be negative. If it is -20, min gives -20 and the max
		// with 0 yields 0, whatever the rounded product is.
		field[296].setExpr( new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(field[294]),new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(field[304]),new ExprSubDouble(new VariableAttr(field[300]),Cache.ParameterKeys.pageRefThree)),ValueInt.valueInt1})) ));
		field[296].setDecimals(2);
		field[296].setObserver(new AttrRef[]{new AttrRefWithSelection(21,3293,2,7),field[180]});

		// Same formula as attribute 294, but with the second rate, so the two caps differ only
		// through their rates.
		field[298].setExpr( new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(field[306]),new ExprSubDouble(new VariableAttr(field[72]),Cache.ParameterKeys.pageRefThree)),ValueInt.valueInt1}) );
		field[298].setDecimals(2);
		// Observers cover FradragStr_2, Fradrag_2 and a selection reference.
		field[298].setObserver(new AttrRef[]{field[292],field[290],new AttrRefWithSelection(11,3394,2,7)});

		// Grundlag_1 takes the AttrRefWithIndex(2,3387,...) value when it is present and at least
		// 0, so a 0 there is used as 0. Otherwise, if the index-449 value exceeds Cache.ParameterKeys.employmentDeductionLabel,
		// it is the sum of field[30], 34, 78, 54, 58, 60, 90, 92, 106 and 110; failing both, it is
		// 0.
		field[300].setExpr( new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(2,3387,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,3387,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(2,3387,7,ValueInt.valueInt1)),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1,449,7,ValueInt.valueInt1)),Cache.ParameterKeys.employmentDeductionLabel),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(field[30]),new VariableAttr(field[34])),new VariableAttr(field[78])),new VariableAttr(field[54])),new VariableAttr(field[58])),new VariableAttr(field[60])),new VariableAttr(field[90])),new VariableAttr(field[92])),new VariableAttr(field[106])),new VariableAttr(field[110])),ValueInt.valueInt0)) );
		field[300].setDecimals(2);
		// The base feeds both the first string and Fradrag_1.
		field[300].setObserver(new AttrRef[]{field[310],field[296]});

		// Same choice as attribute 300, using indexed reference 3391 and the fields 32, 36, 88,
		// 56, 62, 64, 94, 96, 108 and 112. A negative or empty indexed value falls through to the
		// conditional sum.
		field[302].setExpr( new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(2,3391,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,3391,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(2,3391,7,ValueInt.valueInt1)),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1,449,7,ValueInt.valueInt1)),Cache.ParameterKeys.employmentDeductionLabel),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(field[32]),new VariableAttr(field[36])),new VariableAttr(field[88])),new VariableAttr(field[56])),new VariableAttr(field[62])),new VariableAttr(field[64])),new VariableAttr(field[94])),new VariableAttr(field[96])),new VariableAttr(field[108])),new VariableAttr(field[112])),ValueInt.valueInt0)) );
		field[302].setDecimals(2);
		field[302].setObserver(new AttrRef[]{field[292],field[290]});

		// Sats_1 is field[76] when max(0, index-300 value - index-281 value) is at most
		// Cache.ParameterKeys.fieldCode7282, and field[74] otherwise. Flooring at 0 makes any negative difference
		// compare as 0.
		field[304].setExpr( new ExprIf(new ExprLeDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1,300,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,281,7,ValueInt.valueInt1)))),Cache.DeductionConstants.intCode375),new VariableAttr(field[76]),new VariableAttr(field[74])) );
		// The selected rate keeps 6 decimals before the restriction below checks it.
		field[304].setDecimals(6);
		// A Sats_1 above Cache.ParameterKeys.codeF165 raises Msg and is set back to Cache.ParameterKeys.codeF165. An empty value
		// passes.
		field[304].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(field[304])),new ExprGtDouble(new VariableAttr(field[304]),Cache.ParameterKeys.rateTooHighMessage)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey,Cache.ParameterKeys.pslLimitShareIncomeKey,ValueString.valueString0},Cache.ParameterKeys.stringIntDoubleParamTypes),new ActionAssign(field[304],Cache.ParameterKeys.rateTooHighMessage,false)}));
		// The rate drives the first string, cap and amount, so all three are recomputed on change.
		field[304].setObserver(new AttrRef[]{field[310],field[294],field[296]});

		// Compares the index-302 value minus the index-283 value. For 400 and 150 the difference
		// is 250, so field[76] is chosen when 250 is at most Cache.DeductionConstants.intCode375,
		// and field[74] otherwise.
		field[306].setExpr( new ExprIf(new ExprLeDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)))),Cache.DeductionConstants.intCode375),new VariableAttr(field[76]),new VariableAttr(field[74])) );
		field[306].setDecimals(6);
		// The same threshold check as on attribute 304. An over-limit rate triggers Msg and is
		// then overwritten with the threshold value.
		field[306].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(field[306])),new ExprGtDouble(new VariableAttr(field[306]),Cache.ParameterKeys.rateTooHighMessage)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey,Cache.ParameterKeys.pslLimitShareIncomeKey,ValueString.valueString0},Cache.ParameterKeys.stringIntDoubleParamTypes),new ActionAssign(field[306],Cache.ParameterKeys.rateTooHighMessage,false)}));
		// A change to the second rate refreshes its string, cap and amount.
		field[306].setObserver(new AttrRef[]{field[292],field[298],field[290]});

		// The scroll dummy attribute is left empty.
		field[308].setExpr( ValueNothing.valueNothing );

		// FradragStr_1 joins Sats_1 * 100 passed through ExprTrunc with 2, then Grundlag_1 and
		// FradMax_1 as left-trimmed whole numbers, separated by Cache.ParameterKeys.pageRefFour and s372.
		field[310].setExpr( new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new ExprTrunc(new ExprMulDouble(new VariableAttr(field[304]),ValueInt.valueInt100),ValueInt.valueInt2)),Cache.ParameterKeys.pageRefFour),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(field[300]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})),Cache.ParameterKeys.januaryFirstText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(field[294]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})) );
		// The assembled first string is passed to attribute 176, outside this page.
		field[310].setObserver(field[176]);


		((Attr)subNode[0]).setExpr(281);
		((Attr)subNode[1]).setExpr(310);
	}
	/**
	 * Creates a dummy description.
	 */
	public Page__BBESKAEFTFRADRAG__sid6()
	{
		super();
		System.out.println("Loading Page__BBESKAEFTFRADRAG__sid6");
	}
	/**
	 * Creates a module description.
	 */
	public Page__BBESKAEFTFRADRAG__sid6(final Form formRoot,final Section parent,final String propertyName,final int nodeId)
	{
		// The module constructor fixes the range to 281 to 310, which matches the attribute
		// indices used in buildRef.
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[]{propertyName};
		firstAttrNo=281;
		lastAttrNo=310;
	}
	/**
	 * Creates a component in a record.
	 */
	public Page__BBESKAEFTFRADRAG__sid6(final Form formRoot,final Section parent,final String[] name,final int nodeId)
	{
		super(formRoot,parent,name,nodeId);

		// Create a list of sub-components.
		subNode=new Section[19];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",281,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",282,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",283,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",284,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",285,Type.typeInt);
		// The page number 6 given here matches the value buildRef assigns to attribute 286.
		subNode[5]=new Attr(formRoot,this,"nr",286,TypeUserDef.tPAGENO(),6);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",287,Cache.ParameterKeys.intFourStringListType);
		subNode[7]=new Attr(formRoot,this,"PageLocked",288,Type.typeBool,1);
		// Field sub-nodes take numbers 289 to 309, each one below the attribute that buildRef
		// fills.
		subNode[8]=new Field__StandardCurrency(formRoot,this,new String[]{"F10","Fradrag_2",""},289);
		subNode[9]=new Field__StandardString(formRoot,this,new String[]{"F12","FradragStr_2",""},291);
		subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{"F13","FradMax_1",""},293);
		subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","Fradrag_1",""},295);
		subNode[12]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","FradMax_2",""},297);
		subNode[13]=new Field__StandardCurrency(formRoot,this,new String[]{"F23","Grundlag_1",""},299);
		subNode[14]=new Field__StandardCurrency(formRoot,this,new String[]{"F24","Grundlag_2",""},301);
		subNode[15]=new Field__StandardPercent(formRoot,this,new String[]{"F3","Sats_1",""},303);
		subNode[16]=new Field__StandardPercent(formRoot,this,new String[]{"F4","Sats_2",""},305);
		subNode[17]=new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_6",""},307);
		subNode[18]=new Field__StandardString(formRoot,this,new String[]{"F8","FradragStr_1",""},309);
	}
}
