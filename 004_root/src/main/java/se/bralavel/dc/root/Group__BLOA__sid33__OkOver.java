/*
 * Gives a group holding one button field a Button event handler and sets attrs[2003] to nothing.
 * The handler is a chain of nested ExprIf tests. A positive sum over attrs[1996] shows one message
 * and stops. Otherwise, attrs[2022] below 1 shows another message and stops. Otherwise the same
 * three assignments to attrs[1888], attrs[1878] and attrs[1974] run, preceded by a message only
 * when the sum over attrs[1992] is positive. Each message joins text constants from
 * Cache.CapitalGainDeferralMessages and passes them to the external Msg function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid33__OkOver extends Group{
  /**
   * Assigns eventHandler a fresh array on every call rather than adding to it, after the guarded
   * base-class setup and the child builds.
   */
  public final void  buildRef(){
    Attr attrs[] = formRoot.attr;
    Section nodes[] = formRoot.node;
    initSubNodeHash();
    // PART 1: build the object tree
    if(!buildRef_hasBeenCalled) {
      // Runs the base-class setup only while buildRef_hasBeenCalled is still false.
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++){
      // The button child builds before the handler is attached. The handler is registered under
      // the name Button with no parameter types. Trace: with sum(c1996) = 0, c2022 = 2 and
      // sum(c1992) = 500, the first two tests fail and the third holds. The valueI message is
      // shown, then c1888 becomes c2026 + c2007, c1878 takes c2024 and c1974 is set to 1. With
      // sum(c1992) = 0 the same three assignments run without a message. The sum over attrs[1996]
      // is compared with ExprGtInt, while the sum over attrs[1992] uses ExprGtDouble.
      subNode[i].buildRef();
    }
    // PART 2: connect attribute expressions etc.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0,
        new Expr[]{
          // if/else
          new ExprIf(
            // sum(c1996) > 0
            new ExprGtInt(
              new ExprSum(
                new VariableAttr(attrs[1996])
              ),
              ValueInt.valueInt0
            ),
            // then
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                  Cache.ColumnTypes.valueCodeV,
                  new ExprAddString(
                    Cache.CapitalGainDeferralMessages.noTransferRiskText,
                    Cache.CapitalGainDeferralMessages.personsPaidMoreThanRequirementText
                  ),
                  new ExprAddString(
                    new ExprAddString(
                      Cache.CapitalGainDeferralMessages.removePersonAddToPaidText,
                      Cache.CapitalGainDeferralMessages.recalculateCheckText
                    ),
                    Cache.CapitalGainDeferralMessages.paidThisYearText
                  )
                },
                Cache.ColumnTypes.stringTypes3
              )
            }), // then
            // else
            new ActionList(new Expr[]{
              new ExprIf(
                // c2022 < 1
                new ExprLtInt(
                  new VariableAttr(attrs[2022]),
                  ValueInt.valueInt1
                ),
                // then
                new ActionList(new Expr[]{
                  new ExprExtFun("Msg",Type.typeBool,
                    new Expr[]{
                      Cache.ColumnTypes.valueCodeV,
                      new ExprAddString(
                        Cache.CapitalGainDeferralMessages.noTransferNoPersonText,
                        Cache.CapitalGainDeferralMessages.meetRequirementText
                      ),
                      new ExprAddString(
                        Cache.CapitalGainDeferralMessages.noShareholderText,
                        Cache.CapitalGainDeferralMessages.wantTransferText
                      )
                    },
                    Cache.ColumnTypes.stringTypes3
                  )
                }), // then
                // else
                new ActionList(new Expr[]{
                  new ExprIf(
                    // sum(c1992) > 0
                    new ExprGtDouble(
                      new ExprSum(
                        new VariableAttr(attrs[1992])
                      ),
                      ValueInt.valueInt0
                    ),
                    // then  
                    new ActionList(new Expr[]{
                      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,new ExprAddString(Cache.CapitalGainDeferralMessages.additionalWageNoteText, Cache.CapitalGainDeferralMessages.paidExclamationText), Cache.CapitalGainDeferralMessages.requirementTransferredText}, Cache.ColumnTypes.stringTypes3),
                      // c1888 := c2026 + c2007
                      new ActionAssign(
                        attrs[1888],
                        new ExprAddDouble(
                          new VariableAttr(attrs[2026]),
                          new VariableAttr(attrs[2007])
                        ),
                        false
                      ),
                      // c1878 := c2024
                      new ActionAssign(
                        attrs[1878],
                        new VariableAttr(attrs[2024]),
                        false
                      ),
                      // c1974 := 1
                      new ActionAssign(
                        attrs[1974],
                        ValueInt.New(1),
                        false
                      )
                    }), // then
                    // else
                    new ActionList(new Expr[]{
                      // c1888 := c2026 + c2007
                      new ActionAssign(
                        attrs[1888],
                        new ExprAddDouble(
                          new VariableAttr(attrs[2026]),
                          new VariableAttr(attrs[2007])
                        ),
                        false
                      ),
                      // c1878 := c2024
                      new ActionAssign(
                        attrs[1878],
                        new VariableAttr(attrs[2024]),
                        false
                      ),
                      // c1974 := 1
                      new ActionAssign(
                        attrs[1974],
                        ValueInt.New(1),
                        false
                      )
                    })
                  )
                })
              )
            })
          )
        }
      )
    };
    // attrs[2003] gets the empty value ValueNothing, not a computed expression.
    attrs[2003].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves formRoot unset. buildRef dereferences formRoot.attr, so formRoot must be assigned
   * before buildRef is called on an instance made this way.
   */
  public Group__BLOA__sid33__OkOver(){}
  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BLOA__sid33__OkOver(Form formRoot, Section parent, String name, int nodeId){
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BLOA__sid33__OkOver(Form formRoot, Section parent, String name[], int nodeId){
    super(formRoot, parent, name, nodeId);

    // The handler built in buildRef belongs to this group; the Field__StandardButton child with id
    // 2002 is the only subsection.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF3, 2002);
  }
}
