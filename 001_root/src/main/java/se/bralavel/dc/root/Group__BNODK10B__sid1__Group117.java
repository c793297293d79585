/*
 * Wires an account-list currency field and a button into the form's shared attribute table, then
 * links attributes 304 to 311 into one reactive balance cell. The button fills the account list
 * attr[307] through GetSaldobalansList. Changing the list sets the dirty flag attr[306], so
 * attr[308] fetches a balance with GetSaldoFromKontoList and caches it in attr[309]. attr[304]
 * shows that balance, negated when attr[310] is set, or the manual value in attr[311] when no
 * accounts are listed.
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

public class Group__BNODK10B__sid1__Group117 extends Group {

   public Group__BNODK10B__sid1__Group117() {}

   public Group__BNODK10B__sid1__Group117(Form form, Section parent, String blockName, int nodeId) {

      this(form, parent, (String[]) null, nodeId);
      name = new String[] {blockName};
   }

   /**
    * Passes 303 to the account-list field and 312 to the button; the attributes wired in buildRef
    * lie between them and at 313.
    */
   public Group__BNODK10B__sid1__Group117(Form form, Section parent, String[] name, int nodeId) {

      super(form, parent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 303, 0);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 312);
   }

   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node =  formRoot.node;
      
      initSubNodeHash();

      // The inherited setup runs only on the first call, but the children's buildRef and every
      // rule below run again on each call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // GetSaldobalansList(attr[307], 1, 1, 1) binds three locals. When local 0 holds, local 1
      // becomes the new list, attr[304] is reset to 0 and local 2 becomes the sign flag attr[310].
      // Otherwise the shared exprArr18 actions run.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[307]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[307], new VariableLocal(1), false), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[310], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };    
      // Manual attr[311] while the list is empty, else the balance attr[308], sign-flipped when
      // attr[310] is set. For example, attr[308] = 500 with attr[310] = 1 gives -500, shown with 0
      // decimals.
      attr[304].setExpr(new ExprIf(new VariableAttr(attr[305]), new VariableAttr(attr[311]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[307]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[310]), new ExprUminusDouble(new VariableAttr(attr[308])), new VariableAttr(attr[308])))));
      attr[304].setDecimals(0);
      // If attr[304] is locked, this clears the list and zeroes attr[309] and attr[310]. It then
      // copies attr[304] into attr[311] when no accounts are listed, so the expression's first
      // branch returns it; otherwise it clears attr[311].
      attr[304].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])), new ActionList(new Expr[] { new ActionAssign(attr[307], new ExprList(new Expr[0]), false), new ActionAssign(attr[309], ValueInt.New(0), true), new ActionAssign(attr[310], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[305]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[307])))), new ActionList(new Expr[] { new ActionAssign(attr[311], new VariableAttr(attr[304]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[311], ValueNothing.valueNothing, false) })) }));
      attr[304].setObserver(attr[2167]);
      // True exactly when attr[307] is empty; a non-empty list forces attr[304] to 0.
      attr[305].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[307]))));
      attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[305])), new ActionList(new Expr[] { new ActionAssign(attr[304], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[305].setObserver(attr[304]);
      attr[306].setExpr(0);
      attr[306].setObserver(new AttrRef[] { attr[308] });
      attr[307].setExpr(new ExprList(new Expr[0]));
      // Every rule run on the list raises attr[306], which starts at 0.
      attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), false) }));
      attr[307].setObserver(new AttrRef[] { attr[308], attr[305], attr[304] });
      // Fetches a fresh currency balance only while attr[306] is set and the indexed attribute (2,
      // 40, 7, 1) is true; otherwise it returns the cache attr[309], initially nothing.
      attr[308].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[307]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[309])));
      // Lowers the dirty flag and caches the fetched balance, so later reads reuse it until the
      // list changes.
      attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), false), new ActionAssign(attr[309], new VariableAttr(attr[308]), false) }));
      attr[308].setObserver(new AttrRef[] { attr[304] });
      attr[309].setExpr(ValueNothing.valueNothing);
      attr[309].setObserver(attr[308]);
      attr[310].setExpr(0);
      attr[310].setObserver(attr[304]);
      attr[311].setExpr(ValueNothing.valueNothing);
      attr[311].setObserver(attr[304]);
      attr[313].setExpr(ValueNothing.valueNothing);
   }
}
