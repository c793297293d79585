/*
 * Assembles an account-list currency field and a button into one group, then defines how
 * attributes 328 to 335 compute a displayed balance. The button fills the list attr[331] via
 * GetSaldobalansList. A list change sets attr[330], which makes attr[332] call
 * GetSaldoFromKontoList once and cache the result in attr[333]. attr[328] shows that balance,
 * negated when attr[334] is set, or keeps a manual value in attr[335] while no accounts are
 * listed.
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

public class Group__BNODK10B__sid1__Group119 extends Group {

   public Group__BNODK10B__sid1__Group119() {}

   public Group__BNODK10B__sid1__Group119(Form form, Section parent, String blockName, int nodeId) {

      this(form, parent, (String[]) null, nodeId);
      name = new String[] {blockName};
   }

   /**
    * Gives the account-list field 327 and the button 336; the attributes wired below sit between
    * those numbers and at 337.
    */
   public Group__BNODK10B__sid1__Group119(Form form, Section parent, String[] name, int nodeId) {

      super(form, parent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 327, 0);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 336);
   }

   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node =  formRoot.node;
      
      initSubNodeHash();

      // The guard limits the inherited setup to the first call, while the children and the rules
      // below are redone on each call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // GetSaldobalansList(attr[331], 1, 1, 1) binds three locals. Local 0 decides whether local 1
      // replaces the list, attr[328] is reset to 0 and local 2 becomes the sign flag attr[334].
      // Otherwise exprArr18 runs.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[331]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[331], new VariableLocal(1), false), new ActionAssign(attr[328], ValueInt.New(0), true), new ActionAssign(attr[334], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };    
      // With attr[329] true this gives the manual attr[335]. Otherwise it gives attr[332],
      // sign-flipped by attr[334], so 75 with the flag at 1 becomes -75, shown with 0 decimals.
      attr[328].setExpr(new ExprIf(new VariableAttr(attr[329]), new VariableAttr(attr[335]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[331]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[334]), new ExprUminusDouble(new VariableAttr(attr[332])), new VariableAttr(attr[332])))));
      attr[328].setDecimals(0);
      // Locking attr[328] clears the list and zeroes attr[333] and attr[334]. An empty list then
      // stores attr[328] in attr[335] for the expression's first branch; a non-empty one clears
      // attr[335].
      attr[328].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprList(new Expr[0]), false), new ActionAssign(attr[333], ValueInt.New(0), true), new ActionAssign(attr[334], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[331])))), new ActionList(new Expr[] { new ActionAssign(attr[335], new VariableAttr(attr[328]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[335], ValueNothing.valueNothing, false) })) }));
      attr[328].setObserver(attr[2171]);
      // True exactly when attr[331] is empty; when it is false, attr[328] is set to 0.
      attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
      attr[329].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[329])), new ActionList(new Expr[] { new ActionAssign(attr[328], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[329].setObserver(attr[328]);
      attr[330].setExpr(0);
      attr[330].setObserver(new AttrRef[] { attr[332] });
      attr[331].setExpr(new ExprList(new Expr[0]));
      // Each rule run on the list raises attr[330], starting from 0.
      attr[331].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[330], ValueInt.New(1), false) }));
      attr[331].setObserver(new AttrRef[] { attr[332], attr[329], attr[328] });
      // Fetches the currency balance only while attr[330] and the indexed attribute (2, 40, 7, 1)
      // hold; otherwise it returns attr[333], initially nothing.
      attr[332].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[330]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[331]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[333])));
      // Resets attr[330] and caches the fetched value, so repeated reads avoid the external call
      // until the list changes.
      attr[332].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false), new ActionAssign(attr[333], new VariableAttr(attr[332]), false) }));
      attr[332].setObserver(new AttrRef[] { attr[328] });
      attr[333].setExpr(ValueNothing.valueNothing);
      attr[333].setObserver(attr[332]);
      attr[334].setExpr(0);
      attr[334].setObserver(attr[328]);
      attr[335].setExpr(ValueNothing.valueNothing);
      attr[335].setObserver(attr[328]);
      attr[337].setExpr(ValueNothing.valueNothing);
   }
}
