/*
 * Defines one form page. The constructor creates its child attributes, a group and fields, and
 * buildRef then attaches calculation expressions, decimals and observer lists to the attributes
 * through the form-wide attr array. The main chain takes attr[1166] − 1168 − 1170 + 1182 − 1174,
 * with 1174 fixed at 386000, and keeps the result in 1153 when it is not negative. It then scales
 * it by attr[1147] / attr[1149] into 1155, passes it through 1157 and 1162, and formats 1162 as a
 * message in 1159. attr[1182] is taken from the sum attr[1221] on page 21, and 1162 also lists
 * attr[452], outside this page, as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid20
extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is true. Children are then
		// built before this page assigns expressions that read attributes such as attr[1147] and
		// attr[1149], which this method never assigns itself.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo start at 1 and 2 here; the last two calls of the method set
		// them again through subNode[0] and subNode[1], to 1137 and 1182.
		attr[1137].setExpr(1); // FirstAttrNo
		attr[1138].setExpr(2); // LastAttrNo
		attr[1139].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1140].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1141].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1142].setExpr(20); // nr
		attr[1143].setExpr(new ExprList(new Expr[]{})); // FieldNotes
		attr[1144].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1166])), new ExprAnythingIn(new VariableAttr(attr[1182])))); //ShowInPrintDlg
		attr[1151].setExpr(new VariableAttr(attr[130]));
		// The same difference is both tested and returned, so a negative outcome gives nothing
		// rather than a negative amount; for example 500000 − 50000 − 10000 + 20000 − 386000 =
		// 74000 is kept.
		attr[1153].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1166]),new VariableAttr(attr[1168])),new VariableAttr(attr[1170])),new VariableAttr(attr[1182])),new VariableAttr(attr[1174])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1166]),new VariableAttr(attr[1168])),new VariableAttr(attr[1170])),new VariableAttr(attr[1182])),new VariableAttr(attr[1174])),ValueNothing.valueNothing));
		attr[1153].setDecimals(0);
		// Each observer list names exactly the attributes whose expressions read this one; 1153 is
		// read only by 1155.
		attr[1153].setObserver(new AttrRef[]{attr[1155]});
		// A zero 1153 also gives nothing here; with 1153 = 74000, 1147 = 1 and 1149 = 2 the result
		// is 37000.
		attr[1155].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1153]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[1153]),new ExprDivDouble(new VariableAttr(attr[1147]),new VariableAttr(attr[1149]))),ValueNothing.valueNothing));
		attr[1155].setDecimals(0);
		attr[1155].setObserver(attr[1157]);
		attr[1157].setExpr(new VariableAttr(attr[1155]));
		attr[1157].setDecimals(0);
		attr[1157].setObserver(new AttrRef[]{attr[1162]});
		// The text is salaryBasis2005Msg, then NumToString of 1162 with a zero second argument,
		// then kronorEndText, and it is empty while 1162 holds nothing.
		attr[1159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1162])),new ExprAddString( new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2005Msg,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[1162]), ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorEndText),ValueNothing.valueNothing));
		attr[1160].setExpr(new ExprAnythingIn(new VariableAttr(attr[1162])));
		// Forwards 1157 only when it holds a value, so an empty chain leaves 1162 empty and makes
		// 1160 report that nothing is there.
		attr[1162].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1157])),new VariableAttr(attr[1157]),ValueNothing.valueNothing));
		attr[1162].setDecimals(0);
		attr[1162].setObserver(new AttrRef[]{attr[1160], attr[1159], attr[452]});
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1166].setExpr(ValueNothing.valueNothing);
		attr[1166].setDecimals(0);
		attr[1166].setObserver(new AttrRef[]{attr[1144],attr[1153]});
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1168].setDecimals(0);
		attr[1168].setObserver(new AttrRef[]{attr[1153]});
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1170].setDecimals(0);
		attr[1170].setObserver(new AttrRef[]{attr[1153]});
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1174].setExpr(386000);
		attr[1174].setDecimals(0);
		attr[1174].setObserver(new AttrRef[]{attr[1153]});
		attr[1176].setExpr(ValueNothing.valueNothing);
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1180].setExpr(ValueNothing.valueNothing);
		// Only a positive sum from page 21 is taken over; zero or less leaves 1182 empty, so 1182
		// alone does not make ShowInPrintDlg true.
		attr[1182].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1221]),ValueInt.valueInt0),new VariableAttr(attr[1221]),ValueNothing.valueNothing));
		attr[1182].setDecimals(0);
		attr[1182].setObserver(new AttrRef[]{attr[1144],attr[1153]});
		((Attr)subNode[0]).setExpr(1137);
		((Attr)subNode[1]).setExpr(1182);
	}
	//-----------------------------------------------------------------------
	public Page__BFA4__sid20()
	{
		System.out.println("Loading Page__BFA4__sid20");
	}
	//-----------------------------------------------------------------------
	public Page__BFA4__sid20(Form formRoot, Section parentSection,
						String name, int id)
	{
		// Delegates with a null name array, then stores the single name and the page's range
		// 1137–1182, the bounds buildRef also writes into FirstAttrNo and LastAttrNo.
		this(formRoot, parentSection, (String[])null, id);
		this.name = new String[] {name};
		firstAttrNo = 1137;
		lastAttrNo = 1182;
	}
	//-----------------------------------------------------------------------
	public Page__BFA4__sid20(Form formRoot, Section parentSection,
							String[] name, int id)
	{
		super(formRoot, parentSection, name, id);
		// FirstAttrNo and LastAttrNo must stay at positions 0 and 1, since buildRef casts those
		// entries to Attr.
		subNode = new Section[]
		{
			new Attr(formRoot,this,"FirstAttrNo",1137,Type.typeInt,1),// 0
			new Attr(formRoot,this,"LastAttrNo",1138,Type.typeInt,2),// 1
			new Attr(formRoot,this,"PageIsVisible",1139,Type.typeBool),// 2
			new Attr(formRoot,this,"PageIsFocused",1140,Type.typeBool),// 3
			new Attr(formRoot,this,"CurrField",1141,Type.typeInt),// 4
			new Attr(formRoot,this,"nr",1142,TypeUserDef.tPAGENO(),20),// 5
			new Attr(formRoot,this,"FieldNotes",1143,Cache.ColumnTypes.intStringsListType),// 6
			new Attr(formRoot,this,"ShowInPrintDlg",1144,Type.typeBool),// 7
			new Group__BFA4__sid20__AntalAktier(formRoot,this,"AntalAktier",1145),// 8
			new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF1,1150),// 9
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,1152),// 10
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,1154),// 11
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,1156),// 12
			new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF15,1158,'a'),// 13
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,1161),// 14
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF17,1163),// 15
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,1165),// 16
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,1167),// 17
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,1169),// 18
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF44,1171),// 19
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,1173),// 20
			new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF6,1175),// 21
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF7,1177),// 22
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF8,1179),// 23
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,1181),// 24
	};
}
//-----------------------------------------------------------------------
}
