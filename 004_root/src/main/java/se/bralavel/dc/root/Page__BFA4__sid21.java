/*
 * Defines page 21. The constructor creates its attributes, the Endless1 child and its fields, and
 * buildRef attaches an event handler and the expressions for the page's attributes. The handler
 * AssignAmountTuple rewrites the amount-pair list in attr[1191], and attr[1221] sums attr[1211]
 * and passes the total to attr[1182] on page 20. buildRef reads the subNode array that the
 * String[] constructor fills, so construction comes first.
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

public class Page__BFA4__sid21
extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// AssignAmountTuple is declared with an amount and an amount pair and assigns a new list
		// to attr[1191]. The first binding is the larger of the list's length and local 0. The
		// second appends, when local 2 exceeds that length, the Makelist_323 result for the
		// shortfall and the pair (100, 100). The Forall then walks FromTo_340 from 1 to the length
		// of local 3 plus 1, using local 1 where the index local 4 equals local 0 and local 5
		// otherwise. For example, with length 2 and local 0 = 4, local 2 is 4 and the shortfall is
		// 4 − 2 = 2.
		eventHandler = new EventHandler[] {
			new EventHandler("AssignAmountTuple",new Type[] {Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType},2,new Expr[] {
			new ActionAssign(attr[1191] //MaximaltAntal
		 , 
			new ExprLocBind(new LocBind[] {
			new LocBind(0,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1191])),new VariableLocal(0))),
			new LocBind(0,new ExprAddList(new VariableAttr(attr[1191]),
					new ExprIf(new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1191]))),new ExprFun(FunUserDef.Makelist_323,new Expr[] {new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1191]))),new ExprTuple(  new Expr[] {
		ValueInt.valueInt100, ValueInt.valueInt100} )}),ValueNothing.valueNothing)))
			}
		,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)), new VariableLocal(1),new VariableLocal(5)),new ExprFun(FunUserDef.FromTo_340,new Expr[] {ValueInt.valueInt1,new ExprAddInt(new ExprLength(new VariableLocal(3)),ValueInt.valueInt1)}),new VariableLocal(3),false))
		,  false)
		}
		),
	};
		// FirstAttrNo and LastAttrNo start at 1 and 2; the closing calls set them to 1184 and 1221
		// through subNode[0] and subNode[1].
		attr[1184].setExpr(1); // FirstAttrNo
		attr[1185].setExpr(2); // LastAttrNo
		attr[1186].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1187].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1188].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1189].setExpr(21); // nr
		attr[1190].setExpr(new ExprList(new Expr[]{})); // FieldNotes
		attr[1191].setExpr(ValueNothing.valueNothing); // MaximaltAntal
		// Attributes 1208 and 1206 are listed as observers of the list that the handler reassigns.
		attr[1191].setObserver(new AttrRef[]{attr[1208], attr[1206]});
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1217].setExpr(ValueNothing.valueNothing);
		attr[1219].setExpr(ValueNothing.valueNothing);
		// With attr[1211] holding 3000 and 5000 the sum is 8000, which page 20 takes over in
		// attr[1182] because it is positive.
		attr[1221].setExpr(new ExprSum(new VariableAttr(attr[1211])));
		attr[1221].setDecimals(0);
		attr[1221].setObserver(new AttrRef[]{attr[1182]});
		((Attr)subNode[0]).setExpr(1184);
		((Attr)subNode[1]).setExpr(1221);
	}
	//-----------------------------------------------------------------------
	public Page__BFA4__sid21()
	{
		System.out.println("Loading Page__BFA4__sid21");
	}
	//-----------------------------------------------------------------------
	public Page__BFA4__sid21(Form formRoot, Section parentSection,
						String name, int id)
	{
		// Stores the single name and the range 1184–1221 after delegating with a null name array.
		this(formRoot, parentSection, (String[])null, id);
		this.name = new String[] {name};
		firstAttrNo = 1184;
		lastAttrNo = 1221;
	}
	//-----------------------------------------------------------------------
	public Page__BFA4__sid21(Form formRoot, Section parentSection,
							String[] name, int id)
	{
		super(formRoot, parentSection, name, id);
		// Entries 0 and 1 must remain FirstAttrNo and LastAttrNo, which buildRef casts to Attr.
		subNode = new Section[]
		{
			new Attr(formRoot,this,"FirstAttrNo",1184,Type.typeInt,1),// 0
			new Attr(formRoot,this,"LastAttrNo",1185,Type.typeInt,2),// 1
			new Attr(formRoot,this,"PageIsVisible",1186,Type.typeBool),// 2
			new Attr(formRoot,this,"PageIsFocused",1187,Type.typeBool),// 3
			new Attr(formRoot,this,"CurrField",1188,Type.typeInt),// 4
			new Attr(formRoot,this,"nr",1189,TypeUserDef.tPAGENO(),21),// 5
			new Attr(formRoot,this,"FieldNotes",1190,Cache.ColumnTypes.intStringsListType),// 6
			new Attr(formRoot,this,"MaximaltAntal",1191,Cache.ImprovementRuleTexts.amountPairListType),// 7
			new Endless__BFA4__sid21__Endless1(formRoot,this,"Endless1",1192),// 8
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF10,1214),// 9
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF11,1216),// 10
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF12,1218),// 11
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,1220),// 12
	};
}
//-----------------------------------------------------------------------
}
