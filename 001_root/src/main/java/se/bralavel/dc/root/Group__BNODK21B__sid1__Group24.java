/*
 * Creates a form group with two child sections, a Field__CurrencyWithAccountList and a
 * Field__StandardBitBtn, and defines the formulas, restrictions and observers of attributes 242 to
 * 251 in formRoot.attr. The constructor only fills subNode, and buildRef builds those children
 * first and then wires the attributes. A button handler uses GetSaldobalansList to refresh the
 * list held in 245. Changing the list raises flag 244, so 246 calls GetSaldoFromKontoList once for
 * a currency amount and caches it in 247. Attribute 242 presents the value kept in 249, nothing,
 * or the amount, negated when 248 is set.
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

public class Group__BNODK21B__sid1__Group24 extends Group
{
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // When buildRef_hasBeenCalled is already true the base setup is skipped, while children and
      // wiring are rebuilt.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are set up before this group's own expressions.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // GetSaldobalansList is called with list 245 and three 1 flags, binding 3 locals. A true
      // local 0 stores local 1 as the list, resets 242 to 0 and stores local 2 in 248; a false one
      // runs the shared exprArr18 actions.
      this.eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[245]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
               new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[245], new VariableLocal(1), false),
                  new ActionAssign(attr[242], ValueInt.New(0), true),
                  new ActionAssign(attr[248], new VariableLocal(2), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))})
      };
      // Evaluated in order: if 243 is true, 249; if 245 is empty, nothing (0 OR x is just x); else
      // 246, negated when 248 is set. For example, 246 = 250 with 248 = 0 stays 250.
      attr[242]
         .setExpr(new ExprIf(new VariableAttr(attr[243]), new VariableAttr(attr[249]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[245]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[248]), new ExprUminusDouble(new VariableAttr(attr[246])), new VariableAttr(attr[246])))));
      attr[242]
         .setDecimals(0);
      // Runs under the constant condition 1. A locked 242 clears list 245, cache 247 and flag 248.
      // Next, 249 receives 242's value when the list is empty or 243 is set, otherwise nothing.
      attr[242]
         .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[242])), new ActionList(new Expr[] {
            new ActionAssign(attr[245], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[247], ValueInt.New(0), true),
            new ActionAssign(attr[248], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[243]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[245])))), new ActionList(new Expr[] {
            new ActionAssign(attr[249], new VariableAttr(attr[242]), false)}),
            new ActionList(new Expr[] {
            new ActionAssign(attr[249], ValueNothing.valueNothing, false)}))}));
      // Changes to 242 propagate to attribute 1204.
      attr[242]
         .setObserver(attr[1204]);
      // True exactly when 245 has no items.
      attr[243]
         .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[245]))));
      // Setting 242 to 0 happens once the list has items.
      attr[243]
         .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ActionList(new Expr[] {
            new ActionAssign(attr[242], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[243]
         .setObserver(attr[242]);
      // Starts at 0. It is set by 245's restriction and cleared by 246's, limiting the external
      // lookup to once per list change.
      attr[244]
         .setExpr(0);
      attr[244]
         .setObserver(new AttrRef[] {
         attr[246]});
      // Starts empty, so 243 is true and 242 reads 249.
      attr[245]
         .setExpr(new ExprList(new Expr[]{}));
      // Raises 244 so that 246 refetches the amount.
      attr[245]
         .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ActionAssign(attr[244], ValueInt.New(1), false)}));
      attr[245]
         .setObserver(new AttrRef[] {
         attr[246],
         attr[243],
         attr[242]});

      // If 244 and the indexed attribute (2, 40, 7, 1) are both true, the amount is
      // GetSaldoFromKontoList(245, 0); otherwise the cached 247 is used.
      attr[246]
         .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[244]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[245]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[247])));
      // Under the same condition, 244 is cleared and the new amount is copied into 247.
      attr[246]
         .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[244]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
         new ActionAssign(attr[244], ValueInt.New(0), false),
         new ActionAssign(attr[247], new VariableAttr(attr[246]), false)}));
      attr[246]
         .setObserver(new AttrRef[] {
         attr[242]});
      // Cached result of 246, initially nothing.
      attr[247]
         .setExpr(ValueNothing.valueNothing);
      attr[247]
         .setObserver(attr[246]);
      // Negation flag for 242; the handler sets it and a locked 242 clears it.
      attr[248]
         .setExpr(0);
      attr[248]
         .setObserver(attr[242]);
      // Stores 242's value while the list is empty.
      attr[249]
         .setExpr(ValueNothing.valueNothing);
      attr[249]
         .setObserver(attr[242]);
      attr[251]
         .setExpr(ValueNothing.valueNothing);

    }

    public Group__BNODK21B__sid1__Group24() {}


   public Group__BNODK21B__sid1__Group24(final Form form, final Section parent, final String name, final int nodeId) {
      // Forwards a null name array, then replaces it with a one-element array.
      this(form, parent, (String[]) null, nodeId);
      this.name  = new String[] { name };
   }

   public Group__BNODK21B__sid1__Group24(final Form form, final Section parent, final String[] name, final int nodeId) {
      super(form, parent, name, nodeId);
  
      // Two children: the currency field with id 241 and the button with id 250.
      subNode = new Section[2];
  
  
  
  subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 241, 0); 
  
  subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 250); 
  
  
  
     }
}
