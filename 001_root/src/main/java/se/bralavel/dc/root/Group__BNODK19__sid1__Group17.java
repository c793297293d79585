/*
 * Wires one form group: a currency field with an account list, a button, and attributes 151 to 160
 * of the shared attribute array. The constructor creates both sub nodes, and buildRef later builds
 * them and sets up expressions, restrictions, observers and the button handler. Pressing the
 * button asks GetSaldobalansList for a new account list and sign. Each list change causes a single
 * GetSaldoFromKontoList lookup that is cached. attr[151] displays that balance, negated under the
 * sign flag, or a stored value while the list is empty.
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

public class Group__BNODK19__sid1__Group17 extends Group {////BNODK19

   /**
    * Base setup happens only once, and sub nodes are built before this group's attributes are
    * configured.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Three locals are bound from the tuple result. Local 0 gates the update; local 1 replaces
      // the list in attr[154], and local 2 sets the sign flag attr[157]. attr[151] is also set to
      // 0, and otherwise exprArr18 runs.
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
            new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(
                  attr[154]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(
                  attr[154], new VariableLocal(1), false), new ActionAssign(attr[151], ValueInt.New(0), true),
                  new ActionAssign(attr[157], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // An empty list shows the stored attr[158]; the OR with constant 0 reduces to the plain
      // emptiness test. A non-empty list shows attr[155], negated if attr[157] is set: 250 becomes
      // -250.
      attr[151].setExpr(new ExprIf(new VariableAttr(attr[152]), new VariableAttr(attr[158]), new ExprIf(new ExprOrBool(ValueInt
            .New(0), new ExprEmpty(new VariableAttr(attr[154]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[157]),
            new ExprUminusDouble(new VariableAttr(attr[155])), new VariableAttr(attr[155])))));
      attr[151].setDecimals(0);
      // This runs on each change, because the condition is 1. If the amount is locked, the list,
      // cache and sign are cleared. While the list is empty, the amount is mirrored into
      // attr[158], so an entered value is kept; a non-empty list resets attr[158] to nothing.
      attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[151])),
            new ActionList(new Expr[] {new ActionAssign(attr[154], new ExprList(new Expr[] {}), false), new ActionAssign(attr[156],
                  ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true)}), new ActionList(
                  Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[152]), new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[154])))), new ActionList(new Expr[] {new ActionAssign(attr[158],
                  new VariableAttr(attr[151]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[158],
                  ValueNothing.valueNothing, false)}))}));
      attr[151].setObserver(attr[1182]);
      // True exactly when the list in attr[154] is empty.
      attr[152].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[154]))));
      attr[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(
            new VariableAttr(attr[152])), new ActionList(new Expr[] {new ActionAssign(attr[151], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[152].setObserver(attr[151]);
      attr[153].setExpr(0);
      attr[153].setObserver(new AttrRef[] {attr[155]});
      attr[154].setExpr(new ExprList(new Expr[] {}));
      // Every list change sets attr[153] to 1, so the next evaluation of attr[155] performs a
      // lookup.
      attr[154].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[153], ValueInt.New(1), false)}));
      attr[154].setObserver(new AttrRef[] {attr[155], attr[152], attr[151]});
      attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
            ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[154]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[156])));
      // If attr[153] and the indexed attribute (2, 40, 7, 1) both hold, the lookup result is kept
      // in attr[156] and attr[153] drops to 0. Later reads then return the cached value, giving
      // one call per list change.
      attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2,
            40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[153], ValueInt.New(0), false), new ActionAssign(
            attr[156], new VariableAttr(attr[155]), false)}));
      attr[155].setObserver(new AttrRef[] {attr[151]});
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setObserver(attr[155]);
      attr[157].setExpr(0);
      attr[157].setObserver(attr[151]);
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158].setObserver(attr[151]);
      attr[160].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNODK19__sid1__Group17() {}

   public Group__BNODK19__sid1__Group17(Form parent, Section prev, String name, int subIdx) {
      this(parent, prev, (String[]) null, subIdx);
      this.name = new String[] { name };
   }

   /**
    * Attribute slots 150 and 159, for the field and the button, bracket this group's attributes.
    */
   public Group__BNODK19__sid1__Group17(Form parent, Section prev, String[] name, int subIdx) {
      super(parent, prev, name, subIdx);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 150, 0);
      subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 159);
   }
}
