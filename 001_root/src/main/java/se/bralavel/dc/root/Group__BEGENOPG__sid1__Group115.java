/*
 * Builds one field group made of a currency field and a button, and sets the rules for a signed
 * amount attr[314] that is derived from an account-row list. The constructor creates the two child
 * sections. buildRef is called later: it links the children, then installs the button handler and
 * the expressions, restrictions and observer lists for attr[314] through attr[324]. The button
 * calls BKFieldConnectToRowManager and copies locals 1 and 2 of its result into attr[318] and
 * attr[321]. When attr[318] changes, the flag attr[316] is raised, attr[317] is reloaded and
 * attr[319] fetches the balance that attr[314] shows.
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
 * Attributes are not fields of this class but fixed indices into the form-wide formRoot.attr
 * table. If one index is renumbered, every expression, restriction and observer list below that
 * names it must change as well.
 */
public class Group__BEGENOPG__sid1__Group115 extends Group {

  /**
   * Relies on subNode having been filled by the four-argument constructor, because it calls
   * buildRef on every child before installing this group's own wiring.
   */
  public final void buildRef() {
    // All four external calls below receive attr[33] AND NOT attr[35] from this shared table as
    // their last argument.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class setup when buildRef_hasBeenCalled is already set. The child loop and
    // all the wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are linked first, before this group's handler and attribute rules are installed.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button handler: binds the row manager result to locals and applies it when local 0 is set.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[318]),
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(new VariableAttr(attr[35])))},
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[321], new VariableLocal(2), false),
                      new ActionAssign(attr[318], new VariableLocal(1), false),
                      new ActionAssign(attr[314], ValueInt.New(0), true)
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
        })
    };
    // If attr[315] is true (attr[317] is empty), the expression returns the value saved in
    // attr[322]. Because the OR has the constant 0 as one operand, the middle test comes down to
    // attr[317] being empty and gives nothing. Otherwise attr[319] is used, negated when attr[321]
    // is set. Example: attr[317] has one entry, attr[319] = 250 and attr[321] = 1, so the result
    // is -250.
    attr[314].setExpr(
      new ExprIf(
        new VariableAttr(attr[315]),
        new VariableAttr(attr[322]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[317]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[321]),
            new ExprUminusDouble(new VariableAttr(attr[319])),
            new VariableAttr(attr[319]))
        )
      )
    );
    // Keeps attr[314] at zero decimal places, including when it takes the negated balance.
    attr[314].setDecimals(0);
    // The guard is the constant 1. First, if attr[314] is locked, the step empties both lists
    // attr[317] and attr[318] and zeroes attr[320] and the negation flag attr[321]. Then, while
    // attr[315] is true or attr[317] is empty, it copies attr[314] into attr[322], which is the
    // branch the expression returns. Otherwise it sets attr[322] to nothing.
    attr[314].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[314])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[317], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[318], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[320], ValueInt.New(0), true),
                new ActionAssign(attr[321], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[315]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[317])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[322], new VariableAttr(attr[314]), false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[322], ValueNothing.valueNothing, false)
              }))
        }));
    // Three attributes outside this group are listed as observers of attr[314].
    attr[314].setObserver(new AttrRef[] {attr[5842], attr[5479], attr[5291]});
    // True exactly when attr[317] holds no entries.
    attr[315].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[317]))));
    // When attr[317] gains an entry, attr[315] becomes false and this restriction resets attr[314]
    // to 0.
    attr[315].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[315])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[314], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[315].setObserver(attr[314]);
    // Starts at 0, so the reload in its restriction does not run until attr[318]'s restriction
    // sets it to 1.
    attr[316].setExpr(0);
    // The guard is attr[316] itself. The step reloads attr[317] from GetAccountsOnRowManager for
    // attr[318]. It then checks for an empty reload while attr[318] has entries and attr[314] is
    // unlocked, and in that case stores a one-element list holding nothing. Example: attr[318] has
    // 2 entries and the call returns none, so attr[317] becomes a list of length 1. attr[315] then
    // turns false and attr[314] follows the balance.
    attr[316].setRestriction(
      new Restriction(
        new VariableAttr(attr[316]),
        new Expr[] {
          new ActionAssign(attr[317],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[318]),
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new VariableAttr(attr[35])))},
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[317])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[318])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[314])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[317],
                  new ExprList(
                    new Expr[] {ValueNothing.valueNothing}), false)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    // attr[319] tests this flag, so it is registered as an observer.
    attr[316].setObserver(new AttrRef[] {attr[319]});
    // The account list starts empty, so attr[315] starts true and attr[314] starts from attr[322].
    attr[317].setExpr(new ExprList(new Expr[] {}));
    attr[317].setObserver(new AttrRef[] {attr[315], attr[314]});
    // Only the button handler (local 1) and the locked reset in attr[314]'s restriction write this
    // list here.
    attr[318].setExpr(new ExprList(new Expr[] {}));
    // The guard is the constant 1. If attr[316] is already set, the step repeats the reload of
    // attr[317] done by attr[316]'s restriction. In every case it then sets attr[316] to 1, which
    // enables attr[316]'s own reload and the balance branch of attr[319].
    attr[318].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[316]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[317],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[318]),
                      new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprNot(new VariableAttr(attr[35])))},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[317])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[318])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[314])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[317],
                        new ExprList(
                          new Expr[] {ValueNothing.valueNothing}), false)
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[316], ValueInt.New(1), false)
        }));
    attr[318].setObserver(attr[319]);
    // While attr[316] and the indexed reference (2, 41, 7, 1) are both true, the balance of
    // attr[318] comes from GetSaldoFromAccountRowList with 0 as its middle argument. Otherwise the
    // last balance kept in attr[320] is used.
    attr[319].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[316]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41,
              7, ValueInt.valueInt1)
          )),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[318]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(new VariableAttr(attr[35])))},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[320])));
    // Has the same guard as the expression above. After a fetch it clears attr[316] and keeps the
    // fetched attr[319] in attr[320], which the expression falls back to when the guard is off.
    attr[319].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[316]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41,
              7, ValueInt.valueInt1)
          )),
        new Expr[] {
          new ActionAssign(attr[316], ValueInt.New(0), false),
          new ActionAssign(attr[320], new VariableAttr(attr[319]), false)
        }));
    attr[319].setObserver(new AttrRef[] {attr[314]});
    // Holds no balance until the first fetch has been saved.
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(attr[319]);
    // The negation flag is off by default. Only the button handler sets it (from local 2), and the
    // locked reset clears it.
    attr[321].setExpr(0);
    attr[321].setObserver(attr[314]);
    // Holds the amount saved by attr[314]'s restriction while no accounts are loaded.
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(attr[314]);
    // Starts as nothing. No other rule for attr[324] is set in this method.
    attr[324].setExpr(ValueNothing.valueNothing);
  }

/**
 * Sets neither subNode nor name, so buildRef needs one of the other constructors.
 */
public Group__BEGENOPG__sid1__Group115 () {}

  public Group__BEGENOPG__sid1__Group115(Form frm, Section parent, String name, int nodeId) {
    // Passes a null name array so the children are created first, then replaces it with a
    // one-element array.
    this(frm, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group115(Form frm, Section parent, String[] name, int nodeId) {
    super(frm, parent, name, nodeId);
    // Exactly two children: the currency field at node 313 and the button at node 323.
    subNode = new Section[2];

    subNode[0] =  new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey387, 313,  0);

    subNode[1] =  new Field__StandardBitBtn(frm, this, Cache.PageFieldKeys.code358, 323);
  }
}
