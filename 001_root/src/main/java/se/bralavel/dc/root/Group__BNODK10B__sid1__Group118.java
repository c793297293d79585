/*
 * Builds a group from an account-list currency field and a button, and ties attributes 316 to 323
 * into a balance cell. The button reloads the account list attr[319] through GetSaldobalansList.
 * Any list change raises attr[318], letting attr[320] fetch the balance with GetSaldoFromKontoList
 * and keep it in attr[321]. attr[316] displays that balance, negated by attr[322], or the manual
 * value attr[323] while the list is empty.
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

public class Group__BNODK10B__sid1__Group118 extends Group {

   public Group__BNODK10B__sid1__Group118() {}

   public Group__BNODK10B__sid1__Group118(Form form, Section parent, String blockName, int nodeId) {

      this(form, parent, (String[]) null, nodeId);
      name = new String[] {blockName};
   }

   /**
    * The account-list field receives 315 and the button 324; the group's own attributes fall
    * between them and at 325.
    */
   public Group__BNODK10B__sid1__Group118(Form form, Section parent, String[] name, int nodeId) {

      super(form, parent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 315, 0);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 324);
   }

   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node =  formRoot.node;
      
      initSubNodeHash();

      // Only the first call runs the inherited setup; the children and all rules below are rebuilt
      // every time.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Binds three locals from GetSaldobalansList(attr[319], 1, 1, 1). If local 0 holds, local 1
      // replaces the list, attr[316] is reset to 0 and local 2 sets attr[322]. If not, exprArr18
      // runs.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[319]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[319], new VariableLocal(1), false), new ActionAssign(attr[316], ValueInt.New(0), true), new ActionAssign(attr[322], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };    
      // While attr[317] marks an empty list, this yields the manual attr[323]. Otherwise it yields
      // attr[320], negated when attr[322] is set: a balance of 120 with the flag at 1 displays
      // -120, with 0 decimals.
      attr[316].setExpr(new ExprIf(new VariableAttr(attr[317]), new VariableAttr(attr[323]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[319]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[322]), new ExprUminusDouble(new VariableAttr(attr[320])), new VariableAttr(attr[320])))));
      attr[316].setDecimals(0);
      // A locked attr[316] empties the list and zeroes attr[321] and attr[322]. With no accounts
      // listed, attr[316] is saved in attr[323] for the expression's first branch; otherwise
      // attr[323] is cleared.
      attr[316].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[316])), new ActionList(new Expr[] { new ActionAssign(attr[319], new ExprList(new Expr[0]), false), new ActionAssign(attr[321], ValueInt.New(0), true), new ActionAssign(attr[322], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[317]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[319])))), new ActionList(new Expr[] { new ActionAssign(attr[323], new VariableAttr(attr[316]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[323], ValueNothing.valueNothing, false) })) }));
      attr[316].setObserver(attr[2169]);
      // True exactly when attr[319] is empty; while it is false, attr[316] is forced to 0.
      attr[317].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[319]))));
      attr[317].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[317])), new ActionList(new Expr[] { new ActionAssign(attr[316], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[317].setObserver(attr[316]);
      attr[318].setExpr(0);
      attr[318].setObserver(new AttrRef[] { attr[320] });
      attr[319].setExpr(new ExprList(new Expr[0]));
      // Each rule run on the list sets the dirty flag attr[318], which starts at 0.
      attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[318], ValueInt.New(1), false) }));
      attr[319].setObserver(new AttrRef[] { attr[320], attr[317], attr[316] });
      // Calls GetSaldoFromKontoList(attr[319], 0) only while attr[318] and the indexed attribute
      // (2, 40, 7, 1) are both true; otherwise it reads the cache attr[321].
      attr[320].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[318]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[319]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[321])));
      // Under the same test, clears the dirty flag and caches the result, so the external call
      // repeats only after the list changes.
      attr[320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[318]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[318], ValueInt.New(0), false), new ActionAssign(attr[321], new VariableAttr(attr[320]), false) }));
      attr[320].setObserver(new AttrRef[] { attr[316] });
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[321].setObserver(attr[320]);
      attr[322].setExpr(0);
      attr[322].setObserver(attr[316]);
      attr[323].setExpr(ValueNothing.valueNothing);
      attr[323].setObserver(attr[316]);
      attr[325].setExpr(ValueNothing.valueNothing);
   }
}
