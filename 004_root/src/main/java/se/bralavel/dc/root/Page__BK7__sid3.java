/*
 * Builds one form page of nineteen subnodes. In buildRef it wires expressions and observers into
 * the formRoot attribute table for slots 188 to 218. Construction only creates the subnodes, and
 * buildRef builds the base page and each subnode before it assigns. One slot is computed from
 * attr[146] and an indexed sum, seven slots add up into attr[216], and attr[218] copies that total
 * on to attr[155] and attr[154].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BK7__sid3
    extends Page
{

public final void
buildRef()
{
	// Variables local to buildRef().
	Attr		attr[] = formRoot.attr;
	Section		node[] = formRoot.node;
	// Done with variables.

	initSubNodeHash();
	// Only the base build is skipped once buildRef_hasBeenCalled is set; the subnodes are rebuilt
	// on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Run buildRef() on all subnodes.
	for (int i=0 ; i<subNode.length ; ++i)
		((Section)subNode[i]).buildRef();

	// Assign expression to system attributes.
	attr[188].setExpr(1);
	// Slots 188 to 194 match the seven system Attr subnodes. Slots 188, 189 and 193 get the
	// constants 1, 2 and 3 also passed to their constructors, and 194 starts as an empty list.
	attr[189].setExpr(2);
	attr[190].setExpr(ValueNothing.valueNothing);
	attr[191].setExpr(ValueNothing.valueNothing);
	attr[192].setExpr(ValueNothing.valueNothing);
	attr[193].setExpr(3);
	attr[194].setExpr(new ExprList(new Expr[] { }));

	// Assign expression to ordinary attributes.
	attr[196].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprMulDouble(new VariableAttr(attr[146]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(155, 43, 1))))), ValueNothing.valueNothing));
	// attr[196] has just received a conditional. When ExprAnythingIn finds something in attr[146],
	// the value is attr[146] times the ExprSum over an AttrRefWithIndex passed through
	// ExprMakeDefined; otherwise it is nothing. For example, 4 and a sum of 25 give 100.
	attr[196].setDecimals(0);
	attr[196].setObserver(attr[216]);
	attr[198].setExpr(ValueNothing.valueNothing);
	attr[198].setDecimals(0);
	attr[198].setObserver(attr[216]);
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[200].setDecimals(0);
	attr[200].setObserver(attr[216]);
	attr[202].setExpr(ValueNothing.valueNothing);
	attr[202].setDecimals(0);
	attr[202].setObserver(attr[216]);
	attr[204].setExpr(ValueNothing.valueNothing);
	attr[204].setDecimals(0);
	attr[204].setObserver(attr[216]);
	// Slots 206, 208 and 210, one above the button fields at 205, 207 and 209, get no decimals and
	// no observer, and they stay out of the total.
	attr[206].setExpr(ValueNothing.valueNothing);
	attr[208].setExpr(ValueNothing.valueNothing);
	attr[210].setExpr(ValueNothing.valueNothing);
	attr[212].setExpr(ValueNothing.valueNothing);
	attr[212].setDecimals(0);
	attr[212].setObserver(attr[216]);
	attr[214].setExpr(ValueNothing.valueNothing);
	attr[214].setDecimals(0);
	attr[214].setObserver(attr[216]);
	// Left-nested pairwise sum of seven slots in the order 196, 200, 202, 204, 212, 214, 198. With
	// 100 from attr[196] and 10 in each other slot, the total is 160.
	attr[216].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(attr[200])), new VariableAttr(attr[202])), new VariableAttr(attr[204])), new VariableAttr(attr[212])), new VariableAttr(attr[214])), new VariableAttr(attr[198])));
	attr[216].setDecimals(0);
	attr[216].setObserver(attr[218]);
	// attr[218] only mirrors attr[216] and is also the page's last slot, so the special LastAttrNo
	// assignment below uses 218.
	attr[218].setExpr(new VariableAttr(attr[216]));
	attr[218].setDecimals(0);
	attr[218].setObserver(new AttrRef[] { attr[155], attr[154] });

	// Assign expression to special attributes.
	((Attr)subNode[0]).setExpr(188);
	((Attr)subNode[1]).setExpr(218);
}


public
Page__BK7__sid3(
)
{
	// Call base class constructor without initializing name, pageNo or
	// subNode.
	System.out.println("Loading Page__BK7__sid3");
}


public
Page__BK7__sid3(
	Form		form,
	Section		superNode,
	String		name,
	int		pageNo
)
{
	// A null name array passes through first because the delegating call must come first. The
	// wrapped name and the range 188 to 218 are set only here.
	this(form, superNode, (String[])null, pageNo);
	this.name = new String[] { name };
	this.firstAttrNo = 188;
	this.lastAttrNo  = 218;
}


public
Page__BK7__sid3(
	Form		form,
	Section		superNode,
	String		name[],
	int		pageNo
)
{
	super(form, superNode, name, pageNo);

	// Seven system attributes take 188 to 194, then twelve fields take the odd numbers 195 to 217,
	// three of them buttons. subNode[0] and subNode[1] must remain Attr for the casts in buildRef.
	subNode = new Section[19];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 188, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 189, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 190, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 191, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 192, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 193, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(form, this, "FieldNotes", 194, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 195);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 197);
	subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 199);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 201);
	subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 203);
	subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF43, 205);
	subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 207);
	subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF45, 209);
	subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 211);
	subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 213);
	subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 215);
	subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 217);
}


}
