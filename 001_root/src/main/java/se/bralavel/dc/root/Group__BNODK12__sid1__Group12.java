/*
 * Builds one group of a form: two child fields, plus expressions, restrictions and a Button
 * handler over form attributes 99 to 108 that produce a currency balance. The list in attr[102]
 * drives the rest. Changing it sets attr[101], so attr[103] calls GetSaldoFromKontoList once and
 * caches the result in attr[104]. attr[99] then yields that balance, negated when attr[105] is
 * set, or the value kept in attr[106] while the list is empty. The constructor fills subNode,
 * which buildRef needs before it can wire the attributes.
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

public class Group__BNODK12__sid1__Group12 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call rewires
    // this group's attributes without rerunning the base wiring.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built before this group's own attributes. The Button handler below binds
    // the result of GetSaldobalansList to locals 0 to 2. When local 0 is true, local 1 replaces
    // the list in attr[102], attr[99] gets 0 and local 2 becomes the negation flag in attr[105].
    // Otherwise the shared exprArr18 actions run.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Button: pick from the balance list and store the chosen list and sign flag
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[102]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[102], new VariableLocal(1), false),
                      new ActionAssign(attr[99], ValueInt.New(0), true),
                      new ActionAssign(attr[105], new VariableLocal(2), false)
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
              }
            ))
        })
    };
    // With an empty list (attr[100] true) the value is attr[106]. Otherwise it is attr[103],
    // negated when attr[105] is set. For example, attr[103] = 250 with attr[105] = 1 gives -250.
    // The constant 0 in the OR leaves only the emptiness test.
    attr[99].setExpr(new ExprIf(new VariableAttr(attr[100]),
        new VariableAttr(attr[106]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[102]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[105]),
            new ExprUminusDouble(new VariableAttr(attr[103])),
            new VariableAttr(attr[103])))));
    attr[99].setDecimals(0);
    // Runs two steps in order. A locked attr[99] empties the list and resets attr[104] and
    // attr[105] to 0. Then, if the list is empty, the current attr[99] is copied into attr[106] as
    // the fallback; if it is not, attr[106] becomes nothing.
    attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[99])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[102], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[104], ValueInt.New(0), true),
                new ActionAssign(attr[105], ValueInt.New(0), true),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[100]),
              new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[102])))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[106], new VariableAttr(attr[99]), false),
              }),
            new ActionList(new Expr[] {
                new ActionAssign(attr[106], ValueNothing.valueNothing, false),
              }))
        }));
    attr[99].setObserver(new AttrRef[] {attr[690], attr[676]});
    attr[100].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[102]))));
    // While a list is present, attr[99] is assigned 0. An empty list runs exprArr18 instead.
    attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[100])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[99], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[100].setObserver(attr[99]);
    attr[101].setExpr(0);
    attr[101].setObserver(new AttrRef[] {attr[103]});
    attr[102].setExpr(new ExprList(new Expr[] {}));
    // Any change to the list sets attr[101] to 1, which arms the one-time GetSaldoFromKontoList
    // call in attr[103].
    attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[101], ValueInt.New(1), false)
        }));
    attr[102].setObserver(new AttrRef[] {attr[103], attr[100], attr[99]});
    // Calls the external function only while attr[101] and the attribute at AttrRefWithIndex(2,
    // 40, 7, 1) are both true. Otherwise it returns the cached attr[104].
    attr[103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[101]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[102]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[104])));
    // Guarded by the same test as the expression. It clears attr[101] and copies the fresh balance
    // into attr[104], so later evaluations take the cached branch.
    attr[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[101], ValueInt.New(0), false),
        new ActionAssign(attr[104], new VariableAttr(attr[103]), false)
      }));
    attr[103].setObserver(new AttrRef[] {attr[99]});
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(attr[103]);
    attr[105].setExpr(0);
    attr[105].setObserver(attr[99]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[99]);
    attr[108].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12__sid1__Group12() {}

  public Group__BNODK12__sid1__Group12(final Form form, final Section parent,
      final String name, final int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Group__BNODK12__sid1__Group12(final Form form, final Section parent,
      final String[] name, final int index) {
    super(form, parent, name, index);
    // buildRef walks exactly these two children, a currency field and a button field.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 98, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 107);
  }
}
