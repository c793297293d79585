/*
 * Sets up one form page: its constructors create the subnodes, and buildRef gives the numbered
 * attributes 4359 to 4465 their expressions, decimal counts and observers. The constructor must
 * run first, since buildRef walks subNode and sets values on its first two entries. Three parallel
 * chains each take four inputs, keep their difference only when positive, scale it by
 * Cache.ImprovementRuleTexts.halfRatio, copy it on, and prorate it by a ratio of two attributes in
 * the group ranges; 4407 then adds the three results. A separate rule tests rows zipped from
 * columns elsewhere in the form and shows a message through a restriction on 4367.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * Attribute numbers below index formRoot.attr directly. Those outside this page's range
 * 4359..4465, such as 16, 4139, 4168, 4275, 4277 and the group-range numbers like 4372, belong to
 * other sections, so their own wiring is not set here.
 */
public class Page__BLOA__sid63 extends Page {

/**
 * Builds the base page once, then every subnode, then this page's wiring. Its last two statements
 * give subNode[0] the value 4359 and subNode[1] the value 4465, so FirstAttrNo and LastAttrNo hold
 * the same range that the String-name constructor stores in firstAttrNo and lastAttrNo.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();



    // Skips the base buildRef when buildRef_hasBeenCalled is already true, so a later call repeats
    // only the subnode and attribute wiring below.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Build subNodes
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    attr[4359].setExpr(1);
    attr[4360].setExpr(2);
    attr[4361].setExpr(ValueNothing.valueNothing);
    // Within this page, each observer list names the attributes whose expressions read the
    // attribute. Here PageIsVisible (4361) notifies 4367, whose restriction reads it. A new
    // VariableAttr reference needs a matching observer, or the reader is not recalculated.
    attr[4361].setObserver(attr[4367]);
    attr[4362].setExpr(ValueNothing.valueNothing);
    attr[4363].setExpr(ValueNothing.valueNothing);
    // Same value as the 63 passed for nr when subNode[5] is built.
    attr[4364].setExpr(63);
    attr[4365].setExpr(new ExprList(new Expr[0]));
    // The row check behind FörMångaYtterligare. Four columns are read at index 7 from attribute 16
    // and zipped into rows. A row qualifies when its first element has a value equal to
    // Cache.Constants2.year2016 and its fourth element equals kopText, nyemissionText or
    // eventBonusIssueName. ExprForall takes that test, the row's third element and false. The
    // length of its result, with ExprMakeDefined applied, must be greater than ValueInt.valueInt2
    // for 4366 to be true.
    attr[4366].setExpr(new ExprGtInt(
    (new ExprLength(
    (new ExprMakeDefined(
    (new ExprForall(
    (new ExprAndBool(
    (new ExprAndBool(
    (new ExprAnythingIn(
    (new ExprFirst(
    (new VariableLocal(0)))))), (new ExprEqqInt(
    (new ExprFirst(
    (new VariableLocal(0)))), 
    Cache.Constants2.year2016)))), (new ExprOrBool(
    (new ExprEqqString(
    (new ExprFourth(
    (new VariableLocal(0)))), 
    Cache.EventTexts.kopText)), (new ExprOrBool(
    (new ExprEqqString(
    (new ExprFourth(
    (new VariableLocal(0)))), 
    Cache.EventTexts.nyemissionText)), 
    (new ExprEqqString(
    (new ExprFourth(
    (new VariableLocal(0)))), 
    Cache.ImprovementRuleTexts.eventBonusIssueName)))))))), 
    
    (new ExprThird(
    (new VariableLocal(0)))), 
    
    (new ExprZip(new Expr[] {
    (new VariableAttr(new AttrRefWithIndex(146, 183, 7, 
    (new VariableAttr(attr[16]))))), 
    
    (new VariableAttr(new AttrRefWithIndex(146, 248, 7, 
    (new VariableAttr(attr[16]))))), 
    
    (new VariableAttr(new AttrRefWithIndex(146, 271, 7, 
    (new VariableAttr(attr[16]))))), 
    
    (new VariableAttr(new AttrRefWithIndex(146, 181, 7, 
    (new VariableAttr(attr[16]))))) })), 
    
    false)))))), (ValueInt.valueInt2)));
    attr[4366].setObserver(attr[4367]);
    attr[4367].setExpr(ValueNothing.valueNothing);
    // The restriction condition is true only when the page is visible (4361) and the row check
    // (4366) holds. The external "Msg" call then gets valueCodeV, year2016 and
    // checkAcquisitionDateNote. Both inputs list 4367 as observer, so a change to either
    // re-evaluates this.
    attr[4367].setRestriction(new Restriction(
    (new ExprAndBool(
    (new VariableAttr(attr[4361])), 
    (new VariableAttr(attr[4366])))), new Expr[] {
    (new ExprExtFun("Msg",
    Type.typeBool, new Expr[] {    
              Cache.ColumnTypes.valueCodeV, 
              Cache.Constants2.year2016, 
              Cache.DepreciationMessages.checkAcquisitionDateNote }, 
              Cache.ColumnTypes.stringTypes3)) }));
    // Plain input with no formula. It holds whole numbers, and a change recalculates 4455, which
    // subtracts and adds it together with 4459, 4409 and 4415.
    attr[4401].setExpr(ValueNothing.valueNothing);
    attr[4401].setDecimals(0);
    attr[4401].setObserver(new AttrRef[] {attr[4455]});
    // First chain: 4419 − 4421 + 4457 − 4413, kept only when above zero and otherwise nothing.
    // Example: 100 − 30 + 10 − 20 = 60, so 4403 is 60. With 4413 at 90 the sum is −10, so 4403
    // stays nothing and the chain empties down to 4405.
    attr[4403].setExpr((new ExprIf(
    
    // Cond
    (new ExprGtDouble(
    
    // Left
    (new ExprSubDouble(
    
    // Left
    (new ExprAddDouble(
    
    // Left
    (new ExprSubDouble(
    
    // Left
    (new VariableAttr(attr[4419])), 
    
    // Right
    (new VariableAttr(attr[4421])))), 
    
    // Right
    (new VariableAttr(attr[4457])))), 
    
    // Right
    (new VariableAttr(attr[4413])))), 
    
    // Right
    (ValueInt.valueInt0))), 
    
    // Then
    (new ExprSubDouble(
    
    // Left
    (new ExprAddDouble(
    
    // Left
    (new ExprSubDouble(
    
    // Left
    (new VariableAttr(attr[4419])), 
    
    // Right
    (new VariableAttr(attr[4421])))), 
    
    // Right
    (new VariableAttr(attr[4457])))), 
    
    // Right
    (new VariableAttr(attr[4413])))), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4403].setDecimals(0);
    attr[4403].setObserver(new AttrRef[] {attr[4435]});
    // Prorates the copied value: 4429 × 4372 ÷ 4374, only when 4429 > 0 and 4374 > 0. The check on
    // 4374 avoids dividing by zero. Example: 60 × 300 ÷ 1000 = 18. The value in 4429 is compared
    // as a double and 4374 as an int.
    attr[4405].setExpr((new ExprIf(
    
    // Cond
    (new ExprAndBool(
    
    // Left
    (new ExprGtDouble(
    
    // Left
    (new VariableAttr(attr[4429])), 
    
    // Right
    (ValueInt.valueInt0))), 
    
    // Right
    (new ExprGtInt(
    
    // Left
    (new VariableAttr(attr[4374])), 
    
    // Right
    (ValueInt.valueInt0))))), 
    
    // Then
    (new ExprMakeDefined(
    (new ExprMulDouble(
    
    // Left
    (new VariableAttr(attr[4429])), 
    
    // Right
    (new ExprDivDouble(
    
    // Left
    (new VariableAttr(attr[4372])), 
    
    // Right
    (new VariableAttr(attr[4374])))))))), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4405].setDecimals(0);
    attr[4405].setObserver(attr[4407]);
    // Total of the three chains, 4405 + 4437 + 4439. Its single observer, 4168, lies outside this
    // page, so that attribute recalculates whenever any chain changes.
    attr[4407].setExpr((new ExprAddDouble(
    
    // Left
    (new ExprAddDouble(
    
    // Left
    (new VariableAttr(attr[4405])), 
    
    // Right
    (new VariableAttr(attr[4437])))), 
    
    // Right
    (new VariableAttr(attr[4439])))));
    attr[4407].setDecimals(0);
    attr[4407].setObserver(attr[4168]);
    attr[4409].setExpr(ValueNothing.valueNothing);
    attr[4409].setDecimals(0);
    attr[4409].setObserver(new AttrRef[] {attr[4455]});
    attr[4411].setExpr(ValueNothing.valueNothing);
    attr[4411].setDecimals(0);
    attr[4411].setObserver(new AttrRef[] {attr[4423]});
    // Only when 4139 is true does 4413 take FunUserDef.PosValue_433 of 4275. Otherwise it is
    // nothing. 4457 tests the same flag, so both extra terms of 4403 switch together.
    attr[4413].setExpr((new ExprIf(
    
    // Cond
    (new VariableAttr(attr[4139])), 
    
    // Then
    (new ExprFun(FunUserDef.PosValue_433, new Expr[]
   
    {
    (new VariableAttr(attr[4275])) })), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4413].setDecimals(0);
    attr[4413].setObserver(new AttrRef[] {attr[4403]});
    attr[4415].setExpr(ValueNothing.valueNothing);
    attr[4415].setDecimals(0);
    attr[4415].setObserver(new AttrRef[] {attr[4455]});
    attr[4417].setExpr(ValueNothing.valueNothing);
    attr[4417].setDecimals(0);
    attr[4417].setObserver(new AttrRef[] {attr[4423]});
    attr[4419].setExpr(ValueNothing.valueNothing);
    attr[4419].setDecimals(0);
    attr[4419].setObserver(new AttrRef[] {attr[4403]});
    attr[4421].setExpr(ValueNothing.valueNothing);
    attr[4421].setDecimals(0);
    attr[4421].setObserver(new AttrRef[] {attr[4403]});
    // Third chain, built like 4403: 4453 − 4465 + 4411 − 4417 when above zero. Example: 400 − 100
    // + 0 − 50 = 250. A zero or negative total leaves 4423 nothing, so 4427, 4433 and 4439 become
    // nothing too.
    attr[4423].setExpr((new ExprIf(
    
    // Cond
    (new ExprGtDouble(
    
    // Left
    (new ExprSubDouble(
    
    // Left
    (new ExprAddDouble(
    
    // Left
    (new ExprSubDouble(
    
    // Left
    (new VariableAttr(attr[4453])), 
    
    // Right
    (new VariableAttr(attr[4465])))), 
    
    // Right
    (new VariableAttr(attr[4411])))), 
    
    // Right
    (new VariableAttr(attr[4417])))), 
    
    // Right
    (ValueInt.valueInt0))), 
    
    // Then
    (new ExprSubDouble(
    
    // Left
    (new ExprAddDouble(
    
    // Left
    (new ExprSubDouble(
    
    // Left
    (new VariableAttr(attr[4453])), 
    
    // Right
    (new VariableAttr(attr[4465])))), 
    
    // Right
    (new VariableAttr(attr[4411])))), 
    
    // Right
    (new VariableAttr(attr[4417])))), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4423].setDecimals(0);
    attr[4423].setObserver(new AttrRef[] {attr[4427]});
    // Second chain's scaling. ExprAnythingIn guards the multiply, so a nothing in 4455, as when
    // its difference is not positive, leaves 4425 nothing instead of computing with a missing
    // value. ExprRound1 rounds the product, and setDecimals(0) then applies to the result.
    attr[4425].setExpr((new ExprIf(
    
    // Cond
    (new ExprAnythingIn(
    (new VariableAttr(attr[4455])))), 
    
    // Then
    (new ExprRound1(
    (new ExprMulDouble(
    
    // Left
    (new VariableAttr(attr[4455])), 
    
    // Right
    (Cache.ImprovementRuleTexts.halfRatio))))), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4425].setDecimals(0);
    attr[4425].setObserver(attr[4431]);
    // Half of 4423 through Cache.ImprovementRuleTexts.halfRatio, rounded. Empty input gives empty output.
    attr[4427].setExpr((new ExprIf(
    
    // Cond
    (new ExprAnythingIn(
    (new VariableAttr(attr[4423])))), 
    
    // Then
    (new ExprRound1(
    (new ExprMulDouble(
    
    // Left
    (new VariableAttr(attr[4423])), 
    
    // Right
    (Cache.ImprovementRuleTexts.halfRatio))))), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4427].setDecimals(0);
    attr[4427].setObserver(attr[4433]);
    // Plain copy of 4435. Its observers are 4405, which prorates it, and 4391, which lies in the
    // OKOver group's range starting at 4390.
    attr[4429].setExpr((new VariableAttr(attr[4435])));
    attr[4429].setDecimals(0);
    attr[4429].setObserver(new AttrRef[] {attr[4391], attr[4405]});
    // Plain copy of 4425 for the second chain, read by 4437.
    attr[4431].setExpr((new VariableAttr(attr[4425])));
    attr[4431].setDecimals(0);
    attr[4431].setObserver(new AttrRef[] {attr[4437]});
    // Plain copy of 4427 for the third chain, read by 4439.
    attr[4433].setExpr((new VariableAttr(attr[4427])));
    attr[4433].setDecimals(0);
    attr[4433].setObserver(new AttrRef[] {attr[4439]});
    // Half of 4403 through Cache.ImprovementRuleTexts.halfRatio, rounded. This starts the chain 4403 -> 4435 ->
    // 4429 -> 4405 -> 4407.
    attr[4435].setExpr((new ExprIf(
    
    // Cond
    (new ExprAnythingIn(
    (new VariableAttr(attr[4403])))), 
    
    // Then
    (new ExprRound1(
    (new ExprMulDouble(
    
    // Left
    (new VariableAttr(attr[4403])), 
    
    // Right
    (Cache.ImprovementRuleTexts.halfRatio))))), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4435].setDecimals(0);
    attr[4435].setObserver(attr[4429]);
    // Second chain's proration: 4431 × 4379 ÷ 4381, only when 4431 > 0 and 4381 > 0, and otherwise
    // nothing. Example: 125 × 50 ÷ 200 = 31.25 before decimals apply. 4379 and 4381 fall in the
    // range numbered from AntalAktier2 (4375).
    attr[4437].setExpr((new ExprIf(
    
    // Cond
    (new ExprAndBool(
    
    // Left
    (new ExprGtDouble(
    
    // Left
    (new VariableAttr(attr[4431])), 
    
    // Right
    (ValueInt.valueInt0))), 
    
    // Right
    (new ExprGtInt(
    
    // Left
    (new VariableAttr(attr[4381])), 
    
    // Right
    (ValueInt.valueInt0))))), 
    
    // Then
    (new ExprMakeDefined(
    (new ExprMulDouble(
    
    // Left
    (new VariableAttr(attr[4431])), 
    
    // Right
    (new ExprDivDouble(
    
    // Left
    (new VariableAttr(attr[4379])), 
    
    // Right
    (new VariableAttr(attr[4381])))))))), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4437].setDecimals(0);
    attr[4437].setObserver(attr[4407]);
    // Third chain's proration: 4433 × 4387 ÷ 4389 under the same two positivity checks. Example:
    // 125 × 1 ÷ 4 = 31.25. 4387 and 4389 fall in the range numbered from AntalAktier3 (4382).
    attr[4439].setExpr((new ExprIf(
    
    // Cond
    (new ExprAndBool(
    
    // Left
    (new ExprGtDouble(
    
    // Left
    (new VariableAttr(attr[4433])), 
    
    // Right
    (ValueInt.valueInt0))), 
    
    // Right
    (new ExprGtInt(
    
    // Left
    (new VariableAttr(attr[4389])), 
    
    // Right
    (ValueInt.valueInt0))))), 
    
    // Then
    (new ExprMakeDefined(
    (new ExprMulDouble(
    
    // Left
    (new VariableAttr(attr[4433])), 
    
    // Right
    (new ExprDivDouble(
    
    // Left
    (new VariableAttr(attr[4387])), 
    
    // Right
    (new VariableAttr(attr[4389])))))))), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4439].setDecimals(0);
    attr[4439].setObserver(attr[4407]);
    // These follow the button fields at 4440 to 4450. They are set to nothing with no decimals or
    // observers, so nothing here reads them.
    attr[4441].setExpr(ValueNothing.valueNothing);
    attr[4443].setExpr(ValueNothing.valueNothing);
    attr[4445].setExpr(ValueNothing.valueNothing);
    attr[4447].setExpr(ValueNothing.valueNothing);
    attr[4449].setExpr(ValueNothing.valueNothing);
    attr[4451].setExpr(ValueNothing.valueNothing);
    attr[4453].setExpr(ValueNothing.valueNothing);
    attr[4453].setDecimals(0);
    attr[4453].setObserver(new AttrRef[] {attr[4423]});
    // Second chain: 4401 − 4459 + 4409 − 4415 when above zero. Example: 500 − 200 + 0 − 50 = 250,
    // and halfRatio then scales that in 4425. If 4459 exceeds the other terms, 4455 is nothing.
    attr[4455].setExpr((new ExprIf(
    
    // Cond
    (new ExprGtDouble(
    
    // Left
    (new ExprSubDouble(
    
    // Left
    (new ExprAddDouble(
    
    // Left
    (new ExprSubDouble(
    
    // Left
    (new VariableAttr(attr[4401])), 
    
    // Right
    (new VariableAttr(attr[4459])))), 
    
    // Right
    (new VariableAttr(attr[4409])))), 
    
    // Right
    (new VariableAttr(attr[4415])))), 
    
    // Right
    (ValueInt.valueInt0))), 
    
    // Then
    (new ExprSubDouble(
    
    // Left
    (new ExprAddDouble(
    
    // Left
    (new ExprSubDouble(
    
    // Left
    (new VariableAttr(attr[4401])), 
    
    // Right
    (new VariableAttr(attr[4459])))), 
    
    // Right
    (new VariableAttr(attr[4409])))), 
    
    // Right
    (new VariableAttr(attr[4415])))), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4455].setDecimals(0);
    attr[4455].setObserver(new AttrRef[] {attr[4425]});
    // Adds 4277 into 4403 only while 4139 is true. Otherwise it gives nothing, as 4413 does.
    attr[4457].setExpr((new ExprIf(
    
    // Cond
    (new VariableAttr(attr[4139])), 
    
    // Then
    (new VariableAttr(attr[4277])), 
    
    // Else
    (ValueNothing.valueNothing)
    
    )));
    attr[4457].setDecimals(0);
    attr[4457].setObserver(new AttrRef[] {attr[4403]});
    attr[4459].setExpr(ValueNothing.valueNothing);
    attr[4459].setDecimals(0);
    attr[4459].setObserver(new AttrRef[] {attr[4455]});
    attr[4461].setExpr(ValueNothing.valueNothing);
    attr[4463].setExpr(ValueNothing.valueNothing);
    attr[4465].setExpr(ValueNothing.valueNothing);
    attr[4465].setDecimals(0);
    attr[4465].setObserver(new AttrRef[] {attr[4423]});
    ((Attr)(subNode[0])).setExpr(4359);
    ((Attr)(subNode[1])).setExpr(4465);
}

/**
 * Builds an empty page with no form or subnodes and prints a loading line. buildRef cannot run on
 * it, because subNode is never set.
 */
public Page__BLOA__sid63 () {
    super();

    System.out.println( "Loading Page__BLOA__sid63");

}

/**
 * Delegates with a null name array, then wraps the single name and records this page's range
 * 4359..4465. The String[] constructor sets neither field.
 */
public Page__BLOA__sid63 (Form form, Section parent, String name_, int pageIndex_) {
   this(form, parent, (String[])null,  pageIndex_);
   name = new String[]{name_};

   firstAttrNo = 4359;
   lastAttrNo = 4465;}

public Page__BLOA__sid63 (Form form, Section parent, String[] name_, int pageIndex_) {
    super(form, parent, name_, pageIndex_);

   // The indexes matter: buildRef sets values on subNode[0] and subNode[1] directly, so
   // FirstAttrNo and LastAttrNo must stay first. The array length must match the entries filled
   // below, or the subnode loop in buildRef meets a null.
   subNode = new Section[46];

   subNode[0] = new Attr(form, ( Page) this, "FirstAttrNo", 4359, Type.typeInt, 1);
   subNode[1] = new Attr(form, ( Page) this, "LastAttrNo", 4360, Type.typeInt, 2);
   subNode[2] = new Attr(form, ( Page) this, "PageIsVisible", 4361, Type.typeBool);
   subNode[3] = new Attr(form, ( Page) this, "PageIsFocused", 4362, Type.typeBool);
   subNode[4] = new Attr(form, ( Page) this, "CurrField", 4363, Type.typeInt);
   // The last argument, 63, is the same page number that buildRef sets on 4364.
   subNode[5] = new Attr(form, ( Page) this, "nr", 4364, (TypeUserDef.tPAGENO()), 63);
   subNode[6] = new Attr(form, ( Page) this, "FieldNotes", 4365, Cache.ColumnTypes.intStringsListType);
   subNode[7] = new Attr(form, ( Page) this, "FörMångaYtterligare", 4366, Type.typeBool);
   subNode[8] = new Attr(form, ( Page) this, "KontrollFörMångaYtterligare", 4367, Type.typeBool);
   // The four groups start at 4368, 4375, 4382 and 4390. buildRef reads the proration attributes
   // 4372/4374, 4379/4381 and 4387/4389 from these ranges without defining them.
   subNode[9] = new Group__BLOA__sid63__AntalAktier1(form, ( Page) this, "AntalAktier1", 4368);
   subNode[10] = new Group__BLOA__sid63__AntalAktier2(form, ( Page) this, "AntalAktier2", 4375);
   subNode[11] = new Group__BLOA__sid63__AntalAktier3(form, ( Page) this, "AntalAktier3", 4382);
   subNode[12] = new Group__BLOA__sid63__OKOver(form, ( Page) this, "OKOver", 4390);
   // Fields are numbered at even values from 4400 to 4464. buildRef configures the odd numbers
   // right after them, 4401 to 4465.
   subNode[13] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF1, 4400);
   subNode[14] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF10, 4402);
   subNode[15] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF13, 4404);
   subNode[16] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF14, 4406);
   subNode[17] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF15, 4408);
   subNode[18] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF16, 4410);
   subNode[19] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF17, 4412);
   subNode[20] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF18, 4414);
   subNode[21] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF19, 4416);
   subNode[22] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF2, 4418);
   subNode[23] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF20, 4420);
   subNode[24] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF21, 4422);
   subNode[25] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF22, 4424);
   subNode[26] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF24, 4426);
   subNode[27] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF26, 4428);
   subNode[28] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF27, 4430);
   subNode[29] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF28, 4432);
   subNode[30] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF3, 4434);
   subNode[31] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF31, 4436);
   subNode[32] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF34, 4438);
   subNode[33] = new Field__StandardButton(form, ( Page) this, Cache.ColumnTypes.formFieldF36, 4440);
   subNode[34] = new Field__StandardButton(form, ( Page) this, Cache.ColumnTypes.formFieldF37, 4442);
   subNode[35] = new Field__StandardBitBtn(form, ( Page) this, Cache.ColumnTypes.formFieldF38, 4444);
   subNode[36] = new Field__StandardBitBtn(form, ( Page) this, Cache.ColumnTypes.formFieldF39, 4446);
   subNode[37] = new Field__StandardBitBtn(form, ( Page) this, Cache.ColumnTypes.formFieldF40, 4448);
   subNode[38] = new Field__StandardBitBtn(form, ( Page) this, Cache.ColumnTypes.formFieldF41, 4450);
   subNode[39] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF5, 4452);
   subNode[40] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF6, 4454);
   subNode[41] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF7, 4456);
   subNode[42] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF8, 4458);
   subNode[43] = new Field__StandardBitBtn(form, ( Page) this, Cache.ColumnTypes.fieldsF84, 4460);
   subNode[44] = new Field__StandardBitBtn(form, ( Page) this, Cache.ColumnTypes.fieldsF86, 4462);
   subNode[45] = new Field__StandardCurrency(form, ( Page) this, Cache.ColumnTypes.formFieldF9, 4464);
}
}
