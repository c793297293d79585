/*
 * Builds the fourth page of a form: the constructor registers 29 subnodes at fixed attribute
 * numbers 323–373, and buildRef, which needs those subnodes, then gives each value attribute its
 * expression, decimals and observers. Plain inputs start as ValueNothing; computed values chain
 * through observers: 335, 337, 339 and 341 feed 343, which feeds 349; 331, 353, 361 and 363 feed
 * 365, which feeds 369, which feeds 333. attr[347] feeds both 349 and 333, and 353 also reaches
 * 369 through 371. Each input lists the computed value that uses it as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 4 of currency fields. Each field's value sits one above its field number (F1 at 330, value
 * attr[331]), and buildRef wires these values into running totals.
 */
public class Page__BBI__sid4 extends Page {
    @Override
    public final void buildRef() { 
	// formRoot.attr is indexed by absolute attribute number across the whole form, which is why
	// attr[107] on another page can be read below.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the inherited buildRef from running a second time when this method is called
	// again.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// The page-specific settings below run after every subnode's own buildRef.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// subNode[0] and subNode[1] sit at 323 and 324; the setExpr calls on those subnodes at the end
	// of this method give them 323 and 373.
	attr[323].setExpr(1);
	attr[324].setExpr(2);
	// Visibility, focus and current field all start empty.
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[326].setExpr(ValueNothing.valueNothing);
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[328].setExpr(4);
	// FieldNotes starts as an empty list.
	attr[329].setExpr(new ExprList(new Expr [] {
		}));
	// F1's value is an input with no formula; its only observer is the 365 total.
	attr[331].setExpr(ValueNothing.valueNothing);
	attr[331].setDecimals(0);
	attr[331].setObserver(attr[365]);
	// attr[333] = 369 - 347, e.g. 500 - 120 = 380. Both inputs are assigned further down, and both
	// list 333 as an observer.
	attr[333].setExpr(new ExprSubDouble(new VariableAttr(attr[369]), new VariableAttr(attr[347])));
	// Every currency value on this page gets setDecimals(0); the button values 357 and 359 do not.
	attr[333].setDecimals(0);
	// attr[335], 337, 339 and 341 (F11–F14) are inputs; each lists 343 as its observer.
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setDecimals(0);
	attr[335].setObserver(attr[343]);
	attr[337].setExpr(ValueNothing.valueNothing);
	attr[337].setDecimals(0);
	attr[337].setObserver(attr[343]);
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[339].setDecimals(0);
	attr[339].setObserver(attr[343]);
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[341].setDecimals(0);
	attr[341].setObserver(attr[343]);
	// attr[343] = 335 + 337 - 339 + 341, e.g. 100 + 50 - 30 + 10 = 130.
	attr[343].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[335]), new VariableAttr(attr[337])), new VariableAttr(attr[339])), new VariableAttr(attr[341])));
	attr[343].setDecimals(0);
	// With 343 feeding 349, a change at 335 passes through 343 to 349, e.g. 130 - 20 - 120 = -10.
	attr[343].setObserver(attr[349]);
	// F16's value 345 is subtracted in 349.
	attr[345].setExpr(ValueNothing.valueNothing);
	attr[345].setDecimals(0);
	attr[345].setObserver(attr[349]);
	// F17's value 347 is subtracted both in 349 and in 333, so it lists both.
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[347].setDecimals(0);
	attr[347].setObserver(new AttrRef [] {
		attr[349],
		attr[333],
		});
	// attr[349] = 343 - 345 - 347. Because 347 also feeds attr[333], it observes both.
	attr[349].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[343]), new VariableAttr(attr[345])), new VariableAttr(attr[347])));
	attr[349].setDecimals(0);
	// attr[351] (F19) and 355 (F20) get no observer, and no formula on this page reads them.
	attr[351].setExpr(ValueNothing.valueNothing);
	attr[351].setDecimals(0);
	attr[353].setExpr(ValueNothing.valueNothing);
	attr[353].setDecimals(0);
	// F2's value 353 is added in 365 and, through 371, subtracted again in 369.
	attr[353].setObserver(new AttrRef [] {
		attr[371],
		attr[365],
		});
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setDecimals(0);
	// The values of the F21 and F22 buttons start empty.
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[359].setExpr(ValueNothing.valueNothing);
	// F3 (361) is subtracted and F4 (363) added in the 365 total.
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setDecimals(0);
	attr[361].setObserver(attr[365]);
	attr[363].setExpr(ValueNothing.valueNothing);
	attr[363].setDecimals(0);
	attr[363].setObserver(attr[365]);
	// attr[365] = 331 + 353 - 361 + 363, e.g. 1000 + 200 - 100 + 50 = 1150.
	attr[365].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[331]), new VariableAttr(attr[353])), new VariableAttr(attr[361])), new VariableAttr(attr[363])));
	attr[365].setDecimals(0);
	// attr[365] feeds 369, and 369 feeds 333, so a change at 331 moves 365, 369 and 333 in that
	// order.
	attr[365].setObserver(attr[369]);
	// F6's value 367 is subtracted in 369.
	attr[367].setExpr(ValueNothing.valueNothing);
	attr[367].setDecimals(0);
	attr[367].setObserver(attr[369]);
	// attr[369] = 365 - 367 - 371. Since 371 also adds 353, 353 cancels here: 1150 - 150 - (300 +
	// 200) = 500, the same result as with 353 at 0.
	attr[369].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[365]), new VariableAttr(attr[367])), new VariableAttr(attr[371])));
	attr[369].setDecimals(0);
	// attr[333] also observes 347, so it is recomputed from either input.
	attr[369].setObserver(attr[333]);
	// attr[371] = attr[107] + 353. attr[107] lies outside this page's 323–373 range.
	attr[371].setExpr(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[353])));
	attr[371].setDecimals(0);
	// attr[371] feeds 369.
	attr[371].setObserver(attr[369]);
	// F9's value 373 is the last number on this page; it is a plain input.
	attr[373].setExpr(ValueNothing.valueNothing);
	attr[373].setDecimals(0);
	((Attr)subNode[0]).setExpr(323);
	((Attr)subNode[1]).setExpr(373);
    }
    /**
     * Builds no subnodes; only the constructors with a parent register them.
     */
    public Page__BBI__sid4() { System.out.println("Loading Page__BBI__sid4"); }
    /**
     * Only this overload sets firstAttrNo and lastAttrNo. The range 323–373 must match what
     * buildRef gives FirstAttrNo and LastAttrNo.
     */
    public Page__BBI__sid4(Form parent, Section prevSibling, String name, int attrStart) { this(parent, prevSibling, (String[])null, attrStart); this.name = new String[] { name }; this.firstAttrNo = 323; this.lastAttrNo = 373; }
    public Page__BBI__sid4(Form parent, Section prevSibling, String[] name, int attrStart) {
	super(parent, prevSibling, name, attrStart);
	// 29 entries: seven page attributes at 323–329, then 22 fields at even numbers 330–372, each
	// followed by its value.
	subNode = new Section[29];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 323, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 324, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 325, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 326, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 327, Type.typeInt);
	// The 4 given to "nr" matches attr[328].setExpr(4) in buildRef.
	subNode[5] = new Attr(parent, this, "nr", 328, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Attr(parent, this, "FieldNotes", 329, Cache.ColumnTypes.intStringsListType);
	// Fields go in the string order of their names (F1, F10…F19, F2, F20…), with numbers rising by
	// position, not by field number.
	subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 330);
	subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 332);
	subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 334);
	subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 336);
	subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 338);
	subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 340);
	subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 342);
	subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 344);
	subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 346);
	subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 348);
	subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 350);
	subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 352);
	subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 354);
	subNode[20] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF21, 356);
	subNode[21] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF22, 358);
	subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 360);
	subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 362);
	subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 364);
	subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 366);
	subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 368);
	subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 370);
	subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 372);

    }
}
