/*
 * Wires one form group made of a currency field with an account list and a button. The
 * constructors create the two sub-nodes, and buildRef sets expressions, restrictions and observer
 * lists on attributes 717 to 726 in the form's shared attr array. The button's handler binds three
 * locals from GetSaldobalansList over the list in attr[720]. When the first local is true, the
 * handler saves the second as the list, assigns 0 to attr[717] and saves the third in attr[723];
 * otherwise it runs Cache.PageFieldKeys.exprArr18. attr[721] yields a balance cached in attr[722],
 * and attr[717] shows that balance or the stored entry in attr[724]. buildRef iterates subNode, so
 * a constructor that fills it must come first.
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

public class Group__BNODK10B__sid1__Group151 extends Group {

  /**
   * Runs the inherited buildRef only if buildRef_hasBeenCalled is not yet set, and builds both
   * sub-nodes before this group's handler and attributes are wired.
   */
  public final void buildRef() {
    // ATTRIBUTGRUPPER:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Uses subNode.length, so both slots must already be filled by the constructor taking a name
    // array.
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
            new VariableAttr(attr[720]),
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
                    new ActionAssign(attr[720],
                      new VariableLocal(1), false),
                    new ActionAssign(attr[717],
                      ValueInt.New(0), true),
                    new ActionAssign(attr[723],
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
  
  attr[717]
  .setExpr(
    new ExprIf(
      new VariableAttr(attr[718]),
      new VariableAttr(attr[724]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[720])
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[723]),
          new ExprUminusDouble(
            new VariableAttr(attr[721])
          ),
          new VariableAttr(attr[721])
        )
      )
    )
  );
  // The expression above gives attr[724] when attr[718] is true, and nothing when the OR of 0 and
  // the list's emptiness holds. Otherwise it gives attr[721], negated if attr[723] is true; a
  // balance of 250 with attr[723] set yields -250.
  attr[717].setDecimals(0);
  // The restriction runs two steps in order. When attr[717] is locked, it empties the list and
  // assigns 0 to attr[722] and attr[723] with the true flag. Then it copies attr[717] into
  // attr[724] if attr[718] holds or the list is empty, and otherwise sets attr[724] to nothing.
  attr[717]
  .setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[717])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[720],
                new ExprList(
                  new Expr[] {
                    
                  }
                ),
                false),
              new ActionAssign(attr[722],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[723],
                ValueInt.New(0),
                true)
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[718]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[720])
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[724],
                new VariableAttr(attr[717]),
                false)
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[724],
                ValueNothing.valueNothing,
                false)
            }
          )
        )
      }
    )
  );
  // attr[2333] is outside this group's run of attributes.
  attr[717].setObserver(
    attr[2333]
  );

  // True exactly when the list in attr[720] has no entries; it is the first test in attr[717]'s
  // expression.
  attr[718]
  .setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[720])
      )
    )
  );
  // When attr[718] is false, so accounts exist, attr[717] is assigned 0 with the true flag;
  // otherwise the shared exprArr18 runs.
  attr[718]
  .setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[718])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[717],
                ValueInt.New(0),
                true)
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    )
  );
  // Each observer list here names exactly the attributes whose expressions read the one being set,
  // so update them along with any expression change.
  attr[718].setObserver(
    attr[717]
  );

  // Starts at 0. The list's restriction raises it to 1 and attr[721]'s restriction clears it, so 1
  // means a fetch is pending.
  attr[719]
  .setExpr(
    0
  );
  attr[719].setObserver(
    new AttrRef[] {
    attr[721]
  }
  );

  // Starts empty, so attr[718] begins true and attr[717] begins as attr[724].
  attr[720]
  .setExpr(
    new ExprList(
      new Expr[] {
        
      }
    )
  );
  // The action sets attr[719] to 1, enabling the next GetSaldoFromKontoList call in attr[721].
  attr[720]
  .setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[719],
          ValueInt.New(1),
          false)
      }
    )
  );
  // Puts the balance first and attr[717], which reads the other two, last.
  attr[720].setObserver(
    new AttrRef[] {
    attr[721],
    attr[718],
    attr[717]
  }
  );

  // While attr[719] and the attribute at AttrRefWithIndex(2, 40, 7, 1) both hold,
  // GetSaldoFromKontoList over the list with argument 0 supplies the balance. Otherwise the cached
  // attr[722] is used.
  attr[721]
  .setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[719]),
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
          new VariableAttr(attr[720]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[722])
    )
  );
  // Under the same condition, the restriction clears attr[719] and caches the result. A fetched
  // 950 is stored in attr[722] and returned from there until attr[719] is raised again.
  attr[721]
  .setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[719]),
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
        new ActionAssign(attr[719],
          ValueInt.New(0),
          false),
        new ActionAssign(attr[722],
          new VariableAttr(attr[721]),
          false)
      }
    )
  );
  attr[721].setObserver(
    new AttrRef[] {
    attr[717]
  }
  );

  // Starts as nothing, so attr[721] yields nothing until a fetch is cached.
  attr[722]
  .setExpr(
    ValueNothing.valueNothing
  );
  attr[722].setObserver(
    attr[721]
  );

  // Starts at 0; the button handler overwrites it with its third local.
  attr[723]
  .setExpr(
    0
  );
  attr[723].setObserver(
    attr[717]
  );

  // Starts as nothing; in this method only attr[717]'s restriction assigns it.
  attr[724]
  .setExpr(
    ValueNothing.valueNothing
  );
  attr[724].setObserver(
    attr[717]
  );

  // Only given nothing; no expression in this method reads it.
  attr[726]
  .setExpr(
    ValueNothing.valueNothing
  );
  } // Slut buildRef()


  // CONSTRUCTORS:

  public Group__BNODK10B__sid1__Group151() {
    // Sets no sub-nodes; subNode is filled only by the constructor taking a name array.
    super();
  }

  public Group__BNODK10B__sid1__Group151(Form formRoot, Section par, String name, int nodeId) {
    // Gives the superclass a null name array, then replaces name with a one-element array.
    this(formRoot, par, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK10B__sid1__Group151(Form formRoot, Section par, String[] name, int nodeId) {
    super(formRoot, par, name, nodeId);
    // The field gets node id 716 and the button 725, just around the run 717 to 724.
    subNode = new Section[2];        // size = numberOfSubNodes
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 716, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 725);
  }


}
