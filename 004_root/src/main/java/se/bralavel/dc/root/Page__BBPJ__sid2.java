/*
 * Builds one page of a form by placing 35 child nodes into the form's shared attr array at slots
 * 315 to 397, then attaching formulas, decimals and observers to those slots in buildRef. The
 * four-argument constructor creates the children. The three-argument one delegates to it and then
 * sets the name and the slot range. buildRef lets the base class and every child build first, and
 * then writes this page's own expressions over the slots. Every reference is an absolute index
 * into formRoot.attr, so the constructor layout and the buildRef indices must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose attributes fill slots 315 to 397 of formRoot.attr; its layout is fixed by the
 * constructor and its formulas by buildRef.
 */
public class Page__BBPJ__sid2 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class's buildRef is skipped when buildRef_hasBeenCalled is already true; the
        // children below are visited either way.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children build before the page's own setExpr calls below, so for any slot both touch,
        // the page's expression is the one left in place.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo are set to 315 and 397 again at the end of this method,
        // through subNode[0] and subNode[1].
        attr[315].setExpr(1);/* FirstAttrNo */
        attr[316].setExpr(2);/* LastAttrNo */
        // Visibility, focus and current field start with no value, while the first, last and nr
        // slots get integer expressions.
        attr[317].setExpr(ValueNothing.valueNothing);/* PageIsVisible */
        attr[318].setExpr(ValueNothing.valueNothing);/* PageIsFocused */
        attr[319].setExpr(ValueNothing.valueNothing);/* CurrField */
        // nr gets 2 again, the same initial value the constructor gave slot 320.
        attr[320].setExpr(2);/* nr */
        // FieldNotes starts as an expression list with no elements.
        attr[321].setExpr(new ExprList(new Expr[]{  /* FieldNotes */
        }));
        // Each field's second slot is set here: 344 follows string F1 at 343 and 346 follows
        // currency F10 at 345; only the currency slots get setDecimals(0), string slots 344 and
        // 352 do not.
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setDecimals(0);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setDecimals(0);
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[350].setDecimals(0);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);
        // Attr 354 names attr[355] as its observer, and 355 holds the string length of 354 plus
        // one. For example, "abc" gives 4.
        attr[354].setObserver(attr[355]);
        attr[355].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[354])), ValueInt.valueInt1));
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setDecimals(0);
        attr[357].setObserver(attr[395]);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setDecimals(0);
        // When attr[8] differs from MinLista_279 over AttrRefWithIndex(116, 8, 1), this takes the
        // sum of attr[330]; otherwise it takes the sum of attr 387 at index 1 of section 116.
        // Lines 61, 68, 72, 76 and 80 follow the same shape for the other column pairs.
        attr[361].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[330])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 398, 1)))));
        attr[361].setDecimals(0);
        // Same shape as 361, but with column 337 and slot 396. As a trace, if attr[8] is 5 and
        // MinLista_279 over index 1 of section 116 yields 5, the inequality is false and the else
        // branch summing slot 396 is used; if it yields 4, attr[337] is summed instead.
        attr[363].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[337])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 396, 1)))));
        attr[363].setDecimals(0);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setDecimals(0);
        attr[365].setObserver(attr[395]);
        // 367 picks column 334 or slot 394, 369 picks 339 or 390, 371 picks 332 or 388, and 373
        // picks 342 or 386.
        attr[367].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[334])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 394, 1)))));
        attr[367].setDecimals(0);
        attr[369].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[339])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 390, 1)))));
        attr[369].setDecimals(0);
        attr[371].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[332])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 388, 1)))));
        attr[371].setDecimals(0);
        attr[373].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[342])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 386, 1)))));
        attr[373].setDecimals(0);
        // Each of attrs 375 to 387 sums one column and names the matching attr among 361 to 373 as
        // its observer through AttrRefWithSelection(116, …, 2, 1). The pairs are 375 with 373, 377
        // with 371, 379 with 369, 383 with 367, 385 with 363 and 387 with 361. Each pair must
        // agree with the else branch of the ExprIf that reads it.
        attr[375].setExpr(new ExprSum(new VariableAttr(attr[342])));
        attr[375].setDecimals(0);
        attr[375].setObserver(new AttrRefWithSelection(116, 384, 2, 1));
        attr[377].setExpr(new ExprSum(new VariableAttr(attr[332])));
        attr[377].setDecimals(0);
        attr[377].setObserver(new AttrRefWithSelection(116, 382, 2, 1));
        attr[379].setExpr(new ExprSum(new VariableAttr(attr[339])));
        attr[379].setDecimals(0);
        attr[379].setObserver(new AttrRefWithSelection(116, 380, 2, 1));
        // 381 starts empty and, like 357 and 365, reports to the total at 395.
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setDecimals(0);
        attr[381].setObserver(attr[395]);
        attr[383].setExpr(new ExprSum(new VariableAttr(attr[334])));
        attr[383].setDecimals(0);
        attr[383].setObserver(new AttrRefWithSelection(116, 378, 2, 1));
        attr[385].setExpr(new ExprSum(new VariableAttr(attr[337])));
        attr[385].setDecimals(0);
        attr[385].setObserver(new AttrRefWithSelection(116, 374, 2, 1));
        // The plain sums here reuse the columns from the then-branches above: 387 sums 330 as 361
        // does, 385 sums 337 as 363 does, 383 sums 334 as 367 does, 379 sums 339 as 369 does, 377
        // sums 332 as 371 does and 375 sums 342 as 373 does.
        attr[387].setExpr(new ExprSum(new VariableAttr(attr[330])));
        attr[387].setDecimals(0);
        attr[387].setObserver(new AttrRefWithSelection(116, 372, 2, 1));
        // 389, 391 and 393 follow the same pattern: no value, no decimals, and 395 as observer.
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setDecimals(0);
        attr[389].setObserver(attr[395]);
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[391].setDecimals(0);
        attr[391].setObserver(attr[395]);
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setDecimals(0);
        attr[393].setObserver(attr[395]);
        // Attr 395 is the running total 357 + 365 + 381 + 389 + 391 + 393. Each of those six names
        // attr[395] as its observer, so an operand added here needs its own setObserver(attr[395])
        // as well.
        attr[395].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[357]),
            new VariableAttr(attr[365])),
            new VariableAttr(attr[381])),
            new VariableAttr(attr[389])),
            new VariableAttr(attr[391])),
            new VariableAttr(attr[393])));
        // The total is added as doubles but shown with no decimals, like its operands; for example
        // 100 + 250 + 0 + 0 + 0 + 0 gives 350.
        attr[395].setDecimals(0);
        // 397 is the last slot of the range, the second slot of field F9 at 396, and has no
        // observer.
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setDecimals(0);
        ((Attr) subNode[0]).setExpr(315);/* FirstAttrNo */
        ((Attr) subNode[1]).setExpr(397);/* LastAttrNo */
    }

    /**
     * Creates an instance with no form, parent or child nodes of its own; it only prints a loading
     * line to standard output.
     */
    public Page__BBPJ__sid2() {
        System.out.println("Loading Page__BBPJ__sid2");
    }

    /**
     * The single name is wrapped into an array. The attr range is fixed at 315 to 397, matching
     * the slots that buildRef touches here.
     */
    public Page__BBPJ__sid2(Form tFormRoot, Section parent, String name, int nodeId) {
        // The cast picks the String[] overload; a bare null would match both the String and
        // String[] constructors and would not compile. All 35 children are built before the name
        // is replaced.
        this(tFormRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        // Only this constructor sets the range fields; the four-argument constructor leaves them
        // as the base class sets them.
        this.firstAttrNo = 315;
        this.lastAttrNo = 397;
    }
    /**
     * The numbers passed here are slots in formRoot.attr, and buildRef also uses the slot after
     * each field's number, such as 346 for 345. The memo at 353 is followed by 354 and 355, and
     * Endless1 at 322 comes before the summed columns 330 to 342. Inserting a node shifts every
     * later index that buildRef uses.
     */
    public Page__BBPJ__sid2(Form tFormRoot, Section parent, String[] name, int nodeId) {
        // The superclass must run first; subNode is then sized to exactly 35 so that indices 0 to
        // 34 below fill it.
        super(tFormRoot, parent, name, nodeId);
        subNode = new Section[35];
        // FirstAttrNo and LastAttrNo start with 1 and 2; buildRef first sets these again and
        // finally replaces them with 315 and 397 through subNode[0] and subNode[1].
        subNode[0] = new Attr(tFormRoot, this, "FirstAttrNo", 315, Type.typeInt, 1);
        subNode[1] = new Attr(tFormRoot, this, "LastAttrNo", 316, Type.typeInt, 2);
        subNode[2] = new Attr(tFormRoot, this, "PageIsVisible", 317, Type.typeBool);
        subNode[3] = new Attr(tFormRoot, this, "PageIsFocused", 318, Type.typeBool);
        subNode[4] = new Attr(tFormRoot, this, "CurrField", 319, Type.typeInt);
        // nr uses the user-defined page-number type and starts at 2.
        subNode[5] = new Attr(tFormRoot, this, "nr", 320, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(tFormRoot, this, "FieldNotes", 321, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Endless__BBPJ__sid2__Endless1(tFormRoot, this, "Endless1", 322);
        // Fields are ordered by the text of their column names (F1, F10, F11, then F12, F13, F14,
        // then F2, F20), not by field number, and each one takes the next free slot.
        subNode[8] = new Field__StandardString(tFormRoot, this, Cache.ColumnTypes.formFieldF1, 343);
        subNode[9] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF10, 345);
        subNode[10] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF11, 347);
        subNode[11] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF12, 349);
        subNode[12] = new Field__StandardString(tFormRoot, this, Cache.ColumnTypes.formFieldF13, 351);
        subNode[13] = new Field__StandardMemo(tFormRoot, this, Cache.ColumnTypes.formFieldF14, 353);
        // The memo at 353 takes three slots (353 to 355), so numbering resumes at 356 and then
        // steps by two, up to F9 at 396.
        subNode[14] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF2, 356);
        subNode[15] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF20, 358);
        subNode[16] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF28, 360);
        subNode[17] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF29, 362);
        subNode[18] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF3, 364);
        subNode[19] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF30, 366);
        subNode[20] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF31, 368);
        subNode[21] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF32, 370);
        subNode[22] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF33, 372);
        subNode[23] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF37, 374);
        subNode[24] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF38, 376);
        subNode[25] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF39, 378);
        subNode[26] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF4, 380);
        subNode[27] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF40, 382);
        subNode[28] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF41, 384);
        subNode[29] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF42, 386);
        subNode[30] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF5, 388);
        subNode[31] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF6, 390);
        subNode[32] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF7, 392);
        subNode[33] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF8, 394);
        subNode[34] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF9, 396);
    }
}
