/*
 * Sets up a form group of two child sections, a Field__CurrencyWithAccountList and a
 * Field__StandardBitBtn, and attaches formulas, restrictions and observers to attributes 230 to
 * 239 of formRoot.attr. The constructor fills subNode, which buildRef iterates before any wiring.
 * A button handler replaces the list in 233 using GetSaldobalansList. Each change to that list
 * raises flag 232, letting 234 fetch a currency amount through GetSaldoFromKontoList once and
 * store it in 235. Attribute 230 displays the value kept in 237, nothing, or that amount,
 * sign-flipped when 236 is set.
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

public class Group__BNODK21B__sid1__Group23 extends Group
{
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // Base setup runs only while buildRef_hasBeenCalled is false; the rest of the method repeats
      // on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are built before this group's wiring below.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The external call receives list 233 plus three 1 flags, and its result fills 3 locals. If
      // local 0 is true, 233 takes local 1, 230 is reset to 0 and 236 takes local 2; otherwise the
      // shared exprArr18 actions run.
      this.eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[233]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
               new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[233], new VariableLocal(1), false),
                  new ActionAssign(attr[230], ValueInt.New(0), true),
                  new ActionAssign(attr[236], new VariableLocal(2), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))})
      };
      // Checked in order: a true 231 yields 237; an empty 233 yields nothing (the OR with 0 adds
      // nothing); otherwise 234, negated when 236 is set. For example, 234 = 800 with 236 = 1
      // yields -800.
      attr[230]
         .setExpr(new ExprIf(new VariableAttr(attr[231]), new VariableAttr(attr[237]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[233]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[236]), new ExprUminusDouble(new VariableAttr(attr[234])), new VariableAttr(attr[234])))));
      attr[230]
         .setDecimals(0);
      // Condition is the constant 1. When 230 is locked, list 233, cache 235 and flag 236 are
      // cleared. Afterwards 237 copies 230 if the list is empty or 231 is set, else 237 is set to
      // nothing.
      attr[230]
         .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])), new ActionList(new Expr[] {
            new ActionAssign(attr[233], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[235], ValueInt.New(0), true),
            new ActionAssign(attr[236], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[233])))), new ActionList(new Expr[] {
            new ActionAssign(attr[237], new VariableAttr(attr[230]), false)}),
            new ActionList(new Expr[] {
            new ActionAssign(attr[237], ValueNothing.valueNothing, false)}))}));
      // Attribute 1202 is notified of changes to 230.
      attr[230]
         .setObserver(attr[1202]);
      // True only when 233 is empty.
      attr[231]
         .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[233]))));
      // A non-empty list resets 230 to 0.
      attr[231]
         .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[231])), new ActionList(new Expr[] {
            new ActionAssign(attr[230], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[231]
         .setObserver(attr[230]);
      // Starts at 0. It is raised by 233's restriction and dropped by 234's, so one list change
      // causes one external lookup.
      attr[232]
         .setExpr(0);
      attr[232]
         .setObserver(new AttrRef[] {
         attr[234]});
      // Empty at start, so 231 is true and 230 reads 237.
      attr[233]
         .setExpr(new ExprList(new Expr[]{}));
      // Raises 232 so that 234 recomputes.
      attr[233]
         .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ActionAssign(attr[232], ValueInt.New(1), false)}));
      attr[233]
         .setObserver(new AttrRef[] {
         attr[234],
         attr[231],
         attr[230]});

      // With 232 and the indexed attribute (2, 40, 7, 1) both true, the amount is
      // GetSaldoFromKontoList(233, 0); otherwise the stored 235 is used.
      attr[234]
         .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[232]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[233]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[235])));
      // The same condition clears 232 and stores the new amount in 235.
      attr[234]
         .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
         new ActionAssign(attr[232], ValueInt.New(0), false),
         new ActionAssign(attr[235], new VariableAttr(attr[234]), false)}));
      attr[234]
         .setObserver(new AttrRef[] {
         attr[230]});
      // Last amount fetched by 234, initially nothing.
      attr[235]
         .setExpr(ValueNothing.valueNothing);
      attr[235]
         .setObserver(attr[234]);
      // Sign flag for 230; the handler sets it and a locked 230 clears it.
      attr[236]
         .setExpr(0);
      attr[236]
         .setObserver(attr[230]);
      // Keeps 230's value while the list is empty.
      attr[237]
         .setExpr(ValueNothing.valueNothing);
      attr[237]
         .setObserver(attr[230]);
      attr[239]
         .setExpr(ValueNothing.valueNothing);

    }

    public Group__BNODK21B__sid1__Group23() {}


   public Group__BNODK21B__sid1__Group23(final Form form, final Section parent, final String name, final int nodeId) {
      // Passes a null name array on, then sets a one-element array.
      this(form, parent, (String[]) null, nodeId);
      this.name  = new String[] { name };
   }

   public Group__BNODK21B__sid1__Group23(final Form form, final Section parent, final String[] name, final int nodeId) {
      super(form, parent, name, nodeId);
  
      // Two children: the currency field with id 229 and the button with id 238.
      subNode = new Section[2];
  
  
  
  subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 229, 0); 
  
  subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 238); 
  
  
  
     }
}
