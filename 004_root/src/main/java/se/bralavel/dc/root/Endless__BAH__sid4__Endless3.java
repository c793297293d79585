/*
 * Sets up a repeating row group of ten children: integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow, then a share field, a string field and four currency fields. buildRef runs
 * the base setup once, builds every child, marks the four control attributes and configures the
 * form-wide attr table by id under parent node[540]. Two of those attrs are computed from
 * attr[552], one of them also from attr[554], and the observer lists on 552 and 554 name exactly
 * those computed attrs. reEvalOneRow goes through the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAH__sid4__Endless3 extends Endless
{
   @Override
   public final void buildRef()
   {
      // attr and node are form-wide tables indexed by node id, so each index below must match an
      // id given to a child in the constructor; for example, 541 is RowCount, and 546 sits just
      // above the share field's 545.
      Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      // The base buildRef is guarded by buildRef_hasBeenCalled and so runs at most once. The loop
      // then requires every constructor slot to be filled, and slots 0-3 must hold Attr instances
      // for the setEndlessCtrl(true) casts that follow.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
                  
      // These defaults repeat the constructor's values: 1 for 541 and 542, Integer.MAX_VALUE for
      // 543, and nothing for 544. Each configured attr then gets node[540], cast to Endless, as
      // its parent.
      attr[541].setExpr(1);
      attr[541].setEndlessParent((Endless) node[540]);
      attr[542].setExpr(1);
      attr[542].setEndlessParent((Endless) node[540]);
      attr[543].setExpr(Integer.MAX_VALUE);
      attr[543].setEndlessParent((Endless) node[540]);
      attr[544].setExpr(ValueNothing.valueNothing);
      attr[544].setEndlessParent((Endless) node[540]);
      attr[546].setExpr(ValueNothing.valueNothing);
      attr[546].setEndlessParent((Endless) node[540]);
      // Four decimals for the attr after the share field; the currency attrs below use zero.
      attr[546].setDecimals(4);
      attr[548].setExpr(ValueNothing.valueNothing);
      attr[548].setEndlessParent((Endless) node[540]);
      // When attr[552] has a value, the result is Round1 of attr[552] times the double quotient of
      // valueInt5 and valueInt6; otherwise it is nothing, so an empty 552 also empties 550.
      attr[550].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[552], false)), new ExprRound1(
         new ExprMulDouble(new VariableAttr(attr[552], false), 
            new ExprDivDouble(ValueInt.valueInt5, 
            ValueInt.valueInt6))), ValueNothing.valueNothing));
      attr[550].setEndlessParent((Endless) node[540]);
      attr[550].setDecimals(0);
      attr[550].setObserver(attr[566]);
      attr[552].setExpr(ValueNothing.valueNothing);
      attr[552].setEndlessParent((Endless) node[540]);
      attr[552].setDecimals(0);
      // Both computed attrs, 556 and 550, read 552, so each is listed here wrapped in EndlessInfo
      // with 2. Any new reader of 552 needs an entry here as well.
      attr[552].setObserver(new AttrRef[] { 
         new EndlessInfo(attr[556], 2), 
         new EndlessInfo(attr[550], 2) });
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[554].setEndlessParent((Endless) node[540]);
      attr[554].setDecimals(0);
      // attr[568] is notified directly, and 556 is notified because its subtraction reads 554.
      attr[554].setObserver(new AttrRef[] { attr[568], 
         new EndlessInfo(attr[556], 2) });
      // The result is 552 minus 554 only when 552 has a value and is greater than valueInt0;
      // otherwise it is nothing. For example, 552 = 1000 and 554 = 300 give 700.
      attr[556].setExpr(new ExprIf(new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[552], false)), 
         new ExprGtDouble(new VariableAttr(attr[552], false), 
            ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[552], false), 
            new VariableAttr(attr[554], false)), 
         ValueNothing.valueNothing));
      attr[556].setEndlessParent((Endless) node[540]);
      attr[556].setDecimals(0);
      attr[556].setObserver(attr[570]);
      
   }
   
   /**
    * One-row recalculation wakes the observers of the RowCount child in slot 0 with the given env.
    */
   @Override
   public void reEvalOneRow(Env env)
   {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * The names array is null while the chained constructor builds the subnodes, because this(...)
    * must come first; the single name is wrapped afterwards.
    */
   public Endless__BAH__sid4__Endless3( Form p_form_c, Section parent, String p_name_c, int nodeId)
   {
      this(p_form_c, parent, (String[]) null, nodeId);
      name = new String[] { p_name_c };
   }
   
   /**
    * The ten children are created in the order that buildRef's casts rely on. Ids run 541 to 545,
    * then step by two up to 555; the slot-6 field at 549 is followed by the attr 550 that holds
    * the computed expression.
    */
   public Endless__BAH__sid4__Endless3( Form p_form_c, Section parent, String name[], int nodeId)
   {
      super( p_form_c, parent, name, nodeId);
      
      // create subnodes
      subNode = new Section[10];
      ((Section[]) subNode)[0] = new AttrRowCount(
         p_form_c, /*f*/
         this, /*p*/
         "RowCount", /*n*/
         541, /*id*/
         Type.typeInt,
         1);
      ((Section[]) subNode)[1] = new Attr(
         p_form_c, /*f*/
         this, /*p*/
         "MinRows", /*n*/
         542, /*id*/
         Type.typeInt,
         1);
      ((Section[]) subNode)[2] = new Attr(
         p_form_c, /*f*/
         this, /*p*/
         "MaxRows", /*n*/
         543, /*id*/
         Type.typeInt,
         Integer.MAX_VALUE);
      ((Section[]) subNode)[3] = new Attr(
         p_form_c, /*f*/
         this, /*p*/
         "CurrRow", /*n*/
         544, /*id*/
         Type.typeInt);
      ((Section[]) subNode)[4] = new Field__StandardShare(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF19, /*n*/
         545);
      ((Section[]) subNode)[5] = new Field__StandardString(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF20, /*n*/
         547);
      ((Section[]) subNode)[6] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF24, /*n*/
         549);
      ((Section[]) subNode)[7] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF21, /*n*/
         551);
      ((Section[]) subNode)[8] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF22, /*n*/
         553);
      ((Section[]) subNode)[9] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF23, /*n*/
         555);
      
   }
   
}
