/*
 * Builds a form page whose slots total and list entries taken from the row lists in slots 426, 434
 * and 465. Those entries are filtered by the date bounds held in slots 366–372. The page also
 * fills two text labels from indexed references and two values from the external functions
 * GetDividendDate and GetDividend. Slot 483 flags a non-positive total of 434 and switches the
 * four list slots 413–416 to one-item lists. As on the other page, the constructor must run first,
 * and buildRef then sets up the base page and children before assigning expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAHAJ__sid2 extends Page {

    /**
     * Several slots read here are not assigned in this method, such as 31, 128, 130, 340, 351,
     * 366–372, 426, 434 and 465. Their values come from other nodes of the form table.
     */
    public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

    // Slots 404 and 405 get 1 and 2 as on the first page, and slot 409 holds page number 2.
    attr[404].setExpr(1);
    attr[405].setExpr(2);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[409].setExpr(2);
    attr[410].setExpr(new ExprList(new Expr[0]));
    // Slot 411 sums an ExprForall over 426 and 434. Local 0 must fall on or after 366 and on or
    // before 368, and local 1 must pass ExprAnythingIn; the kept values of local 1 are totalled.
    // Slot 412 repeats this with the bounds 370 and 372.
    attr[411].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[366])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[368]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[426]), new VariableAttr(attr[434]), false)));
    // Slot 485 copies 411, hence the observer; 340 is notified too.
    attr[411].setObserver(new AttrRef[]{attr[485], attr[340]});
    attr[412].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[370])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[372]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[426]), new VariableAttr(attr[434]), false)));
    attr[412].setObserver(new AttrRef[]{attr[467], attr[351]});
    // When 483 is true and 340 holds something, slot 413 is a one-item list of 128. Otherwise it
    // zips 426, 434 and 465 into triples and keeps those whose first lies within 366–368 and whose
    // second passes ExprAnythingIn, yielding each third. Slot 415 mirrors this for 351 and
    // 370–372.
    attr[413].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[483]), new ExprAnythingIn(new VariableAttr(attr[340]))), new ExprList(new Expr[]{new VariableAttr(attr[128])}), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[366])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[368]))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[426]), new VariableAttr(attr[434]), new VariableAttr(attr[465])}), false)));
    // These observers are AttrRefWithSelection targets rather than plain slots.
    attr[413].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 469, 2, 5), new AttrRefWithSelection(70, 453, 2, 5)});
    // Slot 414 uses the same test but yields a one-item list of 340 itself, or else the unsummed
    // form of 411. In that fallback case, 411 is the total of what 414 lists. Slot 416 does the
    // same with 351 and 370–372.
    attr[414].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[483]), new ExprAnythingIn(new VariableAttr(attr[340]))), new ExprList(new Expr[]{new VariableAttr(attr[340])}), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[366])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[368]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[426]), new VariableAttr(attr[434]), false)));
    attr[414].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 470, 2, 5), new AttrRefWithSelection(70, 454, 2, 5)});
    attr[415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[483]), new ExprAnythingIn(new VariableAttr(attr[351]))), new ExprList(new Expr[]{new VariableAttr(attr[128])}), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[370])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[372]))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[426]), new VariableAttr(attr[434]), new VariableAttr(attr[465])}), false)));
    attr[415].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 504, 2, 5), new AttrRefWithSelection(70, 488, 2, 5)});
    attr[416].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[483]), new ExprAnythingIn(new VariableAttr(attr[351]))), new ExprList(new Expr[]{new VariableAttr(attr[351])}), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[370])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[372]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[426]), new VariableAttr(attr[434]), false)));
    attr[416].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 505, 2, 5), new AttrRefWithSelection(70, 489, 2, 5)});
    // Slots 467 and 485 mirror the two totals 412 and 411 with zero decimals.
    attr[467].setExpr(new VariableAttr(attr[412]));
    attr[467].setDecimals(0);
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[473].setExpr(ValueNothing.valueNothing);
    // Slot 475 is built only when both indexed entries 163 and 166 hold something. The text is
    // fiscalYear1OpenLabel, then entries 41, dashSeparator, 42, dashSeparator, 43,
    // yearRangeSeparator, 44, dashSeparator, 45, dashSeparator, 46, then closeParen and
    // fiscalYear1Label. Every AttrRefWithIndex here takes slot 31 as its last argument.
    attr[475].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(70, 163, 7, new VariableAttr(attr[31])))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(70, 166, 7, new VariableAttr(attr[31]))))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.fiscalYear1OpenLabel, new VariableAttr(new AttrRefWithIndex(70, 41, 7, new VariableAttr(attr[31])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(70, 42, 7, new VariableAttr(attr[31])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(70, 43, 7, new VariableAttr(attr[31])))), Cache.AcceptNotes.yearRangeSeparator), new VariableAttr(new AttrRefWithIndex(70, 44, 7, new VariableAttr(attr[31])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(70, 45, 7, new VariableAttr(attr[31])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(70, 46, 7, new VariableAttr(attr[31])))), Cache.AcceptNotes.closeParen), Cache.AcceptNotes.fiscalYear1Label));
    // Slot 477 follows the same pattern, with 170 and 172 as the guard, entries 47–52, and the
    // fiscalYear2 labels.
    attr[477].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(70, 170, 7, new VariableAttr(attr[31])))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableAttr(attr[31]))))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.fiscalYear2OpenLabel, new VariableAttr(new AttrRefWithIndex(70, 47, 7, new VariableAttr(attr[31])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(70, 48, 7, new VariableAttr(attr[31])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(70, 49, 7, new VariableAttr(attr[31])))), Cache.AcceptNotes.yearRangeSeparator), new VariableAttr(new AttrRefWithIndex(70, 50, 7, new VariableAttr(attr[31])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(70, 51, 7, new VariableAttr(attr[31])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(70, 52, 7, new VariableAttr(attr[31])))), Cache.AcceptNotes.closeParen), Cache.AcceptNotes.fiscalYear2Label));
    // Slot 479 calls GetDividendDate on slot 130 twice, once for the ExprNotEmpty test and once
    // for the value. It stays nothing when 130 is empty or the call returns nothing.
    attr[479].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNotEmpty(new ExprExtFun("GetDividendDate", Type.typeDate, new Expr[]{new VariableAttr(attr[130])}, Cache.ColumnTypes.stringTypeSingle))), new ExprExtFun("GetDividendDate", Type.typeDate, new Expr[]{new VariableAttr(attr[130])}, Cache.ColumnTypes.stringTypeSingle), ValueNothing.valueNothing));
    // The restriction's condition holds when 479 has a value that DateOk rejects. Its actions are
    // a Msg call with valueCodeV, invalidDateMessage and validDateHint, then an ActionAssign that
    // sets 479 back to nothing.
    attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[479])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[479]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[479], ValueNothing.valueNothing, false)}));
    // Slot 481 follows the same guard with GetDividend typed as currency, and keeps four decimals.
    attr[481].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNotEmpty(new ExprExtFun("GetDividend", Type.typeCurrency, new Expr[]{new VariableAttr(attr[130])}, Cache.ColumnTypes.stringTypeSingle))), new ExprExtFun("GetDividend", Type.typeCurrency, new Expr[]{new VariableAttr(attr[130])}, Cache.ColumnTypes.stringTypeSingle), ValueNothing.valueNothing));
    attr[481].setDecimals(4);
    // Slot 483 is true when the entries of 434 sum to zero or less. For example, 100 and −100 give
    // 0, so 483 is true and 413–416 take their one-item branch whenever 340 or 351 holds
    // something. It also notifies 340, 341, 351 and 352.
    attr[483].setExpr(new ExprLeDouble(new ExprSum(new VariableAttr(attr[434])), ValueInt.valueInt0));
    attr[483].setObserver(new AttrRef[]{attr[416], attr[415], attr[414], attr[413], attr[352], attr[351], attr[341], attr[340]});
    attr[485].setExpr(new VariableAttr(attr[411]));
    attr[485].setDecimals(0);
    ((Attr)subNode[0]).setExpr(404);
    ((Attr)subNode[1]).setExpr(485);

    }

    /**
     * Builds no children; it only prints a loading line.
     */
    public Page__BAHAJ__sid2() {
    System.out.println("Loading Page__BAHAJ__sid2");
    }

    /**
     * Only this constructor sets the slot range, here 404–485.
     */
    public Page__BAHAJ__sid2(Form frm, Section parent, String name, int no) {
    this(frm, parent, (String[])null, no);
    this.name = new String[]{name};
        firstAttrNo = 404;
        lastAttrNo = 485;
    }

    /**
     * Children 0–6 are the standard page attributes at 404–410 and children 7–12 the computed
     * slots 411–416. Then come a group at 417, an Endless1 node at 420, and ten fields from 466 to
     * 484 in steps of two. F17, F18 and F8 get explicit name arrays instead of Cache.ColumnTypes
     * constants.
     */
    public Page__BAHAJ__sid2(Form frm, Section parent, String name[], int no) {
    super(frm, parent, name, no);
    subNode = new Section[25];
    subNode[0] = new Attr(frm, this, "FirstAttrNo", 404, Type.typeInt, 1);
    subNode[1] = new Attr(frm, this, "LastAttrNo", 405, Type.typeInt, 2);
    subNode[2] = new Attr(frm, this, "PageIsVisible", 406, Type.typeBool);
    subNode[3] = new Attr(frm, this, "PageIsFocused", 407, Type.typeBool);
    subNode[4] = new Attr(frm, this, "CurrField", 408, Type.typeInt);
    subNode[5] = new Attr(frm, this, "nr", 409, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(frm, this, "FieldNotes", 410, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(frm, this, "SummaUtdelningAr1", 411, Type.typeCurrency);
    subNode[8] = new Attr(frm, this, "SummaUtdelningAr2", 412, Type.typeCurrency);
    subNode[9] = new Attr(frm, this, "ListaUtdelningsbeteckningAr1", 413, Cache.ColumnTypes.RecordType);
    subNode[10] = new Attr(frm, this, "ListaUtdelningsbeloppAr1", 414, Cache.ColumnTypes.currencyListType);
    subNode[11] = new Attr(frm, this, "ListaUtdelningsbeteckningAr2", 415, Cache.ColumnTypes.RecordType);
    subNode[12] = new Attr(frm, this, "ListaUtdelningsbeloppAr2", 416, Cache.ColumnTypes.currencyListType);
    subNode[13] = new Group__BAHAJ__sid2__OKUtdelning(frm, this, "OKUtdelning", 417);
    subNode[14] = new Endless__BAHAJ__sid2__Endless1(frm, this, "Endless1", 420);
    subNode[15] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF10, 466);
    subNode[16] = new Field__StandardButton(frm, this, Cache.ColumnTypes.formFieldF12, 468);
    subNode[17] = new Field__StandardButton(frm, this, Cache.ColumnTypes.formFieldF13, 470);
    subNode[18] = new Field__StandardButton(frm, this, Cache.ColumnTypes.formFieldF14, 472);
    subNode[19] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF15, 474);
    subNode[20] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF16, 476);
    subNode[21] = new Field__StandardDate(frm, this, new String[]{"F17", "utdelningsdatum", ""}, 478);
    subNode[22] = new Field__StandardCurrency(frm, this, new String[]{"F18", "utdelningsbelopp", ""}, 480);
    subNode[23] = new Field__StandardBoolean(frm, this, new String[]{"F8", "ejutdelningfordjupning", ""}, 482);
    subNode[24] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF9, 484);
    }


}
