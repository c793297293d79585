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
 * Wires a currency field on attributes 659 to 667 to a list of account rows and to a button. The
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
         // when local 0 is true are the list stored in 663, the second flag in 666 and 659 reset
         // to 0; otherwise the click changes nothing.
         eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
               new VariableAttr(attr[663]),
               new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
               Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                     new ActionAssign(attr[666], new VariableLocal(2), false),
                     new ActionAssign(attr[663], new VariableLocal(1), false),
                     new ActionAssign(attr[659], ValueInt.New(0), true) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) })))
         });
      }

      // While 660 is set (662 empty), the value kept in 667 is shown. Otherwise the balance in 664
      // is shown, negated when 666 is set. The OR with 0 reduces to the emptiness test alone.
      attr[659].setExpr(
            new ExprIf(new VariableAttr(attr[660]), new VariableAttr(attr[667]),
               new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[662]))), ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[666]), new ExprUminusDouble(new VariableAttr(attr[664])),
                        new VariableAttr(attr[664])))));
      attr[659].setDecimals(0);
      // The condition is the constant 1, so both steps apply whenever this is checked. A locked
      // 659 empties both lists and zeroes 665 and 666. While there are no account rows, the value
      // is then copied into 667 for the expression above to show; once rows exist, 667 becomes
      // nothing.
      attr[659].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[659])), new ActionList(new Expr[] {
                        new ActionAssign(attr[662], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[663], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[665], ValueInt.New(0), true),
                        new ActionAssign(attr[666], ValueInt.New(0), true) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[660]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[662])))), new ActionList(new Expr[] {
                     new ActionAssign(attr[667], new VariableAttr(attr[659]), false) }),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[667], ValueNothing.valueNothing, false) })) }));
      attr[659].setObserver(new AttrRef[] { attr[1556], attr[1382] });
      // True exactly when 662 is empty, so 660 and "662 empty" always agree.
      attr[660].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[662]))));
      // While 662 has rows (660 false), 659 is set to 0.
      attr[660].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new ExprNot(new VariableAttr(attr[660])), new ActionList(new Expr[] {
                        new ActionAssign(attr[659], ValueInt.New(0), true) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      // Each observer listed reads this attribute in its expression; keep the lists in step when
      // an expression changes.
      attr[660].setObserver(attr[659]);
      attr[661].setExpr(0);
      // Acts only while 661 is 1. It reloads 662 from GetAccountsOnRowManager over 663. If that
      // yields no rows although 663 is non-empty and 659 is unlocked, 662 gets a one-element list
      // holding nothing instead of length 0.
      attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]), new Expr[] {
               new ActionAssign(attr[662],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                     new VariableAttr(attr[663]),
                     new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                     Cache.PageFieldKeys.typeArr170), false),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[662])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[659])), ValueInt.New(0))), new ActionList(new Expr[] {
                  new ActionAssign(attr[662], new ExprList(new Expr[] {
                     ValueNothing.valueNothing }), false) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[661].setObserver(new AttrRef[] { attr[664] });
      attr[662].setExpr(new ExprList(new Expr[] { }));
      attr[662].setObserver(new AttrRef[] { attr[660], attr[659] });
      attr[663].setExpr(new ExprList(new Expr[] { }));
      // The reload runs only if 661 was already 1, and 661 is set to 1 only afterwards. With 661
      // at 0, this just sets it and leaves 662 untouched.
      attr[663].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new VariableAttr(attr[661]), new ActionList(new Expr[] {
                        new ActionAssign(attr[662],
                           new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                              new VariableAttr(attr[663]),
                              new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                              Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[662])), ValueInt.valueInt0),
                           new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0)),
                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[659])), ValueInt.New(0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[662], new ExprList(new Expr[] {
                              ValueNothing.valueNothing }), false) }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(attr[661], ValueInt.New(1), false) }));
      attr[663].setObserver(attr[664]);
      // The balance is recomputed over 663 only while 661 is 1 and the indexed attribute holds;
      // otherwise the stored balance in 665 is used.
      attr[664].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[661]),
                           new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[663]),
                     ValueInt.valueInt0,
                     new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                     Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[665])));
      // Under that same condition, the result is stored in 665 and 661 drops back to 0. Later
      // evaluations read 665 until a change to 663 sets 661 again.
      attr[664].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[661]),
                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
               new ActionAssign(attr[661], ValueInt.New(0), false),
               new ActionAssign(attr[665], new VariableAttr(attr[664]), false) }));
      attr[664].setObserver(new AttrRef[] { attr[659] });
      // Starts as nothing, so 664 stays nothing until a balance is computed or a lock zeroes 665.
      attr[665].setExpr(ValueNothing.valueNothing);
      attr[665].setObserver(attr[664]);
      // Starts at 0, so the balance is shown unnegated until the button handler stores a true
      // second flag.
      attr[666].setExpr(0);
      attr[666].setObserver(attr[659]);
      attr[667].setExpr(ValueNothing.valueNothing);
      attr[667].setObserver(attr[659]);
      attr[669].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE370__sid1__Group51() {
   }

   public Group__BNOTE370__sid1__Group51(Form form, Section parent, String sectionName, int nodeId) {
      // Delegates with no names, then replaces them with the single given name.
      this(form, parent, (String[]) null, nodeId);
      name = new String[1];
      name[0] = sectionName;
   }

   public Group__BNOTE370__sid1__Group51(Form form, Section parent, String[] sectionNames, int nodeId) {
      super(form, parent, sectionNames, nodeId);

      subNode = new Section[2];
      // buildRef builds children in this order: currency field 658 first, then button 668.
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 658, 0);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 668);
   }
}
