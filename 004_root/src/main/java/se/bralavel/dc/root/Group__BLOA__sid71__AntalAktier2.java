/*
 * Builds a second group with the same layout: two computed amounts and two radio amount fields.
 * buildRef attaches the expressions, restrictions and observer links through the shared formRoot
 * arrays, and adds a "Set" handler. Position1 picks a purchase-like entry for c2018, and Position2
 * a value for c2019. attr[5171] uses Position1 as a key into two further indexed lists, and
 * attr[5173] uses Position2 through a selection. The handler keeps attr[5171] and attr[5173] in
 * line when one of them is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid71__AntalAktier2 extends Group {
  /**
   * Attr and node ids below must match the nodeIds passed to this group's constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The parent's buildRef runs only once, guarded by its flag. After it, each child is built
    // before this group's own wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
    
    // "Set" from one of the radio fields: when that field's amount is locked, the other amount follows it
    eventHandler = new EventHandler[1];
    // Local 0 is the sent int. When it is intEleven, attr[5171] is locked and attr[5171] >
    // attr[5173], attr[5173] takes attr[5171]'s value; for example 500 against 400 gives 500 in
    // both. When it is int30, attr[5173] is locked and attr[5173] < attr[5171], attr[5171] takes
    // attr[5173]'s value. Otherwise nothing runs.
    eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                       new Expr[]{new ExprIf(
                            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven),
                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5171])), ValueInt.New(1))
                                                           ),
                                            new ExprGtInt(new VariableAttr(attr[5171]), new VariableAttr(attr[5173]))
                                           ),
                            new ActionList(new Expr[]{new ActionAssign(attr[5173], new VariableAttr(attr[5171]), false)}),
                            new ActionList(new Expr[]{new ExprIf(
                                                            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int30),
                                                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5173])), ValueInt.New(1))
                                                                                           ),
                                                                            new ExprLtInt(new VariableAttr(attr[5173]), new VariableAttr(attr[5171]))
                                                                           ),
                                                            new ActionList(new Expr[]{new ActionAssign(attr[5171], new VariableAttr(attr[5173]), false)}),
                                                            new ActionList(Cache.ColumnTypes.emptyExprs)
                                                           )
                                         })
                                         )
                      });
    // A zipped tuple matches when its first part is present and equals c2018, and its fourth part
    // equals kopText, nyemissionText or eventBonusIssueName. ExprHead takes the third part of the
    // first match, not the last as in Position2.
    attr[5168].setExpr(new ExprMakeDefined(
                          new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new ExprFirst(new VariableLocal(0))),
                                                                                      new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.c2018)),
                                                                      new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.kopText),
                                                                                     new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.nyemissionText),
                                                                                                    new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.ImprovementRuleTexts.eventBonusIssueName)))),
                                      new ExprThird(new VariableLocal(0)),
                                      new ExprZip(new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(72, 224, 7, new VariableAttr(attr[18]))),
                                        new VariableAttr(new AttrRefWithIndex(72, 289, 7, new VariableAttr(attr[18]))),
                                        new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(attr[18]))),
                                        new VariableAttr(new AttrRefWithIndex(72, 222, 7, new VariableAttr(attr[18])))
                                      }),
                                      false)
                         )
                  )
     );
    // attr[5171] observes this because its expression compares against attr[5168].
    attr[5168].setObserver(new AttrRef[]{attr[5171]});
    // Local 0, from the first indexed list, is compared with c2019, and local 1 from the second
    // list is returned. ExprLast keeps the last match.
    attr[5169].setExpr(new ExprMakeDefined(
                          new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.CapitalGainDeferralMessages.c2019),
                                      new VariableLocal(1),                
                                      new VariableAttr(new AttrRefWithIndex(72, 319, 7, new VariableAttr(attr[18]))),
                                      new VariableAttr(new AttrRefWithIndex(72, 356, 7, new VariableAttr(attr[18]))),
                                      false)
                         )
                  )
     );
    // attr[5173] observes this because its selection reads attr[5169].
    attr[5169].setObserver(new AttrRef[]{attr[5173]});
    // Position1 serves as a key. The first entry whose second-list value equals attr[5168]
    // supplies its first-list value. The same lookup is written twice, once as the presence test
    // and once as the result, so both copies must change together. When nothing matches, the
    // result is 100.
    attr[5171].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(
                                                                                          new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[5168])),
                                                                                          new VariableLocal(0),
                                                                                          new VariableAttr(new AttrRefWithIndex(72, 241, 7, new VariableAttr(attr[18]))),
                                                                                          new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(attr[18]))),
                                                                                          false)))),
                                  new ExprMakeDefined(new ExprHead(new ExprForall(
                                                                     new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[5168])),
                                                                     new VariableLocal(0),
                                                                     new VariableAttr(new AttrRefWithIndex(72, 241, 7, new VariableAttr(attr[18]))),
                                                                     new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(attr[18]))),
                                                                     false))),
                                  ValueInt.valueInt100)
     );
    // The restriction sends "Set" with intEleven to node[5170], the first radio field built below.
    attr[5171].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[5170], "Set", new Expr[]{Cache.ColumnTypes.intEleven})}));
    attr[5171].setObserver(attr[5228]);
    // The truncated selection from attr[5169] is used when both presence checks hold. Otherwise
    // the result is 100.
    attr[5173].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5164])),
                                                  new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[5169]), new VariableAttr(new AttrRefWithIndex(72, 337, 7, new VariableAttr(attr[18])))))))
                                                 ),
                                  new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[5169]), new VariableAttr(new AttrRefWithIndex(72, 337, 7, new VariableAttr(attr[18])))))),
                                  ValueInt.valueInt100)
     );
    // The send goes to node[5172] with int30, the value the handler's second branch expects.
    attr[5173].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[5172], "Set", new Expr[]{Cache.Constants2.int30})}));
    // attr[5228] is notified when this amount changes.
    attr[5173].setObserver(new AttrRef[]{attr[5228]});
  }
  public Group__BLOA__sid71__AntalAktier2() {}
  public Group__BLOA__sid71__AntalAktier2(Form form, Section parent, String name1, int nodeId)
   { this(form, parent, (String[])null, nodeId);
     this.name = new String[1];
     name[0] = name1;
   }
  /**
   * Only this constructor fills subNode, which buildRef iterates.
   */
  public Group__BLOA__sid71__AntalAktier2(Form form, Section parent, String[] name, int nodeId)
   { super(form, parent, name, nodeId);
     subNode = new Section[4];
     // Ids 5168 and 5169 are the attr indices that buildRef wires as Position1 and Position2.
     subNode[0] = new Attr(form , this, "Position1", 5168, Type.typeAmount);
     subNode[1] = new Attr(form , this, "Position2", 5169, Type.typeAmount);
     // Ids 5170 and 5172 are the targets of the two restrictions' "Set" sends.
     subNode[2] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF29, 5170);
     subNode[3] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF30, 5172);
   }
}
