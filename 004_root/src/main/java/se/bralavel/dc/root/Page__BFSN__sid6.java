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
 * One page whose own attributes are numbered 346 to 384. The constructor creates its children and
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
	attr[346].setExpr(1);
	attr[347].setExpr(2);
	attr[348].setExpr(ValueNothing.valueNothing);
	attr[349].setExpr(ValueNothing.valueNothing);
	attr[350].setExpr(ValueNothing.valueNothing);
	attr[351].setExpr(6);
	attr[352].setExpr(new ExprList(new Expr[] {}));
	// Each field takes two numbers, its own and the next (363 and 364, 365 and 366, and so on).
	// These settings therefore fall on the second number of each field.
	attr[364].setExpr(ValueNothing.valueNothing);
	attr[364].setDecimals(0);
	attr[366].setExpr(ValueNothing.valueNothing);
	attr[366].setDecimals(0);
	// attr[112] and attr[86] lie outside this page's range. Attributes 366, 368 and 372 all
	// register this same pair as observers.
	attr[366].setObserver(new AttrRef[] {attr[112],attr[86]});
	attr[368].setExpr(ValueNothing.valueNothing);
	attr[368].setDecimals(0);
	attr[368].setObserver(new AttrRef[] {attr[112],attr[86]});
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[370].setDecimals(0);
	attr[372].setExpr(ValueNothing.valueNothing);
	attr[372].setDecimals(0);
	attr[372].setObserver(new AttrRef[] {attr[112],attr[86]});
	attr[374].setExpr(ValueNothing.valueNothing);
	attr[376].setExpr(ValueNothing.valueNothing);
	attr[378].setExpr(ValueNothing.valueNothing);
	attr[380].setExpr(1970);
	attr[382].setExpr(ValueNothing.valueNothing);
	attr[382].setDecimals(0);
	attr[384].setExpr(ValueNothing.valueNothing);
	attr[384].setDecimals(0);
	((Attr)subNode[0]).setExpr(346);
	((Attr)subNode[1]).setExpr(384);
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
        firstAttrNo = 346; lastAttrNo = 384;
    }

    public Page__BFSN__sid6(Form form, Section section, String[] n, int sid) {
	super(form, section, n, sid);
	// The size must equal the number of children filled below, since buildRef visits every slot.
	subNode = new Section[20];
	subNode[0] = new Attr(form, this, "FirstAttrNo",346, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo",347, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible",348, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused",349, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField",350, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr",351, TypeUserDef.tPAGENO(),6);
	subNode[6] = new Attr(form, this, "FieldNotes",352,Cache.ColumnTypes.intStringsListType);
	// Groups take a block of numbers. Skogsavdrag starts at 353 and VMavdrag at 358, so 353 to 357
	// belong to the first group.
	subNode[7] = new Group__BFSN__sid6__Skogsavdrag(form, this, "Skogsavdrag", 353);
	subNode[8] = new Group__BFSN__sid6__VMavdrag(form, this, "VMavdrag", 358);
	subNode[9] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF1, 363);
	subNode[10] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF18, 365);
	subNode[11] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF19, 367);
	subNode[12] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF2, 369);
	subNode[13] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF20, 371);
	subNode[14] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF21, 373);
	subNode[15] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF22, 375);
	subNode[16] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF23, 377);
	subNode[17] = new Field__StandardAmount(form, this,Cache.ColumnTypes.formFieldF25, 379);
	subNode[18] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF3, 381);
	subNode[19] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF8, 383);
    }

}
