/*
 * Wires one form group made of a currency field with an account list and a button. The
 * constructors create those two sub-nodes, and buildRef attaches expressions, restrictions and
 * observer lists to attributes 693 to 702 in the form's shared attr array. The button's handler
 * binds three locals from GetSaldobalansList over the list in attr[696]. When the first local is
 * true, the handler stores the second as the new list, assigns 0 to attr[693] and stores the third
 * in attr[699]; otherwise it runs Cache.PageFieldKeys.exprArr18. attr[697] yields a balance that
 * attr[698] caches, and attr[693] shows that balance or the stored entry in attr[700]. buildRef
 * loops over subNode, so a constructor that fills it must run first.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK10B__sid1__Group15 extends Group {

  /**
   * Skips the inherited buildRef when buildRef_hasBeenCalled is already set, then builds both
   * sub-nodes before this group wires its own handler and attributes.
   */
  public final void buildRef() {
    // ATTRIBUTGRUPPER:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Reads subNode.length, so it relies on the constructor taking a name array having filled both
    // slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Set EventHandler:
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", // eventCtrl
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3, 
        
        new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
          new Expr[] {
            new VariableAttr(attr[696]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
          },
          Cache.AccountingReportStrings.FlagArrayType)
        ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[696],
                      new VariableLocal(1), false),
                    new ActionAssign(attr[693],
                      ValueInt.New(0), true),
                    new ActionAssign(attr[699],
                      new VariableLocal(2), false)
                  }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
          )
        )
      }
    )
  };
  
  
  // Set Attributes:
  
  attr[693]
  .setExpr(
    new ExprIf(
      new VariableAttr(attr[694]),
      new VariableAttr(attr[700]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[696])
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[699]),
          new ExprUminusDouble(
            new VariableAttr(attr[697])
          ),
          new VariableAttr(attr[697])
        )
      )
    )
  );
  // The expression above picks attr[700] when attr[694] is true, and nothing when the OR of 0 and
  // the list's emptiness holds. Otherwise it picks attr[697], negated when attr[699] is true; a
  // balance of 500 with attr[699] set gives -500.
  attr[693].setDecimals(0);
  // The restriction runs two steps in order. First, if attr[693] is locked, it empties the list
  // and assigns 0 to attr[698] and attr[699] with the true flag. Second, it copies attr[693] into
  // attr[700] when attr[694] holds or the list is empty, and otherwise sets attr[700] to nothing.
  attr[693]
  .setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[693])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[696],
                new ExprList(
                  new Expr[] {
                    
                  }
                ),
                false),
              new ActionAssign(attr[698],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[699],
                ValueInt.New(0),
                true)
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[694]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[696])
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[700],
                new VariableAttr(attr[693]),
                false)
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[700],
                ValueNothing.valueNothing,
                false)
            }
          )
        )
      }
    )
  );
  // attr[2123] lies outside this group's run of attributes.
  attr[693].setObserver(
    attr[2123]
  );

  // True exactly when the list in attr[696] has no entries; it is the first test in attr[693]'s
  // expression.
  attr[694]
  .setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[696])
      )
    )
  );
  // When attr[694] is false, so accounts are listed, attr[693] is assigned 0 with the true flag;
  // otherwise the shared exprArr18 runs.
  attr[694]
  .setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[694])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[693],
                ValueInt.New(0),
                true)
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    )
  );
  // Each observer list here names exactly the attributes whose expressions read the attribute
  // being set up, so keep them in step when an expression changes.
  attr[694].setObserver(
    attr[693]
  );

  // Starts at 0. The list's restriction sets it to 1 and attr[697]'s restriction sets it back to
  // 0, so 1 marks a balance fetch as pending.
  attr[695]
  .setExpr(
    0
  );
  attr[695].setObserver(
    new AttrRef[] {
    attr[697]
  }
  );

  // Starts empty, so attr[694] begins true and attr[693] begins as attr[700].
  attr[696]
  .setExpr(
    new ExprList(
      new Expr[] {
        
      }
    )
  );
  // The action raises attr[695] to 1, which lets attr[697] call GetSaldoFromKontoList again.
  attr[696]
  .setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[695],
          ValueInt.New(1),
          false)
      }
    )
  );
  // Lists the balance first and attr[693] last; attr[693] reads both of the others.
  attr[696].setObserver(
    new AttrRef[] {
    attr[697],
    attr[694],
    attr[693]
  }
  );

  // While attr[695] and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true, the balance
  // comes from GetSaldoFromKontoList over the list with argument 0. Otherwise the cached balance
  // in attr[698] is returned.
  attr[697]
  .setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[695]),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            40,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[696]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[698])
    )
  );
  // Under the same condition, the restriction clears attr[695] and caches the result. If a fetch
  // yields 1200, attr[698] becomes 1200, and later evaluations return 1200 until attr[695] is
  // raised again.
  attr[697]
  .setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[695]),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            40,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(attr[695],
          ValueInt.New(0),
          false),
        new ActionAssign(attr[698],
          new VariableAttr(attr[697]),
          false)
      }
    )
  );
  attr[697].setObserver(
    new AttrRef[] {
    attr[693]
  }
  );

  // Starts as nothing, so attr[697] yields nothing until a first fetch is cached.
  attr[698]
  .setExpr(
    ValueNothing.valueNothing
  );
  attr[698].setObserver(
    attr[697]
  );

  // Starts at 0; the button handler overwrites it with its third local.
  attr[699]
  .setExpr(
    0
  );
  attr[699].setObserver(
    attr[693]
  );

  // Starts as nothing; in this method only attr[693]'s restriction writes it.
  attr[700]
  .setExpr(
    ValueNothing.valueNothing
  );
  attr[700].setObserver(
    attr[693]
  );

  // Only given nothing here; no expression in this method reads it.
  attr[702]
  .setExpr(
    ValueNothing.valueNothing
  );
  } // Slut buildRef()


  // CONSTRUCTORS:

  public Group__BNODK10B__sid1__Group15() {
    // Assigns no sub-nodes; subNode is filled only by the constructor taking a name array.
    super();
  }

  public Group__BNODK10B__sid1__Group15(Form formRoot, Section par, String name, int nodeId) {
    // Passes a null name array to the superclass, then replaces name with a one-element array.
    this(formRoot, par, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK10B__sid1__Group15(Form formRoot, Section par, String[] name, int nodeId) {
    super(formRoot, par, name, nodeId);
    // The field gets node id 692 and the button 701, just before and after the run 693 to 700.
    subNode = new Section[2];        // size = numberOfSubNodes
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 692, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 701);
  }


}
