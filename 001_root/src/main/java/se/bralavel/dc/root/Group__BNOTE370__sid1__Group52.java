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

/**
 * Same wiring as Group51, shifted onto attributes 674 to 682. The external calls take attr[36] and
 * not attr[38] as their bool operand.
 */
public class Group__BNOTE370__sid1__Group52 extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      eventHandler = new EventHandler[1];

      {
         // The tuple from BKFieldConnectToRowManager lands in locals 0, 1 and 2. Only a true local
         // 0 stores the list in 678 and the flag in 681 and resets 674 to 0; otherwise the click
         // does nothing.
         eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
               new VariableAttr(attr[678]),
               new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
               Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                     new ActionAssign(attr[681], new VariableLocal(2), false),
                     new ActionAssign(attr[678], new VariableLocal(1), false),
                     new ActionAssign(attr[674], ValueInt.New(0), true) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) })))
         });
      }

      attr[672].setExpr(ValueNothing.valueNothing);
      // If 675 is set (677 empty), 682 is shown; else 679, negated when 681 is set. The OR with 0
      // is just the emptiness test.
      attr[674].setExpr(
            new ExprIf(new VariableAttr(attr[675]), new VariableAttr(attr[682]),
               new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[677]))), ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[681]), new ExprUminusDouble(new VariableAttr(attr[679])),
                        new VariableAttr(attr[679])))));
      attr[674].setDecimals(0);
      // Always applied, since the condition is 1. Locking 674 empties 677 and 678 and zeroes 680
      // and 681. With no account rows, the value is kept in 682 for the expression above; with
      // rows, 682 is set to nothing.
      attr[674].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[674])), new ActionList(new Expr[] {
                        new ActionAssign(attr[677], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[678], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[680], ValueInt.New(0), true),
                        new ActionAssign(attr[681], ValueInt.New(0), true) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[675]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[677])))), new ActionList(new Expr[] {
                     new ActionAssign(attr[682], new VariableAttr(attr[674]), false) }),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[682], ValueNothing.valueNothing, false) })) }));
      attr[674].setObserver(new AttrRef[] { attr[1558], attr[1382] });
      // True exactly when 677 is empty.
      attr[675].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[677]))));
      // Once 677 has rows (675 false), 674 is reset to 0.
      attr[675].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new ExprNot(new VariableAttr(attr[675])), new ActionList(new Expr[] {
                        new ActionAssign(attr[674], ValueInt.New(0), true) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      // Observers are the attributes whose expressions read this one.
      attr[675].setObserver(attr[674]);
      attr[676].setExpr(0);
      // Guarded by 676 itself. It refreshes 677 via GetAccountsOnRowManager over 678. An empty
      // result with a non-empty 678 and an unlocked 674 is replaced by a one-element list holding
      // nothing, so 677 does not stay at length 0.
      attr[676].setRestriction(new Restriction(new VariableAttr(attr[676]), new Expr[] {
               new ActionAssign(attr[677],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                     new VariableAttr(attr[678]),
                     new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                     Cache.PageFieldKeys.typeArr170), false),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[677])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[678])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[674])), ValueInt.New(0))), new ActionList(new Expr[] {
                  new ActionAssign(attr[677], new ExprList(new Expr[] {
                     ValueNothing.valueNothing }), false) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[676].setObserver(new AttrRef[] { attr[679] });
      attr[677].setExpr(new ExprList(new Expr[] { }));
      attr[677].setObserver(new AttrRef[] { attr[675], attr[674] });
      attr[678].setExpr(new ExprList(new Expr[] { }));
      // The refresh is skipped while 676 is 0, because 676 is set to 1 only after it. A first
      // change to 678 therefore only arms 676.
      attr[678].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new VariableAttr(attr[676]), new ActionList(new Expr[] {
                        new ActionAssign(attr[677],
                           new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                              new VariableAttr(attr[678]),
                              new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                              Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[677])), ValueInt.valueInt0),
                           new ExprGtInt(new ExprLength(new VariableAttr(attr[678])), ValueInt.valueInt0)),
                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[674])), ValueInt.New(0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[677], new ExprList(new Expr[] {
                              ValueNothing.valueNothing }), false) }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(attr[676], ValueInt.New(1), false) }));
      attr[678].setObserver(attr[679]);
      // Recomputes the balance over 678 only while 676 is 1 and the indexed attribute holds;
      // otherwise it falls back to 680.
      attr[679].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[676]),
                           new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[678]),
                     ValueInt.valueInt0,
                     new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                     Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[680])));
      // Caches the new balance in 680 and clears 676. Later reads use 680 until 678's restriction
      // sets 676 again.
      attr[679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[676]),
                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
               new ActionAssign(attr[676], ValueInt.New(0), false),
               new ActionAssign(attr[680], new VariableAttr(attr[679]), false) }));
      attr[679].setObserver(new AttrRef[] { attr[674] });
      // Nothing until a balance is cached or a lock zeroes it.
      attr[680].setExpr(ValueNothing.valueNothing);
      attr[680].setObserver(attr[679]);
      // 0 keeps the balance unnegated until the button handler returns a true flag.
      attr[681].setExpr(0);
      attr[681].setObserver(attr[674]);
      attr[682].setExpr(ValueNothing.valueNothing);
      attr[682].setObserver(attr[674]);
   }

   public Group__BNOTE370__sid1__Group52() {
   }

   public Group__BNOTE370__sid1__Group52(Form form, Section parent, String sectionName, int nodeId) {
      // Delegates with no names, then sets the single given name.
      this(form, parent, (String[]) null, nodeId);
      name = new String[1];
      name[0] = sectionName;
   }

   public Group__BNOTE370__sid1__Group52(Form form, Section parent, String[] sectionNames, int nodeId) {
      super(form, parent, sectionNames, nodeId);

      subNode = new Section[2];
      // Built in this order: button 671 before currency field 673, the reverse of Group51.
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 671);
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey191, 673, 0);
   }
}
