/*
 * Builds one calculation page of a form. The constructors create 35 child nodes that own attribute
 * numbers 502 to 565, and buildRef then binds each of those numbers to a constant or an expression
 * and gives most computed values a list of observers. The arithmetic forms two mirrored pairs.
 * Attributes 514 and 516 shift an amount between the source values 518 and 539, giving results 545
 * and 547. Attributes 551 and 559 do the same between 543 and 549, giving 561 and 563. buildRef
 * also reads formRoot.attr entries outside this page's range, such as 104, 311, 368, 380, 430 and
 * 432, at the time it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode, name, firstAttrNo and lastAttrNo are inherited fields; this class only fills them in
 * and adds no state of its own.
 */
public class Page__BBEREGNINGSMS__sid5 extends Page {

  /**
   * Apart from the implicit Page() call, this only prints a loading line; it builds no children,
   * so subNode stays as Page leaves it.
   */
  public Page__BBEREGNINGSMS__sid5() {
    System.out.println("Loading Page__BBEREGNINGSMS__sid5");
  }

  /**
   * The base constructor receives a null name array, and name is replaced afterwards by a
   * one-element array. Only this constructor records the page's attribute range, 502 to 565, which
   * matches the numbers handed to the children and bound in buildRef.
   */
  public Page__BBEREGNINGSMS__sid5(Form paramForm, Section paramParent, String paramName, int paramidx) {
    this(paramForm, paramParent, (String[]) null, paramidx);
    name = new String[]{paramName};
    firstAttrNo = 502;
    lastAttrNo = 565;
  }

  /**
   * Slots are filled in a fixed order, and attribute numbers rise with the slot. Fields are
   * ordered by code text (F1, F10, F11, ...) rather than numeric code, so slot index and field
   * code do not line up.
   */
  public Page__BBEREGNINGSMS__sid5(Form form, Section paramParent, String[] paramName, int paramidx) {
    super(form, paramParent, paramName, paramidx);

    // Slots 0 to 6 hold plain Attr bookkeeping values and slots 7 to 34 hold fields. Changing the
    // count means renumbering every later attribute both here and in buildRef.
    subNode = new Section[35];

    // The bookkeeping attributes take 502 to 508. Each field gets its own number, and buildRef
    // binds the value one number higher, so F1 at 509 has its value at 510.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 502, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 503, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 504, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 505, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 506, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 507, TypeUserDef.tPAGENO(), 5);
    // buildRef binds this to an empty ExprList, so a new page starts with no notes.
    subNode[6] = new Attr(form, this, "FieldNotes", 508, Cache.ParameterKeys.intFourStringListType);

    // Each field passes a code, a variable name, an empty third string and its attribute number.
    // Here attr[510] becomes max(0, attr[545]).
    subNode[7] = new Field__StandardCurrency(form, this,

      new String[]{"F1", "positivNettoKapitalIndkomstSambeskattede_1", ""}, 509
    );

    subNode[8] = new Field__StandardCurrency(form, this,

      new String[]{"F10", "positivNettoKapitalIndkomstPeriodeSambeskattede_2", ""}, 511
    );

    // Its value, attr[514], is the amount shifted from the first source to the first result.
    subNode[9] = new Field__StandardCurrency(form, this,

      new String[]{"F11", "kapitalIndkomstOverFoerTilAegte_1", ""}, 513
    );

    // Its value, attr[516], is the opposite shift for the second source.
    subNode[10] = new Field__StandardCurrency(form, this,

      new String[]{"F12", "kapitalIndkomstOverFoerTilAegte_2", ""}, 515
    );

    // Its value, attr[518], copies attr[430] and is the first source of the first pair.
    subNode[11] = new Field__StandardCurrency(form, this,

      new String[]{"F15", "beregnKapitalIndkomst_1", ""}, 517
    );

    // Panels 519 to 533 each get the constant 1 at the next number (520 to 534).
    subNode[12] = new Field__StandardPanel(form, this,

      Cache.ParameterKeys.fieldCode150, 519
    );

    subNode[13] = new Field__StandardPanel(form, this,

      Cache.ParameterKeys.fieldCode151, 521
    );

    subNode[14] = new Field__StandardPanel(form, this,

      Cache.ParameterKeys.fieldCode152, 523
    );

    subNode[15] = new Field__StandardPanel(form, this,

      Cache.ParameterKeys.fieldCode153, 525
    );

    subNode[16] = new Field__StandardPanel(form, this,

      Cache.ParameterKeys.fieldCode154, 527
    );

    subNode[17] = new Field__StandardPanel(form, this,

      Cache.ParameterKeys.fieldCode155, 529
    );

    subNode[18] = new Field__StandardPanel(form, this,

      Cache.ParameterKeys.codeF156, 531
    );

    subNode[19] = new Field__StandardPanel(form, this,

      Cache.ParameterKeys.codeF157, 533
    );

    // The extra 'a' argument goes with a span of three numbers. buildRef binds 536 to 1 and 537 to
    // a boolean, so the next field starts at 538 and values move to odd numbers.
    subNode[20] = new Field__StandardPanel(form, this,

      Cache.ParameterKeys.codeF158, 535, 'a'
    );

    // Its value, attr[539], copies attr[432] and is the second source of the first pair.
    subNode[21] = new Field__StandardCurrency(form, this,

      new String[]{"F16", "beregnKapitalIndkomst_2", ""}, 538
    );

    subNode[22] = new Field__StandardCurrency(form, this,

      new String[]{"F2", "positivNettoKapitalIndkomstSambeskattede_2", ""}, 540
    );

    // Its value, attr[543], copies attr[368] and is the first source of the second pair.
    subNode[23] = new Field__StandardCurrency(form, this,

      new String[]{"F3", "beregnKapitalIndkomstPeriode_1", ""}, 542
    );

    // attr[545] and attr[547] hold the two results of the first pair after the shift.
    subNode[24] = new Field__StandardCurrency(form, this,

      new String[]{"F37", "kapitalIndkomstEfterOverFoer_1", ""}, 544
    );

    subNode[25] = new Field__StandardCurrency(form, this,

      new String[]{"F38", "kapitalIndkomstEfterOverFoer_2", ""}, 546
    );

    // Its value, attr[549], copies attr[380] and is the second source of the second pair.
    subNode[26] = new Field__StandardCurrency(form, this,

      new String[]{"F4", "beregnKapitalIndkomstPeriode_2", ""}, 548
    );

    subNode[27] = new Field__StandardCurrency(form, this,

      new String[]{"F5", "kapitalIndkomstPeriodeOverFoerTilAegte_1", ""}, 550
    );

    // attr[553] and attr[555] hold right-trimmed text read through indexed references.
    subNode[28] = new Field__StandardString(form, this,

      new String[]{"F55", "ForNavn_1", ""}, 552
    );

    subNode[29] = new Field__StandardString(form, this,

      new String[]{"F56", "ForNavn_2", ""}, 554
    );

    // Its value, attr[557], is bound to nothing.
    subNode[30] = new Field__StandardString(form, this,

      new String[]{"F57000", "_ScrollDummy_5", ""}, 556
    );

    // attr[559], attr[561] and attr[563] complete the second pair: the shift, then the two
    // results.
    subNode[31] = new Field__StandardCurrency(form, this,

      new String[]{"F6", "kapitalIndkomstPeriodeOverFoerTilAegte_2", ""}, 558
    );

    subNode[32] = new Field__StandardCurrency(form, this,

      new String[]{"F7", "kapitalIndkomstPeriodeEfterOverFoer_1", ""}, 560
    );

    subNode[33] = new Field__StandardCurrency(form, this,

      new String[]{"F8", "kapitalIndkomstPeriodeEfterOverFoer_2", ""}, 562
    );

    // Its value, attr[565], is the last number in the page range.
    subNode[34] = new Field__StandardCurrency(form, this,

      new String[]{"F9", "positivNettoKapitalIndkomstPeriodeSambeskattede_1", ""}, 564
    );

  }

  /**
   * Final, so subclasses cannot change this wiring. Every attribute is addressed by its absolute
   * number in formRoot.attr.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, before any child is wired.
    initSubNodeHash();

    // The flag keeps Page's own wiring from running again on a repeated call, while the children
    // and the bindings below are redone each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child is wired before the page binds values at the numbers those children own.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The literals 1, 2 and 5 for 502, 503 and 507 are the same values passed to those Attr
    // constructors. The three view-state values 504 to 506 start as nothing.
    attr[502].setExpr(1);

    attr[503].setExpr(2);

    attr[504].setExpr(ValueNothing.valueNothing);

    attr[505].setExpr(ValueNothing.valueNothing);

    attr[506].setExpr(ValueNothing.valueNothing);

    attr[507].setExpr(5);

    attr[508].setExpr(new ExprList(new Expr[0]));

    // Negative results are clipped to zero: attr[545] = -300 shows 0, and 1200 shows 1200.
    // Decimals are set to 0.
    attr[510].setExpr(new ExprMaxDouble(
            ValueInt.valueInt0,
            new VariableAttr(attr[545])
    ));

    attr[510].setDecimals(0);

    // All entries here are selection references with the same trailing pair 2, 7. The local
    // observer lists further down name exactly the attributes whose expressions read the value;
    // for example, 545 is read by 510 and observed by 510.
    attr[510].setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 1645, 2, 7),
            new AttrRefWithSelection(55, 7162, 2, 7),
            new AttrRefWithSelection(55, 7160, 2, 7),
            new AttrRefWithSelection(55, 6648, 2, 7),
            new AttrRefWithSelection(55, 6646, 2, 7),
            new AttrRefWithSelection(55, 6717, 2, 7),
            new AttrRefWithSelection(55, 6715, 2, 7),
            new AttrRefWithSelection(55, 6671, 2, 7),
            new AttrRefWithSelection(55, 6580, 2, 7),
            new AttrRefWithSelection(55, 6515, 2, 7),
            new AttrRefWithSelection(55, 6513, 2, 7),
            new AttrRefWithSelection(55, 5257, 2, 7),
            new AttrRefWithSelection(55, 5255, 2, 7),
            new AttrRefWithSelection(55, 4791, 2, 7),
            new AttrRefWithSelection(55, 4787, 2, 7),
            new AttrRefWithSelection(55, 4157, 2, 7),
            new AttrRefWithSelection(55, 4151, 2, 7),
            new AttrRefWithSelection(55, 3333, 2, 7),
            new AttrRefWithSelection(55, 3331, 2, 7),
            new AttrRefWithSelection(55, 3403, 2, 7),
            new AttrRefWithSelection(55, 3401, 2, 7),
            new AttrRefWithSelection(55, 3358, 2, 7),
            new AttrRefWithSelection(55, 3263, 2, 7),
            new AttrRefWithSelection(55, 3199, 2, 7),
            new AttrRefWithSelection(55, 3197, 2, 7),
            new AttrRefWithSelection(55, 2560, 2, 7),
            new AttrRefWithSelection(55, 2556, 2, 7),
            new AttrRefWithSelection(55, 1851, 2, 7),
            new AttrRefWithSelection(55, 1849, 2, 7),
            new AttrRefWithSelection(55, 1394, 2, 7),
            new AttrRefWithSelection(55, 1390, 2, 7),
            new AttrRefWithSelection(45, 114, 2, 7),
            new AttrRefWithSelection(28, 76, 2, 7)});

    // When attr[311] equals 1, the value is attr[563] clipped at zero. Otherwise it reads number
    // 563 through an indexed reference into 23 with index 1, without clipping. attr[563]'s
    // observers include the matching selection reference to 512.
    attr[512].setExpr(new ExprIf(
            new ExprEqqDouble(
                    new VariableAttr(attr[311]),
                    ValueInt.valueInt1),
            new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new VariableAttr(attr[563])
            ),
            new VariableAttr(new AttrRefWithIndex(23, 563, 7, ValueInt.valueInt1))
    ));

    attr[512].setDecimals(0);

    attr[512].setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 2731, 2, 7),
            new AttrRefWithSelection(45, 86, 2, 7),
            new AttrRefWithSelection(28, 44, 2, 7)});

    // When attr[104] is false the shift is 0. Otherwise it is ModregnUnderskudIBelob_14(518, 539)
    // minus the same call with the arguments swapped. For example, if the calls return 0 and 40,
    // attr[514] is -40.
    attr[514].setExpr(new ExprIf(
            new VariableAttr(attr[104]),
            new ExprSubDouble(
                    new ExprFun(
                            FunUserDef.ModregnUnderskudIBelob_14,
                            new Expr[]{
                                    new VariableAttr(attr[518]),
                                    new VariableAttr(attr[539]),
                                    ValueInt.valueInt0,
                                    ValueInt.New(0)}
                    ),
                    new ExprFun(
                            FunUserDef.ModregnUnderskudIBelob_14,
                            new Expr[]{
                                    new VariableAttr(attr[539]),
                                    new VariableAttr(attr[518]),
                                    ValueInt.valueInt0,
                                    ValueInt.New(0)}
                    )
            ),
            ValueInt.valueInt0
    ));

    attr[514].setDecimals(0);

    // Only attr[545] reads this shift.
    attr[514].setObserver(attr[545]);

    // The same two calls are subtracted the other way, so for the same call results attr[516] is
    // the negative of attr[514]. In the example above it is 40. This keeps attr[545] + attr[547]
    // equal to attr[518] + attr[539].
    attr[516].setExpr(new ExprIf(
            new VariableAttr(attr[104]),
            new ExprSubDouble(
                    new ExprFun(
                            FunUserDef.ModregnUnderskudIBelob_14,
                            new Expr[]{
                                    new VariableAttr(attr[539]),
                                    new VariableAttr(attr[518]),
                                    ValueInt.valueInt0,
                                    ValueInt.New(0)}
                    ),
                    new ExprFun(
                            FunUserDef.ModregnUnderskudIBelob_14,
                            new Expr[]{
                                    new VariableAttr(attr[518]),
                                    new VariableAttr(attr[539]),
                                    ValueInt.valueInt0,
                                    ValueInt.New(0)}
                    )
            ),
            ValueInt.valueInt0
    ));

    attr[516].setDecimals(0);

    attr[516].setObserver(attr[547]);

    // Observed by attr[28] outside the page and by its three readers on this page: 516, 514 and
    // 545.
    attr[518].setExpr(new VariableAttr(attr[430]));

    attr[518].setDecimals(0);

    attr[518].setObserver(new AttrRef[]{
            attr[28],
            attr[516],
            attr[514],
            attr[545]});

    // Each panel value is the constant 1.
    attr[520].setExpr(1);

    attr[522].setExpr(1);

    attr[524].setExpr(1);

    attr[526].setExpr(1);

    attr[528].setExpr(1);

    attr[530].setExpr(1);

    attr[532].setExpr(1);

    attr[534].setExpr(1);

    attr[536].setExpr(1);

    // True when either indexed value, numbers 330 or 333 through reference 11 with index 1, equals
    // 1 under integer comparison.
    attr[537].setExpr(new ExprOrBool(
            new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
            new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
                    ValueInt.New(1))
    ));

    // Observed by its readers 516, 547 and 514.
    attr[539].setExpr(new VariableAttr(attr[432]));

    attr[539].setDecimals(0);

    attr[539].setObserver(new AttrRef[]{
            attr[516],
            attr[547],
            attr[514]});

    // This is the second result clipped at zero, like attr[510] but read from attr[547].
    attr[541].setExpr(new ExprMaxDouble(
            ValueInt.valueInt0,
            new VariableAttr(attr[547])
    ));

    attr[541].setDecimals(0);

    // Same list as attr[510]'s except the first entry (148, 2731 instead of 1645) and the last two
    // (28, 54 and 45, 116).
    attr[541].setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 2731, 2, 7),
            new AttrRefWithSelection(55, 7162, 2, 7),
            new AttrRefWithSelection(55, 7160, 2, 7),
            new AttrRefWithSelection(55, 6648, 2, 7),
            new AttrRefWithSelection(55, 6646, 2, 7),
            new AttrRefWithSelection(55, 6717, 2, 7),
            new AttrRefWithSelection(55, 6715, 2, 7),
            new AttrRefWithSelection(55, 6671, 2, 7),
            new AttrRefWithSelection(55, 6580, 2, 7),
            new AttrRefWithSelection(55, 6515, 2, 7),
            new AttrRefWithSelection(55, 6513, 2, 7),
            new AttrRefWithSelection(55, 5257, 2, 7),
            new AttrRefWithSelection(55, 5255, 2, 7),
            new AttrRefWithSelection(55, 4791, 2, 7),
            new AttrRefWithSelection(55, 4787, 2, 7),
            new AttrRefWithSelection(55, 4157, 2, 7),
            new AttrRefWithSelection(55, 4151, 2, 7),
            new AttrRefWithSelection(55, 3333, 2, 7),
            new AttrRefWithSelection(55, 3331, 2, 7),
            new AttrRefWithSelection(55, 3403, 2, 7),
            new AttrRefWithSelection(55, 3401, 2, 7),
            new AttrRefWithSelection(55, 3358, 2, 7),
            new AttrRefWithSelection(55, 3263, 2, 7),
            new AttrRefWithSelection(55, 3199, 2, 7),
            new AttrRefWithSelection(55, 3197, 2, 7),
            new AttrRefWithSelection(55, 2560, 2, 7),
            new AttrRefWithSelection(55, 2556, 2, 7),
            new AttrRefWithSelection(55, 1851, 2, 7),
            new AttrRefWithSelection(55, 1849, 2, 7),
            new AttrRefWithSelection(55, 1394, 2, 7),
            new AttrRefWithSelection(55, 1390, 2, 7),
            new AttrRefWithSelection(28, 54, 2, 7),
            new AttrRefWithSelection(45, 116, 2, 7)});

    // Observed by attr[27] and by the three readers of this source: 559, 551 and 561.
    attr[543].setExpr(new VariableAttr(attr[368]));

    attr[543].setDecimals(0);

    attr[543].setObserver(new AttrRef[]{
            attr[27],
            attr[559],
            attr[551],
            attr[561]});

    // With attr[518] = 100 and attr[514] = -40, attr[545] is 60, and attr[510] then shows 60.
    attr[545].setExpr(new ExprAddDouble(
            new VariableAttr(attr[518]),
            new VariableAttr(attr[514])
    ));

    attr[545].setDecimals(0);

    attr[545].setObserver(attr[510]);

    // Continuing the example with attr[539] = -40 and attr[516] = 40, attr[547] is 0. The pair
    // total stays at 60.
    attr[547].setExpr(new ExprAddDouble(
            new VariableAttr(attr[539]),
            new VariableAttr(attr[516])
    ));

    attr[547].setDecimals(0);

    attr[547].setObserver(attr[541]);

    // Observed by its readers 559, 563 and 551.
    attr[549].setExpr(new VariableAttr(attr[380]));

    attr[549].setDecimals(0);

    attr[549].setObserver(new AttrRef[]{
            attr[559],
            attr[563],
            attr[551]});

    // Same structure as attr[514], with attr[543] as the first argument of the positive call and
    // attr[549] as the second.
    attr[551].setExpr(new ExprIf(
            new VariableAttr(attr[104]),
            new ExprSubDouble(
                    new ExprFun(
                            FunUserDef.ModregnUnderskudIBelob_14,
                            new Expr[]{
                                    new VariableAttr(attr[543]),
                                    new VariableAttr(attr[549]),
                                    ValueInt.valueInt0,
                                    ValueInt.New(0)}
                    ),
                    new ExprFun(
                            FunUserDef.ModregnUnderskudIBelob_14,
                            new Expr[]{
                                    new VariableAttr(attr[549]),
                                    new VariableAttr(attr[543]),
                                    ValueInt.valueInt0,
                                    ValueInt.New(0)}
                    )
            ),
            ValueInt.valueInt0
    ));

    attr[551].setDecimals(0);

    attr[551].setObserver(attr[561]);

    // Reads number 295 through reference 11 with index 1 and trims trailing characters with
    // TrimRight_179. attr[555] does the same for number 297.
    attr[553].setExpr(new ExprFun(
            FunUserDef.TrimRight_179,
            new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)
                    )
            }
    ));

    attr[555].setExpr(new ExprFun(
            FunUserDef.TrimRight_179,
            new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)
                    )
            }
    ));

    // The scroll dummy field carries no value.
    attr[557].setExpr(ValueNothing.valueNothing);

    // Subtracts the calls the other way from attr[551], so for the same call results the two are
    // opposites. That keeps attr[561] + attr[563] equal to attr[543] + attr[549].
    attr[559].setExpr(new ExprIf(
            new VariableAttr(attr[104]),
            new ExprSubDouble(
                    new ExprFun(
                            FunUserDef.ModregnUnderskudIBelob_14,
                            new Expr[]{
                                    new VariableAttr(attr[549]),
                                    new VariableAttr(attr[543]),
                                    ValueInt.valueInt0,
                                    ValueInt.New(0)}
                    ),
                    new ExprFun(
                            FunUserDef.ModregnUnderskudIBelob_14,
                            new Expr[]{
                                    new VariableAttr(attr[543]),
                                    new VariableAttr(attr[549]),
                                    ValueInt.valueInt0,
                                    ValueInt.New(0)}
                    )
            ),
            ValueInt.valueInt0
    ));

    attr[559].setDecimals(0);

    attr[559].setObserver(attr[563]);

    // Observed by attr[565] on this page and by a selection reference to 565 through 23.
    attr[561].setExpr(new ExprAddDouble(
            new VariableAttr(attr[543]),
            new VariableAttr(attr[551])
    ));

    attr[561].setDecimals(0);

    attr[561].setObserver(new AttrRef[]{
            new AttrRefWithSelection(23, 565, 2, 7),
            attr[565]});

    // Feeds attr[512], both directly and through a selection reference to 512.
    attr[563].setExpr(new ExprAddDouble(
            new VariableAttr(attr[549]),
            new VariableAttr(attr[559])
    ));

    attr[563].setDecimals(0);

    attr[563].setObserver(new AttrRef[]{
            new AttrRefWithSelection(23, 512, 2, 7),
            attr[512]});

    // Mirrors attr[512]: when attr[311] equals 1 it is attr[561] clipped at zero, otherwise number
    // 561 read through reference 23 with index 1.
    attr[565].setExpr(new ExprIf(
            new ExprEqqDouble(
                    new VariableAttr(attr[311]),
                    ValueInt.valueInt1),
            new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new VariableAttr(attr[561])
            ),
            new VariableAttr(new AttrRefWithIndex(23, 561, 7, ValueInt.valueInt1))
    ));

    attr[565].setDecimals(0);

    // Same first entry as attr[510]'s list (148, 1645), with different entries for 45 and 28.
    attr[565].setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 1645, 2, 7),
            new AttrRefWithSelection(45, 74, 2, 7),
            new AttrRefWithSelection(28, 46, 2, 7)});

    ((Attr) subNode[0]).setExpr(502);

    ((Attr) subNode[1]).setExpr(565);
  }

}
