/*
 * Defines page 22 with the same layout as page 20 but with ids 1223–1268. The constructor creates
 * the children, and buildRef attaches expressions, decimals and observers through the form-wide
 * attr array. The chain takes attr[1252] − 1254 − 1256 + 1268 − 1260, with 1260 fixed at 393000,
 * and keeps the result in 1239 when it is not negative. It then scales it by attr[1233] /
 * attr[1235] into 1241, passes it through 1243 and 1248, and formats 1248 with salaryBasis2006Msg
 * in 1245. attr[1268] takes over attr[1307] when positive, and 1248 also lists attr[457], outside
 * the page, as an observer.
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

public class Page__BFA4__sid22
extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false. Children build before
		// this page sets expressions that read attr[1233] and attr[1235], which this method never
		// assigns.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo start at 1 and 2; the two closing calls set them again
		// through subNode[0] and subNode[1], to 1223 and 1268.
		attr[1223].setExpr(1); // FirstAttrNo
		attr[1224].setExpr(2); // LastAttrNo
		attr[1225].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1226].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1227].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1228].setExpr(22); // nr
		attr[1229].setExpr(new ExprList(new Expr[]{})); // FieldNotes
		// True when attr[1252] or attr[1268] holds a value; both list 1230 among their observers.
		attr[1230].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1252])), new ExprAnythingIn(new VariableAttr(attr[1268])))); //ShowInPrintDlg
		// attr[130] is outside this page's range, so field 1237 mirrors the same form-wide value
		// as attr[1151] on page 20.
		attr[1237].setExpr(new VariableAttr(attr[130]));
		// The difference is both tested and returned, so a negative result gives nothing; for
		// example 500000 − 50000 − 10000 + 20000 − 393000 = 67000 is kept.
		attr[1239].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1252]),new VariableAttr(attr[1254])),new VariableAttr(attr[1256])),new VariableAttr(attr[1268])),new VariableAttr(attr[1260])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1252]),new VariableAttr(attr[1254])),new VariableAttr(attr[1256])),new VariableAttr(attr[1268])),new VariableAttr(attr[1260])),ValueNothing.valueNothing));
		attr[1239].setDecimals(0);
		attr[1239].setObserver(new AttrRef[]{attr[1241]});
		// Zero also gives nothing; with 1239 = 67000, 1233 = 1 and 1235 = 2 the result is 33500.
		attr[1241].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1239]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[1239]),new ExprDivDouble(new VariableAttr(attr[1233]),new VariableAttr(attr[1235]))),ValueNothing.valueNothing));
		attr[1241].setDecimals(0);
		// Passes a single attribute rather than an AttrRef array, like the matching call on page
		// 20.
		attr[1241].setObserver(attr[1243]);
		attr[1243].setExpr(new VariableAttr(attr[1241]));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef[]{attr[1248]});
		// The text is salaryBasis2006Msg, then NumToString of 1248 with a zero second argument,
		// then kronorEndText; it is empty while 1248 is empty.
		attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1248])),new ExprAddString( new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2006Msg,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[1248]), ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorEndText),ValueNothing.valueNothing));
		attr[1246].setExpr(new ExprAnythingIn(new VariableAttr(attr[1248])));
		// Passes 1243 on only when it holds a value.
		attr[1248].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])),new VariableAttr(attr[1243]),ValueNothing.valueNothing));
		attr[1248].setDecimals(0);
		// Observer lists name the readers of each attribute; attr[457] lies outside the page.
		attr[1248].setObserver(new AttrRef[]{attr[1246], attr[1245], attr[457]});
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1252].setDecimals(0);
		attr[1252].setObserver(new AttrRef[]{attr[1230],attr[1239]});
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1254].setDecimals(0);
		attr[1254].setObserver(new AttrRef[]{attr[1239]});
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setDecimals(0);
		attr[1256].setObserver(new AttrRef[]{attr[1239]});
		attr[1258].setExpr(ValueNothing.valueNothing);
		// Fixed threshold for 1239: 393000 here, against 386000 on page 20.
		attr[1260].setExpr(393000);
		attr[1260].setDecimals(0);
		attr[1260].setObserver(new AttrRef[]{attr[1239]});
		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1266].setExpr(ValueNothing.valueNothing);
		// Only a positive attr[1307] is taken over, so zero or less leaves 1268 empty, and 1268
		// alone then does not make ShowInPrintDlg true.
		attr[1268].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1307]),ValueInt.valueInt0),new VariableAttr(attr[1307]),ValueNothing.valueNothing));
		attr[1268].setDecimals(0);
		attr[1268].setObserver(new AttrRef[]{attr[1230],attr[1239]});
		((Attr)subNode[0]).setExpr(1223);
		((Attr)subNode[1]).setExpr(1268);
	}
	//-----------------------------------------------------------------------
	public Page__BFA4__sid22()
	{
		System.out.println("Loading Page__BFA4__sid22");
	}
	//-----------------------------------------------------------------------
	public Page__BFA4__sid22(Form formRoot, Section parentSection,
						String name, int id)
	{
		// Stores the single name and the range 1223–1268 after delegating with a null name array.
		this(formRoot, parentSection, (String[])null, id);
		this.name = new String[] {name};
		firstAttrNo = 1223;
		lastAttrNo = 1268;
	}
	//-----------------------------------------------------------------------
	public Page__BFA4__sid22(Form formRoot, Section parentSection,
							String[] name, int id)
	{
		super(formRoot, parentSection, name, id);
		// FirstAttrNo and LastAttrNo must stay at positions 0 and 1, which buildRef casts to Attr.
		subNode = new Section[]
		{
			new Attr(formRoot,this,"FirstAttrNo",1223,Type.typeInt,1),// 0
			new Attr(formRoot,this,"LastAttrNo",1224,Type.typeInt,2),// 1
			new Attr(formRoot,this,"PageIsVisible",1225,Type.typeBool),// 2
			new Attr(formRoot,this,"PageIsFocused",1226,Type.typeBool),// 3
			new Attr(formRoot,this,"CurrField",1227,Type.typeInt),// 4
			new Attr(formRoot,this,"nr",1228,TypeUserDef.tPAGENO(),22),// 5
			new Attr(formRoot,this,"FieldNotes",1229,Cache.ColumnTypes.intStringsListType),// 6
			new Attr(formRoot,this,"ShowInPrintDlg",1230,Type.typeBool),// 7
			new Group__BFA4__sid22__AntalAktier(formRoot,this,"AntalAktier",1231),// 8
			new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF1,1236),// 9
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,1238),// 10
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,1240),// 11
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,1242),// 12
			new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF15,1244,'a'),// 13
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,1247),// 14
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF17,1249),// 15
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,1251),// 16
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,1253),// 17
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,1255),// 18
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF44,1257),// 19
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,1259),// 20
			new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF6,1261),// 21
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF7,1263),// 22
			new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF8,1265),// 23
			new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,1267),// 24
	};
}
//-----------------------------------------------------------------------
}
