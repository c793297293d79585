/*
 * Builds a data-flow network of attribute rules for a group made of a currency field with an
 * account-row list and a button. The button stores the row manager's row list in 3952. A change to
 * 3952 raises flag 3950 and refreshes the account list 3951. With the flag up, 3953 fetches a
 * balance once and keeps it in 3954. The amount 3948 then shows the kept value 3956 when no
 * accounts are listed; otherwise it shows the balance, with its sign flipped when 3955 is set.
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

public class Group__BEGENOPG__sid1__Group373 extends Group {

  /**
   * The base build is guarded to run once, then both children are built, then the handler and the
   * rules for attrs 3948 to 3958 are attached. In the handler, locals 0 to 2 read parts of the
   * connect result bound by LocBind(3, ...). A true local 0 stores local 2 in 3955 and local 1 in
   * 3952 and zeroes 3948; a false one runs exprArr18. Each external call gets attr 33 AND NOT attr
   * 35 as its final argument.
   */
  public final void buildRef() {
    Attr[] formAttr = formRoot.attr;
    Section[] formNode = formRoot.node;
    initSubNodeHash();
    // The inherited build is skipped when buildRef_hasBeenCalled is true; initSubNodeHash still
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int subNodeIdx = 0; subNodeIdx < subNode.length; subNodeIdx++) subNode[subNodeIdx].buildRef();
    // Button click: connect to the row manager and take over its result
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
              new Expr[] {new VariableAttr(formAttr[3952]), 
                new ExprAndBool(
                  new VariableAttr(formAttr[33]), 
                  new ExprNot(new VariableAttr(formAttr[35])))}, Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[] {
                new ExprIf(new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(formAttr[3955], new VariableLocal(2), false), 
                    new ActionAssign(formAttr[3952], new VariableLocal(1), false), 
                    new ActionAssign(formAttr[3948], ValueInt.New(0), true)
                      }
                  ), 
                  new ActionList(Cache.PageFieldKeys.exprArr18))
                }
            )
          ),
        }),
      };

    // An empty account list makes 3949 true, and the amount is then the kept value 3956. With
    // accounts listed, the amount is the balance 3953, sign-flipped when 3955 is set. Example:
    // with 3951 non-empty, 3955 = 0 and 3953 = 80, the amount is 80.
    formAttr[3948].setExpr(
      new ExprIf(new VariableAttr(formAttr[3949]), new VariableAttr(formAttr[3956]), 
        new ExprIf(new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(formAttr[3951]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(formAttr[3955]),
            new ExprUminusDouble(new VariableAttr(formAttr[3953])),
            new VariableAttr(formAttr[3953])
          )
        )
      )
    );
    formAttr[3948].setDecimals(0);
    // These actions are not gated by any attribute. A locked 3948 clears 3951 and 3952 and zeroes
    // 3954 and 3955. Because 3951 is then empty, the next step copies 3948 into 3956, so the
    // amount keeps its own value. With accounts present, 3956 is set to nothing.
    formAttr[3948].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[3948])) ,
          new ActionList (new Expr[] {
            new ActionAssign(formAttr[3951], new ExprList(new Expr[] {}), false),
            new ActionAssign(formAttr[3952], new ExprList(new Expr[] {}), false),
            new ActionAssign(formAttr[3954], ValueInt.New(0), true),
            new ActionAssign(formAttr[3955], ValueInt.New(0), true),
          }), new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(new ExprOrBool(
            new VariableAttr(formAttr[3949]), 
            new ExprOrBool(
              ValueInt.New(0), 
              new ExprEmpty(new VariableAttr(formAttr[3951]))
            )
          ),
          new ActionList (new Expr[] {
            new ActionAssign(formAttr[3956], new VariableAttr(formAttr[3948]), false),
          }),
          new ActionList (new Expr[] {
            new ActionAssign(formAttr[3956], ValueNothing.valueNothing, false),
          })
        ),
      }));
    // Observer lists in this method name the attrs whose expressions read the attr being set up.
    // The amount is observed by 5235 and 5233.
    formAttr[3948].setObserver(new AttrRef[] { 
        formAttr[5235],
        formAttr[5233],
      });

    formAttr[3949].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(formAttr[3951]))
      )
    );
    // A non-empty account list zeroes 3948, the same reset the button performs.
    formAttr[3949].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(formAttr[3949])),
          new ActionList(new Expr[] { new ActionAssign(formAttr[3948], ValueInt.New(0), true) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
      }));
    formAttr[3949].setObserver(formAttr[3948]);

    formAttr[3950].setExpr(0);
    // While flag 3950 is set, the restriction fetches 3951 from the rows in 3952. If no accounts
    // come back while rows exist and 3948 is unlocked, 3951 becomes a list holding one nothing
    // element. That placeholder makes 3949 false, so the amount tracks the balance.
    formAttr[3950].setRestriction(new Restriction(new VariableAttr(formAttr[3950]), new Expr[] {
        new ActionAssign(formAttr[3951], 
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
            new Expr[] {new VariableAttr(formAttr[3952]), 
              new ExprAndBool(
                new VariableAttr(formAttr[33]), 
                new ExprNot(new VariableAttr(formAttr[35])))}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(
            new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(formAttr[3951])
                  ),
                  ValueInt.valueInt0
                ), 
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(formAttr[3952])
                  ),
                  ValueInt.valueInt0
                )
              ), 
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(formAttr[3948])),
                ValueInt.New(0)
              )
            ),
          new ActionList (new Expr[] {
            new ActionAssign(formAttr[3951],
              new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
      }));
    formAttr[3950].setObserver(new AttrRef[] { formAttr[3953], });

    formAttr[3951].setExpr(
      new ExprList(new Expr[] {})
    );
    formAttr[3951].setObserver(new AttrRef[] { 
        formAttr[3949],
        formAttr[3948],
      });

    formAttr[3952].setExpr(
      new ExprList(new Expr[] {})
    );
    // The placeholder refresh runs only if 3950 was already set. The flag is then set to 1
    // unconditionally, which lets 3953 fetch a new balance.
    formAttr[3952].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
        new ExprIf(new VariableAttr(formAttr[3950]),
          new ActionList(new Expr[] { 
            new ActionAssign(formAttr[3951], 
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                new Expr[] {new VariableAttr(formAttr[3952]), 
                  new ExprAndBool(
                    new VariableAttr(formAttr[33]), 
                    new ExprNot(new VariableAttr(formAttr[35])))}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(formAttr[3951])), 
                    ValueInt.valueInt0
                  ), 
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(formAttr[3952])), 
                    ValueInt.valueInt0
                  )
                ), 
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[3948])), ValueInt.New(0))
              ),
              new ActionList (new Expr[] {
                new ActionAssign(formAttr[3951],
                  new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(formAttr[3950], ValueInt.New(1), false),
      }));
    formAttr[3952].setObserver(formAttr[3953]);

    // With 3950 and the indexed attribute reference both true, the balance comes from
    // GetSaldoFromAccountRowList over 3952 with 0 as the second argument. Otherwise it is the
    // cached 3954, which is nothing before any fetch.
    formAttr[3953].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(formAttr[3950]), 
          new VariableAttr(
            new AttrRefWithIndex(2,  41,  7, ValueInt.valueInt1))), 
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
              new Expr[] {new VariableAttr(formAttr[3952]), 
                ValueInt.valueInt0, 
                new ExprAndBool(
                  new VariableAttr(formAttr[33]), 
                  new ExprNot(new VariableAttr(formAttr[35])))}, Cache.PageFieldKeys.typeArr185),
          new VariableAttr(formAttr[3954])
                  )
                  );
    // Under the same condition, 3950 is reset and the fetched value is cached. Example: a fetch of
    // 500 leaves 3950 = 0 and 3954 = 500, after which 3953 returns 500 without calling out again.
    formAttr[3953].setRestriction(new Restriction(
      new ExprAndBool(
          new VariableAttr(formAttr[3950]), 
          new VariableAttr(
            new AttrRefWithIndex(2,  41,  7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(formAttr[3950], ValueInt.New(0), false),
        new ActionAssign(formAttr[3954], 
          new VariableAttr(formAttr[3953]),
        false),
      }));
    formAttr[3953].setObserver(new AttrRef[] { formAttr[3948], });

    // This is the cached balance, zeroed when 3948 is locked.
    formAttr[3954].setExpr(
      ValueNothing.valueNothing
    );
    formAttr[3954].setObserver(formAttr[3953]);

    // This is the sign flag, 0 at start. The button sets it from local 2, and a lock clears it.
    formAttr[3955].setExpr(0);
    formAttr[3955].setObserver(formAttr[3948]);

    // The kept amount is written only by 3948's restriction.
    formAttr[3956].setExpr(
      ValueNothing.valueNothing
    );
    formAttr[3956].setObserver(formAttr[3948]);

    formAttr[3958].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BEGENOPG__sid1__Group373() {};
  /**
   * This constructor turns the single nameId into a one-element name array after delegating with a
   * null array.
   */
  public Group__BEGENOPG__sid1__Group373(
    Form form,
    Section parentSection, 
    String nameId,
    int nodeId) {
    this(
      form, 
      parentSection, 
      (String[]) null, 
      nodeId);
    name = new String[] { nameId };
  }
  public Group__BEGENOPG__sid1__Group373(
    Form form,
    Section parentSection, 
    String[] name,
    int nodeId) {
    super(
  form,
  parentSection,
  name,
  nodeId);
    // The two children built here, and later by buildRef, are the currency field as node 3947 and
    // the button as node 3957.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      form,
      this,
      Cache.PageFieldKeys.fieldKey65,
      3947,
      0);
    subNode[1] = new Field__StandardBitBtn(
      form,
      this,
      Cache.PageFieldKeys.fieldKey66,
      3957);
  }
}
