/*
 * Builds one form page whose attributes occupy slots 480 to 526 of the shared formRoot.attr array.
 * The constructors create seven page-level attributes and twenty field children. buildRef then
 * fills those slots with constants, decimal settings, formulas and observer links, so it must run
 * after construction, once subNode is filled. Slot 502 totals nine field values and 504 totals
 * five others. Slot 524 is a difference clamped to positive values, and it feeds back into 502.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNEA__sid7 extends Page {
    /**
     * initSubNodeHash runs first. The base setup runs only while buildRef_hasBeenCalled is unset,
     * so it is not repeated. Every child builds its own references before this page assigns
     * expressions to the shared slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            (subNode[i]).buildRef();
        }
        // Slots 480 to 486 are the page attributes. Slot 485 gets page number 7, the same value
        // the constructor gives the nr attribute, and 486 starts as an empty list.
        attr[480].setExpr(1);
        attr[481].setExpr(2);
        attr[482].setExpr((ValueNothing.valueNothing));
        attr[483].setExpr((ValueNothing.valueNothing));
        attr[484].setExpr((ValueNothing.valueNothing));
        attr[485].setExpr(7);
        attr[486].setExpr(new ExprList(new Expr[0]));
        // Each input slot starts as nothing with zero decimals, and names as observer the total
        // whose formula reads it: 488 feeds 502, and 490 through 498 feed 504.
        attr[488].setExpr((ValueNothing.valueNothing));
        attr[488].setDecimals(0);
            attr[488].setObserver(attr[502]);
        attr[490].setExpr((ValueNothing.valueNothing));
        attr[490].setDecimals(0);
            attr[490].setObserver(attr[504]);
        attr[492].setExpr((ValueNothing.valueNothing));
        attr[492].setDecimals(0);
            attr[492].setObserver(attr[504]);
        attr[494].setExpr((ValueNothing.valueNothing));
        attr[494].setDecimals(0);
            attr[494].setObserver(attr[504]);
        attr[496].setExpr((ValueNothing.valueNothing));
        attr[496].setDecimals(0);
            attr[496].setObserver(attr[504]);
        attr[498].setExpr((ValueNothing.valueNothing));
        attr[498].setDecimals(0);
            attr[498].setObserver(attr[504]);
        attr[500].setExpr((ValueNothing.valueNothing));
        attr[500].setDecimals(0);
            // Slot 500 is read only by the difference in 524, so that is its single observer.
            attr[500].setObserver(new AttrRef[]{attr[524]});
        // Total of nine slots (488, 510, 514, 516, 518, 520, 522, 524 and 526), built as a
        // left-nested chain of additions. Each of these slots names 502 as observer, so a new term
        // here also needs a matching setObserver call.
        attr[502].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[488]), new VariableAttr(attr[510])), new VariableAttr(attr[514])), new VariableAttr(attr[516])), new VariableAttr(attr[518])), new VariableAttr(attr[520])), new VariableAttr(attr[522])), new VariableAttr(attr[524])), new VariableAttr(attr[526])));
        attr[502].setDecimals(0);
        // Sum of the five slots 490, 492, 494, 496 and 498, each of which names 504 as observer.
        attr[504].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[490]), new VariableAttr(attr[492])), new VariableAttr(attr[494])), new VariableAttr(attr[496])), new VariableAttr(attr[498])));
        attr[504].setDecimals(0);
        // Slots 506, 508 and 512 sit just above the button fields given 505, 507 and 511. They are
        // set to nothing, with no decimals or observers.
        attr[506].setExpr((ValueNothing.valueNothing));
        attr[508].setExpr((ValueNothing.valueNothing));
        attr[510].setExpr((ValueNothing.valueNothing));
        attr[510].setDecimals(0);
            attr[510].setObserver(attr[502]);
        attr[512].setExpr((ValueNothing.valueNothing));
        attr[514].setExpr((ValueNothing.valueNothing));
        attr[514].setDecimals(0);
            attr[514].setObserver(attr[502]);
        // Copies slot 468, which lies outside this page's 480 to 526 range, so its value comes
        // from elsewhere in the shared array.
        attr[516].setExpr(new VariableAttr(attr[468]));
        attr[516].setDecimals(0);
            attr[516].setObserver(attr[502]);
        attr[518].setExpr((ValueNothing.valueNothing));
        attr[518].setDecimals(0);
            attr[518].setObserver(attr[502]);
        attr[520].setExpr((ValueNothing.valueNothing));
        attr[520].setDecimals(0);
            // Slot 520 is read by two formulas, the difference in 524 and the total in 502, so
            // both are listed.
            attr[520].setObserver(new AttrRef[]{attr[524],attr[502]});
        attr[522].setExpr((ValueNothing.valueNothing));
        attr[522].setDecimals(0);
            attr[522].setObserver(attr[502]);
        // Gives the excess of 500 over 520, otherwise nothing. With 500 = 1200 and 520 = 800 the
        // result is 400; with 500 = 800 and 520 = 1200, or with equal values, it is nothing.
        // Because 524 is also a term of 502, the total picks up only that excess.
        attr[524].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[500]), new VariableAttr(attr[520])), new ExprSubDouble(new VariableAttr(attr[500]), new VariableAttr(attr[520])), (ValueNothing.valueNothing)));
        attr[524].setDecimals(0);
            attr[524].setObserver(attr[502]);
        attr[526].setExpr((ValueNothing.valueNothing));
        attr[526].setDecimals(0);
            attr[526].setObserver(attr[502]);
        ((Attr)subNode[0]).setExpr(480);
        ((Attr)subNode[1]).setExpr(526);
    }
    
    /**
     * Only calls the base constructor and prints a loading line; it creates no children itself.
     */
    public Page__BNEA__sid7 () {
        super();
        System.out.println("Loading Page__BNEA__sid7");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name and records the slot range 480
     * to 526. The array constructor does not set this range.
     */
    public Page__BNEA__sid7(Form parent, Section base, String name, int index) {
        // Single element
        this(parent, base, (String[])null, index);
        this.name = new String[] {name};
        firstAttrNo = 480;
        lastAttrNo = 526;
    }
    
    /**
     * Creates 27 children: seven page attributes at 480 to 486, then twenty fields, each given an
     * odd index from 487 to 525. The fields are listed in text order of their column names (F1,
     * F10, …, F19, F2, …), and their indices rise with that order.
     */
    public Page__BNEA__sid7(Form parent, Section base, String[] name, int index) {
        super(parent, base, name, index);
        subNode = new Section[27];
        // FirstAttrNo and LastAttrNo start at 1 and 2; at the end of buildRef these attributes are
        // given 480 and 526.
        subNode[0] = new Attr(parent, this, (String)"FirstAttrNo", 480, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, (String)"LastAttrNo", 481, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, (String)"PageIsVisible", 482, Type.typeBool);
        subNode[3] = new Attr(parent, this, (String)"PageIsFocused", 483, Type.typeBool);
        subNode[4] = new Attr(parent, this, (String)"CurrField", 484, (Type.typeInt));
        subNode[5] = new Attr(parent, this, (String)"nr", 485, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(parent, this, (String)"FieldNotes", 486, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 487);
        subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 489);
        subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 491);
        subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 493);
        subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 495);
        subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 497);
        subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 499);
        subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 501);
        subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 503);
        subNode[16] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF18, 505);
        subNode[17] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF19, 507);
        subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 509);
        subNode[19] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF26, 511);
        subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 513);
        subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 515);
        subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 517);
        subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 519);
        subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 521);
        subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 523);
        subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 525);
    }
}
