package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * One page whose own attributes are numbered 357 to 395. The constructor creates its children and
 * buildRef wires their expressions into the form's shared attr table.
 */
public class Page__BFSN__sid6 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped once buildRef_hasBeenCalled is set. The children below
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
	// Every subNode slot must be filled by the constructor, or this loop fails on a null entry.
	for (int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[357].setExpr(1);
	attr[358].setExpr(2);
	attr[359].setExpr(ValueNothing.valueNothing);
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[362].setExpr(6);
	attr[363].setExpr(new ExprList(new Expr[] {}));
	// Each field takes two numbers, its own and the next (374 and 375, 376 and 377, and so on).
	// These settings therefore fall on the second number of each field.
	attr[375].setExpr(ValueNothing.valueNothing);
	attr[375].setDecimals(0);
	attr[377].setExpr(ValueNothing.valueNothing);
	attr[377].setDecimals(0);
	// attr[112] and attr[86] lie outside this page's range. Attributes 377, 379 and 383 all
	// register this same pair as observers.
	attr[377].setObserver(new AttrRef[] {attr[123],attr[97]});
	attr[379].setExpr(ValueNothing.valueNothing);
	attr[379].setDecimals(0);
	attr[379].setObserver(new AttrRef[] {attr[123],attr[97]});
	attr[381].setExpr(ValueNothing.valueNothing);
	attr[381].setDecimals(0);
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setDecimals(0);
	attr[383].setObserver(new AttrRef[] {attr[123],attr[97]});
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[387].setExpr(ValueNothing.valueNothing);
	attr[389].setExpr(ValueNothing.valueNothing);
	attr[391].setExpr(1970);
	attr[393].setExpr(ValueNothing.valueNothing);
	attr[393].setDecimals(0);
	attr[395].setExpr(ValueNothing.valueNothing);
	attr[395].setDecimals(0);
	((Attr)subNode[0]).setExpr(357);
	((Attr)subNode[1]).setExpr(395);
    }

    /**
     * Only prints a loading line; the children are made by the four-argument constructor.
     */
    public Page__BFSN__sid6() { System.out.println("Loading Page__BFSN__sid6"); }

    public Page__BFSN__sid6(Form form, Section section, String n, int sid) {
	// Delegates with no names, then sets the single name itself.
	this(form, section, (String[])null, sid);
	name = new String[] { n } ;
        // Only this constructor sets the range. It must match the numbers buildRef writes into
        // FirstAttrNo and LastAttrNo.
        firstAttrNo = 357; lastAttrNo = 395;
    }

    public Page__BFSN__sid6(Form form, Section section, String[] name, int sid) {
	super(form, section, name, sid);
	// The size must equal the number of children filled below, since buildRef visits every slot.
	subNode = new Section[20];
	subNode[0] = new Attr(form, this, "FirstAttrNo",357, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo",358, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible",359, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused",360, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField",361, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr",362, TypeUserDef.tPAGENO(),6);
	subNode[6] = new Attr(form, this, "FieldNotes",363,Cache.ColumnTypes.intStringsListType);
	// Groups take a block of numbers. Skogsavdrag starts at 364 and VMavdrag at 369, so 364 to 357
	// belong to the first group.
	subNode[7] = new Group__BFSN__sid6__Skogsavdrag(form, this, "Skogsavdrag", 364);
	subNode[8] = new Group__BFSN__sid6__VMavdrag(form, this, "VMavdrag", 369);
	subNode[9] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF1, 374);
	subNode[10] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF18, 376);
	subNode[11] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF19, 378);
	subNode[12] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF2, 380);
	subNode[13] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF20, 382);
	subNode[14] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF21, 384);
	subNode[15] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF22, 386);
	subNode[16] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF23, 388);
	subNode[17] = new Field__StandardAmount(form, this,Cache.ColumnTypes.formFieldF25, 390);
	subNode[18] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF3, 392);
	subNode[19] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF8, 394);
    }

}
