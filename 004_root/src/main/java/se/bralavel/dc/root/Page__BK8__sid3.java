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

	// Subnodes are built before any expression is attached, because attributes 145 to 167 are
	// numbered among the field subnodes.
	for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

	//-- Set up expressions for attribute 136: 'FirstAttrNo' ---
	attr[136].setExpr(
		1);

	//-- Set up expressions for attribute 137: 'LastAttrNo' ---
	attr[137].setExpr(
		2);

	//-- Set up expressions for attribute 138: 'PageIsVisible' ---
	attr[138].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 139: 'PageIsFocused' ---
	attr[139].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 140: 'CurrField' ---
	attr[140].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 141: 'nr' ---
	attr[141].setExpr(
		3);

	//-- Set up expressions for attribute 142: 'FieldNotes' ---
	attr[142].setExpr(
		new ExprList(new Expr[0]));

	//-- Set up expressions for attribute 143: 'ShowInPrintDlg' ---
	attr[143].setExpr(
		new ExprAnythingIn(
				new VariableAttr(attr[149])));

	//-- Set up expressions for attribute 145 ---
	attr[145].setExpr(
		ValueNothing.valueNothing);
attr[145].setDecimals(0);
// Each amount field notifies 163 so the sum is recalculated when it changes. A new amount field
// needs both this observer and a term in 163.
attr[145].setObserver(attr[163]);

	//-- Set up expressions for attribute 147 ---
	attr[147].setExpr(
		ValueNothing.valueNothing);
attr[147].setDecimals(0);
attr[147].setObserver(attr[163]);

	//-- Set up expressions for attribute 149 ---
	attr[149].setExpr(
		new VariableAttr(
				attr[163]));
// 149 copies the total in 163. Its observers are 143, which tests 149 for any value, and
// attributes 73 and 74 outside this page.
attr[149].setDecimals(0);
attr[149].setObserver(
		new AttrRef[] {
				attr[143],
				attr[74],
				attr[73]});

	//-- Set up expressions for attribute 151 ---
	attr[151].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 153 ---
	attr[153].setExpr(
		ValueNothing.valueNothing);
attr[153].setDecimals(0);
attr[153].setObserver(attr[163]);

	//-- Set up expressions for attribute 155 ---
	attr[155].setExpr(
		ValueNothing.valueNothing);
attr[155].setDecimals(0);
attr[155].setObserver(attr[163]);

	//-- Set up expressions for attribute 157 ---
	attr[157].setExpr(
		ValueNothing.valueNothing);
attr[157].setDecimals(0);
attr[157].setObserver(attr[163]);

	//-- Set up expressions for attribute 159 ---
	attr[159].setExpr(
		ValueNothing.valueNothing);
attr[159].setDecimals(0);
attr[159].setObserver(attr[163]);

	//-- Set up expressions for attribute 161 ---
	attr[161].setExpr(
		ValueNothing.valueNothing);
attr[161].setDecimals(0);
attr[161].setObserver(attr[163]);

	//-- Set up expressions for attribute 163: sum of the amount fields ---
	attr[163].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new VariableAttr(
						attr[145]),
				new VariableAttr(
						attr[153])),
				new VariableAttr(
						attr[155])),
				new VariableAttr(
						attr[157])),
				new VariableAttr(
						attr[159])),
				new VariableAttr(
						attr[161])),
				new VariableAttr(
						attr[147])));
// 163 adds seven values left to right: 145+153+155+157+159+161+147. For example,
// 10+20+30+40+50+60+70 = 280.
attr[163].setDecimals(0);
// Changes flow in this chain: amount field, then 163, then 149, then 143, 74 and 73.
attr[163].setObserver(
		attr[149]);

	//-- Set up expressions for attribute 165 ---
	attr[165].setExpr(
		ValueNothing.valueNothing);

	//-- Set up expressions for attribute 167 ---
	attr[167].setExpr(
		ValueNothing.valueNothing);

	// first and last attribute number of this page
	((Attr)subNode[0]).setExpr(
		136);

	((Attr)subNode[1]).setExpr(
		167);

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
	// 136 and 167.
	firstAttrNo=136;
	lastAttrNo=167;
}
public Page__BK8__sid3(Form form,Section parent,String[] ruleName,int nodeNo) {
	super(form, parent,ruleName,nodeNo);
	// The size 20 fixes slots 0..19, so adding a field means growing this array. Nodes 136-143 are
	// page attributes. Fields follow two numbers apart, F1 at 144 and F10 at 146.
	subNode=new Section[20];

	subNode[0]=new Attr(form,this,"FirstAttrNo",136,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"LastAttrNo",137,Type.typeInt,2);
	subNode[2]=new Attr(form,this,"PageIsVisible",138,Type.typeBool);
	subNode[3]=new Attr(form,this,"PageIsFocused",139,Type.typeBool);
	subNode[4]=new Attr(form,this,"CurrField",140,Type.typeInt);
	subNode[5]=new Attr(form,this,"nr",141,TypeUserDef.tPAGENO(),3);
	subNode[6]=new Attr(form,this,"FieldNotes",142,Cache.ColumnTypes.intStringsListType);
	subNode[7]=new Attr(form,this,"ShowInPrintDlg",143,Type.typeBool);
	subNode[8]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,144);
	subNode[9]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,146);
	subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,148);
	subNode[11]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF17,150);
	subNode[12]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,152);
	subNode[13]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,154);
	subNode[14]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,156);
	subNode[15]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,158);
	subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,160);
	subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,162);
	subNode[18]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF8,164);
	subNode[19]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF9,166);
}
}
