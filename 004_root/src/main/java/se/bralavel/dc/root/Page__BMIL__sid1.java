/*
 * Defines one form page whose constructors create 31 child nodes and whose buildRef method then
 * wires calculation rules onto the form's shared attribute table. The children are seven page
 * attributes numbered 30 to 36, a group at 37 and input fields at the odd numbers 47 to 91.
 * buildRef must run after construction, since it reads the table through formRoot and indexes it
 * by attribute number. Each computed attribute gets an expression, a decimal count and an observer
 * list naming the attributes whose expressions read it. Values flow from entered rates and amounts
 * through products into sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page subclass covering attribute numbers 30 to 92; the four-argument constructor records that
 * range and buildRef repeats it on the first two child attributes.
 */
public class Page__BMIL__sid1 extends Page {
    
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The guard limits the superclass's reference building to one run when buildRef is called
	// again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children build their own references before this page attaches expressions to the attribute
	// table.
	for (int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Attributes 30 to 36 get constant starting values: 1, 2, three empty values, page number 1
	// and an empty notes list.
	attr[30].setExpr(1);
	attr[31].setExpr(2);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[35].setExpr(1);
	attr[36].setExpr(new ExprList(new Expr[] {}));
	attr[48].setExpr(Cache.DepreciationMessages.mileageRate056);
	attr[48].setDecimals(4);
	// The restriction pairs a condition (attr 48 has a value greater than oneDouble) with two
	// actions: the external Msg call, then assigning oneDouble back to attr 48.
	attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[48]))),new ExprGtDouble(new VariableAttr(attr[48]),Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[48],Cache.ColumnTypes.oneDouble,false) }));
	// The observer list names exactly the attributes whose expressions read attr 48 (54 and 76);
	// any new expression reading it must be added here.
	attr[48].setObserver(new AttrRef[] { attr[76],attr[54] });
	attr[50].setExpr(new VariableAttr(attr[80]));
	attr[50].setDecimals(2);
	attr[50].setObserver(attr[56]);
	attr[52].setExpr(new VariableAttr(attr[82]));
	attr[52].setDecimals(2);
	attr[52].setObserver(new AttrRef[] { attr[56],attr[54] });
	attr[54].setExpr(new ExprMulDouble(new VariableAttr(attr[52]),new VariableAttr(attr[48])));
	attr[54].setDecimals(2);
	attr[54].setObserver(attr[56]);
	// Example: with attr 80 = 100, attr 82 = 50 and attr 48 = 0.5, attr 54 = 50 × 0.5 = 25 and
	// attr 56 = 100 + 50 − 25 = 125.
	attr[56].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[50]),new VariableAttr(attr[52])),new VariableAttr(attr[54])));
	attr[56].setDecimals(2);
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[60].setExpr(ValueNothing.valueNothing);
	// Attr 60 is the common multiplier for 62, 64, 72 and 74, so all four are listed as its
	// observers.
	attr[60].setObserver(new AttrRef[] { attr[74],attr[72],attr[64],attr[62] });
	attr[62].setExpr(new ExprMulDouble(new VariableAttr(attr[80]),new VariableAttr(attr[60])));
	// Attributes 62 to 78 use zero decimals, the amount attributes use two and the rates 48 and 92
	// use four.
	attr[62].setDecimals(0);
	attr[62].setObserver(attr[68]);
	attr[64].setExpr(new ExprMulDouble(new VariableAttr(attr[82]),new VariableAttr(attr[60])));
	attr[64].setDecimals(0);
	attr[64].setObserver(new AttrRef[] { attr[68],attr[66] });
	attr[66].setExpr(new ExprMulDouble(new VariableAttr(attr[64]),new VariableAttr(attr[92])));
	attr[66].setDecimals(0);
	attr[66].setObserver(attr[68]);
	// Expanded, attr 68 = attr 80 × attr 60 + attr 82 × attr 60 + attr 82 × attr 60 × attr 92.
	attr[68].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[62]),new VariableAttr(attr[64])),new VariableAttr(attr[66])));
	attr[68].setDecimals(0);
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[70].setDecimals(2);
	// Attr 82 reads attr 70, which is why 82 is its only observer.
	attr[70].setObserver(attr[82]);
	attr[72].setExpr(new ExprMulDouble(new VariableAttr(attr[80]),new VariableAttr(attr[60])));
	attr[72].setDecimals(0);
	attr[72].setObserver(attr[78]);
	attr[74].setExpr(new ExprMulDouble(new VariableAttr(attr[82]),new VariableAttr(attr[60])));
	attr[74].setDecimals(0);
	attr[74].setObserver(new AttrRef[] { attr[78],attr[76] });
	attr[76].setExpr(new ExprMulDouble(new VariableAttr(attr[74]),new VariableAttr(attr[48])));
	attr[76].setDecimals(0);
	attr[76].setObserver(attr[78]);
	// Same shape as attr 56, but built from the per-unit values scaled by attr 60: attr 72 + attr
	// 74 − attr 76.
	attr[78].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[72]),new VariableAttr(attr[74])),new VariableAttr(attr[76])));
	attr[78].setDecimals(0);
	// The chain picks the first checked flag. Attr 39 gives rate185, attr 42 gives rate95, attr 45
	// gives rate65, and none gives an empty value. Each flag is tested with both ExprLtInt and
	// ExprGeInt, and since one of those two always holds, both branches return the same rate.
	attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]),new ExprLtInt(ValueInt.valueInt4,ValueInt.valueInt2)),Cache.Constants2.rate185,new ExprIf(new ExprAndBool(new VariableAttr(attr[39]),new ExprGeInt(ValueInt.valueInt4,ValueInt.valueInt2)),Cache.Constants2.rate185,new ExprIf(new ExprAndBool(new VariableAttr(attr[42]),new ExprLtInt(ValueInt.valueInt4,ValueInt.valueInt2)),Cache.Constants2.rate95,new ExprIf(new ExprAndBool(new VariableAttr(attr[42]),new ExprGeInt(ValueInt.valueInt4,ValueInt.valueInt2)),Cache.Constants2.rate95,new ExprIf(new ExprAndBool(new VariableAttr(attr[45]),new ExprLtInt(ValueInt.valueInt4,ValueInt.valueInt2)),Cache.Constants2.rate65,new ExprIf(new ExprAndBool(new VariableAttr(attr[45]),new ExprGeInt(ValueInt.valueInt4,ValueInt.valueInt2)),Cache.Constants2.rate65,ValueNothing.valueNothing)))))));
	attr[80].setDecimals(2);
	// This observer list must match every expression that reads attr 80: 50, 62, 72, 82 and 84.
	attr[80].setObserver(new AttrRef[] { attr[84],attr[72],attr[62],attr[82],attr[50] });
	// Example: attr 70 = 300 and attr 80 = 100 pass 200 to PosValue_433.
	attr[82].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[70]),new VariableAttr(attr[80])) }));
	attr[82].setDecimals(2);
	attr[82].setObserver(new AttrRef[] { attr[86],attr[74],attr[64],attr[52] });
	attr[84].setExpr(new VariableAttr(attr[80]));
	attr[84].setDecimals(2);
	attr[84].setObserver(attr[90]);
	attr[86].setExpr(new VariableAttr(attr[82]));
	attr[86].setDecimals(2);
	attr[86].setObserver(new AttrRef[] { attr[90],attr[88] });
	attr[88].setExpr(new ExprMulDouble(new VariableAttr(attr[86]),new VariableAttr(attr[92])));
	attr[88].setDecimals(2);
	attr[88].setObserver(attr[90]);
	// Example: attr 84 = 100, attr 86 = 50 and attr 92 = 0.2 give attr 88 = 10 and attr 90 = 100 +
	// 50 + 10 = 160.
	attr[90].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[84]),new VariableAttr(attr[86])),new VariableAttr(attr[88])));
	attr[90].setDecimals(2);
	attr[92].setExpr(Cache.Constants2.ratio03142);
	attr[92].setDecimals(4);
	// Attr 92 gets the same restriction as attr 48: a value above oneDouble triggers Msg and is
	// reset to oneDouble.
	attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[92]))),new ExprGtDouble(new VariableAttr(attr[92]),Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[92],Cache.ColumnTypes.oneDouble,false) }));
	attr[92].setObserver(new AttrRef[] { attr[88],attr[66] });
	((Attr) subNode[0]).setExpr(30);
	((Attr) subNode[1]).setExpr(92);
    }
    
    public Page__BMIL__sid1() {
	// Prints a loading line on each no-argument construction.
	System.out.println("Loading Page__BMIL__sid1");
    }
    
    public Page__BMIL__sid1(Form form,Section parent,String pageName,int no) {
	// Delegates with a null name array, then replaces the name with a one-element array holding
	// pageName.
	this(form,parent,(String []) null,no);
	name = new String[] { pageName };
	// These bounds match the first and last attribute numbers used in buildRef.
	firstAttrNo = 30;
	lastAttrNo = 92;
    }
    
    public Page__BMIL__sid1(Form form,Section parent,String[] pageName,
			   int no) {
	super(form,parent,pageName,no);
	// The 31 slots hold seven attributes, one group and 23 fields in ascending number order.
	subNode = new Section[31];
	subNode[0] = new Attr(form,this,"FirstAttrNo",30,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",31,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",32,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",33,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",34,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",35,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(form,this,"FieldNotes",36,Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Group__BMIL__sid1__SkattefriErs_ettning(form,this,"SkattefriErs\u00e4ttning",37);
	// Percent fields sit at 47 and 91, a string field at 57 and an amount field at 59; all other
	// fields are currency fields.
	subNode[8] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF1,47);
	subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,49);
	subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,51);
	subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,53);
	subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,55);
	subNode[13] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF14,57);
	subNode[14] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF15,59);
	subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,61);
	subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,63);
	subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,65);
	subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,67);
	subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,69);
	subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,71);
	subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,73);
	subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,75);
	subNode[23] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,77);
	subNode[24] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,79);
	subNode[25] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,81);
	subNode[26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,83);
	subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,85);
	subNode[28] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,87);
	subNode[29] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,89);
	subNode[30] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF9,91);
    }
}
