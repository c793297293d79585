/*
 * Defines one form page whose attributes use the form-wide numbers 402 to 460. The constructors
 * create its child sections in a fixed order, each with its own number, and buildRef later wires
 * formulas into those same numbers through formRoot.attr, so the two must stay in step. Seven list
 * attributes are built from indexed values of attributes 219 and 250. Changes to any of them, or
 * to the visibility flag 404, are reported to attribute 419, whose restriction copies the lists
 * into columns at 432 to 444. Four currency fields then show totals of some of those columns, and
 * a string field shows a text assembled from attributes 46 to 51.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAHJS__sid3 extends Page {

    /**
     * Wires expressions, observers and restrictions into this page's attributes. The base buildRef
     * runs only while buildRef_hasBeenCalled is false. Every child then gets its own buildRef
     * before any expression below is set. All indexes here refer to the form-wide attribute array,
     * not to positions in subNode.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// 402 and 403 are the numbers of the first two Attr children created in the constructor; the
	// last two calls of this method set subNode[0] and subNode[1] again, to 402 and 460.
	attr[402].setExpr(1);
	attr[403].setExpr(2);
	attr[404].setExpr(ValueNothing.valueNothing);
	// Registers 419 as observer of the visibility flag, which the restriction condition on 419
	// also reads.
	attr[404].setObserver(attr[419]);
	attr[405].setExpr(ValueNothing.valueNothing);
	attr[406].setExpr(ValueNothing.valueNothing);
	attr[407].setExpr(3);
	attr[408].setExpr(new ExprList(new Expr[0]));
	// Attributes 409 to 411 share one pattern: an ExprForall over an ExprAddList of an indexed
	// reference into attribute 219 and one into attribute 250, wrapped in ExprSum. Only the second
	// AttrRefWithIndex argument differs, stepping by four per attribute: 115 and 104 here, 119 and
	// 108 for 410, and 123 and 112 for 411.
	attr[409].setExpr(new ExprSum(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(71,115,5,new VariableAttr(attr[219]))),new VariableAttr(new AttrRefWithIndex(76,104,5,new VariableAttr(attr[250])))),false)));
	// The observer is given as a single attribute here, but as a one-element array for 410 and
	// 411.
	attr[409].setObserver(attr[338]);
	attr[410].setExpr(new ExprSum(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(71,119,5,new VariableAttr(attr[219]))),new VariableAttr(new AttrRefWithIndex(76,108,5,new VariableAttr(attr[250])))),false)));
	attr[410].setObserver(new AttrRef[] { attr[329] });
	attr[411].setExpr(new ExprSum(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(71,123,5,new VariableAttr(attr[219]))),new VariableAttr(new AttrRefWithIndex(76,112,5,new VariableAttr(attr[250])))),false)));
	attr[411].setObserver(new AttrRef[] { attr[329] });
	// Attributes 412 to 418 are the seven lists that 419 copies into columns. Unlike 409 to 411,
	// the attribute 250 reference comes first in each ExprAddList. 412 uses one list pair, 89 with
	// 100, and binds VariableLocal(0).
	attr[412].setExpr(new ExprConcat(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,89,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,100,5,new VariableAttr(attr[219])))),false)));
	attr[412].setObserver(attr[419]);
	// 413 to 418 repeat the 89/100 pair from 412 and add a second pair that steps by one per
	// attribute, from 90/101 here up to 95/106 for 418, with VariableLocal(1) as the bound
	// variable.
	attr[413].setExpr(new ExprConcat(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,89,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,100,5,new VariableAttr(attr[219])))),new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,90,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,101,5,new VariableAttr(attr[219])))),false)));
	attr[413].setObserver(attr[419]);
	attr[414].setExpr(new ExprConcat(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,89,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,100,5,new VariableAttr(attr[219])))),new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,91,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,102,5,new VariableAttr(attr[219])))),false)));
	attr[414].setObserver(attr[419]);
	attr[415].setExpr(new ExprConcat(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,89,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,100,5,new VariableAttr(attr[219])))),new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,92,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,103,5,new VariableAttr(attr[219])))),false)));
	attr[415].setObserver(attr[419]);
	attr[416].setExpr(new ExprConcat(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,89,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,100,5,new VariableAttr(attr[219])))),new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,93,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,104,5,new VariableAttr(attr[219])))),false)));
	attr[416].setObserver(attr[419]);
	attr[417].setExpr(new ExprConcat(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,89,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,100,5,new VariableAttr(attr[219])))),new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,94,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,105,5,new VariableAttr(attr[219])))),false)));
	attr[417].setObserver(attr[419]);
	attr[418].setExpr(new ExprConcat(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,89,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,100,5,new VariableAttr(attr[219])))),new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,95,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,106,5,new VariableAttr(attr[219])))),false)));
	attr[418].setObserver(attr[419]);

	// 419 gets no value of its own and carries the restriction below. Its condition ORs 404 with
	// ExprAnythingIn on each of 412 to 418. Its actions set 427 from ExprMaxInt of 1 and the
	// length of 412, so 0 entries give 1 and 7 entries give 7. They then copy each list into the
	// column attributes 432, 434 and so on up to 444, in the same order as 412 to 418.
	attr[419].setExpr(ValueNothing.valueNothing);
	attr[419].setRestriction(new Restriction(
	    new ExprOrBool(new VariableAttr(attr[404]),
	    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[412])),
	    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[413])),
	    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[414])),
	    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[415])),
	    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[416])),
	    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])),
	    new ExprAnythingIn(new VariableAttr(attr[418]))))))))), new Expr[] {
		new ActionAssign(attr[427],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[412]))),false),
		new ActionAssignColumn(attr[432],new VariableAttr(attr[412]),false),
		new ActionAssignColumn(attr[434],new VariableAttr(attr[413]),false),
		new ActionAssignColumn(attr[436],new VariableAttr(attr[414]),false),
		new ActionAssignColumn(attr[438],new VariableAttr(attr[415]),false),
		new ActionAssignColumn(attr[440],new VariableAttr(attr[416]),false),
		new ActionAssignColumn(attr[442],new VariableAttr(attr[417]),false),
		new ActionAssignColumn(attr[444],new VariableAttr(attr[418]),false)}));
	// 446, 452 and 454 follow the button fields at 445, 451 and 453 and are given no value.
	attr[446].setExpr(ValueNothing.valueNothing);
	// The attribute after each currency field totals one column with 0 decimals. 448 sums 444,
	// which is copied from 418, and 450 sums 442, copied from 417. Below, 458 sums 438 (from 415)
	// and 460 sums 440 (from 416).
	attr[448].setExpr(new ExprSum(new VariableAttr(attr[444])));
	attr[448].setDecimals(0);
	attr[450].setExpr(new ExprSum(new VariableAttr(attr[442])));
	attr[450].setDecimals(0);
	attr[452].setExpr(ValueNothing.valueNothing);
	attr[454].setExpr(ValueNothing.valueNothing);
	// Text for the string field at 455, built under ExprIf when ExprAnythingIn holds for both 170
	// and 172. It is made of a fixed opening text, then 46 to 48 joined by dashes, a year-range
	// separator, 49 to 51 joined by dashes, a closing parenthesis and a fixed closing text.
	attr[456].setExpr(new ExprIf(new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[170])),
	    new ExprAnythingIn(new VariableAttr(attr[172]))
	    ), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.capitalGainsYear2OpenText,
	    new VariableAttr(attr[46])),Cache.ColumnTypes.dashSeparator),
	    new VariableAttr(attr[47])),Cache.ColumnTypes.dashSeparator),
	    new VariableAttr(attr[48])),Cache.AcceptNotes.yearRangeSeparator),
	    new VariableAttr(attr[49])),Cache.ColumnTypes.dashSeparator),
	    new VariableAttr(attr[50])),Cache.ColumnTypes.dashSeparator),
	    new VariableAttr(attr[51])),Cache.AcceptNotes.closeParen),
	    Cache.CompanyNotices.capitalGainsYear2Text));
	attr[458].setExpr(new ExprSum(new VariableAttr(attr[438])));
	attr[458].setDecimals(0);
	attr[460].setExpr(new ExprSum(new VariableAttr(attr[440])));
	attr[460].setDecimals(0);
	((Attr)subNode[ 0]).setExpr(402);
	((Attr)subNode[ 1]).setExpr(460);
    }

    /**
     * Only prints a loading message; this constructor sets up no children and no attribute range.
     */
    public Page__BAHJS__sid3() {
	System.out.println("Loading Page__BAHJS__sid3");
    }

    /**
     * Delegates with a null name array, then stores the single name and the page's range 402 to
     * 460. buildRef also writes these two numbers into subNode[0] and subNode[1].
     */
    public Page__BAHJS__sid3(Form p, Section parent, String name, int ix) {
	this(p, parent, (String[]) null, ix);
	this.name = new String[] { name };
	this.firstAttrNo = 402;
	this.lastAttrNo = 460;
    }

    /**
     * Builds the 29 children in the order buildRef relies on, with subNode[0] and subNode[1] as
     * the first- and last-number attributes. Indexes 00 to 07 are octal literals equal to their
     * decimal values; 8 and 9 carry no leading zero because 08 and 09 are not valid Java literals.
     */
    public Page__BAHJS__sid3(Form p, Section parent, String[] name, int ix) {
	super(p, parent, name, ix);
	this.subNode = new Section[29];
	this.subNode[00] = new Attr(p,this,"FirstAttrNo",402,Type.typeInt,1);
	this.subNode[01] = new Attr(p,this,"LastAttrNo",403,Type.typeInt,2);
	this.subNode[02] = new Attr(p,this,"PageIsVisible",404,Type.typeBool);
	this.subNode[03] = new Attr(p,this,"PageIsFocused",405,Type.typeBool);
	this.subNode[04] = new Attr(p,this,"CurrField",406,Type.typeInt);
	// Page number constant 3; the sid4 page uses 4.
	this.subNode[05] = new Attr(p,this,"nr",407,TypeUserDef.tPAGENO(),3);
	this.subNode[06] = new Attr(p,this,"FieldNotes",408,Cache.ColumnTypes.intStringsListType);
	this.subNode[07] = new Attr(p,this,"ForlustEfterBrytDatumAr2",409,Type.typeCurrency);
	this.subNode[8] = new Attr(p,this,"ForlustInnanBrytDatumAr2",410,Type.typeCurrency);
	this.subNode[9] = new Attr(p,this,"VinstAr2",411,Type.typeCurrency);
	this.subNode[10] = new Attr(p,this,"ListaDatum",412,Cache.ColumnTypes.dateListType);
	this.subNode[11] = new Attr(p,this,"ListaAntal",413,Cache.ColumnTypes.shareListType);
	this.subNode[12] = new Attr(p,this,"ListaBeteckning",414,Cache.ColumnTypes.RecordType);
	this.subNode[13] = new Attr(p,this,"ListaForsaljningsintakt",415,Cache.ColumnTypes.currencyListType);
	this.subNode[14] = new Attr(p,this,"ListaAnskaffningsvarde",416,Cache.ColumnTypes.currencyListType);
	this.subNode[15] = new Attr(p,this,"ListaUppskov",417,Cache.ColumnTypes.currencyListType);
	this.subNode[16] = new Attr(p,this,"ListaResultaten",418,Cache.ColumnTypes.currencyListType);
	this.subNode[17] = new Attr(p,this,"UppdateringLista",419,Type.typeBool);
	// Groups, the endless section and fields leave gaps in the numbering. The numbers between 426
	// and 445 include the ones the restriction on 419 writes: 427, and 432 to 444.
	this.subNode[18] = new Group__BAHJS__sid3__G_aTillAnalys(p,this,"GåTillAnalys",420);
	this.subNode[19] = new Group__BAHJS__sid3__G_aTillSid2(p,this,"GåTillSid2",423);
	this.subNode[20] = new Endless__BAHJS__sid3__Endless2(p,this,"Endless2",426);
	// Fields take the odd numbers 445 to 459, and buildRef sets expressions on the even number
	// that follows each one.
	this.subNode[21] = new Field__StandardButton(p,this,Cache.ColumnTypes.formFieldF1,445);
	this.subNode[22] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF14,447);
	this.subNode[23] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF15,449);
	this.subNode[24] = new Field__StandardButton(p,this,Cache.ColumnTypes.formFieldF2,451);
	this.subNode[25] = new Field__StandardButton(p,this,Cache.ColumnTypes.formFieldF3,453);
	this.subNode[26] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF5,455);
	this.subNode[27] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF7,457);
	this.subNode[28] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF8,459);
    }

}
