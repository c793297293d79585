/*
 * Builds one group of a form: two child fields, plus expressions, restrictions and a Button
 * handler over form attributes 123 to 132 that produce a currency balance. The list in attr[126]
 * drives the rest. Changing it sets attr[125], so attr[127] calls GetSaldoFromKontoList once and
 * caches the result in attr[128]. attr[123] then yields that balance, negated when attr[129] is
 * set, or the value kept in attr[130] while the list is empty. The constructor fills subNode,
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

public class Group__BNODK12__sid1__Group14 extends Group {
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
    // the list in attr[126], attr[123] gets 0 and local 2 becomes the negation flag in attr[129].
    // Otherwise the shared exprArr18 actions run.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Button: pick from the balance list and store the chosen list and sign flag
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[126]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[126], new VariableLocal(1), false),
                      new ActionAssign(attr[123], ValueInt.New(0), true),
                      new ActionAssign(attr[129], new VariableLocal(2), false)
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
              }
            ))
        })
    };
    // With an empty list (attr[124] true) the value is attr[130]. Otherwise it is attr[127],
    // negated when attr[129] is set. For example, attr[127] = 250 with attr[129] = 1 gives -250.
    // The constant 0 in the OR leaves only the emptiness test.
    attr[123].setExpr(new ExprIf(new VariableAttr(attr[124]),
        new VariableAttr(attr[130]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[126]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[129]),
            new ExprUminusDouble(new VariableAttr(attr[127])),
            new VariableAttr(attr[127])))));
    attr[123].setDecimals(0);
    // Runs two steps in order. A locked attr[123] empties the list and resets attr[128] and
    // attr[129] to 0. Then, if the list is empty, the current attr[123] is copied into attr[130]
    // as the fallback; if it is not, attr[130] becomes nothing.
    attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[123])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[126], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[128], ValueInt.New(0), true),
                new ActionAssign(attr[129], ValueInt.New(0), true),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[124]),
              new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[126])))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[130], new VariableAttr(attr[123]), false),
              }),
            new ActionList(new Expr[] {
                new ActionAssign(attr[130], ValueNothing.valueNothing, false),
              }))
        }));
    attr[123].setObserver(new AttrRef[] {attr[694], attr[676]});
    attr[124].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[126]))));
    // While a list is present, attr[123] is assigned 0. An empty list runs exprArr18 instead.
    attr[124].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[124])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[123], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[124].setObserver(attr[123]);
    attr[125].setExpr(0);
    attr[125].setObserver(new AttrRef[] {attr[127]});
    attr[126].setExpr(new ExprList(new Expr[] {}));
    // Any change to the list sets attr[125] to 1, which arms the one-time GetSaldoFromKontoList
    // call in attr[127].
    attr[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[125], ValueInt.New(1), false)
        }));
    attr[126].setObserver(new AttrRef[] {attr[127], attr[124], attr[123]});
    // Calls the external function only while attr[125] and the attribute at AttrRefWithIndex(2,
    // 40, 7, 1) are both true. Otherwise it returns the cached attr[128].
    attr[127].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[125]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[126]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[128])));
    // Guarded by the same test as the expression. It clears attr[125] and copies the fresh balance
    // into attr[128], so later evaluations take the cached branch.
    attr[127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[125]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[125], ValueInt.New(0), false),
        new ActionAssign(attr[128], new VariableAttr(attr[127]), false)
      }));
    attr[127].setObserver(new AttrRef[] {attr[123]});
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[127]);
    attr[129].setExpr(0);
    attr[129].setObserver(attr[123]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[123]);
    attr[132].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12__sid1__Group14() {}

  public Group__BNODK12__sid1__Group14(final Form form, final Section parent,
      final String name, final int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Group__BNODK12__sid1__Group14(final Form form, final Section parent,
      final String[] name, final int index) {
    super(form, parent, name, index);
    // buildRef walks exactly these two children, a currency field and a button field.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 122, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 131);
  }
}
