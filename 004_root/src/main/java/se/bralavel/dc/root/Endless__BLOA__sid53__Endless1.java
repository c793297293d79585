/*
 * Defines one repeating-row section of a form. The constructor creates its fourteen children: four
 * row-control attributes, then ten fields. buildRef runs once the whole form exists and wires each
 * row attribute through the form-wide attr and node arrays, giving it a formula, restrictions,
 * observers and endless parent. F1, F2 and F3 have no formula here. The row number F8 and the pair
 * stored in attr 3540 feed F5 and F6. Those values, with F2 and F3, feed the derived amounts F7.1,
 * F15, F17 and F4. Observer lists link attributes to those whose formulas or restrictions read
 * them, and reEvalOneRow restarts that chain from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Endless__BLOA__sid53__Endless1
extends Endless
{
  /**
   * Indexes formRoot.attr and formRoot.node by fixed ids, so it may only run after every node of
   * the form is built. The row-control ids 3547 to 3550 used here must match those given to the
   * children in the constructor.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still rewires every child and repeats every setting below.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child is wired before the section-level settings. The casts that follow rely on
    // subNode[0] to subNode[3] being Attr instances, which the constructor's order guarantees.
    for(int i = 0;i < subNode.length;++i)
    {
      subNode[i].buildRef();
    }

    // --- set the endless flag for the four row-control attributes

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // **** RowCount
    attr[3547].setExpr(
      1
    );
    // Every row attribute below names node 3546 as its endless parent. RowCount and MinRows are 1
    // and MaxRows is Integer.MAX_VALUE, so the section starts with one row and its only cap is the
    // int range.
    attr[3547].setEndlessParent((Endless)formRoot.node[3546]);

    // **** MinRows
    attr[3548].setExpr(
      1
    );
    attr[3548].setEndlessParent((Endless)formRoot.node[3546]);

    // **** MaxRows
    attr[3549].setExpr(
      Integer.MAX_VALUE
    );
    attr[3549].setEndlessParent((Endless)formRoot.node[3546]);

    // **** CurrRow
    attr[3550].setExpr(
      ValueNothing.valueNothing
    );
    attr[3550].setEndlessParent((Endless)formRoot.node[3546]);

    // **** F1
    attr[3552].setExpr(
      ValueNothing.valueNothing
    );
    attr[3552].setEndlessParent((Endless)formRoot.node[3546]);
    // F1 has no formula. A change to it re-evaluates F6 and F5, whose formulas return nothing
    // while F1 is blank.
    attr[3552].setObserver(new AttrRef [] {
      new EndlessInfo(attr[3560], 2)
      , new EndlessInfo(attr[3558], 2)
    });

    // **** F2
    attr[3554].setExpr(
      ValueNothing.valueNothing
    );
    attr[3554].setEndlessParent((Endless)formRoot.node[3546]);
    attr[3554].setDecimals(0);
    // F2 is read by F4, F7.1, F15 and F17, and each of them is blank unless F2 holds a value.
    attr[3554].setObserver(new AttrRef [] {
      new EndlessInfo(attr[3569], 2)
      , new EndlessInfo(attr[3563], 2)
      , new EndlessInfo(attr[3565], 2)
      , new EndlessInfo(attr[3567], 2)
    });

    // **** F3
    attr[3556].setExpr(
      ValueNothing.valueNothing
    );
    attr[3556].setEndlessParent((Endless)formRoot.node[3546]);
    attr[3556].setDecimals(0);
    // F3 is read only by F7.1 and F15, so only those two are re-evaluated when it changes.
    attr[3556].setObserver(new AttrRef [] {
      new EndlessInfo(attr[3563], 2)
      , new EndlessInfo(attr[3565], 2)
    });

    // **** F5
    attr[3558].setExpr(
      new ExprLocBind(
        new LocBind(
          0
            , new ExprFirst(
              new ExprSelect(
                new VariableAttr(attr[3571], false)
                , new VariableAttr(attr[3540])
              )
            )
        )
        ,new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[3552], false)
          )
          ,new ExprIf(
            new ExprAnythingIn(
              new VariableLocal(0)
            )
            ,new VariableLocal(0)
            ,ValueInt.valueInt100
          )
          ,ValueNothing.valueNothing
        )
      )
    );
    // F5 binds local 0 to the first part of the pair selected from attr 3540 by the row number F8.
    // With F1 blank the result is nothing. Otherwise it is the bound value, or 100 when that value
    // is blank. Example: F1 filled and no stored pair gives F5 = 100.
    attr[3558].setEndlessParent((Endless)formRoot.node[3546]);
    // When F5 is locked and F8 has a value, this sends AssignAmountTuple to field node 3557 with
    // the row number and the pair (F5, max(F5, F6)). It then assigns 0 to F5 with the flag true.
    // Example: F5 = 60 and F6 = 40 sends (60, 60), while F5 = 30 and F6 = 40 sends (30, 40), so
    // the pair's second part is never below its first.
    attr[3558].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[3558], false)
          )
          ,new ExprAnythingIn(
            new VariableAttr(attr[3571], false)
          )
        )
        ,new Expr [] {
          new ActionSend(
            node[3557]
            ,"AssignAmountTuple"
            ,new Expr [] {
              new VariableAttr(attr[3571], false)
              ,new ExprTuple(
                new Expr [] {
                  new VariableAttr(attr[3558], false)
                  ,new ExprMaxInt(
                    new VariableAttr(attr[3558], false)
                    ,new VariableAttr(attr[3560], false)
                  )
                }
              )
            }
          )
          ,new ActionAssign(
            attr[3558]
            ,ValueInt.New(0)
            ,true
          )
        }
      )
    );
    // F6 is listed because its restrictions read F5. The warning flag and the three ratio amounts
    // divide or compare with F5.
    attr[3558].setObserver(new AttrRef [] {
      new EndlessInfo(attr[3561], 2)
      , new EndlessInfo(attr[3563], 2)
      , new EndlessInfo(attr[3565], 2)
      , new EndlessInfo(attr[3560], 2)
      , new EndlessInfo(attr[3567], 2)
    });

    // **** F5
    node[3557].eventHandler = new EventHandler[] {
      new EventHandler(
        "PF8"
        ,null
        ,0
        ,new Expr [] {
          new ActionSend(this,"Set",
            new Expr [] {
              ValueNothing.valueNothing
            }
          )
        }
      )
    };

    // **** F6
    attr[3560].setExpr(
      new ExprLocBind(
        new LocBind(
          0
            , new ExprSecond(
              new ExprSelect(
                new VariableAttr(attr[3571], false)
                , new VariableAttr(attr[3540])
              )
            )
        )
        ,new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[3552], false)
          )
          ,new ExprIf(
            new ExprAnythingIn(
              new VariableLocal(0)
            )
            ,new VariableLocal(0)
            ,ValueInt.valueInt100
          )
          ,ValueNothing.valueNothing
        )
      )
    );
    // Same shape as F5's formula but takes the second part of the selected pair, again falling
    // back to 100 when F1 is filled and the pair part is blank.
    attr[3560].setEndlessParent((Endless)formRoot.node[3546]);
    // The first restriction mirrors F5's: when F6 is locked and F8 has a value, it sends the pair
    // (min(F5, F6), F6) to node 3559 and assigns 0 to F6. Example: F5 = 60 and F6 = 40 sends (40,
    // 40). The second restriction fires when F6 has a value and F5 is at most
    // Cache.Constants2.ratioHalf times F6. Its branch under the literal 1 calls the external
    // function Msg with the joined message strings and assigns 0 to the warning flag 3561 with the
    // flag false.
    attr[3560].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[3560], false)
          )
          ,new ExprAnythingIn(
            new VariableAttr(attr[3571], false)
          )
        )
        ,new Expr [] {
          new ActionSend(
            node[3559]
            ,"AssignAmountTuple"
            ,new Expr [] {
              new VariableAttr(attr[3571], false)
              ,new ExprTuple(
                new Expr [] {
                  new ExprMinInt(
                    new VariableAttr(attr[3558], false)
                    ,new VariableAttr(attr[3560], false)
                  )
                  ,new VariableAttr(attr[3560], false)
                }
              )
            }
          )
          ,new ActionAssign(
            attr[3560]
            ,ValueInt.New(0)
            ,true
          )
        }
      )
      ,new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[3560], false)
          )
          ,new ExprLeDouble(
            new VariableAttr(attr[3558], false)
            ,new ExprMulDouble(
              Cache.Constants2.ratioHalf
              ,new VariableAttr(attr[3560], false)
            )
          )
        )
        ,new Expr [] {
          new ExprIf(
            ValueInt.New(1)
            ,new ActionList(
              new Expr [] {
                new ExprExtFun("Msg",Type.typeBool,
                  new Expr [] {
                    Cache.ColumnTypes.valueCodeV
                    ,new ExprAddString(
                      new ExprAddString(
                        Cache.DeferralFormMessages.msgOwnMoreThan50Percent
                        ,Cache.DeferralFormMessages.msgSubsidiaryPayrollBasis
                      )
                      ,Cache.DeferralFormMessages.msgRulesEffective2014
                    )
                    ,Cache.DeferralFormMessages.msgCheckShareInSubsidiary
                  }
                  ,Cache.ColumnTypes.stringTypes3
                )
                ,new ActionAssign(
                  attr[3561]
                  ,ValueInt.New(0)
                  ,false
                )
              }
            )
            ,new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          )
          ,new ExprIf(
            ValueInt.New(0)
            ,new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[3560]
                  ,ValueNothing.valueNothing
                  ,false
                )
              }
            )
            ,new ActionList(
              new Expr [] {
                new ExprIf(
                  ValueInt.New(0)
                  ,new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        attr[3560]
                        ,ValueInt.New(0)
                        ,true
                      )
                    }
                  )
                  ,new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      )
    );
    // F5 is not among F6's observers even though F5's restriction reads F6, so a change to F6
    // alone does not re-check F5's restriction through this list.
    attr[3560].setObserver(new AttrRef [] {
      new EndlessInfo(attr[3561], 2)
      , new EndlessInfo(attr[3563], 2)
      , new EndlessInfo(attr[3565], 2)
      , new EndlessInfo(attr[3567], 2)
    });

    // **** F6 warning flag
    attr[3561].setExpr(
      1
    );
    // The warning flag's formula is the constant 1. Its restriction assigns 0 with the flag true
    // when F6 is blank or when F5 is not at most ratioHalf times F6. That condition is the
    // negation of the one in F6's second restriction.
    attr[3561].setEndlessParent((Endless)formRoot.node[3546]);
    attr[3561].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[3560], false)
            )
          )
          ,new ExprNot(
            new ExprLeDouble(
              new VariableAttr(attr[3558], false)
              ,new ExprMulDouble(
                Cache.Constants2.ratioHalf
                ,new VariableAttr(attr[3560], false)
              )
            )
          )
        )
        ,new Expr [] {
          new ActionAssign(
            attr[3561]
            ,ValueInt.New(0)
            ,true
          )
        }
      )
    );

    // **** F6
    node[3559].eventHandler = new EventHandler[] {
      new EventHandler(
        "PF8"
        ,null
        ,0
        ,new Expr [] {
          new ActionSend(this,"Set",
            new Expr [] {
              ValueNothing.valueNothing
            }
          )
        }
      )
    };

    // **** F7.1
    attr[3563].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[3554], false)
        )
        ,new ExprMaxDouble(
          new ExprMulDouble(
            new ExprSubDouble(
              new VariableAttr(attr[3554], false)
              ,new VariableAttr(attr[3556], false)
            )
            ,new ExprDivDouble(
              new VariableAttr(attr[3558], false)
              ,new VariableAttr(attr[3560], false)
            )
          )
          ,ValueInt.valueInt0
        )
        ,ValueNothing.valueNothing
      )
    );
    // F7.1 is max((F2 - F3) × F5 / F6, 0) when F2 has a value, else nothing. Example: F2 = 1000,
    // F3 = 200, F5 = 50 and F6 = 100 gives 800 × 0.5 = 400. A result below 0 is clamped to 0.
    attr[3563].setEndlessParent((Endless)formRoot.node[3546]);
    attr[3563].setDecimals(0);
    // The single observer 3585 is not wrapped in EndlessInfo, unlike the in-row observers above.
    attr[3563].setObserver(attr[3585]);

    // **** F15
    attr[3565].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[3554], false)
        )
        ,new ExprMaxDouble(
          new ExprMulDouble(
            new VariableAttr(attr[3556], false)
            ,new ExprDivDouble(
              new VariableAttr(attr[3558], false)
              ,new VariableAttr(attr[3560], false)
            )
          )
          ,ValueInt.valueInt0
        )
        ,ValueNothing.valueNothing
      )
    );
    // F15 is max(F3 × F5 / F6, 0) when F2 has a value. With the same numbers it is 200 × 0.5 =
    // 100.
    attr[3565].setEndlessParent((Endless)formRoot.node[3546]);
    attr[3565].setDecimals(0);
    attr[3565].setObserver(attr[3581]);

    // **** F17
    attr[3567].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[3554], false)
        )
        ,new ExprMaxDouble(
          new ExprMulDouble(
            new VariableAttr(attr[3554], false)
            ,new ExprDivDouble(
              new VariableAttr(attr[3558], false)
              ,new VariableAttr(attr[3560], false)
            )
          )
          ,ValueInt.valueInt0
        )
        ,ValueNothing.valueNothing
      )
    );
    // F17 is max(F2 × F5 / F6, 0) when F2 has a value, giving 1000 × 0.5 = 500. Without clamping
    // this equals F7.1 plus F15 (400 + 100).
    attr[3567].setEndlessParent((Endless)formRoot.node[3546]);
    attr[3567].setDecimals(0);
    attr[3567].setObserver(attr[3583]);

    // **** F4
    attr[3569].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[3554], false)
        )
        ,new ExprMaxDouble(
          new VariableAttr(attr[3554], false)
          ,ValueInt.valueInt0
        )
        ,ValueNothing.valueNothing
      )
    );
    // F4 copies F2 but clamps negatives to 0. Example: F2 = -300 gives 0, and a blank F2 gives
    // nothing.
    attr[3569].setEndlessParent((Endless)formRoot.node[3546]);
    attr[3569].setDecimals(0);
    attr[3569].setObserver(attr[3579]);

    // **** F8
    attr[3571].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[3571], true)
        )
        ,ValueInt.valueInt1
      )
    );
    // F8 adds 1 to ExprMakeDefined applied to its own value, which is read with the flag true.
    attr[3571].setEndlessParent((Endless)formRoot.node[3546]);
    // F8 lists itself with code 3, where every other entry uses 2. F5 and F6 are re-evaluated
    // because their pair lookup is keyed by F8.
    attr[3571].setObserver(new AttrRef [] {
      new EndlessInfo(attr[3560], 2)
      , new EndlessInfo(attr[3571], 3)
      , new EndlessInfo(attr[3558], 2)
    });

  }

  /**
   * Re-evaluates one row by waking the observers of subNode[0], the RowCount attribute. It
   * therefore depends on that slot keeping its place in the constructor.
   */
  public void reEvalOneRow(Env interpret)
  {
    ((Attr)subNode[0]).wakeObservers(interpret);
  }


  public Endless__BLOA__sid53__Endless1(Form p_form, Section p_parent
    , String label, int nodeId
  )
  {
    // Builds the section with no names, then replaces them with a one-element array holding the
    // label.
    this(p_form,p_parent,(String[])null,nodeId);
    name = new String[]{label};
  }

  public Endless__BLOA__sid53__Endless1(Form p_form, Section p_parent
    , String [] name, int nodeId
  )
  {
    super(p_form,p_parent,name,nodeId);
    // The order of these fourteen children matters. buildRef and reEvalOneRow reach the
    // row-control attributes by positions 0 to 3. The ids passed here are the ones buildRef looks
    // up in formRoot.attr.
    subNode = new Section[14];
    subNode[0] = new AttrRowCount(p_form, this, "RowCount", 3547, Type.typeInt, 1); // --RowCount---3547
    subNode[1] = new Attr(p_form, this, "MinRows", 3548, Type.typeInt, 1); // --MinRows---3548
    subNode[2] = new Attr(p_form, this, "MaxRows", 3549, Type.typeInt, Integer.MAX_VALUE); // --MaxRows---3549
    subNode[3] = new Attr(p_form, this, "CurrRow", 3550, Type.typeInt); // --CurrRow---3550
    subNode[4] = new Field__StandardString(p_form, this, Cache.ColumnTypes.formFieldF1, 3551); // --F1--3551
    subNode[5] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF2, 3553); // --F2--3553
    subNode[6] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF3, 3555); // --F3--3555
    subNode[7] = new Field__RadioAmountMedAssign(p_form, this, Cache.ColumnTypes.formFieldF5, 3557); // --F5--3557
    subNode[8] = new Field__VillkoradRadioAmountMedAssign(p_form, this, Cache.ColumnTypes.formFieldF6, 3559); // --F6--3559
    subNode[9] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF7, 3562); // --F7.1--3562
    subNode[10] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF15, 3564); // --F15--3564
    subNode[11] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF17, 3566); // --F17--3566
    subNode[12] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF4, 3568); // --F4--3568
    subNode[13] = new Field__StandardAmount(p_form, this, new String[]{"F8", "Radnummer", ""}, 3570); // --F8--3570
  }
}
