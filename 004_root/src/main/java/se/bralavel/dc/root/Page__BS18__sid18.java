/*
 * Builds form page 18 from page-level attributes and currency, button and boolean fields, and
 * wires their formulas by number in buildRef. Two amounts gated by attr[31] are added into
 * attr[1191], which feeds a larger-of amount in attr[1187]. attr[1195] takes the amount in
 * attr[1193] minus attr[1187], and attr[1206] passes that on when present. Observers follow the
 * same route: 1185 and 1189 to 1191, 1191 to 1187, 1187 and 1193 to 1195, and 1195 to 1206. While
 * attr[31] is true, the gated amounts, attr[1195] and the flag attr[1203] yield nothing or false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS18__sid18 extends Page
{
	// default constructor
	public Page__BS18__sid18() {
		System.out.println("Loading Page__BS18__sid18");
	}

	// constructor with a single page name
	public Page__BS18__sid18(Form formRoot, Section section, String pageName, int index) {
		// Delegates with a null name array, then sets one name; only this constructor records the
		// range 1177 to 1206.
		this(formRoot, section, (String[])null, index);
		this.name = new String[] { pageName };
		this.firstAttrNo = 1177;
		this.lastAttrNo = 1206;
	}

	// constructor with page names
	public Page__BS18__sid18(Form formRoot, Section section, String[] names, int index) {
		super(formRoot, section, names, index);

		// init subNode array
		subNode = new Section[18];

		// buildRef visits the slots in this order; fields are placed two numbers apart and get
		// their formula on the next number, for example 1185 for the field at 1184, and the result
		// field at 1205 follows the boolean at 1202.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1177, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1178, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1179, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1180, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1181, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1182, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1183, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.firstField, 1184);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.secondField, 1186);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.thirdField, 1188);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fourthField, 1190);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.inputField, 1192);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.differenceField, 1194);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.firstButton, 1196);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.secondButton, 1198);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.thirdButton, 1200);
		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.AbsentConstants.fifthField, 1202, 0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.resultField, 1205);

	}

	/**
	 * Same order as the other pages: hash, the inherited build once, the sub-nodes, then this
	 * page's formulas.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[1177].setExpr(1);
		attr[1178].setExpr(2);
		attr[1179].setExpr(ValueNothing.valueNothing);
		attr[1180].setExpr(ValueNothing.valueNothing);
		attr[1181].setExpr(ValueNothing.valueNothing);
		attr[1182].setExpr(18);
		attr[1183].setExpr(new ExprList(new Expr[0]));
		// Copies attr[776] only while attr[31] is false; otherwise the field holds nothing.
		attr[1185].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[31])), new VariableAttr(attr[776]), ValueNothing.valueNothing));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(attr[1191]);
		// local 0 holds the rounded ratio between the two price base amounts
		attr[1187].setExpr(new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[1191]), Cache.ImprovementRuleTexts.limitAmount1), new ExprLocBind(new LocBind(0, new ExprRound(new ExprDivDouble(new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.codeBESKDS4 }), new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.EventCodes.WrongTypeNotice })), ValueInt.valueInt4)), new ExprTrunc1(new ExprMaxDouble(new ExprMulDouble(new VariableLocal(0), Cache.PropertyMessages.dateJul212014), Cache.PropertyMessages.dateJul212014)))));
		// The formula above takes the larger of attr[1191] times limitAmount1 and a floor. That
		// floor is the larger of local 0 times dateJul212014 and dateJul212014 itself, before
		// ExprTrunc1. A ratio of 1.5 gives 1.5 times the constant, while a ratio of 0.8 gives the
		// constant alone.
		attr[1187].setDecimals(0);
		attr[1187].setObserver(attr[1195]);
		// Same gate as attr[1185], here taking attr[144] through PosValue_433.
		attr[1189].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[31])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[144]) }), ValueNothing.valueNothing));
		attr[1189].setDecimals(0);
		attr[1189].setObserver(attr[1191]);
		// Sum of the two gated amounts through PosValue_433; it reports to attr[1187], whose
		// larger-of formula reads it.
		attr[1191].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new VariableAttr(attr[1185]), new VariableAttr(attr[1189])) }));
		attr[1191].setDecimals(0);
		attr[1191].setObserver(attr[1187]);
		// Entered directly with no formula; it reports to attr[1195], which subtracts from it.
		attr[1193].setExpr(ValueNothing.valueNothing);
		attr[1193].setDecimals(0);
		attr[1193].setObserver(attr[1195]);
		// Computed only while the flag in attr[1203] holds and attr[31] is false; with 100 in
		// attr[1193] and 60 in attr[1187], 40 is handed to PosValue_433.
		attr[1195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1203]), new ExprNot(new VariableAttr(attr[31]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1193]), new VariableAttr(attr[1187])) }), ValueNothing.valueNothing));
		attr[1195].setDecimals(0);
		attr[1195].setObserver(new AttrRef[] { attr[1206] });
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1199].setExpr(ValueNothing.valueNothing);
		attr[1201].setExpr(ValueNothing.valueNothing);
		// False whenever attr[31] is true; otherwise the indexed attribute reference, attr[39] or
		// attr[192] being true is enough.
		attr[1203].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(3, 258, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(attr[39]), new VariableAttr(attr[192])))));
		attr[1203].setObserver(attr[1195]);
		attr[1204].setExpr(new ExprNot(new VariableAttr(attr[31])));
		// Passes attr[1195] on only when it holds a value, else nothing, to three observers
		// outside this page.
		attr[1206].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1195])), new VariableAttr(attr[1195]), ValueNothing.valueNothing));
		attr[1206].setDecimals(0);
		attr[1206].setObserver(new AttrRef[] { attr[1022], attr[308], attr[310] });

		((Attr)subNode[0]).setExpr(1177);
		((Attr)subNode[1]).setExpr(1206);

	}
}
