package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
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
 * Each (53, n) reference passes attr[9] as its last argument, while (11, n), (23, n) and (45, n)
 * references pass the constant 1.
 */
public class Page__BLEMPELSEUDLINDK__sid7 extends Page
{
  // Sets up expressions, decimals, restrictions and observers of attributes 4621 to 4829.
  private final void anothermethod2() {
    // Every attr[n] below is a fixed index into formRoot.attr, so a number must name the same
    // attribute in every expression, observer list and restriction.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The argument to PosValue_224 is never below zero. It is max(0, (53, 1654)) when attr[4637]
    // equals attr[4170], else 0. 4623, 4631 and 4779 follow the same pattern with other indexes.
    attr[4621].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[4637]), new VariableAttr(attr[4170])),
                                              new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1654, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)
                                   }));
    attr[4621].setDecimals(0);
    // The restriction fires only when the value is below zero, the attribute is locked and
    // IsEvalOn(1) is true; all three must hold. It then shows fieldNonNegativeMessage and sets the
    // value to nothing.
    attr[4621].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4621]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4621]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4621], ValueNothing.valueNothing, false)
    }));
    attr[4621].setObserver(new AttrRef[] {attr[4254], attr[5243], attr[5227], attr[5225], attr[5223], attr[5245]});


    attr[4623].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[4637]), new VariableAttr(attr[4170])),
                                              new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1659, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)
                                   }));
    attr[4623].setDecimals(0);
    // Same non-negative check and reset as on attr[4621].
    attr[4623].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4623]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4623]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4623], ValueNothing.valueNothing, false)
    }));
    // attr[4800] is on the list because it tests whether this attribute has a value.
    attr[4623].setObserver(new AttrRef[] {attr[4800], attr[4254], attr[4181], attr[5261], attr[5259], attr[5257], attr[5255], attr[5227], attr[5225], attr[5223], attr[5245]});


    // The first RoundingEffect_31 argument is the 1-based position of the added attribute in the
    // six-element list. attr[5008] is second, so the value here is 2. Likewise 4627 pairs 3 with
    // 5013, 4635 pairs 4 with 5021, and 4640 pairs 5 with 5043. A different added attribute needs
    // its matching position.
    attr[4625].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[5008]),
            new ExprFun(
                FunUserDef.RoundingEffect_31,
                new Expr[] {
                ValueInt.valueInt2,
                new ExprList(new Expr[] {
                new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]),
                new VariableAttr(attr[5043]), new VariableAttr(attr[5065])
                }),
                new VariableAttr(attr[4974])
                }
            )
        )
        );
    attr[4625].setDecimals(2);
    attr[4625].setObserver(new AttrRef[] {attr[4839], attr[5160]});



    // Position 3 matches attr[5013], the third entry in the list.
    attr[4627].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[5013]),
            new ExprFun(
                FunUserDef.RoundingEffect_31,
                new Expr[] {
                ValueInt.valueInt3,
                new ExprList(new Expr[] {
                new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]),
                new VariableAttr(attr[5043]), new VariableAttr(attr[5065])
                }),
                new VariableAttr(attr[4974])
                }
            )
        )
        );
    attr[4627].setDecimals(2);
    attr[4627].setObserver(new AttrRef[] {attr[4839], attr[5162]});



    // There is no attr[4637] test here, so max(0, (53, 1664)) always applies. Its only observer is
    // attr[4260], which 4803 copies.
    attr[4629].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1664, 7, new VariableAttr(attr[9]))))
                                   }));
    attr[4629].setDecimals(0);
    // Same non-negative check and reset as on attr[4621].
    attr[4629].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4629]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4629]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4629], ValueNothing.valueNothing, false)
    }));
    attr[4629].setObserver(attr[4260]);


    attr[4631].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[4637]), new VariableAttr(attr[4170])),
                                              new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1623, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)
                                   }));
    attr[4631].setDecimals(0);
    // Same non-negative check and reset as on attr[4621].
    attr[4631].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4631]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4631]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4631], ValueNothing.valueNothing, false)
    }));
    attr[4631].setObserver(new AttrRef[] {attr[4800], attr[4254], attr[4181], attr[5261], attr[5259], attr[5257], attr[5255], attr[5227], attr[5225], attr[5223], attr[5245]});


    // This attribute has no computed value; its expression is always nothing.
    attr[4633].setExpr(ValueNothing.valueNothing);
    attr[4633].setDecimals(0);



    // Position 4 matches attr[5021], the fourth entry in the list.
    attr[4635].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[5021]),
            new ExprFun(
                FunUserDef.RoundingEffect_31,
                new Expr[] {
                ValueInt.valueInt4,
                new ExprList(new Expr[] {
                new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]),
                new VariableAttr(attr[5043]), new VariableAttr(attr[5065])
                }),
                new VariableAttr(attr[4974])
                }
            )
        )
        );
    attr[4635].setDecimals(2);
    attr[4635].setObserver(new AttrRef[] {attr[4839], attr[5164]});



    // A direct copy of the (53, 1541) value, which 4621, 4623, 4631 and 4779 compare with
    // attr[4170].
    attr[4637].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[9]))));
    // The list includes 4621, 4623, 4631 and 4779, whose expressions compare attr[4637]; a new
    // reader of attr[4637] belongs here too.
    attr[4637].setObserver(new AttrRef[] {attr[4602], attr[5221], attr[4621], attr[4604], attr[4623], attr[4779], attr[4631], attr[4600], attr[4587], attr[5213]});



    attr[4638].setExpr(0);



    // Position 5 matches attr[5043], the fifth entry in the list.
    attr[4640].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[5043]),
            new ExprFun(
                FunUserDef.RoundingEffect_31,
                new Expr[] {
                ValueInt.valueInt5,
                new ExprList(new Expr[] {
                new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]),
                new VariableAttr(attr[5043]), new VariableAttr(attr[5065])
                }),
                new VariableAttr(attr[4974])
                }
            )
        )
        );
    attr[4640].setDecimals(2);
    attr[4640].setObserver(new AttrRef[] {attr[4839], attr[5166]});



    // Nothing while attr[4944] is zero. Otherwise the text is joined in this fixed order:
    // attr[171] with 2 decimals, multiplicationText, attr[4671] with 0 decimals, divisionText,
    // attr[153] with 0 decimals.
    attr[4642].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[4944]), ValueInt.valueInt0),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[171]), ValueInt.valueInt2}, Cache.parameterKeys.currencyAndIntTypes),
                                                  Cache.parameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4671]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.parameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[153]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                  )));

    attr[4644].setExpr(1);



    // A plain copy of attr[4245]. 4691, 4722, 4768 and 4803 likewise copy 4251, 4257, 4254 and
    // 4260.
    attr[4645].setExpr(new VariableAttr(attr[4245]));



    // 0 when attr[147] or attr[4589] is zero, otherwise 147·(4589/109). Example: 1000, 3 and 12
    // give 250.
    attr[4647].setExpr(
        new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4589]), ValueInt.valueInt0)),
                   ValueInt.valueInt0,
                   new ExprMulDouble(new VariableAttr(attr[147]), new ExprDivDouble(new VariableAttr(attr[4589]), new VariableAttr(attr[109])))));
    attr[4647].setDecimals(2);
    attr[4647].setObserver(new AttrRef[] {attr[5035], attr[5041], attr[5029]});



    attr[4649].setExpr(1);

    // The leading ValueInt 0 does not change an OR, so the result is whether attr[4348] has a
    // value. The pairs below repeat this: a constant 1, then a has-value test.
    attr[4650].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4348]))));

    attr[4652].setExpr(1);

    attr[4653].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4551]))));

    // Zero unless attr[4663] matches attr[4170], then the (53, 821) value. It enters the sums 4787
    // to 4797 as 4655 minus attr[4551].
    attr[4655].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4663]), new VariableAttr(attr[4170])),
                                  new VariableAttr(new AttrRefWithIndex(53, 821, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[4655].setDecimals(0);
    attr[4655].setObserver(new AttrRef[] {attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});



    attr[4657].setExpr(1);

    attr[4658].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4669]))));

    // A direct copy of (53, 1361), kept to four decimals for the ceiling check below.
    attr[4660].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1361, 7, new VariableAttr(attr[9]))));
    attr[4660].setDecimals(4);
    // Fires only for a filled-in value strictly above defaultRateValue; it shows
    // rateTooHighMessage and puts defaultRateValue back. A value equal to the default stands, so
    // the default serves as both ceiling and replacement.
    attr[4660].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4660])), new ExprGtDouble(new VariableAttr(attr[4660]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4660], Cache.parameterKeys.defaultRateValue, false)
    }));



    attr[4661].setExpr(0);

    // attr[4551] and attr[4655] observe this; 4655 compares it with attr[4170].
    attr[4663].setExpr(new VariableAttr(new AttrRefWithIndex(53, 896, 7, new VariableAttr(attr[9]))));

    attr[4663].setObserver(new AttrRef[] {attr[4551], attr[4655]});

    attr[4664].setExpr(0);

    // attr[4669] is the only observer and compares this value with attr[4170].
    attr[4666].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1027, 7, new VariableAttr(attr[9]))));
    attr[4666].setObserver(attr[4669]);

    attr[4667].setExpr(0);

    // Same rule as 4655, keyed on attr[4666] and reading (53, 932). It is the fourth term of the
    // 4787 to 4797 sums.
    attr[4669].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4666]), new VariableAttr(attr[4170])),
                                  new VariableAttr(new AttrRefWithIndex(53, 932, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[4669].setDecimals(0);
    attr[4669].setObserver(new AttrRef[] {attr[4658], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});



    // The smaller of attr[4734] and attr[153]; a tie returns the first, which is the same value.
    // Example: 80 and 120 give 80, while 150 and 120 give 120. 4642 prints this over attr[153], so
    // the middle figure there never exceeds the divisor.
    attr[4671].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4734])),
                           new LocBind(0, new VariableAttr(attr[153]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))));
    attr[4671].setDecimals(0);
    attr[4671].setObserver(new AttrRef[] {attr[4642], attr[4944]});


    // Zero unless attr[4611] matches attr[4170]. Otherwise the (53, 149) value times GetSats is
    // truncated and negated, and min with 0 keeps the result at zero or below. A negative product,
    // which negation would turn positive, therefore yields 0.
    attr[4673].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]), new VariableAttr(attr[4170])),
                                        new ExprMinInt(ValueInt.valueInt0, new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53, 149, 7, new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes))))),
                                            ValueInt.valueInt0));
    attr[4673].setDecimals(0);
    // Lists exactly the six expressions that read attr[4673]: 4727, 4734, 4736, 4738, 4740 and
    // 4742.
    attr[4673].setObserver(new AttrRef[] {attr[4742], attr[4740], attr[4738], attr[4736], attr[4734], attr[4727]});

    // Same rule as 4673 with the (53, 929) value. Only 4742 and the else branch of 4727 read it,
    // matching its two observers; 4734 never does.
    attr[4675].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]), new VariableAttr(attr[4170])),
                                        new ExprMinInt(ValueInt.valueInt0, new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53, 929, 7, new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes))))),
                                            ValueInt.valueInt0));
    attr[4675].setDecimals(0);
    attr[4675].setObserver(new AttrRef[] {attr[4742], attr[4727]});


    // Unlike 4673 and 4675 there is no min with 0, so a negative product gives a positive result.
    // The condition is attr[4606] rather than attr[4611].
    attr[4677].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4606]), new VariableAttr(attr[4170])),
                                        new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53, 1119, 7, new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes)))),
                                            ValueInt.valueInt0));
    attr[4677].setDecimals(0);
    attr[4677].setObserver(new AttrRef[] {attr[4742], attr[4740], attr[4738], attr[4736], attr[4734], attr[4727]});


    // Same as 4677 but conditioned on attr[5153] and reading (53, 631); attr[4239] observes it in
    // addition to the readers below.
    attr[4679].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5153]), new VariableAttr(attr[4170])),
                                        new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53, 631, 7, new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes)))),
                                            ValueInt.valueInt0));
    attr[4679].setDecimals(0);
    attr[4679].setObserver(new AttrRef[] {attr[4239], attr[4742], attr[4740], attr[4738], attr[4736], attr[4734], attr[4727]});


    attr[4681].setExpr(1);

    attr[4682].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4513]))));

    attr[4684].setExpr(1);

    attr[4685].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4553]))));

    attr[4687].setExpr(1);

    attr[4688].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4555]))));

    attr[4690].setExpr(1);

    attr[4691].setExpr(new VariableAttr(attr[4251]));

    attr[4693].setExpr(1);

    attr[4694].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4559]))));

    attr[4696].setExpr(1);

    attr[4697].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4561]))));


    // The smaller of attr[4736] and attr[95], by the same rule as 4671.
    attr[4699].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4736])),
                           new LocBind(0, new VariableAttr(attr[95]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))));
    attr[4699].setDecimals(0);
    attr[4699].setObserver(new AttrRef[] {attr[4875], attr[4946]});

    attr[4701].setExpr(1);

    attr[4702].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4563]))));

    attr[4704].setExpr(1);

    attr[4705].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4565]))));

    attr[4707].setExpr(1);

    attr[4708].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4567]))));

    // The sum of 4559 through 4569 (six terms) minus attr[4573]. Example: six values of 100 and
    // 4573=250 give 350. 4736, 4738 and 4740 subtract this total.
    attr[4710].setExpr(
        new ExprSubDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[4559]), new VariableAttr(attr[4561])
                            ),
                            new VariableAttr(attr[4563])
                        ),
                        new VariableAttr(attr[4565])
                    ),
                    new VariableAttr(attr[4567])
                ),
                new VariableAttr(attr[4569])
            ),
            new VariableAttr(attr[4573])
        )
    );
    attr[4710].setDecimals(0);
    // 4736, 4738 and 4740 subtract this total, so all three must stay on the list.
    attr[4710].setObserver(new AttrRef[] {attr[4273], attr[4740], attr[4738], attr[4736]});


    attr[4712].setExpr(1);

    attr[4713].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4569]))));

    attr[4715].setExpr(1);

    // Tests attr[4573], the same attribute 4719 tests.
    attr[4716].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4573]))));

    attr[4718].setExpr(1);

    // Same test as 4716, on attr[4573].
    attr[4719].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4573]))));

    attr[4721].setExpr(1);

    attr[4722].setExpr(new VariableAttr(attr[4257]));

    attr[4724].setExpr(1);

    // True when any of 4575, 4577 or 4310 has a value; 4745, 4748 and 4751 test them one at a
    // time.
    attr[4725].setExpr(
        new ExprOrBool(
            ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[4575])), new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[4577])), new ExprNotEmpty(new VariableAttr(attr[4310]))
                )
            )
        )
    );

    // Both branches clamp the five-term sum to 0..cap by taking min first, then max, so a cap
    // below zero yields 0 rather than the cap. The else branch adds attr[4614] and attr[4675] to
    // the first term and uses the (23, 276) cap instead of (23, 274). Example: a sum of 5000 with
    // a cap of 3000 gives 3000, and a sum of −200 gives 0.
    attr[4727].setExpr(new ExprIf(
                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                           new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                 new ExprLocBind(new LocBind[] {
                                                                     new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340]))),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677]))),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679]))),
                                                                     new LocBind(0, new VariableAttr(attr[4224])),
                                                                     new LocBind(0, new VariableAttr(attr[4226]))
                                                                 },
                                                                 new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                         new ExprAddDouble(
                                                                             new ExprAddDouble(
                                                                                 new VariableLocal(0), new VariableLocal(1)
                                                                             ),
                                                                             new VariableLocal(2)
                                                                         ),
                                                                         new VariableLocal(3)
                                                                     ),
                                                                     new VariableLocal(4)
                                                                 )
                                                             ),
                                                             new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1))
                                                                )
                                                            ),
                                            new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                                  new ExprLocBind(new LocBind[] {
                                                                                      new LocBind(0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4614])), new VariableAttr(attr[4675])), new VariableAttr(attr[4340]))),
                                                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677]))),
                                                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679]))),
                                                                                      new LocBind(0, new VariableAttr(attr[4224])),
                                                                                      new LocBind(0, new VariableAttr(attr[4226]))
                                                                                  },
                                                                                  new ExprAddDouble(
                                                                                      new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                              new ExprAddDouble(
                                                                                                  new VariableLocal(0), new VariableLocal(1)
                                                                                              ),
                                                                                              new VariableLocal(2)
                                                                                          ),
                                                                                          new VariableLocal(3)
                                                                                      ),
                                                                                      new VariableLocal(4)
                                                                                  )
                                                                              ),
                                                                              new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1))
                                                                                 )
                                                                             )
                                                                        ));
    attr[4727].setDecimals(2);
    attr[4727].setObserver(attr[4925]);



    attr[4729].setExpr(1);

    attr[4730].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[5176]))));

    // Same layout as 4642, guarded by attr[4952] and built from attr[165], attr[4789] and
    // attr[97].
    attr[4732].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[4952]), ValueInt.valueInt0),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[165]), ValueInt.valueInt2}, Cache.parameterKeys.currencyAndIntTypes),
                                                  Cache.parameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4789]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.parameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[97]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                  )));

    // Same shape as 4727, but the first term also adds attr[4348], and neither branch reads 4614
    // or 4675. Each cap is a difference, (23, 274) minus (23, 266) or (23, 276) minus (23, 268).
    // Example: 3000 and 1200 make the cap 1800, so a sum of 2500 gives 1800.
    attr[4734].setExpr(new ExprIf(
                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                           new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                 new ExprLocBind(new LocBind[] {
                                                                     new LocBind(0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4348]))),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677]))),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679]))),
                                                                     new LocBind(0, new VariableAttr(attr[4224])),
                                                                     new LocBind(0, new VariableAttr(attr[4226]))
                                                                 },
                                                                 new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                         new ExprAddDouble(
                                                                             new ExprAddDouble(
                                                                                 new VariableLocal(0), new VariableLocal(1)
                                                                             ),
                                                                             new VariableLocal(2)
                                                                         ),
                                                                         new VariableLocal(3)
                                                                     ),
                                                                     new VariableLocal(4)
                                                                 )
                                                             ),
                                                             new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23, 266, 7, ValueInt.valueInt1))))
                                                                )
                                                            ),
                                            new ExprMaxDouble(ValueInt.valueInt0,
                                                    new ExprMinDouble(
                                                        new ExprLocBind(new LocBind[] {
                                                                            new LocBind(0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4348]))),
                                                                            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677]))),
                                                                            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679]))),
                                                                            new LocBind(0, new VariableAttr(attr[4224])),
                                                                            new LocBind(0, new VariableAttr(attr[4226]))
                                                                        },
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableLocal(0), new VariableLocal(1)
                                                                                    ),
                                                                                    new VariableLocal(2)
                                                                                ),
                                                                                new VariableLocal(3)
                                                                            ),
                                                                            new VariableLocal(4)
                                                                        )
                                                                    ),
                                                                    new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23, 268, 7, ValueInt.valueInt1))))
                                                                )
                                                               )));
    attr[4734].setDecimals(2);
    attr[4734].setObserver(attr[4671]);



    // Only the first of the five bound terms is held at zero or above; the other four may be
    // negative and pull the total down. Example: 4616=1000, 4673=−200, 4340=100, 4710=300,
    // 4212=500 give −100, so the first term counts as 0. VariableLocal(0) to (4) follow the order
    // of the five bindings.
    attr[4736].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4710])), new VariableAttr(attr[4212])))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677])), new VariableAttr(attr[4215]))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679])), new VariableAttr(attr[4218]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4224]), new VariableAttr(attr[4221]))),
                           new LocBind(0, new VariableAttr(attr[4226]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new VariableLocal(0), new VariableLocal(1)
                                       ),
                                       new VariableLocal(2)
                                   ),
                                   new VariableLocal(3)
                               ),
                               new VariableLocal(4)
                           )
                       ));
    attr[4736].setDecimals(2);
    attr[4736].setObserver(attr[4699]);



    // The formula is the same as on 4736 and 4740; only the observer differs: 4789 here, 4699 for
    // 4736, 4823 for 4740.
    attr[4738].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4710])), new VariableAttr(attr[4212])))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677])), new VariableAttr(attr[4215]))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679])), new VariableAttr(attr[4218]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4224]), new VariableAttr(attr[4221]))),
                           new LocBind(0, new VariableAttr(attr[4226]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new VariableLocal(0), new VariableLocal(1)
                                       ),
                                       new VariableLocal(2)
                                   ),
                                   new VariableLocal(3)
                               ),
                               new VariableLocal(4)
                           )
                       ));
    attr[4738].setDecimals(2);
    attr[4738].setObserver(attr[4789]);


    // Third copy of the 4736 formula; its only observer, 4823, caps it at attr[99].
    attr[4740].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4710])), new VariableAttr(attr[4212])))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677])), new VariableAttr(attr[4215]))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679])), new VariableAttr(attr[4218]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4224]), new VariableAttr(attr[4221]))),
                           new LocBind(0, new VariableAttr(attr[4226]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new VariableLocal(0), new VariableLocal(1)
                                       ),
                                       new VariableLocal(2)
                                   ),
                                   new VariableLocal(3)
                               ),
                               new VariableLocal(4)
                           )
                       ));
    attr[4740].setDecimals(2);
    attr[4740].setObserver(attr[4823]);


    // The negated sum of the four, so the non-positive 4673 and 4675 add to it. Example:
    // 4673=−300, 4675=−50, 4677=−100, 4679=0 give 450.
    attr[4742].setExpr(
        new ExprUminusDouble(
            new ExprLocBind(new LocBind[] {
                                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4673]), new VariableAttr(attr[4675]))),
                                new LocBind(0, new VariableAttr(attr[4677])),
                                new LocBind(0, new VariableAttr(attr[4679]))
                            },
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(0), new VariableLocal(1)
                                    ),
                                    new VariableLocal(2)
                                )
                            )
        )
    );
    attr[4742].setDecimals(2);
    attr[4742].setObserver(attr[4956]);



    attr[4744].setExpr(1);

    attr[4745].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4575]))));

    attr[4747].setExpr(1);

    attr[4748].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4577]))));

    attr[4750].setExpr(1);

    attr[4751].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4310]))));

    attr[4753].setExpr(1);

    // True when attr[4583] or attr[4585] has a value; 4757 and 4762 test each on its own.
    attr[4754].setExpr(
        new ExprOrBool(
            ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[4583])), new ExprNotEmpty(new VariableAttr(attr[4585]))
            )
        )
    );

    attr[4756].setExpr(1);

    attr[4757].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4583]))));

    // Same layout as 4642, guarded by attr[4954] and built from attr[163], attr[4823] and
    // attr[99].
    attr[4759].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[4954]), ValueInt.valueInt0),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[163]), ValueInt.valueInt2}, Cache.parameterKeys.currencyAndIntTypes),
                                                  Cache.parameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4823]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.parameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[99]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                  )));

    attr[4761].setExpr(1);

    attr[4762].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4585]))));

    attr[4764].setExpr(1);

    attr[4765].setExpr(0);

    attr[4767].setExpr(1);

    attr[4768].setExpr(new VariableAttr(attr[4254]));

    attr[4770].setExpr(1);

    attr[4771].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4587]))));

    attr[4773].setExpr(1);

    attr[4774].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4600]))));

    attr[4776].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1401, 7, new VariableAttr(attr[9]))));
    attr[4776].setDecimals(4);
    // Same ceiling check as on attr[4660], applied to the (53, 1401) value.
    attr[4776].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4776])), new ExprGtDouble(new VariableAttr(attr[4776]), Cache.parameterKeys.defaultRateValue)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4776], Cache.parameterKeys.defaultRateValue, false)
    }));



    attr[4777].setExpr(0);

    attr[4779].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[4637]), new VariableAttr(attr[4170])),
                                              new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1513, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)
                                   }));
    attr[4779].setDecimals(0);
    // Same non-negative check and reset as on attr[4621].
    attr[4779].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4779]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4779]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4779], ValueNothing.valueNothing, false)
    }));
    attr[4779].setObserver(new AttrRef[] {attr[4800], attr[4254], attr[5243], attr[5227], attr[5225], attr[5223], attr[5245]});



    attr[4781].setExpr(1);



    attr[4782].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4602]))));

    attr[4784].setExpr(1);

    // Both operands test attr[4604], so the result is simply whether attr[4604] has a value.
    attr[4785].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4604])), new ExprNotEmpty(new VariableAttr(attr[4604])))));

    // The sum S is clamped into 0..cap. The cap is (23, 510) when (53, 388) equals 1, else (23,
    // 541), the same caps 4791 uses.
    attr[4787].setExpr(new ExprIf(
                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                           new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                 new ExprLocBind(new LocBind[] {
                                                                     new LocBind(0, new VariableAttr(attr[4513])),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                                     new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                                     new LocBind(0, new VariableAttr(attr[4669]))
                                                                 },
                                                                 new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                         new ExprAddDouble(
                                                                             new VariableLocal(0), new VariableLocal(1)
                                                                         ),
                                                                         new VariableLocal(2)
                                                                     ),
                                                                     new VariableLocal(3)
                                                                 )
                                                             ),
                                                             new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                                                )
                                                            ),
                                            new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                                  new ExprLocBind(new LocBind[] {
                                                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                                                  },
                                                                                  new ExprAddDouble(
                                                                                      new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                              new VariableLocal(0), new VariableLocal(1)
                                                                                          ),
                                                                                          new VariableLocal(2)
                                                                                      ),
                                                                                      new VariableLocal(3)
                                                                                  )
                                                                              ),
                                                                              new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                                                                 )
                                                                             )
                                                                        ));
    attr[4787].setDecimals(2);
    attr[4787].setObserver(attr[4333]);



    // The smaller of attr[4738] and attr[97]; 4732 prints it over attr[97], so it never exceeds
    // that divisor.
    attr[4789].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4738])),
                           new LocBind(0, new VariableAttr(attr[97]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))
                          ));
    attr[4789].setDecimals(0);
    attr[4789].setObserver(new AttrRef[] {attr[4732], attr[4952]});



    // attr[4812] picks one of two adjustments to the four-term sum S (4513, 4553+4555, 4655−4551,
    // 4669). When attr[4812] holds, S is raised by (A+B)·S/cap. A and B are the (45, 300) and (45,
    // 348) values in the first inner branch, and (45, 288) and (45, 320) in the second. Otherwise
    // S is lowered by GetSats(capitalIncomeTopTaxKey, (11, 440), (11, 438))·S/cap. The cap is (23,
    // 510) when (53, 388) equals 1, else (23, 541). The result is then held inside 0..cap.
    // Example: S=400, cap=1000, A+B=50 gives 400+50·0.4=420. With a GetSats value of 100 the other
    // branch gives 400−40=360.
    attr[4791].setExpr(new ExprIf(new VariableAttr(attr[4812]),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                                      new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                          new ExprMakeDefined(
                                              new ExprAddDouble(
                                                  new ExprLocBind(new LocBind[] {
                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                  },
                                                      new ExprAddDouble(
                                                          new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                  new VariableLocal(0), new VariableLocal(1)
                                                              ),
                                                              new VariableLocal(2)
                                                          ),
                                                          new VariableLocal(3)
                                                      )
                                                  ),
                                                  new ExprMulDouble(
                                                      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                                                      new ExprDivDouble(
                                                          new ExprLocBind(new LocBind[] {
                                                              new LocBind(0, new VariableAttr(attr[4513])),
                                                              new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                              new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                              new LocBind(0, new VariableAttr(attr[4669]))
                                                          },
                                                              new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                      new ExprAddDouble(
                                                                          new VariableLocal(0), new VariableLocal(1)
                                                                      ),
                                                                      new VariableLocal(2)
                                                                  ),
                                                                  new VariableLocal(3)
                                                              )
                                                          ),
                                                          new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                                      )
                                                  )
                                              )
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                      )),
                                      new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                          new ExprMakeDefined(
                                              new ExprAddDouble(
                                                  new ExprLocBind(new LocBind[] {
                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                  },
                                                      new ExprAddDouble(
                                                          new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                  new VariableLocal(0), new VariableLocal(1)
                                                              ),
                                                              new VariableLocal(2)
                                                          ),
                                                          new VariableLocal(3)
                                                      )
                                                  ),
                                                  new ExprMulDouble(
                                                      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                                                      new ExprDivDouble(
                                                          new ExprLocBind(new LocBind[] {
                                                              new LocBind(0, new VariableAttr(attr[4513])),
                                                              new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                              new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                              new LocBind(0, new VariableAttr(attr[4669]))
                                                          },
                                                              new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                      new ExprAddDouble(
                                                                          new VariableLocal(0), new VariableLocal(1)
                                                                      ),
                                                                      new VariableLocal(2)
                                                                  ),
                                                                  new VariableLocal(3)
                                                              )
                                                          ),
                                                          new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                                      )
                                                  )
                                              )
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                      ))
                                  ),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                                      new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                          new ExprMakeDefined(
                                              new ExprSubDouble(
                                                  new ExprLocBind(new LocBind[] {
                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                  },
                                                      new ExprAddDouble(
                                                          new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                  new VariableLocal(0), new VariableLocal(1)
                                                              ),
                                                              new VariableLocal(2)
                                                          ),
                                                          new VariableLocal(3)
                                                      )
                                                  ),
                                                  new ExprMulDouble(
                                                      new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes),
                                                      new ExprDivDouble(
                                                          new ExprLocBind(new LocBind[] {
                                                              new LocBind(0, new VariableAttr(attr[4513])),
                                                              new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                              new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                              new LocBind(0, new VariableAttr(attr[4669]))
                                                          },
                                                              new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                      new ExprAddDouble(
                                                                          new VariableLocal(0), new VariableLocal(1)
                                                                      ),
                                                                      new VariableLocal(2)
                                                                  ),
                                                                  new VariableLocal(3)
                                                              )
                                                          ),
                                                          new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                                      )
                                                  )
                                              )
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                      )),
                                      new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                          new ExprMakeDefined(
                                              new ExprSubDouble(
                                                  new ExprLocBind(new LocBind[] {
                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                  },
                                                      new ExprAddDouble(
                                                          new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                  new VariableLocal(0), new VariableLocal(1)
                                                              ),
                                                              new VariableLocal(2)
                                                          ),
                                                          new VariableLocal(3)
                                                      )
                                                  ),
                                                  new ExprMulDouble(
                                                      new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes),
                                                      new ExprDivDouble(
                                                          new ExprLocBind(new LocBind[] {
                                                              new LocBind(0, new VariableAttr(attr[4513])),
                                                              new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                              new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                              new LocBind(0, new VariableAttr(attr[4669]))
                                                          },
                                                              new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                      new ExprAddDouble(
                                                                          new VariableLocal(0), new VariableLocal(1)
                                                                      ),
                                                                      new VariableLocal(2)
                                                                  ),
                                                                  new VariableLocal(3)
                                                              )
                                                          ),
                                                          new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                                      )
                                                  )
                                              )
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                      ))
                                  )
                              ));
    attr[4791].setDecimals(2);
    attr[4791].setObserver(attr[4913]);



    // S without any clamp. 4795 and 4797 carry the same expression, and only the observers differ:
    // 4918, 4315 and 4325.
    attr[4793].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4513])),
                           new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                           new LocBind(0, new VariableAttr(attr[4669]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new VariableLocal(0), new VariableLocal(1)
                                   ),
                                   new VariableLocal(2)
                               ),
                               new VariableLocal(3)
                           )
                       ));
    attr[4793].setDecimals(2);
    attr[4793].setObserver(attr[4918]);



    // Same unclamped sum as 4793; observed by attr[4315].
    attr[4795].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4513])),
                           new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                           new LocBind(0, new VariableAttr(attr[4669]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new VariableLocal(0), new VariableLocal(1)
                                   ),
                                   new VariableLocal(2)
                               ),
                               new VariableLocal(3)
                           )
                       ));
    attr[4795].setDecimals(2);
    attr[4795].setObserver(attr[4315]);


    // Same unclamped sum as 4793; observed by attr[4325].
    attr[4797].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4513])),
                           new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                           new LocBind(0, new VariableAttr(attr[4669]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new VariableLocal(0), new VariableLocal(1)
                                   ),
                                   new VariableLocal(2)
                               ),
                               new VariableLocal(3)
                           )
                       ));
    attr[4797].setDecimals(2);
    attr[4797].setObserver(attr[4325]);


    attr[4799].setExpr(1);

    // True when any of 4631, 4779 or 4623 has a value; each of the three lists 4800 among its
    // observers, and 4621 is not part of it.
    attr[4800].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                           new ExprNotEmpty(new VariableAttr(attr[4631])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4779])), new ExprNotEmpty(new VariableAttr(attr[4623])))
                       )));

    attr[4802].setExpr(1);

    attr[4803].setExpr(new VariableAttr(attr[4260]));

    attr[4805].setExpr(1);

    attr[4806].setExpr(0);

    attr[4808].setExpr(1);

    // The text form of the (11, 440) value, which is also the second argument of every GetSats
    // call in this method.
    attr[4810].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));

    // attr[4791] branches on this value, so it must stay on the observer list below.
    attr[4812].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
    attr[4812].setObserver(new AttrRef[] {attr[5257], attr[4791]});


    // A direct copy of (53, 391) at 0 decimals; seven attributes observe it.
    attr[4814].setExpr(new VariableAttr(new AttrRefWithIndex(53, 391, 7, new VariableAttr(attr[9]))));
    attr[4814].setDecimals(0);
    attr[4814].setObserver(new AttrRef[] {attr[4239], attr[4911], attr[4909], attr[4907], attr[4905], attr[4897], attr[4895]});




    // A direct copy of (53, 395); attr[4897] is its only observer.
    attr[4816].setExpr(new VariableAttr(new AttrRefWithIndex(53, 395, 7, new VariableAttr(attr[9]))));
    attr[4816].setDecimals(0);
    attr[4816].setObserver(attr[4897]);


    // The guard here is whether attr[4452] has a value, not a zero test, so only an empty
    // attr[4452] gives nothing. attr[43] is shown with 0 decimals.
    attr[4818].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4452]))),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes),
                                                  Cache.parameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4458]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.parameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                  )));

    // attr[4221] and attr[4224] observe this, and both enter the 4727 to 4740 sums.
    attr[4820].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1060, 7, new VariableAttr(attr[9]))));
    attr[4820].setObserver(new AttrRef[] {attr[4221], attr[4224]});

    attr[4821].setExpr(0);

    // The smaller of attr[4740] and attr[99]; 4759 prints it over attr[99].
    attr[4823].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4740])),
                           new LocBind(0, new VariableAttr(attr[99]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))
                      ));
    attr[4823].setDecimals(0);
    attr[4823].setObserver(new AttrRef[] {attr[4759], attr[4954]});

    // Zero test on attr[4868]. attr[43] is shown with 2 decimals here, while 4818 and 4829 show it
    // with 0.
    attr[4825].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[4868]), ValueInt.valueInt0),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt2}, Cache.parameterKeys.currencyAndIntTypes),
                                                  Cache.parameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4925]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.parameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                  )));

    // The smaller of attr[4897] and attr[87], by the same rule as 4671.
    attr[4827].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4897])),
                           new LocBind(0, new VariableAttr(attr[87]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))
                      ));
    attr[4827].setDecimals(0);
    attr[4827].setObserver(new AttrRef[] {attr[4450], attr[4400]});

    // The guard is whether attr[4329] has a value; the text uses attr[43], attr[4333] and
    // attr[103] in the same order as 4818.
    attr[4829].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4329]))),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes),
                                                  Cache.parameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4333]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.parameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.parameterKeys.currencyAndIntTypes)
                                  )));

    // Continues with the next batch; every call to this method also runs anothermethod3, after all
    // the attributes above are set.
    anothermethod3();
  }

}
