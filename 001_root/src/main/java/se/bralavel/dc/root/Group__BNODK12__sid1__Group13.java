/*
 * Builds one group of a form: two child fields, plus expressions, restrictions and a Button
 * handler over form attributes 111 to 120 that produce a currency balance. The list in attr[114]
 * drives the rest. Changing it sets attr[113], so attr[115] calls GetSaldoFromKontoList once and
 * caches the result in attr[116]. attr[111] then yields that balance, negated when attr[117] is
 * set, or the value kept in attr[118] while the list is empty. The constructor fills subNode,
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

public class Group__BNODK12__sid1__Group13 extends Group {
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
    // the list in attr[114], attr[111] gets 0 and local 2 becomes the negation flag in attr[117].
    // Otherwise the shared exprArr18 actions run.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Button: pick from the balance list and store the chosen list and sign flag
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[114]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[114], new VariableLocal(1), false),
                      new ActionAssign(attr[111], ValueInt.New(0), true),
                      new ActionAssign(attr[117], new VariableLocal(2), false)
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
              }
            ))
        })
    };
    // With an empty list (attr[112] true) the value is attr[118]. Otherwise it is attr[115],
    // negated when attr[117] is set. For example, attr[115] = 250 with attr[117] = 1 gives -250.
    // The constant 0 in the OR leaves only the emptiness test.
    attr[111].setExpr(new ExprIf(new VariableAttr(attr[112]),
        new VariableAttr(attr[118]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[114]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[117]),
            new ExprUminusDouble(new VariableAttr(attr[115])),
            new VariableAttr(attr[115])))));
    attr[111].setDecimals(0);
    // Runs two steps in order. A locked attr[111] empties the list and resets attr[116] and
    // attr[117] to 0. Then, if the list is empty, the current attr[111] is copied into attr[118]
    // as the fallback; if it is not, attr[118] becomes nothing.
    attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[114], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[116], ValueInt.New(0), true),
                new ActionAssign(attr[117], ValueInt.New(0), true),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[112]),
              new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[114])))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[118], new VariableAttr(attr[111]), false),
              }),
            new ActionList(new Expr[] {
                new ActionAssign(attr[118], ValueNothing.valueNothing, false),
              }))
        }));
    attr[111].setObserver(new AttrRef[] {attr[692], attr[676]});
    attr[112].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));
    // While a list is present, attr[111] is assigned 0. An empty list runs exprArr18 instead.
    attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[112])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[111], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[112].setObserver(attr[111]);
    attr[113].setExpr(0);
    attr[113].setObserver(new AttrRef[] {attr[115]});
    attr[114].setExpr(new ExprList(new Expr[] {}));
    // Any change to the list sets attr[113] to 1, which arms the one-time GetSaldoFromKontoList
    // call in attr[115].
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[113], ValueInt.New(1), false)
        }));
    attr[114].setObserver(new AttrRef[] {attr[115], attr[112], attr[111]});
    // Calls the external function only while attr[113] and the attribute at AttrRefWithIndex(2,
    // 40, 7, 1) are both true. Otherwise it returns the cached attr[116].
    attr[115].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[114]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[116])));
    // Guarded by the same test as the expression. It clears attr[113] and copies the fresh balance
    // into attr[116], so later evaluations take the cached branch.
    attr[115].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[113], ValueInt.New(0), false),
        new ActionAssign(attr[116], new VariableAttr(attr[115]), false)
      }));
    attr[115].setObserver(new AttrRef[] {attr[111]});
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[115]);
    attr[117].setExpr(0);
    attr[117].setObserver(attr[111]);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[111]);
    attr[120].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12__sid1__Group13() {}

  public Group__BNODK12__sid1__Group13(final Form form, final Section parent,
      final String name, final int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Group__BNODK12__sid1__Group13(final Form form, final Section parent,
      final String[] name, final int index) {
    super(form, parent, name, index);
    // buildRef walks exactly these two children, a currency field and a button field.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 110, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 119);
  }
}
