/*
 * Wires one form group made of a currency field with an account list and a button. The
 * constructors create those two sub-nodes, and buildRef sets expressions, restrictions and
 * observer lists on attributes 705 to 714 of the form's shared attr array. The button's handler
 * binds three locals from GetSaldobalansList over the list in attr[708]. If the first local is
 * true, the handler stores the second as the list, assigns 0 to attr[705] and puts the third in
 * attr[711]; otherwise it runs Cache.PageFieldKeys.exprArr18. attr[709] yields a balance that
 * attr[710] caches, and attr[705] shows that balance or the stored entry in attr[712]. buildRef
 * loops over subNode, so a constructor that fills it has to run first.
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

public class Group__BNODK10B__sid1__Group150 extends Group {

  /**
   * Calls the inherited buildRef only while buildRef_hasBeenCalled is unset, then builds both
   * sub-nodes before wiring this group's handler and attributes.
   */
  public final void buildRef() {
    // ATTRIBUTGRUPPER:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Reads subNode.length, relying on the constructor taking a name array to have filled both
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
            new VariableAttr(attr[708]),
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
                    new ActionAssign(attr[708],
                      new VariableLocal(1), false),
                    new ActionAssign(attr[705],
                      ValueInt.New(0), true),
                    new ActionAssign(attr[711],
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
  
  attr[705]
  .setExpr(
    new ExprIf(
      new VariableAttr(attr[706]),
      new VariableAttr(attr[712]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[708])
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[711]),
          new ExprUminusDouble(
            new VariableAttr(attr[709])
          ),
          new VariableAttr(attr[709])
        )
      )
    )
  );
  // The expression above yields attr[712] when attr[706] is true, and nothing when the OR of 0 and
  // the list's emptiness holds. Otherwise it yields attr[709], negated if attr[711] is true; a
  // balance of 300 with attr[711] set becomes -300.
  attr[705].setDecimals(0);
  // The restriction runs two steps in order. If attr[705] is locked, it empties the list and
  // assigns 0 to attr[710] and attr[711] with the true flag. Then it copies attr[705] into
  // attr[712] when attr[706] holds or the list is empty, and otherwise sets attr[712] to nothing.
  attr[705]
  .setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[705])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[708],
                new ExprList(
                  new Expr[] {
                    
                  }
                ),
                false),
              new ActionAssign(attr[710],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[711],
                ValueInt.New(0),
                true)
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[706]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[708])
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[712],
                new VariableAttr(attr[705]),
                false)
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[712],
                ValueNothing.valueNothing,
                false)
            }
          )
        )
      }
    )
  );
  // attr[2331] is outside this group's run of attributes.
  attr[705].setObserver(
    attr[2331]
  );

  // True exactly when the list in attr[708] is empty; attr[705]'s expression tests it first.
  attr[706]
  .setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[708])
      )
    )
  );
  // When attr[706] is false, so accounts are listed, attr[705] is assigned 0 with the true flag;
  // otherwise exprArr18 runs.
  attr[706]
  .setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[706])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[705],
                ValueInt.New(0),
                true)
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    )
  );
  // Every observer list in this method names exactly the attributes whose expressions read the
  // attribute being set, so keep them in step when an expression changes.
  attr[706].setObserver(
    attr[705]
  );

  // Starts at 0. The list's restriction sets it to 1 and attr[709]'s restriction resets it to 0,
  // so 1 marks a fetch as pending.
  attr[707]
  .setExpr(
    0
  );
  attr[707].setObserver(
    new AttrRef[] {
    attr[709]
  }
  );

  // Starts empty, so attr[706] begins true and attr[705] begins as attr[712].
  attr[708]
  .setExpr(
    new ExprList(
      new Expr[] {
        
      }
    )
  );
  // The action sets attr[707] to 1, which lets attr[709] call GetSaldoFromKontoList again.
  attr[708]
  .setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[707],
          ValueInt.New(1),
          false)
      }
    )
  );
  // Orders the balance first and attr[705], which reads the other two, last.
  attr[708].setObserver(
    new AttrRef[] {
    attr[709],
    attr[706],
    attr[705]
  }
  );

  // While attr[707] and the attribute at AttrRefWithIndex(2, 40, 7, 1) both hold, the balance is
  // fetched by GetSaldoFromKontoList over the list with argument 0. Otherwise the cached attr[710]
  // is returned.
  attr[709]
  .setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[707]),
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
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[710])
    )
  );
  // Under the same condition, the restriction resets attr[707] and caches the result. If a fetch
  // gives 800, attr[710] becomes 800, and 800 is returned until attr[707] is raised again.
  attr[709]
  .setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[707]),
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
        new ActionAssign(attr[707],
          ValueInt.New(0),
          false),
        new ActionAssign(attr[710],
          new VariableAttr(attr[709]),
          false)
      }
    )
  );
  attr[709].setObserver(
    new AttrRef[] {
    attr[705]
  }
  );

  // Starts as nothing, so attr[709] yields nothing before any fetch is cached.
  attr[710]
  .setExpr(
    ValueNothing.valueNothing
  );
  attr[710].setObserver(
    attr[709]
  );

  // Starts at 0; the button handler replaces it with its third local.
  attr[711]
  .setExpr(
    0
  );
  attr[711].setObserver(
    attr[705]
  );

  // Starts as nothing; only attr[705]'s restriction writes it in this method.
  attr[712]
  .setExpr(
    ValueNothing.valueNothing
  );
  attr[712].setObserver(
    attr[705]
  );

  // Only set to nothing; no expression here reads it.
  attr[714]
  .setExpr(
    ValueNothing.valueNothing
  );
  } // Slut buildRef()


  // CONSTRUCTORS:

  public Group__BNODK10B__sid1__Group150() {
    // Assigns no sub-nodes; only the constructor taking a name array fills subNode.
    super();
  }

  public Group__BNODK10B__sid1__Group150(Form formRoot, Section par, String name, int nodeId) {
    // Hands a null name array to the superclass, then replaces name with a one-element array.
    this(formRoot, par, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK10B__sid1__Group150(Form formRoot, Section par, String[] name, int nodeId) {
    super(formRoot, par, name, nodeId);
    // The field gets node id 704 and the button 713, bracketing the run 705 to 712.
    subNode = new Section[2];        // size = numberOfSubNodes
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 704, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 713);
  }


}
