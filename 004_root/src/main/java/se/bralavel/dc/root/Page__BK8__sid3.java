package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form page with its fields and the expressions of its attributes.
 */

public class Page__BK8__sid3
    extends
        Page {

/**
 * Build the reference tree for this page.
 */
public final void buildRef() {
	Attr[]			attr=formRoot.attr;
	Section[]		node=formRoot.node;

	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; the subnodes and expressions
	// below are set up again on every call.
	if(!buildRef_hasBeenCalled)super.buildRef();

	// Subnodes are built before any expression is attached, because attributes 179 to 201 are
	// numbered among the field subnodes.
	for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

	//-- Set up expressions for attribute 170: 'FirstAttrNo' ---
	attr[170].setExpr(
		1);

	//-- Set up expressions for attribute 171: 'LastAttrNo' ---
	attr[171].setExpr(
		2);

	//-- Set up expressions for attribute 172: 'PageIsVisible' ---
	attr[172].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 173: 'PageIsFocused' ---
	attr[173].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 174: 'CurrField' ---
	attr[174].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 175: 'nr' ---
	attr[175].setExpr(
		3);

	//-- Set up expressions for attribute 176: 'FieldNotes' ---
	attr[176].setExpr(
		new ExprList(new Expr[0]));

	//-- Set up expressions for attribute 177: 'ShowInPrintDlg' ---
	attr[177].setExpr(
		new ExprAnythingIn(
				new VariableAttr(attr[183])));

	//-- Set up expressions for attribute 179 ---
	attr[179].setExpr(
		ValueNothing.valueNothing);
attr[179].setDecimals(0);
// Each amount field notifies 197 so the sum is recalculated when it changes. A new amount field
// needs both this observer and a term in 197.
attr[179].setObserver(attr[197]);

	//-- Set up expressions for attribute 181 ---
	attr[181].setExpr(
		ValueNothing.valueNothing);
attr[181].setDecimals(0);
attr[181].setObserver(attr[197]);

	//-- Set up expressions for attribute 183 ---
	attr[183].setExpr(
		new VariableAttr(
				attr[197]));
// 183 copies the total in 197. Its observers are 177, which tests 183 for any value, and
// attributes 73 and 74 outside this page.
attr[183].setDecimals(0);
attr[183].setObserver(
		new AttrRef[] {
				attr[177],
				attr[86],
				attr[85]});

	//-- Set up expressions for attribute 185 ---
	attr[185].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 187 ---
	attr[187].setExpr(
		ValueNothing.valueNothing);
attr[187].setDecimals(0);
attr[187].setObserver(attr[197]);

	//-- Set up expressions for attribute 189 ---
	attr[189].setExpr(
		ValueNothing.valueNothing);
attr[189].setDecimals(0);
attr[189].setObserver(attr[197]);

	//-- Set up expressions for attribute 191 ---
	attr[191].setExpr(
		ValueNothing.valueNothing);
attr[191].setDecimals(0);
attr[191].setObserver(attr[197]);

	//-- Set up expressions for attribute 193 ---
	attr[193].setExpr(
		ValueNothing.valueNothing);
attr[193].setDecimals(0);
attr[193].setObserver(attr[197]);

	//-- Set up expressions for attribute 195 ---
	attr[195].setExpr(
		ValueNothing.valueNothing);
attr[195].setDecimals(0);
attr[195].setObserver(attr[197]);

	//-- Set up expressions for attribute 197: sum of the amount fields ---
	attr[197].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new VariableAttr(
						attr[179]),
				new VariableAttr(
						attr[187])),
				new VariableAttr(
						attr[189])),
				new VariableAttr(
						attr[191])),
				new VariableAttr(
						attr[193])),
				new VariableAttr(
						attr[195])),
				new VariableAttr(
						attr[181])));
// 197 adds seven values left to right: 179+187+189+191+193+195+181. For example,
// 10+20+30+40+50+60+70 = 280.
attr[197].setDecimals(0);
// Changes flow in this chain: amount field, then 197, then 183, then 177, 74 and 73.
attr[197].setObserver(
		attr[183]);

	//-- Set up expressions for attribute 199 ---
	attr[199].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 201 ---
	attr[201].setExpr(
		ValueNothing.valueNothing);

	// first and last attribute number of this page
	((Attr)subNode[0]).setExpr(
		170);

	((Attr)subNode[1]).setExpr(
		201);

}

/**
 * The no-argument constructor only logs loading. It creates no subnodes and sets no attribute
 * range.
 */
public Page__BK8__sid3() {
	System.out.println("Loading Page__BK8__sid3");
}
public Page__BK8__sid3(Form form,Section parent,String ruleName,int nodeNo) {
	this(form,parent,(String[])null,nodeNo);
	name=new String[]{ruleName};
	// This range must match the values given to subNode[0] and subNode[1] at the end of buildRef,
	// 170 and 201.
	firstAttrNo=170;
	lastAttrNo=201;
}
public Page__BK8__sid3(Form form,Section parent,String[] name,int nodeNo) {
	super(form, parent,name,nodeNo);
	// The size 20 fixes slots 0..19, so adding a field means growing this array. Nodes 170-177 are
	// page attributes. Fields follow two numbers apart, F1 at 178 and F10 at 180.
	subNode=new Section[20];

	subNode[0]=new Attr(form,this,"FirstAttrNo",170,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"LastAttrNo",171,Type.typeInt,2);
	subNode[2]=new Attr(form,this,"PageIsVisible",172,Type.typeBool);
	subNode[3]=new Attr(form,this,"PageIsFocused",173,Type.typeBool);
	subNode[4]=new Attr(form,this,"CurrField",174,Type.typeInt);
	subNode[5]=new Attr(form,this,"nr",175,TypeUserDef.tPAGENO(),3);
	subNode[6]=new Attr(form,this,"FieldNotes",176,Cache.ColumnTypes.intStringsListType);
	subNode[7]=new Attr(form,this,"ShowInPrintDlg",177,Type.typeBool);
	subNode[8]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,178);
	subNode[9]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,180);
	subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,182);
	subNode[11]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF17,184);
	subNode[12]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,186);
	subNode[13]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,188);
	subNode[14]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,190);
	subNode[15]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,192);
	subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,194);
	subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,196);
	subNode[18]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF8,198);
	subNode[19]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF9,200);
}
}
