/*
 * Builds a page covering attributes 30 to 48. The constructor creates 13 children, and buildRef
 * visits them and casts the first two. For each of five string fields, buildRef sets a conditional
 * text. When a value read through AttrRefWithIndex equals Cache.PropertyMessages.value10, the text
 * is a message prefix, then that value minus a per-field offset as a string, then a per-field
 * suffix; otherwise it is a fixed fallback text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAM__sid1 extends Page{
/**
 * The same ordering holds as on other pages: the inherited buildRef runs only once, and children
 * are built before expressions are attached.
 */
public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	
	if (! buildRef_hasBeenCalled){
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
	
		// Events not in page
	attr[30].setExpr(1);
	// Set to 2 here, while the last line of this method sets subNode[1] to 48.
	attr[31].setExpr(2);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(ValueNothing.valueNothing);
	// Matches the default value 1 passed for nr in the constructor.
	attr[35].setExpr(1);
	attr[36].setExpr(new ExprList(new Expr[0]));
	// 38 and 40 differ only in the first AttrRefWithIndex argument (120 versus 121). The
	// referenced value is read twice: once for the equality test and once for the subtraction.
	attr[38].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 32, 7, ValueInt.valueInt1)),Cache.PropertyMessages.value10),new ExprAddString(new ExprAddString(Cache.EventTexts.checkCountMessage,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(120, 32, 7, ValueInt.valueInt1)),ValueInt.valueInt6))),Cache.Constants2.code6),Cache.CompanyNotices.oriflameAcceptFallbackTextPart1));
	attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(121, 32, 7, ValueInt.valueInt1)),Cache.PropertyMessages.value10),new ExprAddString(new ExprAddString(Cache.EventTexts.checkCountMessage,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(121, 32, 7, ValueInt.valueInt1)),ValueInt.valueInt6))),Cache.Constants2.code6),Cache.CompanyNotices.oriflameAcceptFallbackTextPart1));
	// 42 belongs to the button field at 41 and carries no text.
	attr[42].setExpr(ValueNothing.valueNothing);
	// The remaining three fields use offsets valueInt2, valueInt1 and valueInt3, with suffixes
	// code2, code1 and monthCode03, each read from its own first index (122 to 124).
	attr[44].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(122, 32, 7, ValueInt.valueInt1)),Cache.PropertyMessages.value10),new ExprAddString(new ExprAddString(Cache.EventTexts.checkCountMessage,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(122, 32, 7, ValueInt.valueInt1)),ValueInt.valueInt2))),Cache.ColumnTypes.code2),Cache.CompanyNotices.oriflameAcceptFallbackTextPart1));
	attr[46].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(123, 32, 7, ValueInt.valueInt1)),Cache.PropertyMessages.value10),new ExprAddString(new ExprAddString(Cache.EventTexts.checkCountMessage,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(123, 32, 7, ValueInt.valueInt1)),ValueInt.valueInt1))),Cache.ColumnTypes.code1),Cache.CompanyNotices.oriflameAcceptFallbackTextPart1));
	attr[48].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(124, 32, 7, ValueInt.valueInt1)),Cache.PropertyMessages.value10),new ExprAddString(new ExprAddString(Cache.EventTexts.checkCountMessage,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(124, 32, 7, ValueInt.valueInt1)),ValueInt.valueInt3))),Cache.Constants2.monthCode03),Cache.CompanyNotices.oriflameAcceptFallbackTextPart1));
		((Attr)subNode[0]).setExpr(30);
		((Attr)subNode[1]).setExpr(48);
}
public Page__BSAM__sid1(){
	System.out.println("Loading Page__BSAM__sid1");
}
/**
 * Delegates with a null name array, then sets a one-element name and the range 30 to 48 that
 * buildRef fills.
 */
public Page__BSAM__sid1(Form form, Section parent, String name, int index) {
	this(form, parent, (String[])null, index);
	this.name = new String[]{name};
	firstAttrNo = 30;
	lastAttrNo = 48;
}
/**
 * The size 13 covers seven attributes (30 to 36) and six fields at odd numbers 37 to 47; the even
 * number after each field is its attribute in buildRef.
 */
public Page__BSAM__sid1(Form form, Section parent, String[] name, int index) {
	super(form, parent, name, index);
	subNode = new Section[13];
	int i = 0;
	subNode[i] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1);i++;
	subNode[i] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2);i++;
	subNode[i] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);i++;
	subNode[i] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);i++;
	subNode[i] = new Attr(form, this, "CurrField", 34, Type.typeInt);i++;
	subNode[i] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);i++;
	subNode[i] = new Attr(form, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);i++;
	subNode[i] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 37);i++;
	subNode[i] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 39);i++;
	subNode[i] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 41);i++;
	subNode[i] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 43);i++;
	subNode[i] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 45);i++;
	subNode[i] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 47);i++;
}
}
