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
 * Same wiring as Group51, shifted onto attributes 684 to 692. The external calls take attr[36] and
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
         // 0 stores the list in 688 and the flag in 691 and resets 684 to 0; otherwise the click
         // does nothing.
         eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
               new VariableAttr(attr[688]),
               new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
               Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                     new ActionAssign(attr[691], new VariableLocal(2), false),
                     new ActionAssign(attr[688], new VariableLocal(1), false),
                     new ActionAssign(attr[684], ValueInt.New(0), true) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) })))
         });
      }

      attr[682].setExpr(ValueNothing.valueNothing);
      // If 685 is set (687 empty), 692 is shown; else 689, negated when 691 is set. The OR with 0
      // is just the emptiness test.
      attr[684].setExpr(
            new ExprIf(new VariableAttr(attr[685]), new VariableAttr(attr[692]),
               new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[687]))), ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[691]), new ExprUminusDouble(new VariableAttr(attr[689])),
                        new VariableAttr(attr[689])))));
      attr[684].setDecimals(0);
      // Always applied, since the condition is 1. Locking 684 empties 687 and 688 and zeroes 690
      // and 691. With no account rows, the value is kept in 692 for the expression above; with
      // rows, 692 is set to nothing.
      attr[684].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[684])), new ActionList(new Expr[] {
                        new ActionAssign(attr[687], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[688], new ExprList(new Expr[] { }), false),
                        new ActionAssign(attr[690], ValueInt.New(0), true),
                        new ActionAssign(attr[691], ValueInt.New(0), true) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[685]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[687])))), new ActionList(new Expr[] {
                     new ActionAssign(attr[692], new VariableAttr(attr[684]), false) }),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[692], ValueNothing.valueNothing, false) })) }));
      attr[684].setObserver(new AttrRef[] { attr[1558], attr[1382] });
      // True exactly when 687 is empty.
      attr[685].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[687]))));
      // Once 687 has rows (685 false), 684 is reset to 0.
      attr[685].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new ExprNot(new VariableAttr(attr[685])), new ActionList(new Expr[] {
                        new ActionAssign(attr[684], ValueInt.New(0), true) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      // Observers are the attributes whose expressions read this one.
      attr[685].setObserver(attr[684]);
      attr[686].setExpr(0);
      // Guarded by 686 itself. It refreshes 687 via GetAccountsOnRowManager over 688. An empty
      // result with a non-empty 688 and an unlocked 684 is replaced by a one-element list holding
      // nothing, so 687 does not stay at length 0.
      attr[686].setRestriction(new Restriction(new VariableAttr(attr[686]), new Expr[] {
               new ActionAssign(attr[687],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                     new VariableAttr(attr[688]),
                     new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                     Cache.PageFieldKeys.typeArr170), false),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[687])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[688])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[684])), ValueInt.New(0))), new ActionList(new Expr[] {
                  new ActionAssign(attr[687], new ExprList(new Expr[] {
                     ValueNothing.valueNothing }), false) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[686].setObserver(new AttrRef[] { attr[689] });
      attr[687].setExpr(new ExprList(new Expr[] { }));
      attr[687].setObserver(new AttrRef[] { attr[685], attr[684] });
      attr[688].setExpr(new ExprList(new Expr[] { }));
      // The refresh is skipped while 686 is 0, because 686 is set to 1 only after it. A first
      // change to 688 therefore only arms 686.
      attr[688].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                  new ExprIf(new VariableAttr(attr[686]), new ActionList(new Expr[] {
                        new ActionAssign(attr[687],
                           new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                              new VariableAttr(attr[688]),
                              new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                              Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[687])), ValueInt.valueInt0),
                           new ExprGtInt(new ExprLength(new VariableAttr(attr[688])), ValueInt.valueInt0)),
                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[684])), ValueInt.New(0))), new ActionList(new Expr[] {
                           new ActionAssign(attr[687], new ExprList(new Expr[] {
                              ValueNothing.valueNothing }), false) }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(attr[686], ValueInt.New(1), false) }));
      attr[688].setObserver(attr[689]);
      // Recomputes the balance over 688 only while 686 is 1 and the indexed attribute holds;
      // otherwise it falls back to 690.
      attr[689].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[686]),
                           new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[688]),
                     ValueInt.valueInt0,
                     new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
                     Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[690])));
      // Caches the new balance in 690 and clears 686. Later reads use 690 until 688's restriction
      // sets 686 again.
      attr[689].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[686]),
                  new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
               new ActionAssign(attr[686], ValueInt.New(0), false),
               new ActionAssign(attr[690], new VariableAttr(attr[689]), false) }));
      attr[689].setObserver(new AttrRef[] { attr[684] });
      // Nothing until a balance is cached or a lock zeroes it.
      attr[690].setExpr(ValueNothing.valueNothing);
      attr[690].setObserver(attr[689]);
      // 0 keeps the balance unnegated until the button handler returns a true flag.
      attr[691].setExpr(0);
      attr[691].setObserver(attr[684]);
      attr[692].setExpr(ValueNothing.valueNothing);
      attr[692].setObserver(attr[684]);
   }

   public Group__BNOTE370__sid1__Group52() {
   }

   public Group__BNOTE370__sid1__Group52(Form form, Section parent, String sectionName, int level) {
      // Delegates with no names, then sets the single given name.
      this(form, parent, (String[]) null, level);
      name = new String[1];
      name[0] = sectionName;
   }

   public Group__BNOTE370__sid1__Group52(Form form, Section parent, String[] sectionNames, int level) {
      super(form, parent, sectionNames, level);

      subNode = new Section[2];
      // Built in this order: button 681 before currency field 683, the reverse of Group51.
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 681);
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey191, 683, 0);
   }
}
