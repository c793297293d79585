/*
 * Sets up a group that fetches account rows through an external row-manager call and spreads them
 * over column attributes. The keys in attr[146] and the value in attr[147] are the call's inputs,
 * and a restriction on either sets the flag attr[145] to 1. While that flag and an indexed
 * attribute hold, attr[148] calls GetAccountsAndValueEngOnRowManager. Its restriction then clears
 * the flag and copies the result into attr[149], which attr[148] returns until an input changes
 * again. attr[142] rebuilds each row of attr[148], and its restriction writes the row count and
 * per-row columns into attr[507], attr[513], attr[514], attr[515], attr[517] and attr[518].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * A Group subclass that declares no fields; its buildRef installs expressions, restrictions and
 * observers on entries of the form-wide attribute table.
 */
public
class Group__BSPEC105__sid1__Group14 extends Group
{
/**
 * Wires this group's attributes. The Button handler calls BKFieldConnectToRowManager with
 * attr[146] and the condition "attr[24] and not attr[26]", and binds three locals. Only when local
 * 0 holds does it write locals 1 and 2 into attr[146] and attr[147]; otherwise it runs the
 * Cache.PageFieldKeys.exprArr18 actions.
 */
public final void buildRef()
{
  // Attributes are addressed by fixed positions in the shared table, so every index used below
  // must match the position the rest of the form gives that attribute.
  Attr [] attr=formRoot.attr;
  Section [] node=formRoot.node;
  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false; when the flag is already set,
  // a repeated call redoes only the children and this group's own wiring.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children are built before this group's expressions, and the loop visits every slot of subNode,
  // so each slot the constructor allocates must be filled.
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// Button event handler
  eventHandler = new EventHandler[]{
    new EventHandler("Button",null,0,new Expr[]{
      new ExprLocBind(
        new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
            new Expr[]{
              new VariableAttr(attr[146]),
              new ExprAndBool(
                new VariableAttr(attr[24])                            ,
                new ExprNot(
                  new VariableAttr(attr[26])                              ))},
            Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[146],
                  new VariableLocal(1),
                  false)                ,
                new ActionAssign(attr[147],
                  new VariableLocal(2),
                  false)                }),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  // Each row of attr[148] is bound as local 0. The condition tests whether its third or fourth
  // element differs from 0. When ExprAnythingIn over the indexed attribute is true, the row is
  // kept as it is. Otherwise it is rebuilt as a five-element tuple that keeps the first three
  // elements and sets the last two to nothing, so (a, b, 5, 0, x) becomes (a, b, 5, nothing,
  // nothing).
  attr[142].setExpr(
    new ExprForall(
      new ExprOrBool(
// 0
        new ExprNeqDouble(
          new ExprThird(
            new VariableLocal(0)              ),
          ValueInt.valueInt0                ),
// 0
        new ExprNeqDouble(
          new ExprFourth(
            new VariableLocal(0)              ),
          ValueInt.valueInt0                )),
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1)                    )),
        new VariableLocal(0),
        new ExprTuple(new Expr[]{
          new ExprFirst(
            new VariableLocal(0)                ),
          new ExprSecond(
            new VariableLocal(0)                ),
          new ExprThird(
            new VariableLocal(0)                ),
          ValueNothing.valueNothing                ,
          ValueNothing.valueNothing                })              ),
      new VariableAttr(attr[148])                ,
      false)                );
  // The restriction is guarded by IsEvalOn(1). With rows present, it records the count in
  // attr[507] and copies the first, second and third row elements into attr[514], attr[515] and
  // attr[517]. It fills attr[513] and attr[518] from Makelist_406 with the count and 0, so with 3
  // rows attr[507] becomes 3 and each copied column gets 3 entries. With no rows, attr[507] is not
  // written, so attr[513] and attr[518] are rebuilt from the count left by the last non-empty
  // result and 1 instead of 0.
  attr[142].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
// 1
        ValueInt.New(1)          },
      Cache.PageFieldKeys.typeArr14),
    new Expr[]{
      new ExprIf(
// Length(ValueRows) > 0
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[142])            ),
// 0
          ValueInt.valueInt0            ),
        new ActionList(new Expr[]{
          new ActionAssign(attr[507],
// Length(ValueRows)
            new ExprLength(
              new VariableAttr(attr[142])          ),
            false)          ,
          new ActionAssignColumn(attr[514],
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)              ),
              new VariableAttr(attr[142])            ),
            false)          ,
          new ActionAssignColumn(attr[515],
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)              ),
              new VariableAttr(attr[142])            ),
            false)          ,
          new ActionAssignColumn(attr[513],
            new ExprFun(FunUserDef.Makelist_406,
              new Expr[]{
                new ExprLength(
                  new VariableAttr(attr[142])              ),
// 0
                ValueInt.New(0)              }),
            false)          ,
          new ActionAssignColumn(attr[517],
            new ExprMap(
              new ExprThird(
                new VariableLocal(0)              ),
              new VariableAttr(attr[142])            ),
            false)          ,
          new ActionAssignColumn(attr[518],
            new ExprFun(FunUserDef.Makelist_406,
              new Expr[]{
                new ExprLength(
                  new VariableAttr(attr[142])              ),
// 0
                ValueInt.New(0)              }),
            false)          })        ,new ActionList(new Expr[]{
          new ActionAssignColumn(attr[513],
            new ExprFun(FunUserDef.Makelist_406,
              new Expr[]{
                new VariableAttr(attr[507])              ,
// 1
                ValueInt.New(1)              }),
            false)          ,
          new ActionAssignColumn(attr[518],
            new ExprFun(FunUserDef.Makelist_406,
              new Expr[]{
                new VariableAttr(attr[507])              ,
// 1
                ValueInt.New(1)              }),
            false)          }))        }));
  // attr[144] starts as nothing and gets no restriction or observer in this group.
  attr[144].setExpr(
    ValueNothing.valueNothing          );
  // attr[145] is the recompute flag. It starts at 0, so attr[148] first yields the cache in
  // attr[149], and it notifies attr[148] when it changes.
  attr[145].setExpr(0);
  attr[145].setObserver(new AttrRef[]{attr[148]});
// {5797,5798,5799,5800,5801,5802,5803,5804,5805,5806,5807,5808,5809,5810,5811,5812,5813,5814,5815,5816,5817,5818,5819,5820,5821,5822,5823,5824,5825,5826,5827,5828,5829,5830,5831,5832,5833,5834,5835,5836,5837,5838,5839,5840,5841,5842,5843,5844,5845,5846}
  attr[146].setExpr(
    new ExprList(new Expr[]{
      Cache.PropertySaleLabels.inputValueLabelDa      ,
      Cache.PropertySaleLabels.inputValueLabelEn      ,
      Cache.PropertySaleLabels.propertyGainsLabel      ,
      Cache.PropertySaleLabels.propertySaleMatrLabelDa      ,
      Cache.PropertySaleLabels.recoveredDepreciationShortLabelDa      ,
      Cache.PropertySaleLabels.recoveredDepreciationShortLabelEn      ,
      Cache.PropertySaleLabels.sellingPriceLabelDa      ,
      Cache.PropertySaleLabels.priceLabelEn      ,
      Cache.PropertySaleLabels.acquisitionPriceLabelDa      ,
      Cache.PropertySaleLabels.acquisitionPriceLabelEn      ,
      Cache.PropertySaleLabels.cashConvertedSellingPriceLabelDa      ,
      Cache.PropertySaleLabels.cashConvertedSellingPriceLabelEn      ,
      Cache.PropertySaleLabels.sellingExpensesLabelDa      ,
      Cache.PropertySaleLabels.sellingExpensesLabelEn      ,
      Cache.PropertySaleLabels.postSaleWorksCostLabelDa      ,
      Cache.PropertySaleLabels.postSaleWorksCostLabelEn      ,
      Cache.PropertySaleLabels.acquisitionCostsLabelDa      ,
      Cache.PropertySaleLabels.acquisitionCostsLabelEn      ,
      Cache.PropertySaleLabels.allowanceSection5ImprovementsLabelDa      ,
      Cache.PropertySaleLabels.allowanceSection5ImprovementsLabelEn      ,
      Cache.PropertySaleLabels.lossDeductionShortLabelEn      ,
      Cache.PropertySaleLabels.nonTaxableDepreciationDeductionLabelDa      ,
      Cache.PropertySaleLabels.nonTaxableDepreciationDeductionLabelEn      ,
      Cache.PropertySaleLabels.propertySaleMatrLabelEn      ,
      Cache.PropertySaleLabels.ownerOccupiedPartialSaleDeductionLabelDa      ,
      Cache.PropertySaleLabels.ownerOccupiedPartialSaleDeductionLabelEn      ,
      Cache.PropertySaleLabels.otherRegulationLabelDa      ,
      Cache.PropertySaleLabels.otherRegulationLabelEn      ,
      Cache.PropertySaleLabels.indexAdjustmentLabelDa      ,
      Cache.PropertySaleLabels.indexAdjustmentLabelEn      ,
      Cache.PropertySaleLabels.allowanceSection5Dot1LabelDa      ,
      Cache.PropertySaleLabels.allowanceSection5Dot1LabelEn      ,
      Cache.PropertySaleLabels.publicAssessmentLabelDa      ,
      Cache.PropertySaleLabels.publicAssessmentLabelEn      ,
      Cache.PropertySaleLabels.cashConvertedAcquisitionLabelDa      ,
      Cache.PropertySaleLabels.cashConvertedAcquisitionLabelEn      ,
      Cache.PropertySaleLabels.defaultZeroValue      ,
      Cache.PropertySaleLabels.percentOfKrLabelDa      ,
      Cache.PropertySaleLabels.percentOfKrLabelEn      ,
      Cache.PropertySaleLabels.propertyProfitAndRecoveredDepreciationTitleDa      ,
      Cache.PropertySaleLabels.propertyProfitTitleDa      ,
      Cache.PropertySaleLabels.propertyProfitAndRecoveredDepreciationTitleEn      ,
      Cache.PropertySaleLabels.propertyProfitTitleEn      ,
      Cache.PropertySaleLabels.lossCarriedForwardLabelDa      ,
      Cache.PropertySaleLabels.profitForTaxationLabelDa      ,
      Cache.PropertySaleLabels.lossesCarriedForwardLabelEn      ,
      Cache.PropertySaleLabels.profitForTaxationLabelEn      ,
      Cache.PropertySaleLabels.percentSuffixLabel      ,
      Cache.PropertySaleLabels.calculatedProfitLabelDa      ,
      Cache.PropertySaleLabels.calculatedProfitLabelEn      }));
  // The restriction, guarded by IsEvalOn(1), raises the flag attr[145] to 1, so the next
  // evaluation of attr[148] calls the external function instead of returning the stored result in
  // attr[149].
  attr[146].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
// 1
        ValueInt.New(1)          },
      Cache.PageFieldKeys.typeArr14),
    new Expr[]{
      new ActionAssign(attr[145],
        ValueInt.New(1)           ,
        false)                }));
  // attr[148] is notified of key-list changes, so it is re-evaluated once the flag has been
  // raised.
  attr[146].setObserver(attr[148]);
  // attr[147] is the second lookup argument and starts at 0, whereas Group2's matching input
  // starts at 1. Its restriction raises the same flag as attr[146].
  attr[147].setExpr(0);
  attr[147].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
// 1
        ValueInt.New(1)          },
      Cache.PageFieldKeys.typeArr14),
    new Expr[]{
      new ActionAssign(attr[145],
        ValueInt.New(1)           ,
        false)                }));
  attr[147].setObserver(attr[148]);
// Recomputed only while the flag in attr[145] is set; otherwise the cached value in attr[149] is used
  attr[148].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[145])        ,
        new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)                    )),
      new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
        new Expr[]{
          new VariableAttr(attr[146])        ,
          new VariableAttr(attr[147])        ,
// 0
          ValueInt.New(0)          ,
// 0
          ValueInt.New(0)          },
        Cache.PageFieldKeys.typeArr174),
      new VariableAttr(attr[149])        ));
  // When both the flag and the indexed attribute hold, the restriction resets attr[145] to 0 and
  // stores the fresh result in attr[149]. The condition in attr[148] is then false and it returns
  // attr[149], so the external call repeats only after attr[146] or attr[147] raise the flag
  // again.
  attr[148].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[145])      ,
      new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)                  )),
    new Expr[]{
      new ActionAssign(attr[145],
// 0
        ValueInt.New(0)          ,
        false)              ,
      new ActionAssign(attr[149],
        new VariableAttr(attr[148])            ,
        false)                }));
  // attr[142] observes the lookup result, so the rebuilt rows, and through its restriction the
  // column attributes, follow each new result.
  attr[148].setObserver(attr[142]);
  // Until a lookup result has been stored, the cache is nothing, so attr[148] yields nothing
  // whenever the flag is 0.
  attr[149].setExpr(
    ValueNothing.valueNothing          );
  attr[149].setObserver(attr[148]);
}
/**
 * This constructor leaves all setup to Group's no-argument constructor and creates no subnodes.
 */
public Group__BSPEC105__sid1__Group14()
{
}
public Group__BSPEC105__sid1__Group14(Form f,Section parent,String name,int id)
{
  // Delegates with a null name array, then replaces name with a one-element array holding the
  // single name once the full constructor has run.
  this(f,parent,(String [])null,id);
  this.name=new String[]{name};
}
public Group__BSPEC105__sid1__Group14(Form f,Section parent,String [] name,int id)
{
  super(f,parent,name,id);
  // The array size must equal the number of slots filled below, because buildRef calls buildRef on
  // every element.
  subNode = new Section[2];
  // The ValueRows list attribute at position 142, typed listType173, is the one whose expression
  // and restriction buildRef installs above.
  subNode[ 0] = new Attr(f, this, "ValueRows", 142, Cache.PageFieldKeys.listType173);
  subNode[ 1] = new Field__GetAccountsAndValueEngOnRowManager(f, this, Cache.PageFieldKeys.fieldKey75, 143);
}
}
