/*
 * Wires up a form group whose "PF4" handler pulls one chosen instance of another form into this
 * form's attributes. buildRef first builds the base group and each child node, then installs the
 * handler and sets the starting expressions of the group's attributes. The handler sets attr[36]
 * to 1 and shows a message if the source column is empty. Otherwise it asks for confirmation and
 * lets the user pick an instance into attr[104], labelled m. It then copies that instance's
 * columns into local attributes. A restriction on attr[106], labelled tosend, sends "OverFSB" to
 * instances selected through attr[105], labelled tomult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding the three attributes m, tomult and tosend plus a button. Its behaviour is set up
 * in buildRef, not in the constructors, because the handler expressions index formRoot.attr, so
 * the form's attribute table must already exist.
 */
public class Group__BK6__sid1__OverforingFSB extends Group {
  /**
   * Expected to run after the whole form tree has been built, since the handler reads
   * formRoot.attr and each child's buildRef.
   */
  @Override
  public final void buildRef(){
    // The handler below takes every target from this shared table, so attr[n] here is the
    // form-wide attribute with that index, not a local one.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before any reference building, so lookups by the child name or
    // id during the steps below see the current subNode array.
    initSubNodeHash();
    // The flag guards the base-class reference building, so a second call to this method does not
    // repeat it. The children's buildRef and the handler and restriction setup below still run on
    // every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are reference-built before the event handler is created, so the attributes and
    // button the handler and restriction refer to are already linked.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The array is replaced on every call, leaving this group with exactly one handler, keyed
    // "PF4". First step: attr[36] becomes 1. If column 8 of form 156 is empty, only "Msg" runs.
    // Otherwise Ask_449 decides whether to transfer. On a yes, m is first set to nothing and then
    // to the instance picked by "GetModulMultipel". Nothing more happens unless m is at least 1.
    // If column 348 of instance m is true, or column 340 is true and 348 false, a message is shown
    // and attr[36] returns to 0. Otherwise many columns of instance m are copied.
    eventHandler = new EventHandler[] {
      new EventHandler("PF4",null,0,new Expr[] {
        new ActionAssign(attr[36],ValueInt.New(1),false),
        new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(156,8,1))),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,
              new ExprAddString(Cache.ColumnTypes.noValuesToTransferPart1,
                Cache.ColumnTypes.noValuesToTransferPart2),
              new ExprAddString(Cache.DepreciationMessages.mustCreateCalculationNote,
                Cache.DepreciationMessages.transferPossibleNote)},Cache.ColumnTypes.stringTypes3
            )
          }),
          new ActionList(new Expr[]{
            new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[]{
              new ExprAddString(Cache.FormConstants.carryOverPriorYearQuestion,
                Cache.ImprovementRuleTexts.msgBusinessApartmentRule),
              new ExprAddString(Cache.ColumnTypes.existingValuesWarning,Cache.DeferralFormMessages.formValuesOverwriteMsg)}),
              new ActionList(new Expr[]{
                new ActionAssign(/* m */attr[104],ValueNothing.valueNothing,false),
                new ActionAssign(/* m */attr[104],new ExprExtFun("GetModulMultipel",Type.typeInstanceNo,new Expr[]{Cache.ColumnTypes.chooseCalculationPrompt,Cache.CapitalGainDeferralMessages.fsb,Cache.CapitalGainDeferralMessages.fsb},Cache.ColumnTypes.stringTypes3),false),
                new ExprIf(new ExprGeInt(new VariableAttr(/* m */attr[104]),ValueInt.valueInt1),
                  new ActionList(new Expr[]{
                    new ExprIf(new VariableAttr(new AttrRefWithIndex(156,348,7,new VariableAttr(/* m */attr[104]))),
                      new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,
                          new ExprAddString(Cache.ValidationMessages2.nonExportableFormLegalEntity,
                            Cache.Constants2.code6),
                          new ExprAddString(Cache.ValidationMessages2.rationalizationRulesLegalEntities,
                            Cache.ValidationMessages2.rationalizationRulesLegalEntities)},Cache.ColumnTypes.stringTypes3
                        ),
                        new ActionAssign(attr[36],ValueInt.New(0),false)
                      }),
                      new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(156,340,7,new VariableAttr(/* m */attr[104]))),new ExprNot(new VariableAttr(new AttrRefWithIndex(156,348,7,new VariableAttr(/* m */attr[104]))))),
                          new ActionList(new Expr[]{
                            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,
                              new ExprAddString(Cache.DeferralFormMessages.msgHousingCoopGenuine,
                                Cache.Constants2.code6),
                              new ExprAddString(
                                new ExprAddString(Cache.DeferralFormMessages.privatePersonLabel,
                                  Cache.DeferralFormMessages.msgHousingCoopGenuine),
                                Cache.Constants2.code8)},Cache.ColumnTypes.stringTypes3
                            ),
                            new ActionAssign(attr[36],ValueInt.New(0),false)
                          }),
                          new ActionList(new Expr[]{
                            new ActionAssign(attr[142],new VariableAttr(new AttrRefWithIndex(156,354,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[180],new VariableAttr(new AttrRefWithIndex(156,413,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[178],new VariableAttr(new AttrRefWithIndex(156,301,7,new VariableAttr(/* m */attr[104]))),false),
                            new ExprIf(new VariableAttr(new AttrRefWithIndex(156,337,7,new VariableAttr(/* m */attr[104]))),
                              new ActionList(new Expr[]{
                                new ActionAssign(attr[76],new VariableAttr(new AttrRefWithIndex(156,337,7,new VariableAttr(/* m */attr[104]))),false)
                              }),
                              new ActionList(new Expr[]{
                                new ActionAssign(attr[85],new VariableAttr(new AttrRefWithIndex(156,335,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[93],new VariableAttr(new AttrRefWithIndex(156,332,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[96],new VariableAttr(new AttrRefWithIndex(156,329,7,new VariableAttr(/* m */attr[104]))),false)
                              })
                            ),
                            new ActionAssign(attr[193],new VariableAttr(new AttrRefWithIndex(156,370,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[318],new VariableAttr(new AttrRefWithIndex(156,325,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[326],new VariableAttr(new AttrRefWithIndex(156,327,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[314],new VariableAttr(new AttrRefWithIndex(156,362,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[344],new VariableAttr(new AttrRefWithIndex(156,405,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[356],new VariableAttr(new AttrRefWithIndex(156,409,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[120],new VariableAttr(new AttrRefWithIndex(156,46,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[124],new VariableAttr(new AttrRefWithIndex(156,48,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[127],new VariableAttr(new AttrRefWithIndex(156,54,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[188],new VariableAttr(new AttrRefWithIndex(156,378,7,new VariableAttr(/* m */attr[104]))),false),
                            new ExprIf(new ExprGtDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(156,381,7,new VariableAttr(/* m */attr[104]))),Cache.ImprovementRuleTexts.deductionFactor),new VariableAttr(new AttrRefWithIndex(156,375,7,new VariableAttr(/* m */attr[104]))))
                              ,new ActionList(new Expr[]{
                                new ActionAssign(attr[135],new VariableAttr(new AttrRefWithIndex(156,58,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[71],ValueInt.New(1),false)
                              })
                              ,new ActionList(new Expr[]{
                                new ActionAssign(attr[135],new VariableAttr(new AttrRefWithIndex(156,58,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[69],ValueInt.New(1),false)
                              })
                            ),
                            new ActionAssign(attr[383],new VariableAttr(new AttrRefWithIndex(156,604,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[393],new VariableAttr(new AttrRefWithIndex(156,608,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[395],new VariableAttr(new AttrRefWithIndex(156,610,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[397],new VariableAttr(new AttrRefWithIndex(156,612,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[399],new VariableAttr(new AttrRefWithIndex(156,620,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[401],new VariableAttr(new AttrRefWithIndex(156,622,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[385],new VariableAttr(new AttrRefWithIndex(156,606,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[56],new VariableAttr(new AttrRefWithIndex(156,281,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[64],new VariableAttr(new AttrRefWithIndex(156,283,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[148],new VariableAttr(new AttrRefWithIndex(156,64,7,new VariableAttr(/* m */attr[104]))),false),
                            new ActionAssign(attr[150],new VariableAttr(new AttrRefWithIndex(156,66,7,new VariableAttr(/* m */attr[104]))),false),
                            new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(156,86,7,new VariableAttr(/* m */attr[104]))),Cache.ColumnTypes.oneDouble)
                              ,new ActionList(new Expr[]{
                                new ActionAssign(attr[144],ValueInt.New(1),false),
                                new ActionAssign(attr[158],new VariableAttr(new AttrRefWithIndex(156,86,7,new VariableAttr(/* m */attr[104]))),false)
                              })
                              ,new ActionList(new Expr[]{
                                new ActionAssign(attr[129],ValueInt.New(1),false)
                              })
                            ),
                            new ActionAssign(attr[174],new VariableAttr(new AttrRefWithIndex(156,68,7,new VariableAttr(/* m */attr[104]))),false),
                            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(156,98,7,new VariableAttr(/* m */attr[104]))),ValueInt.valueInt0),
                                                       new VariableAttr(new AttrRefWithIndex(156,168,7,new VariableAttr(/* m */attr[104]))))
                              ,new ActionList(new Expr[]{
                                new ActionAssign(attr[248],ValueInt.New(1),false)
                              })
                              ,new ActionList(new Expr[]{
                                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(156,98,7,new VariableAttr(/* m */attr[104]))),ValueInt.valueInt0),
                                                           new VariableAttr(new AttrRefWithIndex(156,170,7,new VariableAttr(/* m */attr[104]))))
                                  ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[245],ValueInt.New(1),false),
                                    new ActionAssign(attr[112],new VariableAttr(new AttrRefWithIndex(156,98,7,new VariableAttr(/* m */attr[104]))),false)
                                  })
                                  ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                )
                              })
                            ),
                            new ExprIf(new VariableAttr(new AttrRefWithIndex(156,482,7,new VariableAttr(/* m */attr[104]))),
                              new ActionList(new Expr[]{
                                new ActionAssign(attr[220],new VariableAttr(new AttrRefWithIndex(156,482,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[365],new VariableAttr(new AttrRefWithIndex(156,547,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[306],new VariableAttr(new AttrRefWithIndex(156,532,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[320],new VariableAttr(new AttrRefWithIndex(156,538,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[371],new VariableAttr(new AttrRefWithIndex(156,558,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[272],new VariableAttr(new AttrRefWithIndex(156,506,7,new VariableAttr(/* m */attr[104]))),false),
                                new ActionAssign(attr[272],ValueInt.New(0),true),
                                new ActionAssign(attr[368],new VariableAttr(new AttrRefWithIndex(156,504,7,new VariableAttr(/* m */attr[104]))),false)
                              })
                              ,new ActionList(new Expr[]{
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(156,492,7,new VariableAttr(/* m */attr[104]))),
                                  new ActionList(new Expr[]{
                                    new ActionAssign(attr[229],new VariableAttr(new AttrRefWithIndex(156,492,7,new VariableAttr(/* m */attr[104]))),false),
                                    new ActionAssign(attr[278],new VariableAttr(new AttrRefWithIndex(156,526,7,new VariableAttr(/* m */attr[104]))),false),
                                    new ActionAssign(attr[281],new VariableAttr(new AttrRefWithIndex(156,555,7,new VariableAttr(/* m */attr[104]))),false),
                                    new ActionAssign(attr[284],new VariableAttr(new AttrRefWithIndex(156,552,7,new VariableAttr(/* m */attr[104]))),false),
                                    new ActionAssign(attr[295],new VariableAttr(new AttrRefWithIndex(156,532,7,new VariableAttr(/* m */attr[104]))),false),
                                    new ActionAssign(attr[330],new VariableAttr(new AttrRefWithIndex(156,538,7,new VariableAttr(/* m */attr[104]))),false),
                                    new ActionAssign(attr[290],new VariableAttr(new AttrRefWithIndex(156,558,7,new VariableAttr(/* m */attr[104]))),false),
                                    new ActionAssign(attr[287],new VariableAttr(new AttrRefWithIndex(156,504,7,new VariableAttr(/* m */attr[104]))),false)
                                  })
                                  ,new ActionList(new Expr[]{
                                    new ExprIf(new VariableAttr(new AttrRefWithIndex(156,479,7,new VariableAttr(/* m */attr[104]))),
                                      new ActionList(new Expr[]{
                                        new ActionAssign(attr[350],new VariableAttr(new AttrRefWithIndex(156,510,7,new VariableAttr(/* m */attr[104]))),false),
                                        new ActionAssign(attr[342],new VariableAttr(new AttrRefWithIndex(156,529,7,new VariableAttr(/* m */attr[104]))),false),
                                        new ActionAssign(attr[354],new VariableAttr(new AttrRefWithIndex(156,550,7,new VariableAttr(/* m */attr[104]))),false)
                                      })
                                      ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                    )
                                  })
                                )
                              })
                            ),
                            new ActionAssignColumn(attr[262],new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(156,582,7,new VariableAttr(/* m */attr[104]))),false),false),
                            new ActionAssign(attr[30],new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqString(new VariableLocal(0),Cache.DeferralFormMessages.renovationAbbrevLabel),new VariableLocal(0),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(156,578,7,new VariableAttr(/* m */attr[104]))),new VariableAttr(new AttrRefWithIndex(156,586,7,new VariableAttr(/* m */attr[104]))),false),false),
                            new ActionAssignColumn(attr[258],new VariableAttr(attr[30]),false),
                            new ActionAssign(attr[31],new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqString(new VariableLocal(0),Cache.DeferralFormMessages.renovationAbbrevLabel),new VariableLocal(1),ValueNothing.valueNothing),new VariableAttr(new AttrRefWithIndex(156,578,7,new VariableAttr(/* m */attr[104]))),new VariableAttr(new AttrRefWithIndex(156,586,7,new VariableAttr(/* m */attr[104]))),false),false),
                            new ActionAssignColumn(attr[266],new VariableAttr(attr[31]),false),
                            new ActionAssign(attr[203],ValueInt.New(1),false)
                          })
                        )
                      })
                    )
                  })
                  ,new ActionList(
                    Cache.ColumnTypes.emptyExprs)
                )
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ActionAssign(attr[36],ValueInt.New(0),false)
            })
          )
      })
    };
    // m starts with no value, so checks on it stay false until the PF4 handler assigns a chosen
    // instance number.
    attr[104].setExpr(ValueNothing.valueNothing);
    // tomult also starts with no value, so the restriction's lookup in form 173 has nothing to
    // index until tomult is set elsewhere.
    attr[105].setExpr(ValueNothing.valueNothing);
    // tomult is given tosend as its observer, linking a change in the chosen target instances to
    // the attribute whose restriction does the sending.
    attr[105].setObserver(attr[106]);
    // tosend starts at 0, so its restriction condition is false until tosend is set to a true
    // value.
    attr[106].setExpr(0);
    // The condition needs tosend to be true and some value to be present in column 8 of form 173
    // at the instances given by tomult. When both hold, "OverFSB" is sent to column 153 of those
    // instances, carrying m and a one-element list holding attr[118]. tosend is then reset to 0,
    // so the send is not repeated until tosend is set again.
    attr[106].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[106]),
                        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(173,8,7,new VariableAttr(/* tomult */attr[105]))))),
                      new Expr[]{
        new ActionSend(new AttrRefWithIndex(173,153,7,new VariableAttr(/* tomult */attr[105])),"OverFSB",
          new Expr[]{new VariableAttr(/* m */attr[104]),
            new ExprList(
              new Expr[]{new VariableAttr(attr[118])})}),
        new ActionAssign(/* tosend */attr[106],ValueInt.New(0),false)
      }));
    // attr[108] is also given no value as its expression, alongside this group's own attributes.
    attr[108].setExpr(ValueNothing.valueNothing);
  }

  /**
   * No-argument constructor that leaves subNode unset; buildRef loops over subNode.length, so it
   * must not run on an instance built this way until subNode is filled in.
   */
  public Group__BK6__sid1__OverforingFSB() {
  }

  /**
   * Convenience overload for a single name, which it stores as a one-element array.
   */
  public Group__BK6__sid1__OverforingFSB(Form formRoot,Section parentNode,String name,int nodeId) {
    // Delegates with a null name array so the full constructor creates the children. The real name
    // is stored only afterwards, so the base constructor sees null as the name.
    this(formRoot,parentNode,(String [])null,nodeId);
    // Overwrites the null passed above. Code in the base constructor that read the name would have
    // seen null, not this value.
    this.name = new String[]{name};
  }
  /**
   * Builds the group and its fixed set of four children. The ids given here, 104 to 107, are the
   * same indices buildRef uses in formRoot.attr for m, tomult and tosend.
   */
  public Group__BK6__sid1__OverforingFSB(Form formRoot,Section parentNode,String[] name,int nodeId) {
    // The base group is set up first, so the children below can take this group as their parent
    // node.
    super(formRoot,parentNode,name,nodeId);
    // The array size must match the four assignments below, because buildRef calls buildRef on
    // every slot and a null slot would fail there.
    subNode = new Section[4];
    // m, id 104, holds one instance number (typeInstanceNo). The PF4 handler writes the user's
    // pick into it, and the restriction sends it.
    subNode[0] = new /* m */Attr(formRoot,this,"m",104,Type.typeInstanceNo);
    // tomult, id 105, also of typeInstanceNo, selects the target instances of form 173 for the
    // restriction on tosend.
    subNode[1] = new /* tomult */Attr(formRoot,this,"tomult",105,Type.typeInstanceNo);
    // tosend, id 106, is a boolean given 0 as an extra constructor argument. buildRef also sets
    // its expression to 0.
    subNode[2] = new /* tosend */Attr(formRoot,this,"tosend",106,Type.typeBool,0);
    // Button child, id 107, labelled by a cached form field value. Its own behaviour is built in
    // its own buildRef, which is called from the loop in this group's buildRef.
    subNode[3] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF66,107);
  }
}
