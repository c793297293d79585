/*
 * Builds one form page whose constructors create 34 subnodes (attributes, a group, an endless list
 * and typed fields), each with a fixed attribute number between 3439 and 3533. buildRef then wires
 * behaviour by indexing the form-wide attr array with those absolute numbers, so it must run after
 * construction. Each attribute gets an expression for its value, observers (attributes that depend
 * on it) and sometimes a restriction: a condition plus actions. Debt rows flow from the
 * endless-list columns through a filtered row list into per-column lists, and a fetched list can
 * be appended back into those columns. Column sums feed the page totals, and two radio-style
 * blocks at 3506 and 3516 each react to the other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BBOU03__sid22 extends Page {
/**
 * No-argument form only logs that the page is loading; no subnodes or attribute range are set up
 * here.
 */
public Page__BBOU03__sid22() {
    System.out.println("Loading Page__BBOU03__sid22");
}

/**
 * Builds the page through the array constructor with a null name, then replaces the name with a
 * one-element array. Only this path sets the attribute range, 3439 to 3533, which spans 95
 * numbers.
 */
public Page__BBOU03__sid22(Form _formRoot, Section _parentNode, String _parSubParTransRef, int nodeId) {
  this (_formRoot, _parentNode, (String[])null, nodeId);

  name = new String[] {_parSubParTransRef};

  firstAttrNo = 3439;
  lastAttrNo  = 3533;

}

/**
 * Creates the subnodes in ascending attribute-number order. Gaps such as 3452 to 3455, 3504 to
 * 3514 and 3514 to 3524 leave numbers that buildRef later addresses directly, for example the
 * endless columns 3461 to 3477 and the blocks 3506 to 3513 and 3516 to 3523.
 */
public Page__BBOU03__sid22(Form _formRoot, Section _parentNode, String[] name, int nodeId) {
  super(_formRoot, _parentNode, name, nodeId);

  // Fixed at 34 entries; buildRef loops over all of them, so each slot must be filled below or
  // that loop fails on a null.
  subNode = new Section[34];

  subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 3439, Type.typeInt, 1);
  subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 3440, Type.typeInt, 2);
  subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 3441, Type.typeBool);
  subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 3442, Type.typeBool);
  subNode[4] = new Attr(_formRoot, this, "CurrField", 3443, Type.typeInt);
  // Page number attribute; its value 22 is set again as an expression in buildRef.
  subNode[5] = new Attr(_formRoot, this, "nr", 3444, TypeUserDef.tPAGENO(), 22);
  // Holds the filtered row list, and the five attributes after it hold one column each of that
  // list.
  subNode[6] = new Attr(_formRoot, this, "AvlidnesSkuldEndless", 3445, Cache.c3.t1490);
  subNode[7] = new Attr(_formRoot, this, "AvlidnesSkuldEndlessBenämning", 3446, Cache.c1.t35);
  subNode[8] = new Attr(_formRoot, this, "AvlidnesSkuldEndlessSkuld", 3447, Cache.c1.t35);
  subNode[9] = new Attr(_formRoot, this, "AvlidnesSkuldEndlessBelopp", 3448, Cache.c1.t0);
  subNode[10] = new Attr(_formRoot, this, "AvlidnesSkuldEndlessRänta", 3449, Cache.c1.t0);
  subNode[11] = new Attr(_formRoot, this, "AvlidnesSkuldEndlessTyp", 3450, Cache.c1.t35);
  // Receives rows fetched from another part of the form; its restriction appends them to the
  // endless columns.
  subNode[12] = new Attr(_formRoot, this, "ListaSkulder", 3451, Cache.c3.t1490);
  subNode[13] = new Group__BBOU03__sid22__H_emtaAvlidnesSkulder(_formRoot, this, "HämtaAvlidnesSkulder", 3452);
  subNode[14] = new Endless__BBOU03__sid22__Endless1(_formRoot, this, "Endless1", 3455);
  subNode[15] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f82, 3480);
  subNode[16] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f381, 3482);
  subNode[17] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f18, 3484);
  subNode[18] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f21, 3486);
  subNode[19] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f314, 3488);
  subNode[20] = new Field__StandardCurrency(_formRoot, this, new String[] {"F15", "EFTLEVSUMSKULD", ""}, 3490);
  subNode[21] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f98, 3492);
  subNode[22] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f382, 3494);
  subNode[23] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f19, 3496);
  subNode[24] = new Field__StandardBoolean(_formRoot, this, new String[] {"F21", "ZYTTERSKULD2", ""}, 3498);
  subNode[25] = new Field__StandardCurrency(_formRoot, this, Cache.c2.f929, 3500);
  subNode[26] = new Field__StandardString(_formRoot, this, Cache.c2.f670, 3502);
  // Radio fields take ten attribute numbers each: 3504 to 3513 and 3514 to 3523, whose inner
  // attributes buildRef wires as two cross-linked blocks.
  subNode[27] = new Field__RadioBooleanN(_formRoot, this, Cache.c2.f517, 3504, 0);
  subNode[28] = new Field__RadioBooleanN(_formRoot, this, Cache.c2.f698, 3514, 0);
  subNode[29] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f386, 3524);
  subNode[30] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f11, 3526);
  subNode[31] = new Field__StandardButton(_formRoot, this, Cache.c1.f96, 3528);
  subNode[32] = new Field__StandardButton(_formRoot, this, Cache.c1.f23, 3530);
  subNode[33] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f97, 3532);
}

/**
 * Wires every computed attribute on the page. The subnodes are built first, so the expressions set
 * afterwards refer to attributes that already exist in the shared array.
 */
public final void buildRef() {
  Attr[]    attr    = formRoot.attr;
  Section[] node    = formRoot.node;
  initSubNodeHash();

  // The parent's setup runs only while the flag is false, which guards against repeating it when
  // buildRef is called again.
  if (buildRef_hasBeenCalled == false)
    super.buildRef();

  for (int i=0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // These constants restate the page's own attribute range and leave the visibility, focus and
  // current-field attributes empty.
  attr[3439].setExpr(1);
  attr[3440].setExpr(2);
  attr[3441].setExpr(ValueNothing.valueNothing);
  attr[3442].setExpr(ValueNothing.valueNothing);
  attr[3443].setExpr(ValueNothing.valueNothing);
  attr[3444].setExpr(22);
  // Attribute 12 is notified when the page number changes.
  attr[3444].setObserver(attr[12]);
  // Zips the five endless columns 3461, 3463, 3467, 3469 and 3471 into rows and binds each row as
  // local 0. A row is kept when its first, third or fourth element has any value, so a row holding
  // only a second or fifth value is dropped. Example: rows (A,x,100,-,T) and (-,y,-,-,T) give one
  // row.
  attr[3445].setExpr(new ExprForall(
    new ExprOrBool(
      new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
      new ExprOrBool(
        new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
        new ExprAnythingIn(new ExprFourth(new VariableLocal(0))))),
    new VariableLocal(0),
    new ExprZip(new Expr[] {
      new VariableAttr(attr[3461]),
      new VariableAttr(attr[3463]),
      new VariableAttr(attr[3467]),
      new VariableAttr(attr[3469]),
      new VariableAttr(attr[3471])}),
    false));
  // The five column lists below depend on the filtered rows and are updated when they change.
  attr[3445].setObserver(new AttrRef[] {
    attr[3450], attr[3449], attr[3448], attr[3447], attr[3446]});
  // Takes the first element of every filtered row, giving a list of the same length as 3445. The
  // next four do the same for elements two to five.
  attr[3446].setExpr(new ExprMap(
    new ExprFirst(new VariableLocal(0)),
    new VariableAttr(attr[3445]))); // AvlidnesSkuldEndless
  attr[3447].setExpr(new ExprMap(
    new ExprSecond(new VariableLocal(0)),
    new VariableAttr(attr[3445]))); // AvlidnesSkuldEndless
  attr[3448].setExpr(new ExprMap(
    new ExprThird(new VariableLocal(0)),
    new VariableAttr(attr[3445]))); // AvlidnesSkuldEndless
  attr[3449].setExpr(new ExprMap(
    new ExprFourth(new VariableLocal(0)),
    new VariableAttr(attr[3445]))); // AvlidnesSkuldEndless
  attr[3450].setExpr(new ExprMap(
    new ExprFifth(new VariableLocal(0)),
    new VariableAttr(attr[3445]))); // AvlidnesSkuldEndless
  // Zips six source lists into rows and keeps those whose sixth element holds. It builds each
  // result from the first five elements, so it has the same shape as a row of 3445.
  attr[3451].setExpr(new ExprForall(
    new ExprSixth(new VariableLocal(0)),
    new ExprTuple(new Expr[] {
      new ExprFirst(new VariableLocal(0)),
      new ExprSecond(new VariableLocal(0)),
      new ExprThird(new VariableLocal(0)),
      new ExprFourth(new VariableLocal(0)),
      new ExprFifth(new VariableLocal(0)),
    }),
    new ExprZip(new Expr[] {
      new VariableAttr(attr[6664]),
      new VariableAttr(attr[6666]),
      new VariableAttr(attr[6668]),
      new VariableAttr(attr[6670]),
      new VariableAttr(attr[6672]),
      new VariableAttr(attr[6674])}),
    false));
  // Runs only when both the IsEvalOn(1) call and attribute 6652 are true. It sets 3456 to the
  // combined row count and writes each endless column as the existing column list followed by the
  // fetched values. Example: 3 existing plus 2 fetched rows gives 5. Because 3445 reads those
  // columns, the filtered rows then include the appended rows. The last action sets 6652 to 0,
  // which makes the condition false again.
  attr[3451].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)}, Cache.c2.ta712),
      new VariableAttr(attr[6652])),
    new Expr[] {
      new ActionAssign(attr[3456], new ExprAddInt(
        new ExprLength(new VariableAttr(attr[3446])),
        new ExprLength(new VariableAttr(attr[3451]))), false),
      new ActionAssignColumn(attr[3461], new ExprAddList(
        new VariableAttr(attr[3446]),
        new ExprMap(
          new ExprFirst(new VariableLocal(0)),
          new VariableAttr(attr[3451]))), false),
      new ActionAssignColumn(attr[3463], new ExprAddList(
        new VariableAttr(attr[3447]),
        new ExprMap(
          new ExprSecond(new VariableLocal(0)),
          new VariableAttr(attr[3451]))), false),
      new ActionAssignColumn(attr[3467], new ExprAddList(
        new VariableAttr(attr[3448]),
        new ExprMap(
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(attr[3451]))), false),
      new ActionAssignColumn(attr[3469], new ExprAddList(
        new VariableAttr(attr[3449]),
        new ExprMap(
          new ExprFourth(new VariableLocal(0)),
          new VariableAttr(attr[3451]))), false),
      new ActionAssignColumn(attr[3471], new ExprAddList(
        new VariableAttr(attr[3450]),
        new ExprMap(
          new ExprFifth(new VariableLocal(0)),
          new VariableAttr(attr[3451]))), false),
      new ActionAssign(attr[6652], ValueInt.New(0), true),
    }));
  // True when any one of the four source attributes is true. The same four-way OR pattern is used
  // for 3483, 3485 and 3533.
  attr[3481].setExpr(new ExprOrBool(
    new VariableAttr(attr[3262]),
    new ExprOrBool(
      new VariableAttr(attr[3315]),
      new ExprOrBool(
        new VariableAttr(attr[3368]),
        new VariableAttr(attr[3421])))));
  attr[3481].setObserver(attr[5483]);
  attr[3483].setExpr(new ExprOrBool(
    new VariableAttr(attr[3264]),
    new ExprOrBool(
      new VariableAttr(attr[3317]),
      new ExprOrBool(
        new VariableAttr(attr[3370]),
        new VariableAttr(attr[3423])))));
  attr[3483].setObserver(attr[5489]);
  attr[3485].setExpr(new ExprOrBool(
    new VariableAttr(attr[3248]),
    new ExprOrBool(
      new VariableAttr(attr[3301]),
      new ExprOrBool(
        new VariableAttr(attr[3354]),
        new VariableAttr(attr[3407])))));
  attr[3485].setObserver(attr[5483]);
  // Total of the fourth endless column (3469), rounded to two decimals; it feeds the combined
  // total 3491.
  attr[3487].setExpr(new ExprSum(new VariableAttr(attr[3469])));
  attr[3487].setDecimals(2);
  attr[3487].setObserver(attr[3491]);
  // Plain sum of four attributes from other parts of the form, to two decimals. The sums at 3493,
  // 3495 and 3497 follow the same pattern with their own sources.
  attr[3489].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[3250]),
        new VariableAttr(attr[3303])),
      new VariableAttr(attr[3356])),
    new VariableAttr(attr[3409])));
  attr[3489].setDecimals(2);
  attr[3489].setObserver(new AttrRef[] {
    attr[3677], attr[3602]});
  // Sum of the two column totals 3527 (column 3467) and 3487 (column 3469). Example: 3467 values
  // 100 and 50 with 3469 values 5 and 2.5 give 150 + 7.5 = 157.5.
  attr[3491].setExpr(new ExprAddDouble(
    new VariableAttr(attr[3527]),
    new VariableAttr(attr[3487])));
  attr[3491].setDecimals(2);
  attr[3491].setObserver(attr[723]);
  attr[3493].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[3268]),
        new VariableAttr(attr[3321])),
      new VariableAttr(attr[3374])),
    new VariableAttr(attr[3427])));
  attr[3493].setDecimals(2);
  attr[3493].setObserver(attr[3671]);
  attr[3495].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[3256]),
        new VariableAttr(attr[3309])),
      new VariableAttr(attr[3362])),
    new VariableAttr(attr[3415])));
  attr[3495].setDecimals(2);
  attr[3495].setObserver(new AttrRef[] {
    attr[3677], attr[3593]});
  attr[3497].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[3258]),
        new VariableAttr(attr[3311])),
      new VariableAttr(attr[3364])),
    new VariableAttr(attr[2667])));
  attr[3497].setDecimals(2);
  attr[3497].setObserver(attr[3675]);
  // Constant zero whose observers are still notified through the observer list.
  attr[3499].setExpr(0);
  attr[3499].setObserver(new AttrRef[] {
    attr[721], attr[720]});
  // Sums, over rows of zip(3477, 3467, 3469), the third plus fourth column values for rows whose
  // 3477 flag holds. Example: rows (true,100,5) and (false,50,2) give 105.
  attr[3501].setExpr(new ExprSum(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    new ExprAddDouble(
      new ExprSecond(new VariableLocal(0)),
      new ExprThird(new VariableLocal(0))),
    new ExprZip(new Expr[] {
      new VariableAttr(attr[3477]),
      new VariableAttr(attr[3467]),
      new VariableAttr(attr[3469])}),
    false)));
  attr[3501].setDecimals(2);
  attr[3501].setObserver(attr[3605]);
  // Picks a text by testing the indexed attribute (202,111,7,1) in order, and the first branch
  // that matches wins. The first two branches both need s1179 and differ only in which flag (594
  // or 591) holds, so if both flags are true the first text is chosen. If no branch matches the
  // value is nothing.
  attr[3503].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
        Cache.c3.s1179),
      new VariableAttr(new AttrRefWithIndex(202, 594, 7, ValueInt.valueInt1))),
    Cache.c3.s1491,
    new ExprIf(
      new ExprAndBool(
        new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
          Cache.c3.s1179),
        new VariableAttr(new AttrRefWithIndex(202, 591, 7, ValueInt.valueInt1))),
      Cache.c3.s1492,
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
          Cache.c3.s1180),
        Cache.c3.s1493,
        new ExprIf(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
              Cache.c3.s1177),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                Cache.c3.s1178),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                  Cache.c3.s1171),
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
                    Cache.c3.s1170),
                  new VariableAttr(new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)))))),
          Cache.c3.s1494,
          ValueNothing.valueNothing)))));
  // True unless the indexed attribute equals one of five texts: s1170, s1171, s1177, s1178 or
  // s1172. 3515 uses the identical test.
  attr[3505].setExpr(new ExprNot(
    new ExprOrBool(
      new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
        Cache.c3.s1170),
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
          Cache.c3.s1171),
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
            Cache.c3.s1177),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
              Cache.c3.s1178),
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
              Cache.c3.s1172)))))));
  // State value of the first radio block, starting at 0. 3507 mirrors it, and the surrounding
  // attributes decide when it is reset.
  attr[3506].setExpr(0);
  attr[3506].setObserver(new AttrRef[] {
    attr[3513], attr[3512], attr[3509], attr[3507]});
  attr[3507].setExpr(new VariableAttr(attr[3506]));
  // When the mirror 3507 is locked, 3506 is set to the OR of "3506 not locked", 3507 and 3508. The
  // second action then puts 3507 back to 0, so the mirror is released after the state has been
  // written.
  attr[3507].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[3507])),
      new Expr[] {
        new ActionAssign(attr[3506],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[3506]))),
                new ExprOrBool(
                    new VariableAttr(attr[3507]),
                    new ExprOrBool(
                        new VariableAttr(attr[3508]),
                        ValueInt.New(0)))), 
            false),
        new ActionAssign(attr[3507],
            ValueInt.New(0), 
            true),
      }));
  attr[3507].setObserver(new AttrRef[] {
    attr[3512], attr[3471]});
  // Looks at the other block's tuple 3522 and is true when that tuple's first element, the other
  // block's mirror 3517, holds. The list wrapper lets the filter produce an empty or one-item
  // result.
  attr[3508].setExpr(new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[3522])}),
        false))));
  attr[3508].setObserver(new AttrRef[] {
    attr[3513], attr[3510]});
  // Same test on the tuple's second element, so it is true when the other block's state 3516 is
  // locked.
  attr[3509].setExpr(new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[3522])}),
        false))));
  // When the other block's state is locked and this block's state is not, this block's state is
  // cleared to 0.
  attr[3509].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[3509]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[3506])))),
    new Expr[] {
      new ActionAssign(attr[3506],
        ValueInt.New(0),
        false),
  }));
  // 3510 and 3511 relay 3508 one step at a time, so the restriction on 3511 fires after the other
  // block's mirror turns true.
  attr[3510].setExpr(new VariableAttr(attr[3508]));
  attr[3510].setObserver(attr[3511]);
  attr[3511].setExpr(new VariableAttr(attr[3510]));
  // If this block's state is locked it is reset to 0; otherwise the shared action list
  // Cache.c1.ea17 runs instead.
  attr[3511].setRestriction(new Restriction(
    new VariableAttr(attr[3511]),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[3506])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[3506],
            ValueInt.New(0),
            false)}),
        new ActionList(Cache.c1.ea17))}));
  // Published pair of this block's mirror and whether its state is locked. The second block reads
  // it through 3518 and 3519, just as this block reads 3522.
  attr[3512].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[3507]),
    new ExprIsLocked(new VariableAttr(attr[3506]))}));
  attr[3512].setObserver(new AttrRef[] {
    attr[3519], attr[3518]});
  // True when either this block's state or the other-mirror flag 3508 is locked.
  attr[3513].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[3506])),
    new ExprIsLocked(new VariableAttr(attr[3508]))));
  attr[3515].setExpr(new ExprNot(
    new ExprOrBool(
      new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
        Cache.c3.s1170),
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
          Cache.c3.s1171),
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
            Cache.c3.s1177),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
              Cache.c3.s1178),
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),
              Cache.c3.s1172)))))));
  // Second radio block, built the same way as 3506 to 3513 but reading the first block's tuple
  // 3512 instead of 3522, so each block clears itself in response to the other.
  attr[3516].setExpr(0);
  attr[3516].setObserver(new AttrRef[] {
    attr[3523], attr[3519], attr[3522], attr[3517]});
  attr[3517].setExpr(new VariableAttr(attr[3516]));
  attr[3517].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[3517])),
      new Expr[] {
        new ActionAssign(attr[3516],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[3516]))),
                new ExprOrBool(
                    new VariableAttr(attr[3517]),
                    new ExprOrBool(
                        new VariableAttr(attr[3518]),
                        ValueInt.New(0)))), 
            false),
        new ActionAssign(attr[3517],
            ValueInt.New(0), 
            true),
      }));
  attr[3517].setObserver(new AttrRef[] {
    attr[3522], attr[3471]});
  attr[3518].setExpr(new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[3512])}),
        false))));
  attr[3518].setObserver(new AttrRef[] {
    attr[3523], attr[3520]});
  attr[3519].setExpr(new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[3512])}),
        false))));
  attr[3519].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[3519]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[3516])))),
    new Expr[] {
      new ActionAssign(attr[3516],
        ValueInt.New(0),
        false),
  }));
  attr[3520].setExpr(new VariableAttr(attr[3518]));
  attr[3520].setObserver(attr[3521]);
  attr[3521].setExpr(new VariableAttr(attr[3520]));
  attr[3521].setRestriction(new Restriction(
    new VariableAttr(attr[3521]),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[3516])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[3516],
            ValueInt.New(0),
            false)}),
        new ActionList(Cache.c1.ea17))}));
  attr[3522].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[3517]),
    new ExprIsLocked(new VariableAttr(attr[3516]))}));
  attr[3522].setObserver(new AttrRef[] {
    attr[3509], attr[3508]});
  attr[3523].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[3516])),
    new ExprIsLocked(new VariableAttr(attr[3518]))));
  // Same filtered sum as 3501, but it selects rows by 3475 instead of 3477.
  attr[3525].setExpr(new ExprSum(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    new ExprAddDouble(
      new ExprSecond(new VariableLocal(0)),
      new ExprThird(new VariableLocal(0))),
    new ExprZip(new Expr[] {
      new VariableAttr(attr[3475]),
      new VariableAttr(attr[3467]),
      new VariableAttr(attr[3469])}),
    false)));
  attr[3525].setDecimals(2);
  attr[3525].setObserver(attr[3596]);
  // Total of the third endless column (3467), to two decimals, and the other input of 3491.
  attr[3527].setExpr(new ExprSum(new VariableAttr(attr[3467])));
  attr[3527].setDecimals(2);
  attr[3527].setObserver(attr[3491]);
  // The two button attributes carry no value.
  attr[3529].setExpr(ValueNothing.valueNothing);
  attr[3531].setExpr(ValueNothing.valueNothing);
  // Four-way OR like 3481; its result goes to 5481.
  attr[3533].setExpr(new ExprOrBool(
    new VariableAttr(attr[3260]),
    new ExprOrBool(
      new VariableAttr(attr[3313]),
      new ExprOrBool(
        new VariableAttr(attr[3366]),
        new VariableAttr(attr[3419])))));
  // These run last, after the loop and the constants above, so they are the final values set on
  // the first two subnodes: the page range 3439 and 3533, the same range held in firstAttrNo and
  // lastAttrNo.
  attr[3533].setObserver(attr[5481]);
  ((Attr)subNode[0]).setExpr(3439);
  ((Attr)subNode[1]).setExpr(3533);
}

}
