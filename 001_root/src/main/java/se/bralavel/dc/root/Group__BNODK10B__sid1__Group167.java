/*
 * Builds a form group that pairs a currency-with-account-list field with a button, and wires the
 * attributes behind them into a small dependency net. The button handler calls the external
 * GetSaldobalansList on the account list. On success it replaces the list, resets the amount and
 * stores a sign flag. The shown amount 931 is either a manual value, while the list is empty, or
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

public class Group__BNODK10B__sid1__Group167 extends Group {

  public Group__BNODK10B__sid1__Group167() {
  }

  /**
   * Passes a null name array up the chain and only then wraps the single name, so the superclass
   * constructor receives no name.
   */
  public Group__BNODK10B__sid1__Group167(Form formIn, Section parentIn, String name, int nodeIdIn) {
    this(formIn, parentIn, (String[]) null, nodeIdIn);
    this.name = new String [] {name};
  }

  /**
   * Creates exactly two children, with node ids 930 and 939; buildRef walks subNode, so any child
   * added here is built with the rest.
   */
  public Group__BNODK10B__sid1__Group167(Form formIn, Section parentIn, String[] nameIn, int nodeIdIn) {
    super(formIn, parentIn, nameIn, nodeIdIn);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formIn, this, Cache.PageFieldKeys.code325, 930, 0);
    subNode[1] = new Field__StandardBitBtn(formIn, this, Cache.PageFieldKeys.code327, 939);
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
    // Binds three results of GetSaldobalansList, called on list 934 with three 1 arguments: local
    // 0 is the success test, local 1 the new list and local 2 the sign flag. On failure the shared
    // exprArr18 list runs instead.
    eventHandler = new EventHandler [] {
      new EventHandler("Button",null,0,new Expr [] {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr [] {
              new VariableAttr(attr[934]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1)
            }, Cache.AccountingReportStrings.FlagArrayType)),
          new ActionList( new Expr [] {
            new ExprIf(new VariableLocal(0),
              new ActionList( new Expr[] {
                new ActionAssign(attr[934], new VariableLocal(1),false),
                new ActionAssign(attr[931],ValueInt.New(0),true),
                new ActionAssign(attr[937], new VariableLocal(2),false)
              }), 
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }
          )
        )
      })
    };
    // While 932 (list empty) is true this yields the manual value 938. Otherwise it yields the
    // balance 935, negated when 937 is set: 935 = 500 with 937 = 1 gives -500, shown with 0
    // decimals. The constant 0 in the OR leaves that test equal to the emptiness of 934.
    attr[931].setExpr(
      new ExprIf(new VariableAttr(attr[932]),
        new VariableAttr(attr[938]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[934]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[937]),
            new ExprUminusDouble(new VariableAttr(attr[935])), 
            new VariableAttr(attr[935]))))
        );
    attr[931].setDecimals(0);
    // The condition is the constant 1. If the amount is locked, the list is cleared and cache 936
    // and sign 937 are reset to 0. Then, while the list is empty, the amount is copied into 938;
    // otherwise 938 becomes nothing, so a manual value is kept only in list-free mode.
    attr[931].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[931])),
            new ActionList( new Expr [] {
              new ActionAssign(attr[934], new ExprList(new Expr[] {}),false),
              new ActionAssign(attr[936], ValueInt.New(0), true),
              new ActionAssign(attr[937], ValueInt.New(0), true)
              }
            ), 
          new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[932]),
            new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[934])))),
            new ActionList( new Expr [] {
              new ActionAssign(attr[938], new VariableAttr(attr[931]),false)
              } 
            ), 
            new ActionList( new Expr [] {
              new ActionAssign(attr[938], ValueNothing.valueNothing,false)
              }
            )
          )
        }
      )
    );
    attr[931].setObserver(attr[2343]);
    // True exactly when account list 934 is empty.
    attr[932].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[934]))));
    // Whenever the list is non-empty, the amount 931 is assigned 0.
    attr[932].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(new ExprNot(new VariableAttr(attr[932])),
            new ActionList( new Expr [] {
              new ActionAssign(attr[931],ValueInt.New(0),true) 
            } 
          ), 
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }
      )
    );
    attr[932].setObserver(attr[931]);
    // Change flag, starting at 0. The restriction on 934 raises it and the restriction on 935
    // lowers it, which gates the external balance call.
    attr[933].setExpr(0);
    attr[933].setObserver(
      new AttrRef [] {
        attr[935]
      }
    );
    // Account list, starting empty. Its restriction raises flag 933, and its observers are the
    // three attributes whose expressions read it.
    attr[934].setExpr(new ExprList(new Expr[] {}));
    attr[934].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(attr[933],ValueInt.New(1),false)
        }
      )
    );
    attr[934].setObserver(
      new AttrRef [] {
        attr[935],
        attr[932],
        attr[931]
      }
    );
    // Calls GetSaldoFromKontoList on the list only while flag 933 and the indexed attribute
    // (2,40,7,1) are both true; otherwise it returns the cached 936.
    attr[935].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[933]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {
          new VariableAttr(attr[934]),
          ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[936]))
      );
    // Under the same condition, lowers flag 933 and copies the fresh balance into 936, so later
    // evaluations reuse the cache until 933 is raised again.
    attr[935].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[933]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new Expr [] {
          new ActionAssign(attr[933],ValueInt.New(0),false),
          new ActionAssign(attr[936], new VariableAttr(attr[935]),false) 
        }
      )
    );
    attr[935].setObserver(
      new AttrRef [] {
        attr[931]
      }
    );
    // Cached balance, which holds nothing until the first fetch.
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[936].setObserver(
      attr[935]
    );
    // Sign flag written by the button handler; a non-zero value negates the shown amount.
    attr[937].setExpr(0);
    attr[937].setObserver(attr[931]);
    // Manual amount stored by the restriction on 931, and read by 931 only while the list is
    // empty.
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[938].setObserver(attr[931]);
    attr[940].setExpr(ValueNothing.valueNothing);
  }
}
