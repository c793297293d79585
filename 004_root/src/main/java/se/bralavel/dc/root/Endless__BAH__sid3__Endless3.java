/*
 * Sets up a repeating row group whose first four children are integer attributes named RowCount,
 * MinRows, MaxRows and CurrRow, followed by a date field, a share field, a string field and four
 * currency fields. The constructor creates the eleven children with fixed node ids. buildRef then
 * runs the base setup once, builds every child, marks the four control attributes and configures
 * entries of the form-wide attr table by those ids. The configuration covers default expressions,
 * the parent group node[455], decimals, a date restriction on attr[461] and observer links.
 * reEvalOneRow goes through the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAH__sid3__Endless3 extends Endless
{
   @Override
   public final void buildRef()
   {
      // attr and node are form-wide tables indexed by node id, so every index below must equal an
      // id given to a child in the constructor; for example, 456 is the RowCount child and 461
      // sits just above the date field's 460.
      Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      // The base buildRef is guarded by buildRef_hasBeenCalled and so runs at most once. A
      // repeated call to this method still redoes the child builds and every attr setting below.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      
      // Every slot must have been filled by the constructor, or this loop throws on null. The
      // children are built before the four control attributes in slots 0-3 are cast to Attr and
      // marked with setEndlessCtrl(true); those casts hold only while the constructor keeps
      // AttrRowCount and Attr in those slots.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
                  
      // These defaults repeat the constructor's values: 1 for ids 456 and 457, Integer.MAX_VALUE
      // for 458, and nothing for 459.
      attr[456].setExpr(1);
      // node[455] is cast to Endless and set as the parent of each attr configured in this method.
      attr[456].setEndlessParent((Endless) node[455]);
      attr[457].setExpr(1);
      attr[457].setEndlessParent((Endless) node[455]);
      attr[458].setExpr(Integer.MAX_VALUE);
      attr[458].setEndlessParent((Endless) node[455]);
      attr[459].setExpr(ValueNothing.valueNothing);
      attr[459].setEndlessParent((Endless) node[455]);
      // Each configured field attr is one above its field's node id: 461 after the date field at
      // 460, 463 after the share field at 462, and so on up to 473 after 472.
      attr[461].setExpr(ValueNothing.valueNothing);
      attr[461].setEndlessParent((Endless) node[455]);
      // The restriction's condition holds only when attr[461] has a value and DateOk on it is
      // false. The actions then call Msg with the code, invalid-date message and hint, and reset
      // attr[461] to nothing. An empty value makes ExprAnythingIn false, so nothing fires.
      attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
         new ExprExtFun("DateOk", Type.typeBool, 
            new Expr[] { new VariableAttr(attr[461], false) }, 
            Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
            new VariableAttr(attr[461], false))), new Expr[] { 
         new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, 
            Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, 
            Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(attr[461], ValueNothing.valueNothing, false) }));
      attr[463].setExpr(ValueNothing.valueNothing);
      attr[463].setEndlessParent((Endless) node[455]);
      // Six decimals for the attr after the share field, against zero for the four currency attrs
      // below.
      attr[463].setDecimals(6);
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[465].setEndlessParent((Endless) node[455]);
      attr[467].setExpr(ValueNothing.valueNothing);
      attr[467].setEndlessParent((Endless) node[455]);
      attr[467].setDecimals(0);
      // Each currency attr gets one observer with an id above this group's range: 467 to 483, 469
      // to 485, 471 to 487 and 473 to 477.
      attr[467].setObserver(attr[483]);
      attr[469].setExpr(ValueNothing.valueNothing);
      attr[469].setEndlessParent((Endless) node[455]);
      attr[469].setDecimals(0);
      attr[469].setObserver(attr[485]);
      attr[471].setExpr(ValueNothing.valueNothing);
      attr[471].setEndlessParent((Endless) node[455]);
      attr[471].setDecimals(0);
      attr[471].setObserver(attr[487]);
      attr[473].setExpr(ValueNothing.valueNothing);
      attr[473].setEndlessParent((Endless) node[455]);
      attr[473].setDecimals(0);
      attr[473].setObserver(attr[477]);
      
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
   public Endless__BAH__sid3__Endless3( Form p_form_c, Section parent, String p_name_c, int nodeId)
   {
      this(p_form_c, parent, (String[]) null, nodeId);
      name = new String[] { p_name_c };
   }
   
   /**
    * The children are created in a fixed order that buildRef's casts and attr indices depend on.
    * Ids run 456 to 460, then step by two up to 472, leaving each odd id in between for the attr
    * that buildRef configures.
    */
   public Endless__BAH__sid3__Endless3( Form p_form_c, Section parent, String name[], int nodeId)
   {
      super( p_form_c, parent, name, nodeId);
      
      // create subnodes
      subNode = new Section[11];
      ((Section[]) subNode)[0] = new AttrRowCount(
         p_form_c, /*f*/
         this, /*p*/
         "RowCount", /*n*/
         456, /*id*/
         Type.typeInt,
         1);
      ((Section[]) subNode)[1] = new Attr(
         p_form_c, /*f*/
         this, /*p*/
         "MinRows", /*n*/
         457, /*id*/
         Type.typeInt,
         1);
      ((Section[]) subNode)[2] = new Attr(
         p_form_c, /*f*/
         this, /*p*/
         "MaxRows", /*n*/
         458, /*id*/
         Type.typeInt,
         Integer.MAX_VALUE);
      ((Section[]) subNode)[3] = new Attr(
         p_form_c, /*f*/
         this, /*p*/
         "CurrRow", /*n*/
         459, /*id*/
         Type.typeInt);
      ((Section[]) subNode)[4] = new Field__StandardDate(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF24, /*n*/
         460);
      ((Section[]) subNode)[5] = new Field__StandardShare(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF25, /*n*/
         462);
      ((Section[]) subNode)[6] = new Field__StandardString(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF26, /*n*/
         464);
      ((Section[]) subNode)[7] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF27, /*n*/
         466);
      ((Section[]) subNode)[8] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF28, /*n*/
         468);
      ((Section[]) subNode)[9] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF29, /*n*/
         470);
      ((Section[]) subNode)[10] = new Field__StandardCurrency(
         p_form_c, /*f*/
         this, /*p*/
         Cache.ColumnTypes.formFieldF30, /*n*/
         472);
      
   }
   
}
