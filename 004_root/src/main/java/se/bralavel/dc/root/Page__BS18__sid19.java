/*
 * Builds form page 19 and, in buildRef, wires an amount split across its numbered attributes.
 * Three amounts copied in only while attr[33] is true are combined with the input attr[1228] into
 * one base, rebuilt inline in each formula: attr[1216] plus attr[1218] minus attr[1220] minus
 * attr[1228], through PosValue_433. attr[1230] keeps the part up to a limit, attr[1232] keeps the
 * part over it, and attr[1233] and attr[1236] flag whether the limit is reached. Each of the four
 * source amounts lists the same four derived attributes as observers, so any change reaches all of
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS18__sid19 extends Page
{
	// default constructor
	public Page__BS18__sid19() {
		System.out.println("Loading Page__BS18__sid19");
	}

	// constructor with a single page name
	public Page__BS18__sid19(Form formRoot, Section section, String pageName, int index) {
		// Delegates with a null name array, then sets one name; only this constructor records the
		// range 1208 to 1236.
		this(formRoot, section, (String[])null, index);
		this.name = new String[] { pageName };
		this.firstAttrNo = 1208;
		this.lastAttrNo = 1236;
	}

	// constructor with page names
	public Page__BS18__sid19(Form formRoot, Section section, String[] names, int index) {
		super(formRoot, section, names, index);

		// init subNode array
		subNode = new Section[17];

		// buildRef visits these slots in order; fields sit at numbers from 1215 and take formulas
		// on the number after, and the last currency and string fields receive an extra 'a'
		// argument.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1208, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1209, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1210, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1211, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1212, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1213, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1214, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.firstField, 1215);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.thirdField, 1217);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fourthField, 1219);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.firstButton, 1221);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.secondButton, 1223);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.thirdButton, 1225);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fifthField, 1227);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.sixthField, 1229);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.seventhField, 1231, 'a');
		subNode[16] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.eighthField, 1234, 'a');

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

		attr[1208].setExpr(1);
		attr[1209].setExpr(2);
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1211].setExpr(ValueNothing.valueNothing);
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1213].setExpr(19);
		attr[1214].setExpr(new ExprList(new Expr[0]));
		// Like attr[1218] and attr[1220], this copies another attribute only while attr[33] is
		// true, else nothing.
		attr[1216].setExpr(new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[198]), ValueNothing.valueNothing));
		attr[1216].setDecimals(0);
		attr[1216].setObserver(new AttrRef[] { attr[1236], attr[1233], attr[1232], attr[1230] });
		attr[1218].setExpr(new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[210]), ValueNothing.valueNothing));
		attr[1218].setDecimals(0);
		attr[1218].setObserver(new AttrRef[] { attr[1236], attr[1233], attr[1232], attr[1230] });
		attr[1220].setExpr(new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[830]), ValueNothing.valueNothing));
		attr[1220].setDecimals(0);
		attr[1220].setObserver(new AttrRef[] { attr[1236], attr[1233], attr[1232], attr[1230] });
		attr[1222].setExpr(ValueNothing.valueNothing);
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1226].setExpr(ValueNothing.valueNothing);
		// Entered directly with no formula; it is subtracted last in the base.
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1228].setDecimals(0);
		attr[1228].setObserver(new AttrRef[] { attr[1236], attr[1233], attr[1232], attr[1230] });
		// Worked base: 500 + 300 − 100 − 50 = 650 goes to PosValue_433. A value appears only once
		// the base reaches deductionFactor times threshold44300, a different product from the
		// limit double7_5 times limitAmount2 used in the min; below that point the field holds
		// nothing.
		attr[1230].setExpr(new ExprIf(new ExprGeDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1216]), new VariableAttr(attr[1218])), new VariableAttr(attr[1220])), new VariableAttr(attr[1228])) }), new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, Cache.DepreciationMessages.threshold44300)), new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1216]), new VariableAttr(attr[1218])), new VariableAttr(attr[1220])), new VariableAttr(attr[1228])) }), new ExprMulDouble(Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount2)), ValueNothing.valueNothing));
		attr[1230].setDecimals(0);
		// The capped part reports only to attr[369].
		attr[1230].setObserver(attr[369]);
		// The part of the base above the limit, through PosValue_433; when the base is over the
		// limit and attr[1230] has a value, the two add up to the base. No observer is set here.
		attr[1232].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1216]), new VariableAttr(attr[1218])), new VariableAttr(attr[1220])), new VariableAttr(attr[1228])) }), new ExprMulDouble(Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount2)) }));
		attr[1232].setDecimals(0);
		// Same test as attr[1236]. The base expression is repeated five times in this method, so a
		// change to it must be made in each copy.
		attr[1233].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1216]), new VariableAttr(attr[1218])), new VariableAttr(attr[1220])), new VariableAttr(attr[1228])) }), new ExprMulDouble(Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount2)));
		// Fixed text taken from Cache.AcceptNotes.
		attr[1235].setExpr(Cache.AcceptNotes.infoHighwayName);
		attr[1236].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1216]), new VariableAttr(attr[1218])), new VariableAttr(attr[1220])), new VariableAttr(attr[1228])) }), new ExprMulDouble(Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount2)));

		((Attr)subNode[0]).setExpr(1208);
		((Attr)subNode[1]).setExpr(1236);

	}
}
