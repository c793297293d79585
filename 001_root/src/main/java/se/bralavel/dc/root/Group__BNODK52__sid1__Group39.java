/*
 * Wires the attribute logic for a group made of a currency field with an account list and a
 * button, as expression trees over the form's shared attribute array. The button asks
 * GetSaldobalansList for a new account list and stores it with a sign flag. attr[343] turns that
 * list into a balance through GetSaldoFromKontoList and caches the result in attr[344]. attr[339]
 * shows that balance, negated when attr[345] is set, and falls back to the manual value in
 * attr[346] while the list is empty. buildRef relies on subNode, which only the name-taking
 * constructors fill.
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

public class Group__BNODK52__sid1__Group39 extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base wiring runs only on the first call, guarded by buildRef_hasBeenCalled. The child
      // nodes are built before this group's own handler and expressions.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The call result is bound to three locals. If local 0 is true, local 1 replaces the account
      // list in attr[342], attr[339] is reset to 0 and local 2 becomes the sign flag attr[345].
      // Otherwise the shared exprArr18 action list runs.
      eventHandler = new EventHandler[]
         {new EventHandler("Button", null, 0, new Expr[]
            {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]
               {new VariableAttr(attr[342]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]
               {new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
                  {new ActionAssign(attr[342], new VariableLocal(1), false), new ActionAssign(attr[339], ValueInt.New(0), true), new ActionAssign(attr[345], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // The value is attr[346] while attr[340] is set. Otherwise it is nothing if the list is
      // empty; the constant 0 makes the or reduce to the emptiness test. Otherwise it is
      // attr[343], negated if attr[345] is set. Example: attr[340] false, list non-empty,
      // attr[345] set and attr[343] 1200 give -1200.
      attr[339].setExpr(new ExprIf(new VariableAttr(attr[340]), new VariableAttr(attr[346]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[342]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[345]), new ExprUminusDouble(new VariableAttr(attr[343])), new VariableAttr(attr[343])))));
      attr[339].setDecimals(0);
      // The condition is the constant 1, so both actions apply whenever the restriction is
      // checked. A locked attr[339] clears the list, the cached balance and the sign flag.
      // attr[346] takes this value only while attr[340] is set or the list is empty; otherwise it
      // is cleared to nothing.
      attr[339].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
         {new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])), new ActionList(new Expr[]
            {new ActionAssign(attr[342], new ExprList(new Expr[0]), false), new ActionAssign(attr[344], ValueInt.New(0), true), new ActionAssign(attr[345], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[340]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[342])))), new ActionList(new Expr[]
            {new ActionAssign(attr[346], new VariableAttr(attr[339]), false)}), new ActionList(new Expr[]
            {new ActionAssign(attr[346], ValueNothing.valueNothing, false)}))}));
      // Each setObserver call here names the attributes whose expressions in this method read the
      // attribute. attr[339] itself is observed by attr[1413] and attr[1253].
      attr[339].setObserver(new AttrRef[]
         {attr[1413], attr[1253]});
      // True exactly when the account list is empty, which switches attr[339] to the manual value.
      attr[340].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[342]))));
      // Once the list is non-empty, attr[339] is reset to 0.
      attr[340].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
         {new ExprIf(new ExprNot(new VariableAttr(attr[340])), new ActionList(new Expr[]
            {new ActionAssign(attr[339], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[340].setObserver(attr[339]);
      attr[341].setExpr(0);
      attr[341].setObserver(new AttrRef[]
         {attr[343]});
      // Starts as an empty list. Through the restriction below, an assigned list sets the refresh
      // flag attr[341] to 1, which attr[343] reads.
      attr[342].setExpr(new ExprList(new Expr[0]));
      attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
         {new ActionAssign(attr[341], ValueInt.New(1), false)}));
      attr[342].setObserver(new AttrRef[]
         {attr[343], attr[340], attr[339]});
      // The balance is fetched from the list only when the refresh flag and the attribute at index
      // path (2, 40, 7, 1) are both true. Otherwise the cached value in attr[344] is returned.
      attr[343].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
      {new VariableAttr(attr[342]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[344])));
      // Under the same condition, the flag is cleared and the fetched balance is cached in
      // attr[344]. The lookup then stays off until the flag is set again.
      attr[343].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]
         {new ActionAssign(attr[341], ValueInt.New(0), false), new ActionAssign(attr[344], new VariableAttr(attr[343]), false)}));
      attr[343].setObserver(new AttrRef[]
         {attr[339]});
      // Starts as nothing, so attr[343] yields nothing until a first balance has been cached.
      attr[344].setExpr(ValueNothing.valueNothing);
      attr[344].setObserver(attr[343]);
      // The sign flag starts at 0, so the balance is shown without negation.
      attr[345].setExpr(0);
      attr[345].setObserver(attr[339]);
      attr[346].setExpr(ValueNothing.valueNothing);
      attr[346].setObserver(attr[339]);
      attr[348].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNODK52__sid1__Group39()
   {
   }

   /**
    * Delegates with a null name array, so the base constructor sees null. The single name is then
    * stored as a one-element array.
    */
   public Group__BNODK52__sid1__Group39(Form form, Section parent, String name, int nodeId)
   {
      this(form, parent, (String[]) null, nodeId);

      this.name = new String[]
         {name};
   }

   public Group__BNODK52__sid1__Group39(Form form, Section parent, String[] name, int nodeId)
   {
      super(form, parent, name, nodeId);

      // Creates two children, the currency field with account list (338, 0) and the standard
      // button (347); the loop in buildRef builds both.
      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 338, 0);

      this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 347);
   }
}
