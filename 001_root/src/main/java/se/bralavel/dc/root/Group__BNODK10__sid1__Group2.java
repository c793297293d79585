/*
 * Builds one group that works out a currency amount from an account list, rounded to zero
 * decimals. The constructor creates two child sections, a currency field and a button. Later,
 * buildRef gives rules to entries 187 to 196 of the form-wide attr array. Clicking the button
 * calls GetSaldobalansList; when local 0 is true, the list lands in 190 and the sign flag in 193.
 * The restriction on 190 raises 189, which lets 191 call GetSaldoFromKontoList and cache the
 * result in 192. Attribute 187 then shows 194 when the list is empty, and otherwise 191 or its
 * negation.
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

public class Group__BNODK10__sid1__Group2 extends Group {
  /**
   * Every setExpr, setRestriction and setObserver below changes form-wide state by index, because
   * attr is the array owned by formRoot.
   */
  @Override
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The super.buildRef call is skipped once buildRef_hasBeenCalled is true, and the children are
    // built before this group's own attributes get their rules.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i< subNode.length; i++)
      subNode[i].buildRef();
    // Local 1 becomes the new list in 190 and local 2 the sign flag in 193, and 187 is zeroed in
    // the same step; when local 0 is false, the shared exprArr18 actions run instead.
    eventHandler = new EventHandler[]{
        // Button: look up the balance list and take over its result when local 0 is set
        new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
                        new VariableAttr(attr[190]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                new ActionAssign(attr[190], new VariableLocal(1), false),
                                new ActionAssign(attr[187], ValueInt.New(0), true),
                                new ActionAssign(attr[193], new VariableLocal(2), false),
                        }), new ActionList(
                                Cache.PageFieldKeys.exprArr18
                        )
        )}))})
        };
    // The displayed amount is picked in this order: 194 while 188 is true; else nothing when 190
    // is empty (the OR with constant 0 leaves only that test); else 191, negated when 193 is true.
    // Example: list present, 191 = 250 and 193 = 1 gives -250.
    attr[187].setExpr(new ExprIf(new VariableAttr(attr[188]), new VariableAttr(attr[194]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[190]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[193]), new ExprUminusDouble(new VariableAttr(attr[191])), new VariableAttr(attr[191])))));
    attr[187].setDecimals(0);
    // The rule has condition 1. If 187 is locked, it empties the list and zeroes 192 and 193;
    // otherwise it runs exprArr18. It then copies 187 into 194 while 188 is true or the list is
    // empty, and clears 194 to nothing otherwise, so the branch that reads 194 sees the last value
    // of 187.
    attr[187].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[187])), new ActionList(new Expr[]{
              new ActionAssign(attr[190], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[192], ValueInt.New(0), true),
              new ActionAssign(attr[193], ValueInt.New(0), true),
            }), new ActionList(
              Cache.PageFieldKeys.exprArr18
            )),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[188]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[190])))), new ActionList(new Expr[]{
              new ActionAssign(attr[194], new VariableAttr(attr[187]), false),
            }), new ActionList(new Expr[]{
              new ActionAssign(attr[194], ValueNothing.valueNothing, false),
            })),
        }));
    // Each attribute that 187's expression reads lists 187 as an observer below; 187 itself names
    // attr[1278], outside this group.
    attr[187].setObserver(attr[1278]);
    // 188 is true exactly when 190 holds an empty list; when 188 is false, its restriction assigns
    // 0 to 187.
    attr[188].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[190]))));
    attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[188])), new ActionList(new Expr[]{
              new ActionAssign(attr[187], ValueInt.New(0), true),
            }), new ActionList(
              Cache.PageFieldKeys.exprArr18
            )),
        }));
    attr[188].setObserver(attr[187]);
    // 189 starts at 0 and is the request flag that 191 checks before calling the external
    // function.
    attr[189].setExpr(0);
    attr[189].setObserver(new AttrRef[]{attr[191]});
    attr[190].setExpr(new ExprList(new Expr[0]));
    // Each run of this restriction sets 189 to 1, asking 191 for a fresh balance of the list.
    attr[190].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          new ActionAssign(attr[189], ValueInt.New(1), false),
        }));
    attr[190].setObserver(new AttrRef[]{attr[191], attr[188], attr[187]});
    // While 189 is 1 and the attribute given by AttrRefWithIndex(2, 40, 7, 1) is true, 191 calls
    // GetSaldoFromKontoList on the list with argument 0; otherwise it returns the cached 192.
    attr[191].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[189]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
      new VariableAttr(attr[190]),
      ValueInt.valueInt0,
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[192])));
    // Under the same condition, this clears the flag and stores the fresh result. Trace: list set
    // → 189 = 1 → 191 computes 250 → 189 = 0, 192 = 250 → 191 reads 250 from 192.
    attr[191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
          new ActionAssign(attr[189], ValueInt.New(0), false),
          new ActionAssign(attr[192], new VariableAttr(attr[191]), false),
        }));
    attr[191].setObserver(new AttrRef[]{attr[187]});
    // Until a lookup has filled 192, the non-empty-list branch of 191 yields nothing.
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(attr[191]);
    // 193 starts at 0, so the amount stays unnegated until the button handler writes the flag.
    attr[193].setExpr(0);
    attr[193].setObserver(attr[187]);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(attr[187]);
    attr[196].setExpr(ValueNothing.valueNothing);

  }

  public Group__BNODK10__sid1__Group2() {}

  /**
   * This delegates with a null name array and then wraps the single name, replacing whatever the
   * super constructor stored.
   */
  public Group__BNODK10__sid1__Group2(Form aformRoot, Section asuperSection, String name, int nodeId) {
    this(aformRoot, asuperSection, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BNODK10__sid1__Group2(Form aformRoot, Section asuperSection, String[] name, int nodeId) {
    super(aformRoot, asuperSection, name, nodeId);
    // buildRef loops over subNode, so both children must be created here: the currency field with
    // fieldKey134 and the button with fieldKey151.
    this.subNode = new Section[2];

    this.subNode[0] = new Field__CurrencyWithAccountList(aformRoot, this,Cache.PageFieldKeys.fieldKey134, 186, 
        0);
    this.subNode[1] = new Field__StandardBitBtn(aformRoot, this,Cache.PageFieldKeys.fieldKey151, 195);

  }
}
