/*
 * Links two parallel currency fields to account row lists and adds a button that reconnects both
 * fields at once. The constructor creates three child nodes. buildRef then builds those children
 * and attaches expressions, restrictions and observer lists to attribute blocks 388–396 and
 * 398–406 of the form's shared attr array. In each block, a list of row ids feeds a fetched
 * account list and a cached balance. The shown value is that balance, its negation, or a stored
 * manual value when no accounts are found. The two blocks differ only in their indices, their
 * outside observers and the second argument passed to the balance function (0 versus -1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose own behaviour comes entirely from buildRef; all state it touches lives in
 * formRoot.attr, which it shares with the rest of the form.
 */
public class Group__BNOTE728__sid1__Group9 extends Group
{
  /**
   * Every setter below indexes formRoot.attr directly, so the form's attribute array must already
   * hold entries up to index 408 before this runs.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base setup but still rebuilds the children and reassigns everything below.
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Children are built before this group attaches its own handler and attribute rules, so the
    // assignments below are the last ones this method makes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


      // Installs one Button handler that calls BKFieldConnectToRowManager with the first block's
      // row list (392) and the flag attr24 && !attr26, and binds the result through LocBind(3, …).
      // When local 0 is true, locals 2 and 1 are copied into both blocks' sign flags (395/405) and
      // row lists (392/402), and both shown values (388/398) are assigned 0 with the true flag;
      // otherwise exprArr18 runs. Only the first block's rows are sent, so both blocks receive the
      // same row ids.
      eventHandler = new EventHandler [] 
      {
      new EventHandler(
        "Button",
        null, 
        0, 
        new Expr []
        {
          new ExprLocBind(
            new LocBind(3, new ExprExtFun(
                "BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169,
                new Expr [] 
                  {
                  new VariableAttr(attr[392]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))
                  }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(
                  new Expr [] 
                    {
                    new ExprIf(
                      new VariableLocal(0),
                      new ActionList(
                        new Expr [] 
                          {
                          new ActionAssign(
                            attr[395], new VariableLocal(2), false),
                          new ActionAssign(
                            attr[392], new VariableLocal(1), false),
                          new ActionAssign(
                            attr[388], ValueInt.New(0), true),
                          new ActionAssign(
                            attr[405], new VariableLocal(2), false),
                          new ActionAssign(
                            attr[402], new VariableLocal(1), false),
                          new ActionAssign(
                            attr[398], ValueInt.New(0), true)
                            }
                            ),
                          new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                    }))
        })
      };

  // Shown value of the first field. If 389 is true it returns the saved manual value 396.
  // Otherwise, if 391 tests empty, it yields nothing; else it returns 393, negated when the sign
  // flag 395 is true. Example: with 389 false, 391 non-empty, 395 true and 393 = 250, the result
  // is -250. The constant 0 operand of the OR never changes the outcome.
  attr[388].setExpr(
    new ExprIf(
      new VariableAttr(attr[389]),
      new VariableAttr(attr[396]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[391]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[395]),
          new ExprUminusDouble(
            new VariableAttr(attr[393])),
          new VariableAttr(attr[393]))))
            );


  attr[388].setDecimals(0);

  // The condition is the constant 1, so the actions do not depend on state. When 388 is locked,
  // the account and row lists are emptied and 394 and 395 are set to 0. Then, while no accounts
  // are known, the current 388 is copied into 396 so the expression above keeps returning it; once
  // accounts exist, 396 is cleared to nothing and the balance takes over.
  attr[388].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr [] 
        {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[388])),
          new ActionList(
            new Expr [] 
              {
              new ActionAssign(attr[391], new ExprList(new Expr [0]), false),
              new ActionAssign(attr[392], new ExprList(new Expr [0]), false),
              new ActionAssign(attr[394], ValueInt.New(0), true),
              new ActionAssign(attr[395], ValueInt.New(0), true)
              }
            ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[389]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[391])))),
          new ActionList(
            new Expr [] 
              {
              new ActionAssign(
                attr[396], new VariableAttr(attr[388]), false)
                }
                ),
              new ActionList(
                new Expr [] 
                  {
                  new ActionAssign(
                    attr[396], ValueNothing.valueNothing, false)
                    }
                    ))
        }));

  // Outside attributes observing the shown value. Within this file, each observer list names the
  // attributes whose expressions read the observed one; for example, 391 lists 389 and 388, and
  // both of those read 391.
  attr[388].setObserver(
    new AttrRef []
      {
      attr[509],
      attr[455],
      attr[447],
      attr[591],
      attr[445]
      }
      );

  // True when the fetched account list 391 is not non-empty; it switches 388 over to the manual
  // value.
  attr[389].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[391]))));

  // Once accounts are present (389 false), 388 is assigned 0 with the true flag; otherwise
  // exprArr18 runs.
  attr[389].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr [] 
        {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[389])),
          new ActionList(
            new Expr [] 
              {
              new ActionAssign(
                attr[388], ValueInt.New(0), true)
                }
                ),
              new ActionList(
                Cache.PageFieldKeys.exprArr18))
        }));

  attr[389].setObserver(
    attr[388]
  );

  // Fetch flag, starting at 0. The row-list restriction raises it to 1, and the balance
  // restriction lowers it back to 0 after computing.
  attr[390].setExpr(
    0
  );

  // The restriction condition is the flag itself, so the fetch runs only while 390 is true. It
  // reloads 391 through GetAccountsOnRowManager from the row list 392. If that returns no accounts
  // although 392 has rows and 388 is not locked, 391 becomes a one-element list holding nothing,
  // so its length is 1 instead of 0.
  attr[390].setRestriction(
    new Restriction(
      new VariableAttr(attr[390]),
      new Expr [] 
        {
        new ActionAssign(
          attr[391],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr [] 
              {
              new VariableAttr(attr[392]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr170),
            false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[391])),
                    ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(new VariableAttr(attr[392])),
                      ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[388])), 
                      ValueInt.New(0))),
                    new ActionList(
                      new Expr []
                        {
                        new ActionAssign(
                          attr[391], 
                          new ExprList(
                            new Expr [] 
                              {
                              ValueNothing.valueNothing
                              }
                              ), 
                            false)
                            }
                            ),
                          new ActionList(
                            Cache.PageFieldKeys.exprArr18))
         }));

  // 393 reads this flag to decide between computing a fresh balance and returning the cached one.
  attr[390].setObserver(
    new AttrRef []
      {
      attr[393]
      }
      );

  // Fetched accounts. The list starts empty, which makes 389 true and lets 388 show the manual
  // value.
  attr[391].setExpr(
    new ExprList(
      new Expr []
        {
        }
        ));

  attr[391].setObserver(
    new AttrRef []
      {
      attr[389],
      attr[388]
      }
      );

  // Row ids for the first field, starting with one fixed GUID taken from Cache.FieldTable.
  attr[392].setExpr(
    new ExprList(
      new Expr []
        {
        Cache.FieldTable.guidF62E50781
        }
        ));

  // Runs with condition 1. If the fetch flag is already set, it repeats the account fetch and
  // placeholder rule of 390; it then sets 390 to 1. Because the fetch is guarded by the flag's old
  // value, the first change after the flag was cleared only raises the flag.
  attr[392].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr []
        {
        new ExprIf(
          new VariableAttr(attr[390]),
          new ActionList(
            new Expr []
              {
              new ActionAssign(
                attr[391],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr []
                    {
                    new VariableAttr(attr[392]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26])))
                      }, Cache.PageFieldKeys.typeArr170),
                      false),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[391])),
                              ValueInt.valueInt0),
                              new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[392])),
                                ValueInt.valueInt0)),
                              new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[388])), 
                                ValueInt.New(0))),
                              new ActionList(
                                new Expr []
                                  {
                                  new ActionAssign(
                                    attr[391], 
                                    new ExprList(
                                      new Expr [] 
                                        {
                                        ValueNothing.valueNothing
                                        }
                                        ), 
                                      false)
                                      }
                                      ),
                                    new ActionList(
                                      Cache.PageFieldKeys.exprArr18))
                                    }
                                    ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(
            attr[390], 
            ValueInt.New(1), 
            false)
        }));

  attr[392].setObserver(
    attr[393]
  );

  // Balance with a cache. While 390 and the indexed attribute (2, 41, 7, 1) are both true, it
  // calls GetSaldoFromAccountRowList(392, 0, attr24 && !attr26); otherwise it returns the cached
  // 394.
  attr[393].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[390]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr []
            {
            new VariableAttr(attr[392]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[394])));

  // Uses the same condition as the expression. After a fresh balance is computed, it clears 390
  // and stores the balance in 394. Example: with the flag at 1 and a balance of 120, 393 = 120;
  // then 390 = 0 and 394 = 120, so later evaluations return 120 from 394 without calling the
  // function until the flag is raised again.
  attr[393].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[390]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr []
          {
          new ActionAssign(
            attr[390], ValueInt.New(0), false),
          new ActionAssign(
            attr[394], new VariableAttr(attr[393]), false)
          }
          ));

  attr[393].setObserver(
    new AttrRef []
      {
      attr[388]
      }
      );

  // Cached balance. It is nothing until the balance restriction stores a value, and it is reset to
  // 0 when 388 is locked.
  attr[394].setExpr(
    ValueNothing.valueNothing
  );

  attr[394].setObserver(
    attr[393]
  );

  // Sign flag, starting at 0. When it is true, 388 shows the negated balance. The button handler
  // sets it, and the lock rule of 388 resets it.
  attr[395].setExpr(
    0
  );

  attr[395].setObserver(
    attr[388]
  );

  // Saved manual value, written by the restriction of 388 while no accounts are known and cleared
  // once they exist.
  attr[396].setExpr(
    ValueNothing.valueNothing
  );

  attr[396].setObserver(
    attr[388]
  );

  // Shown value of the second field, following the same rules as 388 with 399, 401, 403, 405 and
  // 406 in place of 389, 391, 393, 395 and 396.
  attr[398].setExpr(
    new ExprIf(
      new VariableAttr(attr[399]),
      new VariableAttr(attr[406]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[401]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[405]),
          new ExprUminusDouble(
            new VariableAttr(attr[403])),
          new VariableAttr(attr[403]))))
            );


  attr[398].setDecimals(0);

  // Mirror of the restriction of 388 for the second block, covering the lock reset and the save or
  // clear of the manual value 406.
  attr[398].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr [] 
        {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[398])),
          new ActionList(
            new Expr [] 
              {
              new ActionAssign(attr[401], new ExprList(new Expr [0]), false),
              new ActionAssign(attr[402], new ExprList(new Expr [0]), false),
              new ActionAssign(attr[404], ValueInt.New(0), true),
              new ActionAssign(attr[405], ValueInt.New(0), true)
              }
            ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[399]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[401])))),
          new ActionList(
            new Expr [] 
              {
              new ActionAssign(
                attr[406], new VariableAttr(attr[398]), false)
                }
                ),
              new ActionList(
                new Expr [] 
                  {
                  new ActionAssign(
                    attr[406], ValueNothing.valueNothing, false)
                    }
                    ))
        }));

  // Differs from the outside observers of 388 only in 511, 453 and 593; 447 and 445 observe both
  // shown values.
  attr[398].setObserver(
    new AttrRef []
      {
      attr[511],
      attr[453],
      attr[447],
      attr[593],
      attr[445]
      }
      );

  // True when 401 is not non-empty, which selects the manual value 406 for 398.
  attr[399].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[401]))));

  // When accounts are present for the second block, 398 is assigned 0 with the true flag.
  attr[399].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr [] 
        {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[399])),
          new ActionList(
            new Expr [] 
              {
              new ActionAssign(
                attr[398], ValueInt.New(0), true)
                }
                ),
              new ActionList(
                Cache.PageFieldKeys.exprArr18))
        }));

  attr[399].setObserver(
    attr[398]
  );

  // Fetch flag of the second block, with the same life cycle as 390.
  attr[400].setExpr(
    0
  );

  // Same fetch and one-element placeholder rule as 390, applied to 401 and 402 and checking the
  // lock on 398.
  attr[400].setRestriction(
    new Restriction(
      new VariableAttr(attr[400]),
      new Expr [] 
        {
        new ActionAssign(
          attr[401],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr [] 
              {
              new VariableAttr(attr[402]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr170),
            false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[401])),
                    ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(new VariableAttr(attr[402])),
                      ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[398])), 
                      ValueInt.New(0))),
                    new ActionList(
                      new Expr []
                        {
                        new ActionAssign(
                          attr[401], 
                          new ExprList(
                            new Expr [] 
                              {
                              ValueNothing.valueNothing
                              }
                              ), 
                            false)
                            }
                            ),
                          new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                         }));

  attr[400].setObserver(
    new AttrRef []
      {
      attr[403]
      }
      );

  // Starts empty, so the second field also begins on its manual value.
  attr[401].setExpr(
    new ExprList(
      new Expr []
        {
        }
        ));

  attr[401].setObserver(
    new AttrRef []
      {
      attr[399],
      attr[398]
      }
      );

  // Starts with the same GUID as 392.
  attr[402].setExpr(
    new ExprList(
      new Expr []
        {
        Cache.FieldTable.guidF62E50781
        }
        ));

  // Mirror of the row-list restriction of 392: it fetches only if 400 is already set, then raises
  // 400 to 1.
  attr[402].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr []
        {
        new ExprIf(
          new VariableAttr(attr[400]),
          new ActionList(
            new Expr []
              {
              new ActionAssign(
                attr[401],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr []
                    {
                    new VariableAttr(attr[402]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26])))
                      }, Cache.PageFieldKeys.typeArr170),
                      false),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[401])),
                              ValueInt.valueInt0),
                              new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[402])),
                                ValueInt.valueInt0)),
                              new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[398])), 
                                ValueInt.New(0))),
                              new ActionList(
                                new Expr []
                                  {
                                  new ActionAssign(
                                    attr[401], 
                                    new ExprList(
                                      new Expr [] 
                                        {
                                        ValueNothing.valueNothing
                                        }
                                        ), 
                                      false)
                                      }
                                      ),
                                    new ActionList(
                                      Cache.PageFieldKeys.exprArr18))
                                    }
                                    ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(
            attr[400], 
            ValueInt.New(1), 
            false)
        }));

  attr[402].setObserver(
    attr[403]
  );

  // Differs from 393 only in passing -1 instead of 0 as the second argument to
  // GetSaldoFromAccountRowList.
  attr[403].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[400]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr []
            {
            new VariableAttr(attr[402]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[404])));

  // Same caching step as 393: it clears 400 and stores the fresh balance in 404.
  attr[403].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[400]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr []
          {
          new ActionAssign(
            attr[400], ValueInt.New(0), false),
          new ActionAssign(
            attr[404], new VariableAttr(attr[403]), false)
          }
          ));

  attr[403].setObserver(
    new AttrRef []
      {
      attr[398]
      }
      );

  // Cached balance of the second block, nothing until first stored.
  attr[404].setExpr(
    ValueNothing.valueNothing
  );

  attr[404].setObserver(
    attr[403]
  );

  // Sign flag of the second block, starting at 0.
  attr[405].setExpr(
    0
  );

  attr[405].setObserver(
    attr[398]
  );

  // Manual value of the second block, nothing until 398's restriction saves one.
  attr[406].setExpr(
    ValueNothing.valueNothing
  );

  attr[406].setObserver(
    attr[398]
  );

  // Attribute following the button node 407, starting as nothing.
  attr[408].setExpr(
    ValueNothing.valueNothing
  );

  }

  /**
   * buildRef reads subNode, so it needs an instance built by one of the other constructors.
   */
  public Group__BNOTE728__sid1__Group9 ()
  {
  };

  public Group__BNOTE728__sid1__Group9 (
    Form iFormRoot,
    Section iParentNode,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this (iFormRoot, iParentNode,
      (String[])null, nodeId);
    this.name = new String [] {name};
  };

  public Group__BNOTE728__sid1__Group9 (
    Form iFormRoot,
    Section iParentNode,
    String[] name,
    int nodeId)
  {
    super (iFormRoot, iParentNode, name, nodeId);
    // Creates three children: two currency fields and a button. Node ids 387 and 397 sit just
    // before the attribute blocks 388–396 and 398–406 configured in buildRef, and 407 sits just
    // before 408.
    subNode = new Section [3];

    subNode[0] = new Field__CurrencyWithAccountRowList (
      iFormRoot, this, Cache.PageFieldKeys.fieldKey401, 387, 0
    );
    subNode[1] = new Field__CurrencyWithAccountRowList (
      iFormRoot, this, Cache.PageFieldKeys.fieldKey403, 397, 0
    );
    subNode[2] = new Field__StandardBitBtn (
      iFormRoot, this, Cache.PageFieldKeys.fieldKey71, 407
    );
  };
}
