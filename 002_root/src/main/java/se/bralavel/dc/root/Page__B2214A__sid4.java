/*
 * Builds one page of a form as a tree of child nodes, then wires the form-wide attribute array
 * with formulas, decimal counts, value restrictions and observer links for attributes 546 to 642.
 * The constructor creates the 46 children. buildRef runs afterwards: it reads subNode, calls each
 * child's buildRef, and casts the first two children to Attr. Most computed amounts here multiply
 * a base amount by a multiplier that is gated on two dates. One amount is a difference, and
 * attribute 578 adds these up, choosing between two sets of terms. Each setObserver call names the
 * attributes here whose formulas read the attribute being set, so changes run from dates and
 * multipliers through the products into the sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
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
 * Page subclass that reads and writes formRoot.attr by attribute number. When built through the
 * single-name constructor, it records 546 to 642 as its attribute range.
 */
public class Page__B2214A__sid4 extends Page {
  
  /**
   * Wires the page after construction, in a fixed order: initSubNodeHash first, then the base
   * buildRef, then every child's buildRef, and only after that this page's event handlers,
   * formulas, restrictions and observers. The children are therefore wired before any formula here
   * is attached.
   */
  public final void buildRef() {
    
    // Indices into attr are form-wide attribute numbers. Besides 546 to 642, this method also uses
    // 12, 19, 44, 233, 237, 289 and 291.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Every child is built before the page-level formulas below are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // evBilageklarmarkering takes one bool, read as VariableLocal(0). When attr[12] differs from
    // it, attr[12] is assigned the new value; when they are equal, the shared action list
    // Cache.c1.ea34 runs instead. evConvertYear assigns 0 to thirty-two attributes of this page,
    // passing true as the third ActionAssign argument, and clears attr[19] to nothing, passing
    // false. 578 is reset last, after the attr[19] step. evConvertPeriod only clears attr[19]. The
    // third handler argument matches the number of parameter types: 1 for the bool, 0 where the
    // types are null.
    eventHandler = new EventHandler[] { 
      new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, 
        new Expr[] { 
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[12]), 
              new VariableLocal(0)
            ), 
            new ActionList(new Expr[] { 
              new ActionAssign(attr[12], new VariableLocal(0), false)
            }), 
            new ActionList(Cache.c1.ea34)
          ), 
        }), 
      new EventHandler("evConvertYear", null, 0, 
        new Expr[] { 
          new ActionAssign(attr[600], ValueInt.New(0), true), 
          new ActionAssign(attr[622], ValueInt.New(0), true), 
          new ActionAssign(attr[626], ValueInt.New(0), true), 
          new ActionAssign(attr[594], ValueInt.New(0), true), 
          new ActionAssign(attr[584], ValueInt.New(0), true), 
          new ActionAssign(attr[638], ValueInt.New(0), true), 
          new ActionAssign(attr[586], ValueInt.New(0), true), 
          new ActionAssign(attr[640], ValueInt.New(0), true), 
          new ActionAssign(attr[636], ValueInt.New(0), true), 
          new ActionAssign(attr[602], ValueInt.New(0), true), 
          new ActionAssign(attr[604], ValueInt.New(0), true), 
          new ActionAssign(attr[606], ValueInt.New(0), true), 
          new ActionAssign(attr[634], ValueInt.New(0), true), 
          new ActionAssign(attr[628], ValueInt.New(0), true), 
          new ActionAssign(attr[610], ValueInt.New(0), true), 
          new ActionAssign(attr[596], ValueInt.New(0), true), 
          new ActionAssign(attr[618], ValueInt.New(0), true), 
          new ActionAssign(attr[620], ValueInt.New(0), true), 
          new ActionAssign(attr[562], ValueInt.New(0), true), 
          new ActionAssign(attr[572], ValueInt.New(0), true), 
          new ActionAssign(attr[574], ValueInt.New(0), true), 
          new ActionAssign(attr[558], ValueInt.New(0), true), 
          new ActionAssign(attr[582], ValueInt.New(0), true), 
          new ActionAssign(attr[580], ValueInt.New(0), true), 
          new ActionAssign(attr[568], ValueInt.New(0), true), 
          new ActionAssign(attr[588], ValueInt.New(0), true), 
          new ActionAssign(attr[598], ValueInt.New(0), true), 
          new ActionAssign(attr[592], ValueInt.New(0), true), 
          new ActionAssign(attr[590], ValueInt.New(0), true), 
          new ActionAssign(attr[642], ValueInt.New(0), true), 
          new ActionAssign(attr[576], ValueInt.New(0), true), 
          new ActionAssign(attr[19], ValueNothing.valueNothing, false), 
          new ActionAssign(attr[578], ValueInt.New(0), true), 
        }), 
      new EventHandler("evConvertPeriod", null, 0, 
        new Expr[] { 
          new ActionAssign(attr[19], ValueNothing.valueNothing, false), 
        }), 
    };
    
    // The values 1, 2 and 4 set for 546, 547 and 551 match the trailing arguments the constructor
    // passes with numbers 546, 547 and 551.
    attr[546].setExpr(1);
    
    attr[547].setExpr(2);
    
    // Attributes 548 to 550 start with no value.
    attr[548].setExpr(ValueNothing.valueNothing);
    
    attr[549].setExpr(ValueNothing.valueNothing);
    
    attr[550].setExpr(ValueNothing.valueNothing);
    
    attr[551].setExpr(4);
    
    // FieldNotes at 552 starts as an empty list.
    attr[552].setExpr(new ExprList(new Expr[0]));
    
    // Yields a value only when both 614 and 616 are present. It then calls FORAavglåg_137 with the
    // year of 618, and 618 is itself built from 616. If either date is missing, the result is
    // ValueNothing.
    attr[572].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[614])
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new ExprFun(FunUserDef.FORAavglåg_137,
          new Expr[] { 
            new ExprYear(
              new VariableAttr(attr[618])
            )
          }
        ), 
        ValueNothing.valueNothing
      )
    );

    // Five decimals for this multiplier. The product it feeds, 574, keeps zero decimals.
    attr[572].setDecimals(5);
    
    // Restriction pattern shared by 572, 582, 584, 588, 590, 604, 628 and 640. The condition joins
    // ExprNot of the constant 0 with a presence test and a greater-than test against
    // Cache.c1.f238. The actions call Msg with s239, s240 and ValueString.valueString0, then
    // assign f238 back to the attribute. So with a value present and above f238, a message is
    // shown and the value is replaced by f238. An absent value fails the presence test, so it
    // triggers nothing.
    attr[572].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[572])
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(attr[572]), 
            Cache.c1.f238
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s239, 
              Cache.c1.s240, 
              ValueString.valueString0
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[572], Cache.c1.f238, false), 
        }
      )
    );

    
    // 574 is the only formula here that reads 572.
    attr[572].setObserver(attr[574]);
    
    // Gated only on 562. Example: 562 = 200000 and 572 = 0.0425 give 200000 × 0.0425 = 8500, held
    // with zero decimals. With 562 absent the result is ValueNothing.
    attr[574].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[562])
        ), 
        new ExprMulDouble(
          new VariableAttr(attr[562]), 
          new VariableAttr(attr[572])
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[574].setDecimals(0);
    
    // 578 adds 574 in both of its branches, so 578 is the one observer.
    attr[574].setObserver(new AttrRef[] { attr[578] });
    
    // 576 gets no formula here. It is set to 0 by evConvertYear and added into 578 in both
    // branches.
    attr[576].setExpr(ValueNothing.valueNothing);
    
    attr[576].setDecimals(0);
    
    attr[576].setObserver(new AttrRef[] { attr[578] });
    
    // Chooses its terms by whether 626 holds a value. With 626 present the sum is 626 + 574 + 580
    // + 598 + 642 + 576; for example 3800 + 8500 + 1200 + 300 + 0 + 200 = 14000, and 638, 636,
    // 606, 610 and 596 are not read. Without 626 the sum is 638 + 636 + 606 + 610 + 596 + 574 +
    // 580 + 598 + 642 + 576. The last five terms are common to both branches.
    attr[578].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[626])
        ), 
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[626]), 
                  new VariableAttr(attr[574])
                ), 
                new VariableAttr(attr[580])
              ), 
              new VariableAttr(attr[598])
            ), 
            new VariableAttr(attr[642])
          ), 
          new VariableAttr(attr[576])
        ), 
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[638]), 
                          new VariableAttr(attr[636])
                        ), 
                        new VariableAttr(attr[606])
                      ), 
                      new VariableAttr(attr[610])
                    ), 
                    new VariableAttr(attr[596])
                  ), 
                  new VariableAttr(attr[574])
                ), 
                new VariableAttr(attr[580])
              ), 
              new VariableAttr(attr[598])
            ), 
            new VariableAttr(attr[642])
          ), 
          new VariableAttr(attr[576])
        )
      )
    );

    attr[578].setDecimals(0);
    
    // The sum's only observer is attribute 44, which lies outside this page's range of 546 to 642.
    attr[578].setObserver(new AttrRef[] { attr[44] });
    
    // Gated on 558. Example: 558 = 50000 and 582 = 0.025 give 1250. 580 is one of the five terms
    // 578 always adds.
    attr[580].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[558])
        ), 
        new ExprMulDouble(
          new VariableAttr(attr[558]), 
          new VariableAttr(attr[582])
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[580].setDecimals(0);
    
    attr[580].setObserver(new AttrRef[] { attr[578] });
    
    // Same gate on 614 and 616 as 572, but calls FORAavghög_136 with the year of 618. 640 calls
    // the same function with the year of 608 instead.
    attr[582].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[614])
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new ExprFun(FunUserDef.FORAavghög_136,
          new Expr[] { 
            new ExprYear(
              new VariableAttr(attr[618])
            )
          }
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[582].setDecimals(5);
    
    attr[582].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[582])
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(attr[582]), 
            Cache.c1.f238
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s239, 
              Cache.c1.s240, 
              ValueString.valueString0
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[582], Cache.c1.f238, false), 
        }
      )
    );

    
    // 580 is the only reader of 582.
    attr[582].setObserver(attr[580]);
    
    // Same function as 572, FORAavglåg_137, but keyed on the year of 608 rather than 618. The gate
    // still tests 614 and 616.
    attr[584].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[614])
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new ExprFun(FunUserDef.FORAavglåg_137,
          new Expr[] { 
            new ExprYear(
              new VariableAttr(attr[608])
            )
          }
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[584].setDecimals(5);
    
    attr[584].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[584])
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(attr[584]), 
            Cache.c1.f238
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s239, 
              Cache.c1.s240, 
              ValueString.valueString0
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[584], Cache.c1.f238, false), 
        }
      )
    );

    
    // 638 is the only reader of 584.
    attr[584].setObserver(attr[638]);
    
    // No formula here. 586 is the base amount that 636 multiplies by 640.
    attr[586].setExpr(ValueNothing.valueNothing);
    
    attr[586].setDecimals(0);
    
    attr[586].setObserver(new AttrRef[] { attr[636] });
    
    // Calls PremiebefrielseförsäkringArbetare_149 with the year of 618 under the usual two-date
    // gate. 604 uses the same function with the year of 608.
    attr[588].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[614])
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_149,
          new Expr[] { 
            new ExprYear(
              new VariableAttr(attr[618])
            )
          }
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[588].setDecimals(5);
    
    attr[588].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[588])
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(attr[588]), 
            Cache.c1.f238
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s239, 
              Cache.c1.s240, 
              ValueString.valueString0
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[588], Cache.c1.f238, false), 
        }
      )
    );

    
    // 598 multiplies 568 by this value.
    attr[588].setObserver(attr[598]);
    
    // No formula, yet it gets five decimals and the f238 restriction, so an entered value is still
    // checked against f238. 642 multiplies it by 592.
    attr[590].setExpr(ValueNothing.valueNothing);
    
    attr[590].setDecimals(5);
    
    attr[590].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[590])
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(attr[590]), 
            Cache.c1.f238
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s239, 
              Cache.c1.s240, 
              ValueString.valueString0
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[590], Cache.c1.f238, false), 
        }
      )
    );

    
    attr[590].setObserver(attr[642]);
    
    // No formula here. 592 is the gate and base amount of 642.
    attr[592].setExpr(ValueNothing.valueNothing);
    
    attr[592].setDecimals(0);
    
    attr[592].setObserver(new AttrRef[] { attr[642] });
    
    // No formula here. 594 is the gate and base amount of 638.
    attr[594].setExpr(ValueNothing.valueNothing);
    
    attr[594].setDecimals(0);
    
    attr[594].setObserver(new AttrRef[] { attr[638] });
    
    // No formula here. 596 is added directly to 578, but only in the branch where 626 is absent.
    attr[596].setExpr(ValueNothing.valueNothing);
    
    attr[596].setDecimals(0);
    
    attr[596].setObserver(attr[578]);
    
    // Gated on 568. Example: 568 = 80000 and 588 = 0.00375 give 300.
    attr[598].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[568])
        ), 
        new ExprMulDouble(
          new VariableAttr(attr[568]), 
          new VariableAttr(attr[588])
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[598].setDecimals(0);
    
    attr[598].setObserver(new AttrRef[] { attr[578] });
    
    // No formula here. 600 is the amount from which 626 subtracts 622.
    attr[600].setExpr(ValueNothing.valueNothing);
    
    attr[600].setDecimals(0);
    
    attr[600].setObserver(attr[626]);
    
    // No formula here. 602 is the gate and base amount of 606.
    attr[602].setExpr(ValueNothing.valueNothing);
    
    attr[602].setDecimals(0);
    
    attr[602].setObserver(new AttrRef[] { attr[606] });
    
    // PremiebefrielseförsäkringArbetare_149 keyed on the year of 608, under the same gate on 614
    // and 616.
    attr[604].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[614])
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_149,
          new Expr[] { 
            new ExprYear(
              new VariableAttr(attr[608])
            )
          }
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[604].setDecimals(5);
    
    attr[604].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[604])
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(attr[604]), 
            Cache.c1.f238
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s239, 
              Cache.c1.s240, 
              ValueString.valueString0
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[604], Cache.c1.f238, false), 
        }
      )
    );

    
    attr[604].setObserver(attr[606]);
    
    // Gated on 602: the result is 602 × 604, otherwise nothing. 578 reads this only when 626 is
    // absent.
    attr[606].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[602])
        ), 
        new ExprMulDouble(
          new VariableAttr(attr[602]), 
          new VariableAttr(attr[604])
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[606].setDecimals(0);
    
    attr[606].setObserver(attr[578]);
    
    // Copies 614 whenever 614 has a value, otherwise ValueNothing. Its year drives 584, 604 and
    // 640, and 612 is built from it.
    attr[608].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[614])
        ), 
        new VariableAttr(attr[614]), 
        ValueNothing.valueNothing
      )
    );

    // Date restriction shared by 608, 612, 614, 616, 618 and 620. When the value is present but
    // DateOk on it returns false, Msg runs with s63, s67 and s68, and the value is then cleared to
    // ValueNothing. A missing date fails the presence test, so no message is shown.
    attr[608].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[608])
              }, Cache.c1.ta66
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[608])
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s63, 
              Cache.c1.s67, 
              Cache.c1.s68
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[608], ValueNothing.valueNothing, false), 
        }
      )
    );

    
    // Four readers: 612 builds a date from 608's year, and 604, 640 and 584 pass that year to
    // their functions.
    attr[608].setObserver(new AttrRef[] { attr[612], attr[604], attr[640], attr[584] });
    
    // Gated on 634: the result is 634 × 628, and 578 reads it only when 626 is absent.
    attr[610].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[634])
        ), 
        new ExprMulDouble(
          new VariableAttr(attr[634]), 
          new VariableAttr(attr[628])
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[610].setDecimals(0);
    
    attr[610].setObserver(attr[578]);
    
    // When 608 is present, builds a new date from 608's year, with Cache.c1.i55 and Cache.c1.i349
    // as its other two parts. No formula here reads 612, so it gets no observers.
    attr[612].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[608])
        ), 
        new ExprTriNewDate(
          new ExprYear(
            new VariableAttr(attr[608])
          ), 
          Cache.c1.i55, Cache.c1.i349
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[612].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[612])
              }, Cache.c1.ta66
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[612])
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s63, 
              Cache.c1.s67, 
              Cache.c1.s68
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[612], ValueNothing.valueNothing, false), 
        }
      )
    );

    
    // Takes the value of 233 only while 289 has no value. Once 289 is filled, 614 becomes nothing,
    // and so do 608, 572, 582, 584, 588, 604 and 640, since each is gated on 614 being present.
    attr[614].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[289])
          )
        ), 
        new VariableAttr(attr[233]), 
        ValueNothing.valueNothing
      )
    );

    attr[614].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[614])
              }, Cache.c1.ta66
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[614])
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s63, 
              Cache.c1.s67, 
              Cache.c1.s68
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[614], ValueNothing.valueNothing, false), 
        }
      )
    );

    
    // Seven readers: the six two-date-gated multipliers plus 608, which copies this value.
    attr[614].setObserver(new AttrRef[] { attr[604], attr[640], attr[608], attr[584], attr[588], attr[582], attr[572] });
    
    // Mirrors 614: takes 237 only while 291 has no value, otherwise ValueNothing.
    attr[616].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[291])
          )
        ), 
        new VariableAttr(attr[237]), 
        ValueNothing.valueNothing
      )
    );

    attr[616].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[616])
              }, Cache.c1.ta66
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s63, 
              Cache.c1.s67, 
              Cache.c1.s68
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[616], ValueNothing.valueNothing, false), 
        }
      )
    );

    
    // Eight readers: the six gated multipliers, plus 618 and 620, which are built from this date.
    attr[616].setObserver(new AttrRef[] { attr[620], attr[604], attr[640], attr[584], attr[588], attr[582], attr[618], attr[572] });
    
    // When 616 is present, builds a date from 616's year with ValueInt.valueInt1 for both
    // remaining parts. Any two dates in the same year Y therefore give the same 618, and so the
    // same inputs for 572, 582 and 588.
    attr[618].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[616])
        ), 
        new ExprTriNewDate(
          new ExprYear(
            new VariableAttr(attr[616])
          ), 
          ValueInt.valueInt1, ValueInt.valueInt1
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[618].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[618])
              }, Cache.c1.ta66
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[618])
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s63, 
              Cache.c1.s67, 
              Cache.c1.s68
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[618], ValueNothing.valueNothing, false), 
        }
      )
    );

    
    // Only the three functions keyed on 618's year read it: 588, 582 and 572.
    attr[618].setObserver(new AttrRef[] { attr[588], attr[582], attr[572] });
    
    // Copies 616 when present. Nothing here reads 620, so it gets no observers.
    attr[620].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[616])
        ), 
        new VariableAttr(attr[616]), 
        ValueNothing.valueNothing
      )
    );

    attr[620].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[620])
              }, Cache.c1.ta66
            )
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[620])
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s63, 
              Cache.c1.s67, 
              Cache.c1.s68
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[620], ValueNothing.valueNothing, false), 
        }
      )
    );

    
    // No formula here. 622 is subtracted from 600 in 626.
    attr[622].setExpr(ValueNothing.valueNothing);
    
    attr[622].setDecimals(0);
    
    attr[622].setObserver(attr[626]);
    
    // 624 gets only an empty formula: no decimals, restriction or observers.
    attr[624].setExpr(ValueNothing.valueNothing);
    
    // Unlike the products, this difference has no presence gate. Example: 600 = 5000 and 622 =
    // 1200 give 3800. In 578, whether 626 holds a value decides which set of terms is summed.
    attr[626].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[600]), 
        new VariableAttr(attr[622])
      )
    );

    attr[626].setDecimals(0);
    
    attr[626].setObserver(new AttrRef[] { attr[578] });
    
    // No formula, but five decimals and the f238 restriction. 610 multiplies 634 by this value.
    attr[628].setExpr(ValueNothing.valueNothing);
    
    attr[628].setDecimals(5);
    
    attr[628].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[628])
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(attr[628]), 
            Cache.c1.f238
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s239, 
              Cache.c1.s240, 
              ValueString.valueString0
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[628], Cache.c1.f238, false), 
        }
      )
    );

    
    attr[628].setObserver(attr[610]);
    
    // 630 and 632 get only empty formulas, and nothing here reads them.
    attr[630].setExpr(ValueNothing.valueNothing);
    
    attr[632].setExpr(ValueNothing.valueNothing);
    
    // No formula here. 634 is the gate and base amount of 610.
    attr[634].setExpr(ValueNothing.valueNothing);
    
    attr[634].setDecimals(0);
    
    attr[634].setObserver(new AttrRef[] { attr[610] });
    
    // Gated on 586: the result is 586 × 640. 578 reads it only when 626 is absent.
    attr[636].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[586])
        ), 
        new ExprMulDouble(
          new VariableAttr(attr[586]), 
          new VariableAttr(attr[640])
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[636].setDecimals(0);
    
    attr[636].setObserver(attr[578]);
    
    // Gated on 594: the result is 594 × 584. 578 reads it only when 626 is absent.
    attr[638].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[594])
        ), 
        new ExprMulDouble(
          new VariableAttr(attr[594]), 
          new VariableAttr(attr[584])
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[638].setDecimals(0);
    
    attr[638].setObserver(attr[578]);
    
    // FORAavghög_136 keyed on the year of 608, under the gate on 614 and 616.
    attr[640].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[614])
          ), 
          new ExprAnythingIn(
            new VariableAttr(attr[616])
          )
        ), 
        new ExprFun(FunUserDef.FORAavghög_136,
          new Expr[] { 
            new ExprYear(
              new VariableAttr(attr[608])
            )
          }
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[640].setDecimals(5);
    
    attr[640].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ), 
            new ExprAnythingIn(
              new VariableAttr(attr[640])
            )
          ), 
          new ExprGtDouble(
            new VariableAttr(attr[640]), 
            Cache.c1.f238
          )
        ), 
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { 
              Cache.c1.s239, 
              Cache.c1.s240, 
              ValueString.valueString0
            }, Cache.c1.ta60
          ), 
          new ActionAssign(attr[640], Cache.c1.f238, false), 
        }
      )
    );

    
    // 636 is the only reader of 640.
    attr[640].setObserver(attr[636]);
    
    // Gated on 592: the result is 592 × 590. 578 adds it in both branches.
    attr[642].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[592])
        ), 
        new ExprMulDouble(
          new VariableAttr(attr[592]), 
          new VariableAttr(attr[590])
        ), 
        ValueNothing.valueNothing
      )
    );

    attr[642].setDecimals(0);
    
    attr[642].setObserver(new AttrRef[] { attr[578] });
    
    ((Attr)subNode[0]).setExpr(546);
    ((Attr)subNode[1]).setExpr(642);
  }
  
  /**
   * Only prints a loading line. The body sets no name, attribute range or children.
   */
  public Page__B2214A__sid4()
  {
    
    System.out.println("Loading Page__B2214A__sid4");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name and records 546 and 642 as the
   * attribute range, matching the lowest and highest numbers wired in buildRef. The array-name
   * constructor alone does not set that range.
   */
  public Page__B2214A__sid4(Form form, Section owner, String name, int nodeId) {
    this(form, owner, (String[])null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 546;
    this.lastAttrNo = 642;
  }
  
  public Page__B2214A__sid4(Form form, Section owner, String[] name, int nodeId)
  {
    super(form, owner, name, nodeId);
    
    // Forty-six slots, filled in order 0 to 45. buildRef loops over all of them and casts slots 0
    // and 1 to Attr, so those two must stay Attr instances.
    subNode = new Section[46];
    // The seven page-level attributes take numbers 546 to 552. The trailing 1, 2 and 4 given with
    // 546, 547 and 551 equal the values buildRef later assigns to those numbers.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 546, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 547, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 548, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 549, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 550, Type.typeInt);
    // nr uses the page-number type from TypeUserDef, and FieldNotes below uses a type from
    // Cache.c1.
    subNode[5] = new Attr(form, this, "nr", 551, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form, this, "FieldNotes", 552, Cache.c1.t49);
    // The three groups start at 553, 559 and 565, six numbers apart, ahead of the fields from 571.
    subNode[7] = new Group__B2214A__sid4__ForaH_ogBrutet(form, this, "ForaHögBrutet", 553);
    subNode[8] = new Group__B2214A__sid4__ForaL_agBrutet(form, this, "ForaLågBrutet", 559);
    subNode[9] = new Group__B2214A__sid4__PremiebefrielseBrutet(form, this, "PremiebefrielseBrutet", 565);
    // The fields take the odd numbers 571 to 641, one per slot 10 to 45. Each percent field is
    // numbered one below an attribute that buildRef gives five decimals and the f238 restriction;
    // for example, 571 pairs with 572.
    subNode[10] = new Field__StandardPercent(form, this, Cache.c1.f73, 571);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f85, 573);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f97, 575);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f98, 577);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f27, 579);
    subNode[15] = new Field__StandardPercent(form, this, Cache.c1.f52, 581);
    subNode[16] = new Field__StandardPercent(form, this, Cache.c1.f72, 583);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f86, 585);
    subNode[18] = new Field__StandardPercent(form, this, Cache.c1.f99, 587);
    subNode[19] = new Field__StandardPercent(form, this, Cache.c1.f75, 589);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f76, 591);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f87, 593);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f77, 595);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f78, 597);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f100, 599);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f101, 601);
    subNode[26] = new Field__StandardPercent(form, this, Cache.c1.f102, 603);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f103, 605);
    // Each date field, at 607 and at 611 to 619, is numbered one below an attribute that carries
    // the DateOk restriction in buildRef.
    subNode[28] = new Field__StandardDate(form, this, Cache.c1.f104, 607);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f105, 609);
    subNode[30] = new Field__StandardDate(form, this, Cache.c1.f106, 611);
    subNode[31] = new Field__StandardDate(form, this, Cache.c1.f107, 613);
    subNode[32] = new Field__StandardDate(form, this, Cache.c1.f108, 615);
    subNode[33] = new Field__StandardDate(form, this, Cache.c1.f109, 617);
    subNode[34] = new Field__StandardDate(form, this, Cache.c1.f110, 619);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f160, 621);
    // The button fields at 623, 629 and 631 sit one below 624, 630 and 632, which get only empty
    // formulas.
    subNode[36] = new Field__StandardButton(form, this, Cache.c1.f161, 623);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f259, 625);
    subNode[38] = new Field__StandardPercent(form, this, Cache.c1.f111, 627);
    subNode[39] = new Field__StandardButton(form, this, Cache.c1.f260, 629);
    subNode[40] = new Field__StandardButton(form, this, Cache.c1.f158, 631);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f115, 633);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f126, 635);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f137, 637);
    subNode[44] = new Field__StandardPercent(form, this, Cache.c1.f148, 639);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f53, 641);
  }
}
