/*
 * Defines a smaller form page with attribute numbers 462 to 495, built in the same two steps. The
 * constructors create children with fixed numbers, and buildRef wires formulas into those numbers
 * through formRoot.attr. Two lists, 469 and 470, are concatenated from indexed values of
 * attributes 250 and 219. They and the visibility flag 464 report to 471, whose restriction copies
 * them into columns 483 and 485. A currency field shows the total of one column, and a string
 * field shows a text built from attributes 40 to 45.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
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

public class Page__BAHJS__sid4 extends Page {

    /**
     * Runs in the same order as sid3: the base buildRef only while the flag is false, then every
     * child, then the expressions below, all addressed by form-wide number.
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
	attr[462].setExpr(1);
	attr[463].setExpr(2);
	attr[464].setExpr(ValueNothing.valueNothing);
	attr[464].setObserver(attr[471]);
	attr[465].setExpr(ValueNothing.valueNothing);
	attr[466].setExpr(ValueNothing.valueNothing);
	attr[467].setExpr(4);
	attr[468].setExpr(new ExprList(new Expr[0]));
	// No ExprForall here: each list is a plain ExprConcat of two indexed references, with
	// attribute 250 first. 469 uses 78 and 413, and 470 uses 79 and 414.
	attr[469].setExpr(new ExprConcat(new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,78,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,413,5,new VariableAttr(attr[219]))))));
	attr[469].setObserver(attr[471]);
	attr[470].setExpr(new ExprConcat(new ExprAddList(new VariableAttr(new AttrRefWithIndex(76,79,5,new VariableAttr(attr[250]))),new VariableAttr(new AttrRefWithIndex(71,414,5,new VariableAttr(attr[219]))))));
	attr[470].setObserver(attr[471]);

	// 471 carries only the restriction. Its condition ORs 464 with ExprAnythingIn on 470 and on
	// 469. Its actions set 476 from ExprMaxInt of 1 and the length of 470, so an empty list gives
	// 1. They then copy 469 and 470 into columns 483 and 485. The row count comes from 470, the
	// second list, whereas sid3 takes it from its first list.
	attr[471].setExpr(ValueNothing.valueNothing);
	attr[471].setRestriction(new Restriction(
	    new ExprOrBool(new VariableAttr(attr[464]),
	    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[470])),
	    new ExprAnythingIn(new VariableAttr(attr[469])))), new Expr[] {
		new ActionAssign(attr[476],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[470]))),false),
		new ActionAssignColumn(attr[483],new VariableAttr(attr[469]),false),
		new ActionAssignColumn(attr[485],new VariableAttr(attr[470]),false)}));
	// 487, 489 and 491 follow the three button fields at 486, 488 and 490 and are given no value.
	attr[487].setExpr(ValueNothing.valueNothing);
	attr[489].setExpr(ValueNothing.valueNothing);
	attr[491].setExpr(ValueNothing.valueNothing);
	// Text for the string field at 492, built under ExprIf when ExprAnythingIn holds for both 165
	// and 167. It is made of a fixed opening text, then attributes 40 to 45 each separated by a
	// dash, a closing parenthesis and a fixed closing text.
	attr[493].setExpr(new ExprIf(new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[165])),
	    new ExprAnythingIn(new VariableAttr(attr[167]))
	    ), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.dividendsYear1OpenText,
	    new VariableAttr(attr[40])),Cache.ColumnTypes.dashSeparator),
	    new VariableAttr(attr[41])),Cache.ColumnTypes.dashSeparator),
	    new VariableAttr(attr[42])),Cache.ColumnTypes.dashSeparator),
	    new VariableAttr(attr[43])),Cache.ColumnTypes.dashSeparator),
	    new VariableAttr(attr[44])),Cache.ColumnTypes.dashSeparator),
	    new VariableAttr(attr[45])),Cache.AcceptNotes.closeParen),
	    Cache.CompanyNotices.dividendsYear1Text));
	// Totals column 485, the copy of list 470, with 0 decimals, on the attribute after the
	// currency field at 494.
	attr[495].setExpr(new ExprSum(new VariableAttr(attr[485])));
	attr[495].setDecimals(0);
	((Attr)subNode[ 0]).setExpr(462);
	((Attr)subNode[ 1]).setExpr(495);
    }

    public Page__BAHJS__sid4() {
	System.out.println("Loading Page__BAHJS__sid4");
    }

    /**
     * Delegates with a null name array, then stores the single name and the range 462 to 495,
     * which buildRef also writes into subNode[0] and subNode[1].
     */
    public Page__BAHJS__sid4(Form p, Section parent, String name, int ix) {
	this(p, parent, (String[]) null, ix);
	this.name = new String[] { name };
	this.firstAttrNo = 462;
	this.lastAttrNo = 495;
    }

    /**
     * Builds 17 children, with 00 to 07 as octal literals equal to their decimal values.
     * subNode[0] and subNode[1] must stay the first- and last-number attributes, because buildRef
     * sets them at its end.
     */
    public Page__BAHJS__sid4(Form p, Section parent, String[] name, int ix) {
	super(p, parent, name, ix);
	this.subNode = new Section[17];
	this.subNode[00] = new Attr(p,this,"FirstAttrNo",462,Type.typeInt,1);
	this.subNode[01] = new Attr(p,this,"LastAttrNo",463,Type.typeInt,2);
	this.subNode[02] = new Attr(p,this,"PageIsVisible",464,Type.typeBool);
	this.subNode[03] = new Attr(p,this,"PageIsFocused",465,Type.typeBool);
	this.subNode[04] = new Attr(p,this,"CurrField",466,Type.typeInt);
	// Page number constant 4, where sid3 uses 3.
	this.subNode[05] = new Attr(p,this,"nr",467,TypeUserDef.tPAGENO(),4);
	this.subNode[06] = new Attr(p,this,"FieldNotes",468,Cache.ColumnTypes.intStringsListType);
	this.subNode[07] = new Attr(p,this,"ListaUtdelningBeteckning",469,Cache.ColumnTypes.RecordType);
	this.subNode[8] = new Attr(p,this,"ListaUtdelningUtdelning",470,Cache.ColumnTypes.currencyListType);
	this.subNode[9] = new Attr(p,this,"UppdateringUtdelning",471,Type.typeBool);
	this.subNode[10] = new Group__BAHJS__sid4__G_aTillSid5(p,this,"GåTillSid5",472);
	this.subNode[11] = new Endless__BAHJS__sid4__Endless1(p,this,"Endless1",475);
	this.subNode[12] = new Field__StandardButton(p,this,Cache.ColumnTypes.formFieldF15,486);
	this.subNode[13] = new Field__StandardButton(p,this,Cache.ColumnTypes.formFieldF16,488);
	this.subNode[14] = new Field__StandardButton(p,this,Cache.ColumnTypes.formFieldF17,490);
	this.subNode[15] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF5,492);
	this.subNode[16] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF6,494);
    }

}
