/*
 * Sets up a repeating row group of ten children: integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow, then a share field, a string field and four currency fields. buildRef runs
 * the base setup once, builds every child, marks the four control attributes and configures the
 * form-wide attr table by id under parent node[623]. Two of those attrs are computed from
 * attr[635], one of them also from attr[637], and the observer lists on 635 and 637 name exactly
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

public class Endless__BAH__sid5__Endless3 extends Endless
{
   @Override
   public final void buildRef()
   {
      // attr and node are form-wide tables indexed by node id, so each index below must match an
      // id given to a child in the constructor; for example, 624 is RowCount, and 629 sits just
      // above the share field's 628.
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
                  
      // These defaults repeat the constructor's values: 1 for 624 and 625, Integer.MAX_VALUE for
      // 626, and nothing for 627. Each configured attr then gets node[623], cast to Endless, as
      // its parent.
      attr[624].setExpr(1);
      attr[624].setEndlessParent((Endless) node[623]);
      attr[625].setExpr(1);
      attr[625].setEndlessParent((Endless) node[623]);
      attr[626].setExpr(Integer.MAX_VALUE);
      attr[626].setEndlessParent((Endless) node[623]);
      attr[627].setExpr(ValueNothing.valueNothing);
      attr[627].setEndlessParent((Endless) node[623]);
      attr[629].setExpr(ValueNothing.valueNothing);
      attr[629].setEndlessParent((Endless) node[623]);
      // Four decimals for the attr after the share field; the currency attrs below use zero.
      attr[629].setDecimals(4);
      attr[631].setExpr(ValueNothing.valueNothing);
      attr[631].setEndlessParent((Endless) node[623]);
      // When attr[635] has a value, the result is Round1 of attr[635] times the double quotient of
      // valueInt5 and valueInt6; otherwise it is nothing, so an empty 635 also empties 633.
      attr[633].setExpr(new ExprIf(new ExprAnythingIn(
         new VariableAttr(attr[635], false)), new ExprRound1(
         new ExprMulDouble(new VariableAttr(attr[635], false), 
            new ExprDivDouble(ValueInt.valueInt5, 
            ValueInt.valueInt6))), ValueNothing.valueNothing));
      attr[633].setEndlessParent((Endless) node[623]);
      attr[633].setDecimals(0);
      attr[633].setObserver(attr[647]);
      attr[635].setExpr(ValueNothing.valueNothing);
      attr[635].setEndlessParent((Endless) node[623]);
      attr[635].setDecimals(0);
      // Both computed attrs, 639 and 633, read 635, so each is listed here wrapped in EndlessInfo
      // with 2. Any new reader of 635 needs an entry here as well.
      attr[635].setObserver(new AttrRef[] { 
         new EndlessInfo(attr[639], 2), 
         new EndlessInfo(attr[633], 2) });
      attr[637].setExpr(ValueNothing.valueNothing);
      attr[637].setEndlessParent((Endless) node[623]);
      attr[637].setDecimals(0);
      // attr[645] is notified directly, and 639 is notified because its subtraction reads 637.
      attr[637].setObserver(new AttrRef[] { attr[645], 
         new EndlessInfo(attr[639], 2) });
      // The result is 635 minus 637 only when 635 has a value and is greater than valueInt0;
      // otherwise it is nothing. For example, 635 = 1000 and 637 = 300 give 700.
      attr[639].setExpr(new ExprIf(new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[635], false)), 
         new ExprGtDouble(new VariableAttr(attr[635], false), 
            ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[635], false), 
            new VariableAttr(attr[637], false)), 
         ValueNothing.valueNothing));
      attr[639].setEndlessParent((Endless) node[623]);
      attr[639].setDecimals(0);
      attr[639].setObserver(attr[643]);
      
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
   public Endless__BAH__sid5__Endless3( Form p_form_c, Section parent, String p_name_c, int nodeId)
   {
      this(p_form_c, parent, (String[]) null, nodeId);
      name = new String[] { p_name_c };
   }
   
   /**
    * The ten children are created in the order that buildRef's casts rely on. Ids run 624 to 628,
    * then step by two up to 638; the slot-6 field at 632 is followed by the attr 633 that holds
    * the computed expression.
    */
   public Endless__BAH__sid5__Endless3( Form p_form_c, Section parent, String name[], int nodeId)
   {
      super( p_form_c, parent, name, nodeId);
      
      // create subnodes
      subNode = new Section[10];
      ((Section[]) subNode)[0] = new AttrRowCount(
         p_form_c, /*f*/
         this, /*p*/
         "RowCount", /*n*/
         624, /*id*/
         Type.typeInt,
         1);
      ((Section[]) subNode)[1] = new Attr(
         p_form_c, /*f*/
         this, /*p*/
         "MinRows", /*n*/
         625, /*id*/
         Type.typeInt,
         1);
      ((Section[]) subNode)[2] = new Attr(
         p_form_c, /*f*/
         this, /*p*/
         "MaxRows", /*n*/
         626, /*id*/
         Type.typeInt,
         Integer.MAX_VALUE);
      ((Section[]) subNode)[3] = new Attr(
         p_form_c, /*f*/
         this, /*p*/
         "CurrRow", /*n*/
         627, /*id*/
         Type.typeInt);
      ((Section[]) subNode)[4] = new Field__StandardShare(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF19, /*n*/
         628);
      ((Section[]) subNode)[5] = new Field__StandardString(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF20, /*n*/
         630);
      ((Section[]) subNode)[6] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF24, /*n*/
         632);
      ((Section[]) subNode)[7] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF21, /*n*/
         634);
      ((Section[]) subNode)[8] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF22, /*n*/
         636);
      ((Section[]) subNode)[9] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF23, /*n*/
         638);
      
   }
   
}
