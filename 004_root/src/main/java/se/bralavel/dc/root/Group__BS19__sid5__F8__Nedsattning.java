/*
 * Builds the rules for attr[481] and its companion attr[482] once the form's attribute and node
 * arrays exist. buildRef first sets up the superclass part and the two child fields made by the
 * constructor. It then installs a PF8 handler that zeroes attr[481], a conditional formula for
 * attr[481], and two restrictions whose conditions are exact logical complements, so that for any
 * state of attr[481], attr[477] and attr[27] to attr[29] one of the two holds. attr[484] is left
 * without a value.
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

public class Group__BS19__sid5__F8__Nedsattning extends Group
{
   /**
    * Needs subNode filled by the constructor first. The superclass part runs only while
    * buildRef_hasBeenCalled is false, and each child is built before this group installs its own
    * handler, formulas and restrictions.
    */
   public final void buildRef()
   {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (! buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // PF8 takes no parameters (null types, count 0) and assigns 0 to attr[481] with the third
      // ActionAssign argument true, unlike the false used by the restriction actions below.
      eventHandler = new EventHandler[]{
         /* PF8: attr[481] = 0 */
         new EventHandler("PF8",
            null,
            0,
            new Expr[]{
               new ActionAssign(attr[481],
                  ValueInt.New(0),
                  true)
         }) /* EventHandler */
      }; /* eventHandler */

      /* attr[481] = min(attr[477] * rate, limit) when none of attr[27], attr[28], attr[29] is set and attr[477] exceeds the income limit, else nothing */
      attr[481].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool (new ExprAndBool(new ExprNot(new VariableAttr(attr[28])), new ExprNot(new VariableAttr(attr[29]))), new ExprNot(new VariableAttr(attr[27]))), new ExprGtDouble(new VariableAttr(attr[477]), Cache.ColumnTypes.maxAmountLimit)), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[477]), Cache.Constants2.ratio0075), Cache.Constants2.int15000), ValueNothing.valueNothing)); /* ExprIf */
      // Zero decimals for attr[481]. The formula above multiplies without truncating, while the
      // recomputation inside the restriction below wraps the product in ExprTrunc1 before taking
      // the min with Cache.Constants2.int15000. With all three flags unset and attr[477] above
      // Cache.ColumnTypes.maxAmountLimit, a product above int15000 gives int15000 either way.
      attr[481].setDecimals(0);
      /* a value in attr[481] that is too high or not allowed shows a message and resets attr[482]; afterwards attr[481] is recalculated */
      attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[481])), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[481]), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[477]), Cache.Constants2.ratio0075), ValueInt.valueInt1)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[481]), Cache.Constants2.int15000), new ExprOrBool(new ExprLeDouble(new VariableAttr(attr[477]), Cache.ColumnTypes.maxAmountLimit), new ExprOrBool(new VariableAttr(attr[28]), new ExprOrBool(new VariableAttr(attr[29]), new VariableAttr(attr[27]))))))), new Expr[]{
         new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[482])), ValueInt.New(1)),
                    new ActionList(new Expr[]{
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[]{
               Cache.ColumnTypes.valueCodeV,
               new ExprIf(new VariableAttr(attr[27]),
               Cache.DeferralFormMessages.reductionExceedsCalculatedMsg,
               new ExprIf(new ExprOrBool(new VariableAttr(attr[28]), new VariableAttr(attr[29])),
               Cache.FormConstants.pensionFeeOnlyNoReductionNote,
               new ExprIf(new ExprLeDouble(new VariableAttr(attr[477]), Cache.ColumnTypes.maxAmountLimit),
               Cache.ColumnTypes.maxAmountLimit,
               Cache.Constants2.int15000))),
               Cache.CapitalGainDeferralMessages.msgReadMoreHelpPage
            },
            Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[482],
                             ValueInt.New(0),
                             false)
         })
         ,
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
         /* attr[481] = nothing if attr[28], attr[29] or attr[27] is set or attr[477] <= income limit, else min(truncate(attr[477] * rate), limit) */
         new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
            new ActionAssign(attr[481],
            new ExprIf(new ExprOrBool(new VariableAttr(attr[28]), new ExprOrBool(new VariableAttr(attr[29]), new ExprOrBool(new VariableAttr(attr[27]), new ExprLeDouble(new VariableAttr(attr[477]), Cache.ColumnTypes.maxAmountLimit)))),
            ValueNothing.valueNothing, new ExprMinDouble(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[477]), Cache.Constants2.ratio0075)), Cache.Constants2.int15000)),
            false) /* ActionAssign */
                    }) /* ActionList */
         ,
                    new ActionList(new Expr[]{
            new ExprIf(ValueInt.New(0),
                       new ActionList(new Expr[]{
               new ActionAssign(attr[481],
                                ValueInt.New(0),
                                true)
            }) /* ActionList */
                       ,
                       new ActionList(Cache.ColumnTypes.emptyExprs))
         })) /* ExprIf */
      }) /* Restriction */
      );

      // The restriction above accepts an entry up to one above attr[477] times ratio0075: if that
      // product were 100.4, an entry of 101 passes and 101.5 triggers. Its message argument takes
      // the first match in this order: attr[27], then attr[28] or attr[29], then attr[477] at or
      // below maxAmountLimit, else int15000. attr[482], whose restriction reads attr[481], is
      // registered here as an observer along with attr[933].
      attr[481].setObserver(new AttrRef[]{attr[482], attr[933]});

      // attr[482] starts from the constant 1. Its restriction condition is the negation of
      // attr[481]'s trigger: attr[481] is empty, or none of the limit checks fails. Its action
      // sets attr[482] to 0 with the true flag, while attr[481]'s restriction sets it to 0 with
      // false.
      attr[482].setExpr(1);
      /* attr[482] = 0 when attr[481] is empty or within its limits */
      attr[482].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[481]))), new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[481]), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[477]), Cache.Constants2.ratio0075), ValueInt.valueInt1)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[481]), Cache.Constants2.int15000), new ExprOrBool(new ExprLeDouble(new VariableAttr(attr[477]), Cache.ColumnTypes.maxAmountLimit), new ExprOrBool(new VariableAttr(attr[28]), new ExprOrBool(new VariableAttr(attr[29]), new VariableAttr(attr[27])))))))), new Expr[]{
         new ActionAssign(attr[482],
                          ValueInt.New(0),
                          true)
         }) /* Restriction */
      );

      attr[484].setExpr(ValueNothing.valueNothing);
   }
   /**
    * buildRef reads formRoot and subNode, which in this class only the constructors that take
    * arguments set.
    */
   public Group__BS19__sid5__F8__Nedsattning()
   {
      super();
   }
   /**
    * The superclass constructor receives null for the name, and the single name is wrapped into
    * super.name only afterwards.
    */
   public Group__BS19__sid5__F8__Nedsattning(Form formRoot, Section parentSection, String name, int nodeId)
   {
      this(formRoot, parentSection, (String[]) null, nodeId);
      super.name = new String[]{name};
   }
   /**
    * Creates two children, a Field__VillkoradCurrency with node id 480 and a Field__StandardBitBtn
    * with node id 483, which buildRef builds in that order.
    */
   public Group__BS19__sid5__F8__Nedsattning(Form formRoot, Section parentSection, String[] name, int nodeId)
   {
      super(formRoot, parentSection, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 480);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF56, 483);
   }
}
