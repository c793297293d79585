/*
 * Builds another page of the form, with page number 5. The main constructor creates 23 children:
 * eight attribute slots, three groups and twelve fields. buildRef links them and then attaches
 * expressions, decimal settings, validation restrictions and observer lists to attributes in
 * formRoot.attr, looked up by number. Three entry values are checked: a date in attr[407] must be
 * valid and inside a fixed period, an amount in attr[410] must not exceed attr[413], and an amount
 * in attr[415] is refused while attr[66] holds a blocking code. Each has a companion flag (408,
 * 411, 416) that starts at 1 and is set to 0 by its own restriction or by the message action.
 * attr[418] and attr[420] derive amounts from attr[415] and from values in the groups' number
 * ranges, and attr[397] turns a negative attr[418] into a rounded positive amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Page__BFA4__sid5
  extends
  Page
{
  /** builds the links between various parts of the tree */
  @Override
  public
  final
  void
  buildRef()
  {
    // attr is indexed by attribute number across the whole form, so indices such as 32, 35, 66,
    // 130 and 134 reach attributes below this page's range of 367 to 420.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // build sub area
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but initSubNodeHash
    // above still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    };
    // Children, including the three groups, are linked before this page's own expressions and
    // restrictions are set, and a null subNode would throw here.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    };

    // init part
    attr[367] /* FirstAttrNo */.setExpr(1);
    attr[368] /* LastAttrNo */.setExpr(2);
    attr[369] /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[370] /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
    attr[371] /* CurrField */.setExpr(ValueNothing.valueNothing);
    // 5 is the same page number given to the nr slot in the constructor.
    attr[372] /* nr */.setExpr(5);
    attr[373] /* FieldNotes */.setExpr(new ExprList(new Expr[] { }));
    // 0 matches the initial value passed for the boolean ShowInPrintDlg slot.
    attr[374] /* ShowInPrintDlg */.setExpr(0);
    // attr[395], one above the id 394 of the F1 string field, mirrors attr[130] from outside the
    // page.
    attr[395].setExpr(new VariableAttr(attr[130]));
    // attr[397] sits one above the F10 currency field. It gets a value only when attr[415] is
    // filled and attr[418] is below zero: attr[418] times Cache.PropertyMessages.rate07, made
    // positive by Abs_420 and then rounded by ExprRound1. Otherwise it is ValueNothing. For
    // example, attr[418] = -2000 gives the rounded absolute value of -2000 times rate07.
    attr[397].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])),
                                                 new ExprLtDouble(new VariableAttr(attr[418]),
                                                                  ValueInt.valueInt0 // 0
                                                                 )
                                                ),
                                 new ExprRound1(new ExprFun(FunUserDef.Abs_420, // abs
                                                            new Expr[]
                                                              {
                                                              new ExprMulDouble(new VariableAttr(attr[418]), Cache.PropertyMessages.rate07)
                                                              }
                                                           )
                                               ),
                                 ValueNothing.valueNothing
                                ));
    // The result is shown with no decimals.
    attr[397].setDecimals(0); // 0 decimals
    // attr[399], attr[401], attr[403] and attr[405] are one above the ids of the F11, F15, F16 and
    // F19 buttons and start empty.
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(ValueNothing.valueNothing);
    // attr[407] is one above the F2 date field at 406. That field's ids take three numbers, 406 to
    // 408, so the flag attr[408] belongs to the same range.
    attr[407].setExpr(ValueNothing.valueNothing);

    // Both restrictions require ExprAnythingIn, so an empty date is never reported. The first
    // fires when DateOk fails; it shows invalidDateMessage and clears the date. The second fires
    // for a valid date before or after the two Cache.Constants2 bounds. Its first action shows the
    // fiscal-year message and sets attr[408] to 0, under a test that reads attr[408]; the
    // then-branch of its second action clears attr[407].
    attr[407].setRestriction(
      // entered value is not a valid date
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[407]) }, Cache.ColumnTypes.dateTypes)),
                                      new ExprAnythingIn(new VariableAttr(attr[407]))
                                     ),
                      // init actions
                      new Expr[]
                        {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.invalidDateMessage }, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[407], ValueNothing.valueNothing, false)
                        }
                     ),
      // valid date outside the allowed period
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[407]) }, Cache.ColumnTypes.dateTypes),
                                                      new ExprAnythingIn(new VariableAttr(attr[407]))
                                                     ),
                                      new ExprOrBool(new ExprLtDate(new VariableAttr(attr[407]),
                                                                    Cache.Constants2.date20160101
                                                                   ),
                                                     new ExprGtDate(new VariableAttr(attr[407]),
                                                                    Cache.Constants2.date20161231
                                                                   )
                                                    )
                                     ),
                      // init actions
                      new Expr[]
                        { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                                    new VariableAttr(attr[408])
                                                                   ),
                                                     ValueInt.New(1)
                                                    ),
                                     new ActionList(new Expr[]
                                                      {
                                                      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.CompanyNotices.fiscalYearTooLongText, Cache.PropertyMessages.errorFiscalYearTooLong18 }, Cache.ColumnTypes.stringTypes3),
                                                      new ActionAssign(attr[408], ValueInt.New(0), false)
                                                      }
                                                   ),
                                     new ActionList(Cache.ColumnTypes.emptyExprs)
                                    ),
                          new ExprIf(ValueInt.New(1),
                                     new ActionList(new Expr[] { new ActionAssign(attr[407], ValueNothing.valueNothing, false) }),
                                     new ActionList(new Expr[]
                                       { new ExprIf(ValueInt.New(0),
                                           new ActionList(new Expr[] { new ActionAssign(attr[407], ValueInt.New(0), true) }),
                                           new ActionList(Cache.ColumnTypes.emptyExprs)
                                           ) // if
                                         } // statementlist
                                       ) // statement-else-list
                                    ) // if
                        }
                     ));
    // attr[408] is the only observer listed for the date.
    attr[407].setObserver(new AttrRef[] { attr[408] });
    // The flag starts at 1. Its restriction holds when attr[407] is empty or inside the period,
    // which is the opposite of the range check in the date's second restriction. In that case it
    // assigns 0, passing true as the last ActionAssign argument where the value restrictions pass
    // false.
    attr[408].setExpr(1);
    attr[408].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[407]))),
                                                            new ExprNot(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[407]),
                                                                                                      Cache.Constants2.date20160101
                                                                                                     ),
                                                                                       new ExprGtDate(new VariableAttr(attr[407]),
                                                                                                      Cache.Constants2.date20161231
                                                                                                     )
                                                                                      )
                                                                       )
                                                           ),
                                             // init actions
                                             new Expr[] { new ActionAssign(attr[408], ValueInt.New(0), true) }
                                            ));
    // attr[410] is one above the F3 amount field at 409, with the flag attr[411] as the third
    // number. It follows the same pattern as the date's second restriction: it fires when a value
    // is entered and it is greater than attr[413]. For example, 14 against 13 fires, while 13 does
    // not. It then shows the fiscal-year message under a test reading attr[411], sets attr[411] to
    // 0, and clears attr[410].
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[410])),
                                                             new ExprGtInt(new VariableAttr(attr[410]),
                                                                           new VariableAttr(attr[413])
                                                                          )
                                                            ),
                                             // init actions
                                             new Expr[]
                                               { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)
                                                                                                      ),
                                                                                           new VariableAttr(attr[411])
                                                                                          ),
                                                                            ValueInt.New(1)
                                                                           ),
                                                            new ActionList(new Expr[]
                                                                             {
                                                                             new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.CompanyNotices.fiscalYearTooLongText, Cache.PropertyMessages.errorFiscalYearTooLong18 }, Cache.ColumnTypes.stringTypes3),
                                                                             new ActionAssign(attr[411], ValueInt.New(0), false)
                                                                             }
                                                                          ),
                                                            new ActionList(Cache.ColumnTypes.emptyExprs)
                                                           ),
                                                 new ExprIf(ValueInt.New(1),
                                                            new ActionList(new Expr[] { new ActionAssign(attr[410], ValueNothing.valueNothing, false) }),
                                                            new ActionList(new Expr[]
                                                              { new ExprIf(ValueInt.New(0),
                                                                  new ActionList(new Expr[] { new ActionAssign(attr[410], ValueInt.New(0), true) }),
                                                                  new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                  ) // if
                                                                } // statementlist
                                                              ) // statement-else-list
                                                           ) // if
                                               }
                                            ));
    // The observers include attr[420], whose expression reads attr[410]. They also include 379,
    // which lies between Anskaffning's id 375 and Splä's 380; 386, which lies between 380 and
    // Uppskov's 387; and 389 and 391, which lie above 387.
    attr[410].setObserver(new AttrRef[]
      { attr[420], attr[411], attr[389], attr[386], attr[391], attr[379], attr[337],
        attr[322], attr[307], attr[35], attr[32] });
    // The flag starts at 1. Its restriction holds when attr[410] is empty or not above attr[413],
    // the opposite of attr[410]'s check, and then assigns 0 with the last argument true.
    attr[411].setExpr(1);
    attr[411].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[410]))),
                                                            new ExprNot(new ExprGtInt(new VariableAttr(attr[410]),
                                                                                      new VariableAttr(attr[413])
                                                                                     )
                                                                       )
                                                           ),
                                             // init actions
                                             new Expr[] { new ActionAssign(attr[411], ValueInt.New(0), true) }
                                            ));
    // attr[413], one above the F4 field at 412, mirrors attr[134]. attr[410] and attr[411] are
    // among its observers, so the upper bound is tied to both checks even when attr[410] itself is
    // unchanged.
    attr[413].setExpr(new VariableAttr(attr[134]));
    attr[413].setObserver(new AttrRef[]
      { attr[411], attr[389], attr[386], attr[391], attr[379], attr[322], attr[317],
        attr[312], attr[307], attr[302], attr[299], attr[410], attr[32] });
    // attr[415] is one above the F5 currency field at 414, with the flag attr[416] as the third
    // number, and it starts empty.
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setDecimals(0); // 0 decimals
    // a value may not be entered while the list in attr[66] holds the blocking code
    attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])),
                                                             new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.AbsentConstants.blockingCode),
                                                                                                      new VariableLocal(0),
                                                                                                      new VariableAttr(attr[66]),
                                                                                                      false
                                                                                                     )
                                                                                      )
                                                                        )
                                                            ),
                                             // init actions
                                             new Expr[]
                                               { new ExprIf(ValueInt.New(1),
                                                            new ActionList(new Expr[]
                                                                             {
                                                                             new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.FormConstants.checkYourValuesMessage, Cache.FormConstants.withheldTaxExceedsBaseError }, Cache.ColumnTypes.stringTypes3),
                                                                             new ActionAssign(attr[416], ValueInt.New(0), false)
                                                                             }
                                                                          ),
                                                            new ActionList(Cache.ColumnTypes.emptyExprs)
                                                           ),
                                                 new ExprIf(ValueInt.New(1),
                                                            new ActionList(new Expr[] { new ActionAssign(attr[415], new VariableAttr(attr[415]), false) }),
                                                            new ActionList(new Expr[]
                                                              { new ExprIf(ValueInt.New(0),
                                                                  new ActionList(new Expr[] { new ActionAssign(attr[415], ValueInt.New(0), true) }),
                                                                  new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                  ) // if
                                                                } // statementlist
                                                              ) // statement-else-list
                                                           ) // if
                                               }
                                            ));
    // When the restriction above fires, the message built from checkYourValuesMessage and
    // withheldTaxExceedsBaseError is shown and attr[416] is set to 0. Unlike the date and the
    // attr[410] amount, the value is then assigned back to itself rather than cleared, and the
    // message test does not read the flag. attr[418] and attr[397] are listed as observers because
    // both expressions read attr[415].
    attr[415].setObserver(new AttrRef[] { attr[416], attr[418], attr[397] });
    // The flag starts at 1. The double ExprNot cancels, so the restriction holds when attr[415] is
    // empty or the filtered attr[66] list is empty, the opposite of attr[415]'s check. It then
    // assigns 0 with the last argument true.
    attr[416].setExpr(1);
    attr[416].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[415]))),
                                                            new ExprNot(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.AbsentConstants.blockingCode),
                                                                                                                 new VariableLocal(0),
                                                                                                                 new VariableAttr(attr[66]),
                                                                                                                 false
                                                                                                                )
                                                                                                 )
                                                                                   )
                                                                       )
                                                           ),
                                             // init actions
                                             new Expr[] { new ActionAssign(attr[416], ValueInt.New(0), true) }
                                            ));
    // When attr[415] is above zero, attr[418] is attr[415] - attr[379] + attr[389]. For example,
    // 10000 - 2000 + 500 = 8500. A zero, negative or empty attr[415] gives ValueNothing. A large
    // attr[379] can make the result negative, for example 1000 - 3000 + 0 = -2000, which is the
    // case attr[397] picks up.
    attr[418].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0),
                                 new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[415]),
                                                                     new VariableAttr(attr[379])
                                                                    ),
                                                   new VariableAttr(attr[389])
                                                  ),
                                 ValueNothing.valueNothing
                                ));
    attr[418].setDecimals(0); // 0 decimals
    // attr[420] and attr[397] are listed as observers because their expressions read attr[418].
    attr[418].setObserver(new AttrRef[] { attr[420], attr[397] });
    // attr[420] is attr[418] - attr[386], but only when that difference is at least zero and
    // attr[410] is above zero. For example, 8500 - 3000 = 5500 with attr[410] = 1. With attr[418]
    // = 2000 and attr[386] = 3000 the result is ValueNothing rather than -1000, and an empty or
    // zero attr[410] also gives ValueNothing.
    attr[420].setExpr(new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[418]),
                                                                                    new VariableAttr(attr[386])
                                                                                   ),
                                                                  ValueInt.valueInt0
                                                                 ),
                                                 new ExprGtInt(new VariableAttr(attr[410]), ValueInt.valueInt0)
                                                ),
                                 new ExprSubDouble(new VariableAttr(attr[418]), new VariableAttr(attr[386])),
                                 ValueNothing.valueNothing
                                ));
    // After this, the FirstAttrNo and LastAttrNo slots are set to 367 and 420, the same range the
    // single-name constructor records.
    attr[420].setDecimals(0); // 0 decimals
    // sub node part
    ((Attr)subNode[0] /* FirstAttrNo */).setExpr(367);
    ((Attr)subNode[1] /* LastAttrNo */).setExpr(420);

  }; // buildRef

  /** default constructor */
  public
  Page__BFA4__sid5()
  {
    // Only logs. No children and no attribute range are set up, so buildRef needs subNode to come
    // from elsewhere on such an instance.
    System.out.println("Loading Page__BFA4__sid5");
  };

  /** single-name constructor */
  public
  Page__BFA4__sid5(Form p_form,
                   Section p_parent,
                   String p_name,
                   int p_id)
  {
    // Delegates with a null name array so that the main constructor builds the children, then sets
    // a one-element name and the range 367 to 420. The main constructor alone does not set
    // firstAttrNo or lastAttrNo.
    this(p_form, p_parent, (String[])null, p_id);
    name = new String[] { p_name };
    firstAttrNo = 367;
    lastAttrNo = 420;
  };

  /** main constructor */
  public
  Page__BFA4__sid5(Form p_form,
                   Section p_parent,
                   String[] p_name,
                   int p_id)
  {
    // All 23 slots must be filled here, because the loop in buildRef calls buildRef on each of
    // them.
    super(p_form, p_parent, p_name, p_id);
    // subsections / slots

    subNode = new Section[23];

    // Slots 0 to 7 take consecutive numbers 367 to 374, the same indices buildRef uses for them.
    subNode[0] = // FirstAttrNo
    new Attr(p_form, this, "FirstAttrNo", 367, Type.typeInt, 1)
    ;
    subNode[1] = // LastAttrNo
    new Attr(p_form, this, "LastAttrNo", 368, Type.typeInt, 2)
    ;
    subNode[2] = // PageIsVisible
    new Attr(p_form, this, "PageIsVisible", 369, Type.typeBool)
    ;
    subNode[3] = // PageIsFocused
    new Attr(p_form, this, "PageIsFocused", 370, Type.typeBool)
    ;
    subNode[4] = // CurrField
    new Attr(p_form, this, "CurrField", 371, Type.typeInt)
    ;
    // The initial value 5 matches the page number set in buildRef.
    subNode[5] = // nr
    new Attr(p_form, this, "nr", 372, TypeUserDef.tPAGENO(), 5)
    ;
    subNode[6] = // FieldNotes
    new Attr(p_form, this, "FieldNotes", 373, Cache.ColumnTypes.intStringsListType)
    ;
    subNode[7] = // ShowInPrintDlg
    new Attr(p_form, this, "ShowInPrintDlg", 374, Type.typeBool, 0)
    ;
    // The three groups start at 375, 380 and 387, and the ids between them fall inside the ranges
    // of attributes that buildRef reads for attr[418] and attr[420].
    subNode[8] = // Anskaffning
    new Group__BFA4__sid5__Anskaffning(p_form, this, "Anskaffning", 375)
    ;
    subNode[9] = // Splä
    new Group__BFA4__sid5__Spl_e(p_form, this, "Spl\u00e4", 380)
    ;
    subNode[10] = // Uppskov
    new Group__BFA4__sid5__Uppskov(p_form, this, "Uppskov", 387)
    ;
    // The fields are numbered from 394, and each field's value is set in buildRef on the number
    // just above its id.
    subNode[11] = // /F1
    new Field__StandardString(p_form, this, Cache.ColumnTypes.formFieldF1, 394)
    ;
    subNode[12] = // /F10
    new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF10, 396)
    ;
    subNode[13] = // /F11
    new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF11, 398)
    ;
    subNode[14] = // /F15
    new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF15, 400)
    ;
    subNode[15] = // /F16
    new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF16, 402)
    ;
    subNode[16] = // /F19
    new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF19, 404)
    ;
    // The F2, F3 and F5 fields use the Villkorad classes and take three numbers each: 406 to 408,
    // 409 to 411 and 414 to 416. The third number is the flag attribute that buildRef pairs with
    // each checked value.
    subNode[17] = // /F2
    new Field__VillkoradDate(p_form, this, Cache.ColumnTypes.formFieldF2, 406)
    ;
    // The amount entered here is checked against attr[413], which belongs to the F4 field that
    // follows.
    subNode[18] = // /F3
    new Field__VillkoradAmount(p_form, this, Cache.ColumnTypes.formFieldF3, 409)
    ;
    subNode[19] = // /F4
    new Field__StandardAmount(p_form, this, Cache.ColumnTypes.formFieldF4, 412)
    ;
    // The currency entered here feeds attr[418], attr[397] and the blocking-code check against
    // attr[66].
    subNode[20] = // /F5
    new Field__VillkoradCurrency(p_form, this, Cache.ColumnTypes.formFieldF5, 414)
    ;
    subNode[21] = // /F7
    new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF7, 417)
    ;
    subNode[22] = // /F8
    new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF8, 419)
    ;

  };

} // Page__BFA4__sid5
