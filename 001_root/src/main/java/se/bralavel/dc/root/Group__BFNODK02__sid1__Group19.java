/*
 * Builds a small reactive network over attr[181] to attr[190] of the form's shared attribute
 * array, plus the two child sections made by the constructors. buildRef must run after
 * construction: it builds the parent and the children, then installs a button handler, formulas,
 * restrictions and observer lists. The button fetches a new list into attr[184] through
 * GetSaldobalansList. A list change sets attr[183], so attr[185] computes a value once through
 * GetSaldoFromKontoList and caches it in attr[186]. attr[181] shows that value, negated when
 * attr[187] is set, or the saved attr[188] when the list is empty.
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

public class Group__BFNODK02__sid1__Group19 extends Group
{
   /**
    * The parent is set up only while buildRef_hasBeenCalled is unset, and every child is built
    * before this group's own handler and attributes are wired.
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

      // The current list attr[184] and three constant 1s go to GetSaldobalansList, whose result
      // fills three locals. When local 0 holds, local 1 replaces the list, attr[181] is set to 0
      // and local 2 becomes the sign flag attr[187]; otherwise the shared exprArr18 runs.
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
                                     new VariableAttr(attr[184]),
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
                                               (attr[184],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign
                                               (attr[181],
                                                ValueInt.New(0), true),
                                            new ActionAssign
                                               (attr[187],
                                                new VariableLocal(2),
                                                false)})),
                                     new ActionList(Cache.PageFieldKeys.exprArr18))})))
                    }))
            });
      // The branches are tried in order: attr[188] if attr[182] holds, nothing if the emptiness
      // test on attr[184] holds, else attr[185], negated when attr[187] is set. Example: with a
      // non-empty list, attr[187] = 1 and attr[185] = 80, the result is -80; with attr[187] = 0 it
      // is 80.
      attr[181].setExpr((Expr)(new ExprIf((Expr)(new VariableAttr(
            attr[182])), (Expr)(new VariableAttr(attr[188])), (Expr)(new
            ExprIf((Expr)(new ExprOrBool((Expr)ValueInt.New(0),
            (Expr)(new ExprEmpty(
            (Expr)(new VariableAttr(attr[184])))))),
            (Expr)ValueNothing.valueNothing, (Expr)(new ExprIf((Expr)(new
            VariableAttr(attr[187])),(Expr)(new ExprUminusDouble((Expr)(new
            VariableAttr(attr[185])))),(Expr)(new VariableAttr(attr[185]))))))
            )));
      attr[181].setDecimals(0);
      // Two actions run under a constant condition. A locked attr[181] empties the list and zeroes
      // attr[186] and attr[187]; an unlocked one runs exprArr18. Then attr[188] stores the current
      // attr[181] when attr[182] or the emptiness test holds, and nothing otherwise.
      attr[181].setRestriction(new Restriction((Expr)ValueInt.New(1),
                                                    new Expr[]{(Expr)(new
            ExprIf((Expr)(new ExprIsLocked(
            (Expr)(new VariableAttr(attr[181])))), (Expr)(new ActionList(new Expr[]{
            (Expr)(new ActionAssign(attr[184],(Expr)(new ExprList(new Expr[]{})),
            false)), (Expr)(new ActionAssign(attr[186],
            (Expr)ValueInt.New(0), true)), (Expr)(new ActionAssign(attr[187],
            (Expr)ValueInt.New(0), true))})),(Expr)(new ActionList(
            Cache.PageFieldKeys.exprArr18)))), (Expr)(new ExprIf((Expr)(new ExprOrBool(
            (Expr)(new VariableAttr(attr[182])),(Expr)(new ExprOrBool(
            (Expr)ValueInt.New(0), (Expr)(new ExprEmpty(
            (Expr)(new VariableAttr(attr[184])))))))), (Expr)(new ActionList(
            new Expr[]{(Expr)(new ActionAssign(attr[188],(Expr)(new
            VariableAttr(attr[181])),false))})),(Expr)(new ActionList(new
            Expr[]{(Expr)(new ActionAssign(attr[188],
            (Expr)ValueNothing.valueNothing,false))}))))}));
      // Each observer list names attributes whose formulas read the owner, as attr[184]'s list of
      // attr[185], attr[182] and attr[181] shows; attr[1143] and attr[1130] lie outside this
      // block.
      attr[181].setObserver(
            new AttrRef[]{attr[1143], attr[1130]});
      // True exactly when the list in attr[184] is empty.
      attr[182].setExpr((Expr)(new ExprNot((Expr)(new ExprNotEmpty(
            (Expr)(new VariableAttr(attr[184])))))));
      // While the list has entries, attr[181] is reset to 0; otherwise exprArr18 runs.
      attr[182].setRestriction(new Restriction((Expr)ValueInt.New(1),
                                                    new Expr[]{(Expr)(new
            ExprIf((Expr)(new ExprNot((Expr)(new VariableAttr(
            attr[182])))), (Expr)(new ActionList(new Expr[]{(Expr)(new
            ActionAssign(attr[181],(Expr)ValueInt.New(0),true))})),
            (Expr)(new ActionList(Cache.PageFieldKeys.exprArr18))))}));
      attr[182].setObserver(attr[181]);
      // Recompute flag for attr[185]: it starts at 0, the list's restriction sets it to 1 and
      // attr[185]'s restriction clears it.
      attr[183].setExpr(0);
      attr[183].setObserver(new AttrRef[]{attr[185]});
      // The list starts empty, so attr[182] starts true and attr[181] starts as attr[188], which
      // is nothing.
      attr[184].setExpr((Expr)(new ExprList(new Expr[]{})));
      attr[184].setRestriction(new Restriction((Expr)ValueInt.New(1),
                                                    new Expr[]{(Expr)(new
            ActionAssign(attr[183],(Expr)ValueInt.New(1),false))}));
      attr[184].setObserver(
            new AttrRef[]{attr[185], attr[182], attr[181]});
      // GetSaldoFromKontoList is called on the list with argument 0, typed as currency, only while
      // attr[183] and the indexed attribute (2, 40, 7, 1) both hold; otherwise the cache attr[186]
      // is returned.
      attr[185].setExpr(
            (Expr)(new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(
            attr[183])),(Expr)(new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))))),
            (Expr)(new ExprExtFun("GetSaldoFromKontoList",
            Type.typeCurrency,(new Expr[]{(Expr)(new VariableAttr(attr[184])),
            ValueInt.valueInt0}),Cache.AccountingReportStrings.CodeIntArrayType)
            ),(Expr)(new VariableAttr(attr[186])))));
      // Trace: the list changes and attr[183] becomes 1, so attr[185] calls the function. This
      // restriction then caches the result in attr[186] and resets attr[183], so later reads
      // return the cache until the list changes again.
      attr[185].setRestriction(
            new Restriction(
            (Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[183])),
            (Expr)(new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))))),
            new Expr[]{(Expr)(new ActionAssign(attr[183],
            (Expr)ValueInt.New(0),false)), (Expr)(new ActionAssign(attr[186],
            (Expr)(new VariableAttr(attr[185])),false))}));
      attr[185].setObserver(new AttrRef[]{attr[181]});
      attr[186].setExpr((Expr)ValueNothing.valueNothing);
      attr[186].setObserver(attr[185]);
      // Sign flag for attr[181]: 0 keeps attr[185] as it is, and a non-zero value negates it.
      attr[187].setExpr(0);
      attr[187].setObserver(attr[181]);
      // Fallback that attr[181] shows for an empty list, written by attr[181]'s restriction.
      attr[188].setExpr((Expr)ValueNothing.valueNothing);
      attr[188].setObserver(attr[181]);
      attr[190].setExpr((Expr)ValueNothing.valueNothing);

   }

   public Group__BFNODK02__sid1__Group19(){}

   public Group__BFNODK02__sid1__Group19(Form form,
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

   public Group__BFNODK02__sid1__Group19(Form form,
                                        Section parent,
                                        String[] sectionName,
                                        int nodeId)
   {
      // subNode is filled here because buildRef iterates over it; the children use node ids 180
      // and 189 within this group's block.
      super(form, parent, sectionName, nodeId);
      subNode = new Section[2];
      subNode[0]
         = new Field__CurrencyWithAccountList
              (form, this, Cache.PageFieldKeys.fieldKey94,
               180, 0);
      subNode[1]
         = new Field__StandardBitBtn
              (form, this, Cache.PageFieldKeys.fieldKey44,
               189);

   }
}
