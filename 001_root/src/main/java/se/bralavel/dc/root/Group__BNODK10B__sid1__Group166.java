/*
 * Builds a form group that pairs a currency-with-account-list field with a button, and wires the
 * attributes behind them into a small dependency net. The button handler calls the external
 * GetSaldobalansList on the account list. On success it replaces the list, resets the amount and
 * stores a sign flag. The shown amount 919 is either a manual value, while the list is empty, or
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

public class Group__BNODK10B__sid1__Group166 extends Group {

  public Group__BNODK10B__sid1__Group166() {
  }

  /**
   * Passes a null name array up the chain and only then wraps the single name, so the superclass
   * constructor receives no name.
   */
  public Group__BNODK10B__sid1__Group166(Form formIn, Section parentIn, String name, int nodeIdIn) {
    this(formIn, parentIn, (String[]) null, nodeIdIn);
    this.name = new String [] {name};
  }

  /**
   * Creates exactly two children, with node ids 918 and 927; buildRef walks subNode, so any child
   * added here is built with the rest.
   */
  public Group__BNODK10B__sid1__Group166(Form formIn, Section parentIn, String[] nameIn, int nodeIdIn) {
    super(formIn, parentIn, nameIn, nodeIdIn);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formIn, this, Cache.PageFieldKeys.code323, 918, 0);
    subNode[1] = new Field__StandardBitBtn(formIn, this, Cache.PageFieldKeys.code324, 927);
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
    // Binds three results of GetSaldobalansList, called on list 922 with three 1 arguments: local
    // 0 is the success test, local 1 the new list and local 2 the sign flag. On failure the shared
    // exprArr18 list runs instead.
    eventHandler = new EventHandler [] {
      new EventHandler("Button",null,0,new Expr [] {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr [] {
              new VariableAttr(attr[922]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1)
            }, Cache.AccountingReportStrings.FlagArrayType)),
          new ActionList( new Expr [] {
            new ExprIf(new VariableLocal(0),
              new ActionList( new Expr[] {
                new ActionAssign(attr[922], new VariableLocal(1),false),
                new ActionAssign(attr[919],ValueInt.New(0),true),
                new ActionAssign(attr[925], new VariableLocal(2),false)
              }), 
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }
          )
        )
      })
    };
    // While 920 (list empty) is true this yields the manual value 926. Otherwise it yields the
    // balance 923, negated when 925 is set: 923 = 500 with 925 = 1 gives -500, shown with 0
    // decimals. The constant 0 in the OR leaves that test equal to the emptiness of 922.
    attr[919].setExpr(
      new ExprIf(new VariableAttr(attr[920]),
        new VariableAttr(attr[926]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[922]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[925]),
            new ExprUminusDouble(new VariableAttr(attr[923])), 
            new VariableAttr(attr[923]))))
        );
    attr[919].setDecimals(0);
    // The condition is the constant 1. If the amount is locked, the list is cleared and cache 924
    // and sign 925 are reset to 0. Then, while the list is empty, the amount is copied into 926;
    // otherwise 926 becomes nothing, so a manual value is kept only in list-free mode.
    attr[919].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[919])),
            new ActionList( new Expr [] {
              new ActionAssign(attr[922], new ExprList(new Expr[] {}),false),
              new ActionAssign(attr[924], ValueInt.New(0), true),
              new ActionAssign(attr[925], ValueInt.New(0), true)
              }
            ), 
          new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[920]),
            new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[922])))),
            new ActionList( new Expr [] {
              new ActionAssign(attr[926], new VariableAttr(attr[919]),false)
              } 
            ), 
            new ActionList( new Expr [] {
              new ActionAssign(attr[926], ValueNothing.valueNothing,false)
              }
            )
          )
        }
      )
    );
    attr[919].setObserver(attr[2341]);
    // True exactly when account list 922 is empty.
    attr[920].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[922]))));
    // Whenever the list is non-empty, the amount 919 is assigned 0.
    attr[920].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(new ExprNot(new VariableAttr(attr[920])),
            new ActionList( new Expr [] {
              new ActionAssign(attr[919],ValueInt.New(0),true) 
            } 
          ), 
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }
      )
    );
    attr[920].setObserver(attr[919]);
    // Change flag, starting at 0. The restriction on 922 raises it and the restriction on 923
    // lowers it, which gates the external balance call.
    attr[921].setExpr(0);
    attr[921].setObserver(
      new AttrRef [] {
        attr[923]
      }
    );
    // Account list, starting empty. Its restriction raises flag 921, and its observers are the
    // three attributes whose expressions read it.
    attr[922].setExpr(new ExprList(new Expr[] {}));
    attr[922].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(attr[921],ValueInt.New(1),false)
        }
      )
    );
    attr[922].setObserver(
      new AttrRef [] {
        attr[923],
        attr[920],
        attr[919]
      }
    );
    // Calls GetSaldoFromKontoList on the list only while flag 921 and the indexed attribute
    // (2,40,7,1) are both true; otherwise it returns the cached 924.
    attr[923].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[921]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {
          new VariableAttr(attr[922]),
          ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[924]))
      );
    // Under the same condition, lowers flag 921 and copies the fresh balance into 924, so later
    // evaluations reuse the cache until 921 is raised again.
    attr[923].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[921]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new Expr [] {
          new ActionAssign(attr[921],ValueInt.New(0),false),
          new ActionAssign(attr[924], new VariableAttr(attr[923]),false) 
        }
      )
    );
    attr[923].setObserver(
      new AttrRef [] {
        attr[919]
      }
    );
    // Cached balance, which holds nothing until the first fetch.
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[924].setObserver(
      attr[923]
    );
    // Sign flag written by the button handler; a non-zero value negates the shown amount.
    attr[925].setExpr(0);
    attr[925].setObserver(attr[919]);
    // Manual amount stored by the restriction on 919, and read by 919 only while the list is
    // empty.
    attr[926].setExpr(ValueNothing.valueNothing);
    attr[926].setObserver(attr[919]);
    attr[928].setExpr(ValueNothing.valueNothing);
  }
}
