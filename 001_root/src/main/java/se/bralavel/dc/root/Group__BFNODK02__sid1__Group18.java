/*
 * Builds a small reactive network over attr[169] to attr[178] of the form's shared attribute
 * array, plus the two child sections made by the constructors. buildRef must run after
 * construction: it builds the parent and the children, then installs a button handler, formulas,
 * restrictions and observer lists. The button fetches a new list into attr[172] through
 * GetSaldobalansList. A list change sets attr[171], so attr[173] computes a value once through
 * GetSaldoFromKontoList and caches it in attr[174]. attr[169] shows that value, negated when
 * attr[175] is set, or the saved attr[176] when the list is empty.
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

public class Group__BFNODK02__sid1__Group18 extends Group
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

      // GetSaldobalansList gets the current list and three constant 1s, and its result fills three
      // locals. If local 0 holds, local 1 becomes the list, attr[169] is set to 0 and local 2
      // becomes the sign flag attr[175]; otherwise the shared exprArr18 runs.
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
                                     new VariableAttr(attr[172]),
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
                                               (attr[172],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign
                                               (attr[169],
                                                ValueInt.New(0), true),
                                            new ActionAssign
                                               (attr[175],
                                                new VariableLocal(2),
                                                false)
                                          })),
                                     new ActionList(Cache.PageFieldKeys.exprArr18))
                               })))
                    }))
            });
      // The value is chosen in this order: attr[176] if attr[170] holds, nothing if the emptiness
      // test on attr[172] holds, else attr[173], negated when attr[175] is set. Example: with a
      // non-empty list, attr[175] = 1 and attr[173] = 250, the result is -250.
      attr[169].setExpr((Expr)(new ExprIf((Expr)(new VariableAttr(
            attr[170])), (Expr)(new VariableAttr(attr[176])), (Expr)(new
            ExprIf((Expr)(new ExprOrBool((Expr)ValueInt.New(0),
            (Expr)(new ExprEmpty(
            (Expr)(new VariableAttr(attr[172])))))),
            (Expr)ValueNothing.valueNothing, (Expr)(new ExprIf((Expr)(new
            VariableAttr(attr[175])),(Expr)(new ExprUminusDouble((Expr)(new
            VariableAttr(attr[173])))),(Expr)(new VariableAttr(attr[173]))))))
            )));
      attr[169].setDecimals(0);
      // Two actions run under a constant condition. If attr[169] is locked, the list is emptied
      // and attr[174] and attr[175] are zeroed; otherwise exprArr18 runs. Then attr[176] takes the
      // current attr[169] when attr[170] or the emptiness test holds, and nothing otherwise.
      attr[169].setRestriction(new Restriction((Expr)ValueInt.New(1),
                                                    new Expr[]{(Expr)(new
            ExprIf((Expr)(new ExprIsLocked(
            (Expr)(new VariableAttr(attr[169])))), (Expr)(new ActionList(new Expr[]{
            (Expr)(new ActionAssign(attr[172],(Expr)(new ExprList(new Expr[]{})),
            false)), (Expr)(new ActionAssign(attr[174],
            (Expr)ValueInt.New(0), true)), (Expr)(new ActionAssign(attr[175],
            (Expr)ValueInt.New(0), true))})),(Expr)(new ActionList(
            Cache.PageFieldKeys.exprArr18)))), (Expr)(new ExprIf((Expr)(new
            ExprOrBool((Expr)(new VariableAttr(attr[170])),
            (Expr)(new ExprOrBool((Expr)ValueInt.New(0), (Expr)(new ExprEmpty(
            (Expr)(new VariableAttr(attr[172])))))))), (Expr)(new ActionList(
            new Expr[]{(Expr)(new ActionAssign(attr[176],(Expr)(new
            VariableAttr(attr[169])),false))})),(Expr)(new ActionList(new
            Expr[]{(Expr)(new ActionAssign(attr[176],
            (Expr)ValueNothing.valueNothing,false))}))))}));
      // Observer lists name the attributes whose formulas read this one, as attr[172]'s list of
      // attr[173], attr[170] and attr[169] shows; attr[1141] and attr[1130] lie outside this
      // block.
      attr[169].setObserver(
            new AttrRef[]{attr[1141], attr[1130]});
      // True exactly when the list in attr[172] is empty.
      attr[170].setExpr((Expr)(new ExprNot((Expr)(new ExprNotEmpty(
            (Expr)(new VariableAttr(attr[172])))))));
      // While the list has entries, attr[169] is reset to 0; otherwise exprArr18 runs.
      attr[170].setRestriction(new Restriction((Expr)ValueInt.New(1),
                                                    new Expr[]{(Expr)(new
            ExprIf((Expr)(new ExprNot((Expr)(new VariableAttr(
            attr[170])))), (Expr)(new ActionList(new Expr[]{(Expr)(new
            ActionAssign(attr[169],(Expr)ValueInt.New(0),true))})),
            (Expr)(new ActionList(Cache.PageFieldKeys.exprArr18))))}));
      attr[170].setObserver(attr[169]);
      // Recompute flag for attr[173]: it starts at 0, is set to 1 by the list's restriction and is
      // cleared by attr[173]'s restriction.
      attr[171].setExpr(0);
      attr[171].setObserver(new AttrRef[]{attr[173]});
      // The list starts empty, so attr[170] starts true and attr[169] starts as attr[176], which
      // is nothing.
      attr[172].setExpr((Expr)(new ExprList(new Expr[]{})));
      attr[172].setRestriction(new Restriction((Expr)ValueInt.New(1),
                                                    new Expr[]{(Expr)(new
            ActionAssign(attr[171],(Expr)ValueInt.New(1),false))}));
      attr[172].setObserver(
            new AttrRef[]{attr[173], attr[170], attr[169]});
      // GetSaldoFromKontoList is called on the list with argument 0, typed as currency, only while
      // attr[171] and the indexed attribute (2, 40, 7, 1) both hold; otherwise the cache attr[174]
      // is returned.
      attr[173].setExpr(
            (Expr)(new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(
            attr[171])),(Expr)(new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))))),
            (Expr)(new ExprExtFun("GetSaldoFromKontoList",
            Type.typeCurrency,(new Expr[]{(Expr)(new VariableAttr(attr[172])),
            ValueInt.valueInt0}),Cache.AccountingReportStrings.CodeIntArrayType)
            ),(Expr)(new VariableAttr(attr[174])))));
      // Trace: the list changes and attr[171] becomes 1, so attr[173] calls the function. This
      // restriction then copies the result to attr[174] and clears attr[171], so later reads use
      // the cache until the list changes again.
      attr[173].setRestriction(
            new Restriction(
            (Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[171])),
            (Expr)(new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))))),
            new Expr[]{(Expr)(new ActionAssign(attr[171],
            (Expr)ValueInt.New(0),false)), (Expr)(new ActionAssign(attr[174],
            (Expr)(new VariableAttr(attr[173])),false))}));
      attr[173].setObserver(new AttrRef[]{attr[169]});
      attr[174].setExpr((Expr)ValueNothing.valueNothing);
      attr[174].setObserver(attr[173]);
      // Sign flag for attr[169]: 0 keeps attr[173] as it is, and a non-zero value negates it.
      attr[175].setExpr(0);
      attr[175].setObserver(attr[169]);
      // Fallback that attr[169] shows for an empty list, written by attr[169]'s restriction.
      attr[176].setExpr((Expr)ValueNothing.valueNothing);
      attr[176].setObserver(attr[169]);
      attr[178].setExpr((Expr)ValueNothing.valueNothing);

   }

   public Group__BFNODK02__sid1__Group18(){}

   public Group__BFNODK02__sid1__Group18(Form form,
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

   public Group__BFNODK02__sid1__Group18(Form form,
                                        Section parent,
                                        String[] sectionName,
                                        int nodeId)
   {
      // subNode is filled here because buildRef loops over it; the children use node ids 168 and
      // 177 within this group's block.
      super(form, parent, sectionName, nodeId);
      subNode = new Section[2];
      subNode[0]
         = new Field__CurrencyWithAccountList
              (form, this, Cache.PageFieldKeys.fieldKey161,
               168, 0);
      subNode[1]
         = new Field__StandardBitBtn
              (form, this, Cache.PageFieldKeys.fieldKey93,
               177);

   }
}
