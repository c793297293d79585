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
 * Wires a currency field on attributes 669 to 677 to a list of account rows and to a button. The
 * bool operand passed to every external call is attr[36] and not attr[38].
 */
public class Group__BNOTE370__sid1__Group51 extends Group {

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
         // The call's result is a bool, string list, bool tuple bound to locals 0, 1 and 2. Only
         // when local 0 is true are the list stored in 673, the second flag in 676 and 669 reset
         // to 0; otherwise the click changes nothing.
         eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
               new VariableAttr(attr[673]),
               new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
               Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                     new ActionAssign(attr[676], new VariableLocal(2), false),
                     new ActionAssign(attr[673], new VariableLocal(1), false),
                     new ActionAssign(attr[669], ValueInt.New(0), true) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) })))
         });
      }

      // While 670 is set (672 empty), the value kept in 677 is shown. Otherwise the balance in 674
      // is shown, negated when 676 is set. The OR with 0 reduces to the emptiness test alone.
      attr[669].setExpr(
            new ExprIf(new VariableAttr(attr[670]), new VariableAttr(attr[677]),
               new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[672]))), ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[676]), new ExprUminusDouble(new VariableAttr(attr[674])),
                        new VariableAttr(attr[674])))));
      attr[669].setDecimals(0);
      // The condition is the constant 1, so both steps apply whenever this is checked. A locked
      // 669 empties both lists and zeroes 675 and 676. While there are no account rows, the value
      // is then copied into 677 for the expression above to show; once rows exist, 677 becomes
      // nothing.
      attr[669].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])), new ActionList(new Expr[] {
                        new ActionAssign(attr[672], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[673], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[675], ValueInt.New(0), true),
                        new ActionAssign(attr[676], ValueInt.New(0), true) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[670]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[672])))), new ActionList(new Expr[] {
                     new ActionAssign(attr[677], new VariableAttr(attr[669]), false) }),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[677], ValueNothing.valueNothing, false) })) }));
      attr[669].setObserver(new AttrRef[] { attr[1556], attr[1382] });
      // True exactly when 672 is empty, so 670 and "672 empty" always agree.
      attr[670].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[672]))));
      // While 672 has rows (670 false), 669 is set to 0.
      attr[670].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new ExprNot(new VariableAttr(attr[670])), new ActionList(new Expr[] {
                        new ActionAssign(attr[669], ValueInt.New(0), true) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      // Each observer listed reads this attribute in its expression; keep the lists in step when
      // an expression changes.
      attr[670].setObserver(attr[669]);
      attr[671].setExpr(0);
      // Acts only while 671 is 1. It reloads 672 from GetAccountsOnRowManager over 673. If that
      // yields no rows although 673 is non-empty and 669 is unlocked, 672 gets a one-element list
      // holding nothing instead of length 0.
      attr[671].setRestriction(new Restriction(new VariableAttr(attr[671]), new Expr[] {
               new ActionAssign(attr[672],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                     new VariableAttr(attr[673]),
                     new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                     Cache.PageFieldKeys.typeArr170), false),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[672])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[673])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[669])), ValueInt.New(0))), new ActionList(new Expr[] {
                  new ActionAssign(attr[672], new ExprList(new Expr[] {
                     ValueNothing.valueNothing }), false) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[671].setObserver(new AttrRef[] { attr[674] });
      attr[672].setExpr(new ExprList(new Expr[] { }));
      attr[672].setObserver(new AttrRef[] { attr[670], attr[669] });
      attr[673].setExpr(new ExprList(new Expr[] { }));
      // The reload runs only if 671 was already 1, and 671 is set to 1 only afterwards. With 671
      // at 0, this just sets it and leaves 672 untouched.
      attr[673].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new VariableAttr(attr[671]), new ActionList(new Expr[] {
                        new ActionAssign(attr[672],
                           new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                              new VariableAttr(attr[673]),
                              new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                              Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[672])), ValueInt.valueInt0),
                           new ExprGtInt(new ExprLength(new VariableAttr(attr[673])), ValueInt.valueInt0)),
                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[669])), ValueInt.New(0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[672], new ExprList(new Expr[] {
                              ValueNothing.valueNothing }), false) }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(attr[671], ValueInt.New(1), false) }));
      attr[673].setObserver(attr[674]);
      // The balance is recomputed over 673 only while 671 is 1 and the indexed attribute holds;
      // otherwise the stored balance in 675 is used.
      attr[674].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[671]),
                           new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[673]),
                     ValueInt.valueInt0,
                     new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                     Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[675])));
      // Under that same condition, the result is stored in 675 and 671 drops back to 0. Later
      // evaluations read 675 until a change to 673 sets 671 again.
      attr[674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[671]),
                  new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
               new ActionAssign(attr[671], ValueInt.New(0), false),
               new ActionAssign(attr[675], new VariableAttr(attr[674]), false) }));
      attr[674].setObserver(new AttrRef[] { attr[669] });
      // Starts as nothing, so 674 stays nothing until a balance is computed or a lock zeroes 675.
      attr[675].setExpr(ValueNothing.valueNothing);
      attr[675].setObserver(attr[674]);
      // Starts at 0, so the balance is shown unnegated until the button handler stores a true
      // second flag.
      attr[676].setExpr(0);
      attr[676].setObserver(attr[669]);
      attr[677].setExpr(ValueNothing.valueNothing);
      attr[677].setObserver(attr[669]);
      attr[679].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE370__sid1__Group51() {
   }

   public Group__BNOTE370__sid1__Group51(Form form, Section parent, String sectionName, int level) {
      // Delegates with no names, then replaces them with the single given name.
      this(form, parent, (String[]) null, level);
      name = new String[1];
      name[0] = sectionName;
   }

   public Group__BNOTE370__sid1__Group51(Form form, Section parent, String[] sectionNames, int level) {
      super(form, parent, sectionNames, level);

      subNode = new Section[2];
      // buildRef builds children in this order: currency field 668 first, then button 678.
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 668, 0);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 678);
   }
}
