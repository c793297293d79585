/*
 * Wires one group of a form: a currency field with an account list, a button, and attributes 139
 * to 148 of the form-wide attribute array. The constructor creates the two sub nodes, and buildRef
 * later builds them and installs the group's expressions, restrictions, observer links and button
 * handler. The button fetches a new account list and sign flag through GetSaldobalansList. Each
 * list change triggers one GetSaldoFromKontoList lookup, whose result is cached. attr[139] shows
 * that balance, negated when the sign flag is set, or a separately stored value while the list is
 * empty.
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

public class Group__BNODK19__sid1__Group16 extends Group {////BNODK19

   /**
    * The base setup runs only on the first call, and both sub nodes are built before this group's
    * own attributes are wired.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The handler binds three locals from the returned tuple. Local 0 decides whether anything
      // changes; local 1 becomes the list in attr[142], and local 2 becomes the sign flag in
      // attr[145]. attr[139] is set to 0, and otherwise the shared exprArr18 actions run.
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
            new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(
                  attr[142]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(
                  attr[142], new VariableLocal(1), false), new ActionAssign(attr[139], ValueInt.New(0), true),
                  new ActionAssign(attr[145], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // When the list is empty, the amount comes from the stored attr[146]; ORing with constant 0
      // leaves the empty-list test as is. Otherwise it is attr[143], negated when attr[145] is
      // set: 500 with the flag set shows -500.
      attr[139].setExpr(new ExprIf(new VariableAttr(attr[140]), new VariableAttr(attr[146]), new ExprIf(new ExprOrBool(ValueInt
            .New(0), new ExprEmpty(new VariableAttr(attr[142]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[145]),
            new ExprUminusDouble(new VariableAttr(attr[143])), new VariableAttr(attr[143])))));
      attr[139].setDecimals(0);
      // This runs on every change, since the condition is 1. A locked amount clears the list,
      // cache and sign. While the list is empty, the amount is copied into attr[146], so a typed
      // value persists; once the list has entries, attr[146] is reset to nothing.
      attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[139])),
            new ActionList(new Expr[] {new ActionAssign(attr[142], new ExprList(new Expr[] {}), false), new ActionAssign(attr[144],
                  ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true)}), new ActionList(
                  Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[140]), new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[142])))),
            new ActionList(new Expr[] {new ActionAssign(attr[146], new VariableAttr(attr[139]), false)}), new ActionList(
                  new Expr[] {new ActionAssign(attr[146], ValueNothing.valueNothing, false)}))}));
      attr[139].setObserver(attr[1178]);
      // True exactly when the list in attr[142] is empty.
      attr[140].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[142]))));
      attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[140])),
            new ActionList(new Expr[] {new ActionAssign(attr[139], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[140].setObserver(attr[139]);
      attr[141].setExpr(0);
      attr[141].setObserver(new AttrRef[] {attr[143]});
      attr[142].setExpr(new ExprList(new Expr[] {}));
      // Any change to the list raises the flag attr[141], so attr[143] fetches a fresh balance on
      // its next evaluation.
      attr[142].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[141], ValueInt.New(1), false)}));
      attr[142].setObserver(new AttrRef[] {attr[143], attr[140], attr[139]});
      attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
            ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[142]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[144])));
      // When the flag and the indexed attribute (2, 40, 7, 1) are both true, the balance is
      // fetched once. The flag is then lowered and the result copied to attr[144], so later reads
      // return the cached amount until the list changes again.
      attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(new AttrRefWithIndex(2,
            40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[141], ValueInt.New(0), false), new ActionAssign(
            attr[144], new VariableAttr(attr[143]), false)}));
      attr[143].setObserver(new AttrRef[] {attr[139]});
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setObserver(attr[143]);
      attr[145].setExpr(0);
      attr[145].setObserver(attr[139]);
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setObserver(attr[139]);
      attr[148].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNODK19__sid1__Group16() {}

   public Group__BNODK19__sid1__Group16(Form parent, Section prev, String name, int subIdx) {
      this(parent, prev, (String[]) null, subIdx);
      this.name = new String[] { name };
   }

   /**
    * The field and the button get attribute slots 138 and 147, on either side of this group's
    * attributes.
    */
   public Group__BNODK19__sid1__Group16(Form parent, Section prev, String[] name, int subIdx) {
      super(parent, prev, name, subIdx);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 138, 0);
      subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 147);
   }
}
