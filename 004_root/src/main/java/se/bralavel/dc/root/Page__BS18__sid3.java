/*
 * Sets up one form page as a graph of attribute formulas: the constructors create the page's 77
 * sub-nodes, and buildRef, finishing in initRemainingAttrs, gives attributes 236 to 395 of the
 * shared formRoot.attr array their expressions, decimal counts and observer lists. Each formula is
 * an expression tree that reads other attributes through VariableAttr, often ones far outside this
 * range. Many intermediate results go through FunUserDef.PosValue_433 and are paired with a second
 * operand in ExprMinDouble. Two parallel cascades run over two base sums, and each later step
 * subtracts the values of the earlier steps. For each attribute given observers here, the list
 * names every formula in this page that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass with fixed numbering: the sub-nodes made in the constructor occupy attribute
 * numbers 236 to 394, and buildRef writes formulas straight into formRoot.attr at those numbers.
 * Renumbering a field therefore means changing the matching attr[...] indices, the bounds 236 and
 * 395 in the name-taking constructor, and the two values set on subNode[0] and subNode[1] at the
 * end of initRemainingAttrs.
 */
public class Page__BS18__sid3 extends Page {

  /**
   * Wires the page in a fixed order: it rebuilds the sub-node hash, runs the base-class step once,
   * lets each of the 77 sub-nodes build its own references, installs the event handler, and
   * assigns formulas for attributes 236 to 338 before handing 340 to 395 to initRemainingAttrs.
   * Formulas capture Attr objects taken from formRoot.attr at this moment, so the array must reach
   * every index used, up to attr[1230]. An index past its end throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    // Indices into this form-wide array are global attribute numbers shared with other pages, not
    // offsets within this page, which is why formulas here read numbers such as 806 or 1206.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, ahead of the guard below, so it is not skipped when the
    // base-class step is.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method reads
    // the flag but never assigns it, so whether a repeated call skips the base step depends on
    // Page.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // On a first call the sub-nodes build their references before this page has set any formula,
    // so their buildRef runs while the attributes below still lack the expressions assigned in
    // this method.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // Replaces the handler array on each call with one handler named "PF5". Its single expression
    // calls the external function GotoPage, declared as returning Type.typeBool, with three
    // arguments: Cache.ValidationMessages.k6NewDwellingDesignation, the value of attr[9] and the
    // integer 1. Cache.ColumnTypes.stringIntIntTypes is passed alongside those three arguments.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "PF5", 
        null, 
        0,
        new Expr[]{
          new ExprExtFun(
            "GotoPage", 
            Type.typeBool,
            new Expr[]{
              Cache.ValidationMessages.k6NewDwellingDesignation, 
              new VariableAttr(attr[9]), 
              ValueInt.valueInt1, 
            },
            Cache.ColumnTypes.stringIntIntTypes
          )
        }
      ),
    };
    // attr[236] and attr[237] carry the numbers of the FirstAttrNo and LastAttrNo sub-nodes, which
    // the constructor creates with initial values 1 and 2. They get those same constants here,
    // while subNode[0] and subNode[1] are given 236 and 395 as the very last step of
    // initRemainingAttrs.
    attr[236].setExpr(1);
    attr[237].setExpr(2);
    // The page-state attributes 238 to 240, named PageIsVisible, PageIsFocused and CurrField in
    // the constructor, are given ValueNothing rather than false or 0.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    // attr[241] gets 3, the same value passed as the last constructor argument of the nr sub-node
    // typed TypeUserDef.tPAGENO().
    attr[241].setExpr(3);
    // FieldNotes gets a list expression with zero elements instead of ValueNothing.
    attr[242].setExpr(new ExprList( new Expr[] {
    }));
    // attr[244] is the value slot after the StandardButton field numbered 243. Every slot that
    // follows a Button or BitBtn field in this page is given ValueNothing.
    attr[244].setExpr(ValueNothing.valueNothing);
    // attr[246], the slot after the currency field at 245, is attr[894] + attr[922]. With 1200 and
    // 300 it is 1500, and that value is one of the thirteen terms of attr[255].
    attr[246].setExpr(new ExprAddDouble(
      new VariableAttr(attr[894]), 
      new VariableAttr(attr[922]) 
    ));
    // Amount formulas get setDecimals(0) right after setExpr. Text and flag attributes never get a
    // decimals call.
    attr[246].setDecimals(0);
    // attr[255] is the only formula in this page that reads attr[246], so it is the single
    // observer.
    attr[246].setObserver(attr[255]);
    attr[248].setExpr(ValueNothing.valueNothing);
    // attr[249] is the third number of the 'a' button at 247 and is a flag. It applies
    // ExprAnythingIn to the cross-reference AttrRefWithIndex(36, 9, 7, valueInt1) wrapped in
    // ExprMakeDefined. attr[304] carries exactly the same expression.
    attr[249].setExpr(new ExprAnythingIn(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
        36, 9, 7, ValueInt.valueInt1)
      ))));
    // attr[251] = attr[473] + attr[439] + attr[437] + attr[453], added left to right. With 100,
    // 200, 300 and 400 it is 1000. It is the fifth term of the first base sum and also a term of
    // attr[255], which is why it has the long observer list below.
    attr[251].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[473]), 
          new VariableAttr(attr[439]) 
        ), 
        new VariableAttr(attr[437]) 
      ), 
      new VariableAttr(attr[453]) 
    ));
    attr[251].setDecimals(0);
    // Lists every in-page reader of attr[251] (255, 271, 284, 308, 320, 338, 379 and 395) plus
    // attr[1016]. The other base-sum terms 267, 292, 316 and 340 use the same eight in-page
    // entries, each preceded by its own outside entries.
    attr[251].setObserver(new AttrRef[]{
      attr[1016],
      attr[320],
      attr[379],
      attr[338],
      attr[271],
      attr[395],
      attr[284],
      attr[308],
      attr[255],
    });
    // attr[253] = PosValue_433(attr[361] - attr[729]). With attr[361] = 5000 and attr[729] = 1200
    // the argument is 3800. attr[361] lists both attr[729] and attr[253] as observers, and
    // attr[253] is added into attr[255].
    attr[253].setExpr(new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{ 
        new ExprSubDouble(
          new VariableAttr(attr[361]), 
          new VariableAttr(attr[729]) 
        ),
        }
    ));
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[255]);
    // attr[255] is a thirteen-term sum. The first six terms are the first base sum's attributes,
    // but attr[330] is added raw, whereas the cascade formulas wrap it in PosValue_433. Then 253,
    // 346, 332, 393, 246, 277 and 306 follow. With every term 100 except attr[330] = -50 the total
    // is 1150, while the cascade formulas would use PosValue_433(-50) in that slot instead.
    attr[255].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[267]), 
                              new VariableAttr(attr[292]) 
                            ), 
                            new VariableAttr(attr[316]) 
                          ), 
                          new VariableAttr(attr[330]) 
                        ), 
                        new VariableAttr(attr[251]) 
                      ), 
                      new VariableAttr(attr[340]) 
                    ), 
                    new VariableAttr(attr[253]) 
                  ), 
                  new VariableAttr(attr[346]) 
                ), 
                new VariableAttr(attr[332]) 
              ), 
              new VariableAttr(attr[393]) 
            ), 
            new VariableAttr(attr[246]) 
          ), 
          new VariableAttr(attr[277]) 
        ), 
        new VariableAttr(attr[306]) 
    ));
    attr[255].setDecimals(0);
    // attr[259] is the only in-page reader of attr[255].
    attr[255].setObserver(attr[259]);
    attr[257].setExpr(ValueNothing.valueNothing);
    // attr[259] = attr[255] minus the seven first-cascade results 308, 284, 395, 271, 338, 379 and
    // 320, subtracted in that order. With attr[255] = 5000 and those seven at 1000, 500, 300, 200,
    // 100, 50 and 25 the result is 2825. The values are subtracted raw, so when attr[271] ends in
    // its final ValueNothing branch, ExprSubDouble's handling of ValueNothing decides the result.
    attr[259].setExpr(new ExprSubDouble(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[255]), 
                  new VariableAttr(attr[308]) 
                ), 
                new VariableAttr(attr[284]) 
              ), 
              new VariableAttr(attr[395]) 
            ), 
            new VariableAttr(attr[271]) 
          ), 
          new VariableAttr(attr[338]) 
        ), 
        new VariableAttr(attr[379]) 
      ), 
      new VariableAttr(attr[320]) 
    ));
    attr[259].setDecimals(0);
    // attr[261] is the in-page reader. attr[54] and the two AttrRefWithSelection entries point
    // outside this page and are registered in the same list.
    attr[259].setObserver(new AttrRef[]{
      attr[261],
      attr[54],
      new AttrRefWithSelection(
        205, 77, 2, 7),
      new AttrRefWithSelection(
        204, 65, 2, 7),
    });
    // attr[261] copies attr[259] unchanged. attr[273] and attr[275] read attr[261], not attr[259],
    // and they are its observers.
    attr[261].setExpr(new VariableAttr(attr[259]));
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[]{
      attr[275],
      attr[273],
    });
    // attr[263] = attr[134] + attr[153]. It is subtracted in the difference D = attr[261] -
    // attr[263] + attr[324] + attr[326], which attr[273] and attr[275] both compute in full.
    attr[263].setExpr(new ExprAddDouble(
      new VariableAttr(attr[134]), 
      new VariableAttr(attr[153]) 
    ));
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRef[]{
      attr[275],
      attr[273],
    });
    attr[265].setExpr(ValueNothing.valueNothing);
    // attr[267] mirrors attr[806] and is the first term of the first base sum. attr[271] also uses
    // it directly as the first ExprMinDouble operand in each of its nine non-empty branches.
    attr[267].setExpr(new VariableAttr(attr[806]));
    attr[267].setDecimals(0);
    // Two outside entries, 974 and 960, come before the eight in-page readers shared by all
    // base-sum terms.
    attr[267].setObserver(new AttrRef[]{
      attr[974],
      attr[960],
      attr[320],
      attr[379],
      attr[338],
      attr[271],
      attr[395],
      attr[284],
      attr[308],
      attr[255],
    });
    attr[269].setExpr(ValueNothing.valueNothing);
    // attr[271] picks one of nine branches and falls to ValueNothing when none holds. Every branch
    // needs attr[28] and attr[29] false. With attr[39] false, attr[234] is banded by
    // ledgerAccount2330, 2240, 2340 and 660, each times Cache.DepreciationMessages.privateLabel:
    // at most the first product, then above one product and at most the next, then above the 660
    // product. With attr[39] true, the bands are bounded by Cache.EventCodes.r5Code,
    // ledgerAccount850 and ledgerAccount870 without the multiplier. An attr[234] equal to a bound
    // lands in the lower band, because ExprLeDouble accepts equality and the next branch's
    // ExprGtDouble rejects it.
    attr[271].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[39]) 
            ), 
            new ExprNot(
              new VariableAttr(attr[28]) 
            ) 
          ), 
          new ExprNot(
            new VariableAttr(attr[29]) 
          ) 
        ), 
        new ExprLeDouble(
          new VariableAttr(attr[234]), 
          new ExprMulDouble(
            Cache.FixedAssetConstants.ledgerAccount2330, 
            Cache.DepreciationMessages.privateLabel 
          ) 
        ) 
      ), 
      new ExprMinDouble(
        new ExprMinDouble(
          new VariableAttr(attr[267]), 
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[]{ 
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[267]), 
                              new VariableAttr(attr[292]) 
                            ), 
                            new VariableAttr(attr[316]) 
                          ), 
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{ 
                              new VariableAttr(attr[330]) 
                            }
                          )
                        ), 
                        new VariableAttr(attr[251]) 
                      ), 
                      new VariableAttr(attr[340]) 
                    ), 
                    new VariableAttr(attr[308]) 
                  ), 
                  new VariableAttr(attr[284]) 
                ), 
                new VariableAttr(attr[395]) 
              ),
              }
          )
        ),
        new ExprTrunc1(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(attr[43]), 
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{ 
                  new ExprSubDouble(
                    new VariableAttr(attr[234]), 
                    new VariableAttr(attr[770]) 
                  ),
                  }
              )
            ), 
            new VariableAttr(attr[1163]) 
          ) 
        ) 
      ), 
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[39]) 
                ), 
                new ExprNot(
                  new VariableAttr(attr[28]) 
                ) 
              ), 
              new ExprNot(
                new VariableAttr(attr[29]) 
              ) 
            ), 
            new ExprGtDouble(
              new VariableAttr(attr[234]), 
              new ExprMulDouble(
                Cache.FixedAssetConstants.ledgerAccount2330, 
                Cache.DepreciationMessages.privateLabel 
              ) 
            ) 
          ), 
          new ExprLeDouble(
            new VariableAttr(attr[234]), 
            new ExprMulDouble(
              Cache.FixedAssetConstants.ledgerAccount2240, 
              Cache.DepreciationMessages.privateLabel 
            ) 
          ) 
        ), 
        new ExprMinDouble(
          new ExprMinDouble(
            new VariableAttr(attr[267]), 
            new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[]{ 
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[267]), 
                                new VariableAttr(attr[292]) 
                              ), 
                              new VariableAttr(attr[316]) 
                            ), 
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{ 
                                new VariableAttr(attr[330]) 
                              }
                            )
                          ), 
                          new VariableAttr(attr[251]) 
                        ), 
                        new VariableAttr(attr[340]) 
                      ), 
                      new VariableAttr(attr[308]) 
                    ), 
                    new VariableAttr(attr[284]) 
                  ), 
                  new VariableAttr(attr[395]) 
                ),
                }
            )
          ),
          new ExprTrunc1(
            new ExprMulDouble(
              new ExprMulDouble(
                new VariableAttr(attr[43]), 
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{ 
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprMulDouble(
                          Cache.FixedAssetConstants.ledgerAccount2330, 
                          Cache.DepreciationMessages.privateLabel 
                        ), 
                        new ExprMulDouble(
                          Cache.FixedAssetConstants.ledgerAccount2600, 
                          new ExprSubDouble(
                            new VariableAttr(attr[234]), 
                            new ExprMulDouble(
                              Cache.FixedAssetConstants.ledgerAccount2330, 
                              Cache.DepreciationMessages.privateLabel 
                            ) 
                          ) 
                        ) 
                      ), 
                      new VariableAttr(attr[770]) 
                    ),
                    }
                )
              ), 
              new VariableAttr(attr[1163]) 
            ) 
          ) 
        ), 
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(attr[39]) 
                  ), 
                  new ExprNot(
                    new VariableAttr(attr[28]) 
                  ) 
                ), 
                new ExprNot(
                  new VariableAttr(attr[29]) 
                ) 
              ), 
              new ExprGtDouble(
                new VariableAttr(attr[234]), 
                new ExprMulDouble(
                  Cache.FixedAssetConstants.ledgerAccount2240, 
                  Cache.DepreciationMessages.privateLabel 
                ) 
              ) 
            ), 
            new ExprLeDouble(
              new VariableAttr(attr[234]), 
              new ExprMulDouble(
                Cache.FixedAssetConstants.ledgerAccount2340, 
                Cache.DepreciationMessages.privateLabel 
              ) 
            ) 
          ), 
          new ExprMinDouble(
            new ExprMinDouble(
              new VariableAttr(attr[267]), 
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{ 
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new VariableAttr(attr[267]), 
                                  new VariableAttr(attr[292]) 
                                ), 
                                new VariableAttr(attr[316]) 
                              ), 
                              new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{ 
                                  new VariableAttr(attr[330]) 
                                }
                              )
                            ), 
                            new VariableAttr(attr[251]) 
                          ), 
                          new VariableAttr(attr[340]) 
                        ), 
                        new VariableAttr(attr[308]) 
                      ), 
                      new VariableAttr(attr[284]) 
                    ), 
                    new VariableAttr(attr[395]) 
                  ),
                  }
              )
            ),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[43]), 
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{ 
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprMulDouble(
                            Cache.FixedAssetConstants.ledgerAccount650, 
                            Cache.DepreciationMessages.privateLabel 
                          ), 
                          new ExprMulDouble(
                            Cache.FixedAssetConstants.ledgerAccount670, 
                            new ExprSubDouble(
                              new VariableAttr(attr[234]), 
                              new ExprMulDouble(
                                Cache.FixedAssetConstants.ledgerAccount2240, 
                                Cache.DepreciationMessages.privateLabel 
                              ) 
                            ) 
                          ) 
                        ), 
                        new VariableAttr(attr[770]) 
                      ),
                      }
                  )
                ), 
                new VariableAttr(attr[1163]) 
              ) 
            ) 
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[39]) 
                    ), 
                    new ExprNot(
                      new VariableAttr(attr[28]) 
                    ) 
                  ), 
                  new ExprNot(
                    new VariableAttr(attr[29]) 
                  ) 
                ), 
                new ExprGtDouble(
                  new VariableAttr(attr[234]), 
                  new ExprMulDouble(
                    Cache.FixedAssetConstants.ledgerAccount2340, 
                    Cache.DepreciationMessages.privateLabel 
                  ) 
                ) 
              ), 
              new ExprLeDouble(
                new VariableAttr(attr[234]), 
                new ExprMulDouble(
                  Cache.FixedAssetConstants.ledgerAccount660, 
                  Cache.DepreciationMessages.privateLabel 
                ) 
              ) 
            ), 
            new ExprMinDouble(
              new ExprMinDouble(
                new VariableAttr(attr[267]), 
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{ 
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new VariableAttr(attr[267]), 
                                    new VariableAttr(attr[292]) 
                                  ), 
                                  new VariableAttr(attr[316]) 
                                ), 
                                new ExprFun(
                                  FunUserDef.PosValue_433,
                                  new Expr[]{ 
                                    new VariableAttr(attr[330]) 
                                  }
                                )
                              ), 
                              new VariableAttr(attr[251]) 
                            ), 
                            new VariableAttr(attr[340]) 
                          ), 
                          new VariableAttr(attr[308]) 
                        ), 
                        new VariableAttr(attr[284]) 
                      ), 
                      new VariableAttr(attr[395]) 
                    ),
                    }
                )
              ),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[43]), 
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{ 
                        new ExprSubDouble(
                          new ExprMulDouble(
                            Cache.FixedAssetConstants.ledgerAccount840, 
                            Cache.DepreciationMessages.privateLabel 
                          ), 
                          new VariableAttr(attr[770]) 
                        ),
                        }
                    )
                  ), 
                  new VariableAttr(attr[1163]) 
                ) 
              ) 
            ), 
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[39]) 
                    ), 
                    new ExprNot(
                      new VariableAttr(attr[28]) 
                    ) 
                  ), 
                  new ExprNot(
                    new VariableAttr(attr[29]) 
                  ) 
                ), 
                new ExprGtDouble(
                  new VariableAttr(attr[234]), 
                  new ExprMulDouble(
                    Cache.FixedAssetConstants.ledgerAccount660, 
                    Cache.DepreciationMessages.privateLabel 
                  ) 
                ) 
              ), 
              new ExprMinDouble(
                new ExprMinDouble(
                  new VariableAttr(attr[267]), 
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{ 
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[267]), 
                                      new VariableAttr(attr[292]) 
                                    ), 
                                    new VariableAttr(attr[316]) 
                                  ), 
                                  new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[]{ 
                                      new VariableAttr(attr[330]) 
                                    }
                                  )
                                ), 
                                new VariableAttr(attr[251]) 
                              ), 
                              new VariableAttr(attr[340]) 
                            ), 
                            new VariableAttr(attr[308]) 
                          ), 
                          new VariableAttr(attr[284]) 
                        ), 
                        new VariableAttr(attr[395]) 
                      ),
                      }
                  )
                ),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new VariableAttr(attr[43]), 
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{ 
                        new ExprSubDouble(
                          new ExprMulDouble(
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{ 
                                new ExprSubDouble(
                                  new ExprMulDouble(
                                    Cache.FixedAssetConstants.ledgerAccount840, 
                                    Cache.DepreciationMessages.privateLabel 
                                  ), 
                                  new VariableAttr(attr[770]) 
                                ),
                                }
                            ), 
                            new VariableAttr(attr[1163]) 
                          ), 
                          new ExprMulDouble(
                            Cache.ImprovementRuleTexts.maxDeficitMsg4, 
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{ 
                                new ExprSubDouble(
                                  new VariableAttr(attr[234]), 
                                  new ExprMulDouble(
                                    Cache.FixedAssetConstants.ledgerAccount660, 
                                    Cache.DepreciationMessages.privateLabel 
                                  ) 
                                ),
                                }
                            )
                          ) 
                        ),
                        }
                    )
                  ) 
                ) 
              ), 
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[39]), 
                      new ExprNot(
                        new VariableAttr(attr[28]) 
                      ) 
                    ), 
                    new ExprNot(
                      new VariableAttr(attr[29]) 
                    ) 
                  ), 
                  new ExprLeDouble(
                    new VariableAttr(attr[234]), 
                    Cache.EventCodes.r5Code 
                  ) 
                ), 
                new ExprMinDouble(
                  new ExprMinDouble(
                    new VariableAttr(attr[267]), 
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{ 
                        new ExprSubDouble(
                          new ExprSubDouble(
                            new ExprSubDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(attr[267]), 
                                        new VariableAttr(attr[292]) 
                                      ), 
                                      new VariableAttr(attr[316]) 
                                    ), 
                                    new ExprFun(
                                      FunUserDef.PosValue_433,
                                      new Expr[]{ 
                                        new VariableAttr(attr[330]) 
                                      }
                                    )
                                  ), 
                                  new VariableAttr(attr[251]) 
                                ), 
                                new VariableAttr(attr[340]) 
                              ), 
                              new VariableAttr(attr[308]) 
                            ), 
                            new VariableAttr(attr[284]) 
                          ), 
                          new VariableAttr(attr[395]) 
                        ),
                        }
                    )
                  ),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[43]), 
                        new VariableAttr(attr[234]) 
                      ), 
                      Cache.FixedAssetConstants.ledgerAccount810 
                    ) 
                  ) 
                ), 
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[39]), 
                          new ExprNot(
                            new VariableAttr(attr[28]) 
                          ) 
                        ), 
                        new ExprNot(
                          new VariableAttr(attr[29]) 
                        ) 
                      ), 
                      new ExprGtDouble(
                        new VariableAttr(attr[234]), 
                        Cache.EventCodes.r5Code 
                      ) 
                    ), 
                    new ExprLeDouble(
                      new VariableAttr(attr[234]), 
                      Cache.FixedAssetConstants.ledgerAccount850 
                    ) 
                  ), 
                  new ExprMinDouble(
                    new ExprMinDouble(
                      new VariableAttr(attr[267]), 
                      new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[]{ 
                          new ExprSubDouble(
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new VariableAttr(attr[267]), 
                                          new VariableAttr(attr[292]) 
                                        ), 
                                        new VariableAttr(attr[316]) 
                                      ), 
                                      new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[]{ 
                                          new VariableAttr(attr[330]) 
                                        }
                                      )
                                    ), 
                                    new VariableAttr(attr[251]) 
                                  ), 
                                  new VariableAttr(attr[340]) 
                                ), 
                                new VariableAttr(attr[308]) 
                              ), 
                              new VariableAttr(attr[284]) 
                            ), 
                            new VariableAttr(attr[395]) 
                          ),
                          }
                      )
                    ),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new VariableAttr(attr[43]), 
                        new ExprAddDouble(
                          new ExprMulDouble(
                            new VariableAttr(attr[234]), 
                            Cache.DeferralFormMessages.msgSavedReliefCapitalGainOnly 
                          ), 
                          Cache.Constants2.codeBk6 
                        ) 
                      ) 
                    ) 
                  ), 
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[39]), 
                            new ExprNot(
                              new VariableAttr(attr[28]) 
                            ) 
                          ), 
                          new ExprNot(
                            new VariableAttr(attr[29]) 
                          ) 
                        ), 
                        new ExprGtDouble(
                          new VariableAttr(attr[234]), 
                          Cache.FixedAssetConstants.ledgerAccount850 
                        ) 
                      ), 
                      new ExprLeDouble(
                        new VariableAttr(attr[234]), 
                        Cache.FixedAssetConstants.ledgerAccount870 
                      ) 
                    ), 
                    new ExprMinDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[267]), 
                        new ExprFun(
                          FunUserDef.PosValue_433,
                          new Expr[]{ 
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new VariableAttr(attr[267]), 
                                            new VariableAttr(attr[292]) 
                                          ), 
                                          new VariableAttr(attr[316]) 
                                        ), 
                                        new ExprFun(
                                          FunUserDef.PosValue_433,
                                          new Expr[]{ 
                                            new VariableAttr(attr[330]) 
                                          }
                                        )
                                      ), 
                                      new VariableAttr(attr[251]) 
                                    ), 
                                    new VariableAttr(attr[340]) 
                                  ), 
                                  new VariableAttr(attr[308]) 
                                ), 
                                new VariableAttr(attr[284]) 
                              ), 
                              new VariableAttr(attr[395]) 
                            ),
                            }
                        )
                      ),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new VariableAttr(attr[43]), 
                          Cache.ValidationMessages2.ForestDeductionBefore1981Error 
                        ) 
                      ) 
                    ), 
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[39]), 
                            new ExprNot(
                              new VariableAttr(attr[28]) 
                            ) 
                          ), 
                          new ExprNot(
                            new VariableAttr(attr[29]) 
                          ) 
                        ), 
                        new ExprGtDouble(
                          new VariableAttr(attr[234]), 
                          Cache.FixedAssetConstants.ledgerAccount870 
                        ) 
                      ), 
                      new ExprMinDouble(
                        new ExprMinDouble(
                          new VariableAttr(attr[267]), 
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{ 
                              new ExprSubDouble(
                                new ExprSubDouble(
                                  new ExprSubDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new VariableAttr(attr[267]), 
                                              new VariableAttr(attr[292]) 
                                            ), 
                                            new VariableAttr(attr[316]) 
                                          ), 
                                          new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[]{ 
                                              new VariableAttr(attr[330]) 
                                            }
                                          )
                                        ), 
                                        new VariableAttr(attr[251]) 
                                      ), 
                                      new VariableAttr(attr[340]) 
                                    ), 
                                    new VariableAttr(attr[308]) 
                                  ), 
                                  new VariableAttr(attr[284]) 
                                ), 
                                new VariableAttr(attr[395]) 
                              ),
                              }
                          )
                        ),
                        new ExprTrunc1(
                          new ExprMulDouble(
                            new VariableAttr(attr[43]), 
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{ 
                                new ExprSubDouble(
                                  Cache.ValidationMessages2.ForestDeductionBefore1981Error, 
                                  new ExprMulDouble(
                                    Cache.ImprovementRuleTexts.maxDeficitMsg4, 
                                    new ExprFun(
                                      FunUserDef.PosValue_433,
                                      new Expr[]{ 
                                        new ExprSubDouble(
                                          new VariableAttr(attr[234]), 
                                          Cache.FixedAssetConstants.ledgerAccount870 
                                        ),
                                        }
                                    )
                                  ) 
                                ),
                                }
                            )
                          ) 
                        ) 
                      ), 
                      ValueNothing.valueNothing 
                    ) 
                  ) 
                ) 
              ) 
            ) 
          ) 
        ) 
      ) 
    ));
    // Each branch is ExprMinDouble(ExprMinDouble(attr[267], PosValue_433(S - attr[308] - attr[284]
    // - attr[395])), ExprTrunc1(...)), where S is the first base sum, so attr[271] takes from what
    // 308, 284 and 395 left. With p = privateLabel, the first band's truncated amount is attr[43]
    // * PosValue_433(attr[234] - attr[770]) * attr[1163]. The second band replaces attr[234] with
    // 2330p + ledgerAccount2600 * (attr[234] - 2330p). At attr[234] = 2330p both inner values
    // equal 2330p - attr[770], so the two bands meet without a jump.
    attr[271].setDecimals(0);
    // In the third band the inner value is 650p + ledgerAccount670 * (attr[234] - 2240p) -
    // attr[770]. The fourth band uses 840p - attr[770], which does not depend on attr[234]. The
    // fifth moves attr[1163] inside the outer PosValue_433 and subtracts maxDeficitMsg4 *
    // PosValue_433(attr[234] - 660p). None of the four attr[39] bands multiply by attr[1163];
    // their amounts are attr[43] times attr[234] * ledgerAccount810, then attr[234] *
    // msgSavedReliefCapitalGainOnly + codeBk6, then ForestDeductionBefore1981Error, then
    // PosValue_433(ForestDeductionBefore1981Error - maxDeficitMsg4 * PosValue_433(attr[234] -
    // ledgerAccount870)). The in-page readers are 320, 379, 338 and 259.
    attr[271].setObserver(new AttrRef[]{
      attr[976],
      attr[320],
      attr[379],
      attr[338],
      attr[259],
    });
    // attr[273] reports the sign of D = attr[261] - attr[263] + attr[324] + attr[326]. D = 150
    // gives Cache.ValidationMessages2.TotalDepreciationExceedsBasisError2, D = -40 gives
    // Cache.FixedAssetConstants.labelTranslationDifferencesSv, and D = 0 gives
    // ValueString.valueString0. D is written out in full in each test, so a change to its terms
    // has to be made in both copies here and in the four copies in attr[275].
    attr[273].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[261]), 
              new VariableAttr(attr[263]) 
            ), 
            new VariableAttr(attr[324]) 
          ), 
          new VariableAttr(attr[326]) 
        ), 
        ValueInt.valueInt0 
      ), 
      Cache.ValidationMessages2.TotalDepreciationExceedsBasisError2, 
      new ExprIf(
        new ExprLtDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[261]), 
                new VariableAttr(attr[263]) 
              ), 
              new VariableAttr(attr[324]) 
            ), 
            new VariableAttr(attr[326]) 
          ), 
          ValueInt.valueInt0 
        ), 
        Cache.FixedAssetConstants.labelTranslationDifferencesSv, 
        ValueString.valueString0 
      )
    ));
    // attr[275] gives the size of the same D. D = 150 yields 150, and D = -40 yields -40 *
    // ExprUminusInt(1) = 40. D = 0 takes the first branch, because ExprGeDouble includes zero.
    // ValueNothing remains only for a D that passes neither ExprGeDouble nor ExprLtDouble.
    attr[275].setExpr(new ExprIf(
      new ExprGeDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[261]), 
              new VariableAttr(attr[263]) 
            ), 
            new VariableAttr(attr[324]) 
          ), 
          new VariableAttr(attr[326]) 
        ), 
        ValueInt.valueInt0 
      ), 
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(attr[261]), 
            new VariableAttr(attr[263]) 
          ), 
          new VariableAttr(attr[324]) 
        ), 
        new VariableAttr(attr[326]) 
      ), 
      new ExprIf(
        new ExprLtDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[261]), 
                new VariableAttr(attr[263]) 
              ), 
              new VariableAttr(attr[324]) 
            ), 
            new VariableAttr(attr[326]) 
          ), 
          ValueInt.valueInt0 
        ), 
        new ExprMulDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[261]), 
                new VariableAttr(attr[263]) 
              ), 
              new VariableAttr(attr[324]) 
            ), 
            new VariableAttr(attr[326]) 
          ), 
          new ExprUminusInt(ValueInt.valueInt1) 
        ), 
        ValueNothing.valueNothing 
      )
    ));
    // No observers are set for attr[273] or attr[275], and no formula in this page reads either of
    // them.
    attr[275].setDecimals(0);
    // attr[277] = attr[842] + attr[860], one of the extra terms of attr[255]. attr[255] is its
    // only observer.
    attr[277].setExpr(new ExprAddDouble(
      new VariableAttr(attr[842]), 
      new VariableAttr(attr[860]) 
    ));
    attr[277].setDecimals(0);
    attr[277].setObserver(attr[255]);
    // attr[279] is built whatever attr[391] holds. It joins ledgerAccount2100, then
    // NumToString(attr[391], 0), then ledgerAccount2200.
    // Cache.Constants2.maxInvestmentDeductionTypes is passed alongside the two NumToString
    // arguments, in the position stringIntIntTypes takes in the GotoPage call.
    attr[279].setExpr(new ExprAddString(
      new ExprAddString(
        Cache.FixedAssetConstants.ledgerAccount2100, 
        new ExprExtFun(
          "NumToString", 
          Type.typeString,
          new Expr[]{
            new VariableAttr(attr[391]), 
            ValueInt.valueInt0, 
          },
          Cache.Constants2.maxInvestmentDeductionTypes
        )
      ), 
      Cache.FixedAssetConstants.ledgerAccount2200 
    ));
    // attr[280] is true only when attr[391] > 0. attr[391] is computed in initRemainingAttrs and
    // lists attr[280] and attr[279] as its observers.
    attr[280].setExpr(new ExprGtDouble(
      new VariableAttr(attr[391]), 
      ValueInt.valueInt0 
    ));
    // attr[282] = PosValue_428(852 - 560 * Expansionsfondskattesats_223(Cache.ColumnTypes.intTwentyFifteen)). attr[330]
    // uses the same two terms the other way round, and 286, 287, 297 and 298 test whether 282 and
    // 330 differ.
    attr[282].setExpr(new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{ 
        new ExprSubDouble(
          new VariableAttr(attr[852]), 
          new ExprMulDouble(
            new VariableAttr(attr[560]), 
            new ExprFun(
              FunUserDef.Expansionsfondskattesats_228,
              new Expr[]{
                Cache.ColumnTypes.intTwentyFifteen, 
              }
            )
          ) 
        ),
        }
    ));
    attr[282].setDecimals(0);
    // Entries 298, 297, 287 and 286 are the in-page formulas that compare attr[282] with
    // attr[330]. 808, 721 and 804 lie outside this page, and attr[804] is also an operand in those
    // same four formulas.
    attr[282].setObserver(new AttrRef[]{
      attr[808],
      attr[298],
      attr[721],
      attr[297],
      attr[287],
      attr[286],
      attr[804],
    });
    // attr[284] = ExprMinDouble(PosValue_433(S - attr[308]), attr[623]), where S is the first base
    // sum, so it takes from what attr[308] left. With S = 3000 and attr[308] = 1000 the
    // PosValue_433 argument is 2000, and attr[623] is the other operand. attr[312] uses attr[623]
    // in the same way in the second cascade.
    attr[284].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[267]), 
                      new VariableAttr(attr[292]) 
                    ), 
                    new VariableAttr(attr[316]) 
                  ), 
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{ 
                      new VariableAttr(attr[330]) 
                    }
                  )
                ), 
                new VariableAttr(attr[251]) 
              ), 
              new VariableAttr(attr[340]) 
            ), 
            new VariableAttr(attr[308]) 
          ),
          }
      )
    ,new VariableAttr(attr[623]) ));
    attr[284].setDecimals(0);
    // The in-page readers 259, 271, 320, 338, 379 and 395 all subtract attr[284]. 964 is outside.
    attr[284].setObserver(new AttrRef[]{
      attr[964],
      attr[320],
      attr[379],
      attr[338],
      attr[271],
      attr[395],
      attr[259],
    });
    // attr[286] chooses between two texts. If ExprAnythingIn(attr[709]) holds and attr[864] >
    // attr[866], it gives ledgerAccount2300. Otherwise, if attr[711] and attr[739] both pass
    // ExprAnythingIn and at least one of attr[802] > 0, attr[804] > 0, attr[1092] > 0 or attr[282]
    // differing from attr[330] is true, it gives ledgerAccount3120. Any other case gives
    // ValueNothing. For example, attr[709] failing ExprAnythingIn, attr[711] and attr[739] passing
    // it, and attr[802] = 10 selects ledgerAccount3120.
    attr[286].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[709]) 
        ), 
        new ExprGtDouble(
          new VariableAttr(attr[864]), 
          new VariableAttr(attr[866]) 
        ) 
      ), 
      Cache.FixedAssetConstants.ledgerAccount2300, 
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[711]) 
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[739]) 
            ) 
          ), 
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(attr[802]), 
              ValueInt.valueInt0 
            ), 
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr(attr[804]), 
                ValueInt.valueInt0 
              ), 
              new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr(attr[1092]), 
                  ValueInt.valueInt0 
                ), 
                new ExprNeqDouble(
                  new VariableAttr(attr[282]), 
                  new VariableAttr(attr[330]) 
                ) 
              ) 
            ) 
          ) 
        ), 
        Cache.FixedAssetConstants.ledgerAccount3120, 
        ValueNothing.valueNothing 
      )
    ));
    // attr[287] is the flag next to attr[286], with two differences. It tests attr[709] and
    // attr[711] with ExprEqqInt against 1 instead of ExprAnythingIn, and its second case has no
    // attr[739] test. So attr[709] = 2 with attr[864] > attr[866] makes the first disjunct here
    // false, while attr[286]'s first case depends only on ExprAnythingIn(attr[709]).
    attr[287].setExpr(new ExprOrBool(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[709]), 
          ValueInt.New(1) 
        ), 
        new ExprGtDouble(
          new VariableAttr(attr[864]), 
          new VariableAttr(attr[866]) 
        ) 
      ), 
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[711]), 
          ValueInt.New(1) 
        ), 
        new ExprOrBool(
          new ExprGtDouble(
            new VariableAttr(attr[802]), 
            ValueInt.valueInt0 
          ), 
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(attr[804]), 
              ValueInt.valueInt0 
            ), 
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr(attr[1092]), 
                ValueInt.valueInt0 
              ), 
              new ExprNeqDouble(
                new VariableAttr(attr[282]), 
                new VariableAttr(attr[330]) 
              ) 
            ) 
          ) 
        ) 
      ) 
    ));
    // attr[289] gives ledgerAccount3240 when ExprAnythingIn(attr[758]) holds, else
    // ledgerAccount3560 when attr[1042] passes, else ValueString.valueString0. attr[758] wins when
    // both pass.
    attr[289].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[758]) 
      ), 
      Cache.FixedAssetConstants.ledgerAccount3240, 
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1042]) 
        ), 
        Cache.FixedAssetConstants.ledgerAccount3560, 
        ValueString.valueString0 
      )
    ));
    // attr[290] is true in exactly the cases where attr[289] takes one of its two constants, which
    // is the same test attr[295] makes for attr[294].
    attr[290].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[758]) 
      ), 
      new ExprAnythingIn(
        new VariableAttr(attr[1042]) 
      ) 
    ));
    // attr[292] mirrors attr[800] and is the second term of the first base sum.
    attr[292].setExpr(new VariableAttr(attr[800]));
    attr[292].setDecimals(0);
    attr[292].setObserver(new AttrRef[]{
      attr[982],
      attr[320],
      attr[379],
      attr[338],
      attr[271],
      attr[395],
      attr[284],
      attr[308],
      attr[255],
    });
    // When attr[758] passes ExprAnythingIn, attr[294] joins ledgerAccount3900,
    // NumToString(attr[758], 0) and Cache.EventCodes.TypeCodeS. Otherwise it is ledgerAccount3600
    // when attr[1042] passes, else valueString0. Unlike attr[289], its first case embeds
    // attr[758]'s own number.
    attr[294].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[758]) 
      ), 
      new ExprAddString(
        new ExprAddString(
          Cache.FixedAssetConstants.ledgerAccount3900, 
          new ExprExtFun(
            "NumToString", 
            Type.typeString,
            new Expr[]{
              new VariableAttr(attr[758]), 
              ValueInt.valueInt0, 
            },
            Cache.Constants2.maxInvestmentDeductionTypes
          )
        ), 
        Cache.EventCodes.TypeCodeS 
      ), 
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1042]) 
        ), 
        Cache.FixedAssetConstants.ledgerAccount3600, 
        ValueString.valueString0 
      )
    ));
    // attr[295] is identical to attr[290]: attr[758] or attr[1042] passing ExprAnythingIn.
    attr[295].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[758]) 
      ), 
      new ExprAnythingIn(
        new VariableAttr(attr[1042]) 
      ) 
    ));
    // The first case embeds NumToString(PosValue_428(864 - 866), 0). The second case applies under
    // the same conditions as in attr[286] and embeds NumToString(731, 0). Both close with
    // Cache.EventCodes.TypeCodeS, and anything else gives Nothing.
    attr[297].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[709]) 
        ), 
        new ExprGtDouble(
          new VariableAttr(attr[864]), 
          new VariableAttr(attr[866]) 
        ) 
      ), 
      new ExprAddString(
        new ExprAddString(
          Cache.FixedAssetConstants.ledgerAccount3770, 
          new ExprExtFun(
            "NumToString", 
            Type.typeString,
            new Expr[]{
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{ 
                  new ExprSubDouble(
                    new VariableAttr(attr[864]), 
                    new VariableAttr(attr[866]) 
                  ),
                  }
              ), 
              ValueInt.valueInt0, 
            },
            Cache.Constants2.maxInvestmentDeductionTypes
          )
        ), 
        Cache.EventCodes.TypeCodeS 
      ), 
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[711]) 
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[739]) 
            ) 
          ), 
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(attr[802]), 
              ValueInt.valueInt0 
            ), 
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr(attr[804]), 
                ValueInt.valueInt0 
              ), 
              new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr(attr[1092]), 
                  ValueInt.valueInt0 
                ), 
                new ExprNeqDouble(
                  new VariableAttr(attr[282]), 
                  new VariableAttr(attr[330]) 
                ) 
              ) 
            ) 
          ) 
        ), 
        new ExprAddString(
          new ExprAddString(
            Cache.FixedAssetConstants.ledgerAccount8160, 
            new ExprExtFun(
              "NumToString", 
              Type.typeString,
              new Expr[]{
                new VariableAttr(attr[731]), 
                ValueInt.valueInt0, 
              },
              Cache.Constants2.maxInvestmentDeductionTypes
            )
          ), 
          Cache.EventCodes.TypeCodeS 
        ), 
        ValueNothing.valueNothing 
      )
    ));
    // attr[298] is the same expression as attr[287], and it pairs with attr[297] the way attr[287]
    // pairs with attr[286]. It keeps the ExprEqqInt tests against 1 and has no attr[739] test.
    attr[298].setExpr(new ExprOrBool(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[709]), 
          ValueInt.New(1) 
        ), 
        new ExprGtDouble(
          new VariableAttr(attr[864]), 
          new VariableAttr(attr[866]) 
        ) 
      ), 
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[711]), 
          ValueInt.New(1) 
        ), 
        new ExprOrBool(
          new ExprGtDouble(
            new VariableAttr(attr[802]), 
            ValueInt.valueInt0 
          ), 
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(attr[804]), 
              ValueInt.valueInt0 
            ), 
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr(attr[1092]), 
                ValueInt.valueInt0 
              ), 
              new ExprNeqDouble(
                new VariableAttr(attr[282]), 
                new VariableAttr(attr[330]) 
              ) 
            ) 
          ) 
        ) 
      ) 
    ));
    // attr[300] binds two locals, calls SlutligSkattBK18_477 on a 24-slot tuple, and passes the
    // result through PosValue_433. The first bound value adds three AttrRefWithIndex
    // cross-references. The second adds three PosValue_433 differences of cross-referenced pairs
    // and one further cross-reference. When attr[49] holds, tuple slots 10 and 11 take
    // VariableLocal(1) and VariableLocal(0); otherwise they take attr[234] and attr[144].
    attr[300].setExpr(new ExprLocBind(
      new LocBind[]{
        new LocBind(0, new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(
              41, 298, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr(new AttrRefWithIndex(
              43, 346, 7, ValueInt.valueInt1)
            ) 
          ), 
          new VariableAttr(new AttrRefWithIndex(
            36, 64, 7, ValueInt.valueInt1)
          ) 
        ))
        ,
        new LocBind(0, new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{ 
                  new ExprSubDouble(
                    new VariableAttr(new AttrRefWithIndex(
                      41, 195, 7, ValueInt.valueInt1)
                    ), 
                    new VariableAttr(new AttrRefWithIndex(
                      41, 109, 7, ValueInt.valueInt1)
                    ) 
                  ),
                  }
              ), 
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{ 
                  new ExprSubDouble(
                    new VariableAttr(new AttrRefWithIndex(
                      43, 74, 7, ValueInt.valueInt1)
                    ), 
                    new VariableAttr(new AttrRefWithIndex(
                      43, 200, 7, ValueInt.valueInt1)
                    ) 
                  ),
                  }
              )
            ), 
            new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[]{ 
                new ExprSubDouble(
                  new VariableAttr(new AttrRefWithIndex(
                    3, 238, 7, ValueInt.valueInt1)
                  ), 
                  new VariableAttr(new AttrRefWithIndex(
                    3, 186, 7, ValueInt.valueInt1)
                  ) 
                ),
                }
            )
          ), 
          new VariableAttr(new AttrRefWithIndex(
            36, 58, 7, ValueInt.valueInt1)
          ) 
        ))
        ,
      },
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprFun(
            FunUserDef.SlutligSkattBK18_477,
            new Expr[]{
              new ExprTuple(
                new Expr[]{
                  new VariableAttr(attr[132]), 
                  new VariableAttr(attr[1163]), 
                  new VariableAttr(attr[99]), 
                  new VariableAttr(attr[1165]), 
                  new VariableAttr(attr[1167]), 
                  new VariableAttr(attr[136]), 
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing, 
                  new VariableAttr(attr[198]), 
                  new ExprIf(
                    new VariableAttr(attr[49]), 
                    new VariableLocal(1), 
                    new VariableAttr(attr[234]) 
                  ), 
                  new ExprIf(
                    new VariableAttr(attr[49]), 
                    new VariableLocal(0), 
                    new VariableAttr(attr[144]) 
                  ), 
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing, 
                  new VariableAttr(attr[130]), 
                  new VariableAttr(attr[125]), 
                  Cache.PropertyMessages.formCodeBbir, 
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing, 
                  ValueNothing.valueNothing, 
                }
              ),
              }
          ),
          }
      )
    ));
    // Compared with attr[334]'s tuple, slots 7, 8, 12 to 16 and 20 to 24 are ValueNothing here,
    // and slot 19 is Cache.PropertyMessages.formCodeBbir instead of attr[518]. Slots 1 to 6, 9, 17
    // and 18 read the same attributes in both tuples.
    attr[300].setDecimals(0);
    // attr[300]'s single observer is an AttrRefWithSelection outside this page. attr[259]
    // registers two others of the same kind.
    attr[300].setObserver(new AttrRefWithSelection(
      205, 70, 2, 7));
    // attr[302] is true when either ExprMakeDefined cross-reference, AttrRefWithIndex(41, 30, 7,
    // valueInt1) or AttrRefWithIndex(43, 30, 7, valueInt1), passes ExprAnythingIn. attr[384]
    // repeats the expression exactly.
    attr[302].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
          41, 30, 7, ValueInt.valueInt1)))),
      new ExprAnythingIn(
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
          43, 30, 7, ValueInt.valueInt1)))) 
    ));
    // attr[304] is the same expression as attr[249].
    attr[304].setExpr(new ExprAnythingIn(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
        36, 9, 7, ValueInt.valueInt1)))));
    // attr[306] mirrors attr[848] and is the last term of attr[255].
    attr[306].setExpr(new VariableAttr(attr[848]));
    attr[306].setDecimals(0);
    attr[306].setObserver(attr[255]);
    // attr[308] is the first step of the first cascade. It is ExprMinDouble(PosValue_433(S),
    // attr[1206]) with S = attr[267] + attr[292] + attr[316] + PosValue_433(attr[330]) + attr[251]
    // + attr[340], and nothing is subtracted from S. attr[310] starts the second cascade with the
    // same attr[1206] operand.
    attr[308].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[267]), 
                    new VariableAttr(attr[292]) 
                  ), 
                  new VariableAttr(attr[316]) 
                ), 
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{ 
                    new VariableAttr(attr[330]) 
                  }
                )
              ), 
              new VariableAttr(attr[251]) 
            ), 
            new VariableAttr(attr[340]) 
          ),
          }
      )
    ,new VariableAttr(attr[1206]) ));
    attr[308].setDecimals(0);
    // Each later first-cascade step (284, 395, 271, 338, 379 and 320) and attr[259] subtracts
    // attr[308]. attr[255] does not read it and is absent here. 1024 is outside.
    attr[308].setObserver(new AttrRef[]{
      attr[1024],
      attr[320],
      attr[379],
      attr[338],
      attr[271],
      attr[395],
      attr[284],
      attr[259],
    });
    // attr[310] = ExprMinDouble(PosValue_433(T - attr[318]), attr[1206]) with T = attr[786] +
    // attr[768] + attr[1114] + attr[570] + attr[427]. Here the If-chain result attr[318] is
    // subtracted first, whereas in the first cascade attr[271] comes after 308, 284 and 395. With
    // T = 4000 and attr[318] = 600 the argument is 3400.
    attr[310].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[786]), 
                    new VariableAttr(attr[768]) 
                  ), 
                  new VariableAttr(attr[1114]) 
                ), 
                new VariableAttr(attr[570]) 
              ), 
              new VariableAttr(attr[427]) 
            ), 
            new VariableAttr(attr[318]) 
          ),
          }
      )
    ,new VariableAttr(attr[1206]) ));
    attr[310].setDecimals(0);
    // attr[698], outside, is registered along with the in-page steps 381, 359, 322, 314 and 312,
    // all of which subtract attr[310].
    attr[310].setObserver(new AttrRef[]{
      attr[381],
      attr[359],
      attr[322],
      attr[314],
      attr[312],
      attr[698],
    });
    // attr[312] takes from T after attr[318] and attr[310], with attr[623] as its other operand,
    // as attr[284] has in the first cascade. With T = 4000, attr[318] = 600 and attr[310] = 1000
    // the argument is 2400.
    attr[312].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[786]), 
                      new VariableAttr(attr[768]) 
                    ), 
                    new VariableAttr(attr[1114]) 
                  ), 
                  new VariableAttr(attr[570]) 
                ), 
                new VariableAttr(attr[427]) 
              ), 
              new VariableAttr(attr[318]) 
            ), 
            new VariableAttr(attr[310]) 
          ),
          }
      )
    ,new VariableAttr(attr[623]) ));
    attr[312].setDecimals(0);
    // This is attr[310]'s list without 312 itself. Each in-page entry subtracts attr[312].
    attr[312].setObserver(new AttrRef[]{
      attr[381],
      attr[359],
      attr[322],
      attr[314],
      attr[698],
    });
    // attr[314] subtracts attr[318], attr[310] and attr[312] from T. Its other ExprMinDouble
    // operand is attr[332], as in attr[395], and attr[332] is also a term of attr[255]. With T =
    // 4000 and those three at 600, 1000 and 500 the argument is 1900.
    attr[314].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[786]), 
                        new VariableAttr(attr[768]) 
                      ), 
                      new VariableAttr(attr[1114]) 
                    ), 
                    new VariableAttr(attr[570]) 
                  ), 
                  new VariableAttr(attr[427]) 
                ), 
                new VariableAttr(attr[318]) 
              ), 
              new VariableAttr(attr[310]) 
            ), 
            new VariableAttr(attr[312]) 
          ),
          }
      )
    , new VariableAttr(attr[332]) ));
    attr[314].setDecimals(0);
    // attr[314]'s in-page readers are 381, 359 and 322. 698 is outside.
    attr[314].setObserver(new AttrRef[]{
      attr[381],
      attr[359],
      attr[322],
      attr[698],
    });
    // attr[316] = attr[1114] - attr[1092] and is the third term of the first base sum, while
    // attr[1114] enters T whole. So 1114 = 900 and 1092 = 150 give 750 here but 900 in T.
    // attr[1092] > 0 is also one of the conditions in attr[286] to attr[298].
    attr[316].setExpr(new ExprSubDouble(
      new VariableAttr(attr[1114]), 
      new VariableAttr(attr[1092]) 
    ));
    attr[316].setDecimals(0);
    // These are the same eight in-page readers as for attr[251], with 1004 outside.
    attr[316].setObserver(new AttrRef[]{
      attr[1004],
      attr[320],
      attr[379],
      attr[338],
      attr[271],
      attr[395],
      attr[284],
      attr[308],
      attr[255],
    });
    // attr[318] has the same nine-branch bands, conditions, constants and truncated amounts as
    // attr[271]. The first ExprMinDouble operand is attr[786] instead of attr[267], and the
    // PosValue_433 argument is T itself. Nothing is subtracted from T because attr[318] is the
    // first step of the second cascade. A change to the bands in one of the two formulas has to be
    // repeated in the other to keep them alike.
    attr[318].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[39]) 
            ), 
            new ExprNot(
              new VariableAttr(attr[28]) 
            ) 
          ), 
          new ExprNot(
            new VariableAttr(attr[29]) 
          ) 
        ), 
        new ExprLeDouble(
          new VariableAttr(attr[234]), 
          new ExprMulDouble(
            Cache.FixedAssetConstants.ledgerAccount2330, 
            Cache.DepreciationMessages.privateLabel 
          ) 
        ) 
      ), 
      new ExprMinDouble(
        new ExprMinDouble(
          new VariableAttr(attr[786]), 
          new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[]{ 
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[786]), 
                      new VariableAttr(attr[768]) 
                    ), 
                    new VariableAttr(attr[1114]) 
                  ), 
                  new VariableAttr(attr[570]) 
                ), 
                new VariableAttr(attr[427]) 
              ),
              }
          )
        ),
        new ExprTrunc1(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(attr[43]), 
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{ 
                  new ExprSubDouble(
                    new VariableAttr(attr[234]), 
                    new VariableAttr(attr[770]) 
                  ),
                  }
              )
            ), 
            new VariableAttr(attr[1163]) 
          ) 
        ) 
      ), 
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[39]) 
                ), 
                new ExprNot(
                  new VariableAttr(attr[28]) 
                ) 
              ), 
              new ExprNot(
                new VariableAttr(attr[29]) 
              ) 
            ), 
            new ExprGtDouble(
              new VariableAttr(attr[234]), 
              new ExprMulDouble(
                Cache.FixedAssetConstants.ledgerAccount2330, 
                Cache.DepreciationMessages.privateLabel 
              ) 
            ) 
          ), 
          new ExprLeDouble(
            new VariableAttr(attr[234]), 
            new ExprMulDouble(
              Cache.FixedAssetConstants.ledgerAccount2240, 
              Cache.DepreciationMessages.privateLabel 
            ) 
          ) 
        ), 
        new ExprMinDouble(
          new ExprMinDouble(
            new VariableAttr(attr[786]), 
            new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[]{ 
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[786]), 
                        new VariableAttr(attr[768]) 
                      ), 
                      new VariableAttr(attr[1114]) 
                    ), 
                    new VariableAttr(attr[570]) 
                  ), 
                  new VariableAttr(attr[427]) 
                ),
                }
            )
          ),
          new ExprTrunc1(
            new ExprMulDouble(
              new ExprMulDouble(
                new VariableAttr(attr[43]), 
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{ 
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprMulDouble(
                          Cache.FixedAssetConstants.ledgerAccount2330, 
                          Cache.DepreciationMessages.privateLabel 
                        ), 
                        new ExprMulDouble(
                          Cache.FixedAssetConstants.ledgerAccount2600, 
                          new ExprSubDouble(
                            new VariableAttr(attr[234]), 
                            new ExprMulDouble(
                              Cache.FixedAssetConstants.ledgerAccount2330, 
                              Cache.DepreciationMessages.privateLabel 
                            ) 
                          ) 
                        ) 
                      ), 
                      new VariableAttr(attr[770]) 
                    ),
                    }
                )
              ), 
              new VariableAttr(attr[1163]) 
            ) 
          ) 
        ), 
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(attr[39]) 
                  ), 
                  new ExprNot(
                    new VariableAttr(attr[28]) 
                  ) 
                ), 
                new ExprNot(
                  new VariableAttr(attr[29]) 
                ) 
              ), 
              new ExprGtDouble(
                new VariableAttr(attr[234]), 
                new ExprMulDouble(
                  Cache.FixedAssetConstants.ledgerAccount2240, 
                  Cache.DepreciationMessages.privateLabel 
                ) 
              ) 
            ), 
            new ExprLeDouble(
              new VariableAttr(attr[234]), 
              new ExprMulDouble(
                Cache.FixedAssetConstants.ledgerAccount2340, 
                Cache.DepreciationMessages.privateLabel 
              ) 
            ) 
          ), 
          new ExprMinDouble(
            new ExprMinDouble(
              new VariableAttr(attr[786]), 
              new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[]{ 
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[786]), 
                          new VariableAttr(attr[768]) 
                        ), 
                        new VariableAttr(attr[1114]) 
                      ), 
                      new VariableAttr(attr[570]) 
                    ), 
                    new VariableAttr(attr[427]) 
                  ),
                  }
              )
            ),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[43]), 
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{ 
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprMulDouble(
                            Cache.FixedAssetConstants.ledgerAccount650, 
                            Cache.DepreciationMessages.privateLabel 
                          ), 
                          new ExprMulDouble(
                            Cache.FixedAssetConstants.ledgerAccount670, 
                            new ExprSubDouble(
                              new VariableAttr(attr[234]), 
                              new ExprMulDouble(
                                Cache.FixedAssetConstants.ledgerAccount2240, 
                                Cache.DepreciationMessages.privateLabel 
                              ) 
                            ) 
                          ) 
                        ), 
                        new VariableAttr(attr[770]) 
                      ),
                      }
                  )
                ), 
                new VariableAttr(attr[1163]) 
              ) 
            ) 
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[39]) 
                    ), 
                    new ExprNot(
                      new VariableAttr(attr[28]) 
                    ) 
                  ), 
                  new ExprNot(
                    new VariableAttr(attr[29]) 
                  ) 
                ), 
                new ExprGtDouble(
                  new VariableAttr(attr[234]), 
                  new ExprMulDouble(
                    Cache.FixedAssetConstants.ledgerAccount2340, 
                    Cache.DepreciationMessages.privateLabel 
                  ) 
                ) 
              ), 
              new ExprLeDouble(
                new VariableAttr(attr[234]), 
                new ExprMulDouble(
                  Cache.FixedAssetConstants.ledgerAccount660, 
                  Cache.DepreciationMessages.privateLabel 
                ) 
              ) 
            ), 
            new ExprMinDouble(
              new ExprMinDouble(
                new VariableAttr(attr[786]), 
                new ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[]{ 
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[786]), 
                            new VariableAttr(attr[768]) 
                          ), 
                          new VariableAttr(attr[1114]) 
                        ), 
                        new VariableAttr(attr[570]) 
                      ), 
                      new VariableAttr(attr[427]) 
                    ),
                    }
                )
              ),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[43]), 
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{ 
                        new ExprSubDouble(
                          new ExprMulDouble(
                            Cache.FixedAssetConstants.ledgerAccount840, 
                            Cache.DepreciationMessages.privateLabel 
                          ), 
                          new VariableAttr(attr[770]) 
                        ),
                        }
                    )
                  ), 
                  new VariableAttr(attr[1163]) 
                ) 
              ) 
            ), 
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[39]) 
                    ), 
                    new ExprNot(
                      new VariableAttr(attr[28]) 
                    ) 
                  ), 
                  new ExprNot(
                    new VariableAttr(attr[29]) 
                  ) 
                ), 
                new ExprGtDouble(
                  new VariableAttr(attr[234]), 
                  new ExprMulDouble(
                    Cache.FixedAssetConstants.ledgerAccount660, 
                    Cache.DepreciationMessages.privateLabel 
                  ) 
                ) 
              ), 
              new ExprMinDouble(
                new ExprMinDouble(
                  new VariableAttr(attr[786]), 
                  new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[]{ 
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[786]), 
                              new VariableAttr(attr[768]) 
                            ), 
                            new VariableAttr(attr[1114]) 
                          ), 
                          new VariableAttr(attr[570]) 
                        ), 
                        new VariableAttr(attr[427]) 
                      ),
                      }
                  )
                ),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new VariableAttr(attr[43]), 
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{ 
                        new ExprSubDouble(
                          new ExprMulDouble(
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{ 
                                new ExprSubDouble(
                                  new ExprMulDouble(
                                    Cache.FixedAssetConstants.ledgerAccount840, 
                                    Cache.DepreciationMessages.privateLabel 
                                  ), 
                                  new VariableAttr(attr[770]) 
                                ),
                                }
                            ), 
                            new VariableAttr(attr[1163]) 
                          ), 
                          new ExprMulDouble(
                            Cache.ImprovementRuleTexts.maxDeficitMsg4, 
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{ 
                                new ExprSubDouble(
                                  new VariableAttr(attr[234]), 
                                  new ExprMulDouble(
                                    Cache.FixedAssetConstants.ledgerAccount660, 
                                    Cache.DepreciationMessages.privateLabel 
                                  ) 
                                ),
                                }
                            )
                          ) 
                        ),
                        }
                    )
                  ) 
                ) 
              ), 
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[39]), 
                      new ExprNot(
                        new VariableAttr(attr[28]) 
                      ) 
                    ), 
                    new ExprNot(
                      new VariableAttr(attr[29]) 
                    ) 
                  ), 
                  new ExprLeDouble(
                    new VariableAttr(attr[234]), 
                    Cache.EventCodes.r5Code 
                  ) 
                ), 
                new ExprMinDouble(
                  new ExprMinDouble(
                    new VariableAttr(attr[786]), 
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{ 
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[786]), 
                                new VariableAttr(attr[768]) 
                              ), 
                              new VariableAttr(attr[1114]) 
                            ), 
                            new VariableAttr(attr[570]) 
                          ), 
                          new VariableAttr(attr[427]) 
                        ),
                        }
                    )
                  ),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[43]), 
                        new VariableAttr(attr[234]) 
                      ), 
                      Cache.FixedAssetConstants.ledgerAccount810 
                    ) 
                  ) 
                ), 
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[39]), 
                          new ExprNot(
                            new VariableAttr(attr[28]) 
                          ) 
                        ), 
                        new ExprNot(
                          new VariableAttr(attr[29]) 
                        ) 
                      ), 
                      new ExprGtDouble(
                        new VariableAttr(attr[234]), 
                        Cache.EventCodes.r5Code 
                      ) 
                    ), 
                    new ExprLeDouble(
                      new VariableAttr(attr[234]), 
                      Cache.FixedAssetConstants.ledgerAccount850 
                    ) 
                  ), 
                  new ExprMinDouble(
                    new ExprMinDouble(
                      new VariableAttr(attr[786]), 
                      new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[]{ 
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new VariableAttr(attr[786]), 
                                  new VariableAttr(attr[768]) 
                                ), 
                                new VariableAttr(attr[1114]) 
                              ), 
                              new VariableAttr(attr[570]) 
                            ), 
                            new VariableAttr(attr[427]) 
                          ),
                          }
                      )
                    ),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new VariableAttr(attr[43]), 
                        new ExprAddDouble(
                          new ExprMulDouble(
                            new VariableAttr(attr[234]), 
                            Cache.DeferralFormMessages.msgSavedReliefCapitalGainOnly 
                          ), 
                          Cache.Constants2.codeBk6 
                        ) 
                      ) 
                    ) 
                  ), 
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[39]), 
                            new ExprNot(
                              new VariableAttr(attr[28]) 
                            ) 
                          ), 
                          new ExprNot(
                            new VariableAttr(attr[29]) 
                          ) 
                        ), 
                        new ExprGtDouble(
                          new VariableAttr(attr[234]), 
                          Cache.FixedAssetConstants.ledgerAccount850 
                        ) 
                      ), 
                      new ExprLeDouble(
                        new VariableAttr(attr[234]), 
                        Cache.FixedAssetConstants.ledgerAccount870 
                      ) 
                    ), 
                    new ExprMinDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[786]), 
                        new ExprFun(
                          FunUserDef.PosValue_433,
                          new Expr[]{ 
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new VariableAttr(attr[786]), 
                                    new VariableAttr(attr[768]) 
                                  ), 
                                  new VariableAttr(attr[1114]) 
                                ), 
                                new VariableAttr(attr[570]) 
                              ), 
                              new VariableAttr(attr[427]) 
                            ),
                            }
                        )
                      ),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new VariableAttr(attr[43]), 
                          Cache.ValidationMessages2.ForestDeductionBefore1981Error 
                        ) 
                      ) 
                    ), 
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[39]), 
                            new ExprNot(
                              new VariableAttr(attr[28]) 
                            ) 
                          ), 
                          new ExprNot(
                            new VariableAttr(attr[29]) 
                          ) 
                        ), 
                        new ExprGtDouble(
                          new VariableAttr(attr[234]), 
                          Cache.FixedAssetConstants.ledgerAccount870 
                        ) 
                      ), 
                      new ExprMinDouble(
                        new ExprMinDouble(
                          new VariableAttr(attr[786]), 
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{ 
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[786]), 
                                      new VariableAttr(attr[768]) 
                                    ), 
                                    new VariableAttr(attr[1114]) 
                                  ), 
                                  new VariableAttr(attr[570]) 
                                ), 
                                new VariableAttr(attr[427]) 
                              ),
                              }
                          )
                        ),
                        new ExprTrunc1(
                          new ExprMulDouble(
                            new VariableAttr(attr[43]), 
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{ 
                                new ExprSubDouble(
                                  Cache.ValidationMessages2.ForestDeductionBefore1981Error, 
                                  new ExprMulDouble(
                                    Cache.ImprovementRuleTexts.maxDeficitMsg4, 
                                    new ExprFun(
                                      FunUserDef.PosValue_433,
                                      new Expr[]{ 
                                        new ExprSubDouble(
                                          new VariableAttr(attr[234]), 
                                          Cache.FixedAssetConstants.ledgerAccount870 
                                        ),
                                        }
                                    )
                                  ) 
                                ),
                                }
                            )
                          ) 
                        ) 
                      ), 
                      ValueNothing.valueNothing 
                    ) 
                  ) 
                ) 
              ) 
            ) 
          ) 
        ) 
      )
    ));
    attr[318].setDecimals(0);
    // 690 and 691 are outside. The other entries are every in-page step of the second cascade, and
    // each of them subtracts attr[318].
    attr[318].setObserver(new AttrRef[]{
      attr[690],
      attr[381],
      attr[359],
      attr[322],
      attr[314],
      attr[312],
      attr[310],
      attr[691],
    });
    // attr[320] is the last step of the first cascade. It is PosValue_433 of S minus 308, 284,
    // 395, 271, 338 and 379, paired through ExprMinDouble with ExprTrunc1(attr[218] *
    // Cache.ValidationMessages2.AdjustQuestion). attr[381] closes the second cascade with the same
    // second operand.
    attr[320].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[267]), 
                                new VariableAttr(attr[292]) 
                              ), 
                              new VariableAttr(attr[316]) 
                            ), 
                            new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr[]{ 
                                new VariableAttr(attr[330]) 
                              }
                            )
                          ), 
                          new VariableAttr(attr[251]) 
                        ), 
                        new VariableAttr(attr[340]) 
                      ), 
                      new VariableAttr(attr[308]) 
                    ), 
                    new VariableAttr(attr[284]) 
                  ), 
                  new VariableAttr(attr[395]) 
                ), 
                new VariableAttr(attr[271]) 
              ), 
              new VariableAttr(attr[338]) 
            ), 
            new VariableAttr(attr[379]) 
          ),
          }
      )
    ,new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[218]), 
        Cache.ValidationMessages2.AdjustQuestion 
      ) 
    ) ));
    attr[320].setDecimals(0);
    // attr[259] is the only in-page reader of attr[320]. 1012 is outside.
    attr[320].setObserver(new AttrRef[]{
      attr[1012],
      attr[259],
    });
    // attr[322] takes from T after 318, 310, 312 and 314, with attr[1088] as its other operand,
    // the same operand attr[338] uses in the first cascade. With T = 4000 and those four at 600,
    // 1000, 500 and 300 the argument is 1600.
    attr[322].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[786]), 
                          new VariableAttr(attr[768]) 
                        ), 
                        new VariableAttr(attr[1114]) 
                      ), 
                      new VariableAttr(attr[570]) 
                    ), 
                    new VariableAttr(attr[427]) 
                  ), 
                  new VariableAttr(attr[318]) 
                ), 
                new VariableAttr(attr[310]) 
              ), 
              new VariableAttr(attr[312]) 
            ), 
            new VariableAttr(attr[314]) 
          ),
          }
      )
    ,new VariableAttr(attr[1088]) ));
    attr[322].setDecimals(0);
    // 381 and 359 read attr[322]. 698 is outside.
    attr[322].setObserver(new AttrRef[]{
      attr[381],
      attr[359],
      attr[698],
    });
    // attr[324] is ValueNothing here, yet it gets zero decimals and two observers because it is a
    // term of D in attr[273] and attr[275].
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setDecimals(0);
    attr[324].setObserver(new AttrRef[]{
      attr[275],
      attr[273],
    });
    // attr[326] mirrors attr[216] and is the last term of D.
    attr[326].setExpr(new VariableAttr(attr[216]));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[]{
      attr[275],
      attr[273],
    });
    // attr[328] = PosValue_433(attr[560] *
    // Expansionsfondskattesats_228(Cache.ColumnTypes.intTwentyFifteen)). attr[386] has the
    // identical formula, and the same product is the first operand inside attr[330]. Neither 328
    // nor 386 gets observers.
    attr[328].setExpr(new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{ 
        new ExprMulDouble(
          new VariableAttr(attr[560]), 
          new ExprFun(
            FunUserDef.Expansionsfondskattesats_228,
            new Expr[]{
              Cache.ColumnTypes.intTwentyFifteen, 
            }
          )
        ),
        }
    ));
    attr[328].setDecimals(0);
    // attr[330] = PosValue_428(560*r - 852) - 562*r, where r =
    // Expansionsfondskattesats_223(Cache.ColumnTypes.intTwentyFifteen) is evaluated separately in each of its three
    // places. The first term mirrors attr[282] with the operands swapped. The second term is
    // negated through ExprUminusInt(1).
    attr[330].setExpr(new ExprAddDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprMulDouble(
              new VariableAttr(attr[560]), 
              new ExprFun(
                FunUserDef.Expansionsfondskattesats_228,
                new Expr[]{
                  Cache.ColumnTypes.intTwentyFifteen, 
                }
              )
            ), 
            new VariableAttr(attr[852]) 
          ),
          }
      ), 
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[562]), 
          new ExprFun(
            FunUserDef.Expansionsfondskattesats_228,
            new Expr[]{
              Cache.ColumnTypes.intTwentyFifteen, 
            }
          )
        ), 
        new ExprUminusInt(ValueInt.valueInt1) 
      ) 
    ));
    attr[330].setDecimals(0);
    // The in-page readers are the four comparisons 298, 297, 287 and 286, attr[255], and the
    // cascade steps 320, 379, 338, 271, 395, 284 and 308. 1008 is outside.
    attr[330].setObserver(new AttrRef[]{
      attr[1008],
      attr[298],
      attr[297],
      attr[287],
      attr[286],
      attr[320],
      attr[379],
      attr[338],
      attr[271],
      attr[395],
      attr[284],
      attr[308],
      attr[255],
    });
    // attr[332] mirrors attr[830]. It is a term of attr[255] and also the second ExprMinDouble
    // operand of attr[395] and attr[314], so a change to attr[830] moves both the sum and those
    // two results.
    attr[332].setExpr(new VariableAttr(attr[830]));
    attr[332].setDecimals(0);
    attr[332].setObserver(new AttrRef[]{
      attr[968],
      attr[395],
      attr[314],
      attr[255],
    });
    // attr[334] passes its full 24-slot tuple to SlutligSkattBK18_477 and, unlike attr[300], does
    // not wrap the result in PosValue_433. Slot 8 is attr[560] when attr[560] > 0 and attr[562]
    // otherwise. For example, 560 = 0 with 562 = 3000 gives 3000, and 560 = 1500 gives 1500. Slot
    // 14 is attr[497] + attr[499].
    attr[334].setExpr(new ExprFun(
      FunUserDef.SlutligSkattBK18_477,
      new Expr[]{
        new ExprTuple(
          new Expr[]{
            new VariableAttr(attr[132]), 
            new VariableAttr(attr[1163]), 
            new VariableAttr(attr[99]), 
            new VariableAttr(attr[1165]), 
            new VariableAttr(attr[1167]), 
            new VariableAttr(attr[136]), 
            new VariableAttr(attr[151]), 
            new ExprIf(
              new ExprGtDouble(
                new VariableAttr(attr[560]), 
                ValueInt.valueInt0 
              ), 
              new VariableAttr(attr[560]), 
              new VariableAttr(attr[562]) 
            )
            , 
            new VariableAttr(attr[198]), 
            new VariableAttr(attr[234]), 
            new VariableAttr(attr[144]), 
            new VariableAttr(attr[138]), 
            new VariableAttr(attr[140]), 
            new ExprAddDouble(
              new VariableAttr(attr[497]), 
              new VariableAttr(attr[499]) 
            )
            , 
            new VariableAttr(attr[159]), 
            new VariableAttr(attr[529]), 
            new VariableAttr(attr[130]), 
            new VariableAttr(attr[125]), 
            new VariableAttr(attr[518]), 
            new VariableAttr(attr[546]), 
            new VariableAttr(attr[533]), 
            new VariableAttr(attr[501]), 
            new VariableAttr(attr[536]), 
            new VariableAttr(attr[539]), 
          }
        ),
        }
    ));
    attr[334].setDecimals(0);
    // attr[336] is the value slot of the BitBtn field numbered 335.
    attr[336].setExpr(ValueNothing.valueNothing);
    // attr[338] = ExprMinDouble(PosValue_433(S - 308 - 284 - 395 - 271), attr[1088]). With S =
    // 3000 and those four at 1000, 500, 300 and 200 the argument is 1000. attr[389] compares
    // attr[338] with the same attr[1088].
    attr[338].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[267]), 
                            new VariableAttr(attr[292]) 
                          ), 
                          new VariableAttr(attr[316]) 
                        ), 
                        new ExprFun(
                          FunUserDef.PosValue_433,
                          new Expr[]{ 
                            new VariableAttr(attr[330]) 
                          }
                        )
                      ), 
                      new VariableAttr(attr[251]) 
                    ), 
                    new VariableAttr(attr[340]) 
                  ), 
                  new VariableAttr(attr[308]) 
                ), 
                new VariableAttr(attr[284]) 
              ), 
              new VariableAttr(attr[395]) 
            ), 
            new VariableAttr(attr[271]) 
          ),
          }
      )
    , new VariableAttr(attr[1088]) ));
    attr[338].setDecimals(0);
    // Six outside entries come first, followed by the in-page readers 389, 320, 379 and 259.
    attr[338].setObserver(new AttrRef[]{
      attr[1112],
      attr[1109],
      attr[1102],
      attr[1101],
      attr[1099],
      attr[984],
      attr[389],
      attr[320],
      attr[379],
      attr[259],
    });
    // This call runs last, so the subNode[0] and subNode[1] assignments at its end follow every
    // formula assigned in this method.
    initRemainingAttrs();
  }

  // Second part of the attribute setup started in buildRef()
  private final void initRemainingAttrs() {
    // Attributes set in buildRef, such as attr[318], attr[271] and attr[330], are read here
    // through VariableAttr on the same array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[340] = attr[471] + attr[411] + attr[441] + attr[443] + attr[445] + attr[447], the last
    // term of the first base sum. With six values of 100 it is 600.
    attr[340].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[471]), 
              new VariableAttr(attr[411]) 
            ), 
            new VariableAttr(attr[441]) 
          ), 
          new VariableAttr(attr[443]) 
        ), 
        new VariableAttr(attr[445]) 
      ), 
      new VariableAttr(attr[447]) 
    ));
    attr[340].setDecimals(0);
    // These are the same in-page readers as for the other base-sum terms, with 1018 outside.
    attr[340].setObserver(new AttrRef[]{
      attr[1018],
      attr[320],
      attr[379],
      attr[338],
      attr[271],
      attr[395],
      attr[284],
      attr[308],
      attr[255],
    });
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    // attr[346] = attr[900] + attr[902], and it is added only into attr[255].
    attr[346].setExpr(new ExprAddDouble(
      new VariableAttr(attr[900]), 
      new VariableAttr(attr[902]) 
    ));
    attr[346].setDecimals(0);
    attr[346].setObserver(attr[255]);
    // 348, 350 and 352 are the value slots of the BitBtn fields at 347, 349 and 351.
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[352].setExpr(ValueNothing.valueNothing);
    // attr[354] gives text only when attr[729] > 0: ledgerAccount8460, then NumToString(attr[729],
    // 0), then TypeCodeS. attr[729] = 0 or below gives ValueNothing. attr[729] is also the amount
    // subtracted from attr[361] in attr[253].
    attr[354].setExpr(new ExprIf(
      new ExprGtDouble(
        new VariableAttr(attr[729]), 
        ValueInt.valueInt0 
      ), 
      new ExprAddString(
        new ExprAddString(
          Cache.FixedAssetConstants.ledgerAccount8460, 
          new ExprExtFun(
            "NumToString", 
            Type.typeString,
            new Expr[]{
              new VariableAttr(attr[729]), 
              ValueInt.valueInt0, 
            },
            Cache.Constants2.maxInvestmentDeductionTypes
          )
        ), 
        Cache.EventCodes.TypeCodeS 
      ), 
      ValueNothing.valueNothing 
    ));
    // attr[355] uses the same attr[729] > 0 test, so it is true exactly when attr[354] is text.
    attr[355].setExpr(new ExprGtDouble(
      new VariableAttr(attr[729]), 
      ValueInt.valueInt0 
    ));
    // attr[357] is the value slot of the BitBtn field at 356.
    attr[357].setExpr(ValueNothing.valueNothing);
    // attr[359] subtracts 310, 312, 314, 318 and 322 from T, with attr[196] as its other operand,
    // the same one attr[379] uses in the first cascade. With T = 4000 and those five at 1000, 500,
    // 300, 600 and 200 the argument is 1400.
    attr[359].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[786]), 
                            new VariableAttr(attr[768]) 
                          ), 
                          new VariableAttr(attr[1114]) 
                        ), 
                        new VariableAttr(attr[570]) 
                      ), 
                      new VariableAttr(attr[427]) 
                    ), 
                    new VariableAttr(attr[310]) 
                  ), 
                  new VariableAttr(attr[312]) 
                ), 
                new VariableAttr(attr[314]) 
              ), 
              new VariableAttr(attr[318]) 
            ), 
            new VariableAttr(attr[322]) 
          ),
          }
      )
    , new VariableAttr(attr[196]) ));
    attr[359].setDecimals(0);
    // attr[381] is the only in-page reader of attr[359]. 698 is outside.
    attr[359].setObserver(new AttrRef[]{
      attr[381],
      attr[698],
    });
    // The bound local is ProportioneraRäkenskapsår_341(161, 164) when both attrs have values, and
    // Cache.c2.f960 otherwise. The local scales only the first of three terms: AvrundaNer_234(574,
    // 100) * local * f961. The other two are AvrundaNer_234(576, 100) *
    // AvkastningsskattesatsHög_220(Cache.ColumnTypes.intTwentyFifteen) and AvrundaNer_234(566, 100) * f961. The sum of
    // the three then goes through ExprTrunc1.
    attr[361].setExpr(new ExprLocBind(
      new LocBind(0, new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[161]) 
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[164]) 
          ) 
        ), 
        new ExprFun(
          FunUserDef.ProportioneraRäkenskapsår_346,
          new Expr[]{ 
            new VariableAttr(attr[161]), 
            new VariableAttr(attr[164]) 
          }
        ), 
        Cache.Constants2.code31 
      ))
      ,
      new ExprTrunc1(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMulDouble(
              new ExprMulDouble(
                new ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[]{ 
                    new VariableAttr(attr[574]), 
                    ValueInt.valueInt100, 
                  }
                ), 
                new VariableLocal(0) 
              ), 
              Cache.Constants2.code41String 
            ), 
            new ExprMulDouble(
              new ExprFun(
                FunUserDef.AvrundaNer_239,
                new Expr[]{ 
                  new VariableAttr(attr[576]), 
                  ValueInt.valueInt100, 
                }
              ), 
              new ExprFun(
                FunUserDef.AvkastningsskattesatsHög_225,
                new Expr[]{
                  Cache.ColumnTypes.intTwentyFifteen, 
                }
              )
            ) 
          ), 
          new ExprMulDouble(
            new ExprFun(
              FunUserDef.AvrundaNer_239,
              new Expr[]{ 
                new VariableAttr(attr[566]), 
                ValueInt.valueInt100, 
              }
            ), 
            Cache.Constants2.code41String 
          ) 
        ) 
      ) 
    ));
    attr[361].setDecimals(0);
    // attr[253] is the in-page reader, and it subtracts attr[729] from attr[361]. attr[729] is
    // registered here as well.
    attr[361].setObserver(new AttrRef[]{
      attr[729],
      attr[253],
    });
    // 363, 365 and 367 are the value slots of the BitBtn fields at 362, 364 and 366.
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[367].setExpr(ValueNothing.valueNothing);
    // attr[369] is attr[1230] only when attr[42] and attr[33] hold and attr[31] does not;
    // otherwise it is ValueNothing. attr[370], its flag, tests only attr[42] and attr[33], so with
    // attr[31] true the flag is true while attr[369] is ValueNothing.
    attr[369].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[42]), 
          new VariableAttr(attr[33]) 
        ), 
        new ExprNot(
          new VariableAttr(attr[31]) 
        ) 
      ), 
      new VariableAttr(attr[1230]), 
      ValueNothing.valueNothing 
    ));
    attr[369].setDecimals(0);
    attr[370].setExpr(new ExprAndBool(
      new VariableAttr(attr[42]), 
      new VariableAttr(attr[33]) 
    ));
    // attr[372] is the first slot after the BitBtn at 371, which spans four numbers, 371 to 374.
    attr[372].setExpr(ValueNothing.valueNothing);
    // attr[373] copies attr[42]. attr[374] and attr[377] repeat attr[370]'s test of attr[42] and
    // attr[33].
    attr[373].setExpr(new VariableAttr(attr[42]));
    attr[374].setExpr(new ExprAndBool(
      new VariableAttr(attr[42]), 
      new VariableAttr(attr[33]) 
    ));
    // attr[376] is the fixed text Cache.FixedAssetConstants.ledgerAccount8770 for the string field
    // at 375, and attr[377] is its flag.
    attr[376].setExpr(Cache.FixedAssetConstants.ledgerAccount8770);
    attr[377].setExpr(new ExprAndBool(
      new VariableAttr(attr[42]), 
      new VariableAttr(attr[33]) 
    ));
    // attr[379] = ExprMinDouble(PosValue_433(S - 308 - 284 - 395 - 271 - 338), attr[196]).
    // attr[391] then works from the gap PosValue_433(attr[196] - attr[379]).
    attr[379].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[267]), 
                              new VariableAttr(attr[292]) 
                            ), 
                            new VariableAttr(attr[316]) 
                          ), 
                          new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[]{ 
                              new VariableAttr(attr[330]) 
                            }
                          )
                        ), 
                        new VariableAttr(attr[251]) 
                      ), 
                      new VariableAttr(attr[340]) 
                    ), 
                    new VariableAttr(attr[308]) 
                  ), 
                  new VariableAttr(attr[284]) 
                ), 
                new VariableAttr(attr[395]) 
              ), 
              new VariableAttr(attr[271]) 
            ), 
            new VariableAttr(attr[338]) 
          ),
          }
      )
    , new VariableAttr(attr[196]) ));
    attr[379].setDecimals(0);
    // 391, 320 and 259 read attr[379]. 990 is outside.
    attr[379].setObserver(new AttrRef[]{
      attr[990],
      attr[391],
      attr[320],
      attr[259],
    });
    // attr[381] closes the second cascade after 310, 312, 314, 318, 322 and 359, and it shares
    // attr[320]'s ExprTrunc1(attr[218] * AdjustQuestion) operand. No in-page formula reads it, and
    // attr[698] is its only observer.
    attr[381].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[786]), 
                              new VariableAttr(attr[768]) 
                            ), 
                            new VariableAttr(attr[1114]) 
                          ), 
                          new VariableAttr(attr[570]) 
                        ), 
                        new VariableAttr(attr[427]) 
                      ), 
                      new VariableAttr(attr[310]) 
                    ), 
                    new VariableAttr(attr[312]) 
                  ), 
                  new VariableAttr(attr[314]) 
                ), 
                new VariableAttr(attr[318]) 
              ), 
              new VariableAttr(attr[322]) 
            ), 
            new VariableAttr(attr[359]) 
          ),
          }
      )
    ,new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[218]), 
        Cache.ValidationMessages2.AdjustQuestion 
      ) 
    ) ));
    attr[381].setDecimals(0);
    attr[381].setObserver(attr[698]);
    attr[383].setExpr(ValueNothing.valueNothing);
    // attr[384] is the same expression as attr[302], here for the 'a' button at 382.
    attr[384].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
          41, 30, 7, ValueInt.valueInt1)))),
      new ExprAnythingIn(
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
          43, 30, 7, ValueInt.valueInt1)))) 
    ));
    // attr[386] has the same formula as attr[328].
    attr[386].setExpr(new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{ 
        new ExprMulDouble(
          new VariableAttr(attr[560]), 
          new ExprFun(
            FunUserDef.Expansionsfondskattesats_228,
            new Expr[]{
              Cache.ColumnTypes.intTwentyFifteen, 
            }
          )
        ),
        }
    ));
    attr[386].setDecimals(0);
    // attr[388] is fixed text for the string field at 387. attr[389] is its flag, true when
    // attr[338] < attr[1088], and attr[1088] is also attr[338]'s second ExprMinDouble operand.
    attr[388].setExpr(Cache.FixedAssetConstants.ledgerAccount2120);
    attr[389].setExpr(new ExprLtDouble(
      new VariableAttr(attr[338]), 
      new VariableAttr(attr[1088]) 
    ));
    // attr[391] = PosValue_433(attr[196] - attr[379]). With attr[196] = 800 and attr[379] = 300
    // the argument is 500. attr[279] embeds the result as text, and attr[280] tests it against 0.
    attr[391].setExpr(new ExprFun(
      FunUserDef.PosValue_433,
      new Expr[]{ 
        new ExprSubDouble(
          new VariableAttr(attr[196]), 
          new VariableAttr(attr[379]) 
        ),
        }
    ));
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[]{
      attr[280],
      attr[279],
    });
    // attr[393] mirrors attr[950] and is added only into attr[255].
    attr[393].setExpr(new VariableAttr(attr[950]));
    attr[393].setDecimals(0);
    attr[393].setObserver(attr[255]);
    // attr[395] takes from S after attr[308] and attr[284], with attr[332] as its other operand.
    // With S = 3000, attr[308] = 1000 and attr[284] = 500 the argument is 1500.
    attr[395].setExpr(new ExprMinDouble(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[]{ 
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[267]), 
                        new VariableAttr(attr[292]) 
                      ), 
                      new VariableAttr(attr[316]) 
                    ), 
                    new ExprFun(
                      FunUserDef.PosValue_433,
                      new Expr[]{ 
                        new VariableAttr(attr[330]) 
                      }
                    )
                  ), 
                  new VariableAttr(attr[251]) 
                ), 
                new VariableAttr(attr[340]) 
              ), 
              new VariableAttr(attr[308]) 
            ), 
            new VariableAttr(attr[284]) 
          ),
          }
      )
    , new VariableAttr(attr[332]) ));
    attr[395].setDecimals(0);
    // The two statements after this list give subNode[0] and subNode[1] the values 236 and 395,
    // the same bounds the name-taking constructor stores in firstAttrNo and lastAttrNo.
    attr[395].setObserver(new AttrRef[]{
      attr[970],
      attr[320],
      attr[379],
      attr[338],
      attr[271],
      attr[259],
    });
    ((Attr) subNode[0]).setExpr(236);
    ((Attr) subNode[1]).setExpr(395);
  }


  /**
   * This constructor takes no form; it prints a loading line and assigns no fields itself.
   */
  public Page__BS18__sid3() {
    System.out.println("Loading Page__BS18__sid3");
  }

  /**
   * Wraps a single name: it hands a null name array to the main constructor, then stores the name
   * as a one-element array and records the attribute range 236 to 395.
   */
  public Page__BS18__sid3(Form formRoot, Section parent, String name, int nodeId) {
    // Going through the String[] constructor means all 77 sub-nodes exist before the name and
    // bounds are set.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
    // 236 is the number of the first sub-node, and 395 is the value slot of the last field, which
    // is created at 394.
    firstAttrNo = 236;
    lastAttrNo = 395;
  }

  /**
   * Creates the sub-nodes in rising number order. The int after each name is the attribute number
   * it occupies, and buildRef later indexes formRoot.attr with these same numbers.
   */
  public Page__BS18__sid3(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The array size must equal the 77 assignments below, indices 0 to 76, because buildRef loops
    // over its full length and a slot left null would throw NullPointerException there.
    subNode = new Section[77];
    // The first seven entries are plain Attr objects at 236 to 242. FirstAttrNo, LastAttrNo and nr
    // get initial values 1, 2 and 3, the same constants buildRef assigns to attr[236], attr[237]
    // and attr[241].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 236, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 237, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 238, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 239, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 240, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 241, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 242, Cache.ColumnTypes.intStringsListType);
    // From here on, fields take consecutive blocks of numbers. A field at n keeps its value
    // formula at n + 1, as attr[246] does for 245. Fields built with 'a' also use n + 2, where
    // buildRef places a flag, so the next field starts at n + 3.
    subNode[7] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF1, 243);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 245);
    // This is the first 'a' variant: 247 uses 248 and 249, so the next field starts at 250.
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 247, 'a');
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 250);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 252);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 254);
    subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF15, 256);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 258);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 260);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 262);
    subNode[17] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF19, 264);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 266);
    subNode[19] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF20, 268);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 270);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF22, 272);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 274);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.f195, 276);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF28, 278, 'a');
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 281);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 283);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF35, 285, 'a');
    subNode[28] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF36, 288, 'a');
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 291);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.f196, 293, 'a');
    subNode[31] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF37, 296, 'a');
    // This is the only field named by an inline array rather than a Cache constant. Its value
    // slot, attr[300], holds the SlutligSkattBK18_477 result.
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F32","VaravASkatt",""}, 299);
    // The boolean fields at 301 and 303 have flag expressions in their value slots, attr[302] and
    // attr[304].
    subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF112, 301);
    subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.AbsentConstants.f197, 303);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 305);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 307);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF41, 309);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53, 311);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF55, 313);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 315);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF95, 317);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF56, 319);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 321);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF43, 323);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.f201, 325);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF54, 327);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.ValidationMessages2.sruCodeF236, 329);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.f202, 331);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF57, 333);
    subNode[50] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.f203, 335);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 337);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.f208, 339);
    subNode[53] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.f209, 341);
    subNode[54] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.f204, 343);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF59, 345);
    subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.f205, 347);
    subNode[57] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF61, 349);
    subNode[58] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF67, 351);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.f206, 353, 'a');
    subNode[60] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.f207, 356);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF69, 358);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 360);
    subNode[63] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF52, 362);
    subNode[64] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF71, 364);
    subNode[65] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF58, 366);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF63, 368, 'a');
    // Built with true instead of 'a', this BitBtn spans 371 to 374. attr[372] is ValueNothing,
    // attr[373] copies attr[42], and attr[374] is attr[42] and attr[33], so the next field starts
    // at 375.
    subNode[67] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF64, 371, true);
    subNode[68] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF50, 375, 'a');
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 378);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF74, 380);
    subNode[71] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 382, 'a');
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ValidationMessages2.sruCodeF228, 385);
    subNode[73] = new Field__StandardString(formRoot, this, Cache.ValidationMessages2.sruCodeF229, 387, 'a');
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.f347, 390);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 392);
    // The last field sits at 394, so its value slot attr[395] is the upper bound stored as
    // lastAttrNo.
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 394);
  }
}
