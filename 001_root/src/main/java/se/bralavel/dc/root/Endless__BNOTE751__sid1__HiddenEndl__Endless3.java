/*
 * Builds a row container from four row-control attributes and five fields, then configures the
 * neighbouring attributes in the form-wide attr table. The nine children made in the constructor
 * carry ids that buildRef reuses as absolute indices, so the two must change together. After
 * construction, buildRef sets up the base and children, then attaches expressions, row-parent
 * links, a restriction, observers and decimal counts. reEvalOneRow starts a row's re-evaluation
 * from the row-count slot's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE751__sid1__HiddenEndl__Endless3 extends Endless {



   /**
    * Every index below refers to formRoot's form-wide attr and node tables, not to positions in
    * subNode.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base setup is skipped once buildRef_hasBeenCalled is set, while the children and the
      // settings after them are redone on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The values 1, 1, Integer.MAX_VALUE and nothing repeat the defaults given to RowCount,
      // MinRows, MaxRows and CurrRow in the constructor. node[94] is cast to Endless for each
      // parent link and throws ClassCastException if it is not one.
      attr[95].setExpr(1);
      attr[95].setEndlessParent((Endless)(formRoot.node[94]));
      attr[96].setExpr(1);
      attr[96].setEndlessParent((Endless)(formRoot.node[94]));
      attr[97].setExpr(Integer.MAX_VALUE);
      attr[97].setEndlessParent((Endless)(formRoot.node[94]));
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setEndlessParent((Endless)(formRoot.node[94]));

      // Shows attr[102] when the indexed attribute (2, 53, 7) at row 1 is true, and attr[101]
      // otherwise.
      attr[100].setExpr(new ExprIf(
          new VariableAttr(
              new AttrRefWithIndex(
                  2
                  ,53
                  ,7
                  ,ValueInt.valueInt1
                  )
              )
          ,new VariableAttr(attr[102],false)
          ,new VariableAttr(attr[101],false)
      ));
      // None of attr[100], attr[101] or attr[102] is created by this constructor; they fall
      // between the field ids 99 and 103.
      attr[100].setEndlessParent((Endless)(formRoot.node[94]));
      // When evaluation is on and attr[100] is locked, its value is copied into attr[102] or
      // attr[101], chosen by the same condition as the expression above. attr[100] is then reset
      // to 0. The copy must come first, or the reset value 0 would be copied instead.
      attr[100].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[]{ValueInt.New(1)},
                      Cache.PageFieldKeys.typeArr14
                      )
                  ,new ExprIsLocked(
               new VariableAttr(attr[100],false)
                  )
              )
              ,new Expr[] {
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
                          new ActionList(new Expr[] { new ActionAssign(attr[102],new VariableAttr(attr[100],false),false)}),
                          new ActionList(new Expr[] { new ActionAssign(attr[101],new VariableAttr(attr[100],false),false)})),
                          new ActionAssign(attr[100],ValueInt.New(0),true)
                          }
              )
      );
      // Example for the restriction above: condition true, evaluation on and attr[100] locked at 5
      // leave attr[102] at 5 and attr[100] at 0. Both targets start empty, so attr[100] yields
      // nothing either way until one is assigned.
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setEndlessParent((Endless)(formRoot.node[94]));
      // A change here notifies attr[100], so its displayed choice is recomputed. attr[102] below
      // does the same.
      attr[101].setObserver(new EndlessInfo(attr[100],2));
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setEndlessParent((Endless)(formRoot.node[94]));
      attr[102].setObserver(new EndlessInfo(attr[100],2));
     // The four attributes configured here, 104, 106, 108 and 110, each follow a currency field id
     // (103, 105, 107 and 109). Each starts empty with zero decimal places.
     attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setEndlessParent((Endless)(formRoot.node[94]));
      attr[104].setDecimals(0);
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setEndlessParent((Endless)(formRoot.node[94]));
      attr[106].setDecimals(0);
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setEndlessParent((Endless)(formRoot.node[94]));
      attr[108].setDecimals(0);
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[110].setEndlessParent((Endless)(formRoot.node[94]));
      attr[110].setDecimals(0);
   }

   /**
    * A single row is refreshed by waking the observers of the AttrRowCount in slot 0.
    */
   public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * The name is stored only after delegation, so the superclass constructor receives a null name
    * array.
    */
   public Endless__BNOTE751__sid1__HiddenEndl__Endless3(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
}

   public Endless__BNOTE751__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Slots 0 to 3 are row controls with ids 95 to 98. Those ids reappear as attr indices in
    // buildRef.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 95, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 96, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 98, Type.typeInt);
    // Slots 4 to 8 hold fields keyed from Cache.PageFieldKeys, with ids 99, 103, 105, 107 and 109.
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 99);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 103);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 105);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 107);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 109);
}
}
