/*
 * Defines one page of a form: the constructors create 45 child nodes on attribute numbers 337 to
 * 428, and buildRef then wires those attributes into a calculation network. Attributes whose
 * expression is ValueNothing take no formula. The others are derived through subtraction,
 * proportional shares and PosValue_433. Each setObserver call names exactly the attributes whose
 * expressions read that attribute, and three of those links (149, 153, 165) point outside this
 * page's range. buildRef must run after the String[] constructor has filled subNode, because it
 * calls buildRef on every child and indexes the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2707__sid5 extends Page
{
  /**
   * Works in a fixed order: calls initSubNodeHash, runs the base-class step at most once, lets
   * every child build its own references, and then sets expressions, zero decimals and observers
   * on this page's attributes.
   */
  public final void buildRef()
  {
    // attr is indexed by form-wide attribute number, so attr[337] is this page's first attribute,
    // not element 337 of a page-local list.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag skips only the base-class step on a repeated call; the children and all the wiring
    // below run again each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any expression is attached here, so each child has completed its
    // own buildRef before this page wires the attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Bookkeeping attributes 337 to 343 get constants: the numbers 1, 2 and 5, three ValueNothing
    // values and an empty ExprList for the notes list.
    attr[337].setExpr(1);
    attr[338].setExpr(2);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(5);
    attr[343].setExpr(new ExprList(new Expr[0]));
    // This attribute and the others set to ValueNothing below have no formula. Each one's observer
    // is the single formula that reads it, for example 360 feeds 424.
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setDecimals(0);
    attr[360].setObserver(attr[424]);
    // Attributes 362 to 372 each copy one computed share (380, 386, 390, 394, 398, 402), and their
    // observers are the two remainders 374 and 376.
    attr[362].setExpr(new VariableAttr(attr[380]));
    attr[362].setDecimals(0);
    attr[362].setObserver(attr[374]);
    attr[364].setExpr(new VariableAttr(attr[386]));
    attr[364].setDecimals(0);
    attr[364].setObserver(attr[376]);
    attr[366].setExpr(new VariableAttr(attr[390]));
    attr[366].setDecimals(0);
    attr[366].setObserver(attr[374]);
    attr[368].setExpr(new VariableAttr(attr[394]));
    attr[368].setDecimals(0);
    attr[368].setObserver(attr[376]);
    attr[370].setExpr(new VariableAttr(attr[398]));
    attr[370].setDecimals(0);
    attr[370].setObserver(attr[374]);
    attr[372].setExpr(new VariableAttr(attr[402]));
    attr[372].setDecimals(0);
    attr[372].setObserver(attr[376]);
    // Subtracts the three 424-based shares from 424 before PosValue_433. Example: 424 = 800, 362 =
    // 400, 366 = 200, 370 = 100 gives 100 as its argument. The observer 149 lies outside this
    // page.
    attr[374].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[424]), new VariableAttr(attr[362])), new VariableAttr(attr[366])), new VariableAttr(attr[370])) }));
    attr[374].setDecimals(0);
    attr[374].setObserver(attr[149]);
    // Mirrors 374 for 426, subtracting the 426-based shares 364, 368 and 372, and reports to 153.
    attr[376].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[426]), new VariableAttr(attr[364])), new VariableAttr(attr[368])), new VariableAttr(attr[372])) }));
    attr[376].setDecimals(0);
    attr[376].setObserver(attr[153]);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setDecimals(0);
    attr[378].setObserver(attr[380]);
    // Share of 378 in proportion 424 : (424 + 428). Example: 424 = 800, 428 = 200, 378 = 500 gives
    // 800 / 1000 * 500 = 400. When the sum is not above zero, the result is ValueNothing and the
    // division is never reached.
    attr[380].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[428])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[424]), new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[428]))), new VariableAttr(attr[378])), ValueNothing.valueNothing));
    attr[380].setDecimals(0);
    attr[380].setObserver(attr[362]);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setDecimals(0);
    attr[382].setObserver(attr[426]);
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setDecimals(0);
    attr[384].setObserver(attr[386]);
    // Same proportional rule as 380, with 426 in place of 424, applied to 384.
    attr[386].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[426]), new VariableAttr(attr[428])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[426]), new ExprAddDouble(new VariableAttr(attr[426]), new VariableAttr(attr[428]))), new VariableAttr(attr[384])), ValueNothing.valueNothing));
    attr[386].setDecimals(0);
    attr[386].setObserver(attr[364]);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setDecimals(0);
    attr[388].setObserver(attr[390]);
    // Three-way split: the denominator is 424 + 426 + 428, so 390 and 394 together give 388's and
    // 392's share for the 424 and 426 parts. The 428 part is not allocated here.
    attr[390].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426])), new VariableAttr(attr[428])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[424]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426])), new VariableAttr(attr[428]))), new VariableAttr(attr[388])), ValueNothing.valueNothing));
    attr[390].setDecimals(0);
    attr[390].setObserver(attr[366]);
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setDecimals(0);
    attr[392].setObserver(attr[394]);
    attr[394].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426])), new VariableAttr(attr[428])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[426]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426])), new VariableAttr(attr[428]))), new VariableAttr(attr[392])), ValueNothing.valueNothing));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[368]);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setDecimals(0);
    attr[396].setObserver(attr[398]);
    // Two-way split that leaves out 428. For example, 424 = 600 and 426 = 400 gives 0.6 of 396.
    attr[398].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[424]), new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426]))), new VariableAttr(attr[396])), ValueNothing.valueNothing));
    attr[398].setDecimals(0);
    attr[398].setObserver(attr[370]);
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setDecimals(0);
    attr[400].setObserver(attr[402]);
    attr[402].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[426]), new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[426]))), new VariableAttr(attr[400])), ValueNothing.valueNothing));
    attr[402].setDecimals(0);
    attr[402].setObserver(attr[372]);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setDecimals(0);
    attr[404].setObserver(attr[428]);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setDecimals(0);
    attr[406].setObserver(attr[416]);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setDecimals(0);
    attr[408].setObserver(attr[416]);
    // 466 and 468 lie outside this page's number range. Their sum becomes the numerator of 414.
    attr[410].setExpr(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[468])));
    attr[410].setDecimals(0);
    attr[410].setObserver(attr[414]);
    // 412 mirrors attribute 351. Its observer is passed as a one-element array rather than a
    // single attribute.
    attr[412].setExpr(new VariableAttr(attr[351]));
    attr[412].setDecimals(0);
    attr[412].setObserver(new AttrRef[] { attr[414] });
    // Scales 356 by 410 / 412, guarded so that a zero or negative 412 yields ValueNothing.
    // Example: 410 = 300, 412 = 1200, 356 = 4000 gives 1000.
    attr[414].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[412]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[410]), new VariableAttr(attr[412])), new VariableAttr(attr[356])), ValueNothing.valueNothing));
    attr[414].setDecimals(0);
    attr[414].setObserver(attr[416]);
    // Combines 346 minus 406, plus 408 and 414, then passes the result through PosValue_433.
    // Example: 346 = 5000, 406 = 1000, 408 = 0, 414 = 1000 gives 5000. The observer is 165,
    // outside this page.
    attr[416].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[346]), new VariableAttr(attr[406])), new VariableAttr(attr[408])), new VariableAttr(attr[414])) }));
    attr[416].setDecimals(0);
    attr[416].setObserver(attr[165]);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setDecimals(0);
    attr[418].setObserver(attr[424]);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setDecimals(0);
    attr[420].setObserver(attr[426]);
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[422].setDecimals(0);
    attr[422].setObserver(attr[428]);
    // 424, 426 and 428 are net values (360 − 418, 382 − 420, 404 − 422) through PosValue_433.
    // Every share formula above reads them.
    attr[424].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[360]), new VariableAttr(attr[418])) }));
    attr[424].setDecimals(0);
    // This list names exactly the six formulas whose expressions read 424. Adding a new formula
    // that reads 424 needs a matching entry here.
    attr[424].setObserver(new AttrRef[] { attr[402], attr[394], attr[398], attr[390], attr[380], attr[374] });
    attr[426].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[382]), new VariableAttr(attr[420])) }));
    attr[426].setDecimals(0);
    attr[426].setObserver(new AttrRef[] { attr[402], attr[394], attr[386], attr[376], attr[398], attr[390] });
    attr[428].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[404]), new VariableAttr(attr[422])) }));
    attr[428].setDecimals(0);
    // Only the four formulas that include 428 in a sum (380, 386, 390, 394) observe it. 398 and
    // 402 leave it out.
    attr[428].setObserver(new AttrRef[] { attr[394], attr[386], attr[390], attr[380] });
    ((Attr)subNode[0]).setExpr(337);
    ((Attr)subNode[1]).setExpr(428);
  }
  
  /**
   * Only prints a loading line. It creates no child nodes and sets no attribute range.
   */
  public Page__B2707__sid5() {
    System.out.println("Loading Page__B2707__sid5");
  }
  
  /**
   * Delegates with null names, then replaces name with the single page name. It also records the
   * range 337 to 428 that buildRef writes into subNode[0] and subNode[1].
   */
  public Page__B2707__sid5(Form form, Section section, String pageName, int nodeNo)
  {
    this(form, section, (String[]) null, nodeNo);
    name = new String[] { pageName };
    firstAttrNo = 337;
    lastAttrNo = 428;
  }
  
  public Page__B2707__sid5(Form form, Section section, String[] names, int nodeNo)
  {
    super(form, section, names, nodeNo);
    // The 45 slots hold, in order: seven plain attributes (337 to 343), three groups and 35
    // currency fields.
    subNode = new Section[45];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 337, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 338, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 339, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 340, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 341, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 342, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(form, this, "FieldNotes", 343, Cache.ColumnTypes.intStringsListType);
    // The group numbers 344, 349 and 354 are five apart, which leaves the next numbers to each
    // group's contents before the fields begin at 359.
    subNode[7] = new Group__B2707__sid5__F8__Kapitalinkomst(form, this, "F8_Kapitalinkomst", 344);
    subNode[8] = new Group__B2707__sid5__F8__NRV(form, this, "F8_NRV", 349);
    subNode[9] = new Group__B2707__sid5__F8__R_entef_ordelning(form, this, "F8_Räntefördelning", 354);
    // Fields are listed in text order of their names (F1, F10, …, F19, F2, F20, …), so numbers
    // follow list position, not the F-number. The expressions in buildRef sit on the even number
    // after each field's own, for example field 359 with attribute 360. F7, F8 and F9 therefore
    // pair with 424, 426 and 428.
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 359);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 361);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 363);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 365);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 367);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 369);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 371);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 373);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 375);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 377);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 379);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 381);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 383);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 385);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 387);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 389);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 391);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 393);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 395);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 397);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 399);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 401);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 403);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 405);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 407);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 409);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 411);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 413);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 415);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 417);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 419);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 421);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 423);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 425);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 427);
  }
}
