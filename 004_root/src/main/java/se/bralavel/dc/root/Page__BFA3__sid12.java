/*
 * Builds one page of a form in two steps. The constructor creates 25 sub-nodes: page-state
 * attributes, one group and standard fields, numbered 604 to 648. buildRef, which needs subNode
 * filled, then puts expressions into the shared formRoot.attr table for numbers 604 to 649. The
 * main chain reads several amounts and attr[687] into attr[620], scales that into attr[622],
 * passes it through attr[624] to attr[629], and turns attr[629] into a text in attr[626]. Each
 * attribute's observer list names the attributes in this file whose expressions read it.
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

public class Page__BFA3__sid12 extends Page
{
	/**
	 * The superclass pass runs only on the first call, guarded by buildRef_hasBeenCalled. After
	 * it, every sub-node's buildRef runs before any expression on this page is assigned.
	 */
	public final void buildRef() {
Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
if ( ! buildRef_hasBeenCalled ) { super.buildRef(); }
for ( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
// Page-state attributes get fixed starting values: 1 and 2, three empty values, the page number 12
// and an empty field-notes list.
attr[604].setExpr(1);
attr[605].setExpr(2);
attr[606].setExpr(ValueNothing.valueNothing);
attr[607].setExpr(ValueNothing.valueNothing);
attr[608].setExpr(ValueNothing.valueNothing);
attr[609].setExpr(12);
attr[610].setExpr(new ExprList(new Expr[] { }));
// True when either attr[635] or attr[649] holds something. Both of those list attr[611] as an
// observer, so a change to either one reaches it.
attr[611].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[635])),new ExprAnythingIn(new VariableAttr(attr[649]))));
attr[618].setExpr(new VariableAttr(attr[130]));
// Computes 635 - 637 - 639 + 649 - 641 and keeps the result only when it is zero or more;
// otherwise the result is nothing. Example with all inputs present: 500000 - 50000 - 0 + 20000 -
// 364000 = 106000. The same sum is written once for the test and once for the value, so the two
// copies must be edited together.
attr[620].setExpr(new ExprIf(new ExprGeDouble( new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[635]),new VariableAttr(attr[637])),new VariableAttr(attr[639])),new VariableAttr(attr[649])),new VariableAttr(attr[641])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[635]),new VariableAttr(attr[637])),new VariableAttr(attr[639])),new VariableAttr(attr[649])),new VariableAttr(attr[641])),ValueNothing.valueNothing));
attr[620].setDecimals(0);
// attr[622] is the only attribute here that reads 620, so it is the only observer.
attr[620].setObserver(new AttrRef[] { attr[622], });
// Only a value of 620 above zero is scaled, by the ratio 614/616; anything else gives nothing.
// With 620 = 106000, 614 = 1 and 616 = 2, the result is 53000.
attr[622].setExpr(new ExprIf(new ExprGtDouble( new VariableAttr(attr[620]),ValueInt.valueInt0),new ExprMulDouble( new VariableAttr(attr[620]),new ExprDivDouble(new VariableAttr(attr[614]),new VariableAttr(attr[616]))),ValueNothing.valueNothing));
attr[622].setDecimals(0);
attr[622].setObserver(attr[624]);
attr[624].setExpr(new VariableAttr(attr[622]));
attr[624].setDecimals(0);
attr[624].setObserver(new AttrRef[] { attr[629], });
// Builds a text only when attr[629] holds something. The text joins a message constant, attr[629]
// formatted by the external NumToString with 0 as its second argument, and an ending constant.
attr[626].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])),new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2001Msg,new ExprExtFun( "NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[629]),ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes )),Cache.Constants2.kronorEndText),ValueNothing.valueNothing));
attr[627].setExpr(new ExprAnythingIn(new VariableAttr(attr[629])));
// Passes attr[624] through when it holds something, else gives nothing. The result feeds
// attr[627], attr[626] and attr[310].
attr[629].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[624])),new VariableAttr(attr[624]),ValueNothing.valueNothing));
attr[629].setDecimals(0);
attr[629].setObserver(new AttrRef[] { attr[627], attr[626], attr[310], });
attr[631].setExpr(ValueNothing.valueNothing);
attr[633].setExpr(ValueNothing.valueNothing);
attr[635].setExpr(ValueNothing.valueNothing);
attr[635].setDecimals(0);
attr[635].setObserver(new AttrRef[] { attr[611], attr[620], });
attr[637].setExpr(ValueNothing.valueNothing);
attr[637].setDecimals(0);
attr[637].setObserver(new AttrRef[] { attr[620], });
attr[639].setExpr(ValueNothing.valueNothing);
attr[639].setDecimals(0);
attr[639].setObserver(new AttrRef[] { attr[620], });
// The other inputs of 620 start as nothing, but this one starts at 364000 and is subtracted last
// in 620's formula.
attr[641].setExpr(364000);
attr[641].setDecimals(0);
attr[641].setObserver(new AttrRef[] { attr[620], });
attr[643].setExpr(ValueNothing.valueNothing);
attr[645].setExpr(ValueNothing.valueNothing);
attr[647].setExpr(ValueNothing.valueNothing);
// Takes the total in attr[687], which Page__BFA3__sid13 builds, but only when it is above zero.
// When 649 has a value, it counts toward both 611 and 620.
attr[649].setExpr(new ExprIf(new ExprGtDouble( new VariableAttr(attr[687]),ValueInt.valueInt0),new VariableAttr(attr[687]),ValueNothing.valueNothing));
attr[649].setDecimals(0);
attr[649].setObserver(new AttrRef[] { attr[611], attr[620], });
((Attr)subNode[0]).setExpr( 604 );
((Attr)subNode[1]).setExpr( 649 );
	}
public Page__BFA3__sid12() { System.out.println("Loading Page__BFA3__sid12");	}
/**
 * Delegates with a null name array, then wraps the single name in a one-element array. It also
 * records the attribute range 604 to 649.
 */
public Page__BFA3__sid12(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
    firstAttrNo = 604;
    lastAttrNo = 649;
    }
public Page__BFA3__sid12(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    // buildRef reaches subNode[0] and subNode[1] by index, so slot order matters. The numbers
    // passed rise through the array. The group at 612 is followed by the next field at 617, and
    // the fields after it take every other number up to 648.
    subNode = new Section[25];
    subNode[0] = new Attr          (form, this, "FirstAttrNo", 604, Type.typeInt, 1);
    subNode[1] = new Attr          (form, this, "LastAttrNo", 605, Type.typeInt, 2);
    subNode[2] = new Attr          (form, this, "PageIsVisible", 606, Type.typeBool);
    subNode[3] = new Attr          (form, this, "PageIsFocused", 607, Type.typeBool);
    subNode[4] = new Attr          (form, this, "CurrField", 608, Type.typeInt);
    subNode[5] = new Attr          (form, this, "nr", 609, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr          (form, this, "FieldNotes", 610, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr          (form, this, "ShowInPrintDlg", 611, Type.typeBool);
    subNode[8] = new Group__BFA3__sid12__Antalaktier(form, this, "Antalaktier", 612);
    subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 617);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 619);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 621);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 623);
    subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 625, 'a');
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 628);
    subNode[15] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF17, 630);
    subNode[16] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF18, 632);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 634);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 636);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 638);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 640);
    subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 642);
    subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 644);
    subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 646);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 648);
    }
}
