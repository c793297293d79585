/*
 * Sets up one form group: a currency field fed by an account list, a button, and the rules on
 * attributes 61 to 68 that link them. The button fetches a new list. Any change to the list marks
 * the balance stale, so it is recomputed and cached. The shown amount is that balance, possibly
 * negated, or a kept value while the list is empty. For each attribute set up here, the observer
 * list names the group's attributes whose expressions read it.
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

public class Group__BFNODK02__sid1__Group1 extends Group {

  public Group__BFNODK02__sid1__Group1() {
  }

  public Group__BFNODK02__sid1__Group1(Form arg_formRoot, Section arg_superNode,
                                       String name, int nodeId)
  {
    // Group's constructor receives a null name, and the one-element array replaces it afterwards.
    this(arg_formRoot, arg_superNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__BFNODK02__sid1__Group1(Form arg_formRoot, Section arg_superNode,
                                       String[] name, int nodeId)
  {
    super(arg_formRoot, arg_superNode, name, nodeId);
    // buildRef calls buildRef on both entries, so each must be set here.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(
      arg_formRoot, this, Cache.PageFieldKeys.fieldKey40, 60, 0);
    subNode[1] = new Field__StandardBitBtn(
      arg_formRoot, this, Cache.PageFieldKeys.fieldKey151, 69);
  }

  /**
   * Indexes formRoot.attr directly, so that array must already be filled; Group's own buildRef
   * runs only once, and the children are built before this group's rules. The handler binds the
   * three results of GetSaldobalansList on attr[64] to locals 0 to 2: on success local 1 becomes
   * the list, local 2 becomes the sign flag attr[67], and attr[61] resets to 0; otherwise
   * exprArr18 runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Button: fetch the account list and, when the call succeeds, take over its values
    eventHandler = new EventHandler[] {
 new EventHandler("Button",
 null, 0, new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
new VariableAttr(attr[64]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), }, Cache.AccountingReportStrings.FlagArrayType)),
new ActionList( new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList( new Expr[] {
new ActionAssign(attr[64], new VariableLocal(1), false), 
new ActionAssign(attr[61], ValueInt.New(0), true), 
new ActionAssign(attr[67], new VariableLocal(2), false)}), 

new ActionList( Cache.PageFieldKeys.exprArr18 ))
})
)
}
)}
;

      // With an empty list, attr[62] selects the kept value attr[68]; otherwise the cached balance
      // attr[65] is shown, negated when attr[67] is set, so 250 with attr[67]=1 gives -250. The OR
      // with constant 0 reduces to the emptiness test.
      attr[61].setExpr(
        new ExprIf(new VariableAttr(attr[62]), 
                   new VariableAttr(attr[68]), 
                   new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64]))), 
                              ValueNothing.valueNothing, 
                              new ExprIf(new VariableAttr(attr[67]), 
                                         new ExprUminusDouble(new VariableAttr(attr[65])), 
                                         new VariableAttr(attr[65])))));
      attr[61].setDecimals(0);
      // The guard is the constant 1, so both steps run on each check: locking the amount clears
      // the list, attr[66] and attr[67], else exprArr18 runs; then attr[68] keeps the amount while
      // the list is empty and becomes nothing otherwise.
      attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])), 
                   new ActionList(
                     new Expr[] {
                       new ActionAssign(attr[64], new ExprList(new Expr[0]), false), 
                       new ActionAssign(attr[66], ValueInt.New(0), true), 
                       new ActionAssign(attr[67], ValueInt.New(0), true)
                     }
                   ), 
                   new ActionList( Cache.PageFieldKeys.exprArr18 )
        ), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[62]), 
                                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64])))),
                   new ActionList(new Expr[] { new ActionAssign(attr[68], new VariableAttr(attr[61]), false)}),
                   new ActionList(new Expr[] { new ActionAssign(attr[68], ValueNothing.valueNothing, false)})),
        
                                 }    ));
      attr[61].setObserver(new AttrRef[] {attr[1137], 
                                          attr[1098]});

      attr[62].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
      // Once the list has entries the amount is reset to 0, so any value held in it is dropped.
      attr[62].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[62])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[61], ValueInt.New(0), true)
                   }
                   ),
                   new ActionList( Cache.PageFieldKeys.exprArr18 ))
                                             }   ));
      attr[62].setObserver(attr[61]);

      // Stale flag, raised by attr[64]'s rule and cleared by attr[65]'s.
      attr[63].setExpr(0);
      attr[63].setObserver(new AttrRef[] {attr[65]});

      attr[64].setExpr(new ExprList(new Expr[0]));
      attr[64].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[63], ValueInt.New(1), false)
                                             }   ));
      attr[64].setObserver(new AttrRef[] {attr[65], attr[62], attr[61]});

      // GetSaldoFromKontoList runs only while attr[63] and the indexed attribute (2, 40, 7, 1) are
      // both true; otherwise the cached attr[66] is returned.
      attr[65].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[63]), 
                                   new VariableAttr(new AttrRefWithIndex(2 , 40 , 7 , ValueInt.valueInt1))), 
                   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[64]), ValueInt.valueInt0, }, Cache.AccountingReportStrings.CodeIntArrayType), 
                   new VariableAttr(attr[66])));
      // Under the same guard it clears attr[63] and caches the new balance, so the call repeats
      // only after the list changes.
      attr[65].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2 , 40 , 7 , ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[63], ValueInt.New(0), false), 
          new ActionAssign(attr[66], new VariableAttr(attr[65]), false)
                                                                       }
        )
      );
      attr[65].setObserver(new AttrRef[] {attr[61]});

      attr[66].setExpr(ValueNothing.valueNothing);
      attr[66].setObserver(attr[65]);

      // Sign flag, 0 at start; the button call sets it and the lock rule clears it.
      attr[67].setExpr(0);
      attr[67].setObserver(attr[61]);

      attr[68].setExpr(ValueNothing.valueNothing);
      attr[68].setObserver(attr[61]);

      // Starts as nothing; no rule in this group reads it.
      attr[70].setExpr(ValueNothing.valueNothing);

  }

}
