/*
 * Defines one form page as a tree of 39 child sections and wires its attributes, numbered 40 to
 * 164, into a graph of computed values. The constructor that takes a String[] builds the children
 * in a fixed slot order. buildRef, called later, first lets the base class and every child build
 * their references. It then sets each attribute's expression, decimal count and observer list
 * through the shared formRoot.attr table. Expressions read other attributes through VariableAttr,
 * and every shown attribute in an observer list reads the attribute that list is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR420__sid1 extends Page {

/**
 * Must run after construction, because it indexes formRoot.attr and subNode and casts subNode[0]
 * and subNode[1] to Attr at the end. On a repeat call only super.buildRef is skipped; the child
 * calls and every setExpr and setObserver below run again.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base-class setup from running a second time, while this page's own wiring
	// still repeats on each call.
	if (!buildRef_hasBeenCalled)  super.buildRef();
	// Children build their references first, before this page sets any expression of its own.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Attributes 40 and 41 start as the int constants 1 and 2. The last two statements of this
    // method set the FirstAttrNo and LastAttrNo children to 40 and 164.
    attr[  40].setExpr( 1);
    attr[  41].setExpr( 2);
    attr[  42].setExpr(ValueNothing.valueNothing);
    attr[  43].setExpr(ValueNothing.valueNothing);
    attr[  44].setExpr(ValueNothing.valueNothing);
    attr[  45].setExpr( 1);
    attr[  46].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
    // Yields the three-element constant list when attribute 85 has length greater than 0,
    // otherwise an empty list. For example, length 0 gives [] and length 2 gives the three
    // constants.
    attr[  47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[  85])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[] {})));
    attr[ 104].setExpr(ValueNothing.valueNothing);
    // Both observers, 150 and 105, compute from the text held in 104.
    attr[ 104].setObserver(new AttrRef[] { attr[ 150],attr[ 105],});
    // Length of the string in 104 plus one, so "abc" gives 4 and an empty string gives 1.
    attr[ 105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 104])), ValueInt.valueInt1));
    attr[ 107].setExpr( 0);
    attr[ 107].setObserver(new AttrRef[] { attr[ 111],attr[ 109],});
    // Attribute 107 acts as a switch. 109 takes the indexed value at 377 when 107 is true, and 111
    // takes the value at 380 only when 107 equals exactly 1. Otherwise each is ValueNothing.
    attr[ 109].setExpr(new ExprIf(new VariableAttr(attr[ 107]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[ 111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[ 113].setExpr(ValueString.valueString0);
    attr[ 113].setObserver(attr[ 114]);
    // True unless 164 is false and 113 is non-empty. With 164 false and 113 holding "x", the inner
    // AND is true, so the result is false; an empty 113 or a true 164 gives true. Attributes 133,
    // 140, 153 and 159 repeat this pattern for their own strings.
    attr[ 114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 164])), new ExprNotEmpty(new VariableAttr(attr[ 113])))));
    // Sums the values in attribute 75 with 0 decimals set. 118 does the same for 78.
    attr[ 116].setExpr(new ExprSum(new VariableAttr(attr[  75])));
    attr[ 116].setDecimals(0);
    attr[ 116].setObserver(new AttrRef[] { attr[ 162],attr[ 135],});
    attr[ 118].setExpr(new ExprSum(new VariableAttr(attr[  78])));
    attr[ 118].setDecimals(0);
    attr[ 118].setObserver(new AttrRef[] { attr[ 162],attr[ 137],});
    // Same switch as 109 and 111, driven by attribute 128 instead of 107.
    attr[ 120].setExpr(new ExprIf(new VariableAttr(attr[ 128]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[ 122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 128]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unlike 120 and 122, these two copy the indexed values at 377 and 380 with no condition.
    attr[ 124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[ 126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    attr[ 128].setExpr( 0);
    attr[ 128].setObserver(new AttrRef[] { attr[ 122],attr[ 120],});
    // True when the text in 155 differs from ValueString.valueString0. 150 applies the same test
    // to 104.
    attr[ 130].setExpr(new ExprNeqString(new VariableAttr(attr[ 155]), ValueString.valueString0));
    // When attribute 34 is true the text is ValueString.valueString0, otherwise a cached label.
    // 139 and 152 make the same choice with their own labels.
    attr[ 132].setExpr(new ExprIf(new VariableAttr(attr[ 34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[ 132].setObserver(attr[ 133]);
    attr[ 133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 164])), new ExprNotEmpty(new VariableAttr(attr[ 132])))));
    // 135 and 137 copy the sums in 116 and 118, and the differences in 144 and 146 read these
    // copies.
    attr[ 135].setExpr(new VariableAttr(attr[ 116]));
    attr[ 135].setDecimals(0);
    attr[ 135].setObserver(attr[ 144]);
    attr[ 137].setExpr(new VariableAttr(attr[ 118]));
    attr[ 137].setDecimals(0);
    attr[ 137].setObserver(attr[ 146]);
    attr[ 139].setExpr(new ExprIf(new VariableAttr(attr[ 34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[ 139].setObserver(attr[ 140]);
    attr[ 140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 164])), new ExprNotEmpty(new VariableAttr(attr[ 139])))));
    attr[ 142].setExpr(new VariableAttr(attr[ 21]));
    // Subtracts the copied sum from attribute 59. With 59 at 1000 and the values in 75 adding to
    // 800, both 116 and 135 hold 800 and 144 holds 200.
    attr[ 144].setExpr(new ExprSubDouble(new VariableAttr(attr[ 59]), new VariableAttr(attr[ 135])));
    attr[ 144].setDecimals(0);
    // Same subtraction for the second sum: attribute 50 minus 137, which copies the sum of 78.
    attr[ 146].setExpr(new ExprSubDouble(new VariableAttr(attr[ 50]), new VariableAttr(attr[ 137])));
    attr[ 146].setDecimals(0);
    // Copies an indexed attribute value with 0 decimals. Its observer 85 is the attribute whose
    // length decides the list in 47.
    attr[ 148].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[ 148].setDecimals(0);
    attr[ 148].setObserver(new AttrRef[] { attr[ 85],});
    attr[ 150].setExpr(new ExprNeqString(new VariableAttr(attr[ 104]), ValueString.valueString0));
    attr[ 152].setExpr(new ExprIf(new VariableAttr(attr[ 34]), ValueString.valueString0, Cache.BusinessIncomeLabels.property));
    attr[ 152].setObserver(new AttrRef[] { attr[ 153],attr[ 23],});
    attr[ 153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 164])), new ExprNotEmpty(new VariableAttr(attr[ 152])))));
    attr[ 155].setExpr(ValueNothing.valueNothing);
    attr[ 155].setObserver(new AttrRef[] { attr[ 156],attr[ 130],});
    attr[ 156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 155])), ValueInt.valueInt1));
    attr[ 158].setExpr(ValueString.valueString0);
    attr[ 158].setObserver(new AttrRef[] { attr[ 160],attr[ 159],});
    attr[ 159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 164])), new ExprNotEmpty(new VariableAttr(attr[ 158])))));
    attr[ 160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 158])), ValueInt.valueInt1));
    // True if either sum attribute holds anything, checked with ExprAnythingIn on 116 and 118.
    // Both sums list 162 as an observer.
    attr[ 162].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[ 116])), new ExprAnythingIn(new VariableAttr(attr[ 118]))));
    // Mirrors attribute 36. The five shown flag attributes built on the NOT/AND/NotEmpty pattern
    // all read it and appear in its observer list.
    attr[ 164].setExpr(new VariableAttr(attr[ 36]));
    attr[ 164].setObserver(new AttrRef[] { attr[ 159],attr[ 153],attr[ 140],attr[ 133],attr[ 114],attr[ 63],});
    ((Attr)subNode[  0]).setExpr( 40);
    ((Attr)subNode[  1]).setExpr(164);
}

/**
 * Only logs the class name; it sets no fields and builds no children.
 */
public Page__BPR420__sid1() {
    System.out.println("Loading Page__BPR420__sid1");
}

/**
 * Delegates with a null name array, then replaces name with the single given class name. It
 * records the attribute range 40 to 164 that buildRef fills.
 */
public Page__BPR420__sid1(Form formObj, Section parentNode, String javaClass, int idx) {
    this(formObj, parentNode, (String[])null, idx);
    name = new String[] { javaClass };
    firstAttrNo = 40;
    lastAttrNo = 164;
}

/**
 * Fills all 39 child slots in a fixed order, each with its attribute number, and the numbers rise
 * from 40 to 163. buildRef later casts subNode[0] and subNode[1] to Attr, so those two slots must
 * stay plain attributes.
 */
public Page__BPR420__sid1(Form formObj, Section parentNode, String[] name, int idx) {
    super(formObj, parentNode, name, idx);
    subNode = new Section[39];
    subNode[  0] = new Attr                       (formObj, this, "FirstAttrNo"         ,   40, Type.typeInt                                    ,  1);
    subNode[  1] = new Attr                       (formObj, this, "LastAttrNo"          ,   41, Type.typeInt                                    ,  2);
    subNode[  2] = new Attr                       (formObj, this, "PageIsVisible"       ,   42, Type.typeBool                                   );
    subNode[  3] = new Attr                       (formObj, this, "PageIsFocused"       ,   43, Type.typeBool                                   );
    subNode[  4] = new Attr                       (formObj, this, "CurrField"           ,   44, Type.typeInt                                    );
    subNode[  5] = new Attr                       (formObj, this, "nr"                  ,   45, TypeUserDef.tPAGENO()                           ,  1);
    subNode[  6] = new Attr                       (formObj, this, "KontoFields"         ,   46, Cache.PageFieldKeys.listType190                                                           );
    subNode[  7] = new Attr                       (formObj, this, "ExcludedTemplateFields",  47, Cache.PageFieldKeys.listType190                                                           );
    // Group and field children receive only a starting number here. buildRef calls each child's
    // own buildRef before wiring this page's attributes.
    subNode[  8] = new Group__BPR420__sid1__Afstemningsgruppe  (formObj, this, "Afstemningsgruppe"    ,   48);
    subNode[  9] = new Group__BPR420__sid1__EndlessGruppe  (formObj, this, "EndlessGruppe"        ,   64);
    subNode[ 10] = new Group__BPR420__sid1__KobleBut  (formObj, this, "KobleBut"            ,   89);
    subNode[ 11] = new Group__BPR420__sid1__udskrivBut  (formObj, this, "udskrivBut"          ,   99);
    subNode[ 12] = new Field__StandardMemo        (formObj, this, Cache.PageFieldKeys.fieldKey145        ,  103);
    subNode[ 13] = new Field__StandardBoolean     (formObj, this, Cache.PageFieldKeys.fieldKey237        ,  106);
    subNode[ 14] = new Field__StandardString      (formObj, this, Cache.PageFieldKeys.fieldKey238        ,  108);
    subNode[ 15] = new Field__StandardString      (formObj, this, Cache.PageFieldKeys.fieldKey239        ,  110);
    subNode[ 16] = new Field__StandardString      (formObj, this, Cache.PageFieldKeys.fieldKey252        ,  112,   0);
    subNode[ 17] = new Field__StandardCurrency    (formObj, this, Cache.PageFieldKeys.fieldKey253        ,  115);
    subNode[ 18] = new Field__StandardCurrency    (formObj, this, Cache.PageFieldKeys.fieldKey254        ,  117);
    subNode[ 19] = new Field__StandardString      (formObj, this, Cache.PageFieldKeys.fieldKey141        ,  119);
    subNode[ 20] = new Field__StandardString      (formObj, this, Cache.PageFieldKeys.fieldKey142        ,  121);
    subNode[ 21] = new Field__StandardString      (formObj, this, Cache.PageFieldKeys.fieldKey143        ,  123);
    subNode[ 22] = new Field__StandardString      (formObj, this, Cache.PageFieldKeys.fieldKey127        ,  125);
    subNode[ 23] = new Field__StandardBoolean     (formObj, this, Cache.PageFieldKeys.fieldKey128        ,  127);
    subNode[ 24] = new Field__StandardBoolean     (formObj, this, Cache.PageFieldKeys.fieldKey62         ,  129);
    subNode[ 25] = new Field__StandardString      (formObj, this, Cache.PageFieldKeys.fieldKey64         ,  131,   0);
    subNode[ 26] = new Field__StandardCurrency    (formObj, this, Cache.PageFieldKeys.fieldKey55         ,  134);
    subNode[ 27] = new Field__StandardCurrency    (formObj, this, Cache.PageFieldKeys.fieldKey33         ,  136);
    subNode[ 28] = new Field__StandardString      (formObj, this, Cache.PageFieldKeys.fieldKey151        ,  138,   0);
    subNode[ 29] = new Field__StandardAmount      (formObj, this, Cache.PageFieldKeys.fieldKey152        ,  141);
    subNode[ 30] = new Field__StandardCurrency    (formObj, this, Cache.PageFieldKeys.fieldKey23         ,  143);
    subNode[ 31] = new Field__StandardCurrency    (formObj, this, Cache.PageFieldKeys.fieldKey53         ,  145);
    subNode[ 32] = new Field__StandardCurrency    (formObj, this, Cache.PageFieldKeys.fieldKey43         ,  147);
    subNode[ 33] = new Field__StandardBoolean     (formObj, this, Cache.PageFieldKeys.fieldKey156        ,  149);
    // Unlike its neighbours, this field and the last one get an inline three-string key array
    // instead of a cached key.
    subNode[ 34] = new Field__StandardString      (formObj, this, new String[] { "F6", "NoteCaption", ""},  151,   0);
    subNode[ 35] = new Field__StandardMemo        (formObj, this, Cache.PageFieldKeys.fieldKey84         ,  154);
    subNode[ 36] = new Field__StandardMemo        (formObj, this, Cache.PageFieldKeys.fieldKey88         ,  157,   0);
    subNode[ 37] = new Field__StandardBoolean     (formObj, this, Cache.PageFieldKeys.fieldKey162        ,  161);
    subNode[ 38] = new Field__StandardBoolean     (formObj, this, new String[] { "F9", "EnableEdit", ""},  163);
}

}
