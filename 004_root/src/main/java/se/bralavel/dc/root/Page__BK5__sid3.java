/*
 * Builds one form page as a tree of twenty subnodes. In buildRef it then wires expressions and
 * observer links into the attribute table reached through formRoot, for slots 334 to 366. The
 * constructors only create the subnodes. buildRef builds the base page and every subnode before it
 * assigns anything. Eight numeric slots feed a running total in attr[362], which attr[364] copies
 * and hands on to attr[148] and attr[147], both outside this page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BK5__sid3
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
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop below
	// runs on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Run buildRef() on all subnodes.
	for (int i=0 ; i<subNode.length ; ++i)
		((Section)subNode[i]).buildRef();

	// Assign expression to system attributes.
	attr[334].setExpr(1);
	// Slots 334 to 340 line up with the seven system Attr subnodes made in the array constructor.
	// Slots 334, 335 and 339 get the same constants 1, 2 and 3 passed there, and 340 starts as an
	// empty list.
	attr[335].setExpr(2);
	attr[336].setExpr(ValueNothing.valueNothing);
	attr[337].setExpr(ValueNothing.valueNothing);
	attr[338].setExpr(ValueNothing.valueNothing);
	attr[339].setExpr(3);
	attr[340].setExpr(new ExprList(new Expr[] { }));

	// Assign expression to ordinary attributes.
	attr[342].setExpr(ValueNothing.valueNothing);
	// Every slot that goes into the total gets zero decimals and attr[362] as its observer, so a
	// change reaches the sum. Slots 344 and 350, next to the button fields at 343 and 349, get
	// neither.
	attr[342].setDecimals(0);
	attr[342].setObserver(attr[362]);
	attr[344].setExpr(ValueNothing.valueNothing);
	attr[346].setExpr(ValueNothing.valueNothing);
	attr[346].setDecimals(0);
	attr[346].setObserver(attr[362]);
	attr[348].setExpr(ValueNothing.valueNothing);
	attr[348].setDecimals(0);
	attr[348].setObserver(attr[362]);
	attr[350].setExpr(ValueNothing.valueNothing);
	attr[352].setExpr(ValueNothing.valueNothing);
	attr[352].setDecimals(0);
	attr[352].setObserver(attr[362]);
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[354].setDecimals(0);
	attr[354].setObserver(attr[362]);
	attr[356].setExpr(ValueNothing.valueNothing);
	attr[356].setDecimals(0);
	attr[356].setObserver(attr[362]);
	attr[358].setExpr(ValueNothing.valueNothing);
	attr[358].setDecimals(0);
	attr[358].setObserver(attr[362]);
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[360].setDecimals(0);
	attr[360].setObserver(attr[362]);
	// Left-nested pairwise addition over eight slots in the order 342, 352, 354, 356, 358, 360,
	// 346, 348. With 100 in each slot the total is 800, and attr[364] below then holds 800 as
	// well.
	attr[362].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[342]), new VariableAttr(attr[352])), new VariableAttr(attr[354])), new VariableAttr(attr[356])), new VariableAttr(attr[358])), new VariableAttr(attr[360])), new VariableAttr(attr[346])), new VariableAttr(attr[348])));
	attr[362].setDecimals(0);
	attr[362].setObserver(attr[364]);
	attr[364].setExpr(new VariableAttr(attr[362]));
	attr[364].setDecimals(0);
	attr[364].setObserver(new AttrRef[] { attr[148], attr[147] });
	// LastAttr AttrNo 366 doesn't have an observer.
	attr[366].setExpr(ValueNothing.valueNothing);

	// Assign expression to special attributes.
	((Attr)subNode[0]).setExpr(334);
	((Attr)subNode[1]).setExpr(366);
}


public
Page__BK5__sid3(
)
{
	// Call base class constructor without initializing name, pageNo or
	// subNode.
	System.out.println("Loading Page__BK5__sid3");
}


public
Page__BK5__sid3(
	Form		form,
	Section		superNode,
	String		name,
	int		pageNo
)
{
	// The delegating call must come first, so it passes a null name array and the single name is
	// wrapped right after. firstAttrNo 334 and lastAttrNo 366 are set only on this path, not by
	// the array constructor.
	this(form, superNode, (String[])null, pageNo);
	this.name = new String[] { name };
	this.firstAttrNo = 334;
	this.lastAttrNo  = 366;
}


public
Page__BK5__sid3(
	Form		form,
	Section		superNode,
	String		name[],
	int		pageNo
)
{
	super(form, superNode, name, pageNo);

	// Seven system attributes take 334 to 340, then thirteen fields take the odd numbers 341 to
	// 365, each one below an even slot that buildRef configures. subNode[0] and subNode[1] must
	// stay Attr because buildRef casts them.
	subNode = new Section[20];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 334, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 335, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 336, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 337, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 338, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 339, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(form, this, "FieldNotes", 340, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 341);
	subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 343);
	subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 345);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 347);
	subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 349);
	subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 351);
	subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 353);
	subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 355);
	subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 357);
	subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 359);
	subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 361);
	subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 363);
	subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 365);
}


}
