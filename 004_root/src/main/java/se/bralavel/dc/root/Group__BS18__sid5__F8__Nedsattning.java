/*
 * Builds a form group that holds a currency field and a button, then in buildRef wires rules for
 * attribute 488 and its companion flag 489 in the form-wide attribute table. 488 is computed from
 * 484 and reset to 0 by the PF8 event. A validation rule on 488 reports and repairs out-of-range
 * values, and a mirrored rule on 489 covers every other case. buildRef reads formRoot.attr and
 * formRoot.node, so both must already be filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BS18__sid5__F8__Nedsattning
  extends Group
{

  /**
   * Delegates with a null name array so the shared setup runs in one place, then wraps the single
   * name in a one-element array.
   */
  public Group__BS18__sid5__F8__Nedsattning(Form form, Section section, String name, int nodeId)
  {
    this(form, section, (String[])null, nodeId);
    this.name = (new String[] { name });
  }

  /**
   * Creates the two children with fixed node ids 487 and 490. The array length must equal the
   * number of children, because buildRef walks subNode by its length.
   */
  public Group__BS18__sid5__F8__Nedsattning(Form form, Section section, String[] name, int nodeId)
  {
    super(form, section, name, nodeId);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__VillkoradCurrency(form, this, Cache.AbsentConstants.currencyFieldName, 487);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.bitBtnFieldName, 490);
  }

  /**
   * Leaves every field at its default, so subNode stays null until something else sets it.
   */
  public Group__BS18__sid5__F8__Nedsattning()
  {
  }

  public final void buildRef()
  {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call. The children's buildRef and this group's
    // handlers and rules run on every call, and eventHandler is replaced each time.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // PF8 takes no arguments and writes 0 into 488. It passes true as the last flag, while the
    // automatic repairs below pass false.
    eventHandler = (new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[488], ValueInt.New(0), true)
      })
    });
    // 488 gets min(484 × ratio0075, int15000) only when flags 39, 40 and 41 are all clear and 484
    // is above maxAmountLimit; otherwise it has no value. For example, a product of 300 that is
    // below int15000 gives 300, and any set flag gives nothing.
    attr[488].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[41]))), new ExprNot(new VariableAttr(attr[39]))), new ExprGtDouble(new VariableAttr(attr[484]), Cache.ColumnTypes.maxAmountLimit)), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[484]), Cache.Constants2.ratio0075), Cache.Constants2.int15000), ValueNothing.valueNothing));
    // Unlike the repair in the restriction below, this computed value is not truncated explicitly;
    // it is only stored with zero decimals.
    attr[488].setDecimals(0);
    // The rule fires for a filled-in 488 that is above the product plus 1, or above reductionMax,
    // or that is set while 484 is at or below the threshold or a flag is set. With a product of
    // 300, 301 passes and 302 fires. The message reason takes the first match: flag 39, then 40 or
    // 41, then low amount, then the default text. Afterwards 488 is cleared when a flag is set or
    // 484 is at or below the threshold. Otherwise 488 is set to the truncated product capped at
    // reductionMax.
    attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[488])), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[488]), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[484]), Cache.Constants2.ratio0075), ValueInt.valueInt1)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[488]), Cache.Constants2.int15000), new ExprOrBool(new ExprLeDouble(new VariableAttr(attr[484]), Cache.ColumnTypes.maxAmountLimit), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new VariableAttr(attr[39]))))))), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[489])), ValueInt.New(1)), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ColumnTypes.highRateMessage, new ExprIf(new VariableAttr(attr[39]), Cache.ImprovementRuleTexts.Age39Text, new ExprIf(new ExprOrBool(new VariableAttr(attr[40]), new VariableAttr(attr[41])), Cache.Constants2.code41String, new ExprIf(new ExprLeDouble(new VariableAttr(attr[484]), Cache.ColumnTypes.maxAmountLimit), Cache.CapitalGainDeferralMessages.preliminartUppskovbegart, Cache.CapitalGainDeferralMessages.capitalloss))), Cache.CapitalGainDeferralMessages.vidBostadsuthyrningQuote
        }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[489], ValueInt.New(0), false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[488], new ExprIf(new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[39]), new ExprLeDouble(new VariableAttr(attr[484]), Cache.ColumnTypes.maxAmountLimit)))), ValueNothing.valueNothing, new ExprMinDouble(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[484]), Cache.Constants2.ratio0075)), Cache.Constants2.int15000)), false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[488], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    // Changes to 488 are passed on to 489, whose restriction reads 488, and to 948.
    attr[488].setObserver(new AttrRef[] {
      attr[489], attr[948]
    });
    // 489 starts at 1. It is put to 0 after the message on 488 is shown, and also by the rule
    // below.
    attr[489].setExpr(1);
    // This condition is the exact negation of the one guarding 488. So whenever 488 is empty or
    // inside its allowed range, 489 is put to 0.
    attr[489].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[488]))), new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[488]), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[484]), Cache.Constants2.ratio0075), ValueInt.valueInt1)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[488]), Cache.Constants2.int15000), new ExprOrBool(new ExprLeDouble(new VariableAttr(attr[484]), Cache.ColumnTypes.maxAmountLimit), new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new VariableAttr(attr[39])))))))), new Expr[] {
      new ActionAssign(attr[489], ValueInt.New(0), true)
    }));
    // The button's attribute 491 gets no computed value.
    attr[491].setExpr(ValueNothing.valueNothing);
  }
}
