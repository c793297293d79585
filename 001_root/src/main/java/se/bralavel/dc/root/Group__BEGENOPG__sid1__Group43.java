/*
 * Builds the same button-plus-currency group as its sibling, shifted to attributes 4078 through
 * 4086. The field value attr[4078] chooses between an override attr[4086], nothing, or the signed
 * balance attr[4083]. That balance is recomputed from the row list attr[4082] while attr[4080] and
 * an indexed attribute are true, and is cached in attr[4084]. The button handler replaces the row
 * list and sign flag, and the restrictions clear or refresh the account list attr[4081] when those
 * inputs change. Here the currency field is the first child and the button the second.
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

public class Group__BEGENOPG__sid1__Group43 extends Group {
  /**
   * The guarded base call runs before the children are built, and the children are built before
   * any attribute wiring. The attribute wiring reads the shared formRoot.attr array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i2=0; i2<subNode.length; i2++) {
      subNode[i2].buildRef();
    }
    // If local 0 from the bound call is true, this copies local 2 into sign flag attr[4085] and
    // local 1 into row list attr[4082], then zeroes attr[4078]. If not, the shared empty action
    // list runs.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[4082]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[4085], new VariableLocal(2), false), new ActionAssign(attr[4082], new VariableLocal(1), false), new ActionAssign(attr[4078], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Nested ifs give this order: the override attr[4086] when attr[4079] holds, nothing for an
    // empty account list, then the balance attr[4083]. The balance is negated when attr[4085] is
    // set; for example, a balance of 80 with the flag set gives -80.
    attr[4078].setExpr(new ExprIf(new VariableAttr(attr[4079]), new VariableAttr(attr[4086]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4081]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4085]), new ExprUminusDouble(new VariableAttr(attr[4083])), new VariableAttr(attr[4083])))));
    attr[4078].setDecimals(0);
    // Locking empties attr[4081] and attr[4082] and zeroes attr[4084] and attr[4085]. The second
    // step stores the current value into attr[4086] only when attr[4079] is true or no accounts
    // are listed; otherwise it clears attr[4086].
    attr[4078].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[4078])), new ActionList(new Expr[]{new ActionAssign(attr[4081], new ExprList(new Expr[0]), false), new ActionAssign(attr[4082], new ExprList(new Expr[0]), false), new ActionAssign(attr[4084], ValueInt.New(0), true), new ActionAssign(attr[4085], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4079]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4081])))), new ActionList(new Expr[]{new ActionAssign(attr[4086], new VariableAttr(attr[4078]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[4086], ValueNothing.valueNothing, false)}))}));
    attr[4078].setObserver(new AttrRef[]{attr[5924],attr[5862],attr[5287]});
    attr[4079].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4081]))));
    // Resets the field to 0 whenever attr[4079] evaluates false.
    attr[4079].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[4079])), new ActionList(new Expr[]{new ActionAssign(attr[4078], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4079].setObserver(attr[4078]);
    attr[4080].setExpr(0);
    // Active while attr[4080] is set, this refetches accounts for the rows. An empty result with
    // rows present on an unlocked field is replaced by a one-element list holding nothing.
    attr[4080].setRestriction(new Restriction(new VariableAttr(attr[4080]), new Expr[]{new ActionAssign(attr[4081], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[4082]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4081])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4082])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4078])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[4081], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4080].setObserver(new AttrRef[]{attr[4083]});
    attr[4081].setExpr(new ExprList(new Expr[0]));
    attr[4081].setObserver(new AttrRef[]{attr[4079],attr[4078]});
    attr[4082].setExpr(new ExprList(new Expr[0]));
    // If attr[4080] is set, the accounts are refetched first. The trailing assignment then raises
    // attr[4080] to 1 unconditionally, which re-enables the balance recompute.
    attr[4082].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[4080]), new ActionList(new Expr[]{new ActionAssign(attr[4081], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[4082]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4081])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4082])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4078])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[4081], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4080], ValueInt.New(1), false)}));
    attr[4082].setObserver(attr[4083]);
    // When attr[4080] and the indexed attribute are both true, the balance is summed from the
    // rows. Otherwise the cached attr[4084] is returned.
    attr[4083].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4080]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[4082]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[4084])));
    // Resets attr[4080] to 0 and saves the computed balance into attr[4084]. Later evaluations
    // take the cached branch until attr[4080] is raised again.
    attr[4083].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4080]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[4080], ValueInt.New(0), false), new ActionAssign(attr[4084], new VariableAttr(attr[4083]), false)}));
    attr[4083].setObserver(new AttrRef[]{attr[4078]});
    attr[4084].setExpr(ValueNothing.valueNothing);
    attr[4084].setObserver(attr[4083]);
    attr[4085].setExpr(0);
    attr[4085].setObserver(attr[4078]);
    attr[4086].setExpr(ValueNothing.valueNothing);
    attr[4086].setObserver(attr[4078]);
    attr[4088].setExpr(ValueNothing.valueNothing);
  }

  // --- Constructors ---
  public Group__BEGENOPG__sid1__Group43() {}
  /**
   * The name is assigned only after delegation, so the superclass constructor receives null.
   */
  public Group__BEGENOPG__sid1__Group43(Form po, Section parent, String ps, int nodeId) {
    this(po,parent,(String[]) null,nodeId);
    name = new String[] {ps};
  }
  public Group__BEGENOPG__sid1__Group43(Form po, Section parent, String[] name, int nodeId) {
    super(po,parent,name,nodeId);
    subNode = new Section[2];
    // Children are created in a fixed order with node ids 4077 and 4087; index 0 is the currency
    // field.
    subNode[0] = new Field__CurrencyWithAccountRowList(po, this, Cache.PageFieldKeys.fieldKey65, 4077, 0) ;
    subNode[1] = new Field__StandardBitBtn(po, this, Cache.PageFieldKeys.fieldKey66, 4087) ;
  }
}
