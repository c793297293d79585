/*
 * Builds a form group of five fields and wires up the expressions behind them. The constructors
 * create the child fields. buildRef then attaches formulas to the odd-numbered attributes 77 to
 * 85, along with observer lists and a PF8 handler that zeroes two of them. attr[77] chooses which
 * summed amount of attribute 209 to use. attr[79] derives a contribution amount from attr[77]
 * using a rule picked by the year read from attr[189].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFM__sid1__Sjukf_orm_an extends Group {
   public Group__BFM__sid1__Sjukf_orm_an() {
   }

   /**
    * Delegates with a null name array and then replaces it with a one-element array holding
    * nodeName.
    */
   public Group__BFM__sid1__Sjukf_orm_an(Form form, Section parent, String nodeName, int index) {
      this(form, parent, (String[])null, index);
      name = new String[] {nodeName};
   }

   public Group__BFM__sid1__Sjukf_orm_an(Form form, Section parent, String[] nodeNames, int index) {
      super(form, parent, nodeNames, index);
      // The array size must match the five fields below. buildRef walks subNode by its length.
      subNode = new Section[5];
      // The index passed to each field runs over the even numbers 76 to 84. buildRef configures
      // the odd attribute after each one.
      subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 76);
      subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 78);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF40, 80);
      subNode[3] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF71, 82);
      subNode[4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF80, 84);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard keeps super.buildRef from running twice when buildRef is called again.
      // initSubNodeHash above still runs on every call.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // PF8 sets both attr[77] and attr[85] to 0. The true flag is passed the same way as in the
      // other reset-style assignments.
      eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[85], ValueInt.New(0), true)})};

      // If the sum of attribute 209 index 30 is above 0, the value is the sum of index 54. If that
      // sum is 0 or below, the value is the sum of index 52. When neither comparison holds, the
      // result is nothing.
      attr[77].setExpr(new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(209, 30, 1))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(209, 54, 1)))), new ExprIf(new ExprLeDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(209, 30, 1))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(209, 52, 1)))), ValueNothing.valueNothing)));
      attr[77].setDecimals(0);
      // attr[79] is listed here because its formula reads attr[77].
      attr[77].setObserver(new AttrRef[] {attr[142], attr[79]});
      // Locals 0..2 select the contribution rule from the year of the date in attr[189]
      attr[79].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[189]))), new ExprGtInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951))), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprNot(new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.Constants2.int1938)))), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[189]))), Cache.Constants2.int1938)))}, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[77])), ValueInt.New(0))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(209, 36, 1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprAnythingIn(new VariableAttr(attr[77]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.Arbetsgivaravgift_121, new Expr[] {Cache.PropertyMessages.year2017}), new VariableAttr(attr[77])), new VariableAttr(attr[77]))), new ExprIf(new ExprAndBool(new VariableLocal(1), new ExprAnythingIn(new VariableAttr(attr[77]))), new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_124, new Expr[] {Cache.PropertyMessages.year2017}), new VariableAttr(attr[77])), new ExprMulDouble(new ExprFun(FunUserDef.Ålderspensionsavgift_126, new Expr[] {Cache.PropertyMessages.year2017}), new VariableAttr(attr[77]))), new VariableAttr(attr[77]))), new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprAnythingIn(new VariableAttr(attr[77]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_124, new Expr[] {Cache.PropertyMessages.year2017}), new VariableAttr(attr[77])), new VariableAttr(attr[77]))), ValueNothing.valueNothing))))));
      // An unlocked attr[77] that holds a value takes priority and yields the sum of 209 index 36.
      // Otherwise the rate functions are evaluated for year2017 and scaled by attr[77]. For
      // example, attr[77] of 1000 with a single rate of 0.1 gives 1100 before ExprTrunc1.
      attr[79].setDecimals(0);
      attr[79].setObserver(attr[201]);
      // The two button fields get no computed value.
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[83].setExpr(ValueNothing.valueNothing);
      // The sum of index 52 minus the sum of index 54, so 500 and 200 give 300.
      attr[85].setExpr(new ExprMakeDefined(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(209, 52, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(209, 54, 1))))));
      attr[85].setDecimals(0);
      attr[85].setObserver(attr[215]);
   }
}
