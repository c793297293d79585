/*
 * Sets up a group holding two derived amounts and two radio-style amount fields, and wires them
 * together in buildRef. The constructors create the four sub-nodes and give them fixed node ids.
 * buildRef then attaches expressions, restrictions and observer lists to entries of the form's
 * shared attr array, and adds a "Set" handler to the group. Position1 and Position2 are computed
 * from zipped lists looked up with attr[18] as the index. attr[5164] and attr[5166] are the pair
 * the handler keeps in line when one of them is locked.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BLOA__sid71__AntalAktier extends Group {
  /**
   * Everything here indexes formRoot.attr and formRoot.node directly, so the ids used must match
   * the nodeIds passed to the sub-node constructors.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is set up before the parent's buildRef runs. The flag guard stops the base
    // wiring from running a second time if buildRef is called again.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group attaches its own expressions, so their wiring is in
    // place first.
    for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
    
    // "Set" from one of the radio fields: when that field's amount is locked, the other amount follows it
    eventHandler = new EventHandler[1];
    // The handler takes one int argument as local 0 and checks two cases in turn. In the first,
    // the argument equals intEleven, attr[5164] is locked (ExprIsLocked yields 1) and attr[5164] >
    // attr[5166]; then attr[5166] is set to attr[5164], so 300 against 200 makes both 300. In the
    // second, the argument equals intTwelve, attr[5166] is locked and attr[5166] < attr[5164];
    // then attr[5164] is set to attr[5166], so 150 against 200 makes both 150. Any other case runs
    // the empty action list.
    eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                       new Expr[]{new ExprIf(
                            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven),
                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5164])), ValueInt.New(1))
                                                           ),
                                            new ExprGtInt(new VariableAttr(attr[5164]), new VariableAttr(attr[5166]))
                                           ),
                            new ActionList(new Expr[]{new ActionAssign(attr[5166], new VariableAttr(attr[5164]), false)}),
                            new ActionList(new Expr[]{new ExprIf(
                                                            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve),
                                                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5166])), ValueInt.New(1))
                                                                                           ),
                                                                            new ExprLtInt(new VariableAttr(attr[5166]), new VariableAttr(attr[5164]))
                                                                           ),
                                                            new ActionList(new Expr[]{new ActionAssign(attr[5164], new VariableAttr(attr[5166]), false)}),
                                                            new ActionList(Cache.ColumnTypes.emptyExprs)
                                                           )
                                         })
                                         )
                      });
    // Position1 walks four indexed lists zipped into tuples. A tuple is kept when its first part
    // is present and either is below c2018, or equals c2018 with fourth part TypeCodeIB and a
    // false second part. The third part of the last kept tuple is the result, made defined by
    // ExprMakeDefined.
    attr[5161].setExpr(new ExprMakeDefined(
                          new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                                                                      new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.c2018),
                                                                                     new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.c2018),
                                                                                                                     new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)
                                                                                                                    ),
                                                                                                    new ExprNot(new ExprSecond(new VariableLocal(0)))
                                                                                                   )
                                                                                    )
                                                                     ),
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
    // Position2 tests local 0, from the first indexed list, against c2019 and yields local 1 from
    // the second list. The last match is taken.
    attr[5162].setExpr(new ExprMakeDefined(
                          new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.CapitalGainDeferralMessages.c2019),
                                      new VariableLocal(1),                
                                      new VariableAttr(new AttrRefWithIndex(72, 319, 7, new VariableAttr(attr[18]))),
                                      new VariableAttr(new AttrRefWithIndex(72, 356, 7, new VariableAttr(attr[18]))),
                                      false)
                         )
                  )
     );
    // attr[5166] is listed as an observer because its expression reads attr[5162].
    attr[5162].setObserver(new AttrRef[]{attr[5166]});
    // If the indexed value is present, it is used; otherwise the amount falls back to 0.
    attr[5164].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 103, 7, new VariableAttr(attr[18]))))),
                                  new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 103, 7, new VariableAttr(attr[18])))),
                                  ValueInt.valueInt0)
     );
    // node[5163] is the first radio field created in the constructor. The restriction sends it
    // "Set" with intEleven, the same value the group handler's first branch tests for.
    attr[5164].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[5163], "Set", new Expr[]{Cache.ColumnTypes.intEleven})}));
    // attr[5166] is on this list because its expression reads attr[5164].
    attr[5164].setObserver(new AttrRef[]{attr[5181], attr[5173], attr[5166], attr[5196]});
    // The selection from Position2, keyed by another indexed value and truncated, is used only
    // when attr[5164] and that selection both have a value. Otherwise the result is 100.
    attr[5166].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5164])),
                                                  new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[5162]), new VariableAttr(new AttrRefWithIndex(72, 337, 7, new VariableAttr(attr[18])))))))
                                                 ),
                                  new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[5162]), new VariableAttr(new AttrRefWithIndex(72, 337, 7, new VariableAttr(attr[18])))))),
                                  ValueInt.valueInt100)
     );
    // The send goes to the second radio field, node[5165], with intTwelve, which matches the
    // handler's second branch.
    attr[5166].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[5165], "Set", new Expr[]{Cache.ColumnTypes.intTwelve})}));
    attr[5166].setObserver(new AttrRef[]{attr[5196]});
  }
  public Group__BLOA__sid71__AntalAktier() {}
  /**
   * The array constructor is called with a null name, and the single name is filled in afterwards.
   */
  public Group__BLOA__sid71__AntalAktier(Form form, Section parent, String name1, int nodeId)
   { this(form, parent, (String[])null, nodeId);
     this.name = new String[1];
     name[0] = name1;
   }
  /**
   * buildRef loops over subNode, and only this constructor fills that array.
   */
  public Group__BLOA__sid71__AntalAktier(Form form, Section parent, String[] name, int nodeId)
   { super(form, parent, name, nodeId);
     // The order here sets the subNode order that buildRef follows.
     subNode = new Section[4];
     subNode[0] = new Attr(form , this, "Position1", 5161, Type.typeAmount);
     subNode[1] = new Attr(form , this, "Position2", 5162, Type.typeAmount);
     subNode[2] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF11, 5163);
     subNode[3] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF12, 5165);
   }
}
