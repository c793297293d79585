/*
 * Builds one form page of twenty-one subnodes. In buildRef it wires expressions and observers into
 * the formRoot attribute table for slots 374 to 407. The constructors only create the subnodes,
 * and buildRef first builds the base page and each subnode before it assigns. Eight numeric slots
 * add up into attr[403], attr[387] copies that total, and attr[381] holds an ExprAnythingIn test
 * over attr[387].
 */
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

public class
Page__BK6__sid3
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
	// The base build runs only while buildRef_hasBeenCalled is false; the subnode loop runs on
	// every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Run buildRef() on all subnodes.
	for (int i=0 ; i<subNode.length ; ++i)
		((Section)subNode[i]).buildRef();

	// Assign expression to system attributes.
	attr[374].setExpr(1);
	// Slots 374 to 380 match the first seven Attr subnodes. Slots 374, 375 and 379 repeat the
	// constants 1, 2 and 3 given to those constructors, and 380 starts as an empty list.
	attr[375].setExpr(2);
	attr[376].setExpr(ValueNothing.valueNothing);
	attr[377].setExpr(ValueNothing.valueNothing);
	attr[378].setExpr(ValueNothing.valueNothing);
	attr[379].setExpr(3);
	attr[380].setExpr(new ExprList(new Expr[] { }));

	// Assign expression to ordinary attributes.
	attr[381].setExpr(new ExprAnythingIn(new VariableAttr(attr[387])));
	// The eight summed slots each get zero decimals and attr[403] as their observer. Slots 391 and
	// 405, beside the button fields at 390 and 404, are left without one.
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setDecimals(0);
	attr[383].setObserver(attr[403]);
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[385].setDecimals(0);
	attr[385].setObserver(attr[403]);
	// attr[387] mirrors the total rather than adding to it. Its observers include attr[381], whose
	// test reads it, plus attr[125] and attr[124] outside this page.
	attr[387].setExpr(new VariableAttr(attr[403]));
	attr[387].setDecimals(0);
	attr[387].setObserver(new AttrRef[] { attr[381], attr[125], attr[124] });
	attr[389].setExpr(ValueNothing.valueNothing);
	attr[389].setDecimals(0);
	attr[389].setObserver(attr[403]);
	attr[391].setExpr(ValueNothing.valueNothing);
	attr[393].setExpr(ValueNothing.valueNothing);
	attr[393].setDecimals(0);
	attr[393].setObserver(attr[403]);
	attr[395].setExpr(ValueNothing.valueNothing);
	attr[395].setDecimals(0);
	attr[395].setObserver(attr[403]);
	attr[397].setExpr(ValueNothing.valueNothing);
	attr[397].setDecimals(0);
	attr[397].setObserver(attr[403]);
	attr[399].setExpr(ValueNothing.valueNothing);
	attr[399].setDecimals(0);
	attr[399].setObserver(attr[403]);
	attr[401].setExpr(ValueNothing.valueNothing);
	attr[401].setDecimals(0);
	attr[401].setObserver(attr[403]);
	// Left-nested pairwise sum in the order 383, 393, 395, 397, 399, 401, 385, 389. For example,
	// 50 in each slot gives 400, which attr[387] then copies.
	attr[403].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[383]), new VariableAttr(attr[393])), new VariableAttr(attr[395])), new VariableAttr(attr[397])), new VariableAttr(attr[399])), new VariableAttr(attr[401])), new VariableAttr(attr[385])), new VariableAttr(attr[389])));
	attr[403].setDecimals(0);
	// The observer chain runs from a summed slot to attr[403], then to attr[387], then to
	// attr[381].
	attr[403].setObserver(attr[387]);
	attr[405].setExpr(ValueNothing.valueNothing);
	// LastAttr AttrNo 407 doesn't have an observer.
	attr[407].setExpr(ValueNothing.valueNothing);

	// Assign expression to special attributes.
	((Attr)subNode[0]).setExpr(374);
	((Attr)subNode[1]).setExpr(407);
}


public
Page__BK6__sid3(
)
{
	// Call base class constructor without initializing name, pageNo or
	// subNode.
	System.out.println("Loading Page__BK6__sid3");
}


public
Page__BK6__sid3(
	Form		form,
	Section		superNode,
	String		name,
	int		pageNo
)
{
	// A null name array goes to the array constructor because the delegating call must come first.
	// The wrapped name and the range 374 to 407 are set only on this path.
	this(form, superNode, (String[])null, pageNo);
	this.name = new String[] { name };
	this.firstAttrNo = 374;
	this.lastAttrNo  = 407;
}


public
Page__BK6__sid3(
	Form		form,
	Section		superNode,
	String		name[],
	int		pageNo
)
{
	super(form, superNode, name, pageNo);

	// Eight attributes take 374 to 381, including ShowInPrintDlg, then thirteen fields take the
	// even numbers 382 to 406. The casts in buildRef need subNode[0] and subNode[1] to stay Attr.
	subNode = new Section[21];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 374, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 375, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 376, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 377, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 378, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 379, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(form, this, "FieldNotes", 380, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(form, this, "ShowInPrintDlg", 381, Type.typeBool);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 382);
	subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 384);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 386);
	subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 388);
	subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 390);
	subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 392);
	subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 394);
	subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 396);
	subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 398);
	subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 400);
	subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 402);
	subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 404);
	subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 406);
}


}
