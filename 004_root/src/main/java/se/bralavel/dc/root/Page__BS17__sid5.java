/*
 * Builds one page of a form from its numbered attributes and fields. The constructors create the
 * page's 41 sub-nodes, and `buildRef` later fills in each attribute's value expression, decimals,
 * restrictions and observer list. A group of date- and day-count attributes feeds the running
 * total in attr 486 and the limit check on attr 487. A second group picks, prorates and sums base
 * amounts into attrs 488, 489 and 497. Attr 540 is validated against a capped product of those
 * amounts, with attr 541 gating its message. `buildRef` must run after construction, because it
 * reads `formRoot.attr`, `formRoot.node` and the `subNode` array that the constructor filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds the page's expression wiring in `buildRef` and its sub-node layout in the constructors.
 * Attribute numbers 479 to 567 are used both as indexes into `formRoot.attr` and as ids given to
 * sub-nodes.
 */
public
class Page__BS17__sid5 extends Page {

  /**
   * Runs the page's own setup and then fills attributes 479 to 567 in place. Every call rebuilds
   * the event handler array and calls setExpr again. The superclass `buildRef` only runs while
   * `buildRef_hasBeenCalled` is false.
   */
  public final void buildRef() {
    
    // These are local aliases for the root form's shared arrays. Every numbered attr or node below
    // is taken from the whole form, not from this page, so indexes such as 35, 41 or 1541 can
    // point outside this page's range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Builds the sub-node lookup before the superclass `buildRef` and the child `buildRef` calls
    // that follow, so those calls see it in place.
    initSubNodeHash();

    // The guard keeps the superclass setup from running twice when this method is called again.
    // The child loop and all the assignments below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    {for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    }

    // Declares one handler, "AssignAmount", which takes an int and an amount as locals 0 and 1.
    // When IsEvalOn(1) holds and local 0 equals `int43`, it assigns local 1 to attr 534. Otherwise
    // it runs an empty action list. Because attr 534 drives which of the six day attrs is filled,
    // this handler indirectly changes attr 486.
    eventHandler = new EventHandler[] {
      new EventHandler("AssignAmount", new Type[] {
                             Type.typeInt, Type.typeAmount}, 2, new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                             ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
            new ExprEqqInt(
              new VariableLocal(0), Cache.Constants2.int43)), new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[   534], new VariableLocal(1), false)}),new ActionList(
          Cache.ColumnTypes.emptyExprs))})};
    // These are the page's FirstAttrNo and LastAttrNo attrs by the constructor's ids. The last two
    // statements of this method call setExpr again on subNode[0] and subNode[1] with 479 and 567,
    // after these calls have run.
    attr[   479].setExpr(1);
    attr[   480].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (ids 481 to 483) start as ValueNothing, so they
    // have no value until something assigns one.
    attr[   481].setExpr(ValueNothing.valueNothing);
    attr[   482].setExpr(ValueNothing.valueNothing);
    attr[   483].setExpr(ValueNothing.valueNothing);
    // The "nr" attr, created with `TypeUserDef.tPAGENO()` and 5 in the constructor, gets the same
    // 5 here.
    attr[   484].setExpr(5);
    // FieldNotes starts as an empty list of the constructor's `intStringsListType`.
    attr[   485].setExpr(new ExprList(new Expr[] {}));
    // Sums the six day attrs 529, 558, 544, 512, 547 and 550 with nested integer adds. For
    // example, with 529 = 3, 558 = 2 and the rest 0, the result is (((((3+2)+0)+0)+0)+0) = 5. The
    // same six-term sum is repeated inside attr 487's restriction, so the two must be changed
    // together.
    attr[   486].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new VariableAttr(attr[   529]),
                new VariableAttr(attr[   558])),
              new VariableAttr(attr[   544])),
            new VariableAttr(attr[   512])),
          new VariableAttr(attr[   547])),
        new VariableAttr(attr[   550])));
    // Each of these attrs is handed to setObserver for attr 486. For the attrs defined in this
    // method, the observer lists name the attrs whose expressions or restrictions read the source
    // attr. Any new reader of 486 belongs in this list.
    attr[   486].setObserver(new AttrRef[] {
                               attr[  1541],
                               attr[  1533],
                               attr[  1527],
                               attr[  1521],
                               attr[  1517],
                               attr[  1599],
                               attr[  1435],
                               attr[  1427],
                               attr[  1421],
                               attr[  1415],
                               attr[  1411],
                               attr[  1493],
                               attr[  1301],
                               attr[  1293],
                               attr[  1287],
                               attr[  1281],
                               attr[  1270],
                               attr[  1357]});
    // Attr 487 carries no value of its own; it only holds the restriction below.
    attr[   487].setExpr(ValueNothing.valueNothing);
    // The condition is the six-day sum exceeding `maxDaysLeapYear`. Its actions show Msg with
    // `errorTooManyDays`, then assign 0 to all six day attrs with the flag `true`. For example, if
    // the sum is one more than `maxDaysLeapYear`, every one of 529, 558, 544, 512, 547 and 550 is
    // reset, not only the last one changed. Attr 486 then sums to 0.
    attr[   487].setRestriction(
      new Restriction(
        new ExprGtInt(
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[   529]),
                    new VariableAttr(attr[   558])),
                  new VariableAttr(attr[   544])),
                new VariableAttr(attr[   512])),
              new VariableAttr(attr[   547])),
            new VariableAttr(attr[   550])),
          Cache.PropertyMessages.maxDaysLeapYear), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueCodeV,
            Cache.PropertyMessages.errorTooManyDays,
            ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[   529], ValueInt.New(0), true),
          new ActionAssign(
            attr[   558], ValueInt.New(0), true),
          new ActionAssign(
            attr[   544], ValueInt.New(0), true),
          new ActionAssign(
            attr[   512], ValueInt.New(0), true),
          new ActionAssign(
            attr[   547], ValueInt.New(0), true),
          new ActionAssign(
            attr[   550], ValueInt.New(0), true)}));
    // When attr 35 holds, this uses the prorated amount in attr 566. Otherwise it uses the picked
    // amount in attr 497. Since 497 is ValueNothing when 35 holds and 566 is ValueNothing when it
    // does not, the branch taken never reads the empty one.
    attr[   488].setExpr(
      new ExprIf(
        new VariableAttr(attr[    35]),
        new VariableAttr(attr[   566]),
        new VariableAttr(attr[   497])));
    // Attr 488 is read by attrs 493 and 492, so those are listed as its observers.
    attr[   488].setObserver(new AttrRef[] {
                               attr[   493],
                               attr[   492]});
    // Sums the base amounts in two ways, switched by attr 35. When 35 holds: 563 + 566 + 517 +
    // 506. Otherwise: 497 + 517 + 506. For example, with 35 false, 497 = 1000, 517 = 200 and 506 =
    // 300, the result is 1500. Attr 517 is only ever ValueNothing in this method unless something
    // assigns it.
    attr[   489].setExpr(
      new ExprIf(
        new VariableAttr(attr[    35]),
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[   563]),
              new VariableAttr(attr[   566])),
            new VariableAttr(attr[   517])),
          new VariableAttr(attr[   506])),
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[   497]),
            new VariableAttr(attr[   517])),
          new VariableAttr(attr[   506]))));
    // Gives ValueNothing when attr 35 holds. Otherwise it picks between attrs 172 and 142: attr
    // 172 wins only if attr 142 is not locked (`ExprIsLocked` equals 0) and attr 172 has a value,
    // and 142 is used in every other case. For example, a locked 142 is used even when 172 is
    // filled. Attr 553 applies the same pick to 144 and 174.
    attr[   497].setExpr(
      new ExprIf(
        new VariableAttr(attr[    35]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[   142])),
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[   172]))),
          new VariableAttr(attr[   172]),
          new VariableAttr(attr[   142]))));
    // Attrs 497, 506, 508, 510, 515, 517, 540, 553, 563 and 566 all get 0 decimals.
    attr[   497].setDecimals(0);
    // Besides plain attrs, this list holds an `AttrRefWithSelection`. That entry reaches attrs
    // selected by its four arguments rather than one fixed index. Attrs 489, 488, 540 and 541 are
    // here because their expressions or restrictions read 497.
    attr[   497].setObserver(new AttrRef[] {
                               attr[  1262],
                               attr[   541],
                               attr[   489],
                               attr[   176],
                               attr[   941],
                               attr[   901],
                               attr[  1341],
                               attr[  1309],
                               attr[  1323],
                               attr[  1335],
                               attr[  1315],
                               attr[  1329],
                               attr[   488],
                               attr[   540],
                               attr[  1349],
                               attr[  1301],
                               attr[  1293],
                               attr[  1287],
                               attr[  1281],
                               attr[  1270],
                               attr[  1261],
                               attr[  1357],
                               new AttrRefWithSelection(   0, 1499, 2, 7)});
    // Attrs 498, 556 and the other ExprNot(35) attrs are the negation of the flag in attr 35.
    // Attrs 501, 504, 564 and 567 copy it unchanged.
    attr[   498].setExpr(
      new ExprNot(
        new VariableAttr(attr[    35])));
    // Attrs 500 and 503 are left as ValueNothing.
    attr[   500].setExpr(ValueNothing.valueNothing);
    attr[   501].setExpr(
      new VariableAttr(attr[    35]));
    attr[   503].setExpr(ValueNothing.valueNothing);
    attr[   504].setExpr(
      new VariableAttr(attr[    35]));
    // Reads its value through an `AttrRefWithIndex` instead of this form's attr array. It is
    // selected by the four arguments (3, 223, 7, valueInt1), and the same shape is used for 508,
    // 510, 515, 534, 536 and 540.
    attr[   506].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(   3, 223, 7, ValueInt.valueInt1)));
    attr[   506].setDecimals(0);
    // This is the longest observer list because attr 506 is summed into 489 and into the cap
    // checks on 540 and 541. All of these must be recomputed when it changes.
    attr[   506].setObserver(new AttrRef[] {
                               attr[  1406],
                               attr[  1262],
                               attr[   541],
                               attr[   489],
                               attr[   176],
                               attr[   941],
                               attr[   901],
                               attr[  1583],
                               attr[  1477],
                               attr[  1341],
                               attr[  1549],
                               attr[  1443],
                               attr[  1309],
                               attr[  1563],
                               attr[  1457],
                               attr[  1323],
                               attr[  1577],
                               attr[  1471],
                               attr[  1335],
                               attr[  1555],
                               attr[  1449],
                               attr[  1315],
                               attr[  1569],
                               attr[  1463],
                               attr[  1329],
                               attr[   540],
                               attr[  1591],
                               attr[  1541],
                               attr[  1533],
                               attr[  1527],
                               attr[  1521],
                               attr[  1517],
                               attr[  1514],
                               attr[  1599],
                               attr[  1485],
                               attr[  1435],
                               attr[  1427],
                               attr[  1421],
                               attr[  1415],
                               attr[    36],
                               attr[  1411],
                               attr[  1408],
                               attr[  1493],
                               attr[  1349],
                               attr[  1301],
                               attr[  1293],
                               attr[  1287],
                               attr[  1281],
                               attr[  1270],
                               attr[  1261],
                               attr[  1357]});
    // Adds four indexed references, taken from the first arguments 41, 43, 3 and 36, into one
    // amount. Attr 510 follows the same pattern with different second arguments. Their observers
    // include attrs 338 and 176.
    attr[   508].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(
              new AttrRefWithIndex(  41, 143, 7, ValueInt.valueInt1)),
            new VariableAttr(
              new AttrRefWithIndex(  43, 216, 7, ValueInt.valueInt1))),
          new VariableAttr(
            new AttrRefWithIndex(   3, 219, 7, ValueInt.valueInt1))),
        new VariableAttr(
          new AttrRefWithIndex(  36, 126, 7, ValueInt.valueInt1))));
    attr[   508].setDecimals(0);
    attr[   508].setObserver(new AttrRef[] {
                               attr[   338],
                               attr[   176],
                               attr[   905]});
    attr[   510].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(
              new AttrRefWithIndex(  41, 131, 7, ValueInt.valueInt1)),
            new VariableAttr(
              new AttrRefWithIndex(  43, 214, 7, ValueInt.valueInt1))),
          new VariableAttr(
            new AttrRefWithIndex(   3, 221, 7, ValueInt.valueInt1))),
        new VariableAttr(
          new AttrRefWithIndex(  36, 128, 7, ValueInt.valueInt1))));
    attr[   510].setDecimals(0);
    attr[   510].setObserver(new AttrRef[] {
                               attr[   338],
                               attr[   176],
                               attr[   921]});
    // Attr 512 is one of the five day attrs tied to a value of attr 534. When attr 50 holds and
    // 534 equals `int30`, it takes `maxDaysLeapYear`, and it is ValueNothing otherwise. Attrs 529,
    // 544, 547 and 550 do the same for `valueInt1`, `int14`, `daysLimitShort` and `daysLimitLong`.
    attr[   512].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[    50]),
          new ExprEqqInt(
            new VariableAttr(attr[   534]), Cache.Constants2.int30)),
        Cache.PropertyMessages.maxDaysLeapYear,
        ValueNothing.valueNothing));
    // Its observers are attr 487's restriction, attr 486's sum and the other attrs listed. Each
    // day attr lists both 487 and 486, so a change to it reaches both the total and the limit
    // check.
    attr[   512].setObserver(new AttrRef[] {
                               attr[   487],
                               attr[   338],
                               attr[  1527],
                               attr[  1421],
                               attr[  1287],
                               attr[   486]});
    // Attrs 513, 530, 545, 548, 551 and 559 are each the negation of attr 50, one next to each day
    // attr.
    attr[   513].setExpr(
      new ExprNot(
        new VariableAttr(attr[    50])));
    // When attr 50 holds, this sums three indexed references (from forms 41, 43 and 3). Otherwise
    // it is ValueNothing.
    attr[   515].setExpr(
      new ExprIf(
        new VariableAttr(attr[    50]),
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(
              new AttrRefWithIndex(  41, 145, 7, ValueInt.valueInt1)),
            new VariableAttr(
              new AttrRefWithIndex(  43, 50, 7, ValueInt.valueInt1))),
          new VariableAttr(
            new AttrRefWithIndex(   3, 508, 7, ValueInt.valueInt1))),
        ValueNothing.valueNothing));
    attr[   515].setDecimals(0);
    attr[   515].setObserver(new AttrRef[] {
                               attr[   176],
                               attr[    37]});
    // Attr 517 starts empty, yet it appears in the sums of 489, 540 and 541. Its observer list is
    // what keeps those recomputed once it gets a value.
    attr[   517].setExpr(ValueNothing.valueNothing);
    attr[   517].setDecimals(0);
    attr[   517].setObserver(new AttrRef[] {
                               attr[  1407],
                               attr[  1273],
                               attr[  1263],
                               attr[   541],
                               attr[   489],
                               attr[   901],
                               attr[  1341],
                               attr[  1309],
                               attr[  1323],
                               attr[  1335],
                               attr[  1315],
                               attr[  1329],
                               attr[   540],
                               attr[  1408],
                               attr[  1349],
                               attr[  1301],
                               attr[  1293],
                               attr[  1287],
                               attr[  1281],
                               attr[  1270],
                               attr[  1261],
                               attr[  1357]});
    // Defaults to `leaseRate02426`. The restriction's condition is a constant
    // ExprNot(ValueInt.New(0)) AND attr 519 has a value AND 519 > `oneDouble`, so only the last
    // two parts depend on input. Its actions show Msg with `highRateMessage` and set 519 back to
    // `oneDouble`, so an entry above that bound is replaced by the bound itself.
    attr[   519].setExpr(Cache.DepreciationMessages.leaseRate02426);
    attr[   519].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[   519]))),
          new ExprGtDouble(
            new VariableAttr(attr[   519]), Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[   519], Cache.ColumnTypes.oneDouble, false)}));
    // This uses the single-attr form of setObserver, naming attr 907 alone.
    attr[   519].setObserver(attr[   907]);
    // This is the same default and upper-bound restriction as attr 519, but for attr 521. Its
    // single observer is attr 909.
    attr[   521].setExpr(Cache.DepreciationMessages.leaseRate02426);
    attr[   521].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[   521]))),
          new ExprGtDouble(
            new VariableAttr(attr[   521]), Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[   521], Cache.ColumnTypes.oneDouble, false)}));
    attr[   521].setObserver(attr[   909]);
    // Attrs 523, 525 and 527 are left as ValueNothing.
    attr[   523].setExpr(ValueNothing.valueNothing);
    attr[   525].setExpr(ValueNothing.valueNothing);
    attr[   527].setExpr(ValueNothing.valueNothing);
    // Takes `maxDaysLeapYear` when attr 50 holds and attr 534 equals `valueInt1`.
    attr[   529].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[    50]),
          new ExprEqqInt(
            new VariableAttr(attr[   534]), ValueInt.valueInt1)),
        Cache.PropertyMessages.maxDaysLeapYear,
        ValueNothing.valueNothing));
    attr[   529].setObserver(new AttrRef[] {
                               attr[   487],
                               attr[   338],
                               attr[  1517],
                               attr[  1411],
                               attr[  1270],
                               attr[   486]});
    attr[   530].setExpr(
      new ExprNot(
        new VariableAttr(attr[    50])));
    // Attr 532 is left as ValueNothing.
    attr[   532].setExpr(ValueNothing.valueNothing);
    // Read through an indexed reference. The "AssignAmount" handler above can also assign it
    // directly. Its observers are exactly the six day attrs plus 176, since each day attr's
    // condition compares 534.
    attr[   534].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(   1, 90, 7, ValueInt.valueInt1)));
    attr[   534].setObserver(new AttrRef[] {
                               attr[   176],
                               attr[   550],
                               attr[   547],
                               attr[   512],
                               attr[   544],
                               attr[   529],
                               attr[   558]});
    // Read through an indexed reference. Two restrictions follow, one on 536 being truthy and one
    // on 536 equal to 0, and both run the same action: send "Set" with `intFortyEight` to node
    // 535.
    attr[   536].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(  41, 169, 7, ValueInt.valueInt1)));
    attr[   536].setRestriction(
      new Restriction(
        new VariableAttr(attr[   536]),
        new Expr[] {
          new ActionSend(
            node[   535], "Set", new Expr[] {
              Cache.ColumnTypes.intFortyEight})}),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[   536]), ValueInt.New(0)),
        new Expr[] {
          new ActionSend(
            node[   535], "Set", new Expr[] {
              Cache.ColumnTypes.intFortyEight})}));
    // Attr 542 is a plain copy of 536, so it must be told when 536 changes.
    attr[   536].setObserver(new AttrRef[] {
                               attr[   542],
                               attr[    41]});
    // Joins `businessIncomeLabel` with `year2016` turned to a string. Attr 561 builds the matching
    // label from `intTwentyFifteen`.
    attr[   538].setExpr(
      new ExprAddString(
        Cache.FormConstants.businessIncomeLabel,
        new ExprInt2String(
          Cache.Constants2.year2016)));
    // Read through an indexed reference with 0 decimals. The restriction below checks it against
    // attrs 41, 43, 44 and 45 and against a cap built from attrs 497, 517 and 506.
    attr[   540].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(  41, 243, 7, ValueInt.valueInt1)));
    attr[   540].setDecimals(0);
    // The condition is that 540 has a value and one of these holds: attr 41 is false; or 41 holds
    // and 540 exceeds `RegionalReductionLimit18000` or exceeds (497 + 517 + 506) × `rate10Percent`
    // + 1; or attr 44, 45 or 43 holds. The +1 leaves a margin of one. For example, if the product
    // is 1234.5, an entry of 1235.5 passes and 1235.6 does not.
    attr[   540].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[   540])),
          new ExprOrBool(
            new ExprNot(
              new VariableAttr(attr[    41])),
            new ExprOrBool(
              new ExprAndBool(
                new VariableAttr(attr[    41]),
                new ExprOrBool(
                  new ExprGtDouble(
                    new VariableAttr(attr[   540]),
                    Cache.ValidationMessages.RegionalReductionLimit18000),
                  new ExprGtDouble(
                    new VariableAttr(attr[   540]),
                    new ExprAddDouble(
                      new ExprMulDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[   497]),
                            new VariableAttr(attr[   517])),
                          new VariableAttr(attr[   506])),
                        Cache.Constants2.rate10Percent),
                      ValueInt.valueInt1)))),
              new ExprOrBool(
                new VariableAttr(attr[    44]),
                new ExprOrBool(
                  new VariableAttr(attr[    45]),
                  new VariableAttr(attr[    43])))))),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprNot(
                  ValueInt.New(0)),
                new VariableAttr(attr[   541])),
              ValueInt.New(1)),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.ColumnTypes.valueCodeV, new ExprIf(
                    new ExprNot(
                      new VariableAttr(attr[    41])),
                    Cache.FormConstants.reductionRegionCheckboxError,
                    new ExprIf(
                      new VariableAttr(attr[    43]),
                      Cache.FormConstants.noSelfEmploymentFeesNote,
                      new ExprIf(
                        new ExprOrBool(
                          new VariableAttr(attr[    44]),
                          new VariableAttr(attr[    45])),
                        Cache.FormConstants.pensionFeeOnlyNoReductionNote,
                        Cache.FormConstants.reductionCap18000Note))),
                  Cache.FormConstants.helpPageReadMoreNote}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[   541], ValueInt.New(0), false)}),new ActionList(
              Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[   540],
                  new ExprIf(
                    new ExprOrBool(
                      new ExprNot(
                        new VariableAttr(attr[    41])),
                      new ExprOrBool(
                        new VariableAttr(attr[    44]),
                        new ExprOrBool(
                          new VariableAttr(attr[    45]),
                          new VariableAttr(attr[    43])))),
                    ValueNothing.valueNothing,
                    new ExprMinDouble(
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[   497]),
                              new VariableAttr(attr[   517])),
                            new VariableAttr(attr[   506])),
                          Cache.Constants2.rate10Percent)),
                      Cache.ValidationMessages.RegionalReductionLimit18000)),
                  false)}),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[   540], ValueInt.New(0), true)}),new ActionList(
                  Cache.ColumnTypes.emptyExprs))}))}));
    // Attr 541 observes 540 because 541's restriction rereads 540 on each change.
    attr[   540].setObserver(new AttrRef[] {
                               attr[   541],
                               attr[   338],
                               attr[   176],
                               attr[   965]});
    // Starts at 1. The restriction's condition is the reverse of attr 540's check: 540 is empty,
    // or it passes every test. In that case 541 is set to 0 with the flag `true`. The Msg action
    // on 540 also sets 541 to 0, with the flag `false`.
    attr[   541].setExpr(1);
    attr[   541].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[   540]))),
          new ExprNot(
            new ExprOrBool(
              new ExprNot(
                new VariableAttr(attr[    41])),
              new ExprOrBool(
                new ExprAndBool(
                  new VariableAttr(attr[    41]),
                  new ExprOrBool(
                    new ExprGtDouble(
                      new VariableAttr(attr[   540]),
                      Cache.ValidationMessages.RegionalReductionLimit18000),
                    new ExprGtDouble(
                      new VariableAttr(attr[   540]),
                      new ExprAddDouble(
                        new ExprMulDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[   497]),
                              new VariableAttr(attr[   517])),
                            new VariableAttr(attr[   506])),
                          Cache.Constants2.rate10Percent),
                        ValueInt.valueInt1)))),
                new ExprOrBool(
                  new VariableAttr(attr[    44]),
                  new ExprOrBool(
                    new VariableAttr(attr[    45]),
                    new VariableAttr(attr[    43]))))))),
        new Expr[] {
          new ActionAssign(
            attr[   541], ValueInt.New(0), true)}));
    // Attr 542 mirrors attr 536.
    attr[   542].setExpr(
      new VariableAttr(attr[   536]));
    // Takes `maxDaysLeapYear` when attr 50 holds and attr 534 equals `int14`.
    attr[   544].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[    50]),
          new ExprEqqInt(
            new VariableAttr(attr[   534]), Cache.Constants2.int14)),
        Cache.PropertyMessages.maxDaysLeapYear,
        ValueNothing.valueNothing));
    attr[   544].setObserver(new AttrRef[] {
                               attr[   487],
                               attr[   338],
                               attr[  1521],
                               attr[  1415],
                               attr[  1281],
                               attr[   486]});
    attr[   545].setExpr(
      new ExprNot(
        new VariableAttr(attr[    50])));
    // Takes `maxDaysLeapYear` when attr 50 holds and attr 534 equals `daysLimitShort`.
    attr[   547].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[    50]),
          new ExprEqqInt(
            new VariableAttr(attr[   534]), Cache.PropertyMessages.daysLimitShort)),
        Cache.PropertyMessages.maxDaysLeapYear,
        ValueNothing.valueNothing));
    attr[   547].setObserver(new AttrRef[] {
                               attr[   487],
                               attr[   338],
                               attr[  1533],
                               attr[  1427],
                               attr[  1293],
                               attr[   486]});
    attr[   548].setExpr(
      new ExprNot(
        new VariableAttr(attr[    50])));
    // Takes `maxDaysLeapYear` when attr 50 holds and attr 534 equals `daysLimitLong`.
    attr[   550].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[    50]),
          new ExprEqqInt(
            new VariableAttr(attr[   534]), Cache.PropertyMessages.daysLimitLong)),
        Cache.PropertyMessages.maxDaysLeapYear,
        ValueNothing.valueNothing));
    attr[   550].setObserver(new AttrRef[] {
                               attr[   487],
                               attr[   338],
                               attr[  1541],
                               attr[  1435],
                               attr[  1301],
                               attr[   486]});
    attr[   551].setExpr(
      new ExprNot(
        new VariableAttr(attr[    50])));
    // This uses the same pick rule as attr 497, with 144 and 174 in place of 142 and 172, and with
    // no attr 35 gate. Its only observer is attr 901.
    attr[   553].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(attr[   144])),
            ValueInt.New(0)),
          new ExprAnythingIn(
            new VariableAttr(attr[   174]))),
        new VariableAttr(attr[   174]),
        new VariableAttr(attr[   144])));
    attr[   553].setDecimals(0);
    attr[   553].setObserver(new AttrRef[] {
                               attr[   901]});
    // Attr 555 is left as ValueNothing.
    attr[   555].setExpr(ValueNothing.valueNothing);
    attr[   556].setExpr(
      new ExprNot(
        new VariableAttr(attr[    35])));
    // This is the fallback day attr. It takes `maxDaysLeapYear` when attr 50 is false, or when 50
    // holds and 534 differs from each of the five constants used by 529, 544, 512, 547 and 550. A
    // new constant added to one of those five conditions must also be added as an ExprNeqInt here,
    // or two attrs would both take the value.
    attr[   558].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[    50]),
                    new ExprNeqInt(
                      new VariableAttr(attr[   534]), ValueInt.valueInt1)),
                  new ExprNeqInt(
                    new VariableAttr(attr[   534]), Cache.Constants2.int14)),
                new ExprNeqInt(
                  new VariableAttr(attr[   534]), Cache.Constants2.int30)),
              new ExprNeqInt(
                new VariableAttr(attr[   534]), Cache.PropertyMessages.daysLimitShort)),
            new ExprNeqInt(
              new VariableAttr(attr[   534]), Cache.PropertyMessages.daysLimitLong)),
          new ExprNot(
            new VariableAttr(attr[    50]))),
        Cache.PropertyMessages.maxDaysLeapYear,
        ValueNothing.valueNothing));
    attr[   558].setObserver(new AttrRef[] {
                               attr[   487],
                               attr[   338],
                               attr[  1599],
                               attr[  1493],
                               attr[   486],
                               attr[  1357]});
    attr[   559].setExpr(
      new ExprNot(
        new VariableAttr(attr[    50])));
    // Joins `businessIncomeLabel` with `intTwentyFifteen` turned to a string.
    attr[   561].setExpr(
      new ExprAddString(
        Cache.FormConstants.businessIncomeLabel,
        new ExprInt2String(
          Cache.ColumnTypes.intTwentyFifteen)));
    // This is ValueNothing unless attr 35 holds, the opposite gate to 497. It uses the same
    // 172/142 pick and then scales the result by `code152` ÷ `maxDaysLeapYear`; the division is
    // done first as a double. For example, a picked amount P gives P × (`code152` /
    // `maxDaysLeapYear`).
    attr[   563].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[    35])),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[   142])),
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[   172]))),
          new ExprMulDouble(
            new VariableAttr(attr[   172]),
            new ExprDivDouble(
              Cache.FormConstants.code152,
              Cache.PropertyMessages.maxDaysLeapYear)),
          new ExprMulDouble(
            new VariableAttr(attr[   142]),
            new ExprDivDouble(
              Cache.FormConstants.code152,
              Cache.PropertyMessages.maxDaysLeapYear)))));
    attr[   563].setDecimals(0);
    attr[   563].setObserver(new AttrRef[] {
                               attr[  1406],
                               attr[   489],
                               attr[  1583],
                               attr[  1477],
                               attr[  1549],
                               attr[  1443],
                               attr[  1563],
                               attr[  1457],
                               attr[  1577],
                               attr[  1471],
                               attr[  1555],
                               attr[  1449],
                               attr[  1569],
                               attr[  1463],
                               attr[  1591],
                               attr[  1541],
                               attr[  1533],
                               attr[  1527],
                               attr[  1521],
                               attr[  1515],
                               attr[  1517],
                               attr[  1599],
                               attr[  1485],
                               attr[  1435],
                               attr[  1427],
                               attr[  1421],
                               attr[  1415],
                               attr[  1409],
                               attr[    36],
                               attr[  1411],
                               attr[  1408],
                               attr[  1493]});
    attr[   564].setExpr(
      new VariableAttr(attr[    35]));
    // This follows the same gate and pick as attr 563, but scales by `code214` ÷
    // `maxDaysLeapYear`. Attr 488 uses 566 alone when 35 holds, while 489 adds both 563 and 566.
    attr[   566].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[    35])),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[   142])),
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[   172]))),
          new ExprMulDouble(
            new VariableAttr(attr[   172]),
            new ExprDivDouble(
              Cache.FormConstants.code214,
              Cache.PropertyMessages.maxDaysLeapYear)),
          new ExprMulDouble(
            new VariableAttr(attr[   142]),
            new ExprDivDouble(
              Cache.FormConstants.code214,
              Cache.PropertyMessages.maxDaysLeapYear)))));
    attr[   566].setDecimals(0);
    attr[   566].setObserver(new AttrRef[] {
                               attr[   489],
                               attr[  1583],
                               attr[  1477],
                               attr[  1549],
                               attr[  1443],
                               attr[  1563],
                               attr[  1457],
                               attr[  1577],
                               attr[  1471],
                               attr[  1555],
                               attr[  1449],
                               attr[  1569],
                               attr[  1463],
                               attr[   488],
                               attr[  1591],
                               attr[  1541],
                               attr[  1533],
                               attr[  1527],
                               attr[  1521],
                               attr[  1515],
                               attr[  1517],
                               attr[  1514],
                               attr[  1599],
                               attr[  1485],
                               attr[  1435],
                               attr[  1427],
                               attr[  1421],
                               attr[  1415],
                               attr[  1409],
                               attr[    36],
                               attr[  1411],
                               attr[  1493]});
    // Attr 567 is the last attr in this page's range and copies attr 35. The statements after it
    // set subNode[0] and subNode[1] by casting them to Attr, so those two slots must hold Attr
    // objects.
    attr[   567].setExpr(
      new VariableAttr(attr[    35]));
    ((Attr) subNode[   0]).setExpr(   479);
    ((Attr) subNode[   1]).setExpr(   567);
  }

  /**
   * The no-argument constructor only prints a loading line. It creates no sub-nodes, so `subNode`
   * keeps whatever the superclass gives it.
   */
  public

  Page__BS17__sid5() {
    System.out.println("Loading Page__BS17__sid5");
  }

  /**
   * This overload takes a single name. It passes a null String[] on to the array overload (the
   * cast picks that overload), then wraps the name in a one-element array. Anything the superclass
   * constructor does with the name therefore sees null. It then records 479 and 567 as the first
   * and last attr numbers, the range `buildRef` fills.
   */
  public

  Page__BS17__sid5(
    Form root,
    Section parent,
    String name,
    int nodeId) {
    this(
      root, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 479;
    lastAttrNo = 567;
  }
  
  /**
   * Creates the 41 sub-nodes in a fixed order. `buildRef` calls `buildRef` on every slot and casts
   * slots 0 and 1 to Attr, so no slot may be left null and the first two must stay Attr.
   */
  public

  Page__BS17__sid5(
    Form root,
    Section superNode,
    String[] name,
    int nodeId) {
    super(root, superNode, name, nodeId);
    // The size must match the highest index filled below plus one. An unused slot would stay null
    // and fail in `buildRef`'s loop.
    this.subNode = new Section[41];
    // These ids match what `buildRef` writes: 479 and 480 get setExpr(1) and setExpr(2) there, and
    // the trailing 1 and 2 here.
    subNode[   0] =
      new Attr(root, this, "FirstAttrNo", 479, Type.typeInt, 1);
    subNode[   1] =
      new Attr(root, this, "LastAttrNo", 480, Type.typeInt, 2);
    subNode[   2] =
      new Attr(root, this, "PageIsVisible", 481, Type.typeBool);
    subNode[   3] =
      new Attr(root, this, "PageIsFocused", 482, Type.typeBool);
    subNode[   4] =
      new Attr(root, this, "CurrField", 483, Type.typeInt);
    // `TypeUserDef.tPAGENO()` supplies this attr's type, and `buildRef` also sets attr 484 to 5.
    subNode[   5] =
      new Attr(root, this, "nr", 484, TypeUserDef.tPAGENO(), 5);
    subNode[   6] =
      new Attr(root, this, "FieldNotes", 485, Cache.ColumnTypes.intStringsListType);
    // Attr 486 is the six-day sum built in `buildRef`, declared as an amount.
    subNode[   7] =
      new Attr(root, this, "TotalKarensN\u00e4sta\u00c5r", 486, Type.typeAmount);
    // Attr 487 is declared as a bool. `buildRef` leaves it as ValueNothing and uses it only to
    // carry the day-limit restriction.
    subNode[   8] =
      new Attr(root, this, "F\u00f6rM\u00e5ngaDagar_1", 487, Type.typeBool);
    // Attrs 488 and 489 are declared as currency, matching the double sums `buildRef` assigns
    // them.
    subNode[   9] =
      new Attr(root, this, "AvgiftsunderlagNeds\u00e4ttning", 488, Type.typeCurrency);
    subNode[  10] =
      new Attr(root, this, "AvgiftsunderlagRegionalNeds\u00e4ttning", 489, Type.typeCurrency);
    // Slot 11 is a group node rather than a single attr or field, and it takes id 490.
    subNode[  11] =
      new Group__BS17__sid5__F8__Nedsattning(root, this, "F8_Nedsattning", 490);
    // From here on, each field gets a constant name from `Cache.ColumnTypes` and a starting id.
    // The optional last argument (0 or 'a') varies between fields of the same kind.
    subNode[  12] =
      new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF1, 496, 0);
    subNode[  13] =
      new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF10, 499, 'a');
    subNode[  14] =
      new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF11, 502, 'a');
    subNode[  15] =
      new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 505);
    subNode[  16] =
      new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF27, 507);
    subNode[  17] =
      new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF28, 509);
    subNode[  18] =
      new Field__StandardAmount(root, this, Cache.ColumnTypes.formFieldF29, 511, 0);
    subNode[  19] =
      new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 514);
    subNode[  20] =
      new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF30, 516);
    subNode[  21] =
      new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF31, 518);
    subNode[  22] =
      new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF32, 520);
    subNode[  23] =
      new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF33, 522);
    subNode[  24] =
      new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF34, 524);
    subNode[  25] =
      new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF35, 526);
    subNode[  26] =
      new Field__StandardAmount(root, this, Cache.ColumnTypes.formFieldF4, 528, 0);
    subNode[  27] =
      new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF42, 531);
    // Unlike its neighbours, this field's name array is written inline with three entries instead
    // of a `Cache.ColumnTypes` constant.
    subNode[  28] =
      new Field__StandardAmount(
        root, this, new String[] {
          "F43", "KarensdagarS17", ""}, 533);
    // `buildRef`'s two restrictions on attr 536 send "Set" to node[535], and this radio field is
    // created with id 535.
    subNode[  29] =
      new Field__RadioTrueFalseBoolean(root, this, Cache.ColumnTypes.formFieldF48, 535);
    subNode[  30] =
      new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF5, 537);
    // This field uses the `Field__VillkoradCurrency` kind instead of the `Field__StandardCurrency`
    // kind used elsewhere on the page.
    subNode[  31] =
      new Field__VillkoradCurrency(root, this, Cache.ColumnTypes.formFieldF51, 539, 0);
    subNode[  32] =
      new Field__StandardAmount(root, this, Cache.ColumnTypes.formFieldF53, 543, 0);
    subNode[  33] =
      new Field__StandardAmount(root, this, Cache.ColumnTypes.formFieldF54, 546, 0);
    subNode[  34] =
      new Field__StandardAmount(root, this, Cache.ColumnTypes.formFieldF55, 549, 0);
    subNode[  35] =
      new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF6, 552);
    subNode[  36] =
      new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF60, 554, 'a');
    subNode[  37] =
      new Field__StandardAmount(root, this, Cache.ColumnTypes.formFieldF61, 557, 0);
    subNode[  38] =
      new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF7, 560);
    subNode[  39] =
      new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF8, 562, 0);
    // This is the last slot, index 40, which matches the array size of 41.
    subNode[  40] =
      new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 565, 0);
  }
}
