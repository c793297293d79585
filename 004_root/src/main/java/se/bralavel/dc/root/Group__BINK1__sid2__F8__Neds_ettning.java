/*
 * Sets up a form group with a button and a currency field around one amount, attr[594], and a
 * status flag, attr[595]. buildRef first builds the inherited state and both child fields. It then
 * adds a Button handler that zeroes attr[594] and a restriction that checks attr[594] against the
 * flags attr[38], attr[36], attr[42], attr[44] and attr[45] and against a cap derived from
 * attr[50]. attr[595] defaults to 1 and is driven by the same check. Attributes and nodes are
 * indexed slots in the form-wide arrays held by formRoot, so other groups read and write the same
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid2__F8__Neds_ettning extends Group
{
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. Each child built by the
   * constructor is finished before this group attaches its own handler and attribute rules.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Button event takes no parameters and assigns 0 to attr[594], passing true as the third
    // argument, as the later resets in the restriction also do.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[594], ValueInt.New(0), true)
      })
    };
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[594].setExpr(ValueNothing.valueNothing);
    // attr[594] starts with no value and is kept at zero decimals.
    attr[594].setDecimals(0);
    // The condition holds in two cases. In the first, attr[594] is positive and any of attr[38],
    // attr[44], attr[45], attr[42] or attr[36] is set, or attr[50] is at most maxAmountLimit. In
    // the second, attr[594] exceeds the cap. The actions call Msg with the text of the first match
    // in this order: attr[38]; attr[44] or attr[42]; attr[45]; attr[36]; below valueInt2000; above
    // the cap; else valueString0. They then clear attr[595]. Finally attr[594] becomes the cap if
    // none of the five flags hold and attr[50] exceeds maxAmountLimit, and no value otherwise.
    attr[594].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[38])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[44])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[45])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[42])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[36])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[50]), Cache.ColumnTypes.maxAmountLimit)), new ExprGtDouble(new VariableAttr(attr[594]), new ExprTrunc1(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[50]), Cache.Constants2.ratio0075), Cache.Constants2.int15000))))))))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ColumnTypes.valueI,
          new ExprIf(new VariableAttr(attr[38]), Cache.DeferralFormMessages.under26NoReductionMsg, new ExprIf(new ExprOrBool(new VariableAttr(attr[44]), new VariableAttr(attr[42])), Cache.DeferralFormMessages.oldAgePensionerNoReductionMsg, new ExprIf(new VariableAttr(attr[45]), Cache.DeferralFormMessages.sickAllowanceNoReductionMsg, new ExprIf(new VariableAttr(attr[36]), Cache.DeferralFormMessages.estateNoReductionMsg, new ExprIf(new ExprLtDouble(new VariableAttr(attr[594]), ValueInt.valueInt2000), Cache.DeferralFormMessages.reductionBaseMinimumMsg, new ExprIf(new ExprGtDouble(new VariableAttr(attr[594]), new ExprTrunc1(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[50]), Cache.Constants2.ratio0075), Cache.Constants2.int15000))), Cache.DeferralFormMessages.reductionTooLargeMsg, ValueString.valueString0)))))),
          new ExprIf(new ExprGtDouble(new VariableAttr(attr[594]), new ExprTrunc1(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[50]), Cache.Constants2.ratio0075), Cache.Constants2.int15000))), new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.reductionMaxMsgPart1, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            Cache.Constants2.int15000,
            ValueInt.valueInt0 }
          , Cache.Constants2.maxInvestmentDeductionTypes)), Cache.DeferralFormMessages.reductionMaxMsgPart2), ValueString.valueString0)
        }
      , Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[595], ValueInt.New(0), false)
      }),
      new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[594], new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[44]))), new ExprNot(new VariableAttr(attr[45]))), new ExprNot(new VariableAttr(attr[42]))), new ExprNot(new VariableAttr(attr[36]))), new ExprGtDouble(new VariableAttr(attr[50]), Cache.ColumnTypes.maxAmountLimit)), new ExprTrunc1(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[50]), Cache.Constants2.ratio0075), Cache.Constants2.int15000)), ValueNothing.valueNothing), false)
      }),
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ActionAssign(attr[594], ValueInt.New(0), true)
        }),
          new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }),
    new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[593], "Set", new Expr[] {
        ValueInt.valueInt0
      })
    }));
    // attr[595], a selection reference and attr[739] are listed as observers of attr[594].
    attr[594].setObserver(new AttrRef[] {
      attr[595],
      new AttrRefWithSelection(0, 1763, 2, 7),
      attr[739]
    }
);
    attr[595].setExpr(1);
    // attr[595] defaults to 1 and is set to 0 when the negation of attr[594]'s restriction
    // condition holds, so the two copies of that test must be edited together. In the test the cap
    // is ExprTrunc1 of the smaller of attr[50] * ratio0075 and int15000. For example, once the
    // product exceeds int15000 the cap no longer depends on attr[50].
    attr[595].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[38])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[44])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[45])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[42])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[36])), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[50]), Cache.ColumnTypes.maxAmountLimit)), new ExprGtDouble(new VariableAttr(attr[594]), new ExprTrunc1(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[50]), Cache.Constants2.ratio0075), Cache.Constants2.int15000)))))))))), new Expr[] {
      new ActionAssign(attr[595], ValueInt.New(0), true)
    }
));
  }

  public Group__BINK1__sid2__F8__Neds_ettning() {}

  public Group__BINK1__sid2__F8__Neds_ettning(Form root, Section parent, String part_name,
                                       int nodeId)
  {
    // The delegate call passes a null name array, so the superclass constructor never sees
    // part_name. name is replaced by a one-element array holding part_name only afterwards.
    this(root, parent, (String[])null, nodeId);

    name = new String[1];
    name[0] = part_name;    
  }

  public Group__BINK1__sid2__F8__Neds_ettning(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);
    // Two children are created: a button field with node id 591 and a currency field with node id
    // 593. Node 593 is the target of the Set action in attr[594]'s second restriction.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF69, 591);
    subNode[1] = new Field__ConditionalCurrency(root, this, Cache.ColumnTypes.formFieldF71, 593);
  }
}
