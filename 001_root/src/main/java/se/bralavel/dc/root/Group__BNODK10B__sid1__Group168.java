/*
 * Builds a form group that pairs a currency-with-account-list field with a button, and wires the
 * attributes behind them into a small dependency net. The button handler calls the external
 * GetSaldobalansList on the account list. On success it replaces the list, resets the amount and
 * stores a sign flag. The shown amount 943 is either a manual value, while the list is empty, or
 * the list's balance, negated when the sign flag is set. The balance is fetched through
 * GetSaldoFromKontoList only while a change flag is raised, then cached, so the flag and the cache
 * must stay in step.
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

public class Group__BNODK10B__sid1__Group168 extends Group {

  public Group__BNODK10B__sid1__Group168() {
  }

  /**
   * Passes a null name array up the chain and only then wraps the single name, so the superclass
   * constructor receives no name.
   */
  public Group__BNODK10B__sid1__Group168(Form formIn, Section parentIn, String name, int nodeIdIn) {
    this(formIn, parentIn, (String[]) null, nodeIdIn);
    this.name = new String [] {name};
  }

  /**
   * Creates exactly two children, with node ids 942 and 951; buildRef walks subNode, so any child
   * added here is built with the rest.
   */
  public Group__BNODK10B__sid1__Group168(Form formIn, Section parentIn, String[] nameIn, int nodeIdIn) {
    super(formIn, parentIn, nameIn, nodeIdIn);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formIn, this, Cache.PageFieldKeys.code326, 942, 0);
    subNode[1] = new Field__StandardBitBtn(formIn, this, Cache.PageFieldKeys.code328, 951);
  }

  /**
   * Order matters: the superclass (skipped once buildRef_hasBeenCalled is set) and both children
   * are built before this group's handler and expressions are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i0 = 0; i0 < subNode.length; ++i0)
      subNode[i0].buildRef();
    // Binds three results of GetSaldobalansList, called on list 946 with three 1 arguments: local
    // 0 is the success test, local 1 the new list and local 2 the sign flag. On failure the shared
    // exprArr18 list runs instead.
    eventHandler = new EventHandler [] {
      new EventHandler("Button",null,0,new Expr [] {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr [] {
              new VariableAttr(attr[946]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1)
            }, Cache.AccountingReportStrings.FlagArrayType)),
          new ActionList( new Expr [] {
            new ExprIf(new VariableLocal(0),
              new ActionList( new Expr[] {
                new ActionAssign(attr[946], new VariableLocal(1),false),
                new ActionAssign(attr[943],ValueInt.New(0),true),
                new ActionAssign(attr[949], new VariableLocal(2),false)
              }), 
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }
          )
        )
      })
    };
    // While 944 (list empty) is true this yields the manual value 950. Otherwise it yields the
    // balance 947, negated when 949 is set: 947 = 500 with 949 = 1 gives -500, shown with 0
    // decimals. The constant 0 in the OR leaves that test equal to the emptiness of 946.
    attr[943].setExpr(
      new ExprIf(new VariableAttr(attr[944]),
        new VariableAttr(attr[950]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[946]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[949]),
            new ExprUminusDouble(new VariableAttr(attr[947])), 
            new VariableAttr(attr[947]))))
        );
    attr[943].setDecimals(0);
    // The condition is the constant 1. If the amount is locked, the list is cleared and cache 948
    // and sign 949 are reset to 0. Then, while the list is empty, the amount is copied into 950;
    // otherwise 950 becomes nothing, so a manual value is kept only in list-free mode.
    attr[943].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[943])),
            new ActionList( new Expr [] {
              new ActionAssign(attr[946], new ExprList(new Expr[] {}),false),
              new ActionAssign(attr[948], ValueInt.New(0), true),
              new ActionAssign(attr[949], ValueInt.New(0), true)
              }
            ), 
          new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[944]),
            new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[946])))),
            new ActionList( new Expr [] {
              new ActionAssign(attr[950], new VariableAttr(attr[943]),false)
              } 
            ), 
            new ActionList( new Expr [] {
              new ActionAssign(attr[950], ValueNothing.valueNothing,false)
              }
            )
          )
        }
      )
    );
    attr[943].setObserver(attr[2325]);
    // True exactly when account list 946 is empty.
    attr[944].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[946]))));
    // Whenever the list is non-empty, the amount 943 is assigned 0.
    attr[944].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(new ExprNot(new VariableAttr(attr[944])),
            new ActionList( new Expr [] {
              new ActionAssign(attr[943],ValueInt.New(0),true) 
            } 
          ), 
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }
      )
    );
    attr[944].setObserver(attr[943]);
    // Change flag, starting at 0. The restriction on 946 raises it and the restriction on 947
    // lowers it, which gates the external balance call.
    attr[945].setExpr(0);
    attr[945].setObserver(
      new AttrRef [] {
        attr[947]
      }
    );
    // Account list, starting empty. Its restriction raises flag 945, and its observers are the
    // three attributes whose expressions read it.
    attr[946].setExpr(new ExprList(new Expr[] {}));
    attr[946].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(attr[945],ValueInt.New(1),false)
        }
      )
    );
    attr[946].setObserver(
      new AttrRef [] {
        attr[947],
        attr[944],
        attr[943]
      }
    );
    // Calls GetSaldoFromKontoList on the list only while flag 945 and the indexed attribute
    // (2,40,7,1) are both true; otherwise it returns the cached 948.
    attr[947].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[945]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {
          new VariableAttr(attr[946]),
          ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[948]))
      );
    // Under the same condition, lowers flag 945 and copies the fresh balance into 948, so later
    // evaluations reuse the cache until 945 is raised again.
    attr[947].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[945]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new Expr [] {
          new ActionAssign(attr[945],ValueInt.New(0),false),
          new ActionAssign(attr[948], new VariableAttr(attr[947]),false) 
        }
      )
    );
    attr[947].setObserver(
      new AttrRef [] {
        attr[943]
      }
    );
    // Cached balance, which holds nothing until the first fetch.
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[948].setObserver(
      attr[947]
    );
    // Sign flag written by the button handler; a non-zero value negates the shown amount.
    attr[949].setExpr(0);
    attr[949].setObserver(attr[943]);
    // Manual amount stored by the restriction on 943, and read by 943 only while the list is
    // empty.
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[950].setObserver(attr[943]);
    attr[952].setExpr(ValueNothing.valueNothing);
  }
}
