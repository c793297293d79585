/*
 * Builds one form page covering attribute numbers 2399 to 2446. The constructor fills 26
 * sub-nodes: seven plain attributes, then currency and button fields. buildRef later attaches an
 * expression, a decimal count and observers to attributes in that range through the form-wide
 * formRoot.attr array. Two chains run side by side: 2411 is 2446 minus 2409, and 2426 is 2407
 * minus 2420. Each difference drives a pair of threshold-gated products that a nested ExprIf
 * folds, with a base value, into 2422 and 2437. 2422 takes attribute 684 as its base and is itself
 * the base of 2437, and buildRef reads the subNode array the constructor fills, so it must run
 * after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attributes compute two differences of sums and derive threshold-dependent results
 * from them; buildRef wires those computations into attributes owned by the form root.
 */
public class Page__BENRF__sid35 extends Page {
  // Wires the expressions, decimals and observers of this page's attributes.
  public final void buildRef() {
    // formRoot.attr is indexed by absolute attribute number, the same numbers the constructor
    // gives its sub-nodes, so every access below uses ids such as 2399 rather than positions in
    // subNode.
    Attr[] attr       = formRoot.attr;
    Section[] node = formRoot.node;

    // References are built in a fixed order: the sub-node hash first, then the superclass buildRef
    // (skipped once buildRef_hasBeenCalled is set), then every sub-node's own buildRef; only after
    // all of that are the expressions below attached.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get the constants 1 and 2, nr gets 35, the three page-state
    // attributes start as ValueNothing and FieldNotes starts as an empty list.
    attr[ 2399 ] . setExpr(1);
    attr[ 2400 ] . setExpr(2);
    attr[ 2401 ] . setExpr(ValueNothing.valueNothing);
    attr[ 2402 ] . setExpr(ValueNothing.valueNothing);
    attr[ 2403 ] . setExpr(ValueNothing.valueNothing);
    attr[ 2404 ] . setExpr(35);
    attr[ 2405 ] . setExpr(new ExprList(new Expr[] {}));
    // 2407 is the sum of nine attributes chained left to right through ExprAddDouble; 2492, one of
    // its inputs, is also named as an observer of 2422 further down.
    attr[ 2407 ] . setExpr(new    ExprAddDouble(
                                  new      ExprAddDouble(
                                  new        ExprAddDouble(
                                  new          ExprAddDouble(
                                  new            ExprAddDouble(
                                  new              ExprAddDouble(
                                  new                ExprAddDouble(
                                  new                  ExprAddDouble(
                                  new                    VariableAttr(  attr[ 2494 ]),
                                  new                    VariableAttr(  attr[ 2496 ])),
                                  new                  VariableAttr(  attr[ 2498 ])),
                                  new                VariableAttr(  attr[ 2500 ])),
                                  new              VariableAttr(  attr[ 2504 ])),
                                  new            VariableAttr(  attr[ 2464 ])),
                                  new          VariableAttr(  attr[ 2490 ])),
                                  new        VariableAttr(  attr[ 2462 ])),
                                  new      VariableAttr(  attr[ 2492 ])));
      // Each observer list in this method includes every attribute on the page whose expression
      // reads the one being set, here 2426; when a new expression reads an attribute, add it to
      // that attribute's list too.
      attr[ 2407 ] . setDecimals(0);
      attr[ 2407 ] . setObserver(  attr[ 2426 ]);
    // 2409 sums six attributes, and 2411 subtracts this sum.
    attr[ 2409 ] . setExpr(new    ExprAddDouble(
                                  new      ExprAddDouble(
                                  new        ExprAddDouble(
                                  new          ExprAddDouble(
                                  new            ExprAddDouble(
                                  new              VariableAttr(  attr[ 2395 ]),
                                  new              VariableAttr(  attr[ 2397 ])),
                                  new            VariableAttr(  attr[ 2342 ])),
                                  new          VariableAttr(  attr[ 2344 ])),
                                  new        VariableAttr(  attr[ 2350 ])),
                                  new      VariableAttr(  attr[ 2372 ])));
      attr[ 2409 ] . setDecimals(0);
      attr[ 2409 ] . setObserver(  attr[ 2411 ]);
    // 2411 is 2446 minus 2409; with 2446 at 120000 and 2409 at 20000 it holds 100000.
    attr[ 2411 ] . setExpr(new    ExprSubDouble(
                                  new      VariableAttr(  attr[ 2446 ]),
                                  new    VariableAttr(  attr[ 2409 ])));
      attr[ 2411 ] . setDecimals(0);
      // Lists every reader of 2411 on the page (2413, 2415, 2418, 2422, 2433) plus 174, which lies
      // outside this page's range.
      attr[ 2411 ] . setObserver(new AttrRef[] {  attr[ 2433 ],  attr[ 2418 ],  attr[ 2413 ],  attr[ 2415 ],  attr[ 2422 ],  attr[ 174 ]});
    // 2413 gets a value only when 2411 is strictly above intFiftyThousand: 2411 times
    // AcceptNotes.rate0_47. At or below the threshold it is ValueNothing.
    attr[ 2413 ] . setExpr(new    ExprIf(
                                  new      ExprGtDouble(
                                  new        VariableAttr(  attr[ 2411 ]),
                                             Cache.ColumnTypes.intFiftyThousand),
                                  new      ExprMulDouble(
                                  new        VariableAttr(  attr[ 2411 ]),
                                             Cache.AcceptNotes.rate0_47),
                                           ValueNothing.valueNothing));
      attr[ 2413 ] . setDecimals(0);
      attr[ 2413 ] . setObserver(new AttrRef[] {  attr[ 2422 ]});
    // Mirror case for the negative side: ExprUminusInt negates the threshold, and only when 2411
    // is strictly below it does 2415 get 2411 times FormConstants.rate0_43, passed through
    // FunUserDef.Abs_420. Inside the band from minus the threshold to the threshold inclusive,
    // both 2413 and 2415 stay ValueNothing.
    attr[ 2415 ] . setExpr(new    ExprIf(
                                  new      ExprLtDouble(
                                  new        VariableAttr(  attr[ 2411 ]),
                                  new        ExprUminusInt(
                                               Cache.ColumnTypes.intFiftyThousand)),
                                  new      ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(
                                  new        VariableAttr(  attr[ 2411 ]),
                                             Cache.FormConstants.rate0_43)}),
                                           ValueNothing.valueNothing));
      attr[ 2415 ] . setDecimals(0);
      attr[ 2415 ] . setObserver(new AttrRef[] {  attr[ 2422 ]});
    // 2417 holds no computed value but still gets zero decimals and observer 2422, because 2422
    // tests it to choose its second branch.
    attr[ 2417 ] . setExpr(ValueNothing.valueNothing);
      attr[ 2417 ] . setDecimals(0);
      attr[ 2417 ] . setObserver(new AttrRef[] {  attr[ 2422 ]});
    // The boolean 2418 uses the same comparison as 2413's condition, so it is true exactly when
    // that condition holds.
    attr[ 2418 ] . setExpr(new    ExprGtDouble(
                                  new      VariableAttr(  attr[ 2411 ]),
                                         Cache.ColumnTypes.intFiftyThousand));
    // 2420 sums six attributes; 2426 subtracts this sum from 2407.
    attr[ 2420 ] . setExpr(new    ExprAddDouble(
                                  new      ExprAddDouble(
                                  new        ExprAddDouble(
                                  new          ExprAddDouble(
                                  new            ExprAddDouble(
                                  new              VariableAttr(  attr[ 2511 ]),
                                  new              VariableAttr(  attr[ 2513 ])),
                                  new            VariableAttr(  attr[ 2458 ])),
                                  new          VariableAttr(  attr[ 2460 ])),
                                  new        VariableAttr(  attr[ 2466 ])),
                                  new      VariableAttr(  attr[ 2488 ])));
      attr[ 2420 ] . setDecimals(0);
      attr[ 2420 ] . setObserver(  attr[ 2426 ]);
    // The branches are tried in order. First, if 2415 and 684 both pass ExprAnythingIn and 684
    // exceeds 2415, the result is 684 minus 2415 (2415=300, 684=1000 gives 700). Next, if 2417
    // passes, it is 2413 plus 684 minus 2417 (400+1000−50 gives 1350). Next, if 2411 lies strictly
    // between minus and plus the threshold, it is 684 alone. Next, if 2413 or 684 passes, it is
    // their sum. Otherwise it is 2413. Because the 2417 test comes before the band test, a 2417
    // value wins even when 2411 is inside the band.
    attr[ 2422 ] . setExpr(new    ExprIf(
                                  new      ExprAndBool(
                                  new        ExprAndBool(
                                  new          ExprAnythingIn(
                                  new            VariableAttr(  attr[ 2415 ])),
                                  new          ExprAnythingIn(
                                  new            VariableAttr(  attr[ 684 ]))),
                                  new        ExprGtDouble(
                                  new          VariableAttr(  attr[ 684 ]),
                                  new          VariableAttr(  attr[ 2415 ]))),
                                  new      ExprAddDouble(
                                  new        ExprUminusDouble(
                                  new          VariableAttr(  attr[ 2415 ])),
                                  new        VariableAttr(  attr[ 684 ])),
                                  new      ExprIf(
                                  new        ExprAnythingIn(
                                  new          VariableAttr(  attr[ 2417 ])),
                                  new        ExprSubDouble(
                                  new          ExprAddDouble(
                                  new            VariableAttr(  attr[ 2413 ]),
                                  new            VariableAttr(  attr[ 684 ])),
                                  new          VariableAttr(  attr[ 2417 ])),
                                  new        ExprIf(
                                  new          ExprAndBool(
                                  new            ExprAndBool(
                                  new              ExprAnythingIn(
                                  new                VariableAttr(  attr[ 2411 ])),
                                  new              ExprGtDouble(
                                  new                VariableAttr(  attr[ 2411 ]),
                                  new                ExprUminusInt(
                                                       Cache.ColumnTypes.intFiftyThousand))),
                                  new            ExprLtDouble(
                                  new              VariableAttr(  attr[ 2411 ]),
                                                   Cache.ColumnTypes.intFiftyThousand)),
                                  new          VariableAttr(  attr[ 684 ]),
                                  new          ExprIf(
                                  new            ExprOrBool(
                                  new              ExprAnythingIn(
                                  new                VariableAttr(  attr[ 2413 ])),
                                  new              ExprAnythingIn(
                                  new                VariableAttr(  attr[ 684 ]))),
                                  new            ExprAddDouble(
                                  new              VariableAttr(  attr[ 2413 ]),
                                  new              VariableAttr(  attr[ 684 ])),
                                  new            VariableAttr(  attr[ 2413 ]))))));
      // Rounded to zero decimals like the other amounts.
      attr[ 2422 ] . setDecimals(0);
      // 2437 reads 2422; 2492 and 176 are notified as well.
      attr[ 2422 ] . setObserver(new AttrRef[] {  attr[ 2437 ],  attr[ 2492 ],  attr[ 176 ]});
    // 2424 gets ValueNothing and, unlike 2417 and 2432, no decimals or observers.
    attr[ 2424 ] . setExpr(ValueNothing.valueNothing);
    // 2426 is 2407 minus 2420, the second difference, which drives 2428, 2430 and 2437 the way
    // 2411 drives the first chain.
    attr[ 2426 ] . setExpr(new    ExprSubDouble(
                                  new      VariableAttr(  attr[ 2407 ]),
                                  new    VariableAttr(  attr[ 2420 ])));
      attr[ 2426 ] . setDecimals(0);
      // Lists every reader of 2426 on the page (2428, 2430, 2437) plus 180 outside the page.
      attr[ 2426 ] . setObserver(new AttrRef[] {  attr[ 2428 ],  attr[ 2430 ],  attr[ 2437 ],  attr[ 180 ]});
    // Same gating as 2413 but on 2426: a value only when 2426 is strictly above intFiftyThousand,
    // scaled by AcceptNotes.rate0_48.
    attr[ 2428 ] . setExpr(new    ExprIf(
                                  new      ExprGtDouble(
                                  new        VariableAttr(  attr[ 2426 ]),
                                             Cache.ColumnTypes.intFiftyThousand),
                                  new      ExprMulDouble(
                                  new        VariableAttr(  attr[ 2426 ]),
                                             Cache.AcceptNotes.rate0_48),
                                           ValueNothing.valueNothing));
      attr[ 2428 ] . setDecimals(0);
      attr[ 2428 ] . setObserver(new AttrRef[] {  attr[ 2437 ]});
    // Same gating as 2415 but on 2426: a value only when 2426 is strictly below minus the
    // threshold, scaled by AcceptNotes.rate0_49 and passed through FunUserDef.Abs_420.
    attr[ 2430 ] . setExpr(new    ExprIf(
                                  new      ExprLtDouble(
                                  new        VariableAttr(  attr[ 2426 ]),
                                  new        ExprUminusInt(
                                               Cache.ColumnTypes.intFiftyThousand)),
                                  new      ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(
                                  new        VariableAttr(  attr[ 2426 ]),
                                             Cache.AcceptNotes.rate0_49)}),
                                           ValueNothing.valueNothing));
      attr[ 2430 ] . setDecimals(0);
      attr[ 2430 ] . setObserver(new AttrRef[] {  attr[ 2437 ]});
    // Plays the role for 2437 that 2417 plays for 2422: no computed value, but observed by 2437
    // for its second branch.
    attr[ 2432 ] . setExpr(ValueNothing.valueNothing);
      attr[ 2432 ] . setDecimals(0);
      attr[ 2432 ] . setObserver(new AttrRef[] {  attr[ 2437 ]});
    attr[ 2433 ] . setExpr(new    ExprGtDouble(
                                  new      VariableAttr(  attr[ 2411 ]),
                                         Cache.ColumnTypes.intFiftyThousand));
    attr[ 2435 ] . setExpr(ValueNothing.valueNothing);
    // Same branch order as 2422, with substitutions: 2430 for 2415, 2422 as the base in place of
    // 684, 2432 for 2417, 2428 for 2413, and 2426 for 2411. For example, 2430=200 and 2422=700
    // give 500, so any change in the first chain reaches this result through 2422.
    attr[ 2437 ] . setExpr(new    ExprIf(
                                  new      ExprAndBool(
                                  new        ExprAndBool(
                                  new          ExprAnythingIn(
                                  new            VariableAttr(  attr[ 2430 ])),
                                  new          ExprAnythingIn(
                                  new            VariableAttr(  attr[ 2422 ]))),
                                  new        ExprGtDouble(
                                  new          VariableAttr(  attr[ 2422 ]),
                                  new          VariableAttr(  attr[ 2430 ]))),
                                  new      ExprAddDouble(
                                  new        ExprUminusDouble(
                                  new          VariableAttr(  attr[ 2430 ])),
                                  new        VariableAttr(  attr[ 2422 ])),
                                  new      ExprIf(
                                  new        ExprAnythingIn(
                                  new          VariableAttr(  attr[ 2432 ])),
                                  new        ExprSubDouble(
                                  new          ExprAddDouble(
                                  new            VariableAttr(  attr[ 2428 ]),
                                  new            VariableAttr(  attr[ 2422 ])),
                                  new          VariableAttr(  attr[ 2432 ])),
                                  new        ExprIf(
                                  new          ExprAndBool(
                                  new            ExprAndBool(
                                  new              ExprAnythingIn(
                                  new                VariableAttr(  attr[ 2426 ])),
                                  new              ExprGtDouble(
                                  new                VariableAttr(  attr[ 2426 ]),
                                  new                ExprUminusInt(
                                                       Cache.ColumnTypes.intFiftyThousand))),
                                  new            ExprLtDouble(
                                  new              VariableAttr(  attr[ 2426 ]),
                                                   Cache.ColumnTypes.intFiftyThousand)),
                                  new          VariableAttr(  attr[ 2422 ]),
                                  new          ExprIf(
                                  new            ExprOrBool(
                                  new              ExprAnythingIn(
                                  new                VariableAttr(  attr[ 2428 ])),
                                  new              ExprAnythingIn(
                                  new                VariableAttr(  attr[ 2422 ]))),
                                  new            ExprAddDouble(
                                  new              VariableAttr(  attr[ 2428 ]),
                                  new              VariableAttr(  attr[ 2422 ])),
                                  new            VariableAttr(  attr[ 2428 ]))))));
      // Rounded to zero decimals like its inputs.
      attr[ 2437 ] . setDecimals(0);
      // No attribute on this page reads 2437; only 182 is notified.
      attr[ 2437 ] . setObserver(new AttrRef[] {  attr[ 182 ]});
    // 2439, 2441 and 2444 are given ValueNothing with no further wiring.
    attr[ 2439 ] . setExpr(ValueNothing.valueNothing);
    attr[ 2441 ] . setExpr(ValueNothing.valueNothing);
    // 2442 negates an attribute reached through AttrRefWithIndex instead of a formRoot.attr entry;
    // it is the only input in this method addressed that way.
    attr[ 2442 ] . setExpr(new    ExprNot(
                                  new      VariableAttr(
                                  new        AttrRefWithIndex(  1, 22, 7, ValueInt.valueInt1))));
    attr[ 2444 ] . setExpr(ValueNothing.valueNothing);
    // 2446 sums nine attributes and is the minuend of 2411.
    attr[ 2446 ] . setExpr(new    ExprAddDouble(
                                  new      ExprAddDouble(
                                  new        ExprAddDouble(
                                  new          ExprAddDouble(
                                  new            ExprAddDouble(
                                  new              ExprAddDouble(
                                  new                ExprAddDouble(
                                  new                  ExprAddDouble(
                                  new                    VariableAttr(  attr[ 2378 ]),
                                  new                    VariableAttr(  attr[ 2380 ])),
                                  new                  VariableAttr(  attr[ 2382 ])),
                                  new                VariableAttr(  attr[ 2384 ])),
                                  new              VariableAttr(  attr[ 2388 ])),
                                  new            VariableAttr(  attr[ 2348 ])),
                                  new          VariableAttr(  attr[ 2374 ])),
                                  new        VariableAttr(  attr[ 2346 ])),
                                  new      VariableAttr(  attr[ 2376 ])));
      attr[ 2446 ] . setDecimals(0);
      // After this, the two closing statements cast subNode 0 and 1 (FirstAttrNo, LastAttrNo) to
      // Attr and set them to 2399 and 2446. That is the same range the name-taking constructor
      // stores in firstAttrNo and lastAttrNo.
      attr[ 2446 ] . setObserver(  attr[ 2411 ]);
    ((Attr)subNode[ 0 ]) . setExpr(2399);
    ((Attr)subNode[ 1 ]) . setExpr(2446);
  }

  /**
   * Only prints a loading line to standard output; it creates no sub-nodes and sets no attribute
   * range.
   */
  public Page__BENRF__sid35() {
    System.out.println("Loading Page__BENRF__sid35");
  }

  /**
   * Delegates with a null name array and then wraps the single name. Only this overload records
   * the page's range 2399 to 2446 in firstAttrNo and lastAttrNo.
   */
  public Page__BENRF__sid35(Form form,Section owner, String name, int index) {
    this(form,owner, (String[])null, index);
    this.name = new String[] {  name };
    firstAttrNo    = 2399;
    lastAttrNo     = 2446;
  }

  /**
   * Builds the page's children in a fixed order; buildRef relies on positions 0 and 1 being
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BENRF__sid35(Form form,Section owner, String[] name, int index) {
    super(form,owner, name, index);
    // The size must match the 26 assignments below, because buildRef calls buildRef on every entry
    // and would fail on an empty slot.
    subNode = new Section[26];
    // The trailing 1 and 2 are the same values buildRef's first two setExpr calls give attributes
    // 2399 and 2400.
    subNode[ 0 ] = new Attr(form,this, "FirstAttrNo", 2399, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr(form,this, "LastAttrNo", 2400, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr(form,this, "PageIsVisible", 2401, Type.typeBool );
    subNode[ 3 ] = new Attr(form,this, "PageIsFocused", 2402, Type.typeBool );
    subNode[ 4 ] = new Attr(form,this, "CurrField", 2403, Type.typeInt );
    // nr uses the page-number type from TypeUserDef and the value 35, matching the constant
    // buildRef sets on 2404.
    subNode[ 5 ] = new Attr(form,this, "nr", 2404, TypeUserDef.tPAGENO(), 35 );
    subNode[ 6 ] = new Attr(form,this, "FieldNotes", 2405, Cache.ColumnTypes.intStringsListType );
    // The field numbers rise from 2406 to 2445. Each id they skip (2407, 2409, 2411 and onward to
    // 2444) is one that buildRef gives an expression, and the last such id, 2446, closes the
    // range.
    subNode[ 7 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF1, 2406 );
    subNode[ 8 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF10, 2408 );
    subNode[ 9 ] = new Field__StandardCurrency(form,this, Cache.AbsentConstants.fieldDef51, 2410 );
    subNode[ 10 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF12, 2412 );
    subNode[ 11 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF13, 2414 );
    // The extra 0 appears only here and on 2431, the fields numbered just before 2417 and 2432,
    // the two ValueNothing attributes that 2422 and 2437 test.
    subNode[ 12 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF14, 2416, 0 );
    subNode[ 13 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF2, 2419 );
    subNode[ 14 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF18, 2421 );
    subNode[ 15 ] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF56, 2423 );
    subNode[ 16 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF3, 2425 );
    subNode[ 17 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF4, 2427 );
    subNode[ 18 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF5, 2429 );
    subNode[ 19 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF6, 2431, 0 );
    subNode[ 20 ] = new Field__StandardButton(form,this, Cache.AbsentConstants.fieldDef143, 2434 );
    subNode[ 21 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF7, 2436 );
    subNode[ 22 ] = new Field__StandardButton(form,this, Cache.AbsentConstants.fieldDef270, 2438 );
    // The only field built with a character argument, 'a'.
    subNode[ 23 ] = new Field__StandardButton(form,this, Cache.AbsentConstants.fieldDef144, 2440, 'a' );
    subNode[ 24 ] = new Field__StandardButton(form,this, Cache.ColumnTypes.formFieldF8, 2443 );
    subNode[ 25 ] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF9, 2445 );
  }
}
