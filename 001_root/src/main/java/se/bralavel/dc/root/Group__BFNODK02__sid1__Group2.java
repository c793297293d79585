/*
 * Builds a small reactive network over attr[193] to attr[202] of the form's shared attribute
 * array, plus the two child sections made by the constructors. buildRef must run after
 * construction: it builds the parent and the children, then installs a button handler, formulas,
 * restrictions and observer lists. The button fetches a new list into attr[196] through
 * GetSaldobalansList. A list change sets attr[195], so attr[197] computes a value once through
 * GetSaldoFromKontoList and caches it in attr[198]. attr[193] shows that value, negated when
 * attr[199] is set, or the saved attr[200] when the list is empty.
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

public class Group__BFNODK02__sid1__Group2 extends Group
{
   /**
    * Children are built before this group's handler and attribute wiring, and super.buildRef is
    * skipped once buildRef_hasBeenCalled is set.
    */
   public final void buildRef()
   {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if(!super.buildRef_hasBeenCalled)
         super.buildRef();
      Section[] subNode = this.subNode;
      for(int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      // GetSaldobalansList gets the current list attr[196] and three constant 1s, and its result
      // fills three locals. If local 0 holds, local 1 becomes the list, attr[193] is set to 0 and
      // local 2 becomes the sign flag attr[199]; otherwise the shared exprArr18 runs.
      this.eventHandler
         = (new EventHandler[]
            {
               new EventHandler
                  ("Button", null, 0,
                   (new Expr[]
                    {
                      new ExprLocBind
                         (new LocBind
                             (3,
                              new ExprExtFun
                                 ("GetSaldobalansList",
                                  Cache.AccountingReportStrings.FlagTupleType,
                                  (new Expr[]
                                   {
                                     new VariableAttr(attr[196]),
                                     ValueInt.New(1),
                                     ValueInt.New(1),
                                     ValueInt.New(1)
                                   }),
                                  Cache.AccountingReportStrings.FlagArrayType)),
                          new ActionList
                             ((new Expr[]
                               {
                                 new ExprIf
                                    (new VariableLocal(0),
                                     new ActionList
                                        ((new Expr[]
                                          {
                                            new ActionAssign
                                               (attr[196],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign
                                               (attr[193],
                                                ValueInt.New(0), true),
                                            new ActionAssign
                                               (attr[199],
                                                new VariableLocal(2),
                                                false)})),
                                     new ActionList(Cache.PageFieldKeys.exprArr18))})))
                    }))
            });
      // The value is chosen in this order: attr[200] if attr[194] holds, nothing if the emptiness
      // test on attr[196] holds, else attr[197], negated when attr[199] is set. Example: with a
      // non-empty list, attr[199] = 1 and attr[197] = 40, the result is -40.
      attr[193].setExpr((Expr)(new ExprIf((Expr)(new VariableAttr(
            attr[194])), (Expr)(new VariableAttr(attr[200])), (Expr)(new
            ExprIf((Expr)(new ExprOrBool((Expr)ValueInt.New(0),
            (Expr)(new ExprEmpty(
            (Expr)(new VariableAttr(attr[196])))))),
            (Expr)ValueNothing.valueNothing, (Expr)(new ExprIf((Expr)(new
            VariableAttr(attr[199])),(Expr)(new ExprUminusDouble((Expr)(new
            VariableAttr(attr[197])))),(Expr)(new VariableAttr(attr[197]))))))
            )));
      attr[193].setDecimals(0);
      // Two actions run under a constant condition. If attr[193] is locked, the list is emptied
      // and attr[198] and attr[199] are zeroed; otherwise exprArr18 runs. Then attr[200] takes the
      // current attr[193] when attr[194] or the emptiness test holds, and nothing otherwise.
      attr[193].setRestriction(new Restriction((Expr)ValueInt.New(1),
                                                    new Expr[]{(Expr)(new
            ExprIf((Expr)(new ExprIsLocked(
            (Expr)(new VariableAttr(attr[193])))), (Expr)(new ActionList(new Expr[]{
            (Expr)(new ActionAssign(attr[196],(Expr)(new ExprList(new Expr[]{})),
            false)), (Expr)(new ActionAssign(attr[198],
            (Expr)ValueInt.New(0), true)), (Expr)(new ActionAssign(attr[199],
            (Expr)ValueInt.New(0), true))})),(Expr)(new ActionList(
            Cache.PageFieldKeys.exprArr18)))), (Expr)(new ExprIf((Expr)(new ExprOrBool(
            (Expr)(new VariableAttr(attr[194])),(Expr)(new ExprOrBool(
            (Expr)ValueInt.New(0), (Expr)(new ExprEmpty(
            (Expr)(new VariableAttr(attr[196])))))))), (Expr)(new ActionList(
            new Expr[]{(Expr)(new ActionAssign(attr[200],(Expr)(new
            VariableAttr(attr[193])),false))})),(Expr)(new ActionList(new
            Expr[]{(Expr)(new ActionAssign(attr[200],
            (Expr)ValueNothing.valueNothing,false))}))))}));
      // Observer lists name the attributes whose formulas read this one, as attr[196]'s list of
      // attr[197], attr[194] and attr[193] shows; attr[1139] and attr[1098] lie outside this
      // block.
      attr[193].setObserver(
            new AttrRef[]{attr[1139], attr[1098]});
      // True exactly when the list in attr[196] is empty.
      attr[194].setExpr((Expr)(new ExprNot((Expr)(new ExprNotEmpty(
            (Expr)(new VariableAttr(attr[196])))))));
      // While the list has entries, attr[193] is reset to 0; otherwise exprArr18 runs.
      attr[194].setRestriction(new Restriction((Expr)ValueInt.New(1),
                                                    new Expr[]{(Expr)(new
            ExprIf((Expr)(new ExprNot((Expr)(new VariableAttr(
            attr[194])))), (Expr)(new ActionList(new Expr[]{(Expr)(new
            ActionAssign(attr[193],(Expr)ValueInt.New(0),true))})),
            (Expr)(new ActionList(Cache.PageFieldKeys.exprArr18))))}));
      attr[194].setObserver(attr[193]);
      // Recompute flag for attr[197]: it starts at 0, is set to 1 by the list's restriction and is
      // cleared by attr[197]'s restriction.
      attr[195].setExpr(0);
      attr[195].setObserver(new AttrRef[]{attr[197]});
      // The list starts empty, so attr[194] starts true and attr[193] starts as attr[200], which
      // is nothing.
      attr[196].setExpr((Expr)(new ExprList(new Expr[]{})));
      attr[196].setRestriction(new Restriction((Expr)ValueInt.New(1),
                                                    new Expr[]{(Expr)(new
            ActionAssign(attr[195],(Expr)ValueInt.New(1),false))}));
      attr[196].setObserver(
            new AttrRef[]{attr[197], attr[194], attr[193]});
      // GetSaldoFromKontoList is called on the list with argument 0, typed as currency, only while
      // attr[195] and the indexed attribute (2, 40, 7, 1) both hold; otherwise the cache attr[198]
      // is returned.
      attr[197].setExpr(
            (Expr)(new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(
            attr[195])),(Expr)(new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))))),
            (Expr)(new ExprExtFun("GetSaldoFromKontoList",
            Type.typeCurrency,(new Expr[]{(Expr)(new VariableAttr(attr[196])),
            ValueInt.valueInt0}),Cache.AccountingReportStrings.CodeIntArrayType)
            ),(Expr)(new VariableAttr(attr[198])))));
      // Trace: the list changes and attr[195] becomes 1, so attr[197] calls the function. This
      // restriction then copies the result to attr[198] and clears attr[195], so later reads use
      // the cache until the list changes again.
      attr[197].setRestriction(
            new Restriction(
            (Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[195])),
            (Expr)(new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))))),
            new Expr[]{(Expr)(new ActionAssign(attr[195],
            (Expr)ValueInt.New(0),false)), (Expr)(new ActionAssign(attr[198],
            (Expr)(new VariableAttr(attr[197])),false))}));
      attr[197].setObserver(new AttrRef[]{attr[193]});
      attr[198].setExpr((Expr)ValueNothing.valueNothing);
      attr[198].setObserver(attr[197]);
      // Sign flag for attr[193]: 0 keeps attr[197] as it is, and a non-zero value negates it.
      attr[199].setExpr(0);
      attr[199].setObserver(attr[193]);
      // Fallback that attr[193] shows for an empty list, written by attr[193]'s restriction.
      attr[200].setExpr((Expr)ValueNothing.valueNothing);
      attr[200].setObserver(attr[193]);
      attr[202].setExpr((Expr)ValueNothing.valueNothing);

   }

   public Group__BFNODK02__sid1__Group2(){}

   public Group__BFNODK02__sid1__Group2(Form form,
                                        Section parent,
                                        String sectionName,
                                        int nodeId)
   {
      // Delegates with a null name array so the children are still created, then sets name to a
      // one-element array holding sectionName.
      this(form, parent, (String[])null, nodeId);
      name = new String[1];
      name[0] = sectionName;
   }

   public Group__BFNODK02__sid1__Group2(Form form,
                                        Section parent,
                                        String[] sectionName,
                                        int nodeId)
   {
      // subNode is filled here because buildRef loops over it; the children use node ids 192 and
      // 201 within this group's block.
      super(form, parent, sectionName, nodeId);
      subNode = new Section[2];
      subNode[0]
         = new Field__CurrencyWithAccountList
              (form, this, Cache.PageFieldKeys.fieldKey25,
               192, 0);
      subNode[1]
         = new Field__StandardBitBtn
              (form, this, Cache.PageFieldKeys.fieldKey31,
               201);

   }
}
