/*
 * Builds one form group with two child sections, a Field__CurrencyWithAccountList and a
 * Field__StandardBitBtn, and wires the formulas, restrictions and observers of attributes 218 to
 * 227 in formRoot.attr. The constructor only creates the children, and buildRef later walks that
 * subNode array before attaching expressions. The button handler refreshes the list in 221 through
 * the external GetSaldobalansList. A change to 221 raises flag 220, so that 222 computes a
 * currency amount with GetSaldoFromKontoList once and caches it in 223. Attribute 218 then shows
 * the value kept in 225, nothing, or that amount, negated when 224 is set.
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

public class Group__BNODK21B__sid1__Group22 extends Group
{
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // The base-class setup is skipped when buildRef_hasBeenCalled is already true, but children
      // and the wiring below are still redone.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each child is built before this group's own expressions are attached.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // GetSaldobalansList gets the current list and three 1 flags, and its result is bound to 3
      // locals. On a true local 0, local 1 becomes the new list, 218 is reset to 0 and local 2
      // becomes the negation flag 224; otherwise the shared exprArr18 actions run.
      this.eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[221]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
               new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[221], new VariableLocal(1), false),
                  new ActionAssign(attr[218], ValueInt.New(0), true),
                  new ActionAssign(attr[224], new VariableLocal(2), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))})
      };
      // Branches in order: if 219 is true, the stored 225; else nothing when 221 is empty (0 OR x
      // reduces to x); else 222, negated when 224 is set. For example, 222 = 1500 with 224 = 1
      // gives -1500.
      attr[218]
         .setExpr(new ExprIf(new VariableAttr(attr[219]), new VariableAttr(attr[225]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[221]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[224]), new ExprUminusDouble(new VariableAttr(attr[222])), new VariableAttr(attr[222])))));
      attr[218]
         .setDecimals(0);
      // The condition is the constant 1. A locked 218 clears the list, the cache 223 and flag 224.
      // Then 225 takes 218's value while the list is empty or 219 is set, else it is emptied; this
      // is the value the first branch above reads back.
      attr[218]
         .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[218])), new ActionList(new Expr[] {
            new ActionAssign(attr[221], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[223], ValueInt.New(0), true),
            new ActionAssign(attr[224], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[219]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[221])))), new ActionList(new Expr[] {
            new ActionAssign(attr[225], new VariableAttr(attr[218]), false)}),
            new ActionList(new Expr[] {
            new ActionAssign(attr[225], ValueNothing.valueNothing, false)}))}));
      // Changes to 218 are reported to attribute 1200, outside this group's range.
      attr[218]
         .setObserver(attr[1200]);
      // True exactly when 221 holds no items.
      attr[219]
         .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[221]))));
      // Once the list has items, 218 is reset to 0.
      attr[219]
         .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[219])), new ActionList(new Expr[] {
            new ActionAssign(attr[218], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[219]
         .setObserver(attr[218]);
      // Starts at 0. 221's restriction sets it to 1 and 222's restriction clears it, so the
      // external amount is fetched once per raised flag.
      attr[220]
         .setExpr(0);
      attr[220]
         .setObserver(new AttrRef[] {
         attr[222]});
      // Starts empty, so 219 starts true and 218 reads 225.
      attr[221]
         .setExpr(new ExprList(new Expr[]{}));
      // Raises 220 so that 222 recomputes from the new list.
      attr[221]
         .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ActionAssign(attr[220], ValueInt.New(1), false)}));
      attr[221]
         .setObserver(new AttrRef[] {
         attr[222],
         attr[219],
         attr[218]});

      // When 220 and the indexed attribute (2, 40, 7, 1) are both true, the amount is
      // GetSaldoFromKontoList(221, 0); otherwise the copy in 223 is replayed.
      attr[222]
         .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[221]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[223])));
      // Under that same condition, 220 is cleared and the fresh amount is copied to 223, so later
      // evaluations read the cache.
      attr[222]
         .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
         new ActionAssign(attr[220], ValueInt.New(0), false),
         new ActionAssign(attr[223], new VariableAttr(attr[222]), false)}));
      attr[222]
         .setObserver(new AttrRef[] {
         attr[218]});
      // Cache of 222's last computed amount, initially nothing.
      attr[223]
         .setExpr(ValueNothing.valueNothing);
      attr[223]
         .setObserver(attr[222]);
      // Negation flag read by 218; the handler sets it and a locked 218 clears it.
      attr[224]
         .setExpr(0);
      attr[224]
         .setObserver(attr[218]);
      // Holds 218's value while the list is empty; initially nothing.
      attr[225]
         .setExpr(ValueNothing.valueNothing);
      attr[225]
         .setObserver(attr[218]);
      attr[227]
         .setExpr(ValueNothing.valueNothing);

    }

    public Group__BNODK21B__sid1__Group22() {}


   public Group__BNODK21B__sid1__Group22(final Form form, final Section parent, final String name, final int nodeId) {
      // Delegates with a null name array, then replaces it with a one-element array.
      this(form, parent, (String[]) null, nodeId);
      this.name  = new String[] { name };
   }

   public Group__BNODK21B__sid1__Group22(final Form form, final Section parent, final String[] name, final int nodeId) {
      super(form, parent, name, nodeId);

      // Two children: the currency field with id 217 and the button with id 226.
      subNode = new Section[2];



subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 217, 0); 

subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 226); 



   }
}
