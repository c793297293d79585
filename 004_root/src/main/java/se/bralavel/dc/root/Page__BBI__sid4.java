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
 * Page 4 of currency fields. Each field's value sits one above its field number (F1 at 318, value
 * attr[319]), and buildRef wires these values into running totals.
 */
public class Page__BBI__sid4 extends Page {
    @Override
    public final void buildRef() { 
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	attr[311].setExpr(1);
	attr[312].setExpr(2);
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[316].setExpr(4);
	attr[317].setExpr(new ExprList(new Expr [] {
		}));
	attr[319].setExpr(ValueNothing.valueNothing);
	attr[319].setDecimals(0);
	// Each setObserver in this method names exactly the attributes whose expressions here read
	// this one. Keep the two in step when a formula changes.
	attr[319].setObserver(attr[353]);
	// attr[321] = 357 - 335, e.g. 500 - 120 = 380. Both inputs are assigned further down, and both
	// list 321 as an observer.
	attr[321].setExpr(new ExprSubDouble(new VariableAttr(attr[357]), new VariableAttr(attr[335])));
	attr[321].setDecimals(0);
	attr[323].setExpr(ValueNothing.valueNothing);
	attr[323].setDecimals(0);
	attr[323].setObserver(attr[331]);
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[325].setDecimals(0);
	attr[325].setObserver(attr[331]);
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[327].setDecimals(0);
	attr[327].setObserver(attr[331]);
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setDecimals(0);
	attr[329].setObserver(attr[331]);
	// attr[331] = 323 + 325 - 327 + 329, e.g. 100 + 50 - 30 + 10 = 130.
	attr[331].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[323]), new VariableAttr(attr[325])), new VariableAttr(attr[327])), new VariableAttr(attr[329])));
	attr[331].setDecimals(0);
	attr[331].setObserver(attr[337]);
	attr[333].setExpr(ValueNothing.valueNothing);
	attr[333].setDecimals(0);
	attr[333].setObserver(attr[337]);
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setDecimals(0);
	attr[335].setObserver(new AttrRef [] {
		attr[337],
		attr[321],
		});
	// attr[337] = 331 - 333 - 335. Because 335 also feeds attr[321], it observes both.
	attr[337].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[331]), new VariableAttr(attr[333])), new VariableAttr(attr[335])));
	attr[337].setDecimals(0);
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[339].setDecimals(0);
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[341].setDecimals(0);
	attr[341].setObserver(new AttrRef [] {
		attr[359],
		attr[353],
		});
	attr[343].setExpr(ValueNothing.valueNothing);
	attr[343].setDecimals(0);
	attr[345].setExpr(ValueNothing.valueNothing);
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[349].setExpr(ValueNothing.valueNothing);
	attr[349].setDecimals(0);
	attr[349].setObserver(attr[353]);
	attr[351].setExpr(ValueNothing.valueNothing);
	attr[351].setDecimals(0);
	attr[351].setObserver(attr[353]);
	// attr[353] = 319 + 341 - 349 + 351, e.g. 1000 + 200 - 100 + 50 = 1150.
	attr[353].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[319]), new VariableAttr(attr[341])), new VariableAttr(attr[349])), new VariableAttr(attr[351])));
	attr[353].setDecimals(0);
	attr[353].setObserver(attr[357]);
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setDecimals(0);
	attr[355].setObserver(attr[357]);
	// attr[357] = 353 - 355 - 359. Since 359 also adds 341, 341 cancels here: 1150 - 150 - (300 +
	// 200) = 500, the same result as with 341 at 0.
	attr[357].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[353]), new VariableAttr(attr[355])), new VariableAttr(attr[359])));
	attr[357].setDecimals(0);
	attr[357].setObserver(attr[321]);
	// attr[359] = attr[95] + 341. attr[95] lies outside this page's 311–361 range.
	attr[359].setExpr(new ExprAddDouble(new VariableAttr(attr[95]), new VariableAttr(attr[341])));
	attr[359].setDecimals(0);
	attr[359].setObserver(attr[357]);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setDecimals(0);
	((Attr)subNode[0]).setExpr(311);
	((Attr)subNode[1]).setExpr(361);
    }
    public Page__BBI__sid4() { System.out.println("Loading Page__BBI__sid4"); }
    /**
     * Only this overload sets firstAttrNo and lastAttrNo. The range 311–361 must match what
     * buildRef gives FirstAttrNo and LastAttrNo.
     */
    public Page__BBI__sid4(Form parent, Section prevSibling, String name, int attrStart) { this(parent, prevSibling, (String[])null, attrStart); this.name = new String[] { name }; this.firstAttrNo = 311; this.lastAttrNo = 361; }
    public Page__BBI__sid4(Form parent, Section prevSibling, String[] name, int attrStart) {
	super(parent, prevSibling, name, attrStart);
	// The size must equal the number of entries filled below, because buildRef calls buildRef on
	// every slot.
	subNode = new Section[29];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 311, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 312, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 313, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 314, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 315, Type.typeInt);
	// The 4 given to "nr" matches attr[316].setExpr(4) in buildRef.
	subNode[5] = new Attr(parent, this, "nr", 316, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Attr(parent, this, "FieldNotes", 317, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 318);
	subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 320);
	subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 322);
	subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 324);
	subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 326);
	subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 328);
	subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 330);
	subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 332);
	subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 334);
	subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 336);
	subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 338);
	subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 340);
	subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 342);
	subNode[20] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF21, 344);
	subNode[21] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF22, 346);
	subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 348);
	subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 350);
	subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 352);
	subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 354);
	subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 356);
	subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 358);
	subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 360);

    }
}
