/*
 * Builds one page of a form that adds up five amounts and compares the sum with a second computed
 * value, then derives two text notes from that comparison. buildRef must run after construction.
 * Attrs 71–79 feed the sum in attr 61. Attrs 57 and 69 feed the comparison value in attr 81. Attrs
 * 61 and 81 both report to attrs 59 and 65, whose conditional expressions pick a note constant or
 * an empty string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page_{BABS}_sid1: sets up the page's attributes, the sum in attr 61, the comparison value in attr 81
 * and the notes (attr 59 and 65) chosen from how the two compare.
 */
public class Page__BABS__sid1 extends Page {

/**
 * The guarded super call and the sub node build happen before any expression is attached, as on
 * other pages.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// Attr 30 and 31 are set to 1 and 2 here. The two final lines then set subNode[0] and
	// subNode[1] to 30 and 83, this page's range.
	attr[30].setExpr(1);
	attr[31].setExpr(2);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[35].setExpr(1);
	attr[36].setExpr(new ExprList(new Expr[]{}));
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setDecimals(0);
	// Attr 57 is an input to attr 81, so 81 is recomputed whenever 57 changes.
	attr[57].setObserver(new AttrRef[]{ attr[81] });
	// This is a three-way cascade where the first match wins. If attr 49 equals 1 and 61 > 81, the
	// result is shellCompanyRulesNotice joined with passiveBusinessTaxAvoidanceNote. Otherwise, if
	// attr 40 equals 1 and 61 > 81, the second part is compensationCapitalGainAvoidanceNote. If 81
	// > 61, the result is disposalNotShellCompanyNote. Equal values, or an empty 61, give
	// valueString0.
	attr[59].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), ValueInt.New(1)), new ExprAnythingIn(new VariableAttr(attr[61]))), new ExprGtDouble(new VariableAttr(attr[61]), new VariableAttr(attr[81]))), new ExprAddString(Cache.Constants2.shellCompanyRulesNotice,Cache.Constants2.passiveBusinessTaxAvoidanceNote ), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(1)), new ExprAnythingIn(new VariableAttr(attr[61]))), new ExprGtDouble(new VariableAttr(attr[61]), new VariableAttr(attr[81]))), new ExprAddString(Cache.Constants2.shellCompanyRulesNotice,Cache.Constants2.compensationCapitalGainAvoidanceNote), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[61])), new ExprGtDouble(new VariableAttr(attr[81]), new VariableAttr(attr[61]))), Cache.Constants2.disposalNotShellCompanyNote, ValueString.valueString0))));
	// Attr 61 is the plain sum 71 + 73 + 75 + 77 + 79. Example: with 71 = 300, 73 = 200 and the
	// rest 0, 61 = 500.
	attr[61].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[73])), new VariableAttr(attr[75])), new VariableAttr(attr[77])), new VariableAttr(attr[79])));
	attr[61].setDecimals(0);
	// Both note attributes depend on 61, so they are re-evaluated together whenever the sum
	// changes.
	attr[61].setObserver(new AttrRef[]{ attr[65], attr[59] });
	attr[63].setExpr(ValueNothing.valueNothing);
	// When 61 > 81 the note is shellCompanyDeclarationDeadlineNote, whatever attr 49 holds. When
	// 81 > 61 the capital gain note appears only if attr 49 equals 1. In every other case the
	// result is valueString0. Example: with 61 = 500 and 81 = 400, the first branch applies.
	attr[65].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[61])), new ExprGtDouble(new VariableAttr(attr[61]), new VariableAttr(attr[81]))), Cache.Constants2.shellCompanyDeclarationDeadlineNote, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]), ValueInt.New(1)), new ExprAnythingIn(new VariableAttr(attr[61]))), new ExprGtDouble(new VariableAttr(attr[81]), new VariableAttr(attr[61]))), Cache.Constants2.capitalGainTaxationNote,ValueString.valueString0)));
	// Attr 67 reads its value through an indexed reference into another part of the form instead
	// of a direct attribute.
	attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
	attr[69].setExpr(Cache.ColumnTypes.oneDouble);
	// Attr 69 defaults to oneDouble and keeps six decimals, where the amounts on this page keep
	// none.
	attr[69].setDecimals(6);
	// The restriction fires when attr 69 holds a value greater than oneDouble. It then calls the
	// external Msg function with the message constants and assigns oneDouble back to 69, so values
	// above oneDouble do not stay in place.
	attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[69]))), new ExprGtDouble(new VariableAttr(attr[69]), Cache.ColumnTypes.oneDouble)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[69], Cache.ColumnTypes.oneDouble, false) }));
	attr[69].setObserver(new AttrRef[]{ attr[81] });
	attr[71].setExpr(ValueNothing.valueNothing);
	attr[71].setDecimals(0);
	// Each of attrs 71 to 79 reports only to 61, which makes the sum the single point where their
	// changes meet.
	attr[71].setObserver(attr[61]);
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[73].setDecimals(0);
	attr[73].setObserver(attr[61]);
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[75].setDecimals(0);
	attr[75].setObserver(attr[61]);
	// Attr 77 copies attr 108, so that outside value becomes part of the sum.
	attr[77].setExpr(new VariableAttr(attr[108]));
	attr[77].setDecimals(0);
	attr[77].setObserver(attr[61]);
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[79].setDecimals(0);
	attr[79].setObserver(attr[61]);
	// When 69 equals oneDouble, 81 is ratioHalf × 57. For any other value it is 57 / 69 ×
	// ratioHalf. If 69 is empty, 81 is nothing. Example: with 57 = 1000 and 69 = 0.5 (not equal to
	// oneDouble), 81 = 2000 × ratioHalf.
	attr[81].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprEqqDouble(new VariableAttr(attr[69]), Cache.ColumnTypes.oneDouble)), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[57])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprNeqDouble(new VariableAttr(attr[69]), Cache.ColumnTypes.oneDouble)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[57]), new VariableAttr(attr[69])), Cache.Constants2.ratioHalf), ValueNothing.valueNothing)));
	attr[81].setDecimals(0);
	// Attr 81 notifies the same two notes as 61, because both notes compare 61 against 81.
	attr[81].setObserver(new AttrRef[]{ attr[65], attr[59] });
	attr[83].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(30);
	((Attr)subNode[1]).setExpr(83);
}

/**
 * Only logs a loading line and sets up no sub nodes.
 */
public Page__BABS__sid1 () {
	System.out.println("Loading Page__BABS__sid1");
}

/**
 * Replaces the null name array with pName and sets the range to 30–83, which happens on this path
 * only.
 */
public Page__BABS__sid1 (Form pFormRoot, Section pParentSection, String pName, int nodeId) {
	this(pFormRoot, pParentSection,(String[])null,nodeId);
	name = new String[] {pName};
	firstAttrNo = 30;
	lastAttrNo = 83;
}

public Page__BABS__sid1 (Form pFormRoot, Section pParentSection, String[] pName, int nodeId) {
	super(pFormRoot, pParentSection, pName, nodeId);
	// The array holds 22 entries: seven page attributes, one group and 14 fields.
	subNode = new Section[22];
	subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 30, Type.typeInt, 1); // Section Attr
	subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 31, Type.typeInt, 2); // Section Attr
	subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 32, Type.typeBool); // Section Attr
	subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 33, Type.typeBool); // Section Attr
	subNode[4] = new Attr(pFormRoot, this, "CurrField", 34, Type.typeInt); // Section Attr
	subNode[5] = new Attr(pFormRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1); // Section Attr
	subNode[6] = new Attr(pFormRoot, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType); // Section Attr
	// The group entry takes node number 37. Field numbers then restart at 56 and run even up to
	// 82.
	subNode[7] = new Group__BABS__sid1__S_eljare(pFormRoot, this, "Säljare", 37); // Section Group
	subNode[8] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF1, 56); // Section Field
	subNode[9] = new Field__StandardString(pFormRoot, this, Cache.ColumnTypes.formFieldF10, 58); // Section Field
	subNode[10] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF11, 60); // Section Field
	subNode[11] = new Field__StandardButton(pFormRoot, this, Cache.ColumnTypes.formFieldF12, 62); // Section Field
	subNode[12] = new Field__StandardString(pFormRoot, this, Cache.ColumnTypes.formFieldF13, 64); // Section Field
	subNode[13] = new Field__StandardString(pFormRoot, this, Cache.ColumnTypes.formFieldF14, 66); // Section Field
	subNode[14] = new Field__StandardPercent(pFormRoot, this, Cache.ColumnTypes.formFieldF2, 68); // Section Field
	subNode[15] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF3, 70); // Section Field
	subNode[16] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF4, 72); // Section Field
	subNode[17] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF5, 74); // Section Field
	subNode[18] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF6, 76); // Section Field
	subNode[19] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF7, 78); // Section Field
	subNode[20] = new Field__StandardCurrency(pFormRoot, this, Cache.ColumnTypes.formFieldF8, 80); // Section Field
	subNode[21] = new Field__StandardBitBtn(pFormRoot, this, Cache.ColumnTypes.formFieldF9, 82); // Section Field
}

} // class Page__BABS__sid1
