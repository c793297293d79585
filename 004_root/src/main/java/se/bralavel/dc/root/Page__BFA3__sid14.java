/*
 * Builds a page that repeats Page__BFA3__sid12's layout with attribute numbers shifted by 85. The
 * constructor creates 25 sub-nodes numbered 689 to 733, and buildRef then sets expressions in
 * formRoot.attr from 689 to 734. attr[705] combines several amounts, attr[734] and a fixed 366000;
 * attr[707] scales it, and the value passes through attr[709] to attr[714]. attr[711] turns
 * attr[714] into a text. attr[734] reads attr[772], and the observer lists name the attributes in
 * this file whose expressions read each value.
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

public class Page__BFA3__sid14 extends Page
{
	/**
	 * The inherited buildRef runs only once, per buildRef_hasBeenCalled. Every sub-node then
	 * builds its references before this page assigns expressions.
	 */
	public final void buildRef() {
Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
if ( ! buildRef_hasBeenCalled ) { super.buildRef(); }
for ( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
// Fixed page-state values are set here, including page number 14 and an empty field-notes list.
attr[689].setExpr(1);
attr[690].setExpr(2);
attr[691].setExpr(ValueNothing.valueNothing);
attr[692].setExpr(ValueNothing.valueNothing);
attr[693].setExpr(ValueNothing.valueNothing);
attr[694].setExpr(14);
attr[695].setExpr(new ExprList(new Expr[] { }));
// This flag is true when attr[720] or attr[734] holds anything. Both list 696 among their
// observers.
attr[696].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[720])),new ExprAnythingIn(new VariableAttr(attr[734]))));
attr[703].setExpr(new VariableAttr(attr[130]));
// Evaluates 720 - 722 - 724 + 734 - 726, keeping the result when it is not negative and giving
// nothing otherwise. Example: 500000 - 50000 - 0 + 20000 - 366000 = 104000. Inputs summing below
// 366000 give nothing. The sum appears twice, once as the condition and once as the value, and
// both copies must stay identical.
attr[705].setExpr(new ExprIf(new ExprGeDouble( new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[720]),new VariableAttr(attr[722])),new VariableAttr(attr[724])),new VariableAttr(attr[734])),new VariableAttr(attr[726])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[720]),new VariableAttr(attr[722])),new VariableAttr(attr[724])),new VariableAttr(attr[734])),new VariableAttr(attr[726])),ValueNothing.valueNothing));
attr[705].setDecimals(0);
attr[705].setObserver(new AttrRef[] { attr[707], });
// A positive 705 is multiplied by 699/701, and any other value gives nothing. With 705 = 104000,
// 699 = 1 and 701 = 2, the result is 52000.
attr[707].setExpr(new ExprIf(new ExprGtDouble( new VariableAttr(attr[705]),ValueInt.valueInt0),new ExprMulDouble( new VariableAttr(attr[705]),new ExprDivDouble(new VariableAttr(attr[699]),new VariableAttr(attr[701]))),ValueNothing.valueNothing));
attr[707].setDecimals(0);
attr[707].setObserver(attr[709]);
attr[709].setExpr(new VariableAttr(attr[707]));
attr[709].setDecimals(0);
attr[709].setObserver(new AttrRef[] { attr[714], });
// Produces text only if attr[714] has a value. The text concatenates a message constant, attr[714]
// rendered by the external NumToString with second argument 0, and an ending constant.
attr[711].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[714])),new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2002Msg,new ExprExtFun( "NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[714]),ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes )),Cache.Constants2.kronorEndText),ValueNothing.valueNothing));
attr[712].setExpr(new ExprAnythingIn(new VariableAttr(attr[714])));
// Copies attr[709] when it holds something, else nothing. attr[712], attr[711] and attr[315]
// observe the result.
attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[709])),new VariableAttr(attr[709]),ValueNothing.valueNothing));
attr[714].setDecimals(0);
attr[714].setObserver(new AttrRef[] { attr[712], attr[711], attr[315], });
attr[716].setExpr(ValueNothing.valueNothing);
attr[718].setExpr(ValueNothing.valueNothing);
attr[720].setExpr(ValueNothing.valueNothing);
attr[720].setDecimals(0);
attr[720].setObserver(new AttrRef[] { attr[696], attr[705], });
attr[722].setExpr(ValueNothing.valueNothing);
attr[722].setDecimals(0);
attr[722].setObserver(new AttrRef[] { attr[705], });
attr[724].setExpr(ValueNothing.valueNothing);
attr[724].setDecimals(0);
attr[724].setObserver(new AttrRef[] { attr[705], });
// This is the only input to 705 that starts with a value, 366000, while the others start as
// nothing.
attr[726].setExpr(366000);
attr[726].setDecimals(0);
attr[726].setObserver(new AttrRef[] { attr[705], });
attr[728].setExpr(ValueNothing.valueNothing);
attr[730].setExpr(ValueNothing.valueNothing);
attr[732].setExpr(ValueNothing.valueNothing);
// Uses attr[772] only when it is above zero, and nothing otherwise.
attr[734].setExpr(new ExprIf(new ExprGtDouble( new VariableAttr(attr[772]),ValueInt.valueInt0),new VariableAttr(attr[772]),ValueNothing.valueNothing));
attr[734].setDecimals(0);
attr[734].setObserver(new AttrRef[] { attr[696], attr[705], });
((Attr)subNode[0]).setExpr( 689 );
((Attr)subNode[1]).setExpr( 734 );
	}
public Page__BFA3__sid14() { System.out.println("Loading Page__BFA3__sid14");	}
/**
 * Calls the array constructor with null, then installs the given name as a one-element array and
 * sets the range 689 to 734.
 */
public Page__BFA3__sid14(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
    firstAttrNo = 689;
    lastAttrNo = 734;
    }
public Page__BFA3__sid14(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    // The slot order matches Page__BFA3__sid12. Slots 0 and 1 are read by index in buildRef, the
    // group sits at 697, and the fields run from 702 to 733.
    subNode = new Section[25];
    subNode[0] = new Attr          (form, this, "FirstAttrNo", 689, Type.typeInt, 1);
    subNode[1] = new Attr          (form, this, "LastAttrNo", 690, Type.typeInt, 2);
    subNode[2] = new Attr          (form, this, "PageIsVisible", 691, Type.typeBool);
    subNode[3] = new Attr          (form, this, "PageIsFocused", 692, Type.typeBool);
    subNode[4] = new Attr          (form, this, "CurrField", 693, Type.typeInt);
    subNode[5] = new Attr          (form, this, "nr", 694, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Attr          (form, this, "FieldNotes", 695, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr          (form, this, "ShowInPrintDlg", 696, Type.typeBool);
    subNode[8] = new Group__BFA3__sid14__AntalAktier(form, this, "AntalAktier", 697);
    subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 702);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 704);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 706);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 708);
    subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 710, 'a');
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 713);
    subNode[15] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF17, 715);
    subNode[16] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF18, 717);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 719);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 721);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 723);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 725);
    subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 727);
    subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 729);
    subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 731);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 733);
    }
}
