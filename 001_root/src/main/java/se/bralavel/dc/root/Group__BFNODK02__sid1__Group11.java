/*
 * Sets up one form group: a currency field driven by an account list, a button, and the rules on
 * attributes 85 to 92 linking them. The button loads a new list. Any change to the list marks the
 * balance stale, so it is recomputed and cached. The shown amount is that balance, possibly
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

public class Group__BFNODK02__sid1__Group11 extends Group {

  public Group__BFNODK02__sid1__Group11() {
  }

  public Group__BFNODK02__sid1__Group11(Form arg_formRoot, Section arg_superNode,
                                        String name, int nodeId)
  {
    // The superclass constructor gets a null name, which the one-element array then replaces.
    this(arg_formRoot, arg_superNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__BFNODK02__sid1__Group11(Form arg_formRoot, Section arg_superNode,
                                        String[] name, int nodeId)
  {
    super(arg_formRoot, arg_superNode, name, nodeId);
    // buildRef calls buildRef on both entries, so both must be set here.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(
      arg_formRoot, this, Cache.PageFieldKeys.fieldKey40, 84, 0);
    subNode[1] = new Field__StandardBitBtn(
      arg_formRoot, this, Cache.PageFieldKeys.fieldKey151, 93);
  }

  /**
   * Uses formRoot.attr by index, so that array must be filled first; Group's buildRef runs only
   * once, and the children are built before this group's rules. The handler binds the three
   * results of GetSaldobalansList on attr[88] to locals 0 to 2: on success local 1 becomes the
   * list, local 2 becomes the sign flag attr[91], and attr[85] resets to 0; on failure exprArr18
   * runs.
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
new VariableAttr(attr[88]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), }, Cache.AccountingReportStrings.FlagArrayType)),
new ActionList( new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList( new Expr[] {
new ActionAssign(attr[88], new VariableLocal(1), false), 
new ActionAssign(attr[85], ValueInt.New(0), true), 
new ActionAssign(attr[91], new VariableLocal(2), false)}), 

new ActionList( Cache.PageFieldKeys.exprArr18 ))
})
)
}
)}
;

      // With an empty list, attr[86] picks the kept value attr[92]; otherwise the cached balance
      // attr[89] is shown, negated when attr[91] is set, so 75 with attr[91]=1 gives -75. The OR
      // with constant 0 leaves only the emptiness test.
      attr[85].setExpr(
        new ExprIf(new VariableAttr(attr[86]), 
                   new VariableAttr(attr[92]), 
                   new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[88]))), 
                              ValueNothing.valueNothing, 
                              new ExprIf(new VariableAttr(attr[91]), 
                                         new ExprUminusDouble(new VariableAttr(attr[89])), 
                                         new VariableAttr(attr[89])))));
      attr[85].setDecimals(0);
      // The guard is the constant 1, so both steps run on each check: locking the amount clears
      // the list, attr[90] and attr[91], else exprArr18 runs; then attr[92] keeps the amount while
      // the list is empty and becomes nothing otherwise.
      attr[85].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])), 
                   new ActionList(
                     new Expr[] {
                       new ActionAssign(attr[88], new ExprList(new Expr[0]), false), 
                       new ActionAssign(attr[90], ValueInt.New(0), true), 
                       new ActionAssign(attr[91], ValueInt.New(0), true)
                     }
                   ), 
                   new ActionList( Cache.PageFieldKeys.exprArr18 )
        ), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[86]), 
                                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[88])))),
                   new ActionList(new Expr[] { new ActionAssign(attr[92], new VariableAttr(attr[85]), false)}),
                   new ActionList(new Expr[] { new ActionAssign(attr[92], ValueNothing.valueNothing, false)})),
        
                                 }    ));
      attr[85].setObserver(new AttrRef[] {attr[1137], 
                                          attr[1121]});

      attr[86].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[88]))));
      // When the list gains entries the amount returns to 0, discarding any value it held.
      attr[86].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[86])),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[85], ValueInt.New(0), true)
                   }
                   ),
                   new ActionList( Cache.PageFieldKeys.exprArr18 ))
                                             }   ));
      attr[86].setObserver(attr[85]);

      // Stale flag, raised by attr[88]'s rule and cleared by attr[89]'s.
      attr[87].setExpr(0);
      attr[87].setObserver(new AttrRef[] {attr[89]});

      attr[88].setExpr(new ExprList(new Expr[0]));
      attr[88].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[87], ValueInt.New(1), false)
                                             }   ));
      attr[88].setObserver(new AttrRef[] {attr[89], attr[86], attr[85]});

      // GetSaldoFromKontoList runs only while attr[87] and the indexed attribute (2, 40, 7, 1) are
      // both true; otherwise the cached attr[90] is returned.
      attr[89].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), 
                                   new VariableAttr(new AttrRefWithIndex(2 , 40 , 7 , ValueInt.valueInt1))), 
                   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[88]), ValueInt.valueInt0, }, Cache.AccountingReportStrings.CodeIntArrayType), 
                   new VariableAttr(attr[90])));
      // With the same guard it clears attr[87] and caches the new balance, so the call repeats
      // only after another list change.
      attr[89].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2 , 40 , 7 , ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[87], ValueInt.New(0), false), 
          new ActionAssign(attr[90], new VariableAttr(attr[89]), false)
                                                                       }
        )
      );
      attr[89].setObserver(new AttrRef[] {attr[85]});

      attr[90].setExpr(ValueNothing.valueNothing);
      attr[90].setObserver(attr[89]);

      // Sign flag, 0 at start; the button call sets it and the lock rule clears it.
      attr[91].setExpr(0);
      attr[91].setObserver(attr[85]);

      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setObserver(attr[85]);

      // Starts as nothing; no rule in this group reads it.
      attr[94].setExpr(ValueNothing.valueNothing);

  }

}
