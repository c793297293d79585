/*
 * Wires one form group: a currency field with an account list, a button, and attributes 163 to 172
 * of the form's attribute array. The constructor makes the two sub nodes, and buildRef later
 * builds them and attaches expressions, restrictions, observers and the button handler. The button
 * obtains a fresh account list and sign through GetSaldobalansList. Each list change leads to one
 * cached GetSaldoFromKontoList lookup. attr[163] shows the balance, sign-flipped when flagged, or
 * a stored value while no list is present.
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

public class Group__BNODK19__sid1__Group18 extends Group {////BNODK19

   /**
    * The base setup runs on the first call only, and the sub nodes are built ahead of this group's
    * own attribute wiring.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The returned tuple fills three locals. Local 0 controls whether the update happens; local
      // 1 is stored as the list attr[166], and local 2 as the sign flag attr[169]. attr[163] is
      // set to 0, and otherwise exprArr18 is run.
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
            new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(
                  attr[166]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(
                  attr[166], new VariableLocal(1), false), new ActionAssign(attr[163], ValueInt.New(0), true),
                  new ActionAssign(attr[169], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // With an empty list, the amount is the stored attr[170]; ORing constant 0 changes nothing
      // in the emptiness check. With a non-empty list, it is attr[167], negated when attr[169] is
      // set, so 80 becomes -80.
      attr[163].setExpr(new ExprIf(new VariableAttr(attr[164]), new VariableAttr(attr[170]), new ExprIf(new ExprOrBool(ValueInt
            .New(0), new ExprEmpty(new VariableAttr(attr[166]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[169]),
            new ExprUminusDouble(new VariableAttr(attr[167])), new VariableAttr(attr[167])))));
      attr[163].setDecimals(0);
      // The condition 1 makes this run on every change. A locked amount empties the list and
      // clears the cache and sign. While the list is empty, the amount is written to attr[170] so
      // a typed value survives; entries in the list reset attr[170] to nothing.
      attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[163])),
            new ActionList(new Expr[] {new ActionAssign(attr[166], new ExprList(new Expr[] {}), false), new ActionAssign(attr[168],
                  ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(0), true)}), new ActionList(
                  Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[164]), new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[166])))), new ActionList(new Expr[] {new ActionAssign(attr[170],
                  new VariableAttr(attr[163]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[170],
                  ValueNothing.valueNothing, false)}))}));
      attr[163].setObserver(attr[1184]);
      // True exactly when the list in attr[166] is empty.
      attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166]))));
      attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(
            new VariableAttr(attr[164])), new ActionList(new Expr[] {new ActionAssign(attr[163], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[164].setObserver(attr[163]);
      attr[165].setExpr(0);
      attr[165].setObserver(new AttrRef[] {attr[167]});
      attr[166].setExpr(new ExprList(new Expr[] {}));
      // A change to the list sets attr[165] to 1, requesting one fresh balance in attr[167].
      attr[166].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[165], ValueInt.New(1), false)}));
      attr[166].setObserver(new AttrRef[] {attr[167], attr[164], attr[163]});
      attr[167].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[165]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
            ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[166]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[168])));
      // With attr[165] and the indexed attribute (2, 40, 7, 1) both true, the fetched balance is
      // cached in attr[168] and attr[165] is cleared. After that, attr[167] returns the cache
      // until the list changes again.
      attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165]), new VariableAttr(new AttrRefWithIndex(2,
            40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[165], ValueInt.New(0), false), new ActionAssign(
            attr[168], new VariableAttr(attr[167]), false)}));
      attr[167].setObserver(new AttrRef[] {attr[163]});
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[168].setObserver(attr[167]);
      attr[169].setExpr(0);
      attr[169].setObserver(attr[163]);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setObserver(attr[163]);
      attr[172].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNODK19__sid1__Group18() {}

   public Group__BNODK19__sid1__Group18(Form parent, Section prev, String name, int subIdx) {
      this(parent, prev, (String[]) null, subIdx);
      this.name = new String[] { name };
   }

   /**
    * The field and the button use attribute slots 162 and 171, which enclose this group's
    * attributes.
    */
   public Group__BNODK19__sid1__Group18(Form parent, Section prev, String[] name, int subIdx) {
      super(parent, prev, name, subIdx);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 162, 0);
      subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 171);
   }
}
